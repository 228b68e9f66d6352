/*
 * Navigator action that constructs an IndexRenameDialog for the selected object, which must be an
 * Index or the cast fails.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class RenameIndex extends NavAction implements AlterActionInterface
{
  public RenameIndex(String text)
  {
    super(text);
  }

  public void actionPerformed(ActionEvent e, NavObject obj, NavObject[] objs, JFrame parent)
  {
	new IndexRenameDialog((Index)obj,parent);
  }
}
