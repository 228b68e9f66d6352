/*
 * Runnable that, when run, makes the given panel refresh its distinct-type column data.
 */
package db2_390;

class CrtTblUdtUpdateSrl implements Runnable {
	ColumnDistinctNamePanel p;
	
	CrtTblUdtUpdateSrl(ColumnDistinctNamePanel p) {
		this.p=p;
	}
	
	public void run() {
		p.updateDistColData();
	}
}
