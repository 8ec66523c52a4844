CP = build:/usr/share/java/junit4.jar:/usr/share/java/kotlin-stdlib.jar

all:
	kotlinc -Xallow-kotlin-package -d build src/main/java stubs

test: all
	kotlinc -cp $(CP) -d build src/test/java
	java -cp $(CP) org.junit.runner.JUnitCore ads.interstitial.InterstitialAdNotificationsTest
