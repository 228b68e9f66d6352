package license;

/**
 * Statistics interface.
 * classes implement this interface to provide a standard method of setting
 * the panel which will be visible and also a way to set the status of
 *  working bar / cursor.
 */
public interface StatsI
{
	// this method sets which panels should be visible and which shouldn't be.
	public void showPanel(int showPanel)
		throws IllegalArgumentException;

	// sets the progress bar (thermometer) to visible or invisible.
	public void setProgress(boolean setProgress);
}
