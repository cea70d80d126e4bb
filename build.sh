# Links res/ into target/app.apk with R.java's ids, and puts androidx.test:monitor's classes on the test class path.
set -e
awk '/class/{t=$5}/=/{n=$4;if(t=="style")gsub("_",".",n);printf "com.cylavik:%s/%s = 0x%x\n",t,n,$6}' src/main/java/com/cylavik/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
cd target/test-classes
jar xf $1/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
