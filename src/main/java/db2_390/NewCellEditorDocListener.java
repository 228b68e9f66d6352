/*
 * Watches the document of the frequency-value cell editor. Each insert, remove or attribute change
 * enables button 1 of the main panel's action bar and re-validates the table, using the editor's
 * current row and column. Inserts also select the edited row.
 */
package db2_390;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class NewCellEditorDocListener implements DocumentListener
{
        private NewFreqValTable the_FreqValTable;
        private NewFreqValPanel theMainPanel;
        private NewFreqValModel theFreqValTableModel;
        private FreqValDefaultCellEditor theFVDefCellEditor;

        public NewCellEditorDocListener(NewFreqValPanel theNewFreqVP_i,
                                        NewFreqValTable the_FreqValTable_i,
                                        NewFreqValModel theFreqValTableModel_i,
                                        FreqValDefaultCellEditor theCellEditor_i)
        {
                theMainPanel = theNewFreqVP_i;
                the_FreqValTable = the_FreqValTable_i;
                theFreqValTableModel = theFreqValTableModel_i;
                theFVDefCellEditor = theCellEditor_i;
                return;
        }

        /**
         * Reads the editor's current text and cell position. When the panel has a validity
         * listener, the OK/Apply state becomes true only if the text is non-blank and the model
         * reports every other cell valid; blank text always gives false.
         */
        private void isFreqValValid()
        {
                String tmpStr = null;
                tmpStr = (String)theFVDefCellEditor.getCellEditorValue();
                int theRow = theFVDefCellEditor.myRow;
                int theCol = theFVDefCellEditor.myCol;

                if (theMainPanel.theFreqValueValidListener != null)
                {
                        boolean ok = false;
                        if (tmpStr.trim().length() > 0)
                        {
                          ok = theFreqValTableModel.freqValValidExceptOneCell(theRow, theCol);
                        }
                        theMainPanel.theFreqValueValidListener.enableOKApply(ok);
                }
                return;
        }

        /**
         * Clears the selection first, then selects a one-row interval, so exactly the row being
         * edited is highlighted.
         */
        private void selRow()
        {
                the_FreqValTable.clearSelection();
                int theRow = theFVDefCellEditor.myRow;
                the_FreqValTable.setRowSelectionInterval(theRow, theRow);
                return;
        }

        public void insertUpdate (DocumentEvent e)
        {
                // Unlike the other two callbacks, an insert also calls selRow and moves the
                // selection to the edited row.
                theMainPanel.panelFVTableActions.enableButton(1, true);
                isFreqValValid();
                selRow();
                return;
        }

        /**
         * A removal re-validates but leaves the selection unchanged, so deleting text to blank
         * disables OK/Apply.
         */
        public void removeUpdate (DocumentEvent e)
        {
                theMainPanel.panelFVTableActions.enableButton(1, true);
                isFreqValValid();
                return;
        }

        public void changedUpdate (DocumentEvent e)
        {
                theMainPanel.panelFVTableActions.enableButton(1, true);
                isFreqValValid();
                return;
        }

}
