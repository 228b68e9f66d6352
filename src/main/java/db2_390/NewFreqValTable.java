package db2_390;

import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;

class NewFreqValTable extends JTable 
{
    private NewFreqValPanel theMainPanel;
    
    NewFreqValTable (NewFreqValModel tModel, NewFreqValPanel mainPanel)
    {
        super(tModel);
        theMainPanel = mainPanel;
        setShowGrid(true);
    }
    
        
    public boolean isCellEditable(int row, int col)
    {
        return true;
    }
    
    //Enables the Remove button only while a row is selected
    public void valueChanged(ListSelectionEvent e)
    {
        super.valueChanged(e);
        if(theMainPanel != null)
            if(theMainPanel.isPanelCompletelyDrawn)
            {
                if(this.getSelectedRowCount() == 0)
                    theMainPanel.panelFVTableActions.enableButton(1, false);
                else
                    theMainPanel.panelFVTableActions.enableButton(1, true);
            }
    }//end of valueChanged

}//end of class
// end of file
