/*
 * A modal dialog that builds one unique key, as a comma-separated list of column names, for the
 * key list of a UKeyPanelTD. The columns come from the main table dialog's column model and are
 * filtered by isItValidForUKey. The add constructor starts with no key columns, and each Apply
 * appends a new entry while the dialog stays open. The change constructor preloads the columns of
 * an existing entry, and OK replaces that entry in place and closes. SloshBucket moves call
 * itemMoved, which enables button_1 only while at least one column sits on the key side.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMUtil;
import common.SloshBucketListener;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class AddUKeysTDDialog extends CommonDialog390 implements
        ActionListener, SloshBucketListener
{
    protected static final String AvailColsStr     = D391StringPool.get(547);

    protected static final String UKeyColsStr      = D391StringPool.get(548);

    /**
     * True while the key side holds at least one column. It starts false for add and true for
     * change, because a change dialog opens with the existing key's columns already selected.
     */
    private boolean               isUKeyDataValid;

    private UKeyPanelTD           theUKeyPanelTD;

    /**
     * The existing key text being edited; set only by the change constructor.
     */
    private String                theUKeyColStr;

    protected boolean             isItV6;

    protected boolean             isItAdd;

    protected boolean             isDialogDrawn    = false;

    protected JPanel              theDlgMainPanel;

    protected CreateTableDialog      theMainDlgFrame;

    protected ColumnsModelTD      the_ColumnsInfoModel;

    private SloshBucket390        sbColumnSel;

    /**
     * Position in the panel's list model that changeUKey overwrites; meaningful only in change
     * mode.
     */
    private int                   changeUKeyIndex;

    private Vector                origColVector;

    /**
     * Apply in add mode, OK in change mode; its enabled state follows isUKeyDataValid.
     */
    private JButton               button_1;

    /**
     * Close in add mode, Cancel in change mode; it becomes the default button while button_1 is
     * disabled.
     */
    private JButton               button_2;

    AddUKeysTDDialog(UKeyPanelTD a_UKeyPanel, String a_title)
    {
        super(a_UKeyPanel.theMainDlgFrame, a_title, true, 152L);
        // The mode flag, the key string and the column model must be assigned before
        // make_components runs, because it reads all of them.
        theUKeyPanelTD = a_UKeyPanel;
        isItAdd = true;
        theMainDlgFrame = theUKeyPanelTD.theMainDlgFrame;
        button_1 = getButton("Apply");
        button_2 = getButton("Close");
        isUKeyDataValid = false;
        the_ColumnsInfoModel = theMainDlgFrame.ColPanel.the_ColumnsInfoModel;
        make_components();
        isDialogDrawn = true;
        setUAKeys();
    }

    AddUKeysTDDialog(UKeyPanelTD a_UKeyPanel, String a_title,
            String a_theUKeyColStr, int a_changeUKeyIndex)
    {
        super(a_UKeyPanel.theMainDlgFrame, a_title, true, 14L);
        theUKeyPanelTD = a_UKeyPanel;
        changeUKeyIndex = a_changeUKeyIndex;
        theUKeyColStr = a_theUKeyColStr;
        isItAdd = false;
        theMainDlgFrame = theUKeyPanelTD.theMainDlgFrame;
        button_1 = getButton("OK");
        button_2 = getButton("Cancel");

        isUKeyDataValid = true;
        the_ColumnsInfoModel = theMainDlgFrame.ColPanel.the_ColumnsInfoModel;
        make_components();
        isDialogDrawn = true;
        setUAKeys();
    }

    /**
     * SloshBucket callback after items move between the sides.
     */
    public void itemMoved()
    {
        isUKeyDataValid = sbColumnSel.getItemCountRight() > 0;

        validateApplyOK();
    }// End itemMoved()

    public void validateApplyOK()
    {
        boolean isEnabled = isUKeyDataValid;
        // Returns early when the state is unchanged, so the default button is only reassigned on a
        // real transition.
        if (isEnabled == button_1.isEnabled()) { return; }
        button_1.setEnabled(isEnabled);
        if (isEnabled)
        {
            setDefaultButton(button_1);
        }
        else
        {
            setDefaultButton(button_2);
        }
    }

    private void make_components()
    {
        // Any server that is not version 5 is treated as version 6 when filtering columns.
        isItV6 = !theMainDlgFrame.isItVersion5();

        setHelpPanelID(HelpId390.genId((isItAdd) ? (short) 1
                : (short) 2,
                (theMainDlgFrame.isItVersion5()) ? Subsystem.DB2VERSION_5
                        : Subsystem.DB2VERSION_6));

        addButtonsActionListener(this);
        theDlgMainPanel = new JPanel();
        theDlgMainPanel.setLayout(new BorderLayout());
        setClient(theDlgMainPanel);

        AssistList bucketList = new AssistList(true);
        bucketList.setBeepPolicy(false);
        bucketList.setSelectionRequired(false);

        if (isItAdd)
        { // setting dialog for Add.
            Vector avail = CMDef390.getItemFromStringVector(getVecOfCols());
            sbColumnSel = new SloshBucket390(avail, new Vector(), AvailColsStr,
                    UKeyColsStr, true, false, bucketList);

        }
        else
        { // set the dialog to change specific index.
            // Change mode splits the existing key on commas and removes those names from the
            // eligible columns. For example, eligible A,B,C with key "A,C" gives available [B] and
            // selected [A,C].
            Vector a_origColVector = getVecOfCols();
            Vector sel_Cols = CMUtil
                    .getVectorFromStr(theUKeyColStr, ",");
            a_origColVector = vecMinusVec(a_origColVector, sel_Cols);

            a_origColVector = CMDef390.getItemFromStringVector(a_origColVector);
            sel_Cols = CMDef390.getItemFromStringVector(sel_Cols);

            sbColumnSel = new SloshBucket390(a_origColVector, sel_Cols,
                    AvailColsStr, UKeyColsStr, true, false, bucketList);
        }

        sbColumnSel.addSloshBucketListener(this);
        sbColumnSel.enableBtns(0);
        theDlgMainPanel.add("Center", sbColumnSel);
        theDlgMainPanel.setBorder(new EmptyBorder(10, 10, 10, 10));

        pack();
        // Syncs button_1 with the initial validity: disabled for add, enabled for change.
        validateApplyOK();
    }// End make_components()

    /**
     * Mutates and returns aVec itself. Each name to remove is trimmed before lookup, and names not
     * found are skipped.
     */
    public static Vector vecMinusVec(Vector aVec, Vector toRemoveVec)
    {
        int z = toRemoveVec.size();
        for (int i = 0; i < z; i++)
        {
            int index = CMDef390.getVectorIndex(aVec, ((String) toRemoveVec
                    .elementAt(i)).trim());

            if (index >= 0)
            {
                aVec.removeElementAt(index);
            }
        }
        return aVec;
    }// End vecMinusVec(Vector aVec, Vector toRemoveVec)

    /**
     * Collects the trimmed column-0 value of every model row that passes isItValidForUKey, in row
     * order.
     */
    public Vector getVecOfCols()
    {
        int ncols = the_ColumnsInfoModel.getRowCount();
        Vector result = new Vector();
        for (int i = 0; i < ncols; i++)
        {
            if (isItValidForUKey(the_ColumnsInfoModel.getRow(i), isItV6))
            {
                result.addElement(((String) the_ColumnsInfoModel.getValueAt(i,
                        0)).trim());
            }
        }
        return result;
    }// End getVecOfCols()

    /**
     * A row qualifies only when its flag cell at index 6 (V6) or 5 (otherwise) is exactly "No"
     * after trimming. In V6 the row is also rejected when index 1 holds CLOB, BLOB or DBCLOB.
     */
    public static boolean isItValidForUKey(Vector theRow, boolean isItV6)
    {
        boolean validFlag = ((String) theRow
                .elementAt((isItV6) ? 6
                        : 5))
                .trim().equals("No");
        boolean isItLob = false;
        if (isItV6)
        {
            String data = ((String) theRow
                    .elementAt(1)).trim();
            isItLob = (data.equals("CLOB") || data.equals("BLOB") || data
                    .equals("DBCLOB"));
        }

        if ((!isItLob) && (validFlag))
        { return true; }
        return false;

    }// End isItValidForUKey(Vector theRow, boolean isItV6)

    private Vector getUKeyColStrVec()
    {
        return CMDef390.getStringFromItemVector(sbColumnSel.getResultVector());
    }// End getUKeyColStrVec()

    private void addUKey()
    {

        // Joins the selected names with "," and appends the result as a new list entry. The last
        // entry is then selected so the new key is visible.
        String theNewAddKey = CMUtil
                .makeStringOfVector(getUKeyColStrVec(), ",");

        theUKeyPanelTD.theListModel.addElement(theNewAddKey);
        int lastIndex = theUKeyPanelTD.theListModel.getSize();
        theUKeyPanelTD.the_JList.setSelectedIndex(lastIndex - 1);
        theUKeyPanelTD.repaint();
    }// End addUKey()

    private void changeUKey()
    {
        String theNewUKeyChangeStr = CMUtil.makeStringOfVector(
                getUKeyColStrVec(), ",");
        // Remove-then-insert at the same index keeps the edited key in its original position in
        // the list.
        theUKeyPanelTD.theListModel.removeElementAt(changeUKeyIndex);
        theUKeyPanelTD.theListModel.insertElementAt(theNewUKeyChangeStr,
                changeUKeyIndex);// replace part!
        theUKeyPanelTD.the_JList.setSelectedIndex(changeUKeyIndex);
        theUKeyPanelTD.repaint();
    }// End changeUKey()

    /**
     * Closes this dialog, then brings the owning table dialog forward and re-enables it.
     */
    private void resetDispose()
    {
        close();
        theUKeyPanelTD.theMainDlgFrame.toFront();
        theUKeyPanelTD.theMainDlgFrame.setEnabled(true);
        theUKeyPanelTD.theMainDlgFrame.setVisible(true);
    }// End resetDispose()

    public void actionPerformed(ActionEvent evt)
    {
        String cmd = evt.getActionCommand();

        // Apply adds a key but keeps the dialog open for further keys. OK replaces the key and
        // closes. Commands not handled here go to the superclass.
        if (cmd.equals("Apply"))
        {
            addUKey();
        }
        else if (cmd.equals("OK"))
        {
            changeUKey();
            resetDispose();
        }
        else if (cmd.equals("Close") || cmd.equals("Cancel"))
        {
            resetDispose();
        }
        else
        {
            super.actionPerformed(evt);
        }
    }

    /**
     * Tags both buttons with a "UAKey" client property. A missing button is remembered rather than
     * thrown at once, so the other one is still tagged. The resulting NullPointerException is
     * printed only when UAManager debugging is on.
     */
    private void setUAKeys()
    {
        try
        {
            RuntimeException nullCheck = null;
            if (button_1 != null)
                button_1.putClientProperty("UAKey", "AddUKeysTDDialog_button_1");
            else
                nullCheck = new NullPointerException();
            if (button_2 != null)
                button_2.putClientProperty("UAKey", "AddUKeysTDDialog_button_2");
            else
                nullCheck = new NullPointerException();

            if (nullCheck != null)
                throw nullCheck;
        }
        catch (Exception e)
        {
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }
}// End class AddUKeysTDDialog extends CommonDialog390
