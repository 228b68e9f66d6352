package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

/**
 *  Title: ApplicationObjectChildFolders
 *
 *  Description:  this entity manages the properties related to the
 *                ApplicationObject's child folders and creates & updates
 *                them as necessary.
 */

public class ApplicationObjectChildFolders extends DB2UDBObjectChildFolders {
  
/**
 *  Constructor.
 */
  public ApplicationObjectChildFolders (DB2UDBObject dbuo, ApplicationObject ane) {
    super();
    CommonTrace trace=null;
    if (CommonTrace.isTrace()) {
      trace=CommonTrace.create("calbefen","ApplicationObjectChildFolders",this,
                               "ApplicationObjectChildFolders(String name, Boolean state)");
    }
    initializeAllChildFolders(dbuo, ane);
    CommonTrace.exit(trace);
  }

  /**
   * With no objects, no folder instances are attached, and the folder states are loaded from the
   * saved profile instead.
   */
  public ApplicationObjectChildFolders() {
    this(null,null);
  }
  
/**
 *  This should be called by the constructor of this class *only*.
 */    
  private void initializeAllChildFolders(DB2UDBObject dbuo, ApplicationObject ane) {
    String udbname = "";
    DB2UDBObject dbo = null;

    // obtain and add each of the child folders for ApplicationObject

    // APPLICATIONOBJECT-DATATYPES
    udbname = UDBStringPool.get(1338);
    if (dbuo!=null) dbo = (DB2UDBObject)ane.getDatatypeFolder();

    addToProperties(udbname,dbo,true);

    // APPLICATIONOBJECT-STRUCTUREDTYPES
    udbname = UDBStringPool.get( 2848 );
    if (dbuo!=null) dbo = (DB2UDBObject)ane.getStructuredTypeFolder();
    addToProperties(udbname,dbo,true);

    // APPLICATIONOBJECT-FUNCTIONS
    udbname = UDBStringPool.get(1316);
    if (dbuo!=null) dbo = (DB2UDBObject)ane.getFunctionFolder();

    addToProperties(udbname,dbo,true);

    // APPLICATIONOBJECT-PACKAGES
    udbname = UDBStringPool.get(1319);
    if (dbuo!=null) dbo = (DB2UDBObject)ane.getPackageFolder();

    addToProperties(udbname,dbo,true);

    // APPLICATIONOBJECT-PROCEDURES
    udbname = UDBStringPool.get(1335);
    if (dbuo!=null) dbo = (DB2UDBObject)ane.getProcedureFolder();

    addToProperties(udbname,dbo,true);

    // APPLICATIONOBJECT-METHODS
    udbname = UDBStringPool.get( 2841 );
    if (dbuo!=null) dbo = (DB2UDBObject)ane.getMethodFolder();

    addToProperties(udbname,dbo,true);

    // load the folder states from the saved profile only when no
    //  object was given
    
    if (dbuo == null) updateFolderStatesFromSavedProfile();
  }

/**
 *  Does nothing; all child folders of ApplicationObject stay allowed.
 */
  protected void updateFolderStatesByObjectScope(DB2UDBObject currObj) {
  }

/**
 *  Updates all the folder states from the saved profile.  Delegates directly
 *  to commonUpdateFolderStatesFromSavedProfile from superclass.
 */
  protected void updateFolderStatesFromSavedProfile() {
    // This element name is the key used to read the folder states from the saved profile.
    String profileXElement = "ApplicationObjectChildFolder";
    
    FolderDisplayPropertyCollection fdpc = getFolderDisplayPropertyCollection();
    commonUpdateFolderStatesFromSavedProfile(profileXElement, fdpc);
  }

}
