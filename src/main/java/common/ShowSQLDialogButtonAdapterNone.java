package common;

/**
 * Gives a Show SQL dialog no buttons that act on the statements (no Run Now, no Save): it only
 * shows them, with Close and Help.
 */
public class ShowSQLDialogButtonAdapterNone
{
   /**
    * These must match the flags of ShowSQLDialog.
    */
   private static final long RUN_NOW = 65536L;
   private static final long SAVE = 131072L;

   /** The button flags of a Show SQL dialog, from those it would have. */
   public long adaptButtons(long flags)
   {
      // Clears only the Run Now and Save bits. For example, 196632 (Run Now, Save, Close, Help)
      // gives 24 (Close, Help).
      return flags & ~(RUN_NOW | SAVE);
   }
}
