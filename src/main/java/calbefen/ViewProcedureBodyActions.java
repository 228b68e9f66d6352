package calbefen;

import common.ShowSQLDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Navigator action that shows the text of the selected SQL procedure, read from the catalog, in
 * a read-only SQL window.
 */
public class ViewProcedureBodyActions extends NavAction {

  public ViewProcedureBodyActions(String text) {
    super(text);
  }

  public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs,
                              JFrame frame) {
    // The action must only be attached to Procedure objects, or the cast throws. Only obj is
    // shown; selectedObjs is not used.
    Procedure procedure = (Procedure)obj;
    new ShowSQLDialog(frame, false, true, procedure.getDatabase().getInstance(),
                      procedure.getProcedureBody());
  }

}
