package navigator;

import common.HotKeyFrame;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The General page of the Tools Settings notebook: starting the local instance with the tools,
 * reading the databases when the Control Center opens, the statement termination character, the
 * number of objects before the filter is offered, and showing the tasks created.
 */
public class TSGeneralLauncher implements TSPageLauncherI
{
   public String getTitle()
   {
      return NavStringPool.get(NavStringPool.NAV_GENERAL);
   }

   public JPanel getSettingsPanel(HotKeyFrame parentFrame, ToolsSettingsObject toolsSettingsObject)
   {
      JPanel page = new JPanel(new GridBagLayout());
      page.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
      GridBagConstraints c = new GridBagConstraints();
      c.anchor = GridBagConstraints.WEST;
      c.insets = new Insets(2, 0, 2, 5);
      c.gridx = 0;
      // The first three check boxes span both columns. Later rows pair a control with a field.
      c.gridwidth = 2;
      c.gridy = 0;
      page.add(checkBox(NavStringPool.NAV_TS_START_INSTANCE, 1), c);
      c.gridy++;
      page.add(checkBox(NavStringPool.NAV_TS_FETCH_DATABASES, 97), c);
      c.gridy++;
      page.add(checkBox(NavStringPool.NAV_TS_SHOW_TASKS, 63), c);
      c.gridy++;
      c.gridwidth = 1;
      // The check box turns the termination character on or off (setting 2). The field beside it
      // edits the character (setting 100).
      page.add(checkBox(NavStringPool.NAV_TS_TERMINATOR, 2), c);
      c.gridx = 1;
      page.add(textField(100, 2), c);
      c.gridy++;
      c.gridx = 0;
      page.add(new JLabel(NavStringPool.get(NavStringPool.NAV_TS_FILTER_COUNT)), c);
      c.gridx = 1;
      // textField takes the setting first, then the width: setting 4, six columns wide.
      page.add(textField(4, 6), c);
      c.gridy++;
      c.gridx = 0;
      // A filler that takes the spare space, keeping the rows at the top left.
      c.weightx = 1;
      c.weighty = 1;
      page.add(new JPanel(), c);
      return page;
   }

   /** A check box that sets the setting to "1" or "0". */
   static JCheckBox checkBox(int text, final int setting)
   {
      // Checked only when the setting is exactly "1".
      final JCheckBox box = new JCheckBox(NavStringPool.get(text), "1".equals(ToolsSettingsObject.getToolSetting(setting)));
      box.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            ToolsSettingsObject.setToolSetting(setting, box.isSelected() ? "1" : "0");
         }
      });
      return box;
   }

   /** A field that sets the setting to its text as it is typed. */
   static JTextField textField(final int setting, int columns)
   {
      final JTextField field = new JTextField(ToolsSettingsObject.getToolSetting(setting), columns);
      field.getDocument().addDocumentListener(new DocumentListener()
      {
         public void insertUpdate(DocumentEvent e)
         {
            // Each keystroke saves the text as typed, even when it is empty or not a number.
            ToolsSettingsObject.setToolSetting(setting, field.getText());
         }

         public void removeUpdate(DocumentEvent e)
         {
            ToolsSettingsObject.setToolSetting(setting, field.getText());
         }

         // Attribute changes do not change the text, so nothing is saved.
         public void changedUpdate(DocumentEvent e)
         {
         }
      });
      return field;
   }
}
