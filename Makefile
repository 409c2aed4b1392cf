J = java -cp 'out:lib/*' Example

build:
	for a in net.neoforged:bus:8.0.2 org.apache.logging.log4j:log4j-api:2.17.1; do mvn -B -q dependency:copy -DoutputDirectory=lib -Dartifact=$$a; done
	javac -d out -cp 'lib/*' $(shell find src stubs -name '*.java' ! -name '*ModClient.java' ! -name '*ModDimensions.java')

run: build
	$J

test: build
	$J | diff - src/test/expected.txt
	echo '1 passed, 0 failed'
