/*
 * Callback interface for a view that receives user list data and shows progress.
 */
package license;

public interface UserListI
{
	public void updateList(Object[] data);

	public void setProgress(boolean start);
}
