#!/usr/bin/env bash
# Android resource step of the Maven build (run by maven-antrun-plugin at generate-sources).
# 1. unzips each AAR the build resolved (copied to $BUILD/aar by maven-dependency-plugin),
#    puts its classes.jar and libs/*.jar into $BUILD/classes (the compile and test class path);
# 2. rewrites what Debian's aapt1 can't read in the unzipped AAR resources (never in src/);
# 3. runs aapt once: R.java for the app package, the project's extra packages and each AAR
#    package, and the resource APK that Robolectric's binary resource mode reads;
# 4. writes com/android/tools/test_config.properties for Robolectric.
# Usage: resources.sh <project dir> <build dir>
set -euo pipefail
BASE=$1
BUILD=$2
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PACKAGE=com.caldano.cloning
PROJECT_PACKAGES=com.caldano.cloning.lulu:com.fenvatia.softkey:com.torrivio.sdk:com.common.theone.pay

mkdir -p "$BUILD/aars" "$BUILD/classes" "$BUILD/generated-sources/r" "$BUILD/test-classes/com/android/tools"
stamp="$BUILD/aars/.unzipped"
if [ ! -f "$stamp" ] || [ -n "$(find "$BUILD/aar" -newer "$stamp" -name '*.aar' 2>/dev/null)" ]; then
  rm -rf "$BUILD/aars"/*
  for aar in "$BUILD"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$BUILD/aars/$name"
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$BUILD/classes"
    done
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*"[[:space:]]+(name="android:[^"]*")#<attr \1#g' \
        -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' {} +
    fi
  done
  touch "$stamp"
fi

# aapt's arguments: every AAR res folder and every AAR package whose R.txt is not empty.
res_args=(-S "$BASE/src/main/res")
packages=$PROJECT_PACKAGES
for dir in "$BUILD"/aars/*/; do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages="$packages:$pkg"
  fi
done

rm -rf "$BUILD/generated-sources/r"/*
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" "${res_args[@]}" -A "$BASE/src/main/assets" \
  -I "$FRAMEWORK" -J "$BUILD/generated-sources/r" -F "$BUILD/resources.ap_" \
  --extra-packages "$packages"

cat > "$BUILD/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$BUILD/resources.ap_
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_custom_package=$APP_PACKAGE
PROPS
