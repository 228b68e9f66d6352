/*
 * Navigator action that hands the parent frame and the selected object, cast to CommonTable, to a
 * new ReorgTableUI; other selected objects are ignored.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.tools.toolets.utility.reorg.ReorgTableUI;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ReorgTable extends NavAction
{
  public ReorgTable(String text)
  {
    super(text);
  }

  public void actionPerformed(ActionEvent e, NavObject obj, NavObject[] objs, JFrame parent)
  {
	new ReorgTableUI(parent,(CommonTable)obj);
  }
}
