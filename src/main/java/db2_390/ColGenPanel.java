package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.FixedTextField;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 *  This class is a container to display general column information.
 */

class ColGenPanel extends JPanel implements DocumentListener {

    private int changeColIndex;             // the index of the column being changed
    private boolean isItV6;                 // true if i'm talking to v6 server
    private boolean isItAdd;                // true if they're adding a column
    private boolean isThisColExisting;      // true if this column already exists
    private int tableType = 0;
    private ColumnsModelTD the_ColumnsInfoModel;

    protected ColumnOptionsTDDialog theColumnOptionsDialog;

    private JPanel[] BottomPanels;          // the panels we pack the below components into

    // radio buttons to select built-in or distinct
    private ButtonGroup dataTypeGroup;
    protected JRadioButton jrbBuilt_in,
                    jrbDistinct;

    // define the action command's Here!!!
    protected static final String
        actionBuilt_InStr =                     "Built-in",
        actionDistinctStr =                     "Distinct";

    // a place to enter the column name
    protected FixedTextField jtfColName;
    // a place to enter the field procedure name
    protected JTextField jtfFieldProcName;
    // a place to enter the field procedure Parameters
    protected JTextField jtfFieldProcParams;
    // a place to enter the column Label
    protected FixedTextField ftfLabel;
    // a place to enter the field comments
    protected FixedTextField ftfComment;

    // descriptive labels to the left of the fields let the user know how to use them
    private JLabel
        lblDatatype,
        lblColName,
        lblFieldProcName,
        lblFieldProcParams,
        lblLabel,
        lblComment;

/**
* Assign unique Accessibility keys to all controls on this panel
*/
private void setUAKeys() {
    // Every key set before a missing control stays in place, because each null check only raises
    // the flag and the loop of checks carries on.
    try {
        boolean noUAKeyFlag = false;

        if (jrbBuilt_in != null)
            jrbBuilt_in.putClientProperty("UAKey", "TbspLoadDialog_jrbBuilt_in");
        else noUAKeyFlag = true;
        if (jrbDistinct != null)
            jrbDistinct.putClientProperty("UAKey", "TbspLoadDialog_jrbDistinct");
        else noUAKeyFlag = true;
        if (jtfColName != null)
            jtfColName.putClientProperty("UAKey", "TbspLoadDialog_jtfColName");
        else noUAKeyFlag = true;
        if (jtfFieldProcName != null)
            jtfFieldProcName.putClientProperty("UAKey", "TbspLoadDialog_jtfFieldProcName");
        else noUAKeyFlag = true;
        if (jtfFieldProcParams != null)
            jtfFieldProcParams.putClientProperty("UAKey", "TbspLoadDialog_jtfFieldProcParams");
        else noUAKeyFlag = true;
        if (ftfComment != null)
            ftfComment.putClientProperty("UAKey", "TbspLoadDialog_ftfComment");
        else noUAKeyFlag = true;
        if (ftfLabel != null)
            ftfLabel.putClientProperty("UAKey", "TbspLoadDialog_ftfLabel");
        else noUAKeyFlag = true;


        // Reached when any control is still null; the throw lands in the catch below, so a missing
        // control is only reported with a stack trace in UAManager debug mode and never escapes.
        if (noUAKeyFlag) 
            throw new NullPointerException();
    }
    catch (Exception e) {
        if(UAManager.getDebug())
            e.printStackTrace();
    }
}

/**
* Constructor takes its settings from the options dialog, creates the controls
* and lays them out on this panel
* @param coldlg the <code>ColumnOptionsTDDialog</code> Dialog which holds this panel
* @param colIndex the integer index of the column which is the focus of this Options Dialog
*/
ColGenPanel(ColumnOptionsTDDialog coldlg, int colIndex) {

    setBorder(new EmptyBorder(15, 15, 15, 15));

    this.theColumnOptionsDialog = coldlg;
    // All settings are copied from the dialog once; later changes to the dialog's fields do not
    // reach this panel.
    this.tableType = theColumnOptionsDialog.tableType;
    // Anything other than a version 5 server counts as V6 here.
    this.isItV6 = !theColumnOptionsDialog.theMainDlgFrame.isItVersion5();
    this.isItAdd = theColumnOptionsDialog.isItAdd;
    this.the_ColumnsInfoModel = theColumnOptionsDialog.the_ColumnsInfoModel;
    this.changeColIndex = colIndex;
    this.isThisColExisting = theColumnOptionsDialog.isThisExistingCol;
    setLayout(new java.awt.BorderLayout());

    // The data type label and radio buttons exist only for V6; every later use of them checks
    // isItV6 first to avoid a null dereference.
    if (isItV6)
        lblDatatype = new JLabel(D391StringPool.get(632));
    lblColName = new JLabel(D391StringPool.get(667));
    lblFieldProcName = new JLabel(D391StringPool.get(668));
    lblFieldProcParams = new JLabel(D391StringPool.get(669));
    lblComment = new JLabel(D391StringPool.get(670));
    lblLabel = new JLabel(D391StringPool.get(597));

    // see if we need to show a type button group
    if (isItV6) {
        // radio buttons to pick built-in or distinct type
        dataTypeGroup = new ButtonGroup();
        // Built-in starts selected so the group always has one choice, even for a new column.
        jrbBuilt_in = new JRadioButton(D391StringPool.get(665), true);
        jrbDistinct = new JRadioButton(D391StringPool.get(666), false);
        int mnemonic = D391StringPool.getMnemonic(665);
        jrbBuilt_in.setMnemonic(mnemonic);
        mnemonic = D391StringPool.getMnemonic(666);
        jrbDistinct.setMnemonic(mnemonic);
        AppearanceManager.setFont(jrbBuilt_in);
        AppearanceManager.setFont(jrbDistinct);
        // assign the action commands
        jrbBuilt_in.setActionCommand(actionBuilt_InStr);
        jrbDistinct.setActionCommand(actionDistinctStr);
        // and now add them to the button group
        dataTypeGroup.add(jrbBuilt_in);
        dataTypeGroup.add(jrbDistinct);
    }

    // set up the panels housing the components
    BottomPanels = new JPanel[3];
    for (int index = 0; index < 3; index++)
        BottomPanels[index] = new JPanel();

    BottomPanels[0].setLayout(new java.awt.BorderLayout());

    // Panel for the labels
    BottomPanels[1].setLayout(new java.awt.GridLayout(6, 1, 0, 10));
    if (isItV6)
        BottomPanels[1].add(lblDatatype);
    BottomPanels[1].add(lblColName);
    // Field procedure, label and comment rows appear only when tableType is 0; their fields are
    // still created and populated, just not shown.
    if (tableType == 0) {
        BottomPanels[1].add(lblFieldProcName);
        BottomPanels[1].add(lblFieldProcParams);
        BottomPanels[1].add(lblLabel);
        BottomPanels[1].add(lblComment);
    }

    // Panel for the corresponding components
    BottomPanels[2].setLayout(new java.awt.GridLayout(6, 1, 0, 10));

    // a panel for each line
    JPanel topFL = new JPanel();        // for the built-in and distinct radio buttons
    JPanel cNameL = new JPanel();       // for the column name line
    JPanel fieldProcNameL = new JPanel();   // for the field proc name line
    JPanel fieldProcParamL = new JPanel();  // for the field procedure params line
    JPanel commentL = new JPanel();         // for the comment line
    JPanel labelL = new JPanel();        // for the label line

    JRadioButton rbs[] = new JRadioButton[2];

    // lines 1 and 2 have built-in or distinct panel and column name
    if (isItV6) {
        topFL.setLayout(new java.awt.BorderLayout());
        rbs[0] = jrbBuilt_in;
        rbs[1] = jrbDistinct;
        // Both radio buttons sit on the west side of a single row.
        CMDef.pinBorderPaneArray(topFL, rbs, BorderLayout.WEST);
    }
    cNameL.setLayout(new java.awt.BorderLayout());

    // lines 3 and 4 house the field proc name and field proc param panels
    fieldProcNameL.setLayout(new java.awt.BorderLayout());
    fieldProcParamL.setLayout(new java.awt.BorderLayout());

    // lines 5 and 6 are for Label and the comment
    commentL.setLayout(new java.awt.BorderLayout());
    labelL.setLayout(new java.awt.BorderLayout());

    // now create the actual fields involved. get the longnames setting so we know if we'll get to use long column names
    boolean lnames = theColumnOptionsDialog.getSubsystem().isLongNameSupported();

    // Column name length depends on subsystem support for long names: 30 characters when
    // supported, 18 otherwise.
    if (lnames)
        jtfColName = new FixedTextField(true, "", 30, 30);
    else
        jtfColName = new FixedTextField(true, "", 30, 18);
    lblColName.setLabelFor(jtfColName);
    // Turns off the field's clear-on-disable behaviour, so an existing column keeps showing its
    // name once disabled.
    jtfColName.setClearDisabled(false);
    jtfFieldProcName = new JTextField();
    lblFieldProcName.setLabelFor(jtfFieldProcName);
    jtfFieldProcParams = new JTextField();
    lblFieldProcParams.setLabelFor(jtfFieldProcParams);
    // Label allows 30 characters and comment 254; both are FixedTextFields with a set length.
    ftfLabel = new FixedTextField(30);
    lblLabel.setLabelFor(ftfLabel);
    ftfComment = new FixedTextField(254);
    lblComment.setLabelFor(ftfComment);
    
    // adjust all the sizes
    jtfColName.setPreferredSize(new Dimension(140, 14));
    jtfFieldProcName.setPreferredSize(new Dimension(140, 14));
    Font fn = this.getFont();
    FontMetrics fm = this.getFontMetrics(fn);
    // A new Dimension would lose the field's own preferred height.
    Dimension minimumGGDimension = ftfComment.getPreferredSize();
    // The comment and label fields are sized from the panel font: four times the width of eight
    // W's, so about 32 wide characters, overriding only the preferred width and keeping the
    // preferred height.
    int widt = fm.stringWidth("WWWWWWWW");
    int xtimes = (int)(widt * 4.0);
    minimumGGDimension.width = xtimes;
    ftfComment.setPreferredSize(minimumGGDimension);
    ftfLabel.setPreferredSize(minimumGGDimension);

    // auto populate the controls if this is existing col
    if (!isItAdd)
        populateControls();
    // listen to column name changes
    jtfColName.getDocument().addDocumentListener(this);
    // have to glean information from the dtype button if V6
    if (isItV6) {
        // Radio button clicks go straight to the options dialog, which tells them apart by the
        // "Built-in" and "Distinct" action commands set above.
        jrbBuilt_in.addActionListener(theColumnOptionsDialog);
        jrbDistinct.addActionListener(theColumnOptionsDialog);
    }

    // pin all the controls into place
    cNameL.add("Center", jtfColName);
    fieldProcNameL.add("Center", jtfFieldProcName);
    fieldProcParamL.add("Center", jtfFieldProcParams);
    commentL.add("Center", ftfComment);
    labelL.add("Center", ftfLabel);
    if (isItV6)
        BottomPanels[2].add(topFL);
    BottomPanels[2].add(cNameL);
    // Must add rows under the same conditions and in the same order as the label panel, or labels
    // and fields stop lining up.
    if (tableType == 0) {
        BottomPanels[2].add(fieldProcNameL);
        BottomPanels[2].add(fieldProcParamL);
        BottomPanels[2].add(labelL);
        BottomPanels[2].add(commentL);
    }
    // pin the left and right panels into place
    final int space = 5;
    // Five pixels on each side give a ten pixel gap between labels and fields.
    BottomPanels[1].setBorder(new EmptyBorder(0, 0, 0, space));
    BottomPanels[2].setBorder(new EmptyBorder(0, space, 0, 0));
    BottomPanels[0].add("West", BottomPanels[1]);
    BottomPanels[0].add("Center", BottomPanels[2]);
    
    // pin the panel into place
    add("North", BottomPanels[0]);

    /*
        If its an existing column (and we're not adding one) we have certain items to disable
    */
    if (!isItAdd && isThisColExisting)
        disableControlsInitially();
    // set the accessibility stuff
    setUAKeys();
}

/**
* If its an existing column (and we're not adding one) we have certain items to disable
*/
private void disableControlsInitially() {
    // built-in, distinct (if available), column name, field procedure ID name, parameter list name.

    if (isItV6) {
        lblDatatype.setEnabled(false);
        jrbBuilt_in.setEnabled(false);
        jrbDistinct.setEnabled(false);
    }
    lblColName.setEnabled(false);
    lblFieldProcName.setEnabled(false);
    lblFieldProcParams.setEnabled(false);

    jtfColName.setEnabled(false);
    jtfFieldProcName.setEnabled(false);
    jtfFieldProcParams.setEnabled(false);
}

/**
* Does every minimally required input field contain input?
* @return boolean True if all required fields are filled in
*/
protected boolean isGenPanelInputOK() {
    // Only the column name is required; a name of only blanks counts as empty.
    if (jtfColName.getText().trim().length() > 0)
        return true;
    return false;
}

/**
* Go populate the block of information for this column
*/
protected void populateControls() {
	
    // sets up the column name
    jtfColName.setText(the_ColumnsInfoModel.getColName(changeColIndex));
    // sets up the field procedure name and the parameters list name
    jtfFieldProcName.setText(the_ColumnsInfoModel.getColFieldProc(changeColIndex));
    jtfFieldProcParams.setText(the_ColumnsInfoModel.getColFieldProcParms(changeColIndex));
    // and finally the comments
    ftfComment.setText(the_ColumnsInfoModel.getColRemarks(changeColIndex));
    // and the label
    ftfLabel.setText(the_ColumnsInfoModel.getColLabel(changeColIndex));
    // normalize the text fields to the left
    ftfComment.setCaretPosition(0);
    ftfLabel.setCaretPosition(0);
    // see what kind of datatype this is and flip the correct button pushed!
    if (isItV6) {
        JRadioButton tempButton;
        if (the_ColumnsInfoModel.getColIsItBuiltIn(changeColIndex))
            tempButton = jrbBuilt_in;
        else
            tempButton = jrbDistinct;

        // Only selects when not already selected, so no needless action event reaches the dialog.
        if (!tempButton.isSelected())
            tempButton.setSelected(true);
    }

}

/**
* accessor for ColName
* @return String contents of column name field
*/
public String getColName() {
    // Every accessor returns trimmed text, so leading and trailing blanks never leave the panel.
    return new String(jtfColName.getText().trim());
}

/**
* accessor for FieldProcName
* @return String contents of field proc name field
*/
public String getFieldProcName() {
    return new String(jtfFieldProcName.getText().trim());
}

/**
* accessor for FieldProcParams
* @return String contents of field proc parameters field
*/
public String getFieldProcParams() {
    return new String(jtfFieldProcParams.getText().trim());
}

/**
* accessor for Comment
* @return String contents of comment field
*/
public String getComment() {
    return new String(ftfComment.getText().trim());
}

/**
* accessor for Label
* @return String contents of column's Label
*/
public String getLabel() {
    return new String(ftfLabel.getText().trim());
}

/***************** DocumentListener methods ************************/
/** column name changed, so have the dialog recheck its button state */
public void changedUpdate(DocumentEvent e) {
    // All three document events route to the same recheck, so any edit of the column name,
    // including clearing it, updates the dialog's button state.
    theColumnOptionsDialog.isButton_1Valid();
}

/** column name changed, so have the dialog recheck its button state */
public void insertUpdate(DocumentEvent e) {
    theColumnOptionsDialog.isButton_1Valid();
}

/** column name changed, so have the dialog recheck its button state */
public void removeUpdate(DocumentEvent e) {
    theColumnOptionsDialog.isButton_1Valid();
}
/** ends DocumentListener methods */
/**********************************************************************/

/**
* check and see if we're a Built-in type. always a Built-in for V5
* @return boolean True if its a Built-in type
*/
protected boolean isBuilt_inSel() {
    // V5 servers have no distinct types, so anything other than V6 always reports built-in.
    if (isItV6)
        return jrbBuilt_in.isSelected();
    return true;                // its a v5 server
}

} // end of ColGenPanel class
