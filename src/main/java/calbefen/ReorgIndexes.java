/*
 * Navigator action that opens an IndexesReorgDialog for the selected object cast to Table, so the
 * dialog gets the table, not one index.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class ReorgIndexes extends NavAction implements AlterActionInterface
{
  public ReorgIndexes(String text)
  {
    super(text);
  }

  public void actionPerformed(ActionEvent e, NavObject obj, NavObject[] objs, JFrame parent)
  {
	new IndexesReorgDialog(parent, (Table)obj).setVisible(true);
  }
}
