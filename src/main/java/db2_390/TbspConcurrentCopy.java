package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * This class allows the user to set up a concurrent Tablespace Copy,
 * a concurrent Index Copy or a concurrent Partition Copy.
 * The work is done in a TbspConcurrentCopyDialog.
 */
public class TbspConcurrentCopy extends NavAction
{
	/**
	 * The six modes are passed to TbspConcurrentCopyDialog as whatCopyToDo; each object kind has a
	 * single and a multi value, chosen by whether more than one node is selected.
	 */
	public static final int COPY_SINGLE_TBSP = 0;
	public static final int COPY_MULTI_TBSP = 1;
	public static final int COPY_SINGLE_INDEX = 2;
	public static final int COPY_MULTI_INDEX = 3;
	public static final int COPY_SINGLE_PART = 4;
	public static final int COPY_MULTI_PART = 5;
	
	
	/**
	 * Constructor.
	 * @param name name that identifies this action to the end user.
	 */
	TbspConcurrentCopy(String name)
	{
		// Call the base class constructor
		super(name, 1);
	}
	
	/**
	 * Opens the concurrent copy dialog.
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
			trace = CommonTrace.create("db2_390", "TbspConcurrentCopy", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)", new Object[]{evt, obj, selectedObjs, frame});
		}
		
		String objToString = "";
		String objName = "";
		// D390StringPool.get(14) is padded with a space on each side so it joins the object-type
		// text and the object name into one title.
		String conccopytype = " " +  D390StringPool.get(14) + " ";
		int whatCopyToDo;
		
		if ( obj instanceof Tablespace )
		{
			objToString = D390StringPool.get(925);
			objName = obj.getName().trim();

			if ( selectedObjs.length == 1 )
			{
				whatCopyToDo = TbspConcurrentCopy.COPY_SINGLE_TBSP;
			}
			else
			{
				whatCopyToDo = TbspConcurrentCopy.COPY_MULTI_TBSP;
			}
		}
		else if ( obj instanceof Index )
		{
			objToString = D390StringPool.get(926);
			objName = obj.getName().trim();

			if ( selectedObjs.length == 1 )
			{
				whatCopyToDo = TbspConcurrentCopy.COPY_SINGLE_INDEX;
			}
			else
			{
				whatCopyToDo = TbspConcurrentCopy.COPY_MULTI_INDEX;
			}
		}
		else  // It must be a partition object
		{
			// Any node that is neither a Tablespace nor an Index is cast here, so a node of any
			// other class throws ClassCastException.
			AdvisePartObject apo = (AdvisePartObject) obj;

			// A partition shows the name of its parent tablespace or index, not its own, in the
			// title.
			if ( apo.getParentObj() instanceof Tablespace )
			{
			   objName = ((Tablespace) apo.getParentObj()).getName().trim();
			}
			else
			{
			   objName = ((Index) apo.getParentObj()).getName().trim();			   
			}
			// Partitions reuse the tablespace label, string 925, even when the parent is an Index.
			objToString = D390StringPool.get(925);
			
			if ( selectedObjs.length == 1 )
			{
				whatCopyToDo = TbspConcurrentCopy.COPY_SINGLE_PART;
			}
			else
			{
				whatCopyToDo = TbspConcurrentCopy.COPY_MULTI_PART;
			}
		}

		TbspConcurrentCopyDialog fcd;

		// If the user selected multiple objects (other than partitions) then don't concatenate the object name to the title.
		if  ( (selectedObjs.length == 1 ) ||
			  (whatCopyToDo == TbspConcurrentCopy.COPY_MULTI_PART))
		{
		   fcd = new TbspConcurrentCopyDialog(frame, obj, selectedObjs, (objToString + conccopytype + objName), whatCopyToDo);
		}
		else
		{
			fcd = new TbspConcurrentCopyDialog(frame, obj, selectedObjs, objToString, whatCopyToDo);
		}
		
		fcd.setVisible(true);
		// Focus is set after setVisible; if the dialog is modal, this line runs only after it
		// closes.
		fcd.setInitialFocus();
		
		CommonTrace.exit(trace);
	}

}
