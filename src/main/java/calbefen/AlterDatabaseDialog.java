/*
 * A modeless dialog that shows a cataloged database's settings and applies edits through
 * database.alter(). The constructor first takes update locks on the database and then on its
 * instance; if either lock is refused it shows the first error message and closes before any panel
 * is built. Otherwise it builds a grid of labeled fields. The path row depends on whether the
 * system is local and on what its file system or admin node reports. It then fills the fields from
 * the database. OK copies the fields back into the database and closes only when alter returns
 * code 0, and closing releases whichever locks were taken.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.jdbc_ext.NodeDirectoryEntry;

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
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Database Alter Dialog
 */
public class AlterDatabaseDialog extends CommonDialog {

    /* Fields */

    JLabel dbNameLabel, defDriveLabel, aliasLabel, commentLabel;

    /**
     * At most one of defDriveShortTF, defDriveTF or defDriveC is created in makeCenterPanel, and
     * none on a non-local system; every later use picks the same one by testing isUnix and then
     * usingDefDriveShortTF.
     */
    FixedTextField dbNameTF, defDriveShortTF, defDriveTF, aliasTF, commentTF;

    /**
     * Built only when the local shared file system is usable and not Unix; its items are the names
     * from the file system's drive list.
     */
    JComboBox defDriveC;

    /**
     * True only when the local shared file system is not usable and the admin node entry reports
     * OS/2 or Windows, so the drive is typed into a two-character field.
     */
    private boolean usingDefDriveShortTF = false;

    /**
     * Trimmed values copied from the fields when OK is pressed, then passed to the database
     * setters.
     */
    String dbName ="", drive="", alias="", comment="";

    /**
     * Set only for local systems; on other systems it stays false and no path field exists.
     */
    boolean isUnix;

    Database database;

    /**
     * Each lock is taken with its own key object, and the same key must be passed back to
     * unlockFromUpdate when the dialog closes.
     */
    private Object  databaseUpdateKey = new Object()
            ,   instanceUpdateKey = new Object();

    /**
     * These flags record which locks were actually acquired, so windowClosing releases only those.
     */
    private boolean databaseLocked = false, instanceLocked = false;

    public AlterDatabaseDialog(Database database, JFrame parent) {

        super(parent, UDBStringPool.get(1827) + " - " + database.getName(), false,
                "tadbal01", "", null, 8206L);

        CommonTrace trace = null;

        // The trace object stays null when tracing is off; CommonTrace.exit is reached with it on
        // both early returns and on the normal return.
        if ( CommonTrace.isTrace() ){
            trace = CommonTrace.create("calbefen", "AlterDatabaseDialog", this, "AlterDatabaseDialog(Database db, JFrame parent)", new Object[]{database, parent});
        }

        Context context = null;

        this.database = database;
		// Acquire lock for dialog
		context = LockManager.lockForUpdate(this.database, databaseUpdateKey);
		// A non-null Context from lockForUpdate is treated as a refused lock; null means the
		// database lock is now held.
		if (context != null) {
			databaseLocked = false;
			if (context.hasAnyMessage()) {
				String[] message = new String[1];
				// Only the first error message in the context is shown.
				message[0] = (String) context.getErrorMsg().elementAt(0);
				new MessageDialog(this.getParentFrame(), message,
						16L, null, true);
			}
			// shutdown dispatches WINDOW_CLOSING to this dialog; no lock is held yet, so nothing
			// is marked for release.
			shutdown();
			CommonTrace.exit(trace);
			return;
		} else databaseLocked = true;
		
		// The instance lock is requested only after the database lock succeeded.
		context = LockManager.lockForUpdate(this.database.getInstance(), instanceUpdateKey);
		if (context != null) {
			instanceLocked = false;
			if (context.hasAnyMessage()) {
				String[] message = new String[1];
				message[0] = (String) context.getErrorMsg().elementAt(0);
				new MessageDialog(this.getParentFrame(), message,
						16L, null, true);
			}
			// Here databaseLocked is already true, so the close path releases the database lock
			// even though the instance lock was refused.
			shutdown();
			CommonTrace.exit(trace);
			return;
		} else instanceLocked = true;

        // makeMainPanel must run before initFields, because it creates the text fields that
        // initFields fills.
        JPanel mainPanel = getPanel ();
        makeMainPanel (mainPanel);
        setClient (mainPanel);
        pack();
        initFields();
        setVisible(true);
        toFront();

        // Focus starts on the comment field, since initFields disables the name and alias fields.
        commentTF.requestFocus();

        // Button actions are routed to actionPerformed below.
        addButtonsActionListener (this);
        // Button 2L becomes the root pane's default button, so pressing Enter fires it.
        getRootPane().setDefaultButton (getButton (2L));

        // UA keys are set last, after every field that will exist has been created.
        setUAKeys();

        CommonTrace.exit(trace);

    }

    /**
     * Lays out p with the database's full name as a header above the field grid, and returns p
     * itself.
     */
    private JPanel makeMainPanel(JPanel p) {

        CommonTrace trace = null;

        if ( CommonTrace.isTrace() ){
            trace = CommonTrace.create("calbefen", "AlterDatabaseDialog", this, "makeMainPanel(JPanel p)", new Object[]{p});
        }

        p.setLayout( new BorderLayout() );
        p.setBorder( new EmptyBorder(8, 8, 8, 8) );

        p.add( "North", new JLabel( database.getFullName() ) );

        // makeCenterPanel lays the field grid into a panel obtained from getPanel.
        p.add( "Center", makeCenterPanel( getPanel() ) );

        return (JPanel)CommonTrace.exit(trace, p);

    }

    private JPanel makeCenterPanel(JPanel p) {

        CommonTrace trace = null;

        if ( CommonTrace.isTrace() ){
            trace = CommonTrace.create("calbefen", "AlterDatabaseDialog", this, "makeCenterPanel(JPanel p)", new Object[]{p});
        }

        GridBagLayout gb = new GridBagLayout();

        JPanel centerPanel = new JPanel();
        centerPanel.setLayout(gb);

        dbNameLabel = new JLabel(UDBStringPool.get(1381));
        dbNameTF = new FixedTextField(8);

        // Only local systems get a path row; for remote systems the drive fields stay null.
        if (database.getSystem().isLocal()) {

            FileSystem fs = database.getSystem().getSharedFileSystem();

            // A usable file system is asked for its type and drives; otherwise the platform is
            // read from the admin node entry.
            if (fs.usable()) {
                if (fs.isUnix()) {
                    isUnix = true;
                    defDriveLabel = new JLabel(UDBStringPool.get(1385));
                    defDriveTF = new FixedTextField(215);
                } else {
                    isUnix = false;
                    defDriveLabel = new JLabel(UDBStringPool.get(1382));
                    defDriveC = new JComboBox();
    
                    Vector drives = new Vector();
    
                    // The drives vector is filled with FileSystemDriveAttributes objects, whose
                    // names become the combo items.
                    fs.driveList(drives, false);
    
                    for (int i = 0; i < drives.size(); i++) {
                         defDriveC.addItem( ((FileSystemDriveAttributes)drives.elementAt(i)).getName() );
                    }
                }
            } else {

                NodeDirectoryEntry node = database.getSystem().getAdminNodeEntry();

                if (node.isOs2() || node.isWindows()) {
                     isUnix = false;
                     defDriveLabel = new JLabel(UDBStringPool.get(1382));
                     usingDefDriveShortTF = true;
                     // Two characters hold a drive prefix such as "C:", which matches the two
                     // characters initFields copies from the path.
                     defDriveShortTF = new FixedTextField(2);
                } else {
                     isUnix = true;
                     defDriveLabel = new JLabel(UDBStringPool.get(1385));
                     defDriveTF = new FixedTextField(215);
                }
	        }
        }

        aliasLabel = new JLabel(UDBStringPool.get(1324));
        aliasTF = new FixedTextField(8);

        commentLabel = new JLabel(UDBStringPool.get(1327));
        commentTF = new FixedTextField(30, 30);

        // i is the grid row; local systems use rows 0 to 3 (name, path, alias, comment), remote
        // ones skip the path row and use rows 0 to 2.
        int i = 0;
        constrain(centerPanel, dbNameLabel,  0, i, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, 5, 0, 0, 0);
        constrain(centerPanel, dbNameTF, 1, i, 2, 1, 100, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, 5, 5, 0, 0);
        i++;

        if (database.getSystem().isLocal()) {
            constrain(centerPanel, defDriveLabel,  0, i, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, 5, 0, 0, 0);

            if (isUnix) {
                constrain(centerPanel, defDriveTF, 1, i, 3, 1, 100, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, 5, 5, 0, 0);
            } else {
                if (!usingDefDriveShortTF) {
                    constrain(centerPanel, defDriveC, 1, i, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, 5, 5, 0, 0);
                } else {
                    constrain(centerPanel, defDriveShortTF, 1, i, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, 5, 5, 0, 0);
                }
            }
            i++;
        }

        constrain(centerPanel, aliasLabel,  0, i, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, 5, 0, 0, 0);
        constrain(centerPanel, aliasTF, 1, i, 2, 1, 100, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, 5, 5, 0, 0);
        i++;

        constrain(centerPanel, commentLabel,  0, i, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, 5, 0, 0, 0);
        constrain(centerPanel, commentTF, 1, i, 3, 1, 100, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, 5, 5, 0, 0);

        p.setLayout(gb);

        // p gets its own GridBagLayout first because constrain casts the container's layout to
        // GridBagLayout.
        constrain(p, centerPanel, 0, 0, 1, 1, 100, 100, GridBagConstraints.WEST, GridBagConstraints.BOTH);

        return (JPanel)CommonTrace.exit(trace, p);

    }

    /**
     * Builds a GridBagConstraints from the arguments and adds comp to cont, which must already use
     * a GridBagLayout or the cast throws ClassCastException; insets are replaced only when the
     * four margins sum above zero, otherwise the default insets stay.
     */
    private void constrain(Container cont, Component comp, int gridx, int gridy, int gridwidth, int gridheight, int weightx, int weighty, int anchor, int fill, int top, int left, int bottom, int right) {

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = gridx;
        gbc.gridy = gridy;
        gbc.gridwidth = gridwidth;
        gbc.gridheight = gridheight;
        gbc.weightx = weightx;
        gbc.weighty = weighty;
        gbc.anchor = anchor;
        gbc.fill = fill;
        if ((top + bottom + left + right) > 0) {
            gbc.insets = new Insets(top, left, bottom, right);
        }

        ((GridBagLayout)cont.getLayout()).setConstraints(comp, gbc);
        cont.add(comp);

    }

    /**
     * Same as the full form with all four margins zero, so the default insets are kept.
     */
    private void constrain(Container cont, Component comp, int gridx, int gridy, int gridwidth, int gridheight, int weightx, int weighty, int anchor, int fill) {
        constrain(cont, comp, gridx, gridy, gridwidth, gridheight, weightx, weighty, anchor, fill, 0, 0, 0, 0);
    }

    /**
     * Copies the database's values into the fields; name and alias are shown read-only.
     */
    private void initFields() {

        CommonTrace trace = null;

        if ( CommonTrace.isTrace() ){
            trace = CommonTrace.create("calbefen", "AlterDatabaseDialog", this, "initFields()");
        }

        dbNameTF.setText( database.getDBName() );

        aliasTF.setText( database.getAlias() );
        dbNameTF.setEnabled(false);
        aliasTF.setEnabled(false);

        commentTF.setText( database.getComment() );

        if (database.getSystem().isLocal()) {
            if (isUnix) {
                defDriveTF.setText(database.getPath());
            } else {
                if (!usingDefDriveShortTF) {
                    // Selects the first two characters of the path, e.g. "D:\DB" gives "D:"; a
                    // path shorter than two characters leaves the combo's selection as it was, as
                    // does a prefix that matches no item in the non-editable list.
                    if (database.getPath().length() > 1) {
                        defDriveC.setSelectedItem( database.getPath().substring(0, 2) );
                    }
                } else {
                    // A path shorter than two characters is shown as it is.
                    defDriveShortTF.setText(database.getPath().length() > 1 ? database.getPath().substring(0, 2) : database.getPath());
                }
            }
        }
        CommonTrace.exit(trace);

    }

    /**
     * Runs the superclass close handling first, then releases the locks recorded in the flags with
     * their own keys, and hides and disposes the dialog.
     */
    public void windowClosing (WindowEvent e) {

        CommonTrace trace = null;
        if ( CommonTrace.isTrace() ){
            trace = CommonTrace.create("calbefen", "AlterDatabaseDialog", this, "windowClosing(WindowEvent e)", new Object[]{e});
        }

        super.windowClosing(e);

        if (databaseLocked) LockManager.unlockFromUpdate(database, databaseUpdateKey);
        if (instanceLocked) LockManager.unlockFromUpdate(database.getInstance(), instanceUpdateKey);
        
        setVisible(false);
        dispose();

        CommonTrace.exit(trace);

    }

    /**
     * The commands "OK", "Cancel" and "Command" are handled here; any other command goes to the
     * superclass.
     */
    public void actionPerformed(ActionEvent e) {

        CommonTrace trace = null;

        if ( CommonTrace.isTrace() ){
            trace = CommonTrace.create("calbefen", "AlterDatabaseDialog", this, "actionPerformed(ActionEvent e)", new Object[]{e});
        }

        String command = e.getActionCommand();

        if (command == "OK") {

            // Step 1 - Database name
            dbName = dbNameTF.getText().trim();
            // The name field is disabled, so this value is the one initFields loaded from the
            // database.
            database.setDBName(dbName);

            if (database.getSystem().isLocal()) {
                // Step 2 - Default drive
                if (isUnix) {
                    drive = defDriveTF.getText().trim();
                } else {
                    if (!usingDefDriveShortTF) {
                        drive = ((String) defDriveC.getSelectedItem()).trim();
                    } else {
                        drive = defDriveShortTF.getText().trim();
                    }
                }
                // The path comes from whichever drive field exists; non-local systems always get
                // an empty path.
                database.setPath(drive);
            } else {
                database.setPath("");
            }

            // Step 3 - Database alias
            alias = aliasTF.getText().trim();
            // A blank alias falls back to the database name, e.g. name SAMPLE with an empty alias
            // field sets the alias to SAMPLE.
            if (alias.length() == 0) {
                database.setAliasName(dbName);
            } else {
                database.setAliasName(alias);
            }

            // Step 4 - Comment
            comment = commentTF.getText().trim();
            database.setComment(comment);

            // Local databases get type "0" and an empty node name; others get type "1" and the
            // instance's node name.
            if (database.isLocal()) {
                // Step 5 - Type and node name
                database.setType("0");
                database.setNodeName("");
            } else {
                database.setType("1");
                database.setNodeName(database.getInstance().getNodeName());
            }

            // Step 6 - Alter Database
            int retCode = database.alter().getRC();

            // On a non-zero return code the dialog stays open, keeping its locks and the edited
            // values.
            if (retCode == 0) {
                shutdown();
            }

        } else if (command == "Cancel") {

            // Cancel applies nothing and closes through the same WINDOW_CLOSING path, so the locks
            // are released.
            shutdown();

        } else if (command == "Command") {

            showSQLButton();

        } else {

            super.actionPerformed(e);

        }

        CommonTrace.exit(trace);

    }

    /**
     * Sends WINDOW_CLOSING to this dialog so button-driven closes follow the same cleanup path as
     * closing the window.
     */
    private void shutdown() {

        WindowEvent wev = new WindowEvent(this, WindowEvent.WINDOW_CLOSING);
        dispatchEvent(wev);

    }

    /**
     * Builds the preview shown in ShowSQLDialog: an UNCATALOG statement, then a CATALOG statement
     * with AS alias, ON path for local systems or AT NODE for others, and WITH the comment when
     * one is entered. For example, name SAMPLE, an empty alias, drive C: and comment test give
     * "CATALOG DATABASE SAMPLE AS SAMPLE ON C: WITH 'test'". It always returns true.
     */
    private boolean showSQLButton() {

        ShowSQLDialog ssd = new ShowSQLDialog(this, false, database.getSystem());

        String sql = "UNCATALOG DATABASE " + dbNameTF.getText().trim();

        ssd.setSQL(sql);

        sql = "CATALOG DATABASE " + dbNameTF.getText().trim();

        // The alias length is tested before trimming, while the appended text is trimmed.
        if (aliasTF.getText().length() > 0) {
            sql = sql + " AS " + aliasTF.getText().trim();
        } else {
            sql = sql + " AS " + dbNameTF.getText().trim();
        }


        if (database.getSystem().isLocal()) {
            if (isUnix) {
                sql = sql + " ON " + defDriveTF.getText().trim();
            } else {
                if (!usingDefDriveShortTF) {
                    sql = sql + " ON " + ((String) defDriveC.getSelectedItem()).trim();
                } else {
                    sql = sql + " ON " + defDriveShortTF.getText().trim();
                }
            }
        } else {
            sql = sql + " AT NODE " + database.getInstance().getNodeName();
        }

        if (commentTF.getText().length() > 0) {
             sql = sql + " WITH '" + commentTF.getText().trim() + "'";
        }

        ssd.addSQL(sql);

        return true;

    }

    /**
     * Tags each existing field with a UAKey client property. Any field left null marks
     * functionNotWorking; the resulting exception is caught below and printed only when UAManager
     * debug is on, after the existing fields have already been tagged.
     */
    private void setUAKeys() {

        try {

            boolean functionNotWorking = false;

            if (dbNameTF != null) {
                dbNameTF.putClientProperty("UAKey", "AlterDatabaseDialog_dbNameTF");
            } else functionNotWorking = true;

            if (defDriveC != null) {
                defDriveC.putClientProperty("UAKey", "AlterDatabaseDialog_defDriveC");
            } else functionNotWorking = true;

            if (defDriveShortTF != null) {
                defDriveShortTF.putClientProperty("UAKey", "AlterDatabaseDialog_defDriveShortTF");
            } else functionNotWorking = true;

            if (defDriveTF != null) {
                defDriveTF.putClientProperty("UAKey", "AlterDatabaseDialog_defDriveTF");
            } else functionNotWorking = true;

            if (aliasTF != null) {
                aliasTF.putClientProperty("UAKey", "AlterDatabaseDialog_aliasTF");
            } else functionNotWorking = true;

            if (commentTF != null) {
                commentTF.putClientProperty("UAKey", "AlterDatabaseDialog_commentTF");
            } else functionNotWorking = true;

            if (functionNotWorking) {
                throw new NullPointerException();
            }

        } catch(Exception e) {
            if (UAManager.getDebug()) {
                e.printStackTrace();
            }
        }

    }

}
