/*
 * Adds pause and resume to the inherited progress window by stopping and restarting the same
 * inherited timer object.
 */
package license;

import com.ibm.db2.tools.common.ProgressWindow;

import javax.swing.JFrame;

public class LicenseProgressWindow extends ProgressWindow
{
    public LicenseProgressWindow (JFrame frame, int expectedTime)
    {
        super(frame, expectedTime);
    }

    public void pauseTimer()
    {
        timer.stop();
    }

    public void resumeTimer()
    {
        timer.start();
    }
}
