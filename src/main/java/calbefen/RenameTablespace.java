/*
 * Navigator action that constructs a TablespaceRenameDialog for the selected object; the cast
 * fails unless that object is a Tablespace.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class RenameTablespace extends NavAction
{
  public RenameTablespace(String text)
  {
    super(text);
  }

  public void actionPerformed(ActionEvent e, NavObject obj, NavObject[] objs, JFrame parent)
  {
	new TablespaceRenameDialog((Tablespace)obj,parent);
  }
}
