package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Navigator action that lists the data sets or partitions of an index that the object state
 * advice found, with the state columns of the advice, in a result window.
 */
public class TbspShowDetails extends NavAction
{
	TbspShowDetails(String name)
	{
		super(name);
	}

	public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "TbspShowDetails", this,
					"actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
					new Object[]{evt, obj, selectedObjs, frame});

		// The object is always cast to Index, so this action only works on an index; any other
		// object fails the cast.
		Index index = (Index) obj;
		Vector parts = index.getAdvisePart();
		// An index with no advice on its parts gets an empty list rather than null, so the window
		// opens with no rows.
		if (parts == null)
			parts = new Vector();
		// The advice scope of the index makes the result show the state columns of the advice.
		LocateResultDialog390 dialog = new LocateResultDialog390(frame,
				getName() + " " + D390StringPool.get(14) + " " + index.getName().trim(),
				parts, index.getSAPScope(), false, index, null, null);
		dialog.setVisible(true);

		CommonTrace.exit(trace);
	}
}
