/*
 * Presents a two-state parameter as a pair of radio buttons in one ButtonGroup, mapping the
 * strings "1" and "0" to onRB and offRB. The constructor builds the layout, loads the parameter's
 * current value through initControls and setValue, gives onRB the default focus and attaches UA
 * keys. setValue changes the selection only for an exact "1" or "0". getValue turns the selected
 * button back into the same string, so after a recognised value is set, reading it back returns
 * that value.
 */
package calbefen;

import com.ibm.db2.tools.ca.gui.common.CAValuePanel;
import com.ibm.db2.tools.ca.model.CAParamI;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

public class CCDBLogIndexBuildValuePanel extends CAValuePanel {

    /**
     * These strings are exchanged with the parameter model: setValue compares against exactly
     * these, and getValue returns exactly these.
     */
    public static final String ON = "1";
    public static final String OFF = "0";

    /**
     * Both buttons are created in makeValuePanel. setValue and getValue dereference them without
     * null checks.
     */
    private JRadioButton onRB = null;
    private JRadioButton offRB = null;

    public CCDBLogIndexBuildValuePanel(CAParamI param) {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "calbefen", "CCDBLogIndexBuildValuePanel", this, "CCDBLogIndexBuildValuePanel(CAParamI param)", new Object[] { param } );
        }
        makeLayout(param);
        initControls(param);
        defaultFocusComponent = onRB;
        setUAKeys();
        CommonTrace.exit(trace);
    }

    protected JPanel makeValuePanel(CAParamI param) {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "calbefen", "CCDBLogIndexBuildValuePanel", this, "makeValuePanel(CAParamI param)", new Object[] { param } );
        }
        JPanel myValuePanel = new JPanel();
        // The VariableGridLayout stacks the description label above the indented button panel in
        // two rows with 3-pixel gaps.
        myValuePanel.setLayout(new VariableGridLayout(2,1,3,3));
        myValuePanel.add(new JLabel(param.getDescription()));
        JPanel iPanel = new JPanel();
        iPanel.setLayout(new GridLayout(2,1,3,3));
        // offRB is added first, so it appears above onRB. onRB is created selected, and that
        // selection remains whenever the current value is neither "1" nor "0".
        offRB = new JRadioButton(CfgStringPool.get(305));
        iPanel.add(offRB);
        onRB = new JRadioButton(CfgStringPool.get(306), true);
        iPanel.add(onRB);
        iPanel.setBorder(new EmptyBorder(0,5,0,0));
        myValuePanel.add(iPanel);

        // Each mnemonic uses the same pool index as its button's text, so the key matches the
        // label.
        onRB.setMnemonic(CfgStringPool.getMnemonic(306));
        offRB.setMnemonic(CfgStringPool.getMnemonic(305));

        // The ButtonGroup makes the buttons mutually exclusive, so getValue sees at most one of
        // them selected.
        ButtonGroup bg = new ButtonGroup();
        bg.add(onRB);
        bg.add(offRB);

        return (JPanel) CommonTrace.exit(trace, myValuePanel);
    }

    private void initControls(CAParamI param) {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "calbefen", "CCDBLogIndexBuildValuePanel", this, "initControls(CAParamI param)", new Object[] { param } );
        }
        String initialValue = param.getCurrentValue();
        setValue(initialValue);
        CommonTrace.exit(trace);
    }

    @Override
    public void setValue(String value) {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "calbefen", "CCDBLogIndexBuildValuePanel", this, "setValue(String value)", new Object[] { value } );
        }

        // value must not be null because equals is called on it. Example: "1" selects onRB, "0"
        // selects offRB, and anything else, such as "2" or "", leaves the current selection as it
        // was.
        if (value.equals(ON)) {
            onRB.setSelected(true);
        } else if (value.equals(OFF)) {
            offRB.setSelected(true);
        }

        CommonTrace.exit(trace);
    }

    @Override
    public String getValue() {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "calbefen", "CCDBLogIndexBuildValuePanel", this, "getValue()" );
        }
        String valueString = "";
        // onRB is tested first. The empty string comes back only when neither button is selected.
        if (onRB.isSelected()) {
            valueString = ON;
        } else if (offRB.isSelected()) {
            valueString = OFF;
        }
        return (String) CommonTrace.exit(trace, valueString);
    }

    /**
     * UA - Attach UA keys to the components.
     */
    private void setUAKeys() {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "calbefen", "CCDBLogIndexBuildValuePanel", this, "setUAKeys()" );
        }
        try {
            boolean nullComponent = false;
            if (onRB != null) {
                onRB.putClientProperty("UAKey", "CCDBLogIndexBuildValuePanel_onRB");
            } else {
                nullComponent = true;
            }
            // Both buttons are tested before the flag is checked, so one missing button does not
            // stop the other from getting its key.
            if (offRB != null) {
                offRB.putClientProperty("UAKey", "CCDBLogIndexBuildValuePanel_offRB");
            } else {
                nullComponent = true;
            }
            // Any missing button raises a traced NullPointerException, which the catch below
            // absorbs so construction continues.
            if (nullComponent)
                throw (NullPointerException) CommonTrace.throwException(trace, new NullPointerException());
        } catch (Exception e) {
            CommonTrace.catchBlock(trace);
            if (UAManager.getDebug()) e.printStackTrace();
        }
        CommonTrace.exit(trace);
    }


}
