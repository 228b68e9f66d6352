/*
 * Provides a one-field panel for choosing a table owner, built on ObjectNamePanel390. Each
 * constructor fills in defaults (flag 1, fixed width 0, no containing object) before calling the
 * base class. Index 0 creates a user-name field backed by the CREATOR catalog column.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;

import javax.swing.JFrame;

import navigator.LocateInterface;
import navigator.LocateListTextField;
import navigator.NavCatalogColumn;

public class TableOwnerPanel extends ObjectNamePanel390{


   static final String strCatalogCol = D390StringPool.get(771);



   /**
    * Defaults: flag 1, fixed width 0, no containing object.
    */
   public TableOwnerPanel(Subsystem s, Component parent, JFrame owner)
   {
      this(s, parent, owner, 1,
                               0, null);
   }


   public TableOwnerPanel(Subsystem s, Component parent, JFrame owner, int flag)
   {
      this(s, parent, owner, flag, 0, null);
   }


   public TableOwnerPanel(Subsystem s, Component parent, JFrame owner, int flag,
					  int fixedWidth)
   {
      this(s, parent, owner, flag, fixedWidth, null);

   }



   public TableOwnerPanel(Subsystem s, Component parent, JFrame owner, int flag,
					  int fixedWidth, Object containingObject)
   {
      super(s, parent, owner, flag, fixedWidth, containingObject);
   }



   public TableOwnerPanel(Subsystem s, Component parent, CommonDialog owner)
   {
      this(s, parent, owner, 1, 0, null);
   }

   public TableOwnerPanel(Subsystem s, Component parent, CommonDialog owner, int flag)
   {
      this(s, parent, owner, flag, 0, null);
   }

   public TableOwnerPanel(Subsystem s, Component parent, CommonDialog owner, int flag,
					  int fixedWidth)
   {
      this(s, parent, owner, flag, fixedWidth, null);
   }

   public TableOwnerPanel(Subsystem s, Component parent, CommonDialog owner, int flag,
					  int fixedWidth, Object containingObject)
   {
      super(s, parent, owner, flag, fixedWidth, containingObject);
   }



   /**
    * A single field, at index 0, holds the owner.
    */
   protected int getFieldCount()
   {
      return 1;
   }


   protected int getMyObjectType(){
  		return 131072;
   }


   /**
    * CREATOR backs index 0; any other index yields null.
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



   /**
    * Index 0 gives a UserNameLTF; any other index gives a TableNameLTF. The null parent is cast to
    * JFrame to pick that constructor overload.
    */
   protected LocateListTextField createLocateListTextField(int i)
   {
      LocateListTextField390 result = null;

      if (i == 0)
      {
         result = new UserNameLTF(subsystem, (JFrame)null);
      }
      else
      {
         result = new TableNameLTF(subsystem, (JFrame)null);
      }


      return result;
   }



   /**
    * For element 1, the returned object is cast to Table and its authid is written into field 0.
    */
   protected void objectReturned(int element, LocateInterface ref)
   {
      if (element == 1)
      {
         ltfs[0].setText( ((Table)(ref)).getAuthid() );
      }
   }




}
