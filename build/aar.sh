#!/bin/sh
# Unpacks the AARs that Maven copied, puts their classes on the class path, and runs aapt to make R
# for the app and for each library package that has resources.
#   $1 = target directory, $2 = framework-res.apk (Debian's android-framework-res)
set -e
T="$1"; FW="$2"
unpack() { # $1 = folder of .aar files, $2 = where they unpack, $3 = classes folder
  mkdir -p "$2" "$3"
  for a in "$1"/*.aar; do
    [ -e "$a" ] || continue
    d="$2/$(basename "$a" .aar)"
    rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$3"
    done
  done
  return 0
}
unpack "$T/aar-files/main" "$T/aar" "$T/classes"
unpack "$T/aar-files/test" "$T/test-aar" "$T/test-classes"

res=""; pkgs=""
for d in "$T"/aar/*/; do
  [ -d "$d/res" ] && res="$res -S $d/res"
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    pkgs="$pkgs${pkgs:+:}$p"
  fi
done
mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FW" \
  -S src/main/res $res --extra-packages "$pkgs" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
