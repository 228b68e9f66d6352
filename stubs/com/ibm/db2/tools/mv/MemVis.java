/*
 * Stand-in for the Memory Visualizer (outside code that can't be had): the plain window of the
 * tool, naming the instance or data file it visualizes.
 */
package com.ibm.db2.tools.mv;

import com.ibm.db2.tools.launchpad.ToolFrame;

public class MemVis extends ToolFrame
{
  public MemVis()
  {
    super(MEMVISStringPool.get(0), null);
  }

  /** Opens on the data file DATAFILE, or else on the instance INSTANCE. */
  public void initialize(String dataFile, String instance)
  {
    if (dataFile != null && dataFile.length() > 0)
      setObject(MEMVISStringPool.get(4) + " " + dataFile);
    else
      setObject(instance == null || instance.length() == 0 ? null : instance);
  }
}
