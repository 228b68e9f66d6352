package calbefen.ui.redistribute;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.taskcenter.ScheduleEntryObject;
import com.ibm.db2.tools.taskcenter.SchedulePanel;

import calbefen.DB2System;
import calbefen.UDBStringPool;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.SwingUtilities;

/**
 * Displays the scheduling dialog window.
 *
 */
public class SwrdScheduleDialog extends CommonDialog
{

   private RedistributeNodeGroupSg sgRef = null;

   private ResultProcessor rp = null;
   private ICMException icmException = null;

   private static final int INSET = 20;

   private ScheduleEntryObject scheduleEntryObject = null;
   private SchedulePanel schedPanel = null;

   /**
    * Constructor - save all the passed in objects to local variables,
    *    and call the <code>init()</code> method.
    *
    * @param sgRef A reference to the SG from which this dialog was launched.
    * @param rp The result processor this dialog calls when finished.
    * @param icmException The ICMException object used by the SchedulePanel.
    */
    public SwrdScheduleDialog(RedistributeNodeGroupSg sgRef,
                            ResultProcessor rp,
                            ICMException icmException)
    {
        // Modal dialog owned by the launching SG; the title comes from the shared string pool.
        super(sgRef, UDBStringPool.get(527), true, 14L);
        setHelp("tcmdp08", "");

        // A null SG leaves every field unset and never builds the layout, so the dialog is torn
        // down at once and runRequest must not be called on it.
        if (sgRef == null) {
            shutdown();
        }
        else {
            this.sgRef = sgRef;
            this.rp = rp;
            this.icmException = icmException;

            // init dereferences sgRef and icmException, so it has to run only after both are
            // stored.
            init();
        }
    }


    /**
     * This method should be called to make the dialog visible.
     *
     * @param scheduleEntryObject The schedule to show in the panel, or null
     *    to keep the current one.
     */
    public void runRequest(ScheduleEntryObject scheduleEntryObject)
    {
        // A null argument keeps whatever schedule the panel already holds, so the dialog can be
        // shown again unchanged.
        if (scheduleEntryObject != null) {
            this.scheduleEntryObject = scheduleEntryObject;
            this.schedPanel.setScheduleEvent(this.scheduleEntryObject);
        }
        // Packing happens here rather than in init so the size reflects the schedule just set.
        this.pack();
        this.setVisible(true);
    }


    /**
     * Method called from the constructor.  It calls the <code>makeLayout()</code>
     *    method, and adds the Listener to the button panel.
     * It does not call <code>this.pack()</code>; that is done by
     *    the <code>runRequest()</code> method.
     */
    private void init()
    {
        makeLayout();
        addButtonsActionListener(this);
    }


    /**
     * Method called from the <code>init()</code> method.  It instantiates the
     *    SchedulePanel object, and adds it to a CommonPanel, which is then set
     *    as the client area of the dialog.
     */
    private void makeLayout()
    {
        CommonTrace trace = CommonTrace.isTrace() ?
		   CommonTrace.create("calbefen.ui.redistribute", "SwrdScheduleDialog",
                              this, "makeLayout()")
                              : null;

        // Throws NullPointerException if any link in this chain is null; that is caught below and
        // ends in shutdown.
        calbefen.DB2System system = sgRef.getUIModel().getDBPGroup().getDatabase().getSystem();

        try {

            CommonTrace.write(trace, system.getName());
            
            schedPanel = new SchedulePanel(this,
											new com.ibm.db2.tools.taskcenter.DB2System(system),
                                            this.icmException);

            // The SchedulePanel constructor reports failure through the shared ICMException rather
            // than by throwing; a nonzero RC means the panel is not added and the dialog has no
            // client area.
            if (icmException.getRC() != 0) {
                CommonTrace.write(trace, icmException.getException());
                CommonTrace.write(trace, icmException.getRC());

                // The schedule panel reported an error; display it.
				CommonContext nextContext = icmException.getNextContext();
                if (nextContext != null) {
                    sgRef.displayErrorMessage(nextContext);
                }
            }
            else {
                // Enlarges the panel by 15 percent in each direction, e.g. 400x300 becomes
                // 460x345.
                if (schedPanel != null) {
                    // Get the current size
                    Dimension d = schedPanel.getPreferredSize();
                    // Resize the components
                    d.setSize(
						d.getWidth() * 1.15,
						d.getHeight() * 1.15
					);
                    // Pass the size through
                    schedPanel.setPreferredSize(d);
                }

                CommonPanel p = new CommonPanel();
                p.setLayout(new BorderLayout(INSET, INSET));
                p.add(BorderLayout.CENTER, schedPanel);
                this.setClient(p);
            }// end if error happened in schedule panel
        }
        catch(Exception e) {
            CommonTrace.catchBlock(trace);
			System.out.println("SwrdScheduleDialog::makeLayout Exception: " + e.getMessage());
            CommonTrace.write(trace, e);

            CommonContext currentPanelsContext = null;

            // Use the ICMException's context if there is one, otherwise
            //   wrap the exception in a new context.
			if ((Object) e instanceof ICMException) {
				icmException = (ICMException) (Object) e;
				currentPanelsContext = icmException.getNextContext();
			}
			else {
		        currentPanelsContext = new Context();
				currentPanelsContext.setException(e);
			}

            // If an error was created, display it.
            if (currentPanelsContext != null) {
                sgRef.displayErrorMessage(currentPanelsContext);
            }

            // Any failure while building the layout closes the dialog, so a caller never shows a
            // half-built one.
            shutdown();
        }

        CommonTrace.exit(trace);
    }


    // *****************************************
    // Window and Action Event Handling Methods
    // *****************************************

    /**
     * Method used to close this JDialog.
     *
     * @param e The <code>WindowEvent</code> passed from the caller.
     */
    public void windowClosing(WindowEvent e)
    {
        CommonTrace trace = CommonTrace.isTrace() ?
		   CommonTrace.create("calbefen.ui.redistribute", "SwrdScheduleDialog",
                              this, "windowClosing(WindowEvent e)",
                              new Object[] { e })
                              : null;

        // Closing the window only hides the dialog; it stays reusable and the result processor is
        // not called.
        this.setVisible(false);

        CommonTrace.exit(trace);
    }


    /**
     * Called when the user presses a button.  This method determines what
     *   button was selected and takes the appropriate action.
     *
     * @param evt The action event of the button.
     */
    public void actionPerformed(ActionEvent evt)
    {
        CommonTrace trace = CommonTrace.isTrace() ?
		   CommonTrace.create("calbefen.ui.redistribute", "SwrdScheduleDialog",
                              this, "actionPerformed(ActionEvent e)",
                              new Object[] { evt })
                              : null;

        // A command other than OK or Cancel is passed to CommonDialog's handler.
        if (evt.getActionCommand().equals("OK")) {
            okButton_Clicked();
        }
        else if (evt.getActionCommand().equals("Cancel")) {
            // Cancel hides the dialog without calling the result processor.
            this.setVisible(false);
        }
        else {
            super.actionPerformed(evt);
        }
        CommonTrace.exit(trace);
    }


    /**
     * Method called when the OK button is selected.
     */
    private void okButton_Clicked()
    {
        CommonTrace trace = CommonTrace.isTrace() ?
		   CommonTrace.create("calbefen.ui.redistribute", "SwrdScheduleDialog",
                              this, "okButton_Clicked()")
                              : null;

        // Get the sched event info for the caller
        scheduleEntryObject = (ScheduleEntryObject) schedPanel.getScheduleEvent();

        // The dialog is hidden before the processor runs, so the processor may open other windows
        // or dispose this one.
        this.setVisible(false);

        // Throws NullPointerException if the dialog was built with a null ResultProcessor.
        rp.processResult(this, scheduleEntryObject);

        CommonTrace.exit(trace);
    }


    /**
     * Method which handles closing this dialog.
     */
    protected void shutdown()
    {
        setVisible(false);

        // Dropping these references releases the SG and exception even if the dialog object lives
        // on.
        sgRef = null;
        icmException = null;

        if (schedPanel != null) {
            schedPanel = null;
        }

        // dispose is deferred to the event thread, so it runs after the current event, including
        // when shutdown is called from inside the constructor.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                dispose();
            }
        });

    }


}
