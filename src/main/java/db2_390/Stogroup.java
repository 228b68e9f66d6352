/*
 * Models a DB2 for z/OS storage group as a navigator object and runs the SQL that creates, alters,
 * drops and lists storage groups, plus the STOSPACE utility. Create, alter and drop build their
 * statement text here, then either hand it to a show-SQL or JCL builder or run it as DDL on a
 * connection borrowed from the owning Subsystem and freed afterwards. After a successful create or
 * alter, refreshDetails re-reads the row from the catalog so the fields match the server. Listing
 * builds a query over SYSSTOGROUP joined with SYSVOLUMES that flags groups with '*' volumes, and
 * may first run a count query whose result is cached per subsystem. The Subsystem field supplies
 * every connection, the ZParms delimiter and escape characters, and the catalog schema name.
 */
package db2_390;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.shared.jdbc_ext.AttachHandlerInterface;

import common.ContainerColumn;
import common.DB2id;
import common.DDLExecute;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVectorSettings;
import common.ImageRepository;
import common.SQLInterface;
import common.ShowSQLDialogButtonAdapterNone;

import datacache.IDataCacheKey;

import java.sql.Connection;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;

import navigator.ControlCenterAction;
import navigator.DeleteCustomFolder;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.NavObject;
import navigator.Navigator;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelated;
import navigator.ShowRelatedTargetInterface;
import navigator.ToolsSettings;

public class Stogroup
 extends DB2MVSObject
 implements   ShowRelatedInterface390, ShowRelatedTargetInterface, DropInterface,LocateInterface390, PluginInfoInterface , IDataCacheKey{
   private  Subsystem subsystem;
   
/**
 * Columns of the detail view, in the same order that getData fills its row: the object itself,
 * then creator, creator-by, catalog name, space and a volume-type text.
 */
static private NavCatalogColumn[] detailColumns ={
            new NavCatalogColumn(D391StringPool.get(441),NavObject.class,"NAME"),  
            new NavCatalogColumn(D391StringPool.get(442),String.class,"CREATOR"),
            new NavCatalogColumn(D391StringPool.get(443),String.class,"CREATEDBY"),
            new NavCatalogColumn(D391StringPool.get(444),String.class,"VCATNAME"),
            new NavCatalogColumn(D391StringPool.get(445),Integer.class,"SPACE"),
            new NavCatalogColumn(D391StringPool.get(446),String.class,false)         
            };
 
/**
 * Only read by getGrpName and toString in this class.
 */
private String grpname;
private String creator;
private String createdBy;
private String catName;
private int space;
/**
 * True when the group's volumes are given as a count of '*' entries rather than as named volumes;
 * listing sets it from the query's trailing 1/0 flag column.
 */
private boolean isSmsVolType;
private String password;

/**
 * Count of '*' volumes for create; zero for named volumes, and -1 on objects built from a list
 * query, where it is not known.
 */
private int numVols;
/**
 * Named volume strings for create, used only when isSmsVolType is false.
 */
private Vector dmsVols;
/**
 * Set by the listing getChildren when no prefilter is active, so that the next row read stores its
 * total as the cached row count; cleared once stored.
 */
private boolean cacheCount = false;


     /**
      * One row of { display text, class name }; getSQLObjectTypes returns it whole and
      * getFindObjectTypes takes column 0.
      */
     static private final String[][] stringTable = {
      { D391StringPool.get(450), "db2_390.Stogroup" }    
     };     
     

   /**
    * Builds a bare leaf object holding only the name; detail fields stay unset until
    * refreshDetails or a list query fills them.
    */
   public Stogroup( Subsystem subsystem , String sgName  ){
     super(sgName);
     this.subsystem = subsystem;
     this.isContainer = false;     
   }

  /**
   * Keeps only the volume data that matches the type: the '*' count for the SMS type, otherwise
   * the volume list with numVols forced to 0, so buildCreateSQL reads just one of them.
   */
  public Stogroup( Subsystem subsystem , String sgName , boolean isSmsVolType , int numVols ,
  					 Vector dmsVols , String catName , String password){
     this( subsystem, sgName);
     this.isSmsVolType = isSmsVolType;
     if(isSmsVolType) this.numVols = numVols;
     else{
     	this.numVols = 0;
     	this.dmsVols = dmsVols;
     }
     this.catName = catName;
     this.password = password;
     this.isContainer = false;     
   }
 
   /**
    * Creates the stogroup, or passes the create SQL to showSQL or buildJCL if one is given.
    *  
    * @param   Retryable           retry
    * @param   SQLInterface       showSQL
    * @param   BuildJCLInterface  buildJCL
    * @return  Context  
    */
   
   public Context create( Retryable retry, SQLInterface showSQL , BuildJCLInterface buildJCL ) {
  	   // Only one target is used, in priority order: showSQL, then buildJCL, then direct
  	   // execution; only the last touches the database.
  	   CommonTrace trace = null; 
       if (CommonTrace.isTrace()) {
           trace = CommonTrace.create("db2_390","Stogroup",this,"create(Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)"
               ,new Object[] { retry, showSQL, buildJCL }); 
       }
       CommonTrace.write(trace,toString());
       Context context = new Context(retry);
       String sql = buildCreateSQL();
       if( showSQL != null ){
         showSQL.addSQL(sql);
       }else if(buildJCL != null){ 
		   buildJCL.setControlStatement(sql);
		   buildJCL.build();    
       } else {
           // If no connection can be had, the context already carries the exception and the method
           // returns before any SQL is set.
           Connection con = subsystem.getConnection(context);
           if (context.getException() != null) {
               CommonTrace.write(trace,context.getException());
               return (Context)CommonTrace.exit(trace,context);
           }         
           
           context.setSQL(sql);
           new DDLExecute(context).run();
           // The connection is freed before the refresh, because refreshDetails borrows its own.
           subsystem.freeConnection(con);
           if(context.getException() != null){
               CommonTrace.write(trace,context.getException());
           }else{
              // The refresh reloads creator, space and the other catalog fields; its problems are
              // merged into the returned context only as errors or warnings, so a successful
              // create still reports success.
              Context tempContext = refreshDetails(retry);
              if (tempContext.hasError() || tempContext.hasWarning()) 
                  context.addContext(tempContext);
           }	
       }
       return (Context)CommonTrace.exit(trace,context);
}
   
   /**
    * Builds the SQL for a Stogroup.
    *  
    * @return  String 
    */
   public String buildCreateSQL(){
	   // Example with the SMS type, numVols 2, catName CAT and an empty password: "create stogroup
	   // SG volumes('*', '*')  vcat CAT". The closing parenthesis is written by the last loop
	   // pass.
	   String retString = "create stogroup "+ getName() +" volumes(";
	   int i;
	   int size;
	   if(isSmsVolType){
		   for( i= 0; i<numVols; i++){
			   // The '*' entries use literal single quotes here, unlike buildAlterSQL, which wraps
			   // them in the SQL delimiter from ZParms.
			   retString +="'*'";
			   if(i+1!= numVols){
			   	 retString +=", ";
			   }else{
			   	retString +=") ";
			   }	
		   }
	   }else {
	   	// Volume strings are copied as given, so any quoting must already be in the vector's
	   	// elements.
	   	size = dmsVols.size();
	   	for( i = 0;i < size; i++){
	   		retString +=(String)dmsVols.elementAt(i);
	   		if(i != size-1){
	   			retString +=", ";
	   		}else{		
	   			retString +=") ";
	   		}
	   	}
	   }	
	   retString += " vcat " + catName;
       // A non-empty password adds a PASSWORD clause; an empty one leaves the clause out.
       if(password.length() != 0){
         retString +=" password "+password;
       }       
	   return retString;
   }

   /**
    Alters stogroup. Builds the alter SQL and executes it, or passes it to showSQL or buildJCL if one is given. 
    @param   Retryable         		object
    @param   Hashtable        		Alter data keyed by AddVols, AddNum, RemVols, RemNum, ResetPassword or Password
    @param   SQLInterface				optional
    @param   BuildJCLInterface		optional
    @return  Context                    
   */
   
   public Context alter(Retryable retry, Hashtable alterStogroup,SQLInterface showSQL, BuildJCLInterface buildJCL) {
          CommonTrace trace = null;
          if (CommonTrace.isTrace()) {            
              trace = CommonTrace.create("db2_390","Stogroup",this,"alter(Retryable retry, Hashtable alterStogroup, SQLInterface showSQL, BuildJCLInterface buildJCL)"
                      ,new Object[]{retry, alterStogroup, showSQL, buildJCL});
          }
          Context context = new Context(retry);
           
          // An empty table means nothing changed: the method returns a fresh context without
          // building SQL or taking a connection.
          if ( alterStogroup.isEmpty() ){
            CommonTrace.write(trace,"hash table is empty");                
            return (Context) CommonTrace.exit(trace, context);
          }
          CommonTrace.write(trace,"hash table is: "+alterStogroup.keySet());
          // The escape and delimiter characters come from the subsystem's ZParms and shape the '*'
          // entries and the password reset clause.
          String sql = buildAlterSQL(alterStogroup,subsystem.getZParms(context).getSQLEscape(),subsystem.getZParms(context).getSQLDELI());
	    if( showSQL != null ) {
          showSQL.addSQL(sql);
        }else   if(buildJCL != null){ 
		   buildJCL.setControlStatement(sql);
		   buildJCL.build();    
        } else {            
            Connection con = subsystem.getConnection(context);
            if (context.getException() != null) {
                CommonTrace.write(trace,context.getException());
                return (Context)CommonTrace.exit(trace,context);
            }                
            context.setSQL(sql);
            new DDLExecute(context).run();
            // Freed before refreshDetails, which takes its own connection.
            subsystem.freeConnection(con);                
            if (context.getException() != null) {
                CommonTrace.write(trace,context.getException());
            }            
            else {
                // On success the object's fields are reloaded from the catalog; refresh errors or
                // warnings are added to the alter result.
                Context tempContext = refreshDetails(retry);
                if (tempContext.hasError() || tempContext.hasWarning()) {
                    context.addContext(tempContext);
                }
            }
        }
	 	return (Context) CommonTrace.exit(trace, context);		  
}  
   	
   	/**
    	Builds the alter SQL from the keys present in the hash table.
    	@param  Hashtable        	Key value pairs for what was done on the panel in alter mode
    	@param  String				escChar
    	@param  String				delChar
    	@return String              the ALTER STOGROUP statement
    */  	
    public String buildAlterSQL(Hashtable alterStogroup, String escChar, String delChar){
    	// Clauses are appended in a fixed order: add volumes, remove volumes, then password; each
    	// is present only when its key exists.
    	String alterSQLString = "alter stogroup " + getName();
    	Vector temp;
    	String tempString;
    	int size;
    	int i;
    	int num;
    	// Add Volumes to stogroup
		 if((temp = (Vector) alterStogroup.get("AddVols")) != null){
	    	size = temp.size();   // vols to add to stogroup
	        alterSQLString = alterSQLString + " add volumes( ";
	        for(i=0; i< size; i++){
	          alterSQLString += (String)temp.elementAt(i);
	          if(i!= size-1){
	              alterSQLString += ", ";            
            }else { alterSQLString += ") ";}
	       }
	  	} else{//add the given qualifier number of asterisks
			if((tempString = (String) alterStogroup.get("AddNum"))!= null){
				// AddNum holds a decimal string; a non-numeric value throws NumberFormatException
				// from parseInt. Example: "2" with delimiter ' gives " add volumes( '*', '*') ".
				num = Integer.parseInt(tempString);
				alterSQLString += " add volumes( ";
				for(i = 0;i<num;i++){
					alterSQLString += delChar+"*"+delChar;
					if(i+1!= num){
					alterSQLString += ", ";
					}else{alterSQLString += ") "; }
				}
			}
	  	}
 	
    	// Remove Volumes from stogroup
		if((temp = (Vector) alterStogroup.get("RemVols"))!= null){
			size = temp.size();
			alterSQLString += " remove volumes( ";
			for(i = 0;i < size; i++){
				alterSQLString += (String)temp.elementAt(i);
				if(i != size-1){
					alterSQLString += ", ";
				}else { alterSQLString += ") "; }
			}
		} else{//add the given qualifier number of asterisks
			if((tempString = (String) alterStogroup.get("RemNum"))!= null){
				num = Integer.parseInt(tempString);
				alterSQLString += " remove volumes( ";
				for(i = 0;i<num;i++){
					alterSQLString += delChar+"*"+delChar;
					if(i+1!= num){
					alterSQLString += ", ";
					}else{alterSQLString += ") "; }
				}
			}
		}
   		// Only the presence of ResetPassword matters, not its value; it wins over Password and
   		// writes the escape character twice with a space between.
   		if(((String)alterStogroup.get("ResetPassword"))!= null){
   			alterSQLString += " password "+escChar+" "+escChar;
   		}else if ((tempString = (String) alterStogroup.get("Password")) != null){
   			alterSQLString += " password " + tempString;
   		}
    	return alterSQLString;
    }
	
 
   /**
    * Drop always runs the DDL directly; there is no show-SQL or JCL path here.
    */
   public CommonContext drop(Retryable retry) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
           trace = CommonTrace.create("db2_390","Stogroup",this,"drop(Retryable retry)"
               ,new Object[] { retry }); 
       }
	   // Example: a group named SG gives "drop stogroup SG".
	   Context context = new Context(retry);  
       Connection con = subsystem.getConnection(context);
       if (context.getException() != null) {
           CommonTrace.write(trace,context.getException());
           return (CommonContext)CommonTrace.exit(trace,context);
       }   
       context.setSQL("drop stogroup " + getName());
       new DDLExecute(context).run();
       if (context.getException() != null) {
           CommonTrace.write(trace,context.getException());
       }
       // Observers get "DELETE" only when the DDL reported no error, so views remove the node only
       // for a real drop; setChanged comes first so the notification is delivered.
       if (!context.hasError()){
           setChanged();
           notifyObservers("DELETE");           	
       } 
   	   // The connection is freed after observers run, on both the success and the error path.
   	   subsystem.freeConnection(con);
  	   return (CommonContext)CommonTrace.exit(trace,context);
   }	
	/**Runs STOSPACE against the selected objects.
	* 
	*@Return Context with indicated errors.
	*/

	public Context stospace ( Retryable retry,  Hashtable ht, NavObject[] selectedObjs){
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
           trace = CommonTrace.create("db2_390","Stogroup",this,"stospace(Retryable retry, Hashtable ht, NavObject[] selectedObjs)"
               ,new Object[] { retry, ht, selectedObjs });
       }  
       CommonTrace.write(trace,"Content of the hash table for STOSPACE:");
       CommonTrace.write(trace,ht);
       
       // One option object is reused for every generated statement; only the statement text and,
       // on a stop, the statement number change between runs.
       Context context = new Context(retry);
       DSNUTILSOptions opts;
       DSNUTILSExecute utilExecute;
       DSNUTILSRestart utilRestart;
       String stmt;
       Vector utilityStmtVector;
       String utilityid;
       
       Connection connection = subsystem.getConnection(context);
       
       if (context.getException() == null){         
          // loop through the selected stogroups and generate the STOSPACE utility statements. 
          opts = new DSNUTILSOptions();
          opts.setUtilityName("STOSPACE");          
		   // A caller-supplied utility id is used as given; otherwise setUtilityId() with no
		   // argument supplies one.
		   if(ht.containsKey("utilityid")){
               utilityid = (String) ht.get("utilityid");
               opts.setUtilityId(utilityid);
          }
          else{
               opts.setUtilityId();       			
          }
          opts.setCommit(true);		
          // Names are batched up to eight per statement by buildStospaceStmt, using the
          // subsystem's SQL delimiter.
          utilityStmtVector = buildStospaceStmt(selectedObjs,subsystem.getZParms(context).getSQLDELI());
          CommonTrace.write(trace,"utilityStmtVector="+utilityStmtVector);
          utilExecute = new DSNUTILSExecute(context, opts); 
          // The restart helper is tied to the same utility id, so it can save restart data for
          // this run.
          utilRestart = new DSNUTILSRestart(subsystem, opts.getUtilityId());         
          for ( int i=0; i<utilityStmtVector.size(); i++){
              stmt  = (String)utilityStmtVector.elementAt(i);
          	  opts.setUtilityStatement(stmt);
          	  // Once any statement fails, later statements are skipped, but the stop check below
          	  // still runs for each of them.
          	  if (context.getException() == null){
	              utilExecute.run();
              }
              if (utilRestart.isUtilityStopped()) {
              	  // The saved statement number is 1-based: a stop on the third statement records
              	  // 3.
              	  opts.setStmtno(i+1);
                  Context tempContext = utilRestart.saveRestartInfo(opts);
                  // Only a failure to save restart data is added to the result; a successful save
                  // leaves the context unchanged.
                  if (tempContext.getException() != null) {
                       context.addContext(tempContext);
                  }
              }                      
          }
       }
       // Freed through the pool manager rather than subsystem.freeConnection, unlike the other
       // methods here.
       subsystem.getConnectionPoolManager().freeConnection(connection);
      	return (Context) CommonTrace.exit(trace,context);
	}
	
	
   /** 
    *  Build the SQL STOSPACE statements, 8 stogroups per statement.
    *  With no selected objects a single statement for all stogroups is built.
    *
    *    @param NavObject[]  selectedObjs, the array of selected stogroups.
    *    @param String       DELI, the SQL delimiter.
    *    @return  vector     vector of utility statement strings. 
    */
    
    public Vector buildStospaceStmt(  NavObject[] selectedObjs, String DELI){
        // Example: 10 selected groups give two statements, the first with 8 names and the second
        // with 2; an empty array gives an empty vector.
        int index = 0;
        int batchSize = 8; // stogroup names per STOSPACE statement
        String stmt = "STOSPACE STOGROUP (";
        Vector ret = new Vector();
        Stogroup db;

        // A null selection means every group: one statement "STOSPACE STOGROUP ( * )".
        if (selectedObjs == null){
           ret.addElement(stmt+ " * )" );
           return ret;
        }
        while( index < selectedObjs.length) {  // buffer up to 8 names in each loop to build the stmt.  A Vector is returned 
              // containing these Stospace utility statements.            
            stmt = "STOSPACE STOGROUP (";
            for (int count = 0; index < selectedObjs.length && count < batchSize; count++) {
                // Each selected object must be a Stogroup; anything else fails the cast.
                db = (Stogroup) selectedObjs[index];
                // Names are trimmed and passed through DB2id.undelimited with the delimiter before
                // being joined with commas.
                stmt += DB2id.undelimited(db.getName().trim(),DELI) + ",";
                index++;
            }

            // Every name adds a trailing comma, so exactly one is removed before the closing
            // parenthesis.
            stmt = stmt.substring(0, stmt.length()-1); // take off the last comma
            stmt += ")"; 
            ret.addElement(stmt);
        }
      
        return ret;
    }

	   
	   
       /**
        * Builds the folder's menu: create, then STOSPACE if that utility bit is on, then Locate,
        * then the custom-folder entries. The first entry, create, is made the default.
        */
       public synchronized NavAction[] getPopupActionsForFolder() {
           
           // with no subsystem all utilities default to enabled
           long utilityString = Long.MAX_VALUE;  
            if (subsystem != null) {
            	utilityString = subsystem.getUtilities(); 
            }
           
           Vector ret = new Vector();
           NavAction tempNavAction = new NavAction();
           NavAction submenuaction1;
           
           submenuaction1 = new CreateStogroup(D390StringPool.get(116));   //call crt stogroup
           submenuaction1.setMnemonic(D390StringPool.getMnemonic(116));
           
           ret.addElement(submenuaction1);    
           // Plain NavAction entries are added between groups of actions here and in
           // getPopupActions.
           ret.addElement(new NavAction());
	       // STOSPACE is offered only when this bit of the subsystem's utilities value is set.
	       if( (utilityString & 0x10000L) != 0 ){
               tempNavAction = new StogroupStospace(D390StringPool.get(126));
               tempNavAction.setMnemonic(D390StringPool.getMnemonic(126));
               ret.addElement(tempNavAction);            
               ret.addElement(new NavAction());
           }
		   tempNavAction = new Locate(D390PopUpMenuStrings.MENU_LOCATE);
           tempNavAction.setMnemonic(D390PopUpMenuStrings.MENU_LOCATE_MNEM); 
           ret.addElement(tempNavAction);			           

           //Add the custom options to the popup, if working with an advanced custom folder
           if ((custom & 1) != 0)
           {
             ret.addElement(new DeleteCustomFolder(D390PopUpMenuStrings.MENU_DELETE));
             tempNavAction = new Locate(D390PopUpMenuStrings.MENU_PROPERTIES);
             tempNavAction.setMnemonic(D390PopUpMenuStrings.MENU_PROPERTIES_MNEM); 
             ret.addElement(tempNavAction);
           }			   	
           
           // The Vector is copied into an array by hand; element 0 is always the create action
           // added above.
           int n = ret.size();
           NavAction[] retArray = new NavAction[n];
           for( int i = 0; i<n; i++) {
               retArray[i] = (NavAction)ret.elementAt(i);   
           }
           retArray[0].setDefault(true);
           return retArray;
       }

   /**
    * Builds the per-object menu: alter (the default), drop, privileges, STOSPACE when its utility
    * bit is set, show related, and create-JCL. The result is passed through
    * PluginRepository.updateActions, which returns the final array.
    */
   public synchronized NavAction[] getPopupActions() {
       
       long utilityString = Long.MAX_VALUE;
       
	   if (subsystem != null) {
	   	   utilityString = subsystem.getUtilities();
	   }
       
       Vector ret = new Vector();

       NavAction tempNavAction = new NavAction();
       NavAction submenuaction1;

       submenuaction1 = new AlterStogroup(D390StringPool.get(129));
       submenuaction1.setMnemonic(D390StringPool.getMnemonic(129));
       ret.addElement(submenuaction1);

       tempNavAction = new Drop(D390PopUpMenuStrings.MENU_DROP);
       tempNavAction.setMnemonic(D390PopUpMenuStrings.MENU_DROP_MNEM);
       ((Drop)tempNavAction).setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());
       ret.addElement(tempNavAction);
       ret.addElement(new NavAction());

       tempNavAction = new DisplayPrivileges(D390StringPool.get(181));
       tempNavAction.setMnemonic(D390StringPool.getMnemonic(181));
       ret.addElement(tempNavAction);
	   
       ret.addElement(new NavAction());       
	   if( (utilityString & 0x10000L) != 0 ){
		   tempNavAction = new StogroupStospace(D390StringPool.get(230));
	       tempNavAction.setMnemonic(D390StringPool.getMnemonic(230));
	       ret.addElement(tempNavAction);
	       
	       ret.addElement(new NavAction());	   	
       }
       tempNavAction = new ShowRelated(D390StringPool.get(223)); 
       tempNavAction.setMnemonic(D390StringPool.getMnemonic(223));
       ((ShowRelated)tempNavAction).setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());
       ret.addElement(tempNavAction);
           
       ret.addElement(new NavAction());
       tempNavAction = new CreateJCLAction(createJCL, 1); 
	   tempNavAction.setMnemonic(createJCLMnem);
       ret.addElement(tempNavAction); 


       
       int n = ret.size();
       NavAction[] retArray = new NavAction[n];
       for(int i = 0; i<n; i++) {
           retArray[i] = (NavAction)ret.elementAt(i);   
       }
       retArray[0].setDefault(true);

       return PluginRepository.updateActions(retArray, this);
   }
   
 
 /** Refresh details of a stogroup including space , vcatname,...
*/ 
 
      
	public Context refreshDetails(Retryable retry) {
		CommonTrace trace = null;
    	if (CommonTrace.isTrace()) {
	        trace = CommonTrace.create("db2_390","Stogroup",this,"refreshDetails(Retryable retry)"
	        	,new Object[] { retry });	
	    }
		// Reuses the list query with a filter on this one name, so the column layout is the same
		// as in getChildren.
		Context context = new Context(retry);
		String DELI = subsystem.getZParms(context).getSQLDELI();
		String escChar = subsystem.getZParms(context).getSQLEscape();
		// The name is undelimited with the escape character, then wrapped in the delimiter so it
		// can be compared as a literal; e.g. with ' as delimiter, SG gives A.NAME='SG'.
		String predicate = "A.NAME=" + DELI + DB2id.undelimited(getName(),DELI,escChar) + DELI;
		NavFilterCriteria nfc = new NavFilterCriteria(predicate);
		
		Connection con = subsystem.getConnection(context);
		if(context.getException() != null) {
			CommonTrace.write(trace,context.getException());
			return (Context) CommonTrace.exit(trace,context);
		}
		context.setSQL(buildListSQL(DELI,null,nfc));
        new SQLExecute(context).run();
        if(context.getException() != null) {
           CommonTrace.write(trace,context.getException());
           // On a failed query the connection is freed here, since the normal free below is
           // skipped.
           subsystem.freeConnection(con);
           return (Context) CommonTrace.exit(trace,context);
        }
        ResultSet rs = context.getResultSet();
        try {
            // Only the first row is read; columns 1 to 6 are the selected catalog columns and 7 is
            // the '*' volume flag (1 means SMS type). With no row, all fields keep their old
            // values.
            if (rs.next()) {	
                // The name itself is replaced by the catalog value, converted with DB2id.DB2String
                // like the other strings.
                this.setName(DB2id.DB2String(rs.getString(1).trim(),escChar));
                this.creator = DB2id.DB2String(rs.getString(2).trim(),escChar);
                this.createdBy = DB2id.DB2String(rs.getString(3).trim(),escChar);
                this.catName =  DB2id.DB2String(rs.getString(4).trim(),escChar);
                this.space = rs.getInt(5);
                password= DB2id.DB2String(rs.getString(6).trim(),escChar);
				this.isSmsVolType =  rs.getInt(7)==1;
            }
            context.getStatement().close();  // only the first row is used
        } 
        catch (Exception e) {
           CommonTrace.catchBlock(trace);
           context.setException(e);
           CommonTrace.write(trace,context.getException());
        }	
        subsystem.freeConnection(con);				
        return (Context) CommonTrace.exit(trace,context);
	}   //end of refreshDetails(Retryable Retry)
	
	
	/**
	 * Expects the caller to have taken a connection and set the list SQL on the context; this
	 * method only executes it and turns each row into a new Stogroup.
	 */
	public Context getChildren(Context context, Vector children) {
		CommonTrace trace = null;
    	if (CommonTrace.isTrace()) {
	        trace = CommonTrace.create("db2_390","Stogroup",this,"getChildren(Context context, Vector children)"
	        	,new Object[] { context, children });
	        	

	    }
	    int count = 0;
	    Object[] params  = new Object[1];
        // Execute the SQL statement represented by this object
        new SQLExecute(context).run();
        if (context.getException() != null) {
        	CommonTrace.write(trace,context.getException());
            return (Context) CommonTrace.exit(trace,context);
        }
		
        // ZParms are read only for the escape character used to convert names.
        ZParms zparms = subsystem.getZParms(context);
        if (context.getException() != null) {
            CommonTrace.write(trace,context.getException());
            return (Context) CommonTrace.exit(trace,context);
        }
        
        String escChar = zparms.getSQLEscape();	
		ResultSet rs = context.getResultSet();
        try {
        	while (rs.next()) {
            	Stogroup sg = new Stogroup(subsystem, DB2id.DB2String(rs.getString(1).trim(),escChar)); 
            	sg.creator = DB2id.DB2String(rs.getString(2).trim(),escChar);
            	sg.createdBy = DB2id.DB2String(rs.getString(3).trim(),escChar);
                sg.catName =  DB2id.DB2String(rs.getString(4).trim(),escChar);
                sg.space = rs.getInt(5);
                sg.password= DB2id.DB2String(rs.getString(6).trim(),escChar);
                sg.isSmsVolType = rs.getInt(7)==1;
                // The volume count is not in the list query, so -1 marks it as unknown.
                sg.numVols = -1;
				children.addElement(sg);
                
                count++;
                // Status text is refreshed every 100 rows and once more at the end; e.g. 250 rows
                // give updates at 100, 200 and 250.
                if (spinningGearsStatusInterface != null && (count%100 == 0)) {
					params[0] = String.valueOf(count);
					spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324),params);
					spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
				}
            }
            if (spinningGearsStatusInterface != null) {
				params[0] = String.valueOf(count);
				spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324),params);
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			}
            
            // Caches the total only when the caller asked for it, then clears the flag so later
            // reads do not overwrite it.
            if (cacheCount) {
            	this.setCachedRowCount(count);
            	cacheCount = false;
            }
			context.getStatement().close();  // close cursor
        }catch (Exception e) {
        	CommonTrace.catchBlock(trace);
        	context.setException(e);
           	CommonTrace.write(trace,context.getException());
           	// On a read error the rows already added stay in children.
           	return (Context) CommonTrace.exit(trace,context);
        }
        
	    return (Context) CommonTrace.exit(trace,context);
	}
	
	/**
    * Lists the stogroups, using the given filter criteria to build the predicate for the list SQL.
    */

	
    	public Context getChildren(Vector children, NavFilterCriteria nfc) {
    	   // Delegates with a null Retryable.
    	   return getChildren(children, nfc, null);
    	}

    	/**
    	 * Main listing path: find or build prefilter criteria, decide with a row count whether to
    	 * ask the user for a filter, run the list query, and report progress through the status
    	 * text.
    	 */
    	public Context getChildren(Vector children, NavFilterCriteria nfc,Retryable retry) {
    	
        	// A one-element array so getChildCount can return the count through its parameter.
        	int childCount[] = new int[1]; 
        	  
    
       		CommonTrace trace = null;
	    	if (CommonTrace.isTrace()) {
		    	trace = CommonTrace.create("db2_390","Stogroup",this,"getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)"
			    	,new Object[] { children, nfc, retry });
	    	}
			if (spinningGearsStatusInterface != null) {
				spinningGearsStatusText = CmStringPool.get(278);
       			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			}
      		// The stored prefilter is used in place of the nfc argument.
      		NavFilterCriteria preCriteria = getPrefilterCriteria();
        	Context context = new Context(retry);
        	
        	Connection con = subsystem.getConnection(context);
			if(context.getException() != null) {
                CommonTrace.write(trace,context.getException());
                return (Context) CommonTrace.exit(trace,context);
            }
            
            // No stored prefilter: a new criteria object is built, and a count decides whether the
            // user should be asked for one.
            if (preCriteria == null){
            	NavFilterHandler filter;
                // When the Retryable is a Navigator, its frame is given to the filter handler;
                // otherwise a handler with no frame is used.
                if (retry instanceof Navigator) {
                	filter = new NavFilterHandler(((Navigator)retry).getFrame());
                }
                else {
                	filter = new NavFilterHandler(); 
                }                       
                preCriteria = new NavFilterCriteria(filter);
                preCriteria.setDelimiter(getDelimiter());
                preCriteria.setEscCh(getEscCh());
                // A negative cached count means none is stored; the count query is then run and
                // its result cached for the subsystem.
                int cRows = getCachedRowCount();
            	if(cRows < 0){
            		context.setSQL(buildListSQL(true, subsystem.getZParms(context).getSQLDELI(), null, preCriteria));
            		getChildCount(context,childCount);
            		if (context.getException() != null) {
                		CommonTrace.write(trace,context.getException());
                		subsystem.freeConnection(con);
               			// The early return frees the connection and skips the listing, so no
               			// folder contents are shown after a failed count.
               			return (Context) CommonTrace.exit(trace,context); // so we don't attempt to display folder               		
                	}
                	setCachedRowCount(childCount[0]);
            	}else{
            		childCount[0] = cRows;
            	}
                ToolsSettings config = ToolsSettings.getSingleInstance((NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance()));
                int filterCount = config.getFilterCount();
                // A filter is requested only when a positive limit is configured and exceeded;
                // e.g. limit 500 and 800 groups triggers obtainFilter, while limit 0 never does.
                if(filterCount > 0 && childCount[0] > filterCount) {
	               preCriteria.obtainFilter(this);
               	}
            }
            if (getFilter() != null) {
				setIsPrefiltered(true);
            } else {
				setIsPrefiltered(false);
			}
            
            context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(), null, preCriteria));
         	// A where clause of exactly "0 > 1" can never match, so the list query is skipped and
         	// children is left untouched.
         	if (!(preCriteria.getWhereClause() != null && preCriteria.getWhereClause().equals("0 > 1"))) {
            	// The cached row count should hold the full total, so it is refreshed only from an
            	// unfiltered list.
            	if (!this.isPrefiltered()) {
            		cacheCount = true;
               	}
				if (spinningGearsStatusInterface != null) {
					spinningGearsStatusText = CmStringPool.get(277);
                	spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
				}
            	getChildren(context, children);
            }
            if (spinningGearsStatusInterface != null) {
            	spinningGearsStatusText = CmStringPool.get(279);
                spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			}
        	
            subsystem.freeConnection(con);                    	
            return (Context) CommonTrace.exit(trace,context);
    	}
	   
	   
	/**
	 * Lists groups related to relatedObj (a Database, Index, Tablespace or DBUser) or all groups
	 * when it is null, using this method's connection for getChildren.
	 */
	public Context findChildren(Vector children, Object relatedObj, NavFilterCriteria nfc, Retryable retry) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390","Stogroup",this,"findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retryable)"
				,new Object[] { children, relatedObj, nfc, retry });
		}
		Context context = new Context(retry);
		Connection con = subsystem.getConnection(context);
		if(context.getException() != null) {
    		CommonTrace.write(trace,context.getException());
            return (Context) CommonTrace.exit(trace,context);   	
    	}
        context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(),relatedObj,nfc));
		getChildren(context, children);
        subsystem.freeConnection(con);
        return (Context) CommonTrace.exit(trace,context);
    }
   
   
       /*Needed for indirect related objs*/
	public Context findChildren(Vector children, NavFilterCriteria nfc, Retryable retry) {
        return  findChildren(children,null,nfc, retry);
    }
    
    
    /**
     * Builds the list SQL, not the count SQL.
     */
    public String buildListSQL(String DELI, Object relatedToObj, NavFilterCriteria behaviour){
    	// The false flag selects the list query over the count query.
    	return buildListSQL(false,DELI,relatedToObj,behaviour);
    }
    
   /**
    * Builds two queries and returns one: the list query, a UNION ALL of groups with '*' volumes
    * flagged 1 and groups with other volumes flagged 0, or, when isCountInfo is true, a
    * COUNT(DISTINCT A.NAME) query.
    */
   public String buildListSQL(boolean isCountInfo, String DELI, Object relatedToObj, NavFilterCriteria behaviour)  {
   
    	String selectCOLS =  "A.NAME, A.CREATOR, A.CREATEDBY, A.VCATNAME, A.SPACE, A.VPASSWORD";
    	// The trailing constant becomes column 7, which readers map to isSmsVolType.
    	String selectInterest = selectCOLS + ", 1" ; // stogroups with '*' volumes
    	String selectIN = null;
    	String selectNotInterest = selectCOLS + ", 0";
    	String selectNotIN = null;
    	
    	//predicate holders
    	String stoVUnion = null;
    	String joinStosAndVol = null;
    	String FROMTABLES = null;
    	String predicates = null;
    	String whereClause = null;
    	String groupBy = null; 
    	    	
    	
    	String sql = null;
    	String volListPredicateIn = "B.VOLID=" + DELI + "*" + DELI;
    	String volListPredicateNOTIn = "B.VOLID<>" + DELI + "*" + DELI;
    	  	
    	
        // Predicates for the preFilter using the NavFilterCriteria
        String behaviourPredicates = null;
        // The criteria object is changed in place: it gets this object's delimiter and escape
        // character before producing its SQL part.
        if (behaviour != null){
           behaviour.setDelimiter(getDelimiter());
           behaviour.setEscCh(getEscCh());
           behaviourPredicates = behaviour.getSQLPart();
        }
          
        // For each related type, FROMTABLES and predicates feed the count query, while stoVUnion
        // and joinStosAndVol add SYSVOLUMES B and its join for the list query. An unrecognised
        // type leaves all four null.
        if (relatedToObj == null){
        	FROMTABLES = subsystem.getSysSchema()+".SYSSTOGROUP A";
           	stoVUnion = subsystem.getSysSchema()+".SYSSTOGROUP A, "+subsystem.getSysSchema()+".SYSVOLUMES B";
        	predicates = null;
           	joinStosAndVol = "A.NAME=B.SGNAME AND A.CREATOR=B.SGCREATOR";
        	           
          }
        else if (relatedToObj instanceof Database){
           	FROMTABLES = subsystem.getSysSchema()+".SYSSTOGROUP A, "+subsystem.getSysSchema()+".SYSDATABASE C";
           	stoVUnion = subsystem.getSysSchema()+".SYSSTOGROUP A, "+subsystem.getSysSchema()+".SYSVOLUMES B, "+subsystem.getSysSchema()+".SYSDATABASE C";
           	// A related Database matches on the database's storage group column plus its name and
           	// creator, each undelimited then wrapped in the delimiter.
           	predicates = "A.NAME=C.STGROUP" 
                + " AND C.NAME=" + DELI + DB2id.undelimited(((NavObject)relatedToObj).getName(),DELI) + DELI
     			+ " AND "
                + "C.CREATOR=" + DELI + DB2id.undelimited(((Database)relatedToObj).getCreator(),DELI) + DELI; 
           	joinStosAndVol = 
            	"A.NAME=B.SGNAME AND A.CREATOR=B.SGCREATOR AND "  +
                "A.NAME=C.STGROUP" 
                + " AND C.NAME=" + DELI + DB2id.undelimited(((NavObject)relatedToObj).getName(),DELI) + DELI
     			+ " AND "
                + "C.CREATOR=" + DELI + DB2id.undelimited(((Database)relatedToObj).getCreator(),DELI) + DELI; 

          }
        else if (relatedToObj instanceof Index){
           	FROMTABLES = subsystem.getSysSchema()+".SYSSTOGROUP A, "+subsystem.getSysSchema()+".INDEXPART C";
           	stoVUnion = subsystem.getSysSchema()+".SYSSTOGROUP A, "+subsystem.getSysSchema()+".SYSVOLUMES B, "+subsystem.getSysSchema()+".SYSINDEXPART C";
           	// A related Index matches on storage name, storage type 'I', index name and index
           	// creator.
           	predicates = "A.NAME=C.STORNAME"
             + " AND C.STORTYPE=" + DELI + "I" + DELI
			 + " AND "
             + "C.IXNAME=" + DELI + DB2id.undelimited(((NavObject)relatedToObj).getName(),DELI) + DELI
			 + " AND "
             + "C.IXCREATOR=" + DELI + DB2id.undelimited(((Index)relatedToObj).getAuthid(),DELI) + DELI;
           	joinStosAndVol = 
               "A.NAME=B.SGNAME AND A.CREATOR=B.SGCREATOR AND "
             + "A.NAME=C.STORNAME"
             + " AND C.STORTYPE=" + DELI + "I" + DELI
			 + " AND "
             + "C.IXNAME=" + DELI + DB2id.undelimited(((NavObject)relatedToObj).getName(),DELI) + DELI
			 + " AND "
             + "C.IXCREATOR=" + DELI + DB2id.undelimited(((Index)relatedToObj).getAuthid(),DELI) + DELI;
		}
		else if (relatedToObj instanceof Tablespace){
           	FROMTABLES = subsystem.getSysSchema()+".SYSSTOGROUP A, "+subsystem.getSysSchema()+".TABLEPART C"; 
           	stoVUnion = subsystem.getSysSchema()+".SYSSTOGROUP A, "+subsystem.getSysSchema()+".SYSVOLUMES B, "+subsystem.getSysSchema()+".SYSTABLEPART C";
			// A related Tablespace matches on storage name, storage type 'I' and tablespace name.
			predicates = "A.NAME=C.STORNAME" 
             + " AND C.STORTYPE=" + DELI + "I" + DELI
			 + " AND "
             + "C.TSNAME=" + DELI + DB2id.undelimited(((NavObject)relatedToObj).getName(),DELI) + DELI;
           	joinStosAndVol = 
			   "A.NAME=B.SGNAME AND A.CREATOR=B.SGCREATOR AND "
			 + "A.NAME=C.STORNAME"
             + " AND C.STORTYPE=" + DELI + "I" + DELI
			 + " AND " 
             + "C.TSNAME=" + DELI + DB2id.undelimited(((NavObject)relatedToObj).getName(),DELI) + DELI;
         }

		else if (relatedToObj instanceof DBUser){
           	FROMTABLES = subsystem.getSysSchema()+".SYSSTOGROUP A";
           	stoVUnion = subsystem.getSysSchema()+".SYSSTOGROUP A, "+subsystem.getSysSchema()+".SYSVOLUMES B";
           	// A related DBUser restricts the listing to groups whose creator is that user's name.
           	predicates = "A.CREATOR=" + DELI + DB2id.undelimited(((NavObject)relatedToObj).getName(),DELI) + DELI;
           	joinStosAndVol = 
			   "A.NAME=B.SGNAME AND A.CREATOR=B.SGCREATOR AND "
			 + "A.CREATOR=" + DELI + DB2id.undelimited(((NavObject)relatedToObj).getName(),DELI) + DELI;
          }
          
		  // Each predicate group is parenthesised so its ANDs stay together when more conditions
		  // are joined.
		  if (joinStosAndVol != null){
             joinStosAndVol = "(" + joinStosAndVol + ")";
          }

          if (predicates != null){
             predicates = "(" + predicates + ")";     
          }

          if (behaviourPredicates != null){
             behaviourPredicates = "(" + behaviourPredicates + ")";
          }
		  
          // Construct the list SQL: stogroups with '*' volumes are flagged 1, the others 0.
          if (sql == null){
		     // The four branches differ only in which of the join and filter predicates are ANDed
		     // into both halves of the union.
		     if(joinStosAndVol == null && behaviourPredicates == null){
				selectIN = "SELECT DISTINCT " + selectInterest + " FROM " + stoVUnion;
				whereClause = " WHERE " + volListPredicateIn;
				groupBy = " GROUP BY " + selectCOLS;
				selectNotIN = "SELECT DISTINCT " + selectNotInterest + " FROM " + stoVUnion + " WHERE " + volListPredicateNOTIn;
				//build sql					
				sql = selectIN + whereClause + groupBy + " UNION ALL " + selectNotIN;
		     }else if(joinStosAndVol == null && behaviourPredicates != null){
				selectIN = "SELECT DISTINCT " + selectInterest + " FROM " + stoVUnion;	
				whereClause = " WHERE " + volListPredicateIn + " AND " + behaviourPredicates; 
				groupBy = " GROUP BY " + selectCOLS; 
				selectNotIN = "SELECT DISTINCT " + selectNotInterest + " FROM " + stoVUnion
						+ " WHERE " + volListPredicateNOTIn + " AND " + behaviourPredicates;								
				//build sql
				sql = selectIN + whereClause + groupBy + " UNION ALL " + selectNotIN; 			
			 }else if(joinStosAndVol != null && behaviourPredicates == null){
			 	selectIN = "SELECT DISTINCT " + selectInterest + " FROM " + stoVUnion;
			 	whereClause = " WHERE " + volListPredicateIn;
			    whereClause += " AND " + joinStosAndVol;	
				groupBy = " GROUP BY " + selectCOLS;	
				selectNotIN = "SELECT DISTINCT " + selectNotInterest + " FROM " + stoVUnion
						+ " WHERE " + volListPredicateNOTIn + " AND " + joinStosAndVol;	 
				//build sql			
				sql = selectIN + whereClause + groupBy + " UNION ALL " + selectNotIN; 
			 }else if(joinStosAndVol != null && behaviourPredicates != null){
			 	selectIN = "SELECT DISTINCT " + selectInterest + " FROM " + stoVUnion;
			 	whereClause = " WHERE " + volListPredicateIn;
			    whereClause += " AND " + joinStosAndVol;	
				whereClause += " AND " + behaviourPredicates; 
				groupBy = " GROUP BY " + selectCOLS;
				selectNotIN = "SELECT DISTINCT " + selectNotInterest + " FROM " + stoVUnion
						+ " WHERE " + volListPredicateNOTIn + " AND " + joinStosAndVol + " AND " + behaviourPredicates; 
				//build sql
				sql = selectIN + whereClause + groupBy + " UNION ALL " + selectNotIN; 
			}
		}  
		String sql2 = null;
		String COUNT = "COUNT(DISTINCT A.NAME)";
		// Example: no related object and a filter part P give "SELECT COUNT(DISTINCT A.NAME) FROM
		// <schema>.SYSSTOGROUP A WHERE (P) FOR FETCH ONLY WITH UR".
		if ( predicates == null && behaviourPredicates != null){
		     sql2 = "SELECT " + COUNT + " FROM "+FROMTABLES + " WHERE " + behaviourPredicates;
		}else if(predicates == null && behaviourPredicates == null){
			sql2 = "SELECT " + COUNT + " FROM "+FROMTABLES;
		}else if(predicates != null && behaviourPredicates != null){
			sql2 = "SELECT " + COUNT + " FROM "+FROMTABLES + " WHERE " + predicates + " AND " + behaviourPredicates;
		}else if(predicates != null && behaviourPredicates == null){
			sql2 = "SELECT " + COUNT + " FROM " + FROMTABLES + " WHERE " + predicates;
		}
		
        
        //Takes the isCountingInfo parm and returns the appropriate SQL
		if(isCountInfo){
         	// Both queries are marked read-only with uncommitted read.
         	return sql2 + " FOR FETCH ONLY WITH UR";
      	}else{
         	return sql + " FOR FETCH ONLY WITH UR";
      	}
		
			
   }//end building of all the sql.

     
    /**
     * Fills the detail view row for this stogroup.
     */
    public void getData(Object[] data,Object detailedFor) {		
		// Slots follow detailColumns; the last slot holds one of two pool strings chosen by
		// isSmsVolType.
		data[0] = this;
		data[1] = creator;
		data[2] = createdBy;
		data[3] = catName;
		data[4] = new Integer(space);
		data[5] = isSmsVolType ? D390StringPool.get(49) : D390StringPool.get(51);
   	}
   
   	public ContainerColumn[] getColumns(Object detailedFor) {
       	return detailColumns;
   	}
   
   	public Subsystem getSubsystem(){
		return subsystem;
	} 
   
	/**
	 * Delegates to the subsystem's system object.
	 */
	public AttachHandlerInterface getAttachHandlerInterface() {
		return getSubsystem().getSystem();
	}
	
	public String getGrpName() { return grpname; }
	
	public String getCreator() { return creator; }
	
	public String getCreatedBy() { return createdBy; }
	
	public String getCatName() { return catName; }
	
	public int getSpace() { return space; }
	
	public boolean isSMS() { return isSmsVolType; }
	
   	public String getPassword() {return password;}
    	
	public int getNumVols(){return numVols;}
	
	public Vector getDmsVols() {return dmsVols;}	
	
	public void setDmsVols(Vector dmsVols){
		this.dmsVols = dmsVols;
	}
	
	public void setnumVols(int numVols){
		this.numVols = numVols;
	}
	
	public void setSmsVolType(boolean isSmsVolType) {
		 this.isSmsVolType = isSmsVolType;
	}
	
	/**
	 * Containers show system, subsystem and name; an empty name shows only the subsystem;
	 * otherwise subsystem and name.
	 */
	public String getNameForInfoArea(){
		if (isContainer()){
			return getSubsystem().getSystemName() + " - " + getSubsystem().getName()+" - "+getName();
		}else if ((getName()).length()==0){
			return getSubsystem().getName();	
		}else{
        	return getSubsystem().getName()+" - "+getName();
		}
    }   
    
    public String getShowRelatedTypeForInfoArea(){
		return D390StringPool.get(90); 
	}
   
 	public String getObjectType() {
   		return D390StringPool.get(90);	
   	}
   
  	/**
  	 * Groups have no child nodes in the tree.
  	 */
  	public boolean isLeaf() {
    	return true;   
  	}
   
   	public Icon getIcon(int size) {
   		// A container first sets its prefiltered state from whether a filter exists, so the
   		// inherited icon can reflect it.
   		if (isContainer) {
            if (getFilter() != null) {
                setPrefiltered(true);
            }
            else {
                setPrefiltered(false);
            }
            return super.getIcon(size);
        }
        else {
    		return loadIcon(ImageRepository.STOGROUP_UNMONITORED);
    	}
	}

	public String[][] getSQLObjectTypes() {
    	return stringTable;
    }
    
    public String[] getFindObjectTypes() {
   		// Takes the display text from column 0 of each stringTable row.
   		String[] types = new String[stringTable.length];
   		for( int i =0; i < types.length; i++)
    		types[i] = stringTable[i][0];
   		return types;
   	}
   
  	public char getDelimiter() {
  		return CMDef390.getDelimiter(getSubsystem());
  	}	

	public char getEscCh() {
         return CMDef390.getEscCh(getSubsystem());
   	}

  /**
   * Related types offered for this object; getRelatedObjectKeys also returns three entries.
   */
  public String[] getRelatedObjectTypes(){
	String[] relatedOwnedArray ={ "db2_390.Database" ,"db2_390.Index","db2_390.Tablespace"}; 
    return relatedOwnedArray;
  }
 	
  public String[] getRelatedObjectKeys(){
		String[] relatedOwnerArray ={ D391StringPool.get(447) ,D391StringPool.get(448),D391StringPool.get(449)};
		return relatedOwnerArray;
   }	 	 	 	
   
    public Context getRelatedObjects(String RelatedType, String RelatedKey, Vector Children, Retryable Retry) {
		// All related-object lookups are delegated to CMDef390 with this subsystem and object.
		return CMDef390.getRelatedObjects(RelatedType,RelatedKey,Children,subsystem,this,Retry);
	}

  /**
  // Sets the value of the childCount field by counting number of rows returned
  // by the query represented by "this". 
  */
  public Context getChildCount(Context context, int childCount[]) {
       	CommonTrace trace = null;
	   	if (CommonTrace.isTrace()) {
	       	trace = CommonTrace.create("db2_390", "Stogroup", this, "getChildCount(Context context, int childCount[])",
		   		new Object[]{ context, childCount });
	   	}
    	
       	//Execute the SQL statments represented by this object         
        new SQLExecute(context).run();
        if(context.getException() != null) {
        	CommonTrace.write(trace,context.getException());
        	return (Context) CommonTrace.exit(trace,context);
        }
		ResultSet rs = context.getResultSet();
        try {
        	while (rs.next()) {	
    			childCount[0] = rs.getInt(1);
            	
            }
            context.getStatement().close();  // only one row  
        } 
        catch (Exception e) {
        	CommonTrace.catchBlock(trace);	
			context.setException(e);
           	CommonTrace.write(trace,context.getException());
			return (Context) CommonTrace.exit(trace,context);
		}	
        CommonTrace.write(trace,"COUNT of children = "+childCount[0]);
        return (Context) CommonTrace.exit(trace,context);
    }
    
    public String getFullName() {
		return subsystem.getFullName()+" - "+getName();
	}
	
	/**
	 * Return the type of plugin object that this object wraps.
	 *
	 * @return Plugin object type.
	 */
	public int getPluginObjectType() {
		// The returned plugin code depends only on whether this object is a container.
		if (isContainer()) {
			return 60;
		}
		else {
			return 61;
		}
	}
	
	/**
	 * Get the plugin object's name.  This is the name that the plugin object
	 * is known as.
	 *
	 * @return Full name to identify object uniquely.
	 */
	public String getPluginObjectName() {
		return getFullName();
	}

	/**
	 * Get a vector of objects that are hierarchical parents of this object.
	 * This should be the direct parent ONLY.
	 *
	 * @return Vector of parent objects or an empty vector if no parents.
	 */
	public Vector getParentsForObject() {
		Vector parents = new Vector();
		// The subsystem is the only parent; a null subsystem gives an empty vector.
		if (subsystem != null) {
			parents.addElement(subsystem);
		}
		return parents;
	}
	
    public String toString(){
        String temp = new String();
        // The password is shown as asterisks, or as null when none is set.
        return "STOGROUP object: "+
        "name="+this.getName()+
        ", grpname="+this.grpname+
        ", creator="+this.creator+
        ", createdBy="+this.createdBy+
        ", catName="+this.catName+
        ", space="+this.space+
        ", isSmsVolType="+this.isSmsVolType+
        ", password="+(this.password == null ? null : "********")+
        ", numVols="+this.numVols+
        ", dmsVols="+this.dmsVols;
    }
    
	
	/**
	 * IDataCacheKey interface implementation.
	 * This will be the fully qualified name of the object.
	 */
	public String getLongKey() {
		// Prefixes this object's short key with the subsystem's long key, separated by " - ".
		return getSubsystem().getLongKey() + " - " + getShortKey();
	}
   
    private void setCachedRowCount(int rowCount){
    	// The key joins the subsystem's long key with this class name, so every Stogroup under one
    	// subsystem shares a single cached count.
    	GenericObjectVectorSettings.getSingleInstance().put((getSubsystem().getLongKey() + ":" + this.getClass().getName()),6,new Integer(rowCount));
    }
    
    private int getCachedRowCount(){
    	Object count = GenericObjectVectorSettings.getSingleInstance().get((getSubsystem().getLongKey() + ":" + this.getClass().getName()),6);
    	// -1 means nothing is cached, which makes the listing getChildren run the count query.
    	if (count == null)
    		return -1;
    	return ((Integer)count).intValue();
    }
    
}
