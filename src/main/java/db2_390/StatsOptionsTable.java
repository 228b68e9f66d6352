package db2_390;

import common.BasicContainer;

import java.awt.Dimension;

import javax.swing.JRadioButton;
import javax.swing.event.ListSelectionEvent;

// Table of statistics options shown in the runstats object pane
class StatsOptionsTable extends BasicContainer {

    private TbspRunstatsObjectPane theMainPane;
    private boolean isPanelStatsDrawn;
    private boolean isItTable;
    private JRadioButton jrbSelIndiv;
    private ACRButtonsPanel theButtonsPanel;

    StatsOptionsTable(StatsOptionsModel myTableModel, TbspRunstatsObjectPane callingPane, boolean isTable) {
        super(myTableModel);
        isItTable = isTable;
        theMainPane = callingPane;
        setShowGrid(true);
        setPreferredScrollableViewportSize(new Dimension(300, 10 * getRowHeight()));
    }

    // called by Java when row selection changes
    public void valueChanged(ListSelectionEvent le) {
        // Selection events can arrive before the pane or its statistics panel exists; in that case
        // only the base handling runs and no button state is touched.
        if (theMainPane != null && theMainPane.panelCollectStats != null) {
            // we have to check a lot of things because it is possible to be called prior to panels being drawn
            if (theMainPane.panelCollectStats.isItSelected()) {
                super.valueChanged(le);

                if (theMainPane != null) {
                    // Buttons are only adjusted once the object pane reports it is drawn, since
                    // the radio button array and buttons panel are read from it below.
                    isPanelStatsDrawn = theMainPane.isObjectPaneDrawn;
                }
                if (isPanelStatsDrawn) {
                    // Index 1 of the all-or-individual radio buttons is taken as the individual
                    // choice.
                    jrbSelIndiv = theMainPane.panelSelectAll_Indiv.jbAllOrIndivRBArray[1];
                    int selrow = getSelectedRowCount();
                    theButtonsPanel = theMainPane.panelActionButtons;

                    // Individual mode keeps the first button enabled; the second needs exactly one
                    // row, the third at least one row.
                    if (jrbSelIndiv.isSelected()) // it is individual selection
                    {
                        if (selrow == 0) // no rows are selected
                        {
                            theButtonsPanel.enableButton(true, false, false);
                        }
                        else if (selrow == 1) // one row is selected
                        {
                            theButtonsPanel.enableButton(true, true, true);
                        }
                        else // more than one object is selected
                        {
                            theButtonsPanel.enableButton(true, false, true);
                        }
                    } else {

                        // In select-all mode two or more selected rows leave the buttons as they
                        // were, since no branch covers that count.
                        if (selrow == 0) // no rows are selected
                        {
                            theButtonsPanel.enableButton(false, false, false);
                        }
                        else if (selrow == 1) // one row is selected
                        {
                            theButtonsPanel.enableButton(false, true, false);
                        }
                    }
                }
            }
        } else
            super.valueChanged(le);
    }
// end of valueChanged
}
// end of class StatsOptionsTable
