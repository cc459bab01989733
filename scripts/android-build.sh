#!/usr/bin/env bash
# Run by Maven (pom.xml): Maven puts no AAR on a class path, so this unpacks the AARs that
# maven-dependency-plugin copied and puts their classes where javac and the tests find them.
#   main: the app's AARs into target/classes, then aapt builds R and the resources APK from the
#         app's res/ and theirs.
#   test: the tests' AARs into target/test-classes.
set -euo pipefail
kind=$1
cd "$(dirname "$0")/.."
aars=target/aar/$kind
unpacked=target/aar-unpacked/$kind
if [ "$kind" = main ]; then classes=target/classes; else classes=target/test-classes; fi
rm -rf "$unpacked"
mkdir -p "$unpacked" "$classes"
res_dirs=()
if [ -d "$aars" ]; then
  while IFS= read -r aar; do
    # Two AARs share a file name, so each is unpacked under its repository path.
    dir=$unpacked/$(dirname "${aar#"$aars"/}" | tr / _)
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$classes"; fi
    if [ -d "$dir/res" ]; then res_dirs+=(-S "$dir/res"); fi
  done < <(find "$aars" -name '*.aar' | sort)
fi
[ "$kind" = main ] || exit 0
mkdir -p target/generated-sources/r target/tmp
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout \
  -J target/generated-sources/r -F target/resources.ap_
