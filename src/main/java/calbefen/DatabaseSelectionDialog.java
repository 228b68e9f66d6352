/*
 * Runs a dialog where the user picks a system, then an instance, then a database, and for
 * multi-partitioned instances also a node, from linked list boxes. Picking in a higher list clears
 * the lower choices and refills the next list through the fill methods. The populating flag makes
 * list-selection and observer callbacks do nothing while fillSystems rebuilds the lists. The
 * dialog observes the child vectors it loads, so a change in systems, instances or databases
 * triggers a full refill, and it stops observing when the window closes. On OK the in-progress
 * choice is copied into the result fields and the ResultProcessor client is notified; the dialog
 * closes only if processResultRc is still zero after that call.
 */
package calbefen;

import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CommonWindowInterface;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.MessageDialog;

import calbefen.ui.restore.RestoreSgRestoreNewPage;

import welrinex.VMVSESystem;

import java.awt.Container;

/**
 * Registers itself as listener on its buttons and lists and as java.util.Observer on loaded
 * vectors; events it does not handle are passed to the superclass.
 */
public class DatabaseSelectionDialog extends com.ibm.db2.tools.common.CommonDialog implements java.util.Observer {

  /**
   * Gap in pixels for every layout here; the button grid uses twice this value.
   */
  private static final int INSET = 5;
  /**
   * Column count of the label and list grids when the node column is shown; without it one fewer
   * column (three) is used.
   */
  private static final int DEFAULT_WINDOW_SIZE = 4;

  /* Labels to identify systems */
  private javax.swing.JLabel systemLabel =
          new javax.swing.JLabel(UDBStringPool.get(1283));
  /* Labels to identify instances */
  private javax.swing.JLabel instanceLabel =
          new javax.swing.JLabel(UDBStringPool.get(1317));
  /* Labels to identify databases */
  private javax.swing.JLabel databaseLabel =
          new javax.swing.JLabel(UDBStringPool.get(1248));
  /* Labels to identify nodes */
  private javax.swing.JLabel nodeLabel =
          new javax.swing.JLabel(UDBStringPool.get(1384));
  /* Listbox to select a system */
  private AssistList systems;
  /* Listbox to select an instance */
  private AssistList instances;
  /* Listbox to select a database */
  private AssistList databases;
  /* Listbox to select a node */
  private AssistList nodes;
  /* button to press when done */
  private javax.swing.JButton okButton =
          new javax.swing.JButton(UDBStringPool.get(1650));
  /* button to press to cancel */
  private javax.swing.JButton cancelButton =
          new javax.swing.JButton(UDBStringPool.get(1250));
  /* help button */
  private javax.swing.JButton helpButton =
          new javax.swing.JButton(UDBStringPool.get(1242));
  /* host class */
  private Host host;
  // Current user selection
  private DB2System currentSystem = null;
  /**
   * currentInstance, currentDatabase and currentNode hold the in-progress choice; they are cleared
   * top-down whenever a higher list changes, and they reach the selected fields only through a
   * complete OK.
   */
  private Instance currentInstance = null;
  private Database currentDatabase = null;
  private String currentNode = null;
  // Final selection
  private DB2System selectedSystem = null;
  /**
   * Result fields read by the client; okButton_clicked overwrites them only when system, instance
   * and database are all set.
   */
  private Instance selectedInstance = null;
  private Database selectedDatabase = null;
  private String selectedNode = null;
  private boolean databaseSelected = false;
  /**
   * Bit flag tested with &; when set, fillSystems hides systems that report isSystemDRDA and
   * systems that are VMVSESystem instances.
   */
  public static int FILTER_DRDA = 1;
  public static int FILTER_NONE = 0;
  private int filterMask = FILTER_NONE;
  /**
   * Receives processResult on OK; its type also decides the restore-page behaviour in the
   * constructor and in the banner.
   */
  private ResultProcessor client = null;
  /**
   * True while fillSystems rebuilds the lists, so programmatic selection changes are not taken as
   * user choices and observer updates are ignored.
   */
  private boolean populating = false;
  /**
   * Decides whether picking a database leads to the node list or enables OK directly.
   */
  private boolean isMultiPartn = false;
  /**
   * Set by the client inside processResult through setProcessResultRc; a nonzero value keeps the
   * dialog open after OK.
   */
  private int processResultRc = 0;
  private java.util.Vector emptyVector = new java.util.Vector();
  /**
   * Container that makeLabelAndListPanel empties and rebuilds, with or without the node column.
   */
  private javax.swing.JPanel listPanel = null;

  /**
   * Passes FILTER_NONE and the node to the full constructor, which also makes the dialog visible.
   */
  public DatabaseSelectionDialog(ResultProcessor client, CommonWindowInterface parent,
          Host host, DB2System system, Instance instance, Database database,
          String node) {
    this(client, parent, host, system, instance, database, node, DatabaseSelectionDialog.FILTER_NONE);
  }

  public DatabaseSelectionDialog(ResultProcessor client, CommonWindowInterface parent,
          Host host, DB2System system, Instance instance, Database database,
          int initialFilter) {
    super(parent.getParentFrame(), UDBStringPool.get(2121),
            true, "uicomp09", "", null, 0L);
    com.ibm.db2.tools.common.CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
      trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "DatabaseSelectionDialog", this,
              "DatabaseSelectionDialog(ResultProcessor client, "
              + "CommonWindowInterface parent, Host host, DB2System system, "
              + "Instance instance, Database database, String node, "
              + "int initialFilter)",
              new Object[]{client, parent, host, system, instance,
                database, new Integer(initialFilter)});
    }

    this.client = client;
    this.host = host;
    this.filterMask = initialFilter;
    currentSystem = system;
    currentInstance = instance;
    currentDatabase = database;

    // makeLayout creates the list boxes, so it must run before anything below touches systems,
    // instances, databases or nodes.
    makeLayout();
    okButton.addActionListener(this);
    cancelButton.addActionListener(this);
    helpButton.addActionListener(this);
    // With a preset system, the system and instance lists each show only the given entry, and no
    // selection listener is added to them, so picking there does not refill anything.
    if (currentSystem != null) {
      systems.clearSelection();
      java.util.Vector sVector = new java.util.Vector(1);
      sVector.addElement(currentSystem);
      systems.setListData(sVector);
      systems.setSelectedIndex(0);
      instances.clearSelection();
      java.util.Vector iVector = new java.util.Vector(1);
      iVector.addElement(currentInstance);
      instances.setListData(iVector);
      instances.setSelectedIndex(0);
      if (currentInstance != null) {
        fillDatabases(currentInstance);
      }
    } else {
      fillSystems();
      systems.addListSelectionListener(this);
      instances.addListSelectionListener(this);
    }
    // False here, so a database pick enables OK directly without a node column.
    isMultiPartn = false;
    databases.addListSelectionListener(this);
    nodes.addListSelectionListener(this);

    // setRequired(false) is applied only to lists that already hold a selection.
    if (!systems.isSelectionEmpty()) {
      systems.setRequired(false);
    }
    if (!instances.isSelectionEmpty()) {
      instances.setRequired(false);
    }

    // Packs and then sizes to the preferred size, which makeLayout sets to 600 by 150 for the main
    // panel.
    pack();
    setSize(getPreferredSize());
    setUAKeys();

    com.ibm.db2.tools.common.CommonTrace.exit(trace);
  }

  /**
   * Full constructor; unlike the other one it makes the dialog visible itself before the UA keys
   * are assigned.
   */
  public DatabaseSelectionDialog(ResultProcessor client, CommonWindowInterface parent,
          Host host, DB2System system, Instance instance, Database database,
          String node, int initialFilter) {
    super(parent.getParentFrame(), UDBStringPool.get(2121),
            true, "uicomp09", "", null, 0L);
    com.ibm.db2.tools.common.CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
      trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "DatabaseSelectionDialog", this,
              "DatabaseSelectionDialog(ResultProcessor client, "
              + "CommonWindowInterface parent, Host host, DB2System system, "
              + "Instance instance, Database database, String node, "
              + "int initialFilter)",
              new Object[]{client, parent, host, system, instance,
                database, node, new Integer(initialFilter)});
    }

    this.client = client;
    this.host = host;
    this.filterMask = initialFilter;
    currentSystem = system;
    currentInstance = instance;
    currentDatabase = database;

    // Computed before the layout is built; the restore branch below resets it to false.
    if (currentInstance != null) {
      this.isMultiPartn = currentInstance.isMultiPartitioned(1);
    }

    makeLayout();
    okButton.addActionListener(this);
    cancelButton.addActionListener(this);
    helpButton.addActionListener(this);

    // For the restore page, the lists show only the given system and instance, with no selection
    // and no listeners, and only their databases are loaded; isMultiPartn is forced to false so no
    // node list is used and a database pick enables OK.
    if (client instanceof RestoreSgRestoreNewPage) {
      systems.clearSelection();
      java.util.Vector sVector = new java.util.Vector(1);
      sVector.addElement(currentSystem);
      systems.setListData(sVector);
      instances.clearSelection();
      java.util.Vector iVector = new java.util.Vector(1);
      iVector.addElement(currentInstance);
      instances.setListData(iVector);
      fillDatabases(currentInstance);
      systems.clearSelection();
      instances.clearSelection();
      isMultiPartn = false;
    } else {
      fillSystems();
      systems.addListSelectionListener(this);
      instances.addListSelectionListener(this);
    }
    databases.addListSelectionListener(this);
    nodes.addListSelectionListener(this);

    // In the restore branch both selections were cleared, so these calls are skipped there.
    if (!systems.isSelectionEmpty()) {
      systems.setRequired(false);
    }
    if (!instances.isSelectionEmpty()) {
      instances.setRequired(false);
    }

    pack();
    setSize(getPreferredSize());
    setVisible(true);
    setUAKeys();

    com.ibm.db2.tools.common.CommonTrace.exit(trace);
  }

  /**
   * Builds "system-instance-database" from the result fields, e.g. system "S1", instance "I1" and
   * database "D1" give "S1-I1-D1"; with a multi-partitioned instance and node "3(hostA)" the
   * result is "S1-I1-D1-3".
   */
  public String getSelectedDatabaseBanner() {
    String result = "";
    if (databaseSelected) {
      result = selectedSystem.getName() + "-" + selectedInstance.getName()
              + "-" + selectedDatabase.getName();
    }

    // This check runs even when databaseSelected is false, and is skipped while no instance is
    // set. The node suffix is never added when the caller is the restore page.
    if (selectedInstance != null && selectedInstance.isMultiPartitioned(1)
            && !(client instanceof RestoreSgRestoreNewPage)) {
      result += "-" + getSelectedNodeNumber();
    }
    return result;
  }

  /**
   * Holds the "number(host)" text built by fillNodes; it is set only by an OK on a
   * multi-partitioned instance and is null before that.
   */
  public String getSelectedNode() {
    return selectedNode;
  }

  /**
   * Returns the number of the selected node, or -1 if none can be determined.
   *
   * @return int
   */
  public int getSelectedNodeNumber() {
    // Takes the text before the first '(' as the number, e.g. "3(hostA)" gives 3; if there is no
    // '(' or the text is not a number, the exception is printed and -1 is kept.
    int result = -1;
    if (selectedInstance.isMultiPartitioned(1) && selectedNode != null) {
      try {
        result = Integer.parseInt(selectedNode.substring(0, selectedNode.indexOf('(')));
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    return result;
  }

  /**
   * Refills only when the mask changes; fillSystems then tries to select the current system,
   * instance and database again by name.
   */
  public void setFilter(int newFilter) {
    if (newFilter != filterMask) {
      filterMask = newFilter;
      fillSystems();
    }
  }

  public DB2System getSelectedSystem() {
    return selectedSystem;
  }

  public Instance getSelectedInstance() {
    return selectedInstance;
  }

  public Database getSelectedDatabase() {
    return selectedDatabase;
  }

  public boolean databaseSelected() {
    return databaseSelected;
  }

  /**
   * Meant to be called by the client during processResult, because okButton_clicked reads the
   * value right after that call returns.
   */
  public void setProcessResultRc(int rc) {
    processResultRc = rc;
  }

  /**
   * Besides closing, removes this observer from the host's system vector, the current system's
   * instance vector and the current instance's "Databases" children, each fetched again with a
   * throwaway Context.
   */
  public void windowClosing(java.awt.event.WindowEvent e) {
    com.ibm.db2.tools.common.CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
      trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "DatabaseSelectionDialog", this,
              "windowClosing(WindowEvent e)", new Object[]{e});
    }
    super.windowClosing(e);
    this.setVisible(false);
    this.dispose();

    Context localContext = new Context(); // dummy context for doing deleteObserver call
    if (host != null) {
      host.getChildren(host.SYSTEM_CHILDREN, false, localContext).deleteObserver(this);
    }
    if (currentSystem != null) {
      currentSystem.getInstances(false, localContext).deleteObserver(this);
    }

    if (currentInstance != null) {
      currentInstance.getChildren("Databases", false, localContext).deleteObserver(this);
    }
    localContext = null;

    com.ibm.db2.tools.common.CommonTrace.exit(trace);
  }

  /**
   * Ignores events while the selection is still adjusting or while populating, then sends the
   * event on by source; super.valueChanged still runs for every event.
   */
  public void valueChanged(javax.swing.event.ListSelectionEvent e) {
    com.ibm.db2.tools.common.CommonTrace trace = null;

    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
      trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "DatabaseSelectionDialog", this,
              "valueChanged(ListSelectionEvent e)", new Object[]{e});
    }

    if (!e.getValueIsAdjusting() && !populating) {
      if (e.getSource() == systems) {
        processSystems();
      }
      if (e.getSource() == instances) {
        processInstances();
      }
      // A database pick counts only when an instance is chosen; with multi-partitioning it loads
      // nodes, otherwise OK is enabled exactly when a database is selected.
      if (e.getSource() == databases && currentInstance != null) {
        if (isMultiPartn) {
          processDatabases();
        } else if (databases.getSelectedIndex() >= 0) {
          okButton.setEnabled(true);
        } else {
          okButton.setEnabled(false);
        }
      }
      // A node pick enables OK; clearing the node selection disables it again.
      if (e.getSource() == nodes) {
        if (nodes.getSelectedIndex() >= 0) {
          okButton.setEnabled(true);
        } else {
          okButton.setEnabled(false);
        }
      }
    }
    super.valueChanged(e);

    com.ibm.db2.tools.common.CommonTrace.exit(trace);
  }

  /**
   * Action events from the database list act as OK only for single-partition instances, since a
   * multi-partitioned choice still needs a node; action events from the node list always act as
   * OK.
   */
  public void actionPerformed(java.awt.event.ActionEvent e) {
    com.ibm.db2.tools.common.CommonTrace trace = null;

    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
      trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "DatabaseSelectionDialog", this,
              "actionPerformed(ActionEvent e)", new Object[]{e});
    }

    if (e.getSource() == okButton) {
      okButton_clicked();
    } else if (e.getSource() == cancelButton) {
      cancelButton_clicked();
    } else if (e.getSource() == databases) {
      if (!isMultiPartn) {
        okButton_clicked();
      }
    } else if (e.getSource() == nodes) {
      okButton_clicked();
    } else {
      // Help clicks, with action command "Help", and any other sources fall through to the
      // superclass.
      super.actionPerformed(e);
    }

    com.ibm.db2.tools.common.CommonTrace.exit(trace);
  }

  /**
   * Returns the index of the first entry whose trimmed toString equals the trimmed target, or -1;
   * e.g. " SAMPLE " matches "SAMPLE". The target must not be null.
   */
  private int listSearch(AssistList list, String target) {
    int result = -1;
    if (list != null && list.getModel().getSize() >= 0) {
      for (int i = 0; i < list.getModel().getSize(); i++) {
        if (list.getModel().getElementAt(i).toString().trim().compareTo(target.trim()) == 0) {
          result = i;
          break;
        }
      }
    }
    return result;
  }

  /**
   * Rebuilds the whole chain from the host's systems and re-selects the current system, instance,
   * database and node by name, stopping at the first one that is no longer listed.
   */
  private void fillSystems() {
    populating = true;
    systems.clearSelection();
    instances.clearSelection();
    databases.clearSelection();

    // Errors gathered in the Context are shown in a message dialog, and processing then continues
    // with whatever vector was returned.
    Context localContext = new Context();
    GenericObjectVector vector = host.getChildren(host.SYSTEM_CHILDREN, false,
            localContext);
    if (localContext.hasError()) {
      new MessageDialog(getParentFrame(), localContext,
              16L, (Object) this, false, null);
    }
    if (vector != null) {
      // Observing the vector makes later changes to it call update, which refills the lists.
      vector.addObserver(this);
      /* apply filter */
      int filteredSize = vector.size();
      java.util.Vector filteredVector = new java.util.Vector(filteredSize);
      for (int i = 0; i < vector.size(); i++) {
        // process each system to apply any filters
        DB2System system = (DB2System) vector.elementAt(i);
        // Example: with filterMask = FILTER_DRDA (1), 1 & 1 == 1, so DRDA and VMVSESystem entries
        // are skipped; with FILTER_NONE (0) the test fails and every system is kept.
        if ((filterMask & FILTER_DRDA) == FILTER_DRDA
                && system.isSystemDRDA()) {
          continue;
        }
        if ((filterMask & FILTER_DRDA) == FILTER_DRDA
                && system instanceof VMVSESystem) {
          continue;
        }
        filteredVector.addElement(system);
      }
      systems.setListData(filteredVector);
    }
    // OK stays disabled unless the re-selection below reaches a complete choice.
    okButton.setEnabled(false);
    int index = -1;
    if (currentSystem != null) {
      index = listSearch(systems, currentSystem.getName());
      if (index >= 0) {
        systems.setSelectedIndex(index);
        systems.ensureIndexIsVisible(index);
        fillInstances(currentSystem);
        if (currentInstance != null) {
          index = listSearch(instances, currentInstance.getName());
          if (index >= 0) {
            instances.setSelectedIndex(index);
            instances.ensureIndexIsVisible(index);
            fillDatabases(currentInstance);
            if (currentDatabase != null) {
              index = listSearch(databases, currentDatabase.getName());
              if (index >= 0) {
                databases.setSelectedIndex(index);
                databases.ensureIndexIsVisible(index);
                // A single-partition instance needs only the database; a multi-partitioned one
                // loads nodes and enables OK only when currentNode is found in that list.
                if (!isMultiPartn) {
                  okButton.setEnabled(true);
                } else {
                  fillNodes(currentInstance);
                  if (currentNode != null) {
                    index = listSearch(nodes, currentNode);
                    if (index >= 0) {
                      nodes.setSelectedIndex(index);
                      nodes.ensureIndexIsVisible(index);
                      okButton.setEnabled(true);
                    }
                  }
                }
              } else {
                // The current database is no longer listed, so focus moves to the database list
                // for a new pick.
                databases.requestFocus();
              }
            }
          }
        }
      }
    }

    localContext = null;
    populating = false;
  }

  /**
   * Saves populating and restores it afterward, so a call from fillSystems keeps events blocked,
   * while a call from processSystems ends with it false again.
   */
  private void fillInstances(DB2System system) {
    boolean wasPopulating = populating;
    populating = true;
    if (instances != null) {
      instances.clearSelection();
    }
    Context localContext = new Context();
    GenericObjectVector vector = system.getInstances(false, localContext);
    if (localContext.hasError()) {
      new MessageDialog(getParentFrame(), localContext,
              16L, (Object) this, false, null);
    }
    if (vector != null) {
      vector.addObserver(this);
      instances.setListData(vector.getVectorContents());
    }
    // Any new instance list invalidates the earlier choice, so OK is disabled until a database is
    // picked again.
    okButton.setEnabled(false);
    localContext = null;
    populating = wasPopulating;
  }

  private void fillDatabases(Instance inst) {
    if (databases != null) {
      databases.clearSelection();
    }
    // No Context is passed here, so this method has no error dialog path.
    GenericObjectVector vector = inst.getDatabases(true);
    if (vector != null) {
      vector.addObserver(this);
      databases.setListData(vector.getVectorContents());
    }
    okButton.setEnabled(false);
  }

  /**
   * Turns each raw node line into "number(host)": the first whitespace token is the number and the
   * second is the host cut at its first dot, e.g. "3 hostA.example.com" becomes "3(hostA)"; a
   * blank line becomes an empty entry.
   */
  private void fillNodes(Instance inst) {
    if (nodes != null) {
      nodes.clearSelection();
    }
    Context localContext = new Context();
    localContext.setDialogParent(getParentFrame());
    java.util.Vector vector = inst.getNodesList(false, localContext);
    java.util.Vector newVector = new java.util.Vector();
    if (vector != null) {
      for (int i = 0; i < vector.size(); i++) {
        String entry = "";
        java.util.StringTokenizer st = new java.util.StringTokenizer((String) vector.elementAt(i));
        if (st.hasMoreTokens()) {
          entry = entry + st.nextToken() + "(";
        }	// Node number
        if (st.hasMoreTokens()) {
          String temp = st.nextToken();
          if (temp.indexOf(".") >= 0) {
            entry = entry + temp.substring(0, temp.indexOf(".")) + ")";
          } else {
            entry = entry + temp + ")";
          }
          // Host name, cut at the first dot
        }
        newVector.add(entry);
      }
      nodes.setListData(newVector);
    } else {
      // With no node list, the SQLException message from the Context, if any, is shown to the
      // user.
      if (localContext.getSQLException() != null) {
        String[] cmdOutput = new String[1];
        cmdOutput[0] = localContext.getSQLException().getMessage();
        new MessageDialog(getParentFrame(), cmdOutput,
                0L, null);
      }
    }
    okButton.setEnabled(false);
    // Rebuilds the panel with the node column so the freshly filled list can be seen.
    makeLabelAndListPanel(listPanel, true);
  }

  /**
   * Clears every choice below the system, then loads instances for the newly picked system; the
   * system list is disabled while that runs.
   */
  private void processSystems() {
    currentSystem = null;
    currentInstance = null;
    currentDatabase = null;
    currentNode = null;
    if (databases != null) {
      databases.clearSelection();
    }
    if (instances != null) {
      instances.clearSelection();
    }

    systems.setEnabled(false);
    if (systems.getSelectedIndex() >= 0) {
      currentSystem = (DB2System) systems.getModel().getElementAt(systems.getSelectedIndex());
      if (currentSystem != null) {
        fillInstances(currentSystem);
      }
    }
    systems.setEnabled(true);
  }

  /**
   * Clears the database and node choices and works out multi-partitioning again for the new
   * instance; the panel is rebuilt without the node column, which returns only after a database is
   * picked.
   */
  private void processInstances() {
    currentInstance = null;
    currentDatabase = null;
    currentNode = null;
    if (databases != null) {
      databases.clearSelection();
    }

    instances.setEnabled(false);
    systems.setEnabled(false);
    if (instances.getSelectedIndex() >= 0) {
      currentInstance = (Instance) instances.getModel().getElementAt(instances.getSelectedIndex());
      if (currentInstance != null) {
        isMultiPartn = currentInstance.isMultiPartitioned(1);
        fillDatabases(currentInstance);
      }
    }
    makeLabelAndListPanel(listPanel, false);
    instances.setEnabled(true);
    systems.setEnabled(true);
  }

  /**
   * Loads nodes for the picked database; the three upper indices are saved first and then set
   * again, so those lists still show and scroll to their selection after the panel is rebuilt.
   */
  private void processDatabases() {

    currentDatabase = null;
    currentNode = null;
    int sysIndex = systems.getSelectedIndex();
    int instIndex = instances.getSelectedIndex();
    int dbsIndex = databases.getSelectedIndex();

    instances.setEnabled(false);
    systems.setEnabled(false);
    databases.setEnabled(false);
    if (databases.getSelectedIndex() >= 0) {
      currentDatabase = (Database) databases.getModel().getElementAt(databases.getSelectedIndex());
      if (currentDatabase != null) {
        fillNodes(currentInstance);
      }
    }
    makeLabelAndListPanel(listPanel, true);

    if (sysIndex >= 0) {
      systems.setSelectedIndex(sysIndex);
      systems.ensureIndexIsVisible(sysIndex);
    }
    if (instIndex >= 0) {
      instances.setSelectedIndex(instIndex);
      instances.ensureIndexIsVisible(instIndex);
    }
    if (dbsIndex >= 0) {
      databases.setSelectedIndex(dbsIndex);
      databases.ensureIndexIsVisible(dbsIndex);
    }
    databases.setEnabled(true);
    instances.setEnabled(true);
    systems.setEnabled(true);
  }

  /**
   * Outside populating, stops observing the vector that changed; if it holds DB2System, Instance
   * or Database objects, fillSystems rebuilds everything and observes the vectors it fetches
   * again. Other class names only unregister.
   */
  public void update(java.util.Observable o, Object arg) {
    if (!populating) {
      o.deleteObserver(this);

      if (o instanceof GenericObjectVector) {
        String vectorClassName = ((GenericObjectVector) o).getClassName();
        if (vectorClassName.compareTo(Instance.class.getName()) == 0
                || vectorClassName.compareTo(Database.class.getName()) == 0
                || vectorClassName.compareTo(DB2System.class.getName()) == 0) {
          fillSystems();
        }
      }
    }
  }

  private void cancelButton_clicked() {
    shutdown();
  }

  /**
   * Reads the database, and for multi-partitioning the node, from the lists; an incomplete choice
   * sets databaseSelected to false, but the client is still notified.
   */
  private void okButton_clicked() {
    com.ibm.db2.tools.common.CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
      trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "DatabaseSelectionDialog", this,
              "okButton_clicked()");
    }
    if (databases.getSelectedIndex() >= 0) {
      currentDatabase = (Database) databases.getModel().getElementAt(databases.getSelectedIndex());
      if (isMultiPartn && nodes.getSelectedIndex() >= 0) {
        currentNode = (String) nodes.getModel().getElementAt(nodes.getSelectedIndex());
      }
    }
    if (currentSystem == null || currentInstance == null || currentDatabase == null) {
      databaseSelected = false;
    } else {
      databaseSelected = true;
      selectedDatabase = currentDatabase;
      selectedInstance = currentInstance;
      selectedSystem = currentSystem;
      if (isMultiPartn) {
        selectedNode = currentNode;
      }
    }
    // The client reads the result through the getters; if it calls setProcessResultRc with a
    // nonzero value, the dialog stays open.
    client.processResult(this, null);
    if (processResultRc == 0) {
      shutdown();
    }
    com.ibm.db2.tools.common.CommonTrace.exit(trace);
  }

  /**
   * Builds the main panel: the label and list grid in the centre and the right-aligned buttons at
   * the bottom.
   */
  private void makeLayout() {
    com.ibm.db2.tools.common.CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
      trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "DatabaseSelectionDialog", this, "makeLayout()");
    }
    // build layout and widgets
    javax.swing.JPanel panel = (javax.swing.JPanel) getPanel();
    panel.setLayout(new java.awt.BorderLayout(INSET, INSET));
    // setup the list panel
    listPanel = (javax.swing.JPanel) getPanel();
    // The list boxes must exist before makeLabelAndListPanel wraps them in scroll panes.
    makeListBoxes();
    panel.add("Center", makeLabelAndListPanel(listPanel, false));
    panel.add("South", makeButtonPanel(getPanel()));
    panel.setPreferredSize(new java.awt.Dimension(600, 150));
    setClient(panel);
    com.ibm.db2.tools.common.CommonTrace.exit(trace);
  }

  /**
   * Every list uses single selection, so getSelectedIndex identifies the one choice per level.
   */
  private void makeListBoxes() {
    systems = new AssistList(true, true);
    systems.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
    instances = new AssistList(true, true);
    instances.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
    databases = new AssistList(true, false);
    databases.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
    nodes = new AssistList(false, false);
    nodes.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
  }

  /**
   * Empties the panel and puts the label row above the list row, with the node column only when
   * node is true; validate makes the new layout take effect.
   */
  private java.awt.Container makeLabelAndListPanel(java.awt.Container panel, boolean node) {
    if (panel.getComponentCount() > 0) {
      panel.removeAll();
    }

    panel.setLayout(new java.awt.BorderLayout(INSET, INSET));
    panel.add("North", makeLabelPanel(getPanel(), node));
    panel.add("Center", makeListPanel(getPanel(), node));
    this.validate();
    return panel;
  }

  /**
   * Uses a 1-by-4 grid with the node label, or 1-by-3 without it, so each label lines up above its
   * list.
   */
  private java.awt.Container makeLabelPanel(Container panel, boolean node) {
    java.awt.GridLayout panelLayout = null;
    if (node) {
      panelLayout = new java.awt.GridLayout(1, DEFAULT_WINDOW_SIZE, INSET, INSET);
    } else {
      panelLayout = new java.awt.GridLayout(1, DEFAULT_WINDOW_SIZE - 1, INSET, INSET);
    }
    panel.setLayout(panelLayout);
    panel.add(systemLabel);
    panel.add(instanceLabel);
    panel.add(databaseLabel);
    if (node) {
      panel.add(nodeLabel);
    }
    return panel;
  }

  /**
   * Wraps each list in a new scroll pane, in the same order and column count as makeLabelPanel.
   */
  private java.awt.Container makeListPanel(Container panel, boolean node) {
    if (panel.getComponentCount() > 0) {
      panel.removeAll();
    }
    java.awt.GridLayout panelLayout = null;
    if (node) {
      panelLayout = new java.awt.GridLayout(1, DEFAULT_WINDOW_SIZE, INSET, INSET);
    } else {
      panelLayout = new java.awt.GridLayout(1, DEFAULT_WINDOW_SIZE - 1, INSET, INSET);
    }
    panel.setLayout(panelLayout);
    panel.add(new javax.swing.JScrollPane(systems));
    panel.add(new javax.swing.JScrollPane(instances));
    panel.add(new javax.swing.JScrollPane(databases));
    if (node) {
      panel.add(new javax.swing.JScrollPane(nodes));
    }
    return panel;
  }

  /**
   * OK, Cancel and Help share one 1-by-3 grid, so they get equal widths, and a right-aligned flow
   * panel pushes them to the east edge.
   */
  private java.awt.Container makeButtonPanel(Container panel) {

    panel.setLayout(new java.awt.BorderLayout(INSET, INSET));
    javax.swing.JPanel buttonPanel = (javax.swing.JPanel) getPanel();
    buttonPanel.setLayout(new java.awt.GridLayout(1, 3, INSET * 2, INSET * 2));
    buttonPanel.add(okButton);
    buttonPanel.add(cancelButton);
    helpButton.setActionCommand("Help");
    buttonPanel.add(helpButton);
    javax.swing.JPanel buttonPanelAligned = (javax.swing.JPanel) getPanel();
    buttonPanelAligned.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.RIGHT, INSET, INSET));
    buttonPanelAligned.add(buttonPanel);
    panel.add("East", buttonPanelAligned);
    return panel;
  }

  /**
   * Closes by dispatching WINDOW_CLOSING instead of calling dispose directly, so Cancel and OK go
   * through the same window-closing path as closing the window.
   */
  public void shutdown() {
    com.ibm.db2.tools.common.CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
      trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "DatabaseSelectionDialog", this, "shutdown()");
    }
    dispatchEvent(new java.awt.event.WindowEvent(this,
            java.awt.event.WindowEvent.WINDOW_CLOSING));
    com.ibm.db2.tools.common.CommonTrace.exit(trace);
  }

  // Assign UAKey to controls
  private void setUAKeys() {
    // Assigns every key it can, then throws if any control was null; the exception is caught and
    // printed only when UA debugging is on.
    try {
      boolean fail = false;
      if (systems != null) {
        systems.putClientProperty("UAKey", "DatabaseSelectionDialog_systems");
      } else {
        fail = true;
      }
      if (instances != null) {
        instances.putClientProperty("UAKey", "DatabaseSelectionDialog_instances");
      } else {
        fail = true;
      }
      if (databases != null) {
        databases.putClientProperty("UAKey", "DatabaseSelectionDialog_databases");
      } else {
        fail = true;
      }
      if (nodes != null) {
        nodes.putClientProperty("UAKey", "DatabaseSelectionDialog_nodes");
      } else {
        fail = true;
      }
      if (okButton != null) {
        okButton.putClientProperty("UAKey", "DatabaseSelectionDialog_okButton");
      } else {
        fail = true;
      }
      if (cancelButton != null) {
        cancelButton.putClientProperty("UAKey", "DatabaseSelectionDialog_cancelButton");
      } else {
        fail = true;
      }
      if (helpButton != null) {
        helpButton.putClientProperty("UAKey", "DatabaseSelectionDialog_helpButton");
      } else {
        fail = true;
      }
      if (fail) {
        throw new NullPointerException();
      }

    } catch (Exception e) {
      if (UAManager.getDebug()) {
        e.printStackTrace();
      }
    }
  }

  public AssistList getDatabases() {
    return databases;
  }

  public AssistList getInstances() {
    return instances;
  }

  public AssistList getSystems() {
    return systems;
  }

  /**
   * Returns the same flag as databaseSelected().
   */
  public boolean isDatabaseSelected() {
    return databaseSelected;
  }

  /**
   * The setters below overwrite the result fields directly and do not change the lists or the
   * in-progress choice.
   */
  public void setSelectedDatabase(Database selectedDatabase) {
    this.selectedDatabase = selectedDatabase;
  }

  public void setSelectedInstance(Instance selectedInstance) {
    this.selectedInstance = selectedInstance;
  }

  public void setSelectedSystem(DB2System selectedSystem) {
    this.selectedSystem = selectedSystem;
  }

  public void setDatabaseSelected(boolean databaseSelected) {
    this.databaseSelected = databaseSelected;
  }

  public javax.swing.JButton getOkButton() {
    return okButton;
  }

  public javax.swing.JButton getCancelButton() {
    return cancelButton;
  }

  public javax.swing.JButton getHelpButton() {
    return helpButton;
  }
}
