package calbefen;

import calbefen.ui.db2advis.Db2advisSg;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Navigator action that opens the Design Advisor wizard on the selected database.
 */
public class CreateDb2advisSg extends NavAction {

  public CreateDb2advisSg(String text) {
    super(text);
  }

  public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs,
                              JFrame frame) {
    // Run on anything but a Database, the cast throws ClassCastException. The third argument is
    // always null.
    new Db2advisSg(frame, (Database)obj, null);
  }

}
