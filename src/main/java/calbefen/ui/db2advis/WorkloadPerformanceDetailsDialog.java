/*
 * Shows a dialog that lists the rows of a caller-supplied table model, one statement per row, and
 * opens the SQL of the selected row in a WorkloadEditSQLDialog. The constructor stores the model
 * and the parent guide, then initialize builds the layout, registers this object as selection and
 * action listener, tags the components with UA keys and shows the dialog. valueChanged keeps the
 * show SQL button enabled only while a row is selected. actionPerformed reads that row from the
 * model, which must be a WorkloadTableModel, before opening the SQL dialog.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;

import sg.SgSmartGuide;

/**
 * Serves as its own listener, both for the table's row selection and for the dialog and show SQL
 * buttons.
 */
public class WorkloadPerformanceDetailsDialog extends CommonDialog
		implements ActionListener, ListSelectionListener
{
		
	/** 
	 * The multiline label shown at the top of the dialog
	 */	
	private MultiLineLabel descriptionLabel = null;

	/** 
	 * The table used to display the workload details
	 */	
	
	private JTable workloadDetailsTable = null;
	/** 
	 * The table model shown at the table
	 */	
	
	public AbstractTableModel tableModel = null;
	
	/** 
	 * The button for showing the SQL statement for the selected statement
	 */	
	
	private JButton showSqlButton = null;
	
	/** 
	 * The button for explaining the selected statement 
	 */	
	
	private JButton explainSqlButton = null;
	
	/** 
	 * Dialog for show selected SQL statement
	 */	
	
	private WorkloadEditSQLDialog showSQLStatementDialog = null;
	
	/** 
	 * The parent smartguide
	 */
	
	private SgSmartGuide parentSmartGuide = null;

	public WorkloadPerformanceDetailsDialog(SgSmartGuide aSmartGuide, AbstractTableModel aTableModel) {
			
		super(aSmartGuide, SgStringPool.get(952), true, "tinsgwd", "", 24L);
		
		CommonTrace idx_ = null;
		if( CommonTrace.isTrace() )
		{
			idx_ = CommonTrace.create("calbefen.ui.db2advis", "WorkloadPerformanceDetailsDialog", this, "WorkloadPerformanceDetailsDialog(SgSmartGuide aSmartGuide, AbstractTableModel aTableModel)", new Object[] {aSmartGuide, aTableModel});
		}

		// Must be assigned before initialize runs, because initialize reads it through
		// getTableModel to build the table.
		this.tableModel = aTableModel;
		
		this.parentSmartGuide = aSmartGuide;
		
		initialize();

		CommonTrace.exit(idx_);
	}

	private void initialize() {
		
		CommonTrace idx_ = null;
		if( CommonTrace.isTrace() )
		{
			idx_ = CommonTrace.create("calbefen.ui.db2advis", "WorkloadPerformanceDetailsDialog", this, "initialize()");
		}
		
		try {
			
			// The label text is three pooled strings joined with single spaces.
			descriptionLabel = new MultiLineLabel(SgStringPool.get(953)
													+ " "
													+ SgStringPool.get(954)
													+ " "
													+ SgStringPool.get(955));

			workloadDetailsTable = new JTable();			
			
			workloadDetailsTable.setModel(getTableModel());	
			workloadDetailsTable.getSelectionModel().addListSelectionListener(this);
			// Single selection means getSelectedRow in actionPerformed always names the one chosen
			// row.
			workloadDetailsTable.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			JScrollPane _scrollPane = new JScrollPane(workloadDetailsTable);
			// default size of table in dialogs 450x200
			workloadDetailsTable.setPreferredScrollableViewportSize(new Dimension(450, 200));
			
			// With auto resize off, the preferred widths below are kept, and the scroll pane
			// scrolls wide tables horizontally instead of squeezing the columns.
			workloadDetailsTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			// Needs a model with at least five columns. With fewer, getColumn throws, the catch
			// below swallows the error and the buttons and panels are never built, though
			// setUAKeys, pack and setVisible still run.
			workloadDetailsTable.getColumnModel().getColumn(0).setPreferredWidth(100);
			workloadDetailsTable.getColumnModel().getColumn(1).setPreferredWidth(75);
			workloadDetailsTable.getColumnModel().getColumn(2).setPreferredWidth(72);
			workloadDetailsTable.getColumnModel().getColumn(3).setPreferredWidth(100);
			workloadDetailsTable.getColumnModel().getColumn(4).setPreferredWidth(100);
			// finish the tweaking of the table column widths
			
			showSqlButton = new JButton(SgStringPool.get(956));
			showSqlButton.setMnemonic(SgStringPool.getMnemonicCode(956));
			
			// Starts disabled because no row is selected yet; valueChanged enables it once one is.
			showSqlButton.setEnabled(false);

			explainSqlButton = new JButton(SgStringPool.get(957));
			explainSqlButton.setMnemonic(SgStringPool.getMnemonicCode(957));
			
			explainSqlButton.setEnabled(false);

			// only the show SQL button is placed on the panel
			JPanel _panelForButtons = new JPanel();
			_panelForButtons.setLayout(new GridLayout(1,1,10,10));
			_panelForButtons.add(showSqlButton);

			JPanel _panelForButtonsAndBottomButtons = new JPanel();
			_panelForButtonsAndBottomButtons.setLayout(new BorderLayout());

			_panelForButtonsAndBottomButtons.add(_panelForButtons, BorderLayout.NORTH);

			JPanel _mainPanel = new JPanel();
			_mainPanel.setLayout(new BorderLayout(10, 10));
			_mainPanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
			_mainPanel.add(descriptionLabel, BorderLayout.NORTH);
			_mainPanel.add(_scrollPane, BorderLayout.CENTER);
			_mainPanel.add(_panelForButtonsAndBottomButtons, BorderLayout.EAST);			
			
			JPanel _panelClient = getPanel();
			_panelClient.setLayout(new BorderLayout());
			_panelClient.add(_mainPanel, BorderLayout.CENTER);
			
			setClient(_panelClient);		

			addButtonsActionListener(this);
			showSqlButton.addActionListener(this);	

			descriptionLabel.addMultiLineListener(parentSmartGuide);
			
		}
		catch (Throwable e) {
			CommonTrace.catchBlock(idx_);
			handleException(e);
		}
		
		// Runs even when building failed, so any component left null is reported through
		// setUAKeys.
		setUAKeys();

		// pack lays out the components at their preferred sizes, and the dialog is then sized to
		// match before it is shown.
		pack();
		setSize(getPreferredSize());
		setVisible(true);

		CommonTrace.exit(idx_);
	}
	
	/**
	 * This method manages the different events, in this case
	 * clicks on the show SQL button and on the dialog buttons
	 */
	
	public void actionPerformed(ActionEvent e) {
		CommonTrace idx_ = null;
		if( CommonTrace.isTrace() )
		{
			idx_ = CommonTrace.create("calbefen.ui.db2advis", "WorkloadPerformanceDetailsDialog", this, "actionPerformed(ActionEvent event)", new Object[] {e});
		}
	
		if (e.getSource() == showSqlButton) {
			// The cast needs the constructor's model to be a WorkloadTableModel. The row index is
			// valid because the button is only enabled while a row is selected.
			showSQLstatement(((WorkloadTableModel)tableModel).getItem(workloadDetailsTable.getSelectedRow()));
		}
		
		if( e.getActionCommand() == "Close" )
		{
			setVisible(false);
			dispose();
		}				
		
		// Every event, including show SQL and Close, is passed on to CommonDialog after local
		// handling.
		super.actionPerformed(e);
		
		CommonTrace.exit(idx_);
	}	

	/*
	 * selection listener to control enabling/disabling the buttons, depending on
	 * what has been selected
	 */
	
	public void valueChanged(ListSelectionEvent event) 
	{
		
		CommonTrace idx_ = null;
		if( CommonTrace.isTrace() )
		{
			idx_ = CommonTrace.create("calbefen.ui.db2advis", "WorkloadPerformanceDetailsDialog", this, "valueChanged(ListSelectionEvent e)", new Object[] {event});
		}
		
		// With single selection the count is 0 or 1, so the button is enabled exactly when one row
		// is selected.
		showSqlButton.setEnabled(workloadDetailsTable.getSelectedRowCount() > 0);
		
		CommonTrace.exit(idx_);
	}
	
	/*
	 * Display the selected SQL statement
	 */

	private void showSQLstatement(Vector selectedObject) 
	{
		CommonTrace idx_ = null;
		if( CommonTrace.isTrace() )
		{
			idx_ = CommonTrace.create("calbefen.ui.db2advis", "WorkloadPerformanceDetailsDialog", this, "showSQLstatement(Vector selectedObject)", new Object[] {selectedObject});
		}

		try
		{
			// Each click builds a new dialog from the selected row's Vector, and the dialog is not
			// kept in a field.
			new WorkloadEditSQLDialog(selectedObject,parentSmartGuide);
		}
		catch (Throwable e)
		{
			CommonTrace.catchBlock(idx_);
			handleException(e);
		}
		
		CommonTrace.exit(idx_);
	}
	
	/**
	 * Returns the tableModel.
	 * @return AbstractTableModel
	 */

	public AbstractTableModel getTableModel() 
	{
		CommonTrace idx_ = null;
		if( CommonTrace.isTrace() )
		{
			idx_ = CommonTrace.create("calbefen.ui.db2advis", "WorkloadPerformanceDetailsDialog", this, "getTableModel()");
		}
		
		return (AbstractTableModel) CommonTrace.exit(idx_, tableModel);
	}

	/**
	 * @param newValue the tabelModel to set.
	 */
	
	public void setTableModel(AbstractTableModel newValue) 
	{
		CommonTrace idx_ = null;
		if( CommonTrace.isTrace() )
		{
			idx_ = CommonTrace.create("calbefen.ui.db2advis", "WorkloadPerformanceDetailsDialog", this, "setTableModel(AbstractTableModel newValue)", new Object[] {newValue});
		}
		
		// Replaces only the field. The JTable keeps the model it was given in initialize, while
		// actionPerformed reads rows from whatever this field now holds.
		tableModel = newValue;

		CommonTrace.exit(idx_);
	}
	
	/**
	 * Only enters and exits the trace. The exception is neither rethrown nor shown, so the caller
	 * carries on after its catch.
	 */
	private void handleException(Throwable e) {
		
		CommonTrace idx_ = null;
		if( CommonTrace.isTrace() )
		{
			idx_ = CommonTrace.create("calbefen.ui.db2advis", "WorkloadPerformanceDetailsDialog", this, "handleException(Throwable exception)", new Object[] {e});
		}

		CommonTrace.exit(idx_);
	}
	
	/**
	 * Tags each component with a "UAKey" client property named after this dialog and the field,
	 * including the explain button that is never placed on a panel.
	 */
	private void setUAKeys() {
		
		try 
		{
			boolean _nullCheck = false;
				
			if( descriptionLabel != null)
			{
				descriptionLabel.putClientProperty("UAKey", "WorkloadPerformanceDetailsDialog_descriptionLabel");
			}
			else
			{
				_nullCheck = true;
			}

			if( workloadDetailsTable != null)
			{
				workloadDetailsTable.putClientProperty("UAKey", "WorkloadPerformanceDetailsDialog_workloadDetailsTable");
			}
			else
			{
				_nullCheck = true;
			}
			
			if( showSqlButton != null)
			{
				showSqlButton.putClientProperty("UAKey", "WorkloadPerformanceDetailsDialog_showSqlButton");
			}
			else
			{
				_nullCheck = true;
			}
					
			if( explainSqlButton != null)
			{
				explainSqlButton.putClientProperty("UAKey", "WorkloadPerformanceDetailsDialog_explainSqlButton");
			}
			else
			{
				_nullCheck = true;
			}
				
			// A single exception is raised after every non-null component has been tagged, so one
			// missing component does not stop the others from being tagged.
			if(_nullCheck)			
			{
				throw new NullPointerException();
			}
		}
		catch (Exception _e)
		{
			// The exception is printed only in UAManager debug mode and is otherwise dropped.
			if(UAManager.getDebug())
			{
				_e.printStackTrace();
			}
		}
	}	
}
