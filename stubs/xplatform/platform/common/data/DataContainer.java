// Stand-in for the xplatform host's data type.
package xplatform.platform.common.data;

public interface DataContainer {
}
