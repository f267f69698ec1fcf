set -e
mvn -B dependency:copy-dependencies
cp -r src/main/res target
awk 'BEGIN{print "<resources>"} /class/{t=$5} /0x/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/ru/ixtania/mobile/pizzalapsha/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/dependency/android-all-*.jar -F target/resources.ap_
unzip -o -d target target/dependency/monitor-*.aar classes.jar
unzip -o -d target/test-classes target/classes.jar
mvn -B test
