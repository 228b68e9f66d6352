/*
 * Keeps one combined list that each setData call rebuilds from two lists of Db2advisSharedObject,
 * with the recommended items placed before the drop items.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Vector;

/**
 * collects the flagged objects of the recommended and the drop lists
 */
public class SummaryObjectsVector extends Vector {

	public SummaryObjectsVector(){
		CommonTrace trace = null;

		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.db2advis", "SummaryObjectsVector", this, "SummaryObjectsVector()");

		CommonTrace.exit(trace);
	}

	public void setData(Vector rec, Vector drop){

		CommonTrace trace = null;

		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.db2advis", "SummaryObjectsVector", this, "setData(Vector rec, Vector drop)",new Object[] {rec, drop});

		// Clearing first makes setData replace the earlier contents instead of adding to them.
		this.removeAllElements();

		// keep only objects whose flag in column 3 is set
		for(int i=0;i<rec.size();i++)
			if( (Boolean) (((Db2advisSharedObject) rec.elementAt(i)).getData(3, null)) )
				this.add(rec.elementAt(i));

		// Drop items come after all recommended ones, and each list keeps its own order.
		for(int i=0;i<drop.size();i++)
			if( (Boolean) (((Db2advisSharedObject) drop.elementAt(i)).getData(3, null)) )
				this.add(drop.elementAt(i));

		CommonTrace.exit(trace);
	}
}
