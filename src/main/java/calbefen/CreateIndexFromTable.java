package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Navigator action that opens the Create Index wizard on the selected table.
 */
public class CreateIndexFromTable extends NavAction {

  public CreateIndexFromTable(String text) {
    super(text);
  }

  public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs,
                              JFrame frame) {
    // Run on anything but a Table, the cast throws ClassCastException. Unlike CreateIndex, no
    // folder is passed.
    Table table = (Table)obj;
    new CreateIndexWizard(frame, table.getDatabase(), null, table, UDBStringPool.get(2209),
                          false, true);
  }

}
