/*
 * Confirms and carries out the dropping of a list of spatial reference systems. The constructor
 * stores the database and the calling dialog and then shows itself. On OK, okAction opens a
 * connection, calls dropSRS for each entry of confirmList and, if every call succeeds, removes
 * each system's locks and takes it out of the calling dialog's view vector.
 */
package spatial;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.conn.Context;

import calbefen.Database;

import java.awt.BorderLayout;
import java.sql.Connection;

import javax.swing.JPanel;

import spatial.gse.GseReferenceSystem;
import spatial.model.SpatialExtenderModel;
import spatial.model.SpatialReferenceSystem;
import spatial.util.GseException;
import spatial.util.SpatialMessageHandler;

public class SpatialReferenceSystemConfirmationDialog extends common.ConfirmationDialog
{
   /**
    * Source of the connection that okAction opens.
    */
   private Database database = null;
   /**
    * Calling list dialog whose view vector okAction updates after a successful drop.
    */
   private CommonDialog spatialDialog = null;

   //----------------------------------------------------------------------------------
   public SpatialReferenceSystemConfirmationDialog(CommonDialog parent,
         String objectName,
         java.util.Vector v,
         boolean okEnabled,
         boolean cancelEnabled,
         Database database)
   //----------------------------------------------------------------------------------
   {
      // Database and parent are stored after the superclass constructor, and setVisible comes
      // last, so both are set before OK can be pressed.
      super(parent, objectName, v, okEnabled, cancelEnabled);
      setDatabase(database);
      setSpatialDialog(parent);
      setVisible(true);
   }

   //----------------------------------------------------------------------------------
   public Database getDatabase()
   //----------------------------------------------------------------------------------
   {
      return this.database;
   }

   //----------------------------------------------------------------------------------
   public CommonDialog getSpatialDialog()
   //----------------------------------------------------------------------------------
   {
      return this.spatialDialog;
   }

   //---------------------------------------------------------------------------------
   protected JPanel makeSouthPane(JPanel sp)
   //---------------------------------------------------------------------------------
   {
      sp.setLayout(new BorderLayout(5, 5));

      MultiLineLabel ml = new MultiLineLabel(GseStringPool.get(8));
      sp.add(BorderLayout.CENTER, ml);

      return sp;
   }

   //---------------------------------------------------------------------------------
   protected void okAction()
   //---------------------------------------------------------------------------------
   {
      CommonTrace rt = CommonTrace.isTrace() ?
                       CommonTrace.create("spatial", "SpatialReferenceSystemConfirmationDialog", this,
                                          "okAction()")
                       : null;

      // The superclass OK handling runs before any drop is attempted.
      super.okAction();

      boolean successFlag = true;

      // In the test environment no database call is made, and every listed system is still removed
      // from the list.
      if (SpatialExtenderModel.getModel().getTestenv())
      {
         successFlag = true;
      }
      else
      {
         try
         {
            Context context = new Context();
            // Connection failures are reported through the context, not thrown; the method then
            // returns before any drop, leaving the list and the locks unchanged.
            Connection connection = getDatabase().getConnection(context);

            if (context.getException() != null)
            {
               CommonTrace.write(rt, context.getException());
               CommonTrace.exit(rt);
               return;
            }

            GseReferenceSystem gseObject = new GseReferenceSystem(connection);

            int i = 0;

            // successFlag stays true only if every dropSRS call returns true. An exception stops
            // the loop and clears the flag.
            for (java.util.Enumeration e = confirmList.elements(); e.hasMoreElements(); )
               successFlag &= gseObject.dropSRS((SpatialReferenceSystem)e.nextElement());
         }

         catch (RuntimeException e)
         {
            CommonTrace.catchBlock(rt);
            CommonTrace.write(rt, e + "\n" + "drop srs returned something > 0");
            successFlag = false;
            SpatialMessageHandler.show(getParentFrame(), e);
         }
         catch (GseException e)
         {
            CommonTrace.catchBlock(rt);
            successFlag = false;
            SpatialMessageHandler.show(getParentFrame(), e);
         }
         catch (java.sql.SQLException e)
         {
            CommonTrace.catchBlock(rt);
            successFlag = false;
            SpatialMessageHandler.show(getParentFrame(), e);
         }
      }

      // Entries are removed only when every drop succeeded; a single failure keeps all entries in
      // the list. The parent must be a SpatialReferenceSystemListDialog, or the cast below fails.
      if (successFlag)
      {
         for (java.util.Enumeration e = confirmList.elements(); e.hasMoreElements(); )
         {
            SpatialReferenceSystem o = (SpatialReferenceSystem) e.nextElement();
            // Locks are released before the object leaves the view vector.
            o.removeLocks();
            ((SpatialReferenceSystemListDialog) getSpatialDialog()).getViewVector().remove(o);
         }

      }

      CommonTrace.exit(rt);
   }

   //-----------------------------------------------------------------------------------------------------------
   public void setDatabase(Database d)
   //-----------------------------------------------------------------------------------------------------------
   {
      this.database = d;
   }

   //-----------------------------------------------------------------------------------------------------------
   public void setSpatialDialog(CommonDialog cd)
   //-----------------------------------------------------------------------------------------------------------
   {
      this.spatialDialog = cd;
   }
}
