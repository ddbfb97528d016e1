#!/bin/bash
# ttest.sh TESTFILE... : compiles the given test sources (Kotlin/Java) against the built classes and runs them with
# JUnit under Robolectric (no Maven). Output in /tmp/ttest.$USER.$$; prints the JUnit summary.
set -u
out=$(mktemp -d /tmp/ttest.XXXXXX)
TT=${TTEST:-/work/built/ttest}
cp="$TT:/work/built/classes:$(cat /work/errors/classpath.txt)"
kt=(); jv=()
for f in "$@"; do case "$f" in *.kt) kt+=("$f");; *.java) jv+=("$f");; esac; done
mkdir -p $out/c
if [ ${#kt[@]} -gt 0 ]; then
  java -Xmx3g -cp "$(cat /work/tools/kc.cp)" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 \
    -module-name eid-wallet -Xfriend-paths=/work/built/classes -nowarn -cp "$cp" -d $out/c "${kt[@]}" "${jv[@]}" 2>&1 | grep -v '^warning:' | grep . && { echo "kotlin compile failed"; exit 1; }
fi
if [ ${#jv[@]} -gt 0 ]; then
  javac -nowarn -encoding UTF-8 -proc:none -d $out/c -cp "$out/c:$cp" "${jv[@]}" || { echo "javac failed"; exit 1; }
fi
classes=$(cd $out/c && find . -name '*Test.class' | sed 's#^\./##; s#\.class$##; s#/#.#g')
java -Xmx3g -Drobolectric.usePreinstrumentedJars=false -cp "$out/c:$cp" org.junit.runner.JUnitCore $classes > $out/run.log 2>&1
grep -E '^(OK|Tests run|FAILURES)' $out/run.log; grep -A12 '^[0-9]*) ' $out/run.log | head -60
echo "log: $out/run.log"
