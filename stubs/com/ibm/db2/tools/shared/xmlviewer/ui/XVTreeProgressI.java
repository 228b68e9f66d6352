/*
 * Stand-in for the XML viewer's progress listener (outside code that can't be had): told when the
 * tree of a document starts and ends being built (rc 0: built; else the exception), and how far.
 */
package com.ibm.db2.tools.shared.xmlviewer.ui;

public interface XVTreeProgressI
{
  void beginBuildingTreePane(String targetDescription);

  void endBuildingTreePane(int rc, Exception ex);

  void reportTreeProgress(String uniqueID, int numWindowItems, int currentIndex);
}
