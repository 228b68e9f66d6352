package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;

import calbefen.ContainerObject;
import calbefen.Database;
import calbefen.Instance;
import calbefen.NodeGroup;
import calbefen.NodeGroupFolder;
import calbefen.NodeObject;
import calbefen.Tablespace;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.border.EtchedBorder;

import navigator.GenericObjectCollection;

import sg.SgSmartGuide;

/**
 * Modal dialog in which the user defines, changes or reviews the table space containers of one
 * new database partition on one database. The rows start from the containers already set for the
 * partition, else from the containers copied from another database partition, else from the
 * containers of an existing partition of each database partition group the new partition joins,
 * with their names cleared. Find and Replace help change many names at once, and Copy From copies
 * the containers of another database partition. On OK the containers are stored on the partition
 * as its modified containers, from which the wizard writes the ALTER TABLESPACE statements, and
 * the action and status of the row of the set containers table are updated.
 */
public class SetContainerDialog extends CommonDialog implements Observer
{
   private SgSmartGuide parentSG = null;
   private Instance instance = null;
   private Database database = null;
   private NewDatabasePartitionViewObject dbPartition = null;
   private String action = null;
   private String copyFromPartitionNumber = null;
   private SetContainerCellEditor editor = null;

   // true once the user changed a container after the rows were loaded or copied
   private boolean edited = false;

   // container rows (DefineContainerViewObject)
   private ViewVector containerViewVector = null;
   // container names that may not be used on the new partition
   private Vector notValidContainers = null;
   // names of the database partition groups the new partition belongs to
   private Vector partitionGroupNames = null;

   private CommonView containerCommonView = null;
   private ViewTable containerViewTable = null;

   private JTextField findField = null;
   private JTextField replaceField = null;
   private JCheckBox matchCaseCheckBox = null;
   private JButton findNextButton = null;
   private JButton replaceButton = null;
   private JButton replaceAllButton = null;
   private JButton copyFromButton = null;
   private JLabel itemsReplacedLabel = null;

   /**
    * Creates and shows the dialog.
    * @param parentSG the wizard
    * @param instance the instance
    * @param database the database whose containers are set
    * @param dbPartition the new database partition
    * @param action the action required (define, change or review)
    * @param copyFromPartitionNumber the partition the containers were copied from, or null
    * @param editor the cell editor of the row, told of the result
    */
   public SetContainerDialog(SgSmartGuide parentSG, Instance instance, Database database,
                             NewDatabasePartitionViewObject dbPartition, String action,
                             String copyFromPartitionNumber, SetContainerCellEditor editor)
   {
      super(parentSG, AdpStringPool.get(157), true, 14L);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "SetContainerDialog", this,
                                    "SetContainerDialog(SgSmartGuide parentSG, Instance instance, Database database, NewDatabasePartitionViewObject dbPartition, String action, String copyFromPartitionNumber, SetContainerCellEditor editor)",
                                    new Object[] {parentSG, instance, database, dbPartition, action, copyFromPartitionNumber, editor});
      }
      this.parentSG = parentSG;
      this.instance = instance;
      this.database = database;
      this.dbPartition = dbPartition;
      // A null action becomes empty, so the action.equals calls below never throw.
      this.action = (action == null) ? "" : action;
      this.copyFromPartitionNumber = copyFromPartitionNumber;
      this.editor = editor;
      setParentSmartGuide(parentSG);

      containerViewVector = new ViewVector();
      notValidContainers = new Vector();
      // Must run before loadContainers, because addRows keeps only containers of these groups.
      partitionGroupNames = getPartitionGroupNames();

      // Loading runs before makeUI, which wraps the filled vector in the table model.
      // validateContainers runs after makeUI so it can enable or disable OK. The dialog is modal,
      // so setVisible blocks the constructor until the dialog closes.
      loadContainers();
      makeUI();
      validateContainers();
      setUAKeys();
      CommonTrace.exit(trace);
      setVisible(true);
   }

   //--- loading -------------------------------------------------------------------------------//

   /**
    * Returns the names of the database partition groups the new partition is assigned to.
    */
   private Vector getPartitionGroupNames()
   {
      Vector names = new Vector();
      // The alter wizard works on a single group, so the assignment rows are not consulted.
      if (parentSG instanceof AlterDBPartitionSg)
      {
         names.addElement(((AlterDBPartitionSg) parentSG).getDBPartitionGroup().getName());
         return names;
      }
      AssignNewPartitionsViewObject assignObject = getAssignObject();
      Enumeration groups = getNodeGroups().elements();
      while (groups.hasMoreElements())
      {
         String name = ((NodeGroup) groups.nextElement()).getName();
         // Without an assignment row, every group of the database is used.
         if (assignObject == null || assignObject.isDpgSelected(name))
         {
            names.addElement(name);
         }
      }
      return names;
   }

   /**
    * Returns the assignment row of the new partition on this database, or null.
    */
   private AssignNewPartitionsViewObject getAssignObject()
   {
      if (!(parentSG instanceof AddAlterDBPartitionSg))
         return null;
      AddAlterDBPartitionSg sg = (AddAlterDBPartitionSg) parentSG;
      // The add wizard keeps the assignment rows per database.
      ViewVector assignVector = sg.isAddDBPartitionSg() ? sg.getAssignPartitionViewVector(database.getName())
                                                        : sg.getAssignPartitionViewVector();
      if (assignVector == null)
         return null;
      for (int i = 0, n = assignVector.size(); i < n; i++)
      {
         AssignNewPartitionsViewObject assignObject = (AssignNewPartitionsViewObject) assignVector.elementAt(i);
         // Numbers are compared trimmed, and rows without a number are skipped. dbPartition must
         // have a non-null number.
         if (assignObject.getPartitionNumber() != null
             && assignObject.getPartitionNumber().trim().equals(dbPartition.getPartitionNumber().trim()))
         {
            return assignObject;
         }
      }
      return null;
   }

   /**
    * Returns the database partition groups of the database.
    */
   private Vector getNodeGroups()
   {
      Vector result = new Vector();
      NodeGroupFolder folder = (NodeGroupFolder) database.getFolder("NODEGROUPS");
      if (folder != null)
      {
         // Load the children first so the collection is filled.
         folder.loadChildren(null, null);
         GenericObjectCollection nodeGroups = folder.getObjCollection();
         if (nodeGroups != null)
         {
            for (int i = 0, n = nodeGroups.size(); i < n; i++)
            {
               result.addElement(nodeGroups.elementAt(i));
            }
         }
      }
      return result;
   }

   /**
    * Fills the rows from the modified, else the copied containers of the partition, else from
    * the containers of the partition groups.
    */
   private void loadContainers()
   {
      // Priority order: containers stored by an earlier OK, then copied containers, then empty
      // rows shaped after the groups.
      Hashtable modified = dbPartition.getModifiedContainers(database.getName());
      Hashtable copied = null;
      try
      {
         copied = dbPartition.getCopiedContainers(database.getName());
      }
      catch (ClassCastException e)
      {
         // the settings of this database are kept as one list, not by table space
         copied = null;
      }

      // Copied names can not be kept when the change action asks for new names.
      if (copied != null && action.equals(AdpStringPool.get(147)))
      {
         // Replaced before any row is built, so every row is given this list of names not to use.
         notValidContainers = containerNames(copied);
      }

      if (modified != null && !modified.isEmpty())
      {
         addRows(modified);
      }
      else if (copied != null && !copied.isEmpty())
      {
         addRows(copied);
      }
      else
      {
         addEmptyRows();
      }
   }

   /** Returns the stripped names of the containers in the table of table space vectors. */
   private Vector containerNames(Hashtable tableSpaces)
   {
      Vector names = new Vector();
      Enumeration e = tableSpaces.elements();
      while (e.hasMoreElements())
      {
         ViewVector v = (ViewVector) e.nextElement();
         for (int i = 0, n = v.size(); i < n; i++)
         {
            CopyPartitionSettingContainerViewObject c = (CopyPartitionSettingContainerViewObject) v.elementAt(i);
            // Built through a throwaway row, so each name takes the form the table shows and
            // comparisons with row names match.
            DefineContainerViewObject d = new DefineContainerViewObject(null, null, null, null,
                                                                        c.getContainerPath(), "", "", null);
            names.addElement(d.getData(DefineContainerViewObject.CONTAINER_PATH, DefineContainerViewObject.SCOPE_DEFINE).toString());
         }
      }
      return names;
   }

   /** Adds a row for each container of the table of table space vectors. */
   private void addRows(Hashtable tableSpaces)
   {
      Enumeration e = tableSpaces.elements();
      while (e.hasMoreElements())
      {
         addRows((ViewVector) e.nextElement());
      }
   }

   /** Adds a row for each container in a group the partition belongs to. */
   private void addRows(ViewVector containers)
   {
      for (int i = 0, n = containers.size(); i < n; i++)
      {
         CopyPartitionSettingContainerViewObject c = (CopyPartitionSettingContainerViewObject) containers.elementAt(i);
         // SYSCATSPACE and containers of groups the partition does not join get no row.
         if (c.getTableSpace().equals("SYSCATSPACE") || !partitionGroupNames.contains(c.getPartitionGroup()))
            continue;
         addRow(new DefineContainerViewObject(database.getName(), c.getPartitionGroup(), c.getTableSpace(),
                                              c.getManagedBy(), c.getContainerPath(), c.getSize(), c.getType(),
                                              notValidContainers));
      }
   }

   /**
    * Adds rows with empty names, shaped like the containers that an existing partition of each
    * group holds for each table space of the group.
    */
   private void addEmptyRows()
   {
      Enumeration groups = getGroupsOfPartition().elements();
      while (groups.hasMoreElements())
      {
         NodeGroup group = (NodeGroup) groups.nextElement();
         Vector tableSpaces = group.getTableSpaces(false);
         Vector partitions = group.getDBPartitions(false);
         if (tableSpaces == null)
            continue;
         for (int i = 0, n = tableSpaces.size(); i < n; i++)
         {
            Tablespace tableSpace = (Tablespace) tableSpaces.elementAt(i);
            if (tableSpace.getName().equals("SYSCATSPACE"))
               continue;
            GenericObjectVector containers = null;
            // Stops at the first other partition that holds containers for the table space. For
            // example, with partitions 0, 1 and 2, new partition 3, and no containers on 0,
            // partition 1 is followed. Node numbers must parse as integers.
            for (int p = 0, pn = (partitions == null ? 0 : partitions.size()); p < pn && (containers == null || containers.isEmpty()); p++)
            {
               String number = ((NodeObject) partitions.elementAt(p)).getNodeNumber();
               // The new partition itself is never used as the model.
               if (number != null && !number.trim().equals(dbPartition.getPartitionNumber().trim()))
               {
                  containers = tableSpace.getContainers(Integer.parseInt(number.trim()));
               }
            }
            if (containers != null && !containers.isEmpty())
            {
               for (int j = 0, m = containers.size(); j < m; j++)
               {
                  ContainerObject container = (ContainerObject) containers.elementAt(j);
                  String managedBy = containerManagedBy(container.getMode());
                  addRow(new DefineContainerViewObject(database.getName(), group.getName(), tableSpace.getName(),
                                                       managedBy, "", Double.toString(container.getSizeInMB()),
                                                       containerType(container.getContainerType(), managedBy),
                                                       notValidContainers));
               }
            }
            else if ("S".equals(tableSpace.getTbSpaceType()))
            {
               // no container to follow: a system managed table space needs a directory only
               addRow(new DefineContainerViewObject(database.getName(), group.getName(), tableSpace.getName(),
                                                    AdpStringPool.get(87), "", "", AdpStringPool.get(86),
                                                    notValidContainers));
            }
         }
      }
   }

   /** Returns the NodeGroup objects of the groups the partition belongs to. */
   private Vector getGroupsOfPartition()
   {
      Vector groups = new Vector();
      if (parentSG instanceof AlterDBPartitionSg)
      {
         groups.addElement(((AlterDBPartitionSg) parentSG).getDBPartitionGroup());
         return groups;
      }
      Enumeration e = getNodeGroups().elements();
      while (e.hasMoreElements())
      {
         NodeGroup group = (NodeGroup) e.nextElement();
         if (partitionGroupNames.contains(group.getName()))
            groups.addElement(group);
      }
      return groups;
   }

   /** Managed-by text of a container mode, as the copy containers dialog shows it. */
   private String containerManagedBy(int mode)
   {
      if (mode == 1 || mode == 2 || mode == 3 || mode == 4)
         return AdpStringPool.get(87);
      return AdpStringPool.get(85);
   }

   /** Type text of a container, as the copy containers dialog shows it. */
   private String containerType(String type, String managedBy)
   {
      // "P" maps to the text of 86 only together with the managed-by text of 87. A "P" with any
      // other managed-by falls through to 89, like every type that is not "D".
      if ("P".equals(type) && managedBy.equals(AdpStringPool.get(87)))
         return AdpStringPool.get(86);
      else if ("D".equals(type))
         return AdpStringPool.get(88);
      else
         return AdpStringPool.get(89);
   }

   private void addRow(DefineContainerViewObject row)
   {
      // Every row is observed, so name edits and the Add, Change and Remove actions reach update.
      row.addObserver(this);
      containerViewVector.addElement(row);
   }

   //--- UI ------------------------------------------------------------------------------------//

   private void makeUI()
   {
      JPanel mainPanel = new JPanel(new GridBagLayout());
      GridBagConstraints c = new GridBagConstraints();
      c.insets = new Insets(8, 8, 3, 8);
      c.anchor = GridBagConstraints.WEST;
      c.gridx = 0;
      c.gridy = 0;
      c.weightx = 1.0;
      c.weighty = 0.0;
      c.fill = GridBagConstraints.HORIZONTAL;

      mainPanel.add(new JLabel(instance.getSystem().getName() + " - " + instance.getName() + " - "
                               + database.getName() + " - " + AdpStringPool.get(84) + " "
                               + dbPartition.getPartitionNumber() + " (" + dbPartition.getHostName() + ")"), c);

      c.gridy++;
      mainPanel.add(new MultiLineLabel(getDescription()), c);

      // Copy From
      c.gridy++;
      mainPanel.add(makeCopyFromPanel(), c);

      // Find and replace
      c.gridy++;
      mainPanel.add(makeFindReplacePanel(), c);

      // Containers
      makeContainerCommonView();
      c.gridy++;
      c.weighty = 1.0;
      c.fill = GridBagConstraints.BOTH;
      c.insets = new Insets(3, 8, 10, 8);
      mainPanel.add(containerCommonView, c);

      setClient(mainPanel);
      addButtonsActionListener(this);
      setDefaultButton(2L);
      pack();
   }

   /** Description of the dialog for the action. */
   private String getDescription()
   {
      if (action.equals(AdpStringPool.get(147)))
         return AdpStringPool.get(158);
      if (action.equals(AdpStringPool.get(148)))
         return AdpStringPool.get(160);
      return AdpStringPool.get(159);
   }

   private JPanel makeCopyFromPanel()
   {
      JPanel panel = new JPanel(new GridBagLayout());
      GridBagConstraints c = new GridBagConstraints();
      c.insets = new Insets(0, 0, 0, 8);
      c.anchor = GridBagConstraints.WEST;
      c.gridx = 0;
      c.gridy = 0;
      c.weightx = 1.0;
      c.fill = GridBagConstraints.HORIZONTAL;
      panel.add(new MultiLineLabel(AdpStringPool.get(162)), c);

      copyFromButton = new JButton(AdpStringPool.get(169));
      copyFromButton.setMnemonic(AdpStringPool.getMnemonic(169));
      copyFromButton.addActionListener(this);
      c.gridx = 1;
      c.weightx = 0.0;
      c.fill = GridBagConstraints.NONE;
      panel.add(copyFromButton, c);
      return panel;
   }

   private JPanel makeFindReplacePanel()
   {
      JPanel panel = new JPanel(new GridBagLayout());
      panel.setBorder(new EtchedBorder());
      GridBagConstraints c = new GridBagConstraints();
      c.insets = new Insets(5, 5, 3, 5);
      c.anchor = GridBagConstraints.WEST;
      c.gridx = 0;
      c.gridy = 0;
      c.gridwidth = 3;
      c.weightx = 1.0;
      c.fill = GridBagConstraints.HORIZONTAL;
      panel.add(new MultiLineLabel(AdpStringPool.get(161)), c);

      findField = new JTextField(30);
      replaceField = new JTextField(30);
      JLabel findLabel = new JLabel(AdpStringPool.get(163));
      findLabel.setLabelFor(findField);
      JLabel replaceLabel = new JLabel(AdpStringPool.get(164));
      replaceLabel.setLabelFor(replaceField);
      findField.getDocument().addDocumentListener(this);

      c.gridwidth = 1;
      c.gridy = 1;
      c.weightx = 0.0;
      c.fill = GridBagConstraints.NONE;
      panel.add(findLabel, c);
      c.gridx = 1;
      c.weightx = 1.0;
      c.fill = GridBagConstraints.HORIZONTAL;
      panel.add(findField, c);

      c.gridx = 0;
      c.gridy = 2;
      c.weightx = 0.0;
      c.fill = GridBagConstraints.NONE;
      panel.add(replaceLabel, c);
      c.gridx = 1;
      c.weightx = 1.0;
      c.fill = GridBagConstraints.HORIZONTAL;
      panel.add(replaceField, c);

      matchCaseCheckBox = new JCheckBox(AdpStringPool.get(165));
      matchCaseCheckBox.setMnemonic(AdpStringPool.getMnemonic(165));
      c.gridx = 1;
      c.gridy = 3;
      c.fill = GridBagConstraints.NONE;
      panel.add(matchCaseCheckBox, c);

      itemsReplacedLabel = new JLabel(AdpStringPool.get(170) + " 0");
      c.gridy = 4;
      panel.add(itemsReplacedLabel, c);

      findNextButton = new JButton(AdpStringPool.get(166));
      findNextButton.setMnemonic(AdpStringPool.getMnemonic(166));
      findNextButton.addActionListener(this);
      replaceButton = new JButton(AdpStringPool.get(167));
      replaceButton.setMnemonic(AdpStringPool.getMnemonic(167));
      replaceButton.addActionListener(this);
      replaceAllButton = new JButton(AdpStringPool.get(168));
      replaceAllButton.setMnemonic(AdpStringPool.getMnemonic(168));
      replaceAllButton.addActionListener(this);

      JPanel buttons = new JPanel(new GridLayout(3, 1, 5, 5));
      buttons.add(findNextButton);
      buttons.add(replaceButton);
      buttons.add(replaceAllButton);
      c.gridx = 2;
      c.gridy = 1;
      c.gridheight = 4;
      c.weightx = 0.0;
      c.anchor = GridBagConstraints.NORTH;
      panel.add(buttons, c);

      enableFindButtons();
      return panel;
   }

   private void makeContainerCommonView()
   {
      // rows offer the Add, Change and Remove actions
      DefineContainerViewObject.sharedInstance().setRowTypeInCommonView(0);
      ViewTableModel model = new ViewTableModel(containerViewVector, DefineContainerViewObject.sharedInstance(),
                                                DefineContainerViewObject.SCOPE_DEFINE);
      containerCommonView = new CommonView(this);
      containerCommonView.getTable().setModel(model);
      containerCommonView.setPreferredSize(new Dimension(640, 240));
      containerCommonView.setToolBarLocation(3);
      containerViewTable = containerCommonView.getTable();
      containerViewTable.getSettingsCache().setSettingsKey("setcontainerdialogkey");
      // Single selection keeps getSelectedRow the only row that findNext, replace and editPath
      // work on.
      containerViewTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      containerViewTable.setRollupModel(containerViewTable.createDefaultRollupModel());
   }

   private void enableFindButtons()
   {
      // Empty find text disables all three find buttons, which keeps replaceAll from being reached
      // with an empty find text.
      boolean hasText = findField.getText().length() > 0;
      findNextButton.setEnabled(hasText);
      replaceButton.setEnabled(hasText);
      replaceAllButton.setEnabled(hasText);
   }

   //--- find and replace ----------------------------------------------------------------------//

   /** Returns the container name shown in the table for a row. */
   private String shownPath(DefineContainerViewObject row)
   {
      Object path = row.getData(DefineContainerViewObject.CONTAINER_PATH, DefineContainerViewObject.SCOPE_DEFINE);
      return path == null ? "" : path.toString();
   }

   private int indexOf(String text, String find)
   {
      if (matchCaseCheckBox.isSelected())
         return text.indexOf(find);
      // Case is ignored by lowercasing both sides.
      return text.toLowerCase().indexOf(find.toLowerCase());
   }

   /** Replaces every occurrence of find in text. */
   private String replaceAll(String text, String find, String replacement)
   {
      StringBuffer result = new StringBuffer();
      int from = 0;
      int at;
      // Find must not be empty, or the search matches at 0 forever. Each search starts after the
      // last match, so replacement text is never rescanned. For example, "/db/db" with find "db"
      // and replacement "dbdb" gives "/dbdb/dbdb".
      while ((at = indexOf(text.substring(from), find)) >= 0)
      {
         result.append(text.substring(from, from + at)).append(replacement);
         from += at + find.length();
      }
      result.append(text.substring(from));
      return result.toString();
   }

   /** Model row of a table row, or -1 for a rollup row. */
   private DefineContainerViewObject rowAt(int viewRow)
   {
      int modelRow = containerViewTable.convertRowIndexToModel(viewRow);
      // A negative model index means a rollup row, which yields null.
      return modelRow < 0 ? null : (DefineContainerViewObject) containerViewVector.elementAt(modelRow);
   }

   /**
    * Selects the next row after the selected one whose container name holds the find text.
    * @return true if such a row was found
    */
   private boolean findNext()
   {
      String find = findField.getText();
      int count = containerViewTable.getRowCount();
      if (find.length() == 0 || count == 0)
         return false;
      // With no selection, start is -1 and the search begins at row 0. It wraps around, so with 5
      // rows and row 3 selected it checks 4, 0, 1, 2, then 3 last.
      int start = containerViewTable.getSelectedRow();
      for (int k = 1; k <= count; k++)
      {
         int viewRow = (start + k) % count;
         DefineContainerViewObject row = rowAt(viewRow);
         if (row != null && indexOf(shownPath(row), find) >= 0)
         {
            containerViewTable.setRowSelectionInterval(viewRow, viewRow);
            containerViewTable.scrollRectToVisible(containerViewTable.getCellRect(viewRow, 0, true));
            return true;
         }
      }
      // Beeps when no shown row matches.
      java.awt.Toolkit.getDefaultToolkit().beep();
      return false;
   }

   /** Replaces the find text in the selected row, then finds the next one. */
   private void replace()
   {
      String find = findField.getText();
      int viewRow = containerViewTable.getSelectedRow();
      DefineContainerViewObject row = (viewRow < 0) ? null : rowAt(viewRow);
      // If the selected row does not match, move to the next match without replacing anything.
      if (row == null || indexOf(shownPath(row), find) < 0)
      {
         findNext();
         return;
      }
      // Commit a pending edit first, so the editor cannot write its old text over the replacement.
      stopEditing();
      row.setData(replaceAll(shownPath(row), find, replaceField.getText()), DefineContainerViewObject.CONTAINER_PATH,
                  DefineContainerViewObject.SCOPE_DEFINE);
      // Reports one changed row, even if several occurrences in it were replaced.
      itemsReplacedLabel.setText(AdpStringPool.get(170) + " 1");
      findNext();
   }

   /** Replaces the find text in every row the table shows. */
   private void replaceAllRows()
   {
      String find = findField.getText();
      if (find.length() == 0)
         return;
      stopEditing();
      // Matching rows are collected before any change, so a change that reorders the view cannot
      // make the scan skip or repeat a row. Rollup rows and rows not shown are left out, and the
      // count is the number of rows changed.
      Vector rows = new Vector();
      for (int viewRow = 0, n = containerViewTable.getRowCount(); viewRow < n; viewRow++)
      {
         DefineContainerViewObject row = rowAt(viewRow);
         if (row != null && indexOf(shownPath(row), find) >= 0)
            rows.addElement(row);
      }
      for (int i = 0; i < rows.size(); i++)
      {
         DefineContainerViewObject row = (DefineContainerViewObject) rows.elementAt(i);
         row.setData(replaceAll(shownPath(row), find, replaceField.getText()), DefineContainerViewObject.CONTAINER_PATH,
                     DefineContainerViewObject.SCOPE_DEFINE);
      }
      itemsReplacedLabel.setText(AdpStringPool.get(170) + " " + rows.size());
   }

   private void stopEditing()
   {
      if (containerViewTable.isEditing() && containerViewTable.getCellEditor() != null)
         containerViewTable.getCellEditor().stopCellEditing();
   }

   //--- copy from -----------------------------------------------------------------------------//

   private void copyFrom()
   {
      boolean hasNames = false;
      // Tells the copy dialog whether any row already has a non-blank name.
      for (int i = 0, n = containerViewVector.size(); i < n && !hasNames; i++)
      {
         hasNames = shownPath((DefineContainerViewObject) containerViewVector.elementAt(i)).trim().length() > 0;
      }
      // modal: returns after setContainers was called or the dialog was cancelled
      new CopyContainersDialog(this, parentSG, instance, database, AdpStringPool.get(58), hasNames,
                               dbPartition.getPartitionNumber(), dbPartition.getHostName());
   }

   /**
    * Replaces the rows with the containers of another database partition. Called by the copy
    * containers dialog.
    * @param sourcePartition the partition the containers are copied from
    * @param containers its containers (CopyPartitionSettingContainerViewObject)
    */
   public void setContainers(NewDatabasePartitionViewObject sourcePartition, ViewVector containers)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "SetContainerDialog", this,
                                    "setContainers(NewDatabasePartitionViewObject sourcePartition, ViewVector containers)",
                                    new Object[] {sourcePartition, containers});
      }
      if (sourcePartition == null || containers == null)
      {
         CommonTrace.exit(trace);
         return;
      }
      stopEditing();
      // Detach the old rows before clearing them, so they no longer call update.
      for (int i = 0, n = containerViewVector.size(); i < n; i++)
      {
         ((DefineContainerViewObject) containerViewVector.elementAt(i)).deleteObserver(this);
      }
      containerViewVector.removeAllElements();

      // Two partitions on one host can not share container names.
      notValidContainers = new Vector();
      // Source names become invalid only when the source is on the same host, compared
      // case-insensitively. The key "" only wraps the vector for containerNames.
      if (sourcePartition.getHostName() != null && sourcePartition.getHostName().equalsIgnoreCase(dbPartition.getHostName()))
      {
         Hashtable byTableSpace = new Hashtable();
         byTableSpace.put("", containers);
         notValidContainers = containerNames(byTableSpace);
      }
      addRows(containers);

      // Reset edited, so OK reports the result as a copy from this partition unless the user
      // changes something afterwards.
      copyFromPartitionNumber = sourcePartition.getPartitionNumber().trim();
      edited = false;
      validateContainers();
      CommonTrace.exit(trace);
   }

   //--- row actions and validation ------------------------------------------------------------//

   /**
    * Handles the Add, Change and Remove actions of the rows and the changes of their names.
    */
   public void update(Observable o, Object arg)
   {
      if (!(o instanceof DefineContainerViewObject))
         return;
      DefineContainerViewObject row = (DefineContainerViewObject) o;
      if (arg == DefineContainerViewObject.NOTIFY_ADD_CONT)
      {
         // The new row takes the group, table space, managed-by, size and type of the row it was
         // added from, with an empty name. A missing type defaults to the text of 89.
         String type = (String) row.getData(DefineContainerViewObject.TYPE, null);
         String size = (String) row.getData(DefineContainerViewObject.SIZE, null);
         DefineContainerViewObject newRow = new DefineContainerViewObject(row.getDatabase(),
                     (String) row.getData(DefineContainerViewObject.PARTITION_GROUP, null),
                     (String) row.getData(DefineContainerViewObject.TABLE_SPACE, null),
                     row.getManagedBy(), "", size == null ? "" : size, type == null ? AdpStringPool.get(89) : type,
                     notValidContainers);
         addRow(newRow);
         edited = true;
         editPath(newRow);
      }
      else if (arg == DefineContainerViewObject.NOTIFY_CHANGE_CONT)
      {
         editPath(row);
      }
      else if (arg == DefineContainerViewObject.NOTIFY_REMOVE_CONT)
      {
         // a table space keeps at least one container
         if (containersOf(row.getData(DefineContainerViewObject.TABLE_SPACE, null)) > 1)
         {
            stopEditing();
            row.deleteObserver(this);
            containerViewVector.removeElement(row);
            edited = true;
         }
         else
         {
            // Beeps instead of removing the last container of a table space.
            java.awt.Toolkit.getDefaultToolkit().beep();
         }
      }
      else
      {
         // Any other notification is a name change by the user.
         edited = true;
      }
      // Recomputed after every change so OK follows the rows.
      validateContainers();
   }

   private int containersOf(Object tableSpace)
   {
      int count = 0;
      for (int i = 0, n = containerViewVector.size(); i < n; i++)
      {
         if (((DefineContainerViewObject) containerViewVector.elementAt(i))
                .getData(DefineContainerViewObject.TABLE_SPACE, null).equals(tableSpace))
            count++;
      }
      return count;
   }

   /** Starts editing the container name of a row. */
   private void editPath(DefineContainerViewObject row)
   {
      int modelRow = containerViewVector.indexOf(row);
      // No edit starts if the row or the name column is not shown in the view.
      int viewRow = (modelRow < 0) ? -1 : containerViewTable.convertRowIndexToView(modelRow);
      if (viewRow >= 0)
      {
         int viewColumn = containerViewTable.convertColumnIndexToView(DefineContainerViewObject.CONTAINER_PATH);
         containerViewTable.setRowSelectionInterval(viewRow, viewRow);
         if (viewColumn >= 0)
         {
            // Focus moves to the editor so typing goes straight into the name.
            containerViewTable.editCellAt(viewRow, viewColumn);
            if (containerViewTable.getEditorComponent() != null)
               containerViewTable.getEditorComponent().requestFocus();
         }
      }
   }

   /** OK is enabled when there are rows and every container name is valid. */
   private boolean validateContainers()
   {
      // No rows means not valid, so OK stays disabled.
      boolean valid = !containerViewVector.isEmpty();
      for (int i = 0, n = containerViewVector.size(); i < n && valid; i++)
      {
         valid = ((DefineContainerViewObject) containerViewVector.elementAt(i)).isContainerValid();
      }
      enableButton("OK", valid);
      return valid;
   }

   //--- buttons -------------------------------------------------------------------------------//

   public void actionPerformed(ActionEvent e)
   {
      Object source = e.getSource();
      if (source == findNextButton)
      {
         findNext();
      }
      else if (source == replaceButton)
      {
         replace();
      }
      else if (source == replaceAllButton)
      {
         replaceAllRows();
      }
      else if (source == copyFromButton)
      {
         copyFrom();
      }
      else if ("OK".equals(e.getActionCommand()))
      {
         okActions();
      }
      else
      {
         // Cancel and the close box end in windowClosing
         super.actionPerformed(e);
      }
   }

   /**
    * Closing without OK leaves the row as it was.
    */
   public void windowClosing(WindowEvent e)
   {
      // Cancelling the cell editor keeps the row of the set containers table as it was.
      if (editor != null)
         editor.cancelCellEditing();
      super.windowClosing(e);
   }

   /**
    * Stores the containers on the partition and updates the row of the set containers table.
    */
   private void okActions()
   {
      // Commit a pending edit first, so the typed name is validated and stored.
      stopEditing();
      if (!validateContainers())
         return;
      ViewVector containers = new ViewVector();
      for (int i = 0, n = containerViewVector.size(); i < n; i++)
      {
         DefineContainerViewObject row = (DefineContainerViewObject) containerViewVector.elementAt(i);
         // Names are stored trimmed, and a blank size is stored as "0".
         String size = (String) row.getData(DefineContainerViewObject.SIZE, null);
         containers.addElement(new CopyPartitionSettingContainerViewObject(database.getName(),
                     (String) row.getData(DefineContainerViewObject.PARTITION_GROUP, null),
                     (String) row.getData(DefineContainerViewObject.TABLE_SPACE, null),
                     row.getManagedBy(), row.getContainerPath().toString().trim(),
                     (size == null || size.trim().length() == 0) ? "0" : size,
                     (String) row.getData(DefineContainerViewObject.TYPE, null),
                     database.getFullName()));
      }
      // Replaces the stored containers for this database. The next opening of the dialog loads
      // these first.
      dbPartition.setModifiedContainers(database.getName(), containers);

      String containerStatus;
      String newAction;
      // Only an untouched copy keeps the source number in the status. For example, containers
      // copied from partition 2 and left as they are give the text of 153 followed by " 2".
      if (copyFromPartitionNumber != null && !edited)
      {
         containerStatus = AdpStringPool.get(153) + " " + copyFromPartitionNumber;
         newAction = AdpStringPool.get(149);
      }
      else
      {
         containerStatus = AdpStringPool.get(150);
         newAction = AdpStringPool.get(151);
      }
      if (editor != null)
      {
         // The editor is updated before the dialog closes, because close ends the dialog.
         editor.updateSourcePartitionNumber(copyFromPartitionNumber);
         editor.updateActionRequired(containerStatus, newAction);
      }
      close();
   }

   public void insertUpdate(javax.swing.event.DocumentEvent e)
   {
      // The find buttons follow the find text on every change to the field.
      enableFindButtons();
   }

   public void removeUpdate(javax.swing.event.DocumentEvent e)
   {
      enableFindButtons();
   }

   public void changedUpdate(javax.swing.event.DocumentEvent e)
   {
      enableFindButtons();
   }

   private void setUAKeys()
   {
      try
      {
         findField.putClientProperty("UAKey", "SetContainerDialog_findField");
         replaceField.putClientProperty("UAKey", "SetContainerDialog_replaceField");
         containerViewTable.putClientProperty("UAKey", "SetContainerDialog_containerViewTable");
      }
      catch (Exception e)
      {
         if (UAManager.getDebug())
            e.printStackTrace();
      }
   }
}
