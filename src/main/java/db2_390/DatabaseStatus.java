/*
 * Turns command output lines into a status string and lists of database, table space and index
 * statuses. populate reads column 2 of each result row and passes it to parseOutput until rows run
 * out or the parser sets finished. It then closes and clears the statement and result set on the
 * context, and on any exception stores it in the context. type is a bit mask of DB, TS and IX, or
 * ALL_DB, and it decides what parseOutput records and when it stops.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class DatabaseStatus {

  /**
   * DB, TS and IX are bit flags, so ALL equals 7; ALL_DB (8) is a separate mode that records one
   * entry per database.
   */
  public static final int DB = 1;
  public static final int TS = 2;
  public static final int IX = 4;
  public static final int ALL = DB|TS|IX;
  public static final int ALL_DB = 8;

  private Vector DBStatus;
  private Vector TSStatus;
  private Vector IXStatus;
  int type;
  String LastMessage;
  String status;

  boolean finished; // used for DB and TS to avoid end of output messages.

  DatabaseStatus(int type) {
    this.type = type;
    DBStatus = new Vector();
    TSStatus = new Vector();
    IXStatus = new Vector();
    LastMessage = "";
    status = "";
    finished = false;
  }

  public String getStatus() {
    return status;
  }

  public int getType() {
    return type;
  }

  public Vector getDBStatus() {
    return DBStatus;
  }

  public Vector getTSStatus() {
    return TSStatus;
  }

  public Vector getIXStatus() {
    return IXStatus;
  }

  public void populate(Context context) {
	  CommonTrace ctrace=null;
		if (CommonTrace.isTrace())
		{
			ctrace=CommonTrace.create("db2_390", "DatabaseStatus", this, "populate(Context context)",
				new Object[]{context});
		}

    ResultSet resultSet = context.getResultSet();
    try {
      // Reading stops early once parseOutput sets finished, for example after the first status
      // line in DB mode.
      while ((resultSet.next()) && (!finished)) {
           parseOutput(resultSet.getString(2));
      }
      resultSet.close();
      context.getStatement().close();
      context.setStatement(null);
      context.setResultSet(null);
    }
    catch (Exception exception) {
		CommonTrace.catchBlock(ctrace);
      context.setException(exception);

      // Cleanup after a failure; a close error here is only traced, so the first exception remains
      // the one stored in the context.
      try {
        if (context.getStatement() != null) {
          if (resultSet != null) resultSet.close();
          context.getStatement().close();
        }
        context.setStatement(null);
        context.setResultSet(null);
      } catch (SQLException ex) {
	  	CommonTrace.catchBlock(ctrace);
	  	CommonTrace.write(ctrace, "SQLException="+ex.getErrorCode());
      }

    }
    CommonTrace.exit(ctrace);
  }

  private void parseOutput(String line) {
	/**
	  These are the messages used to parse the status information
	   all related to the -DISPLAY DATABASE command
	*/
    if (line.startsWith("DSNT362I")) {
	   // Only DSNT362I lines set status. DB mode stops after the first one, and ALL_DB mode adds
	   // an entry named by the DATABASE value with an empty middle field.
	   status = getParamValue(line, "STATUS");
	   LastMessage = "DSNT362I";
	   if (type == DB) {
	     finished = true;
	   } else if (type == ALL_DB) {
	     DBStatus.addElement(new DBObjectStatus(getParamValue(line, "DATABASE"), "", status));
	   }
    } else if (line.startsWith("DSNT397I")) {
           LastMessage = "DSNT397I";
    } else if (line.startsWith("DSN9022I")) {
           LastMessage = "DSN9022I"; // This message just signals no more data coming
    } else if ((LastMessage.equals("DSNT397I")) && (type != ALL_DB)) {
      if ((line.substring(9,11).equals("TS")) && ((type&TS) == TS)) {
	      TSStatus.addElement(new DBObjectStatus(line.substring(0,8).trim(),line.substring(15,18).trim(),line.substring(19,37).trim()));

      } else if (line.substring(9,11).equals("IX")) {
       if ((type&IX) == IX) {
		    IXStatus.addElement(new DBObjectStatus(line.substring(0,8).trim(),line.substring(15,18).trim(),line.substring(19,37).trim()));
       } else {
         finished = true;
       }
      }
    }
  }


  /**
   * Finds the first occurrence of paramname, skips spaces and '=', then reads up to a space, comma
   * or newline. For example, STATUS in "X DATABASE = DB1 STATUS = RW" gives "RW". A name that is
   * absent, or found only at index 0, gives "".
   */
  public String getParamValue(String string, String paramname) {
		String rc = "";
		int pos;
		String tmp;
		char  token;
		pos = string.indexOf(paramname);
		if (pos > 0) {
			tmp = string.substring(pos+paramname.length());
			int leftpos = 0;
			while ((leftpos < tmp.length()) &&
					((tmp.charAt(leftpos) == ' ') || (tmp.charAt(leftpos) == '='))){
				leftpos++;
			}
			int rightpos = leftpos;
			while ((rightpos < tmp.length()) &&
					(tmp.charAt(rightpos) != ' ') &&
					(tmp.charAt(rightpos) != ',') &&
					(tmp.charAt(rightpos) != '\n'))
			{
				rightpos++;
			}
			rc = tmp.substring(leftpos,rightpos);
		}
    return rc;
  }
}
