package spatial;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import common.FixedTextField;
import common.IntegerTextField;

import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;

import spatial.model.CoordinateSystem;

/**
 * The class <code>CoordinateSystemAddDialog</code> is the class used to create
 * new instances of GSE Coordinate Systems.
 */
public class CoordinateSystemAddDialog extends AddDialog {

    /**
     * Instance varables
     */
    private AssistArea definitionField     = null;
    private FixedTextField descriptionField;
    private FixedTextField nameField       = null;
    private FixedTextField organizationField = null;
    private IntegerTextField organizationIdField = null;
    
    private JLabel definitionLabel          = null;
    private JLabel descriptionLabel         = null;
    private JLabel nameLabel                = null;
    private JLabel organizationIdLabel      = null;
    private JLabel organizationLabel        = null;


    /**
     * This is the constructor for <code>CoordinateSystemAddDialog</code>.
     *
     * @param dialog    The dialog from which this object is opened.
     * @param voi       The viewObjectInterface instance for this object
     * @param action    String name for action (Create, Alter, etc)
     * @param title     String title for the dialog.
     * @param flags     Button flags, how many and which buttons on this dialog.
     */
    public CoordinateSystemAddDialog(CommonDialog dialog, ViewObjectInterface voi, String action, String title, long flags) {
        // The dialog is always modal. The order below matters: the flags must be set before
        // makeLayout, because the field getters read them when they create each field, and the
        // current object must be set before updateDialog reads it. setVisible comes last and,
        // being modal, blocks until the dialog closes.
        super(dialog, title, true, flags);
        CommonTrace trace = null;
        if(CommonTrace.isTrace()){
            trace = CommonTrace.create("spatial", "CoordinateSystemAddDialog", this,
                "CoordinateSystemAddDialog(CommonDialog dialog, ViewObjectInterface object, String action, String title, long buttonFlags)",
                new Object[]{dialog, voi, action, title, new Long(flags)});
        }
        setActionFlags(action);
        setParentDialog(dialog);
        setSpatialDialog(dialog);
        setCurrentObject(voi);
        makeLayout();
        updateDialog();
        pack();
        setVisible(true);
        CommonTrace.exit(trace);
    }


    /**
     * The <code>actionPerformed()</code> method.
     *
     * @param e The actionEvent()
     */
    public void actionPerformed(ActionEvent e){
        CommonTrace trace = null;
        if(CommonTrace.isTrace()){
            trace = CommonTrace.create("spatial", "CoordinateSystemAddDialog", this, "actionPerformed(ActionEvent event)",
                new Object[]{e});
        }
        // The command is compared with ==, so it matches only when the button's command is the
        // same string instance as this literal.
        if (e.getActionCommand() == "OK"){
            /* 
             * fill the current CoordinateSystem with the entered information.
             */
            Integer orgId = null;
            // A blank organization ID is stored as null, not 0. Integer.valueOf is given the
            // untrimmed text, so surrounding spaces cause a NumberFormatException.
            if (getOrganizationIdField().getText().trim().length() != 0) {
                orgId = Integer.valueOf(getOrganizationIdField().getText());
            }
            CoordinateSystem coordsys = (CoordinateSystem) getCurrentObject();
            coordsys.setName(getNameField().getText());
            coordsys.setDefinition(getDefinitionField().getText());
            coordsys.setOrganization(getOrganizationField().getText());
            coordsys.setOrganizationId(orgId);
            coordsys.setDescription(getDescriptionField().getText());
            // The change flag tells the model whether this was an alter (true) or a create
            // (false).
            coordsys.dataChanged(new Boolean(isChangeFlag()));
            close();
        }else{
            super.actionPerformed(e);
        }
        CommonTrace.exit(trace);
    }


    /**
     * The getDefinitionField() method.
     *
     * @return  The definition AssistArea which will hold the
     *          text that defines this cordinateSystem.
     *
     */
    public AssistArea getDefinitionField(){
        if (definitionField == null) {
            // The definition is always required; with the name it controls whether OK is enabled.
            definitionField = newAssistArea(true, isViewOnlyFlag());
            definitionField.setLineWrap(true);
            definitionField.putClientProperty("UAKey", "CSDefinition");
        }
        return definitionField;
    }


    /**
     * The getDefinitionLabel() method.
     *
     * @return  The JLabel for the definition AssistArea.
     */
    public JLabel getDefinitionLabel(){
        if (definitionLabel == null) {
            definitionLabel =  new JLabel(GseStringPool.get(76));
            definitionLabel.setVerticalAlignment(SwingConstants.TOP);
        }
        return definitionLabel;
    }

    /**
     * The getDescriptionField() method.
     *
     * @return  The descrtiption FixedTextField which will hold the
     *          text that describes the coordinateSystem.
     */
    public FixedTextField getDescriptionField(){
        if (descriptionField == null) {
            // The description is optional, up to 254 columns.
            descriptionField = newFixedTextField(false, isViewOnlyFlag(), 254);
            descriptionField.putClientProperty("UAKey", "CSDescription");
        }
        return descriptionField;
    }


    /**
     * The getDescriptionLabel() method.
     *
     * @return  The JLabel for the description FixedTextField.
     */
    public JLabel getDescriptionLabel(){
        if (descriptionLabel == null) {
            descriptionLabel =  new JLabel(GseStringPool.get(52));
        }
        return descriptionLabel;
    }


    /**
     * The getFullName() method.
     *
     * @return  The fullName for this dialog.
     */
    public String getFullName() {
        // This only works when the spawning dialog is a CoordinateSystemListDialog; any other type
        // throws ClassCastException.
        return ((CoordinateSystemListDialog) (getSpatialDialog())).getFullName();
    }
    
    
    /**
     * The getNameField() method.
     *
     * @return  The name FixedTextField which will hold the
     *          given name for the cordinateSystem.
     */
    public FixedTextField getNameField(){
        if (nameField == null) {
            // The name is editable only on create: view-only and alter both build it as view-only,
            // so an existing name cannot be changed. Since a view-only field gets no listener, on
            // alter only the definition field can re-enable OK.
            if (isViewOnlyFlag()) {
                nameField = newFixedTextField(true, true, 128);
            } else if (isChangeFlag()) {
                nameField = newFixedTextField(true, true, 128);
            } else {
                nameField = newFixedTextField(true, false, 128);
            }
            nameField.putClientProperty("UAKey", "CSName");
        }
        return nameField;
    }


    /**
     * The getNameLabel() method.
     *
     * @return  The JLabel for the name FixedTextField.
     */
    public JLabel getNameLabel(){
        if (nameLabel == null) {
            nameLabel =  new JLabel(GseStringPool.get(50));
        }
        return nameLabel;
    }

    /**
     * The getOrganizationField() method.
     *
     * @return  The organization FixedTextField which will hold the
     *          given organization name for the cordinateSystem.
     */
    public FixedTextField getOrganizationField(){
        if (organizationField == null) {
            organizationField = newFixedTextField(false, isViewOnlyFlag(), 128);
            organizationField.putClientProperty("UAKey", "CSOrganization");
        }
        return organizationField;
    }


    /**
     * The getOrganizationIdField() method.
     *
     * @return  The organizationId IntegerTextField which will hold the
     *          given organization Identifier for the cordinateSystem.
     */
    public IntegerTextField getOrganizationIdField(){
        if (organizationIdField == null) {
            organizationIdField = newIntegerTextField(false, isViewOnlyFlag());
            organizationIdField.setHorizontalAlignment(SwingConstants.LEFT);
            organizationIdField.putClientProperty("UAKey", "CSOrganizationId");
        }
        return organizationIdField;
    }


    /**
     * The getOrganizationIdLabel() method.
     *
     * @return  The JLabel for the organizationId IntegerTextField.
     */
    public JLabel getOrganizationIdLabel(){
        if (organizationIdLabel == null) {
            organizationIdLabel =  new JLabel(GseStringPool.get(78));
        }
        return organizationIdLabel;
    }

    /**
     * The getOrganizationLabel() method.
     *
     * @return  The JLabel for the organization FixedTextField.
     */
    public JLabel getOrganizationLabel(){
        if (organizationLabel == null) {
            organizationLabel =  new JLabel(GseStringPool.get(77));
        }
        return organizationLabel;
    }

    
    /**
     * The insertUpdate() method.
     *
     * @param event The DocumentEvent()
     */
    public void insertUpdate(DocumentEvent event) {
        CommonTrace trace = null;
        if(CommonTrace.isTrace()){
            trace = CommonTrace.create("spatial", "CoordinateSystemAddDialog", this, "insertUpdate(DocumentEvent e)",
                    new Object[]{event});
        }
        if (!isViewOnlyFlag()) {
            // OK is enabled only when both name and definition are non-empty; otherwise Cancel
            // becomes the default button so Enter does not submit an incomplete entry.
            // removeUpdate applies the same rule.
            if (getNameField().getText().length()<1 || getDefinitionField().getText().length()<1) {
                (getButton("OK")).setEnabled(false);
                setDefaultButton(getButton("Cancel"));
            }else{
                (getButton("OK")).setEnabled(true);
                setDefaultButton(getButton("OK"));
            }
        }
        CommonTrace.exit(trace);
    }   


    /**
     * The makeLayout() method.
     */
    private void makeLayout() {
        CommonTrace trace = null;
        if(CommonTrace.isTrace()){
            trace = CommonTrace.create("spatial", "CoordinateSystemAddDialog", this, "makeLayout()");
        }
        setInfoLineText(getFullName());
        JPanel panel = getPanel();
        VariableGridLayout layout = null;
        // The grid has 5 rows and 2 columns, one label and one field per row. Column 1 (fields)
        // and row 4 (definition) take the extra space when the dialog is resized. The add order
        // below must follow that row order.
        panel.setLayout(layout = new VariableGridLayout(5, 2, 5, 5));
        panel.setBorder(new EmptyBorder(8, 8, 8, 8));

        layout.setColumnExpandable(1);
        layout.setRowExpandable(4);
        
        panel.add(getNameLabel());
        panel.add(getNameField());
        panel.add(getOrganizationLabel());
        panel.add(getOrganizationField());
        panel.add(getOrganizationIdLabel());
        panel.add(getOrganizationIdField());
        panel.add(getDescriptionLabel());
        panel.add(getDescriptionField());
        panel.add(getDefinitionLabel());
        panel.add(new JScrollPane(getDefinitionField()));
        // setFocus disables OK before the listeners are attached, so a new or altered entry starts
        // with OK off until an edit passes the required-field check.
        setFocus();
        addButtonsActionListener(this);
        setClient(panel);
        labelComponents();
        CommonTrace.exit(trace);
    }


    /**
     * The removeUpdate() method.
     *
     * @param event The DocumentEvent()
     */
    public void removeUpdate(DocumentEvent event) {
        CommonTrace trace = null;
        if(CommonTrace.isTrace()){
            trace = CommonTrace.create("spatial", "CoordinateSystemAddDialog", this, "removeUpdate(DocumentEvent e)",
                new Object[]{event});
        }
        if (!isViewOnlyFlag()) {
            if (getNameField().getText().length()<1 || getDefinitionField().getText().length()<1) {
                (getButton("OK")).setEnabled(false);
                setDefaultButton(getButton("Cancel"));
            }else{
                (getButton("OK")).setEnabled(true);
                setDefaultButton(getButton("OK"));
            }
        }
        CommonTrace.exit(trace);
    }


    /**
     * The updateDialog() method.
     */
    private void updateDialog() {
        CommonTrace trace = null;
        if(CommonTrace.isTrace()){
            trace = CommonTrace.create("spatial", "CoordinateSystemAddDialog", this,  "updateDialog()");
        }
        CoordinateSystem coordinateSystem = (CoordinateSystem) getCurrentObject();
        getNameField().setText(coordinateSystem.getName());
        getDescriptionField().setText(coordinateSystem.getDescription());
        getDefinitionField().setText(coordinateSystem.getDefinition());
        getOrganizationField().setText(coordinateSystem.getOrganization());
        // String.valueOf on a null Integer gives the text "null", not an empty field.
        getOrganizationIdField().setText(String.valueOf(coordinateSystem.getOrganizationId()));
        CommonTrace.exit(trace);
    }

    
    /**
     * The windowOpened() method.
     *
     * @param e The WindowEvent
     */
    public void windowOpened(WindowEvent e) {
        CommonTrace trace = null;
        if(CommonTrace.isTrace()){
            trace = CommonTrace.create("spatial", "CoordinateSystemAddDialog", this,
                    "windowOpened(WindowEvent e)", new Object[] {e});
        }
        super.windowOpened(e);
        if (isViewOnlyFlag()) {
            getButton("Close").requestFocus();
        } else {
            // Focus goes to the name field even on alter, where that field is read-only, although
            // setFocus picks the organization field in that case.
            getNameField().requestFocus();
        }
        CommonTrace.exit(trace);
    }


    /**
     * The labelComponents() method.
     */
    public void labelComponents(){
        (getNameLabel()).setLabelFor(getNameField());
        (getOrganizationLabel()).setLabelFor(getOrganizationField());
        (getOrganizationIdLabel()).setLabelFor(getOrganizationIdField());
        (getDescriptionLabel()).setLabelFor(getDescriptionField());
        (getDefinitionLabel()).setLabelFor(getDefinitionField());
    }
    

    /**
     * The setFocus() method.
     */
    public void setFocus(){

        if (isViewOnlyFlag()) {
            setDefaultFocusComponent(getButton("Close"));
            setDefaultButton(getButton("Close"));
        } else if (isChangeFlag()){
            (getButton("OK")).setEnabled(false);
            setDefaultFocusComponent(getOrganizationField());
            setDefaultButton(getButton("Cancel"));
        } else {
            (getButton("OK")).setEnabled(false);
            setDefaultFocusComponent(getNameField());
            setDefaultButton(getButton("Cancel"));
        }
    }

}
