package db2_390;

import com.ibm.db2.tools.conn.Retryable;

import navigator.LocateInterface;
import navigator.NavFilterCriteria;

/**
 * LocateInterface390 extends the locate function for zOS objects.
 *
 *
 * @see com.ibm.db2.tools.conn.Retryable
 * @see navigator.LocateInterface
 */
public interface LocateInterface390 extends LocateInterface
{
	/**
	 * Return the subsystem.
	 */
	public Subsystem getSubsystem();


	/**
	 * finds the children.
	 */
	public ObjectCollection_390 findChildren(NavFilterCriteria criteria, Retryable retry);

	/**
	 * build the sql for the "show sql".
	 */
	public String buildListSQL(String d, Object parentScope, NavFilterCriteria criteria);

}
