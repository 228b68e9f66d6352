package calbefen;

import calbefen.ui.table.TableInfo;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;
import navigator.PluginBrowseActionProvider;

/**
 * Action class for Altering a Table
 */
public class AlterTable 
  extends NavAction 
  implements AlterActionInterface, PluginBrowseActionProvider
{
  public AlterTable(String args)
  {
    super(args);
  }

  /**
   * Do the declared action.
   * @param ae The action event.
   * @param obj The object to do the action on if only one selected,
   * otherwise null.
   * @param selectedObjs An array of NavObjects of the selected objects
   * that the the action should be performed upon.
   * @param source Source frame for this action.
   */

  public void actionPerformed(ActionEvent ae,
  NavObject obj, NavObject[] selectedObjs, JFrame source )
  {
	// The table dialog gets its own UI model driver and is started by run rather than by the
	// constructor.
	TableInfo t = new TableInfo((Table)obj, source, new TableUIModelDriver());
	t.run();
  }

  /**
   * Table objects are browsed through BrowseTable, so the navigator can offer a browse action next
   * to alter.
   */
  public NavAction getBrowseAction(){
	return new BrowseTable();
  }

}
