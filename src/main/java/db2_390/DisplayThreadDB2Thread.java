/*
 * Represents one DB2 thread as reported by the -DISPLAY THREAD command and issues the operator
 * commands that act on it. getChildren builds one or more DISPLAY THREAD commands from the
 * requested state bits, runs them through CommandExecute on a connection from the Subsystem, and
 * turns each result row into a new instance placed in an active or an indoubt list. The per-thread
 * actions (cancel, recover, recoverPostponed, reset) each fill a Hashtable with parameters, build
 * the command text with a matching builder method, store it in the Context and pass it to
 * Subsystem.executeDB2Command. The is* methods gate those actions by state and by whether a LUWID
 * token was read.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.SQLInterface;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

public class DisplayThreadDB2Thread {

	/**
	 * Localized labels that getState returns, one for each state constant.
	 */
	protected static final String strPostponed = D390StringPool.get(1362);
	protected static final String strInactive = D390StringPool.get(1363);
	protected static final String strIndoubt = D390StringPool.get(1364);
	protected static final String strActive = D390StringPool.get(1365);

	/**
	 * Hashtable keys and values substituted by the build*SQL methods; the Type values fill
	 * TYPE(...) in the display command, and "*" is used as one combined type when active, indoubt
	 * and postponed are all requested.
	 */
	static final String KEY_Type = "Type";
	static final String TypeActive = "ACTIVE";
	static final String TypeInactive = "INACTIVE";
	static final String TypeIndoubt = "INDOUBT";
	static final String TypePostponed = "POSTPONED";
	static final String TypeActiveIndoubt = "*";

	static final String KEY_Name = "Name";
	static final String NameAll = "*";

	static final String KEY_Token = "Token";
	static final String KEY_Dump = "Dump";
	static final String Dump = "DUMP";

	static final String KEY_Luwid = "Lwuid";

	/**
	 * Shares the string "Dump" with KEY_Dump; buildRecoverSQL reads the action back under
	 * KEY_Dump, which finds the COMMIT or ABORT stored under this key.
	 */
	static final String KEY_Commit = "Dump";
	static final String SQL_Commit = "COMMIT";
	static final String SQL_Abort = "ABORT";

	//state
	static final int ACTIVE_STATE = 1;
	/**
	 * Values of the state column in the result set; they differ from the bit values in
	 * params.state, e.g. inactive is 2 here but bit 4 there, and indoubt is 3 here but bit 2
	 * there.
	 */
	static final int INDOUBT_STATE = 3;
	static final int INACTIVE_STATE = 2;
	static final int POSTPONED_STATE = 4;

	/**
	 * Filled in field order from each result row by getChildren; a null luwidToken blocks reset
	 * and recover.
	 */
	protected String name = null;
	protected String status = null;
	protected String active = null;
	protected String requests = null;
	protected String coorId = null;
	protected String authId = null;
	protected String plan = null;
	protected String asid = null;
	protected String token = null;
	protected String coordinator = null;
	protected String reset = null;
	protected String urid = null;
	protected String luwidToken = null;
	protected String location = null;
	protected int state;
	protected Subsystem subsystem;

	/**
	 * Holds a single string: the row's detail text with NUL characters turned into line breaks.
	 */
	protected Vector vDetails = null;
	
	
DisplayThreadDB2Thread(Subsystem subsystem, int state)	{
	super();

	this.subsystem = subsystem;
	this.state =  state;
}
	
/**
 * Defaults to INACTIVE_STATE; getChildren overwrites the state from the result set right after
 * creating the instance.
 */
DisplayThreadDB2Thread(Subsystem subsystem)	{
	super();
	this.subsystem = subsystem;
	this.state = DisplayThreadDB2Thread.INACTIVE_STATE;
}

/**
 * Runs the display for the thread kinds selected in params and appends each returned thread to
 * activeThreads (active and inactive) or indoubtThreads (indoubt and postponed). When
 * buildJCLDialog is given, the commands are only handed to it to build JCL and nothing is
 * executed. Errors are reported through the returned Context rather than thrown.
 */
public Context getChildren(Context context, Vector activeThreads, Vector indoubtThreads, DisplayThreadParams params, SQLInterface showCmd, BuildJCLInterface buildJCLDialog)	{
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
		trace = CommonTrace.create("db2_390", "DisplayThreadDB2Thread", this , "getChildren(Context context, Vector activeThreads, Vector indoubtThreads, DisplayThreadParams params, SQLInterface showCmd, BuildJCLInterface buildJCLDialog)", new Object[] { context, activeThreads, indoubtThreads, params, showCmd, buildJCLDialog });
	}

	Vector vReturn = new Vector();
	Vector vIndoubt = new Vector();

	// Room for at most four commands: one each for active, indoubt and postponed, plus one for
	// inactive.
	String tsql[] = new String[4];
	String sql[] = null;
	Connection connection = null;
	int i = 0;

	String strName = null;
	// bAllNames overrides any given name with "*".
	if (params.bAllNames)
		strName = NameAll;
	else
		strName = params.name;

	// params.state bits: 1 = active, 2 = indoubt, 4 = inactive, 8 = postponed

	//ACTIVE, INDOUBT or POSTPONED
	if ( (params.state & 1) > 0  ||  (params.state & 8) > 0 || (params.state & 2) > 0  ) {
		boolean zosV5 = false;
		if ( subsystem.getDB2Version() == Subsystem.DB2VERSION_5)
			zosV5 = true;
			
		Hashtable hSQL = new Hashtable();
		hSQL.put(KEY_Name, strName);
		// When the subsystem version is below Subsystem.DB2VERSION_9, a request for active,
		// indoubt and postponed together collapses into one TYPE(*) command; e.g. state 15 gives
		// TYPE(*) and TYPE(INACTIVE) there, but four separate commands on later versions.
		if ( (params.state & 1) > 0  &&  (params.state & 2) > 0  &&
				 (params.state & 8) > 0 &&
				 subsystem.getDB2Version() < Subsystem.DB2VERSION_9) {
					hSQL.put(KEY_Type, TypeActiveIndoubt);
					tsql[i++] = buildListSQL(hSQL);
				}
		else {
			if ( (params.state & 1) > 0 ) {
				// The same map is reused; each put replaces the previous type before the next
				// command is built.
				hSQL.put(KEY_Type, TypeActive);
				tsql[i++] = buildListSQL(hSQL);
			}
			
			if ( (params.state & 2) > 0 ) {
				hSQL.put(KEY_Type, TypeIndoubt);
				tsql[i++] = buildListSQL(hSQL);
			}
					
			if ( (params.state & 8) > 0 ) {
				hSQL.put(KEY_Type, TypePostponed);
				tsql[i++] = buildListSQL(hSQL);
			}
		}
			
	}

	//INACTIVE
	if ( (params.state & 4) > 0  ) {

		Hashtable hSQL = new Hashtable();
		hSQL.put(KEY_Type, TypeInactive);
		hSQL.put(KEY_Name, strName);

		tsql[i++] = buildListSQL(hSQL);
	}

	// Trims the array to the commands actually built; e.g. state 5 (active plus inactive) gives
	// two, and a state with none of the four bits gives an empty array.
	sql = new String[i];
	for (int j = 0; j < i; j++) {
		sql[j] = tsql[j];
	}

	//execute sql
	connection = subsystem.getConnection(context);
	// A failed connect leaves its exception in the context and returns before any command is
	// recorded or sent.
	if (context.getException() != null) {
		CommonTrace.write(trace, context.getException());
		return (Context) CommonTrace.exit(trace, context);
	}

	// The commands are recorded in the context and passed to showCmd before deciding whether to
	// execute them.
	context.setSQL(sql);
	if (showCmd != null) {
		showCmd.addSQL(sql, false);
	}
	// JCL mode: the connection is freed and the method returns without running anything.
	if (buildJCLDialog != null)	{
		buildJCLDialog.setCommandStatement(sql);
		buildJCLDialog.build();

		// free connection
		subsystem.freeConnection(connection);
		return (Context) CommonTrace.exit(trace, context);
	}

	// CommandExecute works on the commands stored in the context; the result set and statement
	// read below are taken from the context afterwards.
	CommandExecute ce = new CommandExecute(context, "THD");
	ce.run();

	context.getMessageText();

	if (context.getException() == null) {
		// process result set
		ResultSet rs = context.getResultSet();
		try	{
			while (rs.next()) {
				DisplayThreadDB2Thread dtdt = new DisplayThreadDB2Thread(subsystem);

				// Column 1 is skipped; column 2 is the state code, columns 3 to 16 are the text
				// fields in the order assigned, and column 17 is the detail text.
				int index = 2;
				dtdt.state = rs.getInt(index++);
				dtdt.name = rs.getString(index++);
				dtdt.status= rs.getString(index++);
				dtdt.active = rs.getString(index++);
				dtdt.requests = rs.getString(index++);
				dtdt.coorId = rs.getString(index++);
				dtdt.authId = rs.getString(index++);
				dtdt.plan = rs.getString(index++);
				dtdt.asid = rs.getString(index++);
				dtdt.token = rs.getString(index++);
				dtdt.coordinator = rs.getString(index++);
				dtdt.reset = rs.getString(index++);
				dtdt.urid = rs.getString(index++);
				dtdt.luwidToken = rs.getString(index++);
				dtdt.location = rs.getString(index++);
				String tDetail = rs.getString(index++);
				// NUL separators in the detail text become newlines.
				tDetail = tDetail.replace('\0', '\n'); 
				dtdt.vDetails = new Vector(1);
				dtdt.vDetails.addElement(tDetail);
				
				// Rows whose state code is not 1 to 4 are dropped from both lists.
				switch (dtdt.state)	{
				case DisplayThreadDB2Thread.ACTIVE_STATE:
				case DisplayThreadDB2Thread.INACTIVE_STATE:
					activeThreads.addElement(dtdt);
					break;

				case DisplayThreadDB2Thread.INDOUBT_STATE:
				case POSTPONED_STATE:
					indoubtThreads.addElement(dtdt);
					break;
				}
			}

			//close RS
			rs.close();
			// Statement and result set are closed and detached from the context.
			context.getStatement().close();
			context.setStatement(null);
			context.setResultSet(null);

		} catch (Exception e) {
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, "Exception when running sql " + e);
			// Stores the failure in the context and still closes what is open; threads read before
			// the failure remain in the lists.
			context.setException(e);
			try {
				if (context.getStatement() != null) {
					if (rs != null)
						rs.close();
					context.getStatement().close();
				}
				context.setStatement(null);
				context.setResultSet(null);
			} catch (SQLException e1) {
				CommonTrace.catchBlock(trace);
				CommonTrace.write(trace, "SQLException=" + e1.getErrorCode());
			}
		}
	}

	// Reached after execution whether or not it failed, returning the connection taken above.
	subsystem.freeConnection(connection);
	return (Context) CommonTrace.exit(trace, context);
}
	
	public String getName()	{

		return name;
	}

	public String getStatus()	{

		return status;
	}

	public String getActive()	{

		return active;
	}

	public String getRequests()	{

		return requests;
	}

	public String getCoorId()	{

		return coorId;
	}

	public String getAuthId()	{

		return authId;
	}

	public String getPlan()	{

		return plan;
	}

	public String getASID()	{

		return asid;
	}

	public String getToken()	{

		return token;
	}

	public String getCoordinator()	{

		return coordinator;
	}

	public String getReset()	{

		return reset;
	}

	public String getURID()	{

		return urid;
	}

	public String getLuwidToken()	{

		return luwidToken;
	}

	public String getLocation()	{

		return location;
	}

	public int getStateAsInt()	{

		return state;
	}

	/**
	 * Maps the numeric state to its localized label; an unknown state gives an empty string.
	 */
	public String getState()	{

		String value = "";
		switch (state)	{
		case ACTIVE_STATE:
			value = strActive;
			break;

		case INACTIVE_STATE:
			value = strInactive;
			break;

		case INDOUBT_STATE:
			value = strIndoubt;
			break;

		case POSTPONED_STATE:
			value = strPostponed;
			break;
		}
		return value;
	}

	public Vector getDetails()	{

		return vDetails;
	}

	protected void setDetails(Vector v)	{

		vDetails = v;
	}	
	
	/** Check if we can cancel thread */
	public boolean isCancelable()	{

		// Only active and inactive threads qualify.
		return (state == DisplayThreadDB2Thread.ACTIVE_STATE || state == DisplayThreadDB2Thread.INACTIVE_STATE);
	}

	/** Check if we can reset thread */
	public boolean isResetable() {

		// Requires the indoubt state and a LUWID token, because the reset command names the thread
		// by its LUWID.
		return ( (luwidToken != null) &&
				(state == DisplayThreadDB2Thread.INDOUBT_STATE) );
	}

	/** Check if we can recover thread */
	public boolean isRecoverable()	{

		// Same test as isResetable; the recover command also addresses the thread by LUWID.
		return ( (luwidToken != null) &&
				(state == DisplayThreadDB2Thread.INDOUBT_STATE) );
	}

	public boolean isRecoverablePostponed()	{

		// Only the state matters; the postponed recover command names no thread.
		return (  (state == DisplayThreadDB2Thread.POSTPONED_STATE) );
	}

	/**
	 * Cancel this thread
	 * 
	 * @param context
	 * @param bDump
	 */
	public void cancel(Context context, boolean bDump)	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "DisplayThreadDB2Thread", this , "cancel(Context context, boolean bDump)", new Object[] { context, new Boolean(bDump) });
		}

		//substitute parameters
		Hashtable hSQL = new Hashtable();

		// The thread token selects which thread to cancel; DUMP is added only when requested.
		hSQL.put(KEY_Token, token);

		if (bDump)	{

			hSQL.put(KEY_Dump, Dump);
		}

		//set statement in Context 
		context.setSQL(buildCancelSQL(hSQL));

		//send the command to the subsystem
		subsystem.executeDB2Command(context, "NO");

		CommonTrace.exit(trace);
	}
	

	/**
	 * Recover this thread
	 */
	public void recover(Context context, boolean bCommit)	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "DisplayThreadDB2Thread", this , "recover(Context context, boolean bCommit)", new Object[] { context, new Boolean(bCommit) });
		}

		//substitute parameters
		Hashtable hSQL = new Hashtable();

		// bCommit selects COMMIT, otherwise ABORT, as the recover action.
		hSQL.put(KEY_Luwid, luwidToken);

		if (bCommit)
			hSQL.put(KEY_Commit, SQL_Commit);
		else
			hSQL.put(KEY_Commit, SQL_Abort);


		//set statement in Context 
		context.setSQL(buildRecoverSQL(hSQL));

		//send the command to the subsystem
		subsystem.executeDB2Command(context, "NO");

		CommonTrace.exit(trace);
		}
	
	public void recoverPostponed(Context context){
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "DisplayThreadDB2Thread", this, "recoverPostponed(Context context)", new Object[] { context});
		}
		
		// The command takes no parameters, so it is the same text for every postponed thread.
		context.setSQL(buildRecoverPostponedSQL());
		//send the command to the subsystem
		subsystem.executeDB2Command(context, "NO");

		CommonTrace.exit(trace);
	}

	/**
	 * Reset this thread
	 */
	public void reset(Context context) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "DisplayThreadDB2Thread", this , "reset(Context context)", new Object[] { context });
		}

		Hashtable hSQL = new Hashtable();

		// Reset addresses the thread only by its LUWID token.
		hSQL.put(KEY_Luwid, luwidToken);

		context.setSQL(buildResetSQL(hSQL));


		subsystem.executeDB2Command(context, "NO");

		CommonTrace.exit(trace);
	}
	
	/**
	 * Build list SQL
	 * 
	 * @param hSQL
	 *            name and type parameters
	 * @return display SQL
	 */
	protected String buildListSQL(Hashtable hSQL) {

		// Example: name "*" and type ACTIVE give "-DISPLAY THREAD (*) TYPE(ACTIVE) DETAIL".
		StringBuffer sbList = new StringBuffer(50);

		sbList.append("-DISPLAY");
		sbList.append(' ');
		sbList.append("THREAD");
		sbList.append(" (");
		sbList.append((String)hSQL.get(KEY_Name));
		sbList.append(") ");
		sbList.append("TYPE");
		sbList.append('(');
		sbList.append((String)hSQL.get(KEY_Type));
		sbList.append(')');
		sbList.append(' ');
		sbList.append("DETAIL");
		return sbList.toString();
	}

	/** build cancel SQL */
	protected String buildCancelSQL(Hashtable hSQL) {

		StringBuffer sbList = new StringBuffer(50);

		sbList.append("-CANCEL");
		sbList.append(' ');
		sbList.append("THREAD");
		sbList.append(" (");
		sbList.append((String)hSQL.get(KEY_Token));
		sbList.append(") ");
		// Example: token 123 with dump gives "-CANCEL THREAD (123) DUMP"; without dump the text
		// ends with ") ".
		if (hSQL.containsKey(KEY_Dump))
			sbList.append((String)hSQL.get(KEY_Dump));
		return sbList.toString();
	}
	
	/**
	 * Build recover SQL
	 * 
	 * @param hSQL
	 *            action and LUWID parameters
	 * @return recover SQL
	 */
	protected String buildRecoverSQL(Hashtable hSQL) {

		StringBuffer sbList = new StringBuffer(50);

		sbList.append("-RECOVER");
		sbList.append(' ');
		sbList.append("INDOUBT");
		sbList.append(' ');
		sbList.append("ACTION");
		sbList.append('(');
		// A space is appended inside each parenthesis, e.g. COMMIT and LUWID X give "-RECOVER
		// INDOUBT ACTION(COMMIT ) LUWID(X ) ".
		sbList.append((String)hSQL.get(KEY_Dump) + " ");
		sbList.append(')');
		sbList.append(' ');
		sbList.append("LUWID");
		sbList.append('(');
		sbList.append((String)hSQL.get(KEY_Luwid) + " ");
		sbList.append(')');
		sbList.append(' ');
		return sbList.toString();
	}
	
	protected String buildRecoverPostponedSQL(){
		StringBuffer sbList = new StringBuffer(30);

		// Produces "-RECOVER POSTPONED " with a trailing space.
		sbList.append("-RECOVER");
		sbList.append(' ');
		sbList.append("POSTPONED");
		sbList.append(' ');

		return sbList.toString();
	}
	
	/**
	 * Build reset SQL
	 * 
	 * @param hSQL
	 *            LUWID parameter
	 * @return reset SQL
	 */
	protected String buildResetSQL(Hashtable hSQL) {

		StringBuffer sbList = new StringBuffer(50);

		sbList.append("-RESET");
		sbList.append(' ');
		sbList.append("INDOUBT");
		sbList.append(' ');
		
		sbList.append("LUWID");
		sbList.append('(');
		// Example: LUWID X gives "-RESET INDOUBT LUWID(X ) ".
		sbList.append((String)hSQL.get(KEY_Luwid) + " ");
		sbList.append(')');
		sbList.append(' ');
		return sbList.toString();
	}

}
