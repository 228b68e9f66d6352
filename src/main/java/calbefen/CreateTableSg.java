package calbefen;

import calbefen.ui.table.CreateTableUI;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/***
 * Navigator action that opens the create table window.
 * 
 */
public class CreateTableSg extends NavAction {
   
    // Construct a new CreateTableSg navigator action.
    public CreateTableSg (String description) {
      super(description);
    }

    public void actionPerformed (ActionEvent evt, NavObject obj, 
                                 NavObject[] selectedObjs, JFrame frame) {
     // The selected object must be a Table; only its database is used to open the dialog.
     new CreateTableUI(frame, ((Table)obj).getDatabase(), new TableUIModelDriver());
    }
}
