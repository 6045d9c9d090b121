test:
	javac -d target $$(find src stubs -name '*.java')
	java -ea -cp target com.startapp.android.publish.signing.RequestSignerTest
