package db2_390;

import common.AbstractContainerModel;
import common.BasicContainerSorter;
import common.CMUtil;
import common.ContainerColumn;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JTable;

/**
 * Model for the parts-selection table. Each row is a Vector of column values, and column 0 holds
 * the space name. The usedBy flags are 1 db, 2 space, 4 index, 0x100 job, 0x4000 ExpRefFrom and
 * 0x8000 PrjRefFrom.
 */
class CheckBoxSelectionTableModel extends AbstractContainerModel 
{
    static final String strAllParts = D390StringPool.get(39);
    static final String strNoneParts = D390StringPool.get(40);
    static final String strNonParted = D390StringPool.get(41);
    static final String thePartsDelimiter = ","; // NOTE: When the format of
                                     // parts selection string (e.g.   
                                     // "Spacename1,1,2,5,10,
                                     // Spacename2,All" is changed, parsing
                                     // logic in this class must be updated.
                                     // The current logic parses on
                                     // the delimiter string ",".

    private int usedBy;    // 1:db;    2:space; 4:index; 0x100:job;
                           // 0x4000:ExpRefFrom; 0x8000:PrjRefFrom
    private Vector       the_origVec;
    private Vector       vecRows;
    int thePartsSelColIndex;
    int theSpaceNameCol;

    protected BasicContainerSorter theSortTable;

    protected CheckBoxSelectionTableModel(Vector theVec, 
                                          ContainerColumn[] columns,
                                          int thePartsSelectColumnIndex,
                                          int usedBy)
    {
        super(columns);
        thePartsSelColIndex = thePartsSelectColumnIndex;
        theSpaceNameCol = 0;;
        this.usedBy = usedBy;

        vecRows = theVec;
    }

    // Only the parts selection column of partitioned rows is editable.
    public boolean isCellEditable(int row, int col) 
    {
       boolean editable = false;

       if ((0 != (usedBy&0x100)) ||
           (0 != (usedBy&0x4000)) ||
           (0 != (usedBy&0x8000)) || (col != thePartsSelColIndex))
       {
          return(editable); // return false always since job/Expref and PrjRef have no parts info
       } 

       int ixNumParts = thePartsSelColIndex - 1; // number of parts column
                                                 // precedes the parts
                                                 // selection column

       String tmpStr = (String)theSortTable.getValueAt(theSortTable.getVirtualRowIndex(row),col);

       int thePartsInRow = ((Integer)theSortTable.getValueAt(theSortTable.getVirtualRowIndex(row),ixNumParts)).intValue();

       // The cell is editable unless the row is non-partitioned, or shows "none" with a part count
       // of 0.
       if (!strNonParted.equals(tmpStr) && !(strNoneParts.equals(tmpStr) && (thePartsInRow == 0)))
       {
          editable = true;
       } else {
          editable = false;
       } /* endif */
       
       return (editable);

    } 

    // updates the OK button whenever the mouse is used in the table
    public void addMouseListenerToTable
         (JTable theTable, final Object theDialog, final CheckBoxSelectionPane thePane)
    {
       final CheckBoxSelectionTableModel model = this;
       final JTable localTable = theTable;
       final Object localDialog = theDialog;
       final CheckBoxSelectionPane localPane = thePane;


       localTable.addMouseListener(new MouseAdapter()
       {
           // table - 'mouse clicked'
           public void mouseClicked(MouseEvent evt)
           {
               ((CheckPanelInterface)localDialog).setEnabledBtn("OK",
                !model.missingInfo() && !((CheckPanelInterface)localDialog).missingInfo());
           }
           
           public void mousePressed(MouseEvent e)
           {
         
              // mouse in the table, change status of OK button
              ((CheckPanelInterface)localDialog).setEnabledBtn("OK",
               !model.missingInfo() && !((CheckPanelInterface)localDialog).missingInfo());
       
           } /* endMethod mousePressed  */
           
           // table - 'mouse released'
           public void mouseReleased(MouseEvent e)
           {
              // mouse in the table, change status of OK button
              ((CheckPanelInterface)localDialog).setEnabledBtn("OK",
               !model.missingInfo() && !((CheckPanelInterface)localDialog).missingInfo());
           } /* endMethod mouseReleased */
       });
    } //addMouseListenerToTable()
    
    /**
     * Returns true when every row's parts value is "none". Rows are counted only at db or space
     * level, so other usages report true only when there are no rows at all, since 0 equals 0.
     */
    public boolean missingInfo()
    {
       int none = 0;
       int total = vecRows.size();
       
       for (int i = 0; i < total; i++)
       {
          if ((0 != (usedBy&2)) || (0 != (usedBy&1))) // db & space level
          {
             String tmp = (String)getValueAt(i,thePartsSelColIndex);
       
             if (tmp.equals(strNoneParts)) 
             {
                none++; 
             }  /* endif */
          } /* endif */
       }  /* endfor */
       
       if (none == total)
       {
          return(true);
       } else
       {
          return(false);
       } /* endif */
    }
    
    /**
     * Appends one Vector per row to spaceList. At db or space level, rows set to "none" are
     * skipped. Each added entry starts with the space name; when the value is not "all" or
     * non-partitioned, the parsed parts follow it.
     */
    public void getAllSelSpaces(Vector spaceList) 
    {
        int total = vecRows.size();
    
        for (int i = 0; i < total; i++)
        {
           String aSelectedSpaceName;
           
           // When usedBy has none of the job or reference flags, and is also not db or space level
           // (for example index only), nothing is added.
           if ((0 == (usedBy&2)) && (0 == (usedBy&1))) // neither db nor space level
           {
              if ((0 != (usedBy&0x100)) ||
                  (0 != (usedBy&0x4000)) || 
                  (0 != (usedBy &0x8000)))
              {
                 // add space names to Parts dlg, even > 1
                 Vector tmpVector = new Vector();
                 aSelectedSpaceName = (String ) getValueAt(i,theSpaceNameCol);
                 tmpVector.addElement(aSelectedSpaceName);
                 spaceList.addElement(tmpVector);
              } 
           } else
           {
              String tmp = (String)getValueAt(i,thePartsSelColIndex);
    
              if (!(tmp.equals(strNoneParts)))
              {

                 Vector tmpVector = new Vector();
                 aSelectedSpaceName = (String ) getValueAt(i,theSpaceNameCol);
                 tmpVector.addElement(aSelectedSpaceName);

                 if (!tmp.equals(strAllParts) && !tmp.equals(strNonParted)) 
                 {
                    // loop through parts vec
                    Vector tmpVec = CMUtil.getVectorFromStr(tmp,thePartsDelimiter);
    
                    int partVecTotal = tmpVec.size();
                    for (int n = 0; n < partVecTotal; n++)
                    {
                       // for non-partitioned type, string will contains
                       // string like A:B:C
                       String tmpStr = (String) tmpVec.elementAt(n);

                       // An item containing ":" after its first character is kept as a String; any
                       // other item must parse as an integer, or new Integer throws
                       // NumberFormatException.
                       if (tmpStr.indexOf(":") > 0)
                       { 
                           tmpVector.addElement(tmpStr);

                       } else
                       {
                           tmpVector.addElement(new Integer(tmpStr));
                       } /* endif */
                    } /* endfor */
                 }  /* endif */
    
                 // minimum, 1 object (including '*' all parts' selection)
                 spaceList.addElement(tmpVector);
              } /* endif */

           }/* endif */
    
        } // end for
    } //getAllSelSpaces()

    protected void setSortModel(BasicContainerSorter theSortTable)
    {
        this.theSortTable = theSortTable;
    }

    public int getRowCount() 
    { 
        return(vecRows.size()); 
    }

    /* implement of TableModel */
    public Object getValueAt(int row, int col) 
    { 
        Vector theInstance = (Vector) vecRows.elementAt(row);
        return theInstance.elementAt(col); 

    }

    public Object getValueAtSorted(int row, int col) 
    { 
        return(theSortTable.getValueAt(row, col)); 
    }

    public void setValueAt(Object obj, int row, int col) 
    {
        Vector theInstance = (Vector) vecRows.elementAt(row);
        theInstance.setElementAt(obj, col);
    }

    public void setValueAtSorted(Object obj, int row, int col) 
    { 
        theSortTable.setValueAt(obj, row, col); 
    }
    
    public Vector getChangedValues()
    {
        Vector res = new Vector();
    
        getAllSelSpaces(res);
        return(res);
    }
    
    public Vector getObjects()
    {
        return(vecRows);
    }
}
