#!/usr/bin/env bash
# Links the app's resources and manifest with the libraries' resources (aapt, Android 10
# attributes), writes R for the app and for each library package, and tells Robolectric where the
# packaged resources are.
set -euo pipefail
root=$1 aar=$2 out=$3 framework=$4
gen=$out/generated-sources/aapt
rm -rf "$gen" && mkdir -p "$gen" "$out/generated-test-resources/com/android/tools"
args=()
for dir in "$root/src/main/res" "$root/stubs/res" "$aar"/*/res; do
  [ -d "$dir" ] && args+=(-S "$dir")
done
[ -d "$root/src/main/assets" ] && args+=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  --extra-packages "io.emma.android:$(cat "$aar/packages")" \
  -M "$root/src/main/AndroidManifest.xml" -I "$framework" "${args[@]}" \
  -J "$gen" -F "$out/resources.ap_"
# androidx.core also reads the Android 12 attribute android:lStar: give it the index of its own lStar.
sed -i 's/^\( *public static final int \)ColorStateListItem_lStar = \([0-9]*\);/&\n\1ColorStateListItem_android_lStar = \2;/' \
  $(find "$gen" -name R.java)
cat > "$out/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=es.zenmetro.app
PROPS
