/*
 * Shows a table of stored procedures, each with its source WLM environment and an editable target
 * WLM column, and keeps the page's completeness in step with whether any target is blank. Rows
 * live in storedProcVector, filled either from the database by fillStoredProcTable or from the
 * command model by loadFromCommandModel, and updateModels writes them back to the command model.
 * Edits go through one shared text field whose document events and the populate check box both set
 * the wizard's job list regeneration flag. In view-only mode the editor, its text field and the
 * check box listener are never created or attached.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.FixedTextField;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import sg.SgNotebookGenericPage;

/**
 * This class is the source and target Work Load Manager (WLM) page. 
 */
public class CloneWLMPage
extends
SgNotebookGenericPage
implements
javax.swing.event.DocumentListener,
java.awt.event.ItemListener {

/**
 * Owning wizard; supplies view-only mode, the subsystem, the command model and the job list
 * regeneration flag.
 */
private         CloneSessionWizard        cloneSessionWizard     = null;

private         CommonView                storedProcTable        = null;
/**
 * Created only outside view-only mode, so it stays null otherwise; handlers that use it are
 * reachable only when it exists.
 */
private         CloneCellEditor           tgtWlmColCellEditor    = null;
private         FixedTextField            tgtWlmTF               = null;

private         JCheckBox                 populateTargetWLMCheckBox = null;
  
/**
 * Row objects of type CloneStoredProcTableObject, handed to the table model and read by every
 * handler below.
 */
private         ViewVector                storedProcVector       = new ViewVector(10);


public CloneWLMPage(CloneSessionWizard cloneSessionWizard) {
   super(cloneSessionWizard, "", "", "", "", "");
   super.setCustomMandatoryHandling(true);
   this.cloneSessionWizard = cloneSessionWizard;
   this.setTitle(D391StringPool.get(1598));
   this.setShortTitle(D391StringPool.get(1597));
   // Description is two pooled strings separated by a space and a blank line.
   this.setDescription( 
        D391StringPool.get(1608)
      + " " + "\n\n"
      + D391StringPool.get(1609)
   );
}

protected void delayedInit() {
   CommonTrace my = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "CloneWLMPage", this, "delayedInit()") : null;
   JPanel panel = new JPanel();

   panel.setLayout(new BorderLayout(5,5));
   panel.setBorder(new EmptyBorder(5,5,5,5));

   // add populate target WLM check box
   populateTargetWLMCheckBox 
      = new JCheckBox(D391StringPool.get(1610), false);
   populateTargetWLMCheckBox.setMnemonic(D391StringPool.getMnemonic(1610));
   // When view-only, the box is disabled and gets no listener, so itemStateChanged never runs in
   // that mode.
   if (cloneSessionWizard.isInViewOnlyMode())
      populateTargetWLMCheckBox.setEnabled(false);
   else  
      populateTargetWLMCheckBox.addItemListener((ItemListener)this);
   panel.add("North", populateTargetWLMCheckBox); 

   // add table panel 
   JPanel tablePanel = new JPanel();
   makeStoredProcTablePanel(tablePanel);
   panel.add("Center", tablePanel); 

   this.setClient(panel);
   // Runs after all components are built; in view-only mode tgtWlmTF is null, which setUAKeys
   // handles itself.
   setUAKeys();
   CommonTrace.exit(my);
}

private void makeStoredProcTablePanel(JPanel panel) {
   ViewTableModel tm = new ViewTableModel(storedProcVector, CloneStoredProcTableObject.sharedInstance(), null);
   storedProcTable = new CommonView((JFrame)cloneSessionWizard.getParentFrame()); 
   storedProcTable.getTable().setModel(tm);
   storedProcTable.setPreferredSize(new Dimension(100,100));
   storedProcTable.setToolBarLocation(3);
   // Single selection keeps the editor's selected row to exactly one row.
   storedProcTable.getTable().getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
   storedProcTable.getTable().putClientProperty("UAKey", "CloneWLMPage_storedProcTable");

   if (!cloneSessionWizard.isInViewOnlyMode()) { 
      // create cell editor
      tgtWlmTF = new FixedTextField(true, 18);
      tgtWlmTF.getDocument().addDocumentListener((DocumentListener)this);
      // One text field serves every target cell; column 1 of the table is the target WLM column.
      tgtWlmColCellEditor = new CloneCellEditor(tgtWlmTF, 2);

      // add editor to target WLM column
      ViewObjectColumnSettings vocs = new ViewObjectColumnSettings();
      vocs.setCellEditor(tgtWlmColCellEditor);
      ((ViewTableColumn)(Object)storedProcTable.getTable().getColumnModel().getColumn(1)).setColumnSettings(vocs);

      // set row height the same as the text field
      int height = (int)tgtWlmTF.getPreferredSize().getHeight();
      storedProcTable.getTable().setRowHeight(height);
   }

   panel.setLayout(new BorderLayout(5,5));
   panel.add("Center", storedProcTable);
}

/**
 * Here when the 'Populate target WLMs' check box is checked. 
 * Copy the source WLMs to the target WLM column. 
 */
public void itemStateChanged(ItemEvent me) {
   // Only checking the box acts; unchecking leaves the copied targets in place.
   if (me.getStateChange() == ItemEvent.SELECTED) {
      // Ends any edit in progress before the rows are overwritten.
      tgtWlmColCellEditor.signalEditingStopped();

      // copy all the source WLM names to the target column in the table
      CloneStoredProcTableObject tableObj = null;
      for (int i=0; i<storedProcVector.size(); i++) {
         tableObj = (CloneStoredProcTableObject) storedProcVector.elementAt(i);
         tableObj.setTargetWLM(tableObj.getSourceWLM());
      }

      // Every row now has a target equal to its source, so the page counts as complete.
      cloneSessionWizard.setJobListRegenerationRequired(true);
      if (!isPageComplete())
         setPageComplete(true);

      // Rows were changed directly in the vector, so the table is repainted to show them.
      storedProcTable.getTable().repaint();
   }
}    

/**
 * DocumentListener interface. 
 */ 
public void changedUpdate(DocumentEvent de) { }

/**
 * DocumentListener interface. 
 */ 

public void insertUpdate(DocumentEvent de) {
   cloneSessionWizard.setJobListRegenerationRequired(true);
   // Can only move the page from incomplete to complete, and only while the field holds non-blank
   // text.
   if (isPageComplete() || tgtWlmTF.getText().trim().length() <= 0) {
      return;
   }

   boolean noBlanks = true;
   CloneStoredProcTableObject tableObj = null;
   for (int i=0; i<storedProcVector.size(); i++) {
      // The edited row's value is still only in the text field, already known non-blank, so it is
      // skipped. Example: three rows, editing row 1, rows 0 and 2 filled, so the page becomes
      // complete.
      if (i != tgtWlmColCellEditor.getSelectedRow()) {       // skip current row (not committed yet)
         tableObj = (CloneStoredProcTableObject) storedProcVector.elementAt(i);
         if (tableObj.getTargetWLM().length() == 0) {
            noBlanks = false;
            break;
         }
      }
   }

   if (noBlanks)
      setPageComplete(true);
}

/**
 * DocumentListener interface. 
 */
public void removeUpdate(DocumentEvent de) {
   cloneSessionWizard.setJobListRegenerationRequired(true);
   // Can only move the page from complete to incomplete; a blank field makes it incomplete without
   // looking at other rows.
   if (!isPageComplete()) {
      return;
   }
   if (tgtWlmTF.getText().trim().length() == 0) {
      setPageComplete(false);
   }
}

/**
 * Update the command model with the WLM information from the table. 
 */
public void updateModels() {
   // One getInfo entry per row, in table order.
   Vector v = new Vector();
   for (int i=0; i<storedProcVector.size(); i++) {
      v.addElement( ((CloneStoredProcTableObject)storedProcVector.elementAt(i)).getInfo() );
   }
   cloneSessionWizard.getUIModel().getCommandModel().setStoredProcWLMlist(v);
}

/**
 * Here when this page is being exited. 
 */
public void pageExited() {
   // Stops the pending edit on leaving; the editor exists only outside view-only mode.
   if (!cloneSessionWizard.isInViewOnlyMode())
      tgtWlmColCellEditor.signalEditingStopped();
}

public void loadFromCommandModel() {
   Vector v = this.cloneSessionWizard.getUIModel().getCommandModel().getStoredProcWLMlist();
   // No stored list leaves the table as it is; otherwise rows are appended to any already present.
   if (v == null) {
      return;
   }
   Vector sP;
   CloneStoredProcTableObject sObj;
   for (int i=0; i<v.size(); i++) {
      // Each stored element is itself a Vector describing one row.
      sP = (Vector) v.elementAt(i);
      sObj = new CloneStoredProcTableObject(sP, cloneSessionWizard.isInViewOnlyMode());
      storedProcVector.addElement(sObj);
   }
}

/**
 * Fill the stored proc table with WLMs from the database
 * @return True if all steps were performed successfully. 
 */
public boolean fillStoredProcTable() {

   // remove all elements
   if (storedProcVector.size() > 0)
      storedProcVector.removeAllElements();

   // look for all WLMs for the given subsystem
   Vector v = new Vector();
   // findChildren fills v and returns a context that carries any failure.
   Context qm = CloneWLM.sharedInstance().findChildren(v, cloneSessionWizard.getSubsystem());
   Exception ex = qm.getException();
   if (ex != null) {
      // On failure the message is shown and false returned, with the table already emptied.
      cloneSessionWizard.displayMessage(qm, 16L);
      return false;
   } else if (v.size() > 0) {
      CloneWLM wlm = null;
      for (int i=0; i<v.size(); i++) {
         wlm = (CloneWLM) v.elementAt(i);
         // The target WLM starts as an empty string, so a non-empty result leaves the page
         // incomplete until targets are entered.
         storedProcVector.addElement(new CloneStoredProcTableObject(wlm.getWlmEnv(), "", wlm.getSchema(), wlm.getRoutineName(), wlm.getSpecificName(), wlm.getRoutineType()));
      }
      setPageComplete(false);
   } else {
      // No stored procedures means nothing to fill in, so the page is complete.
      setPageComplete(true);
   }
   return true;
}

/**
 * Tags each component with a UAKey property; a null component sets error, which raises a
 * NullPointerException caught below and printed only in debug mode, after the keys for the
 * non-null components are already set.
 */
private void setUAKeys() {
   try {
      Object obj;
      int error=0;

      obj = tgtWlmTF;
      if (obj != null)
         ((JComponent) obj).putClientProperty("UAKey","CloneWLMPage_tgtWlmTF");
      else
         error = 1;

      obj = storedProcTable;
      if (obj != null)
         ((JComponent) obj).putClientProperty("UAKey","CloneWLMPage_storedProcTable");
      else
         error = 1;

      obj = populateTargetWLMCheckBox;
      if (obj != null)
         ((JComponent) obj).putClientProperty("UAKey","CloneWLMPage_populateTargetWLMCheckBox");
      else
         error = 1;

      if (error != 0) {
         throw new NullPointerException();
      }
   }
   catch (Exception e) {
      if (UAManager.getDebug()) {
         e.printStackTrace();
      }
   }
}
}
