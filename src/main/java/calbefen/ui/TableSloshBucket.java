package calbefen.ui;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketCommonView;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.ViewTableModel;

import common.GenericObjectVector;
import common.HotKeyFrame;

import calbefen.Database;

import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.JPanel;

/**
 * This class implements the slosh bucket that is used for selecting
 * the tables that are to participate in a redistribute.
 */

public class TableSloshBucket extends JPanel implements PropertyChangeListener {

    public static final int SLOSHBUCKET_PREFERRED_WIDTH = 625;
    public static final int SLOSHBUCKET_PREFERRED_HEIGHT = 225;

    private Database database;
    private GenericObjectVector tablesVector;
    private Vector               tableVector;
    private SloshBucketPanel     tablesSlosh;

    /**
     * Construct an TableSloshBucket.
     */
     public TableSloshBucket(Vector tableVector,String profileKey)  {
	 
       CommonTrace trace = null;
	if(CommonTrace.isTrace())
            trace = CommonTrace.create(
              "calbefen.ui", 	                
			  "TableSloshBucket", 
			   this, 
			  "TableSloshBucket(Vector tablesAsTableSloshBucketViewObject,String profileKey)",
			   new Object[]{tableVector,profileKey});

	// The vector is kept by reference. makeLayout hands this same vector to the left-hand table
	// model as its initial contents.
	this.tableVector = tableVector;

	// The listener is registered before makeLayout runs. A "UAKey" change fired during or after
	// layout is forwarded by propertyChange only once tablesSlosh exists.
	this.addPropertyChangeListener("UAKey",this);
	
        makeLayout(profileKey);		// Create and layout the panel

	CommonTrace.exit(trace);
    }

    /**
     * Layout the slosh bucket panel.
     */
     private void makeLayout(String profileKey) {
	 
       CommonTrace trace = null;
	if(CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui", 
			"TableSloshBucket", this, 
			"makeLayout(String profileKey)",new Object[]{profileKey});

	ViewTableModel       tablesModel;
	ViewTableModel       selectedTablesModel;

	SloshBucketCommonView tablesView;
	SloshBucketCommonView selectedTablesView;

	// Tables which are available to be redistributed
	tablesModel = new ViewTableModel(tableVector,
		 calbefen.ui.TableSloshBucketViewObject.getSharedInstance(),null);
	tablesView = new SloshBucketCommonView(UiStringPool.get(31),
                       HotKeyFrame.getCurrentActiveFrame(),false);
	tablesView.getCommonView().getTable().setModel(tablesModel);
	tablesView.getTable().setRowSelectionAllowed(true);

	// A table of the selected tables to be redistributed, initially empty
	selectedTablesModel = new ViewTableModel(
		new Vector(tableVector.size()),
 		calbefen.ui.TableSloshBucketViewObject.getSharedInstance(),null);

	selectedTablesView = new SloshBucketCommonView(
		UiStringPool.get(32),
                HotKeyFrame.getCurrentActiveFrame(),true);

	selectedTablesView.getCommonView().getTable().setModel(selectedTablesModel);
	selectedTablesView.getTable().setRowSelectionAllowed(true);
	// This required flag is what isComplete reads back through isValueValid, so the right-hand
	// table must stay the required one.
	selectedTablesView.getTable().setRequired(true);

	// Create and layout the sloshbucket
	tablesSlosh = new SloshBucketPanel(tablesView,selectedTablesView);
	// Make it look pretty
	this.setPreferredSize(new Dimension(
					    SLOSHBUCKET_PREFERRED_WIDTH,
					    SLOSHBUCKET_PREFERRED_HEIGHT));
		
	// Layout the entire display set
	add(tablesSlosh);

	 CommonTrace.exit(trace);
    }

    /**
     * Initialize the tables displayed in the SelectedTables sloshbucket
     * with the element of the vector which are TableSloshBucketViewObject objects.
     */
    public boolean selectTables(TableSloshBucketViewObject[] targetTables) {
       
       CommonTrace trace=null;
       if(CommonTrace.isTrace())
          trace = CommonTrace.create(
              "calbefen.ui",
              "TableSloshBucket",
	          this,
              "selectTables(TableSloshBucketViewObject[] targetTables)", 
			   new Object[]{targetTables});

	// The array is copied into a Vector because removeItems and addItems on the slosh bucket views
	// take a Vector.
	Vector tables = new Vector();
	// Build up a vector of the tables to select
	for (int i = 0; i < targetTables.length; i++) {
			tables.addElement(targetTables[i]);
	}
	// Update the tables in the leftmost panel by removing all of the items
	((SloshBucketCommonView)tablesSlosh.getLeftPanel()).removeItems(tables);
	((SloshBucketCommonView)tablesSlosh.getLeftPanel()).getCommonView().updateUI();
	// Update the selected tables in the rightmost panel of the sloshbucket
	((SloshBucketCommonView)tablesSlosh.getRightPanel(0)).addItems(tables,false);
	
    // This method always reports true.
    return CommonTrace.exit(trace,true);
    }

    /**
     * Initialize the tables displayed in the SelectedTables sloshbucket
     * with the element of the vector which are TableSloshBucketViewObject objects.
     */
    public boolean selectTables(GenericObjectVector targetTables) {
       
       CommonTrace trace=null;
       if(CommonTrace.isTrace())
          trace = CommonTrace.create(
              "calbefen.ui",
              "TableSloshBucket",
	          this,
              "selectTables(GenericObjectVector targetTables)", 
			   new Object[]{targetTables});

     // The vector contents are converted to an array and passed to the array overload, so both
     // overloads move tables the same way.
     return (CommonTrace.exit(trace,selectTables(
	   (TableSloshBucketViewObject[])targetTables.getVectorContents().toArray(
	       new TableSloshBucketViewObject[0]))));
    }

    /**
     * Retrieves the number of tables in the table slosh bucket.
     */
    public int getNumberOfTables(){
       
       CommonTrace trace=null;
       if(CommonTrace.isTrace())
          trace = CommonTrace.create(
              "calbefen.ui",
              "TableSloshBucket",
	      this,
              "getNumberOfTables()"			   
			  );

       return (CommonTrace.exit(trace,tableVector.size()));
    }

    /**
     * Retrieves currently selected tables in the selected tables
     * slosh bucket
     */
    public TableSloshBucketViewObject[] getSelectedTables(){
       
       CommonTrace trace=null;
       if(CommonTrace.isTrace())
          trace = CommonTrace.create(
              "calbefen.ui",
              "TableSloshBucket",
	          this,
              "getSelectedTables()" 			   
			  );

	// Each element of the right-hand list is cast to TableSloshBucketViewObject. Any other item
	// type fails the cast.
	Vector tables = ((SloshBucketCommonView)tablesSlosh.getRightPanel(0)).getAllItems();
	// Put all of the elements into an TableSloshBucketViewObject[] to return.
	TableSloshBucketViewObject[] targetTables = new TableSloshBucketViewObject[tables.size()];
	for (int i = 0; i < tables.size(); i++)
            targetTables[i] = (TableSloshBucketViewObject) tables.elementAt(i);

        // The count is written to the trace only, so an empty selection still returns a
        // zero-length array, never null.
        CommonTrace.write(trace,"Returning "+targetTables.length+" Selected Tables");

       return (TableSloshBucketViewObject[]) CommonTrace.exit(trace,targetTables);
    }

    /**
     * Retrieves previously selected TABLE names in the selected tables
     * slosh bucket
     * includeSchema tells whether to prefix each name with its schema name.
     */
    public String[] getSelectedTableNames(boolean includeSchema) {
       
       CommonTrace trace=null;
       if(CommonTrace.isTrace())
          trace = CommonTrace.create(
              "calbefen.ui",
              "TableSloshBucket",
	          this,
              "getSelectedTableNames(boolean includeSchema)" ,
                          new Object[]{new Boolean(includeSchema)});

	Vector tables	= ((SloshBucketCommonView)tablesSlosh.getRightPanel(0)).getAllItems();
	// Put all of the elements into an String[] to return.
	String[] targetNames = new String[tables.size()];
	for (int i = 0; i < tables.size(); i++) {
            if (includeSchema) {
                // The name is built as schema, a dot, then table name. For schema "S1" and table
                // "T1" this gives "S1.T1".
                targetNames[i] = (String)((TableSloshBucketViewObject)tables.elementAt(i)).
                                    getData(TableSloshBucketViewObject.TSCHEMA_INDEX,null) +
                    "." + (String)((TableSloshBucketViewObject)tables.elementAt(i)).
                    getData(TableSloshBucketViewObject.TNAME_INDEX,null);
            } else {
		targetNames[i] = (String)((TableSloshBucketViewObject)tables.elementAt(i)).
			getData(TableSloshBucketViewObject.TNAME_INDEX,null);		
            }	    
	}

        return (String[]) CommonTrace.exit(trace,targetNames);
    }

    /**
     * Retrieves TABLE names which have no previous been selected in the selected tables
     * slosh bucket
     */
    public String[] getUnSelectedTableNames(boolean includeSchema) {
       
       CommonTrace trace = null;
       if(CommonTrace.isTrace())
          trace = CommonTrace.create(
              "calbefen.ui",
              "TableSloshBucket",
                this,
              "getUnSelectedTableNames((boolean includeSchema)" ,
                          new Object[]{new Boolean(includeSchema)});

	// Unselected tables are whatever is still in the left list at the time of the call, not the
	// vector given to the constructor.
	Vector tables	= ((SloshBucketCommonView)tablesSlosh.getLeftPanel()).getAllItems();
	// Put all of the elements into an String[] to return.
	String[] targetNames = new String[tables.size()];
	for (int i = 0; i < tables.size(); i++) {
      if (includeSchema) {
          targetNames[i] = (String)((TableSloshBucketViewObject)tables.elementAt(i)).
                              getData(TableSloshBucketViewObject.TSCHEMA_INDEX,null) +
              "." + (String)((TableSloshBucketViewObject)tables.elementAt(i)).
              getData(TableSloshBucketViewObject.TNAME_INDEX,null);
      } else {
          targetNames[i] = (String)((TableSloshBucketViewObject)tables.elementAt(i)).
                  getData(TableSloshBucketViewObject.TNAME_INDEX,null);		
      }	    
	}

       return (String[]) CommonTrace.exit(trace,targetNames);
    }
    /**
     * Retrieves TABLE names which have not been selected and have been selected in the selected tables
     * slosh bucket
     */
    public String[] getAllTableNames(boolean includeSchema) {
       
       CommonTrace trace = null;
       if(CommonTrace.isTrace())
          trace = CommonTrace.create(
              "calbefen.ui",
              "TableSloshBucket",
	          this,
              "getAllTableNames(boolean includeSchema)" ,
                          new Object[]{new Boolean(includeSchema)});

	Vector leftPanelTableVector	= ((SloshBucketCommonView)tablesSlosh.getLeftPanel()).getAllItems();
	Vector selectedTables   = ((SloshBucketCommonView)tablesSlosh.getRightPanel(0)).getAllItems();
	// Put all of the elements into an String[] to return.
	String[] targetNames = new String[leftPanelTableVector.size() + selectedTables.size()];
	for (int i = 0; i < leftPanelTableVector.size(); i++) {
      if (includeSchema) {
          targetNames[i] = (String)((TableSloshBucketViewObject)leftPanelTableVector.elementAt(i)).
                              getData(TableSloshBucketViewObject.TSCHEMA_INDEX,null) +
              "." + (String)((TableSloshBucketViewObject)leftPanelTableVector.elementAt(i)).
              getData(TableSloshBucketViewObject.TNAME_INDEX,null);
      } else {
          targetNames[i] = (String)((TableSloshBucketViewObject)leftPanelTableVector.elementAt(i)).
                  getData(TableSloshBucketViewObject.TNAME_INDEX,null);		
      }	    
	}
	// j starts at the left-list size so the selected names are written after the unselected ones
	// without overwriting them.
	int i = 0, j = leftPanelTableVector.size();
	while (i < selectedTables.size()) {
      if (includeSchema) {
          targetNames[j] = (String)((TableSloshBucketViewObject)selectedTables.elementAt(i)).
                              getData(TableSloshBucketViewObject.TSCHEMA_INDEX,null) +
              "." + (String)((TableSloshBucketViewObject)selectedTables.elementAt(i)).
              getData(TableSloshBucketViewObject.TNAME_INDEX,null);
			} else {
          targetNames[j] = (String)((TableSloshBucketViewObject)selectedTables.elementAt(i)).
                  getData(TableSloshBucketViewObject.TNAME_INDEX,null);		
			}
      i++; j++;
	}

       return (String[]) CommonTrace.exit(trace,targetNames);
    }

    /**
     * Get the preferred size of the table slosh bucket.
     * @return dimension object
     */
    public Dimension getPreferredSize() {

       // The size is taken from the inner slosh bucket panel, matching the value stored by
       // setPreferredSize.
       return tablesSlosh.getPreferredSize();

    }

    /**
     * Set the desired width and height of the table slosh bucket.
     */
    public void setPreferredSize(Dimension panelSize) {
         tablesSlosh.setPreferredSize(panelSize);
    }

    /** 
     * Indicate if at least one table has been selected.
     *
     * <p> If at least one table has been selected return true;
     * otherwise return false.
     */
    public boolean isComplete(){
       
       CommonTrace trace=null;
       if(CommonTrace.isTrace())
          trace = CommonTrace.create(
              "calbefen.ui",
              "TableSloshBucket",
	          this,
              "isComplete()" 			   
			  );

	return (CommonTrace.exit(trace,
            ((SloshBucketCommonView)tablesSlosh.getRightPanel(0)).
                 getCommonView().getTable().isValueValid()));
    }

    /** 
     * Enables/disables the TableSloshBucket panel and each of 
     * its components.
     *
     */
     public void setEnabled(boolean enabled){
         // Enabling or disabling is passed to the inner slosh bucket panel.
         tablesSlosh.setEnabled(enabled);
     }

    /** 
     * Add an AssistListener to the TableSloshBucket.
     *
     * @param assistListener Listener to call when someone needs help.
     */
    public void addAssistListener (AssistListener assistListener){
                ((SloshBucketCommonView)tablesSlosh.getRightPanel(0)).
		   getCommonView().getTable().addAssistListener(assistListener);
    }
   /*
    * Passes a new String value of this panel's UAKey property on
    * to the slosh bucket panel.
    */
    public void propertyChange(PropertyChangeEvent  e) {
	// Only "UAKey" changes fired by this panel are handled. Events from other sources or for other
	// properties are ignored.
	if ((e.getSource() == this) && (e.getPropertyName().equals("UAKey"))) {
	    Object newValue = e.getNewValue();            
	    // Non-String values, including null, are not forwarded, so the inner panel keeps its
	    // previous key.
	    if (newValue instanceof String)
		tablesSlosh.putClientProperty("UAKey", newValue);
	}
    }

}
