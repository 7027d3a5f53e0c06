#!/usr/bin/env bash
# Maven runs this at generate-sources (exec-maven-plugin), after maven-dependency-plugin wrote
# target/android/aars-{main,test}.txt.  Needs: apt-get install aapt android-framework-res unzip python3
#  1. unpack every AAR; classes.jar (+ libs/*.jar) of main AARs -> target/classes, of test-only AARs
#     -> target/test-classes: both dirs are on the kotlinc/javac/surefire class paths;
#  2. aapt (1, Debian) compiles src/main/res + every AAR's res/ (patched, tools/patch-res.py) against
#     framework-res.apk (API 29) into target/android/resources.ap_ + R.java of the app package;
#     tools/gen-lib-r.py writes each library's R.java from its R.txt with the final ids;
#  3. write com/android/tools/test_config.properties (how Robolectric finds the apk) into test-classes;
#  4. stage src/main/java less the files named in out-of-build.txt into target/staged/java.
set -euo pipefail
BASE=${1:?basedir}; T=${2:?build dir}; PKG=${3:?app package}
A=$T/android GEN=$T/generated-sources/aapt MANIFEST=$BASE/src/main/AndroidManifest.xml
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
for tool in aapt unzip python3; do
  command -v $tool >/dev/null || { echo "android-prepare: $tool missing (apt-get install aapt android-framework-res unzip python3)" >&2; exit 1; }
done
[ -f "$FRAMEWORK_RES" ] || { echo "android-prepare: $FRAMEWORK_RES missing (apt-get install android-framework-res)" >&2; exit 1; }

rm -rf "$A/aar" "$A/classes-main" "$A/classes-test" "$A/res-patched" "$GEN" "$T/classes" "$T/test-classes" "$T/maven-status"  # no stale classes
mkdir -p "$A/aar" "$A/classes-main" "$A/classes-test" "$GEN" "$T/classes" "$T/test-classes"
tr ':' '\n' < "$A/aars-main.txt" | sed '/^$/d' > "$A/main.lst"
tr ':' '\n' < "$A/aars-test.txt" | sed '/^$/d' | { grep -vxF -f "$A/main.lst" || true; } > "$A/test.lst"

uz() { unzip "$@" || { local rc=$?; [ $rc -le 1 ] || [ $rc -eq 11 ] || return $rc; }; }  # 11: no match
RES=(); RTXT=(); n=0
unpack() {  # $1 .aar  $2 classes dir; sets D
  n=$((n+1)); D=$A/aar/$(printf %03d $n)-$(basename "$1" .aar); mkdir -p "$D"
  uz -q -o "$1" classes.jar 'libs/*' 'res/*' AndroidManifest.xml R.txt -d "$D" 2>/dev/null
  for j in "$D/classes.jar" "$D"/libs/*.jar; do   # first copy wins: list is in pom order
    if [ -f "$j" ]; then uz -q -n "$j" -d "$2"; unzip -Z1 "$j" >> "$A/entries.txt"; fi
  done
}
: > "$A/entries.txt"
while read -r aar; do
  unpack "$aar" "$A/classes-main"
  [ -d "$D/res" ] && [ -n "$(ls -A "$D/res")" ] && RES+=(-S "$D/res")
  if [ -s "$D/R.txt" ]; then
    p=$(grep -o 'package="[^"]*"' "$D/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$p" ] && [ "$p" != "$PKG" ] && RTXT+=("$p=$D/R.txt")
  fi
done < "$A/main.lst"
while read -r aar; do unpack "$aar" "$A/classes-test"; done < "$A/test.lst"
dups=$(grep -v -e '/$' -e '^META-INF/MANIFEST.MF$' "$A/entries.txt" | sort | uniq -d | head -5)
[ -z "$dups" ] || echo "android-prepare: WARNING duplicate entries across AARs (first kept): $dups" >&2
cp -a "$A/classes-main/." "$T/classes/"
cp -a "$A/classes-test/." "$T/test-classes/"

python3 "$BASE/tools/patch-res.py" --scan-ids "$BASE/src/main/res" "$A/res-patched" "${RES[@]}" > "$A/res-args.txt"
mapfile -t PATCHED < "$A/res-args.txt"
ASSETS=(); [ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
aapt package -f -m --auto-add-overlay -M "$MANIFEST" -S "$BASE/src/main/res" "${PATCHED[@]}" "${ASSETS[@]}" \
  -I "$FRAMEWORK_RES" -J "$GEN" -F "$A/resources.ap_" --output-text-symbols "$A"
python3 "$BASE/tools/gen-lib-r.py" "$A/R.txt" "$GEN" "${RTXT[@]}"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$A/resources.ap_
android_merged_manifest=$MANIFEST
android_merged_assets=$BASE/src/main/assets
android_custom_package=$PKG
EOF
echo "android-prepare: $(wc -l < "$A/main.lst") main + $(wc -l < "$A/test.lst") test AARs, $((${#RES[@]}/2)) res dirs, ${#RTXT[@]} library R classes"

# 4. the sources that build: every file of src/main/java but those listed in out-of-build.txt
STAGED=$T/staged/java
rm -rf "$STAGED"; mkdir -p "$STAGED"
(cd "$BASE/src/main/java" && find . -type f | sed 's|^\./||' | sort) > "$A/all-sources.txt"
grep -v -e '^#' -e '^$' "$BASE/out-of-build.txt" | sort > "$A/out.txt" || true
comm -23 "$A/all-sources.txt" "$A/out.txt" > "$A/staged.txt"
(cd "$BASE/src/main/java" && tar -cf - -T "$A/staged.txt") | tar -xf - -C "$STAGED"
echo "android-prepare: $(wc -l < "$A/staged.txt") of $(wc -l < "$A/all-sources.txt") source files staged"
