/*
 * A dialog that lists the alert contacts stored in DSNACC.HM_ALERT_CONTACT and edits the SMTP host
 * name kept in DSNACC.HM_GBLOPTS_PROFILE for the subsystem's connection SSID. Construction
 * resolves the SSID, builds the panels and starts a background thread. That thread loads the
 * contacts and then the host name, and only then shows the dialog on the event thread; if either
 * load fails, the dialog closes instead. The Add, Change, Remove and SMTP buttons open helper
 * dialogs that are given this dialog. Its public methods and the doAction confirmation callback
 * write to the tables. Every SQL text is built as a string quoted with the subsystem's delimiter
 * and run through excuteSQLStatements. contactsVector is the shared state: the table model reads
 * it directly.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ConfirmationCallbackInterface;
import common.DropRemoveDialog;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Each button is handled in actionPerformed, table selection in valueChanged, and the remove
 * confirmation in doAction and cancelAction. The DocumentListener methods do nothing.
 */
public class OBCfgAlertNotificationDialog extends CommonDialog390 implements ActionListener, ConfirmationCallbackInterface, ListSelectionListener, DocumentListener {

   private JButton addPB;
   private JButton changePB;
   private JButton removePB;
   private JButton closeBtn;
   private CommonDialog thisDialog;

   private JLabel smtpNameLbl;
   private AssistField smtpTF;

   /**
    * Opens OBNotificationSMTPServerDialog, which is given this dialog.
    */
   private JButton smtpBtn;
    
   /**
    * Set only by the wizard constructor and null when the dialog is opened on its own. Close and
    * windowClosed check it before calling back into the page.
    */
   private OBNotificationPage notificationPage = null;
   /**
    * Created by showProgressMsg before the load thread starts. shutdownProgressIndicator clears it
    * on every exit path of that thread, and displayMessage clears it as well.
    */
   private ProgressWindow progressWindow = null; 

   private OBPolicyWizard obPolicyWizard = null;

   /**
    * Backing data of the table model, holding OBAlertContact elements. The table reads it
    * directly, so each change must be followed by repaintTable to become visible.
    */
   private ViewVector contactsVector =  new ViewVector(10);
   private ViewVector contactsToBeRemovedList =  new ViewVector(10);
   public CommonView contactsTable;
   private Subsystem subsystem;

   /**
    * Model index of the contact that was selected when Change was pressed. It stays -1 until then,
    * and getHealthAlertContact reads it.
    */
   private int currentContactIndex = -1;
   private int db2Version ; 
   /**
    * Initial capacity of the statement buffers. StringBuffer grows past it as needed, so it does
    * not limit statement length.
    */
   private final static int SBSIZE_SMALL = 250;
   /**
    * SQL string delimiter that wraps every literal. escapeLiteral doubles it inside values.
    * getSystemDelimiter replaces it with SQLDELI, or resets it to a single quote when that lookup
    * fails.
    */
   private String delimiter = "'";
   /**
    * Shown in smtpNameLbl. getSmtpServer replaces it with placeholder text from the string pool
    * when no host is stored.
    */
   private String smtpServerName = "";
   /**
    * True when a profile row already exists for db2SSID. setIsGlobalOptionsProfileSaved refreshes
    * it before each host change, and updateSMTPServerInTable uses it to choose UPDATE or INSERT.
    */
   private boolean isGlobalProfileSaved = true;

   /**
    * Key used in every WHERE clause on the profile table. It is emptied when the SSID cannot be
    * read.
    */
   private String db2SSID = "";

/**
 * Standalone constructor. It opens hidden with an empty title, then sets the title. If the SSID
 * lookup fails, the error is shown and the dialog is disposed without building any panels.
 */
public OBCfgAlertNotificationDialog(JFrame parent1, Subsystem subsys)
{
   super( parent1, "", false, 24L);
      
   CommonTrace ctT = null;
   if (CommonTrace.isTrace()) {
      ctT = CommonTrace.create("db2_390", "OBCfgAlertNotificationDialog", this,
         "OBCfgAlertNotificationDialog(JFrame frame, Subsystem db2ss)", new Object[] { parent1, subsystem });
   }
      
   // Kept hidden while the data loads in the background. updateGUINow makes it visible once both
   // loads succeed.
   setVisible(false);
   thisDialog = this;
   this.subsystem = subsys;
   setTitle(D391StringPool.get(2183));

   // createDialog must wait for db2SSID, because every query and update it starts filters on that
   // value.
   if (setDB2SSID()) {
      createDialog();
   }
   else {
      dispose();
   }
      
   CommonTrace.exit(ctT);
}

/**
 * Builds the SMTP row at the top, the contacts table in the center and the button column on the
 * right, then starts loading. getSystemDelimiter runs before any SQL is built. The buttons exist
 * before populateDialog because the load thread may disable addPB.
 */
private void createDialog()
{
   CommonTrace ctT = null;
   if (CommonTrace.isTrace()) {  
      ctT = CommonTrace.create( "db2_390", "OBCfgAlertNotificationDialog", this, "createDialog()");   
   }

   JPanel pane = getPanel();
   new Context(this);
   // Must come before populateDialog, since every statement the load thread builds is quoted with
   // delimiter.
   getSystemDelimiter();
   this.db2Version = this.subsystem.getDB2Version();

   closeBtn = getButton(16L);
   closeBtn.setEnabled(true);   // always enable Close button
   JLabel  smtpLabel = new JLabel(D391StringPool.get(2185));
   JLabel  smtpServerLabel = new JLabel(D391StringPool.get(2186));
   smtpNameLbl = new JLabel(D391StringPool.get(2205));
   pane.setBorder(new EmptyBorder(10, 10, 10, 10));
   pane.setLayout(new BorderLayout(10, 10));
    
   smtpBtn = new JButton(D391StringPool.get(2206));
   smtpBtn.setMnemonic(D391StringPool.getMnemonic(2206));
   smtpBtn.addActionListener(this);
    
   JPanel smtpPnl = new JPanel();
   smtpPnl.setLayout(new BorderLayout(10, 10));

   JPanel smtpSubPnl  = new JPanel();
   smtpSubPnl.setLayout(new VariableGridLayout(1, 3, 0, 0 ));

   smtpSubPnl.add(smtpNameLbl);
   smtpSubPnl.add(new JLabel("   "));
   smtpSubPnl.add(smtpBtn);

   smtpPnl.add("North", smtpLabel);
   smtpPnl.add("West", smtpServerLabel);
   smtpPnl.add("Center", smtpSubPnl);
   // Filler on the right of the SMTP row. It is later sized to the Add button so the row reserves
   // the same width as the button column below it.
   JLabel dummie = new JLabel("   ");
   smtpPnl.add("East", dummie);

   setDefaultFocusComponent(smtpBtn);
   pane.add("North", smtpPnl);

   JPanel tabelPnl = new JPanel();
   makeTablePanel(tabelPnl);
   pane.add("Center", tabelPnl);      
       
   JPanel buttonPane = new JPanel();       
   makeButtonsPanel(buttonPane);
   pane.add("East", buttonPane);
   // Depends on makeButtonsPanel having already created addPB.
   dummie.setPreferredSize(addPB.getPreferredSize());
   setClient(pane);
   addButtonsActionListener(this); 
   closeBtn.requestFocus();
   setDefaultButton(closeBtn);
   setUAKeys();    
   // Shown before the load thread starts. Every branch of that thread calls
   // shutdownProgressIndicator.
   showProgressMsg(D391StringPool.get(2203), 0);
   // Returns at once. The dialog stays invisible until the thread calls updateGUINow, or it closes
   // on failure.
   populateDialog();
   CommonTrace.exit(ctT);
}

/**
 * Wizard constructor. The wizard, not parent1, becomes the owner; parent1 is only traced. The
 * wizard and page are kept so that Close can refresh the page's contact list and windowClosed can
 * re-enable its button.
 */
public OBCfgAlertNotificationDialog(JFrame parent1, Subsystem subsys,OBPolicyWizard policyWizard,OBNotificationPage notPage )
{
    super( policyWizard, D391StringPool.get(2183),
       false, 
       24L);
      
    
    CommonTrace ctT = null;
    if (CommonTrace.isTrace()) {
        ctT = CommonTrace.create("db2_390", "OBCfgAlertNotificationDialog", this,
           "OBCfgAlertNotificationDialog(JFrame frame, Subsystem db2ss, OBPolicyWizard obWizard, OBNotificationPage notifyPage)", new Object[] { parent1, subsys,policyWizard,notPage });
    }
      
    this.obPolicyWizard = policyWizard;
    this.notificationPage = notPage;
    setVisible(false);
    thisDialog = this;
    this.subsystem = subsys;
  	
    if (setDB2SSID()) {
    	createDialog();
    }
    else {
        dispose();
    }
    CommonTrace.exit(ctT);
}

/**
 * Reads SQLDELI from the subsystem's ZParms. Any exception recorded in the context falls back to a
 * single quote. For example, if SQLDELI were a double quote, the host H would be written as "H" in
 * every statement.
 */
private void getSystemDelimiter() {

   CommonTrace ctT = null;
   if (CommonTrace.isTrace()) {
      ctT = CommonTrace.create("db2_390", "OBCfgAlertNotificationDialog", this, "getSystemDelimiter()");
   }

   Context context = new Context();
   delimiter = subsystem.getZParms(context).getSQLDELI();             

   if (context.getException() != null) {
      // if some reason we are not able to get the delimiter
      // we will default to default value "'"
      CommonTrace.write(ctT, context.getException());
      delimiter = "'";
   }

   CommonTrace.exit(ctT);
}

// doubles the string delimiter inside a value so it stays a single SQL literal
private String escapeLiteral(String value)
{
   // A null value or an empty delimiter returns the value unchanged. With delimiter ' the value
   // O'Neil becomes O''Neil, which callers then wrap as 'O''Neil'.
   if (value == null || delimiter == null || delimiter.length() == 0) {
      return value;
   }
   return value.replace(delimiter, delimiter + delimiter);
}

private void makeTablePanel(JPanel panel)
{
   // The model wraps contactsVector itself rather than a copy of its rows, which is why
   // repaintTable is enough to show changes.
   ViewTableModel model = new ViewTableModel(this.contactsVector, OBAlertContact.sharedInstance(), null);
   contactsTable = new CommonView(getParentFrame());
   contactsTable.getTable().setModel(model);
   contactsTable.getScrollPane().setPreferredSize(new Dimension(500, 180));   
   contactsTable.getTable().getSettingsCache().setSettingsKey("CfgAlertNotification");
   // Selection changes go to valueChanged, which enables or disables Change and Remove.
   contactsTable.getTable().getSelectionModel().addListSelectionListener(this);
   
   panel.setLayout(new BorderLayout(5, 5));
   panel.add("Center", contactsTable);         
}

private void makeButtonsPanel(JPanel panel)
{
   // The grid has five rows, but only three buttons are added.
   panel.setLayout(new VariableGridLayout(5, 1, 5, 5));      
   addPB = new JButton(D391StringPool.get(2187));
   addPB.setMnemonic(D391StringPool.getMnemonic(2187));
   addPB.addActionListener(this);
    
   
   changePB = new JButton(D391StringPool.get(2188));
   changePB.setMnemonic(D391StringPool.getMnemonic(2188));
   changePB.addActionListener(this);
   // Change and Remove stay disabled until valueChanged sees a selection.
   changePB.setEnabled(false);
   
   removePB = new JButton(D391StringPool.get(2189));
   removePB.setMnemonic(D391StringPool.getMnemonic(2189));
   removePB.addActionListener(this);
   removePB.setEnabled(false);
   
   panel.add(addPB);
   panel.add(changePB);
   panel.add(removePB);
}

// return true if modification is made
// return false if no modification is made 
public boolean setSMTPServer(String serverName)
{
   CommonTrace ctT = null;
   if (CommonTrace.isTrace()) {
       ctT = CommonTrace.create("db2_390", "OBCfgAlertNotificationDialog", this, "setSMTPServer(String smtpName)",
         new Object[] { serverName });
   }
    
   // The table is written first. The field, the label and the Add button change only when that
   // write succeeds, so a failed update leaves the dialog showing the old host.
   boolean bReturn = true;
   if (updateSMTPServerInTable(serverName) == true) {
      smtpServerName = serverName;
      smtpNameLbl.setText(smtpServerName);
      // getSmtpServer disables Add while no host is stored, so storing one here turns it back on.
      addPB.setEnabled(true);
   }
   else {
      bReturn = false;
   }
    
   return CommonTrace.exit(ctT, bReturn);
}

//return true if the modification is sussesful
//return false if the modification is not sussesful
private boolean updateSMTPServerInTable( String hname)
{

   /* make strings for the StringBuffer */
   StringBuffer updateStatement = new StringBuffer(SBSIZE_SMALL);
   int istate = 1;
   String selectStatement = "";

   Vector sqls = new Vector();
   boolean bReturn;
   // Checks whether a profile row exists first. A failed count query has already shown its
   // message, so false is returned without running any SQL.
   if (setIsGlobalOptionsProfileSaved() == true)
   {
      String globalProfileSql;
      if (isGlobalProfileSaved) {
          // Example: host H, delimiter ' and SSID S1 give UPDATE DSNACC.HM_GBLOPTS_PROFILE SET
          // (HOSTNAME) = ('H') WHERE DB2SSID = 'S1'.
          updateStatement.append("UPDATE DSNACC.HM_GBLOPTS_PROFILE SET (HOSTNAME) =  (");
          updateStatement.append(this.delimiter).append(escapeLiteral(hname)).append(this.delimiter);
          updateStatement.append(") WHERE DB2SSID = ").append(this.delimiter).append(db2SSID).append(this.delimiter);
          globalProfileSql = updateStatement.toString();
      }
      else {
         // No row exists for this SSID, so a complete row is inserted with fixed values and the
         // new host.
         globalProfileSql = getInsertGlobalProfileStatement(hname);
      }
      
      sqls.add(new PrepareStmt(globalProfileSql ));
      
      /* excute prepared statements */
      Context tempcontext = new Context();
      // Returns false on an exception or error. A warning alone still returns true, and
      // contextHasException then shows it.
      bReturn = excuteSQLStatements(sqls, tempcontext);
      
      contextHasException(tempcontext);
        
   }
   else {
      bReturn = false;
   }
      
   return bReturn;

}

// return a insert statement when smtp server is not defined in the global options 
private String getInsertGlobalProfileStatement(String hName)
{
    CommonTrace ctT = null;
    if (CommonTrace.isTrace()) {
        ctT = CommonTrace.create("db2_390", "OBCfgAlertNotificationDialog", this, "getInsertGlobalProfileStatement(String hName)",
           new Object[] { hName });
    }

    // Thirteen columns are matched in order by thirteen values. Only DB2SSID and HOSTNAME come
    // from data; the other values are fixed, and MAXPARALLEL and SHUTDOWN are written as unquoted
    // 0. Adding or removing a column requires the same change at the matching value position.
    StringBuffer insertStatement = new StringBuffer(1000);
        
    insertStatement.append("INSERT INTO DSNACC.HM_GBLOPTS_PROFILE");
    insertStatement.append(" (DB2SSID, ESCAPECODE, TIADPLAN, CCMBPLAN, LOADLIB, RUNLIB");
    insertStatement.append(", MAXPARALLEL, OPTIMIZED, SHUTDOWN, STOPCOND, SAVERESTINFO, RESTART, HOSTNAME)");
    insertStatement.append(" VALUES(");
    insertStatement.append(this.delimiter).append(db2SSID).append(this.delimiter).append(", ");
    insertStatement.append(this.delimiter).append("D").append(this.delimiter).append(", ");
    insertStatement.append(this.delimiter).append("").append(this.delimiter).append(", ");
    insertStatement.append(this.delimiter).append("DSNACCMB").append(this.delimiter).append(", ");
    insertStatement.append(this.delimiter).append("").append(this.delimiter).append(", ");
    insertStatement.append(this.delimiter).append("").append(this.delimiter).append(", ");
    insertStatement.append(0).append(", ");
    insertStatement.append(this.delimiter).append("YES").append(this.delimiter).append(", ");
    insertStatement.append(0).append(", ");
    insertStatement.append(this.delimiter).append("ERROR").append(this.delimiter).append(", ");
    insertStatement.append(this.delimiter).append("YES").append(this.delimiter).append(", ");
    insertStatement.append(this.delimiter).append("NO").append(this.delimiter).append(", ");
    insertStatement.append(this.delimiter).append(escapeLiteral(hName)).append(this.delimiter).append(")");

    
    String rVal = insertStatement.toString();
    return (String)CommonTrace.exit(ctT, rVal);
}
   
private boolean setDB2SSID()
{
    CommonTrace ctT = null;
    if (CommonTrace.isTrace()) {
        ctT = CommonTrace.create("db2_390", "OBCfgAlertNotificationDialog", this, "setDB2SSID()");
    }
    	   
    // Returns false when the context reports an error. The message is shown and db2SSID is
    // cleared, which makes the caller dispose the dialog.
    boolean bReturn = true;
    
    // get DB2SSID from the Subsystem Object
    Context context = new Context();
    this.db2SSID = subsystem.getConnectionSSID(context);
    
    if (context.hasError()) {
       displayMessage(context, 16L);
       this.db2SSID = "";
       bReturn = false; 
    } 
    
    return CommonTrace.exit(ctT, bReturn);
}

// set isGlobalProfileSaved to whether the global options profile table
// already has a record for this DB2SSID
private boolean setIsGlobalOptionsProfileSaved()
{
    CommonTrace ctT = null;
    if (CommonTrace.isTrace()) {
        ctT = CommonTrace.create("db2_390", "OBCfgAlertNotificationDialog", this, "setIsGlobalOptionsProfileSaved()");
    }
    
    boolean bReturn = true;
    Context context = new Context();
    
    String tableReference = "DSNACC.HM_GBLOPTS_PROFILE A ";   
       
    /* make strings for the StringBuffer */
    StringBuffer selectStatement = new StringBuffer(50);
    // Counts the profile rows for db2SSID, which decides between UPDATE and INSERT later.
    selectStatement.append("SELECT count(*) ");
    selectStatement.append(" FROM " + tableReference);
    selectStatement.append(" WHERE A.DB2SSID = ");
    selectStatement.append(this.delimiter).append(db2SSID).append(this.delimiter);
    
    // When no connection can be obtained, the message is shown, false is returned and
    // isGlobalProfileSaved keeps its previous value.
    Connection dbconn = subsystem.getConnection(context);
    if (context.getException() != null ) {
        CommonTrace.write(ctT,"OBCfgAlertNotificationDialog::setIsGlobalOptionsProfileSaved() - can not get a connection!");
        CommonTrace.write(ctT, context.getException());
        displayMessage(context, 16L);
        bReturn = false;
    }
    else {
        context.setSQL(selectStatement.toString());
        SQLExecute sqlThread = new SQLExecute(context);
        sqlThread.run();
        if (context.getException() != null ) {
            CommonTrace.write(ctT,"OBCfgAlertNotificationDialog::setIsGlobalOptionsProfileSaved() - SQL execution failed!");
            subsystem.freeConnection(dbconn);
            CommonTrace.write(ctT, context.getException());
            displayMessage(context, 16L);
            bReturn = false;
        }
    
        if (bReturn) {
            // retrieve information from the result set
            ResultSet results = context.getResultSet();
            try {     
                // A count above 0 marks the row as saved. An empty result set leaves the flag
                // unchanged.
                if (results.next()) {
                    int count = results.getInt(1);
                    if (count > 0) {
                        isGlobalProfileSaved = true;                           
                    }
                    else {
                        isGlobalProfileSaved = false;
                    }
                }
                context.getStatement().close(); 
            } catch (Exception rse) {
                CommonTrace.write(ctT,"OBCfgAlertNotificationDialog::setIsGlobalOptionsProfileSaved() - retrieve records failed!");
                CommonTrace.write(ctT, context.getException());
            }
        }
        subsystem.freeConnection(dbconn);
    }
    return CommonTrace.exit(ctT, bReturn);
    
}
   
private boolean getSmtpServer()
{
    CommonTrace ctT = null;
    if (CommonTrace.isTrace()) {
        ctT = CommonTrace.create("db2_390", "OBCfgAlertNotificationDialog", this, "getSmtpServer()");
    }
    
    // Returns false only when the query fails with an undefined-table message, and populateDialog
    // then closes the dialog. A connection failure shows its message but still returns true.
    boolean bReturn = true;
    Context context = new Context(this);
    ResultSet results;
      
    String tableReference = "DSNACC.HM_GBLOPTS_PROFILE A";     

    /* make strings for the StringBuffer */
    StringBuffer selectStatement = new StringBuffer(SBSIZE_SMALL);

    Connection dbconn = subsystem.getConnection(context);

    if (context.getException() == null ) {
        selectStatement.append("SELECT A.HOSTNAME ");
        selectStatement.append("FROM " );
        selectStatement.append(tableReference);
        selectStatement.append(" WHERE A.DB2SSID = ");
        selectStatement.append(this.delimiter).append(db2SSID).append(this.delimiter);
        // FOR FETCH ONLY WITH UR makes the read read-only at uncommitted-read isolation, so it
        // does not wait on locks held by others.
        selectStatement.append(" FOR FETCH ONLY WITH UR");
    
        /* run this select statement */  
        context.setSQL(selectStatement.toString());
    
        SQLExecute sqlThread = new SQLExecute(context);
        sqlThread.run();
    
        if (context.getException() == null )  {

            // retrieve information from the result set
            results = context.getResultSet();
        
            /* read the host name of the SMTP server */
            try {     
                if (results.next()) {
                    this.smtpServerName = results.getString(1);
                    // A null or empty HOSTNAME is treated like a missing row. The label shows the
                    // placeholder text and Add is disabled until setSMTPServer stores a host.
                    if (this.smtpServerName == null || (this.smtpServerName != null && this.smtpServerName.length() == 0)) { 
                        this.smtpServerName = D391StringPool.get(2205);
                        addPB.setEnabled(false);
                    }
                } 
                else {
                    addPB.setEnabled(false);
                    this.smtpServerName = D391StringPool.get(2205);
                }
            
                context.getStatement().close(); 
            } catch (Exception rse) {
                CommonTrace.write(ctT,"OBCfgAlertNotificationDialog::getSmtpServer() - result set error");
            }
        
            subsystem.freeConnection(dbconn);
        }
        else {
            CommonTrace.write(ctT, context.getException());
            subsystem.freeConnection(dbconn);
            // check wether any table is undefined 
            bReturn = getIsTableUndefined(context);
            displayMessage(context, 16L);
        }
    }
    else {
        CommonTrace.write(ctT, context.getException());
        displayMessage(context, 16L);
    }    

    return CommonTrace.exit(ctT, bReturn);
}
   

// return false if the query failed because a table is undefined
// return true otherwise
private boolean getContacts()
{
    CommonTrace ctT = null;
    if (CommonTrace.isTrace()) {
        ctT = CommonTrace.create("db2_390", "OBCfgAlertNotificationDialog", this, "getContacts()");
    }
    
    // Same return rule as getSmtpServer: false only for an undefined table.
    boolean bReturn = true;
    Context context = new Context(this);
    ResultSet results;
    OBAlertContact aContact;

    /* get the table and reference for each type */
    String tableReference = "DSNACC.HM_ALERT_CONTACT A";     

    /* make strings for the StringBuffer */
    StringBuffer selectStatement = new StringBuffer(SBSIZE_SMALL);

    /* create the select statement */
    selectStatement.append("SELECT A.NAME, A.EMAILADDR, A.TYPE, A.DESCRIPTION ");
    selectStatement.append("FROM " );
    selectStatement.append(tableReference);
    // Rows are sorted by name, so the table opens in name order.
    selectStatement.append(" ORDER BY A.NAME FOR FETCH ONLY WITH UR");

    Connection dbconn = subsystem.getConnection(context);
   
    if (context.getException() == null ) {
        /* run this select statement */  
        context.setSQL(selectStatement.toString());
        SQLExecute sqlThread = new SQLExecute(context);
        sqlThread.run();
        
        if (context.getException() == null) {

            // retrieve information from the result set
            results = context.getResultSet();

            // Cleared only after the query succeeds, so a failed query does not empty the vector
            // here.
            this.contactsVector.removeAllElements();
            /* loop over the entries in the contacts table */
            try {     
                while (results.next()) {
                    aContact = new OBAlertContact();
    			    aContact.setContactName(results.getString(1));
                    aContact.setEmailAddress(results.getString(2));
                    // Status 2 marks a row loaded from the table. getSQLStatementForThisContact
                    // builds SQL only for status 1 (insert) and 3 (update), so loaded rows produce
                    // no statement on their own.
                    aContact.setContactStatus(2);
                    aContact.setOldContactName(aContact.getContactName());
                    // Any TYPE other than P, including null, is stored as E.
                    if ("P".equals(results.getString(3))) {
                        aContact.setNotificationType("P");
                    }
                    else {
                        aContact.setNotificationType("E");
                    }
                    aContact.setDescription(results.getString(4));
                    contactsVector.addElement(aContact);
                }
            
                context.getStatement().close(); 
            } catch (Exception rse) {
                // A read error ends the loop. Rows read before it stay in the vector.
                CommonTrace.write(ctT,"OBCfgAlertNotificationDialog::getContacts() - result set error");
            }
        
            subsystem.freeConnection(dbconn);
            
        }
        else {
            CommonTrace.write(ctT, context.getException());
            subsystem.freeConnection(dbconn);

            bReturn = getIsTableUndefined(context);
            displayMessage(context, 16L);
            
        }
    }
    else {
        CommonTrace.write(ctT, context.getException());
        displayMessage(context, 16L);
    }
    
    return CommonTrace.exit(ctT, bReturn);
}

// returns false if an error message reports SQLCODE -204 (undefined table)
private boolean getIsTableUndefined(Context context)
{
    Vector msgs = context.getErrorMsg();
    boolean bReturn = true;
    int size = msgs.size();
    String msg = "";
    // Scans the error messages for the text SQLCODE = -204 and stops at the first match, returning
    // false. Without any match the result is true.
    for (int i = 0; i < size; i++) {
        msg = (String) msgs.elementAt(i);
        if (msg.indexOf("SQLCODE = -204") > 0) {
            bReturn = false;
            break;
        }
    }    
    return bReturn;
}


public OBAlertContact getHealthAlertContact()
{
    // Valid only after Change has set currentContactIndex. Before that the index is -1, and
    // elementAt throws.
    return (OBAlertContact) this.contactsVector.elementAt(this.currentContactIndex);
}

// true - database operation is sussesful
// false - database operation is not sussessful
public boolean insertContact( OBAlertContact newContact, Context context)
{
	CommonTrace ctT = null;
    if (CommonTrace.isTrace()) {
        ctT = CommonTrace.create("db2_390", "OBCfgAlertNotificationDialog", this, "insertContact (OBAlertContact newContact, Context context)",
           new Object[] { newContact, context });
    }
    
    boolean bReturn; 
    // The SQL comes from getSQLStatementForThisContact, which builds an INSERT only for a contact
    // with status 1. The contact is added to the vector and the table repainted only after the
    // database reports success.
    if ((bReturn = updateTableWithThisObject(newContact, context)) == true) {
        contactsVector.addElement(newContact);
        repaintTable();
    }
    
    return CommonTrace.exit(ctT, bReturn);   
}

public void repaintTable()
{
    CommonTrace ctT = null;
    if (CommonTrace.isTrace()) {
		ctT = CommonTrace.create("db2_390", "OBCfgAlertNotificationDialog", this, "repaintTable()");
	}
	
	// The table reads contactsVector directly, so a repaint is what shows adds and removals.
	contactsTable.getTable().repaint();
	
	CommonTrace.exit(ctT);
}

private boolean refreshTable()
{
    CommonTrace ctT = null;
    if (CommonTrace.isTrace()) {
        ctT = CommonTrace.create("db2_390", "OBCfgAlertNotificationDialog", this, "refreshTable()");
    }

    boolean bReturn;
    int istate = 1;

    // Emptied before the reload, so a failed getContacts leaves the table empty.
    this.contactsVector.removeAllElements();
    bReturn = getContacts();
    repaintTable();
    
    return CommonTrace.exit(ctT, bReturn);    

}

// populate the dialog with information from the database
private void populateDialog()
{
   CommonTrace ctT = null;
   if (CommonTrace.isTrace()) {
      ctT = CommonTrace.create("db2_390", "OBCfgAlertNotificationDialog", this, "populateDialog()");
   }
   
   // Contacts load first, and the SMTP host is read only if that succeeds. Either failure closes
   // the dialog after the progress window is shut down. Success shows it through updateGUINow.
   Thread populateThread = new Thread(new Runnable() {
         public void run() {
            if (refreshTable()) {
               if (getSmtpServer()) {
                  shutdownProgressIndicator();
                  updateGUINow(); 
                }
               else {
                  shutdownProgressIndicator();	
	              close(); 
               } 
            }
            else {
               shutdownProgressIndicator();	
	           close(); 	
            }
		}      		  	
	});
	
   populateThread.start(); 
	
   CommonTrace.exit(ctT);
}

private void updateGUINow()
{

   CommonTrace ctT = null;
   if (CommonTrace.isTrace()) {
      ctT = CommonTrace.create("db2_390", "OBCfgAlertNotificationDialog", this, "updateGUINow()");
   }
   
   try {
      // The label text, pack and setVisible run on the event thread. pack comes after the text is
      // set so the dialog is sized to fit the host name.
      SwingUtilities.invokeLater(new Runnable() {
         public void run() {
            smtpNameLbl.setText(smtpServerName);
            pack();
            setVisible(true);
		 }
	  });
   }
   catch (Exception e) {
      CommonTrace.write(ctT, "OBCfgAlertNotificationDialog::updateGUINow() - failed");
   }

   CommonTrace.exit(ctT);
}

// Display a progress bar with text label
public void showProgressMsg(String message, int showCancelStatus) 
{
    // showCancelStatus is passed through unchanged; createDialog passes 0.
    progressWindow =  new ProgressWindow(getParentFrame(),message , false, showCancelStatus);
}

// Shut down progress bar and its text label                                
public void shutdownProgressIndicator() 
{
    // The null check makes repeated calls harmless. Both the load thread and displayMessage can
    // call this for the same window.
    if (progressWindow != null){
        progressWindow.shutdown();
        progressWindow.dispose(); 
        progressWindow = null;
    }
}

public void actionPerformed(ActionEvent evt)
{
    // This value is read again inside the Change branch before use.
    int selectedRow = contactsTable.getTable().getSelectedRow();

    CommonTrace ctT = null;
    if (CommonTrace.isTrace()) {
        ctT = CommonTrace.create("db2_390", "OBCfgAlertNotificationDialog", this, "actionPerformed(ActionEvent evt)",
           new Object[] { evt });
    }
   
    Object src = evt.getSource();
    // The wizard page first receives the current contacts, then the dialog reparents itself to the
    // wizard before closing.
    if (src.equals(closeBtn)) { 
        if (notificationPage != null) {
            notificationPage.refreshSloshPanel(this.contactsVector);
        }    
        
        if (obPolicyWizard != null) {
            // change parent from notification dialog to obPolicyWizard
            setParentDialog(null);
            setParentSmartGuide(obPolicyWizard);
        }     
        
        close();
    } else if (src.equals(addPB)) {
        // Same dialog class as Change, but with a different title and a final argument of 0
        // instead of 1.
        new OBAddChangeContactDialog(this, subsystem, D391StringPool.get(2197), 0);  
    }
    else if (src.equals(changePB)) {
        selectedRow = contactsTable.getTable().getSelectedRow();
        // Converts the selected view row to a model index, so the right element of contactsVector
        // is edited even when the table is sorted.
        currentContactIndex = contactsTable.getTable().convertRowIndexToModel(selectedRow);
        new OBAddChangeContactDialog(this, subsystem, D391StringPool.get(2198), 1);
    }
    else if (src.equals(removePB)) {
        // call the dialog here
        handleRemoveAction();
    }
    else if (src.equals(smtpBtn)) {
        new OBNotificationSMTPServerDialog(this);
    }  
    else {
        // Buttons not created here, such as those from CommonDialog, go to the superclass.
        super.actionPerformed(evt);
    }  
   
    CommonTrace.exit(ctT);   
}

// the Vector sqls holds the sql statements.
// context holds the SQL Exception from executing this preparedStmt 
// element of the Vector sqls should be PrepareStmt  Object
// pass by reference so no need to return Context back
// true - excute sussesfully
// false - excute not sussesfully

private boolean excuteSQLStatements(Vector sqls, Context context)
{  
    CommonTrace ctT = null;
    if (CommonTrace.isTrace()) {
		ctT = CommonTrace.create("db2_390", "OBCfgAlertNotificationDialog", this, "excuteSQLStatements(Vector sqls, Context context2)",
      	   new Object[] { sqls, context});
    }
    
    
    boolean bReturn = true;
    /* get a connection */
    Connection dbconn = subsystem.getConnection(context);
    if (context.getException() != null) {
        CommonTrace.write(ctT, "OBCfgAlertNotificationDialog::excuteSQLStatements() - can not get a connection!");
        CommonTrace.write(ctT, context.getException());
        bReturn = false;
    }
    // An empty list runs nothing and returns true.
    if (bReturn  == true && sqls.size() > 0) {
        PrepareExecute jtask = null;
        jtask = new PrepareExecute(context, sqls);
        // Invoked with run(), so the caller waits for all statements to finish before the context
        // is checked.
        jtask.run();
        
        // An exception or an error makes the result false. A warning is only traced, and the
        // result stays true.
        if (context.getException() != null) {
            CommonTrace.write(ctT,"OBCfgAlertNotificationDialog::excuteSQLStatements(Vector sqls) - SQL execution failed!");
            bReturn = false;
            CommonTrace.write(ctT, context.getException());
        }
        else if (context.hasError()) {
            bReturn = false;
            CommonTrace.write(ctT,"OBCfgAlertNotificationDialog::excuteSQLStatements(Vector sqls) - SQL execution has Error!");
            CommonTrace.write(ctT, context.getErrorMsg());   
        }
        else  if (context.hasWarning())
        {
            CommonTrace.write(ctT,"OBCfgAlertNotificationDialog::excuteSQLStatements(Vector sqls) - SQL execution has warning!");
            CommonTrace.write(ctT, context.getWarningMsg());
        }
        
        subsystem.freeConnection(dbconn);

    }
    
    return CommonTrace.exit(ctT, bReturn);
}
  

public void contextHasException(Context aContext)
{
    // An exception, an error or a warning each shows the same message dialog. A context with none
    // of these shows nothing.
    if (aContext.getException() != null) {
        displayMessage(aContext, 16L);	
    }
    else if (aContext.hasError()) {
        displayMessage(aContext, 16L);
    }
    else  if (aContext.hasWarning()) 
    {
        displayMessage(aContext, 16L);
    }
}
   

   
//return true if the modification is sussesful
//return false if the modification is not sussesful
public boolean updateTableWithThisObject(OBAlertContact tmpObj, Context context)
{
    CommonTrace ctT = null;
    if (CommonTrace.isTrace()) {
		ctT = CommonTrace.create("db2_390", "OBCfgAlertNotificationDialog", this, "updateTableWithThisObject(OBAlertContact tmpObj, Context context)",
		   new Object[] { tmpObj, context });
    }
    
    Vector sqls = new Vector();
    int istate = 1;

    // The result comes only from executing the statements from getAddChangeStatements. Unlike
    // insertContact, contactsVector is not touched here.
    boolean bReturn;
   
    /* run it */
    bReturn = excuteSQLStatements(getAddChangeStatements(tmpObj), context);

    return CommonTrace.exit(ctT, bReturn);
    
}

// this method only generate sqls for add or change case 
private Vector getAddChangeStatements(OBAlertContact tmpObj)
{
    CommonTrace ctT = null;
    if (CommonTrace.isTrace()) {
		ctT = CommonTrace.create("db2_390", "OBCfgAlertNotificationDialog", this, "getAddChangeStatements(OBAlertContact tmpObj)",
		   new Object[] { tmpObj });
    }
    
    int nContacts = this.contactsVector.size();
    Vector sqls = new Vector();
    String sql = "";

    // An empty string, returned for a status other than 1 or 3, leaves the list empty, so no SQL
    // runs.
    String SQLStatement = getSQLStatementForThisContact(tmpObj);
    if (SQLStatement.length() > 0) {
       sqls.add(new PrepareStmt(SQLStatement));   
    }
   
    return (Vector) CommonTrace.exit(ctT,sqls);
}

/**
 * Status 1 builds an INSERT of name, email, type and description. Status 3 builds an UPDATE of
 * name, type and description matched on the email address, so an update never changes the address.
 * Any other status returns an empty string.
 */
private String getSQLStatementForThisContact(OBAlertContact obTmp) 
{
   /* make strings for the StringBuffer */
   
   int istate = 1;
   String sql = "";   
   StringBuffer updateStatement = new StringBuffer(SBSIZE_SMALL);

   if (obTmp.getContactStatus()== 1) {
		 /* build this insert statement */
		 updateStatement.append("INSERT INTO DSNACC.HM_ALERT_CONTACT (NAME,EMAILADDR,TYPE,DESCRIPTION) VALUES(");
   }
   else if (obTmp.getContactStatus() == 3) {
         /* build this update statement */
         updateStatement.append("UPDATE DSNACC.HM_ALERT_CONTACT SET (NAME,TYPE,DESCRIPTION) =  (");             
  }
  else {
    // this is unspecified case, we will punt an empty string
    istate = 0;
  }  
  
  if (istate != 0) {
     updateStatement.append(this.delimiter).append(escapeLiteral(obTmp.getContactName())).append(this.delimiter);
     updateStatement.append(",");
	 // The email appears in the value list only for INSERT. This keeps four values for its four
	 // columns and three for the UPDATE.
	 if (obTmp.getContactStatus() == 1) {
	    updateStatement.append(this.delimiter).append(escapeLiteral(obTmp.getEmailAddress())).append(this.delimiter);
	    updateStatement.append(",");
	 }
	 updateStatement.append(this.delimiter).append(obTmp.getNotificationType()).append(this.delimiter);
     updateStatement.append(",");
     updateStatement.append(this.delimiter).append(escapeLiteral(obTmp.getDescription())).append(this.delimiter);
	     
     updateStatement.append(")");       
     // Example: status 3, name A, type E, description d and email x give UPDATE
     // DSNACC.HM_ALERT_CONTACT SET (NAME,TYPE,DESCRIPTION) = ('A','E','d') WHERE EMAILADDR = 'x'.
     if (obTmp.getContactStatus() == 3) {
        updateStatement.append(" WHERE EMAILADDR = ").append(this.delimiter).append(escapeLiteral(obTmp.getEmailAddress())).append(this.delimiter);  
     } 
     
     sql = updateStatement.toString();
  }
  
  return sql;
   
}
      
/** 
 * A message dialog is displayed.
 * @param context A Context that contains the error message and/or warning message. Cannot be null
 * @param style Used to specify which buttons to display and whether the dialog is modal - ie to specify the 'style' of the dialog
 */  
public void displayMessage (CommonContext context, long style) {
	// The progress window is shut down first, so it is no longer open while the message shows.
	shutdownProgressIndicator();
    new MessageDialog(getParentFrame(), context, style, this, true, null);
    
}
   
public void handleRemoveAction()
{
    CommonTrace ctT = null;
    if (CommonTrace.isTrace()) {
        ctT = CommonTrace.create("db2_390", "OBCfgAlertNotificationDialog", this, "handleRemoveAction()");
    }

    // Selected view rows are converted to model indexes in place before they are used to look up
    // contacts.
    int[] selectedRows = contactsTable.getTable().getSelectedRows();
    for (int i = 0; i < selectedRows.length; i++) {
        selectedRows[i] = contactsTable.getTable().convertRowIndexToModel(selectedRows[i]);
    }
   
    Vector removeObject = new Vector(selectedRows.length);
    OBAlertContact tmpObj;
    
    Vector listForRemoving = null;
     
    for (int i = 0; i < selectedRows.length; i++) {
    	tmpObj = (OBAlertContact) this.contactsVector.elementAt(selectedRows[i]);	
    	removeObject.addElement(tmpObj);
    }

    // This dialog is passed as the callback. Rows are deleted only in doAction; cancelAction does
    // nothing.
    new DropRemoveDialog(this, D391StringPool.get(1496), removeObject, this);
    
    CommonTrace.exit(ctT);  
}

public void valueChanged(ListSelectionEvent lse)
{
	int[] numRow = contactsTable.getTable().getSelectedRows();
	// Change is enabled only for exactly one selected row, Remove for one or more. While a
	// selection is still adjusting, the buttons keep their state. An empty selection disables both
	// at once.
	if (numRow.length > 0) {
		if (!lse.getValueIsAdjusting()) {
    		if (numRow.length == 1) {
    			changePB.setEnabled(true);
    		}
    		else {
    			changePB.setEnabled(false);
    		}
    		removePB.setEnabled(true);
    	}
    }
	else {
		changePB.setEnabled(false);
		removePB.setEnabled(false);
	}	
}

/**
 * Cancelling the remove confirmation leaves the tables and the list untouched.
 */
public void cancelAction(){}

// the Vector contactsV holds the list of contacts that
// might need to be removed
public void doAction(Vector contactsV)
{
    CommonTrace ctT = null;
    if (CommonTrace.isTrace()) {
        ctT = CommonTrace.create("db2_390", "OBCfgAlertNotificationDialog", this, "doAction(Vector contactsV)",
           new Object[] { contactsV });
    }
	
    Context context = new Context();

    int vSize = contactsV.size();
    OBAlertContact aContact;
    // Two statements are added per contact, hence the capacity of twice the count.
    Vector contactsList = new Vector(vSize*2);
    String emailAddr = "";
    // The array is reused for each contact. Each string is wrapped in a PrepareStmt immediately,
    // so later passes do not change earlier statements.
    String[] dropStatements = new String [2]; 
   
    for (int i = 0; i < vSize; i++) {
        aContact =  (OBAlertContact) contactsV.elementAt(i);
        emailAddr = aContact.getEmailAddress();
    
        // The contact's policy links are deleted before the contact row, both keyed by email
        // address. With two contacts, four statements run in one batch in that order.
        dropStatements[0] = "DELETE FROM DSNACC.HM_POLICY_CONTACT WHERE EMAILADDR = " + this.delimiter
                                 + escapeLiteral(emailAddr) + this.delimiter;
        dropStatements[1] = "DELETE FROM DSNACC.HM_ALERT_CONTACT WHERE EMAILADDR = " + this.delimiter
                                 + escapeLiteral(emailAddr) + this.delimiter;
                                 
        contactsList.add(new PrepareStmt(dropStatements[0]));
        contactsList.add(new PrepareStmt(dropStatements[1]));   
    }
    // All deletes run in a single excuteSQLStatements call. Any message is shown, and then the
    // contact list is reloaded from the table.
    excuteSQLStatements(contactsList, context);
    contextHasException(context);
    getContacts();    
    CommonTrace.exit(ctT);
}
   
//-------------------------------------------------
// DocumentListener Interface method
//-------------------------------------------------
public void removeUpdate(DocumentEvent e)
{
    // Forwards to insertUpdate, whose body is empty, so document changes have no effect.
    insertUpdate(e);   
}
    
public void insertUpdate(DocumentEvent e)
{
    
}

// returns the smtp server name
public String getSMTPSeverName()
{
    // Holds the placeholder text rather than a host when none is stored.
    return this.smtpServerName;
}

public void windowClosed(WindowEvent evt) 
{
    CommonTrace ctT = null;
    if (CommonTrace.isTrace()) {
        ctT = CommonTrace.create("db2_390", "OBCfgAlertNotificationDialog", this, "windowClosed(WindowEvent evt)",
           new Object[] { evt });
    }
    
    // The page's button is re-enabled only after the superclass has handled the close.
    super.windowClosed(evt);
    if (notificationPage != null) {
    	notificationPage.setManageContactsButtonState(true);
    }  
    
    CommonTrace.exit(ctT);
}

private void setUAKeys() 
{
    try {
       // Set when any control is still null. Each check runs before the throw, so every existing
       // control is still tagged. The exception is caught at once, and its trace is printed only
       // when UAManager debug is on.
       boolean NPE = false;
    	if (this.closeBtn != null) {
    		this.closeBtn.putClientProperty( "UAKey", "OBCfgAlertNotificationDialog_okPB");
    	}
    	else {
    	    NPE = true;
    	}
    	
    	if (this.addPB != null) {
    		this.addPB.putClientProperty( "UAKey", "OBCfgAlertNotificationDialog_addPB");
    	}
    	else {
    		NPE = true;
    	}
    	
    	if (this.changePB != null) {
    		this.changePB.putClientProperty( "UAKey", "OBCfgAlertNotificationDialog_changePB");
    	}
    	else {
    		NPE = true;
    	}
    	
    	if (this.removePB != null) {
    		this.removePB.putClientProperty( "UAKey", "OBCfgAlertNotificationDialog_removePB");
    	}
    	else {
    		NPE = true;
    	}	
    	
    	if (this.contactsTable != null) {
            this.contactsTable.putClientProperty("UAKey", "OBCfgAlertNotificationDialog_contactsTable");
        }
        else {
            NPE = true;
        }

    	if (smtpBtn != null) {
    	    smtpBtn.putClientProperty( "UAKey", "OBCfgAlertNotificationDialog_smtpBtn");
        }
        else {
            NPE = true; 
        }
    	
    	if (NPE)
    		throw new NullPointerException();        
    }
    catch (NullPointerException e) {
        if (UAManager.getDebug()) {
            e.printStackTrace();
        }
    }
}

}
