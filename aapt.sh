# Packs src/main/res under R.java's ids into target/resources.ap_; $1 is the Maven repository.
set -e
rm -rf target/res; mkdir -p target/test-classes; cp -r src/main/res target/res
awk '/class [a-z]+ \{/{t=$5} /int /{n=$4; if ($6 == "") getline; gsub(/[ ;]/, ""); sub(/.*=/, ""); print "<public type=\"" t "\" name=\"" n "\" id=\"" $0 "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/valdaza/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.ap_ \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
unzip -qo "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
