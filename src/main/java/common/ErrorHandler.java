package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;

import java.util.Vector;

/**
 * Shows the outcome of a request to the user: the errors, warnings and messages a context holds,
 * or given message texts, in a message dialog over the parent. Nothing is shown when there is
 * nothing to say. Unless told otherwise the dialog waits for the user.
 */
public class ErrorHandler
{
   /** Shows every error, warning and message of the context. */
   public static void handleAllMsgs(Object parent, CommonContext context)
   {
      handleAllMsgs(parent, context, true);
   }

   public static void handleAllMsgs(Object parent, CommonContext context, boolean modal)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("common", "ErrorHandler", "handleAllMsgs(Object, CommonContext, boolean)",
                                    new Object[] {parent, context});
      // An exception alone, with no messages, still opens the dialog.
      if (context != null && (context.hasAnyMessage() || context.getException() != null))
         new MessageDialog(parent, context, 0L, modal, null);
      CommonTrace.exit(trace);
   }

   /** Shows the messages of the context, when it holds an error. */
   public static void handleError(Object parent, CommonContext context)
   {
      handleError(parent, context, true);
   }

   public static void handleError(Object parent, CommonContext context, boolean modal)
   {
      // Only errors open a dialog; a context with only warnings shows nothing here.
      if (context != null && context.hasError())
         new MessageDialog(parent, context, 0L, modal, null);
   }

   /** Shows the contexts (or message texts) of the vector. */
   public static void handleError(Object parent, Vector contexts)
   {
      show(parent, contexts, true);
   }

   /** Shows the messages of the context, when it holds any. */
   public static void handleWarning(Object parent, CommonContext context)
   {
      if (context != null && context.hasAnyMessage())
         new MessageDialog(parent, context, 0L, true, null);
   }

   public static void handleWarning(Object parent, Vector contexts)
   {
      show(parent, contexts, true);
   }

   public static void handleInfo(Object parent, Vector contexts)
   {
      show(parent, contexts, true);
   }

   /** Shows a message text. */
   public static void handleMsgs(Object parent, String msg)
   {
      handleMsgs(parent, msg, true);
   }

   public static void handleMsgs(Object parent, String msg, boolean modal)
   {
      // A null or empty text shows nothing.
      if (msg != null && msg.length() > 0)
         new MessageDialog(parent, new String[] {msg}, 0L, null, modal);
   }

   /** Shows message texts (or contexts), one after the other. */
   public static void handleMsgs(Object parent, Vector msgs)
   {
      show(parent, msgs, true);
   }

   public static void handleMsgs(Object parent, Vector msgs, boolean modal)
   {
      show(parent, msgs, modal);
   }

   /**
    * Asks a question with the buttons of the flags and waits for the answer: "OK_RETRY" for OK or
    * Yes, "NO" for No, "CANCEL" for Cancel.
    */
   public String doQuestion(Object parent, Object owner, long buttons, String question)
   {
      // Stays CANCEL if the dialog closes without giving a result.
      final String[] answer = {"CANCEL"};
      // Created modal, so the answer is set before this method returns.
      new MessageDialog(parent, question, buttons, null, new com.ibm.db2.tools.common.ResultProcessor()
      {
         public void processResult(Object source, Object result)
         {
            // The result is turned into text, so a null result gives "null".
            answer[0] = String.valueOf(result);
         }
      }, owner, true);
      return answer[0];
   }

   /** Asks the question made of the message texts of the vector, one a line. */
   public String doQuestion(Object parent, Object owner, long buttons, Vector question)
   {
      // Each entry of the vector becomes one line of the question.
      return doQuestion(parent, owner, buttons, String.join("\n", question));
   }

   private static void show(Object parent, Vector msgs, boolean modal)
   {
      // A null or empty vector shows nothing.
      if (msgs != null && !msgs.isEmpty())
         new MessageDialog(parent, msgs, 0L, modal, null);
   }
}
