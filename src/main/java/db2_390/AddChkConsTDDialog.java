/*
 * Adds or changes one check constraint, a name and a condition, in the table model of a
 * ChkCPanelTD during table creation or alteration. The add constructor wires Apply and Close, so
 * each Apply appends a row and leaves the dialog open. The change constructor wires OK and Cancel
 * and fills the fields from the given row vector, and OK replaces that row and closes. In both
 * modes the first button is enabled only while the condition text is non-empty, and closing
 * re-enables and raises the main frame.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.FixedTextField;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class AddChkConsTDDialog extends CommonDialog390 implements ActionListener,
                                                            DocumentListener
{
  protected JPanel theDlgMainPanel;
  protected CreateTableDialog theMainDlgFrame;
  protected ChkCPanelTD theChkCPanelTD;
  protected boolean isItAdd;
  protected boolean isItV6,isItCreate;
  /**
   * Stays false while makeComponents runs, so document events from building and prefilling the
   * fields are ignored; makeComponents validates once itself at its end.
   */
  protected boolean isDialogDrawn=false;
  /**
   * Model row edited in change mode; theChkConsColVec holds that row's name at index 0 and its
   * condition at index 1.
   */
  protected int changeChkConsIndex;
  protected Vector theChkConsColVec;
  protected FixedTextField jtf_ConsName;
  protected AssistArea theCondTextArea;
  protected JLabel chkCondLabel,consNameLabel,commentLabel;
  protected Subsystem theSubsystem;

  private static final String ChkConditionTxt=D391StringPool.get(532);
  private static final String ConsNameTxt=D391StringPool.get(533);
  
  private ChkConsColsModelTD the_ChkConsColsModelTD;
  /**
   * Apply and Close in add mode, OK and Cancel in change mode; validateApply enables button_1 and
   * picks the default button.
   */
  private JButton button_1,button_2;
 

  AddChkConsTDDialog(ChkCPanelTD tChkCPanelTD,String title)
  {
    super(tChkCPanelTD.theMainDlgFrame,title,true,
          152L);

    theChkCPanelTD=tChkCPanelTD;

    theMainDlgFrame = theChkCPanelTD.theMainDlgFrame;
    isItAdd = true;
    isItCreate = theChkCPanelTD.isItCreate;

    theSubsystem = theMainDlgFrame.the_subsystem;
    the_ChkConsColsModelTD = theChkCPanelTD.the_ChkConsColsModelTD;

    button_1 = getButton("Apply");
    button_2 = getButton("Close");
    makeComponents();
    isDialogDrawn = true;
    setUAKeys();
    if(theCondTextArea != null) {
      chkCondLabel.setLabelFor(theCondTextArea);      
    }
    if(jtf_ConsName != null) {
       consNameLabel.setLabelFor(jtf_ConsName);
    }
  }

  
  AddChkConsTDDialog(ChkCPanelTD tChkCPanelTD,String title,Vector theChkConsColVec,int changeChkConsIndex)
  {
    super(tChkCPanelTD.theMainDlgFrame,title,true,
          14L);

    theChkCPanelTD=tChkCPanelTD;

    theMainDlgFrame = theChkCPanelTD.theMainDlgFrame;
    isItAdd = false;
    isItCreate = theChkCPanelTD.isItCreate;	
    theSubsystem = theMainDlgFrame.the_subsystem;
    the_ChkConsColsModelTD = theChkCPanelTD.the_ChkConsColsModelTD;

    this.changeChkConsIndex=changeChkConsIndex;
    this.theChkConsColVec=theChkConsColVec;

    button_1 = getButton("OK");
    button_2 = getButton("Cancel");
    makeComponents();
    isDialogDrawn = true;
    setUAKeys();
    if(theCondTextArea != null) {
       chkCondLabel.setLabelFor(theCondTextArea);
    } 
    if(jtf_ConsName != null) {
       consNameLabel.setLabelFor(jtf_ConsName);
    }
  }
  
  private void makeComponents()
  {

   if (isItAdd){
	   // The help id differs by mode and by whether the main frame reports version 5.
	   setHelpPanelID(HelpId390.genId((short)1,(theMainDlgFrame.isItVersion5()?Subsystem.DB2VERSION_5:Subsystem.DB2VERSION_6)));
   }
   else{
   	   setHelpPanelID(HelpId390.genId((short)2,(theMainDlgFrame.isItVersion5()?Subsystem.DB2VERSION_5:Subsystem.DB2VERSION_6)));
   }

   
    addButtonsActionListener(this);
    theDlgMainPanel=new JPanel();
    theDlgMainPanel.setLayout(new BorderLayout());
    setClient(theDlgMainPanel);
    isItV6 = !theMainDlgFrame.isItVersion5();
    theDlgMainPanel.add("North",make_ConsNamePanel());
    theDlgMainPanel.add("Center",make_ChkConsCondPanel());

    if(!isItAdd)
    {
	  jtf_ConsName.setText((String) theChkConsColVec.elementAt(0));
	  jtf_ConsName.setCaretPosition(0);
	  theCondTextArea.setText((String) theChkConsColVec.elementAt(1));
    }
    validateApply();
    return;
  }

  private JPanel make_ConsNamePanel()
  {
    JPanel bottomPanel = new JPanel();

    bottomPanel.setLayout(new BorderLayout());
    bottomPanel.setBorder(new EmptyBorder(10,10,10,10));

    consNameLabel = new JLabel(ConsNameTxt);
    consNameLabel.setBorder(new EmptyBorder(0,0,0,10));


    // Width 30; the limit argument is 128 when the subsystem supports long names, otherwise 18.
    if(theSubsystem.isLongNameSupported())
        jtf_ConsName = new FixedTextField(30,128);
    else
        jtf_ConsName = new FixedTextField(30,18);
    bottomPanel.add("West",consNameLabel);
    bottomPanel.add("Center",jtf_ConsName);

    return(bottomPanel);
  }
  private JPanel make_ChkConsCondPanel()
  {
    JPanel chkCondPanel = new JPanel();
    JPanel bottomPanel = new JPanel();
    JScrollPane scroller;

    bottomPanel.setLayout(new BorderLayout());

    chkCondPanel.setLayout(new BorderLayout());

    chkCondPanel.setBorder(new EmptyBorder(0,10,10,10));

    chkCondLabel  = new JLabel(ChkConditionTxt);


    theCondTextArea = new AssistArea();
    // Condition edits drive validateApply through the listener methods below.
    theCondTextArea.getDocument().addDocumentListener(this);

    theCondTextArea.setClearDisabled(false);
    scroller = new JScrollPane(theCondTextArea);
    scroller.setPreferredSize(new Dimension(400,100));
    bottomPanel.add("Center",scroller);

    CMDef.pinBorderPaneNW(chkCondPanel,chkCondLabel);
    chkCondPanel.add("Center",bottomPanel);

    return(chkCondPanel);
  }

  /**
   * Closes this dialog and returns the main frame to an enabled, visible, focused state.
   */
  private void  resetDispose()
  {
    close();
    theMainDlgFrame.setEnabled(true);
    theMainDlgFrame.setVisible(true);
    theMainDlgFrame.toFront();
    theMainDlgFrame.requestFocus();
  }

  /**
   * Builds the model row of name, condition, flag and original index. Added rows and rows edited
   * during table creation get "N" and "-1". When altering, a row whose original index is -1 is
   * still new and keeps "N", while one mapped to an existing constraint gets "C" and carries over
   * its original index string.
   */
  private Vector getChkConsColStrVec()
  {
    Vector retV = new Vector();
    retV.addElement(jtf_ConsName.getText());
    retV.addElement(theCondTextArea.getText());
    if(isItAdd||isItCreate)
    {
	  retV.addElement("N");
	  retV.addElement(Integer.toString(-1));
    }
    else
    {
	  String origName=new String(the_ChkConsColsModelTD.getOrigIndex(changeChkConsIndex));
	  if(the_ChkConsColsModelTD.getOrigIndexInt(changeChkConsIndex)==-1)
	  {
	    retV.addElement("N");
	  }
	  else
	  {
	    retV.addElement("C");
	  }
	  retV.addElement(origName);
    }
    return(retV);
  }
  /**
   * Appends the row and selects it; with 3 rows before, the new row has index 3.
   */
  private void addChkCons()
  {
    Vector newChkConsV=getChkConsColStrVec();
    the_ChkConsColsModelTD.addRow(newChkConsV);
    int newRowsIdx =  the_ChkConsColsModelTD.getRowCount() - 1;
    theChkCPanelTD.the_ChkConsColsTableTD.setRowSelectionInterval(newRowsIdx,newRowsIdx);
    theChkCPanelTD.repaint();
  }
  private void changeChkCons()
  {
    Vector newChkConsV=getChkConsColStrVec();
    the_ChkConsColsModelTD.changeRow(newChkConsV,changeChkConsIndex);

    // When altering, the edited row is rebuilt as a CheckConstraint from its name and condition
    // and compared with the existing constraint at its original index; if they are equal, the
    // alter flag becomes "U" instead of the "C" just written.
    if (!isItAdd && !isItCreate){
      CheckConstraint tempV5Chk = new CheckConstraint(theSubsystem,
                                the_ChkConsColsModelTD.getChkCName(changeChkConsIndex));
      tempV5Chk.setCondition(the_ChkConsColsModelTD.getChkConstraint(changeChkConsIndex));
      int tempOrigIdx = the_ChkConsColsModelTD.getOrigIndexInt(changeChkConsIndex);
      if (tempOrigIdx >= 0){
        if (tempV5Chk.equals((CheckConstraint)theChkCPanelTD.the_AlterTable.checkCons.elementAt(tempOrigIdx))){
          the_ChkConsColsModelTD.setAlterFlag("U",changeChkConsIndex);
        } // equals
      } // (tempOrigIdx >= 0)
    } // change case
    theChkCPanelTD.the_ChkConsColsTableTD.setRowSelectionInterval(changeChkConsIndex,changeChkConsIndex);
    theChkCPanelTD.repaint();
  }
  /**
   * Apply adds and keeps the dialog open, OK changes and closes, and Close and Cancel only close;
   * other commands go to the superclass.
   */
  public void actionPerformed(ActionEvent evt)
  {
    String cmd = evt.getActionCommand();
    if (cmd.equals("Apply"))
    {
      addChkCons();
    }
    else if (cmd.equals("OK"))
    {
      changeChkCons();
      resetDispose();
    }
    else if (cmd.equals("Close") || cmd.equals("Cancel"))
    {
      resetDispose();
    }
    else
    {
      super.actionPerformed(evt);
    }
  }
  /**
   * Enables button_1 only while the condition is non-empty and makes it the default, falling back
   * to button_2. An unchanged state returns early, which also leaves the default button as it was.
   */
  private void validateApply()
  {
    boolean oldState = button_1.isEnabled();

    // Textbox must be nonempty
    boolean newState = (theCondTextArea.getText().length() > 0);

    if (newState==oldState)
      return;

    button_1.setEnabled(newState);

    setDefaultButton(newState? button_1 : button_2);
  }

  /**
   * All three listener methods revalidate only once the dialog is built.
   */
  public void insertUpdate(DocumentEvent e)
  {
    if (isDialogDrawn)
      validateApply();
  }

  public void removeUpdate(DocumentEvent e)
  {
    if (isDialogDrawn)
      validateApply();
  }

  public void changedUpdate(DocumentEvent e)
  {
    if (isDialogDrawn)
      validateApply();
  }
    
  /**
   * Tags both buttons, the name field and the condition area with UAKey client properties; a
   * missing control raises an exception that is caught and printed only in UAManager debug mode.
   */
  private void setUAKeys(){
     try {
        boolean nullControlFound = false;

        if(button_1 != null) {
           button_1.putClientProperty("UAKey",
                                  "AddChkConsTDDialog_button_1");
        } else {
           nullControlFound = true;
        }
        if(button_2 != null) {
           button_2.putClientProperty("UAKey",
                                  "AddChkConsTDDialog_button_2");
        } else {
           nullControlFound = true;
        }
   
        if(jtf_ConsName != null) {
           jtf_ConsName.putClientProperty("UAKey",
                                  "AddChkConsTDDialog_jtf_ConsName");
        } else {
           nullControlFound = true;
        }                       
   
        if(theCondTextArea != null) {
           theCondTextArea.putClientProperty("UAKey",
                                  "AddChkConsTDDialog_theCondTextArea");
        } else {
           nullControlFound = true;
        }      

        if(nullControlFound) {
           throw(new NullPointerException());
        }
        
     } catch (Exception e) {
        if (UAManager.getDebug()) {
           e.printStackTrace();
        }
     }
  }
  
}
