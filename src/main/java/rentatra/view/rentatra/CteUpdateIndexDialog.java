/*
 * Collects the options for updating a text index and writes them into a
 * CteUpdateIndexCommandModel: whether to reorganize, the commit count and whether to use minimum
 * changes. The constructor first asks CteDatabase whether a reorganization is suggested. The
 * answer presets the reorg checkbox and picks the label above it. If the connection or query
 * fails, it shows a message and returns before any layout. The widgets sit in a two-column
 * GridBagLayout of six rows. OK and Command both copy the controls into the model. OK also sets
 * update, while Command only displays the resulting db2text statement. getCommandModel copies the
 * controls again, so it returns the current choices whether or not OK was pressed.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistCheck;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;
import common.ShowSQLDialog;

import calbefen.Database;

import rentatra.model.CteDatabase;
import rentatra.model.CteUpdateIndexCommandModel;
import rentatra.view.CteStringPool;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Dialog used to update or reorganize a db2text index
 */
public class CteUpdateIndexDialog extends CommonDialog
       implements ActionListener {

  private AssistField ixSchema;
  private AssistField ixName;
  private AssistCheck chkReorg;
  private AssistSpinner spnCommit;
  private AssistCheck chkMinChanges;
  /**
   * True only after OK. Cancel and every other way of dismissing the dialog leave it false.
   */
  private boolean update = false;
  /**
   * Set once from isReorgSuggested. It presets the checkbox and chooses between label 142 and
   * label 143.
   */
  private boolean reorg = false;
  private CteUpdateIndexCommandModel commandModel = null;
  private final String CLASSNAME="CteUpdateIndexDialog";

  public CteUpdateIndexDialog(JFrame parent, Database db, CteUpdateIndexCommandModel commandModel, boolean minChangesEnabled) {
    super(parent, CteStringPool.get(138)+" - "+commandModel.getIndexSchema()+"."+commandModel.getIndexName(), true,  8206L);
    CommonTrace ct = null;
    if(CommonTrace.isTrace())ct = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, "CteUpdateIndexDialog(JFrame parent, Database db, CteUpdateIndexCommandModel commandModel)", new Object[]{parent, db, commandModel });

    this.commandModel = commandModel;

    // does the reorg checkbox have to be preset?
	 Context context = new Context();
	 // Any failure arrives through the Context rather than as an exception, so the result is
	 // checked before the connection is used.
	 Connection connection = db.getConnection(context);
	 if(context.getException()!=null) {
		CommonTrace.write(ct, context.getException());
		if(context.getException().getMessage()!=null)
		  new MessageDialog(parent, new String[]{context.getException().getMessage()}, 16L, null, true);
		CommonTrace.exit(ct);
		// Returning here skips all layout and setVisible, so the dialog is never shown.
		return;
	 }
	 try {
       CteDatabase cteDatabase = CteDatabase.getCteDatabase(connection, db);
       reorg = cteDatabase.isReorgSuggested(commandModel.getIndexSchema(), commandModel.getIndexName());
	 } catch (SQLException e){
	   CommonTrace.catchBlock(ct);
	   CommonTrace.write(ct, e);
	   if(e.getMessage()!=null)
		 new MessageDialog(parent, new String[]{e.getMessage()}, 16L, null, true);
	   CommonTrace.exit(ct);
	   return;
	 }
     // Frees the connection once the reorg suggestion is read, before the panel is built.
     db.freeConnection(connection);

    setInfoLineText(db.getFullName() + " - " + commandModel.getIndexSchema() + "." + commandModel.getIndexName());

    // prepare the panel
    JPanel p = getPanel();
    p.setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));
    GridBagLayout gridbag = new GridBagLayout();
    p.setLayout(gridbag);
    GridBagConstraints c = new GridBagConstraints();

    // set values in the constraints - most are identical
    c.gridx     = 0;
    c.gridy     = 0;
    c.gridwidth = 1;
    c.gridheight= 1;
    c.fill      = GridBagConstraints.HORIZONTAL;
    c.insets    = new Insets(3,3,3,3);
    c.anchor    = GridBagConstraints.NORTHWEST;
    // Labels get no extra width. The value column later gets weightx 1.0, so it absorbs any extra
    // space when the dialog widens.
    c.weightx   = 0.0;
    c.weighty   = 0.0;

    JLabel l    = new JLabel(CteStringPool.get(139));
    l.setLabelFor(ixSchema);
    p.add(l);
    gridbag.setConstraints(l, c);

    l    = new JLabel(CteStringPool.get(140));
    l.setLabelFor(ixName);
    c.gridy     = 1;
    p.add(l);
    gridbag.setConstraints(l, c);

    ixSchema       = new AssistField(false, commandModel.getIndexSchema());
    // Schema and name are display-only; the model's values are never taken back from these fields.
    ixSchema.setEnabled(false);
    c.gridx     = 1;
    c.gridy     = 0;
    c.weightx   = 1.0;
    p.add(ixSchema);
    gridbag.setConstraints(ixSchema, c);
    ixName         = new AssistField(false, commandModel.getIndexName());
    ixName.setEnabled(false);
    c.gridy     = 1;
    p.add(ixName);
    gridbag.setConstraints(ixName, c);

    // label describing reorg tables
    l = new JLabel(CteStringPool.get(reorg ? 142 : 143));
    l.setLabelFor(chkReorg);
    // A 12-pixel top inset separates the reorg group from the name rows above it.
    c.insets    = new Insets(12,3,3,3);
    c.gridx     = 0;
    c.gridy     = 2;
    // Spans both columns so the explanatory label and the checkbox below it use the full width.
    c.gridwidth = 2;
    p.add(l);
    gridbag.setConstraints(l, c);

    // reorg tables
    chkReorg       = new AssistCheck(CteStringPool.get(141), false);
    chkReorg.setMnemonic(CteStringPool.getMnemonicCode(141));
    // Preselects reorganization exactly when the database suggests it.
    chkReorg.setSelected(reorg);
    c.insets    = new Insets(3,3,3,3);
    c.gridy     = 3;
    p.add(chkReorg);
    gridbag.setConstraints(chkReorg, c);

    // label commit
    l = new JLabel(CteStringPool.get(144));
    l.setLabelFor(spnCommit);
    c.insets    = new Insets(12,3,3,3);
    c.gridy     = 4;
    // Returns to one column with no weight, so the commit label sits in column 0 and the spinner
    // beside it in column 1.
    c.gridwidth = 1;
    c.weightx   = 0.0;
    p.add(l);
    gridbag.setConstraints(l, c);
    // commit spinner
    spnCommit      = new AssistSpinner(false, 0, Integer.MAX_VALUE);
    spnCommit.setText(Integer.toString(commandModel.getCommitCount()));
    c.insets    = new Insets(3,3,3,3);
    c.gridx     = 1;
    c.weightx   = 1.0;
    p.add(spnCommit);
    gridbag.setConstraints(spnCommit, c);

    // The label shows the threshold value, for example the pooled text followed by ": 100". The
    // initial selection comes from the model.
    chkMinChanges      = new AssistCheck(CteStringPool.get(145)+": "+Integer.toString(commandModel.getMinChanges()), commandModel.getUseMinChanges());
    // The caller decides whether minimum changes can be chosen at all. When disabled, the box
    // keeps the model's initial selection, and that selection is still written back.
    chkMinChanges.setEnabled(minChangesEnabled);
    // Row 5, column 0, still one column wide and still carrying weightx 1.0 from the spinner.
    c.gridy     = 5;
    c.gridx     = 0;
    p.add(chkMinChanges);
    gridbag.setConstraints(chkMinChanges, c);

    // insert all components into the panel...
    this.setClient(p);
    // set centralized button listener
    addButtonsActionListener(this);
    setDefaultButton(2L);
    setDefaultFocusComponent(chkReorg);
    // pack and display
    setSize(getPreferredSize());
    setAutoposition(true);
    pack();
    moveRelative(this, parent);

    setUAKeys();
    setVisible(true);
    CommonTrace.exit(ct);
  }

  public void actionPerformed(ActionEvent e) {
    // OK copies all three controls into the model, marks the dialog as accepted, then hides and
    // closes it.
    if (e.getActionCommand() == "OK") {
      update = true;
      commandModel.setReorganize(chkReorg.isSelected());
      commandModel.setCommitCount((int)spnCommit.getValue());
      commandModel.setUseMinChanges(chkMinChanges.isSelected());
      this.setVisible(false);
      close();
    }
    else if (e.getActionCommand() == "Cancel") {
      update = false;
      this.setVisible(false);
      close();
    }
    else if (e.getActionCommand() == "Command") {
      commandModel.setReorganize(chkReorg.isSelected());
      commandModel.setCommitCount((int)spnCommit.getValue());
      commandModel.setUseMinChanges(chkMinChanges.isSelected());
      ShowSQLDialog dialog = new ShowSQLDialog(this, false, null, 16L);
      dialog.setSQL("db2text "+commandModel.getCommandStatement());
    }
    else {
      super.actionPerformed(e);
    }
  }

  /**
   * Lets the caller tell OK apart from Cancel once the dialog has closed.
   */
  public boolean getUpdate() {
    return update;
  }

  /**
   * Overwrites the model with the current control values each time it is called, so the result
   * reflects the widgets even after Cancel.
   */
  public CteUpdateIndexCommandModel getCommandModel(){
    commandModel.setReorganize(chkReorg.isSelected());
    commandModel.setCommitCount((int)spnCommit.getValue());
    commandModel.setUseMinChanges(chkMinChanges.isSelected());
    return commandModel;
  }


 /**
  * Tags the three editable controls for UA lookup. A failure is printed only when UA debugging is
  * on.
  */
 private void setUAKeys() {
   try {
     chkReorg.putClientProperty("UAKey", "CteUpdateIndexDialog_chkReorg");
     spnCommit.putClientProperty("UAKey", "CteUpdateIndexdialog_spnCommit");
     chkMinChanges.putClientProperty("UAKey", "CteUpdateIndexdialog_spnMinChanges");
   } catch(Exception e) {
     if(UAManager.getDebug()) System.out.println(e);
   }
 }
}
