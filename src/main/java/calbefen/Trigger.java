/*
 * Represents one DB2 trigger as a leaf in the navigator tree and ties its trigger and table
 * identifiers to a Database that supplies connections. Most attribute getters call the inherited
 * details() before returning a field. obtainDetails() reads the SYSCAT.TRIGGERS row and parses the
 * stored text to recover the UPDATE OF columns and the REFERENCING names. create(),
 * updateRemarks() and drop() either queue SQL on an SQLInterface or run it on a new Context, and
 * they change local state only after the statement succeeds. The static buildListSQL() produces
 * the catalog list or count query that the navigator and Show Related use.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.CMDef;
import common.ColumnSortOrder;
import common.ContainerColumn;
import common.Drop;
import common.DropInterface;
import common.ImageRepository;
import common.SQLInterface;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.DetailsPanelModel;
import navigator.FilterInterface;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelated;
import navigator.ShowRelatedInterface;
import navigator.ShowRelatedTargetInterface;

/**
 * A trigger is always a tree leaf. Its identity is the pair of trigger schema and trigger name,
 * which obtainDetails, COMMENT ON and DROP all use to address it.
 */
public class Trigger extends DB2UDBObject implements DropInterface, ShowRelatedInterface, 
	ShowRelatedTargetInterface, LocateInterface, PluginInfoInterface {
	// Schema and name of the target table
	private LUWOIdentifier m_tabName;
	/**
	 * Source of every connection used here; getRelatedObjects also asks it for the folder that
	 * lists related objects.
	 */
	private Database	m_db;
	private LUWOIdentifier m_tabSchema;
	/**
	 * Constructors fill identifiers with setFromCatalog, while the public setters use setFromUser,
	 * so values from the catalog and values typed by a user go in through different paths.
	 */
	private LUWOIdentifier m_trigName;
	private LUWOIdentifier m_trigSchema;
	private String		m_definer;
	private String m_trigTime;
	private String m_trigEvent;
	/**
	 * R or S; makeCreateStmt emits FOR EACH ROW for R and FOR EACH STATEMENT for anything else.
	 */
	private String		m_granularity;
	private String		m_valid;
	/**
	 * For a trigger read from the catalog this is the full TEXT column. makeCreateStmt appends it
	 * unchanged after the generated header, so for a new trigger it must hold only the action
	 * part.
	 */
	private String m_text;
	private String		m_createTime;
	private String		m_funcPath;
	// The comment from the DB, if any
	private String m_remarks;
	// The new comment that will be set when the properties are saved
	private String m_newRemarks = "";
	/**
	 * m_updColumns holds whitespace-separated column names for UPDATE OF; an empty string means
	 * the trigger fires on any update.
	 */
	private String m_dbRemarks, m_updColumns;
	/**
	 * Correlation names from the REFERENCING clause; an empty string means the clause part is
	 * absent, and anyReferences tests all four together.
	 */
	private String m_refOldRow, m_refNewRow, m_refOldTable, m_refNewTable;
	
	/**
	 * Returned as-is by getRelatedObjectTypes; it has three entries, as getRelatedObjectKeys does.
	 */
	private static final String[] objectTypes = {
			DB2UDBDictionary.kStrings[93],
			DB2UDBDictionary.kStrings[95],
			DB2UDBDictionary.kStrings[99]};
	
/**
 * Prepares a trigger that does not exist yet (isDefined false) with defaults of BEFORE, INSERT,
 * FOR EACH ROW and empty text. The trigger schema and table identifiers stay empty until
 * setTriggerSchemaName, setTableSchemaName and setTableName are called, so they must be set before
 * create().
 */
public Trigger(Database db, String trigName) {
	CommonTrace traceBuf = null;
	if (CommonTrace.isTrace()) {
		traceBuf = CommonTrace.create("calbefen", "Trigger", this, "Trigger(Database db, String name)", new Object[] {db, trigName});
	}
	m_trigName = new LUWOIdentifier();
	m_tabName = new LUWOIdentifier();
	m_tabSchema = new LUWOIdentifier();
	m_trigSchema = new LUWOIdentifier();
	
	m_trigName.setFromCatalog(trigName);

	m_db = db;
	setDefined(false);
	setTrigTime("B");
	setTrigEvent("I");
	setColumns("");
	setRefOldRow("");
	setRefOldTable("");
	setRefNewRow("");
	setRefNewTable("");
	setGranularity("R");
	setText("");
	setFormalName(UDBStringPool.get(1323));
	CommonTrace.exit(traceBuf);
}

/**
 * Wraps a trigger that already exists on the given table. It copies the table's name and schema
 * identifiers and takes the table's database, but leaves the trigger schema empty.
 */
public Trigger(String trigName, Table table) {
	CommonTrace traceBuf = null;
	if (CommonTrace.isTrace()) {
		traceBuf = CommonTrace.create("calbefen", "Trigger", this, "Trigger(String name, Table tab)", new Object[] {trigName, table});
	}
	m_trigName = new LUWOIdentifier();
	m_tabName = new LUWOIdentifier();
	m_tabSchema = new LUWOIdentifier();
	m_trigSchema = new LUWOIdentifier();
	
	m_trigName.setFromCatalog(trigName);
	m_tabName.setFrom(table.getIdent());
	m_tabSchema.setFrom(table.getSchemaIdent());

	m_db = table.getDatabase();
	setDefined(true);
	setFormalName(UDBStringPool.get(1323));
	CommonTrace.exit(traceBuf);
}

/**
 * Constructor for class Trigger
 */
public Trigger(Database db, String trigSchemaName, String trigName, String tabName, String tabSchemaName) {
	CommonTrace traceBuf = null;
	if (CommonTrace.isTrace()) {
		traceBuf = CommonTrace.create("calbefen", "Trigger", this, "Trigger(Database db, String trigSchemaName, String trigName, String tabName, String tabSchemaName)", 
			new Object[] {db, trigSchemaName, trigName, tabName, tabSchemaName});
	}
	m_trigName = new LUWOIdentifier();
	m_tabName = new LUWOIdentifier();
	m_tabSchema = new LUWOIdentifier();
	m_trigSchema = new LUWOIdentifier();
	
	m_db = db;
	m_trigSchema.setFromCatalog(trigSchemaName);
	m_trigName.setFromCatalog(trigName);
	m_tabName.setFromCatalog(tabName);
	m_tabSchema.setFromCatalog(tabSchemaName);
	setDefined(true);
	setFormalName(UDBStringPool.get(1323));
	CommonTrace.exit(traceBuf);
}

/**
 * Leaves the identifiers empty and the timing, event, granularity and text fields null.
 * makeCreateStmt dereferences those fields, so they must be set, or obtainDetails run, before
 * create().
 */
public Trigger() {
	m_trigName = new LUWOIdentifier();
	m_tabName = new LUWOIdentifier();
	m_tabSchema = new LUWOIdentifier();
	m_trigSchema = new LUWOIdentifier();
	
	CommonTrace traceBuf = null;
	if (CommonTrace.isTrace()) {
		traceBuf = CommonTrace.create("calbefen", "Trigger", this, "Trigger()");
	}
	setFormalName(UDBStringPool.get(1323));
	CommonTrace.exit(traceBuf);
}

/**
 * Five headings whose pool keys and order match getCatalogColumns, so heading i labels element i
 * of getDetailStrings and getDisplayData.
 */
public String[] getDetailHeadings() {
	CommonTrace traceBuf = null;
	if (CommonTrace.isTrace()) {
		traceBuf = CommonTrace.create("calbefen", "Trigger", this, "getDetailHeadings()");
	}
	return (String[])CommonTrace.exit(traceBuf, new String[]{UDBStringPool.get(1526), UDBStringPool.get(1158),
		UDBStringPool.get(1460), UDBStringPool.get(1459), UDBStringPool.get(1327)});
}

/**
 * Same order as the headings: trigger name, trigger schema, table schema, table name, remarks.
 * getTriggerSchemaName may go to the catalog through details().
 */
public String[] getDetailStrings() {
	CommonTrace traceBuf = null;
	if (CommonTrace.isTrace()) {
		traceBuf = CommonTrace.create("calbefen", "Trigger", this, "getDetailStrings()");
	}
	String[] ret = new String[5];

	ret[0] = getName();
	ret[1] = getTriggerSchemaName();
	ret[2] = getTableSchemaName();	
	ret[3]= getTableName();
	ret[4] = getRemarks();

	return (String[])CommonTrace.exit(traceBuf, ret);	
}

/**
 * Turns sort specifications into an ORDER BY suffix. Column numbers 0 to 4 follow the heading
 * order, negative numbers are skipped, and any number above 4 makes the whole result empty. For
 * example, {0 ascending, 3 descending} traces to " Order by  TRIGNAME ASC,TABNAME DESC".
 */
private String getOrderClause(ColumnSortOrder[] cs) {
	CommonTrace traceBuf = null;
	if (CommonTrace.isTrace()) {
		traceBuf = CommonTrace.create("calbefen", "Trigger", this, "getOrderClause(ColumnSortOrder[] cs)", new Object[] {cs});
	}
	
	int i;
	// Return value.
	String orderClause=" Order by ";
	String strOrderBy = " Order by ";
	String comma = " ";
	for (i=0; i<cs.length; i++) {
		if (cs[i].columnNumber >= 0) {
			String asc = cs[i].isAscending ? "ASC" : "DESC";
			switch (cs[i].columnNumber) {
				case 0:	//Trigger Name
					orderClause += comma + "TRIGNAME " + asc;
					break;
				case 1:  // Trigger Schema
					orderClause += comma + "TRIGSCHEMA " + asc;
					break;
				case 2:  // Table Schema
					orderClause += comma + "TABSCHEMA " + asc;
					break;
				case 3:  // Table Name
					orderClause += comma + "TABNAME " + asc;
					break;
				case 4: // Remarks
					orderClause += comma + "REMARKS " + asc;
					break;
				default:
					return (String)CommonTrace.exit(traceBuf, "");
				}
		// The separator switches only after a term has been appended, so the first term is
		// preceded by a space and every later term by a comma.
		comma = ",";
		}
	}
	// An unchanged prefix means no entry had a column number of 0 or more, so no clause is
	// returned rather than a bare "Order by".
	if (orderClause.equals(strOrderBy)) {
		orderClause = "";
	}
	return (String)CommonTrace.exit(traceBuf, orderClause);
}

/**
 * Get the name of the table on which
 * this trigger is defined
 * 
 * @return String value of the table name.
 */
public String getTableName() {
	return m_tabName.getAsObject();
}

/**
 * Set the name of the table on which
 * this trigger is defined
 * 
 * @param n The table name
 */
public void setTableName(String n) {
	m_tabName.setFromUser(n);
}

/**
 * Return the name of the Trigger itself
 * @return Name of the trigger
 */
public String getName() {
	return m_trigName.getAsObject();
}

/**
 * Joins the database's full name, trigger schema and trigger name with " - " separators;
 * getNameForInfoArea shows this string for Show Related.
 */
public String getFullName() {
	if (getTriggerSchemaName() != "")
		return getDatabase().getFullName() + " - " + getTriggerSchemaName() + " - " + getName();
	else
		return getDatabase().getFullName() + " - " + getName();
}

public Database getDatabase() {
	return m_db;
}

/**
 * @see calbefen.Trigger#getTriggerSchemaName()
 */
public String getTriggerSchemaName() {
	// The details() lookup is guarded by isDefined(), so a trigger built by the first constructor
	// never queries the catalog here.
	if (m_trigSchema.equals("") && isDefined()) {
		details();
	}
	return m_trigSchema.getAsObject();
}

public void setTriggerSchemaName(String n) {
	m_trigSchema.setFromUser(n);
}
/**
 * @return the DEFINER
 */
public String getDefiner() {
	// Each attribute getter calls details() before reading its field, so for a defined trigger the
	// value can come from the catalog rather than from what the constructor left.
	details();
	return m_definer;
}

/**
 * Get the schema name of the table in which 
 * this trigger is defined.
 * 
 * @return String name of the schema.
 */
public String getTableSchemaName() {
	return m_tabSchema.getAsObject();
}

/**
 * Set the schema of the table in which the trigger
 * is defined
 * 
 * @param n The schema name
 */
public void setTableSchemaName(String n) {
	 m_tabSchema.setFromUser(n);
}

/**
 * @return the TRIG_TIME
 */
public String getTrigTime() {
	details();
	return m_trigTime;
}

/**
 * @return Returns the trig_event.
 */
public String getTrigEvent() {
	details();
	return m_trigEvent;
}

/**
 * @return Returns upd_columns
 */
public String getTriggerColumns() {
	details();
	return m_updColumns;
}

	/**
	 * Get the granularity of this trigger.
	 * 
	 * @return String value.
	 */
	public String getGranularity() {
		details();
		return m_granularity;
	}
	
	public String getValid() {
		details();
		return m_valid;
	}

/**
 * @return Returns the text.
 */
public String getText() {
	details();
	return m_text;
}

public String getCreateTime() {
	details();
	return m_createTime;
}

public String getFuncPath() {
	details();
	return m_funcPath;
}

/**
 * Unlike the attribute getters, this getter does not call details(). m_remarks is filled only by
 * obtainDetails, setRemarks, or create and updateRemarks after they succeed.
 */
public String getRemarks() {
	return m_remarks;
}
    
    /**
     * Returns the Remarks with single quotes expanded.
     * This is the usable form for insertion into SQL.
     */
    public String getRemarksExpandSQuotes() {
  	   return (new DSCommentString(getRemarks())).getString();
    }
    
    /**
     * Returns the new Remarks yet to be committed.
     */
    public String getNewRemarks() {
    	// Staged comment text. create and updateRemarks copy it into m_remarks through setRemarks
    	// only after their SQL has run without error.
    	return m_newRemarks;
    }

    /**
     * Returns the new Remarks yet to be committed
     * with single quotes expanded.
     * This is the usable form for insertion into SQL.
     */
    public String getNewRemarksExpandSQuotes() {
  	   return (new DSCommentString(getNewRemarks())).getString();
    }

	public String getRefOldRow() {
		details();
		return m_refOldRow;
	}

	public String getRefNewRow() {
		details();
		return m_refNewRow;
	}

	public String getRefOldTable() {
		details();
		return m_refOldTable;
	}

	public String getRefNewTable() {
		details();
		return m_refNewTable;
	}

/**
 * Get the text for the action that this trigger causes.
 * This string (suitably modified) can be used to 
 * create a trigger with a different name on the same table
 * 
 * @return String value of the action text
 */
public String getActionText() {
	details();
	return getText();
}

public ImageIcon[] getIcons() {
	return null;
}

public void setDatabase(Database db) {
	m_db = db;
}

public void setName(String tn) {
	m_trigName.setFromUser(tn);
}

	/**
	 * @param triggerTime The trigger time to set.
	 */
	public boolean setTrigTime(String triggerTime) {
		// Matching ignores case and the stored value is uppercased, so "a" is stored as "A" and
		// returns true. A value such as "X" returns false and keeps the previous time. A null
		// argument throws at equalsIgnoreCase.
		if (triggerTime.equalsIgnoreCase("A") || triggerTime.equalsIgnoreCase("B") || triggerTime.equalsIgnoreCase("I")) {
			this.m_trigTime = triggerTime.toUpperCase();
			return true;
		} else {
			return false;
		}
	}

	/**
	 * @param trigEvent The trigger event to set.
	 */
	public boolean setTrigEvent(String trigEvent) {
		// Same pattern as setTrigTime: "u" is stored as "U", and an unknown code returns false
		// with the old event kept.
		if (trigEvent.equalsIgnoreCase("I") || trigEvent.equalsIgnoreCase("U") || trigEvent.equalsIgnoreCase("D")) {
			this.m_trigEvent = trigEvent.toUpperCase();
			return true;
		} else {
			return false;
		}
	}

	/**
	 * @param columns The upd_columns to set.
	 */
	public void setColumns(String columns) {
		// Stored verbatim; makeCreateStmt appends it after "OF " only when the event is an update
		// and the string is not empty.
		m_updColumns = columns;
	}
	
	/**
	 * @param n The refOldRow to set.
	 */
	public void setRefOldRow(String n) {
		m_refOldRow = n;
	}

	/**
	 * @param n The refNewRow to set.
	 */
	public void setRefNewRow(String n) {
		m_refNewRow = n;
	}

	/**
	 * @param n The refOldTable to set.
	 */
	public void setRefOldTable(String n) {
		m_refOldTable = n;
	}

	/**
	 * @param n The refNewTable to set.
	 */
	public void setRefNewTable(String n) {
		m_refNewTable = n;
	}

	/**
	 * @param value The granularity to set.
	 */
	public boolean setGranularity(String value) {
		// Accepts R or S in either case and stores it uppercased; any other value returns false
		// with the old granularity kept.
		if (value.equalsIgnoreCase("R") || value.equalsIgnoreCase("S")) {
			this.m_granularity = value.toUpperCase();
			return true;
		} else {
			return false;
		}
	}

	public void setText(String text) {
		this.m_text = text;
	}

/**
 * @see calbefen.Trigger#setRemarks(String)
 */
public void setRemarks(String remarks) {
	// A null argument becomes "" and other values are trimmed, so "  nightly job " is stored as
	// "nightly job".
	m_remarks = (remarks == null) ? "" : remarks.trim();
}

/**
 * @see calbefen.Trigger#setRemarks(String)
 */
public void setNewRemarks(String remarks) {
	m_newRemarks = (remarks == null) ? "" : remarks.trim();
}
    
/**
 * When sqlInt is given, the CREATE statement and an optional COMMENT ON are only queued, null is
 * returned and this object stays as it is. Otherwise both statements run on a new Context and,
 * after a successful CREATE, the object becomes defined, re-reads its catalog row and joins its
 * parent's collection.
 */
public Context create(Retryable retry, SQLInterface sqlInt)
		{
	CommonTrace traceBuf = null;
	if (CommonTrace.isTrace()) {
		traceBuf = CommonTrace.create("calbefen", "Trigger", this, "create(Retryable retry, SQLInterface sqlInt)", new Object[] {retry, sqlInt});
	}
	String stmt = makeCreateStmt();
	String stmtT = null;
	if (sqlInt != null) {
		sqlInt.addSQL(stmt);
		// The comment is added only when the current remarks are non-empty, and they are quoted
		// through getRemarksExpandSQuotes.
		if (getRemarks().length() > 0) {
			sqlInt.addSQL("COMMENT ON TRIGGER " + getTriggerSchemaName() + "." + getName() + " IS '"
		    	+ getRemarksExpandSQuotes() + "'");
	    }
		return (Context)CommonTrace.exit(traceBuf, null);
	} else {
		Context caboose = new Context(retry);
		Database db = getDatabase();
		java.sql.Connection conn = db.getConnection(caboose);
		CommonTrace.write(traceBuf, stmt);
		caboose.setSQL(stmt);
		 new SQLExecute(caboose).run();
		// COMMENT ON runs only after CREATE succeeded. The returned Context carries the result of
		// whichever statement ran last.
		if (!caboose.hasError()) {
			if (getRemarks().length() > 0) {
				stmtT = "COMMENT ON TRIGGER " + getTriggerSchemaName() + "." + getName() + " IS '"
					+ getRemarksExpandSQuotes() + "'";
				CommonTrace.write(traceBuf, "stmtT = " + stmtT);
				caboose.setSQL(stmtT);
				new SQLExecute(caboose).run();
			}
			getDatabase().freeConnection(conn);

			setRemarks(getNewRemarks());
			setDefined(true);
			// Clearing gotDetails and calling obtainDetails replaces the locally set fields with
			// what DB2 stored, for example m_text becomes the full CREATE text.
			gotDetails = false;
			obtainDetails();

			if (getParentTreeObject() != null) {
				((DB2UDBObject)getParentTreeObject()).addChildToCollection(this);
			}
			// update the detail panel, particulary "All X" node
			super.refresh();
		} else {
			// On failure the connection is still released and the object stays undefined; the
			// caller reads the error from the returned Context.
			getDatabase().freeConnection(conn);
		}
		return (Context)CommonTrace.exit(traceBuf, caboose);
	}
}

/**
 * Update the remarks in the catalog.
 */
public Context updateRemarks(Retryable retry, SQLInterface sqlInt) {
	// Always issues COMMENT ON TRIGGER schema.name IS '...' with the staged new remarks. An empty
	// staged value therefore sends an empty comment rather than skipping the statement.
	CommonTrace traceBuf = null;
	if (CommonTrace.isTrace()) {
		traceBuf = CommonTrace.create("calbefen", "Trigger", this, "updateRemarks(Retryable retry, SQLInterface sqlInt)", new Object[] {retry, sqlInt});
	}
	String stmt = "COMMENT ON TRIGGER " + getTriggerSchemaName() + "." + getName() + " IS '"
		+ getNewRemarksExpandSQuotes() + "'";
	if (sqlInt != null) {
		sqlInt.addSQL(stmt);
		return (Context)CommonTrace.exit(traceBuf, null);
	} else {
		Context caboose = new Context(retry);
		Database db = getDatabase();
		java.sql.Connection conn = db.getConnection(caboose);
		CommonTrace.write(traceBuf, stmt);
		caboose.setSQL(stmt);
		new SQLExecute(caboose).run();
		// The connection is released before the error check, so it is freed on both outcomes.
		db.freeConnection(conn);
		if (!caboose.hasError()) {
			// m_remarks changes only on success, so after a failed COMMENT getRemarks still
			// returns the old text.
			setRemarks(getNewRemarks());
			super.refresh();
		}
		return (Context)CommonTrace.exit(traceBuf, caboose);
	}
}    

/**
 * For an undefined trigger no connection is opened and no SQL runs; a fresh Context is returned.
 * For a defined one a connection failure skips the DROP, and the connection is released in both
 * cases.
 */
public CommonContext drop(Retryable retry) {
	CommonTrace traceBuf = null;
	if (CommonTrace.isTrace()) {
		traceBuf = CommonTrace.create("calbefen", "Trigger", this, "drop(Retryable retry)", new Object[] {retry});
	}
	int i = 1;
	Context caboose = new Context(retry);

	if (isDefined() == false) {
		CommonTrace.write(traceBuf, "Trigger is not defined");
		i = 0;
	} else {
		Database db = getDatabase();
		java.sql.Connection conn = db.getConnection(caboose);
		if (caboose.getException() != null) {
			CommonTrace.write(traceBuf, "ERROR in connection");
			CommonTrace.write(traceBuf, caboose.getException());
		} else {
			// The trigger is addressed by its trigger schema and name, in the same form that
			// create and updateRemarks use.
			caboose.setSQL("DROP TRIGGER " + getTriggerSchemaName() + "." + getName());
			new SQLExecute(caboose).run();
			// The object is marked deleted and observers are told only if the DROP statement
			// succeeded.
			if (!caboose.hasError()) {
				gotDetails = false;
				setDefined(false);
				setDeleted();
				setChanged();
				notifyObservers("DELETE");
				// setChanged() marks 'this' as one that has changed and needs to be updated. 
				// notifyObservers() notifies the observer(s) of changes to this 'this'
				clearChanged();
				// After the DELETE notice every observer is detached, so this dropped object sends
				// no further updates.
				deleteObservers();
			}
		}

		db.freeConnection(conn);
	} // end ELSE

	return (CommonContext)CommonTrace.exit(traceBuf, caboose);
}
    
/**
 * Reads the trigger's row from SYSCAT.TRIGGERS and then derives the update column list and the
 * four REFERENCING names by scanning the text. gotDetails ends true only when a row was fetched;
 * errors are kept in lastException and messages.
 */
public void obtainDetails() {
	CommonTrace traceBuf = null;
	if (CommonTrace.isTrace()) {
		traceBuf = CommonTrace.create("calbefen", "Trigger", this, "obtainDetails()");
	}
	gotDetails = false;

	// The WHERE clause uses the identifiers' predicate forms and is keyed on the trigger schema
	// and name only; the table schema and name are read back from the row.
	String triggerDetails = "select DEFINER, TABSCHEMA, TABNAME, TRIGTIME, TRIGEVENT, GRANULARITY, TEXT, REMARKS from syscat.triggers " +
					  // OK, here's the WHERE
					  "where TRIGSCHEMA = " + m_trigSchema.getAsPredicate() +
					  " and TRIGNAME = " +	 m_trigName.getAsPredicate();
	CommonTrace.write(traceBuf, "triggerDetails = " + triggerDetails);

	Context caboose = new Context(null);
	java.sql.Connection c = m_db.getConnection(caboose);

	caboose.setSQL(triggerDetails);
	new SQLExecute(caboose).run();

	// On a failed query the fields keep their previous values and gotDetails stays false.
	if (caboose.getException() != null)   {
		CommonTrace.write(traceBuf, caboose.getException());
		freeConnection(c);
		CommonTrace.exit(traceBuf);
		return;
	}

	ResultSet results = caboose.getResultSet();
	boolean fetchStat = true;
	try {
		fetchStat = results.next();
		m_definer = getRSString(results,"definer");
		m_tabName.setFromCatalog(getRSString(results, "tabname"));
		m_tabSchema.setFromCatalog(getRSString(results, "tabschema"));
		// The code columns are trimmed so later comparisons such as equals("B") match the single
		// letter.
		m_trigTime = results.getString("TRIGTIME").trim();
		m_trigEvent = results.getString("TRIGEVENT").trim();
		m_granularity = results.getString("GRANULARITY").trim();	
		m_text = (results.getString("TEXT")).trim();
		// A null REMARKS column becomes "" so the length checks in create never see null.
		m_remarks = results.getString("REMARKS");
		if (m_remarks == null) {
			m_remarks = "";
		} else {
			m_remarks = m_remarks.trim();
		}
		gotDetails = (fetchStat == true);
		String definition = getText();

		// look for "UPDATE OF cola, colb, colc... %\n"
		String update = "";
		int offset = definition.toUpperCase().indexOf("UPDATE OF ");
		if (offset > 0) {
			offset += "UPDATE OF ".length();
			StringTokenizer st = new StringTokenizer(definition.substring(offset));
			while (st.hasMoreTokens()) {
				String token = st.nextToken();
				if (token.equalsIgnoreCase("ON")) {
					break;
				}
				update += token + " ";
			}
		}
		m_updColumns = update;
		String refTemp = "";
		// The first "OLD " anywhere in the text is used. The token after it is skipped as the AS
		// keyword and the next one taken, so "REFERENCING OLD AS O NEW AS N" yields "O".
		// "OLD_TABLE" does not match because an underscore, not a space, follows OLD.
		offset = definition.toUpperCase().indexOf("OLD ");
		if (offset < 0) {
			refTemp = "";
		} else {
			offset += "OLD ".length();
			StringTokenizer st = new StringTokenizer(definition.substring(offset));
			st.nextToken();
			refTemp = st.nextToken();
		}
		m_refOldRow = refTemp;
		// "NEW " is searched only within the REFERENCING clause, which ends at "FOR EACH ", so
		// text such as "NEW " inside the action body is not matched.
		int refStart = definition.toUpperCase().indexOf("REFERENCING ");
		// For "REFERENCING NEW AS N FOR EACH ROW ... NEW ...", refEnd points at "FOR EACH ", and a
		// NEW found after that point is rejected. A match inside the clause yields "N".
		int refEnd = (refStart < 0) ? -1 : definition.toUpperCase().indexOf("FOR EACH ", refStart);
		offset = (refStart < 0) ? -1 : definition.toUpperCase().indexOf("NEW ", refStart);
		if (offset < 0 || (refEnd >= 0 && offset > refEnd)) {
			refTemp = "";
		} else {
			offset += "NEW ".length();
			StringTokenizer st = new StringTokenizer(definition.substring(offset));
			st.nextToken();
			refTemp = st.nextToken();
		}
		m_refNewRow = refTemp;
		// The same skip-one-then-take rule applies to OLD_TABLE and NEW_TABLE, for example
		// "OLD_TABLE AS OT" yields "OT".
		offset = definition.toUpperCase().indexOf("OLD_TABLE ");
		if (offset < 0) {
			refTemp = "";
		} else {
			offset += "OLD_TABLE ".length();
			StringTokenizer st = new StringTokenizer(definition.substring(offset));
			st.nextToken();
			refTemp = st.nextToken();
		}
		m_refOldTable = refTemp;
		offset = definition.toUpperCase().indexOf("NEW_TABLE ");
		if (offset < 0) {
			refTemp = "";
		} else {
			offset += "NEW_TABLE ".length();
			StringTokenizer st = new StringTokenizer(definition.substring(offset));
			st.nextToken();
			refTemp = st.nextToken();
		}
		m_refNewTable = refTemp;
	} catch (SQLException e) {
		CommonTrace.catchBlock(traceBuf);
		// lastException and messages let callers report the failure after this method returns
		// without throwing.
		lastException = e;
		messages = new Vector(1);
		messages.addElement(e.getMessage());
		
	}
	// The connection is freed on the success path and after a caught SQLException; the early
	// return taken when the query fails frees it too.
	freeConnection(c);
	CommonTrace.exit(traceBuf);
}

/**
 * For the defaults of the first constructor, with schema S, name T, table S.TAB and text X, the
 * result is "CREATE TRIGGER S.T NO CASCADE BEFORE  INSERT  ON S.TAB  FOR EACH ROW  MODE DB2SQL X".
 * The doubled spaces come from the padded fragments.
 */
private String makeCreateStmt() {
	CommonTrace traceBuf = null;
	if (CommonTrace.isTrace()) {
		traceBuf = CommonTrace.create("calbefen", "Trigger", this, "makeCreateStmt()");
	}
	StringBuffer stmt = new StringBuffer("CREATE TRIGGER " + getTriggerSchemaName() + "." + getName());
	if (m_trigTime.equals("B")) {
		stmt.append(" NO CASCADE BEFORE ");
	} else if (m_trigTime.equals("I")) {
		stmt.append(" INSTEAD OF ");
  } else {
		stmt.append(" AFTER ");
	}
	if (m_trigEvent.equals("I")) {
		stmt.append(" INSERT ");
	} else if (m_trigEvent.equals("D")) {
		stmt.append(" DELETE ");
	} else {
		stmt.append(" UPDATE ");
		// getTriggerColumns goes through details(), so for a defined trigger the column list comes
		// from the catalog.
		if (getTriggerColumns().length() > 0) {
			stmt.append("OF " + getTriggerColumns());
		}
	}	
	// Only the table schema is trimmed, which removes any padding it may carry.
	stmt.append(" ON " + getTableSchemaName().trim() + "." + getTableName() + " ");
	// new syntax
	if (anyReferences()) {
		stmt.append(" REFERENCING ");
		if (!getRefOldRow().equals("")) stmt.append(" OLD AS " + getRefOldRow() + " " );
		if (!getRefNewRow().equals("")) stmt.append(" NEW AS " + getRefNewRow() + " " );
		if (!getRefOldTable().equals("")) stmt.append(" OLD_TABLE AS " + getRefOldTable() + " " );
		if (!getRefNewTable().equals("")) stmt.append(" NEW_TABLE AS " + getRefNewTable() + " " );
	}
	if (getGranularity().trim().equals("R")) {
		stmt.append(" FOR EACH ROW ");
	} else {
		stmt.append(" FOR EACH STATEMENT ");
	}
	stmt.append(" MODE DB2SQL ");
	// Add a newline if necessary so the action text is on a new line
	String actionText = getActionText();
	// A newline is inserted only when the action text contains one after its first character;
	// single-line text follows "MODE DB2SQL " directly.
	if (actionText.indexOf('\n') > 0) {
		stmt.append("\n");
	}

	stmt.append(getActionText());

	return (String)CommonTrace.exit(traceBuf, stmt.toString());
}

/**
 * The four names are concatenated after trimming, so "", "N", "", "" gives "N" and the result is
 * true; four blank names give false.
 */
private boolean anyReferences() {
	CommonTrace traceBuf = null;
	if (CommonTrace.isTrace()) {
		traceBuf = CommonTrace.create("calbefen", "Trigger", this, "anyReferences()");
	}
	String refs = (getRefOldRow().trim() + getRefNewRow().trim() + getRefOldTable().trim() + getRefNewTable().trim());
	if (refs.equals("")) {
		return (boolean)CommonTrace.exit(traceBuf, false);
	} else {
		return (boolean)CommonTrace.exit(traceBuf, true);
	}
}

/**
 * Every value of which returns the same trigger image.
 */
public Icon getIcon(int which) {
	return loadIcon(ImageRepository.TRIGGER_UNMONITORED);
}

	public boolean isLeaf() {
		return true;
	}

	/**
	 * The same five columns as getCatalogColumns, built with no filter and no table name.
	 */
	public ContainerColumn[] getDetailColumns() {
		return getCatalogColumns(null,null);
	}

    /**
     * retn needs at least five slots. Slot 0 holds the trigger itself, matching the NavObject type
     * of the first catalog column. The schema is read straight from m_trigSchema, so no catalog
     * lookup happens here.
     */
    public void getDisplayData(Object[] retn) {
        retn[0] = this;
        retn[1] = m_trigSchema.getAsObject();
        retn[2] = getTableSchemaName();
        retn[3] = getTableName();
        retn[4] = getRemarks();
    }
    
    public String getObjectType()
	{
		return "Triggers";
	} 

	/**
	 * ALTER is the default action. If the plugin repository throws while merging, it is asked
	 * again with a null base list, so only plugin-supplied actions remain.
	 */
	public NavAction[] getPopupActions_OLD() {
		CommonTrace traceBuf = null;
		if (CommonTrace.isTrace()) traceBuf = CommonTrace.create("calbefen", "Trigger", this, "getPopupActions()");
		
		NavAction[] a;
		a = new NavAction[]{
				new AlterTrigger(UDBStringPool.get(3009)), // ALTER TRIGGER
				new Drop(UDBStringPool.get(1148)), new ShowRelated(UDBStringPool.get(1583))
		};
		a[0].setMnemonic(UDBStringPool.getMnemonicCode(3009));
		a[0].setDefault(true);
		a[0].setIntersectMode(0);
		a[1].setMnemonic(UDBStringPool.getMnemonicCode(1148));
		a[2].setMnemonic(UDBStringPool.getMnemonicCode(1583));

		try {
			a = PluginRepository.updateActions(a, this);
		} catch (Exception e) {
			CommonTrace.catchBlock(traceBuf);
			a = PluginRepository.updateActions(null, this);
		}
		return (NavAction[])CommonTrace.exit(traceBuf, a);
	}
	
	/**
	 * The base actions come from TriggerPopupActions and are then merged with plugin actions.
	 */
	public NavAction[] getPopupActions() {
		NavAction[] a = null;
		CommonTrace traceBuf = null;
		if (CommonTrace.isTrace()) {
			traceBuf = CommonTrace.create("calbefen", "Trigger", this, "getPopupActions()");
		}
		return (NavAction[])CommonTrace.exit(traceBuf, 
		PluginRepository.updateActions(new TriggerPopupActions().getPopupActions(this), this));
  	}
  		
	public String[]getRelatedObjectTypes() {
		return objectTypes;
	}		

	public String[] getRelatedObjectKeys() {
		return new String[] {	UDBStringPool.get(1322),
				UDBStringPool.get(1326),
				UDBStringPool.get(1712)
		};
	}

	/**
	 * @see navigator.ShowRelatedInterface#getNameForInfoArea()
	 */
	public String getNameForInfoArea() {
		return getFullName();
	}

	public String getShowRelatedTypeForInfoArea() {
			return UDBStringPool.get(1628);
		}

	/**
	 * dt selects the database folder of the related object type. That folder builds list SQL
	 * relative to this trigger and fills ctnElms from it. Without a database the context carries
	 * only the UNDEFINED_OBJECT message, and a missing folder returns the context with no query
	 * run.
	 */
	public Context getRelatedObjects(String typeName, String dt, Vector ctnElms,
			Retryable retry) {
		CommonTrace traceBuf = null;
		if (CommonTrace.isTrace()) {
			traceBuf = CommonTrace.create("calbefen", "Trigger", this, "getRelatedObjects(String key, String relatedType, Vector objects, Retryable retry)",
					new Object[] {typeName, dt, ctnElms, retry});
		}
		Context ctx = new Context();
		if (retry != null) {
			ctx.setRetryable(retry);
		}
		if (getDatabase() == null) {
			Vector dontCare = new Vector();
			dontCare.addElement(CMDef.UNDEFINED_OBJECT);
			ctx.setMessageText(dontCare);
			return (Context)CommonTrace.exit(traceBuf, ctx);
		}
		// Connect
		Connection con = getDatabase().getConnection(ctx);
		ShowRelatedTargetInterface stri = (ShowRelatedTargetInterface)m_db.getFolder(dt);
		if (stri == null) {
			return (Context)CommonTrace.exit(traceBuf, ctx);
		}
		// The string passed as auth is written around literal values by buildListSQL, so it acts
		// as the quote delimiter.
		String sql = stri.buildListSQL( DB2UDBDictionary.kStrings[50], this, null);
		ctx.setSQL(sql);

		stri.getChildren(ctx, ctnElms);
		getDatabase().freeConnection(con);
		addConnectStatementsToContext(ctx, getDatabase());

		return (Context)CommonTrace.exit(traceBuf, ctx);
	}
	
	/**
	 * The instance form always asks for the row query, never the count.
	 */
	public String buildListSQL( String auth, Object relatedTo, NavFilterCriteria filter)	{
		return buildListSQL(false, auth, relatedTo, filter);
	}	
	
	/**
	 * The SQL text is built in one pass. With no relatedTo, SYSCAT.TRIGGERS is listed alone. For a
	 * Table, View or Function it is joined with SYSCAT.TRIGDEP on trigger schema and name, with
	 * B.BTYPE set to T, V or F between auth delimiters. The filter's SQL part is ANDed on, and
	 * countOnly selects a COUNT(*) form instead of the row query.
	 */
	public static String buildListSQL(boolean countOnly, String auth, Object relatedTo, NavFilterCriteria filter) {
		CommonTrace traceBuf = null;
		if (CommonTrace.isTrace()) {
			traceBuf = CommonTrace.create("calbefen", "Trigger", "buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria)",
					new Object[] {new Boolean(countOnly), auth, relatedTo, filter});
		}
    	
	   	StringBuffer sb = new StringBuffer();
 		// SELECT Clause
 		String columns = "DISTINCT A.TABSCHEMA, A.TABNAME, A.TRIGSCHEMA, A.TRIGNAME, A.REMARKS";
		String tables;
		String criteria;
		String schemaada1;
		String sql = null;
		String countSql = null;
		// Optional prefix for the generated statements; never set here
		String prefix = null;
		String table;

    	if (filter != null) {
    		table = filter.getSQLPart();
    	} else {
    		table = null;
    	}
    	//Related To
		tables = null;
		criteria = null;
		schemaada1 = null;
		sql = null;
		countSql = null;
		String empty = null;
		if (relatedTo == null) {
    		tables = "SYSCAT.TRIGGERS A";
    		schemaada1 = tables;
    		criteria = "A.TYPE='T'";
    		empty = criteria;
    	} else if(relatedTo instanceof Table) {
			tables = "SYSCAT.TRIGGERS A, SYSCAT.TRIGDEP B";
    		schemaada1 = tables;

    		sb.setLength(0);
			sb.append("B.BNAME=");
			sb.append( ((Table)relatedTo).getIdent().getAsPredicate());
			sb.append(" AND B.BSCHEMA=");
			sb.append( ((Table)relatedTo).getSchemaIdent().getAsPredicate() );
			sb.append(" AND B.BTYPE=");
			sb.append(auth);
			sb.append("T");
			sb.append(auth);
			sb.append(" AND A.TRIGNAME=B.TRIGNAME");
			sb.append(" AND A.TRIGSCHEMA=B.TRIGSCHEMA");

    		criteria = sb.toString();

    		empty = criteria;
    	} else if(relatedTo instanceof View) {
			tables = "SYSCAT.TRIGGERS A, SYSCAT.TRIGDEP B";
    		schemaada1 = tables;

    		sb.setLength(0);
			sb.append("B.BNAME=");
			sb.append( ((View)relatedTo).getIdent().getAsPredicate());
			sb.append(" AND B.BSCHEMA=");
			sb.append( ((View)relatedTo).getSchemaIdent().getAsPredicate() );
			sb.append(" AND B.BTYPE=");
			sb.append(auth);
			sb.append("V");
			sb.append(auth);
			sb.append(" AND A.TRIGNAME=B.TRIGNAME");
			sb.append(" AND A.TRIGSCHEMA=B.TRIGSCHEMA");

    		criteria = sb.toString();

    		empty = criteria;
    	} else if(relatedTo instanceof Function) {
			tables = "SYSCAT.TRIGGERS A, SYSCAT.TRIGDEP B";
    		schemaada1 = tables;

    		// For a function the specific name and schema are written as plain text between auth
    		// delimiters, not through identifier predicates as for tables and views.
    		sb.setLength(0);
			sb.append("B.BNAME=");
			sb.append(auth);
			sb.append( ((Function)relatedTo).getSpecificName() );
			sb.append(auth);
			sb.append(" AND B.BSCHEMA=");
			sb.append(auth);
			sb.append( ((Function)relatedTo).getSchemaName() );
			sb.append(auth);
			sb.append(" AND B.BTYPE=");
			sb.append(auth);
			sb.append("F");
			sb.append(auth);
			sb.append(" AND A.TRIGNAME=B.TRIGNAME");
			sb.append(" AND A.TRIGSCHEMA=B.TRIGSCHEMA");

    		criteria = sb.toString();

    		empty = criteria;
    	}
		// empty and criteria hold the same text here. Wrapping each part in parentheses keeps its
		// ORs and ANDs grouped when it is joined with the filter part by AND.
		if (empty != null) empty = "(" + empty + ")";
		if (criteria != null) criteria = "(" + criteria + ")";
		if (table != null) table = "(" + table + ")";

		if (sql == null) {
			// Four branches cover the presence of the relation condition and the filter, for
			// example a table relation with no filter gives "SELECT ... FROM SYSCAT.TRIGGERS A,
			// SYSCAT.TRIGDEP B WHERE (...) FOR FETCH ONLY".
			if (empty == null && table == null) {
				sql =	"SELECT "+columns+
					   " FROM "+tables+
					   " FOR FETCH ONLY";  
			} else if (empty == null && table != null) {
				sql = "SELECT " + columns + 
				" FROM " + tables + " WHERE " + table + 
				" FOR FETCH ONLY"; 
			} else if(empty != null && table == null){
				sql = "SELECT " + columns + 
				" FROM " + tables + " WHERE " + empty +
				" FOR FETCH ONLY"; 
			} else if(empty != null && table != null){
				sql = "SELECT " + columns + 
				" FROM " + tables + " WHERE " + empty + " AND " + table +
				" FOR FETCH ONLY"; 
			} 
  		}

  		if (sql != null) { 
  			if (prefix != null) {
				sql = prefix + sql;
			 }
		}
			  
		if (countSql == null) {
			// The count form mirrors the row form over the same tables and conditions, without
			// DISTINCT or FOR FETCH ONLY.
			if (criteria == null && table == null) {
				countSql = "SELECT COUNT(*) FROM " + schemaada1;
			} else if (criteria == null && table !=null){
				countSql = "SELECT COUNT(*) FROM " + schemaada1 + " WHERE " + table;
			} else if(criteria != null && table == null){
				countSql = "SELECT COUNT(*) FROM " + schemaada1 + " WHERE " + criteria;
			} else if(criteria != null && table != null){
				countSql = "SELECT COUNT(*) FROM " + schemaada1 + " WHERE " + criteria + " AND " + table;
			} 
		}

		if (countSql != null) {
			 if(prefix != null){
				countSql = prefix + countSql;
			 }
		}
		
		
		if (countOnly) {
			CommonTrace.write(traceBuf, countSql);
			return (String)CommonTrace.exit(traceBuf, countSql);
		} else {
			CommonTrace.write(traceBuf, sql);
			return (String)CommonTrace.exit(traceBuf, sql);
		}

	}
	
	/**
	* Returns array of possible object types for "where to search" box.
	* @return a 2D array where each row contains two Strings: Descriptive name of the object to be shown
	* and the name of the class that represents the object.
	*/
	public String[][] getSQLObjectTypes()
	{
		// One row pairing the display name with this class's name, so locate searches offer
		// triggers only.
		String[][] rVal=new String[][]{{UDBStringPool.get(1322), "calbefen.Trigger"}};
		return rVal;
	}
	
	public String[] getFindObjectTypes()
	{
		// Takes the display-name column of getSQLObjectTypes, so its single row gives a
		// one-element array.
		String[][] srcObj=getSQLObjectTypes();
		int num=srcObj.length;
		String[] rVal=new String[num];
		for (int i=0; i<num; i++) rVal[i]=srcObj[i][0];
		return rVal;
	}

	/**
	* Returns array of possible matches for "matching objects" box where names of all the matching
	* objects of the types "type" will be located.
	* @return a 2D array where each row contains two Strings: name of the matching object and
	* fully qualified path containing enough information to get to the object
	*/	
	public String[][] getNonSQLObjectTypes()
	{
		return null;
	}

	/**
	 * Both parameters are ignored. Each column pairs a heading with the catalog column it sorts
	 * and lists by, in the same order as getDetailHeadings.
	 */
	public ContainerColumn[] getCatalogColumns (FilterInterface p,String tablename ) {
	NavCatalogColumn c_trigname = 	 new NavCatalogColumn ( UDBStringPool.get(1526), NavObject.class , "TRIGNAME");
	NavCatalogColumn c_trigschema = new NavCatalogColumn ( UDBStringPool.get(1158), String.class , "TRIGSCHEMA");
	NavCatalogColumn c_tabschema =	 new NavCatalogColumn ( UDBStringPool.get(1460), String.class , "TABSCHEMA");
	NavCatalogColumn c_tabname = 	 new NavCatalogColumn ( UDBStringPool.get(1459), String.class , "TABNAME");
	NavCatalogColumn c_remarks =	 new NavCatalogColumn ( UDBStringPool.get(1327), String.class , UDBStringPool.get(1327));
	
	return new NavCatalogColumn[] { c_trigname,c_trigschema,c_tabschema,c_tabname,c_remarks};
	}
	
	public LocateObjectStateInterface getLocateObjectStateInterface(Object parent, String relatedObjectsType) {
		return null;
	}

	public Object getScope() {
		return null;
	}
	        
	public char getDelimiter() 
	{
		return '\'';
	}
	
	public char getEscCh()
	{
		return ' ';
	}

	public int getPluginObjectType() {
		return 15;
	}
	
	public String getPluginObjectName() {
		// Get the fully qualified name including the schema name.
		if (getTriggerSchemaName() != "")
			return getDatabase().getFullName() + "-" + getTriggerSchemaName() + "." + getName();
		else
			return getDatabase().getFullName();
	}

	/**
	 * The identifier fields themselves are returned, so changes a caller makes to them change this
	 * trigger.
	 */
	public CommonIdentifier getIdent() {
		return m_trigName;
	}

	public CommonIdentifier getSchemaIdent() {
		return m_trigSchema;
	}

	public CommonIdentifier getTableIdent() {
		return m_tabName;
	}
	
	public CommonIdentifier getTableSchemaIdent() {
		return m_tabSchema;
	}

	/**
	 * getTrigEvent runs details() first, and a null event code makes the method return null
	 * instead of a half-filled panel. The event and time codes are then mapped to display strings
	 * with the same fallbacks that makeCreateStmt uses.
	 */
	public DetailsPanelModel getDetailsPanelModel() {
		CommonTrace traceBuf = null;
		if (CommonTrace.isTrace()) {
			traceBuf = CommonTrace.create("calbefen", "Trigger", this, "getDetailsPanelModel()", null);
		}

		DetailsPanelModel panelModel = new DetailsPanelModel(this, getIcon(), UDBStringPool.get(969) + " - " + getName(), null);  
		String eventCode = getTrigEvent();
		if (eventCode == null) {
			if (CommonTrace.isTrace())
				CommonTrace.write(traceBuf, "Instance is probably down.  We're out of here.");
			return null;
		}
		String trigEvent = "";
		if (eventCode.equals("I")) {
			trigEvent = UDBStringPool.get(976);
		} else if (eventCode.equals("D")) {
			trigEvent = UDBStringPool.get(977);
		} else {
			trigEvent = UDBStringPool.get(978);
		}
		panelModel.addAttribute(UDBStringPool.get(986), getTriggerSchemaName());
		panelModel.addAttribute(UDBStringPool.get(975), trigEvent);
		panelModel.addAttribute(UDBStringPool.get(979), getTableName());

		panelModel.addAttribute(UDBStringPool.get(980), getTableSchemaName());
		String trigTime = "";
		// m_trigTime is read directly because the getTrigEvent call above has already run
		// details().
		if (m_trigTime.equals("B")) {
			trigTime = UDBStringPool.get(983);
		} else if (m_trigTime.equals("I")) {
			trigTime = UDBStringPool.get(985);
		} else {
			trigTime = UDBStringPool.get(984);
		}
		panelModel.addAttribute(UDBStringPool.get(981), trigTime);

		panelModel.addObjectSpecificAction(new AlterTrigger(UDBStringPool.get(3009)), // ALTER TRIGGER
				UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_TRIGGER_ACTIONS_ALTER_TRIGGER),
				UDBStringPool.get(974));

		panelModel.addObjectSpecificAction(new ShowRelated(UDBStringPool.get(1583)),
				UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_ACTIONS_SHOW_RELATED_OBJECTS),
				UDBStringPool.get(836));

		// create new trigger
		panelModel.addGeneralAction((ViewObjectInterface) getParentTreeObject(), new CreateTrigger(UDBStringPool.get(1481)),
				UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_TRIGGER_ACTIONS_CREATE_NEW_TRIGGER),
				UDBStringPool.get(973));
		return (DetailsPanelModel) CommonTrace.exit(traceBuf, panelModel);
	}
	
	
}
