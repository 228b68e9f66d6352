/*
 * Shows a dialog table of the applications connected to an instance, or to one database of it, and
 * lets the user force selected applications, force all of them, or open a lock chain view for one.
 * Each constructor builds the layout, shows the dialog and then calls refreshApplications. That
 * method lists applications on a background thread and installs the result into the table model on
 * the event thread. Table selection drives valueChanged, which enables the per-row buttons.
 * actionPerformed runs the force and lock-chain actions against the instance, reports any messages
 * collected in a Context through handleMessage, and refreshes the list after forcing.
 */
package calbefen;

import com.ibm.db2.tools.am.AMStringPool;
import com.ibm.db2.tools.am.LockChainFrame;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.ViewToolBar;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class ListApplicationsDialog extends CommonDialog implements  ListSelectionListener {

    // Object data
    private Instance            instance                = null;
    /**
     * Set only by the database constructor; when non-null, the table is scoped to this database's
     * name and the force-all button is not created.
     */
    private Database            database                = null;
    /**
     * Holds the table and its toolbar; it is created in makeLayout and is null before then, which
     * getSelectedObjects and setUAKeys check for.
     */
    private CommonView          tableContainer          = null;
    private JButton             showLockChainsPB        = null;
    private JButton             forceButton             = null;
    private JButton             forceAllButton          = null;
    /**
     * The vector currently installed in the table model; each refresh replaces it on the event
     * thread, and a failed listing leaves an empty vector here rather than null.
     */
    private ViewVector          applicationVector       = null;

    // Constructors
    public  ListApplicationsDialog(JFrame parentFrame, Instance aInstance) {
        super(parentFrame, UDBStringPool.get(119), false, 80L );
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "ListApplicationsDialog", this,  "ListApplicationsDialog(JFrame frame, Instance aInstance)",
                                  new Object[] {parentFrame, aInstance});
        // All listing and forcing go through this instance, and both force branches in
        // actionPerformed are skipped while it is null.
        instance = aInstance;
        makeLayout();
        pack();
        setDefaultFocusComponent(getButton(16L));
        setUAKeys();
        // The dialog is shown before the first refresh, so it appears with an updating table while
        // applications load in the background.
        setVisible(true);
        refreshApplications();
        CommonTrace.exit(trace);
    }

    public  ListApplicationsDialog(JFrame parentFrame, Database aDatabase) {
        super(parentFrame, UDBStringPool.get(119), false, 80L );
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "ListApplicationsDialog", this,  "ListApplicationsDialog(JFrame frame, Database aDatabase)",
                                new Object[] {parentFrame, aDatabase});
        database = aDatabase;
        // The instance is taken from the database, so listing and forcing still go through the
        // instance even in a database-scoped dialog.
        if (database != null)
            instance = database.getInstance();
        makeLayout();
        pack();
        setDefaultFocusComponent(getButton(16L));
        setUAKeys();
        setVisible(true);
        refreshApplications();
        CommonTrace.exit(trace);
    }

    private void makeLayout() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "ListApplicationsDialog", this, "makeLayout()");
        JPanel panel = getPanel();
        panel.setLayout(new BorderLayout());
        panel.setBorder(new EmptyBorder(8, 8, 8, 8));
        // The model starts with an empty vector; refreshApplications later replaces it with the
        // listed applications.
        ViewTableModel model = new ViewTableModel(new ViewVector(), ListApplicationObject.sharedInstance(), null);
        tableContainer = new CommonView(this);
        // Column settings for this table are cached under this key, shared by every
        // ListApplicationsDialog.
        tableContainer.getTable().getSettingsCache().setSettingsKey("ListApplicationsDialog");
        tableContainer.setToolBarLocation(3);
        ((ViewToolBar)(Object)tableContainer.getToolBarPanel()).setButtonsFlag(286331153);
        // Selection changes call valueChanged, which enables the force and lock-chain buttons only
        // while rows are selected.
        tableContainer.getTable().getSelectionModel().addListSelectionListener(this);
        tableContainer.getTable().setModel(model);
        tableContainer.getTable().setRollupModel(tableContainer.getTable().createDefaultRollupModel());
        tableContainer.setPreferredSize(new Dimension(600, 300));
        // For a database dialog the model gets a column scope holding the database name, which
        // narrows the table to that database.
        if (database != null) {
  	    ListApplicationObjectColumnScope thisColumnScope = new ListApplicationObjectColumnScope();
            thisColumnScope.setDatabaseName(database.getDBName());
  	    model.setScope(thisColumnScope);
        }
        panel.add("Center", tableContainer);
        JPanel buttonPanel = getPanel();
        buttonPanel.setLayout(new BorderLayout());
        buttonPanel.setBorder(new EmptyBorder(0, 8, 0, 8));
        panel.add("East", buttonPanel);
        JPanel nestedPanel = getPanel();
        // One column of three rows: a 15-pixel vertical strut, then the force button, then the
        // lock chains button.
        nestedPanel.setLayout(new VariableGridLayout(3, 1, 0, 5));
        forceButton = new JButton(UDBStringPool.get(1401));
        forceButton.setMnemonic(UDBStringPool.getMnemonicCode(1401));
        forceButton.addActionListener(this);
        // Both row buttons start disabled and stay so until valueChanged sees a selection.
        forceButton.setEnabled(false);
        forceButton.setName("calbefen.ListApplicationsDialog.forceButton");
        showLockChainsPB = new JButton(AMStringPool.get(395));
        showLockChainsPB.setMnemonic(AMStringPool.getMnemonicCode(395));
        showLockChainsPB.addActionListener(this);
        showLockChainsPB.setEnabled(false);
        showLockChainsPB.setName("calbefen.ListApplicationsDialog.showLockChainsPB");
        nestedPanel.add(Box.createVerticalStrut(15));
        nestedPanel.add(forceButton);
        nestedPanel.add(showLockChainsPB);
        buttonPanel.add("North", nestedPanel);
        // Force-all is only offered when the dialog covers a whole instance; in a database dialog
        // forceAllButton stays null, which later code checks before use.
        if (database == null) {
            CommonAction forceAllDialogs = new CommonAction(UDBStringPool.get(1831));
            forceAllDialogs.setMnemonic(UDBStringPool.getMnemonicCode(1831));
            forceAllButton = insertButton(forceAllDialogs, 16L, true);
            forceAllButton.setEnabled(false);
            forceAllButton.setName("calbefen.ListApplicationsDialog.forceAllButton");
        }
        setClient(panel);
        // forceAllButton gets no listener of its own here, so its clicks, like those of the
        // Refresh button, reach actionPerformed through this registration.
        addButtonsActionListener(this);
        CommonTrace.exit(trace);
    }

    public  void  actionPerformed(ActionEvent e) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "ListApplicationsDialog", this, "actionPerformed(ActionEvent e)",
                                       new Object[] {e});
        // Force all passes true with a count of 0 and an empty handle list, so it needs no
        // selection.
        if (e.getSource() == forceAllButton) {
            if (instance != null) {
                // The buttons are disabled before forcing; refreshApplications re-enables
                // force-all when rows remain, and a new selection re-enables the other two.
                forceAllButton.setEnabled(false);
                forceButton.setEnabled(false);
                showLockChainsPB.setEnabled(false);
                Context context = new Context();
                instance.forceApplications(true, 0, "", context);
                handleMessage(context);
                refreshApplications();
            }
        }
        else if (e.getSource() ==  forceButton) {
            if (instance != null) {
                if (forceAllButton != null)
                    forceAllButton.setEnabled(false);
                forceButton.setEnabled(false);
                showLockChainsPB.setEnabled(false);
                Context context = new Context();
                // The handles of the selected rows are joined with commas; for example, handles 12
                // and 40 give "12,40" and a count of 2.
                String applicationList = "";
                Vector applicationObjectVector = getSelectedObjects();
                // With no rows selected nothing is forced and no refresh runs, so the buttons just
                // disabled stay disabled.
                if ((applicationObjectVector != null) && (applicationObjectVector.size() > 0)) {
                    for (int idx = 0 ; idx < applicationObjectVector.size(); idx++) {
                        if (idx != 0)
                            applicationList += ",";
                        applicationList += ((ListApplicationObject)applicationObjectVector.elementAt(idx)).getApplicationHandle();
                    }
                    instance.forceApplications(false, applicationObjectVector.size(), applicationList, context);
                    handleMessage(context);
                    refreshApplications();
                }
            }
        }
        else if (e.getSource() ==  showLockChainsPB) {
            // Lock chains need an attached version of at least 8.2.0; below that, an SQL1651N
            // message dialog is shown instead.
            if (instance.getAttachedVersion().isAtLeast(8,2,0)) {
                Vector applicationObjectVector = getSelectedObjects();
                if ((applicationObjectVector != null) && (applicationObjectVector.size() > 0)) {
                    // Only the first selected row is used even when several are selected; its
                    // database name picks the database and its handle is passed as an int.
                    ListApplicationObject thisListApplicationObject = (ListApplicationObject)applicationObjectVector.elementAt(0);
                    new LockChainFrame(getParentFrame(), instance.getDatabaseWithDBName(thisListApplicationObject.getDatabaseName()), thisListApplicationObject.getApplicationHandle().intValue());
                }
            } else {
                // show unsupported message
                new MessageDialog(getParentFrame(), "SQL1651N", null, 0L, null, null, true);
            }
        }
        else if (e.getSource() == getButton("Refresh"))
            refreshApplications();
        else
            super.actionPerformed(e);
        CommonTrace.exit(trace);
    }
    public  void  valueChanged(ListSelectionEvent e) {
        // Events fired while the selection is still adjusting are ignored, so the buttons update
        // once per finished change.
        if (e.getValueIsAdjusting()==true)
            return;
        int[] selectedRows = tableContainer.getTable().getSelectedRows();
        // Any selected row enables both row buttons; force-all is not touched here and follows the
        // row count set in refreshApplications.
        if (selectedRows != null) {
           if (selectedRows.length == 0)
               { forceButton.setEnabled(false); showLockChainsPB.setEnabled(false); }
           else
               { forceButton.setEnabled(true); showLockChainsPB.setEnabled(true); }
        }
        else
        {
          forceButton.setEnabled(false);
          showLockChainsPB.setEnabled(false);
        }
    }

    public  void  refreshApplications() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "ListApplicationsDialog", this, "refreshApplications()");
        // The table stays marked as updating until the event-thread task below installs the new
        // data.
        tableContainer.setUpdating(true);
        // load the application list off the event thread, then fill the table on it
        (new Thread(new Runnable() {  public void run() {
            CommonTrace trace = null;
            if (CommonTrace.isTrace())
                trace = CommonTrace.create("calbefen", "ListApplicationsDialog", "run()");
            Context context = new Context();
            // This call runs off the event thread; its result is handed to the invokeLater task
            // and may be null if listing fails.
            final ViewVector listedVector = instance.listApplications(context);
            SwingUtilities.invokeLater(new Runnable() {  public void run() {
                CommonTrace trace = null;
                if (CommonTrace.isTrace())
                    trace = CommonTrace.create("calbefen", "ListApplicationsDialog", "run()");
                // The previous vector is emptied before being replaced, on the event thread that
                // owns the table model's current data.
                if (null != applicationVector)
                applicationVector.removeAllElements();
                applicationVector = listedVector;
                // A failed listing becomes an empty vector, so the table clears and the size check
                // below still works.
                if (null == applicationVector)
                    applicationVector = new ViewVector();
                ((ViewTableModel)tableContainer.getTable().getModel()).setDataVector(applicationVector, ListApplicationObject.sharedInstance());
                // Force-all is enabled only when at least one application was listed.
                if (forceAllButton != null)
                    forceAllButton.setEnabled(applicationVector.size() > 0);
                tableContainer.setUpdating(false);
                // Messages from the listing are shown only after the table has been updated.
                handleMessage(context);
                CommonTrace.exit(trace);
            } } );
            CommonTrace.exit(trace);
            } } ,"populate_applications")).start();
        CommonTrace.exit(trace);
    }

    private Vector getSelectedObjects() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "ListApplicationsDialog", this, "getSelectedObjects()");
        // An empty vector is returned, never null, when nothing is selected or the table is not
        // built yet.
        Vector objects = new Vector();
        if (tableContainer != null) {
            // Model row indexes are used instead of view row indexes, so each one points straight
            // into the model's data vector even if the view order differs.
            int[] rows = tableContainer.getTable().getSelectedModelRows();
            if (rows != null) {
                for (int idx = 0; idx < rows.length; idx++)
                    objects.addElement(((ViewTableModel)tableContainer.getTable().getModel()).getDataVector().
                                       elementAt(rows[idx]));
            }
        }
        return (Vector)CommonTrace.exit(trace, objects);
    }

    private void  handleMessage(Context context) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "ListApplicationsDialog", this, "handleMessage(Context context)",
                                       new Object[] {context});
        // A message dialog appears only when the Context collected messages, so an operation that
        // records none shows nothing.
        if (context.hasAnyMessage()) {
            new MessageDialog(getParentFrame(), context, 16L, this, true, null);
        }
        CommonTrace.exit(trace);
    }

    private void setUAKeys() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "ListApplicationsDialog", this, "setUAKeys()");
        try {
            // Each missing component sets throwM, but the remaining components are still tagged
            // before the exception is raised.
            boolean throwM = false;
            if (tableContainer != null)
                tableContainer.putClientProperty("UAKey", "ListApplicationsDialog_tableContainer");
            else
                throwM = true;
            if (showLockChainsPB != null)
                showLockChainsPB.putClientProperty("UAKey", "ListApplicationsDialog_showLockChainsPB");
            else
                throwM = true;

            if (forceButton != null)
                forceButton.putClientProperty("UAKey", "ListApplicationsDialog_forceButton");
            else
                throwM = true;
            if (forceAllButton != null)
                forceAllButton.putClientProperty("UAKey", "ListApplicationsDialog_forceAllButton");
            else
                throwM = true;
            // The NullPointerException is caught just below, so setUAKeys never throws; its stack
            // trace is printed only when UAManager debugging is on.
            if (throwM) {
                Exception uaKeyNullPointerException = new NullPointerException();
                throw CommonTrace.throwException(trace, uaKeyNullPointerException);
            }
        }
        catch (Exception e) {
            CommonTrace.catchBlock(trace);
            if (UAManager.getDebug())
                e.printStackTrace();
        }
        CommonTrace.exit(trace);
    }

}
