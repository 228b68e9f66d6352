/*
 * A grid table that shows a TbspQuiesceTableModel through a sorter and does not allow row
 * selection.
 */
package db2_390;

import common.BasicContainer;
import common.BasicContainerSorter;

import java.awt.Dimension;

class TbspQuiesceTable extends BasicContainer
{
    Object mainDialog;
    TbspQuiescePane parent;
    TbspQuiesceTable(TbspQuiesceTableModel dataModel, String tableName,Object mainDialog, TbspQuiescePane parent){
         super(dataModel, tableName);
         BasicContainerSorter theSorter = new BasicContainerSorter(dataModel);
         // The model keeps this table so its sorted accessors read cells in display order.
         dataModel.setTable(this);
         setModel(theSorter);
        this.mainDialog = mainDialog;
        this.parent = parent;
         setShowGrid(true);
         setRowSelectionAllowed(false);
         // The viewport is 590 pixels wide and eight rows tall.
         setPreferredScrollableViewportSize(new Dimension(590, 8 * getRowHeight()));
    }

}
