#!/bin/sh -e
mvn -q clean dependency:copy-dependencies
cd target
unzip -q dependency/monitor-*.aar classes.jar
unzip -qd test-classes classes.jar
cp -r ../src/main/res .
awk 'BEGIN{print"<resources>"}/class [a-z]/{t=$5}/ int /{n=$4;sub(/;/,"");if(t=="style")gsub(/_/,".",n);if(t=="id")print"<item type=\"id\" name=\""n"\"/>";print"<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print"</resources>"}' ../src/main/java/com/dradavel/war138/R.java >res/values/public.xml
aapt package -M ../src/main/AndroidManifest.xml -S res -I dependency/android-all-*.jar -F war138.ap_
cd ..
mvn test
