package drararix;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

public class EventMonitorContext extends Context {

public static final String COMMA_DEL = ", ";
public static final String SPACE_DEL = " ";

public String eventMonitorName = "";

public String connectionFilter = "";
public String transactionFilter = "";
public String statementFilter = "";

// holds the eventMonitorTypes
public String databaseType = "";
public String tableType = "";
public String tablespaceType = "";
public String deadlockType = "";
public String deadlockDetails = "";
public String bufferpoolType = "";
public String connectionType = "";
public String transactionType = "";
public String statementType = "";

/**
 * These single-letter defaults are stored as is; this class never checks them.
 */
public String restartAutomatically = "N";
public String dataIntegrity = "B";

public String writeToTblStr = "";

// flag is true if EVM is chosen to be started after event monitor is created
public boolean startEventMonitor = false;

// holds the buffer size
public String bufferSize = "4";

// holds the default EVM name and type
public String defaultEVMNameUsed = "";
public String defaultEVMTypeUsed = "";

/**
 * Returns an appropriate String representation of the
 * eventMonitorTypes stored in the <code>EventMonitorContext</code>.
 * The individual event monitor types are joined using the
 * given delimeter; a filter condition, if requested, is appended
 * to its event monitor type with a WHERE clause.
 *
 * @param    delimeter The event monitor type delimeter.
 *
 * @param    withFilter Flag to indicate that the filter condition
 * should be appended to the event monitor type otherwise just the
 * event monitor type is included.
 *
 * @return   String that represents the event monitor types.
 */
public String getEventMonitorTypesAsString(String delimeter, boolean withFilter) {

   CommonTrace trace = null;

   if (CommonTrace.isTrace()) {
      trace = CommonTrace.create
          ("drararix",
           "EventMonitorContext",
           this,
           "getEventMonitorTypesAsString(String delimeter, boolean withFilter)",
           new Object[] {delimeter, new Boolean(withFilter)});
   }

   String returnTypes = "";
   boolean appendDel = false;

   // Types are added in a fixed order, and the delimiter goes only between non-empty entries, for
   // example "DATABASE, TABLES" with no leading or trailing delimiter.
   if (databaseType.equals("") == false) {
     returnTypes = databaseType;
     appendDel = true;
   }
   if (tableType.equals("") == false) {
     if (appendDel) {
       returnTypes = returnTypes + delimeter;
     }
     returnTypes = returnTypes + tableType;
     appendDel = true;
   }
   if (tablespaceType.equals("") == false) {
     if (appendDel) {
       returnTypes = returnTypes + delimeter;
     }
     returnTypes = returnTypes + tablespaceType;
     appendDel = true;
   }
   if (deadlockType.equals("") == false) {
     if (appendDel) {
       returnTypes = returnTypes + delimeter;
     }
     returnTypes = returnTypes + deadlockType;
     if (deadlockDetails.equals("") == false) {
       // The deadlock details are appended directly with no delimiter, so any separating space
       // must already be part of deadlockDetails.
       returnTypes = returnTypes + deadlockDetails;
     }
     appendDel = true;
   }
   if (bufferpoolType.equals("") == false) {
     if (appendDel) {
       returnTypes = returnTypes + delimeter;
     }
     returnTypes = returnTypes + bufferpoolType;
     appendDel = true;
   }
   if (connectionType.equals("") == false) {
     if (appendDel) {
       returnTypes = returnTypes + delimeter;
     }
     returnTypes = returnTypes + connectionType;
     // Only connection, transaction and statement types can carry a WHERE filter; the filter text
     // is appended verbatim.
     if (withFilter && (connectionFilter.length() > 0)) {
       returnTypes = returnTypes + " WHERE " + connectionFilter;
     }
     appendDel = true;
   }
   if (transactionType.equals("") == false) {
     if (appendDel) {
       returnTypes = returnTypes + delimeter;
     }
     returnTypes = returnTypes + transactionType;
     if (withFilter && (transactionFilter.length() > 0)) {
       returnTypes = returnTypes + " WHERE " + transactionFilter;
     }
     appendDel = true;
   }
   if (statementType.equals("") == false) {
     if (appendDel) {
       returnTypes = returnTypes + delimeter;
     }
     returnTypes = returnTypes + statementType;
     if (withFilter && (statementFilter.length() > 0)) {
       returnTypes = returnTypes + " WHERE " + statementFilter;
     }
     appendDel = true;
   }
   return (String)CommonTrace.exit(trace, returnTypes);
}

/**
* Sets the default EVM Name Used for the new event montior in the Event Monitor Dialog.
* @param  name The default EVM Name Used for the new event montior in the Event Monitor Dialog
*/
void setDefaultEVMNameUsed(String name) {
  defaultEVMNameUsed = name;
}


/**
* Sets the default EVM Type Used for the new event montior in the Event Monitor Dialog.
* @param  evmType The default EVM Type Used for the new event montior in the Event Monitor Dialog
*/
void setDefaultEVMTypeUsed(String evmType) {
  defaultEVMTypeUsed = evmType;
}


}
