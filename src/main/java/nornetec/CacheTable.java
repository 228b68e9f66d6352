/*
 * Represents one cache table as a leaf node in the navigator tree. Its folder builds it from a
 * nickname, and the name, schema and database are copied from that nickname. It supplies the row
 * data, icon, popup actions and details panel the navigator shows. Dropping it opens a
 * RemoveMQTDialog over the nickname's MQTs. The dialog reports back through processResult, and a
 * true result runs removeCT. removeCT notifies observers with "DELETE", detaches them and
 * refreshes the database's cache object folder.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import common.ContainerColumn;
import common.ImageRepository;

import calbefen.DB2UDBObject;
import calbefen.Database;
import calbefen.UDBImageRepository;

import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;

import navigator.DetailsPanelModel;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavObject;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.SubDetailsPanelModel;

public class CacheTable extends DB2UDBObject implements ResultProcessor, PluginInfoInterface {

  private String name;
  private String schema;
  private Database database;
  private Nickname nickname;
  private CacheTableFolder parentFolder;
  private ContainerColumn[] detailColumns = new ContainerColumn[]{
      new NavCatalogColumn(new String(DJStringPool.get(208)), NavObject.class, 40),
      new NavCatalogColumn(new String(DJStringPool.get(256)), String.class, 40)};

  /**
   * Headings used by getDetailColumns. Their order matches getDisplayData: index 0 holds the
   * object itself and index 1 holds the schema.
   */
  protected String[] hdgs = {new String(DJStringPool.get(208)), new String(DJStringPool.get(256))};

  /**
   * Shared by every instance: four initial widths for a sub-attribute table, keyed by the class
   * name string "nornetec.Nickname".
   */
  private static SubDetailsPanelModel.ColumnWidthProvider _subAttributesTableColumnWidths =
     new SubDetailsPanelModel.ColumnWidthProvider(new int[]{200, 97, 68, 59}, "nornetec.Nickname");


  /**
   * The parent tree object is set before init runs. The nickname must not be null, and neither may
   * its server, because the database is read from that server.
   */
  public CacheTable(CacheTableFolder parentFolder, Nickname nick) {
    this.nickname = nick;
    this.parentFolder = parentFolder;
    setParentTreeObject(parentFolder);
    init(nick.getName(), nick.getSchemaName(), nick.getServer().getDatabase());
  }

  private void init(String n, String sch, Database db) {
    name = n;
    schema = sch;
    database = db;

    setFormalName(n); //this is the last call to init
  }

  /**
   * Leaves the name, schema, database, nickname and parent folder null. CacheTableFolder's
   * constructors reach this one through the implicit super() call.
   */
  public CacheTable() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct=CommonTrace.create("nornetec", "CacheTable", this, "CacheTable()");

    CommonTrace.exit(ct);
  }

  /**
   * Delegates the MQT lookup to CacheMetadataAccess for this node's nickname. On an instance built
   * without a nickname, that argument is null.
   */
  public Vector getMQTs() {
    return CacheMetadataAccess.getMQTs(nickname);
  }

  public String getName() {
    return name;
  }

  public String getSchema() {
    return schema;
  }

  public boolean isLeaf() {
    return true;
  }

  public ContainerColumn[] getDetailColumns() {
    return new ContainerColumn[]{
        new NavCatalogColumn(hdgs[0], NavObject.class, true),
        new NavCatalogColumn(hdgs[1], String.class, true)
    };
  }

  public String[] getDetailHeadings() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct=CommonTrace.create("nornetec", "CacheTable", this, "getDetailHeadings()");

    // Calls getDetailColumns on every pass, so each pass builds a fresh two-column array only to
    // read one name from it.
    String[] arr = new String[getDetailColumns().length];
    for (int x=0;x<arr.length;x++) {
      arr[x] = getDetailColumns()[x].getName();
    }

    return (String[])CommonTrace.exit(ct, arr);
  }

  public Database getDatabase() {
    return database;
  }

  public void setDatabase(Database db) {
    this.database = db;
  }

  /**
   * The caller's array needs at least two slots. Slot 0 gets this object and slot 1 the schema, in
   * the same order as hdgs.
   */
  public void getDisplayData(Object[] data) {
    data[0] = this;
    data[1] = schema;
  }

  public void obtainDetails(){
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct=CommonTrace.create("nornetec", "CacheTable", this, "obtainDetails()");

    // Only sets the flag and loads nothing, since the node's data already came from the nickname.
    gotDetails=true;

    CommonTrace.exit(ct);
  }

  /**
   * Compares against the database field, not the parent folder, so a node counts the database as
   * its parent. A null argument gives false.
   */
  public boolean isParent(DB2UDBObject ti) {
    if (ti == null) {
      return false;
    }

    // Check to see this object's parent equals the
    // passed parent.
    return ti.equals(database);
  }

  public Icon getIcon(int type) {
    // Returns the same cache table icon whatever type is requested.
    return loadIcon(ImageRepository.CACHE_TABLE);
  }

  public NavAction[] getPopupActions() {
    NavAction[] defaultActions = null;

    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct=CommonTrace.create("nornetec", "CacheTable", this, "getPopupActions()");

    CacheTablePopupActions popupActions = new CacheTablePopupActions();
    defaultActions = popupActions.getPopupActions(this);
    // The plugin repository may change or add to the default actions for this object.
    defaultActions = (NavAction[]) PluginRepository.updateActions(defaultActions, this);
    return (NavAction[]) CommonTrace.exit(ct, defaultActions);
  }

  public Nickname getNickname() {
    return nickname;
  }

  public DetailsPanelModel getDetailsPanelModel() {

    // Title is a pool string, then "  - ", then the table name.
    DetailsPanelModel dpm = new DetailsPanelModel( this,
                                                    getIcon(),
                                                    DJStringPool.get(550)+"  - "+getName(),
                                                    null);

    dpm.addObjectSpecificAction(new CacheTableProperties( DJStringPool.get(546)),
    UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_ACTIONS_PROPERTIES),
        DJStringPool.get(546));

    // The create action is attached to the parent tree object, so that parent must implement
    // ViewObjectInterface or this cast fails.
    dpm.addGeneralAction((ViewObjectInterface)getParentTreeObject(), new CreateCacheTable( DJStringPool.get(545)),
    UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_TABLE_ACTIONS_CREATE_NEW_TABLE),
        DJStringPool.get(545));

    return dpm;
   }

   /**
    * Does not delete anything itself. The dialog is given this node as its result processor, and
    * the outcome arrives later through processResult.
    */
   public void drop(JFrame parent){
     new RemoveMQTDialog(getNickname(), CacheMetadataAccess.getMQTs(getNickname()), parent, this);
   }

   /**
    * Reacts only to results from a RemoveMQTDialog. That result must be a Boolean; true removes
    * the node and false leaves it in place.
    */
   public synchronized void processResult(Object secondaryObject, Object result){

     if (secondaryObject instanceof RemoveMQTDialog) {
       if (((Boolean)result).booleanValue()){
         removeCT();
       }
     }
   }

   public CacheTableFolder getParentFolder(){
     return parentFolder;
   }

   /**
    * Observers get "DELETE" while still registered, and only then are they cleared, so no further
    * notice reaches them. The final refresh needs a non-null parent folder, which only the
    * nickname constructor sets.
    */
   public void removeCT(){
       setDeleted();
       setChanged();
       notifyObservers("DELETE");
       clearChanged();
       deleteObservers();
       parentFolder.getDatabase().getCacheObjectFolder().refresh();

   }

   public int getPluginObjectType() {
     return 120;
   }

   public String getPluginObjectName() {
     // The schema is trimmed but the name is not. For example, database "DB", schema "ADM  " and
     // name "T1" give "DB - ADM.T1".
     return getDatabase().getFullName() + " - " + getSchema().trim() + "." + getName();
   }

}
