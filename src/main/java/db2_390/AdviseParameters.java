/*
 * Holds the five input values for one advise call, along with string constants for advise types
 * and image copy flags. Every field starts as null, and AdviseExecute passes a null Integer as SQL
 * NULL. A null string is passed as null, or as an empty string for version 5 servers.
 */
package db2_390;

/**
 * Advise Parameters class is used to access the various advises that are to be
 * executed for Utility advises as defined by the DB2 Server.
 */

class AdviseParameters
{
	// advise types
	public static final String COPY_TABLESPACE = "COPY TABLESPACE";
	public static final String COPY_INDEX = "COPY INDEX";
	public static final String EXTENTS_TABLESPACE = "EXTENTS TABLESPACE";
	public static final String EXTENTS_INDEX = "EXTENTS INDEX";
	public static final String REORG_TABLESPACE = "REORG TABLESPACE";
	public static final String REORG_INDEX = "REORG INDEX";
	public static final String RESTRICT_TABLESPACE = "RESTRICT TABLESPACE";
	public static final String RESTRICT_INDEX = "RESTRICT INDEX";
	public static final String RUNSTATS_TABLESPACE = "RUNSTATS TABLESPACE";
	public static final String RUNSTATS_INDEX = "RUNSTATS INDEX";

	// image copy flags

	public static final String FULL_IMAGE_COPY = "F";
	public static final String INCREMENTAL_IMAGE_COPY = "I";
	public static final String BOTH_IMAGE_COPY = "B";

	private String adviseType = null;
	private String criteria = null;
	private Integer days = null;
	private String optionalParm1 = null;
	private Integer extents = null;

	public String getAdviseType()
	{
		return adviseType;
	}

	public void setAdviseType(String adviseType)
	{
		this.adviseType = adviseType;
	}

	public String getCriteria()
	{
		return criteria;
	}

	public void setCriteria(String criteria)
	{
		this.criteria = criteria;
	}

	public Integer getDays()
	{
		return days;
	}

	/**
	 * Takes a primitive and boxes it, so once set, days can no longer return to null through this
	 * class.
	 */
	public void setDays(int days)
	{
		this.days = new Integer(days);
	}

	public String getOptionalParm1()
	{
		return optionalParm1;
	}

	public void setOptionalParm1(String optionalParm1)
	{
		this.optionalParm1 = optionalParm1;
	}

	public Integer getExtents()
	{
		return extents;
	}

	/**
	 * Boxes the value; once set, extents is always sent as an integer rather than SQL NULL.
	 */
	public void setExtents(int extents)
	{
		this.extents = new Integer(extents);
	}

}
