/*
 * Generates ALTER NICKNAME statements by comparing editable copies of a nickname's columns, unique
 * keys, foreign keys and checks with the nickname's catalog values. The constructor fills the
 * inherited columns, uniqueKeys, foreignKeys and checks collections from the catalog, and callers
 * then edit them and set the options clause. getCommandStatement compares columns position by
 * position and appends the options clause, while getKeysAndConstCommand compares keys and checks
 * by equality. setCaching prepares a separate caching statement. Both comparing methods return
 * null when they find no change, and many table-page interface members here do nothing and return
 * null, false, 0 or -1.
 */
package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;

import common.GenericObjectVector;

import calbefen.Column;
import calbefen.ForeignKey;
import calbefen.UniqueKey;
import calbefen.command.TablePageCommandInterface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

public class AlterNicknameCommandModel extends NicknameCommandHelper implements
		TablePageCommandInterface {
	private LUWOIdentifier server;
	/**
	 * Nickname being altered; its catalog columns, keys and checks are the baseline that every
	 * comparison is made against.
	 */
	private Nickname t;
	/**
	 * Caching statement prepared by setCaching, or null when caching was not changed.
	 */
	private String cachingSQL;

	public void setWrapper(String wrapper) {
	}

	public String getWrapper() {
		return null;
	}

	public calbefen.Table getTable() {
		return null;
	}

	public Nickname getNickname() {
		return t;
	}

	public String getDataCapture() {
		return null;
	}

	public void setDataCapture(String dataCaptureSpecified) {
	}

	public GenericObjectVector getColumns() {
		return columns;
	}

	public GenericObjectVector getUniqueKeys() {
		return uniqueKeys;
	}

	public GenericObjectVector getForeignKeys() {
		return foreignKeys;
	}

	public GenericObjectVector getChecks() {
		return this.checks;
	}

	public void setOptions(Hashtable optionsSpecified) {
		this.options = optionsSpecified;
	}

	public String getOptionsClause() {
		return this.optionsClause;
	}

	public void setOptionsClause(String new_opt) {
		this.optionsClause = new_opt;
	}

	public Hashtable getOptions() {
		return this.options;
	}

	/**
	 * When changed is false, allow is ignored and any earlier statement is cleared. Otherwise, for
	 * schema S and nickname N (both passed through LUWOIdentifier.format), allow false gives ALTER
	 * NICKNAME S.N DISALLOW CACHING.
	 */
	public void setCaching(boolean changed, boolean allow) {
		String ndsn = LUWOIdentifier.format(this.t.getSchemaName(), 3, 0);
		String ndn = LUWOIdentifier.format(this.t.getName(), 3, 0);
		if (changed) {
			if (allow)
				this.cachingSQL = ("ALTER NICKNAME " + ndsn + "." + ndn + " ALLOW CACHING");
			else
				this.cachingSQL = ("ALTER NICKNAME " + ndsn + "." + ndn + " DISALLOW CACHING");
		} else
			this.cachingSQL = null;
	}

	public String getCachingCommand() {
		return this.cachingSQL;
	}

	public String getServerName() {
		return this.server.getAsUser();
	}

	public void setServerName(String new_server) {
		this.server.setFromUser(new_server);
	}

	/**
	 * Builds the editable state from the catalog. Each column is wrapped in a new NicknameColumn
	 * in catalog order, which getCommandStatement relies on because it pairs the i-th edited
	 * column with the i-th catalog column.
	 */
	public AlterNicknameCommandModel(Nickname table) {
		this.t = table;
		GenericObjectVector tempColumns = new GenericObjectVector(
				this.t.getCatalogColumns());

		for (int i = 0; i < tempColumns.size(); i++) {
			this.columns.addElement(new NicknameColumn(table,
					(NicknameColumn) tempColumns.elementAt(i)));
			this.server = new LUWOIdentifier();
		}

		// Keys and checks are rebuilt from their catalog counterparts so that
		// getKeysAndConstCommand can find drops and adds by set difference against the catalog
		// lists.
		GenericObjectVector tempFKs = this.t.getForeignKeys();
		for (int i = 0; i < tempFKs.size(); i++) {
			this.foreignKeys.addElement(new ForeignKey(
					(ForeignKey) tempFKs.elementAt(i)), false);
		}

		GenericObjectVector tempUKs = this.t.getUniqueKeys();
		for (int i = 0; i < tempUKs.size(); i++) {
			this.uniqueKeys.addElement(new UniqueKey(
					(UniqueKey) tempUKs.elementAt(i)), false);
		}

		GenericObjectVector tempChecks = this.t.getChecks();
		for (int i = 0; i < tempChecks.size(); i++)
			this.checks.addElement(new Check((Check) tempChecks.elementAt(i)),
					false);
	}

	public void setCollection(String collectionId) {
	}

	public String getCollection() {
		return null;
	}

	public void setRemoteTableName(String remoteTableName) {
	}

	public String getRemoteTableName() {
		return null;
	}

	public void setRemoteSchemaName(String remoteSchemaName) {
	}

	public String getRemoteSchemaName() {
		return null;
	}

	public void setComment(String comment) {
	}

	public String getComment() {
		return null;
	}

	public boolean isMDC() {
		return false;
	}

	public String getTablespace() {
		return null;
	}

	public String getIndexTablespace() {
		return null;
	}

	public String getLongTablespace() {
		return null;
	}

	public void setTablespace(String ts) {
	}

	public void setIndexTablespace(String ts) {
	}

	public void setLongTablespace(String ts) {
	}

	/**
	 * Each of the four column-change queries from here on only prints a warning to standard output
	 * and returns false.
	 */
	public boolean isOriginalColumn(Column col) {
		System.out
				.println("! Should not be using this method:AlterNicknameCommandModel:isOriginalColumn()");
		return false;
	}

	public boolean isExtendedChange(Column col) {
		System.out
				.println("! Should not be using this method:AlterNicknameCommandModel:isExtendedChange()");
		return false;
	}

	public boolean isRecreateRequired() {
		System.out
				.println("! Should not be using this method:AlterNicknameCommandModel:isRecreateRequired()");
		return false;
	}

	public boolean isChangedColumn(Column col) {
		System.out
				.println("! Should not be using this method:AlterNicknameCommandModel:isChangedColumn()");
		return false;
	}

	public String getLockSize() {
		return null;
	}

	public void setLockSize(String lockSize) {
	}

	public int getPctFree() {
		return 0;
	}

	public void setPctFree(int percentFree) {
	}

	public boolean isAppendMode() {
		return false;
	}

	public void setAppendMode(boolean mode) {
	}

	public String getVolatile() {
		return null;
	}

	public void setVolatile(String volatileValue) {
	}

	public int getLogIndexBuild() {
		return 0;
	}

	public void setLogIndexBuild(int logIndexBuild) {
	}

	/**
	 * Column edits through the interface are not applied: replaceColumn, addColumn and
	 * removeColumn each return -1 and leave columns unchanged.
	 */
	public int replaceColumn(Column oldCol, Column newCol) {
		return -1;
	}

	public int addColumn(Column col) {
		return -1;
	}

	public int removeColumn(Column col) {
		return -1;
	}

	/**
	 * Adds no command models to the array, so the UI model's script holds only its connect and
	 * reset entries.
	 */
	public void appendCommandModelsTo(ArrayList array) {
	}

	/**
	 * Emits one ALTER COLUMN block for each changed column, followed by the nickname options
	 * clause, or returns null if neither produced anything. For example, column C is renamed to D
	 * and its VARCHAR length goes from 10 to 20. The block is then ALTER COLUMN C LOCAL NAME D
	 * ,LOCAL TYPE VARCHAR (20) , and the final trailing comma is removed before the options are
	 * added.
	 */
	public String getCommandStatement() {

		boolean wasChange = false;
		StringBuffer sb = new StringBuffer("ALTER NICKNAME ");

		String ndsn = LUWOIdentifier.format(this.t.getSchemaName(), 3, 0);
		String ndn = LUWOIdentifier.format(this.t.getName(), 3, 0);
		sb.append(ndsn).append(".");
		sb.append(ndn).append(" ");

		String strColsAlter = new String();

		Vector origCols = this.t.getCatalogColumns();

		for (int idxCol = 0; idxCol < this.columns.size(); idxCol++) {
			NicknameColumn _col = (NicknameColumn) this.columns
					.elementAt(idxCol);
			// Pairing by index assumes columns still has catalog order and no more entries than
			// the catalog; the interface add and remove methods keep that true by doing nothing.
			NicknameColumn _origCol = (NicknameColumn) origCols
					.elementAt(idxCol);
			// Set by the first clause added for this column, so ALTER COLUMN is written once and
			// later clauses join the same block.
			boolean isAlterCol = false;
			String strColName = LUWOIdentifier.format(
					_origCol.getColumnName(), 3, 0);

			String strNewColName = _col.getColumnName();

			int origColOrder = _origCol.getColNo();
			int newColOrder = _col.getColNo();

			// strColName is the formatted catalog name and strNewColName is the raw edited name. The
			// raw catalog name is compared, so a difference in formatting alone adds no LOCAL NAME.
			if (!_origCol.getColumnName().equals(strNewColName)) {
				if (!isAlterCol) {
					strColsAlter = strColsAlter + "ALTER COLUMN " + strColName
							+ " ";
					isAlterCol = true;
					wasChange = true;
				}
				strColsAlter = strColsAlter + "LOCAL NAME " + strNewColName
						+ " ,";
			}

			// The type branches below are chosen by the edited type name. Types outside the helper
			// lists, and FLOAT with length -1, change only by name. Other FLOAT values and the
			// character, LOB, graphic and DATALINK types also carry a length. FOR BIT DATA and
			// decimal types have their own forms.
			String origColType = _origCol.getDataType();
			String newColType = _col.getDataType();
			if ((simpleType(newColType))
					|| ((newColType.equalsIgnoreCase("FLOAT")) && (_col
							.getLength() == -1))) {
				// Type names are compared case-sensitively here, so a change of case alone still
				// yields a LOCAL TYPE clause.
				if (!origColType.equals(newColType)) {
					if (!isAlterCol) {
						strColsAlter = strColsAlter + "ALTER COLUMN "
								+ strColName + " ";
						isAlterCol = true;
						wasChange = true;
					}
					strColsAlter = strColsAlter + "LOCAL TYPE " + newColType
							+ " ,";
				}

			}

			if ((charType(newColType))
					&& ((!newColType.equalsIgnoreCase("FLOAT")) || (_col
							.getLength() != -1))) {
				int origColLength = _origCol.getLength();
				int newColLength = _col.getLength();

				// A change of length or of type name triggers the clause; FLOAT with length 53
				// gives LOCAL TYPE FLOAT (53) ,.
				if ((origColLength != newColLength)
						|| (!newColType.equals(origColType))) {
					if (!isAlterCol) {
						strColsAlter = strColsAlter + "ALTER COLUMN "
								+ strColName + " ";
						isAlterCol = true;
						wasChange = true;
					}
					strColsAlter = strColsAlter + "LOCAL TYPE " + newColType
							+ " (" + newColLength + ") ,";
				}
			}

			if (forBitDataType(newColType)) {
				int origColLength = _origCol.getLength();
				int newColLength = _col.getLength();

				if ((origColLength != newColLength)
						|| (!newColType.equals(origColType))) {
					if (!isAlterCol) {
						strColsAlter = strColsAlter + "ALTER COLUMN "
								+ strColName + " ";
						isAlterCol = true;
						wasChange = true;
					}

					// The suffix is cut off so the length sits before it. VARCHAR FOR BIT DATA
					// with length 8 gives the base VARCHAR with its trailing space, then (8), then
					// FOR BIT DATA.
					int indBitDataStart = newColType.indexOf("FOR BIT DATA");

					String baseColType = newColType.substring(0, indBitDataStart);

					strColsAlter = strColsAlter + "LOCAL TYPE " + baseColType
							+ " (" + newColLength + ") " + "FOR BIT DATA" + " ,";
				}

			}

			if (decType(newColType)) {
				// The catalog precision is read from getLength and the edited one from
				// getPrecision. DECIMAL (5,2) edited to (7,2) gives LOCAL TYPE DECIMAL (7,2) ,.
				int origPrecision = _origCol.getLength();
				int origScale = _origCol.getScale();

				int newPrecision = _col.getPrecision();
				int newScale = _col.getScale();
				if ((origPrecision != newPrecision) || (origScale != newScale)) {
					if (!isAlterCol) {
						strColsAlter = strColsAlter + "ALTER COLUMN "
								+ strColName + " ";
						isAlterCol = true;
						wasChange = true;
					}

					strColsAlter = strColsAlter + "LOCAL TYPE " + newColType
							+ " (" + newPrecision + "," + newScale + ") ,";
				}
			}

			String strAlterColumn = _col.getOptionsClause();

			// Column options are added only when the edited option table differs from the catalog
			// one and the column produced a non-empty clause. The clause is appended verbatim,
			// with no comma of its own.
			if ((!_origCol.getCatalogOptions().equals(_col.getColumnOptions()))
					&& (strAlterColumn != null) && (!strAlterColumn.equals(""))) {
				if (!isAlterCol) {
					strColsAlter = strColsAlter + "ALTER COLUMN " + strColName
							+ " ";
					isAlterCol = true;
					wasChange = true;
				}
				strColsAlter = strColsAlter + strAlterColumn;
			}

			// keep a separator after this column's clauses
			if (isAlterCol && !strColsAlter.endsWith(","))
				strColsAlter = strColsAlter + " ,";
		}
		// Only the last comma is cut, together with anything after it, which leaves the space that
		// preceded it.
		if (strColsAlter.endsWith(","))
			strColsAlter = strColsAlter.substring(0, strColsAlter
					.lastIndexOf(","));
		sb.append(strColsAlter);

		String strWrappers = new String();

		// optionsClause must be non-null here, and an empty string means the nickname options are
		// unchanged. A non-empty clause alone is enough to produce a statement; it is joined to
		// any column blocks by a comma.
		if (!this.optionsClause.equals("")) {
			if (wasChange)
				strWrappers = " , " + this.optionsClause;
			else
				strWrappers = this.optionsClause;
			wasChange = true;
		}

		sb.append(strWrappers);

		String retVal = null;
		if (wasChange)
			retVal = sb.toString();
		return retVal;
	}

	/**
	 * Builds one ALTER NICKNAME statement, or returns null if there is nothing to change. In
	 * order, it holds unique key drops and adds, foreign key drops, adds and alterations, then
	 * check drops, adds and alterations. Items are matched by equals, so a key counts as kept when
	 * an equal one is in the edited list.
	 */
	public String getKeysAndConstCommand() {
		boolean wasChange = false;
		StringBuffer sb = new StringBuffer("ALTER NICKNAME ");

		String ndsn = LUWOIdentifier.format(this.t.getSchemaName(), 3, 0);
		String ndn = LUWOIdentifier.format(this.t.getName(), 3, 0);
		sb.append(ndsn).append(".");
		sb.append(ndn).append(" ");

		String strColsAlter = new String();

		Collection uniqueAlter = new ArrayList(this.t.getUniqueKeys()
				.getVectorContents());

		Collection uniqueNotAltered = new ArrayList(this.uniqueKeys
				.getVectorContents());

		// Catalog unique keys with no equal edited key are dropped, and edited keys with no equal
		// catalog key are added. Unique keys that are equal but differ in detail get no clause.
		uniqueAlter.removeAll(uniqueNotAltered);

		for (Iterator i = uniqueAlter.iterator(); i.hasNext();) {
			UniqueKey drpUniqueKy = (UniqueKey) i.next();
			sb.append("DROP ").append(drpUniqueKy.getDropDefinition());

			wasChange = true;
		}
		uniqueAlter = new ArrayList(this.uniqueKeys.getVectorContents());
		uniqueAlter.removeAll(new ArrayList(this.t.getUniqueKeys()
				.getVectorContents()));

		for (Iterator i = uniqueAlter.iterator(); i.hasNext();) {
			UniqueKey drpUniqueKy = (UniqueKey) i.next();
			sb.append("ADD ").append(
					drpUniqueKy.getKeyDefinition(true));

			wasChange = true;
		}

		Collection fkAlter = new ArrayList(this.t.getForeignKeys()
				.getVectorContents());

		Collection fkNotAltered = new ArrayList(this.foreignKeys
				.getVectorContents());

		fkAlter.removeAll(fkNotAltered);

		for (Iterator i = fkAlter.iterator(); i.hasNext();) {
			ForeignKey drpFK = (ForeignKey) i.next();
			// Foreign keys and checks are dropped by constraint name, each followed by a space.
			// ADD clauses carry only what the key or check definition returns.
			sb.append("DROP FOREIGN KEY ").append(drpFK.getConstraintName())
					.append(" ");
			wasChange = true;
		}

		// fkAlter is refilled with the full catalog list because the alteration loop below needs
		// every catalog key, not just the dropped ones.
		fkAlter = new ArrayList(this.t.getForeignKeys().getVectorContents());
		fkNotAltered = new ArrayList(this.foreignKeys.getVectorContents());
		fkNotAltered.removeAll(fkAlter);

		for (Iterator i = fkNotAltered.iterator(); i.hasNext();) {
			ForeignKey drpFK = (ForeignKey) i.next();
			sb.append("ADD ").append(drpFK.getKeyDefinition(true));

			wasChange = true;
		}

		// For each edited foreign key, the first catalog key that is equal but not exactly equal
		// supplies the base for getAlterClause. An exact match, or no match, adds nothing.
		for (int i = 0; i < this.foreignKeys.size(); i++) {
			ForeignKey fk1 = (ForeignKey) this.foreignKeys.elementAt(i);
			for (Iterator j = fkAlter.iterator(); j.hasNext();) {
				ForeignKey fk2 = (ForeignKey) j.next();
				if ((fk1.equals(fk2)) && (!fk1.isExactlyEqual(fk2))) {
					sb.append(fk1.getAlterClause(fk2));

					wasChange = true;
					break;
				}
			}
		}

		Collection checkAlter = new ArrayList(this.t.getChecks()
				.getVectorContents());

		Collection checkNotAltered = new ArrayList(this.checks
				.getVectorContents());

		checkAlter.removeAll(checkNotAltered);

		for (Iterator i = checkAlter.iterator(); i.hasNext();) {
			calbefen.Check drpCheck = (calbefen.Check) i.next();
			sb.append("DROP CHECK ").append(drpCheck.getName()).append(" ");

			wasChange = true;
		}

		// Refilled with the full catalog checks for the same reason as fkAlter above.
		checkAlter = new ArrayList(this.t.getChecks().getVectorContents());
		checkNotAltered = new ArrayList(this.checks.getVectorContents());
		checkNotAltered.removeAll(checkAlter);

		for (Iterator i = checkNotAltered.iterator(); i.hasNext();) {
			calbefen.Check drpCheck = (calbefen.Check) i.next();
			sb.append("ADD ").append(drpCheck.getCheckDefinition(true));

			wasChange = true;
		}

		for (int i = 0; i < this.checks.size(); i++) {
			calbefen.Check checkAltered = (calbefen.Check) this.checks.elementAt(i);
			for (Iterator j = checkAlter.iterator(); j.hasNext();) {
				calbefen.Check ckCreated = (calbefen.Check) j.next();
				if ((checkAltered.equals(ckCreated))
						&& (!checkAltered.isExactlyEqual(ckCreated))) {
					sb.append(checkAltered.getAlterClause(ckCreated));

					wasChange = true;
					break;
				}
			}
		}

		// strColsAlter is never filled in this method, so this appends an empty string.
		sb.append(strColsAlter);

		String retVal = null;
		if (wasChange)
			retVal = sb.toString();
		return retVal;
	}

	/**
	 * True for any type name, compared case-insensitively, that is not in the length-bearing or
	 * decimal lists, such as INTEGER or DATE. FLOAT is excluded here and is handled by its length
	 * in getCommandStatement.
	 */
	private boolean simpleType(String newColType) {
		if ((!newColType.equalsIgnoreCase("CHARACTER"))
				&& (!newColType.equalsIgnoreCase("CHAR"))
				&& (!newColType.equalsIgnoreCase("VARCHAR"))
				&& (!newColType.equalsIgnoreCase("CHARACTER VARYING"))
				&& (!newColType.equalsIgnoreCase("CHAR VARYING"))
				&& (!newColType.equalsIgnoreCase("CHARACTER FOR BIT DATA"))
				&& (!newColType.equalsIgnoreCase("CHAR FOR BIT DATA"))
				&& (!newColType.equalsIgnoreCase("VARCHAR FOR BIT DATA"))
				&& (!newColType
						.equalsIgnoreCase("CHARACTER VARYING FOR BIT DATA"))
				&& (!newColType
						.equalsIgnoreCase("CHAR VARYING FOR BIT DATA"))
				&& (!newColType.equalsIgnoreCase("DECIMAL"))
				&& (!newColType.equalsIgnoreCase("DEC"))
				&& (!newColType.equalsIgnoreCase("NUMERIC"))
				&& (!newColType.equalsIgnoreCase("NUM"))
				&& (!newColType.equalsIgnoreCase("CLOB"))
				&& (!newColType.equalsIgnoreCase("CHARACTER LARGE OBJECT"))
				&& (!newColType.equalsIgnoreCase("CHAR LARGE OBJECT"))
				&& (!newColType.equalsIgnoreCase("BLOB"))
				&& (!newColType.equalsIgnoreCase("BINARY LARGE OBJECT"))
				&& (!newColType.equalsIgnoreCase("FLOAT"))
				&& (!newColType.equalsIgnoreCase("GRAPHIC"))
				&& (!newColType.equalsIgnoreCase("VARGRAPHIC"))
				&& (!newColType.equalsIgnoreCase("DATALINK")))
			return true;
		return false;
	}

	/**
	 * Types whose LOCAL TYPE clause carries a single length, including the LOB, FLOAT, graphic and
	 * DATALINK names. FOR BIT DATA and decimal names are not included.
	 */
	private boolean charType(String newColType) {
		if ((newColType.equalsIgnoreCase("CHARACTER"))
				|| (newColType.equalsIgnoreCase("CHAR"))
				|| (newColType.equalsIgnoreCase("VARCHAR"))
				|| (newColType.equalsIgnoreCase("CHARACTER VARYING"))
				|| (newColType.equalsIgnoreCase("CHAR VARYING"))
				|| (newColType.equalsIgnoreCase("CLOB"))
				|| (newColType.equalsIgnoreCase("CHARACTER LARGE OBJECT"))
				|| (newColType.equalsIgnoreCase("CHAR LARGE OBJECT"))
				|| (newColType.equalsIgnoreCase("BLOB"))
				|| (newColType.equalsIgnoreCase("BINARY LARGE OBJECT"))
				|| (newColType.equalsIgnoreCase("FLOAT"))
				|| (newColType.equalsIgnoreCase("GRAPHIC"))
				|| (newColType.equalsIgnoreCase("VARGRAPHIC"))
				|| (newColType.equalsIgnoreCase("DATALINK")))
			return true;
		return false;
	}

	private boolean forBitDataType(String newColType) {
		boolean bool = newColType.equalsIgnoreCase("CHARACTER FOR BIT DATA")
				|| newColType.equalsIgnoreCase("CHAR FOR BIT DATA")
				|| newColType.equalsIgnoreCase("VARCHAR FOR BIT DATA")
				|| newColType
						.equalsIgnoreCase("CHARACTER VARYING FOR BIT DATA")
				|| newColType.equalsIgnoreCase("CHAR VARYING FOR BIT DATA");

		return bool;
	}

	/**
	 * Decimal names, whose LOCAL TYPE clause carries both precision and scale.
	 */
	private boolean decType(String newColType) {
		boolean bool = (newColType.equalsIgnoreCase("DECIMAL"))
				|| (newColType.equalsIgnoreCase("DEC"))
				|| (newColType.equalsIgnoreCase("NUMERIC"))
				|| (newColType.equalsIgnoreCase("NUM"));

		return bool;
	}
}
