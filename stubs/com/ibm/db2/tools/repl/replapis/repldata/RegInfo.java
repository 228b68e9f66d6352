/*
 * Stand-in for the replication interfaces' RegInfo (outside code that can't be had): the
 * registration of a source: the source, its CD table (DB2 source) or CCD table (federated
 * source), and how changes are captured (conflict level, change-only, stop on error, full
 * refresh allowed, partitioning key changes as delete and insert).
 */
package com.ibm.db2.tools.repl.replapis.repldata;

public class RegInfo
{
  private TblViewNickInfo sourceObj;
  private TblViewNickInfo cdInfoObj;
  private TblViewNickInfo ccdInfoObj;
  private char conflictLevel = '0';
  private char chgonly = 'N';
  private char stopOnError = 'Y';
  private char partitionKeysChg = 'N';
  private int diffRefFlag = 1;

  public TblViewNickInfo getSourceObj()
  {
    return sourceObj;
  }

  public void setSourceObj(TblViewNickInfo source)
  {
    sourceObj = source;
  }

  public TblViewNickInfo getCDInfoObj()
  {
    return cdInfoObj;
  }

  public void setCDInfoObj(TblViewNickInfo cd)
  {
    cdInfoObj = cd;
  }

  public TblViewNickInfo getCCDInfoObj()
  {
    return ccdInfoObj;
  }

  public void setCCDInfoObj(TblViewNickInfo ccd)
  {
    ccdInfoObj = ccd;
  }

  public char getConflictLevel()
  {
    return conflictLevel;
  }

  public void setConflictLevel(char level)
  {
    conflictLevel = level;
  }

  public char getChgonly()
  {
    return chgonly;
  }

  public void setChgonly(char c)
  {
    chgonly = c;
  }

  public char getStopOnError()
  {
    return stopOnError;
  }

  public void setStopOnError(char c)
  {
    stopOnError = c;
  }

  public char getPartitionKeysChg()
  {
    return partitionKeysChg;
  }

  public void setPartitionKeysChg(char c)
  {
    partitionKeysChg = c;
  }

  /** 1: the apply program may fully refresh the targets; 0: it may not. */
  public int getDiffRefFlag()
  {
    return diffRefFlag;
  }

  public void setDiffRefFlag(int flag)
  {
    diffRefFlag = flag;
  }
}
