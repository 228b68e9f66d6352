package norvorio;

import com.ibm.db2.tools.conn.Context;

import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavTreeObject;

/**
 * The rows of an IMS command result under a resource folder. The columns of a result depend on
 * the command, so the details view takes them from a row of the result itself (the prototype)
 * rather than from a new, empty row of the class.
 */
public class ObjectCollection_IMS extends GenericObjectCollection
{
	/**
	 * @param rows the result rows
	 * @param context the context of the command
	 * @param prototype a row of this result, which names the columns
	 */
	public ObjectCollection_IMS(Vector rows, Context context, NavTreeObject prototype)
	{
		super(rows, context);
		setPrototype(prototype);
	}

	/**
	 * A prototype made anew is the first row of the current result, which carries its columns.
	 */
	public synchronized NavTreeObject makeObject()
	{
		Vector rows = getObjects();
		if (rows.size() > 0 && rows.elementAt(0) instanceof NavTreeObject)
			return (NavTreeObject) rows.elementAt(0);
		return super.makeObject();
	}
}
