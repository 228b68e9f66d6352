/*
 * Read-only row model that shows one Nickname in a five-column table: name, local schema, server
 * name, remote schema and remote table name. getData reads each value from the wrapped Nickname on
 * every call, setData does nothing and isEditable always returns false. getColumnNames and
 * getColumnSettings describe the same five columns in index order.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

public class NicknameUIModel
implements ViewObjectInterface 
{


	/**
	 * Built with the no-argument constructor, so it holds no nickname; from this instance only the
	 * methods that do not read the nickname give results.
	 */
	protected static final NicknameUIModel sharedInstance = new NicknameUIModel();

    /**
     * Package-visible; set only by the one-argument constructor.
     */
    Nickname nickname;

	// Column int indices
	protected static final int NICKNAME 	= 0;
	/**
	 * Indices 0 to 4 must match the order of getColumnNames and getColumnSettings.
	 */
	protected static final int LOCAL_SCHEMA 	= 1;
    protected static final int SERVER = 2;
    protected static final int REMOTE_SCHEMA = 3;
	protected static final int REMOTE_TABLE_NAME	= 4;

////////////////////////////////////////////////
// CONSTRUCTORS
////////////////////////////////////////////////
	public NicknameUIModel( ) {}
	public NicknameUIModel( Nickname temp )
	{
			nickname = temp;
	}
	/**
	 * Return the shared instance of this class
	 */
	public static NicknameUIModel sharedInstance() {
		return sharedInstance;
	}

	public Object getData(int column, Object scope) 
    {
        CommonTrace ct=null; //trace
        if (CommonTrace.isTrace())
            ct=CommonTrace.create("nornetec","NicknameUIModel",this,
                                  "getData(int columnIndex, Object scope)",
                                  new Object[] {new Integer(column),scope});
        
		String sValue = "";
		// Indices beyond 4 fall through to the remote table name. The SERVER case needs the
		// nickname to have a server, since it calls getName on it.
		switch (column) {
			case NICKNAME:
                return CommonTrace.exit(ct,nickname.getName());
			case LOCAL_SCHEMA:
                return CommonTrace.exit(ct,nickname.getSchemaName());
            case SERVER:
                return CommonTrace.exit(ct,nickname.getServer().getName());
            case REMOTE_SCHEMA:
                return CommonTrace.exit(ct,nickname.getRemoteTabschema());
			case REMOTE_TABLE_NAME:
			default:
                return CommonTrace.exit(ct,nickname.getRemoteTabname());
		}
	}

	public void setData(Object value, int column, Object scope)
    {
        return;
	}

	public boolean isEditable(int columnIndex, Object scope)
    {
        return false;
	}

	public String[] getColumnNames(Object scope) {
		return new String[] {
			DJStringPool.get(46),
			DJStringPool.get(256),
			DJStringPool.get(573),
			DJStringPool.get(48),
			DJStringPool.get(47) };
	}

	public ViewObjectColumnSettings[] getColumnSettings(Object scope) {
		// The nickname column starts 24 wide and the other four 16, all typed as String.
		ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[5];
		settings[0] = new ViewObjectColumnSettings();
		settings[0].setInitialWidth(24);
		settings[0].setColumnClass(String.class);
		settings[1] = new ViewObjectColumnSettings();
		settings[1].setInitialWidth(16);
		settings[1].setColumnClass(String.class);
		settings[2] = new ViewObjectColumnSettings();
		settings[2].setInitialWidth(16);
		settings[2].setColumnClass(String.class);
		settings[3] = new ViewObjectColumnSettings();
		settings[3].setInitialWidth(16);
		settings[3].setColumnClass(String.class);
		settings[4] = new ViewObjectColumnSettings();
		settings[4].setInitialWidth(16);
		settings[4].setColumnClass(String.class);
		
		return settings;
	}

	/**
	 * The table offers no actions for these rows.
	 */
	public ViewObjectAction[] getActions(Object scope) {
		return null;
	}

	/**
	 * Returns the nickname.
	 * @return Nickname
	 */
	public Nickname getNickname()
	{
		return nickname;
	}


}
