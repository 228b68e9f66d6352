/*
 * Builds the tablespace page of an alter-tablespace notebook. Read-only fields show the
 * tablespace's name, type, management, partition group and page size, while the comment field, the
 * buffer pool combo and the recovery and put-online check boxes can be changed. The constructor
 * lays out the components, names them, fills them from parentNb.getTablespace(), and only then
 * attaches listeners, so filling the fields raises no change events. The buffer pool choices come
 * from a catalog query run during construction, so a database failure makes the constructor throw.
 * Every later edit calls parentNb.fireStateChanged(), and the notebook reads the result through
 * areMandatoriesFilled, areDefaultsChanged and the getters.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.FixedTextField;
import common.IntegerTextField;
import common.PassiveComboBoxModel;

import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ItemEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class TablespaceAlterNbTablespacePage extends CommonPanel
                                             implements AssistListener,
                                                        DocumentListener
{
	private final String NAME_LABEL          = UDBStringPool.get(1526);

	private final String TYPE_LABEL          = UDBStringPool.get(1276);
	private final String MANAGEMENT_LABEL    = UDBStringPool.get(466);
	private final String DBPGROUP_LABEL      = UDBStringPool.get(2891);
	private final String NODEGROUP_LABEL     = UDBStringPool.get(2474);
	private final String COMMENT_LABEL       = UDBStringPool.get(1327);
	private final String PAGESIZE_LABEL      = UDBStringPool.get(1697);
	private final String PAGESIZE_UNITS      = UDBStringPool.get(1819);
	private final String BUFFERPOOL_LABEL    = UDBStringPool.get(1309);
	private final String RECOVERY_LABEL      = UDBStringPool.get(467);
	private final String PUTONLINE_LABEL     = UDBStringPool.get(468);

	private final char   RECOVERY_MNEMONIC   = UDBStringPool.getMnemonic(467);
	private final char   PUTONLINE_MNEMONIC  = UDBStringPool.getMnemonic(468);

	/**
	 * Compared with the tablespace version: at least 8 selects the database partition group label,
	 * and at least 7 enables reading the dropped-table recovery flag.
	 */
	private final int     VERSION_EIGHT             = 8;
	private final int     VERSION_SEVEN             = 7;

	private final int     MAX_CHAR_COMMENTS         = 256;

	/**
	 * DISTINCT keeps each buffer pool name once in the combo.
	 */
	private final String  GET_BP_SQL                = "SELECT DISTINCT bpname FROM syscat.bufferpools";

	/**
	 * These strings are written to the trace only; the exception taken from the Context is what
	 * gets thrown.
	 */
	private final String  CONNECTION_FAILED         = "Could not get a connection to database.";
	private final String  JDBC_EXCEPTION            = "An exception was received when attempting to execute a JDBC call.";
	private final String  NULL_RESULT_SET           = "Null result set";
	private final String  RESULT_SET_EXCEPTION      = "An SQL exception was received when attempting to read the result set.";


	private FixedTextField      nameField;
	private FixedTextField      typeField;
	private FixedTextField      managementField;
	/**
	 * Created only when parentNb.getIsMpp() is true and left null otherwise, so each use is
	 * guarded by getIsMpp() or a null check.
	 */
	private FixedTextField      dbpGroupField; // can be nodegroup
	private FixedTextField      commentField;
	private IntegerTextField    pageSizeField;
	private AssistCombo         bufferPoolComboBox;
	private JCheckBox           recoveryCheckBox;
	private JCheckBox           putOnlineCheckBox;

	private TablespaceAlterNb   parentNb;

	/**
	 * Holds the recovery state loaded in populateFields, and areDefaultsChanged compares the check
	 * box against it; it stays false when the version is below 7.
	 */
	private boolean initialRecoveryOption;

	public TablespaceAlterNbTablespacePage( TablespaceAlterNb parent )
								throws Exception
	{
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
			ctrace = CommonTrace.create("calbefen","TablespaceAlterNbTablespacePage",this,
			                            "TablespaceAlterNbTablespacePage( TablespaceAlterNb parent )",
										new Object[] { parent } );

		// parentNb must be set before initialize(), since every panel and every displayed value
		// comes from it.
		parentNb = parent;

		initialize();

		// Runs after initialize() so that the components already exist when their client
		// properties are set.
		setUAKeys();

		CommonTrace.exit( ctrace );
	}

	private void initialize() throws Exception
	{
		// Order matters: components must exist before they are named and filled, and listeners
		// come last so the setText and setSelected calls in populateFields do not reach
		// parentNb.fireStateChanged().
		makeLayout();
		setXdeProperties();
		populateFields();
		setupListeners();
	}

	private void makeLayout() throws Exception
	{
		setLayout(new FlowLayout(FlowLayout.LEFT));

		Container mainPanel = null;
		mainPanel = makeMainPanel();
		add( mainPanel );
	}

	private Container makeMainPanel() throws Exception
	{
		// parentNb.getPanel() supplies each container; its two rows put the fields grid above the
		// check boxes.
		JPanel mainPanel = parentNb.getPanel();
		mainPanel.setLayout(new VariableGridLayout(2, 1, 5, 5));
		mainPanel.add( makeFieldsPanel() );
		mainPanel.add( makeCheckBoxesPanel() );

		return mainPanel;
	}

	private Container makeFieldsPanel() throws Exception
	{
		JPanel fieldsPanel = parentNb.getPanel();
		// Seven rows fit name, type, management, the MPP-only group row, comment, page size and
		// buffer pool; without MPP only six rows are filled.
		fieldsPanel.setLayout(new VariableGridLayout( 7, 2, 5, 5 ));
		nameField = new FixedTextField( true, -1 );
		nameField.setEditable( false );
		JLabel lbl = new JLabel( NAME_LABEL );
		lbl.setLabelFor( nameField );
		fieldsPanel.add( lbl );
		fieldsPanel.add( nameField );

		typeField = new FixedTextField( true, 20, 20 );
		typeField.setEditable( false );
		lbl = new JLabel( TYPE_LABEL );
		lbl.setLabelFor( typeField );
		fieldsPanel.add( lbl );
		fieldsPanel.add( typeField );

		managementField = new FixedTextField( true, 20 );
		managementField.setEditable( false );
		lbl = new JLabel( MANAGEMENT_LABEL );
		lbl.setLabelFor( managementField );
		fieldsPanel.add( lbl );
		fieldsPanel.add( managementField );

		if (parentNb.getIsMpp())
		{
			dbpGroupField = new FixedTextField( true, 20 );
			dbpGroupField.setEditable( false );
			// Version 8 and later use DBPGROUP_LABEL, while earlier versions use NODEGROUP_LABEL.
			if (parentNb.getTablespace().getVersion().isAtLeast(VERSION_EIGHT))
				lbl = new JLabel( DBPGROUP_LABEL );
			else
				lbl = new JLabel( NODEGROUP_LABEL );

			lbl.setLabelFor( dbpGroupField );
			fieldsPanel.add( lbl );
			fieldsPanel.add( dbpGroupField );
		}

		// This is the only editable text field, and its validity feeds areMandatoriesFilled.
		commentField = new FixedTextField( false, MAX_CHAR_COMMENTS );
		commentField.setEditable( true );
		lbl = new JLabel( COMMENT_LABEL );
		lbl.setLabelFor( commentField );
		fieldsPanel.add( lbl );
		fieldsPanel.add( commentField );

		lbl = new JLabel( PAGESIZE_LABEL );
		fieldsPanel.add( lbl );
		fieldsPanel.add( makePageSizeFieldPanel() );
		// setLabelFor comes after makePageSizeFieldPanel() because that call creates
		// pageSizeField, which would still be null before it.
		lbl.setLabelFor( pageSizeField );

		lbl = new JLabel( BUFFERPOOL_LABEL );
		fieldsPanel.add( lbl );
		fieldsPanel.add( makeBufferPoolComboBoxPanel() );
		// As with the page size, bufferPoolComboBox exists only after
		// makeBufferPoolComboBoxPanel() has run.
		lbl.setLabelFor( bufferPoolComboBox );

		return fieldsPanel;
	}

	private Container makePageSizeFieldPanel()
	{
		JPanel theIntegerTextFieldPanel = parentNb.getPanel();
		theIntegerTextFieldPanel.setLayout(new VariableGridLayout( 1, 2, 5, 5 ));
		// Read-only; populateFields shows the page size in kilobytes next to the PAGESIZE_UNITS
		// label.
		pageSizeField = new IntegerTextField( true, 11, 10 );
		pageSizeField.setEditable( false );
		theIntegerTextFieldPanel.add( pageSizeField );
		theIntegerTextFieldPanel.add( new JLabel( PAGESIZE_UNITS ) );
		return theIntegerTextFieldPanel;
	}

	private Container makeBufferPoolComboBoxPanel() throws Exception
	{
		JPanel theBufferPoolComboBoxPanel = parentNb.getPanel();
		theBufferPoolComboBoxPanel.setLayout(new VariableGridLayout( 1, 2, 5, 5 ));
		// getComboBoxModel() queries the database here, so building the page needs a working
		// connection.
		bufferPoolComboBox = new AssistCombo( true, getComboBoxModel() );
		// Not editable, so the user can only pick one of the queried buffer pool names.
		bufferPoolComboBox.setEditable( false );
		theBufferPoolComboBoxPanel.add( bufferPoolComboBox );
		return theBufferPoolComboBoxPanel;
	}

	private Container makeCheckBoxesPanel()
	{
		JPanel theCheckBoxesPanel = parentNb.getPanel();
		theCheckBoxesPanel.setLayout(new VariableGridLayout( 2, 1, 5, 5 ));

		recoveryCheckBox = new JCheckBox( RECOVERY_LABEL );
		recoveryCheckBox.setMnemonic( RECOVERY_MNEMONIC );
		putOnlineCheckBox = new JCheckBox( PUTONLINE_LABEL );
		putOnlineCheckBox.setMnemonic( PUTONLINE_MNEMONIC );
		theCheckBoxesPanel.add( recoveryCheckBox );
		theCheckBoxesPanel.add( putOnlineCheckBox );

		return theCheckBoxesPanel;
	}

	private void setXdeProperties()
	{
		nameField.setName( "calbefen.TablespaceAlterNbTablespacePage.nameField" );
		typeField.setName( "calbefen.TablespaceAlterNbTablespacePage.typeField" );
		managementField.setName( "calbefen.TablespaceAlterNbTablespacePage.managementField" );
		commentField.setName( "calbefen.TablespaceAlterNbTablespacePage.commentField" );

		if ( parentNb.getIsMpp() )
		{
			dbpGroupField.setName( "calbefen.TablespaceAlterNbTablespacePage.dbpGroupField" );
		}
	}

	private void populateFields()
	{
		nameField.setText( parentNb.getTablespace().getName() );
		typeField.setText( parentNb.getTablespace().getFullStrDataType() );
		managementField.setText( parentNb.getTablespace().getFullStrTbSpaceType() );
		if (parentNb.getIsMpp())
			dbpGroupField.setText( parentNb.getTablespace().getDbpGroup().getName());
		commentField.setText( parentNb.getTablespace().getComments() );
		// The page size is stored in bytes and shown in kilobytes by integer division; for
		// example, 4096 becomes "4" and 32768 becomes "32".
		pageSizeField.setText( String.valueOf( parentNb.getTablespace().getPageSize() / 1024 ) );
		bufferPoolComboBox.setSelectedItem( parentNb.getTablespace().getBpName() );
		// For versions below 7, the recovery box stays unselected and initialRecoveryOption stays
		// false.
		if (parentNb.getTablespace().getVersion().isAtLeast(VERSION_SEVEN))
		{
			// Only the flag 'Y' counts as enabled; any other character leaves recovery off.
			if (parentNb.getTablespace().getDroppedTableRecovery() == 'Y')
			{
				recoveryCheckBox.setSelected( true );
				initialRecoveryOption = true;
			}
			else
			{
				recoveryCheckBox.setSelected( false );
				initialRecoveryOption = false;
			}
		}
		// Put online always starts cleared, so selecting it is enough on its own to make
		// areDefaultsChanged return true.
		putOnlineCheckBox.setSelected( false );
	}

	private void setupListeners()
	{
		// Each listener ends in parentNb.fireStateChanged(); the combo reports both validity
		// changes and selection changes.
		bufferPoolComboBox.addAssistListener(this);
		bufferPoolComboBox.addItemListener(this);
		commentField.addAssistListener(this);
		commentField.getDocument().addDocumentListener( this );
		recoveryCheckBox.addItemListener( this );
		putOnlineCheckBox.addItemListener( this );
	}

	/**
	 * Mirrors setupListeners one for one and detaches from the document the comment field
	 * currently holds.
	 */
	private void removeListeners()
	{
		bufferPoolComboBox.removeAssistListener(this);
		bufferPoolComboBox.removeItemListener(this);
		commentField.removeAssistListener(this);
		commentField.getDocument().removeDocumentListener( this );
		recoveryCheckBox.removeItemListener( this );
		putOnlineCheckBox.removeItemListener( this );
	}

	/**
	 * Gets a list of the buffer pool names.
	 */
	private Vector getBufferPoolNames() throws Exception
	{
		CommonTrace ctrace = null;

		if (CommonTrace.isTrace())
			ctrace = CommonTrace.create("calbefen", "TablespaceAlterNbTablespacePage", this,
			                            "getBufferPoolNames()");

		// The Context carries the SQL, result set, statement and any error; calls report failures
		// through context.getException() rather than throwing, so each step checks it.
		Context          context        = new Context();
        Connection       connection     = null;
		SQLExecute       sqlExecute     = null;
		ResultSet        resultSet      = null;
		Vector           bufferPoolNames;

		// Step 1: get a connection
		connection = parentNb.getDatabase().getConnection( context );
		// A failed connection is traced together with the database name, and the context's
		// exception is rethrown.
		if ( context.getException() != null )
		{
			CommonTrace.write( ctrace, CONNECTION_FAILED + parentNb.getDatabase().getName() );
			throw (Exception) CommonTrace.throwException( ctrace, context.getException() );
		}

		// Step 2: run the query
		context.setSQL( GET_BP_SQL );
		sqlExecute = new SQLExecute( context );
		sqlExecute.run();
		if ( context.getException() != null )
		{
			CommonTrace.write( ctrace, JDBC_EXCEPTION );
			throw (Exception) CommonTrace.throwException( ctrace, context.getException() );
		}

		bufferPoolNames = new Vector();
		resultSet = context.getResultSet();
		// A null result set gives an empty list, which leaves the combo with no choices.
		if ( resultSet == null )
		{
			CommonTrace.write( ctrace, NULL_RESULT_SET );
			return (Vector) CommonTrace.exit( ctrace, bufferPoolNames );
		}
		try
		{
			LUWOIdentifier id = new LUWOIdentifier();
			while ( resultSet.next() )
			{
				// Each trimmed name passes through LUWOIdentifier setFrom(..., 1) and getAs(0)
				// before it is stored.
				id.setFrom( resultSet.getString( 1 ).trim(), 1 );
				bufferPoolNames.add( id.getAs( 0 ) );
			}
			// The result set and statement are closed after the loop; an SQLException while
			// reading is stored in the context and rethrown.
			resultSet.close();
			context.getStatement().close();
		}
		catch ( SQLException sqle )
		{
			CommonTrace.write( ctrace, RESULT_SET_EXCEPTION );
			context.setException( sqle );
			throw (Exception) CommonTrace.throwException( ctrace, context.getException() );
		}
		// Hands the connection back to the database once all rows have been read.
		parentNb.getDatabase().freeConnection( connection );

		return (Vector) CommonTrace.exit( ctrace, bufferPoolNames );
	}

	/**
	 * Gets a ComboBoxModel and adds the buffer pool names.
	 */
	private PassiveComboBoxModel getComboBoxModel() throws Exception
	{
		// Names are copied in query order, and an empty list gives an empty model.
		PassiveComboBoxModel comboBoxModel     = new PassiveComboBoxModel();
		Vector               bufferPoolNames = getBufferPoolNames();
		for (int i=0; i<bufferPoolNames.size(); i++)
			comboBoxModel.addElement(bufferPoolNames.elementAt(i));
		return comboBoxModel;
	}

	/**
	 * Disables the name, type, management, and page size text fields, and
	 * enables the recovery check box only for tablespace datatypes 1 and 2.
	 */
	protected void enableDisableComponents()
	{
		nameField.setEnabled( false );
		typeField.setEnabled( false );
		managementField.setEnabled( false );
		if (parentNb.getIsMpp())
			dbpGroupField.setEnabled( false );
		pageSizeField.setEnabled( false );
		// Recovery can be changed only when getDatatype() is 1 or 2; for any other datatype the
		// box is disabled but keeps the value populateFields set.
		recoveryCheckBox.setEnabled(
			(parentNb.getTablespace().getDatatype() == 1) ||
			(parentNb.getTablespace().getDatatype() == 2));
	}

	protected boolean areMandatoriesFilled()
	{
		// Both the comment field and the buffer pool combo must report valid values; if either one
		// fails, this returns false.
		if ((commentField.isValueValid()) &&
		    (bufferPoolComboBox.isValueValid()))
		{
			return true;
		}
		return false;
	}

	protected boolean areDefaultsChanged()
	{
		// True when any of four things differs from the loaded state: the selected pool name, the
		// trimmed comment, the recovery box versus initialRecoveryOption, or put online being
		// selected. For example, adding trailing spaces to an unchanged comment does not count,
		// because the text is trimmed first.
		if ((!bufferPoolComboBox.getSelectedItem().equals( parentNb.getTablespace().getBpName() )) ||
		    (!commentField.getText().trim().equals( parentNb.getTablespace().getComments() )) ||
		    (recoveryCheckBox.isSelected() != initialRecoveryOption) ||
		    (putOnlineCheckBox.isSelected()))
		{
			return true;
		}
		return false;
	}

	protected String getBufferPoolName()
	{
		return (String) bufferPoolComboBox.getSelectedItem();
	}

	protected String getComments()
	{
		// Trimmed, matching the comparison in areDefaultsChanged.
		return commentField.getText().trim();
	}

	protected boolean getRecovery()
	{
		return recoveryCheckBox.isSelected();
	}

	protected boolean getPutOnline()
	{
		return putOnlineCheckBox.isSelected();
	}

	/**
	 * Invoked when the validity of the buffer pool combo box or the comment field changes.
	 */
	public void validityChanged(AssistEvent ae)
	{
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
			ctrace = CommonTrace.create("calbefen", "TablespaceAlterNbTablespacePage", this,
			                            "validityChanged( AssistEvent ae )",
										new Object[] { ae });

		// Any validity change makes the notebook re-evaluate its state.
		parentNb.fireStateChanged();

		CommonTrace.exit( ctrace );
	}

	public void insertUpdate(DocumentEvent de)
	{
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
			ctrace = CommonTrace.create("calbefen", "TablespaceAlterNbTablespacePage", this,
			                            "insertUpdate( DocumentEvent de )",
										new Object[] { de });

		parentNb.fireStateChanged();

		CommonTrace.exit( ctrace );
	}

	public void changedUpdate(DocumentEvent de)
	{
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
			ctrace = CommonTrace.create("calbefen", "TablespaceAlterNbTablespacePage", this,
			                            "changedUpdate( DocumentEvent de )",
										new Object[] { de });

		// Reuses insertUpdate, so attribute changes take the same path to fireStateChanged().
		insertUpdate(de);

		CommonTrace.exit( ctrace );
	}

	public void removeUpdate(DocumentEvent de)
	{
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
			ctrace = CommonTrace.create("calbefen", "TablespaceAlterNbTablespacePage", this,
			                            "removeUpdate( DocumentEvent de )",
										new Object[] { de });

		// Removals also reuse insertUpdate, so every kind of document change notifies the notebook
		// in the same way.
		insertUpdate(de);

		CommonTrace.exit( ctrace );
	}

	/**
	 * Invoked when the state of the buffer pool combo box or one of the check boxes changes.
	 */
	public void itemStateChanged(ItemEvent ie)
	{
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
			ctrace = CommonTrace.create("calbefen", "TablespaceAlterNbTablespacePage", this,
			                            "itemStateChanged( ItemEvent ie )",
										new Object[] { ie });

		// Selection changes in the combo and toggles of either check box all notify the notebook.
		parentNb.fireStateChanged();

		CommonTrace.exit( ctrace );
	}
	
        /**
         * Exposes the buffer pool combo so the notebook can reach it directly.
         */
        public AssistCombo getBufferpoolCB() 
        {
		return bufferPoolComboBox;
	}

    private void setUAKeys() {
        try {
            // error records any missing component; the throw happens only after every present
            // component has received its key.
            boolean error = false;

            if (nameField != null)
                nameField.putClientProperty("UAKey","TablespaceAlterNbTablespacePage_nameField");
            else
                error = true;

            if (typeField != null)
                typeField.putClientProperty("UAKey","TablespaceAlterNbTablespacePage_typeField");
            else
                error = true;

            if (managementField != null)
                managementField.putClientProperty("UAKey","TablespaceAlterNbTablespacePage_managementField");
            else
                error = true;

            if (dbpGroupField != null)
                dbpGroupField.putClientProperty("UAKey","TablespaceAlterNbTablespacePage_dbpGroupField");
            else
                error = true;

            if (commentField != null)
                commentField.putClientProperty("UAKey","TablespaceAlterNbTablespacePage_commentField");
            else
                error = true;

            if (pageSizeField != null)
                pageSizeField.putClientProperty("UAKey","TablespaceAlterNbTablespacePage_pageSizeField");
            else
                error = true;
                
            if (bufferPoolComboBox != null)
                bufferPoolComboBox.putClientProperty("UAKey","TablespaceAlterNbTablespacePage_bufferPoolComboBox");
            else
                error = true;

            if (recoveryCheckBox != null)
                recoveryCheckBox.putClientProperty("UAKey","TablespaceAlterNbTablespacePage_recoveryCheckBox");
            else
                error = true;

            if (putOnlineCheckBox != null)
                putOnlineCheckBox.putClientProperty("UAKey","TablespaceAlterNbTablespacePage_putOnlineCheckBox");
            else
                error = true;                
             
            // A non-MPP page has a null dbpGroupField and so reaches this throw; the exception is
            // caught below and printed only when UAManager debugging is on.
            if (error)
                throw new NullPointerException();

        } catch (Exception e) {
            if (UAManager.getDebug()) {
                e.printStackTrace();
            }
        }
    }    
}
