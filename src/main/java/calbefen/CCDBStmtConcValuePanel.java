/*
 * Swing value panel that lets the user pick one of two settings with radio buttons placed under
 * the parameter's description; the settings are stored as the strings "0" and "1". The constructor
 * builds the layout, loads the parameter's current value into the buttons and then gives default
 * focus to the first button. setValue and getValue translate between the stored string and the
 * button selection, and both work on the buttons that makeValuePanel creates.
 */
package calbefen;

import com.ibm.db2.tools.ca.gui.common.CAValuePanel;
import com.ibm.db2.tools.ca.model.CAParamI;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class CCDBStmtConcValuePanel extends CAValuePanel
//==================================================
{
    /**
     * setValue accepts only these two strings and getValue returns only these two; no other string
     * has a matching button.
     */
    public static final String offValue = "0";
    public static final String literalsValue = "1";

    private JRadioButton offRB = null;
    private JRadioButton literalsRB = null;


    public CCDBStmtConcValuePanel(CAParamI p)
    //=======================================
    {
        // $TRACE_CONSTRUCTOR_BEGIN$
        CommonTrace traceObj = null;
        // The trace object is created only when tracing is on; otherwise it stays null and is
        // passed to CommonTrace.exit as null.
        if (CommonTrace.isTrace()) traceObj = CommonTrace.create(
             "calbefen", "CCDBStmtConcValuePanel", this, "CCDBStmtConcValuePanel(CAParamI param)", new Object[] {p}
           );
        // $TRACE_CONSTRUCTOR_END$
        makeLayout(p);
        // Must follow makeLayout, because setValue reads offRB and literalsRB, and they stay null
        // until makeValuePanel assigns them.
        initControls(p);
        defaultFocusComponent = offRB;
        // $TRACE_METHOD_EXIT_BEGIN$
        CommonTrace.exit(traceObj);
        return;
        // $TRACE_METHOD_EXIT_END$

    }


    protected JPanel makeValuePanel(CAParamI p)
    //======================================
    {
        // $TRACE_METHOD_BEGIN$
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace()) traceObj = CommonTrace.create(
             "calbefen", "CCDBStmtConcValuePanel", this, "makeValuePanel(CAParamI param)", new Object[] {p}
           );
        // $TRACE_METHOD_BEGIN_END$
        JPanel valuePanel = new JPanel();
        // Three equal rows with 5-pixel gaps hold the description and the two buttons.
        valuePanel.setLayout(new GridLayout(3, 1, 5, 5));

        valuePanel.add(new JLabel(p.getDescription()));
        // Starts selected, so a new panel reads as offValue until initControls applies the current
        // value.
        valuePanel.add(offRB = new JRadioButton(CfgStringPool.get(235), true));
        valuePanel.add(literalsRB = new JRadioButton(CfgStringPool.get(245)));

        literalsRB.setMnemonic(CfgStringPool.getMnemonic(245));

        // The group keeps the choices exclusive, so selecting one button through setValue clears
        // the other.
        ButtonGroup bg = new ButtonGroup();
        bg.add(offRB);
        bg.add(literalsRB);

        // $TRACE_METHOD_EXIT_BEGIN$
        return ((JPanel)CommonTrace.exit(traceObj, valuePanel));
        // $TRACE_METHOD_EXIT_END$

    }

    private void initControls(CAParamI p)
    //===================================
    {
        // $TRACE_METHOD_BEGIN$
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace()) traceObj = CommonTrace.create(
             "calbefen", "CCDBStmtConcValuePanel", this, "initControls(CAParamI param)", new Object[] {p}
           );
        // $TRACE_METHOD_BEGIN_END$
        this.setValue(p.getCurrentValue());
        // $TRACE_METHOD_EXIT_BEGIN$
        CommonTrace.exit(traceObj);
        return;
        // $TRACE_METHOD_EXIT_END$

    }


    /**
     * A null value throws NullPointerException at equals, and a string other than "0" or "1"
     * leaves the previous selection unchanged.
     */
    public void setValue(String value)
    //================================
    {
        // $TRACE_METHOD_BEGIN$
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace()) traceObj = CommonTrace.create(
             "calbefen", "CCDBStmtConcValuePanel", this, "setValue(String value)", new Object[] {value}
           );
        // $TRACE_METHOD_BEGIN_END$
        if (value.equals(offValue))
            offRB.setSelected(true);
        else if (value.equals(literalsValue))
            literalsRB.setSelected(true);

        // $TRACE_METHOD_EXIT_BEGIN$
        CommonTrace.exit(traceObj);
        return;
        // $TRACE_METHOD_EXIT_END$
    }


    public String getValue()
    //======================
    {
        // $TRACE_METHOD_BEGIN$
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace()) traceObj = CommonTrace.create(
             "calbefen", "CCDBStmtConcValuePanel", this, "getValue()"
           );
        // $TRACE_METHOD_BEGIN_END$
        String retVal = "";
        if (offRB.isSelected())
            retVal = offValue;
        else if (literalsRB.isSelected())
            retVal = literalsValue;

        // $TRACE_METHOD_EXIT_BEGIN$
        return ((String)CommonTrace.exit(traceObj, retVal));
        // $TRACE_METHOD_EXIT_END$

    }

}
