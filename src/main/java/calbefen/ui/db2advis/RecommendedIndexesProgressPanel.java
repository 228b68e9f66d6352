/*
 * Shows a centered message above animated gears while work runs, and notifies the recommend page
 * when that work finishes. startProgressBar stores the page and starts the gears. stopProgressBar
 * beeps, stops the gears and calls progressDone on the stored page, so it must follow
 * startProgressBar.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.AnimatedGearsButton;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.Toolkit;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class RecommendedIndexesProgressPanel extends JPanel
{

	private JLabel label;
	private AnimatedGearsButton turningGears;

	/**
	 * Set by startProgressBar and used by stopProgressBar; it is null until the first start.
	 */
	private Db2advisSgRecommendPage theRecommendPage;

	public RecommendedIndexesProgressPanel()
	{
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace())
		{
			traceObj = CommonTrace.create("calbefen.ui.db2advis",
					"RecommendedIndexesProgressPanel", this,
					"RecommendedIndexesProgressPanel()");
		}
		// The text shown above the animated gears.
		label = new JLabel(Db2advisSgStringPool.get(431));
		// An alignment of 0.5 centers both the label and the gears horizontally in the vertical
		// BoxLayout.
		label.setAlignmentX(0.5f);

		turningGears = new AnimatedGearsButton();
		turningGears.setAlignmentX(0.5f);

		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		panel.setBorder(BorderFactory.createEmptyBorder(20, 20, 20,
				20));
		panel.add(label);
		panel.add(Box.createVerticalStrut(20));
		panel.add(turningGears);

		this.setLayout(new BorderLayout());
		// Placing the box in NORTH keeps it at its preferred height at the top rather than
		// stretching it over the whole panel.
		this.add(panel, BorderLayout.NORTH);
		CommonTrace.exit(traceObj);
	}

	public void startProgressBar(Db2advisSgRecommendPage thePage)
	{
		final Object[] parms =
		{ thePage };
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace())
		{
			traceObj = CommonTrace.create("calbefen.ui.db2advis",
					"RecommendedIndexesProgressPanel", this,
					"startProgressBar(Db2advisSgRecommendPage thePage)", parms);
		}
		theRecommendPage = thePage;
		turningGears.startTurning();
		CommonTrace.exit(traceObj);
	}

	public void stopProgressBar()
	{
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace())
		{
			traceObj = CommonTrace.create("calbefen.ui.db2advis",
					"RecommendedIndexesProgressPanel", this,
					"stopProgressBar()");
		}
		// Beep to notify the user that we are done.
		Toolkit.getDefaultToolkit().beep();
		turningGears.stopTurning();
		theRecommendPage.progressDone();
		CommonTrace.exit(traceObj);
	}

}
