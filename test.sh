#!/bin/sh
# Checks aapt's R against R.java, and that each R.id is on a view of the layout.
p=0 f=0
ok() { if [ $1 = 0 ]; then p=$((p + 1)); else f=$((f + 1)); echo "FAIL: $2"; fi; }
consts() { awk '/ class / { t = $5 } / int / { gsub(/[=;]/, " "); print t, $5, $6 }' $1 | sort; }
consts src/main/java/com/mob/moblink/R.java > target/want
consts target/gen/com/mob/moblink/R.java > target/got
diff target/want target/got; ok $? "aapt's R differs from R.java"
aapt dump xmltree target/res.apk res/layout/mob_authorize_dialog.xml > target/tree
for v in $(awk '$1 == "id" { print $3 }' target/want); do
	grep -q "=@$v\$" target/tree; ok $? "no view has id $v"
done
echo "$p passed, $f failed"
[ $f = 0 ]
