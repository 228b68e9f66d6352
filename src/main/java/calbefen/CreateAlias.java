package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Navigator action that opens the Create Alias dialog for the alias folder (or an alias of it)
 * it was run on; the new alias is added to that folder.
 */
public class CreateAlias extends NavAction {

  public CreateAlias(String text) {
    super(text);
  }

  public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs,
                              JFrame frame) {
    // Run on anything but an Alias, the cast throws ClassCastException. The folder is passed as
    // the new alias's parent.
    Alias folder = (Alias)obj;
    new AliasInfo(folder, folder.getDatabase(), frame);
  }

}
