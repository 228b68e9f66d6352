/*
 * Alter action for a table: it casts the receiver to Table and asks LockAdapter for a lock, and
 * only when a lock is returned does it open a CreateTableDialog built with the stored table type.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class AlterTable extends  NavAction implements AlterActionInterface {

  // kind of table passed on to the dialog
  protected int tableType = 0;
  

  public AlterTable(String name, int type ) {
    super(name);
    tableType = type;
  }

  public void actionPerformed(ActionEvent AE, NavObject rcvrObj, NavObject[] selObjs, JFrame f) {

    Table table = (Table) rcvrObj;

    // force to lock this object
    LockAdapter lockObj = LockAdapter.lockObject((Table) rcvrObj, 2, f);

    if (lockObj != null) {
      CreateTableDialog dialog = null;
      dialog = new CreateTableDialog(f, table,tableType );

      // The lock is tied to the dialog before it is shown, so it is released when the dialog
      // closes.
      lockObj.releaseLockWhenClosed(dialog);
      dialog.setVisible(true);
    }
  }
}
