package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;

import javax.swing.JFrame;

import navigator.LocateInterface;
import navigator.LocateListTextField;
import navigator.NavCatalogColumn;

/**
 * <code>AliasNamePanel</code> - the ObjectNamePanel piece for the specification of a single
 * Alias Name.  This panel provides an Owner Name field and an Alias Name field, with a list
 * button that provides a locate list to select an Alias Name.  This selection of alias name
 * will result in the population of the Owner Name LTF. The Owner Name LTF object contained
 * by the parent <code>ObjectNamePanel390</code> is the embedded <code>UserNameLTF</code> object.
 *
 * @see ObjectNamePanel390
 */
public class AliasNamePanel extends ObjectNamePanel390
{
   //  -------------------------------///
   //   Public Constructors/Methods   ///
   //  -------------------------------///
   
   /** Constructor for JFrame
     * @param ss the subsystem
     * @param component the parent component
     * @param jframe the parent frame
     */
   public AliasNamePanel(Subsystem ss, Component component, JFrame jframe)
   {
      // Defaults pass i = 1 and j = 0 on to ObjectNamePanel390.
      this(ss, component, jframe, 1, 0);
   }

   /** Constructor for JFrame
     * @param ss the subsystem
     * @param component the parent component
     * @param jframe the parent frame
     */
   public AliasNamePanel(Subsystem ss, Component component, JFrame jframe, int i)
   {
      this(ss, component, jframe, i, 0);
   }

   /** Constructor for JFrame
     * @param ss the subsystem
     * @param component the parent component
     * @param jframe the parent frame
     */
   public AliasNamePanel(Subsystem ss, Component component, JFrame jframe, int i, int j)
   {
      super(ss, component, jframe, i, j );
   }

   /** Constructor for CommonDialog
     * @param ss the subsystem
     * @param component the parent component
     * @param jdialog the parent dialog
     */
   public AliasNamePanel(Subsystem ss, Component component, CommonDialog jdialog)
   {
      this(ss, component, jdialog, 1, 0);
   }

   /** Constructor for CommonDialog
     * @param ss the subsystem
     * @param component the parent component
     * @param jdialog the parent dialog
     */
   public AliasNamePanel(Subsystem ss, Component component, CommonDialog jdialog, int i)
   {
      this(ss, component, jdialog, i, 0);
   }

   /** Constructor for CommonDialog
     * @param ss the subsystem
     * @param component the parent component
     * @param jdialog the parent dialog
     */
   public AliasNamePanel(Subsystem ss, Component component, CommonDialog jdialog, int i, int j)
   {
      super(ss, component, jdialog, i, j);
   }
   
   //  ---------------------------///
   //   Protected Methods         ///
   //  ---------------------------///
   protected int getFieldCount()
   {
      // Two fields: index 0 is the owner, index 1 is the alias name.
      return 2;
   }

   protected int getMyObjectType()
   {
      return 8192;
   }

   /**
    * Only the owner field, index 0, maps to the CREATOR catalog column; the alias name field has
    * none.
    */
   protected NavCatalogColumn getCatalogColumnFor(int i)
   {
      return (i == 0 ? new NavCatalogColumn(D390StringPool.get( 746 ), String.class, "CREATOR", true) : null);
   }
   
   /**
    * Index 0 gets a user name field and every other index an alias name field; the null parent
    * frame is cast only to pick the overload.
    */
   protected LocateListTextField createLocateListTextField(int index)
   {
      LocateListTextField llft = null;
      if (index == 0)
         llft = new UserNameLTF(subsystem,(JFrame)null);
      else
         llft = new AliasNameLTF(subsystem,(JFrame)null);
         
      if (llft != null)
      {
         if (index == 0)
            llft.putClientProperty("UAKey", "AliasNamePanel_usernameltf_ltf");
         else
            llft.putClientProperty("UAKey", "AliasNamePanel_viewname_lft");            
      }
      return llft;
   }
   
   /**
    * Picking an alias in the name field, index 1, fills the owner field with that alias's creator.
    */
   protected void objectReturned(int previousIndex, LocateInterface newReturn)
   {
      if (previousIndex == 1)
         ltfs[0].setText(((Alias)newReturn).getCreator());
   }
}
