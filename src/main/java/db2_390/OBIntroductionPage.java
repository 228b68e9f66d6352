/*
 * Builds the introduction page of the object reorganization policy wizard. The constructor sets
 * the title and description text, while the label and title field are created only in delayedInit.
 * So getPolicyTitle, setIntroductionPageInfo and the document callbacks depend on commentTF and
 * must not run before delayedInit. The field's text decides page completion, and a non-blank entry
 * also tells the wizard the session changed. canTurnTo lets the page be left only when the wizard
 * allows the target page and this page is complete.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import sg.SgNotebookGenericPage;

/**
 * Defines the "introduction" page of the object reorganization policy wizard.
 *
 */

public class OBIntroductionPage extends SgNotebookGenericPage implements DocumentListener
{
	private OBPolicyWizard obPolicyWizard;

	private JLabel	titleLB;
	private JLabel  descriptionLB;
	private JTextField commentTF;

	OBIntroductionPage (OBPolicyWizard obPolicyWizard) {
		super(obPolicyWizard,"",
				"",
				"",
				"",
				"");
		CommonTrace tObj = null;
		if( CommonTrace.isTrace() ) {
			tObj = CommonTrace.create("db2_390",// Component Group Identification
					"OBIntroductionPage",    // Classname or subcomponent name
					this,                   // target object pointer
					"OBIntroductionPage(OBPolicyWizard obPolicyWizard)",
					new Object[]
					                   { obPolicyWizard });

		}
		this.obPolicyWizard = obPolicyWizard;
		setTitle(D391StringPool.get(1908));
		setShortTitle(D391StringPool.get(1909));

		// build the description text
		StringBuffer tmp = new StringBuffer(10);
	    String helpLine = D391StringPool.get(1910);
	    // The last "ob_overview" in the help text has its leading "ob" replaced, so "ob_overview"
	    // becomes "wizard_overview"; a match at index 0 is left unchanged.
	    int i  = helpLine.lastIndexOf("ob_overview");  //$NON-NLS-1$  //$NON-NLS-2$
		if (i > 0) {
			helpLine = helpLine.substring(0,i)+"wizard"+helpLine.substring(i+2); //$NON-NLS-1$ //$NON-NLS-2$
		}
		// The HTML non-breaking-space entity on a line of its own leaves a visible gap between the
		// help line and the text that follows.
		tmp.append(helpLine).append("\n&nbsp;\n"); //$NON-NLS-1$ //$NON-NLS-2$

		tmp.append((D391StringPool.get(2295))).append(" "); //$NON-NLS-1$
		tmp.append((D391StringPool.get(2296)));

		setDescription(tmp.toString());
		CommonTrace.exit(tObj);
	}
	/**
	 * Builds the client panel on demand; commentTF stays null until this has run.
	 */
	protected void delayedInit() {
	      JPanel p1 = new JPanel();
	      makeTextPanel(p1);

      setClient(p1);

      setUAKeys();
	}

	private void makeTextPanel(JPanel p1){
		titleLB = new JLabel(D391StringPool.get(1911));
		descriptionLB = new JLabel(D391StringPool.get(1912));
		commentTF = new FixedTextField(true,254);
		commentTF.setColumns(60);
		titleLB.setLabelFor(commentTF);
		commentTF.getDocument().addDocumentListener(this);
		setDefaultFocusComponent(commentTF);

		JPanel buttonP = new JPanel();
		GridBagLayout gridBag = new GridBagLayout();
		GridBagConstraints c = new GridBagConstraints();

		buttonP.setLayout(gridBag);

		// The constraints object is reused, so anchor, fill, padding and the 15-pixel top inset
		// set here also apply to the label and field added below.
		c.anchor =
			GridBagConstraints.NORTHWEST;
		c.fill =
			GridBagConstraints.HORIZONTAL;
		c.ipadx = 1;
		c.ipady = 1;

		c.insets = new Insets(15,0,5,5);
		c.gridwidth =
			GridBagConstraints.REMAINDER;
		gridBag.setConstraints(descriptionLB, c);
		buttonP.add(descriptionLB);


		// On the second row, titleLB takes the next-to-last cell and commentTF ends the row;
		// weights of 1 and 99 give the field nearly all the extra width.
		c.gridwidth =
			GridBagConstraints.RELATIVE;
		c.weightx = 1.0;
		gridBag.setConstraints(titleLB, c);
		buttonP.add(titleLB);

		c.gridwidth =
			GridBagConstraints.REMAINDER;
		c.weightx = 99.0;
		gridBag.setConstraints(commentTF, c);
		buttonP.add(commentTF);



        p1.setLayout(new BorderLayout());
		// Placing the form at North keeps it at its preferred height at the top of the page.
		p1.add("North",buttonP); //$NON-NLS-1$

	}
	public String getPolicyTitle()
	{
	// The text is trimmed, so leading and trailing spaces are never returned as part of the title.
	return (commentTF.getText().trim());
	}

	public void setIntroductionPageInfo(OBPolicyObject policyObj) {
		CommonTrace tObj = null;
		if( CommonTrace.isTrace() ) {
			tObj = CommonTrace.create("db2_390",// Component Group Identification
										"OBIntroductionPage",// Classname or subcomponent name
										this,                 // target object pointer
										"setIntroductionPageInfo(OBPolicyObject policyObj)",
										new Object[] {policyObj});
		}

		// A null policy leaves the field unchanged; setText fires document events, so a non-blank
		// loaded title marks the page complete and flags the session as changed.
		if(policyObj != null) {
			commentTF.setText(policyObj.getPolicyTitle());
		}
		CommonTrace.exit(tObj);
	}
	private void setUAKeys() {
		try {
		    boolean fail = false;
		    if( commentTF != null ) {
		        commentTF.putClientProperty("UAKey", "OBIntroductionPage_commentTF");
		    } else fail = true;
		    if( fail ) throw new NullPointerException();
		} catch(Exception e) {
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}
		}
	}

    /**
     * The target's short title is trimmed before it is passed to the wizard's check.
     */
    public boolean canTurnTo(SmartGuidePage next) {
    	String pageTitle = next.getShortTitle().trim();
    	if(obPolicyWizard.canTurnToSummaryPage(pageTitle) && isPageComplete ()) {
    		return true;
    	} else {
    		return false;
    	}
    }
	/**
	 * Attribute changes do not alter the plain text, so completion is left as it is.
	 */
	public void changedUpdate(DocumentEvent e) {}
	/**
	 * Blank or whitespace-only text marks the page incomplete; the session-changed flag is only
	 * ever set here, never cleared.
	 */
	public void insertUpdate(DocumentEvent e) {
		if (commentTF.getText().trim().length() == 0)
		  setPageComplete (false);
		else
		{
			setPageComplete (true);
			obPolicyWizard.setSessionChangedSinceStart(true);
		}
	}
	public void removeUpdate(DocumentEvent e) {
		// Deletions use the same check, so clearing the title down to blanks makes the page
		// incomplete again.
		insertUpdate(e);
}

}
