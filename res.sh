# Pins both R classes' ids, links target/app.ap_ and unpacks the monitor classes the tests need.
set -e
mkdir -p target/test-classes
awk '/ class /{t=$5} /=0x/{split($4,a,/[=;]/); print "com.v2r.waterworld.google:" t "/" a[1] " = " a[2]}' $(find src/main/java -name R.java) >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
cd target/test-classes
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar | jar x
