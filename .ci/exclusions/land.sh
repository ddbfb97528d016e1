#!/bin/bash
# land.sh MSG: finish the list in the snapshot, run the tests there, check limits, commit the snapshot, copy list back
set -e
cd /work/snap
python3 /work/tools/finish_list.py excluded-sources.txt /work/tools/list.txt
# stale classes (of sources now left out) would stand in for them, and stale test classes would run
rm -rf target/classes target/test-classes; cp -a /work/pristine target/classes
mvn -o -B test -Dexcluded.list=excluded-sources.txt > /work/tools/test.log 2>&1 || { grep -E "Tests run|ERROR" /work/tools/test.log | head; exit 1; }
grep -E "Tests run:" /work/tools/test.log | tail -1
grep -q "Tests run: [1-9]" /work/tools/test.log || { echo "no test ran"; exit 1; }
rm -rf /work/built/classes.new; cp -a target/classes /work/built/classes.new   # for kcheck.sh
cp target/resources.ap_ /work/built/ttest/resources.ap_; cp src/main/AndroidManifest.xml /work/built/ttest/   # ttest.sh's resources
(cd target && ov=(); for f in $(cat /work/built/aarres/order.txt); do ov+=(-R /work/built/aarres/$f); done
 aapt2 link -o /tmp/ids.ap_ -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml \
  --auto-add-overlay "${ov[@]}" -R aar/app-res.flata --emit-ids /work/built/ids.txt)   # relink.sh keeps these ids
rm -rf /work/built/classes.old; mv /work/built/classes /work/built/classes.old; mv /work/built/classes.new /work/built/classes
cp excluded-sources.txt /work/main/excluded-sources.txt
cd /work/main
git --git-dir=/work/main/.git --work-tree=/work/snap add -A
../shared/limits 2>&1 | tail -5
git --git-dir=/work/main/.git --work-tree=/work/snap commit -qm "$1"
git log --oneline | head -1
