/*
 * Per-thread holder for import parameters that extends ThreadContext and exposes them as public
 * mutable fields with no logic of its own. Ints start at 0 and the single strings at the empty
 * string, while the arrays and the create-table schema and name start as null, so readers must
 * check those for null before use.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.jdbc_ext.ThreadContext;

/**
 * This class is a container to hold ImportTable related Parameters
 * per thread
 *
 */
public class ImportTableThreadContext extends ThreadContext {

	// Public variables
	public int    importNumOfPathsParm     	= 0;
	public int    importNumOfColumnsParm	= 0;
	public int    importCommitParm 		 	= 0;
	public int    importRestartParm			= 0;
	public String importCallTypeParm		= "";
	public String importFileTypeParm		= "";
	public String importColMethodParm		= "";
	public String importFileTypeModParm		= "";
	public String importActionStringParm	= "";
	public String importDataFileParm		= "";
	public String importMsgFileParm			= "";
	public String[] importLobPathsParm     	= null;
	public String[] importDataColsParm		= null;
	public int[]	importColPosParm		= null;
	public int[]	importStartPosParm		= null;
	public int[]	importEndPosParm		= null;
	public int[]	importNullIndParm		= null;
	public String	importCreateTabSchema	= null;
	public String	importCreateTabName		= null;

	// Constructors
	public ImportTableThreadContext() {
		super();
	}

	/**
	 * The context is passed straight to ThreadContext; this class adds no state beyond its fields.
	 */
	public ImportTableThreadContext(Context context)
	{
	  super(context);
	}
}
