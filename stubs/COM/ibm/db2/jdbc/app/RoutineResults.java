/*
 * Part of the stand-in for the database server's JDBC driver (outside code that can't be had):
 * the result sets a routine returns to its caller beside its output parameters (H2 gives a CALL
 * one result only). The routine hands them over here; the caller's statement takes them once the
 * CALL returned (the routine runs on the caller's thread).
 */
package COM.ibm.db2.jdbc.app;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

final class RoutineResults
{
  private static final ThreadLocal<List<ResultSet>> RETURNED = new ThreadLocal<List<ResultSet>>();

  private RoutineResults()
  {
  }

  /** Returns result set RS to the caller of the routine running on this thread. */
  static void add(ResultSet rs)
  {
    if (RETURNED.get() == null)
      RETURNED.set(new ArrayList<ResultSet>());
    RETURNED.get().add(rs);
  }

  /** The result sets returned by the routine that ran on this thread, or null. */
  static List<ResultSet> take()
  {
    List<ResultSet> sets = RETURNED.get();
    RETURNED.remove();
    return sets;
  }
}
