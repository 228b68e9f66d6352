/*
 * Holds replication settings for creating an MQT as plain mutable fields with getter and setter
 * pairs. No setter checks or converts its argument, and nothing is computed from the fields.
 * Object fields stay null until set, sleepMins starts at 0, continuous at false and refreshType at
 * 'R'.
 */
package nornetec;

import java.sql.Timestamp;

/**
 * Class to contain any information for the replication options on the
 * MQT creation data.
 *
 */
public class MQTReplicationInfo
{
   private String sourceDatabase;
   private String sourceTable;
   private String sourceNickname;
   private Timestamp startDateTime;
   /**
    * No range check is applied, so zero or negative values are stored as given.
    */
   private int sleepMins;
   private String eventName;
   private String remoteSchema;
   private String captureSchema;
   private String subSetName;
   private String applyQualName;

   /**
    * Defaults returned when the matching setter is never called.
    */
   private boolean continuous=false;
   private char refreshType='R';
   
   public String getApplyQualName()
   {
    return applyQualName;
   }
   
   public void setApplyQualName(String aQualName)
   {
    applyQualName=aQualName;   
   }
   
   public String getCaptureSchema()
   {
    return captureSchema;
   }
   
   public void setCaptureSchema(String aSchema)
   {
    captureSchema=aSchema;
   }
   
   public String getRemoteSchema()
   {
    return remoteSchema;
   }
   
   public void setRemoteSchema(String aSchema)
   {
    remoteSchema=aSchema;
   }
   
   public String getSubSetName()
   {
    return subSetName;
   }
   
   public void setSubSetName(String aSubSetName)
   {
    subSetName=aSubSetName;
   }
   
   /**
    * Get the name of the source database
    * @return name of source database for MQT
    */   
   public String getSourceDatabase()
   {
    return sourceDatabase;
   }
   
   public void setSourceDatabase(String aDatabaseName)
   {
    sourceDatabase=aDatabaseName;
   }
   
   public String getSourceTable()
   {
    return sourceTable;
   }

   public void setSourceTable(String aTableName)
   {
    sourceTable=aTableName;
   }

   public String getSourceNickname()
   {
    return sourceNickname;
   }
 
 
   public void setSourceNickname(String aNickname)
   {
    sourceNickname=aNickname;
   }
   /**
    * getStartDateTime() 
    * 
    * @return the start date and time
    */   
   public Timestamp getStartDateTime()
   {
    return startDateTime;
   }
   
   /**
    * Stores the caller's Timestamp reference itself, so later changes to that object through
    * setTime or setNanos are seen by getStartDateTime.
    */
   public void setStartDateTime(Timestamp aDateTime)
   {
    startDateTime=aDateTime;
   }
   
   public int getSleepMins()
   {
    return sleepMins;
   }
   
   public void setSleepMins(int aMins)
   {
    sleepMins=aMins;
   }
   
   public String getEventName()
   {
    return eventName;
   }
   
   public void setEventName(String aName)
   {
    eventName=aName;
   }

   
   public void setContinuous(boolean cont)
   {
    continuous=cont;   
   }
   
   public boolean isContinuous()
   {
    return continuous;
   }
   
   /**
    * Any char is accepted; getRefreshType returns 'R' until this is called.
    */
   public void setRefreshType(char aType)
   {
    refreshType=aType;   
   }
   
   public char getRefreshType()
   {
    return refreshType;
   }
}
