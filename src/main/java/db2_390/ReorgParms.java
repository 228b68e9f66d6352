package db2_390;

import java.util.Hashtable;
import java.util.Vector;

/**
 * This class defines the parameters for the Reorg utility.
 * 
 */
public class ReorgParms
   {
   // instance variables
   public Hashtable ht;
   /**
    * The constructors never check db2Version, and none of the accessors shown reads it.
    */
   public int db2Version;

   // hashtable keys
   public final static int HT_SIZE = 58;
   public final static String HT_PARTITION = "partition";
   public final static String HT_PARTITION_FROM = "partitionFrom";
   public final static String HT_PARTITION_TO = "partitionTo";
   public final static String HT_SHR_LEVEL = "shrLevel";
   public final static String HT_UNLOAD = "unload";
   public final static String HT_SORTDEVT = "sortdevt";
   public final static String HT_DFSORT = "dfsort";
   public final static String HT_SORTNUM = "sortnum";
   public final static String HT_PREFORMAT = "preformat";
   public final static String HT_DEADLINE = "deadline";
   public final static String HT_DATE = "date";
   public final static String HT_LONGDATE = "longdate";
   public final static String HT_TIME = "time";
   public final static String HT_DAYS = "days";
   public final static String HT_HOURS = "hours";
   public final static String HT_MINUTES = "minutes";
   public final static String HT_MAXRO = "maxro";
   public final static String HT_SECONDS = "seconds";
   public final static String HT_LONGLOG = "longlog";
   public final static String HT_DELAY = "delay";
   public final static String HT_LEAFDISTLIMIT = "leafdistlimit";
   public final static String HT_REPORTONLY = "reportonly";
   public final static String HT_LOG = "log";
   public final static String HT_SORTDATA = "sortdata";
   public final static String HT_NOSYSREC = "nosysrec";
   public final static String HT_SORTKEYS = "sortkeys";
   public final static String HT_KEEPDICTIONARY = "keepdictionary";
   public final static String HT_TABLE_OWNER = "tableOwner";
   public final static String HT_TABLE_NAME = "tableName";
   public final static String HT_OFFPOSTLIMIT = "offpostlimit";
   public final static String HT_INDREFLIMIT = "indreflimit";
   public final static String HT_REUSE = "reuse";
   public final static String HT_DRAIN = "drain";
   public final static String HT_TIMEOUT = "timeout";
   public final static String HT_FASTSWITCH = "fastswitch";
   public final static String HT_WHEN_EXT_LIST = "externalSpec";
   public final static String HT_WHEN_DISCARD_LIST = "discardSpec";
   public final static String HT_DISCARD = "discard";
   public final static String HT_STATISTICS = "statistics";
   public final static String HT_EXTERNALNOPAD = "externalnopad";
   public final static String HT_DISCARDNOPAD = "discardnopad";
   public final static String HT_STATSDETAILS = "statsDetails";   
   
   // nested REORG objects
   public final static String HT_LISTNAME = "listname";
   public final static String HT_TABLESPACENAME = "tablespacename";

   /**
    * This constructor creates an empty hashtable
    */
   public ReorgParms(int db2Version)
      {
      this.db2Version = db2Version;
      // The table starts empty, so every int getter throws NullPointerException until its setter
      // has been called.
      ht = new Hashtable(HT_SIZE);
      }

   /**
    * The caller's table is kept as is, not copied, so writes through this object are seen by the
    * caller and the other way round.
    */
   public ReorgParms(int db2Version, Hashtable ht)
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
      // Returns null when the key is absent; any key object is accepted here, although the setters
      // take String keys only.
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
      // Hashtable rejects a null value with NullPointerException, so clear an entry with
      // removeItem instead of storing null.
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

   /**
    * Gets a string from the hashtable based on the key
    * 
    * @param key  key into hashtable
    * @return String  string from hashtable
    */
   public String getItemStr(Object key)
      {
      // The cast throws ClassCastException if a non-String value was stored under the key, for
      // example an Integer put there by an int setter.
      return (String) ht.get(key);
      }

   /**
    * Sets a string in hashtable based on the key
    * 
    * @param key    key into hashtable
    * @param value  string to be stored in the hashtable
    */
   public void setItemStr(String key, String value)
      {
      ht.put(key, value);
      }

   /**
    * Gets the partition Id
    * 
    * @return int  partition Id
    */
   public int getPartition()
      {
      // Values are boxed Integers, so a missing entry fails the unboxing with NullPointerException
      // and a value of any other type fails the cast.
      return ((Integer) getItem(HT_PARTITION)).intValue();
      }

   /**
    * Sets the partition id
    * 
    * @param id  partition Id
    */
   public void setPartition(int id)
      {
      // The id is stored as given; no range is checked, and a later call replaces the earlier
      // value.
      setItem(HT_PARTITION, new Integer(id));
      }

   /**
    * Gets the partition range starting id
    * 
    * @return int  first partition Id in the range
    */
   public int getPartitionFrom()
      {
      // Stored under its own key, separate from HT_PARTITION, so a single partition and a range
      // can both be present at once.
      return ((Integer) getItem(HT_PARTITION_FROM)).intValue();
      }

   /**
    * Sets the partition range first id
    * 
    * @param id  partition Id
    */
   public void setPartitionFrom(int id)
      {
      setItem(HT_PARTITION_FROM, new Integer(id));
      }

   /**
    * Gets the partition range last id
    * 
    * @return int  last partition Id in the range
    */
   public int getPartitionTo()
      {
      return ((Integer) getItem(HT_PARTITION_TO)).intValue();
      }

   /**
    * Sets the partition range last id
    * 
    * @param id  partition Id
    */
   public void setPartitionTo(int id)
      {
      setItem(HT_PARTITION_TO, new Integer(id));
      }

   /**
    * Gets the value of the Share Level specification
    * 
    * @return int  SHRLEVEL specification ID number
    */
   public int getShrLevel()
      {
      // Expected to hold one of the ReorgParmsConst.SHRLEVEL values, 0 to 2, but any int set
      // earlier is returned unchanged.
      return ((Integer) getItem(HT_SHR_LEVEL)).intValue();
      }

   /**
    * Sets the value of the Share Level specification
    * 
    * @param i  SHRLEVEL specification ID number
    */
   public void setShrLevel(int i)
      {
      setItem(HT_SHR_LEVEL, new Integer(i));
      }

   /**
    * Sets the value of the Unload list choice.
    * 
    * @param keyword UNLOAD parameter keyword 
    */
   public void setUnloadChoice(int keyword)
      {
      setItem(HT_UNLOAD, new Integer(keyword));
      }

   /**
    * Returns the value of the Unload list choice.
    * 
    * @return int choice for Unload list
    */
   public int getUnloadChoice()
      {
      return ((Integer) getItem(HT_UNLOAD)).intValue();
      }

   /**
    * Gets the uniqueId of the Sort Device selected
    * 
    * @return String Sort Device id
    */
   public String getSortdevt()
      {
      // Returns null if no sort device has been set.
      return (String) getItem(HT_SORTDEVT);
      }

   /**
    * Sets the uniqueId of the Sort Device selected
    * @param devt
    */
   public void setSortdevt(String devt)
      {
      setItem(HT_SORTDEVT, devt);
      }

   /**
    * Gets the choice made for the Sort subprogram
    * 
    * @return int Choice made for the Sort subprogram
    */
   public int getDfsort()
      {
      return ((Integer) getItem(HT_DFSORT)).intValue();
      }

   /**
    * Sets the choice for the Sort subprogram
    * 
    * 
    * @param choice Choice made for the Sort Subprogram
    */
   public void setDfsort(int choice)
      {
      setItem(HT_DFSORT, new Integer(choice));
      }

   /**
    * Gets the value of the SORTNUM specification
    * 
    * @return int SORTNUM specification value.
    */
   public int getSortnum() {
	   return ((Integer) getItem(HT_SORTNUM)).intValue();
   }

   /**
    * Sets the value of the SORTNUM specification
    * 
    * @param value Value of the SORTNUM specification
    */
   public void setSortnum(int value) {
	   setItem(HT_SORTNUM, new Integer(value));
   }

   /**
    * Gets the choice for the Preformat space
    * 
    * @return int choice for the Preformat space
    */
   public int getPreformat()
      {
      return ((Integer) getItem(HT_PREFORMAT)).intValue();
      }

   /**
    * Sets the choice for the Preformat space
    * 
    * @param choice choice for Preformat space
    */
   public void setPreformat(int choice)
      {
      setItem(HT_PREFORMAT, new Integer(choice));
      }

   /**
    * Gets the Leaf distance limit for the REPORTONLY
    * 
    * @return int Leaf Distance limit
    */
   public int getLeafdistlimit()
      {
      return ((Integer) getItem(HT_LEAFDISTLIMIT)).intValue();
      }

   /**
    * Sets the Leaf distance limit for the REPORTONLY
    * 
    * @param limit Limit for Leaf distance
    */
   public void setLeafdistlimit(int limit)
      {
      setItem(HT_LEAFDISTLIMIT, new Integer(limit));
      }

   /**
    * Gets the REPORTONLY choice
    * 
    * @return int choice for REPORTONLY specification
    */
   public int getReportonly()
      {
      return ((Integer) getItem(HT_REPORTONLY)).intValue();
      }

   /**
    * Sets the REPORTONLY choice
    * 
    * @param choice REPORTONLY Choice
    */
   public void setReportonly(int choice)
      {
      setItem(HT_REPORTONLY, new Integer(choice));
      }

   /**
    * Gets the Deadline specification for the utility job
    * 
    * @return int deadline specification
    */
   public int getDeadline()
      {
      // Expected to hold one of the ReorgParmsConst.DEADLINE values, 1 to 3. Unlike the same
      // getter in ReorgRefChgParms, this one has no default for a missing entry.
      return ((Integer) getItem(HT_DEADLINE)).intValue();
      }

   /**
    * Sets the Deadline specification for the utility job
    * 
    * @param choice deadline specification
    */
   public void setDeadline(int choice)
      {
      setItem(HT_DEADLINE, new Integer(choice));
      }

   /**
    * Gets the date as a string.
    * 
    * @return String Date specification
    */
   public String getDate()
      {
      // The date is kept both as a String here and as a Long under HT_LONGDATE; the two keys are
      // set separately and nothing here keeps them in step.
      return (String) getItem(HT_DATE);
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
    * Gets the date as a Long value.
    * 
    * @return Long  Date specification
    */
   public Long getLongDate()
      {
      // Returns null when unset; the cast fails if something other than a Long was stored.
      return (Long) getItem(HT_LONGDATE);
      }

   /**
    * Sets the date as a Long value.
    * 
    * @param date Date specification
    */
   public void setLongDate(Long date)
      {
      setItem(HT_LONGDATE, date);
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
    * Gets the specification for days in duration
    * 
    * @return String days specification
    */
   public String getDays()
      {
      // Days, hours and minutes are kept as separate Strings and are not parsed or checked here.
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
    * Gets the specification for hours in duration
    * 
    * @return String hours specification
    */
   public String getHours()
      {
      return (String) getItem(HT_HOURS);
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
    * Gets the specification for minutes in duration
    * 
    * @return String minutes specification
    */
   public String getMinutes()
      {
      return (String) getItem(HT_MINUTES);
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
    * Sets the value of the Log choice
    * 
    * @param keyword Log parameter keyword 
    */
   public void setLog(int keyword)
      {
      setItem(HT_LOG, new Integer(keyword));
      }

   /**
    * Returns the value of the Log choice
    * 
    * @return int choice for Log list
    */
   public int getLog()
      {
      return ((Integer) getItem(HT_LOG)).intValue();
      }

   /**
    * Sets the value of the SORTDATA choice
    * 
    * @param keyword SORTDATA parameter keyword 
    */
   public void setSortdata(int keyword)
      {
      setItem(HT_SORTDATA, new Integer(keyword));
      }

   /**
    * Returns the value of the SORTDATA choice
    * 
    * @return int choice for SORTDATA list
    */
   public int getSortdata()
      {
      return ((Integer) getItem(HT_SORTDATA)).intValue();
      }

   /**
    * Sets the value of the NOSYSREC choice
    * 
    * @param keyword NOSYSREC parameter keyword 
    */
   public void setNosysrec(int keyword)
      {
      setItem(HT_NOSYSREC, new Integer(keyword));
      }

   /**
    * Returns the value of the NOSYSREC choice
    * 
    * @return int choice for NOSYSREC list
    */
   public int getNosysrec()
      {
      return ((Integer) getItem(HT_NOSYSREC)).intValue();
      }
      
   /**
    * Stores the SORTKEYS keyword as a boxed Integer, the same way as the other int choices.
    */
   public void setSortkeys(int keyword) {
       setItem(HT_SORTKEYS, new Integer(keyword));
   }
   
   /**
    * Throws NullPointerException if setSortkeys has not been called.
    */
   public int getSortkeys() {
       return ((Integer) getItem(HT_SORTKEYS)).intValue();
   }
   
   /**
    * Saves the value of the KEEPDICTIONARY specification
    * 
    * @param keyword  KEEPDICTIONARY value
    */
   public void setKeepDictionary(int keyword) {
       setItem(HT_KEEPDICTIONARY, new Integer(keyword));
   }

   /**
    * Returns the value of the KEEPDICTIONARY choice
    * 
    * @return int choice for KEEPDICTIONARY list
    */
   public int getKeepDictionary() {
       return ((Integer) getItem(HT_KEEPDICTIONARY)).intValue();
   }
   
   /**
    * Returns a vector of the objects to be stored in a object list.
    * 
    * @param key  a key into hashtable
    * @return Vector a vector of object
    */
   public Vector getObjectList(String key)
      {
      // Any key may be used, so the cast fails if that key holds a non-Vector value; returns null
      // when the key is absent.
      return (Vector) getItem(key);
      }

   /**
    * Sets the object list in the hashtable
    * 
    * @param key  a key to the hashtable
    * @param objectList  a vector of objects
    */
   public void setObjectList(String key, Vector objectList)
      {
      setItem(key, objectList);
      }

   /**
    * Returns the hashtable object
    * 
    * @return Hashtable object
    */
   public Hashtable getHashtable()
      {
      // Returns the live table rather than a copy, so changes made to it act directly on these
      // parameters.
      return ht;
      }

   /**
    * Returns true if the hash table has information at key "output type" and it has the value 1, false otherwise.
    * 
    * @param ht Hashtable ht
    * @return boolean
    */
   public static boolean hasTemplates(Hashtable ht)
      {
      // The containsKey check guards the unboxing, but a value under "output type" that is not an
      // Integer still throws ClassCastException.
      if (ht.containsKey("output type") && ((Integer) ht.get("output type")).intValue() == 1)
         {
         return true;
         }
      return false;
      }

   /**
    * Returns a vector of the template names in the hashtable ht if it contains template information, an empty vector otherwise.
    * 
    * @param ht Hashtable ht
    * @return Vector vector of templates
    */
   public static Vector getTemplateNames(Hashtable ht)
      {
      Vector vec = new Vector();

      // Must stay the same test as in hasTemplates; when it fails the result is an empty Vector,
      // never null.
      if (ht.containsKey("output type") && ((Integer) ht.get("output type")).intValue() == 1)
         {
         // Names are added in this fixed order, and any key that is absent is simply skipped.
         if (ht.containsKey("copytpl1"))
            vec.addElement((String) ht.get("copytpl1"));
         if (ht.containsKey("copytpl2"))
            vec.addElement((String) ht.get("copytpl2"));
         if (ht.containsKey("recoverytpl1"))
            vec.addElement((String) ht.get("recoverytpl1"));
         if (ht.containsKey("recoverytpl2"))
            vec.addElement((String) ht.get("recoverytpl2"));
         if (ht.containsKey("filtertpl"))
            vec.addElement((String) ht.get("filtertpl"));
         if (ht.containsKey("recordtpl"))
            vec.addElement((String) ht.get("recordtpl"));
         if (ht.containsKey("discardtpl"))
            vec.addElement((String) ht.get("discardtpl"));
         if (ht.containsKey("punchtpl"))
            vec.addElement((String) ht.get("punchtpl"));
         if (ht.containsKey("worktpl1"))
            vec.addElement((String) ht.get("worktpl1"));
         if (ht.containsKey("worktpl2"))
            vec.addElement((String) ht.get("worktpl2"));
         }
      return vec;
      }
   }
