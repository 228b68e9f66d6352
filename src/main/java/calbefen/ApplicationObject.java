/*
 * Represents a grouping node under a database in the navigator tree, holding six child folders:
 * data types, structured types, functions, packages, procedures and methods. loadChildren rebuilds
 * the folders through the lazy getters. It then has ApplicationObjectChildFolders assemble them
 * into the list stored in the inherited objCollection. refresh, getChildren and getFolder first
 * call loadChildren when objCollection is null, so the folder fields are set before they are used.
 * The structured-type and method folders are consulted only when the database product version is
 * at least 8.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;

import java.util.Locale;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.DetailsPanelModel;
import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.ObjectCollection;
import navigator.PluginInfoInterface;

public class ApplicationObject extends DB2UDBObject implements PluginInfoInterface
{
    /**
     * The database this object belongs to.
     */
    Database database;

    /**
     * Looked up once per instance and used as the formal name; getName reads pool entry 1828 again
     * on each call rather than this field.
     */
    private final String realName = UDBStringPool.get(1828);

    private static ImageIcon icon[];

    /**
     * Each folder field stays null until loadChildren or its getter builds it.
     */
    DatatypeFolder datatypeFolder = null;
    FunctionFolder functionFolder = null;

    /* Packages in the Database. */
    PackageFolder packageFolder = null;

    /* Procedure in the Database. */
    ProcedureFolder procedureFolder = null;
    /* Method in the Database. */
    MethodFolder methodFolder =	null;

    StructuredTypeFolder structuredTypeFolder = null;

    /**
     * Width given to the single name column built in getDetailColumns.
     */
    private static final int NAME_COLUMN_SIZE = 38;

    //====================================================================	//
    //	Creator Methods.							//
    //====================================================================	//
    public ApplicationObject( Database pDatabase )
    {
      // The database is needed later by getFullName, getHost, the version checks and every folder
      // the getters create.
      this.database = pDatabase;
      setFormalName( realName );
      setAbstractGroup( true );
    }

    public void obtainDetails()
    {
      // Runs no query; this node has no details of its own beyond its fixed name, so it only
      // records that details are available.
      gotDetails = true;
    }

    /**
     * Builds the folders when none exist yet, then reloads each folder's children in a fixed
     * order, skipping structured types and methods below version 8; the result is always true.
     */
    public boolean refresh()
    {
      // reload the internal ObjectCollection
      if ( objCollection == null )
        loadChildren( null, null );

      datatypeFolder.loadChildren( null, null );

      if( database.getProductVersion().isAtLeast( 8 ) ) { // UDB V8
        structuredTypeFolder.loadChildren( null, null );
      }

      functionFolder.loadChildren( null, null );
      procedureFolder.loadChildren( null, null );

      if( database.getProductVersion().isAtLeast( 8 ) ) { // UDB V8
        methodFolder.loadChildren( null, null );
      }

      packageFolder.loadChildren( null, null );

      return true;
    }

    /**
     * Leaves database null, so setDatabase must be called before getFullName, getHost or any
     * folder getter runs.
     */
    public ApplicationObject()
    {
      setAbstractGroup( true );
      setFormalName( realName );
    }

    public boolean isParent(DB2UDBObject obj)
    {
      // Only this object's own database counts as its parent; a null argument gives false.
      return (obj!=null && obj.equals( (DB2UDBObject)getDatabase() )) ;
    }

    public String getName()
    {
      return UDBStringPool.get(1828);
    }

    public String getFullName()
    {
      // Example: a database full name of " SAMPLE " becomes "SAMPLE", followed by "-" and this
      // node's name.
      return getDatabase().getFullName().trim() + "-" + getName();
    }

    public Database getDatabase() { return database; }

    public Host getHost() { return getDatabase().getHost(); }

    public javax.swing.ImageIcon[] getIcons()
    {
      return null;
    }

    public void setDatabase( Database db) { this.database=db; }
    //====================================================================	//
    //	Retrieve a vector of (Folder) children of this object.		//
    //====================================================================	//

    public GenericObjectVector getChildren(String name, boolean includeFolders, Context context)
    {
      // The name is compared case-insensitively, and it must not be null because equalsIgnoreCase
      // is called on it. An unknown name gives null. STRUCTUREDTYPES or METHODS below version 8
      // also give null.
      ObjectCollection oc=null;
      if ( objCollection == null )
        loadChildren( null, null );

      if (name.equalsIgnoreCase( "DATATYPES" )){
        oc = datatypeFolder.getChildren( null, null, includeFolders, context );
      } else if ( name.equalsIgnoreCase( "STRUCTUREDTYPES" ) ) {
        if( database.getProductVersion().isAtLeast( 8 ) ) { // UDB V8
          oc = structuredTypeFolder.getChildren( null, null, includeFolders, context );
        }
      } else if ( name.equalsIgnoreCase( "FUNCTIONS" ) ) {
        oc = functionFolder.getChildren( null, null, includeFolders, context );
      } else if ( name.equalsIgnoreCase( "PACKAGES" ) ) {
        oc = packageFolder.getChildren( null, null, includeFolders, context );
      } else if ( name.equalsIgnoreCase( "PROCEDURES" ) ) {
        oc = procedureFolder.getChildren( null, null, includeFolders, context );
      } else if ( name.equalsIgnoreCase( "METHODS" ) ) {
        if( database.getProductVersion().isAtLeast( 8 ) ) { // UDB V8
          oc = methodFolder.getChildren( null, null, includeFolders, context );
        }
      }
      return oc;
    }

    // Recreates the child folders and refills the internal ObjectCollection.
    public Context loadChildren( NavFilterCriteria f, Retryable obj )
    {
      Vector kids = new Vector();
      Context context = new Context();

      // Each field is cleared before its getter is called so that the lazy getter builds a fresh
      // folder; without the reset, the old folder would be returned.
      datatypeFolder = null;
      datatypeFolder = getDatatypeFolder();

      structuredTypeFolder = null;
      structuredTypeFolder = getStructuredTypeFolder();

      functionFolder = null;
      functionFolder = getFunctionFolder();

      packageFolder = null;
      packageFolder = getPackageFolder();

      procedureFolder = null;
      procedureFolder = getProcedureFolder();

      methodFolder = null;
      methodFolder = getMethodFolder();

      // When database is non-null, this constructor calls back into the getters above, which now
      // return the folders just built, and registers each one under its string pool label. When
      // database is null, no folders are fetched, and folder states come from the saved profile
      // instead.
      ApplicationObjectChildFolders onv = new ApplicationObjectChildFolders(database, this);
      kids = onv.getChildFolders(this);

      // An existing collection is refilled in place so that anything holding it sees the new
      // folders; otherwise a new collection is created with the fresh Context and tagged with this
      // class name.
      if (objCollection != null) {
        objCollection.setVectorContents( kids );
      } else {
        objCollection = new GenericObjectCollection(kids, context, this);
        objCollection.setClassname(ApplicationObject.class.getName() );
      }

      // The filter and Retryable arguments are not used; the caller gets the newly created
      // Context.
      return context;
    }

    public DatatypeFolder getDatatypeFolder()
    {
      if(datatypeFolder== null) {
        // DatatypeFolder and StructuredTypeFolder take the database first, while the other folders
        // take their label first.
        datatypeFolder = 	new DatatypeFolder(database,
          UDBStringPool.get(1338));
        // Setting the parent ties the folder into the tree under this node.
        datatypeFolder.setParentTreeObject(this);
      }
      return datatypeFolder;
    }

    public StructuredTypeFolder getStructuredTypeFolder()
    {
      if( structuredTypeFolder == null ) {
        structuredTypeFolder = new StructuredTypeFolder(database, UDBStringPool.get( 2848 ) );
        structuredTypeFolder.setParentTreeObject(this);
      }

      return structuredTypeFolder;
    }

    public FunctionFolder getFunctionFolder()
    {
      if(functionFolder == null) {
        functionFolder = new FunctionFolder(UDBStringPool.get(1316), database);
        functionFolder.setParentTreeObject(this);
      }
      return functionFolder;
    }

    public PackageFolder getPackageFolder()
    {
      if(packageFolder== null) {
        packageFolder = new PackageFolder(UDBStringPool.get(1319), database);
        packageFolder.setParentTreeObject(this);
      }
      return packageFolder;
    }

    public ProcedureFolder getProcedureFolder()
    {
      if(procedureFolder== null) {

        procedureFolder = new ProcedureFolder(UDBStringPool.get(1335), database);
        procedureFolder.setParentTreeObject(this);
      }
      return procedureFolder;
    }

    public MethodFolder getMethodFolder()
    {
      if(methodFolder== null) {
        methodFolder = new MethodFolder(UDBStringPool.get( 2841 ), database);
        methodFolder.setParentTreeObject(this);
      }
      return methodFolder;
    }
    //====================================================================	//
    //	Retrieve this objects icon.					//
    //====================================================================	//

    public javax.swing.Icon getIcon(int state)
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
        // A trace is created only while tracing is enabled; with tracing off, trace stays null.
        trace = CommonTrace.create("calbefen", "ApplicationObject", this, "getIcon(int state)",new Object[]{new Integer( state )});
      }

      ImageIcon ico = null;
      // State 1 gives the open-folder image; state 0 and every other value give the closed one.
      switch (state)
      {
      case 0: ico = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
                                                break;
      case 1: ico = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
                                                    break;
      default: ico = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
                                        }
      // The chosen image is returned through CommonTrace.exit, and its result is cast back to
      // Icon.
      return (Icon) CommonTrace.exit(trace, ico);
    }

    /**
     * Never a leaf, because this node always groups folders.
     */
    public boolean isLeaf() { return false; }

    //================================================================
    //  Setup the container columns for this nav object.
    //================================================================
    public ContainerColumn[] getDetailColumns()
    {
      ContainerColumn[] tableCols = new ContainerColumn[1];

      // Single column that shows the object itself, matching the one slot getDisplayData fills.
      tableCols[0] = new ContainerColumn(UDBStringPool.get(1526), NavObject.class, NAME_COLUMN_SIZE);

      return tableCols;
    }

    //	========================================================================	//
    //	getDisplayData -- This object does detailed version.				//
    //	========================================================================	//
    public void getDisplayData(Object[] dat)
    {
      // The dat array must have at least one slot; only index 0 is written.
      dat[0] = this;
    }

    /**
     * Ignores the argument; the name always comes from the string pool.
     */
    public void setName( String str ) {}

    /**
     * getPluginObjectType() is part of the PluginInfoInterface
     * @return int Object type
     */
    public int getPluginObjectType()
    {
      return 28;
    }

    /**
     * getPluginObjectName() is part of the PluginInfoInterface
     * @return String Object full name
     */
    public String getPluginObjectName()
    {
      // we return here the name of our Database Object
      return getDatabase().getFullName();
    }

    /**
     * isPrefilterCandidate() is part of the PluginInfoInterface
     * @return boolean
     */
    public boolean isPrefilterCandidate()
    {
      return false;
    }

    public DB2UDBObject getFolder(String folderType)
    {
      if(objCollection == null)
        loadChildren( null,null );

      DB2UDBObject retur = null;
      // Locale.US keeps the uppercasing independent of the default locale. Example: "functions"
      // and "Function" both become "FUNCTIONS" or "FUNCTION" and select functionFolder.
      String type = folderType.toUpperCase( Locale.US );

      if (type.equals("DATATYPES") || type.equals("DATATYPE"))
        retur = datatypeFolder;
      else if (type.equals("STRUCTUREDTYPES") || type.equals("STRUCTUREDTYPE"))
      {
        // Below version 8 the result stays null even though the folder object exists.
        if( database.getProductVersion().isAtLeast( 8 ) ) // UDB V8
          retur = structuredTypeFolder;
      }
      else if (type.equals("FUNCTIONS") || type.equals("FUNCTION"))
        retur = functionFolder;
      else if (type.equals("PACKAGES") || type.equals("PACKAGE"))
        retur = packageFolder;
      else if (type.equals("PROCEDURES") || type.equals("PROCEDURE"))
        retur = procedureFolder;
      else if (type.equals("METHODS") || type.equals("METHOD")) {
        if( database.getProductVersion().isAtLeast( 8 ) ) // UDB V8
          retur = methodFolder;
      }

      // Null for any folder type not matched above.
      return retur;
    }//end getFolder

    public DetailsPanelModel getDetailsPanelModel()
    {
      // The panel shows this node with its default icon and a label from the string pool.
      DetailsPanelModel dpm = new DetailsPanelModel( this, getIcon(), UDBStringPool.get(1135) );
      return dpm;
    }
}// end class
