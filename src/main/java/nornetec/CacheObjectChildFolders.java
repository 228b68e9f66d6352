package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectChildFolders;

/**
 * Provides child folders to Cache Menu
 */
public class CacheObjectChildFolders extends DB2UDBObjectChildFolders {

  /**
   * Constructor.
   * @param udbObj the owning DB2 UDB object
   * @param cacheObj a pointer to the CacheObject folder
   */
  public CacheObjectChildFolders ( DB2UDBObject udbObj, CacheObject cacheObj ) {

	CommonTrace trace = null;
	if (CommonTrace.isTrace()) { trace = CommonTrace.create("nornetec","CacheObjectChildFolders",this,"CacheObjectChildFolders(DB2UDBObject udbObj, CacheObject cacheObj)"); }	

	initializeAllChildFolders( udbObj, cacheObj );

	CommonTrace.exit(trace);	
  }

  /**
   * Constructor.
   */
  public CacheObjectChildFolders() {
	this( null, null );
  }

  // Initialize the child folders (used during construction)
  private void initializeAllChildFolders( DB2UDBObject udbObj, CacheObject cacheObj ) {
    // A null udbObj leaves the folder objects null, so only names and default flags are
    // registered; this is the mode used by the no-argument constructor.
    String  objectName = "";
    boolean defaultFlag;
	DB2UDBObject	object = null;
    
    objectName  = DJStringPool.get(328);
	defaultFlag = true;
	if ( udbObj != null ){
		object  = cacheObj.getCacheTableFolder();
	}
    this.addToProperties( objectName, object, defaultFlag);

    objectName  = DJStringPool.get(329);
	defaultFlag = true;
	if ( udbObj != null ){
		object = cacheObj.getMQTFolder();
	}
    this.addToProperties( objectName, object, defaultFlag);
	
	// The saved profile is read only when no owning object is given, which means a single read at
	// construction of the no-argument form.
	if ( udbObj == null ){
		updateFolderStatesFromSavedProfile(); // call it one time at constructor time
	}
  }
    
  // Update all of the child folder states (as required each time getChildFolders is called).
  protected void updateFolderStatesByObjectScope( DB2UDBObject db2UDBObject ) {
  }

  // Update all of the child folder states (as required once at constructor time).
  protected void updateFolderStatesFromSavedProfile() {      
    commonUpdateFolderStatesFromSavedProfile( "CacheObjectChildFolder",	 
											  this.getFolderDisplayPropertyCollection() );
  }

}
