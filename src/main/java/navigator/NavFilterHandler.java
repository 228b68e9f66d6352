package navigator;

import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.JFrame;

/**
 * Asks the user for the filter of a folder's contents, in a filter dialog over the given frame.
 */
public class NavFilterHandler
{
   private JFrame frame;

   public NavFilterHandler()
   {
   }

   public NavFilterHandler(JFrame frame)
   {
      // A null frame leaves the dialog without a parent, as with the no-argument constructor.
      this.frame = frame;
   }

   public JFrame getFrame()
   {
      return frame;
   }

   /**
    * Shows the filter dialog for the object, starting from the given filter. The dialog sets the
    * filter chosen as the object's prefilter. Returns false if the user cancelled.
    */
   public boolean obtainFilter(NavObject obj, NavFilterCriteria start)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "NavFilterHandler", this,
               "obtainFilter(NavObject obj, NavFilterCriteria start)", new Object[] {obj, start});
      // An absent or empty start falls back to the object's current prefilter. Whether obj
      // implements FilterCountInterface is passed on to the dialog.
      FilterPropertiesDialog dialog = new FilterPropertiesDialog(frame, obj,
            start == null || start.isEmpty() ? obj.getPrefilterCriteria() : start,
            obj instanceof FilterCountInterface, true);
      dialog.setVisible(true);
      // The result depends only on whether the dialog was cancelled, not on whether the filter
      // changed.
      return CommonTrace.exit(trace, !dialog.isCancelled());
   }
}
