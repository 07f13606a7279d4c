P = target/t/.vscode/c_cpp_properties.json

test:
	rm -rf target
	kotlinc src/main/java stubs -d target
	kotlin -cp target MainKt target/t
	grep -q Default $(P)
	echo edited >> $(P)
	kotlin -cp target MainKt target/t | grep Editing
	grep -q edited $(P)
