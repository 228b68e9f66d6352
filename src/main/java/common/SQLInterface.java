package common;

/**
 * Takes the SQL statements or commands an object would run, to show them instead of running them
 * (the Show SQL dialog).
 */
public interface SQLInterface
{
   /** Replaces the statements by this one. */
   void setSQL(String sql);

   /** Adds a statement at the end. */
   void addSQL(String sql);

   /** Adds a statement; with terminate, the statement terminator is put after it. */
   void addSQL(String sql, boolean terminate);

   /**
    * The array forms add each statement in turn.
    */
   void addSQL(String[] sql);

   void addSQL(String[] sql, boolean terminate);
}
