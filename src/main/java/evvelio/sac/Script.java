/*
 * Represents one row of the SATADMIN.SCRIPTS table as a navigator object and carries out the reads
 * and writes of that row through connections borrowed from its owning Database. The nested
 * Attributes object holds the editable column values, and the constructors and setters normalize
 * them by trimming text and cutting the statement terminator to one character. Static getScripts
 * and getScript build Script objects from query results, while create, update, rename and delete
 * each get a connection, run their SQL, free the connection and return the Context that carries
 * any error. Successful changes call setChanged and notifyObservers, passing "DELETE" when the row
 * is known to be gone, so observers can refresh or drop the object. The rest supplies the
 * navigator with column headings, row data, icons and popup actions whose layouts must agree index
 * by index.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;
import common.DDLExecute;
import common.DeleteInterface;
import common.ImageRepository;
import common.MessageDialog;
import common.ObjectDataInterface;

import calbefen.DB2UDBObject;
import calbefen.Database;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

// This object represents a batch script.
//
public class Script extends DB2UDBObject implements DeleteInterface
{
    /**
     * Values stored in the PARAMETERIZED column; getParameterizedString compares against them
     * ignoring case, so "y" and "Y" both select the same display string.
     */
    public static final String PARAM_YES = "Y";
    public static final String PARAM_NO  = "N";

    // types of scripts
    //
    public static final String INSTANCE         = "I";
    /**
     * Codes stored in the TYPE column; each is a single character, which is the only length
     * setType will accept.
     */
    public static final String DATABASE         = "D";
    public static final String OPERATING_SYSTEM = "O";

    // default statement termination character
    //
    public static final String DEFAULT_STMT_TERM_CHAR = ";";

    /**
     * Starts as an empty Attributes so the getters return "" instead of throwing on a Script made
     * with the no-arg constructor; update swaps this reference as a whole and puts the saved one
     * back when the database change fails.
     */
    protected Attributes attributes = new Attributes();

    /**
     * Primary key of the row, used in the WHERE clauses of the per-row statements; it stays 0 on a
     * no-arg Script until create assigns one from getNewId.
     */
    private int id;
    private boolean isImported = false;
    /**
     * Owning database that supplies and takes back connections; it must be set, by the constructor
     * or setDatabase, before any method that queries, and getFullName also dereferences it.
     */
    private Database database;

    /**
     * Groups the column values in one object so update can replace them all at once and roll back
     * by restoring a single reference.
     */
    protected final class Attributes
    {
        /**
         * An empty scriptContent doubles as the "not yet loaded" marker that getScriptContent
         * tests before querying the table.
         */
        protected String scriptContent = "";
        protected String filename = "";
        protected String parameterized = "";
        protected String type = "";
        protected String termChar = "";
        protected String description = "";

        /**
         * Unlike the outer constructor, these constructors pass the strings on without trimming,
         * so update stores the caller's values exactly as given apart from the terminator.
         */
        protected Attributes(String sc, String fn, String param, String ty, String tc, String d)
        {
            setAttributes(sc, fn, param, ty, tc, d);
        }

        /**
         * Same as the six-argument form with the description left as "", which callers fill in
         * afterward with setDescription.
         */
        protected Attributes(String sc, String fn, String param, String ty, String tc)
        {
            setAttributes(sc, fn, param, ty, tc, "");
        }

        protected Attributes()
        {
        }

        /**
         * Stores the first five values as given, nulls included; only the terminator is
         * normalized. Examples: tc "@@" becomes "@", tc "   " or "" becomes " ", and tc null
         * becomes " ".
         */
        protected void setAttributes(String sc, String fn, String param, String ty, String tc, String d)
        {
            this.scriptContent = sc;
            this.filename = fn;
            this.parameterized = param;
            this.type = ty;
            this.description = d;

            if (tc != null)
            {
                // An empty or all-blank terminator is stored as one space rather than "", so the
                // terminator field is one character long once this method has run.
                if (tc.trim().length() == 0)
                {
                    this.termChar = " ";
                }
                else // tc has one or more characters
                {
                    try
                    {
                        // tc is not trimmed at this point, so only its first raw character is
                        // kept; for instance " #" yields " " while "#;" yields "#".
                        this.termChar = tc.substring(0,1); // get left-most char
                    }
                    catch (StringIndexOutOfBoundsException sioobe) { }
                }
            }
            else // tc == null
            {
                this.termChar = " ";
            }
        }
    }

    /**
     * Each string argument is trimmed, so none may be null or a NullPointerException is thrown;
     * passing "" for scriptContent leaves the content to be loaded later by getScriptContent.
     */
    public Script(Database database, int id, String scriptContent, String filename,
                  String parameterized, String type, String termChar)
    {
        // The same pattern runs through the traced methods: t stays null unless tracing is
        // switched on, and every later CommonTrace call in the method is handed t either way.
        CommonTrace t = null;

        if (CommonTrace.isTrace())
        {
         t = CommonTrace.create( "evvelio.sac", "Attributes", this, "Script(Database database, int id, String scriptContent, String fileName, " +
                                               "String parameterized, String type, String statementTermChar)",
                                 new Object[]{database, new Integer(id), scriptContent, filename, parameterized, type, termChar});
        }

        this.database = database;
        this.id = id;

        // The five-argument Attributes is used, so the description starts as "" and getScripts and
        // getScript set it separately from its own column.
        attributes = new Attributes(scriptContent.trim(),
                                    filename.trim(),
                                    parameterized.trim(),
                                    type.trim(),
                                    termChar.trim());

        CommonTrace.exit(t);
    }

    /**
     * Leaves id at 0, database null and all attributes empty; setDatabase and the setters have to
     * run before create or any query can work.
     */
    public Script()
    {
    }

    protected boolean isImported()               { return this.isImported; }
    protected void setImported(boolean imported) { this.isImported = imported; }

    /**
     * Null is turned into "", and an empty value makes the next getScriptContent call query the
     * table again.
     */
    protected void setScriptContent(String scriptContent)
    {
        attributes.scriptContent = (scriptContent == null) ? "" : scriptContent.trim();
    }

    protected void setFileName(String filename)
    {
        attributes.filename = (filename == null) ? "" : filename.trim();
    }

    /**
     * Only a string of exactly one character is taken; null, "" or a longer value such as "YES"
     * leaves the old value in place without any signal, and the value is not trimmed, so " " is
     * accepted.
     */
    protected void setParameterized(String parameterized)
    {
        if ((parameterized != null) && (parameterized.length() == 1))
        {
            attributes.parameterized = parameterized;
        }
    }

    /**
     * Same one-character rule as setParameterized; any other input keeps the current type
     * unchanged.
     */
    protected void setType(String type)
    {
        if ((type != null) && (type.length() == 1))
        {
            attributes.type = type;
        }
    }

    /**
     * Applies the same terminator rule as Attributes.setAttributes (null or blank becomes " ",
     * otherwise the first raw character), so the two blocks need to be changed together.
     */
    protected void setStatementTermChar(String termChar)
    {
        if (termChar != null)
        {
            if (termChar.trim().length() == 0)
            {
                attributes.termChar = " ";
            }
            else // termChar is 1+ characters
            {
                try
                {
                    attributes.termChar = termChar.substring(0,1); // get left-most char
                }
                catch (StringIndexOutOfBoundsException sioobe) { }
            }
        }
        else // termChar is null
        {
            attributes.termChar = " ";
        }
    }

    /**
     * Null becomes "", and create and update write an empty description to the table as SQL NULL.
     */
    protected void setDescription(String description)
    {
        attributes.description = (description == null) ? "" : description.trim();
    }

    /**
     * Delegates without trimming, unlike the individual setters, so surrounding blanks in sc, fn
     * or desc are kept.
     */
    protected void setAttributes(String sc, String fn, String param, String ty, String tc, String desc)
    {
        attributes.setAttributes(sc,
                                 fn,
                                 param,
                                 ty,
                                 tc,
                                 desc);
    }

    public void setDatabase(Database db)
    {
        this.database = db;
    }

    ///////////////////////////////////////////
    // Accessor methods
    ///////////////////////////////////////////

    protected int getID()
    {
        return this.id;
    }

    protected String getFileName()
    {
        return attributes.filename;
    }

    protected String getParameterized()
    {
        return attributes.parameterized;
    }

    protected String getType()
    {
        return attributes.type;
    }

    /**
     * One character once any argument constructor or terminator setter has run, and "" on a no-arg
     * Script before that.
     */
    protected String getStatementTermChar()
    {
        return attributes.termChar;
    }

    protected String getDescription()
    {
        return attributes.description;
    }

    public Database getDatabase()
    {
        return this.database;
    }

    // Reads the script content from the database only if it hasn't been read yet.
    //
    protected String getScriptContent()
    {
        CommonTrace t = null;
        
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create( "evvelio.sac", "Attributes", this, "getScriptContent()");
        }

        // Content is fetched only while empty; a row whose stored SCRIPT is itself empty is
        // therefore queried again on every call, and scripts built by getScripts load theirs here
        // on first use.
        if(attributes.scriptContent.length() == 0)
        {
            Context c = new Context(null);

            Connection con = this.database.getConnection(c);

            // On a connection failure the message is shown and no query is attempted, but the
            // connection is still handed back below.
            if(c.getException() != null)
            {
                CommonTrace.write(t,"SQLException = " + c.getSQLException().getMessage());

                new MessageDialog((JFrame)null, new String[]{c.getSQLException().getMessage()}, 0x10L, null, true);
            }
            else
            {
                // The numeric ID is placed directly in the SQL text, so the statement selects at
                // most the one row with this key.
                String stmt = "SELECT SCRIPT FROM SATADMIN.SCRIPTS WHERE ID = " + getID();

                CommonTrace.write(t,"stmt = " + stmt);

                c.setSQL(stmt);

                SQLExecute sqlExecute = new SQLExecute(c);
                sqlExecute.run();

                ResultSet rs = c.getResultSet();

                if (rs == null)
                {
                    CommonTrace.write(t,"Null resultset");
                }
                else
                {
                    try
                    {
                        // Only the first row is read; if there is none the content stays "" and ""
                        // is returned.
                        if(rs.next())
                        {
                            // setScriptContent trims the value and maps a SQL NULL to "", keeping
                            // the lazy-load marker consistent.
                            setScriptContent(rs.getString(1));
                        }

                        rs.close();
                    }
                    catch(SQLException sqle)
                    {
CommonTrace.catchBlock(t);
                        CommonTrace.write(t,"SQLException = " + sqle.getMessage());

                        new MessageDialog((JFrame)null, new String[]{sqle.getMessage()}, 0x10L, null, true);
                    }
                }
            }

            // Freed on both the failure and success branches, after the result set has been
            // closed.
            this.database.freeConnection(con);
        }

        // Returns the cached value whether it was loaded now or earlier, and "" if loading failed.
        return (String)CommonTrace.exit(t, this.attributes.scriptContent);
    }

    ///////////////////////////////////////////
    // Function methods
    ///////////////////////////////////////////

    protected int getNewId()
    {
        CommonTrace t = null;
        
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create( "evvelio.sac", "Attributes", this, "getNewId()");
        }

        // Stays 0 when the connection cannot be obtained, so callers get 0 as the new key in that
        // case.
        int id = 0;
        Context c = new Context(null);

        Connection con = this.database.getConnection(c);

        if(c.getSQLException() != null)
        {
            CommonTrace.write(t,"SQLException = " + c.getSQLException().getMessage());

            new MessageDialog((JFrame)null, new String[]{c.getSQLException().getMessage()}, 0x10L, null, true);
        }
        else
        {
            // The IDs are read in ascending order because that sorted list is what
            // generateIntegerKey receives.
            String stmt = "SELECT ID FROM SATADMIN.SCRIPTS ORDER BY ID ";

            CommonTrace.write(t,"sqlStmt = " + stmt);

            c.setSQL(stmt);

            SQLExecute sqlExecute = new SQLExecute(c);
            sqlExecute.run();

            ResultSet rs = c.getResultSet();
            // The new key is produced entirely by SACUtilities.generateIntegerKey from the sorted
            // ID result set.
            id = SACUtilities.generateIntegerKey(rs);
        }

        this.database.freeConnection(con);

        return CommonTrace.exit(t, id);
    }

    protected Context create()
    {
        CommonTrace t = null;
        
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create( "evvelio.sac", "Attributes", this, "create()");
        }

        // The key is fetched over a separate connection before the insert, and the id field is
        // overwritten even if the insert later fails.
        this.id = getNewId();

        Context c = new Context(null);

        Connection con = this.database.getConnection(c);

        // A connection failure is only traced here; the caller has to inspect the returned Context
        // to learn of it.
        if(c.getSQLException() != null)
        {
            CommonTrace.write(t,"SQLException = " + c.getSQLException().getMessage());
        }
        else
        {
            // ID is placed as a literal while the six text columns are bound as parameters, so
            // script text and file names need no quote escaping here, unlike the string-built
            // statement in rename.
            String stmt = "INSERT INTO SATADMIN.SCRIPTS (ID, SCRIPT, FILENAME, PARAMETERIZED, TYPE, STATEMNT_TERM_CHAR, DESCRIPTION) " +
                          "VALUES (" +
                          getID() + ", " +
                          "?, ?, ?, ?, ?, ?)";

            CommonTrace.write(t, "createStmt=" + stmt);
            // getScriptContent can itself run a query when the content is empty, opening a second
            // connection for a script that has no content yet.
            CommonTrace.write(t, "scriptContent = " + getScriptContent());

            PreparedStatement pstmt = null;

            try
            {
                pstmt = con.prepareStatement(stmt);

                // Records the statement text on the Context, although execution goes through the
                // prepared statement rather than the Context.
                c.setSQL(stmt);

                pstmt.setString(1, getScriptContent());
                pstmt.setString(2, getFileName());
                pstmt.setString(3, getParameterized());
                pstmt.setString(4, getType());
                pstmt.setString(5, getStatementTermChar());
                // An empty description is written as SQL NULL; reading it back through
                // setDescription turns the NULL into "" again, so the round trip keeps the value.
                if (getDescription().equals(""))
                {
                    pstmt.setNull(6, Types.VARCHAR);
                }
                else
                {
                    pstmt.setString(6, getDescription());
                }

                pstmt.execute();
                pstmt.close();
            }
            catch(Exception e)
            {
// Any failure is stored on the Context so it reaches the caller through the return value, and the
// prepared statement is closed if it was created before the error.
CommonTrace.catchBlock(t);
                c.setException(e);
                c.setStatement(null);

                try
                {
                    if (pstmt != null)
                    {
                        pstmt.close();
                    }
                }
                catch(SQLException sqle)
                {
CommonTrace.catchBlock(t);
                    CommonTrace.write(t,"SQLException = " + sqle.getMessage());

                    new MessageDialog((JFrame)null, new String[]{sqle.getMessage()}, 0x10L, null, true);
                }
            }
        }

        // The connection is freed on every branch, including after a failed insert.
        this.database.freeConnection(con);

        return (Context)CommonTrace.exit(t, c);
    }

    protected Context update(String scriptContent, String filename, String parameterized,
                             String type, String termChar, String description)
    {
        CommonTrace t = null;
        
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create( "evvelio.sac", "Attributes", this, "update(String scriptContent, String " +
                                                "filename, String parameterized, String type, String termChar, " +
                                                "String description)",
                                    new Object[]{scriptContent, filename, parameterized, type, termChar, description});
        }

        // Kept so the in-memory values can be restored if the update is rolled back.
        Attributes saveAttributes = attributes;

        // The new values are stored before the database is touched and are not trimmed, so getters
        // during the update already return the new data.
        attributes = new Attributes(scriptContent, filename, parameterized,
                                    type, termChar, description);

        Context c = new Context(null);

        Connection con = this.database.getConnection(c);

        if(c.getSQLException() != null)
        {
            CommonTrace.write(t,"SQLException = " + c.getSQLException().getMessage());
        }
        else
        {
            // Check the existence of the script before updating it.
            if (!scriptExists(this.database,getID()))
            {
                // The message text gets the database's full name and the script's file name; the
                // "DELETE" notification that follows lets observers drop this object.
                String[] subVars = new String[1];
                subVars[0] = this.database.getFullName() + " - " + getFileName();
                new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3004", subVars, 0L, null, null, true);
                setChanged();
                notifyObservers("DELETE");
            }

            try
            {
                // Autocommit is turned off so the code can commit or roll back explicitly, and it
                // is turned back on afterward; after an SQLException the catch block rolls back and
                // turns it back on.
                con.setAutoCommit(false);

                // All six columns are rewritten together; only the ID is placed in the text, and
                // the other values are bound below.
                String stmt = "UPDATE SATADMIN.SCRIPTS " +
                              "SET SCRIPT = ?, " +
                              "FILENAME = ?," +
                              " PARAMETERIZED = ?," +
                              " TYPE = ?," +
                              " STATEMNT_TERM_CHAR = ?," +
                              " DESCRIPTION = ?" +
                              " WHERE ID = " + getID();

                CommonTrace.write(t, "sqlStmt=" + stmt);
                CommonTrace.write(t, "scriptContent = " + getScriptContent());

                // For an UPDATE, PreparedStatement.execute returns false, because true means the
                // statement produced a result set, so a true rc is handled as a failure together
                // with apiError.
                boolean rc = false;
                PreparedStatement pstmt = null;

                try
                {
                    pstmt = con.prepareStatement(stmt);

                    c.setSQL(stmt);

                    pstmt.setString(1, getScriptContent());
                    pstmt.setString(2, getFileName());
                    pstmt.setString(3, getParameterized());
                    pstmt.setString(4, getType());
                    pstmt.setString(5, getStatementTermChar());
                    if (getDescription().equals(""))
                    {
                        pstmt.setNull(6, Types.VARCHAR);
                    }
                    else
                    {
                        pstmt.setString(6, getDescription());
                    }

                    rc = pstmt.execute();
                    pstmt.close();
                }
                catch(Exception e)
                {
CommonTrace.catchBlock(t);
                    c.setException(e);
                    c.setStatement(null);

                    try
                    {
                        if (pstmt != null)
                        {
                             pstmt.close();
                        }
                    }
                    catch(SQLException sqle)
                    {
CommonTrace.catchBlock(t);
                        CommonTrace.write(t,"SQLException = " + sqle.getMessage());

                        new MessageDialog((JFrame)null, new String[]{sqle.getMessage()}, 0x10L, null, true);
                    }
                }

                // Rolling back and restoring saveAttributes keeps the object equal to the stored
                // row; showMessage picks the dialog from the error held on the Context.
                if(c.apiError() || rc)
                {
                    con.rollback();

                    CommonTrace.write(t,"SATADMIN.SCRIPTS UPDATE Context error");

                    showMessage(c);
                    attributes = saveAttributes;
                }
                else
                {
                    // Observers are notified with no argument after the commit, meaning the object
                    // changed but still exists.
                    con.commit();
                    CommonTrace.write(t,"Success");
                    setChanged();
                    notifyObservers();
                }

                con.setAutoCommit(true);
            }
            catch(SQLException sqle)
            {
// This catch covers SQLExceptions from setAutoCommit, commit or rollback; it tries to roll back
// and restore autocommit, and a failure of that cleanup is only traced.
CommonTrace.catchBlock(t);
                try
                {
                    con.rollback();
                    con.setAutoCommit(true);
                }
                catch (SQLException rollbackException)
                {
                    CommonTrace.write(t, "SQLException = " + rollbackException.getMessage());
                }
                CommonTrace.write(t,"SQLException = " + sqle.getMessage());

                new MessageDialog((JFrame)null, new String[]{sqle.getMessage()}, 0x10L, null, true);
            }
        }

        // The connection is returned on every path once the transaction handling has finished.
        this.database.freeConnection(con);

        return (Context)CommonTrace.exit(t, c);
    }

    protected Context rename(String fileName)
    {
        CommonTrace t = null;
        
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create( "evvelio.sac", "Attributes", this, "rename(String filename)",
                                    new Object[]{fileName});
        }

        Context c;

        // The previous name is saved so it can be restored if the database change is rejected.
        String saveFileName = getFileName();

        // setFileName trims and maps null to "", so the stored name can differ from the argument.
        setFileName(fileName);

        c = new Context(null);

        Connection con = this.database.getConnection(c);

        if(c.getSQLException() != null)
        {
            CommonTrace.write(t,"SQLException = " + c.getSQLException().getMessage());
        }
        else
        {
            // Check the existence of the script before updating it.
            if (!scriptExists(this.database,getID()))
            {
                String[] subVars = new String[1];
                // The message already uses the new file name, since it was set before the
                // existence check.
                subVars[0] = this.database.getFullName() + " - " + getFileName();
                new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3004", subVars, 0L, null, null, true);
                setChanged();
                notifyObservers("DELETE");
            }

            try
            {
                con.setAutoCommit(false);

                // The name is built into the SQL text, so it is passed through
                // SACUtilities.quoteApostrophes before being placed between the quotes.
                String stmt = "UPDATE SATADMIN.SCRIPTS " +
                              "SET FILENAME = '" + SACUtilities.quoteApostrophes(getFileName()) + "'" +
                              " WHERE ID = " + getID();

                CommonTrace.write(t,"sqlStmt = " + stmt);

                c.setSQL(stmt);

                DDLExecute ddlExecute = new DDLExecute(c, true);
                ddlExecute.run();

                // On an API error the change is rolled back and the in-memory name reverts,
                // keeping object and row in step.
                if(c.apiError())
                {
                    con.rollback();

                    showMessage(c);
                    setFileName(saveFileName);
                }
                else
                {
                    // Only a committed rename notifies observers, so the navigator shows the new
                    // name after success alone.
                    con.commit();
                    setChanged();
                    notifyObservers();
                }

                con.setAutoCommit(true);
            }
            catch(SQLException sqle)
            {
CommonTrace.catchBlock(t);
                try
                {
                    con.rollback();
                    con.setAutoCommit(true);
                }
                catch (SQLException rollbackException)
                {
                    CommonTrace.write(t, "SQLException = " + rollbackException.getMessage());
                }
                CommonTrace.write(t,"SQLException = " + sqle.getMessage());

                new MessageDialog((JFrame)null, new String[]{sqle.getMessage()}, 0x10L, null, true);
            }
        }

        this.database.freeConnection(con);

        return (Context)CommonTrace.exit(t, c);
    }

    /**
     * Public entry point for DeleteInterface; unlike update and rename it does not check the row's
     * existence or switch autocommit off first.
     */
    public Context delete()
    {
        CommonTrace t = null;
        
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create( "evvelio.sac", "Attributes", this, "delete()");
        }

        Context c = new Context(null);

        Connection con = this.database.getConnection(c);

        if(c.getSQLException() != null)
        {
            CommonTrace.write(t,"SQLException = " + c.getSQLException().getMessage());
        }
        else
        {
            String stmt = "DELETE FROM SATADMIN.SCRIPTS WHERE ID = " + getID();

            CommonTrace.write(t,"sqlStmt = " + stmt);

            c.setSQL(stmt);

            DDLExecute ddlExecute = new DDLExecute(c, true);
            ddlExecute.run();

            // A failed delete only shows a message; observers are not notified, so the object
            // stays in the navigator.
            if(c.apiError())
            {
                CommonTrace.write(t,"SATADMIN.SCRIPTS DELETE Context error");

                showMessage(c);
            }
            else
            {
                CommonTrace.write(t,"Success");

                if (c.getRC() == 0) // display messages for successful operations only
                {
                    // The full name is read before observers are told, while the database link and
                    // file name are still in place.
                    String[] subVars = new String[1];
                    subVars[0] = this.getFullName();
                    new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3004", subVars, 0L, null, null, true);
                }
                setChanged();
                // Observers are told "DELETE" whenever no API error was reported, whether or not
                // the success message was shown.
                notifyObservers("DELETE");
            }
        }

        this.database.freeConnection(con);

        return (Context)CommonTrace.exit(t, c);
    }

    /**
     * Picks a dialog from the vendor code and SQLSTATE of the Context's SQLException, testing them
     * in a fixed order; most branches name the script, the table-not-found branch names the
     * database, and anything unmatched shows the first error text.
     */
    protected void showMessage(Context c)
    {
        String[] subVars = new String[1];

        SQLException se = c.getSQLException();

        if(se != null)
        {
            int rc = se.getErrorCode();
            String sqlState  = se.getSQLState();

            // The -438 branch only matches together with one of the two listed SQLSTATE values;
            // -438 with any other state falls through to the later checks.
            if((rc == -803) || ((rc == -438) && (sqlState.equals("77052") ||
                                                 sqlState.equals("77053"))))
            {
                // cannot insert duplicate keys into SATADMIN.SCRIPTS
                subVars[0] = this.getFullName();
                new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3000", subVars, 0L, null, null, true);
            }
            else if(rc == -532)
            {
                subVars[0] = this.getFullName();
                new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3005", subVars, 0L, null, null, true);
            }
            else if (sqlState.compareTo("77017") == 0)
            {
                subVars[0] = this.getFullName();
                new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3029", subVars, 0L, null, null, true);
            }
            else if((rc == -204) || (rc == -206) || (rc == -205))
            {
                // satellite tables not found in the database
                subVars[0] = getDatabase().getFullName();
                new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT4000", subVars, 0L, null, null, true);
            }
            else
            {
              // Falls back to the first error message on the Context; elementAt(0) throws if
              // getErrorMsg holds no entries.
              subVars = new String[1];
              subVars[0] = (String)c.getErrorMsg().elementAt(0);
              new MessageDialog(SatelliteAdminCenter.getInstance(), subVars, 0L, null, null, true);
            }
        }
        else
        {
            subVars = new String[1];
            // Without a SQLException, the Context's error text list is used, with the same need
            // for at least one entry.
            subVars[0] = (String)c.getErrorMsg().elementAt(0);
            new MessageDialog(SatelliteAdminCenter.getInstance(), subVars, 0L, null, null, true);
        }
    }

    /**
     * rc 0 means found; a connection failure, a null result set, an empty result or a read error
     * each set rc to 1, so an unreachable database is reported the same as a missing script.
     */
    protected static boolean scriptExists(Database db, int id)
    {
        CommonTrace t = null;
        
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create( "evvelio.sac", "Attributes", "scriptExists(Database db, int scriptID)",
                                    new Object[]{db, new Integer(id)});
        }

        int rc = 0;
        Context c = new Context(null);

        Connection con = db.getConnection(c);

        if(c.getException() != null)
        {
            CommonTrace.write(t,c.getException());

            rc = 1;
        }
        else
        {
            String stmt = "SELECT ID FROM SATADMIN.SCRIPTS WHERE ID = " + id;

            CommonTrace.write(t,"queryStmt = " + stmt);

            c.setSQL(stmt);

            SQLExecute sqlExecute = new SQLExecute(c);
            sqlExecute.run();

            ResultSet rs = c.getResultSet();

            if (rs == null)
            {
                CommonTrace.write(t,"Null resultset");
                rc = 1;
            }
            else
            {
                try
                {
                    if(!rs.next())
                    {
                        rc = 1;
                    }

                    rs.close();
                }
                catch(SQLException sqle)
                {
CommonTrace.catchBlock(t);
                    CommonTrace.write(t,"SQLException = " + sqle.getMessage());

                    rc = 1;
                }
            }
        }

        db.freeConnection(con);

        // Converts the rc code to the boolean result: true only when a row with this ID was read.
        return (boolean)CommonTrace.exit(t, (rc == 0));
    }

    /**
     * True when at least one BATCH_STEPS row of type 'P' or 'O' refers to this script and the
     * script row itself exists, as the join requires.
     */
    protected boolean isProductionOrObsolete()
    {
        CommonTrace t = null;
        
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create( "evvelio.sac", "Attributes", this, "isProductionOrObsolete()");
        }

        boolean isProdOrObs = false;

        Context c = new Context(null);

        Connection con = this.database.getConnection(c);

        if(c.getSQLException() != null)
        {
            CommonTrace.write(t,"SQLException = " + c.getSQLException().getMessage());

            new MessageDialog((JFrame)null, new String[]{c.getSQLException().getMessage()}, 0x10L, null, true);
        }
        else
        {
            // The join adds to the condition that isInUse tests that the SCRIPTS row with this ID
            // must also be present.
            String stmt = "SELECT ID FROM SATADMIN.SCRIPTS S, " +
                          "SATADMIN.BATCH_STEPS B WHERE " +
                          "S.ID = " + getID() + " AND " +
                          "S.ID = B.SCRIPT AND " +
                          "(B.TYPE = 'P' OR B.TYPE = 'O')";

            CommonTrace.write(t,"sqlStmt = " + stmt);

            c.setSQL(stmt);

            SQLExecute sqlExecute = new SQLExecute(c);
            sqlExecute.run();

            ResultSet rsScript = c.getResultSet();

            // A failed query returns no result set, and the script is then treated as not in
            // production or obsolete.
            try
            {
                // The null check stops a NullPointerException when the query produced no result
                // set.
                if(rsScript != null && rsScript.next())
                {
                    isProdOrObs = true;
                }

                if (rsScript != null) rsScript.close();
            }
            catch(SQLException sqle)
            {
CommonTrace.catchBlock(t);
                CommonTrace.write(t,"SQLException = " + sqle.getMessage());

                new MessageDialog((JFrame)null, new String[]{sqle.getMessage()}, 0x10L, null, true);
            }
        }

        this.database.freeConnection(con);

        return (boolean)CommonTrace.exit(t, isProdOrObs);
    }

    /**
     * Checks the same BATCH_STEPS condition as isProductionOrObsolete but without the join, so it
     * can be true for step rows whose script row has gone; the local variable keeps the other
     * method's name.
     */
    protected boolean isInUse()
    {
        CommonTrace t = null;
        
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create( "evvelio.sac", "Attributes", this, "isInUse()");
        }

        boolean isProdOrObs = false;

        Context c = new Context(null);

        Connection con = this.database.getConnection(c);

        if(c.getSQLException() != null)
        {
            CommonTrace.write(t,"SQLException = " + c.getSQLException().getMessage());

            new MessageDialog((JFrame)null, new String[]{c.getSQLException().getMessage()}, 0x10L, null, true);
        }
        else
        {
            // Any row of type 'P' or 'O' naming this script ID is enough to make the result true.
            String stmt = "SELECT * FROM SATADMIN.BATCH_STEPS " +
                          "WHERE SCRIPT = " + getID() + " AND " +
                          "(TYPE = 'P' OR TYPE = 'O')";

            CommonTrace.write(t,"sqlStmt = " + stmt);

            c.setSQL(stmt);

            SQLExecute sqlExecute = new SQLExecute(c);
            sqlExecute.run();

            ResultSet rsScript = c.getResultSet();

            try
            {
                if(rsScript != null && rsScript.next())
                {
                    isProdOrObs = true;
                }

                if (rsScript != null) rsScript.close();
            }
            catch(SQLException sqle)
            {
CommonTrace.catchBlock(t);
                CommonTrace.write(t,"SQLException = " + sqle.getMessage());

                new MessageDialog((JFrame)null, new String[]{sqle.getMessage()}, 0x10L, null, true);
            }
        }

        this.database.freeConnection(con);

        return (boolean)CommonTrace.exit(t, isProdOrObs);
    }

    /**
     * Appends to and returns the caller's vector; where, when not null, is added as raw SQL after
     * WHERE, and null selects all rows. If reading rows fails partway, a new empty Vector is
     * returned while the caller's vector keeps the rows already added.
     */
    public static Vector getScripts(Database db, Vector scripts, String where)
    {
        CommonTrace t = null;
        
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create( "evvelio.sac", "Attributes", "getScripts(Database db, Vector scripts, String whereClause)",
                                    new Object[]{db, scripts, where});
        }

        Context c = new Context(null);

        Connection con = db.getConnection(c);

        if(c.getSQLException() != null)
        {
            CommonTrace.write(t,"SQLException = " + c.getSQLException().getMessage());

            new MessageDialog((JFrame)null, new String[]{c.getSQLException().getMessage()}, 0x10L, null, true);
        }
        else
        {
            // SCRIPT is not selected, so each Script starts with empty content and loads it
            // through getScriptContent on first use.
            String stmt = "SELECT ID, " +
                          "FILENAME, " +
                          "PARAMETERIZED, " +
                          "TYPE, " +
                          "STATEMNT_TERM_CHAR, " +
                          "DESCRIPTION FROM SATADMIN.SCRIPTS ";

            if (where != null)
            {
                stmt += "WHERE " + where;
            }

            CommonTrace.write(t,"queryStmt = " + stmt);

            c.setSQL(stmt);

            SQLExecute sqlExecute = new SQLExecute(c);
            sqlExecute.run();

            ResultSet rs = c.getResultSet();

            if (rs == null)
            {
                CommonTrace.write(t,"Null resultset");

                // Dialogs are shown only when the Context reports an API error; a null result set
                // without one produces only the trace line and an unchanged vector.
                if (c.apiError())
                {
                    SQLException se = c.getSQLException();

                    if (se != null)
                    {
                         int rc = se.getErrorCode();

                         // These three codes share the branch that names the database instead of
                         // showing the raw error, matching the handling in showMessage.
                         if((rc == -204) || (rc == -206) || (rc == -205))
                         {
                             String[] subVars = new String[1];
                             subVars[0] = db.getFullName();
                             new MessageDialog((JFrame)null, "SAT4000", subVars, 0L, null, null, true);
                         }
                         else
                         {
                             String[] subVars = new String[1];
                             subVars[0] = (String)c.getErrorMsg().elementAt(0);
                             new MessageDialog((JFrame)null, subVars, 0L, null, null, true);
                         }
                    }
                    else
                    {
                         String[] subVars = new String[1];
                         subVars[0] = (String)c.getErrorMsg().elementAt(0);
                         new MessageDialog((JFrame)null, subVars, 0L, null, null, true);
                    }
                }
            }
            else
            {
                try
                {
                    while(rs.next())
                    {
                        // The constructor trims columns 2 to 5, so those columns must not be NULL,
                        // since getString returns null for SQL NULL.
                        Script s = new Script(db, rs.getInt(1), "", rs.getString(2),
                                              rs.getString(3), rs.getString(4), rs.getString(5));
                        // Description may be NULL in the table; setDescription turns that into "".
                        s.setDescription(rs.getString(6));
                        scripts.addElement(s);
                    }

                    rs.close();
                }
                catch(SQLException sqle)
                {
CommonTrace.catchBlock(t);
                    CommonTrace.write(t,"SQLException = " + sqle.getMessage());

                    new MessageDialog((JFrame)null, new String[]{sqle.getMessage()}, 0x10L, null, true);

                    // The freshly made empty Vector is what gets returned, not the partly filled
                    // one passed in.
                    scripts = new Vector();
                }
            }
        }

        db.freeConnection(con);

        return (Vector)CommonTrace.exit(t, scripts);
    }

    /**
     * Returns null when the connection fails, no row matches, or reading fails; otherwise the
     * script comes back with its content already loaded, so getScriptContent will not query again
     * unless that content is empty.
     */
    protected static Script getScript(Database db, int id)
    {
        CommonTrace t = null;
        
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create( "evvelio.sac", "Attributes", "getScript(Database db, int scriptID)",
                                    new Object[]{db, new Integer(id)});
        }

        Script script = null;
        Context c = new Context(null);

        Connection con = db.getConnection(c);

        if(c.getException() != null)
        {
            CommonTrace.write(t,"SQLException = " + c.getSQLException().getMessage());

            new MessageDialog((JFrame)null, new String[]{c.getSQLException().getMessage()}, 0x10L, null, true);
        }
        else
        {
            String stmt = "SELECT ID, SCRIPT, FILENAME, PARAMETERIZED, TYPE, STATEMNT_TERM_CHAR, DESCRIPTION " +
                          "FROM SATADMIN.SCRIPTS " +
                          "WHERE ID = " + id;

            CommonTrace.write(t,"stmt = " + stmt);

            c.setSQL(stmt);

            SQLExecute sqlExecute = new SQLExecute(c);
            sqlExecute.run();

            ResultSet rs = c.getResultSet();

            if (rs == null)
            {
                CommonTrace.write(t,"Null resultset");
            }
            else
            {
                try
                {
                    if(rs.next())
                    {
                        // Columns 2 to 6 are trimmed by the constructor and must be non-NULL; the
                        // description is read separately because the constructor leaves it as "".
                        script = new Script(db, rs.getInt(1), rs.getString(2),
                                            rs.getString(3), rs.getString(4),
                                            rs.getString(5), rs.getString(6));
                        script.setDescription(rs.getString(7));
                    }

                    rs.close();
                }
                catch(SQLException sqle)
                {
CommonTrace.catchBlock(t);
                    CommonTrace.write(t,"SQLException = " + sqle.getMessage());

                    new MessageDialog((JFrame)null, new String[]{sqle.getMessage()}, 0x10L, null, true);

                    // Clears any half-built object so a read failure always yields null.
                    script = null;
                }
            }
        }

        db.freeConnection(con);

        return (Script)CommonTrace.exit(t, script);
    }

    /**
     * "Y" or "y" gives pool string 446, "N" or "n" gives 447, and any other value gives ""; the
     * argument must not be null.
     */
    protected String getParameterizedString(String parameterized)
    {
        String paramString = "";

        if (parameterized.equalsIgnoreCase(this.PARAM_YES))
        {
            paramString = NavStringPool.get(446);
        }
        else if (parameterized.equalsIgnoreCase(this.PARAM_NO))
        {
            paramString = NavStringPool.get(447);
        }

        return paramString;
    }

    /**
     * Fills five slots whose order matches getColumns(null): the object itself, description, type
     * text, parameterized text and terminator, so data needs length 5 or more.
     */
    public void getDisplayData(Object[] data)
    {
        int i = 0;
        data[i++] = this;
        data[i++] = getDescription();

        // Target.getTypeString turns the one-character type code into its display text.
        data[i++] = Target.getTypeString(getType());

        data[i++] = getParameterizedString(getParameterized());
        data[i]   = getStatementTermChar();
    }

    /**
     * A null it selects the five-column display layout, and any non-null value selects the
     * three-column layout, mirroring the mode test in getColumns.
     */
    public void getData(Object[] data, Object it)
    {
        if (it == null)
        {
            getDisplayData(data);
        }
        else
        {
            getData(data);
        }
    }

    /**
     * Fills three slots in the order of the three-column layout: file name, type text,
     * description.
     */
    public void getData(Object[] data)
    {
        int i = 0;
        data[i++] = getFileName();
        data[i++] = Target.getTypeString(getType());
        data[i]   = getDescription();
    }

    /**
     * The column count and order must match the data methods: mode null pairs with getDisplayData
     * and five columns, anything else with getData and three columns.
     */
    public ContainerColumn[] getColumns(Object mode)
    {
        ContainerColumn[] columns;

        if(mode == null)
        {
            columns = new ContainerColumn[5];
            // The first column is typed NavObject because getDisplayData puts the Script itself in
            // slot 0.
            columns[0] = new ContainerColumn(SatStringPool.get(186), NavObject.class);
            columns[1] = new ContainerColumn(NavStringPool.get(171), String.class);

            // show the type of the script in the result area of the Scripts folder
            columns[2] = new ContainerColumn(NavStringPool.get(113), String.class);

            columns[3] = new ContainerColumn(SatStringPool.get(119), String.class);
            columns[4] = new ContainerColumn(SatStringPool.get(131), String.class);
        }
        else
        {
            columns = new ContainerColumn[3];
            columns[0] = new ContainerColumn(SatStringPool.get(108), String.class);
            columns[1] = new ContainerColumn(NavStringPool.get(113), String.class);
            columns[2] = new ContainerColumn(NavStringPool.get(171), String.class);
        }

        return columns;
    }

    /**
     * Left empty because the displayed name comes from the file name; renaming goes through
     * rename, which also updates the table.
     */
    public void setName(String s)
    {
    }

    public String getName()
    {
        return getFileName();
    }

    /**
     * Database name and file name joined by " - ", the text used in the dialogs; it requires
     * database to be set.
     */
    public String getFullName()
    {
        return getDatabase().getFullName() + " - " + getName();
    }

    /**
     * Scripts have no children in the navigator tree, which isParent's fixed false also reflects.
     */
    public boolean isLeaf()
    {
        return true;
    }

    public boolean isParent(DB2UDBObject object)
    {
        return false;
    }

    public void obtainDetails()
    {
    }

    /**
     * The same icon is returned whatever i is.
     */
    public Icon getIcon(int i)
    {
        return loadIcon(ImageRepository.SAC_SCRIPT);
    }

    public Icon getIcon()
    {
        return loadIcon(ImageRepository.SAC_SCRIPT);
    }

    public NavAction[] getPopupActions()
    {
        // one separator instance shared by both separator slots
        NavAction separator = new NavAction();
        // Slots 1 and 4 hold separators that split the menu into batch creation, edit and view,
        // and delete, rename and copy.
        NavAction[] actions = new NavAction[8];
        actions[0] = new CreateBatchAction(this);
        actions[1] = separator;
        actions[2] = new EditScriptAction(this);
        actions[3] = new ViewScriptAction(this);
        actions[4] = separator;
        actions[5] = new DeleteAction(this);
        actions[6] = new RenameScriptAction(this);
        actions[7] = new CopyScriptAction(this);

        return actions;
    }

    /**
     * With several scripts selected only batch creation and deletion are offered, each built over
     * the whole target array.
     */
    public NavAction[] getPopupActions(ObjectDataInterface[] targets)
    {
        NavAction[]actions = new NavAction[2];
        actions[0] = new CreateBatchAction(targets);
        actions[1] = new DeleteAction(targets);

        return actions;
    }
}
