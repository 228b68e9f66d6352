/*
 * The folder node under a database that lists its cache tables. loadChildren tests the connection,
 * creates the cache metadata and then reads the database's nicknames. It wraps each nickname in a
 * CacheTable whose parent is this folder and stores the list in objCollection. refresh reloads the
 * list the same way. The folder keeps its own name and database fields, which shadow those of
 * CacheTable, and its getters return these.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import calbefen.Database;
import calbefen.UDBImageRepository;

import java.util.Vector;

import javax.swing.Icon;

import navigator.DetailsPanelModel;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

public class CacheTableFolder extends CacheTable implements PluginInfoInterface {

  /**
   * Pool label used as this folder's name and formal name.
   */
  private final String treeName = new String(DJStringPool.get(328));
  private Database database;
  protected String name;


  /**
   * This constructor sets the database and name. The no-argument one sets only the formal name and
   * container flag, leaving both fields null.
   */
  public CacheTableFolder(Database db) {

   CommonTrace ct = null;
   if (CommonTrace.isTrace()) ct=CommonTrace.create("nornetec", "CacheTableFolder", this, "CacheTableFolder (Database database)",
                                               new Object[]{db} );
    database = db;
    name = treeName;
    setDefined(true);

    CommonTrace.exit(ct);
  }

  public CacheTableFolder(){

    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct=CommonTrace.create("nornetec", "CacheTableFolder", this, "CacheTableFolder ()");

    setFormalName(treeName);
    setContainer(true);

    CommonTrace.exit(ct);
  }

  public boolean isLeaf() {
    return true;
  }

  public void getDisplayData(Object[] data) {
    data[0]=this;
  }

  /**
   * Returns an empty context and leaves the vector untouched; the real loading is done in
   * loadChildren.
   */
  public Context getChildren(Vector children, NavFilterCriteria nfc, Retryable retry){
    return new Context();
  }

  /**
   *  Loads one cache table per nickname of the database.
   */
  public Context loadChildren(NavFilterCriteria nfc, Retryable retry) {

    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct=CommonTrace.create("nornetec", "CacheTableFolder", this, "loadChildren(NavFilterCriteria criteria, Retryable retry)",
                                               new Object[]{nfc, retry} );

    Vector children = new Vector();

    Context context = FedUtil.testConnection(getDatabase());
    // On a failed connection test, returns early with the context carrying the exception, so any
    // children already loaded stay as they were.
    if (context.getException() != null) {
      CommonTrace.write(ct, context.getException());
      return (Context)CommonTrace.exit(ct, context);
    }

    // The status text is updated only when a status interface is attached.
    if (spinningGearsStatusInterface != null) {
        spinningGearsStatusText = DJStringPool.get(301);
        spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
    }

    // Metadata must exist before the nickname query below.
    CacheUtils.createMetadata(getDatabase());

    if (spinningGearsStatusInterface != null) {
        spinningGearsStatusText = DJStringPool.get(888);
        spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
    }

    Vector nickNames = CacheMetadataAccess.getNicknames(getDatabase());

     // A null result leaves the child list empty. Every element is cast to Nickname.
     if (nickNames != null) {
      for (int x=0; x<nickNames.size(); x++){
         children.add(new CacheTable(this,(Nickname)nickNames.elementAt(x)));
      }
    }

    // An existing collection is reused so views already holding it see the new contents. The first
    // load creates it with the connection context.
    if (objCollection != null) {
        objCollection.setVectorContents(children);
    }
    else {
        objCollection = new GenericObjectCollection(children, context, this);
        objCollection.setClassname(CacheTableFolder.class.getName());
    }

    return (Context)CommonTrace.exit(ct, context);

  }

  public Icon getIcon(int type) {
    // Type 1 selects the open icon and 0 the closed icon, each with a filter variant when
    // prefiltered. Any other type gives the plain closed icon.
    switch (type) {
    case 1:
      if (isPrefiltered())
        return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
      return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);

    case 0:
      if (isPrefiltered())
        return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
      return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);

    default: // return closed
      return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
    }
  }

  public String getName() {
    return name;
  }

  public Database getDatabase() {
    return database;
  }

  public NavAction[] getPopupActions() {
    NavAction[] defaultActions = null;

    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct=CommonTrace.create("nornetec", "CacheTableFolder", this, "getPopupActions()");

    CacheTableFolderPopupActions popupActions = new CacheTableFolderPopupActions();
    defaultActions = popupActions.getPopupActions(this);
    defaultActions = (NavAction[]) PluginRepository.updateActions(defaultActions, this);
    return (NavAction[]) CommonTrace.exit(ct, defaultActions);
  }

  public DetailsPanelModel getDetailsPanelModel() {
    DetailsPanelModel dpm = new DetailsPanelModel( this,
    getIcon(),
    DJStringPool.get(328));

    dpm.addObjectSpecificAction(new CreateCacheTable(DJStringPool.get(545)), UDBImageRepository.getIcon(
        UDBImageRepository.UDB_3P_TABLE_ACTIONS_CREATE_NEW_TABLE), DJStringPool.get(545));

    return dpm;
  }

  public int getPluginObjectType() {
    return 119;
  }

  public String getPluginObjectName() {
    // Unlike a cache table, the plugin name is only the database's full name.
    return database.getFullName();
  }


  /**
   * Reloads with no filter and no retry, and reports true even when the connection test in
   * loadChildren failed.
   */
  public boolean refresh() {

    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct=CommonTrace.create("nornetec", "CacheTableFolder", this, "refresh()");

    loadChildren(null, null);

    return CommonTrace.exit(ct, true);
  }


  public String getFullName() {
    // The cache object folder's full name is trimmed, then " - " and this folder's name follow; "X
    // " gives "X - " plus the name.
    return getDatabase().getCacheObjectFolder().getFullName().trim() + " - " + getName();
  }

}
