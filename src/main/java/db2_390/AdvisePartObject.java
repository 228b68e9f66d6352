/*
 * Models one partition (or data-set number) row of a utility advisory list for a tablespace or
 * index, keeping its age in days, utility timestamp, accumulated reasons and space status. The
 * caller's usage code on an SAPScope picks the layout: usages 1–3 give four columns, 4–5 give two,
 * and getData, getColumns, getProfileKey and getColumnMap must agree on that split. getColumns and
 * getColumnMap also choose between a partition column and a data-set-number column. getActions
 * builds the popup menu from the parent object's kind and its subsystem's DB2 version.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;
import common.ObjectAction;

import java.util.Vector;

import javax.swing.Icon;

import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.SAPScope;

public class AdvisePartObject extends DB2MVSObject
{

    //  These are shared locally 
    public static final String partitionText = D390StringPool.get(1291);
  
    public static final String dsnumText = D390StringPool.get(1668);
    public static final String ndaysText = D390StringPool.get(1670);
    public static final String timestampText = D390StringPool.get(1672);

    public static final String reasonText = D390StringPool.get(1673);

    // Contains all the columns.
    protected static NavCatalogColumn detailColumns[] = {
	new NavCatalogColumn(partitionText, Integer.class, "partition", false),
	new NavCatalogColumn(dsnumText, Integer.class, "dsnum", false),
	new NavCatalogColumn(ndaysText, Integer.class, "age", false),
	new NavCatalogColumn(timestampText , String.class, "operationdate",
			     false, 32),
	new NavCatalogColumn(reasonText, String.class, "reason",
			     false, 50)
    };

    // These are the column maps needed for all possible combinations.
    private static final int columnMapAll[] = {0, 1, 2, 3, 4};
    /**
     * Indexes into detailColumns; for example {0, 2, 3, 4} picks partition, age, operation date
     * and reason, leaving out dsnum.
     */
    private static final int columnMapBackupP[] = {0, 2, 3, 4};
    private static final int columnMapBackupN[] = {1, 2, 3, 4};
    private static final int columnMapRestrictP[] = {0, 4};
    private static final int columnMapRestrictN[] = {1, 4};

    private int partition;

    // Utility parameters
    private String utilityTimeStamp;
    /**
     * Stays null until setTimeStampInfo is called, so getData can hand out a null age.
     */
    private Integer ndays;
    private String reason;
    /**
     * Stays null until setRestrictInfo is called.
     */
    private String spaceStatus;
    
    private Object parentObj=null; 
    
    public AdvisePartObject(int partition,Object parentObj)
    {
	// The partition number becomes the object's name; for example, partition 3 gives "3".
	super(String.valueOf(partition));
	this.partition = partition;
	this.parentObj=parentObj;
	utilityTimeStamp = "";
	reason = "";
    }

    public void setTimeStampInfo(String utilityTimeStamp, Integer ndays)
    {
	this.utilityTimeStamp = utilityTimeStamp;
	this.ndays = ndays;
    }

    public int getPartition()
    {
	return partition;
    }

    public String getUtilityTimeStamp()
    {
	return utilityTimeStamp;
    }

    public Integer getNdays()
    {
	return ndays;
    }
   
    public void setRestrictInfo(String spaceStatus)
    {
	this.spaceStatus = spaceStatus;
    }

    public String getSpaceStatus()
    {
	return spaceStatus;
    }
    public void addReason(String st)
    {
	// Reasons build up in call order, joined by semicolons: adding "A" to an empty string gives
	// "A", then adding "B" gives "A;B".
	if (reason.length() == 0)
	    reason = st;
	else
	    reason = reason + ";" +st;
    }

    public String getReason()
    {
	return reason;
    }
    public Object getParentObj()
    {
	return parentObj;
    }


    public void getData(Object[] data, Object scope)
    {
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	    trace = CommonTrace.create("db2_390",
				       "AdvisePartObject",
				       this,
				       "getData(Object[] data, Object scope)",
				       new Object[] {data, scope});
        
	// Only an SAPScope is handled; any other scope leaves data untouched.
	if (scope instanceof SAPScope) {
	    int opType = ((SAPScope)scope).getUsage();
	    CommonTrace.write(trace, "opType=" + opType);

	    switch (opType) {
	    // The slots match the four columns getColumns builds for the same usages: number, age,
	    // timestamp, reason.
	    case 1:
	    case 2:
	    case 3:
		data[0] = new Integer(partition);
		data[1] = ndays;
		data[2] = utilityTimeStamp;
		data[3] = reason;
		break;

	    case 4:
	    case 5:
		// Usages 4 and 5 fill only two slots, matching the two-column layout.
		data[0] = new Integer(partition);
		data[1] = reason;
		break;

	    default:
	    }
	}
	CommonTrace.exit(trace);
    }

    public String getProfileKey(Object scope)
    {	
	// getClass() gives the runtime class, so a subclass gets its own key; usages 1–3 append "_1"
	// and 4–5 append "_2", and a null, non-SAPScope or other usage returns the bare class name.
	String result = getClass().getName();

	if (scope != null && scope instanceof SAPScope) {
	    int opType = ((SAPScope)scope).getUsage();
	    switch (opType) {
	    case 1:
	    case 2:
	    case 3:
		result = result + "_1";
		break;
	    case 4:
	    case 5:
		result = result + "_2";
		break;
	    default:
	    }
	}
	return result;
    }
    
    public ContainerColumn[] getColumns(Object scope)
    {
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("db2_390",
				       "AdvisePartObject",
				       this,
				       "getColumns(Object scope)",
				       new Object[] {scope});
	}

	// Stays null, and so is returned as null, for a non-SAPScope scope or a usage outside 1–5.
	ContainerColumn columns[] = null;

	if (scope instanceof SAPScope) {
	    int opType = ((SAPScope)scope).getUsage();
	    CommonTrace.write(trace, "opType=" + opType);
	    Object objScope = ((SAPScope)scope).getObjScope();

	    // Determine if it is a partitioned tablespace here
	    boolean partitioned;
	    // A tablespace counts as partitioned only when it reports more than zero partitions, so a
	    // count of 0 switches the first column to dsnum.
	    if (objScope instanceof Tablespace) {
		partitioned = (((Tablespace)objScope).getPartitions() > 0);
	    }
	    else {
		partitioned = true; // default used for index sets
	    }	    

	    switch (opType) {
	    case 1:
	    case 2:
	    case 3:
		columns = new ContainerColumn[4];
		if (partitioned) {
		    columns[0] = new ContainerColumn(partitionText, Integer.class);
		}
		else {
		    columns[0] = new ContainerColumn(dsnumText, Integer.class);
		}
		columns[1] = new ContainerColumn(ndaysText, Integer.class);
		columns[2] = new ContainerColumn(timestampText , String.class,32);
		columns[3] = new ContainerColumn(reasonText, String.class, 50);
		break;

	    case 4:
	    case 5:
		columns = new ContainerColumn[2];
		if (partitioned) {
		    columns[0] = new ContainerColumn(partitionText, Integer.class);
		}
		else {
		    columns[0] = new ContainerColumn(dsnumText, Integer.class);
		}
		columns[1] = new ContainerColumn(reasonText, String.class, 50);
		break;

	    default:
	    }
	}
	return (ContainerColumn[])CommonTrace.exit(trace, columns);
    }

    /**
     * Returns the shared static array itself, so changes a caller makes to it affect every user.
     */
    public static ContainerColumn[] getColumns()
    {
	return (ContainerColumn[])detailColumns;
    }

    public static int[] getColumnMap(Object scope, boolean getPrimary)
    {
	int[] columnMap;
	
	if (scope instanceof SAPScope) {
	    int opType = ((SAPScope)scope).getUsage();

	    // The primary maps keep the partition column (index 0); the other maps keep dsnum (index
	    // 1) instead.
	    if (getPrimary) {
		switch (opType) {
		case 1:
		case 2:
		case 3:
		    columnMap = columnMapBackupP;
		    break;
		case 4:
		case 5:
		    columnMap = columnMapRestrictP;
		    break;
		default:
		    columnMap = columnMapAll;
		    break;
		}
	    }
	    else {
		switch (opType) {
		case 1:
		case 2:
		case 3:
		    columnMap = columnMapBackupN;
		    break;

		case 4:
		case 5:
		    columnMap = columnMapRestrictN;
		    break;
		    
		default:
		    columnMap = columnMapAll;
		    break;
		}
	    }
	}
	else {
	    // A scope that is not an SAPScope, like an unknown usage, selects all five columns.
	    columnMap = columnMapAll;
	}
	return columnMap;
    }
    
     public ObjectAction [] getActions() {
	
      int ver;
      // Any parent that is not a Tablespace is handled as an Index; only version 5 is kept as is,
      // and every other version counts as version 6.
      if ( parentObj instanceof Tablespace ) {
	
	Tablespace tbsp= (Tablespace)parentObj; 
	 if ((tbsp.getSubsystem()).getDB2Version()==Subsystem.DB2VERSION_5){
	   ver= Subsystem.DB2VERSION_5;
	 }else {
	   ver= Subsystem.DB2VERSION_6;
	 }
      }else {
	Index ind=(Index)parentObj;
	if ((ind.getSubsystem()).getDB2Version()== Subsystem.DB2VERSION_5){
	   ver= Subsystem.DB2VERSION_5;
	 }else {
	   ver= Subsystem.DB2VERSION_6;
	 }

      }


    NavAction[] actions;
      // An index on version 5 gets only reorg and runstats, while later versions add both copy
      // actions; a tablespace parent gets the same four actions whatever its version.
      if (parentObj instanceof Index) {
	
	if (ver==Subsystem.DB2VERSION_5){
	actions = new NavAction[] {  
	    new IndexReorg(D390StringPool.get(198)),
	    new IndexRunstats(D390StringPool.get(217))
	};
      } else { 
	actions = new NavAction[] {  
	    new TbspConcurrentCopy(D390StringPool.get(138)),
	    new TbspCopy(D390StringPool.get(141)),
	    new IndexReorg(D390StringPool.get(198)),
	    new IndexRunstats(D390StringPool.get(217))
	};

      }
      }else {
        actions = new NavAction[] {  
	    new TbspConcurrentCopy(D390StringPool.get(138)),
	    new TbspCopy(D390StringPool.get(141)),
	    new TbspReorg(D390StringPool.get(198)),
	    new TablespaceRunstats(D390StringPool.get(217))
	};

     }
  
    return (ObjectAction[])(Object)actions;
    }     
    
    public String getFullName() {
	    return null;
    }
    public Icon getIcon(int orientation) {
	return null;
    }
    public boolean isLeaf() {
	return true;
    }
    public Vector getParentsForObject(){
	// Holds the one parent when one is set and is empty when parentObj is null.
	Vector parents = new Vector();
        Object obj=getParentObj();
        if (obj!=null){
	  parents.addElement(obj);
	}
	return parents;
    }

}
