/*
 * Declares callbacks for adding a container object and removing one by number.
 */
package calbefen;

public interface ContainersUiContainer
{
	public void addContainer( ContainerObject obj );
	public void removeContainer( int number );
}
