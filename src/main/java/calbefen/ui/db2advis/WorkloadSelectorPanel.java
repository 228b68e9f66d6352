/*
 * Builds the workload area of a Db2advisSg guide: a combo of workload names, a schema combo, edit
 * and create buttons, and a table showing the statements of the chosen workload. The constructor
 * takes the guide's database before initialize runs, because the schema lookup and the table query
 * both use it. Choosing a workload refreshes the table through updateTheTable and tells the guide
 * the workload changed. updateWorkloadVector reloads the names from a model built on the database
 * and selects a given one. The buttons open a WorkloadEditorDialog, and the getters expose the
 * chosen workload, the schema and the statement count.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import calbefen.Database;
import calbefen.Schema;
import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Collection;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableColumn;

/**
 * Acts as its own listener for the two buttons and for item changes in the workload combo.
 */
public class WorkloadSelectorPanel extends JPanel implements ActionListener, ItemListener 
{
	
	/** 
	 * The label before the comboBox where you can choose the workload to work with
	 */	
	
	private JLabel selectWorkloadLabel = null;

	/** 
	 * A select workload to work with.
	 */	
	
	private JComboBox selectWorkload = null;
	
	/** 
	 * A select schema to work with.
	 */	
	
	private AssistCombo schemaNameField = null;

	/** 
	 * The label before the table
	 */	

	private JLabel workloadTableTitle = null;

	/** 
	 * The button to edit workload
	 */	
	
	private JButton editWorkloadButton = null;
	
	/** 
	 * The button to create workload
	 */	
	
	private JButton createWorkloadButton = null;
	
	/** 
	 * The table used to display a workload
	 */	
	
	private JTable workloadTable = null;
	
	/** 
	 * The table model for the table where a workload is displayed
	 */	
	
	private WorkloadTableModel workloadTableModel = null;

	/** 
	 * Helper dialog to operate with a workload
	 */	
	
	private WorkloadEditorDialog workloadEditorDialog = null;
	
	/** 
	 * Vector with all the workloads created
	 */	
	
	private Vector workloadNames = null;
	
	/** 
	 * The current databse
	 */	
	
	private Database database = null;
	
	/** 
	 * The parent Db2advisSg
	 */	
	
	private Db2advisSg db2advisSg = null;
	
	/** 
	 * A vector containing all schema names in System
	 */	

	private Vector schemaNames = null;

	/*
	 * Constructor
	 */

	public WorkloadSelectorPanel(Db2advisSg parentSg, Vector newWorkloadNames) 
	{
		CommonTrace idx_ = null;
		if( CommonTrace.isTrace() )
		{
			idx_ = CommonTrace.create("calbefen.ui.db2advis", "WorkloadSelectorPanel", this, "WorkloadSelectorPanel(Db2advisSg parentSg, Vector newWorkloadNames)", new Object[] {parentSg, newWorkloadNames});
		}

		db2advisSg = parentSg;
		workloadNames = newWorkloadNames;
		// Set before initialize, because getSchemaNames and updateTheTable both read database
		// during the build.
		database = db2advisSg.getDatabase();
		
		initialize();
		
		CommonTrace.exit(idx_);
	}
	
	/*
	 * Creation of the JPanel
	 */
	
	private void initialize() 
	{
		CommonTrace idx_ = null;
		if( CommonTrace.isTrace() )
		{
			idx_ = CommonTrace.create("calbefen.ui.db2advis", "WorkloadSelectorPanel", this, "initialize()");
		}

		try
		{
			///////// TOP
			
			selectWorkloadLabel = new JLabel(Db2advisSgStringPool.get(339));

			selectWorkload = new JComboBox(workloadNames);
			// With an empty names Vector this throws IllegalArgumentException. The catch below
			// then ends the build and the panel is left without its layout.
			selectWorkload.setSelectedIndex(0);
			// The listener is added after the initial selection, so building the panel does not
			// flag the workload as changed on the guide.
			selectWorkload.addItemListener(this);
			
			selectWorkloadLabel.setLabelFor(selectWorkload);

			JLabel _labelSchema = null;
			// The cast relies on getSchemaNames, which always builds and returns a Vector.
			schemaNames = (Vector)this.getSchemaNames();
			_labelSchema = new JLabel(Db2advisSgStringPool.get(338));
			schemaNameField = new AssistCombo(schemaNames);
			schemaNameField.setRequired(true);
			// Index 0 always exists because getSchemaNames puts the no-schema entry first.
			schemaNameField.setSelectedIndex(0);
			_labelSchema.setLabelFor(schemaNameField);
			
			JPanel _panelSchema = new JPanel();
			_panelSchema.setLayout(new BoxLayout(_panelSchema, BoxLayout.X_AXIS));
			_panelSchema.add(_labelSchema);
			_panelSchema.add(Box.createHorizontalStrut(10));
			_panelSchema.add(schemaNameField);
	
			JPanel _panelSelectWorkload = new JPanel();
			_panelSelectWorkload.setLayout(new BoxLayout(_panelSelectWorkload, BoxLayout.X_AXIS));
			_panelSelectWorkload.add(selectWorkloadLabel);
			_panelSelectWorkload.add(Box.createHorizontalStrut(10));
			_panelSelectWorkload.add(selectWorkload);	
	
			JPanel _panelSelectors = new JPanel();
			_panelSelectors.setLayout(new GridLayout(2, 1, 0, 5));
			_panelSelectors.add(_panelSelectWorkload);	
			_panelSelectors.add(_panelSchema);

			editWorkloadButton = new JButton(Db2advisSgStringPool.get(341));
			editWorkloadButton.setMnemonic(Db2advisSgStringPool.getMnemonicCode(341));
			editWorkloadButton.addActionListener(this);

			createWorkloadButton = new JButton(Db2advisSgStringPool.get(342));
			createWorkloadButton.setMnemonic(Db2advisSgStringPool.getMnemonicCode(342));
			createWorkloadButton.addActionListener(this);

			JPanel _panelButtons = new JPanel();
			_panelButtons.setLayout(new GridLayout(2, 1, 10, 10));
			_panelButtons.add(editWorkloadButton);
			_panelButtons.add(createWorkloadButton);	
			_panelButtons.setAlignmentX(Component.LEFT_ALIGNMENT);

			JPanel _panelSelectorAndButtons = new JPanel();
			_panelSelectorAndButtons.setLayout(new BorderLayout());
			_panelSelectorAndButtons.add(_panelSelectors, BorderLayout.WEST);
			_panelSelectorAndButtons.add(_panelButtons, BorderLayout.EAST);
			// Both this panel and the table title use left alignment, so the vertical BoxLayout of
			// the top panel lines them up on the same left edge.
			_panelSelectorAndButtons.setAlignmentX(Component.LEFT_ALIGNMENT);
	
			///////// MIDDLE
			workloadTableTitle = new JLabel(Db2advisSgStringPool.get(340));
			workloadTableTitle.setAlignmentX(Component.LEFT_ALIGNMENT);
			
			JPanel _panelTop = new JPanel();
			_panelTop.setLayout(new BoxLayout(_panelTop, BoxLayout.Y_AXIS));
			_panelTop.add(_panelSelectorAndButtons);	
			_panelTop.add(Box.createVerticalStrut(20));
			_panelTop.add(workloadTableTitle);	

			//////// BOTTOM

			workloadTable = new JTable();
			workloadTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			// The table cells take the label's background colour.
			workloadTable.setBackground(workloadTableTitle.getBackground());
			
			workloadTableModel = new WorkloadTableModel();
			workloadTable.setModel(workloadTableModel);

			// Runs after setModel, so the query fills the model the table shows. It also runs
			// before the width lookup below, which needs the model's columns to exist.
			updateTheTable();
			
			JScrollPane _scrollPane = new JScrollPane(workloadTable);
			// Finds the column by its header identifier. If no column has that identifier, JTable
			// throws IllegalArgumentException, the catch ends the build, and the layout calls that
			// follow are skipped.
			workloadTable.getColumn(SgStringPool.get(929)).setPreferredWidth(400);
			// default size of table in the smartguide 500x50
			workloadTable.setPreferredScrollableViewportSize(new Dimension(500,50));	// tweaking the table size
			
			setLayout(new BorderLayout(10, 10));
			add(_panelTop, BorderLayout.NORTH);
			add(_scrollPane, BorderLayout.CENTER);		
			
		}
		catch (Throwable e) {
			CommonTrace.catchBlock(idx_);
			handleException(e);
		}
		
		// Runs even after a failed build, so any component left null is reported there.
		setUAKeys();
		CommonTrace.exit(idx_);
	}
	
	public void itemStateChanged(ItemEvent e) 
	{
		CommonTrace idx_ = null;
		if( CommonTrace.isTrace() )
		{
			idx_ = CommonTrace.create("calbefen.ui.db2advis", "WorkloadSelectorPanel", this, "itemStateChanged(java.awt.event.ItemEvent e)", new Object[] {e});
		}

		// A combo change fires DESELECTED for the old item and SELECTED for the new one. Acting
		// only on SELECTED refreshes the table once per change.
		if (e.getStateChange() == ItemEvent.SELECTED) 
		{
			if (e.getSource() == selectWorkload) 
			{
				updateTheTable();
				
				// The guide is told only after the table has been refreshed with the new workload.
				db2advisSg.setWorkloadChanged(true);
	          }
		}
		
		CommonTrace.exit(idx_);
	}

	/** 
	 * Gets the common schema names of the database, preceded by the
	 * entry that stands for no schema
	 */	
	
	public Collection getSchemaNames()
	{
		CommonTrace idx_ = null;
		if( CommonTrace.isTrace() )
		{
			idx_ = CommonTrace.create("calbefen.ui.db2advis", "WorkloadSelectorPanel", this, "getSchemaNames()");
		}

		Vector _vectorSchemaNames = new Vector();
		// The no-schema entry always comes first, so the list is never empty. For example, two
		// common schemas give a list of three.
		_vectorSchemaNames.add(Db2advisSgStringPool.get(443));

		try 
		{
			Vector _commonSchemas = (Vector)database.getCommonSchemas();
	
			// A null result leaves only the no-schema entry.
			if (_commonSchemas != null)
			{
				for (int i=0; i < _commonSchemas.size(); i++) 
				{
					_vectorSchemaNames.add(((Schema)_commonSchemas.elementAt(i)).getName());		
				}
			}
		
		} 
		catch (Exception e) 
		{
			// Any failure is traced and swallowed. The list keeps the first entry plus any names
			// added before the failure.
			CommonTrace.catchBlock(idx_);			
		}
		
		return (Collection) CommonTrace.exit(idx_, _vectorSchemaNames);
	}

	/** 
	 * Updates the table with the workload selected in the combo box
	 */	
	
	public void updateTheTable()
	{
		CommonTrace idx_ = null;
		if( CommonTrace.isTrace() )
		{
			idx_ = CommonTrace.create("calbefen.ui.db2advis", "WorkloadSelectorPanel", this, "updateTheTable()");
		}

		// check if the combo box holds any workload
		if ( selectWorkload.getItemCount() > 0 )
		{
			// A fresh Context receives any error from this query, and it is checked right after
			// the call.
			Context _context = new Context(null);
			workloadTableModel.executeQuery(database,selectWorkload.getSelectedItem().toString(), _context);
			if ( _context.getException() != null )
			{
				// Errors are handed to the guide through its handleError with the filled Context.
				db2advisSg.handleError(_context, true, false);
			}
			
			// hide the fourth and fifth columns of the table
			if (workloadTable.getColumnCount() > 4)
			{	
				// Both columns are fetched before either is removed, so removing the one at index
				// 3 cannot shift which column is taken second. removeColumn drops them only from
				// the view and the model keeps their data. With five view columns, three remain
				// afterwards.
				TableColumn _cvr = workloadTable.getColumnModel().getColumn(3);
				TableColumn _rvr = workloadTable.getColumnModel().getColumn(4);
				workloadTable.removeColumn(_cvr); 					
				workloadTable.removeColumn(_rvr); 
			}
			// enable the edit workload button
			editWorkloadButton.setEnabled(true);
		}
		else
			editWorkloadButton.setEnabled(false);
		
		CommonTrace.exit(idx_);
	}
	
	/** 
	 * Reloads the workload names in the combo box, selects the given workload
	 * and refreshes the table
	 */	
	
	public void updateWorkloadVector(String newWorkload)
	{
		CommonTrace idx_ = null;
		if( CommonTrace.isTrace() )
		{
			idx_ = CommonTrace.create("calbefen.ui.db2advis", "WorkloadSelectorPanel", this, "updateWorkloadVector(String workloadName)", new Object[] {newWorkload});
		}

		//refresh combo
		WorkloadNamesComboBoxModel _workloadNamesComboBoxModel = new WorkloadNamesComboBoxModel(database);
		// The new model is built from database and replaces the names the combo held before.
		selectWorkload.setModel(_workloadNamesComboBoxModel);
		// If this changes the selection, the item listener also refreshes the table and flags the
		// workload as changed. The explicit call below refreshes it either way.
		selectWorkload.setSelectedItem(newWorkload);

		// refresh the table
		updateTheTable();
		
		CommonTrace.exit(idx_);
	}

	/** 
	 * Gets the selected workload from the list
	 */	
	
	public String getWorkloadName() 
	{
		CommonTrace idx_ = null;
		if( CommonTrace.isTrace() )
		{
			idx_ = CommonTrace.create("calbefen.ui.db2advis", "WorkloadSelectorPanel", this, "getWorkloadName()");
		}

		// Needs a selected item: with an empty combo, getSelectedItem returns null and toString
		// throws.
		return (String) CommonTrace.exit(idx_, selectWorkload.getSelectedItem().toString());
	}
	
	/** 
	 * Sets the selected schema from the combo 
	 */	
	
	public void setWorkloadSchema(String name)
	{
		CommonTrace idx_ = null;
		if( CommonTrace.isTrace() )
		{
			idx_ = CommonTrace.create("calbefen.ui.db2advis", "WorkloadSelectorPanel", this, "setWorkloadSchema(String name)", new Object[] {name});
		}

		schemaNameField.setSelectedItem(name);	

		CommonTrace.exit(idx_);
	}
	
	/** 
	 * Gets the selected the schema name associated to this workload
	 */	
	
	public String getWorkloadSchema() 
	{
		CommonTrace idx_ = null;
		if( CommonTrace.isTrace() )
		{
			idx_ = CommonTrace.create("calbefen.ui.db2advis", "WorkloadSelectorPanel", this, "getWorkloadSchema()");
		}

		String _tmp = schemaNameField.getSelectedItem().toString();
		if (_tmp == Db2advisSgStringPool.get(443))
			_tmp = null;
		return (String) CommonTrace.exit(idx_, _tmp);
	}
	
	/** 
	 * Gets the real schema name associated to this workload
	 */	
	
	public String getRealWorkloadSchema() 
	{
		CommonTrace idx_ = null;
		if( CommonTrace.isTrace() )
		{
			idx_ = CommonTrace.create("calbefen.ui.db2advis", "WorkloadSelectorPanel", this, "getRealWorkloadSchema()");
		}

		// Returns the shown text as it is, with no mapping of the no-schema entry.
		return (String) CommonTrace.exit(idx_, schemaNameField.getSelectedItem().toString());
	}
	
	/** 
	 * Gets the number of statements on the workload table
	 */

	public int getNumberOfStatements()
	{
		CommonTrace idx_ = null;
		if( CommonTrace.isTrace() )
		{
			idx_ = CommonTrace.create("calbefen.ui.db2advis", "WorkloadSelectorPanel", this, "getNumberOfStatements()");
		}

		// Counts the rows the table view shows. Hiding columns in updateTheTable does not change
		// this count.
		return CommonTrace.exit(idx_, workloadTable.getRowCount());
	}

	/** 
	 * Actions to perform depending on the button clicked
	 */	
	
	public void actionPerformed(ActionEvent e) 
	{
		CommonTrace idx_ = null;
		if( CommonTrace.isTrace() )
		{
			idx_ = CommonTrace.create("calbefen.ui.db2advis", "WorkloadSelectorPanel", this, "actionPerformed(java.awt.event.ActionEvent e)", new Object[] {e});
		}

		// if the user wants to edit the workload
		if (e.getSource() == editWorkloadButton) 
		{
			// Uses the selected workload's name; updateTheTable disables this button while the
			// combo holds no workloads.
			new WorkloadEditorDialog(this, db2advisSg, selectWorkload.getSelectedItem().toString());
		}
		else if (e.getSource() == createWorkloadButton) 
		{
			// Without a workload name, the editor is opened for a new workload.
			new WorkloadEditorDialog(this, db2advisSg);
		}
		
		CommonTrace.exit(idx_);
	}

	/**
	* Adds a TableModellistener to the workloadTableModel
	*/

	public void addWorkloadTableModelListener(TableModelListener tml)
	{
		CommonTrace idx_ = null;
		if( CommonTrace.isTrace() )
		{
			idx_ = CommonTrace.create("calbefen.ui.db2advis", "WorkloadSelectorPanel", this, "addWorkloadTableModelListener(TableModelListener l)", new Object[] {tml});
		}

		// Registers on the model that updateTheTable refills, so the listener hears about each
		// change the model reports during a refresh.
		workloadTableModel.addTableModelListener(tml);
		
		CommonTrace.exit(idx_);
	}	

	/**
	* Sets the visible and enabled properties of the Panel all depending on the
	* flag passed
	*/
	
	public void setEnabledCustom(boolean flag)
	{
		CommonTrace idx_ = null;
		if( CommonTrace.isTrace() )
		{
			idx_ = CommonTrace.create("calbefen.ui.db2advis", "WorkloadSelectorPanel", this, "setEnabledCustom(boolean enabled)", new Object[] {new Boolean(flag)});
		}

		// The schema combo is left as it is, and the table is hidden rather than disabled.
		selectWorkload.setEnabled(flag);
		editWorkloadButton.setEnabled(flag);
		createWorkloadButton.setEnabled(flag);
		workloadTable.setVisible(flag);
		
		CommonTrace.exit(idx_);
	}
	
	/**
	 * Only enters and exits the trace. The exception is not rethrown or shown, so the build simply
	 * stops where it failed.
	 */
	private void handleException(Throwable e) {
		CommonTrace idx_ = null;
		if( CommonTrace.isTrace() )
		{
			idx_ = CommonTrace.create("calbefen.ui.db2advis", "WorkloadSelectorPanel", this, "handleException(Throwable exception)", new Object[] {e});
		}

		CommonTrace.exit(idx_);
	}

	/**
	 * Tags the five interactive components with "UAKey" client properties. If any is null, one
	 * NullPointerException is thrown after the rest are tagged, and it is printed only in
	 * UAManager debug mode.
	 */
	private void setUAKeys()
	{
		try 
		{
			boolean _nullCheck = false;
			
			if(selectWorkload != null)
			{
				selectWorkload.putClientProperty("UAKey", "WorkloadSelectorPanel_selectWorkload");
			}
			else
			{
				_nullCheck = true;
			}

			if(schemaNameField != null)
			{
				schemaNameField.putClientProperty("UAKey", "WorkloadSelectorPanel_schemaNameField");
			}
			else
			{
				_nullCheck = true;
			}
									
			if(editWorkloadButton != null)
			{
				editWorkloadButton.putClientProperty("UAKey", "WorkloadSelectorPanel_editWorkloadButton");
			}
			else
			{
				_nullCheck = true;
			}
					
			if(createWorkloadButton != null)
			{
				createWorkloadButton.putClientProperty("UAKey", "WorkloadSelectorPanel_createWorkloadButton");
			}
			else
			{
				_nullCheck = true;
			}

			if(workloadTable != null)
			{
				workloadTable.putClientProperty("UAKey", "WorkloadSelectorPanel_workloadTable");
			}
			else
			{
				_nullCheck = true;
			}
			
			if(_nullCheck)			
			{
				throw new NullPointerException();
			}
		}
		catch (Exception e)
		{
			if(UAManager.getDebug())
			{
				e.printStackTrace();
			}
		}
	}
}
