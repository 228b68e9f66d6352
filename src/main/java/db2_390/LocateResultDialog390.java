package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;
import common.ContainerColumn;
import common.ErrorHandler;
import common.ObjectDataInterface;
import common.RetryHandler;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.JFrame;

import navigator.LocateObjectStateInterface;
import navigator.LocateResultDialog;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;

/**
 * context sensitive asynchronous refresh cabable result panel for 390 locate dialog
 */

public class LocateResultDialog390 extends LocateResultDialog implements ActionListener, CommandThreadListener, Retryable
{
	protected Object targetObject;					// object on which the find will be executed
	protected Hashtable htObjStateFilter;			// object state filter
	protected NavFilterCriteria criteria;			// filter criteria
	protected ObjectCollection_390 objList;			// object colection

	/**
	* constructor for the class
	* uses the super's constructor
	* @param parent, JFrame, the parent frame
	* @param title, String, title of the dialog
	* @param node, Object, location object
	* @param root, Object, the root object of the navigator tree
	* @param findDB, boolean, the state of find Database checkbox
	* @param targetObject, Object, target object on which the find operation is executed
	* @param htObjStateFilter, Hashtable, filter on the find
	* @param criteria, NavFilterCriteria, filter criteria
	*/
	public LocateResultDialog390(JFrame parent, String title,
		Object node, Object root, boolean findDB, Object targetObject,
		Hashtable htObjStateFilter, NavFilterCriteria criteria)
	{
		// The invokedFrom value is 0 here; the other constructor passes a caller-chosen value
		// straight to the superclass.
		this(parent, title, node, root, 0, findDB, targetObject, htObjStateFilter, criteria);
	}

	public LocateResultDialog390(JFrame parent, String title,
		Object node, Object root, int invokedFrom, boolean findDB, Object targetObject,
		Hashtable htObjStateFilter, NavFilterCriteria criteria)
	{
		super(parent, title, node, root, invokedFrom, findDB);
		this.targetObject = targetObject;
		this.htObjStateFilter = htObjStateFilter;
		this.criteria = criteria;
	}

	/**
	* gets the columns from the data object
	* @param odi, ObjectDataInterface
	* @param node, Object, location object
	* @return ContainerColumn[]
  */
	protected ContainerColumn[] getColumns(ObjectDataInterface odi, Object node)
	{
		if (odi instanceof Database)
			return ((Database)odi).getContainerColumns(node);
		else
		 return odi.getColumns(node);
	}

	/**
	* called on pressing the refresh button
	* runs the find again in a command thread and refreshes the result list
	*/
	public void refresh()
	{
		CommonTrace x = null;
		if (CommonTrace.isTrace())
			x = CommonTrace.create("db2_390", "LocateResultDialog390", this, "refresh()");

		// The find runs off the event thread; command() must end in exactly one of
		// commandSuccessful or commandFailed so the listener callbacks fire.
		CommandThread commandThread = new CommandThread(this, this)
		{
			protected void command()
			{
				Context context;
				// The returned context is never null, because refreshLocateObjects falls back to a
				// fresh Context.
				context = refreshLocateObjects();
				if (context.hasError() == false)
				  commandSuccessful(context);
				else
				  commandFailed(context);
			}
		};

		commandThread.showTerminateButton(true);
		commandThread.setProgressMsg(D390StringPool.get(1656), D390StringPool.get(1655));
		commandThread.start();

		CommonTrace.exit(x);
	}

	/**
	* finds the objects on the target object and returns the resulting context
	*/
	public Context refreshLocateObjects()
	{
		Context context = new Context();
		// A non-null state filter selects the state-aware findChildren overload; without one, the
		// target must implement LocateInterface390 instead, or the cast fails at run time.
		if (htObjStateFilter != null)
			objList = (ObjectCollection_390)((LocateObjectStateInterface)targetObject).findChildren(
				criteria,
				htObjStateFilter,
				this);
		else
			objList = ((LocateInterface390) targetObject).findChildren(
				criteria,
				this);

		// When no collection comes back, an empty Context is returned so the command thread still
		// reports success with no error.
		if (objList == null) return context;

		context = (Context)objList.getContext();
		return context;
	}

	/**
	 * invoked when action occurs
	 * actionCommand is the command
	 * @param evt ActionEvent
	 */
	public void actionPerformed(ActionEvent evt)
	{
		// Only the literal "Refresh" command is handled here; every other command goes to the
		// superclass.
		if (evt.getActionCommand().equals("Refresh"))
		{
			refresh();
		} else
			super.actionPerformed(evt);
	}

	public void commandThreadSuccess(Object obj)
	{
		// objList is null when the find returned nothing; the table then keeps its previous rows.
		if (objList != null)
		{
			objs = ((ObjectCollection) objList).getObjects();
			model.replaceData(objs);
		}
	}

	public void commandThreadWarning(Object obj)
	{
		if (obj != null && obj instanceof Context)
			ErrorHandler.handleWarning(this, (Context)obj);

		// Warnings still carry results, so the list is refreshed after the warning is shown.
		commandThreadSuccess(obj);
	}

	public void commandThreadFailure(Object obj)
	{
		// Failures are reported through the warning handler and leave the current rows untouched.
		if (obj != null && obj instanceof Context)
			ErrorHandler.handleWarning(this, (Context)obj);
	}

	public boolean retry(CommonContext context)
	{
		// Decides through RetryHandler, with the parent frame as owner, whether a failed
		// connection call is retried.
		return RetryHandler.handleRetry(getParentFrame(), context);
	}
}
