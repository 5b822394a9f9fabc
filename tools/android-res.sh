#!/usr/bin/env bash
# android-res.sh - AAR unpacking + aapt (v1) resource packaging for a Maven build.
# No Android SDK: uses Debian's aapt and /usr/share/android-framework-res/framework-res.apk.
#
# usage: android-res.sh BASEDIR BUILDDIR COMPILE_AARS_FILE TEST_AARS_FILE
#   COMPILE_AARS_FILE / TEST_AARS_FILE: output of dependency:build-classpath
#   (path-separator separated .aar paths, dependents before dependencies).
#
# Produces:
#   BUILDDIR/classes/            classes.jar (+ libs/*.jar) of every compile/runtime AAR
#   BUILDDIR/test-classes/       the same for test-only AARs (androidx.test:monitor, ...)
#   BUILDDIR/generated-sources/aapt/   R.java of every library package (NOT of the app package)
#   BUILDDIR/android/resources.ap_     compiled resources + binary manifest + assets
#   BUILDDIR/android/AndroidManifest.xml  the manifest given to aapt (text, for Robolectric)
#   BUILDDIR/android/R.txt             aapt's text symbols (all resources, final ids)
set -euo pipefail
TOOLS=$(cd "$(dirname "$0")" && pwd)

BASEDIR=$(cd "$1" && pwd); BUILD=$2; COMPILE_LIST=$3; TEST_LIST=$4
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_RES=$BASEDIR/src/main/res
APP_ASSETS=$BASEDIR/src/main/assets
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
APP_R_GIVEN=${APP_R_GIVEN:-}   # optional: path of the hand-kept app R.java to verify ids against

command -v "$AAPT" >/dev/null || { echo "android-res: aapt not found (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "android-res: $FRAMEWORK_RES missing (apt-get install android-framework-res)" >&2; exit 1; }

# resource folders for API levels above this are dropped from AARs (-vNN > RES_MAX_API):
# 35 = the android-all SDK (newer framework symbols come from it, see fwstub.pl); 29 without it
if [ -n "${ANDROID_ALL_JAR:-}" ] && [ -f "$ANDROID_ALL_JAR" ]; then RES_MAX_API=${RES_MAX_API:-35}; else RES_MAX_API=${RES_MAX_API:-29}; fi
AAR_DIR=$BUILD/aar; OUT=$BUILD/android; GEN=$BUILD/generated-sources/aapt
mkdir -p "$AAR_DIR" "$OUT" "$BUILD/classes" "$BUILD/test-classes"

read_list() { [ -s "$1" ] && tr ':' '\n' < "$1" | grep -E '\.aar$' || true; }

# unpack one AAR (once; a stamp records the AAR path+mtime and the rewrite settings).
# Classes go into target/classes (or target/test-classes): that folder is on javac's and
# kotlinc's class path and on the test class path. A removed dependency stays there until
# `mvn clean`.
unpack() {  # $1=aar  $2=classes dir ; prints unpack dir
  local aar=$1 dest name stamp want
  name=$(basename "$aar" .aar); dest=$AAR_DIR/$name; stamp=$dest/.stamp-$(basename "$2")
  want="$aar $(stat -c %Y "$aar") api=$RES_MAX_API rw=${AAPT2TO1:-1} $(cksum < "$TOOLS/aapt2to1.pl")"
  if [ ! -f "$stamp" ] || [ "$(cat "$stamp")" != "$want" ]; then
    rm -rf "$dest"; mkdir -p "$dest"
    unzip -q -o "$aar" -d "$dest"
    # AAR res/ is written for aapt2; rewrite the aapt2-only syntax for aapt 1
    [ -d "$dest/res" ] && [ "${AAPT2TO1:-1}" != 0 ] && perl "$TOOLS/aapt2to1.pl" --max-api="$RES_MAX_API" "$dest/res"
    for j in "$dest"/classes.jar "$dest"/libs/*.jar; do
      [ -f "$j" ] || continue
      unzip -qq -o "$j" -d "$2" -x 'META-INF/MANIFEST.MF' 2>/dev/null || [ $? -eq 11 ]   # 11: nothing excluded
    done
    echo "$want" > "$stamp"
  fi
  echo "$dest"
}

RES_ARGS=(); PKGS=(); PKG_SPECS=(); ASSET_ARGS=()
# aapt 1 aborts ("First type is not attr!") unless attr is type 0x01. If the given R.java
# has attr elsewhere (e.g. anim=0x7f01, attr=0x7f04), aapt gets the two type ids swapped
# and ArscRetype.java swaps them back in the apk and in the generated R files.
SWAP=
if [ -n "$APP_R_GIVEN" ] && [ -f "$APP_R_GIVEN" ]; then
  ATTR_TYPE=$(perl -ne '$c=$1 if /class\s+(\w+)\s*\{/; if ($c && $c eq "attr" && /=\s*(0x[0-9a-fA-F]+|\d+)\s*;/) { $v=$1; $v=hex($v) if $v=~/^0x/i; printf "%02x\n", ($v>>16)&0xff; exit }' "$APP_R_GIVEN")
  [ -n "$ATTR_TYPE" ] && [ "$ATTR_TYPE" != "01" ] && SWAP="01:$ATTR_TYPE"
fi

# app res first (first -S wins); ids pinned by <public> entries generated from the given R.java
if [ -d "$APP_RES" ]; then
  rm -rf "$OUT/app-res"; cp -r "$APP_RES" "$OUT/app-res"
  if [ -n "$APP_R_GIVEN" ] && [ -f "$APP_R_GIVEN" ]; then
    mkdir -p "$OUT/app-res/values"
    perl "$TOOLS/r2public.pl" ${SWAP:+--swap "$SWAP"} "$APP_R_GIVEN" "$APP_RES" > "$OUT/app-res/values/public_from_R.xml"
  fi
  RES_ARGS+=(-S "$OUT/app-res")
fi
[ -d "$APP_ASSETS" ] && ASSET_ARGS+=(-A "$APP_ASSETS")
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)

while read -r aar; do
  [ -n "$aar" ] || continue
  d=$(unpack "$aar" "$BUILD/classes")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES_ARGS+=(-S "$d/res")
  fi
  # every AAR package gets an R class (like AGP): code in the AAR references pkg.R
  [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] && PKGS+=("$pkg") && PKG_SPECS+=("$pkg=$d/R.txt")
  [ -d "$d/assets" ] && ASSET_ARGS+=(-A "$d/assets")
done < <(read_list "$COMPILE_LIST")

# test-only AARs: classes only
comm -13 <(read_list "$COMPILE_LIST" | sort) <(read_list "$TEST_LIST" | sort) | while read -r aar; do
  [ -n "$aar" ] && unpack "$aar" "$BUILD/test-classes" >/dev/null
done

# de-duplicate packages, keep order
EXTRA=$(printf '%s\n' "${PKGS[@]}" | awk '!seen[$0]++' | paste -sd: -)

# Framework resources newer than framework-res.apk (API 29) that the libraries use, e.g.
# android:lStar (API 31) or @android:color/system_accent1_100 (API 31): aapt gets a stub
# "android" package declaring them with their real ids, read from the android-all jar.
INCLUDES=(-I "$FRAMEWORK_RES")
if [ -n "${ANDROID_ALL_JAR:-}" ] && [ -f "$ANDROID_ALL_JAR" ]; then
  rm -rf "$OUT/fw-extra/res" "$OUT/fw-extra.apk"
  STUBBED=$(perl "$TOOLS/fwstub.pl" "$FRAMEWORK_RES" "$ANDROID_ALL_JAR" "$OUT/fw-extra" \
            $(printf '%s\n' "${RES_ARGS[@]}" | grep -v '^-S$'))
  if [ -n "$STUBBED" ]; then
    "$AAPT" package -f -x -M "$OUT/fw-extra/AndroidManifest.xml" -S "$OUT/fw-extra/res" -F "$OUT/fw-extra.apk"
    INCLUDES+=(-I "$OUT/fw-extra.apk")
    echo "android-res: stubbed $(wc -w <<<"$STUBBED") framework resources newer than API 29 (list: $OUT/fw-extra/res/values/stub.xml)"
  fi
fi

rm -rf "$OUT/rgen" && mkdir -p "$OUT/rgen"
cp "$MANIFEST" "$OUT/AndroidManifest.xml"
AAPT_CMD=("$AAPT" package -f -m --auto-add-overlay --no-version-vectors
  -M "$OUT/AndroidManifest.xml" "${INCLUDES[@]}"
  "${RES_ARGS[@]}" "${ASSET_ARGS[@]}"
  -F "$OUT/resources-aapt.ap_" -J "$OUT/rgen" --output-text-symbols "$OUT")
# R_MODE=aapt: let aapt write every library R (--extra-packages): each one then holds all
# ~7000 symbols with javadoc (100+ MB of sources, +8 s aapt, +much javac). Default: rtxt2java.pl.
[ "${R_MODE:-rtxt}" = aapt ] && [ -n "$EXTRA" ] && AAPT_CMD+=(--extra-packages "$EXTRA")
printf '%q ' "${AAPT_CMD[@]}" > "$OUT/aapt-command.txt"; echo >> "$OUT/aapt-command.txt"
# the stub package makes aapt warn "ResourceType W ... entry count inconsistent": harmless, filtered
rc=0; "${AAPT_CMD[@]}" 2> "$OUT/aapt-stderr.txt" || rc=$?
# aapt cannot read the format of a stubbed attr (android:lStar="0.5" in color-v31/*.xml):
# "warning: Package not found for resource #01010647"; the value is then kept as a string,
# which TypedArray.getFloat() parses. Counted, not shown.
grep -v 'ResourceType W\|warning: Package not found for resource #01' "$OUT/aapt-stderr.txt" | grep -v '^$' >&2 || true
n=$(grep -c 'warning: Package not found for resource #01' "$OUT/aapt-stderr.txt" || true)
[ "${n:-0}" -gt 0 ] && echo "android-res: $n values of stubbed framework attrs stored untyped (see $OUT/aapt-stderr.txt)"
[ $rc -eq 0 ] || { echo "android-res: aapt failed ($rc); command in $OUT/aapt-command.txt" >&2; exit $rc; }
if [ -n "$SWAP" ]; then
  java "$TOOLS/ArscRetype.java" "$SWAP" "$OUT/resources-aapt.ap_" "$OUT/resources.ap_" \
    $(find "$OUT/rgen" -name R.java) "$OUT/R.txt"
else
  cp "$OUT/resources-aapt.ap_" "$OUT/resources.ap_"
fi

# library R classes -> generated sources; the app keeps its own (given) R.java
rm -rf "$GEN" && mkdir -p "$GEN"
if [ "${R_MODE:-rtxt}" = aapt ]; then
  (cd "$OUT/rgen" && find . -name R.java) | while read -r f; do
    mkdir -p "$GEN/$(dirname "$f")"; cp "$OUT/rgen/$f" "$GEN/$f"
  done
elif [ ${#PKG_SPECS[@]} -gt 0 ]; then
  perl "$TOOLS/rtxt2java.pl" "$OUT/R.txt" "$GEN" $(printf '%s\n' "${PKG_SPECS[@]}" | awk -F= '!seen[$1]++')
fi
# the app's R is aapt's (the given R.java stays out of the build)
mkdir -p "$GEN/${APP_PKG//.//}"; cp "$OUT/rgen/${APP_PKG//.//}/R.java" "$GEN/${APP_PKG//.//}/R.java"

# verify: every int of the given R.java that res/ defines has the same value in aapt's output
if [ -n "$APP_R_GIVEN" ] && [ -f "$APP_R_GIVEN" ]; then
  perl -e '
    sub load { my ($f)=@_; my (%h,$c); open(my $fh,"<",$f) or die "$f: $!";
      while(<$fh>){ $c=$1 if /class\s+(\w+)\s*\{/;
        if (/static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;/) { my ($n,$v)=($1,$2); $h{"$c.$n"}=($v=~/^0x/i?hex($v):$v); } }
      return \%h; }
    my ($g,$a)=(load($ARGV[0]),load($ARGV[1])); my $bad=0;
    for my $k (sort keys %$g) {
      next unless exists $a->{$k};   # not defined in res/ yet
      if($a->{$k}!=$g->{$k}){ printf STDERR "R check: %s given 0x%08x, aapt 0x%08x\n",$k,$g->{$k},$a->{$k}; $bad++; } }
    exit($bad?1:0);' "$APP_R_GIVEN" "$OUT/rgen/${APP_PKG//.//}/R.java" \
    || { echo "android-res: resource ids differ from $APP_R_GIVEN (see above)" >&2; exit 1; }
  echo "android-res: app R ids verified against $APP_R_GIVEN"
fi
echo "android-res: $(printf '%s\n' "${RES_ARGS[@]}" | grep -vc -- '^-S$') res dirs, R for: $EXTRA"
