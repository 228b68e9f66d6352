/*
 * Navigator action that constructs a TableRenameDialog for the selected object, which must be a
 * Table or the cast fails.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class RenameTable extends NavAction
{

  public RenameTable(String text)
  {
    super(text);
  }

  public void actionPerformed(ActionEvent e, NavObject obj, NavObject[] objs, JFrame parent)
  {
	new TableRenameDialog((Table)obj,parent);
  }
}
