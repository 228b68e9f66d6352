/*
 * Progress window that adds a confirmation step before terminating. Every constructor just passes
 * its arguments to ProgressWindow. makeLayout places the title at the top, the centre grid in the
 * middle, the close and terminate buttons at the bottom and the turning gears on the right.
 * Pressing terminate hides the window and opens a CommonMessage warning. processResult then
 * disposes the warning on "Yes" or "No" and shows the window again.
 */
package db2_390;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.TurningGears;
import com.ibm.db2.tools.common.smartguide.SmartGuide;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class ProgressWindow390 extends ProgressWindow {

	public ProgressWindow390(JFrame parent, String desc, int totalTime, boolean terminateButton) {
		super(parent, desc, totalTime, terminateButton);
	}
	
	public ProgressWindow390(JFrame parent, String desc) {
		super(parent,desc);
	}
	
	public ProgressWindow390(JFrame parent) {
		super(parent);
	}

	public ProgressWindow390(CommonDialog parent, boolean terminateButton, int numOfServices) {
		super(parent,terminateButton,numOfServices);
	}

	public ProgressWindow390(JFrame parent, int totalTime) {
		super(parent, totalTime);
	}

	public ProgressWindow390(CommonDialog parent, String desc) {
		super(parent,desc);
	}

	public ProgressWindow390(CommonDialog parent, String desc, boolean terminateButton) {
		super(parent,desc,terminateButton);
	}

	public ProgressWindow390(CommonDialog parent) {
		super(parent);
	}

	public ProgressWindow390(CommonDialog parent, boolean terminateButton) {
		super(parent,terminateButton);
	}

	public ProgressWindow390(CommonDialog parent, int totalTime) {
		super(parent,totalTime);
	}

	public ProgressWindow390(SmartGuide parent, String desc, int totalTime) {
		super(parent, desc, totalTime);
	}

	public ProgressWindow390(JFrame parent, String desc, int totalTime) {
		super( parent, desc, totalTime);
	}

	public ProgressWindow390(CommonDialog parent, String desc, int totalTime) {
		super( parent, desc, totalTime);
	}

	public ProgressWindow390(SmartGuide parent, String desc, boolean terminateButton, int totalTime) {
		super( parent, desc,terminateButton, totalTime);
	}

	public ProgressWindow390(JFrame parent, String desc, boolean terminateButton, int totalTime) {
		super( parent, desc,terminateButton,totalTime);

	}

	/**
	 * Creates the layout of the progress window.
	 */
	 protected void makeLayout()
	{
		JPanel panBTmp = new JPanel();
		JPanel panelTop = new JPanel();
		panelTop.setLayout(new BorderLayout());
		panelTop.setBorder(new EmptyBorder(3,3,3,3));
		// Both buttons report to this window, so their clicks reach actionPerformed.
		closeButton = new JButton(CmStringPool.get(25));
		terminateButton = new JButton(CmStringPool.get(47));
		terminateButton.setMnemonic(CmStringPool.getMnemonic(47));
		lblElapsedTimeDesc = new JLabel(CmStringPool.get(97),JLabel.LEFT);
		lblElapsedTime = new JLabel(getStringValue(elapsedTime),JLabel.LEFT);
		closeButton.addActionListener(this);
		terminateButton.addActionListener(this);

		System.getProperty("os.name").toUpperCase();
		gears = new TurningGears();

		panBTmp.add(closeButton);
		panBTmp.add(terminateButton);

		titlePanel = new JLabel(title);

		// Panels are placed with string-constraint add calls on a BorderLayout.
		panelTop.add("North",titlePanel);
		panelTop.add("Center",makeCenterGridPanel(getPanel()));
		panelTop.add("South",panBTmp);
		panelTop.add("East",gears);

		setClient(panelTop);
		addWindowListener(this);

		// Adds a 30-pixel margin in each direction; e.g. a preferred size of 400x200 becomes
		// 430x230.
		setSize(new Dimension(getPreferredSize().width + 30,getPreferredSize().height + 30));
	}

	public void processResult(Object source,Object object)
	{
		// The "Yes" branch has no null check, so it relies on actionPerformed having created
		// terminationWarning first.
		if(object.equals("Yes"))
		{
			terminationWarning.dispose();
			setVisible(true);
		}
		else if(object.equals("No"))
		{
			// When no warning is open, the "No" branch only moves focus to the close button.
			if(terminationWarning != null)
			{
			    terminationWarning.dispose();
			    setVisible(true);
			}
			setFocusTransferToParent(true);
			closeButton.requestFocus();
		}
	}
	public void actionPerformed(ActionEvent e)
	{
		if(e.getSource() ==  terminateButton)
		{
			// The warning is created before the window is hidden; this window is passed as its
			// parent and again further along the argument list.
			terminationWarning = new CommonMessage(this,CmStringPool.get(5),
				      CmStringPool.get(204),
					  1,
					  "",
					  "",
					  16,
					  this,
					  false);
			setVisible(false);
		}
		// The base handler runs for every event, including a terminate click.
		super.actionPerformed(e);
	}
}
