#!/bin/bash
# cycle.sh: snapshot /work/main -> /work/snap; whole-tree compile (errors for helpers); seed+closure; compile rounds.
set -u
SNAP=/work/snap; T=/work/tools; E=/work/errors
mkdir -p $SNAP $E
find $SNAP -mindepth 1 -maxdepth 1 ! -name target -exec rm -rf {} +
tar -C /work/main --exclude=./.git --exclude=./target -cf - . | tar -C $SNAP -xf -
# HOLD=FILE: paths (relative to the repo) still being edited: the snapshot takes them as committed (or without them if new)
for p in $(cat ${HOLD:-/dev/null}); do
  if git -C /work/main cat-file -e HEAD:$p 2>/dev/null; then git -C /work/main show HEAD:$p > $SNAP/$p; else rm -f $SNAP/$p; fi
done
awk '/^# 2\./{exit} !/^#/ && NF' $SNAP/excluded-sources.txt > $T/perm.txt
cd $SNAP
if [ -z "${SKIP_FULL:-}" ]; then
  date > $E/STAMP.new
  rm -rf target/classes target/test-classes
  mvn -o -B compile -Dexcluded.list=$T/perm.txt > $E/full.log 2>&1
  grep -E '^\[ERROR\] (file:|/)' $E/full.log | sed 's|file:///work/snap/target/src/||; s|/work/snap/target/src/||' | sort -u > $E/kotlin.log
  mv $E/STAMP.new $E/STAMP
  # the whole tree never compiles, so target/classes now holds only what android-res.sh put there (AARs, R): keep it
  rm -rf /work/pristine; cp -a target/classes /work/pristine
  echo "full: $(wc -l < $E/kotlin.log) errors in $(python3 $T/errfiles.py $E/full.log | wc -l) files"
fi
{ cat $T/perm.txt; python3 $T/errfiles.py $E/full.log; cat ${EXTRA_SEED:-/dev/null}; } | sort -u > $T/seed.txt
python3 $T/closure.py $SNAP $T/seed.txt $T/list1.txt
# files the last committed list kept in the build stay in (the whole-tree compile shows errors the build doesn't have)
git -C /work/main show HEAD:excluded-sources.txt | grep -v '^#' | grep . | sort -u > $T/L0.txt
sort -u $T/list1.txt | comm -12 - $T/L0.txt > $T/seed.txt
python3 $T/closure.py $SNAP $T/seed.txt $T/list.txt
fresh() { rm -rf $SNAP/target/classes $SNAP/target/test-classes; cp -a /work/pristine $SNAP/target/classes; }
# bring-back: files newly left out (not in the last committed list) that never failed themselves are tried again,
# without the closure; what then fails is added, round by round
bringback() {
  sort -u $T/allerr.txt > $T/allerr.s
  comm -23 $T/list.txt $T/L0.txt | comm -23 - $T/allerr.s > $T/cand.txt
  echo "bring-back: $(wc -l < $T/cand.txt) candidates"
  [ -s $T/cand.txt ] || return 0
  comm -23 $T/list.txt $T/cand.txt > $T/list2.txt
  for k in $(seq 1 ${BB:-3}); do
    fresh
    mvn -o -B test-compile -Dexcluded.list=$T/list2.txt > $T/round.log 2>&1
    if grep -q 'BUILD SUCCESS' $T/round.log; then cp $T/list2.txt $T/list.txt; echo "bring-back $k: green, $(wc -l < $T/list.txt) excluded"; return 0; fi
    python3 $T/errfiles.py $T/round.log | sort -u | comm -13 $T/list2.txt - > $T/new.txt
    echo "bring-back $k: $(wc -l < $T/new.txt) new failing files"
    [ -s $T/new.txt ] || break
    sort -u $T/list2.txt $T/new.txt -o $T/list2.txt
  done
  echo "bring-back failed; keeping the list"; fresh; mvn -o -B test-compile -Dexcluded.list=$T/list.txt > $T/round.log 2>&1
}
: > $T/allerr.txt
for i in $(seq 1 ${ROUNDS:-12}); do
  fresh   # classes of sources left out since the last build must not stand in for them
  mvn -o -B test-compile -Dexcluded.list=$T/list.txt > $T/round.log 2>&1
  cp $T/round.log $T/round$i.log
  if grep -q 'BUILD SUCCESS' $T/round.log; then echo "round $i: green, $(wc -l < $T/list.txt) excluded"; bringback; exit 0; fi
  python3 $T/errfiles.py $T/round.log > $T/new.txt; cat $T/new.txt >> $T/allerr.txt
  n=$(comm -13 $T/list.txt <(sort -u $T/new.txt) | wc -l)
  echo "round $i: $n new failing files"
  if [ "$n" = 0 ]; then echo "stuck; see $T/round.log"; exit 1; fi
  sort -u $T/list.txt $T/new.txt > $T/seed.txt
  python3 $T/closure.py $SNAP $T/seed.txt $T/list.txt
done
exit 1
