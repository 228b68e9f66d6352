/*
 * Supplies a five-column, read-only table model for nickname statistics update results, where each
 * row is one instance holding schema, nickname, time, status and log file path. getColumnNames,
 * getColumnSettings and getData all index columns by the SCHEMA to LOG_FILE_PATH constants, so the
 * three must keep the same order. The SQL code and database time are stored and exposed through
 * accessors but are not shown as columns. The shared instance comes from the no-argument
 * constructor, so all its fields are null.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

class NicknamesStatisticsViewResultsModel implements ViewObjectInterface{
	
	protected static final NicknamesStatisticsViewResultsModel sharedInstance = new NicknamesStatisticsViewResultsModel();
	
	private String time;
	private String dbTime;
	private String status;
	private String sqlcode;
	private String logfilepath;
	private String schema;
	private String nickname;
	
	/**
	 * Column positions 0 to 4; getColumnNames fills the same positions with pooled titles.
	 */
	protected static final int SCHEMA = 0;
	protected static final int NICKNAME = 1;
	protected static final int TIME = 2;
	protected static final int STATUS = 3;
	protected static final int LOG_FILE_PATH = 4;
	
	public NicknamesStatisticsViewResultsModel(){
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("nornetec", "NicknamesStatisticsViewResultsModel", this, "NicknamesStatisticsViewResultsModel()");        
        CommonTrace.exit(tr);
	}
	
	/**
	 * Row constructor; dbTime is not set here and stays null until setDbTime is called.
	 */
	public NicknamesStatisticsViewResultsModel(String schema, String nickname, String time, String status, String sqlcode, String logfilepath) {
		this.schema = schema;
		this.nickname = nickname;
		this.time = time;
		this.status = status;
		this.sqlcode = sqlcode;
		this.logfilepath = logfilepath;
	}

	public static NicknamesStatisticsViewResultsModel sharedInstance()
	{
		return sharedInstance;
	}    
	
    /**
     * Columns 0 and 1 pass through FedUtil.fromObjectToUser for display and 2 and 3 are returned
     * as stored. Any other index, including out-of-range ones, returns the log file path; scope is
     * only traced.
     */
    public Object getData(int columnIndex, Object scope)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            Object[] obj= new Object[2];
            obj[0]= new Integer(columnIndex);
            obj[1]= scope;
            tr = CommonTrace.create("nornetec", "NicknameStatisticsViewResultsModel", this, "getData(int columnIndex, Object scope)", obj);
        }
        String str = "";
        if(columnIndex == SCHEMA)
            return CommonTrace.exit(tr, FedUtil.fromObjectToUser(getSchema()));
        if(columnIndex == NICKNAME)
            return CommonTrace.exit(tr, FedUtil.fromObjectToUser(getNickname()));
        if(columnIndex == TIME)
            return CommonTrace.exit(tr, getTime());
        if(columnIndex == STATUS)
            return CommonTrace.exit(tr, getStatus());
        return CommonTrace.exit(tr, getLogFilePath());
    }    
	

    /**
     * Ignores its arguments, in line with isEditable reporting false for every column.
     */
    public void setData(Object dObject, int index, Object val)
    {
    return;
    }
	
    /**
     * Gets whether the data for the model at the given column may be changed.
     *
     */
    public boolean isEditable(int col, Object ds_obj)
    {
        return false;
    }
    
    /**
     * Get column names.
     *
     */
    public String[] getColumnNames(Object scope)
    {
        String[] columnNames = new String[5];
        columnNames[0] = DJStringPool.get(14);
        columnNames[1] = DJStringPool.get(46);
        columnNames[2] = DJStringPool.get(495);
        columnNames[3] = DJStringPool.get(496);
        columnNames[4] = DJStringPool.get(497);
        return columnNames;
    }

    /**
     * Gets the column settings.
     *
     */
    public ViewObjectColumnSettings[] getColumnSettings(Object scope)
    {
        // The array is indexed by the column constants, so its length of 5 must match
        // getColumnNames.
        ViewObjectColumnSettings[] columnSettings = new ViewObjectColumnSettings[5];

        columnSettings[SCHEMA] = new ViewObjectColumnSettings();
        columnSettings[SCHEMA].setInitialWidth(16);
        columnSettings[SCHEMA].setColumnClass(java.lang.String.class);

        columnSettings[NICKNAME] = new ViewObjectColumnSettings();
        columnSettings[NICKNAME].setInitialWidth(16);
        columnSettings[NICKNAME].setColumnClass(java.lang.String.class);

        columnSettings[TIME] = new ViewObjectColumnSettings();
        columnSettings[TIME].setInitialWidth(16);
        columnSettings[TIME].setColumnClass(java.lang.String.class);

        columnSettings[STATUS] = new ViewObjectColumnSettings();
        columnSettings[STATUS].setInitialWidth(30);
        columnSettings[STATUS].setColumnClass(java.lang.String.class);
        
        columnSettings[LOG_FILE_PATH] = new ViewObjectColumnSettings();
        columnSettings[LOG_FILE_PATH].setInitialWidth(20);
        columnSettings[LOG_FILE_PATH].setColumnClass(java.lang.String.class);

        return columnSettings;
    }

	/**
	 * No row actions are offered; callers receive null rather than an empty array.
	 */
	public ViewObjectAction[] getActions(Object object)
	{
        return null;
	}
	
	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getLogFilePath() {
		return logfilepath;
	}

	public void setLogFilePath(String logfilepath) {
		this.logfilepath = logfilepath;
	}

	/**
	 * Kept with the row but not returned by getData for any column.
	 */
	public String getSQLCode() {
		return sqlcode;
	}

	public void setSQLCode(String sqlcode) {
		this.sqlcode = sqlcode;
	}
	
	public String getSchema(){
		return schema;
	}
	
	public String getNickname(){
		return nickname;
	}

	public String getDbTime() {
		return dbTime;
	}

	public void setDbTime(String dbTime) {
		this.dbTime = dbTime;
	}		
}
