package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Navigator action that opens the Create Distinct Type dialog for the data type folder (or a data
 * type of it) it was run on; the new type is added to that folder.
 */
public class CreateDatatype extends NavAction {

  public CreateDatatype(String text) {
    super(text);
  }

  public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs,
                              JFrame frame) {
    // Run on anything but a Datatype, the cast throws ClassCastException. The new type is added to
    // this folder.
    Datatype folder = (Datatype)obj;
    new DatatypeInfo(frame, folder, folder.getDatabase());
  }

}
