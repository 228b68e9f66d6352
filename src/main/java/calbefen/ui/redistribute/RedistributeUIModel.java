/*
 * Holds the state of the redistribute dialog and turns it into an ordered list of command models
 * for a script. Setters record the partition group, strategy, time limits, add/drop partitions and
 * follow-up steps (runstats, rebind, rollback). setDBPGroup also pushes the group and database
 * names into the connect, redistribute, stored-procedure and distfile commands this model owns.
 * getScriptIterator reads that state to emit connect, redistribute, optional runstats and rebind,
 * and a final reset. Analysis results are kept per strategy, so setStrategy must come before
 * setAnalysisResult or getAnalysisResult.
 */
package calbefen.ui.redistribute;

import com.ibm.db2.common.objmodels.cmdmodel.CommandParameterEnum;
import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RebindCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RedistributeCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RedistributeSPCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RunstatsCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.SwrdGenDistfileSPCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.SwrdPartitionsOption;
import com.ibm.db2.common.objmodels.cmdmodel.udb.SwrdSettingsSPCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.Context;

import calbefen.Database;
import calbefen.NodeGroup;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Vector;

/**
 * The RedistributeUIModel can be used to store all or
 * any of the state for the redistribute dialog.
 *<br>
 * 
 */
public class RedistributeUIModel extends UIModel
{


    // ==================================
    // public class static members
    // ==================================
    public static final int INVALID_STRATEGY = 0;
    /**
     * These int codes equal the values of the matching Strategy constants below (0 to 3, in the
     * same order), so getStrategy results can be compared directly against them.
     */
    public static final int USE_HISTORY_STRATEGY = 1;
    public static final int REAL_TIME_STRATEGY = 2;    
    public static final int MANUAL_STRATEGY = 3;
    
    
    // ==================================
    // constructors & finalizer
    // ==================================
    /**
     *  constructor
     */
    public RedistributeUIModel()
    {
        // Most methods follow this pattern: a trace handle is created only when tracing is on,
        // stays null otherwise, and CommonTrace.exit returns the value passed to it, so the value
        // given to exit is the method's result.
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "RedistributeUIModel()");

        // Gives the settings stored-procedure command a reference to this model's redistribute
        // command. The link is made only here, so a later setRedistCommandModel replaces the field
        // without re-linking the settings command.
        settingsSPCommand.setRedistCmdModel(redistributeCommand);        
        CommonTrace.exit(_ct);
    }
    



    
    // ==================================
    // public accessors and mutators
    // ==================================

    public void setDBPGroup(NodeGroup pg)
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "setDBPGroup(NodeGroup ng)",
                new Object []{ pg } );

        // A null group is ignored, and the previously stored group, database and command names
        // stay as they were.
        if (pg != null) {
            dbPartitionGroup = pg;
            // The direct redistribute command gets the group name on its own, independent of
            // whether the two stored-procedure commands exist.
            if (redistributeCommand != null)
                redistributeCommand.setDbpgName(dbPartitionGroup.getName());
            // The database is derived and pushed to the commands only when both the
            // stored-procedure and distfile commands are present; otherwise db keeps its earlier
            // value.
            if ((redistSPCommand != null) &&
              (genDistfileSPCommand != null)) {
                redistSPCommand.setDbpgName(dbPartitionGroup.getName());
                genDistfileSPCommand.setDbpgName(dbPartitionGroup.getName());
                // The database comes from the group itself, so choosing a group also fixes which
                // database the connect, redistribute and distfile commands target.
                db = dbPartitionGroup.getDatabase();
                if (db != null) {
                    setCommonDatabase(db);
                    // The connect command receives the whole Database object, while the
                    // redistribute and distfile commands receive its effective name as a string.
                    connCommand.setDatabaseAlias(db);
                    redistributeCommand.setDbAlias(db.getEffectiveName());
                    genDistfileSPCommand.setDbName(db.getEffectiveName());
                }
            }
        }
        CommonTrace.exit(_ct);
    }

    public NodeGroup getDBPGroup()
    {
        CommonTrace _ct = null;
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "getDBPGroup()");

        return (NodeGroup)CommonTrace.exit(_ct, dbPartitionGroup);
    }
    
    public String getRedistTaskName()
    {
        CommonTrace _ct = null;
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "getRedistTaskName()" );

        // The name is computed once and cached, so a later setDBPGroup call does not change a name
        // that has already been built.
        if (redistTaskName != null)
            return (String)CommonTrace.exit(_ct, redistTaskName );
            
        // While the database or group is unset the result stays null and the build is retried on
        // the next call. Example: instance "inst1", database "SAMPLE", group "PG1" gives
        // "inst1.SAMPLE.PG1".
        if ((db != null) && (dbPartitionGroup != null)) {
            redistTaskName = db.getInstance().getInstanceName().concat(".").
              concat(db.getEffectiveName()).concat(".").
              concat(dbPartitionGroup.getName());
        }
        return (String)CommonTrace.exit(_ct, redistTaskName );
    }
	
    /**
     *  setStrategy
     */    
    public void setStrategy( int s )
    {        
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "setStrategy(int strategy)", 
                new Object []{ new Integer(s) } );

        CommonTrace.write(_ct, "setStrategy: " + s);
        // Strategy.getByInt indexes a four-element array, so only 0 to 3 are accepted; any other
        // value throws ArrayIndexOutOfBoundsException and leaves the current strategy unchanged.
        strategy = Strategy.getByInt(s);
        CommonTrace.exit(_ct);
    }


    /**
     *  getStrategy
     */
    public int getStrategy( )
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "getStrategy()");

        // Before any setStrategy call this returns 0, because the field starts as
        // Strategy.INVALID.
        return CommonTrace.exit(_ct, strategy.toInt());
    }

    
    /**
     *  setGeneratePmap() 
     */
    public void setGeneratePmap( boolean s )
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "setGeneratePmap(boolean set)", 
                new Object []{ new Boolean(s) } );
                        
        generatePmap = s;
        CommonTrace.exit(_ct);
    }

    /**
     *  getGeneratePmap
     */
    public boolean getGeneratePmap()
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "getGeneratePmap()");

        return CommonTrace.exit(_ct, generatePmap); 
    }

        
    /**
     *  setGenerateDistfile() 
     */
    public void setGenerateDistfile( boolean s )
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "setGenerateDistfile(boolean set)", 
                new Object []{ new Boolean(s) } );
                        
        generateDistfile = s;
        CommonTrace.exit(_ct);
    }

    /**
     *  getGenerateDistfile
     */
    public boolean getGenerateDistfile()
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "getGenerateDistfile()");

        return CommonTrace.exit(_ct, generateDistfile); 
    }

    
    /**
     *  getStartTimeLimit
     */
    public Date getStartTimeLimit()
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "getStartTimeLimit()");

        return (Date)CommonTrace.exit(_ct, startTimeLimit);
    }
    
    /**
     *  setStartTimeLimit
     */
    public void setStartTimeLimit(Date timelimit)
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "setStartTimeLimit(java.util.Date dt)", 
                new Object []{ timelimit } );

        startTimeLimit = timelimit;
        CommonTrace.exit(_ct);
    }
    
    /**
     *  getRedistStartTime
     */
    public Date getRedistStartTime()
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "getRedistStartTime()");

        return (Date)CommonTrace.exit(_ct, redistStartTime);
    }
    
    /**
     *  setRedistStartTime
     */
    public void setRedistStartTime(Date time)
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "setRedistStartTime(java.util.Date dt)", 
                new Object []{ time } );

        redistStartTime = time;
        CommonTrace.exit(_ct);
    }
    
    /** 
     *  getRedistEndTime();
     */
    public Date getRedistEndTime()
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "getRedistEndTime()");

        return (Date)CommonTrace.exit(_ct, redistEndTime);
    }
    
    /**
     *  setRedistEndTime
     */    
    public void setRedistEndTime(Date time)
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "setRedistEndTime(java.util.Date dt)", 
                new Object []{ time } );

        redistEndTime = time;
        CommonTrace.exit(_ct);
    }
    
    /**
     *  getAnalysisResult
     */
    public ViewVector getAnalysisResult()
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "getAnalysisResult()");

        // History and real-time results are held in separate fields, so switching strategy exposes
        // the other result without discarding either. Manual and invalid strategies yield null.
        if (getStrategy() == USE_HISTORY_STRATEGY)
            return (ViewVector)CommonTrace.exit(_ct, stmgAnalysisResult);
        else if (getStrategy() == REAL_TIME_STRATEGY)
            return (ViewVector)CommonTrace.exit(_ct, realTimeAnalysisResult);
        
        return (ViewVector)CommonTrace.exit(_ct, null);
    }

    /**
     *  setAnalysisResult
     */    
    public void setAnalysisResult(ViewVector vec)
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "setAnalysisResult(ViewVector vec)",
                new Object []{ vec } );

        // The trace text is built even when tracing is off; a null or empty vec traces as null.
        CommonTrace.write(_ct, "setAnalysisResult" +
          (((vec != null) && !vec.isEmpty()) ? vec.elementAt(0) : null));
        // The vector is stored by reference, not copied. Both INVALID and MANUAL strategies reach
        // the exception branch, so a strategy of 1 or 2 must be set first.
        if (getStrategy() == USE_HISTORY_STRATEGY)
            stmgAnalysisResult = vec;
        else if (getStrategy() == REAL_TIME_STRATEGY)
            realTimeAnalysisResult = vec;
        else
            throw (IllegalArgumentException)CommonTrace.throwException(_ct, 
                new IllegalArgumentException("The current redistribute strategy (manual) " +
                              "does not support require system analysis."));
        CommonTrace.exit(_ct);
    }
    
    /**
     *  isRunstatsRequired 
     */    
    public boolean isRunstatsRequired()
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "isRunstatsRequired()");
        
        // Defaults to true, so runstats commands are added to the script unless this option is
        // switched off.
        return CommonTrace.exit(_ct, runStatsOp);
    }

    /**
     *  setRunStatsOption
     */
    public void setRunstatsOption( boolean run )
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "setRunstatsOption(boolean set)", 
                new Object []{ new Boolean(run) } );

        CommonTrace.write(_ct, "run stats: " + run);        
        runStatsOp = run;
        CommonTrace.exit(_ct);
    }

    /**
     *  isRebindRequired
     */
    public boolean isRebindRequired()
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "isRebindRequired()");
        
        // Defaults to true, so a rebind command is appended to the script unless switched off.
        return CommonTrace.exit(_ct, rebindOp);
    }


    /**
     *  setRebindOption
     */
    public void setRebindOption( boolean rebind )
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "setRebindOption(boolean set)", 
                new Object []{ new Boolean(rebind) } );

        CommonTrace.write(_ct, "rebind: " + rebind);        
        rebindOp = rebind;
        CommonTrace.exit(_ct);
    }


    /**
     *  isRedistributeRequired
     */
    public boolean isRedistributeRequired()
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "isRedistributeRequired()");
        
        // Defaults to true. Only the getter and setter touch this flag, so getScriptIterator does
        // not consult it.
        return CommonTrace.exit(_ct, redistributeRequired);
    }

    /**
     *  setRedistributeRequired
     */
    public void setRedistributeRequired( boolean redist )
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "setRedistributeRequired(boolean set)", 
                new Object []{ new Boolean(redist) } );

        CommonTrace.write(_ct, "redistribute required: " + redist);        
        redistributeRequired = redist;
        CommonTrace.exit(_ct);
    }
    
    /**
     *  isRollbackRequired
     */
    public boolean isRollbackRequired()
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "isRollbackRequired()");
        
        // Defaults to true. This flag is not read when the script is built, so it only carries the
        // dialog choice for other code to use.
        return CommonTrace.exit(_ct, rollbackOp);
    }

    /**
     *  setRollbackOption
     */
    public void setRollbackOption( boolean rollback )
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "setRollbackOption(boolean set)", 
                new Object []{ new Boolean(rollback) } );

        CommonTrace.write(_ct, "Rollback: " + rollback);        
        rollbackOp = rollback;
        CommonTrace.exit(_ct);
    }
    
    /**
     *  getRedistCommandModel
     */    
    public RedistributeCommandModel getRedistCommandModel()
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "getRedistCommandModel()" );

        // Returns the live command object rather than a copy, so changes a caller makes to it
        // appear in the script built later.
        return (RedistributeCommandModel)CommonTrace.exit(_ct, redistributeCommand);
    }

    /**
     *  getRedistSPCommandModel
     */    
    public RedistributeSPCommandModel getRedistSPCommandModel()
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "getRedistSPCommandModel()" );

        return (RedistributeSPCommandModel)CommonTrace.exit(_ct, redistSPCommand);
    }

    /**
     *  getSettingsSPCommandModel
     */    
    public SwrdSettingsSPCommandModel getSettingsSPCommandModel()
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "getSettingsSPCommandModel()" );

        return (SwrdSettingsSPCommandModel)CommonTrace.exit(_ct, settingsSPCommand);
    }

    /**
     *  getGenDistfileSPCommandModel
     */    
    public SwrdGenDistfileSPCommandModel getGenDistfileSPCommandModel()
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "getGenDistfileSPCommandModel()" );

        return (SwrdGenDistfileSPCommandModel)CommonTrace.exit(_ct, genDistfileSPCommand);
    }

    /**
     *  setRedistCommandModel
     */
    public void setRedistCommandModel( RedistributeCommandModel redistCmd )
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "setRedistCommandModel(RedistributeCommandModel redistCmd)",
                new Object [] {redistCmd} );


        // Replaces only this field: the settings command keeps the link made in the constructor,
        // and group or database names set earlier are not copied to the new object.
        redistributeCommand = redistCmd;
        CommonTrace.exit(_ct);
    }    

    /**
     *  setRedistSPCommandModel
     */
    public void setRedistSPCommandModel( RedistributeSPCommandModel redistSPCmd )
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "setRedistSPCommandModel(RedistributeSPCommandModel redistSPCmd)",
                new Object [] {redistSPCmd} );


        // The replacement receives no group name; setDBPGroup must be called again if the new
        // object needs it.
        redistSPCommand = redistSPCmd;
        CommonTrace.exit(_ct);
    }    

    /**
     *  setSettingsSPCommandModel
     */
    public void setSettingsSPCommandModel( SwrdSettingsSPCommandModel settingsSPCommand )
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "setSettingsSPCommandModel(SwrdSettingsSPCommandModel settingsSPCommand)",
                new Object [] {settingsSPCommand} );


        // The new settings command is not linked to the redistribute command the way the
        // constructor links the original.
        this.settingsSPCommand = settingsSPCommand;
        CommonTrace.exit(_ct);
    }    

    /**
     * setScriptExecMode
     */
    public void setScriptExecMode( int m )
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "setScriptExecMode(int mode)",
                new Object [] { new Integer(m) } );

        // The mode is stored as given, with no range check, and defaults to 0.
        scriptExecMode = m;
        CommonTrace.exit(_ct);
    }
    
    /**
     * getScriptExecMode
     */
    public int getScriptExecMode( )
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "getScriptExecMode()");

        return CommonTrace.exit(_ct, scriptExecMode);
    }
    
    /**
     *  sets the snapshot timestamp;
     *  for real time usage, use the setAnalysisResult(ViewVector)
    */
    public void setSnapshotTimestamp(Timestamp timestamp)
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "setSnapshotTimestamp(Timestamp t)",
                new Object[] { timestamp });

        // A null timestamp throws before any state changes. Otherwise the stored history analysis
        // is cleared, since it was based on the earlier snapshot.
        if (timestamp != null) {
            snapshotTimestamp = timestamp;

            // The shared vector is emptied in place before being dropped, so any caller still
            // holding it from getAnalysisResult sees it become empty. A history result that is
            // already empty is left in the field as is.
            if ((stmgAnalysisResult != null) && (!stmgAnalysisResult.isEmpty())) {
                stmgAnalysisResult.removeAllElements();
                stmgAnalysisResult = null;
            }
        }
        else
            throw (IllegalArgumentException)CommonTrace.throwException(_ct, 
                new IllegalArgumentException("The timestamp cannot be null."));
    
        CommonTrace.exit(_ct);
    }

    /**
     *  getSnapshotTimestamp
     */
    public Timestamp getSnapshotTimestamp()
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "getSnapshotTimestamp()");

        return (Timestamp)CommonTrace.exit(_ct, snapshotTimestamp);
    }

    /**
     *  setAddDropList
     */    
    public void setAddDropList(char cOption, short partitionArray[])
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel", 
                RedistributeUIModel.this, "setAddDropList(char cOption, short[] partitionArray)",
                new Object []{ new Character(cOption), partitionArray } );
        
        CommonTrace.write(_ct, "setting list - option: " + cOption );
        // The option is decoded from its character form first. Any option other than NOMORE, ADD
        // or DROP leaves the stored array and string untouched.
        addDropOption = SwrdPartitionsOption.getByChar(cOption);
        
        if (addDropOption == SwrdPartitionsOption.SWRD_NOMORE) {
            addDropPartitionStr = null;
            addDropPartitionArray = null;
        }
            
        else if ((addDropOption == SwrdPartitionsOption.SWRD_ADD) || 
          (addDropOption == SwrdPartitionsOption.SWRD_DROP)) {
            // For ADD or DROP, partitionArray must be non-null, since its length is read
            // unconditionally. An empty array yields an empty string.
            addDropPartitionStr = "";
            CommonTrace.write(_ct, "partitionArray length: " + partitionArray.length);
            if (partitionArray.length > 0) {
                addDropPartitionArray = new short[partitionArray.length];
                
                // The input is copied element by element, so later changes to the caller's array
                // do not affect the model. Example: {1, 3, 5} gives the string "1,3,5", with
                // commas only between entries.
                for (int i=0; i < partitionArray.length; i++) {
                    if (i != 0)
                    addDropPartitionStr = addDropPartitionStr.concat(",");

                    addDropPartitionArray[i] = partitionArray[i];
                    addDropPartitionStr = addDropPartitionStr.concat( (new Short(partitionArray[i])).toString() );
                }
            }
        }
        CommonTrace.write(_ct, "setting partitions in UIModel: " + addDropPartitionStr);         
        CommonTrace.exit(_ct);
    }

    /**
     *  getAddDropOption
     */
    public char getAddDropOption()
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "getAddDropOption()");

        // Returns the option's character form; the option defaults to SWRD_NOMORE, so this never
        // dereferences null.
        return CommonTrace.exit(_ct, addDropOption.toChar());        
    }
    
    /**
     *  getAddDropArray
     */
    public short[] getAddDropArray()
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "getAddDropArray()");

        // Returns the internal copy itself, so callers that modify it change the model's stored
        // partitions.
        return (short[])CommonTrace.exit(_ct, addDropPartitionArray);
    }
    
    /**
     *  getAddDropPartitionStr
     */
    public String getAddDropPartitionStr()
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "getAddDropPartitionStr()");

        return (String)CommonTrace.exit(_ct, addDropPartitionStr);        
    }
    

    /**
     * Plain flag with no tracing. It is marked transient and is not used in building the script.
     */
    public void setPartitionWeightChanged(boolean partitionWeightChanged) {
        this.partitionWeightChanged = partitionWeightChanged;
    }

    public boolean isPartitionWeightChanged(){
        return partitionWeightChanged;  
    }

    /**
     *  setRunStatsTableNames
     */
    public void setRunStatsTableNames(String [] tableNames)
    {
        // The array is kept by reference. Null means statistics run on the group's tables.
        // Otherwise each entry must have the form "SCHEMA.TABLE", because getScriptIterator splits
        // it at the first dot.
        runStatsTableNames = tableNames;
    }
    
    public Iterator getScriptIterator()
    {
        CommonTrace _ct = null;    
        if (CommonTrace.isTrace())
            _ct = CommonTrace.create(
                "calbefen.ui.redistribute", "RedistributeUIModel",
                RedistributeUIModel.this, "getScriptIterator()" );

        ArrayList cmds = new ArrayList();
        
        // The connect command always comes first and the reset command always comes last, so every
        // command in between runs inside one connection.
        cmds.add(connCommand);


        // The stored-procedure path is chosen when the settings command reports more than one step
        // or a partition map must be generated. Example: step count 3 with generatePmap false
        // still picks the stored procedure.
        if ((getSettingsSPCommandModel().getStepCnt() > 1) ||
          (getGeneratePmap() == true) ) {
            cmds.add(redistSPCommand);
        }
        else {
            // On the direct path, the distfile generation command, when requested and present, is
            // placed before the redistribute command.
            if ((getGenerateDistfile() == true) && (genDistfileSPCommand != null))
                cmds.add(genDistfileSPCommand);
            cmds.add(redistributeCommand);
        }
                
        if (runStatsOp == true) {
            // run stats command
            Context context = new Context();

            // Without explicit table names, the tables are fetched from the partition group. This
            // requires setDBPGroup to have set a group, since dbPartitionGroup is dereferenced
            // here.
            if (runStatsTableNames == null) {
                Vector prodTables = dbPartitionGroup.getTablesDescBySize(true, context);
            
                // Errors from the table lookup are reported through the Context rather than
                // thrown. When one is present, no runstats commands are added and the script
                // continues without them.
                if (context.getException() == null) {
                    for ( int i = 0; ((prodTables != null) && (i < prodTables.size())); i++) {
                        TableCardViewObject tvo = (TableCardViewObject)prodTables.elementAt(i);
                        // A fresh command is built for every table, so each list entry is
                        // distinct. The runStatsCommand field ends up holding only the last one
                        // created.
                        runStatsCommand = new RunstatsCommandModel();
                        runStatsCommand.setTableName((String)
                          tvo.getData(TableCardViewObject.TNAME_INDEX,null));
                        runStatsCommand.setTableSchema((String)
                          tvo.getData(TableCardViewObject.TSCHEMA_INDEX,null));
                        runStatsCommand.setDistributionStatistics(true);
                        runStatsCommand.setDistAllColumns(true);
                        cmds.add(runStatsCommand);
                    }
                }
            } // if tables not specified, run statistics on
              // tables in production database partition group    
            else { // tables are specified
                for ( int i = 0; i < runStatsTableNames.length; i ++ ) {
                    runStatsCommand = new RunstatsCommandModel();
                    // The split is at the first dot. Example: "ADMIN.SALES" gives schema "ADMIN"
                    // and table "SALES". A name with no dot makes indexOf return -1 and
                    // substring(0, -1) throw.
                    int index = runStatsTableNames[i].indexOf('.');
                    runStatsCommand.setTableSchema(
                            runStatsTableNames[i].substring(0, index));
                    runStatsCommand.setTableName(
                            runStatsTableNames[i].substring(index+1));
                    runStatsCommand.setDistributionStatistics(true);
                    runStatsCommand.setDistAllColumns(true);                    
                    cmds.add(runStatsCommand);
                }
            }
        } // if runstats required

    
        // The rebind command is added whenever the option is on. Its alias and log file are filled
        // in only when a database is known.
        if (rebindOp == true) {
            if (db != null) {
                // 1. set the db alias
                rebindCommand.setDBAlias(db.getEffectiveName());
                // 2. build the log file name from the instance, database
                //    and database partition group names.
                String path;
                // The path separator follows the file system of the instance's host, not the
                // machine running this code.
                if(db.getInstance().getSystem().getPrivateFileSystem().isUnix() ) {
                    path = "/";
                } else {
                    path = "\\";
                }
                // Example: install path "/home/inst1", instance "inst1", database "SAMPLE" and
                // group "PG1" give "/home/inst1/inst1_SAMPLE_PG1_redist_db2rbind.log". This uses
                // db.getName(), whereas other commands use the effective name.
                rebindCommand.setLogFileName(
                    db.getInstance().getInstallPath().concat(path).concat(
                        db.getInstance().getInstanceName()).concat("_").concat(
                        db.getName()).concat("_").concat(
                        getRedistCommandModel().getDbpgName()).concat("_").
                        concat("redist_db2rbind.log"));
            }                       
            cmds.add(rebindCommand);
        }

        // A second ConnectCommandModel set to reset serves as the closing disconnect step.
        disconnCommand.setReset(true);
        cmds.add(disconnCommand);
        // Each call builds a new list, but the connect, redistribute, rebind and disconnect
        // objects are shared with the model and modified in place.
        return(Iterator)CommonTrace.exit(_ct, cmds.iterator() );
    }
    
    
    // ==================================
    // member variables
    // ==================================
    private Strategy strategy = Strategy.INVALID;

    /**
     * The time fields are stored and returned as given, with no checks on order or on null.
     */
    private Date startTimeLimit = null;

    private Date redistStartTime = null;
    private Date redistEndTime = null;

    /**
     * Defaults to NOMORE with no partitions, so getAddDropArray and getAddDropPartitionStr return
     * null until ADD or DROP is set.
     */
    private SwrdPartitionsOption addDropOption = SwrdPartitionsOption.SWRD_NOMORE;
    private short[] addDropPartitionArray = null;
    private String addDropPartitionStr = null;
    
    private int scriptExecMode = 0;

    /**
     * The three follow-up step flags all default to true.
     */
    private boolean rollbackOp = true;    
    private boolean rebindOp = true;
    private boolean runStatsOp = true;
    /**
     * Transient, so default Java serialization skips it and it comes back null, which means
     * runstats falls back to the group's tables.
     */
    private transient String [] runStatsTableNames = null;
    
    private boolean redistributeRequired = true;
    
    private String redistTaskName = null;
    /**
     * Nothing shown assigns or reads this field.
     */
    private String redistRollbackTaskName = null;

    /**
     * The command objects are created eagerly, so the getters return non-null objects unless a
     * setter replaces them.
     */
    private RedistributeCommandModel redistributeCommand = new RedistributeCommandModel();
    private RedistributeSPCommandModel redistSPCommand = new RedistributeSPCommandModel();
    private SwrdSettingsSPCommandModel settingsSPCommand = new SwrdSettingsSPCommandModel();    
    private SwrdGenDistfileSPCommandModel genDistfileSPCommand = 
      new SwrdGenDistfileSPCommandModel();
    private ConnectCommandModel connCommand = new ConnectCommandModel();
    private ConnectCommandModel disconnCommand = new ConnectCommandModel();
    private RebindCommandModel rebindCommand = new RebindCommandModel();
    /**
     * Reassigned for each runstats entry that getScriptIterator builds.
     */
    private RunstatsCommandModel runStatsCommand = null;

    private Timestamp snapshotTimestamp = null;

    // used as temporary storage of state
    private transient boolean generatePmap = false;
    /**
     * Default Java serialization skips the transient group and database; setDBPGroup must be
     * called again to restore them before a script can be built.
     */
    private transient NodeGroup dbPartitionGroup = null;
    private transient Database db = null;
    private transient boolean generateDistfile = false;

    /**
     * One result slot per analysis-based strategy; getAnalysisResult and setAnalysisResult choose
     * between them by the current strategy.
     */
    private transient ViewVector realTimeAnalysisResult = null;
    private transient ViewVector stmgAnalysisResult = null;
    
    private transient boolean partitionWeightChanged = false;
    
    public static final class Strategy extends CommandParameterEnum
    {
        /**
         * Lookup table indexed by int value. Its size of 4 must match the number of constants
         * declared below.
         */
        private static final Strategy [] legalValues = new Strategy[4];
        public static final Strategy INVALID = new Strategy(0, "INVALID");
        public static final Strategy USE_HISTORY = new Strategy(1, "USE_HISTORY");
        public static final Strategy REAL_TIME = new Strategy(2, "REAL_TIME");
        public static final Strategy MANUAL = new Strategy(3, "MANUAL");
        private Strategy(int v, String name) 
        { 
            super(v, name);
            // Constants must be created with values 0, 1, 2, 3 in declaration order. A value out
            // of sequence throws during class initialization, so each value equals its array
            // index.
            if (_sCurrentLegalValue != v) 
            {   
                throw new IllegalArgumentException( 
                "intValue for '" + name + "' = " + v + ", should = " + _sCurrentLegalValue);
            }
            Strategy.legalValues[_sCurrentLegalValue] = this;
            _sCurrentLegalValue++; 
        }
        /**
         * Returns a copy, so callers cannot alter the table that getByInt reads.
         */
        public static Strategy [] getLegalValues() 
        {
            Strategy [] values = new Strategy [Strategy.legalValues.length];
            System.arraycopy(Strategy.legalValues, 0, values, 0, Strategy.legalValues.length);
            return values; 
        }
        /**
         * Static initializers run in textual order, so the four constants see this field's default
         * 0 and count it up to 4. This initializer then runs and sets it back to 0 once they are
         * registered.
         */
        static int _sCurrentLegalValue = 0;
        public static Strategy getByInt(int i)
        {
            // Valid only for 0 to 3; any other index throws ArrayIndexOutOfBoundsException.
            return legalValues[i];
        }    
    }

      
}
