package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * This class allows the user to set up a Tablespace Copy,
 * an Index Copy or a Partition Copy.
 * The work is done in a TbspCopyDialog.
 */
public class TbspCopy extends NavAction
{
	/**
	 * These modes go to TbspCopyDialog. Unlike the concurrent copy, there is no separate
	 * multi-select value; selection size only affects the title.
	 */
	public static final int COPY_TBSP = 0;
	public static final int COPY_INDEX = 1;
	public static final int COPY_PART = 2;
	
	
	/**
	 * Constructor.
	 * @param name name that identifies this action to the end user.
	 */
	TbspCopy(String name)
	{
		// Call the base class constructor
		super(name, 1);
	}
	
	/**
	 * Opens the copy dialog.
	 * A single Tablespace, or a Tablespace.Index or a Partition node can be selected
	 * or multiple objects can be selected.
	 *
	 * @param evt ActionEvent
	 * @param obj NavObject - currently selected object
	 * @param selectedObjs NavObject[] - all currently selected objects
	 * @param frame the current JFrame.
	 */
	public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "TbspCopy", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)", new Object[]{evt, obj, selectedObjs, frame});
		}
		
		String objToString = "";
		String objName = "";
		// The word from string 14 is padded with spaces so it sits between the type label and the
		// name in the title.
		String conccopytype = " " +  D390StringPool.get(14) + " ";
		int whatCopyToDo;
		
		if ( obj instanceof Tablespace )
		{
			objToString = D390StringPool.get(954);
			objName = obj.getName().trim();
			whatCopyToDo = TbspCopy.COPY_TBSP;
		}
		else if ( obj instanceof Index )
		{
			objToString = D390StringPool.get(955);
			objName = obj.getName().trim();
			whatCopyToDo = TbspCopy.COPY_INDEX;
		}
		else  // It must be a partition object
		{
			// Any node that is neither a Tablespace nor an Index is cast here, so a node of any
			// other class throws ClassCastException.
			AdvisePartObject apo = (AdvisePartObject) obj;

			// A partition is shown by its parent's name; the parent must be a Tablespace or an
			// Index, or the cast throws.
			if ( apo.getParentObj() instanceof Tablespace )
			{
			   objName = ((Tablespace) apo.getParentObj()).getName().trim();
			}
			else
			{
			   objName = ((Index) apo.getParentObj()).getName().trim();			   
			}
			// Partitions reuse the tablespace label, string 954, even when the parent is an Index.
			objToString = D390StringPool.get(954);
			
			whatCopyToDo = TbspCopy.COPY_PART;
		}

		TbspCopyDialog fcd;

		// If the user selected multiple objects (other than partitions) then don't concatenate the object name to the title.
		if  ( (selectedObjs.length == 1 ) ||
			  (whatCopyToDo == TbspCopy.COPY_PART))
		{
		   fcd = new TbspCopyDialog(frame, obj, selectedObjs, (objToString + conccopytype + objName), whatCopyToDo);
		}
		else
		{
			fcd = new TbspCopyDialog(frame, obj, selectedObjs, objToString, whatCopyToDo);
		}
		
		fcd.setVisible(true);
		fcd.setInitialFocus();
		
		CommonTrace.exit(trace);
	}

}
