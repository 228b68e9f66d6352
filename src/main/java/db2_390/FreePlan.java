package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * FreePlan - the action class for FreePlan function.
 */
public class FreePlan
    extends NavAction
{
   /**
    * Creates a FreePlan action object.
    * @param aString string for command button label
    */
    public FreePlan(String aString)
    {
        super(aString, 1);

        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("db2_390", "FreePlan", this, "FreePlan(String label)", new Object[]{aString});
        }

        CommonTrace.exit(tracer);
    }


   /**
    * This method is invoked when FreePlan menu item is chosen.
    *
    * @param ae ActionEvent instance
    * @param aFrame JFrame instance containing the object
    * @param anObject NavObject instance
    */
    public void actionPerformed(ActionEvent ae, 
                                NavObject anObject,
                                NavObject[] selectedObjs,
                                JFrame aFrame)
    {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("db2_390", "FreePlan", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)", new Object[]{ae, anObject, selectedObjs, aFrame});
        }

		LockAdapter lock = null;
		// A folder locks the subsystem itself. A selection locks each selected object. A null lock
		// means no dialog is opened.
		if (anObject instanceof ObjectCollection_390)
			lock =LockAdapter.lockObject(((ObjectCollection_390)anObject).getSubsystem(), 1, aFrame);
		else
			lock = LockAdapter.lockObjects(selectedObjs, 4, aFrame);
		

		if (lock != null)
		{
			FreePlanDialog dialog = null;
		    if (anObject instanceof ObjectCollection_390)
				dialog = new FreePlanDialog(aFrame, anObject, null, D390StringPool.get(1757));
			else
			{
				StringBuffer abuff = new StringBuffer();
				abuff.append(D390StringPool.get(1756));
				// The object name is added to the title only for a single selected plan. Here
				// anObject is cast to Plan.
				if (selectedObjs != null && selectedObjs.length == 1)
				{
					abuff.append(" - ");
					abuff.append(((Plan)anObject).getName().trim());
				}
				dialog = new FreePlanDialog(aFrame, anObject, selectedObjs, abuff.toString());
			}

			// The lock is held for the life of the dialog, not just this call.
			lock.releaseLockWhenClosed(dialog);
		}

        CommonTrace.exit(tracer);
    }
}
