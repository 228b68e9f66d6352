package calbefen;

import com.ibm.db2.tools.shared.jdbc_ext.BackendServiceObject;

import common.ObjectDataInterface;

/**
 * Base of the row objects that are filled by requests to an instance through the admin channel
 * (recovery history entries, containers). It keeps the partition the requests are meant for; a
 * subclass writes that number into its requests and gives its columns and row values.
 */
public abstract class GenericContainableBackendObject extends BackendServiceObject
	implements ObjectDataInterface
{
	/** The database partition the requests are meant for; -1 for none. */
	protected int attachNodeNumber = -1;

	/** An object with no instance yet; it sends no request until one is set as attach handler. */
	public GenericContainableBackendObject()
	{
		super(null);
	}

	public GenericContainableBackendObject(Instance instance)
	{
		super(instance);
	}

	/**
	 * Also used as the full name unless a subclass overrides getFullName.
	 */
	public abstract String getName();

	public String getFullName()
	{
		return getName();
	}

	/** The number of the request sent last. */
	public int getLastAction()
	{
		// The action field belongs to the superclass; this only exposes it.
		return action;
	}

	public void setAttachNodeNumber(int nodeNumber)
	{
		attachNodeNumber = nodeNumber;
	}

	/** The rows are not edited in place, so an edited value is not taken. */
	public void setData(Object data, int column)
	{
	}
}
