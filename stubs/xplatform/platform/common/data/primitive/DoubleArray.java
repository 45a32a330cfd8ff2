// Stand-in for the xplatform host's array of numbers.
package xplatform.platform.common.data.primitive;

import java.util.ArrayList;

import xplatform.platform.common.data.DataContainer;

public class DoubleArray extends ArrayList<Double> implements DataContainer {

	public ArrayList<Double> getListOfData() {
		return this;
	}

}
