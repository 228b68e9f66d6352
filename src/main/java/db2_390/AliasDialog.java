package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavTreeObject;

/**
 * <b>AliasDialog</b> - this dialog is used to create a new alias object for DB2 SQL or to alter an
 * existing alias object. When altering, the subsystem is retrieved from the alias object.
 * When creating, the subsystem is taken from the ObjectCollection_390 passed in.
 *
 * @see Subsystem
 * @see Alias
 */
@SuppressWarnings("serial")

public class AliasDialog extends CommonDialog390 implements ActionListener, DocumentListener
{
   
   /** This constructor builds the dialog to create an alias.
     * @param parent the parent frame of the dialog
     * @param aliases the ObjectCollection_390 to which a successfully created alias is added
     * @param title the dialog title
     */
   public AliasDialog(JFrame parent, ObjectCollection_390 aliases, String title)
   {
      // The subclass passes 1038L as the button set; the Build JCL button is added separately just
      // below.
      super(parent, title, false, 1038L);
      
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("db2_390", "AliasDialog", this, "AliasDialog(JFrame frame, ObjectCollection_390 aliases, String title)", new Object[] { parent, aliases, title } );
      }
      // Build JCL is inserted as an extra button keyed by the buildJCL string, which
      // actionPerformed and enableOK look up by that same key.
      buildJCLCommand = new CommonAction(buildJCL);
      buildJCLCommand.setMnemonic(buildJCLMnem);
      insertButton(buildJCLCommand, 1024L);      
      thisDialog = this;
      this.aliases = aliases;
      // In create mode the subsystem comes from the collection, and a successful create is added
      // back to that same collection.
      subsystem = aliases.getSubsystem();
      isAlter = false;
      
      // Build the panel.
      createPanel();
      setUAKeys();
      
      CommonTrace.exit(trace);      
   }

   /** This constructor builds the dialog to alter an alias.
     * @param parent the parent frame of the dialog
     * @param alias the existing alias to be altered
     * @param title the dialog title
     */
   public AliasDialog(JFrame parent, Alias alias, String title)
   {
      super(parent, title, false, 1038L);
      
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("db2_390", "AliasDialog", this, "AliasDialog(JFrame frame, Alias alias, String title)", new Object[] { parent, alias, title } );
      }
      buildJCLCommand = new CommonAction(buildJCL);
      buildJCLCommand.setMnemonic(buildJCLMnem);
      insertButton(buildJCLCommand, 1024L);      
      thisDialog = this;
      this.alias = alias;
      // In alter mode the subsystem comes from the alias itself; aliases stays null, so the create
      // path must never run here.
      subsystem = alias.getSubsystem();
      isAlter = true;
      
      // Build the panel.
      createPanel();
      // setUAKeys must run after createPanel, because the fields and buttons it tags only exist
      // once the panel is built.
      setUAKeys();
      
      CommonTrace.exit(trace);      
   }

   /** Creates the dialog panel
     */
   private void createPanel()
   {
      String    name = subsystem.getName();  // system name
      
      // The buttons are fetched before the panel is built so that enableOK and the alter-mode
      // disabling can reach them.
      okButton =  getButton("OK");
      showSQLButton =  getButton("SQL");
      
      // Create the panel
      anPanel = new AliasNamePanel(subsystem,
                                   thisDialog,
                                   thisDialog,
                                   2,
                                   8192);
      anPanel.setObjectNameRequired(true);
      anPanel.setAllowObjectNameList(false);
      // Editing the alias name re-runs enableOK, because a non-empty name is one of the conditions
      // for enabling OK in create mode.
      anPanel.getObjectNameLTF().getDocument().addDocumentListener(this);
      if(isAlter)
      {
         anPanel.setEnabled(false);
         this.setHelpPanelID(HelpId390.genId((short) 2));
      }
      // Set the border for the anPanel, otherwise the top of the label has chopped top.
      anPanel.setBorder(new EmptyBorder(3, 0, 5, 0));
      
      // Labels
      JLabel lblCreatedByLabel = new JLabel(lvCreatedBy);
      JLabel lblObjLocLabel = new JLabel(lvObjLoc);
      JLabel lblObjOwnerLabel = new JLabel(lvObjOwner);
      JLabel lblObjNameLabel = new JLabel(lvObjName);
      JLabel lblCommentLabel = new JLabel(lvComment);
      JLabel lblLabelTextLabel = new JLabel(lvLabel);
      
      
      // Panel for the labels.
      JPanel labelPanel = new JPanel();
      // Alter mode adds a sixth row for Created By; the label rows and field rows must match one
      // for one, in the same order, or they misalign.
      if(isAlter)
      {
         labelPanel.setLayout(new GridLayout(6, 1, 0, 3));
         labelPanel.add(lblCreatedByLabel);
      }
      else
      {
         labelPanel.setLayout(new GridLayout(5, 1, 0, 3));

      }
      labelPanel.add(lblObjLocLabel);
      labelPanel.add(lblObjOwnerLabel);
      labelPanel.add(lblObjNameLabel);
      labelPanel.add(lblLabelTextLabel);
      labelPanel.add(lblCommentLabel);
      labelPanel.setBorder(new EmptyBorder(0, 0, 0, 5));
      
      // Create the text fields
      if(subsystem.isLongNameSupported())
      {
         createdBy = new FixedTextField(38, 128);
         objectOwner = new FixedTextField(true, "", 38, 128);
         objectName = new FixedTextField(true, "", 38, 128);
      }
      else
      {
         createdBy = new FixedTextField(38, 8);
         objectOwner = new FixedTextField(true, "", 38, 8);
         objectName = new FixedTextField(true, "", 38, 18);
      }
      // Create panels for the text fields
      
      // Field for created by
      JPanel createdByPanel = CMDef.createHorizontalPanel();
      createdByPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
      createdByPanel.add(createdBy);
      
      // Field for objects location
      JPanel objLocPanel = CMDef.createHorizontalPanel();
      objLocPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
      objectLocation = new FixedTextField(false, "", 38, 16);
      objLocPanel.add(objectLocation);

      // Field for objects owner
      JPanel objOwnerPanel = CMDef.createHorizontalPanel();
      objOwnerPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
      objectOwner.getDocument().addDocumentListener(this);
      objOwnerPanel.add(objectOwner);
      
      // Field for objects name
      JPanel objNamePanel = CMDef.createHorizontalPanel();
      objNamePanel.setAlignmentX(Component.LEFT_ALIGNMENT);
      objectName.getDocument().addDocumentListener(this);
      objNamePanel.add(objectName);
      
      // Field for objects label 
      JPanel labelFieldPanel = CMDef.createHorizontalPanel();
      labelFieldPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
      ftfLabel = new FixedTextField(16, 30);
      labelFieldPanel.add(ftfLabel);

      // Field for objects comment
      JPanel commentPanel = CMDef.createHorizontalPanel();
      commentPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
      tfComment = new FixedTextField(16, 254);
      commentPanel.add(tfComment);
      
      
      // Panel for the text fields
      JPanel fieldPanel = new JPanel();
      // This must mirror the label panel layout above: 6 rows in alter mode, 5 in create mode,
      // added in the same order.
      if(isAlter)
      {
         fieldPanel.setLayout(new GridLayout(6, 1, 0, 3));
         fieldPanel.add(createdByPanel);
      }
      else
      {
         fieldPanel.setLayout(new GridLayout(5, 1, 0, 3));
      }
      fieldPanel.add(objLocPanel);
      fieldPanel.add(objOwnerPanel);
      fieldPanel.add(objNamePanel);
      fieldPanel.add(labelFieldPanel);
      fieldPanel.add(commentPanel);
      
      // Border Panes
      JPanel mainPanel1 = CMDef.addBorderPanes(anPanel, labelPanel, fieldPanel, null, null);
      JPanel mainPanel2 = CMDef.addBorderPanes(mainPanel1, null, null, null, null);
      mainPanel2.setBorder(new EmptyBorder(3, 0, 3, 0));
      JPanel titlePanel;
      if(isAlter)
      {
         JLabel lblTitle = new JLabel(name + " " + D390StringPool.get(14) + " " + alias.getName());
         titlePanel = CMDef.addBorderPanes(lblTitle, null, mainPanel2, null, null);
      }
      else
      {
         JLabel lblTitle = new JLabel(name);
         titlePanel = CMDef.addBorderPanes(lblTitle, null, mainPanel2, null, null);
      }
      JPanel clientPanel = CMDef.addBorderPanes(titlePanel, null, null, null, null);
      clientPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
      
      // Initialize components from an alias object for alter.
      if(isAlter)
      {
         // Load the components with the proper text for alter.
         anPanel.setOwnerName(alias.getCreator());
         anPanel.setObjectName(alias.getName());
         createdBy.setText(alias.getCreatedBy());
         createdBy.setCaretPosition(0);
         objectLocation.setText(alias.getObjectLocation());
         objectOwner.setText(alias.getObjectOwner());
         objectOwner.setCaretPosition(0);
         objectName.setText(alias.getObjectName());
         objectName.setCaretPosition(0);
         tfComment.setText(alias.getComment());
         ftfLabel.setText(alias.getLabel());
         tfComment.setCaretPosition(0);
         ftfLabel.setCaretPosition(0);
      }
      
      // Initially disable the fields that cannot be altered if this is an alter.
      if(isAlter)
      {
         anPanel.setEnabled(false);
         lblCreatedByLabel.setEnabled(false);
         lblObjLocLabel.setEnabled(false);
         lblObjOwnerLabel.setEnabled(false);
         lblObjNameLabel.setEnabled(false);
         createdBy.setEnabled(false);
         objectLocation.setEnabled(false);
         objectOwner.setEnabled(false);
         objectName.setEnabled(false);
         // These disabled states are only provisional; enableOK below re-enables OK and SQL
         // because alter mode always passes.
         okButton.setEnabled(false);
         showSQLButton.setEnabled(false);
      }

      
      // Finish creating the dialog.
      setClient(clientPanel);
      addButtonsActionListener(this);
      
      // Make the screen appear
      pack();
      // enableOK runs after pack so the buttons reflect the initial contents of the fields.
      enableOK();
      if(isAlter)
      {
         tfComment.requestFocus();
      }
      else
      {
         anPanel.getObjectNameLTF().requestFocus();
      }
      buildingDialog = false;
      
      // Register labels with their for components.
      lblCreatedByLabel.setLabelFor(createdBy);
      lblObjLocLabel.setLabelFor(objectLocation);
      lblObjOwnerLabel.setLabelFor(objectOwner);
      lblObjNameLabel.setLabelFor(objectName);
      lblCommentLabel.setLabelFor(tfComment);
      lblLabelTextLabel.setLabelFor(ftfLabel);
   } // End of <b>createPanel</b>
   
   /** Enables the OK, SQL and Build JCL buttons when altering, or when creating and the
     * alias name, object owner and object name are filled in.
     */
   protected void enableOK()
   {
      boolean enableFlag = false;
      if(isAlter)
      {
         enableFlag = true;
      }
      else
      {
         if(anPanel.getObjectNameLTF().getDocument().getLength() > 0 &&
            objectOwner.getDocument().getLength() > 0 &&
            objectName.getDocument().getLength() > 0)
            enableFlag = true;
      }
      okButton.setEnabled(enableFlag);
      showSQLButton.setEnabled(enableFlag);
      getButton(buildJCL).setEnabled(enableFlag);
      getButton(buildJCL).putClientProperty("UAKey", "AliasDialog_buildJCLbtn");
      // Default button 2L when the inputs are valid, otherwise 4L.
      setDefaultButton(enableFlag ? 2L : 4L);
   }
   
   public void changedUpdate(DocumentEvent documentevent)
   {
      enableOK();
   }

   public void insertUpdate(DocumentEvent documentevent)
   {
      enableOK();
   }

   public void removeUpdate(DocumentEvent documentevent)
   {
      enableOK();
   }
   
   
   /** Performs actions based upon user buttons.
     * @param actionEvent the <code>ActionEvent</code> which caused the action performance
     * @see Alias
     * @see CommandThread
     * @see DefaultCTListener
     */
   public void actionPerformed(ActionEvent actionEvent)
   {
      String actionCommand = actionEvent.getActionCommand();

      // Any other command, such as Cancel or Help, is left to the base dialog.
      if(!(actionCommand.equals("OK") || actionCommand.equals("SQL") || actionCommand.equals(buildJCL)))
      {
         super.actionPerformed(actionEvent);
         return;
      }

      // Show SQL collects errors instead of reporting each one singly.
      boolean bSingleErrMsg = true;
      if (actionEvent.getActionCommand().equals("SQL"))
      {
         bSingleErrMsg = false;
      }
      
      DefaultCTListener ctListener = new DefaultCTListener(this, bSingleErrMsg);
      
      if (isAlter)
      {
         // alter an existing alias object
         final Hashtable alterHash = new Hashtable();
         
         // Add an entry to the hashtable for the comment text if it changed.
         String curString = tfComment.getText().trim();
         if (!alias.getComment().equals(curString))
         {
            alterHash.put("Comment", curString);
         }
         
         // Add an entry to the hashtable for the label text if it changed.
         curString = ftfLabel.getText().trim();
         if (!alias.getLabel().equals(curString))
         {
            alterHash.put("Label", curString);
         }

         if (actionCommand.equals("SQL"))
         {
            // Display the SQL
            ShowSQLDialog showSQLDialog = new ShowSQLDialog(this, true, subsystem.getSystem(), new ShowSQLDialogButtonAdapterNone());
            alias.alter((Retryable)thisDialog, alterHash, showSQLDialog, null);
         }
         else if (actionCommand.equals(buildJCL))
         {
            Context context = new Context();
            Context SSContext = new Context();
            // Build JCL needs an MVS system and at least one change; with no changes nothing
            // happens and no message is shown.
            if(subsystem.getMVSSystem(context) != null
               && !alterHash.isEmpty())
            {
               // Each check uses its own Context so that only the failing check's errors are
               // reported.
               if(subsystem.getMVSSystem(context).getCommonSystem().isSystemActive(SSContext))
               {
                  BuildJCLDialog buildDialog = new BuildJCLDialog(this, subsystem,
                                                                  2,
                                                                  37);

                  Context sqlContext = alias.alter((Retryable)thisDialog, alterHash, null, buildDialog);

                  if(sqlContext.hasAnyMessage())
                     ErrorHandler.handleAllMsgs(getParentFrame(), sqlContext);
               }
               else if(SSContext.hasError())
                  ErrorHandler.handleAllMsgs(getParentFrame(), SSContext);
            }
            else if(context.hasError())
            {
               ErrorHandler.handleAllMsgs(getParentFrame(), context);
            }
         }
         else
         {
            // build the command thread to alter the alias with the listed attributes
            Runnable command = new CommandThread(ctListener, this)
            {
               protected void command()
               {
                  // Runs on the command thread; a successful alter refreshes the parent collection
                  // so the details view shows the new values.
                  Context context = alias.alter((Retryable)thisDialog, alterHash, null, null);
                  if (!context.hasError())
                  {
                     refreshDetailsView();
                  }
                  handleReturn(context);
               }
            };
            CommandThread ct = (CommandThread)command;
            ct.showTerminateButton(true);
            ct.setProgressMsg(sAlProgressMsg,sAlProgressTitle);
            ct.start();
         }
      }
      else
      {
         // Create a new alias based upon the owner, alias name, object location, object
         // owner, object name, label and comment.
         Alias curAlias = null;
         // The owner falls back to the current SQLID when the owner field is empty. If both are
         // missing, the owner stays an empty string.
         String curOwner = anPanel.getOwnerName();
         String currentSqlid = subsystem.getCurrentSqlid();
         if(curOwner.length() > 0)
            curOwner = anPanel.getOwnerName();
         else
         {
            if(currentSqlid != null)
               curOwner = currentSqlid;
         }
         // This re-applies the typed owner when there is no SQLID; that case is already covered by
         // the branch above.
         if (currentSqlid == null && !anPanel.getOwnerName().equals(""))
         {
            curOwner = anPanel.getOwnerName();
         }
         
         // Construct the alias object.
         curAlias = new Alias(subsystem, anPanel.getObjectName(), curOwner, "",
                              objectLocation.getText(), objectOwner.getText(),
                              objectName.getText(), ftfLabel.getText().trim(),
                              tfComment.getText().trim());

         if (actionCommand.equals("SQL"))
         {
            ShowSQLDialog showSQLDialog = null;

            // let the alias object build and display the SQL
            showSQLDialog = new ShowSQLDialog(this, true, subsystem.getSystem(), new ShowSQLDialogButtonAdapterNone());
            curAlias.create((Retryable)thisDialog, showSQLDialog, null);
         }
         else if (actionCommand.equals(buildJCL))
         {
            Context context = new Context();
            Context SSContext = new Context();
            if(subsystem.getMVSSystem(context) != null)
            {
               if(subsystem.getMVSSystem(context).getCommonSystem().isSystemActive(SSContext))
               {
                  BuildJCLDialog buildDialog = new BuildJCLDialog(this, subsystem,
                                                                  2,
                                                                  47);

                  Context sqlContext = curAlias.create((Retryable)thisDialog, null, buildDialog);

                  if(sqlContext.hasAnyMessage())
                     ErrorHandler.handleAllMsgs(getParentFrame(), sqlContext);
               }
               else if(SSContext.hasError())
                  ErrorHandler.handleAllMsgs(getParentFrame(), SSContext);
            }
            else if(context.hasError())
            {
               ErrorHandler.handleAllMsgs(getParentFrame(), context);
            }
         }
         else
         {
            // A final copy is needed so the anonymous command thread can capture the alias.
            final Alias lastAlias = curAlias;
            // build the command thread to create the alias with the listed attributes
            Runnable command = new CommandThread(ctListener, this)
            {
               protected void command()
               {
                  // The alias is added to the collection only after a create with no errors, so a
                  // failed create leaves the list unchanged.
                  Context context = lastAlias.create((Retryable)thisDialog, null, null);
                  if (!context.hasError())
                  {
                     commandSuccessful(context);
                     aliases.add(lastAlias);
                  }
                  handleReturn(context);
               }
            };
            CommandThread ct = (CommandThread)command;
            ct.showTerminateButton(true);
            ct.setProgressMsg(sCrProgressMsg,sCrProgressTitle);
            ct.start();
         }
      }
   }
   
   /** Refreshes the altered alias object's parent if it is an <code>ObjectCollection_390</code>.
     * @see #actionPerformed
     */
   public void refreshDetailsView()
   {
      NavTreeObject parent = alias.getParentTreeObject();
      if (parent != null)
      {
         if (parent instanceof ObjectCollection_390)
         {
            ((ObjectCollection_390)parent).refresh();
         }
      }
   }

   private void setUAKeys()
   {
      // A missing component does not stop tagging the rest; the final throw only prints a stack
      // trace when UA debug mode is on.
      try
      {
         boolean bWasException = false;
         if (createdBy != null)
            createdBy.putClientProperty("UAKey", "AliasDialog_createdBy");
         else
            bWasException = true;
         if (objectLocation != null)
            objectLocation.putClientProperty("UAKey", "AliasDialog_objectLocation");
         else
            bWasException = true;
         if (objectOwner != null)
            objectOwner.putClientProperty("UAKey", "AliasDialog_objectOwner");
         else
            bWasException = true;
         if (objectName != null)
            objectName.putClientProperty("UAKey", "AliasDialog_objectName");
         else
            bWasException = true;
         if (tfComment != null)
            tfComment.putClientProperty("UAKey", "AliasDialog_tfComment");
         else
            bWasException = true;
         if (ftfLabel != null)
            ftfLabel.putClientProperty("UAKey", "AliasDialog_ftfLabel");
         else
            bWasException = true;
         if (okButton != null)
            okButton.putClientProperty("UAKey", "AliasDialog_okButton");
         else
            bWasException = true;
         if (showSQLButton != null)
            showSQLButton.putClientProperty("UAKey", "AliasDialog_showSQLButton");
         else
            bWasException = true;
         
         if (bWasException)
            throw new NullPointerException();
      }
      catch(Exception e)
      {
         if (UAManager.getDebug()) e.printStackTrace();
         
      }
   }
   //  ----------------------
   //  Private Class Fields
   //  ----------------------
   private boolean isAlter;
   private Alias      alias;
   
   // Panel key components
   private AliasNamePanel anPanel;
   
   // TextFields in the create or alter panel.
   private FixedTextField createdBy;
   private FixedTextField objectLocation;
   private FixedTextField objectOwner;
   private FixedTextField objectName;
   private FixedTextField tfComment;
   private FixedTextField ftfLabel;
   
   // Buttons specific to the dialog
   private JButton okButton;
   private JButton showSQLButton;
   
   private ObjectCollection_390 aliases;
   
   private Subsystem subsystem;
   
   private CommonDialog thisDialog;
   
   /**
    * Set false once createPanel finishes; nothing shown reads it.
    */
   private boolean buildingDialog = true;
   
   // Labels
   private String   lvCreatedBy = D391StringPool.get( 2 );
   private String   lvObjLoc = D391StringPool.get( 3 );
   private String   lvObjOwner = D391StringPool.get( 4 );
   private String   lvObjName = D391StringPool.get( 5 );
   private String   lvComment = D391StringPool.get( 571 );
   private String   lvLabel   = D391StringPool.get( 597 );
   private String sAlProgressTitle = D391StringPool.get( 7 );
   private String sAlProgressMsg = D391StringPool.get( 8 );
   private String sCrProgressTitle = D391StringPool.get( 9 );
   private String sCrProgressMsg = D391StringPool.get( 10 );
   private CommonAction buildJCLCommand;
   
}
