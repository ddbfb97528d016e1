#!/bin/bash
# cycle.sh: snapshot /work/main -> /work/snap; whole-tree compile (errors for helpers); seed+closure; compile rounds.
set -u
SNAP=/work/snap; T=/work/tools; E=/work/errors
mkdir -p $SNAP $E
find $SNAP -mindepth 1 -maxdepth 1 ! -name target -exec rm -rf {} +
tar -C /work/main --exclude=./.git --exclude=./target -cf - . | tar -C $SNAP -xf -
awk '/^# 2\./{exit} !/^#/ && NF' $SNAP/excluded-sources.txt > $T/perm.txt
cd $SNAP
if [ -z "${SKIP_FULL:-}" ]; then
  date > $E/STAMP.new
  mvn -o -B compile -Dexcluded.list=$T/perm.txt > $E/full.log 2>&1
  grep -E '^\[ERROR\] (file:|/)' $E/full.log | sed 's|file:///work/snap/target/src/||; s|/work/snap/target/src/||' | sort -u > $E/kotlin.log
  mv $E/STAMP.new $E/STAMP
  echo "full: $(wc -l < $E/kotlin.log) errors in $(python3 $T/errfiles.py $E/full.log | wc -l) files"
fi
{ cat $T/perm.txt; python3 $T/errfiles.py $E/full.log; cat ${EXTRA_SEED:-/dev/null}; } | sort -u > $T/seed.txt
python3 $T/closure.py $SNAP $T/seed.txt $T/list1.txt
# files the last committed list kept in the build stay in (the whole-tree compile shows errors the build doesn't have)
git -C /work/main show HEAD:excluded-sources.txt | grep -v '^#' | grep . | sort -u > $T/L0.txt
sort -u $T/list1.txt | comm -12 - $T/L0.txt > $T/seed.txt
python3 $T/closure.py $SNAP $T/seed.txt $T/list.txt
for i in $(seq 1 ${ROUNDS:-12}); do
  mvn -o -B test-compile -Dexcluded.list=$T/list.txt > $T/round.log 2>&1
  if grep -q 'BUILD SUCCESS' $T/round.log; then echo "round $i: green, $(wc -l < $T/list.txt) excluded"; exit 0; fi
  python3 $T/errfiles.py $T/round.log > $T/new.txt
  n=$(comm -13 $T/list.txt <(sort -u $T/new.txt) | wc -l)
  echo "round $i: $n new failing files"
  if [ "$n" = 0 ]; then echo "stuck; see $T/round.log"; exit 1; fi
  sort -u $T/list.txt $T/new.txt > $T/seed.txt
  python3 $T/closure.py $SNAP $T/seed.txt $T/list.txt
done
exit 1
