/*
 * Builds a panel that lists the dialog's indexes in a table on top and, below it, a CardLayout
 * area that edits options for the one selected index. In v5 mode the lower card chooses partitions
 * with All/Individual buttons and a slosh bucket. In v6 mode it edits either correlated-statistics
 * rows for a partitioned index or key-card and frequency values for a non-partitioned one. Every
 * edit is written back into the IndxRunsIndxModel row of the selected index, and
 * getV5HashTableData or getV6HashTableData later reads all rows out as vectors of vectors. The
 * isItInitLowerPanel guard and the remembered indexRow_V6_NP keep these write-backs from firing
 * while a card is being filled, or from landing on the wrong row. The main dialog's OK button
 * follows the validity of the data.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.SloshBucketListener;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListDataListener;
import javax.swing.event.ListSelectionEvent;

import navigator.NavObject;

public class IndxRunsIndxPanel extends JPanel implements ActionListener,
        FreqValueValidListener, SloshBucketListener
{
    /**
     * Text shown for a partitioned index whose partitions are all chosen. It is also stored as the
     * single entry of the selected-parts vector when All is picked in v5.
     */
    private String allPartsStr = D390StringPool.get(675);

    // -----------------------------------------------------------------------------
    // For determining if this panel is dealing with DB2 v5 or v6...
    // -----------------------------------------------------------------------------
    private boolean isItV5;

    // -----------------------------------------------------------------------------
    // An indicator used to initialize the "lower-left" dialog panel...
    // -----------------------------------------------------------------------------
    private boolean isItInitLowerPanel;

    // -----------------------------------------------------------------------------
    // For tracking what is shown in the "lower-left" dialog panel...
    // -----------------------------------------------------------------------------
    protected boolean isObjectPaneDrawn = false;
    /**
     * Row of the v6 non-partitioned index whose values sit in theFreqValPanel_V6NP, or -1 if none
     * has been shown yet. Those panel values are copied back to this row when another
     * non-partitioned index is shown and when getV6HashTableData runs. Without that copy, unsaved
     * edits would be lost.
     */
    private int indexRow_V6_NP = -1; // v6...

    // -----------------------------------------------------------------------------
    // Stuff kept in this class...
    // -----------------------------------------------------------------------------
    private int totalNumIndexes;
    /**
     * The Index objects given by the dialog, in table-row order. Their count sets totalNumIndexes,
     * which bounds indexRow_V6_NP.
     */
    private Vector theIndexVec;

    // -----------------------------------------------------------------------------
    // Stuff shared with other panel in this class...
    // -----------------------------------------------------------------------------
    private Vector theIndxsInfoVec;
    /**
     * Holds the cards named "one", "two" and, in v6 only, "three". The names are fixed in
     * makeIndxsLowerHalfPanel and chosen again in showCard, so the two methods must agree.
     */
    private CardLayout the_cardLay;
    private JPanel indxsLowerHalfPanel;
    private JScrollPane indxsInfoScrollPane;
    private ListDataListener sbListDataListener;
    /**
     * Label that names the index on the v6 non-partitioned card. It stays null in v5.
     */
    private IndexNameLblPanel theIndxLblPanel_NonPart;
    /**
     * Label that names the index on the multi-partition card of whichever version is built.
     */
    private IndexNameLblPanel theIndxLblPanel_MultiPart;
    /**
     * Created in makeV5Multi_Part or makeV6Multi_Part, depending on the version. Its
     * All/Individual state drives both the stored data and which buttons are enabled.
     */
    private PartitionsSelPanel thePartsSelPanel;

    // -----------------------------------------------------------------------------
    // Components for the upper-half of this panel...
    // -----------------------------------------------------------------------------
    private IndxRunsIndxModel indxsInfoModel;
    /**
     * Only built in v5. It supplies theV5SloshBucket.
     */
    private PartsSBPanel thePartsSBPanel;
    /**
     * Holds the most recently opened Add/Change dialog for correlated statistics. That dialog
     * reports back through addCorrStatsRow or changeCorrStatsRow.
     */
    private IndxCorrStatsDlg theIndxCorrStatsDlg;
    /**
     * Owner dialog. It supplies the selected partition objects, the partition object and the
     * index, and it owns the OK button.
     */
    protected IndexRunstatsDialog theMainDialog;

    // -----------------------------------------------------------------------------
    // Components for the lower-half of this panel...
    // -----------------------------------------------------------------------------
    protected FreqStatsInfoModel theFreqStatsInfoModel;

    // -----------------------------------------------------------------------------
    // Various other instance data...
    // -----------------------------------------------------------------------------
    private IndxsInfoTable indxsInfoTable;
    /**
     * Two-list chooser of partitions, where result vector 1 is selected and 0 is not selected. It
     * is null in v6.
     */
    private SloshBucket390 theV5SloshBucket;
    /**
     * Correlated-statistics table taken from theTableNButtons. It is null in v5.
     */
    private FreqStatsInfoTable theFreqStatsInfoTable;
    private TableNButtons theTableNButtons;
    /**
     * Key-card and frequency-value editor for v6 non-partitioned indexes. The Add and Remove
     * actions reach into its table, model and cell editor directly.
     */
    private NewFreqValPanel theFreqValPanel_V6NP;

    IndxRunsIndxPanel(IndexRunstatsDialog theMainDialog, boolean isItV5,
            Vector theIndexVec)
    {
        this.theMainDialog = theMainDialog;
        this.isItV5 = isItV5;

        this.theIndexVec = theIndexVec;

        // Converts the Index objects to table rows before make_comps runs, because the table model
        // is built from this vector.
        this.theIndxsInfoVec = getIndxsInfoVec(theIndexVec);

        // Upper bound used when validating indexRow_V6_NP.
        totalNumIndexes = this.theIndexVec.size();

        make_comps();

        // Set before the first row is selected, so anything reacting to that selection sees the
        // panes as built.
        isObjectPaneDrawn = true;

        // Selecting row 0 assumes at least one index was passed in. On an empty table JTable
        // rejects this interval.
        indxsInfoTable.setRowSelectionInterval(0, 0);

        // In v6, a dialog opened on specific partitions starts with those partitions as an
        // individual correlated-statistics entry. This relies on row 0 having just been selected.
        if (!this.isItV5 && this.theMainDialog.getPartObj() != null)
            v6InitializedWithParts();

        // Runs last so that the components it tags exist.
        setUAKeys();
    }

    private void make_comps()
    {
        setLayout(new BorderLayout());
        // The whole layout hangs off a single child placed in the center.
        add("Center", makeWholePanel());
    }

    private JPanel makeWholePanel()
    {
        JPanel tmpPan = new JPanel();
        tmpPan.setLayout(new BorderLayout());
        JComponent[] tmpComp = new JComponent[2];
        // The upper half must be built first, because building it creates indxsInfoModel, which
        // the lower cards and their callbacks read.
        tmpComp[0] = makeIndxsTblPanel();
        tmpComp[1] = makeIndxsLowerHalfPanel();
        tmpPan.add("Center", tmpComp[0]); // Upper-half...
        tmpPan.add("South", tmpComp[1]); // Lower-half...
        return tmpPan;
    }

    private JPanel makeIndxsTblPanel()
    {
        JPanel tmpPan = new JPanel();
        tmpPan.setLayout(new BorderLayout());

        // The model receives this panel so it can call back into it. The v5 and v6 row layouts
        // from getIndxsInfoVec differ, so the version flag goes along.
        indxsInfoModel = new IndxRunsIndxModel(theIndxsInfoVec, isItV5, this);

        // These strings identify the table variant and pick its v5 or v6 column set.
        String str = "d390IndxRunsIndxPanel1"; // v5...
        if (!isItV5)
            str = "d390IndxRunsIndxPanel2"; // v6...

        indxsInfoTable = new IndxsInfoTable(this, indxsInfoModel, str);

        indxsInfoScrollPane = new JScrollPane(indxsInfoTable);

        tmpPan.add("Center",
                CMDef.giveTableWhiteBackground(indxsInfoScrollPane,
                        indxsInfoTable));

        // Preferred height keeps the index list short so the lower card area has room.
        tmpPan.setPreferredSize(new Dimension(500, 120));
        tmpPan.setBorder(new EmptyBorder(10, 10, 10, 10));

        return tmpPan;
    }

    private JPanel makeIndxsLowerHalfPanel()
    {
        JPanel tmpPan = new JPanel();
        tmpPan.setLayout(new BorderLayout());
        tmpPan.setBorder(new EmptyBorder(0, 10, 10, 10));

        indxsLowerHalfPanel = new JPanel();
        the_cardLay = new CardLayout();
        indxsLowerHalfPanel.setLayout(the_cardLay);

        // In v5 a non-partitioned index has nothing to edit, so card "one" is blank and "two" is
        // the partition chooser.
        if (isItV5)
        {
            indxsLowerHalfPanel.add(makeV5Non_Part(), "one");
            indxsLowerHalfPanel.add(makeV5Multi_Part(), "two");
        }
        else
        {
            // In v6 card "one" is the blank card shown when zero or several rows are selected.
            // "two" edits non-partitioned values and "three" edits partitioned statistics.
            indxsLowerHalfPanel.add(makeV5Non_Part(), "one");
            indxsLowerHalfPanel.add(makeV6Non_Part(), "two");
            indxsLowerHalfPanel.add(makeV6Multi_Part(), "three");
        }

        // The blank card shows until showCard runs for a single selected row.
        the_cardLay.show(indxsLowerHalfPanel, "one");

        tmpPan.add("Center", indxsLowerHalfPanel);

        return tmpPan;
    }

    private void updateV5PartsSelected()
    {
        // Returns early while populateLowerPanel is loading the controls. Otherwise the
        // half-filled controls would be written back over the model row being displayed.
        if (isItInitLowerPanel)
            return;

        Vector partsSel, partsNotSel;
        int selectedRow = indxsInfoTable.getSelectedRow();
        int selFlag;

        // All is stored as a one-element list holding allPartsStr, with flag 0. Individual is
        // stored as the bucket's two lists, with flag 1. populateLowerPanel reads these same flag
        // values back.
        if (thePartsSelPanel.isAllSelected())
        {
            partsSel = new Vector();
            partsNotSel = new Vector();
            partsSel.addElement(allPartsStr);
            partsNotSel.addElement("");

            selFlag = 0;
        }
        else
        {
            // The slosh bucket items are turned into plain strings for the model. For example,
            // moving partitions 2 and 4 to the selected side stores ["2","4"] as partsSel and the
            // rest as partsNotSel.
            partsSel = CMDef390.getStringFromItemVector(theV5SloshBucket
                    .getResultVector(1));
            partsNotSel = CMDef390.getStringFromItemVector(theV5SloshBucket
                    .getResultVector(0));

            selFlag = 1;
        }

        // All three values are written to the currently selected table row, which is the index the
        // card is showing.
        indxsInfoModel.setPartsSel(partsSel, selectedRow);
        indxsInfoModel.setPartsSelFlag(selFlag, selectedRow);
        indxsInfoModel.setPartsNotSel(partsNotSel, selectedRow);
        indxsInfoModel.fireDataChange();

        // OK is tied to every row, not just this one. An Individual choice with nothing selected
        // in any partitioned index keeps OK disabled.
        theMainDialog.enableOK(isMultiPartDataValid());
    }

    private void updateV6AllOrIndiv(boolean b)
    {
        if (isItInitLowerPanel)
            return;

        int selectedRow = indxsInfoTable.getSelectedRow();

        // Acts only on a real change of mode. A repeated All or Individual click therefore keeps
        // the existing statistics rows.
        boolean isAllRB = indxsInfoModel.getV6_MP_IsAllParts(selectedRow);

        if (isAllRB != b)
        {
            // Switching mode throws away the rows typed so far and replaces them with the default
            // vector for the new mode.
            indxsInfoModel.setV6_MP_IsAllParts(b, selectedRow);

            Vector theDefaultCorrStatsVec;
            if (b)
                theDefaultCorrStatsVec = CorrStatsDataFinder
                        .getDefaultVectorForAll();
            else
                // the "individual" RB...
                theDefaultCorrStatsVec = CorrStatsDataFinder
                        .getDefaultVectorForIndiv();

            indxsInfoModel.setV6_MP_CorrStatsVec(theDefaultCorrStatsVec,
                    selectedRow);
            // The all-parts state is later read back from this vector through getIsAllPartsSel in
            // populateLowerPanel, so the new vector and the flag must agree.
            indxsInfoModel.setV6_MP_IsAllParts(b, selectedRow);

            Vector guiVec = CorrStatsDataFinder
                    .getGUICorrStatsVectors(indxsInfoModel
                            .getV6_MP_CorrStatsVec(selectedRow));

            // Clearing the selection before replacing the rows avoids a selection pointing past
            // the new row count.
            theFreqStatsInfoTable.clearSelection();
            theFreqStatsInfoModel.replaceAllRows(guiVec);

            enableCorrStatsV6MPActionBtns();

            // Switching to All enables OK. Switching to Individual disables it until a row is
            // added through the correlated-statistics dialog.
            enableOKApply(b);
        }
    }

    // -----------------------------------------------------------------------------
    // Method to add a new row of "correlated statistics..."
    // -----------------------------------------------------------------------------
    protected void addCorrStatsRow(Vector corrStatsRow)
    {
        // The table shows the GUI version of the row...
        Vector gui_corrStatsRow = CorrStatsDataFinder
                .guiVersionOfCorrStatsRow(corrStatsRow);
        // The table and the stored vector are appended in step. Row i of theFreqStatsInfoTable
        // therefore always matches row i of the index's stored statistics, which Change and Remove
        // rely on.
        theFreqStatsInfoModel.addRow(gui_corrStatsRow);

        int selectedRow = indxsInfoTable.getSelectedRow();
        indxsInfoModel.addV6_MP_CorrStatsRow(corrStatsRow, selectedRow);
    }

    // -----------------------------------------------------------------------------
    // Method to "change" an existing row of "correlated statistics..."
    // -----------------------------------------------------------------------------
    protected void changeCorrStatsRow(Vector corrStatsRow)
    {
        int theRowNum;

        // With All chosen there is a single statistics entry, so it is always row 0. With
        // Individual, the table's selected row is the one being changed.
        if (thePartsSelPanel.isAllSelected())
            theRowNum = 0;
        else
            theRowNum = theFreqStatsInfoTable.getSelectedRow();

        Vector gui_corrStatsRow = CorrStatsDataFinder
                .guiVersionOfCorrStatsRow(corrStatsRow);
        theFreqStatsInfoModel.chgRow(gui_corrStatsRow, theRowNum);

        int indexRow = indxsInfoTable.getSelectedRow();
        // The stored row is replaced at the same index as the displayed row, keeping the two in
        // step.
        indxsInfoModel.chgCorrStatsRow(indexRow, corrStatsRow, theRowNum);
    }

    // -----------------------------------------------------------------------------
    // Method to determine if the "multi-partitioned page" table data is valid...
    // -----------------------------------------------------------------------------
    private boolean isMultiPartDataValid()
    {
        // Checks every index row, so one incomplete partitioned index anywhere blocks OK.
        int numRows = indxsInfoModel.getRowCount();

        for (int i = 0; i < numRows; i++)
        {
            // Example: a row with 4 partitions, flag 1 and an empty selected list makes the data
            // invalid. A row with flag 0 never fails.
            if (indxsInfoModel.getNumParts(i) > 0 && // Multi-partitioned...
                    indxsInfoModel.getPartsSelFlag(i) == 1 && // Indiv-sel...
                    indxsInfoModel.getPartsSel(i).size() == 0) // Null data...
                return false;
        }

        return true;
    }

    // -----------------------------------------------------------------------------
    // Protected method to get data for v5 "hash table"...
    // -----------------------------------------------------------------------------
    protected Vector getV5HashTableData()
    {
        // Each element is [creator, name], plus the selected-partition list when the row uses an
        // individual selection. Non-partitioned rows and All rows stay two elements long, and that
        // absence signals all partitions.
        Vector indexesHashData = new Vector();

        int numRows = indxsInfoModel.getRowCount();

        for (int i = 0; i < numRows; i++)
        {
            Vector theILine = new Vector();

            theILine.addElement(indxsInfoModel.getIndxCrtr(i)); // 0...
            theILine.addElement(indxsInfoModel.getIndxName(i)); // 1...

            if (indxsInfoModel.getNumParts(i) > 0) // It's multi-partioned...
            { // So check the "radio button..."
                if (indxsInfoModel.getPartsSelFlag(i) == 1) // 1 means if
                // partitioned values
                // are a "subset..."
                    theILine.addElement(indxsInfoModel.getPartsSel(i)); // 2...
            }

            indexesHashData.addElement(theILine);
        }

        return indexesHashData; // Vector of Vectors...
    }

    // -----------------------------------------------------------------------------
    // Protected method to get data for v6 "hash table"...
    // -----------------------------------------------------------------------------
    protected Vector getV6HashTableData()
    {
        // Copies the still-open non-partitioned editor values into the model first. Otherwise the
        // last edits would be missing from the result.
        if (indexRow_V6_NP >= 0 && indexRow_V6_NP < totalNumIndexes)
        {
            Vector theValsVec = getNPCorrStatsVec();
            indxsInfoModel.setV6_NP_CorrStatsVec(theValsVec, indexRow_V6_NP);
        }

        // Each element is [creator, name, Integer partition count, statistics]. The statistics are
        // the multi-partition correlated-statistics vector when the count is above zero, else the
        // [Boolean key-card, frequency values] pair.
        Vector indexesHashData = new Vector();

        int numRows = indxsInfoModel.getRowCount();
        for (int i = 0; i < numRows; i++)
        {
            Vector theILine = new Vector();
            theILine.addElement(indxsInfoModel.getIndxCrtr(i)); // 0...
            theILine.addElement(indxsInfoModel.getIndxName(i)); // 1...

            int numParts = indxsInfoModel.getNumParts(i);
            theILine.addElement(new Integer(numParts)); // 2...

            if (numParts > 0) // It's multi-partioned...
                theILine.addElement(indxsInfoModel.getV6_MP_CorrStatsVec(i)); // 3...
            else
                theILine.addElement(indxsInfoModel.getV6_NP_CorrStatsVec(i)); // 3...

            indexesHashData.addElement(theILine);
        }

        return indexesHashData; // Vector of Vectors...
    }

    // -----------------------------------------------------------------------------
    // Method to populate the "lower-left" panel with data from the chosen
    // index...
    //
    // indexRow_V6_NP: The row in the dialog's indexes table who's data we're looking
    // at (if we're dealing with a "non-partitioned" index for v6)...
    // isItMulti: True - It's multi-partitioned, False - It's non-partitioned...
    // numParts: The # of partitions involved here...
    // -----------------------------------------------------------------------------
    private void populateLowerPanel(int indexRow_V6_NP, boolean isItMulti,
            int numParts)
    {
        // The parameter is the chosen table row for every branch. It only updates the same-named
        // field in the non-partitioned branch.
        if (isItMulti)
        {
            // -----------------------------------------------------------------------------
            // v5...
            // -----------------------------------------------------------------------------
            if (isItV5)
            {
                // Raises the guard so slosh bucket and radio-button callbacks fired while the
                // controls are loaded do nothing. It must be lowered again at the end, or later
                // user changes would be ignored.
                isItInitLowerPanel = true;

                String str1 = indxsInfoModel.getIndxCrtr(indexRow_V6_NP);
                String str2 = indxsInfoModel.getIndxName(indexRow_V6_NP);
                theIndxLblPanel_MultiPart.setIndxName(str1, str2);

                int selFlag = indxsInfoModel.getPartsSelFlag(indexRow_V6_NP);

                int left_list;

                // Flag 0 means All and maps to left_list 0. Any other stored flag, including 1 for
                // Individual, maps to 1.
                if (selFlag == 0)
                    left_list = 0; // "All" is selected...
                else
                    left_list = 1; // "Individual..." is selected...

                thePartsSelPanel.setSelected(left_list);

                Vector leftVec, rightVec;

                if (selFlag == 0) // "All" is selected...
                {
                    // With All chosen, every partition is placed in the left, not-selected list
                    // and the bucket is disabled. For example, 3 partitions give a left list of
                    // "1","2","3" and an empty right list.
                    Vector theVec = new Vector();

                    for (int i = 0; i < numParts; i++)
                        theVec.addElement(String.valueOf(i + 1));

                    leftVec = CMDef390.getItemFromStringVector(theVec);
                    rightVec = new Vector();
                }
                else
                {
                    // the "individual..." RB...
                    Vector partsNotSel = indxsInfoModel
                            .getPartsNotSel(indexRow_V6_NP);
                    Vector partsSel = indxsInfoModel
                            .getPartsSel(indexRow_V6_NP);

                    // For Individual, the saved lists are restored on the same sides that
                    // updateV5PartsSelected read them from: not-selected on the left and selected
                    // on the right.
                    leftVec = CMDef390.getItemFromStringVector(partsNotSel);
                    rightVec = CMDef390.getItemFromStringVector(partsSel);
                }

                theV5SloshBucket.re_populateLists(leftVec, rightVec);
                theV5SloshBucket.setEnabled(!thePartsSelPanel.isAllSelected());

                isItInitLowerPanel = false;
            }
            else
            {
                // -----------------------------------------------------------------------------
                // v6...
                // -----------------------------------------------------------------------------
                String str1 = indxsInfoModel.getIndxCrtr(indexRow_V6_NP);
                String str2 = indxsInfoModel.getIndxName(indexRow_V6_NP);
                theIndxLblPanel_MultiPart.setIndxName(str1, str2);

                // The All/Individual state is derived from the stored statistics vector itself,
                // not from a separate model field.
                Vector corrStatsVec_Java = indxsInfoModel
                        .getV6_MP_CorrStatsVec(indexRow_V6_NP);

                boolean isAllSel = CorrStatsDataFinder
                        .getIsAllPartsSel(corrStatsVec_Java);

                // Only the radio-button update is guarded here. Its callback would otherwise call
                // updateV6AllOrIndiv and could reset the stored rows to defaults.
                isItInitLowerPanel = true;
                thePartsSelPanel.setSelected(isAllSel);
                isItInitLowerPanel = false;

                Vector corrStatsVec_GUI = CorrStatsDataFinder
                        .getGUICorrStatsVectors(corrStatsVec_Java);
                // Shows the GUI form of the stored rows. The stored vector keeps its own form,
                // which addCorrStatsRow and changeCorrStatsRow also maintain.
                theFreqStatsInfoModel.replaceAllRows(corrStatsVec_GUI);

                // Button states depend on the just-restored All/Individual choice and on the table
                // selection.
                enableCorrStatsV6MPActionBtns();
            }

        }
        else
        {
            // -----------------------------------------------------------------------------
            // If we get here, then it's a non-partitioned index (v6 only)...
            // -----------------------------------------------------------------------------
            if (!isItV5)
            {
                // Save the values of the previously shown non-partitioned index...
                if (this.indexRow_V6_NP >= 0 && this.indexRow_V6_NP < totalNumIndexes)
                {
                    // Saves the editor contents into the previously shown row before the field
                    // moves to the new row. Reversing these steps would store one index's values
                    // under another.
                    Vector theValsVec = getNPCorrStatsVec();
                    indxsInfoModel.setV6_NP_CorrStatsVec(theValsVec,
                            this.indexRow_V6_NP);
                }

                this.indexRow_V6_NP = indexRow_V6_NP;

                String str1 = indxsInfoModel.getIndxCrtr(indexRow_V6_NP);
                String str2 = indxsInfoModel.getIndxName(indexRow_V6_NP);
                theIndxLblPanel_NonPart.setIndxName(str1, str2);

                // Loads the new row's key-card choice and frequency values into the shared editor,
                // replacing the previous index's values that were just saved.
                theFreqValPanel_V6NP.setKeyCard(indxsInfoModel
                        .getV6_NP_KeyCard(indexRow_V6_NP)); // Boolean...

                theFreqValPanel_V6NP.setFreqValVec(indxsInfoModel
                        .getV6_NP_FreqValues(indexRow_V6_NP)); // Vector...
            }
        }
    }

    // -----------------------------------------------------------------------------
    // This method merely forms a Vector specifically for the purposes of updating
    // the
    // "map" for non-partitioned objects (v6 only)...
    // -----------------------------------------------------------------------------
    private Vector getNPCorrStatsVec()
    {
        // Same two-element shape as the initial non-partitioned row built in getIndxsInfoVec:
        // key-card Boolean first, frequency values second.
        Vector theVec = new Vector();

        theVec.addElement(new Boolean(theFreqValPanel_V6NP.isKeyCardSelected()));
        theVec.addElement(theFreqValPanel_V6NP.getFreqValVector());

        return theVec;
    }

    // -----------------------------------------------------------------------------
    // Switch the "card" showing in the "lower-left" panel...
    // -----------------------------------------------------------------------------
    protected void showCard()
    {
        // With no rows there is nothing to edit, so the blank card is shown.
        int theRowCnt = indxsInfoModel.getRowCount();

        if (theRowCnt == 0) // The model is empty...
        {
            the_cardLay.show(indxsLowerHalfPanel, "one");
            repaint();
        }
        else
        {
            // Editing needs exactly one selected index. Zero or several selected rows fall back to
            // the blank card.
            int theSelRows = indxsInfoTable.getSelectedRowCount();

            if (theSelRows == 1)
            {
                int indexRow = indxsInfoTable.getSelectedRow();

                int numParts = indxsInfoModel.getNumParts(indexRow);

                indxsInfoModel.getPartsSelFlag(indexRow);

                boolean isItMulti = false;
                if (numParts > 0)
                    isItMulti = true;

                // We populate the "lower-left" panel with data from the index.
                populateLowerPanel(indexRow, isItMulti, numParts);

                String cardName = "one";

                // Determine which "card" to show...
                if (isItV5)
                {
                    if (isItMulti)
                        cardName = "two";
                }
                else
                {
                    // In v6 a non-partitioned index uses card "two" and a partitioned one uses
                    // "three". In v5 only partitioned indexes get a card other than "one".
                    if (isItMulti)
                        cardName = "three";
                    else
                        cardName = "two";
                }

                the_cardLay.show(indxsLowerHalfPanel, cardName);
                repaint();
            }
            else
            {
                the_cardLay.show(indxsLowerHalfPanel, "one");
                repaint();
            }
        }
    }

    // -----------------------------------------------------------------------------
    // Methods for creating the "Sub dialog" panels appear below...
    // -----------------------------------------------------------------------------
    // -----------------------------------------------------------------------------
    // Make v5 NonParts sub-panel (used in both v5 and v6 dialogs)...
    // -----------------------------------------------------------------------------
    private JPanel makeV5Non_Part()
    {
        // Blank placeholder card with no children, used in both versions.
        JPanel tmpPan = new JPanel();
        tmpPan.setLayout(new BorderLayout());

        return tmpPan;
    }

    // -----------------------------------------------------------------------------
    // Make v5 MultiPart sub-panel...
    // -----------------------------------------------------------------------------
    private JPanel makeV5Multi_Part()
    {
        // Title string for the partition box, taken from the shared string pool.
        String PartBoxTitle = D390StringPool.get(657);

        JPanel tmpSupPan = new JPanel();
        tmpSupPan.setLayout(new BorderLayout());

        TitledBorder bd1 = new TitledBorder(PartBoxTitle);
        bd1.setTitleFont(AppearanceManager.getFont(this));
        tmpSupPan.setBorder(bd1); // Line-border plus name...

        theIndxLblPanel_MultiPart = new IndexNameLblPanel();
        thePartsSelPanel = new PartitionsSelPanel(this);
        thePartsSBPanel = new PartsSBPanel(0);

        // This is for manually updating data:
        theV5SloshBucket = thePartsSBPanel.sbPartitionsSel;

        JComponent[] tmpComp = new JComponent[2];
        tmpComp[0] = theIndxLblPanel_MultiPart;
        tmpComp[1] = thePartsSelPanel;

        // The panel returned by pinBorderPaneArray receives the slosh bucket in its center.
        // tmpSupPan, which carries the titled border, is what goes into the card.
        JPanel tmpPan = CMDef.pinBorderPaneArray(tmpSupPan, tmpComp, "North");
        tmpPan.add("Center", thePartsSBPanel);

        // So that we'll be notified automatically...
        theV5SloshBucket.addSloshBucketListener(this);

        return tmpSupPan;
    }

    // Implementation SloshBucketListener...
    @Override
    public void itemMoved()
    {
        // Subject to the isItInitLowerPanel guard, so moves made while loading a card are not
        // stored.
        updateV5PartsSelected();
    }

    // -----------------------------------------------------------------------------
    // Make v6 NonParTs sub-panel...
    // -----------------------------------------------------------------------------
    private JPanel makeV6Non_Part()
    {
        String boxTitle = D390StringPool.get(642);

        JPanel tmpSupPan = new JPanel();
        tmpSupPan.setLayout(new BorderLayout());

        TitledBorder bd1 = new TitledBorder(boxTitle);
        bd1.setTitleFont(AppearanceManager.getFont(this));
        tmpSupPan.setBorder(bd1); // Line-border plus name...

        theIndxLblPanel_NonPart = new IndexNameLblPanel();

        JComponent[] tmpComp = new JComponent[2];
        tmpComp[0] = theIndxLblPanel_NonPart;
        // The editor starts empty. Its real values are loaded per index by populateLowerPanel.
        theFreqValPanel_V6NP = new NewFreqValPanel(this, false, new Vector(),
                this);
        tmpComp[1] = theFreqValPanel_V6NP;

        // Only the returned outer panel is needed here. The label and editor are pinned to its
        // north side.
        CMDef.pinBorderPaneArray(tmpSupPan, tmpComp, "North");

        return tmpSupPan;
    }

    // -----------------------------------------------------------------------------
    // Make v6 MultiParTs sub-panel...
    // -----------------------------------------------------------------------------
    private JPanel makeV6Multi_Part()
    {
        String boxTitle = D390StringPool.get(642);

        JPanel tmpSupPan = new JPanel();
        tmpSupPan.setLayout(new BorderLayout());

        TitledBorder bd1 = new TitledBorder(boxTitle);
        bd1.setTitleFont(AppearanceManager.getFont(this));
        tmpSupPan.setBorder(bd1); // Line-border plus name...

        theIndxLblPanel_MultiPart = new IndexNameLblPanel();
        thePartsSelPanel = new PartitionsSelPanel(this);

        JComponent[] tmpComp = new JComponent[2];
        tmpComp[0] = theIndxLblPanel_MultiPart;
        tmpComp[1] = thePartsSelPanel;

        theTableNButtons = new TableNButtons(this);
        // Starting state matches All mode as enableCorrStatsV6MPActionBtns computes it: Add off,
        // Change on, Remove off.
        theTableNButtons.theButtonBar.enableButton(false, true, false);

        // The model and table are owned by theTableNButtons. This panel keeps references so it can
        // add, change and remove rows.
        theFreqStatsInfoModel = theTableNButtons.fstatsInfoModel;

        theFreqStatsInfoTable = theTableNButtons.fstatsInfoTable;

        tmpSupPan.setPreferredSize(new Dimension(300, 150));

        JPanel tmpPan = CMDef.pinBorderPaneArray(tmpSupPan, tmpComp, "North");

        tmpPan.add("Center", theTableNButtons);

        return tmpSupPan;
    }

    // -----------------------------------------------------------------------------
    // Method to build the row Vectors of the indexes table from the given
    // Vector of Index objects...
    // -----------------------------------------------------------------------------
    private Vector getIndxsInfoVec(Vector theIndxVec)
    {
        // Each row starts with [creator, name, partition count as text]. The remaining columns
        // depend on the version and are read back by IndxRunsIndxModel.
        Vector indxsInfoVec = new Vector();

        int indexVecSize = theIndxVec.size();

        for (int i = 0; i < indexVecSize; i++)
        {
            Vector rowVec = new Vector();

            Index theIndex = (Index) theIndxVec.elementAt(i);
            String creator = theIndex.getCreator();
            String name = theIndex.getName();

            // A count of 0 marks a non-partitioned index. Every later check uses a count above
            // zero to mean multi-partitioned.
            int numParts = theIndex.getPartitionCount();

            String numPartsStr = Integer.toString(numParts);

            // Build Vector
            rowVec.addElement(creator);
            rowVec.addElement(name);
            rowVec.addElement(numPartsStr);

            if (isItV5)
            {
                // When the dialog was opened on partitions, the selected and not-selected strings
                // come from the dialog's selected objects and its index, not from this row's
                // index. The row is marked Individual with flag 1.
                if (theMainDialog.getPartObj() != null)
                {
                    // This version of (Strings) selected/non-selected Vectors is just so
                    // we can throw the values into the table for v5...
                    Vector partsSelAndNotVec = new Vector();

                    getSelAndNotSelParts(partsSelAndNotVec);

                    String theSelPartsStr = (String) partsSelAndNotVec
                            .elementAt(0);

                    String theNotSelPartsStr = (String) partsSelAndNotVec
                            .elementAt(1);

                    rowVec.addElement(theSelPartsStr);
                    rowVec.addElement(new Integer(1));
                    rowVec.addElement(theNotSelPartsStr);
                }
                else
                {
                    // Without preselected partitions, a partitioned v5 index starts as All with
                    // flag 0. A non-partitioned one gets flag -1 and empty strings, which never
                    // matches the flag-1 check in isMultiPartDataValid.
                    String selections = numParts > 0 ? allPartsStr : ""; // v5...
                    rowVec.addElement(selections);
                    rowVec
                            .addElement(numParts > 0 ? new Integer(0)
                                    : new Integer(-1));
                    rowVec.addElement("");
                }
            }
            else
            {
                // A partitioned v6 index starts with the default all-partitions statistics,
                // matching the initial All state of the radio buttons.
                if (numParts > 0)
                    rowVec.addElement(CorrStatsDataFinder
                            .getDefaultVectorForAll());
                else
                {
                    // A non-partitioned v6 index starts with key-card off and no frequency values.
                    Vector mappingVec = new Vector();
                    mappingVec.addElement(new Boolean(false));
                    mappingVec.addElement(new Vector());

                    rowVec.addElement(mappingVec);
                }
            }

            indxsInfoVec.addElement(rowVec);
        }

        return indxsInfoVec;
    }

    // -----------------------------------------------------------------------------
    // Method to return a sorted Vector (either "ints" or String) corresponding to
    // the partition numbers of the given selected objects...
    // -----------------------------------------------------------------------------
    private Vector getSortedObjs(NavObject[] selObjList, boolean isIntVec)
    {
        // Each element must be an AdvisePartObject, because its partition number is read through a
        // cast.
        int selObjListLen = selObjList.length;

        Vector sortedVec = new Vector();

        for (int i = 0; i < selObjListLen; i++)
        {
            // Insertion sort: each partition number is placed before the first stored value it is
            // smaller than, or appended if none is larger. For example, 3,1,2 gives [3], then
            // [1,3], then [1,2,3]. Equal numbers go after their equals.
            int sortedVecLen = sortedVec.size();

            int thisComp = ((AdvisePartObject) selObjList[i]).getPartition();

            // Stays true until an insertion point is found. It also ends the inner loop, so a
            // number is inserted at most once.
            boolean isDropThroughSortedVec = true; // True - Bottom of list,
            // False - In Between...

            for (int t = 0; t < sortedVecLen && isDropThroughSortedVec == true; t++)
            {
                if (isIntVec)
                {
                    // We have Integer objects for comparing in the Vector...
                    int tmpIntVal = ((Integer) sortedVec.elementAt(t))
                            .intValue();
                    if (thisComp < tmpIntVal)
                    {
                        sortedVec.insertElementAt(new Integer(thisComp), t);
                        isDropThroughSortedVec = false;
                    }
                }
                else
                {
                    // We have String values for comparing in the Vector...
                    String tmpVal = sortedVec.elementAt(t).toString();
                    // In String mode the stored text is parsed back to an int, so the comparison
                    // is numeric. This way "10" sorts after "9".
                    int tmpIntVal = Integer.valueOf(tmpVal).intValue();
                    if (thisComp < tmpIntVal)
                    {
                        sortedVec.insertElementAt(String.valueOf(thisComp), t);
                        isDropThroughSortedVec = false;
                    }
                }
            }

            if (isDropThroughSortedVec)
            {
                if (isIntVec)
                    sortedVec.addElement(new Integer(thisComp));
                else
                    sortedVec.addElement(String.valueOf(thisComp));
            }
        }

        return sortedVec;
    }

    // -----------------------------------------------------------------------------
    // Method to get the comma-separated "selections" as well as
    // "not selections..." for a partitioned index...
    // -----------------------------------------------------------------------------
    private void getSelAndNotSelParts(Vector partsSelAndNotVec)
    {
        // Builds comma-separated lists from the sorted selected partitions, filling the gaps
        // between them with not-selected numbers.
        String partsSelStr = "";
        String partsNotSelStr = "";

        // The Vector that comes from here holds the partition numbers as "ints,"
        // not "Strings"...
        Vector theSortedIntVec = getSortedObjs(theMainDialog.getSelectedObjs(),
                true);

        int intVecLen = theSortedIntVec.size();

        // Partition numbering starts at 1. lastPart is always the first number not yet placed in
        // either list.
        int lastPart = 1; // To temporarily keep track of the last partition for
        // sorting through the partitions to determine those
        // partitions not selected...

        for (int i = 0; i < intVecLen; i++)
        {
            int currPart = ((Integer) theSortedIntVec.elementAt(i)).intValue();

            // Example with selected 2 and 4 out of 5 partitions: the first pass adds 1 to
            // not-selected and 2 to selected, then the second pass adds 3 and 4.
            for (int t = lastPart; t < currPart; t++)
                partsNotSelStr += t + ",";

            // Skipping past currPart means a duplicated selected number adds no not-selected
            // entries on its repeat, but it does appear twice in the selected list.
            lastPart = currPart + 1;
            partsSelStr += currPart + ",";
        }

        // In addition to the above loop making the unselected parts (when it loops
        // through all of the selected parts but stops while looking up the currPart,)
        // we need to go from the last lastPart to the end (# of parts...)

        int endOfPartRange = theMainDialog.getIndex().getPartitionCount();

        // Covers the partitions after the last selected one. In the example, 5 is added, giving
        // "2,4" and "1,3,5" after trimming. With nothing selected, every partition from 1 to the
        // count is not selected.
        for (int i = lastPart; i <= endOfPartRange; i++)
            partsNotSelStr += i + ",";

        // Drop the trailing comma...
        if (partsSelStr.length() > 0)
            partsSelStr = partsSelStr.substring(0, partsSelStr.length() - 1);
        if (partsNotSelStr.length() > 0)
            partsNotSelStr = partsNotSelStr
                    .substring(0, partsNotSelStr.length() - 1);

        // The caller reads element 0 as the selected list and element 1 as the not-selected list.
        partsSelAndNotVec.addElement(partsSelStr);
        partsSelAndNotVec.addElement(partsNotSelStr);
    }

    // -----------------------------------------------------------------------------
    // Method to initialize the panel when the dialog was opened with parts selected...
    // -----------------------------------------------------------------------------
    private void v6InitializedWithParts()
    {
        // Add item
        Vector indxTableVec = new Vector();
        // The row's first element holds the selected partitions as sorted strings. It is followed
        // by a false Boolean and an empty vector.
        indxTableVec.addElement(getSortedObjs(theMainDialog.getSelectedObjs(),
                false));
        indxTableVec.addElement(new Boolean(false));
        indxTableVec.addElement(new Vector());

        // Individual is chosen before the row is added, because switching modes in
        // updateV6AllOrIndiv replaces the stored statistics with defaults and would discard a row
        // added earlier.
        thePartsSelPanel.doClickIndivRB();

        addCorrStatsRow(indxTableVec);

        // The added row makes the Individual data complete, so OK can be enabled.
        enableOKApply(true);

    }

    // -----------------------------------------------------------------------------
    // Enable/Disable "OK" button in a method dedicated to such...
    // --------------------------------------------------------------------------------
    @Override
    public void enableOKApply(boolean state)
    {
        // Single place through which this panel and its sub-panels switch the dialog's OK button.
        theMainDialog.enableOK(state);
    }

    // --------------------------------------------------------------------------------
    // "Add/Change/Remove" button enabler/disabler for the multi-partitioned
    // v6 sub-panel...
    // --------------------------------------------------------------------------------
    protected void enableCorrStatsV6MPActionBtns()
    {
        // Change is enabled in All mode because the one implicit all-partitions row is always
        // editable. In Individual mode Change needs exactly one selected row, while Remove needs
        // at least one.
        int selectedRows = theFreqStatsInfoTable.getSelectedRowCount();
        boolean isAllParts = thePartsSelPanel.isAllSelected();

        boolean add_change_remove_state = !isAllParts;
        boolean change_remove_state = isAllParts || (selectedRows == 1);
        boolean remove_state = isAllParts ? false : selectedRows >= 1;

        theTableNButtons.theButtonBar.enableButton(add_change_remove_state,
                change_remove_state, remove_state);
    }

    // -----------------------------------------------------------------------------
    // Stop editing if we're editing things in the
    // "v6 - Non-Partitioned Freq Values" panel...
    // -----------------------------------------------------------------------------
    protected void stopV6NP_Editing()
    {
        // Ending the edit first keeps a half-typed cell value from being lost or applied to the
        // wrong row when rows are inserted or removed.
        if (theFreqValPanel_V6NP.the_FreqValTable.isEditing())
        {
            theFreqValPanel_V6NP.theDefaultCellEditor.stopCellEditing();
            theFreqValPanel_V6NP.theDefaultCellEditor.fireEditingStopped();
            theFreqValPanel_V6NP.the_FreqValTable.removeEditor();
        }
    }

    // Action listener implementation for the "Add/Change/Remove..." buttons
    // and for the "All/Indiv" radio buttons of this panel.
    @Override
    public void actionPerformed(ActionEvent e)
    {
        // Title prefix for the correlated-statistics dialog. The index's full name is appended per
        // action.
        String theTitleWithNameCL = D390StringPool.get(655) + " "
                + D390StringPool.get(14) + " ";
        String theACmd = e.getActionCommand();

        if (theACmd.equals("All"))
        {
            // In v5 the slosh bucket is disabled for All before the model is updated. In v6 the
            // statistics vector is replaced instead.
            if (isItV5)
            {
                theV5SloshBucket.setEnabled(false);
                updateV5PartsSelected();
            }
            else
                updateV6AllOrIndiv(true);
        }
        else if (theACmd.equals("Individual"))
        {
            if (isItV5)
            {
                theV5SloshBucket.setEnabled(true);
                updateV5PartsSelected();
            }
            else
                updateV6AllOrIndiv(false);
        }
        else if (theACmd.equals("Add..."))
        {
            int indexRow = indxsInfoTable.getSelectedRow();

            // Add means different things per card. For a partitioned index it opens the statistics
            // dialog, which reports back through addCorrStatsRow. For a non-partitioned index it
            // appends a blank frequency-value row and starts editing it.
            if (indxsInfoModel.getNumParts(indexRow) > 0)
            {
                String theTitle = theTitleWithNameCL
                        + indxsInfoModel.getFullName(indexRow);

                boolean isItIndiv = !thePartsSelPanel.isAllSelected();

                Vector indxTableVec = new Vector();
                indxTableVec.addElement(indxsInfoModel.getIndxCrtr(indexRow));
                indxTableVec.addElement(indxsInfoModel.getIndxName(indexRow));
                indxTableVec.addElement(new Integer(indxsInfoModel
                        .getNumParts(indexRow)));

                // In All mode no dialog opens, which matches Add being disabled for All.
                if (isItIndiv) // Only for individually selected parts...
                    theIndxCorrStatsDlg = new IndxCorrStatsDlg(this, theTitle,
                            indxTableVec);
            }
            else
            {
                stopV6NP_Editing(); // Stop editing if we're currently...

                int theRows = theFreqValPanel_V6NP.theFreqValTableModel
                        .getRowCount();

                Vector theData = new Vector();
                // A new frequency-value row starts as two single-space cells.
                theData.addElement(" ");
                theData.addElement(" ");

                theFreqValPanel_V6NP.theFreqValTableModel.insertRow(theRows,
                        theData);

                theFreqValPanel_V6NP.the_FreqValTable.clearSelection();
                theFreqValPanel_V6NP.the_FreqValTable
                        .valueChanged(new ListSelectionEvent(
                                theFreqValPanel_V6NP.the_FreqValTable, 0, 0,
                                false));

                // The blank row is not yet valid, so OK is disabled until it is filled in.
                enableOKApply(false);

                theFreqValPanel_V6NP.intDoc.setBeepPolicy(false);
                // Editing column 1 and then column 0 leaves the active editor, and the focus
                // requested below, in the first column of the new row.
                theFreqValPanel_V6NP.the_FreqValTable.editCellAt(theRows, 1);
                theFreqValPanel_V6NP.intDoc.setBeepPolicy(false);
                theFreqValPanel_V6NP.the_FreqValTable.editCellAt(theRows, 0);

                theFreqValPanel_V6NP.theDefaultCellEditor.getComponent()
                        .requestFocus();
            }
        }
        else if (theACmd.equals("Change..."))
        {
            int indexRow = indxsInfoTable.getSelectedRow();

            indxsInfoModel.getNumParts(indexRow);
            String theTitle = theTitleWithNameCL
                    + indxsInfoModel.getFullName(indexRow);

            boolean isAllSelected = thePartsSelPanel.isAllSelected();
            boolean isItIndivPartSel = !isAllSelected;

            Vector indxTableVec = new Vector();
            indxTableVec.addElement(indxsInfoModel.getIndxCrtr(indexRow));
            indxTableVec.addElement(indxsInfoModel.getIndxName(indexRow));
            indxTableVec.addElement(new Integer(indxsInfoModel
                    .getNumParts(indexRow)));

            // In All mode the single statistics entry is row 0, which is consistent with
            // changeCorrStatsRow.
            int theRowNum = 0;
            if (isItIndivPartSel)
                theRowNum = theFreqStatsInfoTable.getSelectedRow();

            Vector corrStatsVec = indxsInfoModel.getV6_MP_CorrStatsVec(indexRow);
            Vector statsRowVec = CorrStatsDataFinder.getCorrStatsRow(
                    corrStatsVec, theRowNum);

            theIndxCorrStatsDlg = new IndxCorrStatsDlg(this, theTitle,
                    isItIndivPartSel, indxTableVec, statsRowVec, theRowNum);
        }
        else if (theACmd.equals("Remove"))
        {
            int indexRow = indxsInfoTable.getSelectedRow();

            if (indxsInfoModel.getNumParts(indexRow) > 0) // Multi-partitioned
            {
                // Selected rows are removed from the highest index down, so earlier removals do
                // not shift the rows still to be removed. For example, with rows 1 and 3 selected,
                // row 3 goes first and row 1 stays valid.
                int[] selRowArray = theFreqStatsInfoTable.getSelectedRows();

                // Remove rows from the data model
                for (int i = selRowArray.length - 1; i >= 0; i--)
                {
                    theFreqStatsInfoModel.removeRow(selRowArray[i]);
                    // The stored statistics row is removed at the same index, keeping it aligned
                    // with the displayed table.
                    indxsInfoModel.remV6_MP_CorrStatsRow(indexRow,
                            selRowArray[i]);
                }

                theFreqStatsInfoTable.clearSelection();
                theFreqStatsInfoTable.valueChanged(new ListSelectionEvent(
                        theFreqValPanel_V6NP.the_FreqValTable, 0, 0, false));

                int totalRows = theFreqStatsInfoModel.getRowCount();

                // With every row removed there is no statistics entry left, so OK is disabled.
                if (totalRows <= 0)
                    enableOKApply(false);

                repaint();
            }
            else
            {
                // Remove selected "FreqValVec[]" row from the table...
                stopV6NP_Editing(); // Stop editing if we're currently...
                // The row removed is the one the cell editor last worked on, not the table
                // selection.
                int myRow = theFreqValPanel_V6NP.theDefaultCellEditor.myRow;

                theFreqValPanel_V6NP.theFreqValTableModel.removeRow(myRow);

                theFreqValPanel_V6NP.the_FreqValTable.clearSelection();

                theFreqValPanel_V6NP.the_FreqValTable
                        .valueChanged(new ListSelectionEvent(
                                theFreqValPanel_V6NP.the_FreqValTable, 0, 0,
                                false));

                // OK then follows the validity of the remaining frequency values as reported by
                // freqValValidExceptOneCell.
                enableOKApply(theFreqValPanel_V6NP.theFreqValTableModel
                        .freqValValidExceptOneCell(-1, -1));

                repaint();
            }
        }
    }

    // -----------------------------------------------------------------------------
    // Sets the "UAKey" client properties of the main components...
    // -----------------------------------------------------------------------------
    private void setUAKeys()
    {
        try
        {
            // The tables and slosh bucket that were not built for this version stay null. In that
            // case a NullPointerException is thrown after the other keys are set, and the catch
            // below absorbs it so construction continues.
            boolean failed = false;

            if (indxsInfoTable != null)
                indxsInfoTable.putClientProperty("UAKey",
                        "IndxRunsIndxPanel_indxsInfoTable");
            else
                failed = true;

            if (theV5SloshBucket != null)
                theV5SloshBucket.putClientProperty("UAKey",
                        "IndxRunsIndxPanel_theV5SloshBucket");
            else
                failed = true;

            if (theFreqStatsInfoTable != null)
                theFreqStatsInfoTable.putClientProperty("UAKey",
                        "IndxRunsIndxPanel_theFreqStatsInfoTable");
            else
                failed = true;

            if (failed == true)
                throw new NullPointerException();
        }
        catch (Exception e)
        {
            // The stack trace is printed only in UAManager debug mode.
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }

}
