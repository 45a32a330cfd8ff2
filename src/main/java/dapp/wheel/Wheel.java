/*
 * Encodes incoming double arrays as a space-separated integer text message for a TCP peer on
 * localhost port 5005, and declares a dependency on the driving device; init first launches
 * roboclaw.py on its own thread.
 */
package dapp.wheel;

import java.util.ArrayList;

import xplatform.platform.common.app.operator.AbstractTCPOperator;
import xplatform.platform.common.data.DataContainer;
import xplatform.platform.common.data.primitive.DoubleArray;
import xplatform.util.socket.PythonScriptExecuter;

public class Wheel extends AbstractTCPOperator {

	public Wheel(String id, String type) {
		super(id, type, "localhost", 5005);
	}

	@Override
	protected String convertRecievedData(ArrayList<DataContainer> recv_data) {
		String convertedData = "";
		for(int i = 0; i < recv_data.size(); i++){
			DoubleArray arr = (DoubleArray)recv_data.get(i);
			ArrayList<Double> values = arr.getListOfData();
			for(int k = 0; k < values.size() -1; k++){
				// The cast truncates toward zero, so the values 1.9 and -2.7 give "1 -2", and "1
				// -2:" once the terminator is added.
				int v = (int)values.get(k).doubleValue();
				convertedData += String.valueOf(v)+" ";
			}
			// The last value is written without a trailing space; an empty list fails here with an
			// index error.
			int v = (int)values.get(values.size()-1).doubleValue();
			convertedData += String.valueOf(v);
		}		
		// message terminator
		convertedData+=":";
		return convertedData;
		
	}

	@Override
	protected ArrayList<String> getDependedDeviceID() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("driving");
		return list;
	}

	@Override
	protected void init() {
		PythonScriptExecuter pythonExec = new PythonScriptExecuter("roboclaw.py");
		Thread pyThread = new Thread(pythonExec);
		pyThread.start();
		// give the script time to start before connecting
		try {
			Thread.sleep(1000);
		} catch (InterruptedException e1) {
			e1.printStackTrace();
		}
		
	}

}
