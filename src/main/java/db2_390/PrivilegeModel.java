/*
 * Backs a Swing-style table whose rows are Privilege objects kept in one Vector. Column 0 shows a
 * user or object name, chosen by the by-object flag; every other column is mapped by a subclass to
 * a privilege id and shown through a PrivilegeDisplayObject. Edits, resets, inserts and deletes
 * change the shared row objects and then fire the matching table event so views redraw. setData
 * must run before any row method, and getValidActions turns a cell selection into a bit mask of
 * the actions above.
 */
package db2_390;

import common.AbstractContainerModel;
import common.ContainerColumn;

import java.util.Vector;

/**
 * Abstract base class for TableModel objects holding the table privileges data
 */
public abstract class PrivilegeModel extends AbstractContainerModel
{
    // Flags for allowed actions
    protected final static long GrantAction          = 0x0001;
    protected final static long AllowAction          = 0x0002;
    protected final static long RevokeAction         = 0x0004;
    protected final static long ResetAction          = 0x0008;
    protected final static long ShowGrantorsAction   = 0x0010;

    /**
     * Stays null until setData is called, so getRowCount and every row accessor need setData
     * first.
     */
    Vector vRows = null;                     // Row data vector
    /**
     * When true, column 0 holds the user name of each row, otherwise the object name.
     */
    boolean bByObject = true;
    Subsystem subsystem;
    ContainerColumn[] colNames;

    PrivilegeModel(boolean newByObject, Subsystem newSubsystem, ContainerColumn[] newColNames)
    {
        super(newColNames);
        subsystem = newSubsystem;
        bByObject = newByObject;
        colNames  = newColNames;
    }

    public void setData(Vector newData)
    {
        vRows = newData;
        fireTableDataChanged();
    }

    public int getRowCount()
    {
        return vRows.size();
    }

    /**
     * Only the name column can be edited, and only for rows not yet in the database, so names of
     * saved rows stay fixed.
     */
    public boolean isCellEditable(int row, int column) {
      boolean bEdit = false;

      if (column == 0)
      {
        if (!((Privilege)vRows.elementAt(row)).isInDatabase())
          bEdit = true;
      }
      return bEdit;
    }

    public Object getValueAt(int rowIndex, int columnIndex)
    {
        Object       returnValue    = null;

        if (columnIndex == 0)
        {
            if (bByObject)
                returnValue = ((Privilege)vRows.elementAt(rowIndex)).getUserName();
            else
                returnValue = ((Privilege)vRows.elementAt(rowIndex)).getObjectName();
        }
        else
        {
            // The subclass decides which privilege id a column shows; column 0 never reaches here.
            int privilegeId = getPrivilegeIdFromCol(columnIndex);
            Privilege curPriv = (Privilege)vRows.elementAt(rowIndex);
            int privilageAllowed = curPriv.getHighestPrivilegeLevel(privilegeId);
            // Bundles the highest level, the modified flag and whether column privileges exist, so
            // one cell value carries all three.
            returnValue = new PrivilegeDisplayObject(privilageAllowed, curPriv.isPrivilegeModified(privilegeId), curPriv.doColumnPrivilegesExistFor(privilegeId));
        }
        return returnValue;
    }


    public Privilege getPrivilegeAt(int privilegeIndex)
    {
        return (Privilege)vRows.elementAt(privilegeIndex);
    }

    public boolean hasChanges()
    {
      boolean bChanges = false;
      int rowCount = vRows.size();

      // Stops at the first modified row; an empty vector gives false.
      for (int i = 0; (i < rowCount) && (!bChanges); i++)
      {
        if (((Privilege)vRows.elementAt(i)).isModified()) bChanges = true;
      }

      return bChanges;
    }

    public abstract int getPrivilegeIdFromCol(int column);

    public abstract Privilege createNewPrivilege();

    public void insertPrivilegeAt(Privilege newPrivilege, int insertAt)
    {
        vRows.insertElementAt(newPrivilege, insertAt);
        fireTableRowsInserted(insertAt, insertAt);
    }

    public void deletePrivilegeAt(int deleteAt)
    {
        vRows.removeElementAt(deleteAt);
        fireTableRowsDeleted(deleteAt, deleteAt);
    }

    public void notifyPrivilegeUpdated(Privilege updatedPrivilege)
    {
        boolean bFound = false;
        int rowCount = vRows.size();

        // Matches by object identity rather than equals, fires one update for the first match
        // only, and fires nothing if the privilege is absent.
        for (int i = 0; (i < rowCount) && (bFound == false); i++)
        {
            if (getPrivilegeAt(i) == updatedPrivilege)
            {
              bFound = true;
              fireTableRowsUpdated(i, i);
            }
        }
    }

    public void notifyPrivilegeUpdated(int updatedPrivilegeIndex)
    {
      fireTableRowsUpdated(updatedPrivilegeIndex, updatedPrivilegeIndex);
    }

    /**
     * Builds a mask from the selected rows and columns. For one cell, Grant, Allow and Revoke each
     * need isPrivilegeAllowed at levels 3, 2 and 1. For example, a cell allowing only level 1
     * gives RevokeAction, 0x0004, plus any Reset or ShowGrantors bits.
     */
    protected static long getValidActions(PrivilegeModel theModel, int[] rows, int[] cols)
    {
        long validActions = 0;
        int  rowsLength = rows.length;
        int  colsLength = cols.length;

        // An empty selection, or one holding only the name column, yields 0.
        if ((rowsLength != 0) 
            && (colsLength != 0)
            && !((colsLength == 1) && (cols[0] == 0)))
        {
          Privilege selectedPrivilege = null;
          boolean bMultipleSelected = true;
          int columnId = 0;

          // Only an exact single cell sets selectedPrivilege; for any other selection it stays
          // null and each test below short-circuits on bMultipleSelected before using it.
          if ((rowsLength == 1) && (colsLength == 1))
          {
            selectedPrivilege = theModel.getPrivilegeAt(rows[0]);
            columnId = theModel.getPrivilegeIdFromCol(cols[0]);
            bMultipleSelected = false;
          }

          // With several cells selected, Grant, Allow, Revoke and Reset are all offered, but never
          // ShowGrantors.
          if (bMultipleSelected ||
              selectedPrivilege.isPrivilegeAllowed(columnId, 3))
              validActions |= GrantAction;

          if (bMultipleSelected ||
              selectedPrivilege.isPrivilegeAllowed(columnId, 2))
              validActions |= AllowAction;

          if (bMultipleSelected ||
              selectedPrivilege.isPrivilegeAllowed(columnId, 1))
              validActions |= RevokeAction;

          if (!bMultipleSelected &&
              (selectedPrivilege.getNewPrivilegeLevel(columnId) != 1)
              && selectedPrivilege.isInDatabase()
              && ((selectedPrivilege.getGrantors(columnId).size() > 0 ||
                     selectedPrivilege.doColumnPrivilegesExistFor(columnId))))
            validActions |= ShowGrantorsAction;

          // A ColumnPrivilege row can be reset only when its highest level for this column is
          // above 1.
          if (bMultipleSelected || 
              (selectedPrivilege.isPrivilegeModified(columnId) && 
               (!(selectedPrivilege instanceof ColumnPrivilege) ||
               (selectedPrivilege.getHighestPrivilegeLevel(columnId) > 1))))
            validActions |= ResetAction;
        }
        return validActions;
    }

    public void resetAt(int row, int column)
    {
      // Resets just the privilege id under this column and refreshes that one cell.
      getPrivilegeAt(row).reset(getPrivilegeIdFromCol(column));
      fireTableCellUpdated(row, column);
    }

    public void reset()
    {
      int rowCount = vRows.size();

      // Resets every privilege on every row, then redraws the whole table with a single event.
      for (int i = 0; i < rowCount; i++)
      {
        getPrivilegeAt(i).reset();
      }

      fireTableDataChanged();
    }

    public void setValueAt(Object aValue, int row, int column) {
      Privilege thePriv = (Privilege)vRows.elementAt(row);

      // Privilege columns expect an Integer level; any other value type fails the cast.
      if (column != 0)
        thePriv.setPrivilegeLevel(getPrivilegeIdFromCol(column), ((Integer)aValue).intValue());
      else
      {
        String sValue = aValue.toString();
        if (bByObject)
          thePriv.setUserName(sValue);
        else
          thePriv.setObjectName(sValue);
      }
      fireTableCellUpdated(row, column);
    }
}
