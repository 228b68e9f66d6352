/*
 * Lets the user type freeform SQL for the locate step in place of the criteria built on the parent
 * locate panel's canned panel. Any edit to the text area disables the parent's locateRB, enables
 * Reset, fires a panel change and marks the criteria as freeform. Reset rebuilds the SQL from the
 * canned panel's filter criteria and undoes those effects. disableAllComponents and
 * enableAllComponents walk the component tree recursively and share the disabledComponents table,
 * so they are meant to be called as a pair, disable first, to restore the earlier enabled states.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavFilterCriteria;

/**
 * Panel for the freeform SQL section of the locate step.
 *
 */

class OBFreeformPanel extends JPanel implements DocumentListener,
ActionListener {

	protected JButton resetPB;
	protected JLabel  queryLabel;
	protected JTextArea queryTA;

	private OBLocatePanel locatePanel;

	protected boolean isTemplate = false;

	private String[][] stringTable;

	/**
	 * Delimiter and escape characters are copied once from the locate panel here and reused for
	 * every NavFilterCriteria built on Reset; later changes on the locate panel are not picked up.
	 */
	protected char delim;
	protected char esc;

	/**
	 * Keys are the components that disableAllComponents found already disabled, and
	 * enableComponent leaves these disabled; the empty-string values carry no meaning.
	 */
	protected Hashtable disabledComponents = new Hashtable();


	public OBFreeformPanel(OBLocatePanel locatePanel, String[][] stringTable) {
		CommonTrace tObj = null;
		if( CommonTrace.isTrace() ) {
			tObj = CommonTrace.create("db2_390",       // Component Group Identification
					"OBFreeformPanel",    // Classname or subcomponent name
					this,                 // target object pointer
					"OBFreeformPanel(OBLocatePanel locatePanel, String[][] stringTable)",
					new Object[] {locatePanel, stringTable});
		}
		this.locatePanel = locatePanel;
		this.stringTable = stringTable;
		delim = locatePanel.delim;
		esc = locatePanel.esc;

		//panel layout
		setLayout( new BorderLayout() );

		setBorder( new EmptyBorder(5,5,5,5) );

		queryLabel = new JLabel(D390StringPool.get(2180));
		queryTA = new JTextArea();
		queryLabel.setLabelFor(queryTA);
		queryTA.setLineWrap(true);
		// Any insert, removal or change in the text now switches the locate panel into freeform
		// mode through the three DocumentListener callbacks.
		queryTA.getDocument().addDocumentListener(this);
		JScrollPane scr = new JScrollPane(queryTA);
		scr.setPreferredSize(new Dimension(500, 200));
		scr.setBackground(Color.white);
		scr.setAlignmentX(Component.LEFT_ALIGNMENT);
		scr.setAlignmentY(Component.TOP_ALIGNMENT);

		scr.validate();

		JPanel queryPane = CMDef.addBorderPanes(queryLabel, null, scr, null, null);

		JPanel lowerP = new JPanel();
		resetPB = new JButton(D390StringPool.get(2181));
		resetPB.setMnemonic(D390StringPool.getMnemonic(2181));
		resetPB.addActionListener(this);
		// Reset stays disabled until the first edit, since there is nothing yet to revert.
		resetPB.setEnabled(false);
		lowerP.setAlignmentX(0.0f);
		lowerP.add(resetPB);

		add(BorderLayout.CENTER, CMDef.addBorderPanes(null, null, queryPane, null, lowerP));
		setUAKeys();
		CommonTrace.exit(tObj);
	}

	public void actionPerformed(ActionEvent e) {
		CommonTrace tObj = null;
		if( CommonTrace.isTrace() ) {
			tObj = CommonTrace.create("db2_390",       // Component Group Identification
					"OBFreeformPanel",    // Classname or subcomponent name
					this,             // target object pointer
					"actionPerformed(ActionEvent e)",
					new Object[] {e});
		}
		CommonTrace.write(tObj,
				"action command = "+e.getActionCommand());

		if (e.getSource() == resetPB) {
			NavFilterCriteria criteria = new NavFilterCriteria(delim,esc);
			locatePanel.getCannedPanel().
			getFilterCriteria(criteria, false);
			// The listener is detached while the text is replaced, because setText fires remove
			// and insert events that would otherwise disable locateRB, re-enable Reset and mark
			// the criteria freeform again.
			queryTA.getDocument().removeDocumentListener(this);
			queryTA.setText(criteria.getSQLPart(true, true));
			queryTA.getDocument().addDocumentListener(this);
			// Restores the non-freeform state: locate button usable, listeners notified, freeform
			// flag cleared and Reset disabled until the next edit.
			locatePanel.locateRB.setEnabled(true);
			locatePanel.firePanelChange();
			locatePanel.setFreeformCriteria(false);
			resetPB.setEnabled(false);
		}
		CommonTrace.exit(tObj);
	}

	/**
	 * All three callbacks act the same way, so even an edit that restores identical text still
	 * counts as freeform.
	 */
	public void changedUpdate(DocumentEvent e) {
		locatePanel.locateRB.setEnabled(false);
		resetPB.setEnabled(true);
		locatePanel.firePanelChange();
		locatePanel.setFreeformCriteria(true);
	}

	public void insertUpdate(DocumentEvent e) {
		locatePanel.locateRB.setEnabled(false);
		resetPB.setEnabled(true);
		locatePanel.firePanelChange();
		locatePanel.setFreeformCriteria(true);
	}

	public void removeUpdate(DocumentEvent e) {
		locatePanel.locateRB.setEnabled(false);
		resetPB.setEnabled(true);
		locatePanel.firePanelChange();
		locatePanel.setFreeformCriteria(true);
	}

	/**
	 * Whitespace-only text counts as missing; for example "  \n" trims to length 0 and returns
	 * true.
	 */
	public boolean missingInfo() {
		boolean flag = false;
		if (queryTA.getText().trim().length() == 0)
			flag = true;
		return flag;
	}

	protected void disableAllComponents() {
		// A new table is started each time, so anything recorded by an earlier disable pass is
		// dropped.
		disabledComponents = new Hashtable();
		Component[] comps = getComponents();
		for (int i = 0; i < comps.length; i++) {
			disableComponent( comps[i] );
		}
	}
	/**
	 * Children are handled before the container itself, and a disabled container is still
	 * descended into, so its children are disabled or recorded on their own.
	 */
	private void disableComponent(Component comp) {
		if (comp instanceof Container) {
			Component[] tmp = ((Container)comp).getComponents();
			for (int i = 0; i < tmp.length; i++)
				disableComponent(tmp[i]);
		}
		// Only components that were already disabled before this pass are recorded; those disabled
		// here will be re-enabled later.
		if ( comp.isEnabled() ) {
			comp.setEnabled(false);
		} else {
			disabledComponents.put(comp, "");
		}
	}


	protected void enableAllComponents() {
		Component[] comps = getComponents();
		for (int i = 0; i < comps.length; i++) {
			enableComponent( comps[i] );
		}
	}
	/**
	 * Re-enables every component not in disabledComponents; if no disable pass came first, the
	 * table built at construction is empty and every component is enabled.
	 */
	protected void enableComponent(Component comp) {
		if (comp instanceof Container) {
			Component[] tmp = ((Container)comp).getComponents();
			for (int i = 0; i < tmp.length; i++)
				enableComponent(tmp[i]);
		}
		if ( disabledComponents.containsKey( comp ) ) {
		} else {
			comp.setEnabled(true);
		}
	}



	/**
	 * Tags both controls with a UAKey client property; a null control raises a
	 * NullPointerException that is caught and printed only when UAManager debug is on.
	 */
	private void setUAKeys() {
		try {
		    boolean fail = false;
		    if( resetPB != null ) {
		        resetPB.putClientProperty("UAKey", "OBLocatePanel_resetPB");
		    } else fail = true;
		    if( queryTA != null ) {
		        queryTA.putClientProperty("UAKey", "OBLocatePanel_queryTA");
		    } else fail = true;
		    if( fail ) throw new NullPointerException();
		} catch(Exception e) {
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}
		}
	}




}
