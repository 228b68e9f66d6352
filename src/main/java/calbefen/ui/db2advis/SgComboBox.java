/*
 * Combo box of tablespace names that keeps each name's type in a side Hashtable, so a displayed
 * name maps back to its type; a name never added gives null.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Hashtable;

import javax.swing.JComboBox;

class SgComboBox extends JComboBox
{
	private Hashtable ht = new Hashtable();


	public void addItem(String tsName, String tsType)
	{
		CommonTrace trace = null;

		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.db2advis","SgComboBox",this,"addItem(String tsName, String tsType)", new Object[] {tsName, tsType} );

		super.addItem(tsName);
		// Adding a name twice shows it twice but keeps only the last type given.
		ht.put(tsName,tsType);

		CommonTrace.exit(trace);
	}


	public String getTablespaceType(String tsName)
	{
		CommonTrace trace = null;

		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.db2advis","SgComboBox",this,"getTablespaceType(String tsName)", new Object[] {tsName} );

		return (String) CommonTrace.exit(trace, (String) ht.get(tsName));
	}
}
