/*
 * Navigator action that opens an IndexesReorgDialog for one selected Index, using the dialog's
 * Index constructor rather than its Table one.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class ReorgIndex extends NavAction implements AlterActionInterface
{

  public ReorgIndex(String text)
  {
    super(text);
  }

  public void actionPerformed(ActionEvent e, NavObject obj, NavObject[] objs, JFrame parent)
  {
	new IndexesReorgDialog(parent, (Index)obj).setVisible(true);
  }
}
