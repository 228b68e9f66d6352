/*
 * A Swing panel for editing a named set of success codes: a set name, a description, and a list of
 * relations that each pair a comparison operator (=, >, <) with an integer code. A ScriptDialog or
 * a SuccessCodeDialog hosts it, and init builds the layout and registers this object as the
 * listener on the fields, buttons and list. Typing and button presses go through
 * insertOrRemoveUpdate or actionPerformed into fireChangeEvent, which turns the host's OK/Apply
 * buttons on or off according to isValidCodeSet and notifies registered ChangeListeners.
 * getSuccessCode copies the fields into a SuccessCode, and updateSuccessCode then either creates
 * it or, after a confirmation dialog whose answer comes back through processResult, edits it.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.ComboBox;
import common.CommonContainer;
import common.DottedTextField;
import common.GenericObjectVector;
import common.GroupBox;
import common.MessageDialog;
import common.ObjectDataInterface;
import common.SizingMultiLineLabel;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;

import navigator.NavStringPool;

/**
 * Acts as its own document, action and list selection listener, and as the ResultProcessor that
 * receives answers from the SelectObjectDialog and MessageDialog it opens.
 */
public class ScriptDialogSuccessCodePage extends CommonPanel implements DocumentListener, ResultProcessor {
   private DottedTextField setNameDTF;
   private JTextField descriptionTF;
   private JTextField codeTF;
   private JComboBox conditionCOB;
   private JButton addPB;
   private JButton changePB;
   private JButton removePB;
   private JButton removeAllPB;
   /**
    * Lists the entries of codeVector; after each add, change or remove the list is rebuilt from
    * the vector with replaceObjectList.
    */
   private CommonContainer codeContainer;
   /**
    * Holds the SuccessRelation entries being edited, and is the source that getSuccessCode hands
    * to the SuccessCode.
    */
   private GenericObjectVector codeVector;

   /**
    * Only one of the two hosts is set, depending on the constructor used, and many branches choose
    * their behaviour by testing which one is non-null.
    */
   private ScriptDialog scriptDialog;
   private SuccessCodeDialog successCodeDialog;
   private Folder parentFolder;
   private Database database = null;
   private SuccessCode successCode = null;
   private Vector vChangeListeners = new Vector();
   /**
    * Written by processResult when a MessageDialog reports back; updateSuccessCode clears it
    * before asking and reads it once the dialog has been constructed.
    */
   private String messageBoxResult = "";
   /**
    * Starts true and is set true again whenever a non-blank set name is typed;
    * isSuccessCodeSetChanged sets it false when the name differs from the loaded code, and
    * setSuccessCode writes the field values back into the code only while it is false.
    */
   private boolean isEditMode = true;
   private boolean isChanged = false;
   /**
    * When true, updateSuccessCode creates a new success code instead of editing the loaded one.
    */
   private boolean isNewCode = false;
   /**
    * Baseline for the description check in isSuccessCodeSetChanged; setSuccessCode fills it only
    * the first time it sees a non-null code.
    */
   private String oldDescription = null;


   /**
    * The host must be stored before init runs, because makeNorthPanel and makeSouthPanel test
    * scriptDialog to pick the parent frame and to decide whether to add the introductory label.
    */
   public ScriptDialogSuccessCodePage(ScriptDialog scriptDialog) {
      super("", "");

      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("evvelio.sac",
              "ScriptDialogSuccessCodePage", this,
              "ScriptDialogSuccessCodePage(ScriptDialog scriptDialog)", new Object [] { scriptDialog });

      this.scriptDialog = scriptDialog;
      this.database = scriptDialog.database;
      init();
      CommonTrace.exit(t);
   }

   /**
    * With this constructor scriptDialog stays null, so the page is built without the first
    * introductory label and takes its container's frame from the SuccessCodeDialog.
    */
   public ScriptDialogSuccessCodePage(SuccessCodeDialog successCodeDialog) {
      super("", "");

      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("evvelio.sac",
              "ScriptDialogSuccessCodePage", this,
              "ScriptDialogSuccessCodePage(SuccessCodeDialog successCodeDialog)",
              new Object [] { successCodeDialog });

      this.successCodeDialog = successCodeDialog;
      this.database = successCodeDialog.database;  
      init();
      CommonTrace.exit(t);
   }

   public void setDatabase(Database database) {
      this.database = database;
   }

   public Database getDatabase() {
   return database;
   }
 
   protected boolean isChanged() {
      return isChanged;
   }

   protected void setChanged(boolean isChanged) {
      this.isChanged = isChanged;
   }

   protected boolean isEditMode() {
      return isEditMode;
   }

   protected void setEditMode(boolean isEditMode) {
      this.isEditMode = isEditMode;
   }

   /**
    * Both branches stamp the current set name onto every relation before handing them over, so the
    * relations carry the name of the set they belong to; a new code is created only when none is
    * loaded, and it takes this page's database.
    */
   public SuccessCode getSuccessCode() {
      if (successCode!=null) {
         successCode.setName(setNameDTF.getText());
         successCode.setDescription(descriptionTF.getText());
         for (int i=0; i<codeVector.size(); i++) {
            ((SuccessRelation) codeVector.elementAt(i)).setName(setNameDTF.getText());
         }
         successCode.setSuccessRelations(codeVector.getVectorContents());
      } else {
         successCode = new SuccessCode();
         successCode.setDatabase(database);
         successCode.setName(setNameDTF.getText());
         successCode.setDescription(descriptionTF.getText());
         for (int i=0; i<codeVector.size(); i++) {
            ((SuccessRelation) codeVector.elementAt(i)).setName(setNameDTF.getText());
         }
         successCode.setSuccessRelations(codeVector.getVectorContents());
      }
      return successCode;
   }

   

   /**
    * With a null argument only the field is cleared and the input fields keep their text, which is
    * why resetPage clears them separately.
    */
   public void setSuccessCode(SuccessCode successCode) {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("evvelio.sac",
              "ScriptDialogSuccessCodePage", this, 
              "setSuccessCode(SuccessCode scs)",
              new Object[] { successCode });
      // Assigned before the name field is set, because the document listener that setText triggers
      // compares the typed name with this code's ID.
      this.successCode = successCode;
      if (this.successCode!=null) {
         this.setDatabase(this.successCode.getDatabase());
         setNameDTF.setText(this.successCode.getName());
         descriptionTF.setText(this.successCode.getDescription());
         if (oldDescription == null)
            oldDescription = this.successCode.getDescription();
         // The code input is emptied so that a value left over from an earlier selection does not
         // stay offered for Add.
         codeTF.setText("");
         codeVector.setVectorContents(this.successCode.getSuccessRelations());
         codeContainer.replaceObjectList(codeVector);
         // In edit mode only the Remove All button is updated; otherwise the loaded field values
         // are written back into the code, and each relation is stamped with the set name.
         if (isEditMode)
            removeAllPB.setEnabled(codeVector.size() > 0);
         else {
            this.successCode.setName(setNameDTF.getText());
            this.successCode.setDescription(descriptionTF.getText());
            for (int i=0; i<codeVector.size(); i++)
               ((SuccessRelation) codeVector.elementAt(i)).setName(setNameDTF.getText());
            this.successCode.setSuccessRelations(codeVector.getVectorContents());
         }
      }
      CommonTrace.exit(t);
   }

   public void setName(String name) {
      setNameDTF.setText(name);
   }

   public String getName() {
     return setNameDTF.getText().trim();
   }

   public void setDescription(String name) {
     descriptionTF.setText(name);
   }

   public String getDescription() {
     return descriptionTF.getText().trim();
   }

   /**
    * Shows the set name as read-only text through setReadOnly, so the user can still read it.
    */
   public void setNameFieldEnabled(boolean isEnable) {
     setNameDTF.setEnabled(false);
     setReadOnly(setNameDTF.getTextField(), true);
   }

   /**
    * The components are created inside makeMainPanel, so the combo items and listeners can only be
    * attached after that call.
    */
   private void init() {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("evvelio.sac",
              "ScriptDialogSuccessCodePage", this,
              "init()");

      this.setLayout(new BorderLayout());
      add("Center", makeMainPanel(getPanel()));
      
      conditionCOB.addItem("=");
      conditionCOB.addItem(">");
      conditionCOB.addItem("<");

      setNameDTF.addButtonActionListener(this);
      setNameDTF.getDocument().addDocumentListener(this);
      descriptionTF.getDocument().addDocumentListener(this);
      codeTF.getDocument().addDocumentListener(this);
      addPB.addActionListener(this);
      changePB.addActionListener(this);
      removePB.addActionListener(this);
      removeAllPB.addActionListener(this);
      codeContainer.addListSelectionListenerToContainer(this);

      // Add stays off until the code field holds something isValidCodeName accepts.
      addPB.setEnabled(false);
      updateButtons();
      CommonTrace.exit(t);
   }

   //********************************************************************
   //* WORKSPACE
   //********************************************************************

   private JPanel makeMainPanel(JPanel panel) {
      // Two equal rows: the name and description inputs above, the relation editor below.
      panel.setLayout(new GridLayout(2, 1, 0, 20));
      panel.setBorder(new EmptyBorder(8, 5, 5, 5));
      panel.add(makeNorthPanel(getPanel()));
      panel.add(makeSouthPanel(getPanel()));
      return panel;
   }


   private JPanel makeNorthPanel(JPanel panel) {
      panel.setLayout(new BorderLayout(0, 15));

      JPanel inputPanel = getPanel();
      JPanel inputNesPanel = getPanel();
      JPanel labyPanel = getPanel();
      JPanel fieldiPanel = getPanel();
      JPanel codePanel = getPanel();
      JPanel rightPanel = getPanel();

      inputPanel.setLayout(new BorderLayout(0, 5));
      inputNesPanel.setLayout(new BorderLayout(7, 0));
      labyPanel.setLayout(new GridLayout(2, 1, 0, 7));
      fieldiPanel.setLayout(new GridLayout(2, 1, 0, 7));
      codePanel.setLayout(new GridLayout(1, 2, 0, 0));
      rightPanel.setLayout(new BorderLayout(0, 5));

      SizingMultiLineLabel otherLabel       = new SizingMultiLineLabel(SatStringPool.get(122), 500);
      JLabel               setnameLabel     = new JLabel(SatStringPool.get(123));
      JLabel               descriptionLabel = new JLabel(NavStringPool.get(171));

      setNameDTF = new DottedTextField();
      descriptionTF = new JTextField();

      setnameLabel.setLabelFor(setNameDTF.getTextField());

      descriptionLabel.setLabelFor(descriptionTF);
      codePanel.add(setNameDTF);
      codePanel.add(new JLabel());
      fieldiPanel.add(codePanel);
      fieldiPanel.add(descriptionTF);
      labyPanel.add(setnameLabel);
      labyPanel.add(descriptionLabel);
      inputNesPanel.add("West", labyPanel);
      inputNesPanel.add("Center", fieldiPanel);

      // The first introductory label is shown only when a ScriptDialog hosts the page.
      if (scriptDialog != null) {
         SizingMultiLineLabel firstLabel     = new SizingMultiLineLabel(SatStringPool.get(121), 500);
         inputPanel.add("Center" , firstLabel);
      }
      inputPanel.add("South", otherLabel);
      rightPanel.add("North" , inputNesPanel);

      panel.add("North", inputPanel);
      panel.add("Center" , rightPanel);

      return panel;
   }

   private JPanel makeSouthPanel(JPanel panel) {
      panel.setLayout(new BorderLayout(10, 0));

      JPanel experimentationPanel = new GroupBox(SatStringPool.get(124));
      JPanel experimentationNorthPanel = getPanel();
      JPanel experimentationEastPanel = getPanel();
      JPanel tablePanel = getPanel();
      JPanel fieldsPanel = getPanel();
      JPanel modulesPanel = getPanel();
      JPanel buttonsPanel = getPanel();
      JPanel buttonsNorthPanel = getPanel();

      experimentationPanel.setLayout(new BorderLayout(0, 10));
      experimentationNorthPanel.setLayout(new BorderLayout(0, 10));
      experimentationEastPanel.setLayout(new BorderLayout(10, 0));
      tablePanel.setLayout(new BorderLayout(7, 0));
      fieldsPanel.setLayout(new GridLayout(2, 1, 0, 7));
      modulesPanel.setLayout(new GridLayout(2, 1, 0, 7));
      buttonsNorthPanel.setLayout(new BorderLayout());
      // Five equal grid cells for four buttons; the empty label fills the fifth cell, so the
      // buttons keep the height of one cell each.
      buttonsPanel.setLayout(new GridLayout(5, 1, 0, 5));

      SizingMultiLineLabel expesInfoLabel  = new SizingMultiLineLabel(SatStringPool.get(125), 200);
      JLabel               tableLabel      = new JLabel(SatStringPool.get(126));
      JLabel               exceptionLabel  = new JLabel(SatStringPool.get(127));

      codeTF = new JTextField();
      conditionCOB = new ComboBox();

      tableLabel.setLabelFor(codeTF);
      exceptionLabel.setLabelFor(conditionCOB);

      addPB = new JButton(SatStringPool.get(271));
         addPB.setMnemonic(SatStringPool.getMnemonicCode(271));
      changePB = new JButton(SatStringPool.get(272));
         changePB.setMnemonic(SatStringPool.getMnemonicCode(272));
      removePB = new JButton(SatStringPool.get(263));
         removePB.setMnemonic(SatStringPool.getMnemonicCode(263));
      removeAllPB = new JButton(SatStringPool.get(273));
         removeAllPB.setMnemonic(SatStringPool.getMnemonicCode(273));

      codeVector = new GenericObjectVector("SuccessRelation", 10);
      codeVector.setPackageName("evvelio.sac");

      // The list is parented to the frame of whichever host dialog is set.
      codeContainer = new CommonContainer((scriptDialog == null ? successCodeDialog.getParentFrame() : scriptDialog.getParentFrame()), 
                                          codeVector, false, false, "SUCCESS_RELATION", "");
      codeContainer.setPreferredSize(new Dimension(150, 150));
      codeContainer.createContainer();

      buttonsPanel.add(addPB);
      buttonsPanel.add(changePB);
      buttonsPanel.add(removePB);
      buttonsPanel.add(removeAllPB);
      buttonsPanel.add(new JLabel());
      buttonsNorthPanel.add("South", buttonsPanel);
      experimentationEastPanel.add("West", buttonsNorthPanel);
      experimentationEastPanel.add("Center", codeContainer);

      modulesPanel.add(tableLabel);
      modulesPanel.add(exceptionLabel);
      fieldsPanel.add(codeTF);
      fieldsPanel.add(conditionCOB);

      tablePanel.add("West", modulesPanel);
      tablePanel.add("Center", fieldsPanel);
      experimentationNorthPanel.add("North", tablePanel);
      experimentationPanel.add("North", expesInfoLabel);
      experimentationPanel.add("Center", experimentationNorthPanel);

      panel.add("Center", experimentationPanel);
      panel.add("East", experimentationEastPanel);

      return panel;
   }


   /**
    * Dispatches by event source; the dotted button on the name field opens a SelectObjectDialog
    * that returns its choice through processResult, and Add is turned off meanwhile.
    */
   public void actionPerformed(ActionEvent e) {

      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("evvelio.sac",
              "ScriptDialogSuccessCodePage", this,
              "actionPerformed(ActionEvent e)", new Object [] { e });

      if (e.getSource() == addPB) {
         buttonAddAction();
      } else if (e.getSource() == changePB) {
         buttonChangeAction();
      } else if (e.getSource() == removePB) {
         buttonRemoveAction();
      } else if (e.getSource() == removeAllPB) {
         buttonRemoveAllAction();
      } else if (e.getSource() == setNameDTF && e.getActionCommand() == "DottedButton") {
         if (scriptDialog != null) {
            new SelectObjectDialog(this, scriptDialog, 2, database);
            addPB.setEnabled(false);
         } else if (successCodeDialog != null) {
            new SelectObjectDialog(this, successCodeDialog, 2, database);
            addPB.setEnabled(false);
         }
         
      }
      // Runs after every handled action, so removing the last relation, for example, turns the
      // host's OK button off again.
      fireChangeEvent();
      super.actionPerformed(e);
      CommonTrace.exit(t);
   }

   /**
    * A SuccessCode chosen in the SelectObjectDialog is loaded into the page; under a ScriptDialog
    * the database is then reset to the script's database, overriding the one setSuccessCode took
    * from the code.
    */
   public synchronized void processResult(Object source, Object data) { 
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("evvelio.sac",
              "ScriptDialogSuccessCodePage", this,
              "processResult(Object source, Object arg)", new Object [] { source, data });


      if (source instanceof SelectObjectDialog) {
         if (data != null) {
            if (data instanceof SuccessCode) {
               setSuccessCode((SuccessCode) data);
            }
            if (scriptDialog != null) 
               setDatabase(scriptDialog.getScript().getDatabase());
         }
      } else if (source instanceof MessageDialog) {
         if (data != null) {
            messageBoxResult = (String) data;
         }
      }
      CommonTrace.exit(t);
   }
   
   /**
    * Rejects a relation that overlaps an existing one. Only one > and one < are allowed, and an
    * equal value and operator repeats an entry; otherwise ranges are compared. With an existing "=
    * 5", a new "> 3" is rejected (3 < 5 and the new operator is >), while a new "> 5" is accepted
    * because no branch matches equal values with different operators. With an existing "> 5", a
    * new "= 8" is rejected.
    */
   private void buttonAddAction() {
      String objectName = setNameDTF.getText().trim();
      String option = ((String) conditionCOB.getSelectedItem()).trim();
      String v = codeTF.getText().trim();
      try {
         // Text that is not a number, including an empty field or a value outside the int range
         // such as 99999999999, throws here and ends in the catch below.
         int v1 = Integer.parseInt(v);
         if (v.length()>0 && option.length()>0) {
            int dup = 0;
            Vector allObjects = codeContainer.getAllObjects();
            for (int i=0; i< allObjects.size(); i++) {
               String exception = ((SuccessRelation) allObjects.elementAt(i)).getRelation();
               int value = ((SuccessRelation) allObjects.elementAt(i)).getCode();
               if (!option.equals("=") && option.equals(exception)) {
                  dup=1;
                  break;
               } else if (v1 == value && option.equals(exception)) {
                  dup=1;
                  break;
               } else if (v1 < value) {
                  if (option.equals(">") || exception.equals("<")) {
                     dup=1;
                     break;
                  }
               } else if (v1 > value) {
                  if (exception.equals(">") || option.equals("<")) {
                     dup=1;
                     break;
                  }
               }
            }
            if (dup==0) {
               // The relation takes its database from the host dialog rather than from this page's
               // database field.
               SuccessRelation relation = new SuccessRelation(( scriptDialog == null ? successCodeDialog.database : scriptDialog.database), objectName, option, v1);
               codeVector.addElement(relation);
               codeContainer.replaceObjectList(codeVector);
               codeContainer.clearSelection();
               addPB.setEnabled(false);
               // Clearing the code field triggers the document listener, which re-evaluates Add
               // for the now empty field.
               codeTF.setText("");
               fireChangeEvent();
            } else {
               new MessageDialog(SatelliteAdminCenter.getInstance(), 
                                    "SAT3019",
                                    null, 0L,
                                    null, null, true);
            }
         }
      } catch(NumberFormatException ife) {
        // The message is filled with the code field's label and the int range limits, so the user
        // sees which values are accepted.
        String [] sq = {SatStringPool.get(126),
                 String.valueOf(Integer.MIN_VALUE),
                 String.valueOf(Integer.MAX_VALUE)};
         new MessageDialog(SatelliteAdminCenter.getInstance(), 
                              "DBA1116",
                              sq,
                               0L, 
                               null, null, true);
      }
   }


   /**
    * Uses the same overlap rules as buttonAddAction, but skips the first selected index so that
    * the entry being edited is not compared with itself. For example, with "= 5" as the only
    * entry, changing it to "= 6" finds nothing to compare and is accepted.
    */
   private void buttonChangeAction() {
      int[] selectedIndexes = codeContainer.getSelectedObjectIndexes();
      int changeindex = -1;
      if (selectedIndexes!=null && selectedIndexes.length>0)
        changeindex = selectedIndexes[0];
      String option = ((String) conditionCOB.getSelectedItem()).trim();
      String v = codeTF.getText().trim();
      try {
         int v1 = Integer.parseInt(v);
         int dup = 0;
         ObjectDataInterface[] selectedObjects = codeContainer.getSelectedObjects();
         if (selectedObjects!=null && option.length()>0 && v.length()>0 ) {
            SuccessRelation relation = (SuccessRelation) selectedObjects[0];
            // The typed option and value were read above, so refilling the fields from the
            // selected relation here does not change what is checked and stored.
            codeTF.setText(Integer.toString(relation.getCode()));
            conditionCOB.setSelectedItem(relation.getRelation());
            Vector allObjects = codeContainer.getAllObjects();
            for (int i=0; i< allObjects.size(); i++) {
               String exception = ((SuccessRelation) allObjects.elementAt(i)).getRelation();
               int value = ((SuccessRelation) allObjects.elementAt(i)).getCode();
               if (i!= changeindex) {
        	  if (!option.equals("=") && option.equals(exception)) {
                     dup=1;
                     break;
                  } else if (v1 == value && option.equals(exception)) {
                     dup=1;
                     break;
                  } else if (v1 < value) {
                     if (option.equals(">") || exception.equals("<")) {
                        dup=1;
                        break;
                     }
                  } else if (v1 > value) {
                     if (exception.equals(">") || option.equals("<")) {
                        dup=1;
                        break;
                     }
                  }
               }
            }
            if (dup==0) {
               // The selected relation is updated in place, and the list is then rebuilt from
               // codeVector.
               ObjectDataInterface object = codeContainer.getSelectedObjects()[0];
               ((SuccessRelation) object).setCode(Integer.parseInt(v));
               ((SuccessRelation) object).setRelation(option);
               codeContainer.replaceObjectList(codeVector);
               addPB.setEnabled(false);
               codeTF.setText("");
               fireChangeEvent();
            } else {
               new MessageDialog(SatelliteAdminCenter.getInstance(), 
                                    "SAT3019",
                                    null, 0L,
                                    null, null, true);
            }
         }
      } catch(NumberFormatException ife) {
        String [] sq = {SatStringPool.get(126),
                 String.valueOf(Integer.MIN_VALUE),
                 String.valueOf(Integer.MAX_VALUE)};
         new MessageDialog(SatelliteAdminCenter.getInstance(), 
                              "DBA1116",
                              sq,
                               0L, 
                               null, null, true);
      }
   }
   


   private void buttonRemoveAction() {
      ObjectDataInterface[] allObjects = codeContainer.getSelectedObjects();
      if (allObjects!=null) {
         // The relations are removed by object, since each removal shifts the later indexes and
         // the container shows the vector anew.
         for (int i=0; i<allObjects.length; i++)
            codeVector.removeElement(allObjects[i]);
      }
      // The input and selection are reset so that the removed relation is not left offered for
      // editing.
      codeContainer.replaceObjectList(codeVector);
      codeContainer.clearSelection();
      addPB.setEnabled(false);
      codeTF.setText("");
   }

   private void buttonRemoveAllAction() {
      // Turning off the host's OK button for the now empty list happens in fireChangeEvent, which
      // actionPerformed calls after this method.
      codeVector.removeAllElements();
      codeContainer.replaceObjectList(codeVector);
      codeContainer.clearSelection();
      addPB.setEnabled(false);
      codeTF.setText("");
   }
   /**
   * Called when the selection in the success code list changes
   * (list selection listener).<p>
   * Shows the selected relation in the input fields.
   */
   public void valueChanged(ListSelectionEvent e) {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("evvelio.sac",
              "ScriptDialogSuccessCodePage", this,
              "valueChanged(ListSelectionEvent e)", new Object [] { e });

      // Only the first selected relation is copied into the fields; when nothing is selected the
      // fields keep their text.
      ObjectDataInterface[] selectedObjects = codeContainer.getSelectedObjects();
      if (selectedObjects!=null) {
         SuccessRelation relation = (SuccessRelation) selectedObjects[0];
         codeTF.setText(Integer.toString(relation.getCode()));
         conditionCOB.setSelectedItem(relation.getRelation());
      }
      // Setting the code text above has already fired the document listener; updateButtons then
      // applies the rules for a single or multiple selection.
      updateButtons();
      super.valueChanged(e);
      CommonTrace.exit(t);
   }

      //********************************************************************
      //* CHANGE-LISTENER
      //********************************************************************


      public void insertUpdate(DocumentEvent e) {
         insertOrRemoveUpdate(e);
      }

      public void removeUpdate(DocumentEvent e) {
         insertOrRemoveUpdate(e);
      }

      public void changedUpdate(DocumentEvent e) {}

   /**
    * Typing a non-blank set name switches to edit mode and marks the code as new when no code is
    * loaded or the name differs from the loaded code's ID. Edits to the code field only recompute
    * Add, and description edits just fire the change event.
    */
   private void insertOrRemoveUpdate(DocumentEvent e) {
       String setname = setNameDTF.getText().trim();
       if (e.getDocument() == setNameDTF.getDocument() && setname.length() > 0) {
          isEditMode = true;
          if (successCode == null || !setname.equals(successCode.getID())) isNewCode = true;
       } else if  (e.getDocument() == codeTF.getDocument()) {
           addPB.setEnabled(isValidCodeName());
       } 
       fireChangeEvent();
   }


      public void addChangeListener(ChangeListener cl) {
             vChangeListeners.addElement(cl);
      }

      public void removeChangeListener(ChangeListener cl) {
             vChangeListeners.removeElement(cl);
      }

      /**
       * A valid set enables OK, and Apply as well when the host has that button, and marks the
       * page or the script dialog's pages as changed. An invalid set disables OK but leaves the
       * changed flags as they are.
       */
      private void fireChangeEvent() {
             CommonTrace t = null;
             if (CommonTrace.isTrace())
                t = CommonTrace.create("evvelio.sac",
                         "ScriptDialogSuccessCodePage", this,
                         "fireChangeEvent()");

             if(isValidCodeSet()) {
                  if (successCodeDialog != null) {
                     successCodeDialog.enableButton("OK", true);
                     if (successCodeDialog.getButton(128L)!=null)
                         successCodeDialog.enableButton("Apply", true);
                  } else if (scriptDialog != null)
                     scriptDialog.getButton(2L).setEnabled(true);

                  if (scriptDialog!=null)
                     scriptDialog.setPagesChanged(true);
                  else setChanged(true);
             } else {
                  if (successCodeDialog != null) {
                     successCodeDialog.enableButton("OK", false);
                     if (successCodeDialog.getButton(128L)!=null)
                         successCodeDialog.enableButton("Apply", false);
                  } else if (scriptDialog != null)
                     scriptDialog.enableButton("OK", false);
             }

             ChangeEvent ce = null;
             // Each listener gets its own ChangeEvent whose source is this page.
             for (int i=0;i<vChangeListeners.size();i++) {
                  ce = new ChangeEvent(this);
                  ((ChangeListener) vChangeListeners.elementAt(i)).stateChanged(ce);
             }
             // Runs last, so button states reflect the list after the host has been updated.
             updateButtons();
             CommonTrace.exit(t);
      }
      
      /**
       * Valid when a set name is given and at least one code is listed.
       */
      public boolean isValidCodeSet() {
         CommonTrace t = null;
         if (CommonTrace.isTrace())
            t = CommonTrace.create("evvelio.sac",
                 "ScriptDialogSuccessCodePage", this,
                  "isValidCodeSet()");
         String setname = setNameDTF.getText().trim();
         boolean error = false;
         Vector allObjects = codeContainer.getAllObjects();
         // A blank or spaces-only name, or an empty list, makes the set invalid; for example a
         // name "X" with no relations gives false.
         if (setname.length() == 0 || codeContainer==null || allObjects.size() == 0) 
            error = true;
         if (codeContainer==null || allObjects.size() == 0) 
            error = true;
         return CommonTrace.exit(t, !error);
      }

      /**
       * Accepts an optional leading sign followed by digits: "+12" and "-7" pass, "1a" and ""
       * fail. A lone "-" passes here but fails Integer.parseInt, and is then reported by the catch
       * in buttonAddAction or buttonChangeAction.
       */
      public boolean isValidCodeName() {
         CommonTrace t = null;
         if (CommonTrace.isTrace())
            t = CommonTrace.create("evvelio.sac",
                 "ScriptDialogSuccessCodePage", this,
                  "isValidCodeName()");
         String name = codeTF.getText().trim();
         boolean error = false;
         if (name.length()>0) {
            if (!(name.charAt(0)=='-' || name.charAt(0)=='+' || Character.isDigit(name.charAt(0))))
               error = true;
            for (int i=1; i<name.length(); i++) {
               if (!Character.isDigit(name.charAt(i))){
                  error = true;
                  break;
               }
            }
         }
         else error = true;
         return CommonTrace.exit(t, !error);
      }


      /**
       * Compares the page with the stored state: the name with the loaded code's name (unless it
       * is a new code), the description with oldDescription, and the list with the relations read
       * from the database by the code's ID, first by count and then pair by pair in order. The
       * same relations in a different order therefore count as a change. With no loaded code the
       * current isChanged value is returned as it is.
       */
      public boolean isSuccessCodeSetChanged() {
         CommonTrace t = null;
         if (CommonTrace.isTrace())
            t = CommonTrace.create("evvelio.sac",
                 "ScriptDialogSuccessCodePage", this,
                  "isSuccessCodeSetChanged()");

         String name = setNameDTF.getText().trim();
         String description = descriptionTF.getText().trim();
         Vector allObjects = codeContainer.getAllObjects();
         Vector oldSuccessCodes = null;
         if (successCode != null) oldSuccessCodes = SuccessRelation.getSuccessRelations(database, successCode.getID());
         if (successCode != null) {
           isChanged = false;
           // A renamed existing code also leaves edit mode.
           if (isNewCode == false && !name.equals(successCode.getName())) {
              isEditMode = false;
              isChanged = true;
           } else if (!description.equals(oldDescription)) {
               isChanged = true;
           } else if (oldSuccessCodes != null && allObjects.size() != oldSuccessCodes.size() ) {
              isChanged = true;
           } else if ((oldSuccessCodes != null) && (allObjects.size() == oldSuccessCodes.size())) {
              SuccessRelation old=null, relation=null;
              for (int i=0; i<oldSuccessCodes.size(); i++) {
                  old = (SuccessRelation) oldSuccessCodes.elementAt(i);
                  int oldCode = old.getCode();
                  String oldRelation = old.getRelation();
                  relation = (SuccessRelation) allObjects.elementAt(i);
                  int code = relation.getCode();
                  String relationS = relation.getRelation();
                  if (oldCode != code) {
                     isChanged = true;
                     break;
                  } else if (!oldRelation.equals(relationS)) {
                     isChanged = true;
                     break;
                  }
              }

           } else if ((oldSuccessCodes == null)) {
              isChanged = true;
           }
         }
         return CommonTrace.exit(t, isChanged);
      }


      /**
       * Updates the buttons enabled/disabled state for this page.
       */
      private void updateButtons() {
         CommonTrace t = null;
         if (CommonTrace.isTrace())
            t = CommonTrace.create("evvelio.sac",
                 "ScriptDialogSuccessCodePage", this,
                  "updateButtons()");

         removeAllPB.setEnabled(codeVector.size() > 0);
         ObjectDataInterface[] codesSelected = codeContainer.getSelectedObjects();
 
         if (codesSelected != null && codesSelected.length > 0) {
            if (isValidCodeName() && codesSelected.length ==1) {
               addPB.setEnabled(true);
               changePB.setEnabled(true);
            } else {
               addPB.setEnabled(false);
               changePB.setEnabled(false);
            }
            removePB.setEnabled(true);
         } else {
            changePB.setEnabled(false);
            removePB.setEnabled(false);
         }
         CommonTrace.exit(t);
      }

      /* returns TRUE if the success code is updated successfully or no need to update, else false.
      */
      protected boolean updateSuccessCode() {
         CommonTrace t = null;
         if (CommonTrace.isTrace())
           t = CommonTrace.create("evvelio.sac",
                "ScriptDialogSuccessCodePage", this,
                "updateSuccessCode()");
         Context context = null;
         boolean error = false;
         // A new code is created from the field values and refreshed, and any API error is shown
         // to the user.
         if(isNewCode) {
            successCode = getSuccessCode();
            context = successCode.create();
            error = context.apiError();
            successCode.refresh();
            if (context.apiError())
               successCode.showMessage(context);
         } else if (isSuccessCodeSetChanged()) {
            String [] s = {successCode.getFullName()};
            messageBoxResult = "";
            // The code's full name fills the confirmation message, and the answer reaches
            // messageBoxResult through processResult.
            new MessageDialog(SatelliteAdminCenter.getInstance(), 
                              "SAT2018",
                              s, 25165824L, 
                              this, null, true);
            // Any answer other than OK_RETRY leaves the code unsaved, and the method still reports
            // success.
            if (messageBoxResult.equals("OK_RETRY")) {
               successCode = getSuccessCode();
               // An edit error is reported only through the return value.
               error = successCode.edit().apiError();
               successCode.refresh();
            }
         }
         return CommonTrace.exit(t, !error);
      }
  
      /**
       * The fields are cleared explicitly because setSuccessCode(null) leaves them alone; clearing
       * them fires the document listener, so the buttons are disabled last to override what
       * updateButtons set during those events.
       */
      protected void resetPage() {
         setSuccessCode(null);
         codeVector.removeAllElements();
         codeContainer.refreshContainer();
         setNameDTF.setText("");
         descriptionTF.setText("");
         codeTF.setText("");
         conditionCOB.setSelectedItem("=");
         addPB.setEnabled(false);
         changePB.setEnabled(false);
         removePB.setEnabled(false);
         removeAllPB.setEnabled(false);
      }

      /**
       * Removing the listeners stops further edits from firing change events or updating buttons,
       * so the page stays read-only.
       */
      public void disablePage() {
         setNameDTF.setEnabled(false);
         setReadOnly(setNameDTF.getTextField(), true);
         setReadOnly(descriptionTF, true);
         setReadOnly(codeTF, true);
         conditionCOB.setEnabled(false);
         addPB.setEnabled(false);
         changePB.setEnabled(false);
         removePB.setEnabled(false);
         removeAllPB.setEnabled(false);
         setNameDTF.removeButtonActionListener(this);
         setNameDTF.getDocument().removeDocumentListener(this);
         descriptionTF.getDocument().removeDocumentListener(this);
         codeTF.getDocument().removeDocumentListener(this);
         codeContainer.removeListSelectionListenerFromContainer(this); 
         codeContainer.removeMouseListenerFromContainer(this); 
         codeContainer.setBackground(getBackground());
         codeContainer.setForeground(Color.black);

      }


      /**
       * Read-only fields are disabled, show black text on the panel background and have no
       * highlighter, so selection is not shown.
       */
      private void setReadOnly(JTextField textField, boolean isDisabled) {
        if (isDisabled) {
           textField.setEnabled(!isDisabled);
           textField.setHighlighter(null);
           textField.setBackground(getBackground());
           textField.setDisabledTextColor(Color.black);
        } else {
           textField.setEnabled(!isDisabled);
           textField.setBackground(Color.white);
           textField.setDisabledTextColor(Color.black);
        }
      }
      /**
       * With a non-null code present, getSuccessCode fills this object rather than creating
       * another one.
       */
      protected void setNewSuccessCode() {
        successCode = new SuccessCode(database, "");
      }


      protected DottedTextField getSuccessCodeSetNameDTF() {
        return setNameDTF;
      } 

      protected JTextField getDescriptionTF() {
        return descriptionTF;
      }



}
