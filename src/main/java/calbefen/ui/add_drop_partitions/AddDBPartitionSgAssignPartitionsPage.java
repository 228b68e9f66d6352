/*
 * Wizard page that hosts an AssignDBPartitionToDBPartitionGroupPanel and forwards every query and
 * update to it. Each public constructor first chains to the private one, which sets the header
 * texts from AdpStringPool and stores the smart guide and instance. It then builds the panel with
 * its own mix of arguments. The panel exists from construction, but its own delayedInit and its
 * placement as the page client happen only when the wizard calls delayedInit. Both update methods
 * hand a fresh Context to the panel and show any recorded failure through ErrorHandler against the
 * parent smart guide.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;

import calbefen.Instance;
import calbefen.NodeGroup;

import java.util.Hashtable;
import java.util.Vector;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

/**
 * Wizard page for assigning database partitions to database partition groups.
 */
public class AddDBPartitionSgAssignPartitionsPage
extends SgNotebookFullPage
{
	/**
	 * Built in every public constructor, so it is non-null for each delegating method; the page
	 * itself is passed to it as its owner.
	 */
	private AssignDBPartitionToDBPartitionGroupPanel    assignDBPartitionToDBPartitionGroupPanel =
	    null;
	/**
	 * Owner for the error messages shown by the two update methods.
	 */
	private SgSmartGuide                            parentSG                                        =
	    null;
	private Instance                                instance                                        =
	    null;

	/**
	 * Constructor
	 */
	public AddDBPartitionSgAssignPartitionsPage(
	    SgSmartGuide parentSG,
	    Instance     instance)
	{
		// Chaining must be the first statement, so header strings 34 and 35 are set before tracing
		// starts; the group-specific constructors use 175 and 176 instead.
		this(parentSG, instance,
		     AdpStringPool.get(34),
		     AdpStringPool.get(35));

		// Stays null unless tracing is switched on; exit is still called with it at the end.
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.add_drop_partitions",
			                           "AddDBPartitionSgAssignPartitionsPage", this,
			                           "AddDBPartitionSgAssignPartitionsPage" +
			                           "(SgSmartGuide parentSG, Instance instance)",
			                           new Object[]{parentSG, instance});
		}

		// No partition group or partition list is given here, only the smart guide, instance and
		// this page.
		assignDBPartitionToDBPartitionGroupPanel =
		    new AssignDBPartitionToDBPartitionGroupPanel(parentSG, instance, this);
		CommonTrace.exit(trace);
	}

	/**
	 * Constructor for a given database partition group and partition numbers
	 */
	public AddDBPartitionSgAssignPartitionsPage(
	    SgSmartGuide      parentSG,
	    Instance          instance,
	    NodeGroup          dbPartitionGroup,
	    Vector            partitionNumberVector)
	{
		this(parentSG, instance,
		     AdpStringPool.get(175),
		     AdpStringPool.get(176));

		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.add_drop_partitions",
			                           "AddDBPartitionSgAssignPartitionsPage", this,
			                           "AddDBPartitionSgAssignPartitionsPage(SgSmartGuide " +
			                           "parentSG, Instance instance, NodeGroup " +
			                           "dbPartitionGroup, Vector partitionNumberVector)",
			                           new Object[]{
			                               parentSG, instance, dbPartitionGroup,
			                               partitionNumberVector
						       });
		}

		// Which of the two group-specific panel constructors runs is chosen at compile time from
		// the declared type of the fourth argument: Vector here and ViewVector in the next
		// constructor.
		assignDBPartitionToDBPartitionGroupPanel =
		    new AssignDBPartitionToDBPartitionGroupPanel(parentSG, instance, this,
		                                                 dbPartitionGroup, partitionNumberVector);
		CommonTrace.exit(trace);
	}

	/**
	 * Constructor for a given database partition group and selected new partitions
	 * @param parentSG
	 * @param instance
	 * @param dbPartitionGroup
	 * @param localChangeVector
	 */
	public AddDBPartitionSgAssignPartitionsPage(
	    SgSmartGuide parentSG,
	    Instance     instance,
	    NodeGroup     dbPartitionGroup,
	    ViewVector   localChangeVector)
	{
		this(parentSG, instance,
		     AdpStringPool.get(175),
		     AdpStringPool.get(176));

		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.add_drop_partitions",
			                           "AddDBPartitionSgAssignPartitionsPage", this,
			                           "AddDBPartitionSgAssignPartitionsPage(SgSmartGuide " +
			                           "parentSG, Instance instance, NodeGroup " +
			                           "dbPartitionGroup, ViewVector " +
			                           "selectedNewPartitionViewVector)",
			                           new Object[]{
			                               parentSG, instance, dbPartitionGroup,
			                               localChangeVector
						       });
		}

		assignDBPartitionToDBPartitionGroupPanel =
		    new AssignDBPartitionToDBPartitionGroupPanel(parentSG, instance, this,
		                                                 dbPartitionGroup, localChangeVector);
		CommonTrace.exit(trace);
	}

	/**
	 * Shared constructor that sets the page header texts
	 */
	private AddDBPartitionSgAssignPartitionsPage(
	    SgSmartGuide parentSG,
	    Instance     instance,
	    String       headerTitle,
	    String       headerSubtitle)
	{
		// Every public constructor reaches this call, so all variants share the same first two
		// strings and the third header text, string 36; only title and subtitle differ.
		super(parentSG, "pback05", "", headerTitle, headerSubtitle,
		      AdpStringPool.get(36));
		this.parentSG = parentSG;
		this.instance = instance;
	}

	/**
	 * Delayed initialization
	 */
	@Override
	protected void delayedInit()
	{
		// The panel finishes its own setup before it becomes the visible client of this page.
		assignDBPartitionToDBPartitionGroupPanel.delayedInit();
		setClient(assignDBPartitionToDBPartitionGroupPanel);
	}

	/**
	 * Gets the Row information for the partition
	 * @param partitionNumber partition number
	 * @return the Row information for the partition
	 */
	public ViewVector getAssignPartitionViewVector(String partitionNumber)
	{
		// Row data for a single partition, looked up by its partition number given as a string.
		return assignDBPartitionToDBPartitionGroupPanel.
		   getAssignPartitionViewVector(partitionNumber);
	}

	/**
	 * Gets the Row information for all the partition
	 * @return the Row information for all the partition
	 */
	public ViewVector getAssignPartitionViewVector()
	{
		return assignDBPartitionToDBPartitionGroupPanel.
		   getAssignPartitionViewVector();
	}

	/**
	 * get partitions view vector
	 * @return partitions view vector
	 */
	public ViewVector getPartitionViewVector()
	{
		return assignDBPartitionToDBPartitionGroupPanel.
		   getPartitionViewVector();
	}

	/**
	 * update all partition table model
	 */
	public void updateAllAssignPartitionTableModel()
	{
		// A new Context per call keeps a failure from one update from being reported again by the
		// next.
		Context context = new Context();
		assignDBPartitionToDBPartitionGroupPanel.
		   updateAllAssignPartitionTableModel(context);

		// Messages are shown only when the panel recorded an exception; otherwise the call returns
		// without any output.
		if (context.getException() != null)
		{
			ErrorHandler.handleAllMsgs(parentSG, context);
		}
	}

	/**
	 * update all assign partitions table model
	 */
	public void updateAllAssignPartitionTableModel(
	    String oldPartitionNumber,
	    String partitionNumber,
	    String oldDBPartitionGroup,
	    String dbPartitionGroup)
	{
		Context context = new Context();
		// The old and new partition numbers and the old and new group names are passed through
		// unchanged and in this order.
		assignDBPartitionToDBPartitionGroupPanel.
		   updateAllAssignPartitionTableModel(oldPartitionNumber,
		                                      partitionNumber,
		                                      oldDBPartitionGroup,
		                                      dbPartitionGroup, context);

		if (context.getException() != null)
		{
			ErrorHandler.handleAllMsgs(parentSG, context);
		}
	}

	/**
	 * get altered dbpartition group
	 * @return altered dbpartition group
	 */
	public Hashtable getAlteredDBPartitionGroups()
	{
		// The panel's Hashtable is returned as given, with no change made on this page.
		return assignDBPartitionToDBPartitionGroupPanel.
		   getAlteredDBPartitionGroups();
	}
}
