/*
 * Runs a dialog that edits the partition selection of the selected rows of a check-box selection
 * table. CheckSelectPartsDlg reads the partition count, the current stored string and its
 * delimiter from infoVector. It then disables the calling dialog and lays out a CheckPartsSelSB
 * list chooser, plus a CheckPartsSelFromTo range pane above it when the caller is a
 * TbspReorgDialog. itemStateChanged keeps the range pane and the list chooser mutually exclusive.
 * On OK, actionPerformed builds one stored string per selected row, writes them into the model and
 * re-enables the caller; Cancel only closes and re-enables it.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionListener;

/**
 * Pop out the dialog to select partitions.
 */
class CheckSelectPartsDialog extends CommonDialog390 implements ActionListener, ItemListener
{
    //
    // Class/Object level variables.
    //
    private SloshBucket390 sbObjectSel;                    // the SloshBucket

    private ListSelectionListener sbObjectSelLSListener;
    private ActionListener sbObjectSelBtnListener;

    //
    // Information passed by the main dialog.
    //
    private String titleTxt;
    private Vector vecPartsSelAlready, vecPartsNewSel, vecPartsDiff;
    private boolean isAllPartsSel         = false;
    private boolean isAllPartsAlreadySel  = false;
    private boolean isException           = false;

    private Object theMainDlg;
    private CheckPartsSelSB theCheckPartsSelSB;
    private CheckPartsSelFromTo theCheckPartsSelFromTo;
    private String theOrigStr, theDelimiter;
    private int theTotalNoParts;
    private int theEditRow, theEditCol;
    private int thePartsSelColIndex;

    private CheckBoxSelectionTableModel startDataModel;
    private CheckBoxSelectionTable  startOptionsTable;


    private void setUAKeys()
    {
        // Set UAKeys required by UF-Accessibility
        try
        {
            // A missing component is reported as a NullPointerException that is caught at once, so
            // its stack trace prints only when UAManager debugging is on; the dialog carries on
            // either way.
            boolean nullPointOccur = false;

            if (sbObjectSel != null)
                sbObjectSel.putClientProperty( "UAKey", "CheckSelectPartsDialog_sbObjectSel");
            else nullPointOccur = true;

            if (startOptionsTable != null)
                startOptionsTable.putClientProperty( "UAKey", "CheckSelectPartsDialog_startOptionsTable");
            else nullPointOccur = true;

            if (nullPointOccur) throw new NullPointerException();
        }
        catch (Exception ex)
        {
            if (UAManager.getDebug())
                ex.printStackTrace();
        }
    }

    //
    // Constructors.
    //
    CheckSelectPartsDialog( CheckBoxSelectionTableModel dataModel,
                            CheckBoxSelectionTable optionsTable, CommonDialog mainDlg,
                            Vector infoVector, String title, int thePartsSelColIndex )
    {
        // The dialog content is built before setUAKeys runs, because the keys are put on
        // components that CheckSelectPartsDlg stores.
        super(mainDlg, title, false, 14L );

        this.thePartsSelColIndex = thePartsSelColIndex;
        CheckSelectPartsDlg( dataModel, optionsTable, mainDlg, infoVector, title );
        setUAKeys();
    }


    void CheckSelectPartsDlg( CheckBoxSelectionTableModel dataModel,
                              CheckBoxSelectionTable optionsTable, Object mainDlg,
                              Vector infoVector, String title )
    {
        this.theMainDlg       = mainDlg;

        startDataModel        = dataModel;
        startOptionsTable     = optionsTable;
        titleTxt              = title;
        // infoVector must hold an Integer partition count at 0, the stored selection string at 1
        // and its delimiter at 2; other types fail the casts with ClassCastException.
        theTotalNoParts       = ((Integer)infoVector.elementAt(0)).intValue();
        theOrigStr            = (String)infoVector.elementAt(1);
        theDelimiter          = (String)infoVector.elementAt(2);

        // A cell being edited gives the row and column. When no edit is active (-1), the selected
        // row and the partition column are used instead.
        theEditRow = startOptionsTable.getEditingRow();
        theEditCol = startOptionsTable.getEditingColumn();

        if ( theEditRow < 0 )
            theEditRow = startOptionsTable.getSelectedRow();

        if ( theEditCol < 0 )
            theEditCol = this.thePartsSelColIndex;

        // The caller is disabled while this dialog is open; the Cancel branch re-enables it
        // through the same type checks.
        if ( theMainDlg instanceof TbspCheckDataDialog )
            ((TbspCheckDataDialog)theMainDlg).setEnabled(false);
        else if ( theMainDlg instanceof TbspReorgDialog )
            ((TbspReorgDialog)theMainDlg).setEnabled(false);
        else if ( theMainDlg instanceof CommonDialog )
            ((CommonDialog)theMainDlg).setEnabled(false);

        //
        // Construct the SloshBucket Panel.
        //
        addButtonsActionListener( this );

        JPanel thePanel = new JPanel();
        setClient(thePanel);
        thePanel.setLayout(new BorderLayout(0,0));

        JPanel dsnumPanel;

        // Only a TbspReorgDialog caller gets the range pane, so theCheckPartsSelFromTo stays null
        // for every other caller and each later use checks for that.
        if ( theMainDlg instanceof TbspReorgDialog )
        {
            theCheckPartsSelFromTo = new CheckPartsSelFromTo( theTotalNoParts, theOrigStr, this );

            dsnumPanel = theCheckPartsSelFromTo.getDsnumPane();
            thePanel.add("North", dsnumPanel);
        }

        // A value with ':' after its first character is not handed to the list chooser as a list;
        // the chooser starts with nothing selected instead.
        if ( theOrigStr.indexOf(":") > 0 )
            theOrigStr  = CheckBoxSelectionTableModel.strNoneParts;

        theCheckPartsSelSB = new CheckPartsSelSB( theTotalNoParts, theOrigStr, theDelimiter );

        thePanel.add("Center", theCheckPartsSelSB.getSloshBucket());

        // The list chooser is enabled only while the range check box is cleared, the same rule
        // itemStateChanged applies later.
        if ( theCheckPartsSelFromTo != null )
            theCheckPartsSelSB.setEnabled(!theCheckPartsSelFromTo.dsnumCHK.isSelected());
        else
            theCheckPartsSelSB.setEnabled(true);
    }

    private Vector getAddValues()
    {
        Vector addValues     = sbObjectSel.getResultVector();

        return addValues;
    }

    //------------------------------------------------------------
    // Switch between the range selection and the SloshBucket.
    //------------------------------------------------------------
    public void itemStateChanged(ItemEvent e)
    {
        // The source is cast to JCheckBox, so only check boxes may register this listener; the
        // range box is recognised by its label text.
        JCheckBox cbtn = (JCheckBox) e.getSource();
        String tmpStr = cbtn.getText();

        if ( theCheckPartsSelFromTo != null && tmpStr.equals(theCheckPartsSelFromTo.dsnumText) )
        {
            theCheckPartsSelFromTo.dsnumSetEnabled(cbtn.isSelected());
            theCheckPartsSelSB.setEnabled(!cbtn.isSelected());
        }
    }

    public void actionPerformed(ActionEvent e)
    {
        String action = e.getActionCommand();

        if(action.equals("OK")) {

            int[] selRows = startOptionsTable.getSelectedRows();
            int  selRowsSize = selRows.length;
            int[] theIndex = new int[selRowsSize];

            for ( int i=0; i<selRowsSize; i++ )
            {
                // The column just left of the partition column must hold each row's total
                // partition count as an Integer. getNewSelectionStr uses it to bound that row's
                // result.
                theIndex[i] = ((Integer)startDataModel.getValueAtSorted(selRows[i], thePartsSelColIndex-1)).intValue();
            }

            String[] theStr;

            // With the range box checked, every selected row gets the same range string from the
            // range pane.
            if ( theCheckPartsSelFromTo != null && theCheckPartsSelFromTo.dsnumCHK.isSelected())
            {
                String rangeStr = theCheckPartsSelFromTo.getNewSelectionStr()[0];
                theStr  = new String[selRowsSize];
                Arrays.fill(theStr, rangeStr);
            }
            else
                theStr  = theCheckPartsSelSB.getNewSelectionStr(theIndex);

            // Closes before the table is updated. Afterwards the caller, which on this path must
            // be both a CommonDialog and a CheckPanelInterface, is re-enabled. Its OK button is
            // enabled only when neither the table model nor the caller reports missing
            // information, and the caller is brought to the front.
            close();
            // JTable.removeEditor discards any active cell editor without saving its value, so the
            // values written below stand.
            startOptionsTable.removeEditor();

            for ( int i=0; i<selRowsSize; i++ )
            {
                String tmpStr = (String)startDataModel.getValueAtSorted(selRows[i], thePartsSelColIndex);

                // Rows marked as not partitioned keep their value; theStr[i] pairs with selRows[i]
                // by position.
                if ( !tmpStr.equals(CheckBoxSelectionTableModel.strNonParted) )
                    startDataModel.setValueAtSorted(theStr[i], selRows[i], thePartsSelColIndex);
            }

            ((CommonDialog)theMainDlg).setEnabled(true);
            ((CheckPanelInterface)theMainDlg).setEnabledBtn("OK",
                        (!startDataModel.missingInfo() &&
                         !((CheckPanelInterface)theMainDlg).missingInfo()));
            ((CommonDialog)theMainDlg).toFront();
        }
        else if (action.equals("Cancel"))
        {
            // Cancel writes nothing to the table.
            close();
            if ( theMainDlg instanceof TbspCheckDataDialog )
                ((TbspCheckDataDialog)theMainDlg).setEnabled(true);
            else if ( theMainDlg instanceof TbspReorgDialog )
                ((TbspReorgDialog)theMainDlg).setEnabled(true);
            else if ( theMainDlg instanceof CommonDialog )
                ((CommonDialog)theMainDlg).setEnabled(true);
        }
        else
        {
            // Commands other than OK and Cancel go to CommonDialog390's handling.
            super.actionPerformed(e);
        }
    }
}
