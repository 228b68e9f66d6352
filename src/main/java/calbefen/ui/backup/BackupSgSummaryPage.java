/*
 * Builds the summary step of the backup wizard. It shows the choices held in the shared backup
 * command model as title and value label pairs, with a button that opens the command dialog.
 * delayedInit fetches the command model and creates the fixed widgets once. Each time the page is
 * selected, the wizard's models are updated and the label grid is emptied and refilled, so it
 * shows current values. Which rows appear depends on the backup scope, the media type and the
 * database version. getTasks turns the wizard state into task objects: several built by the wizard
 * for an MPP database, or a single task otherwise.
 */
package calbefen.ui.backup;

import com.ibm.db2.common.objmodels.cmdmodel.udb.BackupCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.toolets.UITask;

import common.ImageRepository;

import calbefen.UDBStringPool;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import sg.SgCommonSummaryPage;
import sg.SgSmartGuide;

public class BackupSgSummaryPage extends SgCommonSummaryPage {
  private BackupSg sgRef;

  private BackupCommandModel backupCM;

  private JLabel dbNameTitle, dbNameLabel;

  private JLabel tablespaceNamesTitle, tablespaceNamesList;

  private JLabel partitionsTitle, partitionsList;

  private JLabel mediaTypeTitle, mediaTypeLabel;

  private JLabel backupLocationTitle, backupLocationList;

  private JLabel dllLibraryNameTitle, dllLibraryNameLabel;

  private JLabel numSessionsTitle, numSessionsLabel;

  private JLabel backupTypeTitle, backupTypeLabel;

  private JLabel availabilityTitle, availabilityLabel;

  private JLabel parallelismTitle, parallelismLabel;

  private JLabel numOfBuffersTitle, numOfBuffersLabel;

  private JLabel sizeOfBuffersTitle, sizeOfBuffersLabel;

  private JLabel compressTitle, compressLabel;

  private JLabel includeLogsTitle, includeLogsLabel;

  private JButton showCommandButton;

  private JPanel pagePanel, labelPanel, buttonPanel;

  /**
   * Yes and no texts for the compression and include-logs rows, loaded once when the class is
   * initialized.
   */
  private final static String YES_STRING = UDBStringPool.get(826);

  private final static String NO_STRING = UDBStringPool.get(827);

  public BackupSgSummaryPage(SgSmartGuide parent) {
    super(parent, "pback01", "",
        BackupStringPool.get(67), BackupStringPool
            .get(68)
            + " "
            + BackupStringPool.get(69)
            + " "
            + BackupStringPool.get(70), BackupStringPool
            .get(66), ImageRepository.SG_BKUP_SUMMARY);
    // The parent must be a BackupSg, or this cast throws ClassCastException.
    sgRef = (BackupSg) parent;
  }

  /**
   * Builds the same page as the first constructor, but the superclass receives a UITask in place
   * of the summary image.
   */
  public BackupSgSummaryPage(SgSmartGuide parent, UITask task) {
    super(parent, "pback01", "",
        BackupStringPool.get(67), BackupStringPool
        .get(68)
        + " "
        + BackupStringPool.get(69)
        + " "
        + BackupStringPool.get(70), BackupStringPool
        .get(66), task);
    sgRef = (BackupSg) parent;
  }

  protected void delayedInit() {
    CommonTrace commonTrace = null;
    if (CommonTrace.isTrace()) {
      commonTrace = CommonTrace.create("calbefen.ui.backup", "BackupSgSummaryPage", this,
          "delayedInit()");
    }
    // The command model must be set before makeLayout. setUAKeys runs afterwards because it tags
    // the button that makeLayout creates.
    backupCM = sgRef.getBackupCommandModel();
    makeLayout();
    setUAKeys();
    CommonTrace.exit(commonTrace);
  }

  private void makeLayout() {
    CommonTrace commonTrace = null;
    if (CommonTrace.isTrace()) {
      commonTrace = CommonTrace.create("calbefen.ui.backup", "BackupSgSummaryPage", this,
          "makeLayout()");
    }
    // Labels are created once here with empty values; layoutLabelPanel sets their text and decides
    // which ones appear each time the page is selected.
    dbNameTitle = new JLabel(BackupStringPool.get(71));
    dbNameLabel = new JLabel();
    tablespaceNamesTitle = new JLabel(BackupStringPool.get(72));
    tablespaceNamesList = new JLabel();
    partitionsTitle = new JLabel(BackupStringPool.get(73));
    partitionsList = new JLabel();
    mediaTypeTitle = new JLabel(BackupStringPool.get(74));
    mediaTypeLabel = new JLabel();
    backupLocationTitle = new JLabel(BackupStringPool.get(75));
    backupLocationList = new JLabel();
    dllLibraryNameTitle = new JLabel(BackupStringPool.get(76));
    dllLibraryNameLabel = new JLabel();
    numSessionsTitle = new JLabel(BackupStringPool.get(77));
    numSessionsLabel = new JLabel();
    backupTypeTitle = new JLabel(BackupStringPool.get(78));
    backupTypeLabel = new JLabel();
    availabilityTitle = new JLabel(BackupStringPool.get(79));
    availabilityLabel = new JLabel();
    parallelismTitle = new JLabel(BackupStringPool.get(80));
    parallelismLabel = new JLabel();
    numOfBuffersTitle = new JLabel(BackupStringPool.get(81));
    numOfBuffersLabel = new JLabel();
    sizeOfBuffersTitle = new JLabel(BackupStringPool.get(82));
    sizeOfBuffersLabel = new JLabel();
    compressTitle = new JLabel(BackupStringPool.get(90));
    compressLabel = new JLabel();
    includeLogsTitle = new JLabel(BackupStringPool.get(89));
    includeLogsLabel = new JLabel();
    labelPanel = new JPanel();
    // Entries go into this grid in pairs, a title and then its value, and spacer struts are also
    // added in twos, so that pairing must be kept when rows are added.
    VariableGridLayout gridLayout = new VariableGridLayout(20, 2, 5, 5);
    labelPanel.setLayout(gridLayout);
    showCommandButton = new JButton(UDBStringPool.get(1724));
    showCommandButton.setMnemonic(UDBStringPool.getMnemonicCode(1724));
    // The button only asks the wizard to show its command dialog; the page holds no command text
    // itself.
    showCommandButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        sgRef.showCommandDialog();
      }
    });
    buttonPanel = new JPanel(new BorderLayout());
    buttonPanel.add(showCommandButton, BorderLayout.WEST);
    pagePanel = new JPanel(new BorderLayout());
    pagePanel.add(labelPanel, BorderLayout.NORTH);
    pagePanel.add(buttonPanel, BorderLayout.SOUTH);
    setClient(pagePanel);
    CommonTrace.exit(commonTrace);
  }

  public void pageSelected() {
    // The superclass runs first; then updateModels has the wizard pages write their values into
    // the command model before the labels read it.
    super.pageSelected();
    CommonTrace commonTrace = null;
    if (CommonTrace.isTrace()) {
      commonTrace = CommonTrace.create("calbefen.ui.backup", "BackupSgSummaryPage", this,
          "pageSelected()");
    }
    sgRef.updateModels();
    layoutLabelPanel();
    CommonTrace.exit(commonTrace);
  }

  private void layoutLabelPanel() {
    CommonTrace commonTrace = null;
    if (CommonTrace.isTrace()) {
      commonTrace = CommonTrace.create("calbefen.ui.backup", "BackupSgSummaryPage", this,
          "layoutLabelPanel()");
    }
    // The panel is rebuilt on every selection, so it is emptied first; without this, rows from
    // earlier visits would pile up.
    labelPanel.removeAll();
    // A tablespace backup shows the chosen names in place of the database name. Names are joined
    // with " , ", so A, B and C give "A , B , C".
    if (backupCM.isTablespaceBackup()) {
      String[] tablespaceNames = backupCM.getTablespaceNames();
      tablespaceNamesList.setText(tablespaceNames[0]);
      for (int i = 1; i < tablespaceNames.length; i++) {
        tablespaceNamesList.setText(tablespaceNamesList.getText() + " , " + tablespaceNames[i]);
      }
      labelPanel.add(tablespaceNamesTitle);
      labelPanel.add(tablespaceNamesList);
    }
    else {
      dbNameLabel.setText(sgRef.getDBName());
      labelPanel.add(dbNameTitle);
      labelPanel.add(dbNameLabel);
    }
    if (sgRef.isPartitionsPage()) {
    }
    labelPanel.add(Box.createVerticalStrut(10));
    labelPanel.add(Box.createVerticalStrut(10));
    // The current media type text is shown in upper case.
    mediaTypeLabel.setText(sgRef.getCurrentMediaType().toUpperCase());
    labelPanel.add(mediaTypeTitle);
    labelPanel.add(mediaTypeLabel);
    // Media type code 0 lists the backup paths, joined the same way as the tablespace names. Any
    // other code shows the session count, and code 2 also shows the library name.
    int mediatype = backupCM.getBackupMediaType();
    if (mediatype == 0) {
      String[] backuplocations = backupCM.getBackupPathLocations();
      backupLocationList.setText(backuplocations[0]);
      for (int i = 1; i < backuplocations.length; i++) {
        backupLocationList.setText(backupLocationList.getText() + " , " + backuplocations[i]);
      }
      labelPanel.add(backupLocationTitle);
      labelPanel.add(backupLocationList);
    }
    else {
      numSessionsLabel.setText(String.valueOf(backupCM.getNumSessions()));
      labelPanel.add(numSessionsTitle);
      labelPanel.add(numSessionsLabel);
      if (mediatype == 2) {
        dllLibraryNameLabel.setText(backupCM.getLibraryName());
        numSessionsLabel.setText(String.valueOf(backupCM.getNumSessions()));
        labelPanel.add(dllLibraryNameTitle);
        labelPanel.add(dllLibraryNameLabel);
      }
    }

    labelPanel.add(Box.createVerticalStrut(10));
    labelPanel.add(Box.createVerticalStrut(10));
    // Incremental backups get one of two texts depending on isDelta; non-incremental backups get a
    // third.
    if (backupCM.isIncrementalType()) {
      if (backupCM.isDelta()) {
        backupTypeLabel.setText(BackupStringPool.get(84));
      }
      else {
        backupTypeLabel.setText(BackupStringPool.get(85));
      }
    }
    else {
      backupTypeLabel.setText(BackupStringPool.get(86));
    }
    labelPanel.add(backupTypeTitle);
    labelPanel.add(backupTypeLabel);
    // Online backups get one availability text and offline backups another.
    if (backupCM.isOnline()) {
      availabilityLabel.setText((BackupStringPool.get(87)));
    }
    else {
      availabilityLabel.setText((BackupStringPool.get(88)));
    }
    labelPanel.add(availabilityTitle);
    labelPanel.add(availabilityLabel);
    labelPanel.add(Box.createVerticalStrut(10));
    labelPanel.add(Box.createVerticalStrut(10));
    // The compression row appears only for database versions of at least 8.1.4, and the
    // include-logs row only from 8.2. Each row starts with the no text and switches to yes when
    // the model flag is set.
    if (sgRef.getDatabase().getVersion().isAtLeast(8, 1, 4)) {
      compressLabel.setText(NO_STRING);
      if (backupCM.isCompressionEnabled()) {
        compressLabel.setText(YES_STRING);
      }
      labelPanel.add(compressTitle);
      labelPanel.add(compressLabel);
    }
    if (sgRef.getDatabase().getVersion().isAtLeast(8, 2)) {
      includeLogsLabel.setText(NO_STRING);
      if (backupCM.getLogFilesIncluded()) {
        includeLogsLabel.setText(YES_STRING);
      }
      labelPanel.add(includeLogsTitle);
      labelPanel.add(includeLogsLabel);
    }
    // The parallelism and buffer values are the ones the performance page's updateModels writes
    // into the command model.
    parallelismLabel.setText(String.valueOf(backupCM.getNumParallelism()));
    numOfBuffersLabel.setText(String.valueOf(backupCM.getNumBuffers()));
    sizeOfBuffersLabel.setText(String.valueOf(backupCM.getBufferSize()));
    labelPanel.add(parallelismTitle);
    labelPanel.add(parallelismLabel);
    labelPanel.add(numOfBuffersTitle);
    labelPanel.add(numOfBuffersLabel);
    labelPanel.add(sizeOfBuffersTitle);
    labelPanel.add(sizeOfBuffersLabel);
    // The same pagePanel is set as the client again after its contents were rebuilt.
    setClient(pagePanel);
    CommonTrace.exit(commonTrace);
  }

  /**
   * An MPP database first updates the script in the task execution constraints, then takes its
   * task array from the wizard. Otherwise one task is returned: a new instance, or in edit mode
   * the task being edited. In both cases the task gets the UI model script as its content.
   */
  public Task[] getTasks() {
    CommonTrace commonTrace = null;
    if (CommonTrace.isTrace()) {
      commonTrace = CommonTrace.create("calbefen.ui.backup", "BackupSgSummaryPage", this,
          "getTasks()");
    }
    Task[] tasks = null;
    if (sgRef.isMPPDatabase()) {
      sgRef.updateScriptInTaskExecutionConstraints();
      tasks = sgRef.constructMultipleTasks();
    }
    else {
      tasks = new Task[1];
      if (!sgRef.isTaskEditMode()) {
        tasks[0] = sgRef.constructUITaskInstance();
        tasks[0].setScriptContent(sgRef.getUIModelScriptStatement());
      }
      else {
        tasks[0] = sgRef.getUITask();
        tasks[0].setScriptContent(sgRef.getUIModelScriptStatement());
      }
    }
    return (Task[]) CommonTrace.exit(commonTrace, tasks);
  }

  /**
   * Tags the show command button with a key for the UA manager. A missing button raises a
   * NullPointerException that is caught here, printed only when UA debugging is on, and never
   * passed to the caller.
   */
  private void setUAKeys() {
    try {
      boolean error = false;
      if (showCommandButton != null) {
        showCommandButton.putClientProperty("UAKey", "BackupSgSummaryPage_showCommandButton");
      }
      else
        error = true;
      if (error)
        throw new NullPointerException();
    }
    catch (Exception exception) {
      if (UAManager.getDebug())
        exception.printStackTrace();
    }
  }

}
