/*
 * A single frame that lists satellite control databases in a combo box, shows the chosen one's
 * description, and roots a navigator tree at it. getSingleInstance creates the frame once. The
 * constructor builds the menus, fills the combo from getControlDatabases, lays out and shows the
 * window, and only then attaches the combo listener and switches to the static selectedDatabase.
 * Selecting a database goes through switchToDatabase: a valid one becomes the tree root, and an
 * invalid one is removed from dbVector, from both arrays and from the combo. The needToSwitch flag
 * lets the listener ignore selections the code makes itself. cleanUpSAC, called on window close,
 * frees connections and clears the static state so the next request builds a new frame.
 */
package evvelio.sac;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.FindAction;
import com.ibm.db2.tools.common.FindNextAction;
import com.ibm.db2.tools.common.GradientMenuBar;
import com.ibm.db2.tools.common.RegisteredTool;
import com.ibm.db2.tools.common.ToolActionI;
import com.ibm.db2.tools.launchpad.ProgressComm;

import common.ComboBox;
import common.CommonContainer;
import common.CustomizeAction;
import common.DB2AMenuItem;
import common.DB2ASubFrame;
import common.FilterAction;
import common.HotKeyPanel;
import common.ImageRepository;
import common.MessageDialog;
import common.SortAction;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import navigator.HelpMenu;
import navigator.MenuStringPool;
import navigator.NavStringPool;
import navigator.NavigatorToolbar;
import navigator.NavigatorToolsMenu;
import navigator.ShutdownToolsAction;

public final class SatelliteAdminCenter
    extends DB2ASubFrame
    implements RegisteredTool {
  private JFrame parentFrame = null;

  /**
   * The one live frame; it stays null until the constructor returns, because getSingleInstance
   * assigns it afterwards.
   */
  private static SatelliteAdminCenter sac = null;
  /**
   * Set by callers before construction and updated on every valid switch; the constructor and
   * refreshSATCTLDBlist reselect this database.
   */
  private static Database selectedDatabase = null;
  private static ProgressComm comm = null;

  /**
   * Kept index-aligned with controlDatabases and with the combo items, so one index addresses all
   * three.
   */
  private Database[] databases = null;
  private ControlDatabase[] controlDatabases = null;
  private SACNavigator navigator =
      new SACNavigator(this, new ControlDatabase());
  private NavigatorToolbar toolBar = null;

  private ComboBox databaseComboBox = new ComboBox();
  private JTextField description = new JTextField();

  private JPanel mainPanel = getPanel();

  /**
   * Combo index of the last database that passed validation, or -1 when none has; it is shifted
   * when earlier items are removed.
   */
  private int lastValidSelectedIndex = -1;
  /**
   * When false, the next SELECTED event only resets this flag to true, so a selection made by the
   * code does not trigger a second switch.
   */
  private boolean needToSwitch = true;

  /**
   * Becomes true once any call passes a non-null database; it is never reset on this instance.
   */
  private boolean defaultDBSpecified = false;
  private boolean currentDBValid = false;

  /**
   * Source list for both arrays; invalid entries are removed from it so the arrays can be rebuilt
   * without them.
   */
  private Vector dbVector;

  public static synchronized SatelliteAdminCenter getSingleInstance(JFrame
      aParentFrame) {
    CommonTrace aCM = null;
    if (CommonTrace.isTrace())
      aCM = CommonTrace.create("evvelio.sac", "SatelliteAdminCenter",
                               "getSingleInstance(JFrame parentFrame)",
                               new Object[] { aParentFrame });

    if (sac == null) {
      sac = new SatelliteAdminCenter(aParentFrame);
    }

    return (SatelliteAdminCenter)CommonTrace.exit(aCM, sac);
  }

  /**
   * The static selectedDatabase is set before construction because the constructor switches to it.
   * If the chosen default turns out not to be a valid control database, the static instance is
   * dropped and null is returned. Callers treat null as that case.
   */
  public static synchronized SatelliteAdminCenter getSingleInstance(
      JFrame aParentFrame, Database selectedDB) {
    CommonTrace aCM = null;
    if (CommonTrace.isTrace())
      aCM = CommonTrace.create("evvelio.sac", "SatelliteAdminCenter",
                               "getSingleInstance(JFrame parentFrame, Database selectedDB)",
                               new Object[] { aParentFrame, selectedDB });

    selectedDatabase = selectedDB;
    if (sac == null) {
      sac = new SatelliteAdminCenter(aParentFrame);
    } else if (sac.controlDatabases != null && sac.controlDatabases.length > 0) {
      sac.switchToDatabase(selectedDB);
    }

    if (selectedDB != null)
      sac.defaultDBSpecified = true;

    if (sac.defaultDBSpecified && !sac.currentDBValid)
      sac = null;

    return (SatelliteAdminCenter)CommonTrace.exit(aCM, sac);
  }

  public static SatelliteAdminCenter getInstance() {
    return sac;
  }

  /**
   * Progress is reported to the launcher at 75, 85 and 95 percent as construction proceeds.
   */
  private SatelliteAdminCenter(JFrame aParentFrame) {
    super(aParentFrame,
          "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/suscsawr.htm", "");

    CommonTrace aCM = null;
    if (CommonTrace.isTrace())
      aCM = CommonTrace.create("evvelio.sac", "SatelliteAdminCenter",
                               "SatelliteAdminCenter(JFrame parentFrame)",
                               new Object[] { aParentFrame });

    parentFrame = aParentFrame;

    if (comm == null) {
      comm = ProgressComm.getSingleInstance();
    }

    if (comm != null)
      comm.sendProgressInformation(75);

    SatelliteAdminCenterAction sacAction = new SatelliteAdminCenterAction();
    this.setIconImage(ImageRepository.getIcon(ImageRepository.SAC_IMAGE2).
                      getImage());
    // The title is the action's short description followed by the install name returned by
    // CAInterpreter.
    this.setTitle( (String) (sacAction.getValue(sacAction.SHORT_DESCRIPTION)) +
                  CAInterpreter.getInstance().getInstallNameWithDashPrefix());

    setJMenuBar(new SACMenuBar(this));
    setToolBar(sacAction);

    description.setEnabled(false);
    // Runs before the item listener is attached, so selecting index 0 here does not yet switch
    // databases.
    populateDatabases(getControlDatabases());

    if (comm != null)
      comm.sendProgressInformation(85);

    makeLayouts();

    if (comm != null)
      comm.sendProgressInformation(95);

    pack();
    setVisible(true);

    // The listener is added after the window is shown and populated; user selections then go
    // through switchToDatabase(int), while code that selects an item sets needToSwitch to false
    // first.
    databaseComboBox.addItemListener(new ItemListener() {
      // Handle item selection
      public void itemStateChanged(ItemEvent e) {
        if (e.getSource() == databaseComboBox) {
          if (e.getStateChange() == ItemEvent.SELECTED) {
            if (needToSwitch)
              switchToDatabase(databaseComboBox.getSelectedIndex());
            else
              needToSwitch = true;
          }
        }
      }
    });

    // Selects selectedDatabase, or the first item when it is null or not listed.
    if (controlDatabases != null && controlDatabases.length > 0) {
      switchToDatabase(selectedDatabase);
    }

    navigator.setFocusToTree();
    CommonTrace.exit(aCM);
  }

  private void setToolBar(SatelliteAdminCenterAction sacAction) {
    CommonTrace aCM = null;
    if (CommonTrace.isTrace())
      aCM = CommonTrace.create("evvelio.sac", "SatelliteAdminCenter", this,
                               "setToolBar(SatelliteAdminCenterAction sacAction)",
                               new Object[] { sacAction });

    toolBar = new NavigatorToolbar(this, null);

    CommonTrace.exit(aCM);
  }

  /**
   * Rebuilds databases and controlDatabases from a fresh list. When the list is empty, both arrays
   * are set to null.
   */
  private ControlDatabase[] getControlDatabases() {
    dbVector = ControlDatabase.getControlDatabases();
    int cnt = dbVector.size();
    if (cnt > 0) {
      databases = new Database[cnt];
      controlDatabases = new ControlDatabase[cnt];
      for (int i = 0; i < cnt; i++) {
        databases[i] = ( (Database) (dbVector.elementAt(i)));
        controlDatabases[i] = new ControlDatabase(databases[i]);
      }
    } else {
      databases = null;
      controlDatabases = null;
    }

    return (controlDatabases);
  }

  protected Database[] getCtrlDatabases() {
    return (databases);
  }

  private void populateDatabases(ControlDatabase[] controlDatabases) {
    CommonTrace aCM = null;
    if (CommonTrace.isTrace())
      aCM = CommonTrace.create("evvelio.sac", "SatelliteAdminCenter", this,
                               "populateDatabases(ControlDatabase[] controlDatabases)",
                               new Object[] { controlDatabases });

    // Items are appended, so callers that repopulate must clear the combo first, as
    // refreshSATCTLDBlist does.
    if (controlDatabases != null) {
      for (int i = 0; i < controlDatabases.length; i++) {
        databaseComboBox.addItem(controlDatabases[i].getFullName());
      }

      if (databaseComboBox.getItemCount() > 0) {
        databaseComboBox.setSelectedIndex(0);
      }
    }

    CommonTrace.exit(aCM);
  }

  private void makeLayouts() {
    CommonTrace aCM = null;
    if (CommonTrace.isTrace())
      aCM = CommonTrace.create("evvelio.sac", "SatelliteAdminCenter", this,
                               "makeLayouts()");

    getContentPane().setLayout(new BorderLayout());
    getContentPane().add("North", toolBar);

    JPanel databasePanel = getPanel();
    databasePanel.setLayout(new BorderLayout(5, 0));
    JLabel databaseLabel = new JLabel(SatStringPool.get(19));
    JLabel descriptionLabel = new JLabel(NavStringPool.get(171));
    databaseLabel.setLabelFor(databaseComboBox);
    descriptionLabel.setLabelFor(description);
    databasePanel.add("West", databaseLabel);
    databasePanel.add("Center", databaseComboBox);

    JPanel descriptionPanel = getPanel();
    descriptionPanel.setLayout(new BorderLayout(5, 0));
    descriptionPanel.add("West", descriptionLabel);
    descriptionPanel.add("Center", description);

    // The cast relies on getPanel returning a HotKeyPanel.
    JPanel topPanel = getPanel();
    ( (HotKeyPanel) topPanel).setInsets(new Insets(1, 5, 1, 1));
    topPanel.setLayout(new BorderLayout(10, 0));
    topPanel.add("West", databasePanel);
    topPanel.add("Center", descriptionPanel);

    mainPanel.setLayout(new BorderLayout());
    mainPanel.add("North", topPanel);
    mainPanel.add("Center", navigator);

    getContentPane().add("Center", mainPanel);
    CommonTrace.exit(aCM);
  }

  public CommonContainer getContainer() {
    return navigator.getContainer();
  }

  /**
   * index must be valid for controlDatabases and for the combo at the same time.
   */
  private void switchToDatabase(int index) {
    CommonTrace aCM = null;
    if (CommonTrace.isTrace())
      aCM = CommonTrace.create("evvelio.sac", "SatelliteAdminCenter", this,
                               "switchToDatabase(int index)",
                               new Object[] { new Integer(index) });

    // In the invalid branch, the failing entry is removed and another item is selected. That
    // selection fires the listener, which calls this method again, so successive invalid entries
    // are removed one by one until a valid one is shown or the combo is empty.
    currentDBValid = controlDatabases[index].isValidSatCtlDB();
    if (!currentDBValid) {
      int i;
      String fullName = controlDatabases[index].getFullName();
      String[] params = { fullName };
      // No dialog is shown when the control database reports an error. During construction
      // getInstance is still null, so the dialog is parented to the launching frame instead.
      if (!controlDatabases[index].isError()) {
        SatelliteAdminCenter sat = SatelliteAdminCenter.getInstance();
        if (sat == null) {
          new MessageDialog(parentFrame, "SAT4000", params, 0L, null, null,
                            true);
        } else {
          new MessageDialog(sat, "SAT4000", params, 0L, null, null, true);
        }
      }

      // The entry is matched by full name, which is the same text the combo shows.
      for (i = 0; i < dbVector.size(); i++) {
        if ( ( (Database) (dbVector.elementAt(i))).getFullName().equals(
            fullName)) {
          dbVector.removeElementAt(i);
          break;
        }
      }

      // The arrays are rebuilt from dbVector so they stay index-aligned with the combo after
      // removeItemAt.
      databases = new Database[dbVector.size()];
      controlDatabases = new ControlDatabase[dbVector.size()];
      for (i = 0; i < dbVector.size(); i++) {
        databases[i] = (Database) (dbVector.elementAt(i));
        controlDatabases[i] = new ControlDatabase(databases[i]);
      }

      // The deselect and remove below are wrapped in needToSwitch false and true, so any SELECTED
      // event they fire is absorbed instead of switching.
      needToSwitch = false;
      databaseComboBox.setSelectedIndex( -1);
      databaseComboBox.removeItemAt(index);
      // Items after the removed one shift down by one. For example, lastValidSelectedIndex 3 with
      // index 1 removed becomes 2, while removing index 3 itself clears it to -1.
      if (lastValidSelectedIndex > index) {
        lastValidSelectedIndex--;
      } else if (lastValidSelectedIndex == index) {
        lastValidSelectedIndex = -1;
      }
      needToSwitch = true;
      // With no earlier valid choice, item 0 is tried; if the combo is now empty, nothing is
      // selected.
      if (lastValidSelectedIndex == -1) {
        if (databaseComboBox.getItemCount() > 0)
          databaseComboBox.setSelectedIndex(0);
      } else
        databaseComboBox.setSelectedIndex(lastValidSelectedIndex);
    } else {
      selectedDatabase = controlDatabases[index].getDatabase();
      description.setText(controlDatabases[index].getDescription());
      navigator.setRoot(controlDatabases[index]);
      lastValidSelectedIndex = index;
      // Restored here because switchToDatabase(Database) clears the flag, and no event resets it
      // when the selection index did not change.
      needToSwitch = true;
    }

    CommonTrace.exit(aCM);
  }

  private void switchToDatabase(Database db) {
    CommonTrace aCM = null;
    if (CommonTrace.isTrace())
      aCM = CommonTrace.create("evvelio.sac", "SatelliteAdminCenter", this,
                               "switchToDatabase(Database db)",
                               new Object[] { db });

    // Falls back to index 0 when db is null or its full name is not among the combo items.
    int index = 0;
    if (db != null) {
      String[] items = databaseComboBox.getListItems();
      if (items != null) {
        for (int i = 0; i < items.length; i++) {
          if (items[i].equals(db.getFullName())) {
            index = i;
            break;
          }
        }
      }
    }

    // The selection below would otherwise fire the listener and switch a second time; the direct
    // call performs the single switch.
    needToSwitch = false;
    databaseComboBox.setSelectedIndex(index);
    switchToDatabase(index);
    CommonTrace.exit(aCM);
  }

  /**
   * Called each time the Selected menu opens. It copies the navigator's current popup items into
   * the menu, and the menu listener removes them again when the menu closes or is cancelled.
   */
  private void buildSelectedMenu(MenuEvent e) {
    Component[] menuItems;

    JMenu selectedMenu = (JMenu) (e.getSource());
    CommonPopupMenu topMenu = navigator.getSelectedMenu();

    if (topMenu != null) {
      menuItems = topMenu.getComponents();
      for (int i = 0; i < menuItems.length; i++)
        selectedMenu.add(menuItems[i]);
    }
  }

  /**
   * Clears the combo and rebuilds it from a fresh list. The listener is attached at this point, so
   * selecting index 0 may itself switch. The following switch by selectedDatabase then reselects
   * the earlier database if it is still listed.
   */
  protected void refreshSATCTLDBlist() {
    CommonTrace aCM = null;
    if (CommonTrace.isTrace())
      aCM = CommonTrace.create("evvelio.sac", "SACMenuBar", this,
                               "refreshSATCTLDBlist()");

    // Reset because the old indices no longer match the rebuilt combo.
    lastValidSelectedIndex = -1;
    databaseComboBox.removeAllItems();
    populateDatabases(getControlDatabases());
    if (controlDatabases != null && controlDatabases.length > 0) {
      switchToDatabase(SatelliteAdminCenter.selectedDatabase);
    }
    CommonTrace.exit(aCM);
  }

  /**
   * Menus: File has tool shutdown and exit; Selected is filled on demand from the navigator; View
   * has find, filter, sort, customize, legend and refresh; then the tools and help menus.
   */
  private final class SACMenuBar
      extends GradientMenuBar {
    public final int selectedIndex = 1;

    public SACMenuBar(SatelliteAdminCenter sac) {
      CommonTrace aCM = null;
      if (CommonTrace.isTrace())
        aCM = CommonTrace.create("evvelio.sac", "SACMenuBar",
                                 "SACMenuBar(SatelliteAdminCenter sac)",
                                 new Object[] { sac });

      DB2AMenuItem item;

      JMenu fileMenu = new JMenu(SatStringPool.get(285));
      fileMenu.setMnemonic(SatStringPool.getMnemonicCode(285));

      item = new DB2AMenuItem(NavStringPool.get(58),
                              new ShutdownToolsAction(sac),
                              1);
      item.setMnemonic(NavStringPool.
                       getMnemonicCode(58));
      fileMenu.add(item);
      item = new DB2AMenuItem(NavStringPool.get(338),
                              new SACExitAction(sac), 1);
      item.setMnemonic(NavStringPool.getMnemonicCode(338));
      fileMenu.add(item);
      add(fileMenu);

      JMenu selectedMenu = new JMenu(NavStringPool.get(320));
      selectedMenu.setMnemonic(NavStringPool.getMnemonicCode(320));
      // The Selected menu starts empty; its items come from buildSelectedMenu and are removed on
      // each close.
      selectedMenu.addMenuListener(new MenuListener() {
        // Remove the items that were added on the previous click
        public void menuCanceled(MenuEvent e) {
          JMenu selectedMenu = (JMenu) (e.getSource());
          selectedMenu.removeAll();
        }

        public void menuDeselected(MenuEvent e) {
          JMenu selectedMenu = (JMenu) (e.getSource());
          selectedMenu.removeAll();
        }

        public void menuSelected(MenuEvent e) {
          buildSelectedMenu(e);
        }
      });
      add(selectedMenu);

      JMenu viewMenu = new JMenu(MenuStringPool.get(40));
      viewMenu.setMnemonic(MenuStringPool.getMnemonicCode(40));
      // Find, Find Next, Filter, Sort and Customize all act on the navigator's container through
      // sac.getContainer().
      item = new DB2AMenuItem(CmStringPool.get(135),
                              new FindAction(sac, sac.getContainer()),
                              CmStringPool.getAcceleratorCode(135),
                              CmStringPool.
                              getAcceleratorModifierCode(135),
                              1);
      item.setMnemonic(CmStringPool.getMnemonicCode(135));
      viewMenu.add(item);
      item = new DB2AMenuItem(CmStringPool.get(137),
                              new FindNextAction(sac, sac.getContainer()),
                              CmStringPool.
                              getAcceleratorCode(137),
                              CmStringPool.
                              getAcceleratorModifierCode(137),
                              1);
      item.setMnemonic(CmStringPool.getMnemonicCode(137));
      viewMenu.add(item);
      item = new DB2AMenuItem(MenuStringPool.get(33),
                              new FilterAction(sac, sac.getContainer()),
                              1);
      item.setMnemonic(MenuStringPool.getMnemonicCode(30));
      viewMenu.add(item);
      item = new DB2AMenuItem(MenuStringPool.get(34),
                              new SortAction(sac, sac.getContainer()),
                              1);
      item.setMnemonic(MenuStringPool.getMnemonicCode(34));
      viewMenu.add(item);
      item = new DB2AMenuItem(MenuStringPool.get(35),
                              new CustomizeAction(sac, sac.getContainer()),
                              1);
      item.setMnemonic(MenuStringPool.
                       getMnemonicCode(35));
      viewMenu.add(item);
      viewMenu.addSeparator();
      item = new DB2AMenuItem(NavStringPool.get(453),
                              new SACLegendAction(), 1);
      item.setMnemonic(NavStringPool.getMnemonicCode(453));
      viewMenu.add(item);
      viewMenu.addSeparator();
      item = new DB2AMenuItem(NavStringPool.get(142),
                              new SACRefreshAction(sac),
                              1);
      item.setMnemonic(NavStringPool.getMnemonicCode(142));
      viewMenu.add(item);

      add(viewMenu);

      NavigatorToolsMenu toolsMenu = new NavigatorToolsMenu(sac);
      toolsMenu.addActionListener(sac);
      add(toolsMenu);

      HelpMenu helpMenu = new HelpMenu(sac,
          "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/suscsawr.htm");
      helpMenu.addActionListener(sac);
      add(helpMenu);

      CommonTrace.exit(aCM);
    }
  }

  /**
   * Frees the selected database's connections and clears both statics, so the next
   * getSingleInstance call builds a new frame.
   */
  public static void cleanUpSAC() {
    if (selectedDatabase != null)
      selectedDatabase.freeAllConnections();
    sac = null;
    selectedDatabase = null;
  }

  /**
   * Runs the superclass close handling first, then clears the statics before disposing of this
   * frame.
   */
  public void windowClosing(WindowEvent e) {
    CommonTrace aCM = null;
    if (CommonTrace.isTrace())
      aCM = CommonTrace.create("evvelio.sac", "SACMenuBar", this,
                               "windowClosing(WindowEvent e)",
                               new Object[] { e });

    super.windowClosing(e);

    SatelliteAdminCenter.cleanUpSAC();
    this.dispose();

    CommonTrace.exit(aCM);
  }

  // RegisteredTool methods
  public ToolActionI getToolAction() {
    return new SatelliteAdminCenterAction();
  }

  public Window getToolWindow() {
    return this;
  }

}
