#!/usr/bin/env bash
# Build step run by Maven in generate-sources (exec-maven-plugin):
#  1. target/src-main: src/main/java less what tools/excludes.txt keeps out (hard links), so that javac and
#     kotlinc (which has no exclude option) both see the same source set;
#  2. AARs: classes.jar (+ libs/*.jar) unpacked into target/classes or target/test-classes (ARouter's support-library
#     names rewritten to AndroidX's, as the jetifier does);
#  3. res: aapt2 (or aapt with -Daapt.tool=aapt) links the AARs' res and src/main/res against Debian's
#     framework-res.apk into target/resources.ap_, with R.java for the app and each module package;
#  4. Robolectric's test_config.properties.
set -euo pipefail
base=$1; extra=$2
t=$base/target; fw=/usr/share/android-framework-res/framework-res.apk
tool=${AAPT_TOOL:-aapt2}
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r" "$t/aapt2" "$t/aarx"

python3 "$base/tools/srcset.py" "$base/src/main/java" "$base/tools/excludes.txt" "$t/src-main"

pkgs=()
unpack() { # $1 = aar dir, $2 = classes dir
  for a in "$1"/*.aar; do
    [ -e "$a" ] || continue
    n=$(basename "$a" .aar); x=$t/aarx/$n
    if [ ! -f "$x/.done" ]; then
      rm -rf "$x"; mkdir -p "$x"; unzip -q -o "$a" -d "$x"
      for j in "$x/classes.jar" "$x"/libs/*.jar; do
        [ -f "$j" ] && unzip -q -o "$j" -d "$2" -x 'META-INF/*' 2>/dev/null || true
        # Kotlin finds an AAR's top-level functions (core-ktx's View.isVisible ...) through its .kotlin_module
        [ -f "$j" ] && unzip -q -o "$j" 'META-INF/*.kotlin_module' -d "$2" 2>/dev/null || true
      done
      touch "$x/.done"
    fi
  done
}
unpack "$t/aar/main" "$t/classes"
# the jetifier's step for ARouter, which names the support library's types (see tools/jetify.py)
python3 "$base/tools/jetify.py" "$t/classes/com/alibaba/android/arouter"
# test-only AARs (androidx.test)
for a in "$t/aar/test"/*.aar; do
  [ -e "$a" ] || continue
  [ -e "$t/aar/main/$(basename "$a")" ] && continue
  mkdir -p "$t/aar/testonly"; cp -u "$a" "$t/aar/testonly/"
done
[ -d "$t/aar/testonly" ] && unpack "$t/aar/testonly" "$t/test-classes"

resdirs=(); 
for a in "$t/aar/main"/*.aar; do
  [ -e "$a" ] || continue
  x=$t/aarx/$(basename "$a" .aar)
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
  [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ] && resdirs+=("$x/res")
done
appres=("$base/src/main/res")
[ -d "$base/stubs/res" ] && appres=("$base/stubs/res" "$base/src/main/res")
mkdir -p "$t/merged-assets"
[ -d "$base/src/main/assets" ] && cp -ru "$base/src/main/assets/." "$t/merged-assets/"
allpk=$(printf '%s\n' "${pkgs[@]}" ${extra//:/ } | grep -vx 'com.dorlarix.heart' | sort -u | paste -sd:)
rm -rf "$t/generated-sources/r"; mkdir -p "$t/generated-sources/r"

if [ "$tool" = aapt2 ]; then
  rargs=()
  for r in "${resdirs[@]}"; do
    z=$t/aapt2/$(basename "$(dirname "$r")").zip
    [ -f "$z" ] || aapt2 compile --dir "$r" -o "$z"
    rargs+=(-R "$z")
  done
  for r in "${appres[@]}"; do
    z=$t/aapt2/app-$(basename "$(dirname "$r")").zip
    if [ ! -f "$z" ] || [ -n "$(find "$r" -newer "$z" -print -quit)" ]; then
      rm -f "$z"; aapt2 compile --dir "$r" -o "$z"
    fi
    rargs+=(-R "$z")
  done
  aapt2 link -I "$fw" --manifest "$base/src/main/AndroidManifest.xml" --auto-add-overlay --no-version-vectors \
    "${rargs[@]}" -A "$t/merged-assets" --java "$t/generated-sources/r" --extra-packages "$allpk" \
    -o "$t/resources.ap_"
else
  sargs=()
  for ((i=${#appres[@]}-1; i>=0; i--)); do sargs+=(-S "${appres[$i]}"); done
  for r in "${resdirs[@]}"; do
    sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; s#(<attr [^>]*name="android:[^"]*")\s+format="[^"]*"#\1#g; s#(<attr )format="[^"]*"\s+(name="android:)#\1\2#g' "$r"/values*/*.xml
    sargs+=(-S "$r")
  done
  aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${sargs[@]}" -A "$t/merged-assets" \
    -I "$fw" -J "$t/generated-sources/r" --extra-packages "$allpk" -F "$t/resources.ap_"
fi

cat > "$t/test-classes/com/android/tools/test_config.properties" <<P
android_resource_apk=$t/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$t/merged-assets
android_custom_package=com.dorlarix.heart
P
