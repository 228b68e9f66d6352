/*
 * Stand-in for SQL Assist's options (outside code that can't be had): which pages it shows,
 * whether it ends the program when closed, how it names tables, and its page images.
 */
package com.ibm.sqlassist.common;

import java.awt.Image;

public class SQLAssistOptionsObject
{
  private boolean displayFinishTab = true;
  private boolean displayLogonTab = true;
  private boolean forceLogon = true;
  private boolean schemaQualifiedNames;
  private boolean supportRefreshTableList;
  private boolean supportSchema;
  private boolean systemExit = true;
  private Image welcomeImage;
  private Image logonImage;
  private Image finishImage;

  public void setDisplayFinishTab(boolean on)
  {
    displayFinishTab = on;
  }

  public void setDisplayLogonTab(boolean on)
  {
    displayLogonTab = on;
  }

  public boolean isDisplayLogonTab()
  {
    return displayLogonTab;
  }

  public void setForceLogon(boolean on)
  {
    forceLogon = on;
  }

  /** Whether table names are written with their schema. */
  public void setSchemaQualifiedNames(boolean on)
  {
    schemaQualifiedNames = on;
  }

  public boolean isSchemaQualifiedNames()
  {
    return schemaQualifiedNames;
  }

  public void setSupportRefreshTableList(boolean on)
  {
    supportRefreshTableList = on;
  }

  public void setSupportSchema(boolean on)
  {
    supportSchema = on;
  }

  /** Whether closing SQL Assist ends the program. */
  public void setSystemExit(boolean on)
  {
    systemExit = on;
  }

  public boolean isSystemExit()
  {
    return systemExit;
  }

  public void setWelcomeImage(Image image)
  {
    welcomeImage = image;
  }

  public void setLogonImage(Image image)
  {
    logonImage = image;
  }

  public void setFinishImage(Image image)
  {
    finishImage = image;
  }
}
