/*
 * Runs a 390 find by handing the search to DB2MVSObject.findChildren, optionally scoped to a
 * location name, and passes itself as the Retryable so retries go through RetryHandler with the
 * parent frame. Constructors come in two families, owned by a JFrame or by a CommonDialog; shorter
 * forms chain to longer ones, filling in null criteria or a null location.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.RetryHandler;

import java.util.Vector;

import javax.swing.JFrame;

import navigator.LocateInterface;
import navigator.LocateSingleDialog;
import navigator.NavFilterCriteria;

/**
* executes a context sensitive asynchronous find operation for 390
*/
public class LocateSingleDialog390 extends LocateSingleDialog implements Retryable
{
	/**
	 * Only the seven-argument constructors set this; every other constructor path leaves it null,
	 * which makes getObjects run the unscoped search.
	 */
	protected String locationName;		// the location name

	/**
	* constructor for the class
	* uses the super's constructor
	* @param parent, JFrame, the parent frame for this dialog
	* @param title, String, title of this dialog
	* @param obj, LocateInterface, find will be executed on this object
	* @param selectedTypes, String[][] with two columns showing the object type
	*/
	public LocateSingleDialog390(JFrame parent, String title,
		LocateInterface obj, String[][] selectedTypes)
	{
		this(parent, title, obj, selectedTypes, null);
	}

	/**
	 * Calls the five-argument super constructor and never assigns locationName, so a dialog built
	 * this way, or through the four-argument form, always searches without a location.
	 */
	public LocateSingleDialog390(JFrame parent, String title,
		LocateInterface obj, String[][] selectedTypes,
		NavFilterCriteria criteria)
	{
		super(parent, title, obj, selectedTypes, criteria);
	}

	public LocateSingleDialog390(JFrame parent, String title,
		LocateInterface obj, String[][] selectedTypes,
		NavFilterCriteria criteria, boolean showFilterPanel)
	{
		this(parent, title, obj, selectedTypes, criteria, showFilterPanel, null);
	}

	public LocateSingleDialog390(JFrame parent, String title,
		LocateInterface obj, String[][] selectedTypes,
		NavFilterCriteria criteria, boolean showFilterPanel,
		String locationName)
	{
		super(parent, title, obj, selectedTypes, criteria, showFilterPanel);
		this.locationName = locationName;
	}

	public LocateSingleDialog390(CommonDialog ownerDialog, String title,
		LocateInterface obj, String[][] selectedTypes)
	{
		this(ownerDialog, title, obj, selectedTypes, null);
	}

	/**
	 * Same as the JFrame form: no showFilterPanel argument is passed up and locationName stays
	 * null.
	 */
	public LocateSingleDialog390(CommonDialog ownerDialog, String title,
		LocateInterface obj, String[][] selectedTypes,
		NavFilterCriteria criteria)
	{
		super(ownerDialog, title, obj, selectedTypes, criteria);
	}

	public LocateSingleDialog390(CommonDialog ownerDialog, String title,
		LocateInterface obj, String[][] selectedTypes,
		NavFilterCriteria criteria, boolean showFilterPanel)
	{
		this(ownerDialog, title, obj, selectedTypes, criteria, showFilterPanel, null);
	}

	public LocateSingleDialog390(CommonDialog ownerDialog, String title,
		LocateInterface obj, String[][] selectedTypes,
		NavFilterCriteria criteria, boolean showFilterPanel,
		String locationName)
	{
		super(ownerDialog, title, obj, selectedTypes, criteria, showFilterPanel);
		this.locationName = locationName;
	}

	/* (non-Javadoc)
	 * @see navigator.LocateSingleDialog#getObjects(java.util.Vector, java.lang.Object, navigator.NavFilterCriteria)
	 */
	protected Context getObjects(Vector objVector, Object transferSet, NavFilterCriteria criteria)
	{
		Context context = null;
		// Null and empty names both take the four-argument call, so passing "" gives the same
		// unscoped search as passing null. Both branches cast obj to DB2MVSObject, so any other
		// LocateInterface target fails with ClassCastException.
		if (locationName != null && !locationName.equals(""))
			context = ((DB2MVSObject) obj).findChildren(objVector, transferSet, criteria, this, locationName);
		else
			context = ((DB2MVSObject) obj).findChildren(objVector, transferSet, criteria, this);
		return context;
	}

	/**
	 * Delegates to RetryHandler with the parent frame, so this dialog and the findChildren calls
	 * it makes share one retry path.
	 */
	public boolean retry(CommonContext context)
	{
		return RetryHandler.handleRetry(getParentFrame(), context);
	}
}
