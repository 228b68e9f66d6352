/*
 * Lists the views that depend on nicknames of one federated server as the children of a navigator
 * folder. retrieveViews first asks getNicknamesForWhereClause for a predicate naming each nickname
 * of the server. It then selects distinct views from SYSCAT.TABLES joined to SYSCAT.VIEWDEP,
 * optionally narrowed by a stored prefilter, and wraps each row as a NicknameView. getChildren and
 * loadChildren both copy that list; loadChildren first tests the connection and stores the result
 * in the inherited objCollection. Prefilter criteria and a cached view count share one settings
 * key built from the database long key and the class name, kept in subsystem slots 5 and 6.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.GenericObjectVectorSettings;

import calbefen.DB2UDBObject;
import calbefen.Database;
import calbefen.Schema;
import calbefen.View;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;

import navigator.ControlCenterAction;
import navigator.DetailsPanelModel;
import navigator.FilterInterface;
import navigator.FilterPropertiesDialog;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ToolsSettings;

/**
 * Acts as both the navigator node and the filter target: the FilterInterface methods supply the
 * catalog columns and the prefilter storage that retrieveViews applies to its query.
 */
public class NicknameViewFolder  extends DB2UDBObject implements FilterInterface,PluginInfoInterface
{
    private static final boolean printDBG = false;

    /**
     * Set only by the two-argument constructor; getPluginObjectName, getFullName and the nickname
     * query read it, so they depend on that constructor.
     */
    private Server   server;
    protected Database database;
    /**
     * Returned by getName; the no-argument constructor calls setName instead and leaves this field
     * unset.
     */
    protected String name ;
    
    /**
     * Builds a folder bound to a database and a server, marked as a container and as defined, with
     * its display name taken from the string pool.
     */
    public NicknameViewFolder(Database db, Server srvr)
    {
        Object[] parms;
        CommonTrace tr = null;
        
        if (CommonTrace.isTrace())
        {
             parms = new Object[2];
             parms[0]=      db;
             parms[1]=    srvr;

            tr = CommonTrace.create("nornetec", "ServerFolder", this, "ServerFolder(Database db, Wrapper aWrpr, String srvrName)", parms);
        }
        
        setContainer(true);
        this.database=db;
        this.server= srvr;
        this.name = DJStringPool.get(281);
        this.isDefined = true;
        
        CommonTrace.exit(tr);
    }


    /**
     * Creates a folder that is not a container; database and server stay null until setDatabase is
     * called, and this class has no setter for the server.
     */
    public NicknameViewFolder()
    {
        setName("Views on Nicknames");
        setFormalName("Views on Nicknames");
        
        CommonTrace tr=null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("nornetec", "ServerFolder", this,"ServerFolder()");

        }

        setContainer(false);
        setDefined(true);
        CommonTrace.exit(tr);
    }



	public void setDatabase( Database aDatabase ) { database = aDatabase; }

    public boolean isLeaf()
    {
        return true;
    }

    /**
     * Appends freshly queried views to the caller's vector, each marked as non-container, and
     * returns an empty Context. The filter and retryable arguments are not consulted and no
     * connection test is made, so query errors show only as a shorter list.
     */
    public Context getChildren(Vector objColl, NavFilterCriteria filter, Retryable retryable)
    {
        GenericObjectVector colVec = retrieveViews();
        Vector vec = colVec.getVectorContents();
        NicknameView nn;
        int sz = vec.size();
        for (int i=0; i<sz; i++)
        {
            nn = (NicknameView) vec.elementAt(i);
            nn.setContainer(false);

            objColl.addElement(nn);
        }
        return new Context();
    }


   /**
    * Returns the connection-test context untouched if it carries an exception, leaving the
    * previous child collection in place. Otherwise it rebuilds the list through retrieveViews and
    * either replaces the contents of the existing objCollection or creates one bound to this
    * context, tagging it with the View class name in both branches.
    */
   public Context loadChildren(NavFilterCriteria filter, Retryable retryable)
   {  
	   Context context=FedUtil.testConnection(this.getDatabase());
	   if (context.getException()!=null)
	       return context;
	   
	   
        Vector objCollection = new Vector();
        GenericObjectVector colVec = retrieveViews();
        Vector vec = colVec.getVectorContents();
        NicknameView nn;
        int sz = vec.size();
        for (int i=0; i<sz; i++)
        {
            nn = (NicknameView) vec.elementAt(i);
            nn.setContainer(false);
            objCollection.addElement(nn);
        }
        if (super.objCollection!=null) {
            super.objCollection.setVectorContents(objCollection);
            super.objCollection.setClassname(View.class.getName());
        }
        else {
            super.objCollection = new GenericObjectCollection(objCollection, context, this );
            super.objCollection.setClassname(View.class.getName());
        }
        return context;

    }


    /**
     * Id 0 gives the closed folder and 1 the open one, each in its filter variant when the last
     * retrieveViews call appended a prefilter; any other id falls back to the plain closed folder.
     */
    public Icon getIcon(int iconId)
    {
        switch (iconId)
        {
            case 0 :
            {
                if (isPrefiltered())
	        		return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
	        	else
	        		return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
            }
            case 1 :
            {
                if (isPrefiltered())
                	return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
                else
                	return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
            }
            default:
            {
            	return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
            }
        }
    }


    /**
     * Puts the folder itself in the first display slot; a null or empty array raises an exception
     * that is swallowed, leaving the array unchanged.
     */
    public void getDisplayData(Object[] array)
    {
        try
        {
                        array[0]=this;
        }
        catch (Exception e)
        {
          
        }
    }


    /**
     * A single details column typed NavObject, matching the object that getDisplayData places in
     * slot 0.
     */
    public ContainerColumn[] getDetailColumns()
    {
	   ContainerColumn containerColumns[] = new ContainerColumn[1];
	   containerColumns[0] =new ContainerColumn(DJStringPool.get(208), NavObject.class);
       return containerColumns;
    }

    /**
     * The folder adds no actions of its own; the list returned comes from
     * PluginRepository.updateActions given null.
     */
    public NavAction[] getPopupActions()
    {
        NavAction[] acts = null;

        return PluginRepository.updateActions(acts,this);
    }

    /**
     * Reloads through loadChildren with no filter or retry support and reports true even when the
     * connection test or query failed, because the returned context is discarded.
     */
    public boolean refresh()
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace()) {
            String msg = "refresh()";
            tr = CommonTrace.create("nornetec", "ServerFolder", this, msg);
        }
        
        loadChildren(null, null);
        
        return CommonTrace.exit(tr, true);
    }


    public int        getPluginObjectType()
    {
        return 123;
    }

    /**
     * Uses the server's full name as the plugin identity, so it needs the server set by the
     * two-argument constructor.
     */
    public String     getPluginObjectName()
    {
        return server.getFullName();
    }

    public String     getName()
    {
        return name;
    }
    
    /**
     * Caches the number of existing views.
     */
    private void setCachedRowCount(int rows){
        // Slot 6 of the shared settings key holds the view count and slot 5 the prefilter
        // criteria; for a database whose long key is K, the key for this class is
        // K:nornetec.NicknameViewFolder.
        int subsystem = 6;
        String prefilterKey = database.getLongKey()+":"+getClass().getName();
        Integer rowCount = new Integer(rows);
        GenericObjectVectorSettings.getSingleInstance().put(prefilterKey, subsystem, rowCount);
    }

    /**
     * Stores criteria where retrieveViews reads them back, so a filter chosen in the dialog takes
     * effect on the next retrieval; every folder of a database with the same long key shares it.
     */
    public void setPrefilterCriteria(NavFilterCriteria criteria) {
        int subsystem = 5;
        String prefilterKey = getDatabase().getLongKey()+":"+getClass().getName();
        GenericObjectVectorSettings.getSingleInstance().put(prefilterKey, subsystem, criteria);
    }

    /**
     * Returns null when nothing was stored for this database, which retrieveViews treats as
     * unfiltered.
     */
    public NavFilterCriteria getPrefilterCriteria() {
        int subsystem = 5;
        String prefilterKey = getDatabase().getLongKey()+":"+getClass().getName();
        return (NavFilterCriteria)GenericObjectVectorSettings.getSingleInstance().get(prefilterKey, subsystem);
    }

    /** Getter for property server.
     * @return Value of property server.
     */
    public Server getServer()
    {
        return this.server;
    }

    public Database getDatabase()
    {
        return this.database;
    }


    /** Getter for property objectType.
     * @return Value of property objectType.
     */
    public String getObjectType() {
        return "NicknameViewFolder";
    }    


    /**
     * Only marks details as obtained; no catalog query is run.
     */
    public void obtainDetails(){
        
        CommonTrace tr = null;
        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create("nornetec", "Server", this, "obtainDetails()");
        }
        gotDetails = true;
        CommonTrace.exit(tr);
        
    }
    
    /**
     * Returns an empty vector without querying SYSCAT.TABLES when the server has no nicknames or
     * the nickname lookup failed. When the query or a fetch fails, it returns whatever rows were
     * read so far.
     */
    public GenericObjectVector retrieveViews() {
        CommonTrace tr = null;
        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create("nornetec", "Nickname", this, "retrieveExistingNicknames()");
        }        
        
        String tableNameString="";
        String tableSchemaString="";
        String tableTypeString="";       
        String tableRemarkString="";
        
        int rowCombined = 0;

        
        GenericObjectVector nickVector = new GenericObjectVector(getObjectType(), 30, 30);
        
        // Nicknames
        String whereCriteria = getNicknamesForWhereClause();
        if (whereCriteria.length() != 0){
            // DISTINCT is needed because a view that depends on several of the server's nicknames
            // has one VIEWDEP row per dependency; the A and B aliases are the ones
            // getCatalogColumns and getNicknamesForWhereClause refer to.
            String nicknameListString = "SELECT DISTINCT A.TABNAME, A.TABSCHEMA, A.TYPE, A.REMARKS FROM SYSCAT.TABLES A, SYSCAT.VIEWDEP B WHERE (( B.BTYPE='N' OR B.BTYPE='S') AND (" +
                whereCriteria + 
                ") AND A.TYPE='V' " +
                " AND A.TABNAME=B.VIEWNAME AND A.TABSCHEMA=B.VIEWSCHEMA ) ";


            // prefilter
            GenericObjectCollection goc = null;
            NavFilterCriteria filter = getPrefilterCriteria();

            // The prefilter dialog is considered only when no usable filter is stored: either none
            // at all, or one whose SQL part is null.
            if ((filter == null) || (filter.getSQLPart(false, true) == null)){
                int maxRows = ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance())).getFilterCount();
                // A filter count of 0 or less disables the prompt. With a limit of 100, a cached
                // count of 250 opens the dialog and 80 does not; the count is queried once and
                // then reused from the settings.
                if ((maxRows > 0) && (getCachedRowCount() > maxRows)){
                    // Go put up the prefilter dialog.
                    FilterPropertiesDialog fpd = new FilterPropertiesDialog(null, this, filter, false, true);
                    fpd.setVisible(true);
                    fpd.setInitialFocus();
                    
                    // Whatever the user did, we want to proceed, so get the filter that
                    // they either did not valid, did apply, or OK'ed.
                    filter = getPrefilterCriteria();
                }
            }
            
            if (spinningGearsStatusInterface!= null) {
                spinningGearsStatusText = DJStringPool.get(888);
                spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
            }
           
            // The prefiltered flag is reset on each retrieval, so getIcon reflects only a filter
            // actually added to this query.
            if (filter!= null){
                String filterString = filter.getSQLPart(false, true);
                if (filterString != null){
                    // The filter SQL is wrapped in parentheses so that its own OR terms cannot
                    // escape the preceding AND chain.
                    nicknameListString += (" AND (" + filterString + ")");
                    setIsPrefiltered(true);
                } else {
                    setIsPrefiltered(false);
                }
            } else {
                setIsPrefiltered(false);
            }
            
            // This clause has to come after any filter text; it makes the select read-only with
            // uncommitted read.
            nicknameListString += " FOR FETCH ONLY WITH UR";
            // execute the query
            
            Database db = getDatabase();
            
            Context context = CacheUtils.executeSelect(db, nicknameListString);
            // CacheUtils.close is called on each exit path, including a null or failed context.
            if ((context == null) || (context.hasError())) {
                CacheUtils.close(db, context);
                return (GenericObjectVector) (CommonTrace.exit(tr, nickVector));
            }
            ResultSet rs  = context.getResultSet();
            if (rs == null) {
                CacheUtils.close(db, context);
                CommonTrace.write(tr, "retrieveExistingNicknames() : null resultset");
                return (GenericObjectVector) (CommonTrace.exit(tr, nickVector));
            }

            try {
                while (rs.next()) {
                    
                    
                    // Columns 1 to 4 follow the select list (name, schema, type, remarks);
                    // getRSString turns SQL nulls into empty strings.
                    tableNameString = getRSString(rs, 1, context);
                    tableSchemaString = getRSString(rs, 2, context);
                    tableTypeString = getRSString(rs, 3, context);
                    tableRemarkString = getRSString(rs, 4, context);

                    // Each view gets its own Schema object built from the current database and the
                    // row's schema name.
                    NicknameView nn = new NicknameView(tableNameString, new Schema(getDatabase(), tableSchemaString));
                    nn.setType(tableTypeString);
                    nn.setRemarks(tableRemarkString);
                    nickVector.addElement(nn);
                    rowCombined++;
                }
            } catch (SQLException ex) {
                // A fetch failure keeps the views read so far and records the exception and its
                // message in the inherited lastException and messages fields.
                CommonTrace.catchBlock(tr);
                lastException =  ex;
                messages = new Vector(1);
                messages.addElement(ex.getMessage());
                CacheUtils.close(db, context);
                return (GenericObjectVector)CommonTrace.exit(tr, nickVector);
            }            
            
            CacheUtils.close(db, context);
            
            // The completion status text is set only after a finished fetch loop; the error paths
            // above return before reaching it.
            if (spinningGearsStatusInterface!= null) {
                spinningGearsStatusText = DJStringPool.get(889);
                spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
            }
        }
        
        return (GenericObjectVector)CommonTrace.exit(tr, nickVector);
    }     


    /**
     * The count is queried once per settings key and then served from the stored Integer, so views
     * created later do not change it until the setting is replaced. A failed count query yields
     * -1, which is cached as well and does not exceed a positive filter limit.
     */
    private int getCachedRowCount() {
        int subsystem = 6;
        String prefilterKey = database.getLongKey()+":"+getClass().getName();
        Object tempRowCount = GenericObjectVectorSettings.getSingleInstance().get(prefilterKey, subsystem);
        if (tempRowCount == null){
            // Count was not cached.
            int realRowCount = getViewRowCount("");
            setCachedRowCount(realRowCount);
            return realRowCount;
        } else {
            return ((Integer)tempRowCount).intValue();
        }
    }
    
    
    
  /**
   * Counts every view in the catalog, not only views on nicknames; whereClause appears only in the
   * trace. Returns -1 when the query fails or yields no row, and clears messages first so that an
   * earlier message is not reported.
   */
  private int getViewRowCount(String whereClause){
      
        CommonTrace tr = null;
        if (CommonTrace.isTrace()) {
            
            Object params[] = {whereClause};
            tr = CommonTrace.create("calbefen", "NicknameViewFolder", this, "getViewRowCount(String whereClause)", params);
               
        }
        
        messages = null;
        
        
        int returnCode = -1;

		String sql = "SELECT count(*) FROM SYSCAT.TABLES WHERE TYPE = 'V' FOR FETCH ONLY WITH UR ";

        CommonTrace.write(tr, sql);
 
		Context context = CacheUtils.executeSelect(database, sql);
		if ((context != null) && (!context.hasError())){
			ResultSet rs  = context.getResultSet();
			
			try {
				if ( rs.next() ) {
					returnCode = rs.getInt(1);					
				}
			} catch (SQLException e) {
				CommonTrace.catchBlock(tr);
				lastException =  e;
				messages = new Vector(1);
				messages.addElement(e.getMessage());
			}
             
			CacheUtils.close(database, context);
            return CommonTrace.exit(tr, returnCode);
		}
		else {
            // Call close even on error.
            CacheUtils.close(database, context);
            return CommonTrace.exit(tr, returnCode);
        }
  }      
  
  /**
   * Returns an empty string on failure or when the server has no nicknames, which makes
   * retrieveViews skip its query. Two nicknames S1.N1 and S2.N2 yield " (B.BSCHEMA = 'S1' AND
   * B.BNAME = 'N1') OR  (B.BSCHEMA = 'S2' AND  B.BNAME = 'N2')".
   */
  private String getNicknamesForWhereClause(){
        // Builds a predicate on SYSCAT.VIEWDEP matching the nicknames of this server
        
        String returnString = new String();
        
        // we restrict to nicknames on this particular server only
        String sql = "WITH " +
                    "T1(TABSCHEMA,TABNAME,DEFINER) AS (SELECT CREATOR,NAME,DEFINER FROM SYSIBM.SYSTABLES WHERE TYPE='N'), " +
                    "T2(TABSCHEMA,TABNAME,OPTION,REMOTE_SERVER) AS (SELECT TABSCHEMA,TABNAME,OPTION, CAST(SUBSTR(SETTING, 1, 128) AS VARCHAR(128)) FROM SYSCAT.TABOPTIONS WHERE OPTION='SERVER'), " +
                    "T3 (WRAPNAME, SERVERNAME, SERVERTYPE, SERVERVERSION) AS (SELECT WRAPNAME, SERVERNAME, SERVERTYPE, SERVERVERSION FROM SYSIBM.SYSSERVERS), " +
                    "T4 (LIBRARY, WRAPNAME) AS (SELECT LIBRARY, WRAPNAME FROM SYSIBM.SYSWRAPPERS) " +
                    "SELECT " +
                    "A.TABSCHEMA,A.TABNAME,A.DEFINER,B.REMOTE_SERVER,C.WRAPNAME,D.LIBRARY, " +
                    "C.SERVERNAME, C.SERVERTYPE, C.SERVERVERSION  FROM " +
                    "T1 A,T2 B, T3 C, T4 D " +
                    "WHERE A.TABSCHEMA=B.TABSCHEMA  " +
                    "AND A.TABNAME=B.TABNAME  " +
                    "AND B.REMOTE_SERVER = C.SERVERNAME  " +
                    "AND C.WRAPNAME = D.WRAPNAME " +
                    "AND B.REMOTE_SERVER=" + FedUtil.fromObjectToPredicate(this.getServer().getName()) + " " +
                    "ORDER BY A.TABSCHEMA,A.TABNAME FOR FETCH ONLY WITH UR";
     
        // The query joins nicknames to their SERVER table option, the server catalog and the
        // wrapper catalog, and keeps only rows whose server equals this folder's server; only the
        // schema and name columns are read below.
        Context context = CacheUtils.executeSelect(getDatabase(), sql); 
        
        
        if ((context == null) || (context.hasError())){
            CacheUtils.close(database, context);
            return returnString;            
        }
        ResultSet rs = context.getResultSet();
        if (rs == null){
            CacheUtils.close(database, context);
            return returnString;            
        }
        try {
            boolean first = true;
            // A fetch error stops the loop but keeps the terms built so far, so the predicate can
            // name fewer nicknames than the server has.
            while (rs.next())   {
                if (!first){
                    returnString += " OR ";
                }
                // quotes inside names are doubled to keep the literals intact
                returnString += " (B.BSCHEMA = '" + getRSString(rs, 1, context).replace("'", "''") + "' AND " +
                                 " B.BNAME = '" + getRSString(rs, 2, context).replace("'", "''") + "')";
                getRSString(rs, 1, context);
                getRSString(rs, 2, context);
                first = false;
            }
        } catch(SQLException e){ 
            // Do nothing here.
        }
            
        CacheUtils.close(database, context);
        return returnString;
        
    }
      
    /**
     * Reads a column as a string and replaces an SQL null with an empty string. A read failure
     * also gives an empty string and is recorded on the passed context, which therefore must not
     * be null.
     */
    protected String getRSString(ResultSet rs, int col, Context c){

        CommonTrace tr = null;
        if (CommonTrace.isTrace()) {
            
            Object params[] = {rs, new Integer(col), c};
            tr = CommonTrace.create("nornetec", "Server", this, "getRSString(ResultSet rs, int col, Context c)", params);
               
        }
        String val = "";
        try {
            val = rs.getString(col);
        } catch(SQLException e) {
            CommonTrace.catchBlock(tr);
            c.setException(e);
            val = "";
            CommonTrace.write(tr, "SQLException = " + e.getMessage());
        }
        if (val == null) {
            return (String)CommonTrace.exit(tr, "");
        }
        return (String)CommonTrace.exit(tr, val);
    }    

  /**
   * Needs a server; for a server full name X the result is "X - " followed by getName().
   */
  public String getFullName(){
    
      return (server.getFullName() + " - " + getName());
  }
  
  /**
   * The column expressions use the A alias of SYSCAT.TABLES from the retrieveViews query, where
   * the filter SQL is appended; the parent filter and query term are not used.
   */
  public ContainerColumn[] getCatalogColumns(FilterInterface parentFilterable, String queryTerm){
    
      NavCatalogColumn[] columns = new NavCatalogColumn[4];
      columns[0] = new NavCatalogColumn(DJStringPool.get(208),NavObject.class, "A.TABNAME", true);
      columns[1] = new NavCatalogColumn(DJStringPool.get(14),String.class, "A.TABSCHEMA", true);
      columns[2] = new NavCatalogColumn(DJStringPool.get(187),String.class, "A.TYPE", true);
      columns[3] = new NavCatalogColumn(DJStringPool.get(477),String.class, "A.REMARKS", true);
      
      return columns;
  }

  public Object getScope(){
      return null;
  }
  
	public char getDelimiter()
	{
		return '\'';
	}

	public char getEscCh()
	{
		return ' ';
	}
        
    public String getNameForInfoArea() {
        return getName();
    }

    /**
     * The details panel takes the inherited getIcon() and the same pooled title string as the
     * two-argument constructor's name.
     */
    public DetailsPanelModel getDetailsPanelModel() {
        DetailsPanelModel dpm;
        dpm = new DetailsPanelModel(this, getIcon(), DJStringPool.get(281));
        return dpm;
    }
       

}
