/*
 * Drops the cache objects (MQTs) for a nickname, along with the SQL replication objects that feed
 * them. Each constructor starts the work at once. The first calls processOKButton directly. The
 * second first asks for credentials through CacheAuthorizations when cacheType needs them, and
 * starts only after processResult receives true. processOKButton runs a CommandThread that removes
 * replication objects first (dropReplicationObjs), then each MQT (dropMQTObjects), then updates
 * the nickname and may drop it. CacheThreadListener reports the outcome either to the parent
 * properties dialog or to the ResultProcessor. The showMessages flag is shared between
 * displayDasException and the thread so that a shown error is not reported twice.
 */
package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabaseFactory;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.UserInfo;

import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.MessageDialog;

import calbefen.Database;

import java.util.Vector;

import javax.swing.JFrame;

/**
 * Implements ResultProcessor so that CacheAuthorizations can hand its answer back through
 * processResult.
 */
public class RemoveMQTDialog implements ResultProcessor {
	    /**
	     * Values for the type field: DROP_CACHE_TABLE is the only mode in which the nickname
	     * itself may also be dropped.
	     */
	    protected final int DROP_MQT=0;
	    protected final int DROP_CACHE_TABLE=1;
	    
	    private Nickname nickname;
	    private JFrame parentFrame;
	    private CachePropertiesDialog parentDlg;
	    /**
	     * Set from CacheUtils.getCacheType. Values 0 to 5 decide which databases need credentials
	     * and whether a separate capture database exists.
	     */
	    private int cacheType=0;
	    /**
	     * Becomes true once displayDasException has shown a dialog. After that, command() returns
	     * on errors without calling commandFailed, so the failure listener shows nothing more.
	     */
	    private boolean showMessages=false;
	    private Vector mqts;
	    private int type=DROP_MQT;//drop mqt or cache table
	    //used only if caching table
	    private ResultProcessor rp;
	    /**
	     * Kept so that displayDasException can remove the progress dialog before it shows its own
	     * message.
	     */
	    private CommandThread runningThread=null;
	    /**
	     * Both databases are resolved lazily by getCaptureDB and getTargetDB when not supplied by
	     * the parent dialog.
	     */
	    private Database captureDB;
	    private Database targetDB;
	    
	    /**
	     * Used from the cache properties dialog. It copies both databases from that dialog and
	     * starts dropping without asking for credentials; rp stays null, so results go to
	     * parentDlg.
	     */
	    public RemoveMQTDialog(Nickname _nickname, Vector _mqts, CachePropertiesDialog _parent) {
	    	
	    	CommonTrace traceObj = null;
			if (CommonTrace.isTrace()) {
				traceObj = CommonTrace.create("nornetec", "RemoveMQTDialog", this,
						"RemoveMQTDialog (Nickname _nickname, Vector _mqts,CachePropertiesDialog _parent)",
						new Object[] { _nickname, _mqts, _parent});
			}    	
	    	
	        this.type=DROP_MQT;
	        // _parent must not be null, since its frame and databases are read here.
	        this.parentFrame=_parent.getParentFrame();
	        this.parentDlg=_parent;
	        this.nickname=_nickname;
	        this.mqts=_mqts;
	        this.captureDB=_parent.getCaptureDB();
	        this.targetDB=_parent.getTargetDB();
	        
	        // cacheType must be known before processOKButton, because dropReplicationObjs and
	        // getCaptureDB branch on it.
	        cacheType=CacheUtils.getCacheType(nickname);
	        processOKButton();
	        
	        CommonTrace.exit(traceObj);
	    }
	    
	    /**
	     * Used without a properties dialog. parentDlg stays null, so results go to _rp; captureDB
	     * and targetDB are filled lazily.
	     */
	    public RemoveMQTDialog(Nickname _nickname, Vector _mqts,JFrame _parent, ResultProcessor _rp) {
	    	
	    	CommonTrace traceObj = null;
			if (CommonTrace.isTrace()) {
				traceObj = CommonTrace.create("nornetec", "RemoveMQTDialog", this,
						"RemoveMQTDialog (Nickname _nickname, Vector _mqts,JFrame _parent, ResultProcessor _rp)",
						new Object[] { _nickname, _mqts, _parent, _rp});
			}    	
	    	
	        this.type=DROP_CACHE_TABLE;
	        this.parentFrame=_parent;
	        this.nickname=_nickname;
	        this.mqts=_mqts;
	        this.rp=_rp;
	        
	        cacheType=CacheUtils.getCacheType(nickname);
	        
	        getCacheAuthorizations();
	        CommonTrace.exit(traceObj);
	    }

	    /**
	     * Cases 0 and 2 start at once. Cases 1 and 3 prompt for target credentials, case 4 for
	     * capture credentials, and case 5 for both. Any other value starts nothing, so rp is never
	     * called.
	     */
	    private void getCacheAuthorizations() {
	    	
	    	CommonTrace traceObj = null;
			if (CommonTrace.isTrace()) {
				traceObj = CommonTrace.create("nornetec", "RemoveMQTDialog", this,
						"getCacheAuthorizations()");
			}    	
	    	
	        switch (cacheType) {
		        case 0:
		            processOKButton();
		            break;
		        case 1:
		            // getTargetDB here also fills the targetDB field that setDBAuthorizations
		            // later writes to.
		            new CacheAuthorizations(null, getTargetDB(), parentFrame, this);
		            break;
		        case 2:
		            processOKButton();
		            break;
		        case 3:
		            new CacheAuthorizations(null, getTargetDB(), parentFrame, this);
		            break;
		        case 4:
		            new CacheAuthorizations(getCaptureDB(), null, parentFrame, this);
		            break;
		        case 5:
		            new CacheAuthorizations(getCaptureDB(), getTargetDB(), parentFrame, this);
		            break;
	            default:
	            	break;
	        }	
	        
	        CommonTrace.exit(traceObj);
	    }

	    /**
	     * Only CacheAuthorizations answers are handled, and result must be a Boolean. On false the
	     * prompt is closed and nothing else runs, so rp receives no result.
	     */
	    public synchronized void processResult(Object source, Object result) {
	        if (source instanceof CacheAuthorizations) {
	            boolean ok = ((Boolean)result).booleanValue();
	            ((CacheAuthorizations) source).dispose();
	            if (ok)
	                processOKButton();
	        }
	    }
	    
	    //process the Drop button: show the progress dialog then start the cache process thread:
	    private void processOKButton() {
	    	
	    	CommonTrace traceObj = null;
			if (CommonTrace.isTrace()) {
				traceObj = CommonTrace.create("nornetec", "RemoveMQTDialog", this,
						"processOKButton()");
			}    	
	    	
	        // The listener receives the thread's success or failure and forwards it to parentDlg
	        // or rp.
	        CacheThreadListener listener = new CacheThreadListener(this);
	        runningThread = new CommandThread(listener,parentFrame) {
	            // Runs on the command thread, so the dialogs and database calls below happen off
	            // the caller's thread.
	            public void command() {
	            	Vector errs=new Vector();
	            	
	                // Drop from replication, then if no errors, drop the MQT objects, then if no errors, update the nickname
	                Vector vErrs=dropReplicationObjs();
	                // Any replication error stops everything before an MQT is touched.
	                if (vErrs!=null && vErrs.size()>0) { //errors occurred
	                    if (!showMessages)
	                        commandFailed(vErrs);
		                return;                   	
	                }
	                //when dropping a cache table, also drop a nickname that was created for it
	                boolean isFinalMQT = ((type==DROP_CACHE_TABLE)) && (CacheMetadataAccess.isNNCreated(nickname));
	                // Errors from every MQT are gathered, so one failing MQT does not stop the
	                // others from being dropped.
	                for (int i=0;i<mqts.size();i++) {
	                	MQTModel mqtModel = (MQTModel) mqts.elementAt(i);
	                	vErrs = dropMQTObjects(mqtModel);
	                	if (vErrs!=null) {
	                		for (int j=0;j<vErrs.size();j++)
	                			errs.add(vErrs.elementAt(j));
	                	}
	                }
	                if (errs!=null && errs.size()>0) { //errors occurred
	                    if (!showMessages)
	                        commandFailed(errs);
		                return;                   	
	                }
	                // Reached only when all MQT drops reported no errors.
	                nickname.updateCaching();
	                if (isFinalMQT) {
	                	// The drop result is checked through the returned context's exception. A
	                	// null context counts as success.
	                	CommonContext objContext = nickname.drop(null);
	    				if (objContext!=null &&  objContext.getException()!=null) {
	    					errs.add(objContext.getException().getMessage());
	    				}
	                }
	                if (errs!=null && errs.size()>0) { //errors occurred
	                    if (!showMessages)
	                        commandFailed(errs);
		                return;                   	
	                }
		            // Reached only when the error list is empty, so commandThreadSuccess gets a
		            // null object.
		            commandSuccessful(null);
	            }
	        };
	        // Must be set before start so that the progress dialog shows this text.
	        runningThread.setProgressMsg(DJStringPool.get(449), "");
	        runningThread.start();	        
	        
	        CommonTrace.exit(traceObj);
	    }
	    
	    /**
	     * Both steps run against the target database. If the catalog statements fail, their errors
	     * are returned and the metadata drop is not attempted. Otherwise the metadata statements'
	     * errors are returned, which may be null or empty on success.
	     */
	    private Vector dropMQTObjects(MQTModel mqtModel) {
	    	
	    	CommonTrace traceObj = null;
			if (CommonTrace.isTrace()) {
				traceObj = CommonTrace.create("nornetec", "RemoveMQTDialog", this,
						"dropMQTObjects(MQTModel mqtModel)",  new Object[] {mqtModel});
			}    	
	    	
	    	Vector vErrs2=null;
	    	Vector vCmds=mqtModel.dropMQTFromCatalog();//statement to remove from catalog
	    	Vector vErrs=CacheUtils.executeMultiple(getTargetDB(), vCmds);
	    	if (vErrs!=null && vErrs.size()>0) { //errors occurred
	    	    CommonTrace.exit(traceObj);
	        	return vErrs;
	    	}
			Vector vCmds2=CacheMetadataAccess.dropMQT(mqtModel, nickname);
			vErrs2=CacheUtils.executeMultiple(getTargetDB(), vCmds2);
	    	
	        CommonTrace.exit(traceObj);
			return vErrs2;
	    }
	    
	    /**
	     * Works in stages: per-MQT subscription sets, the registered source, the apply control
	     * tables, and possibly the capture control tables. Each stage updates cache status in
	     * metadata and returns the first errors found. A null or empty result means every stage
	     * passed.
	     */
	    private Vector dropReplicationObjs() {
	    	
	    	CommonTrace traceObj = null;
			if (CommonTrace.isTrace()) {
				traceObj = CommonTrace.create("nornetec", "RemoveMQTDialog", this,
						"dropReplicationObjs()");
			}    	
	    	
	        Vector vErrs = null;
	        String captureUserID = "";
	        String capturePassword = "";
	        // Only cache types 1, 4 and 5 pass real capture credentials. The others pass empty
	        // strings.
	        if (cacheType == 4 ||
	            cacheType == 5 ||
	            cacheType == 1)
	        {
	            captureUserID = getCaptureDB().getUserid();
	            capturePassword = getCaptureDB().getPassword();
	        }
	        SQLReplication sr = null;
	        Database tgtDB = getTargetDB();
	        // For each MQT, the apply program is stopped, its subscription set is dropped, and its
	        // status is set back to SOURCE_REGISTERED. The first failure ends the loop.
	        for (int i=0;i<mqts.size();i++) {
	        	MQTModel model = (MQTModel)mqts.elementAt(i);
	        	sr = new SQLReplication(nickname,model);
	        	Vector stopErrors = stopApplyProgram(model);
	        	// A failed apply stop is only traced; the subscription set drop is still
	        	// attempted.
	        	if (stopErrors!=null && stopErrors.size()>0) {
	        		CacheUtils.write(traceObj, "FAILED stop apply program");
	   	    	    CommonTrace.exit(traceObj);
	        	}
	    	    CacheUtils.write(traceObj, "DONE stop apply program");
	        	vErrs = sr.processDropSubscriptionSet(captureUserID, capturePassword, tgtDB);
	        	if (vErrs!=null && vErrs.size()>0) {
	        		break;
	        	}
	        	
	        	if (vErrs==null || vErrs.size()==0) {
	        		String err = CacheMetadataAccess.updateStatus(model, nickname, CacheMetadataAccess.SOURCE_REGISTERED);
		   	   		if (err!=null && err.length()>0) {
		   	   			vErrs = new Vector();
		   	   			vErrs.addElement(err);
		   	   			break;
		   	   		}
	        	}
	        }
	        if (vErrs!=null && vErrs.size()>0) {
   	    	    CacheUtils.write(traceObj, "FAILED drop subscription set");
	    	    CommonTrace.exit(traceObj);
	        	return vErrs;
	        }
   	    	CacheUtils.write(traceObj, "DONE drop subscription set");
	        
	        // sr is null only when mqts is empty. With zero MQTs the method returns null, which
	        // the caller treats as success.
	        if (sr==null) {
	        	return vErrs;
	        }
	        // The capture schema is read from the first MQT only and reused for every later step.
	        String capSchema =CacheMetadataAccess.getCaptureSchema(tgtDB,(MQTModel) mqts.elementAt(0));
	        // Uses sr from the last loop pass. It removes the registered source once, not once per
	        // MQT.
	        vErrs = sr.removeRegisteredSource(captureUserID, capturePassword, capSchema, tgtDB);
	        if (vErrs==null || vErrs.size()==0) {
	        		for (int i=0;i<mqts.size();i++) {
	        			String err = CacheMetadataAccess.updateStatus((MQTModel) mqts.elementAt(i), nickname, CacheMetadataAccess.APPLY_TABLES_CREATED);
	    	   			if (err!=null && err.length()>0) {
	    	   				vErrs = new Vector();
	    	   				vErrs.addElement(err);
	    	   				break;    	   				
	    	   			}
	        		}
	        }
	        if (vErrs!=null && vErrs.size()>0) {
   	    	    CacheUtils.write(traceObj, "FAILED remove registered source");
	    	    CommonTrace.exit(traceObj);
	        	return vErrs;
	        }
   	    	CacheUtils.write(traceObj, "DONE remove registered source");

	        //
	        // Drop the apply control tables
	        //
	        vErrs=sr.dropApplyControlTables(captureUserID,capturePassword,tgtDB);
	        // Each status update runs only if the drop returned no errors, and the first failing
	        // update replaces the list with its single message.
	        if (vErrs==null || vErrs.size()==0) {
        		for (int i=0;i<mqts.size();i++) {
        			String err = CacheMetadataAccess.updateStatus((MQTModel) mqts.elementAt(i), nickname, CacheMetadataAccess.APPLY_TABLES_CREATED);
    	   			if (err!=null && err.length()>0) {
    	   				vErrs = new Vector();
    	   				vErrs.addElement(err);
    	   				break;    	   				
    	   			}
        		}	        	
	        	
	        }
	        if (vErrs!=null && vErrs.size()>0) {
   	    	    CacheUtils.write(traceObj, "FAILED drop apply control tables");
	    	    CommonTrace.exit(traceObj);
	        	return vErrs;
	        }
	        
	        // The server type must be non-null, because equals and indexOf are called on it.
	        String serverType = nickname.getServerType();
	        boolean isOkToDropCapture = false;
	        // For DB2/ISERIES isOkToDropCapture stays false, so the capture tables and capture
	        // program are skipped.
	        if (!serverType.equals("DB2/ISERIES")) {//on System i the capture side is left untouched
	        	isOkToDropCapture = SQLReplicationAccess.okToDropCaptureTables(getCaptureDB(), capSchema);
	        }
	        CacheUtils.write(traceObj, "isOkToDropCapture=" + isOkToDropCapture);
	        
	        //
	        // Drop the capture control tables
	        //
			if (isOkToDropCapture) {
		        // For server types without "DB2/", vErrs keeps the earlier stage's empty or null
		        // value.
		        if (serverType.indexOf("DB2/")>=0) {
		        	vErrs = this.stopCaptureProgram(capSchema);
		        }
		        // A failed capture stop is traced, but the method goes on to drop the capture
		        // control tables.
		        if (vErrs!=null && vErrs.size()>0) {
	   	    	    CacheUtils.write(traceObj, "FAILED stopping capture program");
		    	    CommonTrace.exit(traceObj);
		        }
	   	    	CacheUtils.write(traceObj, "DONE stopping capture program");
		        // Overwrites any capture-stop errors, so only the drop and status results decide
		        // the outcome.
		        vErrs=sr.dropCaptureControlTables(captureUserID,capturePassword, capSchema);
		        if (vErrs==null || vErrs.size()==0) {
	        		for (int i=0;i<mqts.size();i++) {
	        			String err = CacheMetadataAccess.updateStatus((MQTModel) mqts.elementAt(i), nickname, CacheMetadataAccess.APPLY_TABLES_CREATED);
	    	   			if (err!=null && err.length()>0) {
	    	   				vErrs = new Vector();
	    	   				vErrs.addElement(err);
	    	   				break;    	   				
	    	   			}
	        		}	        	
		        }
		        if (vErrs!=null && vErrs.size()>0) {
	   	    	    CacheUtils.write(traceObj, "FAILED drop capture control tables");
		    	    CommonTrace.exit(traceObj);
		        	return vErrs;
		        }  		        
		        CacheUtils.write(traceObj, "DONE drop capture control tables");

			}

	        CommonTrace.exit(traceObj);
	        // Null or empty here means all stages succeeded.
	        return vErrs;
	    }
	    
	    public CachePropertiesDialog getParentDlg() {
	    	return this.parentDlg;
	    }
	    
	    /**
	     * An inner class, so it reads the enclosing parentDlg, parentFrame and rp directly; caller
	     * is passed as the source of results.
	     */
	    class CacheThreadListener implements CommandThreadListener {
	        private RemoveMQTDialog caller;
	        CacheThreadListener(RemoveMQTDialog _caller) {
	            caller=_caller;
	        }
	        /**
	         * On the properties-dialog path, the table is refreshed and an information message is
	         * shown. On the ResultProcessor path, rp gets true.
	         */
	        public void commandThreadSuccess(Object obj) {
	            if (parentDlg!=null) {
	            	parentDlg.refreshTable();
		            new MessageDialog(parentFrame,
		                    16L,
		                    "",
		                    DJStringPool.get(440),
		                    caller, true, parentDlg, CommonImageRepository.MESSAGE_INFO);	            	
	            }
	            if (rp!=null) {
	            	rp.processResult(caller, new Boolean(true));
	            }
	        }
	        /**
	         * obj must be the Vector of messages that command() passed to commandFailed.
	         */
	        public void commandThreadFailure(Object obj) {
	        	if (parentDlg!=null) {
	        		ErrorHandler.handleMsgs(parentDlg, (Vector) obj, true);
	        	} else {
	        		ErrorHandler.handleMsgs(parentFrame, (Vector) obj, true);
	        	}
	        	if (rp!=null) {
	        		rp.processResult(caller, new Boolean(false));
	        	}
	        }
	        /**
	         * Warnings are ignored.
	         */
	        public void commandThreadWarning(Object obj) { }
	    }

	    /**
	     * Builds an apply command with process type 5 and runs it. Messages are added only when
	     * the status is false and a DasException is present. A failure without a DasException,
	     * like a success, returns an empty Vector.
	     */
	    public Vector stopApplyProgram(MQTModel mqtModel) {
	    	
	    	Vector vMsg = new Vector();
	    	CacheReplCmd cmd = getApplyCmd(5,mqtModel);
	    	CacheCmdStatus stat = cmd.executeCmd(cmd.getCommand(), parentFrame);
			if (stat!=null && stat.getStatus()==false) {	
			    if (null != stat.getDasException()) {
			    	displayDasException(stat.getDasException());
			    	String defMSG = stat.getMessage();
			       	if (defMSG!=null && defMSG.length()>0) {
			    		vMsg.addElement(defMSG);
			    		// The specific message comes first, followed by the generic message 454.
			    		vMsg.addElement(DJStringPool.get(454));
			    	} else {
			    		vMsg.addElement(DJStringPool.get(454));
			    	}
			    }
			}		    
			
	    	return vMsg;	    
	    }

	    /**
	     * Mirrors stopApplyProgram, but uses a capture command with process type 4 for the given
	     * capture schema.
	     */
	    private Vector stopCaptureProgram(String capSchema) {
	    	
	    	Vector vMsg = new Vector();
	    	CacheReplCmd cmd = getCaptureCmd(4,capSchema);
	    	CacheCmdStatus stat = cmd.executeCmd(cmd.getCommand(), parentFrame);
			if (stat!=null && stat.getStatus()==false) {	
			    if (null != stat.getDasException()) {
			    	displayDasException(stat.getDasException());
			    	String defMSG = stat.getMessage();
			    	if (defMSG!=null && defMSG.length()>0) {
			    		vMsg.addElement(defMSG);
			    		vMsg.addElement(DJStringPool.get(454));
			    	} else {
			    		vMsg.addElement(DJStringPool.get(454));			    		
			    	}
			    }
			}		    
			
	    	return vMsg;
		}
		
	    /**
	     * The capture path comes from the first MQT's metadata (getCapturePath). Credentials are
	     * taken from the capture database, which must be non-null.
	     */
	    private CacheReplCmd getCaptureCmd(int processType, String capSchema) {
	    	
	    	String serverType=nickname.getServerType();
	    	Database db=getCaptureDB();
	    	String dbName = db.getDBName();
	    	String userName=db.getUserid();
	    	String pwd=db.getPassword();
	    	String capPath=getCapturePath();
	    	CacheReplCmd cmd = new CacheReplCmd(db,userName,pwd,processType,serverType, capPath);
	    	cmd.setCaptureParms(dbName,capSchema);
	    	return cmd;
	    }
		
	    /**
	     * The apply queue name is looked up by the MQT's schema and name. The command's apply
	     * parameters use the target database name.
	     */
	    private CacheReplCmd getApplyCmd(int processType, MQTModel model) {
	    	
	    	Database db=getTargetDB();
	    	String dbName = db.getDBName();
	    	String userName=db.getUserid();
	    	String pwd=db.getPassword();
	    	String serverType=nickname.getServerType();
	    	String qName = SQLReplicationAccess.getAQName(getTargetDB(), model.getSchema(), model.getName());
	    	CacheReplCmd cmd = new CacheReplCmd(db,userName,pwd,processType,serverType, getApplyPath(model));
	    	// When the database name is empty, the target database alias is used instead.
	    	if (dbName==null || dbName.length()==0) {
	    		dbName = getTargetDB().getAlias();
	    	}
	    	cmd.setApplyParms(dbName,qName);
	    	return cmd;
	    }

	    //Display DasException 
	    private void displayDasException(DasException e) {

	        // The error is shown only once per run, even when several MQTs fail the same way.
	        if (showMessages) //it was displayed once, avoid the same error message for each mqt
	            return;

		    if (runningThread!=null)
			    runningThread.removeProgressDialog(false);  
		    
	        Sqlca sqlca = e.getSqlca();
	        // The SQL code is negated and the digits are padded to four. For example, -204 becomes
	        // "SQL204", then "SQL0204"; -1 goes through "SQL1", "SQL01" and "SQL001" to "SQL0001".
	        int sqlcode = -sqlca.getSqlCode();
	        String sqlState = "SQL" + sqlcode;
	        while (sqlState.length() < 7) {
	            sqlState = "SQL0" + sqlState.substring(3);
	        }

	        String[] sqlerrmc = sqlca.getSqlErrmcTokens();
	        new MessageDialog(parentFrame, sqlState,
	            sqlerrmc, 16L, null, parentFrame, true);

	        // Also tells command() to skip commandFailed, so the failure listener does not repeat
	        // the message.
	        showMessages = true;
	    }
	    
	    /**
	     * Prints each statement string, one per line, to standard output.
	     */
	    private void printStmts(Vector v){
	    	if(v==null){
	    		System.out.println("JDOE: Statements are NULL");
	    	}
	    	for(int i=0;i<v.size();i++){
	    		
	    		String smt=(String)v.elementAt(i);
	    		System.out.println(""+smt);
	    	}
	    	
	    }
	    
	    private String getApplyPath(MQTModel model) {
	        return CacheMetadataAccess.getApplyPath(getTargetDB(), model);
	    }

	    /**
	     * mqts must be non-empty, since only the first MQT's metadata is used.
	     */
	    private String getCapturePath() {
	    	MQTModel model = (MQTModel) mqts.elementAt(0);
	        return CacheMetadataAccess.getCapturePath(getTargetDB(), model);
	    }
	    
	    /**
	     * Cache types other than 0 and 1 have a separate capture database. It is found once from
	     * the nickname server's DBNAME option and then cached. For types 0 and 1, DB2 nicknames
	     * get null; other nicknames use the target database.
	     */
	    private Database getCaptureDB() {
	        if (cacheType!=0 &&
	            cacheType!=1)
	        {
	            if (captureDB!=null)
	                return captureDB;
	            captureDB = (Database) CommonDatabaseFactory.getCommonDatabase(
	                    CacheUtils.getDBNAMEOption(nickname.getServerName(), getTargetDB()));
	            return captureDB;
	        } else {
	        
	            if (FedUtil.isDB2Nickname(nickname))
	                return null;                                  
	            else
	                return getTargetDB();                        
	        }
	    }
	    
	    /**
	     * Writes to the cached captureDB or targetDB field, which must already be filled, for
	     * example by the getCaptureDB or getTargetDB call made when the prompt was built.
	     */
	    public void setDBAuthorizations(boolean bSource, String u, String p) {
	    	Database db = null;
	        if (bSource)
	        	db = captureDB;
	        else
	        	db = targetDB;
	        // The same credentials are set on the database and, when present, on its instance.
	        db.setUserInfo(new UserInfo(u,p));
	        if (db.getInstance()!= null)
	        	db.getInstance().setUserInfo(new UserInfo(u,p));
	    }

	    /**
	     * The database of the nickname's server is resolved once and then cached in targetDB.
	     */
	    private Database getTargetDB() {
	        if (targetDB!=null)
	            return targetDB;
	        
	       	targetDB = nickname.getServer().getDatabase();
	       	return targetDB;
	    }	    
	 }
