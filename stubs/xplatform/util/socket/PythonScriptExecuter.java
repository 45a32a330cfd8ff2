// Stand-in for the xplatform host's script runner: runs python3 stubs/NAME.
package xplatform.util.socket;

public class PythonScriptExecuter implements Runnable {

	private String script;

	public PythonScriptExecuter(String script) {
		this.script = script;
	}

	@Override
	public void run() {
		try {
			new ProcessBuilder("python3", "stubs/" + script).inheritIO().start().waitFor();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
