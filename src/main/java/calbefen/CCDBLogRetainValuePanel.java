/*
 * Presents a two-choice parameter as radio buttons stacked under the parameter's description,
 * mapping "0" to noRB and "1" to recoveryRB. The constructor builds the layout, loads the current
 * value through initControls and setValue, gives noRB the default focus and attaches UA keys. The
 * buttons share one ButtonGroup, so at most one is selected. getValue converts the selected button
 * back to "0" or "1".
 */
package calbefen;

import com.ibm.db2.tools.ca.gui.common.CAValuePanel;
import com.ibm.db2.tools.ca.model.CAParamI;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class CCDBLogRetainValuePanel extends CAValuePanel {

    /**
     * These strings are matched exactly by setValue and returned exactly by getValue.
     */
    public static final String RECOVERY = "1";
    public static final String NO = "0";

    /**
     * Both buttons are created in makeValuePanel. setValue and getValue use them without null
     * checks.
     */
    private JRadioButton noRB = null;
    private JRadioButton recoveryRB = null;

    public CCDBLogRetainValuePanel(CAParamI param) {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "calbefen", "CCDBLogRetainValuePanel", this, "CCDBLogRetainValuePanel(CAParamI param)", new Object[] { param } );
        }
        makeLayout(param);
        initControls(param);
        defaultFocusComponent = noRB;
        setUAKeys();
        CommonTrace.exit(trace);
    }

    protected JPanel makeValuePanel(CAParamI param) {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "calbefen", "CCDBLogRetainValuePanel", this, "makeValuePanel(CAParamI param)", new Object[] { param } );
        }
        JPanel myValuePanel = new JPanel();
        // Four rows are reserved but only three components are added, so the last grid cell stays
        // empty and each row takes a quarter of the height.
        myValuePanel.setLayout(new GridLayout(4,1,5,5));
        myValuePanel.add(new JLabel(param.getDescription()));
        // noRB is created selected, so it stays chosen unless the current value is exactly "1".
        noRB = new JRadioButton(CfgStringPool.get(221), true);
        myValuePanel.add(noRB);
        recoveryRB = new JRadioButton(CfgStringPool.get(231));
        myValuePanel.add(recoveryRB);

        // Each mnemonic uses the same pool index as its button's text, so the key matches the
        // label.
        noRB.setMnemonic(CfgStringPool.getMnemonic(221));
        recoveryRB.setMnemonic(CfgStringPool.getMnemonic(231));

        // The ButtonGroup makes the two buttons exclusive, so selecting one clears the other.
        ButtonGroup bg = new ButtonGroup();
        bg.add(noRB);
        bg.add(recoveryRB);

        return (JPanel) CommonTrace.exit(trace, myValuePanel);
    }

    private void initControls(CAParamI param) {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "calbefen", "CCDBLogRetainValuePanel", this, "initControls(CAParamI param)", new Object[] { param } );
        }
        String initialValue = param.getCurrentValue();
        setValue(initialValue);
        CommonTrace.exit(trace);
    }

    @Override
    public void setValue(String value) {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "calbefen", "CCDBLogRetainValuePanel", this, "setValue(String value)", new Object[] { value } );
        }

        // value must not be null because equals is called on it. Example: "0" selects noRB, "1"
        // selects recoveryRB, and anything else, such as "2", keeps the current selection.
        if (value.equals(NO)) {
            noRB.setSelected(true);
        } else if (value.equals(RECOVERY)) {
            recoveryRB.setSelected(true);
        }

        CommonTrace.exit(trace);
    }

    @Override
    public String getValue() {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "calbefen", "CCDBLogRetainValuePanel", this, "getValue()" );
        }
        String valueString = "";
        // noRB is tested first. The empty string is returned only when neither button is selected.
        if (noRB.isSelected()) {
            valueString = NO;
        } else if (recoveryRB.isSelected()) {
            valueString = RECOVERY;
        }
        return (String) CommonTrace.exit(trace, valueString);
    }

    /**
     * UA - Attach UA keys to the components.
     */
    private void setUAKeys() {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "calbefen", "CCDBLogRetainValuePanel", this, "setUAKeys()" );
        }
        try {
            boolean nullComponent = false;
            if (noRB != null) {
                noRB.putClientProperty("UAKey", "CCDBLogRetainValuePanel_noRB");
            } else {
                nullComponent = true;
            }
            // Each button is tested separately, so one missing button does not stop the other from
            // being tagged.
            if (recoveryRB != null) {
                recoveryRB.putClientProperty("UAKey", "CCDBLogRetainValuePanel_recoveryRB");
            } else {
                nullComponent = true;
            }
            // A missing button raises a traced NullPointerException, which is caught below so
            // construction still finishes.
            if (nullComponent)
                throw (NullPointerException) CommonTrace.throwException(trace, new NullPointerException());
        } catch (Exception e) {
            CommonTrace.catchBlock(trace);
            if (UAManager.getDebug()) e.printStackTrace();
        }
        CommonTrace.exit(trace);
    }


}
