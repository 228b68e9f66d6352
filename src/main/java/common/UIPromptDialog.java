package common;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Frame;
import java.awt.event.ActionEvent;

/**
 * Asks a question laid out by the caller in the client panel, with OK and Cancel; okSelected
 * tells afterwards whether OK closed it.
 */
public class UIPromptDialog extends CommonDialog
{
   /**
    * Button flags for CommonDialog. The constructor combines them with | to ask for both buttons.
    */
   private static final long OK = 2L;
   private static final long CANCEL = 4L;

   private boolean ok = false;

   public UIPromptDialog(Frame parent, String title, boolean modal)
   {
      super(parent, title, modal, OK | CANCEL);
      setDefaultButton(OK);
   }

   public boolean okSelected()
   {
      return ok;
   }

   public void actionPerformed(ActionEvent e)
   {
      // ok is set before close, so okSelected answers true afterwards. Every other command is left
      // to CommonDialog.
      if ("OK".equals(e.getActionCommand()))
      {
         ok = true;
         close();
      }
      else
      {
         super.actionPerformed(e);
      }
   }
}
