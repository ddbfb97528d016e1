#!/bin/bash
# kcheck.sh FILE... : compiles the given .kt/.java sources against the built classes (/work/built/classes) and
# the dependencies, into a scratch dir, and prints the errors. Files must be given as paths.
out=$(mktemp -d /tmp/kcheck.XXXXXX)
cp=${TTEST:+$TTEST:}/work/built/classes:$(cat /work/errors/classpath.txt)
kt=(); jv=()
for f; do case $f in *.kt) kt+=("$f");; *.java) jv+=("$f");; esac; done
rc=0
if [ ${#kt[@]} -gt 0 ]; then
  java -Xmx2g -Xss4m -cp "$(cat /work/tools/kc.cp)" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect \
    -jvm-target 17 -module-name eid-wallet -Xfriend-paths=/work/built/classes -nowarn -cp "$cp" -d "$out" "${kt[@]}" "${jv[@]}" 2>&1 | grep -v '^warning:' ; rc=${PIPESTATUS[0]}
fi
if [ $rc = 0 ] && [ ${#jv[@]} -gt 0 ]; then
  javac -nowarn -encoding UTF-8 -Xmaxerrs 500 -d "$out" -cp "$out:$cp" "${jv[@]}" 2>&1 | grep -v '^Note:'; rc=${PIPESTATUS[0]}
fi
rm -rf "$out"
[ $rc = 0 ] && echo "kcheck: OK" || echo "kcheck: FAILED"
exit $rc
