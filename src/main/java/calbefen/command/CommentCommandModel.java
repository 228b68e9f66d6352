/*
 * Builds a COMMENT ON statement either for a single table or check constraint, or for several
 * columns of one table in one statement. The object type is turned into its SQL keyword through a
 * static map that the first constructor call builds. After any column has been added,
 * getCommandStatement switches to the column-list form, and the object type and the single comment
 * no longer affect the output.
 */
package calbefen.command;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;

import calbefen.Check;
import calbefen.Column;
import calbefen.Table;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CommentCommandModel extends CommandModel {

	private String objectName;
	private int objectType;
	private String comment;
	/**
	 * Shared by all instances and filled lazily by the constructor. setObjectType accepts only
	 * type codes that are keys here.
	 */
	private static HashMap objectTypes = null;
	public static final int TABLE = 1;
	public static final int CONSTRAINT = 2;
	private HashMap columns;
	
	private static void initObjectTypes() {
		objectTypes = new HashMap();
		objectTypes.put(new Integer(TABLE), "TABLE");
		objectTypes.put(new Integer(CONSTRAINT), "CONSTRAINT");
	}
	/** 
	 * Default constructor.  Don't forget to set the type!
	 * 
	 */
	public CommentCommandModel() {	
		if (objectTypes == null) {
			initObjectTypes();
		}
		objectName = null;
		comment = null;
	}
	
	public void setComment(String cmt) {
		comment = cmt;
	}
	
	public void setObject(Table table, String cmt) {
		setObject(table);
		setComment(cmt);
	}
	
	public void setObject(Check check, String cmt) {
		setObject(check);
		setComment(cmt);
	}
	
	public void setObject(Table table) {
		objectType = TABLE;
		objectName = table.getSchemaIdent().getAsObject() + "." + table.getIdent().getAsObject();		
	}

	public void setObject(Check check) {
		objectType = CONSTRAINT;
		Table table = (Table) check.getTable();
		// A check with no table leaves objectName as it was.
		if (table != null) {
			objectName = table.getSchemaIdent().getAsObject() + "." + table.getIdent().getAsObject() + "." + check.getName();
		}
	}
	
	public void setObjectType(int type) {
		// An unknown type code is ignored and the previous type is kept.
		if (objectTypes.containsKey(new Integer(type))) {
			objectType = type;
		}
	}
	
	public void setObjectName(String name) {
		objectName = name;
	}
	
	public void addColumn(Column column, String cmt) {
		// Only the first added column creates the map, and it sets the name from the column's
		// table when there is one. Later columns leave the name alone. A repeated column name
		// replaces the earlier comment.
		if (columns == null) {
			columns = new HashMap();
			if (column.getTable() != null)
				setObject(column.getTable());
		}
		columns.put(column.getIdent().getAsObject(), cmt); 		
	}
	
	
	
	public String getCommandStatement() {
		String statement = null;
		// With columns A and B this gives "COMMENT ON S.T ( A IS <a>, B IS <b> ) ". Column order
		// follows HashMap iteration, not insertion order.
		if (columns != null && columns.size() > 0) 
			statement = generateTableColumnComments();
		else 
			statement = "COMMENT ON " + objectTypes.get(new Integer(objectType)) + " " + objectName 
				+ " IS " + getDelimitedComment(comment);
		return statement;
	}

	private String generateTableColumnComments() {
		StringBuffer sb = new StringBuffer("COMMENT ON ");
		sb.append(objectName).append(" ( ");
		
		Map.Entry entry = null;
		Iterator it = columns.entrySet().iterator();
		while (it.hasNext()) {
			entry = (Map.Entry) it.next();
			sb.append((String) entry.getKey()).append(" IS ").append(getDelimitedComment((String) entry.getValue()));
			if (it.hasNext())
				sb.append(", ");
		}
		sb.append(" ) ");
		return sb.toString();
	}
	
	private String getDelimitedComment(String raw) {
		// Every comment, in both statement forms, passes through LUWOIdentifier.format before it
		// is placed after IS.
		String remarks = LUWOIdentifier.format(raw, 1, 2);
		return remarks;
	}
}
