/*
 * Builds a one-checkbox panel for the database start dialog, labelled from string 695 when
 * starting and 696 when stopping, each with its matching mnemonic. The box reports its clicks to
 * the caller dialog, which is registered as its ActionListener.
 */
package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

/**
 * This class is used with DatabaseStartDialog
 *
 * @see DatabaseStartDialog
 */
public class StartSpacesAlso extends JPanel   {
	/**
	 * Strings used in this class
	 */
	private static final String StartString = D390StringPool.get(695);
	private static final String StopString = D390StringPool.get(696);
	protected static final String EndString = "Start stop all spaces";


	// GUI Components
	protected JCheckBox jcbStartSpacesToo;              // do we start table spaces too?

	private boolean itIsStart;

	/**
	 * CTOR
	 */
	StartSpacesAlso(boolean itIsStart, DatabaseStartDialog caller) {
		this.itIsStart = itIsStart;
		setLayout(new BorderLayout());

		if(this.itIsStart) {
			jcbStartSpacesToo = new JCheckBox(StartString);
			jcbStartSpacesToo.setMnemonic(D390StringPool.getMnemonic(695));
		}
		else {
			jcbStartSpacesToo = new JCheckBox(StopString);
			jcbStartSpacesToo.setMnemonic(D390StringPool.getMnemonic(696));
		}

		// Start and stop boxes share the action command EndString, so the caller identifies this
		// box's events by that string.
		jcbStartSpacesToo.setActionCommand(EndString);
		jcbStartSpacesToo.addActionListener(caller);
		add("West",jcbStartSpacesToo);

		setUAKeys();

	}// end constructor

	/**
	 * A missing checkbox is turned into a NullPointerException that is caught here; its stack
	 * trace prints only when UAManager debug is on.
	 */
	private void setUAKeys()  {
		try {
			int j = 0;
			if(jcbStartSpacesToo != null) {
				jcbStartSpacesToo.putClientProperty("UAKey","CreateDatabaseDialog_jcbStartSpacesToo");
			}
			else j=1;
			if(j!=0) throw new NullPointerException();
		}
		catch(Exception e) {
			if ( UAManager.getDebug() ) {
				e.printStackTrace();
			}
		}
	}

}
