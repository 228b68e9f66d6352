package common;

/**
 * An error text to be shown to the user.
 */
public class ErrorMsg
{
   private String text;

   public ErrorMsg(String text)
   {
      this.text = text;
   }

   public String getText()
   {
      return text;
   }

   /** Shows the text in a message dialog over the parent (none: centred) and waits. */
   public void showError(Object parent)
   {
      // Nothing is shown when the text is null or empty.
      ErrorHandler.handleMsgs(parent, text, true);
   }
}
