package common;

import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

/**
 * An object the Drop action can drop from the server.
 */
public interface DropInterface
{
   /**
    * Drop shows any messages of the result; the retry defers to RetryHandler.
    */
   CommonContext drop(Retryable retry);
}
