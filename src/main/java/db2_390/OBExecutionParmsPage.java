/*
 * Collects a policy's three execution settings: two library data set names, entered through
 * ellipsis fields that use the wizard's data set dialog, and a DSNTIAD plan chosen from a list of
 * valid, operative plans. The values come from a policy object or, when there is no policy, from
 * the subsystem's row in DSNACC.HM_GBLOPTS_PROFILE. getExecutionParmsPageInfo writes them back to
 * a policy. Each field edit or new plan selection tells the wizard that its job list must be
 * regenerated and its job statement was altered, then re-runs checkPageComplete, which blocks
 * completion until all three values are present. The GUI is built in the constructor for wizard
 * type 0 and in delayedInit otherwise.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.NavLinkLabel;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import java.awt.BorderLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavFilterCriteria;

import sg.SgNotebookGenericPage;

public class OBExecutionParmsPage extends SgNotebookGenericPage implements DocumentListener, ItemListener {
  
  private OBPolicyWizard objMaintWizard;
  
  // Container
  private AssistEllipsis sdsnloadAE;
  private AssistEllipsis runlibAE;
  private AssistCombo dsntiadCB;
  
  /**
   * Captions for the three inputs. Clicks on them go to the wizard, which is registered as their
   * link listener.
   */
  private NavLinkLabel navSDSNLink;
  private NavLinkLabel navRUNLIBLink;
  private NavLinkLabel navDSNTIADLink;
    
  /**
   * Set by any text change in either library field, including setText calls made while loading.
   * Only setExecParmsChanged clears it, and plan selections never set it.
   */
  private boolean execParmsChanged = false;
  
  public OBExecutionParmsPage(OBPolicyWizard wizard){
    
    super(wizard,"","","","","");
    
    CommonTrace myTrace = null;
    if (CommonTrace.isTrace()) 
      myTrace = CommonTrace.create("db2_390", "OBExecutionParmsPage", this, "OBExecutionParmsPage(OBPolicyWizard objMaintWizard)", new Object[]{wizard});
    
    objMaintWizard = wizard;
    
    // Set Page heading and Type:
    setTitle(D391StringPool.get(1868));
    setShortTitle(D391StringPool.get(1867));
    setDescription(D391StringPool.get(1872) + " " + D391StringPool.get(1873));
  
    // Build the panels GUI for the page.
    if (objMaintWizard.getWizardType() == 0){
      // Type 0 builds the panel here. Placing panel0 at North keeps the fields at their preferred
      // height.
      JPanel panel = new JPanel();
      JPanel panel0 = new JPanel();
      panel.setLayout(new BorderLayout());
      makeMainPanel(panel0);
      panel.add("North",panel0);
      setClient(panel);
      setUAKeys();
    }
    setCustomMandatoryHandling(true);
    CommonTrace.exit(myTrace);
  }
  
  /**
    * Builds the page GUI for wizard types other than 0, which is
    * built in the constructor.
    */
  protected void delayedInit() {
    if (objMaintWizard.getWizardType() != 0){
      JPanel panel = new JPanel();
      JPanel panel0 = new JPanel();
      panel.setLayout(new BorderLayout());
      makeMainPanel(panel0);
      panel.add("North",panel0);
      setClient(panel);
      setUAKeys();
    }
  }
  
  private void makeMainPanel(JPanel jp) {
    jp.setLayout(new BorderLayout(5,5));  
    // Job Parameter Panel
    JPanel jpJCLParms = makeJCLParmsPanel();
    jp.add("North",jpJCLParms);
    // Types 1 and 2 preload from the wizard's policy object, which also fills the plan list. Type
    // 0 leaves the fields and the plan list empty at this point.
    if (objMaintWizard.getWizardType() == 2 || objMaintWizard.getWizardType() == 1 ){
      setExecutionParmsPageInfo(objMaintWizard.getPolicyObject());
    }
    // Runs after any preload so that the completion state reflects the loaded values.
    checkPageComplete();
  }
  
  private JPanel makeJCLParmsPanel(){
    
    // Container panel Border Layout
    JPanel jpParm = new JPanel();
    JPanel jpJCLParms = new JPanel();
    jpParm.setLayout(new BorderLayout(5,5));
    jpParm.add("Center", jpJCLParms);
    jpJCLParms.setBorder(new EmptyBorder(5,3,5,5));
    // Components are added as label, field, label, field, so each link label sits next to its own
    // input.
    jpJCLParms.setLayout(new VariableGridLayout(3,2,15,5));
    
    navSDSNLink = new NavLinkLabel(D391StringPool.get(1869));
    navSDSNLink.addNavLinkListener(objMaintWizard);
    navRUNLIBLink = new NavLinkLabel(D391StringPool.get(1870));
    navRUNLIBLink.addNavLinkListener(objMaintWizard);
    navDSNTIADLink = new NavLinkLabel(D391StringPool.get(1871));
    navDSNTIADLink.addNavLinkListener(objMaintWizard);
    
    // SDSNL LOAD
    sdsnloadAE = new AssistEllipsis(true, new AssistField(true, "", 25), objMaintWizard.getSelectDatasetDialog(), true);
    // RUN LIB
    runlibAE = new AssistEllipsis(true, new AssistField(true, "", 25), objMaintWizard.getSelectDatasetDialog(), true);
    
    sdsnloadAE.setEditable(false);
    runlibAE.setEditable(false);
    dsntiadCB = new AssistCombo(true);
    dsntiadCB.setEditable(false);
    
    // The listeners are attached to the text documents, so a setText in code also fires
    // insertUpdate or removeUpdate and counts as a change.
    sdsnloadAE.getTextField().getDocument().addDocumentListener(this);
    runlibAE.getTextField().getDocument().addDocumentListener(this);
    dsntiadCB.addItemListener(this);
    
    // Set accessible names
    sdsnloadAE.getAccessibleContext().setAccessibleName(D391StringPool.get(1869));
    runlibAE.getAccessibleContext().setAccessibleName(D391StringPool.get(1870));
    dsntiadCB.getAccessibleContext().setAccessibleName(D391StringPool.get(1871));
    
    // Add components to the panel
    jpJCLParms.add(navSDSNLink);
    jpJCLParms.add(sdsnloadAE);
    jpJCLParms.add(navRUNLIBLink);
    jpJCLParms.add(runlibAE);
    jpJCLParms.add(navDSNTIADLink);
    jpJCLParms.add(dsntiadCB);
    
    return jpParm;
  }
  
  /**
   * Trimmed so that padding alone does not count as a value.
   */
  public String getSDSNLOAD(){
    return sdsnloadAE.getText().trim();
  }  
  
  public String getRUNLIB(){
    return runlibAE.getText().trim();
  }
  
  /**
   * Returns the selected item as it is, without trimming.
   */
  public String getDSNTIAD(){
    return (String) dsntiadCB.getSelectedItem();
  }
  
  public boolean isExecParmsChanged() {
    return execParmsChanged;
  }
   
  public void setExecParmsChanged(boolean newValue) {
    execParmsChanged = newValue;
  }
  
  
  public void itemStateChanged(ItemEvent e) {
    // Deselection events are ignored, so switching from one plan to another is handled once, for
    // the newly selected item.
    if (e.getStateChange() == ItemEvent.SELECTED){
      objMaintWizard.setJobListRegenerationRequired(true);
      objMaintWizard.setJobStatementAltered(true);
      checkPageComplete();
    }
  }
  
  /**
   * Attribute changes do not alter the text of a plain field, so there is nothing to do.
   */
  public void changedUpdate(DocumentEvent aevent) {
  }
  
  public void insertUpdate(DocumentEvent aevent) {
    objMaintWizard.setJobListRegenerationRequired(true);
    objMaintWizard.setJobStatementAltered(true);
    setExecParmsChanged(true);
    checkPageComplete();
  }
  
  public void removeUpdate(DocumentEvent revent) {
    // Deletions are handled exactly like insertions.
    insertUpdate(revent);
  }
  
  public void checkPageComplete() {
    // The page is incomplete when either library field is blank after trimming or no plan is
    // selected (index -1). Example: a field that holds only spaces trims to length 0 and keeps the
    // page incomplete.
    if (sdsnloadAE.getText().trim().length() <= 0 || runlibAE.getText().trim().length() <= 0 ||
        dsntiadCB.getSelectedIndex() == -1) {
      setPageComplete(false);
    } else if (!isPageComplete()) {
      setPageComplete(true);
    }
  }
  
    /**
        * Loads the execution parameters stored for the subsystem.
        */
    
    private void getExecParmsFromTable(){
      CommonTrace myTrace = null;
      if (CommonTrace.isTrace()) 
          myTrace = CommonTrace.create("db2_390", "OBExecutionParmsPage", this, "getExecParmsFromTable()");

      // Create Statement
      Context context = new Context();
      StringBuffer sql = new StringBuffer(250);
      sql.append("SELECT A.TIADPLAN, A.LOADLIB, A.RUNLIB ");
      sql.append("FROM DSNACC.HM_GBLOPTS_PROFILE AS A ");
      sql.append("WHERE A.DB2SSID = ");
      // The SSID is wrapped in the subsystem's SQL string delimiter from its ZPARMs. For example,
      // with a delimiter of ' and an SSID of X, the clause reads WHERE A.DB2SSID = 'X'.
      sql.append(objMaintWizard.getSubsystem().getZParms().getSQLDELI());
      sql.append(objMaintWizard.getDB2SSID());
      sql.append(objMaintWizard.getSubsystem().getZParms().getSQLDELI());
      // The query is read-only and uses uncommitted-read isolation.
      sql.append(" FOR FETCH ONLY WITH UR");
      
      // Retreive options
      Connection con = objMaintWizard.getSubsystem().getConnection(context);
      // A failed connection is only traced: there is no connection to free, and the controls keep
      // their current values.
      if (context.getException() != null) {
        CommonTrace.write(myTrace, context.getException());
      } else {
        context.setSQL(sql.toString());
        SQLExecute sqlExec = new SQLExecute(context);
        sqlExec.run();
        if (context.getException() != null) {
          CommonTrace.write(myTrace, context.getException());
          // After a failed query the connection is still returned to the subsystem.
          objMaintWizard.getSubsystem().freeConnection(con);
        } else {
          ResultSet rs = context.getResultSet();
          try {
            // Each row overwrites all three controls, so with several rows the last one wins, and
            // with no rows the controls stay unchanged.
            while (rs.next()) {
              dsntiadCB.setSelectedItem(rs.getString(1));
              sdsnloadAE.getTextField().setText(rs.getString(2));
              runlibAE.getTextField().setText(rs.getString(3));
              setDefaultFocusComponent(dsntiadCB);
            }
            // If reading a row throws, this close is skipped, but the connection is still freed
            // below.
            context.getStatement().close();
          } catch (Exception ex) {
            CommonTrace.write(myTrace, "OBExecutionParmsPage::getExecParmsFromTable() - result set error");
          }
          objMaintWizard.getSubsystem().freeConnection(con);
        }
      }
      CommonTrace.exit(myTrace);
    }
    
    public boolean fillPlanNames(){
      CommonTrace myTrace = null;
      if (CommonTrace.isTrace()) 
          myTrace = CommonTrace.create("db2_390", "OBExecutionParmsPage", this, "fillPlanNames()");
      
      boolean isOK = true;
      Plan objPlan = new Plan (objMaintWizard.getSubsystem(), "PLANNAME");
      Vector planList  = new Vector(10);
      
      // Set filter so only valid, operative plans are listed
      CommonTrace.write(myTrace, "OBExectutionParmsPage::fillPlanNames::findChildren");
      String idc = objMaintWizard.getSubsystem().getZParms().getSQLDELI();
      // With a delimiter of ' this produces A.VALID = 'Y' AND A.OPERATIVE = 'Y'.
      String strWhereClause = "A.VALID = " + idc + "Y" + idc + " AND A.OPERATIVE = " + idc + "Y" + idc;
      CommonTrace.write(myTrace, "whereClause = " + strWhereClause);
      NavFilterCriteria filter = new NavFilterCriteria(strWhereClause);

      // Get children.
      Context context = objPlan.findChildren(planList,filter,null);
      
      if (context.getException() == null) {
        CommonTrace.write(myTrace, "OBExectutionParmsPage::fillPlanNames::findChildren (successful)");
        String owner = "";
        // Trimmed names are appended to whatever the combo already holds.
        for (int i = 0, size = planList.size(); i < size; i++) {
          Plan plan = (Plan)planList.elementAt(i);
          owner = plan.getName().trim();
          dsntiadCB.addItem(owner);
        }
      } else {
        CommonTrace.write(myTrace, context.getException());
        // A failed lookup ends the wizard: the error is shown and the wizard is disposed.
        // Returning false tells setExecutionParmsPageInfo to skip choosing a plan.
        objMaintWizard.displayMessage(context, 16L);
        objMaintWizard.dispose();
        isOK = false;
      }
      
      return CommonTrace.exit(myTrace, isOK);
    }
    
    public boolean canTurnTo(SmartGuidePage pageToturnTo) {
      return objMaintWizard.canTurnToSummaryPage(pageToturnTo.getShortTitle().trim());
    }
    
    public void setExecutionParmsPageInfo(OBPolicyObject policyObj) {
      CommonTrace myTrace = null;
      if (CommonTrace.isTrace()) 
          myTrace = CommonTrace.create("db2_390", "OBExecutionParmsPage", this, "setExecutionParmsPageInfo(OBPolicyObject policyObj)", new Object[]{policyObj});
      
      if (policyObj != null) {
        // The library names are set before the plan list is filled, so they appear even if the
        // plan lookup fails.
        sdsnloadAE.getTextField().setText(policyObj.getSDSNLoadLibrary());
        runlibAE.getTextField().setText(policyObj.getRUNLibLoadLibrary());
      } 
      // A policy supplies the plan to select. Without a policy, the stored profile row supplies
      // all three values instead.
      if (fillPlanNames()){
        if (policyObj != null) {
          dsntiadCB.setSelectedItem(policyObj.getDSNTIADPlanName());
          setDefaultFocusComponent(dsntiadCB);
        } else {
          getExecParmsFromTable();       
        }
      }
      // Runs even when the plan lookup failed, so the page stays incomplete if no plan is
      // selected.
      checkPageComplete();
      
      CommonTrace.exit(myTrace);
    }
    
    public void getExecutionParmsPageInfo(OBPolicyObject policyObj) {
      // The panel must already be built. The library names are copied trimmed and the plan as
      // selected.
      policyObj.setSDSNLoadLibrary(getSDSNLOAD());
      policyObj.setRUNLibLoadLibrary(getRUNLIB());
      policyObj.setDSNTIADPlanName(getDSNTIAD());
    }
    
    private void setUAKeys() {
      try {
          boolean nullConstruct = false;
 
          if (sdsnloadAE != null) sdsnloadAE.putClientProperty("UAKey", "OBExecutionParmsPage_sdsnloadAE");
          else nullConstruct = true;
          if (runlibAE != null) runlibAE.putClientProperty("UAKey", "OBExecutionParmsPage_runlibAE");
          else nullConstruct = true;
          if (dsntiadCB != null) dsntiadCB.putClientProperty("UAKey", "OBExecutionParmsPage_dsntiadCB");
          else nullConstruct = true;
          if (navSDSNLink != null) navSDSNLink.putClientProperty("UAKey", "OBExecutionParmsPage_navSDSNLink");
          else nullConstruct = true;
          if (navRUNLIBLink != null) navRUNLIBLink.putClientProperty("UAKey", "OBExecutionParmsPage_navRUNLIBLink");
          else nullConstruct = true;
          if (navDSNTIADLink != null) navDSNTIADLink.putClientProperty("UAKey", "OBExecutionParmsPage_navDSNTIADLink");
          else nullConstruct = true;
          // The exception is thrown only after every existing component has been tagged, so a
          // missing one is reported without skipping the rest. A stack trace prints only when UA
          // debugging is on.
          if (nullConstruct) throw new NullPointerException();
      } catch (Exception e) {
          if (UAManager.getDebug()) e.printStackTrace();
      }
    }
}
