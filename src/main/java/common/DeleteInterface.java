package common;

import com.ibm.db2.tools.conn.Context;

/**
 * An object the Delete action can delete.
 */
public interface DeleteInterface
{
   /**
    * Delete shows the messages of the result; null or no messages shows nothing.
    */
   Context delete();
}
