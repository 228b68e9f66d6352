package db2_390;

import common.ContainerColumn;

import java.util.Vector;

public class ColumnPrivilegeModel extends PrivilegeModel
{

    /**
     * Tables show three columns (name and two privileges); views show only the first privilege
     * column.
     */
    static final ContainerColumn[] tableColumnColNames =
    {
        new ContainerColumn( D390StringPool.get(1500), String.class, 20 ),
        new ContainerColumn( D390StringPool.get(1501 ),  String.class,  3 ),
        new ContainerColumn( D390StringPool.get(1502 ),  String.class,  3 ),
    };

    static final ContainerColumn[] viewColumnColNames =
    {
        new ContainerColumn( D390StringPool.get(1500), String.class, 20 ),
        new ContainerColumn( D390StringPool.get(1501 ),  String.class,  3 ),
    };

    /* INSTANCE METHODS */

    // GENERAL METHODS

    /**
    * ColumnPrivilegeModel - Constructor
    */
    ColumnPrivilegeModel( boolean b,
                    Subsystem subsystem,
                    boolean isItATable )
    {
        // The boolean parameter b is ignored; false is always passed to the superclass.
        super( false, subsystem, (isItATable) ? tableColumnColNames : viewColumnColNames );
        vRows = new Vector();
    }

    /**
    * isCellEditable - returns whether the specified cell is editable (in this case, no way)
    *
    * @param row <code>int</code> the row whose cell is to be edited.
    * @param col <code>int</code> the column whose cell is to be edited.
    *
    * @return false
    */
    public boolean isCellEditable( int row, int col )
    {
        return false;
    }

    /**
    * getPrivilegeIdFromCol - returns an integer ID corresponding to privilege type
    *                         of given column
    *
    * @param col <code>int</code> the given column
    *
    * @return int the privilege type field of the given priv list
    */
    public int getPrivilegeIdFromCol( int col )
    {
        // Column 1 maps to UPDATE; column 2 and any other index map to REFERENCES.
        int PrivID = ColumnPrivilege.REFERENCES_PRIVILEGE;

        switch( col )
        {
            case 1: // update
                PrivID = ColumnPrivilege.UPDATE_PRIVILEGE;
                break;

            case 2: // references
                PrivID = ColumnPrivilege.REFERENCES_PRIVILEGE;
                break;
        }
        return PrivID;
    }

    /**
    * createNewPrivilege - no new privilege is created for this model
    *
    * @return null
    */
    public Privilege createNewPrivilege()
    {
        return null;
    }
}
