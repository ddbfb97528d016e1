#!/bin/bash
# quick.sh BRINGIN: snapshot /work/main -> /work/snap (HOLD=FILE as in cycle.sh), list = the committed list, then
# tryin.sh BRINGIN (files to take off it; may be empty). Skips the whole-tree compile and the closure of cycle.sh.
set -u
SNAP=/work/snap; T=/work/tools
find $SNAP -mindepth 1 -maxdepth 1 ! -name target -exec rm -rf {} +
tar -C /work/main --exclude=./.git --exclude=./target -cf - . | tar -C $SNAP -xf -
for p in $(cat ${HOLD:-/dev/null}); do
  if git -C /work/main cat-file -e HEAD:$p 2>/dev/null; then git -C /work/main show HEAD:$p > $SNAP/$p; else rm -f $SNAP/$p; fi
done
git -C /work/main show HEAD:excluded-sources.txt | grep -v '^#' | grep . | sort -u > $T/list.txt
bash $T/tryin.sh "${1:-/dev/null}"
