/*
 * Edits a parameter as free text: one AssistField sits under the parameter's description. The
 * constructor builds the layout, copies the parameter's current value into the field through
 * initControls and setValue, makes the field the default focus component and attaches a UA key.
 * getValue returns the raw field text with no parsing or range check, so validating the value is
 * left to whoever reads it.
 */
package calbefen;

import com.ibm.db2.tools.ca.gui.common.CAValuePanel;
import com.ibm.db2.tools.ca.model.CAParamI;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class CCDBMaxApplsValuePanel extends CAValuePanel {

    /**
     * Assigned only in makeValuePanel. setValue and getValue both dereference it directly, so both
     * rely on makeValuePanel having run first.
     */
    private AssistField maxApplsTF = null;


    public CCDBMaxApplsValuePanel(CAParamI param) {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "calbefen", "CCDBMaxApplsValuePanel", this, "CCDBMaxApplsValuePanel(CAParamI param)", new Object[] { param } );
        }
        // makeLayout precedes initControls because initControls writes into maxApplsTF through
        // setValue.
        makeLayout(param);
        initControls(param);
        defaultFocusComponent = maxApplsTF;
        setUAKeys();
        CommonTrace.exit(trace);
    }

    protected JPanel makeValuePanel(CAParamI param) {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "calbefen", "CCDBMaxApplsValuePanel", this, "makeValuePanel(CAParamI param)", new Object[] { param } );
        }
        JPanel myValuePanel = new JPanel();
        // Two equal-height rows with 5-pixel gaps, with the description on top and the field
        // below.
        myValuePanel.setLayout(new GridLayout(2,1,5,5));
        myValuePanel.add(new JLabel(param.getDescription()));
        maxApplsTF = new AssistField();
        myValuePanel.add(maxApplsTF);
        return (JPanel) CommonTrace.exit(trace, myValuePanel);
    }

    private void initControls(CAParamI param) {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "calbefen", "CCDBMaxApplsValuePanel", this, "initControls(CAParamI param)", new Object[] { param } );
        }
        // The current value is shown unchanged as the field's starting text.
        String initialValue = param.getCurrentValue();
        setValue(initialValue);
        CommonTrace.exit(trace);
    }

    @Override
    public void setValue(String value) {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "calbefen", "CCDBMaxApplsValuePanel", this, "setValue(String value)", new Object[] { value } );
        }
        maxApplsTF.setText(value);
        CommonTrace.exit(trace);
    }

    @Override
    public String getValue() {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "calbefen", "CCDBMaxApplsValuePanel", this, "getValue()" );
        }
        String valueString = "";
        // There is no null guard here; the field is read directly.
        valueString = maxApplsTF.getText();
        return (String) CommonTrace.exit(trace, valueString);
    }

    /**
     * UA - Attach UA keys to the components.
     */
    private void setUAKeys() {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "calbefen", "CCDBMaxApplsValuePanel", this, "setUAKeys()" );
        }
        try {
            boolean nullComponent = false;
            if (maxApplsTF != null) {
                // Code that looks this component up by UA key must use this exact string.
                maxApplsTF.putClientProperty("UAKey", "CADataLinksValuePanel_cBox");
            } else {
                nullComponent = true;
            }
            // A missing field becomes a traced NullPointerException that the catch below absorbs.
            if (nullComponent)
                throw (NullPointerException) CommonTrace.throwException(trace, new NullPointerException());
        } catch (Exception e) {
            CommonTrace.catchBlock(trace);
            // The stack trace is printed only when UAManager debug mode is on.
            if (UAManager.getDebug()) e.printStackTrace();
        }
        CommonTrace.exit(trace);
    }


}
