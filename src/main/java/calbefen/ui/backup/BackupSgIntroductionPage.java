/*
 * Builds the first page of the Backup wizard, which shows facts about the database and offers a
 * choice between backing up the entire database and backing up table spaces. The backup type in
 * the shared command model is kept in step with that choice. delayedInit fetches the model, lays
 * out the page, then tags the radio buttons for user assistance. When the choice changes,
 * actionPerformed updates the model and asks the wizard to show or hide the table spaces page and
 * to refill its partitions.
 */
package calbefen.ui.backup;

import com.ibm.db2.common.objmodels.cmdmodel.udb.BackupCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import sg.SgNotebookGenericPage;

/**
 * First page of the Backup wizard: the database to back up, its state and logging type, and
 * whether online and table space backups are possible; the user chooses between backing up the
 * entire database and backing up selected table spaces (which adds the table spaces page).
 */
public class BackupSgIntroductionPage extends SgNotebookGenericPage implements ActionListener {
  /**
   * Parent wizard that supplies the database facts, the command model and the page switching.
   */
  private BackupSg sgRef;

  /**
   * Null until delayedInit; it is read to preselect a button and written when the choice changes.
   */
  private BackupCommandModel backupCommandModel;

  private JRadioButton entireDatabaseRB;

  private JRadioButton tablespacesRB;

  public BackupSgIntroductionPage(BackupSg parent) {
    super(parent, "pback01", "", BackupStringPool.get(4),
        BackupStringPool.get(5) + " " + BackupStringPool.get(6) + " " + BackupStringPool.get(7) + " "
            + BackupStringPool.get(8) + " " + BackupStringPool.get(9) + " " + BackupStringPool.get(10),
        BackupStringPool.get(3));
    sgRef = parent;
  }

  protected void delayedInit() {
    CommonTrace commonTrace = null;
    if (CommonTrace.isTrace()) {
      commonTrace = CommonTrace.create("calbefen.ui.backup", "BackupSgIntroductionPage", this,
          "delayedInit()");
    }
    backupCommandModel = sgRef.getBackupCommandModel();
    makeLayout();
    setUAKeys();
    CommonTrace.exit(commonTrace);
  }

  private void makeLayout() {
    CommonTrace commonTrace = null;
    if (CommonTrace.isTrace()) {
      commonTrace = CommonTrace.create("calbefen.ui.backup", "BackupSgIntroductionPage", this,
          "makeLayout()");
    }
    // A single constraints object is shared by every row, with gridy advanced after each row so
    // that rows stack downward.
    JPanel pagePanel = new JPanel(new GridBagLayout());
    GridBagConstraints c = new GridBagConstraints();
    c.anchor = GridBagConstraints.WEST;
    c.insets = new Insets(2, 2, 2, 10);
    c.gridy = 0;
    addInfo(pagePanel, c, 11, sgRef.getDBName());
    addInfo(pagePanel, c, 12, sgRef.getDBState());
    addInfo(pagePanel, c, 13, sgRef.getDatabase().getDBLoggingTypeStr());
    // Each availability flag selects one of two strings.
    addInfo(pagePanel, c, 14, BackupStringPool.get(sgRef.isOnlineBackupAvailable() ? 18 : 19));
    addInfo(pagePanel, c, 15, BackupStringPool.get(sgRef.isTablespaceBackupAvailable() ? 18 : 19));

    entireDatabaseRB = new JRadioButton(BackupStringPool.get(16));
    entireDatabaseRB.setMnemonic(BackupStringPool.getMnemonic(16));
    tablespacesRB = new JRadioButton(BackupStringPool.get(17));
    tablespacesRB.setMnemonic(BackupStringPool.getMnemonic(17));
    ButtonGroup group = new ButtonGroup();
    group.add(entireDatabaseRB);
    group.add(tablespacesRB);
    // The table spaces choice is restored from the model only when table space backup is possible;
    // otherwise entire database is selected.
    tablespacesRB.setEnabled(sgRef.isTablespaceBackupAvailable());
    if (backupCommandModel.isTablespaceBackup() && sgRef.isTablespaceBackupAvailable())
      tablespacesRB.setSelected(true);
    else
      entireDatabaseRB.setSelected(true);
    entireDatabaseRB.addActionListener(this);
    tablespacesRB.addActionListener(this);

    c.gridx = 0;
    c.gridwidth = 2;
    c.insets = new Insets(10, 2, 2, 2);
    pagePanel.add(entireDatabaseRB, c);
    c.gridy++;
    c.insets = new Insets(2, 2, 2, 2);
    pagePanel.add(tablespacesRB, c);
    // The extra label appears only when the database is in backup pending state.
    if (sgRef.isBackupPendingState()) {
      c.gridy++;
      c.insets = new Insets(10, 2, 2, 2);
      pagePanel.add(new JLabel(BackupStringPool.get(2)), c);
    }
    setClient(pagePanel);
    CommonTrace.exit(commonTrace);
  }

  /**
   * Adds a label in column 0 and its value in column 1, then moves down one row. For example, the
   * five calls starting at gridy 0 leave gridy at 5 for the first radio button.
   */
  private void addInfo(JPanel panel, GridBagConstraints c, int label, String value) {
    c.gridx = 0;
    panel.add(new JLabel(BackupStringPool.get(label)), c);
    c.gridx = 1;
    panel.add(new JLabel(value), c);
    c.gridy++;
  }

  /** A change of the choice switches the kind of backup and shows or hides the table spaces page. */
  public void actionPerformed(ActionEvent e) {
    boolean tablespaces = tablespacesRB.isSelected();
    // Both buttons notify this listener, so clicking the already selected button finds no
    // difference from the model and does nothing.
    if (tablespaces != backupCommandModel.isTablespaceBackup()) {
      // For example, if the model holds an entire-database backup and the user picks table spaces,
      // the type becomes 1, the table spaces page is shown and the partitions are refilled.
      backupCommandModel.setTypeOfBackup(tablespaces ? 1 : 0);
      sgRef.showTablespacesPage(tablespaces);
      sgRef.repopulatePartitions();
    }
  }

  /**
   * A missing button raises a NullPointerException that is swallowed, and its trace is printed
   * only when user-assistance debugging is on.
   */
  private void setUAKeys() {
    try {
      boolean error = false;
      if (entireDatabaseRB != null && tablespacesRB != null) {
        entireDatabaseRB.putClientProperty("UAKey", "BackupSgIntroductionPage_entireDatabaseRB");
        tablespacesRB.putClientProperty("UAKey", "BackupSgIntroductionPage_tablespacesRB");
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
