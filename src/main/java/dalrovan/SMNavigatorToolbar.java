/*
 * Builds a non-floating toolbar with a snapshot timestamp combo and a capture button for a
 * snapshot root object shown in a navigator tree. The combo lists the root object's timestamps,
 * selects the one matching the root's current timestamp, and ends with a refresh entry from pool
 * entry 184. Picking a timestamp switches the root object to it, reloads its data and refreshes
 * the tree from its root. Picking the refresh entry reloads the list and switches to its first
 * item. The capture button opens a SpecifySnapshotSchedule form with this toolbar as its result
 * processor, and that result triggers the same reload.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonToolBar;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ComboBox;
import common.ErrorHandler;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Timestamp;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.tree.TreePath;

import navigator.Navigator;
import navigator.NavigatorTreeModel;

public class SMNavigatorToolbar
extends    CommonToolBar
implements  ActionListener, SMAdminConstants, ResultProcessor
{
  private JFrame                          parentFrame            = null ;
  private Navigator                       navigator              = null ;  
  /**
   * Holds Timestamp items followed by one String refresh entry; switchSnapshot tells them apart by
   * type and by equality with the pool string.
   */
  private ComboBox                        snapshotCombo          = null ;
  private JLabel                          snapshotComboLabel     = null ;
  private JButton                         captureSnapshotButton  = null ;
  /**
   * These are the action commands that actionPerformed compares to tell the combo from the button.
   */
  private static final String             SWITCH_SNAPSHOT_ACTION 
                                                                 = "Switch Snapshot";
  private static final String             CAPTURE_SNAPSHOT_ACTION 
                                                                 = "Capture Snapshot";
  private SMAdmin                         smAdmin                = null ;
  private SnapshotRootObjectInterface     rootObject             = null ;
    
  SMNavigatorToolbar( JFrame                      frame
                    , SnapshotRootObjectInterface rootObject
                    , Navigator                   navigator
                    , Context                     context
                    ) 
  {
    CommonTrace mT = null ;    // Method trace
    if ( CommonTrace.isTrace() )
    {
      mT = CommonTrace.create( "dalrovan"
                             , "SMNavigatorToolbar"
                             , this
                             , "SMNavigatorToolbar(JFrame frame, SnapshotRootObjectInterface rootObject, Navigator navigator, Context context)"
                             , new Object[] { frame, rootObject, navigator, context }
                              ) ;
    }
    
    this.setParentFrame(frame) ;
    this.setRootObject(rootObject) ;
    // The root object must also be an SMDBObject here, or the cast throws ClassCastException.
    smAdmin = ((SMDBObject)rootObject).getSMAdmin();
    this.setNavigator(navigator) ;
    // This runs last because filling the combo reads the root object set above.
    makeToolbar(context) ;

    CommonTrace.exit(mT) ;
  } // end constructors

  private void makeToolbar( Context context )
  {
    // Create the combo box.
    snapshotCombo = new ComboBox(true);
    snapshotCombo.putClientProperty("JComboBox.lightweightKeyboardNavigation", "Lightweight");

    populateSnapshotComboBox(context) ;
    snapshotCombo.setActionCommand(SWITCH_SNAPSHOT_ACTION);
    // Only this first fill is silent. refreshSnapshotList refills the combo with the listener
    // already attached, so its adds and selections can fire switch events.
    snapshotCombo.addActionListener(this);  // Added after population to avoid event

    // Create the combobox label.
    snapshotComboLabel = new JLabel(StgStringPool.get(17));
    // Ties the label to the combo so assistive technology reads the label for it.
    snapshotComboLabel.setLabelFor(snapshotCombo);
    this.add(snapshotComboLabel);
    this.add(Box.createHorizontalStrut(5));
    this.add(snapshotCombo);
    this.add(Box.createHorizontalStrut(5));

    // Create the capture snapshot button.
    captureSnapshotButton = new JButton( StgStringPool.get(4)
                                       , SMImageRepository.getInstance().getScaledIcon(SMImageRepository.STMG_CAPTURE_SNAPSHOT) 
                                       );
    captureSnapshotButton.setVerticalTextPosition(JButton.CENTER);
    captureSnapshotButton.setHorizontalTextPosition(JButton.RIGHT);
    captureSnapshotButton.setMnemonic( StgStringPool.getMnemonic(4) );
    captureSnapshotButton.setActionCommand(CAPTURE_SNAPSHOT_ACTION);
    captureSnapshotButton.addActionListener(this);
    this.add(captureSnapshotButton);

    this.setFloatable(false);
    // Called only after the combo exists, since it tags the combo.
    setUAKeys();
  } // End makeToolbar

  protected void setParentFrame(JFrame frame)
  {
    CommonTrace mT = null ;    // Method trace
    if ( CommonTrace.isTrace() )
    {
      mT = CommonTrace.create( "dalrovan"
                             , "SMNavigatorToolbar"
                             , this
                             , "setParentFrame(JFrame frame)"
                             , new Object[] { frame }
                              ) ;
    }

    parentFrame = frame ;
    CommonTrace.exit(mT) ;
  }

  protected void setRootObject(SnapshotRootObjectInterface rootObject)
  {
    CommonTrace mT = null ;    // Method trace
    if ( CommonTrace.isTrace() )
    {
      mT = CommonTrace.create( "dalrovan"
                             , "SMNavigatorToolbar"
                             , this
                             , "setRootObject(SnapshotRootObjectInterface rootObject)"
                             , new Object[] { rootObject }
                              ) ;
    }
    
    this.rootObject = rootObject ;
    
    CommonTrace.exit(mT) ;
  }
  
  protected SnapshotRootObjectInterface getRootObject()
  {
    CommonTrace mT = null ;    // Method trace
    if ( CommonTrace.isTrace() )
    {
      mT = CommonTrace.create( "dalrovan"
                             , "SMNavigatorToolbar"
                             , this
                             , "getRootObject()"
                              ) ;
    }
      
    return (SnapshotRootObjectInterface) CommonTrace.exit( mT
                                                         , rootObject
                                                         ) ;
  }
  
  protected void setNavigator(Navigator navigator)
  {
    CommonTrace mT = null ;    // Method trace
    if ( CommonTrace.isTrace() )
    {
      mT = CommonTrace.create( "dalrovan"
                             , "SMNavigatorToolbar"
                             , this
                             , "setNavigator(Navigator navigator)"
                             , new Object[] { navigator }
                              ) ;
    }
    
    this.navigator = navigator ;
    
    CommonTrace.exit(mT) ;  
  }
  
  protected Navigator getNavigator()
  {
    CommonTrace mT = null ;    // Method trace
    if ( CommonTrace.isTrace() )
    {
      mT = CommonTrace.create( "dalrovan"
                             , "SMNavigatorToolbar"
                             , this
                             , "getNavigator()"
                              ) ;
    }

    return (Navigator) CommonTrace.exit( mT
                                       , navigator
                                       ) ;
  }
  
  /**
   * Fills the combo from getRootObject().getTimestamps(context). It does not clear the combo
   * first, so callers that refill must empty it beforehand.
   */
  protected void populateSnapshotComboBox( Context context )
  {
    CommonTrace mT = null ;    // Method trace
    if ( CommonTrace.isTrace() )
    {
      mT = CommonTrace.create( "dalrovan"
                             , "SMNavigatorToolbar"
                             , this
                             , "populateSnapshotComboBox(Context context)"
                             , new Object[] { context }
                              ) ;
    }
    
    Vector             stamps  = null ;
    Timestamp          stampTstp  = null ;
    Timestamp          rootTstp  = null ;    
    int                vcount  = 0 ;
    
    try
    {
      stamps = getRootObject().getTimestamps(context) ;
      
      // Errors may come back in the context instead of as an exception. Either way the method
      // returns before adding anything, so the combo gets no refresh entry and, after
      // refreshSnapshotList's clear, stays empty.
      if(context.getException() != null)
      {
        CommonTrace.write( mT
                         , "Error getting timestamps." 
                         ) ;
        CommonTrace.exit(mT);
        return;
      }

    }
    catch (Exception e)
    {
      CommonTrace.catchBlock(mT);
      CommonTrace.write(mT, e);
      e.printStackTrace();
      CommonTrace.exit(mT);
      
      // Code Abort!!
      return;
    }                  
    
    // Example: timestamps t1, t2, t3 with the root on t2 give items t1, t2, t3 and the refresh
    // entry, with t2 selected. The root's timestamp is read again on each pass, and if none
    // matches, the loop selects nothing explicitly.
    if( stamps != null && stamps.size() > 0 )
    {
      vcount = stamps.size() ;
      for( int i = 0 ; i < vcount ; i++ )
      {
        stampTstp = ( (SnapshotTimestamp)stamps.elementAt(i) ).getTimestamp() ;
        snapshotCombo.addItem(stampTstp) ;
    
        // Using the timestamp of the rootObject set the combo
        rootTstp = getRootObject().getTimestamp() ;
        if( stampTstp.equals(rootTstp) )
        {
          // Same timestamp - make this selected object
          snapshotCombo.setSelectedItem(stampTstp) ;
        }
      } // end loop
    }
    else
    {
      // A null or empty list falls back to the root object's own timestamp as the sole, selected
      // entry, so the combo still offers the current snapshot.
      CommonTrace.write( mT
                       , "Error: No timestamps were found when there should be at least 1."
                       ) ;
    
      // Add the timestamp we are working with
      stampTstp = getRootObject().getTimestamp() ;
      snapshotCombo.addItem( stampTstp ) ;
      snapshotCombo.setSelectedItem( stampTstp ) ;
    }

    // Add a refresh option to refresh the list
    snapshotCombo.addItem( StgStringPool.get(184) ) ;

    CommonTrace.exit(mT) ;
  }

  public void actionPerformed(ActionEvent e)
  {
    CommonTrace mT = null ;    // Method trace
    if ( CommonTrace.isTrace() )
    {
      mT = CommonTrace.create( "dalrovan"
                             , "SMNavigatorToolbar"
                             , this
                             , "actionPerformed(ActionEvent e)"
                             , new Object[] { e }
                              ) ;
    }

    String command = e.getActionCommand();
    
    if (command.equals(SWITCH_SNAPSHOT_ACTION))
    {
      // Passes the combo's current selection, which may be the refresh string rather than a
      // Timestamp, to switchSnapshot.
      switchSnapshot(snapshotCombo.getSelectedItem()) ;        
    }
    else if (command.equals(CAPTURE_SNAPSHOT_ACTION))
    {
      // The form receives this toolbar as its ResultProcessor. Its reference is not kept here;
      // processResult later handles the outcome.
      SpecifySnapshotSchedule mySpecifySnapshotSchedule = new SpecifySnapshotSchedule(parentFrame, rootObject, this);
    }

    CommonTrace.exit(mT);
  } // end actionPerformed

  /**
   * A null selection skips straight to hiding the popup. The refresh string reloads the list. A
   * Timestamp switches the root object, reloads its data and refreshes the tree. Any other object
   * type is ignored.
   */
  public void switchSnapshot( Object nuEntry )
  {
    if (nuEntry != null)
    {
      // Check to see if it's the refresh action
      if( nuEntry.equals(StgStringPool.get(184) ) )
      {
        // Reloading ends in a call back into this method with item 0. After a successful fill,
        // item 0 is always a Timestamp and never the refresh string, so this nesting stops after
        // one level.
        refreshSnapshotList() ;      
      }
      else if( nuEntry instanceof Timestamp )
      {
        // Change the root object times stamp
        getRootObject().switchSnapshot( (Timestamp) nuEntry ) ;
     
        // A fresh context collects errors from refreshSnapshotData, and they are shown only if it
        // reports any.
        Context       context = new Context()   ;
            
        // This triggers the data to be refreshed
        getRootObject().refreshSnapshotData(context);

        // Errors are reported with no parent component, and the tree refresh below still runs
        // afterwards.
        if (context.hasError())
          ErrorHandler.handleAllMsgs(null, context); 
        
        // Update the view
        // Do this by simulating a 'refresh' on the database folder        
        NavigatorTreeModel  model    = (NavigatorTreeModel)getNavigator().getTree().getModel();
        // The path holds only the model root, so the refresh is requested for the whole tree.
        TreePath            treePath = new TreePath(model.getPathToRoot(model.getRoot(), 0));
            
        // The 0 should be i into the node array if it is other than the root, BUT
        // We want to refresh the whole list so always passing 0 should only allow a refresh 
        // on the root.
        navigator.refresh(treePath);
      } // end elseif if not refresh but an actual selection
    } // end if item selected

    // Runs for every outcome, including null, so a choice made from the open popup also closes it.
    if(snapshotCombo.isPopupVisible())
      snapshotCombo.hidePopup() ;
  } // end switchSnapshot()

  // Reload the snapshot list and make the first one the active item
  // default behavior
  private void refreshSnapshotList()
  {
    CommonTrace mT = null ;    // Method trace
    if ( CommonTrace.isTrace() )
    {
      mT = CommonTrace.create( "dalrovan"
                             , "SMNavigatorToolbar"
                             , this
                             , "refreshSnapshotList()"
                              ) ;
    }
    
    // Clears first because populateSnapshotComboBox only appends.
    snapshotCombo.removeAllItems() ;
    // This context is not inspected here; a failed fill simply leaves the combo empty.
    populateSnapshotComboBox(new Context()) ;
    
    // Guards the empty case left by a failed fill, where setSelectedIndex(0) would throw
    // IllegalArgumentException.
    if(snapshotCombo.getItemCount() > 0 )
      snapshotCombo.setSelectedIndex(0) ;

    // Switch to the first item
    switchSnapshot( snapshotCombo.getSelectedItem() ) ;

    CommonTrace.exit(mT) ;  
  }
  
  /**
   * Only results from a SpecifySnapshotSchedule trigger the reload. resultObject is not read, and
   * other sources are ignored.
   */
  public void processResult(Object source, Object resultObject) 
  {
    // From the SpecifySnapshotSchedule form: reload the snapshot
    // list and switch to its first entry.
    if ( source instanceof SpecifySnapshotSchedule )
    {
      refreshSnapshotList() ;
    }
  }

  /**
   * Tags the combo with a UAKey client property. A missing combo is counted and turned into a
   * NullPointerException, which the catch below swallows, printing its stack trace only when
   * UAManager debug is on.
   */
  private void setUAKeys()
  {
    try
    {
      int missing = 0;

      // set UAKey for snapshot combo
      if (snapshotCombo != null )  
        snapshotCombo.putClientProperty( "UAKey"
                                       , "SMNavigatorToolbar_snapshotCombo"
                                       ) ;      
      else
        missing++;

      if ( missing > 0 )
        throw new NullPointerException();

    }
    catch (Exception e)
    {
      if( UAManager.getDebug() )
      {
        e.printStackTrace();
      }
    }
  }

} // End SMNavigatorToolbar
