/*
 * Shows a table's foreign keys as rows of a table model, with Add, Change and Remove buttons. In
 * alter mode it also tracks which of the table's original keys were removed and which rows are new
 * or changed. Each model row holds the constraint name, the local columns, the parent owner, the
 * parent name, the parent columns, the delete rule, an empty column, the original key index and an
 * alter flag. populateData loads the rows and sets origFKeyFlags, and removeRow marks original
 * keys DROPPED. getAlterTableFKeysDropped and getNewlyAddedFKeys read those flags and rows back,
 * while tableChanged keeps the buttons in step with the model.
 */
package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.CMUtil;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * The foreign key page of the create and alter table dialog: the list of foreign keys with Add,
 * Change and Remove. In alter mode it starts with the table's keys and reports which of them are
 * dropped and which keys are new or changed.
 */
public class FKeyPanelTD extends JPanel
               implements ActionListener, TableModelListener  {

    /**
     * Holds the rows; every query method below reads keys back from it rather than from
     * the_AlterTable.
     */
    protected FKeyColsModelTD the_FKeyColsModelTD;

    protected FKeyColsTableTD the_FKeyColsTableTD;

    protected ActionsButtonsPanel  theButtonsPanel;

    protected  CreateTableDialog theMainDlgFrame;

    protected  boolean  isItCreate;
    protected  Table the_AlterTable;

    private Subsystem  theSubsystem;

    /**
     * Per-key status of the keys loaded in alter mode, using ORIGINAL or DROPPED.
     */
    private int[]      origFKeyFlags;
    /**
     * Stays 0 in create mode or when the table has no keys; origFKeyFlags is allocated only when
     * this is positive, so every access to the array is guarded by a check on this count.
     */
    private int        origNumFKeys = 0;

/**
 * Dialog titles passed to AddFKeysTDDialog, telling the add case from the change case.
 */
protected final static  String AddFKeyString = D391StringPool.get(577);
protected final static  String ChgFKeyString = D391StringPool.get(578);

        protected final static int ORIGINAL       =  0;
        protected final static int DROPPED        =  1;

        /** Alter flags kept in each model row. */
        protected final static String UNCHANGED   = "U";
        /**
         * Rows loaded by populateData start as UNCHANGED; getNewlyAddedFKeys picks up only CHANGED
         * and ADD rows.
         */
        protected final static String CHANGED     = "C";
        protected final static String ADD         = "N";

/**
 * Fixed action commands matched in actionPerformed, so the visible button labels from
 * ButtonStrings can vary without breaking the dispatch.
 */
private static final String actionAddTxt = "Add...";
private static final String actionChangeTxt = "Change...";
private static final String actionRemoveTxt = "Remove";

/**
 * ButtonStrings, ActionStrings, charMnemonics and btnStateArray are parallel by position: Add,
 * Change, Remove.
 */
protected static final String[]   ButtonStrings =
                                       { D391StringPool.get(579),
                                         D391StringPool.get(580),
                                         D391StringPool.get(581),};

protected static final String[]  ActionStrings  = { actionAddTxt , actionChangeTxt,
                                                  actionRemoveTxt };

protected static final char[]    charMnemonics =
                                       { D391StringPool.getMnemonic(579),
                                         D391StringPool.getMnemonic(580),
                                         D391StringPool.getMnemonic(581),};

/**
 * Nothing is selected at start, so only Add is enabled.
 */
protected boolean[]  btnStateArray = { true, false, false };

/**
 * tableChanged updates the buttons only once this is true, that is after theButtonsPanel has been
 * built.
 */
protected boolean isObjectPaneDrawn      =  false;


FKeyPanelTD( CreateTableDialog tmpFrame)
   {
        setLayout(new BorderLayout());
        theMainDlgFrame = tmpFrame;

        theSubsystem = theMainDlgFrame.the_subsystem;

        // the dialog has a table to alter only when it was opened on one
        the_AlterTable = theMainDlgFrame.the_table;
        isItCreate = (the_AlterTable == null);

        the_FKeyColsModelTD    = new FKeyColsModelTD();

        the_FKeyColsTableTD = new FKeyColsTableTD(the_FKeyColsModelTD,
                                                      this, theMainDlgFrame, "d390FKeyPanelTD");

        the_FKeyColsModelTD.setTable(the_FKeyColsTableTD);

        JPanel fKeyPanelTD =
                  CMDef.giveTableWhiteBackground(new JScrollPane(the_FKeyColsTableTD),
                                                the_FKeyColsTableTD);

         the_FKeyColsTableTD.setRequired(false);

         theButtonsPanel = new ActionsButtonsPanel (this,  btnStateArray, ButtonStrings,
                                                    ActionStrings, charMnemonics,
                                                    ActionsButtonsPanel.FOREIGN_KEY);
         JPanel theBtnPanel = new JPanel();
         theBtnPanel.setLayout(new BorderLayout());
         theBtnPanel.setBorder(new EmptyBorder(0,10,0,0));
         theBtnPanel.add("Center", theButtonsPanel);

         this.setBorder(new EmptyBorder(10,10,10,10));
         this.add("Center", fKeyPanelTD);
         this.add("East",theBtnPanel);

         isObjectPaneDrawn = true;

        // Registered last, so every later model change re-evaluates the buttons through
        // tableChanged.
        the_FKeyColsModelTD.addTableModelListener(this);

        setUAKeys();
    }


    /** Alter mode: lists the foreign keys of the table. */
    protected void populateData()
    {
       if (the_AlterTable == null)
           return;
       Vector keys = the_AlterTable.foreignKeys;
       Vector rowsToAdd = new Vector();

       // A null key list counts as none; origFKeyFlags then stays null and the loop does not run.
       origNumFKeys = (keys != null) ? keys.size() : 0;
       if (origNumFKeys > 0)
           origFKeyFlags = new int[origNumFKeys];

       for (int i = 0; i < origNumFKeys; i++)
       {
           origFKeyFlags[i] = ORIGINAL;
           ForeignKey key = (ForeignKey) keys.elementAt(i);
           Vector refNames = new Vector();
           // Parent column names are trimmed before they are joined, while the local column vector
           // is passed as it is.
           for (int j = 0; j < key.getParentCol().size(); j++)
               refNames.addElement(((TableColumn) key.getParentCol().elementAt(j)).getName().trim());

           Vector row = new Vector();
           row.addElement(key.getConName().trim());
           row.addElement(CMUtil.makeStringOfVector(key.getLocalCol(), ","));
           row.addElement(key.getParentOwner().trim());
           row.addElement(key.getParentName().trim());
           row.addElement(CMUtil.makeStringOfVector(refNames, ","));
           row.addElement(key.getSQLDeleteRule());
           row.addElement("");
           // The original position is stored as text; getOrigIndexInt reads it back to map a row
           // to its entry in the_AlterTable.foreignKeys and origFKeyFlags, even after other rows
           // are removed.
           row.addElement(Integer.toString(i));
           row.addElement(UNCHANGED);
           rowsToAdd.addElement(row);
       }

       the_FKeyColsModelTD.addRows(rowsToAdd);
       the_FKeyColsModelTD.doneUpdateRows();
    }

    /** The foreign key of a row of the list. */
    private ForeignKey keyOf(int row)
    {
        // Builds a fresh ForeignKey from the row's model values on each call, so edits made in the
        // list are reflected.
        return new ForeignKey(the_FKeyColsModelTD.getConsName(row),
                              the_FKeyColsModelTD.getLocalColNamesVector(row),
                              the_FKeyColsModelTD.getRefColumnsVector(row),
                              the_FKeyColsModelTD.getParentOwner(row),
                              the_FKeyColsModelTD.getParentName(row),
                              the_FKeyColsModelTD.getDeleteRule(row));
    }

    /** Adds the keys that are new or changed (a change is a drop and an add); true if any. */
    protected boolean getNewlyAddedFKeys(Vector newKeys)
    {
       int added = 0;
       for (int i = 0; i < the_FKeyColsModelTD.getRowCount(); i++)
       {
           String flag = the_FKeyColsModelTD.getAlterFlag(i);
           // Counts only the keys appended here, so whatever newKeys already held does not affect
           // the result.
           if (flag.equals(CHANGED) || flag.equals(ADD))
           {
               newKeys.addElement(keyOf(i));
               added++;
           }
       }
       return added > 0;
    }

    /** Adds the names of the table's keys that were removed or changed; true if any. */
    protected boolean getAlterTableFKeysDropped(Vector names)
    {
       // In create mode, or when the table had no keys, nothing can have been dropped.
       if (origNumFKeys <= 0)
           return false;
       // Compared at the end, so true means this call appended at least one name.
       int before = names.size();
       for (int i = 0; i < the_FKeyColsModelTD.getRowCount(); i++)
       {
           int orig = the_FKeyColsModelTD.getOrigIndexInt(i);
           // A changed original key is reported as dropped so that it can be re-added by
           // getNewlyAddedFKeys; rows with a negative original index map to no original key.
           if (CHANGED.equals(the_FKeyColsModelTD.getAlterFlag(i)) && orig >= 0)
               names.addElement(((ForeignKey) the_AlterTable.foreignKeys.elementAt(orig)).getConName().trim());
       }
       // Removed rows are gone from the model, so they are found through the flags. Example: keys
       // K0, K1 and K2, where K1 was removed and K2's row is CHANGED, give names K2 and then K1.
       for (int i = 0; i < origNumFKeys; i++)
       {
           if (origFKeyFlags[i] == DROPPED)
               names.addElement(((ForeignKey) the_AlterTable.foreignKeys.elementAt(i)).getConName().trim());
       }
       return names.size() > before;
    }

    /** All foreign keys of the list. */
    protected Vector getForKeyVector()
    {
       Vector keys = new Vector();
       // Includes every row whatever its alter flag.
       for (int i = 0; i < the_FKeyColsModelTD.getRowCount(); i++)
           keys.addElement(keyOf(i));
       return keys;
    }

    /** True if the column is a local column of one of the foreign keys. */
    protected boolean isColInFKeyLocalCol(String colName)
    {
       for (int i = 0; i < the_FKeyColsModelTD.getRowCount(); i++)
       {
           Vector cols = the_FKeyColsModelTD.getLocalColNamesVector(i);
           for (int j = 0; j < cols.size(); j++)
               if (((String) cols.elementAt(j)).trim().equals(colName.trim()))
                   return true;
       }
       return false;
    }

    /** The names of the columns defined on the column page. */
    private Vector getAllColNames()
    {
       Vector names = new Vector();
       // Reads the column page's current model, so the key dialog offers columns not yet saved.
       ColumnsModelTD cols = theMainDlgFrame.ColPanel.the_ColumnsInfoModel;
       for (int i = 0; i < cols.getRowCount(); i++)
           names.addElement(cols.getColName(i).trim());
       return names;
    }

    protected void  removeRow()
    {
        int[] rows = the_FKeyColsTableTD.getSelectedRows();
        // Works from the last selected row back, so a removal does not shift the indexes still to
        // be processed. Example: for selected rows [1, 3], row 3 goes first and row 1 keeps its
        // index.
        for (int pos = rows.length - 1; pos >= 0; pos--)
        {
            // The original index must be read before the row is removed, because it is lost with
            // the row.
            if (!isItCreate && origNumFKeys > 0)
            {
                int orig = the_FKeyColsModelTD.getOrigIndexInt(rows[pos]);
                if (orig >= 0 && orig < origNumFKeys)
                    origFKeyFlags[orig] = DROPPED;
            }
            the_FKeyColsModelTD.removeRow(rows[pos]);
        }
        // Selection is cleared after removal, so the rows now under the old indexes are not left
        // selected.
        the_FKeyColsTableTD.clearSelection();
        repaint();
     }

    public void actionPerformed(ActionEvent e)
    {
        String action = e.getActionCommand();

        if (action.equals(actionAddTxt))
           new AddFKeysTDDialog(this, AddFKeyString, getAllColNames());
        else if (action.equals(actionChangeTxt))
        {
           // Change is enabled only with exactly one row selected, so this is that row; its data
           // and index let the dialog update the row.
           int selRow = the_FKeyColsTableTD.getSelectedRow();
           new AddFKeysTDDialog(this, ChgFKeyString, the_FKeyColsModelTD.getRow(selRow), selRow, getAllColNames());
        }
        else if (action.equals(actionRemoveTxt))
           removeRow();
    }

  /** Change needs exactly one selected row, Remove at least one. */
  public void enableActionButtons()
   {
      // An empty model counts as no selection, whatever the table view reports.
      int selectedRows = (the_FKeyColsModelTD.getRowCount() == 0) ? 0 : the_FKeyColsTableTD.getSelectedRowCount();
      // Example: with two rows selected the states are {true, false, true}.
      theButtonsPanel.enableButton(new boolean[] { true, selectedRows == 1, selectedRows > 0 });
   }

    public void tableChanged(TableModelEvent e)
    {
       if(isObjectPaneDrawn)
          enableActionButtons();
    }

    private void setUAKeys()
    {
        try
        {
            the_FKeyColsTableTD.putClientProperty( "UAKey", "FKeyPanelTD_the_FKeyColsTableTD");
        }
        catch (Exception ex)
        {
            // A failure to set the property is only printed, and only in debug mode.
            if (UAManager.getDebug())
                ex.printStackTrace();
        }
    }

} // end of class FKeyPanelTD
