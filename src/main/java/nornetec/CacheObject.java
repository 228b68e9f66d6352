package nornetec;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import calbefen.DB2UDBObject;
import calbefen.Database;

import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.DetailsPanelModel;
import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.PluginInfoInterface;

/**
 * Navigator group object holding the cache table folder and the Materialized Query Table folder.
 */
public class CacheObject extends DB2UDBObject implements PluginInfoInterface {
 
  private final String treeName = DJStringPool.get(327);
  private Database database;

  private CacheTableFolder cacheTableFolder = null; 
  private MQTFolder mqtFolder = null; 

  /**
   * Constructor.
   * @param database the database
   */
  public CacheObject(Database database) {

	CommonTrace trace = null;
	if (CommonTrace.isTrace()) { trace = CommonTrace.create("nornetec","CacheObject",this,"CacheObject (Database database)", new Object[] {database}); }	

    this.database = database;
    setFormalName ( treeName );
    setName ( treeName );
    setAbstractGroup(true);

    CommonTrace.exit(trace);	
  }
  
  /**
   * Constructor.
   */
  public CacheObject() {

	CommonTrace trace = null;
	if (CommonTrace.isTrace()) { trace = CommonTrace.create("nornetec","CacheObject",this,"CacheObject ()"); }	

    setFormalName ( treeName );
    this.setContainer(true);

    CommonTrace.exit(trace);	
  }

  /**
   * determine whether or not the object is a leaf
   * @return false, this is a group node
   */
  public boolean isLeaf() {
    return false;  
  }

  /**
   * Get display data (initialization)
   * @param element fill in element 0: this
   */
  public void getDisplayData(Object[] element) {
    element[0] = this;
  }

  /**
   * Get children method.
   */
  public Context getChildren( Vector objs, NavFilterCriteria filter, Retryable callback) {
    // Returns an empty context and leaves objs untouched; the children are built by loadChildren
    // instead.
    Context context = new Context();

	return context;
  }

  /**
   * Load children elements
   * @param filter the criteria
   * @param retryable the retryable context object
   * @return the loaded children (and loading context)
   */
  public Context loadChildren( NavFilterCriteria filter, Retryable retryable ) {
    Vector objs = new Vector();
    Context context = new Context();

	// Clearing the fields first makes the getters below build new folder objects, so each load
	// hands out fresh folders rather than the ones from an earlier load.
	cacheTableFolder = null;
	cacheTableFolder = getCacheTableFolder();
	mqtFolder = null;
	mqtFolder = getMQTFolder();

	// The child-folder helper must be built after both folders exist, since it reads them back
	// through getCacheTableFolder and getMQTFolder.
	CacheObjectChildFolders childFolders = new CacheObjectChildFolders(this.database, this);
	objs = childFolders.getChildFolders(this);	
    // The collection is reused when present so that any holder of objCollection sees the new
    // folders; it is created only on the first load.
    if (objCollection != null) {
      objCollection.setVectorContents(objs);
    } else {
      objCollection = new GenericObjectCollection(objs, context, this);
      objCollection.setClassname(CacheObject.class.getName());
    }
    return context;
  }

  /**
   * Refresh this group object and the children visible on the tree.
   * @return true for success, false otherwise
   */
  public boolean refresh() {

	CommonTrace trace = null;
	if (CommonTrace.isTrace()) { trace = CommonTrace.create("nornetec","CacheObject",this,"refresh()"); }	

    if (objCollection == null) {
      loadChildren(null, null);
    }
	// Runs only after the block above, which creates both folders through loadChildren when no
	// collection exists yet; once objCollection is set, the folders are the ones the last
	// loadChildren made.
	this.cacheTableFolder.loadChildren(null, null);
	this.mqtFolder.loadChildren(null, null);
	
	return (CommonTrace.exit(trace, true));
  }

  /**
   * getIcon
   * @param itemState containing the reflection of either open or closed
   * @return the icon object
   */
  public Icon getIcon(int itemState) {

	CommonTrace trace = null;
	if (CommonTrace.isTrace()) { trace = CommonTrace.create("calbefen","CacheObject",this,"getIcon(int state)", new Object [] { new Integer(itemState) }); }	

    ImageIcon icon = null;
    // State 1 gives the open folder; 0 and any other value give the closed folder.
    switch (itemState) {
      case 0:
        icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
        break;
      case 1:
        icon = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
        break;
      default:
        icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
        break;
    }
    return ((Icon)(CommonTrace.exit(trace, icon)));
  }

  /**
   * Get type of object that can be exposed to plugin.
   * @return plugin object type
   */
  public int getPluginObjectType() {
    return 118;
  }

  /**
   * Get name of object that can be exposed to plugin.
   * @return object name
   */
  public String getPluginObjectName() {
    // Throws when this object was built with the no-argument constructor and setDatabase was never
    // called, because database is then null.
    return database.getFullName();
  }

  /**
   * Sets the Database object associated with this node.
   *
   * @param value The new Database object.
   */
  public void setDatabase(Database value) {
    database = value;
  }

  /**
   * A method to return a link to the underlying database object.
   *
   * @return A link to the DB2 UDB Database object for this Tree Object.
   */
  public Database getDatabase() {
    return database;
  }

  /**
   * Obtains the extended details object for this DB2UDBObject.
   * <p>
   * Nothing needs to be gathered here; the details are only marked as obtained.
   */
  public void obtainDetails() {
    gotDetails = true;
  }

  /**
   * Overrides DB2UDBObject method
   * <p>
   * This method creates and returns the detail columns for this object.
   *
   * @return Returns an array of <code>ContainerColumn</code> objects.
   */
  public ContainerColumn[] getDetailColumns() {
    ContainerColumn[] dCols = new ContainerColumn[1];
    dCols[0] = new ContainerColumn(DJStringPool.get(208), NavObject.class);
	return dCols;
  }

  /**
   * Get the Details Panel Model
   * @return this model
   */
  public DetailsPanelModel getDetailsPanelModel() {
    return new DetailsPanelModel(this, getIcon(), DJStringPool.get(327));
  }

  /**
   * Returns the full name of the database followed by the name of this object.
   * @return the full name
   */
  public String getFullName() {
    // The trimmed database name and this node's name are joined with " - ", so "SAMPLE  " and
    // "Cache" give "SAMPLE - Cache".
    return(getDatabase().getFullName().trim() + " - " + getName());
  }

  /**
   * Get the cache table folder.
   * @return the cache table folder
   */
  public CacheTableFolder getCacheTableFolder() {
    // Created lazily and kept, so repeated calls return the same folder until loadChildren clears
    // the field.
    if (this.cacheTableFolder == null) {
    	this.cacheTableFolder = new CacheTableFolder( this.database);
    	this.cacheTableFolder.setParentTreeObject(this);
    	this.cacheTableFolder.setName(DJStringPool.get(328));
    }
    return this.cacheTableFolder;
  }
 
  /**
   * Get the MQT folder.
   * @return the MQT folder
   */
  public MQTFolder getMQTFolder() {
    // Same lazy rule as the cache table folder: one MQTFolder per load, parented to this node.
    if (this.mqtFolder == null) {
    	this.mqtFolder = new MQTFolder( this.database);
    	this.mqtFolder.setParentTreeObject(this);
    	this.mqtFolder.setName(DJStringPool.get(329));
    }
    return this.mqtFolder;
  }
}
