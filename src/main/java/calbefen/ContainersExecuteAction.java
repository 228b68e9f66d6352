package calbefen;

/*
 * Wrapper that executes an action on a particular organization of containers.
 */
public class ContainersExecuteAction {
	Object parent;

	public ContainersExecuteAction( Object parent ) {
		this.parent = parent;
	}

	/**
	 * Runs the action directly. The stored parent is not consulted.
	 */
	public void execute( ContainersAction action ) {
		action.execute();
	}
}
