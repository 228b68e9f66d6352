/*
 * Shows a four-button launchpad dialog whose buttons open the snapshot storage dialog, the
 * threshold settings notebook, the snapshot schedule dialog and the storage management view. The
 * superclass constructor calls back into the three initialize and add methods to build the text
 * panel and the button array. After that, this constructor stores the root object and its SMAdmin
 * and calls resetButtons. resetButtons asks the database whether the storage tables and a snapshot
 * for the root exist, then enables only the steps that fit that state. processResult reruns it
 * when the storage or schedule dialog reports a result, and actionPerformed routes each click by
 * button identity to its open method.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.AbstractLaunchpadDialog;
import common.ImageRepository;
import common.LaunchpadButton;
import common.MessageDialog;
import common.ObservableLaunchpadTextAndImageIcon;

import java.awt.Dimension;
import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavObject;

/** 
 * Launchpad for the storage management plugin.
 *
 */
public class StorageManagementLaunchpad extends AbstractLaunchpadDialog
                                        implements ResultProcessor
{

   // Contants
   private static final String LAUNCHPAD_TITLE = StgStringPool.get(159);
   private static final String LAUNCHPAD_DESCRIPTION = StgStringPool.get(160);
   private static final String LAUNCHPAD_NOTE = StgStringPool.get(161);

   /**
    * Each button uses three consecutive pool entries for label, description and note, and the
    * label's pool index is reused for its mnemonic in initializeLaunchpadButtonArray.
    */
   private static final String SNAPSHOT_BUTTON = StgStringPool.get(162);
   private static final String SNAPSHOT_DESCRIPTION = StgStringPool.get(163);
   private static final String SNAPSHOT_NOTE = StgStringPool.get(164);

   private static final String THRESHOLD_BUTTON = StgStringPool.get(165);
   private static final String THRESHOLD_DESCRIPTION = StgStringPool.get(166);
   private static final String THRESHOLD_NOTE = StgStringPool.get(167);

   private static final String SCHEDULE_BUTTON = StgStringPool.get(168);
   private static final String SCHEDULE_DESCRIPTION = StgStringPool.get(169);
   private static final String SCHEDULE_NOTE = StgStringPool.get(170);

   private static final String LAUNCH_BUTTON = StgStringPool.get(173);
   private static final String LAUNCH_DESCRIPTION = StgStringPool.get(174);
   private static final String LAUNCH_NOTE = StgStringPool.get(175);
   

   /**
    * This is a constant variable, so it already holds 4 when the superclass constructor calls
    * initializeLaunchpadButtonArray, before instance field initializers run; it must match the
    * four indices filled there.
    */
   private final int NUM_BUTTONS = 4;

   // Instance Variables
   private SnapshotRootObjectInterface rootObject = null;
   /**
    * Taken from rootObject in the constructor and used by resetButtons; it is also passed to the
    * storage dialog and the threshold notebook.
    */
   private SMAdmin smAdmin = null;


   // Instance Var to hold references to other dialogs
   private SpecifySnapshotStorage specifySnapshotStorageDialog = null;
   private SpecifyThresholdSettingsNb specifyThresholdsNb = null;
   private SpecifySnapshotSchedule captureSnapshotDialog = null;
   
   /**
    * Constructor
    */
	public StorageManagementLaunchpad( JFrame parentFrame, 
									   SnapshotRootObjectInterface rootObject )
	{
		// The superclass constructor builds the icon panel and the button array through the
		// overridden methods below, so the array already exists when resetButtons runs further
		// down.
		super(parentFrame, LAUNCHPAD_TITLE);

		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{
			trace=CommonTrace.create("dalrovan", 
									 "StorageManagementLaunchpad",
									 this,
									 "StorageManagementLaunchpad(JFrame " +
			        				 "parentFrame, SnapshotRootObjectInterface rootObject)", 
									 new Object[] { parentFrame, rootObject });
		}

		this.rootObject = rootObject;
		// rootObject must also be an SMDBObject or this cast throws ClassCastException; smAdmin
		// must be set before resetButtons, which queries through it.
		smAdmin = ((SMDBObject) rootObject).getSMAdmin();
		resetButtons();		
		
		//Set the desription so that all the text can be seen
      observableLaunchpadTextAndImageIcon.getDescriptionPanel().
        setPreferredSize(new Dimension(400, 120));
      observableLaunchpadTextAndImageIcon.getHowToPanel().
        setPreferredSize(new Dimension(400, 120));
      	  		

		// Make the LaunchPad visible.
		setVisible(true);

		CommonTrace.exit(trace);
	}

   /**
    * Override the abstract method in AbstractLaunchpadDialog
    * to initialize the observableLaunchpadTextAndImageIcon.
    * This method is used by the constructor of the superclass.
    */
	public void initializeObservableLaunchpadTextAndImageIcon()
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{
			trace=CommonTrace.create("dalrovan", 
									 "StorageManagementLaunchpad",
									 this,
									 "initializeObservableLaunchpadTextAndImageIcon()");
		}
		// Runs from the superclass constructor, before this class's instance fields are assigned,
		// so it uses only the static strings and the icon repository.
		observableLaunchpadTextAndImageIcon = new ObservableLaunchpadTextAndImageIcon(
													  LAUNCHPAD_DESCRIPTION,
													  LAUNCHPAD_NOTE,
													  ImageRepository.getIcon(
													  ImageRepository.LPAD_INTRO_ICON));

		CommonTrace.exit(trace);
	}


   /**
    * Override the abstract method in AbstractLaunchpadDialog
    * to add the "this" StorageManagementLaunchpad Dialog
    * as an observable of the observableLaunchpadTextAndImageIcon.
    * This method is used by the constructor of the superclass.
    */
	public void addObserverToObservableLaunchpadTextAndImageIcon()
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{
			trace=CommonTrace.create("dalrovan", 
									 "StorageManagementLaunchpad",
									 this,
									 "addObserverToObservableLaunchpadTextAndImageIcon()");
		}
		// Registers this dialog as an observer of the shared text and image panel, which every
		// LaunchpadButton is also given when the array is built.
		observableLaunchpadTextAndImageIcon.addObserver(this);
		CommonTrace.exit(trace);
	}


   /**
    * Override the abstract method in AbstractLaunchpadDialog
    * to initialize the launchpadButtonArray.
    * This method is used by the constructor of the superclass.
    */
	public void initializeLaunchpadButtonArray()
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{
			trace=CommonTrace.create("dalrovan", 
									 "StorageManagementLaunchpad",
									 this,
									 "initializeLaunchpadButtonArray()");
		}
		// Index order is relied on by actionPerformed and resetButtons: 0 storage setup, 1
		// thresholds, 2 schedule, 3 storage management view.
		launchpadButtonArray = new LaunchpadButton[NUM_BUTTONS];
		// Only the first button is built with the extra true argument; the other three use the
		// shorter constructor.
		launchpadButtonArray[0] = new LaunchpadButton( SNAPSHOT_BUTTON, true, SNAPSHOT_DESCRIPTION,
													   SNAPSHOT_NOTE,
													   ImageRepository.getIcon(ImageRepository.LPAD_SOURCE_ICON), 
													   observableLaunchpadTextAndImageIcon );
		launchpadButtonArray[1] = new LaunchpadButton( THRESHOLD_BUTTON, THRESHOLD_DESCRIPTION,
													   THRESHOLD_NOTE,
													   ImageRepository.getIcon(ImageRepository.LPAD_TARGET_ICON), 
													   observableLaunchpadTextAndImageIcon );
		launchpadButtonArray[2] = new LaunchpadButton( SCHEDULE_BUTTON, SCHEDULE_DESCRIPTION,
													   SCHEDULE_NOTE, 
													   ImageRepository.getIcon(ImageRepository.LPAD_TARGET_ICON), 
													   observableLaunchpadTextAndImageIcon );

		launchpadButtonArray[3] = new LaunchpadButton( LAUNCH_BUTTON, LAUNCH_DESCRIPTION,
													   LAUNCH_NOTE, 
													   ImageRepository.getIcon(ImageRepository.LPAD_TARGET_ICON), 
													   observableLaunchpadTextAndImageIcon );

		// Set up listeners
		launchpadButtonArray[0].addActionListener(this);
		launchpadButtonArray[1].addActionListener(this);
		launchpadButtonArray[2].addActionListener(this);
		launchpadButtonArray[3].addActionListener(this);


      // Each mnemonic comes from the same pool index as its button label, so label and mnemonic
      // stay paired when the strings change.
      launchpadButtonArray[0].setMnemonic(StgStringPool.getMnemonic(162));
      launchpadButtonArray[1].setMnemonic(StgStringPool.getMnemonic(165));
      launchpadButtonArray[2].setMnemonic(StgStringPool.getMnemonic(168));
      launchpadButtonArray[3].setMnemonic(StgStringPool.getMnemonic(173));
      


		CommonTrace.exit(trace);
	}

   /**
    * Opens the snapshot storage dialog.
    */
	public void openSpecifySnapshotStorageDialog()
	{
		// The first call builds the dialog with a fresh SnapshotStorage; later calls reuse it and
		// bring it to the front, and in both cases it is made visible.
		if( specifySnapshotStorageDialog == null )
		{
			specifySnapshotStorageDialog = new SpecifySnapshotStorage(this, 
    												new SnapshotStorage(smAdmin, getParentFrame()), 
													smAdmin, this);
		}
		else
		{
			specifySnapshotStorageDialog.toFront();
		}
		specifySnapshotStorageDialog.setVisible(true);
	}

   /**
    * Opens the threshold settings dialog/notebook
    */
	public void openSpecifyThresholdsNb()
	{
		// The notebook is constructed only on the first call, with no setVisible here; later calls
		// raise and show the existing instance.
		if( specifyThresholdsNb == null )
		{
			specifyThresholdsNb = new SpecifyThresholdSettingsNb( this, smAdmin );
		}
		else
		{
			specifyThresholdsNb.toFront();
			specifyThresholdsNb.setVisible(true);
		}
	}

   /**
    * Opens the snapshot search spec and scheduling dialog
    */
	public void openCaptureSnapshotDialog()
	{
		// The schedule dialog gets this launchpad as its ResultProcessor, so its results arrive in
		// processResult and can change the button states.
		if( captureSnapshotDialog == null )
		{
			new SpecifySnapshotSchedule( this,
										 rootObject, this );
		}
		else
		{
			captureSnapshotDialog.toFront();
			captureSnapshotDialog.setVisible(true);
		}
	}

   /**  
	* Opens the storage management view
	*/
   public void openStorageManagementView()
   {
      NavObject newScopeObject = null;

      // Unwraps the root into its navigator object according to its wrapper type. A root of any
      // other type leaves newScopeObject null, and that null is passed on.
      if (rootObject instanceof SMDatabase)
         newScopeObject = (NavObject) ((SMDatabase) rootObject).getDatabase();
      else if (rootObject instanceof SMTablespace)
         newScopeObject = ((SMTablespace) rootObject).getTablespace();
      else if (rootObject instanceof SMNodeGroup)
         newScopeObject = (NavObject) ((SMNodeGroup) rootObject).getNodeGroup();

      new OpenStorageManagement(getParentFrame(), newScopeObject);
   }


   /**
    * Implements processResult in the ResultProcessor interface.
    * Resets the buttons when the snapshot storage or the
    * snapshot schedule dialog reports a result.
    */
   public void processResult( Object source, Object results )
   {
	    // Only results from the storage and schedule dialogs trigger a new database check; results
	    // from any other source are ignored.
	    if( source instanceof SpecifySnapshotStorage || 
	    	source instanceof SpecifySnapshotSchedule )
		{
	 	    resetButtons();	    	
        }
   }



	/**
	 * Overriding the actionPerformed method for
	 * default behavior for LaucnpadDialog.
	 *
	 * @param e the event; its source selects which dialog or view is opened
	*/
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("dalrovan",
									 "StorageManagementLaunchpad",
									 this,
									 "actionPerformed(ActionEvent e)",
									 new Object[] { e });
		}

		// Buttons are matched by reference against the array entries; a source that is none of the
		// four does nothing.
		Object source = e.getSource();

		if (source == launchpadButtonArray[0])
		{
			openSpecifySnapshotStorageDialog();
		}
		else if (source == launchpadButtonArray[1])
		{
			openSpecifyThresholdsNb();
		}
		else if (source == launchpadButtonArray[2])
		{
			openCaptureSnapshotDialog();
		}
		else if (source == launchpadButtonArray[3])
        {
			openStorageManagementView();
        }

		CommonTrace.exit(trace);
	}

	/**
	 * Chooses enabled buttons from the database state. With no storage tables, only button 0 is
	 * enabled. With tables, 0 is disabled, 1 and 2 are enabled, and 3 is enabled only when a
	 * snapshot exists for the root. Any error disables 0 to 2 and shows an error dialog.
	 */
	private void resetButtons()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("dalrovan",
									   "StorageManagementLaunchpad",
									   this,
									   "resetButtons()" );
		}
		boolean snapExists = false;
    	// One Context is shared by both queries, so the single exception check below catches a
    	// failure from either call.
    	Context context = new Context();   	
		boolean smTabExist = smAdmin.smTablesExist(context);

		// Snapshot existence is queried only when the tables exist; otherwise snapExists stays
		// false.
		if (smTabExist)
			snapExists = smAdmin.smSnapshotExists(rootObject.getRootType(),  
    	    							  			rootObject.getRootName(), 
    	    							  			context);
    	// On error, button 3 keeps whatever enabled state it had, because only the first three are
    	// changed here.
    	if (context.getException() != null)
    	{
			CommonTrace.write(trace,context.getException());
		    context.getException().printStackTrace();

    		launchpadButtonArray[0].setEnabled(false);
    		launchpadButtonArray[1].setEnabled(false);    		
    		launchpadButtonArray[2].setEnabled(false);    		
    	    // Reports the exception held in the context to the user in a dialog over the parent
    	    // frame.
    	    new MessageDialog( getParentFrame(), context, 
        			 16L, null, true , null);
    	}		
    	else if(smTabExist)
    	{
			CommonTrace.write(trace,"Storage tables exist.");	
    		launchpadButtonArray[0].setEnabled(false);
    		launchpadButtonArray[1].setEnabled(true);    		
    		launchpadButtonArray[2].setEnabled(true);
    		// For example, if the tables exist but no snapshot has been taken yet, buttons 1 and 2
    		// are on and buttons 0 and 3 are off.
    		launchpadButtonArray[3].setEnabled(snapExists);
    	}
    	else
    	{
			CommonTrace.write(trace,"Storage tables don't exist");	
			launchpadButtonArray[0].setEnabled(true);
    		launchpadButtonArray[1].setEnabled(false);    		
    		launchpadButtonArray[2].setEnabled(false);    		
    		launchpadButtonArray[3].setEnabled(false);
    	}	

		CommonTrace.exit(trace);
	}
}
