/*
 * Builds a filter string for one event type from a list of conditions and stores it in the shared
 * EventMonitorContext. Each condition pairs a comparator and a value for auth ID, application ID
 * and application name, and becomes one EventConditionClause. Clauses live in eventConditions, and
 * their table wrappers live at the same index in eventConditionTableObjects, so one table model
 * row index addresses both. Edits to the value fields and table selection both call enableButtons
 * to keep the add, update and remove buttons in step with the form. The dialog button from
 * getButton(2L) joins the clauses with OR and writes the result through setFilter, while
 * getButton(4L) closes without writing.
 */
package drararix;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.ListSelectionModel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * This class contains the code for the Event Monitor
 * event type filter dialog.
 *
 */
public class EventTypeFilterDialog extends CommonDialog
                                   implements ListSelectionListener,
                                              DocumentListener
{
	/**
	 * These values pick both the title in the constructor and which context field setFilter
	 * writes; any other value leaves the title unset and makes setFilter write nothing.
	 */
	public static final int EVENT_TYPE_CONNECTIONS = 0;
	public static final int EVENT_TYPE_STATEMENTS = 1;
	public static final int EVENT_TYPE_TRANSACTIONS = 2;

	/**
	 * Each comparator combo box lists these eight strings in this order with "=" preselected, and
	 * the chosen string is stored in the clause as is.
	 */
	private static final String EQ_COMPARATOR = "=";
	private static final String NOT_EQ_COMPARATOR = "<>"; // ! =
	private static final String GT_COMPARATOR = ">";
	private static final String GTE_COMPARATOR = ">=";
	private static final String LT_COMPARATOR = "<";
	private static final String LTE_COMPARATOR = "<=";
	private static final String LIKE_COMPARATOR = EVMStringPool.get( 63 );
	private static final String NOT_LIKE_COMPARATOR = EVMStringPool.get( 64 );

	/**
	 * One comparator box and one value field per attribute; addEventCondition and
	 * updateEventCondition read all six together into a single clause.
	 */
	private JComboBox authIdComparatorComboBox;
	private JComboBox applicationIdComparatorComboBox;
	private JComboBox applicationNameComparatorComboBox;
	private AssistField authIdTextField;
	private AssistField applicationIdTextField;
	private AssistField applicationNameTextField;

	private JRadioButton allConditionsRadioButton;
	private JRadioButton anyConditionsRadioButton;

	private JButton addButton;
	private JButton updateButton;
	private JButton removeButton;
	
	/**
	 * Both vectors are changed together in add and remove, so index i in one always matches index
	 * i in the other and row i of the table model.
	 */
	private CommonView eventConditionCommonView;
	private Vector eventConditions;
	private ViewVector eventConditionTableObjects;

	/**
	 * Fixed for the dialog's life; setFilter uses it to choose the target field.
	 */
	private int eventType;
	private EventMonitorContext eventMonitorContext;

	public EventTypeFilterDialog( CreateEventMonitorDialog parent,
		EventMonitorContext eventMonitorContextParam, int eventTypeParam )
	{
		super( parent,"",false,14L );
		eventType = eventTypeParam;

		eventMonitorContext = eventMonitorContextParam;
		
		if ( eventType == EVENT_TYPE_CONNECTIONS )
		{
			setTitle( EVMStringPool.get( 68 ) );
		}
		else if ( eventType == EVENT_TYPE_STATEMENTS )
		{
			setTitle( EVMStringPool.get( 70 ) );
		}
		else if ( eventType == EVENT_TYPE_TRANSACTIONS )
		{
			setTitle( EVMStringPool.get( 69 ) );
		}
		
		// makeLayout must run first, because setUAKeys tags the components it creates.
		makeLayout();
		setUAKeys();

		// The button stays disabled until add, update or remove calls updateButtons, so it cannot
		// be pressed before the list has been touched.
		getButton( 2L ).setEnabled( false );
		// Routes the dialog's own buttons to actionPerformed, which handles 2L and 4L and passes
		// other sources to the superclass.
		addButtonsActionListener( this );
		
		setVisible( true );

		setDefaultFocusComponent( authIdTextField );
	}

	/**
	 * The clause panel is one column wide and two rows tall, so the add and update buttons stack
	 * to its right. The list panel starts the next band, with the remove button beside it, and all
	 * of this becomes the dialog's client area.
	 */
	private void makeLayout()
	{
		JPanel filterPanel = new JPanel();
		GridBagLayout layout = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		filterPanel.setLayout( layout );

		JPanel eventConditionClausePanel = new JPanel();
		makeEventConditionClausePanel( eventConditionClausePanel );
		// Weight x of 1 and y of 0 lets the clause panel widen on resize but not grow taller.
		setGridBagConstraints( gbc, 1, 2,
			1, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets( 4, 4, 4, 4 ) );
		layout.setConstraints( eventConditionClausePanel, gbc );
		filterPanel.add( eventConditionClausePanel );

		addButton = new JButton( EVMStringPool.get( 80 ) );
		addButton.setEnabled( false );
		addButton.setMnemonic( EVMStringPool.getMnemonicCode( 80 ) );
		addButton.addActionListener( this );
		// REMAINDER closes the first row with the add button, so the update button lands in the
		// second row, still beside the two-row clause panel.
		setGridBagConstraints( gbc, GridBagConstraints.REMAINDER, 1,
			0, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets( 15, 4, 4, 8 ) );
		layout.setConstraints( addButton, gbc );
		filterPanel.add( addButton );

		updateButton = new JButton( EVMStringPool.get( 82 ) );
		updateButton.setEnabled( false );
		updateButton.setMnemonic( EVMStringPool.getMnemonicCode( 82 ) );
		updateButton.addActionListener( this );
		setGridBagConstraints( gbc, GridBagConstraints.REMAINDER, 1,
			0, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets( 4, 4, 4, 8 ) );
		layout.setConstraints( updateButton, gbc );
		filterPanel.add( updateButton );

		JPanel eventConditionListPanel = new JPanel();
		makeEventConditionListPanel( eventConditionListPanel );
		// Weights of 1 and 1 with fill BOTH give the condition table all spare height and width.
		setGridBagConstraints( gbc, 1, 1,
			1, 1, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets( 4, 4, 4, 4 ) );
		layout.setConstraints( eventConditionListPanel, gbc );
		filterPanel.add( eventConditionListPanel );

		removeButton = new JButton( EVMStringPool.get( 83 ) );
		removeButton.setEnabled( false );
		removeButton.setMnemonic( EVMStringPool.getMnemonicCode( 83 ) );
		removeButton.addActionListener( this );
		setGridBagConstraints( gbc, GridBagConstraints.REMAINDER, 1,
			0, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets( 15, 4, 4, 8 ) );
		layout.setConstraints( removeButton, gbc );
		filterPanel.add( removeButton );

		setClient( filterPanel );
	}

	/**
	 * The table model reads rows from eventConditionTableObjects, so adding to or removing from
	 * that vector changes the rows shown. Both vectors are created here, so this must run before
	 * any condition is added.
	 */
	private void makeEventConditionListPanel( JPanel eventConditionListPanel )
	{
		eventConditionListPanel.setBorder( BorderFactory.createTitledBorder( EVMStringPool.get( 76 ) ) );

		eventConditions = new Vector();
		eventConditionTableObjects = new ViewVector();
		ViewTableModel eventConditionsTableModel = new ViewTableModel( eventConditionTableObjects,
			new EventConditionTableObject( new EventConditionClause( "", "", "", "", "", "" ) ),
			null );

		eventConditionCommonView = new CommonView( this );
		eventConditionCommonView.getTable().setModel( eventConditionsTableModel );
		eventConditionCommonView.getTable().setRequired( true );
		eventConditionCommonView.setMinimumSize( new Dimension( 400, 130 ) );
		eventConditionCommonView.setPreferredSize( new Dimension( 400, 130 ) );
		eventConditionCommonView.getTable().setMinimumSize( new Dimension( 400, 130 ) );
		// Selection changes reach valueChanged; single selection means update and remove act on
		// exactly one row.
		eventConditionCommonView.getTable().getSelectionModel().addListSelectionListener( this );
		eventConditionCommonView.getTable().getSelectionModel().setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
		eventConditionListPanel.setLayout( new BorderLayout() );
		eventConditionListPanel.add( eventConditionCommonView, BorderLayout.CENTER );
	}

	private void makeEventConditionClausePanel( JPanel eventConditionClausePanel )
	{
		eventConditionClausePanel.setBorder( BorderFactory.createTitledBorder( EVMStringPool.get( 74 ) ) );
		GridBagLayout layout = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		eventConditionClausePanel.setLayout( layout );

		authIdComparatorComboBox = new JComboBox();
		authIdTextField = new AssistField( false, 20 );
		makeEventConditionClauseRow( eventConditionClausePanel, layout, gbc,
			new JLabel( EVMStringPool.get( 65 ) ),
			authIdComparatorComboBox, authIdTextField );

		applicationIdComparatorComboBox = new JComboBox();
		applicationIdTextField = new AssistField( false, 20 );
		makeEventConditionClauseRow( eventConditionClausePanel, layout, gbc,
			new JLabel( EVMStringPool.get( 66 ) ),
			applicationIdComparatorComboBox, applicationIdTextField );

		applicationNameComparatorComboBox = new JComboBox();
		applicationNameTextField = new AssistField( false, 20 );
		makeEventConditionClauseRow( eventConditionClausePanel, layout, gbc,
			new JLabel( EVMStringPool.get( 67 ) ),
			applicationNameComparatorComboBox, applicationNameTextField );
	}
	
	/**
	 * Adds a label, comparator and value field as one row. The field takes REMAINDER width and
	 * weight x of 1, so it ends the row and absorbs extra width. Its document listener makes every
	 * keystroke re-evaluate the buttons.
	 */
	private void makeEventConditionClauseRow( JPanel eventConditionClausePanel, GridBagLayout layout,
		GridBagConstraints gbc, JLabel parameterLabel,
		JComboBox comparatorComboBox, AssistField valueTextField  )
	{
		setGridBagConstraints( gbc, 1, 1, 0, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.VERTICAL, new Insets( 4, 4, 4, 4 ) );
		layout.setConstraints( parameterLabel, gbc );
		eventConditionClausePanel.add( parameterLabel );

		initializeComparatorComboBox( comparatorComboBox );
		setGridBagConstraints( gbc, 1, 1, 0, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets( 4, 4, 4, 4 ) );
		layout.setConstraints( comparatorComboBox, gbc );
		eventConditionClausePanel.add( comparatorComboBox );

		valueTextField.getDocument().addDocumentListener( this );
		setGridBagConstraints( gbc, GridBagConstraints.REMAINDER, 1, 1, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets( 4, 4, 4, 4 ) );
		layout.setConstraints( valueTextField, gbc );
		eventConditionClausePanel.add( valueTextField );
	}

	private void initializeComparatorComboBox( JComboBox comparatorComboBox )
	{
		comparatorComboBox.addItem( EQ_COMPARATOR );
		comparatorComboBox.addItem( NOT_EQ_COMPARATOR );
		comparatorComboBox.addItem( GT_COMPARATOR );
		comparatorComboBox.addItem( GTE_COMPARATOR );
		comparatorComboBox.addItem( LT_COMPARATOR );
		comparatorComboBox.addItem( LTE_COMPARATOR );
		comparatorComboBox.addItem( LIKE_COMPARATOR );
		comparatorComboBox.addItem( NOT_LIKE_COMPARATOR );
		comparatorComboBox.setSelectedItem( EQ_COMPARATOR );
	}

	/**
	 * Only size, weight, anchor, fill and insets are set; gridx and gridy keep their relative
	 * default, so cells flow in the order components are added. The shared gbc must be reset
	 * before each component.
	 */
	private static void setGridBagConstraints( GridBagConstraints gbc, int gridWidth,
		int gridHeight, double weightx, double weighty, int anchor, int fill, Insets insets )
	{
		gbc.gridwidth = gridWidth;
		gbc.gridheight = gridHeight;
		gbc.weightx = weightx;
		gbc.weighty = weighty;
		gbc.anchor = anchor;
		gbc.fill = fill;
		gbc.insets = insets;
	}
	
	/** 
	 * ListSelectionListener implementation
	 */
	public void valueChanged( ListSelectionEvent event ) 
	{
		// The form is refilled only once the selection settles, but button state is refreshed on
		// every event.
		if ( !event.getValueIsAdjusting() )
		{
			displayEventConditionAt( getSelectedRowModelIndex() );
		}
		enableButtons();
	}

	/**
	 * A negative index leaves the form unchanged. Setting the field text fires document events,
	 * which call enableButtons again.
	 */
	private void displayEventConditionAt( int index )
	{
		if ( index >= 0 )
		{
			EventConditionClause eventConditionClause =
				(EventConditionClause)eventConditions.elementAt( index );
			// displays filter criteria:
			authIdComparatorComboBox.setSelectedItem( eventConditionClause.getAuthIdComparator() );
			authIdTextField.setText( eventConditionClause.getAuthIdValue() );
			applicationIdComparatorComboBox.setSelectedItem( eventConditionClause.getApplIdComparator() );
			applicationIdTextField.setText( eventConditionClause.getApplIdValue() );
			applicationNameComparatorComboBox.setSelectedItem( eventConditionClause.getApplNameComparator() );
			applicationNameTextField.setText( eventConditionClause.getApplNameValue() );
		}
	}

	public void actionPerformed( ActionEvent event )
	{
		if ( event.getSource() == getButton( 2L ) )
		{
			// The filter is written to the context before the dialog closes, so the caller sees it
			// once closing completes.
			setFilter();
			updateButtons( false );
			shutDown();
		}
		else if ( event.getSource() == getButton( 4L ) )
		{
			updateButtons( false );
			shutDown();
		}
		else if ( event.getSource() == addButton )
		{
			addEventCondition();
			updateButtons( true );
		}
		else if ( event.getSource() == updateButton )
		{
			updateEventCondition();
			updateButtons( true );
		}
		else if ( event.getSource() == removeButton )
		{
			removeEventCondition();
			// After a removal, button 2L stays enabled only while at least one condition remains;
			// add and update always enable it.
			updateButtons( ( !eventConditions.isEmpty() ) );
		}
		else
		{
			super.actionPerformed( event );
		}
	}
	
	/**
	 * Builds a clause from the current form and appends it to the end of both vectors at the same
	 * new index. No duplicate check is made, so the same condition can be added twice.
	 */
	private void addEventCondition()
	{
		EventConditionClause newCondition = new EventConditionClause( 
								(String)authIdComparatorComboBox.getSelectedItem(),
								(String)applicationIdComparatorComboBox.getSelectedItem(),
								(String)applicationNameComparatorComboBox.getSelectedItem(),
								authIdTextField.getText(), applicationIdTextField.getText(),
								applicationNameTextField.getText() );
		eventConditions.addElement( newCondition );
		eventConditionTableObjects.addElement( new EventConditionTableObject( newCondition ) );
	}

	private void updateEventCondition()
	{
		// The view row is mapped to a model row so it addresses the vectors; a negative result
		// means nothing is selected and nothing changes.
		int eventConditionIndex = getSelectedRowModelIndex();
		if ( eventConditionIndex >= 0 )
		{
			EventConditionClause eventConditionClause =
				(EventConditionClause)eventConditions.elementAt( eventConditionIndex );
			eventConditionClause.setAttributes( (String)authIdComparatorComboBox.getSelectedItem(),
								(String)applicationIdComparatorComboBox.getSelectedItem(),
								(String)applicationNameComparatorComboBox.getSelectedItem(),
								authIdTextField.getText(), applicationIdTextField.getText(),
								applicationNameTextField.getText() );
			// The clause is changed in place rather than replaced, so the table is repainted to
			// show the new values.
			eventConditionCommonView.getTable().repaint();
		}
	}

	private int getSelectedRowModelIndex()
	{
		// Converts the selected view row to a model index, because the vectors follow model order,
		// not display order.
		return eventConditionCommonView.getTable().convertRowIndexToModel(
			eventConditionCommonView.getTable().getSelectedRow() );
	}

	private void removeEventCondition()
	{
		int eventConditionIndex = getSelectedRowModelIndex();
		if ( eventConditionIndex >= 0 )
		{
			// Both removals use the same index so the vectors stay aligned; removing from only one
			// would shift every later row against its clause.
			eventConditionTableObjects.removeElementAt( eventConditionIndex );
			eventConditions.removeElementAt( eventConditionIndex );
		}
	}

	/**
	 * The whole previous filter for this event type is replaced; with no conditions, the field is
	 * set to the empty result.
	 */
	private void setFilter()
	{
		String eventMonitorFilter = getFilterStatement();
		if ( eventType == EVENT_TYPE_CONNECTIONS )
		{
			eventMonitorContext.connectionFilter = eventMonitorFilter;
		}
		else if ( eventType == EVENT_TYPE_STATEMENTS )
		{
			eventMonitorContext.statementFilter = eventMonitorFilter;
		}
		else if ( eventType == EVENT_TYPE_TRANSACTIONS )
		{
			eventMonitorContext.transactionFilter = eventMonitorFilter;
		}
	}

	/**
	 * Clauses whose text is empty are skipped, and the others are joined with " OR ". For example,
	 * with clauses A, an empty one and B, the loop builds "A OR B OR ". The trailing
	 * four-character conjunction is then cut and a space added, giving "A OR B ". With no usable
	 * clauses, the result stays empty.
	 */
	private String getFilterStatement()
	{
		String eventMonitorFilter = "";
		String conjunction = " OR ";
		for ( int i = 0; i < eventConditions.size(); i++ )
		{
			String s = ((EventConditionClause)eventConditions.elementAt( i )).toString();
			if ( s.length() > 0 ) 
			{
				eventMonitorFilter += s + conjunction;
			}
		}
		if ( eventMonitorFilter.length() > 0 )
		{
			eventMonitorFilter = eventMonitorFilter.substring( 0, eventMonitorFilter.length() - conjunction.length() ) + " ";
		}
		return eventMonitorFilter;
	}

	public boolean shutDown()
	{
		CommonTrace trc = null;
		if ( CommonTrace.isTrace() )
		{
			trc = CommonTrace.create("drararix","EventTypeFilterDialog",this,"shutDown()");
		}
		// Sends a closing event rather than hiding directly, so windowClosing and the superclass
		// close handling run as they would for the window's own close control.
		dispatchEvent( new WindowEvent( this, WindowEvent.WINDOW_CLOSING ) );
		// Returns true, passed through CommonTrace.exit along with the trace handle, which is null
		// when tracing is off.
		return CommonTrace.exit( trc, true );
	}

	public void windowClosing(WindowEvent e)
	{
		CommonTrace trc = null;
		if ( CommonTrace.isTrace() )
		{
			trc = CommonTrace.create("drararix","EventTypeFilterDialog",this,"windowClosing(WindowEvent e)",new Object[]{e});
		}
        // The superclass handles the close first; the dialog is then hidden rather than disposed
        // here.
        super.windowClosing(e);
        setVisible(false);
		CommonTrace.exit( trc );
    }

	public void enableButtons()
	{
		// Values are trimmed, so a field holding only spaces counts as empty. If every field is
		// blank, add and update are disabled, whatever the comparator choices are.
		boolean isAtLeastOneConditionEntered = ( !authIdTextField.getText().trim().equals( "" ) )
				|| ( !applicationIdTextField.getText().trim().equals( "" ) ) 
				|| ( !applicationNameTextField.getText().trim().equals( "" ) );

		addButton.setEnabled( isAtLeastOneConditionEntered );
		// Update needs both a selected row and some entered value, while remove needs only a
		// selected row.
		updateButton.setEnabled( isAtLeastOneConditionEntered && getSelectedRowModelIndex() >= 0 );
		removeButton.setEnabled( getSelectedRowModelIndex() >= 0 );
	}

	/**
	 * DocumentListener methods 
	 */
	public void changedUpdate( DocumentEvent event )
	{
		enableButtons();
	}

	public void insertUpdate( DocumentEvent event )
	{
		enableButtons();
	}

	public void removeUpdate( DocumentEvent event )
	{
		enableButtons();
	}

	/**
	 * Touches only button 2L; the add, update and remove buttons are managed by enableButtons.
	 */
	void updateButtons( boolean enabled )
	{
		getButton( 2L ).setEnabled( enabled );
	}

	/**
	 * Tags each component with a "UAKey" client property. A null field sets bFlag but does not
	 * stop the other fields from being tagged. After all checks, a NullPointerException is thrown
	 * and then caught below, and its trace is printed only when UAManager debug is on, so the
	 * dialog still opens.
	 */
	private void setUAKeys()
	{
		try
		{
			boolean bFlag = false;

			if ( authIdComparatorComboBox != null )
			{
				authIdComparatorComboBox.putClientProperty("UAKey", "EventTypeFilterDialog_authIdComparatorComboBox");
			}
			else
			{
				bFlag = true;
			}
			if ( applicationIdComparatorComboBox != null )
			{
				applicationIdComparatorComboBox.putClientProperty("UAKey", "EventTypeFilterDialog_applicationIdComparatorComboBox");
			}
			else
			{
				bFlag = true;
			}
			if ( applicationNameComparatorComboBox != null )
			{
				applicationNameComparatorComboBox.putClientProperty("UAKey", "EventTypeFilterDialog_applicationNameComparatorComboBox");
			}
			else
			{
				bFlag = true;
			}
			if ( authIdTextField != null )
			{
				authIdTextField.putClientProperty("UAKey", "EventTypeFilterDialog_authIdTextField");
			}
			else
			{
				bFlag = true;
			}
			if ( applicationIdTextField != null )
			{
				applicationIdTextField.putClientProperty("UAKey", "EventTypeFilterDialog_applicationIdTextField");
			}
			else
			{
				bFlag = true;
			}
			if ( applicationNameTextField != null )
			{
				applicationNameTextField.putClientProperty("UAKey", "EventTypeFilterDialog_applicationNameTextField");
			}
			else
			{
				bFlag = true;
			}
			if ( allConditionsRadioButton != null )
			{
				allConditionsRadioButton.putClientProperty("UAKey", "EventTypeFilterDialog_allConditionsRadioButton");
			}
			else
			{
				bFlag = true;
			}
			if ( anyConditionsRadioButton != null )
			{
				anyConditionsRadioButton.putClientProperty("UAKey", "EventTypeFilterDialog_anyConditionsRadioButton");
			}
			else
			{
				bFlag = true;
			}
			if ( addButton != null )
			{
				addButton.putClientProperty("UAKey", "EventTypeFilterDialog_addButton");
			}
			else
			{
				bFlag = true;
			}
			if ( updateButton != null )
			{
				updateButton.putClientProperty("UAKey", "EventTypeFilterDialog_updateButton");
			}
			else
			{
				bFlag = true;
			}
			if ( removeButton != null )
			{
				removeButton.putClientProperty("UAKey", "EventTypeFilterDialog_removeButton");
			}
			else
			{
				bFlag = true;
			}
			if ( eventConditionCommonView != null )
			{
				eventConditionCommonView.putClientProperty("UAKey", "EventTypeFilterDialog_eventConditionCommonView");
			}
			else
			{
				bFlag = true;
			}
			if ( bFlag )
			{
				throw new NullPointerException();
			}

		}
		catch ( Exception ex )
		{
			if ( UAManager.getDebug() )
			{
				ex.printStackTrace();
			}
		}

	}
}
