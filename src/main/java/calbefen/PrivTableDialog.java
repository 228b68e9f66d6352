/*
 * Builds, packs and shows a privilege dialog for a table object, and supplies table privilege
 * panels for its user and group pages.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.JFrame;

public class PrivTableDialog extends PrivDialog
{

	public PrivTableDialog(DB2UDBObject o, JFrame parent)
	{
		super(o, parent, "ttapr01", "");
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "PrivTableDialog", this, "PrivTableDialog(DB2UDBObject o, JFrame parent)", new Object[] { o, parent });
	        pack();
		this.setVisible(true);
		CommonTrace.exit(ct);
		return;
	}



	/**
	 * Both pages use PrivTablePanel; true selects the user page and false the group page, each
	 * with its own help name.
	 */
	public PrivPanel
	getUsrPagePanel()
	{
		return new PrivTablePanel(object, this, true, "ttapr01", "");
	}

	public PrivPanel
	getGrpPagePanel()
	{
		return new PrivTablePanel(object, this, false, "ttapr02","");
	}

}
