package common;

import com.ibm.db2.tools.conn.CommonContext;

import javax.swing.JFrame;

/**
 * Asks the user whether a request that failed for a passing reason (a deadlock, a lock timeout)
 * should run again.
 */
public class RetryHandler
{
   /** Shows the failure with Yes and No; true for Yes. */
   public static boolean handleRetry(JFrame parent, CommonContext context)
   {
      String msg = MessageDialog.contextText(context);
      String answer = new ErrorHandler().doQuestion(parent, parent, MessageDialog.YES | MessageDialog.NO, msg);
      // Yes comes back as "OK_RETRY". Any other answer gives false.
      return "OK_RETRY".equals(answer);
   }
}
