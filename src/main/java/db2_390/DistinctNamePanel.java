package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;

import javax.swing.JFrame;

import navigator.LocateInterface;
import navigator.LocateListTextField;
import navigator.NavCatalogColumn;

// ---------------------------------------------------------------------------
// Class: DistinctNamePanel
// ---------------------------------------------------------------------------

public class DistinctNamePanel extends ObjectNamePanel390
{
   // ----------------------------------------------------------------
   // Constructors
   // ----------------------------------------------------------------

   public DistinctNamePanel (Subsystem subsys, Component c, JFrame f)
   { this(subsys, c, f, 1); }

   /**
    * The row count defaults to 1 and the value passed as s defaults to 0 through this constructor
    * chain.
    */
   public DistinctNamePanel (Subsystem subsys, Component c, JFrame f, int r)
   { this (subsys, c, f, r, 0); }

   public DistinctNamePanel (Subsystem subsys, Component c, JFrame f, int r, int s)
   { super(subsys, c, f, r, s); }

   public DistinctNamePanel (Subsystem subsys, Component c, CommonDialog d)
   { this(subsys, c, d, 1); }

   public DistinctNamePanel (Subsystem subsys, Component c, CommonDialog d, int r)
   { this(subsys, c, d, r, 0); }

   public DistinctNamePanel (Subsystem subsys, Component c, CommonDialog d, int r, int s)
   { super(subsys, c, d, r, s); }

   // ----------------------------------------------------------------
   // Implemented methods
   // ----------------------------------------------------------------

   protected int getFieldCount ()
   { return 2; }

   /**
    * Get the object type (for connection).
    */
   protected int getMyObjectType ()
   {
      // Object type code that is passed on to the connection layer.
      return 1024;
   }

   /**
    * Get the LocateTableModel column information for the appropriate column index
    */
   protected NavCatalogColumn getCatalogColumnFor(int col) {
      // Only column 0, the schema, has catalog column information. Any other index returns null.
      NavCatalogColumn column = null;
      if (col == 0) { // schema column index
        column = new NavCatalogColumn( D390StringPool.get(760), String.class, "SCHEMA", true );
      }
      return column;
   }

   /** Create composite text field for specified field
    */
   protected LocateListTextField createLocateListTextField (int index)
   {
      // ----------------------------------------------
      // Schema name or distinct type name text field + button
      // ----------------------------------------------
      LocateListTextField ltf = null;

    // Field 0 is the schema name and every other index gets a UDT name field. With getFieldCount
    // returning 2, that means field 1.
    if (index == 0)
      ltf = new SchemaNameLTF(subsystem, (JFrame)null);
    else
           ltf = new UdtNameLTF(subsystem, (JFrame)null); // no explicit initial value

      // This is always true here, because both branches above assign a new object.
      if (ltf != null)
      {
         // Set UA Key
         if (index == 0)
            ltf.putClientProperty("UAKey",
                                  "DistinctNamePanel_usernameltf_ltf");
         else
            ltf.putClientProperty("UAKey",
                                  "DistinctNamePanel_viewname_lft");
      }

      return ltf;
   }

   // +--------------------------------------------------------------+
   // + Method: objectReturned(int index, LocateInterface object)
   // + Purpose: Handle the selection of an object in the ObjectNavigator
   // +--------------------------------------------------------------+
   protected void objectReturned(int index, LocateInterface object)
   {
        // When a UDT is picked in field 1, its schema is copied into the schema field 0.
        if (index == 1) {
            
            // Assumes the object returned for field 1 is a Udt. Any other type throws
            // ClassCastException.
            ltfs[0].setText(((Udt) object).getSchema() );
        }
   }
}
