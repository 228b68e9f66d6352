/*
 * Builds and drives the backup guide page where the user picks a full, incremental or delta
 * backup, online or offline availability with optional log files, quiesce settings, throttling and
 * compression. No controls are built until delayedInit, which takes the shared BackupCommandModel
 * from the owning BackupSg and lays out the page. The controls are seeded from the model in task
 * edit mode and from defaults otherwise. While the page is shown, actionPerformed keeps the
 * quiesce panel and log-file checkbox in step with the online/offline choice. updateModels writes
 * every selection back into the command model. pageExited flags the task execution as changed when
 * the quiesce choice differs from the state last read by isQuiesceSelected.
 */
package calbefen.ui.backup;

import com.ibm.db2.common.objmodels.cmdmodel.udb.BackupCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.QuiesceDatabaseCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.UnQuiesceDatabaseCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;
import common.ImageRepository;
import common.ThrottleUtilityPanel;

import calbefen.ui.CompressBackupImagePanel;
import calbefen.ui.QuiesceDatabasePanel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

public class BackupSgOptionsPage extends SgNotebookPage implements ActionListener
{
	// Instance variables
	private BackupSg              sgRef;
	/**
	 * Shared with the owning guide and null until delayedInit runs, so makeLayout and updateModels
	 * both depend on delayedInit having been called first.
	 */
	private BackupCommandModel    backupCM;
	       
	// Controls
	private GroupBox               backupTypeGroupBox;
	private ButtonGroup            backupTypeBGroup;
	private JRadioButton           fullBackupRButton;
	private JRadioButton           incrementalBackupRButton;
	private JRadioButton           deltaBackupRButton;
	private GroupBox               availabilityGroupBox;
	private ButtonGroup            availabilityBGroup;
	private JRadioButton           onlineRButton;
	private JRadioButton           offlineRButton;	
	private JCheckBox              includeLogFilesCheckBox;
	private QuiesceDatabasePanel   quiesceDatabasePanel;
	       /**
	        * Holds the quiesce state last read through isQuiesceSelected, and pageExited compares
	        * the panel against it; it starts false, so if isQuiesceSelected was never called, a
	        * selected quiesce counts as a change.
	        */
	       private boolean               hasQuiesceBeenSelected;
	private JPanel                 pagePanel;
	private ThrottleUtilityPanel   throttlePanel;   		
	/**
	 * Created in makeLayout whatever the database version, so updateModels can read the checkbox
	 * even when the panel is never added to the page.
	 */
	private CompressBackupImagePanel compressPanel = null;

	
	/**
	 * Only passes the page id, title and description strings to the base page; the controls are
	 * built later in delayedInit.
	 */
	public BackupSgOptionsPage(SgSmartGuide sg)
	{
		super( sg,
		       "pback01",
		       "",
			   BackupStringPool.get(46),
			   BackupStringPool.get(47) + " "  + BackupStringPool.get(48),
			   BackupStringPool.get(45),
			   ImageRepository.SG_BKUP_OPTIONS );
		                
		// The cast requires the guide to be a BackupSg; any other SgSmartGuide throws
		// ClassCastException here.
		sgRef = (BackupSg)sg;
		
	}

		
	/**
	 * Order matters: the model must be fetched before makeLayout reads it, and the UA keys can
	 * only be attached once makeLayout has created the buttons.
	 */
	protected void delayedInit()
	{
        CommonTrace tracer = null;
        if (CommonTrace.isTrace()) tracer = CommonTrace.create("calbefen.ui.backup", 
														   	   "BackupSgOptionsPage", this, 
														   	   "delayedInit()");
		       
		backupCM = sgRef.getBackupCommandModel();
		
		makeLayout();
		setUAKeys();
		
		CommonTrace.exit(tracer);
	}
 	
	private void makeLayout()
	{
        CommonTrace tracer = null;
        if (CommonTrace.isTrace()) tracer = CommonTrace.create("calbefen.ui.backup", 
														   	   "BackupSgOptionsPage", this, 
														   	   "makeLayout()");

		// Backup Type
		
		fullBackupRButton        = new JRadioButton( BackupStringPool.get(50), true );
		incrementalBackupRButton = new JRadioButton( BackupStringPool.get(51) );
		deltaBackupRButton       = new JRadioButton( BackupStringPool.get(52) );
		
		fullBackupRButton.setMnemonic(        BackupStringPool.getMnemonic(50) );
		incrementalBackupRButton.setMnemonic( BackupStringPool.getMnemonic(51) );
		deltaBackupRButton.setMnemonic(       BackupStringPool.getMnemonic(52) );

		// The group makes the three backup types mutually exclusive, so each setSelected call
		// below also clears the other two.
		backupTypeBGroup = new ButtonGroup();
		
		backupTypeBGroup.add(fullBackupRButton);
		backupTypeBGroup.add(incrementalBackupRButton);
		backupTypeBGroup.add(deltaBackupRButton);
		
		backupTypeGroupBox = new GroupBox( BackupStringPool.get(49) );
		
		backupTypeGroupBox.setLayout( new BoxLayout(backupTypeGroupBox, BoxLayout.Y_AXIS) );			

		backupTypeGroupBox.add(fullBackupRButton);
		backupTypeGroupBox.add(incrementalBackupRButton);
		backupTypeGroupBox.add(deltaBackupRButton);
		
		// Register for action events
		
		fullBackupRButton.addActionListener(this);
		incrementalBackupRButton.addActionListener(this);
		deltaBackupRButton.addActionListener(this);
		
		// Selection handling
		
		if (!sgRef.isTaskEditMode())
		{
			// Fresh new backup type
			
			fullBackupRButton.setSelected(true);
		}
		else
		{
			// Editing existing backup task
			
			if (backupCM.isIncrementalType())
			{				
				// A stored incremental model with the delta flag maps to the delta button, and one
				// without it maps to plain incremental.
				if (backupCM.isDelta())
				{
					deltaBackupRButton.setSelected(true);
				}
				else
				{
					incrementalBackupRButton.setSelected(true);
				}
			}
			else
			{
				fullBackupRButton.setSelected(true);
			}
		}
		
		// HDR and change tracking restrictions
		
		if ( sgRef.isHDRSetup() || 
		     !isIncrementalBackupPossible() )
		{
			// Disabling does not clear a selection, so in edit mode a stored incremental or delta
			// choice stays selected even while its button is greyed out.
			incrementalBackupRButton.setEnabled(false);	
			deltaBackupRButton.setEnabled(false);	
		}

		// Online Availability

		onlineRButton      = new JRadioButton( BackupStringPool.get(56), true );
		offlineRButton     = new JRadioButton( BackupStringPool.get(57) );		
		includeLogFilesCheckBox = new JCheckBox(BackupStringPool.get(58),false);

		onlineRButton.setMnemonic( BackupStringPool.getMnemonic(56) );
		offlineRButton.setMnemonic(BackupStringPool.getMnemonic(57) );
		includeLogFilesCheckBox.setMnemonic(BackupStringPool.getMnemonic(58));
		
		availabilityBGroup = new ButtonGroup();
				
		availabilityBGroup.add(onlineRButton);
		availabilityBGroup.add(offlineRButton);

		JLabel pendingstate  = new JLabel( BackupStringPool.get(54) );
		JLabel pendingstate2 = new JLabel( BackupStringPool.get(55) + "\n" );

		availabilityGroupBox = new GroupBox( BackupStringPool.get(53) );

		// Five rows fit the most children this box can hold: two notice labels, the online button,
		// the optional log-file row and the offline button.
		availabilityGroupBox.setLayout( new VariableGridLayout(5,1) );

		availabilityGroupBox.add(pendingstate);
		availabilityGroupBox.add(pendingstate2);
		availabilityGroupBox.add(onlineRButton);
		
		// The log-file row is shown only for version 8.2 or later on a database that is not MPP;
		// otherwise the checkbox still exists and updateModels still reads it.
		if (sgRef.getDatabase().getVersion().isAtLeast(8,2)
			&& !sgRef.isMPPDatabase())
		{
			JPanel includeLogFilesPanel = new JPanel();
			includeLogFilesPanel.setLayout( new BoxLayout(includeLogFilesPanel, BoxLayout.X_AXIS));
			includeLogFilesPanel.add(Box.createHorizontalStrut(30));
			includeLogFilesPanel.add(includeLogFilesCheckBox);

			availabilityGroupBox.add(includeLogFilesPanel);
		}
		
		availabilityGroupBox.add(offlineRButton);

		// Selection and restrictions
		
		if (sgRef.isOnlineBackupAvailable())
		{
			// Online backups permitted (default)
			
			availabilityGroupBox.remove(pendingstate);
			availabilityGroupBox.remove(pendingstate2);
		}
		else
		{
			// Set to offline-only (pending or archive nonrecov)
			
			onlineRButton.setEnabled(false);	
			includeLogFilesCheckBox.setEnabled(false);
			
			// The two notice labels stay visible only when online backup is unavailable and the
			// database is not backup pending; every other path removes them.
			if (sgRef.isBackupPendingState())
			{
				// Backup pending - online unavailable to user
				
				availabilityGroupBox.remove(pendingstate);
				availabilityGroupBox.remove(pendingstate2);
			}
			else
			{
				// Archive or prim/sec - leave message there
			}
		}

		// Selection handling
		
		if (!sgRef.isTaskEditMode())
		{
			// Fresh new backup type
						
			if (onlineRButton.isEnabled())
			{
				// Item expected online mode?
				
				onlineRButton.setSelected(true);
				
				// For a new task with HDR set up, an online backup defaults to including log
				// files.
				if( sgRef.isHDRSetup() )
				{
					includeLogFilesCheckBox.setSelected(true);
				} else
				{
					includeLogFilesCheckBox.setSelected(false);
				}
			}
			else
			{
				// No, offline only (archive/hdr)
				
				offlineRButton.setSelected(true);
			}
		}
		else
		{
			// Editing existing backup task

			if (backupCM.isOnline())
			{	
				onlineRButton.setSelected(true);

				// In edit mode the log-file choice comes from the model only for an online backup;
				// offline leaves the checkbox at its unchecked default.
				includeLogFilesCheckBox.setSelected(backupCM.getLogFilesIncluded());

			}
			else
			{
				offlineRButton.setSelected(true);
			}
		}

		// Quiesce Database Panel

		onlineRButton.addActionListener(this);
		offlineRButton.addActionListener(this);

		// There are three cases: editing with a stored quiesce model seeds the panel from the
		// quiesce and unquiesce models, editing without one passes false, and a new task passes
		// true.
		if( sgRef.isTaskEditMode() && 
			sgRef.getQuiesceDatabaseCommandModel() != null )
		{
			quiesceDatabasePanel = new QuiesceDatabasePanel( sgRef.getQuiesceDatabaseCommandModel(), sgRef.getUnQuiesceDatabaseCommandModel() );
		}
		else if( sgRef.isTaskEditMode() )
		{
			quiesceDatabasePanel = new QuiesceDatabasePanel( false );
		}
		else
		{
			//case of backup attributes for New task
			quiesceDatabasePanel = new QuiesceDatabasePanel( true );
		}

		// isQuiesceEnabled reads the online button, so this check must follow the selection code
		// above; quiesce stays enabled only for an offline backup outside backup pending state.
		if( !isQuiesceEnabled() )
		{
			quiesceDatabasePanel.setEnabled(false);
		}

		throttlePanel = new ThrottleUtilityPanel( (JFrame)sgRef.getParentFrame(), 
												  backupCM, 
												  BackupStringPool.get(91) );

		// A positive priority in the model means throttling was set; zero or a negative value
		// leaves the panel unthrottled.
		if( 0 < backupCM.getPriority() )
		{
			throttlePanel.setThrottled(true);
		} else
		{
			throttlePanel.setThrottled(false);
		}

		// Combine pieces into client panel

		pagePanel = new JPanel();
		
		pagePanel.setLayout( new VariableGridLayout( 5,1,5,5 ) );
		
		pagePanel.add(backupTypeGroupBox);
		pagePanel.add(availabilityGroupBox);
		pagePanel.add(quiesceDatabasePanel);
		// The throttle panel is added unless util_impact_lim is exactly 100; when hidden it still
		// exists, and updateModels still takes the priority from its throttled state.
		if(100!=getDBMUtilImpactLim())
			pagePanel.add(throttlePanel);

		// Compression option, available from version 8.1.4
		compressPanel = new CompressBackupImagePanel();
		// Compression is offered from version 8.1.4, and only edit mode seeds the checkbox from
		// the model.
		if(sgRef.getDatabase().getVersion().isAtLeast(8,1,4)){
			if (sgRef.isTaskEditMode())
				compressPanel.setCompressCheckBoxSelected(backupCM.isCompressionEnabled());
			pagePanel.add(compressPanel);
		}

		// Set client panel to page
		
		setClient(pagePanel);
		
		CommonTrace.exit(tracer);		
		
	}

	public void pageExited()
	{
		if ( hasQuiesceBeenSelected != quiesceDatabasePanel.isQuiesceSelected() )
		{
			// The state of the quiesce flag has been changed by user
			// this needs to be communicated to the ui; set the flag to 
			// reflect execution being changed
			
			sgRef.setTaskExecutionChanged( true );
		}
	}

	/**
	 * Incremental and delta backups need the trackmod parameter to read 1 and the database not to
	 * be backup pending; a null or wrong-sized lookup result gives false.
	 */
	private boolean isIncrementalBackupPossible()
	{
		boolean result = false;

		int trackModValue = -1;

		Vector tmpVector = new Vector(1);
		tmpVector.add("trackmod");

		tmpVector = sgRef.getDatabase().getConfigurationParms(tmpVector);
		if ((tmpVector != null) && (tmpVector.size() == 1))
		{
			trackModValue = ((Integer)tmpVector.get(0)).intValue();

			result = ((trackModValue == 1) && !sgRef.isBackupPendingState());
		}

		return result;
	}

	private boolean isQuiesceEnabled()
	{
		if (!onlineRButton.isSelected() && 
		    !sgRef.isBackupPendingState())
		{
			return true;
		}

		return false;
	}
		
	/**
	 * Only the online and offline buttons change anything; the backup type buttons also send
	 * events here, but those events fall through with no effect.
	 */
	public void actionPerformed(ActionEvent e)
	{		
		// Handling for radio buttons
		
		Object source  = e.getSource();

		// online/offline Radio Button	
		if( source == onlineRButton || source == offlineRButton )	
		{
			if(source == onlineRButton )
			{
				// disable offline associated items:
				quiesceDatabasePanel.setEnabled( false );

				includeLogFilesCheckBox.setEnabled(true);
			} else
			{
				// In backup pending state, choosing offline still leaves the quiesce panel
				// disabled.
				if( !sgRef.isBackupPendingState() )
				{
					quiesceDatabasePanel.setEnabled( true );
				}

				includeLogFilesCheckBox.setEnabled(false);
			}	
		}		
	}

	/**
	 * This has a side effect: it records the current state in hasQuiesceBeenSelected for
	 * pageExited, and both quiesce getters below refresh it through this call.
	 */
	public boolean isQuiesceSelected()
	{
		hasQuiesceBeenSelected = quiesceDatabasePanel.isQuiesceSelected();

		// Returns state associated panel	
		return hasQuiesceBeenSelected;
	}


	/**
	 * Returns null when quiesce is not selected, so callers can treat null as no quiesce step.
	 */
	public QuiesceDatabaseCommandModel getQuiesceDatabaseCommandModel()
	{
		if( isQuiesceSelected() )
		{
			return quiesceDatabasePanel.getQuiesceDatabaseCommandModel();
		}

		return null;
	}

	public UnQuiesceDatabaseCommandModel getUnQuiesceDatabaseCommandModel()
	{
		if( isQuiesceSelected() )
		{
			return quiesceDatabasePanel.getUnQuiesceDatabaseCommandModel();
		}

		return null;
	}

		
	public void updateModels()
	{		
        CommonTrace tracer = null;
        if (CommonTrace.isTrace()) tracer = CommonTrace.create("calbefen.ui.backup", 
														   	   "BackupSgOptionsPage", this, 
														   	   "updateModels()");

		if (fullBackupRButton.isSelected())
		{
			backupCM.setFullBackup();
		}
		else if (incrementalBackupRButton.isSelected() )
		{
			backupCM.setIncremental(true);
		}
		else if (deltaBackupRButton.isSelected())
		{
			backupCM.setDelta(true);
		}

		if (onlineRButton.isSelected())
		{
			backupCM.setOnline(true);
			backupCM.setLogFilesIncluded( includeLogFilesCheckBox.isSelected() );
		}
		else
		{
			backupCM.setOnline(false);
			// Offline always clears log inclusion, whatever state the disabled checkbox still
			// holds.
			backupCM.setLogFilesIncluded(false);
		}

		// The quiesce panel updates its own command models; this page only gates access to them
		// through the getters above.
		quiesceDatabasePanel.updateModels();

		if( throttlePanel.isThrottled() )
		{
			backupCM.setPriority( throttlePanel.getPriority() );
		} 
			else
		{	
		        // A value of 0 indicates that throttling is not in effect		
			backupCM.setPriority(0);
		}

		backupCM.setCompressionEnabled(compressPanel.isCompressCheckBoxSelected());
		CommonTrace.exit(tracer);
		
	}
    /**
     * Reads util_impact_lim from the instance configuration and returns 0 when the lookup or its
     * first element is null, in which case makeLayout shows the throttle panel.
     */
    public int getDBMUtilImpactLim()
    {
        int result = 0;

        Vector v = new Vector();  
        v.addElement("util_impact_lim");

        v = sgRef.getDatabase().getInstance().getConfigurationParms(v);
        if ((v != null) &&
            (v.elementAt(0) != null))
        {
            result = ((Integer)v.elementAt(0)).intValue();
        } 
        return result;
    }
	
	/**
	 * Tags each control with a UAKey client property; a null control does not stop the others from
	 * being tagged, and the resulting exception is swallowed, printing only in UA debug mode.
	 */
	private void setUAKeys()
	{
		try 
		{
			boolean uaKeyError = false;
			
			if ( fullBackupRButton != null )
			{
				fullBackupRButton.putClientProperty( "UAKey", "BackupSgOptionsPage_fullBackupRButton" );
			} else 
			{ 
				uaKeyError = true; 
			}
			
			if ( incrementalBackupRButton != null )
			{
				incrementalBackupRButton.putClientProperty( "UAKey", "BackupSgOptionsPage_incrementalBackupRButton" );
			} else 
			{ 
				uaKeyError = true; 
			}

			if ( deltaBackupRButton != null )
			{
				deltaBackupRButton.putClientProperty( "UAKey", "BackupSgOptionsPage_deltaBackupRButton" );
			} else 
			{ 
				uaKeyError = true; 
			}

			if ( onlineRButton != null )
			{
				onlineRButton.putClientProperty( "UAKey", "BackupSgOptionsPage_onlineRButton" );
			} else 
			{ 
				uaKeyError = true; 
			}

			if ( offlineRButton != null )
			{
				offlineRButton.putClientProperty( "UAKey", "BackupSgOptionsPage_offlineRButton" );
			} else 
			{ 
				uaKeyError = true; 
			}

			if ( uaKeyError == true )
			{
				throw new NullPointerException();
			}
		}
		catch ( Exception e )
		{
			if ( UAManager.getDebug() ) e.printStackTrace();
		}
	}
}
