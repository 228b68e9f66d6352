/*
 * Builds a Swing panel where the user picks which columns and which indexes of one nickname get
 * statistics updated, plus an optional log file path, and reports whether that choice is usable.
 * The constructor builds the widgets, tags them with UA keys, then loads data from the nickname
 * model. Catalog columns and indexes are split into an available list and a selected list,
 * depending on whether the model already names them. Radio buttons switch between all items and a
 * chosen subset. Each radio click, or change to a selected-list table model, recomputes a status
 * flag that a single or detail parent dialog is told about only when the flag flips.
 */
package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.SloshBucketCommonView;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.shared.filesystem.DasFileChooser;

import common.CMDef;
import common.DottedTextField;
import common.GenericObjectVector;

import calbefen.Index;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * Acts as its own listener: radio buttons and the log field's button arrive in actionPerformed,
 * and selected-list model edits arrive in tableChanged.
 */
public class StatisticsUpdateSingleNicknamePage extends JPanel implements ActionListener, TableModelListener {
  private CommonDialog parent;
  /**
   * True means the current choice lets the dialog proceed; it starts true to match the default
   * all-columns, all-indexes selection.
   */
  private boolean status = true;
  private StatisticsNicknameUIModel nicknameModel;
  private JRadioButton allCol;
  private JRadioButton selectCol;
  private JRadioButton allIndex;
  private JRadioButton selectIndex;
  private SloshBucketCommonView availColView = null;
  private SloshBucketCommonView selColView = null;
  private SloshBucketPanel sloshBucketPanel1 = null;
  private SloshBucketCommonView availIndexView = null;
  private SloshBucketCommonView selIndexView = null;
  private SloshBucketPanel sloshBucketPanel2 = null;
  private DottedTextField logFilePathTF;
  /**
   * Set by the constructor from the parent's type alone.
   */
  private boolean fromDetailButton = false;
  private DasFileChooser browse;
  // Accessibility
  private AccessibleRelationSet arSet;
  /**
   * Scratch relation shared by both block builders; each builder overwrites it and arSet with its
   * own values.
   */
  private AccessibleRelation ar;
  /**
   * Stays false until setIsDBAtLeast91 is called, but the subset radio buttons start enabled
   * regardless.
   */
  private boolean isAtLeastV91;

  /**
   * Option codes for rightTableHasData and getSelectedData; any value other than COLUMN selects
   * the index list.
   */
  public static final int COLUMN = 1;
  public static final int INDEX = 2;

  public StatisticsUpdateSingleNicknamePage(CommonDialog parent, StatisticsNicknameUIModel nicknameModel) {
    this.parent = parent;
    this.nicknameModel = nicknameModel;
    // True only when this page sits inside the multiple-nickname dialog.
    if (this.parent instanceof StatisticsUpdateMultipleDialog) {
      fromDetailButton = true;
    }
    else {
      fromDetailButton = false;
    }
    // Must run first, because setUAKeys and populateData dereference the widgets that createPanel
    // assigns to fields.
    createPanel();
    setUAKeys();
    populateData();
  }

  /**
   * Stacks the description text on top, the column block above the index block in the middle, and
   * the log file row at the bottom.
   */
  private void createPanel() {
    JPanel panel = new JPanel();
    panel.setLayout(new BorderLayout(5, 5));
    String desc = DJStringPool.get(771);
    panel.add(new MultiLineLabel(desc), BorderLayout.CENTER);

    JPanel colPanel = getColumnsBlock();
    JPanel indPanel = getIndexesBlock();

    JPanel tablePanel = new JPanel(new BorderLayout(5, 5));
    tablePanel.add(colPanel, BorderLayout.NORTH);
    tablePanel.add(indPanel, BorderLayout.CENTER);

    setLayout(new BorderLayout(0, 3));
    add(panel, BorderLayout.NORTH);
    add(tablePanel, BorderLayout.CENTER);
    add(getLogFilePanel(), BorderLayout.SOUTH);
    setBorder(CMDef.emptyBorder5);

    // Runs last, because it needs the four radio buttons that the block builders create.
    addListeners();
  }

  /**
   * Builds the titled column block: an all/subset radio pair defaulting to all, above a slosh
   * bucket whose left ("L") and right ("R") tables get empty placeholder models that
   * populateColumn later replaces.
   */
  private JPanel getColumnsBlock() {
    JPanel panel = new JPanel(new BorderLayout());
    TitledBorder tb = new TitledBorder(DJStringPool.get(772));
    tb.setTitlePosition(TitledBorder.TOP);
    tb.setTitleJustification(TitledBorder.LEFT);
    panel.setBorder(tb);

    ButtonGroup colBG = new ButtonGroup();
    allCol = new JRadioButton(DJStringPool.get(773));
    allCol.setMnemonic(DJStringPool.getMnemonic(773));
    selectCol = new JRadioButton(DJStringPool.get(774));
    selectCol.setMnemonic(DJStringPool.getMnemonic(774));
    colBG.add(allCol);
    colBG.add(selectCol);
    allCol.setSelected(true);

    JPanel radioPanel = new JPanel(new GridLayout(2, 1, 0, 0));
    radioPanel.add(allCol);
    radioPanel.add(selectCol);

    //create sloshbucket for columns
    availColView = new SloshBucketCommonView(DJStringPool.get(775), parent, false);
    // The label is never added to a container; it exists only so the view gets an accessible name
    // through setLabelFor.
    new JLabel(DJStringPool.get(775)).setLabelFor(availColView);
    ViewTableModel tModel = new ViewTableModel(new ViewVector(), NameUIModel.sharedInstance(), "L");
    availColView.getCommonView().getTable().setModel(tModel);

    selColView = new SloshBucketCommonView(DJStringPool.get(776), parent, false);
    new JLabel(DJStringPool.get(776)).setLabelFor(selColView);
    ViewTableModel tModel2 = new ViewTableModel(new ViewVector(), NameUIModel.sharedInstance(), "R");
    selColView.getCommonView().getTable().setModel(tModel2);

    sloshBucketPanel1 = new SloshBucketPanel(availColView, selColView);
    // The bucket starts disabled; selectionChanged enables it only while the subset radio is
    // selected.
    sloshBucketPanel1.setEnabled(false);
    sloshBucketPanel1.setPreferredSize(new Dimension(500, 150));
    // The 20-pixel left inset indents the bucket under the radio buttons.
    sloshBucketPanel1.setBorder(new EmptyBorder(0, 20, 0, 0));

    panel.add(radioPanel, BorderLayout.NORTH);
    panel.add(sloshBucketPanel1, BorderLayout.CENTER);

    //accessibility
    ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, panel);
	// Both radios are marked as members of the block panel, and the subset radio is linked both
	// ways to the two lists it enables, mirroring the enabling done in selectionChanged.
	arSet = allCol.getAccessibleContext().getAccessibleRelationSet();
	arSet.add(ar);
	arSet = selectCol.getAccessibleContext().getAccessibleRelationSet();
	arSet.add(ar);
	AccessibleRelationSet temp;
	temp = selectCol.getAccessibleContext().getAccessibleRelationSet();
	temp.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, availColView));
	temp.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, selColView));
	AccessibleRelationSet temp1, temp2;
	temp1 = availColView.getAccessibleContext().getAccessibleRelationSet();
	temp2 = selColView.getAccessibleContext().getAccessibleRelationSet();
	temp1.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, selectCol));
	temp2.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, selectCol));

    return panel;
  }

  /**
   * Same layout and accessibility wiring as the column block, but rows are StatsIndexUIModel
   * entries for indexes.
   */
  private JPanel getIndexesBlock() {
    JPanel panel = new JPanel(new BorderLayout());
    TitledBorder tb = new TitledBorder(DJStringPool.get(777));
    tb.setTitlePosition(TitledBorder.TOP);
    tb.setTitleJustification(TitledBorder.LEFT);
    panel.setBorder(tb);

    ButtonGroup indexBG = new ButtonGroup();
    allIndex = new JRadioButton(DJStringPool.get(778));
    allIndex.setMnemonic(DJStringPool.getMnemonic(778));
    selectIndex = new JRadioButton(DJStringPool.get(779));
    selectIndex.setMnemonic(DJStringPool.getMnemonic(779));
    indexBG.add(allIndex);
    indexBG.add(selectIndex);
    allIndex.setSelected(true);

    JPanel radioPanel = new JPanel(new GridLayout(2, 1, 0, 0));
    radioPanel.add(allIndex);
    radioPanel.add(selectIndex);

    //create sloshBucket for indexes
    availIndexView = new SloshBucketCommonView(DJStringPool.get(780), parent, false);
    new JLabel(DJStringPool.get(780)).setLabelFor(availIndexView);
    ViewTableModel tModel = new ViewTableModel(new ViewVector(), StatsIndexUIModel.sharedInstance(), "L");
    availIndexView.getCommonView().getTable().setModel(tModel);
    selIndexView = new SloshBucketCommonView(DJStringPool.get(781), parent, false);
    new JLabel(DJStringPool.get(781)).setLabelFor(selIndexView);
    ViewTableModel tModel2 = new ViewTableModel(new ViewVector(), StatsIndexUIModel.sharedInstance(), "R");
    selIndexView.getCommonView().getTable().setModel(tModel2);

    sloshBucketPanel2 = new SloshBucketPanel(availIndexView, selIndexView);
    sloshBucketPanel2.setEnabled(false);
    sloshBucketPanel2.setPreferredSize(new Dimension(500, 150));
    sloshBucketPanel2.setBorder(new EmptyBorder(0, 20, 0, 0));

    panel.add(radioPanel, BorderLayout.NORTH);
    panel.add(sloshBucketPanel2, BorderLayout.CENTER);
    
    //accessibility
    ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, panel);
	arSet = allIndex.getAccessibleContext().getAccessibleRelationSet();
	arSet.add(ar);
	arSet = selectIndex.getAccessibleContext().getAccessibleRelationSet();
	arSet.add(ar);
	AccessibleRelationSet temp;
	temp = selectIndex.getAccessibleContext().getAccessibleRelationSet();
	temp.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, availIndexView));
	temp.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, selIndexView));
	AccessibleRelationSet temp1, temp2;
	temp1 = availIndexView.getAccessibleContext().getAccessibleRelationSet();
	temp2 = selIndexView.getAccessibleContext().getAccessibleRelationSet();
	temp1.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, selectIndex));
	temp2.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, selectIndex));
        return panel;
  }

  /**
   * The dotted field has a button whose clicks reach actionPerformed through
   * addButtonActionListener.
   */
  private JPanel getLogFilePanel() {
    JLabel label = new JLabel(DJStringPool.get(488));
    logFilePathTF = new DottedTextField(false, 255);
    //accessibility: associate label with the field
    label.setLabelFor(logFilePathTF);
    logFilePathTF.addButtonActionListener(this);
    //accessibility: associate label with the inner text field
    label.setLabelFor(logFilePathTF.getTextField());
    JPanel panel = new JPanel(new BorderLayout(10, 10));
    panel.add(label, BorderLayout.WEST);
    panel.add(logFilePathTF, BorderLayout.CENTER);
    return panel;
  }

  /**
   * All four radio buttons lead to selectionChanged through actionPerformed.
   */
  private void addListeners() {
    allCol.addActionListener(this);
    selectCol.addActionListener(this);
    allIndex.addActionListener(this);
    selectIndex.addActionListener(this);
  }


  /**
   * The populate methods set the radio buttons, so selectionChanged has to run after them to sync
   * bucket enabling and status with what was loaded.
   */
  private void populateData() {
    //let's populate columns
    populateColumn();
    //let's populate indexes
    populateIndex();
    //let's populate log file
    populateLogFile();

    //let's enable controls according to the selection
    selectionChanged();
  }

  private void populateColumn() {
    //let's populate left table for columns
    Vector catCols = nicknameModel.getNickname().getCatalogColumns();
    // Each catalog column goes to the right list if its getName equals an entry in the model's
    // column list, otherwise to the left list under getColumnName. Example: catalog A, B, C with
    // model list [B] gives right [B] and left [A, C]. Model names absent from the catalog are
    // dropped, a null model list puts every column on the left, and a null catalog leaves both
    // lists empty.
    Vector nickCols = nicknameModel.getNicknameColumns();
    ViewVector leftTableVector = new ViewVector();
    ViewVector rightTableVector = new ViewVector();
    if (catCols != null) {
      for (int i = 0; i < catCols.size(); i++) {
        NicknameColumn nickCol = (NicknameColumn) catCols.elementAt(i);
        boolean found = false;
        for (int n = 0; nickCols != null && n < nickCols.size(); n++) {
          String nickColName = (String) nickCols.elementAt(n);
          if (nickCol.getName().equals(nickColName)) {
            rightTableVector.add(new NameUIModel(nickColName));
            found = true;
            // The break stops at the first match, so a name listed twice in the model still yields
            // one right-hand row.
            break;
          }
        }
        if (!found) {
          leftTableVector.add(new NameUIModel(nickCol.getColumnName()));
        }
      }
    }
    ViewTableModel leftTable = new ViewTableModel(leftTableVector, NameUIModel.sharedInstance(), "L");
    availColView.getCommonView().getTable().setModel(leftTable);
    ViewTableModel rightTable = new ViewTableModel(rightTableVector, NameUIModel.sharedInstance(), "R");
    selColView.getCommonView().getTable().setModel(rightTable);
    // Each populate call installs a fresh model, so the listener is attached here, letting edits
    // to the selected list reach tableChanged.
    selColView.getCommonView().getTable().getModel().addTableModelListener(this);

    //let's select appropriate radio button for columns
    if (rightTableVector != null && rightTableVector.size() > 0) {
      selectCol.setSelected(true);
    }
    else {
      allCol.setSelected(true);
    }
  }

  private void populateIndex() {
    //let's populate left table for indexes
    GenericObjectVector catInds = nicknameModel.getNickname().getIndexes();
    // Indexes are matched by the exact string "schema.index" built from the catalog entry.
    // Example: catalog index SCH.IX1 with model list ["SCH.IX1"] lands on the right, while
    // "sch.ix1" would not match.
    Vector nickInds = nicknameModel.getNicknameIndexes();
    ViewVector leftTableVector = new ViewVector();
    ViewVector rightTableVector = new ViewVector();
    if (catInds != null) {
      for (int i = 0; i < catInds.size(); i++) {
        Index catInd = (Index) catInds.elementAt(i);
        String indName = catInd.getSchemaName() + "." + catInd.getIndexName();
        boolean found = false;
        for (int n = 0; nickInds != null && n < nickInds.size(); n++) {
          String nickIndName = (String) nickInds.elementAt(n);
          if (indName.equals(nickIndName)) {
            rightTableVector.add(new StatsIndexUIModel(nickIndName));
            found = true;
            break;
          }
        }
        if (!found) {
          leftTableVector.add(new StatsIndexUIModel(indName));
        }
      }
    }
    ViewTableModel leftTable = new ViewTableModel(leftTableVector, StatsIndexUIModel.sharedInstance(), "L");
    availIndexView.getCommonView().getTable().setModel(leftTable);
    ViewTableModel rightTable = new ViewTableModel(rightTableVector, StatsIndexUIModel.sharedInstance(), "R");
    selIndexView.getCommonView().getTable().setModel(rightTable);
    selIndexView.getCommonView().getTable().getModel().addTableModelListener(this);

    //let's select appropriate radio button for indexes
    if (rightTableVector != null && rightTableVector.size() > 0) {
      selectIndex.setSelected(true);
    }
    else {
      allIndex.setSelected(true);
    }
  }

  /**
   * Only a non-empty stored path is copied in; otherwise the field keeps its initial text.
   */
  private void populateLogFile() {
    String logFile = nicknameModel.getLogFile();
    if (logFile != null && logFile.length() > 0) {
      logFilePathTF.setText(logFile);
    }
  }

  public boolean getStatus() { return status; }

  /**
   * The early return means the parent hears only of real changes. Parents other than the single
   * and detail dialogs are never notified and must read getStatus themselves.
   */
  private void setStatus(boolean status) {
    if (this.status == status) { return; }
    this.status = status;

    if (parent instanceof StatisticsUpdateSingleDialog) {
      ((StatisticsUpdateSingleDialog) parent).checkOK();
    }
    else if (parent instanceof StatisticsUpdateDetailDialog) {
      ((StatisticsUpdateDetailDialog) parent).checkOK();
    }
  }

  public void actionPerformed(ActionEvent evt) {

    // A click on the field's dotted button opens the file chooser and skips the recalculation;
    // every other event comes from a radio button.
    if (evt.getSource() == logFilePathTF && evt.getActionCommand() == "DottedButton") {
      processBrowseButton();
      return;
    }

    selectionChanged();
  }

  private void selectionChanged() {
    //let's enable or disable appropriate choice panes
    sloshBucketPanel1.setEnabled(selectCol.isSelected());
    // Marking a right-hand table as required ties it to the subset radio, so it is required only
    // while a subset is being chosen.
    sloshBucketPanel2.setEnabled(selectIndex.isSelected());
    selColView.getCommonView().getTable().setRequired(selectCol.isSelected());
    selIndexView.getCommonView().getTable().setRequired(selectIndex.isSelected());

    //let's see if we need to disable OK button or not
    changeRightTable();
  }

  public void tableChanged(TableModelEvent tme) {
    changeRightTable();
  }

  /**
   * Status is false whenever a subset option is on and its list is empty. Example: column subset
   * with 0 items and index subset with 2 gives false then false; columns all and indexes all gives
   * true. With 1 column and 0 indexes the flag goes true then false, so a parent can be notified
   * twice in one pass.
   */
  private void changeRightTable() {
    if (selectCol.isSelected()) {
      setStatus(rightTableHasData(COLUMN));
    }
    if (selectIndex.isSelected()) {
      // an empty column selection must not be overridden by the index result
      setStatus(rightTableHasData(INDEX) && (!selectCol.isSelected() || rightTableHasData(COLUMN)));
    }

    if (!selectIndex.isSelected() && !selectCol.isSelected()) {
      setStatus(true);
    }
  }

  /**
   * Reads the right-hand model's data vector; a null or empty vector counts as no data.
   */
  private boolean rightTableHasData(int option) {
    ViewTableModel tmodel = null;
    if (option == COLUMN) {
      tmodel = (ViewTableModel) selColView.getCommonView().getTable().getModel();
    }
    else {
      tmodel = (ViewTableModel) selIndexView.getCommonView().getTable().getModel();
    }

    Vector data = null;
    data = tmodel.getDataVector();
    if (data == null || data.size() <= 0) {
      return false;
    }

    return true;
  }

  /**
   * Returns the names of the right-hand rows in table order. It returns an empty vector when
   * nothing is selected and null only when the model's data vector is null. The casts rely on
   * populateColumn and populateIndex filling these models with NameUIModel and StatsIndexUIModel
   * rows.
   */
  public Vector getSelectedData(int option) {
    ViewTableModel tmodel = null;
    Vector data = null;
    Vector selData = null;

    if (option == COLUMN) {
      tmodel = (ViewTableModel) selColView.getCommonView().getTable().getModel();
      data = tmodel.getDataVector();
      if (data != null) {
        selData = new Vector();
        for (int i = 0; i < data.size(); i++) {
          selData.add(((NameUIModel) data.elementAt(i)).getName());
        }
      }
    }
    else {
      tmodel = (ViewTableModel) selIndexView.getCommonView().getTable().getModel();
      data = tmodel.getDataVector();
      if (data != null) {
        selData = new Vector();
        for (int i = 0; i < data.size(); i++) {
          selData.add(((StatsIndexUIModel) data.elementAt(i)).getName());
        }
      }
    }

    return selData;
  }

  /**
   * Returns the raw field text, which may be empty; null only if the field was never built.
   */
  public String getLogFile() {
    String logFile = null;
    if (logFilePathTF != null) {
      logFile = logFilePathTF.getText();
    }
    return logFile;
  }

  /**
   * Browses through the nickname's database system when one is available, otherwise falls back to
   * a local chooser rooted at the current directory.
   */
  private void processBrowseButton() {

    CommonSystem sys = nicknameModel.getNickname().getDatabase().getSystem().getCommonSystem();
    if (sys != null) {
      browse = new DasFileChooser(sys);
    }
    else {
      browse = new DasFileChooser(".");  //Java's filechooser
    }
    int option = browse.showOpenDialog(parent);

    String fileName = null;
    // 0: the user approved a file
    if (option == 0) {
      // Cancelling leaves fileName null, so the field keeps its current text.
      fileName = browse.getSelectedFile().getAbsolutePath();
    }

    //let's set the selected filename to text field
    if (fileName != null) {
      logFilePathTF.setText(fileName);
    }
  }

  public boolean isAllColumnsSelected() {
    return allCol.isSelected();
  }

  public boolean isAllIndexesSelected() {
    return allIndex.isSelected();
  }

	/**
	 * Tags each widget with a UAKey client property. A missing widget sets the flag, and the
	 * NullPointerException thrown at the end is caught below and printed only in UA debug mode.
	 * Keys set before the gap stay set.
	 */
	private void setUAKeys() {
		 //Added for UA
	    boolean hadException = false;
	    try	{
			if(allCol != null) {
				allCol.putClientProperty("UAKey","STATISTICSUPDATEDETAILDIALOG_ALLCOLUMNSRADIO");
			} else { hadException = true; }
			if(selectCol != null) {
				selectCol.putClientProperty("UAKey","STATISTICSUDPATEDETAILDIALOG_SELECTCOLUMNSRADIO");
			} else { hadException = true; }
			if(availColView != null) {
				availColView.getCommonView().getTable().putClientProperty("UAKey","STATISTICUPDATEDETAILDIALOG_AVAILABLECOLS");
			} else { hadException = true; }
			if(selColView != null) {
				selColView.getCommonView().getTable().putClientProperty("UAKey","STATISTICSUPDATEDETAILDIALOG_SELECTEDCOLS");
			} else { hadException = true; }
			if(allIndex != null) {
				allIndex.putClientProperty("UAKey","STATISTICSUPDATEDETAILDIALOG_ALLINDEXESRADIO");
			} else { hadException = true; }
			if(selectIndex != null) {
				selectIndex.putClientProperty("UAKey","STATISTICSUPDATEDETAILDIALOG_SELECTINDEXESRADIO");
			} else { hadException = true; }
			if(availIndexView != null) {
				availIndexView.getCommonView().getTable().putClientProperty("UAKey","STATISTICSUPDATEDETAILDIALOG_AVAILABLEINDEXES");
			} else { hadException = true; }
			if(selIndexView != null) {
				selIndexView.getCommonView().getTable().putClientProperty("UAKey","STATISTICSUDPATEDETAILDIALOG_SELECTEDINDEXES");
			} else { hadException = true; }
			if(logFilePathTF != null) {
				logFilePathTF.putClientProperty("UAKey","STATISTICSUPDATEDETAILDIALOG_LOGFILEPATHTF");
			} else { hadException = true; }
			if(logFilePathTF.getButton() != null) {
				logFilePathTF.getButton().putClientProperty("UAKey","STATISTICSUPDATEDETAILDIALOG_LOGFILEPATHTF_DOTTED_BUTTON");
			} else { hadException = true; }
			if(hadException == true) {throw new NullPointerException();}
	   	}
	    catch (Exception e) {
        	if (UAManager.getDebug()) {
          		e.printStackTrace();
        	}
    	}
	}
	
	/**
	 * Only enables or disables the two subset radio buttons. It does not change which radio is
	 * selected or call selectionChanged, so an already selected subset option stays selected and
	 * keeps its bucket enabled.
	 */
	public void setIsDBAtLeast91(boolean isDBAtLeast91) {
		isAtLeastV91 = isDBAtLeast91;
		selectCol.setEnabled(isAtLeastV91);
		selectIndex.setEnabled(isAtLeastV91);
	}				
	public boolean isDBAtLeast91() { return isAtLeastV91; }	

}
