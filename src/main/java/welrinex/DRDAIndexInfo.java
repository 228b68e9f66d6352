package welrinex;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.conn.Context;

import common.ComboBox;
import common.CommonContainer;
import common.ContainerColumn;
import common.DefaultCommonContainerDataObject;
import common.ErrorHandler;
import common.FixedTextField;
import common.GenericObjectVector;
import common.LockManager;
import common.MessageDialog;
import common.ObjectDataInterface;
import common.ShowSQLDialog;
import common.SpinButton;

import calbefen.DSDataString;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.util.Locale;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.DRDANavStringPool;
import navigator.NavObject;

class DRDAIndexInfo extends CommonDialog implements DocumentListener, ListSelectionListener, DRDANavStringPoolValues {

  private DRDAIndex index;
  private DRDADbase DRDADbase;
  ResultProcessor rp;
  boolean indexBeingEdited = false;

  GenericObjectVector schemas;
  GenericObjectVector tables;
  GenericObjectVector columns;
  Vector selectedColumns;

  private int indexGridCount = 0;
  CommonContainer indexGrid;
  GenericObjectVector indexGridVector;

  private final String indexProfileKey="INDEXGRID_PROFILEKEY";

  ComboBox chTableSchema = new ComboBox();
  ComboBox chTableName = new ComboBox();
  ComboBox chIndexSchema = new ComboBox();
  JList indexColumns; 
  DefaultListModel indexColumnsListModel = new DefaultListModel();
  JButton up, down, ok, showSQL, cancel, close, help, 
          left, right, 
           leftFull, rightFull;
  FixedTextField indexName;
  boolean textChanged = false;
  ButtonGroup sortOrder;
  JRadioButton ascending, 
               descending;
  JCheckBox unique;
  SpinButton pctFree;

  String headerLine;
  JLabel headerLabel=null;

  ImageIcon UpImage;
  ImageIcon DownImage;

  private Object updateKey = new Object();
  private boolean locked = false;
  private boolean fBrowseOnly = false;

  /** Creates an index dialog window.
   * @param i DRDAIndex that is either the parent of the index being
   *  created or the index being altered.
   * @param db DRDADBase that is the parent of the new index, all indexes
   *  are created as children of a base.  A profile is required to get the
   *  list of schemas, tables, columns, etc.
   * @param p ResultProcessor that is responsible for refreshing the tree
   *  when the index window is closed.
   * @param parent JFrame that is the parent of dialog. 
   */ 
  public DRDAIndexInfo(DRDAIndex i,DRDADbase db,ResultProcessor p,JFrame parent) {
    // The dialog is created non-modal, so the navigator stays usable while it is open.
    super(parent,DRDANavStringPool.get(18),false, "taincrvm", "", null, 0L);
    CommonTrace tracer = null;
    if (CommonTrace.isTrace() ) {
      tracer = CommonTrace.create("welrinex", 
                                  "DRDAIndexInfo",this,"DRDAIndexInfo(DRDAIndex parentIndex, DRDADbase db, ResultProcessor rp, JFrame parent)",new Object[] { i, db,p,parent});
    }
    DRDADbase = db;
    // makeVOfV is run on the base before the dialog loads its schemas, tables and columns.
    DRDADbase.makeVOfV();
    rp=p;
    indexBeingEdited = false; // new index, no index yet
    // A new index is built against the base and then given the passed index as its tree parent.
    index = new DRDAIndex(DRDADbase,""); // passed class object is parent, not base
    index.setParentTreeObject(i);
    setHelp("taincrvm","");
    headerLine=DRDADbase.getFullName(); //appears in NORTH of panel
    init();
    CommonTrace.exit(tracer);
  }


  //****************************************
  // The following methods are part of the implementation of the CDialog
  // abstract methods.
  //****************************************

    /**
     * Provides a method to handle events fired from buttons in the Dialog.
     * @param e ActionEvent
     */
  public void actionPerformed(ActionEvent e) {
    if (e.getSource() instanceof JButton) {
      if (e.getSource()==up) {
        // Uses only the first selected row; with nothing selected the array would be empty, but up
        // is disabled whenever the selection is empty or has several rows.
        int place=(indexGrid.getSelectedObjectIndexes())[0];
				// Moving up is refused at the first row, so place-1 is never negative.
				if (place>0) {
		  if (indexGridCount > 1) {
		    indexGridVector.moveElementAtUp(place);
		    // The selection follows the moved row so repeated clicks keep moving the same column.
		    indexGrid.setSelectionInterval(place-1,place-1);
		  }
				}
      } else if (e.getSource()==down) {
        int place=(indexGrid.getSelectedObjectIndexes())[0];
				// Moving down is refused at the last row, so place+1 stays inside the grid.
				if (place>(-1) && place<(indexGridCount-1)) {
		  if (indexGridCount > 1)	{
		    indexGridVector.moveElementAtDown(place);
		    indexGrid.setSelectionInterval(place+1,place+1);
        }
			}
      } else if (e.getSource()==ok) {
        if (applyButton()) {
          shutDown();
        }
      } else if (e.getSource()==showSQL) {
        showSQLButton();
      } else if (e.getSource()==cancel) {
        shutDown();
      } else if (e.getSource()==close) {
        shutDown();
      } else if (e.getSource()==help)
        showHelp();
      else if (e.getSource()==left) {
        moveLeftSelColumns();
      } else if (e.getSource()==right) {
        moveRightSelColumns();
      } else if (e.getSource()==rightFull) {
        // Moves every remaining column into the grid as ascending, keeping list order, then
        // empties the list.
        rightFull.setEnabled(false);
        leftFull.setEnabled(true);
        right.setEnabled(false);
        DefaultCommonContainerDataObject oneResult;
        // All list entries are copied before the list is cleared, so the loop must finish before
        // removeAllElements runs.
        int listsize=indexColumns.getModel().getSize();
        for (int i=0;i<listsize;i++) {
          String tempColName=((String)indexColumnsListModel.getElementAt(i)).trim();
          oneResult=new DefaultCommonContainerDataObject();
          oneResult.addDataToObject(UpImage);
          oneResult.addDataToObject(tempColName);
          indexGridVector.addElement(oneResult);
          indexGridCount++;
        }
        indexColumnsListModel.removeAllElements();
        // OK and Show SQL need both a complete definition and that the name field has been typed
        // in at least once.
        if (okEnableCheck() && textChanged) {
          ok.setEnabled(true);
          showSQL.setEnabled(true);
        } else {
          ok.setEnabled(false);
          showSQL.setEnabled(false);
        }
      } else if (e.getSource()==leftFull) {
        // Moving everything back leaves the grid empty, so every control that needs a grid
        // selection is disabled.
        leftFull.setEnabled(false);
        rightFull.setEnabled(true);
        left.setEnabled(false);
        up.setEnabled(false);
        down.setEnabled(false);
        ascending.setEnabled(false);
        descending.setEnabled(false);
        // Columns return to the list in their grid order, appended after any columns already
        // there.
        Vector v = indexGrid.getAllObjects();
        for (int i=0;i<indexGridCount;i++) {
          String s = (String)((DefaultCommonContainerDataObject)v.
                              elementAt(i)).getElementAtColumn(1);
          indexColumnsListModel.addElement(s);
        }
        // indexGridCount is reset together with the vector; okEnableCheck and setIndexValues rely
        // on the two matching.
        indexGridVector.removeAllElements();
        indexGridCount=0;
        if (okEnableCheck() && textChanged) {
          ok.setEnabled(true);
          showSQL.setEnabled(true);
        } else {
          ok.setEnabled(false);
          showSQL.setEnabled(false);
        }
      }
    }
    super.actionPerformed(e);
  }

    /**
     * Shows the command to be sent to the database required to 
     * create an index.
     */
  private boolean showSQLButton() {
    ShowSQLDialog d = new ShowSQLDialog(this,true,DRDADbase.getSystem());
    setIndexValues(index);
    // SQL is only generated for a new index; for an edited index the dialog is shown with nothing
    // in it.
    if (!indexBeingEdited) {
      // create with the dialog as target only shows the statement; applyButton passes null to
      // execute it.
      index.create(null,d);
    }
    return true;
  }

    /**
     * Closes the window.
     * @param we WindowEvent fired when the index creation window is closed
     */
  public void windowClosing(WindowEvent we) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("welrinex", 
                                  "DRDAIndexInfo",this,"windowClosing(WindowEvent e)",new Object[] { we});
    }
    super.windowClosing(we);
    // Only release a lock this dialog actually took; locked stays false when lockForUpdate failed
    // in init.
    if (indexBeingEdited) if (locked)
      LockManager.unlockFromUpdate(index,updateKey);
    if (!indexBeingEdited) if (locked)
      LockManager.unlockFromUpdate(DRDADbase,updateKey);
    // shutDown may run from init before indexGrid is built (unusable connection or lock refused),
    // and this line then meets a null indexGrid.
    indexGrid.removeObserversFromContainer(); 
		setVisible(false);
    dispose();
    // The result processor is told about the close only for a new index, so the tree can refresh;
    // rp is cleared afterwards so it is notified at most once.
    if (!indexBeingEdited && rp!=null) {
      rp.processResult(this,DRDANavStringPool.get(72)); // close
    }
    rp=null;
    CommonTrace.exit(tracer);
  }

    /**
     * Provides a method to handle events fired when the contents of the
     * view have changed.
     * @param e DocumentEvent
     */
  public void changedUpdate(DocumentEvent e) {
		// We should be able to ignore the change event ".changedUpdate"
    new Exception("this method should never be called").printStackTrace();
	}

    /**
     * Provides a method to handle events fired when the contents of the
     * view have changed.
     * @param e DocumentEvent
     */
  public void insertUpdate(DocumentEvent e) {
    if (!indexBeingEdited) {
          textChanged=true;
          ok.setEnabled(okEnableCheck());
          showSQL.setEnabled(okEnableCheck());
    }
	}

    /**
     * Provides a method to handle events fired when the contents of the
     * view have changed.
     * @param e DocumentEvent
     */
  public void removeUpdate(DocumentEvent e) {
    insertUpdate(e);
	}

    /**
     * Provides a method to handle events fired when the user is choosing 
     * columns to be included in an index.
     * @param e ListSelectionEvent
     */
  public void valueChanged(ListSelectionEvent e) {
    Object eventSource = e.getSource();
    if (eventSource==indexColumns) {
      int itemCount=0;
      for (int i=0;i<indexColumns.getModel().getSize();i++) {
        if (indexColumns.isSelectedIndex(i)) itemCount++;
      }
      if (itemCount==0) {
        right.setEnabled(false); // Grey out >
      } else {
        right.setEnabled(true);
      }
    }
    else if (eventSource==indexGrid.getSelectionModel()) {
      // Listeners are removed while the radio buttons are set from the selected row, so setting
      // them does not fire itemStateChanged and rewrite the icons of other rows.
      ascending.removeItemListener(this);
      descending.removeItemListener(this);
      left.setEnabled(true); // Always make enabled when indexGrid
                             // position selected.
      ObjectDataInterface[] selObjArray = indexGrid.getSelectedObjects();
      int items = 0;
      if (selObjArray != null) {
        items = selObjArray.length;
      }
      if (items==1) {
        up.setEnabled(true);
        down.setEnabled(true);
        ascending.setEnabled(true);
        descending.setEnabled(true);
        // Column 0 of each grid row holds the sort icon, compared by identity with UpImage and
        // DownImage.
        ImageIcon im = (ImageIcon)((DefaultCommonContainerDataObject)
                      selObjArray[0]).getElementAtColumn(0);
        if (im != null) {
          if (im == UpImage) {
            ascending.setSelected(true); // set upButton press
          } else if (im == DownImage) {
            descending.setSelected(true); // set downButton press
          }
        }
      } else if (items>1) {
        up.setEnabled(false); // multiple selection
        down.setEnabled(false); // multiple selection
        // With several rows selected neither direction is shown, since the rows may differ.
        ascending.setSelected(false); // reset both buttons
        descending.setSelected(false);
      } else if (items==0) {
        // An empty selection happens when the user clicks the blank area below the last row.
        left.setEnabled(false);   // In case user is clicking on white space
                                  // below the last entry.
        ascending.setEnabled(false);
        descending.setEnabled(false);
        up.setEnabled(false);
        down.setEnabled(false);
      }
      // Listeners come back only after the buttons reflect the selection.
      ascending.addItemListener(this);
      descending.addItemListener(this);
    }
  }

  //****************************************
  // The following methods are part of the implementation of the Mouse
  // Listener abstract methods.
  //****************************************

    /**
     * Provides a method to handle double clicks for easier selection of
     * columns by the user.  A double click causes the item to be moved
     * immediately between the source and target containers.
     * @param e MouseEvent
     */
  public void mouseClicked(MouseEvent e) {
    Object eventSource = e.getSource();
    // A double click moves the clicked selection across at once, in whichever direction matches
    // the component clicked.
    if (e.getClickCount()>1) {
      if (eventSource==indexColumns) {
        moveRightSelColumns();
      } else if (eventSource == indexGrid.getMouseModel()) {
        moveLeftSelColumns();
      }
    }
  }
    /**
     * Provides a method to handle events fired when choices made in the
     * dialog are selected.
     * @param e ItemEvent
     */
  public void itemStateChanged(ItemEvent e) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace() ) {
      tracer = CommonTrace.create("welrinex", 
                                  "DRDAIndexInfo",this,"itemStateChanged(ItemEvent e)",new Object[] { e});
    }
    ItemSelectable itemSelectable = e.getItemSelectable();
    Object item = e.getItem();

    if (itemSelectable==indexName) {
      new Exception("We should never get here!").printStackTrace();

      // Would cast the item to Boolean; indexName is a text field and its changes arrive through
      // the DocumentListener methods instead.
      textChanged=((Boolean)item).booleanValue();
      ok.setEnabled(okEnableCheck() && textChanged);
      showSQL.setEnabled(okEnableCheck() && textChanged);

    } else if (itemSelectable==chTableSchema) {
      // Combo entries need not line up with schemas, so the DRDASchema is built from the name
      // shown in the combo rather than read from the vector.
      if (chTableSchema.getSelectedIndex() < schemas.size()) {
        loadTableNames(new DRDASchema(DRDADbase,(String)chTableSchema.getSelectedItem()));
      } else {
        loadTableNames(new DRDASchema(DRDADbase,DRDADbase.
                                      getUserid().toUpperCase(Locale.US)));
      }
      String currentSchema = (String)chTableSchema.getItemAt(chTableSchema.
                                                             getSelectedIndex());
      // A new table schema clears the chosen columns, because they belonged to a table of the old
      // schema.
      indexGridVector.removeAllElements();
      indexGridCount=0;
      right.setEnabled(false);
      if (indexColumnsListModel.size()==0) {
        rightFull.setEnabled(false);
      }
      left.setEnabled(false);
      leftFull.setEnabled(false);
      if (okEnableCheck() && textChanged) {
        ok.setEnabled(true);
        showSQL.setEnabled(true);
      } else {
        ok.setEnabled(false);
        showSQL.setEnabled(false);
      }

    } else if (itemSelectable==chTableName) {
      // reset the index entry
			disableCreateComponents();
      rightFull.setEnabled(true);
			ok.setEnabled(false);
			showSQL.setEnabled(false);
		
			int tableIndex = chTableName.getSelectedIndex(); // table list
			int schemaIndex = chTableSchema.getSelectedIndex(); // schema list
      DRDATable table = null;
      // A single space is the fallback schema name when nothing is selected in the schema list.
      String schema = " ";
      if (tableIndex>=0) {
        // tables is indexed with the combo index, which relies on chTableName holding one entry
        // per table in the same order.
        table = (DRDATable)tables.elementAt(tableIndex);
      }
      if (schemaIndex>=0) {
        // The schema name is read from the combo itself, which also covers the appended user
        // schema.
        schema = (String)chTableSchema.getItemAt(schemaIndex);
      }
      loadColumnNames(table, schema);
      indexGridCount=0;
      if (okEnableCheck() && textChanged) {
        ok.setEnabled(true);
        showSQL.setEnabled(true);
      } else {
        ok.setEnabled(false);
        showSQL.setEnabled(false);
      }

    } else if (itemSelectable==chIndexSchema) {
      if (okEnableCheck() && textChanged) {
        ok.setEnabled(true);
        showSQL.setEnabled(true);
      } else {
        ok.setEnabled(false);
        showSQL.setEnabled(false);
      }

    } else if (itemSelectable == ascending) {
      // Every selected row gets the new direction, not just the first one.
      int[] selValues = indexGrid.getSelectedObjectIndexes();
      int count=0;
      // Counts the rows selected, which must equal the length of selValues for the indexing below
      // to stay in range.
      for (int i=0;i<indexGridCount;i++) {
        if (indexGrid.isRowSelected(i)) count++;
      }
      if (count>0) {
        for (int i = 0; i < count; i++) {
          DefaultCommonContainerDataObject temp = (DefaultCommonContainerDataObject)
            indexGridVector.elementAt(selValues[i]);
          ImageIcon tempIcon = (ImageIcon)temp.getElementAtColumn(0);
          // Replacing only when the icon differs avoids needless container refreshes.
          if (tempIcon != UpImage) {
            temp.replaceDataAtColumn(UpImage,0);
            indexGrid.refreshContainer();
          }
        }
      }

    } else if (itemSelectable == descending) {
      int[] selValues = indexGrid.getSelectedObjectIndexes();
      int count=0;
      for (int i=0;i<indexGridCount;i++) {
        if (indexGrid.isRowSelected(i)) count++;
      }
      if (count>0) {
        for (int i=0;i<count;i++) {
          DefaultCommonContainerDataObject temp = (DefaultCommonContainerDataObject)
            indexGridVector.elementAt(selValues[i]);
          ImageIcon tempIcon = (ImageIcon)temp.getElementAtColumn(0);
          if (tempIcon != DownImage) {
            temp.replaceDataAtColumn(DownImage,0);
            indexGrid.refreshContainer();
          }
        }
      }
    } else {

      super.itemStateChanged(e);

    }
    CommonTrace.exit(tracer);
  }

  /**
   * Closes the window.
   */
	public boolean shutDown() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace() ) {
      tracer = CommonTrace.create("welrinex", 
                                  "DRDAIndexInfo",this,"shutDown()");
    }
    // Closing goes through a WINDOW_CLOSING event so windowClosing does all cleanup, whether the
    // close came from a button or the window frame.
    dispatchEvent(new WindowEvent(this,WindowEvent.WINDOW_CLOSING));
    return CommonTrace.exit(tracer,true);
	}

  /**
   * Executes a verification for OK button enable (dependent names).
   */
  private boolean okEnableCheck() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace() ) {
      tracer = CommonTrace.create("welrinex", 
                                  "DRDAIndexInfo",this,"okEnableCheck()");
    }
    // OK needs a table, at least one chosen column and a non-empty index name.
    if (chTableName.getSelectedItem() != null && chIndexSchema != null && chTableSchema != null) {
      if (indexGridCount==0) return CommonTrace.exit(tracer,false);
      if (indexName.getText().length()==0) return CommonTrace.exit(tracer,false);
    } else {
      return CommonTrace.exit(tracer,false);
    }
    return CommonTrace.exit(tracer,true);
  }

    /**
     * Move the selected columns from the indexGrid container to the
     * indexColumns list component.
     */
  private void moveLeftSelColumns() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace() ) {
      tracer = CommonTrace.create("welrinex", 
                                  "DRDAIndexInfo",this,"moveLeftSelColumns()");
    }
    rightFull.setEnabled(true);
    left.setEnabled(false);
    up.setEnabled(false);
    down.setEnabled(false);
    ascending.setEnabled(false);
    descending.setEnabled(false);
    int countSelected=0;
    int countRemaining=0;
	
    // Selected rows are removed one by one by object, so the removal does not depend on positions
    // shifting in the vector.
    ObjectDataInterface[] selectedObjects = indexGrid.getSelectedObjects();

    for (int i=0;i<selectedObjects.length;i++) {
      DefaultCommonContainerDataObject temp = (DefaultCommonContainerDataObject)
        selectedObjects[i];
      // Columns moved back are appended to the end of the list, not put back in table order.
      indexColumnsListModel.addElement((String)temp.getElementAtColumn(1));
      indexGridVector.removeElement(selectedObjects[i]);
    }
    // The count is taken from the vector after the removals instead of being decremented.
    indexGridCount=indexGridVector.size();
    if (indexGridCount==0) leftFull.setEnabled(false);

    if (okEnableCheck() && textChanged) {
      ok.setEnabled(true);
      showSQL.setEnabled(true);
    } else {
      ok.setEnabled(false);
      showSQL.setEnabled(false);
    }
    // The grid needs an explicit refresh after rows are removed from its vector.
    indexGrid.refreshContainer();
    CommonTrace.exit(tracer);
  }

    /**
     * Move the selected columns from the indexColumns list component to
     * the indexGrid container.
     */
  private void moveRightSelColumns() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace() ) {
      tracer = CommonTrace.create("welrinex", 
                                  "DRDAIndexInfo",this,"moveRightSelColumns()");
    }
    right.setEnabled(false);
    leftFull.setEnabled(true);
    DefaultCommonContainerDataObject oneResult;
    int listsize=indexColumns.getModel().getSize();
    // Unselected names are kept in order in temp, so the list is rebuilt without the moved columns
    // and keeps its order.
    String[] temp = new String[listsize];
    int z=0;
    for (int i=0;i<listsize;i++) {
      String tempColName=((String)indexColumnsListModel.getElementAt(i)).trim();
      if (indexColumns.isSelectedIndex(i)) {
        oneResult=new DefaultCommonContainerDataObject();
        // Newly chosen columns always start ascending.
        oneResult.addDataToObject(UpImage);
        oneResult.addDataToObject(tempColName);
        indexGridVector.addElement(oneResult);
        indexGridCount++;
      } else {
        temp[z] = tempColName;
        z++;
      }
    }
    indexColumnsListModel.removeAllElements();
    for (int i=0;i<z;i++) {
      indexColumnsListModel.addElement(temp[i]);
    }
    if (indexColumns.getModel().getSize()==0) {
      rightFull.setEnabled(false);
    }
    if (okEnableCheck() && textChanged) {
      ok.setEnabled(true);
      showSQL.setEnabled(true);
    } else {
      ok.setEnabled(false);
      showSQL.setEnabled(false);
    }
    CommonTrace.exit(tracer);
  }

    /**
     * Fill the tables list with the result set of tables for the 
     * schema selected by the user.
     * @param s DRDASchema that identifies the set of tables the user 
     * may choose from.
     */
  private void loadTableNames(DRDASchema s) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace() ) {
			tracer = CommonTrace.create("welrinex", 
																	"DRDAIndexInfo",this,"loadTableNames(DRDASchema s)",new Object [] { s});
		}

    // With a null schema the previous tables vector is reused, and s.getName() below would then
    // fail.
    if (s!=null) {
      tables = (new DRDATable()).getTablesFor(DRDADbase,s.getName());
    }
    chTableName.removeAllItems();
    // With no tables for the schema the table combo stays empty and the column list keeps its
    // previous contents.
    if (tables.size()>0) {
      for (int i=0;i<tables.size();i++) {
        chTableName.addItem(((DRDATable)tables.elementAt(i)).getName());
      }
      // Columns for the first table are loaded straight away, since the combo starts with that
      // table shown.
      DRDATable t = (DRDATable)tables.elementAt(0);
      if (t!=null)
        loadColumnNames(t,s.getName());
      else 
        chTableName.addItem("");
    }
    CommonTrace.exit(tracer);
  }

    /**
     * Fill the column list with the result set of columns for the table
     * selected by the user.
     * @param t DRDATable that identifies the set of columns the user may choose from.
     * @param s String that identifies the creator of the table.
     */
  private void loadColumnNames(DRDATable t,String s) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace() ) {
			tracer = CommonTrace.create("welrinex", 
																	"DRDAIndexInfo",this,"loadColumnNames(DRDATable t, String s)",new Object [] { t, s});
		}

    int listsize = indexColumns.getModel().getSize();
    // Loading a table's columns clears both the available list and the chosen grid, so nothing
    // chosen from an earlier table can survive.
    indexColumnsListModel.removeAllElements();
    indexGridVector.removeAllElements();
    indexGridCount=0;
    // A null table leaves both lists empty.
    if (t!=null) {
      columns = t.getColumns(t,DRDADbase,s);
      for (int i=0;i<columns.size();i++) {
        indexColumnsListModel.addElement(((Column)columns.elementAt(i)).getName());
      }
    }
    CommonTrace.exit(tracer);
  }

    /**
     * Creates the new index from the dialog values and reports any
     * messages to the user.
     * @return true if the index was created and the dialog may close.
     */
  private boolean applyButton() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace() ) {
			tracer = CommonTrace.create("welrinex", 
																	"DRDAIndexInfo",this,"applyButton()");
		}

    if (!indexBeingEdited) {
      setIndexValues(index);
      // With no SQL dialog create runs the statement; any message, warning included, keeps the
      // dialog open so the user can correct it.
      Context context = index.create(null,null);
      if (context.hasAnyMessage()) {
        ErrorHandler.handleAllMsgs(this,context);
        return CommonTrace.exit(tracer,false);
      }
      return CommonTrace.exit(tracer,true);
    } 
    // Editing an existing index is not applied here; false keeps the dialog open.
    return CommonTrace.exit(tracer,false);
  }

    /**
     * Sets the DRDAIndex object selected fields to match those in the GUI.
     * @param i DRDAIndex object whose properties are set to match GUI selections.
     */
  private void setIndexValues(DRDAIndex i) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace() ) {
			tracer = CommonTrace.create("welrinex", 
																	"DRDAIndexInfo",this,"setIndexValues(DRDAIndex i)",new Object [] { i});
		}

    // The typed name passes through DSDataString before being stored on the index.
    i.setName((new DSDataString(indexName.getText())).getString());
    i.setTable(i.getTable());
    i.setSchemaName((String)chIndexSchema.getSelectedItem());
    i.setTabSchemaName((String)chTableSchema.getSelectedItem());
    i.setTabName((String)chTableName.getSelectedItem());
    // Each column is prefixed with "+" for ascending or "-" for descending
    String s="";
    ImageIcon tempIcon;
    String tempCol;
    Vector v = indexGrid.getAllObjects();
    // Reads indexGridCount rows from the container's objects, so indexGridCount must match the
    // size of indexGridVector.
    for (int j=0;j<indexGridCount;j++) {
      DefaultCommonContainerDataObject temp = (DefaultCommonContainerDataObject)
        v.elementAt(j);
      tempIcon = (ImageIcon)temp.getElementAtColumn(0);
      tempCol = (String)temp.getElementAtColumn(1);
      // Any icon other than UpImage, including null, is treated as descending.
      if (tempIcon==UpImage) {
        s+="+"+tempCol;
      } else {
        s+="-"+tempCol;
      }
    }
    i.setColNames(s);
    i.setUnique(unique.isSelected());
    // The spin button range is 0 to 99, so the cast to short cannot overflow.
    i.setPctFree((short)pctFree.getValue());
    CommonTrace.exit(tracer);
  }

    /**
     * Initializes the index dialog with any values if indexBeingEdited 
     * is true that were passed or sets the initial values of the dialog 
     * components if indexBeingEdited is false.
     */
  private void init() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace() ) {
			tracer = CommonTrace.create("welrinex", 
																	"DRDAIndexInfo",this,"init()");
		}
    // Without a usable connection the dialog closes before locking, so windowClosing has no lock
    // to release.
    if (!index.isConnectionUsable()) {
      shutDown();
      CommonTrace.exit(tracer);
      return;
    }

    Context context;
    if (indexBeingEdited) {
      // Editing locks the index itself, creating locks the parent base; windowClosing releases the
      // same object with the same updateKey, so these two branches must stay paired.
      context = LockManager.lockForUpdate(index,updateKey);
    } else {
      context = LockManager.lockForUpdate(DRDADbase,updateKey);
    }
    // A non-null context means the lock was refused; the dialog closes without building any
    // components, so every later handler assumes the lock was taken.
    if (context!=null) {
      locked = false;
      if (context.hasAnyMessage()) {
        String []errMsgs = new String[1];
        errMsgs[0]=(String)context.getErrorMsg().elementAt(0);
        new MessageDialog(
          getParentFrame(),
          errMsgs,
          16L, null,true);
      }
      shutDown();

      CommonTrace.exit(tracer);
      return;
    } else {
      locked = true;
    }

    UpImage = CommonImageRepository.getScaledIcon(CommonImageRepository.INDEX_UP_IMAGE);
    DownImage = CommonImageRepository.getScaledIcon(CommonImageRepository.INDEX_DOWN_IMAGE);

    JPanel centerPanel=getPanel();
    centerPanel.setBorder(new EmptyBorder(8,8,8,8));
    centerPanel.setLayout(new BorderLayout(5,5));
    centerPanel.add("North",makeIndexNorthPanel());
    centerPanel.add("Center",makeIndexCenterPanel());
    centerPanel.add("South",makeButtonPanel());
    // Defaults and the schema and table lists are filled only when creating, and before listeners
    // are attached, so loading them fires no item events.
    if (!indexBeingEdited) {
      addIndexValues(); // Fill in the default values
      disableCreateComponents(); // only enabled by user select actions
      requestFocus(indexName); // initial focus on name field
    }
    setClient(centerPanel);
    pack();
    // The window is sized to its preferred size after pack.
    setSize(getPreferredSize()); // override pack window size based on prefsize
    setVisible(true);
    // In browse-only mode only Close is wired; the other buttons are never built in
    // makeButtonPanel.
    if (fBrowseOnly) {
      close.addActionListener(this);
    }
    else {
      ok.addActionListener(this);
      cancel.addActionListener(this);
      showSQL.addActionListener(this);
      help.addActionListener(this);
      left.addActionListener(this);
      right.addActionListener(this);
      leftFull.addActionListener(this);
      rightFull.addActionListener(this);
      chTableSchema.addItemListener(this);
      chTableName.addItemListener(this);
      chIndexSchema.addItemListener(this);
      up.addActionListener(this);
      down.addActionListener(this);
      ascending.addItemListener(this);
      descending.addItemListener(this);
      unique.addItemListener(this);
      // The column list and grid react to selection and double clicks only when a new index is
      // being created.
      if (!indexBeingEdited) {
        indexColumns.addListSelectionListener(this);
        indexColumns.addMouseListener(this);
        indexGrid.addListSelectionListenerToContainer(this);
        indexGrid.addMouseListenerToContainer(this);
      }
      // The document listener is added last, so typing marks textChanged only after all setup is
      // done.
      indexName.getDocument().addDocumentListener(this); 
    }
    addWindowListener(this);
    CommonTrace.exit(tracer);
  }

    /**
     * Set the components of the dialog to an appropriate enabled state
     * when a new index creation window is opened.
     */
  private void disableCreateComponents() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace() ) {
			tracer = CommonTrace.create("welrinex", 
																	"DRDAIndexInfo",this,"disableCreateComponents()");
		}
    right.setEnabled(false); // Not until something selected in indexColumns List
      // UpDown only if exactly 1 item selected in indexGrid
    left.setEnabled(false);  // Not until something selected in indexGrid
    leftFull.setEnabled(false);
    up.setEnabled(false);    // Not until exactly 1 item selected in indexGrid
    down.setEnabled(false);  // Not until exactly 1 item selected in indexGrid
    ascending.setEnabled(false);  // Not until exactly 1 item selected in indexGrid
    descending.setEnabled(false); // Not until exactly 1 item selected in indexGrid
    ok.setEnabled(false);
    showSQL.setEnabled(false);
    CommonTrace.exit(tracer);
  }

    /**
     * Make the panel that will be set to the NORTH section of the view.
     */
  private JPanel makeIndexNorthPanel() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace() ) {
			tracer = CommonTrace.create("welrinex", 
																	"DRDAIndexInfo",this,"makeIndexNorthPanel()");
		}
    JPanel internalNorthPanel = getPanel();
    internalNorthPanel.setLayout(new BorderLayout(5,5));
    internalNorthPanel.add("North",headerLabel=new JLabel(headerLine));
    internalNorthPanel.add("Center",makeNorthCenterPanel());
    return (JPanel) CommonTrace.exit(tracer,internalNorthPanel);
  }

    /**
     * Make the panel that will be added to the CENTER section of the 
     * NORTH panel of the view.
     */
  private JPanel makeNorthCenterPanel() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace() ) {
			tracer = CommonTrace.create("welrinex", 
																	"DRDAIndexInfo",this,"makeNorthCenterPanel()");
		}
    JPanel internalNorthCenterPanel = getPanel();
    internalNorthCenterPanel.setLayout(new BorderLayout(5,5));
    internalNorthCenterPanel.add("West",makeNorthLabelPanel());
    internalNorthCenterPanel.add("Center",makeNorthEntryPanel());
    return (JPanel) CommonTrace.exit(tracer,internalNorthCenterPanel);
  }

    /**
     * Make the panel that will be added to the label section of the 
     * CENTER section of the NORTH panel of the view.
     */
  private JPanel makeNorthLabelPanel() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace() ) {
			tracer = CommonTrace.create("welrinex", 
																	"DRDAIndexInfo",this,"makeNorthLabelPanel()");
		}
    JPanel internalNorthLabelPanel = getPanel();
    internalNorthLabelPanel.setLayout(new GridLayout(4,1,5,5));
    internalNorthLabelPanel.add(new JLabel(DRDANavStringPool.get(26)));//Schema
    internalNorthLabelPanel.add(new JLabel(DRDANavStringPool.get(27)));//Name
    internalNorthLabelPanel.add(new JLabel(DRDANavStringPool.get(78)));//TableSchema
    internalNorthLabelPanel.add(new JLabel(DRDANavStringPool.get(79)));//Table
    return (JPanel) CommonTrace.exit(tracer,internalNorthLabelPanel);
  }

    /**
     * Make the panel that will be added to the entry section of the 
     * CENTER section of the NORTH panel of the view.
     */
  private JPanel makeNorthEntryPanel() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace() ) {
			tracer = CommonTrace.create("welrinex", 
																	"DRDAIndexInfo",this,"makeNorthEntryPanel()");
		}
    JPanel internalNorthEntryPanel = getPanel();
    internalNorthEntryPanel.setLayout(new GridLayout(4,1,5,5));
    internalNorthEntryPanel.add(chIndexSchema);
    // The name field is limited by FixedTextField's argument of 258.
    internalNorthEntryPanel.add(indexName=new FixedTextField(258));
    internalNorthEntryPanel.add(chTableSchema);
    internalNorthEntryPanel.add(chTableName);
    return (JPanel) CommonTrace.exit(tracer,internalNorthEntryPanel);
  }

    /**
     * Make the panel that will be set to the CENTER section of the 
     * dialog.  This will be the Center area where the major Index 
     * entry components are added (indexColumns Jlist component, &
     * indexGrid Container component, Unique JCheckBox and pctFree
     * fields, IndexData JPanel, etc.)
     */
  private JPanel makeIndexCenterPanel() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace() ) {
			tracer = CommonTrace.create("welrinex", 
																	"DRDAIndexInfo",this,"makeIndexCenterPanel()");
		}
    JPanel internalCenterIndexPanel = getPanel();
    internalCenterIndexPanel.setLayout(new BorderLayout(5,5));
    internalCenterIndexPanel.add("West",makeCenterIndexLeftPanel());
    internalCenterIndexPanel.add("Center",makeCenterIndexRightPanel());
    internalCenterIndexPanel.add("South",makeCenterIndexSouthPanel());
    return (JPanel) CommonTrace.exit(tracer,internalCenterIndexPanel);
  }

    /**
     * Make the panel for the left portion of the CENTER panel where
     * the indexColumns Jlist component must be added.
     */
	private JPanel makeCenterIndexLeftPanel() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace() ) {
			tracer = CommonTrace.create("welrinex", 
																	"DRDAIndexInfo",this,"makeCenterIndexLeftPanel()");
		}
    JPanel internalCenterLeftIndexPanel = getPanel();
    internalCenterLeftIndexPanel.setLayout(new BorderLayout(5,5));
    internalCenterLeftIndexPanel.add("North",new JLabel(DRDANavStringPool.get(19)));
    internalCenterLeftIndexPanel.add("Center",new JScrollPane(indexColumns = 
                                               new JList(indexColumnsListModel)));
    internalCenterLeftIndexPanel.add("East",makeSelColLeftPanel());
    indexColumns.setBorder(new EtchedBorder());
    return (JPanel) CommonTrace.exit(tracer,internalCenterLeftIndexPanel);
  }

    /**
     * Make the panel for the right portion of the CENTER panel where
     * the indexGrid Container component must be inserted.
     */
  private JPanel makeCenterIndexRightPanel() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace() ) {
			tracer = CommonTrace.create("welrinex", 
																	"DRDAIndexInfo",this,"makeCenterIndexRightPanel()");
		}
    JPanel internalCenterRightIndexPanel = getPanel();
    internalCenterRightIndexPanel.setLayout(new GridLayout(1,1,5,5));
    internalCenterRightIndexPanel.add(makeCenterIndexRightTopPanel());
    return (JPanel) CommonTrace.exit(tracer,internalCenterRightIndexPanel);
  }

    /**
     * Make the panel for the top of the right portion of the CENTER 
     * panel where the indexGrid container must be inserted.
     */
  private JPanel makeCenterIndexRightTopPanel() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace() ) {
			tracer = CommonTrace.create("welrinex", 
																	"DRDAIndexInfo",this,"makeCenterIndexRightTopPanel()");
		}
    JPanel internalCenterRightTopIndexPanel = getPanel();
    internalCenterRightTopIndexPanel.setLayout(new BorderLayout(5,5));
    internalCenterRightTopIndexPanel.add("Center",makeSelColCenterPanel());
    internalCenterRightTopIndexPanel.add("East",makeSelColRightPanel());
    return (JPanel) CommonTrace.exit(tracer,internalCenterRightTopIndexPanel);
  }

    /**
     * Make the panel for the left portion of the overall CENTER panel.
     */
  private JPanel makeSelColLeftPanel() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace() ) {
			tracer = CommonTrace.create("welrinex", 
																	"DRDAIndexInfo",this,"makeSelColLeftPanel()");
		}
    JPanel internalSelColLeftPanel = getPanel();
    internalSelColLeftPanel.setLayout(new BorderLayout(5,5));
    internalSelColLeftPanel.add("North",new JLabel("                                    "));
    internalSelColLeftPanel.add("Center",makeSelColLeftButtonPanel());
    internalSelColLeftPanel.add("South",new JLabel());
    return (JPanel) CommonTrace.exit(tracer,internalSelColLeftPanel);
  }

    /**
     * Make the panel for the button portion of the left portion of the 
     * overall CENTER panel.
     */
  private JPanel makeSelColLeftButtonPanel() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace() ) {
			tracer = CommonTrace.create("welrinex", 
																	"DRDAIndexInfo",this,"makeSelColLeftButtonPanel()");
		}
    JPanel internalSelColLeftButtonPanel = getPanel();
    internalSelColLeftButtonPanel.setLayout(new BorderLayout(5,5));
		

    internalSelColLeftButtonPanel.add("South",makeSelColLeftButtonPanel2());
    return (JPanel) CommonTrace.exit(tracer,internalSelColLeftButtonPanel);
  }

    /**
     * Make a second panel for the button portion of the left portion of the 
     * overall CENTER panel.
     */
  private JPanel makeSelColLeftButtonPanel2() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace() ) {
			tracer = CommonTrace.create("welrinex", 
																	"DRDAIndexInfo",this,"makeSelColLeftButtonPanel2()");
		}
    JPanel availTableButtonsPanel = getPanel();
    availTableButtonsPanel.setLayout(new GridLayout(4,1,5,5));
    availTableButtonsPanel.add(right=new JButton(">"));
    availTableButtonsPanel.add(rightFull=new JButton(">>"));
    availTableButtonsPanel.add(left=new JButton("<"));
    availTableButtonsPanel.add(leftFull=new JButton("<<"));
    availTableButtonsPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
    return (JPanel) CommonTrace.exit(tracer,availTableButtonsPanel);
  }

    /**
     * Make the panel for the center portion of the center panel where
     * the indexGrid must be inserted.
     */
  private JPanel makeSelColCenterPanel() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace() ) {
			tracer = CommonTrace.create("welrinex", 
																	"DRDAIndexInfo",this,"makeSelColCenterPanel()");
		}
    JPanel selectedColumnsPanel = getPanel();
    selectedColumnsPanel.setLayout(new BorderLayout(5,5));
    selectedColumnsPanel.add("North", new JLabel(DRDANavStringPool.get(20),JLabel.LEFT));
    // Each grid row holds two columns: the sort icon in column 0 and the column name in column 1,
    // which all readers rely on.
    indexGrid = new CommonContainer(getParentFrame(),
																		false,false,"");
		ContainerColumn[] indexGridColumn = {
																		new ContainerColumn(DRDANavStringPool.get(21), NavObject.class,16),
                                    new ContainerColumn(DRDANavStringPool.get(75), String.class,28)
		};
    indexGrid.setPreferredSize(new Dimension(174,120));
    indexGridVector = 
      new GenericObjectVector("DefaultCommonContainerDataObject");
	  indexGrid.updateContainer(indexGridVector,indexGridColumn,
                              indexProfileKey);
    selectedColumnsPanel.add("Center",indexGrid);
    return (JPanel) CommonTrace.exit(tracer,selectedColumnsPanel);
  }

    /**
     * Make the panel for the right portion of the CENTER panel where
     * the up & down arrow JButton components are added.
     */
  private JPanel makeSelColRightPanel() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace() ) {
			tracer = CommonTrace.create("welrinex", 
																	"DRDAIndexInfo",this,"makeSelColRightPanel()");
		}
    JPanel internalSelColRightPanel = getPanel();
    internalSelColRightPanel.setLayout(new BorderLayout(5,5));
    internalSelColRightPanel.add("North",new JLabel());
    internalSelColRightPanel.add("Center",makeSelColRightButtonPanel());
    internalSelColRightPanel.add("South",makeSelColRightCheckBoxPanel());
    internalSelColRightPanel.setBorder(new EmptyBorder(5, 5, 0, 0));
    return (JPanel) CommonTrace.exit(tracer,internalSelColRightPanel);
  }

    /**
     * Make the panel for the right button portion of the right 
     * portion of the CENTER panel.
     */
  private JPanel makeSelColRightButtonPanel() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace() ) {
			tracer = CommonTrace.create("welrinex", 
																	"DRDAIndexInfo",this,"makeSelColRightButtonPanel()");
		}
    JPanel internalSelColRightButtonOuterPanel = getPanel();
    internalSelColRightButtonOuterPanel.setLayout(new BorderLayout(5,5));

    JPanel internalSelColRightButtonPanel = getPanel();
    internalSelColRightButtonPanel.setLayout(new GridLayout(3,1,5,5));
    internalSelColRightButtonPanel.add(new JLabel());
    internalSelColRightButtonPanel.add(up = new JButton(DRDANavStringPool.get(29)));
    internalSelColRightButtonPanel.add(down = new JButton(DRDANavStringPool.get(30)));
		
    internalSelColRightButtonOuterPanel.add("West",internalSelColRightButtonPanel);
    return (JPanel) CommonTrace.exit(tracer,internalSelColRightButtonOuterPanel);
  }

  
    /**
     * Make the panel for the CheckBox portion of the right 
     * portion of the CENTER panel.
     */
  private JPanel makeSelColRightCheckBoxPanel() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace() ) {
			tracer = CommonTrace.create("welrinex", 
																	"DRDAIndexInfo",this,"makeSelColRightCheckBoxPanel()");
		}
    JPanel internalSelColRightCheckBoxPanel = getPanel();
    internalSelColRightCheckBoxPanel.setLayout(new GridLayout(3,1,5,5));
    sortOrder = new ButtonGroup();
    // Ascending starts selected, matching the default direction given to new grid rows.
    internalSelColRightCheckBoxPanel.add(ascending=new JRadioButton(DRDANavStringPool.get(22),true));
    internalSelColRightCheckBoxPanel.add(descending=new JRadioButton(DRDANavStringPool.get(23),false));
    sortOrder.add(ascending);
    sortOrder.add(descending);
    internalSelColRightCheckBoxPanel.add(new JLabel());
    return (JPanel) CommonTrace.exit(tracer,internalSelColRightCheckBoxPanel);
  }

    /**
     * Make the panel for the bottom portion of the CENTER panel where
     * the Unique Check box and pctFree fields will be entered.
     */
	private JPanel makeCenterIndexSouthPanel() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace() ) {
			tracer = CommonTrace.create("welrinex", 
																	"DRDAIndexInfo",this,"makeCenterIndexSouthPanel()");
		}
    JPanel internalCenterSouthIndexPanel = getPanel();
    internalCenterSouthIndexPanel.setLayout(new BorderLayout(5,5));
    internalCenterSouthIndexPanel.add("North",makeCheckBoxPanel());
    internalCenterSouthIndexPanel.add("Center",makePctFreeAndUsedPanel());
    return (JPanel) CommonTrace.exit(tracer,internalCenterSouthIndexPanel);
  }

    /**
     * Make the panel for the checkbox portion of the bottom portion 
     * of the CENTER panel.
     */
  private JPanel makeCheckBoxPanel() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace() ) {
			tracer = CommonTrace.create("welrinex", 
																	"DRDAIndexInfo",this,"makeCheckBoxPanel()");
		}
    JPanel internalCheckBoxPanel = getPanel();
		unique = new JCheckBox(DRDANavStringPool.get(24));
    internalCheckBoxPanel.setLayout(new GridLayout(1,1,0,0));
    internalCheckBoxPanel.add(unique);
    return (JPanel) CommonTrace.exit(tracer,internalCheckBoxPanel);
  }

    /**
     * Make the panel for the pctFree portion of the bottom portion 
     * of the CENTER panel.
     */
  private JPanel makePctFreeAndUsedPanel() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace() ) {
			tracer = CommonTrace.create("welrinex", 
																	"DRDAIndexInfo",this,"makePctFreeAndUsedPanel()");
		}
    JPanel internalPctFreeUsedInnerPanel = getPanel();
    JPanel internalPctFreeUsedLabelPanel = getPanel();
    JPanel internalPctFreeUsedEntryPanel = getPanel();
    JPanel internalPctFreePanel = getPanel();
    JLabel pctFreeLabel = new JLabel(DRDANavStringPool.get(25));
    internalPctFreeUsedLabelPanel.setLayout(new GridLayout(1,1,5,5));
    internalPctFreeUsedLabelPanel.add(pctFreeLabel);
    pctFree = new SpinButton();
    internalPctFreeUsedEntryPanel.setLayout(new GridLayout(1,1,5,5));
    internalPctFreeUsedEntryPanel.add(pctFree);
    internalPctFreeUsedInnerPanel.setLayout(new BorderLayout(5,5));
    internalPctFreeUsedInnerPanel.add("West",internalPctFreeUsedLabelPanel);
    internalPctFreeUsedInnerPanel.add("Center",internalPctFreeUsedEntryPanel);
    internalPctFreePanel.setLayout(new BorderLayout(10,5));
    internalPctFreePanel.add("West",internalPctFreeUsedInnerPanel);
    // PCTFREE is limited to 0 to 99, with 10 set as the default for a new index.
    pctFree.setRange(0,99);
    return (JPanel) CommonTrace.exit(tracer,internalPctFreePanel);
  }

    /**
     * The multi-panel SOUTH portion of the main dialog window.
     */
  public JPanel makeButtonPanel() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace() ) {
			tracer = CommonTrace.create("welrinex", 
																	"DRDAIndexInfo",this,"makeButtonPanel()");
		}
    JPanel internalMainButtonPanel = getPanel();
    internalMainButtonPanel.setLayout(new BorderLayout(0,0));
    JPanel middleButtonPanel = getPanel();
    middleButtonPanel.setLayout(new UIButtonbarLayout());
    // Browse-only shows just Close; otherwise OK, Cancel, Show SQL and Help share one row.
    if (fBrowseOnly) {
      middleButtonPanel.add(close=new JButton(DRDANavStringPool.get(70)));
    } else {
      middleButtonPanel.setLayout(new GridLayout(1,4,5,5));
      middleButtonPanel.add(ok=new JButton(DRDANavStringPool.get(71)));
      middleButtonPanel.add(cancel=new JButton(DRDANavStringPool.get(72)));
      middleButtonPanel.add(showSQL=new JButton(DRDANavStringPool.get(73)));
      middleButtonPanel.add(help=new JButton(DRDANavStringPool.get(74)));
    }
    internalMainButtonPanel.add("North",middleButtonPanel);
    internalMainButtonPanel.add("Center",new JLabel(" "));
    return (JPanel) CommonTrace.exit(tracer,internalMainButtonPanel);
  }

    /**
     * Sets the insets for this panel.
     */
  public Insets getInsets() {
    // The dialog reports zero insets; spacing comes from the panel borders instead.
    return new Insets(0,0,0,0);
  }

    /**
     * Add the default values to the dialog window.
     */
  private void addIndexValues() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace() ) {
			tracer = CommonTrace.create("welrinex", 
																	"DRDAIndexInfo",this,"addIndexValues()");
		}
    String initTableSchema = DRDADbase.getUserid().
      toUpperCase(Locale.US);
    schemas = (new DRDASchema(DRDADbase,"Schema")).
      getSchemas("","");
    boolean matched = false;
    String duplicate = "temp";
    String tempSchema;
    for (int i=0;i<schemas.size();i++) {
      tempSchema = ((DRDASchema)schemas.elementAt(i)).getName();
      // Consecutive equal names are added once only, so duplicates are dropped only when they sit
      // next to each other in the schema list; "temp" is just the seed for the first comparison.
      if (!duplicate.equals(tempSchema)) {
        chIndexSchema.addItem(tempSchema);
        chTableSchema.addItem(tempSchema);
        if (!matched) {
          if (tempSchema.equals(initTableSchema)) matched = true;
        }
      }
      duplicate = tempSchema;
    }
    // If the user's own schema is not among the returned schemas it is appended after them, so its
    // combo index equals schemas.size() less the duplicates skipped, and no DRDASchema matches it.
    if (!matched) {
      chIndexSchema.addItem(initTableSchema);
      chTableSchema.addItem(initTableSchema);
    }
    chIndexSchema.setSelectedItem(initTableSchema);
    chTableSchema.setSelectedItem(initTableSchema);

    // Combo entries need not line up with schemas, so the DRDASchema is built from the name shown;
    // an index at or past schemas.size() is the appended user schema, built from the userid.
    if (chTableSchema.getSelectedIndex() < schemas.size()) {
      loadTableNames(new DRDASchema(DRDADbase,(String)chTableSchema.getSelectedItem()));
    } else {
      loadTableNames(new DRDASchema(DRDADbase,initTableSchema));
    }
    pctFree.setValue(10);
    CommonTrace.exit(tracer);
  }

	public void refresh() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace() ) {
			tracer = CommonTrace.create("welrinex", 
																	"DRDAIndexInfo",this,"refresh()");
		}
		// The first title is replaced at once by the second, which shows the index name.
		setTitle(DRDANavStringPool.get(77)+" ...");
		setTitle(DRDANavStringPool.get(16)+": "+index.getName());
    CommonTrace.exit(tracer);
	}
}
