// Stand-in for the xplatform host's operator; main plays the host, taking a line of input
// per device's data ("driving 100 -2.7").
package xplatform.platform.common.app.operator;

import java.net.Socket;
import java.util.ArrayList;
import java.util.Scanner;

import xplatform.platform.common.data.DataContainer;
import xplatform.platform.common.data.primitive.DoubleArray;

public abstract class AbstractTCPOperator {

	private String host;
	private int port;

	public AbstractTCPOperator(String id, String type, String host, int port) {
		this.host = host;
		this.port = port;
	}

	protected abstract String convertRecievedData(ArrayList<DataContainer> recv_data);

	protected abstract ArrayList<String> getDependedDeviceID();

	protected abstract void init();

	public static void main(String[] args) throws Exception {
		AbstractTCPOperator op = new dapp.wheel.Wheel("wheel", "operator");
		op.init();
		Socket socket = new Socket(op.host, op.port);
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String[] words = in.nextLine().trim().split("\\s+");
			if(!op.getDependedDeviceID().contains(words[0])){
				continue;
			}
			DoubleArray arr = new DoubleArray();
			for(int i = 1; i < words.length; i++){
				arr.add(Double.parseDouble(words[i]));
			}
			ArrayList<DataContainer> recv_data = new ArrayList<DataContainer>();
			recv_data.add(arr);
			socket.getOutputStream().write(op.convertRecievedData(recv_data).getBytes());
		}
		socket.close();
	}

}
