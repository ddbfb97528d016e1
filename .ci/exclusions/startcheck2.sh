#!/bin/bash
# startcheck.sh OUT: compiles the start's left-out files (/work/errors/startS.tsv) plus every source edited or added this
# session, against the classes that build; kotlinc errors to OUT; if Kotlin compiles, javac errors to OUT.javac. One at a time (flock), ~70 s.
out=${1:?OUT}
exec 9>/tmp/startcheck.lock; flock 9; KEEP=1
tmp=$(mktemp -d /tmp/startc.XXXXXX)
cp=/work/built/classes:$(cat /work/errors/classpath.txt)
cd /work/main/src/main/java
{ cut -f2 /work/errors/startS.tsv | while read f; do [ -f "$f" ] && echo "$f"; [ -f /work/main/stubs/$f ] && echo /work/main/stubs/$f; done
  cat /work/tools/sealed_parents.txt
  find /work/main/src/main/java /work/main/stubs -newer /work/tools/session.marker \( -name '*.kt' -o -name '*.java' \); } | \
  sed 's#^/work/main/src/main/java/##' | sort -u | grep -vxF -f /work/tools/startskip.txt > $tmp/files
java -Xmx6g -Xss4m -cp "$(cat /work/tools/kc.cp)" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect \
    -jvm-target 17 -module-name eid-wallet -Xfriend-paths=/work/built/classes -nowarn -cp "$cp" -d "$tmp/o" $(cat $tmp/files) 2>&1 | grep -v '^warning:' | grep -v 'extending sealed classes or interfaces from a different module' > "$out"
rm -rf $out.kout; if [ -n "$KEEP" ] && [ -d $tmp/o ]; then rm -rf $out.kout; cp -a $tmp/o $out.kout; cp $tmp/files $out.files; fi; rm -rf "$tmp"
echo "errors: $(grep -c 'error:' "$out") (in $out)"
if [ -n "$KEEP" ] && [ -d $out.kout ]; then
  cd /work/main/src/main/java
  grep '\.java$' $out.files > $out.jfiles
  javac -nowarn -encoding UTF-8 -Xmaxerrs 2000 -proc:none -XDshould-stop.ifError=FLOW -d $out.jout -cp "$out.kout:/work/built/classes:$(cat /work/errors/classpath.txt)" @$out.jfiles > "$out.javac" 2>&1
  echo "javac errors: $(grep -c 'error:' "$out.javac") (in $out.javac)"
fi
rm -rf $out.jout $out.kout
