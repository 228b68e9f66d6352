/*
 * Navigator action that opens an MQTCreateDialog on the database given to the constructor; the
 * clicked object and the selection passed to actionPerformed are not used.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class CreateMQT extends NavAction {

  private Database database;

  public CreateMQT(String text, Database database) {
    super(text);
    this.database = database;
  }


  public void actionPerformed(ActionEvent evt,
                              NavObject obj,
                              NavObject[] selectedObjs,
                              JFrame frame) {
    new MQTCreateDialog(frame, database);
  }

}
