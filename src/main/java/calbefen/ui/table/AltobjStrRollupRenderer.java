/*
 * Builds the rolled-up text shown for a group of table rows in one column by collapsing the
 * group's enclosed values into a single string. The column index passed to the constructor picks
 * the mode. Columns 1, 2 and 4 join string values with commas, and column 3 reduces
 * AltobjCmdStatusObject entries to one status. Any other index leaves the text unset by setValue.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewTableAbstractRollupRenderer;

public class AltobjStrRollupRenderer extends ViewTableAbstractRollupRenderer
{
    private static final String copyright =
        "Licensed Materials - Property of Example Corp\n" +
        "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Fixed at construction; only 1, 2, 3 and 4 select a branch in setValue.
     */
    private int columnIndex = 0;
    
    public AltobjStrRollupRenderer(int colIndex)
    {
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
            trc = CommonTrace.create("calbefen.ui.table", "AltobjStrRollupRenderer",
                                     this, 
                                     "AltobjStrRollupRenderer(int colIndex)",
                                     new Object[] {new Integer(colIndex)});
        columnIndex = colIndex;                                 
        CommonTrace.exit(trc);
    }
    
    /**
     * The value argument is only traced. The text comes from getEnclosedValues, which must be an
     * Object[] of Strings for columns 1, 2 and 4 and of AltobjCmdStatusObject for column 3, or the
     * casts fail.
     */
    protected void setValue(Object value)
    {
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
            trc = CommonTrace.create("calbefen.ui.table", "AltobjStrRollupRenderer",
                                     this, "setValue(Object value)",
                                     new Object[] {value});
        
        // set the text depending on the data in the column
        Object[] enclosed = (Object[]) getEnclosedValues();
        
        int len = enclosed.length;

        if ((columnIndex == 2) || (columnIndex == 1) || (columnIndex == 4))
        {
          StringBuffer stringBuffer = new StringBuffer();
          String prevValue = null;  
          // Only back-to-back duplicates are dropped: {"A","A","B","A"} gives "A, B, A". An empty
          // array gives empty text.
          for (int i = 0; i < len; i++)
          {
    
            // only add the name if the previous one was not the duplicate
            if (prevValue == null || ( ! prevValue.equals( (String) enclosed[i]) )) 
            {
                if (i > 0) stringBuffer.append(", ");
                prevValue = (String) enclosed[i];
                stringBuffer.append(prevValue);
            } 
          }
          setText(stringBuffer.toString());
        }
        else if (columnIndex == 3)
        {
          String value2Set = ""; 
          String nameValue = null;
          // The first INVALID or UNKNOWN entry ends the loop and wins. Otherwise the last entry
          // decides between WARNING and VALID, so {WARNING, VALID} shows VALID and {VALID,
          // UNKNOWN} shows UNKNOWN. An empty group shows "".
          for (int i = 0; i < len; i++)
          {
            nameValue = ((AltobjCmdStatusObject) enclosed[i]).getName();
            
            if (nameValue == AltobjCmdStatusObject.CMDSTATUS_INVALID)
            {
              value2Set = AltobjCmdStatusObject.CMDSTATUS_INVALID;
              break;       
            }
            else if (nameValue == AltobjCmdStatusObject.CMDSTATUS_UNKNOWN)
            {
              value2Set = AltobjCmdStatusObject.CMDSTATUS_UNKNOWN;
              break;
            }
            else if (nameValue == AltobjCmdStatusObject.CMDSTATUS_WARNING)
              value2Set = AltobjCmdStatusObject.CMDSTATUS_WARNING;
            else  
              value2Set = AltobjCmdStatusObject.CMDSTATUS_VALID;    
          }
          
          setText(value2Set);
        }

        CommonTrace.exit(trc);
    }    
}
