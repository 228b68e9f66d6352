/*
 * A dialog with three tabs that edit the capture, apply and schedule parts of one SQLReplSettings
 * object. checkOK enables OK only when no page reports false; it is called during construction and
 * by the pages, which receive the dialog. On OK, the schedule and apply pages push their edits
 * into the settings, the ResultProcessor receives the dialog and the settings, and the dialog is
 * disposed; Cancel only disposes.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistTabbedPane;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public class SQLReplAdvanceDialog extends CommonDialog {
	
	private AssistTabbedPane notebook;

	private SQLReplCapturePage capturePage;
	private SQLReplApplyPage applyPage;
	private SQLReplSchedulePage schedulePage;
	
	private SQLReplSettings replSettings;
	
	private JButton okButton;
	private JButton helpButton;
	private JButton cancelButton;
	
	private ResultProcessor rp;	
	
	public SQLReplAdvanceDialog(SQLReplSettings settings, ResultProcessor rp, CacheTableWizard parent) {
		super(parent, DJStringPool.get(718), true, 14L);
		this.rp = rp;
		this.replSettings = settings;
		
		createPanel();
		setUAKeys();
		pack();
	}
	
	private void createPanel() {
		notebook = new AssistTabbedPane(JTabbedPane.TOP);

		JPanel labelPanel = new JPanel(new BorderLayout(0, 3));	
		String str = DJStringPool.get(719);
		labelPanel.add(new MultiLineLabel(str), BorderLayout.SOUTH);
		
		capturePage = new SQLReplCapturePage(replSettings.getCaptureObject(), this);
		notebook.add(DJStringPool.get(720), capturePage);
		
		applyPage = new SQLReplApplyPage(replSettings.getApplyObject(), this);
		schedulePage = new SQLReplSchedulePage(replSettings.getScheduleObject(), this);
		
		notebook.add(DJStringPool.get(721), applyPage);
		notebook.add(DJStringPool.get(722), schedulePage);

		JPanel clientPanel = new JPanel();
		clientPanel.setLayout(new BorderLayout());
		clientPanel.add(labelPanel, BorderLayout.NORTH);
		clientPanel.add(notebook, BorderLayout.CENTER);
		
		setClient(clientPanel);
		
		makeButtons();
		
		// Runs after makeButtons so that okButton exists and gets its initial enabled state.
		checkOK();
	}
	
	private void makeButtons() {
		okButton      		    = getButton("OK"); //$NON-NLS-1$
		cancelButton 		    = getButton("Cancel"); //$NON-NLS-1$
		helpButton 				= getButton("Help");

		// listen to the dialog buttons
		okButton.addActionListener ( this );
		cancelButton.addActionListener ( this );
		helpButton.addActionListener ( this );
	}
	
	/**
	 *
	 * @param event java.awt.event.ActionEvent
	 */
	public void actionPerformed(ActionEvent event) {
	    CommonTrace localCtx = null;

	    if (CommonTrace.isTrace())
	    	localCtx = CommonTrace.create("nornetec", "WrapperPropertiesDialog", this, "actionPerformed(ActionEvent e)", new Object[] {event});


		event.getSource();
		// OK and Cancel close the dialog here; Help and any other source go to CommonDialog.
		if (event.getSource() == okButton) {
			processOKButton();
			dispose();
		} else if (event.getSource() == cancelButton) {
			dispose();
			
	    } else {
	        super.actionPerformed(event);
	    }

	    CommonTrace.exit(localCtx);
	}
	
	/**
	 * The schedule page is flushed before the apply page, and both before the result is reported;
	 * the capture page has no flush step here.
	 */
	private void processOKButton() {
		if (schedulePage != null) schedulePage.updateScheduleObj();
		if (applyPage != null) applyPage.processOK();
		rp.processResult(this, replSettings);
	}
	
	/**
	 * Each page's status is ANDed in, so one false page disables OK; for example capture true and
	 * apply false leave OK disabled.
	 */
	public void checkOK() {
		boolean status = true;
		
		if (capturePage != null) status = status && capturePage.getStatus();
		if (applyPage != null) status = status && applyPage.getStatus();
		if (schedulePage != null) status = status && schedulePage.getStatus();
		
		if (okButton != null) okButton.setEnabled(status);
	}	
	
	public boolean isNewCacheTable() {
		return replSettings.isNewCacheTable();
	}
	
    /**
     * Tags only the OK and Cancel buttons; a missing one causes an exception that is printed only
     * when UAManager is in debug mode.
     */
    private void setUAKeys()
    {
        try
	    {
    	    boolean npeExists = false; // no NPE's so far

        	if(okButton      != null) okButton.putClientProperty(      "UAKey", "REPL_ADVSETTINGS_OKBUTTON");
        	else npeExists = true;
        	if(cancelButton  != null) { 
        	    cancelButton.putClientProperty(  "UAKey", "REPL_ADVSETTINGS_CANCELBUTTON");
        	} else {
        	    npeExists = true;       	    
        	}
        	if (npeExists) // we have a null pointer exception, all components
            { // should be valid at this point.
                    throw new NullPointerException();
            }
	    } catch (Exception exp) // report any exceptions in dev mode
    	{
            if(UAManager.getDebug())
                exp.printStackTrace();
        }
     }
}
