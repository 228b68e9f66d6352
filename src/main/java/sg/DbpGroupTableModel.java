package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import calbefen.NodeGroup;
import calbefen.NodeObject;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * Table model listing database partition groups and their database partitions
 */
class DbpGroupTableModel extends AbstractTableModel
{
    ////////////////////////////////////////////////////////
    // -------------------------------------------------- //
    // ----------- MEMBER VARIABLE DEFINITIONS ---------- //
    // -------------------------------------------------- //
    ////////////////////////////////////////////////////////

    private final String NAME_COLUMN_HEADER_TEXT   = TablespaceNewSgStringPool.get(33);
    private final String COUNT_COLUMN_HEADER_TEXT  = TablespaceNewSgStringPool.get(34);
    private final String DP_COLUMN_HEADER_TEXT     = TablespaceNewSgStringPool.get(35);

    private final int NAME_COLUMN_INDEX = 0;
    private final int COUNT_COLUMN_INDEX = 1;
    private final int DP_COLUMN_INDEX = 2;
    private final int NUM_COLUMNS = 3;

    private final int MANY_DBP = 5;

    private final String RECURSIVE_WARNING = "This is a recursive method so the following trace points may appear in unexpected order";
    private final String NO_DBPS = "Cannot retreive the database partitions for database partition group ";

    // table headers
    private String[] columnNames;

    // use a vector to store the column data; helps simplify the addition of data
    private Vector tableContents;

    // keeps a vector of DB Partition Group objects -- these are necessary for the data manipulation
    private Vector dbpGroups;

    // keeps a vector of the database partition objects -- these are necessary for the data manipulation
    private Vector dbpList;


    ///////////////////////////////////////////////////////////
    // --------------------------------------------------- //
    // ------------------ CONSTRUCTOR -------------------- //
    // --------------------------------------------------- //
    ///////////////////////////////////////////////////////////
    /**
     * Database partition group table model constructor
     */
    public DbpGroupTableModel( Vector dbpGroups ) throws Exception
    {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
            {
                trace = CommonTrace.create( "sg",
                                            "DbpGroupTableModel",
                                            this, /* objRef */
                                            "DbpGroupTableModel( Vector dbpGroups )",
                                            new Object[] { dbpGroups } );
            }

        // save the database partition group vector
        this.dbpGroups = dbpGroups;

        // initialize member data
        initialize();

        CommonTrace.exit( trace );
    }

    ///////////////////////////////////////////////////////////
    // --------------------------------------------------- //
    // ----------- INITIALIZATION FUNCTION(S) ------------ //
    // --------------------------------------------------- //
    ///////////////////////////////////////////////////////////
    /**
     *  Initialize model data
     */

    private void initialize() throws Exception
    {
        // headers for the table
        columnNames = new String[NUM_COLUMNS]; // array size is the expected number of columns

        // these are the headers -- Name, Partitions, and Partition Numbers
        columnNames[NAME_COLUMN_INDEX] = new String( NAME_COLUMN_HEADER_TEXT );
        columnNames[COUNT_COLUMN_INDEX] = new String( COUNT_COLUMN_HEADER_TEXT );
        columnNames[DP_COLUMN_INDEX] = new String( DP_COLUMN_HEADER_TEXT );

        // retrieve the db partitions, forming a vector of the vectors of db partitions
        dbpList = this.getDbpList();

        // create the vector in which to hold the table data
        tableContents = new Vector();

        // add initial table data
        populateData();

    }


    ///////////////////////////////////////////////////////////////////////
    // -------------------------------------------------------------- //
    // ---------------- POPULATING FUNCTION(S) ------------------- //
    // -------------------------------------------------------------- //
    ///////////////////////////////////////////////////////////////////////

    /**
     * Get the list of database partitions associated with each group
     *
     * @return    Vector containing the database partitions for each group
     */
    private Vector getDbpList() throws Exception
    {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
            {
                trace = CommonTrace.create( "sg",
                                            "DbpGroupTableModel",
                                            this, /* objRef */
                                            "getDbpList()" );
            }

        // vector to return
        Vector rets = new Vector();

        // loop through each database partition group
        for( int i = 0; i < dbpGroups.size(); i++ )
            {

                // create a context object to check for exceptions
                Context context = new Context();

                // add the database partition vector for this group to vector to return
                rets.addElement( ((NodeGroup) dbpGroups.elementAt(i)).getDBPartitions( true,  // empty array anticipated
                                                                                      context ) );
                // check context for any exceptions that may have been thrown
                if( context.getException() != null )
                    {
                        CommonTrace.write( trace,
                                           NO_DBPS + ((NodeGroup) dbpGroups.elementAt(i)).getName() );
                        // The failure is rethrown, which aborts construction of the whole model if
                        // any group's partitions cannot be read.
                        throw (Exception) CommonTrace.throwException( trace, (Throwable) context.getException() );
                    }
            }

        return (Vector) CommonTrace.exit( trace, rets );
    }

    /**
     * Populate the table data that is held in the vector of vectors
     */
    private void populateData()
    {
        // initialize the elements of the table model -- a vector for each column
        // vectors are expandable, so adding elements is easier
        Vector groupNamesRow = new Vector(); // data for the db partition group name
        Vector dbpCountRow = new Vector();   // data for the number of db partitions
        Vector dbpListRow = new Vector();    // data for the list of db partitions

        // fill in the appropriate rows with the proper data
        for( int i = 0; i < dbpGroups.size(); i++ )
            {
                groupNamesRow.addElement( this.getDbpGroupName( (NodeGroup)dbpGroups.elementAt(i) ) );
                // dbpList was built in the same order as dbpGroups, so index i in both lists
                // refers to the same group.
                dbpCountRow.addElement( this.getDbpCount( (Vector)dbpList.elementAt(i) ) );
                dbpListRow.addElement( this.getDbpListString( (Vector)dbpList.elementAt(i) ) );
            }

        // place the column contents in the appropriate slots
        tableContents.addElement( groupNamesRow );
        tableContents.addElement( dbpCountRow );
        tableContents.addElement( dbpListRow );
    }

    /**
     * Get the name of a database partition group
     *
     * @param nodeGroup   the <code>NodeGroup</code> object of which to display the name
     *
     * @return    String containing the Node Group name
     */
    private String getDbpGroupName( NodeGroup nodeGroup )
    {
        return nodeGroup.getName();
    }

    /**
     * Retrieve the database partition numbers of this database partition group in a
     * comma seperated list
     *
     * @param dbpListVector  the list of db partitions associated with this group
     *
     * @return    String containing the comma seperated database partition numbers
     */
    private String getDbpListString( Vector dbpListVector )
    {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
            {
                trace = CommonTrace.create( "sg",
                                            "DbpGroupTableModel",
                                            this, /* objRef */
                                            "getDbpListString( Vector dbpListVector )",
                                            new Object[] { dbpListVector } );
            }

        // convert the vector into an array
        NodeObject dbpList[] = convertDbpVectorToArray( dbpListVector );

        // determine whether it is necessary to format for ranges or not
        boolean requiresFormatting = false; // designates whether or not the ranges need to be formatted

        // Only lists with more than MANY_DBP (5) partitions are compressed into ranges, e.g. six
        // partitions 0..5 show as "0..5", while five stay listed as "0, 1, 2, 3, 4".
        if( dbpList.length > MANY_DBP )
            {
                requiresFormatting = true;
            }

        // set the string -- this is for the case when no formatting is necessary
        String retStr = new String( "" );

        // append the list of the database partitions together
        for( int i = 0; i < dbpList.length; i++ )
            {
                retStr += dbpList[i].getNodeNumber() + ", ";
            }

        // remove the final ", " from the returned string
        if( dbpList.length > 0 )
            retStr = retStr.substring( 0, retStr.length() - 2 );

        // is the string requires formatting, perform the formatting
        if( requiresFormatting )
            {
                // The range formatting starts from position 0 with a run length of 1 and rebuilds
                // the whole string, so the plain list built above is discarded in this case.
                retStr = reformatDbpNumbers( 0, 1, dbpList, 1, 0 );
            }

        return (String) CommonTrace.exit( trace, retStr );
    }


    /**
     * Get the database partition number count
     *
     * @return    String containing the number of database partitions
     */
    private String getDbpCount( Vector dbpListVector )
    {
        return (String.valueOf(dbpListVector.size()));
    }

    /**
     * Takes the list of dbp numbers and formats the string if they form ranges
     *
     * @param posInList      the first value to be considered for formatting
     * @param pos2           the second value to be considered for formatting
     * @param dbpList        the list of db partition numbers
     * @param numInRange     the number in the current range
     * @param rangeStartPos  the start position of the current range
     *
     * @return   a formatted and concatenated list of all the database partition numbers
     */
    private String reformatDbpNumbers( int posInList, int pos2, NodeObject dbpList[], int numInRange, int rangeStartPos )
    {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
            {
                trace = CommonTrace.create( "sg",
                                            "DbpGroupTableModel",
                                            this, /* objRef */
                                            "reformatDbpNumbers( int index1, int index2, NodeObject list[], " +
                                            "int numConsecutive, int startOfSequence )",
                                            new Object[] { new Integer( posInList ),
                                                           new Integer( pos2 ),
                                                           dbpList,
                                                           new Integer( numInRange ),
                                                           new Integer( rangeStartPos ) } );
            }

        CommonTrace.write( trace, RECURSIVE_WARNING );
        // compare the values in it to the values ahead in the list; if they form a sequence,
        // count the new value and check the next value
        if( posInList != (dbpList.length - 1) ) // array starts at position 0
            {
                // Ranges are detected only between neighbours in list order, so the partitions
                // must already be in ascending order for ranges to be found; no sorting is done
                // here.
                if( ((Integer.valueOf( dbpList[posInList].getNodeNumber() )).intValue()) + 1 ==
                    (Integer.valueOf( dbpList[pos2].getNodeNumber()).intValue()) )
                    {
                        // start of a new sequence -- remember where it begins
                        if( numInRange == 1 )
                            {
                                rangeStartPos = posInList;
                            }

                        // increment the number of db partitions to check for a range
                        numInRange++;

                        // recursively check for the next number in the range
                        return (String) CommonTrace.exit( trace, reformatDbpNumbers( pos2,     // first position to compare
                                                                                     pos2 + 1, // second position to compare
                                                                                     dbpList,  // the vector holding all the db partitions
                                                                                     numInRange, // increase the range by one
                                                                                     rangeStartPos ) ); // keep the current start pos
                    }
                else
                    {
                        // not a sequence, so close off the current sequence and start a new one
                        if( numInRange > 3 ) // need more than 3 numbers to form a range
                            {
                                // A run longer than three numbers is shown as "start..end", e.g.
                                // partitions 0,1,2,3,4 become "0..4" and 7,8,9,10 become "7..10".
                                return (String) CommonTrace.exit( trace,
                                                                  dbpList[rangeStartPos].getNodeNumber() + ".." + dbpList[posInList].getNodeNumber()
                                                                  + ", " + reformatDbpNumbers( pos2,     // first position to compare
                                                                                               pos2 + 1, // second position to compare
                                                                                               dbpList,  // the vector holding all the db partitions
                                                                                               1,        // start a new range of 1
                                                                                               rangeStartPos ) ) ;
                            }
                        else // not range, so append each value to the string
                            {
                                // A run of three or fewer numbers is written out one by one, e.g.
                                // 5,6,7 stays "5, 6, 7, ".
                                String retPairing = new String("");

                                // append each value in the grouping to the return string
                                for( int o = numInRange; o != 1; o-- ) // 1 must be added due to the fact that this number is being taken from the previous item
                                    {
                                        // posInList - o + 1 walks back to the first member of the
                                        // run; for numInRange 3 at posInList 7, this writes
                                        // positions 5 and 6 before position 7 is added below.
                                        retPairing += dbpList[posInList - o + 1].getNodeNumber() + ", ";
                                    }

                                retPairing += dbpList[posInList].getNodeNumber() + ", ";

                                // not a range, so start a new cluster of values that may or may not form a range
                                return (String) CommonTrace.exit( trace,
                                                                  retPairing + reformatDbpNumbers( pos2,     // first position to compare
                                                                                                   pos2 + 1, // second position to compare
                                                                                                   dbpList,  // the vector holding all the db partitions
                                                                                                   1,        // start a new range of 1
                                                                                                   rangeStartPos ) );
                            }
                    }
            }
        else // was the end of the list, close the current list off appropriately
            {
                // Last element reached: the run still open is closed here with no trailing
                // separator, using the same rule of more than three numbers for a range.
                if( numInRange > 3 ) // need more than 3 numbers to form a range
                    {
                        return (String) CommonTrace.exit( trace, dbpList[rangeStartPos].getNodeNumber() + ".."
                                                          + dbpList[posInList].getNodeNumber() );
                    }
                else
                    {
                        String retPairing = new String("");

                        // append each value in the grouping to the return string
                        for( int o = numInRange; o != 1; o-- ) // 1 must be added due to the fact that this number is being taken from the previous item
                            {
                                retPairing += dbpList[posInList - o + 1].getNodeNumber() + ", ";

                            }

                        // The trailing "" forces string concatenation and leaves no ", " at the
                        // end.
                        return (String) CommonTrace.exit( trace, retPairing + dbpList[posInList].getNodeNumber() + "" );
                    }

            }
    }

    /**
     * Converts a vector of NodeObjects (list of database partitions) into an array
     *
     * @param dbpListVector  the vector of NodeObjects to convert
     *
     * @return   the array of converted NodeObjects
     */
    private NodeObject[] convertDbpVectorToArray( Vector dbpListVector )
    {
        // if the vector passed in is null, return null
        if( dbpListVector == null )
            return null;

        // the array to be returned
        NodeObject[] dbpList = new NodeObject[dbpListVector.size()];

        // loop through the vector, converting to array
        for( int i = 0; i < dbpList.length; i++ )
            {
                dbpList[i] = (NodeObject) dbpListVector.elementAt(i);
            }

        return dbpList;
    }

    /**
     * Adds a Database Partition Group Name string to its corresponding column
     *
     * @param newName    the new db partition group name to be added
     */
    private void addDbpGroupName( String newName )
    {
        // if the value is null, return and do nothing
        if( newName == null )
            return;

        // add the db partition group name
        Vector groupNameRow = (Vector)tableContents.elementAt(NAME_COLUMN_INDEX);

        if( groupNameRow != null )
            groupNameRow.addElement( newName );
    }

    /**
     * Adds a Database Partition Count to its corresponding column
     *
     * @param newDbpCount    the new db partition count for specific db partition group
     */
    private void addDbpCount( String newDbpCount )
    {
        // if the value is null, return and do nothing
        if( newDbpCount == null )
            return;

        // add the db partition count
        Vector countRow = (Vector)tableContents.elementAt(COUNT_COLUMN_INDEX);

        if( countRow != null )
            countRow.addElement( newDbpCount );
    }


    /**
     * Adds the list of Database Partitions to its corresponding column
     *
     * @param newDbpList    the new db partition numbers associated with a specific db partition group
     */
    private void addDbpList( String newDbpList )
    {
        // if the value is null, return and do nothing
        if( newDbpList == null )
            return;

        // add the db partition numbers
        Vector dbpListRow = (Vector)tableContents.elementAt(DP_COLUMN_INDEX);

        if( dbpListRow != null )
            dbpListRow.addElement( newDbpList );
    }


    /**
     * Add node groups to the table
     *
     * @param nodeGroup  the Node Groups to be added to the list at the end
     */
    protected void addDbpGroup( NodeGroup nodeGroup ) throws Exception
    {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
            {
                trace = CommonTrace.create( "sg",
                                            "DbpGroupTableModel",
                                            this, /* objRef */
                                            "addDbpGroup( NodeGroup dbpGroup )",
                                            new Object[] { nodeGroup } );
            }

        // if the value is null or if the model has not been initialized, return and do nothing
        if( nodeGroup == null || tableContents == null )
            {
                CommonTrace.exit( trace );
                return;
            }

        // create a context object to check for exceptions
        Context context = new Context();

        // get the database partitions for this newly added db partition group
        Vector dbp = nodeGroup.getDBPartitions( true, // empty array anticipated
                                                context );
        // check context for any exceptions that may have been thrown
        if( context.getException() != null )
            {
                CommonTrace.write( trace,
                                   NO_DBPS + nodeGroup.getName() );
                throw (Exception) CommonTrace.throwException( trace, (Throwable) context.getException() );
            }

        // add the db partition group to the dbp group vector
        dbpGroups.addElement( nodeGroup );

        // add this database partition vector to the list of dbp vectors
        dbpList.addElement( dbp );

        // add the necessary column data
        this.addDbpGroupName( nodeGroup.getName() );
        this.addDbpCount( this.getDbpCount( dbp ) );
        this.addDbpList( this.getDbpListString( dbp ) );

        // insert the row into the table model
        fireTableRowsInserted( getRowCount() - 1, getRowCount() - 1 );

        CommonTrace.exit( trace );
    }


    /**
     * Get the object based on the row / column selection
     *
     * @param row    the selected row
     * @param column the selected column
     */
    protected Object getObjectAt( int row, int column )
    {
        // its the name column, so return the db partition group
        if( column == NAME_COLUMN_INDEX )
            {
                return dbpGroups.elementAt(row);
            }
        // its the count column, so return the count
        else if( column == COUNT_COLUMN_INDEX )
            {
                // Returns the live count as an Integer, whereas getValueAt returns the count as
                // text for display.
                return new Integer( ((Vector)dbpList.elementAt(row)).size() );
            }
        // its the database partition column, so return the list of db partitions
        else if( column == DP_COLUMN_INDEX )
            {
                return dbpList.elementAt(row);
            }
        // not sure what column we are in, so we will return null
        else
            return null;
    }


    ///////////////////////////////////////////////////////////////////////
    // -------------------------------------------------------------- //
    // ------- ABSTRACT TABLE MODEL IMPLEMENTED FUNCTIONS ------ //
    // -------------------------------------------------------------- //
    ///////////////////////////////////////////////////////////////////////

    /**
     * Returns the number of rows in the model
     */
    public int getRowCount()
    {
        // Row count follows dbpGroups, which stays the same length as each column vector.
        return dbpGroups.size();
    }

    /**
     * Returns the number of columns in the model
     */
    public int getColumnCount()
    {
        return this.columnNames.length;
    }

    /**
     * Returns the name of the column at <code>columnIndex</code>.
     * This is used by the table when it has to display it's column headers
     */
    public String getColumnName(int columnIndex)
    {
        return this.columnNames[columnIndex];
    }

    /**
     *  Returns the value at the corresponding row and column in the table
     */
    public Object getValueAt(int rowIndex, int columnIndex)
    {
        // tableContents is column-major, so the column vector is selected first and then the row
        // within it.
        return ((Vector)tableContents.elementAt(columnIndex)).elementAt(rowIndex);
    }

}
