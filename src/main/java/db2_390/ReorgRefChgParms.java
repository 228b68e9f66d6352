package db2_390;

import com.ibm.db2.tools.common.DropdownCalendar;
import com.ibm.db2.tools.common.TimeSpinButton;

import java.util.Hashtable;

/**
 * This class defines the REFERENCE and CHANGE parameters for the Reorg utility.
 * 
 */
class ReorgRefChgParms
{
	// instance variables
	protected Hashtable ht;
	protected int db2Version;

	// hashtable keys
	protected final static int HT_SIZE = 13;
	
	protected final static String HT_DEADLINE = "deadline";

	// these are to set values to Deadline panel objects
	protected final static String HT_DATE = "date";
	protected final static String HT_LONGDATE = "longdate";
	protected final static String HT_TIME = "time";
	/**
	 * Besides plain values, the table holds live UI components under this key and HT_TIME_OBJECT.
	 */
	protected final static String HT_CALENDAR_OBJECT = "calendar";
	protected final static String HT_TIME_OBJECT = "timeObject";

	// this is to set value to table name field
	protected final static String HT_TABLE_OWNER = "tableOwner";
	protected final static String HT_TABLE_NAME = "tableName";
	
	protected final static String HT_MAXRO = "maxro";
	protected final static String HT_LONGLOG = "longlog";
	protected final static String HT_SECONDS = "seconds";	
	protected final static String HT_DELAY = "delay";	
	protected final static String HT_DRAIN = "drain";	
	protected final static String HT_TIMEOUT = "timeout";
	protected final static String HT_DAYS = "days";
	protected final static String HT_HOURS = "hours";
	protected final static String HT_MINUTES = "minutes";	
	protected final static String HT_FASTSWITCH = "fastswitch";
	
	/**
	 * This constructor creates an empty hashtable
	 */
	ReorgRefChgParms(int db2Version)
	{
		this.db2Version = db2Version;
		ht = new Hashtable(HT_SIZE);
	}

	/**
	 * The caller's table is kept as is, not copied, and may be shared with a ReorgParms that uses
	 * the same key strings.
	 */
	ReorgRefChgParms(int db2Version, Hashtable ht)
	{
		this.db2Version = db2Version;
		this.ht = ht;
	}

	/**
	 * Gets an object from the hashtable based on the key
	 * 
	 * @param key  key into hashtable
	 * @return Object  object from hashtable
	 */
	public Object getItem(Object key)
	{
		return ht.get(key);
	}

	/**
	 * Sets an object in hashtable based on the key
	 * 
	 * @param key    key into hashtable
	 * @param value  value to be stored in the hashtable
	 */
	public void setItem(String key, Object value)
	{
		ht.put(key, value);
	}

	/**
	 * Remove an item in hashtable based on the key
	 * 
	 * @param key    key into hashtable
	 */
	public void removeItem(String key)
	{
		ht.remove(key);
	}

   public DropdownCalendar getCalendar()
   {
      return (DropdownCalendar) getItem(HT_CALENDAR_OBJECT);
   }

   /**
    * A missing entry, a String or any other non-Integer value is read as DEADLINE_NONE, so this
    * getter never throws, unlike the other int getters.
    */
   public int getDeadline()
   {
      Object obj = getItem(HT_DEADLINE);

      if (obj instanceof Integer)
         return ((Integer) getItem(HT_DEADLINE)).intValue();
      else
      {
         if (obj instanceof String)
            return ReorgParmsConst.DEADLINE_NONE;
         else
            return ReorgParmsConst.DEADLINE_NONE;
      }

   }

   public void setDeadline(int i)
   {
      setItem(HT_DEADLINE, new Integer(i));
   }

   public void setCalendar(DropdownCalendar calendar)
   {
      setItem(HT_CALENDAR_OBJECT, calendar);
   }

   public void setLongDate(Long date)
   {
      setItem(HT_LONGDATE, date);
   }

   public TimeSpinButton getTimeObject()
   {
      return (TimeSpinButton) getItem(HT_TIME_OBJECT);
   }

   public void setTimeObject(TimeSpinButton time)
   {
      setItem(HT_TIME_OBJECT, time);
   }

   /**
    * Sets the specification for hours in duration
    * 
    * @param hours Hours specification
    */
   public void setHours(String hours)
      {
      setItem(HT_HOURS, hours);
      }      
   
   /**
    * Gets the specification for hours in duration
    * 
    * @return String hours specification
    */
   public String getHours()
      {
      return (String) getItem(HT_HOURS);
      }     
   
   /**
    * Sets the specification for minutes in duration
    * 
    * @param minutes Minutes specification
    */
   public void setMinutes(String minutes)
      {
      setItem(HT_MINUTES, minutes);
      }
   
   /**
    * Gets the specification for minutes in duration
    * 
    * @return String minutes specification
    */
   public String getMinutes()
      {
      return (String) getItem(HT_MINUTES);
      }      
   
   /**
    * Gets the date as a string.
    * 
    * @return String Date specification
    */
   public String getDate()
      {
      return (String) getItem(HT_DATE);
      }         
   
   /**
    * Gets the date as a Long value.
    * 
    * @return Long  Date specification
    */
   public Long getLongDate()
      {
      return (Long) getItem(HT_LONGDATE);
      }         
   
   /**
    * Sets the date.
    * 
    * @param date Date specification
    */
   public void setDate(String date)
      {
      setItem(HT_DATE, date);
      }         
   
   /**
    * Gets the specification for days in duration
    * 
    * @return String days specification
    */
   public String getDays()
      {
      return (String) getItem(HT_DAYS);
      }         
   
   /**
    * Sets the specification for days in duration
    * 
    * @param days Days specification
    */
   public void setDays(String days)
      {
      setItem(HT_DAYS, days);
      }         
   
   /**
    * Returns the time
    * 
    * @return String Time
    */
   public String getTime()
      {
      return (String) getItem(HT_TIME);
      }    
   
   /**
    * Sets the time
    * 
    * @param time Time specification
    */
   public void setTime(String time)
      {
      setItem(HT_TIME, time);
      }    
   
   /**
    * Sets the value of the Maxro choice
    * 
    * @param newChoice maxro choice
    */
   public void setMaxroChoice(int newChoice)
      {
      setItem(HT_MAXRO, new Integer(newChoice));
      }
   
   /**
    * Returns the value of the Maxro choice
    * 
    * @return int choice for maxro list
    */
   public int getMaxroChoice()
      {
      // Throws NullPointerException if setMaxroChoice has not been called first.
      return ((Integer) getItem(HT_MAXRO)).intValue();
      }
   
   
   /**
    * Sets the value of the Longlog choice
    * 
    * @param newChoice Longlog choice
    */
   public void setLongLogChoice(int newChoice)
      {
      setItem(HT_LONGLOG, new Integer(newChoice));
      }
   
   /**
    * Returns the value of the Longlog choice
    * 
    * @return int choice for longlog list
    */
   public int getLongLogChoice()
      {
      return ((Integer) getItem(HT_LONGLOG)).intValue();
      }

   /**
    * Sets the MAXRO seconds value
    * 
    * @param maxro MAXRO seconds value
    */
   public void setMaxroSeconds(String maxro)
   {
   // The MAXRO seconds are stored as a String under the "seconds" key, the same key that
   // ReorgParms.HT_SECONDS uses.
   setItem(HT_SECONDS, maxro);
   }

	/**
	 * Returns the MAXRO value 
	 * @return String MAXRO value
	 */
	public String getMaxroSeconds()
	{
		return (String) getItem(HT_SECONDS);
	}

	/**
	 * This setter is protected while the getter is public, so only the package or subclasses can
	 * change the delay.
	 */
	protected void setDelay(String delay)
	{
		setItem(HT_DELAY, delay);
	}
   
	public String getDelay() 
	{
		return (String) getItem(HT_DELAY);
	}
	
	protected void setFastswitch(String fastswitch)
	{
		setItem(HT_FASTSWITCH, fastswitch);
	}

	public String getFastswitch()
	{
		return (String) getItem(HT_FASTSWITCH);
	}

   /**
    * Returns the hashtable object
    * 
    * @return Hashtable object
    */
   public Hashtable getHashtable()
      {
      return ht;
      }
   
}
