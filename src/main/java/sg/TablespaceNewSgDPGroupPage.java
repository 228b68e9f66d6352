package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ImageRepository;
import common.MessageDialog;

import calbefen.NodeGroup;
import calbefen.NodeGroupFolder;
import calbefen.NodeGroupInfo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 Select, from a list, a database partition group.
 This may include an option to create a new database partition group.

 Page id: "ptssg03"
 **/

public class TablespaceNewSgDPGroupPage extends SgNotebookPage
		implements ActionListener, ListSelectionListener, ResultProcessor
	{

	// Strings
	private static final String
		TOC_TEXT						= TablespaceNewSgStringPool.get( 30 );
	private static final String
		TITLE_TEXT						= TablespaceNewSgStringPool.get( 31 );
	private static final String
		DESC_TEXT						= TablespaceNewSgStringPool.get( 32 );
	private final String
		CREATE_BUTTON_LABEL	 			= TablespaceNewSgStringPool.get( 1 );

	// Keyboard chars:
	private final char
		CREATE_BUTTON_MNEMONIC	 		= TablespaceNewSgStringPool.getMnemonic( 1 );

	// Misc. string constants
	private final String
		DEFAULT_DBP_GROUP				= "IBMDEFAULTGROUP";

	// Integer constants
	private final int
		TABLE_WIDTH						= 400,
		TABLE_HEIGHT					= 200,
		VERSION_EIGHT					= 8;

	// SQL string constants
	private final String
		GET_DBPG_SQL_V8					= "SELECT DISTINCT dbpgname FROM syscat.dbpartitiongroups",
		GET_DBPG_SQL_PRE_V8				= "SELECT DISTINCT ngname FROM syscat.nodegroups",
		NODEGROUP						= "NODEGROUP",
		NULL_RESULT_SET					= "Null result set",
		RETRIEVED						= "Retrieved...",
		CONNECTION_FAILED				= "Could not get a connection to database.",
		JDBC_EXCEPTION					= "An exception was received when attempting to execute a JDBC call.",
		RESULT_SET_EXCEPTION			= "An SQL exception was received when attempting to read the result set.",
		GET_NODES_EXCEPTION				= "An SQL exception was received when attempting to get the database partitions for the instance.";

	// GUI
	private JTable						table;
	private DbpGroupTableModel			tableModel;
	private JButton						createButton;

	// Parent SmartGuide
	protected TablespaceNewSg			parentSg;

	// Other
	private Vector						dbpGroups;

	public TablespaceNewSgDPGroupPage( SgSmartGuide parentSg )
	{
		// Page id "ptssg03" and the partition-group image identify this page in the notebook; the
		// constructor builds no widgets, that is left to delayedInit.
		super(parentSg, "ptssg03", "", TITLE_TEXT, DESC_TEXT, TOC_TEXT,
			  ImageRepository.WZ_CTS_EEE_DBPARTGRP);

		CommonTrace ct = null;

		if( CommonTrace.isTrace() )
		{
			ct = CommonTrace.create( "sg", "TablespaceNewSgDPGroupPage", this,
									 "TablespaceNewSgDPGroupPage( SgSmartGuide parentSg )" ,
									 new Object[] { parentSg } );
		} // end trace

		// The cast assumes this page is only ever placed in a TablespaceNewSg; any other
		// SgSmartGuide fails here with a ClassCastException.
		this.parentSg = (TablespaceNewSg) parentSg;

		CommonTrace.exit( ct );
	} // end constructor

	protected void delayedInit() throws DelayedInitException
	{
		CommonTrace ct	= null;

		if( CommonTrace.isTrace() )
		{
			ct = CommonTrace.create( "sg",
									 "TablespaceNewSgDPGroupPage",
									 this,
									 "delayedInit()" );
		} // end trace

		try
		{
			// Any failure in the query or in building the panel is turned into a
			// DelayedInitException so the notebook can report it instead of showing a half-built
			// page.
			initialize();
		}
		catch ( Exception e )
		{
			Context context = new Context();
			context.setException( e );

			CommonTrace.write( ct, context.getErrorMsg().elementAt(0) );
			CommonTrace.write( ct, context.getException() );
			throw new DelayedInitException( true,  e.getMessage() );
		}

		CommonTrace.exit( ct );
	} // end delayedInit()

	private void initialize() throws Exception
	{
		// Order matters: the groups must be loaded before the table model is built, the table must
		// exist before the default row is selected, and listeners are added last so the initial
		// selection does not reach valueChanged.
		dbpGroups = getDbpGroups();
		setClient( makeMainPanel() );
		selectDefaultRow();
		setupListeners();

	} // end initialize()

	/**
	 Queries the system for a list of database partition groups.

	 @exception Exception	If something happens (basically, if we can't
							execute our query), throw a generic exception.
	 **/

	private Vector getDbpGroups()
		throws Exception
	{
		CommonTrace ct	= null;

		if( CommonTrace.isTrace() )
		{
			ct = CommonTrace.create( "sg",
									 "TablespaceNewSgDPGroupPage",
									 this,
									 "getDbpGroups()" );
		} // end trace

		// One Context carries the connection error, the SQL text, the statement and the result set
		// through the whole query, so its exception is checked after each step.
		Context context = new Context();

		// get connection

		Connection conn = parentSg.getDatabase().getConnection( context );

		// if an exception occurred, throw it
		if( context.getException() != null )
		{
			CommonTrace.write( ct, CONNECTION_FAILED + parentSg.getDatabase().getName() );
			throw (Exception) CommonTrace.throwException ( ct,
				(Throwable) context.getException() );
		}

		// The catalog view and column differ by version: version 8 and later read
		// dbpartitiongroups.dbpgname, earlier ones read nodegroups.ngname.
		String sqlGroups = new String();

		// V8 or later?
		if( parentSg.getDatabase().getProductVersion().isAtLeast( VERSION_EIGHT ) )
		{
			sqlGroups = GET_DBPG_SQL_V8;
		}
		// pre-V8
		else
		{
			sqlGroups = GET_DBPG_SQL_PRE_V8;
		}

		CommonTrace.write( ct, sqlGroups );

		/* Get the result set */

		context.setSQL( sqlGroups );
		(new SQLExecute( context )).run();

		// if an exception occurred, throw it
		if( context.getException() != null )
		{
			CommonTrace.write( ct, JDBC_EXCEPTION );
			throw (Exception) CommonTrace.throwException ( ct,
				(Throwable) context.getException() );
		}

		// get the result set from the returned context
		ResultSet rs = context.getResultSet();

		// nothing came back
		if( rs == null )
		{
			CommonTrace.write( ct, NULL_RESULT_SET );
			// A null result set returns null, not an empty Vector, and the connection is not freed
			// on this path; initialize then hands null to the table model.
			return (Vector) CommonTrace.exit( ct, null );
		}

		Vector dbpGroups = new Vector();

		try
		{
			CommonTrace.write( ct, RETRIEVED );

			while ( rs.next() )
			{
				// Names are trimmed so they compare equal to DEFAULT_DBP_GROUP in
				// selectDefaultRow.
				NodeGroup group = new NodeGroup( rs.getString(1).trim(),
					parentSg.getDatabase() );

				dbpGroups.addElement( group );

				// for the trace file
				CommonTrace.write( ct, group.getName() );
			}

			// close resultset and statement
			rs.close();
			// The statement is closed through the context because SQLExecute created it.
			context.getStatement().close();
		}
		// catch other SQL exceptions
		catch ( SQLException e )
		{
			CommonTrace.write( ct, RESULT_SET_EXCEPTION );

			context.setException( e );
			// On a read failure the exception is rethrown before freeConnection, so the connection
			// is only returned on the success path.
			throw (Exception) CommonTrace.throwException ( ct,
				(Throwable) context.getException() );
		}

		// free connection
		parentSg.getDatabase().freeConnection( conn );

		return (Vector) CommonTrace.exit( ct, dbpGroups );

	} // end getDbpGroups

	private Container makeMainPanel()
		throws Exception
	{
		JPanel mainPanel = new JPanel();
		// One row, two columns: the group table on the left, the create button on the right.
		mainPanel.setLayout( new VariableGridLayout( 1, 2, 5, 5 ) );

		mainPanel.add( makeTablePanel() );
		mainPanel.add( makeButtonPanel() );

		// UA keys are set here because both the table and the button exist only after the two
		// sub-panels are built.
		setUAKeys();

		return mainPanel;
	} // end makeMainPanel()

	private Container makeTablePanel()
		throws Exception
	{
		JPanel panel = new JPanel();
		panel.setLayout( new BorderLayout( 5, 5 ) );

		tableModel = new DbpGroupTableModel( dbpGroups );
		table = new JTable();
		table.setModel( tableModel );
		table.setShowGrid( false );
		table.setPreferredScrollableViewportSize(
			new Dimension( TABLE_WIDTH, TABLE_HEIGHT ) );
		// Single selection keeps getSelectedRow meaningful for getDbpGroup and getDbpGroupName.
		table.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );

		panel.add( new JScrollPane( table ), BorderLayout.NORTH );

		panel.setBackground( Color.white );

		return panel;
	} // end makeTablePanel()

	private Container makeButtonPanel()
	{
		JPanel panel = new JPanel();
		BorderLayout bl = new BorderLayout( 5, 5 );

		createButton = new JButton( CREATE_BUTTON_LABEL );
		createButton.setMnemonic( CREATE_BUTTON_MNEMONIC );
		createButton.setEnabled( true );
		panel.add( createButton, BorderLayout.NORTH );

		return panel;
	} // end makeButtonPanel()

	/**
	 Select the default database partition group row.
	 **/

	private void selectDefaultRow()
	{
		// The scan has no upper bound: it relies on IBMDEFAULTGROUP being present in the table,
		// otherwise getValueAt runs past the last row and throws.
		int row = 0;

		// highlight the database partition group that parentSg uses by default
		while( !table.getValueAt( row, 0 ).equals( DEFAULT_DBP_GROUP ) )
			row++;

		table.setRowSelectionInterval( row, row );
	} // end selectDefaultRow()

	/**
	 Setup listeners
	 **/

	private void setupListeners()
	{
		createButton.addActionListener(this);
		table.getSelectionModel().addListSelectionListener( this );
		
	} // end setupListeners()

	/**
	 Getter - returns a dbpGroup folder for the database.
	 **/

	private NodeGroupFolder getDbpGroupFolder()
	{
		return (NodeGroupFolder)
			parentSg.getDatabase().getFolder( NODEGROUP );
	}

	/**
	 Helper method to return the selected row index
	 (i.e., which database partition group is selected).
	 **/

	private int getSelectedRow()
	{
		return table.getSelectedRow();
	}

	/**
	 Returns the long name of the database partition group.
	 **/

	public String getDbpGroupName()
	{
		// Both getters assume a row is selected; with none, getSelectedRow returns -1 and that
		// index goes straight to the model.
		return (String) tableModel.getValueAt( getSelectedRow(), 0 );
	}

	/**
	 Gets the database partition group that's currently selected.
	 **/

	public NodeGroup getDbpGroup()
	{
		return (NodeGroup) tableModel.getObjectAt( getSelectedRow(), 0 );
	}

	/**
	 Actionlistener interface. Checks which button was pressed,
	 and responds accordingly.
	 **/

	public void actionPerformed( ActionEvent ae )
	{
		CommonTrace ct = null;

		if( CommonTrace.isTrace() )
		{
			ct = CommonTrace.create( "sg", "TablespaceNewSgDPGroupPage",
									 this, "actionPerformed( ActionEvent ae )",
									 new Object[] { ae } );
		} // end trace

		if( ae.getSource() == createButton )
		{
			Context context = new Context();

			// Partitions are fetched on each press so the create dialog sees the instance's
			// current list.
			Vector partitions = parentSg.getDatabase().getInstance().
								getNodesList( false, context );
			if( context.getSQLException() != null )
			{
				CommonTrace.write( ct, GET_NODES_EXCEPTION );
				CommonTrace.write( ct, context.getErrorMsg().elementAt(0) );
				CommonTrace.write( ct, context.getSQLException() );

				// If the partition list cannot be read the error is shown in a dialog and the
				// create dialog is not opened.
				new MessageDialog( (JFrame)parentSg.getParentFrame(),
								   context,
								   16L,
								   parentSg,
								   true,
								   null );
			}
			else
			{
				// This page is passed as the ResultProcessor, so a newly created group comes back
				// through processResult.
				new NodeGroupInfo( parentSg.getDatabase(), partitions, this,
								   getDbpGroupFolder(), (JFrame) parentSg.getParentFrame() );
			}
		}

		CommonTrace.exit( ct );

	} // end actionPerformed()

	/**
	 ListSelectionListener interface. Gets the database partition group object
	 from the currently selected row and sets the parentSg's database partition
	 groups.
	 **/

	public void valueChanged( ListSelectionEvent lse )
	{
		CommonTrace ct = null;

		if( CommonTrace.isTrace() )
		{
			ct = CommonTrace.create( "sg", "TablespaceNewSgDPGroupPage",
									 this, "valueChanged( ListSelectionEvent lse )" ,
									 new Object[] { lse } );
		} // end trace

		// Each selection change pushes the selected group to the wizard; this also fires when
		// processResult selects the newly added row.
		parentSg.setDbpGroup( this.getDbpGroup() );

		CommonTrace.exit( ct );

	} // end valueChanged()

	/**
	 ResultProcessor interface. Handles the result from NodeGroupInfo, and
	 processes the new database partition group it passes to us by adding 
	 it to the table model.
	 **/

	public void processResult( Object handler, Object returnValue )
	{
		CommonTrace ct = null;

		if( CommonTrace.isTrace() )
		{
			ct = CommonTrace.create( "sg", "TablespaceNewSgDPGroupPage", this,
									 "processResult( Object handler, Object returnValue )",
									 new Object[] { handler, returnValue } );
		}


		// Only a NodeGroup returned by NodeGroupInfo is accepted; other handlers or values are
		// ignored.
		if( handler instanceof NodeGroupInfo
			&& returnValue instanceof NodeGroup )
		{
			try
			{
				tableModel.addDbpGroup( (NodeGroup) returnValue );
			}
			catch ( Exception e )
			{
				Context cx = new Context();
				cx.setException( e );

				CommonTrace.write( ct, cx.getErrorMsg().elementAt(0) );
				CommonTrace.write( ct, cx.getException() );

				new MessageDialog( (JFrame) parentSg.getParentFrame(),
								   cx,
								   16L,
								   parentSg,
								   true,
								   null );
			}

			// The last row is selected even when adding failed, so it then selects whatever row
			// was last before.
			table.setRowSelectionInterval( table.getRowCount()-1,
				table.getRowCount()-1 );

		} // end if this is an instance of NodeGroupInfo

		CommonTrace.exit( ct );

	} // end processResult()

	private void setUAKeys()
	{
		try
		{
			// Every missing component is recorded before the throw, so the keys that can be set
			// are set first.
			boolean nullKey = false;

			if ( table != null )
	       	{
		       	table.putClientProperty("UAKey", "TablespaceNewSgDPGroupPage_table");
		   	}
		    else
		    {
		    	nullKey = true;
		    }

			if ( createButton != null )
	       	{
		       	createButton.putClientProperty("UAKey", "TablespaceNewSgDPGroupPage_createButton");
		   	}
		    else
		    {
		    	nullKey = true;
		    }

			// The thrown exception is caught just below and only printed when UA debugging is on,
			// so a missing component never stops page setup.
			if ( nullKey )
			    	throw new NullPointerException();
		}
		catch ( Exception e )
	    {
	    	if ( UAManager.getDebug() )
	    		e.printStackTrace();
	    }
	}

} // end class
