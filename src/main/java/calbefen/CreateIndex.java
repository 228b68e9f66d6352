package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Navigator action that opens the Create Index wizard for the index folder (or an index of it) it
 * was run on; the new index is added to that folder.
 */
public class CreateIndex extends NavAction {

  public CreateIndex(String text) {
    super(text);
  }

  public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs,
                              JFrame frame) {
    // The folder is passed and the table left null. CreateIndexFromTable does the reverse, passing
    // the table with a null folder.
    Index folder = (Index)obj;
    new CreateIndexWizard(frame, folder.getDatabase(), folder, null, UDBStringPool.get(2209),
                          false, true);
  }

}
