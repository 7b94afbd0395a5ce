#!/usr/bin/env bash
# 1. unzips each AAR from $AAR_FILES into $AARS_DIR/<name>/ (Maven's dependency:unpack has no archiver for .aar)
# 2. compiles the app's res/ together with every unpacked AAR's res/ (AGP-style merge) with Debian's aapt:
#  - R.java for the app package and, via --extra-packages, for every library package (AAR classes.jar files
#    carry no R classes; their code needs e.g. androidx.compose.ui.R.id.*, androidx.lifecycle.runtime.R.id.*)
#  - a resource apk (resources.ap_) that Robolectric loads (android_resource_apk in test_config.properties)
# Numeric ids of the app's own resources are pinned by res/values/public.xml.
set -euo pipefail
: "${AAR_FILES:?}" "${AARS_DIR:?}" "${GEN_DIR:?}" "${OUT_DIR:?}" "${FRAMEWORK:?}" "${APP_DIR:?}"
AAPT=${AAPT:-aapt}
command -v "$AAPT" >/dev/null || { echo "aapt missing: apt-get install -y aapt" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "framework resources missing: $FRAMEWORK (the android-all 14 jar that Maven copies at initialize)" >&2; exit 1; }
work="$OUT_DIR/aapt"; mkdir -p "$work" "$GEN_DIR" "$AARS_DIR"
# aapt2 can't open the android-all jar (zip64): link against its resource table alone, in a small apk
fw="$work/framework"
if [ ! -f "$fw.apk" ] || [ "$FRAMEWORK" -nt "$fw.apk" ]; then
  rm -rf "$fw"; mkdir -p "$fw"
  (cd "$fw" && jar xf "$FRAMEWORK" resources.arsc AndroidManifest.xml && jar cfM0 ../framework.apk resources.arsc AndroidManifest.xml)
fi
for f in "$AAR_FILES"/*.aar; do
  d="$AARS_DIR/$(basename "$f" .aar)"
  if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"
    # jar (from the JDK) is always there where Maven runs; unzip may not be
    (cd "$d" && jar xf "$f" && rm -rf jni assets proguard.txt lint.jar annotations.zip public.txt META-INF baseline-prof.txt 2>/dev/null || true)
  fi
done
# aapt2 (Debian ships it in the aapt package; aapt1 rejects modern AAR values such as <id name=.../>)
AAPT2=${AAPT2:-aapt2}
flat="$OUT_DIR/aapt/flat"; mkdir -p "$flat"
overlays=()
pkgs=()
for d in "$AARS_DIR"/*/; do
  d=${d%/}; n=$(basename "$d")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    z="$flat/$n.zip"
    if [ ! -f "$z" ] || [ "$d" -nt "$z" ]; then "$AAPT2" compile --dir "$d/res" -o "$z"; fi
    overlays+=(-R "$z")
  fi
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    # every library with an R.txt gets its own R class (same ids as the app's)
    if [ -n "$p" ] && [ -f "$d/R.txt" ]; then pkgs+=("$p"); fi
  fi
done
rm -f "$flat/app.zip"; "$AAPT2" compile --dir "$APP_DIR/res" -o "$flat/app.zip"
# APP_R_PACKAGES: app packages whose files name R without an import get an R class of their own too
extra=$(printf '%s\n' "${pkgs[@]}" ${APP_R_PACKAGES//:/ } | sort -u | paste -sd: -)
cp "$APP_DIR/AndroidManifest.xml" "$work/AndroidManifest.xml"
rm -rf "$GEN_DIR"/*
# app resources last = highest priority; libraries are overlays (like AGP's merge, duplicates allowed)
"$AAPT2" link -o "$work/resources.ap_" -I "$fw.apk" --manifest "$work/AndroidManifest.xml" \
  --auto-add-overlay "${overlays[@]}" -R "$flat/app.zip" \
  --java "$GEN_DIR" --extra-packages "$extra" \
  --output-text-symbols "$work/R.txt" --emit-ids "$work/ids.txt" ${AAPT2_LINK_ARGS:-}
echo "aapt2: $(( ${#overlays[@]} / 2 )) library res dirs, R classes for app + ${#pkgs[@]} library packages"
