package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * 
 * Action for quiescing a table. It simply launches the QuiesceTableDialog.
 * 
 */
public class QuiesceTable extends NavAction {

    
    /* Constructor. */

    public QuiesceTable(String actionName) {
        super(actionName);
    }



  // Launch the quiesce table dialog
  public void actionPerformed(ActionEvent ev, NavObject source,NavObject[] allObjects, JFrame mainframe) {
    // The source must be a Table node; anything else fails this cast.
    Table table = (Table)source;
    // The new dialog is not kept; it handles itself from here.
    new QuiesceTableDialog(table, mainframe);
  }

}
