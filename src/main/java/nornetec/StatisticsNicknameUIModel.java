package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.util.Vector;

/**
 * The view model for one nickname row of the statistics update table.
 */
public class StatisticsNicknameUIModel implements ViewObjectInterface {
    /** The shared instance of this model. */
    protected final static StatisticsNicknameUIModel sharedInstance = new StatisticsNicknameUIModel();
    /**
     * Static, so every call to sharedInstance replaces the page for all rows.
     */
    protected static StatisticsUpdateMultipleNicknamesPage parent;

    /**
     * Rows start selected for a statistics update until the user clears the check box.
     */
    private boolean create = true;

    private Nickname nickname = null;
    private Vector columns = null;
    private Vector indexes = null;

    private String logFile = null;

    /** The Create column. */
    protected final static int CREATE = 0;

    /** The Nickname column. */
    protected final static int NICKNAME = 1;

    /** The Schema column. */
    protected final static int SCHEMA = 2;

    /** The Column column. */
    protected final static int COLUMN = 3;

    /** The Index column. */
    protected final static int INDEX = 4;

    /** The log file column. */
    protected final static int LOG = 5;

    /**
     * Creates an empty StatisticsNicknameUIModel.
     */
    public StatisticsNicknameUIModel() {
    }

    /**
     * Creates a StatisticsNicknameUIModel with the specified Nickname.
     *
     * @param n  The nickname.
     * @param c  The selected columns.
     * @param i  The selected indexes.
     * @param f  The log file.
     */
    public StatisticsNicknameUIModel(Nickname n, Vector c, Vector i, String f) {
        nickname = n;
        columns = c;
        logFile = f;
        indexes = i;
        
    }

    /**
     * Returns the shared instance of this model.
     *
     * @return The shared instance of this model.
     */
    public static StatisticsNicknameUIModel sharedInstance(StatisticsUpdateMultipleNicknamesPage parent1) {

            parent = parent1;
			return sharedInstance;
	}

    /**
     * Gets the data for the column and scope.
     *
     * @param columnIndex  The column index.
     * @param scope  The scope object.
     * @return The data.
     */
    public Object getData(int columnIndex, Object scope) {

    	CommonTrace t = null;
    	if (CommonTrace.isTrace()){
    		t = CommonTrace.create ( "nornetec", "NicknameUIModel",this,
        			"getData(int columnIndex, Object scope)", new Object[]{new Integer(columnIndex), scope});
        } 
        if (columnIndex == StatisticsNicknameUIModel.CREATE) {
        	return CommonTrace.exit(t,new Boolean(isCreate()));
        }  else if (columnIndex == StatisticsNicknameUIModel.NICKNAME) {
        	return CommonTrace.exit(t,getNicknameName());
        }  else if (columnIndex == StatisticsNicknameUIModel.SCHEMA) {
        	return CommonTrace.exit(t,getNicknameSchema());
        }  else if (columnIndex == StatisticsNicknameUIModel.COLUMN){
        	// An empty string means no column subset was chosen, so a pool string is shown
        	// instead; null and empty vectors both lead here.
        	if( getNicknameColumnsStr().equals("")) {
        	return CommonTrace.exit(t,DJStringPool.get(767));
        	} else {
        		return CommonTrace.exit(t,getNicknameColumnsStr());

        	}
        } else if (columnIndex == StatisticsNicknameUIModel.INDEX){
        	if( getNicknameIndexesStr().equals("")) {
        	return CommonTrace.exit(t,DJStringPool.get(768));
        	} else {
        		return CommonTrace.exit(t,getNicknameIndexesStr());

        	}
        } else if (columnIndex == StatisticsNicknameUIModel.LOG) {
        	return CommonTrace.exit(t,getLogFile());
        }

        // Column numbers outside 0 to 5 show an empty cell.
        return CommonTrace.exit(t,"");
    }

    /**
     * Sets the data for the column and scope.
     *
     * @param data  The data.
     * @param columnIndex  The column index.
     * @param scope  The scope object.
     */
    public void setData(Object data, int columnIndex, Object scope) {
        if (columnIndex == StatisticsNicknameUIModel.CREATE) {
            // Only the check box column is editable, so data is expected to be a Boolean here.
            create = ((Boolean) data).booleanValue();
        }
    }

    /**
     * Determines whether the data for a column and scope is editable.
     *
     * @param columnIndex  The column index.
     * @param scope  The scope object.
     * @return <b>true</b> if the data is editable; <b>false</b> otherwise.
     */
    public boolean isEditable(int columnIndex, Object scope) {
        if (columnIndex == StatisticsNicknameUIModel.CREATE) {
            return true;

        }
        return false;
    }

    /**
     * Gets the column names for the column and scope.
     *
     * @param scope  The scope object.
     * @return A String array of properties names.
     */
    public String[] getColumnNames(Object scope) {
            return new String[]{DJStringPool.get(763),   // Update Statistics?
                                DJStringPool.get(46),// Nickname
                                DJStringPool.get(14),// Schema
                                DJStringPool.get(764),// Columns
                                DJStringPool.get(765),// Indexes
                                DJStringPool.get(766),// Log file
                           };
     }

    /**
     *
     * Returns the ViewObjectColumnSettings for the table header
     *
     * @param scope  The scope object.
     * @return The ViewObjectColumnSettings.
     */
    public ViewObjectColumnSettings[] getColumnSettings(Object scope) {

		// Six settings in the order of the column constants; column 0 is Boolean so it renders as
		// a check box.
		ViewObjectColumnSettings [] headerInfo  =	{new ViewObjectColumnSettings (),
														new ViewObjectColumnSettings(),
														new ViewObjectColumnSettings (),
														new ViewObjectColumnSettings (),
														new ViewObjectColumnSettings (),
														new ViewObjectColumnSettings ()
														};
		headerInfo[0].setInitialWidth(5);
		headerInfo[0].setColumnClass (Boolean.class);
		headerInfo[1].setInitialWidth (16);
		headerInfo[1].setColumnClass (String.class);
		 headerInfo[2].setInitialWidth (16);
		headerInfo[2].setColumnClass (String.class);
		headerInfo[3].setInitialWidth (16);
		headerInfo[3].setColumnClass (String.class);
	    headerInfo[4].setInitialWidth (16);
		headerInfo[4].setColumnClass (String.class);
		headerInfo[5].setInitialWidth (16);
		  headerInfo[5].setColumnClass (String.class);
		return headerInfo;
    }

     /**
     *  Returns the ViewObjectActions for the popup menu.
     *
     * @param scope  The scope object.
     * @return The ViewObjectActions.
     */
    public ViewObjectAction[] getActions(Object scope) { return null; }
	/**
	 * Gets the nickname object.
	 *
	 * @return   The nickname object.
	 */
	public Nickname getNickname() {
		return nickname;
	}
    /**
     * Returns the name of the nickname.
     * @return java.lang.String
     */
    public String getNicknameName() {

        return nickname.getName();
    }
    /**
     * Returns the schema of the nickname.
     * @return java.lang.String
     */
    public String getNicknameSchema() {

        return nickname.getSchemaName();
    }

    /**
     * Returns the selected columns.
     * @return java.util.Vector
     */
    public Vector getNicknameColumns() {
        return columns;
    }

    /**
     * Sets the selected columns.
     * @param newNicknameColumns java.util.Vector
     */
    public void setNicknameColumns(Vector newNicknameColumns) {
        columns = newNicknameColumns;
    }

    /**
     * Returns the selected columns as a comma separated string.
     * @return java.lang.String
     */
    public String getNicknameColumnsStr() {
        String columnStr = "";

        if (columns == null || columns.size() == 0) {
            columnStr = "";
        } else {
            // Joins the names with commas and no spaces, for example A, B and C become "A,B,C".
            for (int i=0; i<columns.size(); i++) {
                if (i != 0) {
                    columnStr += ",";
                }
                // Every element must be a String, otherwise the cast throws.
                columnStr += (String)columns.elementAt(i);
            }
        }

        return columnStr;
    }

    /**
     * Returns the selected indexes.
     * @return java.util.Vector
     */
    public Vector getNicknameIndexes() {
        return indexes;
    }

    /**
     * Sets the selected indexes.
     * @param newNicknameIndexes java.util.Vector
     */
    public void setNicknameIndexes(Vector newNicknameIndexes) {
        indexes = newNicknameIndexes;
    }

    /**
     * Returns the selected indexes as a comma separated string.
     * @return java.lang.String
     */
    public String getNicknameIndexesStr() {
        String indexStr = "";

        if (indexes == null || indexes.size() == 0) {
            indexStr = "";
        } else {
            for (int i=0; i<indexes.size(); i++) {
                if (i != 0) {
                    indexStr += ",";
                }
                // Like the column list, each index element must be a String.
                indexStr += (String)indexes.elementAt(i);
            }
        }

        return indexStr;
    }

    /**
     * Returns the log file.
     * @return java.lang.String
     */
    public String getLogFile() {
        return logFile;
    }
    /**
     * Sets the log file.
     * @param file java.lang.String
     */
    public void setLogFile(String file) {
        logFile = file;
    }

    /**
	 * Returns the create boolean.
	 *
	 * @return   The create boolean.
	 */
	public boolean isCreate() {
		return create;
	}
    /**
	 * Sets the create boolean.
	 *
	 * @param create  The create boolean.
	 */
	public void setCreate(boolean create) {
		this.create = create;
	}

    /**
    * Makes a copy of this object.  This is needed because we need
    * to remove the modified object and add it back
	* This object gets modified in table, so we need to make a copy in order
	* to remove it from the view
	*/
	public StatisticsNicknameUIModel copy() {
		// An empty vector is copied as null, the same as a missing one, so "all" keeps its meaning
		// in the copy.
		Vector newColumns = null;
		if (columns != null && columns.size() > 0) {
			newColumns = new Vector();
			for(int i=0;i<columns.size();i++) {
				// The vectors are new but their elements and the nickname are shared with this
				// object.
				newColumns.add(columns.elementAt(i));
			}
		}
		Vector newIndexes = null;
		if (indexes != null && indexes.size() > 0) {
			newIndexes = new Vector();
			for(int i=0;i<indexes.size();i++) {
				newIndexes.add(indexes.elementAt(i));
			}
		}
		String newLog = logFile;

		// The create flag is copied, so the copy keeps the row's selection.
		StatisticsNicknameUIModel newModel = new StatisticsNicknameUIModel(nickname, newColumns, newIndexes, newLog);
		newModel.setCreate(create);
		return newModel;
	}
}
