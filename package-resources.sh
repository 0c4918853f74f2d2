#!/usr/bin/env bash
# Packages the resources, with the npm packages' files, under R.java's ids into target/kilimeals.ap_.
# $1: the android-all jar; $2: the androidx.test:monitor AAR, whose classes the tests need.
set -eu
g=target/generated-res
rm -rf $g; mkdir -p $g/values $g/raw $g/drawable target/monitor
(cd target/monitor && jar xf "$2" classes.jar)
npm install --ignore-scripts --legacy-peer-deps --no-package-lock --no-audit --no-fund
awk '/static final class/ { t = $5 }
  /public static int/ { split($4, a, "[=;]"); n = a[1]; if (t == "style") gsub("_", ".", n)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, a[2] }' \
  src/main/java/com/galnenia/kilimeals/R.java | { echo '<resources>'; cat; echo '</resources>'; } >$g/values/public.xml
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
  node_modules/flutterwave-react-native/dist/assets/{loader.gif,pry-button-content.png} \
  node_modules/react-native-google-places-autocomplete/images/powered_by_google_on_white.png \
  node_modules/@react-navigation/elements/src/assets/back-icon{,-mask}.png; do
  case $f in *.ttf) d=raw ;; *) d=drawable ;; esac
  cp "$f" "$g/$d/$(tr A-Z/ a-z_ <<<"${f%.*}" | tr -cd a-z0-9_).${f##*.}"
done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $g --auto-add-overlay -I "$1" -F target/kilimeals.ap_
