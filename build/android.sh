#!/usr/bin/env bash
# Android part of the Maven build (run by exec-maven-plugin in generate-sources):
# - unpacks the AARs' classes (without META-INF) into target/classes (test-only AARs into target/test-classes);
# - compiles src/main/res and the AARs' res/ with Debian's aapt2 and links them into the resource
#   apk that Robolectric loads, with the ids of the committed R.java pinned (--stable-ids), and
#   fails if a linked id differs from R.java;
# - writes an R class for each AAR's package, with the linked ids;
# - writes Robolectric's test_config.properties.
# Usage: build/android.sh <framework-res.apk>
set -euo pipefail
FRAMEWORK=$1
cd "$(dirname "$0")/.."
APP=com.synotor.app
T=$PWD/target
OUT=$T/android
RSRC=$T/generated-sources/r
rm -rf "$OUT" "$RSRC"
mkdir -p "$OUT/aar" "$OUT/flat" "$OUT/rpkg" "$T/classes" "$T/test-classes" "$RSRC"

# The path lists have no trailing newline.
list() { tr ':' '\n' < "$1"; echo; }
mapfile -t AARS < <(list "$T/aars.txt" | sed '/^$/d')
mapfile -t ALL < <(list "$T/test-aars.txt" | sed '/^$/d')

unpack_classes() { # aar-dir dest
  local jar
  for jar in "$1"/classes.jar "$1"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$2"; fi
  done
  rm -rf "$2/META-INF"
}

for aar in "${ALL[@]}"; do
  name=$(basename "$aar" .aar)
  dir=$OUT/aar/$name
  unzip -q -o "$aar" -d "$dir"
  if printf '%s\n' "${AARS[@]}" | grep -qxF "$aar"; then
    unpack_classes "$dir" "$T/classes"
  else
    unpack_classes "$dir" "$T/test-classes"
  fi
done

# Resources: libraries in reverse order of the POM (dependencies first), the app last.
LINK=()
for ((i = ${#AARS[@]} - 1; i >= 0; i--)); do
  name=$(basename "${AARS[$i]}" .aar)
  dir=$OUT/aar/$name
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$OUT/flat/$name.zip"
    LINK+=(-R "$OUT/flat/$name.zip")
  fi
done
aapt2 compile --dir src/main/res -o "$OUT/flat/app.zip"
LINK+=(-R "$OUT/flat/app.zip")

# The committed R.java's ids ("type name 0x..."), and from them the stable ids, where a style's
# dots stand as underscores in R.java.
awk '
  /public static final class/ { t = $5 }
  t != "styleable" && $3 == "int" && $5 == "=" { v = $6; sub(";", "", v); printf "%s %s 0x%08x\n", t, $4, v }
  ' src/main/java/com/synotor/app/R.java > "$OUT/rjava.txt"
awk -v pkg=$APP '{ name = $2; if ($1 == "style") gsub("_", ".", name); print pkg ":" $1 "/" name " = " $3 }' \
  "$OUT/rjava.txt" > "$OUT/stable-ids.txt"

aapt2 link -o "$OUT/resources.ap_" -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay "${LINK[@]}" --stable-ids "$OUT/stable-ids.txt" \
  --output-text-symbols "$OUT/R.txt"

# Every linked resource that R.java names must have R.java's number.
awk '
  FNR == NR { if ($1 == "int") linked[$2 " " $3] = $4; next }
  { k = $1 " " $2 }
  (k in linked) && linked[k] != $3 { print "R.java " k " = " $3 " but linked as " linked[k] > "/dev/stderr"; bad = 1 }
  END { exit bad }' "$OUT/R.txt" "$OUT/rjava.txt"

# Each library package gets an R class of its own symbols, with the linked ids.
for aar in "${AARS[@]}"; do
  dir=$OUT/aar/$(basename "$aar" .aar)
  [ -s "$dir/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  cat "$dir/R.txt" >> "$OUT/rpkg/$pkg"
done
for f in "$OUT"/rpkg/*; do
  pkg=$(basename "$f")
  mkdir -p "$RSRC/${pkg//.//}"
  sort -u "$f" | awk -v pkg="$pkg" '
    FNR == NR { k = $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); final[k] = v; kind[k] = $1; next }
    { k = $2 " " $3; if (k in final) { body[$2] = body[$2] line(k, $3) } }
    function line(k, name,   v) {
      v = final[k]
      if (kind[k] == "int[]") { gsub(/[{}]/, "", v); return "    public static final int[] " name " = {" v "};\n" }
      return "    public static final int " name " = " v ";\n"
    }
    END {
      print "package " pkg ";\n\npublic final class R {"
      for (t in body) print "  public static final class " t " {\n" body[t] "  }"
      print "}"
    }' "$OUT/R.txt" - > "$RSRC/${pkg//.//}/R.java"
done

# Robolectric finds the app through this file on the test class path.
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP
EOF
