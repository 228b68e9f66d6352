/*
 * Displays the stored fields and detail text of one log entry in a dialog. The passed entry serves
 * only as a key: the database, event time and duplicate-time sequence number are used to re-read
 * the entry through Log.getLog. If that lookup finds nothing, a message naming the entry is shown
 * and the dialog is never built or made visible. Otherwise init lays out a north panel of name and
 * value rows above a scrolling, read-only details area, and both the Close button and closing the
 * window hide and dispose the dialog.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

public class LogDetailsDialog extends CommonDialog{
	private Log log;

	public LogDetailsDialog(Log l){
			super(SatelliteAdminCenter.getInstance(), SatStringPool.get(147), true, 
				"eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/csclgdet.htm", "", null, 
				24L );
		CommonTrace trace =null;		
		if(CommonTrace.isTrace()){
			trace = CommonTrace.create("evvelio.sac","LogDetailsDialog", this, 
				"LogDetailsDialog(Log log)",new Object[]{l});
		}

		// Every later layout step reads from this looked-up entry, not from the argument, so the
		// argument's own field values are never displayed.
		log = Log.getLog(l.getDatabase(), l.getEventTime(), l.getDupTimeSeqNo());

		if(log == null){
			String[] idArray = {l.getFullName()};
			new MessageDialog(getParentFrame(), "SAT3004", idArray, 0L, null, null, true);
		} else{
			// init must run before pack so that pack sizes the dialog around the finished content,
			// and setVisible comes last so the dialog is never shown empty.
			init();
			pack();
			setVisible(true);
		}
		CommonTrace.exit(trace);
	}

	private void init(){
		CommonTrace trace =null;		
		if(CommonTrace.isTrace()){
			trace = CommonTrace.create("evvelio.sac","LogDetailsDialog", this, 
				"init()");
		}
		JPanel mainPanel = getPanel();
		mainPanel = makeMainPanel(mainPanel);
		setDefaultFocusComponent(getButton(16L));
		addButtonsActionListener(this);
		setClient(mainPanel);
		CommonTrace.exit(trace);
	}

	private JPanel makeMainPanel(JPanel panel){
		panel.setLayout(new BorderLayout(0, 5));
		panel.setBorder(new EmptyBorder(5, 5, 5, 5));
		// Each sub-panel is built on a fresh panel from getPanel rather than on the outer panel
		// passed in.
		panel.add(BorderLayout.NORTH, makeNorthPanel(getPanel()));
		panel.add(BorderLayout.CENTER, makeCenterPanel(getPanel()));
		return panel;
	}

	private JPanel makeNorthPanel(JPanel pnl){
		pnl.setLayout(new FlowLayout(FlowLayout.LEFT, 10, 0));
		JPanel left = getPanel();
		JPanel right = getPanel();
	
		// Both columns use one column with any number of rows, so label i and value i sit on the
		// same row because both loops add exactly names.length components.
		left.setLayout(new GridLayout(0,1));
		right.setLayout(new GridLayout(0,1));
		
		ContainerColumn[] names = log.getColumns(this);
		String[] data = new String[names.length];
		// getData fills the array in place, in the same order as the columns; every slot must be
		// non-null because each value is trimmed below.
		log.getData(data, this);

		JLabel[] l = new JLabel[names.length];
		JLabel[] d = new JLabel[names.length];
		for(int i = 0; i < names.length; i++){
			l[i] = new JLabel(names[i].getName() + " : ");
			left.add(l[i]);
			d[i] = new JLabel(data[i].trim());
			right.add(d[i]);

		}
		pnl.add(left);
		pnl.add(right);
		
		return pnl;
	}
	
	private JPanel makeCenterPanel(JPanel pnl){
		pnl.setLayout(new BorderLayout());
		JLabel lbl = new JLabel(NavStringPool.get(346) + ":");
		// The 10 rows by 60 columns set the preferred size of the text area, which is what pack
		// uses to size the scroll pane.
		JTextArea txt = new JTextArea(log.getDetails().trim());
		txt.setRows(10);
		txt.setColumns(60);
		txt.setEditable(false);
		lbl.setLabelFor(txt);
		pnl.add(BorderLayout.NORTH, lbl);
		pnl.add(BorderLayout.CENTER, new JScrollPane(txt));
		return pnl;
	}


	/**
	 * Close disposes the dialog, Help opens help, and any other command falls through to the
	 * inherited handling.
	 */
	public void actionPerformed(ActionEvent e){
		CommonTrace trace =null;		
		if(CommonTrace.isTrace()){
			trace = CommonTrace.create("evvelio.sac","LogDetailsDialog", this, 
				"actionPerformed(ActionEvent e)",new Object[]{e});
		}	
		if(e.getActionCommand() == "Close"){
			shutdown();
		} else if (e.getActionCommand() == "Help"){
			showHelp();
		} else {
			super.actionPerformed(e);
		}		
		CommonTrace.exit(trace);
	}

	private void shutdown(){
		setVisible(false);
		dispose();
	}

	public void windowClosing(WindowEvent evt){
		CommonTrace trace =null;		
		if(CommonTrace.isTrace()){
			trace = CommonTrace.create("evvelio.sac","LogDetailsDialog", this, 
				"windowClosing(WindowEvent e)",new Object[]{evt});		
		}
		// The inherited close handling runs first, and only then is the dialog hidden and
		// disposed.
		super.windowClosing(evt);
		shutdown();
		CommonTrace.exit(trace);
	}
}
