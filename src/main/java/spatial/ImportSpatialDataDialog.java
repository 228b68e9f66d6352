/*
 * A dialog that gathers settings for loading a spatial data file, in Shape or SDE format, into a
 * table and for optionally registering the target spatial column. Each constructor stores the
 * database, table or view it was opened on, builds a two-tab layout and shows itself; the getters
 * create every widget lazily the first time they are called. The runtime type of dbObject decides
 * which fields the user can edit. A database target allows a free table schema, table name,
 * tablespaces and type, while a table or view fixes them and offers its existing spatial columns.
 * Document and item listeners call checkOkButton on every edit to enable OK. OK runs
 * importSpatialData on a CommandThread, which fills an ImportSpatialDataObject, calls the import
 * for the chosen format and then registers the column if Register is checked.
 */
package spatial;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.filesystem.DasFileChooser;

import common.Assertion;
import common.ComboBox;
import common.CommandThread;
import common.DefaultCTListener;
import common.DottedTextField;
import common.FixedTextField;
import common.GenericObjectVector;
import common.IntegerTextField;
import common.ObjectDataInterface;
import common.SpinButton;

import calbefen.Database;
import calbefen.Schema;
import calbefen.Table;
import calbefen.Tablespace;
import calbefen.View;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;

import spatial.gse.GseImportExport;
import spatial.gse.GseSpatialColumn;
import spatial.model.ImportSpatialDataObject;
import spatial.model.SpatialColumn;
import spatial.model.SpatialExtenderModel;
import spatial.model.SpatialReferenceSystem;
import spatial.util.GseException;
import spatial.util.SpatialMessageHandler;

public class ImportSpatialDataDialog extends CommonDialog
{
    /**
     * The Database, Table or View the dialog was opened on; getDatabase, getTableName,
     * getTableSchema and most lazy getters branch on its runtime type, so it must be set before
     * any widget is built.
     */
    private Object               dbObject                  = null;
    private JLabel               typeSchemaLabel           = null;
    private JLabel               fileFormatLabel           = null;
    private JLabel               fileNameLabel             = null;
    private JLabel               tableSchemaLabel          = null;
    private JLabel               tableNameLabel            = null;
    private JLabel               spatialColumnLabel        = null;
    private JLabel               srsNameLabel              = null;
    private JLabel               exceptionFileLabel        = null;
    private JLabel               messageFileLabel          = null;
    private JLabel               basicLabel                = null;
    private JLabel               advanceLabel              = null;
    private JLabel               typeNameLabel             = null;
    private JLabel               restartCountLabel         = null;
    private JLabel               identityColumnNameLabel   = null;
    private JLabel               commitScopeLabel          = null;
    private JLabel               inlineLengthLabel         = null;
    private JLabel               tablespaceLabel               = null;
    private JLabel               indexTablespaceLabel      = null;
    private JLabel               longDataTablespaceLabel   = null;

    private SpinButton           commitScopeField          = null;
    private ComboBox             fileFormatField           = null;
    private FixedTextField       identityColumnNameField   = null;
    private ComboBox             indexTablespaceField             = null;
    private ComboBox             longDataTablespaceField          = null;
    private DottedTextField      messageFileField          = null;
    private DottedTextField      srsNameField              = null;
    private FixedTextField       tableNameField            = null;
    private ComboBox             tableSchemaField          = null;
    private ComboBox             tablespaceField               = null;
    private ComboBox             typeNameField             = null;
    private ComboBox             typeSchemaField           = null;
    private DottedTextField      exceptionFileField        = null;
    private ComboBox             spatialColumnField        = null;
    private JCheckBox            registerField             ;
    private IntegerTextField     inlineLengthField         = null;
    private IntegerTextField     restartCountField         = null;
    /**
     * Text field that receives the name picked in the shared file chooser; actionPerformed sets it
     * just before each chooser is shown.
     */
    private DottedTextField      selectedEntryField        = null;
    /**
     * The chosen spatial reference system; setSrsField copies its name into srsNameField, and
     * importSpatialData passes this object, not the typed text.
     */
    private SpatialReferenceSystem srsField                = null;
    private DottedTextField      fileField                 = null;
    /**
     * Created on first use by getContext and reused for the connection lookup in getConnection.
     */
    private Context              context                   = null;
    /**
     * Import helper built lazily by getGseObject from the cached connection; it stays null if its
     * constructor threw, and okAction then does nothing.
     */
    private GseImportExport      gseObject                 = null;
    private boolean              lockFlag                  = false;
    private Object               updateKey                 = null;
    private JCheckBox            autoIncrementField        = null;
    /**
     * Cached by getConnection after the first successful lookup, so every helper shares one
     * connection.
     */
    private Connection           connection                = null;
    private GseSpatialColumn     gseSCObject               = null;
    /**
     * The cached SpatialColumn whose name exactly matches the spatial column text, as found by
     * checkOkButton, or null when there is no exact match.
     */
    private SpatialColumn      scField                 = null;
    /**
     * The SpatialColumn objects loaded by fillSpatialColumnField; checkOkButton and
     * scForTableSelected search it by column name, and it is null for a database target.
     */
    private Vector                scVector                  = null;
    private JCheckBox        createField               = null;
    /**
     * One chooser shared by the file, message file and exception file buttons; setDbObject builds
     * it, and actionPerformed rebuilds it when it is still null.
     */
    private DasFileChooser        fileChooser              = null;

    /**
     * Opens the dialog on a whole database, so schema, table name, tablespaces and type fields are
     * editable and a new spatial column name can be typed.
     */
    public ImportSpatialDataDialog(JFrame parent, Database database, String title)
    {
        super(parent, title, true, 14L);

        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("spatial",
                "ImportSpatialDataDialog", this,
                "ImportSpatialDataDialog(JFrame parent, Database database, String title)",
                new Object[] {parent, database, title});

        // Must run before makeLayout, because the lazy getters read dbObject while they build the
        // widgets, and setDbObject also prepares the file chooser from the owning database.
        setDbObject(database);

        makeLayout();
        pack();
        // The trace exit runs only after setVisible returns.
        setVisible(true);

        CommonTrace.exit(ct);
    }

    /**
     * Opens the dialog on an existing table: schema and name are fixed to the table's own, and its
     * spatial columns are loaded into the column combo.
     */
    public ImportSpatialDataDialog(JFrame parent, Table table, String title)
    {
        super(parent, title, true, 14L);

        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("spatial",
                "ImportSpatialDataDialog", this,
                "ImportSpatialDataDialog(JFrame parent, Table table, String title)",
                new Object[] {parent, table, title});

        setDbObject(table);

        makeLayout();
        pack();
        setVisible(true);

        CommonTrace.exit(ct);
    }

    /**
     * Same as the table constructor but for a view, whose schema and name are read the same way
     * through getTableSchema and getTableName.
     */
    public ImportSpatialDataDialog(JFrame parent, View view, String title)
    {
        super(parent, title, true, 14L);

        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("spatial",
                "ImportSpatialDataDialog", this,
                "ImportSpatialDataDialog(JFrame parent, calbefen.View view, String title)",
                new Object[] {parent, view, title});

        setDbObject(view);

        makeLayout();
        pack();
        setVisible(true);

        CommonTrace.exit(ct);
    }

    /**
     * Dispatches button events. OK starts the import, the dotted buttons of the SRS field and the
     * three file fields open pickers, and every other command goes to CommonDialog.
     */
    public void actionPerformed(ActionEvent e)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("spatial",
                "ImportSpatialDataDialog", this,
                "actionPerformed(java.awt.event.ActionEvent event)",
                new Object[] {e});

       	String command = e.getActionCommand();
        if (command == "OK")
        {
            okAction();
        }
        else if (e.getSource() == srsNameField && command == "DottedButton")
		{
			// Gets the SRS list dialog held by the model; its selection is read once the call
			// returns, and null means nothing was chosen.
			SpatialReferenceSystemListDialog SRSSelectDialog =
			     SpatialExtenderModel.getModel().getSpatialReferenceSystemSelectDialog(this, getDatabase());
			ObjectDataInterface[] sc = SRSSelectDialog.getSelectedObjects();
			if (sc != null)
			{
				// Clears the selection kept on the shared SRS dialog so a later open does not
				// return this choice again; only the first selected object is used.
				SRSSelectDialog.setSelectedObjects(null);
				setSrsField((SpatialReferenceSystem)sc[0]);
			}
        }
      else if (e.getSource() == fileField && command == "DottedButton")
        {

            // setDbObject normally builds the chooser already. This rebuilds it only when it is
            // still null, with a wait cursor shown while it is created; if the system has no
            // CommonSystem it stays null and the button does nothing.
            if (null == fileChooser) {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                CommonSystem csys = getDatabase().getSystem().getCommonSystem();
                if (null != csys) {
                    fileChooser = new DasFileChooser(csys);
                    fileChooser.setFileSelectionMode(0);
                    fileChooser.setDialogTitle(CmStringPool.get(381));
                }
                setCursor(Cursor.getDefaultCursor());
            }

            if (null != fileChooser)
            {
                // Records which field receives the chosen name; the message file and exception
                // file branches below repeat this pattern with their own fields.
                setSelectedEntryField(getFileField());
                // Only a return value of 0 from showDialog writes the selected file name into the
                // field; any other value leaves the text unchanged.
                if (0 == fileChooser.showDialog(getParentFrame()) &&
                getSelectedEntryField() != null)
                    getSelectedEntryField().setText(fileChooser.getSelectedFileName());
            }

        }
        else if (e.getSource() == messageFileField && command == "DottedButton")
        {

            // Same lazy chooser set-up as for the data file, shared so that only one chooser
            // instance exists.
            if (null == fileChooser) {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                CommonSystem csys = getDatabase().getSystem().getCommonSystem();
                if (null != csys) {
                    fileChooser = new DasFileChooser(csys);
                    fileChooser.setFileSelectionMode(0);
                    fileChooser.setDialogTitle(CmStringPool.get(381));
                }
                setCursor(Cursor.getDefaultCursor());
            }

            if (null != fileChooser)
            {
                // The message file name goes into the message file field through
                // selectedEntryField.
                setSelectedEntryField(getMessageFileField());
                if (0 == fileChooser.showDialog(getParentFrame()) &&
                getSelectedEntryField() != null)
                    getSelectedEntryField().setText(fileChooser.getSelectedFileName());
            }

        }
        else if (e.getSource() == exceptionFileField && command == "DottedButton")
        {

            // Same lazy chooser set-up again, this time for the exception file button.
            if (null == fileChooser) {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                CommonSystem csys = getDatabase().getSystem().getCommonSystem();
                if (null != csys) {
                    fileChooser = new DasFileChooser(csys);
                    fileChooser.setFileSelectionMode(0);
                    fileChooser.setDialogTitle(CmStringPool.get(381));
                }
                setCursor(Cursor.getDefaultCursor());
            }

            if (null != fileChooser)
            {
                // The exception file name goes into the exception file field through
                // selectedEntryField.
                setSelectedEntryField(getExceptionFileField());
                if (0 == fileChooser.showDialog(getParentFrame()) &&
                getSelectedEntryField() != null)
                    getSelectedEntryField().setText(fileChooser.getSelectedFileName());
            }

        }
        else
		{
			// Anything not handled above, such as other dialog buttons, goes to the base dialog.
			super.actionPerformed(e);
		}
        CommonTrace.exit(ct);
    }

    /*B*****Y+*************************************************************************
     * METHOD NAME:  checkFileFormat                                                  *
     * RETURN VALUE: void                                                             *
     *                                                                                *
     * Enables or disables the fields that only apply to some file formats.           *
     *B************************************************************************ Y-***/

    public void checkFileFormat(boolean check)
    {
        // itemStateChanged calls this with true when Shape is selected and with false when SDE is
        // selected, so the SDE format disables the file, SRS, type, restart, identity and
        // inline-length inputs.
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("spatial",
                "ImportSpatialDataDialog", this, "checkFileFormat(boolean enable)",
                new Object[] {new Boolean(check)});

        getExceptionFileLabel().setEnabled(check);
        getExceptionFileField().setEnabled(check);
        getMessageFileLabel().setEnabled(check);
        getMessageFileField().setEnabled(check);
        getSrsNameLabel().setEnabled(check);
        getSrsNameField().setEnabled(check);
        getTypeSchemaLabel().setEnabled(check);
        getTypeSchemaField().setEnabled(check);
        getTypeNameLabel().setEnabled(check);
        getTypeNameField().setEnabled(check);
        getRestartCountLabel().setEnabled(check);
        getRestartCountField().setEnabled(check);
        getIdentityColumnNameLabel().setEnabled(check);
        getIdentityColumnNameField().setEnabled(check);
        getInlineLengthLabel().setEnabled(check);
        getInlineLengthField().setEnabled(check);
        // The tablespace fields take part only for a database target; for a table or view
        // makeTableCreationPanel keeps them disabled and they are not touched here.
        if (getDbObject() instanceof Database)
        {
	        getTablespaceLabel().setEnabled(check);
	        getTablespaceField().setEnabled(check);
	        // When enabling, the index and long-data tablespace fields follow whether a base
	        // tablespace is chosen, not the flag itself, which matches the rule in
	        // itemStateChanged and makeTableCreationString.
	        if (check)
	        {
		        if (getTablespaceField().getSelectedItem() != null && getTablespaceField().getSelectedItem() != "")
		        {
			        getIndexTablespaceLabel().setEnabled(true);
			        getIndexTablespaceField().setEnabled(true);
			        getLongDataTablespaceLabel().setEnabled(true);
			        getLongDataTablespaceField().setEnabled(true);
		        }
		        else
		        {
			        getIndexTablespaceLabel().setEnabled(false);
			        getIndexTablespaceField().setEnabled(false);
			        getLongDataTablespaceLabel().setEnabled(false);
			        getLongDataTablespaceField().setEnabled(false);
		        }
	        }
	        else
	        {
		        getIndexTablespaceLabel().setEnabled(check);
		        getIndexTablespaceField().setEnabled(check);
		        getLongDataTablespaceLabel().setEnabled(check);
		        getLongDataTablespaceField().setEnabled(check);
			}
		}
        // The Register box follows the format as well; for SDE, itemStateChanged also clears it,
        // so importSpatialData skips registration.
        getRegisterField().setEnabled(check);
        CommonTrace.exit(ct);
    }

    /**
     * Re-evaluates whether OK can be pressed and refreshes scField. Every document insert or
     * remove and several item events call it, so it runs on each keystroke in the watched fields.
     */
    public void checkOkButton()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("spatial",
                "ImportSpatialDataDialog", this, "checkOkButton()");

        // scColumnt records whether any cached column matched during the scan below.
        boolean scColumnt = false;

        // OK needs a selected format, a non-empty file name, a non-empty table name, a valid
        // spatial column value, and either an SRS name or the SDE format. For example, Shape with
        // no SRS chosen keeps OK disabled, while SDE with no SRS enables it.
        if (getFileFormatField().getItemSelected() && 
            getFileField().getText().length()                > 0 && 
            getTableNameField().getText().length()           > 0 && 
            getSpatialColumnField().isValueValid() &&
			(getSrsNameField().getText().length() > 0 || String.valueOf(getFileFormatField().getSelectedItem()).equalsIgnoreCase("SDE")))
        {
            // When OK is enabled it also becomes the default button, so Enter submits the dialog.
            getButton("OK").setEnabled(true);
            setDefaultButton(getButton("OK"));
        }
        else
        {
            getButton("OK").setEnabled(false);
            // Otherwise Cancel becomes the default button, so Enter cannot trigger a disabled OK.
            setDefaultButton(getButton("Cancel"));
        }
		/* Get the SC vector and then determine whether the SC that the user
		 * just selected in the combo exists in any SC currently cached for
		 * the selected table.
		 *
		 * If it does, then set the ScField variable, else null it. Since this
		 * method is called with each keystroke, we may be looking for partial
		 * SC names, so only exact matches in our cache are taken.
		 */
        if ((getScVector() != null) && (getSpatialColumnField().getItemSelected()))
        {
            String scName = getSpatialColumnField().getText();
            // The scan does not stop at the first match, so if two cached columns share a name the
            // last one becomes scField.
            for (Enumeration e = getScVector().elements(); e.hasMoreElements();)
            {
                SpatialColumn sc = (SpatialColumn) e.nextElement();
                if (scName != null && scName.equals(sc.getColumnName()))
                {
                    setScField(sc);
                    scColumnt = true;
                }
            }
            if (!scColumnt)
            {
                setScField(null);
            }
        }
        else
        {
            // Without a cache, as for a database target, or with no item selected, no
            // SpatialColumn is associated.
            setScField(null);
        }

        CommonTrace.exit(ct);
    }

    /**
     * Loads the names of existing spatial columns into the column combo and caches the
     * SpatialColumn objects in scVector. A database target would read every column in the
     * database, but getSpatialColumnField calls this only for a table or view.
     */
    public void fillSpatialColumnField()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("spatial",
                "ImportSpatialDataDialog", this, "fillSpatialColumnField()");

        Vector scVec = null;

        try
        {
            if (getDbObject() instanceof Database)
            {
                // This branch reads every spatial column of the whole database.
                scVec = getGseSCObject().getAllForDatabaseAsVector(getDatabase());
            }
            else
            {
                // This branch reads only the spatial columns of the opened table or view,
                // identified by its schema and name.
                scVec = getGseSCObject().getAllForTableAsVector(getTableSchema(), getTableName());
            }

            // The combo holds only names; the matching objects are found again later by exact name
            // in scVector.
            for (Enumeration e = scVec.elements(); e.hasMoreElements();)
            {
                SpatialColumn sc = (SpatialColumn) e.nextElement();
                String columnName = sc.getColumnName();
                getSpatialColumnField().addItem(columnName);
            }
        }
        catch (Exception e)
        {
            // On any failure the error is shown and scVector keeps its earlier value, which is
            // null when the dialog is first built; names added before the failure stay in the
            // combo.
            CommonTrace.catchBlock(ct);
            SpatialMessageHandler.show(getParentFrame(), e);
            CommonTrace.exit(ct);
            return;
        }
        // The cache is stored only after every name was added without error.
        setScVector(scVec);

        CommonTrace.exit(ct);
    }

    /**
     * Fills the table schema combo. A table or view gets just its own schema; a database gets an
     * empty entry followed by every schema whose name does not start with SYS.
     */
    public void fillTableSchemaField()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("spatial",
                "ImportSpatialDataDialog", this, "fillTableSchemaField()");

        if (getDbObject() instanceof View || getDbObject() instanceof Table)
            getTableSchemaField().addItem(getTableSchema());
        else
        {
        	// The leading empty entry lets the user leave the schema unset, in which case
        	// importSpatialData does not call setTableSchema.
        	getTableSchemaField().addItem("");
			// A fresh Context is used for this catalog read instead of the dialog's shared one.
			Context context = new Context();
			GenericObjectVector vector = getDatabase().getChildren("Schema", false, context);
            for (Enumeration e = vector.getVectorContents().elements(); e.hasMoreElements(); )
            {
                String name = ((Schema)e.nextElement()).getName();
                // Schemas whose names start with SYS are left out of the list.
                if (name.startsWith("SYS")) continue;
                getTableSchemaField().addItem(name);
            }
        }
        
        CommonTrace.exit(ct);
    }
    
    /**
     * Fills the three tablespace combos from the database's tablespaces, leaving out names that
     * start with SYS. Data type A goes to the base list, tablespace type D together with data type
     * A to the index list, and data type L to the long-data list; for example, a tablespace TS1
     * with data type A and type D appears in both the base and the index list.
     */
    public void fillTablespaceFields()
    {
        /* Add all valid tablespace names */
        String tablespaceName = "";
        String tablespaceDataType = "";
        String tablespaceTbSpaceType = "";
		Context context = new Context();
		GenericObjectVector tspVector = getDatabase().getChildren("Tablespace", false, context);
        // Each list starts with an empty entry, which stands for no tablespace chosen and yields
        // no clause in makeTableCreationString.
        getTablespaceField().addItem(tablespaceName);
        getIndexTablespaceField().addItem(tablespaceName);
        getLongDataTablespaceField().addItem(tablespaceName);
        for (int i=0; i<tspVector.size(); i++)
        {
            tablespaceName = ((Tablespace)tspVector.elementAt(i)).getName();
            tablespaceDataType = ((Tablespace)tspVector.elementAt(i)).getDataType();
            tablespaceTbSpaceType = ((Tablespace)tspVector.elementAt(i)).getTbSpaceType();
            if (tablespaceName.startsWith("SYS")) continue;
            if (tablespaceDataType.equalsIgnoreCase("A")) getTablespaceField().addItem(tablespaceName);
            if (tablespaceTbSpaceType.equalsIgnoreCase("D") && tablespaceDataType.equalsIgnoreCase("A")) getIndexTablespaceField().addItem(tablespaceName);
            if (tablespaceDataType.equalsIgnoreCase("L")) getLongDataTablespaceField().addItem(tablespaceName);
        }
        // Clearing the selection leaves all three combos unchosen, so the index and long-data
        // fields stay disabled until a base tablespace is picked.
        getTablespaceField().setSelectedIndex(-1);
        getIndexTablespaceField().setSelectedIndex(-1);
        getLongDataTablespaceField().setSelectedIndex(-1);
    }
    
    /**
     * Replaces the type name list with the types of the given schema, then appends an empty entry
     * and selects it, so no type is chosen by default.
     */
    public void fillTypeNameField(String schema)
    {
        Vector typeNames = null;
        // error becomes true only after getTypeNamesFor returns; on any exception it stays false
        // and the existing list is left as it was.
        boolean error = false;

        // With no import helper, which happens when it could not be created, the list is not
        // touched.
        if (getGseObject() != null)
        {
            try
            {
                typeNames = getGseObject().getTypeNamesFor(schema);
                error = true;
            }
            catch(RuntimeException e)
            {
                String message = "" + e + System.getProperty("line.separator") + "get type schemas returned something > 0 ";
                SpatialMessageHandler.show(getParentFrame(), e);
            }
            catch(Exception e)
            {
                SpatialMessageHandler.show(getParentFrame(), e);
            }
        }
        if (error)
        {
            // The old entries are removed first, so switching schema does not mix in types from
            // the previous schema.
            getTypeNameField().removeAllItems();
            for (Enumeration e=typeNames.elements(); e.hasMoreElements();)
            {
                getTypeNameField().addItem(e.nextElement());
            }
            // The trailing empty selection means importSpatialData sends neither a type name nor a
            // type schema unless the user picks a type.
            getTypeNameField().addItem("");
            getTypeNameField().setSelectedItem("");
        }
    }

    /**
     * Lists every non-SYS schema of the database as a type schema candidate and preselects DB2GSE.
     */
    public void fillTypeSchemaField()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("spatial",
                "ImportSpatialDataDialog", this, "fillTypeSchemaField()");

		Context context = new Context();
        GenericObjectVector vector = getDatabase().getChildren("Schema", false, context);
        for (Enumeration e=vector.getVectorContents().elements(); e.hasMoreElements(); )
        {
            String name = ((Schema)e.nextElement()).getName();
            if (name.startsWith("SYS")) continue;
            getTypeSchemaField().addItem(name);
        }
        // getTypeSchemaField registers the item listener before calling this, so the selection
        // changes made here reach itemStateChanged, which loads the type names for the selected
        // schema.
        getTypeSchemaField().setSelectedItem("DB2GSE");
        
        CommonTrace.exit(ct);
    }

    public JLabel getAdvanceLabel()
    {
        if(advanceLabel == null)
        {
            // Lazily created label; the same string index also titles the advanced tab in
            // makeNotebook.
            advanceLabel = new JLabel(GseStringPool.get(82));
        }
        return advanceLabel;
    }

    /**
     * The auto-increment box starts disabled; itemStateChanged enables it only while the
     * create-table box is checked.
     */
    public JCheckBox getAutoIncrementField()
    {
        if (autoIncrementField == null)
        {
            autoIncrementField = new JCheckBox(GseStringPool.get(98), false);
            autoIncrementField.setEnabled(false);
            autoIncrementField.putClientProperty("UAKey", "UseIDENTITYforIDColumn");
        }
        return autoIncrementField;
    }

    public JLabel getBasicLabel()
    {
        if(basicLabel == null)
        {
            // Lazily created label; the same string index also titles the basic tab in
            // makeNotebook.
            basicLabel = new JLabel(GseStringPool.get(81));
        }
        return basicLabel;
    }

    public SpinButton getCommitScopeField()
    {
        if(commitScopeField == null)
        {
            // The commit scope spinner; importSpatialData reads its text and passes it as an
            // integer when it is non-empty.
            commitScopeField = new SpinButton(1000);
            commitScopeField.putClientProperty("UAKey", "CommitScope");
        }
        return commitScopeField;
    }

    public JLabel getCommitScopeLabel()
    {
        if (commitScopeLabel == null)
        {
            commitScopeLabel = new JLabel(GseStringPool.get(96));
        }
        return commitScopeLabel;
    }

    /**
     * Looks up the connection through the database once and caches it for later calls.
     */
    public Connection getConnection()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("spatial",
                "ImportSpatialDataDialog", this, "getConnection()");

        if (connection == null)
        {
            connection = getDatabase().getConnection(getContext());
            // When the Context reports an exception after the lookup, this call returns null,
            // although the field keeps whatever the lookup returned.
            if (getContext().getException() != null)
            {
                CommonTrace.write(ct, getContext().getException());
                return (Connection) CommonTrace.exit(ct, null);
            }
        }
        return (Connection) CommonTrace.exit(ct, connection);
    }

    /**
     * Creates the Context on first use and gives it the parent frame as its dialog parent.
     */
    public Context getContext()
    {
        if (context == null)
        {
            context = new Context();
            context.setDialogParent(getParentFrame());
        }
        return context;
    }

    /**
     * The create-table box is checked and enabled only for a database target; for a table or view
     * it is unchecked and disabled.
     */
    public JCheckBox getCreateField()
    {
        if (createField == null)
        {
            createField = new JCheckBox(GseStringPool.get(99), false);
            createField.putClientProperty("UAKey", "CreateTable");
            // The listener is attached before setSelected(true). For a database target that
            // selection fires an item event, so itemStateChanged enables the auto-increment box at
            // once.
            createField.addItemListener(this);
			if (getDbObject() instanceof Database)
			{
                createField.setSelected(true);
                createField.setEnabled(true);
			}
			else
			{
        		createField.setSelected(false);
        		createField.setEnabled(false);
			}
		}
        return createField;
    }

    /**
     * Resolves the owning database from whatever dbObject holds, and returns null when it is none
     * of the three known types.
     */
    public Database getDatabase()
    {
        if (getDbObject() instanceof Database)
            return (Database)getDbObject();
        else if (getDbObject() instanceof Table)
            return ((Table)getDbObject()).getDatabase();
        else if (getDbObject() instanceof View)
            return ((View)getDbObject()).getDatabase();
        else
            return null;
    }

    public Object getDbObject() {
        return dbObject;
    }

    /**
     * Optional exception file field; its dotted button opens the shared chooser, and
     * importSpatialData passes its text only when it is non-empty.
     */
    public DottedTextField getExceptionFileField()
    {
        if(exceptionFileField == null)
        {
            exceptionFileField = new DottedTextField(false);
            exceptionFileField.addButtonActionListener(this);
            exceptionFileField.putClientProperty("UAKey", "ExceptionFile");
        }
        return exceptionFileField;
    }

    public JLabel getExceptionFileLabel()
    {
        if(exceptionFileLabel == null)
        {
            exceptionFileLabel = new JLabel(GseStringPool.get(90));
        }
        return exceptionFileLabel;
    }

    /**
     * The data file field. Its document listener re-runs checkOkButton on each edit, because a
     * non-empty file name is required for OK.
     */
    public DottedTextField getFileField()
    {
        if(fileField == null)
        {
            fileField = new DottedTextField(true);
            fileField.getDocument().addDocumentListener(this);
            fileField.addButtonActionListener(this);
            fileField.putClientProperty("UAKey", "File");
        }
        return fileField;
    }

    /**
     * Fills the format combo from ImportSpatialDataObject's format list and selects the first
     * entry.
     */
    public ComboBox getFileFormatField()
    {
        if(fileFormatField == null)
        {
            fileFormatField = new ComboBox(true);

            for (int i = 0, ie = ImportSpatialDataObject.getFormatTypes().length; i < ie; i++)
            fileFormatField.addItem(ImportSpatialDataObject.formatTypes[i]);

            // The listeners are added after this selection, so the initial choice does not reach
            // itemStateChanged and checkFileFormat does not run for it; the fields keep their
            // default states.
            fileFormatField.setSelectedIndex(0);
            fileFormatField.addDocumentListener(this);
            fileFormatField.addItemListener(this);
            fileFormatField.putClientProperty("UAKey", "FileFormat");
        }
        return fileFormatField;
    }

    public JLabel getFileFormatLabel()
    {
        if(fileFormatLabel == null)
        {
            fileFormatLabel = new JLabel(GseStringPool.get(85));
        }
        return fileFormatLabel;
    }

    public JLabel getFileNameLabel()
    {
        if (fileNameLabel == null)
        {
            fileNameLabel = new JLabel(GseStringPool.get(86));
        }
        return fileNameLabel;
    }

    /**
     * The full name of the opened database, table or view, shown in the info line by makeLayout;
     * null for any other type.
     */
    public String getFullName()
    {
        if (getDbObject() instanceof Database)
            return ((Database)getDbObject()).getFullName();
        else if (getDbObject() instanceof Table)
            return ((Table)getDbObject()).getFullName();
        else if (getDbObject() instanceof View)
            return ((View)getDbObject()).getFullName();
        else
            return null;
    }

    /**
     * Creates the import helper on first use. If its constructor throws a RuntimeException, the
     * error is shown, null is returned, and the next call tries again.
     */
    public GseImportExport getGseObject()
    {
        if (gseObject == null)
        {
            try
            {
                gseObject = new GseImportExport(getConnection());
            }
            catch(RuntimeException e)
            {
                SpatialMessageHandler.show(getParentFrame(), e);
            }
        }

        return gseObject;
    }

    /**
     * Creates the spatial column helper on first use from the shared connection; unlike
     * getGseObject, it does not catch construction errors.
     */
    public GseSpatialColumn getGseSCObject()
    {
        if (gseSCObject == null)
        {
            gseSCObject = new GseSpatialColumn(getConnection());
        }
        return gseSCObject;
    }

    /**
     * The identity column name defaults to SE_ROW_ID, and importSpatialData passes it whenever the
     * text is non-empty.
     */
    public FixedTextField getIdentityColumnNameField()
    {
        if (identityColumnNameField == null)
        {
            identityColumnNameField = new FixedTextField(false);
            identityColumnNameField.setText("SE_ROW_ID");
            identityColumnNameField.putClientProperty("UAKey", "IdColumn");
        }
        return identityColumnNameField;
    }

    public JLabel getIdentityColumnNameLabel()
    {
        if (identityColumnNameLabel == null)
        {
            identityColumnNameLabel = new JLabel(GseStringPool.get(95));
        }
        return identityColumnNameLabel;
    }
    
	/**
	 * Starts disabled; it is enabled only for a database target once a non-empty base tablespace
	 * is selected.
	 */
	public ComboBox getIndexTablespaceField()
	{
		if (indexTablespaceField == null)
		{
			indexTablespaceField = new ComboBox(false);
		    indexTablespaceField.setEnabled(false);
			indexTablespaceField.putClientProperty("UAKey", "IndexTablespace");
		}
		return indexTablespaceField;
	}

	/**
	 * Starts disabled together with its field, and changes with it.
	 */
	public JLabel getIndexTablespaceLabel()
	{
		if (indexTablespaceLabel == null)
		{
			indexTablespaceLabel = new JLabel(GseStringPool.get(20));
			indexTablespaceLabel.setEnabled(false);
		}
		return indexTablespaceLabel;
	}
	
    /**
     * Optional inline length; a non-empty value goes through Integer.valueOf in importSpatialData.
     */
    public IntegerTextField getInlineLengthField()
    {
        if (inlineLengthField == null)
        {
            inlineLengthField = new IntegerTextField(false);
            inlineLengthField.putClientProperty("UAKey", "InlineLength");
        }
        return inlineLengthField;
    }

    public JLabel getInlineLengthLabel()
    {
        if (inlineLengthLabel == null)
        {
            inlineLengthLabel = new JLabel(GseStringPool.get(97));
        }
        return inlineLengthLabel;
    }

	/**
	 * Starts disabled; it is enabled on the same condition as the index tablespace field.
	 */
	public ComboBox getLongDataTablespaceField()
	{
		if (longDataTablespaceField == null)
		{
			longDataTablespaceField = new ComboBox(false);
			longDataTablespaceField.setEnabled(false);
			longDataTablespaceField.putClientProperty("UAKey", "LongDataTablespace");
		}
		return longDataTablespaceField;
	}

	/**
	 * Starts disabled together with its field, and changes with it.
	 */
	public JLabel getLongDataTablespaceLabel()
	{ 
		if (longDataTablespaceLabel == null)
		{
			longDataTablespaceLabel = new JLabel(GseStringPool.get(21));
			longDataTablespaceLabel.setEnabled(false);
		}
		return longDataTablespaceLabel;
	}
	
    /**
     * Optional message file field; like the exception file field, it is passed only when
     * non-empty.
     */
    public DottedTextField getMessageFileField()
    {
        if(messageFileField == null)
        {
            messageFileField = new DottedTextField(false);
            messageFileField.addButtonActionListener(this);
            messageFileField.putClientProperty("UAKey", "MessageFile");
        }
        return messageFileField;
    }

    public JLabel getMessageFileLabel()
    {
        if (messageFileLabel == null)
        {
            messageFileLabel = new JLabel(GseStringPool.get(91));
        }
        return messageFileLabel;
    }

    /**
     * The box is built checked and then set to match the target: checked for a database, unchecked
     * for a table or view.
     */
    public JCheckBox getRegisterField()
    {
        if (registerField == null)
        {
            registerField = new JCheckBox(GseStringPool.get(100), true);
            registerField.putClientProperty("UAKey", "Register");
            if (getDbObject() instanceof Database)
				registerField.setSelected(true);
			else
				registerField.setSelected(false);
        }
        return registerField;
    }

    /**
     * Optional restart count; a non-empty value goes through Integer.valueOf in importSpatialData.
     */
    public IntegerTextField getRestartCountField()
    {
        if (restartCountField == null)
        {
            restartCountField = new IntegerTextField(false);
            restartCountField.putClientProperty("UAKey", "RestartCount");
        }
        return restartCountField;
    }

    public JLabel getRestartCountLabel()
    {
        if (restartCountLabel == null)
        {
            restartCountLabel = new JLabel(GseStringPool.get(94));
        }
        return restartCountLabel;
    }

    public SpatialColumn getScField() {
        return scField;
    }

    public Vector getScVector() {
        return scVector;
    }

    public DottedTextField getSelectedEntryField() {
        return selectedEntryField;
    }

    /**
     * The spatial column combo. It is editable for a database target so a new column name can be
     * typed; for a table or view it lists the existing spatial columns.
     */
    public ComboBox getSpatialColumnField()
    {
        if (spatialColumnField == null)
        {
            spatialColumnField = new ComboBox(true);
            spatialColumnField.addDocumentListener(this);
            spatialColumnField.addItemListener(this);
            // fillSpatialColumnField calls back into this getter, which then returns the
            // already-assigned field instead of building a second one.
            if (getDbObject() instanceof Database)
                spatialColumnField.setEditable(true);
            else
                fillSpatialColumnField();
            spatialColumnField.putClientProperty("UAKey", "SpatialColumn");
        }
        return spatialColumnField;
    }

    public JLabel getSpatialColumnLabel()
    {
        if (spatialColumnLabel == null)
        {
            spatialColumnLabel = new JLabel(GseStringPool.get(89));
        }
        return spatialColumnLabel;
    }

    public SpatialReferenceSystem getSrsField() {
        return srsField;
    }

    /**
     * The SRS name cannot be typed; its text changes only through setSrsField, and its document
     * listener then re-runs checkOkButton.
     */
    public DottedTextField getSrsNameField()
    {
        if(srsNameField == null)
        {
            srsNameField = new DottedTextField(true);
            srsNameField.getDocument().addDocumentListener(this);
            srsNameField.addButtonActionListener(this);
            srsNameField.setEditable(false);
            srsNameField.putClientProperty("UAKey", "SRS");
        }
        return srsNameField;
    }

    public JLabel getSrsNameLabel()
    {
        if (srsNameLabel == null)
        {
            srsNameLabel = new JLabel(GseStringPool.get(43));
        }

        return srsNameLabel;
    }

    /**
     * Table or view name from the opened object; null for a database target.
     */
    public String getTableName()
    {
        if (getDbObject() instanceof Table)
            return ((Table)getDbObject()).getTableName();
        else if (getDbObject() instanceof View)
            return ((View)getDbObject()).getTableName();
        else
            return null;
    }

    /**
     * For a table or view the field shows the fixed name and is disabled and not required. For a
     * database it is editable, and its document listener re-runs checkOkButton, since OK needs a
     * non-empty name.
     */
    public FixedTextField getTableNameField()
    {
        if (tableNameField == null)
        {
            tableNameField = new FixedTextField(true);
            tableNameField.putClientProperty("UAKey", "TableName");
            if (getDbObject() instanceof View ||
                getDbObject() instanceof Table)
            {
            	tableNameField.setEditable(false);
            	tableNameField.setRequired(false);
            	tableNameField.setEnabled(false);
		        tableNameField.setText(getTableName());
            }
            else
		        tableNameField.getDocument().addDocumentListener(this);
        }
        return tableNameField;
    }

    public JLabel getTableNameLabel()
    {
        if (tableNameLabel == null)
        {
            tableNameLabel = new JLabel(GseStringPool.get(33));
        }
        return tableNameLabel;
    }

    /**
     * Schema of the opened table or view; null for a database target.
     */
    public String getTableSchema()
    {
        if (getDbObject() instanceof Table)
            return ((Table)getDbObject()).getSchemaName();
        else if (getDbObject() instanceof View)
            return ((View)getDbObject()).getSchemaName();
        else
            return null;
    }

    /**
     * For a table or view the combo is read-only, disabled and not required, and holds only that
     * object's schema; fillTableSchemaField fills it in both cases.
     */
    public ComboBox getTableSchemaField()
    {
        if (tableSchemaField == null)
        {
            tableSchemaField = new ComboBox(false);
			tableSchemaField.putClientProperty("UAKey", "TableSchema");
            if (getDbObject() instanceof View ||
                getDbObject() instanceof Table)
            {
                tableSchemaField.setEditable(false);
                tableSchemaField.setRequired(false);
                tableSchemaField.setEnabled(false);
            }
			fillTableSchemaField();
        }
        return tableSchemaField;
    }

    public JLabel getTableSchemaLabel()
    {
        if (tableSchemaLabel == null)
        {
            tableSchemaLabel = new JLabel(GseStringPool.get(87));
        }

        return tableSchemaLabel;
    }

	/**
	 * Only a database target gets tablespace choices; creating this field for one also fills the
	 * index and long-data combos through fillTablespaceFields.
	 */
	public ComboBox getTablespaceField()
	{
		if(tablespaceField == null)
		{
			tablespaceField = new ComboBox(false);
			tablespaceField.addItemListener(this);
			tablespaceField.putClientProperty("UAKey", "Tablespace");
			if (getDbObject() instanceof Database)
				fillTablespaceFields();
		}
		return tablespaceField;
	}

	public JLabel getTablespaceLabel()
	{
		if(tablespaceLabel == null)
			tablespaceLabel = new JLabel(GseStringPool.get(19));
	
		return tablespaceLabel;
	}

    /**
     * Type names are available only for a database target; for a table or view the field stays
     * disabled unless scForTableSelected fills it from a chosen column.
     */
    public ComboBox getTypeNameField()
    {
        if (typeNameField == null)
        {
            typeNameField = new ComboBox(false);
            typeNameField.putClientProperty("UAKey", "TypeName");
            if (!(getDbObject() instanceof Database))
                typeNameField.setEnabled(false);
        }
        return typeNameField;
    }

    public JLabel getTypeNameLabel()
    {
        if (typeNameLabel == null)
        {
            typeNameLabel = new JLabel(GseStringPool.get(93));
        }
        return typeNameLabel;
    }

    /**
     * For a database target the combo lists the schemas and has listeners that reload type names;
     * for a table or view it is disabled and left empty.
     */
    public ComboBox getTypeSchemaField()
    {
        if(typeSchemaField == null)
        {
            typeSchemaField = new ComboBox(false);
            typeSchemaField.addDocumentListener(this);
            typeSchemaField.addItemListener(this);
            typeSchemaField.putClientProperty("UAKey", "TypeSchema");
            if (!(getDbObject() instanceof Database))
                    typeSchemaField.setEnabled(false);
            else
				fillTypeSchemaField();
        }
        return typeSchemaField;
    }

    public JLabel getTypeSchemaLabel()
    {
        if (typeSchemaLabel == null)
        {
            typeSchemaLabel = new JLabel(GseStringPool.get(92));
        }
        return typeSchemaLabel;
    }

    public Object getUpdateKey() {
        return updateKey;
    }

    /**
     * Copies the dialog's values into an ImportSpatialDataObject, runs the import for the selected
     * format, then registers the spatial column when Register is checked. Empty optional fields
     * are left unset. The result is false only when the format is neither Shape nor SDE, and the
     * import is skipped without error when no import helper exists.
     */
    private boolean importSpatialData() throws GseException, SQLException, Exception
    {
        boolean result = true;
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("spatial",
                "ImportSpatialDataDialog", this, "importSpatialData()");

        ImportSpatialDataObject object = new ImportSpatialDataObject();
        String temp = null;
        // status starts at 1 so the trace message in the RuntimeException handler shows a value
        // even if the import call itself threw.
        int status = 1;
        
        object.setFileFormat(String.valueOf(getFileFormatField().getSelectedItem()));

        object.setFileName(getFileField().getText());

        // With the empty schema entry selected the text is empty, so the schema stays unset.
        temp = String.valueOf(getTableSchemaField().getSelectedItem());
        if (temp != null && temp.length() > 0)
            object.setTableSchema(temp);
        object.setTableName(getTableNameField().getText());

        object.setSpatialColumn(getSpatialColumnField().getText());

        // The name text only tests whether an SRS was chosen; the SRS object itself is what gets
        // passed.
        temp = getSrsNameField().getText();
        if (temp != null && temp.length() > 0)
            object.setSrs(getSrsField());

        temp = getExceptionFileField().getText();
        if (temp != null && temp.length() > 0)
            object.setExceptionFile(temp);

        temp = getMessageFileField().getText();
        if (temp != null && temp.length() > 0)
            object.setMessageFile(temp);

        // A type schema is kept only together with a type name. For example, schema DB2GSE with
        // the empty type name selected first sets DB2GSE and is then cleared to null below.
        temp = String.valueOf(getTypeSchemaField().getSelectedItem());
        if (getTypeSchemaField().getSelectedItem() != null && temp.length() > 0)
            object.setTypeSchema(temp);

        temp = String.valueOf(getTypeNameField().getSelectedItem());
        if (getTypeNameField().getSelectedItem() != null && temp.length() > 0)
            object.setTypeName(temp);
        else
            object.setTypeSchema(null);

        // Integer.valueOf throws NumberFormatException for text outside the int range; that
        // exception leaves this method and is shown by okAction's handler.
        temp = getRestartCountField().getText();
        if (temp != null && temp.length() > 0)
            object.setRestartCount(Integer.valueOf(temp));

        temp = getIdentityColumnNameField().getText();
        if (temp != null && temp.length() > 0)
            object.setIdentityColumn(temp);

        temp = getCommitScopeField().getText();
        if (temp != null && temp.length() > 0)
            object.setCommitScope(Integer.valueOf(temp));

        temp = getInlineLengthField().getText();
        if (temp != null && temp.length() > 0)
            object.setInlineLength(Integer.valueOf(temp));

        // Only a database target with a base tablespace yields a non-null clause here.
        temp = makeTableCreationString();
        if (temp != null && temp.length() > 0)
            object.setTableCreationString(temp);
		
        object.setRegisterFlag(getRegisterField().isSelected());
        object.setAutoIncrementFlag(getAutoIncrementField().isSelected());
        object.setCreateTableFlag(getCreateField().isSelected());
        // Past this check, the gseObject field is non-null, so it is used directly below.
        if (getGseObject() != null)
        {
            try
            {
                CommonTrace.write(ct, "file format = " + String.valueOf(getFileFormatField().getSelectedItem()));
                if (String.valueOf(getFileFormatField().getSelectedItem()).equalsIgnoreCase("Shape"))
                {
                    status = gseObject.importShape(object);
                    // The returned status must be zero or negative for this check to pass.
                    Assertion.check(status <= 0, "post condition");

                    result = true;
                }
                else if (String.valueOf(getFileFormatField().getSelectedItem()).equalsIgnoreCase("SDE"))
                {
                    status = gseObject.importSde(object);
                    Assertion.check(status <= 0, "post condition");

                    result = true;
                }
                else
                {
                    result = false;
                }
            }
            catch(RuntimeException re)
            {
                CommonTrace.catchBlock(ct);
                CommonTrace.write(ct, "" + re + System.getProperty("line.separator") + "import spatial data returned something > 0 " + "msgCode = " + status);
                CommonTrace.exit(ct, false);
                throw re;
            }
            catch(GseException ge)
            {
                CommonTrace.catchBlock(ct);
                CommonTrace.exit(ct, false);
                throw ge;
            }
            catch(SQLException sqe)
            {
                CommonTrace.catchBlock(ct);
                CommonTrace.exit(ct, false);
                throw sqe;
            }
        }

        // Registration uses the values stored in the import object, so it names the same schema,
        // table, column, type and SRS as the import.
        if (getRegisterField().isSelected() && getGseSCObject() != null)
        {
            SpatialColumn sc = new SpatialColumn();
            sc.setTableSchema(object.getTableSchema());
            sc.setTableName(object.getTableName());
            sc.setColumnName(object.getSpatialColumn());
            sc.setTypeSchema(object.getTypeSchema());
            sc.setTypeName(object.getTypeName());
            try
            {
                // Registering also requires a status of zero or negative.
                Assertion.check(getGseSCObject().register(sc, object.getSrs()) <= 0, "post condition");
            }
            catch(RuntimeException re)
            {
                CommonTrace.catchBlock(ct);
                String str = "" + re + "\n" + "register spatial column returned something > 0";
                CommonTrace.write(ct, str);
                CommonTrace.exit(ct, false);
                throw re;
            }
            catch(GseException ge)
            {
                CommonTrace.catchBlock(ct);
                CommonTrace.exit(ct, false);
                throw ge;
            }
            catch(Exception ex)
            {
                CommonTrace.catchBlock(ct);
                CommonTrace.exit(ct, false);
                throw ex;
            }
        }
        return CommonTrace.exit(ct, result);
    }

    /**
     * When the event comes from the type schema field and that field has text, the type names are
     * reloaded for it; every insertion then re-evaluates OK.
     */
    public void insertUpdate(DocumentEvent e)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("spatial",
                "ImportSpatialDataDialog", this, "insertUpdate(DocumentEvent event)",
                new Object[] {e});

        if (e.getDocument() == getTypeSchemaField() && getTypeSchemaField().getText().length() > 0)
        {
            fillTypeNameField(getTypeSchemaField().getText());
        }

        checkOkButton();
        CommonTrace.exit(ct);
    }

    public boolean isLockFlag() {
        return lockFlag;
    }

    /**
     * Routes selection changes. A format choice enables or disables the format-specific fields, a
     * spatial column choice copies that column's cached settings, a type schema choice reloads
     * type names, the create box toggles auto-increment, and a base tablespace choice enables or
     * disables the index and long-data fields.
     */
    public void itemStateChanged(ItemEvent e)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("spatial",
                "ImportSpatialDataDialog", this, "itemStateChanged(ItemEvent e)",
                new Object[] {e});

        if (e.getSource() == getFileFormatField() && e.getStateChange() == ItemEvent.SELECTED)
        {
			// Only Shape and SDE are handled; any other format leaves the field states as they are
			// but still re-checks OK.
			if (e.getItem().toString().equalsIgnoreCase("Shape"))
			{
				checkFileFormat(true);
			}
			if (e.getItem().toString().equalsIgnoreCase("SDE"))
			{
				checkFileFormat(false);
				// SDE also unchecks Register, which checkFileFormat(false) has just disabled, so
				// importSpatialData does not register the column.
				getRegisterField().setSelected(false);
			}
			checkOkButton();
		}
		if (e.getSource() == getSpatialColumnField() && e.getStateChange() == ItemEvent.SELECTED)
		{
			// Copying the cached column's type and registration state must come before
			// checkOkButton, so the OK state reflects those fields.
			scForTableSelected();
			checkOkButton();
        }

        if (e.getSource() == getTypeSchemaField() && e.getStateChange() == ItemEvent.SELECTED)
        {
            fillTypeNameField(e.getItem().toString());
        }

        // No state filter here: both checking and unchecking the create box reach this branch,
        // keeping auto-increment in step with it.
        if (e.getSource() == getCreateField())
        {
	        if (getCreateField().isSelected())
				getAutoIncrementField().setEnabled(true);
	        else
				getAutoIncrementField().setEnabled(false);
		}
		
		if (e.getSource() == getTablespaceField() &&
		    (getDbObject() instanceof Database) &&
		    e.getStateChange() == ItemEvent.SELECTED)
		{
			// Picking the empty entry disables both dependent fields again;
			// makeTableCreationString likewise ignores their values without a base tablespace.
			if (getTablespaceField().getSelectedItem() != null && getTablespaceField().getSelectedItem() != "")
			{
				getIndexTablespaceField().setEnabled(true);
				getIndexTablespaceLabel().setEnabled(true);
				getLongDataTablespaceField().setEnabled(true);
				getLongDataTablespaceLabel().setEnabled(true);
			}
			else
			{
				getIndexTablespaceField().setEnabled(false);
				getIndexTablespaceLabel().setEnabled(false);
				getLongDataTablespaceField().setEnabled(false);
				getLongDataTablespaceLabel().setEnabled(false);
			}
		}

        CommonTrace.exit(ct);
    }

    /**
     * Links each label to its input with setLabelFor; for dotted fields the link goes to the inner
     * text field, not the wrapper.
     */
    public void labelComponents()
    {
        getFileFormatLabel().setLabelFor(getFileFormatField());
		getFileNameLabel().setLabelFor(getFileField().getTextField());
        getTableSchemaLabel().setLabelFor(getTableSchemaField());
        getTableNameLabel().setLabelFor(getTableNameField());
        getSpatialColumnLabel().setLabelFor(getSpatialColumnField());
        getSrsNameLabel().setLabelFor(getSrsNameField().getTextField());
        getExceptionFileLabel().setLabelFor(getExceptionFileField().getTextField());
        getMessageFileLabel().setLabelFor(getMessageFileField().getTextField());
        getTablespaceLabel().setLabelFor(getTablespaceField());
        getIndexTablespaceLabel().setLabelFor(getIndexTablespaceField());
        getLongDataTablespaceLabel().setLabelFor(getLongDataTablespaceField());
        getIdentityColumnNameLabel().setLabelFor(getIdentityColumnNameField());
        getTypeSchemaLabel().setLabelFor(getTypeSchemaField());
        getTypeNameLabel().setLabelFor(getTypeNameField());
        getRestartCountLabel().setLabelFor(getRestartCountField());
        getCommitScopeLabel().setLabelFor(getCommitScopeField());
        getInlineLengthLabel().setLabelFor(getInlineLengthField());
    }

    /**
     * Stacks the table creation, identity and miscellaneous panels in a single expandable column.
     */
    private JPanel makeAdvancedTab()
    {

        JPanel panel = getPanel();
        VariableGridLayout vgrid = new VariableGridLayout(3, 1, 5, 5);
        panel.setLayout(vgrid);
        vgrid.setColumnExpandable(0);
        panel.add(makeTableCreationPanel());
        panel.add(makeIdentityPanel());
        panel.add(makeAdvMiscPanel());

        return panel;
    }

    /**
     * Puts the type, restart, commit scope and inline length inputs in two columns, with Register
     * on the last row.
     */
    private JPanel makeAdvMiscPanel()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("spatial",
                    "ImportSpatialDataDialog", this, "makeAdvMiscPanel()");

        JPanel panel = getPanel();

        panel.setBorder(new EmptyBorder(5, 5, 5, 5));
        VariableGridLayout vgrid = new VariableGridLayout(6, 2, 5, 5);
        panel.setLayout(vgrid);
        vgrid.setColumnExpandable(1);
        panel.add(getTypeSchemaLabel());
        panel.add(getTypeSchemaField());
        panel.add(getTypeNameLabel());
        panel.add(getTypeNameField());
        panel.add(getRestartCountLabel());
        panel.add(getRestartCountField());
        panel.add(getCommitScopeLabel());
        panel.add(getCommitScopeField());
        panel.add(getInlineLengthLabel());
        panel.add(getInlineLengthField());
        panel.add(getRegisterField());
        // An empty label fills the second cell of the Register row, so the grid keeps its 6 by 2
        // shape.
        panel.add(new JLabel(""));

        return (JPanel) CommonTrace.exit(ct, panel);
    }

    /**
     * Stacks the source, target and file panels. The target panel builds the spatial column field,
     * which may load the columns from the database.
     */
    private JPanel makeBasicTab()
    {
        JPanel panel = getPanel();

        VariableGridLayout vgrid = new VariableGridLayout(3, 1, 5, 5);
        panel.setLayout(vgrid);
        vgrid.setColumnExpandable(0);
        panel.add(makeSourcePanel());
        panel.add(makeTargetPanel());
        panel.add(makeFilePanel());
        return panel;
    }

    /**
     * Places the optional exception and message file fields in a two-column grid.
     */
    private JPanel makeFilePanel()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("spatial",
                    "ImportSpatialDataDialog", this, "makeFilePanel()");

        JPanel panel = getPanel();

        panel.setBorder(new EmptyBorder(5, 5, 5, 5));
        VariableGridLayout vgrid = new VariableGridLayout(2, 2, 5, 5);
        panel.setLayout(vgrid);
        vgrid.setColumnExpandable(1);
        panel.add(getExceptionFileLabel());
        panel.add(getExceptionFileField());
        panel.add(getMessageFileLabel());
        panel.add(getMessageFileField());

        return (JPanel) CommonTrace.exit(ct, panel);
    }

    /**
     * Places the create-table box, the identity column name and the auto-increment box, using
     * empty labels to fill the unused cells.
     */
    private JPanel makeIdentityPanel()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("spatial",
                    "ImportSpatialDataDialog", this, "makeIdentityPanel()");

        JPanel panel = getPanel();

        panel.setBorder(new EmptyBorder(5, 5, 5, 5));
        VariableGridLayout vgrid = new VariableGridLayout(3, 2, 5, 5);
        panel.setLayout(vgrid);
        vgrid.setColumnExpandable(1);
        panel.add(getCreateField());
        panel.add(new JLabel(""));
        panel.add(getIdentityColumnNameLabel());
        panel.add(getIdentityColumnNameField());
        panel.add(getAutoIncrementField());
        panel.add(new JLabel(""));

        return (JPanel) CommonTrace.exit(ct, panel);
    }

    /**
     * Builds the content panel and tabs, then sets the initial button state. OK starts disabled
     * and Cancel is the default until checkOkButton finds all required values.
     */
    private void makeLayout()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("spatial",
                    "ImportSpatialDataDialog", this, "makeLayout()");

        JPanel panel = getPanel();

        panel.setLayout(new BorderLayout(5, 5));
        panel.setBorder(new EmptyBorder(new Insets(5, 5, 5, 5)));

        // The info line shows the full name of the opened database, table or view.
        setInfoLineText(getFullName());

		panel.add(BorderLayout.CENTER, makeNotebook());

        getButton("OK").setEnabled(false);
        setDefaultFocusComponent(getFileFormatField());
        setDefaultButton(getButton("Cancel"));

        // Listeners are attached only after the client panel's widgets exist, so every button
        // event reaches actionPerformed.
        addButtonsActionListener(this);
        setClient(panel);
        // Labels are linked last, after every field has been created.
        labelComponents();

        CommonTrace.exit(ct);
    }

    /**
     * The basic tab is built before the advanced tab, so the fields on the basic tab are created
     * first.
     */
    private JTabbedPane makeNotebook()
    {
        JTabbedPane panelTab = new JTabbedPane();
        JPanel panel = null;

        panel = makeBasicTab();
        panelTab.insertTab(GseStringPool.get(81), null, new JScrollPane(panel), null, 0);
        panel = makeAdvancedTab();
        panelTab.insertTab(GseStringPool.get(82), null, new JScrollPane(panel), null, 1);
        return panelTab;
    }

    /**
     * Titled panel holding the format combo and the data file field.
     */
    private JPanel makeSourcePanel()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("spatial",
                    "ImportSpatialDataDialog", this, "makeSourcePanel()");

        JPanel panel = getPanel();

        panel.setBorder(new TitledBorder(GseStringPool.get(83)));
        VariableGridLayout vgrid = new VariableGridLayout(2, 2, 5, 5);
        panel.setLayout(vgrid);
        vgrid.setColumnExpandable(1);
        panel.add(getFileFormatLabel());
        panel.add(getFileFormatField());
        panel.add(getFileNameLabel());
        panel.add(getFileField());

        return (JPanel) CommonTrace.exit(ct, panel);
    }

	/**
	 * Titled panel with the three tablespace combos; for a table or view every component in it is
	 * disabled, since no table is created.
	 */
	private JPanel makeTableCreationPanel()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace
			.create("spatial",
			"ImportSpatialDataDialog", this, "makeTableCreationPanel()");

		JPanel panel = getPanel();

		panel.setBorder(new TitledBorder(GseStringPool.get(33)));
		VariableGridLayout vgrid = new VariableGridLayout(3, 2, 5, 5);
		panel.setLayout(vgrid);
        vgrid.setColumnExpandable(1);
		panel.add(getTablespaceLabel());
		panel.add(getTablespaceField());
		panel.add(getIndexTablespaceLabel());
		panel.add(getIndexTablespaceField());
		panel.add(getLongDataTablespaceLabel());
		panel.add(getLongDataTablespaceField());
		if (!(getDbObject() instanceof Database))
		{
			Component[] components = panel.getComponents();
			for (int x = 0; x < components.length; x++)
			    components[x].setEnabled(false);
		}

		return (JPanel) CommonTrace.exit(ct, panel);
	}

	/**
	 * Builds the tablespace clause for a new table. For example, base TS1, index IX1 and long-data
	 * LG1 give "IN TS1 INDEX IN IX1 LONG IN LG1 " with a trailing space. With no base tablespace
	 * the result is null and the index and long-data choices are ignored; it is always null for a
	 * table or view.
	 */
	public String makeTableCreationString()
	{
		String result = null;
		String temp1 = null, temp2 = null, temp3 = null;
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("spatial",
			"ImportSpatialDataDialog", this, "makeTableCreationString()");
	
		if (getDbObject() instanceof Database)
		{
			if (getTablespaceField().getSelectedItem() != null && getTablespaceField().getSelectedItem() != "")
			{
				temp1 = "IN " + getTablespaceField().getSelectedItem() + " ";
				if (getIndexTablespaceField().getSelectedItem() != null && getIndexTablespaceField().getSelectedItem() != "")
					temp2 = "INDEX IN " + getIndexTablespaceField().getSelectedItem() + " ";
				if (getLongDataTablespaceField().getSelectedItem() != null && getLongDataTablespaceField().getSelectedItem() != "")
					temp3 = "LONG IN " + getLongDataTablespaceField().getSelectedItem() + " ";
			}
			// The index and long-data parts can only be set when temp1 is set, so testing temp1
			// covers both.
			if (temp1 != null)
			{
				result = temp1;
				if (temp2 != null)
					result += temp2;
				if (temp3 != null)
					result += temp3;
			}
		}

		return (String) CommonTrace.exit(ct, result);
	}

    /**
     * Titled panel with table schema, table name, spatial column and SRS, the values that
     * checkOkButton checks.
     */
    private JPanel makeTargetPanel()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("spatial",
                    "ImportSpatialDataDialog", this, "makeTargetPanel()");

        JPanel panel = getPanel();

        panel.setBorder(new TitledBorder(GseStringPool.get(84)));
        VariableGridLayout vgrid = new VariableGridLayout(4, 2, 5, 5);
        panel.setLayout(vgrid);
        vgrid.setColumnExpandable(1);
        panel.add(getTableSchemaLabel());
        panel.add(getTableSchemaField());
        panel.add(getTableNameLabel());
        panel.add(getTableNameField());
        panel.add(getSpatialColumnLabel());
        panel.add(getSpatialColumnField());
        panel.add(getSrsNameLabel());
        panel.add(getSrsNameField());

        return (JPanel) CommonTrace.exit(ct, panel);
    }

    /**
     *  The result of the OK button action.
     */

    protected void okAction()
    {
        // Runs the import through a CommandThread with a progress display. On success the dialog
        // closes; on any exception the progress dialog is removed, the error is shown and the
        // dialog stays open. When no import helper is available, nothing runs.
        CommandThread command;
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("spatial",
                    "ImportSpatialDataDialog", this, "okAction()");

        if (getGseObject() != null)
        {
			DefaultCTListener listener = new DefaultCTListener( this, true );
			command = new CommandThread( listener, this )
        	{
    		    protected void command()
            	{
					try
					{
						ImportSpatialDataDialog.this.importSpatialData();
						// close is reached only when importSpatialData returns without throwing,
						// including the case where it returns false.
						ImportSpatialDataDialog.this.close();
					}
					catch (Exception e)
					{
						removeProgressDialog(true);
						SpatialMessageHandler.show(ImportSpatialDataDialog.this.getParentFrame(), e);
					}
			
				}
			};
			command.setShowProgressDlg(true);
			command.setProgressMsg(getTitle());
			command.start();
		}

		CommonTrace.exit(ct);
	}

	/**
	 * Deletions in watched fields only re-evaluate OK; unlike insertUpdate, they never reload type
	 * names.
	 */
	public void removeUpdate(DocumentEvent e)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("spatial",
			"ImportSpatialDataDialog", this, "removeUpdate(DocumentEvent event)",
			new Object[] {e});
	
		checkOkButton();
		CommonTrace.exit(ct);
	}
	
	/**
	 * Finds the cached column whose name equals the combo text, copies its type schema and type
	 * name into their combos and locks them. A registered column unchecks and disables Register
	 * and takes its SRS from the column; an unregistered one re-enables Register and SRS picking.
	 */
	public void scForTableSelected()
	{
		/* If the SC is selected from the combo box, we need to re-populate the
		 * type, Register and SRS fields from the cached SC object.
		 */
		SpatialColumn sc = null;
		String scName = getSpatialColumnField().getText();
		Vector sCols = getScVector();
		
		// Without a cache there is nothing to copy, and the fields keep their current values.
		if (sCols == null)
		{
			return;
		}
		// The scan continues after a match, so with duplicate names the last matching column is
		// used.
		for (Enumeration e = sCols.elements(); e.hasMoreElements();)
		{
			SpatialColumn nsc = (SpatialColumn) e.nextElement();
			if (nsc.getColumnName().equals(scName))
			{
				sc = nsc;
			}
		}

		// The value is added to the list before it is selected, so the combo can show a type that
		// was not listed yet.
		getTypeSchemaField().addItem(sc.getTypeSchema());
		getTypeSchemaField().setSelectedItem(sc.getTypeSchema());
		getTypeSchemaField().setEnabled(false);
		getTypeNameField().addItem(sc.getTypeName());
		getTypeNameField().setSelectedItem(sc.getTypeName());
		getTypeNameField().setEnabled(false);
		if (sc.isRegisteredFlag()) 
		{
			// SC is flagged already as registered
			getRegisterField().setSelected(false);
			// A column that is already registered is not registered again by the import.
			getRegisterField().setEnabled(false);
			setSrsField(sc.getSrs());
			getSrsNameField().setEnabled(false);
		}
		else
		{
			getRegisterField().setEnabled(true);
			getSrsNameField().setEnabled(true);
		}
	}
	
    public void setAutoIncrementField(JCheckBox newAutoIncrementField)
    {
        autoIncrementField = newAutoIncrementField;
    }

    public void setConnection(Connection newConnection)
    {
        connection = newConnection;
    }

    public void setContext(Context newContext)
    {
        context = newContext;
    }

    public void setCreateField(JCheckBox newCreateField)
    {
        createField = newCreateField;
    }

    /**
     * Stores the target and builds the file chooser for the owning system. getDatabase() is
     * dereferenced here, so the target must be a Database, Table or View; the chooser stays null
     * when the system has no CommonSystem.
     */
    public void setDbObject(Object newDbObject)
    {
        dbObject = newDbObject;
        this.fileChooser = null;
        
        CommonSystem csys = getDatabase().getSystem().getCommonSystem();
        
        if (null != csys) {
            fileChooser = new DasFileChooser(csys);
            fileChooser.setFileSelectionMode(0);
            fileChooser.setDialogTitle(CmStringPool.get(381));
        }
    }

    public void setFileField(DottedTextField newFileField)
    {
        fileField = newFileField;
    }

    public void setGseObject(GseImportExport newGseObject)
    {
        gseObject = newGseObject;
    }

    public void setGseSCObject(GseSpatialColumn newGseSCObject)
    {
        gseSCObject = newGseSCObject;
    }

    public void setLockFlag(boolean newLockFlag) {
        this.lockFlag = newLockFlag;
    }

    public void setRegisterField(JCheckBox newRegisterField)
    {
        registerField = newRegisterField;
    }

    public void setScField(SpatialColumn newScField) {
        this.scField = newScField;
    }

    public void setScVector(Vector newScVector) {
        this.scVector = newScVector;
    }

    public void setSelectedEntryField(DottedTextField newSelectedEntryField) {
        this.selectedEntryField = newSelectedEntryField;
    }

    /**
     * Sets the visible name before storing the object; the name field's document listener then
     * re-runs checkOkButton. The argument must be non-null.
     */
    public void setSrsField(SpatialReferenceSystem newSrsField) {
		getSrsNameField().setText(newSrsField.getName());
        this.srsField = newSrsField;
    }

    public void setSrsNameField(DottedTextField newSrsNameField)
    {
        srsNameField = newSrsNameField;
    }

    public void setUpdateKey(Object newUpdateKey) {
        this.updateKey = newUpdateKey;
    }
}
