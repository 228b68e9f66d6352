package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;
import navigator.PluginBrowseActionProvider;

/**
 * Action class for Altering a View
 */
public class AlterView 
  extends NavAction 
  implements AlterActionInterface, PluginBrowseActionProvider
{
  public AlterView( String args )
  {
    super( args );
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

  public void actionPerformed ( ActionEvent ae,
                                NavObject obj,
                                NavObject[] selectedObjs,
                                JFrame source )
  {
    // Altering a view opens the view information dialog; obj must be a View, or the cast throws.
    new ViewInfo((View)obj, source);
  }

  /**
   * View objects are browsed through BrowseView, so the navigator can offer a browse action next
   * to alter.
   */
  public NavAction getBrowseAction(){
	return new BrowseView();
  }
}
