package db2_390;

import java.util.Vector;

/**
 * One SQL statement for PrepareExecute, optionally with rows of values to bind to its parameter
 * markers: the types give the JDBC type (java.sql.Types) of each marker, and the inserts hold
 * the values of all rows one after the other, one value per type and row. The statement runs
 * once per row, or once without values when there are none.
 */
public class PrepareStmt
{
	private String sql;
	private int[] types = new int[0];
	private Vector inserts = new Vector();

	public PrepareStmt(String sql)
	{
		this.sql = sql;
	}

	public String getSql()
	{
		return sql;
	}

	public int[] getTypes()
	{
		return types;
	}

	public void setTypes(int[] types)
	{
		// A null array becomes an empty one, so getTypes never returns null.
		this.types = types == null ? new int[0] : types;
	}

	public Vector getInserts()
	{
		return inserts;
	}

	public void setInserts(Vector inserts)
	{
		this.inserts = inserts == null ? new Vector() : inserts;
	}

	/** True when there are values to bind, at least one for every marker. */
	public boolean anythingToInsert()
	{
		// With no types, nothing is bound even if inserts are present. For example, 3 types with 6
		// inserts is two rows, while 3 types with 2 inserts is nothing to insert.
		return types.length > 0 && inserts.size() >= types.length;
	}
}
