#!/bin/sh -e
mvn -q dependency:resolve
m=~/.m2/repository
mkdir -p target/res/values target/test-classes
awk -F'[ ;]+' 'BEGIN{print "<resources>"}/class/{t=$6}/ int /{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}END{print "</resources>"}' src/main/java/ru/fenvomex/sushist/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $m/org/robolectric/android-all/14*/*.jar -F target/app.ap_
cd target/test-classes
jar xf $m/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
