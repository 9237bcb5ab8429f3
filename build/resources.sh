#!/usr/bin/env bash
# Does for the Maven build what the Android Gradle plugin would: puts the classes of the library AARs on the
# class path and links the app's and the libraries' resources with Debian's aapt2 into the resource APK that
# Robolectric loads. The app keeps its checked-in R.java: every app resource gets the id that R.java gives it,
# and R classes are generated for the library packages only.
set -euo pipefail
cd "$(dirname "$0")/.."

target=target
work=$target/aar/work
framework=/usr/share/android-framework-res/framework-res.apk
app_package=com.gardera.hashtagram
mkdir -p "$work/res" "$target/classes" "$target/aar/test-classes" "$target/generated-sources/aapt"

# unpack AAR CLASSES_DIR: its classes.jar and libs/*.jar go into CLASSES_DIR
unpack() {
    local dir=$work/$(basename "$1" .aar)
    unzip -qo "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
    done
    rm -rf "$2/META-INF"
}

lib_res=()
lib_packages=()
for aar in "$target"/aar/main/*.aar; do
    unpack "$aar" "$target/classes"
    dir=$work/$(basename "$aar" .aar)
    package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d'"' -f2)
    [ -n "$package" ] && lib_packages+=("$package")
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        aapt2 compile --dir "$dir/res" -o "$work/res/$(basename "$aar" .aar).zip"
        lib_res+=(-R "$work/res/$(basename "$aar" .aar).zip")
    fi
done
# AARs that only the tests use (androidx.test) go to a class folder of their own, on the tests' class path.
for aar in "$target"/aar/test/*.aar; do
    [ -f "$target/aar/main/$(basename "$aar")" ] || unpack "$aar" "$target/aar/test-classes"
done

aapt2 compile --dir src/main/res -o "$work/res/app.zip"

# Pin every app resource to the id that the checked-in R.java names (styleable is not a resource type).
python3 - src/main/java/com/gardera/hashtagram/R.java "$work/stable-ids.txt" "$app_package" <<'EOF'
import re, sys
source, out, package = sys.argv[1:]
lines, kind = [], None
for line in open(source):
    m = re.match(r'\s*public static final class (\w+)', line)
    if m:
        kind = m.group(1)
    m = re.match(r'\s*public static final int (\w+) = (0x7f[0-9a-f]{6});', line)
    if m and kind != 'styleable':
        lines.append(f'{package}:{kind}/{m.group(1)} = {m.group(2)}\n')
open(out, 'w').writelines(lines)
EOF

extra=$(IFS=:; echo "${lib_packages[*]:1}")
aapt2 link -o "$target/resources.ap_" -I "$framework" --manifest src/main/AndroidManifest.xml \
    "${lib_res[@]}" -R "$work/res/app.zip" --auto-add-overlay -A src/main/assets \
    --java "$target/generated-sources/aapt" --custom-package "${lib_packages[0]}" --extra-packages "$extra" \
    --stable-ids "$work/stable-ids.txt"

# aapt2 does not check that two resource types share a type id; such a table is corrupt.
clash=$(aapt2 dump resources "$target/resources.ap_" | grep -o '^ *type [^ ]* id=[0-9a-f]*' | awk '{print $3}' | sort | uniq -d)
if [ -n "$clash" ]; then
    echo "resources.sh: two resource types share the type $clash" >&2
    exit 1
fi

# The keys by which Robolectric finds the manifest and the resources.
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$target/resources.ap_
android_custom_package=$app_package
EOF
