/*
 * Wraps one compression checkbox in a titled GroupBox placed in the centre of a BorderLayout
 * panel. The selection is read and set through methods that delegate straight to the checkbox. The
 * constructor sets the layout before makeLayout adds the group box, and the box starts cleared.
 */
package calbefen.ui;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.GroupBox;

import calbefen.UDBStringPool;
import calbefen.ui.backup.BackupStringPool;

import java.awt.BorderLayout;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

public class CompressBackupImagePanel extends JPanel {

  private GroupBox compressGroupBox = null;
  private JCheckBox compressChkBox = null;
  
  public CompressBackupImagePanel() {
    super();
    CommonTrace trace = null;
    String targetClassName = "calbefen.ui";
    String targetMethodName = "CompressBackupImagePanel";
    String method = targetMethodName + "()";
    if (CommonTrace.isTrace())
      	trace = CommonTrace.create(targetClassName, targetMethodName, this, 
    		                       method);
    this.setName("calbefen.ui.CompressBackupImagePanel");
    this.setLayout(new BorderLayout());
    makeLayout();
    CommonTrace.exit(trace);
  }

  private void makeLayout() {
    CommonTrace trace = null;
    String targetClassName = "calbefen.ui";
    String targetMethodName = "CompressBackupImagePanel";
    String method = "makeLayout()";
    if (CommonTrace.isTrace())
        trace = CommonTrace.create(targetClassName, targetMethodName, this, method);
	
    String strGroupName = UDBStringPool.get(2868);
    String strChkBoxName = BackupStringPool.get(36);

    compressGroupBox = new GroupBox(strGroupName);
    // A single cell holds the only control.
    compressGroupBox.setLayout(new VariableGridLayout(1, 1));
    compressGroupBox.setName("calbefen.ui.CompressBackupImagePanel.compressGroupBox");
    // Starts cleared until setCompressCheckBoxSelected changes it.
    compressChkBox = new JCheckBox(strChkBoxName, false);
    // Mnemonic and label come from the same string pool index, 36, and the accessible name reuses
    // the label text.
    compressChkBox.setMnemonic(BackupStringPool.getMnemonicCode(36));
	compressChkBox.getAccessibleContext().setAccessibleName(strChkBoxName);
    compressChkBox.putClientProperty("UAKey", "BackupSgImagePage_compressChk");
    compressChkBox.setName("calbefen.ui.CompressBackupImagePanel.compressChkBox");
    compressGroupBox.add(compressChkBox);

	this.add(compressGroupBox, BorderLayout.CENTER);
	CommonTrace.exit(trace);
  }

  public boolean isCompressCheckBoxSelected() {
    CommonTrace trace = null;
    String targetClassName = "calbefen.ui";
    String targetMethodName = "CompressBackupImagePanel";
    String method = "isCompressCheckBoxSelected()";
    if (CommonTrace.isTrace())
      trace = CommonTrace.create(targetClassName, targetMethodName, this, 
    		                      method);
    // Reads the live checkbox state; no copy of the selection is kept.
    return CommonTrace.exit(trace, compressChkBox.isSelected());
  }

  public void setCompressCheckBoxSelected(boolean b) {
    CommonTrace trace = null;
    String targetClassName = "calbefen.ui";
    String targetMethodName = "CompressBackupImagePanel";
    String method = "setCompressCheckBoxSelected(new Boolean(selected)";
    if (CommonTrace.isTrace())
      trace = CommonTrace.create(targetClassName, targetMethodName, this, method,
      	                           new Object[] {new Boolean(b)});

    compressChkBox.setSelected(b);
    CommonTrace.exit(trace);
  }
}
