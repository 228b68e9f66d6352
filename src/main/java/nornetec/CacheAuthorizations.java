package nornetec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistPassword;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ErrorHandler;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

/**
 * Dialog that collects user id and password for the source and/or
 * target database and verifies the connections.
 */
public class CacheAuthorizations extends CommonDialog implements ActionListener, AssistListener
{
  private AssistField            sourceDBField, targetDBField,
                                 sourceUserField, targetUserField;
  private AssistPassword         sourcePwdField, targetPwdField;
  AccessibleRelationSet          sourceDBFieldARS, sourceUserFieldARS, sourcePwdFieldARS,
                                 targetDBFieldARS, targetUserFieldARS, targetPwdFieldARS;
  private Database               sourceDB, targetDB;
  private ResultProcessor        rp;
  private JPanel                 mainPanel;
  private JFrame                 parentFrame;
  private JLabel                 sourceDBLabel, sourceUserLabel, sourcePwdLabel,
                                 targetDBLabel, targetUserLabel, targetPwdLabel;
  private JButton                okButton, cancelButton, helpButton;

  private final int SOURCE = 0, TARGET = 1;

  /**
   * @param sourceDB source database available to repl
   * @param targetDB target database for repl
   * @param frame        parent frame that will hold panel
   * @param rp           result processor that receives the outcome of the dialog
   */
  public CacheAuthorizations(Database sourceDB, Database targetDB,
                             JFrame frame, ResultProcessor rp)
  {
    // The OK, Cancel and Help buttons come from the base dialog and are only looked up later, in
    // createButtons.
    super(frame, DJStringPool.get(397), true, 14L);
    parentFrame = frame;
    this.rp = rp;
    init(sourceDB, targetDB);
  }


  /**
   * Builds the dialog for the given databases and makes it visible.
   * @param sourceDB source database, may be null
   * @param targetDB target database, may be null
   */
  private void init(Database sourceDB, Database targetDB)
  {
    this.sourceDB = sourceDB;
    this.targetDB = targetDB;

    // build the main panel and the buttons
    mainPanel = buildMainPanel();
    // Must run after buildMainPanel, because it tags the fields and buttons that buildMainPanel
    // and createButtons create.
    setUAKeys();

    // lay out items in dialog
    setClient(mainPanel);
    pack();
    
    // make dialog visible
    setVisible(true);

    // Only the side that was built has a user field, so focus goes to the source side if present,
    // otherwise to the target side.
    if (sourceUserField != null)
      sourceUserField.requestFocus();
    else if (targetUserField != null)
      targetUserField.requestFocus();
  }


  private JPanel buildMainPanel()
  {
    // create the main panel: a prompt on top and the database sub panels below
    JPanel panel = new JPanel();
    panel.setLayout(new BorderLayout());
    JPanel promptPanel = new JPanel();
    promptPanel.setLayout(new BorderLayout());
    promptPanel.add(new JLabel(DJStringPool.get(439)), BorderLayout.WEST);
    promptPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
    panel.add(promptPanel, BorderLayout.NORTH);

    // The accessibility relations and titled borders are added only when both sides are shown. A
    // single side gets a plain empty border, since no title is needed to tell the sides apart.
    boolean isBoth = false;

    // check for both source and target db's being passed in
    if (sourceDB != null && targetDB != null)
      isBoth = true;

    if (isBoth)
    {
      // build sourceDB subPanel
      JPanel sourcePanel = createSubPanel(SOURCE);
      TitledBorder sourceTB = new TitledBorder(DJStringPool.get(398));
      sourceTB.setTitlePosition(TitledBorder.TOP);
      sourceTB.setTitleJustification(TitledBorder.LEFT);
      sourcePanel.setBorder(sourceTB);

      // create relation b/w border & fields it labels
      AccessibleRelation ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF,
                                                     sourcePanel);
      // This adds to the same relation set that createSubPanel stored in sourceDBFieldARS and the
      // other ARS fields.
      sourceDBField.getAccessibleContext().getAccessibleRelationSet().add(ar);
      sourceUserField.getAccessibleContext().getAccessibleRelationSet().add(ar);
      sourcePwdField.getAccessibleContext().getAccessibleRelationSet().add(ar);

      // build targetDB subPanel
      JPanel targetPanel = createSubPanel(TARGET);
      TitledBorder targetTB = new TitledBorder(DJStringPool.get(399));
      targetTB.setTitlePosition(TitledBorder.TOP);
      targetTB.setTitleJustification(TitledBorder.LEFT);
      targetPanel.setBorder(targetTB);

      // create relation b/w border & fields it labels
      AccessibleRelation ar2 = new AccessibleRelation(AccessibleRelation.MEMBER_OF,
                                                      targetPanel);
      targetDBField.getAccessibleContext().getAccessibleRelationSet().add(ar2);
      targetUserField.getAccessibleContext().getAccessibleRelationSet().add(ar2);
      targetPwdField.getAccessibleContext().getAccessibleRelationSet().add(ar2);

      // With two rows and a 15-pixel vertical gap, the source panel always sits above the target
      // panel.
      JPanel availableDB = new JPanel(new GridLayout(2, 1, 5, 15));
      availableDB.add(sourcePanel);
      availableDB.add(targetPanel);
      panel.add(availableDB, BorderLayout.CENTER);

    }
    else if (sourceDB != null && targetDB == null)
    {
      // build only source subPanel
      JPanel sourcePanel = createSubPanel(SOURCE);
      sourcePanel.setBorder(new EmptyBorder(5, 5, 5, 5));
      panel.add(sourcePanel, BorderLayout.CENTER);
    }
    else if (sourceDB == null && targetDB != null)
    {
      // build only target subPanel
      JPanel targetPanel = createSubPanel(TARGET);
      targetPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
      panel.add(targetPanel, BorderLayout.CENTER);
    }


    // create pushbuttons
    createButtons();

    // return main panel
    return panel;
  }


  /**
   * Builds the database, user id and password fields for one side.
   * @param phase SOURCE or TARGET
   */
  private JPanel createSubPanel(int phase)
  {
    JPanel subPanel = new JPanel();
    VariableGridLayout vgl = new VariableGridLayout(1, 2, 5, 5);
    vgl.setColumnExpandable(1);
    vgl.setRowExpandable(2);
    subPanel.setLayout(vgl);

    JPanel labelPanel = new JPanel(new GridLayout(3, 1, 5, 15)); // for labels
    JPanel fieldsPanel = new JPanel(new GridLayout(3, 1, 5, 15)); // for text fields

    if (phase == SOURCE)
    {
      // create source DB field & its label
      sourceDBLabel = new JLabel(DJStringPool.get(375));
      sourceDBField = new AssistField(true, 20);
      sourceDBLabel.setLabelFor(sourceDBField);
      // createSubPanel(SOURCE) is only called when sourceDB is non-null, so getName is safe to
      // call here.
      sourceDBField.setText(sourceDB.getName());
      // The database name is fixed. Only the user id and password can be typed, so only those two
      // fields get an assist listener.
      sourceDBField.setEditable(false);
      sourceDBField.setBackground(Color.lightGray);
      sourceDBFieldARS = sourceDBField.getAccessibleContext().getAccessibleRelationSet();

      // create userid field & its label
      sourceUserLabel = new JLabel(DJStringPool.get(137));
      sourceUserField = new AssistField(true, 20);
      sourceUserLabel.setLabelFor(sourceUserField);
      sourceUserField.addAssistListener(this);
      sourceUserFieldARS = sourceUserField.getAccessibleContext().getAccessibleRelationSet();


      // create pwd field & its label
      sourcePwdLabel = new JLabel(DJStringPool.get(138));
      sourcePwdField = new AssistPassword(true, 20);
      sourcePwdLabel.setLabelFor(sourcePwdField);
      sourcePwdField.addAssistListener(this);
      sourcePwdFieldARS = sourcePwdField.getAccessibleContext().getAccessibleRelationSet();

      // add all to appropriate subpanels
      labelPanel.add(sourceDBLabel);
      labelPanel.add(sourceUserLabel);
      labelPanel.add(sourcePwdLabel);
      fieldsPanel.add(sourceDBField);
      fieldsPanel.add(sourceUserField);
      fieldsPanel.add(sourcePwdField);
    }
    else
    {
      // create target DB field & its label
      targetDBLabel = new JLabel(DJStringPool.get(375));
      targetDBField = new AssistField(true, 20);
      targetDBLabel.setLabelFor(targetDBField);
      // createSubPanel(TARGET) is only called when targetDB is non-null.
      targetDBField.setText(targetDB.getName());
      targetDBField.setEditable(false);
      targetDBField.setBackground(Color.lightGray);
      targetDBFieldARS = targetDBField.getAccessibleContext().getAccessibleRelationSet();

      // create userid field & its label
      targetUserLabel = new JLabel(DJStringPool.get(137));
      targetUserField = new AssistField(true, 20);
      targetUserLabel.setLabelFor(targetUserField);
      targetUserField.addAssistListener(this);
      targetUserFieldARS = targetUserField.getAccessibleContext().getAccessibleRelationSet();


      // create pwd field & its label
      targetPwdLabel = new JLabel(DJStringPool.get(138));
      targetPwdField = new AssistPassword(true, 20);
      targetPwdLabel.setLabelFor(targetPwdField);
      targetPwdField.addAssistListener(this);
      targetPwdFieldARS = targetPwdField.getAccessibleContext().getAccessibleRelationSet();

      // add all to appropriate subpanels
      labelPanel.add(targetDBLabel);
      labelPanel.add(targetUserLabel);
      labelPanel.add(targetPwdLabel);
      fieldsPanel.add(targetDBField);
      fieldsPanel.add(targetUserField);
      fieldsPanel.add(targetPwdField);
    }


    // The variable grid has one row and two columns, so the labels fill column 0 and the fields
    // fill column 1, which is the expandable one.
    subPanel.add(labelPanel);
    subPanel.add(fieldsPanel);

    // add subpanels to holding panel
    return subPanel;
  }


  private void createButtons()
  {
    // Get the ok, cancel and help buttons
    okButton = getButton("OK");
    cancelButton = getButton("Cancel");
    helpButton = getButton("Help");

    // add listeners to buttons
    okButton.addActionListener(this);
    // OK starts disabled. resetButtons enables it once every shown side has both a user id and a
    // password, as validityChanged reports.
    okButton.setEnabled(false);
    cancelButton.addActionListener(this);
    helpButton.addActionListener(this);
  }


  private void resetButtons()
  {
    // A side that was not shown does not count against the result. For example, with only a source
    // database, a user id of "  " trims to empty and keeps OK disabled, whatever the target fields
    // hold.
    boolean enabled = true;

    if (sourceDB != null)
      // enabled only if both password and user fields have contents
      enabled = enabled && hasSourceInfo();
    if (targetDB != null)
      // enabled only if both password and user fields have contents
      enabled = enabled && hasTargetInfo();

    // validityChanged could fire before createButtons has assigned okButton, which is why this
    // null check is here.
    if (okButton != null)
      okButton.setEnabled(enabled);
  }

  private boolean hasSourceInfo()
  {
    // enabled only if both password and user fields have contents
    return (getSourceUser() != null && getSourceUser().length() > 0) &&
           (getSourcePwd() != null && getSourcePwd().length() > 0);
  }

  private boolean hasTargetInfo()
  {
    // enabled only if both password and user fields have contents
    return (getTargetUser() != null && getTargetUser().length() > 0) &&
           (getTargetPwd() != null && getTargetPwd().length() > 0);
  }


   /**
    * Get the sourceUserField
    * @return   trimmed contents of the sourceUserField
    */
  public String getSourceUser()
  {
    // Returns "" rather than null when this side was not built, so callers can test length without
    // a null check.
    if (sourceUserField != null)
      return sourceUserField.getText().trim();
    else
      return "";
  }


   /**
    * Get the sourcePwdField
    * @return   the sourcePwdField pwd contents
    */
  public String getSourcePwd()
  {
    // The password is not trimmed, unlike the user id, so leading and trailing spaces are sent to
    // verifyConnection as typed.
    if (sourcePwdField != null)
      return new String(sourcePwdField.getPassword());
    else
      return "";
  }


   /**
    * Get the targetUserField
    * @return   trimmed contents of the targetUserField
    */
  public String getTargetUser()
  {
    if (targetUserField != null)
      return targetUserField.getText().trim();
    else
      return "";
  }


   /**
    * Get the targetPwdField
    * @return   the targetPwdField pwd contents
    */
  public String getTargetPwd()
  {
    if (targetPwdField != null)
      return new String(targetPwdField.getPassword());
    else
      return "";
  }


   /**
    * handler for assistListener
    * @param ae  assistEvent that gets fired
    */
  public void validityChanged(AssistEvent ae)
  {
    resetButtons();
  }


   /**
    * Contains event handlers for pushbuttons
    * @param e  actionEvent that gets fired
    * @see java.awt.event.ActionEvent actionPerformed
    */
  public void actionPerformed(ActionEvent e)
  {
    if (e.getSource() == okButton)
    {
      Vector msgs = null;
      msgs = testConnection();
      // If any connection fails, the messages are shown and the dialog stays open so the user can
      // correct the entries. The result processor is not called in that case.
      if ((msgs != null) && (msgs.size() > 0))
      {
        ErrorHandler.handleMsgs(this, msgs, true);           
      }
      else
      {
        // send property to listeners via the result processor
        processOKButton();

        // clean up and get rid of dialog
        dispose();
      }
    }
    else if (e.getSource() == cancelButton)
    {
      processErrorEncounter();
    }

    // This runs for every button, including OK after dispose and Help, so the base dialog's own
    // handling still happens.
    super.actionPerformed(e);
  }


  private void processOKButton()
  {
    // set values in property page
    if (rp instanceof CachePropertiesDialog)
    {
      if (sourceDB != null)
        ((CachePropertiesDialog)rp).setDBAuthorizations(true, getSourceUser(), getSourcePwd());
      if (targetDB != null)
        ((CachePropertiesDialog)rp).setDBAuthorizations(false, getTargetUser(), getTargetPwd());
    }

    // set values in remove mqt
    if (rp instanceof RemoveMQTDialog)
    {
      if (sourceDB != null)
        ((RemoveMQTDialog)rp).setDBAuthorizations(true, getSourceUser(), getSourcePwd());
      if (targetDB != null)
        ((RemoveMQTDialog)rp).setDBAuthorizations(false, getTargetUser(), getTargetPwd());
    }

    // rp must be non-null. Both OK and Cancel report to it, with true for OK and false for Cancel.
    rp.processResult(this, new Boolean(true));
  }


  private void processErrorEncounter()
  {
    rp.processResult(this, new Boolean(false));
  }


  /**
   * Verifies the connections to the source and target databases.
   * @return   Vector    message vector.
   */
  public Vector testConnection()
  {
    Vector messageVector = new Vector();

    // test the source selection...
    if (sourceDB != null)
    {
      // A null or empty message from verifyConnection means the connection succeeded. Only
      // non-empty messages are collected.
      String msg = CacheUtils.verifyConnection(sourceDB.getAlias(), getSourceUser(), getSourcePwd());
      if (msg != null && msg.length() > 0)
        messageVector.add(msg);
    }

    // test the target selection...
    if (targetDB != null)
    {
      String msg = CacheUtils.verifyConnection(targetDB.getAlias(), getTargetUser(), getTargetPwd());
      if (msg != null && msg.length() > 0)
        messageVector.add(msg);
    }

    // An empty vector, never null, means every shown side connected.
    return messageVector;
  }


 /*****************************************************************
  * Sets the UAKeys for all the UI Components so they may be      *_UA_ID_
  * individually modified.                                        *_UA_ID_
  *****************************************************************/
  private void setUAKeys()
  {
    try
    {
      // Missing components are only recorded here, so the keys are still set on all the others.
      // When only one side is shown, the other side's fields are null, so this always ends in the
      // exception below.
      boolean raiseException = false;

      if (sourceDBField != null)
        sourceDBField.putClientProperty("UAKey", "CACHEAUTH_SOURCEDB");
      else raiseException = true;

      if (sourceUserField != null)
        sourceUserField.putClientProperty("UAKey", "CACHEAUTH_SOURCEUSERID");
      else raiseException = true;

      if (sourcePwdField != null)
        sourcePwdField.putClientProperty("UAKey", "CACHEAUTH_SOURCEPW");
      else raiseException = true;

      if (targetDBField != null)
        targetDBField.putClientProperty("UAKey", "CACHEAUTH_TARGETDB");
      else raiseException = true;

      if (targetUserField != null)
        targetUserField.putClientProperty("UAKey", "CACHEAUTH_TARGETUSERID");
      else raiseException = true;

      if (targetPwdField != null)
        targetPwdField.putClientProperty("UAKey", "CACHEAUTH_TARGETPW");
      else raiseException = true;

      // Buttons...
      if (okButton != null)
        okButton.putClientProperty("UAKey", "CM_UD_BVOK");
      else raiseException = true;

      if (cancelButton != null)
        cancelButton.putClientProperty("UAKey", "CM_UD_BVCANCEL");
      else raiseException = true;

      // The exception only reaches the debug trace when UAManager debugging is on. It never leaves
      // this method.
      if (raiseException) throw new NullPointerException();
    }
    catch (Exception e)
    {
      if (UAManager.getDebug())
        e.printStackTrace();
    }
  }

}
