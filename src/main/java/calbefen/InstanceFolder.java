/*
 * Builds and caches the list of Instance children shown under a DB2System in the navigator, and
 * handles adding a new one. getInstances creates the list from the local DB2INSTANCE value and the
 * system's node directory entries. For each entry whose node type is "U", it tries to resolve the
 * type through discovery or by asking the instance, reports failures into the caller's Context,
 * and sorts the result. loadChildren hands that list to objCollection and sets each child's
 * parent. add opens a dialog whose notifier calls back into update, and update then adds the
 * created node as a child through addInstanceToFolder.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.tools.ca.gui.CAAddNodeDialog;
import com.ibm.db2.tools.ca.gui.CAAddSystemDialog;
import com.ibm.db2.tools.ca.gui.CANotifyCC;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.shared.jdbc_ext.NodeDirectoryEntry;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.MessageDialog;
import common.ShowSQLDialog;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;

import navigator.DetailsPanelModel;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavigatorFrameAction;
import navigator.PluginRepository;

public class InstanceFolder extends Instance
implements Observer
{
   // cached system for instances
   DB2System system = null;

   /**
    * Holds the cached answer of isAnyChildASatellite and is meaningful only once
    * isAnyChildASatelliteKnown is true; within this class neither flag is ever reset.
    */
   private boolean isAnyChildASatellite = false;
   private boolean isAnyChildASatelliteKnown = false;

   private CANotifyCC notifier = null;
   private CAAddSystemDialog addSystemDlg = null;
   private DB2SystemFolder mySelf = null;
   private DB2System currentSystem;
   private Host currentHost;
   private Instance instance = null;
   private NodeDirectoryEntry newNodeDirectoryEntry = null;
   private NodeDirectoryEntry adminNodeDirectoryEntry = null;
   private CANode newNode;
   private String istGenerate = "";
   private JFrame pFrame = null;

   /**
    * Cache filled by getInstances; it is null until the first call and is replaced on each forced
    * rebuild.
    */
   private GenericObjectVector instances = null;

//------------------------------------------------------------------------------
// constructors
//------------------------------------------------------------------------------

   public InstanceFolder(DB2System system)
   {
      super(system, UDBStringPool.get(1318));

      CommonTrace aTrace = null;

      if (CommonTrace.isTrace() == true)
      {
         aTrace = CommonTrace.create("calbefen", "InstanceFolder", this, "InstanceFolder(DB2System system)", new Object[] { system });
      }

      this.system = system;

      // Marks the folder as a container, consistent with isLeaf returning false.
      setContainer(true);

      CommonTrace.exit(aTrace);
   }

   // do not use this constructor unless you know what you are doing
   public InstanceFolder()
   {
      // system stays null here, so loadChildren and addInstanceToFolder, which pass this.system
      // on, need it set by other means first.
      setName(UDBStringPool.get(1318));
      setContainer(true);
   }

//------------------------------------------------------------------------------
// methods
//------------------------------------------------------------------------------

   @Override
   public boolean isPrefilterCandidate()
   {
      return false;
   }

   @Override
   public boolean isLeaf()
   {
      return false;
   }

   @Override
   public void getDisplayData(Object displayData[])
   {
      try
      {
         // Slot 0 matches the single NavObject column from getDetailColumns; an empty array
         // throws, and the catch swallows that.
         displayData[0] = this;
      }
      catch(Exception e)
      {
         // do nothing
      }
   }

   @Override
   public ContainerColumn[] getDetailColumns()
   {
      return new ContainerColumn[]
      {
         new ContainerColumn(UDBStringPool.get(1526), NavObject.class)
      };
   }

   public GenericObjectVector getInstances(DB2System system, boolean forceRegenerate, Context outContext)
   {
      CommonTrace aTrace = null;

      if (CommonTrace.isTrace() == true)
      {
         aTrace = CommonTrace.create("calbefen", "InstanceFolder", "getInstances(DB2System system, boolean refresh, Context context)", new Object[] { system, new Boolean (forceRegenerate), outContext });
      }

      // The cached vector is returned unchanged unless it is missing or forceRegenerate is set,
      // even if a different system is passed in.
      if (instances == null || forceRegenerate == true)
      {
         instances = new GenericObjectVector("Instance", 5);

         String db2Instance = "";

         // A local system with DB2INSTANCE set adds one extra Instance with the trimmed name and
         // no node directory entry.
         if (system.isLocal() && system.getHost().getDB2INSTANCE() != null)
         {
             Instance newInstance = new Instance(system.getHost().getDB2INSTANCE().trim(), null, system);
             instances.addElement(newInstance);
         }

         // get directory data (a rough list of what's out there)
         Vector nodeDirectoryEntries = system.getNodeDirectoryEntries(forceRegenerate);

         // now get discovered node data from that list and map the server portion of
         // each in (1-1)
         DiscoveredInstanceEntry[] discoveredEntries = null;

         Object adminLocalInstances = null;
         String ErrorMsg = "-1";

         // Each non-null directory entry becomes one Instance, and null entries are skipped.
         for (int c = 0; c < nodeDirectoryEntries.size(); c++)
         {
            NodeDirectoryEntry nodeEntry = (NodeDirectoryEntry) nodeDirectoryEntries.elementAt(c);

            if (nodeEntry != null)
            {
               Instance instance = new Instance("", nodeEntry, system);
               instances.addElement(instance);

               // reset the display name
               instance.setName(generateDisplayName(DB2System.getInstanceName(nodeEntry), nodeEntry.getNodeName()));

               // we need this to get the admin node type - remote only, need for U
               if (nodeEntry.getNodeType().equals("U") && nodeEntry.isDRDA() == false && system.getAdminNodeEntry() != null)
               {
                  if (getSpinningGearsStatusInterface() != null)
                     getSpinningGearsStatusInterface().setGearsStatusText(
                       MessageFormat.format(UDBStringPool.get(1137), new Object[] {instance.getName() }));

                  // Discovery is fetched lazily and only when expensive calls are allowed, then
                  // reused for later entries; a null result means it is tried again on the next
                  // matching entry.
                  if (discoveredEntries == null && system.isExpensiveOK() == true)
                     discoveredEntries = system.getDiscoveredInstances(outContext);

                  if (discoveredEntries != null)
                  {
                     system.mapInstance(discoveredEntries, nodeEntry, nodeEntry.getProtocol(), outContext);
                  }
                  else if (outContext.getSQLException() != null)
                  {
                     // The SQL message becomes the second value of the DBA0102 text; otherwise
                     // ErrorMsg keeps its initial value.
                     ErrorMsg = MessageDialog.truncateTextAfterNull(outContext.getSQLException().getMessage());
                  }
                  // still unknown: ask the instance for its node type
                  if (nodeEntry.getNodeType().equals("U") && system.isExpensiveOK() == true)
               {
                  // Mapping may leave the type at "U", so the instance is asked directly; a new
                  // answer is written to both the Instance and the entry so later checks on
                  // nodeEntry see it.
                  String newNodeType = instance.getDbmNodeType(outContext);
                  if (!newNodeType.equals("U")) {
                        instance.setNodeType(newNodeType);
                        nodeEntry.setNodeType(newNodeType);
                  }
               }
               // If the type is still "U" and expensive calls are allowed, an error context naming
               // the instance is appended to outContext instead of thrown, so the loop goes on;
               // otherwise the instance is flagged to fetch its type later.
               if (nodeEntry.getNodeType().equals("U")) {
                        if (system.isExpensiveOK() == true)
                  {
                     String[] errorValues = new String[2];
                     errorValues[0] = instance.getName();
                     errorValues[1] = ErrorMsg;
                           Context errorContext = new Context();
                           errorContext.setException(new SQLException(NavMessages.getMsg("DBA0102", errorValues), "0", 66 /* UNEXPECTED ERROR */ ));
                     outContext.addContext(errorContext);
                  }
                  else
                     instance.setNodeTypeRetrievalNeeded();
               }
                  else
                  {
                     int off = 0;
                     // When the type was resolved, the node is uncataloged and then recataloged
                     // from nodeEntry, which now carries the resolved type; recataloging happens
                     // only if uncataloging reports success.
                     if (system.getHost().uncatalogNode(nodeEntry.getNodeName())) {
                        system.getHost().catalogNode(nodeEntry);
                     }
                  }
               }
            }
         }

         // The order comes from the elements' natural ordering, so the local instance added first
         // need not stay first.
         Collections.sort(instances.getVectorContents());
      }

      // The cached vector itself is returned, so callers and later calls share one object.
      return (GenericObjectVector) CommonTrace.exit(aTrace, instances);
   }

   @Override
   public Context loadChildren(NavFilterCriteria filterCriteria,  Retryable retry, boolean forceRegenerate)
   {
      CommonTrace aTrace = null;

      if (CommonTrace.isTrace() == true)
      {
         aTrace = CommonTrace.create("calbefen", "InstanceFolder", this, "loadChildren(NavFilterCriteria criteria, Retryable retry)", new Object[] { filterCriteria, retry, new Boolean (forceRegenerate) });
      }

      // Errors from building the list accumulate in this Context and are returned rather than
      // thrown.
      Context contextDBApps = new Context();
      GenericObjectVector vtInstances = getInstances(system, forceRegenerate, contextDBApps);
      // The cache receives the freshly built list through a cleanup module before the children are
      // wired in.
      cache.exec(new CacheEntriesCleanupModule(system, vtInstances.getVectorContents()));
      if (vtInstances != null)
      {
         for (int c=0; c<vtInstances.size(); c++)
         {
            ((DB2UDBObject)vtInstances.elementAt(c)).setParentTreeObject(this);
         }
      }
      // An existing collection is refilled in place, so holders of it see the new children. The
      // first load creates it with the error context and records Instance as its element class.
      if (this.objCollection != null)
      {
                this.objCollection.setVectorContents(vtInstances.getVectorContents(), true);
      }
      else
      {
         this.objCollection = new GenericObjectCollection(vtInstances.getVectorContents(), contextDBApps,  this);
                this.objCollection.setClassname(calbefen.Instance.class.getName());
      }

      return (Context) CommonTrace.exit(aTrace, contextDBApps);
   }

   @Override
   public NavAction[] getPopupActions_OLD()
   {
      // Starting at -1 lets ++c fill slots 0 and 1, matching the array length of 2.
      int c=-1;

      new NavAction();
      NavAction[] popupActions = new NavAction[2];  // currently conn page, add
      popupActions[++c] = new NavigatorFrameAction(UDBStringPool.get(2995), this);
      popupActions[c].setMnemonic(UDBStringPool.getMnemonicCode(2995));
      popupActions[c].setIntersectMode(0);

      popupActions[++c] = new AddInstance(UDBStringPool.get(1298));
      popupActions[c].setMnemonic(UDBStringPool.getMnemonicCode(1298));

      return PluginRepository.updateActions(popupActions, (NavObject) this);
   }

   @Override
   public NavAction[] getPopupActions()
   {
      NavAction popupActions[] = null;

      CommonTrace aTrace = null;

      if (CommonTrace.isTrace() == true)
      {
            aTrace = CommonTrace.create("calbefen", "InstanceFolder", this, "getPopupActions()");
      }

      // A new InstanceFolderPopupActions is built on every call, so its action states are never
      // reused, and plugins may then adjust the array.
      return (NavAction[]) CommonTrace.exit(aTrace, PluginRepository.updateActions(new InstanceFolderPopupActions(this).getPopupActions(this), (NavObject) this ) ) ;

   }

   @Override
   public Icon getIcon(int state)
   {
      // State 1 gives the open-folder icon; 0 and any other value give the closed one.
      switch (state)
      {
         case 0:
            return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);

         case 1:
            return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);

         default:
            return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
      }
   }

 /*******************************************************************************
 * Method Name:       add
 * Description:       create new instance
 * Input:             parent frame
 * Output:            none
 *********************************************************************************/
    public void add(javax.swing.JFrame pFrameXSP)
    {
        // The frame is kept so update can parent its message dialog. A fresh notifier observed by
        // this folder lets the dialog report its result back through update.
        this.pFrame = pFrameXSP;
        this.notifier = new CANotifyCC();
        notifier.addObserver(this);
        new CAAddNodeDialog(pFrameXSP, null, this.getSystem().getName(), UDBStringPool.get(2231), notifier, this.getSystem().getSystemCANode());
    }

    @Override
    public void update(Observable obj, Object noti)
    {
        // A CANode payload becomes a new child; any other payload is cast to String, so a
        // notification of another type throws ClassCastException.
        if (noti instanceof CANode) {
            addInstanceToFolder((CANode)noti);
        } else {
            ShowSQLDialog infoMsg = new ShowSQLDialog(pFrame, false, true, null, (String)noti);
        } // end else
    }

    void addInstanceToFolder(CANode obj)
    {
        CommonTrace aTrace = null;

        if (CommonTrace.isTrace() == true)
        {
            aTrace = CommonTrace.create("calbefen", "InstanceFolder", this, "addInstanceToFolder(CANode obj)", new Object[] { obj });
        }
       // Each add gets a fresh directory entry whose protocol fields are blanked before the
       // Instance takes its values from the CANode.
       newNodeDirectoryEntry = new NodeDirectoryEntry(4);
       clearOldProtocolValues();
       instance = new Instance(obj.getName(), newNodeDirectoryEntry, system);
       instance.setInstanceValues(obj);
       instance.setParentTreeObject(this);
       instance.setNewCANode(obj);
       // addChildToCollection loads the children first if none are loaded, so the new instance
       // joins the full list.
       addChildToCollection(instance);
       CommonTrace.exit(aTrace);
    }

    /**
     * Resets every protocol-specific field of newNodeDirectoryEntry to empty text or zero; it must
     * run after that field is assigned, or it throws NullPointerException.
     */
    private void clearOldProtocolValues()
    {
      // Clear all that may be left here from a previous protocol type
      newNodeDirectoryEntry.setLocalLU("");
      newNodeDirectoryEntry.setPartnerLU("");
      newNodeDirectoryEntry.setMode("");
      newNodeDirectoryEntry.setRemoteNname("");
      // NetBios
      newNodeDirectoryEntry.setAdapter((short)0);
      newNodeDirectoryEntry.setNetworkID("");
      newNodeDirectoryEntry.setSymDestName("");
      newNodeDirectoryEntry.setSecurityType((short)0);
      // TCPIP
      newNodeDirectoryEntry.setHostName("");
      newNodeDirectoryEntry.setServiceName("");
      // Named Pipe
      newNodeDirectoryEntry.setFileServer("");
      newNodeDirectoryEntry.setObjectName("");
      newNodeDirectoryEntry.setInstanceName("");
      newNodeDirectoryEntry.setComputerName("");
    }

   // obtain new instance information
   @Override
   public boolean refresh()
   {
      CommonTrace aTrace = null;

      if (CommonTrace.isTrace() == true)
      {
         aTrace = CommonTrace.create("calbefen", "InstanceFolder", this, "refresh()");
      }

      // Only the instances cache is rebuilt here, with a throwaway Context whose errors are
      // dropped; objCollection picks up the new list on the next loadChildren.
      getInstances(getSystem(), true, new Context());

      return CommonTrace.exit(aTrace, true);
   }

   @Override
   public int getPluginObjectType()
   {
      return 2;
   }

   @Override
   public java.lang.String getPluginObjectName()
   {
      // Plugins identify this folder by its owning system's short name.
      return getSystem().getShortName();
   }

   public boolean isAnyChildASatellite()
   {
      CommonTrace aTrace = null;

      if (CommonTrace.isTrace() == true)
      {
         aTrace = CommonTrace.create("calbefen", "InstanceFolder", this, "isAnyChildASatellite()");
      }

      // The answer is computed once: children are loaded if needed, and the element at index 0
      // decides; an empty collection leaves the answer false.
      if (isAnyChildASatelliteKnown == false)
      {
         Context outContext = new Context();

         if (objCollection == null)
            loadChildren(null, null, false);

         if (objCollection.size() > 0)
         {
            Instance child = (Instance) objCollection.elementAt(0);

            if (child.isSatellite())
               isAnyChildASatellite = true;
         }

         isAnyChildASatelliteKnown = true;
      }

      return CommonTrace.exit(aTrace, isAnyChildASatellite);
   }

   @Override
   public DetailsPanelModel getDetailsPanelModel()
   {
      DetailsPanelModel details = new DetailsPanelModel(this,
                                                        getIcon(),
                                                        UDBStringPool.get(850));

      // add object specific actions
      details.addObjectSpecificAction(new AddInstance(UDBStringPool.get(852)),
                                      UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_INSTANCE_ACTIONS_ADD_NEW_INSTANCE),
                                      UDBStringPool.get(852));

      return details;
   }

   @Override
   public void addChildToCollection(DB2UDBObject newChild)
   {
      CommonTrace aTrace = null;

      if (CommonTrace.isTrace() == true)
      {
         aTrace = CommonTrace.create("calbefen", "InstanceFolder", this, "addChildToCollection(DB2UDBObject newChild)", new Object[] { newChild });
      }

      // Loading first means the collection exists and already holds the directory-based children
      // before super adds the new one.
      if (objCollection == null)
         loadChildren(null, null, false);

      super.addChildToCollection(newChild);

      CommonTrace.exit(aTrace);
   }
}
