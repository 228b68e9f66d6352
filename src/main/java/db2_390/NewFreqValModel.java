/*
 * Keeps two columns of string cells, headed by two pooled labels, as a Vector of row Vectors
 * behind a table whose cells are all editable. It also adds a click handler that saves any open
 * edit before starting a new one on the clicked cell. Rows can be inserted, removed, replaced
 * wholesale or edited, and each change fires a full data-changed event so the JTable redraws.
 * freqValValidExceptOneCell lets a caller check that every cell is filled while ignoring the one
 * being edited.
 */
package db2_390;

import common.AbstractContainerModel;
import common.ContainerColumn;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.TableColumn;

public class NewFreqValModel extends AbstractContainerModel
{
    public static final String strNumOfcols = D390StringPool.get(1268);
    public static final String strNumOfFreqVals = D390StringPool.get(1269);

    static final ContainerColumn[] freqValColumns = new ContainerColumn[]
    {
        new ContainerColumn(strNumOfcols,String.class),
        new ContainerColumn(strNumOfFreqVals, String.class)
    };

    /**
     * Each element must be a Vector holding one value per column; getValueAt and setValueAt cast
     * it without checking.
     */
    Vector theVector = new Vector();
    protected JTable theJTable;

    protected NewFreqValModel()
    {
        super(freqValColumns);
    }

    protected void setTable ( JTable aJTable )
    {
        theJTable = aJTable;
    }

    public boolean isCellEditable(int row, int col)
    {
        return true;
    }

    public void addMouseListenerToTable( JTable inJTable )
    {
        final NewFreqValModel theModel = this;
        final JTable tableInUse = inJTable;

        tableInUse.addMouseListener ( new MouseAdapter()
             {
                 public void mouseClicked(MouseEvent event)
                 {
                     if (theModel.getRowCount() <= 0)
                         return;

                     int thisColumn = tableInUse.columnAtPoint(event.getPoint());
                     int thisRow = tableInUse.rowAtPoint(event.getPoint());
                     if (thisColumn < 0 || thisRow < 0)
                         return;

                     // Commit the cell being edited before starting a new edit

                     if (tableInUse.isEditing() && (tableInUse.getEditingRow() != thisRow
                                                    || tableInUse.getEditingColumn() != thisColumn))
                     {
                         // The editor's value is assumed to be a String. It is trimmed and stored
                         // through setValueAt before removeEditor drops the editor, so the typed
                         // text reaches the model exactly once.
                         theModel.setValueAt( ((String)tableInUse.getCellEditor().getCellEditorValue()).trim()
                                              ,tableInUse.getEditingRow(), tableInUse.getEditingColumn());

                         tableInUse.removeEditor();
                     }

                     TableColumn column = tableInUse.getColumnModel().getColumn(thisColumn);

                     // A new edit starts only in a column that has its own editor and only when no
                     // edit is still open, so clicking the cell already being edited leaves it
                     // alone.
                     if (column.getCellEditor() != null && !tableInUse.isEditing())
                         tableInUse.editCellAt(thisRow, thisColumn);
                 }
             }
        );
    }

    public int getRowCount()
    {
        return theVector.size();
    }

    public Object getValueAt(int rowIndex, int colIndex)
    {
        return ((Vector)(theVector.elementAt(rowIndex))).elementAt(colIndex);
    }

    public void setValueAt(Object value, int rowIndex, int colIndex)
    {
        // The limit of 2 matches the two columns; writes outside the grid are dropped with no
        // event.
        if ( (rowIndex >=0) && (colIndex >=0) &&
             (rowIndex < getRowCount()) && (colIndex < 2)  )
        {
            ((Vector)(theVector.elementAt(rowIndex))).setElementAt(value, colIndex);
            fireTableDataChanged();
        }
    }

    public void insertRow(int rowIndex, Vector rowValues)
    {
        theVector.insertElementAt(rowValues, rowIndex);
        fireTableDataChanged();
    }

    public void removeRow(int rowIndex)
    {
        theVector.removeElementAt(rowIndex);
        fireTableDataChanged();
    }

    public void replaceAllRows(Vector newTheVector)
    {
        // The caller's Vector becomes the backing store itself, so later edits change that Vector
        // too.
        theVector = newTheVector;
        fireTableDataChanged();
    }

    /**
     * Returns false at the first cell that is empty or only whitespace. With two rows, four cells
     * are checked minus the excluded one, and passing -1 for both indices checks them all.
     */
    public boolean freqValValidExceptOneCell(int excludedR, int excludedC)
    {
        int rows = getRowCount();
        int cols = 2;

        for(int r=0; r<rows; r++)
        {
            for(int c=0; c<cols; c++)
            {
                if(r==excludedR && c==excludedC)
                    continue;

                String currentCell = (String)getValueAt(r,c);
                if(currentCell.trim().length() == 0)
                    return false;
            }
        }

        return true;
    }
}
