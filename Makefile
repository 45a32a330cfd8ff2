test:
	javac -d target $$(find src stubs -name '*.java')
	printf 'driving 100 -2.7\ncamera 1 2\ndriving 5 6\n' | java -cp target xplatform.platform.common.app.operator.AbstractTCPOperator | grep -x '100 -2:5 6:'
