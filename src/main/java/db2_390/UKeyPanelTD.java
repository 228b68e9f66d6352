package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.CMUtil;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Array;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Panel listing the unique keys of a table with Add, Change and Remove buttons.
 */
public class UKeyPanelTD extends JPanel  implements ActionListener, ListSelectionListener  {
  //  View variables:
  protected DefaultListModel  theListModel;
  protected JList  		    the_JList;
  protected JScrollPane       the_JScrollPane;
  protected CreateTableDialog theMainDlgFrame;
  private ActionsButtonsPanel theButtonsPanel;
  private AddUKeysTDDialog theAddUKeysDialog;
  private javax.swing.JLabel labelUniqKeys;
  protected Table theAlterTable;
  // Booleans
  protected boolean isItCreate;
  protected boolean isItDrawn = false;

  //These strings are used in setTitle(...) for different actions and different operations
  protected final static String AddUKeyStr 	   = D391StringPool.get( 582 );
  protected final static String AlterUKeyStr 	   = D391StringPool.get( 583 );
  protected final static String labelString 	   = D391StringPool.get( 584 );
  //The following are buttons group names and button texts
  private static final String AddEllTxt 		= D391StringPool.get( 585 );
  private static final String ChangeEllTxt 		= D391StringPool.get( 586 );
  private static final String RemoveTxt  		= D391StringPool.get( 587 );
  //The following are action statements of buttons defined in the table below
  private static final String actionAddTxt 		= "Add...";
  private static final String actionChangeTxt 	= "Change...";
  private static final String actionRemoveTxt 	= "Remove";
  private static final String strCOMMA    		= ",";


  protected static final String [] ButtonStrings = {AddEllTxt, ChangeEllTxt, RemoveTxt };
  protected static final String [] ActionStrings = {actionAddTxt, actionChangeTxt, actionRemoveTxt};
  /**
   * The three arrays are parallel: index 0 is Add, 1 Change, 2 Remove, and each must keep the same
   * length and order as btnStateArray.
   */
  protected static final char [] charMnemonics = {D391StringPool.getMnemonic( 585 ), D391StringPool.getMnemonic( 586 ), D391StringPool.getMnemonic( 587 )};
  //                                                          Btn#0  Btn#1   Btn#2
  protected boolean[] btnStateArray = new boolean[] {   			true, 	false, 	false };

  /*
   * constructor
   */
  UKeyPanelTD(CreateTableDialog aDlgFrame, boolean ifCreate){
    super();
    setLayout(new BorderLayout());
    theMainDlgFrame = aDlgFrame;
    isItCreate = ifCreate;
    // In alter mode the existing table is kept and Add starts disabled; only create mode starts
    // with Add enabled.
    if (isItCreate != true)
	{
	    theAlterTable = theMainDlgFrame.the_table;
	    //button "Add..." is disabled here
	    btnStateArray[ 0 ] = false;
	}

    labelUniqKeys = new JLabel(labelString);
    theListModel = new DefaultListModel();
    the_JList = new JList(theListModel);
    the_JScrollPane = new JScrollPane(the_JList);
    the_JScrollPane.setBackground(the_JList.getBackground());

    theButtonsPanel = new ActionsButtonsPanel(this, btnStateArray, ButtonStrings, ActionStrings,  charMnemonics, "ukey" );
    JPanel bPanel = new JPanel();
    bPanel.setLayout(new BorderLayout());
    bPanel.setBorder(new EmptyBorder(0,10,0,0));
    bPanel.add("Center", theButtonsPanel);

    setBorder( new EmptyBorder(10, 10, 10, 10));
    CMDef.pinBorderPaneNW(this, labelUniqKeys); 
    add ("Center", the_JScrollPane);
    add ("East", bPanel);
    // The selection listener is added only after the panel is built, so it cannot call enableBtns
    // on a half-built panel.
    isItDrawn = true;

    the_JList.addListSelectionListener( this );
    setUAKeys();

  }
 /*
  * Provides an ordered list of column name vectors forming Unique Keys
  */
   protected Vector getUKeysColNamesVec() {

     Vector tmpVec = new Vector();
     int size = theListModel.size();
     for(int i = 0; i < size; i++){
       tmpVec.addElement(CMUtil.getVectorFromStr((String) theListModel.getElementAt(i), strCOMMA));
     }
     return tmpVec;
   }

 /*
  * checks if a column with a name colName is in a unique Key
 */
  protected boolean isColInUKey(String colName) {
    boolean res = false;
    Vector uKeysCollVec = new Vector();
    uKeysCollVec = getUKeysColNamesVec();
    int sizeVec = uKeysCollVec.size();
    int index = -1;

    for(int i=0; i< sizeVec; i++){
      Vector tmpColNamesVec = (Vector)uKeysCollVec.elementAt(i);
      index = CMDef390.getVectorIndex(tmpColNamesVec, colName);
      if (index >=0){
        return true;
      }
    }
    return res;
  }

 /*
  * checks if a column may be used for a unique key: it must not already be in one,
  * and when useLOBColumnName is true it must not be a LOB column
 */
  protected boolean isColUKeyValid(boolean isInUniqKey, String colType, boolean useLOBColumnName) {

    boolean LOBfound = false;

    if (useLOBColumnName)
    {
        if (colType.equals( "CLOB" ) ||
            colType.equals( "BLOB" ) ||
          colType.equals( "DBCLOB" )) {
             LOBfound = true;
        }
    }
    return !LOBfound && !isInUniqKey;
  }

 /*
  * Populate model with data
 */
 protected void populateData(){
  Vector vec = new Vector();
  Vector tmpVec;
  String gluedUniqKeyUnit;
  vec = theAlterTable.uniqKeys;
  int vecUniqKeysSize = (vec == null ? 0 : vec.size());

   //populate the list with the unique keys
    for (int i=0; i< vecUniqKeysSize; i++ )
     {
	tmpVec = (Vector)vec.elementAt(i);
	gluedUniqKeyUnit = CMUtil.makeStringOfVector(tmpVec,",");
	theListModel.addElement(gluedUniqKeyUnit);
     }
  if (vecUniqKeysSize>0) {
      the_JList.setSelectedIndex(0);
      repaint();
  }

 }

  /*
   * Enable/disable buttons based on selected items in the list
   */
  private void enableBtns() {
    // Change needs exactly one selected row and Remove at least one, and none of the buttons is
    // enabled outside create mode. For example, two selected rows in create mode enable Add and
    // Remove but not Change.
    int selectedCount = Array.getLength(the_JList.getSelectedIndices());

    boolean[]  testBoolean = new boolean[3];
    //Button Add ...
    testBoolean[0] =  isItCreate ;
    //button Change ...
    testBoolean[1] =  isItCreate && (selectedCount == 1);
    //Button Remove
    testBoolean[2] =  isItCreate && (selectedCount  > 0);


    theButtonsPanel.enableButton(testBoolean);
  }

  /*
   * Take care of the actions that come from the Add (Add...), Change (Change...), Remove button
   */
  public void actionPerformed(ActionEvent ae) {
    String action = ae.getActionCommand();
    // These strings must match the entries in ActionStrings that the buttons send.
    if(action.equals("Add...")) {
	  theAddUKeysDialog = new AddUKeysTDDialog(this, AddUKeyStr);
	  theAddUKeysDialog.pack();
	  theAddUKeysDialog.setVisible(true);
    }else if ( action.equals( "Change..." ) ) {
	//Change list items
	  int selectedIndex = the_JList.getSelectedIndex();
	  String strToChange = (String)the_JList.getSelectedValue();
	  theAddUKeysDialog = new AddUKeysTDDialog(this, AlterUKeyStr, strToChange, selectedIndex);
	  theAddUKeysDialog.pack();
	  theAddUKeysDialog.setVisible(true);
    }else if ( action.equals( "Remove" ) ) { //Remove selected Items
	  // Indices are removed from the highest down so the earlier ones keep their positions. For
	  // example, removing {1,3} from four rows deletes 3 first and then 1.
	  int[] array = the_JList.getSelectedIndices();
	  //take elements from the end to not be influenced by
	  // changing id while removing
	  for (int j = Array.getLength(array)-1; j >=0; j--){
	    int removeIndex = array[j];
	    theListModel.removeElementAt(removeIndex);
	  }
	  the_JList.clearSelection();
	  repaint();
    }
    return;
  }


 /*
  * Track the selection of the item in the list. Enable or disable the buttons if necessary.
  */
  public void valueChanged(ListSelectionEvent e) {
     enableBtns();
  }

  /**
   * A missing list is reported through a thrown exception that is caught here and printed only in
   * UA debug mode.
   */
  private void setUAKeys(){
            try
            {
                    boolean foundOneNull = false;
                    if(the_JList != null)
                    {
                            the_JList.putClientProperty("UAKey", "UKeyPanelTD_the_JList");
                    } else
                    {
                            foundOneNull = true;
                    }
                    if(foundOneNull == true)
                            throw new NullPointerException();
            }
            catch(Exception e)
            {
                    if (UAManager.getDebug())
                            e.printStackTrace();
            }
    }

}
