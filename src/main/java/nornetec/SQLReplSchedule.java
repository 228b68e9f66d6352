/*
 * Holds a replication schedule made up of a start timestamp, a timing option drawn from the short
 * constants, separate minute, hour, day and week interval parts, and an event name. The accessors
 * read and write the fields directly without validation. copy builds a new schedule with the same
 * values. getSleepMins folds the interval parts into one total in minutes.
 */
package nornetec;

import java.sql.Timestamp;

/**
 * This class contains the information for a replication schedule.
 */

public class SQLReplSchedule
{

	//attributes needed to create the schedule
	private Timestamp startDateTime;
	/**
	 * Stored as an int and compared against the short SQLR_ constants. getSleepMins uses only the
	 * two interval options.
	 */
	private int timingOption;
	private int minsFreq;
	private int hoursFreq;
	private int daysFreq;
	private int weeksFreq;
	private String eventName;

	//valid Timing Options
	public static final short SQLR_CONT = 0;
	public static final short SQLR_INTVMN = 1;
	public static final short SQLR_EVENT_ONLY = 2;
	public static final short SQLR_CONT_EVENT = 3;
	public static final short SQLR_INTVMN_EVENT = 4;
	public static final short NONE = 5;

	public SQLReplSchedule(int timingOption, Timestamp startDateTime, int minsFreq,
						   int hoursFreq, int daysFreq, int weeksFreq, String eventName)
	{
		this.timingOption=timingOption;
		this.startDateTime=startDateTime;
		this.minsFreq=minsFreq;
		this.hoursFreq=hoursFreq;
		this.daysFreq=daysFreq;
		this.weeksFreq=weeksFreq;
		this.eventName=eventName;
	}

	public int getDaysFreq()
	{
		return daysFreq;
	}

	public void setDaysFreq(int daysFreq)
	{
		this.daysFreq=daysFreq;
	}

	public String getEventName()
	{
		return eventName;
	}

	public void setEventName(String eventName)
	{
		this.eventName=eventName;
	}

	public int getHoursFreq()
	{
		return hoursFreq;
	}

	public void setHoursFreq(int hoursFreq)
	{
		this.hoursFreq=hoursFreq;
	}

	public int getMinsFreq()
	{
		return minsFreq;
	}

	public void setMinsFreq(int minsFreq)
	{
		this.minsFreq=minsFreq;
	}

	public Timestamp getStartDateTime()
	{
		return startDateTime;
	}

	public void setStartDateTime(Timestamp startDateTime)
	{
		this.startDateTime=startDateTime;
	}

	public int getTimingOption()
	{
		return timingOption;
	}

	public void setTimingOption(int timingOption)
	{
		this.timingOption=timingOption;
	}

	public int getWeeksFreq()
	{
		return weeksFreq;
	}

	public void setWeeksFreq(int weeksFreq)
	{
		this.weeksFreq=weeksFreq;
	}

	/**
	 * The new object shares the same Timestamp instance, so mutating that Timestamp in place
	 * affects both schedules.
	 */
	public SQLReplSchedule copy()
	{
		return new SQLReplSchedule(timingOption, startDateTime, minsFreq, hoursFreq, daysFreq,
								   weeksFreq, eventName);
	}

	public int getSleepMins( )
	{
		// Continuous, event-only, NONE and any unknown option all return 0.
		int mins = 0;
		if  ( (timingOption == SQLReplSchedule.SQLR_INTVMN) ||
			  (timingOption == SQLReplSchedule.SQLR_INTVMN_EVENT) )
		{
			// For example, 30 minutes, 2 hours, 1 day and 0 weeks give 30 + 120 + 1440 + 0 = 1590
			// minutes.
			mins  = minsFreq +
							   hoursFreq*60 +
							   daysFreq*24*60 +
							   weeksFreq*7*24*60 ;
		}
		return mins;
	}
}
