/*
 * Navigator action that opens a TriggerInfo dialog for the clicked trigger and its database,
 * parented to the given frame, with null as the last argument.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class CreateTrigger extends NavAction {


  public CreateTrigger(String text) {
    super(text);
  }


  public void actionPerformed(ActionEvent evt,
                              NavObject obj,
                              NavObject[] selectedObjs,
                              JFrame frame) {
    new TriggerInfo((Trigger)obj, ((Trigger)obj).getDatabase(), frame, null);
  }

}
