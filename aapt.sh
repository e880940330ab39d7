#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that Maven resolved, puts their classes on the
# class paths (the app's in target/classes, test-only ones in target/test-classes), and runs aapt
# once to make the R classes and the resources apk that Robolectric loads.
set -euo pipefail
target=$1
framework=$2
cd "$(dirname "$0")"
main_aars=":$(cat "$target/aars-main.txt"):"
IFS=: read -ra aars < "$target/aars-test.txt" || true
mkdir -p "$target/aars" "$target/classes" "$target/test-classes" "$target/generated-sources/aapt" "$target/aapt"
res=()
packages=()
for aar in "${aars[@]}"; do
    [[ $aar == *.aar ]] || continue
    dir="$target/aars/$(basename "$aar" .aar)"
    [ -d "$dir" ] || unzip -qo "$aar" -d "$dir"
    out="$target/test-classes"
    [[ $main_aars == *":$aar:"* ]] && out="$target/classes"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out"
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
    -I "$framework" -S src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/aapt" -F "$target/aapt/resources.ap_"
