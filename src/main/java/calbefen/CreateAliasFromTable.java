package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Navigator action that opens the Create Alias dialog for an alias of the selected table.
 */
public class CreateAliasFromTable extends NavAction {

  public CreateAliasFromTable(String text) {
    super(text);
  }

  public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs,
                              JFrame frame) {
    // Run on anything but a Table, the cast throws ClassCastException. The table's own database is
    // used.
    Table table = (Table)obj;
    new AliasInfo(table, table.getDatabase(), frame);
  }

}
