/*
 * A wizard notebook page that shows which cache table is being set up, the source and target
 * database and table behind it, and optional user and password rows for each side. The constructor
 * only installs an empty client panel, and delayedInit later builds both titled panels, fills them
 * from the parent wizard's nickname model and tags the widgets. setNicknameModel and pageSelected
 * rewrite the read-only fields and decide which credential rows are shown, and unsetNicknameModel
 * clears them. The credential getters, testConnection, getSourceDB and getTargetDB read what the
 * user typed, with non-DB2 sources borrowing the target credentials.
 */
package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabaseFactory;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistPassword;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.UserInfo;

import common.FixedTextField;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import sg.SgNotebookFullPage;

public class ReplicationLoggingPage extends SgNotebookFullPage {
		
	/**
	 * Read-only display fields; they stay null until init runs, which is why setNicknameModel
	 * checks cacheTableName before writing into any of them.
	 */
	private FixedTextField cacheTableName;
    private FixedTextField sourceDBField;
    private FixedTextField sourceTabField;
    private FixedTextField targetDBField;
    private FixedTextField targetTabField;
    
    JLabel cacheTableLabel;
    /**
     * Row labels assigned in getSourcePanel and getTargetPanel; setNicknameModel relabels
     * sourceTabLabel depending on whether the source is a DB2 server.
     */
    JLabel sourceDBLabel;
    JLabel sourceTabLabel;
    JLabel targetDBLabel;
 
    JLabel targetTabLabel;
    JLabel sourceUserLabel;
    JLabel sourcePwdLabel;
    JLabel targetUserLabel;
    JLabel targetPwdLabel;
    
    /**
     * Owning wizard, the source of the nickname and MQT models read by loadValues, pageSelected,
     * isFed, getSourceDB and getTargetDB.
     */
    CacheTableWizard parent;
    		
	
	/**
	 * Editable credential fields whose visibility and required flag are switched together by
	 * setUserPwd.
	 */
	private AssistField sourceUserField;
	private AssistField targetUserField;
	private AssistPassword sourcePwdField;
	private AssistPassword targetPwdField;
	
	
	/**
	 * @param parentSG
	 */
	public ReplicationLoggingPage(CacheTableWizard parentSG) {
		super(parentSG, "ptasg01", "", DJStringPool.get(753), DJStringPool.get(754), DJStringPool.get(752));

        CommonTrace localCtx = null;

        if (CommonTrace.isTrace())
            localCtx = CommonTrace.create("nornetec", "ReplicationPage", this, "ReplicationPage (CacheTableWizard parentSG)", new Object[] {parentSG});

        // The body is built later by delayedInit, so at this point the page holds only an empty
        // placeholder panel.
        parent = parentSG;
        setClient(new JPanel());
        CommonTrace.exit(localCtx);
	}	
	
	protected void delayedInit() {
	    init();
	}
	
    /**
     * Builds the cache table row above a two-row grid holding the source and target boxes. Nesting
     * each part in the WEST or NORTH slot of a BorderLayout keeps it at its preferred size instead
     * of stretching it to fill the page.
     */
    private void init() { 	
    	
        JLabel cacheTableLabel = new JLabel(DJStringPool.get(357));
        cacheTableName = new FixedTextField(false, 20, 130);
        cacheTableName.setEditable(false);
        cacheTableName.setBackground(java.awt.Color.lightGray);
        cacheTableLabel.setLabelFor(cacheTableName);
        
        JPanel Panel1a = new JPanel(new BorderLayout(5, 5));
        Panel1a.add(cacheTableLabel, BorderLayout.WEST);
        Panel1a.add(cacheTableName, BorderLayout.CENTER);
        
        JPanel Panel1 = new JPanel(new BorderLayout(5, 5));
        Panel1.add(Panel1a, BorderLayout.WEST);

        JPanel sourcePanel = getSourcePanel();
        JPanel targetPanel = getTargetPanel();
        
        JPanel sourceTarget = new JPanel(new GridLayout(2, 1, 10, 10));
        sourceTarget.add(sourcePanel);
        sourceTarget.add(targetPanel);
        
        JPanel Panel1b = new JPanel(new BorderLayout(5, 5));
        Panel1b.add(sourceTarget, BorderLayout.WEST);
        
        JPanel Panel1c = new JPanel(new BorderLayout(10, 10));
        Panel1c.add(Panel1, BorderLayout.NORTH);
        Panel1c.add(Panel1b, BorderLayout.CENTER);
        
        JPanel Panel1f = new JPanel(new BorderLayout(5, 5));
        Panel1f.add(Panel1c, BorderLayout.NORTH);

        // loadValues must run after both panels exist, because setNicknameModel writes into every
        // field and toggles the credential rows.
        loadValues();
        setPageComplete(false);
        setUAKeys();        
	    // Replaces the placeholder panel installed by the constructor.
	    setClient(Panel1f);
  	       
    }
	
    /**
     * Labels go in a four-row grid on the left and fields in a matching four-row grid on the
     * right, so each label lines up with its field; the whole block sits in the NORTH of a titled
     * panel.
     */
    private JPanel getSourcePanel() {
        JPanel Panel1a = new JPanel(new BorderLayout(5, 15));
        JPanel Panel1b = new JPanel(new BorderLayout(5, 15));
        JPanel left = new JPanel(new GridLayout(4, 1, 5, 15));
        JPanel right = new JPanel(new GridLayout(4, 1, 5, 15));

        sourceDBLabel = new JLabel(DJStringPool.get(375));
        sourceDBField = new FixedTextField(false, 40, 138);
        sourceDBField.setEditable(false);
        sourceDBField.setBackground(java.awt.Color.lightGray);
        sourceDBLabel.setLabelFor(sourceDBField);

        sourceTabLabel = new JLabel(DJStringPool.get(46));
        sourceTabField = new FixedTextField(false, 40, 160);
        sourceTabField.setEditable(false);
        sourceTabField.setBackground(java.awt.Color.lightGray);

        sourceTabLabel.setLabelFor(sourceTabField);

        sourceUserLabel = new JLabel(DJStringPool.get(137));
        sourceUserField = new AssistField(true, 40);
        sourceUserLabel.setLabelFor(sourceUserField);
        
        sourcePwdLabel = new JLabel(DJStringPool.get(138));
        sourcePwdField = new AssistPassword(true, 40);
        sourcePwdLabel.setLabelFor(sourcePwdField);

        left.add(sourceDBLabel);
        left.add(sourceTabLabel);
        left.add(sourceUserLabel);
        left.add(sourcePwdLabel);
        
        right.add(sourceDBField);
        right.add(sourceTabField);
        right.add(sourceUserField);
        right.add(sourcePwdField);
        Panel1b.add(left, BorderLayout.WEST);
        Panel1b.add(right, BorderLayout.CENTER);
        Panel1b.setBorder(new EmptyBorder(0, 5, 0, 5));
        Panel1a.add(Panel1b, BorderLayout.NORTH);

        TitledBorder border = new TitledBorder(DJStringPool.get(370) );
        border.setTitlePosition(TitledBorder.TOP);
        border.setTitleJustification(TitledBorder.LEFT);
        Panel1a.setBorder(border);

        // One MEMBER_OF relation, shared by all four fields, ties each field to the titled panel
        // for assistive technologies.
        AccessibleRelation source = new AccessibleRelation(AccessibleRelation.MEMBER_OF, Panel1a);
        sourceDBField.getAccessibleContext().getAccessibleRelationSet().add(source);
        sourceTabField.getAccessibleContext().getAccessibleRelationSet().add(source);
        sourceUserField.getAccessibleContext().getAccessibleRelationSet().add(source);
        sourcePwdField.getAccessibleContext().getAccessibleRelationSet().add(source);
        
        return Panel1a;
    }
    
    /**
     * Builds the target box the same way as getSourcePanel, reusing the same user and password
     * label strings, with its own title and table label.
     */
    private JPanel getTargetPanel() {
        JPanel Panel1a = new JPanel(new BorderLayout(5, 15));
        JPanel Panel1b = new JPanel(new BorderLayout(5, 15));
        JPanel left = new JPanel(new GridLayout(4, 1, 5, 15));
        JPanel right = new JPanel(new GridLayout(4, 1, 5, 15));

        targetDBLabel = new JLabel(DJStringPool.get(375));
        targetDBField = new FixedTextField(false, 40, 10);
        targetDBField.setEditable(false);
        targetDBField.setBackground(java.awt.Color.lightGray);
        targetDBLabel.setLabelFor(targetDBField);

        targetTabLabel = new JLabel(DJStringPool.get(377));
        targetTabField = new FixedTextField(false, 40, 160);
        targetTabField.setEditable(false);
        targetTabField.setBackground(java.awt.Color.lightGray);

        targetTabLabel.setLabelFor(targetTabField);
        
        targetUserLabel = new JLabel(DJStringPool.get(137));
        targetUserField = new AssistField(true, 40);
        targetUserLabel.setLabelFor(targetUserField);

        targetPwdLabel = new JLabel(DJStringPool.get(138));
        targetPwdField = new AssistPassword(true, 40);
        targetPwdLabel.setLabelFor(targetPwdField);
        
        left.add(targetDBLabel);
        left.add(targetTabLabel);
        left.add(targetUserLabel);
        left.add(targetPwdLabel);
        right.add(targetDBField);
        right.add(targetTabField);
        right.add(targetUserField);
        right.add(targetPwdField);
        Panel1b.add(left, BorderLayout.WEST);
        Panel1b.add(right, BorderLayout.CENTER);
        Panel1b.setBorder(new EmptyBorder(0, 5, 0, 5));
        Panel1a.add(Panel1b, BorderLayout.NORTH);

        TitledBorder border = new TitledBorder(DJStringPool.get(371));
        border.setTitlePosition(TitledBorder.TOP);
        border.setTitleJustification(TitledBorder.LEFT);
        Panel1a.setBorder(border);

        AccessibleRelation target = new AccessibleRelation(AccessibleRelation.MEMBER_OF, Panel1a);
        targetDBField.getAccessibleContext().getAccessibleRelationSet().add(target);
        targetTabField.getAccessibleContext().getAccessibleRelationSet().add(target);
        targetUserField.getAccessibleContext().getAccessibleRelationSet().add(target);
        targetPwdField.getAccessibleContext().getAccessibleRelationSet().add(target);
        
        return Panel1a;
}
	
    /**
     * Fields are filled only if the wizard already holds a nickname model; otherwise they stay
     * empty until setNicknameModel is called.
     */
    private void loadValues() {

    	NicknameUIModel model = parent.getNicknameModel();  	
    	if (model != null) setNicknameModel(model);
    }
    
    /**
     * Tags each widget with a UAKey client property. Every field that exists is tagged first; any
     * missing one sets the flag, and the resulting exception is thrown only at the end and
     * discarded by the empty catch.
     */
    private void setUAKeys() {

        try {
            boolean npeAND = false;

			if (cacheTableName != null)
			    cacheTableName.putClientProperty("UAKey", "CTWIZARD_CACHETABLENAMEE_TB");
			else 
			    npeAND = true;
			
        	if (sourceDBField != null)
        	    sourceDBField.putClientProperty("UAKey", "CTWIZARD_SOURCEDB_TB");
        	else npeAND = true;

        	if (sourceTabField != null) 
        	    sourceTabField.putClientProperty("UAKey", "CTWIZARD_SOURCETABLE_TB");
        	else npeAND = true;

        	if (sourceUserField != null) 
        	    sourceUserField.putClientProperty("UAKey", "CTWIZARD_SOURCEUSERID_TB");
        	else npeAND = true;

        	if (sourcePwdField != null) 
        	    sourcePwdField.putClientProperty("UAKey", "CTWIZARD_SOURCEPW_TB");
        	else npeAND = true;

        	if (targetDBField != null) 
        	    targetDBField.putClientProperty("UAKey", "CTWIZARD_TARGETDB_TB");
        	else npeAND = true;

        	if (targetTabField != null) 
        	    targetTabField.putClientProperty("UAKey", "CTWIZARD_TARGETMQT_TB");
        	else npeAND = true;

        	if (targetUserField != null) 
        	    targetUserField.putClientProperty("UAKey", "CTWIZARD_TARGETUSERID_TB");
        	else npeAND = true;

        	if (targetPwdField != null) 
        	    targetPwdField.putClientProperty("UAKey", "CTWIZARD_TARGETPW_TB");
        	else npeAND = true;

        	if (npeAND) throw new NullPointerException();

        } catch(Exception e) {}
    }

	
    /**
     * Shows the target table as schema.name built from the MQT model, for example schema S and
     * name T give "S.T". The MQT model is dereferenced without a check, so the wizard must hold
     * one before this page is shown.
     */
    public void pageSelected() {

    	MQTModel mqtModel = parent.getMQTModel();	
        String mqtName = FedUtil.fromObjectToUser(mqtModel.getName());
        String mqtSchema = FedUtil.fromObjectToUser(mqtModel.getSchema());        
    	
    	targetTabField.setText(mqtSchema + "." + mqtName);     
    }
    
    /**
     * Does nothing before init has built the fields, since cacheTableName is still null then;
     * loadValues repeats the call once the page exists.
     */
    public void setNicknameModel(NicknameUIModel nicknameModel) { 	
        NicknameUIModel uiModel = nicknameModel;

        if(cacheTableName != null) { 
     		
	        Nickname nickname = uiModel.getNickname();
	        Object database = nickname.getDatabase();
	        Database db = (Database) database;
	    
	        cacheTableName.setText(nickname.getSchemaName() + "." + nickname.getName());
	                
	        // The target side is always the nickname's own database.
	        targetDBField.setText(db.getAlias());   
	        
	        boolean isRunInstance = false;

	        nickname.getServer();
	        String serverType = nickname.getServerType();        
	        
	        // Target credential rows are shown only when that database's instance is not local.
	        setUserPwd(1, !db.getInstance().isLocal());

	        // DB2 sources are resolved to a real database. Credential rows stay visible unless the
	        // lookup finds one on a local instance; a failed lookup leaves isRunInstance false, so
	        // the rows show.
	        if (serverType.indexOf("DB2/") >= 0) {
	            // The previous source name is read before it is overwritten so that a change of
	            // source can be detected below.
	            String source = sourceDBField.getText();
	            String newSource = nickname.getServerName();
	            newSource = CacheUtils.getDBNAMEOption(newSource, db);

	            Object sourceDatabase = CommonDatabaseFactory.getCommonDatabase(newSource);
	            	         
	            isRunInstance = false;
	            if (sourceDatabase != null) isRunInstance = ((Database) sourceDatabase).getInstance().isLocal();

	            setUserPwd(0, !isRunInstance);

	            sourceDBField.setText(newSource);
	            
	            sourceTabLabel.setText(DJStringPool.get(376));	            
	            // For DB2 sources the table shown is the remote schema.table that the nickname
	            // points at.
	            sourceTabField.setText(nickname.getRemoteTabschema() + "." + nickname.getRemoteTabname());
	            
	            // clear the source credentials when the source database changed
	            if (!isRunInstance && (source == null || !source.equals(newSource))) {
		                sourceUserField.setText("");
		                sourcePwdField.setText("");
		            }	            
	            	
	        } else {
	            // Any other server type is shown as server/alias, for example server S1 and alias
	            // DBX give "S1/DBX". Its credential rows are hidden because isFed makes the source
	            // getters fall back to the target credentials.
	            String alias = "";
	            alias = nickname.getServerName() + "/" + nickname.getDatabase().getAlias();
	   
	            sourceDBField.setText(alias);	           
	            
	            sourceTabLabel.setText(DJStringPool.get(46));	            
	            // Here the nickname itself, not a remote table, is shown as the source table.
	            sourceTabField.setText(nickname.getSchemaName() + "." + nickname.getName());
	            setUserPwd(0, false);
	        }
        }
    }
    
    /**
     * In the federated case an empty source field yields the trimmed target user. The emptiness
     * test uses the untrimmed text, so a field holding only blanks does not fall back and returns
     * "".
     */
    public String getSourceUser() {
        if (isFed() && sourceUserField.getText().length() == 0) {
        	return getTargetUser();
        }        
        return sourceUserField.getText().trim();
    }

    /**
     * The federated fallback happens when getPassword returns null or an empty password.
     */
    public String getSourcePwd() {
        if (isFed() && (sourcePwdField.getPassword() == null || sourcePwdField.getPassword().length == 0)) {
             return getTargetPwd();     		
        } 
        // In all other cases the typed characters are returned as a String, which may be empty.
        return new String(sourcePwdField.getPassword());
    }

    /**
     * Trimmed, unlike getTargetPwd, which returns the password exactly as typed.
     */
    public String getTargetUser() {
        return targetUserField.getText().trim();
    }

    public String getTargetPwd() {
        return new String(targetPwdField.getPassword());
    }

    /**
     * Clears every display field and the source credentials; the target user and password keep
     * their typed values. Requires init to have run, since the fields are used without null
     * checks.
     */
    public void unsetNicknameModel() {
		
		cacheTableName.setText(""); 
    	
        sourceDBField.setText("");
        sourceTabField.setText("");

        sourceUserField.setText("");
    	sourcePwdField.setText("");
    	
    	targetDBField.setText("");
    	targetTabField.setText("");
    }

    /**
     * Each side is verified only when its user name is non-empty, with the database name
     * upper-cased. Because getSourceUser may fall back, a federated source can be checked with the
     * target credentials against the "server/alias" text. An empty result means every check passed
     * or none ran.
     */
    public Vector testConnection() {

    	Vector errVector = new Vector();
        String retMsg = null;

        if (getSourceUser() != null && getSourceUser().length() > 0) {
            retMsg = CacheUtils.verifyConnection(sourceDBField.getText().toUpperCase(), getSourceUser(), getSourcePwd());
            
            if (retMsg != null && retMsg.length() > 0) {

            	errVector.add(retMsg);
            }        	
        }
        
        if (getTargetUser() != null && getTargetUser().length() > 0) {
	        retMsg = CacheUtils.verifyConnection(targetDBField.getText().toUpperCase(), getTargetUser(), getTargetPwd());
	        if (retMsg != null && retMsg.length() > 0) errVector.add(retMsg);
        }
        
        return errVector;
    }
    
    /**
     * For DB2 sources, looks up the database by the trimmed source name and, when its instance is
     * remote, attaches the source credentials to both the instance and the database; a failed
     * lookup returns null. Other sources return getTargetDB, which carries the target credentials.
     */
    public Database getSourceDB() {
        Nickname nickname = parent.getNicknameModel().getNickname();
        nickname.getServer();
        String serverType = nickname.getServerType();
        Database db = null;
    
        if (serverType.indexOf("DB2/") >= 0) {
            Object sourceDatabase = CommonDatabaseFactory.getCommonDatabase(sourceDBField.getText().trim());
            
            String user = "";
            String pwd = "";
            db = (Database) sourceDatabase;

            if (db != null) {            
                boolean isRunInstance = db.getInstance().isLocal();
                	                    
                if (!isRunInstance) {
                	
                	user = getSourceUser();
                	pwd = getSourcePwd();

                	db.getInstance().setUserInfo(new UserInfo(user, pwd));
                	db.setUserInfo(new UserInfo(user, pwd));
                }
            }
        } else {
        	db = getTargetDB();      	
        }
        
        return db;
    }
    
    /**
     * Returns the nickname's database, attaching the target credentials to it, and to its instance
     * when there is one, only when the instance is not local.
     */
    public Database getTargetDB() {
    	Database db = parent.getNicknameModel().getNickname().getDatabase();
        
        String user = "";
        String pwd = "";
        
        if (db != null) {
            boolean isRunInstance = db.getInstance().isLocal();
                	                    
            if (!isRunInstance) {
            	
            	user = getTargetUser();
            	pwd = getTargetPwd();            	

            	db.setUserInfo(new UserInfo(user, pwd));
            	if (db.getInstance() != null) 
            		db.getInstance().setUserInfo(new UserInfo(user, pwd));            	
            }
        }
        
        return db;    	
    }
    
    /**
     * nType 0 switches the source rows and 1 the target rows; any other value changes nothing.
     * Visibility and the required flag move together, so hidden rows are never required.
     */
    private void setUserPwd(int nType, boolean set) {
        if (nType == 0) {
            sourceUserLabel.setVisible(set);
            sourceUserField.setVisible(set);

            sourcePwdLabel.setVisible(set);
            sourcePwdField.setVisible(set);
            
            sourceUserField.setRequired(set);
            sourcePwdField.setRequired(set);            
        }
        if (nType == 1) {
            targetUserLabel.setVisible(set);
            targetUserField.setVisible(set);

            targetPwdLabel.setVisible(set);
            targetPwdField.setVisible(set);
            
            targetUserField.setRequired(set);
            targetPwdField.setRequired(set);            
        }        
    }       
    
    /**
     * True only when a nickname model exists and its server type does not contain "DB2/"; with no
     * model the source getters use the source fields as typed.
     */
    private boolean isFed() {
    	NicknameUIModel nicknameModel = parent.getNicknameModel();
    	if (nicknameModel != null) {
            String serverType = nicknameModel.getNickname().getServerType();  
            
            if (serverType.indexOf("DB2/") >= 0) return false;
            return true;
    	}
    	return false;
    }
}
