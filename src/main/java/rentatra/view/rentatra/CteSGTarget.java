/*
 * Wizard page where the user picks the table schema, table and text column, optionally picks a
 * transform function by schema and name, and edits numeric attributes in a separate dialog. A
 * selection cascades through itemStateChanged: a schema reloads its tables from parent.ctedb, a
 * table reloads its columns, and a transform schema reloads its functions. A column whose entry
 * contains SYSIBM.XML switches the wizard to XML format. Four combos report validity through
 * validityChanged, which marks the page complete only when no flag remains set.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.AssistCheck;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;
import common.MessageDialog;

import rentatra.view.CteStringPool;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import sg.SgNotebookPage;

public class CteSGTarget extends SgNotebookPage implements
  AssistListener, ItemListener, ActionListener
{
  /**
   * Table schema, table name and text column combos; each selection drives the next one's list.
   */
  public AssistCombo cboTSchema      = null;
  public AssistCombo cboTName        = null;
  public AssistCombo cboColName      = null;
  /**
   * Enables or disables the two transform combos when clicked.
   */
  public AssistCheck chkTF           = null;
  public AssistCombo	cboTFSchema	     = null;
  public AssistCombo	cboTFName          = null;
  /**
   * Opens the numeric attributes dialog.
   */
  public JButton numAttribButton = null;
  protected CteIndexWizard parent = null;
  /**
   * Next context id handed to a combo in delayedInit; ids 0 to 3 go to the table schema, table,
   * column and transform name combos.
   */
  private int context = 0;
  /**
   * Combined invalid state of the tracked combos, keyed by context id; zero means every tracked
   * combo is valid.
   */
  private int listenerFlags = 0;
  private final String CLASSNAME = "CteSGTarget";

  /**
   * Sets title, description and icon, and starts the page as incomplete; validityChanged decides
   * completeness from then on.
   */
  public CteSGTarget(CteIndexWizard nbOwner) {
    super(nbOwner, null, null, null, null, null, 0);
    CommonTrace p=null;
    if (CommonTrace.isTrace()) {
       p=CommonTrace.create(
    		   "rentatra.view.rentatra",CLASSNAME,this,
    		   "CteSGTarget(CteIndexWizard parent)",
    		   new Object[] { nbOwner });
    }

    parent = nbOwner;
    this.setTitle(CteStringPool.get(75));
    this.setDescription(CteStringPool.get(76));
    this.setIcon(ImageRepository.getIcon(ImageRepository.CTE_WIZ_TARGET));
    this.setIconMode(true);

    setPageComplete(false);
    CommonTrace.exit(p);
  }




  public void actionPerformed(ActionEvent e) {
   	CommonTrace p=null;
	if (CommonTrace.isTrace()) {
	   p=CommonTrace.create(
			   "rentatra.view.rentatra",CLASSNAME,this,
		       "actionPerformed(ActionEvent event)",
		       new Object[] { e });
	}

    // The attributes button and the check box are tested by two independent if statements.
    if (e.getSource() == numAttribButton) {
      // The dialog gets a shallow copy of attributeTable, so entries it adds or removes reach
      // parent.info only when getOK() is true. In that case both the attribute string and the
      // table are replaced.
      CteNumericAttributesDialog dialog =
        new CteNumericAttributesDialog((JFrame)(parent.getParentFrame()),
        (Vector)(parent.info.attributeTable.clone()));
      if (dialog.getOK()) {
        parent.info.attributes = dialog.getNumAttribString();
        parent.info.attributeTable = dialog.getNumAttribTable();
      }
    }
    if (e.getSource() == chkTF) {
     // The transform combos follow the check box: enabled when checked, disabled otherwise.
     if (chkTF.isSelected()) {
      cboTFSchema.setEnabled(true);
      cboTFName.setEnabled(true);
      } else {
       cboTFSchema.setEnabled(false);
       cboTFName.setEnabled(false);
      }
    }
	CommonTrace.exit(p);
  }




  /**
   * Reacts only to SELECTED events, so the DESELECTED event for the previous item is ignored. Each
   * branch replaces a dependent combo's model with the result of a ctedb query. On SQLException
   * the error is traced and shown in a MessageDialog when it has a message, and the dependent
   * combos still get setItemSelected(false).
   */
  public void itemStateChanged(ItemEvent e) {
	CommonTrace p=null;
	if (CommonTrace.isTrace()) {
	   p=CommonTrace.create(
			   "rentatra.view.rentatra",CLASSNAME,this,
			   "itemStateChanged(ItemEvent event)",
		       new Object[] { e });
	}
    Object o = e.getSource();
    if (e.getStateChange() == ItemEvent.SELECTED) {	
    	if (o == cboTSchema) {
        try {
          cboTName.setModel(new DefaultComboBoxModel(
            parent.ctedb.getTables((String)(cboTSchema.getSelectedItem()))));
        } //try
        catch (SQLException ex) {
        	CommonTrace.catchBlock(p);
        	CommonTrace.write(p,ex);
          if (ex.getMessage() != null)
            new MessageDialog(parent.parent,
              new String[]{ex.getMessage()}, 16L,
              null, true);
        }
        // Both downstream combos get setItemSelected(false); the column list itself is reloaded
        // only when a table is then selected.
        cboTName.setItemSelected(false);
        cboColName.setItemSelected(false);
      } //if combo box table schema
      else if (o == cboTName) {
        try {
          // getColumns takes the table name first, then the schema.
          cboColName.setModel(new DefaultComboBoxModel(
            parent.ctedb.getColumns((String)(cboTName.getSelectedItem()),
            (String)(cboTSchema.getSelectedItem()))));
        } //try
        catch (SQLException ex) {
        	CommonTrace.catchBlock(p);
        	CommonTrace.write(p,ex);
          if (ex.getMessage() != null)
            new MessageDialog(parent.parent,
              new String[]{ex.getMessage()}, 16L,
              null, true);
        }
        cboColName.setItemSelected(false);
      } //else if
      else if (o == cboTFSchema) {
        try {
          cboTFName.setModel(new DefaultComboBoxModel(
            parent.ctedb.getTFs((String)(cboTFSchema.getSelectedItem()))));
        } //try
        catch (SQLException ex) {
        	CommonTrace.catchBlock(p);
        	CommonTrace.write(p,ex);
          if (ex.getMessage() != null)
            new MessageDialog(parent.parent,
              new String[]{ex.getMessage()}, 16L,
              null, true);
        }
        cboTFName.setItemSelected(false);
      } //else if - combo box TF Schema
      else if (o == cboColName) { 
        // XML columns switch the wizard to the XML document format
        if (((String)(cboColName.getSelectedItem())).indexOf("SYSIBM.XML") >= 0) {
          parent.setXMLFormat();
        } else {
          parent.resetFormat();
        }
      } //else if
    } //if selected  
    CommonTrace.exit(p);
  }




  /**
   * The source's id maps to !valid in listenerFlags, and the page counts as complete only when all
   * flags are clear. For example, if the column combo reports invalid and later valid, the page is
   * incomplete in between even when the others are valid.
   */
  public void validityChanged(AssistEvent evt) {
    Object source = evt.getSource();
    boolean valid = evt.isValueValid();
    int id = ((Integer)(evt.getContext())).intValue();
    listenerFlags = AssistManager.setFlag(listenerFlags, id, (!valid));
    if (listenerFlags == 0) {
      this.setPageComplete(true);
    } else {
      this.setPageComplete(false);
    }
  }




  /**
   * Lays out column 0 top to bottom: schema, table and column labels, a spacer, the indented check
   * box, the transform sub-panel spanning two columns, a second spacer and the button. It then
   * places the three main combos in column 1, rows 0 to 2, and finally loads the lists and
   * registers listeners.
   */
  protected void delayedInit() {
	CommonTrace p=null;
	if (CommonTrace.isTrace()) {
	   p=CommonTrace.create(
			   "rentatra.view.rentatra",CLASSNAME,this,
		       "delayedInit()",
		       new Object[] {parent });		   
	}
	JPanel panel = new JPanel();
    GridBagLayout gbl = new GridBagLayout();
    panel.setLayout(gbl);
    int i = 0;
    int j = 0;
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.gridx = i;
    gbc.gridy = j;
    gbc.gridwidth = 1;
    gbc.gridheight = 1;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.insets = new Insets(3,3,3,3);
    gbc.anchor = GridBagConstraints.NORTHWEST;
    gbc.weightx = 0;
    gbc.weighty = 0;
    JLabel schemaLabel = new JLabel(CteStringPool.get(77));
    schemaLabel.setLabelFor(cboTSchema);
    panel.add(schemaLabel);
    gbl.setConstraints(schemaLabel, gbc);

    JLabel tableLabel = new JLabel(CteStringPool.get(78));
    tableLabel.setLabelFor(cboTName);
    j++;
    gbc.gridy = j;
    panel.add(tableLabel);
    gbl.setConstraints(tableLabel, gbc);

    JLabel columnLabel = new JLabel(CteStringPool.get(82));
    columnLabel.setLabelFor(cboColName);
    j++;
    gbc.gridy = j;
    panel.add(columnLabel);
    gbl.setConstraints(columnLabel, gbc);

	JLabel spaceLabel = new JLabel();
	j++;
	gbc.gridy = j;
	gbc.weighty = 1;
	panel.add(spaceLabel);
	gbl.setConstraints(spaceLabel, gbc);

    chkTF = new AssistCheck(CteStringPool.get(79), false);
    chkTF.setMnemonic(CteStringPool.getMnemonicCode(79));
    j++;
    gbc.gridy = j;
	gbc.weighty = 0;
	// The 20-pixel left inset indents the check box and the transform sub-panel below it.
	gbc.insets = new Insets(3, 20, 3, 3);
    panel.add(chkTF);
    gbl.setConstraints(chkTF, gbc);
    // Sub-panel with its own grid: transform schema and name labels in column 0 and their combos
    // in column 1, framed by a white line border.
    JPanel panelTM = new JPanel();
    GridBagLayout gblTM = new GridBagLayout();
    panelTM.setLayout(gblTM);
    GridBagConstraints gbcTM = new GridBagConstraints();
    gbcTM.gridx = 0;
    gbcTM.gridy = 0;
    gbcTM.gridwidth = 1;
    gbcTM.gridheight = 1;
    gbcTM.fill = GridBagConstraints.HORIZONTAL;
    gbcTM.insets = new Insets(5,5,5,5);
    gbcTM.anchor = GridBagConstraints.NORTHWEST;
    gbcTM.weightx = 1;
    gbcTM.weighty = 0;
    JLabel schemaLabelTF = new JLabel(CteStringPool.get(80));
    schemaLabelTF.setLabelFor(cboTFSchema);
    panelTM.add(schemaLabelTF);
    gblTM.setConstraints(schemaLabelTF, gbcTM);

    JLabel tableLabelTFMining = new JLabel(CteStringPool.get(81));
    tableLabelTFMining.setLabelFor(cboTFName);
    gbcTM.gridy = 1;
    panelTM.add(tableLabelTFMining);
    gblTM.setConstraints(tableLabelTFMining, gbcTM);

    cboTFSchema = new AssistCombo(false);
    panelTM.add(cboTFSchema);
    gbcTM.gridy = 0;
    gbcTM.gridx = 1;
    gblTM.setConstraints(cboTFSchema, gbcTM);

    cboTFName = new AssistCombo(true);
    panelTM.add(cboTFName);
    gbcTM.gridy = 1;
    gblTM.setConstraints(cboTFName, gbcTM);
    j++;
    gbc.gridy = j;
    // The sub-panel spans both main columns; gridwidth returns to 1 afterwards.
    gbc.gridwidth = 2;
    panel.add(panelTM);
    gbl.setConstraints(panelTM, gbc);
    panelTM.setBorder(BorderFactory.createLineBorder(Color.white));
	gbc.gridwidth = 1;
	JLabel spaceLabel2 = new JLabel();
	j++;
	gbc.gridy = j;
	gbc.weighty = 1;
	panel.add(spaceLabel2);
	gbl.setConstraints(spaceLabel2, gbc);
	
	numAttribButton = new JButton(CteStringPool.get(83));
    //setMnemonicCode after setting button text     
	numAttribButton.setMnemonic(CteStringPool.getMnemonicCode(83));
    numAttribButton.setEnabled(true);
    panel.add(numAttribButton);
    j++;
    gbc.gridy = j;
	gbc.weighty = 0;
	// Insets go back to 3 for the button and for the combos placed next.
	gbc.insets = new Insets(3, 3, 3, 3);
	gbl.setConstraints(numAttribButton, gbc);
	// the combo boxes go into the second column, next to their labels
	j = 0;
	i = 1;
    gbc.gridx = i;
    gbc.gridy = j;
    cboTSchema = new AssistCombo(true);
    panel.add(cboTSchema);
    // weightx 1 lets the combo column take extra width while the labels keep their size.
    gbc.weightx = 1.0;
    gbl.setConstraints(cboTSchema, gbc);
    cboTName = new AssistCombo(true);
    panel.add(cboTName);
    j++;
    gbc.gridy = j;
    gbl.setConstraints(cboTName, gbc);
    cboColName = new AssistCombo(true);
    panel.add(cboColName);
    j++;
    gbc.gridy = j;
    gbl.setConstraints(cboColName, gbc);
	j++;
    j++;
    try {
      // The schema list is filled and the stored table schema preselected before any item listener
      // is added, so that selection does not fire itemStateChanged; the table list is loaded
      // directly instead. A NullPointerException from setSelectedItem is only traced.
      cboTSchema.setModel(new DefaultComboBoxModel(parent.ctedb.getSchemas()));
      cboTSchema.setItemSelected(true);
      try {
        cboTSchema.setSelectedItem(parent.info.tableSchema);
      } catch (NullPointerException npe) {
      	CommonTrace.catchBlock(p);
      }
      cboTName.setModel(new DefaultComboBoxModel(
        parent.ctedb.getTables((String)(cboTSchema.getSelectedItem()))));
      cboTName.setItemSelected(false);
      cboTSchema.addItemListener(this);
      cboTName.addItemListener(this);
      cboColName.addItemListener(this);
      // Post-increment hands out ids 0, 1, 2 and 3 in this order; chkTF and cboTFSchema get none
      // and are not assist listeners here, so they never affect page completeness.
      cboTSchema.setContext(new Integer(context++));
      cboTSchema.addAssistListener(this);
      cboTName.setContext(new Integer(context++));
      cboTName.addAssistListener(this);
      cboColName.setContext(new Integer(context++));
      cboColName.addAssistListener(this);
      cboTFName.setContext(new Integer(context++));
      cboTFName.addAssistListener(this);
      chkTF.addActionListener(this);
      // The transform schema list is preselected with the table schema from info, and its function
      // list is loaded for that schema.
      cboTFSchema.setModel(new DefaultComboBoxModel(parent.ctedb.getSchemas()));
      try {
        cboTFSchema.setSelectedItem(parent.info.tableSchema);
      } catch (NullPointerException npe) {
      	CommonTrace.catchBlock(p);
      }
      cboTFName.setModel(new DefaultComboBoxModel(
        parent.ctedb.getTFs((String)(cboTFSchema.getSelectedItem()))));
      cboTFName.setItemSelected(false);
    } //try
    catch (SQLException ex) {
    	CommonTrace.catchBlock(p);
    	CommonTrace.write(p,ex);
      if (ex.getMessage() != null)
        new MessageDialog(parent.parent, new String[]{ex.getMessage()},
        	16L, null, true);
    }
    // These listeners are added outside the try, so they are registered even after a database
    // error.
    cboTFSchema.addItemListener(this);
    cboTFName.addItemListener(this);

        // chkTF is created unchecked, so the transform combos start disabled.
        if (chkTF.isSelected()) {
      cboTFSchema.setEnabled(true);
      cboTFName.setEnabled(true); }
    else {
      cboTFSchema.setEnabled(false);
      cboTFName.setEnabled(false);
    }
    numAttribButton.addActionListener(this);

    setClient(panel);
    this.setUAKeys();
    CommonTrace.exit(p);
  }




  /**
   * Tags each control with a UAKey client property; an exception stops the remaining tags and is
   * printed only in UAManager debug mode.
   */
  private void setUAKeys() {
    try {
      cboTSchema.putClientProperty("UAKey", "CteSGTarget_cboTSchema");
      cboTName.putClientProperty("UAKey", "CteSGTarget_cboTName");
      cboColName.putClientProperty("UAKey", "CteSGTarget_cboColName");
      chkTF.putClientProperty("UAKey", "CteSGTarget_chkTF");
      cboTFSchema.putClientProperty("UAKey", "CteSGTarget_cboTFSchema");
      cboTFName.putClientProperty("UAKey", "CteSGTarget_cboTFName");
      numAttribButton.putClientProperty("UAKey", "CteSGTarget_numAttribButton");
    }
    catch (Exception e) {
      if (UAManager.getDebug()) System.out.println(e);
    }
  }


}
