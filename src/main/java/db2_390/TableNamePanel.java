/*
 * Provides a two-field name panel for locating a table: field 0 holds the owner and field 1 the
 * table name. Each constructor fills in defaults (flag 1, fixed width 0, no containing object) and
 * passes them to ObjectNamePanel390. When the locate dialog returns a table for the name field,
 * the owner field is filled from that table's authid.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;
import java.awt.event.KeyListener;

import javax.swing.JFrame;

import navigator.LocateInterface;
import navigator.LocateListTextField;
import navigator.NavCatalogColumn;

public class TableNamePanel extends ObjectNamePanel390{


   static final String strCatalogCol = D390StringPool.get(771);



   /**
    * Defaults: flag 1, fixed width 0, no containing object.
    */
   public TableNamePanel(Subsystem s, Component parent, JFrame owner)
   {
      this(s, parent, owner, 1, 0, null);
   }


   public TableNamePanel(Subsystem s, Component parent, JFrame owner, int flag)
   {
      this(s, parent, owner, flag, 0, null);
   }


   public TableNamePanel(Subsystem s, Component parent, JFrame owner, int flag, int fixedWidth)
   {
      this(s, parent, owner, flag, fixedWidth, null);

   }



   public TableNamePanel(Subsystem s, Component parent, JFrame owner, int flag, int fixedWidth, Object containingObject)
   {
      super(s, parent, owner, flag, fixedWidth, containingObject);
   }



   public TableNamePanel(Subsystem s, Component parent, CommonDialog owner)
   {
      this(s, parent, owner, 1, 0, null);
   }

   public TableNamePanel(Subsystem s, Component parent, CommonDialog owner, int flag)
   {
      this(s, parent, owner, flag, 0, null);
   }

   public TableNamePanel(Subsystem s, Component parent, CommonDialog owner, int flag, int fixedWidth)
   {
      this(s, parent, owner, flag, fixedWidth, null);
   }

   public TableNamePanel(Subsystem s, Component parent, CommonDialog owner, int flag, int fixedWidth, Object containingObject)
   {
      super(s, parent, owner, flag, fixedWidth, containingObject);
   }



   /**
    * Two fields: owner at index 0, table name at index 1.
    */
   protected int getFieldCount()
   {
      return 2;
   }


   protected int getMyObjectType(){
  		return 1;
   }


   /**
    * Only the owner field gets a catalog column, mapped to CREATOR; any other index yields null.
    */
   protected NavCatalogColumn getCatalogColumnFor(int i)
   {

		NavCatalogColumn result = null;

		if (i == 0){
			result = new NavCatalogColumn(strCatalogCol, String.class,
				        "CREATOR", true);
		}

		return result;
	}




   protected LocateListTextField createLocateListTextField(int i)
   {
      LocateListTextField390 result = null;
      if (i == 0)
      {
         // The null is cast to JFrame to choose between the JFrame and CommonDialog constructors,
         // which would otherwise be ambiguous.
         result = new UserNameLTF(subsystem, (JFrame) null);

         // Both fields get the same key listener built with true and 18, whatever maximum length
         // the text field itself sets.
         KeyListener listener =  new DB2390KeyListener(true, 18);
         result.addKeyListener(listener);

      }
      else
      {
         result = new TableNameLTF(subsystem, (JFrame) null);

         KeyListener listener =  new DB2390KeyListener(true, 18);
         result.addKeyListener(listener);
      }
      if (result != null)
      {
        // The UAKey client property names the field by its role: owner at index 0, table name
        // otherwise.
        if (i == 0)
          result.putClientProperty("UAKey", "TableNamePanel_UserNameLTF");
        else
          result.putClientProperty("UAKey", "TableNamePanel_TableNameLTF");
      }
      return result;
   }



   /**
     * After LocateDialog has returned one or more names to be included
     * in the LocateListTextField for the specified element.  This method
     * gives the Panel in which the LocateListTextField handled by the
     * LocateDialog is in a chance to update other LocateListTextField
     * accordingly.
     *
     * @param int position of the LocateListTextField handled by the
     *        LocateDialog in the Panel
     * @param LocateInterface object representing the entry selected
     *        from the LocateListDialog
     */
   protected void objectReturned(int element, LocateInterface ref)
   {
      // Picking a table in the name field (index 1) copies that table's authid into the owner
      // field, so both fields stay consistent.
      if (element == 1)
      {
         ltfs[0].setText( ((Table)(ref)).getAuthid() );
      }
   }




}
