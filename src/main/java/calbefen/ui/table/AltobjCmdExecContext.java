/*
 * Holds the outcome of running one command: its text, whether that text was replaced, the sqlcode,
 * the sqlstate, the error message string with its split tokens, and a free-text comment. Most
 * accessors wrap their work in CommonTrace entry and exit calls when tracing is on, and getters
 * return their value through CommonTrace.exit. sqlCode starts at Integer.MAX_VALUE, the same value
 * as SQLCODE_UNKNOW and as AltobjCmdStatusObject.ALTOBJ_EXEC_UNDONE, so a context that was never
 * updated shows there as undone. Message tokens are split lazily from sqlErrmc the first time they
 * are requested.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.StringTokenizer;

/*************************************************************************************************
 * The class to store the context for the command model execution, to include the sqlcode, sqlstate,
 * etc.
 *
 ************************************************************************************************/
public class AltobjCmdExecContext
{
	public static final int SQLCODE_UNKNOW = Integer.MAX_VALUE;
	/**
	 * Public and not final, so changing it affects all later token parsing; StringTokenizer treats
	 * each character of this string as a separate delimiter.
	 */
	public static String ALTOBJ_ERRMC_DELIM = "|"; // delimiter of the tokens in sqlErrmc

	private String command = null;
	/**
	 * Only setCommand sets this; the constructor that takes a command leaves it false.
	 */
	private boolean cmdChanged = false; // set once the command has been replaced

	/**
	 * Same value as SQLCODE_UNKNOW, meaning no sqlcode has been recorded yet.
	 */
	private int sqlCode = Integer.MAX_VALUE;
	private String sqlState = null;
	private String[] sqlErrmcTokens = null;
	private String sqlErrmc = null;

	private String cmdExecComment = null;

	public AltobjCmdExecContext (String cmd)
	{
		// Trace
	    CommonTrace ctrace = null;
	    if (CommonTrace.isTrace()) {
	    	ctrace = CommonTrace.create("calbefen.ui.table", "AltobjCmdExecContext", this, "AltobjCmdExecContext(String cmd)", new Object[] {cmd});
	    }

	    this.command = cmd;

	    // Trace
    	CommonTrace.exit (ctrace);
	}

	public AltobjCmdExecContext ()
	{
		// Trace
	    CommonTrace ctrace = null;
	    if (CommonTrace.isTrace()) {
	    	ctrace = CommonTrace.create("calbefen.ui.table", "AltobjCmdExecContext", this, "AltobjCmdExecContext()");
	    }

	    // Trace
    	CommonTrace.exit (ctrace);
	}

	/** Getter of the command. */
	public String getCommand ()
	{
		// Trace
	    CommonTrace ctrace = null;
	    if (CommonTrace.isTrace()) {
	    	ctrace = CommonTrace.create("calbefen.ui.table", "AltobjCmdExecContext", this, "getCommand()");
	    }

	    // Trace
    	return ((String) CommonTrace.exit (ctrace, command));
	}

	/** Setter of the command. */
	public void setCommand (String cmd)
	{
		// Trace
	    CommonTrace ctrace = null;
	    if (CommonTrace.isTrace()) {
	    	ctrace = CommonTrace.create("calbefen.ui.table", "AltobjCmdExecContext", this, "setCommand(String cmd)", new Object[] {cmd});
	    }

		this.command = cmd;
		// Marked as changed even when cmd is equal to the previous command.
		cmdChanged = true;

	    // Trace
    	CommonTrace.exit (ctrace);
	}

	/** Getter of the sqlcode. */
	public int getSqlCode ()
	{
		// Trace
	    CommonTrace ctrace = null;
	    if (CommonTrace.isTrace()) {
	    	ctrace = CommonTrace.create("calbefen.ui.table", "AltobjCmdExecContext", this, "getSqlCode()");
	    }

	    // Trace
    	return CommonTrace.exit (ctrace, sqlCode);
	}

	/** Setter of the sqlcode. */
	public void setSqlCode (int sqlcode)
	{
		// Trace
	    CommonTrace ctrace = null;
	    if (CommonTrace.isTrace()) {
	    	ctrace = CommonTrace.create("calbefen.ui.table", "AltobjCmdExecContext", this, "setSqlCode(int sqlCode)", new Object[] {new Integer (sqlcode)});
	    }

		this.sqlCode = sqlcode;

	    // Trace
    	CommonTrace.exit (ctrace);
	}

	/** Getter of the sqlstate. */
	public String getSqlState ()
	{
		// Trace
	    CommonTrace ctrace = null;
	    if (CommonTrace.isTrace()) {
	    	ctrace = CommonTrace.create("calbefen.ui.table", "AltobjCmdExecContext", this, "getSqlState()");
	    }

	    // Trace
    	return ((String) CommonTrace.exit (ctrace, sqlState));
	}

	/** Setter of the sqlstate. */
	public void setSqlState (String sqlstate)
	{
		// Trace
	    CommonTrace ctrace = null;
	    if (CommonTrace.isTrace()) {
	    	ctrace = CommonTrace.create("calbefen.ui.table", "AltobjCmdExecContext", this, "setSqlState(String sqlState)", new Object[] {sqlstate});
	    }

		this.sqlState = sqlstate;

	    // Trace
    	CommonTrace.exit (ctrace);
	}

	/** Getter of the sqlerrmc. */
	public String getSqlErrmc ()
	{
		// Trace
	    CommonTrace ctrace = null;
	    if (CommonTrace.isTrace()) {
	    	ctrace = CommonTrace.create("calbefen.ui.table", "AltobjCmdExecContext", this, "getSqlErrmc()");
	    }

	    // Trace
    	return ((String) CommonTrace.exit (ctrace, sqlErrmc));
	}

	/** Setter of the sqlerrmc. */
	public void setSqlErrmc (String sqlerrmc)
	{
		// Trace
	    CommonTrace ctrace = null;
	    if (CommonTrace.isTrace()) {
	    	ctrace = CommonTrace.create("calbefen.ui.table", "AltobjCmdExecContext", this, "setSqlErrmc(String sqlErrmc)", new Object[] {sqlerrmc});
	    }

		// Tokens already parsed or set are kept; they are not re-split from the new string.
		this.sqlErrmc = sqlerrmc;

	    // Trace
    	CommonTrace.exit (ctrace);
	}

	/** Getter of the sqlerrmc tokens. */
	public String[] getSqlErrmcTokens ()
	{
		// Trace
	    CommonTrace ctrace = null;
	    if (CommonTrace.isTrace()) {
	    	ctrace = CommonTrace.create("calbefen.ui.table", "AltobjCmdExecContext", this, "getSqlErrmcTokens()");
	    }

		// parse the tokens if needed
		if (sqlErrmcTokens == null && sqlErrmc != null) {
			StringTokenizer st = new StringTokenizer (sqlErrmc, ALTOBJ_ERRMC_DELIM);
			// countTokens is taken before iterating, so the array fits the tokens exactly.
			sqlErrmcTokens = new String[st.countTokens ()];
			int cnt = 0;
			while (st.hasMoreTokens ()) {
				sqlErrmcTokens[cnt++] = st.nextToken ();
			}
		}

	    // Trace
    	return ((String[]) CommonTrace.exit (ctrace, sqlErrmcTokens));
	}

	/** Setter of the sqlerrmc tokens. */
	public void setSqlErrmcTokens (String[] tokens)
	{
		// Trace
	    CommonTrace ctrace = null;
	    if (CommonTrace.isTrace()) {
	    	ctrace = CommonTrace.create("calbefen.ui.table", "AltobjCmdExecContext", this, "setSqlErrmcTokens(String[] sqlErrmcTokens)", new Object[] {tokens});
	    }

		// Tokens set here take precedence: the getter returns them without parsing, even if they
		// differ from sqlErrmc.
		this.sqlErrmcTokens = tokens;

	    // Trace
    	CommonTrace.exit (ctrace);
	}

	/**
	 * Unlike the other accessors, the comment accessors do no tracing.
	 */
	public String getCmdExecComment ()
	{
		return cmdExecComment;
	}

	public void setCmdExecComment (String comment)
	{
		this.cmdExecComment = comment;
	}

}
