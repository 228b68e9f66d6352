package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JDialog;

import navigator.NavObject;
import navigator.ObjectCollection;
import navigator.ShowRelatedInterface;

/**
 * Looks up the exception tables for the selected tablespaces of the check data dialog.
 */
public class TbspCheckDataExceptionTable implements CommandThreadListener {

	// Progress dialog
	static final String strProgressTitle = D390StringPool.get(2191);
	static final String strProgressMsg = D390StringPool.get(2192);

	protected ShowRelatedInterface showRelated;
	protected Retryable retry;
	protected JDialog dialog;
	protected String thisKey;
	protected String thisType;

	protected ObjectCollection objs;

	protected String sqlStmt = null;

	protected NavObject selectedObjs[];
	protected Vector children = new Vector();
	protected Subsystem subsystem;

	/**
	 * Stores the objects needed for the lookup.
	 * @param dialog Dialog creating this object, used for centering message boxes
	 * @param showRelated The Related panel for the dialog
	 * @param retry The Retryable.
	 */
	public TbspCheckDataExceptionTable(JDialog dialog, ShowRelatedInterface showRelated, Retryable retry)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("db2_390", "TbspCheckDataExceptionTable", this, "TbspCheckDataExceptionTable(JDialog dialog, ShowRelatedInterface showRelated, Retryable retry)", new Object[]{dialog,showRelated,retry});

		this.dialog = dialog;
		this.showRelated = showRelated;
		this.retry = retry;

		CommonTrace.exit(t);
	}

	/**
	 * Stores the objects needed for the lookup.
	 * @param dialog Dialog creating this object, used for centering message boxes
	 * @param subsystem The subsystem of the selected objects
	 * @param selectedObjs The selected objects
	 * @param retry The Retryable.
	 */
	public TbspCheckDataExceptionTable(JDialog dialog, Subsystem subsystem, NavObject selectedObjs[], Retryable retry)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("db2_390", "TbspCheckDataExceptionTable", this, "TbspCheckDataExceptionTable(JDialog dialog, Subsystem subsystem, NavObject[] selectedObjs, Retryable retry)", new Object[]{dialog,subsystem,selectedObjs,retry});

		this.dialog = dialog;
		this.subsystem = subsystem;
		this.selectedObjs = selectedObjs;
		this.retry = retry;

		CommonTrace.exit(t);
	}

	/**
	 * Creates the main display area of the dialog as well as initializing the widgets.
	 *
	 * @param key the navigator object's key
	 * @param relatedType the type of related panel
	 *
	 */
	public void buildClientArea(String key, String relatedType)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("db2_390", "TbspCheckDataExceptionTable", this, "buildClientArea(String key, String relatedType)", new Object[]{key,relatedType});

		thisKey = key;
		thisType = relatedType;
		// The class name is computed but not stored; only key and type are kept.
		Class cName = showRelated.getClass();
		String className = cName.getName();

		CommonTrace.exit(t);
	}

	/**
	 * This method will invoke database method to locate all info for related panel.
	 * It will put up a progress thread dialog while waiting for results.
	 */
	public void getChildren()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("db2_390", "TbspCheckDataExceptionTable", this, "getChildren()");

		CommandThread cmdThread;
		// Casting retry to Component assumes the Retryable passed in is also a visible component,
		// used to own the progress dialog.
		cmdThread = new CommandThread(this, (Component) retry)
		{
			protected void command()
			{
				// The table name is only a placeholder; the object exists so its getChildren call
				// can fill children for the selected tablespaces.
				Table obj = new Table(subsystem, "dummy");
				// Runs on the command thread, so children is filled before commandThreadSuccess
				// reads it on completion.
				Context context = obj.getChildren(children, selectedObjs, retry);
				if (!context.hasError())
				{
					commandSuccessful(context);
				}
				else
				{
					commandFailed(context);
				}
			}
		};
		// Lets the user stop a long catalog lookup; a terminated lookup reports neither success
		// nor failure here.
		cmdThread.showTerminateButton(true);
		cmdThread.setProgressMsg(strProgressMsg, strProgressTitle);
		cmdThread.start();

		CommonTrace.exit(t);
	}

	/**
	 * Called by CommandThread.java when successful.
	 * @param obj Object returned from server.
	 */
	public void commandThreadSuccess(Object obj)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("db2_390", "TbspCheckDataExceptionTable", this, "commandThreadSuccess(Object obj)", new Object[]{obj});

		String creator, dbName, tsName, tbName, exceptionTableName;
		int pos;

		// Entries that are not Table objects are skipped, so an empty or mixed result only leaves
		// the exception fields unchanged.
		for (int i = 0; i < children.size(); i++)
		{
			Object parent = children.elementAt(i);
			if (parent instanceof Table)
			{
				exceptionTableName = ((Table)parent).getTableName();
				// The table name is expected as creator.table; with no dot, pos is -1 and
				// substring(0, -1) throws.
				pos = exceptionTableName.indexOf(".");

				// Only the first dot splits, so "A.B.C" gives creator "A" and table "B.C".
				creator = exceptionTableName.substring(0, pos);
				tbName = exceptionTableName.substring(pos+1);
				dbName = ((Table)parent).getDBName();
				tsName = ((Table)parent).getTSName();

				((TbspCheckDataDialog)dialog).getValuesex2(creator, tbName, dbName, tsName);
			} // end instance of
		} // end for
		((TbspCheckDataDialog)dialog).exceptionPanel.setEnabledBtn();

		CommonTrace.exit(t);
	}

	/**
	 * Called by CommandThread.java when warning.
	 * @param obj Object returned from SwingWorker when successful.
	 */
	public void commandThreadWarning(Object obj)
	{
		// Warnings are shown first, then the results are still loaded as on success.
		if (obj != null && obj instanceof CommonContext)
		{
			CommonContext context = (CommonContext)obj;
			ErrorHandler.handleWarning(dialog, context);
		}

		commandThreadSuccess(obj);
	}

	/**
	 * Called by CommandThread.java when failed.
	 * @param obj Object returned from SwingWorker when failed.
	 */
	public void commandThreadFailure(Object obj)
	{
		// A failure only reports the error; the exception panel buttons stay as they were.
		if (obj != null && obj instanceof CommonContext)
		{
			CommonContext context = (CommonContext)obj;
			ErrorHandler.handleError(dialog, context);
		}
	}

	/**
	 * Return the sql stmt (used to add to joblist)
	 * @return String
	 */
	public String getSQL()
	{
		return sqlStmt;
	}

	/**
	 * Releases the object collection.
	 */
	public void dispose()
	{
		// Only objs is released; children and selectedObjs keep their references.
		objs=null;
	}
}
