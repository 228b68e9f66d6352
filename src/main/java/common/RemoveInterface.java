package common;

import com.ibm.db2.tools.conn.CommonContext;

/**
 * An object the Remove action can remove from the navigator (uncatalog, forget).
 */
public interface RemoveInterface
{
   /**
    * Removes the object. The result carries messages to show, or is null.
    */
   CommonContext remove();
}
