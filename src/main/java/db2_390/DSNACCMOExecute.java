/*
 * Fills two DB2 work tables and then runs the SYSPROC.DSNACCMO stored procedure over them. run()
 * first empties DSNACC.MO_TBL and DSNACC.MO_TBL2, then writes one MO_TBL row per options entry and
 * MO_TBL2 rows that hold each utility statement cut into segments, and then calls the procedure
 * with the settings held in the fields. Errors are not thrown to the caller: they are stored on
 * the shared Context, and a Retryable found there may ask for the whole sequence to run again.
 * showQuery() builds the same statements as readable text, with bound values written inline. The
 * setters only have an effect if they are called before run().
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Vector;

import navigator.ToolsSettingsObject;

// Passes the utility statements to DSNACC.MO_TBL2 and the object options to DSNACC.MO_TBL before calling DSNACCMO

class DSNACCMOExecute implements Runnable
{
  /**
   * Escape code values; the constructor always picks ESCAPE_CODE_D, and run() passes it as
   * procedure parameter 8.
   */
  public static final String ESCAPE_CODE_D = "D";
  public static final String ESCAPE_CODE_S = "S";
  public static final String NO = "NO";
  public static final String YES = "YES";
  public static final String AUTHORIZ = "AUTHORIZ";
  public static final String WARNING = "WARNING";
  public static final String ERROR = "ERROR";

  /**
   * setUtilityIDStem cuts longer stems down to this many characters.
   */
  public static final int MAX_UTILITY_ID_STEM_LENGTH = 8;
  /**
   * Upper bound on characters per MO_TBL2 segment; a longer utility statement is spread over
   * several rows numbered from 0.
   */
  public static final int MAX_UTSTMTSEGLEN = 4000;

  /**
   * Passed unchanged as procedure parameter 7 and printed as the same literal by showQuery().
   */
  private static final short DEFAULT_TIMEOUT = 999;

  // following properties are configurable (= editable), but have default values
  private Context context;
  /**
   * Holds DSNACCMOOptions entries. Their order matters: index i becomes the first MO_TBL column,
   * and only adjacent entries with equal statements share one MO_TBL2 statement number.
   */
  private Vector voptions;
  /**
   * A value of 0 is shown by showQuery() as the text MAX PARALLEL instead of a number.
   */
  private short maxParallel;
  private boolean optimizeWorkload;
  private boolean continueOnError;
  private boolean saveRestartInfo;
  private String utilityIDStem;
  // the following properties are not
  private Subsystem subsystem;
  /**
   * When true, run() commits on success and rolls back on failure, switching autocommit back on
   * each time; when false it issues neither, and autocommit stays off.
   */
  private boolean commit;
  private String delimiter;
  private String escapeCode;

  /**
   * Builds "CC" followed by month, day, hour and minute, which is 10 characters. If it is passed
   * through setUtilityIDStem, the limit of 8 keeps "CC" plus MMddHH and drops the minutes.
   */
  public static String getDefaultUtilityIDStem()
  {
    SimpleDateFormat sdf = new SimpleDateFormat("MMddHHmm");
    Date d = new Date();
    return ("CC" + sdf.format(d));
  }

  public DSNACCMOExecute(Context context, Vector voptions, Subsystem subsystem)
  {
    // Each method creates a trace record only when tracing is on; the CommonTrace.exit calls
    // accept the null record that results otherwise.
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("db2_390",
        "DSNACCMOExecute", "DSNACCMOExecute(Context context, Vector voptions, Subsystem subsystem)",
        new Object[]
        {
          context, voptions, subsystem
        });
    }
    this.context = context;
    this.voptions = voptions;
    this.subsystem = subsystem;
    // SQL string delimiter as defined in the subsystem's ZPARMs
    delimiter = subsystem.getZParms(context).getSQLDELI();

    escapeCode = ESCAPE_CODE_D;

    maxParallel = 0;
    optimizeWorkload = false;
    continueOnError = false;
    saveRestartInfo = true;
    // An empty stem is passed to the procedure as is; showQuery() shows it as the text UTILITY ID
    // STEM.
    utilityIDStem = "";
    commit = true;

    CommonTrace.exit(t);

  }// DSNACCMOExecute constructor

  public void setUtilityIDStem(String utilityIDStem)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("db2_390", "DSNACCMOExecute", this,
        "setUtilityIDStem(String utilityIDStem)", new Object[]
        {
          utilityIDStem
        });
    }
    // Stems longer than 8 characters are truncated, not rejected. For example, "ABCDEFGHIJ" is
    // stored as "ABCDEFGH". A null argument is not handled.
    if (utilityIDStem.length() > MAX_UTILITY_ID_STEM_LENGTH)
      this.utilityIDStem = utilityIDStem.substring(0, MAX_UTILITY_ID_STEM_LENGTH);
    else
      this.utilityIDStem = utilityIDStem;
    CommonTrace.exit(t);
  }

  public String getUtilityIDStem()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("db2_390", "DSNACCMOExecute", this, "getUtilityIDStem()");
    }
    return (String) CommonTrace.exit(t, utilityIDStem);
  }

  /****************/
  public void setMaxParallel(short maxParallel)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("db2_390", "DSNACCMOExecute", this,
        "setMaxParallel(short maxParallel)", new Object[]
        {
          new Short(maxParallel)
        });
    }
    // Stored without a range check; run() passes it straight to parameter 1 with setShort.
    this.maxParallel = maxParallel;
    CommonTrace.exit(t);
  }

  public short getMaxParallel()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("db2_390", "DSNACCMOExecute", this, "getMaxParallel()");
    }
    return CommonTrace.exit(t, maxParallel);
  }
  /****************/
  public void setOptimizeWorkload(boolean optimizeWorkload)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("db2_390", "DSNACCMOExecute", this,
        "setOptimizeWorkload(boolean optimizeWorkload)",
        new Object[]
        {
          new Boolean(optimizeWorkload)
        });
    }
    this.optimizeWorkload = optimizeWorkload;
    CommonTrace.exit(t);
  }

  public boolean getOptimizeWorkload()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("db2_390", "DSNACCMOExecute", this, "getOptimizeWorkload()");
    }

    return CommonTrace.exit(t, optimizeWorkload);
  }
  /****************/
  public void setContinueOnError(boolean continueOnError)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("db2_390", "DSNACCMOExecute", this,
        "setContinueOnError(boolean continueOnError)",
        new Object[]
        {
          new Boolean(continueOnError)
        });
    }
    this.continueOnError = continueOnError;
    CommonTrace.exit(t);
  }

  public boolean getContinueOnError()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("db2_390", "DSNACCMOExecute", this, "getContinueOnError()");
    }
    return CommonTrace.exit(t, continueOnError);
  }
  /****************/
  public void setSaveRestartInfo(boolean saveRestartInfo)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("db2_390", "DSNACCMOExecute", this,
        "setSaveRestartInfo(boolean saveRestartInfo)",
        new Object[]
        {
          new Boolean(saveRestartInfo)
        });
    }
    this.saveRestartInfo = saveRestartInfo;
    CommonTrace.exit(t);
  }

  public boolean getSaveRestartInfo()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("db2_390", "DSNACCMOExecute", this, "getSaveRestartInfo()");
    }
    return CommonTrace.exit(t, saveRestartInfo);
  }
  /****************/

  public void setCommit(boolean commit)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("db2_390", "DSNACCMOExecute", this,
        "setCommit(boolean commit)", new Object[]
        {
          new Boolean(commit)
        });
    }
    this.commit = commit;
    CommonTrace.exit(t);
  }

  public boolean getCommit()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("db2_390", "DSNACCMOExecute", this, "getCommit()");
    }
    return CommonTrace.exit(t, commit);
  }

  public void run()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("db2_390", "DSNACCMOExecute", this, "run()");
    }

    // The loop repeats the whole sequence, including both DELETEs, while a Retryable asks for it,
    // so each attempt rebuilds the work tables from scratch.
    boolean retry = false;
    Connection conn;
    CallableStatement stmt;
    ResultSet rs;
    do
    {
      // The exception is cleared before each attempt, so the later checks see only failures from
      // this attempt.
      context.setException(null);
      retry = false;
      conn = null;
      stmt = null;
      rs = null;
      try
      {
        conn = context.getConnectionInfo().getConnection();
        conn.clearWarnings();
        // Autocommit is turned off so that the deletes, the inserts and the procedure call can be
        // committed or rolled back together.
        conn.setAutoCommit(false);

        Vector stmts = new Vector();
        //Delete content of table if there is/are some
        stmts.addElement(new PrepareStmt("DELETE FROM DSNACC.MO_TBL"));
        stmts.addElement(new PrepareStmt("DELETE FROM DSNACC.MO_TBL2"));

        (new PrepareExecute(context, stmts, true)).run();

        conn.clearWarnings();
        // Warnings raised by the DELETEs are discarded here, so the warning harvest after the loop
        // does not report them.
        context.clearWarnings();
        // fill the db table from input list
        // uts1 numbers the distinct utility statements
        int uts1 = -1;
        stmts.clear();
        for (int i = 0; i < voptions.size(); i++)
        {
          DSNACCMOOptions mo = (DSNACCMOOptions) voptions.elementAt(i);

				if(i>0)
				{
					// Compares with the previous entry only, so MO_TBL2 rows are written just when
					// the statement changes from one entry to the next.
					if(mo.getUtilityStatement().compareTo( ((DSNACCMOOptions) voptions.elementAt(i - 1)).getUtilityStatement())!=0 )
					{
					 		uts1++;

					    int sstartIndex = 0;
							int sendIndex=0;
							String text = mo.getUtilityStatement();
							int len = text.length();

							int inum=0;

							String arini = "INSERT INTO DSNACC.MO_TBL2 VALUES (?, ?, ?)";
							int[] types = { Types.INTEGER, Types.INTEGER, Types.VARCHAR };

							Vector vecilist = new Vector();
							// split the utility statement into segments of at most MAX_UTSTMTSEGLEN characters
							while( sendIndex < len )
							  {
									// Segments are cut by character index. For example, a
									// 9000-character statement gives [0,4000), [4000,8000) and
									// [8000,9000) with segment numbers 0, 1 and 2. An empty
									// statement gives no segment rows but still uses up a
									// statement number.
									if(  (len - sendIndex) <=  MAX_UTSTMTSEGLEN)
										  sendIndex = len;
									else{sendIndex = sstartIndex+MAX_UTSTMTSEGLEN;
											}

									// Values are appended as flat triples of statement number,
									// segment number and text, in the order of the three
									// placeholders and the types array.
									vecilist.addElement(new Integer(uts1));
									vecilist.addElement(new Integer(inum));
									vecilist.addElement(text.substring(sstartIndex, sendIndex));
									inum++;
									sstartIndex=sendIndex;
								}

								PrepareStmt ps = new PrepareStmt(arini);
								ps.setTypes(types);
								// A single PrepareStmt carries every segment triple for this
								// statement.
								ps.setInserts(vecilist);

									stmts.addElement(ps);

				    }//if different utility stmt

				}
				else //if(i==0)
				{
					// The first entry always starts statement number 0 and writes its segments,
					// since there is no predecessor to compare with.
					uts1 ++;
					int sstartIndex = 0;
					int sendIndex=0;
					String text = mo.getUtilityStatement();
								int len = text.length();

									int inum=0;

										String arini = "INSERT INTO DSNACC.MO_TBL2 VALUES (?, ?, ?)";
										int[] types = { Types.INTEGER, Types.INTEGER, Types.VARCHAR };

									Vector vecilist = new Vector();
									// split the utility statement into segments of at most MAX_UTSTMTSEGLEN characters
									while( sendIndex < len )
									{
										if(  (len - sendIndex) <=  MAX_UTSTMTSEGLEN)
											sendIndex = len;
										else
												sendIndex = sstartIndex+MAX_UTSTMTSEGLEN;

										vecilist.addElement(new Integer(uts1));
										vecilist.addElement(new Integer(inum));
										vecilist.addElement(text.substring(sstartIndex, sendIndex));
										inum++;
										sstartIndex=sendIndex;
									}

										PrepareStmt ps = new PrepareStmt(arini);

											ps.setTypes(types);
											ps.setInserts(vecilist);

									stmts.addElement(ps);

				}

          // These values fill the question marks in the MO_TBL insert in order. Part and the space
          // fields are not bound; they are spliced into the SQL text. Adding a column means
          // editing both this list and the template at the matching position.
          Vector moValues = new Vector();
          moValues.addElement(String.valueOf(mo.getType()));
          moValues.addElement(String.valueOf(DSNACCMOOptions.getObjNameForUtil(mo.getName(), 1)));
          moValues.addElement(String.valueOf(mo.getRestart()));
          moValues.addElement(String.valueOf(mo.getUtilityName()));
          moValues.addElement(mo.getUseTemplate() ? "Y" : "N");
          moValues.addElement(String.valueOf(mo.getRecdsn()));
          moValues.addElement(String.valueOf(mo.getRecdevt()));
          moValues.addElement(String.valueOf(mo.getDiscdsn()));
          moValues.addElement(String.valueOf(mo.getDiscdevt()));
          moValues.addElement(String.valueOf(mo.getPnchdsn()));
          moValues.addElement(String.valueOf(mo.getPnchdevt()));
          moValues.addElement(String.valueOf(mo.getCopydsn1()));
          moValues.addElement(String.valueOf(mo.getCopydevt1()));
          moValues.addElement(String.valueOf(mo.getCopydsn2()));
          moValues.addElement(String.valueOf(mo.getCopydevt2()));
          moValues.addElement(String.valueOf(mo.getRcpydsn1()));
          moValues.addElement(String.valueOf(mo.getRcpydevt1()));
          moValues.addElement(String.valueOf(mo.getRcpydsn2()));
          moValues.addElement(String.valueOf(mo.getRcpydevt2()));
          moValues.addElement(String.valueOf(mo.getWorkdsn1()));
          moValues.addElement(String.valueOf(mo.getWorkdevt1()));
          moValues.addElement(String.valueOf(mo.getWorkdsn2()));
          moValues.addElement(String.valueOf(mo.getWorkdevt2()));
          moValues.addElement(String.valueOf(mo.getMapdsn()));
          moValues.addElement(String.valueOf(mo.getMapdevt()));
          moValues.addElement(String.valueOf(mo.getErrdsn()));
          moValues.addElement(String.valueOf(mo.getErrdevt()));
          moValues.addElement(String.valueOf(mo.getFilterdsn()));
          moValues.addElement(String.valueOf(mo.getFilterdevt()));
          // All 29 bound values are sent as VARCHAR, which is why every getter result is converted
          // with String.valueOf.
          int[] moTypes = new int[moValues.size()];
          Arrays.fill(moTypes, Types.VARCHAR);

          // The row index i and the statement number uts1 are placed in the first two columns as
          // literals; uts1 ties this object row to its MO_TBL2 segments.
          PrepareStmt mops = new PrepareStmt
          (
            "INSERT INTO DSNACC.MO_TBL VALUES (" + i + ", " + uts1 + ", ?, ?, " +
            mo.getPart() + ", ?, ?, ?, " +
            "?, ?, " + mo.getRecspace() + ", " +
            "?, ?, " + mo.getDiscspace() + ", " +
            "?, ?, " + mo.getPnchspace() + ", " +
            "?, ?, " + mo.getCopyspace1() + ", " +
            "?, ?, " + mo.getCopyspace2() + ", " +
            "?, ?, " + mo.getRcpyspace1() + ", " +
            "?, ?, " + mo.getRcpyspace2() + ", " +
            "?, ?, " + mo.getWorkspace1() + ", " +
            "?, ?, " + mo.getWorkspace2() + ", " +
            "?, ?, " + mo.getMapspace() + ", " +
            "?, ?, " + mo.getErrspace() + ", " +
            "?, ?, " + mo.getFilterspace() +
            ")"
          );
          mops.setTypes(moTypes);
          mops.setInserts(moValues);

          stmts.add(mops); //stmts.add()
        } //for

        (new PrepareExecute(context, stmts, true)).run();

        if (context.getException() != null)
        {
          // The failed inserts are rolled back only when this object owns the transaction.
          if ((conn != null) && commit)
          {
            conn.rollback();
            conn.setAutoCommit(true);
          }
        }
        else
        {
          stmt = conn.prepareCall("CALL SYSPROC.DSNACCMO(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
          context.setStatement(stmt);
          // Parameters 2 to 4 map booleans to fixed words. continueOnError sends AUTHORIZ when
          // true and ERROR when false.
          stmt.setShort(1, maxParallel);
          stmt.setString(2, optimizeWorkload ? YES : NO);
          stmt.setString(3, continueOnError ? AUTHORIZ : ERROR);
          stmt.setString(4, saveRestartInfo ? YES : NO);
          stmt.setString(5, utilityIDStem);
          // Parameter 6 is the number of MO_TBL rows just written, one per options entry.
          stmt.setInt(6, voptions.size());
          stmt.setShort(7, DEFAULT_TIMEOUT);
          stmt.setString(8, escapeCode);

          // Only outputs 10, 12 and 13 are read after the call; 9 and 11 are registered but not
          // read.
          stmt.registerOutParameter(9, Types.INTEGER);
          stmt.registerOutParameter(10, Types.INTEGER);
          stmt.registerOutParameter(11, Types.SMALLINT);
          stmt.registerOutParameter(12, Types.INTEGER);
          stmt.registerOutParameter(13, Types.VARCHAR);
          // When the procedure returns a result set, column 3 of each row is appended to the
          // context's message text. The result set is read and closed before the output parameters
          // are read.
          if (stmt.execute())
          {
            rs = stmt.getResultSet();
            context.setResultSet(rs);
            Vector messageText = context.getMessageText();
            while (rs.next())
            {
              messageText.addElement(rs.getString(3));

            }
            context.setMessageText(messageText);
            rs.close();
          }
          int rc = stmt.getInt(10);
          int sqlci = stmt.getInt(12);
          String text = stmt.getString(13);
          boolean textNotNil = false;
          // wasNull applies to the most recent getter, so it has to follow getString(13) directly
          // to tell whether parameter 13 was null.
          if (!stmt.wasNull()) textNotNil = true;
          // The statement is closed and detached from the context before the return codes are
          // checked, which is why the DSNACCMOException handler has nothing to close.
          stmt.close();
          context.setStatement(null);
          context.setResultSet(null);
          String me;
          // A failure in the procedure itself (sqlci) takes precedence over the highest utility
          // return code (rc). Values up to 4 count as success, and a code shown in hex means 12
          // appears as c.
          if (sqlci > 4)
          {

            me = "Execution failed: Return code: " + Integer.toHexString(sqlci) + ".";
            if (textNotNil) me += "\n" + text;
            // The following throws a DSNACCMOException which must be handled by catch below
            throw (DSNACCMOException) CommonTrace.throwException(t, new DSNACCMOException(sqlci, me));
          }
          else if (rc > 4)
          {

            me = "Utility execution failed: Highest return code: " + Integer.toHexString(rc) + ".";
            // The following throws a DSNACCMOException which must be handled by catch below
            throw (DSNACCMOException) CommonTrace.throwException(t, new DSNACCMOException(rc, me));
          }
          // The commit runs only when neither code is above 4, because either check throws first.
          if (commit)
          {
            conn.commit();
            conn.setAutoCommit(true);
          }
        }
      }
      catch (DSNACCMOException e)
      {
        // No retry is offered here: a DSNACCMOException is recorded and the loop ends, unlike the
        // generic handler below.
        CommonTrace.catchBlock(t);
        context.setException(e);
        try
        {
          if ((conn != null) && commit)
          {
            conn.rollback();
            conn.setAutoCommit(true);
          }
        }
        catch (SQLException e0)
        {
          CommonTrace.catchBlock(t);
        }
      }
      catch (Exception e)
      {
        // Any other failure clears the context's statement and result set, closes what is still
        // open, rolls back when owning the transaction, and then lets the Retryable decide whether
        // to loop.
        CommonTrace.catchBlock(t);
        context.setException(e);
        context.setStatement(null);
        context.setResultSet(null);
        // clean up before repeated excecution of the stored procedure
        try
        {
          if (stmt != null)
          {
            // The result set is closed only when a statement exists, because rs can only be set
            // after stmt.
            if (rs != null) rs.close();
            stmt.close();
          }
        }
        catch (SQLException e0)
        {
          CommonTrace.catchBlock(t);
        }
        try
        {
          if ((conn != null) && commit)
          {
            conn.rollback();
            conn.setAutoCommit(true);
          }
        }
        catch (SQLException e0)
        {
          CommonTrace.catchBlock(t);
        }
        Retryable r = context.getRetryable();
        // With no Retryable on the context, retry stays false and the failure stays on the
        // context.
        if (r != null) retry = r.retry(context);
      }

    }
    while (retry);

    // Warnings are collected only after a successful final attempt; each source is read and then
    // cleared.
    if (context.getException() == null)
    {
      if (conn != null)
      {
        try
        {
          for (SQLWarning warn = conn.getWarnings(); warn != null; warn = warn.getNextWarning())
          {
            context.addWarning(warn.getMessage(), warn.getSQLState(), warn.getErrorCode());

          }
          conn.clearWarnings();
        }
        catch (SQLException e)
        {
          // A failure while reading warnings is only traced, so it cannot turn a successful run
          // into a failure.
          CommonTrace.catchBlock(t);
        }
      }
      if (stmt != null)
      {
        try
        {
          for (SQLWarning warn = stmt.getWarnings(); warn != null; warn = warn.getNextWarning())
          {
            context.addWarning(warn.getMessage(), warn.getSQLState(), warn.getErrorCode());
          }
          stmt.clearWarnings();
        }
        catch (SQLException e)
        {
          CommonTrace.catchBlock(t);
        }
      }
      if (rs != null)
      {
        try
        {
          for (SQLWarning warn = rs.getWarnings(); warn != null; warn = warn.getNextWarning())
          {
            context.addWarning(warn.getMessage(), warn.getSQLState(), warn.getErrorCode());
          }
          rs.clearWarnings();
        }
        catch (SQLException e)
        {
          CommonTrace.catchBlock(t);
        }
      }
    }

    CommonTrace.exit(t);

  } // run()

  public String showQueryStr()
  {

    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("db2_390", "DSNACCMOExecute", this, "showQueryStr()");
    }

    // Each statement from showQuery() goes on its own line, with the terminator appended when tool
    // setting 2 is "1".
    String[] list = showQuery();
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < list.length; i++)
    {
      sb.append(list[i]);
      // append the statement terminator if configured in the tool settings
      if (ToolsSettingsObject.getToolSetting(2).equals("1"))
      {
        sb.append(ToolsSettingsObject.getToolSetting(3));
      }

      sb.append("\n");
    }

    return (String) CommonTrace.exit(t, sb.toString());
  }

  public String[] showQuery() // same statements as built in run()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("db2_390", "DSNACCMOExecute", this, "showQuery()");
    }

    // The list follows the same order as run(): the two DELETEs, segment inserts before each
    // object insert, and the CALL last. The strings are only returned here, never executed.
    ArrayList<String> al = new ArrayList<String>();
    al.add("DELETE FROM DSNACC.MO_TBL");
    al.add("DELETE FROM DSNACC.MO_TBL2");

    // Uses the same numbering and segmenting rules as run(), so the displayed statement numbers
    // match the rows run() would write.
    int uts1 = -1;
    for (int i = 0; i < voptions.size(); i++)
    {
      DSNACCMOOptions mo = (DSNACCMOOptions) voptions.elementAt(i);

      if(i>0)
			{
				if(mo.getUtilityStatement().compareTo( ((DSNACCMOOptions) voptions.elementAt(i - 1)).getUtilityStatement())!=0 )
				{
				 		uts1++;

				    int sstartIndex = 0;
						int sendIndex=0;
						String text = mo.getUtilityStatement();
						int len = text.length();

						int inum=0;

						while( sendIndex < len )
							{
								if(  (len - sendIndex) <=  MAX_UTSTMTSEGLEN)
									sendIndex = len;
								else
									sendIndex = sstartIndex+MAX_UTSTMTSEGLEN;

								// Segment text is inserted without quotes or escaping, so this
								// string is for display only.
								String str = "INSERT INTO DSNACC.MO_TBL2 VALUES (" + uts1 + ", " + inum + ", " + text.substring(sstartIndex, sendIndex) + ")";
								al.add(str);
								inum++;
								sstartIndex=sendIndex;
							}

			    }//if different utility stmt

			}
			else //if(i==0)
			{
				uts1 ++;

								int sstartIndex = 0;
								int sendIndex=0;
								String text = mo.getUtilityStatement();
								int len = text.length();

									int inum=0;

									while( sendIndex < len )
									{
										if(  (len - sendIndex) <=  MAX_UTSTMTSEGLEN)
											sendIndex = len;
										else
												sendIndex = sstartIndex+MAX_UTSTMTSEGLEN;

										String str = "INSERT INTO DSNACC.MO_TBL2 VALUES (" + uts1 + ", " + inum + ", " + text.substring(sstartIndex, sendIndex) + ")";

										al.add(str);
										inum++;
										sstartIndex=sendIndex;
									}
			}

	     	// All fields, including the ones run() binds, are written inline in column order. The
	     	// object name uses getObjNameForUtil with 0, while run() uses 1.
	     	al.add("INSERT INTO DSNACC.MO_TBL VALUES (" + i + ", " + uts1 + ", " +  mo.getType() + ", " +
	      	DSNACCMOOptions.getObjNameForUtil(mo.getName(), 0) + ", " +
	      	mo.getPart() + ", " +  mo.getRestart() + ", " +
	     	  mo.getUtilityName() + ", " +  (mo.getUseTemplate() ? "Y" : "N") +
	    	  ", " +  mo.getRecdsn() + ", " +  mo.getRecdevt() + ", " + mo.getRecspace() + ", " +
		    mo.getDiscdsn() + ", " +  mo.getDiscdevt() + ", " + mo.getDiscspace() + ", " +
	      mo.getPnchdsn() + ", " + mo.getPnchdevt() + ", " + mo.getPnchspace() + ", " +
	      mo.getCopydsn1() + ", " + mo.getCopydevt1() + ", " + mo.getCopyspace1() + ", " +
	      mo.getCopydsn2() + ", " + mo.getCopydevt2() + ", " + mo.getCopyspace2() + ", " +
	      mo.getRcpydsn1() + ", " + mo.getRcpydevt1() + ", " + mo.getRcpyspace1() + ", " +
	      mo.getRcpydsn2() + ", " + mo.getRcpydevt2() + ", " + mo.getRcpyspace2() + ", " +
	      mo.getWorkdsn1() + ", " + mo.getWorkdevt1() + ", " + mo.getWorkspace1() + ", " +
	      mo.getWorkdsn2() + ", " + mo.getWorkdevt2() + ", " + mo.getWorkspace2() + ", " +
	      mo.getMapdsn() + ", " + mo.getMapdevt() + ", " + mo.getMapspace() + ", " +
	      mo.getErrdsn() + ", " + mo.getErrdevt() + ", " + mo.getErrspace() + ", " +
	      mo.getFilterdsn() + ", " + mo.getFilterdevt() + ", " + mo.getFilterspace() +
	      ")"
	    );

	}//for

		// Output parameters appear as their SQL type names, and a zero maxParallel or an empty
		// stem is shown as a placeholder word instead of its value.
		al.add("CALL SYSPROC.DSNACCMO(" + (maxParallel == 0 ? "MAX PARALLEL" : Short.toString(maxParallel)) + ", " +
      (optimizeWorkload ? YES : NO) + ", " + (continueOnError ? AUTHORIZ : ERROR) + ", " +
      (saveRestartInfo ? YES : NO) + ", " + (utilityIDStem.length() == 0 ? "UTILITY ID STEM" :
      utilityIDStem) + ", " + voptions.size() + ", " + DEFAULT_TIMEOUT + ", " + escapeCode +
      ", INTEGER, INTEGER, SMALLINT, INTEGER, VARCHAR)");

		String list[] = al.toArray(new String[al.size()]);

    return (String[]) CommonTrace.exit(t, list);

  }// showQuery()

}// class DSNACCMOExecute
