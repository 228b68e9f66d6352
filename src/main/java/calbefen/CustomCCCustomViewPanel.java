/*
 * Builds the custom view editing panel from two columns. The left column holds an object tree
 * table above a hide-system-objects check box; the right column holds an icon label above a
 * CustomCCMenuTablePanel. The panel listens to the tree table's selection model, and each settled
 * selection updates the label text, its icon and the menu table for the selected name. The check
 * box starts from the HideSysObj value stored under SysObjMode in CustomRoleSettings. The
 * constructor builds all components before setUAKeys, which tags the check box.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.util.Hashtable;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The panel for custom view.
 * It has an object tree view and a menu table, and displays the contents based on the selection.
 *
 */
public class CustomCCCustomViewPanel extends JPanel implements ListSelectionListener {

    // Private member variable definitions
    private JFrame parent;
    private JPanel mainPanel;
    private JPanel objectTreeViewPanel;
    private JPanel customViewTreePanel;
    private CustomCCObjectTreeView objectTreeView;
    private CustomRoleDialog customRoleDialog;
    private CustomCCMenuTablePanel menuTable;
    private JLabel iconLabel;
    private Icon icon;
    private JCheckBox hideSystemObjectCheckBox;

    /**
     * CustomCCCustomViewPanel constructor.
     * @param p parent frame
     * @param crd custom role settings dialog
     */
    public CustomCCCustomViewPanel(JFrame p, CustomRoleDialog crd) {

        // Both fields must be set before makeCustomViewPanel runs: the dialog goes to
        // CustomCCMenuTablePanel and parent goes to CustomCCObjectTreeView.
        customRoleDialog = crd;
        parent = p;
        makeCustomViewPanel();
        setUAKeys();

    } // constructor

    /**
     * Creates panel for custom view.  Sets values for icon label, menu panel, and custom view tree panel.
     */
    private void makeCustomViewPanel() {

        JLabel checkBoxLabel = new JLabel(" ");
        new JPanel().add(checkBoxLabel);

        icon = ImageRepository.getIcon(ImageRepository.CONTROL_CENTER_DESKTOP);
        // The initial label text is the same string pool name that valueChanged maps back to the
        // desktop icon.
        iconLabel = new JLabel(UDBStringPool.get(1491), icon, SwingConstants.LEFT);
        JPanel iconPanel = new JPanel(new GridLayout(1, 3));
        iconLabel.setIcon(icon);
        iconPanel.add(iconLabel);

        JPanel menuPanel = new JPanel(new BorderLayout());
        menuPanel.setBorder(BorderFactory.createEmptyBorder(0, 6, 0, 6));
        menuTable = new CustomCCMenuTablePanel(customRoleDialog);
        JPanel iconBlank = new JPanel();
        menuPanel.add(iconBlank, BorderLayout.NORTH);
        menuPanel.add(iconPanel, BorderLayout.CENTER);
        menuPanel.add(menuTable, BorderLayout.SOUTH);

        objectTreeViewPanel = new JPanel();
        objectTreeViewPanel.setLayout(new GridLayout(1, 1));
        objectTreeView = new CustomCCObjectTreeView(parent);
        // Registers this panel on the tree table's selection model so selection changes reach
        // valueChanged.
        objectTreeView.getTable().getSelectionModel().addListSelectionListener(this);
        objectTreeViewPanel.add(objectTreeView.getView());

        JPanel hideCheckBoxPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        hideSystemObjectCheckBox =
            new JCheckBox(UDBStringPool.get(1142));
        hideSystemObjectCheckBox.setMnemonic(
            UDBStringPool.getMnemonicCode(1142));

        Hashtable systemObjectHashTable = CustomRoleSettings.getSingleInstance().getData("SysObjMode");
        // Falls back to unchecked when the SysObjMode data or its HideSysObj entry is missing; a
        // present entry is cast to Boolean.
        if (systemObjectHashTable != null &&
            systemObjectHashTable.get("HideSysObj") != null) {

            hideSystemObjectCheckBox.setSelected(
                ((Boolean) systemObjectHashTable.get("HideSysObj")).booleanValue()
            );

        } else {

            hideSystemObjectCheckBox.setSelected(false);
        }
        hideCheckBoxPanel.add(hideSystemObjectCheckBox);

        customViewTreePanel = new JPanel(new BorderLayout());
        customViewTreePanel.add(iconBlank, BorderLayout.NORTH);
        customViewTreePanel.setBorder(BorderFactory.createEmptyBorder(0, 6, 0, 8));
        customViewTreePanel.add(objectTreeViewPanel, BorderLayout.CENTER);
        customViewTreePanel.add(hideCheckBoxPanel, BorderLayout.SOUTH);

        mainPanel = new CommonPanel();
        mainPanel.setBorder(
            BorderFactory.createTitledBorder(
                UDBStringPool.get(713)
            )
        );
        // Two equal columns: the tree side is added first and the icon and menu side second.
        mainPanel.setLayout(new GridLayout(1, 2));
        mainPanel.add(customViewTreePanel);
        mainPanel.add(menuPanel);
        add(mainPanel);

        // loadData is queued on the event dispatch thread after the panel is fully assembled, so
        // it runs as a separate event rather than inside this method.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                objectTreeView.loadData();
            }
        });

    }  // end of makeCustomViewPanel

    /**
     * Hides the panel.
     * @return true
     */
    public boolean shutDown() {

        CommonTrace traceit = null;
        if (CommonTrace.isTrace()) {
        	traceit = CommonTrace.create("calbefen", "CustomCCCustomViewPanel", this, "shutDown()");
        }

        setVisible(false);

        // Hides the panel and returns true through CommonTrace.exit.
        return CommonTrace.exit(traceit, true);

    }

    /**
     * Updates custom view dialog based on user's selection.  Displays icon based on object selected by updating
     * iconLabel and updates menu table.
     * @param evt list selection event
     */
    public void valueChanged(ListSelectionEvent evt) {

        CommonTrace traceit = null;
        if (CommonTrace.isTrace()) {
        	traceit = CommonTrace.create("calbefen", "CustomCCCustomViewPanel", this, "valueChanged()");
        }

        // Events fired while the selection is still changing are ignored; only the settled event
        // updates the label and the menu.
        if (evt.getValueIsAdjusting()) {
        	return;
        }

        ViewTable table = objectTreeView.getTable();
        CustomCCRoleTableTreeModel ttm =  (CustomCCRoleTableTreeModel) table.getModel();
        CustomCCClassRepository ccr = new CustomCCClassRepository();

        // Model rows are used because ttm is the table's model. With several rows selected, each
        // is processed in turn and the last one wins: for rows {2, 5}, the label, icon and menu
        // end up showing row 5's name.
        int[] rows = table.getSelectedModelRows();

        for (int i = 0; i < rows.length; i++) {
            CustomCCObjectTreeViewObject  tv = (CustomCCObjectTreeViewObject) ttm.getValueAt(rows[i]);
            CustomCCRoleCommonData data = tv.getData();
            String name = data.getName();
            iconLabel.setText(name);
            // Icon choice: the desktop name gets the desktop icon, a name that isFolder accepts
            // gets the scaled closed-folder icon, and any other name gets the icon from
            // getObjectIcon.
            if (UDBStringPool.get(1491).equals(data.getName())) {
                icon = ImageRepository.getIcon(ImageRepository.CONTROL_CENTER_DESKTOP);
            } else if (ccr.isFolder(name)) {
                icon = CommonImageRepository.getScaledIcon(CommonImageRepository.NV_CLOSED_FOLDER);
            } else  {
                icon = ccr.getObjectIcon(name);
            }
            iconLabel.setIcon(icon);
            menuTable.updateMenuTable(data.getName());

        }

        CommonTrace.exit(traceit);

    }  // end of valueChanged()

    /**
     * Returns objectTreeView.
     * @return objectTreeView object tree view
     */
    public CustomCCObjectTreeView getObjectTreeView() {

        return objectTreeView;

    }

    /**
     * Returns checked/unchecked state of hide system objects check box.
     * @return true if hide check box is checked, false otherwise
     */
    public boolean hideSystemObjectCheckBoxState() {

        return hideSystemObjectCheckBox.isSelected();

    }

    /**
     * Sets UA key for hideSystemObjectCheckBox.
     */
    private void setUAKeys() {

        try {

            boolean isNull = false;
            // A missing check box becomes a NullPointerException that the catch below absorbs, so
            // it does not leave setUAKeys; its stack trace is printed only when UAManager debug is
            // on.
            if (hideSystemObjectCheckBox != null) {
                hideSystemObjectCheckBox.putClientProperty("UAKey", "CustomCCCustomViewPanel_hideSystemObjectCheckBox");
            } else {
                isNull = true;
            }
            if (isNull) {
                throw new NullPointerException();
            }

        } catch (Exception e) {

            if (UAManager.getDebug()) {
                e.printStackTrace();
            }

        }

    } // end of setUAKeys()

} // CustomCCCustomViewPanel class
