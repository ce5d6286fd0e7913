#!/usr/bin/env bash
# Makes R and the linked resources with Debian's aapt, since Maven has no Android build.
# $1: the build folder (target). It unzips each AAR that maven-dependency-plugin copied to
# $1/aar, puts its classes.jar into $1/classes, links its resources beside the app's, and
# writes the config that tells Robolectric where the linked resources are.
set -euo pipefail
target=$1
top=$(cd "$(dirname "$0")/.." && pwd)
gen=$target/generated-sources/r
rm -rf "$gen" "$target/aar-x"
mkdir -p "$gen" "$target/aar-x" "$target/classes" "$target/test-config/com/android/tools"
res_args=() packages=com.jallenia.base
for aar in "$target"/aar/*.aar; do
  dir=$target/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*' 2>/dev/null || true
  if [ -d "$dir/res" ]; then
    # aapt 1 knows no <id> tag
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"[^/]*/>|<item type="id" name="\1"/>|g' {} +
    res_args+=(-S "$dir/res")
    packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  fi
done
aapt package -f -m --auto-add-overlay -J "$gen" -M "$top/src/main/AndroidManifest.xml" \
  -S "$top/src/main/res" "${res_args[@]}" -A "$top/src/main/assets" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$packages" \
  -F "$target/resources.ap_"
cat > "$target/test-config/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_merged_assets=$top/src/main/assets
android_custom_package=com.jallenia.key
PROPS
