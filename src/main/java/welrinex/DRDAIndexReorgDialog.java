/*
 * Shows a dialog for reorganizing one DRDA index and runs the reorg when the user presses OK. The
 * constructor builds nested panels: the index's full name at the top, a percent-free spinner
 * seeded from the index in the middle, and OK, Cancel and Help buttons at the bottom. On OK, the
 * dialog gets a connection through a shared Context, fills a DRDAUTILOptions from the index and
 * the spinner, and runs DRDARebReorgExecute with that same Context. It then reads the Context's
 * error state to choose the result message, frees the connection and closes itself. Errors travel
 * in the Context, not as exceptions.
 */
package welrinex;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.HotKeyFrame;
import common.MessageDialog;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.DRDANavStringPool;

/**
 * Implements DRDANavStringPoolValues, but the code below passes the pool indexes as bare numbers,
 * such as 32, 41, 42, 71, 72 and 74, which equal those constants.
 */
public class DRDAIndexReorgDialog extends DB2AModelInfo implements
                                                        Observer, 
                                                        DRDANavStringPoolValues,
                                                        DRDAUTILInterface {
	JButton         ok;
	JButton			cancel;
    JButton         help;
    Insets          insets = new Insets(5, 5, 5, 5);
    /**
     * Owner of the message dialogs; actionPerformed also casts it to HotKeyFrame to show the
     * progress indicator, so pressing OK with any other frame type throws ClassCastException.
     */
    private JFrame  frame;
    /**
     * Limited to 0 through 99 and starts at the index's current percent free; its value is read
     * only when OK is pressed.
     */
    SpinButton      pctFree;
    JPanel          mainPanel;
    JPanel          pctFreePanel;

   /**
    * Left empty until the OK branch fills it just before the reorg runs.
    */
   DRDAUTILOptions	options = new DRDAUTILOptions();
	DRDAIndex 	theIndex;


		/**
		 * The buttons exist only after makeMainPanel has built the button panel, so the listeners
		 * must be added after that call; reversing the order throws NullPointerException.
		 */
		public DRDAIndexReorgDialog(DRDAIndex ind, JFrame parentFrame) {

		// The title joins pool entry 32 (DRDAINDX_REORG) and the index name, for example "<reorg
		// text> - IX1".
		super(parentFrame, DRDANavStringPool.get(32)+" - "+ind.getName(),
                                "tainrevm", "", null, 0L);
			final CommonTrace t = CommonTrace.isTrace() ?
			CommonTrace.create("welrinex", "DRDAIndexReorgDialog", this,
								"DRDAIndexReorgDialog(DRDAIndex ind, JFrame parentFrame)",
								new Object[] { ind, parentFrame }) : null;

		theIndex = ind;

		frame = parentFrame;

        mainPanel = getPanel();

        mainPanel.setLayout(new GridLayout(1,1, 5, 5));

		// This one call builds the whole tree: a group box holding the percent-free row, plus the
		// south panel with the buttons, which assigns ok, cancel and help.
		mainPanel.add(makeMainPanel(getPanel()));

		ok.addActionListener(this);
		cancel.addActionListener(this);
		help.addActionListener(this);
		addWindowListener(this);

		setClient(mainPanel);


		ok.requestFocus();

		pack();

		setVisible(true);

		ok.setEnabled(true);

		CommonTrace.exit(t);
	}


	/**
	 * Fills the given panel with a BorderLayout: the index's full name at the top, the options
	 * group in the center and the buttons at the bottom, each child in a new panel.
	 */
	private JPanel makeMainPanel(JPanel p) {

		final CommonTrace t = CommonTrace.isTrace() ?
			CommonTrace.create("welrinex", "DRDAIndexReorgDialog", this,
								"makeMainPanel(JPanel p)",
								new Object[] { p }) : null;

        p.setLayout(new BorderLayout(5, 5));

        p.setBorder(new EmptyBorder(5,5,5,5));

        p.add("North" , new JLabel(theIndex.getFullName()));

        p.add("Center" , makeGroupBoxPanel(getPanel()));

        p.add("South", makeSouthPanel(getPanel()));

		return (JPanel) CommonTrace.exit(t, p);
    }

	/***
	 * make the south panel holding the buttons
	 */

	 private JPanel makeSouthPanel(JPanel p) {

		 p.setLayout(new BorderLayout(5, 5));

		 p.add("Center", makeButtonPanel(getPanel()));

		return p;
	}




	private JPanel makeButtonPanel(JPanel p) {
		// With a nonzero row count, GridLayout ignores the column argument and sizes the row to
		// its components, so the three buttons share one row evenly.
		p.setLayout(new GridLayout(1, 4, 8, 5));

		ok = new JButton(DRDANavStringPool.get(71)); // ok
		p.add(ok);

		cancel = new JButton(DRDANavStringPool.get(72)); //cancel
		p.add(cancel);

		help = new JButton(DRDANavStringPool.get(74)); // help
		p.add(help);

		return p;
	}


	/**
	 * Wraps the label and spinner in their own one-cell grids, joins them in a BorderLayout and
	 * puts that in the West of an outer panel, so the row keeps its natural width. For an index
	 * with percent free 10, the spinner first shows 10.
	 */
	private JPanel makePctFreePanel() { 
		final CommonTrace t = CommonTrace.isTrace() ?
			CommonTrace.create("welrinex", "DRDAIndexReorgDialog", this,
								"makePctFreePanel()")
								: null;
        JPanel p = getPanel();
        JPanel p2 = getPanel();
        JPanel p3 = getPanel();
        JPanel p4 = getPanel();

        JLabel label = new JLabel(DRDANavStringPool.get(25));

        p2.setLayout(new GridLayout(1,1,5,5));
 
		p2.add(label);

        pctFree = new SpinButton();


        p3.setLayout(new GridLayout(1, 1, 5, 5));

        p3.add(pctFree);

        p4.setLayout(new BorderLayout(5, 5));
        
        p4.add("West", p2);

        p4.add("Center", p3);
        
        p.setLayout(new BorderLayout(10, 5));
        
        p.add("West", p4);
        
        pctFree.setRange(0, 99);

        pctFree.setValue(theIndex.getPctFree());

        return (JPanel) CommonTrace.exit(t, p);
	}

	/**
	 * The group holds only the percent-free row, placed at the bottom.
	 */
	private JPanel makeGroupBoxPanel(JPanel p) {

		p.setLayout(new BorderLayout(5, 5));

        pctFreePanel = makePctFreePanel();

		p.add("South",pctFreePanel);

		pctFreePanel.setVisible(true);
		return p;
	}

	/**
	  * actionPerformed
	  * handle the ok, cancel and help buttons
	  */

	 public void actionPerformed(ActionEvent evt) {

		final CommonTrace t = CommonTrace.isTrace() ?
			CommonTrace.create("welrinex", "DRDAIndexReorgDialog", this,
								"actionPerformed(ActionEvent e)",
								new Object[] {evt}) : null;


        if (evt.getSource() == ok ) {// ok button pressed

				// Collects connection and execution errors; the same Context goes to the reorg so
				// both checks below read it.
				final Context connectionContext = new Context(null);

				Connection con =
					theIndex.getDRDADbase().getConnection(connectionContext);

				// If no connection could be obtained, the error is shown and the method returns
				// early. No progress indicator is shown and the dialog stays open.
				if (connectionContext.hasError()) {
					new MessageDialog(frame, connectionContext.getSQLException() == null
						? DRDANavStringPool.get(42)
						: connectionContext.getSQLException().getMessage(), null);
					connectionContext.getException().printStackTrace();

					CommonTrace.exit(t);

					return;
				}
    			((HotKeyFrame) frame ). showProgressIndicator(
					DRDANavStringPool.get(32)+"  :  "+theIndex.getFullName(),
                    true);

                // initialize the reorg dependencies
				options.setUtilFunctionCode(1);
                // The index is named by its name and its schema as creator; a spinner value of 15
                // becomes the percent free.
                options.setIndexName(theIndex.getName());
				options.setCreator(theIndex.getIndSchemaName());
                options.setIndexPCTFREE(pctFree.getValue());
				DRDARebReorgExecute reorg =
					new DRDARebReorgExecute(connectionContext, con, options);

				// The error check below reads the same Context the reorg was given.
				reorg.run();

				if (connectionContext.hasError()) {

        			((HotKeyFrame) frame ).showProgressIndicator(false);

					String errMsg;

					// Prefers the SQLException text and falls back to pool entry 42
					// (DRDARS_COMMAND_EXECUTION_ERROR) when none was recorded.
					if (connectionContext.getSQLException() == null) {
						errMsg = DRDANavStringPool.get(42);
					} else {
						errMsg =
							connectionContext.getSQLException().getMessage();
					}

					new MessageDialog(frame, errMsg, null);

					connectionContext.getException().printStackTrace();
				} else {

					// Pool entry 41 is DRDARS_COMMAND_SUCCESSFULL.
					new MessageDialog(frame, DRDANavStringPool.get(41), null);
				}


				// The connection goes back to the database object whether the reorg failed or
				// succeeded.
				if (con != null ) {
					theIndex.getDRDADbase().freeConnection(con);
				}

        		((HotKeyFrame) frame ).showProgressIndicator(false);
                
			    // The dialog closes after OK whatever the outcome.
			    shutDown();
		}
		else if (evt.getSource() == cancel) { // cancel button pressed
			shutDown();
		} else if (evt.getSource() == help) {// help button pressed
				showHelp();
		}

		// Runs for every source, after the dialog has been closed too, so the base class also sees
		// each button press.
		super.actionPerformed(evt);

		CommonTrace.exit(t);
	}


     /**
      * Shows and enables the percent-free row, re-packs the window to fit, and asks for a repaint
      * within 5 milliseconds.
      */
     public void itemStateChanged(ItemEvent evt) {

        final CommonTrace t = CommonTrace.isTrace() ?
				   CommonTrace.create("welrinex", "DRDAIndexReorgDialog", this,

				   "itemStateChanged(ItemEvent e)",

				       new Object[] { evt }) : null;


		// get the object affected
		evt.getItemSelectable(); // the item

		evt.getItem(); // the value / state of item

        pctFreePanel.setVisible(true);
        pctFreePanel.setEnabled(true);
        pack();
        mainPanel.repaint(5L);
		CommonTrace.exit(t);
	}


	/**
	* refresh
	*/

	public void refresh() {

		// Records only trace entry and exit.
		final CommonTrace t = CommonTrace.isTrace() ?
			CommonTrace.create("welrinex", "DRDAIndexReorgDialog", this,
								"refresh()") : null;
		CommonTrace.exit(t);
	}


	/**
	* shutdown
	*/

	public boolean shutDown() {

		final CommonTrace t = CommonTrace.isTrace() ?
			CommonTrace.create("welrinex", "DRDAIndexReorgDialog",
								this, "shutDown()") : null;

		// Sends a window-closing event instead of disposing directly, so the listener registered
		// in the constructor handles it as if the user had closed the window; the method always
		// returns true.
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

		return (boolean) CommonTrace.exit(t, true);
	}

	/**
	* update
	*/

	public void update(Observable observed, Object arg) {

		// Records only trace entry and exit; the notification changes nothing.
		final CommonTrace t = CommonTrace.isTrace() ?
			CommonTrace.create("welrinex", "DRDAIndexReorgDialog", this,
								"update(Observable observed, Object arg)",
								new Object[] { observed, arg } ) : null;

		CommonTrace.exit(t);
	}

}
