#!/usr/bin/env bash
# Called by Maven in generate-sources: puts the classes of every AAR on the class path, links the
# resources with Debian's aapt into target/app.ap_, writes the R classes and the file through
# which Robolectric finds the manifest and the resources.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar-x $T/ids-res $T/generated-sources/r
mkdir -p $T/aar-x $T/classes $T/ids-res/values $T/generated-sources/r

res_dirs=() packages=com.galtalio.module_poems:com.bramevik.module_tianxing_net_jxx:com.torvato.lib_base
for aar in $T/aars/*.aar; do
  d=$T/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes
  for jar in "$d"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes; done
  rm -f "$aar"
  if [ -d "$d/res" ]; then
    # aapt v1 reads neither <id name=...> nor a format on an attr of the android namespace.
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's/(<attr[^>]*name="android:[^"]*"[^>]*) format="[^"]*"/\1/g' \
      -e 's/(<attr[^>]*) format="[^"]*"([^>]*name="android:)/\1\2/g' {} +
    # The old support library's resources clash with androidx.core's; ARouter needs its classes only.
    case "$d" in */support-*) ;; *) res_dirs+=(-S "$d/res") ;; esac
  fi
  if [ -s "$d/R.txt" ]; then
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  fi
done

# Library layouts name ids that other libraries declare: declare every id once more.
{
  echo '<resources>'
  cat $T/aar-x/*/R.txt 2>/dev/null | awk '$2 == "id" { print "<item type=\"id\" name=\"" $3 "\"/>" }' | sort -u
  echo '</resources>'
} > $T/ids-res/values/ids.xml

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" -S $T/ids-res \
  -A src/main/assets -I $FRAMEWORK --extra-packages "$packages" \
  -J $T/generated-sources/r -F $T/app.ap_

mkdir -p $T/classes/com/android/tools
cat > $T/classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/app.ap_
android_custom_package=com.torvato.module_home
EOF
