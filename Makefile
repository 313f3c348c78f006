build:
	javac -d classes $$(find src stubs -name "*.java")

test: build
	java -cp classes org.bukkit.Server < test/moves | diff - test/expected

run: build
	java -cp classes org.bukkit.Server

.PHONY: build test run
