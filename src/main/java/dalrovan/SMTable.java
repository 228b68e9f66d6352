/*
 * Models one database table for a navigator view and for a history window. In ordinary scopes,
 * getData and setData read and write the cells of viewColData, indexed by the column constants. In
 * the skew threshold scope, the same methods show five columns: the skew warning and alarm levels
 * and their inherit flags. Attaching a threshold parent registers this table's levels as an
 * observer of the parent's levels and copies the parent's values. getTableIndexes and
 * getHistoricalData borrow read-only connections from SMAdmin to query the catalog and the
 * snapshot tables. A static shared instance passes its SMAdmin to objects built with the
 * no-argument constructor.
 */
package dalrovan;

import dalrovan.ha.HistoricalAnalysisAction;
import dalrovan.ha.HistoricalDataDescription;
import dalrovan.ha.HistoricalDataList;
import dalrovan.ha.HistoryAvailable;
import dalrovan.ha.HistoryWindowEntry;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavAction;
import navigator.PluginRepository;

public class SMTable extends SMDBObject
    implements HistoryAvailable, ViewObjectInterface
    , DataSkewThresholdsSettable
{

    /**
     * The label and mnemonic of the history action both come from pool entry 6, so they stay
     * paired; getPopupActions applies them.
     */
    final String SHOW_HISTORICAL_SNAPSHOTS = StgStringPool.get(6);
    final int SHOW_HISTORICAL_SNAPSHOTS_MNEM = StgStringPool.getMnemonicCode(6);
    
    
    /**
     * Created during class initialization by the no-argument constructor. Later objects made with
     * that constructor copy this instance's SMAdmin, so it must be given one before those objects
     * are created.
     */
    protected static SMTable sharedInstance = new SMTable();
    
    /**
     * Rebuilt on every getColumnSettings call and holds only the latest result.
     */
    protected ViewObjectColumnSettings[] settingsArray = null;
    
    /**
     * Each constant takes the next value of index, so NAME is 0, SCHEMA is 1 and so on up to
     * PARTITION at 10, and COLUMNS ends as 11, the count. A new column needs a constant before
     * COLUMNS and a header at the same position in viewColNames.
     */
    static int index=0;
    static final int NAME = index++;
    static final int SCHEMA = index++;
    static final int ESTIMATED_SIZE = index++;
    static final int CARD = index++;
    static final int NPAGES = index++;
    static final int FPAGES = index++;
    static final int COL_COUNT = index++;
    static final int MAIN_TABLESPACE = index++;
    static final int INDEX_TABLESPACE = index++;
    static final int LONG_TABLESPACE = index++;
    static final int PARTITION = index++;
    static final int COLUMNS = index;
    
    /**
     * Headers follow the order of the column constants, so the NAME header labels column 0.
     * getColumnNames returns this array for every scope except the skew threshold scope.
     */
    public static final String[] viewColNames = 
    {
            StgStringPool.get(15),
            StgStringPool.get(16),
            StgStringPool.get(30),
            StgStringPool.get(27),
            StgStringPool.get(31),
            StgStringPool.get(32),
            StgStringPool.get(23),
            StgStringPool.get(34),
            StgStringPool.get(40),
            StgStringPool.get(41),
            StgStringPool.get(21),
    };
    
    /**
     * When true, getColumnSettings hides the partition column by giving it a visible ordinal of
     * -1.
     */
    private boolean HIDE_PARTITION_COLUMN = false;
    
    /**
     * Cell values for the ordinary view, indexed by the column constants. setData can overwrite
     * any slot, and the timestamped constructor puts the table object itself in the NAME slot.
     */
    private Object[] viewColData = new Object[COLUMNS];
    
    //SMIndex objects for the indexes on this table
    private ViewVector tableIndexes = null;
    
    /**
     * Created lazily by getDataSkewThresholdLevels with the default skew levels;
     * setDataSkewThresholdLevels can replace it.
     */
    private SMThresholdLevels skewThresholdLevels = null;
    private SMThresholdLevels clusterThresholdLevels = null;
    
    /**
     * These back the inherit columns of the threshold view. The skew flags change only while a
     * skew parent is set.
     */
    private boolean inheritSkewWarningLevels = false;
    private boolean inheritSkewAlarmLevels = false;
    private boolean inheritClusterWarningLevels = false;
    private boolean inheritClusterAlarmLevels = false;

    private ClusterThresholdsSettable clusterThresholdsParent = null;
    
    /**
     * Source of the inherited skew levels. It is set only through setSkewThresholdsParent, which
     * rejects null, so once set it stays non-null.
     */
    private DataSkewThresholdsSettable skewThresholdsParent = null;
    
    public SMTable()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMTable", this, "SMTable()");
        try
        {
            // The shared instance is itself built by this constructor while the static field is
            // still null, so this call throws there and the catch leaves its admin unset. Later
            // objects take whatever admin the shared instance holds.
            if(sharedInstance.getSMAdmin() != null)
            {
                this.setSMAdmin(sharedInstance.getSMAdmin());
            }
        }
        catch(NullPointerException e)
        {
            CommonTrace.catchBlock(trace);
        }
        CommonTrace.exit(trace);
    }
    
    public SMTable(String name, SMAdmin smAdmin)
    {
        super(name);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMTable", this, "SMTable(String name, SMAdmin smAdmin)", new Object[] { name, smAdmin });
        setSMAdmin(smAdmin);
        CommonTrace.exit(trace);
    }
    
    /**
     * Only this constructor stores the table itself in the NAME cell, so getData on NAME returns
     * this object, whose toString gives the name. The other constructors leave that cell null.
     */
    public SMTable(Timestamp timestamp, String name, SMAdmin smAdmin)
    {
        super(timestamp, name);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMTable", this, "SMTable(Timestamp timestamp, String name, SMAdmin smAdmin)", new Object[] { timestamp, name, smAdmin });
        setSMAdmin(smAdmin);
        viewColData[NAME] = this;
        CommonTrace.exit(trace);
    }
    
    public String getSchema()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMTable", this, "getSchema()");   
        
        return super.getSchema();
    }
    
    /**
     * The schema is kept both in the superclass and in the SCHEMA cell so that the view column
     * matches getSchema.
     */
    public void setSchema(String schema)
    {
        super.setSchema(schema);
        viewColData[SCHEMA] = schema;
    }

    /**
     * The tablespace lives only in the MAIN_TABLESPACE cell, so a setData on that column also
     * changes what getTablespace returns.
     */
    public void setTablespace(String tableSpace)
    {
        viewColData[MAIN_TABLESPACE] = tableSpace;
    }
    
    public String getTablespace()
    {
        return (String)viewColData[MAIN_TABLESPACE];
    }
    
    // Doubles single quotes so the value can be placed inside an SQL string literal.
    private static String escapeSqlLiteral(String value)
    {
        // For example a'b becomes a''b, which the quoted literal reads back as a'b. A null value
        // is returned as null.
        return value == null ? null : value.replace("'", "''");
    }
    
    /**
     * Returns one SMIndex per index whose table name and schema match this table. Only the first
     * call queries SYSCAT.INDEXES, using the given context to borrow a read-only connection from
     * SMAdmin. Later calls return the cached vector, so indexes created or dropped afterwards are
     * not seen.
     */
    public ViewVector getTableIndexes(Context c)
    {
        
        CommonTrace trace = null;
        
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMTable", this, "getTableIndexes()");   

        if(tableIndexes != null)
        {
            return (ViewVector) CommonTrace.exit(trace, tableIndexes);
        }
        
        // Assigned before the query runs, so even a failed attempt leaves a non-null cache behind.
        tableIndexes = new ViewVector();
        // Matches on table name and schema.
        String sql = "SELECT INDNAME " +
        		" FROM " +
        		"   SYSCAT.INDEXES  WHERE TABNAME='"+escapeSqlLiteral(getName())+"' " +
        		" AND TABSCHEMA='"+escapeSqlLiteral(getSchema())+"' " +
        		" ORDER BY TABNAME FOR FETCH ONLY";
        
        
        try
        {       	
        		Connection con = getSMAdmin().getReadOnlyConnection(c);
        		Statement s = con.createStatement();
        		ResultSet rs = null;
        		try
        		{        		
        			rs = s.executeQuery(sql);
        			if(rs != null)
        			{
        				// Each row becomes one SMIndex that shares this table's admin.
        				while(rs.next())
        				{
        					String indName = rs.getString("INDNAME");
        					tableIndexes.add(new SMIndex(indName, this.getSMAdmin()));
        				}
        			}
        		}
        		catch(SQLException sqle)
        		{
        			// On a query error the result set and statement are closed, the connection is
        			// given back, and the vector is returned with whatever rows it already holds.
        			CommonTrace.catchBlock(trace);
        			if(rs != null)
        				rs.close();
                	s.close();
                	getSMAdmin().freeConnection(con);
        			sqle.printStackTrace();
        			return (ViewVector) CommonTrace.exit(trace, tableIndexes);
        		}

            	// On the normal path the same three resources are released before returning.
            	rs.close();
            	s.close();
            	getSMAdmin().freeConnection(con);
        }
        catch(Exception e)
        {
        	// Any other exception is only traced and printed, and the vector is returned as it
        	// stands.
        	CommonTrace.catchBlock(trace);
            e.printStackTrace();
        }
            
        return (ViewVector) CommonTrace.exit(trace, tableIndexes);
        
    }
    
    /**
     * Order matters here. The parent must be stored first, because the inherit calls do nothing
     * while no parent is set. Once it is set, they turn both flags on and copy the parent's
     * current warning and alarm levels into this table's levels.
     */
    public void setSkewThresholdsParent(DataSkewThresholdsSettable parent)
    {
        if(parent == null)
        {
            throw new NullPointerException("The threshold parent cannot be null.");
        }
        skewThresholdsParent = parent;
        skewThresholdsParent.getDataSkewThresholdLevels().addObserver(this.getDataSkewThresholdLevels());
        inheritDataSkewWarningLevels(true);
        inheritDataSkewAlarmLevels(true);
       
    }
    

    public DataSkewThresholdsSettable getSkewThresholdsParent()
    {
        return skewThresholdsParent;
    }

    /**
     * Tables are leaves among skew threshold owners: they report no children and a null child
     * list.
     */
    public boolean hasSkewThresholdsChildren()
    {
        return false;
    }

    public ViewVector getSkewThresholdsChildren()
    {
        return null;
    }

    /**
     * Without a parent the call does nothing and the flag keeps its value. With a parent, true
     * copies the parent's current warning level into this table's levels. False stops inheriting
     * but keeps the level this table already has.
     */
    public void inheritDataSkewWarningLevels(boolean value)
    {
        CommonTrace trace = null;
        
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMTable", this, "inheritDataSkewWarningLevels(boolean value)", new Object[] { new Boolean(value) });   
                
        if(getSkewThresholdsParent() != null)
        {
            inheritSkewWarningLevels = value;
            getDataSkewThresholdLevels().inheritWarning(value);
                    
            if(value)
            {
                getDataSkewThresholdLevels().setWarningLevel(getSkewThresholdsParent().getDataSkewThresholdLevels().getWarningLevel());
            }
        }
        CommonTrace.exit(trace);
    }
    
    public boolean inheritDataSkewWarningLevels()
    {
        CommonTrace trace = null;
        
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMTable", this, "inheritDataSkewWarningLevels()");   
                
        return CommonTrace.exit(trace, inheritSkewWarningLevels);
    }
    
    /**
     * Same rules as the warning variant, applied to the alarm level.
     */
    public void inheritDataSkewAlarmLevels(boolean value)
    {
        CommonTrace trace = null;
        
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMTable", this, "inheritDataSkewAlarmLevels(boolean value)", new Object[] { new Boolean(value) });   
                
        if(getSkewThresholdsParent() != null)
        {
            inheritSkewAlarmLevels = value;
            getDataSkewThresholdLevels().inheritAlarm(value);
                    
            if(value)
            {
                getDataSkewThresholdLevels().setAlarmLevel(getSkewThresholdsParent().getDataSkewThresholdLevels().getAlarmLevel());
            }
        }
        CommonTrace.exit(trace);
    }
    
    public boolean inheritDataSkewAlarmLevels()
    {
        CommonTrace trace = null;
        
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMTable", this, "inheritDataSkewAlarmLevels()");   
                
        return CommonTrace.exit(trace, inheritSkewAlarmLevels);
    }
    
    /**
     * Built on first use with the default warning and alarm levels, so callers get null only if
     * setDataSkewThresholdLevels stored null.
     */
    public SMThresholdLevels getDataSkewThresholdLevels()
    {
        CommonTrace trace = null;
        
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMTable", this, "getDataSkewThresholdLevels()");   
                
        if(skewThresholdLevels == null)
        {
        	skewThresholdLevels = new SMThresholdLevels(ThresholdSettings.DEFAULT_SKEW_WARNING_LEVEL, 
                     ThresholdSettings.DEFAULT_SKEW_ALARM_LEVEL);
        }
        
        return (SMThresholdLevels) CommonTrace.exit(trace, skewThresholdLevels);
    }

    /**
     * Only the levels object is replaced; the parent and the inherit flags stay as they were.
     */
    public void setDataSkewThresholdLevels(SMThresholdLevels levels)
    {
        CommonTrace trace = null;
        
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMTable", this, "setDataSkewThresholdLevels(SMThresholdLevels thresholdLevels)", new Object[] { levels });   
                
        skewThresholdLevels = levels;
        CommonTrace.exit(trace);
    }
    
    
    public int getSMObjectType()
    {
        return 4;
    }
    
    /**
     * Scopes are compared by identity with the constants. Both threshold scopes get null. Every
     * other scope, null included, gets a freshly built popup action array.
     */
    public ViewObjectAction[] getActions(Object scope)
    {

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMTable", this, "getActions(Object scope)", new Object[] { scope });

        NavAction[] actions = null;
        if(scope == SMScopeConstants.SKEW_THRESHOLD_SCOPE 
                || scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE)
        {
            // no actions in the threshold scopes
        }
        else
        {
            actions = getPopupActions();
        }
        return (ViewObjectAction[]) CommonTrace.exit(trace, actions);
    }
    
    
    /**
     * Only the skew threshold scope has its own headers. The space threshold scope and all other
     * scopes get the table headers.
     */
    public String[] getColumnNames(Object scope)
    {

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMTable", this, "getColumnNames(Object scope)", new Object[] { scope });

        String[] names = null;
        if(scope == SMScopeConstants.SKEW_THRESHOLD_SCOPE)
        {
            names = SMScopeConstants.thresholdSettingsColumnNames;
        }
        else
        {
            names = viewColNames;
        }
        
        return (String[]) CommonTrace.exit(trace, names);
    }
    
    public ViewObjectColumnSettings[] getColumnSettings(Object scope)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMTable", this, "getColumnSettings(Object scope)", new Object[] { scope });

        // Reset on every call so an earlier result is never returned by mistake. Outside the skew
        // scope, the result stays null unless partition hiding is on.
        settingsArray = null;
        if(scope == SMScopeConstants.SKEW_THRESHOLD_SCOPE)
        {
            settingsArray = SMScopeConstants.getThresholdColumnSettings("SKEW");
        }       
        else
        {
        	
			try
			{
				if(HIDE_PARTITION_COLUMN)
				{
					// The array has the same length as the headers, but only the PARTITION slot is
					// filled; the other slots stay null.
					settingsArray = new ViewObjectColumnSettings[viewColNames.length];
					settingsArray[PARTITION] = new ViewObjectColumnSettings();
                    settingsArray[PARTITION].setVisibleOrdinal(-1);
				}
			} 
            catch (NullPointerException e)
			{
				CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, "You must set the smAdmin parameter in the SMTable sharedInstance.");
				e.printStackTrace();
			}  
			
        	
        }
        
        return (ViewObjectColumnSettings[]) CommonTrace.exit(trace, settingsArray);
    }
    
    /**
     * Column indexes follow the threshold layout of getData. Columns 1 and 3 are editable only
     * while the matching level is not inherited, so an inherited value cannot be typed over.
     * Outside the skew scope, and for any unknown index, the result is false.
     */
    public boolean isEditable(int columnIndex, Object scope)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMTable", this, "isEditable(int columnIndex, Object scope)", 
                    new Object[] { new Integer(columnIndex), scope});
        
        boolean editable = false;
        if(scope == SMScopeConstants.SKEW_THRESHOLD_SCOPE)
        {
            switch(columnIndex)
            {
                case 0:
                    editable = true;
                    break;
                case 1:
                    editable = !inheritDataSkewWarningLevels();
                    break;
                case 2:
                    editable = true;
                    break;
                case 3:
                    editable = !inheritDataSkewAlarmLevels();
                    break;
                case 4:
                    editable = true;
                    break;
            }
        }
        
        return CommonTrace.exit(trace, editable);
    }
    
    /**
     * In the skew scope the columns are 0 name, 1 warning level, 2 inherit-warning flag, 3 alarm
     * level and 4 inherit-alarm flag. An index outside 0 to 4 returns the empty string. Other
     * scopes read viewColData directly, so an index outside the array throws.
     */
    public Object getData(int columnIndex, Object scope)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMTable", this, "getData(int columnIndex, Object scope)", new Object[] { new Integer(columnIndex), scope });
       
        Object value = "";
        if(scope == SMScopeConstants.SKEW_THRESHOLD_SCOPE)
        {
            switch(columnIndex)
            {
                case 0:
                    value = this.getName();
                    break;
                case 1:
                    value = getDataSkewThresholdLevels().getWarningLevel();
                    break;
                case 2:
                    value = new Boolean(inheritDataSkewWarningLevels());
                    break;
                case 3:
                    value = getDataSkewThresholdLevels().getAlarmLevel();
                    break;
                case 4:
                    value = new Boolean(inheritDataSkewAlarmLevels());
                    break;
            }
        }
        else
        {
            value = viewColData[columnIndex];
        }
        
        return CommonTrace.exit(trace, value);
    }
    
    /**
     * Uses the same column layout as getData. Columns 1 and 3 expect a String and columns 2 and 4
     * a Boolean; any other type throws ClassCastException.
     */
    public void setData(Object data, int columnIndex, Object scope)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMTable", this, "setData(Object data, int columnIndex, Object scope)", 
                    new Object[] { data, new Integer(columnIndex), scope });
        
        if(scope == SMScopeConstants.SKEW_THRESHOLD_SCOPE)
        {
            switch(columnIndex)
            {
                case 0:
                    //The name is not editable, so there is nothing to set.
                    break;
                case 1:
                    // Typing a level ends inheritance so the typed value is kept, because the
                    // false call never copies from the parent. With no parent, the call does
                    // nothing and the flag is already false.
                    getDataSkewThresholdLevels().setWarningLevel((String) data);
                    inheritDataSkewWarningLevels(false);
                    break;
                case 2:
                    inheritDataSkewWarningLevels(((Boolean) data).booleanValue());
                    break;
                case 3:
                    getDataSkewThresholdLevels().setAlarmLevel((String) data);
                    inheritDataSkewAlarmLevels(false);
                    break;
                case 4:
                    inheritDataSkewAlarmLevels(((Boolean) data).booleanValue());
                    break;
            }
        }
        else
        {
            // In other scopes the value is stored untyped in the cell, replacing whatever getData
            // returned before.
            viewColData[columnIndex] = data;
        }
        
        CommonTrace.exit(trace);
    }
    
    public static SMTable getSharedInstance()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMTable", "getSharedInstance()");
        
        return (SMTable) CommonTrace.exit(trace, sharedInstance);
    }
    
    /**
     * Builds the built-in list, which holds one history action marked as the default, copies it
     * into an array, and passes the array to PluginRepository.updateActions together with this
     * object.
     */
    public NavAction[] getPopupActions()
    {
        NavAction[] a;
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMTable", this, "getPopupActions()");
        
        
        Vector actions = new Vector();
        NavAction action;
        
        action = new HistoricalAnalysisAction(SHOW_HISTORICAL_SNAPSHOTS);
        action.setDefault(true);
        action.setMnemonic(SHOW_HISTORICAL_SNAPSHOTS_MNEM);
        actions.addElement(action);
        
		int size = actions.size();
		
		a = new NavAction[size];
		for (int i = 0; i < size; i++)
		{
			a[i] = (NavAction) actions.elementAt(i);
		}
		
		// If updating the built-in array throws, updateActions is called again with null in place
		// of that array, and that result is used. An exception from the second call propagates.
		try
        {
            a = PluginRepository.updateActions(a, this);
        }
        catch (Exception e)
        {
            CommonTrace.catchBlock(trace);
            
            a = PluginRepository.updateActions(null, this);
        }
        

        return (NavAction[]) CommonTrace.exit(trace, a);
    }
    

    /**
     * The state argument is not read. The icon follows the space usage flag: 1 gives the warning
     * icon, 2 gives the alarm icon, and any other value gives the plain table icon.
     */
    public Icon getIcon(int ignoredState)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMTable", this, "getIcon(int ignoredState)", new Object[] { new Integer(ignoredState) });
        
        Icon result = null;
        switch(getSpaceUsageThresholdExceededFlag())
        {
            case 1:
                result = SMImageRepository.getInstance().getScaledIcon(SMImageRepository.STMG_TABLE_WARN);
                break;
            case 2:
                result = SMImageRepository.getInstance().getScaledIcon(SMImageRepository.STMG_TABLE_ALARM);
                break;
            default:
                result = SMImageRepository.getInstance().getScaledIcon(SMImageRepository.STMG_TABLE);
                break;
        }
        
        return (Icon) CommonTrace.exit(trace, result);
    }
    
    public Icon getIcon()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMTable", this, "getIcon()");
        
        Icon i = getIcon(0);
        
        return (Icon) CommonTrace.exit(trace, i);
    }
    
    /**
     * Compares names only, so two tables with the same name in different schemas count as equal. A
     * null argument throws NullPointerException.
     */
    public boolean equals(SMTable o)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMTable", this, "equals(SMTable o)", new Object[] { o });
        
        return CommonTrace.exit(trace, this.getName().equals(o.getName()));
    }
    
    public String toString()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMTable", this, "toString()");        
        
        // Returns the bare name without the schema.
        return (String) CommonTrace.exit(trace, getName());
    }
    
    /**
     * Each call creates a new Context, and getReadOnlyConnection records either a connection or an
     * error in it. If connecting or running the query fails, the error is only traced and the
     * inherited historicalData field is returned unchanged from any earlier call, possibly null.
     */
    public HistoricalDataList getHistoricalData()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMTable", this, "getHistoricalData()");
                
        Context context = new Context();
        
        getSMAdmin().getReadOnlyConnection(context);
        
        if(context.getException() != null)
        {
            CommonTrace.write(trace, "Error getting database connection.");
            CommonTrace.write(trace, context.getException());
        }
        else
        {
        	
        	// Joins each snapshot's object row to its table row on object id and the same
        	// timestamp, limited to this table's name and schema, oldest snapshot first.
        	// DATA_SIZE_MB divides estimated_size by 1024*1024, so 52428800 becomes 50.0.
        	String sql = " SELECT " +
                    "    t.stmg_timestamp, " +
       		    "    cast ( ( cast( (t.estimated_size) as double ) / (1024 * 1024) ) as double) as DATA_SIZE_MB,  " +
                    "    t.NPAGES, " +
                    "    t.FPAGES, " +
                    "    t.TOTAL_ROW_COUNT, " +
                    "    t.COLCOUNT," +
                    "  t.MAIN_TBSPACE " + 
                    " FROM " +
                    "     systools.stmg_object o  " +
                    "      INNER JOIN " +
                    "     systools.stmg_table t " +
                    "        ON  " +
                    "         o.obj_id = t.obj_id " +
                    "         AND  " +
                    "         o.stmg_timestamp = t.stmg_timestamp " + 
                    "  WHERE o.obj_name = '" + escapeSqlLiteral(getName()) + "' " +
                    "AND o.obj_schema = '" + escapeSqlLiteral(getSchema()) + "' " +
                    " ORDER BY stmg_timestamp" +
                    " FOR FETCH ONLY";
            context.setSQL(sql);
            new SQLExecute(context).run();
            
            if(context.getException() != null)
            {
                CommonTrace.write(trace, "Exception while executing query.");
                CommonTrace.write(trace, context.getException());
                // The connection is given back on a query error as well.
                getSMAdmin().freeConnection(context.getConnectionInfo().getConnection());
            }
            else
            {
                ResultSet rs = context.getResultSet();
                
                try
                {
                    // The previous list is replaced only after the query has succeeded.
                    historicalData = new HistoricalDataList();
                    // These labels line up with the six values built for each row below. Four of
                    // them reuse the pool entries of the estimated size, page count and column
                    // count headers. MAIN_TBSPACE is selected but not placed in the row.
                    String[] columns = 
                        {
                            StgStringPool.get(123),
                            StgStringPool.get(30),
                            StgStringPool.get(31),
                            StgStringPool.get(32),
                            StgStringPool.get(22),
                            StgStringPool.get(23)
                        };
                    HistoryWindowEntry entry;
                    while(rs.next())
                    {
                        Object[] data =
                        {
                          rs.getTimestamp("STMG_TIMESTAMP"),
                          new Float(rs.getFloat("DATA_SIZE_MB")),
                          new Long(rs.getLong("NPAGES")),
                          new Long(rs.getLong("FPAGES")),
                          new Long(rs.getLong("TOTAL_ROW_COUNT")),
                          new Integer(rs.getInt("COLCOUNT")),
                        };
                        // Creates one entry per snapshot row, tied to this table and carrying no
                        // extra argument in the third position.
                        entry = new HistoryWindowEntry(this, columns, null, data);
                        historicalData.add(entry);
                    }
                    
                    rs.close();
                    SMAdmin admin = getSMAdmin();
                    Connection tempCon = context.getConnectionInfo().getConnection();
                    admin.freeConnection(tempCon);
                }
                catch(SQLException se)
                {
                    // A read error keeps the rows read so far, records the exception in the
                    // context and gives back the connection.
                    CommonTrace.catchBlock(trace);
                    context.setException(se);
                    CommonTrace.write(trace, se);
                    getSMAdmin().freeConnection(context.getConnectionInfo().getConnection());
                }
                
            }
        }
        
        
        return (HistoricalDataList) CommonTrace.exit(trace, historicalData);
    }
    
    /**
     * Built fresh on every call. The category reuses the first history column label, the
     * subcategory reuses the estimated size header, and the full name is the same as the display
     * name.
     */
    public HistoricalDataDescription getHistoricalDataDescription()
    {
        
        String category = StgStringPool.get(123);
        String subCategory = StgStringPool.get(30);
        String displayName = StgStringPool.get(187);
        String fullName = displayName;
        HistoricalDataDescription description = new HistoricalDataDescription(
                    displayName, fullName, category, subCategory);
        return description;
    }

}
