/*
 * Builds the performance page of the create-database guide, where extent size, prefetch size and
 * per-drive overhead and transfer rate are chosen. delayedInit lays out the widgets. Servers at
 * version 8.2 or later also get a choice between automated and manual settings, and the drive grid
 * appears only when the guide's isWinOS2 flag is set. pageSelected refreshes the grid and enables
 * the change buttons from the user page's container list. pageExited copies the chosen values into
 * the guide's CreateDatabaseCommandModel through updateModels.
 */
package sg;

import com.ibm.db2.common.objmodels.cmdmodel.udb.CreateDatabaseCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;
import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

class DatabaseNewSgPerformancePage extends SgNotebookPage implements ActionListener {
  /**
   * These labels hold the current sizes as text. updateModels reads them trimmed, and
   * ExtentPrefetchDialog receives the same label objects to edit.
   */
  JLabel extentSize, prefetchSize;
  JButton change;
  JRadioButton automatedTsRadioButton;
  JRadioButton specifyTsPerfRadioButton;
  /**
   * Created only in delayedInit, so pageSelected, actionPerformed and updateModels rely on that
   * having run first.
   */
  DrivePerformanceGridPanel driveGrid;
  /**
   * The same object as the guide passed to the constructor, cast once to reach DatabaseNewSg
   * members.
   */
  private DatabaseNewSg sgRef;

  /**
   * Starts at 1 and is replaced only through setAverageTableSize.
   */
  int averageTableSize = 1;
  /**
   * Default sizes per tablespace kind, kept as strings; the labels start from the USER pair, 16
   * and 16.
   */
  public static final String CATALOG_SQL_DEF_EXTSIZE = "8";
  public static final String USER_SQL_DEF_EXTSIZE = "16";
  public static final String TEMP_SQL_DEF_EXTSIZE = "32";
  public static final String CATALOG_SQL_DEF_PREFETCH_SIZE = "8";
  public static final String USER_SQL_DEF_PREFETCH_SIZE = "16";
  public static final String TEMP_SQL_DEF_PREFETCH_SIZE = "32";
  public static final String DEF_OVERHEAD_SIZE = "24.1";
  public static final String DEF_TRANSFERRATE = "0.9";


public DatabaseNewSgPerformancePage(SgSmartGuide guide)
{
  super(guide, "pcrdb05","",
      SgStringPool.get(149),
      SgStringPool.get(150) + " " + SgStringPool.get(151) + " " + SgStringPool.get(152),
      SgStringPool.get(148),
      ImageRepository.SG_DB2WATCH);

  // A guide that is not a DatabaseNewSg fails here with ClassCastException.
  sgRef = (DatabaseNewSg)guide;
}

protected void delayedInit()
{
  JPanel columnPanel = new JPanel();
  columnPanel.setLayout(new VariableGridLayout(2, 1, 5, 5));

  JPanel tsPerfConfigRadioButtonPnl = new JPanel();
  // The version of the instance the database folder is attached to decides whether the radio
  // choice is built at all.
  DB2Version dbVersion = ((DatabaseNewSg)parentSG).getDatabaseFolder().getInstance().getAttachedVersion();

  if (dbVersion.isAtLeast(8,2)) {
    tsPerfConfigRadioButtonPnl.setLayout(new VariableGridLayout(2, 1, 5, 5));

    getAutomatedTsRadioButton().setText(SgStringPool.get(153));
    // Automated starts selected, so pageSelected disables both change buttons until the user picks
    // manual settings.
    getAutomatedTsRadioButton().setSelected(true);
    getAutomatedTsRadioButton().setMnemonic(SgStringPool.getMnemonic(153));
    getAutomatedTsRadioButton().addActionListener(this);

    getSpecifyPerfTSRadioButton().setText(SgStringPool.get(154));
    getSpecifyPerfTSRadioButton().setMnemonic(SgStringPool.getMnemonic(154));
    getSpecifyPerfTSRadioButton().addActionListener(this);

    // The group makes the two choices mutually exclusive; each button also reports to
    // actionPerformed.
    ButtonGroup tsPerfConfigGroup = new ButtonGroup();
    tsPerfConfigGroup.add(getAutomatedTsRadioButton());
    tsPerfConfigGroup.add(getSpecifyPerfTSRadioButton());

    tsPerfConfigRadioButtonPnl.add(getAutomatedTsRadioButton());
    tsPerfConfigRadioButtonPnl.add(getSpecifyPerfTSRadioButton());
  }

  // grupBox around UNIX components
  GroupBox tsExtentSizeGroupBox = new GroupBox(SgStringPool.get(313));

  JLabel extentSizeLabel = new JLabel(SgStringPool.get(306));
  extentSize = new JLabel(USER_SQL_DEF_EXTSIZE);
  extentSize.setHorizontalAlignment(SwingConstants.RIGHT);
  JLabel pagesLabel = new JLabel(SgStringPool.get(310));
  pagesLabel.setHorizontalAlignment(SwingConstants.CENTER);

  JLabel prefetchSizeLabel = new JLabel(SgStringPool.get(307));
  prefetchSize = new JLabel(USER_SQL_DEF_PREFETCH_SIZE);
  prefetchSize.setHorizontalAlignment(SwingConstants.RIGHT);
  JLabel pages2Label = new JLabel(SgStringPool.get(311));
  pages2Label.setHorizontalAlignment(SwingConstants.CENTER);

  // change button
  change = new JButton(SgStringPool.get(731));
  change.setMnemonic(SgStringPool.getMnemonicCode(731));
  change.addActionListener(this);

  // local GridBagLayout for the extent and prefetch rows
  GridBagLayout gbl = new GridBagLayout();
  tsExtentSizeGroupBox.setLayout(gbl);

  // One constraints object is reused for every component, because GridBagLayout.setConstraints
  // keeps its own copy.
  GridBagConstraints gcon = new GridBagConstraints();
  gcon.ipadx = 10;
  gcon.anchor = GridBagConstraints.WEST;
  addComponentToGrid(tsExtentSizeGroupBox, extentSizeLabel, gbl, gcon);
  addComponentToGrid(tsExtentSizeGroupBox, extentSize, gbl, gcon);
  addComponentToGrid(tsExtentSizeGroupBox, pagesLabel, gbl, gcon);
  // REMAINDER makes the change button end the extent row, so the prefetch components start a
  // second row. Resetting gridwidth to 1 stops each later component from ending its own row.
  gcon.gridwidth = GridBagConstraints.REMAINDER;
  addComponentToGrid(tsExtentSizeGroupBox, change, gbl, gcon);
  gcon.gridwidth = 1;
  addComponentToGrid(tsExtentSizeGroupBox, prefetchSizeLabel, gbl, gcon);
  addComponentToGrid(tsExtentSizeGroupBox, prefetchSize, gbl, gcon);
  addComponentToGrid(tsExtentSizeGroupBox, pages2Label, gbl, gcon);
  // end UNIX stuff

  JPanel groupBoxCenterPnl = new JPanel();
  groupBoxCenterPnl.setLayout(new BorderLayout());
  groupBoxCenterPnl.add(tsExtentSizeGroupBox, BorderLayout.NORTH);

  JPanel groupBoxWestPnl = new JPanel();
  groupBoxWestPnl.setLayout(new BorderLayout());
  groupBoxWestPnl.add(groupBoxCenterPnl, BorderLayout.WEST);

  // jtable
  driveGrid = new DrivePerformanceGridPanel((JFrame)parentSG.getParentFrame());
  JPanel jtablePnl = new JPanel();
  jtablePnl.setLayout(new BorderLayout(5, 5));
  jtablePnl.add(groupBoxWestPnl, BorderLayout.NORTH);

  // Without the flag the grid is never added and the instruction text drops string 151 from the
  // constructor's text.
  if (sgRef.isWinOS2) {
    jtablePnl.add(driveGrid, BorderLayout.CENTER);
  } 
  else {
    setInstructionText(SgStringPool.get(150) + " " + SgStringPool.get(152));
  }

  if (dbVersion.isAtLeast(8,2)) {
    columnPanel.add(tsPerfConfigRadioButtonPnl);
  }

  columnPanel.add(jtablePnl);

  // Must run after the buttons exist, since it tags only those that are non-null.
  setUAKeys();

  setClient(columnPanel);
}

/**
 * Registers the constraints before adding, so the panel's GridBagLayout places c with the values
 * gcon has at this moment.
 */
protected void addComponentToGrid(JPanel panel, Component c, GridBagLayout gbl, GridBagConstraints gcon) {
  gbl.setConstraints(c, gcon);
  panel.add(c);
}

/**
 * Reloads every drive from the guide's container vector. When the parent is a TablespaceNewSg with
 * auto storage selected, the grid is left as it was.
 */
public void updateDriveGrid()
{
  if (parentSG instanceof TablespaceNewSg) {
    if (!((TablespaceNewSg)parentSG).isAutoStorageSelected())
    driveGrid.setAllDrives(sgRef.getContainersVector());
  }
  else
    driveGrid.setAllDrives(sgRef.getContainersVector());
}

public void pageSelected()
{
  updateDriveGrid();

  if (getAutomatedTsRadioButton().isSelected()) {
    change.setEnabled(false);
    driveGrid.getChangeButton().setEnabled(false);
  }
  else {
    // Manual mode enables the change button only when the user page's tablespace panel has at
    // least one container; for example, a size of 0 gives false.
    change.setEnabled((sgRef.databaseNewSgUserPage.tsPanel.getContainerVector().size() == 0) ? false : true);
  }

}

public void setAverageTableSize(int aveTableSize)
{
  averageTableSize = aveTableSize;
}

// ******************************
// ACTION PERFORMED
public void actionPerformed(ActionEvent e)
{

  if (e.getSource() == change) {
    // The dialog edits extentSize and prefetchSize in place, and updateModels later reads them
    // from there.
    new ExtentPrefetchDialog((JFrame)parentSG.getParentFrame(), this, extentSize, prefetchSize);
  } else if (e.getSource() == automatedTsRadioButton) {
    change.setEnabled(false);
    driveGrid.getChangeButton().setEnabled(false);
  } else if (e.getSource() == specifyTsPerfRadioButton) {
    // Both change buttons follow the same container count, so with no containers neither can be
    // used.
    change.setEnabled((sgRef.databaseNewSgUserPage.tsPanel.getContainerVector().size() == 0) ? false : true);
    driveGrid.getChangeButton().setEnabled((sgRef.databaseNewSgUserPage.tsPanel.getContainerVector().size() == 0) ? false : true);
  }
}
// END ACTION PERFORMED
// ***************************

public void pageExited()
{
  // Runs on every exit, so the model always reflects the page as last left.
  updateModels();
}


/**
 * Creates the button on first use; the public getSpecifyTsPerfRadioButton returns the same field.
 */
private JRadioButton getSpecifyPerfTSRadioButton() {
  if (specifyTsPerfRadioButton == null) {
    specifyTsPerfRadioButton = new JRadioButton();
  }
  return specifyTsPerfRadioButton;
}


public void updateModels() {
  // The model is changed only when isWinOS2 is set and the automated choice is not selected;
  // otherwise it is not touched.
  CreateDatabaseCommandModel db = sgRef.getCreateDbCmdModel();
  if (sgRef.isWinOS2) {
    updateDriveGrid();
    String catOverhead = null;
    String userOverhead = null;
    String tmpOverhead = null;

    if (!automatedTsRadioButton.isSelected()) {
      // do catalog
      catOverhead = driveGrid.getOverheadAsString(sgRef.getCatalogContainers());
      // "0.00" counts as no value. If the grid returns it for the catalog containers, setOverhead
      // is skipped and the catalog tablespace keeps its earlier overhead. Transfer rate is handled
      // the same way below.
      if (!catOverhead.equals("0.00")) db.getCatalogTablespace().setOverhead(catOverhead);
      String catTrans = driveGrid.getTransferAsString(sgRef.getCatalogContainers());
      if (!catTrans.equals("0.00")) db.getCatalogTablespace().setTransferRate(catTrans);
      // Extent and prefetch sizes have no such check and are written unchanged to all three
      // tablespaces.
      db.getCatalogTablespace().setExtentSize(extentSize.getText().trim());
      db.getCatalogTablespace().setPrefetchSize(prefetchSize.getText().trim());

      // do user
      userOverhead = driveGrid.getOverheadAsString(sgRef.getUserContainers());
      if (!userOverhead.equals("0.00")) db.getUserTablespace().setOverhead(userOverhead);
      String userTrans = driveGrid.getTransferAsString(sgRef.getUserContainers());
      if (!userTrans.equals("0.00")) db.getUserTablespace().setTransferRate(userTrans);
      db.getUserTablespace().setExtentSize(extentSize.getText().trim());
      db.getUserTablespace().setPrefetchSize(prefetchSize.getText().trim());

      // do temp
      tmpOverhead = driveGrid.getOverheadAsString(sgRef.getTempContainers());
      if (!tmpOverhead.equals("0.00")) db.getTempTablespace().setOverhead(tmpOverhead);
      String tmpTrans = driveGrid.getTransferAsString(sgRef.getTempContainers());
      if (!tmpTrans.equals("0.00")) db.getTempTablespace().setTransferRate(tmpTrans);
      db.getTempTablespace().setExtentSize(extentSize.getText().trim());
      db.getTempTablespace().setPrefetchSize(prefetchSize.getText().trim());
    }
  }
}


/**
 * Tags each button with a "UAKey" client property. A missing button only sets the flag, so the
 * buttons that exist are still tagged before the single throw.
 */
private void setUAKeys() {
  try {
    boolean enc = false;
  
    if(change != null) 
      change.putClientProperty("UAKey", "DatabaseNewSgPerformancePage_change");
    else
      enc = true;
    
    if(automatedTsRadioButton != null) 
      automatedTsRadioButton.putClientProperty("UAKey", "DatabaseNewSgPerformancePage_automatedTsRadioButton");
    else
      enc = true;
    
    if(specifyTsPerfRadioButton != null) 
      specifyTsPerfRadioButton.putClientProperty("UAKey", "DatabaseNewSgPerformancePage_specifyTsPerfRadioButton");
    else
      enc = true;

  // a missing component is reported as a stack trace in debug mode
  if(enc)
    throw new NullPointerException();
  }
  catch(Exception e) {
    // The exception is swallowed here, so page construction continues whether or not debug output
    // is on.
    if(UAManager.getDebug())
      e.printStackTrace();
  }

}

/**
 * Creates the radio button on first use, so delayedInit and other callers share one instance.
 */
public JRadioButton getAutomatedTsRadioButton() {
  if (automatedTsRadioButton == null) {
    automatedTsRadioButton = new JRadioButton();
  }
  return automatedTsRadioButton;
}

public JRadioButton getSpecifyTsPerfRadioButton() {
  if (specifyTsPerfRadioButton == null) {
    specifyTsPerfRadioButton = new JRadioButton();
  }
  return specifyTsPerfRadioButton;
}
}
