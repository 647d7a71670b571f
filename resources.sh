#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs copied to target/aars, puts their classes on the
# classpath (target/classes), compiles their res/ with the app's through Debian's aapt into R classes
# and target/resources.ap_, and tells Robolectric where the manifest and that apk are.
set -eu
cd "$(dirname "$0")"
t=${1:-target}
mkdir -p $t/classes $t/generated-sources/r $t/test-classes/com/android/tools
res=(-S src/main/res)
for aar in $t/aars/*.aar; do
  d=${aar%.aar}
  rm -rf "$d" && mkdir -p "$d" && unzip -q -o "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d $t/classes
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res+=(-S "$d/res")
done
pkgs=androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.activity:androidx.fragment
pkgs=$pkgs:androidx.customview:androidx.drawerlayout:androidx.loader:androidx.vectordrawable
pkgs=$pkgs:androidx.vectordrawable.animated:androidx.viewpager
aapt package -f -m --auto-add-overlay --extra-packages $pkgs -M src/main/AndroidManifest.xml "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  -J $t/generated-sources/r -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$(realpath $t)/resources.ap_
android_custom_package=com.welrinia.apyojana
EOF
