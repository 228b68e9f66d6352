/*
 * Asks the user to confirm removing the geocoding setups in confirmList and, on OK, removes each
 * one through a GseGeocoder on a connection taken from the database. When every removal succeeds,
 * each Geocoding's locks are removed and it is taken out of the view vector of the owning
 * GeocodingListDialog. The constructor stores the database and the owner before showing the
 * dialog, because okAction reads both.
 */
package spatial;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ConfirmationDialog;
import common.ErrorHandler;

import calbefen.Database;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Vector;

import spatial.gse.GseGeocoder;
import spatial.model.Geocoding;
import spatial.model.SpatialExtenderModel;
import spatial.util.GseException;

public class GeocodingConfirmationDialog extends ConfirmationDialog
{
   private Database database = null;
   /**
    * Owner dialog; okAction casts it to GeocodingListDialog, so the owner passed to the
    * constructor must be one.
    */
   private CommonDialog spatialDialog = null;

   // constructor
   public GeocodingConfirmationDialog( CommonDialog dialog, String title, Vector vn,
                                    boolean showText, boolean showButt, Database database)
   {
      super( dialog, title, vn, showText, showButt );
      // Both setters run before setVisible so that okAction finds the database and the owner
      // already in place.
      setDatabase( database );
      setSpatialDialog( dialog );
      setVisible( true );
      return;

   } //GeocodingConfirmationDialog()

   public Database getDatabase()
   {
      return( database );

   } //getDatabase()

   public CommonDialog getSpatialDialog()
   {
      return( spatialDialog );

   } //getSpatialDialog()

   protected void okAction()
   {
      CommonTrace tld = null;
      if( CommonTrace.isTrace() )
      {
         tld = CommonTrace.create( "spatial", "GeocodingConfirmationDialog", this, "okAction()" );
      }

      super.okAction();
      boolean processOKFlag = true;
      if( SpatialExtenderModel.getModel().getTestenv() )
      {
         processOKFlag = true;
      }
      else
      {
         try
         {
            Context context = new Context();
            Connection con = getDatabase().getConnection( context );
            // When the connection fails, the exception is only traced and the method returns with
            // nothing removed and no message shown.
            if( context.getException() != null )
            {
               CommonTrace.write( tld, context.getException() );
               CommonTrace.exit(tld);
               return;
            }
            GseGeocoder geocoderObject = new GseGeocoder( con );
            Enumeration e = confirmList.elements();
            int retCode = 0;
            while( e.hasMoreElements() )
            {
               // Every removal is attempted; processOKFlag stays false once any removal has
               // returned false, so the list cleanup below is skipped.
               processOKFlag = geocoderObject.removeGeocodingSetup( (Geocoding) e.nextElement() ) && processOKFlag;
            }
         }
         catch( RuntimeException rte )
         {
         // Each handler shows the exception message and clears processOKFlag, so no locks are
         // removed and no rows leave the owner's list.
         CommonTrace.catchBlock( tld );
         String msg = rte + "\n" + "remove geocoding setup returned something > 0";
         ErrorHandler errorHandler = new ErrorHandler();
         msg = rte.getMessage();
         errorHandler.handleMsgs( getParentFrame(), msg );
         processOKFlag = false;
         }
         catch( GseException gse )
         {
            CommonTrace.catchBlock( tld );
            ErrorHandler errorHandler = new ErrorHandler();
            String msg = gse.getMessage();
            errorHandler.handleMsgs( getParentFrame(), msg );
            processOKFlag = false;
         }
         catch( SQLException sq )
         {
            CommonTrace.catchBlock( tld );
            ErrorHandler errorHandler = new ErrorHandler();
            String msg = sq.getMessage();
            errorHandler.handleMsgs( getParentFrame(), msg );
            processOKFlag = false;
         }
      } // testenv
      // processOKFlag is false only when an exception was caught or any removal returned
      // false.
      if( processOKFlag )
      {
         // In the test environment processOKFlag stays true, so rows are removed from the owner's
         // list without any database call.
         Enumeration e = confirmList.elements();
         while( e.hasMoreElements() )
         {
            Geocoding geocodingObject = (Geocoding) e.nextElement();
            geocodingObject.removeLocks();
            GeocodingListDialog d = (GeocodingListDialog) getSpatialDialog();
            d.getViewVector().remove( geocodingObject );
         } // while moreElements
      } // okFlag
      CommonTrace.exit(tld);
      return;

   } //okAction()

   public void setDatabase( Database dbObj )
   {
      database = dbObj;
      return;

   } //setDatabase()

   public void setSpatialDialog( CommonDialog spatialDialog )
   {
      this.spatialDialog = spatialDialog;
      return;

   } //setSpatialDialog()

} //class GeocodingConfirmationDialog
