/*
 * Builds the Backup wizard page where the user picks the backup media, and copies that choice into
 * the backup command model shared with the wizard. delayedInit fetches the model from the parent
 * wizard, builds the layout, then tags the components for user assistance. The model must be
 * fetched first, because makeLayout reads it when an existing task is edited. The page is complete
 * only when the BARMediaPanel reports completion through setBARMediaPanelComplete. updateModels
 * writes the media type, locations or sessions, library and prompting flag back to the model, and
 * does nothing until the layout exists.
 */
package calbefen.ui.backup;

import com.ibm.db2.common.objmodels.cmdmodel.udb.BackupCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.HotKeyFrame;

import calbefen.Database;
import calbefen.ui.BARMediaPanel;
import calbefen.ui.BARMediaPanelActions;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JPanel;

import sg.SgNotebookGenericPage;

/**
 * Page of the Backup wizard for where the backup image goes: the media (directories or tapes,
 * TSM, XBSA, a vendor library) with its locations or sessions, and whether the backup runs
 * without prompting.
 */
public class BackupSgImagePage extends SgNotebookGenericPage implements BARMediaPanelActions {
  /**
   * Parent wizard, which supplies the command model, the database, the frame and the saved media
   * type.
   */
  private BackupSg sgRef;

  /**
   * Null until delayedInit runs; after that it is read in task edit mode and written by
   * updateModels.
   */
  private BackupCommandModel backupCommandModel;

  private BARMediaPanel barMediaPanel;

  private JCheckBox withoutPromptingCheckBox;

  public BackupSgImagePage(BackupSg parent) {
    // The extra paragraph of the description appears only for an MPP database, separated by a
    // blank line.
    super(parent, "pback01", "", BackupStringPool.get(30),
        BackupStringPool.get(31) + " " + BackupStringPool.get(32) + " " + BackupStringPool.get(33)
            + (parent.isMPPDatabase() ? "\n\n" + BackupStringPool.get(34) : ""),
        BackupStringPool.get(29));
    sgRef = parent;
  }

  protected void delayedInit() {
    CommonTrace commonTrace = null;
    if (CommonTrace.isTrace()) {
      commonTrace = CommonTrace.create("calbefen.ui.backup", "BackupSgImagePage", this,
          "delayedInit()");
    }
    // Must run before makeLayout, which dereferences the model in task edit mode.
    backupCommandModel = sgRef.getBackupCommandModel();
    makeLayout();
    setUAKeys();
    CommonTrace.exit(commonTrace);
  }

  private void makeLayout() {
    CommonTrace commonTrace = null;
    if (CommonTrace.isTrace()) {
      commonTrace = CommonTrace.create("calbefen.ui.backup", "BackupSgImagePage", this,
          "makeLayout()");
    }
    // Next stays disabled until the media panel reports itself complete.
    setCustomMandatoryHandling(true);
    setPageComplete(false);
    barMediaPanel = new BARMediaPanel(this);
    withoutPromptingCheckBox = new JCheckBox(BackupStringPool.get(35), true);
    withoutPromptingCheckBox.setMnemonic(BackupStringPool.getMnemonic(35));
    // Each saved value is restored only when present; a session count of zero or less counts as
    // not saved and leaves the panel's default.
    if (sgRef.isTaskEditMode()) {
      // an edited task shows the media it was saved with
      if (sgRef.getMediaTypeFromUIModel() != null)
        barMediaPanel.setMediaType(sgRef.getMediaTypeFromUIModel());
      if (backupCommandModel.getBackupPathLocations() != null)
        barMediaPanel.setPaths(backupCommandModel.getBackupPathLocations());
      if (backupCommandModel.getNumSessions() > 0)
        barMediaPanel.setNumberOfSessions(backupCommandModel.getNumSessions());
      if (backupCommandModel.getLibraryName() != null)
        barMediaPanel.setDLLFileName(backupCommandModel.getLibraryName());
    }
    JPanel pagePanel = new JPanel();
    pagePanel.setLayout(new BoxLayout(pagePanel, BoxLayout.Y_AXIS));
    pagePanel.add(barMediaPanel);
    pagePanel.add(withoutPromptingCheckBox);
    setClient(pagePanel);
    CommonTrace.exit(commonTrace);
  }

  /** The media chosen (one of BARMediaPanel's types); the saved one until the page is shown. */
  public String getMediaType() {
    // Before delayedInit the panel does not exist, so the saved type from the UI model is returned
    // instead.
    return barMediaPanel == null ? sgRef.getMediaTypeFromUIModel() : barMediaPanel.getMediaType();
  }

  public Database getDatabase() {
    return sgRef.getDatabase();
  }

  public HotKeyFrame getParentFrame() {
    // The cast assumes the wizard's parent is a HotKeyFrame.
    return (HotKeyFrame) sgRef.getParent();
  }

  public void setBARMediaPanelComplete(boolean complete) {
    // Callback from the media panel; it drives Next, because custom mandatory handling was
    // switched on in makeLayout.
    setPageComplete(complete);
  }

  /**
   * Puts the media into the backup command: 0 with the locations for directories, tapes and
   * pipes, 1 TSM, 4 XBSA (both with their sessions and options), 2 a vendor library.
   */
  public void updateModels() {
    CommonTrace commonTrace = null;
    if (CommonTrace.isTrace()) {
      commonTrace = CommonTrace.create("calbefen.ui.backup", "BackupSgImagePage", this,
          "updateModels()");
    }
    // If the page was never shown, the model keeps whatever it already held.
    if (barMediaPanel == null) {
      CommonTrace.exit(commonTrace);
      return;
    }
    String type = barMediaPanel.getMediaType();
    if (type.equals(BARMediaPanel.FILE_SYSTEM) || type.equals(BARMediaPanel.TAPE)
        || type.equals(BARMediaPanel.NAMED_PIPE)) {
      backupCommandModel.setBackupMediaType(0);
      backupCommandModel.setBackupPathLocations(barMediaPanel.getPaths());
    }
    else {
      // For example, TSM gives 1 and XBSA gives 4, while any other non-path type, such as a vendor
      // DLL, gives 2.
      backupCommandModel.setBackupMediaType(type.equals(BARMediaPanel.TSM) ? 1
          : type.equals(BARMediaPanel.XBSA) ? 4 : 2);
      if (barMediaPanel.getVendorOptions() != null)
        backupCommandModel.setVendorOptions(barMediaPanel.getVendorOptions());
      // A value of -1 means no session count was entered, so the model's current value is kept.
      if (barMediaPanel.getNumberOfSessions() != -1)
        backupCommandModel.setNumSessions(barMediaPanel.getNumberOfSessions());
      if (type.equals(BARMediaPanel.VENDOR_DLL))
        backupCommandModel.setLibraryName(barMediaPanel.getDLLFileName());
    }
    // The prompting flag is written for every media type.
    backupCommandModel.setWithoutPrompting(withoutPromptingCheckBox.isSelected());
    CommonTrace.exit(commonTrace);
  }

  /**
   * Any missing component raises a NullPointerException that is swallowed, and its trace is
   * printed only when user-assistance debugging is on.
   */
  private void setUAKeys() {
    try {
      boolean error = false;
      if (barMediaPanel != null && withoutPromptingCheckBox != null) {
        barMediaPanel.putClientProperty("UAKey", "BackupSgImagePage_barMediaPanel");
        withoutPromptingCheckBox.putClientProperty("UAKey", "BackupSgImagePage_withoutPromptingCheckBox");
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
