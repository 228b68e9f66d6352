package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;

import javax.swing.JFrame;

import navigator.LocateInterface;
import navigator.LocateListTextField;
import navigator.NavCatalogColumn;

/**
 * This ObjectNamePanel is specifically for Indexes.
 *
 * It's primary function is to assist in cases where the Creator name is
 * needed BUT is not required.  In this case it can be left null and
 * object resolution will determine an Index name that matches the supplied
 * Index Name.
 *
 */
public class IndexNamePanel extends ObjectNamePanel390{
   static final String strCatalogCol = D390StringPool.get(777);

   /**
    * Creates a new instance of IndexNamePanel.
    *
    * @param subsystem Subsystem to which the Index belongs.
    * @param panelToRepaint this is a Component that should be repainted if the
    *                       background color changes (usually due to error).
    * @param w the parent frame.
    */
   public IndexNamePanel(Subsystem subsystem, Component panelToRepaint, JFrame w){
      // Defaults are boxColor 1 and catalogColumnLabelRequiresValue 0.
      this(subsystem, panelToRepaint, w, 1, 0);
   }

   /**
    * Creates a new instance of IndexNamePanel
    *
    * @param subsystem Subsystem to which the Index belongs.
    * @param panelToRepaint this is a Component that should be repainted if the
    *                       background color changes (usually due to error).
    * @param w the parent frame.
    * @param boxColor Color that should appear around this panel.
    */
   public IndexNamePanel(Subsystem subsystem, Component panelToRepaint, JFrame w, int boxColor){
      this(subsystem, panelToRepaint, w, boxColor, 0);
   }

   public IndexNamePanel(Subsystem subsystem, Component panelToRepaint, JFrame w, int boxColor, int catalogColumnLabelRequiresValue){
      this(subsystem, panelToRepaint, w, boxColor, catalogColumnLabelRequiresValue, null);
   }
   public IndexNamePanel(Subsystem subsystem, Component panelToRepaint, JFrame w, int boxColor, int catalogColumnLabelRequiresValue, Object FILTER_HOST_VAR){
      super(subsystem, panelToRepaint, w, boxColor, catalogColumnLabelRequiresValue, FILTER_HOST_VAR);
   }
   
   
   /**
    * Creates a new instance of IndexNamePanel.
    *
    * @param subsystem Subsystem to which the Index belongs.
    * @param panelToRepaint this is a Component that should be repainted if the
    *                       background color changes (usually due to error).
    * @param dialog the parent dialog.
    */
   public IndexNamePanel(Subsystem subsystem, Component panelToRepaint, CommonDialog dialog){
      this(subsystem, panelToRepaint, dialog, 1, 0);
   }

   /**
    * Creates a new instance of IndexNamePanel
    *
    * @param subsystem Subsystem to which the Index belongs.
    * @param panelToRepaint this is a Component that should be repainted if the
    *                       background color changes (usually due to error).
    * @param dialog the parent dialog.
    * @param boxColor Color that should appear around this panel.
    */
   public IndexNamePanel(Subsystem subsystem, Component panelToRepaint, CommonDialog dialog, int boxColor){
      this(subsystem, panelToRepaint, dialog, boxColor, 0);
   }

   public IndexNamePanel(Subsystem subsystem, Component panelToRepaint, CommonDialog dialog, int boxColor, int catalogColumnLabelRequiresValue){
      this(subsystem, panelToRepaint, dialog, boxColor, catalogColumnLabelRequiresValue, null);
   }
   public IndexNamePanel(Subsystem subsystem, Component panelToRepaint, CommonDialog dialog, int boxColor, int catalogColumnLabelRequiresValue, Object FILTER_HOST_VAR){
      super(subsystem, panelToRepaint, dialog, boxColor, catalogColumnLabelRequiresValue, FILTER_HOST_VAR);
   }

   /**
    * Field 0 is the creator and field 1 the index name. createLocateListTextField,
    * getCatalogColumnFor and objectReturned rely on this order.
    */
   protected int getFieldCount(){
      return 2;
   }

   protected int getMyObjectType(){
      return 2;
   }

   protected NavCatalogColumn getCatalogColumnFor(int fieldIndex){
      NavCatalogColumn theColumn = null;
      if(fieldIndex==0){
        // Only the creator field maps to a catalog column (CREATOR). The name field gets null.
        theColumn = new NavCatalogColumn(strCatalogCol, String.class, "CREATOR", true);
      }
      return theColumn;
   }

   protected LocateListTextField createLocateListTextField(int fieldIndex){
      LocateListTextField theFieldToReturn = null;

      if(fieldIndex==0){
         // The (JFrame)null cast selects the JFrame constructor, because a bare null would be
         // ambiguous with the CommonDialog one.
         theFieldToReturn = new UserNameLTF(subsystem, (JFrame)null);
         theFieldToReturn.addKeyListener(new DB2390KeyListener(true, 18));
      } else {
         theFieldToReturn = new IndexNameLTF(subsystem, (JFrame)null);
         theFieldToReturn.addKeyListener(new DB2390KeyListener(true, 18));
      }
      
      //  Add the UA property values
      if (theFieldToReturn != null){
         if( fieldIndex == 0 ){
            // Each field gets its own UAKey so the two can be told apart.
            theFieldToReturn.putClientProperty( "UAKey", "IndexNamePanel_UserNameLTF" );
         }else{
            theFieldToReturn.putClientProperty( "UAKey", "IndexNamePanel_IndexNameLTF" );
         }
      }
        
      return theFieldToReturn;
   }


   // When an Index is picked for the name field, fill in its creator.
   protected void objectReturned(int ltfIndex, LocateInterface objReturned){
      // Picking an index in the name field copies its authid into the creator field. Picking a
      // creator leaves the name unchanged.
      if(ltfIndex==1){
         ltfs[0].setText(((Index)objReturned).getAuthid());
      }
   }



}
