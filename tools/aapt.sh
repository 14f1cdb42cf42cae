#!/bin/sh
# Compile app + AAR resources with aapt (v1, Debian package `aapt`), generate R.java for the app
# package and every library package, and write the resource apk that Robolectric loads.
# usage: tools/aapt.sh <project basedir> <build dir>
set -eu
NEW=
BASE=$1; OUT=$2
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v unzip >/dev/null || { echo "unzip not found: apt-get install -y unzip" >&2; exit 1; }
command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW not found: apt-get install -y android-framework-res" >&2; exit 1; }
# unpack each AAR copied by maven-dependency-plugin (target/aar-files/{main,test}/*.aar) into target/aar/{main,test}/<name>/
for scope in main test; do
  mkdir -p "$OUT/aar/$scope"
  for f in "$OUT/aar-files/$scope"/*.aar; do
    [ -f "$f" ] || continue
    d="$OUT/aar/$scope/$(basename "$f" .aar)"
    [ -d "$d" ] && [ "$d" -nt "$f" ] && continue
    [ "$scope" = test ] && [ -d "$OUT/aar/main/$(basename "$f" .aar)" ] && continue   # already a main AAR
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$f" -d "$d"; NEW=1
  done
done
# make AAPT2-era resources digestible for aapt v1 (<macro>, <id/>, % in <dimen>, framework-attr formats, dup styleable attrs, forward @id)
[ -n "${NEW:-}" ] && java "$BASE/tools/AarResFix.java" "$OUT"/aar/main/*/res
set -- -S "$BASE/src/main/res"          # first -S wins on conflicts: app, then libraries
PKGS=""
for aar in "$OUT"/aar/main/*/; do
  [ -d "$aar/res" ] && set -- "$@" -S "${aar}res"
  # a library whose R.txt is non-empty has code that references <its package>.R
  if [ -s "$aar/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n1)
    case ":$PKGS:" in *":$p:"*) ;; *) PKGS="${PKGS:+$PKGS:}$p" ;; esac
  fi
done
[ -d "$BASE/src/main/assets" ] && set -- "$@" -A "$BASE/src/main/assets"
# the app's own module packages that read an R of their own (com.cynevel.face is left out: its R.java is checked in)
APP_PKGS=com.rainy.base:com.rainy.base.about:com.rainy.base.account:com.rainy.base.community:com.rainy.base.complaint:com.rainy.base.dev:com.rainy.base.taobao
rm -rf "$OUT/generated-sources/r"; mkdir -p "$OUT/generated-sources/r" "$OUT/aapt"
# Framework resources newer than API 29 that the AARs reference (android:lStar, @android:color/system_*) are declared at
# their real ids in tools/framework-stub (package "android", id 0x01) and passed as an extra -I *before* framework-res.
# aapt merges both into one package group; it warns "entry count inconsistent" (filtered below), harmless.
STUB="$OUT/aapt/framework-stub.apk"
aapt package -f -x -M "$BASE/tools/framework-stub/AndroidManifest.xml" -S "$BASE/tools/framework-stub/res" -F "$STUB"
{ aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" -I "$STUB" -I "$FW" "$@" \
  --custom-package com.tordatix.coin --extra-packages "$PKGS:$APP_PKGS" \
  -J "$OUT/generated-sources/r" -F "$OUT/aapt/resources.ap_" 2>&1; echo "rc=$?" ; } | grep -v '^ResourceType W' > "$OUT/aapt/aapt.log" || true
grep -v '^rc=' "$OUT/aapt/aapt.log" >&2 || true
grep -qx 'rc=0' "$OUT/aapt/aapt.log"
