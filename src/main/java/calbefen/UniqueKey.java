/*
 * Models a DB2 table key (unique, primary, dimension or partition) tied to a parent table or
 * nickname, and turns it into DDL fragments. The constructors copy schema, table name and database
 * from the parent through initFromTable; the constructors given columns also set gotDetails.
 * Otherwise obtainDetails reads the definer, remarks and ordered key columns from the SYSCAT
 * catalog views over the database's connection. The column-based getters call details() before
 * returning. equals compares key type, table and column sets, and also the constraint name for
 * unique and primary keys.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;

import nornetec.Nickname;

import java.security.InvalidParameterException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.swing.Icon;

import navigator.NavObject;

public class UniqueKey extends DB2UDBObject implements Cloneable {
	/**
	 * Key type codes 0 to 3, used by getType, setKeyType and the DDL builders; KEY_TYPES is their
	 * count.
	 */
	public static final int UNIQUE = 0;
	public static final int PRIMARY = 1;
	public static final int DIMENSION = 2;
	public static final int PARTITION = 3;
	public static final int KEY_TYPES = 4;
	/**
	 * One "Name" detail column, which getDisplayData fills with the key itself in slot 0.
	 */
	private static ContainerColumn[] detailColumns = new ContainerColumn[] { new ContainerColumn("Name",
			NavObject.class) };
	private int keyType = UNIQUE;
	private LUWOIdentifier constraintName;
	private LUWOIdentifier tableSchema;
	private LUWOIdentifier tableName;
	private DB2UDBObject parentObject;
	private Database database;
	private String definer;
	private int columnCount;
	private String createTime;
	private String[] columns;
	private String remarks;
	private boolean queryOpt = true;
	private boolean enforced = true;

	public UniqueKey(String constraintName, DB2UDBObject parentTable) {
		CommonTrace ctRoot = null;
		if (CommonTrace.isTrace())
			ctRoot = CommonTrace.create("calbefen", "UniqueKey", this,
					"UniqueKey(String name, DB2UDBObject parentObject)", new Object[] { constraintName,
						parentTable });
		this.constraintName = new LUWOIdentifier(constraintName);
		this.tableSchema = new LUWOIdentifier();
		this.tableName = new LUWOIdentifier();
		// initFromTable needs a non-null parent, because it asks it for its database.
		initFromTable(parentTable);
		setDefined(true);
		CommonTrace.exit(ctRoot);
	}

	public UniqueKey(String constraintName, DB2UDBObject parentTable, int type, Collection columns) {
		CommonTrace ctRoot = null;
		if (CommonTrace.isTrace())
			ctRoot = CommonTrace.create("calbefen", "UniqueKey", this,
					"UniqueKey(String name, DB2UDBObject parentObject, int type, Collection c)",
					new Object[] { constraintName, parentTable, new Integer(type), columns });
		this.constraintName = new LUWOIdentifier(constraintName);
		this.tableSchema = new LUWOIdentifier();
		this.tableName = new LUWOIdentifier();
		initFromTable(parentTable);
		// The type is stored as given, without the 0 to 3 range check that setKeyType makes.
		keyType = type;
		int counter = 0;
		this.columns = new String[columns.size()];
		Column column;
		// The counter moves with the iterator, so names keep the collection's order; each element
		// must be a Column or the cast throws.
		for (Iterator iter = columns.iterator(); iter.hasNext(); counter++) {
			column = (Column) iter.next();
			this.columns[counter] = column.getName();
		}

		setDefined(true);
		// Same flag obtainDetails sets after a successful read, here set because the columns were
		// supplied by the caller.
		gotDetails = true;
		CommonTrace.exit(ctRoot);
	}

	public UniqueKey(String constraintName, DB2UDBObject parentTable, int type, String columns[]) {
		CommonTrace ctRoot = null;
		if (CommonTrace.isTrace())
			ctRoot = CommonTrace.create("calbefen", "UniqueKey", this,
					"UniqueKey(String name, DB2UDBObject parentObject, int type, String[] cols)",
					new Object[] { constraintName, parentTable, new Integer(type), columns });
		this.constraintName = new LUWOIdentifier(constraintName);
		this.tableSchema = new LUWOIdentifier();
		this.tableName = new LUWOIdentifier();
		initFromTable(parentTable);
		keyType = type;
		// The caller's array is kept as is, not copied.
		this.columns = columns;
		setDefined(true);
		gotDetails = true;
		CommonTrace.exit(ctRoot);
	}

	public UniqueKey() {
		CommonTrace ctRoot = null;
		if (CommonTrace.isTrace())
			ctRoot = CommonTrace.create("calbefen", "UniqueKey", this, "UniqueKey()");
		this.constraintName = new LUWOIdentifier();
		this.tableSchema = new LUWOIdentifier();
		this.tableName = new LUWOIdentifier();
		setDefined(false);
		CommonTrace.exit(ctRoot);
	}

	public UniqueKey(UniqueKey copyMe) {
		CommonTrace ctRoot = null;
		if (CommonTrace.isTrace())
			ctRoot = CommonTrace.create("calbefen", "UniqueKey", this, "UniqueKey(UniqueKey copyMe)",
					new Object[] { copyMe });
		// Fresh identifiers are needed first, because copyFrom writes into them with setFrom
		// rather than sharing the source's objects.
		this.constraintName = new LUWOIdentifier();
		this.tableSchema = new LUWOIdentifier();
		this.tableName = new LUWOIdentifier();
		copyFrom(copyMe);
		CommonTrace.exit(ctRoot);
	}

	private void initFromTable(DB2UDBObject parentTable) {
		parentObject = parentTable;
		database = parentTable.getDatabase();
		// Table names come from resolved identifiers, nickname names from catalog strings; any
		// other parent type leaves the current schema and name unchanged.
		if (parentTable instanceof Table) {
			tableName.setFrom(((Table) parentTable).getIdent());
			tableSchema.setFrom(((Table) parentTable).getSchemaIdent());
		} else if (parentTable instanceof Nickname) {
			tableName.setFromCatalog(((Nickname) parentTable).getTabname());
			tableSchema.setFromCatalog(((Nickname) parentTable).getTabschema());
		}
	}

	public Object clone() {
		return new UniqueKey(this);
	}

	private void copyFrom(UniqueKey copyFrom) {
		constraintName.setFrom(copyFrom.getIdent());
		tableSchema.setFrom(copyFrom.getTableSchemaIdent());
		tableName.setFrom(copyFrom.getTableIdent());
		parentObject = copyFrom.getTable();
		keyType = copyFrom.getType();
		database = copyFrom.getDatabase();
		definer = copyFrom.getDefiner();
		createTime = copyFrom.getCreateTime();
		remarks = copyFrom.getRemarks();
		String colNames[] = copyFrom.getKeyColumns();
		// A new array of getColumnCount entries, filled one by one, so the copy does not share the
		// source's column array.
		columns = new String[copyFrom.getColumnCount()];
		for (int x = 0; x < columns.length; x++)
			columns[x] = colNames[x];

		setDefined(copyFrom.isDefined());
		gotDetails = copyFrom.gotDetails;
	}

	public boolean equals(Object obj) {
		CommonTrace ctRoot = null;
		if (CommonTrace.isTrace())
			ctRoot = CommonTrace.create("calbefen", "UniqueKey", this, "equals(Object o)", new Object[] { obj });
		boolean match = true;
		// The classes must match exactly, so a subclass instance never equals a plain UniqueKey.
		if (obj.getClass() == getClass()) {
			UniqueKey rhs = (UniqueKey) obj;
			if (getType() == rhs.getType()) {
				// Dimension and partition keys have no meaningful constraint name, so only unique
				// and primary keys compare names.
				if (getType() == UNIQUE || getType() == PRIMARY)
					if (!rhs.getIdent().equals(getIdent()))
						match = false;
				// Mutual containment makes the column test a case-insensitive set comparison that
				// ignores order: {ID, NAME} equals {name, id}, but {ID} differs from {ID, NAME}
				// because containsColumns(rhs, this) fails on NAME.
				if (!rhs.getTableSchemaIdent().equals(getTableSchemaIdent())
						|| !rhs.getTableIdent().equals(getTableIdent()) || !containsColumns(rhs, this)
						|| !containsColumns(this, rhs))
					match = false;
			} else {
				match = false;
			}
		} else {
			match = false;
		}
		return CommonTrace.exit(ctRoot, match);
	}

	/**
	 * True when every column of k1 appears in k2, ignoring case; an empty k1 gives true. Nested
	 * loops make it O(n*m).
	 */
	public static boolean containsColumns(UniqueKey k1, UniqueKey k2) {
		boolean result = true;
		String k1Cols[] = k1.getKeyColumns();
		String k2Cols[] = k2.getKeyColumns();
		for (int x = 0; x < k1Cols.length; x++) {
			boolean inner = false;
			for (int y = 0; y < k2Cols.length; y++) {
				if (!k1Cols[x].equalsIgnoreCase(k2Cols[y]))
					continue;
				inner = true;
				break;
			}

			if (!inner) {
				result = false;
				break;
			}
		}

		return result;
	}

	public String getConstraintName() {
		return (String) constraintName.getAsObject();
	}

	public String getTableSchema() {
		return (String) tableSchema.getAsObject();
	}

	public String getTableName() {
		return (String) tableName.getAsObject();
	}

	public CommonIdentifier getIdent() {
		return constraintName;
	}

	public CommonIdentifier getTableIdent() {
		return tableName;
	}

	public CommonIdentifier getTableSchemaIdent() {
		return tableSchema;
	}

	public String getDefiner() {
		details();
		return definer;
	}

	public int getColumnCount() {
		details();
		// Throws if columns is still null after details().
		return columns.length;
	}

	public String getCreateTime() {
		details();
		return createTime;
	}

	public String[] getKeyColumns() {
		details();
		return columns;
	}

	public DB2UDBObject getTable() {
		return parentObject;
	}

	public Database getDatabase() {
		return database;
	}

	public String getFullName() {
		// Schema-qualified constraint name, for example schema "APP" and name "PK1" give
		// "APP.PK1".
		return getTableSchema() + "." + getConstraintName();
	}

	public int getType() {
		return keyType;
	}

	public String getRemarks() {
		return remarks;
	}

	/**
	 * Joins the key columns with ", ", e.g. {"ID", "NAME"} gives "ID, NAME"; no columns give "".
	 */
	public String getKeyColumnName() {
		String colNames[] = getKeyColumns();
		String keyColumns = "";
		for (int x = 0; x < columns.length; x++) {
			if (x > 0)
				keyColumns = keyColumns + ", ";
			keyColumns = keyColumns + colNames[x];
		}

		return keyColumns;
	}

	public void setQueryOpt(boolean queryOpt) {
		this.queryOpt = queryOpt;
	}

	public void setEnforced(boolean enforced) {
		this.enforced = enforced;
	}

	public void setConstraintName(String constraintName) {
		this.constraintName.setFromCatalog(constraintName);
	}

	public void setTableSchema(String tableSchema) {
		this.tableSchema.setFromCatalog(tableSchema);
	}

	public void setTableName(String tableName) {
		this.tableName.setFromCatalog(tableName);
	}

	public void setDefiner(String definer) {
		this.definer = definer;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setKeyType(int type) {
		// Accepts only the codes UNIQUE through PARTITION (0 to 3); any other value throws
		// InvalidParameterException.
		if (type < 0 || type >= 4)
			throw new InvalidParameterException("Bad keytype: " + type);
		keyType = type;
	}

	public void setKeyColumns(String keyColumns[]) {
		columns = keyColumns;
	}

	public void setTable(DB2UDBObject table) {
		initFromTable(table);
	}

	public void setDatabase(Database database) {
		this.database = database;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void obtainDetails() {
		CommonTrace ctMethod = null;
		if (CommonTrace.isTrace())
			ctMethod = CommonTrace.create("calbefen", "UniqueKey", this, "obtainDetails()");
		// Cleared first, so that any failure below leaves the key marked as not yet read.
		gotDetails = false;
		// Only primary keys query type 'P'; unique, dimension and partition keys all look up type
		// 'U'.
		String constraintCode = "U";
		if (keyType == PRIMARY)
			constraintCode = "P";
		StringBuilder sql = new StringBuilder();
		// Joins TABCONST to KEYCOLUSE on constraint, schema and table; each key column gives one
		// row, sorted by COLSEQ so the column array keeps key order.
		sql.append(
				"SELECT a.CONSTNAME, a.TABSCHEMA, a.TABNAME,  a.DEFINER, a.REMARKS, b.COLNAME, b.COLSEQ  FROM SysCat.TABCONST a, SysCat.KEYCOLUSE b WHERE a.CONSTNAME = ")
				.append(constraintName.getAsPredicate()).append(" AND ").append(" a.TABSCHEMA = ")
				.append(tableSchema.getAsPredicate()).append(" AND ").append(" a.TABNAME = ")
				.append(tableName.getAsPredicate()).append(" AND ").append(" a.CONSTNAME = b.CONSTNAME AND ")
				.append(" a.TABSCHEMA = b.TABSCHEMA AND ").append(" a.TABNAME = b.TABNAME AND ").append(" a.TYPE = '")
				.append(constraintCode).append("'").append(" ORDER BY CONSTNAME, COLSEQ");
		CommonTrace.write(ctMethod, "checkDetails = " + sql);
	
		Context context = new Context(null);
		Connection connection = database.getConnection(context);
		context.setSQL(sql.toString());
		SQLExecute execute = new SQLExecute(context);
		execute.run();
		// On an execution error the trace gets the exception and the fields keep their earlier
		// values.
		if (context.getException() != null) {
			CommonTrace.write(ctMethod, context.getException());
			freeConnection(connection);
			CommonTrace.exit(ctMethod);
			return;
		}
		ResultSet rs = context.getResultSet();
		try {
			// The first row supplies the per-constraint values; columns 1 to 3 are read but
			// discarded because they repeat what the identifiers already hold.
			rs.next();
			getRSString(rs, 1);
			getRSString(rs, 2);
			getRSString(rs, 3);
			setDefiner(getRSString(rs, 4));
			setRemarks(getRSString(rs, 5));

			List cols = new ArrayList();
			cols.add(getRSString(rs, 6));
			// Every further row adds its column name in sequence order.
			for (; rs.next(); cols.add(getRSString(rs, 6)))
				;
			rs.close();
			context.getStatement().close();
			columns = (String[]) cols.toArray(new String[0]);
		} catch (SQLException exc) {
			CommonTrace.catchBlock(ctMethod);
			// Kept in lastException for callers to inspect; the connection is freed on this path
			// as well.
			lastException = exc;
			freeConnection(connection);
			CommonTrace.exit(ctMethod);
			return;
		}
		gotDetails = true;
		freeConnection(connection);
		CommonTrace.exit(ctMethod);
	}

	public boolean isLeaf() {
		return false;
	}

	public ContainerColumn[] getDetailColumns() {
		return detailColumns;
	}

	public void getDisplayData(Object data[]) {
		data[0] = this;
	}

	public void setName(String name) {
	}

	public String getKeyDefinition() {
		return getKeyDefinition(false);
	}

	public String getKeyDefinition(boolean extraGeneration) {
		StringBuffer def = new StringBuffer();
		String constraintName = getConstraintName();
		// The CONSTRAINT clause appears only for unique and primary keys with a non-blank name.
		if ((keyType == UNIQUE || keyType == PRIMARY) && constraintName != null && constraintName.trim().length() > 0)
			def.append("CONSTRAINT ").append(this.constraintName.getAsObject()).append(" ");
		if (keyType == UNIQUE)
			def.append("UNIQUE ");
		if (keyType == PRIMARY)
			def.append("PRIMARY KEY ");
		// DB2 version 9 and later use DISTRIBUTE BY HASH; a null database or earlier version gets
		// PARTITIONING KEY.
		if (keyType == PARTITION)
			if (database != null && database.getVersion().isAtLeast(9))
				def.append("DISTRIBUTE BY HASH ");
			else
				def.append("PARTITIONING KEY ");
		// A dimension key with one column is written bare; otherwise columns are wrapped, e.g.
		// primary key PK1 on ID, NAME gives "CONSTRAINT PK1 PRIMARY KEY ( ID, NAME) ".
		if (keyType == DIMENSION && columns.length <= 1)
			def.append(columns[0]);
		else
			def.append("( ").append(getKeyColumnName()).append(") ");
		// The ENFORCED or NOT ENFORCED suffix is added only when extraGeneration is true and the
		// key is unique or primary.
		if ((keyType == PRIMARY || keyType == UNIQUE) && extraGeneration)
			def.append(enforced ? " ENFORCED " : " NOT ENFORCED ");
		return def.toString();
	}

	/**
	 * Builds the object part of a drop clause: "PRIMARY KEY ", "DISTRIBUTION " or "PARTITIONING
	 * KEY " by version, or "UNIQUE <name> "; a dimension key gives "".
	 */
	public String getDropDefinition() {
		StringBuffer def = new StringBuffer();
		if (keyType == PRIMARY) {
			def.append("PRIMARY KEY ");
		} else if (keyType == PARTITION) {
			if (database != null && database.getVersion().isAtLeast(9))
				def.append("DISTRIBUTION ");
			else
				def.append("PARTITIONING KEY ");
		} else if (keyType == UNIQUE)
			def.append("UNIQUE ").append(constraintName.getAsObject()).append(" ");
		return def.toString();
	}

	public Icon getIcon(int openState) {
		return null;
	}
}
