package navigator;

import com.ibm.db2.tools.conn.Context;

import java.util.Vector;

/**
 * A folder whose objects can be the target of Show Related: it builds the SQL that lists the
 * objects related to another object, and reads them from the result.
 */
public interface ShowRelatedTargetInterface
{
   /**
    * The SQL listing this folder's objects that are related to the given object, for the version
    * given and narrowed by the filter.
    */
   public String buildListSQL(String version, Object related, NavFilterCriteria filter);

   /** Runs the SQL set in the context and adds the objects read to children. */
   public Context getChildren(Context context, Vector children);
}
