#!/usr/bin/env bash
# Android part of the Maven build (run by maven-antrun-plugin at generate-sources):
# puts every AAR's classes into target/classes, links the app's and the AARs' resources with
# Debian's aapt2 into target/resources.ap_ (read by Robolectric), and writes each library's
# R class with the ids of that one resource table. The committed com.example.stampid.R is the app's R.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/aapt" "$T/library-r"
mkdir -p "$T/aar" "$T/aapt" "$T/library-r" "$T/classes"
overlays=()
for aar in "$T"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar/$name"
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$T/classes"
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$T/classes"; done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$T/aapt/$name.zip"
    overlays+=(-R "$T/aapt/$name.zip")
  fi
done
aapt2 compile --dir src/main/res -o "$T/aapt/app.zip"
aapt2 link -o "$T/resources.ap_" -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay "${overlays[@]}" -R "$T/aapt/app.zip" \
  --java "$T/aapt/java" --output-text-symbols "$T/aapt/R.txt"

# One R class per library package, with the values the app's table gave its symbols.
for dir in "$T"/aar/*/; do
  [ -s "$dir/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  out="$T/library-r/src/${pkg//.//}"
  [ -f "$out/R.java" ] && continue
  mkdir -p "$out"
  awk -v pkg="$pkg" '
    FNR == NR { key = $2 " " $3; $1 = $2 = $3 = ""; sub(/^ +/, ""); value[key] = $0; kind[key] = $0 ~ /{/ ? "int[]" : "int"; next }
    { key = $2 " " $3; if (key in value) { types[$2] = 1; lines[$2] = lines[$2] "    public static " kind[key] " " $3 " = " value[key] ";\n" } }
    END {
      print "package " pkg ";\npublic final class R {"
      for (t in types) print "  public static final class " t " {\n" lines[t] "  }"
      print "}"
    }' "$T/aapt/R.txt" "$dir/R.txt" > "$out/R.java"
done
find "$T/library-r/src" -name R.java > "$T/library-r/sources.txt"
javac --release 8 -nowarn -d "$T/classes" @"$T/library-r/sources.txt"
