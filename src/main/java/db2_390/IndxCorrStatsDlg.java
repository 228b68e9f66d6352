package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.SloshBucketListener;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;

/**
 * Dialog for adding or changing a column correlation statistics entry
 * of an index: the partitions it applies to, the key card setting and
 * the frequent values.
 */
public class IndxCorrStatsDlg
    extends CommonDialog390
    implements
        ActionListener,
        SloshBucketListener,
        FreqValueValidListener
{
    // vars: for create a new one, gather all values
    // remember to init all
    // state vars
    protected boolean isItAdd = true;
    /**
     * False means the partitions selector is hidden; Apply/OK then depends only on the frequent
     * values being valid.
     */
    private boolean isPartsSBshown = true;
    private boolean origKeyCard;
    private boolean isFreqValValid;

    // conditional init vars
    // set in constructor
    private int theNoOfParts;
    /**
     * Guards isApplyOKValid against listener calls made while components are still being built.
     */
    protected boolean isDialogDrawn = false;
    private String indexCrt;
    private String indexName;
    private Vector theOrigFreqValVec;

    // set in make_components
    private IndexRunstatsDialog theMainDlgFrame;
    private FreqStatsInfoModel theFreqStatsInfoModel;

    // for change: OK/cancel
    // for new: apply/close
    private JButton applyOKbtn;
    private JButton closeCancelBtn;

    // only for change the row
    // set in constructor
    private int theChangeRowNum = -1;
    private Vector theCorrStatsRow;

    // boss UI
    private IndxRunsIndxPanel theMainPanel;
    private JPanel theDlgMainPanel;

    // private stuff
    private SloshBucket390 theSloshBucket;
    private PartsSBPanel thePartsSBPanel;
    private NewFreqValPanel theFreqValPanel;

    /**
    *Constructor for creating a new correlation statistics entry (and column 
    * and mcv pair list) .
    * @param mainPanel(IndxRunsIndxPanel)
    * @param title(String)
    * @param corrStatsVector including:
    * 	the index creator(String)
    *   the index name(String)
    * 	the number of parts(Integer)
    */
    IndxCorrStatsDlg(
        IndxRunsIndxPanel mainPanel,
        String title,
        Vector corrStatsVector)
    {
        // {modal, DB2/MVS, this, title, type of button panel
        super(
            mainPanel.theMainDialog,
            title,
            true,
            152L);

        // grab vars from vector
        indexCrt = (String) corrStatsVector.elementAt(0);
        indexName = (String) corrStatsVector.elementAt(1);
        // The vector must hold creator, name and partition count at indexes 0, 1 and 2, or the
        // casts fail.
        theNoOfParts = ((Integer) corrStatsVector.elementAt(2)).intValue();

        theMainPanel = mainPanel;

        //final vars
        origKeyCard = false;
        theOrigFreqValVec = new Vector();

        // need stop when go back and cancel then new again
        isFreqValValid = true;

        applyOKbtn = getButton("Apply");
        closeCancelBtn = getButton("Close");

        make_components();
        // by default at first display, disable apply and OK
        setEnableApplyOK(false);
        pack();
        isDialogDrawn = true;

        setVisible(true);

        // Added for Usage Advisor Support
        setUAKeys();
    }

    /**
    *Constructor for changing (and viewing statistics detail) an existing 
    * correlation statistics entry, and column and mcv pair list .
    * @param mainPanel(IndxRunsIndxPanel)
    * @param title(String)				Column Correlation Statistics for ___
    * @param isPartsSBshown(boolean)	
    * @param corrStatsVector including:
    * 	the index creator(String)
    *   the index name(String)
    * 	the number of parts(Integer)
    * @param theCorrStatsRow(Vector)	the row in corrStats table
    * @param theChangeRowNum(int)		theCorrStatsTable.getSelectedRow()
    */
    IndxCorrStatsDlg(
        IndxRunsIndxPanel mainPanel,
        String title,
        boolean isPartsSBshown,
        Vector corrStatsVector,
        Vector theCorrStatsRow,
        int theChangeRowNum)
    {
        super(
            mainPanel.theMainDialog,
            title,
            true,
            14L);
        isItAdd = false;
        this.isPartsSBshown = isPartsSBshown;

        // grab vars from vector
        indexCrt = (String) corrStatsVector.elementAt(0);
        indexName = (String) corrStatsVector.elementAt(1);
        theNoOfParts = ((Integer) corrStatsVector.elementAt(2)).intValue();
        this.theCorrStatsRow = theCorrStatsRow;
        theMainPanel = mainPanel;
        this.theChangeRowNum = theChangeRowNum;
        // The row layout is partitions vector, key card Boolean, then frequent values vector, the
        // same order getInputVector builds.
        origKeyCard = ((Boolean) this.theCorrStatsRow.elementAt(1))
                .booleanValue();
        theOrigFreqValVec = (Vector) this.theCorrStatsRow.elementAt(2);

        // need stop when go back and cancel then new again
        isFreqValValid = true;

        applyOKbtn = getButton("OK");
        closeCancelBtn = getButton("Cancel");

        make_components();

        // Change mode starts with Cancel as the default because OK may stay enabled without any
        // edit.
        setDefaultButton(closeCancelBtn);
        pack();
        isDialogDrawn = true;

        setVisible(true);

        // Added for Usage Advisor Support
        setUAKeys();
    }

    private void make_components()
    {
        // set onHelp ID
        short helpID = (short) 0;

        // Four help topics, one for each pairing of add or change with the selector shown or
        // hidden.
        if (isItAdd)
        {
            if (isPartsSBshown)
            {
                helpID = (short) 1;
            }
            else
            {
                helpID = (short) 2;
            }
        }
        else
        {
            if (isPartsSBshown)
            {
                helpID = (short) 3;
            }
            else
            {
                helpID = (short) 4;
            }
        }
        setHelpPanelID(HelpId390.genId(helpID));

        theMainDlgFrame = theMainPanel.theMainDialog;
        theFreqStatsInfoModel = theMainPanel.theFreqStatsInfoModel;

        // add action Listener to each buttons
        addButtonsActionListener(this);

        // Main Panel
        theDlgMainPanel = new JPanel();
        // theDlgMainPanel will be Border layout,
        // all components go in the NORTH panel
        theDlgMainPanel.setLayout(new BorderLayout());
        theDlgMainPanel.setBorder(new EmptyBorder(0, 0, 10, 10));
        setClient(theDlgMainPanel);

        // this is the "North" panel
        // label on the top
        JComponent[] comp;
        if (isPartsSBshown)
        {
            comp = new JComponent[3];
            comp[0] = makeTopLabelPanel();

            // new freqVal table
            theFreqValPanel =
                new NewFreqValPanel(this, false, new Vector(), this);
            // choosing partitions panel
            comp[1] = makeSBPanel();
            comp[2] = theFreqValPanel;
        }
        else
        {
            comp = new JComponent[2];
            comp[0] = makeTopLabelPanel();

            // new freqVal table
            theFreqValPanel =
                new NewFreqValPanel(this, false, new Vector(), this);
            comp[1] = theFreqValPanel;
        }
        CMDef.pinBorderPaneArray(theDlgMainPanel, comp, "North");
        // set values in freqVal Panel
        theFreqValPanel.setKeyCard(origKeyCard);
        // Uses the saved frequent values from the row, or an empty vector in add mode.
        theFreqValPanel.theFreqValTableModel.replaceAllRows(theOrigFreqValVec);
    }

    private JPanel makeTopLabelPanel()
    {
        String msg;
        JPanel topLabelPanel = new JPanel();
        topLabelPanel.setLayout(new BorderLayout());

        msg =
            theMainDlgFrame.subsysname
                + " - "
                + theMainDlgFrame.databasename
                + " - "
                + indexCrt
                + "."
                + indexName;

        JComponent thisTopLabel;
        thisTopLabel = new JLabel(msg);

        CMDef.pinBorderPaneNW(topLabelPanel, thisTopLabel);

        return topLabelPanel;
    }

    private JPanel makeSBPanel()
    {
        JPanel sbPartitionsPtnPanel = new JPanel();
        sbPartitionsPtnPanel.setLayout(new BorderLayout());
        TitledBorder thisBorder =
            new TitledBorder(D390StringPool.get(657));
        thisBorder.setTitleFont(AppearanceManager.getFont(this));
        sbPartitionsPtnPanel.setBorder(thisBorder);

        // left
        Vector left = new Vector();

        // right
        Vector right = new Vector();

        Vector rightNum = new Vector();
        Vector leftNum = new Vector();

        // for right
        if (isItAdd)
        {
            rightNum = new Vector();
            leftNum = new Vector();
            // Partitions are numbered from 1 to theNoOfParts inclusive; with 3 parts the list is
            // "1","2","3".
            for (int i = 1; i < theNoOfParts + 1; i++)
            {
                leftNum.addElement(String.valueOf(i));
            }
        }
        else
        {
            // {{1,2,3},...}
            rightNum = (Vector) theCorrStatsRow.elementAt(0);
            for (int i = 1; i < theNoOfParts + 1; i++)
            {
                leftNum.addElement(String.valueOf(i));
            }
            // drop the already selected parts from the available list
            int tmpIndex = -1;
            // Removes each partition already chosen from the available list; numbers not in the
            // list are skipped.
            for (int i = 0, size = rightNum.size(); i < size; i++)
            {
                tmpIndex =
                    CMDef390.getVectorIndex(leftNum, (String) rightNum.elementAt(i));
                if (tmpIndex >= 0)
                {
                    leftNum.removeElementAt(tmpIndex);
                }
            }
        }

        // for left
        left = CMDef390.getItemFromStringVector(rightNum);
        right = CMDef390.getItemFromStringVector(leftNum);

        // now compare and shift list
        if (isItAdd)
        {
            thePartsSBPanel = new PartsSBPanel(0);
        }
        else
        {
            thePartsSBPanel = new PartsSBPanel(0);
        }

        // set theSloshBucket
        theSloshBucket = thePartsSBPanel.sbPartitionsSel;

        // right holds the available partitions and left the selected ones, so the argument names
        // cross over here.
        theSloshBucket.re_populateLists(right, left);
        theSloshBucket.addSloshBucketListener(this);
        sbPartitionsPtnPanel.add("North", thePartsSBPanel);

        return sbPartitionsPtnPanel;
    }

    //-----------------------------------------------
    // NOTE:
    //   1) enable/disable Apply/OK
    //-----------------------------------------------
    private void isApplyOKValid()
    {
        // init it to not is parts sb shown
        boolean isOK = !isPartsSBshown;
        if (isDialogDrawn == true)
        {
            if (isPartsSBshown)
            {
                // Result list 1 is the selected side; at least one partition must be chosen.
                isOK = (theSloshBucket.getResultVector(1).size() > 0);
            }

            setEnableApplyOK(isOK && isFreqValValid);
        }
    }

    private void setEnableApplyOK(boolean isEnabled)
    {
        // Changes the default button only when the enabled state actually changes, which avoids
        // needless updates.
        if (applyOKbtn.isEnabled() != isEnabled)
        {
            applyOKbtn.setEnabled(isEnabled);

            if (isEnabled)
            {
                setDefaultButton(applyOKbtn);
            }
            else
            {
                setDefaultButton(closeCancelBtn);
            }
        }
    }

    /**
     * Builds the row in the same order as theCorrStatsRow: partitions, key card, frequent values.
     */
    private Vector getInputVector()
    {
        Vector Vec = new Vector();
        if (isPartsSBshown)
        {
            Vec.addElement(
                CMDef390.getStringFromItemVector(theSloshBucket.getResultVector(1)));
        }
        else
        {
            Vec.addElement(new Vector());
        }
        Vec.addElement(new Boolean(theFreqValPanel.isKeyCardSelected()));
        Vec.addElement(theFreqValPanel.getFreqValVector());
        return Vec;
    }

    // sloshbucket item has moved; enable/disable Apply/OK
    @Override
    public void itemMoved()
    {
        isApplyOKValid();
    }

    // freqVal has been verified!
    @Override
    public void enableOKApply(boolean isOK)
    {
        isFreqValValid = isOK;
        isApplyOKValid();
    }

    private void stopEditing()
    {
        // Commits the cell being edited so getFreqValVector and row removal see its value.
        if (theFreqValPanel.the_FreqValTable.isEditing())
        {
            theFreqValPanel.theDefaultCellEditor.stopCellEditing();
            theFreqValPanel.theDefaultCellEditor.fireEditingStopped();
            theFreqValPanel.the_FreqValTable.removeEditor();
        }
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        String cmd = e.getActionCommand();
        boolean isForAnyApply = cmd.equals("Apply");
        boolean isForAnyOK = cmd.equals("OK");

        if (isForAnyApply || isForAnyOK || 
            cmd.equals("Close") || cmd.equals("Cancel"))
        {
            // Apply adds a new entry and leaves the dialog open for more; OK changes the current
            // one and closes.
            if (isForAnyApply || isForAnyOK)
            {
                //------------------------------------
                // NOTE:
                // Apply adds a new column correlation
                // statistics entry, OK changes the
                // current one
                //------------------------------------
                stopEditing();
                Vector inputVec = getInputVector();
                if (isForAnyApply)
                {
                    theMainPanel.addCorrStatsRow(inputVec);
                    // Enables the parent dialog's OK once at least one entry has been added.
                    theMainPanel.enableOKApply(true);
                }
                else
                {
                    theMainPanel.changeCorrStatsRow(inputVec);
                }
            }
            // Every command here except Apply closes this dialog and shows the main dialog again.
            if (!cmd.equals("Apply"))
            {
                close();
                theMainDlgFrame.setVisible(true);
            }
        }
        else if (cmd.equals("Add..."))
        {
            stopEditing();
            // since, at the beginning, there is no string to be put, I will put
            // two " " instead of "".
            int tmpRow = theFreqValPanel.theFreqValTableModel.getRowCount();
            Vector tmpVector = new Vector();
            tmpVector.addElement(" ");
            tmpVector.addElement(" ");
            theFreqValPanel.theFreqValTableModel.insertRow(tmpRow, tmpVector);
            //----------------------------------------------
            // NOTE: use this to keep the listeners working
            //----------------------------------------------
            theFreqValPanel.the_FreqValTable.clearSelection();
            // A synthetic selection event refreshes the table's listeners after the row change,
            // since clearSelection alone does not.
            theFreqValPanel.the_FreqValTable.valueChanged(
                new ListSelectionEvent(
                    theFreqValPanel.the_FreqValTable,
                    0,
                    0,
                    false));
            // by default disable new entry
            enableOKApply(false);
            // clean up the beep
            theFreqValPanel.intDoc.setBeepPolicy(false);
            // Edits column 1 first, then column 0, so focus ends on the first cell; the beep is
            // turned off before each edit.
            theFreqValPanel.the_FreqValTable.editCellAt(tmpRow, 1);
            // clean up the beep
            theFreqValPanel.intDoc.setBeepPolicy(false);
            theFreqValPanel.the_FreqValTable.editCellAt(tmpRow, 0);
            theFreqValPanel.theDefaultCellEditor.getComponent().requestFocus();
        }
        else if (cmd.equals("Remove"))
        {
            stopEditing();
            // Removes the row that was last edited, not the selected row.
            int tmpRow = theFreqValPanel.theDefaultCellEditor.myRow;
            theFreqValPanel.theFreqValTableModel.removeRow(tmpRow);
            //----------------------------------------------
            // NOTE: use this to keep the listeners working
            //----------------------------------------------
            theFreqValPanel.the_FreqValTable.clearSelection();
            theFreqValPanel.the_FreqValTable.valueChanged(
                new ListSelectionEvent(
                    theFreqValPanel.the_FreqValTable,
                    0,
                    0,
                    false));
            // Passing -1, -1 checks every cell with none excluded.
            enableOKApply(theFreqValPanel.theFreqValTableModel.freqValValidExceptOneCell(-1, -1));
        }
        else
        {
            super.actionPerformed(e);
        }
    }

    private void setUAKeys () 
    {
        boolean foundNull = false;
        try {
            if (applyOKbtn != null)
                applyOKbtn.putClientProperty("UAKey", "IndxCorrStatsDlg_applyOKbtn");
            else
                foundNull = true; 

            if (theSloshBucket != null)
                theSloshBucket.putClientProperty("UAKey", "IndxCorrStatsDlg_theSloshBucket");
            else
                foundNull = true;

            if (closeCancelBtn != null)
                closeCancelBtn.putClientProperty("UAKey", "IndxCorrStatsDlg_closeCancelBtn");
            else
                foundNull = true; 

            // Throws on purpose so a missing component is reported only when Usage Advisor debug
            // output is on.
            if (foundNull)
                throw new NullPointerException();
        } catch (Exception e) {
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }

}
