/*
 * A wizard page for configuring image-copy worksets in a maintenance policy. It holds a table of
 * workset rows, a recovery-age checkbox with a day count, and a button that opens a copy-options
 * dialog. The panel is built in the constructor when the wizard type is 0, and in delayedInit
 * otherwise. setCopyPageInfo either creates six default worksets from the default COPYDDN1
 * template (when given null) or loads saved rows and options. getCopyPageInfo writes the current
 * table, options and age setting back. adjustChangelimit rewrites each row's serialized options
 * and utility text, and the table panel's list is treated as the current row set once the panel
 * exists.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMObjectSerialization;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import sg.SgNotebookGenericPage;

/**
 * One instance listens to the options button, edits of the age field and toggles of both
 * checkboxes.
 */
public class OBCopyPage extends SgNotebookGenericPage implements ActionListener, DocumentListener, ItemListener{

    // UI components
    private JButton                 mbOptionPB;

    /**
     * When selected, this enables the age field, and getCopyPageInfo then records copy delete
     * along with the day count.
     */
    private JCheckBox               mdfyRcvyCB;
    /**
     * Its selection only enables or disables the options button; getCopyPageInfo does not read its
     * state.
     */
    private JCheckBox               mdfyMBCB;

    /**
     * Integer field with a lower bound of 0 and default text "90"; when the recovery checkbox is
     * selected, its trimmed text becomes the copy delete days.
     */
    private IntegerTextField        mdfyAgeTF;

    // wizard
    private OBPolicyWizard          objMaintWizard;

    //non-UI components
    private OBMBOptionsParms          mbOptions;

    private OBAllTableObject        changeBackupObject = null;

    private OBPageTablePanel        tablePanel = null;

    /**
     * Row list handed to the table panel; adjustChangelimit replaces it with the panel's own list
     * so that edits made in the table are included.
     */
    private ViewVector              worksetVector = new ViewVector(10);

    /**
     * Stays null unless the default template lookup returns a COPYDDN1 entry; if it is null or
     * empty, no default worksets are created.
     */
    private String                  copyddn1Tmpl;

    private static final int    SBSIZE = 500;
    /**
     * Used only to build the CHANGELIMIT clause for incremental tablespace copies.
     */
    private static final char   COMMA = ',';
    private static final char   CLOSE_PAREN = ')';

    public OBCopyPage(OBPolicyWizard objWiz){

        // The superclass gets empty texts; the title, short title and description are set just
        // below from the string pool.
        super(objWiz,"","","","","");
        CommonTrace ct=null;
        if(CommonTrace.isTrace()){
            ct=CommonTrace.create("db2_390","OBCopyPage",this,
                "OBCopyPage(OBPolicyWizard objMaintWizard)",new Object[]{objWiz});
        }
        objMaintWizard = objWiz;
        setTitle(D391StringPool.get(2056));
        setShortTitle(D391StringPool.get(2055));

        // The first pooled text is followed by a newline and a non-breaking-space line, and the
        // remaining three are joined by single spaces.
        StringBuffer sb = new StringBuffer(500);
        sb.append(D391StringPool.get(2057)).append("\n&nbsp;\n");
        sb.append(D391StringPool.get(2058)).append(" ");
        sb.append(D391StringPool.get(2059)).append(" ");
        sb.append(D391StringPool.get(2060));
        setDescription(sb.toString());
        // Built for the wizard's version; setCopyPageInfo can later replace it with saved options.
        mbOptions = new OBMBOptionsParms(objWiz.getDB2Version());

        // Type 0 builds the UI now, and other types defer it to delayedInit. makeMainPanel must
        // run first because setUAKeys and enableButtons dereference the components it creates.
        if(objWiz.getWizardType()== 0){
            // create the main panel and set it as the client
            JPanel p = new JPanel();
            makeMainPanel(p);
            setClient(p);

            setUAKeys();

            enableButtons();
        }
        CommonTrace.exit(ct);
    }

    protected void delayedInit(){
        // The inverse of the constructor's test, so for any wizard type exactly one of the two
        // paths builds the panel.
        if(objMaintWizard.getWizardType()!= 0){
            // create the main panel and set it as the client
            JPanel p = new JPanel();
            makeMainPanel(p);
            setClient(p);

            setUAKeys();

            enableButtons();
        }
   }

    /**
    *   Creates the main panel.
    */
    private void makeMainPanel(JPanel mainPanel){

        // components
        JPanel lowerp = new JPanel();

        // this panel has GridBagLayout manager
        GridBagLayout gbl = new GridBagLayout();

        // set the layoutmanager for main panel
        mainPanel.setLayout(new BorderLayout());

        // set the layout manager for lower panel
        lowerp.setLayout(gbl);

        // The gridbagconstraints object
        GridBagConstraints gbc = new GridBagConstraints();

        // initialize the constraints
        gbc.fill = GridBagConstraints.HORIZONTAL;
        // These constraint values are shared by every component added below; only fill and
        // gridwidth change later.
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.insets = new Insets(0, 0, 5, 5);
        gbc.weightx = 1.0;

        mdfyRcvyCB = new JCheckBox(D391StringPool.get(2086));
        mdfyRcvyCB.setMnemonic(D391StringPool.getMnemonic(2086));

        mdfyRcvyCB.addItemListener(this);

        // set up the age field
        mdfyAgeTF = new IntegerTextField(true, "90" ,10);
        // Sets the field's lower bound to 0 and its starting text to "90", matching the
        // constructor argument.
        mdfyAgeTF.setLowerRange(0);
        mdfyAgeTF.setText("90");
        mdfyAgeTF.setHorizontalAlignment(SwingConstants.RIGHT);
        // Each insert or removal in the field marks the wizard's job list for regeneration.
        mdfyAgeTF.getDocument().addDocumentListener(this);

        mdfyAgeTF.getAccessibleContext().setAccessibleName(D391StringPool.get(2086));

        JPanel pcheckbox = new JPanel(new BorderLayout());
        pcheckbox.add(BorderLayout.WEST, mdfyRcvyCB);
        pcheckbox.add(BorderLayout.CENTER, mdfyAgeTF);

        mbOptionPB = new JButton(D391StringPool.get(2075));
        mbOptionPB.setMnemonic(D391StringPool.getMnemonic(2075));
        mbOptionPB.addActionListener(this);

        // The panel starts with worksetVector, which may already have been filled by
        // initializeWorksetTable before the panel existed.
        tablePanel = new OBPageTablePanel(4, objMaintWizard);
        tablePanel.setWorksets(worksetVector);
        // A gridwidth of 0 is REMAINDER, and gbc is reused, so each component ends its row and the
        // table, button row and age row stack vertically.
        gbc.gridwidth = 0;
        gbl.setConstraints(tablePanel, gbc);
        lowerp.add(tablePanel);

        // From here on components keep their preferred width instead of stretching across the row.
        gbc.fill = GridBagConstraints.NONE;
        mdfyMBCB = new JCheckBox(D391StringPool.get(2065));
        mdfyMBCB.setMnemonic(D391StringPool.getMnemonic(2065));
        mdfyMBCB.addItemListener(this);

        JPanel pad = new JPanel(new BorderLayout(5, 0));
        pad.add(BorderLayout.WEST, mdfyMBCB);
        pad.add(BorderLayout.EAST, mbOptionPB);
        gbl.setConstraints(pad, gbc);
        lowerp.add(pad);

        gbl.setConstraints(pcheckbox, gbc);
        lowerp.add(pcheckbox);

        // add the lowerp to mainpanel
        mainPanel.add(BorderLayout.NORTH, lowerp);
    }

    /**
     * Tags each component with a UA key. A null component sets err, the resulting
     * NullPointerException is caught locally and printed only in UA debug mode, so a missing
     * component never aborts page construction.
     */
    private void setUAKeys()
    {
        boolean err = false;
        try
        {
            if (mbOptionPB != null)
            {
                mbOptionPB.putClientProperty("UAKey", "OBCopyPage_mbOptionPB");
            }
            else
            {
                err = true;
            }
            if (mdfyRcvyCB != null)
            {
                mdfyRcvyCB.putClientProperty("UAKey", "OBCopyPage_mdfyRcvyCB");
            }
            else
            {
                err = true;
            }
            if (mdfyAgeTF != null)
            {
                mdfyAgeTF.putClientProperty("UAKey", "OBCopyPage_mdfyAgeTF");
            }
            else
            {
                err = true;
            }
            if (mdfyMBCB != null)
            {
                mdfyMBCB.putClientProperty("UAKey", "OBCopyPage_mdfyMBCB");
            }
            else
            {
                err = true;
            }
            if (err)
            {
                throw new NullPointerException();
            }
        }
        catch (NullPointerException e)
        {
            if (UAManager.getDebug())
            {
                e.printStackTrace();
            }
        }
    }

    private void initializeWorksetTable(){

        CommonTrace ct=null;
        if(CommonTrace.isTrace()){
            ct=CommonTrace.create("db2_390","OBCopyPage",this,
                "initializeWorksetTable()");
        }

        //get template names
        getDefaultTemplates();

        // Without a default template, the workset vector is left unchanged.
        if ((copyddn1Tmpl != null) && (copyddn1Tmpl.length() !=0 ) ){
            // Six rows are created: full and incremental copies for tablespaces in both criteria
            // groups, and full copies only for indexes in both groups.
            OBReorgTableObject copyFullTSNonDSNDB01 = new OBReorgTableObject();  // Nonsystem TS Full Image Copy
            copyFullTSNonDSNDB01.setObjType(OBPolicyWizard.TABLESPACE);
            copyFullTSNonDSNDB01.setTextCriteria(OBPolicyWizard.CritAllNonDSNDB01);
            copyFullTSNonDSNDB01.setQueryType("COPY");
            copyFullTSNonDSNDB01.setTypeCriteria("TS");
            copyFullTSNonDSNDB01.setCopyType("F");
            copyFullTSNonDSNDB01.setTemplateNames(copyddn1Tmpl);

            OBReorgTableObject copyChgTSNonDSNDB01 = new OBReorgTableObject();  // Nonsystem TS Inc Image Copy
            copyChgTSNonDSNDB01.setObjType(OBPolicyWizard.TABLESPACE);
            copyChgTSNonDSNDB01.setTextCriteria(OBPolicyWizard.CritAllNonDSNDB01);
            copyChgTSNonDSNDB01.setQueryType("COPY");
            copyChgTSNonDSNDB01.setTypeCriteria("TS");
            copyChgTSNonDSNDB01.setCopyType("I");
            copyChgTSNonDSNDB01.setTemplateNames(copyddn1Tmpl);

            OBReorgTableObject copyFullTSNonDSNDB06 = new OBReorgTableObject();  // System TS Full Image Copy
            copyFullTSNonDSNDB06.setObjType(OBPolicyWizard.TABLESPACE);
            copyFullTSNonDSNDB06.setTextCriteria(OBPolicyWizard.CritAllDSNDB01);
            copyFullTSNonDSNDB06.setQueryType("COPY");
            copyFullTSNonDSNDB06.setTypeCriteria("TS");
            copyFullTSNonDSNDB06.setCopyType("F");
            copyFullTSNonDSNDB06.setTemplateNames(copyddn1Tmpl);

            OBReorgTableObject copyChgTSNonDSNDB06 = new OBReorgTableObject();  // System TS Inc Image Copy
            copyChgTSNonDSNDB06.setObjType(OBPolicyWizard.TABLESPACE);
            copyChgTSNonDSNDB06.setTextCriteria(OBPolicyWizard.CritAllDSNDB01);
            copyChgTSNonDSNDB06.setQueryType("COPY");
            copyChgTSNonDSNDB06.setTypeCriteria("TS");
            copyChgTSNonDSNDB06.setCopyType("I");
            copyChgTSNonDSNDB06.setTemplateNames(copyddn1Tmpl);

            OBReorgTableObject copyFullIXNonDSNDB01 = new OBReorgTableObject();  // Nonsystem IX Full Image Copy
            copyFullIXNonDSNDB01.setObjType(OBPolicyWizard.INDEX);
            copyFullIXNonDSNDB01.setTextCriteria(OBPolicyWizard.CritAllNonDSNDB01);
            copyFullIXNonDSNDB01.setQueryType("COPY");
            copyFullIXNonDSNDB01.setTypeCriteria("IX");
            copyFullIXNonDSNDB01.setCopyType("F");
            copyFullIXNonDSNDB01.setTemplateNames(copyddn1Tmpl);

            OBReorgTableObject copyFullIXNonDSNDB06 = new OBReorgTableObject();  // System IX Full Image Copy
            copyFullIXNonDSNDB06.setObjType(OBPolicyWizard.INDEX);
            copyFullIXNonDSNDB06.setTextCriteria(OBPolicyWizard.CritAllDSNDB01);
            copyFullIXNonDSNDB06.setQueryType("COPY");
            copyFullIXNonDSNDB06.setTypeCriteria("IX");
            copyFullIXNonDSNDB06.setCopyType("F");
            copyFullIXNonDSNDB06.setTemplateNames(copyddn1Tmpl);

            //serialize for Full and incremental tablespace image copies
            TbspCopyParms cop = new TbspCopyParms(objMaintWizard.getDB2Version());
            // The single cop table is serialized twice: first with FULLCOPY for the full-copy
            // rows, then with change-limit keys for the incremental rows.
            cop.setItem("COPYTYPE", new Integer(1)); //template object type
            cop.setShrLevel(2);

            // Set up template information
            Vector v1 = new Vector(1);
            TbspCopyObject cp = new TbspCopyObject(0, objMaintWizard.getDB2Version());
            cp.setItem("OBJTYPE", "LIST");
            cp.setItem("LISTNAME", "COPY_TS");
            cp.setItem("output type", new Integer(1));
            cp.setItem("copytpl1", copyddn1Tmpl);
            cp.setItem("REPORTONLY", new Boolean(false));
            // The list entry starts as a full copy, with both change-limit keys removed.
            cp.setItem("FULLCOPY", AddChgCopyObjDlg.yesText);
            cp.removeItem("CHGLIMITINC");
            cp.removeItem("CHGLIMITFULL");
            v1.addElement(cp.getHashtable());
            cop.setItem("OBJECTLIST", v1);

            String TBspTS = "";
            String TBspDSNDB01 = "";
            String Base = "";
            String serializedCp;
            byte[] serializedForTBsp;

            // Make a serialized hashtable for the full image copies
            serializedCp = null;
            // The same byte array is given to all four full-copy rows, both tablespace and index.
            serializedForTBsp = CMObjectSerialization.serialize(cop.getHashtable());
            copyFullTSNonDSNDB01.setSerializedOpts(serializedForTBsp);
            copyFullTSNonDSNDB06.setSerializedOpts(serializedForTBsp);
            copyFullIXNonDSNDB01.setSerializedOpts(serializedForTBsp);
            copyFullIXNonDSNDB06.setSerializedOpts(serializedForTBsp);

            // Make utility parms
            Base  = "COPYDDN(" + copyddn1Tmpl + ") SHRLEVEL CHANGE";
            TBspTS = Base;
            TBspDSNDB01 = TBspTS + " FULL YES";

            // Reads entries 22 and 19 of the criteria page's list, so this depends on that list's
            // order.
            int dataLimit = ((OBCriteriaTableObject)objMaintWizard.criteriaPage.
                getAllCriteriaVector().elementAt(22)).getCurrentValue();
            int maxImages = ((OBCriteriaTableObject)objMaintWizard.criteriaPage.
                getAllCriteriaVector().elementAt(19)).getCurrentValue();
            // For example, values 5 and 20 give "COPYDDN(T) SHRLEVEL CHANGE CHANGELIMIT(5,20)".
            TBspTS = Base + " CHANGELIMIT(" + dataLimit + COMMA + maxImages +
                CLOSE_PAREN;

            //Add utility parms to worksets
            copyFullIXNonDSNDB01.setUtilityOpts(Base);
            copyFullIXNonDSNDB06.setUtilityOpts(Base);

            copyFullTSNonDSNDB01.setUtilityOpts(TBspDSNDB01);
            copyFullTSNonDSNDB06.setUtilityOpts(TBspDSNDB01);

            // The entry switches from FULLCOPY to the two change-limit keys before cop is
            // serialized again for the incremental rows.
            cp.removeItem("FULLCOPY");
            // Stored as strings, the same form adjustChangelimit writes.
            cp.setItem("CHGLIMITINC", Integer.toString(dataLimit));
            cp.setItem("CHGLIMITFULL", Integer.toString(maxImages));

            // Make a serialized hashtable for Non_System and system Incremental Image Copy
            serializedForTBsp = CMObjectSerialization.serialize(cop.getHashtable());
            copyChgTSNonDSNDB01.setSerializedOpts(serializedForTBsp);
            copyChgTSNonDSNDB06.setSerializedOpts(serializedForTBsp);

            copyChgTSNonDSNDB01.setUtilityOpts(TBspTS);
            copyChgTSNonDSNDB06.setUtilityOpts(TBspTS);

            // Add image copies to the workset vector
            worksetVector.addElement(copyFullTSNonDSNDB01);
            worksetVector.addElement(copyChgTSNonDSNDB01);

            worksetVector.addElement(copyFullTSNonDSNDB06);
            worksetVector.addElement(copyChgTSNonDSNDB06);

            worksetVector.addElement(copyFullIXNonDSNDB01);
            worksetVector.addElement(copyFullIXNonDSNDB06);

            OBWorksetHelper.setWorksetColumn(worksetVector,2);

            // The panel may not exist yet; in that case makeMainPanel hands it the filled vector
            // later.
            if(tablePanel!=null){
                tablePanel.setWorksets(worksetVector);
            }
        }
        CommonTrace.exit(ct);
    }

    /**
    * Retrieves the default COPYDDN1 template for the COPY utility.
    */

    private void getDefaultTemplates(){

        CommonTrace ct=null;
        if(CommonTrace.isTrace()){
            ct=CommonTrace.create("db2_390","OBCopyPage",this,
                "getDefaultTemplates()");
        }

        // Execute Choose Template operation
        Context context;
        UtilityTmplDflt mUtilityTmplDflt = new UtilityTmplDflt(objMaintWizard.getSubsystem());
        Hashtable h = new Hashtable(10);
        // Fills h with the subsystem's default templates for the COPY utility; only the COPYDDN1
        // entry is used.
        context = mUtilityTmplDflt.getChildrenByUtilityName("COPY", h, null);

        CommonTrace.write(ct, "hashtable returned for copy = " + h);

        // Provide feedback in the event that there are no default templates
        // or an error occured

        if ((context.getException() != null) || h.isEmpty()){
            CommonTrace.write(ct ,"No default templates found for COPY." );
        }
        else{
            // Check for template
            if ( h.containsKey("COPYDDN1")){
                copyddn1Tmpl = (String)h.get("COPYDDN1");
                CommonTrace.write(ct, "Template found for COPY");
            }
        }

        CommonTrace.exit(ct);
    }

    // DocumentListener
    public void insertUpdate(DocumentEvent e){
            // Insertions and removals both mark the job list for regeneration.
            objMaintWizard.setJobListRegenerationRequired(true);
    }

    public void removeUpdate(DocumentEvent e){
            objMaintWizard.setJobListRegenerationRequired(true);
    }

    /**
     * Attribute changes do not affect the day count, so they are ignored.
     */
    public void changedUpdate(DocumentEvent e){
    }
    // END DocumentListener

    public void actionPerformed(ActionEvent e) {

        CommonTrace ct=null;
        if(CommonTrace.isTrace()){
            ct=CommonTrace.create("db2_390","OBCopyPage",this,
                "actionPerformed(ActionEvent e)",new Object[]{e});
        }

        // handle the action performed.
        if(e.getSource().equals(mbOptionPB)){
            // Opens the options dialog on the page's shared mbOptions object.
            new OBMBOptionsDialog(objMaintWizard, mbOptions, D391StringPool.get(2067));
        }

            CommonTrace.exit(ct);
    }

    public void addRow(OBReorgTableObject objReorgTableObject){
            // Row changes go straight to the table panel, which owns the displayed rows.
            tablePanel.addRow(objReorgTableObject);
    }

    protected void changeRow(OBReorgTableObject objReorgTableObject){
            tablePanel.changeRow(objReorgTableObject);
    }

    public void enableButtons(){
        // Each control's enabled state follows its checkbox; itemStateChanged calls this for
        // toggles of either checkbox.
        mdfyAgeTF.setEnabled(mdfyRcvyCB.isSelected());
        mbOptionPB.setEnabled(mdfyMBCB.isSelected());
    }

    public void itemStateChanged(ItemEvent e) {
        enableButtons();
    }

    public boolean canTurnTo(SmartGuidePage page) {

        // The wizard decides whether the page can turn, based on the trimmed short title of the
        // target page.
        return objMaintWizard.canTurnToSummaryPage(page.getShortTitle().trim());
    }

    /**
    *   Make all workset changelimit parms the same
    */

    public void adjustChangelimit(String key, int value)
    {
        CommonTrace ct=null;
        if(CommonTrace.isTrace()){
            ct=CommonTrace.create("db2_390","OBCopyPage",this,
                "adjustChangelimit(String limitType, int newValue",
                new Object[]{key, new Integer(value)});
        }

        // Takes the panel's current list, so rows added or changed in the table are adjusted too.
        if(tablePanel!=null){
            this.worksetVector = tablePanel.getWorksets();
        }

        int size = worksetVector.size();

        for(int i=0; i< size; i++){
            OBReorgTableObject copyObj = (OBReorgTableObject)worksetVector.elementAt(i);
            // Each row's options are deserialized, and only the first entry of its OBJECTLIST is
            // examined.
            Hashtable objH = (Hashtable) CMObjectSerialization.unSerialize(copyObj.getSerializedOpts());
            Vector copyV = (Vector)objH.get("OBJECTLIST");

            Hashtable copyH = (Hashtable) copyV.elementAt(0);

            // Only rows whose entry already has the key change. For example, adjusting CHGLIMITINC
            // leaves the default full-copy rows alone, since their entries had both change-limit
            // keys removed.
            if (copyH.containsKey(key))
            {
                copyH.put(key, Integer.toString(value));
                // replace the first element with the modified hashtable.
                copyV.setElementAt(copyH, 0);
                objH.put("OBJECTLIST", copyV);
                copyObj.setSerializedOpts(CMObjectSerialization.serialize(objH));
                // Regenerates the utility text from the updated table, keeping the statement from
                // index 19 onward.
                copyObj.setUtilityOpts(Tablespace.getCopyListStmt(objH, null).substring(19));
            }
        }
        CommonTrace.exit(ct);
    }

    public void setCopyPageInfo(OBPageObject pObj) {

        CommonTrace ct = null;

        if (CommonTrace.isTrace())
        {
            ct = CommonTrace.create("db2_390",  "OBCopyPage",  this,
                "setCopyPageInfo(OBPageObject pObj)",
                new Object[]
                {
                    pObj
                });
        }
        // With null, the default worksets are built; otherwise the saved rows and options replace
        // the current ones.
        if (pObj == null)
        {
            // initialize worksetVector and tableData
            initializeWorksetTable();
        }
        else
        {
            // get worksetVector and tableData
            worksetVector.removeAllElements();
            worksetVector.addAll(pObj.getCopyTableObjects());
            tablePanel.setWorksets(this.worksetVector);
            // set Copy options
            mbOptions = pObj.getCopyOptionsParms();
            boolean copyDelete = pObj.getCopyDelete();
            // When the saved flag is false, the checkbox and age field keep their current state
            // rather than being reset. Selecting the checkbox fires itemStateChanged, which
            // enables the age field.
            if (copyDelete)
            {
                mdfyRcvyCB.setSelected(copyDelete);
                String daysText = (new Integer(pObj.getCopyDeleteDays())).toString();
                mdfyAgeTF.setText(daysText);
            }
        }
     CommonTrace.exit(ct);
   }

   public void getCopyPageInfo(OBPageObject pObj)
    {
        CommonTrace ct = null;

        if (CommonTrace.isTrace())
        {
            ct = CommonTrace.create("db2_390",  "OBCopyPage",  this,
                "getCopyPageInfo(OBPageObject pObj)",
                new Object[]
                {
                    pObj
                });
        }

        // Rows are taken from the table panel, not from worksetVector, so edits made in the table
        // are saved.
        pObj.setCopyTableObjects(tablePanel.getWorksets());
        pObj.setUsage(2);
        pObj.setCopyOptionsParms(mbOptions);
        if (mdfyRcvyCB.isSelected())
        {
            pObj.setCopyDelete(true);
            // The day count is read only while the recovery checkbox is selected.
            pObj.setCopyDeleteDays(new Integer(mdfyAgeTF.getText().trim()));
        }
        else
        {
            // No day count is written when copy delete is off.
            pObj.setCopyDelete(false);
        }
        CommonTrace.exit(ct);
    }

    /**
     * returns Vector of OBReorgTableObject's that are to be removed,
     * as reported by the table panel.
     */
    public Vector getAllObjectsToBeRemoved(boolean isPageRemoved){

        CommonTrace ct=null;
        if(CommonTrace.isTrace()){
            ct=CommonTrace.create("db2_390","OBCopyPage",this,
                "getAllObjectsToBeRemoved(boolean isPageRemoved)",
                new Object[]{new Boolean(isPageRemoved)});
        }
        // The panel's result is passed through the trace exit unchanged.
        return (Vector)CommonTrace.exit(ct,tablePanel.getAllObjectsToBeRemoved(isPageRemoved));
    }

    /**
     * set the initial utility ID based on the given name
     * @param policyID policy ID
     */
    public void setInitialUtilityID(String policyID) {

        CommonTrace ct=null;
        if(CommonTrace.isTrace()){
            ct=CommonTrace.create("db2_390","OBCopyPage",this,
                "setInitialUtilityID(String policyID)",
                new Object[]{policyID});
        }
        // Applies the policy ID as the default utility ID on the current copy options.
        OBWorksetHelper.setDefaultUtilityIDForParm(policyID, mbOptions);
        CommonTrace.exit(ct);
    }

    /**
     * get worksetVector
     */
    public Vector getWorkSets(){
        CommonTrace ct=null;
        if(CommonTrace.isTrace()){
            ct=CommonTrace.create("db2_390","OBCopyPage",this,
                "getWorkSets()");
        }
        // An empty vector is returned when the panel has not been built.
        Vector ret = new Vector();

        if(tablePanel!=null){
            ret = tablePanel.getWorksets();
        }
        return (Vector) CommonTrace.exit(ct,ret);
    }
}
