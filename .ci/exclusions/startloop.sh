#!/bin/bash
# startloop.sh: grows the start set (types + names kotlinc reports unresolved) until it stops growing; errors in /work/errors/startk.log
cd /work/tools
if [ -n "$ROOTS" ]; then awk '{print 0"\t"$0}' "$ROOTS" > /work/errors/startR.tsv; else printf '0\tapp/core/EidApplication.java\n0\tcom/dortavan/eid/ui/welcome/WelcomeActivity.kt\n' > /work/errors/startR.tsv; fi
for i in 1 2 3 4 5 6 7 8; do
  python3 startset3.py /work/errors/startR.tsv /work/errors/startS.tsv
  ./startk.sh /work/errors/startS.tsv
  python3 startgrow.py /work/errors/startS.tsv /work/errors/startR.tsv | tail -1 > /tmp/grow.txt; cat /tmp/grow.txt
  grep -q '^0 added' /tmp/grow.txt && break
done
