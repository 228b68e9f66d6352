package calbefen;
import drararix.EventMonitorFolder;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import com.ibm.db2.common.objmodels.dbobjs.CommonInstance;
import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.common.objmodels.dbobjs.CommonTablespace;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.ConnectionOwnerInterface;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsI;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsRI;
import com.ibm.db2.tools.shared.jdbc_ext.SQLCODES;
import common.DropInterface;
import common.GenericObjectVector;
import common.RemoveInterface;
import datacache.IDataCacheKey;

import calbefen.ui.xsr.XsrStringPool;

import nornetec.CacheObject;
import nornetec.NicknameFolder;
import nornetec.WrapperFolder;
import rentatra.model.CteFolder;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Observer;
import java.util.Vector;
import navigator.GenericObjectCollection;
import navigator.PluginInfoInterface;
import navigator.ReconstitutionIDProvider;
import navigator.UniqueNameToPermanentIDMap;

public class Database extends DB2UDBObject 
	implements 	JDBC_CC_ExtensionsI, Observer, SQLCODES, JDBC_CC_ExtensionsRI, 
						RemoveInterface,DropInterface,ConnectionOwnerInterface, 
						Runnable, PluginInfoInterface, CommonDatabase, IDataCacheKey, 
						ReconstitutionIDProvider, Comparable 
{
	private Instance instance;
	private String path = "";		
	private boolean checkedForAutoStorage = false;
	private boolean isAutoStorage = false;
	private boolean isUsingAutoStorage = false;
	private Vector storagePaths = null;
	
	private TableFolder 		tableFolder;
	private ViewFolder			viewFolder;
	private AliasFolder			aliasFolder;
	private TriggerFolder		triggerFolder;
	private SchemaFolder		schemaFolder;
	private IndexFolder			indexFolder;	
	private TablespaceFolder tablespaceFolder;
	private EventMonitorFolder eventMonitorFolder; 
	private NodeGroupFolder nodegroupFolder;
	private BufferpoolFolder bufferpoolFolder;
	private ApplicationObject applicationObject;
	private UserAndGroupObject userAndGroupObject;
	private WrapperFolder wrapperobj;
	private CteFolder cteFolder;
	private NicknameFolder nicknameFolder;
	private CacheObject cacheobjFolder;
	private XMLRepositoryFolder xrFolder;

	private static UniqueNameToPermanentIDMap _sNodeGroupFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
	private static UniqueNameToPermanentIDMap _sBufferpoolFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
	private static UniqueNameToPermanentIDMap _sApplicationFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
	private static UniqueNameToPermanentIDMap _sUserAndGroupFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
	private static UniqueNameToPermanentIDMap _sWrapperFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
	private static UniqueNameToPermanentIDMap _sNicknameFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
	private static UniqueNameToPermanentIDMap _sCacheObjectFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();		
	private static UniqueNameToPermanentIDMap _sXMLRepositoryFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
		
	/**
		Returns the nodegroup folder, creating it on first use. It is attached
		to the tree only on multi-partitioned databases.
		@return NodeGroupFolder -
	*/
	public NodeGroupFolder getNodegroupFolder()
	{
		if ( nodegroupFolder == null )
		{
			nodegroupFolder = new NodeGroupFolder( UDBStringPool.get( 1476 ), this );
			rehookPermanentIDForFolder(nodegroupFolder,_sNodeGroupFolderNameToPermanentIDMap);
			if ( isMultiPartitioned(1) )
			{
				nodegroupFolder.setParentTreeObject( this );
			}
		}
		return nodegroupFolder;
	}
	
	public BufferpoolFolder getBufferpoolFolder()
	{
		if ( bufferpoolFolder == null )
		{
			bufferpoolFolder = new BufferpoolFolder( UDBStringPool.get( 1308 ), this);
			rehookPermanentIDForFolder(bufferpoolFolder,_sBufferpoolFolderNameToPermanentIDMap);
			bufferpoolFolder.setParentTreeObject( this );
		}
		return bufferpoolFolder;
	}
	
	public ApplicationObject getApplicationObjectFolder()
	{
		if ( applicationObject == null )
		{
			applicationObject = new ApplicationObject( this );
			rehookPermanentIDForFolder(applicationObject,_sApplicationFolderNameToPermanentIDMap);
			applicationObject.setParentTreeObject( this );
		}
		return applicationObject;
	}
	
	public UserAndGroupObject getUserAndGroupObjectFolder()
	{
		if ( userAndGroupObject == null )
		{
			userAndGroupObject = new UserAndGroupObject( this );
			rehookPermanentIDForFolder(userAndGroupObject,_sUserAndGroupFolderNameToPermanentIDMap);
			userAndGroupObject.setParentTreeObject( this );
		}
		return userAndGroupObject;
	}

	public WrapperFolder getWrapperFolder()
	{
		if ( wrapperobj == null )
		{	
			wrapperobj = new WrapperFolder(this);
			rehookPermanentIDForFolder(wrapperobj,_sWrapperFolderNameToPermanentIDMap);
			wrapperobj.setContainer(true);
			wrapperobj.setParentTreeObject( this );			
		}
		return wrapperobj;
	}

	public NicknameFolder getNicknameFolder()
	{
		if ( nicknameFolder == null )
		{	
			nicknameFolder = new NicknameFolder(this);
			rehookPermanentIDForFolder(nicknameFolder,_sNicknameFolderNameToPermanentIDMap);
			nicknameFolder.setParentTreeObject( this );			
		}
		return nicknameFolder;
	}

	public CacheObject getCacheObjectFolder()
	{
		if ( cacheobjFolder == null )
		{	
			cacheobjFolder = new CacheObject(this);
			rehookPermanentIDForFolder(cacheobjFolder,_sCacheObjectFolderNameToPermanentIDMap);
			cacheobjFolder.setParentTreeObject( this );			
		}
		return cacheobjFolder;
	}

	public XMLRepositoryFolder getXMLRepositoryFolder()
	{
		if ( xrFolder == null )
		{
			xrFolder = new XMLRepositoryFolder( XsrStringPool.get( 0 ), this );
			rehookPermanentIDForFolder(xrFolder,_sXMLRepositoryFolderNameToPermanentIDMap);
			xrFolder.setParentTreeObject( this );
		}
		return xrFolder;
	}

	public DB2UDBObject getFolder( String sFolderName )
	{
		DB2UDBObject db2Object = null;
		if ( objCollection == null )
		{	
			loadChildren(null, null);
		}

		String name = sFolderName.toUpperCase( Locale.US );
		if ( name.equals( "TABLES" ) || name.equals( "TABLE" ) )
		{
			db2Object = tableFolder;
		}
		else if ( name.equals( "VIEWS" ) || name.equals( "VIEW" ) )
		{
			db2Object = viewFolder;
		}
		else if ( name.equals( "ALIASES" ) || name.equals( "ALIAS" ) )
		{
			db2Object = aliasFolder;
		}
		else if ( name.equals( "NICKNAMES" ) || name.equals( "NICKNAME" ) )
		{
			db2Object = nicknameFolder;
		}
		else if ( name.equals( "CACHEOBJECTS" ) || name.equals( "CACHEOBJECT" ) )
		{
			db2Object = cacheobjFolder;
		}
		else if ( name.equals( "TRIGGERS" ) || name.equals( "TRIGGER" ) )
		{
			db2Object = triggerFolder;
		}		
		else if ( name.equals( "SCHEMAS" ) || name.equals( "SCHEMA" ) )
		{
			db2Object = schemaFolder;
		}
		else if ( name.equals( "INDEXES" ) || name.equals( "INDEX" ) )
		{
			db2Object = indexFolder;
		}
		else if ( name.equals( "TEXT-INDEXES" ) || name.equals( "TEXT-INDEX" ) )
		{
			db2Object = cteFolder;
		}
		else if ( name.equals( "TABLESPACES" ) || name.equals( "TABLESPACE" ) )
		{
			db2Object = tablespaceFolder;
		}
		else if ( name.equals( "EVENTMONITORS" ) || name.equals( "EVENTMONITOR" ) )
		{
			db2Object = eventMonitorFolder;
		}
		else if ( name.equals( "NODEGROUPS" ) || name.equals( "NODEGROUP" ) )
		{
			db2Object = nodegroupFolder;
		}
		else if ( name.equals( "BUFFERPOOLS" ) || name.equals( "BUFFERPOOL" ) )
		{
			db2Object = bufferpoolFolder;
		}
		else if ( name.equals( "APPLICATIONOBJECTS" ) 
					|| name.equals( "APPLICATIONOBJECT" ) )
		{
			db2Object = applicationObject;
		}
		else if ( name.equals( "USERANDGROUPOBJECTS" ) || name.equals( "USERANDGROUPOBJECT" ) )
		{
			db2Object = userAndGroupObject;
		}
		else if ( name.equals( "WRAPPERS" ) || name.equals( "WRAPPER" ) )
		{
			db2Object = wrapperobj;
		}
		else if ( name.equals( "DATATYPES" ) || name.equals( "DATATYPE" )
			|| name.equals( "FUNCTIONS" ) || name.equals( "FUNCTION" )
			|| name.equals( "PACKAGES" ) || name.equals( "PACKAGE" )
			|| name.equals( "PROCEDURES" ) || name.equals( "PROCEDURE" ) )
			// TRIGGER one already above
		{
			db2Object = applicationObject.getFolder( name );
		}
		else if ( 
					name.equals( "USERS" ) || name.equals( "USER" )
			 || name.equals( "GROUPS" ) || name.equals( "GROUP" ) 
			 )
		{
			db2Object = userAndGroupObject.getFolder( name );
		}
		else if ( name.equals( "XSROBJECTS" )
					|| name.equals( "XSROBJECT" ) )
		{
			db2Object = xrFolder;		}
		return db2Object;
	}

	public long getRowCount( String sSelectSuffix )
	{	
		CommonTrace _tracer = null;
		if (CommonTrace.isTrace()) {
			_tracer = CommonTrace.create("calbefen",
										 "Database",
										 this,

										 "getRowCount(String sSelectSuffix)", 
										 new Object[] { sSelectSuffix });
		}								 
		
		long lRowCount = -1;

		Context context = getContext();
		Connection con = getConnection( context );

		if ( context.getException() == null )
		{
			String sSQL = "SELECT COUNT(*) FROM " + sSelectSuffix;
			context.setSQL( sSQL );

			SQLExecute sqlExecute = new SQLExecute( context );
			sqlExecute.run();
		
			if ( context.getException() == null )
			{
				ResultSet rs = context.getResultSet();
				try
				{
					rs.next();
					lRowCount = rs.getLong( 1 );
				}
				catch ( SQLException x )
				{
					CommonTrace.catchBlock(_tracer);
					CommonTrace.write(_tracer, x.getMessage());
				}
			}
			else
			{
				CommonTrace.write(_tracer, context.getException());
			}

			freeConnection( con);
		}
		else
		{
			CommonTrace.write(_tracer, context.getException());
		}

		return CommonTrace.exit(_tracer, lRowCount);
	}

	public DB2Version getVersion()
	{
		DB2Version version = getVersion( new Context() );
		if (version == null)
		{
			version = DB2Version.getClientVersion();
		}
		return version;

	}
	
	public DB2Version getVersion( CommonContext commonContext )
	{
		CommonTrace _tracer = null;
		if (CommonTrace.isTrace()) {
			_tracer = CommonTrace.create("calbefen",
										 "Database",
										 this,
									     "getVersion(Context)");
		}								 
		return (DB2Version)CommonTrace.exit(_tracer, getProductVersion(commonContext) );
	}
	
	public CommonInstance getCommonInstance() throws MethodNotSupportedException
	{
		return instance.getCommonInstance();
	}

	public Collection getCommonTablespaces() throws MethodNotSupportedException
	{
		Vector vec = null;
		GenericObjectVector objVec = getChildren( "Tablespaces" ); 
		if (objVec!=null)
		{
    			vec = objVec.getVectorContents();
		}
		return vec;
	}
	
	public Collection getCommonTables() throws MethodNotSupportedException
	{
		Vector vec = null;
		GenericObjectVector objVec = getChildren( "Tables" );
		if (objVec!=null)
		{
			vec = objVec.getVectorContents();
		}
		return vec;
	}
	
	public Collection getCommonSchemas() throws MethodNotSupportedException
	{
		Vector vec = null;
		GenericObjectVector objVec = getChildren( "Schemas" );
		if (objVec!=null)
		{
			vec = objVec.getVectorContents();
		}
		return vec;
	}
	
	public CommonTable getCommonTableByName( String schemaIdent, String tableIdent ) throws MethodNotSupportedException {
		CommonTable result = null;

		Table newTable = new Table( this, schemaIdent, tableIdent );

		TableFolder tableFolder = (TableFolder) getFolder( "TABLES" );
		if ( tableFolder.lookupInUse() )
		{
			result = (Table)tableFolder.lookupChild( newTable );
			if (result != null)
			{
				return result;
			}
			else
			{
				newTable.refresh();
				if ( newTable.hasDetails() )
				{
					if ( tableFolder.isContainedType(newTable.getType()) )
					{
						tableFolder.addChildToCollection( newTable );
					}
					result = newTable;
				}
			}
		}
		else
		{
			Iterator tables = getCommonTables().iterator();
			// Loop through all the tables and try to find the one we want
			while ( tables.hasNext() )
			{
				Table table = (Table) tables.next();
				if (table.getSchemaIdent().equals( newTable.getSchemaIdent() ) && 
					table.getIdent().equals( newTable.getIdent() ) )
				{
					return table;
				}
			}

			if ( ! tableFolder.lookupInUse() )
			{
				// Not in the loaded list, but it may still exist,
				// so query it directly.
				newTable.refresh();
				if ( newTable.hasDetails() )
				{
					if ( tableFolder.isContainedType(newTable.getType()) )
					{
						tableFolder.addChildToCollection( newTable );
					}
					result = newTable;
				}
			}
		}
		return result;
	}
	
	public int getFeature(int featureId,Context context)
	{
		int val = 0;
		
		if (context==null)
		{
			context = new Context();
		}
		
		switch (featureId)
		{
			case 1:
				boolean xml = hasSupportForXML(context);
				if (context.hasError())
				{
					val = -1;
				}
				else
				{
					if (xml)
					{
						val = 1 ;
					}
				}
				break;
			case 2:
				val = 1;
				break;
			case 3:
				val = 1;
			default:
				break;
		}
		
		return val;
	}

	public View getViewByName(String schemaName, String viewName) 
	{
		View view = new View(viewName, new Schema(this, schemaName));
		
		ViewFolder viewFolder = (ViewFolder)getFolder( "VIEWS" );
		GenericObjectCollection collection = viewFolder.getObjCollection();
		
		Vector views = null;
		if ( collection != null )
		{
			views = collection.getVectorContents();
		}
		if ( views != null )
		{		
			Iterator it = views.iterator();
			while ( it.hasNext() )			
			{
    				View current = (View)it.next();
				if ( current.getSchemaIdent().equals( view.getSchemaIdent() ) 
					&& current.getIdent().equals( view.getIdent() ) )
				{
					return current;
				}
			}
		}
		
		view.refresh();
		if ( view.hasDetails() )
		{
			return view;
		}
		return null;
	}
	
	public CommonTablespace getCommonTablespaceByName( String tablespaceName ) throws MethodNotSupportedException
	{
		Tablespace tablespace = null;
	        Iterator tablespaces = getCommonTablespaces().iterator();
		while ( tablespaces.hasNext() )
		{
			tablespace = (Tablespace) tablespaces.next();
			if ( tablespace.getTablespaceName().equals( tablespaceName ) )
			{
				return tablespace;
			}
		}
		return null;
	}

	public boolean isAutoStorage(Context context) {
		if (isMultiPartitioned(1) && !getVersion().isAtLeast(9))
		{
			isAutoStorage = false;
		}
		else
		if (!getVersion().isAtLeast(8, 2, 2))
		{
			isAutoStorage = false;
		}
		else
		{		
			if (storagePaths == null)
			{		
				storagePaths = getStoragePaths(false, context);
			}
			if (storagePaths.size() > 0)
			{
				isAutoStorage = true;
			}
			else
			{
				isAutoStorage = false;
			}
		}
		
		checkedForAutoStorage = true;
		return isAutoStorage;	
	}

	public boolean isUsingAutoStorage(Context context) 
	{
		CommonTrace _tracer = null;
		
		if (isAutoStorage(context))
		{
			try
			{
				isUsingAutoStorage = hasAutoStorageTablespace();
			}
			catch (Exception e)
			{
				context.setException(e);
			}
			if ((context.hasError()) && (context.getException() != null))
			{	
				if (CommonTrace.isTrace())
				{
					CommonTrace.catchBlock(_tracer);
					CommonTrace.write(_tracer, "Error/exception getting auto-storage state...");
					CommonTrace.write(_tracer, "Error message:");
					CommonTrace.write(_tracer, (Object) context.getErrorMsg().elementAt(0));
					CommonTrace.write(_tracer, "Exception:");
					CommonTrace.write(_tracer, context.getException());
				}
			}
		}
		return isUsingAutoStorage;
	}

	public Vector getStoragePaths( boolean fRefresh, Context context ) {
		return getStoragePaths( fRefresh, context, -2 );
	}

	public Vector getStoragePaths( boolean fRefresh, Context context, int dbPartn ) {
		CommonTrace _tracer = null;
		if (CommonTrace.isTrace()) {
			_tracer = CommonTrace.create("calbefen",
				 "Database",
				 this,
				 "getStoragePaths(boolean fRefresh, Context context, int dbPartn)", 
				 new Object[] {new Boolean(fRefresh), context, new Integer(dbPartn)});
		}

		boolean run = true;
		String sql = null;
		
		if ( getVersion().isAtLeast(8, 2, 2) )
		{
			if ( storagePaths == null  || fRefresh )
			{
				storagePaths = new Vector();
			}
			else
			{
				run = false;
			}
		
			if ( run )
			{
				getConnection( context );
				if ( context.getException() != null )
				{
					CommonTrace.write(_tracer,"Error getting database connection.");
					CommonTrace.write(_tracer, context.getException());
				}
				else
				{
					boolean use = true;
					
					boolean use90 = getVersion().isAtLeast(9);
					
					if ( use90 )
					{
						sql = "SELECT snapshot_timestamp, " +
						      "      db_name, " +
						      "      db_storage_path, " +
						      "      dbpartitionnum, " +
						      "      fs_id, " +
						      "      fs_total_size, " +
						      "      fs_used_size, " +
						      "       sto_path_free_size " +
						      " FROM TABLE (sysproc.snap_get_storage_paths(' ', "+dbPartn+")) t FOR READ ONLY";					    
					}
					else if  ( getVersion().isAtLeast(8, 2, 2) )
					{
						sql = "SELECT db_name, db_storage_path " +
							" FROM TABLE (sysproc.SNAP_GET_STO_PATHS(' ', "+dbPartn+")) t FOR READ ONLY";
					}
					else
					{
						use = false;
					}
					
				 
					if ( use )
					{
						context.setSQL( sql );
						new SQLExecute(context).run();
						if ( context.getException() != null )
						{
							CommonTrace.write(_tracer,"Exception while executing query.");
							CommonTrace.write(_tracer, context.getException());
						}
						else
						{
							ResultSet rs = context.getResultSet();
							try
							{
								if ( rs != null )
								{
									while ( rs.next() )
									{
										StoragePath path = new StoragePath();
										path.setDbName(rs.getString("DB_NAME"));
										path.setPath(rs.getString("DB_STORAGE_PATH"));
										
										if ( use90 )
										{
										    path.setPartition(rs.getInt("DBPARTITIONNUM"));
										    path.setFsId(rs.getString("FS_ID"));
										    path.setFsTotalSize(rs.getLong("FS_TOTAL_SIZE"));
										    path.setFsUsedSize(rs.getLong("FS_USED_SIZE"));										    
										    path.setStoragePathFreeSize(rs.getLong("STO_PATH_FREE_SIZE"));					
									    	    }						
									    	    
										storagePaths.addElement(path);
									}
								}
							}
							catch (SQLException e)
							{
								CommonTrace.catchBlock(_tracer);
								context.setException(e);
							}
							finally
							{
								if ( rs != null )
								{
									try
									{
										rs.close();
									}
									catch ( SQLException sqlError )
									{
										CommonTrace.catchBlock(_tracer);
										CommonTrace.write(_tracer,sqlError);
									}
								}
							} 
						}
					}
					getDatabase().freeConnection( context.getConnectionInfo().getConnection() );
				}
			}
		}
		CommonTrace.exit(_tracer);
		return storagePaths;
	}
	
	public boolean hasAutoStorageTablespace()
	{
		CommonTrace _tracer = null;
		if (CommonTrace.isTrace()) {
			_tracer = CommonTrace.create(this.getClass().getPackage().getName(),
				 this.getClass().getName().substring(this.getClass().getName().lastIndexOf(".")+1),this, "hasAutoStorageTablespace()");
		}
		try
		{
			Collection coll = getCommonTablespaces();
			if(CommonTrace.isTrace())
			{
				CommonTrace.write(_tracer, "Checking each tablespace for auto storage...");
			}
			isUsingAutoStorage = false;
			Iterator it = coll.iterator();
			while( it.hasNext() ) {
				Tablespace tb = (Tablespace)it.next();
				if ( tb.isAutoStorage() )
				{
					isUsingAutoStorage = true;
					break;
				}
			}			
		} catch (MethodNotSupportedException e) { 
			lastException = e;
			if(CommonTrace.isTrace())
			{
				CommonTrace.catchBlock(_tracer);
				CommonTrace.write(_tracer, "MethodNotSupportedException");
				CommonTrace.write(_tracer, e);
			}
		}
		checkedForAutoStorage = true;
		return isUsingAutoStorage;
	}

	public Collection getCommonPartitionGroups()throws MethodNotSupportedException {
		Vector vec= null;
		GenericObjectVector objVec = getChildren( "Nodegroups" ); 
		if (objVec!=null)
		{
			vec = objVec.getVectorContents();
		}
		 return vec;
	}
	
	public Connection getDatabaseConnection() throws MethodNotSupportedException {
		Context aContext = getContext(); 
		return getConnection(aContext);
	}
	
	public Connection getDatabaseConnection(Context context)  throws MethodNotSupportedException {
		return getConnection(context);
	}

	
}
