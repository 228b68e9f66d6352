package calbefen;

/**
 * Superclass for container actions.
 */
public abstract class ContainersAction
{
	/**
	 * Execute the action on the containers.
	 */
	abstract public void execute();
}
