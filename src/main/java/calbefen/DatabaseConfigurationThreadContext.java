/*
 * Holds per-thread results for a configuration task: node number, last exception, return code, a
 * processed flag and collected messages, with -1 marking an unset node and return code.
 */
package calbefen;

import java.sql.SQLException;
import java.util.Vector;

public class DatabaseConfigurationThreadContext
{
   public int nodeNumber = -1;
   public SQLException lastException = null;
   public int setCfgRc = -1;
   public boolean messageProcessed = false;
   public Vector messages = null;
   public Thread thread = null;

   /**
    * Copies the message Vector into a String array, returning null rather than an empty array when
    * no Vector is set.
    */
   public String[] getMessages()
   {
      String[] ret = null;
      if ( messages != null)
      {
         ret = new String[messages.size()];
         for(int i=0; i<ret.length; i++)
         {
            ret[i] = (String) messages.elementAt(i);
         }   
      } 
      return ret;
   }
}
