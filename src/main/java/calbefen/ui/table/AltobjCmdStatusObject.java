/*
 * Turns a command's execution sqlcode into a display name and icon, computing both once in the
 * constructor; getName and getIcon only return them, with tracing. A null code gives the unknown
 * status, Integer.MAX_VALUE gives undone, zero or positive gives valid, and negative gives
 * invalid. Names come from UDBStringPool, and the unknown and undone statuses have no icon.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewIconNameObjectInterface;

import calbefen.UDBStringPool;

import javax.swing.Icon;

/*************************************************************************************************
 * Status name and icon of a command, derived from its execution sqlcode, for display.
 *
 ************************************************************************************************/

public class AltobjCmdStatusObject
implements ViewIconNameObjectInterface
{
	public static final String CMDSTATUS_VALID = UDBStringPool.get (3100);
	public static final String CMDSTATUS_UNKNOWN = UDBStringPool.get (3101);
	public static final String CMDSTATUS_WARNING = UDBStringPool.get (3102);
	public static final String CMDSTATUS_INVALID = UDBStringPool.get (3103);
	public static final String CMDSTATUS_UNDONE = UDBStringPool.get (3104);
	/**
	 * Equal to Integer.MAX_VALUE, the initial sqlCode of AltobjCmdExecContext.
	 */
	public static final int ALTOBJ_EXEC_UNDONE = Integer.MAX_VALUE;

	private String statusName = null;
	private Icon statusIcon = null;

	public AltobjCmdStatusObject (Integer excutionSqlCode)
	{
		// Trace
	    CommonTrace ctrace = null;
	    if (CommonTrace.isTrace()) {
	    	ctrace = CommonTrace.create("calbefen.ui.table", "AltobjCmdStatusObject", this, "AltobjCmdStatusObject(Integer cmdSqlcode)", new Object[] {excutionSqlCode});
	    }

		if (excutionSqlCode == null) {
			statusName = CMDSTATUS_UNKNOWN;
			statusIcon = null;
		}

		else {
			int sqlCode = excutionSqlCode.intValue ();

			// Checked before the sqlCode >= 0 branch; otherwise MAX_VALUE, being positive, would
			// show as valid.
			if (sqlCode == ALTOBJ_EXEC_UNDONE)
			{
				statusName = CMDSTATUS_UNDONE;
				statusIcon = null;
			}
			else if (sqlCode >= 0) {
				statusName = CMDSTATUS_VALID;
				statusIcon = CommonImageRepository.getCommonIcon (CommonImageRepository.STEP_COMPLETE_VR);
			}
			else if (sqlCode < 0) { // invalid command
				statusName = CMDSTATUS_INVALID;
				statusIcon = CommonImageRepository.getCommonIcon (CommonImageRepository.STEP_FAILED_IMAGE);
			}
		}

	    // Trace
    	CommonTrace.exit (ctrace);
	}

	public Icon getIcon ()
	{
		// Trace
	    CommonTrace ctrace = null;
	    if (CommonTrace.isTrace()) {
	    	ctrace = CommonTrace.create("calbefen.ui.table", "AltobjCmdStatusObject", this, "getIcon()");
	    }

	    // Trace
    	return ((Icon) CommonTrace.exit (ctrace, statusIcon));
	}

	public String getName ()
	{
		// Trace
	    CommonTrace ctrace = null;
	    if (CommonTrace.isTrace()) {
	    	ctrace = CommonTrace.create("calbefen.ui.table", "AltobjCmdStatusObject", this, "getName()");
	    }

	    // Trace
    	return ((String) CommonTrace.exit (ctrace, statusName));
	}
}
