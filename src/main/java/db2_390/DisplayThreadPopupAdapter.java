/*
 * Builds the right-click menu for a table of DB2 threads and runs the thread command picked from
 * it. doPopup maps the selected view rows to model rows. It offers cancel, reset, recover and
 * recover-postponed only when every selected thread allows that action, and offers details when
 * any selected thread has a non-blank detail line. actionPerformed turns the chosen command into a
 * confirmation dialog or a details window. The inner dialogs read the selRows, selectedRowCount
 * and threadModel fields saved by the last doPopup, so doPopup must run first; on OK each dialog
 * runs its thread operation on a CommandThread, refreshes the owning output window and passes the
 * gathered contexts to handleReturn.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.AbstractContainerPopupAdapter;
import common.BasicContainer;
import common.BasicContainerSorter;
import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.DefaultCTListener;
import common.RetryHandler;
import common.UIInfoDialog;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

public class DisplayThreadPopupAdapter extends AbstractContainerPopupAdapter implements ActionListener {

    public static final String strDetailsTitlePrefix1     = D390StringPool.get(1376);
    public static final String strDetailsTitlePrefix2     = D390StringPool.get(1377);

    public static final String strMultipleCancel  = D390StringPool.get(1378);
    public static final String strSingleCancel    = D390StringPool.get(1379);
    public static final String strMultipleReset   = D390StringPool.get(1380);
    public static final String strSingleReset     = D390StringPool.get(1381);
    public static final String strMultipleRecover = D390StringPool.get(1382);
    public static final String strSingleRecover   = D390StringPool.get(1383);


    public static final String strDetailsTokenHeader  = D390StringPool.get(1384);
    public static final String strDetailsLuwidHeader  = D390StringPool.get(1385);
    public static final String strDetailsFooter       = D390StringPool.get(1386);

    public static final String strCancelProgressMsg      = D390StringPool.get(1387);
    public static final String strCancelProgressTitle    = D390StringPool.get(1388);
    public static final String strResetProgressMsg       = D390StringPool.get(1389);
    public static final String strResetProgressTitle     = D390StringPool.get(1390);
    public static final String strRecoverProgressMsg     = D390StringPool.get(1391);
    public static final String strRecoverProgressTitle   = D390StringPool.get(1392);

    public static final String strPopupCancel        = D390StringPool.get(1393);
    public static final String strPopupReset         = D390StringPool.get(1394);
    public static final String strPopupRecover       = D390StringPool.get(1395);
    public static final String strPopupRecoverP      = D390StringPool.get(1396);
    public static final String strPopupDetails       = D390StringPool.get(1397);
    
    public static final char mPopupCancel = D390StringPool.getMnemonic(1393);
    public static final char mPopupReset = D390StringPool.getMnemonic(1394);
    public static final char mPopupRecover = D390StringPool.getMnemonic(1395);
    public static final char mPopupRecoverP = D390StringPool.getMnemonic(1396);
    public static final char mPopupDetails = D390StringPool.getMnemonic(1397);
    
    public static final String strCancelTitle       = D390StringPool.get(1398);
    public static final String strGenDump           = D390StringPool.get(1399);
    public static final char mGenDump = D390StringPool.getMnemonic(1399);
    
    public static final String strRecoverTitle        = D390StringPool.get(1400);
    public static final String strRecoverCommit       = D390StringPool.get(1401);
    public static final String strRecoverAbort        = D390StringPool.get(1402);
    public static final char mRecoverCommit = D390StringPool.getMnemonic(1401);
    public static final char mRecoverAbort = D390StringPool.getMnemonic(1402);
    public static final String strResetTitle          = D390StringPool.get(1403);
    public static final String strRecoverPTitle       = D390StringPool.get(1404);
    public static final String strRecoverPMsg         = D390StringPool.get(1405);

    /**
     * Container whose selection drives the menu; its model is cast to BasicContainerSorter, and
     * the sorter's inner model to DisplayThreadTableModel.
     */
    private BasicContainer table;
    protected DisplayThreadTableModel threadModel;
    /**
     * Model row indexes, already mapped back from sorted view order, of the selection when the
     * menu was last shown; actionPerformed and ThreadDialog read them later.
     */
    protected int [] selRows;
    protected int selectedRowCount;
    /**
     * Parent of every dialog opened here; the thread dialogs cast it to DisplayThreadOutput and
     * call startRefresh on it, so it must be one.
     */
    private CommonDialog dialog;

    /**
     * Action commands that tie each menu item to its branch in actionPerformed, which compares
     * them with equals.
     */
    static final String recoverPostponedCommand = "DTPA.RP";
    static final String recoverIndoubtCommand = "DTPA.RI";
    static final String resetIndoubtCommand = "DTPA.I";
    static final String cancelCommand = "DTPA.C";
    static final String showCommand = "DTPA.S";

    public static final String avgLine="WAAWAAWAAWAAWAAWAAWAAWAAWAAWAAWAAWAAWAAWAAWAAWAAWAAWAAWAAWAAWAA";
    
    public DisplayThreadPopupAdapter(BasicContainer srcTable, CommonDialog commonDialog) {
        table = srcTable;
        dialog = commonDialog;
    }

    /**
     * Returns without a menu when the click is on no row (-1) or when the selection is empty after
     * the popup policy is applied.
     */
    protected void doPopup(MouseEvent e, int row) {

        if (row == -1) return;

        boolean popupDetail = false;

        // The popup selection policy runs before the selection is read, so the clicked row is
        // taken into account by getSelectedRows.
        table.doPopupSelectionPolicy(row);

        selRows = table.getSelectedRows(); // Use popup selection policy
        selectedRowCount = selRows.length; // Save in member variable.
        if (selectedRowCount == 0) return;

        BasicContainerSorter sorter = (BasicContainerSorter)table.getModel();
        // Sorting changes view order, so each view index is swapped for its model index in place;
        // for example, view row 0 may hold model row 3 after a sort.
        for (int i = 0; i < selectedRowCount; i++) {
            selRows[i] = sorter.getTrueRowIndex(selRows[i]);
        }
                BasicContainerSorter container = (BasicContainerSorter) table.getModel();
        threadModel = (DisplayThreadTableModel) sorter.getModel();


        // Each flag starts true and is ANDed with every selected thread's answer, so an item
        // appears only if all selected threads allow it; one thread that cannot be cancelled hides
        // Cancel for the whole selection.
        boolean enableCancel = true;
        boolean enableReset = true;
        boolean enableRecover = true;
        boolean enableRecoverPostponed = true;


        for (int loop = 0; loop < selectedRowCount; loop++) {
            DisplayThreadDB2Thread thread = threadModel.getThreadAt(selRows[loop]);
            enableCancel = enableCancel && thread.isCancelable();
            enableReset = enableReset && thread.isResetable();
            enableRecover = enableRecover && thread.isRecoverable();
            enableRecoverPostponed = enableRecoverPostponed && thread.isRecoverablePostponed();

            // Once one thread has a non-blank detail line, later threads are not scanned; the
            // inner loop walks the details from last to first and stops at the first string that
            // is not blank after trimming.
            if (!popupDetail) {
                Vector details = thread.getDetails();
                if (details != null && details.size() > 0) {
                    int loop2 = details.size()-1;
                    while (!popupDetail && (loop2 >= 0)) {
                        if (((String)(details.elementAt(loop2))).trim().length() > 0) {
                            popupDetail = true;
                        }
                        loop2 = loop2-1;
                    }
                }
            }
        }

        CommonPopupMenu popup = new CommonPopupMenu();
        JMenuItem menuItem;

        if (enableCancel) {
            menuItem = new JMenuItem(strPopupCancel);
            menuItem.setActionCommand(cancelCommand);
            popup.add(menuItem);
            menuItem.addActionListener(this);
        }
        if (enableReset) {
            menuItem = new JMenuItem(strPopupReset);
            menuItem.setActionCommand(resetIndoubtCommand);
            popup.add(menuItem);
            menuItem.addActionListener(this);
        }
        if (enableRecover) {
            menuItem = new JMenuItem(strPopupRecover);
            menuItem.setActionCommand(recoverIndoubtCommand);
            popup.add(menuItem);
            menuItem.addActionListener(this);
        }
        if (enableRecoverPostponed) {
            menuItem = new JMenuItem(strPopupRecoverP);
            menuItem.setActionCommand(recoverPostponedCommand);
            popup.add(menuItem);
            menuItem.addActionListener(this);
        }
        if (popupDetail) {
            menuItem = new JMenuItem(strPopupDetails);
            menuItem.setActionCommand(showCommand);
            popup.add(menuItem);
            menuItem.addActionListener(this);
        }

        // The menu is added to the table and shown at the click point only if at least one item
        // was added; with no enabled action and no details, nothing appears.
        if (popup.getComponentCount() > 0) {
            table.add(popup);
            popup.show(e.getComponent(), e.getX(), e.getY());
            
        }
    }

    /**
     * Dispatches the menu command; the dialogs take their targets from the selection saved by
     * doPopup, and the details branch reads that selection directly.
     */
    public void actionPerformed(ActionEvent e) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) t=CommonTrace.create("db2_390","DisplayThreadPopupAdapter",this,"actionPerformed(ActionEvent e)",new Object[]{e});
        String com = e.getActionCommand();
        CommonTrace.write(t,"Action command = " + com);
        if (com.equals(cancelCommand)) {
            // Each thread dialog is built non-modal, so setVisible returns at once and more
            // dialogs can be open together.
            new CancelThreadDialog(dialog).setVisible(true);
        }
        if (com.equals(recoverIndoubtCommand)) {
            CommonDialog d = new RecoverIndoubtDialog(dialog);
            d.setVisible(true);
        }
        if (com.equals(recoverPostponedCommand)) {
            CommonDialog d = new RecoverPostponedDialog(dialog);
            d.setVisible(true);
        }
        if (com.equals(resetIndoubtCommand)) {
            CommonDialog d = new ResetIndoubtDialog(dialog);
            d.setVisible(true);
        }
        if (com.equals(showCommand)) {
            CommonTrace.write(t,"Showing thread details.");
            // Collects the text lines: for each selected thread a header, then its detail lines,
            // then the footer; two threads with 3 and 0 detail lines give 5 + 2 = 7 lines.
            Vector v = new Vector();
            for (int i = 0; i < selectedRowCount; i++) {
                DisplayThreadDB2Thread thread = threadModel.getThreadAt(selRows[i]);
                Vector details = thread.getDetails();
                String token = thread.getToken();
                String tokenTitle;

                // The header shows the trimmed token when it is present and non-blank; otherwise
                // it falls back to the thread's LUWID with the other header format.
                if (token != null && token.trim().length() > 0) {
                    String args1[] = {token.trim()};
                    tokenTitle = MessageFormat.format(strDetailsTokenHeader,args1);
                } else {
                    String args1[] = {thread.getLuwidToken().trim().trim()};
                    tokenTitle = MessageFormat.format(strDetailsLuwidHeader,args1);
                }
                v.addElement(tokenTitle);
                // A null details Vector counts as zero lines, so that thread contributes only its
                // header and footer.
                int size = (details == null) ? 0 : details.size();
                for (int ii = 0; ii < size; ii++) {
                    v.addElement(details.elementAt(ii));
                }
                v.addElement(strDetailsFooter);
            }
            String title = "";
            // A single selection titles the window with prefix 1 formatted with the token, or with
            // the auth ID when the token is null; a multiple selection uses prefix 2 as it stands.
            if (selectedRowCount == 1) {
                DisplayThreadDB2Thread thread = threadModel.getThreadAt(selRows[0]);
                String token = thread.getToken();
                Object[] arg = new Object[1];
                if (token != null) {
                    arg[0] = token.trim();
                    title = MessageFormat.format(strDetailsTitlePrefix1, arg);
                } else {
                    arg[0] = thread.getAuthId().trim();
                    title = MessageFormat.format(strDetailsTitlePrefix1,arg);
                }
            } else {
                title = strDetailsTitlePrefix2;
            }
            // The window is passed the built lines and the title, is non-modal, and switches to
            // monospaced text after it is shown.
            UIInfoDialog infoDlg = new UIInfoDialog(dialog,v,title,false,0);
            infoDlg.setVisible(true);
            infoDlg.setTextAreaMonospaced();
        }
        CommonTrace.exit(t);
    }


    /**
     * Confirms an in-doubt reset of the selected threads, listing them by LUWID since
     * buildClientPanel is called with useToken false.
     */
    class ResetIndoubtDialog extends ThreadDialog implements Retryable {

        private DisplayThreadOutput threadDialog;

        ResetIndoubtDialog(CommonDialog db2CommonDialog) {
            super(db2CommonDialog,strResetTitle,false,14L);
            threadDialog = (DisplayThreadOutput)db2CommonDialog;
            JPanel p = super.buildClientPanel(strSingleReset,strMultipleReset,false);
            setClient(p);
            pack();
        }

        public void actionPerformed(ActionEvent e) {
            if (e.getActionCommand().equals("OK")) {
                // On OK the work runs on a CommandThread; each thread gets its own Context, and
                // these are merged into one Context, so handleReturn sees the results of every
                // thread, not just the last one.
                CommandThread ctJob = new CommandThread(ctListener,this) {
                    protected void command() {
                        Context context = new Context();
                        for (int i = 0; i < numThreads; i++) {
                            Context tmpCntx = new Context(ResetIndoubtDialog.this);
                            threads[i].reset(tmpCntx);
                            context.addContext(tmpCntx);
                        }
                        // The owning output window is asked to refresh after all resets and before
                        // the results are reported.
                        threadDialog.startRefresh(-1,null,null);
                        handleReturn(context);
                    }
                };
                ctJob.showTerminateButton(true);
                ctJob.setProgressMsg(strResetProgressMsg,strResetProgressTitle);
                ctJob.start();
            }
            else {
                // Buttons other than OK go to the base dialog's handling.
                super.actionPerformed(e);
            }
        }

        /**
         * Default processing to handle retry situation
         */
        public boolean retry(CommonContext cc)
        {
            // Hands the retry decision to RetryHandler, using this dialog's parent frame.
            return RetryHandler.handleRetry(getParentFrame(),cc);
        }
    }

    /**
     * Confirms recovery of postponed work with a fixed message instead of a thread list; on OK it
     * acts on threads[0], the first selected thread only.
     */
    class RecoverPostponedDialog extends ThreadDialog implements Retryable {

        private DisplayThreadOutput threadDialog;

        RecoverPostponedDialog(CommonDialog db2CommonDialog) {
            super(db2CommonDialog,strRecoverPTitle,false,14L);
            threadDialog = (DisplayThreadOutput)db2CommonDialog;
            JPanel p = new JPanel();
            FlowLayout fl = new FlowLayout();
            fl.setAlignment(FlowLayout.LEFT);
            p.setLayout(fl);
            p.add(new JLabel(strRecoverPMsg));
            setClient(p);
            pack();
        }

        public void actionPerformed(ActionEvent e) {
            if (e.getActionCommand().equals("OK")) {
                CommandThread ctJob = new CommandThread(ctListener,this) {
                    protected void command() {
                        Context cntx = new Context(RecoverPostponedDialog.this);
                        // A single Context holds the one result that is passed to handleReturn.
                        threads[0].recoverPostponed(cntx);
                        threadDialog.startRefresh(-1,null,null);
                        handleReturn(cntx);
                    }
                };

                ctJob.showTerminateButton(true);
                ctJob.setProgressMsg(strRecoverProgressMsg,strRecoverProgressTitle);
                ctJob.start();
            }
            else {
                super.actionPerformed(e);
            }
        }

        /**
         * Default processing to handle retry situation
         */
        public boolean retry(CommonContext cc)
        {
            return RetryHandler.handleRetry(getParentFrame(),cc);
        }
    }

    /**
     * Confirms in-doubt recovery of the selected threads, listed by LUWID, with grouped commit and
     * abort radio buttons; commit starts selected.
     */
    class RecoverIndoubtDialog extends ThreadDialog implements Retryable {

        protected JRadioButton commitRB;
        protected JRadioButton abortRB;
        private DisplayThreadOutput threadDialog;

        RecoverIndoubtDialog(CommonDialog db2CommonDialog) {
            super(db2CommonDialog,strRecoverTitle,false,14L);
            threadDialog = (DisplayThreadOutput)db2CommonDialog;
            JPanel p = super.buildClientPanel(strSingleRecover,strMultipleRecover,false);
            JPanel rbPanel = new JPanel();
            rbPanel.setLayout(new GridLayout(2,1));
            ButtonGroup bg = new ButtonGroup();
            commitRB = new JRadioButton(strRecoverCommit,true);
            abortRB = new JRadioButton(strRecoverAbort,false);
            commitRB.putClientProperty("UAKey","RecoverIndoubtDialog_commitRB");
            abortRB.putClientProperty("UAKey","RecoverIndoubtDialog_abortRB");
	    commitRB.setMnemonic(mRecoverCommit);
	    abortRB.setMnemonic(mRecoverAbort);
    
            bg.add(commitRB);
            bg.add(abortRB);
            rbPanel.add(commitRB);
            rbPanel.add(abortRB);
            rbPanel.setBorder(new EmptyBorder(0,10,0,0));
            p.add("South",rbPanel);
            setClient(p);
            pack();
        }

        public void actionPerformed(ActionEvent e) {
            if (e.getActionCommand().equals("OK")) {
                CommandThread ctJob = new CommandThread(ctListener,this) {
                    protected void command() {
                        Context context = new Context();
                        // The commit choice is read once before the loop and applies to every
                        // thread: true commits and false aborts.
                        boolean commitTasks = commitRB.isSelected();
                        for (int i = 0; i < numThreads; i++) {
                            Context tmpCntx = new Context(RecoverIndoubtDialog.this);
                            threads[i].recover(tmpCntx,commitTasks);
                            context.addContext(tmpCntx);
                        }
                        threadDialog.startRefresh(-1,null,null);
                        handleReturn(context);
                    }
                };
                ctJob.showTerminateButton(true);
                ctJob.setProgressMsg(strRecoverProgressMsg,strRecoverProgressTitle);
                ctJob.start();
            }
            else {
                super.actionPerformed(e);
            }
        }

        /**
         * Default processing to handle retry situation
         */
        public boolean retry(CommonContext cc)
        {
            return RetryHandler.handleRetry(getParentFrame(),cc);
        }
    }

    /**
     * Confirms cancelling the selected threads, listed by token, with a dump checkbox that starts
     * unchecked.
     */
    class CancelThreadDialog extends ThreadDialog implements Retryable {

        protected JCheckBox dumpCB;
        private DisplayThreadOutput threadDialog;


        CancelThreadDialog(CommonDialog db2CommonDialog) {
            super(db2CommonDialog,strCancelTitle,false,14L);
            threadDialog = (DisplayThreadOutput)db2CommonDialog;
            JPanel p = super.buildClientPanel(strSingleCancel,strMultipleCancel,true);
            dumpCB = new JCheckBox(strGenDump,false);
            dumpCB.putClientProperty("UAKey","CancelThreadDialog_dumpCB");
	    dumpCB.setMnemonic(mGenDump);
            JPanel dumpPanel = new JPanel();
            dumpPanel.setLayout(new GridLayout(1,1));
            dumpPanel.add(dumpCB);
            dumpPanel.setBorder(new EmptyBorder(0,5,0,0));
            p.add("South",dumpPanel);
            setClient(p);
            pack();
        }

        public void actionPerformed(ActionEvent e) {
            if (e.getActionCommand().equals("OK")) {
                CommandThread ctJob = new CommandThread(ctListener,this) {
                    protected void command() {
                        Context context = new Context();
                        // The dump choice is read once and passed with every cancel in the loop.
                        boolean dump = dumpCB.isSelected();
                        for (int i = 0; i < numThreads; i++) {
                            Context tmpCntx = new Context(CancelThreadDialog.this);
                            threads[i].cancel(tmpCntx,dump);
                            context.addContext(tmpCntx);
                        }
                        threadDialog.startRefresh(-1,null,null);
                        handleReturn(context);
                    }
                };
                ctJob.showTerminateButton(true);
                ctJob.setProgressMsg(strCancelProgressMsg,strCancelProgressTitle);
                ctJob.start();
            }
            else {
                super.actionPerformed(e);
            }
        }

        /**
         * Default processing to handle retry situation
         */
        public boolean retry(CommonContext cc)
        {
            return RetryHandler.handleRetry(getParentFrame(),cc);
        }
    }

    /**
     * Base of the thread dialogs; its constructor copies the threads for the current selection
     * into its own array, so a later popup on another selection does not change the targets of an
     * open dialog.
     */
    class ThreadDialog extends CommonDialog390 {

        protected CommandThreadListener ctListener;
        protected DisplayThreadDB2Thread [] threads = null;
        protected int numThreads = 0;

        public ThreadDialog(CommonDialog db2CommonDialog, String title, boolean modal, long flags) {
            super(db2CommonDialog,title,modal,flags);
            numThreads = selectedRowCount;
            threads = new DisplayThreadDB2Thread[numThreads];
            for (int i = 0; i < numThreads; i++) {
                threads[i] = threadModel.getThreadAt(selRows[i]);
            }
            // One listener per dialog is shared by the CommandThread that the dialog starts on OK.
            ctListener = new DefaultCTListener(this,true,true);
            setDefaultButton(2L);
            addButtonsActionListener(this);
        }

        /**
         * Builds the message panel: with several threads, the multiple-thread label goes above a
         * scrolling list of their IDs; with one, the single-thread message is formatted with that
         * ID. useToken chooses the token or the LUWID as the ID.
         */
        protected JPanel buildClientPanel(String sMsg, String mMsg, boolean useToken) {

            JPanel p = new JPanel();
            p.setLayout(new BorderLayout());
            JLabel jb;
            // Only counts above one take the list form; a count of one takes the formatted label
            // below.
            if (numThreads > 1) {
                jb = new JLabel(mMsg);
                Vector v = new Vector();
                for (int i = 0; i < numThreads; i++) {
                    String s;
                    if (useToken) {
                        s = threads[i].getToken().trim();
                    } else {
                        s = threads[i].getLuwidToken().trim();
                    }
                    v.addElement(s);
                }
                JList idList = new JList(v);
                idList.putClientProperty("UAKey","ThreadDialog_list");
                p.add("Center",new JScrollPane(idList));
                jb.setBorder(CMDef.emptyBorder5);
                p.add("East",new JLabel(" "));
                p.add("West",new JLabel(" "));
                jb.setLabelFor(idList);
            } else {
                String s;
                if (useToken) {
                    s = threads[0].getToken().trim();
                } else {
                    s = threads[0].getLuwidToken().trim();
                }
                Object[] arg = new Object[1];
                arg[0] = s;
                // MessageFormat fills the single argument with the trimmed ID, so the label names
                // the one target thread.
                jb = new JLabel(MessageFormat.format(sMsg,arg));
                jb.setBorder(new EmptyBorder(5,5,5,0));
            }
            p.add("North",jb);
            return p;
        }
    }
}
