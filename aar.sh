#!/bin/bash
# Called by the build (pom.xml, generate-sources) with the paths of the AAR dependencies.
# Maven can't put an AAR on a classpath: each is unpacked, the classes of its jars go into
# target/classes, and Debian's aapt makes the R classes and the resources apk (target/tv.ap_)
# from src/main/res and the AARs' res.
set -e
t=target
rm -rf $t/aar $t/r $t/classes
mkdir -p $t/aar $t/r $t/classes
res=
pkgs=
for a in "$@"; do
  d=$t/aar/$(basename "$a" .aar)
  unzip -qo "$a" -d $d
  for j in $d/classes.jar $d/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d $t/classes
  done
  if [ -d $d/res ]; then
    # Debian's aapt (v1) reads neither <id name=...> nor android:lStar, which its framework lacks.
    find $d/res -path '*values*' -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
      -e 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|g' {} +
    res="$res -S $d/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)"
  fi
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $res -J $t/r \
  -F $t/tv.ap_ --extra-packages "${pkgs#:}"
javac -nowarn -d $t/classes $(find $t/r -name R.java)
