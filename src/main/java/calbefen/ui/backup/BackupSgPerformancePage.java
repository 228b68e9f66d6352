/*
 * Builds the performance step of the backup wizard, where parallelism, buffer count and buffer
 * size are set through a BARPerformancePanel. Setup waits until delayedInit, which reads the
 * database and backup command model from the owning BackupSg and then builds the panel. When the
 * page is selected, the number of backup destinations and tablespaces is read from the command
 * model and passed to the panel as recommendation input. If the panel is in recommended mode, its
 * recommended values are then applied. updateModels writes the panel's three values back into the
 * shared command model.
 */
package calbefen.ui.backup;

import com.ibm.db2.common.objmodels.cmdmodel.udb.BackupCommandModel;
import com.ibm.db2.tools.common.CommonTrace;

import common.ImageRepository;

import calbefen.Database;
import calbefen.ui.BARMediaPanel;
import calbefen.ui.BARPerformancePanel;

import java.awt.BorderLayout;

import javax.swing.JPanel;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

public class BackupSgPerformancePage extends SgNotebookPage {
  private BackupSg sgRef;

  private Database database;

  private BackupCommandModel backupCM;

  private BARPerformancePanel backupBuffersPanel;

  private JPanel pagePanel;

  public BackupSgPerformancePage(SgSmartGuide parent) {
    super(parent, "pback01", "", BackupStringPool.get(60), "", BackupStringPool.get(59),
        ImageRepository.SG_BKUP_PERFORMANCE);
    // The parent must be a BackupSg; any other SgSmartGuide makes this cast throw
    // ClassCastException.
    sgRef = (BackupSg) parent;
  }

  protected void delayedInit() {
    CommonTrace commonTrace = null;
    if (CommonTrace.isTrace()) {
      commonTrace = CommonTrace.create("calbefen.ui.backup", "BackupSgPerformancePage", this,
          "delayedInit()");
    }
    // Outside the backup-pending state the description joins four pooled strings with single
    // spaces; in that state only the first two are used.
    if (!sgRef.isBackupPendingState()) {
      setDescription(new StringBuffer().append(
          BackupStringPool.get(61)).append(" ")
          .append(BackupStringPool.get(62)).append(" ")
          .append(BackupStringPool.get(63)).append(" ")
          .append(BackupStringPool.get(64)).toString());
    }
    else {
      setDescription(new StringBuffer().append(
          BackupStringPool.get(61)).append(" ")
          .append(BackupStringPool.get(62)).toString());
    }
    // Both references are cached before makeLayout, which needs them to build the panel and, in
    // edit mode, to fill it from the model.
    database = sgRef.getDatabase();
    backupCM = sgRef.getBackupCommandModel();
    makeLayout();
    CommonTrace.exit(commonTrace);
  }

  private void makeLayout() {
    CommonTrace commonTrace = null;
    if (CommonTrace.isTrace()) {
      commonTrace = CommonTrace.create("calbefen.ui.backup", "BackupSgPerformancePage", this,
          "makeLayout()");
    }
    // The panel's third constructor argument depends on the wizard state: 3 in backup-pending
    // state, 2 when editing an existing task, 1 otherwise. Only in edit mode is the panel filled
    // in advance from the command model's saved values.
    if (!sgRef.isBackupPendingState()) {
      if (sgRef.isTaskEditMode()) {
        backupBuffersPanel = new BARPerformancePanel(database, 1, 2);
        backupBuffersPanel.setParallelism(backupCM.getNumParallelism());
        backupBuffersPanel.setNumBuffers(backupCM.getNumBuffers());
        backupBuffersPanel.setBufferSize(backupCM.getBufferSize());
      }
      else {
        backupBuffersPanel = new BARPerformancePanel(database, 1, 1);
      }
    }
    else {
      backupBuffersPanel = new BARPerformancePanel(database, 1, 3);
    }
    pagePanel = new JPanel();
    pagePanel.setLayout(new BorderLayout());
    pagePanel.add(backupBuffersPanel, BorderLayout.NORTH);
    setClient(pagePanel);
    CommonTrace.exit(commonTrace);
  }

  public void pageSelected() {
    CommonTrace commonTrace = null;
    if (CommonTrace.isTrace()) {
      commonTrace = CommonTrace.create("calbefen.ui.backup", "BackupSgPerformancePage", this,
          "pageSelected()");
    }
    setRecommendationInfo();
    setRecommendationsIfNeeded();
    CommonTrace.exit(commonTrace);
  }

  private void setRecommendationInfo() {
    CommonTrace commonTrace = null;
    if (CommonTrace.isTrace()) {
      commonTrace = CommonTrace.create("calbefen.ui.backup", "BackupSgPerformancePage", this,
          "setRecommendationInfo()");
    }
    // Models are refreshed first so that the path, session and tablespace counts read below
    // reflect the choices made on earlier pages.
    sgRef.updateModelsBeforePage(this);
    int numBackupDestinations = calculateTotalBackupDestinations();
    int numTablespaces = calculateTotalTablespaces();
    boolean isTape = false;
    if (sgRef.getCurrentMediaType().equals(BARMediaPanel.TAPE)) {
      isTape = true;
    }
    backupBuffersPanel.setRecommendationInfo(numBackupDestinations, numTablespaces, isTape);
    CommonTrace.exit(commonTrace);
  }

  private boolean isRecommendedValues() {
    return backupBuffersPanel.isRecommendedValues();
  }

  public void setRecommendationsIfNeeded() {
    // Recommended values are applied only when the panel reports recommended mode, so values the
    // user typed are not overwritten.
    if (isRecommendedValues()) {
      setRecommendations();
    }
  }

  public void setRecommendations() {
    CommonTrace commonTrace = null;
    if (CommonTrace.isTrace()) {
      commonTrace = CommonTrace.create("calbefen.ui.backup", "BackupSgPerformancePage", this,
          "setRecommendations()");
    }
    // Recommendation input is recomputed here too, so callers such as updateModels get figures
    // that match the current model before the panel applies them.
    setRecommendationInfo();
    backupBuffersPanel.setRecommendations();
    CommonTrace.exit(commonTrace);
  }

  private int calculateTotalBackupDestinations() {
    CommonTrace commonTrace = null;
    if (CommonTrace.isTrace()) {
      commonTrace = CommonTrace.create("calbefen.ui.backup", "BackupSgPerformancePage", this,
          "calculateTotalBackupDestinations()");
    }
    int numBackupDestinations = 0;
    String currentMediaType = sgRef.getCurrentMediaType();
    // File system, tape and named pipe count one destination per path; TSM, XBSA and vendor
    // library count sessions; any other type yields 0. Example: three file system paths give 3,
    // while TSM with two sessions gives 2.
    if (currentMediaType.equals(BARMediaPanel.FILE_SYSTEM)
        || currentMediaType.equals(BARMediaPanel.TAPE)
        || currentMediaType.equals(BARMediaPanel.NAMED_PIPE)) {
      numBackupDestinations = backupCM.getBackupPathLocations().length;
    }
    else if (currentMediaType.equals(BARMediaPanel.TSM)
        || currentMediaType.equals(BARMediaPanel.XBSA)
        || currentMediaType.equals(BARMediaPanel.VENDOR_DLL)) {
      numBackupDestinations = backupCM.getNumSessions();
    }
    return CommonTrace.exit(commonTrace, numBackupDestinations);
  }

  private int calculateTotalTablespaces() {
    CommonTrace commonTrace = null;
    if (CommonTrace.isTrace()) {
      commonTrace = CommonTrace.create("calbefen.ui.backup", "BackupSgPerformancePage", this,
          "calculateTotalTablespaces()");
    }
    int numTablespaces = 0;
    // A tablespace-level backup counts only the chosen names; a database backup counts every
    // non-temporary tablespace the wizard reports.
    if (backupCM.isTablespaceBackup()) {
      String[] tablespaceNames = backupCM.getTablespaceNames();
      CommonTrace.write(commonTrace,
          "BackupSgPerformancePage - The tablespace array size calculated is :"
              + +tablespaceNames.length);
      numTablespaces = tablespaceNames.length;
    }
    else {
      numTablespaces = sgRef.getNumberOfNonTemporaryTablespaces();
    }
    return CommonTrace.exit(commonTrace, numTablespaces);
  }

  public void updateModels() {
    CommonTrace commonTrace = null;
    if (CommonTrace.isTrace()) {
      commonTrace = CommonTrace.create("calbefen.ui.backup", "BackupSgPerformancePage", this,
          "updateModels()");
    }
    // Recommendations are reapplied before the panel is read, so in recommended mode the stored
    // values match the latest choices on the other pages.
    setRecommendationsIfNeeded();
    backupCM.setNumParallelism(backupBuffersPanel.getParallelism());
    backupCM.setNumBuffers(backupBuffersPanel.getNumBuffers());
    backupCM.setBufferSize(backupBuffersPanel.getBufferSize());
    CommonTrace.exit(commonTrace);
  }
}
