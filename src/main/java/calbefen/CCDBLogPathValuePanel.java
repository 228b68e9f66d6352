/*
 * Shows a parameter's current value as display only: a text field below the parameter's
 * description that setValue disables every time it writes text. The constructor builds the layout,
 * loads the current value through initControls, sets the field as the default focus component and
 * tags it with a UA key. getValue returns the field text, or an empty string when the field was
 * never created.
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

public class CCDBLogPathValuePanel extends CAValuePanel {

    /**
     * Assigned only in makeValuePanel. setValue uses it without a null check, so it must exist
     * before initControls calls setValue.
     */
    private AssistField ccValueTF = null;

    public CCDBLogPathValuePanel(CAParamI param) {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "calbefen", "CCDBLogPathValuePanel", this, "CCDBLogPathValuePanel(CAParamI param)", new Object[] { param } );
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
            trace = CommonTrace.create( "calbefen", "CCDBLogPathValuePanel", this, "makeValuePanel(CAParamI param)", new Object[] { param } );
        }
        JPanel myValuePanel = new JPanel();
        // Two equal-height rows with 5-pixel gaps, with the description on top and the field
        // below.
        myValuePanel.setLayout(new GridLayout(2,1,5,5));
        myValuePanel.add(new JLabel(param.getDescription()));
        ccValueTF = new AssistField();
        myValuePanel.add(ccValueTF);
        return (JPanel) CommonTrace.exit(trace, myValuePanel);
    }

    private void initControls(CAParamI param) {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "calbefen", "CCDBLogPathValuePanel", this, "initControls(CAParamI param)", new Object[] { param } );
        }
        // The current value from the parameter is shown unchanged.
        String initialValue = param.getCurrentValue();
        setValue(initialValue);
        CommonTrace.exit(trace);
    }

    @Override
    public void setValue(String value) {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "calbefen", "CCDBLogPathValuePanel", this, "setValue(String value)", new Object[] { value } );
        }
        ccValueTF.setText(value);
        // The field is disabled after every write, so each caller of setValue leaves it disabled,
        // not just initControls.
        ccValueTF.setEnabled(false);
        CommonTrace.exit(trace);
    }

    @Override
    public String getValue() {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "calbefen", "CCDBLogPathValuePanel", this, "getValue()" );
        }
        String valueString = "";
        // The empty string is returned only when the field does not exist.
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
            trace = CommonTrace.create( "calbefen", "CCDBLogPathValuePanel", this, "setUAKeys()" );
        }
        try {
            boolean nullComponent = false;
            if (ccValueTF != null) {
                ccValueTF.putClientProperty("UAKey", "CCDBLogPathValuePanel_ccValueTF");
            } else {
                nullComponent = true;
            }
            // A missing field is turned into a traced NullPointerException and caught below, so no
            // Exception leaves this method.
            if (nullComponent)
                throw (NullPointerException) CommonTrace.throwException(trace, new NullPointerException());
        } catch (Exception e) {
            CommonTrace.catchBlock(trace);
            // The stack trace is printed only when UAManager debug mode is on; otherwise the
            // failure shows only in the trace.
            if (UAManager.getDebug()) e.printStackTrace();
        }
        CommonTrace.exit(trace);
    }


}
