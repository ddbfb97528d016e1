#!/bin/bash
# startk.sh TSV: kotlinc over the excluded files listed (column 2) against built classes; errors to /work/errors/startk.log
out=$(mktemp -d /tmp/startk.XXXXXX)
cp=/work/built/classes:$(cat /work/errors/classpath.txt)
cd /work/main/src/main/java
files=$(cut -f2 "$1" | while read f; do [ -f "$f" ] && echo "$f" || { [ -f /work/main/stubs/$f ] && echo /work/main/stubs/$f; }; done)
java -Xmx8g -Xss4m -cp "$(cat /work/tools/kc.cp)" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect \
    -jvm-target 17 -module-name eid-wallet -Xfriend-paths=/work/built/classes -nowarn -cp "$cp" -d "$out" $files 2>&1 | grep -v '^warning:' > /work/errors/startk.log
echo rc=${PIPESTATUS[0]}
rm -rf "$out"
grep -c 'error:' /work/errors/startk.log
