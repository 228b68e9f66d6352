package db2_390;

import java.util.Hashtable;

import navigator.LocateObjectStateInterface;
import navigator.NavFilterCriteria;

/**
 * Provides the default implementation of the function which matches the object state.
 *
 *
 * @see navigator.LocateObjectStateInterface
 */
public interface LocateObjectStateInterface390 extends LocateObjectStateInterface
{
	/**
	 * build the sql for the "show sql".
	 */
	public String buildCallSQL(NavFilterCriteria criteria, Hashtable objState);
}
