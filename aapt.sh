#!/bin/sh
set -e
cd target
unzip -oq monitor-1.8.0.aar classes.jar -d monitor
mkdir -p res/values
awk '/ class [a-z]+ / { t = $5 }
/ int / { sub(";", "", $7)
    if (t == "id") ids = ids "<item type=\"id\" name=\"" $5 "\"/>\n"
    pub = pub sprintf("<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $5, $7) }
END { printf "<resources>\n%s%s</resources>\n", ids, pub }' ../src/main/java/com/umeng/R.java > res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -S res --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F res.apk
