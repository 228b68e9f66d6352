package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Navigator action that opens the DISPLAY DATABASE dialog for table spaces or indexes: the
 * selected objects, or all objects of a folder.
 */
public class TbspDisplay extends NavAction
{
	TbspDisplay(String name)
	{
		super(name, 1);
	}

	public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "TbspDisplay", this,
					"actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
					new Object[]{evt, obj, selectedObjs, frame});

		// Display types of TbspDisplayDialog: 0 a table space, 1 an index, 2 a table space folder,
		// 3 an index folder.
		int type;
		// For a folder, its prototype tells whether it holds table spaces or indexes. Anything
		// that is not a Tablespace is treated as an index.
		Object kind = obj instanceof ObjectCollection_390 ? ((ObjectCollection_390) obj).getPrototype() : obj;
		if (kind instanceof Tablespace)
			type = obj instanceof ObjectCollection_390 ? 2 : 0;
		else
			type = obj instanceof ObjectCollection_390 ? 3 : 1;

		String title = D390StringPool.get(5);
		// The object's name is added only for a single object. A null selection counts as single,
		// and a folder never gets a name.
		if (!(obj instanceof ObjectCollection_390) && (selectedObjs == null || selectedObjs.length == 1))
			title += " " + D390StringPool.get(14) + " " + obj.getName().trim();

		TbspDisplayDialog dialog = new TbspDisplayDialog(frame, obj, selectedObjs, title, type);
		dialog.setVisible(true);

		CommonTrace.exit(trace);
	}
}
