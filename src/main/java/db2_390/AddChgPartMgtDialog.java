/*
 * Edits one partition entry for a partitioned table space by pairing a partition-number field with
 * a TbspMgtPanel that holds the partition's space settings, then hands the result back to the
 * owning TbspPartMgtPanel. One constructor opens the dialog in add mode; the other opens it in
 * change mode for a given Partition or, when that is null, for a multiple selection. Typing in the
 * number field schedules a range check against the parent's partition count and recomputes whether
 * OK and Apply may be pressed. OK and Apply check the number for duplicates, build a fresh
 * Partition from the field and panel, and add or replace the row.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.ErrorHandler;
import common.IntegerTextField;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Acts as its own button listener and as the document listener of the partition-number field.
 */
public class AddChgPartMgtDialog extends CommonDialog390
                                 implements TbspMgtPanelInterface,
                                            ActionListener,
                                            DocumentListener {

   /* Dialog used to either add a partition to the list of partitions
    * or change/alter a partition in the list.
    */

   protected TbspCreateDialog parentDlg;
   protected TbspMgtPanel tbspMgtPanel;
   protected TbspPartMgtPanel partMgtPanel;
   private static final String duplicatePartMsg
      = D390StringPool.get(1035);
   /**
    * Highest number the field accepts, read from the parent when the panel is built; it also caps
    * Apply's auto-increment.
    */
   protected int numberOfParts;
   protected Partition partition;
   /**
    * Number the partition had on entry: -1 in add mode, the Partition's number for a single
    * change, and the default 0 for a multiple selection. OK checks for duplicates only when the
    * typed number differs from it.
    */
   protected int oldPartitionId;
   protected boolean isAddDialog;
   protected boolean isMultipleSelection;
   protected IntegerTextField partTF;
   /**
    * Last text that passed the range check, restored when a larger number is typed.
    */
   protected String lastPartId = "";
   /**
    * True on any OS other than Windows NT, Linux or OS/2, where super gets false as its flag; the
    * parent is then disabled instead.
    */
   private boolean emulatedModality = false;

   AddChgPartMgtDialog(CommonDialog pDlg,
                       TbspPartMgtPanel mainPanel,
                       String title) {

      super(pDlg, title, ((System.getProperty("os.name").toUpperCase()).equals("WINDOWS NT") ||
                          (System.getProperty("os.name").toUpperCase()).equals("LINUX") ||
                          (System.getProperty("os.name").toUpperCase()).equals("OS/2")),
                          154L);
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390","AddChgPartMgtDialog",this,
                                    "AddChgPartMgtDialog(CommonDialog parentDlg, "+
                                    "TbspPartMgtPanel partMgtPanel, String title)",
                                    new Object[] {pDlg, mainPanel, title});
      }

      String os = System.getProperty("os.name").toUpperCase();
      emulatedModality = !((os.equals("WINDOWS NT") ||
                          (os.equals("LINUX")) ||
                          (os.equals("OS/2"))));
      if (emulatedModality) {
         setParentEnabled(false);
      }

      parentDlg = (TbspCreateDialog) pDlg;
      partMgtPanel = mainPanel;
      oldPartitionId = -1;
      isAddDialog = true;

      setDefaultButton(getButton("OK"));

      // createPanel must run before missingInfo and setUAKeys, since it creates the tbspMgtPanel
      // and partTF they use.
      createPanel();

      setBtn1Enabled(!missingInfo());
      setVisible(true);
      setUAKeys();

      CommonTrace.exit(trace);
   }

   AddChgPartMgtDialog(CommonDialog pDlg,
                       TbspPartMgtPanel mainPanel,
                       String title,
                       Partition p_in) {

      super(pDlg, title, ((System.getProperty("os.name").toUpperCase()).equals("WINDOWS NT") ||
                          (System.getProperty("os.name").toUpperCase()).equals("LINUX") ||
                          (System.getProperty("os.name").toUpperCase()).equals("OS/2")),
                          14L);

      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390","AddChgPartMgtDialog",this,
                                    "AddChgPartMgtDialog(CommonDialog parentDlg, "+
                                    "TbspPartMgtPanel partMgtPanel, String title, Partition p_in)",
                                    new Object[] {pDlg, mainPanel, title, p_in});
      }

      String os = System.getProperty("os.name").toUpperCase();
      emulatedModality = !((os.equals("WINDOWS NT") ||
                          (os.equals("LINUX")) ||
                          (os.equals("OS/2"))));
      if (emulatedModality) {
         setParentEnabled(false);
      }

      parentDlg = (TbspCreateDialog) pDlg;
      partMgtPanel = mainPanel;
      // A given Partition means one row is changed and its number is kept for the duplicate check;
      // null means several rows are changed together.
      if (p_in != null) {
         oldPartitionId = p_in.partition;
         isMultipleSelection = false;
      } else {
         isMultipleSelection = true;
      }
      isAddDialog = false;
      partition = p_in;

      setDefaultButton(getButton("OK"));

      createPanel();

      setBtn1Enabled(!missingInfo());
      setVisible(true);
      setUAKeys();

      CommonTrace.exit(trace);
   }

   /**
    * Builds the number field and settings panel for the current mode, picks the help panel and
    * reads the partition limit. Initial text is empty in add mode, the Partition's name for a
    * single change, and "0" for a multiple selection.
    */
   protected void createPanel() {
      int helpId = 0;
      String txt = "0";
      if (isAddDialog) {
         getButton("OK").setEnabled(false);
         getButton("Apply").setEnabled(false);
         txt = "";
      } else {
         if (!isMultipleSelection) {
            txt = partition.getName();
         }
      }

      // The field rejects values below 1, and the listener is attached only after setText so the
      // initial text triggers no check.
      partTF = new IntegerTextField(false, txt, 7);
      partTF.setLowerRange(1);
      partTF.setText(txt);
      partTF.setHorizontalAlignment(JTextField.RIGHT);
      partTF.getDocument().addDocumentListener(this);

      JLabel partLabel = null;
      JPanel partPanel = CMDef.createHorizontalPanel();
      partPanel.setAlignmentX(0.0f);
      partPanel.setBorder(new EmptyBorder(0, 5, 0, 0));
      partPanel.add(partTF);
      partLabel = new JLabel(D390StringPool.get(1011));
      JPanel labelPanel = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(null,
                                                partLabel,
                                                partPanel,
                                                null,
                                                null));
      partLabel.setLabelFor(partTF);

      if (isAddDialog) {
         helpId = 33;
         // Version 5 subsystems get a version-specific id for the same help topic; each mode below
         // repeats this.
         if (parentDlg.db2Version == Subsystem.DB2VERSION_5){
             setHelpPanelID(HelpId390.genId((short)helpId,Subsystem.DB2VERSION_5));
         }
         else{
            setHelpPanelID(HelpId390.genId((short)helpId));
         }
         tbspMgtPanel =
            new TbspMgtPanel(this, helpId, parentDlg.db2Version);
            tbspMgtPanel.setPartIdSpecified(false);
      } else {
         // Changing a partition while the table space is being created keeps its number fixed.
         if (partMgtPanel.isCreateAction) {
            helpId = 73;
            if (parentDlg.db2Version == Subsystem.DB2VERSION_5){
               setHelpPanelID(HelpId390.genId((short)helpId,Subsystem.DB2VERSION_5));
            }
            else{
               setHelpPanelID(HelpId390.genId((short)helpId));
            }
            partTF.setEnabled(false);
            tbspMgtPanel =
               new TbspMgtPanel(this, helpId, partition, parentDlg.db2Version);
         } else {
            helpId = 69;
            if (parentDlg.db2Version == Subsystem.DB2VERSION_5){
               setHelpPanelID(HelpId390.genId((short)helpId,Subsystem.DB2VERSION_5));
            }
            else{
               setHelpPanelID(HelpId390.genId((short)helpId));
            }
            tbspMgtPanel =
               new TbspMgtPanel(this, helpId, partition, parentDlg.db2Version);
         }
      }
   
      JPanel topPanel = CMDef.addBorderPanes(labelPanel,
                                             null,
                                             tbspMgtPanel,
                                             null,
                                             null);

      if (!isAddDialog && isMultipleSelection) {
         labelPanel.setVisible(false);
      }

      JPanel mainPanel = CMDef.pinBorderPaneNW(topPanel);
      mainPanel.setBorder(new EmptyBorder(3, 3, 3, 3));
      setClient(mainPanel);
      addButtonsActionListener(this);

      pack();

      // When altering an already partitioned table space the number cannot change, so the label
      // and field are disabled and Cancel takes focus.
      if (partMgtPanel.isAlterPartitionedTbsp == true) {
         partLabel.setEnabled(false);
         partTF.setEnabled(false);
         getButton("Cancel").requestFocus();
      }
      numberOfParts = parentDlg.getNumberOfParts();

      pack();
   }

   public void actionPerformed(ActionEvent evt) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390","AddChgPartMgtDialog",this,
                                    "actionPerformed(ActionEvent evt)",
                                    new Object[] {evt});
      }

      String cmd = evt.getActionCommand();
      String tmpStr = partTF.getText().trim();
      Integer partitionId = new Integer(0);
      if (tmpStr.length() > 0) {
         partitionId = new Integer(tmpStr);
      }

      if (cmd.equals("OK")) {
         // Duplicates are checked when adding, or when a single changed partition got a new
         // number; a multiple selection or an unchanged number writes the row directly. On a
         // duplicate the dialog stays open and shows the message.
         if (isAddDialog ||
             !isMultipleSelection && partitionId.intValue() != oldPartitionId) {
            if (partMgtPanel.duplicatePartId(partitionId) == true) {
               Object[] errMsgArg = new Object[1];
               errMsgArg[0]
                  = tmpStr;
               ErrorHandler.handleMsgs(this,
                                       MessageFormat.format(duplicatePartMsg,
                                                            errMsgArg));
            } else {
               if (isAddDialog) {
                  partMgtPanel.addRow(getValues());
               } else {
                  partMgtPanel.changeRow(getValues());
               }
               close();
               parentDlg.requestFocus();
            }
         } else {
            if (isAddDialog) {
               partMgtPanel.addRow(getValues());
            } else {
               partMgtPanel.changeRow(getValues());
            }
            close();
            parentDlg.requestFocus();
         }
      } else if (cmd.equals("Apply")) {
         if (partMgtPanel.duplicatePartId(partitionId) == true) {
            Object[] errMsgArg = new Object[1];
            errMsgArg[0]
               = tmpStr;
            ErrorHandler.handleMsgs(this,
                                    MessageFormat.format(duplicatePartMsg,
                                                         errMsgArg));
         } else {
            partMgtPanel.addRow(getValues());
            if (Integer.valueOf(partTF.getText().trim()).intValue() < numberOfParts)
               incrementPartition();
         }
      } else if (cmd.equals("Close") || cmd.equals("Cancel")) {
         close();
         parentDlg.requestFocus();
      } else {
         super.actionPerformed(evt);
      }

      CommonTrace.exit(trace);
   }

   /**
    * True while the settings panel still lacks required input; OK and Apply are enabled only when
    * it is false.
    */
   public boolean missingInfo() {
      return(tbspMgtPanel.missingInfo());
   }

   public void setBtn1Enabled(boolean newState){
      if (isAddDialog) {
         getButton("Apply").setEnabled(newState);
      }
      getButton("OK").setEnabled(newState);
   }

   protected void incrementPartition(){
      int tmpInt = Integer.valueOf(partTF.getText()).intValue();
      partTF.setText(String.valueOf(++tmpInt));
   }

   /**
    * Rejects a number above numberOfParts with a message and restores lastPartId; an empty field
    * counts as 0 and passes. The listener is detached during the restore so resetting the text
    * neither schedules another check nor reruns the button logic. With 4 partitions, typing 4 and
    * then 5 gives "45", which fails and returns the field to "4".
    */
   public void checkPartitionId() {
     String txt = partTF.getText();
     int inputPartition = 0;

     if (txt.trim().length() == 0) {
       inputPartition = 0;
     } else {
       inputPartition = Integer.valueOf(txt.trim()).intValue();
     }
     if (inputPartition > numberOfParts) {
       ErrorHandler.handleMsgs(this,D390StringPool.get(975));
       partTF.getDocument().removeDocumentListener(this);
       partTF.setText(lastPartId);
       partTF.getDocument().addDocumentListener(this);
     } else {
       lastPartId = txt;
     }
   }

   /**
    * The check is deferred with invokeLater because Swing forbids changing a document while it is
    * notifying listeners, and checkPartitionId may reset the text.
    */
   public void changedUpdate(DocumentEvent evt) {
      SwingUtilities.invokeLater(new CheckPartitionIdSeralizer(this));
   }

   /**
    * Schedules the range check, marks whether a number is present, and enables the buttons only
    * when one is present and the settings panel reports nothing missing.
    */
   public void insertUpdate(DocumentEvent evt) {
      SwingUtilities.invokeLater(new CheckPartitionIdSeralizer(this));

      if (partTF.getText().length() != 0) {
         tbspMgtPanel.setPartIdSpecified(true);
         if (!tbspMgtPanel.missingInfo()) {
            setBtn1Enabled(true);
         } else {
            setBtn1Enabled(false);
         }
      } else {
         tbspMgtPanel.setPartIdSpecified(false);
         setBtn1Enabled(false);
      }
   }

   /**
    * Same button logic as insertUpdate but with no range check, so lastPartId keeps its previous
    * value after a deletion.
    */
   public void removeUpdate(DocumentEvent evt) {
      if (partTF.getText().length() != 0) {
         tbspMgtPanel.setPartIdSpecified(true);
         if (!tbspMgtPanel.missingInfo()) {
   	    setBtn1Enabled(true);
         } else {
   	    setBtn1Enabled(false);
         }
      } else {
         tbspMgtPanel.setPartIdSpecified(false);
         setBtn1Enabled(false);
      }
   }

   /**
    * Creates a new Partition named by the trimmed field text under the parent's subsystem,
    * database and table space, flags it for table space creation, and lets the settings panel copy
    * its values into it.
    */
   protected Partition getValues() {
      Partition p = new Partition(parentDlg.subsystem, parentDlg.database,
                                  parentDlg.tbsp, partTF.getText().trim());
      p.setUsedInTbspCreate(true);
      tbspMgtPanel.fillValues(p);
      return p;
   }

   public void setEnabledBtn(boolean newState) {
      setBtn1Enabled(newState);
   }

   /**
    * Always true, since this dialog edits partitions of a partitioned table space.
    */
   public boolean isSpacePartitioned(){
      return true;
   }

   /**
    * Runnable queued by the document listener methods to run checkPartitionId after the current
    * event.
    */
   class CheckPartitionIdSeralizer implements Runnable {
   	AddChgPartMgtDialog _dialog;

   	CheckPartitionIdSeralizer(AddChgPartMgtDialog inDlg) {
   		_dialog = inDlg;
   	}

   	public void run() {
   		_dialog.checkPartitionId();
   	}
   }

   public boolean isLobTbsp() {
      return partMgtPanel.dialog.isLobTbsp();
   }

   public Subsystem getSubsystem() {
      return partMgtPanel.dialog.subsystem;
   }

   public Database getDatabase() {
      return partMgtPanel.dialog.database;
   }

   public java.util.Vector getCatalogNames() {
      return partMgtPanel.dialog.getCatalogNames();
   }

   public void setCatalogNames(java.util.Vector in_v) {
      partMgtPanel.dialog.setCatalogNames(in_v);
   }

   /**
    * Tags partTF with a UAKey client property; if the field is missing, the thrown exception is
    * caught and printed only when UAManager debugging is on.
    */
   private void setUAKeys(){
      try {
         boolean nullControlFound = false;

         if(partTF != null) {
           partTF.putClientProperty("UAKey","AddChgPartMgtDialog_partTF");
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
