package calbefen;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableTreeObjectMapper;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import nornetec.CacheObjectChildFolders;
import nornetec.DJStringPool;
import nornetec.ServerChildFolders;
import nornetec.WrapperChildFolders;

import java.awt.Dimension;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

public class CustomCCObjectTreeView
{
  private CommonView popupActionView = null;

  // Popup list arrays
  private CustomCCPopupData[] cacheObjPopupList;
  private CustomCCPopupData[] applicationObjPopupList;    
  private CustomCCPopupData[] usergroupObjPopupList;
  private CustomCCPopupData[] federatedObjPopupList;
  private CustomCCPopupData[] federatedServerPopupList;
    
  // Internal constants
  private static final int TREE_VIEW_WIDTH = 300;
  private static final int TREE_VIEW_HEIGHT = 360;
      
    // Customization data
  private CustomCCPopupData[] cdPopupList;
  private DefaultMutableTreeNode root = null;


  public CustomCCObjectTreeView(JFrame aOwner)
  {
    CommonTrace aTrace = null;
    
    if (CommonTrace.isTrace())
    {
      aTrace = CommonTrace.create("calbefen", "CustomCCObjectTreeView", this, "CustomCCObjectTreeView(JFrame aOwner)", new Object[] { aOwner });
    }
    // Create arrays for each of the child folder and objects that will be 
    // registered as potential popup items for the customization of the object
    // tree view.  These arrays are used to break down and assign all the created
    // CustomCCPopupData objects when they are created.
    cacheObjPopupList = new CustomCCPopupData[(new CacheObjectChildFolders()).getNumOfFolders()];
    applicationObjPopupList = new CustomCCPopupData[(new ApplicationObjectChildFolders()).getNumOfFolders()];
    usergroupObjPopupList = new CustomCCPopupData[(new UserAndGroupObjectChildFolders()).getNumOfFolders()];
    federatedObjPopupList = new CustomCCPopupData[(new WrapperChildFolders()).getNumOfFolders()];
    federatedServerPopupList = new CustomCCPopupData[(new ServerChildFolders()).getNumOfFolders()];
    
    // Initialize the temporary object popup list
    cdPopupList = new CustomCCPopupData[1];
    
    // Create this object's CommonView 
    popupActionView = new CommonView(aOwner);
    popupActionView.setPreferredSize(new Dimension(TREE_VIEW_WIDTH, TREE_VIEW_HEIGHT));
    
    // Set up the UA keys for this dialog's components
    this.setUAKeys();

    CommonTrace.exit(aTrace);
  }
  
  public CustomCCPopupData[] getCacheObjPopupList()
  {
    return cacheObjPopupList;
  }

  
  public CustomCCPopupData[] getApplicationObjPopupList()
  {
    return applicationObjPopupList;
  }


  public CustomCCPopupData[] getUsergroupObjPopupList()
  {
    return usergroupObjPopupList;
  }
  
  
  public CustomCCPopupData[] getFederatedObjPopupList()
  {
    return federatedObjPopupList;
  }
  
  
  public CustomCCPopupData[] getFederatedServerPopupList()
  {
    return federatedServerPopupList;
  }
  
  
  /**
   * Rebuilds the whole tree and replaces the table model; the root field and the popup lists are
   * overwritten by each call.
   */
  public void loadData()
  {
    // Set current table with new model
    popupActionView.getTable().setModel(getCustomCCLUWPopupModel());
  }

  
  /**
   * Returns the model for the LUW object folder tree.
  */
  private CustomCCRoleTableTreeModel getCustomCCLUWPopupModel()
  {
    return getLUWObjectFolderTreeModel();
  }
  
  
  /**
   * Builds all the tree branches and leaves, packages the tree into a 
   * CustomCCRoleTableTreeModel using the shared CustomCCObjectTreeViewObject,
   * and returns it.
  */
  private CustomCCRoleTableTreeModel getLUWObjectFolderTreeModel()
  {
    // Names for various objects
    String objTreeViewName = null;
    // Class repository for tree object names and icons
    CustomCCClassRepository objTreeRepos = new CustomCCClassRepository();
    // Resource location strings
    String topLevelName = null;
    String monitorClassName = null;

    // Default icon
    ImageIcon defaultTreeBuildIcon = null;

    defaultTreeBuildIcon = CommonImageRepository.getScaledIcon(CommonImageRepository.NV_CLOSED_FOLDER);

    DefaultMutableTreeNode tempNode1 = null;
    DefaultMutableTreeNode tempNode = null;

    String name;
    boolean isCache     = false;
    boolean isApplication = false;
    boolean isUserAndGroup = false;
    boolean isFederatedWrapper = false;
    boolean isFederatedServer = false;
    
    topLevelName = UDBStringPool.get(1491);
    Icon icon = ImageRepository.getScaledIcon(ImageRepository.CONTROL_CENTER_DESKTOP);
    root = createTableTreeObject(createGenericDataViewObject(topLevelName, icon), true);

    int folderIndex = 0;

    // Get a list of the system(s)
    FolderDisplayPropertyCollection systemFolderDisplayPropertyCollection = (new TopLevelFolders()).getFolderDisplayPropertyCollection();

    objTreeViewName = UDBStringPool.get(698);
    monitorClassName = objTreeRepos.getTreeObjectName(objTreeViewName);
    // Index 0 of the top-level collection gives the checkbox state for both the first node and the
    // node nested under it; index 1 is used for the database node.
    boolean isTivMonitor = systemFolderDisplayPropertyCollection.folderDisplayProperty(folderIndex).getFolderState();

    tempNode = createTableTreeObject(createDatabaseTreeViewObject(objTreeViewName, isTivMonitor, folderIndex, defaultTreeBuildIcon), true);
    icon = CommonImageRepository.getScaledIcon(CommonImageRepository.DB2SYSTEM_UNMONITORED);
    tempNode.add(createTableTreeObject(createGenericDataViewObject(monitorClassName, icon), true));

    objTreeViewName = UDBStringPool.get(1318);
    monitorClassName = objTreeRepos.getTreeObjectName(objTreeViewName);

    tempNode1 = createTableTreeObject(createDatabaseTreeViewObject(objTreeViewName, isTivMonitor, folderIndex, defaultTreeBuildIcon), true);
    icon = CommonImageRepository.getScaledIcon(CommonImageRepository.INSTANCE_SER_UNMONITORED);
    tempNode1.add(createTableTreeObject(createGenericDataViewObject(monitorClassName, icon), true));

    objTreeViewName = UDBStringPool.get(699);
    monitorClassName = objTreeRepos.getTreeObjectName(objTreeViewName);

    isTivMonitor = systemFolderDisplayPropertyCollection.folderDisplayProperty(folderIndex+1).getFolderState();

    DefaultMutableTreeNode dbNode = createTableTreeObject(createDatabaseTreeViewObject(objTreeViewName, isTivMonitor, folderIndex, defaultTreeBuildIcon), true);
    icon = CommonImageRepository.getScaledIcon(CommonImageRepository.DATABASE_UNMONITORED);
    dbNode.add(createTableTreeObject(createGenericDataViewObject(monitorClassName, icon), true));

    root.add(tempNode);
    // tempNode1 is nested under tempNode, not added to root, so the tree is root > tempNode >
    // tempNode1, with dbNode as root's second child.
    tempNode.add(tempNode1);
    root.add(dbNode);

    // This is the second level.
    // Create folders for the database objects.
    DatabaseChildFolders objTreeTableFolders = new DatabaseChildFolders();
    FolderDisplayPropertyCollection folderProperties = objTreeTableFolders.getFolderDisplayPropertyCollection();
    int numOfDatabaseFolders = objTreeTableFolders.getNumOfFolders();
    int folderCount = 0;

    for (folderCount=0; folderCount < numOfDatabaseFolders; folderCount++)
    {
      name      = folderProperties.folderDisplayProperty(folderCount).getFolderName();
      isTivMonitor   = folderProperties.folderDisplayProperty(folderCount).getFolderState();

      // Only folders with an object type, or folders holding child folders, get a node
      monitorClassName = objTreeRepos.getTreeObjectName(name);
      if ((DJStringPool.get(327)).equals(name)) 
        isCache = true;
      else
        isCache = false;

      if ((UDBStringPool.get(1828)).equals(name))
        isApplication = true;
      else
        isApplication = false;

      if ((UDBStringPool.get(2514)).equals(name))
        isUserAndGroup = true;
      else
        isUserAndGroup = false;

      if (objTreeRepos.treeFolderName(CustomCCClassRepository.FED_WRAPPERS).equals(name))
      {
        isFederatedWrapper = true;
        // FED_SERVERS is only tested once the name already equals the FED_WRAPPERS name, so this
        // is true only if both repository names are equal.
        isFederatedServer = objTreeRepos.treeFolderName(CustomCCClassRepository.FED_SERVERS).equals(name);
      }
      else
      {
        isFederatedWrapper = false;
        isFederatedServer = false;
      }

      // A folder gets a node when the repository maps its name to an object type, or when it is
      // one of the cache, application or user-and-group folders that hold child folders instead.
      if ((monitorClassName != null) || (isCache) || (isUserAndGroup) || (isApplication) )
      {
        DefaultMutableTreeNode snode = createTableTreeObject(createDatabaseTreeViewObject(name, isTivMonitor, 0, defaultTreeBuildIcon), true);
        // Folders that hold child folders get no object leaf of their own; their children come
        // from createChildTreeNode.
        if ((!isCache) && (!isApplication) && (!isUserAndGroup))
        {
          icon = objTreeRepos.getObjectIcon(monitorClassName);
          snode.add(createTableTreeObject(createGenericDataViewObject(monitorClassName, icon), true));
        }
        root.add(snode);
        
        // Retrieve folder objects
        FolderDisplayPropertyCollection collProps = null;
        int collCount = 0;
        // This check is not part of the else-if chain below; a name can match only one of these
        // folders, so at most one collection is chosen. If none matches, collProps stays null and
        // collCount 0, so createChildTreeNode adds nothing.
        if (isCache)
        {
          CacheObjectChildFolders objTreeTableFolders1 = new CacheObjectChildFolders();
          collProps = objTreeTableFolders1.getFolderDisplayPropertyCollection();
          collCount = objTreeTableFolders1.getNumOfFolders();
        }

        if (isApplication)
        {
          ApplicationObjectChildFolders objTreeTableFolders1 = new ApplicationObjectChildFolders();
          collProps = objTreeTableFolders1.getFolderDisplayPropertyCollection();
          collCount = objTreeTableFolders1.getNumOfFolders();
        }
        else if (isUserAndGroup)
        {
          UserAndGroupObjectChildFolders objTreeTableFolders1 = new UserAndGroupObjectChildFolders();
          collProps = objTreeTableFolders1.getFolderDisplayPropertyCollection();
          collCount = objTreeTableFolders1.getNumOfFolders();
        }
        else if (isFederatedWrapper)
        {
          WrapperChildFolders objTreeTableFolders1 = new WrapperChildFolders();
          collProps = objTreeTableFolders1.getFolderDisplayPropertyCollection();
          collCount = objTreeTableFolders1.getNumOfFolders();
        }
       
        // icon is whatever was last assigned above; for folders that hold child folders it is
        // still the icon from an earlier iteration or from the top-level nodes.
        DefaultMutableTreeNode childNode = createChildTreeNode(collProps, collCount, name, isTivMonitor, defaultTreeBuildIcon, icon, objTreeRepos, snode);
        
        // Add the server child folders below the last wrapper child folder node
        if (isFederatedWrapper)
        {
          WrapperChildFolders objTreeTableFolders1 = new WrapperChildFolders();
          FolderDisplayPropertyCollection folderProperties1 = objTreeTableFolders1.getFolderDisplayPropertyCollection();
          int numOfDatabaseFolders1 = objTreeTableFolders1.getNumOfFolders();
          
          int fsIdx = 0;
          // The wrapper child folders are read a second time. Each one's name and state are passed
          // as the parent name and state for a full set of server child folders.
          for (fsIdx=0; fsIdx < numOfDatabaseFolders1; fsIdx++)
          { 
            name      = folderProperties1.folderDisplayProperty(fsIdx).getFolderName();
            isTivMonitor   = folderProperties1.folderDisplayProperty(fsIdx).getFolderState();

            ServerChildFolders objTreeTableFolders2 = new ServerChildFolders();
            FolderDisplayPropertyCollection collProps1 = objTreeTableFolders2.getFolderDisplayPropertyCollection();
            int collCount1 = objTreeTableFolders2.getNumOfFolders();
            createChildTreeNode(collProps1, collCount1, name, isTivMonitor, defaultTreeBuildIcon, icon, objTreeRepos, childNode);
          }
        }
      }
    }

    DefaultTreeModel treeTableModel = new DefaultTreeModel(root);
    return new CustomCCRoleTableTreeModel(treeTableModel, CustomCCObjectTreeViewObject.sharedInstance(), null);
  }
  

  /**
   * Takes a FolderDisplayPropertyCollection and, for every folder that has an
   * object type, builds a child folder node with its object leaf and adds it
   * to the parent node.
   * @param col  The collection that is associated with this folder
   * @param collCount  the length of the collection
   * @param col_pname the name of the parent folder
   * @param state  the boolean value of whether the parent folder is selected or not.
   * @param openFolder   the icon associated with the folder
   * @param closeFolder  the parent icon
   * @param repos  the class repository
   * @param parent  the parent node
   * @return the last node added, or null if none was added
   */
   private DefaultMutableTreeNode createChildTreeNode(FolderDisplayPropertyCollection col, int collCount, 
                                        String col_pname, boolean state, Icon openFolder, Icon closeFolder, 
                                        CustomCCClassRepository repos, DefaultMutableTreeNode parent)
   {
    
     DefaultMutableTreeNode parentNode = null;
   
     String objTreeViewName = null;
     String objTreeNodeName = null;

     // Entries whose name has no object type in the repository are skipped. They still use up
     // their index, so the matching popup-list slot stays null.
     for (int i = 0; i < (collCount); i++)
     {
       objTreeViewName = col.folderDisplayProperty(i).getFolderName();
       boolean isEnabled = col.folderDisplayProperty(i).getFolderState();
       objTreeNodeName = repos.getTreeObjectName(objTreeViewName);  // an identifer to know it is in object lists.
       if (objTreeNodeName != null)
       {
         // The object is placed in the mutable tree under its folder node,
         // which is added to the parent node.
         parentNode = createTableTreeObject(createChildTreeViewObject(i, objTreeViewName, col_pname, isEnabled, state, 0, openFolder), true);
         parentNode.add(createTableTreeObject(createGenericDataViewObject(objTreeNodeName, repos.getObjectIcon(objTreeNodeName)), true));
         parent.add(parentNode);
       }
     }
    // Only the last node added is returned; earlier ones are reachable only through parent.
    return parentNode;
  } 
  
  
  private CustomCCObjectTreeViewObject createDatabaseTreeViewObject(String text, boolean state, int size, Icon iconCondition)
  {
    CustomCCObjectTreeViewObject treeObject = new CustomCCObjectTreeViewObject();
    // cdPopupList has one slot, so every call overwrites slot 0 and only the local reference keeps
    // each new popup data object; a non-zero size would throw ArrayIndexOutOfBoundsException.
    cdPopupList[size] = new CustomCCPopupData(text, "", iconCondition, this);
    CustomCCPopupData objViewData = cdPopupList[size];
    objViewData.setCheckboxNodeName(text);
    objViewData.setParent(popupActionView);
    objViewData.setCheckboxState(state);
    // Callers pass 0 for size, so graphing is left unset here except for the folder handled just
    // below.
    if (size != 0)
    {
      objViewData.enableGraphing(state);
    }
    if (UDBStringPool.get(1318).equals(text))
    {
      // Graphing is always disabled for this folder.
      objViewData.enableGraphing(false);
    }
    treeObject.setData(cdPopupList[size]);
    return treeObject;
  }
  
  
  private CustomCCObjectTreeViewObject createChildTreeViewObject(int condition, String text, String parentText, boolean state, boolean cbState, int length, Icon iconCondition)
  {
    CustomCCClassRepository repository = new CustomCCClassRepository();
    CustomCCObjectTreeViewObject treeObject = new CustomCCObjectTreeViewObject();
    // Same single-slot scratch array as in createDatabaseTreeViewObject; length must be 0, and the
    // per-folder arrays below hold the lasting references.
    cdPopupList[length] = new CustomCCPopupData(text, parentText, iconCondition, this);
    
    // Register the popup data under its index within the parent folder
    if(parentText.equals(DJStringPool.get(327)))
    {
      // condition is the child's index within its parent folder collection, so it must be below
      // that collection's getNumOfFolders(), which sized these arrays in the constructor.
      cacheObjPopupList[condition] = cdPopupList[length];
    }
    else if(parentText.equals(UDBStringPool.get(2514)))
    {
      usergroupObjPopupList[condition] = cdPopupList[length];
    }
    else if(parentText.equals(UDBStringPool.get(1828)))
    {
      applicationObjPopupList[condition] = cdPopupList[length];
    }
    else if(parentText.equals(repository.treeFolderName(CustomCCClassRepository.FED_WRAPPERS)))
    {
      federatedObjPopupList[condition] = cdPopupList[length];
    }
    else if(parentText.equals(repository.treeFolderName(CustomCCClassRepository.FED_SERVERS)))
    {
      federatedServerPopupList[condition] = cdPopupList[length];
    }
    
    CustomCCPopupData objViewData = cdPopupList[length];
    objViewData.setCheckboxNodeName(text);
    objViewData.setParent(popupActionView);
    objViewData.setCheckboxState(state);

    // Every caller passes 0 for length, so only the else branch runs and graphing follows the
    // parent's state (cbState) rather than the child's own state.
    if (length != 0)
    {
      if (cbState)
      {
        objViewData.enableGraphing(state);
      }
      else
      {
        objViewData.enableGraphing(cbState);
      }
    }
    else
    {
      objViewData.enableGraphing(cbState);
    }

    treeObject.setData(cdPopupList[length]);
    return treeObject;
  }
  
  
  
  private CustomCCObjectTreeViewObject createGenericDataViewObject(String text, Icon icon)
  {
    CustomCCObjectTreeViewObject treeObject = new CustomCCObjectTreeViewObject();

    // Create the label view data object to pass to the label object view mapper
    CustomCCRoleGenericData objViewData = new CustomCCRoleGenericData(text, icon);
    objViewData.setCheckboxNodeName(text);
    objViewData.setParent(popupActionView);
    treeObject.setData(objViewData);
    return treeObject;
  }

  
  private ViewTableTreeObjectMapper createTableTreeObject(CustomCCObjectTreeViewObject dataObj, boolean allowsChildren)
  {
    // Create tree table label mapper using the GenericData object and parent's ViewTable
    ViewTableTreeObjectMapper tableTreeObjectMapper = new ViewTableTreeObjectMapper(dataObj, allowsChildren);
  
    // Links the data back to its mapper so that the popup data can reach its own tree node.
    dataObj.getData().setTreeNode(tableTreeObjectMapper);
  
    return tableTreeObjectMapper;
  }
  
    
  public CommonView getView()
  {
    return popupActionView;
  }


  public ViewTable getTable()
  {
    return popupActionView.getTable();
  }
  
  
  /**
   * Expand all of the nodes in the tree.
  */
  public void expandAll()
  {
    ViewTable table = popupActionView.getTable();
    CustomCCRoleTableTreeModel treeModel = (CustomCCRoleTableTreeModel) table.getModel();
    DefaultTreeModel rootModel = (DefaultTreeModel) treeModel.getTreeModel();
    expandNode(treeModel.getTree(), rootModel, root);
    table.repaint();
  }

  
  /**
   * Expand the given node and all of its descendants.
   */ 
  private void expandNode(JTree tree, DefaultTreeModel model, DefaultMutableTreeNode node)
  {
    // The parent is expanded before its children, and the recursion reaches every descendant;
    // depth is bounded by the few levels built in getLUWObjectFolderTreeModel.
    tree.expandPath(new TreePath(node.getPath()));
    // Get the total children nodes of the node.
    int countChild = node.getChildCount();

    for (int i = 0; i < countChild; i++)
    {
      // Get the children of the node.
      DefaultMutableTreeNode nextNode = (DefaultMutableTreeNode) model.getChild(node, i);
      // Expand the node again.
      expandNode(tree, model, nextNode);
    }
  }
  
  // setUAKeys() sets this object's child component's currently understood UAKeys, in this
  //            case the popupActionView.
  //            It is important that all components of dialog boxes that are
  //            considered important enough to be identified in the UA are given UA
  //            IDs
  private void setUAKeys()
  {
    try 
    {
      boolean lv = false;

      // -- --------------------------
      // -- Set UAKey(s)
      // -- --------------------------

      if (popupActionView != null)
        popupActionView.putClientProperty("UAKey", "CustomCCObjectTreeView_popupActionView");
      else
        lv = true;
      
      // The exception thrown when the view is missing is caught just below and only printed in UA
      // debug mode, so construction continues.
      if (lv == true)
        throw new NullPointerException();

    }
    catch (Exception ex) 
    { 
      if (UAManager.getDebug()) 
        ex.printStackTrace(); 
    }  
  }

}
