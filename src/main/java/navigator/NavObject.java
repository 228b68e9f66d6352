package navigator;

import javax.swing.Icon;
import javax.swing.JDialog;
import javax.swing.JFrame;

/**
 * An object the navigator shows, in the tree or in the contents of a folder: it has a name and
 * icons, offers the actions of its popup menu, and may be narrowed by a prefilter.
 */
public interface NavObject
{
   public String getName();

   public void setName(String name);

   /** The custom value the object was made with; action factories use it to pick a menu. */
   public int getCustom();

   public Icon getIcon();

   /** The icon for a state of the object (0 is the plain state). */
   public Icon getIcon(int state);

   public NavAction[] getPopupActions();

   /**
    * May be null when no prefilter is set; NavFilterCriteria.obtainFilter checks for that.
    */
   public NavFilterCriteria getPrefilterCriteria();

   public void setPrefilterCriteria(NavFilterCriteria criteria);

   /** Opens the dialog that sets this object's prefilter, and returns it. */
   public JDialog showFilterDialog(JFrame parent, NavFilterCriteria criteria);

   public Object getScope();
}
