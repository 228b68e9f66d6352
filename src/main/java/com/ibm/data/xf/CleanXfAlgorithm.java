package com.ibm.data.xf;

import java.sql.SQLException;

/**
 * Class for the cleaning algorithm.
 *
 * Handles the looping through the input records
 * and requesting the processing by the individual fields.
 *
 */
public class CleanXfAlgorithm
{

  private static final String sccsid = "%Z% %W%  %E% %U%";
  private static final String copyright_notice =
  "Licensed Materials - Property of IBM " +
  "(c) Copyright IBM Corp. 1998  " +
  "All Rights Reserved. " +
  "US Government Users Restricted Rights - " +
  "Use, duplication or disclosure restricted by GSA ADP Schedule " +
  "Contract with IBM Corp.";

  public CleanXfAlgorithm()
  {
  }


  /**
   * Gets a records from the input table, sends it to the rule detail objects for processing,
   * and write it out to the output table unless overridden by a rule detail
   *
   * @param inputTable The input table abstraction object
   * @param outputTable The output table abstraction object
   * @param outputColumns The array of columns which are written to the output table updated based on the various rules
   *
   * @exception SQLException Any SQL errors encountered
   */
  public void doIt(XfDbTable inputTable, XfDbTable outputTable, CleanXfColumn outputColumns[])
    throws SQLException
  {

     // inserter stays null until getInserter succeeds, so the finally block releases only an
     // inserter that was actually obtained.
     XfRowInserter inserter = null;

     boolean first, writeIt;
     String    value;
     Object    colValue;
     StringBuffer buffColumns = new StringBuffer(),
                  buffRow;


     first = true;
     // outputColumns is indexed from 1 to the output column count, so the array must be longer
     // than that count. A null entry leaves that column out of the insert.
     for (int i = 1; i <= outputTable.colInfo().getColumnCount(); i++)
       {
         if (outputColumns[i] != null)
           {
             if (first)
               first = false;
             else
               buffColumns.append(", ");

             buffColumns.append(outputColumns[i].getName());
           }
       }

    try
      {

        inserter = outputTable.getInserter();
        inserter.setColumns(buffColumns.toString());


        XfRowCache rowCache=new XfRowCache(inputTable.colInfo().getColumnCount());
        while (inputTable.rows().next())
          {
            first = true;
            writeIt = true;

            // cache each column before we update to prevent dependencies on known order of columns when processing
            rowCache.cacheRow(inputTable.rows());

            buffRow = new StringBuffer();
            // This loop walks the same indexes in the same order as the column-list loop, so each
            // value lines up with its column name in setColumns.
            for (int i = 1; i <= outputTable.colInfo().getColumnCount(); i++)
              {
                if (outputColumns[i] != null)
                  {
                    if (first)
                      first = false;
                    else
                      buffRow.append(", ");

                    colValue = outputColumns[i].process(rowCache);

                    // The row is inserted only if every non-null column allows it. Every column is
                    // still processed, even after one has vetoed the row.
                    writeIt = writeIt & outputColumns[i].isWriteRow();

                    // A null value is written as the bare SQL literal null, not quoted.
                    if (colValue == null)
                      buffRow.append("null");
                    else
                      {
                        // Only these four exact class names are quoted. Any other value is
                        // appended through toString without quotes.
                        value = colValue.getClass().getName();
                        if (value.equals("java.lang.String") ||
                            value.equals("java.sql.Date") ||
                            value.equals("java.sql.Time") ||
                            value.equals("java.sql.Timestamp"))
                          {
                            buffRow.append("'");
                            buffRow.append(XfUtil.tweakSingleQuotes(colValue.toString()));
                            buffRow.append("'");
                          }
                        else
                          buffRow.append(colValue.toString());
                      }
                  }
              }

            // A vetoed row is skipped, and the loop moves on to the next input row.
            if (writeIt)
              inserter.insert(buffRow.toString());
          }

      }
    finally
      {
        if (inserter != null)
          inserter.release();
      }

  }


}
