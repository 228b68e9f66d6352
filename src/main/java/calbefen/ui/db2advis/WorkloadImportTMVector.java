/*
 * Builds, in its constructor, the list of workload sources offered for import. It first counts the
 * rows waiting in the snapshot, explain, package and query tables, and shows a progress dialog
 * sized by that count. It then loads each source in turn and keeps only those that returned rows.
 * An entry for importing from a file always comes first, and the event monitor source is kept when
 * it lists at least one table. The second constructor first waits for the workload page to report
 * that the advise tables exist, then clears that flag. Loading runs on the calling thread; only
 * closing the dialog is handed to the Swing event thread.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ui.progress.ObjectCountPercentProgressIndicator;
import com.ibm.db2.tools.common.ui.progress.ProgressTaskInterface;

import calbefen.Database;

import java.awt.EventQueue;
import java.awt.Window;
import java.util.Vector;

/**
 * @see calbefen.ui.db2advis.WorkloadImportFromFileTableModel
 * @see calbefen.ui.db2advis.WorkloadImportFromEventmonTableModel
 * @see calbefen.ui.db2advis.WorkloadImportTableModel
 * @see calbefen.ui.db2advis.WorkloadSnapshotTableModel
 */
public class WorkloadImportTMVector extends Vector implements ProgressTaskInterface {

	/**
	 * Event monitor source built during construction; it is kept even when not added to the list,
	 * so isEventmonIncluded can ask it for its tables.
	 */
	private WorkloadImportFromEventmonTableModel fromeventmonTM = null;

	public WorkloadImportTMVector(Database database, Window frame, String title) {
		super();

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace
					.create("calbefen.ui.db2advis", "WorkloadImportTMVector", this,
							"WorkloadImportTMVector(Database database)",
							new Object[] { database });
		}

		removeAllElements();
		
		// Default dialog title from the string pool; a non-null title argument replaces it.
		String dialogtitle = CmStringPool.get(98);
		
		if (title != null)
			dialogtitle = title;
			
		final ObjectCountPercentProgressIndicator progress = new ObjectCountPercentProgressIndicator(frame, dialogtitle, this, 321);

		
		WorkloadSnapshotTableModel wstm = new WorkloadSnapshotTableModel();
		WorkloadImportTableModel witme = new WorkloadImportTableModel(
				WorkloadImportTableModel.explainTableName);
		WorkloadImportTableModel witmp = new WorkloadImportTableModel(
				WorkloadImportTableModel.packageTableName);
		WorkloadImportTableModel witmqp = new WorkloadImportTableModel(
				WorkloadImportTableModel.iwmTableName);

		// Polling state: count sums the four row counts, and attempts counts the rounds that found
		// nothing.
		boolean go = false;

		long count = 0L;
		int attempts = 0;

		// poll the source tables until rows show up or the attempts run out
		while (!go) {
			// Each round adds all four counts. Because count only grows while it is still zero, a
			// non-zero total always comes from a single round.
			count += wstm.getDataRowCount(database);
			count += witme.getDataRowCount(database);
			count += witmp.getDataRowCount(database);
			count += witmqp.getDataRowCount(database);

			if (count > 0L) {
				go = true;
				attempts = 0;
				continue;
			}
			// Gives up after 50 empty rounds. Rounds 1 to 49 each sleep one second, so the wait is
			// about 49 seconds plus query time, and loading then goes ahead with count 0.
			if (++attempts >= 50) {
				attempts = 0;
				go = true;
				continue;
			}

			// An interrupted sleep is ignored and the next round starts at once.
			try {
				Thread.sleep(1000);
			} catch (Exception e) {
			}
		}

		CommonTrace.write(trace, count + " total rows to be retrieved.");

		// done is the running number of rows read. Each load starts its progress from it, so the
		// bar advances across all sources against the one total; for example, 250 snapshot rows
		// make the explain load start at 250.
		long done = 0L;
		
		progress.start();
		progress.updateStatus(count, done);

		// The file source is always the first entry, whatever the database holds.
		addElement(new WorkloadImportFromFileTableModel());
		
		CommonTrace.write(trace, "Getting WSTM data");
		
		done += wstm.getDataFromTable(database, progress, done, count);
		
		if (wstm.getRowCount() > 0)
			addElement(wstm);
		
		CommonTrace.write(trace, "Getting WITM data (explain)");
		
		done += witme.getDataFromTable(database, progress, done, count);
		
		if (witme.getRowCount() > 0)
			addElement(witme);
		
		CommonTrace.write(trace, "Getting WITM data (packages)");
		
		done += witmp.getDataFromTable(database, progress, done, count);
		
		if (witmp.getRowCount() > 0)
			addElement(witmp);
		
		// The event monitor entry goes in before the query entry, so the list order is file,
		// snapshot, explain, packages, event monitor, queries, with empty sources left out.
		fromeventmonTM = new WorkloadImportFromEventmonTableModel(database);
		
		if (fromeventmonTM.getEventmonTableNames().size() > 0)
			addElement(fromeventmonTM);

		CommonTrace.write(trace, "Getting WITM data (qp)");

		done += witmqp.getDataFromTable(database, progress, done, count);
		
		if (witmqp.getRowCount() > 0)
			addElement(witmqp);

		// Closing is queued on the Swing event thread because this constructor may run elsewhere,
		// so the dialog can stay open briefly after the constructor returns.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				progress.close();
			}
		});

		CommonTrace.write(trace, "done creating WorkloadImportTMVector");
		CommonTrace.exit(trace);
	}
	
	public WorkloadImportTMVector(Db2advisSgWorkloadPage page, Database database, Window frame, String title) {
		super();

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace
					.create("calbefen.ui.db2advis", "WorkloadImportTMVector", this,
							"WorkloadImportTMVector(Database database)",
							new Object[] { database });
		}

		removeAllElements();
		
		String dialogtitle = CmStringPool.get(98);

		if (title != null)
			dialogtitle = title;
		
		final ObjectCountPercentProgressIndicator progress = new ObjectCountPercentProgressIndicator(frame, dialogtitle, this, 321);
		
		WorkloadSnapshotTableModel wstm = new WorkloadSnapshotTableModel();
		WorkloadImportTableModel witme = new WorkloadImportTableModel(
				WorkloadImportTableModel.explainTableName);
		WorkloadImportTableModel witmp = new WorkloadImportTableModel(
				WorkloadImportTableModel.packageTableName);
		WorkloadImportTableModel witmqp = new WorkloadImportTableModel(
				WorkloadImportTableModel.iwmTableName);

		boolean go = false;

		long count = 0L;
		int attempts = 0;

		// loop until page signals that advise tables have been created
		try {			
			// Checks once a second with no limit. An interrupt or any other exception ends the
			// wait early, and loading goes ahead.
			while (!page.getAdviseTablesExists()) {
				Thread.sleep(1000);
			}
		} catch (Exception e) {
			
		}	
		
		// reset the page's flag
		page.setAdviseTablesExists(false);			
		
		// poll the source tables until rows show up or the attempts run out
		while (!go) {
			// Same polling as the other constructor: up to 50 rounds, one second apart, stopping
			// at the first non-zero total.
			count += wstm.getDataRowCount(database);
			count += witme.getDataRowCount(database);
			count += witmp.getDataRowCount(database);
			count += witmqp.getDataRowCount(database);

			if (count > 0L) {
				go = true;
				attempts = 0;
				continue;
			}
			if (++attempts >= 50) {
				attempts = 0;
				go = true;
				continue;
			}

			try {
				Thread.sleep(1000);
			} catch (Exception e) {
			}
		}

		CommonTrace.write(trace, count + " total rows to be retrieved.");

		long done = 0L;
		
		progress.start();
		progress.updateStatus(count, done);

		// From here the loading matches the other constructor step for step, including the list
		// order.
		addElement(new WorkloadImportFromFileTableModel());
		
		CommonTrace.write(trace, "Getting WSTM data");
		
		done += wstm.getDataFromTable(database, progress, done, count);
		
		if (wstm.getRowCount() > 0)
			addElement(wstm);
		
		CommonTrace.write(trace, "Getting WITM data (explain)");
		
		done += witme.getDataFromTable(database, progress, done, count);
		
		if (witme.getRowCount() > 0)
			addElement(witme);
		
		CommonTrace.write(trace, "Getting WITM data (packages)");
		
		done += witmp.getDataFromTable(database, progress, done, count);
		
		if (witmp.getRowCount() > 0)
			addElement(witmp);
		
		fromeventmonTM = new WorkloadImportFromEventmonTableModel(database);
		
		if (fromeventmonTM.getEventmonTableNames().size() > 0)
			addElement(fromeventmonTM);

		CommonTrace.write(trace, "Getting WITM data (qp)");

		done += witmqp.getDataFromTable(database, progress, done, count);
		
		if (witmqp.getRowCount() > 0)
			addElement(witmqp);

		EventQueue.invokeLater(new Runnable() {
			public void run() {
				progress.close();
			}
		});

		CommonTrace.write(trace, "done creating WorkloadImportTMVector");
		CommonTrace.exit(trace);
	}

	/**
	 * @return boolean
	 */
	public boolean isEventmonIncluded() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace
					.create("calbefen.ui.db2advis", "WorkloadImportTMVector", this,
							"isEventmonIncluded()");
		}

		// Asks fromeventmonTM for its table names on each call instead of keeping the answer from
		// construction.
		if (fromeventmonTM.getEventmonTableNames().size() > 0)
			return CommonTrace.exit(trace, true);
		else
			return CommonTrace.exit(trace, false);

	}

	/**
	 * Both callbacks are empty, and the constructors never check for cancellation, so loading runs
	 * to its end even if the dialog is cancelled or stopped.
	 */
	public void taskCancelled() {
	}

	public void taskStopped() {
	}
}
