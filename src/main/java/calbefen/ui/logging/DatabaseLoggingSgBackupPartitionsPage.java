/*
 * Lets the user arrange database partitions into groups for backup, through a grouping panel that
 * delayedInit builds and fills from the guide's database. The getters read the grouped and the
 * flat partition selections directly from that panel, not from fields on this page. On exit,
 * pageExited compares the panel's current groups with the stored selectedPartitionsInGroups and
 * marks the guide's task execution as changed when they differ.
 */
package calbefen.ui.logging;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.ui.GroupingPartitionPanel;

import java.awt.Dimension;
import java.util.Arrays;

import javax.swing.JFrame;
import javax.swing.JPanel;

import sg.SgNotebookGenericPage;
import sg.SgSmartGuide;

public class DatabaseLoggingSgBackupPartitionsPage extends SgNotebookGenericPage 
{
	/**
	 * Preferred size of the grouping panel in pixels, applied in makeLayout.
	 */
	public static final int                 SLOSHBUCKET_PREFERRED_WIDTH 	= 300;
	public static final int                 SLOSHBUCKET_PREFERRED_HEIGHT	= 400;

	
	private DatabaseLoggingSg				sgRef;

	private GroupingPartitionPanel			partitionsGroupingPanel;
	private int[][]							selectedPartitionsInGroups;
	
	private JPanel							pagePanel;
	private boolean							hasPageBeenEntered	= false;

	
	public DatabaseLoggingSgBackupPartitionsPage(SgSmartGuide guide) 
	{
		super(guide, 
			"pback01",
			"",
			LoggingStringPool.get(72),
			LoggingStringPool.get(73) + "  "+ LoggingStringPool.get(74),
			LoggingStringPool.get(71));
	
		sgRef = (DatabaseLoggingSg)guide;
	}
	
	protected void delayedInit() 
	{
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {
	        trace = CommonTrace.create("calbefen.ui.logging","DatabaseLoggingSgBackupPartitionsPage", this,"delayedInit()");
	    }
	    
		makeLayout();
	    CommonTrace.exit(trace);
	}
	
	private void makeLayout() 
	{
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {
	        trace = CommonTrace.create("calbefen.ui.logging","DatabaseLoggingSgBackupPartitionsPage", this,"makeLayout()");
	    }
	    
		// The guide's parent frame must be a JFrame, or this cast throws ClassCastException.
		partitionsGroupingPanel = new GroupingPartitionPanel(LoggingStringPool.get(75), (JFrame)sgRef.getParentFrame(), false);
		partitionsGroupingPanel.setPreferredSize(new Dimension(SLOSHBUCKET_PREFERRED_WIDTH, SLOSHBUCKET_PREFERRED_HEIGHT) );
		
		pagePanel = new JPanel();
		pagePanel.add(partitionsGroupingPanel);
		setClient(partitionsGroupingPanel);
		partitionsGroupingPanel.initialize(sgRef.getDatabase(),true);
		
		CommonTrace.exit(trace);
	}
	
	public void pageSelected() 
	{	

	}
	
	public void pageExited()
	{
		if (hasSelectedPartitionsChanged(selectedPartitionsInGroups))
		{
			sgRef.setTaskExecutionChanged(true);
		}
	}
	
	
	/**
	 * Reports a change when the old groups are null or the group count differs. Otherwise it
	 * compares the groups pairwise in order with Arrays.equals, so order matters. For example, old
	 * {{1,2},{3}} against new {{2,1},{3}} counts as changed, and so does swapping the two groups.
	 */
	private boolean hasSelectedPartitionsChanged(int[][] oldPartitionGroups)
	{
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {
	        trace = CommonTrace.create("calbefen.ui.logging","DatabaseLoggingSgBackupPartitionsPage", this,"hasSelectedPartitionsChanged(int[][] oldPartitionGroups)", new Object[] {oldPartitionGroups} );
	    }
	    
		boolean hasChanged = false;
		int[][] newPartitionGroups = partitionsGroupingPanel.getAllPartitionsInGroups();
		
		if (oldPartitionGroups == null || 
		    oldPartitionGroups.length != newPartitionGroups.length)
		{
			hasChanged = true;
		}
		else
		{
			// The hasChanged test ends the loop at the first group that differs.
			for (int i=0; i<oldPartitionGroups.length && hasChanged==false; ++i)
			{
				if (!Arrays.equals(oldPartitionGroups[i], newPartitionGroups[i]))
				{
					hasChanged = true;
				}
			}
		}
		return CommonTrace.exit(trace,hasChanged);
	}

	
	/**
	 * Reads the groups live from the panel each call rather than from selectedPartitionsInGroups.
	 */
	public int[][] getSelectedPartitionsInGroups() 
	{
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {
	        trace = CommonTrace.create("calbefen.ui.logging","DatabaseLoggingSgBackupPartitionsPage", this,"getSelectedPartitionsInGroups()");
	    }
	    
		return (int[][])CommonTrace.exit(trace,partitionsGroupingPanel.getAllPartitionsInGroups());
	}
	
	/**
	 * Returns the panel's flat list of selected partitions, without any grouping.
	 */
	public int[] getAllSelectedPartitions() 
	{
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {
	        trace = CommonTrace.create("calbefen.ui.logging","DatabaseLoggingSgBackupPartitionsPage", this,"getAllPartitions()");
	    }
	    
		return (int[])CommonTrace.exit(trace,partitionsGroupingPanel.getAllSelectedPartitions());
	}
	
	private void populate() 
	{
		
	}

	
	public void selectPartitions() 
	{
		
	}	
}
