/*
 * Builds a Swing panel that lists column definitions in a table, with Add, Change, Remove, Up and
 * Down buttons on its right, for a create/alter table dialog or, with the buttons hidden, for a
 * show-column dialog. populateData copies a Vector of TableColumn objects into a ColumnsModelTD
 * row by row and records where the loaded rows end, so rows added later can be told apart. Button
 * clicks reach actionPerformed, which matches the action command against ActionStrings. Each model
 * change reaches tableChanged, which recomputes which buttons are enabled and reports to the
 * owning dialog whether the panel holds at least one column.
 */
package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.BasicContainerSorter;
import common.CMDef;
import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Array;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

public class ColPanelTD extends JPanel implements ActionListener, TableModelListener
{
  /**
   * Set true only at the end of make_components; tableChanged does nothing while it is false.
   */
  protected boolean isObjectPaneDrawn = false;
  protected boolean isItVers5;
  protected boolean isItCreate;
  protected boolean isItShowColumn = false;
  /**
   * Rows below this index are columns loaded by populateData; rows at or above it were added in
   * this panel. Example: after loading 3 columns it is 3, so row 2 is existing and row 3 is new.
   */
  protected int indxFirstNewCol; // index of 1st new col in table model rows
  protected JScrollPane the_ColumnsInfoScrollPane;
  protected ActionsButtonsPanel theButtonsPanel;
  protected BasicContainerSorter the_ColumnsInfoSorterModel;
  protected ColumnsModelTD the_ColumnsInfoModel;
  protected ColumnsTableTD the_ColumnsInfoTable;
  protected CreateTableDialog theMainDlgFrame; // used by CreateTableDialog
  protected ShowColumnDialog showColDlg; // used by ShowColumnDialog
  private ColumnOptionsTDDialog theColOptionsDialog;
  protected Table the_AlterTable;
  protected Table showColTable;
  protected int tableType = 0;

  protected static final String removePKeyColStr = D391StringPool.get(671);
  protected static final String AddColString = D391StringPool.get(749);
  protected static final String ChgColString = D391StringPool.get(752);

  private static final String actionAddTxt = D391StringPool.get(674);
  private static final String actionChangeTxt = D391StringPool.get(675);
  private static final String actionRemoveTxt = D391StringPool.get(676);
  private static final String actionUpTxt = D391StringPool.get(677);
  private static final String actionDownTxt = D391StringPool.get(678);

  /**
   * True only for the show-column constructor; theButtonsPanel then stays null, and
   * enableActionButtons skips it.
   */
  private boolean hidebutton = false;
  /**
   * Set by populateData when any loaded column type is CLOB, BLOB or DBCLOB, and never set back to
   * false.
   */
  private boolean isLobColumnExisting = false;
  protected static final char[] charMnemonics = {
      D391StringPool.getMnemonic(674), D391StringPool.getMnemonic(675), 
      D391StringPool.getMnemonic(676), D391StringPool.getMnemonic(677), 
      D391StringPool.getMnemonic(678) };

  /**
   * The button arrays are parallel by position: add, change, remove, up, down. Only add starts
   * enabled.
   */
  protected boolean[] btnStateArray = { true, false, false, false, false };
  
  protected static final String[] ButtonStrings = { 
      D391StringPool.get(674), D391StringPool.get(675), 
      D391StringPool.get(676), D391StringPool.get(677), 
      D391StringPool.get(678) };
  /**
   * actionPerformed compares the incoming action command against these texts, so they must match
   * what ActionsButtonsPanel sends.
   */
  protected static final String[] ActionStrings = { actionAddTxt,
      actionChangeTxt, actionRemoveTxt, actionUpTxt, actionDownTxt };

  /**
   * Constructor for the create/alter dialog; tableType is taken from the dialog before
   * make_components builds the model with it.
   */
  ColPanelTD(CreateTableDialog theMainDlgFrame, boolean isItCreate)
  {
    this.theMainDlgFrame = theMainDlgFrame;
    tableType = theMainDlgFrame.tableType;
    this.isItCreate = isItCreate;
    isItVers5 = this.theMainDlgFrame.isItVersion5();

    // populateData reads the_AlterTable in this mode, so it relies on this branch having run.
    if (!this.isItCreate)
    {
      the_AlterTable = this.theMainDlgFrame.the_table;
    }
    else
    {
      indxFirstNewCol = 0;
    }
    make_components();
    
    setUAKeys();
  }

  /**
   * Constructor for the show-column dialog; tableType keeps its default of 0 here.
   */
  ColPanelTD(ShowColumnDialog showColDlg)
  {
    hidebutton = true;
    this.isItShowColumn = true;
    this.showColDlg = showColDlg;
    this.isItVers5 = this.showColDlg.isItVersion5();
    this.showColTable = this.showColDlg.thetable;
    make_components();
    
    setUAKeys();
  }

  private void make_components()
  {
    setLayout(new BorderLayout());

    // The model is built first because the table takes it, and setTable then links the model back
    // to that table.
    the_ColumnsInfoModel = new ColumnsModelTD(isItVers5, tableType);
    if (isItShowColumn)
    {
      the_ColumnsInfoTable = new ColumnsTableTD(the_ColumnsInfoModel, this,
          showColDlg, "d390ColPanelTD");
    }
    else
    {
      the_ColumnsInfoTable = new ColumnsTableTD(the_ColumnsInfoModel, this,
          theMainDlgFrame, "d390ColPanelTD");
    }

    the_ColumnsInfoModel.setTable(the_ColumnsInfoTable);

    the_ColumnsInfoScrollPane = new JScrollPane(the_ColumnsInfoTable);

    if (isItShowColumn)
    {
      the_ColumnsInfoTable.setRequired(false); // ShowColumn - never REQUIRED
    }
    else
    {
      the_ColumnsInfoTable.setRequired(true); 
    }

    JPanel objectPanel = 
      CMDef.giveTableWhiteBackground(the_ColumnsInfoScrollPane, 
        the_ColumnsInfoTable);

    // The right-hand panel is added even when it holds no buttons.
    if (!hidebutton)
    {
      theButtonsPanel = new ActionsButtonsPanel(this, btnStateArray,
          ButtonStrings, ActionStrings, charMnemonics, "col");
    }

    JPanel buttonRightHandPanel = new JPanel();
    buttonRightHandPanel.setLayout(new BorderLayout());
    buttonRightHandPanel.setBorder(new EmptyBorder(0, 10, 0, 0));
    if (!hidebutton)
    {
      buttonRightHandPanel.add("Center", theButtonsPanel);
    }

    setBorder(new EmptyBorder(10, 10, 10, 10));
    add("Center", objectPanel);
    add("East", buttonRightHandPanel);
    isObjectPaneDrawn = true;
    // The listener is registered last, so no model event reaches this panel before every component
    // exists.
    the_ColumnsInfoModel.addTableModelListener(this);
  }

  /**
   * populateData.
   * 
   * Fills the columns table from the columns of the table being shown
   * or altered.
   * 
   */
  protected void populateData()
  {
    Vector objCols = null; // list of Columns

    // get Columns for Table

    if (isItShowColumn)
    {
      // For views or catalog objects the columns come from the dialog's objCols, otherwise from
      // the dialog's table.
      if (showColDlg.getIsViewOrCatalog())
      {
        objCols = showColDlg.objCols;
      }
      else
      {
        objCols = showColTable.columns;
      }
    }
    else
    {
      objCols = the_AlterTable.columns; // as needed by ALTER TABLE
    }

    // put Column names to Columns table

    Vector colNames = new Vector();
    int i = 0;
    int max = objCols.size(); // number of elements in the Vector
    // Every loaded row counts as existing, so enableActionButtons keeps Remove, Up and Down
    // disabled for it.
    indxFirstNewCol = max; // index of 1st new col in table model rows
    for (i = 0; i < max; i++)
    {
      colNames.addElement(((TableColumn) objCols.elementAt(i)).getName());
    }
    // Rows are created from the names first; each setter below then fills row i, so rows must stay
    // in objCols order.
    the_ColumnsInfoModel.populateRowsWithNames(colNames);

    for (i = 0; i < max; i++)
    {
      TableColumn col = (TableColumn) objCols.elementAt(i);
      // The trimmed, upper-cased type is used only for comparisons; the model receives the
      // unmodified type string.
      String colType = col.getColType().trim().toUpperCase();
      if (colType.equals("CLOB") || colType.equals("BLOB") 
              || colType.equals("DBCLOB"))
      {
        isLobColumnExisting = true;
      }
      // A column is marked not built-in only when its type is DISTINCT and the panel is not in
      // version 5 mode.
      boolean isBuiltIn = true;
      if (!isItVers5)
      {
        if (colType.equals("DISTINCT"))
        {
          isBuiltIn = false;
        }
      }
      String origColType = col.getColType();
      the_ColumnsInfoModel.setColDataType(origColType, i); // colData

      String len_or_holder = "";
      long len = col.getColLen();
      // The length cell stays empty unless the type accepts a length and the length is not
      // negative, e.g. a length of -1 yields "".
      if (ColBuilt_inPanel.isLenAttrValid(colType) && len >= 0)
      {
        len_or_holder = String.valueOf(len); // colLen
      }
      the_ColumnsInfoModel.setColLength(len_or_holder, i); // colLen

      // Precision and scale are filled only for DECIMAL columns; other rows keep the model's own
      // values.
      if (colType.equals("DECIMAL"))
      {
        String prec_or_holder = String.valueOf(col.getPrecision()); // colPrec
        String scale_or_holder = String.valueOf(col.getScale()); // colScale

        the_ColumnsInfoModel.setColPrec(prec_or_holder, i); // colPrec
        the_ColumnsInfoModel.setColScale(scale_or_holder, i); // colScale
      }

      String newColType = col.getSubType();
      the_ColumnsInfoModel.setColDataSubType(newColType, i); // colDataSubType

      // Built-in flag, LOB unit, distinct-type details and, below, the generated option are filled
      // only when not in version 5 mode.
      if (!isItVers5)
      {
        the_ColumnsInfoModel.setColIsItBuiltIn(isBuiltIn, i); // colIsItBuiltIn
        if (isBuiltIn && ColBuilt_inPanel.isItLOB(colType))
        {
          the_ColumnsInfoModel.setColLOBUnit(col.getLobUnit(), i); // colLOBUnit
        }

        if (colType.equals("DISTINCT"))
        {
          the_ColumnsInfoModel
              .setColDistinctSchema(col.getTypeSchema(), i); // colDistinctSchema
          the_ColumnsInfoModel.setColDistinctName(col.getTypeName(), i); // colDistinctName
          the_ColumnsInfoModel.setColCastFcnName(col.getCastFunction(), i); // colCastFcnName
        }
      }

      String colHold = new String(col.getFldProc());
      the_ColumnsInfoModel.setColFieldProc(colHold, i);

      boolean colBool = col.getNullable();
      the_ColumnsInfoModel.setColNullable(colBool, i); // colNullable

      colHold = new String(col.getRemarks().trim());
      the_ColumnsInfoModel.setColRemarks(colHold, i); // colRemarks

      colHold = new String(col.getLabel().trim());
      the_ColumnsInfoModel.setColLabel(colHold, i); // colLabel

      if (!isItVers5)
      {
        the_ColumnsInfoModel.setColGeneratedOption(col.getGenerated(), i); // colGeneratedOption
      }

      boolean defIndicatorBool = col.getDefaultIndicator();
      the_ColumnsInfoModel.setColDefIndicator(defIndicatorBool, i); // colDefIndicator
      // The default value is copied only when the column's default indicator is set.
      if (defIndicatorBool)
      {
        the_ColumnsInfoModel.setColDefVal(col.getDefValue(), i); // colDefVal
      }

    } // for

    // Called once after all per-row setters have run.
    the_ColumnsInfoModel.doneUpdateRows();

  } // populateData

  /**
   * method which determines if any LOB columns exist
   */
  public boolean getIsLOBColumnExist()
  {
    return isLobColumnExisting;
  }
  
  /**
   * removeRow method.
   */
  protected void removeRow()
  {
    // get all indexes that are selected from columns table
    int howManySelectedRows = the_ColumnsInfoTable.getSelectedRowCount();
    // With nothing selected the method does nothing.
    if (howManySelectedRows > 0)
    {
      int[] rowsToBeRemoved = the_ColumnsInfoTable.getSelectedRows();
      Vector selectedcolumn = getSelectedColNames(rowsToBeRemoved); // list of selected columns
      // If any selected column belongs to the primary key, no row is removed and removePKeyColStr
      // is shown instead.
      if (theMainDlgFrame.PKeyPanel.anyColForPKey(selectedcolumn))
      {
        showErrorMsg(removePKeyColStr);
      }
      else
      {
        // Rows are removed from the highest selected index down, so each removal leaves the lower
        // indexes still valid; e.g. selection {1, 3} removes row 3, then row 1.
        for (int i = howManySelectedRows - 1; i >= 0; --i)
        {
          the_ColumnsInfoModel.removeRow(rowsToBeRemoved[i]);
        }

        the_ColumnsInfoTable.clearSelection();

        // The key panels are told about the removed names so their column lists stay in step with
        // this table.
        theMainDlgFrame.PKeyPanel.removeAvailRows(selectedcolumn);

        if (theMainDlgFrame.isPartitionKeyPanelExist)
        {
          theMainDlgFrame.partKeyPanel.removeAColumn(selectedcolumn);
        }

        repaint();
      }
    }
  } // removeRow

  private void showErrorMsg(String msg)
  {
    ErrorHandler.handleMsgs(theMainDlgFrame, msg);
    theMainDlgFrame.repaint();
  } // showErrorMsg

  /**
   * getSelectedColNames method.
   * Returns the column names of the given rows.
   * 
   */
  private Vector getSelectedColNames(int[] rows)
  {
    int len = Array.getLength(rows);
    Vector ret = new Vector();
    for (int i = 0; i < len; i++)
    {
      ret.addElement(the_ColumnsInfoModel.getColName(rows[i]));
    }
    return ret;
  } // getSelectedColNames

  /**
   * isItExistingCol -- determine if this rows col is existing or not.
   * 
   */
  public boolean isItExistingCol(int theRow)
  {
    // Returns false for -1 (no selection) and for any row at or above indxFirstNewCol.
    if (theRow >= 0 && theRow < indxFirstNewCol)
    {
      return true;
    }
    else
    {
      return false;
    }
  } // isItExistingCol

  /**
   * Existing columns may always be changed; a new column is refused when it appears in the primary
   * key, a unique key or a foreign key's local columns.
   */
  private boolean isItOKToChangeCol(int theRow)
  {
    if (!isItExistingCol(theRow))
    {
      String colName = the_ColumnsInfoModel.getColName(theRow);
      Vector theWantedCol = new Vector();
      theWantedCol.addElement(colName);
      boolean isPKeyCol = theMainDlgFrame.PKeyPanel
          .anyColForPKey(theWantedCol);
      boolean isUKeyCol = theMainDlgFrame.UKeyPanel
          .isColInUKey(colName);
      boolean isFKeyLocalCol = theMainDlgFrame.FKeyPanel
          .isColInFKeyLocalCol(colName);
      if (isPKeyCol || isUKeyCol || isFKeyLocalCol)
        return false;
      else
        return true;
    }
    else
    {
      return true;
    }
  } // isItOKToChangeCol

  public void actionPerformed(ActionEvent p_evt)
  {
    String cmd = p_evt.getActionCommand();
    if (cmd.equals(actionAddTxt))
    {
      theColOptionsDialog = new ColumnOptionsTDDialog(this, 
          AddColString); // for ADD or CHANGE
    }
    else if (cmd.equals(actionChangeTxt))
    {
      // Change is enabled only for a single selection, so a row is normally selected here.
      int theRowToChange = the_ColumnsInfoTable.getSelectedRow();
      if (isItOKToChangeCol(theRowToChange))
      {
        theColOptionsDialog = new ColumnOptionsTDDialog(this, 
            ChgColString, theRowToChange); // for ADD or CHANGE
        // If the selection was cleared meanwhile, the changed row is selected again.
        if (the_ColumnsInfoTable.getSelectedRow() == -1)
        {
          the_ColumnsInfoTable.setRowSelectionInterval(theRowToChange, 
              theRowToChange);
        }
      }
      else
      {
        showErrorMsg(D391StringPool.get(686));
      }
    }
    else if (cmd.equals(actionRemoveTxt))
    {
      removeRow();
    }
    else if (cmd.equals(actionUpTxt))
    {
      // Up is enabled only when the row is above indxFirstNewCol, so theRow - 1 is still a new
      // row.
      int theRow = the_ColumnsInfoTable.getSelectedRow();
      the_ColumnsInfoModel.moveRow(theRow, true);
      the_ColumnsInfoTable.setRowSelectionInterval(theRow - 1, theRow - 1);
      repaint();
    }
    else if (cmd.equals(actionDownTxt))
    {
      // Down is enabled only for a new row that is not the last, so theRow + 1 is a valid row.
      int theRow = the_ColumnsInfoTable.getSelectedRow();
      the_ColumnsInfoModel.moveRow(theRow, false);
      the_ColumnsInfoTable.setRowSelectionInterval(theRow + 1, theRow + 1);
      repaint();
    }
  } // actionPerformed


  /**
   * isColPanelTDOKValid method.
   *   
   */
  protected void isColPanelTDOKValid()
  {
    boolean flag;

    int numberRow = the_ColumnsInfoModel.getRowCount();
    // The panel counts as valid when the model holds at least one row; in show-column mode nothing
    // is reported.
    flag = (numberRow > 0);
    if (!isItShowColumn)
    {
      theMainDlgFrame.setFlagColPanelTDOKValid(flag);
      theMainDlgFrame.isOKValid();
    }
  } // isColPanelTDOKValid

  public void enableActionButtons()
  {
    int rowCount = the_ColumnsInfoModel.getRowCount();
    boolean[] flag;

    // Flags follow the button order add, change, remove, up, down; with no rows or no selection
    // only add is enabled.
    if (rowCount == 0)
    {
      flag = new boolean[] { true, false, false, false, false };
    }
    else
    {
      int selected = the_ColumnsInfoTable.getSelectedRowCount();
      if (selected == 0)
      { //no selection
        flag = new boolean[] { true, false, false, false, false };
      }
      else if (selected == 1)
      { //single selection
        int selectedRow = the_ColumnsInfoTable.getSelectedRow();
        boolean deleteEnabled;
        boolean up;
        boolean down;
        // Example with indxFirstNewCol 3 and 5 rows: row 3 enables remove and down but not up; row
        // 4 enables remove and up but not down; row 1 enables none of the three.
        deleteEnabled = (selectedRow >= indxFirstNewCol);
        down = (selectedRow >= indxFirstNewCol && 
                selectedRow < rowCount - 1 ? true : false);
        up = (selectedRow > indxFirstNewCol);
        flag = new boolean[] { true, true, deleteEnabled, up, down };
      }
      else
      { //multiple selection
        // With several rows selected, remove is enabled only if every selected row is new; change,
        // up and down are disabled.
        int[] sel = the_ColumnsInfoTable.getSelectedRows();
        boolean deleteEnabled = true;
        for (int i = 0; i < selected; i++)
        {
          if (sel[i] < indxFirstNewCol)
          {
            deleteEnabled = false;
            break;
          }
        }
        flag = new boolean[] { true, false, deleteEnabled, false, false };
      }
    }

    if (!hidebutton)
    {
      theButtonsPanel.enableButton(flag);
    }
  }

  public void tableChanged(TableModelEvent p_evt)
  {
    // Each model change refreshes the buttons and then the dialog's validity.
    if (isObjectPaneDrawn)
    {
      enableActionButtons();
      isColPanelTDOKValid();
    }
  }
  
  // - - - - - 
  private void setUAKeys()
  {
    try 
    {
      boolean ex = false;
      
      if (the_ColumnsInfoTable != null)
        the_ColumnsInfoTable.putClientProperty("UAKey", "ColPanelTD_the_ColumnsInfoTable");
      else
        ex = true;
      
      if (ex)
        throw new NullPointerException();
    }
    catch (Exception exc)
    {
      if (UAManager.getDebug())
        exc.printStackTrace();
    }
    
  }
  
}
