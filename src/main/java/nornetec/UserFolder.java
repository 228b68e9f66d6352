package nornetec;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;
import common.GenericObjectVectorSettings;

import calbefen.Database;

import java.util.Vector;

import javax.swing.Icon;

import navigator.DetailsPanelModel;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;

public class UserFolder extends User
{
  /**
   * This is the same pooled label used as the user name and the formal name, so the folder shows
   * as that text.
   */
  private final String treeName = DJStringPool.get(41);
  private Database database;

  public UserFolder(Server server)
  {
    com.ibm.db2.tools.common.CommonTrace tr = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        tr = com.ibm.db2.tools.common.CommonTrace.create("nornetec", "UserFolder", this, "UserFolder(Server server)", 
            new Object[]
            {
                server
            });
    this.server = server;
    // The database is cached here because the prefilter settings key is built from it; with the
    // no-argument constructor it stays null.
    this.database = server.getDatabase();
    this.userName = DJStringPool.get(41);
    this.serverName = server.getName();
    setFormalName(treeName);
    setDefined(true);
    com.ibm.db2.tools.common.CommonTrace.exit(tr);
  }

public UserFolder()
{
  super();
  com.ibm.db2.tools.common.CommonTrace tr = null;
   if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        tr = com.ibm.db2.tools.common.CommonTrace.create("nornetec", "UserFolder", this, "UserFolder()");
  setFormalName(treeName);
  // mark this node as a container of child nodes
  setContainer(true);
  com.ibm.db2.tools.common.CommonTrace.exit(tr);
}

//--------------------------------------------------------------
  /**
   * Return of whether this node is a leaf -- it is always a leaf.
   */
  public boolean isLeaf() { return true; }
  /**
   * Fills in the display data associated with this navigator object
   * 
   * @param row  The array that receives the display data; the first element is set to this object.
   */
public void getDisplayData(Object[] row)
{
  try {
    row[0] = this; //what belongs in this column
  } catch (Exception e) {
    // ignored
  }
}

    /**
     * Method to get the children of this object.
     * 
     * @param newNavObject The vector the child users are added to.
     * @param newFilter    The filter criteria (not used).
     * @param retry        The retry handler (not used).
     * @return             A Context object that indicates whether an error has occured.
     */
    public com.ibm.db2.tools.conn.Context getChildren(Vector newNavObject, 
                                                        navigator.NavFilterCriteria newFilter,
                                                        com.ibm.db2.tools.conn.Retryable retry)
   {
   com.ibm.db2.tools.conn.Context tureturn = new com.ibm.db2.tools.conn.Context();
   // getChildren passes an empty filter string while loadChildren passes a single space, so the
   // two paths may not ask for the same set of users.
   GenericObjectVector userlist = getUsers(tureturn, server.getDatabase(), "");

 // No error check comes before this loop, so whatever getUsers returned is listed even when the
 // returned context carries an error.
 Vector vv = userlist.getVectorContents();
 int limit = vv.size();
 //now put each user in the list vector...
 for (int i = 0; i < limit; i++) {
    User user = (User) vv.elementAt(i);
     // Each child user is marked as a non-container, so the navigator never tries to expand an
     // individual user.
     user.setContainer(false);
     newNavObject.addElement(user);  // add it to the list of users
 }
      return tureturn;
    }
  
  /**
   * Loads the users of the server into the child collection of this folder.
   */
  public Context loadChildren(NavFilterCriteria filter,  Retryable retry)
  {
    com.ibm.db2.tools.common.CommonTrace tr = null;
     if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        tr = com.ibm.db2.tools.common.CommonTrace.create("nornetec", "UserFolder", this, 
            "loadChildren(NavFilterCriteria criteria, Retryable retry)", 
            new Object[]
            {
                filter,
                retry
            });
    Vector v = new Vector();  // the child users
    // get all the users of the server's database
    Context tureturn = new Context();
    // The filter argument and retry handler are ignored; every load asks for the full user list
    // with a single-space filter string.
    GenericObjectVector userlist = getUsers(tureturn, server.getDatabase(), " ");
    // On error the existing child collection is left as it was, so a failed reload keeps showing
    // the earlier users.
    if (tureturn.hasError()) {
       return (com.ibm.db2.tools.conn.Context) com.ibm.db2.tools.common.CommonTrace.exit(tr, tureturn);
    }

 Vector vv = userlist.getVectorContents();
 int limit = vv.size();
 //now put each user in the list vector...
 for (int i = 0; i < limit; i++) {
    User user = (User) vv.elementAt(i);
     user.setContainer(false);
     v.addElement(user);  // add it to the list of users
 }
   
    // An existing collection is refilled in place rather than replaced, so anything already
    // holding objCollection sees the new users.
    if (objCollection != null) {
      objCollection.setVectorContents(v);
          //dont forget to reset the classname too...
      objCollection.setClassname(User.class.getName());
    } else {
      // The collection is created only on the first successful load and is bound to the context of
      // that load.
      objCollection = new GenericObjectCollection(v, tureturn, this);
          //dont forget to reset the classname too...
      objCollection.setClassname(User.class.getName());
    }
    return (com.ibm.db2.tools.conn.Context) com.ibm.db2.tools.common.CommonTrace.exit(tr, tureturn);
  }

     /**
      * Method to refresh children.
      */
    public boolean refresh()
    {
        com.ibm.db2.tools.common.CommonTrace tr = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace())
            tr = com.ibm.db2.tools.common.CommonTrace.create("nornetec", "UserFolder", this, 
                "refresh()");
        // Refresh always reports true, even when loadChildren returned an error.
        loadChildren(null, null);
        return com.ibm.db2.tools.common.CommonTrace.exit(tr, true);
    }
    /**
     * Gets the array of popup actions.
     */
    public NavAction[] getPopupActions() {
        com.ibm.db2.tools.common.CommonTrace tr=null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace())
            tr = com.ibm.db2.tools.common.CommonTrace.create("nornetec", "Server", this, "getPopupActions()");
        UserFolderPopupActions aPopups = new UserFolderPopupActions();
        return (navigator.NavAction[]) com.ibm.db2.tools.common.CommonTrace.exit(tr, 
                                           navigator.PluginRepository.
                                           updateActions(aPopups.getPopupActions(this), this));
    }
    
  /**
   * Used to get an icon depending on the state required.
   * <p>
   * The method retrieves icons based on the individual object
   * accepts a n integer value to identify an image.
   *
   * @param nWhich  The integer to identify the image.
   * @return        An icon object that represents the appropriate image.
   */
  public Icon getIcon(int nWhich) {
    // State 0 is the closed folder and state 1 the open one; a prefiltered folder gets the filter
    // variant of either.
    switch (nWhich) {
    case 0:
      if (this.isPrefiltered()) {
        return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
      }
      else {
    		   return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER); 
      }
    case 1:
    		if (this.isPrefiltered()) {
    			return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER); 
    		}
    		else {
    			return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER); 
    		}
    default:
      // any other state shows the plain closed folder
      return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
    }
  }
  public int getPluginObjectType() {
    return 110;
  }
  public String getPluginObjectName() {
    return getServer().getFullName();
  }          
    /**
     * Sets the user-initiated prefilter criteria for this folder
     * @param pf NavFilterCriteria
     */
    public void setPrefilterCriteria(NavFilterCriteria pf)
    {
      GenericObjectVectorSettings gov = GenericObjectVectorSettings.getSingleInstance();
      // Settings are keyed by the database long key plus this class name, so folders of every
      // server under one database share a single prefilter; slot 5 must match the slot read back
      // in getPrefilterCriteria.
      gov.put(this.database.getLongKey() + ":" + this.getClass().getName(), 
          5, pf);
    }

    /**
     * Gets the current user-initiated prefilter criteria for this folder
     * @return NavFilterCriteria
     */
    public NavFilterCriteria getPrefilterCriteria()
    {
      GenericObjectVectorSettings gov = GenericObjectVectorSettings.getSingleInstance();
      // This reads back what setPrefilterCriteria stored under the same key and slot.
      return (NavFilterCriteria)gov.get(this.database.getLongKey() + ":" + this.getClass().getName(), 
          5);
    }
    /**
     * To get details panel
     */
    public navigator.DetailsPanelModel getDetailsPanelModel()
    {
      
      DetailsPanelModel dpm = new DetailsPanelModel(this,
                                    getIcon(),
                                     DJStringPool.get(41));
      dpm.addObjectSpecificAction(new UserCreate(DJStringPool.get(521)),
                                  calbefen.UDBImageRepository.getIcon(calbefen.UDBImageRepository.UDB_3P_TABLE_ACTIONS_CREATE_NEW_TABLE),
                                  DJStringPool.get(521));
        return dpm;
    }
}
