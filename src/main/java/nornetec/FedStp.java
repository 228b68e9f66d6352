/*
 * Presents a federated stored procedure as a leaf of the navigator tree, and also acts as the
 * lister for the procedures of one federated server. loadChildren calls retrieveExistingStps,
 * which first builds one FedStp per schema and specific name from the procedures' catalog options.
 * A second catalog query then attaches each procedure's parameters. create runs the SQL from a
 * FedStpModel, then obtainDetails fills the remote names and parameters through a query that
 * getDetailStmt picks by the known specific name and parameter count. drop removes the procedure
 * and notifies observers. The parameters list and inputTypes are filled together and back both the
 * tree columns and the details panel table.
 */
package nornetec;

import com.ibm.db2.tools.actionoutput.ActionWindow;
import com.ibm.db2.tools.actionoutput.ActionWindowEntry;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.DropInterface;
import common.GenericObjectVector;
import common.GenericObjectVectorSettings;
import common.ImageRepository;

import calbefen.DB2UDBObject;
import calbefen.Database;
import calbefen.Datatype;
import calbefen.Procedure;
import calbefen.RoutineParameter;
import calbefen.UDBImageRepository;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

import navigator.ControlCenterAction;
import navigator.DetailsPanelModel;
import navigator.FilterInterface;
import navigator.FilterPropertiesDialog;
import navigator.GenericObjectCollection;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.SubDetailsPanelModel;
import navigator.ToolsSettings;

public class FedStp extends Procedure implements DropInterface, LocateInterface, PluginInfoInterface {

	/**
	 * The four headings match, in order, the four values getDisplayData puts in data[0] to
	 * data[3]: the object, its schema, its specific name and its input-type signature.
	 */
	private String[] hdgs = {DJStringPool.get(208),
			DJStringPool.get(14),
			DJStringPool.get(854),		// specificname.
			DJStringPool.get(56)};
     
	protected Server server;	
    protected FedStp parent; 
	protected String stpName;
	private String stpSchema;	
	private String specificName;
	private String remoteSchema;
	private String remotePackage;
	private String remoteName;
	
	private static final boolean printDBG = false;		
	
	private final String treeName = DJStringPool.get(810);
	
	// copied from server
	protected Database database;

	/**
	 * Only set from outside through setIsNew; nothing in this class reads it except isNew().
	 */
	private boolean isNew;
	
	
    /**
     * Builds a child node for one catalog procedure; parent becomes both the tree parent and the
     * object that create later adds this node to.
     */
    public FedStp(FedStp parent, String _stpName, String _stpSchema, String _specificName, Server server)
    {
        // The super call already reads server.getDatabase(), so server must be non-null here even
        // though it is checked again below.
        super(_stpName,_specificName, server.getDatabase(),_stpSchema);
    	CommonTrace parentTrace = null;
		if (CommonTrace.isTrace())
			parentTrace = CommonTrace.create("nornetec","FedStp",this, "FedStp(FedStp parentStp, String _stpName, String _stpSchema, String _specificName,Server server)",
			new Object[]{parent,_stpName, _stpSchema, server});
		this.parent = parent;
		this.server = server;
		
		if (server !=null)
			this.database = server.getDatabase();
        isDefined = true;
        stpName = _stpName;
        stpSchema = _stpSchema;        
        specificName = _specificName;
		// -1 marks the parameter count as unknown; getDetailStmt and obtainDetails treat -1, 0 and
		// positive counts as three different cases.
		setParmCount(-1);		
		setFormalName(treeName);        
        setParentTreeObject(parent);
		CommonTrace.exit(parentTrace);

        
    }
    
 	/**
 	 * Leaves server, database and the names null, so anything that builds SQL or a full name needs
 	 * setDatabase, setName and the other fields supplied first.
 	 */
 	public FedStp()
    {
		CommonTrace parentTrace = null;
		if (CommonTrace.isTrace())
		parentTrace = CommonTrace.create("nornetec","FedStp",this, "FedStp()");

		setFormalName(treeName);
        setDefined(true);
		CommonTrace.exit(parentTrace);


    }


    public Database getDatabase(){
    	return this.database;
    }

	 public String getName()
     {
         return stpName;
     }

     /**
      * Returns procedure schema
      * @return Procedure schema
      */
     public String getSchema()
     {
         return stpSchema;
     }
     
     public String getSpecificName()
     {
         return specificName;
     }          
     
     public String getFullName()
     {
     	// Yields "<server full name> - <schema.name>"; a null server makes this throw.
     	return getServer().getFullName() + " - " + getFullStpName();
    }

    /**
     * Returns the procedure name qualified with its schema
     * @return Qualified procedure name
     */
    public String getFullStpName()
    {
        // toString supplies the schema-qualified form.
        return toString();
    }
    
    public Server getServer()
    {
    	return server;
    }    

    public String getRemoteSchema()
    {
       return remoteSchema;
    }

    public String getRemotePackage()
    {
       return remotePackage;
    }

    public String getRemoteName()
     {
         return remoteName;
     }



    /**
     * Is the procedure created or not (from the ADD dialog)?
     * @return boolean indicating new procedure
     */
    public boolean isNew()
    {
        return isNew;
    }
    
    /**
     * Is the procedure created or not (from the ADD dialog)?
     * @param _isNew boolean indicating new procedure
     */
    public void setIsNew(boolean _isNew)
    {
        isNew = _isNew;
    }           
    
    public void setRemoteSchema(String _remoteSchema)
    {
        remoteSchema = _remoteSchema;
    }

    public void setRemotePackage(String _remotePackage)
    {
        remotePackage = _remotePackage;
    }
    
    public void setRemoteName(String _remoteName)
    {
        remoteName = _remoteName;
    }

    public String toString()
    {
        // For example, schema "ADM" and name "P1" give "ADM.P1", while a null or empty schema
        // gives just "P1".
        if (getSchema() == null || getSchema().equals(""))
            return getName();
        else
            return getSchema() +"."+ getName();
    }
           
    /**
     * Reloads this procedure's catalog details after a create, starting from what the model
     * already knows and querying only what is still unknown.
     */
    private void obtainDetails(FedStpModel _model)
    {
	   	CommonTrace parentTrace = null;
		if (CommonTrace.isTrace())
		parentTrace = CommonTrace.create("nornetec","FedStp",this, "obtainDetails(FedStpModel _model)");
		
		String stmt = "";
			
		// Cleared first so that every early return leaves gotDetails false; it only becomes true
		// after the result set has been fully read.
		gotDetails = false;		

		// Model values overwrite the fields only when non-empty, so a null or "" from the model
		// keeps whatever value the field already had.
		String remoteSchema = _model.getRemoteSchema();
		if (remoteSchema != null && remoteSchema.length()>0)
			this.remoteSchema = remoteSchema;
		
		String remotePackage = _model.getRemotePackage();
		if (remotePackage != null && remotePackage.length()>0)
			this.remotePackage = remotePackage;
		
		String remoteName = _model.getRemoteName();
		if (remoteName != null && remoteName.length()>0)
			this.remoteName = remoteName;
		
		String specificName = _model.getSpecificName();
		if (specificName != null && specificName.length()>0)
			this.specificName = specificName;
		
		int parmsCount = _model.getParmsCount();
		// When the model leaves the count unspecified, the catalog is asked; that lookup returns
		// -1 if it finds nothing or fails.
		if (parmsCount !=FedStpModel.NOT_SPECIFY)
		{
			parmCount = parmsCount;
			setParmCount(parmCount);
		}
		else
		{
			parmCount = getParmCountFromCatalog();
			setParmCount(parmCount);
		}
		// A procedure with no parameters and a known specific name has nothing left to fetch.
		if (parmCount == 0 && this.specificName != null && this.specificName.length() >0 ) {
			return;
		}		
		
		
		// The statement depends on the specificName and parmCount just settled above, so these
		// assignments must come first.
		stmt = getDetailStmt();
		Context ctx = CacheUtils.executeSelect(database, stmt);

        // On a failed query or a missing result set, the context is closed and the method returns
        // with gotDetails still false.
        if (ctx.getException() != null)
        {
            CommonTrace.write(parentTrace, ctx.getException());
			CacheUtils.close(database, ctx);
            return;
        }

        ResultSet rs = ctx.getResultSet();

        if (rs == null)
        {
			CacheUtils.close(database, ctx);
            CommonTrace.write(parentTrace, "obtainDetails() : null resultset");
            return;
        }
        try
        {        	
        	// Parameter rows are read only for a positive count. When parmCount is still -1,
        	// neither branch reads rows and no parameters are added.
        	if (parmCount > 0) {
	            while (rs.next())
	            {
	            	// Fills the specific name from the catalog when neither the model nor the
	            	// constructor supplied one.
	            	if (this.specificName == null || this.specificName.length() ==0)
	            		this.specificName = FedUtil.fromCatalogToObject(rs.getString(1));
	            		
	                if (parmCount == -1) {
	                	parmCount = Integer.parseInt(rs.getString(2).trim());
	 					setParmCount(parmCount);	                	
	                }


					// Primitive type names are kept as the catalog spells them after trimming;
					// other names go through FedUtil.fromCatalogToObject.
					String typename = rs.getString(3);
					if (typename == null)									
						typename = "";
						else {
							typename = typename.trim();
	              // not to round trip the primitive types  				
							if (!Datatype.isPrimitiveType(typename))
								typename = FedUtil.fromCatalogToObject(typename);
						}
						
						
					
					int ordinal = rs.getInt(4);
					
					String schema = rs.getString(5);
					
					// Column 6 is FP.ROWTYPE, which createRoutineParm turns into IN, OUT or INOUT.
					String mode =  getRSString(rs, 6);							
														               		
					
					int length = rs.getInt(7);
	                
					int scale = rs.getInt(8);	                
					
					String name = getRSString(rs, 9);

					

						// User-defined types are prefixed with their converted schema and a dot;
						// types in schema SYSIBM stay unqualified.
						if (schema != null)	{
							schema = schema.trim();		
							if (schema.length() >0) {
									if (!schema.equals("SYSIBM")) {
										 typename = FedUtil.fromCatalogToObject(schema)+'.'+typename;
									}
							}
						}
					
					// Each row becomes one parameter, and rows arrive in FP.ORDINAL order, so
					// parameters and inputTypes stay in signature order and in step with each
					// other.
					RoutineParameter parm = createRoutineParm(typename, length, scale, mode, ordinal, name );
					addParameter(parm);
										
					getInputTypes().addElement(typename);
	            }
        	}
        	else if (parmCount == 0) {
	            // Reached only when the specific name was not known, since a known one returned
	            // earlier; the first routine row supplies it.
	            if (rs.next())
	           	 this.specificName = FedUtil.fromCatalogToObject(rs.getString(1));        		
        	}

        }
        catch (SQLException e)
        {
			CacheUtils.close(database, ctx);
            CommonTrace.write(parentTrace, "obtainDetails() : exception : "+e.getMessage());
            return;
        }

        CacheUtils.close(database, ctx);

        gotDetails = true;
				
		CommonTrace.exit(parentTrace);
    }
    
   /**
    * Picks one of four catalog queries. A known specific name with a count other than 0 (including
    * -1) reads parameters by specific name. A count of 0 reads only the specific name from
    * SYSCAT.ROUTINES. A count of -1 with no specific name matches on routine name alone. Any other
    * count adds R.PARM_COUNT so the right overload is chosen: with parmCount 2, only routines
    * named stpName having exactly 2 parameters match.
    */
   private String getDetailStmt(){
    	String stmt = null;

		  // This branch wins over the ones below whenever a specific name is known, because a
		  // specific name already identifies a single routine.
		  if (this.specificName !=null && this.specificName.length() >0 && parmCount != 0) {
		  	stmt = "SELECT FP.SPECIFICNAME, R.PARM_COUNT, FP.TYPENAME, FP.ORDINAL, "	+
					" FP.TYPESCHEMA, FP.ROWTYPE, FP.LENGTH, FP.SCALE, FP.PARMNAME "+
					" FROM SYSCAT.ROUTINEPARMS FP, SYSCAT.ROUTINES R WHERE FP.ROUTINESCHEMA ="+
					FedUtil.fromObjectToPredicate(stpSchema) + " AND FP.SPECIFICNAME = " +
					FedUtil.fromObjectToPredicate((specificName)) + " AND R.ROUTINESCHEMA = FP.ROUTINESCHEMA" +
					" AND R.SPECIFICNAME = FP.SPECIFICNAME" +
					" ORDER BY FP.ORDINAL ";

			  	
		  }
		  else if (parmCount == 0) {
		  	
		  	// Only one column is selected here, matching the single rs.getString(1) read in
		  	// obtainDetails for a zero count.
		  	stmt = "SELECT SPECIFICNAME  FROM SYSCAT.ROUTINES WHERE ROUTINESCHEMA ="+
						FedUtil.fromObjectToPredicate(stpSchema) + " AND ROUTINENAME =" +
						FedUtil.fromObjectToPredicate((stpName)) +
						" FOR FETCH ONLY WITH UR ";						
		  }
		  else if (parmCount == -1)	{										 	
			  	stmt = "SELECT FP.SPECIFICNAME, R.PARM_COUNT, FP.TYPENAME, FP.ORDINAL, "	+
						" FP.TYPESCHEMA, FP.ROWTYPE, FP.LENGTH, FP.SCALE, FP.PARMNAME "+
						" FROM SYSCAT.ROUTINEPARMS FP, SYSCAT.ROUTINES R WHERE FP.ROUTINESCHEMA ="+						
						FedUtil.fromObjectToPredicate(stpSchema) + " AND FP.ROUTINENAME = " +
						FedUtil.fromObjectToPredicate((stpName)) + " AND R.ROUTINENAME = FP.ROUTINENAME" +
						" AND R.ROUTINESCHEMA = FP.ROUTINESCHEMA" +
						" ORDER BY FP.ORDINAL ";
		  }
		  else {
			  	stmt = "SELECT FP.SPECIFICNAME, R.PARM_COUNT, FP.TYPENAME, FP.ORDINAL, "	+
						" FP.TYPESCHEMA, FP.ROWTYPE, FP.LENGTH, FP.SCALE, FP.PARMNAME "+
						" FROM SYSCAT.ROUTINEPARMS FP, SYSCAT.ROUTINES R WHERE FP.ROUTINESCHEMA ="+
						FedUtil.fromObjectToPredicate(stpSchema) + " AND FP.ROUTINENAME = " +
						FedUtil.fromObjectToPredicate((stpName)) + " AND R.ROUTINENAME = FP.ROUTINENAME" +
						" AND R.ROUTINESCHEMA = FP.ROUTINESCHEMA" + " AND R.PARM_COUNT="+ parmCount +
						" ORDER BY FP.ORDINAL ";		  		  	
		  }
		  
		  return stmt;
	  
    }    

    
    /**
     * Returns the SQL fragment of the prefilter, or null when no filter applies, and keeps the
     * prefiltered flag in step with that result.
     */
    private String getFilterString() {
    	NavFilterCriteria filterCriteria = getPrefilterCriteria();

		String whereClause = null;
		// The user is asked for a filter only when none is set yet, the configured threshold is
		// above 0, and the cached count of procedures exceeds it; for example, a threshold of 500
		// with 800 cached procedures opens the dialog.
		if (filterCriteria == null || filterCriteria.getSQLPart(false, true) == null)
		{
			// The threshold is read from the settings of the navigator frame registered for the
			// shared control-center action.
			NavigatorFrame frame = (NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance());
			ToolsSettings toolsSettings = ToolsSettings.getSingleInstance(frame);
			int numberOfObjectsToFilter = toolsSettings.getFilterCount();
		
			if (numberOfObjectsToFilter > 0 && getCachedRowCount() > numberOfObjectsToFilter)
			{
				// The dialog stores any chosen criteria on this object, so they are read back
				// through getPrefilterCriteria instead of from the dialog.
				FilterPropertiesDialog dlg = new FilterPropertiesDialog(null, this, filterCriteria,false,true);
				dlg.setVisible(true);
				dlg.setInitialFocus();
				filterCriteria = getPrefilterCriteria();
			}
		}

		// An empty SQL fragment counts as unfiltered, the same as having no criteria at all.
		if (filterCriteria != null)
		{
			String sql = filterCriteria.getSQLPart(false, true);
			if (sql != null && sql.length() > 0)
			{
				setIsPrefiltered(true);
				whereClause = sql;
			}
			else
				setIsPrefiltered(false);
		}
		else
			setIsPrefiltered(false);

		return whereClause;    	
    }
    
    private String getRetrieveSQLStmt(String whereClause ) {
    	// T1 selects the routines whose SERVER option names this server. The outer query returns
    	// every option row of those routines, one row per option, so a single procedure yields
    	// several rows. whereClause must be "" or start with " AND ".
    	String stmt = "WITH T1(PROCSCHEMA, PROCNAME, SPECIFICNAME) AS " +
 		"(SELECT ROUTINESCHEMA, ROUTINENAME, SPECIFICNAME FROM SYSCAT.ROUTINEOPTIONS WHERE OPTION='SERVER' AND SETTING=" +
 		FedUtil.fromObjectToPredicate(server.getName()) + ")" +
 		" SELECT T.ROUTINESCHEMA, T.ROUTINENAME, T.SPECIFICNAME, T.OPTION, T.SETTING "+
		" FROM SYSCAT.ROUTINEOPTIONS T, T1 WHERE T.ROUTINESCHEMA=T1.PROCSCHEMA AND "+		
		" T.SPECIFICNAME=T1.SPECIFICNAME "+
		whereClause +
		" ORDER BY ROUTINENAME, ROUTINESCHEMA ";

	   return stmt;
    }  
    
    
    
    private String getRetrieveParmSQLStmt(String whereClause ) {
    	// Uses the same T1 selection and joins it to SYSCAT.ROUTINEPARMS. Rows are ordered by
    	// schema, specific name and ordinal, so each procedure's parameters are appended in
    	// signature order.
    	String stmt = "WITH T1(PROCSCHEMA, PROCNAME, SPECIFICNAME) AS " +
 		"(SELECT ROUTINESCHEMA, ROUTINENAME, SPECIFICNAME FROM SYSCAT.ROUTINEOPTIONS WHERE OPTION='SERVER' AND SETTING=" +
 		FedUtil.fromObjectToPredicate(server.getName()) + ")" +
 		" SELECT T1.PROCSCHEMA, T1.SPECIFICNAME, FP.TYPENAME, FP.ORDINAL, "+
		" FP.TYPESCHEMA, FP.ROWTYPE, FP.LENGTH, FP.SCALE, FP.PARMNAME "+		
		" FROM T1, SYSCAT.ROUTINEPARMS FP WHERE T1.PROCSCHEMA=FP.ROUTINESCHEMA AND T1.SPECIFICNAME=FP.SPECIFICNAME "+
		whereClause +
		" ORDER BY T1.PROCSCHEMA, T1.SPECIFICNAME, FP.ORDINAL ";

	   return stmt;
    }      
    
    
	/**
	 * Builds one parameter from a catalog row. Mode P becomes IN, O becomes OUT and B becomes
	 * INOUT, and any other code leaves the mode unset.
	 */
	private RoutineParameter createRoutineParm(String _typename, int _length, int _scale, String _mode,
							int _ordinal,String _name) {
		RoutineParameter parm = new RoutineParameter();
		parm.setDatatype(_typename);
		parm.setLength(_length);
		parm.setScale(_scale);
		if (_mode.equals("P"))
			parm.setMode("IN");
	 	else if (_mode.equals("O"))
			parm.setMode("OUT");
	   	else if (_mode.equals("B")){			   		
			parm.setMode("INOUT");
		}
		    		
		parm.setOrder(_ordinal);
		parm.setName(_name);
		
		return parm;
		
	}       
   
   /**
    * Lists every procedure of this server in two passes. The first pass builds the procedures and
    * their remote options, and the second attaches parameters to the procedures already built. The
    * caller gets whatever was gathered up to a failure.
    */
   protected GenericObjectVector retrieveExistingStps()
   {
		CommonTrace parentTrace = null;
		if (CommonTrace.isTrace())
				parentTrace = CommonTrace.create("nornetec","FedStp",this, "retrieveExistingStps()", new Object[]{});
   				

   		String stmt = null;
		GenericObjectVector gov = new GenericObjectVector("FedStp", 30, 30);
				
		if (spinningGearsStatusInterface != null)
		{
			spinningGearsStatusText = DJStringPool.get(887);
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}      
        
        // The filter fragment is reused unchanged by both queries, so both passes see the same set
        // of procedures.
        String whereClause = getFilterString();        
        
        if (whereClause != null && whereClause.length() > 0)
            whereClause = " AND " + whereClause;
		else
			whereClause = "";
		
		stmt = getRetrieveSQLStmt(whereClause);

		if (spinningGearsStatusInterface != null)
		{
			spinningGearsStatusText = DJStringPool.get(888);
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);			
		}
		
		int stpCount = 0;
		
		String[] spinningGearsParms = new String[1];

			Context ctx = CacheUtils.executeSelect(database, stmt);

        if (ctx.getException() != null)
        {
            CommonTrace.write(parentTrace, ctx.getException());
			CacheUtils.close(database, ctx);
            return (GenericObjectVector)CommonTrace.exit(parentTrace,gov);
        }

        ResultSet rs = ctx.getResultSet();

        if (rs == null)
        {
			CacheUtils.close(database, ctx);
            CommonTrace.write(parentTrace, "retrieveExistingStps() : null resultset");
            return (GenericObjectVector)CommonTrace.exit(parentTrace,gov);
        }
        		
		// Maps schema plus specific name to the FedStp already built, merging the several option
		// rows of one procedure into a single object.
		Hashtable h = new Hashtable();
		String key = null;
        
        try
        {
          FedStp procedure = null;
          
          while (rs.next())
          {
            
            String specName = null;
			String remoteSchema = null;
			String remotePackage = null;
			String remoteName = null;
			int numParms = -1;
			
			
			String schemaName = FedUtil.fromCatalogToObject(rs.getString(1));
			String stpName = FedUtil.fromCatalogToObject(rs.getString(2));			
				
			specName = FedUtil.fromCatalogToObject(rs.getString(3));
			// The key is a plain concatenation; for example, schema "ADM" with specific name
			// "SQL1" gives "ADMSQL1".
			key = schemaName+specName;
			
            procedure = (FedStp) h.get(key);
			 
            // Only the first row of a procedure creates it and counts it, so stpCount counts
            // procedures, not option rows.
            if (procedure == null) {
            	procedure = new FedStp(this, stpName, schemaName, specName, server);
            	h.put(key, procedure);
             	
            	gov.addElement(procedure);
            	
            	stpCount++;
           }

           // The option name is trimmed before comparison; options other than the four below, such
           // as SERVER, are ignored.
           String parmkey = rs.getString(4).trim();          
            
            if (parmkey.equals("REMOTE_SCHEMA")) {
            	remoteSchema = FedUtil.fromCatalogToObject(rs.getString(5));
            	procedure.setRemoteSchema( remoteSchema);
            }                        
            else if (parmkey.equals("REMOTE_PACKAGE")) {
            	remotePackage = FedUtil.fromCatalogToObject(rs.getString(5));
            	procedure.setRemotePackage(remotePackage);
            }
            else if (parmkey.equals("REMOTE_PROCEDURE")) {
            	remoteName = FedUtil.fromCatalogToObject(rs.getString(5));
            	procedure.setRemoteName(remoteName);
            }
            else if (parmkey.equals("REMOTE_NUMPARM")) {
            	// A REMOTE_NUMPARM setting that is not a number throws NumberFormatException,
            	// which the SQLException handler below does not catch.
            	numParms = Integer.parseInt(rs.getString(5).trim());
            	// The count passes through this object's own parmCount before it is copied to the
            	// procedure, so this lister ends up holding the last count it read.
            	parmCount = numParms;
            	procedure.setParmCount(parmCount);
            	
            }
          }
          
          
        // The first context is closed before the same variable is reused for the parameter query.
        CacheUtils.close(database, ctx);
        
	      stmt = getRetrieveParmSQLStmt(whereClause);  
	       
	       
	        ctx = CacheUtils.executeSelect(database, stmt);

	        if (ctx.getException() != null)
	        {
	            CommonTrace.write(parentTrace, ctx.getException());
				CacheUtils.close(database, ctx);
	            return (GenericObjectVector)CommonTrace.exit(parentTrace,gov);
	        }
			
	        rs = ctx.getResultSet();
	
	        if (rs == null)
	        {
				CacheUtils.close(database, ctx);
	            CommonTrace.write(parentTrace, "retrieveExistingStps() : null resultset");
	            return (GenericObjectVector)CommonTrace.exit(parentTrace,gov);
	        }
	       
	        
	       while (rs.next()) {
	       	
		            String specName =rs.getString(2) ;
					
					String schemaName = FedUtil.fromCatalogToObject(rs.getString(1));

					specName = FedUtil.fromCatalogToObject(specName);
					
					// Parameter rows whose schema and specific name were not seen in the first
					// pass are skipped.
					procedure = (FedStp) h.get(schemaName+specName);					
		
					if (procedure != null) {								
			
						String typename = rs.getString(3);
						if (typename == null)									
							typename = "";
							else {
								typename = typename.trim();
		              // not to round trip the primitive types  				
								if (!Datatype.isPrimitiveType(typename))
									typename = FedUtil.fromCatalogToObject(typename);
							}							
							
						
						
						int ordinal = rs.getInt(4);
						
						String schema = rs.getString(5);
						
						String mode =  getRSString(rs, 6);							
															               		
						
						int length = rs.getInt(7);
		                
						int scale = rs.getInt(8);	                
						
						String name = getRSString(rs, 9);

						

							if (schema != null)	{
								schema = schema.trim();		
								if (schema.length() >0) {
										if (!schema.equals("SYSIBM")) {
											 typename = FedUtil.fromCatalogToObject(schema)+'.'+typename;
										}
								}
							}
						
						RoutineParameter parm = createRoutineParm(typename, length, scale, mode, ordinal, name );
						procedure.addParameter(parm);
											
						procedure.getInputTypes().addElement(typename);						
					}
        	}
	       
	        if (spinningGearsStatusInterface != null)
	        {
	            spinningGearsParms[0] = String.valueOf(stpCount);
	            spinningGearsStatusText = MessageFormat.format(DJStringPool.get(890), spinningGearsParms);
	            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
	        }
	        
	        // Only an unfiltered total is cached, because getFilterString compares that total
	        // against the threshold for prompting.
	        if (!isPrefiltered())
	            setCachedRowCount(stpCount);
	        
        }
        catch (SQLException e)
        {
            // The SQL error is kept in lastException and messages, and the vector built so far is
            // still returned.
            lastException = e;
            messages = new Vector(1);
            messages.addElement(e.getMessage());
			CacheUtils.close(database, ctx);
			return (GenericObjectVector)CommonTrace.exit(parentTrace,gov);
        }

        CacheUtils.close(database, ctx);
		
		if (spinningGearsStatusInterface != null)
		{
			spinningGearsStatusText = DJStringPool.get(889);
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);			
		}			

		return (GenericObjectVector)CommonTrace.exit(parentTrace,gov);
    }

   /**
    * This is a leaf node.
    * @return true
    */
   public boolean isLeaf()  {

	    return true;
  	}


  	/**
  	 * A null name is stored as "" so that toString and SQL building never see null.
  	 */
  	public void setName(String name)
  	{
  		stpName = (name == null) ? "" : name;
 	}
 	
 	/**
 	 * A new array is built on each call with the same four headings used by getBestFindColumns.
 	 */
 	public ContainerColumn[] getDetailColumns() {

		ContainerColumn[] displayColumns = 
		{
			new NavCatalogColumn(hdgs[0], NavObject.class, true),
			new NavCatalogColumn(hdgs[1], String.class, true),
			new NavCatalogColumn(hdgs[2], String.class, true),
			new NavCatalogColumn(hdgs[3], String.class, false)	
		};
		
		return displayColumns;		
	
	}

 	/**
 	 * data[0] is always this object; a container, or a one-slot array, stops there, and otherwise
 	 * the array needs at least four slots.
 	 */
 	public void getDisplayData(Object[] data) {	
	
		
		data[0] = this;
		if (isContainer() || data.length == 1)
			return;
			
		data[0] = this;	
		data[1] = stpSchema;
		data[2] = specificName;		
		data[3] = getInputTypesString();		
		
	}

 	public Icon getIcon(int view) {
 		 
 		return loadIcon(ImageRepository.FEDERATED_STORED_PROCEDURE);
 		
	}


	/**
	 * Starts from the package's own popup actions, then lets plugins change the array.
	 */
	public NavAction[] getPopupActions() {
	   NavAction[] actions = null;
	   CommonTrace parentTrace = null;
	   if (CommonTrace.isTrace())
		  parentTrace = CommonTrace.create("nornetec","FedStp",this, "getPopupActions()");

		actions = new FedStpPopupActions().getPopupActions(this);
		
	    // Allow users to add custom actions through menu extensions
	    actions = PluginRepository.updateActions(actions, this);
	    
	   return (NavAction[])CommonTrace.exit(parentTrace,actions);	

	}


    public void setDatabase(Database _database)
	{
		database = _database;
	}

    /**
     * Only the owning server counts as a parent.
     */
    public boolean isParent( DB2UDBObject possChildObject)
    {
        if ((possChildObject == null))
            return false;
        if (possChildObject.equals(server))
            return true;
        return false;
    }


   /**
    * The filterCriteria and dialog arguments are not used here. Filtering comes from the prefilter
    * read inside retrieveExistingStps, and the returned Context carries no error from the
    * retrieval.
    */
   public Context loadChildren(NavFilterCriteria filterCriteria, Retryable dialog)  {

		 CommonTrace parentTrace = null;
		 if (CommonTrace.isTrace())
			parentTrace = CommonTrace.create("nornetec","FedStp",this, "loadChildren(NavFilterCriteria criteria, Retryable retry)", new Object[]{filterCriteria,
				dialog});
		
	    Vector lv = new Vector();

		GenericObjectVector gstp = retrieveExistingStps();

		Vector storedProcedures = gstp.getVectorContents();
        
		int count = storedProcedures.size();
        
        for(int i=0; i<count; i++)
        {
          FedStp sp = (FedStp) storedProcedures.elementAt(i);
          // Marking each child as a non-container makes getDisplayData fill all four columns for
          // it.
          sp.setContainer(false);
          lv.addElement(sp);
        }

		Context ctx = new Context();

		// An existing collection has its contents replaced, which keeps any holders of that
		// collection current instead of handing them a new object.
		if (objCollection != null)
		{
			objCollection.setVectorContents(lv);
		}
		else
		{
			objCollection = new GenericObjectCollection( lv, ctx, this);
			objCollection.setClassname(FedStp.class.getName());
		}   
	
	    return (Context)CommonTrace.exit(parentTrace,ctx);
	
	}

	public String getObjectType()
	{
		return "FedStp";
	}
   
   

/**
 * Runs the model's CREATE statement and records it in the action window. On success it loads this
 * procedure's details and adds it to its parent. The context is returned either way, so callers
 * check its SQL exception.
 */
public Context create(FedStpModel _model)  {
	
		Context ctx = null;
		   
	 CommonTrace parentTrace = null;
	 if (CommonTrace.isTrace())
		parentTrace = CommonTrace.create("nornetec","FedStp",this, "create(FedStpModel _model)", new Object[]{_model});
	
		String createStr = _model.getCreateSQL();		
		ActionWindowEntry awe = null;
	    String opName=null;
	  
	    CommonTrace.write(parentTrace, createStr);
		// The statement has already run when the action-window entry is created, so the RUNNING
		// state is replaced at once by the result.
		ctx = CacheUtils.execute(database, createStr);     
		
        try
         {
        	 
        	opName = DJStringPool.get(821);
        	awe = new ActionWindowEntry(opName, ActionWindowEntry.State.RUNNING,createStr);
        	ActionWindow aw = ActionWindow.getSingleInstance();
        	aw.addActionWindowEntry(awe);

        	if(ctx.getSQLException() == null)
        	{
        		awe.setState(ActionWindowEntry.State.SUCCESS);        		 			
	            // Details must be loaded before the node joins the parent, so that its columns and
	            // parameters are filled when it appears.
	            obtainDetails(_model);	       
  		        // Without a parent the procedure is created in the database but added to no tree
  		        // collection.
  		        if (parent != null)
	            {
		            parent.addChildToCollection(this);   
 		            refresh();
	            }
        	}
        	else{			
	            // The failure shows the SQL error code as the entry's return code.
	            awe.setState(ActionWindowEntry.State.FAILED);
	            awe.setReturnCodeText(String.valueOf(ctx.getSQLException().getErrorCode()));		    
	        }
				
	       CacheUtils.close(database, ctx);
         } catch (Exception exc)
	 	   {
         	CommonTrace.catchBlock(parentTrace);
		    CacheUtils.close(database, ctx);
	 	   }
         
		return (Context)CommonTrace.exit(parentTrace,ctx);


	}

	/**
	 * Drops this procedure and, on success, marks it deleted and tells its observers.
	 */
	public CommonContext drop(Retryable retryable) {
		Context ctx = null;
	    String stmt = "";

		 CommonTrace parentTrace = null;
		 if (CommonTrace.isTrace())
			parentTrace = CommonTrace.create("nornetec","FedStp",this, "drop(Retryable retry)", new Object[]{retryable});
		
		try{
			
		// A specific name identifies exactly one routine even when the procedure name is
		// overloaded, so it is preferred. For example, schema ADM with specific name SQL1 gives
		// "DROP SPECIFIC PROCEDURE ADM.SQL1".
		if (specificName != null && specificName.length()>0) {
		    if (stpSchema != null && stpSchema.length()>0) {
				stmt = "DROP SPECIFIC PROCEDURE " +
					stpSchema +
					"." +
					specificName ;
	    	}
			else
				stmt = "DROP SPECIFIC PROCEDURE " +
					specificName ;

		}
		else {
	    	// With no specific name, the statement falls back to the schema-qualified procedure
	    	// name from getFullStpName.
	    	stmt = "DROP PROCEDURE " + getFullStpName();		
		}
		
		CommonTrace.write(parentTrace, stmt);
	    
	   // The retryable is passed to the execution so that the caller's retry handling applies.
	   ctx = CacheUtils.execute(database, stmt, retryable);
	
	     /*
	      * if the exception is null no error is returned.
	      * else there is a problem in dropping and so an object is returned		
	      */
	     if(ctx.hasError() || ctx.getException()!=null)
	     {
				// On failure the object keeps its defined state and its observers.
				CommonTrace.write(parentTrace, "Drop failed "+ctx.getException());		   			  
	     }
	     else
	     {
		    	// These fields are updated before observers are told, so listeners see a procedure
		    	// that is already undefined and deleted.
		    	isDefined = false;
		    	setDeleted();
			
		    	// The changed flag is raised before the DELETE notice and cleared after it.
		    	// Observers are removed last, so the notice still reaches them first.
		    	setChanged();
		    	notifyObservers("DELETE");
		    	clearChanged();
		    	deleteObservers();
	     }
        
        CacheUtils.close(database, ctx);
			
		} catch (Exception exc)
	 	   {
		 	
			CommonTrace.catchBlock(parentTrace);
		 	CacheUtils.close(database, ctx);
	 	   }

		return (CommonContext)CommonTrace.exit(parentTrace,ctx);
	}


	/**
	 * Single quote as delimiter and a space as escape character.
	 */
	public char getDelimiter()
    {
        return '\'';
    }

    public char getEscCh()
    {
        return ' ';
    }

    /**
     * One pair is returned: a display label and the class name.
     */
    public String[][] getSQLObjectTypes()
    {
        String[][] retString = new String[1][2];
        retString[0][0] = "Federated Stored Procedure";
        retString[0][1] = "nornetec.FedStp";
        return retString;
    }

    public String getNameForInfoArea()
    {
        return getFullName();
    }


    /**
     * Collects the first column of getSQLObjectTypes, here the single label "Federated Stored
     * Procedure".
     */
    public String[] getFindObjectTypes()
    {
        String[][] types = getSQLObjectTypes();
        String[] sTypes = new String[types.length];
        int length = sTypes.length;
        for(int i=0; i< length; i++)
        {
            sTypes[i] = types[i][0];
        }
        return sTypes;
    }

    public String[][] getNonSQLObjectTypes()
    {
        return null;
    }



	public LocateObjectStateInterface getLocateObjectStateInterface(Object _parentNode, String _locateType)
    {
        return null;
    }

    /**
     * Delegates to getBestFindColumns, so the find and catalog views show the same columns as the
     * tree details.
     */
    public ContainerColumn[] getCatalogColumns(FilterInterface filterInterface, String selectedBestFindType)
    {
        return getBestFindColumns(null);
	}

    public NavCatalogColumn[] getBestFindColumns( Object parentNode)
    {
 	 	
    		
		NavCatalogColumn[] displayColumns = 
		{
			new NavCatalogColumn(hdgs[0], NavObject.class, true),
			new NavCatalogColumn(hdgs[1], String.class, true),
			new NavCatalogColumn(hdgs[2], String.class, true),
			new NavCatalogColumn(hdgs[3], String.class, false)		
		};				
		return displayColumns;
	
    }    
    
     /** 
      * get a number that identifies this type of object
      *	@return Returns a number that represents this object for installed plugins.
      */
	public int getPluginObjectType()
	{
		// Fixed identifier reported to plugins for this object type.
		return 127;
	}
	
	/** 
	 * get the name of this object that you want to display in a properties dialog
	 *	@return Returns the full name of this Federated Stored Procedure
	 */
	public String getPluginObjectName()
	{
		return getFullName();
	}	    
	
	/**
	 * Stores the count under "<database long key>:<class name>" and slot 6. getCachedRowCount
	 * reads the same key and slot, so the two must change together.
	 */
	private void setCachedRowCount(int rowCount)
	{
		GenericObjectVectorSettings listSettings = GenericObjectVectorSettings.getSingleInstance();
		listSettings.put(database.getLongKey() + ":" + this.getClass().getName(), 6, new Integer(rowCount));
	}

	private int getCachedRowCount()
	{
		GenericObjectVectorSettings listSettings = GenericObjectVectorSettings.getSingleInstance();
		Object rowCountObj = listSettings.get(database.getLongKey() + ":" + this.getClass().getName(), 6);
		int rowCount = 0;
		// With nothing cached yet, the catalog count is fetched once and stored. A failed count is
		// stored as -1, which never exceeds a filter threshold.
		if (rowCountObj == null)
		{
			rowCount = getStpRowCount("");
			setCachedRowCount(rowCount);
		}
		else
			rowCount = ((Integer)rowCountObj).intValue();

		return rowCount;
	}

	
	/**
	 * Counts this server's procedures in the catalog and returns -1 on any failure. The sql
	 * argument is appended after the server predicate, so it must be "" or begin with a joining
	 * keyword.
	 */
	private int getStpRowCount(String sql){
		int rowCount = -1;
		CommonTrace parentTrace = null;
		if (CommonTrace.isTrace())
			parentTrace = CommonTrace.create("calbefen","FedStp",this, "getStpRowCount(String whereClause)", new Object[]{sql});

	    messages=null;

		// This count reads SYSCAT.PROCOPTIONS with option REMOTE_SERVER, a different view and
		// option from the one the listing query uses.
		String selectCount = "SELECT count(*) FROM SYSCAT.PROCOPTIONS WHERE OPTION = 'REMOTE_SERVER' AND SETTING=" +
			FedUtil.fromObjectToPredicate(server.getName()) + " " + sql;
	
		sql = selectCount + 
			" FOR FETCH ONLY WITH UR ";
		
		CommonTrace.write(parentTrace,sql);


		Context ctx = CacheUtils.executeSelect(database, sql);
				
		// Returning early here still hands back -1.
		if(ctx == null || ctx.hasError() || ctx.getException() != null)
		{
			CacheUtils.close(database, ctx);
			return CommonTrace.exit(parentTrace,rowCount);
		}
		ResultSet rs = ctx.getResultSet();
		try
		{
			if (rs.next())
			{
				rowCount = rs.getInt(1);
			}
		}
		catch(SQLException e)
		{
			CommonTrace.catchBlock(parentTrace);
		    lastException = e;
			messages = new Vector(1);
			messages.addElement(e.getMessage());
		}
		CacheUtils.close(database, ctx);
		rs = null;
		return CommonTrace.exit(parentTrace,rowCount);
	}
	
	   /**
     * Returns associated DetailsPanelModel for this federated stored procedure.
     */
	public DetailsPanelModel getDetailsPanelModel()
	{
		// The sub-panel shows the parameter table with three fixed column widths.
		SubDetailsPanelModel subDetailsPanelModel1 = new SubDetailsPanelModel(DJStringPool.get(56), getSubAttributesTableModel(), _subAttributesTableColumnWidths);
		
		DetailsPanelModel detailsPanelModel = new DetailsPanelModel(this, getIcon(), DJStringPool.get(809) + " - " + getName(), subDetailsPanelModel1);

	    detailsPanelModel.addAttribute(DJStringPool.get(14), this.getSchema());
	    detailsPanelModel.addAttribute(DJStringPool.get(854), this.getSpecificName());
	    detailsPanelModel.addAttribute(DJStringPool.get(543), this.getRemoteSchema());
	    // The remote package row appears only when the parent folder says packages are required.
	    // parent must be a non-null FedStpFolder, or this line throws.
	    if (((FedStpFolder)parent).isPackageRequired())
	     	detailsPanelModel.addAttribute(DJStringPool.get(822), this.getRemotePackage());
	    detailsPanelModel.addAttribute(DJStringPool.get(823), this.getRemoteName());
	    	        
	    FedStpPrivileges action = new FedStpPrivileges(DJStringPool.get(860));
		action.setIcon(UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_ACTIONS_PRIVILEGES));
		detailsPanelModel.addObjectSpecificAction(action);
		
		FedStpCreate _createAction = new FedStpCreate(DJStringPool.get(852));
	    // The create action is attached to the tree parent, not to this procedure.
	    detailsPanelModel.addGeneralAction((ViewObjectInterface)getParentTreeObject(), _createAction, UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_TABLE_ACTIONS_CREATE_NEW_TABLE), DJStringPool.get(852));
	   
		return detailsPanelModel;
		
	}      
		 /**
		  * One width for each of the three columns of DetailsPanelTableModel.
		  */
		 private static SubDetailsPanelModel.ColumnWidthProvider _subAttributesTableColumnWidths =
	    	  new SubDetailsPanelModel.ColumnWidthProvider(new int[] { 140, 120 , 50 } , "nornetec.FedStp");
	     
		/**
		 * Type names in parameter order, filled next to parameters, so index i of both lists
		 * describes the same parameter.
		 */
		private Vector inputTypes = new Vector(5,5);
		
		public Vector getInputTypes() {
			return inputTypes;
		}    
		
		/**
		 * Builds a display signature. For example, ["INTEGER", "varchar", "CHARACTER"] gives
		 * "(INTEGER,varchar(),CHAR())". An empty list gives "()".
		 */
		public String getInputTypesString() {
			String ret = "(";
			String seperator = "";
			for (int idx = 0; idx < inputTypes.size(); idx++) {
				try {
							// Null entries are skipped without adding a separator.
							if (inputTypes.elementAt(idx) != null) {
						
									// CHARACTER is shown as CHAR(), and the listed length-bearing
									// types get empty parentheses after their own name.
									if (((String)inputTypes.elementAt(idx)).equalsIgnoreCase("CHARACTER"))
										ret = ret + seperator + "CHAR(" + ")";
									else if (((String)inputTypes.elementAt(idx)).equalsIgnoreCase("VARCHAR") || 
										((String)inputTypes.elementAt(idx)).equalsIgnoreCase("GRAPHIC") || 
										((String)inputTypes.elementAt(idx)).equalsIgnoreCase("VARGRAPHIC") ||
										((String)inputTypes.elementAt(idx)).equalsIgnoreCase("DBCLOB") ||
										((String)inputTypes.elementAt(idx)).equalsIgnoreCase("CLOB") || 
										((String)inputTypes.elementAt(idx)).equalsIgnoreCase("DECIMAL") || 
										((String)inputTypes.elementAt(idx)).equalsIgnoreCase("BLOB"))
										ret = ret + seperator + inputTypes.elementAt(idx) + "(" + ")";
									else
										ret = ret + seperator + inputTypes.elementAt(idx);
									seperator = ",";
							}
				}catch(Throwable localRe) {
					// Any error stops the loop, and the partial string is still closed with ")".
					localRe.printStackTrace();
					break;
				}
			}
			return ret + ")";
			}

		/**
		 * Parameters in the order they were added, which is catalog ordinal order.
		 */
		private ArrayList parameters = new ArrayList();
		/**
		 * -1 means unknown, 0 means no parameters, and a positive value is the exact count.
		 */
		private int parmCount = -1;

		public void addParameter(RoutineParameter parm){
			parameters.add(parm);
		}

		/**
		 * Returns the live list itself, so the details table, which keeps this same reference,
		 * shows later additions.
		 */
		public ArrayList getParameters() {
			return parameters;
		}


		/**
		 * Returns TableModel for the Details Panel.  The details panel will display
		 * a three column table of the parameters of this procedure.
		 * @return Parameters table model.
		 */
		private TableModel getSubAttributesTableModel()
		{
			return new DetailsPanelTableModel(this);
		}

		/**
		 * Reads PARM_COUNT for the routine's schema and name. Only the first row is used when
		 * several overloads share the name, and -1 comes back when there is no row, an error or an
		 * exception.
		 */
		private int getParmCountFromCatalog() {
			int count = -1;
			String stmt = "SELECT PARM_COUNT  FROM SYSCAT.ROUTINES  WHERE ROUTINESCHEMA =" +
				FedUtil.fromObjectToPredicate(stpSchema) + " AND ROUTINENAME = " +
				FedUtil.fromObjectToPredicate(stpName) + " FOR FETCH ONLY WITH UR ";
			Context ctx = CacheUtils.executeSelect(database, stmt);
			if (ctx != null && !ctx.hasError() && ctx.getException() == null) {
				ResultSet rs = ctx.getResultSet();
				try {
					if (rs.next())
						count = rs.getInt(1);
				} catch (SQLException e) {
					// count stays -1
				}
				CacheUtils.close(database, ctx);
				return count;
			}
			CacheUtils.close(database, ctx);
			return count;
		}

	    /**
	     * Serves the details panel one row per parameter, showing its name, its type with size,
	     * and its mode.
	     */
	    private static class DetailsPanelTableModel extends AbstractTableModel
	    {

	        private String[] _columnNames = {DJStringPool.get(208), DJStringPool.get(69), DJStringPool.get(857)};


	        private ArrayList _vProcedureParameters;
	        private FedStp _procedure;


	        /**
	         * Creates TableModel
	         * @param _procedure The procedure whose parameters are shown.
	         */
	        DetailsPanelTableModel(FedStp _procedure)
	        {
	            this._procedure = _procedure;
	            // Holds the procedure's own list rather than a snapshot, so the row count follows
	            // the procedure's parameters.
	            this._vProcedureParameters = _procedure.getParameters();
	        }

	        /**
	         * @see javax.swing.table.AbstractTableModel#getColumnName()
	         */
	        public String getColumnName(int columnIndex)
	        {
	            return _columnNames[columnIndex];
	        }

	        /**
	         * @see javax.swing.table.AbstractTableModel#getColumnClass()
	         */
	        public Class getColumnClass(int columnIndex)
	        {
	            return (Object.class);
	        }

	        /**
	         * @see javax.swing.table.AbstractTableModel#getColumnCount()
	         */
	        public int getColumnCount()
	        {
	            return _columnNames.length;
	        }

	        /**
	         * @see javax.swing.table.TableModel#getRowCount()
	         */
	        public int getRowCount()
	        {
	            return _vProcedureParameters.size();
	        }

	        /**
	         * @see javax.swing.table.TableModel#getValueAt()
	         */
	        public Object getValueAt(int rowIndex,
	                                 int columnIndex)
	        {
				// rowIndex must be below getRowCount(), or the list access throws.
				RoutineParameter parm = (RoutineParameter)_vProcedureParameters.get(rowIndex);
	            Object obj = null;

	            switch (columnIndex)
	            {
	                case 0 :	                
						obj = parm.getName();
	                    break;

	                case 1 : 					
						String typename = parm.getDatatype();
	                    
						// DECIMAL shows precision and scale, for example "DECIMAL (10, 2)"; every
						// other type shows only its length, for example "INTEGER (4)".
						if (typename.equalsIgnoreCase("DECIMAL")) {
							typename += " ("+parm.getLength()+", " + parm.getScale() + ")";
	                       }
	                       else {
	                       typename += " ("+parm.getLength()+")";
	                       }		
	                      	
	                    obj = typename;
	                    					break;

	                case 2 : 
						obj = parm.getMode();			
						break;

	                default : 
	                    throw new IllegalStateException("Asked for non-existent column number: " + columnIndex);
	            }

	            return obj;
	        }


	    }  






}
