/*
 * Builds the options panel of the SQL generation dialog: a title over a grid of checkboxes, one
 * for each kind of statement or grant. Only the boxes that fit the object in mainDialog.obj and
 * its DB2 version are shown and pre-selected. The constructor creates all twenty-two boxes and
 * adds the relevant ones. It wires the create boxes to this panel as ActionListener, and most of
 * them to the dialog as ItemListener, then tags every box with a UAKey client property. While the
 * dialog is open, actionPerformed keeps the dependent grant, label and comment boxes enabled or
 * disabled to match. The dialog then calls isOK to check that something will be generated, and
 * getValues to copy the choices into an ADB2REOptions object.
 */
package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Serves as its own ActionListener for the create boxes. The dialog passed in is read for obj and
 * db2version, and it is registered as ItemListener on the create boxes and the database grant box.
 */
class GenSQLOptionsPanel extends JPanel implements ActionListener { 

    /**
     * Display texts come from D391StringPool by index. The title uses 858, and each checkbox uses
     * its own index from 859 to 880.
     */
    protected static final String STR_GENERATE_SQL     = D391StringPool.get(858);
    protected static final String xvDatabase           = D391StringPool.get(859);
    protected static final String xvDB_Privilege       = D391StringPool.get(860);
    protected static final String xvTablespace         = D391StringPool.get(861);
    protected static final String xvTbspPrivilege      = D391StringPool.get(862);
    protected static final String xvTable              = D391StringPool.get(863);
    protected static final String xvTablePrivilege  = D391StringPool.get(864);
    protected static final String xvView               = D391StringPool.get(865);
    protected static final String xvViewPrivilege   = D391StringPool.get(866);
    protected static final String xvIndex              = D391StringPool.get(867);
    protected static final String xvFKey               = D391StringPool.get(868);
    protected static final String xvSynonym            = D391StringPool.get(869);
    protected static final String xvAlias              = D391StringPool.get(870);
    protected static final String xvLabel              = D391StringPool.get(871);
    protected static final String xvComment            = D391StringPool.get(872);
    protected static final String xvTrigger            = D391StringPool.get(873);
    protected static final String xvSchemaPrivilege        = D391StringPool.get(874);
    protected static final String xvUdt                = D391StringPool.get(875);
    protected static final String xvUdtPrivilege       = D391StringPool.get(876);
    protected static final String xvUdf                = D391StringPool.get(877);
    protected static final String xvUdfPrivilege       = D391StringPool.get(878);
    protected static final String xvStp                  = D391StringPool.get(879);
    protected static final String xvStpPrivilege         = D391StringPool.get(880);

    /**
     * Each mnemonic reads the same pool index as the matching label above, so a label and its key
     * come from one entry. A new option needs both a label and a mnemonic with one shared index.
     */
    protected static final char mnDatabase           = D391StringPool.getMnemonic(859);
    protected static final char mnDB_Privelege       = D391StringPool.getMnemonic(860);
    protected static final char mnTablespace         = D391StringPool.getMnemonic(861);
    protected static final char mnTbspPrivilege      = D391StringPool.getMnemonic(862);
    protected static final char mnTable              = D391StringPool.getMnemonic(863);
    protected static final char mnTablePrivilege  = D391StringPool.getMnemonic(864);
    protected static final char mnView               = D391StringPool.getMnemonic(865);
    protected static final char mnViewPrivilege   = D391StringPool.getMnemonic(866);
    protected static final char mnIndex              = D391StringPool.getMnemonic(867);
    protected static final char mnFKey               = D391StringPool.getMnemonic(868);
    protected static final char mnSynonym            = D391StringPool.getMnemonic(869);
    protected static final char mnAlias              = D391StringPool.getMnemonic(870);
    protected static final char mnLabel              = D391StringPool.getMnemonic(871);
    protected static final char mnComment            = D391StringPool.getMnemonic(872);
    protected static final char mnTrigger            = D391StringPool.getMnemonic(873);
    protected static final char mnSchemaPrivilege    = D391StringPool.getMnemonic(874);
    protected static final char mnUdt                = D391StringPool.getMnemonic(875);
    protected static final char mnUdtPrivilege       = D391StringPool.getMnemonic(876);
    protected static final char mnUdf                = D391StringPool.getMnemonic(877);
    protected static final char mnUdfPrivilege       = D391StringPool.getMnemonic(878);
    protected static final char mnStp                = D391StringPool.getMnemonic(879);
    protected static final char mnStpPrivilege       = D391StringPool.getMnemonic(880);

    /**
     * Dialog that owns this panel. Its obj field decides which boxes are shown and which one gets
     * focus, and its db2version field hides the trigger box for DB2VERSION_5.
     */
    protected GenerateSQLDialog mainDialog;

    /**
     * Every box is constructed in the constructor, whether or not it is shown. This lets isOK,
     * actionPerformed, getValues and setInitialFocus read any of them without null checks. A box
     * that is never added stays unselected, so it contributes false.
     */
    protected JCheckBox jcheckboxCreateDatabase;
    protected JCheckBox jcheckboxGrantAccessOnDatabase;
    protected JCheckBox jcheckboxCreateTablespace;
    protected JCheckBox jcheckboxGrantAccessOnTablespace;
    protected JCheckBox jcheckboxCreateTable;
    protected JCheckBox jcheckboxGrantAccessOnTable;
    protected JCheckBox jcheckboxCreateView;
    protected JCheckBox jcheckboxGrantAccessOnView;
    protected JCheckBox jcheckboxCreateIndex;    
    protected JCheckBox jcheckboxForeignKey;
    protected JCheckBox jcheckboxCreateSynonym;
    protected JCheckBox jcheckboxCreateAlias;
    protected JCheckBox jcheckboxLabelOn;
    protected JCheckBox jcheckboxCreateCommentOn;
    protected JCheckBox jcheckboxCreateTrigger;
    protected JCheckBox jcheckboxGrantAccessOnSchema;
    protected JCheckBox jcheckboxCreateUdt;
    protected JCheckBox jcheckboxGrantAccessOnUdt;
    protected JCheckBox jcheckboxCreateUdf;
    protected JCheckBox jcheckboxGrantAccessOnUdf;
    protected JCheckBox jcheckboxCreateStp;  
    protected JCheckBox jcheckboxGrantAccessOnStp;

    /**
     * mainDialog.obj and mainDialog.db2version must be set before this runs, because both are read
     * here to choose the grid size and the boxes.
     */
    GenSQLOptionsPanel(GenerateSQLDialog mainDialog) {
        super();
        this.mainDialog   = mainDialog;
        
        this.setLayout(new BorderLayout());

        JPanel panelTitle      = new JPanel();
        panelTitle.setLayout(new BorderLayout(0,0));
        JLabel jlistTitle = new JLabel(STR_GENERATE_SQL);
        panelTitle.add(jlistTitle, BorderLayout.CENTER);

        // display checkboxes according to what the selected object is
        JPanel panelObjects = new JPanel();
        // Row count for the two-column grid, derived from how many boxes will be added. A Database
        // shows 15 boxes in 8 rows. A Tablespace shows 13 and a Table 11, in 7 rows each. A Schema
        // shows 8 in 4 rows, and a Udt, Udf or ProcedureV6 shows 3 in 2 rows.
        int objectRows = 8;
        if (mainDialog.obj instanceof Database) {
            objectRows = 8;
        }
        else if (mainDialog.obj instanceof Tablespace) {
            objectRows--;
        }
        else if (mainDialog.obj instanceof Table) {
            objectRows--;
        }
        else if (mainDialog.obj instanceof Schema) {
            objectRows = 4;
        }
        else objectRows = 2;
        // On DB2VERSION_5 no trigger box is added, so one row is dropped for every object kind; a
        // Database then has 14 boxes in 7 rows. GridLayout with a nonzero row count derives its
        // columns from the component count, so a Schema's 8 boxes in 3 rows are laid out in 3
        // columns.
        if (mainDialog.db2version == Subsystem.DB2VERSION_5) { //trigger
        	objectRows--;
        }
        // No gaps between cells. Components fill the grid row by row in the order they are added,
        // which puts each create box beside its grant box.
        panelObjects.setLayout(new GridLayout(objectRows, 2, 0,0));
        // All boxes start unselected and enabled. The branches below select, label with a mnemonic
        // and add only those that apply.
        jcheckboxCreateDatabase = new JCheckBox(xvDatabase, false);
        jcheckboxGrantAccessOnDatabase  = new JCheckBox(xvDB_Privilege, false);
        jcheckboxCreateTablespace   = new JCheckBox(xvTablespace, false);
        jcheckboxGrantAccessOnTablespace = new JCheckBox(xvTbspPrivilege, false);
        jcheckboxCreateTable = new JCheckBox(xvTable, false);
        jcheckboxGrantAccessOnTable = new JCheckBox(xvTablePrivilege, false);
        jcheckboxCreateView = new JCheckBox(xvView, false);
        jcheckboxGrantAccessOnView = new JCheckBox(xvViewPrivilege, false);
        jcheckboxCreateIndex = new JCheckBox(xvIndex, false);
        jcheckboxForeignKey   = new JCheckBox(xvFKey, false);
        jcheckboxCreateSynonym  = new JCheckBox(xvSynonym, false);
        jcheckboxCreateAlias = new JCheckBox(xvAlias, false);
        jcheckboxLabelOn = new JCheckBox(xvLabel, false);
        jcheckboxCreateCommentOn= new JCheckBox(xvComment, false);
        jcheckboxCreateTrigger = new JCheckBox(xvTrigger, false);
        jcheckboxGrantAccessOnSchema = new JCheckBox(xvSchemaPrivilege, false);
        jcheckboxCreateUdt = new JCheckBox(xvUdt, false);
        jcheckboxGrantAccessOnUdt = new JCheckBox(xvUdtPrivilege, false);
        jcheckboxCreateUdf = new JCheckBox(xvUdf, false);
        jcheckboxGrantAccessOnUdf = new JCheckBox(xvUdfPrivilege, false);
        jcheckboxCreateStp = new JCheckBox(xvStp, false);
        jcheckboxGrantAccessOnStp = new JCheckBox(xvStpPrivilege, false);

        // setSelected runs before the listeners are attached, so the dialog gets no ItemEvent for
        // the initial selection. Swing fires no ActionEvent for setSelected, so actionPerformed is
        // not run either.
        if (mainDialog.obj instanceof Database) {
            jcheckboxCreateDatabase.setSelected(true);
            jcheckboxCreateDatabase.setMnemonic(mnDatabase);
            jcheckboxCreateDatabase.addActionListener(this);
            jcheckboxCreateDatabase.addItemListener(mainDialog);
            panelObjects.add(jcheckboxCreateDatabase);

            jcheckboxGrantAccessOnDatabase.setSelected(true);
            jcheckboxGrantAccessOnDatabase.setMnemonic(mnDB_Privelege);
            jcheckboxGrantAccessOnDatabase.addItemListener(mainDialog);
            panelObjects.add(jcheckboxGrantAccessOnDatabase);
        }
        // Tablespace boxes appear for a Database or a Tablespace. The tablespace grant box gets no
        // listener; its enabled state is driven only from actionPerformed.
        if (mainDialog.obj instanceof Database || mainDialog.obj instanceof Tablespace) {
            jcheckboxCreateTablespace.setSelected(true);
            jcheckboxCreateTablespace.setMnemonic(mnTablespace);
            jcheckboxCreateTablespace.addActionListener(this);
            jcheckboxCreateTablespace.addItemListener(mainDialog);
            panelObjects.add(jcheckboxCreateTablespace);

            jcheckboxGrantAccessOnTablespace.setSelected(true);
            jcheckboxGrantAccessOnTablespace.setMnemonic(mnTbspPrivilege);
            panelObjects.add(jcheckboxGrantAccessOnTablespace);
        }
        // Table-level boxes appear for a Database, Tablespace or Table. Index and foreign key fill
        // one row together because neither has a grant partner.
        if (mainDialog.obj instanceof Database || mainDialog.obj instanceof Tablespace || mainDialog.obj instanceof Table) {
            jcheckboxCreateTable.setSelected(true);
            jcheckboxCreateTable.setMnemonic(mnTable);
            jcheckboxCreateTable.addActionListener(this);
            jcheckboxCreateTable.addItemListener(mainDialog);
            panelObjects.add(jcheckboxCreateTable);

            jcheckboxGrantAccessOnTable.setSelected(true);
            jcheckboxGrantAccessOnTable.setMnemonic(mnTablePrivilege);
            panelObjects.add(jcheckboxGrantAccessOnTable);

            jcheckboxCreateView.setSelected(true);
            jcheckboxCreateView.setMnemonic(mnView);
            jcheckboxCreateView.addActionListener(this);
            jcheckboxCreateView.addItemListener(mainDialog);
            panelObjects.add(jcheckboxCreateView);

            jcheckboxGrantAccessOnView.setSelected(true);
            jcheckboxGrantAccessOnView.setMnemonic(mnViewPrivilege);
            panelObjects.add(jcheckboxGrantAccessOnView);

            jcheckboxCreateIndex.setSelected(true);
            jcheckboxCreateIndex.setMnemonic(mnIndex);
            jcheckboxCreateIndex.addActionListener(this);
            jcheckboxCreateIndex.addItemListener(mainDialog);
            panelObjects.add(jcheckboxCreateIndex);

            jcheckboxForeignKey.setSelected(true);
            jcheckboxForeignKey.setMnemonic(mnFKey);
            jcheckboxForeignKey.addActionListener(this);
            jcheckboxForeignKey.addItemListener(mainDialog);
            panelObjects.add(jcheckboxForeignKey);

            // The trigger box is shown only when the version is not DB2VERSION_5. Otherwise it
            // stays unselected, so isOK ignores it and getValues reports false for triggers.
            if (mainDialog.db2version != Subsystem.DB2VERSION_5) {
	            jcheckboxCreateTrigger.setSelected(true);
	            jcheckboxCreateTrigger.setMnemonic(mnTrigger);
	            jcheckboxCreateTrigger.addActionListener(this);
	            jcheckboxCreateTrigger.addItemListener(mainDialog);
	            panelObjects.add(jcheckboxCreateTrigger);
            }

            jcheckboxCreateSynonym.setSelected(true);
            jcheckboxCreateSynonym.setMnemonic(mnSynonym);
            jcheckboxCreateSynonym.addActionListener(this);
            jcheckboxCreateSynonym.addItemListener(mainDialog);
            panelObjects.add(jcheckboxCreateSynonym);

            jcheckboxCreateAlias.setSelected(true);
            jcheckboxCreateAlias.setMnemonic(mnAlias);
            jcheckboxCreateAlias.addActionListener(this);
            jcheckboxCreateAlias.addItemListener(mainDialog);
            panelObjects.add(jcheckboxCreateAlias);

            // The label and comment boxes get no listener. Their enabled state follows other boxes
            // through actionPerformed.
            jcheckboxLabelOn.setSelected(true);
            jcheckboxLabelOn.setMnemonic(mnLabel);
            panelObjects.add(jcheckboxLabelOn);

            jcheckboxCreateCommentOn.setSelected(true);
            jcheckboxCreateCommentOn.setMnemonic(mnComment);
            panelObjects.add(jcheckboxCreateCommentOn);

        }
        else {
            // Any object other than a Database, Tablespace or Table lands here. A Schema gets
            // every UDT, UDF, stored procedure and schema grant box, while a Udt, Udf or
            // ProcedureV6 gets only its own pair.
            if (mainDialog.obj instanceof Schema || mainDialog.obj instanceof Udt) {
                jcheckboxCreateUdt.setSelected(true);
                jcheckboxCreateUdt.setMnemonic(mnUdt);
                jcheckboxCreateUdt.addActionListener(this);
                jcheckboxCreateUdt.addItemListener(mainDialog);
                panelObjects.add(jcheckboxCreateUdt);

                jcheckboxGrantAccessOnUdt.setSelected(true);
                jcheckboxGrantAccessOnUdt.setMnemonic(mnUdtPrivilege);
                panelObjects.add(jcheckboxGrantAccessOnUdt);
            }
            if (mainDialog.obj instanceof Schema || mainDialog.obj instanceof Udf) {
                jcheckboxCreateUdf.setSelected(true);
                jcheckboxCreateUdf.setMnemonic(mnUdf);
                jcheckboxCreateUdf.addActionListener(this);
                jcheckboxCreateUdf.addItemListener(mainDialog);
                panelObjects.add(jcheckboxCreateUdf);

                jcheckboxGrantAccessOnUdf.setSelected(true);
                jcheckboxGrantAccessOnUdf.setMnemonic(mnUdfPrivilege);
                panelObjects.add(jcheckboxGrantAccessOnUdf);
            }
            if (mainDialog.obj instanceof Schema || mainDialog.obj instanceof ProcedureV6) {
                jcheckboxCreateStp.setSelected(true);
                jcheckboxCreateStp.setMnemonic(mnStp);
                jcheckboxCreateStp.addActionListener(this);
                jcheckboxCreateStp.addItemListener(mainDialog);
                panelObjects.add(jcheckboxCreateStp);

                jcheckboxGrantAccessOnStp.setSelected(true);
                jcheckboxGrantAccessOnStp.setMnemonic(mnStpPrivilege);
                panelObjects.add(jcheckboxGrantAccessOnStp);
            }
            // The schema grant box stands alone: it has no listener, and no parent box controls
            // its enabled state.
            if (mainDialog.obj instanceof Schema) {
                jcheckboxGrantAccessOnSchema.setSelected(true);
                jcheckboxGrantAccessOnSchema.setMnemonic(mnSchemaPrivilege);
                panelObjects.add(jcheckboxGrantAccessOnSchema);
            }
            // The comment box is added for every object handled by this branch. An object that
            // matches none of the checks above shows only this box.
            jcheckboxCreateCommentOn.setSelected(true);
            jcheckboxCreateCommentOn.setMnemonic(mnComment);
            panelObjects.add(jcheckboxCreateCommentOn);
        }
        // Title above and grid below, 5 pixels apart, with 5 pixels of padding at top and bottom
        // and 10 at the sides.
        JPanel panelMain = new JPanel();
        panelMain.setLayout(new BorderLayout(0,5));
        panelMain.setBorder(new EmptyBorder(5,10,5,10));
        panelMain.add(panelTitle, BorderLayout.NORTH);
        panelMain.add(panelObjects, BorderLayout.CENTER);
        
        // Placement of panelMain inside this BorderLayout panel is handed to
        // CMDef.pinBorderPaneNW.
        CMDef.pinBorderPaneNW(this,panelMain);

        // Must run after every checkbox is constructed, because it tags each field and treats a
        // null field as an error.
        setUAKeys();
    }       
    
    /**
     * Focus goes to the first create box for the current object kind; Schema and Udt both start on
     * the UDT box. For any other object no focus request is made. The dialog calls this after the
     * panel is built.
     */
    protected void setInitialFocus() {
	    if (mainDialog.obj instanceof Database) {
	        jcheckboxCreateDatabase.requestFocus();
	    }
	    else if (mainDialog.obj instanceof Tablespace) {
	        jcheckboxCreateTablespace.requestFocus();
	    }
	    else if (mainDialog.obj instanceof Table) {
	        jcheckboxCreateTable.requestFocus();
	    }
	    else if (mainDialog.obj instanceof Schema || mainDialog.obj instanceof Udt) {
	        jcheckboxCreateUdt.requestFocus();
	    }
	    else if (mainDialog.obj instanceof Udf) {
	        jcheckboxCreateUdf.requestFocus();
	    }
	    else if (mainDialog.obj instanceof ProcedureV6) {
	        jcheckboxCreateStp.requestFocus();
	    }
        
    }
    /**
     * Returns true when at least one create box, the foreign key box or the schema grant box is
     * selected. Label, comment and the other grant boxes do not count on their own. For example, a
     * Table with only Label and Comment still checked returns false.
     */
    protected boolean isOK() {
    	if (jcheckboxCreateDatabase.isSelected() ||  
    		jcheckboxCreateTablespace.isSelected() ||  
    		jcheckboxCreateTable.isSelected() ||  
    		jcheckboxCreateView.isSelected() ||  
    		jcheckboxCreateIndex.isSelected() ||  
    		jcheckboxForeignKey.isSelected() ||  
    		jcheckboxCreateSynonym.isSelected() ||  
    		jcheckboxCreateAlias.isSelected() ||  
    		jcheckboxCreateUdt.isSelected() ||  
    		jcheckboxCreateUdf.isSelected() ||  
    		jcheckboxCreateStp.isSelected() ||  
    		jcheckboxGrantAccessOnSchema.isSelected() ||
    		jcheckboxCreateTrigger.isSelected())
    		return true;

    	return false;
    }

    @Override
    public void actionPerformed(ActionEvent evt) {
        // Clicks on every create box and the foreign key box arrive here. ActionEvent comes only
        // from user clicks or doClick, so the enabled states at open time are Swing's defaults.
        Object obj = evt.getSource();
        // > - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
        // enable or disable Privilege checkboxes to match parent button
        // > - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
        if(obj == jcheckboxCreateDatabase) {
            // A disabled grant box keeps its check mark. getValues masks it by writing false
            // whenever the parent box is unchecked.
            jcheckboxGrantAccessOnDatabase.setEnabled(jcheckboxCreateDatabase.isSelected());
        }
        else if(obj == jcheckboxCreateTablespace) {
            jcheckboxGrantAccessOnTablespace.setEnabled(jcheckboxCreateTablespace.isSelected());
        }
        else if(obj == jcheckboxCreateTable) {
            jcheckboxGrantAccessOnTable.setEnabled(jcheckboxCreateTable.isSelected());
        }
        else if(obj == jcheckboxCreateView) {
            jcheckboxGrantAccessOnView.setEnabled(jcheckboxCreateView.isSelected());
        }
        else if(obj == jcheckboxCreateUdt) {
            jcheckboxGrantAccessOnUdt.setEnabled(jcheckboxCreateUdt.isSelected());
        }
        else if(obj == jcheckboxCreateUdf) {
            jcheckboxGrantAccessOnUdf.setEnabled(jcheckboxCreateUdf.isSelected());
        }
        else if(obj == jcheckboxCreateStp) {
            jcheckboxGrantAccessOnStp.setEnabled(jcheckboxCreateStp.isSelected());
        }
        // Label On is only available while a table, view or alias is generated
        if(obj == jcheckboxCreateTable || obj == jcheckboxCreateView || obj == jcheckboxCreateAlias) {
            if (jcheckboxCreateTable.isSelected() || jcheckboxCreateView.isSelected() || jcheckboxCreateAlias.isSelected())
                jcheckboxLabelOn.setEnabled(true);
            else
                jcheckboxLabelOn.setEnabled(false);
        }
        // If no checkbox is seleced then disable the comments checkbox, or else enable it
        if (!jcheckboxCreateDatabase.isSelected() &&
            !jcheckboxCreateTablespace.isSelected() &&
            !jcheckboxCreateTable.isSelected() &&
            !jcheckboxCreateView.isSelected() &&
            !jcheckboxCreateIndex.isSelected() &&
            !jcheckboxCreateSynonym.isSelected() &&
            !jcheckboxCreateAlias.isSelected() &&
            !jcheckboxCreateTrigger.isSelected() &&
            !jcheckboxCreateUdf.isSelected() &&
            !jcheckboxCreateUdt.isSelected() && 
            !jcheckboxCreateStp.isSelected()) {
            // The foreign key, label and grant boxes are not part of this test. With only Foreign
            // key left checked, the comment box is disabled.
            jcheckboxCreateCommentOn.setEnabled(false);
        }
        else {
            jcheckboxCreateCommentOn.setEnabled(true);
        }
    }


    /**
     * Copies the current selections into the options object. Each grant flag takes its box's state
     * only while the matching create box is selected, and is false otherwise. Example: Create
     * table unchecked while its disabled grant box still shows a check gives setgentable(false)
     * and setgranttab(false).
     */
    public void getValues(ADB2REOptions value) {
        value.setgendb(jcheckboxCreateDatabase.isSelected());
        if (jcheckboxCreateDatabase.isSelected()) {
            value.setgrantdb(jcheckboxGrantAccessOnDatabase.isSelected());
        }
        else {
            value.setgrantdb(false);
        }
        value.setgents(jcheckboxCreateTablespace.isSelected());
        if (jcheckboxCreateTablespace.isSelected()) {
            value.setgrantts(jcheckboxGrantAccessOnTablespace.isSelected());
        }
        else {
            value.setgrantts(false);
        }
        value.setgentable(jcheckboxCreateTable.isSelected());
        if (jcheckboxCreateTable.isSelected()) {
            value.setgranttab(jcheckboxGrantAccessOnTable.isSelected());
        }
        else {
            value.setgranttab(false);
        }
        value.setgenview(jcheckboxCreateView.isSelected());
        if (jcheckboxCreateView.isSelected()) {
            value.setgrantvw(jcheckboxGrantAccessOnView.isSelected());
        }
        else {
            value.setgrantvw(false);
        }
        value.setgenindex(jcheckboxCreateIndex.isSelected());
        // Foreign key, synonym, alias, label, trigger, comment and schema grant are copied as they
        // are. A disabled label or comment box still reports its check mark here.
        value.setgenrels(jcheckboxForeignKey.isSelected());
        value.setgensyn(jcheckboxCreateSynonym.isSelected());
        value.setgenalias(jcheckboxCreateAlias.isSelected());
        value.setgenlabel(jcheckboxLabelOn.isSelected());
        value.setgentrig(jcheckboxCreateTrigger.isSelected());
        value.setgencomm(jcheckboxCreateCommentOn.isSelected());
        value.setgrantsch(jcheckboxGrantAccessOnSchema.isSelected());
        // UDT, UDF and stored procedure grants follow the same masking rule as the table grants
        // above.
        value.setgenudt(jcheckboxCreateUdt.isSelected());
        if (jcheckboxCreateUdt.isSelected()) {
            value.setgrantudt(jcheckboxGrantAccessOnUdt.isSelected());
        }
        else {
            value.setgrantudt(false);
        }
        value.setgenudf(jcheckboxCreateUdf.isSelected());
        if (jcheckboxCreateUdf.isSelected()) {
            value.setgrantudf(jcheckboxGrantAccessOnUdf.isSelected());
        }
        else {
            value.setgrantudf(false);
        }
        value.setgenstp(jcheckboxCreateStp.isSelected());
        if (jcheckboxCreateStp.isSelected()) {
            value.setgrantstp(jcheckboxGrantAccessOnStp.isSelected());
        }
        else {
            value.setgrantstp(false);
        }
    }
	/**
	 * Tags each checkbox with a UAKey client property. Its value is the prefix GenSQLOptionsPanel_
	 * followed by the field name.
	 */
	private void setUAKeys() {
		try {
			// A null field is skipped and only noted in throwexc, so all the other boxes are still
			// tagged before the exception is raised at the end.
			boolean throwexc = false;
			if (jcheckboxCreateDatabase != null) {
				jcheckboxCreateDatabase.putClientProperty("UAKey", "GenSQLOptionsPanel_" + "jcheckboxCreateDatabase");
			} else
				throwexc = true;
			if (jcheckboxGrantAccessOnDatabase != null) {
				jcheckboxGrantAccessOnDatabase.putClientProperty("UAKey", "GenSQLOptionsPanel_" + "jcheckboxGrantAccessOnDatabase");
			} else
				throwexc = true;
			if (jcheckboxCreateTablespace != null) {
				jcheckboxCreateTablespace.putClientProperty("UAKey", "GenSQLOptionsPanel_" + "jcheckboxCreateTablespace");
			} else
				throwexc = true;
			if (jcheckboxGrantAccessOnTablespace != null) {
				jcheckboxGrantAccessOnTablespace.putClientProperty("UAKey", "GenSQLOptionsPanel_" + "jcheckboxGrantAccessOnTablespace");
			} else
				throwexc = true;
			if (jcheckboxCreateTable != null) {
				jcheckboxCreateTable.putClientProperty("UAKey", "GenSQLOptionsPanel_" + "jcheckboxCreateTable");
			} else
				throwexc = true;
			if (jcheckboxGrantAccessOnTable != null) {
				jcheckboxGrantAccessOnTable.putClientProperty("UAKey", "GenSQLOptionsPanel_" + "jcheckboxGrantAccessOnTable");
			} else
				throwexc = true;
			if (jcheckboxCreateView != null) {
				jcheckboxCreateView.putClientProperty("UAKey", "GenSQLOptionsPanel_" + "jcheckboxCreateView");
			} else
				throwexc = true;
			if (jcheckboxGrantAccessOnView != null) {
				jcheckboxGrantAccessOnView.putClientProperty("UAKey", "GenSQLOptionsPanel_" + "jcheckboxGrantAccessOnView");
			} else
				throwexc = true;
			if (jcheckboxCreateIndex != null) {
				jcheckboxCreateIndex.putClientProperty("UAKey", "GenSQLOptionsPanel_" + "jcheckboxCreateIndex");
			} else
				throwexc = true;
			if (jcheckboxForeignKey != null) {
				jcheckboxForeignKey.putClientProperty("UAKey", "GenSQLOptionsPanel_" + "jcheckboxForeignKey");
			} else
				throwexc = true;
			if (jcheckboxCreateSynonym != null) {
				jcheckboxCreateSynonym.putClientProperty("UAKey", "GenSQLOptionsPanel_" + "jcheckboxCreateSynonym");
			} else
				throwexc = true;
			if (jcheckboxCreateAlias != null) {
				jcheckboxCreateAlias.putClientProperty("UAKey", "GenSQLOptionsPanel_" + "jcheckboxCreateAlias");
			} else
				throwexc = true;
			if (jcheckboxLabelOn != null) {
				jcheckboxLabelOn.putClientProperty("UAKey", "GenSQLOptionsPanel_" + "jcheckboxLabelOn");
			} else
				throwexc = true;
			if (jcheckboxCreateCommentOn != null) {
				jcheckboxCreateCommentOn.putClientProperty("UAKey", "GenSQLOptionsPanel_" + "jcheckboxCreateCommentOn");
			} else
				throwexc = true;
			if (jcheckboxCreateTrigger != null) {
				jcheckboxCreateTrigger.putClientProperty("UAKey", "GenSQLOptionsPanel_" + "jcheckboxCreateTrigger");
			} else
				throwexc = true;
			if (jcheckboxGrantAccessOnSchema != null) {
				jcheckboxGrantAccessOnSchema.putClientProperty("UAKey", "GenSQLOptionsPanel_" + "jcheckboxGrantAccessOnSchema");
			} else
				throwexc = true;
			if (jcheckboxCreateUdt != null) {
				jcheckboxCreateUdt.putClientProperty("UAKey", "GenSQLOptionsPanel_" + "jcheckboxCreateUdt");
			} else
				throwexc = true;
			if (jcheckboxGrantAccessOnUdt != null) {
				jcheckboxGrantAccessOnUdt.putClientProperty("UAKey", "GenSQLOptionsPanel_" + "jcheckboxGrantAccessOnUdt");
			} else
				throwexc = true;
			if (jcheckboxCreateUdf != null) {
				jcheckboxCreateUdf.putClientProperty("UAKey", "GenSQLOptionsPanel_" + "jcheckboxCreateUdf");
			} else
				throwexc = true;
			if (jcheckboxGrantAccessOnUdf != null) {
				jcheckboxGrantAccessOnUdf.putClientProperty("UAKey", "GenSQLOptionsPanel_" + "jcheckboxGrantAccessOnUdf");
			} else
				throwexc = true;
			if (jcheckboxCreateStp != null) {
				jcheckboxCreateStp.putClientProperty("UAKey", "GenSQLOptionsPanel_" + "jcheckboxCreateStp");
			} else
				throwexc = true;
			if (jcheckboxGrantAccessOnStp != null) {
				jcheckboxGrantAccessOnStp.putClientProperty("UAKey", "GenSQLOptionsPanel_" + "jcheckboxGrantAccessOnStp");
			} else
				throwexc = true;

			if (throwexc)
				throw new NullPointerException();
		} catch (Exception e) {
			// Any exception, including that one, is caught here. The stack trace is printed only
			// while UAManager debug mode is on, so a tagging problem does not stop the panel from
			// being built.
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}    
}
