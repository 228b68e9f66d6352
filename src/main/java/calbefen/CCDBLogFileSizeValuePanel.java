/*
 * Builds an editing panel for one configuration parameter: the parameter's description label sits
 * above a row that holds a text field and a fixed label taken from CfgStringPool. The constructor
 * runs makeLayout and then initControls, which copies the parameter's current value into the field
 * through setValue. It then makes the field the default focus component and tags it with a UA key.
 * getValue returns the field text as typed, with no parsing or range check.
 */
package calbefen;

import com.ibm.db2.tools.ca.gui.common.CAValuePanel;
import com.ibm.db2.tools.ca.model.CAParamI;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class CCDBLogFileSizeValuePanel extends CAValuePanel {

    /**
     * Assigned only in makeValuePanel. setValue dereferences it with no null check, so it must
     * exist before initControls runs. getValue instead falls back to an empty string when it is
     * null.
     */
    private AssistField ccValueTF = null;

    public CCDBLogFileSizeValuePanel(CAParamI param) {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "calbefen", "CCDBLogFileSizeValuePanel", this, "CCDBLogFileSizeValuePanel(CAParamI param)", new Object[] { param } );
        }
        // makeLayout comes before initControls because initControls writes into ccValueTF, which
        // is created only in makeValuePanel; swapping the two calls could reach a null field.
        makeLayout(param);
        initControls(param);
        defaultFocusComponent = ccValueTF;
        setUAKeys();
        CommonTrace.exit(trace);
    }

    protected JPanel makeValuePanel(CAParamI param) {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "calbefen", "CCDBLogFileSizeValuePanel", this, "makeValuePanel(CAParamI param)", new Object[] { param } );
        }
        JPanel myValuePanel = new JPanel();
        myValuePanel.setLayout(new BorderLayout());
        // In the BorderLayout the description goes NORTH and the field row goes CENTER, so the row
        // receives any extra height.
        myValuePanel.add(new JLabel(param.getDescription()), BorderLayout.NORTH);
        JPanel iPanel = new JPanel();
        // One row of two equal-width cells with 5-pixel gaps, holding the text field on the left
        // and the fixed label on the right.
        iPanel.setLayout(new GridLayout(1,2,5,5));
        ccValueTF = new AssistField();
        iPanel.add(ccValueTF);
        iPanel.add(new JLabel(CfgStringPool.get(213)));

        myValuePanel.add(iPanel, BorderLayout.CENTER);
        return (JPanel) CommonTrace.exit(trace, myValuePanel);
    }

    private void initControls(CAParamI param) {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "calbefen", "CCDBLogFileSizeValuePanel", this, "initControls(CAParamI param)", new Object[] { param } );
        }
        // The parameter's current value becomes the starting text unchanged; a later setValue call
        // replaces it the same way.
        String initialValue = param.getCurrentValue();
        setValue(initialValue);
        CommonTrace.exit(trace);
    }

    @Override
    public void setValue(String value) {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "calbefen", "CCDBLogFileSizeValuePanel", this, "setValue(String value)", new Object[] { value } );
        }
        ccValueTF.setText(value);
        CommonTrace.exit(trace);
    }

    @Override
    public String getValue() {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "calbefen", "CCDBLogFileSizeValuePanel", this, "getValue()" );
        }
        // The empty string is the result only when ccValueTF was never created.
        String valueString = "";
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
            trace = CommonTrace.create( "calbefen", "CCDBLogFileSizeValuePanel", this, "setUAKeys()" );
        }
        try {
            boolean nullComponent = false;
            if (ccValueTF != null) {
                ccValueTF.putClientProperty("UAKey", "CCDBLogFileSizeValuePanel_ccValueTF");
            } else {
                nullComponent = true;
            }
            // A missing field becomes a NullPointerException that is passed through CommonTrace
            // and caught just below, so it is traced instead of reaching the constructor.
            if (nullComponent)
                throw (NullPointerException) CommonTrace.throwException(trace, new NullPointerException());
        } catch (Exception e) {
            // Every Exception raised in the try block ends here: it is recorded in the trace, and
            // its stack trace is printed only when UAManager debug mode is on.
            CommonTrace.catchBlock(trace);
            if (UAManager.getDebug()) e.printStackTrace();
        }
        CommonTrace.exit(trace);
    }


}
