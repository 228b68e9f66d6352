package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;

import common.GroupBox;

import java.awt.Container;
import java.awt.GridLayout;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.BevelBorder;

/**
 * <b><u>ConfigurationHintTextPanel</u></b><br><br>
 *
 * Panel showing a read-only configuration hint text.
 */
public class ConfigurationHintTextPanel extends CommonPanel {

    private String hint;
    private CommonDialog dialog;

    /**
    * Constructor.
    * @param thisDialog, an instance of <code>CommonDialog</code>.
    * @param hint, the hint text to display.
    */
    public ConfigurationHintTextPanel(CommonDialog thisDialog, String hint) {
        // Empty strings are passed to the superclass; the hint itself is kept for makeLayout.
        super("","");
        this.hint = hint;
        this.dialog = thisDialog;
        makeLayout();
    }


    private void makeLayout() {

        setLayout(new GridLayout(1,1));

        // The group box title comes from string 1174 in UDBStringPool.
        GroupBox groupBox = new GroupBox(UDBStringPool.get(1174));

        add
        (
            makeHintPanel(groupBox)
        );
    }




    /**
    * Method makeHintPanel.  Fills the given container with a scrollable, read-only hint text area.
    */
    private Container makeHintPanel(Container groupBox) {

        // A 1x1 grid lets the scroll pane fill the whole group box.
        groupBox.setLayout(new GridLayout(1,1));
        JTextArea hintArea = new JTextArea();
        hintArea.setBorder(new BevelBorder(BevelBorder.LOWERED));
        hintArea.setLineWrap(true);
        hintArea.setWrapStyleWord(true);
        
        // The hint is appended before the area is made read-only, so the text cannot be changed
        // through the panel.
        hintArea.append(hint);
        hintArea.setEditable(false);
        groupBox.add(new JScrollPane(hintArea));

        return groupBox;    }




}
