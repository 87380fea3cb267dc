#!/bin/bash
# Run by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin copied every AAR to target/aar.
# 1. puts each AAR's classes.jar (and libs/*.jar) into target/classes, so kotlinc, javac and surefire all see them;
# 2. compiles src/main/res + the AARs' res + src/main/assets with aapt into target/app.apk (read by Robolectric
#    through src/test/resources/com/android/tools/test_config.properties);
# 3. writes the R classes of the library packages to target/generated-sources/aapt (the app keeps its own R),
#    and of com.kwad.sdk and com.anythink.network.csj, whose R the app reads, and of com.ahzy.common, whose
#    stand-in shows the app's fragment_mine as the library's own layout would be.
set -euo pipefail
cd "$(dirname "$0")"
T=target X=target/aar-x GEN=target/generated-sources/aapt
FW=/usr/share/android-framework-res/framework-res.apk   # API 29: Debian packages aapt, android-framework-res
[ -f "$FW" ] && command -v aapt >/dev/null || { echo "aapt or $FW missing: run ./setup.sh" >&2; exit 1; }
rm -rf "$X" "$GEN"; mkdir -p "$X" "$GEN" "$T/classes"
S=() PKGS=""
for aar in "$T"/aar/*.aar; do
  d="$X/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"; done
  [ -n "$(find "$d/res" -type f 2>/dev/null)" ] || continue
  # aapt 1 / API 29 cannot read some things aapt2 accepts: <id name=.../>, a format= on android: attrs,
  # and the API 31 attr android:lStar (renamed to a local attr: the R field name stays ..._android_lStar).
  find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i \
    -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
    -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' {} +
  S+=(-S "$d/res")
  PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)"
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${S[@]}" -A src/main/assets \
  -I "$FW" --extra-packages "${PKGS#:}:com.kwad.sdk:com.anythink.network.csj:com.ahzy.common" -J "$GEN" -F "$T/app.apk"
rm -f "$GEN/com/bririvik/znykq/R.java"   # the hand-written src/main/java/com/bririvik/znykq/R.java is the app's R
