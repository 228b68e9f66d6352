package com.ibm.data.xf;

import java.sql.SQLException;
import java.util.Vector;

/**
 * Class which defines the handling rules for a particular column
 * and aggregates them as necessary.
 *
 */
public class CleanXfColumn
{
  /**
   * Rules run in the order they were added. Duplicates are kept and run each time.
   */
  private Vector myRule = new Vector();
  private int myInputTableColumnIndex;
  private String myName;
  private boolean myWriteRow;
  private int myColumnType;

  private static final String sccsid = "%Z% %W%  %E% %U%";
  private static final String copyright_notice =
  "Licensed Materials - Property of IBM " +
  "(c) Copyright IBM Corp. 1998  " +
  "All Rights Reserved. " +
  "US Government Users Restricted Rights - " +
  "Use, duplication or disclosure restricted by GSA ADP Schedule " +
  "Contract with IBM Corp.";


  public CleanXfColumn(String name, int idx)
    {
      myName = name;
      myInputTableColumnIndex = idx;
    }

  public String getName()
  {
    return myName;
  }

  public boolean isWriteRow()
  {
    return myWriteRow;
  }

  public void setWriteRow(boolean aFlag)
  {
    myWriteRow = aFlag;
  }

  public int getColumnType()
  {
    return myColumnType;
  }

  public void setColumnType(int aVal)
  {
    myColumnType = aVal;
  }

  public void setInputTableColumnIndex(int aVal)
  {
    myInputTableColumnIndex = aVal;
  }

  public int getInputTableColumnIndex()
  {
    return myInputTableColumnIndex;
  }

  /**
   * Vector.elementAt throws ArrayIndexOutOfBoundsException for an index outside 0 to numRules()-1.
   */
  public CleanXfRule ruleAt(int index)
  {
    return (CleanXfRule) myRule.elementAt(index);
  }

  /**
   * Null rules are dropped silently, so every stored element can be cast and called.
   */
  public void add(CleanXfRule aRule)
  {
    if (null != aRule)
      myRule.addElement(aRule);
  }

  /**
   * removeElement removes only the first matching occurrence and does nothing if the rule is
   * absent.
   */
  public void remove(CleanXfRule aRule)
  {
    if (!myRule.isEmpty())
      myRule.removeElement(aRule);
  }

  public int numRules()
  {
    return myRule.size();
  }


  /**
   * Gets the list of rules on the object, and applies each to the value until it has
   * been processed by all rules
   *
   * @param rowCache The input values which may be tested/looked-up based on Rule requirements but will not be modified directly
   * @return The original value updated by any rules, if any
   * @exception SQLException An SQL error encountered
   */

  public Object process(XfRowCache rowCache)
    throws SQLException
  {

    Object colValue = rowCache.getColumn(myInputTableColumnIndex);

    // The flag is reset for every row, so isWriteRow reflects only the most recent process call.
    myWriteRow = true;

    for (int i = 0; i < myRule.size(); i++)
      {
        // Each rule receives the previous rule's output, so reordering rules can change the
        // result.
        colValue = ((CleanXfRule) myRule.elementAt(i)).crunch(colValue);

        // Any single rule returning false suppresses the row. Later rules still crunch the value.
        myWriteRow = myWriteRow & ((CleanXfRule) myRule.elementAt(i)).isWriteThisRow();
      }

    return colValue;
  }

  void trace(XfTracer tracer)
  {
    tracer.trace(3,
                 this,
                 "Input table column index: " + myInputTableColumnIndex);
    tracer.trace(3,
                 this,
                 "Column name             : " + myName);
    tracer.trace(3,
                 this,
                 "Column type             : " + myColumnType);
    tracer.trace(3,
                 this,
                 "Number of rules         : " + numRules());
    // This is the flag left by the last processed row, or false if process has never run.
    tracer.trace(3,
                 this,
                 "Write row flag          : " + myWriteRow);


    for (int i=0; i<myRule.size(); i++)
      ((CleanXfRule)myRule.elementAt(i)).trace(tracer);

  }


}
