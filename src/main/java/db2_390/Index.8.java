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
import java.util.Hashtable;
import java.util.Vector;

import navigator.ControlCenterAction;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.ShowRelatedTargetInterface;
import navigator.ToolsSettings;

/** 
 * This class represents a connection to an INDEX.
 * 
 */
public class Index extends DB2MVSObject
                    implements ShowRelatedInterface390, 
                               ShowRelatedTargetInterface,
                               StartStopInterface,
                               DropInterface, 
                               LocateInterface390,
                               LocateObjectStateInterface390,
                               SloshBucketOrderInterface, 
							   PluginInfoInterface,
                               IDataCacheKey {
    // 
    // Variables
    // 
    Subsystem subsystem;
    Database database;
    Vector tabColumns;

    // 
    // Interface Methods
    // 

    /**
     * Runs, shows or builds the JCL for the REPORT RECOVERY INDEX utility.
     * @return the context of the operation.
     */
    public Context report(Retryable r, SQLInterface s, Hashtable ht, BuildJCLInterface bjcl)  {
		CommonTrace pdqTrace = null;
		if (CommonTrace.isTrace())
			pdqTrace = CommonTrace.create("db2_390", "Index", this, 
				"report(Retryable retry, SQLInterface showSQL, Hashtable ht, BuildJCLInterface buildJCL)", 
				new Object[] {r, s, ht, bjcl });
        CommonTrace.write(pdqTrace,"Content of the hash table:");
        CommonTrace.write(pdqTrace, ht);

        Context cntx = new Context(r);

        // get the connection object
        Connection con = subsystem.getConnection(cntx);
        // Everything below runs only if a connection was obtained; any failure is reported through
        // the returned context, not thrown.
        if (cntx.getException() == null) {
			Vector accmoOptionsVector = new Vector();
			Vector accstOptionsVector = new Vector();
			this.buildReportVector(ht, r, accmoOptionsVector, accstOptionsVector);

            DSNACCMOExecute accExecute = new DSNACCMOExecute(cntx, accmoOptionsVector,  subsystem);
            DSNACCSTExecute stExecute = new DSNACCSTExecute(cntx, accstOptionsVector,  subsystem);
            
            // get the setting from the current tools settings object    
            NavigatorFrame nf = (NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance());
            ToolsSettings ts = ToolsSettings.getSingleInstance(nf);
          
            // set options based on generic "Utility" setting
            if (ht.containsKey("continueonerror")) {
                // An option passed in the table takes precedence over the tools settings; the
                // value must be a Boolean or the cast throws.
                accExecute.setContinueOnError(((Boolean)ht.get("continueonerror")).booleanValue());
                if (bjcl != null) {
                  bjcl.setContinueOnError(((Boolean)ht.get("continueonerror")).booleanValue());
                }
            } else {
                accExecute.setContinueOnError(ts.isContinueOnError());
                  if (bjcl != null) {
                    bjcl.setContinueOnError(ts.isContinueOnError());
                }
            }
            if (ht.containsKey("optimizegrouping")) {
                accExecute.setOptimizeWorkload(((Boolean)ht.get("optimizegrouping")).booleanValue());
                stExecute.setOptimizeWorkload(((Boolean)ht.get("optimizegrouping")).booleanValue());
            } else {
                accExecute.setOptimizeWorkload(ts.isOptimizeGrouping());
                stExecute.setOptimizeWorkload(ts.isOptimizeGrouping());
            }
          
            // set options based on online utility settings
            if (ht.containsKey("maxparallelonline")) {
                // Values for maxparallelonline, maxparallelbatch and maxperjob must be Short
                // objects; an Integer in the table causes a ClassCastException.
                accExecute.setMaxParallel(((Short)ht.get("maxparallelonline")).shortValue());
            } else {
                accExecute.setMaxParallel(ts.getMaxParallelOnline());
            }
          
            // set options based on batch utility settings
            if (ht.containsKey("maxparallelbatch")) {
                stExecute.setMaxParallel(((Short)ht.get("maxparallelbatch")).shortValue());
            } else {
                stExecute.setMaxParallel(ts.getMaxParallelBatch());
            }
            if (ht.containsKey("maxperjob")) {
                stExecute.setMaxPerJob(((Short)ht.get("maxperjob")).shortValue());
            } else {
                stExecute.setMaxPerJob(ts.getMaxPerJob());
            }

            // Commit and restart information are set the same way in report, modifyStats and
            // reorg, so a change in one usually belongs in all three.
            accExecute.setCommit(true);
            accExecute.setSaveRestartInfo(true);
            stExecute.setCommit(true);
            stExecute.setBatchExecution(true);
            // The object and unit separators must be the same characters that the batch results
            // are split on; a change here has to be made at both ends together.
            stExecute.setObjectSeperator((char) 0x0f);
            stExecute.setUnitSeperator((char) 0x0e);
            
            // check to see if the JCL, the SHOW SQL or the RUN action was requested
			if (bjcl != null) {
				// create the statement that will retrieve the subsystem ID
				DSNACCSSExecute dsnAccSsExecute = new DSNACCSSExecute(cntx);
				
				// run the statement that will retrieve the subsystem ID
				dsnAccSsExecute.run();
				// Each step runs only if all earlier steps left no exception in the shared
				// context, so a failed subsystem lookup also skips the batch run and the JCL
				// build.
				if (cntx.getException() == null) {
					// set the JCL Subsystem ID
					bjcl.setSubsystemID(dsnAccSsExecute.getSubsytemID());
					 					
					// run the batch statement to get the utility statements and object list
					stExecute.run();
					if (cntx.getException() == null) {
						// set the fields in the JCL generator
						bjcl.setUtilityStatement(stExecute.getUtstmtString());
						// The "&OBJECT" placeholder must match the token that buildReportVector
						// writes into the ST statements, or the JCL generator cannot substitute
						// each object name into the utility statement.
						bjcl.setObjectPlaceholder("&OBJECT");	
						bjcl.setObjectList(stExecute.getObjlistString());
						bjcl.setMaxParallel(stExecute.getMaxParallel());
						// The statement count is the number of ST option entries, one per index or
						// per partition, narrowed to short.
						bjcl.setNumUtilityStatements((short)accstOptionsVector.size());
						bjcl.setUserID(subsystem.getUserid());
                        // Data set details are copied into the JCL only when exactly one utility
                        // statement is built; with several, none are set.
                        if (accstOptionsVector.size() == 1) {
                            ((DSNACCSTOptions) accstOptionsVector.elementAt(0)).setDSInformation(bjcl);
                        }
						// create the jcl
						bjcl.build();
					}
				}
			} else {
	            // When a SHOW SQL window is given, the statements are only listed in it and
	            // nothing is run against the subsystem.
	            if (s != null) {
	                s.addSQL((String[]) accExecute.showQuery());
	            } else{
                    /* Set utility ID stem if any */
                    if (ht.containsKey("utilityid")) {
                        // A utility ID stem is set only for a real run, since listing the SQL and
                        // building JCL do not use it.
                        accExecute.setUtilityIDStem((String)ht.get("utilityid"));
                    }else{
                        accExecute.setUtilityIDStem(DSNACCMOExecute.getDefaultUtilityIDStem());
                    }

	                accExecute.run();
				}
			}
        } 
        // release the connection object back to the pool
        subsystem.getConnectionPoolManager().freeConnection(con);

        // The connection is returned to the pool on every path that got past the start, including
        // failed ones, before the context is handed back.
        return (Context) CommonTrace.exit(pdqTrace, cntx);
    }
    
	/**
	 * Builds the Options vectors for the DSNACC command
	 * @param ht the Hashtable for the report options
	 * @param r the retryable context
	 * @param accmoOptionsVector the handle to one Vector for the set of DSNACCMOOptions objects
	 * @param accstOptionsVector the handle to one Vector for the DSNACCSTOptions objects
	 */
	public void buildReportVector(Hashtable ht, Retryable r, Vector accmoOptionsVector, Vector accstOptionsVector) {
		CommonTrace pdqTrace = null;
		if (CommonTrace.isTrace())
			pdqTrace = CommonTrace.create("db2_390", "Index", this, 
				"buildReportVector(Hashtable ht, Retryable retry, Vector accmoOptionsVector, Vector accstOptionsVector)", 
				new Object[] { ht, r, accmoOptionsVector, accstOptionsVector });
        
		// Initialize string pieces for report recovery statement        
		String temp = "";
		String maketable = "REPORT RECOVERY INDEX ";
        
	   // ADD options.
	   if (ht.get("CURRENT")!=null){
			 // Each option is appended with a leading space, so with CURRENT and ARCH set to 2 the
			 // suffix becomes " CURRENT ARCHLOG 2" in this fixed order whatever the table's key
			 // order.
			 temp = temp + " CURRENT";}
	   if (ht.get("SUMMARY")!=null){
			 temp = temp + " SUMMARY";}	 
	   if (ht.get("LOCALSITE")!=null){
			 temp = temp + " LOCALSITE";}
	   if (ht.get("RECOVERYSITE")!=null){
			 temp = temp + " RECOVERYSITE";}
	   if (ht.get("ARCH")!=null){
			 // The ARCH value is concatenated as is, so it is not checked or quoted here.
			 temp = temp + " ARCHLOG " + ht.get("ARCH");}

		Vector indxVec = (Vector)ht.get("HT_OBJECT_LIST");
                              
			// HT_OBJECT_LIST must be present; a missing key makes indxVec null and this loop
			// throws. An empty list adds nothing to either vector.
			for (int i=0;i<indxVec.size();i++){
				// Go through the index vector
				
				// vector to hold index information
				Vector indexinfo = (Vector)indxVec.elementAt(i);   
				//Index Name is first in the vector
				String indexName = (String)indexinfo.elementAt(0);

				// Handle partitions
				// second and subsequent elements
				// are partitions
				// so run individual report recovery statements for each
				if (indexinfo.size()>1) {
					// Elements from index 1 onward must be Integer partition numbers; any other
					// type fails the cast below with a ClassCastException.
					for(int j= 1; j<indexinfo.size();j++){
						Integer part	 = (Integer)indexinfo.elementAt(j);
						// The MO statement carries "&OBJECT." with a trailing period and one DSNUM
						// clause per partition, while the ST statement has no DSNUM, so for an
						// index with partitions 1 and 3 the MO list gets two statements differing
						// only in "DSNUM 1" and "DSNUM 3" and the ST text is identical each time.
						String MOUTSTMT =  maketable + "&OBJECT." +   " DSNUM "+ part + temp ;
						String STUTSTMT =  maketable + "&OBJECT" + temp ;	
						//set the options for the DSNACC
						setDSNACCOptions(indexName, MOUTSTMT, STUTSTMT, "REPORT RECOVERY", "REPORT RECOVERY",
								part, accmoOptionsVector, accstOptionsVector, ht);
					}
				}else{ 
					//no partitions just one index. Add it to the Vectors
					String MOUTSTMT = maketable + "&OBJECT." + temp ;
					String STUTSTMT =  maketable + "&OBJECT"  + temp ;	
        			//set the options for the DSNACC
					setDSNACCOptions(indexName, MOUTSTMT, STUTSTMT, "REPORT RECOVERY", "REPORT RECOVERY",
							null, accmoOptionsVector, accstOptionsVector, ht);
				}
			}

		CommonTrace.exit(pdqTrace); 

	}
     /**
     * Creates and returns the report RECOVERY INDEX LIST statement
     * @return the report RECOVERY INDEX LIST Statement.
     */
    public String buildReportStmt(Hashtable ht)  {
		CommonTrace pdqTrace = null;
		if (CommonTrace.isTrace())
			pdqTrace = CommonTrace.create("db2_390", "Index", this, 
				"buildReportStmt(Hashtable ht)", 
				new Object[] { ht });
        
        // The LIST value is appended unchanged; a missing key yields the text "null" in the
        // statement.
        String stmt = "REPORT RECOVERY INDEX LIST " + ht.get("LIST");
        if (ht.get("CURRENT")!=null){
            stmt = stmt + " CURRENT";
        }
        if (ht.get("SUMMARY")!=null){
            stmt = stmt + " SUMMARY";     
        }
        if (ht.get("LOCALSITE")!=null){
            stmt = stmt + " LOCALSITE";
        }
        if (ht.get("RECOVERYSITE")!=null){
            stmt = stmt + " RECOVERYSITE";
        }
        if (ht.get("ARCH")!=null){
            stmt = stmt + " ARCHLOG " + ht.get("ARCH");
        }

        return (String) CommonTrace.exit(pdqTrace, stmt);

    }

    /**
     * Returns the scope of the object
     * @return the Database scope
     */
    @Override
    public Object getScope(){
       // The scope of an index is its database, stored as the Database field.
       return (Object)database; 
    }

    /**
     * Sets the scope for the object
     * @param obj the Database scope
     */
    @Override
    public void setScope(Object obj){
       // Anything that is not a Database fails this cast with a ClassCastException.
       database = (Database) obj; 
    }
    
    /**
     * Set Vector tabColumns.
     * @param v the table columns
     */
    public void setTabColumns(Vector v) {
        tabColumns = v;
    }
    
    
    // 
    // Methods
    // 

	/**
	 * Handles the MODIFY STATISTICS utility from the navigator.
	 * @param ht the handle to the utility options
	 * @param r the retryable handle	
	 * @param s the handle to the SQL window
	 * @param bjcl the handle to the JCL generator
	 * @return returns the context of the MODIFY STATISTICS
	 */
	public Context modifyStats(Hashtable ht, Retryable r,
								  SQLInterface s,
								  BuildJCLInterface bjcl) {
		CommonTrace pdqTrace = null;
		if (CommonTrace.isTrace())
			pdqTrace = CommonTrace.create("db2_390", "Index", this, 
				"modifyStats(Hashtable ht, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)", 
				new Object[] { ht, r, s, bjcl });

        CommonTrace.write(pdqTrace,"Content of the hash table for Modify Statistics");
        CommonTrace.write(pdqTrace, ht);

        // create a context instance
        Context cntx = new Context(r);

        // get the connection object
        Connection con = subsystem.getConnection(cntx);

        // check for errors with getting the connection
        if (cntx.getException() == null) {
			Vector accmoOptionsVector = new Vector();
			Vector accstOptionsVector = new Vector();
			buildModifyStatsStmt(ht, accmoOptionsVector, accstOptionsVector);

            DSNACCMOExecute accExecute = new DSNACCMOExecute(cntx, accmoOptionsVector,  subsystem);
            DSNACCSTExecute stExecute = new DSNACCSTExecute(cntx, accstOptionsVector,  subsystem);
            
            // get the setting from the current tools settings object            
            NavigatorFrame nf = (NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance());
            ToolsSettings ts = ToolsSettings.getSingleInstance(nf);
            
            // set options based on generic "Utility" setting
            if (ht.containsKey("continueonerror")) {
                accExecute.setContinueOnError(((Boolean)ht.get("continueonerror")).booleanValue());
                if (bjcl != null) {
                  bjcl.setContinueOnError(((Boolean)ht.get("continueonerror")).booleanValue());
                }
            } else {
                accExecute.setContinueOnError(ts.isContinueOnError());
                if (bjcl != null) {
                  bjcl.setContinueOnError(ts.isContinueOnError());
                }
            }
            if (ht.containsKey("optimizegrouping")) {
                accExecute.setOptimizeWorkload(((Boolean)ht.get("optimizegrouping")).booleanValue());
                stExecute.setOptimizeWorkload(((Boolean)ht.get("optimizegrouping")).booleanValue());
            } else {
                accExecute.setOptimizeWorkload(ts.isOptimizeGrouping());
                stExecute.setOptimizeWorkload(ts.isOptimizeGrouping());
            }
            // set options based on online utility settings
            accExecute.setMaxParallel((short)1);

            // set options based on batch utility settings
            stExecute.setMaxParallel((short)1);
            if (ht.containsKey("maxperjob")) {
                stExecute.setMaxPerJob(((Short)ht.get("maxperjob")).shortValue());
            } else {
                stExecute.setMaxPerJob(ts.getMaxPerJob());
            }
        
            accExecute.setCommit(true);
            accExecute.setSaveRestartInfo(true);
            stExecute.setCommit(true);
            stExecute.setBatchExecution(true);
            stExecute.setObjectSeperator((char) 0x0f);
            stExecute.setUnitSeperator((char) 0x0e);
            // check to see if the JCL, the SHOW SQL or the RUN action was requested
            if (bjcl != null) {
                // create the statement that will retrieve the subsystem ID
                DSNACCSSExecute dsnAccSsExecute = new DSNACCSSExecute(cntx);
                
                // run the statement that will retrieve the subsystem ID
                dsnAccSsExecute.run();
                if (cntx.getException() == null) {
                    // set the JCL Subsystem ID
                    bjcl.setSubsystemID(dsnAccSsExecute.getSubsytemID());
                                          
                    // run the batch statement to get the utility statements and object list
                    stExecute.run();
                    if (cntx.getException() == null) {
                        // set the fields in the JCL generator
                        bjcl.setUtilityStatement(stExecute.getUtstmtString());
                        bjcl.setObjectPlaceholder("&OBJECT");    
                        bjcl.setObjectList(stExecute.getObjlistString());
                        bjcl.setMaxParallel(stExecute.getMaxParallel());
                        bjcl.setNumUtilityStatements((short)accstOptionsVector.size());
                        bjcl.setUserID(subsystem.getUserid());
                        if (accstOptionsVector.size() == 1) {
                            ((DSNACCSTOptions) accstOptionsVector.elementAt(0)).setDSInformation(bjcl);
                        }
                        // create the jcl
                        bjcl.build();
                    }
                }
            } else {
                if (s != null) {
                    s.addSQL((String[]) accExecute.showQuery());
                } else {  
                    /* Set utility ID stem if any */
                    if (ht.containsKey("utilityid")) {
                        accExecute.setUtilityIDStem((String)ht.get("utilityid"));
                    }else{
                        accExecute.setUtilityIDStem(DSNACCMOExecute.getDefaultUtilityIDStem());
                    }
                
                    accExecute.run();
                }          
            }
        }
        // If any step failed, the statement dialog is closed; the SQL window has to be a
        // CommonDialog for this cast to succeed.
        if (cntx.getException() != null) {
            // close the dialog box that the statements were on
            if (s != null) {
                ((CommonDialog) s).dispose();
            }
        }
        // release the connection object back to the pool
        subsystem.getConnectionPoolManager().freeConnection(con);

        return (Context) CommonTrace.exit(pdqTrace, cntx);

    }

	/**
	 * Pass in the Hashtable of MODIFY STATISTICS options and this function will
	 * build the MODIFY STATISTICS options that this DSNACC needs.
 	 * @param ht	the Hashtable that Modify Statistics passes in.
 	 * @param accmoOptionsVector receives the DSNACCMOOptions objects
 	 * @param accstOptionsVector receives the DSNACCSTOptions objects
	 */
	public static void buildModifyStatsStmt(Hashtable ht, Vector accmoOptionsVector, Vector accstOptionsVector )
	{
		String utilityName = "";
		String tableOptions = "";
		
	   	// If OBJECTTYPE is not "Index" the utility name stays empty and the statements start with
	   	// the object token; a missing OBJECTTYPE throws NullPointerException.
	   	if( ht.get("OBJECTTYPE").equals( "Index" ))
		   utilityName = "MODIFY STATISTICS INDEX ";
		
		String delOption = (String)ht.get("DELOPTION");
		if ( delOption != null)
		   	tableOptions = tableOptions + " DELETE " + delOption;

		// AGE takes precedence over DATE; if both are supplied only AGE goes into the statement.
		String deleteAge = (String)ht.get("DELETEAGE");
		if (deleteAge != null)	{
		   tableOptions = tableOptions + " AGE " + deleteAge;
		}
		else {
			// delete date
			String deleteDate = null;
			deleteDate = (String)ht.get("DELETEDATE");
			if (deleteDate != null) {
				tableOptions = tableOptions + " DATE ";

				// "ALL" becomes "(*)", so the suffix is " DATE (*)"; any other date string is
				// appended unchanged, as in " DATE 20240101".
				if (deleteDate.equals("ALL")) {
					 // all is in parentheses          
					 tableOptions = tableOptions + "(*)";
				} else {
					// otherwise, just tack it on
					tableOptions = tableOptions + deleteDate;
				}				
			}

		}
   
		Vector tabList = (Vector)ht.get("OBJECTS");

		// OBJECTS must be a non-null Vector of Vectors whose first element is the index name;
		// every object gets exactly one MO and one ST entry, so the two vectors stay the same
		// length and in the same order.
		for (int j = 0; j < tabList.size(); j++) {
			Vector tabInfo = (Vector)tabList.elementAt(j);
			String tabName = (String)tabInfo.elementAt(0);
		
			// Create the accmo options
			DSNACCMOOptions accmoOptions = new DSNACCMOOptions();
			accmoOptions.setType("INDEX");
			accmoOptions.setName(tabName);
			accmoOptions.setUtilityName("MODIFY STATISTICS");
		
			// Create the accst options
			DSNACCSTOptions accstOptions = new DSNACCSTOptions();
			accstOptions.setType("INDEX");
			accstOptions.setName(tabName);
			accstOptions.setUtilityName("MODIFY STATISTICS");

			// MO statements use "&OBJECT." and ST statements use "&OBJECT", the same convention
			// followed in report and reorg.
			String stut = utilityName + "&OBJECT." + tableOptions;
			accmoOptions.setUtilityStatement(stut);
	
			stut =  utilityName + "&OBJECT" + tableOptions;
			// The ST object name is derived for partition 0, so MODIFY STATISTICS always targets
			// the whole index.
			accstOptions.setObjectNameValue(DSNACCMOOptions.getObjNameForUtil(tabName,0));
			accstOptions.setUtilityStatementValue(stut);
	
			accmoOptionsVector.addElement(accmoOptions);
	
			accstOptionsVector.addElement(accstOptions);
		}

	}

    /**
     * Submits a REORG INDEX for the selected objects.
     * @param ht the REORG options
     * @param r the retryable to be attached to the connection
     * @param s the handle to the SQL window
     * @param bjcl the handle to the JCL generator
     * @return the context of the REORG
     */
    public Context reorg(Hashtable ht, Retryable r,
                          SQLInterface s,
                          BuildJCLInterface bjcl) {
		CommonTrace pdqTrace = null;
		if (CommonTrace.isTrace())
			pdqTrace = CommonTrace.create("db2_390", "Index", this, 
				"reorg(Hashtable ht, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)", 
				new Object[] { ht, r, s, bjcl });
				
        CommonTrace.write(pdqTrace,"Content of the hash table:");
        CommonTrace.write(pdqTrace, ht);

        // create a context instance
        Context c = new Context(r);

        // get the connection object
        Connection con = subsystem.getConnection(c);

        // Template statements end up ahead of every REORG statement, each followed by one space.
        String templates = "";
        // check for errors with getting the connection
        if (c.getException() == null) {
            // any templates?
            if (ReorgParms.hasTemplates(ht)) {
                // get the template(s) list
                Vector statements = new Vector();
            
                // get the statements for this template(s)
                Context cTpl = UtilityTemplate.getStatements(ReorgParms.getTemplateNames(ht), statements, subsystem, r);

                // if good, add them to the available statement
                if (!cTpl.hasError()) {
                    for (int i=0; i < statements.size(); i++) {            
                        templates += (String)statements.elementAt(i)+" ";    
                    }
                } else {
                    // exit now
                    if (s != null) {
                        ((CommonDialog) s).dispose();
                    }
                
                    // release the connection object back to the pool
                    subsystem.getConnectionPoolManager().freeConnection(con);
                
                    // If the template lookup fails, the method returns the template context, not
                    // its own, after closing the dialog and freeing the connection.
                    return (Context) CommonTrace.exit(pdqTrace, cTpl);
                }
            }
            Vector accmoOptionsVector = new Vector();
            Vector accstOptionsVector = new Vector();
            buildReorgIndexVector( ht, r, templates, accmoOptionsVector, accstOptionsVector);
  
            DSNACCMOExecute accExecute = new DSNACCMOExecute(c, accmoOptionsVector,  subsystem);
            DSNACCSTExecute stExecute = new DSNACCSTExecute(c, accstOptionsVector,  subsystem);

            // get the setting from the current tools settings object    
            NavigatorFrame nf = (NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance());
            ToolsSettings ts = ToolsSettings.getSingleInstance(nf);
          
            // set options based on generic "Utility" setting
            if (ht.containsKey("continueonerror")) {
                accExecute.setContinueOnError(((Boolean)ht.get("continueonerror")).booleanValue());
                if (bjcl != null) {
                  bjcl.setContinueOnError(((Boolean)ht.get("continueonerror")).booleanValue());
                }
            } else {
                accExecute.setContinueOnError(ts.isContinueOnError());
                  if (bjcl != null) {
                    bjcl.setContinueOnError(ts.isContinueOnError());
                }
            }
            if (ht.containsKey("optimizegrouping")) {
                accExecute.setOptimizeWorkload(((Boolean)ht.get("optimizegrouping")).booleanValue());
                stExecute.setOptimizeWorkload(((Boolean)ht.get("optimizegrouping")).booleanValue());
            } else {
                accExecute.setOptimizeWorkload(ts.isOptimizeGrouping());
                stExecute.setOptimizeWorkload(ts.isOptimizeGrouping());
            }
          
            // set options based on online utility settings
            if (ht.containsKey("maxparallelonline")) {
                accExecute.setMaxParallel(((Short)ht.get("maxparallelonline")).shortValue());
            } else {
                accExecute.setMaxParallel(ts.getMaxParallelOnline());
            }
            // set options based on batch utility settings
            if (ht.containsKey("maxparallelbatch")) {
                stExecute.setMaxParallel(((Short)ht.get("maxparallelbatch")).shortValue());
            } else {
                stExecute.setMaxParallel(ts.getMaxParallelBatch());
            }
            if (ht.containsKey("maxperjob")) {
                stExecute.setMaxPerJob(((Short)ht.get("maxperjob")).shortValue());
            } else {
                stExecute.setMaxPerJob(ts.getMaxPerJob());
            }
            
            // The same commit and restart settings are applied as in report, although here they
            // come in a different order.
            accExecute.setCommit(true);
            stExecute.setCommit(true);
            accExecute.setSaveRestartInfo(true);
            stExecute.setBatchExecution(true);
            stExecute.setObjectSeperator((char) 0x0f);
            stExecute.setUnitSeperator((char) 0x0e);
        
            // check to see if the JCL, the SHOW SQL or the RUN action was requested
            if (bjcl != null) {
                // create the statement that will retrieve the subsystem ID
                DSNACCSSExecute dsnAccSsExecute = new DSNACCSSExecute(c);
            
                // run the statement that will retrieve the subsystem ID
                dsnAccSsExecute.run();
                if (c.getException() == null) {
                    // set the JCL Subsystem ID
                    bjcl.setSubsystemID(dsnAccSsExecute.getSubsytemID());
                                     
                    // run the batch statement to get the utility statements and object list
                    stExecute.run();
                    if (c.getException() == null) {
                        // set the fields in the JCL generator
                        bjcl.setUtilityStatement(stExecute.getUtstmtString());
                        bjcl.setObjectPlaceholder("&OBJECT");    
                        bjcl.setObjectList(stExecute.getObjlistString());
                        bjcl.setMaxParallel(stExecute.getMaxParallel());
                        bjcl.setNumUtilityStatements((short)accstOptionsVector.size());
                        bjcl.setUserID(subsystem.getUserid());
                        if (accstOptionsVector.size() == 1) {
                            ((DSNACCSTOptions) accstOptionsVector.elementAt(0)).setDSInformation(bjcl);
                        }
                        // create the jcl
                        bjcl.build();
                    }
                }
            } else {
                if (s != null) {
                    s.addSQL((String[]) accExecute.showQuery());
                } else {   
                    /* Set utility ID stem if any */
                    if (ht.containsKey("utilityid")) {
                        accExecute.setUtilityIDStem((String)ht.get("utilityid"));
                    }else{
                        accExecute.setUtilityIDStem(DSNACCMOExecute.getDefaultUtilityIDStem());
                    }

                    accExecute.run();
                }            
            }
        }

        if (c.getException() != null) {
            // close the dialog box that the statements were on
            if (s != null) {
                ((CommonDialog) s).dispose();
            }
        }
        // release the connection object back to the pool
        subsystem.getConnectionPoolManager().freeConnection(con);

        return (Context) CommonTrace.exit(pdqTrace, c);
    }

	
	/**
	 * Pass in the Hashtable of REORG options and this function will
	 * build the REORG INDEX options that this DSNACC needs.
 	 * @param ht	the Hashtable that REORG passes in.
 	 * @param r the retryable context
 	 * @param templates the template statements put in front of each utility statement
 	 * @param accmoOptionsVector receives the DSNACCMOOptions objects
 	 * @param accstOptionsVector receives the DSNACCSTOptions objects
 	 * 
 	 * For the MO command:
 	 * &OBJECT represents just the object name.
 	 * For the ST command:
 	 * &OBJECT represents the object name in SYSSTRINGS quotes.
	 * 
 	 * Each partition of an index is reorganized by its own statement.
 	 */
	public void buildReorgIndexVector(Hashtable ht, Retryable r,  String templates, Vector accmoOptionsVector, Vector accstOptionsVector )
	{
		// Initialize pieces for the REORG statement 
		Vector reorgVector = new Vector();
		String temp = "";
		String reorgtable = "REORG INDEX ";
		// The option suffix is built once and shared by every statement, so all indexes and
		// partitions get the same REORG options.
		String options = buildReorgIndexOptions(ht, r);

		// Initialize pieces for Vector construction 
		Vector indxVec = (Vector)ht.get(RunstatsConstants.KEY_TBSP_LIST);
                              
			// The index list is read under the runstats tablespace-list key; a missing key makes
			// indxVec null and this loop throws.
			for (int i=0;i<indxVec.size();i++){
				// Go through the index  vector
		
				// vector to hold indx information
				Vector indexinfo = (Vector)indxVec.elementAt(i);   
				//Index name is first in the vector
				String indexName = (String)indexinfo.elementAt(0);

				// Handle partitions
				// second and subsequent elements
				// are partitions
				// so run individual reorg statements for each
				if (indexinfo.size()>1) {
					for(int j= 1; j<indexinfo.size();j++){
						// Templates are placed before each partition's statement, so every
						// statement can run on its own.
						String MOUTSTMT = templates + reorgtable; 
						String STUTSTMT = templates + reorgtable; 
						Integer part	 = (Integer)indexinfo.elementAt(j);
						//set the options for the DSNACC
						setDSNACCOptions(indexName, MOUTSTMT + "&OBJECT. PART " + part + options,
									     STUTSTMT + "&OBJECT" + options, "REORG INDEX", "REORG INDEX",
									     part, accmoOptionsVector, accstOptionsVector, ht);
					}
				}else{ 
					//no partitions just one index. Add it to the Vectors
					String MOUTSTMT = templates + reorgtable; 
					String STUTSTMT = templates + reorgtable; 
					//set the options for the DSNACC
					setDSNACCOptions(indexName, MOUTSTMT + "&OBJECT." + options, STUTSTMT + "&OBJECT" + options,
						  		     "REORG INDEX", "REORG INDEX", null,
						  		     accmoOptionsVector, accstOptionsVector, ht);
				}

	}

}

	

   
} // Index
