#!/bin/bash
# Maven generate-sources step (after dependency:build-classpath wrote the AAR paths to target/aars.txt):
# 1. every AAR's classes.jar (+ libs/*.jar) is unzipped into target/classes, so kotlinc, javac and surefire see it
# 2. aapt v1 links src/main/res + every AAR's res/ into target/resources.ap_ and writes an R.java per library
#    package; --custom-package is a library package, so no com.pritabex.R is generated (the checked-in one is used)
# 3. the library R classes are compiled straight into target/classes
# 4. Robolectric's build-system config file goes onto the test class path
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target C=$PWD/target/classes G=$PWD/target/generated-sources/r
rm -rf "$T/aars" "$G"; mkdir -p "$C" "$G" "$T/aars" "$T/test-classes/com/android/tools"
IFS=: read -ra aars < "$T/aars.txt" || true   # (file has no trailing newline)
res=(-S src/main/res) pkgs=() assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
for aar in "${aars[@]}"; do
  d=$T/aars/$(basename "$aar" .aar); unzip -q "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$C"; done
  if [ -d "$d"/res ]; then  # aapt2-isms aapt v1 rejects: format= on android: attrs, <id name>, forward @id refs
    find "$d"/res -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' -e 's/<id name=/<item type="id" name=/g' {} +
    find "$d"/res -name '*.xml' ! -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
    res+=(-S "$d"/res)
  fi
  [ -f "$d"/R.txt ] && [ ! -s "$d"/R.txt ] && continue   # library without resources needs no R class
  p=$(grep -o 'package="[^"]*"' "$d"/AndroidManifest.xml | head -1 | cut -d'"' -f2)
  [ "$p" = androidx.lifecycle.runtime ] || pkgs+=("$p")   # src/main/java holds that one
done
# the app's own resources keep the ids of the checked-in R: pin each one that R names (ids are declared too)
mkdir -p "$T/public/values"
{ ls src/main/res/layout*/ | sed -n 's/\.xml$/ layout/p'
  ls src/main/res/drawable*/ 2>/dev/null | sed -En 's/\.(xml|png)$/ drawable/p'
  grep -rhoE '@\+id/\w+' src/main/res | sed 's|@+id/\(.*\)|\1 id|'
  grep -rhoE '<(string|color) name="\w+"' src/main/res | sed -E 's/<(\w+) name="(\w+)"/\2 \1/'
} | sort -u | awk 'FNR == NR { if (match($0, /class [a-z]+/)) c = substr($0, RSTART + 6, RLENGTH - 6)
                   else if (/ int [A-Za-z0-9_]+ *=/) { gsub(/[=;]/, " "); id[c, $4] = $5 }; next }
  (($2, $1) in id) { if ($2 == "id") print "<item type=\"id\" name=\"" $1 "\"/>"
                     print "<public type=\"" $2 "\" name=\"" $1 "\" id=\"" id[$2, $1] "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/pritabex/R.java - > "$T/public/values/public.xml"
res+=(-S "$T/public")
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$T/resources.ap_" -m -J "$G" \
  --custom-package "${pkgs[0]}" --extra-packages "$(IFS=:; echo "${pkgs[*]:1}")"
javac -nowarn -encoding UTF-8 -d "$C" $(find "$G" -name R.java)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.pritabex
EOF
