/*
 * Builds the view-mode chooser: three grouped radio buttons for Basic, Advanced and Custom, plus a
 * button that opens the custom role dialog and is enabled only while Custom is selected. The
 * initial choice comes from the shared CustomRoleSettings entry "ViewMode", whose Boolean values
 * are keyed by the three mode names; when that entry is absent, Advanced is selected. Every radio
 * click or button press goes through actionPerformed, which records that the user acted, keeps the
 * button's enabled state in step and tells the launcher's description panel which mode is shown.
 * resetViewMode reapplies a saved settings table the same way.
 */
package calbefen;

import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class CustomCCViewSelectionPanel extends JPanel implements ActionListener {
    private JRadioButton basicOption, advancedOption, customOption;

    private JButton customButton;

    private CustomCCLaunch customCCLaunch;

    /**
     * Becomes true on any click in the panel and stays true until setActionPerformed clears it.
     */
    private boolean anActionHasPerformed = false;

    /**
     * Keys into the ViewMode settings table; the same strings are passed to the description panel
     * to choose its text.
     */
    private String basicKey = "Basic";

    private String advancedKey = "Advanced";

    private String customKey = "Custom";

    public CustomCCViewSelectionPanel(CustomCCLaunch tool) {
        super();
        customCCLaunch = tool;
        init();
        setUAKeys();
    }

    private void init() {
        CustomRoleSettings settings = CustomRoleSettings
                .getSingleInstance();
        // This is null when no view mode has been saved, and that case selects Advanced below.
        Hashtable userSettings = settings.getData("ViewMode");

        // create the radio selection buttons for the different dialog modes
        ButtonGroup buttonGrp = new ButtonGroup();

        basicOption = new JRadioButton(UDBStringPool.get(702)); // Basic
        basicOption.setMnemonic(UDBStringPool.getMnemonicCode(702));

        advancedOption = new JRadioButton(UDBStringPool.get(704));
        advancedOption.setMnemonic(UDBStringPool.getMnemonicCode(704));

        customOption = new JRadioButton(UDBStringPool.get(706));
        customOption.setMnemonic(UDBStringPool.getMnemonicCode(706));

        buttonGrp.add(basicOption);
        buttonGrp.add(advancedOption);
        buttonGrp.add(customOption);

        // create the button for the custom option
        customButton = new JButton(UDBStringPool.get(708)); // Custom
        customButton.setMnemonic(UDBStringPool.getMnemonicCode(708));

        // select Basic, Advanced or Custom if chosen by the user
        if (userSettings != null) {
            // Each key is applied only when present, and its value must be a Boolean or the cast
            // throws. The buttons share a group, so a true value selects that button and clears
            // the other two. If no key is true, the group starts with nothing selected.
            if (userSettings.get(basicKey) != null) {
                basicOption.setSelected(((Boolean) userSettings
                        .get(basicKey)).booleanValue());
            }// end if userSettings
            if (userSettings.get(advancedKey) != null) {
                advancedOption.setSelected(((Boolean) userSettings
                        .get(advancedKey)).booleanValue());
            }// end if userSettings
            if (userSettings.get(customKey) != null) {
                customOption.setSelected(((Boolean) userSettings
                        .get(customKey)).booleanValue());
            }// end if userSettings
        } // end if null
        else {
            // if no user settings yet, the default is Advanced
            advancedOption.setSelected(true);
        } // end else

        // The custom button's enabled state matches the Custom radio from the start;
        // actionPerformed and resetViewMode keep it in step later.
        if (customOption.isSelected()) {
            customButton.setEnabled(true);
        } else {
            customButton.setEnabled(false);
        } // end

        // add the components to the panel
        JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        // Holds one row per option in a three-row grid. Each row is a left-aligned flow panel, and
        // the Custom row also holds the button beside its radio.
        JPanel radioPanel = new JPanel(new GridLayout(3, 1));

        JPanel option1Panel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        basicOption.addActionListener(this);
        option1Panel.add(basicOption);
        JPanel option2Panel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        advancedOption.addActionListener(this);
        option2Panel.add(advancedOption, "West");
        JPanel option3Panel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        customOption.addActionListener(this);
        option3Panel.add(customOption);
        customButton.addActionListener(this);
        option3Panel.add(customButton);

        radioPanel.add(option1Panel);
        radioPanel.add(option2Panel);
        radioPanel.add(option3Panel);
        panel.add(radioPanel);

        setLayout(new FlowLayout(FlowLayout.LEFT));
        this.add(panel);
    } // end method init

    public boolean isAdvancedView() {
        if (advancedOption.isSelected()) {
            return true;
        } else {
            return false;
        } // end else
    } // end method isAdvancedView

    public boolean isBasicView() {
        if (basicOption.isSelected()) {
            return true;
        } else {
            return false;
        } // end else
    } // end method isBasicView

    public boolean isCustomView() {
        if (customOption.isSelected()) {
            return true;
        } else {
            return false;
        } // end else
    } // end method isCustomView

    /**
     * Expects all three keys with Boolean values; a missing key unboxes null and throws
     * NullPointerException. Unlike actionPerformed, this does not set the action flag.
     */
    public void resetViewMode(Hashtable viewModeSettings) {
        basicOption.setSelected(((Boolean) viewModeSettings.get("Basic"))
                .booleanValue());
        advancedOption.setSelected(((Boolean) viewModeSettings
                .get("Advanced")).booleanValue());
        customOption.setSelected(((Boolean) viewModeSettings.get("Custom"))
                .booleanValue());

        // The panel is fetched from the launcher on each call, so the launcher must already hold
        // it.
        CustomCCViewDescriptionPanel viewDescriptionPanel = customCCLaunch
                .getViewDescriptionPanel();
        if (basicOption.isSelected()) {
            customButton.setEnabled(false);
            viewDescriptionPanel.updateText(basicKey);
        } // end if
        if (advancedOption.isSelected()) {
            customButton.setEnabled(false);
            viewDescriptionPanel.updateText(advancedKey);
        } // end if
        if (customOption.isSelected()) {
            customButton.setEnabled(true);
            viewDescriptionPanel.updateText(customKey);
        } // end if
    } // end method resetViewMode

    /**
     * Shared by the three radios and the custom button, so the description is refreshed on every
     * one of their events.
     */
    public void actionPerformed(ActionEvent evt) {
        anActionHasPerformed = true;
        CustomCCViewDescriptionPanel viewDescriptionPanel = customCCLaunch
                .getViewDescriptionPanel();
        if (basicOption.isSelected()) {
            customButton.setEnabled(false);
            viewDescriptionPanel.updateText(basicKey);
        } // end
        if (advancedOption.isSelected()) {
            customButton.setEnabled(false);
            viewDescriptionPanel.updateText(advancedKey);
        } // end if
        if (customOption.isSelected()) {
            customButton.setEnabled(true);
            viewDescriptionPanel.updateText(customKey);
        } // end
        // A button's action command defaults to its label, so this matches the Custom button. The
        // dialog opens only after the description update above has run.
        String command = evt.getActionCommand();
        if (command.equals(UDBStringPool.get(708))) // custom button pressed
        {
            CustomRoleDialog
                    .createInstance(
                            customCCLaunch, customCCLaunch
                                    .getParentFrame(), UDBStringPool.get(709));
        } // end if actionEvent

    } // end actionPerformed

    public boolean isActionPerformed() {
        return anActionHasPerformed;
    } // end method isActionPerformed

    public void setActionPerformed(boolean actionPerformed) {
        anActionHasPerformed = actionPerformed;
    } // end method setActionPerformed

    /**
     * Sets up the Usability Automation helper attributes.
     */
    private void setUAKeys() {
        // Tags each control with a UAKey client property. If any control is null, the flag
        // triggers an exception that is caught here and printed only in UAManager debug mode, so
        // construction continues.
        try {
            boolean nullComp = false;

            if (basicOption != null) {
                basicOption.putClientProperty("UAKey",
                        "CustomCCViewSelectionPanel_basicOption");
            } else {
                nullComp = true;
            }

            if (advancedOption != null) {
                advancedOption.putClientProperty("UAKey",
                        "CustomCCViewSelectionPanel_advancedOption");
            } else {
                nullComp = true;
            }

            if (customOption != null) {
                customOption.putClientProperty("UAKey",
                        "CustomCCViewSelectionPanel_customOption");
            } else {
                nullComp = true;
            }

            if (customButton != null) {
                customButton.putClientProperty("UAKey",
                        "CustomCCViewSelectionPanel_customButton");
            } else {
                nullComp = true;
            }

            if (nullComp)
                throw new NullPointerException();
        } catch (Exception e) {
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }
} // end class CustomCCViewSelectionPanel
