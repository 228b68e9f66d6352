package navigator;

import javax.swing.JFrame;

/**
 * The filter dialog a folder shows before its contents are read, so that a large folder can be
 * narrowed first. OK sets the filter as the folder's prefilter.
 */
public class PrefilterDialog extends FilterPropertiesDialog
{
   public PrefilterDialog(JFrame parent, FilterInterface folder, NavFilterCriteria criteria, boolean showCount)
   {
      // Only the two fixed flags passed to FilterPropertiesDialog set this dialog apart.
      super(parent, folder, false, criteria, showCount, true);
   }
}
