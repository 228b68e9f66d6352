/*
 * Navigator action that casts the selected object to DatasetMember and opens a RenameDatasetDialog
 * for it, titled with pooled strings and the member's name.
 */
package db2_390;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class RenameDatasetMember extends NavAction
{
	public RenameDatasetMember(String name)
	{super(name);}

	public void actionPerformed(ActionEvent evt, NavObject object, NavObject[] descendants, JFrame owningFrame)
	{
		new RenameDatasetDialog(owningFrame,
		(DatasetMember) object,
		D391StringPool.get(178) +
		" " +
		D390StringPool.get(14) +
		" " +
		object.getName());

        }
}
