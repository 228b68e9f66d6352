package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Hashtable;

/**
 * Row data for a copy, concurrent copy, copy to copy or merge copy object.
 * Output goes either to data sets (copydsnN, recoverydsnN, ...) or to
 * templates (copytplN, recoverytplN, ...), selected by "output type".
 */
public class TbspCopyObject implements ObjectDataInterface
{
	/**
	 * Usage codes for this row object start at 0, unlike the copy type codes in TbspCopyParms,
	 * which start at 1, so the two sets cannot be passed to each other unchanged.
	 */
	public static final int COPY = 0;
	public static final int CONCURRENT_COPY = 1;
	public static final int COPYTOCOPY = 2;
	public static final int MERGECOPY = 3;
	// hashtable types
	public static final int TBSP = 0;
	public static final int INDEX = 1;
	/**
	 * Column layout for COPY and CONCURRENT_COPY; getData fills row indexes 0 to 9 in this exact
	 * order, so adding or moving a column means shifting those indexes too.
	 */
	protected static ContainerColumn[] detailColumns =
	{
		new ContainerColumn(D390StringPool.get(936), String.class),			// Object Type
		new ContainerColumn(D390StringPool.get(929), String.class, 12),			// Object Name
		new ContainerColumn("DSNUM", String.class),
		new ContainerColumn("COPYDDN1", String.class, 12),
		new ContainerColumn("COPYDDN2", String.class, 12),
		new ContainerColumn("RECOVERYDDN1", String.class, 12),
		new ContainerColumn("RECOVERYDDN2", String.class, 12),
		new ContainerColumn("FULL", String.class),
		new ContainerColumn("CHANGELIMIT", String.class),
		new ContainerColumn("REPORTONLY", Boolean.class)
	};

	// special columns for copy to copy
	protected static ContainerColumn[] ctcdetailColumns =
	{
		new ContainerColumn(D390StringPool.get(936), String.class),			// Object Type
		new ContainerColumn(D390StringPool.get(929), String.class, 12),			// Object Name
		new ContainerColumn("DSNUM", String.class),
		new ContainerColumn("COPYOPTION", String.class),
		new ContainerColumn("COPYDDN1", String.class, 12),
		new ContainerColumn("COPYDDN2", String.class, 12),
		new ContainerColumn("RECOVERYDDN1", String.class, 12),
		new ContainerColumn("RECOVERYDDN2", String.class, 12),
		new ContainerColumn("INPUTDATASET", String.class, 12),
		new ContainerColumn("FROMVOLUME", String.class, 12),
		new ContainerColumn("VOLSERID", String.class, 12),
		new ContainerColumn("FROMSEQNO", String.class)
	};

	// merge copy special columns
	protected static ContainerColumn[] mcdetailColumns =
	{
		new ContainerColumn(D390StringPool.get(929), String.class, 18),
		new ContainerColumn("DSNUM", String.class, 6),
		new ContainerColumn("NEWCOPY", String.class, 6),
		new ContainerColumn("WORKDDN", String.class, 12),
		new ContainerColumn("COPYDDN1", String.class, 12),
		new ContainerColumn("COPYDDN2", String.class, 12),
		new ContainerColumn("RECOVERYDDN1", String.class, 12),
		new ContainerColumn("RECOVERYDDN2", String.class, 12)
	};

	/**
	 * Selects the column layout and the branch taken in getData; it is fixed at construction.
	 */
	protected int usage;
	protected int db2Version;
	protected Hashtable ht;
	/**
	 * Initial capacity only; the table grows past it if more keys are stored.
	 */
	public static final int HT_SIZE = 22;
	// hashtable keys
	public static final String HT_OBJ_TYPE_NUM = "OBJNUM";
	public static final String HT_OBJ_TYPE = "OBJTYPE";
	public static final String HT_DB_NAME = "DBNAME";
	public static final String HT_TBSP_NAME = "TBSPNAME";
	public static final String HT_LIST_NAME = "LISTNAME";
	public static final String HT_INDEX_OWNER = "INDEXOWNER";
	public static final String HT_INDEX_NAME = "INDEXNAME";
	public static final String HT_DSNUM = "DSNUM";
	public static final String HT_FULL_COPY = "FULLCOPY";
	public static final String HT_CHG_LIMIT_INC = "CHGLIMITINC";
	public static final String HT_CHG_LIMIT_FULL = "CHGLIMITFULL";
	public static final String HT_REPORT_ONLY = "REPORTONLY";
	// copy to copy keys
	public static final String HT_FROM_COPY = "FROMCOPY";
	public static final String HT_NEWCOPY = "NEWCOPY";
	public static final String HT_INPUT_DATA_SET = "INPUTDATASET";
	public static final String HT_FROM_VOLUME = "FROMVOLUME";
	public static final String HT_VOL_SER_ID = "VOLSERID";
	public static final String HT_SEQ_NO = "FROMSEQNO";

	/**
	 * TbspCopyObject constructor
	 */
	TbspCopyObject(int usage, int db2Version)
	{
		// The version is kept but no method shown here reads it.
		this.usage = usage;
		this.db2Version = db2Version;
		ht = new Hashtable(HT_SIZE);
	}

	/**
	 * Gets the hashtable
	 */
	public Hashtable getHashtable()
	{
		return ht;
	}

	/**
	 * Gets the value associated with the specified key
	 */
	public Object getItem(String key)
	{
		return ht.get(key);
	}

	/**
	 * Associates the specified value with the specified key
	 */
	public void setItem(String key, String value)
	{
		ht.put(key, value);
	}

	/**
	 * Associates the specified value with the specified key
	 */
	public void setItem(String key, Boolean value)
	{
		ht.put(key, value);
	}

	/**
	 * Associates the specified value with the specified key
	 */
	public void setItem(String key, Integer value)
	{
		ht.put(key, value);
	}

	/**
	 * Removes the key & value
	 */
	public void removeItem(String key)
	{
		ht.remove(key);
	}

	/**
	 * Populate the row array with object's data
	 */
	public void getData(Object[] row, Object context)
	{
		int outputType;
		String dsn1, dev1, space1, dsn2, dev2, space2;

		// Each branch writes as many cells as its layout from getColumns has, so the row array
		// must be sized from getColumns for the same usage.
		if (usage == COPYTOCOPY)
		{
			// ***********************
			// COPYTOCOPY
			// ***********************
			// object type
			row[0] = (String) ht.get(HT_OBJ_TYPE);

			// object name
			if (((Integer) ht.get(HT_OBJ_TYPE_NUM)).intValue() == TBSP)
				row[1] = (String) ht.get(HT_DB_NAME) + "." + (String) ht.get(HT_TBSP_NAME);
			else
				row[1] = (String) ht.get(HT_INDEX_OWNER) + "." + (String) ht.get(HT_INDEX_NAME);

			// DSNUM
			row[2] = (String) ht.get(HT_DSNUM);

			// COPYOPTION
			row[3] = (String) ht.get(HT_FROM_COPY);

			// A missing "output type" means data sets (0); any value other than 0 switches every
			// output column to templates.
			outputType = 0;
			if (ht.get("output type") != null)
				outputType = ((Integer) ht.get("output type")).intValue();

			// COPYDDN1 or COPYTPL1
			dsn1 = (String) ht.get("copydsn1");
			dev1 = (String) ht.get("copydev1");
			space1 = (String) ht.get("copyspace1");

			if (outputType == 0)
				row[4] = buildDDN(dsn1, dev1, space1);
			else
				row[4] = buildTPL((String)ht.get("copytpl1"));

			// COPYDDN2 or COPYTPL2
			dsn2 = (String) ht.get("copydsn2");
			dev2 = (String) ht.get("copydev2");
			space2 = (String) ht.get("copyspace2");

			if (outputType == 0)
				row[5] = buildDDN(dsn2, dev2, space2);
			else
				row[5] = buildTPL((String)ht.get("copytpl2"));

			// RECOVERYDDN1 or RECOVERYTPL1
			dsn1 = (String) ht.get("recoverydsn1");
			dev1 = (String) ht.get("recoverydev1");
			space1 = (String) ht.get("recoveryspace1");

			if (outputType == 0)
				row[6] = buildDDN(dsn1, dev1, space1);
			else
				row[6] = buildTPL((String)ht.get("recoverytpl1"));

			// RECOVERYDDN2 or RECOVERYTPL2
			dsn2 = (String) ht.get("recoverydsn2");
			dev2 = (String) ht.get("recoverydev2");
			space2 = (String) ht.get("recoveryspace2");

			if (outputType == 0)
				row[7] = buildDDN(dsn2, dev2, space2);
			else
				row[7] = buildTPL((String)ht.get("recoverytpl2"));

			// INPUT DATA SET
			row[8] = (String) ht.get(HT_INPUT_DATA_SET);

			// FROM VOLUME
			row[9] = (String) ht.get(HT_FROM_VOLUME);

			// VOLUME SERIAL ID
			row[10] = (String) ht.get(HT_VOL_SER_ID);

			// SEQUENCE NUMBER
			row[11] = (String) ht.get(HT_SEQ_NO);
		}
		else if (usage == MERGECOPY)
		{
			// ***********************
			// MERGECOPY
			// ***********************
			// object name
			row[0] = (String) ht.get(HT_DB_NAME) + "." + (String) ht.get(HT_TBSP_NAME);

			// DSNUM
			row[1] = (String) ht.get(HT_DSNUM);

			// NEW COPY
			row[2] = (String) ht.get(HT_NEWCOPY);

			outputType = 0;
			if (ht.get("output type") != null)
				outputType = ((Integer) ht.get("output type")).intValue();

			// WORKDDN1 OR WORKTPL1
			dsn1 = (String) ht.get("workdsn1");
			dev1 = (String) ht.get("workdev1");
			space1 = (String) ht.get("workspace1");

			if (outputType == 0)
				row[3] = buildDDN(dsn1, dev1, space1);
			else
				row[3] = buildTPL((String)ht.get("worktpl1"));

			// COPYDDN1 or COPYTPL1
			dsn1 = (String) ht.get("copydsn1");
			dev1 = (String) ht.get("copydev1");
			space1 = (String) ht.get("copyspace1");

			if (outputType == 0)
				row[4] = buildDDN(dsn1, dev1, space1);
			else
				row[4] = buildTPL((String)ht.get("copytpl1"));

			// COPYDDN2 or COPYTPL2
			dsn2 = (String) ht.get("copydsn2");
			dev2 = (String) ht.get("copydev2");
			space2 = (String) ht.get("copyspace2");

			if (outputType == 0)
				row[5] = buildDDN(dsn2, dev2, space2);
			else
				row[5] = buildTPL((String)ht.get("copytpl2"));

			// RECOVERYDDN1 or RECOVERYTPL1
			dsn1 = (String) ht.get("recoverydsn1");
			dev1 = (String) ht.get("recoverydev1");
			space1 = (String) ht.get("recoveryspace1");

			if (outputType == 0)
				row[6] = buildDDN(dsn1, dev1, space1);
			else
				row[6] = buildTPL((String)ht.get("recoverytpl1"));

			// RECOVERYDDN2 or RECOVERYTPL2
			dsn2 = (String) ht.get("recoverydsn2");
			dev2 = (String) ht.get("recoverydev2");
			space2 = (String) ht.get("recoveryspace2");

			if (outputType == 0)
				row[7] = buildDDN(dsn2, dev2, space2);
			else
				row[7] = buildTPL((String)ht.get("recoverytpl2"));
		}
		else
		{
			// ***********************
			// COPY, CONCURRENT_COPY
			// ***********************
			// object type
			row[0] = (String) ht.get(HT_OBJ_TYPE);

			// object name
			if (((Integer) ht.get(HT_OBJ_TYPE_NUM)).intValue() == TBSP)
				row[1] = (String) ht.get(HT_DB_NAME) + "." + (String) ht.get(HT_TBSP_NAME);
			else
				row[1] = (String) ht.get(HT_INDEX_OWNER) + "." + (String) ht.get(HT_INDEX_NAME);

			// DSNUM
			row[2] = (String) ht.get(HT_DSNUM);

			outputType = 0;
			if (ht.get("output type") != null)
				outputType = ((Integer) ht.get("output type")).intValue();

			// COPYDDN1 or COPYTPL1
			dsn1 = (String) ht.get("copydsn1");
			dev1 = (String) ht.get("copydev1");
			space1 = (String) ht.get("copyspace1");

			if (outputType == 0)
				row[3] = buildDDN(dsn1, dev1, space1);
			else
				row[3] = buildTPL((String)ht.get("copytpl1"));

			// COPYDDN2 or COPYTPL2
			dsn2 = (String) ht.get("copydsn2");
			dev2 = (String) ht.get("copydev2");
			space2 = (String) ht.get("copyspace2");

			if (outputType == 0)
				row[4] = buildDDN(dsn2, dev2, space2);
			else
				row[4] = buildTPL((String)ht.get("copytpl2"));

			// RECOVERYDDN1 or RECOVERYTPL1
			dsn1 = (String) ht.get("recoverydsn1");
			dev1 = (String) ht.get("recoverydev1");
			space1 = (String) ht.get("recoveryspace1");

			if (outputType == 0)
				row[5] = buildDDN(dsn1, dev1, space1);
			else
				row[5] = buildTPL((String)ht.get("recoverytpl1"));

			// RECOVERYDDN2 or RECOVERYTPL2
			dsn2 = (String) ht.get("recoverydsn2");
			dev2 = (String) ht.get("recoverydev2");
			space2 = (String) ht.get("recoveryspace2");

			if (outputType == 0)
				row[6] = buildDDN(dsn2, dev2, space2);
			else
				row[6] = buildTPL((String)ht.get("recoverytpl2"));

			// FULL and CHANGE LIMIT only for tablespace
			if (((String) row[0]).equals(AddChgCopyObjDlg.tbspText))
			{
				// FULL
				row[7] = (String) ht.get(HT_FULL_COPY);

				// CHANGE LIMIT
				dsn1 = (String)ht.get(HT_CHG_LIMIT_INC);
				dsn2 = (String)ht.get(HT_CHG_LIMIT_FULL);

				// REPORTONLY is shown only when an incremental limit exists; otherwise it is
				// forced to FALSE and the change limit cell is left unset.
				if (dsn1 != null && dsn2 != null)
				{
					// A zero in either limit collapses the pair to the single value "0", e.g.
					// ("0","5") gives "0" while ("1","5") gives "1,5".
					if (dsn1.equals("0") || dsn2.equals("0"))
					{
						// special notation
						row[8] = "0";
					}
					else
					{
						row[8] = dsn1 + "," + dsn2;
					}

					// REPORTONLY
					if (ht.containsKey(HT_REPORT_ONLY))
						row[9] = (Boolean) ht.get(HT_REPORT_ONLY);
					else
						row[9] = Boolean.FALSE;
				}
				else if (dsn1 != null)
				{
					if (dsn1.equals("0"))
					{
						// special notation
						row[8] = "0";
					}
					else
					{
						row[8] = dsn1;
					}

					// REPORTONLY
					if (ht.containsKey(HT_REPORT_ONLY))
						row[9] = (Boolean) ht.get(HT_REPORT_ONLY);
					else
						row[9] = Boolean.FALSE;
				}
				else
				{
					// no incremental change limit is specified;
					// no change limit for this copy
					row[9] = Boolean.FALSE;
				}
			}
		}
	}

	/**
	 * This method returns the ddn statement based upon the dsn, device and space
	 */
	protected String buildDDN(String dsn, String unit, String space)
	{
		// Builds e.g. dsn "A.B", unit "SYSDA", space "CYL,1" into
		// "DSN=A.B,UNIT=SYSDA,SPACE=(CYL,1)". Unit and space are dropped when null or empty.
		String result = "", ddn;

		if (dsn != null && dsn.length() > 0)
		{
			ddn = result + ("DSN="+dsn);

			if (unit != null && unit.length() > 0)
				ddn = ddn + (",UNIT="+unit);
	
			if (space != null && space.length() > 0)
				ddn = ddn + (",SPACE=("+space+")");
		}
		else
		{
			// No data set name means no DDN at all, even if a unit or space was entered.
			ddn = null;
		}

		return ddn;
	}

	/**
	 * This method returns the template name, or null if none is given
	 */
	protected String buildTPL(String tpl)
	{
		String result = "", template;

		// An empty template name is reported as null, the same as an absent one.
		if (tpl != null && tpl.length() > 0)
			template = result + tpl;
		else
			template = null;

		return template;
	}

	/**
	 * Gets the column list that holds this data object's data
	 */
	public ContainerColumn[] getColumns(Object context)
	{
		if (usage == COPYTOCOPY)
			return ctcdetailColumns;
		else if (usage == MERGECOPY)
			return mcdetailColumns;
		else
			return detailColumns;
	}

	/**
	 * Returns actions for the Object data
	 */
	public ObjectAction[] getActions()
	{
		return null;
	}

	/**
	 * Returns TRUE if templates are used
	 */
	public boolean getTemplateInfo()
	{
		// Unlike getData, only the value 1 counts as templates here; any other stored value reads
		// as data sets.
		if (ht.get("output type") != null && ((Integer)ht.get("output type")).intValue() == 1)
			return true;
		else
			return false;
	}

	/**
	 * Returns TRUE if the templates or data sets are missing
	 */
	public boolean getMissingInfo(boolean includeRecovery)
	{
		// Returns true only when both the local primary and, if asked, the recovery primary are
		// absent; either one alone is enough. Only the key's presence is checked, so an empty
		// string counts as given.
		if (includeRecovery)
		{
			if (ht.get("output type") != null && ((Integer)ht.get("output type")).intValue() == 1) 
			{
				// template
				if (ht.get("copytpl1") == null && ht.get("recoverytpl1") == null)
					return true;
			}
			else
			{
				// data set
				if (ht.get("copydsn1") == null && ht.get("recoverydsn1") == null)
					return true;
			}
		}
		else
		{
			if (ht.get("output type") != null && ((Integer)ht.get("output type")).intValue() == 1) 
			{
				// template
				if (ht.get("copytpl1") == null)
					return true;
			}
			else
			{
				// data set
				if (ht.get("copydsn1") == null)
					return true;
			}
		}

		return false;
	}

	/**
	 * Gets the object's full name
	 */
	public String getFullName()
	{
		return null;
	}

	/**
	 * Set the object's data
	 */
	public void setData(Object context, int column) { }

	/**
	 * Get the object's data
	 */
	public Object getData(int column, Object context)
	{
		// Builds the whole row to return one cell, so each call pays for a full getData; column
		// must be within the layout for this usage.
		Object [] row = new Object[getColumns(context).length];

		getData(row, context);

		return row[column];
	}

	/**
	 * Set the object's data in response to a UI edit
	 */
	public void setData(Object context, int column, Object value) { }

	/**
	 * Returns true if the object is editable, false if it is not.
	 */
	public boolean isEditable (int column, Object context)
	{
		return false;
	}

	/**
	 * Gets the names for all of the columns
	 */
	public String [] getColumnNames(Object context)
	{
		ContainerColumn[] columns = getColumns(context);
		String [] names = new String[columns.length];

		for (int i = 0; i < columns.length; i++)
		{
			names[i] = columns[i].getName();
		}

		return names;
	}

	/**
	 * Gets column settings
	 */
	public ViewObjectColumnSettings[] getColumnSettings(Object context)
	{
		ContainerColumn[] columns = getColumns(context);
		ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[columns.length];

		for (int i = 0; i < columns.length; i++)
		{
			settings[i] = columns[i].getColumnSettings();
		}

		return settings;
	}

	/**
	 * Returns actions for the Object data
	 */
	public ViewObjectAction[] getActions(Object context)
	{
		return null;
	}

	/**
	 * Returns TRUE if copy to copy information is missing
	 */
	public boolean copytocopyGetMissingInfo()
	{
		if (ht.get("output type") != null && ((Integer)ht.get("output type")).intValue() == 1) 
		{
			// template
			if (ht.get("copytpl1") == null && ht.get("copytpl2") == null &&
				ht.get("recoverytpl1") == null && ht.get("recoverytpl2") == null)
				return true;
		}
		else
		{
			// data set
			if (ht.get("copydsn1") == null && ht.get("copydsn2") == null &&
				ht.get("recoverydsn1") == null && ht.get("recoverydsn2") == null)
				return true;
		}

		// The FROMCOPY value is compared with the key name itself; only that option needs an input
		// data set.
		if (ht.get(HT_FROM_COPY) != null && ht.get(HT_FROM_COPY).equals(HT_FROM_COPY))
		{
			if (ht.get(HT_INPUT_DATA_SET) == null)
				return true;

			// A noncataloged source volume additionally needs a volume serial.
			if (ht.get(HT_FROM_VOLUME) != null &&
				ht.get(HT_FROM_VOLUME).equals("NONCATALOG"))
			{
				if (ht.get(HT_VOL_SER_ID) == null)
					return true;
			}
		}
		
		return false;
	}

	/**
	 * Returns TRUE if merge copy information is missing
	 */
	public boolean mergecopyGetMissingInfo()
	{
		// NEWCOPY must be set before any output check; the later equals calls rely on it being
		// non-null.
		if (ht.get(HT_NEWCOPY) == null)
			return true;

		if (ht.get("output type") != null && ((Integer)ht.get("output type")).intValue() == 1) 
		{
			// template
			if (ht.get(HT_NEWCOPY).equals("YES"))
			{
				if (ht.get("copytpl1") == null && ht.get("copytpl2") == null &&
					ht.get("recoverytpl1") == null)
					return true;
			}
			else if (ht.get(HT_NEWCOPY).equals("NO(LOCAL)"))
			{
				if (ht.get("copytpl1") == null && ht.get("copytpl2") == null)
					return true;
			}
			else // any other NEWCOPY value
			{
				if (ht.get("recoverytpl1") == null)
					return true;
			}
		}
		else
		{
			// data set
			if (ht.get(HT_NEWCOPY).equals("YES"))
			{
				if (ht.get("copydsn1") == null && ht.get("copydsn2") == null &&
					ht.get("recoverydsn1") == null)
					return true;
			}
			else if (ht.get(HT_NEWCOPY).equals("NO(LOCAL)"))
			{
				if (ht.get("copydsn1") == null && ht.get("copydsn2") == null)
					return true;
			}
			else // any other NEWCOPY value
			{
				if (ht.get("recoverydsn1") == null)
					return true;
			}
		}
		
		return false;
	}
}
