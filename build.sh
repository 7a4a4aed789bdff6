#!/bin/sh -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target
(cd target; jar xf monitor-*.aar classes.jar)
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I target/android-all-*.jar -F target/app.ap_
javac -d target/classes -cp "target/*" $(find src stubs -name '*.java')
java -cp "target/classes:src/test/resources:target/*" org.junit.runner.JUnitCore com.bridazo.turno.MainActivityTest
