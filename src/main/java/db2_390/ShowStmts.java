/*
 * Navigator action that locks either the single selected object's subsystem or all selected
 * objects, then opens a ShowStmtsDialog whose lock is released when it closes.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ShowStmts extends NavAction{

  ShowStmts(String name){
    super(name, 1);
  }
  
  public void actionPerformed(ActionEvent evt, NavObject no, NavObject[] selected, JFrame f) {

    LockAdapter lock = null;
    StringBuffer sb = new StringBuffer(D391StringPool.get(1077));

    // A single selection appends the separator and the object's name to the title; several
    // selections keep the base title.
    if (selected.length == 1) {
      sb.append(" " + D390StringPool.get(14) + " " + no.getName());
      lock = LockAdapter.lockObject(((ShowStmtsInterface) no).getSubsystem(), 1, f);
    } else {
      lock = LockAdapter.lockObjects(selected, 1, f);
    }
  
    if (lock != null) {
      ShowStmtsDialog ustd = new ShowStmtsDialog (f, no, selected, sb.toString());
  
      lock.releaseLockWhenClosed(ustd); // Release the lock when the dialog gets closed.
    }
  }
}
