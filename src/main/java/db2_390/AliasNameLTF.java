package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

/**
 * AliasNameLTF class provides an LTF meant for specifying alias names, and a list button
 * that can be pressed for a populated list of possible choices for the specified alias name
 * so that the user may select one that matches pattern specified.
 * 
 * @see ObjectNamePanel390
 */
public class AliasNameLTF extends LocateListTextField390
{
   // Default title
   final static String strDefaultTitle = D390StringPool.get(745); 

   /** Constructor.
     * @param ss Subsystem object for List Pop
     * @param frame the parent frame
     */
   public AliasNameLTF(Subsystem ss, JFrame frame)
   {
      super(ss, frame, strDefaultTitle);
      // The display width stays at 18 columns even when up to 128 characters are allowed.
      setColumns(18);
      if (ss.isLongNameSupported())
         setMaxLength(128);
      else
         setMaxLength(18);
      // Delimited identifiers are allowed, so quoted names can be entered.
      setDelimitedIdAllowed(true);
   }

   /** Constructor.
     * @param ss Subsystem object for List Pop
     * @param jdialog the parent dialog
     */
   public AliasNameLTF(Subsystem ss, CommonDialog jdialog)
   {
      super(ss, jdialog, strDefaultTitle);
      setColumns(18);
      if (ss.isLongNameSupported())
         setMaxLength(128);
      else
         setMaxLength(18);
      setDelimitedIdAllowed(true);
   }

   //  -------------------------///
   //   Implementation details   ///
   //  -------------------------///
   protected LocateInterface390 getLocateObject()
   {
      // This supplies the empty-named Alias used as the locate template for the list.
      return new Alias(subsystem, "");
   }

   /**
    * Converts the LocateInterface object to a String.
    * @param loc LocateInterface object to be converted, into a String
    */
   protected String convertObjectReturnedToString(LocateInterface loc)
   {
      return ((Alias)loc).getName();
   }
}
