/*
 * Asks the user to confirm disabling one or several satellites, then disables them. Each
 * constructor first checks under a progress window that the satellites still exist. A missing
 * satellite produces SAT3004 and the dialog is never shown. On OK, buttonOK_Action marks each
 * satellite disabled and stores the change, stopping at the first error. It then reports that
 * error through a code-specific or generic message.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;
import common.ObjectDataInterface;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.SQLException;

import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

/**
* This class popup up a dialog box allowing user to Disable Satellite.
*/
public class DisableSatelliteDialog extends CommonDialog
{
	/**
	 * Exactly one of these two fields is set, depending on the constructor, and buttonOK_Action
	 * chooses its path by whether satellites is null.
	 */
	private Satellite satellite;
	private ObjectDataInterface [] satellites = null;
	
	/**
	* The constructor and will be called only when user right clicks on a Satellite and choose <code>Disable Satellite</code>
	* @param s The Satellite to be disabled.
	*/
	public DisableSatelliteDialog(Satellite s)
	{
		super(SatelliteAdminCenter.getInstance(), NavStringPool.get(377), true, "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/cscsadsb.htm", "", null, 14L); //$NON-NLS-1$
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("evvelio.sac", "DisableSatelliteDialog", this, "DisableSatelliteDialog(Satellite satellite)", new Object[]{s}); //$NON-NLS-1$ //$NON-NLS-2$ 

		// The progress window covers the existence check and is stopped on both branches.
		ProgressWindow pw = new ProgressWindow(SatelliteAdminCenter.getInstance(), 1);

		if (!Satellite.satelliteExist(s.getDatabase(), s.getID())) {
			pw.stop();
			String msgtxt[] = new String[1];
			msgtxt[0] = s.getFullName();
			MessageDialog msgDlg = new MessageDialog(getParentFrame(), "SAT3004", msgtxt, 0L, null, null, true); //$NON-NLS-1$		
		} else {
			satellite = s;
			init();
			pw.stop();

			pack();
			setVisible(true);
		}

		CommonTrace.exit(trace);
	}
	
	/**
	* The constructor and will be called only when user selects more than 1 Satellite and right clicks on one of them
	* and choose <code>Disable Satellite</code>.
	* @param objs The Satellites to be disabled.
	*/
	public DisableSatelliteDialog(ObjectDataInterface [] objs)
	{
		super(SatelliteAdminCenter.getInstance(), NavStringPool.get(377), true, "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/cscsadsb.htm", "", null, 14L); //$NON-NLS-1$
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("evvelio.sac", "DisableSatelliteDialog", this, "DisableSatelliteDialog(ObjectDataInterface satellites[])", new Object[]{objs}); //$NON-NLS-1$ //$NON-NLS-2$ 

		ProgressWindow pw = new ProgressWindow(SatelliteAdminCenter.getInstance(), 1);

		boolean ok = true;
		// Every satellite is checked, without stopping at the first missing one. If 3 are selected
		// and 2 are missing, two SAT3004 messages appear and the dialog is not shown.
		for (int i = 0; i < objs.length; i++)
		{
			Satellite sat = (Satellite)objs[i];
			if (!Satellite.satelliteExist(sat.getDatabase(), sat.getID())) {
				ok = false;
				String msgtxt[] = new String[1];
				msgtxt[0] = ((Satellite)objs[i]).getFullName();
				MessageDialog msgDlg = new MessageDialog(getParentFrame(), "SAT3004", msgtxt, 0L, null, null, true); //$NON-NLS-1$
			}
		}

		if (ok) {
			satellites = objs;
			init();
			pw.stop();
	
			pack();
			setVisible(true);
		} else
			pw.stop();

		CommonTrace.exit(trace);
	}
	
	/**
	 * Only the buttons get a listener; the dialog has no input fields.
	 */
	private void init()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("evvelio.sac", "DisableSatelliteDialog", this, "init()"); //$NON-NLS-1$ //$NON-NLS-2$ 

		JPanel mainPanel = getPanel();
		mainPanel = makeMainPanel(mainPanel);
		addButtonsActionListener(this);

		setClient(mainPanel);
		CommonTrace.exit(trace);
	}
	
	private JPanel makeMainPanel(JPanel mainPanel)
	{
		mainPanel.setLayout(new BorderLayout());
		mainPanel.setBorder(new EmptyBorder(8, 8, 8, 8));

		mainPanel.add("North", makeNorthPanel(getPanel())); //$NON-NLS-1$
		return mainPanel;
	}

	private JPanel makeNorthPanel(JPanel mainPanel)
	{
		mainPanel.setLayout(new BorderLayout(0, 8));
		mainPanel.setBorder(new EmptyBorder(0, 0, 12, 0));

		// Both notes are wrapped to a width of 300, with the information above the question.
		SizingMultiLineLabel infoNote = new SizingMultiLineLabel(SatStringPool.get(180), 300);
		SizingMultiLineLabel questionNote = new SizingMultiLineLabel(SatStringPool.get(181), 300);
		mainPanel.add("North", infoNote); //$NON-NLS-1$
		mainPanel.add("South", questionNote); //$NON-NLS-1$

		return mainPanel;
	}

	public void actionPerformed(ActionEvent e)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("evvelio.sac", "DisableSatelliteDialog", this, "actionPerformed(ActionEvent e)", new Object[]{e}); //$NON-NLS-1$ //$NON-NLS-2$ 

		String cmd = e.getActionCommand();
		if (cmd == "OK") //$NON-NLS-1$
		{
			// The dialog closes after OK whether or not disabling succeeded.
			buttonOK_Action();
			shutdown();
		}
		else if (cmd == "Cancel") //$NON-NLS-1$
		{
			shutdown();
		}
		else if (cmd == "Help") //$NON-NLS-1$
		{
			showHelp();	
		}
		else
			super.actionPerformed(e);

		CommonTrace.exit(trace);
	}
	
	private void buttonOK_Action()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("evvelio.sac", "DisableSatelliteDialog", this, "buttonOK_Action()"); //$NON-NLS-1$ //$NON-NLS-2$ 

		ProgressWindow pw = new ProgressWindow(SatelliteAdminCenter.getInstance(), 1);

		Context c = null;
		// the satellite that was processed last, used for error reporting
		Satellite current = satellite;
		if (satellites != null) {
			// Satellites before a failing one stay disabled; the loop stops, and current then
			// names the one that failed.
			for (int i = 0; i < satellites.length; i++)
			{
				current = (Satellite)satellites[i];
				((Satellite)satellites[i]).setEnabled("N"); //$NON-NLS-1$
				// setEnabled changes the object's flag, and setToEnabled stores it, returning the
				// Context that holds any error.
				c = ((Satellite)satellites[i]).setToEnabled(false);
				if (c.hasError())
					break;
			}
		} else {
			satellite.setEnabled("N"); //$NON-NLS-1$
			c = satellite.setToEnabled(false);
		}

		pw.stop();

		// Error codes -204, -206 and -205 show SAT4000 with the failing satellite's database name.
		// Any other code, or no SQLException at all, shows the first message in the Context.
		if (c.apiError())
			{
				SQLException e = c.getSQLException();
				if (e != null) {
					switch (e.getErrorCode()) {
					case -204: case -206: case -205: {
						String parms[] = new String[1];
						parms[0] = current.getDatabase().getFullName();
						MessageDialog dlg = new MessageDialog(getParentFrame(), "SAT4000", parms, 0L, null, this, true); //$NON-NLS-1$
						break;
					}
					default: {
						String parms[] = new String[1];
						parms[0] = (String)c.getErrorMsg().elementAt(0);
						MessageDialog dlg = new MessageDialog(getParentFrame(), parms, 0L, null, this, true);
					}
					}
				} else {
					String parms[] = new String[1];
					parms[0] = (String)c.getErrorMsg().elementAt(0);
					MessageDialog dlg = new MessageDialog(getParentFrame(), parms, 0L, null, this, true);
				}
			}
		else
			shutdown();

		CommonTrace.exit(trace);
	}

	private void shutdown()
	{
		this.setVisible(false);
		dispose();
	}
	
	public void windowClosing(WindowEvent e)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("evvelio.sac", "DisableSatelliteDialog", this, "windowClosing(WindowEvent e)", new Object[]{e}); //$NON-NLS-1$ //$NON-NLS-2$ 

		// The superclass handles the close first, and then the dialog is hidden and disposed.
		super.windowClosing(e);
		shutdown();
		
		CommonTrace.exit(trace);
	}
}
