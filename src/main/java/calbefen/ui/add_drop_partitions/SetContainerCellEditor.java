/*
 * Edits the action-required cell of the set-container table as a read-only dotted text field.
 * Clicking it runs actionPerformed, which opens a SetContainerDialog for the row at rowInModel (a
 * superclass field). The dialog gets the row's Database, looked up by name through the panel, the
 * matching new-partition view object, the current text, the row's copy-from partition number and
 * this editor. updateActionRequired and updateSourcePartitionNumber write results back into that
 * same row object.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewVector;

import calbefen.Instance;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;

import sg.SgSmartGuide;

/**
 *	Cell editor for the action required column.
 *	When a user clicks the action required cell, a SetContainerDialog
 *	is opened for the row.
 */

public class SetContainerCellEditor extends DottedTextFieldTableCellEditor
	implements PropertyChangeListener{

	/**
	 * Resolves a row's database name to its Database object through getDatabaseByName.
	 */
	private SetContainerPanel setContainerPanel = null;

	/**
	 * Row objects of the table; rowInModel indexes into this vector, so it must be the same vector
	 * that backs the table model.
	 */
	private ViewVector setContainerViewVector = null;

	public SetContainerCellEditor(SgSmartGuide sg, Instance instance, 
		SetContainerPanel setContainerPanel,
		ViewVector partitionViewVector, ViewVector setContainerViewVector) {
		
		super(sg, instance, partitionViewVector);


		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create( "calbefen.ui.add_drop_partitions", "SetContainerCellEditor", this,
				"SetContainerCellEditor(SgSmartGuide parentSG, Instance instance, SetContainerPanel setContainerPanel, ViewVector partitionViewVector, ViewVector setContainerViewVector)",
				new Object [] { sg, instance, setContainerPanel, partitionViewVector, setContainerViewVector });

		this.setContainerViewVector = setContainerViewVector;
		
		this.setContainerPanel = setContainerPanel;
		
		// The text cannot be typed; the row changes only through the dialog and the update methods
		// below.
		setEditable(false);
		
		CommonTrace.exit(trace);
	}

	/**
	 * Returns the row's stored action rather than the text field's text, so ending an edit writes
	 * the model value back unchanged.
	 */
	public Object getCellEditorValue() {

		// column 3: action required
		return ((SetContainerViewObject)setContainerViewVector.elementAt(rowInModel)).getData(
			3,null);
		
	}

	public void actionPerformed(ActionEvent e) {

		SetContainerViewObject cvo = getSetContainerViewObject();
		
		String action = getText();

		// column 0: database name
		String databaseName = (String) cvo.getData(0,null); 

		// The same row is read again to pass its stored copy-from partition number to the dialog.
		SetContainerViewObject source = (SetContainerViewObject)setContainerViewVector.elementAt(rowInModel);

		new SetContainerDialog(parentSG, instance,
			setContainerPanel.getDatabaseByName(databaseName), 
			getNewDBPartitionViewObject(cvo), action, source.getCopyFromPartitionNumber(), this);

	}

	/**
	  *
	  * Update both the action and the container status
	  *
	  */
	public void updateActionRequired(String containerStatus, String action) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create( "calbefen.ui.add_drop_partitions", "SetContainerCellEditor", this,
				"updateActionRequired(String containerStatus, String actionRequired)",
				new Object [] { containerStatus, action });

		SetContainerViewObject scvo = (SetContainerViewObject)setContainerViewVector.elementAt(rowInModel);

			// Column 3 holds the action required and column 4 the container status.
			scvo.setData(action,3, null);

			scvo.setData(containerStatus,4, null);
			
		// Editing stops only after setData, so getCellEditorValue, which reads column 3, hands the
		// new action to the table.
		stopCellEditing();

		// Observers such as SetContainerPanel react to this by recomputing whether the page is
		// complete.
		scvo.notifyObserverActionRequiredChanged();

		CommonTrace.exit(trace);
		
	}

	/**
	  * update source partition number , if the container status
	  * is " defined in partition xxx"
	  */
	public void updateSourcePartitionNumber(String partitionNumber) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create( "calbefen.ui.add_drop_partitions", "SetContainerCellEditor", this,
			"updateSourcePartitionNumber(String partitionNumber)",
			new Object [] { partitionNumber });
		
		SetContainerViewObject source = (SetContainerViewObject)setContainerViewVector.elementAt(rowInModel);

		source.setCopyFromPartitionNumber(partitionNumber);
		CommonTrace.exit(trace);
		
	}


	/**
	 * Linear search by exact string equality of partition numbers, so "3" and "03" do not match;
	 * returns null when no partition matches.
	 */
	private NewDatabasePartitionViewObject getNewDBPartitionViewObject(
		SetContainerViewObject scvo) {

		// column 1: partition number
		String partitionNumber = 
			(String) scvo.getData(1,null);

		int size = partitionViewVector.size();

		NewDatabasePartitionViewObject tmpNdpvo = null;

		for ( int i = 0; i < size; i++ ){

			tmpNdpvo = (NewDatabasePartitionViewObject) partitionViewVector.elementAt(i);

			if (tmpNdpvo.getPartitionNumber().equals(partitionNumber))
				return tmpNdpvo;
		}

		return null;
	}
	
	/**
	 * Return the set container view object at the selected row.
	 */
	private SetContainerViewObject getSetContainerViewObject() {
		// A negative rowInModel means no row is being edited, and then null is returned.
		return (rowInModel >= 0)
			? (SetContainerViewObject) setContainerViewVector.elementAt(rowInModel)
			: null;
	}

}
