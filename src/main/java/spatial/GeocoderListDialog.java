/*
 * Lists the geocoders registered in a database in a table dialog and lets the user view the
 * details of one, register a new one, or unregister one. The constructors store the select flag
 * and database, set default focus and buttons, then obtain a GseGeocoder over the dialog's
 * connection; if that fails the dialog shuts down before any layout. getSeObjVector loads the
 * geocoders once and locks each one before it goes into the shared view vector that backs the
 * table model built in fillContainer. A new geocoder reaches the list through update, which fires
 * when the Geocoder observed during Register notifies; addSpatialObject then locks and creates it.
 * Unregistering deletes through GseGeocoder first and only then drops the row and its locks, while
 * valueChanged keeps button states in step with the selection count.
 */
package spatial;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.conn.Context;

import common.Assertion;
import common.ErrorHandler;
import common.LockAdapter;
import common.ObjectDataInterface;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Observable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;

import spatial.gse.GseGeocoder;
import spatial.model.Geocoder;
import spatial.model.SpatialExtenderModel;
import spatial.util.GseException;
import spatial.util.SpatialMessageHandler;

public class GeocoderListDialog extends ListDialog
{
   /**
    * Cached geocoder access object, built by getGseObject on first use or set through
    * setGseObject; it stays null while creation keeps failing.
    */
   private GseGeocoder gseObject       = null;
   /**
    * Owning CommonDialog; only the CommonDialog constructor sets it, so it stays null for a dialog
    * owned by a JFrame.
    */
   private CommonDialog spatialDialog  = null;

// constructor
   public GeocoderListDialog( CommonDialog dialog, Database database, String title,
                              long buttonMask, boolean selectFlag )
   {
      super( dialog, title, true, buttonMask );
      CommonTrace tld = null;
      if( CommonTrace.isTrace() )
      {
         tld = CommonTrace.create( "spatial", "GeocoderListDialog", this,
                         "GeocoderListDialog(CommonDialog dialog, Database database, String title, "+
                         "long buttonFlags, boolean selectFlag)",
                         new Object[] { dialog, database, title, new Long(buttonMask), new Boolean(selectFlag) } );
      }
      // The select flag has to be set before setProperties, which reads it to choose the default
      // focus and default button.
      setSelectFlag( selectFlag );
      setDbObject( database );
      setSpatialDialog( dialog );
      setProperties();

      // getGseObject() creates the GseGeocoder lazily; it returns null, after showing the error,
      // when the geocoder's statements cannot be prepared.
      if( getGseObject() == null )
      {
         // Returning here skips makeLayout, the fill, pack and setVisible, so a dialog whose
         // geocoder object could not be built is never laid out or shown.
         shutdown();
         CommonTrace.exit(tld);
         return;
      }
      makeLayout();
      doFillInThread();
      // pack runs after makeLayout so the window is sized to the components that makeLayout
      // placed.
      pack();
      setVisible( true );
      CommonTrace.exit(tld);
      return;

   } //GeocoderListDialog()

   public GeocoderListDialog( JFrame jframe, Database database, String title,
                              long buttonMask, boolean selectFlag )
   {
      // Same sequence as the CommonDialog constructor except that setSpatialDialog is not called.
      super( jframe, title, true, buttonMask );
      CommonTrace tld = null;
      if( CommonTrace.isTrace() )
      {
         tld = CommonTrace.create( "spatial", "GeocoderListDialog", this,
                         "GeocoderListDialog(JFrame frame, Database database, String title, "+
                         "long buttonFlags, boolean selectFlag)",
                         new Object[] { jframe, database, title, new Long(buttonMask), new Boolean(selectFlag) });
      }
      setSelectFlag( selectFlag );
      setDbObject( database );
      setProperties();

      if( getGseObject() == null )
      {
         shutdown();
         CommonTrace.exit(tld);
         return;
      }
      makeLayout();
      doFillInThread();
      pack();
      setVisible( true );
      CommonTrace.exit(tld);
      return;

   } //GeocoderListDialog()

   /**
    * Dispatches on the button's action command; any command other than the four handled here goes
    * to ListDialog.
    */
   public void actionPerformed( ActionEvent evt )
   {
      CommonTrace tld = null;
      if( CommonTrace.isTrace() )
      {
         tld = CommonTrace.create( "spatial", "GeocoderListDialog", this,
                                   "actionPerformed(ActionEvent event)",
                                   new Object[] { evt } );
      }
      String cmd = evt.getActionCommand();
      if( cmd == "OK" )
      {
         okAction();
         close();
      }
      else if( cmd == "Details" )
      {
         // The view row is converted to a model row because the table can be sorted; with a sort
         // applied, view row 0 may be model row 3, and the data vector is indexed by model row.
         // valueChanged enables Details and Unregister only when exactly one row is selected, so a
         // row is selected whenever this path runs.
         int viewRow = getCommonView().getTable().getSelectedRow();
         int modelRow = getCommonView().getTable().convertRowIndexToModel(viewRow);
         Vector v = ((ViewTableModel)getCommonView().getTable().getModel()).getDataVector();
         ObjectDataInterface odi = (ObjectDataInterface)v.elementAt( modelRow );
         // The selected geocoder is passed to GeocoderAddDialog with this dialog as owner; the
         // returned dialog object is not kept.
         GeocoderAddDialog dialog = new GeocoderAddDialog( this, odi,
                                                           "Details", GseStringPool.get( 122 ),
                                                           24L );

      }
      else if( cmd == "Register" )
      {
         // A fresh Geocoder is observed by this dialog, so its notification later reaches update,
         // which registers it through addSpatialObject and adds it to the list.
         Geocoder geocoderObject = new Geocoder();
         geocoderObject.addObserver( this );
         GeocoderAddDialog dialog = new GeocoderAddDialog( this, (ObjectDataInterface) geocoderObject,
                                                           "Create", GseStringPool.get( 108 ),
                                                           14L );

      }
      else if( cmd == "Unregister" )
      {
         int viewRow = getCommonView().getTable().getSelectedRow();
         int modelRow = getCommonView().getTable().convertRowIndexToModel(viewRow);
         Vector v = ((ViewTableModel)getCommonView().getTable().getModel()).getDataVector();
         ObjectDataInterface odi = (ObjectDataInterface)v.elementAt( modelRow );
         unregisterAction( (Geocoder) odi );
      }
      else
         super.actionPerformed( evt );

      CommonTrace.exit(tld);
      return;

   } //actionPerformed()

   /**
    * Registers the geocoder and appends it to the view vector. In the test environment no database
    * call is made and the object is appended directly. Otherwise the object is locked, the lock is
    * tied to this dialog's lifetime, and createGeocoder runs. On any exception the object's locks
    * are removed, the message is shown, and the view is left unchanged.
    */
   public void addSpatialObject( Geocoder object )
   {
      boolean okFlag = false;
      CommonTrace tld = null;
      if( CommonTrace.isTrace() )
      {
         tld = CommonTrace.create( "spatial", "GeocoderListDialog", this,
                                   "addSpatialObject(Geocoder object)",
                                   new Object[] { object } );
      }
      // Every exit path below turns the progress indicator off again before returning.
      showProgressIndicator( true );

      if( SpatialExtenderModel.getModel().getTestenv() )
      {
         okFlag = true;
      }
      else
      {
         try
         {
            LockAdapter la = new LockAdapter();
            // Requests a lock on the geocoder; when the returned context carries an error, the
            // error is shown and nothing is created.
            Context c = la.getLockFor( (ObjectDataInterface) object, 2 );
            if( c.hasError() )
            {
               showProgressIndicator( false );
               ErrorHandler.handleError( this, c, true );
               CommonTrace.exit(tld);
               return;
            }
            if( la != null )
            {
               // The lock is released when this dialog closes, not when this method returns.
               la.releaseLockWhenClosed( this );
               int rc = getGseObject().createGeocoder( object );
               // createGeocoder must return zero or a negative value; the RuntimeException
               // handler's trace text refers to a positive return.
               Assertion.check( rc <= 0, "post condition" );
               okFlag = true;
            }
         }
         catch( RuntimeException rte )
         {
            CommonTrace.catchBlock( tld );
            // Each failure branch drops the locks taken above, so a geocoder that was not
            // registered does not stay locked.
            object.removeLocks();
            CommonTrace.write( tld, rte + "\n" + "register geocoder returned something > 0" );
            showProgressIndicator( false );
            SpatialMessageHandler.show( getParentFrame(), rte );
            CommonTrace.exit(tld);
            return;
         }
         catch( GseException gse )
         {
            CommonTrace.catchBlock( tld );
            object.removeLocks();
            showProgressIndicator( false );
            SpatialMessageHandler.show( getParentFrame(), gse );
            CommonTrace.exit(tld);
            return;
         }
         catch( SQLException sqle )
         {
            CommonTrace.catchBlock( tld );
            object.removeLocks();
            showProgressIndicator( false );
            SpatialMessageHandler.show( getParentFrame(), sqle );
            CommonTrace.exit(tld);
            return;
         }
         catch( Exception ex )
         {
            CommonTrace.catchBlock( tld );
            object.removeLocks();
            showProgressIndicator( false );
            SpatialMessageHandler.show( getParentFrame(), ex );
            CommonTrace.exit(tld);
            return;
         }
      } //not testenv

      // The row is appended only after a successful create or in the test environment.
      if( okFlag )
      {
         getViewVector().add( (Object) object );
      }

      showProgressIndicator( false );
      CommonTrace.exit(tld);
      return;

   } //addSpatialObject()

   /**
    * Builds the table model over the view vector with the select flag, installs it on the table
    * with its settings key and assistance keys, and registers this dialog for selection events.
    */
   public void fillContainer()
   {
      CommonTrace tld = null;
      if( CommonTrace.isTrace() )
      {
         tld = CommonTrace.create( "spatial", "GeocoderListDialog", this, "fillContainer()" );
      }
      setViewTableModel( new ViewTableModel( getViewVector(), Geocoder.sharedInstance(), 
                                             new Boolean(isSelectFlag()) ) ); 
      getCommonView().getTable().getSettingsCache().setSettingsKey( "SE-Geocoder" );
      getCommonView().setToolBarLocation( 3 );
      getCommonView().getTable().setModel( getViewTableModel() );
      getCommonView().getTable().putClientProperty( "UAKey",
                                                    "GeocoderList_table" );
      getCommonView().getTable().getTableHeader().putClientProperty( "UAKey",
                                                                     "GeocoderList_header" );
      // Without this listener valueChanged never runs, and Details, Unregister and the select-mode
      // button would keep their initial states.
      getCommonView().getTable().getSelectionModel().addListSelectionListener( this );
      CommonTrace.exit(tld);
      return;

   } //fillContainer()

   /**
    * Lazily creates the GseGeocoder on the dialog's connection. If construction throws a
    * RuntimeException, the error is shown and null is returned with the field still null, so the
    * next call tries again; the constructors use that null to abort.
    */
   public GseGeocoder getGseObject()
   {
      if( gseObject == null )
      {
         try
         {
            gseObject = new GseGeocoder( getConnection() );
         }
         catch( RuntimeException e )
         {
            SpatialMessageHandler.show( getParentFrame(), e );
         }
      }
      return( gseObject );

   } //getGseObject()

   /**
    * Loads the database's geocoders on the first call and caches them in seObjVector. Each one is
    * locked before it is added to the view vector; a geocoder whose lock cannot be taken stays in
    * seObjVector but is not shown. If loading throws, seObjVector stays null; if a later step
    * throws, rows already added remain in the view. Either way the message is shown.
    */
   public Vector getSeObjVector()
   {
      if( seObjVector == null )
      {
         try
         {
            showProgressIndicator( true, false, 0 );
            seObjVector = getGseObject().getGeocoderVector( getDatabase() );
            Enumeration elements = seObjVector.elements();
            while( elements.hasMoreElements() )
            {
               Geocoder o = (Geocoder)elements.nextElement();
               // A null adapter means the lock was not obtained, and the geocoder is skipped.
               LockAdapter la = LockAdapter.lockObject( (ObjectDataInterface) o, 2, getParentFrame() );
               if( la != null )
               {
                  getViewVector().add( (Object) o );
                  // Locks taken here are released when the dialog closes.
                  la.releaseLockWhenClosed( this );
               }
            }
            showProgressIndicator( false, false, 0 );
         }
         catch( Exception ex )
         {
            showProgressIndicator( false, false, 0 );
            SpatialMessageHandler.show( getParentFrame(), ex );
         }
      }
      return( seObjVector );

   } //getSeObjVector()

   public CommonDialog getSpatialDialog()
   {
      return( spatialDialog );

   } //getSpatialDialog()

   private void makeLayout()
   {
      CommonTrace tld = null;
      if( CommonTrace.isTrace() )
      {
         tld = CommonTrace.create( "spatial", "GeocoderListDialog", this, "makeLayout()" );
      }
      // Places the table view in the centre with an empty label below it, and the Details,
      // Register and Unregister buttons in a SpatialButtonPanel to the east; the result becomes
      // the dialog's client area.
      JPanel panel = getPanel();
      panel.setLayout( new BorderLayout( 5, 5 ) );
      EmptyBorder eb2 = new EmptyBorder( new Insets( 8, 8, 8, 8 ) );
      panel.setBorder( eb2 );

      JPanel retPan1 = getPanel();
      retPan1.setLayout( new BorderLayout( 5, 5 ) );
      retPan1.add( "Center", getCommonView() );
      retPan1.add( "South", new JLabel() );

      JButton detailsButt;
      JButton addButt;
      JButton deleteButt;

      detailsButt = getDetailsButton();
      addButt = getRegisterButton();
      // Register needs no selection, so it starts enabled; valueChanged sets the states of Details
      // and Unregister.
      addButt.setEnabled( true );
      deleteButt = getUnregisterButton();

      JButton [] customButtons = new JButton[3];
      customButtons[0] = detailsButt;
      customButtons[1] = addButt;
      customButtons[2] = deleteButt;
      SpatialButtonPanel closePan = new SpatialButtonPanel( customButtons );

      panel.add( "Center", retPan1 );
      panel.add( "East", closePan );
      setClient( panel );
      CommonTrace.exit(tld);
      return;

   } //makeLayout()

   public void setGseObject( GseGeocoder object )
   {
      gseObject = object;
      return;

   } //setGseObject()

   /**
    * In select mode the table gets focus and the button from getButton(2L) becomes the default,
    * disabled until exactly one row is selected; otherwise Close is both focus and default. The
    * listeners added here are what route button clicks to actionPerformed and window close to
    * windowClosing.
    */
   private void setProperties()
   {
      CommonTrace tld = null;
      if( CommonTrace.isTrace() )
      {
         tld = CommonTrace.create( "spatial", "GeocoderListDialog", this, "setProperties()" );
      }
      if( isSelectFlag() )
      {
         setDefaultFocusComponent( getCommonView().getTable() );
         setDefaultButton( getButton( 2L ) );
         getButton( 2L ).setEnabled( false );
      }
      else
      {
         setDefaultFocusComponent( getButton( "Close" ) );
         setDefaultButton( getButton( "Close" ) );
      }
      addButtonsActionListener( this );
      addWindowListener( this );
      CommonTrace.exit(tld);
      return;

   } //setProperties()

   public void setSpatialDialog( CommonDialog spatialDialog )
   {
      this.spatialDialog = spatialDialog;
      return;

   } //setSpatialDialog()

   /**
    * Unregisters the geocoder by name through GseGeocoder and then removes it from the view and
    * drops its locks. The test environment skips the database call. On an exception the message is
    * shown and the row and its locks stay as they were.
    */
   public void unregisterAction( Geocoder object )
   {
      boolean okFlag = false;
      CommonTrace tld = null;

      if( CommonTrace.isTrace() )
      {
         tld = CommonTrace.create( "spatial", "GeocoderListDialog", this,
                                   "unregisterAction(Geocoder object)",
                                   new Object[] { object } );
      }

      showProgressIndicator( true );
      if( SpatialExtenderModel.getModel().getTestenv() )
      {
         okFlag = true;
      }
      else
      {
         try
         {
            int rc = getGseObject().unregisterGeocoder( object.getName() );
            Assertion.check( rc <= 0, "post condition" );
            okFlag = true;
         }
         catch( RuntimeException rte )
         {
            CommonTrace.catchBlock( tld );
            showProgressIndicator( false );
            String msg = rte + "\n" + "unregister geocoder returned something > 0";
            SpatialMessageHandler.show( getParentFrame(), rte );
            CommonTrace.exit(tld);
            return;
         }
         catch( GseException gse )
         {
            CommonTrace.catchBlock( tld );
            showProgressIndicator( false );
            SpatialMessageHandler.show( getParentFrame(), gse );
            CommonTrace.exit(tld);
            return;
         }
         catch( Exception ex )
         {
            CommonTrace.catchBlock( tld );
            showProgressIndicator( false );
            SpatialMessageHandler.show( getParentFrame(), ex );
            CommonTrace.exit(tld);
            return;
         }
      } //not testenv

      if( okFlag )
      {
         // The row is removed only after unregisterGeocoder succeeds, so a failed call leaves the
         // list unchanged.
         getViewVector().remove( object );
         object.removeLocks();
      }

      showProgressIndicator( false );
      CommonTrace.exit(tld);
      return;

   } //unregisterAction()

   /**
    * Observer callback: only a notifying Geocoder triggers registration, and each notification
    * calls addSpatialObject once more.
    */
   public void update( Observable o, Object arg )
   {
      if( (o instanceof Geocoder) )
      {
         addSpatialObject( (Geocoder) o );
      }
      return;

   } //update()

   /**
    * Counts the selected rows and enables buttons. Register stays enabled in every case; Details,
    * Unregister and, in select mode, the getButton(2L) button are enabled only for exactly one
    * row.
    */
   public void valueChanged( ListSelectionEvent evt )
   {
      CommonTrace tld = null;
      if( CommonTrace.isTrace() )
      {
         tld = CommonTrace.create( "spatial", "GeocoderListDialog", this,
                                   "valueChanged(javax.swing.event.ListSelectionEvent event)",
                                   new Object[] { evt } );
      }

      // get the index of the first item that has changed
      int firstIndex = evt.getFirstIndex();
      if( firstIndex == -1 )
      {
         CommonTrace.exit(tld);
         return; // no rows in table
      }

      // get the number of selected rows in the list (java table)
      int i, numSelected=0;
      // All rows between the lowest and highest selected index are counted, so numSelected
      // reflects the selection of the whole table, not only the changed range.
      ListSelectionModel lsm = (ListSelectionModel) evt.getSource();
      // Example: with rows 1 and 3 selected, min is 1 and max is 3; indexes 1, 2 and 3 are checked
      // and numSelected is 2. With nothing selected, both bounds are -1, index -1 is not selected,
      // and the count is 0.
      for( i = lsm.getMinSelectionIndex(); i <= lsm.getMaxSelectionIndex(); i++ )
      {
         if( ((ListSelectionModel) evt.getSource()).isSelectedIndex( i ) )
         {
            numSelected++;
         }
      }

      // enable/disable the appropriate buttons
      if( numSelected == 0 )
      {
         getDetailsButton().setEnabled( false );
         getRegisterButton().setEnabled( true );
         getUnregisterButton().setEnabled( false );
         if( isSelectFlag() )
         {
            getButton( 2L ).setEnabled( false );
         }
      }
      else if( numSelected == 1 )
      {
         getDetailsButton().setEnabled( true );
         getRegisterButton().setEnabled( true );
         getUnregisterButton().setEnabled( true );
         if( isSelectFlag() )
         {
            getButton( 2L ).setEnabled( true );
         }
      }
      else
      {
         // Details and Unregister act on a single row, so they are disabled whenever more than one
         // row is selected.
         getDetailsButton().setEnabled( false );
         getRegisterButton().setEnabled( true );
         getUnregisterButton().setEnabled( false );
         if( isSelectFlag() )
         {
            getButton( 2L ).setEnabled( false );
         }
      }
      CommonTrace.exit(tld);
      return;

   } //valueChanged()

   /**
    * Runs the inherited close handling and removes this dialog from the model's registry under its
    * full name, either as a select dialog or as a list dialog depending on the select flag. It
    * then hides and disposes the window.
    */
   public void windowClosing( WindowEvent evt )
   {
      CommonTrace tld = null;
      if( CommonTrace.isTrace() )
      {
         tld = CommonTrace.create( "spatial", "GeocoderListDialog", this,
                                   "windowClosing(WindowEvent e)",
                                   new Object[] { evt } );
      }
      super.windowClosing( evt );
      if( isSelectFlag() )
      {
         SpatialExtenderModel.getModel().removeGeocoderSelectDialog( getFullName() );
      }
      else
      {
         SpatialExtenderModel.getModel().removeGeocoderListDialog( getFullName() );
      }
      setVisible( false );
      dispose();
      CommonTrace.exit(tld);
      return;

   } //windowClosing()

} //class GeocoderListDialog
