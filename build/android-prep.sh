#!/usr/bin/env bash
# Unpacks the AAR dependencies (classes onto the class path, res into aapt) and runs Debian's aapt:
# it writes the R classes (app package, the app's module packages and every library package with
# resources) and the resources apk that Robolectric loads.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
out=${1:-$base/target}
app_id=com.tortevo.mobile.sampleclub
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$out/aar" "$out/classes" "$out/generated-sources/aapt" "$out/merged"

res_dirs=()
packages=(com.tortevo.mobile.base com.tortevo.mobile.advanced_workouts com.tortevo.mobile.my_account2)
for aar in "$out"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$out/aar/$name
  if [ ! -f "$dir/.unpacked" ] || [ "$aar" -nt "$dir/.unpacked" ]; then
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out/classes" -x 'META-INF/*' 2>/dev/null || true; fi
    done
    touch "$dir/.unpacked"
  fi
  # androidx core repeats support-compat's attributes in other formats: the support ones are kept.
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && [ "$name" != androidx.core.core ]; then
    res_dirs+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

# The application id replaces the namespace in the manifest that the app is run with, as the Android
# build's manifest merger does; R stays in the namespace com.tortevo.mobile.
sed "0,/package=\"com.tortevo.mobile\"/s//package=\"$app_id\"/" "$base/src/main/AndroidManifest.xml" \
  > "$out/merged/AndroidManifest.xml"

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$out/merged/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_dirs[@]}" \
  -I "$framework" \
  --custom-package com.tortevo.mobile \
  --extra-packages "$extra" \
  -J "$out/generated-sources/aapt" \
  -F "$out/resources.ap_"
# The app keeps its Manifest class as source (com.tortevo.mobile.Manifest).
rm -f "$out/generated-sources/aapt/com/tortevo/mobile/Manifest.java"
