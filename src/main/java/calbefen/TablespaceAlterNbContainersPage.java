package calbefen;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.conn.Context;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Insets;
import java.util.Iterator;
import java.util.Observable;
import java.util.Observer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Notebook page that lists a tablespace's existing containers and lets new ones be added; every
 * change is forwarded to the parent notebook as a state change.
 */
public class

TablespaceAlterNbContainersPage

	extends CommonPanel implements Observer

{


// Constants

	/**
	 *	Width of ContainersPanel in this panel.
	 */
	private final	int CONTAINERS_PANEL_WIDTH = 750;

	/**
	 *	Height of ContainersPanel in this panel.
	 */
	private final	int CONTAINERS_PANEL_HEIGHT = 300;

	/**
	 *	String representing the system.
	 */
	private final	String SYSTEM	= UDBStringPool.get( 1282 );

	/**
	 *	Catalog partition number.
	 */
	private final	String CATALOG_PARTITION	= "0";

	/**
	 *	Error message when dbps cannot be retreived.
	 */
	private final	String NO_DBPS	= "Cannot retreive the database partitions" +
				" for database partition group ";

	/**
	 *	Error message when stripe sets cannot be retreived.
	 */
	private final	String NO_STRIPE_SETS	= "Cannot retreive the stripe sets for" +
				" the catalog database partition.";

	/**
	 *	Error message when containers cannot be retreived for a database
	 *		partition.
	 */
	private final	String NO_CNTRS_DBP	= "Error retreiving containers or no " +
				"containers retrieved for database partition ";

	/**
	 *	Error message when containers cannot be retreived.
	 */
	private final	String NO_CNTRS	= "Error retreiving containers or no " +
				"containers retrieved.";

	/**
	 *	Message preceded by actual exception received.
	 */
	private final	String EXCEPTION_RECD = "Exception received:  ";

	/**
	 *	Message preceded by error message received.
	 */
	private final	String ERROR_MSG = "Error received:  ";

	/**
	 *	Message preceded by tablespace exception.
	 */
	private final	String TBSP_EXCEPTION = "Exception retrieved from parent " +
				"tablespace:  ";

// Data Members

	/**
	 *	ContainersPanel used to capture all container definitions.
	 */
	private ContainersPanel			containersPanel;

	/**
	 *	Reference to parent TablespaceAlterNb.
	 */
	private TablespaceAlterNb		parentNb;

// Constructors

	public

	TablespaceAlterNbContainersPage( TablespaceAlterNb parent )

	throws Exception
	{
		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create(
				"calbefen",
				"TablespaceAlterNbContainersPage",
				this,
				"TablespaceAlterNbContainersPage( TablespaceAlterNb parent )",
				new Object[]{ parent } );
		}

		// parentNb must be set before initialize(), because every step of initialization reads the
		// tablespace and database through it.
		parentNb = parent;

		// initialize this nb
		initialize();

		CommonTrace.exit( trace );
	}

// Initialization

	/**
	 *	Main method for initialization.
	 */
	private void

	initialize()

	throws Exception
	{
		// get containers
		Vector existingContainers = getExistingContainers();

		// create layout
		makeLayout();

		// populate
		populateTable( existingContainers );
	}

	/**
	 *	Method to initiate this layout.
	 */
	private void

	makeLayout()

	throws Exception
	{
			// One cell that grows in both directions, so the containers panel takes all space the
			// notebook page gets.
			VariableGridLayout layout = new VariableGridLayout( 1, 1, 5, 5 );
			setLayout( layout );
			layout.setColumnExpandable( 0 );
			layout.setRowExpandable( 0 );
			setBorder(	new EmptyBorder( new Insets( 5, 5, 5, 5 ) ) );
			add( makeMainPanel() );
	}

	/**
	 *	Creates the main panel to be used for display on tabbed nb.
	 *
	 *	@return		Main panel used on nb.
	 */
	private Container

	makeMainPanel()

	throws Exception
	{
		JPanel panel = parentNb.getPanel();
		panel.setLayout( new GridLayout( 1, 1, 5, 5 ) );

		// create stripe sets panel
		if( parentNb.getIsMpp() )
		{
			// Partitioned databases pass the partition group so containers can be defined per
			// database partition; the page size is given in KB, e.g. 8192 bytes gives 8.
			containersPanel = new ContainersPanel( parentNb.getDatabase(),
				parentNb.getTablespace().getDbpGroup(),
				(parentNb.getTablespace().getPageSize() / 1024),
				parentNb,
				parentNb.getIsSms(),
				true,	// include striping option
				true,	// allow row, col edit
				true,	// allow DMS field changes
				parentNb.getTablespace().isAutoStorage() );
		}
		else
		{
			containersPanel = new ContainersPanel( parentNb.getDatabase(),
				(parentNb.getTablespace().getPageSize() / 1024),
				parentNb,
				parentNb.getIsSms(),
				true,	// include striping option
				true,	// allow row, col edit
				true,	// allow DMS field changes
				parentNb.getTablespace().isAutoStorage() );
		}

		// for non-SMS tablespaces, provide the catalog partition's stripe sets
		if( !parentNb.getIsSms() )
		{
			// Stripe sets are only read for non-SMS tablespaces; SMS tablespaces skip this block
			// and the panel gets no stripe sets.
			Context context			= null;
			int		catalogPartition= -1;
			TreeSet cptStripeSets	= null;
			int[]	cptStripeSetsArray	= null;

			// get catalog partition
			catalogPartition =
				parentNb.getTablespace().getDatabase().getDBCatalogPartition();

			// get stripe sets for catalog partition
			context				= new Context();
			// Any failure while reading the catalog partition's stripe sets aborts building the
			// page by rethrowing the stored exception.
			cptStripeSets		= parentNb.getTablespace().getStripeSets(
				Integer.toString(catalogPartition), true, context );

			// check for error
			if( context.getException() != null )
			{
				throw context.getException();
			}

			// A null set becomes a null array, which is passed on to the panel unchanged.
			cptStripeSetsArray	= convertStripeSets( cptStripeSets );
			// pass stripe sets in
			containersPanel.setStripeSets( cptStripeSetsArray );
		}

		containersPanel.setPreferredSize(
			new Dimension( CONTAINERS_PANEL_WIDTH,
				CONTAINERS_PANEL_HEIGHT ) );
		// Registering here lets update() relay every edit in the panel to the parent notebook.
		containersPanel.addObserver( this );
		panel.add( containersPanel);
		return panel;
	}

	/**
	 *	Populates the containersPanel's excisting containers table with data.
	 *
	 *	@param		containers	Vector of existing containers to populate the
	 *											containersTable.
	 */
	private void

	populateTable( Vector containers )
	{
		// go through all containers setting the info; state 3 marks an existing container
		for( int i = 0; i < containers.size(); i++ )
		{
			((ContainerObject)(containers.elementAt( i ))).setState( 3 );
			((ContainerObject)(containers.elementAt( i ))).setMode(
					containersPanel.getMode() );
		}

		// add items to panel
		containersPanel.set( containers );
	}

// Accessors

	/**
	 *	Gets all the existing containers for this tablespace.
	 *
	 *	@return		Vector of ContainerObjects which exist in this tablespace.
	 */
	private Vector

	getExistingContainers()

	throws Exception
	{
		// create trace
		CommonTrace trace = null;
		// Collects containers from every database partition in a partitioned database, or from the
		// single node otherwise; each step can throw and so abort the page.
		if( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create( "calbefen", "TablespaceAlterNbContainersPage",
				this, "getExistingContainers()" );
		}

		// return object
		Vector containers = null;

		Context context = new Context();
		containers = new Vector();

		// partititoned db or not
		if( parentNb.getIsMpp() )
		{
			// The partition list is read first; if it fails, nothing has been collected and the
			// exception is rethrown after tracing.
			Vector dbpVector = parentNb.getTablespace().getDbpGroup().getDBPartitions( true, context );

			// check for error
			if( context.getException() != null )
			{
				if ( CommonTrace.isTrace() )
					CommonTrace.write( trace, NO_DBPS +
						parentNb.getTablespace().getDbpGroup().getName() );
				throw (Exception)CommonTrace.throwException(
					trace, context.getException() );
			}

			// cycle through dbp vector populating cntrs from each dbp
			for( int i = 0; i < dbpVector.size(); i++ )
			{
				Vector vContainers = null;
				// A fresh Context for each partition, so an error left from an earlier partition
				// is never seen as this one's.
				context = new Context();
				// The node number is held as a string and is parsed here; a non-numeric value
				// would throw NumberFormatException.
				int dbp = Integer.valueOf(((NodeObject)
					(dbpVector.elementAt( i ))).getNodeNumber()).intValue();

				// get container vector
				vContainers = parentNb.getTablespace().getContainersVector(
					dbp, context );

				// check for error
				if( context.hasError() )
				{
					if ( CommonTrace.isTrace() )
					{
						CommonTrace.write( trace, NO_CNTRS_DBP + dbp );
						CommonTrace.write( trace, EXCEPTION_RECD+
							context.getException() );
						// Only the first error message is traced; this assumes hasError() implies
						// at least one message.
						CommonTrace.write( trace, ERROR_MSG +
							context.getErrorMsg().elementAt( 0 ) );
						if( parentNb.getTablespace().getLastException() != null )
						{
							CommonTrace.write( trace, TBSP_EXCEPTION +
								parentNb.getTablespace().getLastException() );
						}
					}
					throw (Exception)CommonTrace.throwException(
						trace, context.getException() );
				}

				// A null result without an error counts as a partition with no containers rather
				// than a failure.
				if( vContainers == null )
				{
					if ( CommonTrace.isTrace() )
						CommonTrace.write( trace, NO_CNTRS_DBP + dbp );
					vContainers = new Vector();
				}
				// set containers dbp
				for( int j = 0; j < vContainers.size(); j++ )
				{
					((ContainerObject)(vContainers.elementAt(j))).setContainerNode(((NodeObject)
						(dbpVector.elementAt( i ))).getNodeNumber());
				}
				// add to containers
				containers.addAll( vContainers );
			}
		}
		else
		{
			// Non-partitioned path: one container list, with the same error and null rules as each
			// partition above.
			Vector vContainers = null;
			// not MPP, just get single node's containers
			context = new Context();

			// get container vector
			vContainers	= parentNb.getTablespace().getContainersVector( context );

			// check for error
			if( context.hasError() )
			{
				if ( CommonTrace.isTrace() )
				{
					CommonTrace.write( trace, NO_CNTRS );
					CommonTrace.write( trace, EXCEPTION_RECD +
						context.getException() );
					CommonTrace.write( trace, ERROR_MSG +
						context.getErrorMsg().elementAt( 0 ) );
					if( parentNb.getTablespace().getLastException() != null )
					{
						CommonTrace.write( trace, TBSP_EXCEPTION +
							parentNb.getTablespace().getLastException() );
					}
				}
				throw (Exception)CommonTrace.throwException(
					trace, context.getException() );
			}

			if( vContainers == null )
			{
				if ( CommonTrace.isTrace() )
					CommonTrace.write( trace, NO_CNTRS );
				vContainers = new Vector();
			}

			containers.addAll( vContainers );
		}

		// The result is never null; it is empty when no containers were found.
		return (Vector)CommonTrace.exit( trace, containers );
	}

	/**
	 *	Converts given set into an array with indexes corresponding to the set
	 *		elements.
	 *
	 *	@param		set		Set to convert.
	 *	@return				Array of the set elements with the indexes corresponding
	 *								to elements positions.
	 */
	private int[]

	convertStripeSets( TreeSet set )
	{
		// Each element is copied in the set's iteration order, which for a TreeSet is ascending,
		// e.g. {3, 0, 1} gives [0, 1, 2]. Elements must be Integers or the cast fails.
		int[] returnArray = null;
		if( set != null )
		{
			returnArray = new int[ set.size() ];
			Iterator iter = set.iterator();
			for( int i = 0; i < returnArray.length; i++ )
			{
				returnArray[ i ] = ((Integer)iter.next()).intValue();
			}
		}
		return returnArray;
	}

// Required by subclasses

	/**
	 *	Enables/disables the necessary components.
	 */
	protected void	enableDisableComponents()
	{
		// A stripe set error reported by the tablespace disables stripe set management, since
		// there are no reliable stripe sets to manage.
		if( parentNb.getTablespace().errorFromGetStripeSet() )
		{
			// shutoff stripe set management checkbox
			containersPanel.setEnabledManageStripeSetCB( false );
		}
	}

	/**
	 *	Returns true if and only if all mandatory fields have been set with
	 *		correct data.
	 *
	 *	@return		True if and only if all mandatories have been set correctly.
	 */
	protected boolean

	areMandatoriesFilled()
	{
		// make sure there are at least containers
		if( containersPanel.getContainers().size() > 0 )
			return true;
		else
			return false;
	}

	/**
	 *	Returns true if and only if any of the defaults have changed from their
	 *		original values.
	 *
	 *	@return		True if and only if any defaults have changed from their
	 *							originals.  False otherwise.
	 */
	protected boolean

	areDefaultsChanged()
	{
		// check to see if state of containers changed from existing (3)
		Vector tempVector = containersPanel.getContainers();
		// Every container is loaded with state 3 in populateTable, so any other state means one
		// was added or edited. An empty list counts as unchanged.
		for( int i = 0; i < tempVector.size(); i++ )
		{
			if( ((ContainerObject)(tempVector.elementAt(i))).getState() != 3 )
				return true;
		}

		// if made it this far, then change was not made
		return false;
	}

	/**
	 *	Retreives vector of containers.
	 *
	 *	@return		vector of the containers.
	 */
	protected Vector

	getContainers()
	{
		return containersPanel.getContainers();
	}

	/**
	 *	Retreives map of containers by database partition.
	 *
	 *	@return		map of containers by database partition.
	 */
	protected TreeMap

	getContainersByDbp()
	{
		return containersPanel.getContainersByDbp();
	}

// Observer Implementation

	public void

	update( Observable o, Object arg )
	{
		// create trace
		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create( "calbefen", "TablespaceAlterNbContainersPage",
				this, "update( Observable o, Object arg )", new Object[]{ o, arg } );
		}

		// Any change in the containers panel makes the notebook re-evaluate its state, for example
		// its mandatory and changed checks.
		parentNb.fireStateChanged();

		CommonTrace.exit( trace );
	}

}
