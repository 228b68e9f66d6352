/*
 * Variant of RegDetailsUserData whose rows have three String columns, headed by LcStringPool
 * entries 72, 246 and 247, set when each row object is created.
 */
package license;

import common.ContainerColumn;

public class RegDetailsDataSourceData extends RegDetailsUserData {
	private static final String sDataSource = LcStringPool.get(72);
	private static final String sInfractions = LcStringPool.get(246);
	private static final String sRejections = LcStringPool.get(247);
	public RegDetailsDataSourceData () {
		setColumns (
			new ContainerColumn[] {
			new ContainerColumn (sDataSource, String.class),
			new ContainerColumn (sInfractions, String.class),
			new ContainerColumn (sRejections, String.class)
			});
	}
}
