/*
 * Builds the tablespace selection step of the backup wizard around a TablespaceSloshBucket. The
 * page starts incomplete and listens to the bucket. Each validity event sets whether the page is
 * complete and asks the wizard to rebuild its partition list. The wizard can preselect tablespaces
 * or read the selection through methods that pass straight to the bucket. updateModels copies the
 * selected names into the shared backup command model, but only for a tablespace-level backup.
 */
package calbefen.ui.backup;

import com.ibm.db2.common.objmodels.cmdmodel.udb.BackupCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;

import calbefen.Database;
import calbefen.Tablespace;
import calbefen.ui.TablespaceSloshBucket;

import java.awt.FlowLayout;

import javax.swing.JPanel;

import sg.SgNotebookGenericPage;
import sg.SgSmartGuide;

public class BackupSgTablespacesPage extends SgNotebookGenericPage implements AssistListener {
  private BackupSg sgRef;

  private Database database;

  private BackupCommandModel backupCommandModel;

  private TablespaceSloshBucket tablespacesSlosh;

  private JPanel pagePanel;

  public BackupSgTablespacesPage(SgSmartGuide parent) {
    super(parent, "pback01", "", BackupStringPool
        .get(27),
        BackupStringPool.get(28), BackupStringPool
            .get(26));
    // The parent must be a BackupSg, or this cast throws ClassCastException.
    sgRef = (BackupSg) parent;
  }

  protected void delayedInit() {
    CommonTrace commonTrace = null;
    if (CommonTrace.isTrace()) {
      commonTrace = CommonTrace.create("calbefen.ui.backup", "BackupSgTablespacesPage", this,
          "delayedInit()");
    }
    database = sgRef.getDatabase();
    backupCommandModel = sgRef.getBackupCommandModel();
    // The database and model are cached before makeLayout because the bucket is built from the
    // database. setUAKeys follows because it tags the bucket created there.
    makeLayout();
    setUAKeys();
    CommonTrace.exit(commonTrace);
  }

  private void makeLayout() {
    CommonTrace commonTrace = null;
    if (CommonTrace.isTrace()) {
      commonTrace = CommonTrace.create("calbefen.ui.backup", "BackupSgTablespacesPage", this,
          "makeLayout()");
    }
    // This page manages its own completion rather than using default rules. It starts incomplete
    // and becomes complete only through validityChanged.
    setCustomMandatoryHandling(true);
    setPageComplete(false);
    tablespacesSlosh = new TablespaceSloshBucket(database, "BackupSgTablespacesPages", false);
    // Registering this page as a listener is what sends the bucket's validity changes to
    // validityChanged.
    tablespacesSlosh.addAssistListener(this);
    pagePanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
    pagePanel.add(tablespacesSlosh);
    setClient(pagePanel);
    CommonTrace.exit(commonTrace);
  }

  public boolean selectTablespaces(Tablespace[] tbss) {
    return tablespacesSlosh.selectTablespaces(tbss);
  }

  public int getNumberOfTablespaces() {
    return tablespacesSlosh.getNumberOfTablespaces();
  }

  public Tablespace[] getSelectedTablespaces() {
    return tablespacesSlosh.getSelectedTablespaces();
  }

  /**
   * Each time the selection's validity changes, the page is marked complete or incomplete and the
   * partition list is rebuilt for the chosen tablespaces.
   */
  public void validityChanged(AssistEvent ae) {
    if (tablespacesSlosh.isComplete()) {
      setPageComplete(true);
    }
    else {
      setPageComplete(false);
    }
    sgRef.repopulatePartitions();
  }

  public void updateModels() {
    CommonTrace commonTrace = null;
    if (CommonTrace.isTrace()) {
      commonTrace = CommonTrace.create("calbefen.ui.backup", "BackupSgTablespacesPage", this,
          "updateModels()");
    }
    // For a database backup the model's tablespace names are left unchanged.
    if (backupCommandModel.isTablespaceBackup()) {
      backupCommandModel.setTablespaceNames(tablespacesSlosh.getSelectedTablespaceNames());
    }
    CommonTrace.exit(commonTrace);
  }

  /**
   * Works like the summary page's version: a missing bucket raises a NullPointerException that is
   * caught here and printed only in UA debug mode.
   */
  private void setUAKeys() {
    try {
      boolean error = false;
      if (tablespacesSlosh != null) {
        tablespacesSlosh.putClientProperty("UAKey",
            "BackupSgTablespacesPage_tablespacesSlosh");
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
