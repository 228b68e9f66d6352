package db2_390;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketOrderInterface;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import common.DropInterface;
import common.SQLInterface;

import datacache.IDataCacheKey;
import java.sql.Connection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import navigator.ControlCenterAction;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.ShowRelatedTargetInterface;
import navigator.ToolsSettings;

/**
 * Index node of a DB2 for z/OS subsystem. Builds REORG INDEX and RECOVER utility statements and
 * runs them online through DSNACCMO, shows the generated SQL, or generates batch JCL through
 * DSNACCST.
 */
public class Index extends DB2MVSObject implements ShowRelatedInterface390, ShowRelatedTargetInterface, StartStopInterface, DropInterface, LocateInterface390, LocateObjectStateInterface390, SloshBucketOrderInterface, PluginInfoInterface, IDataCacheKey
{
	Subsystem subsystem;	
	String creator;
    
    
	/**
	 * Common method to set DSNACC options for the MO and ST
	 * 
	 * @param objectName
	 *            The name of the object
	 * @param utilityStatement
	 *            the utility statment value for the MO
	 * @param utilityStatementValue
	 *            the utility statement value for the ST
	 * @param utilityName
	 *            the utility name for the MO
	 * @param utilityNameSt
	 *            the utility name for the ST (e.g. - QUIESCE vs. QUIESCE WRITE
	 *            NO)
	 * @param part
	 *            the partition number
	 * @param moOptionsList
	 *            list of DSNACC MO options
	 * @param stOptionsList
	 *            list of DSNACC ST options
	 * @param ht
	 *            parameter values holding the work data set options
	 */
	public void setDSNACCOptions(String objectName, String utilityStatement, String utilityStatementValue, String utilityName,
			String utilityNameSt, Integer part, Vector moOptionsList, Vector stOptionsList, Hashtable ht)
	{
		// initialize
		DSNACCMOOptions accmoOptions = new DSNACCMOOptions();
		DSNACCSTOptions accstOptions = new DSNACCSTOptions();

		accmoOptions.setType("INDEX");
		accstOptions.setType("INDEX");
		accmoOptions.setName(objectName);
		accstOptions.setName(objectName);
		accmoOptions.setUtilityName(utilityName);
		accstOptions.setUtilityName(utilityNameSt);
		
		if (part != null)
		{
			accmoOptions.setPart(part.shortValue());
			accstOptions.setPart(part.shortValue());
			if(utilityNameSt.equals("REPORT RECOVERY")) {
				// REPORT RECOVERY names a single partition with DSNUM, while the other utilities
				// use PART. For partition 3 this gives "<object> DSNUM 3" or "<object> PART 3".
				accstOptions.setObjectNameValue(DSNACCMOOptions.getObjNameForUtil(objectName, 0)+" DSNUM "+part);
			}else {
				accstOptions.setObjectNameValue(DSNACCMOOptions.getObjNameForUtil(objectName, 0)+" PART "+part);
			}
		}
		else if (utilityNameSt.equals("RECOVER") || utilityNameSt.equals("REBUILD INDEX") || utilityNameSt.equals("CHECK INDEX"))
		{
			// RECOVER, REBUILD INDEX and CHECK INDEX already carry their object clause inside the
			// full statement, so the whole statement becomes the object value and the utility text
			// below is just the "&OBJECT" placeholder.
			accstOptions.setObjectNameValue(utilityStatementValue);
		}else{
			accstOptions.setObjectNameValue(DSNACCMOOptions.getObjNameForUtil(objectName, 0));
		}
		
		
	
		accmoOptions.setUtilityStatement(utilityStatement);
		if (utilityNameSt.equals("RECOVER") || utilityNameSt.equals("REBUILD INDEX") || utilityNameSt.equals("CHECK INDEX"))
		{
			// Must match the placeholder passed to buildJCL.setObjectPlaceholder, or the batch job
			// gets no object substituted.
			accstOptions.setUtilityStatementValue("&OBJECT");
		} else{
			accstOptions.setUtilityStatementValue(utilityStatementValue);
		}
		if (ht.containsKey("workdsn1"))
		{
			accmoOptions.setWorkdsn1((String) ht.get("workdsn1"));
			accstOptions.setWorkdsn1((String) ht.get("workdsn1"));
		}
		if (ht.containsKey("workdev1"))
		{
			accmoOptions.setWorkdevt1((String) ht.get("workdev1"));
			accstOptions.setWorkdevt1((String) ht.get("workdev1"));
		}
		
		if (ht.containsKey("workspace1"))
		{
			// The workspace value arrives as a String and is parsed here. A non-numeric value, or
			// one outside the short range (above 32767), throws NumberFormatException.
			accmoOptions.setWorkspace1(new Short((String) ht.get("workspace1")) );
			accstOptions.setWorkspace1(new Short((String) ht.get("workspace1")) );
		}
	
						  
		// Exactly one MO entry and one ST entry are appended per call, so both lists stay the same
		// length and in step.
		moOptionsList.addElement(accmoOptions);
		stOptionsList.addElement(accstOptions);
	
	
	}
	
	/**
	 * Build the REORG INDEX statement
	 * 
	 * @param hashtable
	 *            parameter values for the reorg statement
	 * @param caller
	 *            Retryable
	 * @return the REORG INDEX statement for online execution
	 */
	protected String buildReorgIndexStmt(Hashtable hashtable, Retryable caller) 
	{
		Hashtable statsDetails = null;
		String partition = "";
		if (hashtable.containsKey("statsDetails"))
		{
			statsDetails = (Hashtable)hashtable.get("statsDetails");
		}
		
		String reorgIndexStmt = "";
		StringBuffer sb = new StringBuffer();
		
		if(hashtable.containsKey("listname"))
		{
			String listname = (String)hashtable.get("listname");
			
			sb.append("REORG INDEX LIST ");
			sb.append(listname);
 
			reorgIndexStmt = sb.toString();
		}
		else
		{
			// Only the name is trimmed. The creator is used as returned, so any padding on it
			// stays in the qualified name.
			String name = this.getName().trim();
			String creator = this.getCreator();
			sb.append(creator);
			sb.append(".");
			sb.append(name);
			String qualifiedName = sb.toString();
			sb = new StringBuffer();
			sb.append("REORG INDEX ");
			sb.append(qualifiedName);
			 
			reorgIndexStmt = sb.toString();
		}

		// The options text starts with a space or is empty, so it can be appended straight after
		// the object name.
		reorgIndexStmt = reorgIndexStmt + buildReorgIndexOptions(hashtable, caller);

		return reorgIndexStmt;
	}

	/**
	 * The additional options for the REORG INDEX statement
	 * 
	 * @param hashtable
	 *            parameter values for the reorg statement
	 * @return the options that follow the object in the REORG INDEX statement
	 */
	protected String buildReorgIndexOptions(Hashtable hashtable, Retryable caller) 
	{
		// If the key is present, the value must be a Hashtable, or the cast throws
		// ClassCastException.
		Hashtable statsDetails = null;
		if (hashtable.containsKey("statsDetails"))
		{
			statsDetails = (Hashtable)hashtable.get("statsDetails");
		}
		
		String statement="";

		if (hashtable.containsKey("reuse"))
		{
			if(((String)hashtable.get("reuse")).equals("YES"))
				statement= statement + " REUSE ";
		}

		statement= statement + this.buildShrlevelOptions(hashtable);

		if (hashtable.containsKey("leafdistlimit"))
		{
			// The value is inserted as given, with no check or quoting.
			statement= statement + " LEAFDISTLIMIT " +(String)hashtable.get("leafdistlimit");
		}

		if (hashtable.containsKey("reportonly"))
		{
			if(((String)hashtable.get("reportonly")).equals("YES"))
				statement= statement + " REPORTONLY ";
		}

		if (hashtable.containsKey("unload"))
			statement= statement + " UNLOAD " +(String)hashtable.get("unload");

		if (statsDetails != null)
		{
			statement= statement + this.buildStatsSpec(statsDetails);
		}

		if (hashtable.containsKey("sortdevt"))
			statement= statement + " SORTDEVT " +  ((String)hashtable.get("sortdevt")).toUpperCase();

		if(hashtable.containsKey("sortnum")) {
			// The sortnum value must be an Integer, not a String like most other keys, or the cast
			// fails.
			statement = statement + " SORTNUM " + ((Integer)hashtable.get("sortnum")).intValue();
		}
		
		// work data sets come from a template only when output type 1 is chosen
		if (hashtable.containsKey("output type") && ((Integer)hashtable.get("output type")).intValue() == 1) {
			// Only an "output type" of exactly 1 selects a template. A missing key or any other
			// value falls back to explicit work data sets.
			statement= statement + Tablespace.buildWorkTemplateSpec(hashtable);
		}
		else {
			statement= statement + Tablespace.buildWorkDataSetSpec(hashtable);
		}

		if (hashtable.containsKey("preformat"))
		{
			if(((String)hashtable.get("preformat")).equals("YES"))
				statement= statement + " PREFORMAT ";
		}
		// FASTSWITCH is added only for DB2 version 7 and later. On older subsystems it is dropped
		// even when the caller supplied it.
		if (this.getSubsystem().getDB2Version() >= Subsystem.DB2VERSION_7)
		{
			if (hashtable.containsKey("fastswitch"))
			{
				statement= statement + " FASTSWITCH " + (String)hashtable.get("fastswitch");
			}
		}
		return statement;
	}


	/**
	 * Build the SHRLEVEL subpanel of the REORG INDEX statement
	 * 
	 * @param hashtable
	 *            parameter values for the reorg statement
	 * @return the SHRLEVEL option of the REORG INDEX statement
	 */
	protected String buildShrlevelOptions(Hashtable hashtable) 
	{
		String statement="";
		StringBuffer sb = new StringBuffer();
		
		if (hashtable.containsKey("shrLevel"))
			statement= statement + " SHRLEVEL "+((String)hashtable.get("shrLevel"));

		if (hashtable.containsKey("deadline"))
		{
			sb.append(" DEADLINE ");
			String deadline = (String) hashtable.get("deadline");
			// The deadline mode is one of "NONE", "timestamp" or "duration". Any other value
			// leaves just " DEADLINE " with nothing after it.
			if (deadline.equals("NONE"))
				sb.append("NONE ");
			else
				if (deadline.equals("timestamp"))
				{
					String deadlineDate = (String) hashtable.get("date");
					String deadlineTime = (String) hashtable.get("time");
					// The time is entered with colons and rewritten to DB2's dotted form. For
					// example, date 2005-01-31 with time 10:30:00 becomes "2005-01-31-10.30.00".
					deadlineTime = deadlineTime.replace(':', '.');
					sb.append(deadlineDate + "-" + deadlineTime);
				}
				else
					if (deadline.equals("duration"))
					{
						sb.append(" CURRENT TIMESTAMP ");
						String days = (String) hashtable.get("days");
						// A zero day count is left out entirely. Hours and minutes are always
						// written, even when "0", so "days" "0", "hours" "2", "minutes" "15" gives
						// CURRENT TIMESTAMP + 2 HOURS + 15 MINUTES.
						if (days.equals("0"))
							;
						else
							sb.append(" + " + days + " DAYS ");
						String hours = (String) hashtable.get("hours");
						sb.append(" + " + hours + " HOURS ");
						String minutes = (String) hashtable.get("minutes");
						sb.append(" + " + minutes + " MINUTES ");
					}
			
			statement = statement + sb.toString();
		}

		if (hashtable.containsKey("maxro"))
		{
			statement= statement + " MAXRO ";
			// Any maxro value other than "DEFER" writes the "seconds" entry instead. If that entry
			// is missing, "null" is appended.
			if (((String) hashtable.get("maxro")).equals("DEFER"))
				statement= statement + "DEFER ";
			else
				statement= statement + (String) hashtable.get("seconds");
		}

		if (hashtable.containsKey("drain"))
		statement= statement + " DRAIN " + (String)hashtable.get("drain");

		if (hashtable.containsKey("longlog"))
			statement= statement + " LONGLOG " + (String)hashtable.get("longlog");

		if (hashtable.containsKey("delay"))
			statement= statement + " DELAY " + (String)hashtable.get("delay");

		if (hashtable.containsKey("timeout"))
			statement= statement + " TIMEOUT " + (String)hashtable.get("timeout");

		return statement;

	}

	/**
	 * Build the RUNSTATS UTILITY STATISTICS specification of the REORG and RUNSTATS utilities
	 * 
	 * @param ht hashtable which stores the statistics parameter values
	 * 
	 * @return the STATISTICS panel specification of the REORG and RUNSTATS utilities
	 */
	protected String buildStatsSpec(Hashtable ht)
	{
		String s = " STATISTICS ";
		
		// KEY_REPORT and KEY_UPDATE must be present. A missing key throws NullPointerException on
		// unboxing or on the equals call.
		if(((Integer)ht.get( RunstatsConstants.KEY_REPORT)).intValue() == RunstatsConstants.REPORT_YES.intValue())
		{
			s = s + " REPORT YES";				}
		else
		{
			s = s + " REPORT NO";
		}
		
		Integer update = (Integer) ht.get(RunstatsConstants.KEY_UPDATE) ;
		// An update value matching none of the four constants adds no UPDATE clause.
		if(update.equals(RunstatsConstants.UPDATE_NONE))
		{
			s = s + " UPDATE NONE";	
		}
		else if(update.equals(RunstatsConstants.UPDATE_SPACE))
		{
			s = s + " UPDATE SPACE";
		}
		else if(update.equals(RunstatsConstants.UPDATE_ACCESS))
		{
			s = s + " UPDATE ACCESSPATH";
		}
		else if(update.equals(RunstatsConstants.UPDATE_BOTH))
		{
			s = s + " UPDATE ALL";
		}
		
		// HISTORY is only emitted for subsystems newer than version 6. There KEY_HISTORY must be
		// present, or this throws NullPointerException.
		if(getSubsystem().getDB2Version()> Subsystem.DB2VERSION_6){
			Integer hist = (Integer) ht.get(RunstatsConstants.KEY_HISTORY);
			if(hist.equals(RunstatsConstants.HISTORY_NONE))
			{
				s = s + " HISTORY NONE";	
			}
			else if(hist.equals(RunstatsConstants.HISTORY_SPACE))
			{
				s = s + " HISTORY SPACE";
			}
			else if(hist.equals(RunstatsConstants.HISTORY_ACCESS))
			{
				s = s + " HISTORY ACCESSPATH";
			}
			else if(hist.equals(RunstatsConstants.HISTORY_ALL))
			{
				s = s + " HISTORY ALL";
			}
		}
		
		/* KEYCARD if specified */
		if((ht.containsKey(RunstatsConstants.KEY_COLLECT_INDEX_STATS)) && ((((Integer) ht.get(RunstatsConstants.KEY_COLLECT_INDEX_STATS)).intValue() == RunstatsConstants.COLLECT_YES.intValue()))) {
			s = s + " KEYCARD ";
		}
		
		/* Frequency value panel */
		Vector ind_infoVector = (Vector)ht.get(RunstatsConstants.KEY_IND_INDEX_VECTORS);
		// Each inner Vector holds NUMCOLS at index 0 and COUNT at index 1, both as Strings. Each
		// pair adds one FREQVAL clause, and a null or empty vector adds none.
		if (!((ind_infoVector == null) || (ind_infoVector.size() == 0)))
		{
			Enumeration ePanel = ind_infoVector.elements();
			while(ePanel.hasMoreElements())
			{
				Vector indInfo = (Vector)ePanel.nextElement();
				s = s + " FREQVAL NUMCOLS " + (String)indInfo.elementAt(0) + " COUNT " + (String)indInfo.elementAt(1);
			}
		}
		
		return s;
		
	}
	/**
	 * Build the TABLESPACE / INDEX RECOVER statement for MVS and execute the statement
	 * 
	 * @param ht
	 *            Hashtable which stores the recover parameter values.
	 * @param caller
	 *            Retryable in case failed connection attempt is retried
	 * @return Context
	 *            
	 */

	public Context inxRecover(Retryable caller, Hashtable ht, SQLInterface showSQL, BuildJCLInterface buildJCL)
	{
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace())
			traceObj = CommonTrace.create("db2_390", "Index", this, "inxRecover(Retryable retry, Hashtable ht, SQLInterface showSQL, BuildJCLInterface buildJCL)", new Object[]{caller, ht, showSQL, buildJCL });

		CommonTrace.write(traceObj, "Content of the hash table for TABLESPACE/INDEX RECOVER:");
		CommonTrace.write(traceObj, ht);

		Context context = new Context(caller);
		// The connection is fetched only so a connection failure is recorded in the context. It is
		// freed at the end whichever path was taken.
		Connection conn = subsystem.getConnection(context);
		if (context.getException() == null)
		{
			//The DSNACCMOExecute and DSNACCSTExecute expect a vector of options as input
			Vector accmoOptionsVector = new Vector();
			Vector accstOptionsVector = new Vector();

			// build the statement
			buildIndexRecoverStmt(ht, caller, accmoOptionsVector, accstOptionsVector);

			DSNACCMOExecute accmo = new DSNACCMOExecute(context, accmoOptionsVector, subsystem);
			DSNACCSTExecute accst = new DSNACCSTExecute(context, accstOptionsVector, subsystem);

			// Any value missing from the hashtable falls back to the user's tool settings.
			ToolsSettings settings = ToolsSettings.getSingleInstance(((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance())));

			if (ht.containsKey("continueonerror"))
			{
				accmo.setContinueOnError(((Boolean)ht.get("continueonerror")).booleanValue());
				if (buildJCL != null)
				{
					buildJCL.setContinueOnError(((Boolean)ht.get("continueonerror")).booleanValue());
				}
			}
			else
			{
				accmo.setContinueOnError(settings.isContinueOnError());
				if (buildJCL != null)
				{
					buildJCL.setContinueOnError(settings.isContinueOnError());
				}
			}

			if (ht.containsKey("optimizegrouping"))
			{
				accmo.setOptimizeWorkload(((Boolean)ht.get("optimizegrouping")).booleanValue());
				accst.setOptimizeWorkload(((Boolean)ht.get("optimizegrouping")).booleanValue());
			}
			else
			{
				accmo.setOptimizeWorkload(settings.isOptimizeGrouping());
				accst.setOptimizeWorkload(settings.isOptimizeGrouping());
			}

			if (ht.containsKey("maxparallelonline"))
			{
				accmo.setMaxParallel(((Short)ht.get("maxparallelonline")).shortValue());
			}
			else
			{
				accmo.setMaxParallel(settings.getMaxParallelOnline());
			}

			if (ht.containsKey("maxparallelbatch"))
			{
				accst.setMaxParallel(((Short)ht.get("maxparallelbatch")).shortValue());
			}
			else
			{
				accst.setMaxParallel(settings.getMaxParallelBatch());
			}

			if (ht.containsKey("maxperjob"))
			{
				accst.setMaxPerJob(((Short)ht.get("maxperjob")).shortValue());
			}
			else
			{
				accst.setMaxPerJob(settings.getMaxPerJob());
			}

			accmo.setCommit(true);
			accmo.setSaveRestartInfo(true);
			accst.setCommit(true);
			accst.setBatchExecution(true);
			// These control characters separate objects and utility units in the lists DSNACCST
			// returns. They must match what the JCL builder expects to find.
			accst.setObjectSeperator((char)15);
			accst.setUnitSeperator((char)14);


			// Three mutually exclusive modes, in this order: build batch JCL, show the SQL without
			// running it, or run online through DSNACCMO.
			if (buildJCL != null)
			{
				// Fetches the subsystem ID for the JCL first. DSNACCST is not run if that fails.
				DSNACCSSExecute  accss = new DSNACCSSExecute(context);
				accss.run();
				if (context.getException() == null)
				{
					buildJCL.setSubsystemID(accss.getSubsytemID());

					accst.run();
					if (context.getException() == null)
					{
						buildJCL.setUtilityStatement(accst.getUtstmtString());
						buildJCL.setObjectPlaceholder("&OBJECT");
						buildJCL.setObjectList(accst.getObjlistString());
						buildJCL.setMaxParallel(accst.getMaxParallel());
						buildJCL.setNumUtilityStatements((short)accstOptionsVector.size());
						buildJCL.setUserID(subsystem.getUserid());
						// Data set details are taken from the options only when there is a single
						// utility statement.
						if (accstOptionsVector.size() == 1)
						{
							((DSNACCSTOptions)accstOptionsVector.elementAt(0)).setDSInformation(buildJCL);
						}

						buildJCL.build();
					}
				}
			}
			else if (showSQL != null)
			{
				showSQL.addSQL((String[])accmo.showQuery());
			}
			else
			{
				if (ht.containsKey("utilityid"))
				{
					accmo.setUtilityIDStem((String)ht.get("utilityid"));
				}
				else
				{
					accmo.setUtilityIDStem(DSNACCMOExecute.getDefaultUtilityIDStem());
				}

				accmo.run();
			}
		}

		// On failure, the show-SQL dialog is closed. The cast assumes every SQLInterface passed
		// here is a CommonDialog.
		if ((context.getException() != null) && (showSQL != null))
		{
			((CommonDialog)showSQL).dispose();
		}

		subsystem.getConnectionPoolManager().freeConnection(conn);

		return (Context)CommonTrace.exit(traceObj, context);
	}
	
	
	/**
	 * Build the TABLESPACE / INDEX RECOVER statement for MVS
	 * 
	 * @param ht
	 *            Hashtable which stores the recover parameter values.
	 * @param caller
	 *            Retryable in case failed connection attempt is retried
	 */
	 protected void buildIndexRecoverStmt(Hashtable ht, Retryable caller, Vector accmoOptionsVector, Vector accstOptionsVector)
	 {
		 CommonTrace traceObj = null;
		if (CommonTrace.isTrace())
			traceObj = CommonTrace.create("db2_390", "Index", this, "buildIndexRecoverStmt(Hashtable ht, Retryable retry, Vector accmoOptionsVector, Vector accstOptionsVector)", new Object[]{ht, caller, accmoOptionsVector, accstOptionsVector});

		StringBuffer sb= new StringBuffer();
		String utility = "RECOVER";
		// one RECOVER keyword followed by an INDEX clause per object
		String statement = utility;
		String object = " INDEX ";
		String logpoint = (String) ht.get("XByteString");
		// The log point is taken as hex text and wrapped as X'...' without validation.
		if (logpoint != null)
			sb.append(" TOLOGPOINT X'" + logpoint + "'");

		if (ht.get("logOnly") != null)
		{
			if (((Integer) ht.get("logOnly")).intValue() == 1)
				sb.append(" LOGONLY ");
		}

		if (ht.containsKey("reuse"))
		{
			if(((Integer)ht.get("reuse")).intValue() == 1)
				sb.append(" REUSE ");
		}

		if ((ht.get("parallel") != null))
		{
			int parallelValue = ((Integer) ht.get("parallel")).intValue();
			// Parallel mode 1 means no PARALLEL. Mode 3 adds an explicit object count, and any
			// other value gives plain PARALLEL.
			if (parallelValue != 1)
			{
				sb.append(" PARALLEL ");
				if (parallelValue == 3)
					sb.append("(" + (String) ht.get("parallelObjs") + ")");
			}
		}
		if (ht.get("site") != null)
		{
			if (((Integer) ht.get("site")).intValue() == 1)
				sb.append(" LOCALSITE ");
			else
				sb.append(" RECOVERYSITE ");
		}

		// Part stays null because partitions are already written into the statement as DSNUM
		// clauses. This sends setDSNACCOptions down its whole-statement path.
		Integer part = null;
		String indexName = "";

		// Each element is a Vector with the index name at index 1 and optional partition numbers
		// from index 2 on. Index 0 is not read here. A missing objectList throws
		// NullPointerException.
		Vector indexesList = (Vector) ht.get("objectList");
		for (int i = 0; i < indexesList.size(); i++)
		{
			Vector indexData = (Vector) indexesList.elementAt(i);
			indexName = (String) indexData.elementAt(1);
			if (indexData.size() > 2)
			{
				for (int j=2; j<indexData.size(); j++)
				{
					statement = statement + object + DSNACCMOOptions.getObjNameForUtil(indexName, 0) + " DSNUM "+ indexData.elementAt(j);
				}
			}
			else
				statement = statement + object+ DSNACCMOOptions.getObjNameForUtil(indexName, 0);
		}

		statement = statement + sb.toString();

		// Only the last index name in the list is recorded as the option's object name. The
		// statement itself covers all of them. An empty list leaves the name "".
		setDSNACCOptions(indexName,statement,statement, "RECOVER", "RECOVER", part, accmoOptionsVector, accstOptionsVector, ht);

		CommonTrace.exit(traceObj);
	}


	 /**
		 * Build the RECOVER IMAGE COPY statement for MVS and execute the statement
		 * 
		 * @param ht
		 *            Hashtable which stores the recover parameter values.
		 * @param caller
		 *            Retryable in case failed connection attempt is retried
		 * @return the context of the execution
		 *            
		 */

	public Context recoverImageCopy(Retryable caller, Hashtable ht, SQLInterface showSQL, BuildJCLInterface buildJCL)
	{
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace())
			traceObj = CommonTrace.create("db2_390", "Index", this, "recoverImageCopy(Retryable retry, Hashtable ht, SQLInterface showSQL, BuildJCLInterface buildJCL)", new Object[]{caller, ht, showSQL, buildJCL});

		CommonTrace.write(traceObj, "Content of the hash table for RECOVER IMAGE COPY:");
		CommonTrace.write(traceObj, ht);

		Context context = new Context(caller);
		Connection conn = subsystem.getConnection(context);
		if (context.getException() == null)
		{
			//The DSNACCMOExecute and DSNACCSTExecute expect a vector of options as input
			Vector accmoOptionsVector = new Vector();
			Vector accstOptionsVector = new Vector();

			// build the statement
			buildRecoverImageCopyStmt(ht, caller, accmoOptionsVector, accstOptionsVector);

			DSNACCMOExecute accmo = new DSNACCMOExecute(context, accmoOptionsVector, subsystem);
			DSNACCSTExecute accst = new DSNACCSTExecute(context, accstOptionsVector, subsystem);

			ToolsSettings settings = ToolsSettings.getSingleInstance(((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance())));

			if (ht.containsKey("continueonerror"))
			{
				accmo.setContinueOnError(((Boolean)ht.get("continueonerror")).booleanValue());
				if (buildJCL != null)
				{
					buildJCL.setContinueOnError(((Boolean)ht.get("continueonerror")).booleanValue());
				}
			}
			else
			{
				accmo.setContinueOnError(settings.isContinueOnError());
				if (buildJCL != null)
				{
					buildJCL.setContinueOnError(settings.isContinueOnError());
				}
			}

			if (ht.containsKey("optimizegrouping"))
			{
				accmo.setOptimizeWorkload(((Boolean)ht.get("optimizegrouping")).booleanValue());
				accst.setOptimizeWorkload(((Boolean)ht.get("optimizegrouping")).booleanValue());
			}
			else
			{
				accmo.setOptimizeWorkload(settings.isOptimizeGrouping());
				accst.setOptimizeWorkload(settings.isOptimizeGrouping());
			}

			if (ht.containsKey("maxparallelonline"))
			{
				accmo.setMaxParallel(((Short)ht.get("maxparallelonline")).shortValue());
			}
			else
			{
				accmo.setMaxParallel(settings.getMaxParallelOnline());
			}

			if (ht.containsKey("maxparallelbatch"))
			{
				accst.setMaxParallel(((Short)ht.get("maxparallelbatch")).shortValue());
			}
			else
			{
				accst.setMaxParallel(settings.getMaxParallelBatch());
			}

			if (ht.containsKey("maxperjob"))
			{
				accst.setMaxPerJob(((Short)ht.get("maxperjob")).shortValue());
			}
			else
			{
				accst.setMaxPerJob(settings.getMaxPerJob());
			}

			accmo.setCommit(true);
			accmo.setSaveRestartInfo(true);
			accst.setCommit(true);
			accst.setBatchExecution(true);
			accst.setObjectSeperator((char)15);
			accst.setUnitSeperator((char)14);


			if (buildJCL != null)
			{
				DSNACCSSExecute  accss = new DSNACCSSExecute(context);
				accss.run();
				if (context.getException() == null)
				{
					buildJCL.setSubsystemID(accss.getSubsytemID());

					accst.run();
					if (context.getException() == null)
					{
						buildJCL.setUtilityStatement(accst.getUtstmtString());
						buildJCL.setObjectPlaceholder("&OBJECT");
						buildJCL.setObjectList(accst.getObjlistString());
						buildJCL.setMaxParallel(accst.getMaxParallel());
						buildJCL.setNumUtilityStatements((short)accstOptionsVector.size());
						buildJCL.setUserID(subsystem.getUserid());
						if (accstOptionsVector.size() == 1)
						{
							((DSNACCSTOptions)accstOptionsVector.elementAt(0)).setDSInformation(buildJCL);
						}

						buildJCL.build();
					}
				}
			}
			else if (showSQL != null)
			{
				showSQL.addSQL((String[])accmo.showQuery());
			}
			else
			{
				if (ht.containsKey("utilityid"))
				{
					accmo.setUtilityIDStem((String)ht.get("utilityid"));
				}
				else
				{
					accmo.setUtilityIDStem(DSNACCMOExecute.getDefaultUtilityIDStem());
				}

				accmo.run();
			}
		}

		if ((context.getException() != null) && (showSQL != null))
		{
			((CommonDialog)showSQL).dispose();
		}

		subsystem.getConnectionPoolManager().freeConnection(conn);

		return (Context)CommonTrace.exit(traceObj, context);
	}
	
}
