/*
 * Shows the check constraints of a table being created or altered as table rows, with Add, Change
 * and Remove buttons. In alter mode, populateData loads the table's existing constraints flagged
 * as unchanged along with their positions. origChkConsFlags then records which of those originals
 * get removed. Add and Change open an AddChkConsTDDialog on this panel, and Remove deletes the
 * selected rows. Callers read the outcome through getChkConsVector (every row),
 * getNewlyAddedChkCons (rows flagged changed or new) and getAlterTableChkConsDropped (originals
 * removed or changed), so a change is applied as a drop plus an add. Table-model events re-run
 * enableActionButtons.
 */
package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

public class ChkCPanelTD extends JPanel
               implements ActionListener, TableModelListener  {


    protected ChkConsColsModelTD the_ChkConsColsModelTD;

    protected ChkConsColsTableTD the_ChkConsColsTableTD;

    protected JScrollPane the_ChkConsColsInfoScrollPane;

    protected ActionsButtonsPanel  theButtonsPanel;

    /**
     * Supplies the subsystem for new CheckConstraint objects and, in alter mode, the table whose
     * constraints are loaded.
     */
    protected  CreateTableDialog theMainDlgFrame;

    protected  AddChkConsTDDialog the_AddChkConsTDDialog;

    protected  boolean  isItCreate;
    /**
     * Set only when not in create mode. populateData and the drop lookup read its checkCons
     * vector, so both need alter mode.
     */
    protected  Table the_AlterTable;

    private Subsystem  theSubsystem;

    /**
     * Holds one entry per original constraint, indexed by original position, with the value
     * ORIGINAL or DROPPED. It is allocated only when origNumChkCons is positive, so every use is
     * guarded by or bounded by that count.
     */
    private int[]      origChkConsFlags;
    private int        origNumChkCons = 0;

protected final static  String AddChkConsString = D391StringPool.get(572);
protected final static  String ChgChkConsString = D391StringPool.get(573);

        protected final static int NEW_ADD        = -1;
        /**
         * ORIGINAL and DROPPED are the values stored in origChkConsFlags.
         */
        protected final static int ORIGINAL       =  0;
        protected final static int DROPPED        =  1;

        /**
         * Alter flags stored in each row after name and condition: U for a loaded, untouched
         * constraint, C for changed, N for new. anyChkConsDropped tests the literal "C", so
         * CHANGED must stay "C".
         */
        protected final static String UNCHANGED   = "U";
        protected final static String CHANGED     = "C";
        protected final static String ADD         = "N";

private static final String actionAddTxt = "Add...";
private static final String actionChangeTxt = "Change...";
private static final String actionRemoveTxt = "Remove";

/**
 * Labels and mnemonics for the three buttons come from the string pool, while actionPerformed
 * matches the fixed texts in ActionStrings.
 */
protected static final String[]   ButtonStrings =
                                       { D391StringPool.get(574),
                                         D391StringPool.get(575),
                                         D391StringPool.get(576),};

protected static final String[]  ActionStrings  = { actionAddTxt , actionChangeTxt,
                                                  actionRemoveTxt };

protected static final char[]    charMnemonics =
                                       { D391StringPool.getMnemonic(574),
                                         D391StringPool.getMnemonic(575),
                                         D391StringPool.getMnemonic(576),};

/**
 * Button states follow the Add, Change, Remove order of ActionStrings; {true,false,false} enables
 * only Add.
 */
protected boolean[]  btnStateArray = { true, false, false };

/**
 * Set at the end of the constructor; tableChanged ignores events until then, so the button panel
 * exists before its states are set.
 */
protected boolean isObjectPaneDrawn      =  false;


ChkCPanelTD( CreateTableDialog tmpFrame, boolean isCreateMode)
   {
        setLayout(new BorderLayout());
        theMainDlgFrame = tmpFrame;

        theSubsystem = theMainDlgFrame.the_subsystem;

        isItCreate = isCreateMode;

        // Create mode leaves the_AlterTable null, so populateData must not be called then.
        if  (!isItCreate)
                 the_AlterTable = theMainDlgFrame.the_table;

        the_ChkConsColsModelTD    = new ChkConsColsModelTD();

        the_ChkConsColsTableTD = new ChkConsColsTableTD(the_ChkConsColsModelTD,
                                                      this, theMainDlgFrame, "d390ChkCPanelTD");

        // The model and the table keep references to each other.
        the_ChkConsColsModelTD.setTable(the_ChkConsColsTableTD);

        the_ChkConsColsInfoScrollPane = new JScrollPane(the_ChkConsColsTableTD);

        // give table viewport, scrollpane, sorted table header a white background.
         JPanel chkCPanelTD =
                  CMDef.giveTableWhiteBackground(the_ChkConsColsInfoScrollPane,
                                                the_ChkConsColsTableTD);



         // mark the table as not required
         the_ChkConsColsTableTD.setRequired(false);


         theButtonsPanel = new ActionsButtonsPanel (this,  btnStateArray, ButtonStrings,
                                                    ActionStrings, charMnemonics,
                                                    "checkCons");
         JPanel theBtnPanel = new JPanel();
         theBtnPanel.setLayout(new BorderLayout());
         theBtnPanel.setBorder(new EmptyBorder(0,10,0,0));
         theBtnPanel.add("Center", theButtonsPanel);

        //* add the constraint column panel
        this.setBorder(new EmptyBorder(10,10,10,10));
         this.add("Center", chkCPanelTD);
         this.add("East",theBtnPanel);

         isObjectPaneDrawn = true;

        // add listener
        the_ChkConsColsModelTD.addTableModelListener(this);

        setUAKeys();
    }


    /**
     * Loads the altered table's constraints into the model. Each row holds the trimmed name, the
     * trimmed condition, the UNCHANGED flag, and the original position as a string.
     */
    protected void populateData()
    {
       Vector tempVec = the_AlterTable.checkCons;
       Vector rowsToAdd = new Vector();
       Vector tempChkVec;
       int     numChkCons;

       int i;

       if (tempVec!=null)
          numChkCons = tempVec.size();
        else
          numChkCons = 0;

       // Remembers how many constraints came from the table, so drop tracking can tell original
       // rows from added ones by their stored index.
       origNumChkCons = numChkCons;
       if ( numChkCons > 0 )
           origChkConsFlags = new  int[origNumChkCons];

       for (i = 0; i < numChkCons ;i++ )
       {
              // Each loaded constraint starts as ORIGINAL.
              if ( numChkCons > 0 )
                  origChkConsFlags[i] = ORIGINAL;

               tempChkVec = new Vector();
               CheckConstraint tmpCheckC = (CheckConstraint) tempVec.elementAt(i);
               tempChkVec.addElement((new String((tmpCheckC.getName()).trim())));
               tempChkVec.addElement((new String((tmpCheckC.getCondition()).trim())));
               tempChkVec.addElement(UNCHANGED);

               // original index of the check constraint
               tempChkVec.addElement(Integer.toString(i));
               rowsToAdd.addElement(tempChkVec);
       }

       // All rows go to the model in one call, then doneUpdateRows finishes the update.
       the_ChkConsColsModelTD.addRows(rowsToAdd);
       the_ChkConsColsModelTD.doneUpdateRows();

       return;

    } // end of populateData()



    /**
     * Counts rows flagged C or N and appends a new CheckConstraint, built from each such row's
     * name and condition, to newlyAddChkC; a changed original is therefore re-created as well as
     * dropped. Example: flags U, C, N give 2 and two new constraints.
     */
    private int  anyChkConsNewlyAdded(Vector newlyAddChkC)
    {
          int  newlyAdded = 0;

          CheckConstraint tmpChkC;
          String  flag;

          int  theSize = the_ChkConsColsModelTD.getRowCount();

          for (int i=0;  i<theSize; i++)
          {
              flag = the_ChkConsColsModelTD.getAlterFlag(i);

              if ((flag.equals(CHANGED))  ||
                  (flag.equals(ADD)))
              {
                   newlyAdded++;

                   tmpChkC = new CheckConstraint(theSubsystem,
                                  the_ChkConsColsModelTD.getChkCName(i));
                   tmpChkC.setCondition(the_ChkConsColsModelTD.getChkConstraint(i));
                   newlyAddChkC.addElement(tmpChkC);
               }
          }
          return newlyAdded;
    }

    /**
     * Fills droppedIdx with the original positions to drop and returns how many it wrote. Rows
     * flagged C that carry an original index come first, then originals removed through removeRow.
     * Example: with three originals, original 1 changed and original 2 removed, droppedIdx gets
     * {1, 2} and 2 is returned.
     */
    private int  anyChkConsDropped( int [] droppedIdx )
    {
          int  anyDropped = 0;

          int  theSize = the_ChkConsColsModelTD.getRowCount();

          for (int i=0;  i<theSize; i++)
          {
              // a changed original constraint is dropped and added again
              if ("C".equals(the_ChkConsColsModelTD.getAlterFlag(i)))
              {
                 // A negative original index marks a row that is not an original, so there is
                 // nothing to drop for it.
                 if ( the_ChkConsColsModelTD.getOrigIndexInt(i) >= 0)
                 {
                     droppedIdx[anyDropped] = the_ChkConsColsModelTD.getOrigIndexInt(i);
                     anyDropped++;
                 }
              }
          }

          for (int i=0; i<origNumChkCons; i++)
          {
              if ( origChkConsFlags[i] == DROPPED )
              {
                  droppedIdx[anyDropped] = i;
                  anyDropped++;
              }
          }

          return anyDropped;
    }


    /**
     * Adds to theNames the names of the original constraints to drop, looked up by original
     * position in the_AlterTable.checkCons, and reports whether any were found.
     */
    protected boolean   getAlterTableChkConsDropped( Vector theNames )
    {
          // With no originals there is nothing to drop, and origChkConsFlags was never allocated.
          if (origNumChkCons <= 0) return false;

          // Sized to the number of original constraints.
          int[] theChkCIdx = new int[origNumChkCons];
          int rValue = anyChkConsDropped( theChkCIdx );
          if ( rValue > 0 )
          {
              for ( int i=0; i<rValue; i++ )
                  theNames.addElement(((CheckConstraint)the_AlterTable.checkCons.elementAt(theChkCIdx[i])).getName());
          }
          return (rValue > 0);
    }


    /**
     * True when at least one row is flagged C or N; those rows are appended to tmpVec as new
     * CheckConstraint objects.
     */
    protected boolean  getNewlyAddedChkCons(Vector tmpVec)
    {

       if (anyChkConsNewlyAdded(tmpVec) > 0 )
              return true;
       else
              return false;
    }


    /**
     * Builds a CheckConstraint from every row's name and condition, whatever its flag.
     */
    protected Vector   getChkConsVector()
    {

       Vector tmpVec = new Vector();

       CheckConstraint tmpChkC;

       for (int i=0; i< the_ChkConsColsModelTD.getRowCount();i++)
       {
            tmpChkC = new CheckConstraint(theSubsystem,
                            the_ChkConsColsModelTD.getChkCName(i));
           tmpChkC.setCondition(the_ChkConsColsModelTD.getChkConstraint(i));
           tmpVec.addElement(tmpChkC);
       }

       return tmpVec;
    }



    /**
     * Removes the selected rows. In alter mode, a removed row whose original index lies in
     * 0..origNumChkCons-1 marks that original as DROPPED, so getAlterTableChkConsDropped reports
     * it.
     */
    protected void  removeRow()
    {
        int    sizeSelSet,rowSelect;
        int[]  theSelectedRows;

        sizeSelSet = the_ChkConsColsTableTD.getSelectedRowCount();

        if (sizeSelSet > 0)
        {
         theSelectedRows = the_ChkConsColsTableTD.getSelectedRows();

         // from bigger index  to smaller index
         for (int pos=sizeSelSet-1; pos >=0; pos--)
         {
              // Works from the highest selected index down, so removing a row doesn't shift the
              // rows still to go. With rows 1 and 3 selected, row 3 goes first; removing 1 first
              // would move the old row 3 to index 2.
              rowSelect = theSelectedRows[pos];

              if  (!isItCreate)
              {
                  if ( origNumChkCons > 0 )
                  {
                      int origIndexInt = the_ChkConsColsModelTD.
                            getOrigIndexInt(rowSelect);

                      if ( origIndexInt >= 0 &&
                           origIndexInt < origNumChkCons )
                          origChkConsFlags[origIndexInt] = DROPPED;
                  }
              }

               the_ChkConsColsModelTD.removeRow(rowSelect);
         }
         // The selection is cleared because the old indices no longer point at the same rows.
         the_ChkConsColsTableTD.clearSelection();
         repaint();
        }
     }

    // handle the actions from the button panel

    public void actionPerformed(ActionEvent e)
    {
        // Commands are compared with the fixed texts in ActionStrings.
        String action = e.getActionCommand();

        if(action.equals(actionAddTxt))
        {

           // Add opens the dialog with only a title; Change also passes the selected row's values
           // and its index.
           the_AddChkConsTDDialog = new AddChkConsTDDialog(this,AddChkConsString);

           the_AddChkConsTDDialog.pack();

           the_AddChkConsTDDialog.setVisible(true);

        }  // if(action.equals(actionAddTxt))
        else if (action.equals(actionChangeTxt))
        {
           // Relies on Change being enabled only when exactly one row is selected (see
           // enableActionButtons), so selRow is a valid row index.
           int selRow = the_ChkConsColsTableTD.getSelectedRow();

           Vector theValue = the_ChkConsColsModelTD.getRow(selRow);

           the_AddChkConsTDDialog = new AddChkConsTDDialog(this,ChgChkConsString,
                                                        theValue,selRow);

           the_AddChkConsTDDialog.pack();

           the_AddChkConsTDDialog.setVisible(true);
        }
        else if (action.equals(actionRemoveTxt))
        {
           removeRow();
        }
    } // end of actionPerformed(ActionEvent e)


  // enable the buttons depending on row selection
  public void enableActionButtons()
   {
      // Sets button states in Add, Change, Remove order: only Add when the table is empty or
      // nothing is selected, all three for one selected row, and Add plus Remove for several rows,
      // since Change works on a single selected row.
      int         selectedRows;
      int         theSelRow;
      boolean[]   theState;

    // if the table does not contain any rows disable Change
    // and Remove button.
    if(the_ChkConsColsModelTD.getRowCount() == 0)
    {
      theState = new boolean[] { true,false,false};
      theButtonsPanel.enableButton(theState);
      return;

    } // end of if(the_ChkConsColsModelTD.getRowCount() == 0)

    selectedRows = the_ChkConsColsTableTD.getSelectedRowCount();

    // no row is currently selected so disable Change and Remove buttons
    if(selectedRows == 0)
    {
      theState = new boolean[] { true,false,false};

      theButtonsPanel.enableButton(theState);

      return;

    } // end of if(selectedRows == 0)
    else
    {
      if(selectedRows == 1)
      {

        theSelRow = the_ChkConsColsTableTD.getSelectedRow();

        theState = new boolean[] {true,true,true};

         theButtonsPanel.enableButton(theState);

      } // end of if(selectRows == 1)
      else
      {
         theState = new boolean[] { true,false,true};

         theButtonsPanel.enableButton(theState);

      }// end of if(selectRows > 1)

     } // end of else of if(selectedRows == 0)

   } // end of enableActionButtons()



   // TableModelListener interface methods

    public void tableChanged(TableModelEvent e)
    {
       // Any model change re-evaluates the buttons once the panel is built.
       if(isObjectPaneDrawn)
          enableActionButtons();

    } // end of tableChanged(TableModelEvent e)


    private void setUAKeys()
    {
        // Set UAKeys required by UF-Accessibility
        try
        {
            // A missing table is reported by a NullPointerException that is caught at once and
            // printed only in UAManager debug mode.
            boolean nullPointOccur = false;

            if (the_ChkConsColsTableTD != null)
                the_ChkConsColsTableTD.putClientProperty( "UAKey", "ChkCPanelTD_the_ChkConsColsTableTD");
            else nullPointOccur = true;

            if (nullPointOccur) throw new NullPointerException();
        }
        catch (Exception ex)
        {
            if (UAManager.getDebug())
                ex.printStackTrace();
        }
    }

} // end of class ChkCPanelTD
