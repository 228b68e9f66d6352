/*
 * Edits a parameter as free text in a plain JTextField placed under the parameter's description.
 * The constructor builds the layout, loads the parameter's current value through initControls and
 * setValue, makes the field the default focus component and tags it with a UA key. getValue
 * returns the field text unchanged, or an empty string when the field was never created.
 */
package calbefen;

import com.ibm.db2.tools.ca.gui.common.CAValuePanel;
import com.ibm.db2.tools.ca.model.CAParamI;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class CCDBNullValuePanel extends CAValuePanel {

    /**
     * Assigned only in makeValuePanel. setValue dereferences it without a null check, while
     * getValue guards against null.
     */
    private JTextField ccValueTF = null;

    public CCDBNullValuePanel(CAParamI param) {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "calbefen", "CCDBNullValuePanel", this, "CCDBNullValuePanel(CAParamI param)", new Object[] { param } );
        }
        // makeLayout precedes initControls because initControls writes into ccValueTF, which is
        // created only in makeValuePanel.
        makeLayout(param);
        initControls(param);
        defaultFocusComponent = ccValueTF;
        setUAKeys();
        CommonTrace.exit(trace);
    }

    protected JPanel makeValuePanel(CAParamI param) {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "calbefen", "CCDBNullValuePanel", this, "makeValuePanel(CAParamI param)", new Object[] { param } );
        }
        JPanel myValuePanel = new JPanel();
        // Two equal-height rows with 5-pixel gaps, with the description above the field.
        myValuePanel.setLayout(new GridLayout(2,1,5,5));
        myValuePanel.add(new JLabel(param.getDescription()));
        // This panel uses a standard Swing JTextField, not the AssistField used by the other text
        // panels.
        ccValueTF = new JTextField();
        myValuePanel.add(ccValueTF);
        return (JPanel) CommonTrace.exit(trace, myValuePanel);
    }

    private void initControls(CAParamI param) {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "calbefen", "CCDBNullValuePanel", this, "initControls(CAParamI param)", new Object[] { param } );
        }
        // The parameter's current value becomes the starting text unchanged.
        String initialValue = param.getCurrentValue();
        setValue(initialValue);
        CommonTrace.exit(trace);
    }

    @Override
    public void setValue(String value) {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "calbefen", "CCDBNullValuePanel", this, "setValue(String value)", new Object[] { value } );
        }
        ccValueTF.setText(value);
        CommonTrace.exit(trace);
    }

    @Override
    public String getValue() {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "calbefen", "CCDBNullValuePanel", this, "getValue()" );
        }
        String valueString = "";
        // The empty string is returned only when ccValueTF does not exist.
        if (ccValueTF != null) {
            valueString = ccValueTF.getText();
        }
        return (String) CommonTrace.exit(trace, valueString);
    }

    /**
     * UA - Attach UA keys to the components.
     */
    private void setUAKeys() {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "calbefen", "CCDBNullValuePanel", this, "setUAKeys()" );
        }
        try {
            boolean nullComponent = false;
            if (ccValueTF != null) {
                ccValueTF.putClientProperty("UAKey", "CCDBNullValuePanel_ccValueTF");
            } else {
                nullComponent = true;
            }
            // A missing field becomes a traced NullPointerException and is caught below, so
            // construction continues.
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
