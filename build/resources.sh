#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aars: their classes go to
# target/classes, their resources through Debian's aapt together with the app's, which gives the
# R classes (final ids, one per library package) and the resources package that Robolectric loads.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
work=$target/aar-unpacked
rm -rf "$work" && mkdir -p "$work" "$target/classes" "$target/generated-sources/r"
res=() packages=()
for aar in "$target"/aars/*.aar; do
  dir=$work/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes"
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
# Rewrites that aapt v1 needs: <id name=""/>, format on android: attrs, forward @id/ in layouts.
find "$work" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"[^>]*/>#<item type="id" name="\1"/>#g' \
  -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
  -e 's#<attr format="[^"]*"[[:space:]]+(name="android:)#<attr \1#g' {} +
find "$work" -path '*/res/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$root/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk -S "$root/src/main/res" "${res[@]}" \
  -A "$root/src/main/assets" -J "$target/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/resources.ap_"
# Robolectric finds the app's manifest, assets and resources through this file.
mkdir -p "$target/classes/com/android/tools"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=poetry.to.name
PROPS
