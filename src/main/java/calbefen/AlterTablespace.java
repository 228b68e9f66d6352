package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class AlterTablespace 
  extends NavAction 
  implements AlterActionInterface
{
  public AlterTablespace( String args )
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
	CommonTrace trace = null;

	if ( CommonTrace.isTrace() )
	  {
	    trace = CommonTrace.create(
		"calbefen", "AlterTablespace", this,
		"actionPerformed( ActionEvent ae, NavObject obj, NavObject[] selectedObjs, JFrame source )",
		new Object [] {ae, obj, selectedObjs, source});
	  }

	// Opens the tablespace alter notebook; obj must be a Tablespace, and the window title ends
	// with the object's name.
	new TablespaceAlterNb(
	    source,
	    (calbefen.Tablespace)obj,
	    TablespaceAlterNb.WINDOW_TITLE + " - " + obj.getName(),
	    false);
      
	CommonTrace.exit(trace);
  }
}
