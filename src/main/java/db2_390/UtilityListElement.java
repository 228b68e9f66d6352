/*
 * Holds one entry of a utility list and turns it into a nine-cell table row for display. The
 * constructors and setters store short code strings (the UL_ constants) plus a partition number.
 * getData(Object[], Object) maps each code to a pooled display string, and the other
 * data-interface methods build on it: getData(int, Object) builds a whole row and picks one cell,
 * while getColumnNames and getColumnSettings read the shared detailColumns array. Every String
 * field must be set before getData runs, because each one is dereferenced there.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

public class UtilityListElement implements ObjectDataInterface, Cloneable
{
	/**
	 * Codes stored in the element's fields; getData compares them with equals, so they are
	 * case-sensitive, and any other value falls to that field's default cell.
	 */
	public static final String UL_INCLUDE 		= "I";
	public static final String UL_EXCLUDE 		= "E";

	public static final String UL_DATABASE 		= "DB";
	public static final String UL_TABLESPACE 	= "TS";
	public static final String UL_INDEXSPACE 	= "IS";
	public static final String UL_TABLE 		= "TB";
	public static final String UL_INDEX 		= "IX";
	public static final String UL_LIST			= "LS";

	/**
	 * Values for relatedLOB: UL_ALL marks both the LOB cell and the base cell in getData, while
	 * UL_LOB and UL_BASE mark one each.
	 */
	public static final String UL_ALL 			= "A";
	public static final String UL_BASE 			= "B";
	public static final String UL_LOB 			= "L";

	public static final String UL_YES 			= "Y";
	public static final String UL_NO 			= "N";


 // Columns ....................................................
 // ==================
	protected static ContainerColumn[] detailColumns =
	{
		new ContainerColumn(D391StringPool.get(1030), 	String.class, 7),
		new ContainerColumn(D391StringPool.get(1031), 	String.class, 13),
		new ContainerColumn(D391StringPool.get(1032), 	String.class, 12),
		new ContainerColumn(D391StringPool.get(1033), 	String.class, 20),
		new ContainerColumn(D391StringPool.get(1034), 	String.class, 15),
		new ContainerColumn(D391StringPool.get(1035), 	String.class, 3),
		new ContainerColumn(D391StringPool.get(1809), 	String.class, 4),
		new ContainerColumn(D391StringPool.get(1037), 	String.class, 3),
		new ContainerColumn(D391StringPool.get(1038), 	String.class, 4)
	};


 // Instance variables ..........................................
 // ====================
	private UtilityList 	list;
	/**
	 * Include/exclude code, compared with UL_INCLUDE and UL_EXCLUDE to fill cell 0.
	 */
	private String 			expressionType;
	private String 			objectType;
	private String 			lookupType;
	private String 			lookupName;
	private String 			lookupQualifier;
	/**
	 * partLevel equal to UL_YES turns on the partition cell, and partition is shown as a number
	 * only when it is above zero.
	 */
	private String 			partLevel;
	private int 			partition;
	private String 			relatedLOB;
	private String 			relatedRI;
	private String 			copy;


 // constructor ....................................................
 // ===============
	/**
	  * Object constructor
	  */
	public UtilityListElement(UtilityList alist)
	{
		// Leaves every other field null, so the setters must fill all String fields before getData
		// is called, or it throws NullPointerException.
		list = alist;
	}

	/**
	  * Object constructor
	  */
	public UtilityListElement(	UtilityList alist,
								String allExpressionType, String aobjectType			, String alookupType			, String alookupName			,
								String alookupQualifier	, String apartLevel	, int apartition		, String arelatedLOB	,
								String arelatedRI		, String acopy		)
	{
		// Stores the arguments as given, with no check against the UL_ codes; unknown codes later
		// show as empty or default cells.
		list			= alist;
		expressionType 	= allExpressionType;
		objectType 		= aobjectType;
		lookupType 		= alookupType;
		lookupName 		= alookupName;
		lookupQualifier	= alookupQualifier;
		partLevel 		= apartLevel;
		partition 		= apartition;
		relatedLOB 		= arelatedLOB;
		relatedRI 		= arelatedRI;
		copy 			= acopy;
	}


	/**
	  * Data interface methods..
	  */
	public void getData(Object[] data, Object par)
	{
	 // ExpressionType setting
		if (expressionType.equals(UL_INCLUDE))
		{
			data[0] = D391StringPool.get(1807);
		}
		else if (expressionType.equals(UL_EXCLUDE))
		{
			data[0] = D391StringPool.get(1808);
		}
		else
		{
			// Any expression code other than UL_INCLUDE or UL_EXCLUDE leaves cell 0 empty rather
			// than failing.
			data[0] = "";
		}

	 // ObjectType to show
		if (objectType.equals(UL_TABLESPACE))
		{
			data[1] = D390StringPool.get(98);
		}
		else if (objectType.equals(UL_INDEXSPACE))
		{
			data[1] = D391StringPool.get(1042);
		}
		else
		{
			// Every object type other than UL_TABLESPACE or UL_INDEXSPACE gets the same label that
			// lookup type UL_LIST gets in cell 2.
			data[1] = D391StringPool.get(1044);
		}

	 // Lookup type
		if (lookupType.equals(UL_DATABASE))
		{
			data[2] = D390StringPool.get(65);
		}
		else if (lookupType.equals(UL_TABLESPACE))
		{
			data[2] = D390StringPool.get(97);
		}
		else if (lookupType.equals(UL_INDEXSPACE))
		{
			data[2] = D391StringPool.get(1041);
		}
		else if (lookupType.equals(UL_TABLE))
		{
			data[2] = D390StringPool.get(95);
		}
		else if (lookupType.equals(UL_INDEX))
		{
			data[2] = D390StringPool.get(76);
		}
		else if (lookupType.equals(UL_LIST))
		{
			data[2] = D391StringPool.get(1044);
		}
		else
		{
			// Unrecognized lookup codes give an empty cell 2 rather than an error.
			data[2] =  "";
		}

	 // Lookup object name
		String localName = new String("");
		// Only the qualifier is trimmed for the test, and the untrimmed value is appended:
		// qualifier "SYSADM" with name "T1" gives "SYSADM.T1", a blank qualifier gives "T1", and
		// qualifier "Q  " gives "Q  .T1".
		if (lookupQualifier.trim().length() > 0)
		{
			localName = localName + lookupQualifier + ".";
		}
		if (lookupName.length() > 0)
		{
			localName = localName + lookupName;
		}
		data[3] = localName;

	 // Partition setting
		if (partLevel.equals(UL_YES))
		{
			if (partition > 0)
			{
				// The number is boxed as an Integer, so cell 4 holds either an Integer or a String
				// depending on the value.
				data[4] = new Integer(partition);
			}
			else
			{
				// With part level on, partition 3 shows 3, but a partition of zero or less shows
				// the pooled text instead of a number.
				data[4] = D390StringPool.get(2163);
			}
		}
		else
		{
			data[4] = "";
		}

	 // LOB type
		if (relatedLOB.equals(UL_LOB) || relatedLOB.equals(UL_ALL))
		{
			// Cells 5 and 6 both read relatedLOB: UL_ALL marks both, UL_LOB only cell 5 and
			// UL_BASE only cell 6.
			data[5] = D390StringPool.get(2164);
		}
		else
		{
			data[5] = "";
		}
	 // Base type
		if (relatedLOB.equals(UL_BASE) || relatedLOB.equals(UL_ALL))
		{
			data[6] = D390StringPool.get(2164);
		}
		else
		{
			data[6] = "";
		}

	 // R.I. setting
		if (relatedRI.equals(UL_YES))
		{
			data[7] = D390StringPool.get(2164);
		}
		else
		{
			data[7] = "";
		}

	 // Copy setting
		if (copy.equals(UL_YES))
		{
			// Copy is three-way: UL_YES and UL_NO each get their own label, and anything else gets
			// an empty cell.
			data[8] = D390StringPool.get(2164);
		}
		else if (copy.equals(UL_NO))
		{
			data[8] = D390StringPool.get(2165);
		}
		else
		{
			data[8] = "";
		}
	}

	/**
	 * Does nothing, in line with isEditable returning false for every cell.
	 */
	public void setData(Object data, int col) {}

	public ContainerColumn[] getColumns(Object par)
	{
		// Returns the one static array shared by every element, in cell order 0 to 8 matching
		// getData; changing an entry changes the columns for all elements.
		return detailColumns;
	}

	public ObjectAction[] getActions()
	{
		return null;
	}

	public String getFullName()
	{
		return null;
	}


 // Get/Set methods .............................................
 // =================
	public void setList(UtilityList alist)
	{
		list = alist;
	}

	public UtilityList getList()
	{
		return list;
	}

	public void setExpressionType(String aexpressionType)
	{
		expressionType = aexpressionType;
	}

	public String getExpressionType()
	{
		return expressionType;
	}

	public void setObjectType(String aobjectType)
	{
		objectType = aobjectType;
	}

	public String getObjectType()
	{
		return objectType;
	}

	public void setLookupType(String alookupType)
	{
		lookupType = alookupType;
	}

	public String getLookupType()
	{
		return lookupType;
	}

	public void setLookupName(String alookupName)
	{
		lookupName = alookupName;
	}

	public String getLookupName()
	{
		return lookupName;
	}

	public void setLookupQualifier(String alookupQualifier)
	{
		lookupQualifier = alookupQualifier;
	}

	public String getLookupQualifier()
	{
		return lookupQualifier;
	}

	public void setPartLevel(String apartLevel)
	{
		partLevel = apartLevel;
	}

	public String getPartLevel()
	{
		return partLevel;
	}

	public void setPartition(int apartition)
	{
		partition = apartition;
	}

	public int getPartition()
	{
		return partition;
	}

	public void setRelatedLOB(String arelatedLOB)
	{
		relatedLOB = arelatedLOB;
	}

	public String getRelatedLOB()
	{
		return relatedLOB;
	}

	public void setRelatedRI(String arelatedRI)
	{
		relatedRI = arelatedRI;
	}

	public String getRelatedRI()
	{
		return relatedRI;
	}

	public void setCopy(String acopy)
	{
		copy = acopy;
	}

	public String getCopy()
	{
		return copy;
	}

	/**
	 * Returns a shallow copy of this element.
	 */
	public synchronized Object clone()
	{
		// super.clone cannot throw here because the class implements Cloneable, so the
		// InternalError branch is not reached; the copy shares the same UtilityList reference.
		try
			{ return (UtilityListElement)super.clone(); }
		catch (CloneNotSupportedException e)
			{ throw new InternalError(); }
	}

 // Column data access
	public Object getData(int c, Object par)
	{
		// Builds the full nine-cell row on every call to return one cell, so c must be 0 to 8 or
		// an ArrayIndexOutOfBoundsException is thrown.
		Object[] o = new Object[getColumns(par).length];
		getData(o,par);
		return o[c];
	}

	public void setData(Object par, int col, Object val)
	{
	}

	public boolean isEditable( int c, Object o )
	{
		return false;
	}

	public String[] getColumnNames(Object par)
	{
		// Names come from detailColumns in array order, so result[i] labels cell i of getData.
		ContainerColumn[] cols = getColumns(par);
		String[] result = new String[cols.length];
		for (int i=0; i < cols.length; i++)
			result[i] = cols[i].getName();
		return result;
	}

	public ViewObjectColumnSettings[] getColumnSettings(Object par)
	{
		ContainerColumn[] cols = getColumns(par);
		ViewObjectColumnSettings[] result = new ViewObjectColumnSettings[cols.length];
		for (int i=0; i < cols.length; i++)
			result[i] = cols[i].getColumnSettings();
		return result;
	}

	public ViewObjectAction[] getActions(Object par)
	{
		return null;
	}
}
