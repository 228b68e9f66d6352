package calbefen;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVectorSettings;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Hashtable;

import javax.swing.JComponent;
import javax.swing.JFrame;

import navigator.ControlCenterAction;
import navigator.FilterPropertiesDialog;
import navigator.NavFilterCriteria;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.ToolsSettings;

/**
 * The prefilter step the object folders (views, indexes, schemas, procedures, groups) take before
 * they list their children, as the table and alias folders do: the folder's filter and object
 * count are kept in the settings under the database key and the folder class (slot 5 the filter,
 * slot 6 the count), and an unfiltered folder holding more objects than the tools settings'
 * threshold first offers the filter dialog. It also shows the folders' load status and leaves
 * out the system schemas when the custom view hides system objects.
 */
class FolderPrefilter
{
	/**
	 * Only static helpers, so no instance is ever made.
	 */
	private FolderPrefilter()
	{
	}

	/** The frame a dialog of the load is shown over: that of the component or dialog retrying. */
	static JFrame dialogParent(Retryable retry)
	{
		try {
			if (retry instanceof JComponent)
				return (JFrame)((JComponent)retry).getTopLevelAncestor();
			if (retry instanceof CommonDialog)
				return ((CommonDialog)retry).getParentFrame();
		} catch (ClassCastException e) {
			// the top window is not a frame: no parent
		}
		// Also reached when retry is null or of neither kind, since instanceof is false for null.
		return null;
	}

	/**
	 * " AND column NOT IN (...system schemas...)" when the custom view hides system objects
	 * (setting HideSysObj), else "".
	 */
	static String hideSystemSchemas(String column)
	{
		Hashtable data = CustomRoleSettings.getSingleInstance().getData("SysObjMode");
		// A missing entry or a non-Boolean value counts as not hiding.
		if (data != null && Boolean.TRUE.equals(data.get("HideSysObj")))
			return " AND " + column + " NOT IN ('SYSIBM', 'SYSFUN', 'SYSPROC', 'SYSCAT', 'SYSSTAT', 'SYSTOOLS') ";
		return "";
	}

	/** Shows the status text in the folder's spinning gears, if it has them. */
	static void showStatus(DB2UDBObject folder, String text)
	{
		// The status text is remembered on the folder only when it has gears to show it in.
		if (folder.spinningGearsStatusInterface != null)
			folder.spinningGearsStatusInterface.setGearsStatusText(folder.spinningGearsStatusText = text);
	}

	/** Shows how many objects were read; while reading, every hundredth object only. */
	static void showCount(DB2UDBObject folder, int count, boolean done)
	{
		// For 250 objects the text is shown at 100, at 200 and at 250 once done.
		if (done || count % 100 == 0)
			showStatus(folder, MessageFormat.format(CmStringPool.get(324), new Object[] {String.valueOf(count)}));
	}

	private static String key(DB2UDBObject folder, Database database)
	{
		// The runtime class name is part of the key, so every folder subclass keeps its own filter
		// and count for each database.
		return database.getLongKey() + ":" + folder.getClass().getName();
	}

	static NavFilterCriteria getCriteria(DB2UDBObject folder, Database database)
	{
		return (NavFilterCriteria)GenericObjectVectorSettings.getSingleInstance().get(key(folder, database), 5);
	}

	static void setCriteria(DB2UDBObject folder, Database database, NavFilterCriteria criteria)
	{
		GenericObjectVectorSettings.getSingleInstance().put(key(folder, database), 5, criteria);
	}

	/** Keeps the number of objects an unfiltered load found. */
	static void setCachedRowCount(DB2UDBObject folder, Database database, int count)
	{
		// A filtered load sees only part of the objects, so its count would understate the total
		// and is not kept.
		if (!folder.isPrefiltered())
			GenericObjectVectorSettings.getSingleInstance().put(key(folder, database), 6, new Integer(count));
	}

	/**
	 * The SQL condition of the folder's filter, or null when it has none. With no filter set and
	 * more objects than the threshold (counted by COUNTSQL when not yet known), the filter dialog
	 * is shown first. The folder's prefiltered state is set from the result.
	 */
	static String filterSQL(DB2UDBObject folder, Database database, JFrame parent, String countSQL)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "FolderPrefilter",
				"filterSQL(DB2UDBObject folder, Database database, JFrame parent, String countSQL)",
				new Object[] {folder, database, parent, countSQL});

		NavFilterCriteria criteria = folder.getPrefilterCriteria();
		// Criteria that give no SQL part count as no filter at all.
		if (criteria == null || criteria.getSQLPart(false, true) == null)
		{
			NavigatorFrame frame = (NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance());
			int threshold = ToolsSettings.getSingleInstance(frame).getFilterCount();
			// A threshold of 0 or less turns the dialog off. A failed count of -1 never exceeds a
			// positive threshold.
			if (threshold > 0 && getCachedRowCount(folder, database, countSQL) > threshold)
			{
				FilterPropertiesDialog dialog = new FilterPropertiesDialog(parent, folder, criteria, false, true);
				dialog.setVisible(true);
				dialog.setInitialFocus();
				// The criteria are read back from the folder after the dialog, so whatever the
				// dialog left on the folder is what is used.
				criteria = folder.getPrefilterCriteria();
			}
		}
		String sql = (criteria == null) ? null : criteria.getSQLPart(false, true);
		// This is set on every call, so a folder whose filter was removed is marked unfiltered
		// again.
		folder.setIsPrefiltered(sql != null);
		return (String)CommonTrace.exit(trace, sql);
	}

	/** The count kept, or counted now (-1 when the count fails, which is kept too). */
	private static int getCachedRowCount(DB2UDBObject folder, Database database, String countSQL)
	{
		// Any kept value is taken, even -1; the count is made again only once slot 6 is replaced.
		Object kept = GenericObjectVectorSettings.getSingleInstance().get(key(folder, database), 6);
		if (kept != null)
			return ((Integer)kept).intValue();
		int count = -1;
		Context context = new Context();
		Connection con = database.getConnection(context);
		// If the connection fails, the count stays -1.
		if (con != null && !context.hasError())
		{
			try {
				Statement statement = con.createStatement();
				ResultSet rs = statement.executeQuery(countSQL);
				if (rs.next())
					count = rs.getInt(1);
				rs.close();
				statement.close();
			} catch (SQLException e) {
				// the count is unknown (-1): no filter dialog is offered
			}
		}
		database.freeConnection(con);
		// Keeping -1 as well means a count that fails is not run again on every load.
		GenericObjectVectorSettings.getSingleInstance().put(key(folder, database), 6, new Integer(count));
		return count;
	}
}
