/*
 * A Swing page for editing one script: its name, description, type (database "D", instance "I" or
 * operating system "O"), parameterized flag, statement terminator and content. Field edits, button
 * clicks and loads all end in fireChangeEvent, which marks the owning ScriptDialog's pages changed
 * when the input is valid and notifies registered ChangeListeners. setScript copies a loaded
 * Script into the fields, and isScriptChanged compares them back against it. updateScript saves
 * the page in one of two ways: it creates a new Script, or, after a confirmation dialog whose
 * answer arrives through processResult, it updates the dialog's script. The Import button opens a
 * selection dialog, and importScript appends the chosen task's content to the text area.
 */
package evvelio.sac;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.taskcenter.Task;

import common.FixedTextField;
import common.GroupBox;
import common.MessageDialog;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;

public class ScriptDialogScriptPage 
   extends CommonPanel implements ScriptImporter,DocumentListener, ResultProcessor
{

    private static final int STATEMENT_TERM_CHAR_MAX_LENGTH = 1;

    private JTextField nameTF;
    private JTextField descriptionTF;
    private FixedTextField statementTermCharTF;
    private JTextArea scriptText;
    private JButton importPB;
    private JCheckBox parameterizedCB;
    private JRadioButton dbScriptRB;
    private JRadioButton instScriptRB;
    private JRadioButton osScriptRB;
    private Database database;
    private ScriptDialog scriptDialog;
    private Script script;
    private String type = "D";
    /**
     * Last non-blank terminator passed to setTermChar, starting as ";"; setType uses it to refill
     * an empty terminator field when the type switches back to database or instance.
     */
    private String termChar = ";";
    private Vector vChangeListeners = new Vector();

    /**
     * Answer of the save confirmation dialog, stored by processResult and read by updateScript;
     * "OK_RETRY" means go ahead with the update.
     */
    private String messageBoxResult = "";
    /**
     * Result of the most recent isScriptChanged call; updateScript only asks for confirmation and
     * updates when it is true.
     */
    private boolean isChanged = false;
    /**
     * Suppresses the type-mismatch message on the very first setType call, so loading a script
     * does not warn.
     */
    private boolean firstTime = true;

    /**
     * Set by the name field's document listeners whenever the trimmed, non-empty name differs from
     * the loaded script's name; in that case updateScript creates a new script instead of updating
     * the loaded one.
     */
    private boolean isNewScript = false; // Script name has changed

    public ScriptDialogScriptPage(ScriptDialog sd)
    {
        super("", "");
	      CommonTrace ct = null;
	      if(CommonTrace.isTrace())
	         ct = CommonTrace.create("evvelio.sac","ScriptDialogScriptPage",this,
	                                     "ScriptDialogScriptPage(ScriptDialog scriptDialog)",
              new Object[] {sd});


        scriptDialog = sd;
        // init builds every component, so it must run before setScriptText or any other accessor
        // touches the fields.
        init();
        setScriptText("");
	      CommonTrace.exit(ct);
    }

    public Script getScript()
    {
        return script;
    }


    protected void setScript(Script s)
    {
        script = s;
        // setType comes before setTermChar so that the script's own terminator replaces any
        // default that setType refills into an empty field.
        setScriptText(s.getScriptContent());
        setName(s.getFileName());
        setParameterized(s.getParameterized());
        setType(s.getType());
        setTermChar(s.getStatementTermChar());
        setDescription(s.getDescription());
        fireChangeEvent();
    }

    public void setName(String s)
    {
        nameTF.setText(s);
    }

    public String getName()
    {
        return nameTF.getText();
    }


    public void setScriptText(String s)
    {
        scriptText.setText(s);
    }

    public String getScriptText()
    {
        return scriptText.getText();
    }

    public void setType(String s)
    {
        if (s.equalsIgnoreCase("D"))
        {
            dbScriptRB.setSelected(true);
            instScriptRB.setSelected(false);
            osScriptRB.setSelected(false);
            // Restores the remembered terminator only when the field is blank. For example, after
            // "@" was set and the OS type cleared the field, choosing database again puts "@"
            // back.
            if (getTermChar().trim().equals(""))
                setTermChar(termChar);
        }
        else if (s.equalsIgnoreCase("I"))
        {
            dbScriptRB.setSelected(false);
            instScriptRB.setSelected(true);
            osScriptRB.setSelected(false);
            if (getTermChar().trim().equals(""))
                setTermChar(termChar);
        }
        else if (s.equalsIgnoreCase("O"))
        {
            dbScriptRB.setSelected(false);
            instScriptRB.setSelected(false);
            osScriptRB.setSelected(true);
        }

        // After the first call, switching to a type that differs from the loaded script's type
        // shows message SAT2002; the new type is still applied.
        if (!firstTime && script != null)
        {
            if(!getType().equals(script.getType())) {
                new MessageDialog(SatelliteAdminCenter.getInstance(),
                                  "SAT2002",
                                   null,
                                   0L,null,null,true);
              }
        }
        firstTime = false;
        fireChangeEvent();
    }

    public String getType()
    {
        // Returns "" when no radio button is selected.
        String type ="";
        if (dbScriptRB.isSelected())
            type = "D";
        else if (instScriptRB.isSelected())
            type = "I";
        else if (osScriptRB.isSelected())
            type = "O";

        return type;
    }

    public boolean isDatabaseSelected()
    {
        return dbScriptRB.isSelected();
    }

    public boolean isInstanceSelected()
    {
        return instScriptRB.isSelected();
    }

    public boolean isOSSelected()
    {
        return osScriptRB.isSelected();
    }

    public void setParameterized(String p)
    {
        // Any value other than "Y" (ignoring case), including "N", clears the checkbox.
        if (p.equalsIgnoreCase("Y"))
            parameterizedCB.setSelected(true);
        else
            parameterizedCB.setSelected(false);
        fireChangeEvent();
    }

    public String getParameterized()
    {
        return  parameterizedCB.isSelected()?"Y":"N";
    }

    public String getTermChar()
    {
        return statementTermCharTF.getText();
    }

    public void setTermChar(String s)
    {
        // A blank value clears the field but leaves the remembered terminator unchanged.
        if (!s.trim().equals(""))
            termChar = s;
        statementTermCharTF.setText(s);
    }


    public void setDescription(String s)
    {
        descriptionTF.setText(s);
    }

    public String getDescription()
    {
        // Trimmed, while isScriptChanged compares the untrimmed field text with the stored
        // description.
        return descriptionTF.getText().trim();
    }

    public void setNameFieldEnable(boolean enable)
    {
       nameTF.setEnabled(enable);
       setReadOnly(nameTF, !(enable));
    }

    public void setEditMode(boolean edit)
    {
       nameTF.setEnabled(true);
       setReadOnly(nameTF, false);
       descriptionTF.setEnabled(edit);
       setReadOnly(descriptionTF, !(edit));

       // Disable control according to script type
       if (this.getType() == "O")
       {
          this.statementTermCharTF.setEnabled(!edit);
          setReadOnly(statementTermCharTF, edit);
       }
       else
       {
          this.statementTermCharTF.setEnabled(edit);
          setReadOnly(statementTermCharTF, !(edit));
       }

       parameterizedCB.setEnabled(edit);
       // In view mode the page stops handling checkbox clicks; edit mode does not register the
       // listener again.
       if ( !edit)
       {
          parameterizedCB.removeActionListener(this);
       }

       dbScriptRB.setEnabled(edit);
       instScriptRB.setEnabled(edit);
       osScriptRB.setEnabled(edit);
       scriptText.setEnabled(edit);
       importPB.setEnabled(edit);
    }

    private void init()
    {
	      CommonTrace ct = null;
	      if(CommonTrace.isTrace())
	      ct = CommonTrace.create("evvelio.sac","ScriptDialogScriptPage",this,
	                                  "init()");
	 
        setLayout(new BorderLayout());
        add("Center",makeMainPanel((getPanel())));
        nameTF.getDocument().addDocumentListener(this);
        descriptionTF.getDocument().addDocumentListener(this);
        scriptText.getDocument().addDocumentListener(this);
        // Every document edit runs insertUpdate or removeUpdate, which fire a change event; name
        // edits also recompute isNewScript.
        statementTermCharTF.getDocument().addDocumentListener(this);
        parameterizedCB.addActionListener(this);
        dbScriptRB.addActionListener(this);
        instScriptRB.addActionListener(this);
        osScriptRB.addActionListener(this);
        importPB.addActionListener(this);
        // The database button is created selected, so a fresh page starts with ";" as its
        // terminator.
        if (getTermChar().trim().equals("") && (dbScriptRB.isSelected() || instScriptRB.isSelected()))
            setTermChar(";");
	      CommonTrace.exit(ct);
    }


    private JPanel makeMainPanel(JPanel p)
    {
        p.setLayout(new BorderLayout(0,5));
        p.setBorder(new EmptyBorder(8,5,5,5));
        p.add("North",makeNorthPanel(getPanel()));
        p.add("Center",makeCenterPanel(getPanel()));
        p.add("South",makeSouthPanel(getPanel()));
        return p;
    }

    private JPanel makeNorthPanel(JPanel p)
    {
        p.setLayout(new BorderLayout(0,5));
        JPanel p1 = getPanel();
        JPanel p2 = new GroupBox(NavStringPool.get(113));
        JPanel p3 = getPanel();
        JPanel p5 = getPanel();
        JPanel p8 = getPanel();

        p1.setLayout(new BorderLayout(7,0));
        // Three rows inside a titled group box, one for each type button.
        p2.setLayout(new GridLayout(3,1,0,0));
        p3.setLayout(new GridLayout(2,1,0,7));
        p5.setLayout(new GridLayout(2,1,0,7));
        p8.setLayout(new GridLayout(1,2,0,0));

        JLabel nameLabel = new JLabel(SatStringPool.get(186));
        JLabel descriptionLabel = new JLabel(NavStringPool.get(171));
        nameTF = new JTextField();
        descriptionTF = new JTextField();

        nameLabel.setLabelFor(nameTF);
        descriptionLabel.setLabelFor(descriptionTF);

        dbScriptRB = new JRadioButton(SatStringPool.get(280),true);
        dbScriptRB.setMnemonic(SatStringPool.getMnemonicCode(280));
        instScriptRB = new JRadioButton(SatStringPool.get(281),false);
        instScriptRB.setMnemonic(SatStringPool.getMnemonicCode(281));
        osScriptRB = new JRadioButton(SatStringPool.get(282),false);
        osScriptRB.setMnemonic(SatStringPool.getMnemonicCode(282));

        // The name field shares a two-column row with an empty label, so it takes half the width
        // of the description field below it.
        p8.add(nameTF);
        p8.add(new JLabel());

        p5.add(p8);
        p5.add(descriptionTF);

        p3.add(nameLabel);
        p3.add(descriptionLabel);

        p1.add("West",p3);
        p1.add("Center",p5);

        p2.add(dbScriptRB);
        p2.add(instScriptRB);
        p2.add(osScriptRB);

        // The ButtonGroup keeps at most one of the three type buttons selected at a time.
        ButtonGroup bg = new ButtonGroup();
        bg.add(dbScriptRB);
        bg.add(instScriptRB);
        bg.add(osScriptRB);

        p.add("North",p1);
        p.add("South",p2);
        return p;
    }

    private JPanel makeCenterPanel(JPanel p)
    {
        p.setLayout(new BorderLayout(0,3));
        JPanel p4 = getPanel();
        p4.setLayout(new BorderLayout());
        JLabel scriptLabel = new JLabel(SatStringPool.get(118));
        importPB = new JButton(SatStringPool.get(257));
        importPB.setMnemonic(SatStringPool.getMnemonicCode(257));
        // Eight rows by forty columns sets the preferred size; the scroll pane handles longer
        // scripts.
        scriptText = new JTextArea();
        scriptText.setRows(8);
        scriptText.setColumns(40);
        scriptText.setEnabled ( true );
        scriptLabel.setLabelFor(scriptText);

        p4.add("West",scriptLabel);
        p4.add("East",importPB);

        p.add("North",p4);
        p.add("Center",new JScrollPane(scriptText));
        return p;

    }

    private JPanel makeSouthPanel(JPanel p)
    {
        p.setLayout(new BorderLayout());
        JPanel p10 = getPanel();
        p10.setLayout(new BorderLayout(5,0));

        parameterizedCB = new JCheckBox(SatStringPool.get(277),false);
        parameterizedCB.setMnemonic(SatStringPool.getMnemonicCode(277));
        JLabel termCharLabel = new JLabel(SatStringPool.get(120));
        // The terminator field is built with STATEMENT_TERM_CHAR_MAX_LENGTH as its second
        // argument.
        statementTermCharTF = new FixedTextField(2,STATEMENT_TERM_CHAR_MAX_LENGTH);

        termCharLabel.setLabelFor(statementTermCharTF);

        p10.add("West",termCharLabel);
        p10.add("East",statementTermCharTF);

        p.add("West",parameterizedCB);
        p.add("East",p10);

        return p;
    }



    protected boolean updateScript()
    {
	      CommonTrace ct = null;
	      if(CommonTrace.isTrace())
	      ct = CommonTrace.create("evvelio.sac","ScriptDialogScriptPage",this,
	                                  "updateScript()");
	      boolean failed = false;

        // The initial context reports no error, so a path that saves nothing returns true.
        Context context = new Context(null);
        ProgressWindow w;
        // Now check if A new SCRIPT has been created or an
        // exiting SCRIPT has changed.
        // 1)If new create SCRIPT and save under new Name.
        // 2)If SCRIPT has been imported then don't prompt if
        //   it has changed
        // 3)If script has not been imported and exists then
        //   check any changes.

        if( isNewScript || script.isImported()) {
           // script must be non-null here. The imported flag is captured before script is
           // replaced, so the new object keeps it.
           boolean isImport = script.isImported();

           // Builds a fresh Script from the current field values on the loaded script's database
           // and saves it with create(), while the progress window is shown.
           script = new Script(script.getDatabase(),0,getScriptText(),
                               getName(),getParameterized(),
                               getType(),getTermChar());

           script.setDescription(getDescription());
           script.setImported(isImport);

           w = new ProgressWindow(scriptDialog.getParentFrame(), 1);
           context = script.create();
           w.stop();
           if(context.apiError())
               script.showMessage(context);
        }
        else
        {
           // isChanged only reflects the last isScriptChanged call, so that call must come before
           // this one for a changed script to be saved.
           if(!isNewScript && isChanged) {
              String[] parms = { script.getFullName()};
              // Cleared first so that a stale answer from an earlier dialog cannot trigger the
              // update.
              messageBoxResult = "";
              new MessageDialog(SatelliteAdminCenter.getInstance(),
                                   "SAT2018",
                                   parms,
                                   25165824L,
                                   this,null,true);

              // Reads the answer right after the dialog call, so processResult must have stored
              // the result by then.
              if(messageBoxResult.equals("OK_RETRY"))
              {
                  // The update goes to the dialog's current script object, which becomes this
                  // page's script.
                  script = scriptDialog.getScript();

                  w = new ProgressWindow(scriptDialog.getParentFrame(), 1);
                  context = script.update(getScriptText(),getName(),
                            getParameterized(),
                            getType(),getTermChar(),getDescription());
                  w.stop();
              }
           }
        }


        // Returns true unless the create or update context reports an API error.
        if (context != null)
            failed = context.apiError();
       return CommonTrace.exit(ct,!failed);
    }

    public synchronized void processResult(Object myObject,Object result)
    {
	      CommonTrace ct = null;
	      if(CommonTrace.isTrace())
	      ct = CommonTrace.create("evvelio.sac","ScriptDialogScriptPage",this,
	                                  "processResult(Object source, Object arg)",new Object[] {myObject,result});
	 
        // Only a MessageDialog result with a non-null value is kept; anything else leaves
        // messageBoxResult unchanged.
        if(myObject instanceof MessageDialog)     {
            if (myObject != null && result != null) {
               messageBoxResult = (String) result;
            } // ENDIF
        } // ENDIF
	      CommonTrace.exit(ct);
    } // END processResult


    public void importScript(Task t)
    {
	      CommonTrace ct = null;
	      if(CommonTrace.isTrace())
	      ct = CommonTrace.create("evvelio.sac","ScriptDialogScriptPage",this,
	                                  "importScript(Task task)",
              new Object[] {t});

        // A null task does nothing except fire a change event.
        if(t != null) {
           boolean scriptTypeOk = false;

           // Database and instance scripts expect task type 1, and operating system scripts expect
           // type 2. A mismatch shows SAT2002, but the content is still read and appended.
           if( (getType().equalsIgnoreCase("D") 
                 || getType().equalsIgnoreCase("I")) 
              && t.getType() == 1)                                      {
              scriptTypeOk = true;
           } else if(getType().equalsIgnoreCase("O") && t.getType() == 2) {
              scriptTypeOk = true;
           } // ENDIF

           if(!scriptTypeOk) {
              new MessageDialog(SatelliteAdminCenter.getInstance(),
                                   "SAT2002",
                                   null,
                                   0L,null,null,true);
           }

           // The empty ICMException collects the messages from reading the script content; if it
           // holds any, they are shown to the user.
           ICMException error = new ICMException();
           String scriptContents = t.getScriptContent(error);

           if(error.hasAnyMessage()) {
              new MessageDialog(SatelliteAdminCenter.getInstance(),error,
                                   16L, scriptDialog,
                                   true, null);
           } // ENDIF

           // Content is appended after the existing text, not in place of it, and it is skipped
           // only on an error, so warnings still let it through.
           if(!error.hasError()) {
              scriptText.append(scriptContents);
           } // ENDIF

        } // ENDIF

        fireChangeEvent();
	      CommonTrace.exit(ct);

    }

    public void actionPerformed(ActionEvent e)
    {
	      CommonTrace ct = null;
	      if(CommonTrace.isTrace())
	      ct = CommonTrace.create("evvelio.sac","ScriptDialogScriptPage",this,
	                                  "actionPerformed(ActionEvent e)",
              new Object[] {e});

        if( e.getSource() == importPB) {
            // Passes this page and the current type to the selection dialog.
            new SelectScriptDialog(scriptDialog,this,getType());

        }
        else if( e.getSource() == dbScriptRB) {
          // Database and instance re-enable the terminator field; the OS branch clears and locks
          // it. Each type change also refreshes a batch step dialog's target page.
          setType("D");
          statementTermCharTF.setEnabled(true);
          setReadOnly(statementTermCharTF, false);
          if ( scriptDialog instanceof BatchStepDialog )
          {
             ((BatchStepDialog)this.scriptDialog).updateTargetPage();
          }      
        }
        else if( e.getSource() == instScriptRB) {
          setType("I");
          statementTermCharTF.setEnabled(true);
          setReadOnly(statementTermCharTF, false);
          if ( scriptDialog instanceof BatchStepDialog )
          {
             ((BatchStepDialog)this.scriptDialog).updateTargetPage();
          }
        }
        else if( e.getSource() == osScriptRB) {
          setType("O");
          // The field is cleared directly instead of through setTermChar, so the remembered
          // terminator survives for a later switch back.
          statementTermCharTF.setText("");
          statementTermCharTF.setEnabled(false);
          setReadOnly(statementTermCharTF, true);
          if ( scriptDialog instanceof BatchStepDialog )
          {
             ((BatchStepDialog)this.scriptDialog).updateTargetPage();
          }
        }
        fireChangeEvent();
        // The superclass also handles the action after this page has done its own work.
        super.actionPerformed(e);
	      CommonTrace.exit(ct);
    }


    /**
     * Typing that makes the name differ from the loaded script's name sets isNewScript. Changing
     * the name back to the loaded script's name clears the flag again.
     */
    public void insertUpdate(DocumentEvent e)
    {
        // If field changes if there is an exiting Script with
        // different name then set this is new we will
        // create it when dialogs ok is pressed.
        String str = nameTF.getText().trim();

        if( (e.getDocument() == nameTF.getDocument())
               && (str.length() >0) && (script != null)) {
            isNewScript = !str.equals(script.getName());
        } // ENDIF

        fireChangeEvent();
    }


    public void removeUpdate(DocumentEvent e)
    {

        // If field changes if there is an exiting Script with
        // different name then set this is new we will
        // create it when dialogs ok is pressed.
        String str = nameTF.getText().trim();

        // The same rule as insertUpdate: a deletion that empties the name leaves isNewScript as it
        // was.
        if( (e.getDocument() == nameTF.getDocument())
              && (str.length() >0) && (script != null)) {
           isNewScript = !str.equals(script.getName());
        } // ENDIF

        fireChangeEvent();
    }

    public void changedUpdate(DocumentEvent e)
    {
    }

    public void addChangeListener(ChangeListener listener) {
        vChangeListeners.addElement(listener);
    }

    public void removeChangeListener(ChangeListener listener) {
        vChangeListeners.removeElement(listener);
    }

    private void fireChangeEvent() {
        ChangeEvent changeEvent = null;
        // Only marks the dialog changed while the page is valid; it never resets the flag to
        // false. Each listener receives its own ChangeEvent.
        if (isScriptValid())
            scriptDialog.setPagesChanged(true);

        for (int i=0; i < vChangeListeners.size(); i++) {
            changeEvent = new ChangeEvent(this);
            ((ChangeListener)vChangeListeners.elementAt(i)).stateChanged(changeEvent);
        }
    }

    public boolean isScriptValid()
    {
	      CommonTrace ct = null;
	      if(CommonTrace.isTrace())
	         ct = CommonTrace.create("evvelio.sac","ScriptDialogScriptPage",this,
	                                     "isScriptValid()");
        boolean isValid =true;
        // The name and the content must be non-blank, and the terminator must be non-blank unless
        // the OS type is selected. For example, an OS script with an empty terminator is valid,
        // but a database script with one is not.
        if( nameTF.getText().trim().length() == 0 ||
            scriptText.getText().trim().length() == 0 ||
            (!osScriptRB.isSelected() && statementTermCharTF.getText().trim().length() == 0)
           )
            isValid = false;

        return CommonTrace.exit(ct,isValid);
    }

     public boolean isScriptChanged() {
       CommonTrace ct = null;
       if ( CommonTrace.isTrace() )
         ct = CommonTrace.create("evvelio.sac","ScriptDialogScriptPage", this,
                                  "isScriptChanged()");
       // With no loaded script, the previous isChanged value is returned unchanged. Otherwise the
       // fields are checked in order, and the first one that differs from the script sets the
       // flag.
       if ( script != null )
       {
          isChanged = false;
          if ( !nameTF.getText().equals(script.getFileName()) )
          {
             isChanged = true;
          }
          else if ( !descriptionTF.getText()
                    .equals(script.getDescription()) )
          {
             isChanged = true;
          }
          else if ( !getType().equals(script.getType()) )
          {
             isChanged = true;
          }
          else if ( (!parameterizedCB.isSelected())
                    && script.getParameterized().equalsIgnoreCase("Y")  )
          {
             isChanged = true;
          }
          else if ( parameterizedCB.isSelected() &&
                    script.getParameterized().equalsIgnoreCase("N") )
          {
             isChanged = true;
          }
          else if ( !scriptText.getText().equals(script.getScriptContent()) )
          {
             isChanged = true;
          }
          else if ( !statementTermCharTF.getText()
                    .equals(script.getStatementTermChar()) )
          {
             isChanged = true;
          }
       }
       return CommonTrace.exit(ct, isChanged);
    }

    /**
     * Disables all editable components of this page so that the user
     * can no longer interact with it:
     * <UL>
     * <LI> the name of the script
     * <LI> the description of the script
     * <LI> the statement termination character
     * <LI> the parameterized state of the script
     * <LI> the script contents
     * <LI> the Import button associated with the script text
     * <LI> the radio buttons Database, Instance and Operating System
     * </UL>
     * The listeners this page registered on these components are removed.
     */
    public void disablePage()
    {
       nameTF.setEnabled(false);
       setReadOnly(nameTF, true);
       nameTF.getDocument().removeDocumentListener(this);
       descriptionTF.setEnabled(false);
       setReadOnly(descriptionTF, true);
       descriptionTF.getDocument().removeDocumentListener(this);
       statementTermCharTF.setEnabled(false);
       setReadOnly(statementTermCharTF, true);
       statementTermCharTF.getDocument().removeDocumentListener(this);
       parameterizedCB.setEnabled(false);
       parameterizedCB.removeActionListener(this);

       scriptText.getDocument().removeDocumentListener(this);
       scriptText.setEnabled(false);
       // Removing the highlighter and using the panel background with black disabled text keeps
       // the content readable while it cannot be selected or edited.
       scriptText.setHighlighter(null);
       scriptText.setBackground(getBackground());
       scriptText.setDisabledTextColor(Color.black);

       importPB.removeActionListener(this);
       importPB.setEnabled(false);
       
       dbScriptRB.removeActionListener(this);
       dbScriptRB.setEnabled(false);
       instScriptRB.removeActionListener(this);
       instScriptRB.setEnabled(false);
       osScriptRB.removeActionListener(this);
       osScriptRB.setEnabled(false);

       removeChangeListener(this);
    }

    private void setReadOnly(JTextField parm,boolean bool)
    {
       // Both branches set enabled to the opposite of bool. Read-only fields take the panel
       // background and drop their highlighter, while editable fields get a white background.
       if(bool)
       {
          parm.setEnabled(!bool);
          parm.setHighlighter(null);
          parm.setBackground(getBackground());
          parm.setDisabledTextColor(Color.black);
       }
       else
       {
         parm.setEnabled(!bool);
         parm.setBackground(Color.white);
         parm.setDisabledTextColor(Color.black);
       }
    }

    /*
     * This method will return the TextField allocated to the scriptName
     *
     */
    protected JTextField getNameTF()
    {
       return nameTF;
    }

    /*
     * This method will return the TextField allocated to the scriptDescription
     *
     */
    protected JTextField getDescriptionTF()
    {
       return descriptionTF;
    }

}
