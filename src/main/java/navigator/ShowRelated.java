/*
 * Opens the Show Related dialog on the focused object, but only when that object implements
 * ShowRelatedInterface, handing the dialog that object's attach handler and any Show SQL button
 * adapter set earlier.
 */
package navigator;

import com.ibm.db2.tools.common.CommonTrace;

import common.ShowSQLDialogButtonAdapterNone;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

/**
 * The popup action that opens the Show Related dialog on the object.
 */
public class ShowRelated extends NavAction
{
   private ShowSQLDialogButtonAdapterNone sqlAdapter;

   public ShowRelated(String name)
   {
      super(name);
   }

   /** The buttons of the Show SQL dialog the Show Related dialog opens. */
   public void setShowSQLDialogButtonAdapter(ShowSQLDialogButtonAdapterNone adapter)
   {
      sqlAdapter = adapter;
   }

   public void actionPerformed(ActionEvent event, NavObject focused, NavObject[] selected, JFrame frame)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "ShowRelated", this,
               "actionPerformed(ActionEvent event, NavObject focused, NavObject[] selected, JFrame frame)",
               new Object[] {event, focused, selected, frame});
      // Stores this call's frame in the field inherited from NavAction, even when no dialog is
      // opened.
      this.frame = frame;
      if (focused instanceof ShowRelatedInterface)
      {
         ShowRelatedInterface obj = (ShowRelatedInterface) focused;
         ShowRelatedDialog dialog = new ShowRelatedDialog(frame, obj, obj.getAttachHandlerInterface(), false);
         // The adapter is passed only if setShowSQLDialogButtonAdapter was called before this
         // action ran; otherwise the dialog is left as constructed.
         if (sqlAdapter != null)
            dialog.setShowSQLDialogButtonAdapter(sqlAdapter);
         dialog.setVisible(true);
         // Focus is set only after setVisible has been called.
         dialog.setInitialFocus();
      }
      CommonTrace.exit(trace);
   }
}
