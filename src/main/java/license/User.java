/*
 * Named user entry for container views, whose name is its user name, with no actions and no icon.
 * Column definitions live in one static array, so setColumns from any instance or subclass
 * replaces the columns returned for every User.
 */
package license;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectNameInterface;

import calbefen.GenericContainableObject;

import javax.swing.Icon;

public abstract class User extends GenericContainableObject implements ObjectNameInterface
{
	private String username;
	/**
	 * Static, so it is shared by every User and every subclass; it stays null until some instance
	 * calls setColumns.
	 */
	static private ContainerColumn[] columns;

	public User(String username)
	{
		this.username = username;
	}
	public String getUserName()
	{
		return username;
	}

	public abstract String[] getDetailHeadings();

	/**
	 * Base entries have two empty detail strings; subclasses supply real values alongside
	 * getDetailHeadings.
	 */
	public String[] getDetailStrings()
	{
		String methodName = "getDetailStrings()";
		CommonTrace context = null;
		if(CommonTrace.isTrace())
			context = CommonTrace.create("license", "User", this, methodName);

		return (String[])CommonTrace.exit(context, new String[] {"", ""});
	}

	public ContainerColumn[] getColumns(Object contextObject)
	{
		return columns;
	}

	protected void setColumns(ContainerColumn[] values)
	{
		columns = values;
	}

	public ObjectAction []getActions()
	{
		return null;
	}

	public Icon getIcon()
	{
		return null;
	}
	public String getName()
	{
		return username;
	}
}
