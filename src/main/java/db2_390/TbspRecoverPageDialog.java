/*
 * Collects the options for a page recovery on one tablespace or index (a page number typed in
 * decimal or hex, a continue flag and an optional local or remote site) and turns them into a
 * RecoverParms table for the model object's recoverPage. The constructor picks the tablespace or
 * index model from the action subtype, builds the panels and sets the first enable states. OK, SQL
 * and Build JCL each rebuild the field p through getValues. SQL calls recoverPage straight away,
 * while OK and Build JCL go through UtilityId, whose callbacks read p later. So those callbacks
 * rely on actionPerformed having filled p first. Document listeners on both number fields keep the
 * three action buttons enabled only while the selected field has text.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.HexKeyListener;
import common.IntegerTextField;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavObject;

/**  
 *The TbspRecoverPageDialog powers 
 *the tablespace/index RecoverPage utility.
 *
 */
class TbspRecoverPageDialog extends CommonDialog390 
  implements ActionListener, DocumentListener, ItemListener, 
             UtilIdOKInterface, CommandThreadListener, UtilIdJCLInterface {
     
  /**
   * Title and message of the progress display that ProcessOKRequest shows while the recover
   * command thread runs.
   */
  protected final String strProgressTitle = 
    D390StringPool.get(440);
  
  protected final String strProgressMsg = 
    D390StringPool.get(441);
  
  protected final String aPageText 
    = D390StringPool.get(442);
  
  protected final String decText 
    = D390StringPool.get(443);
  
  protected final String hexText 
    = D390StringPool.get(444);
  
  protected final String contText 
    = D390StringPool.get(445);
  
  protected final String siteText 
    = D390StringPool.get(423);
  
  protected final String remotesiteText 
    = D390StringPool.get(424);
  
  protected final String localsiteText 
    = D390StringPool.get(425);
  
  /**
   * Mnemonics for the site and continue checkboxes, taken from the same pool entries as their
   * labels.
   */
  private char xmSiteCHK = D390StringPool.getMnemonic(423);
  
  private char xmContCHK = D390StringPool.getMnemonic(445);
  
  protected final String aPageCMD = new String("apage");
  protected final String allPageCMD = new String("allpage");
    
  // command strings 
  protected final String contCMD = new String("continue");
  /**
   * Action commands of the decimal and hex radio buttons; actionPerformed compares each incoming
   * command against them.
   */
  protected final String decCmd = "DEC";
  protected final String hexCmd = "HEX";
  /**
   * Set as the site checkbox's action command, but itemStateChanged identifies that checkbox by
   * its label text instead.
   */
  protected final String siteCmd = "SITE";
  
  /**
   * Always this dialog; the CommandThread subclass in ProcessOKRequest uses it because this there
   * means the thread, and the recoverPage calls take it cast to Retryable.
   */
  protected CommonDialog thisDialog;
  protected Subsystem subsystem;
  protected Database database;
  protected Tablespace tbsp;
  protected Index inx;
  protected NavObject obj;
  protected NavObject[] selectedObjs;
  /**
   * Rebuilt on every OK, SQL or Build JCL press; ProcessOKRequest and ProcessJCLRequest read it
   * afterwards, so it must be set before they run.
   */
  protected RecoverParms p;
  protected JPanel infoPane;
  protected String subsysname;
  protected String dbname;
  
  // gui components
  protected JRadioButton aPageRB;
  protected JRadioButton decRB;
  protected JRadioButton hexRB;
  protected JRadioButton localsiteBtn;
  protected JRadioButton remotesiteBtn;
  protected JCheckBox contCHK;
  protected JCheckBox siteCHK;
  protected AssistField hexTF;
  protected IntegerTextField decTF;
  protected JPanel continueifPane;
  
  /**
   * Holds DB2VERSION_6 only until the constructor asks the subsystem; RecoverParms is then built
   * for the queried version.
   */
  protected int db2Version = Subsystem.DB2VERSION_6;
  /**
   * True only for action subtypes 0 and 1; it chooses whether recoverPage is called on tbsp or on
   * inx.
   */
  protected boolean isTbsp = false;
  protected int actionSubtype;

  /**
   * Action for the extra Build JCL button, whose command string is buildJCL and is routed by
   * actionPerformed.
   */
  private CommonAction buildJCLCommand;

  TbspRecoverPageDialog(JFrame parentFrame, NavObject object,
        NavObject[] selectObjects, String title, int subTypeAction) {
      super(parentFrame, title, false, 1038L);
      
      CommonTrace aTrace = null;
      if (CommonTrace.isTrace())
        aTrace = CommonTrace.create(
            "db2_390",
            "TbspRecoverPageDialog",
            this,
            "TbspRecoverPageDialog(" + 
              "JFrame frame, NavObject obj, NavObject[] selectedObjs, String title, " +
              "int actionSubtype)",
            new Object[]{parentFrame, object, 
                         selectObjects, title, new Integer(subTypeAction)});

      buildJCLCommand = new CommonAction(buildJCL);
      buildJCLCommand.setMnemonic(buildJCLMnem);
      insertButton(buildJCLCommand, 1024L);
      this.obj = object;
      this.selectedObjs = selectObjects;
      this.thisDialog = this;
      this.actionSubtype = subTypeAction;
      String info = null;
      // determine model and populate misc fields accordingly
      if (actionSubtype == 0 || 
          actionSubtype == 1) {
        
        /*  tablespace object */
        this.tbsp = (Tablespace)obj;
        // The cast above throws ClassCastException unless the object really is a Tablespace; the
        // subsystem, database and info text then come from it.
        subsystem = this.tbsp.getSubsystem();
        subsysname = subsystem.getName();
        database = this.tbsp.getDatabase();
        dbname = this.tbsp.getDbname();
        info = this.tbsp.getNameForInfoArea();
        isTbsp = true;
        
      } else {
        
        /*  index object */
        this.inx = (Index)obj;
        // Every subtype other than 0 or 1 treats the object as an Index, with the same cast risk.
        subsystem = inx.getSubsystem();
        subsysname = subsystem.getName();
        database = inx.getDatabase();
        dbname = inx.getDbname();
        info = inx.getNameForInfoArea();
      }
      
      Context mycx;
      mycx = new Context(this);
      // The version is read through a Context tied to this dialog before any RecoverParms is
      // created.
      db2Version = subsystem.getDB2Version(mycx); 

      JPanel centerPanel = new JPanel();
      centerPanel.setLayout(new BorderLayout());
      
      // info label of object selected
      centerPanel.add(BorderLayout.NORTH, new JLabel(info));

      JLabel tbLabel = new JLabel(aPageText);

      // create dec and hex radio buttons
      JPanel rbPane = new JPanel();
      rbPane.setAlignmentX(Component.LEFT_ALIGNMENT);
      // Two stacked rows, so the decimal and hex radios line up with the two text fields in
      // fieldsPanel beside them.
      rbPane.setLayout(new GridLayout(2, 1, 3, 3));
      ButtonGroup bg = new ButtonGroup();
      
      decRB = new JRadioButton(decText);
      // Decimal starts selected, which is why hexTF is disabled below and decTF receives the first
      // focus.
      CMDef.setRadioButton(decRB, rbPane, bg, true, 
          D390StringPool.getMnemonic(443));
      decRB.setHorizontalAlignment(JRadioButton.LEFT);
      decRB.setActionCommand(decCmd);
      decRB.addActionListener(this);

      hexRB = new JRadioButton(hexText);
      CMDef.setRadioButton(hexRB, rbPane, bg, false, 
          D390StringPool.getMnemonic(444));
      hexRB.setHorizontalAlignment(JRadioButton.LEFT);
      hexRB.setActionCommand(hexCmd);
      hexRB.addActionListener(this);

      // Build panel, fields for radio buttons
      JPanel fieldsPanel = new JPanel();
      fieldsPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
      fieldsPanel.setLayout(new GridLayout(2, 1, 3, 3));
      
      // Non-negative integer field; its document listener re-runs the button check on every insert
      // or removal.
      decTF = new IntegerTextField(true, "", 8);
      decTF.setLowerRange(0);
      decTF.getDocument().addDocumentListener(this);
      decTF.setHorizontalAlignment(JTextField.RIGHT);
      fieldsPanel.add(decTF);

      // HexKeyListener filters the keys typed here; getValues passes the trimmed text on as a
      // string without converting it.
      hexTF = new AssistField(true, "", 8);
      hexTF.getDocument().addDocumentListener(this);
      hexTF.addKeyListener(new HexKeyListener());
      hexTF.setHorizontalAlignment(JTextField.RIGHT);
      fieldsPanel.add(hexTF);
      
      // Disabled from the start because the decimal radio is the initial choice; actionPerformed
      // swaps the two fields when the radios change.
      hexTF.setEnabled(false);

      JPanel rbPane3 = CMDef.pinBorderPaneNW(
                 CMDef.addBorderPanes(null, rbPane, fieldsPanel, null, null));

      // contPane, setup check box if continue when error
      contCHK = new JCheckBox(contText, false);
      // When checked, getValues sets the continue parameter to 1; otherwise the parameter is left
      // as RecoverParms sets it.
      contCHK.setMnemonic(xmContCHK);
      JPanel contPane = CMDef.pinBorderPaneNW(
          CMDef.addBorderPanes(rbPane3, null, null, null, contCHK));
      contPane.setBorder(new EmptyBorder(5, 20, 0, 0));

      // add Borders for pages
      JPanel alphaPane = CMDef.pinBorderPaneNW(
          CMDef.addBorderPanes(tbLabel, null, contPane, null, null));
      alphaPane.setBorder(new EmptyBorder(10, 0, 0, 0));

      // setup site checkbox
      siteCHK = new JCheckBox(siteText, false);
      // The item listener enables the local and remote radios only while this box is checked.
      siteCHK.setMnemonic(xmSiteCHK);
      siteCHK.setActionCommand(siteCmd);
      siteCHK.addItemListener(this);

      JPanel sitePane = new JPanel();
      sitePane.setAlignmentX(Component.LEFT_ALIGNMENT);
      sitePane.setLayout(new GridLayout(2, 1));
      
      ButtonGroup bg1 = new ButtonGroup();
      
      localsiteBtn = new JRadioButton(localsiteText);
      // Local is the default site choice, so with the site box checked and nothing else changed
      // getValues sends site 1.
      CMDef.setRadioButton(localsiteBtn, sitePane, bg1, true, 
          D390StringPool.getMnemonic(425));
      localsiteBtn.setHorizontalAlignment(JRadioButton.LEFT);
      localsiteBtn.addActionListener(this);

      remotesiteBtn = new JRadioButton(remotesiteText);
      CMDef.setRadioButton(remotesiteBtn, sitePane, bg1, false, 
          D390StringPool.getMnemonic(424));
      remotesiteBtn.setHorizontalAlignment(JRadioButton.LEFT);
      remotesiteBtn.addActionListener(this);
      
      sitePane.setBorder(new EmptyBorder(0, 15, 0, 0));

      // Center panel with the pages and site panes
      centerPanel.add(BorderLayout.CENTER, 
          CMDef.pinBorderPaneNW(
              CMDef.addBorderPanes(alphaPane, null, null, null, 
              CMDef.addBorderPanes(siteCHK, null, sitePane, null, null))));

      centerPanel.setBorder(new EmptyBorder(8, 8, 8, 8));
      setClient(centerPanel);
      setDefaultButton(getButton("OK"));
      addButtonsActionListener(this);
      
      // The site radios start disabled to match the unchecked site checkbox.
      siteSetEnabled(false);

      // decTF is still empty here, so missingInfo returns true and all three action buttons start
      // disabled.
      setEnabledBtn(! missingInfo());
      pack();
      setVisible(true);

      // Focus and tab order are set only after pack and setVisible, because Swing gives focus only
      // to components that are showing.
      decTF.requestFocus();
      setTabOrder();
      // Gives the Build JCL button its UAKey; setUAKeys then tags the remaining components.
      getButton(buildJCL).putClientProperty("UAKey", "TbspRecoverPageDialog_buildJCLButton");
      setUAKeys();

      CommonTrace.exit(aTrace);
  }

  /**
   * Must be called after all UI components are created
   */
  private void setUAKeys()
  {
    // A null component only sets the flag, so every other component is still tagged before the
    // single NullPointerException is thrown. The exception is caught here and printed only when
    // UAManager debugging is on.
    try {
      boolean throws_exception_flag = false;
      if(aPageRB != null)
        aPageRB.putClientProperty("UAKey", "TbspRecoverPageDialog_aPageRB");
      else
        throws_exception_flag = true;
      if(decRB != null)
        decRB.putClientProperty("UAKey", "TbspRecoverPageDialog_decRB");
      else
        throws_exception_flag = true;
      if(hexRB != null)
        hexRB.putClientProperty("UAKey", "TbspRecoverPageDialog_hexRB");
      else
        throws_exception_flag = true;
      if(localsiteBtn != null)
        localsiteBtn.putClientProperty("UAKey", "TbspRecoverPageDialog_localsiteBtn");
      else
        throws_exception_flag = true;
      if(remotesiteBtn != null)
        remotesiteBtn.putClientProperty("UAKey", "TbspRecoverPageDialog_remotesiteBtn");
      else
        throws_exception_flag = true;
      if(contCHK != null)
        contCHK.putClientProperty("UAKey", "TbspRecoverPageDialog_contCHK");
      else
        throws_exception_flag = true;
      if(siteCHK != null)
        siteCHK.putClientProperty("UAKey", "TbspRecoverPageDialog_siteCHK");
      else
        throws_exception_flag = true;
      if(hexTF != null)
        hexTF.putClientProperty("UAKey", "TbspRecoverPageDialog_hexTF");
      else
        throws_exception_flag = true;
      if(decTF != null)
        decTF.putClientProperty("UAKey", "TbspRecoverPageDialog_decTF");
      else
        throws_exception_flag = true;
      if(throws_exception_flag)
        throw new NullPointerException();
    } catch (Exception e) {
      if (UAManager.getDebug())
        e.printStackTrace();
    }
  }

  private void setTabOrder()
  {
    // Tab order runs decimal radio, decimal field, hex radio, hex field, continue, site, local,
    // remote; remotesiteBtn gets no successor.
    decRB.setNextFocusableComponent(decTF);
    decTF.setNextFocusableComponent(hexRB);
    hexRB.setNextFocusableComponent(hexTF);
    hexTF.setNextFocusableComponent(contCHK);
    contCHK.setNextFocusableComponent(siteCHK);
    siteCHK.setNextFocusableComponent(localsiteBtn);
    localsiteBtn.setNextFocusableComponent(remotesiteBtn);
  }
  
  /**
   * Implementation of ItemListener
   * here only for Check box changes
   */
  public void itemStateChanged(ItemEvent evt) {

    // Only siteCHK registers this listener, so the cast to JCheckBox holds for the events shown.
    JCheckBox btnSource = (JCheckBox) evt.getSource();
    
    // If site checkbox clicked: remote or not remote control
    if (btnSource.getText().equals(siteText)) {
      // Checking the site box enables both site radios and unchecking disables them; the selection
      // in the radio group is kept either way.
      if (btnSource.isSelected()) {
        siteSetEnabled(true);
      } else {  // not selected so disable
        siteSetEnabled(false);
      }
    }
  }  // itemStateChanged ends

  /**
   * Initialize the radio btns used when site checkbox chosen
   *  
   */
  public void siteSetEnabled(boolean value) {
    
    localsiteBtn.setEnabled(value);
    remotesiteBtn.setEnabled(value);
  }

  /**
   *  Handle 'Num of Pages' radio buttons for selection of that group
   *  enable the radio buttons, then what was chosen enable others
   *  as appropriate.
   */
  public void aPageEnabled(boolean value) {

    // The value only governs the radios and the continue box; the text field that matches the
    // selected radio is enabled and the other disabled, whatever the value.
    decRB.setEnabled(value);
    if (decRB.isSelected()) {
      decTF.setEnabled(true);
      hexTF.setEnabled(false);
    }
    hexRB.setEnabled(value);
    if (hexRB.isSelected()) {
      hexTF.setEnabled(true);
      decTF.setEnabled(false);
    }
    contCHK.setEnabled(value);
  }

  public void allPageEnabled(boolean value) {
    // Unlike aPageEnabled, this sets both text fields to the same state, regardless of which radio
    // is selected.
    decRB.setEnabled(value);
    decTF.setEnabled(value);
    hexTF.setEnabled(value);
    hexRB.setEnabled(value);
    contCHK.setEnabled(value);
  }
  
  /**
   *Method to implement ActionEvent switch      
   *      
   */
 public void actionPerformed(ActionEvent evt) {
    
    CommonTrace aTrace = null;
    if (CommonTrace.isTrace())
      aTrace = CommonTrace.create(
          "db2_390",
          "TbspRecoverPageDialog",
          this,
          "actionPerformed(ActionEvent evt)",
          new Object[]{evt});

    String command = evt.getActionCommand();

    // check for specific cmd else go backto super 
    if (command.equals(decCmd)) {
      // The buttons are re-checked because missingInfo looks only at the selected field. For
      // example, with "1A" in the hex field and an empty decimal field, switching to decimal
      // disables OK, SQL and Build JCL.
      decTF.setEnabled(true);
      decTF.requestFocus();
      hexTF.setEnabled(false);
      setEnabledBtn(!missingInfo());
      
    } else if (command.equals(hexCmd)) {
      decTF.setEnabled(false);
      hexTF.setEnabled(true);
      hexTF.requestFocus();
      setEnabledBtn(!missingInfo());
      
    } else if ((command.equals("OK")) ||
               (command.equals("SQL")) ||
               (command.equals(buildJCL))) {
        
      String orgCommand = command;
      // A fresh parameter object is built for each press, so values from an earlier press never
      // carry over.
      p = new RecoverParms(db2Version);
      getValues(p);
        
      // If SQL requested build up sql buffer
      if (command.equals("SQL")) { 
        
        ShowSQLDialog sqlDlg = null;
        // Only the SQL path passes a ShowSQLDialog to recoverPage, with null for the JCL dialog;
        // it does not go through UtilityId.
        sqlDlg = new ShowSQLDialog(this, 
             true,
             subsystem.getSystem(), new ShowSQLDialogButtonAdapterNone());
        if (isTbsp)
          tbsp.recoverPage((Retryable)thisDialog, p.getHashtable(), sqlDlg, null);
        else
          inx.recoverPage((Retryable)thisDialog, p.getHashtable(), sqlDlg, null);

      } else {

        // Build JCL and OK make the same UtilityId call and differ only in the boolean: false
        // here, true for OK.
        if (command.equals(buildJCL)) {
          CommonTrace.write(aTrace, "Processing tbsp runstats request for build JCL");
          new UtilityId(thisDialog, 
                        subsystem, 
                        "RECOVER", 
                        (DB2MVSObject)obj, 
                        p.getHashtable()).processUtilityId(false);
          
        } else {
          CommonTrace.write(aTrace, "Processing recover page request");
          new UtilityId(thisDialog, 
                        subsystem, 
                        "RECOVER", 
                        (DB2MVSObject)obj, 
                        p.getHashtable()).processUtilityId(true);
        }
      }
      
    } else {
      // Every command not handled above, such as the dialog's other standard buttons, is left to
      // the superclass.
      super.actionPerformed(evt);
    }

    CommonTrace.exit(aTrace);
 }  // ActionPerformed

    /**
     * Called by UtilityId.processUtilityId.
     *
     */
    public void ProcessJCLRequest() {      

        CommonTrace aTrace = null;
        if (CommonTrace.isTrace())
        aTrace = CommonTrace.create("db2_390",
                "TbspRecoverPageDialog",
              this, "ProcessJCLRequest()");

        // Two separate contexts record the failures: contextJCL for fetching the MVS system and
        // contextActive for the activity check.
        Context contextActive = new Context();
        Context contextJCL = new Context();
        if (subsystem.getMVSSystem(contextJCL) != null) {
            if (subsystem.getMVSSystem(contextJCL).getCommonSystem().isSystemActive(contextActive)) {
              BuildJCLDialog showBuildJCL = new BuildJCLDialog(this,
                                                             subsystem,
                                                             1, 
                                                             11);
              new Context(null);
              Context jclcx; 
              if (isTbsp)
                  jclcx = tbsp.recoverPage((Retryable)thisDialog, p.getHashtable(), null, showBuildJCL);
              else 
                  jclcx = inx.recoverPage((Retryable)thisDialog, p.getHashtable(), null, showBuildJCL);
              // recoverPage returns a context, and any message in it, even one that is not an
              // error, is shown against the parent frame.
              if (jclcx.hasAnyMessage()) {
                  ErrorHandler.handleAllMsgs(getParentFrame(), jclcx);
              } 
            } else { // handle can't get an active system, inform the error
              // When the system is inactive but contextActive holds no error, nothing is reported
              // and no JCL dialog appears.
              if(contextActive.hasError()) {
                  ErrorHandler.handleAllMsgs(getParentFrame(), contextActive);
              }
            }
        } else {  // inform user the MVS system could not be obtained
            // Likewise, when the MVS system is null, a message appears only if contextJCL recorded
            // an error.
            if (contextJCL.hasError()) {
              ErrorHandler.handleAllMsgs(getParentFrame(), contextJCL);             
            }
        }

        CommonTrace.exit(aTrace);
    }

    /**
     * Called by UtilityId.processUtilityId.
     *
     */
    public void ProcessOKRequest() {

      CommonTrace aTrace = null;
      if (CommonTrace.isTrace())
        aTrace = CommonTrace.create("db2_390",
                "TbspRecoverPageDialog",
              this, "ProcessOKRequest()");

      // The listener passes the thread's outcome to commandThreadSuccess, commandThreadWarning or
      // commandThreadFailure in this dialog.
      DefaultCTListener ctListener = new DefaultCTListener(this, true, false, true);
      CommandThread aCT = new CommandThread(ctListener, this) { 
          protected void command() {
          // The dialog is disabled while the recover runs so that its fields and buttons can't be
          // used in the meantime.
          thisDialog.setEnabled(false);
          Context containedCX = null;
          if (isTbsp)
            containedCX = tbsp.recoverPage((Retryable)thisDialog, p.getHashtable(), null, null);
          else
            containedCX = inx.recoverPage((Retryable)thisDialog, p.getHashtable(), null, null);
          // Any error in the context sends it to commandFailed; otherwise its messages, if there
          // are any, are shown first and the result counts as a success.
          if(!containedCX.hasError ()) {
            if (containedCX.hasAnyMessage()) {
              ErrorHandler.handleAllMsgs(componentToDisable, containedCX);
              commandSuccessful(containedCX);
            } else
              commandSuccessful(containedCX);
          } else
            commandFailed(containedCX);
        }
      };

      // The progress display offers a terminate button and uses the title and message strings
      // defined in the fields.
      aCT.showTerminateButton(true);
      aCT.setProgressMsg(strProgressMsg, strProgressTitle);
      aCT.start();
        
      CommonTrace.exit(aTrace);
    }

    /*-----------------------------------------------
    * Called when part of the Document has changed. DocumentListener extended.
    *-----------------------------------------------*/
    public void changedUpdate(DocumentEvent evt) {
    }
    /*-----------------------------------------------
    * Called when something has been inserted by the user into the Document.DocumentListener extended.
    *-----------------------------------------------*/
    public void insertUpdate(DocumentEvent evt) {
      // Both number fields share this listener, so typing in either one re-runs the check, even in
      // the field whose radio is not selected.
      setEnabledBtn(! missingInfo());
    }
    /*-----------------------------------------------
    * Called when something has been removed from the Document by the user.DocumentListener extended.
    *-----------------------------------------------*/
    public void removeUpdate(DocumentEvent evt) {
      setEnabledBtn(! missingInfo());
    }
    /*-----------------------------------------------
    * method to test components to see if still missing info
    *-----------------------------------------------*/
    public boolean missingInfo() {

       // Only the field of the selected radio counts, and whitespace-only text counts as empty.
       // For example, with hex selected and hexTF holding "  ", this returns true and the buttons
       // stay disabled.
       if ((decRB.isSelected()) &&
           (decTF.getText().trim().length() == 0))
        return true;

       if ((hexRB.isSelected()) &&
           (hexTF.getText().trim().length() == 0))
        return true;

      return false;
    }

   /**
    * Maintains the state of the ok, sql and build JCL buttons, depending upon
    * if minimum required fields were met.
    * @param status indicates if buttons should be disabled or enabled
    */
    public void setEnabledBtn(boolean status) {

      // The SQL button is fetched by the name "SQL" and the JCL button by the buildJCL string, the
      // same strings actionPerformed compares against.
      getButton("OK").setEnabled(status);
      getButton("SQL").setEnabled(status);
      getButton(buildJCL).setEnabled(status);
    }

    /**
     * Method to make dialog field values into the parameters used
     * 
     * @param p recover parameters to fill in
     */
    public void getValues(RecoverParms p) {

      // Pick the number of pages option
      if (decRB.isSelected()) {
        // Integer.parseInt throws NumberFormatException when the text is not a whole number within
        // int range; missingInfo only guarantees that the text is not empty.
        p.setDecimal(Integer.parseInt(decTF.getText().trim()));
      } else if (hexRB.isSelected()) {
        p.setHexadecimal(hexTF.getText().trim());
      }  
      
      if (contCHK.isSelected())
        p.setContinue(1);
      
      // With the site box unchecked no site is set at all; checked, local gives 1 and remote gives
      // 2.
      if (siteCHK.isSelected()) {  
        if (localsiteBtn.isSelected())
          p.setSite(1);
        else 
          p.setSite(2);
      }
    }

  /**
   * Must be an implementation for a commandThreadListener to work.
   * ctListener calls this method when the command thread is finished
   */
  public void commandThreadSuccess(Object aRC) {
    // A successful recover closes the dialog; on failure it stays open so the values can be
    // changed and run again.
    close();
  }
      
  /**
   * Must be an implementation for a commandThreadListener to work.
   * ctListener calls this method when the command thread has a warning
   */
  public void commandThreadWarning(Object aRC) {
    // Only a CommonContext result is reported, and the dialog then closes; any other warning
    // object leaves it open.
    if (aRC!=null && aRC instanceof CommonContext) {
      ErrorHandler.handleWarning(this, (CommonContext)aRC);
      close();
    }
    // otherwise do nothing
  }
  
  /**
   * Must be an implementation for a commandThreadListener to work.
   * ctListener calls this method when the command thread has failed
   */
  public void commandThreadFailure(Object aRc) {
    // The result is cast to CommonContext without a check, and the dialog stays open after the
    // error is shown.
    ErrorHandler.handleError(this, (CommonContext)aRc);
  }
}     // class ends
