/*
 * Shows an existing MQT's definition read-only: schema, name, columns, WHERE predicate and
 * tablespace, all taken from the MQTModel passed in. The constructor builds the components, tags
 * them with UAKey properties and then copies values from the model into them, so the fields must
 * exist before populateData runs. The column table starts with an empty placeholder model, which
 * populateColumnTable replaces with one wrapping the model's columns. Nothing here writes back to
 * the MQTModel.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.FixedTextField;

import calbefen.Column;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

/**
  * This panel displays MQT info.
  */
public class MQTDetailsPage extends JPanel 
{                                                          

    /**
     * Source of every displayed value; it is only read.
     */
    private MQTModel                     mqtModel;
    private FixedTextField               mqtSchema, mqtField, tspField; 
    private AssistArea                    whereField;
    private CommonView                   columnsView;
    /**
     * Supplies the parent frame for the column view.
     */
    private CommonDialog parent;

    public MQTDetailsPage( MQTModel           mqtModel,
                          CommonDialog parent) {
        this.parent = parent;
        this.mqtModel = mqtModel;
        // Order matters: setUAKeys and populateData both use the fields that createPanel assigns.
        createPanel();
        setUAKeys();
        populateData();
    }

    private void createPanel() {

        //taskInstrPanel
        JPanel                 taskInstrPanel= new JPanel(new BorderLayout(5,5));

        String taskInstr = DJStringPool.get( 750 );
        MultiLineLabel taskInstrText = new MultiLineLabel(taskInstr);
        taskInstrPanel.add(taskInstrText, java.awt.BorderLayout.SOUTH);


        // Create MQT name and MQT schema name fields
        JLabel lblSchema = new JLabel ( DJStringPool.get( 358 ) );
        // Gray, non-editable text fields mark schema and name as display-only values.
        mqtSchema = new FixedTextField (true, 20, 130);
        mqtSchema.setBackground(Color.LIGHT_GRAY);
        lblSchema . setLabelFor( mqtSchema );
        mqtSchema.setEditable(false);

        mqtField = new FixedTextField(true,20,130);
        mqtField.setBackground(Color.LIGHT_GRAY);
        mqtField.setEditable(false);
        JLabel lblMQT= new JLabel ( DJStringPool.get( 359 ) );
        lblMQT.setLabelFor(mqtField);

        // Panels for schema and MQT name
        JPanel schemaLabel = new JPanel(new GridLayout(2,1,5,5));
        schemaLabel.add(lblSchema);
        schemaLabel.add(lblMQT);
        JPanel schemaField = new JPanel(new GridLayout(2,1,5,5));
        schemaField.add(mqtSchema);
        schemaField.add(mqtField);

        JPanel schemaPanel = new JPanel(new BorderLayout(10,5));
        JPanel paddingPanel = new JPanel(new BorderLayout(5,5));
        // algningPanel stacks the name block at the top, the columns with the WHERE clause in the
        // center and the tablespace row at the bottom.
        JPanel algningPanel = new JPanel(new BorderLayout(5,5));
        schemaPanel.add(schemaLabel,BorderLayout.WEST);
        schemaPanel.add(schemaField,BorderLayout.CENTER);
        paddingPanel.add(schemaPanel,BorderLayout.WEST);



        //  Panel for columns 
        JPanel columnsPanel = new JPanel(new BorderLayout());
        columnsPanel.add(getColumnsBlock(),BorderLayout.WEST);
       
        //where clause
        JLabel lblWhere = new JLabel ( DJStringPool.get( 360 ) );
        JPanel where = new JPanel(new BorderLayout(5,5));
        JPanel whereFieldPane = new JPanel(new BorderLayout(5,5));
        // The predicate goes in a non-editable, line-wrapped area shown through its own scroll
        // pane, with a preferred size of 100 by 70.
        whereField = new AssistArea(false);
        whereField.setLineWrap(true);
        whereField.setEditable(false);
        lblWhere.setLabelFor(whereField);
        JScrollPane wherePane = whereField.getScrollPane();
        wherePane.setPreferredSize(new Dimension(100,70));
        wherePane.setVisible(true);
        where.setBorder(new EmptyBorder(5,0,5,0));
        whereFieldPane.add(wherePane,BorderLayout.CENTER);
        where.add(lblWhere,BorderLayout.NORTH);
        where.add(whereFieldPane,BorderLayout.CENTER);

        algningPanel.add(paddingPanel,BorderLayout.NORTH);
        algningPanel.setBorder(new EmptyBorder(5,5,5,5));
        JPanel colWherePanel=new JPanel(new BorderLayout());
        colWherePanel.add(columnsPanel,BorderLayout.CENTER);
        colWherePanel.add(where,BorderLayout.SOUTH);
        algningPanel.add(colWherePanel,BorderLayout.CENTER);
        algningPanel.add(tspBlock(),BorderLayout.SOUTH);

        setLayout(new BorderLayout(0,5));
        setBorder(CMDef.emptyBorder5);
        this.add(taskInstrPanel,BorderLayout.NORTH);
        this.add(algningPanel,BorderLayout.CENTER);
       

    }

    private JPanel getColumnsBlock() {
    // The MQT column table view
        JPanel                columnsPane = new JPanel(new BorderLayout(5,5));
        JPanel                scrollPane = new JPanel(new BorderLayout(5,5));
        columnsView = new CommonView(parent.getParentFrame());
        columnsView.setPreferredSize(new Dimension(500,130));
        // Empty placeholder; populateColumnTable installs the real model once data is loaded.
        ViewTableModel colTableModel = new ViewTableModel(new ViewVector(),
                                                        ColumnUIModel.sharedInstance(),
                                                        null); //Model will be set later
        columnsView.getTable().setModel(colTableModel);
        columnsView.getTable().setSelectionRequired(false);
        columnsView.getTable().setRequired( true );
        scrollPane.add(columnsView, BorderLayout.CENTER);
        JLabel cols = new JLabel(DJStringPool.get( 677 ));
        columnsPane.add(cols,BorderLayout.NORTH);
        columnsPane.add(scrollPane,BorderLayout.CENTER);
        cols .setLabelFor( columnsView . getTable() ) ;
   
        return columnsPane;
    }
private JPanel tspBlock() {
        // Create layout for tablespace text field
        JLabel lblTSP = new JLabel ( DJStringPool.get( 678 ) );
        // Non-editable tablespace field, filled in populateData.
        tspField = new FixedTextField(false,20,20);
        tspField.setEditable(false);
        tspField.setRequired (true);
        tspField.setBackground(Color.lightGray);
        lblTSP . setLabelFor( tspField ) ;

        // tablespace panels
        JPanel tspLabelPane = new JPanel(new GridLayout(1,1,5,5));
        JPanel tspValuePane = new JPanel(new GridLayout(1,1,5,5));
        JPanel valuePane = new JPanel(new BorderLayout(5,5));
        tspLabelPane.add(lblTSP);
        tspValuePane.add(tspField);
        valuePane.add(tspLabelPane,BorderLayout.WEST);
        valuePane.add(tspValuePane,BorderLayout.CENTER);
        JPanel               tspPane = new JPanel(new BorderLayout(5,5));
        tspPane.add(valuePane,BorderLayout.WEST);
        return tspPane;

    } 

    private void populateData() {
        // Populate with Schema name
        mqtSchema.setText(FedUtil.fromObjectToUser(mqtModel.getSchema()));
        // Populate with MQT name
        mqtField.setText(FedUtil.fromObjectToUser(mqtModel.getName()));


        // Populate columns table and tablespace field
        populateColumnTable();   
        // Needs a non-null tablespace on the model, since its name is read directly.
        tspField.setText(FedUtil.fromObjectToUser(
                          mqtModel.getTablespace().getTspName()));
        whereField.setText(mqtModel.getPredicate());
    }                           

    /**
     * This method fills the columns table view with the MQT columns.
     */
    private void populateColumnTable() {

        // A null column list leaves the table empty; otherwise each Column is wrapped in a
        // ColumnUIModel in model order.
        ViewVector mqtColumns = new ViewVector();
        // set the datamodel for the mqt colums
        Vector columnsVector = mqtModel.getColumns();

        // populate column vector
        if( columnsVector != null )
        {
            for (int i = 0; i < columnsVector.size(); i++ )
            {
                Column column = (Column)columnsVector.elementAt(i);
                mqtColumns.addElement(new ColumnUIModel(column,false));

            }
        }
        // The new model replaces the placeholder installed by getColumnsBlock.
        ViewTableModel colModel = new ViewTableModel(mqtColumns,
                                                        ColumnUIModel.sharedInstance(),
                                                        null);
        // update the mqt column view.
        columnsView.getTable().setModel(colModel);
    }                                        


    private void setUAKeys() {
        // Tags each display component with a UAKey client property. If one is null the rest are
        // still tagged, and the exception thrown at the end is caught here and printed only when
        // UAManager debugging is on.
        try {
            boolean bad = false;
            if (mqtSchema != null  ) {
                mqtSchema.putClientProperty("UAKey", "MQTDETAILS_MQTSCHEMA_FIELD");
            } else
                bad = true;
            if ( mqtField != null ) {
                mqtField.putClientProperty("UAKey", "MQTDETAILS_MQTNAME_FIELD");
            } else
                bad = true;
            if ( columnsView != null ) {
                columnsView.getTable().putClientProperty("UAKey",
                                "MQTDETAILS_MQTCOLUMNS_TABLE");
            } else
                bad = true;
            if ( whereField != null  ) {
                whereField.putClientProperty("UAKey", "MQTDETAILS_WHERECLAUSE_TABLE");
            } else
                bad = true;
            if ( tspField != null  ) {
                tspField.putClientProperty("UAKey", "MQTDETAILS_TABLESPACE_FIELD");
            } else
                bad = true;
            if( bad ) throw new NullPointerException();
        } catch (Exception e) {
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }
}
