/*
 * Declares how windows link to a parent and to children, how those links are detached, and how
 * windows are disposed.
 */
package calbefen;

public interface WindowLink
{

	public void addWindowLinkChild(WindowLink child);

 	public void setWindowLinkParent(WindowLink parent);

 	public WindowLink getWindowLinkParent();

	public void detachWindowLink();

	public void detachWindowLinkChild(WindowLink child);

	public void disposeWindowLinks();

	public void dispose();
}

// End WindowLink
