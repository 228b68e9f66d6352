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
 * A DB2 for z/OS index node. It builds and runs index utilities (RECOVER, REBUILD, RUNSTATS)
 * through the DSNACC stored procedure executors, and can instead show their SQL or build JCL.
 */
public class Index extends DB2MVSObject implements ShowRelatedInterface390, ShowRelatedTargetInterface,
        StartStopInterface, DropInterface, LocateInterface390, LocateObjectStateInterface390, SloshBucketOrderInterface,
        PluginInfoInterface, IDataCacheKey
{
    /**
     * Supplies the connection, the connection pool and the user ID for every utility run. It must
     * be set before any of the utility methods are called.
     */
    Subsystem subsystem;

    /**
     * buildRecoverImageCopyStmt builds one RECOVER INDEX statement for this index and adds it to
     * the online and batch vectors through setDSNACCOptions.
     */
    protected void buildRecoverImageCopyStmt(Hashtable ht, Retryable retry, Vector mvs, Vector batch)
    {
        
        String idxName = getName().trim();
        String idxCreator = getCreator();
        // The key is creator.name with the name trimmed but the creator not trimmed.
        String hashKey = idxCreator + "." + idxName;
        
        String stmt = "RECOVER INDEX " + DSNACCMOOptions.getObjNameForUtil(hashKey, 0);
        
        // If an error range entry is present, TOCOPY, TOVOLUME and REUSE are all skipped, even
        // when errorRange is not 1. The site option below still applies either way.
        if (ht.get("errorRange")!= null)
        {
            int errRange = ((Integer) ht.get("errorRange")).intValue();
            if (errRange == 1)
                stmt += " ERROR RANGE ";
        }
        else
        {
            String toCopy = (String) ht.get("toCopy");
            if (toCopy != null)
                stmt += " TOCOPY " + toCopy.toUpperCase();
        
            if (ht.get("toVolume")!= null)
            {
                int tovolume = ((Integer) ht.get("toVolume")).intValue();
                stmt +=  " TOVOLUME ";
                // A value of 1 selects the catalog. Any other value appends the volume serial only
                // when one is given, and TOSEQNO is only added after a volume serial.
                if (tovolume == 1) // catalog
                    stmt += " CATALOG ";
                else // volume selected
                {
                    String volId = (String) ht.get("volumnSerialID");
                    if (volId != null)
                    {
                        stmt += volId.toUpperCase();
                        if (ht.get("toSeqNo")!= null)
                        {
                            int seqNo = ((Integer) ht.get("toSeqNo")).intValue();
                            stmt +=  " TOSEQNO " + seqNo;
                        }
                    }
                }
            }
        
            // The reuse entry must be a String. It is compared to upper-case "YES" exactly.
            if (ht.containsKey("reuse") && ((String)ht.get("reuse")).equals("YES"))
                stmt += " REUSE ";
        }

        if (ht.get("site")!= null)
        {
            int siteType = ((Integer) ht.get("site")).intValue();
            // Site 1 means LOCALSITE. Any other integer gives RECOVERYSITE.
            if (siteType == 1)
                stmt += " LOCALSITE ";
            else 
                stmt += " RECOVERYSITE ";
        }
        
        // The same text is passed as both the online and the batch statement.
        setDSNACCOptions(hashKey, stmt, stmt, "RECOVER", "RECOVER", null, mvs, batch, ht);
    }  
    
    /**
     * recoverPage prepares a RECOVER INDEX PAGE statement and runs it, shows its SQL or builds JCL for it.
     * 
     * @param retry the original Retryable used for expansion buttons
     * @param ht the hashtable containing all of the user input
     * @param showSQL if not null, then SQL is handed over via a call to SQLInterface.addSQL()
     * @param buildJCL parameter not null indicating a request to build a JCL package
     * @return a Context containing any error messages.
     */
    public Context recoverPage(Retryable retry, Hashtable ht, SQLInterface showSQL, BuildJCLInterface buildJCL)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("db2_390", "Index", this, 
                "recoverPage(Retryable retry, Hashtable ht, SQLInterface showSQL, BuildJCLInterface buildJCL)",
                new Object[]{retry, ht, showSQL, buildJCL});
        }
        
        CommonTrace.write(trace, "Content of the hash table for RECOVER PAGE:");         
        CommonTrace.write(trace, ht);
        
        // ctx gathers every error from here on. Each later step runs only while ctx holds no
        // exception.
        Context ctx = new Context(retry);        
        // The connection is only held for the call. It is freed at the end whether or not an error
        // occurred.
        Connection con = subsystem.getConnection(ctx);
        if (ctx.getException()== null)
        {
            // enclose stmt into vectors for the utils package
            Vector mvs = new Vector();
            Vector batVec = new Vector();
            buildRecoverPageStmt(ht, retry, mvs, batVec);
                    
            DSNACCMOExecute execute = new DSNACCMOExecute(ctx, mvs, subsystem);
            DSNACCSTExecute batExecute = new DSNACCSTExecute(ctx, batVec, subsystem);
            ToolsSettings settings = ToolsSettings.getSingleInstance((NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance()));
            
            // save continue on error flag if present, otherwise take the tool settings
            if (ht.containsKey("continueonerror"))
            {
                // Option values are cast directly: continueonerror and optimizegrouping must be
                // Boolean, and the max values must be Short, or a ClassCastException is thrown.
                execute.setContinueOnError(((Boolean)ht.get("continueonerror")).booleanValue());
                if (buildJCL != null)
                    buildJCL.setContinueOnError(((Boolean)ht.get("continueonerror")).booleanValue());
            }
            else
            {
                execute.setContinueOnError(settings.isContinueOnError());
                if(buildJCL != null)
                    buildJCL.setContinueOnError(settings.isContinueOnError());                    
            }
                    
            if (ht.containsKey("optimizegrouping"))
            {
                execute.setOptimizeWorkload(((Boolean) ht.get("optimizegrouping")).booleanValue());
                batExecute.setOptimizeWorkload(((Boolean) ht.get("optimizegrouping")).booleanValue());
            }
            else
            {
                execute.setOptimizeWorkload(settings.isOptimizeGrouping());
                batExecute.setOptimizeWorkload(settings.isOptimizeGrouping());
            }
                    
            // maxparallel values for batch and online.  If none are selected, set the MaxParallels to the default values for run
            if (ht.containsKey("maxparallelonline"))
                execute.setMaxParallel(((Short) ht.get("maxparallelonline")).shortValue());
            else
                execute.setMaxParallel(settings.getMaxParallelOnline());
                    
            if (ht.containsKey("maxparallelbatch"))
                batExecute.setMaxParallel(((Short) ht.get("maxparallelbatch")).shortValue());
            else
                batExecute.setMaxParallel(settings.getMaxParallelBatch());
                    
            if (ht.containsKey("maxperjob"))
                batExecute.setMaxPerJob(((Short) ht.get("maxperjob")).shortValue());
            else
                batExecute.setMaxPerJob(settings.getMaxPerJob());
                    

            // set up all the flags for DSNACCMO and DSNACCST execution

            execute.setCommit(true);
            // Commit and restart info are always on for the online run. The batch executor gets
            // commit but no restart info.
            execute.setSaveRestartInfo(true);           

            batExecute.setCommit(true);
            batExecute.setBatchExecution(true);
            // The batch executor's object and unit separators are fixed control characters. Any
            // change has to match what the batch side expects.
            batExecute.setObjectSeperator((char)0x0f);
            batExecute.setUnitSeperator((char)0x0e);

            // JCL building needs the subsystem ID first. The batch executor then runs to produce
            // the utility text and object list that feed the JCL.
            if (buildJCL != null)   // the user has requested a jcl file to get built.  The SQL is still "run"
            {
                DSNACCSSExecute sub = new DSNACCSSExecute(ctx); // get subsystem so we know what "SYSTEM" we are running on
                sub.run();    
                if (ctx.getException()== null)
                {
                    buildJCL.setSubsystemID(sub.getSubsytemID());
                    // execute against DSNACC.ST to show JCL
                    batExecute.run();
                    if (ctx.getException() == null)
                    {
                        buildJCL.setUtilityStatement(batExecute.getUtstmtString());
                        buildJCL.setObjectPlaceholder("&OBJECT");
                        buildJCL.setObjectList(batExecute.getObjlistString());
                        buildJCL.setMaxParallel(batExecute.getMaxParallel());
                        // The number of batch entries is narrowed to a short.
                        buildJCL.setNumUtilityStatements((short) batVec.size());
                        buildJCL.setUserID(subsystem.getUserid());
                        // Data set details are only copied into the JCL when exactly one batch
                        // entry was built.
                        if (batVec.size() == 1)
                            ((DSNACCSTOptions)batVec.elementAt(0)).setDSInformation(buildJCL);

                        buildJCL.build();
                    }
                } // end if
            }
            else if (showSQL != null)    // show the SQL of the DSNACC.MO call
                showSQL.addSQL((String[])execute.showQuery());
            else // execute the statement
            {
                // A user-given utility ID stem wins; otherwise the executor's default stem is
                // used.
                if (ht.containsKey("utilityid"))
                    execute.setUtilityIDStem((String)ht.get("utilityid"));
                else
                    execute.setUtilityIDStem(DSNACCMOExecute.getDefaultUtilityIDStem());
                execute.run();            
            } // endif
        } // end ctx.getException == null        
        
        // On any error the show-SQL dialog is closed. showSQL must therefore be a CommonDialog, or
        // the cast fails.
        if (ctx.getException()!= null)
        {
            if (showSQL != null)
                ((CommonDialog)showSQL).dispose();        
        }
        // Runs on both the success and the error paths, so the pooled connection is always
        // returned.
        subsystem.getConnectionPoolManager().freeConnection(con);
        
        // The Context is passed through the trace exit so the result is logged before it is
        // returned.
        return (Context) CommonTrace.exit(trace, ctx);            
    }
    
    /**
     * buildRecoverPageStmt builds a RECOVER INDEX PAGE statement.
     * 
     * @param ht the hashtable containing all of the user input
     * @param retry the original Retryable used for expansion buttons
     * @param mvsVec Vector passed thru from recoverPage and used to hold the MO statements
     * @param batVec Vector passed thru from recoverPage and used to hold the ST information
     */
    protected void buildRecoverPageStmt(Hashtable ht, Retryable retry, Vector mvsVec, Vector batVec)
    {
        String idxName = getName().trim();
        String idxCreator = getCreator();
        String hashKey = idxCreator + "." + idxName;
        
        String stmt = "RECOVER INDEX " + DSNACCMOOptions.getObjNameForUtil(hashKey, 0) + " PAGE ";
        // If both a decimal and a hexadecimal page are present, both are appended one after the
        // other. For example, decimal 12 gives "PAGE 12".
        if (ht.get("decimal") != null)
        {
        	int decimal = ((Integer) ht.get("decimal")).intValue();;
            stmt +=  decimal;
        }
        String hexadecimal = (String) ht.get("hexadecimal");
        if (hexadecimal != null)
        	stmt += "X'" + hexadecimal.toUpperCase() + "'";
    
        if (ht.get("continue")!= null)
        {
            int cont = ((Integer) ht.get("continue")).intValue();
            if (cont == 1) 
                stmt += " CONTINUE ";                    
        }               
               
        if (ht.get("site")!= null)
        {
            int siteType = ((Integer) ht.get("site")).intValue();
            if (siteType == 1)
                stmt += " LOCALSITE ";
            else 
                stmt += " RECOVERYSITE ";
        }
        
        setDSNACCOptions(hashKey, stmt, stmt, "RECOVER", "RECOVER", null, mvsVec, batVec, ht);
    }
    
    /**
     * rebuild runs the REBUILD INDEX utility against all of the objects in the object list in the Hashtable.
     * BuildJCLInterface is not null if the user wants JCL information to be built.
     * 
     * @param ht Hashtable containing all user input
     * @param retry Retryable used for the Context
     * @param showSQL not null if the SQL is supposed to be shown
     * @param buildJCL not null if the user wants JCL built
     * @return Context containing any error messages that are produced.
     */
    public Context rebuild(Hashtable ht, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)
    {
        // rebuild follows the same flow as recoverPage, plus optional template statements and a
        // forced max-parallel of one when work data sets are named.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("db2_390", "Index", this, 
                "rebuild(Hashtable ht, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)",
                new Object[]{ht, retry, showSQL, buildJCL});
        }
        
        CommonTrace.write(trace, "Content of the hash table for REBUILD INDEX:");         
        CommonTrace.write(trace, ht);
        
        Context ctx = new Context(retry);        
        Connection con = subsystem.getConnection(ctx);
        // Stays empty unless templates are selected, so the statements then start directly with
        // REBUILD INDEX.
        String header = "";
        if (ctx.getException()== null)
        {   
			// fetch the template statements if templates are selected
			if (CheckIndexParms.hasTemplates(ht))
			{	
				Vector holder = new Vector();
				Context ctxTemplate = UtilityTemplate.getStatements(CheckIndexParms.getTemplateNames(ht), holder, subsystem, retry);

				// On a template failure the connection is freed and the dialog is disposed right
				// here, and the template Context is returned instead of ctx. The common cleanup at
				// the end of the method is never reached on this path.
				if (ctxTemplate.hasError())
				{
					subsystem.getConnectionPoolManager().freeConnection(con);   
					if (showSQL != null)
						((CommonDialog)showSQL).dispose();        					
					return ((Context) CommonTrace.exit(trace, ctxTemplate));
				}    
                         
				// We have a vector holding the statements.  These need to be
				// concatenated to form one big string of utility statements.
				for (int i = 0; i < holder.size(); i++)
					header += (String) holder.elementAt(i) + " ";                       
			}
           
            // enclose stmt into vectors for the utils package
            Vector mvs = new Vector();
            Vector batVec = new Vector();
            // ctx is passed in so that name grouping errors stop the run before anything executes.
            buildRebuildStmt(ht, ctx, header, mvs, batVec);
                    
            DSNACCMOExecute execute = new DSNACCMOExecute(ctx, mvs, subsystem);
            DSNACCSTExecute batExecute = new DSNACCSTExecute(ctx, batVec, subsystem);
            ToolsSettings settings = ToolsSettings.getSingleInstance((NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance()));
            
            // save continue on error flag if present, otherwise take the tool settings
            if (ht.containsKey("continueonerror"))
            {
                execute.setContinueOnError(((Boolean)ht.get("continueonerror")).booleanValue());
                if (buildJCL!= null)
                    buildJCL.setContinueOnError(((Boolean)ht.get("continueonerror")).booleanValue());
            }
            else
            {
                execute.setContinueOnError(settings.isContinueOnError());
                if(buildJCL!= null)
                    buildJCL.setContinueOnError(settings.isContinueOnError());                    
            }
                    
            if (ht.containsKey("optimizegrouping"))
            {
                execute.setOptimizeWorkload(((Boolean) ht.get("optimizegrouping")).booleanValue());
                batExecute.setOptimizeWorkload(((Boolean) ht.get("optimizegrouping")).booleanValue());
            }
            else
            {
                execute.setOptimizeWorkload(settings.isOptimizeGrouping());
                batExecute.setOptimizeWorkload(settings.isOptimizeGrouping());
            }
                    
            // maxparallel values for batch and online.  If none are selected, set the MaxParallels to the default values for run
            // if workdsn1 is not null, then we have to set the maxparallel for runs to 1
            if (ht.get("workdsn1") == null)
            {
                if (ht.containsKey("maxparallelonline"))
                    execute.setMaxParallel(((Short) ht.get("maxparallelonline")).shortValue());
                else
                    execute.setMaxParallel(settings.getMaxParallelOnline());
                    
                if (ht.containsKey("maxparallelbatch"))
                    batExecute.setMaxParallel(((Short) ht.get("maxparallelbatch")).shortValue());
                else
                    batExecute.setMaxParallel(settings.getMaxParallelBatch());
            }
            else
            {
                // When a first work data set is named, both executors are held to one parallel
                // task and any user or tool max-parallel values are ignored. Only max-per-job
                // still follows the input.
                execute.setMaxParallel((short) 1);
                batExecute.setMaxParallel((short) 1);
            }
            
            if (ht.containsKey("maxperjob"))
                batExecute.setMaxPerJob(((Short) ht.get("maxperjob")).shortValue());
            else
                batExecute.setMaxPerJob(settings.getMaxPerJob());
                    

            // set up all the flags for DSNACCMO and DSNACCST execution

            execute.setCommit(true);
            execute.setSaveRestartInfo(true);           

            batExecute.setCommit(true);
            batExecute.setBatchExecution(true);
            batExecute.setObjectSeperator((char)0x0f);
            batExecute.setUnitSeperator((char)0x0e);

            if (buildJCL!= null)   // the user has requested a jcl file to get built.  The SQL is still "run"
            {
                DSNACCSSExecute sub = new DSNACCSSExecute(ctx); // get subsystem so we know what "SYSTEM" we are running on
                sub.run();    
                if (ctx.getException() == null)
                {
                    buildJCL.setSubsystemID(sub.getSubsytemID());
                    // execute against DSNACC.ST to show JCL
                    batExecute.run();
                    if (ctx.getException()== null)
                    {
                        buildJCL.setUtilityStatement(batExecute.getUtstmtString());
                        buildJCL.setObjectPlaceholder("&OBJECT");
                        buildJCL.setObjectList(batExecute.getObjlistString());
                        buildJCL.setMaxParallel(batExecute.getMaxParallel());
                        buildJCL.setNumUtilityStatements((short) batVec.size());
                        buildJCL.setUserID(subsystem.getUserid());
                        if (batVec.size() == 1)
                            ((DSNACCSTOptions)batVec.elementAt(0)).setDSInformation(buildJCL);

                        buildJCL.build();
                    }
                } // end if
            }
            else if (showSQL!= null)    // show the SQL of the DSNACC.MO call
                showSQL.addSQL((String[])execute.showQuery());
            else // execute the statement
            {
                if (ht.containsKey("utilityid"))
                    execute.setUtilityIDStem((String)ht.get("utilityid"));
                else
                    execute.setUtilityIDStem(DSNACCMOExecute.getDefaultUtilityIDStem());
                execute.run();            
            } // endif
        } // end ctx.getException == null        
        
        // Also reached when the rebuild statement building failed, so the dialog is closed in that
        // case too.
        if (ctx.getException()!= null)
        {
            if (showSQL != null)
                ((CommonDialog)showSQL).dispose();        
        }
        subsystem.getConnectionPoolManager().freeConnection(con);
        
        return ((Context) CommonTrace.exit(trace, ctx));
    }
    
    /**
     * buildRebuildStmt builds REBUILD INDEX statements for the object list.
     * 
     * @param ht the hashtable containing all of the user input
     * @param ctx the Context receiving any error
     * @param header contains the utility header information.
     * @param mvsVec a Vector passed thru from rebuild and used to hold the MO statements
     * @param batVec a Vector passed thru from rebuild and used to hold the ST information
     */
    public void buildRebuildStmt(Hashtable ht, Context ctx, String header, Vector mvsVec, Vector batVec)
    {
        // buildRebuildStmt groups the object list into statements whose size is checked against
        // the base length. Each statement is header + REBUILD INDEX + names + runtime options +
        // stats options.
        String mvsStmt = "REBUILD INDEX ";

        String runtimeSpec = "";
        String reuseSpec = "";
        String statsSpec = "";
        
 		// May be null; stats options are then left empty.
 		Hashtable htsd = (Hashtable) ht.get("statsDetails");
        if (ht.containsKey("reuse"))
        {
			String reuse = (String) ht.get("reuse");
			// This comparison is with lower-case "yes" and is case sensitive. Any other value,
			// including "YES", leaves REUSE out.
			if (reuse.equals("yes"))
			{
				reuseSpec += " REUSE ";
			}
		}
		        
        if (ht.containsKey("output type"))
        {                                
            int outputType = ((Integer) ht.get("output type")).intValue();     
            // Output type 1 takes work data sets from templates. Any other value, or no entry at
            // all, builds explicit work data set options.
            if (outputType == 1)
                runtimeSpec = reuseSpec + Tablespace.buildWorkTemplateSpec(ht);
            else
                runtimeSpec = reuseSpec + Tablespace.buildWorkDataSetSpec(ht);
        }
        else
            runtimeSpec = reuseSpec + Tablespace.buildWorkDataSetSpec(ht);
        
 		String sortdevt = (String) ht.get("sortdevt");
		if (sortdevt != null)
		{
			// The sort device type is upper-cased. The sort number is appended as given.
			runtimeSpec += " SORTDEVT " + sortdevt.toUpperCase();
		}
		String sortnum = (String) ht.get("sortnum");
		if (sortnum != null)
		{
			runtimeSpec += " SORTNUM " + sortnum;
		}
		String sortkeys = (String) ht.get("sortkeys");
		// SORTKEYS is added only for the exact lower-case value "yes".
		if (sortkeys != null && sortkeys.equals("yes"))
		{
			runtimeSpec += " SORTKEYS ";
		}
 		        
        
        if (htsd != null)
        {
            statsSpec = buildStatsSpec(htsd);
        }
 
        // store the size of the base statement for compare checks
        int setupLen = mvsStmt.length() + runtimeSpec.length();
        
        // Must be a Vector of the selected objects; it is handed as is to buildNameList.
        Vector objs = (Vector) ht.get("objectList");
        
        // nameList holds the object names grouped into statement-sized lists
        Vector nameList = buildNameList(objs, setupLen, ctx);
        
        if (ctx.getException()== null)
        {
            Enumeration e = nameList.elements();
            
            while (e.hasMoreElements())
            {
                String objectNames = (String)e.nextElement();
                // The hash key comes from getIndexNameFromList rather than the current group, so
                // every grouped statement is registered with the same key.
                String hashKey = getIndexNameFromList ();
                // The same text goes to both the online and the batch vectors for each group.
                setDSNACCOptions(hashKey, header + mvsStmt + objectNames + runtimeSpec + statsSpec, 
                    header + mvsStmt + objectNames + runtimeSpec + statsSpec, "REBUILD INDEX",
                    "REBUILD INDEX", null, 
                    mvsVec, batVec, ht);
            } // end WHILE
            
        }  // end if getException is null
            
    }    
    
    /**
     * runstats builds a RUNSTATS INDEX utility for all of the objects in the select list.
     * 
     * @param ht Hashtable containing all of the user input
     * @param retry Retryable used for the Context
     * @param showSQL the parent dialog which is responsible for adding the utility statement to the SQL TextViewer
     * @param buildJCL if not null, then the user requested that JCL information get built instead of MVS call
     * @return Context containing error messages
     */    
    public Context runstats(Hashtable ht, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)
    {
    	
        // runstats follows the same execution flow as recoverPage, but the statements come from
        // buildRunstatsVector.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("db2_390", "Index", this, 
                "runstats(Hashtable ht, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)",
                new Object[]{ht, retry, showSQL, buildJCL});
        }
        
        CommonTrace.write(trace, "Content of the hash table:");         
        CommonTrace.write(trace, ht);

        Context ctx = new Context(retry);        
        Connection con = subsystem.getConnection(ctx);
        
        if (ctx.getException()== null)
        {            
            Vector mvs = new Vector();
            Vector batVec = new Vector();
            // Errors from statement building land in ctx; the executors are still created, but the
            // run paths below check ctx first.
            buildRunstatsVector(ht, ctx, mvs, batVec);
                    
            DSNACCMOExecute execute = new DSNACCMOExecute(ctx, mvs, subsystem);
            DSNACCSTExecute batExecute = new DSNACCSTExecute(ctx, batVec, subsystem);

            ToolsSettings settings = ToolsSettings.getSingleInstance((NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance()));

            // save continue on error flag if present, otherwise take the tool settings
            if (ht.containsKey("continueonerror"))
            {
                execute.setContinueOnError(((Boolean)ht.get("continueonerror")).booleanValue());
                if (buildJCL!= null)
                    buildJCL.setContinueOnError(((Boolean)ht.get("continueonerror")).booleanValue());
            }
            else
            {
                execute.setContinueOnError(settings.isContinueOnError());
                if(buildJCL!= null)
                    buildJCL.setContinueOnError(settings.isContinueOnError());                    
            }
                    
            if (ht.containsKey("optimizegrouping"))
            {
                execute.setOptimizeWorkload(((Boolean) ht.get("optimizegrouping")).booleanValue());
                batExecute.setOptimizeWorkload(((Boolean) ht.get("optimizegrouping")).booleanValue());
            }
            else
            {
                execute.setOptimizeWorkload(settings.isOptimizeGrouping());
                batExecute.setOptimizeWorkload(settings.isOptimizeGrouping());
            }
                    
            // maxparallel values for batch and online.  If none are selected, set the MaxParallels to the default values for run
            if (ht.containsKey("maxparallelonline"))
                execute.setMaxParallel(((Short) ht.get("maxparallelonline")).shortValue());
            else
                execute.setMaxParallel(settings.getMaxParallelOnline());
                    
            if (ht.containsKey("maxparallelbatch"))
                batExecute.setMaxParallel(((Short) ht.get("maxparallelbatch")).shortValue());
            else
                batExecute.setMaxParallel(settings.getMaxParallelBatch());
                    
            if (ht.containsKey("maxperjob"))
                batExecute.setMaxPerJob(((Short) ht.get("maxperjob")).shortValue());
            else
                batExecute.setMaxPerJob(settings.getMaxPerJob());
                    

            // set up all the flags for DSNACCMO and DSNACCST execution

            execute.setCommit(true);
            execute.setSaveRestartInfo(true);           

            batExecute.setCommit(true);
            batExecute.setBatchExecution(true);
            batExecute.setObjectSeperator((char)0x0f);
            batExecute.setUnitSeperator((char)0x0e);

            if (buildJCL!= null)   // the user has requested a jcl file to get built.  The SQL is still "run"
            {
                DSNACCSSExecute sub = new DSNACCSSExecute(ctx); // get subsystem so we know what "SYSTEM" we are running on
                sub.run();    
                if (ctx.getException()== null)
                {
                    buildJCL.setSubsystemID(sub.getSubsytemID());
                    // execute against DSNACC.ST to show JCL
                    batExecute.run();
                    if (ctx.getException()== null)
                    {
                        buildJCL.setUtilityStatement(batExecute.getUtstmtString());
                        buildJCL.setObjectPlaceholder("&OBJECT");
                        buildJCL.setObjectList(batExecute.getObjlistString());
                        buildJCL.setMaxParallel(batExecute.getMaxParallel());
                        buildJCL.setNumUtilityStatements((short) batVec.size());
                        buildJCL.setUserID(subsystem.getUserid());
                        if (batVec.size() == 1)
                            ((DSNACCSTOptions)batVec.elementAt(0)).setDSInformation(buildJCL);

                        buildJCL.build();
                    }
                } // end if
            }
            else if (showSQL!= null)    // show the SQL of the DSNACC.MO call
                showSQL.addSQL((String[])execute.showQuery());
            else // execute the statement
            {
                if (ht.containsKey("utilityid"))
                    execute.setUtilityIDStem((String)ht.get("utilityid"));
                else
                    execute.setUtilityIDStem(DSNACCMOExecute.getDefaultUtilityIDStem());
                execute.run();            
            } // endif
        } // end ctx.getException == null     
        
        if (ctx.getException()!= null)
        {
            if (showSQL != null)
                ((CommonDialog)showSQL).dispose();        
        }
        subsystem.getConnectionPoolManager().freeConnection(con);
        
        return ((Context) CommonTrace.exit(trace, ctx));
    }
    
    /**
     * buildRunstatsStmt returns the RUNSTATS text for a list. Without a list name the result holds
     * only the options, with no RUNSTATS INDEX prefix.
     */
    protected String buildRunstatsStmt(Hashtable ht)
    {
        
        String stmt = "";
        if (ht.containsKey(RunstatsConstants.KEY_LISTNAME))
        {
            String temp = (String) ht.get(RunstatsConstants.KEY_LISTNAME);
            // The list name is appended unchanged, without quoting or case change.
            stmt = "RUNSTATS INDEX LIST " + temp;
        }
        
        stmt += buildRunstatsOptions (ht);

        return stmt;
    }
}
