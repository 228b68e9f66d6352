/*
 * Lets the user pick database partitions for a backup through a PartitionSelector, and reports the
 * page complete only while the selector's required table holds a valid value. delayedInit builds
 * the controls. The selector is filled lazily on the first pageSelected, or again after
 * repopulatePartitions, from the selected tablespaces for a tablespace backup and from the whole
 * database otherwise. getSelectedPartitionsInGroups snapshots the chosen partition groups, and
 * pageExited compares the current selection with that snapshot to flag the task execution as
 * changed.
 */
package calbefen.ui.backup;

import com.ibm.db2.common.objmodels.cmdmodel.udb.BackupCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;

import calbefen.Tablespace;
import calbefen.ui.PartitionSelector;

import java.awt.Dimension;
import java.util.Arrays;

import javax.swing.JFrame;
import javax.swing.JPanel;

import sg.SgNotebookGenericPage;
import sg.SgSmartGuide;

public class BackupSgPartitionsPage extends SgNotebookGenericPage implements AssistListener
{
	// Panel specifications
	public static final int SLOSHBUCKET_PREFERRED_WIDTH = 640;    			    // Width	
    public static final int SLOSHBUCKET_PREFERRED_HEIGHT= 400;	  			    // Height

	// Instance variables

	private BackupSg             sgRef;
	private BackupCommandModel   backupCM;

	// Controls
          
	private PartitionSelector partitionsSlosh;
	/**
	 * Snapshot taken by getSelectedPartitionsInGroups; it stays null until then, which
	 * hasSelectedPartitionsChanged treats as a change.
	 */
	private int[][] selectedPartitionsInGroups;
	
	private JPanel               pagePanel;

	/**
	 * Cleared by repopulatePartitions so that the next pageSelected fills the selector again.
	 */
	private boolean              isPopulated = false;


	public BackupSgPartitionsPage(SgSmartGuide sg)
	{
		super( sg,
		       "pback01",
		       "",
		       BackupStringPool.get(38),
		       BackupStringPool.get(39) + " " +
		       BackupStringPool.get(40) + " " +
			   BackupStringPool.get(41),
		       BackupStringPool.get(37) );
		                
		sgRef = (BackupSg)sg;
	}

		
	protected void delayedInit()
	{
        CommonTrace tracer = null;
        if (CommonTrace.isTrace()) tracer = CommonTrace.create("calbefen.ui.backup", 
														   	   "BackupSgPartitionsPage", this, 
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
														   	   "BackupSgPartitionsPage", this, 
														   	   "makeLayout()");

        // With custom mandatory handling and an initial incomplete state, the page stays
        // incomplete until validityChanged reports a valid table.
        setCustomMandatoryHandling(true);
        setPageComplete( false );				

		boolean isBackupEnabled = sgRef.isOnlineBackupAvailable();

		partitionsSlosh = new PartitionSelector(BackupStringPool.get(42),	
				 								BackupStringPool.get(43),
				 	 	 						(JFrame)sgRef.getParentFrame(),
				 								isBackupEnabled);

		partitionsSlosh.setPreferredSize( new Dimension( SLOSHBUCKET_PREFERRED_WIDTH, 
													   	 SLOSHBUCKET_PREFERRED_HEIGHT ) );

		// Marking the right-hand table as required and listening to it drives validityChanged, the
		// only place that marks the page complete.
		partitionsSlosh.getRightPartitionPanel().getCommonView().getTable().setRequired( true );
		partitionsSlosh.getRightPartitionPanel().getCommonView().getTable().addAssistListener( this );

		// Set client panel to page
		
		setClient(partitionsSlosh);
		
		CommonTrace.exit(tracer);		
		
	}

	public void pageSelected()
	{
        CommonTrace tracer = null;
        if (CommonTrace.isTrace()) tracer = CommonTrace.create("calbefen.ui.backup", 
														   	   "BackupSgPartitionsPage", this, 
														   	   "pageSelected()");

        // The choice between tablespaces and the whole database is made when the page is filled,
        // so a later change of backup kind is picked up only after repopulatePartitions clears
        // this flag.
        if (!isPopulated)
        {
        	CommonTrace.write(tracer, "BackupSgPartitionsPage - Populating Tablespace's in Slosh Bucket.");
        	
        	// Either database or tablespace backup


			if( backupCM.isTablespaceBackup() )
			{
				Tablespace[] selectableTably = sgRef.getSelectedTablespaces();
				partitionsSlosh.populate( selectableTably );
			}
			else
			{
				partitionsSlosh.populate( sgRef.getDatabase() );
			}

			partitionsSlosh.setEnabled(true);
        }

        // The completion trace and the flag update run even when the selector was already filled.
        CommonTrace.write(tracer, "BackupSgPartitionsPage - Population complete.");
        
		isPopulated = true;

		CommonTrace.exit(tracer);

	}

	public void pageExited()
	{
        CommonTrace tracer = null;
        if (CommonTrace.isTrace()) tracer = CommonTrace.create("calbefen.ui.backup", 
														   	   "BackupSgPartitionsPage", this, 
														   	   "pageExited()");

		if (hasSelectedPartitionsChanged(selectedPartitionsInGroups))
		{
			sgRef.setTaskExecutionChanged(true);
			CommonTrace.write(tracer, "BackupSgPartitionsPage - Flag that the selected tablespaces have changed.");
		}
		
		CommonTrace.exit(tracer);
		
	}

	public void repopulatePartitions()
	{
		isPopulated = false;
	}

	public void selectPartitions()
	{
	}
	
	/**
	 * Compares the groups pairwise with Arrays.equals and stops at the first difference; a null
	 * snapshot or a different group count counts as changed. For example, {{0,1},{2}} against
	 * {{0,1},{3}} differs at index 1, so the result is true.
	 */
	private boolean hasSelectedPartitionsChanged(int[][] partitionsInGroups)
	{
        CommonTrace tracer = null;
        if (CommonTrace.isTrace()) tracer = CommonTrace.create("calbefen.ui.backup", 
														   	   "BackupSgPartitionsPage", this, 
														   	   "hasSelectedPartitionsChanged(int[][] oldPartitionGroups)",
														   	   new Object[] { partitionsInGroups });

		boolean hasChanged = false;
		
		int[][] updatedPartitionGroups = partitionsSlosh.getRightPartitionPanel().getAllPartitionsInGroups();
		
		if (partitionsInGroups != null &&
		    partitionsInGroups.length == updatedPartitionGroups.length)
		{
			for(int i=0; i<partitionsInGroups.length && !hasChanged; i++)
			{
				if (!Arrays.equals(partitionsInGroups[i], updatedPartitionGroups[i]))
				{
					hasChanged = true;
				}
			}
		}
		else
		{
			hasChanged = true;
		}

		return CommonTrace.exit(tracer, hasChanged);
	}

	public int[][] getSelectedPartitionsInGroups()
	{
		// Overwrites the snapshot each time it is called, so pageExited compares against the
		// selection from the last call, not from page entry.
		selectedPartitionsInGroups = partitionsSlosh.getRightPartitionPanel().getAllPartitionsInGroups();

		return selectedPartitionsInGroups;
	}

	
	public void updateModels()
	{		
	}

	/**
	 * Follows the table's validity on every assist event, so clearing a valid selection makes the
	 * page incomplete again.
	 */
	public void validityChanged( AssistEvent event )
	{
		if( partitionsSlosh.getRightPartitionPanel().getCommonView().getTable().isValueValid() )
		{ 
			setPageComplete( true );
		}
		else
		{
			setPageComplete( false );
		}
	}

	/**
	 * Tags the selector with a UAKey client property; if it is null, the resulting exception is
	 * swallowed and printed only in UA debug mode.
	 */
	private void setUAKeys()
	{
		try 
		{
			boolean uaKeyError = false;
			
			if ( partitionsSlosh != null )
			{
				partitionsSlosh.putClientProperty( "UAKey", "BackupSgPartitionsPage_partitionsSlosh" );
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
