set -e
command -v aapt2 || (apt-get update && apt-get install -y aapt)
mvn -B -q dependency:copy-dependencies -Dmdep.stripVersion
cd target
jar xf dependency/recyclerview-v7.aar res
aapt2 compile --dir res -o lib.zip
aapt2 compile --dir ../src/main/res -o app.zip
aapt2 link -I dependency/android-all.jar --manifest ../src/main/AndroidManifest.xml -o app.ap_ app.zip lib.zip
jar xf dependency/monitor.aar classes.jar
mkdir -p test-classes && cd test-classes && jar xf ../classes.jar
cd ../..
mvn -B test
