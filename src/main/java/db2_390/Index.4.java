package db2_390;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketOrderInterface;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import common.ContainerColumn;
import common.Drop;
import common.DropInterface;
import common.ErrorHandler;
import common.ShowSQLDialogButtonAdapterNone;

import datacache.IDataCacheKey;

import java.awt.Component;
import java.awt.Window;
import java.sql.Connection;
import java.util.Hashtable;
import java.util.Vector;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavConstants;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.SAPScope;
import navigator.ShowRelated;
import navigator.ShowRelatedTargetInterface;

public class Index extends DB2MVSObject implements ShowRelatedInterface390, ShowRelatedTargetInterface, StartStopInterface, DropInterface, LocateInterface390, LocateObjectStateInterface390, SloshBucketOrderInterface, PluginInfoInterface, IDataCacheKey
{
	Subsystem subsystem;
	private static final int[] columnMapAll = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17};
	/**
	 * Same as columnMapAll without source index 14, the copy column, which is left out when the
	 * subsystem runs version 5.
	 */
	private static final int[] columnMapAll_v5 = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 15, 16, 17};
	Database database;
	String creator, tbCreator, tbName;
	String uniqueRule;
	String indexType;
	String indexSpace;
	String clustering;
	int partitionCount;
	String eraseRule;
	String closeRule;
	int colCount;
	String dbname;
	String bpPool;
	Object[] columns;
	Vector partMgt;
	IndexPart tbspMgt;
    Hashtable partStatus; /* Space status for all parts */
	private String reason;
	private String spaceStatus;
	private String utilityTimeStamp;
	private java.lang.Integer ndays;
	/**
	 * Used for every source other than SAPScope. The maps cover 15 positions, matching the 15-slot
	 * rows getData fills in the non-SAPScope, non-Database branch.
	 */
	private static final int[] columnMap2 = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14};
	private Vector advisePart; 

	String copy;
	private String padded;
	private String partitioned;

	private boolean isPaddedEnabled = false;
	private Vector newKeyColumns;

	/**
	 * Builds the context menu. The first action added becomes the default, and each utility group
	 * appears only when its bit is set in the subsystem's utility mask and the version is high
	 * enough.
	 */
	@Override
	public synchronized NavAction[] getPopupActions()
	{
		// With no subsystem every mask bit is set. The creator check below still dereferences
		// subsystem, though.
		long utilityMask = Long.MAX_VALUE;

		if (subsystem != null)
			utilityMask = subsystem.getUtilities();

		Vector vIndexActions= new Vector();
		NavAction recoverImageCopy, recoverLogpoint, recoverPage, recoverCurrent;
		NavAction help = new NavAction();
		NavAction recover = new NavAction(D390StringPool.get(190), 1);
		recover.setMnemonic(D390StringPool.getMnemonic(190));
		NavAction changePageStatus = new NavAction(D390StringPool.get(180), 1);
		changePageStatus.setMnemonic(D390StringPool.getMnemonic(180));
		NavAction tbspMonitorList = new NavAction(D390StringPool.get(231), 1);
		tbspMonitorList.setMnemonic(D390StringPool.getMnemonic(231));

		// Alter and drop are offered only for indexes not owned by the system schema.
		if (!creator.equals(subsystem.getSysSchema()))
		{
			help = new IndexAlter(D390StringPool.get(129));
			help.setMnemonic(D390StringPool.getMnemonic(129));
			vIndexActions.addElement(help);

			help = new Drop(D390PopUpMenuStrings.MENU_DROP);
			help.setMnemonic(D390PopUpMenuStrings.MENU_DROP_MNEM);
			((Drop) help).setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());
			vIndexActions.addElement(help);

			vIndexActions.addElement(new NavAction());
		}

		help = new TbspDisplay(D390StringPool.get(149));
		help.setMnemonic(D390StringPool.getMnemonic(149));
		vIndexActions.addElement(help);

		help = new TbspIxspStart(D390StringPool.get(225));
		help.setMnemonic(D390StringPool.getMnemonic(225));
		vIndexActions.addElement(help);

		help = new TbspIxspStop(D390StringPool.get(228));
		help.setMnemonic(D390StringPool.getMnemonic(228));
		vIndexActions.addElement(help);
		vIndexActions.addElement(new NavAction());

		// copy utility
		if ((utilityMask & 4L) != 0L)
		{
			int version = getSubsystem().getDB2Version();
			if (version > Subsystem.DB2VERSION_5)
			{
	            help = new TbspConcurrentCopy(D390StringPool.get(138));
	            help.setMnemonic(D390StringPool.getMnemonic(138));
	            vIndexActions.addElement(help);
	
				help = new TbspCopy(D390StringPool.get(141));
				help.setMnemonic(D390StringPool.getMnemonic(141));
				vIndexActions.addElement(help);
				
	            if (version > Subsystem.DB2VERSION_6) {
                    help = new TbspCopyToCopy(D390StringPool.get(1719));
                    help.setMnemonic(D390StringPool.getMnemonic(1719));
                    vIndexActions.addElement(help);
	            }
				vIndexActions.addElement(new NavAction());
			}
		}

		// check utility
		if ((utilityMask & 2L) != 0L)
		{
			help = new CheckIndex(D390StringPool.get(131));
			help.setMnemonic(D390StringPool.getMnemonic(131));
			vIndexActions.addElement(help);
		}

		// modify utility
		if ((utilityMask & 0x80L) != 0L && 
			getSubsystem().getDB2Version() > Subsystem.DB2VERSION_6)
		{
			help = new ModifyStatistics(D390StringPool.get(175));
			help.setMnemonic(D390StringPool.getMnemonic(175));
			vIndexActions.addElement(help);
		}

		// rebuild utility
		if ((utilityMask & 0x400L) != 0L &&
			getSubsystem().getDB2Version() > Subsystem.DB2VERSION_5)
		{
			help = new RebuildIndex(D390StringPool.get(187));
			help.setMnemonic(D390StringPool.getMnemonic(187));
			vIndexActions.addElement(help);
		}

		// reorg utility
		if ((utilityMask & 0x1000L) != 0L)
		{
			help = new IndexReorg(D390StringPool.get(198), getSubsystem().getDB2Version());
			help.setMnemonic(D390StringPool.getMnemonic(198));
			vIndexActions.addElement(help);
		}

		// report utility
		if ((utilityMask & 0x4000L) != 0L &&
			getSubsystem().getDB2Version() > Subsystem.DB2VERSION_5)
		{
			help = new IndexReport(D390StringPool.get(205));
			help.setMnemonic(D390StringPool.getMnemonic(205));
			vIndexActions.addElement(help);
		}

		// runstats utility
		if ((utilityMask & 0x8000L) != 0L)
		{
			help = new IndexRunstats(D390StringPool.get(217));
			help.setMnemonic(D390StringPool.getMnemonic(217));
			vIndexActions.addElement(help);
		}

		vIndexActions.addElement(new NavAction());

		// recover utility
		if ((utilityMask & 0x800L) != 0L)
		{
			// Later versions get the nested recover submenu built near the end of this method.
			// Version 5 gets a single flat recover action.
			if (getSubsystem().getDB2Version() > Subsystem.DB2VERSION_5)
			{
				vIndexActions.addElement(recover);
			}
			else
				vIndexActions.addElement(new InxRecoverIndex(D390StringPool.get(193)));
		}

		vIndexActions.addElement(new NavAction());

		boolean showPartitions = false;

		if (advisePart != null &&
			getPartitionCount() > 0)
		{
			vIndexActions.addElement(new TbspShowDetails(D390StringPool.get(220)));
			showPartitions = true;
		}

		if (showPartitions)
		{
			vIndexActions.addElement(new NavAction());
		}

		if (getSubsystem().getDB2Version() > Subsystem.DB2VERSION_6)
		{
			vIndexActions.addElement(tbspMonitorList);
			vIndexActions.addElement(new NavAction());
		}

		help = new ShowRelated(D390StringPool.get(223));
		help.setMnemonic(D390StringPool.getMnemonic(223));
		((ShowRelated)help).setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());
		vIndexActions.addElement(help);
		vIndexActions.addElement(new NavAction());

		help = new CreateJCLAction(createJCL, 1);
		help.setMnemonic(createJCLMnem);
		vIndexActions.addElement(help);

		
		// Submenus are filled after their parents are already in the list. This works because the
		// list holds references, so the parents see the added children.
		recoverCurrent = new TbspRecoverCurrent(D390StringPool.get(209));
		recoverCurrent.setMnemonic(D390StringPool.getMnemonic(209));
		recover.add(recoverCurrent);
		recover.add(changePageStatus);

		recoverPage = new TbspRecoverPage(D390StringPool.get(212));
		recoverPage.setMnemonic(D390StringPool.getMnemonic(212));
		recover.add(recoverPage);

		recoverLogpoint = new TbspRecoverLogpoint(D390StringPool.get(211));
		recoverLogpoint.setMnemonic(D390StringPool.getMnemonic(211));
		changePageStatus.add(recoverLogpoint);

		recoverImageCopy = new TbspRecoverImageCopy(D390StringPool.get(210));
		recoverImageCopy.setMnemonic(D390StringPool.getMnemonic(210));
		changePageStatus.add(recoverImageCopy);


		NavAction tbspListCreate = new TbspListCreate(D390StringPool.get(232));
		tbspListCreate.setMnemonic(D390StringPool.getMnemonic(232));
		tbspMonitorList.add(tbspListCreate);

		NavAction tbspListAddto = new TbspListAddto(D390StringPool.get(233));
		tbspListAddto.setMnemonic(D390StringPool.getMnemonic(233));
		tbspMonitorList.add(tbspListAddto);

		NavAction[] actions = new NavAction[vIndexActions.size()];
		for (int i = 0; i < actions.length; i++)
			actions[i] = (NavAction)vIndexActions.elementAt(i);

		// Element 0 always exists, because display is always added, so this never fails on an
		// empty list.
		actions[0].setDefault(true);

		return PluginRepository.updateActions(actions, this);
	}

	public void setDatabase(Database newDatabase)
	{
		database = newDatabase;
	}

	public String getDbname()
	{
		return dbname;
	}

	public Database getDatabase()
	{
		return database;
	}

	/**
	 * Looks up the database from the catalog only when none is set or its name is blank, and uses
	 * the first row returned. If nothing is found, the old value stays.
	 */
	public Database getDatabase(Retryable retry)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Index", this, "getDatabase(Retryable retry)", new Object[] { retry });

		if (database == null || database.getName().trim().length() == 0)
		{
			Vector vDatabases;
			Context context = new Context(retry);
			Connection connection = subsystem.getConnection(context);
			if (context.getException() != null)
				CommonTrace.write(trace, context.getException());
			else
			{
				// This local shadows the field. The lookup result is stored through setDatabase,
				// and the value traced and returned is this local, not the field.
				Database database;
				vDatabases = new Vector();
				database = new Database(subsystem, dbname);
				context.setSQL(database.buildListSQL(subsystem.getZParms(context).getSQLDELI(), this, null));
				database.getChildren(context, vDatabases);

				if (vDatabases.size() > 0)
					setDatabase((Database) vDatabases.elementAt(0));
				// The connection is freed only on the success path. When getConnection reports an
				// exception, nothing is freed here.
				subsystem.freeConnection(connection);
			}

			// Errors are reported in a dialog only when the retry callback is a window.
			if (context.hasError() && retry instanceof Window)
				ErrorHandler.handleError((java.awt.Component) retry, context);
		}
		return (Database) CommonTrace.exit(trace, database);
	}

	public int getPartitionCount()
	{
		return partitionCount;
	}

	public String getCreator()
	{
		return creator.trim();
	}

	public String getTBCreator()
	{
		return tbCreator.trim();
	}

	public String getEraseRule()
	{
		return eraseRule;
	}
   
	public void setEraseRule(String newEraseRule)
	{
		eraseRule = newEraseRule;
	}
   
	public String getSpaceStatus()
	{
		return spaceStatus;
	}
   
	public void setSpaceStatus(String newSpaceStatus)
	{
		spaceStatus = newSpaceStatus;
	}

	/**
	 * Returns "" when the part has no status recorded or when no table exists yet.
	 */
	public String getPartStatus(int index)
	{
   		return (partStatus == null || !partStatus.containsKey(new Integer(index))) ? "" :
			(String) partStatus.get(new Integer(index));
	}

	public Hashtable getPartStatus()
	{
		return partStatus;
	}
	
	/**
	 * Part 1 starts a fresh table, so parts must be set starting from 1. Setting any other part
	 * first throws, because the table is still null.
	 */
	public void setPartStatus(int index, String status)
	{
		if (index == 1)
		{
			partStatus = new Hashtable(getPartitionCount());
		}	
		partStatus.put(new Integer(index), status);
	}

	/**
	 * Fills row in the order of the columns returned by getColumns for the same source and filter.
	 * Any change to a layout here has to be made there and in the column maps too.
	 */
	@Override
	public void getData(Object[] row, Object source)
	{
		Object keyObj = null;
		int opType;
		if (prefilterCriteria != null)
			keyObj = prefilterCriteria.getFilterByKey(NavConstants.OBJECT_STATE_FILTER);

		if (keyObj != null)
		{
			// The state filter must carry an Integer under "opType", or this throws. An opType
			// outside 1-5 leaves row untouched.
			opType = ( (Integer) ( (Hashtable) keyObj).get("opType")).intValue();
			if (getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5)
			{
				switch (opType)
				{
					case 1:
					case 2:
					case 3:
						row[0] = this;
						row[1] = creator;
						row[2] = dbname;
						// A missing day count is shown as "-" rather than left null.
						if(ndays == null)
						{
							row[3] = "-";
						}
						else
						{
							row[3] = ndays;
						}
						row[4] = utilityTimeStamp;
						row[5] = reason;
						row[6] = tbCreator;
						row[7] = tbName;
						row[8] = uniqueRule;
						row[9] = indexType;
						row[10] = indexSpace;
						row[11] = clustering;
						row[12] = new Integer(partitionCount);
						row[13] = eraseRule;
						row[14] = closeRule;
						row[15] = new Integer(colCount);
						row[16] = bpPool;
						break;
	
					case 4:
					case 5:
						row[0] = this;
						row[1] = creator;
						row[2] = dbname;
						row[3] = reason;
						row[4] = tbCreator;
						row[5] = tbName;
						row[6] = uniqueRule;
						row[7] = indexType;
						row[8] = indexSpace;
						row[9] = clustering;
						row[10] = new Integer(partitionCount);
						row[11] = eraseRule;
						row[12] = closeRule;
						row[13] = new Integer(colCount);
						row[14] = bpPool;
						break;
				}
			}
			else
			{
				switch (opType)
				{
					case 1:
					case 2:
					case 3:
						row[0] = this;
						row[1] = creator;
						row[2] = dbname;
						if(ndays == null)
						{
							row[3] = "-";
						}
						else
						{
							row[3] = ndays;
						}
						row[4] = utilityTimeStamp;
						row[5] = reason;
						row[6] = tbCreator;
						row[7] = tbName;
						row[8] = uniqueRule;
						row[9] = indexType;
						row[10] = indexSpace;
						row[11] = clustering;
						row[12] = new Integer(partitionCount);
						row[13] = eraseRule;
						row[14] = closeRule;
						row[15] = new Integer(colCount);
						row[16] = bpPool;
						row[17] = copy;
						break;
						
					case 4:
					case 5:
						row[0] = this;
						row[1] = creator;
						row[2] = dbname;
						row[3] = reason;
						row[4] = tbCreator;
						row[5] = tbName;
						row[6] = uniqueRule;
						row[7] = indexType;
						row[8] = indexSpace;
						row[9] = clustering;
						row[10] = new Integer(partitionCount);
						row[11] = eraseRule;
						row[12] = closeRule;
						row[13] = new Integer(colCount);
						row[14] = bpPool;
						row[15] = copy;
						break;
				}
			}
		}
		else if (source instanceof SAPScope)
		{
			row[0] = this;
			row[1] = creator;
			row[2] = dbname;
			row[3] = tbCreator;
			row[4] = tbName;
			row[5] = uniqueRule;
			row[6] = indexType;
			row[7] = indexSpace;
			row[8] = clustering;
			row[9] = new Integer(partitionCount);
			row[10] = eraseRule;
			row[11] = closeRule;
			row[12] = new Integer(colCount);
			row[13] = bpPool;
			row[14] = copy;
			if(ndays == null)
			{
				row[15] = "-";
			}
			else
			{
				row[15] = ndays;
			}
			row[16] = utilityTimeStamp;
			row[17] = reason;
		}
		else
		{
			// Version 5 rows have no copy slot, so they are one entry shorter than the other
			// layouts.
			if (getSubsystem().getDB2Version() != Subsystem.DB2VERSION_5)
			{
				// Rows listed under a Database leave out dbname, because the parent already names
				// it, so every later field moves back by one.
				if (source instanceof Database)
				{
					row[0] = this;
					row[1] = creator;
					row[2] = tbCreator;
					row[3] = tbName;
					row[4] = uniqueRule;
					row[5] = indexType;
					row[6] = indexSpace;
					row[7] = clustering;
					row[8] = new Integer(partitionCount);
					row[9] = eraseRule;
					row[10] = closeRule;
					row[11] = new Integer(colCount);
					row[12] = bpPool;
					row[13] = copy;
				}
				else
				{
					row[0] = this;
					row[1] = creator;
					row[2] = dbname;
					row[3] = tbCreator;
					row[4] = tbName;
					row[5] = uniqueRule;
					row[6] = indexType;
					row[7] = indexSpace;
					row[8] = clustering;
					row[9] = new Integer(partitionCount);
					row[10] = eraseRule;
					row[11] = closeRule;
					row[12] = new Integer(colCount);
					row[13] = bpPool;
					row[14] = copy;
				}
			}
			else
			{
				if (source instanceof Database)
				{
					row[0] = this;
					row[1] = creator;
					row[2] = tbCreator;
					row[3] = tbName;
					row[4] = uniqueRule;
					row[5] = indexType;
					row[6] = indexSpace;
					row[7] = clustering;
					row[8] = new Integer(partitionCount);
					row[9] = eraseRule;
					row[10] = closeRule;
					row[11] = new Integer(colCount);
					row[12] = bpPool;
				}
				else
				{
					row[0] = this;
					row[1] = creator;
					row[2] = dbname;
					row[3] = tbCreator;
					row[4] = tbName;
					row[5] = uniqueRule;
					row[6] = indexType;
					row[7] = indexSpace;
					row[8] = clustering;
					row[9] = new Integer(partitionCount);
					row[10] = eraseRule;
					row[11] = closeRule;
					row[12] = new Integer(colCount);
					row[13] = bpPool;
				}
			}
		}
	}

	/**
	 * Each entry is a source-row index as filled by getData for SAPScope: 0-2 are object, creator
	 * and dbname, 15-17 are ndays, utilityTimeStamp and reason, 3-14 are the catalog fields.
	 * Backup order moves 15, 16 and 17 up to display positions 3-5, so position 3 shows ndays and
	 * position 6 shows tbCreator.
	 */
	private static final int[] columnMapBackup = {0, 1, 2, 15, 16, 17, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14};
	/**
	 * Restrict order shows only the reason (source 17) after dbname and drops ndays and the
	 * timestamp. The length is 16, so source 15 and 16 never appear.
	 */
	private static final int[] columnMapRestrict = {0, 1, 2, 17, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14};
	/**
	 * The version 5 maps are one shorter than their counterparts. They omit source 14, which
	 * getData's SAPScope branch fills with copy.
	 */
	private static final int[] columnMapBackup_v5 = {0, 1, 2, 15, 16, 17, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13};
	private static final int[] columnMapRestrict_v5 = {0, 1, 2, 17, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13};

	@Override
	public ContainerColumn[] getColumns(Object source)
	{
        NavCatalogColumn[] cols = null;
        Object key = null;
        int opType;

        if (prefilterCriteria != null)
            key = prefilterCriteria.getFilterByKey(NavConstants.OBJECT_STATE_FILTER);

        // opType groups 1-3 (backup) and 4-5 (restrict) pick the same layouts that getData fills.
        // Other values leave cols null.
        if (key != null) {
            opType = ((Integer) ((Hashtable) key).get("opType")).intValue();

            if (getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5) {
                switch(opType) {
                    case 1 :
                    case 2 :
                    case 3 :
                    	cols = detailColumnsBackup_v5;
                        break;
                    case 4 :
                    case 5 :
                    	cols = detailColumnsRestrict_v5;
                        break;
                    default:
                }
			} else {
				switch (opType) {
					case 1:
					case 2:
					case 3:
						cols = detailColumnsBackup;
						break;

					case 4:
					case 5:
						cols = detailColumnsRestrict;
						break;
				}
			}
			
		} else if (source instanceof SAPScope)
			cols = detailColumnsAll;
		else if (source instanceof Database)
			cols = getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5 ? detailColumns_v5 : detailColumns;
		else
			cols = getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5 ? detailColumns2_v5 : detailColumns2;

		return (ContainerColumn[]) cols;
	}

	/**
	 * Only SAPScope sources get reordered maps, chosen by the scope's usage. Usage values 1-3 and
	 * 4-5 must stay in step with the opType groups in getData and getColumns.
	 */
	public int[] getColumnMap(Object source)
	{
		if (source instanceof SAPScope)
		{
			int usage = ((SAPScope)source).getUsage();
        	if (getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5)
        		switch (usage) {
                    case 1 :
                    case 2 :
                    case 3 :
                    	return columnMapBackup_v5;
                    case 4 :
                    case 5 :
                    	return columnMapRestrict_v5;
                    default:
                    return columnMapAll_v5;
        		}
        	else
        		switch (usage)
        		{
        			case 1 :
					case 2 :
					case 3 :
						return columnMapBackup;
					case 4 :
					case 5 :
						return columnMapRestrict;
					default :
						return columnMapAll;
        		}
		}
		else
			return columnMap2;
	}

	public IndexPart getTbspMgt()
	{
		return tbspMgt;
	}

	public void setTbspMgt(IndexPart newTbspMgt)
	{
		tbspMgt = newTbspMgt;
	}

	public Vector getPartMgt()
	{
		return partMgt;
	}

	public void setPartMgt(Vector newTbspMgt)
	{
		partMgt = newTbspMgt;
	}

	/**
	 * "-1" asks for the whole-space entry. Only the first result is kept, and with no results the
	 * previous value is left in place.
	 */
	public void getTbspMgt(Retryable retry, boolean isIndexCreate)
	{
		Vector tbspStats = new Vector();
		IndexPart tbspStat = new IndexPart(getDatabase(), this, "-1");
		tbspStat.setUsedInIndexCreate(isIndexCreate);
		tbspStat.getTbspMgt(tbspStats, retry);

		if (tbspStats.size() > 0)
			tbspMgt = (IndexPart) tbspStats.elementAt(0);
	}
	
	public void getTbspMgt(Retryable retry)
	{
		getTbspMgt(retry, false);
	}
	/**
	 * The part list is always replaced, even when the query returns nothing.
	 */
	public void getPartMgt(Retryable retry, boolean isIndexCreate)
	{
		Vector partStats = new Vector();
		IndexPart partStat = new IndexPart(getDatabase(), this, "-1");
		partStat.setUsedInIndexCreate(isIndexCreate);
		partStat.getPartMgt(partStats, retry);
		partMgt = partStats;
	}

	public void getPartMgt(Retryable retry)
	{
		getPartMgt(retry, false);
	}

	public String getCloseRule()
	{
		return closeRule;
	}

	public void setCloseRule(String newCloseRul)
	{
		closeRule = newCloseRul;
	}

	public String getCopy()
	{
		return copy;
	}

	public void setCopy(String copy1)
	{
		copy = copy1;
	}

	public void setIsPaddedEnabled(boolean isPaddedEnabled)
	{
		this.isPaddedEnabled = isPaddedEnabled;
	}

	public void setPadded(String padded1)
	{
		this.padded = padded1;
	}

	public String getPadded()
	{
		return this.padded;
	}

	public void setPartitioned(String inPartitioned)
	{
		this.partitioned = inPartitioned;
	}

	public String getPartitioned()
	{
		return this.partitioned;
	}
	
	/**
	 * The list passed in is stored directly and not copied, so the caller still shares it. The
	 * earlier list is cleared before being replaced.
	 */
	public void setNewKeyColumns(Vector inKeyColumns)
	{		
		if (newKeyColumns == null)
		{
			newKeyColumns = new Vector();
		}
		else
		{
			newKeyColumns.clear();
		}
		newKeyColumns = inKeyColumns;
	}
	
	public String getUtilityTimeStamp()
	{
		return utilityTimeStamp;
	}

	public Integer getNdays()
	{
		return ndays;
	}

   	public void setTimeStampInfo(String utilityTimeStamp, Integer ndays)
   	{
        this.utilityTimeStamp = utilityTimeStamp;
        this.ndays = ndays;
   	}

    public Vector getAdvisePart()
    {
        return advisePart;	
	}
	
    /**
     * Reasons build up joined by ";". For example "A" then "B" gives "A;B". reason must not be
     * null, or this throws.
     */
    public void addReason(String inReason)
    {
    	if (reason.length() == 0)
    	{
    		reason = inReason;
    		return;
    	}
    	reason = reason+";"+inReason;
    }

    public String getReason()
    {
    	return this.reason;
    }

}
