M2 = $(HOME)/.m2/repository

test:
	mvn -q test-compile
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	unzip -o $(M2)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
	mvn org.apache.maven.plugins:maven-surefire-plugin:3.5.2:test -Dmaven.test.additionalClasspath=target/classes.jar
