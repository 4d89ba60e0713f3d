set -e
mvn -q dependency:copy-dependencies -Dmdep.stripVersion
mkdir -p target/test-classes
unzip -p target/dependency/monitor.aar classes.jar | (cd target/test-classes && jar x)
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/dependency/android-all.jar -F target/app.ap_
mvn test
