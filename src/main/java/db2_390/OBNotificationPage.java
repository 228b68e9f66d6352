/*
 * Wizard page that lets the user choose which alert contacts a policy notifies, using a two-list
 * slosh bucket of available and selected contacts. setNotificationPageInfo fills selectedVector
 * with the policy's contacts through getContacts, which also records their quoted email addresses
 * in availableContactsEmails. getAvailableContacts then reads the contact table into
 * contactsVector, leaving out those addresses. delayedInit wraps both vectors in table models and
 * adds a button that opens the contact-management dialog. After contacts change, refreshSloshPanel
 * reconciles both lists, and getNotificationPageInfo hands the selected list to the policy object.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucket4ButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketCommonView;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

import sg.SgNotebookGenericPage;

public class OBNotificationPage extends SgNotebookGenericPage implements ActionListener, SloshBucketPanelListener {

    private OBPolicyWizard objMaintWizard = null;
    private SloshBucketPanel sloshPanel = null;
    private SloshBucketCommonView availableContactView = null;
    private SloshBucketCommonView selectedContactView = null;

    private JFrame parentFrame = null;
    private JButton manageContactsPB = null;

    private Subsystem subsystem = null;

    private ViewTableModel availableViewTable = null;
    private ViewTableModel selectedViewTable = null;

    /**
     * Backing list for the available pane; delayedInit wraps it in availableViewTable, so rows
     * added before or after that call show through the same model.
     */
    private ViewVector contactsVector = new ViewVector(10);
    private ViewVector selectedVector = new ViewVector(10);

    /**
     * Held as a comma-separated list of delimiter-quoted addresses, for example 'a@x', 'b@x', so
     * that getAvailableContacts can paste it into a NOT IN clause as is.
     */
    private String availableContactsEmails = "";     // list of email addresses
                                                    // in Selected pane

    private Vector collViews = null;

    public OBNotificationPage(OBPolicyWizard parent) {
	super(parent, "", "", "", "", "");

        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("db2_390", "OBNotificationPage", this,
				    "OBNotificationPage(OBPolicyWizard objMaintWizard)",
				    new Object[] { parent });
        }

	objMaintWizard = parent;
	parentFrame = (JFrame)parent.getParentFrame();
	subsystem = parent.getSubsystem();

	setTitle(D391StringPool.get(2231));
	setShortTitle(D391StringPool.get(2232));
	setDescription(D391StringPool.get(2233));
	
	CommonTrace.exit(ct);   
    }

    protected void delayedInit() {
	JPanel client = new JPanel();

	
	// panel with pre-determined size
	Dimension preferredSize = new Dimension(10,10);

	// Both models share the OBAlertContact instance returned by sharedInstance to describe their
	// columns, so the two panes show the same layout.
	availableViewTable = new ViewTableModel(contactsVector, OBAlertContact.sharedInstance(), null);
	selectedViewTable = new ViewTableModel(selectedVector, OBAlertContact.sharedInstance(), null);

	availableContactView = new SloshBucketCommonView(D391StringPool.get(2234),
												   parentFrame,
												   false);

	availableContactView.getCommonView().getTable().setModel(availableViewTable);

	availableContactView.getCommonView().getTable().getModel().addTableModelListener(availableContactView);
	availableContactView.getCommonView().setPreferredSize(preferredSize);
	availableContactView.getCommonView().getTable().setRequired(false);
	availableContactView.addPanelListener(this);
	
	selectedContactView = new SloshBucketCommonView(D391StringPool.get(2235),
												   parentFrame,
												   false);

	selectedContactView.getCommonView().getTable().setModel(selectedViewTable);
	selectedContactView.getCommonView().getTable().getModel().addTableModelListener(selectedContactView);
	selectedContactView.getCommonView().setPreferredSize(preferredSize);
	selectedContactView.getCommonView().getTable().setRequired(false);	
	selectedContactView.addPanelListener(this);

	
	
	sloshPanel = new SloshBucketPanel(availableContactView, selectedContactView);

	manageContactsPB = new JButton(D391StringPool.get(2236));
	manageContactsPB.setMnemonic(D391StringPool.getMnemonicCode(2236));
	manageContactsPB.setEnabled(true);
	manageContactsPB.addActionListener(this);
	
	JPanel panel1 = new JPanel();
	panel1.setLayout(new BorderLayout(10,0));
	panel1.add(manageContactsPB, BorderLayout.WEST);
	
	client.setLayout(new BorderLayout(0,5));
	client.add(sloshPanel, BorderLayout.CENTER); 
	client.add(panel1, BorderLayout.SOUTH); 

	// If contacts were loaded before this page was built, component 1 of the first buttons panel
	// is enabled at once rather than waiting for a bucket event.
	if (contactsVector.size() > 0)
	    ((SloshBucket4ButtonsPanel)sloshPanel.getButtonsPanel(0)).getComponentFromID(1).setEnabled(true);

	setClient(client);

	// Runs last because it tags components that only exist once the steps above have created them.
	setUAKeys();
    }

    // Wraps a value in the delimiter, doubling any delimiter inside it.
    private static String quote(String value, String delim) {
	// With no usable delimiter or a null value, this falls back to plain concatenation with no
	// doubling; otherwise quote("O'Neil", "'") yields 'O''Neil'.
	if (value == null || delim == null || delim.length() == 0)
	    return delim + value + delim;
	return delim + value.replace(delim, delim + delim) + delim;
    }

    /**
     * Appends every fetched contact to contactsVector. With iExcludeSelected set and a non-empty
     * address list, contacts already in the selected pane are filtered out by the query itself.
     */
    private void getAvailableContacts(boolean iExcludeSelected) {
	CommonTrace ct = null;
	if (CommonTrace.isTrace())
	    ct = CommonTrace.create("db2_390", "OBNotificationPage", this, "getAvailableContacts()");
	
	Context context = new Context();

	String type = "";
        String table = "DSNACC.HM_ALERT_CONTACT A ";

	StringBuffer buf = new StringBuffer(100);

	buf.append ( "SELECT A.NAME, A.EMAILADDR, A.TYPE, A.DESCRIPTION "); 
	buf.append ( "FROM " );  
	buf.append (table );

	// remove previously picked contacts from the list of available contacts.
	if (iExcludeSelected && availableContactsEmails.length() > 0) {
	    buf.append(" WHERE A.EMAILADDR NOT IN ");
	    buf.append("(");
	    buf.append(availableContactsEmails);
	    buf.append(")");
	}

	// FOR FETCH ONLY makes the cursor read-only and WITH UR reads with uncommitted-read isolation,
	// so the query does not wait on locks held by other work.
	buf.append ( " ORDER BY A.NAME FOR FETCH ONLY WITH UR");   

	Connection con = subsystem.getConnection(context);
	// The connection is freed on both the success and the execution-failure paths; when getting
	// the connection fails, nothing is freed and only the message is shown.
	if (context.getException() == null) {
	    context.setSQL(buf.toString());
	    SQLExecute  exec = new SQLExecute(context);
	    exec.run();
	    if (context.getException() == null) {
		ResultSet r = context.getResultSet();
		try {
		    while (r.next()) {
			OBAlertContact aobj = new OBAlertContact();

			aobj.setContactName(r.getString(1));
			aobj.setEmailAddress(r.getString(2));

			type = r.getString(3);	
			// Any type other than P, including null, is stored as E.
			if ("P".equals(type)) {
			    aobj.setNotificationType("P");
			} else {
			    aobj.setNotificationType("E");
			}
			
			aobj.setDescription(r.getString(4));

			contactsVector.addElement(aobj);
		    } // while
		    context.getStatement().close();
		}
		catch (Exception sqlexc) {
		    CommonTrace.write(ct, "OBNotificationPage::getAvailableContacts()" +
				      " - result set error");
		}
		subsystem.freeConnection(con);
		
	    } // executed
	    else {
		CommonTrace.write(ct, context.getException());
		subsystem.freeConnection(con);
		objMaintWizard.displayMessage(context, 16L);
	    }
	}
	
	// no connection
	else {
	    CommonTrace.write(ct, context.getException());
	    objMaintWizard.displayMessage(context, 16L);
	}
	
	CommonTrace.exit(ct);
    }

    // Get the contact information for the given PolicyID
    private void getContacts(String policyID, String delim) {
	CommonTrace ct = null;
	if (CommonTrace.isTrace())
	    ct = CommonTrace.create("db2_390", "OBNotificationPage", this, "getContacts(String policyID, String delimiter)",
						new Object[] { policyID, delim });

	Context context = new Context();

	String type = "";
        String table = "DSNACC.HM_POLICY_CONTACT B, DSNACC.HM_ALERT_CONTACT A ";

	StringBuffer buf = new StringBuffer(100);

	buf.append ( "SELECT B.POLICYID, A.NAME, A.EMAILADDR, A.TYPE, A.DESCRIPTION "); 
	buf.append ( "FROM " );  
	buf.append (table );
	buf.append ( " WHERE POLICYID = ");
	buf.append (quote(policyID, delim));
	buf.append (" AND B.EMAILADDR = A.EMAILADDR ");
	buf.append ( " FOR FETCH ONLY WITH UR");   

	Connection con = subsystem.getConnection(context);
	if (context.getException() == null) {
	    context.setSQL(buf.toString());
	    SQLExecute  exec = new SQLExecute(context);
	    exec.run();
	    if (context.getException() == null) {
		ResultSet r = context.getResultSet();
		try {
		    while (r.next()) {
			OBAlertContact aobj = new OBAlertContact();

			aobj.setContactName(r.getString(2));
			aobj.setEmailAddress(r.getString(3));

			// List of contacts selected from available contacts
			if (availableContactsEmails.length() > 0)
			    availableContactsEmails += ", ";
			// Builds the list one address at a time: the first row gives 'a@x', the second makes
			// it 'a@x', 'b@x'.
			availableContactsEmails += quote(r.getString(3), delim);

			type = r.getString(4);	
			if ("P".equals(type)) {
			    aobj.setNotificationType("P");
			} else {
			    aobj.setNotificationType("E");
			}
			
			aobj.setDescription(r.getString(5));

			selectedVector.addElement(aobj);
		    } // while
		    context.getStatement().close();
		}
		catch (Exception sqlexc) {
		    CommonTrace.write(ct, "OBNotificationPage::getContacts(String policyID, String delimiter)" +
				      " - result set error");
		}
		subsystem.freeConnection(con);		
	    } // executed
	    else {
		CommonTrace.write(ct, context.getException());
		subsystem.freeConnection(con);
		objMaintWizard.displayMessage(context, 16L);
	    }
	}
	
	// no connection
	else {
	    CommonTrace.write(ct, context.getException());
	    objMaintWizard.displayMessage(context, 16L);
	}
	
	CommonTrace.exit(ct);
	
    }

    public void actionPerformed(ActionEvent evt) {
	CommonTrace ct = null;
	if (CommonTrace.isTrace())
	    ct = CommonTrace.create("db2_390", "OBNotificationPage", this, "actionPerformed(ActionEvent evt)",
				    new Object[] { evt });

	// After the contact-management dialog is created, the button stays disabled until
	// setManageContactsButtonState(true) is called.
	if (evt.getSource().equals(manageContactsPB)) {
	    new OBCfgAlertNotificationDialog((JFrame)objMaintWizard.getParentFrame(),
					     objMaintWizard.getSubsystem(), objMaintWizard, this);

	    this.setManageContactsButtonState(false);
	}

	CommonTrace.exit(ct);	
    }

    public void setManageContactsButtonState(boolean iState) {
	CommonTrace ct = null;
	if (CommonTrace.isTrace())
	    ct = CommonTrace.create("db2_390", "OBNotificationPage", this, "setManageContactsButtonState(boolean iState)",
				    new Object[] { new Boolean(iState) });
	
	manageContactsPB.setEnabled(iState);
	CommonTrace.exit(ct);
    }

    public boolean canTurnTo(SmartGuidePage page) {
	// Whether the wizard may move to a page is left to the wizard, keyed by that page's trimmed
	// short title.
	return objMaintWizard.canTurnToSummaryPage(page.getShortTitle().trim());
    }

    // Loads the selected and available contacts from the database.
    public void setNotificationPageInfo(OBPolicyObject pObj) {
	CommonTrace ct = null;
	if (CommonTrace.isTrace())
	    ct = CommonTrace.create("db2_390", "OBNotificationPage", this, "setNotificationInfo(OBPolicyObject pObj)",
				    new Object[] { pObj });
	
	if (pObj != null) {
	    // The address list is cleared first so that it holds only this policy's contacts;
	    // getContacts appends to it.
	    availableContactsEmails = "";

	    // Wizard type 1 takes the policy ID from the current policy in the list dialog; any other
	    // type uses the wizard's own policy ID.
	    if (objMaintWizard.getWizardType() == 1) {
		getContacts(objMaintWizard.getListPoliciesDialog().getCurrentPolicy().getPolicyID(),
			    pObj.getDelimiter());
	    }
	    else {
		getContacts(objMaintWizard.getPolicyID(), pObj.getDelimiter());
	    }

	    // Must run after getContacts, since the exclusion list it uses is the one getContacts has
	    // just built.
	    getAvailableContacts(true);
	}
	else {
	    // With no policy object there is no selected list, so every contact is loaded as
	    // available.
	    getAvailableContacts(false);
	    
	}
	
	CommonTrace.exit(ct);
		
    }    

    // Stores the selected contacts in the policy object.
    public void getNotificationPageInfo(OBPolicyObject pObj) {
	CommonTrace ct = null;
	if (CommonTrace.isTrace())
	    ct = CommonTrace.create("db2_390", "OBNotificationPage", this, "getNotificationPageInfo(OBPolicyObject pObj)",
				    new Object[] { pObj });
	if (pObj != null) 
	    pObj.setAlertContacts(selectedVector);

	CommonTrace.exit(ct);
	
    }

    // Called when the state of the bucket has changed.
    public void sloshBucketItemStateChanged() {
	sloshPanel.setEnabled(true);
    }

    /**
     * The incoming vector replaces the available pane's model, but it is first trimmed of contacts
     * already selected. availableViewTable still refers to the model built in delayedInit.
     */
    public void refreshSloshPanel (ViewVector vector) {
	// Drop selected contacts that no longer exist and remove the selected
	// ones from the new list of available contacts.
	adjustNewContacts(vector);
	ViewTableModel tempTableModel = new ViewTableModel(vector, OBAlertContact.sharedInstance(), null);
	availableContactView.getCommonView().getTable().setModel(tempTableModel);
	
	availableContactView.getCommonView().getTable().repaint();
	selectedContactView.getCommonView().getTable().repaint();
	sloshPanel.setEnabled(true);
    }	  

    private void adjustNewContacts(ViewVector aVector) {
	// Walks the selected list from the end so that removing row r never shifts a row still to be
	// visited.
	int lastRow = selectedVector.size()-1;
	int rowCountA = aVector.size();

	String tempCustomAgent = "";		
	String tempDescription = "";		
	int contactRow = 0;

	// For each selected contact, remove it from aVector if present there,
	// otherwise remove it from the selected contacts.

	for (int r=lastRow; r>=0; r--) {	
	    String email = ((OBAlertContact)selectedVector.elementAt(r)).getEmailAddress();	
	    boolean found = false;
		
	    // The bound is cached once, which holds because the loop breaks right after its only
	    // removal. Addresses are compared without regard to case.
	    for (int s=0, doom=aVector.size(); s<doom; s++) {
		if (((OBAlertContact)aVector.elementAt(s)).getEmailAddress().equalsIgnoreCase( email)) {
		    aVector.removeElementAt(s);
		    found = true;
		    break;
		}			  
	    } 
	    // Delete selectedContact vector row if it's not in aVector. ie: The contact was deleted.
	    if (!found)
		 selectedVector.removeElementAt(r);
	}
    }

    // gets the selected contacts for the policy.
    public ViewVector getSelectedContacts() {
	return selectedVector;
    }

    /**
     * Tags each component with a UAKey client property. A missing component sets failed, and the
     * resulting exception is caught here and printed only in debug mode, so callers never see it.
     */
    private void setUAKeys() {
	try {
	    boolean failed = false;	
	    
	    if (availableContactView != null)
		availableContactView.putClientProperty("UAKey", "OBNotificationPage_availableContactView");
	    else
		failed = true;
	    
	    if (selectedContactView != null)
		selectedContactView.putClientProperty("UAKey", "OBNotificationPage_selectedContactView");
	    else
		failed = true;
	    
	    if (manageContactsPB != null)
		manageContactsPB.putClientProperty("UAKey", "OBNotificationPage_manageContactsPB");
	    else
		failed = true;

	    if (failed)
		throw new NullPointerException();
	}
	catch (Exception e) {
	    if (UAManager.getDebug()) e.printStackTrace();
	}
    } 

}
