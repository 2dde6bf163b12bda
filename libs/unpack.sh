#!/usr/bin/env bash
# Unpacks each AAR in $1/aars: classes.jar (and libs/*.jar) into $1/classes, res/ into
# $1/aar/<name>/res; writes the library packages, colon-separated, to $1/aar/packages.
set -euo pipefail
out=$1
mkdir -p "$out/classes" "$out/aar"
pkgs=()
for aar in "$out"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$out/aar/$name"
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || true
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/MANIFEST.MF' -d "$out/classes" 2>/dev/null || true
  done
  rm -rf "$dir"/classes.jar "$dir"/libs
  [ -d "$dir/res" ] || rm -rf "$dir"
  [ -d "$dir" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
(IFS=:; echo "${pkgs[*]}") > "$out/aar/packages"
# Folders for Android 11 and later name framework resources that Android 10's aapt lacks.
rm -rf "$out"/aar/*/res/*-v3[0-9]*
# aapt (Android 10) reads no <id> tags, no <dimen> fraction, no android: attr given a format or
# declared twice in one styleable, no android:lStar (Android 12; link.sh points its R index at the
# library's own lStar), and no layout id used before its @+id: rewrite the copies in target/ into
# forms it reads.
python3 - "$out/aar" <<'PY'
import glob, re, sys
for path in glob.glob(sys.argv[1] + '/*/res/values*/*.xml'):
    text = open(path, encoding='utf-8').read()
    new = re.sub(r'<id name=("[^"]*")\s*/>', r'<item type="id" name=\1/>', text)
    new = re.sub(r'<dimen name=("[^"]*")>([^<]*%)</dimen>', r'<item name=\1 type="dimen">\2</item>', new)
    new = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', new)
    new = re.sub(r'<attr format="[^"]*" (name="android:[^"]*")', r'<attr \1', new)
    def dedupe(m):
        seen, lines = set(), []
        for line in m.group(0).split('\n'):
            a = re.search(r'<attr\b[^>]*\bname="([^"]+)"[^>]*/>', line)
            if a and a.group(1) in seen:
                continue
            if a:
                seen.add(a.group(1))
            lines.append(line)
        return '\n'.join(lines)
    new = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe, new, flags=re.S)
    if new != text:
        open(path, 'w', encoding='utf-8').write(new)
for path in glob.glob(sys.argv[1] + '/*/res/layout*/*.xml'):
    text = open(path, encoding='utf-8').read()
    if '"@id/' in text:
        open(path, 'w', encoding='utf-8').write(text.replace('"@id/', '"@+id/'))
PY
