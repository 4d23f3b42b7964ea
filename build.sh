#!/bin/sh -e
# Compiles R.java and packs the resources into target/res.apk at R.java's ids.
rm -rf target
mkdir -p target/classes target/ids/values target/gen
javac -d target/classes src/main/java/com/mob/moblink/R.java
awk 'BEGIN { print "<resources>" }
/ class / { t = $5 }
/ int / {
	sub(";", "", $7)
	if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>"
	print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"
}
END { print "</resources>" }' src/main/java/com/mob/moblink/R.java > target/ids/values/public.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
	-I /usr/share/android-framework-res/framework-res.apk -F target/res.apk -J target/gen
