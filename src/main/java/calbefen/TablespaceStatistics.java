/*
 * Page counts for one tablespace, read from a DB2Message in the order total, useable, used, free,
 * high-water mark. The constructor's read order must match the message layout.
 */
package calbefen;

import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;

public class TablespaceStatistics {

	private int totalPages;
	private int useablePages;
	private int usedPages;
	private int freePages;
	private int highWaterMark;

	public TablespaceStatistics(DB2Message msg) {
		totalPages = msg.nextInt();
		useablePages = msg.nextInt();
		usedPages = msg.nextInt();
		freePages = msg.nextInt();
		highWaterMark = msg.nextInt();
	}

	public int getTotalPages() {
		return totalPages;
	}

	public int getUseablePages() {
		return useablePages;
	}

	public int getUsedPages() {
		return usedPages;
	}

	public int getFreePages() {
		return freePages;
	}

	public int getHighWaterMark() {
		return highWaterMark;
	}

}
