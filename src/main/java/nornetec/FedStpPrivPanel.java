/*
 * Builds the privilege page for one FedStp object's EXECUTE authority and fits it into the
 * PrivPanel framework by overriding its hooks. A three-entry combo (yes, no, grant) is registered
 * as choice 0 in the inherited choices array. fillChoices and updateChoices copy an authority's
 * Y/N/G code into the combo, and getIndexedChoiceValue and setNewAuth carry a combo pick back to
 * the selected authorities. New grantees get an undefined authority from setUserAuthority or
 * setGroupAuthority. createAuth, replaceAuth and removeAuth delegate the SQL to each authority,
 * and updateAfterCommit reconciles ht, auths and the container with each authority's
 * pending-update flags.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.ObjectDataInterface;
import common.SQLInterface;

import calbefen.AuthorityI;
import calbefen.DB2UDBObject;
import calbefen.IndexedChoice;
import calbefen.PrivDialog;
import calbefen.PrivGroupProcedureAuthority;
import calbefen.PrivPanel;
import calbefen.PrivUserProcedureAuthority;
import calbefen.ProcedureAuthorityI;
import calbefen.UDBStringPool;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class FedStpPrivPanel extends PrivPanel {
    

    /**
     * Dialog that hosts this panel; it also supplies the JPanels used for layout, so it must be
     * set before init runs.
     */
    private PrivDialog parent;

    /**
     * The edited object, cast from the constructor argument; its database, schema and names seed
     * each new authority built by setUserAuthority and setGroupAuthority.
     */
    private FedStp procedure;

    
    /**
     * Combo for the EXECUTE privilege; items 0, 1 and 2 hold yesString, noString and grantString,
     * matching codes Y, N and G, and updateChoices adds a blank fourth item when a multi-selection
     * disagrees.
     */
    private JComboBox executePrivilege;
     
    private final static int EXECUTE_INDEX = 0;
    
    /**
     * Only one authority, EXECUTE, is edited, so each loop bounded by NUM_AUTHS touches index 0
     * alone.
     */
    private final static int NUM_AUTHS = 1;
    

    public FedStpPrivPanel(DB2UDBObject o, PrivDialog target, boolean isUserPage,
                         String helpName, String helpID) {
        super(o, target, isUserPage, helpName, helpID);
    	CommonTrace t = null;
    	if (CommonTrace.isTrace())
    		t = CommonTrace.create("nornetec", "FedStpPrivPanel", this, 
    			       "FedStpPrivPanel(DB2UDBObject o, PrivDialog target, boolean isUser, String helpName, String helpIndex)",
                       new Object[] { o, target, new Boolean(isUserPage), helpName, helpID});
        // The cast throws ClassCastException unless the object is a FedStp.
        procedure = (FedStp) o;
        // parent must be assigned before init, which asks it for panels; setUAKeys must follow
        // init because it tags the combo that init creates.
        parent = target;
        init();                           
        setUAKeys();
	    CommonTrace.exit(t);

    } // END constructor

    private void init() {
    	CommonTrace t = null;
    	if (CommonTrace.isTrace())
    		t = CommonTrace.create("nornetec", "FedStpPrivPanel", this, "init()");
        JPanel southPanel = parent.getPanel();
        add("South", southPanel);
        makeSouthPanel(southPanel);
        addContainer(new Context());
        // Removing before adding leaves a single registration of this panel as listener, since
        // Swing does not de-duplicate item listeners.
        executePrivilege.removeItemListener(this);
        executePrivilege.addItemListener(this);
	    CommonTrace.exit(t);

    } // END init

    private void makeSouthPanel(JPanel p) {
    	CommonTrace t = null;
    	if (CommonTrace.isTrace())
    		t = CommonTrace.create("nornetec", "FedStpPrivPanel", this, "makeSouthPanel(JPanel p)", new Object[] {p});
        JPanel northPanel = parent.getPanel();
        JPanel middlePanel = parent.getPanel();
        JPanel bottomPanel = parent.getPanel();
        
        // The south panel holds one nested panel on its west side, which places the label column
        // (northPanel) beside the control column (middlePanel).
        p.setLayout(new BorderLayout(5, 5));
        p.add("West", bottomPanel);
        
        bottomPanel.setLayout(new BorderLayout(5, 5));
        bottomPanel.add("West", northPanel);
        bottomPanel.add("Center", middlePanel);

        // Both columns use the same two-row grid with 8/3 gaps so the header labels and the
        // EXECUTE row line up.
        northPanel.setLayout(new GridLayout(2, 5, 8, 3));
        northPanel.add(new JLabel(UDBStringPool.get(1225)));
        northPanel.add(new JLabel());
         
        middlePanel.setLayout(new GridLayout(2, 5, 8, 3));
        middlePanel.add(new JLabel("EXECUTE"));
        middlePanel.add(new JLabel());

        // The IndexedChoice is created with index 0, the slot it takes in choices.
        executePrivilege = new IndexedChoice(EXECUTE_INDEX);
        new JLabel("EXECUTE").setLabelFor(executePrivilege);
        // Storing the combo in the inherited choices array lets code such as updateChoices and
        // setChoices reach it by index.
        choices[EXECUTE_INDEX] = executePrivilege;
        // Item order fixes the mapping used by getIndexedChoiceValue and setTheChoice: 0 is yes, 1
        // is no, 2 is grant.
        executePrivilege.addItem(yesString);
        executePrivilege.addItem(noString); 
        executePrivilege.addItem(grantString);
        middlePanel.add(executePrivilege);
	    CommonTrace.exit(t);

    } // END makeSouthPanel

    protected String getUserAuthStr() {
        return "PrivUserProcedureAuthorities";
    } // END overridden getUserAuthStr

    protected String getGroupAuthStr() {
        return "PrivGroupProcedureAuthorities";
    } // END overridden getGroupAuthStr

    protected int getNumAuths() {
        return NUM_AUTHS;
    } // END overridden getNumAuths

    /**
     * The cast throws unless the object implements ProcedureAuthorityI.
     */
    protected AuthorityI getSelectedObjectI(ObjectDataInterface i) {
        return (ProcedureAuthorityI) i;
    } // END overridden getSelectedObjectI

    /**
     * Maps a combo index to its code: 0 gives Y, 1 gives N and 2 gives G; any other index, such as
     * the blank entry at 3, gives an empty string.
     */
    protected String getIndexedChoiceValue(int index) {
    	CommonTrace t = null;
    	if (CommonTrace.isTrace())
    		t = CommonTrace.create("nornetec", "FedStpPrivPanel", this, "getIndexedChoiceValue(int selectIndex)",
    		                       new Object[] { new Integer(index) });
    	String ret = "";
    	switch (index) {
       		case EXECUTE_INDEX:
      			ret = "Y";
       			break;
       		case EXECUTE_INDEX + 1:
       			ret = "N";
       			break;
       		case EXECUTE_INDEX + 2:
       			ret = "G";
       			break;
       	} // END index switch
       	return (String) CommonTrace.exit(t, ret);
    } // END overridden getIndexedChoiceValue

    /**
     * The only handled index is 0, so the value goes to the execute authority; any other index
     * leaves the object unchanged.
     */
    protected void setNewAuth(int index, DB2UDBObject obj, String newValue) {
    	CommonTrace t = null;
    	if (CommonTrace.isTrace())
    		t = CommonTrace.create("nornetec", "FedStpPrivPanel", this, "setNewAuth(int choiceIndex, DB2UDBObject selected, String s)",
                       new Object[] { new Integer(index), obj, newValue });
        ProcedureAuthorityI rAuth = (ProcedureAuthorityI) obj;
        switch (index) {
            case EXECUTE_INDEX:
                rAuth.setExecuteAuth(newValue);
                break;
        } // END index switch
	    CommonTrace.exit(t);
    } // END overridden setNewAuth

    /**
     * Only the first element of the vector is read.
     */
    protected void fillChoices(GenericObjectVector v) {
        fillChoices((ProcedureAuthorityI) v.elementAt(0));
    } // END overridden fillChoices

    private void fillChoices(ProcedureAuthorityI p) {
    	CommonTrace t = null;
    	if (CommonTrace.isTrace())
    		t = CommonTrace.create("nornetec", "FedStpPrivPanel", this, "fillChoices(ProcedureAuthorityI procedureAuth)",
    		                       new Object[] { p });
        // The array is sized for one authority, in step with NUM_AUTHS.
        String[] authVals = new String[1];
        authVals[EXECUTE_INDEX] = p.getExecuteAuth();  
        for (int index = 0; index < NUM_AUTHS; index++)
            setTheChoice(index, authVals[index]);
    	CommonTrace.exit(t);
    } // END fillChoices with ProcedureAuthorityI

    /**
     * Converts a code to a combo position: Y is 0, N is 1, G is 2, and any other value falls back
     * to 0.
     */
    private void setTheChoice(int i, String val) {
        int selectIndex = 0;
        if (val.equals("Y"))
            selectIndex = EXECUTE_INDEX;
        else if (val.equals("N"))
            selectIndex = EXECUTE_INDEX + 1;
        else if (val.equals("G"))
            selectIndex = EXECUTE_INDEX + 2;
        setChoices(i, selectIndex);
    } // END setTheChoice

    /**
     * With one selection, or when fill is set, the combo shows the first selected authority and
     * any blank entry is removed. With several, it shows their common execute code, or a blank if
     * they differ; for example, codes Y, Y, N stop at the third object and select the blank.
     */
    protected void updateChoices(boolean fill) {
        if (selectedObjs.length == 1 || fill) {
            fillChoices((ProcedureAuthorityI) selectedObjs[0]);
            for (int index = 0; index < NUM_AUTHS; index++)
                if (isBlank[index]) {
                	// The listener is detached around each programmatic edit so that removing or
                	// selecting items does not fire this panel's own item handling.
                	choices[index].removeItemListener(this);
                    choices[index].removeItem("");
                    isBlank[index] = false;
                    choices[index].addItemListener(this);
                } // END choice check if isBlank
        } // END if selectedObjs length == 1
        else {
            // Get the first procedure auth
            String val = ((ProcedureAuthorityI) selectedObjs[0]).getExecuteAuth();
            
            // Check all the others to see if match
            boolean match = true;
            // Starts at 1 because the first object's code is the reference value.
            for (int index = 1; index < selectedObjs.length; index++)
               if (!val.equals(
                        ((ProcedureAuthorityI) selectedObjs[index]).getExecuteAuth())) {
                    match = false; // just need one mismatch
                    break;
                } // END if execute do not matched
            if (match) {
                setTheChoice(EXECUTE_INDEX, val);
                if (isBlank[EXECUTE_INDEX]) {
                	choices[EXECUTE_INDEX].removeItemListener(this);
                	choices[EXECUTE_INDEX].removeItem("");
                    isBlank[EXECUTE_INDEX] = false;
                    choices[EXECUTE_INDEX].addItemListener(this);
                } // END choice check if isBlank
            } // END if all match
            else {
                // The blank is added only once; a later mismatch keeps the existing blank
                // selected.
                if (!isBlank[EXECUTE_INDEX]) {
                	choices[EXECUTE_INDEX].removeItemListener(this);
                	choices[EXECUTE_INDEX].addItem("");
                    choices[EXECUTE_INDEX].setSelectedItem("");
                    isBlank[EXECUTE_INDEX] = true;
                    choices[EXECUTE_INDEX].addItemListener(this);
                } // END choice check if isBlank
            } // END if mismatch
        } // END selectedObjs set to new values
    } // END overridden updateChoices

    /**
     * Only N counts as fully revoked; Y and G keep the grantee.
     */
    protected boolean authAllRevoked(AuthorityI i) {
    	CommonTrace t = null;
    	if (CommonTrace.isTrace())
    		t = CommonTrace.create("nornetec", "FedStpPrivPanel", this, "authAllRevoked(AuthorityI i)", new Object[] { i });
        if (((ProcedureAuthorityI) i).getExecuteAuth().equals("N"))
        	return CommonTrace.exit(t, true);
        else
        	return CommonTrace.exit(t, false);
    } // END overridden authAllRevoked

    /**
     * Builds an authority for a grantee not yet listed, tied to this procedure and marked
     * undefined so that updateAfterCommit either creates it or drops it.
     */
    protected DB2UDBObject setUserAuthority(String userID) {
    	CommonTrace t = null;
    	if (CommonTrace.isTrace())
    		t = CommonTrace.create("nornetec", "FedStpPrivPanel", this, "setUserAuthority(String name)", new Object[] { userID });
        PrivUserProcedureAuthority userAuth;
	    userAuth = new PrivUserProcedureAuthority(userID, procedure.getDatabase(), procedure.getSchemaName(), 
	                   procedure.getName(), procedure.getNameAndType());
	    userAuth.setProcedure(procedure);
	    userAuth.setDefined(false);
	    return (DB2UDBObject) CommonTrace.exit(t, userAuth);
    } // END overridden setUserAuthority

    /**
     * Group counterpart of setUserAuthority, starting in the same undefined state.
     */
    protected DB2UDBObject setGroupAuthority(String groupID) {
    	CommonTrace t = null;
    	if (CommonTrace.isTrace())
    		t = CommonTrace.create("nornetec", "FedStpPrivPanel", this, "setGroupAuthority(String name)", new Object[] { groupID });
        PrivGroupProcedureAuthority groupAuth;
	    groupAuth = new PrivGroupProcedureAuthority(groupID, procedure.getDatabase(), procedure.getSchemaName(), 
	                    procedure.getName(), procedure.getNameAndType());
	    groupAuth.setProcedure(procedure);
	    groupAuth.setDefined(false);
	    return (DB2UDBObject) CommonTrace.exit(t, groupAuth);
    } // END overridden setGroupAuthority

    /**
     * Delegates the SQL to the authority and returns its success flag unchanged; replaceAuth and
     * removeAuth follow the same pattern.
     */
    protected boolean createAuth(AuthorityI i, Context c, SQLInterface s) {
    	CommonTrace t = null;
    	if (CommonTrace.isTrace())
    		t = CommonTrace.create("nornetec", "FedStpPrivPanel", this, 
    		                       "createAuth(AuthorityI procedureAuth, Context context, SQLInterface sqlInt)",
    		                       new Object[] { i, c, s });
         ProcedureAuthorityI pAuth = (ProcedureAuthorityI) i;
        return CommonTrace.exit(t, pAuth.create(c, s));
    } // END overridden createAuth
            
    protected boolean replaceAuth(AuthorityI i, Context c, SQLInterface s) {
    	CommonTrace t = null;
    	if (CommonTrace.isTrace())
    		t = CommonTrace.create("nornetec", "FedStpPrivPanel", this, 
                       "replaceAuth(AuthorityI procedureAuth, Context context, SQLInterface sqlInt)",
                       new Object[] { i, c, s });
         ProcedureAuthorityI pAuth = (ProcedureAuthorityI) i;
        return CommonTrace.exit(t, pAuth.replace(c, s));
    } // END overridden replaceAuth
            
    protected boolean removeAuth(AuthorityI i, Context c, SQLInterface s) {
    	CommonTrace t = null;
    	if (CommonTrace.isTrace())
    		t = CommonTrace.create("nornetec", "FedStpPrivPanel", this, 
                       "removeAuth(AuthorityI procedureAuth, Context context, SQLInterface sqlInt)",
                       new Object[] { i, c, s });
         ProcedureAuthorityI pAuth = (ProcedureAuthorityI) i;
        return CommonTrace.exit(t, pAuth.remove(c, s));
    } // END overridden removeAuth
    
    protected void updateAfterCommit() {
    	CommonTrace t = null;
    	if (CommonTrace.isTrace())
    		t = CommonTrace.create("nornetec", "FedStpPrivPanel", this, "updateAfterCommit()");
        // Walks every object in the container from last to first and applies each authority's
        // pending-update flags.
        Vector temp = container.getAllObjects();
        ObjectDataInterface obj;
        AuthorityI auth;
        
        for (int i = temp.size()-1; i >= 0; i--) {
            obj = (ObjectDataInterface) temp.elementAt(i);
            auth = getSelectedObjectI(obj);
            // A defined authority already exists: a pending remove drops the grantee from ht and
            // auths, and otherwise a pending replace is applied.
            if (auth.isDefined()) {
                if (auth.getNeedRemoveUpdate()) {
                    // Revoked grantees leave both the lookup table and auths.
                    ht.remove(auth.getGrantee());
                    auths.removeElement((ObjectDataInterface) auth);
                    auth.removeUpdate();                   
                }
                else if (auth.getNeedReplaceUpdate())
                    auth.replaceUpdate();
            }
            else
                if (auth.getNeedCreateUpdate()) {
                    // An undefined authority with a pending create has now been granted, so it
                    // stays and the list is flagged for sorting.
                    auth.createUpdate();        
                    needSort = true;
                }
                else {
                    // An undefined authority with nothing to create was never granted, so it is
                    // dropped from ht and auths.
                    ht.remove(auth.getGrantee()); 
                    auths.removeElement((ObjectDataInterface) auth); 
                }
        } // END for loop
        
        if (needSort)
            needSort = false;
        
        // The container is refreshed from auths, which now holds only the kept grantees.
        container.replaceObjectList(auths);

        // With grantees left, the first row is selected and the combo is refilled from it;
        // otherwise selectedObjs becomes null.
        if (auths.size() > 0) {
            selectedObjs = new DB2UDBObject[1];
            selectedObjs[0] = (DB2UDBObject) auths.elementAt(0);
            container.setSelectionInterval(0, 0);
            updateChoices(false);
        }
        else
            selectedObjs = null;
    	CommonTrace.exit(t);
    } // END overridden updateAfterCommit
    
/**
 * Tags the combo with a UAKey client property; if the combo is missing, the NullPointerException
 * thrown is caught and printed only when UAManager debugging is on.
 */
private void setUAKeys() {
         
    try {
        boolean isErrorInSetourers = false;
        if (executePrivilege != null) {
            executePrivilege.putClientProperty("UAKey", "PrivProcedurePanel_executePrivilege"); 
        } else 
            isErrorInSetourers = true;         
        if (isErrorInSetourers) throw new NullPointerException();
    }
    catch (Exception exc) {
        if (UAManager.getDebug()) exc.printStackTrace();
    }        
}


} // END class FedStpPrivPanel
