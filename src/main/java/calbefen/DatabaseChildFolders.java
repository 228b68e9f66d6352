package calbefen;

import drararix.EVMStringPool;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.ui.xsr.XsrStringPool;

import nornetec.DJStringPool;

import rentatra.view.CteStringPool;

public class DatabaseChildFolders extends DB2UDBObjectChildFolders
{
  /**
   * Not used in the code shown; the folder count comes from the addToProperties calls.
   */
  private static final int VECTOR_SIZE= 18;

  /**
   * Position of the nodegroup folder in the display collection; it depends on how many folders are
   * added before it, so reordering the additions must keep this in step.
   */
  private int nodegroupIndex;
  /**
   * Creates the child folders of the given database
   */
  public DatabaseChildFolders(Database db)
  {
    // construct the object
    super();
    CommonTrace ctrace = null;
    if(CommonTrace.isTrace())
      ctrace =
        CommonTrace.create(
          "calbefen",
          "DatabaseChildFolders",
          this,
          "DatabaseChildFolders(String name, Boolean state)");

    // create all folders
    initializeAllChildFolders(db);
    CommonTrace.exit(ctrace);

  } //DatabaseChildFolders()
  /**
   * Default constructor
   */
  public DatabaseChildFolders()
  {
    this(null);
  }

  /**
   * This method initializes all the children folders with their parents&children information.
   * Without a database, the folder states are read from the saved profile.
   */
  private void initializeAllChildFolders(Database  db)
  {
    String label = "";
    boolean state;
    // Without a database this stays null, so every folder is registered with a null object.
    DB2UDBObject folderObj = null;

    // publish table folder
    label = UDBStringPool.get(1322);
    state = true;
    // With a database, each folder object is looked up; otherwise the previous value, which is
    // null, is reused.
    if (db != null)
       folderObj = db.getTableFolder();
    addToProperties(label,folderObj,state);


    // publish view folder
    label = UDBStringPool.get(1326);
    state = true;
    if (db != null)
       folderObj = db.getViewFolder();
    addToProperties(label,folderObj,state);


    // publish alias folder
    label = UDBStringPool.get(1147);
    state = true;
    if (db != null)
       folderObj = db.getAliasFolder();
    addToProperties(label,folderObj,state);


    // Nickname
    label = new String(DJStringPool.get(45));
    state = true;
    if (db != null)
       folderObj = db.getNicknameFolder();
    addToProperties(label,folderObj,state);

    // Cache Object
    label = new String(DJStringPool.get(327));
    state = true;
    if (db != null)
       folderObj = db.getCacheObjectFolder();
    addToProperties(label,folderObj,state);

    // publish trigger folder
    label = UDBStringPool.get(1323);
    state = true;
    if (db != null)
       folderObj = db.getTriggerFolder();
    addToProperties(label,folderObj,state);


    // publish schema folder
    label = UDBStringPool.get(1320);
    state = true;
    if (db != null)
       folderObj = db.getSchemaFolder();
    addToProperties(label,folderObj,state);


    // publish index folder
    label = UDBStringPool.get(1325);
    state = true;
    if (db != null)
       folderObj = db.getIndexFolder();
    addToProperties(label,folderObj,state);

    // publish text index folder
    label = CteStringPool.get(0);
    state = true;
    if (db != null)
       folderObj = db.getCteFolder();
    addToProperties(label,folderObj,state);


    // publish tablespace folder
    label = UDBStringPool.get(1671);
    state = true;
    if (db != null)
       folderObj = db.getTablespaceFolder();
    addToProperties(label,folderObj,state);


    // publish event monitor folder
    label = EVMStringPool.get(97);
    state = true;
    if (db != null)
       folderObj = db.getEventMonitorFolder();
    addToProperties(label,folderObj,state);



    // publish nodegroup folder
    label = UDBStringPool.get(1476);
    state = true;
    if (db != null)
       folderObj = db.getNodegroupFolder();
    addToProperties(label,folderObj,state);
    // Taken right after the nodegroup folder is added, so it is that folder's index.
    nodegroupIndex = getNumOfFolders()-1;


    // publish bufferpool folder
    label = UDBStringPool.get(1308);
    state = true;
    if (db != null)
       folderObj = db.getBufferpoolFolder();
    addToProperties(label,folderObj,state);


    // publish application object folder
    label = UDBStringPool.get(1828);
    state = true;
    if (db != null)
       folderObj = db.getApplicationObjectFolder();
    addToProperties(label,folderObj,state);


    // publish user and group objects folder
    label = UDBStringPool.get(2514);
    state = true;
    if (db != null)
       folderObj = db.getUserAndGroupObjectFolder();
    addToProperties(label,folderObj,state);

    // Wrapper folder
    label = DJStringPool.get(0);
    state = true;
    if (db != null)
    {
       folderObj = db.getWrapperFolder();
       // Only the wrapper folder is marked as a container, and only when a database is given; a
       // null from getWrapperFolder would throw here.
       folderObj.setContainer( true);
    }   
    addToProperties(label,folderObj,state);
    
    // XML Repository folder
    label = XsrStringPool.get(0);
    state = true;
    if (db != null)
    	folderObj = db.getXMLRepositoryFolder();
    addToProperties(label,folderObj,state);

    
    
    
    // Folder states are restored from the profile only for the database-less form; with a
    // database, every folder starts visible.
    if (db == null)
    {
       //generate folder visibility properties from the file
       updateFolderStatesFromSavedProfile();
    }
    
  } //initializeAllChildFolders()

  /**
   * Assumes dbObj is a Database; any other type throws ClassCastException.
   */
  @Override
  protected void updateFolderStatesByObjectScope(DB2UDBObject dbObj)
  {
    FolderDisplayPropertyCollection collection = this.getFolderDisplayPropertyCollection();
    FolderDisplayProperty nodegroupFolder = collection.folderDisplayProperty(nodegroupIndex);
    // Hides the nodegroup folder for a database that isn't multi-partitioned. Otherwise the user's
    // current choice is kept, so both branches below leave the state unchanged.
    if (!((Database)dbObj).isMultiPartitioned(1))
  {
       nodegroupFolder.setFolderState(false);
  } else {
       if (nodegroupFolder.getFolderState()) //don't override user's current selection
         nodegroupFolder.setFolderState(true);
       else
         nodegroupFolder.setFolderState(false);
  }
  }

  @Override
  protected void updateFolderStatesFromSavedProfile()
  {
    // The key "DatabaseChildFolder" names the saved profile entry; changing it loses previously
    // saved folder states.
    commonUpdateFolderStatesFromSavedProfile
      ("DatabaseChildFolder",this.getFolderDisplayPropertyCollection());
  }
} //DatabaseChildFolders
