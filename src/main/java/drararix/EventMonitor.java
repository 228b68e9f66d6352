/*
 * Represents one database event monitor as a leaf in the navigator tree, keeping its catalog
 * attributes as strings and turning them into labels, icons, table rows and a details panel. Its
 * connection, transaction and statement filters are read on demand by obtainDetails from
 * sysibm.sysevents. create, start, stop and remove run CREATE, SET and DROP EVENT MONITOR
 * statements through a Context and SQLExecute, on a connection borrowed from the owning Database.
 * Each of these methods checks the context for an exception after each step and frees any
 * connection it obtained before returning. Status changes are announced to observers as "UPDATE"
 * and drops as "DELETE".
 */
package drararix;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.ImageRepository;
import common.ObjectAction;
import common.Remove;
import common.RemoveInterface;

import calbefen.DB2UDBObject;
import calbefen.DSDataString;
import calbefen.Database;
import calbefen.UDBImageRepository;
import calbefen.UDBStringPool;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

import navigator.DetailsPanelModel;
import navigator.FilterInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavObject;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.SubDetailsPanelModel;

/**
 *  Object that represents an event monitor.
 *
 */
public class EventMonitor extends DB2UDBObject implements RemoveInterface, PluginInfoInterface, FilterInterface
{
    private String                  eventMonitorName = "";                  // its name
    private String                  eventMonitorStatus = "";                // "1" if active, otherwise inactive
    /**
     * Raw catalog type string; getDisplayableEventTypesVector searches it by keyword rather than
     * splitting it.
     */
    private String                  eventMonitorTypes = "";                 // list of events monitored
    /**
     * Only exactly "Y" counts as automatic in getDisplayableString; create copies the same context
     * value it used for the AUTOSTART/MANUALSTART choice.
     */
    private String                  eventMonitorAutoRestart = "";           // whether to start automatically or manually
    /**
     * Only exactly "B" counts as blocked; any other value, including "", is shown as non-blocked,
     * and the getter turns null into "" before that test.
     */
    private String                  eventMonitorFileIO = "";                // whether event data should be non-blocked or blocked
    /**
     * Starts at 0 and changes only through setEventMonitorBufferSize, which parses a string.
     */
    private Integer                 eventMonitorBufferSize = new Integer(0);// size of I/O buffer

    private String                  eventMonitorWriteToTblStr = "";         // Name of table to write event data
    /**
     * The three filters are filled by obtainDetails, at most FILTER_BUFFER characters plus a "..."
     * marker, or copied from the context by create; they stay "" when the monitor has no row for
     * that event type.
     */
    private String                  connectionFilter = "";                  // CONNECTION filter statement
    private String                  transactionFilter = "";                 // TRANSACTION filter statement
    private String                  statementFilter = "";                   // STATEMENT filter statement

    /**
     * Supplies connections to every SQL method and the prefix of getFullName, so it must be set
     * before either is used.
     */
    protected Database              database;

    // Event Monitor attributes
    public static final int         EVM_STATUS      = 0;
    /**
     * Selectors for getDisplayableString; any int other than these three constants yields an empty
     * string.
     */
    public static final int         EVM_AUTORESTART = 1;
    public static final int         EVM_FILEIO      = 2;
    /**
     * Longest filter text kept; obtainDetails asks for one character more so that
     * processFilterString can tell whether the catalog text was longer.
     */
    private static final int        FILTER_BUFFER   = 256;

    /** Vector of columns */
    private GenericObjectVector     vColumn = null;

    /**
     * Column widths of the sub-attributes table.
     */
    private static SubDetailsPanelModel.ColumnWidthProvider _subAttributesTableColumnWidths =
        new SubDetailsPanelModel.ColumnWidthProvider(new int[] { 100 }, "drararix.EventMonitor");


    /**
     * For a monitor already in the catalog: it is marked defined, with gotDetails false so the
     * filters are still to be fetched.
     */
    public EventMonitor(String eventMonitorName, Database database)
    {
        // Save the trace information
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("drararix", "EventMonitor", this, "EventMonitor(String name, Database db)",
                new Object[] { eventMonitorName, database });

        setFormalName(EVMStringPool.get(97));
        this.eventMonitorName = eventMonitorName;
        this.database = database;
        gotDetails = false;
        isDefined = true;

        CommonTrace.exit(trace);
  }


    /**
     * Leaves the name empty, the database null and isDefined untouched; setDatabase and
     * setEventMonitorName must come before any SQL method or getFullName.
     */
    public EventMonitor()
    {
        // Save the trace information
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("drararix", "EventMonitor", this, "EventMonitor()");

        setFormalName(EVMStringPool.get(97));
        gotDetails = false;

        CommonTrace.exit(trace);
  }


    public Database getDatabase()
    {
        return database;
    }


    public String getName()
    {
        return eventMonitorName;
    }


    public void setDatabase(Database database)
    {
        // Save the trace information
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("drararix", "EventMonitor", this, "setDatabase(Database db)",
                new Object[] { database });

        this.database = database;

        CommonTrace.exit(trace);
    }


    /**
     * Always true, so the tree never offers children under an event monitor.
     */
    public boolean isLeaf()
    {
        return true;
    }


    public void setEventMonitorName(String eventMonitorName)
    {
        // Save the trace information
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("drararix", "EventMonitor", this, "setEventMonitorName(String name)",
                new Object[] { eventMonitorName });

        this.eventMonitorName = eventMonitorName;

        CommonTrace.exit(trace);
    }


    /**
     * Only stores the code; no observers are notified here, which is why start and stop send their
     * own "UPDATE".
     */
    public void setEventMonitorStatus(String eventMonitorStatus)
    {
        // Save the trace information
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("drararix", "EventMonitor", this, "setEventMonitorStatus(String status)",
                new Object[] { eventMonitorStatus });

        this.eventMonitorStatus = eventMonitorStatus;

        CommonTrace.exit(trace);
    }


    public void setEventMonitorTypes(String eventMonitorTypes)
    {
        // Save the trace information
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("drararix", "EventMonitor", this, "setEventMonitorTypes(String types)",
                new Object[] { eventMonitorTypes });

        this.eventMonitorTypes = eventMonitorTypes;

        CommonTrace.exit(trace);
    }


    public void setEventMonitorAutoRestart(String eventMonitorAutoRestart)
    {
        // Save the trace information
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("drararix", "EventMonitor", this, "setEventMonitorAutoRestart(String autoRestart)",
                new Object[] { eventMonitorAutoRestart });

        this.eventMonitorAutoRestart = eventMonitorAutoRestart;

        CommonTrace.exit(trace);
    }


    public void setEventMonitorFileIO(String eventMonitorFileIO)
    {
        // Save the trace information
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("drararix", "EventMonitor", this, "setEventMonitorFileIO(String fileIO)",
                new Object[] { eventMonitorFileIO });

        this.eventMonitorFileIO = eventMonitorFileIO;

        CommonTrace.exit(trace);
    }


    /**
     * Integer.decode accepts decimal, "0x" or "#" hex and leading-zero octal, so "010" stores 8
     * and "0x10" stores 16; a non-numeric string throws NumberFormatException and null throws
     * NullPointerException, leaving the old value in place.
     */
    public void setEventMonitorBufferSize(String bufferSize)
    {
        // Save the trace information
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("drararix", "EventMonitor", this, "setEventMonitorBufferSize(String bufferSize)",
                new Object[] { bufferSize });

        this.eventMonitorBufferSize = Integer.decode(bufferSize);

        CommonTrace.exit(trace);
    }


    public void setConnectionFilter(String connFilter)
    {
        // Save the trace information
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("drararix", "EventMonitor", this, "setConnectionFilter(String connfilter)",
                new Object[] { connFilter });

        connectionFilter = connFilter;

        CommonTrace.exit(trace);
    }


    public void setTransactionFilter(String tranFilter)
    {
        // Save the trace information
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("drararix", "EventMonitor", this, "setTransactionFilter(String tranfilter)",
                new Object[] { tranFilter });

        transactionFilter = tranFilter;

        CommonTrace.exit(trace);
    }


    public void setStatementFilter(String stmtFilter)
    {
        // Save the trace information
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("drararix", "EventMonitor", this, "setStatementFilter(String stmtfilter)",
                new Object[] { stmtFilter });

        statementFilter = stmtFilter;

        CommonTrace.exit(trace);
    }


    public String getEventMonitorStatus()
    {
        return eventMonitorStatus;
    }


    public String getEventMonitorTypes()
    {
        return eventMonitorTypes;
    }


    /**
     * The vector is built twice, once for the size and once for the contents; both passes give the
     * same labels as long as the type string does not change in between.
     */
    public String[] getEventMonitorTypeNames()
    {
        String   pEntries[] = new String[getDisplayableEventTypesVector().size()];
        System.arraycopy(getDisplayableEventTypesVector().toArray(), 0, pEntries, 0, pEntries.length);
        return pEntries;
    }


    public String getEventMonitorAutoRestart()
    {
        return eventMonitorAutoRestart;
    }


    /**
     * Normalising null to "" lets getDisplayableString call equals safely; the status and
     * autostart getters do no such check and return whatever was stored.
     */
    public String getEventMonitorFileIO()
    {
        if (eventMonitorFileIO == null)
            eventMonitorFileIO = "";

        return eventMonitorFileIO;
    }


    public Integer getEventMonitorBufferSize()
    {
        return eventMonitorBufferSize;
    }


    /**
     * Returns "" when the catalog has no CONNECTIONS row for this monitor or when loading failed,
     * because the field then keeps its earlier value.
     */
    public String getConnectionFilter()
    {
        // Save the trace information
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("drararix", "EventMonitor", this, "getConnectionFilter()");

        // Take the details if we need to and then return
        details();

        return (String)CommonTrace.exit(trace, connectionFilter);
    }


    /**
     * Same pattern as getConnectionFilter, reading the TRANSACTIONS row's filter.
     */
    public String getTransactionFilter()
    {
        // Save the trace information
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("drararix", "EventMonitor", this, "getTransactionFilter()");

        // Take the details if we need to and then return
        details();

        return (String)CommonTrace.exit(trace, transactionFilter);
    }


    /**
     * Same pattern as getConnectionFilter, reading the STATEMENTS row's filter.
     */
    public String getStatementFilter()
    {
        // Save the trace information
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("drararix", "EventMonitor", this, "getStatementFilter()");

        // Take the details if we need to and then return
        details();

        return (String)CommonTrace.exit(trace, statementFilter);
    }


    /**
     * Maps a stored code to a string pool label: status "1" gives entry 4, else 5; autostart "Y"
     * gives 6, else 7; I/O "B" gives 8, else 9. An unknown strType falls through the switch and
     * returns "". Status and autostart must be non-null because equals is called on them.
     */
    public String getDisplayableString(int strType)
    {
        // Save the trace information
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("drararix", "EventMonitor", this, "getDisplayableString(int strType)",
                new Object[] { new Integer(strType) });

        String evm = "";

        switch (strType)
        {
           case EVM_STATUS :
              if (getEventMonitorStatus().equals("1"))
              {
                 evm = EVMStringPool.get(4);
              }
              else
              {
                 evm = EVMStringPool.get(5);
              }
              break;

           case EVM_AUTORESTART :
              if (getEventMonitorAutoRestart().equals("Y"))
              {
                 evm = EVMStringPool.get(6);
              }
              else
              {
                 evm = EVMStringPool.get(7);
              }
              break;

           case EVM_FILEIO :
              if (getEventMonitorFileIO().equals("B"))
              {
                 evm = EVMStringPool.get(8);
              }
              else
              {
                 evm = EVMStringPool.get(9);
              }
              break;
        }

        return (String)CommonTrace.exit(trace, evm);
    }


    /**
     * Adds one label per event type found, in a fixed order. Most tests are plain substring
     * searches, but TABLES is matched on word boundaries: "TABLESPACES" alone yields only label
     * 36, because the S after TABLES is a word character, while "TABLES, TABLESPACES" yields 38
     * then 36.
     */
    Vector getDisplayableEventTypesVector()
    {
        // Save the trace information
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("drararix", "EventMonitor", this, "getDisplayableEventTypesVector()");

        Vector evm = new Vector();
        String eventTypes = getEventMonitorTypes();

        if (eventTypes.indexOf("DATABASE") != -1)
           evm.add(EVMStringPool.get(32));

        if (eventTypes.matches("(?s).*\\bTABLES\\b.*"))
           evm.add(EVMStringPool.get(38));

        if (eventTypes.indexOf("TABLESPACES") != -1)
           evm.add(EVMStringPool.get(36));

        // Detailed deadlocks take priority: "DEADLOCKS WITH DETAILS" adds only label 28, since it
        // also contains "DEADLOCKS"; label 40 is added only when neither detailed form appears.
        if ((eventTypes.indexOf("DEADLOCKS WITH DETAILS") != -1) ||
            (eventTypes.indexOf("DETAILDEADLOCKS") != -1))
           evm.add(EVMStringPool.get(28));
        else if (eventTypes.indexOf("DEADLOCKS") != -1)
           evm.add(EVMStringPool.get(40));

        if (eventTypes.indexOf("BUFFERPOOLS") != -1)
           evm.add(EVMStringPool.get(34));

        if (eventTypes.indexOf("CONNECTIONS") != -1)
           evm.add(EVMStringPool.get(42));

        if (eventTypes.indexOf("TRANSACTIONS") != -1)
           evm.add(EVMStringPool.get(44));

        if (eventTypes.indexOf("STATEMENTS") != -1)
           evm.add(EVMStringPool.get(46));

        return (Vector)CommonTrace.exit(trace, evm);
    }


    /**
     * Reads the filter text of every event type row for this monitor and sets gotDetails only
     * after all rows are read. On a connection, query or read failure the exception stays on the
     * local context, which is not returned, so callers see only gotDetails still false and the old
     * filter values.
     */
    public void obtainDetails()
    {
        // Save the trace information
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("drararix", "EventMonitor", this, "obtainDetails()");

        Context context = new Context();

        Connection con = database.getConnection(context);

        // No connection was obtained, so there is nothing to free on this path.
        if (context.getException() != null)
        {
            CommonTrace.exit(trace);
            return;
        }

        // Quotes in the name are doubled so it stays inside the string literal
        context.setSQL("SELECT type, substr(filter, 1, " + (FILTER_BUFFER +1)
                        + ") as text FROM sysibm.sysevents WHERE name='"+String.valueOf(getName()).replace("'", "''")+"'");
        // The query asks for FILTER_BUFFER + 1, that is 257, characters, so a filter longer than
        // 256 arrives with one extra character for processFilterString to detect.
        new SQLExecute(context).run();

        if (context.getException() != null)
        {
            database.freeConnection(con);
            CommonTrace.exit(trace);
            return;
        }

        ResultSet rs = context.getResultSet();

        // Retrieve details
        try
        {
            // Rows whose type is not CONNECTIONS, TRANSACTIONS or STATEMENTS are skipped. A null
            // type or filter value makes equals or trim throw, and the catch below records that on
            // the context.
            while (rs.next())
            {
                if (rs.getString(1).equals("CONNECTIONS"))
                {
                    connectionFilter = processFilterString(rs.getString(2));
                }
                else
                    if (rs.getString(1).equals("TRANSACTIONS"))
                    {
                        transactionFilter = processFilterString(rs.getString(2));
                    }
                    else
                        if (rs.getString(1).equals("STATEMENTS"))
                        {
                            statementFilter = processFilterString(rs.getString(2));
                        }
            }
            rs.close();
            context.getStatement().close();
            // Reached only when every row was read and both handles closed, so a partial read
            // never counts as loaded.
            gotDetails = true;
        }
        catch (Exception e)
        {
            CommonTrace.catchBlock(trace);
            context.setException(e);
        }

        // Runs after both the success path and the catch, so the connection is returned either
        // way.
        database.freeConnection(con);

        CommonTrace.exit(trace);
    }


    /**
     * Trims first, then appends "..." when more than FILTER_BUFFER characters remain: a
     * 257-character fetch becomes 260 characters ending in "...", and exactly 256 stay unchanged.
     * A 257-character fetch ending in a space trims to 256 and gets no marker. The filter must be
     * non-null.
     */
    private String processFilterString(String filter)
    {
        String trimmedFilter = filter.trim();
        if (trimmedFilter.length() > FILTER_BUFFER) {
            trimmedFilter += "...";
        }
        return trimmedFilter;
    }


    public String getNameForInfoArea()
    {
        return getFullName();
    }


    /**
     * Database full name, " - ", then the monitor name; throws if no database has been set.
     */
    public String getFullName()
    {
        return (getDatabase().getFullName() + " - " + getName());
    }


    /**
     * Creates the monitor, optionally starts it, then copies the context's settings into this
     * object. The name is stored before start because start builds its SQL from getName(). If
     * starting fails the new monitor is dropped with remove(), which uses its own context, so
     * pContext still carries the start error for the caller.
     */
    public void create(EventMonitorContext pContext)
    {
        // Save the trace information
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("drararix", "EventMonitor", this, "create(EventMonitorContext context)",
                new Object[] { pContext });

        Connection connection = database.getConnection(pContext);

        // If a connection could not be obtained then return
        if (pContext.getException() != null)
        {
            CommonTrace.exit(trace);
            return;
        }

        pContext.setSQL(generateEventMonitorWriteToTableCommand(pContext));

        new SQLExecute(pContext).run();

        // If exception, free the connection and return
        if (pContext.getException() != null)
        {
            freeConnection(connection);
            CommonTrace.exit(trace);
            return;
        }

        setEventMonitorName(new DSDataString(pContext.eventMonitorName).getString());

        if (pContext.startEventMonitor)
        {
            start(pContext);

            // If starting the event monitor failed, drop it
            if (pContext.getException() != null)
            {
                remove();
                freeConnection(connection);
                CommonTrace.exit(trace);
                return;
            }
        }

        // Reached only after creation and any requested start succeeded; on an earlier failure
        // these fields keep their previous values.
        setEventMonitorTypes(pContext.getEventMonitorTypesAsString(" ", false));
        setConnectionFilter(pContext.connectionFilter);
        setTransactionFilter(pContext.transactionFilter);
        setStatementFilter(pContext.statementFilter);
        setEventMonitorAutoRestart(pContext.restartAutomatically);
        setEventMonitorFileIO(pContext.dataIntegrity);
        setEventMonitorBufferSize(pContext.bufferSize);
        // The values just copied count as loaded details, so no catalog read is flagged as
        // outstanding.
        gotDetails = true;
        isDefined = true;

        // If there is a parent object, add this monitor to its collection
        if (getParentTreeObject() != null)
            ((DB2UDBObject)getParentTreeObject()).addChildToCollection(this);

        // Free the connection and return
        freeConnection(connection);

        CommonTrace.exit(trace);
    }


    /** 
     *  Build a CREATE EVENT MONITOR command to represent the conditions attached
     *  to the work object.
     */
    public String generateEventMonitorWriteToTableCommand(EventMonitorContext pContext)
    {
        // Save the trace information
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("drararix", "EventMonitor", this, "generateEventMonitorWriteToTableCommand(EventMonitorContext context)",
                new Object[] { pContext });

        // Parts are joined by single spaces and the result ends with one; for example name EVM1,
        // buffer size "4", integrity "B" and restart "N" give "CREATE EVENT MONITOR EVM1 FOR
        // <types> WRITE TO TABLE <table> BUFFERSIZE 4 BLOCKED MANUALSTART ". The name and table
        // text are inserted as given, without quoting.
        String command = "CREATE EVENT MONITOR " + pContext.eventMonitorName + " ";
        command += "FOR " + pContext.getEventMonitorTypesAsString(", ", true) + " ";
        command += "WRITE TO TABLE " + pContext.writeToTblStr + " ";
        command += "BUFFERSIZE " + pContext.bufferSize + " ";

        // Only exactly "B" selects BLOCKED and only exactly "Y" selects AUTOSTART; any other value
        // picks the opposite keyword, and both strings must be non-null.
        if (pContext.dataIntegrity.equals("B"))
            command += "BLOCKED ";
        else
            command += "NONBLOCKED ";

        if (pContext.restartAutomatically.equals("Y"))
            command += "AUTOSTART ";
        else
            command += "MANUALSTART ";

        return (String)CommonTrace.exit(trace, command);
    }


    /**
     * Drops the monitor and returns the context so the caller can read any exception. On success
     * the object is flagged deleted and undefined, observers get "DELETE", and all observers are
     * then detached, so later changes reach no one. If no connection can be had, the context
     * returns with that exception and nothing else changes.
     */
    public CommonContext remove()
    {
        // Save the trace information
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("drararix", "EventMonitor", this, "remove()");

        Context context = new Context(null);

        // Obtain connection
        Connection connection = database.getConnection(context);

        if (context.getException() == null)
        {
            // Execute the drop event monitor command
            context.setSQL("DROP EVENT MONITOR " + getName());
            new SQLExecute(context).run();

            // If exception return previous context
            if (context.getException() != null)
            {
                freeConnection(connection);
                return (CommonContext)CommonTrace.exit(trace, context);
            }
            else
            {
                gotDetails = false;
                isDefined = false;

                setDeleted();
                setChanged();
                notifyObservers("DELETE");
                clearChanged();
                deleteObservers();

                // Free the connection and return
                freeConnection(connection);
            }
        }

        return (CommonContext)CommonTrace.exit(trace, context);
    }


    /**
     * Activates with STATE=1; the cached status changes and observers get "UPDATE" only when the
     * statement succeeds, and any error is left on pContext for the caller.
     */
    public void start(Context pContext)
    {
        // Save the trace information
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("drararix", "EventMonitor", this, "start(Context context)",
                new Object[] { pContext });

        Connection connection = database.getConnection(pContext);

        if (pContext.getException() == null)
        {
            pContext.setSQL("SET EVENT MONITOR " + getName() + " STATE=1");
            new SQLExecute(pContext).run();

            if (pContext.getException() == null)
            {
                setEventMonitorStatus("1");

                setChanged();
                notifyObservers("UPDATE");
                clearChanged();
            }

            freeConnection(connection);
        }

        CommonTrace.exit(trace);
    }


    /**
     * Deactivates with STATE=0. Unlike start, observers get "UPDATE" even when the statement
     * failed, while the status becomes "0" only on success.
     */
    public void stop(Context pContext)
    {
        // Save the trace information
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("drararix", "EventMonitor", this, "stop(Context context)",
                new Object[] { pContext });

        Connection connection = database.getConnection(pContext);

        if (pContext.getException() == null)
        {
            pContext.setSQL("SET EVENT MONITOR " + getName() + " STATE=0");
            new SQLExecute(pContext).run();

            if (pContext.getException() == null)
                setEventMonitorStatus("0");

            setChanged();
            notifyObservers("UPDATE");
            clearChanged();

            freeConnection(connection);
        }
        CommonTrace.exit(trace);
    }


    /**
     * Reuses the catalog column list; getCatalogColumns ignores both of its arguments, so passing
     * null is accepted.
     */
    public ContainerColumn[] getDetailColumns()
    {
        // Save the trace information
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("drararix", "EventMonitor", this, "getDetailColumns()");

        return (ContainerColumn[])CommonTrace.exit(trace, getCatalogColumns(null, null));
    }


    /**
     * Fills six slots in the order of getCatalogColumns: the object itself, status label, type
     * labels, autostart label, I/O label and buffer size. The array must have at least six
     * entries.
     */
    public void getDisplayData(Object[] data)
    {
        // Save the trace information
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("drararix", "EventMonitor", this, "getDisplayData(Object[] data)",
                new Object[] { data });

        data[0] = this;
        data[1] = getDisplayableString(EVM_STATUS);

        // Vector.toString gives "[a, b]" and the substring drops the brackets to leave "a, b"; an
        // empty vector gives "[]" and so "".
        String types = getDisplayableEventTypesVector().toString();
        data[2] = types.substring(1, (types.length()-1));

        data[3] = getDisplayableString(EVM_AUTORESTART);
        data[4] = getDisplayableString(EVM_FILEIO);
        data[5] = getEventMonitorBufferSize();

        CommonTrace.exit(trace);
    }


    /**
     * Chooses the icon from the cached status alone; objectState is not consulted.
     */
    public Icon getIcon(int objectState)
    {
        // Save the trace information
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("drararix", "EventMonitor", this, "getIcon(int state)",
                new Object[] { new Integer(objectState) });

        ImageIcon icon = null;

        if (isActivated())
            icon = loadIcon(ImageRepository.EV_ON);
        else
            icon = loadIcon(ImageRepository.EV_OFF);

        return (Icon)CommonTrace.exit(trace, icon);
    }


    /**
     * Builds five fixed actions, with the definition view as the default, then lets plugins adjust
     * the list. If that call throws, it is repeated with null in place of the list.
     */
    public ObjectAction[] getActions_OLD()
    {
        NavAction actions[] = new NavAction[5];

        actions[0] = new ShowEventMonitorDefinition(EVMStringPool.get(18));
        actions[0].setMnemonic(EVMStringPool.getMnemonicCode(18));
        actions[0].setMultiMode(2);
        actions[0].setDefault(true);
        actions[0].setIntersectMode(0);

        actions[1] = new Remove(EVMStringPool.get(26));
        actions[1].setMnemonic(EVMStringPool.getMnemonicCode(26));
        actions[1].setMultiMode(1);

        actions[2] = new StartEventMonitor(EVMStringPool.get(20));
        actions[2].setMnemonic(EVMStringPool.getMnemonicCode(20));
        actions[2].setMultiMode(1);

        actions[3] = new StopEventMonitor(EVMStringPool.get(22));
        actions[3].setMnemonic(EVMStringPool.getMnemonicCode(22));
        actions[3].setMultiMode(1);

        actions[4] = new ShowEventAnalyzer(EVMStringPool.get(24));
        actions[4].setMnemonic(EVMStringPool.getMnemonicCode(24));
        actions[4].setMultiMode(2);

        NavAction[] actions1 = null;

        try
        {
            actions1 = PluginRepository.updateActions(actions, this);
        }
        catch(Exception e)
        {
            actions1 = PluginRepository.updateActions(null, this);
        }

        return (ObjectAction[])(Object)actions1;
    }



    // Popup menu implementation
    public NavAction[] getPopupActions()
    {
        NavAction[] popupActions = null;

        // Save the trace information
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("drararix", "EventMonitor", this, "getPopupActions()");

        // EventMonitorPopupActions supplies the base list, and plugins may then change it before
        // it is returned.
        popupActions = new EventMonitorPopupActions().getPopupActions(this);

        return (NavAction[])CommonTrace.exit(trace, PluginRepository.updateActions(popupActions, this));
    }


    public int getPluginObjectType()
    {
        // Save the trace information
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("drararix", "EventMonitor", this, "getPluginObjectType()");

        return CommonTrace.exit(trace, 105);
    }


    public String getPluginObjectName()
    {
        // Save the trace information
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("drararix", "EventMonitor", this, "getPluginObjectName()");

        return (String)CommonTrace.exit(trace, getFullName());
    }


    /**
     * True only for status exactly "1"; "", "0" or any other code counts as inactive.
     */
    public boolean isActivated()
    {
        if (getEventMonitorStatus().equals("1"))
            return true;

        return false;
    }


    /**
     * Column order must match getDisplayData slots 0 to 5. Each column pairs a string pool heading
     * and a value class with a catalog expression; every expression is qualified by alias a or b.
     */
    public ContainerColumn[] getCatalogColumns(FilterInterface filter, String action)
    {
        return (new NavCatalogColumn[]{
                                        new NavCatalogColumn(EVMStringPool.get(30),           NavObject.class,  "b.name"),
                                        new NavCatalogColumn(EVMStringPool.get(13),           String.class,     "event_mon_state(b.name)", false),
                                        new NavCatalogColumn(EVMStringPool.get(31),           String.class,     "b.type"),
                                        new NavCatalogColumn(EVMStringPool.get(14),           String.class,     "a.autostart"),
                                        new NavCatalogColumn(EVMStringPool.get(15),           String.class,     "a.io_mode"),
                                        new NavCatalogColumn(EVMStringPool.get(17),           Integer.class,    "a.buffersize")
                                      });
    }


    /**
     * Returns constants for the FilterInterface contract: a single quote here and a space from
     * getEscCh; this class does not use them itself.
     */
    public char getDelimiter()
    {
        return '\'';
    }


    public char getEscCh()
    {
        return ' ';
    }


    /**
     * Builds a fresh panel on each call: a one-column sub-table of event type names, four
     * attributes from the cached fields, an event analyzer action and a create action tied to the
     * parent tree object. A non-null parent must implement ViewObjectInterface for the cast to
     * succeed.
     */
    public DetailsPanelModel getDetailsPanelModel()
    {
        SubDetailsPanelModel subAttributes =
            new SubDetailsPanelModel(UDBStringPool.get(1038),
                                     getSubAttributesTableModel(),
                                     _subAttributesTableColumnWidths);

        DetailsPanelModel detailsPanelModel =
            new DetailsPanelModel(this, getIcon(), (UDBStringPool.get(1037) + " - " + getName()), subAttributes);

        detailsPanelModel.addAttribute(UDBStringPool.get(1042),
                                       String.valueOf(getEventMonitorBufferSize()));

        detailsPanelModel.addAttribute(UDBStringPool.get(1043),
                                       getDisplayableString(EVM_AUTORESTART));

        detailsPanelModel.addAttribute(UDBStringPool.get(1044),
                                       getDisplayableString(EVM_FILEIO));

        detailsPanelModel.addAttribute(UDBStringPool.get(1045),
                                       getDisplayableString(EVM_STATUS));

        detailsPanelModel.addObjectSpecificAction(new ShowEventAnalyzer(UDBStringPool.get(1041)),
            UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_EVENT_MONITOR_ACTIONS_EVENT_ANALYZER),
            UDBStringPool.get(1041));

        detailsPanelModel.addGeneralAction((ViewObjectInterface)getParentTreeObject(),
            new CreateEventMonitor(UDBStringPool.get(1040)),
            UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_EVENT_MONITOR_ACTIONS_CREATE_NEW_EVENT_MONITOR),
            UDBStringPool.get(1040));

        return detailsPanelModel;
    }


    /**
     * A new model on each call, so it shows the event types as they are when the panel is built.
     */
    private TableModel getSubAttributesTableModel()
    {
        return new DetailsPanelTableModel(this);
    }


    /**
     * Local inner class to implement the required view model
     */
    private static class DetailsPanelTableModel extends AbstractTableModel
    {
        private EventMonitor _eventMonitor;
        /**
         * Taken once in the constructor; later changes to the monitor's types do not appear until
         * a new model is built.
         */
        private String[]     _vEventTypeNames;
        private String[]     _columnNames = new String [] { UDBStringPool.get(1038) };

        DetailsPanelTableModel(EventMonitor eventMonitor)
        {
            _eventMonitor     = eventMonitor;
            _vEventTypeNames  = _eventMonitor.getEventMonitorTypeNames();
        }

        public String getColumnName(int column)
        {
            return _columnNames[column];
        }


        public int getColumnCount()
        {
            return _columnNames.length;
        }


        /**
         * One row per displayable event type; zero rows when no keyword matches the type string.
         */
        public int getRowCount()
        {
            return _vEventTypeNames.length;
        }


        /**
         * Only column 0 exists and any other index throws IllegalStateException; a row outside 0
         * to getRowCount() - 1 throws from the array access.
         */
        public Object getValueAt(int row, int column)
        {
            switch (column)
            {
                case 0 : return _vEventTypeNames[row];
                default: throw new IllegalStateException ("Asked for non-existent column number: " + column);
            }
        }
    }
}
