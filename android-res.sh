#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources). Does what Gradle's Android plugin would:
#  1. copies src/main/java and stubs/, less the sources named in the exclusion list, to target/src (the one source
#     root of both compilers), and src/test/java likewise to target/test-src;
#  2. unpacks every AAR Maven resolved (target/aars.txt) and copies its classes.jar (+ libs/*.jar) into target/classes;
#  3. compiles the AARs' res/ and src/main/res with aapt2 and links them against Debian's framework-res.apk into
#     target/resources.ap_, writing R.java for the app package and for every AAR package (--extra-packages),
#     which javac compiles into target/classes;
#  4. writes target/test-classes/com/android/tools/test_config.properties for Robolectric.
# Usage: android-res.sh <basedir> <java.home> <app package> <exclusion list>
set -euo pipefail
BASE=$1; JHOME=$2; PKG=$3; EXCL=${4:-/dev/null}
T=$BASE/target
AAPT2=${AAPT2:-aapt2}
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v "$AAPT2" >/dev/null || { echo "aapt2 not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW not found: apt-get install android-framework-res" >&2; exit 1; }

rm -rf "$T/aar" "$T/generated-sources/r" "$T/src" "$T/test-src"
mkdir -p "$T/aar" "$T/generated-sources/r" "$T/classes" "$T/src" "$T/test-src" "$T/test-classes/com/android/tools"

grep -v '^[[:space:]]*\(#\|$\)' "$EXCL" > "$T/excluded.txt" || true
for root in "$BASE/src/main/java:src" "$BASE/stubs:src" "$BASE/src/test/java:test-src"; do
  [ -d "${root%:*}" ] || continue
  (cd "${root%:*}" && find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's|^\./||' \
     | { grep -vxF -f "$T/excluded.txt" || true; } | tar -cf - -T -) | tar -xf - -C "$T/${root##*:}"
done

IFS=: read -r -a AARS < "$T/aars.txt" || true
overlays=(); pkgs=(); assets=()
for (( i=${#AARS[@]}-1; i>=0; i-- )); do   # reversed: dependencies first, so dependents override them
  aar=${AARS[$i]}; [ -n "$aar" ] || continue
  d=$T/aar/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$T/classes"
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    "$AAPT2" compile --dir "$d/res" -o "$d/res.flata"
    overlays+=(-R "$d/res.flata")
  fi
  [ -d "$d/assets" ] && assets=(-A "$d/assets" "${assets[@]}")   # library assets (libphonenumber's metadata); aapt2's first -A wins
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  if [ -n "$pkg" ] && [ -s "$d/R.txt" ]; then pkgs+=("$pkg"); fi
done

if [ -d "$BASE/src/main/res" ]; then
  "$AAPT2" compile --dir "$BASE/src/main/res" -o "$T/aar/app-res.flata"
  overlays+=(-R "$T/aar/app-res.flata")     # last overlay wins: the app overrides libraries
fi
[ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets" "${assets[@]}")
# R classes the code imports for packages that no served AAR provides
pkgs+=(androidx.core.ktx com.localytics.androidx com.microblink.library com.dramevik.biometricsdkuiextensions com.dramevik.mobileid)
extra=$(IFS=:; echo "${pkgs[*]}")

"$AAPT2" link -o "$T/resources.ap_" -I "$FW" --manifest "$BASE/src/main/AndroidManifest.xml" \
  --auto-add-overlay "${overlays[@]}" "${assets[@]}" \
  --java "$T/generated-sources/r" --custom-package "$PKG" ${extra:+--extra-packages "$extra"} \
  --output-text-symbols "$T/R.txt"

find "$T/generated-sources/r" -name R.java > "$T/r-sources.txt"
"$JHOME/bin/javac" -nowarn -encoding UTF-8 -d "$T/classes" @"$T/r-sources.txt"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$PKG
PROPS
echo "android-res.sh: $(find "$T/src" -type f | wc -l) sources, ${#AARS[@]} AARs, R for $PKG + ${#pkgs[@]} library packages"
