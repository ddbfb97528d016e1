#!/bin/bash
# tryin.sh FILES: take FILES (paths under src/main/java) off the snapshot's list (/work/tools/list.txt) and build; failing
# files (and the sources that reach them) go back on, round by round, as cycle.sh does. Result in /work/tools/list.txt.
set -u
SNAP=/work/snap; T=/work/tools
fresh() { rm -rf $SNAP/target/classes $SNAP/target/test-classes; cp -a /work/pristine $SNAP/target/classes; }
sort -u "$1" > /tmp/tryin.rm; sort -u $T/list.txt | comm -23 - /tmp/tryin.rm > $T/listR.txt
echo "start: $(wc -l < $T/listR.txt) excluded"
cd $SNAP
for i in $(seq 1 ${ROUNDS:-8}); do
  fresh
  mvn -o -B test-compile -Dexcluded.list=$T/listR.txt > $T/tryin.log 2>&1
  if grep -q 'BUILD SUCCESS' $T/tryin.log; then cp $T/listR.txt $T/list.txt; echo "tryin $i: green, $(wc -l < $T/list.txt) excluded"; exit 0; fi
  python3 $T/errfiles.py $T/tryin.log | sort -u | comm -13 $T/listR.txt - > $T/new.txt
  echo "tryin $i: $(wc -l < $T/new.txt) new failing files"; head -5 $T/new.txt
  [ -s $T/new.txt ] || { echo "stuck"; exit 1; }
  sort -u $T/listR.txt $T/new.txt > $T/seedR.txt
  python3 $T/closure.py $SNAP $T/seedR.txt $T/listR.txt
done
exit 1
