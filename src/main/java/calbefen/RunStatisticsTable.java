package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.toolets.utility.runstats.RunStatisticsUI;
import com.ibm.db2.tools.toolets.utility.runstats.RunstatsUI;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class RunStatisticsTable extends NavAction
{
	public RunStatisticsTable(String text)
	{
		super(text, 1);
		CommonTrace tracer = null;

		// The tracer stays null when tracing is off, and exit is still called.
		if (CommonTrace.isTrace())
		{
			tracer = CommonTrace.create("calbefen", "RunStatisticsTable", this, "RunStatisticsTable(String label)", new Object[]{text});
		}

		CommonTrace.exit(tracer);
	}
	
	
	/**
	 * Overrides the actionPerformed method. The menu "Run Statistics ..."
	 * for a table is used to execute the Run Statistics Utility. 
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

		// One selection opens the single-table UI for the clicked object. More than one opens
		// RunstatsUI for all of them. An empty array does nothing.
		if(selectedObjs.length == 1)
		{
			new RunStatisticsUI((CommonTable)clickedObject, parent);
		}
		else if(selectedObjs.length >= 1)
		{
			// Every selected object must be a CommonTable, or the conversion throws.
			new RunstatsUI(navToCommonTableArray(selectedObjs), parent);
		}
		
		CommonTrace.exit(tracer);
	}
	
	
	/**
	 * Converts an array of NavObjects to an array of CommonTables.
	 * This must only be used in the case that all NavObjects can be
	 * cast to CommonTables. 
	 *
	 * @param navObjs the array of NavObjects to convert
	 * @return an array of CommonTables
	 */
	private CommonTable[] navToCommonTableArray(NavObject[] navObjs)
	{
		// Order is kept, so the result matches the selection index for index.
		CommonTable[] commTableArray = new CommonTable[navObjs.length];
		
		for(int i = 0; i < navObjs.length; i++)
		{
			commTableArray[i] = (CommonTable)navObjs[i];
		}
		
		return commTableArray;
	}
}
