package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Navigator action that opens the Create Buffer Pool dialog for the buffer pool folder (or a
 * buffer pool of it) it was run on.
 */
public class CreateBufferpool extends NavAction {

  public CreateBufferpool(String text) {
    super(text);
  }

  public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs,
                              JFrame frame) {
    // Run on anything but a Bufferpool, the cast throws ClassCastException. The folder and its
    // database are both passed.
    Bufferpool folder = (Bufferpool)obj;
    new BufferpoolInfo(frame, folder, folder.getDatabase(), true);
  }

}
