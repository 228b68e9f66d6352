/*
 * Navigator action that opens TriggerInfo starting from a table rather than a trigger: the clicked
 * object is cast to Table, and its database is passed along.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class CreateTriggerFromTable extends NavAction {


  public CreateTriggerFromTable(String text) {
    super(text);
  }


  public void actionPerformed(ActionEvent evt,
                              NavObject obj,
                              NavObject[] selectedObjs,
                              JFrame frame) {
    new TriggerInfo((Table)obj, ((Table)obj).getDatabase(), frame, null);
  }

}
