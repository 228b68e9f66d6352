/*
 * Builds a wizard page where the user picks the table spaces for a new table and copies the
 * choices into the shared command model. The partitioned flag picks one of two layouts for the
 * page's whole life. One is a multi-select table listing each table space once per role (regular,
 * long, index), with up/down ordering and two cycle checkboxes. The other is three combo boxes for
 * a single regular, index and long table space. Components are built in delayedInit, loadValues
 * fills them from the UI model, enableButtons runs after every selection or item change, and
 * pageExited calls updateModels.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ComboBox;
import common.GenericObjectVector;
import common.GroupBox;

import calbefen.Database;
import calbefen.SgStringPool;
import calbefen.Tablespace;
import calbefen.UDBStringPool;
import calbefen.command.CreateTableCommandModel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultComboBoxModel;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;
import sg.TablespaceNewSg;

//create table table space GUI
public class CreateTableUITableSpacePage extends SgNotebookFullPage implements ActionListener,
                  ItemListener, ListSelectionListener
{
  /**
   * Type tags stored in TSNameWithType and TableSpaceSelection; enableButtons compares them with
   * == and !=, which matches because every tag set in this class is one of these same constant
   * objects.
   */
  private static final String DEFAULT_TYPE = "default";
  private static final String SMS_TYPE = "sms";
  private static final String DMS_TYPE = "dms";
  /**
   * Row roles for the partitioned table: a table space appears once per role it can fill, and the
   * role decides which selection field a checked row updates.
   */
  private static final int REG_TBSP = 0;
  private static final int LONG_TBSP = 1;
  private static final int INDEX_TBSP = 2;

  /**
   * Components of the non-partitioned layout; they stay null in partitioned mode, which is why
   * setUAKeys null-checks each one.
   */
  ComboBox    tabSpaceChoice;
  ComboBox    sepIndexSpaceChoice;
  ComboBox    sepLongSpaceChoice;
  JCheckBox   sepIndexSpace;
  JCheckBox   sepLongSpace;

  /**
   * Components of the partitioned layout; they stay null in non-partitioned mode.
   */
  JCheckBox cycleTabSpaceCB;
  JCheckBox cycleLongTabSpaceCB;
  JButton tabSpaceButton;
  JButton sepIndexSpaceButton;
  JButton sepLongSpaceButton;
  JButton createAnyTabSpaceButton;
  JButton upButton;
  JButton downButton;
  JButton copyEntryButton;
  MultiLineLabel tabSpaceLabel;
  MultiLineLabel sepIndexSpaceLabel;
  MultiLineLabel sepLongSpaceLabel;
  MultiLineLabel cycleTabSpaceLabel;
  MultiLineLabel cycleLongTabSpaceLabel;

  CreateTableUIModel uiModel;
  CreateTableCommandModel cmdModel;

  /**
   * Fixed at construction; every method branches on it to decide which set of components exists.
   */
  boolean isTablePartitioned;
  CommonView tabSpaceCmnView;
  ViewTable tabSpaceCmnViewTable;
  ViewTableModel tabSpaceCmnViewModel;
  /**
   * Column descriptor handed to the view model: an empty model and each setDataVector call use it
   * to learn column names and settings.
   */
  TableSpaceSelection dummyTableSpaceSelection;
  ListSelectionModel tabSpaceSelectionModel;

  /**
   * Selections for the partitioned table, created only in init's partitioned branch. The regular
   * and long lists keep order, which updateModels aligns with the table's row order; the index
   * choice is a single name, so checking another index row replaces it.
   */
  private Vector selectedTableSpaces;
  private Vector selectedLongTableSpaces;
  private String selectedIndexTableSpace;

  /**
   * Help texts shown under the regular, index and long sections of the non-partitioned layout.
   */
  String tabSpaceText =
    SgStringPool.get(782) +
    " " +
    SgStringPool.get(783);

  String sepIndexSpaceText =
    SgStringPool.get(785) +
    " " +
    SgStringPool.get(786) +
    " " +
    SgStringPool.get(787);

  String sepLongSpaceText =
    SgStringPool.get(789) +
    " " +
    SgStringPool.get(790);

  private SgSmartGuide sgRef;
  private ResultProcessor rp;

  public CreateTableUITableSpacePage(SgSmartGuide sg, CreateTableUIModel model)
  {
    // Defaults to the non-partitioned combo-box layout.
    this(sg, model, false);
  }

  public CreateTableUITableSpacePage(SgSmartGuide sg, CreateTableUIModel model,
                                                boolean isPartitioned)
  {
    // The page id and description text depend on the partitioned flag; the other strings are
    // shared by both layouts.
    super(sg,
      (!isPartitioned ? "ptasg05" : "ptasg11"),
      "",
      SgStringPool.get(774),
      !isPartitioned ? (SgStringPool.get(775) +
      " " +
      SgStringPool.get(776) +
      " " +
      SgStringPool.get(777)) : (SgStringPool.get(778) +
      " " +
      SgStringPool.get(779) +
      " " +
      SgStringPool.get(780)),
      SgStringPool.get(773));

    sgRef = sg;
    uiModel = model;
    isTablePartitioned = isPartitioned;

    cmdModel = uiModel.getCommandModel();

    // Only a blank placeholder here; the real client panel replaces it when delayedInit runs init.
    setClient(new JPanel());
  }

  ///////////////////////////////////////////////////////////////////////////

protected void delayedInit()
{
  // Builds the components on first use instead of in the constructor.
  init();
}

///////////////////////////////////////////////////////////////////////////

private void init()
{
    // Partitioned layout: a single-selection table of role rows with create, up and down buttons
    // beside it and a group of cycle checkboxes below.
    if (isTablePartitioned)
    {
       selectedTableSpaces = new Vector();
       selectedLongTableSpaces = new Vector();
       selectedIndexTableSpace = null;

       tabSpaceCmnView = new CommonView((JFrame) parentSG.getParentFrame());
       tabSpaceCmnViewTable = tabSpaceCmnView.getTable();
       tabSpaceCmnViewTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
       // Get the selectionModel of the viewObject
       tabSpaceSelectionModel = tabSpaceCmnViewTable.getSelectionModel();
       tabSpaceSelectionModel.addListSelectionListener(this);

       // Placeholder values are never loaded as a row; this object only supplies column names and
       // settings to the model.
       dummyTableSpaceSelection = new TableSpaceSelection(REG_TBSP, "foo",
                                                   "dms", "boo", 0, 0);
       tabSpaceCmnViewModel = new ViewTableModel(new Vector(),
                                                 dummyTableSpaceSelection, null);
       tabSpaceCmnViewTable.setModel(tabSpaceCmnViewModel);
       tabSpaceCmnView.setPreferredSize(new Dimension(580, 200));

       // Column 0 of TableSpaceSelection is marked for rollup, so the table groups rows by role;
       // rows that do not map to a model row are why the up/down and update code checks
       // convertRowIndexToModel for -1.
       tabSpaceCmnViewTable.setRollupModel(tabSpaceCmnViewTable.createDefaultRollupModel());

       createAnyTabSpaceButton= new JButton(SgStringPool.get(794));
       createAnyTabSpaceButton.setMnemonic(SgStringPool.getMnemonicCode(794));
       createAnyTabSpaceButton.addActionListener(this);

       upButton = new JButton (UDBStringPool.get(1741));
       upButton.setMnemonic (UDBStringPool.getMnemonicCode(1741));
       upButton.addActionListener(this);

       downButton = new JButton (UDBStringPool.get(1743));
       downButton.setMnemonic (UDBStringPool.getMnemonicCode(1743));
       downButton.addActionListener(this);

       JPanel btnsPanel = new JPanel();
       btnsPanel.setLayout(new VariableGridLayout(5, 1, 5, 5));
       btnsPanel.add(createAnyTabSpaceButton);
       // Blank line for clarity
       btnsPanel.add(new JLabel(" "));
       btnsPanel.add(upButton);
       btnsPanel.add(downButton);
       btnsPanel.add(Box.createVerticalGlue());

       JPanel tabspacetemp = new JPanel();
       tabspacetemp.setLayout(new BoxLayout(tabspacetemp, BoxLayout.X_AXIS));
       tabspacetemp.add(tabSpaceCmnView);
       tabspacetemp.add(Box.createHorizontalStrut(10));
       tabspacetemp.add(btnsPanel);

       cycleTabSpaceLabel = new MultiLineLabel(SgStringPool.get(792));
       // Both cycle options start checked; enableButtons greys them out while their selection list
       // is empty.
       cycleTabSpaceCB = new JCheckBox((Icon) null, true);
       JPanel cycleRegular = new JPanel();
       cycleRegular.setLayout(new BoxLayout (cycleRegular, BoxLayout.X_AXIS));
       cycleRegular.add(cycleTabSpaceCB);
       cycleRegular.add(cycleTabSpaceLabel);
       cycleRegular.add(Box.createHorizontalGlue());

       cycleLongTabSpaceLabel = new MultiLineLabel(SgStringPool.get(793));
       cycleLongTabSpaceCB = new JCheckBox((Icon) null, true);
       JPanel cycleLong = new JPanel();
       cycleLong.setLayout(new BoxLayout(cycleLong, BoxLayout.X_AXIS));
       cycleLong.add(cycleLongTabSpaceCB);
       cycleLong.add(cycleLongTabSpaceLabel);
       cycleLong.add(Box.createHorizontalGlue());

       GroupBox cycleGrp = new GroupBox(SgStringPool.get(791));
       cycleGrp.setLayout(new BoxLayout(cycleGrp, BoxLayout.Y_AXIS));
       cycleGrp.add(cycleRegular);
       cycleGrp.add(Box.createVerticalStrut(5));
       cycleGrp.add(cycleLong);

      //Putting it all together
       JPanel tabSpacesPanel = new JPanel();
       tabSpacesPanel.setLayout(new BoxLayout(tabSpacesPanel, BoxLayout.Y_AXIS));
       tabSpacesPanel.add(tabspacetemp);
       tabSpacesPanel.add(Box.createVerticalStrut(10));
       tabSpacesPanel.add(cycleGrp);
       // A zero preferred size lets the page size come from its container rather than from the
       // table's preferred size.
       tabSpacesPanel.setPreferredSize(new Dimension(0, 0));
       setClient(tabSpacesPanel);
    }
    else
    {
    // create UI components for tablespace
    // secton to select the regular table space
    JPanel p = new JPanel();
    // Non-partitioned layout: three columns (regular, index, long), each with a chooser, a create
    // button and a help label.
    p.setLayout(new GridLayout(3, 1, 5, 5));
    p.add(new JLabel(SgStringPool.get(781)));

    tabSpaceChoice = new ComboBox();
    p.add(tabSpaceChoice);

    // Create Button
    tabSpaceButton = new JButton(SgStringPool.get(794));
    tabSpaceButton.setMnemonic(SgStringPool.getMnemonicCode(794));
    p.add(tabSpaceButton);
    tabSpaceButton.addActionListener(this);
    // Changing the regular table space reruns enableButtons, because the allowed index and long
    // options depend on its type.
    tabSpaceChoice.addItemListener(this);

    JPanel tabSpacePanel = new JPanel();
    tabSpacePanel.setLayout(new BorderLayout(5, 5));
    tabSpacePanel.add("North", p);
    tabSpaceLabel = new MultiLineLabel(tabSpaceText);
    tabSpacePanel.add("Center", tabSpaceLabel);

    // section to put the index table space
    p = new JPanel();
    p.setLayout(new GridLayout(3, 1, 5, 5));

    sepIndexSpace = new JCheckBox(SgStringPool.get(784));
    sepIndexSpace.setMnemonic(SgStringPool.getMnemonicCode(784));
    p.add(sepIndexSpace);

    sepIndexSpaceChoice = new ComboBox();
    p.add(sepIndexSpaceChoice);

    // Create Button
    sepIndexSpaceButton = new JButton(SgStringPool.get(795));
    sepIndexSpaceButton.setMnemonic(SgStringPool.getMnemonicCode(795));
    p.add(sepIndexSpaceButton);
    sepIndexSpaceButton.addActionListener(this);
    // Toggling this checkbox reruns enableButtons, which enables or disables the matching combo
    // box.
    sepIndexSpace.addItemListener(this);

    JPanel sepIndexSpacePanel = new JPanel();
    sepIndexSpacePanel.setLayout(new BorderLayout(5, 5));
    sepIndexSpacePanel.add("North", p);
    sepIndexSpaceLabel = new MultiLineLabel(sepIndexSpaceText);
    sepIndexSpacePanel.add("Center", sepIndexSpaceLabel);

    // section to put the long table space
    p = new JPanel();
    p.setLayout(new GridLayout(3, 1, 5, 5));

    sepLongSpace = new JCheckBox(SgStringPool.get(788));
    sepLongSpace.setMnemonic(SgStringPool.getMnemonicCode(788));
    p.add(sepLongSpace);

    sepLongSpaceChoice = new ComboBox();
    p.add(sepLongSpaceChoice);

    // Create Button
    sepLongSpaceButton = new JButton(SgStringPool.get(796));
    sepLongSpaceButton.setMnemonic(SgStringPool.getMnemonicCode(796));
    p.add(sepLongSpaceButton);
    sepLongSpaceButton.addActionListener(this);
    sepLongSpace.addItemListener(this);


    JPanel sepLongSpacePanel = new JPanel();
    sepLongSpacePanel.setLayout(new BorderLayout(5, 5));
    sepLongSpacePanel.add("North", p);
    sepLongSpaceLabel = new MultiLineLabel(sepLongSpaceText);
    sepLongSpacePanel.add("Center", sepLongSpaceLabel);

    //Putting it all together
    JPanel tabSpacesPanel = new JPanel();
    tabSpacesPanel.setLayout(new GridLayout(1, 3, 20, 0));
    tabSpacesPanel.add(tabSpacePanel);
    tabSpacesPanel.add(sepIndexSpacePanel);
    tabSpacesPanel.add(sepLongSpacePanel);

    tabSpacesPanel.setPreferredSize(new Dimension(0, 0));
    // Set the client area
    setClient(tabSpacesPanel);
    }

    // Establish UA keys
    setUAKeys();

    // Runs last because it needs every component of the chosen layout and ends with enableButtons.
    loadValues();
}

  ///////////////////////////////////////////////////////////////////////////

  public void pageExited()
  {
    // Leaving the page is what commits the current choices to the command model.
    updateModels();
  }

  ///////////////////////////////////////////////////////////////////////////

  public void updateModels()
  {
    // Partitioned branch: publishes the two ordered lists, the cycle flags and the index choice,
    // then returns before the combo-box code, whose components are null in this mode.
    if (isTablePartitioned)
    {
       Vector dataVector = tabSpaceCmnViewModel.getDataVector();
       int rowCount = tabSpaceCmnViewTable.getRowCount();

       // Keep the order of the selected table spaces in line with the table rows:
       // every checked table space is removed from its list and appended at the end.
       for(int i=0; i<rowCount; i++)
       {
         // Rows that do not map to a model row carry no TableSpaceSelection and are skipped.
         int modelIndex = tabSpaceCmnViewTable.convertRowIndexToModel(i);
         if (modelIndex == -1)
           continue;
         // Column 1 is the checkbox column; its value comes from TableSpaceSelection.getData.
         // Example: the list is [B, A] and the table shows A above B, both checked; row A moves A
         // to the end giving [B, A], then row B gives [A, B], matching the table order.
         if (((Boolean)tabSpaceCmnViewTable.getValueAt(i, 1)).booleanValue())
         {
            TableSpaceSelection tempRowObject =
              (TableSpaceSelection)dataVector.elementAt(modelIndex);
            String tempName = tempRowObject.getName();
            int tempType = tempRowObject.getTableSpaceType();
            if (tempType == REG_TBSP && selectedTableSpaces.contains(tempName))
            {
               selectedTableSpaces.remove(tempName);
               selectedTableSpaces.add(tempName);
            }
            else if (tempType == LONG_TBSP &&
                     selectedLongTableSpaces.contains(tempName))
            {
               selectedLongTableSpaces.remove(tempName);
               selectedLongTableSpaces.add(tempName);
            }
         }
       }


       cmdModel.setTablespaces(selectedTableSpaces);
       cmdModel.setCycleTablespaces(cycleTabSpaceCB.isSelected());
       cmdModel.setLongTablespaces(selectedLongTableSpaces);
       cmdModel.setCycleLongTablespaces(cycleLongTabSpaceCB.isSelected());
       // Both branches set the field value as is, so a cleared index choice reaches the command
       // model as null.
       if (selectedIndexTableSpace != null)
          cmdModel.setIndexTablespace(selectedIndexTableSpace);
       else
         cmdModel.setIndexTablespace(null);
       return;
    }

    // bail if these don't exist
    if (tabSpaceChoice == null)
      return;

    String tabSpaceSelected = null;
    TSNameWithType tsNameAndType = (TSNameWithType)tabSpaceChoice.getSelectedItem();

    if (tsNameAndType != null)
       tabSpaceSelected = tsNameAndType.toString();

    // The default entry and blank names both become null, meaning no explicit table space is
    // requested for the table.
    if (tabSpaceSelected != null && tabSpaceSelected.trim().length() > 0 &&
                                    !tsNameAndType.getType().equals(DEFAULT_TYPE))
       tabSpaceSelected = tabSpaceSelected.trim();
    else
       tabSpaceSelected = null;

    String sepIndexSpaceSelected = null;
    // A separate index or long table space is taken only while its checkbox is checked; otherwise
    // null is sent even if the combo box still shows a name.
    if (sepIndexSpace.isSelected())
    {
       sepIndexSpaceSelected =
         (String)sepIndexSpaceChoice.getSelectedItem();
       if (sepIndexSpaceSelected != null && sepIndexSpaceSelected.trim().length() > 0)
          sepIndexSpaceSelected = sepIndexSpaceSelected.trim();
       else
          sepIndexSpaceSelected = null;
    }

    String sepLongSpaceSelected = null;
    if (sepLongSpace.isSelected())
    {
       sepLongSpaceSelected =
          (String)sepLongSpaceChoice.getSelectedItem();
       if (sepLongSpaceSelected != null && sepLongSpaceSelected.trim().length() > 0)
          sepLongSpaceSelected = sepLongSpaceSelected.trim();
       else
          sepLongSpaceSelected = null;
    }

    // set the new choices in the command model
    cmdModel.setTablespace(tabSpaceSelected);
    cmdModel.setIndexTablespace(sepIndexSpaceSelected);
    cmdModel.setLongTablespace(sepLongSpaceSelected);
  }

  ///////////////////////////////////////////////////////////////////////////

  //this method loads all actual table space names from uiModel into the
  //table space selection table or pull downs.
  protected void loadValues()
  {
    // Partitioned branch: rebuilds every row from the UI model's table spaces, so rows created
    // earlier by the create button show up after a reload.
    if (isTablePartitioned)
    {

      Vector rowvec = new Vector();
      Iterator tabiter = ((Vector) uiModel.getTablespaces().getVectorContents()).iterator();
      while (tabiter.hasNext())
      {
        Tablespace ts = (Tablespace)tabiter.next();
        String name = ts.getName();
        String type = ts.getDataType();
        String tstype = ts.getTbSpaceType();
        String dpgName = ts.getDbpGroup().getName();
        int pageSize = ts.getPageSize();
        int extentSize = ts.getExtentSize();
        // Table spaces whose names begin with SYS are left out of both layouts.
        if (name.startsWith("SYS"))
          continue;

        // Data type A yields a regular and an index row; L yields regular, long and index rows;
        // any other data type yields no rows. Example: one L table space in an SMS space gives
        // three rows, each typed sms.
        if (type.equals("A"))
        {
          String tempType;
          if (tstype.equalsIgnoreCase("D"))
             tempType = DMS_TYPE;
          else
             tempType = SMS_TYPE;
          rowvec.add(new TableSpaceSelection(REG_TBSP, name, tempType, dpgName,
                  pageSize, extentSize));
          rowvec.add(new TableSpaceSelection(INDEX_TBSP, name, tempType, dpgName,
                  pageSize, extentSize));
        }
        else if (type.equals("L"))
        {
          String tempType;
          if (tstype.equalsIgnoreCase("D"))
             tempType = DMS_TYPE;
          else
             tempType = SMS_TYPE;
          rowvec.add(new TableSpaceSelection(REG_TBSP, name, tempType, dpgName,
                   pageSize, extentSize));
          rowvec.add(new TableSpaceSelection(LONG_TBSP, name, tempType, dpgName,
                   pageSize, extentSize));
          rowvec.add(new TableSpaceSelection(INDEX_TBSP, name, tempType, dpgName,
                   pageSize, extentSize));
        }
      }
      // Replacing the data vector drops any earlier row order from up/down moves; the checkbox
      // states survive because they are read from the selection lists, not stored in the rows.
      tabSpaceCmnViewModel.setDataVector(rowvec, dummyTableSpaceSelection);
   }
   else
   {
    // Current selections are captured before the models are replaced, so they can be restored by
    // value afterwards.
    TSNameWithType orgTabSpaceSelection =
       (TSNameWithType) tabSpaceChoice.getSelectedItem();
    String orgSepIndexSpaceSelection =
            (String) sepIndexSpaceChoice.getSelectedItem();
    String orgSepLongSpaceSelection =
            (String) sepLongSpaceChoice.getSelectedItem();
    DefaultComboBoxModel dm1 = new DefaultComboBoxModel();
    DefaultComboBoxModel index_dm = new DefaultComboBoxModel();
    DefaultComboBoxModel long_dm = new DefaultComboBoxModel();
    GenericObjectVector tablespaces = uiModel.getTablespaces();
    // The default entry is always first, at index 0, and carries the default tag, which
    // updateModels turns into a null table space.
    dm1.addElement(new TSNameWithType(UDBStringPool.get(2994), DEFAULT_TYPE)); // the default table space

    Iterator tabiter = ((Vector) tablespaces.getVectorContents()).iterator();
    while (tabiter.hasNext())
    {
      Tablespace ts = (Tablespace)tabiter.next();
      String name = ts.getName();
      String data = ts.getDataType();
      String tstype = ts.getTbSpaceType();
      if (name.startsWith("SYS"))
        continue;

      // An A table space is offered as the regular table space; only a DMS one (type D, any case)
      // is also offered as an index table space.
      if (data.equals("A"))
      {
        if (tstype.equalsIgnoreCase("D"))
        {
           dm1.addElement(new TSNameWithType(name, DMS_TYPE));
           index_dm.addElement(name);
        }
        else
           dm1.addElement(new TSNameWithType(name, SMS_TYPE));
      }
      else if (data.equals("L"))
      {
        // An L table space is always offered for long and index data, and as the regular table
        // space only on a UDB database at version 9 or later, where it is tagged DMS.
        boolean addDMSType = false;
        Database database = (Database) uiModel.getCommonDatabase();
        if (database.isDatabaseUDB(new Context())&&
            database.getVersion().isAtLeast(9))
           addDMSType = true;
        if (addDMSType)
           dm1.addElement(new TSNameWithType(name, DMS_TYPE));
        long_dm.addElement(name);
        index_dm.addElement(name);
      }
    }

    tabSpaceChoice.setModel(dm1);
    sepIndexSpaceChoice.setModel(index_dm);
    sepLongSpaceChoice.setModel(long_dm);

    // TSNameWithType compares by name ignoring case, so the old selection matches the rebuilt
    // entry with the same name even though it is a new object.
    tabSpaceChoice.setSelectedItem(orgTabSpaceSelection);
    sepIndexSpaceChoice.setSelectedItem(orgSepIndexSpaceSelection);
    sepLongSpaceChoice.setSelectedItem(orgSepLongSpaceSelection);

    // No earlier selection, as on the first load, falls back to the default entry at index 0.
    if (orgTabSpaceSelection == null)
    {
       tabSpaceChoice.setSelectedIndex(0);
    }
   }
   enableButtons();
  }

  ///////////////////////////////////////////////////////////////////////////

  public void selectTS(int type, String tstype, String name)
  {
     // Codes match those passed to TablespaceResultProcessor: 0 selects the regular combo box, 1
     // the long one and 4 the index one; other codes do nothing. The type is rebuilt only for the
     // regular entry, and it matches by name anyway.
     switch (type)
     {
       case 0:
               String tempType;
               if (tstype.equalsIgnoreCase("D"))
                  tempType = DMS_TYPE;
               else
                  tempType = SMS_TYPE;
               TSNameWithType tsNameType = new TSNameWithType(name, tempType);
               tabSpaceChoice.setSelectedItem(tsNameType);
               break;
       case 1:
               sepLongSpaceChoice.setSelectedItem(name);
               break;
       case 4:
               sepIndexSpaceChoice.setSelectedItem(name);
               break;
       default:
     }
  }

  ///////////////////////////////////////////////////////////////////////////

  public void itemStateChanged(ItemEvent event)
  {
    enableButtons();
  }

  ///////////////////////////////////////////////////////////////////////////

  private void enableButtons()
  {
    // Partitioned branch: the cycle options need at least one selected table space in their list,
    // and up and down are cleared first, then enabled only when the neighbouring row exists and
    // maps to a model row.
    if (isTablePartitioned)
    {
      cycleTabSpaceCB.setEnabled(selectedTableSpaces.size() > 0);
      cycleTabSpaceLabel.setEnabled(selectedTableSpaces.size() > 0);
      cycleLongTabSpaceCB.setEnabled(selectedLongTableSpaces.size() > 0);
      cycleLongTabSpaceLabel.setEnabled(selectedLongTableSpaces.size() > 0);
      upButton.setEnabled(false);
      downButton.setEnabled(false);

       int index = tabSpaceSelectionModel.getMinSelectionIndex();
       if (tabSpaceCmnViewTable.convertRowIndexToModel(index) == -1)
         return;

       // Enable the buttons only if the row actually is selected
       if (index > 0 && tabSpaceCmnViewTable.convertRowIndexToModel(index - 1) != -1)
         upButton.setEnabled(true);
       if (index < (tabSpaceCmnViewTable.getRowCount() - 1) &&
           tabSpaceCmnViewTable.convertRowIndexToModel(index + 1) != -1)
        downButton.setEnabled(true);

       return;
    }

    TSNameWithType tabSpaceSelected =
                    (TSNameWithType)tabSpaceChoice.getSelectedItem();

    boolean tabSpaceIsDMS = false;

    // With nothing selected the type counts as default, which in the version 9 branch leaves the
    // index and long options open.
    String tstype = DEFAULT_TYPE;
    if (tabSpaceSelected != null)
    {
      tstype = tabSpaceSelected.getType();
      tabSpaceIsDMS = tstype.equals(DMS_TYPE);
    }

    // A checkbox stays disabled when its combo box has no entries, but the create button next to
    // it does not check this, so a table space can still be created to fill the empty list.
    boolean sepIndexSpaceChoiceExists = (sepIndexSpaceChoice.getItemCount() > 0);
    boolean sepIndexSpaceIsSelected = sepIndexSpace.isSelected();
    boolean sepLongSpaceChoiceExists = (sepLongSpaceChoice.getItemCount() > 0);
    boolean sepLongSpaceIsSelected = sepLongSpace.isSelected();

    Database database = (Database) uiModel.getCommonDatabase();

    // UDB version 9 or later allows separate index and long table spaces with the default or a DMS
    // regular table space; only an SMS choice blocks them. Example: picking an SMS table space
    // while the index box is checked clears the box and disables the box, its combo box and its
    // create button.
    if (database.isDatabaseUDB(new Context()) && database.getVersion().isAtLeast(9))
    {
       // make some decisions based on table space type
       if (sepIndexSpace.isSelected() && (tstype != DEFAULT_TYPE) && !tabSpaceIsDMS)
          sepIndexSpace.setSelected(false);
       sepIndexSpace.setEnabled((tstype == DEFAULT_TYPE || tabSpaceIsDMS) &&
                                        sepIndexSpaceChoiceExists);

       sepIndexSpaceChoice.setEnabled((tstype == DEFAULT_TYPE || tabSpaceIsDMS) &&
          sepIndexSpaceChoiceExists &&
          sepIndexSpaceIsSelected);
       sepIndexSpaceButton.setEnabled((tstype == DEFAULT_TYPE || tabSpaceIsDMS));

       // make some decisions based on table space type

       if (sepLongSpace.isSelected() && (tstype != DEFAULT_TYPE) && !tabSpaceIsDMS)
          sepLongSpace.setSelected(false);
       sepLongSpace.setEnabled((tstype == DEFAULT_TYPE || tabSpaceIsDMS) &&
                                        sepLongSpaceChoiceExists);
       sepLongSpaceChoice.setEnabled((tstype == DEFAULT_TYPE || tabSpaceIsDMS) &&
          sepLongSpaceChoiceExists &&
          sepLongSpaceIsSelected);

       sepLongSpaceButton.setEnabled((tstype == DEFAULT_TYPE || tabSpaceIsDMS));
    }
    else // otherwise separate index and long table spaces need a DMS main table space
    {
        // Older or non-UDB databases need a DMS regular table space, so the default entry disables
        // the index and long options too.
        sepIndexSpaceButton.setEnabled(tabSpaceIsDMS);
        sepIndexSpace.setEnabled(tabSpaceIsDMS && sepIndexSpaceChoiceExists);
        // clear the selection when the main table space is not DMS
        if (sepIndexSpace.isSelected() && !tabSpaceIsDMS)
          sepIndexSpace.setSelected(false);

        sepIndexSpaceChoice.setEnabled(tabSpaceIsDMS &&
              sepIndexSpaceChoiceExists &&
              sepIndexSpaceIsSelected);

        sepLongSpace.setEnabled(tabSpaceIsDMS &&
                                  sepLongSpaceChoiceExists);

        sepLongSpaceChoice.setEnabled(tabSpaceIsDMS &&
              sepLongSpaceChoiceExists &&
              sepLongSpaceIsSelected);

        sepLongSpaceButton.setEnabled(tabSpaceIsDMS);
        // clear the selection when the main table space is not DMS
        if (sepLongSpace.isSelected() && !tabSpaceIsDMS)
          sepLongSpace.setSelected(false);
    }

  }

  ///////////////////////////////////////////////////////////////////////////

  public void actionPerformed(ActionEvent event)
  {
    Object source = event.getSource();
    // Partitioned mode handles only its own three buttons and breaks out; the combo-box buttons
    // are null in that mode.
    switch (event.getID())
    {
      case ActionEvent.ACTION_PERFORMED:
        if (isTablePartitioned)
        {
        if (source == createAnyTabSpaceButton)
            new TablespaceNewSg(uiModel.getDatabase(), new AllTablespaceResultProcessor());
          else if (source == upButton)
             upButtonAction();
          else if (source == downButton)
             downButtonAction();
          break;
        }
        else if (source == tabSpaceButton)
        {
           // Each create button passes a role code to the guide and the same code to its result
           // processor, which selectTS uses to pick the new table space in the matching combo box.
           new TablespaceNewSg(uiModel.getDatabase(), 0,
              new TablespaceResultProcessor(0));
        }
        else if (source == sepIndexSpaceButton)
        {
           new TablespaceNewSg(uiModel.getDatabase(), 4,
              new TablespaceResultProcessor(4));
        }
        else if (source == sepLongSpaceButton)
        {
           new TablespaceNewSg(uiModel.getDatabase(), 1,
           new TablespaceResultProcessor(1));
        }
      default:
    }
  }

  ///////////////////////////////////////////////////////////////////////////

  private void upButtonAction()
  {
       // The rows move only when both the selected row and the one above map to model rows, but
       // the selection moves up one row either way, followed by enableButtons to refresh the
       // button states.
       if (tabSpaceSelectionModel.isSelectionEmpty())
          return;

       int index = tabSpaceSelectionModel.getMinSelectionIndex();
       int fromIndex = tabSpaceCmnViewTable.convertRowIndexToModel(index);
       int toIndex = tabSpaceCmnViewTable.convertRowIndexToModel(index - 1);
       if (fromIndex == -1 || toIndex == -1)
         ; // Do nothing
       else
         swapTableSpaceRows(fromIndex, toIndex);
       // Keep the moved row selected.
       tabSpaceSelectionModel.setSelectionInterval(index - 1, index - 1);
       enableButtons();
  }

  ///////////////////////////////////////////////////////////////////////////

  private void downButtonAction()
  {
       if (tabSpaceSelectionModel.isSelectionEmpty())
         return;

       // Mirror of upButtonAction: swaps with the row below and moves the selection down one row.
       int index = tabSpaceSelectionModel.getMinSelectionIndex();
       int fromIndex = tabSpaceCmnViewTable.convertRowIndexToModel(index);
       int toIndex = tabSpaceCmnViewTable.convertRowIndexToModel(index + 1);
       if (fromIndex == -1 || toIndex == -1)
         ;// do nothing
       else
       swapTableSpaceRows(fromIndex, toIndex);
       // Keep the moved row selected.
       tabSpaceSelectionModel.setSelectionInterval(index + 1, index + 1);
       enableButtons();
  }

  ///////////////////////////////////////////////////////////////////////////

  private void swapTableSpaceRows(int index1, int index2)
  {
         // Swaps the two entries in place and sets the vector again so the view model refreshes.
         // Example: model indexes 2 and 3 trade places and the table shows them in the new order.
         Vector dataVector = tabSpaceCmnViewModel.getDataVector();
         Object o = dataVector.elementAt(index1);
         dataVector.setElementAt(dataVector.elementAt(index2), index1);
         dataVector.setElementAt(o, index2);
         tabSpaceCmnViewModel.setDataVector(dataVector, dummyTableSpaceSelection);
  }

  ///////////////////////////////////////////////////////////////////////////

  public void valueChanged(ListSelectionEvent e)
  {
    // Any change of the selected row updates whether up and down are enabled.
    enableButtons();
  }

  // Reloads the table space lists and selects the newly created table space.
  class TablespaceResultProcessor implements ResultProcessor
  {
    private int tsType;

    public TablespaceResultProcessor(int choice)
    {
      tsType = choice;
    }

    public void processResult(final Object source, Object result)
    {
      // A null result means no table space was created, so nothing is reloaded.
      if (result == null)
        return;

      Tablespace tsp = (Tablespace) result;
      // Reload first so the new table space is in the combo-box models before selectTS tries to
      // select it; in partitioned mode the reload alone shows it.
      loadValues();
      if (!isTablePartitioned)
         selectTS(tsType, tsp.getTbSpaceType(), tsp.getName());
    }
  }

  /**
   * One row of the partitioned table: a table space in one role. It holds no selection state of
   * its own; the checkbox column reads and writes the outer page's selection fields.
   */
  class TableSpaceSelection implements ViewObjectInterface
  {
    private String name;
    private String type;
    private String dpgName;
    private int pageSize;
    private int extentSize;
    /**
     * Seven columns in getData order: role, selected, name, getDbpGroup name, SMS/DMS text, page
     * size and extent size.
     */
    protected String[] colNames = { SgStringPool.get(799),
                                    SgStringPool.get(800),
                                    SgStringPool.get(801),
                                    SgStringPool.get(802),
                                    SgStringPool.get(803),
                                    SgStringPool.get(804),
                                    SgStringPool.get(805)
                                 };
    ViewObjectColumnSettings[] colSettings = new ViewObjectColumnSettings[7];

    private int tableSpaceType;

    public TableSpaceSelection(int tablespacetype, String name, String type,
                               String dpgName, int pageSize, int extentSize)
    {
      tableSpaceType = tablespacetype;
      this.name = name;
      this.type = type;
      this.dpgName = dpgName;
      this.pageSize = pageSize;
      this.extentSize = extentSize;

      // Only column 0 (the role) is sortable and set as the rollup column; the other columns are
      // set with 0 sortable directions.
      colSettings[0] = new ViewObjectColumnSettings();
      colSettings[0].setSortableDirections(273);
      colSettings[0].setVisibleOrdinal(1);
      colSettings[0].setSortOrdinal(1);
      colSettings[0].setSortDirection(16);
      colSettings[0].setRollup(true);

      colSettings[1] = new ViewObjectColumnSettings();
      colSettings[1].setSortableDirections(0);
      colSettings[1].setInitialWidth(12);

      colSettings[2] = new ViewObjectColumnSettings();
      colSettings[2].setSortableDirections(0);

      colSettings[3] = new ViewObjectColumnSettings();
      colSettings[3].setSortableDirections(0);

      colSettings[4] = new ViewObjectColumnSettings();
      colSettings[4].setSortableDirections(0);

      colSettings[5] = new ViewObjectColumnSettings();
      colSettings[5].setSortableDirections(0);

      colSettings[6] = new ViewObjectColumnSettings();
      colSettings[6].setSortableDirections(0);
    }

    public ViewObjectAction[] getActions(Object obj)
    {
      return null;
    }

    public String[] getColumnNames(Object obj)
    {
      return colNames;
    }

    public ViewObjectColumnSettings[] getColumnSettings(Object obj)
    {
      return colSettings;
    }

    public Object getData(int column, Object obj)
    {
      Object o = null;
      switch (column)
      {
        case 0:
          // Shows the role text; an unknown role shows an empty string.
          o = (tableSpaceType == REG_TBSP) ? SgStringPool.get(806) :
                     ((tableSpaceType == INDEX_TBSP) ? SgStringPool.get(807) :
                       ((tableSpaceType == LONG_TBSP) ? SgStringPool.get(808) : ""));
          break;

        case 1:
          // Checked when the name is in the list for this row's role, or is the index choice for
          // an index row. Since the index choice is one name, checking a new index row leaves the
          // previous index row unchecked.
          if ((tableSpaceType == REG_TBSP &&
               selectedTableSpaces.contains(name)) ||
              (tableSpaceType == LONG_TBSP &&
               selectedLongTableSpaces.contains(name)) ||
              (tableSpaceType == INDEX_TBSP &&
               name.equals(selectedIndexTableSpace)))
            o = new Boolean(true);
          else
            o = new Boolean(false);
          break;

        case 2:
          o = name;
          break;

        case 3:
          o = dpgName;
          break;

        case 4:
          // A type other than sms or dms leaves the cell null.
          if (type.equals(SMS_TYPE))
            o = SgStringPool.get(809);
          else if (type.equals(DMS_TYPE))
            o = SgStringPool.get(810);
          break;

        case 5:
          o = new Integer(pageSize);
          break;

        case 6:
          o = new Integer(extentSize);
          break;
        default:
      }
      return o;
    }

    public boolean isEditable(int column, Object obj)
    {
      // Only the checkbox column can be edited; every other column is read-only.
      if (column == 1)
        return true;
      return false;
    }

    //set values for rows based on selection attribute
    public void setData(Object value, int column, Object obj)
    {
      // Unchecking removes the name only from the list for this row's role; checking adds it to
      // that list or makes it the single index choice. enableButtons then updates the cycle
      // checkboxes to match.
      if (column == 1)
      {
        if (value instanceof Boolean)
        {
          if (!((Boolean)value).booleanValue())
          {
              if (tableSpaceType == REG_TBSP && selectedTableSpaces.contains(name))
                selectedTableSpaces.remove(name);
              else if (tableSpaceType == LONG_TBSP && selectedLongTableSpaces.contains(name))
                selectedLongTableSpaces.remove(name);
              else if (tableSpaceType == INDEX_TBSP &&
                       name.equals(selectedIndexTableSpace))
                selectedIndexTableSpace = null;
          }
          else
          {
              if (tableSpaceType == REG_TBSP)
                  selectedTableSpaces.add(name);
              else if (tableSpaceType == LONG_TBSP)
                  selectedLongTableSpaces.add(name);
              else if (tableSpaceType == INDEX_TBSP)
                  selectedIndexTableSpace = name;
          }
          enableButtons();
        }
      }
    }

    public String getName()
    {
      return name;
    }

    public int getTableSpaceType()
    {
      return tableSpaceType;
    }
  }

  /**
   * Result processor for the partitioned create button: reloads the table rows after a table space
   * is created and ignores a null result.
   */
  class AllTablespaceResultProcessor implements ResultProcessor
  {
    public AllTablespaceResultProcessor()
    {
    }

    public void processResult(final Object source, Object result)
    {
      if (result == null)
        return;
      loadValues();
    }
  }

  // Convenience class to store table space name with its type (DMS, SMS, or default)
  private class TSNameWithType
  {
    private String name;
    private String type;

    public TSNameWithType(String name, String type)
    {
       this.name = name;
       this.type = type;
    }

    // Two TSNameWithType objects with same name are said to be equal regardless of type
    public boolean equals(Object obj)
    {
       boolean areEqual = false;

       // Also equal to a plain String with the same name, ignoring case, so lookups by name alone
       // can match an entry.
       if (obj instanceof TSNameWithType)
          areEqual = ((TSNameWithType)obj).getName().equalsIgnoreCase(name);
       else if (obj instanceof String)
          areEqual = ((String)obj).equalsIgnoreCase(name);

       return areEqual;
    }

    public String toString()
    {
      return name;
    }

    public String getName()
    {
      return name;
    }

    public String getType()
    {
      return type;
    }
  }

  private void setUAKeys()
  {
    // Each key is set only when the component exists, since each layout builds only its own
    // components; exceptions are printed only in UA debug mode.
    try
    {
      if (null != tabSpaceChoice)
        tabSpaceChoice.putClientProperty("UAKey", "CreateTableUITableSpacePage_tabSpaceChoice");
      if (null != sepIndexSpaceChoice)
        sepIndexSpaceChoice.putClientProperty("UAKey", "CreateTableUITableSpacePage_sepIndexSpaceChoice");
      if (null != sepLongSpaceChoice)
        sepLongSpaceChoice.putClientProperty("UAKey", "CreateTableUITableSpacePage_sepLongSpaceChoice");
      if (null != sepIndexSpace)
        sepIndexSpace.putClientProperty("UAKey", "CreateTableUITableSpacePage_sepIndexSpace");
      if (null != sepLongSpace)
        sepLongSpace.putClientProperty("UAKey", "CreateTableUITableSpacePage_sepLongSpace");
      if (null != tabSpaceButton)
        tabSpaceButton.putClientProperty("UAKey", "CreateTableUITableSpacePage_tabSpaceButton");
      if (null != sepIndexSpaceButton)
        sepIndexSpaceButton.putClientProperty("UAKey", "CreateTableUITableSpacePage_sepIndexSpaceButton");
      if (null != sepLongSpaceButton)
        sepLongSpaceButton.putClientProperty("UAKey", "CreateTableUITableSpacePage_sepLongSpaceButton");
      if (null != tabSpaceLabel)
        tabSpaceLabel.putClientProperty("UAKey", "CreateTableUITableSpacePage_tabSpaceLabel");
      if (null != sepIndexSpaceLabel)
        sepIndexSpaceLabel.putClientProperty("UAKey", "CreateTableUITableSpacePage_sepIndexSpaceLabel");
      if (null != sepLongSpaceLabel)
        sepLongSpaceLabel.putClientProperty("UAKey", "CreateTableUITableSpacePage_sepLongSpaceLabel");
      if(null != tabSpaceCmnViewTable)
      	tabSpaceCmnViewTable.putClientProperty("UAKey","CreateTableUITableSpacePage_TblSpaceList");
      if(null != createAnyTabSpaceButton)
      	createAnyTabSpaceButton.putClientProperty("UAKey","CreateTableUITableSpacePage_Create");
      if(null != upButton)
      	upButton.putClientProperty("UAKey","CreateTableUITableSpacePage_MoveUp");
      if(null != downButton)
	downButton.putClientProperty("UAKey","CreateTableUITableSpacePage_MoveDown");
      if(null != cycleTabSpaceCB)
	cycleTabSpaceCB.putClientProperty("UAKey","CreateTableUITableSpacePage_CycleReg");
      if(null != cycleLongTabSpaceCB)
	cycleLongTabSpaceCB.putClientProperty("UAKey","CreateTableUITableSpacePage_CycleLong");
    }
    catch (Exception e)
    {
      if (UAManager.getDebug())
        System.out.println(e);
    }
  }
}
