/*
 * Stand-in for the HADR set-up wizard (outside code that can't be had): a plain window naming the
 * tool and its primary database. The backup, restore and logging wizards it would open report
 * back to it: it then reads the recovery history and configuration of the primary and shows what
 * was done, and it keeps the choices those wizards read (index rebuild, TSM image access).
 */
package com.ibm.db2.tools.hdr.gui;

import calbefen.Database;
import com.ibm.db2.tools.hdr.model.HDRStringPool;
import com.ibm.db2.tools.launchpad.ToolFrame;
import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;

import common.MessageDialog;

import java.util.List;

import javax.swing.JFrame;

public class HDRSetupWizard extends ToolFrame
{
  private final Database primary;
  private String mediaType = "";
  private String timestamp = "";
  private boolean copyImageTSM;
  private String tsmPassword = "";
  private boolean tsmGrantAccess;
  private boolean tsmRevokeAccess;
  private String tsmGrantUserName = "";
  private String tsmGrantNodeName = "";

  public HDRSetupWizard(JFrame parent, Database primary)
  {
    super(HDRStringPool.get(187), primary);
    this.primary = primary;
    setVisible(true);
  }

  public Database getPrimaryDB()
  {
    return primary;
  }

  /** The backup wizard finished: the latest backup image of the primary is the one to restore. */
  public void updateFromBackupWizard()
  {
    String[] image = latest("B");
    if (image == null)
      return;
    timestamp = image[0];
    copyImageTSM = image[4].equals("A");
    mediaType = copyImageTSM ? "TSM" : "File system: " + image[5];
    setObject(primary + ", backup image " + timestamp);
  }

  /** The restore wizard finished: the standby database was initialized from the image. */
  public void updateFromRestoreWizard()
  {
    String[] restore = latest("R");
    if (restore != null)
      setObject(primary + ", standby restored from the image " + restore[6]);
  }

  /** The logging wizard finished: the primary's log archiving is as its configuration says. */
  public void updateFromConfigDbLoggingWizard()
  {
    String method = CCServerDriver.load(CCServerDriver.cfgFile(primary.getDBName()))
                                   .getProperty("logarchmeth1", "OFF");
    setObject(primary + ", log archiving " + method);
  }

  /** The newest record of OPERATION in the primary's recovery history, or null. */
  private String[] latest(String operation)
  {
    List<String[]> history = CCServerDriver.history(primary.getDBName());
    for (int i = history.size() - 1; i >= 0; i--)
      if (history.get(i).length > 6 && history.get(i)[1].equals(operation))
        return history.get(i);
    return null;
  }

  /** Indexes are rebuilt on the primary at restart (INDEXREC RESTART). */
  public boolean isPrimaryIndexRecSelected()
  {
    return true;
  }

  /** Index builds are logged on the primary so the standby gets them (LOGINDEXBUILD ON). */
  public boolean isPrimaryLogIndexBuildSelected()
  {
    return true;
  }

  public String getMediaTypeString()
  {
    return mediaType;
  }

  public String getTimestampString()
  {
    return timestamp;
  }

  public boolean isCopyImageTSM()
  {
    return copyImageTSM;
  }

  public String getTsmPassword()
  {
    return tsmPassword;
  }

  public void setTsmPassword(String password)
  {
    tsmPassword = password;
  }

  public boolean isTsmGrantAccessSelected()
  {
    return tsmGrantAccess;
  }

  public void setTsmGrantAccessSelected(boolean selected)
  {
    tsmGrantAccess = selected;
  }

  public boolean isTsmRevokeAccessSelected()
  {
    return tsmRevokeAccess;
  }

  public void setTsmRevokeAccessSelected(boolean selected)
  {
    tsmRevokeAccess = selected;
  }

  public String getTsmGrantUserName()
  {
    return tsmGrantUserName;
  }

  public void setTsmGrantUserName(String name)
  {
    tsmGrantUserName = name;
  }

  public String getTsmGrantNodeName()
  {
    return tsmGrantNodeName;
  }

  public void setTsmGrantNodeName(String name)
  {
    tsmGrantNodeName = name;
  }

  /** Lists who may read the primary's images on the storage manager: none is set up here. */
  public void runTsmQueryAccess()
  {
    new MessageDialog(this, new String[] {"No Tivoli Storage Manager client is configured on "
                                          + CCServerDriver.systemName()
                                          + ", so no access to backup images can be listed."},
                      0L, null, true);
  }
}
