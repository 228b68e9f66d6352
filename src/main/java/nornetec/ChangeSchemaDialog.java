/*
 * Modal dialog that lets the user pick one schema and assign it to chosen rows of a shared table
 * model. A constructor stores the database, the model and the row indexes, then builds the panel.
 * populateSchemas fills the panel's schema combo from the connection's user id, the database's
 * non-system schemas and the chosen rows' current schemas. When the user confirms, actionPerformed
 * writes the schema into each row's model object and into column 2 of the table model, then closes
 * the dialog. The indexes array is stored as given and must hold valid row positions in the
 * model's data vector.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;

import calbefen.Database;
import calbefen.Host;
import calbefen.Schema;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class ChangeSchemaDialog extends CommonDialog
{
    private CommonDialog parent = null;
    private JPanel mainPanel;
    private JLabel schemaLabel;
    private AssistCombo schemaCB;
    private Database database;
    private ViewTable objectTable;
    private ViewTableModel tableModel;
    /**
     * Positions in tableModel's data vector of the rows to change; populateSchemas and
     * actionPerformed both read them.
     */
    private int[] indexes;
    
    public ChangeSchemaDialog(Database database, ViewTableModel tableModel, int[] indexes, CommonDialog parent, String title)
    {
        super(parent, title, true, 14L);
        addButtonsActionListener(this);
        // These fields must be set before buildMainPanel runs, because populateSchemas reads
        // database, tableModel and indexes and would throw NullPointerException otherwise.
        this.database = database;
        this.tableModel = tableModel;
        this.indexes = indexes;
        
        // Under a FedStpCreateDialog parent the top label is left out; every other CommonDialog
        // parent gets it.
        if( parent instanceof FedStpCreateDialog)
            mainPanel = buildMainPanel(false);
        else
            mainPanel = buildMainPanel(true);
        	
        pack();
        setClient(mainPanel);
        // schemaCB exists only after buildMainPanel has run, so this call has to stay after it.
        schemaCB.requestFocus();
    }
    
    /**
     * Same setup as the other constructor, but with a CreateNicknameSg parent the top label is
     * always shown.
     */
    public ChangeSchemaDialog(Database database, ViewTableModel tableModel, int[] indexes, CreateNicknameSg parent, String title)
    {
        super(parent, title, true, 14L);
        addButtonsActionListener(this);
        this.database = database;
        this.tableModel = tableModel;
        this.indexes = indexes;
        
        mainPanel = buildMainPanel(true);
        pack();
        setClient(mainPanel);
        schemaCB.requestFocus();
    }
    /**
     * Builds the main panel of this dialog.
     *
     * @return main panel
     */
    public JPanel buildMainPanel(boolean showLineLabel)
    {
    	JPanel mainPanel = new JPanel();
    	mainPanel.setLayout(new BorderLayout());
    	mainPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
    	JPanel linePanel = new JPanel();
    	linePanel.setLayout(new BorderLayout());
    	JLabel lineLabel = new JLabel(DJStringPool.get(247));
    	// showLineLabel only decides whether the label is added; linePanel is built and bordered
    	// either way, so the top area keeps its spacing even when empty.
    	if( showLineLabel )
    		linePanel.add(lineLabel, BorderLayout.WEST);
    	linePanel.setBorder(new EmptyBorder(5,0,5,0));
    	
    	JPanel objectPanel = new JPanel();
    	VariableGridLayout objectGL = new VariableGridLayout(1, 2, 5, 5);
    	objectGL.setColumnExpandable(1);
    	objectGL.setRowExpandable(2);
    	objectPanel.setLayout(objectGL);
    	
    	schemaLabel = new JLabel(DJStringPool.get(256));
    	objectPanel.add(schemaLabel);
    	schemaCB = new AssistCombo();
    	// The combo is filled before it is made editable, so the user can also type a schema name
    	// that is not in the list.
    	populateSchemas();
    	schemaCB.setEditable(true);
    	objectPanel.add(schemaCB);
    	
    	// grouping
    	mainPanel.add(linePanel, BorderLayout.NORTH);
    	mainPanel.add(objectPanel, BorderLayout.CENTER);
    	
    	// label connections
    	schemaLabel.setLabelFor(schemaCB);
    	
    	return mainPanel;
    }
    
    /**
     * On OK, applies the selected schema to the selected rows of the table.
     *
     * @param e
     */
    public void actionPerformed(ActionEvent e)
    {
        // Any other button skips the update, but every button, this one included, still reaches
        // the CommonDialog handling below.
        if (e.getActionCommand().equals(getButton(2L).getActionCommand()))
        {
            String newSchema = (String) schemaCB.getSelectedItem();
            
            Vector objectsVector = tableModel.getDataVector();
            int[] rows = indexes;
            // Example: indexes {0, 3} updates data rows 0 and 3; a row whose object is none of the
            // four handled types is left unchanged in both the model object and the table.
            for (int i = 0; i < rows.length; i++)
            {
                if (objectsVector.elementAt(rows[i]) instanceof NicknameModelType1)
                {
                    ((NicknameModelType1) objectsVector.elementAt(rows[i])).setSchema(newSchema);
                    // Column 2 of the table shows the schema, so the view is kept in step with the
                    // model object.
                    tableModel.setValueAt(newSchema, rows[i], 2);
                }
                else if (objectsVector.elementAt(rows[i]) instanceof NicknameModelType2)
                {
                    ((NicknameModelType2) objectsVector.elementAt(rows[i])).setSchema(newSchema);
                    tableModel.setValueAt(newSchema, rows[i], 2);
                }
                else if (objectsVector.elementAt(rows[i]) instanceof AdditionalObject)
                {
                    ((AdditionalObject) objectsVector.elementAt(rows[i])).setSchema(newSchema);
                    tableModel.setValueAt(newSchema, rows[i], 2);
                }
                else if (objectsVector.elementAt(rows[i]) instanceof FedStpUIModel)
                {
                    ((FedStpUIModel) objectsVector.elementAt(rows[i])).setSchema(newSchema);
                    tableModel.setValueAt(newSchema, rows[i], 2);
                }
            }
            // dispose runs before super.actionPerformed, so the base handler sees a dialog that is
            // already disposed.
            dispose();
        }

        super.actionPerformed(e); // default CommonDialog behavior
    }
    
    private void populateSchemas()
    {
        String userid = database.getUserid();
        // A null or empty database user id falls back to the tool's user id; either way the id is
        // upper-cased with Locale.US, so "dbuser" becomes "DBUSER".
        if ( userid == null || userid.equals("") )
            userid = Host.getSingleInstance().getToolUserid().toUpperCase(Locale.US);        
        else
            userid = userid.toUpperCase(Locale.US);
        // An empty id is not added, so this step leaves nothing selected.
        if ( userid.length() > 0 )
        {
            schemaCB.addItem(userid);
            schemaCB.setSelectedItem(userid);
        }
        
        Context context = new Context();
        // Schemas whose name starts with SYS (case-sensitive) are skipped, as is the user id
        // itself compared case-insensitively, so the id added above is not listed twice.
        GenericObjectVector schemas = database.getChildren( "Schemas", false, context );
        if ( schemas != null )
            for ( int i = 0; i < schemas.size(); i++ )
            {
                String schema = ((Schema) schemas.elementAt(i)).getName();
                if ( ! schema.startsWith("SYS") && ! userid.equalsIgnoreCase( schema ) )
                    schemaCB.addItem( schema );
            }
        
        // now be sure the nicknames schema is in the combo box!
        String objectSchema = new String();
        int[] rows = indexes;
        Vector objectsVector = tableModel.getDataVector();
        // Only nickname model rows supply a schema; objectSchema is not reset between rows, so a
        // row of another type reuses the schema of the row before it, and containsObject keeps
        // each name from being added twice.
        for (int i = 0; i < rows.length; i++)
        {
            if (objectsVector.elementAt(rows[i]) instanceof NicknameModelType1)
                objectSchema = ((NicknameModelType1) objectsVector.elementAt(rows[i])).getSchema();
            else if (objectsVector.elementAt(rows[i]) instanceof NicknameModelType2)
                objectSchema = ((NicknameModelType2) objectsVector.elementAt(rows[i])).getSchema();
            
            if (!"".equals(objectSchema) && !schemaCB.containsObject(objectSchema))
                schemaCB.addItem(objectSchema);
        }
        // The last selected row's schema wins, replacing the user id chosen above; an empty
        // schema leaves the user id selected.
        if (!"".equals(objectSchema))
            schemaCB.setSelectedItem(objectSchema);

    }
}
