#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the AARs' classes onto the class path and links the
# Android resources with Debian's aapt2, each resource keeping the id that R.java gives it.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/flat $T/generated-sources/r
mkdir -p $T/aar $T/flat $T/classes $T/test-classes $T/generated-sources/r
res=() pkgs=()
for a in $T/aars/*.aar; do
    n=$(basename "$a" .aar) d=$T/aar/$(basename "$a" .aar)
    unzip -qo "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qo "$j" -d $T/classes
    done
    if [ -d "$d/res" ]; then
        aapt2 compile --dir "$d/res" -o "$T/flat/$n.zip"
        res+=(-R "$T/flat/$n.zip")
    fi
    [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
for a in $T/test-aars/*.aar; do
    unzip -p "$a" classes.jar > $T/aar/test.jar
    unzip -qo $T/aar/test.jar -d $T/test-classes
done
# R.java's ids as aapt2 stable ids; style names turn '_' back into '.'.
awk '/static final class/ { type = $5 }
     type != "styleable" && /static final int / {
         name = $5; sub(";", "", $7); if (type == "style") gsub("_", ".", name)
         printf "com.talrefen.mergeparty:%s/%s = 0x%08x\n", type, name, $7 }' \
    src/main/java/com/talrefen/mergeparty/R.java > $T/stable-ids.txt
aapt2 compile --dir src/main/res -o $T/flat/app.zip
aapt2 link -I $FW --manifest src/main/AndroidManifest.xml --stable-ids $T/stable-ids.txt \
    --auto-add-overlay "${res[@]}" -R $T/flat/app.zip -o $T/resources.ap_ \
    --java $T/generated-sources/r --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
# R.java in the source tree is the app's only R class.
rm $T/generated-sources/r/com/talrefen/mergeparty/R.java
