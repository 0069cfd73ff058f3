#!/usr/bin/env bash
# Run by Maven (generate-sources). Puts each unpacked AAR's classes into target/classes, then has Debian's aapt
# write R for the app and for each library, and the resource APK that Robolectric loads.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$framework" ] || { echo "needs Debian's aapt and android-framework-res" >&2; exit 1; }

mkdir -p "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
res_args=() packages=()
for file in "$target"/aars/*.aar; do
    aar=${file%.aar}/
    if [ ! "$aar" -nt "$file" ]; then
        rm -rf "$aar" && unzip -qo "$file" -d "$aar"
        # aapt reads an id declared as <item type="id">, not as <id>
        [ -d "$aar/res" ] && find "$aar/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
    fi
    for jar in "$aar"classes.jar "$aar"libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
    done
    if [ -f "$aar/R.txt" ] && [ -s "$aar/R.txt" ] || [ -d "$aar/res" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
    fi
    [ -d "$aar/res" ] && res_args+=(-S "$aar/res")
done

aapt package -f -m --auto-add-overlay \
    -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.apk"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<CONF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.apk
android_merged_assets=$root/src/main/assets
android_custom_package=com.britelix.statussaver.cleanerforwhatsapp
CONF
