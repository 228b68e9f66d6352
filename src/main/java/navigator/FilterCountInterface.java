package navigator;

import com.ibm.db2.tools.conn.Retryable;

/**
 * A filterable object that can count the children a filter lets through, so the filter dialog
 * can show the count before the children are read.
 */
public interface FilterCountInterface
{
   /** The number of children the filter lets through, or -1 if they could not be counted. */
   public int getRowCount(NavFilterCriteria filter, Retryable retry);
}
