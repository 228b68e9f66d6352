/*
 * Table row model for statistics results. Each instance holds one row's time, status, SQL code and
 * log file path, and shows three of these as read-only string columns to a ViewObjectInterface
 * table. getData and setData map column indices 0 to 2 onto the time, status and log path fields.
 * getColumnNames and getColumnSettings describe the same three columns, and sharedInstance()
 * returns one instance built at class load.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

class NicknameStatisticsViewResultsModel
implements ViewObjectInterface {

	/**
	 * Created once when the class loads, through the tracing no-argument constructor, so all of
	 * its fields start null.
	 */
	protected static final NicknameStatisticsViewResultsModel sharedInstance = new NicknameStatisticsViewResultsModel();

	private String time;
	private String status;
    /**
     * The SQL code, like dbTime below, travels with the row but has no table column; it is read
     * and written only through its own accessors.
     */
    private String sqlcode;
    private String logfilepath;

	// Column int indices
	protected static final int TIME = 0;
	/**
	 * These indices must match the order of getColumnNames and getColumnSettings, which list time,
	 * status and log path at positions 0, 1 and 2.
	 */
	protected static final int STATUS = 1;
	protected static final int LOG_FILE_PATH = 2;

	public NicknameStatisticsViewResultsModel() {
        CommonTrace ct=null; //trace
        if (CommonTrace.isTrace())
             ct=CommonTrace.create("nornetec","NicknameStatisticsViewResultsModel",this,
                                   "NicknameStatisticsViewResultsModel()");        
        CommonTrace.exit(ct);
	}

	/**
	 * Row constructor; unlike the no-argument form it writes no trace.
	 */
	public NicknameStatisticsViewResultsModel(String time, String status, String sqlcode, String logfilepath) {
		this.time = time;
		this.status = status;
        this.sqlcode = sqlcode;
        this.logfilepath = logfilepath;
	}

	/**
	 * Return the shared instance of this class
	 */
	public static NicknameStatisticsViewResultsModel sharedInstance() {
		return sharedInstance;
	}

	public Object getData(int column, Object scope) {
       
        CommonTrace ct=null; //trace
        if (CommonTrace.isTrace())
             ct=CommonTrace.create("nornetec","NicknameStatisticsViewResultsModel",this,
                                   "getData(int columnIndex, Object scope)",
                                   new Object[] {new Integer(column), scope});
        
		String sValue = "";
		// Any index other than 0 or 1 falls through to the log path, so column 5 returns
		// getLogFilePath() instead of failing. Each branch returns the value handed to
		// CommonTrace.exit, which also ends the trace entry.
		switch (column) {
			case TIME:
             return CommonTrace.exit(ct, getTime());

			case STATUS:
             return CommonTrace.exit(ct, getStatus());

			case LOG_FILE_PATH:
            default:
             return CommonTrace.exit(ct, getLogFilePath());
		}
	}

	/**
	 * The cast means a non-String value for columns 0 to 2 throws ClassCastException; any other
	 * index is ignored, and the SQL code cannot be set here.
	 */
	public void setData(Object value, int column, Object scope) {
		switch (column) {
			case TIME:
				time = (String) value;
				break;
			case STATUS:
				status = (String) value;
				break;
			case LOG_FILE_PATH:
				logfilepath = (String) value;
				break;
            default:
        	}
		return;
	}

	public boolean isEditable(int columnIndex, Object scope) {

		// Every column, and any out-of-range index, is read-only.
		switch (columnIndex) {
			case TIME:
			case STATUS:
			case LOG_FILE_PATH:
				return false;
			default:
				return false;
		}
	}

	public String[] getColumnNames(Object scope) {
		return new String[] {
			   DJStringPool.get(495),
			   DJStringPool.get(496),
               DJStringPool.get(497)};
        }

	public ViewObjectColumnSettings[] getColumnSettings(Object scope) {
		// One setting per column in index order: widths 16, 30 and 20, all typed as String.
		ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[3];

		settings[0] = new ViewObjectColumnSettings();
		settings[0].setInitialWidth(16);
		settings[0].setColumnClass(String.class);

		settings[1] = new ViewObjectColumnSettings();
		settings[1].setInitialWidth(30);
		settings[1].setColumnClass(String.class);

        settings[2] = new ViewObjectColumnSettings();
		settings[2].setInitialWidth(20);
		settings[2].setColumnClass(String.class);

		return settings;
	}

	public ViewObjectAction[] getActions(Object scope) {

		// The table offers no actions for these rows.
		return null;
	}

	public String getTime() {
		return time;
	}
	
	public void setTime(String time) {
		this.time=time;
	}	
	
	public String getStatus() {
		return status;
	}
	
	public void setStatus(String status) {
		this.status=status;
	}
	
	public String getLogFilePath() {
		return logfilepath;
	}
	
	public void setLogFilePath(String logfilepath) {
		this.logfilepath=logfilepath;
	}
    
    public String getSQLCode() {
        return sqlcode;
    }
    
    public void setSQLCode(String s) {
        this.sqlcode=s;
    }
    
    private String dbTime;

    public String getDbTime() {
        return dbTime;
    }

    public void setDbTime(String string) {
        dbTime = string;
    }

}
