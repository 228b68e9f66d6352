package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonIndex;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.toolets.utility.runstats.RunStatisticsUI;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Menu action that opens the Run Statistics UI for a single index.
 */
public class RunStatisticsIndex extends NavAction
{
	public RunStatisticsIndex(String text)
	{
		super(text);
		// The tracer stays null when tracing is off, and exit is called either way.
		CommonTrace tracer = null;

		if (CommonTrace.isTrace())
		{
			tracer = CommonTrace.create("calbefen", "RunStatisticsTable", this, "RunStatisticsTable(String label)", new Object[]{text});
		}

		CommonTrace.exit(tracer);
	}
	
	
	/**
	 * Overrides the actionPerformed method. The menu "Run Statistics ..."
	 * for an index is used to execute the Run Statistics Utility. 
	 * The Run Statistics LUW UI is displayed when this method is executed.
	 * 
	 * @param event the ActionEvent
	 * @param clickedObject the DatabaseObject that was selected
	 * @param selectedObjs the DatabaseObjects that were selected
	 * @param parent the JFrame of the parent
	 */
	public void actionPerformed(ActionEvent event, NavObject clickedObject, NavObject[] selectedObjs, JFrame parent)
	{
		CommonTrace tracer = null;
		
		if(CommonTrace.isTrace())
		{
   		tracer = (CommonTrace)CommonTrace.create("calbefen", "RunStatisticsTable", this,
			"actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)", 
			new Object[]{event, clickedObject,
				 	selectedObjs, parent});
		}

		// Only the clicked object is used, and it must be a CommonIndex. Other selected objects
		// are ignored.
		new RunStatisticsUI((CommonIndex)clickedObject, parent);

		CommonTrace.exit(tracer);
	}
}
