/*
 * Stand-in for Visual Explain's launcher (outside code that can't be had): opens the plain Visual
 * Explain windows (explain an SQL statement, a package's explainable statements, the explained
 * statements history) on the database it was given, and gives VEDatabase that database.
 */
package com.ibm.db2.tools.ve;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import com.ibm.db2.tools.launchpad.ToolFrame;

import javax.swing.JFrame;

public class VELauncher
{
  private final CommonDatabase database;
  private final String alias;
  private String terminationCharacter = ";";

  public VELauncher(CommonDatabase database, String alias, JFrame parent)
  {
    this.database = database;
    this.alias = alias;
  }

  CommonDatabase getDatabase()
  {
    return database;
  }

  /** The character that ends the statements typed in Visual Explain. */
  public void setTerminationCharacter(String character)
  {
    terminationCharacter = character == null || character.length() == 0 ? ";" : character;
  }

  public void showExplainSQL()
  {
    new ToolFrame("Visual Explain - Explain SQL", alias + " (statement terminator " + terminationCharacter + ")")
      .setVisible(true);
  }

  public void showExplainableStmtsView(UDBPackage pkg)
  {
    new ToolFrame("Visual Explain - Explainable Statements", alias + " " + pkg).setVisible(true);
  }

  /** The history of the package PKG; null: of the whole database. */
  public void showExplainedHistoryView(UDBPackage pkg)
  {
    new ToolFrame("Visual Explain - Explained Statements History", pkg == null ? alias : alias + " " + pkg)
      .setVisible(true);
  }
}
