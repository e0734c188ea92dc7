M=$(HOME)/.m2/repository
all:
	mvn -q test-compile
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(M)/org/robolectric/android-all/14*/*.jar -F target/app.apk
	cd target/test-classes && unzip -p $(M)/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x
	mvn test
