package calbefen;

import com.ibm.db2.tools.ca.gui.common.CAValuePanel;
import com.ibm.db2.tools.ca.model.CAParamI;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Value panel of a log archiving method (LOGARCHMETH1, LOGARCHMETH2): the method (OFF, the
 * first method also LOGRETAIN and USEREXIT, DISK, TSM, VENDOR) and its target (the directory of
 * DISK, the management class of TSM, the library of VENDOR). The value is the method, followed by
 * ":" and the target when one is given. DISK and VENDOR need a target; until it is typed, the
 * dialog's OK button stays disabled.
 */
public class CCDBLogArchiveMethodValuePanel extends CAValuePanel implements ActionListener, DocumentListener
{
private CCDBChangeConfigParamDialog dialog;
private JComboBox methodCB = null;
private AssistField targetTF = null;
private boolean firstMethod;

public CCDBLogArchiveMethodValuePanel(CCDBChangeConfigParamDialog dialog, CAParamI param, boolean firstMethod) {
	CommonTrace ct = null;
	if (CommonTrace.isTrace())
		ct = CommonTrace.create("calbefen",
				"CCDBLogArchiveMethodValuePanel",
				this,
				"CCDBLogArchiveMethodValuePanel(CCDBChangeConfigParamDialog dialog, CAParamI param, boolean firstMethod)",
				new Object[] {dialog, param, new Boolean(firstMethod)});
	// makeLayout must run before the lines below, which use methodCB and targetTF. makeValuePanel
	// reads firstMethod when it fills the list, so the flag is set first.
	this.dialog = dialog;
	this.firstMethod = firstMethod;
	makeLayout(param);
	// The listeners are added only after this, so setValue sets the field and the OK button itself
	// through updateStates.
	setValue(param.getCurrentValue());
	methodCB.addActionListener(this);
	targetTF.getDocument().addDocumentListener(this);
	defaultFocusComponent = methodCB;
	methodCB.putClientProperty("UAKey", "CCDBLogArchiveMethodValuePanel_methodCB");
	targetTF.putClientProperty("UAKey", "CCDBLogArchiveMethodValuePanel_targetTF");
	CommonTrace.exit(ct);
}

protected JPanel makeValuePanel(CAParamI param) {
	methodCB = new JComboBox();
	// The first method's list holds two more entries than the second's, inserted after the first
	// entry. Any code that picks entries by position must allow for this.
	methodCB.addItem(CfgStringPool.get(341));
	if (firstMethod) {
		methodCB.addItem(CfgStringPool.get(343));
		methodCB.addItem(CfgStringPool.get(342));
	}
	methodCB.addItem(CfgStringPool.get(344));
	methodCB.addItem(CfgStringPool.get(345));
	methodCB.addItem(CfgStringPool.get(346));
	targetTF = new AssistField();

	JPanel pnlMethod = new JPanel(new BorderLayout(5, 5));
	pnlMethod.add(methodCB, BorderLayout.WEST);
	pnlMethod.add(targetTF, BorderLayout.CENTER);
	JPanel pnlContent = new JPanel(new BorderLayout(5, 5));
	pnlContent.add(new JLabel(param.getDescription()), BorderLayout.NORTH);
	pnlContent.add(pnlMethod, BorderLayout.CENTER);
	return pnlContent;
}

/** Takes a value such as "DISK:/archive/" apart into method and target. */
public void setValue(String value) {
	// A null or blank value, or one with nothing before the colon, selects the first entry. A
	// method not in the list leaves the selection unchanged, as a non-editable JComboBox ignores
	// unknown items.
	String v = value == null ? "" : value.trim();
	int colon = v.indexOf(':');
	String method = (colon < 0 ? v : v.substring(0, colon)).trim();
	if (method.length() == 0)
		method = CfgStringPool.get(341);
	methodCB.setSelectedItem(method.toUpperCase());
	// Only the text after the first colon is the target, so a target may contain colons of its
	// own.
	targetTF.setText(colon < 0 ? "" : v.substring(colon + 1).trim());
	updateStates();
}

public String getValue() {
	String method = (String)methodCB.getSelectedItem();
	String target = targetTF.getText().trim();
	// A target is kept only while its field is enabled. "DISK" with "/archive/" gives
	// "DISK:/archive/", but a method whose field is disabled gives the method alone, dropping any
	// stale text.
	return (targetTF.isEnabled() && target.length() > 0) ? method + ":" + target : method;
}

/** The target is typed for DISK, TSM and VENDOR; DISK and VENDOR cannot do without it. */
private void updateStates() {
	String method = (String)methodCB.getSelectedItem();
	boolean disk = CfgStringPool.get(344).equals(method);
	boolean vendor = CfgStringPool.get(346).equals(method);
	// TSM enables the target field but leaves it optional, so it does not hold back the OK button.
	targetTF.setEnabled(disk || vendor || CfgStringPool.get(345).equals(method));
	// Without a dialog, only the field's state is kept up to date.
	if (dialog != null)
		dialog.setOKButton(!(disk || vendor) || targetTF.getText().trim().length() > 0);
}

public void actionPerformed(ActionEvent e) {
	updateStates();
}

/**
 * Every keystroke re-checks whether DISK or VENDOR now has a target, so OK is enabled as soon as
 * one is typed.
 */
public void insertUpdate(DocumentEvent e) {
	updateStates();
}

public void removeUpdate(DocumentEvent e) {
	updateStates();
}

public void changedUpdate(DocumentEvent e) {
	updateStates();
}
} // end CCDBLogArchiveMethodValuePanel
