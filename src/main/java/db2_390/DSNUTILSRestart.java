package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.DDLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.Vector;

/**
 * The DSNUTILS Restart class allows the user to store the DSNUTILS output file
 * SYSIN DD statements and DSNUTILS utility statement text for a restartable utility.
 */
class DSNUTILSRestart {

	private Subsystem subsystem;
	private String restartType, utilId;

	/** This constant allows the getRestartInfo method to be called and get ALL of the halted utility statements */
	static final int ALLSTMTS = 0;

	/**
	 * This is the size of the segments that will be used to store
	 * the utility statement in the utrestart2 table.
	 */
	static final int UTSTMTSEGLEN = 4000;

	/**
	 * Constructs a DSNUTILSRestart object.
	 *
	 * @param subSys a Subsystem object that represents the DB2 subsystem
	 */
	public DSNUTILSRestart(Subsystem subSys) {
		this(subSys, null, null);
	}


	/**
	 * Constructs a DSNUTILSRestart object.
	 *
	 * @param subSys a Subsystem object that represents the DB2 subsystem
	 * @param utilId the utility ID of the halted job to get/put the restart info into
	 */
	public DSNUTILSRestart(Subsystem subSys, String utilId) {
		this(subSys, null, utilId);
	}


	/**
	 * Constructs a DSNUTILSRestart object.
	 *
	 * @param subSys a Subsystem object that represents the DB2 subsystem
	 * @param restartType the restart type for the next job submission
	 * @param utilId the utility ID of the halted job to get/put the restart info into
	 */
	public DSNUTILSRestart(Subsystem subSys, String restartType, String utilId) {
		subsystem = subSys;
		this.restartType = restartType;
		this.utilId = utilId;
	}


	/**
	 * Sets the utility Id.
	 *
	 * @param utilId the utility ID of the halted job to get/put the restart info into
	 */
	public void setUtilId(String utilId) {
		this.utilId = utilId;
	}


	/**
	 * Gets the utility Id.
	 *
	 * @return a String containing the utility ID
	 */
	public String getUtilId() {
		return this.utilId;
	}


	/**
	 * Sets the subsystem Id.
	 *
	 * @param subSys a Subsystem object that represents the DB2 subsystem
	 */
	public void setSubsystem(Subsystem subSys) {
		this.subsystem = subSys;
	}


	/**
	 * Gets the Subsystem Id.
	 *
	 * @return a Subsystem object that represents the DB2 subsystem
	 */
	public Subsystem getSubsystem() {
		return this.subsystem;
	}


	/**
	 * Sets the restart type.
	 *
	 * @param restartType the restart type for the next job submission
	 */
	public void setRestartType(String restartType) {
		this.restartType = restartType;
	}


	/**
	 * Gets the restart type.
	 *
	 * @return a String containing the restart type
	 */
	public String getRestartType() {
		return this.restartType;
	}


	/**
	 * Method to save the restart information in the utrestart and utrestart2 tables.
	 * The utrestart table information includes: utility Id, statement number ,DSNUTILS
	 * utility name, REC and DISC DSN, devtype, and space, PNCH DSN, devtype, and space,
	 * COPY1 DSN1, devtype, and space, COPY2 DSN2, devtype, and space, RCPY1 DSN1, devtype,
	 * and space, RCPY2 DSN2, devtype and space allocation, WORK1 DSN1 DSN1, devtype,
	 * and space, WORK2 DSN1 DSN2, devtype and space allocation, MAP DSN, devtype and
	 * space allocation, ERR DSN, devtype and space allocation, and FILTR DSN, devtype
	 * and space allocation.
	 * The utrestart2 table information includes: utility Id,
	 * statement number, sequence number, and UTILITY STATEMENT.
	 *
	 * @param options DSNUTILSOptions object that contains the utility options.
	 * @return The common Context Object
	 * @see com.ibm.db2.tools.conn.Context
	 */
	public Context saveRestartInfo(DSNUTILSOptions options) {
		CommonTrace ct= null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("db2_390", "DSNUTILSRestart", this, "saveRestartInfo(DSNUTILSOptions options)", new Object[] { options });
		}

		Vector vData = new Vector();
		Vector vPrepStmt = new Vector();
		Context cx = new Context();
		Connection con = subsystem.getConnection(cx);
		String ins = "";

		if (cx.getException() != null) {
			CommonTrace.write(ct, cx.getException());
			return (Context) CommonTrace.exit(ct, cx);
		}

		// First remove the old restart row
		removeRestartInfo(DSNUTILSRestart.ALLSTMTS);

		// Save the data sets in the utrestart table
		ins = buildSaveFileSQL(options, subsystem.getZParms(cx).getSQLDELI());
		cx.setSQL(ins);
		new DDLExecute(cx).run();

		// On a failed insert the utility statement rows are not written, so utrestart2 is never
		// filled without a matching utrestart row.
		if (cx.getException() != null) {
			CommonTrace.write(ct, cx.getException());
			subsystem.freeConnection(con);
			return (Context) CommonTrace.exit(ct, cx);
		}

		// Save the utility statement in the utrestart2 table
		String ins2 = "insert into dsnacc.utrestart2 (utilid, stmtno, seqno, utilstmt) values (?, ?, ?, ?)";

		String utilId = options.getUtilityId(),
		utilStmt = options.getUtilityStatement();

		CommonTrace.write(ct, "util stmt=" + utilStmt);


		int[] types = { Types.VARCHAR, Types.SMALLINT, Types.SMALLINT, Types.VARCHAR };

		int start, end, seqNbr, utilLength = utilStmt.length();

		start = end = seqNbr = 0;
		// The utility statement is split into segments of at most UTSTMTSEGLEN characters,
		// numbered from 1 in seqno order. For a 9000-character statement this gives three rows:
		// 4000, 4000 and 1000 characters with seqno 1, 2 and 3. An empty statement produces no
		// rows. The loop also stops once the Context holds an exception.
		while (end < utilLength  && cx.getException() == null) {
			// When the remainder fits in one segment the end is clamped to the string length, so
			// substring never runs past the end.
			if (utilLength - end <= DSNUTILSRestart.UTSTMTSEGLEN)
				end = utilLength;
			else
				end = start + DSNUTILSRestart.UTSTMTSEGLEN;

			String segment = utilStmt.substring(start, end);
			seqNbr++;

			// setup for next iteration
			start = end;

			// Each row takes four consecutive elements in vData, in the order of the columns and
			// of the types array: utilid, stmtno, seqno, utilstmt.
			vData.addElement(utilId);

			vData.addElement(new Integer(options.getStmtno()));
			vData.addElement(new Integer(seqNbr));
			vData.addElement(segment);

		}

		// All segment rows go into one PrepareStmt, so the statement is prepared once and bound
		// once per group of four values.
		PrepareStmt ps = new PrepareStmt(ins2);
		ps.setTypes(types);
		ps.setInserts(vData);
		vPrepStmt.addElement(ps);
		new PrepareExecute(cx, vPrepStmt).run();

		if (cx.getException() != null) {
			CommonTrace.write(ct, cx.getException());
		}

		subsystem.freeConnection(con);

		return (Context) CommonTrace.exit(ct, cx);

	}


	/**
	 * This method builds the SQL insert statement needed to insert a row into the utrestart
	 * table.
	 *
	 * @param options DSNUTILSOptions object that contains the utility options.
	 * @param delimiter String used to delimit inserted row fields or variable.
	 * @return String containing the SQL statement to be used to insert a row into the utrestart table.
	 */
    protected String buildSaveFileSQL(DSNUTILSOptions options, String delimiter) {
    	String ins = "";

		ins = "insert into dsnacc.utrestart (utilid, stmtno, utilname, recdsn, recdevt, " +
		"recspace, discdsn, discdevt, discspace, pnchdsn, pnchdevt, pnchspace, copydsn1, " +
		"copydevt1, copyspace1, copydsn2, copydevt2, copyspace2, rcpydsn1, rcpydevt1, " +
		"rcpyspace1, rcpydsn2, rcpydevt2, rcpyspace2, workdsn1, workdevt1, workspace1, " +
		"workdsn2, workdevt2, workspace2, mapdsn, mapdevt, mapspace, errdsn, errdevt, " +
		"errspace, filtrdsn, filtrdevt, filtrspace ) values ("
		+quote(options.getUtilityId(), delimiter)+", "+options.getStmtno()+", "+quote(options.getUtilityName(), delimiter)+", "+
		quote(options.getRecdsn(), delimiter)+", "+quote(options.getRecdevt(), delimiter)+", "+options.getRecspace()+", "+
		quote(options.getDiscdsn(), delimiter)+", "+quote(options.getDiscdevt(), delimiter)+", "+options.getDiscspace()+", "+
		quote(options.getPnchdsn(), delimiter)+", "+quote(options.getPnchdevt(), delimiter)+", "+options.getPnchspace()+", "+
		quote(options.getCopydsn1(), delimiter)+", "+quote(options.getCopydevt1(), delimiter)+", "+options.getCopyspace1()+", "+
		quote(options.getCopydsn2(), delimiter)+", "+quote(options.getCopydevt2(), delimiter)+", "+options.getCopyspace2()+", "+
		quote(options.getRcpydsn1(), delimiter)+", "+quote(options.getRcpydevt1(), delimiter)+", "+options.getRcpyspace1()+", "+
		quote(options.getRcpydsn2(), delimiter)+", "+quote(options.getRcpydevt2(), delimiter)+", "+options.getRcpyspace2()+", "+
		quote(options.getWorkdsn1(), delimiter)+", "+quote(options.getWorkdevt1(), delimiter)+", "+options.getWorkspace1()+", "+
		quote(options.getWorkdsn2(), delimiter)+", "+quote(options.getWorkdevt2(), delimiter)+", "+options.getWorkspace2()+", "+
		quote(options.getMapdsn(), delimiter)+", "+quote(options.getMapdevt(), delimiter)+", "+options.getMapspace()+", "+
		quote(options.getErrdsn(), delimiter)+", "+quote(options.getErrdevt(), delimiter)+", "+options.getErrspace()+", "+
		quote(options.getFilterdsn(), delimiter)+", "+quote(options.getFilterdevt(), delimiter)+", "+options.getFilterspace()+
		")";

    	return ins;
    }

	/**
	 * Encloses a value in the SQL string delimiter, doubling any delimiter inside the value.
	 *
	 * @param value the value to enclose
	 * @param delimiter the SQL string delimiter
	 * @return the delimited SQL string literal
	 */
	private static String quote(Object value, String delimiter) {
		// String.valueOf turns a null value into the text "null", so a null data set name is
		// stored as that literal string.
		String text = String.valueOf(value);
		// With a null or empty delimiter there is nothing to escape, so the text is only wrapped.
		if (delimiter == null || delimiter.length() == 0)
			return delimiter + text + delimiter;
		StringBuffer sb = new StringBuffer(delimiter);
		int from = 0, pos;
		// Each delimiter found inside the value is written twice, which is how SQL escapes it in a
		// literal. For example, with ' as delimiter, O'X becomes 'O''X'.
		while ((pos = text.indexOf(delimiter, from)) != -1) {
			sb.append(text.substring(from, pos)).append(delimiter).append(delimiter);
			from = pos + delimiter.length();
		}
		sb.append(text.substring(from)).append(delimiter);
		return sb.toString();
	}

	/**
	 * This method returns the utility information for the specified utility in a
	 * Vector of DSNUTILSOptions objects
	 *
	 * @param vRestartInfo Vector of DSNUTILSOptions objects being populated.
	 * @return The common Context object
	 * @see com.ibm.db2.tools.conn.Context
	 */
	public Context getRestartInfo(Vector vRestartInfo) {
		CommonTrace ct= null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("db2_390", "DSNUTILSRestart", this, "getRestartInfo(Vector vOptions)", new Object[] { vRestartInfo });
		}

		Context cx = new Context();
		Connection con = subsystem.getConnection(cx);

		if (cx.getException() == null) {
			String delimiter = subsystem.getZParms(cx).getSQLDELI();

			cx.setSQL("select stmtno, utilname, recdsn, recdevt, recspace, discdsn, discdevt, " +
					  "discspace, pnchdsn, pnchdevt, pnchspace, copydsn1, copydevt1, copyspace1, " +
					  "copydsn2, copydevt2, copyspace2, rcpydsn1, rcpydevt1, rcpyspace1, rcpydsn2, " +
					  "rcpydevt2, rcpyspace2, workdsn1, workdevt1, workspace1, workdsn2, workdevt2, " +
					  "workspace2, mapdsn, mapdevt, mapspace, errdsn, errdevt, errspace, filtrdsn, " +
					  "filtrdevt, filtrspace from dsnacc.utrestart where utilid = "+quote(utilId, delimiter)+" order by stmtno");
			new SQLExecute(cx).run();

			if (cx.getException() == null) {
				ResultSet rs = cx.getResultSet();
				try {
					// One DSNUTILSOptions object is added per utrestart row, in stmtno order.
					// Nothing is added when no rows match.
					while (rs.next()) {
						DSNUTILSOptions options = new DSNUTILSOptions();
						// The utility ID is taken from this object because the select does not
						// return the utilid column.
						options.setUtilityId(utilId);

						options.setStmtno(rs.getInt(1));
						options.setUtilityName(rs.getString(2));
						// Data set names go through decrementGDS so that a relative generation
						// written as (+1) is read back as (+0).
						options.setRecdsn(decrementGDS(rs.getString(3)));
						options.setRecdevt(rs.getString(4));
						options.setRecspace(rs.getShort(5));

						options.setDiscdsn(decrementGDS(rs.getString(6)));
						options.setDiscdevt(rs.getString(7));
						options.setDiscspace(rs.getShort(8));

						options.setPnchdsn(decrementGDS(rs.getString(9)));
						options.setPnchdevt(rs.getString(10));
						options.setPnchspace(rs.getShort(11));

						options.setCopydsn1(decrementGDS(rs.getString(12)));
						options.setCopydevt1(rs.getString(13));
						options.setCopyspace1(rs.getShort(14));

						options.setCopydsn2(decrementGDS(rs.getString(15)));
						options.setCopydevt2(rs.getString(16));
						options.setCopyspace2(rs.getShort(17));

						options.setRcpydsn1(decrementGDS(rs.getString(18)));
						options.setRcpydevt1(rs.getString(19));
						options.setRcpyspace1(rs.getShort(20));

						options.setRcpydsn2(decrementGDS(rs.getString(21)));
						options.setRcpydevt2(rs.getString(22));
						options.setRcpyspace2(rs.getShort(23));

						options.setWorkdsn1(decrementGDS(rs.getString(24)));
						options.setWorkdevt1(rs.getString(25));
						options.setWorkspace1(rs.getShort(26));

						options.setWorkdsn2(decrementGDS(rs.getString(27)));
						options.setWorkdevt2(rs.getString(28));
						options.setWorkspace2(rs.getShort(29));

						options.setMapdsn(decrementGDS(rs.getString(30)));
						options.setMapdevt(rs.getString(31));
						options.setMapspace(rs.getShort(32));

						options.setErrdsn(decrementGDS(rs.getString(33)));
						options.setErrdevt(rs.getString(34));
						options.setErrspace(rs.getShort(35));

						options.setFilterdsn(decrementGDS(rs.getString(36)));
						options.setFilterdevt(rs.getString(37));
						options.setFilterspace(rs.getShort(38));

						vRestartInfo.addElement(options);
					}
					rs.close();
					cx.getStatement().close();
				} catch(Exception e) {
					CommonTrace.catchBlock(ct);
					cx.setException(e);
					CommonTrace.write(ct, cx.getException());
				}
			}

			subsystem.freeConnection(con);
		}

		if (cx.getException() != null)
			CommonTrace.write(ct, cx.getException());

		return (Context) CommonTrace.exit(ct, cx);
	}


	/**
	 * Replaces a "(+1)" generation data group suffix in the data set name with "(+0)".
	 *
	 * @param dsname the data set name
	 * @return the data set name referring to the current generation
	 */
    protected String decrementGDS(String dsname) {
		String newDsn = "";

		// Only the first "(+1)" is replaced, and any text after it is dropped. For example,
		// A.B(+1) becomes A.B(+0). A null dsname throws NullPointerException.
		int limitPos = dsname.indexOf("(+1)");

		if (limitPos != -1) {
			newDsn = dsname.substring(0,limitPos) + "(+0)";
		} else {
			newDsn = dsname;
		}

		return newDsn;
    }


	/**
	 * This method returns the utility statement for the specified utility
	 * DSNUTILSOptions objects
	 *
	 * @param options DSNUTILSOptions object being populated.
	 * @return The common Context object
	 * @see com.ibm.db2.tools.conn.Context
	 */
	public Context getRestartStmt(DSNUTILSOptions options) {
		CommonTrace ct= null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("db2_390", "DSNUTILSRestart", this, "getRestartStmt(DSNUTILSOptions options)", new Object[] { options });
		}

		Context cx = new Context();
		Connection con = subsystem.getConnection(cx);

		if (cx.getException() == null) {
			String delimiter = subsystem.getZParms(cx).getSQLDELI();

			cx.setSQL("select utilstmt, seqno from dsnacc.utrestart2 where utilid = "+
						quote(utilId, delimiter)+" and stmtno = "+options.getStmtno()+" order by seqno");
			new SQLExecute(cx).run();

			if (cx.getException() == null) {
				ResultSet rs = cx.getResultSet();
				try {
					String utiliVal = "";
					// Segments are joined in seqno order, which rebuilds the statement split by
					// saveRestartInfo. With no rows the statement becomes the empty string.
					while (rs.next()) {
						// Combine all of the utility statements together
						utiliVal += rs.getString(1);
					}
					options.setUtilityStatement(utiliVal);

					rs.close();
					cx.getStatement().close();
				} catch(Exception e) {
					CommonTrace.catchBlock(ct);
					cx.setException(e);
					CommonTrace.write(ct, cx.getException());
				}
			}

			subsystem.freeConnection(con);
		}

		if (cx.getException() != null)
			CommonTrace.write(ct, cx.getException());

		return (Context) CommonTrace.exit(ct, cx);
	}


	/**
	 * Method to remove the saved information from the utrestart table
	 * for the specified utility statement.
	 *
	 * @param stmtno statement number used to pick which utility statement to use. (0 = ALLSTMTS)
	 * @return The common Context Object
	 * @see com.ibm.db2.tools.conn.Context
	 */
	public Context removeRestartInfo(int stmtno) {
		CommonTrace ct= null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("db2_390", "DSNUTILSRestart", this, "removeRestartInfo(int stmtNumber)", new Object[] { new Integer(stmtno) });
		}

		Context cx = new Context();
		String sql = "";

		Connection con = subsystem.getConnection(cx);

		if (cx.getException() == null) {
			String delimiter = subsystem.getZParms(cx).getSQLDELI();

			// Remove all rows of the utility, or only the one of the given statement.
			sql = "delete from dsnacc.utrestart where utilid = "+quote(utilId, delimiter);
			// ALLSTMTS (0) leaves out the stmtno condition, so every statement of the utility is
			// deleted.
			if (stmtno != DSNUTILSRestart.ALLSTMTS) {
				sql += " and stmtno = " + stmtno;
			}
			cx.setSQL(sql);
			new DDLExecute(cx).run();

			subsystem.freeConnection(con);
		}

		if (cx.getException() != null)
			CommonTrace.write(ct, cx.getException());

		return (Context) CommonTrace.exit(ct, cx);
	}


	/**
	 * This method determines if the specified UTILITY is stopped.
	 *
	 * @return Indicator returning if the utility is stopped.
	 */
	public boolean isUtilityStopped() {

		boolean  isstopped = false;
		boolean  done = false;
		//create context and link with subsystem
		Context context = new Context();

		//use DisplayUtilityParse to execute 'DISPLAY UTILITY' command
		DisplayUtilityParse display = new DisplayUtilityParse(subsystem);

		// DISPLAY UTILITY is polled at most 40 times. Polling stops early once a STOPPED entry is
		// found or the utility is no longer listed. There is no wait between attempts.
		int count = 40; //try up to 40 times
		while (!done && count>0) {

			Vector vUtility = new Vector();
			//now run the display utility command to get the utility structure
			display.getChildren(context, vUtility, utilId, null);

			//now iterate through the list of utilities, and check its status
			for (int i=0; i<vUtility.size(); i++) {
				DisplayUtilityParse displayUtility = (DisplayUtilityParse)vUtility.elementAt(i);
				//check here if it is stopped
				if (displayUtility.getStatus().equals("STOPPED")) {
					isstopped = true;  //set the indicator to true & stop
					done = true;
				}
			}
			//if there are no utility anymore, set done to be true to stop the loop
			if (vUtility == null || vUtility.isEmpty())
				done = true;

			count--;
		}
		//return the result back
		return isstopped;
	}

}
