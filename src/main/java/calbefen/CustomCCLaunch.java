package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.RegisteredTool;

import java.awt.BorderLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.util.Hashtable;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * The dialog in which the user picks the Control Center view: Basic, Advanced or Custom (whose
 * folders and actions the Modify button sets), with a picture and description of each, and
 * whether the dialog is shown at startup. OK keeps the choice in the custom role settings,
 * puts the folders and actions of the view chosen in force and saves the settings; the tree
 * shows the view from the next time its folders are opened.
 */
public class CustomCCLaunch extends CommonDialog implements RegisteredTool {

    private static CustomCCLaunch instance = null;

    private CustomCCViewSelectionPanel selectionPanel;
    private CustomCCViewDescriptionPanel descriptionPanel;
    private JCheckBox showAtStartup;

    private CustomCCLaunch(JFrame parent) {
        super(parent, UDBStringPool.get(710), true, 6L);
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
            tracer = CommonTrace.create("calbefen", "CustomCCLaunch", this, "CustomCCLaunch(JFrame parent)",
                                        new Object[] { parent });
        Hashtable viewMode = CustomRoleSettings.getSingleInstance().getData("ViewMode");
        // The description starts on the view last saved.
        descriptionPanel = new CustomCCViewDescriptionPanel(currentView(viewMode));
        selectionPanel = new CustomCCViewSelectionPanel(this);
        showAtStartup = new JCheckBox(UDBStringPool.get(719));
        showAtStartup.setMnemonic(UDBStringPool.getMnemonicCode(719));
        // The Hide entry holds the state of this check box, so true means checked. A missing
        // setting or entry also leaves it checked.
        showAtStartup.setSelected(viewMode == null || viewMode.get("Hide") == null
                                  || ((Boolean) viewMode.get("Hide")).booleanValue());

        JPanel left = new JPanel(new BorderLayout(5, 5));
        left.add(new JLabel(UDBStringPool.get(711)), BorderLayout.NORTH);
        left.add(selectionPanel, BorderLayout.CENTER);
        left.add(showAtStartup, BorderLayout.SOUTH);
        JPanel client = new JPanel(new BorderLayout(10, 10));
        client.setBorder(new EmptyBorder(10, 10, 10, 10));
        client.add(left, BorderLayout.WEST);
        client.add(descriptionPanel, BorderLayout.CENTER);
        setClient(client);
        addButtonsActionListener(this);
        showAtStartup.putClientProperty("UAKey", "CustomCCLaunch_showAtStartup");
        pack();
        CommonTrace.exit(tracer);
    }

    private static String currentView(Hashtable viewMode) {
        if (viewMode != null) {
            // Basic wins over Custom if both are set. Anything else, including no setting, is
            // Advanced.
            if (Boolean.TRUE.equals(viewMode.get("Basic")))
                return "Basic";
            if (Boolean.TRUE.equals(viewMode.get("Custom")))
                return "Custom";
        }
        return "Advanced";
    }

    /**
     * Shows the dialog over PARENT, the one open if there is one; it stays open until the user
     * closes it.
     */
    public static synchronized CustomCCLaunch createInstance(JFrame parent) {
        // A dialog that has been disposed is no longer displayable, so a new one is built. An open
        // one is only shown again.
        if (instance == null || !instance.isDisplayable())
            instance = new CustomCCLaunch(parent);
        instance.setVisible(true);
        return instance;
    }

    public CustomCCViewDescriptionPanel getViewDescriptionPanel() {
        return descriptionPanel;
    }

    public Window getToolWindow() {
        return this;
    }

    public void actionPerformed(ActionEvent e) {
        // The view is applied and stored before the dialog closes.
        if ("OK".equals(e.getActionCommand())) {
            applyView();
            close();
        }
        else {
            // changes made with Modify are dropped with the dialog
            if ("Cancel".equals(e.getActionCommand()))
                CustomRoleSettings.getSingleInstance().restoreInitialSettings();
            // Only Cancel drops the Modify changes; other commands reach CommonDialog without
            // restoring them.
            super.actionPerformed(e);
        }
    }

    /** Keeps the view chosen, puts its folders and actions in force and saves the settings. */
    private void applyView() {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
            tracer = CommonTrace.create("calbefen", "CustomCCLaunch", this, "applyView()");
        // Building the Basic or Advanced view object puts that view's folders and actions in
        // force. Custom keeps the ones set with Modify.
        if (selectionPanel.isBasicView())
            new CustomCCBasicViewObject();
        else if (selectionPanel.isAdvancedView())
            new CustomCCAdvancedViewObject();
        // names and states must stay in the same order and length, since both go into one
        // CustomRoleSettingData.
        String[] names = { "Basic", "Advanced", "Custom", "Hide" };
        boolean[] states = { selectionPanel.isBasicView(), selectionPanel.isAdvancedView(),
                             selectionPanel.isCustomView(), showAtStartup.isSelected() };
        CustomRoleSettings settings = CustomRoleSettings.getSingleInstance();
        settings.add("ViewMode", new CustomRoleSettingData(names.length, names, states));
        // Settings are saved before the tree is collapsed, so folders reopened afterwards show the
        // new view.
        settings.store();
        NavigatorTreeRootNodeModel.getSingleton().collapseAllChildViewNodes();
        CommonTrace.exit(tracer);
    }

} // end class CustomCCLaunch
