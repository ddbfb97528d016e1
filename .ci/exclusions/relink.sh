#!/bin/bash
# relink.sh N : links /work/main/src/main/res (with the AARs' compiled res kept in /work/built/aarres) into
# /work/built/ttest-N, keeping the ids of the last landed build (/work/built/ids.txt), and compiles its R classes there.
# Then TTEST=/work/built/ttest-N for ttest.sh / kcheck.sh.
set -eu
N=$1; O=/work/built/ttest-$N; W=/tmp/relink-$N
rm -rf $O $W; mkdir -p $O/com/android/tools $W/r
cp /work/built/ttest/robolectric.properties $O/ 2>/dev/null || true
aapt2 compile --dir /work/main/src/main/res -o $W/app.flata
ov=(); for f in $(cat /work/built/aarres/order.txt); do ov+=(-R /work/built/aarres/$f); done
aapt2 link -o $O/resources.ap_ -I /usr/share/android-framework-res/framework-res.apk --manifest /work/main/src/main/AndroidManifest.xml \
  --auto-add-overlay "${ov[@]}" -R $W/app.flata --stable-ids /work/built/ids.txt \
  --java $W/r --custom-package com.dramevik.mobileid.us.tn --extra-packages "$(cat /work/built/aarres/pkgs.txt)"
javac -nowarn -encoding UTF-8 -d $O $(find $W/r -name R.java)
cp /work/main/src/main/AndroidManifest.xml $O/
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.dramevik.mobileid.us.tn\n' $O/AndroidManifest.xml $O/resources.ap_ > $O/com/android/tools/test_config.properties
echo "relink: $O"
