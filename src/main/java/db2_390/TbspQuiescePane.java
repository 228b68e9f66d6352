/*
 * Shows a read-only table of row vectors in a scroll pane, built from the caller's vector and
 * column array. getChangedValues passes through to the model, which returns the first column of
 * every row, not only edited rows.
 */
package db2_390;

import common.BasicContainerSorter;
import common.CMDef;
import common.ContainerColumn;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class TbspQuiescePane extends JPanel
{

    protected int usage;
    protected JPanel startOptionsPanel;
    protected JScrollPane optionsScrollPane;
    protected TbspQuiesceTableModel startDataModel;
    protected TbspQuiesceTable startOptionsTable;
    protected ContainerColumn columns[];
    protected Vector vecOfObjects;
    protected Object mainDialog;

    TbspQuiescePane(Object mainDialog, Vector vecOfObjectsIn, ContainerColumn colArray[])
    {
        this.mainDialog = mainDialog;
        columns = colArray;
        vecOfObjects = vecOfObjectsIn;
        // Usage code 1 is passed to the model as its usedBy value.
        usage = 1;
        setLayout(new BorderLayout(0, 0));
        startOptionsPanel = new JPanel();

        startOptionsPanel.setLayout(new BorderLayout(0, 0));
        startDataModel = new TbspQuiesceTableModel(vecOfObjects, columns, usage);
        BasicContainerSorter theSorter = new BasicContainerSorter(startDataModel);
        // The table wraps the model in its own sorter and registers itself with the model.
        startOptionsTable = new TbspQuiesceTable(startDataModel, "d390TbspQuiescePane", mainDialog, this );

        optionsScrollPane = new JScrollPane(startOptionsTable);
        JPanel dataMgtPanePanel = CMDef.giveTableWhiteBackground(optionsScrollPane, startOptionsTable);

        startOptionsPanel.add("Center", dataMgtPanePanel);

        add("Center", startOptionsPanel);
    }


    public Vector getChangedValues(){

       return startDataModel.getChangedValues();

    }
}
