/*
 * Base class for named, timestamped storage-monitoring objects placed in a navigation tree. Each
 * object holds a name, an optional write-once schema, an SMAdmin handle and three threshold
 * indicators, each 0, 1 or 2. loadThresholdFlags reads indicator rows for one object id and
 * snapshot timestamp through a read-only connection obtained from the SMAdmin handle, so
 * setSMAdmin has to run first. getMaxThresholdExceededFlag combines the three indicators, and
 * getIcon uses that result as an index into the icons filled by setTreeIcon. Full names are built
 * by walking up the parent tree objects, casting each one to SMDBObject.
 */
package dalrovan;

import dalrovan.ha.HistoricalDataList;
import dalrovan.ha.HistoryWindowEntry;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Timestamp;

import javax.swing.Icon;

import navigator.NavTreeObject;

public abstract class SMDBObject
    extends SMNavTreeObject
{
    /**
     * Only setName assigns this field, and setName refuses null, so the name is null only after
     * the no-argument constructor.
     */
    protected String name = null;
    /**
     * Write-once: setSchema throws UnsupportedOperationException on any second call.
     */
    protected String schema = null; //schema name of database.
    /**
     * loadThresholdFlags and deleteHistoricalData dereference this handle directly, so setSMAdmin
     * must be called before either of them.
     */
    protected SMAdmin smAdmin = null; //Handle to storage backend
    /**
     * Stays null when the object was built without a timestamp; getFullName then leaves off the
     * timestamp suffix.
     */
    protected Timestamp timestamp = null;
        
    /**
     * These slot numbers equal the indicator values 0, 1 and 2, so the result of
     * getMaxThresholdExceededFlag can index icons directly.
     */
    protected final int OK_ICON = 0;
    protected final int WARN_ICON = 1;
    protected final int ALARM_ICON = 2;
    protected final int NUM_ICONS = 3;
    /**
     * Every slot is null until setTreeIcon fills it.
     */
    protected Icon icons[] = new Icon[NUM_ICONS];
        
    //These values are initialized to 0(not exceeded), 1(warning threshold exceeded),
    //and 2 (alarm threshold exceeded)
    protected int spaceThresholdExceededIndicator = 0;
    /**
     * loadThresholdFlags updates this indicator only when SMAdmin reports a partitioned database;
     * otherwise it keeps its current value, which starts at 0.
     */
    protected int skewThresholdExceededIndicator = 0;
    protected int clusterThresholdExceededIndicator = 0;
        
    HistoricalDataList historicalData = null;
        
    /**
     * Passes a null name to the superclass and leaves name, timestamp and the SMAdmin handle
     * unset; the trace calls only record entry and exit.
     */
    public SMDBObject(){
        super(null);
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "dalrovan",
                                        "SMDBObject",
                                        this,
                                        "SMDBObject()");
        }
        CommonTrace.exit(trace);                  
    }
        
    /**
     * The name goes to the superclass and is also stored through setName, so a null name throws
     * IllegalArgumentException after the superclass constructor has already run.
     */
    public SMDBObject(String name){
        //!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
        //SUBCLASSES CALL THIS TO SET THE NAMES!!
        //!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
        super(name);
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "dalrovan",
                                        "SMDBObject",
                                        this,
                                        "SMDBObject(String name)",
                                        new Object[] {name});
        }
           
        setName(name);
           
        CommonTrace.exit(trace);
    }

    /**
     * The timestamp is set before the name, so if both are null the NullPointerException for the
     * timestamp is the one thrown.
     */
    public SMDBObject(Timestamp timestamp, String name){
        //!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
        //SUBCLASSES CALL THIS TO SET THE NAMES!!
        //!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
        super(name);
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "dalrovan",
                                        "SMDBObject",
                                        this,
                                        "SMDBObject(Timestamp timestamp, String name)",
                                        new Object[] {timestamp, name});
        }

        setTimestamp(timestamp);
        setName(name);

        CommonTrace.exit(trace);
    }
        
       
    /** This method sets the SMAdmin handle for this object.  Until it is called,
        getSMAdmin returns null.
    */
    public void setSMAdmin(SMAdmin smadmin){
        // Rejecting null here lets later getSMAdmin callers rely on the handle once this setter
        // has run.
        if(smadmin == null) throw new NullPointerException("The SMAdmin parameter cannot be null.");
        this.smAdmin = smadmin;
    }

    public SMAdmin getSMAdmin(){ return this.smAdmin; }


    public String getName(){
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "dalrovan",
                                        "SMDBObject",
                                        this,
                                        "getName()");
        }
        // CommonTrace.exit hands back the value it is given, so the result is simply the name
        // field.
        return (String)CommonTrace.exit(trace, name);
    }
        
       
    public void setName(String name){
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "dalrovan",
                                        "SMDBObject",
                                        this,
                                        "setName(String name)",
                                        new Object[] {name});
        }
           
        if(name == null)
        {
               
            IllegalArgumentException ex = new IllegalArgumentException("SMDBObject: The name parameter cannot be null.");
            // throwException traces the exception and returns it, so it can be rethrown with its
            // original type.
            throw (IllegalArgumentException)CommonTrace.throwException(trace, ex);
        }
        this.name = name;

        CommonTrace.exit(trace);
    }

    /** Set the schema of this object
      */
    public void setSchema(String s){
        // The write-once check comes before the null check, so a second call throws
        // UnsupportedOperationException even when its argument is null.
        if(this.schema != null)
           throw new UnsupportedOperationException("The schema is already set for this object.");
        if(s == null)
            throw new NullPointerException("The schema parameter cannot be null");
        this.schema = s;
    }

    /** Get the schema of this object
      */
    public String getSchema(){ return this.schema; }


    public Timestamp getTimestamp(){
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "dalrovan",
                                        "SMDBObject",
                                        this,
                                        "getTimestamp()");
        }
        
        return (Timestamp)CommonTrace.exit(trace, timestamp);
    }

    public void setTimestamp(Timestamp timestamp){
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "dalrovan",
                                        "SMDBObject",
                                        this,
                                        "setTimestamp(Timestamp timestamp)",
                                        new Object[] {timestamp});
        }
        
        // Because null is refused here, a null timestamp can only come from a constructor that
        // never sets one.
        if(timestamp == null)
        {   
            NullPointerException ex = new NullPointerException("SMDBObject: The timestamp parameter can not be null.");
            throw (NullPointerException)CommonTrace.throwException(trace, ex);
        }   
        this.timestamp = timestamp;

        CommonTrace.exit(trace);
    }
      
    /**
     * Reads every threshold row for objectid at snapshot time ts and applies each row's exceeded
     * value to one indicator, chosen by the row's type. Rows of any other type are ignored, and if
     * several rows share a type, the last one read wins. On any connection or query failure the
     * method returns early and leaves the indicators as they were.
     */
    protected void loadThresholdFlags(String objectid, Timestamp ts){
        //Retrieve the necessary threshold records for this object from
        //the thresholds table.

        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "dalrovan",
                                        "SMDatabase",
                                        this,
                                        "loadThresholdFlags()");
        }

        // Errors from getReadOnlyConnection and from SQLExecute are recorded in this Context
        // instead of being thrown, so each step checks context.getException().
        Context context = new Context();
        Connection connection = this.getSMAdmin().getReadOnlyConnection(context);

        // If no connection could be obtained, the method returns before querying and all three
        // indicators keep their current values.
        if(context.getException() != null){
            CommonTrace.write(trace, "Could not get database connection.");
            CommonTrace.write(trace, "The threshold flags could not be loaded for object: "+this);
            CommonTrace.write(trace, context.getException());
            CommonTrace.exit(trace);
            return;
        }

        //Get the threshold type and the threshold exceeded flag from the thresholds table.
        String schema = this.getSMAdmin().getSMSchema();
        // Single quotes in the id are doubled, so an id O'X becomes the literal 'O''X'. A null id
        // becomes the text null through String.valueOf. The timestamp literal uses
        // Timestamp.toString formatting.
        String query = "SELECT "
                               
            +" STMG_TH_TYPE, THRESHOLD_EXCEEDED "
                               
            +" FROM "+schema+"."+SMAdminConstants.STMG_TABLE_NAMES[11]+" thresholds "

            +" WHERE "

            +"      ( "

            +"          (thresholds.OBJ_ID='"+String.valueOf(objectid).replace("'", "''")+"' ) "

            +"    AND "

            +"          (thresholds.STMG_TIMESTAMP='"+ts.toString()+"' )"

            +"       ) FOR FETCH ONLY ";

        CommonTrace.write(trace, query);
                
        context.setSQL(query);
        SQLExecute sqlExecute = new SQLExecute(context);
        sqlExecute.run();
                
        // When the query fails, the connection is handed back to SMAdmin before returning.
        if(context.getException() != null){
            CommonTrace.write(trace, context.getException());
            CommonTrace.write(trace, "The threshold flags could not be loaded for SMDatabase: "+this);
            this.getSMAdmin().freeConnection(connection);
            CommonTrace.exit(trace);
            return;
        }

        ResultSet RS = context.getResultSet();

            
        try{
            // Each row sets at most one indicator, and the setters drop any exceeded value outside
            // 0 to 2.
            while(RS.next())
            {
                switch(RS.getInt("STMG_TH_TYPE")){
                case 1: //space usage threshold
                    this.setSpaceUsageThresholdExceededFlag(RS.getInt("THRESHOLD_EXCEEDED"));
                    break;
                case 4: //cluster ratio threshold
                    this.setClusterThresholdExceededFlag(RS.getInt("THRESHOLD_EXCEEDED"));
                    break;
                case 2: //skew threshold
                    if(this.getSMAdmin().isDatabasePartitioned())
                        this.setSkewThresholdExceededFlag(RS.getInt("THRESHOLD_EXCEEDED"));
                    break;
                }
            }
                    
            RS.close();
        }
        catch(Exception e)
        {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, e);
            e.printStackTrace();
        }
        // Reached after a normal read and after a caught exception, so the connection is returned
        // on both paths.
        this.getSMAdmin().freeConnection(connection);
        CommonTrace.exit(trace);
    }
        
    public void setSpaceUsageThresholdExceededFlag(int flag){
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "dalrovan",
                                        "SMDBObject",
                                        this,
                                        "setSpaceUsageThresholdExceededFlag(int flag)",
                                        new Object[] {new Integer(flag)});
        }
        
        // Only 0, 1 and 2 are accepted; any other value, such as 3 or -1, leaves the indicator
        // unchanged, so it always stays within 0 to 2.
        if(flag == 0 ||
           flag == 1 ||
           flag == 2)
            this.spaceThresholdExceededIndicator = flag;
        CommonTrace.exit(trace);
    }

    public int getSpaceUsageThresholdExceededFlag(){
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "dalrovan",
                                        "SMDBObject",
                                        this,
                                        "getSpaceUsageThresholdExceededFlag()");
        }
        return CommonTrace.exit(trace, spaceThresholdExceededIndicator);
    }
        
    public void setClusterThresholdExceededFlag(int flag){
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "dalrovan",
                                        "SMDBObject",
                                        this,
                                        "setClusterThresholdExceededFlag(int flag)",
                                        new Object[] {new Integer(flag)});
        }
        
        // Uses the same 0 to 2 filter as the space indicator; out-of-range flags are silently
        // ignored.
        if(flag == 0 ||
           flag == 1 ||
           flag == 2)
        this.clusterThresholdExceededIndicator = flag;
        CommonTrace.exit(trace);
    }

    public int getClusterRatioThresholdExceededFlag(){
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "dalrovan",
                                        "SMDBObject",
                                        this,
                                        "getClusterRatioThresholdExceededFlag()");
        }
        return CommonTrace.exit(trace, clusterThresholdExceededIndicator);
    }

    public void setSkewThresholdExceededFlag(int flag){
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "dalrovan",
                                        "SMDBObject",
                                        this,
                                        "setSkewThresholdExceededFlag(int flag)",
                                        new Object[] {new Integer(flag)});
        }
        
        // Uses the same 0 to 2 filter; loadThresholdFlags calls this only for partitioned
        // databases.
        if(flag == 0 ||
           flag == 1 ||
           flag == 2)
            this.skewThresholdExceededIndicator = flag;
        CommonTrace.exit(trace);
    }

    public int getSkewThresholdExceededFlag(){
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "dalrovan",
                                        "SMDBObject",
                                        this,
                                        "getSkewThresholdExceededFlag()");
        }
        return CommonTrace.exit(trace, skewThresholdExceededIndicator);
    }

    /** Find the maximum value of all of the threshold exceeded indicator flags.
      This determines the state of the object.
      */
    public int getMaxThresholdExceededFlag(){
        // For example, cluster 1, space 0 and skew 2 give max(max(1, 0), 2) = 2, the alarm level.
        return Math.max(
                                Math.max(this.clusterThresholdExceededIndicator, this.spaceThresholdExceededIndicator),
                                this.skewThresholdExceededIndicator
                                );
    }

    public void setTreeIcon(Icon i, int index){
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "dalrovan",
                                        "SMDBObject",
                                        this,
                                        "setTreeIcon(Icon icon, int flag)",
                                        new Object[] {i, new Integer(index)});
        }

        if(i == null)
        {
            IllegalArgumentException ex = new IllegalArgumentException("SMDBObject: The icon cannot be null.");
            throw (IllegalArgumentException)CommonTrace.throwException(trace, ex);
        }

        // Only the three slot numbers 0 to 2 are accepted; an index of 3 throws
        // IllegalArgumentException before the array is touched.
        if( (index != this.OK_ICON)&&(index != this.WARN_ICON)&&(index != this.ALARM_ICON) || i == null)
        {
            IllegalArgumentException ex = new IllegalArgumentException("SMDBObject: The flag parameter is not valid.");
            throw (IllegalArgumentException)CommonTrace.throwException(trace, ex);
        }
        
        this.icons[index] = i;
        
        CommonTrace.exit(trace);
    }
        
    public Icon getIcon(int i){
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "dalrovan",
                                        "SMDBObject",
                                        this,
                                        "getIcon(int state)",
                                        new Object[] {new Integer(i)});
        }
        // The slot comes from getMaxThresholdExceededFlag; for example, a maximum of 1 returns
        // icons[WARN_ICON], which is null if setTreeIcon never filled that slot.
        return (Icon)CommonTrace.exit(trace, this.icons[this.getMaxThresholdExceededFlag()]);
    }

    public String getFullNameNoTimestamp(){
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "dalrovan",
                                        "SMDBObject",
                                        this,
                                        "getFullNameNoTimestamp()");
        }
            
        StringBuffer fullName = new StringBuffer();
        // Recurses up the tree through each parent's getFullNameNoTimestamp, joining names with "
        // - ". A parent DB1 above TS1 above T1 gives "DB1 - TS1 - T1". A parent that is not an
        // SMDBObject throws ClassCastException.
        NavTreeObject parent = getParentTreeObject();
        if (parent != null) 
        {
            fullName.append(((SMDBObject) parent).getFullNameNoTimestamp());
            fullName.append(" - ");
        }
        fullName.append(getName());

        return (String)CommonTrace.exit(trace, fullName.toString());
    }

    public String getFullName(){
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "dalrovan",
                                        "SMDBObject",
                                        this,
                                        "getFullName()");
        }
            
        StringBuffer fullName = new StringBuffer();
        NavTreeObject parent = getParentTreeObject();
        // The prefix leaves out the parents' timestamps; only this object's own timestamp is added
        // below.
        if (parent != null) 
        {
            fullName.append(((SMDBObject) parent).getFullNameNoTimestamp());
            fullName.append(" - ");
        }
        fullName.append(getName());
        // An object without a timestamp gets the same text as getFullNameNoTimestamp, for example
        // "DB1 - T1".
        if(this.timestamp != null)
        {
            fullName.append(" - ");
            fullName.append(timestamp.toString()); 
        }
            
        return (String)CommonTrace.exit(trace, fullName.toString());
    }

    public void deleteHistoricalData(HistoryWindowEntry hwe, Context context){
        // Deletes the snapshot at the entry's timestamp through SMAdmin, passing the caller's
        // context through.
        getSMAdmin().deleteSnapshot(hwe.getTimestamp(), context);
    }

}
