all:
	mkdir -p target/classes
	javac -d target/classes src/main/java/com/AlriTor/per0824/R.java
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml -o target/per0824.apk target/res.zip

test: all
	bash src/test/test.sh
