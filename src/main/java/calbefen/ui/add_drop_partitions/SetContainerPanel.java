/*
 * Shows one table row per pair of database and new partition that has a logical port, and tells
 * the page whether it can complete. The constructor builds a name-to-Database map from the guide's
 * database vector. It then builds the CommonView, whose model is backed by setContainerViewVector,
 * after registering a SetContainerCellEditor on SetContainerViewObject. updateViewVector refills
 * that vector from the guide's partition view vector, reusing row objects cached in the guide's
 * hashtable. When a row reports ACTION_REQUIRED_CHANGED, update passes the result of
 * allContainerPathDefined to setPageComplete. The parent guide must be an AddAlterDBPartitionSg,
 * since it is cast to that type.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;

import common.GenericObjectVector;

import calbefen.Database;
import calbefen.Instance;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JFrame;
import javax.swing.JPanel;

import sg.SgSmartGuide;

public class SetContainerPanel extends JPanel implements Observer{

	private SgSmartGuide parentSG = null;

	private CommonView setContainerCommonView = null;

	private AddDBPartitionSgSetContainerPage setContainerPage = null;

	/**
	 * Kept so updateViewVector can stop its editor before the rows are cleared.
	 */
	private ViewTableColumn actionRequiredViewTableColumn = null;

	private Instance instance = null;

	private GenericObjectVector databaseGenericVector = null;

	/**
	 * Created once and then only cleared and refilled, so the table model and the cell editor keep
	 * sharing the same object.
	 */
	private ViewVector setContainerViewVector = null;
	//Key:databasename
	//Value: Database object
	private Hashtable databaseHashtable = null;

	public SetContainerPanel(SgSmartGuide parentSG, Instance instance, 
		AddDBPartitionSgSetContainerPage setContainerPage) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create( "calbefen.ui.add_drop_partitions", "SetContainerPanel", this,
			"SetContainerPanel(SgSmartGuide parentSG, Instance instance, AddDBPartitionSgSetContainerPage setContainerPage)",
			new Object [] { parentSG, instance, setContainerPage });

		this.parentSG = parentSG;

		this.instance = instance;
		
		this.setContainerPage = setContainerPage;

		
		//this is used in updateViewVector(), so create now
		databaseGenericVector = 
			((AddAlterDBPartitionSg)parentSG).getDatabaseGenericObjVector();

		// Must run after databaseGenericVector is set. If two databases share a name, the later
		// one replaces the earlier one in the map.
		createDatabaseHashtable();
		
		//create SetContainerCommonView here
		makeSetContainerCommonView();
		
		setLayout(new BorderLayout());

		add(setContainerCommonView,BorderLayout.CENTER);

		CommonTrace.exit(trace);
	}

	
	
	
		private void createDatabaseHashtable() {
		
		databaseHashtable = new Hashtable();

		int size = databaseGenericVector.size();
		Database db = null;
		for ( int i = 0; i < size; i++ ) {

			db = (Database) databaseGenericVector.elementAt(i);

			databaseHashtable.put(db.getName(), db);
		}
	}

	/**
	 * Returns null for an unknown name.
	 */
	public Database getDatabaseByName(String name) {

		if (databaseHashtable != null)
			return (Database) databaseHashtable.get(name);
		else
			return null;
		
	}

	private void makeSetContainerCommonView() {

		setContainerViewVector = new ViewVector();

		// The editor is registered through a static setter on SetContainerViewObject before the
		// model is built, and it gets the same row vector as the model.
		SetContainerViewObject.setActionRequiredCellEditor(
			new SetContainerCellEditor(parentSG, instance, this, 
			((AddAlterDBPartitionSg)parentSG).getPartitionViewVector(), setContainerViewVector));
		
		ViewTableModel viewTableModel = new ViewTableModel(setContainerViewVector,
			SetContainerViewObject.sharedInstance(),
			null
			);

		setContainerCommonView = new CommonView((JFrame)parentSG.getParentFrame());
		
		setContainerCommonView.getTable().setModel(viewTableModel);

		//set preferred size of this table
		setContainerCommonView.setPreferredSize(new Dimension(400,200));

		initializeSetContainerCommonView();
	}

	private void initializeSetContainerCommonView() {
		
		ViewTable viewTable = setContainerCommonView.getTable();
		
		// Table settings are cached under this key.
		viewTable.getSettingsCache().setSettingsKey(
			"addpartitionsetcontainerkey");
		
		//row stuff
		setContainerCommonView.setToolBarLocation(3);
		viewTable.setRollupModel(viewTable.createDefaultRollupModel());


		viewTable.setSelectionMode(0); // single selection

		//keep the action required column (model column 3)
		int colViewIndex = 3;
		
		// Model column 3 is converted to a view index because the view may order columns
		// differently from the model.
		colViewIndex = viewTable.convertColumnIndexToView(colViewIndex);

		actionRequiredViewTableColumn = (
			(ViewTableColumn) viewTable.getColumnModel().getColumn(colViewIndex));
		

	}

	
	
	/**
	 * arg is cast to String, and only "ACTION_REQUIRED_CHANGED" changes anything; other values are
	 * only traced.
	 */
	public void update(Observable o, Object arg) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create( "calbefen.ui.add_drop_partitions", "SetContainerPanel", this,
				"update(Observable o, Object arg)",
				new Object [] { o, arg });

			if (((String)arg).equals("ACTION_REQUIRED_CHANGED")) {

				CommonTrace.write(trace, "SetContainerViewObject.NOTIFY_ACTION_REQUIRED_CHANGED");

				setContainerPage.setPageComplete(allContainerPathDefined());
			}

			else {
				CommonTrace.write(trace, "Warning: Unknown observable or unhandled update.");
			}
		
		CommonTrace.exit(trace);
	}
	

	/**
	 * An empty or null port gives "". Otherwise copyFrom is matched case-insensitively: string 150
	 * gives 151 and string 137 gives 148. Failing both, port 0 gives 149 and any other port gives
	 * 147, so port "2" with copyFrom "3 (x)" gives 147. A port that is not numeric makes parseInt
	 * throw NumberFormatException.
	 */
	private String getActionRequired(String logicalPort, String copyFrom) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create( "calbefen.ui.add_drop_partitions", "SetContainerPanel", this,
				"getActionRequired(String logicalPort, String copyFrom)",
				new Object [] { logicalPort, copyFrom });

		if (logicalPort  == null || logicalPort.trim().equals("")) {
			return (String)CommonTrace.exit(trace, "");
		} 
		
		if( copyFrom.equalsIgnoreCase(AdpStringPool.get(150)) ) {

			return (String)CommonTrace.exit(trace, AdpStringPool.get(151));

		}
		else if( copyFrom.equalsIgnoreCase(AdpStringPool.get(137)) ) {
 
			return (String)CommonTrace.exit(trace, AdpStringPool.get(148));
		}

		int logicalPortNumber = Integer.parseInt(logicalPort);

		if (logicalPortNumber == 0){

			return (String)CommonTrace.exit(trace, AdpStringPool.get(149));
		}

		return (String)CommonTrace.exit(trace, AdpStringPool.get(147));
	}
		

	/**
	 * Unlike the other helpers, this one compares exactly, not ignoring case. It returns the
	 * trimmed text before the first '(', so "5 (x)" gives "5". It gives null when there is no '('
	 * or when '(' is the first character.
	 */
	private String getCopyFromPartitionNumber(String copyFrom) {
		
		if (copyFrom.equals(AdpStringPool.get(150)) || 
				copyFrom.equals(AdpStringPool.get(137))) {
			
			return null;

		}

		int index = copyFrom.indexOf('(');
		if (index > 0) {
			return copyFrom.substring(0,index).trim();
		}

		return null;
		
	}


	/**
	 * String 150 is returned as itself and string 137 gives 154. Text such as "05 (x)" gives
	 * string 153 plus " 5", since parseInt drops the leading zero. Text without a '(' after its
	 * first character gives null.
	 */
	private String getContainerStatus(String copyFrom) {

		if( copyFrom.equalsIgnoreCase(AdpStringPool.get(150)) ) {

			return AdpStringPool.get(150);

		}
		else if ( copyFrom.equalsIgnoreCase(AdpStringPool.get(137))) {
 
			return AdpStringPool.get(154);
		}

		
		int index = copyFrom.indexOf('(');

		int sourcePartitionNumber = 0;
			
		if (index > 0) {

			sourcePartitionNumber = 
				Integer.parseInt(copyFrom.substring(0,index).trim());

			return AdpStringPool.get(153) + " " +
				sourcePartitionNumber;
		}

		return null;
		
	}

	
	/**
	 * Update the view table with the vector of partition View Object
	 */
	public void updateViewVector() { 

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create( "calbefen.ui.add_drop_partitions", "SetContainerPanel", this,
				"updateViewVector()");

		// remove all contents in setContainerViewVector
		if (setContainerViewVector != null && setContainerViewVector.size() > 0) {

			// getCellEditorValue reads the row at rowInModel from this vector, so editing must
			// stop while that row still exists.
			if (actionRequiredViewTableColumn != null) {
				actionRequiredViewTableColumn.getCellEditor().stopCellEditing();
			}
			
			setContainerViewVector.removeAllElements();
		}
		
		
		if (databaseGenericVector != null && databaseGenericVector.size() > 0) {
	
			ViewVector partitionViewVector = 
				((AddAlterDBPartitionSg)parentSG).getPartitionViewVector();
		
			NewDatabasePartitionViewObject partition = null;

			String dbName = null;
			String partitionNumber = null;
			String logicalPort = null;
			String copySettingFrom = null;
			// Only an initial value; each partition overwrites it.
			String containerStatus = AdpStringPool.get(154);
			String action = null;
			String copyFromPartitionNumber = null;
			SetContainerViewObject scvo = null;
			
			//Key: dbName + ":" + partitionNumber
			//Value: SetContatinerViewObject
			Hashtable setContainerViewObjHashtable = 
				((AddAlterDBPartitionSg)parentSG).getSetContainerViewObjHashtable();
			
			
			int size = databaseGenericVector.size();
			int partitionSize = 0;
			Database db = null;

			if (partitionViewVector != null && partitionViewVector.size() > 0) {
	
				partitionSize = partitionViewVector.size();
				
				// Existing partitions and new partitions without a logical port are skipped and
				// get no rows.
				for (int i = 0; i < partitionSize; i++){							
	
					partition = (NewDatabasePartitionViewObject)partitionViewVector.elementAt(i);

					//get existing partition NewDatabasePartitionViewObject will be ignored.
					if (!partition.isNew()) {
						continue;
					}

					//new partitions without a logical port are ignored too.
					logicalPort = partition.getLogicalPort();

					if (logicalPort == null || logicalPort.trim().equals("")) {
						continue;
					}

					//for each new partition(ndpvo:NewDatabasePartitionViewObject), needs 
					//to create a SetContainerViewObject for EVERY database.				
					
					partitionNumber = partition.getPartitionNumber();
	
					logicalPort = partition.getLogicalPort();

					copySettingFrom = partition.getCopySettingFrom();

					// Action, status and copy-from number are derived once per partition and
					// shared by that partition's row for every database.
					action = getActionRequired(logicalPort, copySettingFrom);
					
					containerStatus = getContainerStatus(copySettingFrom);
	
					copyFromPartitionNumber = getCopyFromPartitionNumber(copySettingFrom);
	
					for ( int j = 0; j < size; j++ ) {
						
						//get database by databaseName
						db = (Database)databaseGenericVector.elementAt(j);
	
						dbName = db.getName();
	
						//reuse a cached SetContainerViewObject if there is one
						scvo = 
							(SetContainerViewObject)setContainerViewObjHashtable.get(dbName + ":" + partitionNumber);
	
						if ( scvo!= null ) {

							setContainerViewVector.addElement(scvo);
						}
						else {

						scvo = new SetContainerViewObject(dbName, partitionNumber, logicalPort, 
										action, containerStatus, copyFromPartitionNumber);

										
						setContainerViewVector.addElement(scvo);
						
						// Only new rows get this observer; cached rows were given one when they
						// were created.
						scvo.addObserver(this);

						//cache it so it is reused on later updates
						setContainerViewObjHashtable.put(dbName + ":"+partitionNumber, scvo);
						}
					}

				}//end of for
				
				 
			}//end of if partitionViewVector != null				
				
		}//end of if databaseGerenricVector != null

		// Runs even when no rows were added; an empty vector counts as complete.
		setContainerPage.setPageComplete(allContainerPathDefined());
	
		CommonTrace.exit(trace);
	}


	/**
	  * Check if all needed container paths are defined.
	  * Returns false if any row still has an action that
	  * requires a container path.
	  */
	public boolean allContainerPathDefined() {

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create( "calbefen.ui.add_drop_partitions", "SetContainerPanel", this,
				"allContainerPathDefined()");


		int size = setContainerViewVector.size();

		SetContainerViewObject scvo = null;
		String action = null;
		for ( int i = 0; i < size; i++ ) {

			scvo = (SetContainerViewObject) setContainerViewVector.elementAt(i);

			// column 3: action required
			action = (String)scvo.getData(3,null);

			// A row whose action is string 148 or 147 blocks completion; any other action,
			// including "", does not.
			if (action.equals(AdpStringPool.get(148)) ||
				action.equals(AdpStringPool.get(147))) {
				return (boolean)CommonTrace.exit(trace, false);
			}
		}

		return (boolean)CommonTrace.exit(trace, true);
	}

}
