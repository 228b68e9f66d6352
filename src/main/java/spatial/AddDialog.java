package spatial;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.ComboBox;
import common.DecimalTextField;
import common.DottedTextField;
import common.FixedTextField;
import common.IntegerTextField;
import common.SpinButton;

import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;

/**
 * The class <code>AddDialog</code> is the super class of all spatial
 * CME Dialog classes which are used to manage instances of objects.
 */
public abstract class AddDialog extends CommonDialog {

    /**
     * Create instance variables
     */
    private boolean changeFlag = false;
    private boolean viewOnlyFlag = false;
    private Object currentObject = null;
    private CommonDialog spatialDialog = null;
    
    
    /**
     * The <code>AddDialog</code> constructor.
     *
     * @param dialog    The parent dialog from which this dialog is created.
     * @param title     The title for this dialog.
     * @param modal     Modal dialog flag. Normally <b>true</b>.
     * @param flags     The buttons that will be placed on the dialog's button panel.
     */
    public AddDialog(CommonDialog dialog, String title, boolean modal, long flags) {
        super(dialog, title, modal, flags);
    }    


    /**
     * The <code>AddDialog</code> constructor.
     *
     * @param parent    The JFrame from which this dialog is created.
     * @param title     The title for this dialog.
     * @param modal     Modal dialog flag. Normally <b>true</b>.
     * @param flags     The buttons that will be placed on the dialog's button panel.
     */
    public AddDialog(JFrame parent, String title, boolean modal, long flags) {
        super(parent, title, modal, flags);
    }


    /**
     * The actionPerformed() method.
     *
     * @param e The actionEvent()
     */
    public void actionPerformed(ActionEvent e){
        super.actionPerformed(e);
    }


    /**
     * The getCurrentObject() method.
     *
     * @return  The Object instance for this dialog.
     */
    public Object getCurrentObject(){
        return currentObject;
    }


    /**
     * The getSpatialDialog() method.
     * 
     * @return  The CommonDialog that has spawned this dialog.
     */
    public CommonDialog getSpatialDialog() {
        return spatialDialog;
    }
    
    
    /**
     * The insertUpdate() method.
     *
     * @param e The DocumentEvent()
     */
    public void insertUpdate(DocumentEvent e) {    }   
    
    
    /**
     * The is<code>ChangeFlag()</code> method.
     *
     * @return  The changeFlag which indicates if this dialog will allow alteration of data.
     */
    public boolean isChangeFlag(){
        return changeFlag;
    }


    /**
     * The is<code>ViewOnlyFlag()</code> method.
     *
     * @return  The viewOnlyFlag which indicates if this dialog only shows data.
     */
    public boolean isViewOnlyFlag(){
        return viewOnlyFlag;
    }


    /**
     * The new<code>AssistArea()</code> method.
     *
     * @param required Indicates this this is a required component.
     * @param viewOnly Indicates if this is a view only dialog.
     * @return  The assistArea instance which is being requested.
     */
    public AssistArea newAssistArea(boolean required, boolean viewOnly){
        // The area is 6 rows by 15 columns. A view-only area is read-only, not required and
        // disabled, whatever the required flag says; only an editable required area reports
        // document changes to this dialog.
        AssistArea assistArea = new AssistArea(6, 15);
        if (viewOnly) {
            assistArea.setEditable(false);
            assistArea.setRequired(false);
            assistArea.setEnabled(false);
        } else {
            assistArea.setRequired(required);
        }
        // Listeners are added only when the field can change and its content gates the OK button;
        // insertUpdate and removeUpdate in subclasses are where that check runs.
        if (required && !viewOnly) {
            assistArea.getDocument().addDocumentListener(this);
        }
        return assistArea;
    }

    
    /**
     * The new<code>ComboBox()</code> method.
     *
     * @param required Indicates this this is a required component.
     * @param viewOnly Indicates if this is a view only dialog.
     * @return  The comboBox instance which is being requested.
     */
    public ComboBox newComboBox(boolean required, boolean viewOnly) {
        // Same rule as the other factories, but a combo box also registers an item listener, so a
        // selection change re-runs the required-field check just as typing does.
        ComboBox comboBox = new ComboBox();
        if (viewOnly) {
            comboBox.setEditable(false);
            comboBox.setRequired(false);
            comboBox.setEnabled(false);
        } else {
            comboBox.setRequired(required);
        }
        if (required && !viewOnly) {
            comboBox.addDocumentListener(this);
            comboBox.addItemListener(this);
        }
        return comboBox;
    }

    /**
     * The new<code>DecimalTextField()</code> method.
     *
     * @param required Indicates this this is a required component.
     * @param viewOnly Indicates if this is a view only dialog.
     * @param content The initlal content of this field.
     * @return  The DecimalTextField instance which is being requested.
     */
    public DecimalTextField newDecimalTextField(boolean required, boolean viewOnly, String content){

        DecimalTextField decimalTextField   = new DecimalTextField();
        // Values from 0 up to Double.MAX_VALUE are accepted, so negative numbers are out of range
        // for every field this method creates.
        decimalTextField.setRange(0, Double.MAX_VALUE);
        decimalTextField.setHorizontalAlignment(SwingConstants.LEFT);
        if (viewOnly) {
            decimalTextField.setEditable(false);
            decimalTextField.setRequired(false);
            decimalTextField.setEnabled(false);
        } else {
            decimalTextField.setRequired(required);
        }
        // Content is set before the listener is added, so filling in the initial value does not
        // fire a document event on this dialog.
        decimalTextField.setText(content);
        if (required && !viewOnly) {
            decimalTextField.getDocument().addDocumentListener(this);
        }
        return decimalTextField;
    }


    /**
     * The new<code>DottedTextField()</code> method.
     *
     * @param required Indicates this this is a required component.
     * @param viewOnly Indicates if this is a view only dialog.
     * @return  The dottedTextField instance which is being requested.
     */
    public DottedTextField newDottedTextField(boolean required, boolean viewOnly) {

        // Required is passed to the constructor here rather than set afterwards, and a view-only
        // field is only disabled, not made read-only. The button listener is added only when the
        // field can be edited.
        DottedTextField dottedTextField = new DottedTextField(required);
        if (viewOnly) {
            dottedTextField.setEnabled(false);
        } else {
            dottedTextField.addButtonActionListener(this);
        }

        if (required && !viewOnly) {
            dottedTextField.getDocument().addDocumentListener(this);
        }

        return dottedTextField;
    }    
    
    /**
     * The new<code>FixedTextField()</code> method.
     *
     * @param required Indicates this this is a required component.
     * @param viewOnly Indicates if this is a view only dialog.
     * @return  The fixedTextField instance which is being requested.
     */
    public FixedTextField newFixedTextField(boolean required, boolean viewOnly) {

        // Default width of 15 columns; the overload below takes the column count from the caller.
        FixedTextField fixedTextField   = new FixedTextField(15);
        if (viewOnly) {
            fixedTextField.setEditable(false);
            fixedTextField.setRequired(false);
            fixedTextField.setEnabled(false);
        } else {
            fixedTextField.setRequired(required);
        }
        if (required && !viewOnly) {
            fixedTextField.getDocument().addDocumentListener(this);
        }

        return fixedTextField;
    }
    
    
    /**
     * The new<code>FixedTextField()</code> method.
     *
     * @param required Indicates this this is a required component.
     * @param viewOnly Indicates if this is a view only dialog.
     * @param columns The maximum number of characters allowed in the field.
     * @return  The fixedTextField instance which is being requested.
     */
    public FixedTextField newFixedTextField(boolean required, boolean viewOnly, int columns) {

        FixedTextField fixedTextField   = new FixedTextField(columns);
        if (viewOnly) {
            fixedTextField.setEditable(false);
            fixedTextField.setRequired(false);
            fixedTextField.setEnabled(false);
        } else {
            fixedTextField.setRequired(required);
        }
        if (required && !viewOnly) {
            fixedTextField.getDocument().addDocumentListener(this);
        }

        return fixedTextField;
    }    

    /**
     * The new<code>IntegerTextField()</code> method.
     *
     * @param required Indicates this this is a required component.
     * @param viewOnly Indicates if this is a view only dialog.
     * @return  The integerTextField instance which is being requested.
     */
    public IntegerTextField newIntegerTextField(boolean required, boolean viewOnly) {

        // Ten columns wide. Range and alignment are left to the caller, as getOrganizationIdField
        // shows.
        IntegerTextField integerTextField = new IntegerTextField(10);
        if (viewOnly) {
            integerTextField.setEditable(false);
            integerTextField.setRequired(false);
            integerTextField.setEnabled(false);
        } else {
            integerTextField.setRequired(required);
        }
        if (required && !viewOnly) {
            integerTextField.getDocument().addDocumentListener(this);
        }

        return integerTextField;
    }    
    
    /**
     * The new<code>SpinButton()</code> method.
     *
     * @param viewOnly Indicates if this is a view only dialog.
     * @param value    The initial value for this button.
     * @return  The SpinButton instance which is being requested.
     */
    public SpinButton newSpinButton(boolean viewOnly, int value) {
        // A spin button has no required state and no listeners; view-only only disables it.
        SpinButton spinButton = new SpinButton(value);
        if (viewOnly) {
            spinButton.setEnabled(false);
        }
        return spinButton;
    }
    
    
    /**
     * The setActionFlags() method.
     *
     * @param action Indicates what operation this dialog is servicing.
     */
    public void setActionFlags(String action) {
        // The action is matched with ==, so only a string identical to the literal (such as
        // another literal or an interned string) matches. An action that matches none of the five
        // leaves the flags unchanged and sets no help panel ID. Help panel IDs run 1 to 5 in the
        // order Create, Alter, Details, Setup, Run.
        if (action == "Create") {
            setChangeFlag(false);
            setViewOnlyFlag(false);
            setHelpPanelID(1);
        }
        // Alter and Setup both set the change flag; only Details sets view-only.
        if (action == "Alter") {
            setChangeFlag(true);
            setViewOnlyFlag(false);
            setHelpPanelID(2);
        }
        if (action == "Details") {
            setChangeFlag(false);
            setViewOnlyFlag(true);
            setHelpPanelID(3);
        }
        if (action =="Setup"){
            setChangeFlag(true);
            setViewOnlyFlag(false);
            setHelpPanelID(4);
        }
        if (action == "Run") {
            setChangeFlag(false);
            setViewOnlyFlag(false);
            setHelpPanelID(5);
        }
    }


    /**
     * The set<code>ChangeFlag()</code> method.
     *
     * @param b The value identifying if this is a change dialog.
     */
    public void setChangeFlag(boolean b){
        changeFlag = b;
    }    


    /**
     * The <code>setCurrentObject()</code> method.
     *
     * @param  voi The Object instance for this dialog.
     */
    public void setCurrentObject(Object voi) {
        currentObject = voi;
    }


    /**
     * The setSpatialDialog() method.
     * 
     * @param dialog    The CommonDialog that has spawned this dialog.
     */
    public void setSpatialDialog(CommonDialog dialog) {
        spatialDialog = dialog;
    }
    
    
    /**
     * The set<code>ViewOnlyFlag()</code> method.
     *
     * @param b The value identifying if this is a viewOnly dialog.
     */
    public void setViewOnlyFlag(boolean b){
        viewOnlyFlag = b;
    }    
    
    
    /**
     * The <code>shutdown</code> method.
     *
     * @return boolean  indicating a normal close when <b>true</b>.
     */
    public boolean shutdown(){
        CommonTrace trace = null;
        if(CommonTrace.isTrace()){
            trace = CommonTrace.create("spatial", "AddDialog", this, "shutdown()");
        }
        // Closing goes through a synthetic WINDOW_CLOSING event, so any window listeners,
        // windowClosing below among them, run as they would for a user close. The return value is
        // always true.
        WindowEvent we = new WindowEvent(this, WindowEvent.WINDOW_CLOSING);
        dispatchEvent(we);
        return CommonTrace.exit(trace, true);
    }


    /**
     * The windowClosing() method.
     *
     * @param e The WindowEvent
     */
    public void windowClosing(WindowEvent e) {
        CommonTrace trace = null;
        if(CommonTrace.isTrace()){
            trace = CommonTrace.create("spatial", "AddDialog", this, "windowClosing(WindowEvent e)", new Object[] {e});
        }
        // The superclass handler runs first; then the dialog is hidden and its resources released.
        super.windowClosing(e);
        this.setVisible(false);
        this.dispose();
        CommonTrace.exit(trace);
    }
   
}
