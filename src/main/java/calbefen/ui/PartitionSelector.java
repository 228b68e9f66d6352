package calbefen.ui;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.SloshBucketPanel;

import common.GenericObjectVector;

import calbefen.Database;
import calbefen.Instance;
import calbefen.NodeGroup;
import calbefen.Table;
import calbefen.Tablespace;
import calbefen.UDBStringPool;

import javax.swing.JFrame;

/**
 * Two-sided panel for choosing partitions: the left panel holds the available partitions and the
 * right panel the chosen ones.
 */
public class PartitionSelector extends SloshBucketPanel
{

    // copyright string
    private final static String copyright = "Licensed Materials - Property of Example Corp\n" + "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";



    // constructors
    public PartitionSelector(JFrame parent, boolean singleSelectionMode, boolean showGroupTables)
    {
        this(UDBStringPool.get(2894),UDBStringPool.get(2895), parent, singleSelectionMode, showGroupTables);
    }


    public PartitionSelector( String lPName, String rPName, JFrame parent, boolean singleSelectionMode, boolean showGroupTables)
    {
        // The left panel always allows multiple selection and never shows group tables; the mode
        // flags apply only to the right panel.
        super(new GroupingPartitionPanel(lPName, parent, false, false), new GroupingPartitionPanel(rPName, parent, singleSelectionMode, showGroupTables));
    }

    public PartitionSelector(CommonDialog parent, boolean singleSelectionMode, boolean showGroupTables)
    {
        this(UDBStringPool.get(2894), UDBStringPool.get(2895), parent, singleSelectionMode, showGroupTables);
    }


    public PartitionSelector( String lPName, String rPName, CommonDialog parent, boolean singleSelectionMode, boolean showGroupTables)
    {
        super(new GroupingPartitionPanel(lPName, parent, false, false), new GroupingPartitionPanel(rPName, parent, singleSelectionMode, showGroupTables));
    }


    /** Use this constructor if you want to limit table selections to a single table.
     * @param singleSelectionMode single selection mode limits the selection in the list box to a single selection.
     */

    public PartitionSelector(JFrame parent, boolean singleSelectionMode)
    {
        this(UDBStringPool.get(2894), UDBStringPool.get(2895), parent, singleSelectionMode);
    }
    /**Use this constructor if you want to limit table selections to a single table.
     * @param lPName name of title for left panel
     * @param rPName name of title for right panel
     * @param singleSelectionMode If true, limits selection in list box to one item.
     */

    public PartitionSelector(String lPName, String rPName, JFrame parent, boolean singleSelectionMode)
    {
        // Right panel is built without the showGroupTables argument, so its default from
        // GroupingPartitionPanel applies.
        super(new GroupingPartitionPanel(lPName, parent, false, false), new GroupingPartitionPanel(rPName, parent, singleSelectionMode));
    }




    /** retrieves the partitions for selected object and initializes both panels with them.
     * @param obj the object to get partitions for.
     */

    public void populate(Instance obj)
    {
        // Both panels are initialized from the same object, the left with true and the right with
        // false.
        getLeftPartitionPanel().initialize(obj, true);
        getRightPartitionPanel().initialize(obj, false);
    }

    public void populate(NodeGroup obj)
    {
        getLeftPartitionPanel().initialize(obj, true);
        getRightPartitionPanel().initialize(obj, false);
    }
    public void populate(Database obj)
    {
        getLeftPartitionPanel().initialize(obj, true);
        getRightPartitionPanel().initialize(obj, false);
    }

    public void populate(Tablespace obj)
    {
        getLeftPartitionPanel().initialize(obj, true);
        getRightPartitionPanel().initialize(obj, false);
    }

    public void populate(Tablespace[] obj)
    {
        getLeftPartitionPanel().initialize(obj, true);
        getRightPartitionPanel().initialize(obj, false);
    }

    public void populate(Table obj)
    {
        getLeftPartitionPanel().initialize(obj, true);
        getRightPartitionPanel().initialize(obj, false);
    }

    public void populate(GenericObjectVector obj)
    {
        getLeftPartitionPanel().initialize(obj, true);
        getRightPartitionPanel().initialize(obj, false);
    }

   /** Returns the panel on the right side of this component.
    */
   public GroupingPartitionPanel getRightPartitionPanel()
	{
		// The right panel is read at index 0, which assumes the right side holds at least one
		// panel.
		return (GroupingPartitionPanel)getRightPanel(0);
	}

	/** Returns the panel on the left side of this component.
	 */
	public GroupingPartitionPanel getLeftPartitionPanel()
	{
		return (GroupingPartitionPanel)getLeftPanel();
	}
}
