package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.FixedTextField;
import common.IntegerTextField;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class OBMappingTableDialog 
		extends CommonDialog390
		implements DocumentListener 
{	
	
	// Private data variables
	private IntegerTextField   tsPriQtyITF;
	private IntegerTextField   tsSecQtyITF;
	private IntegerTextField   ixPriQtyITF;
	private IntegerTextField   ixSecQtyITF;
	private JComboBox<String>  segSizeCB;
	private FixedTextField     tblPrefixTF;
	private OBMappingTableParms mappingOptions;
	private Subsystem subsystem = null;
	
	// Private data constants
	private static final String[] SEGSIZE_VALUES = new String[] { "4", "8",  "12", "16", "20", "24", "28", "32",
			"36", "40", "44", "48", "52", "56", "60", "64" };

	/**
	 * Constructor
	 * @param owner
	 * @param parameters	the current Mapping Table parameters
	 * @param name			the dialog name
	 */
	public OBMappingTableDialog( OBPolicyWizard owner
			, OBMappingTableParms parameters
			, String name  ) 
	{
		// The owner must already have a parent frame and a subsystem, since both are read before
		// any component exists.
		super( (JFrame) owner.getParentFrame()
				 , name, true, 14L);

		CommonTrace trace = null;
		if ( CommonTrace.isTrace()) 
			trace = CommonTrace.create( 
					"db2_390", 
					"OBMappingTableDialog", 
					this, 
					"OBMappingTableDialog(OBPolicyWizard, OBMappingTableParms, String)", 
					new Object[] {owner, parameters, name} );

		setParentEnabled(true);
		subsystem = owner.getSubsystem();
		// The parameters object is shared, not copied: OK writes the user's values straight into
		// it.
		mappingOptions = parameters;
		setParentSmartGuide(owner);

		// Create and pack smartguide components
		init();
		// pack must run after init has set the client panel, or the dialog is sized without its
		// fields.
		pack(); 
		
		// UA Key Initialize
		this.setUAKeys();
		
		// Shown with the dialog modal (the super call passes true), this blocks until close()
		// runs, so the trace exit below and any read of the parameters by the caller happen only
		// after OK or Cancel.
		setVisible(true);	
		
		CommonTrace.exit(trace);
		
	}
	
	/////////////////////////////////////////////////////////////////////////
	//         Method for building dialog contents
	/////////////////////////////////////////////////////////////////////////

	/**
	 * Create and initialize smartguide components
	 */
	private void init() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "OBMappingTableDialog", this, "init()");
		
		createMapTblOptions();
		this.addButtonsActionListener(this);

		CommonTrace.exit(trace);
	}
	
	/**
	 * Creates the client panel that appears within the dialog box.  The client panel 
	 * includes four integer text fields, a combo box, and a fixed text field:
	 * <dl>
	 * <dd> Primary quantity for the table space (50,000)
	 * <dd> Secondary quantity for the table space (25,000)
	 * <dd> Primary quantity for the index (8,000)
	 * <dd> Secondary quantity for the index (18,000)
	 * <dd> Segment size for the table space (64)
	 * <dd> Prefix for the mapping tables (AA)
	 * </dl>
	 */
	private void createMapTblOptions() {
		JLabel statusLbl = new JLabel(subsystem.getFullName());
		JPanel statusPnl = getPanel();
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		
		JLabel tsPriQtyLbl;
		JLabel tsSecQtyLbl;
		JLabel ixPriQtyLbl;
		JLabel ixSecQtyLbl;
		JLabel segSizeLbl;
		JLabel tblPrefixLbl;

		int cbWidths[] = new int[] {0, 0, 0, 0, 0, 0};		
		
		// Create the panel to hold the components
		statusPnl.setLayout(gbl);

		// Set the constraints
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;
		
		tsPriQtyLbl = new JLabel(D391StringPool.get(2157));
		tsPriQtyITF = new IntegerTextField(true, 8);
		tsPriQtyITF.setHorizontalAlignment(SwingConstants.RIGHT);
		tsPriQtyITF.setLowerRange(0);
		tsPriQtyITF.setText(new Integer(mappingOptions.getTSPriQty()).toString());
		tsPriQtyITF.getDocument().addDocumentListener(this);
		tsPriQtyLbl.setLabelFor(tsPriQtyITF);
		
		tsSecQtyLbl = new JLabel(D391StringPool.get(2158));
		tsSecQtyITF = new IntegerTextField(true, 8);
		tsSecQtyITF.setHorizontalAlignment(SwingConstants.RIGHT);
		tsSecQtyITF.setLowerRange(0);
		tsSecQtyITF.setText(new Integer(mappingOptions.getTSSecQty()).toString());
		tsSecQtyITF.getDocument().addDocumentListener(this);
		tsSecQtyLbl.setLabelFor(tsSecQtyITF);
		
		ixPriQtyLbl = new JLabel(D391StringPool.get(2159));
		ixPriQtyITF = new IntegerTextField(true, 8);
		ixPriQtyITF.setHorizontalAlignment(SwingConstants.RIGHT);
		ixPriQtyITF.setLowerRange(0);
		ixPriQtyITF.setText(new Integer(mappingOptions.getIXPriQty()).toString());
		ixPriQtyITF.getDocument().addDocumentListener(this);
		ixPriQtyLbl.setLabelFor(ixPriQtyITF);
		
		ixSecQtyLbl = new JLabel(D391StringPool.get(2160));
		ixSecQtyITF = new IntegerTextField(true, 8);
		ixSecQtyITF.setHorizontalAlignment(SwingConstants.RIGHT);
		ixSecQtyITF.setLowerRange(0);
		ixSecQtyITF.setText(new Integer(mappingOptions.getIXSecQty()).toString());
		ixSecQtyITF.getDocument().addDocumentListener(this);
		ixSecQtyLbl.setLabelFor(ixSecQtyITF);
		
		segSizeLbl = new JLabel(D391StringPool.get(2161));
		segSizeCB = new JComboBox<String>(SEGSIZE_VALUES);
		// A stored size that is not in SEGSIZE_VALUES matches no entry, so the combo box keeps
		// whatever it had selected instead.
		segSizeCB.setSelectedItem(
				new Integer(mappingOptions.getSegSize()).toString());
		segSizeLbl.setLabelFor(segSizeCB);

		tblPrefixLbl = new JLabel(D391StringPool.get(2162));
		tblPrefixTF = new FixedTextField(false, 2);
		tblPrefixTF.addKeyListener(this);
		tblPrefixTF.setText(mappingOptions.getTblPrefix());
		tblPrefixLbl.setLabelFor(tblPrefixTF);

		cbWidths[0] = tsPriQtyITF.getPreferredSize().width;
		cbWidths[1] = tsSecQtyITF.getPreferredSize().width;
		cbWidths[2] = ixPriQtyITF.getPreferredSize().width;
		cbWidths[3] = ixSecQtyITF.getPreferredSize().width;
		cbWidths[4] = segSizeCB.getPreferredSize().width;
		cbWidths[5] = tblPrefixTF.getPreferredSize().width;
		// Only the first field gets the widened size, maximum preferred width plus 10 pixels;
		// under the horizontal fill every field then stretches to that column width.
		int cbWidth = getMaxWidth(cbWidths) + 10;
		Dimension d = tsPriQtyITF.getPreferredSize();
		d.width = cbWidth;
		tsPriQtyITF.setPreferredSize(d);
				
		gbc.insets = new Insets(3, 3, 3, 13);
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbl.setConstraints(statusLbl, gbc);
		statusPnl.add(statusLbl);
		
		// RELATIVE puts each label in the next-to-last cell and REMAINDER ends the row with its
		// field, giving one label and field pair per row under the status label.
		gbc.gridwidth = GridBagConstraints.RELATIVE; // next to last in row
		gbl.setConstraints(tsPriQtyLbl, gbc);
		statusPnl.add(tsPriQtyLbl);
		
		gbc.gridwidth = GridBagConstraints.REMAINDER; // end row    
		gbl.setConstraints(tsPriQtyITF, gbc);
		statusPnl.add(tsPriQtyITF);

		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbl.setConstraints(tsSecQtyLbl, gbc);
		statusPnl.add(tsSecQtyLbl);

		gbc.gridwidth = GridBagConstraints.REMAINDER; // end row
		gbl.setConstraints(tsSecQtyITF, gbc);
		statusPnl.add(tsSecQtyITF);

		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbl.setConstraints(ixPriQtyLbl, gbc);
		statusPnl.add(ixPriQtyLbl);

		gbc.gridwidth = GridBagConstraints.REMAINDER; // end row
		gbl.setConstraints(ixPriQtyITF, gbc);
		statusPnl.add(ixPriQtyITF);

		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbl.setConstraints(ixSecQtyLbl, gbc);
		statusPnl.add(ixSecQtyLbl);
		
		gbc.gridwidth = GridBagConstraints.REMAINDER; // end row
		gbl.setConstraints(ixSecQtyITF, gbc);
		statusPnl.add(ixSecQtyITF);

		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbl.setConstraints(segSizeLbl, gbc);
		statusPnl.add(segSizeLbl);
		
		gbc.gridwidth = GridBagConstraints.REMAINDER; // end row
		gbl.setConstraints(segSizeCB, gbc);
		statusPnl.add(segSizeCB);

		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbl.setConstraints(tblPrefixLbl, gbc);
		statusPnl.add(tblPrefixLbl);
		
		gbc.gridwidth = GridBagConstraints.REMAINDER; // end row
		gbl.setConstraints(tblPrefixTF, gbc);
		statusPnl.add(tblPrefixTF);
		
		// Set the outer border and contents of the dialog
		JPanel mainPnl = CMDef.addBorderPanes(
				null,
				null, statusPnl, null, null);
			
		// Create the border for the edging
		mainPnl.setBorder(new EmptyBorder(8, 8, 8, 8)); 
				
		// Put it all into the dialog
		this.setClient(mainPnl);
	}
	
	///////////////////////////////////////////////////////////////////////////
	//           Methods for responding to user input
	///////////////////////////////////////////////////////////////////////////

	/**
	 * Set the mapping table parameters to match the user's input 
	 * and close the dialog.
	 * @param event
	 */
	public void actionPerformed(ActionEvent event) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "OBMappingTableDialog", 
			this, "actionPerformed(ActionEvent e)", new Object[] { event } );

		String cmd = event.getActionCommand();
		// On OK store the input and close; on Cancel just close
		
		if (cmd.equals("OK")) {
			// new Integer throws NumberFormatException on text it cannot parse; the empty case is
			// kept out only because OK is disabled while any quantity field is blank.
			mappingOptions.setTSPriQty(new Integer(tsPriQtyITF.getText()));
			mappingOptions.setTSSecQty(new Integer(tsSecQtyITF.getText()));
			mappingOptions.setIXPriQty(new Integer(ixPriQtyITF.getText()));
			mappingOptions.setIXSecQty(new Integer(ixSecQtyITF.getText()));
			// The combo box offers only SEGSIZE_VALUES, so the selected item always parses, for
			// example "64" becomes 64.
			mappingOptions.setSegSize( new Integer((String) segSizeCB.getSelectedItem()) );
			// The prefix is uppercased again here because keyTyped only sees typed keys, and
			// pasted or preset text can still be lower case.
			mappingOptions.setTblPrefix(tblPrefixTF.getText().toUpperCase());
			close();
		} else if (cmd.equals("Cancel")) {
			close();
		} else {
            // Handle all other action queries at a higher level
			super.actionPerformed(event);		
		}

		CommonTrace.exit(trace);
	}
	
	/**
	 * Force uppercase display for the contents of the Mapping Table Prefix 
	 * fixed text field.
	 * @param e
	 */
	public void keyTyped(KeyEvent e) {
		// The following code fragment is used to force
		// uppercase display in the Mapping Table Prefix
		// field.
		if (e.getSource() == tblPrefixTF) {
			char typed = e.getKeyChar();
		      
			// Lower-case letters are turned into upper case in the event itself, so the field only
			// ever shows the upper-case form.
			if (Character.isLowerCase(typed)) {
			    e.setKeyChar(Character.toUpperCase(typed));
			}
			else {
				// Any character that is neither lower nor upper case, digits included, is dropped
				// with a beep, so the prefix holds letters only.
				if (!Character.isUpperCase(typed)) {
				   	e.consume(); // do not paint the "bad" char
				   	Toolkit.getDefaultToolkit().beep();
				}    
			}   
		}
	} // end keyTyped
	
	/**
	 * Implementation of DocumentListener interface
	 * 
	 * If any of the quantity fields is empty, disable the OK button and 
	 * make the Cancel button the default.  Otherwise enable OK and make 
	 * it the default.
	 * 
	 * @param event
	 */
	public void insertUpdate( DocumentEvent event ) {
		// Only the four quantity fields gate OK; an empty prefix does not disable it. trim() makes
		// a field holding only blanks count as empty.
		if ((tsPriQtyITF.getText().trim().length() > 0)
				&& (tsSecQtyITF.getText().trim().length() > 0) 
				&& (ixPriQtyITF.getText().trim().length() > 0) 
				&& (ixSecQtyITF.getText().trim().length() > 0))
		{
			this.enableButton("OK", true);
			// With all four quantities present OK becomes the default button; otherwise Cancel
			// does, so Enter never submits with an empty quantity.
			this.setDefaultButton( 2L );
		} else {
			this.enableButton("OK", false);
			this.setDefaultButton( 4L );
		}
	}

	/**
	 * Attribute changes do not alter the text, so there is nothing to recheck.
	 */
	public void changedUpdate( DocumentEvent event ) {
		// See insertUpdate
	}
	
	/**
	 * A deletion can empty a field, so removal reruns the same check as insertion.
	 */
	public void removeUpdate( DocumentEvent event ) {
		insertUpdate( event );
	}
	
	/**
	 * This returns the maximum width from the given widths
	 * @param widths - widths of components
	 * @return max width of component
	 */
	private int getMaxWidth(int [] widths) {
		// Starting at 0 means an empty array or all-negative widths return 0.
		int maxWidth = 0;
		int wcnt = widths.length;
		for (int i = 0; i < wcnt; i++) {
			if (maxWidth < widths[i]) {
				maxWidth = widths[i];
			}
		}
		return maxWidth;
	}
	
	/**
     * Assigns UAKeys to the components on the dialog for User Assistive tools.
	 */
	private void setUAKeys()
	{
		try
		{
			// Despite its name this flag is a marker: it records that a field was missing, and
			// every field that does exist still gets its key first.
			boolean NPE = false;
			
			if ( tsPriQtyITF != null )
				tsPriQtyITF.putClientProperty("UAKey", "OBMappingTableDialog_tsPriQtyITF");
			else
				NPE = true;
			
			if ( tsSecQtyITF != null )
				tsSecQtyITF.putClientProperty("UAKey", "OBMappingTableDialog_tsSecQtyITF");
			else
				NPE = true;
			
			if ( ixPriQtyITF != null )
				ixPriQtyITF.putClientProperty("UAKey", "OBMappingTableDialog_ixPriQtyITF");
			else
				NPE = true;
			
			if ( ixSecQtyITF != null )
				ixSecQtyITF.putClientProperty("UAKey", "OBMappingTableDialog_ixSecQtyITF");
			else
				NPE = true;
			
			if ( segSizeCB != null )
				segSizeCB.putClientProperty("UAKey", "OBMappingTableDialog_segSizeCB");
			else
				NPE = true;
			
			if ( tblPrefixTF != null )
				tblPrefixTF.putClientProperty("UAKey", "OBMappingTableDialog_tblPrefixTF");
			else
				NPE = true;
			
			// The exception is thrown only to reach the catch below, which prints it in UA debug
			// mode and otherwise ignores it.
			if ( NPE )
				throw new NullPointerException();

		}
		catch ( Exception e )
		{
			if ( UAManager.getDebug() )
				e.printStackTrace();
		}
	}
	
	
}
