/*
 * Lets the user choose, with two check boxes, which objects a policy excludes, and stores that
 * choice in the wizard as one check level: 4 for the first box, 8 for the second, 12 for both, 0
 * for neither. The GUI is built in the constructor for wizard type 0 and in delayedInit for any
 * other type, so every method that touches the boxes depends on one of those having run. Toggling
 * a box recomputes the level, while pageSelected and setExcludedPageInfo set the boxes from the
 * stored level.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import sg.SgNotebookGenericPage;

public class OBExcludedObjectsPage extends SgNotebookGenericPage implements ItemListener {

    /**
     * Owning wizard; it holds the check level that this page both reads and writes.
     */
    private OBPolicyWizard objMaintWizard;

    // Container
    private JCheckBox jcbExcludeObj;
    private JCheckBox jcbRestrictObj;

    public OBExcludedObjectsPage(OBPolicyWizard wizard){
        super(wizard,"","","","","");

        CommonTrace myTrace = null;
        if (CommonTrace.isTrace()) 
            myTrace = CommonTrace.create("db2_390", "OBExcludedObjectsPage", this, "OBExcludedObjectsPage(OBPolicyWizard objMaintWizard)", new Object[]{wizard});
        objMaintWizard = wizard;

        // Set Page heading and Type:
        setTitle(D391StringPool.get(2041));
        setShortTitle(D391StringPool.get(2040));
        setDescription(D391StringPool.get(2042)+ " " + D391StringPool.get(2043)+ " " + D391StringPool.get(2044));

        // Build the panels GUI for the page.
        if (objMaintWizard.getWizardType() == 0){
            // Type 0 builds the panel now, and other types wait for delayedInit, so the panel is
            // made only once.
            JPanel jp = new JPanel();    
            makeMainPanel(jp);
            setClient(jp);
            setUAKeys();
        }
        CommonTrace.exit(myTrace);
    }

    /**
     * Builds the page GUI for wizard types other than 0, which is
     * built in the constructor.
     */
    protected void delayedInit() {
        if (objMaintWizard.getWizardType() != 0){
            JPanel jp = new JPanel();
            makeMainPanel(jp);
            setClient(jp);
            setUAKeys();
        }
    }

    /**
     * Both boxes are stacked in a two-row grid pinned to the top of the page. Because this page
     * listens to each box, every toggle rewrites the wizard's check level, including toggles made
     * in code through setSelected.
     */
    private void makeMainPanel(JPanel jp) {

        // Add Exclude exceptions object check box
        jcbExcludeObj = new JCheckBox(D391StringPool.get(2045));
        jcbExcludeObj.setMnemonic(D391StringPool.getMnemonic(2045));
        jcbExcludeObj.addItemListener(this);
        
        // Add Excude restricted objects check box
        jcbRestrictObj = new JCheckBox(D391StringPool.get(2046));
        jcbRestrictObj.setMnemonic(D391StringPool.getMnemonic(2046));
        jcbRestrictObj.addItemListener(this);
        
        

        // Container panel Border Layout
        jp.setLayout(new BorderLayout());
        jp.setBorder(new EmptyBorder(5,2,0,0));

        JPanel jpExcl = new JPanel();
       
        jpExcl.setLayout(new GridLayout(2,1,5,5));
        jpExcl.add(jcbExcludeObj);
        jpExcl.add(jcbRestrictObj);
        jp.add("North",jpExcl);
    }
    
    /**
     * The level is recomputed from the current state of both boxes, whichever box fired. Example:
     * with both boxes checked the level is 12, the sum of 8 and 4, and unchecking exclude then
     * gives 8.
     */
    public void itemStateChanged(ItemEvent e) {
        CommonTrace myTrace = null;
        Object source = null;
        if (CommonTrace.isTrace()) 
            myTrace = CommonTrace.create("db2_390", "OBExcludedObjectsPage", this, "itemStateChanged(ItemEvent e)", new Object[]{e});
        // Determine lower bit mask value
        if (jcbRestrictObj.isSelected()){
            // Restrict selected
            if (jcbExcludeObj.isSelected()){
                // Both exclude and restrict
                objMaintWizard.setCheckLevel(12);
            }else{
                // Restrict only
                objMaintWizard.setCheckLevel(8);
            }
            
        }else if (jcbExcludeObj.isSelected()){
            // Exclude exception objects only
            objMaintWizard.setCheckLevel(4);
        }else{
            // Both unchecked
            objMaintWizard.setCheckLevel(0);
        }

    }
    
    // Set the excluded objects for existing check boxes
    private void setExcludedObjects  (){ 
        // Before the panel is built this call does nothing, and the stored level waits for a later
        // refresh.
        if (jcbRestrictObj != null && jcbExcludeObj != null){
            // Each setSelected that changes a box fires itemStateChanged, and the second call in
            // each branch leaves the level matching that branch. Example: with both boxes
            // unchecked, a level of 12 becomes 8 after the first call and 12 again after the
            // second. Any level other than 12, 4 or 8 clears both boxes.
            if (objMaintWizard.getCheckLevel() == 12){
                // Both exclude and restrict
                jcbRestrictObj.setSelected(true);
                jcbExcludeObj.setSelected(true);
            }else if (objMaintWizard.getCheckLevel() == 4){
                // Exclude only
                jcbRestrictObj.setSelected(false);
                jcbExcludeObj.setSelected(true);
            }else if (objMaintWizard.getCheckLevel() == 8){
                // Restrict only
                jcbRestrictObj.setSelected(true);
                jcbExcludeObj.setSelected(false);
            }else{
                // Unselect buttons
                jcbRestrictObj.setSelected(false);
                jcbExcludeObj.setSelected(false);
            }
        }
    }
    
    public void pageSelected(){
    	setExcludedObjects(); // Refresh check boxes from the wizard's check level
    }
    
    public boolean canTurnTo(SmartGuidePage pageToturnTo) {
       // The wizard decides navigation, using the trimmed short title of the target page.
       return objMaintWizard.canTurnToSummaryPage(pageToturnTo.getShortTitle().trim());
    }

    public void setExcludedPageInfo(OBPolicyObject policyObj) {
        CommonTrace myTrace = null;
        if (CommonTrace.isTrace()) 
            myTrace = CommonTrace.create("db2_390", "OBExcludedObjectsPage", this, "setExcludedPageInfo(OBPolicyObject policyObj)", new Object[]{policyObj});

        if (policyObj != null) {
            // The level is stored first so that setExcludedObjects reads the policy's value. A
            // null policy leaves the level and the boxes unchanged.
            objMaintWizard.setCheckLevel(policyObj.getCheckLevel());
            setExcludedObjects();

        } 
        CommonTrace.exit(myTrace);
    }
    
    private void setUAKeys() {
        try {
            boolean nullConstruct = false;
            if (jcbExcludeObj != null) jcbExcludeObj.putClientProperty("UAKey", "OBExcludedObjectsPage_jcbExcludeObj");
            else nullConstruct = true;
            if (jcbRestrictObj != null) jcbRestrictObj.putClientProperty("UAKey", "OBExcludedObjectsPage_jcbRestrictObj");
            else nullConstruct = true;
            // The exception is thrown only after every existing box has been tagged, so a missing
            // box is reported without skipping the others. A stack trace prints only when UA
            // debugging is on.
            if (nullConstruct) throw new NullPointerException();
        } catch (Exception e) {
            if (UAManager.getDebug()) e.printStackTrace();
        }
    }
    /**
     * The panel must already be built. The values come straight from the boxes, not from the
     * wizard's check level.
     */
    public void getExcludedPageInfo(OBPolicyObject policyObj) {
        policyObj.setIsExcludeException(jcbExcludeObj.isSelected());
        policyObj.setIsExcludeRestrictedObjects(jcbRestrictObj.isSelected());
    }
}
