/*
 * Stand-in for the replication interfaces' SubscriptionSetInfo (outside code that can't be had): a
 * subscription set: its name and apply qualifier, whether it runs at the target ('T') or the
 * source, its source and target servers, capture schema, federated source server, its schedule
 * (timing option, start, sleep minutes, event) and the statements run with it.
 */
package com.ibm.db2.tools.repl.replapis.repldata;

import java.sql.Timestamp;
import java.util.Vector;

public class SubscriptionSetInfo
{
  private final String setName;
  private final String applyQual;
  private short activate = 1;
  private String sourceAlias;
  private String targetAlias;
  private Integer maxSynchMinutes;
  private Integer commitCount;
  private Timestamp lastRun;
  private int sleepMinutes;
  private char whosOnFirst = 'S';
  private char whereApplyRun = 'T';
  private String captureSchema = GlobalConstants.DEFAULT_CONTROL_SCHEMA;
  private String srcServer;
  private String targServer;
  private String federatedSrvr;
  private int timingOption = 1;
  private String eventName;
  private Vector stmtInfoList = new Vector();

  /** A set to create: ACTIVATE 1 makes it active, LASTRUN is when it first runs. */
  public SubscriptionSetInfo(String setName, String applyQual, short activate, String sourceAlias,
                             String targetAlias, Integer maxSynchMinutes, Integer commitCount,
                             Timestamp lastRun, int sleepMinutes)
  {
    this.setName = setName;
    this.applyQual = applyQual;
    this.activate = activate;
    this.sourceAlias = sourceAlias;
    this.targetAlias = targetAlias;
    this.maxSynchMinutes = maxSynchMinutes;
    this.commitCount = commitCount;
    this.lastRun = lastRun;
    this.sleepMinutes = sleepMinutes;
  }

  /** An existing set, named by its apply qualifier and set name. */
  public SubscriptionSetInfo(String applyQual, String setName, char whosOnFirst)
  {
    this.applyQual = applyQual;
    this.setName = setName;
    this.whosOnFirst = whosOnFirst;
  }

  public String getSetName()
  {
    return setName;
  }

  public String getApplyQual()
  {
    return applyQual;
  }

  public short getActivate()
  {
    return activate;
  }

  public String getSourceAlias()
  {
    return sourceAlias;
  }

  public String getTargetAlias()
  {
    return targetAlias;
  }

  public Integer getMaxSynchMinutes()
  {
    return maxSynchMinutes;
  }

  public Integer getCommitCount()
  {
    return commitCount;
  }

  public Timestamp getLastRun()
  {
    return lastRun;
  }

  public int getSleepMinutes()
  {
    return sleepMinutes;
  }

  public char getWhosOnFirst()
  {
    return whosOnFirst;
  }

  public void setWhosOnFirst(char c)
  {
    whosOnFirst = c;
  }

  public void setWhereApplyRun(char c)
  {
    whereApplyRun = c;
  }

  public String getCaptureSchema()
  {
    return captureSchema;
  }

  public void setCaptureSchema(String schema)
  {
    captureSchema = schema == null || schema.length() == 0
                    ? GlobalConstants.DEFAULT_CONTROL_SCHEMA : schema;
  }

  public String getSrcServer()
  {
    return srcServer;
  }

  public void setSrcServer(String server)
  {
    srcServer = server;
  }

  public String getTargServer()
  {
    return targServer;
  }

  public void setTargServer(String server)
  {
    targServer = server;
  }

  public String getFederatedSrvr()
  {
    return federatedSrvr;
  }

  public void setFederatedSrvr(String server)
  {
    federatedSrvr = server;
  }

  /** 0 continuous, 1 every SLEEP minutes, 2 at an event, 3 continuous and events, 4 both. */
  public int getTimingOption()
  {
    return timingOption;
  }

  public void setTimingOption(int option)
  {
    timingOption = option;
  }

  public String getEventName()
  {
    return eventName;
  }

  public void setEventName(String name)
  {
    eventName = name;
  }

  /** The statements (SubscriptionSetStmtInfo) the apply program runs with the set. */
  public Vector getStmtInfoList()
  {
    return stmtInfoList;
  }

  public void setStmtInfoList(Vector statements)
  {
    stmtInfoList = statements == null ? new Vector() : statements;
  }
}
