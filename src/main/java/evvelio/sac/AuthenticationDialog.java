/*
 * A dialog that creates or edits a target authentication entry, which holds a name, a user ID and
 * a password for a database. Two constructors open it in create mode: one reports each new entry
 * to a ResultProcessor, the other attaches new entries under a folder. A third opens an existing
 * TargetAuth in edit mode, with the name fixed. Each constructor builds the fields through init
 * and then shows the dialog. Document listeners keep OK, and in create mode Apply, enabled only
 * while all four fields are filled. Apply checks lengths and that the passwords match, then
 * creates or edits the entry. OK runs the same checks, calls Apply's logic and closes on success;
 * in edit mode it first asks for confirmation, with the answer arriving through processResult.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;

import navigator.NavStringPool;

public class AuthenticationDialog extends CommonDialog implements ResultProcessor
{
  /**
   * Only passed to setHelpPanelID; behaviour is switched by isEditMode, not by these values.
   */
  private static final int    CREATE_MODE = 1;
  private static final int    EDIT_MODE   = 2;

  private JTextField          nameTF;
  private JTextField          useridTF;
  private JPasswordField      passwordTF;
  private JPasswordField      confirmPasswordTF;
  /**
   * Set once by the constructor. It decides whether the name can be edited, whether Apply is
   * managed and whether buttonApplyAction edits or creates.
   */
  private boolean             isEditMode;
  /**
   * Non-null only in edit mode; makeNorthPanel falls back to it when database is null.
   */
  private TargetAuth          targetAuth = null;
  private Database            database;
  /**
   * Set only by the ResultProcessor constructor; it is told of each entry created through this
   * dialog.
   */
  private ResultProcessor     resultProcessor;
  /**
   * Set only by the Folder constructor; it becomes the parent tree object of created and edited
   * entries, and is null otherwise.
   */
  private Folder              parentFolder;
  /**
   * Written by processResult from the confirmation message; reset to "" before each confirmation
   * so an earlier answer cannot carry over.
   */
  private String              messageBoxResult = "";
  private boolean             applyPBClicked = false;
  private boolean             isNewID = false;

  //add authentication
  public AuthenticationDialog(Database database, ResultProcessor rp)
  {
      // Create mode, reporting results to rp; unlike the edit constructor, it adds a status line
      // before init.
      super(SatelliteAdminCenter.getInstance(), 
            SatStringPool.get(8), 
            true, 
            "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tascaucr.htm", 
            "", null,
            398L);

      CommonTrace ct = null;
      if (CommonTrace.isTrace())
    {
        ct = CommonTrace.create("evvelio.sac", "AuthenticationDialog", this, "AuthenticationDialog(Database database, ResultProcessor rp)", new Object[]{database, rp});
    }

      addStatusLine(); //add the display of the animated icon and help hints for buttons
      isEditMode = false;
      this.database = database;
      this.resultProcessor = rp;
      
      // The help panel and fields are set up before pack, so the packed size fits the finished
      // form.
      setHelpPanelID(CREATE_MODE);
      init();
      
      pack();
      // The dialog is shown from inside the constructor, so callers need no further call after
      // new.
      setVisible(true);
    
        CommonTrace.exit(ct);
        return;
   }

   /**
    * Create mode with no ResultProcessor, so new entries are not reported; the folder is their
    * parent instead.
    */
   public AuthenticationDialog(Database database, Folder folder)
   {
      super(SatelliteAdminCenter.getInstance(), 
            SatStringPool.get(8), 
            true, 
            "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tascaucr.htm", 
            "", null,
            398L);
    
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
    {
        ct = CommonTrace.create("evvelio.sac", "AuthenticationDialog", this, "AuthenticationDialog(Database database, Folder folder)", new Object[]{database, folder});
    }
      addStatusLine();
      isEditMode = false;
      this.database = database;
      this.parentFolder = folder;
      setHelpPanelID(CREATE_MODE);
      init();
      
      pack();
      setVisible(true);
    
        CommonTrace.exit(ct);
        return;
   }

   /**
    * Edit mode: the title gets the entry's name appended, and the database comes from the entry,
    * so makeNorthPanel takes its database branch when that is non-null.
    */
   public AuthenticationDialog(TargetAuth targetAuth)
   {
      super(SatelliteAdminCenter.getInstance(),
            SatStringPool.get(9)+" - "+targetAuth.getName(), 
            true, 
            "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tascaued.htm", 
            "", null,
            14L);
    
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
    {
        ct = CommonTrace.create("evvelio.sac", "AuthenticationDialog", this, "AuthenticationDialog(TargetAuth targetAuth)", new Object[]{targetAuth});
    }
      isEditMode = true;
      this.targetAuth = targetAuth;
      database = targetAuth.getDatabase();
      
      setHelpPanelID(EDIT_MODE);
      init();
      
      pack();
      setVisible(true);
    
        CommonTrace.exit(ct);
        return;
   }

   
   /**
    * makeMainPanel must run first: it creates the four fields that the listener calls below use.
    */
   private void init()
  {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
    {
        ct = CommonTrace.create("evvelio.sac", "AuthenticationDialog", this, "init()");
    }
      JPanel mainPanel = getPanel();
      
      makeMainPanel(mainPanel);
      nameTF.setRequestFocusEnabled(true);

      //add document listeners to needed fields
      useridTF.getDocument().addDocumentListener(this);
      passwordTF.getDocument().addDocumentListener(this);
      passwordTF.setRequestFocusEnabled(true);
      confirmPasswordTF.getDocument().addDocumentListener(this);

      
      setClient(mainPanel);
      
      // In edit mode the user ID is filled before the passwords, because the user ID listener is
      // already attached and setting it clears both password fields (and sets isNewID). Setting
      // the passwords first would lose them.
      if (isEditMode) {
          //Edit mode - set the field values and focus to start field
          nameTF.setText(targetAuth.getName());
          nameTF.setEnabled(false);
          useridTF.setText(targetAuth.getUserid());
          passwordTF.setText(targetAuth.getPasswordEncrypted());
          confirmPasswordTF.setText(targetAuth.getPasswordEncrypted());
          setDefaultFocusComponent(useridTF);
        }
        else {
            //Create mode - initialize the field values
            nameTF.getDocument().addDocumentListener(this);
            // Every field starts empty in create mode, so both buttons start disabled to match
            // updateButtons.
            enableButton("OK", false);  // disable by default
            enableButton("Apply", false);
             setDefaultFocusComponent(nameTF);
        }
      
      addButtonsActionListener(this);
      
    
        CommonTrace.exit(ct);
        return;
  }


  /**
   * North holds the database label and Center holds the form; each sub-panel comes from its own
   * getPanel() call.
   */
  private JPanel makeMainPanel(JPanel panel)
  {
      panel.setLayout(new BorderLayout());
      panel.setBorder(new EmptyBorder(8,8,8,8));   // top, left, bottom, right
      
      panel.add("North", makeNorthPanel(getPanel()));
      panel.add("Center", makeCenterPanel(getPanel()));
      
      return panel;
  }

   
   private JPanel makeNorthPanel(JPanel panel)
  {
      panel.setLayout(new BorderLayout());
      JLabel label;
      // With no database known, the entry's full name labels the dialog instead.
      if(database == null) {
          label = new JLabel(targetAuth.getFullName());
      }
      else {
            label = new JLabel(this.database.getFullName());
      }      
      panel.add("North", label);
      
      return panel;
  }


  private JPanel makeCenterPanel(JPanel panel)
  {
      panel.setLayout(new BorderLayout());
      panel.setBorder(new EmptyBorder(10,0,10,0));
      
      JPanel miniLabelPanel = getPanel();
      JPanel miniTextPanel = getPanel();
      JPanel centerPanel = getPanel();
      final int VSPACE = 7;
      // Two four-row grids with the same vertical gap keep each label level with its field, and
      // the BorderLayout gives the fields the remaining width.
      miniLabelPanel.setLayout(new GridLayout(4, 1, 0, VSPACE));
      miniTextPanel.setLayout(new GridLayout(4, 1, 0, VSPACE));
      centerPanel.setLayout(new BorderLayout(VSPACE, 0));

      JLabel nameLabel = new JLabel(NavStringPool.get(342));
      JLabel useridLabel = new JLabel(SatStringPool.get(10));
      JLabel passwordLabel = new JLabel(NavStringPool.get(164));
      JLabel confirmPasswordLabel = new JLabel(SatStringPool.get(11));

      nameTF = new JTextField();
      useridTF = new JTextField();
      passwordTF = new JPasswordField();
      confirmPasswordTF = new JPasswordField();
      passwordTF.setEchoChar('*');
      confirmPasswordTF.setEchoChar('*');

      nameLabel.setLabelFor(nameTF);
      useridLabel.setLabelFor(useridTF);
      passwordLabel.setLabelFor(passwordTF);
      confirmPasswordLabel.setLabelFor(confirmPasswordTF);

      miniLabelPanel.add(nameLabel);
      miniLabelPanel.add(useridLabel);
      miniLabelPanel.add(passwordLabel);
      miniLabelPanel.add(confirmPasswordLabel);

      miniTextPanel.add(nameTF);
      miniTextPanel.add(useridTF);
      miniTextPanel.add(passwordTF);
      miniTextPanel.add(confirmPasswordTF);

      centerPanel.add("West", miniLabelPanel);
      centerPanel.add("Center", miniTextPanel);
      panel.add("North", centerPanel);
      
      
      return panel;
  }


  /**
   * In edit mode any change to the user ID clears both passwords, so the stored encrypted password
   * is never submitted with a different user ID. The emptied fields then disable OK until the
   * password is typed again.
   */
  public void insertUpdate(DocumentEvent e)
  {
      clearStatusInfo();

     //a changed userid in edit mode invalidates the stored password
     if(isEditMode && (e.getDocument() == useridTF.getDocument())) {
         isNewID = true;
         passwordTF.setText("");
         confirmPasswordTF.setText("");                  
     }
      updateButtons();
  }


  /**
   * Same handling as insertUpdate, so deleting characters from the user ID also clears the
   * passwords.
   */
  public void removeUpdate(DocumentEvent e) { 
      clearStatusInfo();

     if(isEditMode && (e.getDocument() == useridTF.getDocument())) {
         
         isNewID = true;
         passwordTF.setText("");
         confirmPasswordTF.setText("");                  
     }
     updateButtons();
  }


  /**
   * Name and user ID are checked after trimming, the passwords as typed. For example, a name of
   * three spaces has length 0 and disables OK. Apply is left untouched in edit mode.
   */
  protected void updateButtons() 
  {
           CommonTrace ct = null;
           if (CommonTrace.isTrace())
      {
          ct = CommonTrace.create("evvelio.sac", "AuthenticationDialog", this, "updateButtons()");
      }
              
    if (nameTF.getText().trim().length() > 0
        && useridTF.getText().trim().length() > 0
        && passwordTF.getPassword().length > 0
        && confirmPasswordTF.getPassword().length > 0) 
    {
      // enable OK and Apply buttons
      enableButton("OK", true);

      if(!isEditMode)
          enableButton("Apply", true);
    }
    else 
    {
      // otherwise disable OK and Apply buttons
      enableButton("OK", false);

      if(!isEditMode)
          enableButton("Apply", false);
    }
    
       CommonTrace.exit(ct);
        return;
  }


  public void actionPerformed(ActionEvent event) 
    {
       CommonTrace ct = null;
       if (CommonTrace.isTrace())
      {
          ct = CommonTrace.create("evvelio.sac", "AuthenticationDialog", this, "actionPerformed(ActionEvent e)", new Object[]{event});
      }
              
      clearStatusInfo();
    
        String actionCommand = event.getActionCommand();

    // In edit mode OK first shows a confirmation message with this dialog as its result processor.
    // The answer is read right after the MessageDialog constructor returns, so processResult must
    // have run by then, or the empty reset value stops the edit.
    if (actionCommand == "OK")
      {
         if(isEditMode) 
         {
      String args[] ={targetAuth.getFullName()};
            messageBoxResult = "";
            MessageDialog md = new MessageDialog(
                                          getParentFrame(), 
                                          "SAT2018", 
                                          args, 25165824L, 
                                          this, 
                                          null, 
                                          true);
            
            if(messageBoxResult.equals("OK_RETRY"))
                buttonOKAction();
         }
         else
            this.buttonOKAction();    
    }                                                                                                                          
       else if (actionCommand == "Cancel") 
    {
      this.shutdown();
    }                                                                                                                          
       else if (actionCommand == "Help") 
    {
      showHelp();
    }                                                                                                                          
       else if (actionCommand == "Apply") 
    {
         // The status line is updated before the work starts, so it is visible while
         // buttonApplyAction runs.
         applyPBClicked = true;
          showStatusInfo(NavStringPool.get(512));
          buttonApplyAction();
          applyPBClicked = false;
    }                                                                                                                          
       else if (actionCommand == "Reset") 
    {
       this.buttonResetAction();
    }
       else 
    {
      super.actionPerformed(event);
    }
    
      // Runs after every action. For example, after a successful create has cleared the fields, OK
      // and Apply are disabled again.
      updateButtons();
        CommonTrace.exit(ct);
        return;
  }


  private void shutdown() 
  {
      // Hiding and then disposing releases the dialog; both Cancel and window closing end here.
      this.setVisible(false);
     this.dispose();
  }


  public void windowClosing(WindowEvent e)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
  {
      ct = CommonTrace.create("evvelio.sac", "AuthenticationDialog", this, "windowClosing(WindowEvent e)", new Object[]{e});
  }
      // The superclass handles the event first, and then the dialog is closed.
      super.windowClosing(e);
      shutdown();
    CommonTrace.exit(ct);
        return;
  }


  /**
   * Limits are checked in order: name at most 18 trimmed characters, user ID at most 256 trimmed,
   * password at most 256 as typed. Only the first failure is reported; for example, a 19-character
   * name shows SAT3047 with the name label and "18", and nothing is saved. The passwords must then
   * match, and the dialog closes only when buttonApplyAction's context reports apiOk.
   */
  private void buttonOKAction()
  {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
    {
        ct = CommonTrace.create("evvelio.sac", "AuthenticationDialog", this, "buttonOKAction()");
    }
      boolean error = false;
    
      if(nameTF.getText().trim().length()>18) {
              String args[] = {NavStringPool.get(342), String.valueOf(18)};
              MessageDialog md = new MessageDialog(SatelliteAdminCenter.getInstance(), 
                                             "SAT3047", 
                                             args, 
                                             0, 
                                             null, 
                                             null, 
                                             true);
                     error = true;      
      }
     else if(useridTF.getText().trim().length()>256) {
              String args[] = {SatStringPool.get(10), String.valueOf(256)};
              MessageDialog md = new MessageDialog(SatelliteAdminCenter.getInstance(), 
                                             "SAT3047", 
                                             args, 
                                             0, 
                                             null, 
                                             null, 
                                             true);
                     error = true;      
      } else if(passwordTF.getPassword().length>256) {
              String args[] = {NavStringPool.get(164), String.valueOf(256)};
              MessageDialog md = new MessageDialog(SatelliteAdminCenter.getInstance(), 
                                             "SAT3047", 
                                             args, 
                                             0, 
                                             null, 
                                             null, 
                                             true);
                     error = true;      
      }
 
     if(!error)
     {
         // Passwords are compared as typed, so a trailing space in only one of the two counts as a
         // mismatch.
         if(new String(passwordTF.getPassword()).equals(new String(confirmPasswordTF.getPassword())))
         {
           if(buttonApplyAction().apiOk() == true)
          {
            shutdown();
          }
        }
        else 
        {
            showStatusInfo(NavStringPool.get(514 ));
           MessageDialog md = new MessageDialog( getParentFrame(),
            "SAT3013" ,
                        null,
              0,
              null,
              null,
              true);
          // After a mismatch both passwords are cleared and focus returns to the first one, so the
          // pair must be retyped.
          passwordTF.requestFocus();
          passwordTF.setText("");
          confirmPasswordTF.setText("");
            showStatusInfo(NavStringPool.get(514 ));
          } /* end passwords don't match */
    }

      CommonTrace.exit(ct);
        return;
  }

  /**
   * Repeats OK's length and match checks, so Apply is validated the same way. On a length error or
   * a mismatch, the initial Context(null) is returned unchanged.
   */
  private Context buttonApplyAction()
  {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
    {
        ct = CommonTrace.create("evvelio.sac", "AuthenticationDialog", this, "buttonApplyAction()");
    }
    
      Context context = new Context(null);
      boolean error = false;
    
     if(nameTF.getText().trim().length()>18) {
              String args[] = {NavStringPool.get(342), String.valueOf(18)};
              MessageDialog md = new MessageDialog(SatelliteAdminCenter.getInstance(), 
                                             "SAT3047", 
                                             args, 
                                             0, 
                                             null, 
                                             null, 
                                             true);
                     error = true;      
      }
     else if(useridTF.getText().trim().length()>256) {
              String args[] = {SatStringPool.get(10), String.valueOf(256)};
              MessageDialog md = new MessageDialog(SatelliteAdminCenter.getInstance(), 
                                             "SAT3047", 
                                             args, 
                                             0, 
                                             null, 
                                             null, 
                                             true);
                     error = true;      
      } else if(passwordTF.getPassword().length>256) {
              String args[] = {NavStringPool.get(164), String.valueOf(256)};
              MessageDialog md = new MessageDialog(SatelliteAdminCenter.getInstance(), 
                                             "SAT3047", 
                                             args, 
                                             0, 
                                             null, 
                                             null, 
                                             true);
                     error = true;      
      }

    
     if(!error)
 {
             String password = new String(passwordTF.getPassword());

             if(password.equals(new String(confirmPasswordTF.getPassword()))) 
    {                 
                // Editing keeps the name: only the user ID and password are passed to edit.
                if(isEditMode==true)                                            
        {                                                                 
                    targetAuth.setParentTreeObject(this.parentFolder);

                    // Both values are trimmed before editing, whereas the create branch below
                    // passes the name, user ID and password as typed.
                    context = targetAuth.edit(useridTF.getText().trim(), password.trim());
                         if(context.apiOk())
            {
                          showStatusInfo(NavStringPool.get(513));                       
               }
            else
                 {
                    showStatusInfo(NavStringPool.get(514));
              targetAuth.showMessage(context);
              nameTF.requestFocus();
                      showStatusInfo(NavStringPool.get(514));
               }
                }
        else
        {
                  
                 // The new entry gets its ID from generateNewTargetAuthID for this database before
                 // create is called.
                 TargetAuth tgtauth = new TargetAuth(this.database, 
                                                     TargetAuth.generateNewTargetAuthID(database), 
                                     this.nameTF.getText(), 
                                        this.useridTF.getText(),
                                        password);
           tgtauth.setParentTreeObject(this.parentFolder);
                   
                   context = tgtauth.create(null, null);         
                   
                   // On success every field is cleared so Apply can add another entry straight
                   // away, and the processor receives this dialog as the source and the new entry
                   // as the result.
                   if(context.apiOk())
                   {
                 this.nameTF.setText("");
                       this.useridTF.setText("");
                       this.passwordTF.setText("");
                       this.confirmPasswordTF.setText("");
               
               if(resultProcessor != null) 
              {
                   resultProcessor.processResult(this, tgtauth);
              }
                     showStatusInfo(NavStringPool.get(513));                                 
                   }
                   else 
               {
                         showStatusInfo(NavStringPool.get(514));
              // On failure the entry shows the context's message, and focus goes back to the name
              // field.
              tgtauth.showMessage(context);
              nameTF.requestFocus();
                         showStatusInfo(NavStringPool.get(514));
                   }
                  } 

             }
             else 
        {
           // Same handling as the mismatch path in buttonOKAction: a message, then both passwords
           // cleared.
           showStatusInfo(NavStringPool.get(514));
           MessageDialog md = new MessageDialog( getParentFrame(),
            "SAT3013" ,
                        null,
              0,
              null,
              null,
              true);
          passwordTF.requestFocus();
          passwordTF.setText("");
          confirmPasswordTF.setText("");
                  showStatusInfo(NavStringPool.get(514));
            } /* end passwords don't match */
        }

     
        return (Context) CommonTrace.exit(ct, context);
  }


  /**
   * Clears all four fields; in edit mode clearing the user ID also fires the listener that empties
   * the passwords. updateButtons then disables OK.
   */
  private void buttonResetAction()
  {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
    {
        ct = CommonTrace.create("evvelio.sac", "AuthenticationDialog", this, "buttonResetAction()");
    }
      nameTF.setText("");
      useridTF.setText("");
      passwordTF.setText("");
      confirmPasswordTF.setText("");
      updateButtons();
    
      CommonTrace.exit(ct);
        return;
  }
  
  
  /**
   * Only a non-null result from a MessageDialog is stored, and it is cast to String. It is read by
   * the OK handler once the confirmation dialog returns.
   */
  public void processResult(Object sourceObject, Object resultObject) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
      {
          ct = CommonTrace.create("evvelio.sac", "AuthenticationDialog", this, "processResult(Object source, Object arg)", new Object[]{sourceObject, resultObject});
      }
      
      
      if(sourceObject instanceof MessageDialog && resultObject != null) {
                String callResult = (String)resultObject;
                messageBoxResult = callResult;
      }
      
        CommonTrace.exit(ct);
        return;

      
  }
  
}
