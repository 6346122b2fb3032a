all:
	rm -rf target
	javac -d target $$(find src stubs -name '*.java')
	cp -r src/main/resources/. target
	java -cp target Main | diff stubs/expected -
