/*
 * Catalogs an existing database under an instance. The user types or picks a name, a path on local
 * systems, an alias and a comment, and Apply or OK builds a Database or DRDADatabase and calls
 * catalog. The constructor first takes an update lock on the instance and closes at once if that
 * fails. Every close goes through shutdown's WINDOW_CLOSING event, so windowClosing can release
 * the lock. makeCenterPanel creates at most one drive widget, and Apply, Reset and the Show SQL
 * text all read it through the same isUnix and usingDefDriveShortTF tests.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.jdbc_ext.NodeDirectoryEntry;

import common.ComboBox;
import common.ErrorHandler;
import common.FixedTextField;
import common.LockManager;
import common.MessageDialog;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JWindow;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;

/**
 * Implements ResultProcessor; processResult closes the dialog only when the reporting source is
 * lockFailedMsg.
 */
public class AddDatabaseDialog extends CommonDialog implements ResultProcessor
{
  JLabel dbNameLabel, defDriveLabel, aliasLabel, commentLabel;
  /**
   * Editable database-name combo. The refresh button fills its list from discoverDatabases, and
   * its text decides whether the action buttons are enabled.
   */
  ComboBox dbNameFCB = new ComboBox(true, 8, 0, 8);
  /**
   * Drive combo, created only on local non-Unix systems with a usable shared file system;
   * otherwise it stays null.
   */
  ComboBox defDriveC;
  /**
   * defDriveTF holds a Unix-style path, and defDriveShortTF a two-character drive when the file
   * system is unusable on an OS/2 or Windows node. At most one of the three drive widgets is ever
   * created, and none on remote systems.
   */
  FixedTextField defDriveTF, defDriveShortTF;
  /**
   * True only when defDriveShortTF is the drive widget; every place that reads the drive tests it
   * after isUnix.
   */
  private boolean usingDefDriveShortTF = false;
  FixedTextField aliasTF, commentTF;
  JButton refreshPB;
  /**
   * Values captured by the last Apply or OK; drive is also preset from dftdbpath. Reset writes
   * these back into the fields.
   */
  String dbName="", drive="", alias="", comment="";
  /**
   * Chooses defDriveTF over the combo or short field. It stays false on remote systems, where no
   * drive row exists.
   */
  boolean isUnix;
  Instance forInstance;

  /**
   * Identity token passed to both lockForUpdate and unlockFromUpdate, so the lock is released by
   * the same owner that took it.
   */
  private Object updateKey = new Object();
  /**
   * Set only when the instance lock was obtained, so windowClosing unlocks only a lock this dialog
   * holds.
   */
  private boolean locked = false;
  private MessageDialog lockFailedMsg = null;

  /**
   * Tree parent given to the new Database, and the source of the system handed to the Show SQL
   * dialog.
   */
  private Database parentFolder = null;

  public AddDatabaseDialog(Instance i, Database parentFolder, JFrame cc)
  {
    super(cc, UDBStringPool.get(1813),
          false,
          "tadbad01",
          "",
          null,
          8590L);

    CommonTrace trace = null;

    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "AddDatabaseDialog", this,
                                 "AddDatabaseDialog(Instance i, Database parentFolder, JFrame cc)",
                                 new Object[] {i, parentFolder, cc});

    addStatusLine();
    forInstance = i;
    // A non-null Context means the lock was not obtained. In that case the first error message is
    // shown, and the dialog closes before any panel is built. The constructor then returns with
    // locked false.
    Context c = LockManager.lockForUpdate(forInstance, updateKey);
    if (c != null)
    {
        locked = false;
        if (c.hasAnyMessage())
          new MessageDialog(getParentFrame(), new String[]{(String)c.getErrorMsg().elementAt(0)},
                            16L, null, true);
        shutdown();
        CommonTrace.exit(trace);
        return;
    }
    else
      locked = true;

    JPanel p = getPanel();
    p = makeMainPanel(p);
    setClient(p);
    pack();
    setVisible(true);
    dbNameFCB.requestFocus();
    // Listeners are attached only after makeMainPanel, because aliasTF, commentTF and refreshPB
    // are created inside makeCenterPanel and would be null earlier.
    dbNameFCB.addDocumentListener(this);
    aliasTF.getDocument().addDocumentListener(this);
    commentTF.getDocument().addDocumentListener(this);
    refreshPB.addActionListener(this);
    // Database discovery is unavailable for satellite instances or when the system's DAS version
    // is below 5.
    if (forInstance.isSatellite() || !forInstance.getSystem().getDASVersion().isAtLeast(5))
      refreshPB.setEnabled(false);

    this.parentFolder = parentFolder;

    addButtonsActionListener(this);
    // Runs after the panels are built, so every widget makeCenterPanel creates exists when UA keys
    // are assigned.
    setUAKeys();
    CommonTrace.exit(trace);
  }

  /***********************************************************************/

  private JPanel makeMainPanel(JPanel p)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "AddDatabaseDialog", this, "makeMainPanel(JPanel p)", new Object[] {p});

    // The instance's full name goes on top and the field grid in the centre, with 5-pixel gaps and
    // an 8-pixel border.
    p.setLayout(new BorderLayout(5, 5));
    p.setBorder(new EmptyBorder(8, 8, 8, 8));
    p.add("North", new JLabel(forInstance.getFullName()));
    p.add("Center", makeCenterPanel(getPanel()));
    showStatusInfo(UDBStringPool.get(1815));

    return (JPanel)CommonTrace.exit(trace, p);
  }


  // center panel --------------------------------------------------------
  private JPanel makeCenterPanel(JPanel p)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "AddDatabaseDialog", this, "makeCenterPanel(JPanel p)", new Object[] {p});


    GridBagLayout gbl = new GridBagLayout();
    JPanel p2 = new JPanel();
    p2.setLayout(gbl);

    dbNameLabel = new JLabel(UDBStringPool.get(1381));
    dbNameFCB.setEditable(true);
    refreshPB = new JButton(UDBStringPool.get(1312));
    refreshPB.setMnemonic(UDBStringPool.getMnemonicCode(1312));



    // The drive/path row exists only for local systems; remote catalogs name the node instead (see
    // showSQLButton).
    if (forInstance.getSystem().isLocal())
    {
      FileSystem sysDrives = forInstance.getSystem().getSharedFileSystem();
      // With a usable shared file system, the widget follows the file system type: a path field on
      // Unix, otherwise a combo of the listed drives.
      if (sysDrives.usable())
      {
        if (sysDrives.isUnix())
        {
          isUnix = true;
          defDriveLabel = new JLabel(UDBStringPool.get(1385));
          defDriveTF = new FixedTextField(215);
        }
        else
        {
          isUnix = false;
          defDriveLabel = new JLabel(UDBStringPool.get(1382));
          defDriveC = new ComboBox();
          // A leading blank entry lets the user select no drive.
          defDriveC.addItem("");
          Vector drives = new Vector();
          sysDrives.driveList(drives, false);
          for (int i=0; i<drives.size(); i++)
            defDriveC.addItem(((FileSystemDriveAttributes)drives.elementAt(i)).getName());
          defDriveC.addItemListener(this);
        }
        // preset the path from the instance's dftdbpath parameter
        Vector parms = new Vector();
        // Preset from the instance's dftdbpath parameter. If the lookup returns nothing, the
        // default stays a single space, which trims to an empty path when read back, and any
        // context messages are reported.
        parms.addElement("dftdbpath");
        String defaultDrivePath = " ";
        Context context = new Context();
        java.util.Vector ret = forInstance.getConfigurationParms(parms, context);
        if (ret != null && ret.elementAt(0) != null)
        {
          defaultDrivePath = (String)ret.elementAt(0);
        }
        else
        {
          if (context.hasAnyMessage())
          {
            ErrorHandler.handleAllMsgs(this, context);
          }
        }
        drive = defaultDrivePath;
        if (isUnix)
          defDriveTF.setText(defaultDrivePath);
        else
        {
          // On non-Unix systems the stored drive is upper-cased before it is selected in the
          // combo, so Reset restores the same text.
          drive = defaultDrivePath.toUpperCase();
          defDriveC.setSelectedItem(drive);
        }

      } // if sysDrives.usable()
      else
      { // else if !sysDrives.usable()
        // Only an SQLException kept by the file system is shown to the user; the dialog is still
        // built either way.
        if (sysDrives.getLastException() != null &&
            sysDrives.getLastException() instanceof SQLException)
        {
          new MessageDialog(getParentFrame(),
                            new String[]{sysDrives.getLastException().getMessage()},
                            16L,
                            null,
                            this,
                            true);
        }
        // check the node directory: what is it running on
        NodeDirectoryEntry nde = forInstance.getSystem().getAdminNodeEntry();
        // Without a usable file system, the admin node entry decides: OS/2 or Windows gets a
        // two-character drive field, and anything else a Unix-style path field.
        if (nde.isOs2() || nde.isWindows())
        {
          isUnix = false;
          defDriveLabel = new JLabel(UDBStringPool.get(1382));
          usingDefDriveShortTF = true;
          defDriveShortTF = new FixedTextField(2, 2);
        }
        else
        {
          isUnix = true;
          defDriveLabel = new JLabel(UDBStringPool.get(1385));
          defDriveTF = new FixedTextField(215);
        }
      }
    } // If Local

    aliasLabel = new JLabel(UDBStringPool.get(1324));
    aliasTF = new FixedTextField(8);
    commentLabel = new JLabel(UDBStringPool.get(1327));
    commentTF = new FixedTextField(30, 30);

    // Grid rows are: 0 for name and refresh, then drive (local only), alias and comment, so on
    // remote systems alias lands on row 1. In these calls fill 2 is GridBagConstraints.HORIZONTAL
    // and 0 is NONE; the last four numbers are the top, left, bottom and right insets.
    int  i = 0;

    constrain(p2, dbNameLabel,      0, i, 1, 1,  0, 0, GridBagConstraints.WEST, 0, 5, 0, 0, 0);
    constrain(p2, dbNameFCB,        1, i, 2, 1, 100, 0, GridBagConstraints.WEST, 2, 5, 5, 0, 0);
    constrain(p2, refreshPB,        3, i, 1, 1,  0, 0, GridBagConstraints.WEST, 0, 0, 5, 0, 0);

    i++;
    if (forInstance.getSystem().isLocal())
    {
      constrain(p2, defDriveLabel,  0, i, 1, 1,  0, 0, GridBagConstraints.WEST, 0, 5, 0, 0, 0);
      if (isUnix)
        constrain(p2, defDriveTF,   1, i, 3, 1, 100, 0, GridBagConstraints.WEST, 2, 5, 5, 0, 0);
      else if (!usingDefDriveShortTF)
        constrain(p2, defDriveC,    1, i, 1, 1,   0, 0, GridBagConstraints.WEST, 0, 5, 5, 0, 0);
      else
        constrain(p2, defDriveShortTF, 1, i, 1, 1,   0, 0, GridBagConstraints.WEST, 0, 5, 5, 0, 0);

      i++;
    }

    constrain(p2, aliasLabel,       0, i, 1, 1,  0, 0, GridBagConstraints.WEST, 0, 5, 0, 0, 0);
    constrain(p2, aliasTF,          1, i, 2, 1, 100, 0, GridBagConstraints.WEST, 2, 5, 5, 0, 0);

    i++;
    constrain(p2, commentLabel,     0, i, 1, 1,  0, 0, GridBagConstraints.WEST, 0, 5, 0, 0, 0);
    constrain(p2, commentTF,        1, i, 3, 1, 100, 0, GridBagConstraints.WEST, 2, 5, 5, 0, 0);

    // p2 is nested in p and fills BOTH directions, so the grid grows with the dialog.
    p.setLayout(gbl);
    constrain(p, p2, 0, 0, 1, 1, 100, 100, GridBagConstraints.WEST, GridBagConstraints.BOTH);

    // All action buttons start disabled; insertUpdate enables them once a usable name is typed.
    enableButton("Command", false);
    enableButton("OK", false);
    enableButton("Apply", false);
    enableButton("Reset", false);


    return (JPanel)CommonTrace.exit(trace, p);
  }

  /***********************************************************************/

  private void constrain(Container cont, Component comp,
                         int gridx, int gridy, int gridwidth, int gridheight,
                         int weightx, int weighty, int anchor, int fill,
                         int top, int left, int bottom, int right)
  {
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.gridx = gridx;
    gbc.gridy = gridy;
    gbc.gridwidth = gridwidth;
    gbc.gridheight = gridheight;
    gbc.weightx = weightx;
    gbc.weighty = weighty;
    gbc.anchor = anchor;
    gbc.fill = fill;

    // Insets are set only if some margin is positive; otherwise the GridBagConstraints default is
    // kept.
    if (top+bottom+left+right > 0)
      gbc.insets = new Insets(top, left, bottom, right);

    ((GridBagLayout)cont.getLayout()).setConstraints(comp, gbc);

    // Top-level containers receive the component as the dialog client through setClient; ordinary
    // containers get it added as a child.
    if (cont instanceof JFrame)
      setClient(comp);
    else if (cont instanceof JDialog)
      setClient(comp);
    else if (cont instanceof JWindow)
      setClient(comp);
    else if (cont instanceof JInternalFrame)
      setClient(comp);
    else
      cont.add(comp);

  } // constrain()

  private void constrain(Container cont, Component comp,
                         int gridx, int gridy, int gridwidth, int gridheight,
                         int weightx, int weighty, int anchor, int fill)
  {
    // Same as the full form, with all four insets zero.
    constrain(cont, comp, gridx, gridy, gridwidth, gridheight,
              weightx, weighty, anchor, fill, 0, 0, 0, 0);
  } // constrain

  // listener methods ----------------------------------------------------

  public void windowClosing(WindowEvent w)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "AddDatabaseDialog", this, "windowClosing(WindowEvent e)",
                                 new Object[] {w});

    super.windowClosing(w);
    // Every close path (OK, Cancel, lock failure) reaches here through shutdown, so this is where
    // the update lock is released.
    if (locked)
      LockManager.unlockFromUpdate(forInstance, updateKey);
    setVisible(false);
    dispose();
    CommonTrace.exit(trace);
  } // windowClosing

  /***********************************************************************/

  public void actionPerformed(ActionEvent ae)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen", "AddDatabaseDialog", this, "actionPerformed(ActionEvent e)",
                                 new Object[] {ae});
    }

    // A fresh context for each event collects any catalog errors.
    Context c = new Context();
    c.setDialogParent(getParentFrame());
    clearStatusInfo();
    String command = ae.getActionCommand();
    if (command == "Apply" || command == "OK")
    {
      showStatusInfo(UDBStringPool.get(1812));
      Database db = null;
      // DRDA systems need a DRDADatabase. Both kinds get parentFolder as tree parent and start
      // with an empty name, which setDBName fills in below.
      if (forInstance.isSystemDRDA())
      {
        db = new DRDADatabase(forInstance, "");
        db.setParentTreeObject(parentFolder);
      }
      else
      {
        db = new Database(forInstance, "");
        db.setParentTreeObject(parentFolder);
      }
      dbName = dbNameFCB.getText().trim();
      db.setDBName(dbName);

      // The path comes from whichever drive widget makeCenterPanel created; remote systems always
      // get an empty path.
      if (forInstance.getSystem().isLocal())
      {
        if (isUnix)
          drive = defDriveTF.getText().trim();
        else if (!usingDefDriveShortTF)
          drive = ((String)defDriveC.getSelectedItem()).trim();
        else
          drive = defDriveShortTF.getText().trim();
        db.setPath(drive);
      }
      else
        db.setPath("");

      alias = aliasTF.getText().trim();
      // A blank alias defaults to the database name, while the stored alias stays empty. For
      // example, name SAMPLE with no alias catalogs as SAMPLE.
      if (alias.length() == 0)
        db.setAliasName(dbName);
      else
        db.setAliasName(alias);

      comment = commentTF.getText().trim();
      db.setComment(comment);

      // Writes the trimmed values back, so the fields show exactly what was cataloged.
      dbNameFCB.setText(dbName);
      aliasTF.setText(alias);

      boolean shouldDisplayAlert = false;
      // On success OK closes the dialog, while Apply leaves it open for another entry. A failure
      // marks the message below as an alert.
      if (db.catalog(c))
      {
        if (command == "OK")
          shutdown();
        showStatusInfo(UDBStringPool.get(1811));
      }
      else
      {
        showStatusInfo(UDBStringPool.get(1816));
        shouldDisplayAlert = true;
      }
      // Any SQLException is shown even after a successful catalog, with the alert flag set only
      // when catalog failed.
      if (c.getSQLException() != null)
      {
        new MessageDialog(getParentFrame(),
                          new String[] {c.getSQLException().getMessage()},
                          4L,
                          null,
                          this,
                          shouldDisplayAlert);
      }
      aliasTF.requestFocus();
      aliasTF.selectAll();
    }
    // if "Apply" or "OK"

    else if (command == "Reset")
    {
      // Restores the last applied values, and the buttons follow whether that stored name is
      // non-empty. For example, Reset before any Apply clears the name and disables all four
      // buttons.
      dbNameFCB.setText(dbName);
      if (forInstance.getSystem().isLocal())
      {
        if (isUnix)
          defDriveTF.setText(drive);
        else if (!usingDefDriveShortTF)
          defDriveC.setSelectedItem(drive);
        else
          defDriveShortTF.setText(drive);
      }

      aliasTF.setText(alias);
      commentTF.setText(comment);

      if (dbName.length() > 0)
      {
        enableButton("Command", true);
        enableButton("OK", true);
        enableButton("Apply", true);
        enableButton("Reset", true);
      }
      else
      {
        enableButton("Command", false);
        enableButton("OK", false);
        enableButton("Apply", false);
        enableButton("Reset", false);
      }
    }// end Reset
    else if (command == "Cancel")
    {
      shutdown();
    }
    else if (command == "Command")
      showSQLButton();
    else if (ae.getSource() == refreshPB)
    {
      showStatusInfo(UDBStringPool.get(1814));
      populateDatabaseList();
    }
    else
      super.actionPerformed(ae);

    CommonTrace.exit(trace);
  } // actionPerformed

  /***********************************************************************/

  public void removeUpdate(DocumentEvent e)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "AddDatabaseDialog", this, "removeUpdate(DocumentEvent e)",
                                 new Object[] {e});

    // Deletions follow the same enabling rule as insertions.
    insertUpdate(e);

    CommonTrace.exit(trace);
  }

  /***********************************************************************/

  public void insertUpdate(DocumentEvent e)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "AddDatabaseDialog", this, "insertUpdate(DocumentEvent e)",
                                 new Object[] {e});

    clearStatusInfo();
    // Buttons are enabled only when the trimmed name is non-empty and differs from the combo's
    // selected item. For example, typing ABC with no matching selection enables them, and clearing
    // the text disables them.
    if (dbNameFCB.getText().trim().length() > 0 &&
        !dbNameFCB.getText().trim().equals((String)dbNameFCB.getSelectItem()))
    {
      enableButton("Command", true);
      enableButton("OK", true);
      enableButton("Apply", true);
      enableButton("Reset", true);
    }
    else
    {
      enableButton("Command", false);
      enableButton("OK", false);
      enableButton("Apply", false);
      enableButton("Reset", false);
    }

    // The event is passed on to CommonDialog after the buttons are set.
    super.insertUpdate(e);
    CommonTrace.exit(trace);
  }

  /***********************************************************************/

  private void populateDatabaseList()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "AddDatabaseDialog", this, "populateDatabaseList()");

    Context c = new Context();
    // A null result marks discovery failure. The list is left unchanged, a status message and any
    // SQLException are shown, and all action buttons are disabled. On success they are enabled.
    String[] dbs = forInstance.discoverDatabases(c);
    boolean okToEnable = true;
    if (dbs != null)
    {
      dbNameFCB.setListItems(dbs);
      clearStatusInfo();
    }
    else
    {
      okToEnable = false;
      showStatusInfo(UDBStringPool.get(1810));
      if (c.getSQLException() != null)
      {
        new MessageDialog(getParentFrame(),
                          new String[] {c.getSQLException().getMessage()},
                          4L,
                          null,
                          this,
                          true);
      }
    }
    enableButton("Command", okToEnable);
    enableButton("OK", okToEnable);
    enableButton("Apply", okToEnable);
    enableButton("Reset", okToEnable);
    CommonTrace.exit(trace);
  }

  private void shutdown()
  {
    // Closes by dispatching WINDOW_CLOSING rather than calling dispose directly, so windowClosing
    // runs and releases the lock.
    dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
  }

  public void processResult(Object source, Object returnValue)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "AddDatabaseDialog", this, "processResult(Object source, Object arg)",
                                 new Object[] {source, returnValue});
    // Only the lock-failure message closes the dialog; results from other sources are ignored.
    if (source == lockFailedMsg)
    {
      shutdown();
    }
    CommonTrace.exit(trace);
  }


  // SHOW SQL --------------------------------------------------------------

  private boolean showSQLButton()
  {
    ShowSQLDialog ssd = new ShowSQLDialog(this, false, parentFolder.getSystem());
    // Builds the CATALOG command from the current field text, not from the last applied values.
    // For example, name SAMPLE with an empty alias on a remote system gives CATALOG DATABASE
    // SAMPLE AS SAMPLE AT NODE followed by the node name.
    String command = "CATALOG DATABASE " + dbNameFCB.getText().trim();
    String temp;

    if (aliasTF.getText().length() > 0)
      temp = command + " AS " + aliasTF.getText().trim();
    else
      temp = command + " AS " + dbNameFCB.getText().trim();


    // Local systems append ON with the drive or path from the active widget; remote systems name
    // the instance's node.
    if (forInstance.getSystem().isLocal())
    {
      if (isUnix)
        temp = temp + " ON " + defDriveTF.getText().trim();
      else if (!usingDefDriveShortTF)
        temp = temp + " ON " + ((String)defDriveC.getSelectedItem()).trim();
      else
        temp = temp + " ON " + defDriveShortTF.getText().trim();
    }
    else
      temp = temp + " AT NODE " + forInstance.getNodeName();

    // The trimmed comment is appended inside single quotes.
    if (commentTF.getText().length() > 0)
      temp = temp + " WITH '" + commentTF.getText().trim() + "'";
    ssd.addSQL(temp);

    return true;

  }

  // UAMANAGER -------------------------------------------------------------

  /***********************************************************************/
  // This method assigns UA keys to the various cntrls.
  // Return: none.  Key components will have new UA keys.
  //
  // Catches : Exception if a component is not created

  private void setUAKeys()
  {
      try
      {
        // A missing component only sets error. The exception it triggers is caught below and
        // printed only in UAManager debug mode, so the remaining keys are still assigned.
        boolean error = false;

        if (dbNameFCB != null)
          dbNameFCB.putClientProperty("UAKey", "AddDatabaseDialog_dbNameFCB");
        else
          error = true;

        if (defDriveC != null)
          defDriveC.putClientProperty("UAKey", "AddDatabaseDialog_defDriveC");
        else
          error = true;

        if (defDriveTF != null)
          defDriveTF.putClientProperty("UAKey", "AddDatabaseDialog_defDriveTF");
        else
          error = true;

        if (defDriveShortTF != null)
          defDriveShortTF.putClientProperty("UAKey", "AddDatabaseDialog_defDriveShortTF");
        else
          error = true;

        if (aliasTF != null)
          aliasTF.putClientProperty("UAKey", "AddDatabaseDialog_aliasTF");
        else
          error = true;

        if (commentTF != null)
          commentTF.putClientProperty("UAKey", "AddDatabaseDialog_commentTF");
        else
          error = true;

        if (refreshPB != null)
          refreshPB.putClientProperty("UAKey", "AddDatabaseDialog_refreshPB");
        else
          error = true;


        if (error) throw (new NullPointerException());
      }
      catch (Exception e)
      {
        if (UAManager.getDebug()) e.printStackTrace();
      }
  }
}
