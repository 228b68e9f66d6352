/*
 * Shows a label and a combo box listing the DB2 systems that have a DAS instance, and keeps that
 * list in step with the systems folder. The constructor resolves the Control Center frame and then
 * calls initializeSystems. That method fills the combo, preselects the system current in Control
 * Center and registers this object as an observer of the folder's collection. When that collection
 * changes, update reloads the combo and tries to restore the previous selection. It then reports
 * the change to the subclass through systemsPanelChangeNotification. currentSelectedSystemIndex
 * and hasLocalDAS hold the state that these methods share.
 */
package calbefen;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.DB2ASubFrame;
import common.GenericObjectVector;
import common.HotKeyPanel;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.util.Observable;
import java.util.Observer;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;

import license.LicenseCenter;

import navigator.ControlCenterAction;
import navigator.GenericObjectCollection;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.ObjectCollectionEvent;

abstract public class BackendServiceObjectManagerSystems extends DB2ASubFrame
                                                         implements Observer {

//---------------------------------------------------------------------------
//** Instance Variables
//--------------------
   protected JLabel systemsLabel = new JLabel(UDBStringPool.get(1436));
   /**
    * Stays null until the first loadSystems call builds it; that null test decides whether
    * loadSystems lays out the panel or only empties the combo.
    */
   protected HotKeyPanel systemsPanel;
   protected AssistCombo systemsChoiceBox = new AssistCombo();
   protected NavigatorFrame controlCenterFrame = null;
   private JFrame parentFrame = null;
   protected boolean isModal = false;
   protected Properties retryLimits = new Properties();
   protected static final int RETRY_THRESHOLD = 2;
   /**
    * Set by loadSystems when any listed system is local and never cleared, so it stays true across
    * later reloads.
    */
   private boolean hasLocalDAS = false;
   /**
    * A value of -1 means no system is selected; initializeSystems sets it, and update resets it
    * when the selected system is deleted.
    */
   public int currentSelectedSystemIndex = -1;

//---------------------------------------------------------------------------
//** Constructors
//------------
   protected BackendServiceObjectManagerSystems(JFrame frame)  {
     // Delegates with an empty help title and help ID.
     this(frame, "", "");
   }

   protected BackendServiceObjectManagerSystems(JFrame frame, String helpTitle, String helpID)  {
     super(frame, helpTitle, helpID);
     CommonTrace trc = null;
     if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen", "BackendServiceObjectManagerSystems", this, "BackendServiceObjectManagerSystems(JFrame parentFrame, String helpName, String helpIndex)", new Object[] {frame, helpTitle, helpID} );
     parentFrame = frame;
     // controlCenterFrame must be resolved before initializeSystems runs, because that method
     // reads it to preselect the current system; a parent that is not a NavigatorFrame falls back
     // to the registry's Control Center tool.
     if (frame instanceof NavigatorFrame)
        controlCenterFrame = (NavigatorFrame)frame;
     else
        controlCenterFrame = (NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance());
     initializeSystems();
     setUAKeys();
     CommonTrace.exit(trc);
   }

//---------------------------------------------------------------------------
//** Accesor Methods
//--------------------
   synchronized public HotKeyPanel getSystemsPanel() {
      return systemsPanel;
   }

   synchronized public AssistCombo getSystemsChoice() {
      return systemsChoiceBox;
   }

//----------------------------------------------------------------------------
//** Business Logic
//-------------------
   protected DB2System[] getDasSystems() {
      CommonTrace trc = null;
      if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen", "BackendServiceObjectManagerSystems", this, "getDasSystems()");
      DB2UDBObject[] systemNodes = null;
      GenericObjectVector systems = Host.getSingleInstance().getSystems(true);
      Vector dasSystems = new Vector();
      // Systems without a DAS instance are skipped, and a null systems list yields an empty array,
      // so callers never receive null.
      if (systems != null) {
         for (int j = 0; j < systems.size(); j++)
         if (((DB2System)systems.elementAt(j)).getDASInstance() != null)
            dasSystems.addElement(systems.elementAt(j));
      }
      DB2System[] currentSystems = new DB2System[dasSystems.size()];
      dasSystems.copyInto(currentSystems);
      return (DB2System[]) CommonTrace.exit(trc, currentSystems);
   }

   protected void loadSystems() {
     CommonTrace trc = null;
     if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen", "BackendServiceObjectManagerSystems", this, "loadSystems()");
     // The first call builds the panel through makeLayout, and later calls only clear the combo so
     // the same panel is reused without duplicate items.
     if (systemsPanel == null)
        systemsPanel = (HotKeyPanel) makeLayout(getPanel());
     else
        systemsChoiceBox.removeAllItems();
     DB2System[] systems = getDasSystems();
     Vector vSystems = new Vector();
     for (int i = 0; systems != null && i < systems.length; i++)
     {
      // A NullPointerException from one system is caught and that system is skipped while the loop
      // continues, though hasLocalDAS may already have been set from it.
      try
      {
         if (systems[i].isLocal())
           hasLocalDAS = true;
         // For a LicenseCenter subclass, DRDA systems are left out of the list.
         if ((this instanceof LicenseCenter) && systems[i].isSystemDRDA())
         {
            CommonTrace.write(trc, "filtered out system " + systems[i].getFullName() + " for License Center.");
            continue;
         }
         systemsChoiceBox.addItem(systems[i].getFullName());
      }
      catch (NullPointerException npe)
      {
        CommonTrace.catchBlock(trc);
      }
     }
     // Revalidates the layout after the combo contents change.
     validate();
     CommonTrace.exit(trc);
   }

   protected boolean hasLocalDAS() {
     return hasLocalDAS;
   }

   private Container makeLayout(Container panel)  {
     // Lays components out left-aligned with a 6-pixel horizontal gap and no vertical gap, and a
     // HotKeyPanel also gets 6-pixel top and bottom insets.
     panel.setLayout( new FlowLayout(FlowLayout.LEFT,6,0) );
     if (panel instanceof HotKeyPanel) {
        Insets insets = new Insets(6,0,6,0);
        ((HotKeyPanel) panel).setInsets(insets);
     }

     panel.add(systemsLabel);
     panel.add(systemsChoiceBox);

     // establish size
     systemsChoiceBox.setPreferredSize( new Dimension(150,10) );

     return panel;
   }

   public DB2System getSystem(String name)  {
     return Host.getSingleInstance().getSystem(name);
   }

   protected boolean initializeSystems() {
     CommonTrace trc = null;
     if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen", "BackendServiceObjectManagerSystems", this, "initializeSystems()");
     // Loads only when the combo is empty, so a combo that is already filled is not reloaded.
     if (systemsChoiceBox == null || systemsChoiceBox.getItemCount() == 0)
        loadSystems();

     currentSelectedSystemIndex = -1;
     if (systemsChoiceBox.getItemCount() > 0) {
        DB2System currentSystem = null;

        if (controlCenterFrame != null) {
          // Preselects only a current system that has a DAS instance, since only those appear in
          // the combo; otherwise the index stays -1.
          currentSystem = CustomControlCenterAction.getCurrentSystem(controlCenterFrame);
          if (currentSystem != null && currentSystem.getDASInstance() != null) {

             systemsChoiceBox.setSelectedItem(currentSystem.getName());
             currentSelectedSystemIndex = systemsChoiceBox.getSelectedIndex();

          }
        }
     }

      // add observer to Systems Folder.
     DB2SystemFolder systemsFolder = DB2SystemFolder.buildSingleInstance(Host.getSingleInstance());
     // If the folder has no object collection, no observer is registered and update is never
     // triggered by it.
     systemsFolder.loadChildren(null, null, false);

     GenericObjectCollection objColl = systemsFolder.getObjCollection();
     if (null != objColl) {
        objColl.addObserver(this);
     }

     // Returns true only when a system was preselected.
     return CommonTrace.exit(trc, currentSelectedSystemIndex != -1);
   }

   public String getCurrentSystemName() {
      // Returns null when nothing is selected.
      return (String)systemsChoiceBox.getSelectedItem();
   }

   /**
    * Hook for subclasses, called by update with the name selected before the reload, the string
    * argument, and whether that name is gone.
    */
   abstract public void systemsPanelChangeNotification(String previousValue, String whatChanged, boolean deleted);

   synchronized public void update(Observable observed, Object arg) {
      // The do-while(false) wrapper lets break leave early when the observed object is not a
      // GenericObjectVector.
      do
      {
        if (!(observed instanceof GenericObjectVector))
          break;
        boolean sysCollection = false;
        // The observed vector counts as the systems collection when it is the object collection of
        // the first system's parent folder; an empty systems list also forces a reload, since
        // there is then no system from which to find the folder.
        GenericObjectVector gov = Host.getSingleInstance().getSystems();
        if (gov.size() > 0)
        {
          DB2UDBObject sys = (DB2UDBObject)gov.elementAt(0);
          DB2UDBObject folder = (DB2UDBObject)sys.getParentTreeObject();
          if (observed == folder.getObjCollection())
          {
            sysCollection = true;
          }
        }
        if (gov.size() == 0 || sysCollection)
        {
          String previousValue = null;
          if (currentSelectedSystemIndex != -1)
          {
            previousValue = (String)systemsChoiceBox.getSelectedItem();
          }
          // Detaches while the combo is rebuilt and attaches again afterwards, so this observer is
          // not notified by the collection during the reload.
          observed.deleteObserver(this);
          loadSystems();
          observed.addObserver(this);
          // Reselects the previous name, because loadSystems emptied the combo.
          if (previousValue != null)
            systemsChoiceBox.setSelectedItem(previousValue );
          boolean deleted = false;
          DB2System ds = null;
          int j = 0;
          if (previousValue != null)
          {
            // check whether the previous selection is still in systemsChoiceBox.
            for (j = 0; j < systemsChoiceBox.getItemCount(); j++)
            {
              String choice = (String)systemsChoiceBox.getItemAt(j);
              if (choice.compareTo(previousValue) == 0)
                break;
            }
            if (j == systemsChoiceBox.getItemCount())
            {
              deleted = true;
            }
            // A "DELETE" string for a name that has vanished clears the selection.
            if (arg instanceof String && ((String)arg).compareTo("DELETE") == 0 && deleted )
            {
              currentSelectedSystemIndex = -1;
              systemsChoiceBox.setItemSelected(false);
            }
            else if (arg instanceof ObjectCollectionEvent)
            {
               ObjectCollectionEvent ev = (ObjectCollectionEvent)arg;
                  // event type 2: object deleted
                  if (ev.getEventType() == 2)
                  {
                     if (deleted)
                     {
                        currentSelectedSystemIndex = -1;
                        DB2System currentSystem = null;
                        arg = new String("DELETE");
                        systemsChoiceBox.setItemSelected(false);
                     }
                  }
             }
          }
          // Only string arguments reach the subclass, and previousValue is null when nothing was
          // selected before.
          if (arg instanceof String )
          {
            systemsPanelChangeNotification(previousValue, (String)arg, deleted);
          }
        }
     } while (false);
   }

   /**
    * Does no work beyond tracing entry and exit.
    */
   public void shutdown() {
     CommonTrace trc = null;
     if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen", "BackendServiceObjectManagerSystems", this, "shutdown()");

     CommonTrace.exit(trc);
   }

   private void setUAKeys() {
      try {
         boolean flag = false;
         // Tags the combo with a UAKey client property; a null combo leads to a stack trace, which
         // is printed only when UA debugging is on.
         if (systemsChoiceBox != null) systemsChoiceBox.putClientProperty("UAKey", "BackendServiceObjectManagerSystems_systemsChoiceBox"); else flag = true;
         if (flag) throw new NullPointerException();
      } catch (Exception e) {
         if (UAManager.getDebug())  e.printStackTrace();
      }
   }
}
