# Writes res/values/public.xml from R.java, so that aapt gives each resource R.java's id:
# the type from the nested class, the name from the field (a style's _ as .), the id from its value.
BEGIN { print "<resources>" }
/class [a-z]+ \{/ { type = $5 }
/static int/ {
  name = $4
  if (type == "style") gsub("_", ".", name)
  sub(";", "", $6)
  print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>"
}
END { print "</resources>" }
