/*
 * Collects tablespace names to skip when a database restart is retried. The constructor builds the
 * widgets, registers this dialog as listener on each one, lays them out with the editing controls
 * disabled, and shows itself. Ticking the checkbox enables the name field and list, a non-empty
 * field enables add, and a single list selection enables remove. OK joins the list items into a
 * comma-separated string, returned by getIgnoredTablespaces.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ListBox;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.DocumentEvent;
import javax.swing.event.ListSelectionEvent;

/**
 * Events this class does not handle fall through to CommonDialog's actionPerformed and
 * valueChanged.
 */
public class RestartDatabaseDialog extends CommonDialog {

  // Class variables

  private JButton     				pbAdd;
  private JButton     		    pbRemove;
  private JTextField    		tfTablespace;
  private JLabel            lTablespace;
  private JCheckBox           cbIgnore;
  private ListBox         		lbIgnore;
	/**
	 * Set only by the OK command; Cancel or any other way of closing leaves it false.
	 */
	private boolean	            fOkPressed;
	/**
	 * Grows on OK by appending names, so list items TS1 and TS2 give "TS1,TS2"; it stays empty
	 * when the checkbox is clear or the list is empty.
	 */
	private String  				    tablespacesToBeIgnored = "";
	private Database lDb = null;

	public RestartDatabaseDialog( Database db, JFrame parent) {

				super(parent, UDBStringPool.get(2350)+db.getName(), true, "tdbrsdb", "", null,
													 14L);

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
		trace = CommonTrace.create("calbefen", "RestartDatabaseDialog", this, 
															"RestartDatabaseDialog(Database db, JFrame parent)", new Object[] {db, parent});
		}

        pbAdd      = new JButton(">");
        pbRemove   = new JButton("<");
        tfTablespace = new JTextField(20);
        cbIgnore     = new JCheckBox(UDBStringPool.get(2354));
        lbIgnore     = new ListBox(8,false);
        lTablespace  = new JLabel(UDBStringPool.get(1305));
				fOkPressed = false;

				// This dialog listens to all five sources, so each handler tells events apart by
				// command string or source.
				cbIgnore.addChangeListener(this);
        addButtonsActionListener(this);
        pbAdd.addActionListener(this);
        pbRemove.addActionListener(this);
        tfTablespace.getDocument().addDocumentListener(this);
        lbIgnore.addListSelectionListener(this);

        lDb = db;
        makeLayout();
        pack();

				setSize(getPreferredSize());
//   show the ignore tablespace dialog     

        setVisible(true);
        toFront();
				setUAKeys();
		CommonTrace.exit(trace);
  }
	
	public void actionPerformed(ActionEvent e) 
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
		trace = CommonTrace.create("calbefen", "RestartDatabaseDialog", this, 
															"actionPerformed(ActionEvent event)", new Object[] {e});
		}

		// OK joins items with commas, adding one after every item but the last: A, B, C become
		// "A,B,C".
		if( e.getActionCommand() == "OK" ) {
			fOkPressed = true;
			// Items left in the list count only when the checkbox is ticked; otherwise the empty
			// array adds nothing.
			String[] ts = cbIgnore.isSelected() ? lbIgnore.getItems() : new String[0];
			for( int i = 0; i < ts.length ; i++ ) {
				if( i < ts.length - 1 ) {
					tablespacesToBeIgnored += ts[i] + ",";
				} else {
					tablespacesToBeIgnored += ts[i];
				}
			}
			setVisible(false);
			dispose();
		}
		else if( e.getActionCommand() == "Cancel" ) {
			// Cancel closes without touching fOkPressed, so isOkPressed stays false.
			setVisible(false);
			dispose();
		}
	  else if (e.getSource() == pbAdd) 
	  {
		  // The field text goes in as typed; add is enabled only while the field is non-empty, and
		  // the field is then cleared for the next name.
		  lbIgnore.addItem(tfTablespace.getText());
			tfTablespace.setText("");
			tfTablespace.requestFocus();
			repaint();
	  } 
		else if (e.getSource() == pbRemove) 
		{
			// Remove moves the selected name back into the field for editing before deleting it
			// from the list.
			tfTablespace.setText(lbIgnore.getSelectedItem());
	    lbIgnore.delItem(lbIgnore.getSelectedItem());
			tfTablespace.requestFocus();
			repaint();
	  }
  	else super.actionPerformed(e);
		if (CommonTrace.isTrace()) 
		{
  		CommonTrace.exit(trace);
		}
	}

	public void stateChanged(ChangeEvent e) 
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
		trace = CommonTrace.create("calbefen", "RestartDatabaseDialog", this, 
															"stateChanged(ChangeEvent event)", new Object[] {e});
		}
		// Only the field, its label and the list follow the checkbox; the add and remove buttons
		// keep the state set by the text and selection listeners.
		if( cbIgnore.isSelected() ) {
			tfTablespace.setEnabled(true);
			lTablespace.setEnabled(true);
			lbIgnore.setEnabled(true);
			tfTablespace.requestFocus();
		}
		else {
			tfTablespace.setEnabled(false);
			lTablespace.setEnabled(false);
			lbIgnore.setEnabled(false);
		}
		repaint();
		if (CommonTrace.isTrace()) 
		{
  		CommonTrace.exit(trace);
		}
	}

	public void changedUpdate(DocumentEvent e) 
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
		trace = CommonTrace.create("calbefen", "RestartDatabaseDialog", this, 
															"changedUpdate(DocumentEvent e)", new Object[] {e});
		}
		// Only a truly empty field disables add; a field holding spaces still enables it.
		if( tfTablespace.getText().equals("") ) {
			pbAdd.setEnabled(false);
		}
		else {
			pbAdd.setEnabled(true);
		}
		repaint();
		if (CommonTrace.isTrace()) 
		{
  		CommonTrace.exit(trace);
		}
	}

	/**
	 * Insertions and removals reuse the same check, so add tracks every edit.
	 */
	public void insertUpdate(DocumentEvent e) 
	{
		changedUpdate(e);
	}

	public void removeUpdate(DocumentEvent e) 
	{
		changedUpdate(e);
	}

	public void valueChanged(ListSelectionEvent e) 
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
		trace = CommonTrace.create("calbefen", "RestartDatabaseDialog", this, 
															"valueChanged(ListSelectionEvent e)", new Object[] {e});
		}
		int[] i = lbIgnore.getSelectedIndices();
		// Exactly one selected item enables remove, since remove moves a single item; zero or
		// several disable it.
		if( i.length == 1 ) {
			pbRemove.setEnabled(true);
		}
		else {
			pbRemove.setEnabled(false);
		}
		// The superclass still receives the event after the remove button is updated.
		super.valueChanged(e);
		if (CommonTrace.isTrace()) 
		{
  		CommonTrace.exit(trace);
		}
	}

	public boolean isOkPressed() 
	{
		return fOkPressed;
	}

	/**
	 * Returns an empty string unless OK was pressed with the checkbox ticked and items in the
	 * list.
	 */
	public String getIgnoredTablespaces() 
	{
		return tablespacesToBeIgnored;
	}
	  
	/**
	 * Puts the explanation text and checkbox in a two-row grid at the top, and the name field
	 * beside the buttons and list below, then installs the panel with setClient.
	 */
	private void makeLayout() 
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "RestartDatabaseDialog", this, "makeLayout()");
		}

		JPanel panel = null;
		panel = getPanel();
  
		// BorderLayout manager for panel containing everything in this dialog
		panel.setLayout( new BorderLayout(5, 5) );
		panel.setBorder(new EmptyBorder(8, 8, 8, 8));

		JPanel mainTopPanel = getPanel();
		mainTopPanel.setLayout( new GridLayout(2, 1, 5, 5) );
    mainTopPanel.add(new SizingMultiLineLabel(UDBStringPool.get(2351)+" "+UDBStringPool.get(2352)+" "+UDBStringPool.get(2353),500));
    mainTopPanel.add(cbIgnore);

		JPanel mainCenterPanel = getPanel();
		mainCenterPanel.setLayout( new GridLayout(1, 2, 5, 5) );
		mainCenterPanel.add(makeCenterLeftPanel());
		mainCenterPanel.add(makeCenterRightPanel());

		panel.add( BorderLayout.NORTH, mainTopPanel);
		panel.add( BorderLayout.CENTER, mainCenterPanel);

		//Disable all inactive components
		pbAdd.setEnabled(false);
		// These controls start disabled to match the cleared checkbox; stateChanged and the text
		// and list listeners enable them later.
		pbRemove.setEnabled(false);
		tfTablespace.setEnabled(false);
		lTablespace.setEnabled(false);
		lbIgnore.setEnabled(false);
	
		setClient(panel);

		if (CommonTrace.isTrace()) 
			CommonTrace.exit(trace);
	}

	private JPanel makeCenterLeftPanel() 
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) 
		{
			trace = CommonTrace.create("calbefen", "RestartDatabaseDialog", this,
																 "makeCenterLeftPanel()");
		}
					
		JPanel panel = null;
		panel = getPanel();
		panel.setLayout(new BorderLayout(5, 5));

		JPanel formPanel;
		formPanel = getPanel();
		formPanel.setLayout( new GridLayout(2, 1, 5, 5) );
		formPanel.add(lTablespace);
		formPanel.add(tfTablespace);

		panel.add( BorderLayout.NORTH, formPanel);

		return (JPanel) CommonTrace.exit(trace, panel);
	}

	private JPanel makeCenterRightPanel() 
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) 
			trace = CommonTrace.create("calbefen", "RestartDatabaseDialog", this,
																 "makeCenterRightPanel()");

		JPanel panel = null;
		panel = getPanel();
		panel.setLayout(new BorderLayout(5, 5));

		JPanel p1 = getPanel();
		p1.setLayout(new BorderLayout(5, 5));

		JPanel formPanel = getPanel();
		formPanel.setLayout( new GridLayout(2, 1, 5, 5) );
		formPanel.add(pbAdd);
		formPanel.add(pbRemove);

		p1.add( BorderLayout.NORTH, formPanel);
		panel.add(BorderLayout.WEST, p1);
		panel.add(BorderLayout.CENTER, lbIgnore);

		return (JPanel) CommonTrace.exit(trace, panel);
	}

	/**
	 * Tags each control with a UAKey client property; a missing control raises a
	 * NullPointerException only after the rest are tagged, and its stack trace prints only when
	 * UAManager debugging is on.
	 */
	private void setUAKeys() 
	{
		try {
			boolean fail = false;
			if (pbAdd!=null) {
				pbAdd.putClientProperty("UAKey","RestartDatabaseDialog_pbAdd");
			} else {
				fail = true;
			}
			if (pbRemove!=null) {
				pbRemove.putClientProperty("UAKey","RestartDatabaseDialog_pbRemove");
			} else {
				fail = true;
			}
			if (tfTablespace!=null) {
				tfTablespace.putClientProperty("UAKey","RestartDatabaseDialog_tfTablespace");
			} else {
				fail = true;
			}
			if (cbIgnore!=null) {
				cbIgnore.putClientProperty("UAKey","RestartDatabaseDialog_cbIgnore");
			} else {
				fail = true;
			}
			if (lbIgnore!=null) {
				lbIgnore.putClientProperty("UAKey","RestartDatabaseDialog_lbIgnore");
			} else {
				fail = true;
			}
			if (fail) {
				throw new NullPointerException();
			}
		} catch (Exception e) {
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}
		}
	}
	
}
