#!/bin/bash
# javac over every Java source (less perm) against the green build's classes: Java errors the Kotlin failure hides
S=/work/snap; T=/work/tools
rm -rf /tmp/jout; mkdir -p /tmp/jout
(cd $S/src/main/java && find . -name '*.java' | sed 's|^\./||' | grep -vxF -f $T/perm.txt | sed "s|^|$S/src/main/java/|") > /tmp/jsrc.txt
(cd $S/stubs && find . -name '*.java' | sed 's|^\./||' | grep -vxF -f $T/perm.txt | sed "s|^|$S/stubs/|") >> /tmp/jsrc.txt
javac -J-Xmx6g -J-Xss8m -nowarn -proc:none -encoding UTF-8 -Xmaxerrs 200000 -d /tmp/jout \
  -cp "$S/target/classes:$(cat /work/errors/classpath.txt)" @/tmp/jsrc.txt > /work/errors/javac.raw 2>&1
grep -E '^/work/snap/(src/main/java|stubs)/.*\.java:[0-9]+: error:' /work/errors/javac.raw | sed 's|^/work/snap/src/main/java/||; s|^/work/snap/stubs/||' > /work/errors/javac.log
echo "javac: $(wc -l < /work/errors/javac.log) errors"
