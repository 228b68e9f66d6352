/*
 * Edits one configuration parameter in a panel with a title label, an entry area and, unless the
 * parameter is disabled, Reset and Default buttons. Entry is a plain text field, or a combo box
 * when a non-empty choices list is given. In the combo case a picked choice maps to the keyword at
 * the same index, and the choice looked up through string 377 unlocks a free-text field. An
 * optional checkbox stands for the value -1. Edits reach the ConfigurationParameter on Enter, on
 * focus loss and on combo selection, while Reset and Default change the parameter first and then
 * redisplay its value through setVisibleValue.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonWindowInterface;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ComboBox;
import common.MessageDialog;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class StandardConfigurationPanel extends CommonPanel
{
    /**
     * Supplies the parent frame and the extra JPanels used to build the sub-layouts.
     */
    private CommonWindowInterface hkw;
    private JFrame                    frame;

    private JButton                   resetButton;
    private JButton                   defaultButton;
    private MultiLineLabel            parmNameLabel;

    private JTextField                textField;
    private ComboBox                  comboBox;
    private JCheckBox                 checkbox;

    private String                    parmName;
    private String                    parmUnitName;
    private String                    checkboxString;
    private ConfigurationParameter    config;

    /**
     * When true, getTextFieldValue upper-cases whatever it returns, so both keywords and typed
     * text are folded.
     */
    private boolean                   convertToUpper   = false;

    /**
     * Set only when choices is non-null and non-empty. It decides between the combo and plain text
     * layouts, and which widget setTextFieldEnabled and isTextFieldEnabled act on.
     */
    private boolean                   useComboBox      = false;
    private Vector                    choices;
    /**
     * Parallel to choices: the keyword at index i is the value for the choice at index i.
     */
    private Vector                    keywords;
    private JLabel                    textLabel;
    private String                    label;
	 private boolean                   disableDefaultButton = false;

    /**
     * Text-field form without case folding; it passes null choices, so useComboBox stays false.
     */
    public StandardConfigurationPanel(CommonWindowInterface h,
                                      String    parmName,
                                      String    parmUnitName,
                                      String    checkboxString,
                                      ConfigurationParameter config,
												  boolean		disableDefaultButton)
    {
        this(h, parmName, parmUnitName, checkboxString, config, false,
             null, null, null, disableDefaultButton);
    }

    public  StandardConfigurationPanel(CommonWindowInterface h,
                                       String  parmName,
                                       String  parmUnitName,
                                       String  checkboxString,
                                       ConfigurationParameter config,
                                       boolean foldTextToUpperCase,
												   boolean	disableDefaultButton)
    {
        this(h, parmName, parmUnitName, checkboxString, config,
               foldTextToUpperCase, null, null, null, disableDefaultButton);
    }

    /**
     * Full form; a null or empty choices list gives the plain text layout, where keywords and
     * label are not read.
     */
    public  StandardConfigurationPanel(CommonWindowInterface h,
                                       String    parmName,
                                       String    parmUnitName,
                                       String    checkboxString,
                                       ConfigurationParameter config,
                                       boolean   foldTextToUpperCase,
                                       Vector    choices,
                                       Vector    keywords,
                                       String    label,
									   boolean	 disableDefaultButton)
    {
        super("", "");

       CommonTrace tr = null;

       if (CommonTrace.isTrace() ){
         tr = CommonTrace.create("calbefen", "StandardConfigurationPanel", this,
								 "StandardConfigurationPanel(CommonWindowInterface h, String name, String unitName, String checkboxText, ConfigurationParameter configParm, boolean foldTextToUpperCase, Vector choices, Vector keywords, String label, boolean disableDefaultButton)",

		new Object[] {h, parmName, parmUnitName, checkboxString, config,
			      new Boolean(foldTextToUpperCase),choices, keywords, label,
			      new Boolean(disableDefaultButton)});
		}

        // All fields are set before makeLayout because the layout builders read them. setUAKeys
        // follows because it tags components that makeLayout creates.
        this.convertToUpper = foldTextToUpperCase;
        if (choices != null && choices.size() > 0) {
            this.useComboBox = true;
        }

        this.choices  = choices;
        this.keywords = keywords;
        this.label    = label;

        this.hkw = h;
        frame    = h.getParentFrame();
        this.config = config;

        this.parmName = parmName;
        this.parmUnitName = parmUnitName;
        this.checkboxString = checkboxString;
		  this.disableDefaultButton = disableDefaultButton;

        makeLayout();
        setUAKeys();
       CommonTrace.exit(tr);
    }

    private void makeLayout()
    {
		  CommonTrace tr = null;

		  if (CommonTrace.isTrace() ){
				tr = CommonTrace.create("calbefen", "StandardConfigurationPanel", this, "makeLayout()");
		  }

        setLayout(new BorderLayout(6, 6));
        parmNameLabel = new MultiLineLabel(parmName,DB2StringPoolFactory.getLocale());

        add ("North", parmNameLabel);
        add ("Center", makeCenterPanel(new JPanel()));
        // A disabled parameter gets no button row, so resetButton and defaultButton stay null for
        // it.
        if (!config.isDisabled()) {
            add("South", makeSouthPanel(hkw.getPanel()));
        }
       CommonTrace.exit(tr);
    }


    private Container makeCenterPanel(Container c)
    {
       CommonTrace tr = null;

      if (CommonTrace.isTrace() ){
					tr = CommonTrace.create("calbefen", "StandardConfigurationPanel", this, "makeCenterPanel(Container c)", new Object[] {c});

      }
        c.setLayout(new BorderLayout(5,5));

        // In combo mode the text field is still built, disabled under its label, so textField is
        // non-null after layout in both modes.
        if (useComboBox) {
            c.add("North", makeComboBoxPanel(hkw.getPanel()));
        }
        else {
            c.add("North", makeTextFieldPanel(hkw.getPanel()));
        }

        // The checkbox row exists only when checkboxString is given; otherwise checkbox stays null
        // and setVisibleValue skips its -1 handling.
        if (checkboxString != null) {
            c.add("Center", makeDefaultCheckboxPanel(hkw.getPanel()));
        }
        return (Container) CommonTrace.exit(tr, c);
    }

    private Container makeTextFieldPanel(Container t)
    {

		  CommonTrace tr = null;

		  if (CommonTrace.isTrace() ){
				tr = CommonTrace.create("calbefen", "StandardConfigurationPanel", this, "makeTextFieldPanel(Container c)", new Object[] {t});

		  }

		t.setLayout(new BorderLayout(5,5));
		Container ch = new JPanel();
		ch.setLayout(new BorderLayout(5,5));
		textField = new JTextField(20);

		ch.add("West", textField);

		if (parmUnitName != null)
		{
			JLabel parm = new JLabel(parmUnitName);
			ch.add("East", parm);
		}

		// West placement keeps the 20-column field at its preferred width instead of stretching it
		// across the panel.
		t.add ("West",ch);

		// The panel listens for Enter (actionPerformed) and for focus loss (focusLost), the two
		// ways typed text is committed.
		textField.addActionListener(this);
		textField.addFocusListener(this);

       return (Container) CommonTrace.exit(tr, t);
    }

    private Container makeComboBoxPanel(Container c)
    {
       CommonTrace tr = null;

       if (CommonTrace.isTrace() ){
					tr = CommonTrace.create("calbefen", "StandardConfigurationPanel", this, "makeComboBoxPanel(Container c)", new Object[] {c});

       }
        c.setLayout(new BorderLayout(5,5));
        Container ch = new JPanel();
        ch.setLayout(new BorderLayout(5,5));

        comboBox = new ComboBox();

        // Not editable, so entries come from choices, whose positions are used to index keywords.
        comboBox.setEditable(false);

        for (Enumeration enum3 = choices.elements() ;
                enum3.hasMoreElements(); ) {
            comboBox.addItem(enum3.nextElement());
        }

        ch.add("West", comboBox);

        if (parmUnitName != null) {
            JLabel parm = new JLabel(parmUnitName);
            ch.add("East", parm);
        }

        Container ch2 = new JPanel();
        ch2.setLayout(new BorderLayout(5,5));
        textLabel       = new JLabel(label);
        // Text entry starts disabled; itemStateChanged enables it only while the string-377 choice
        // is selected.
        textLabel.setEnabled(false);
        textField       = new JTextField(20);
        textField.setEnabled(false);
        ch2.add("North", textLabel);
        ch2.add("West", textField);
        ch.add("South", ch2);

        c.add ("West",ch);

        // Selection changes commit through itemStateChanged, and focus loss through focusLost.
        comboBox.addFocusListener(this);
        comboBox.addItemListener (this);
        textField.addActionListener(this);
        textField.addFocusListener (this);
        return (Container) CommonTrace.exit(tr,c);
    }

    private Container makeDefaultCheckboxPanel(Container p)
    {
      CommonTrace tr = null;

      if (CommonTrace.isTrace() ){
					tr = CommonTrace.create("calbefen", "StandardConfigurationPanel", this, "makeDefaultCheckboxPanel(Container c)", new Object[] {p});

      }

		// The cast on the next line requires p, taken from hkw.getPanel(), to be a CommonPanel;
		// any other panel type throws ClassCastException.
		p.setLayout(new BorderLayout(5,5));
        ((CommonPanel)p).setBorder(new EmptyBorder(5, 0, 0, 0));
        JPanel t = hkw.getPanel();
        t.setLayout(new BorderLayout(5,5));
        // The checkbox has no text of its own; its wording is the wrapping label placed beside it.
        checkbox = new JCheckBox();
        t.add("North", checkbox);
	/*
	 * checkbox text goes in a wrapping label
	 */
        JPanel c = hkw.getPanel();
  	c.setLayout(new BorderLayout(5,5));
  	c.add ("North", new SizingMultiLineLabel(checkboxString));

        p.add ("West",t);
        p.add ("Center",c);

        checkbox.addItemListener (this);

       return (Container) CommonTrace.exit(tr, p);
    }

    private Container makeSouthPanel(Container p)
    {

		CommonTrace tr = null;

		if (CommonTrace.isTrace() ){
			tr = CommonTrace.create("calbefen", "StandardConfigurationPanel", this, "makeSouthPanel(Container c)", new Object[] {p});

		}
		p.setLayout(new BorderLayout(5,5));
        ((CommonPanel)p).setBorder (new EmptyBorder(5,5,5,8));

		p.add("East", makeButtonPanel(hkw.getPanel()));
		return (Container) CommonTrace.exit(tr,p);
    }

    private Container makeButtonPanel(Container c)
    {

	  CommonTrace tr = null;

	  if (CommonTrace.isTrace() ){
		  tr = CommonTrace.create("calbefen", "StandardConfigurationPanel", this, "makeButtonPanel(Container c)", new Object[] {c});

	  }
		// One row of two equal cells, with 8 pixels between the buttons.
		c.setLayout(new GridLayout(1,2, 8,5));
		resetButton = new JButton(UDBStringPool.get(1645));
		resetButton.setMnemonic(UDBStringPool.
								getMnemonicCode(1645));
        defaultButton = new JButton(UDBStringPool.get(1330));
        defaultButton.setMnemonic(UDBStringPool.
                                  getMnemonicCode(1330));

        c.add(resetButton);
		c.add(defaultButton);

        resetButton.addActionListener (this);
        defaultButton.addActionListener(this);

		// The button is still built and listened to, only greyed out, so it keeps its UAKey.
		if (disableDefaultButton) {
			defaultButton.setEnabled(false);
	    }

		return (Container) CommonTrace.exit(tr, c);
    }


    /**
     * setVisibleValue      - sets the contents of the textField
     *                        to a given value. This call is made
     *                        after resetButton() or defaultButton()
     *                        actions have been invoked
     *
     */
    public void setVisibleValue(String initVal)
    {
		CommonTrace tr = null;

		if (CommonTrace.isTrace() ){
			tr = CommonTrace.create("calbefen", "StandardConfigurationPanel", this, "setVisibleValue(String initVal)", new Object[] {initVal});

		}
        // The widget is filled first, then the enabled state and checkbox state are worked out
        // from the same string.
        this.setTextFieldValue(initVal);
        // initVal must not be null when a checkbox exists, since trim is called on it. Surrounding
        // spaces are ignored, so " -1 " also checks the box.
        if (checkbox != null && (initVal.trim().equals("-1") ||
				 initVal.trim().equals("-1.0")) )   {
			//
			// A value of -1 may be formatted either as "-1"
			// or as "-1.0"; both mean the checkbox is set
			// and the text field gets disabled
			//
			checkbox.setSelected(true);
			setTextFieldEnabled(false);
		}
		else if (config.isDisabled()) {
			setTextFieldEnabled(false);
		}
		else {
			setTextFieldEnabled(true);
			if (checkbox != null) {
				checkbox.setSelected(false);
			}
		}
		CommonTrace.exit(tr);
    }

    /**
     * getTextFieldValue    - method to return textField contents
     *
     * Note:                  with a combo box, the keyword that
     *                        belongs to the selected choice is
     *                        returned. If "None of the above" is
     *                        selected, the value entered by the
     *                        user in the textField is returned
     */
    public String getTextFieldValue()
    {
    	CommonTrace tr = null;

		if (CommonTrace.isTrace() ){
			tr = CommonTrace.create("calbefen", "StandardConfigurationPanel", this, "getTextFieldValue()");
		}

        String returnString = null;

        // getSelectedItem is compared with equals, so a selection must exist in combo mode.
        if (this.useComboBox) {
            // The choice "None of the above" is looked up through string 377 here, as in
            // setTextFieldValue.
            if (!comboBox.getSelectedItem().equals(UDBStringPool.get(377))) {
                // The selected index is used directly, so keywords must have at least as many
                // entries as choices; selection 2 returns keywords element 2.
                returnString = (String)
                    keywords.elementAt(comboBox.getSelectedIndex());
            }
            else {
                returnString = textField.getText();
            }
        }
        else {
            returnString = textField.getText();
        }
        // Example: typed "yes" with folding on returns "YES".
        if (this.convertToUpper) {
            returnString = returnString.toUpperCase();
        }
        return (String) CommonTrace.exit(tr,returnString);
    }


    /**
     * setTextFieldValue    - method to set the textField contents
     *
     * Note:                  this routine will search for the
     *                        case where the String pass to it
     *                        matches more than one entry in the
     *                        keywords Vector. If that happenes
     *                        the routine will default to the
     *                        first occurance. If the input choice
     *                        doesn't match anything in the keywords
     *                        Vector, then the combo box selection
     *                        will default to "None of the above".
     *                        The String will be set explicitly in
     *                        the text field.
     */
    private void setTextFieldValue(String choice)
    {
    	CommonTrace tr = null;

		if (CommonTrace.isTrace() ){
			tr = CommonTrace.create("calbefen", "StandardConfigurationPanel", this, "setTextFieldValue(String value)", new Object[] {choice});

		}

        if (this.useComboBox) {
            // contains and indexOf both use equals, and indexOf returns the first match. So with
            // keywords [A, B, A], the value "A" selects index 0.
            if (keywords.contains(choice)) {
                 comboBox.setSelectedIndex(keywords.indexOf(choice));
            }
            else {
                 // An unknown value selects the string-377 choice and puts the raw value in the
                 // text field, where getTextFieldValue reads it back.
                 comboBox.setSelectedIndex(choices.
                                           indexOf(UDBStringPool.get(377)));
                 textField.setText(choice);
            }
        }
        else {
            textField.setText(choice);
        }
        CommonTrace.exit(tr);
    }


    /**
     * isTextFieldEnabled   - method to return the state of
     *                        the text field
     */
    public boolean isTextFieldEnabled()
    {
        // In combo mode the combo's state is reported, not the text field's.
        if (this.useComboBox) {
             return comboBox.isEnabled();
        }
        else {
             return textField.isEnabled();
        }
    }

    private void setTextFieldEnabled(boolean on)
    {
        CommonTrace tr = null;

		if (CommonTrace.isTrace() ){
			tr = CommonTrace.create("calbefen", "StandardConfigurationPanel", this, "setTextFieldEnabled(boolean enable)", new Object[] {new Boolean(on)});

		}
        // Only the main entry widget is switched. In combo mode the secondary text field and its
        // label are governed by itemStateChanged instead.
        if (this.useComboBox) {
            comboBox.setEnabled(on);
        }
        else {
            textField.setEnabled(on);
        }

        CommonTrace.exit(tr);
    }

    public void itemStateChanged(ItemEvent e)
    {
	 CommonTrace tr = null;

	 if (CommonTrace.isTrace() ){
		 tr = CommonTrace.create("calbefen", "StandardConfigurationPanel", this, "itemStateChanged(ItemEvent event)", new Object[] {e});

	 }
        Object source = e.getSource();

        if (source == checkbox) {
			// Checking stores the checkbox value in the parameter and shows "-1" with the text
			// field locked. Unchecking only unlocks the field, which keeps showing "-1" until the
			// user types a new value.
			if (checkbox.isSelected()) {
			    config.setCheckboxValue();
                            textField.setText("-1");
			    textField.setEnabled(false);
			}
			else {
				textField.setEnabled(true);
			}
        }
        else if (source == comboBox) {
            // The selected keyword, or the typed text for the string-377 choice, is pushed to the
            // parameter. A rejected value raises message DBA1117 naming the parameter, but the
            // selection is kept.
            String current = this.getTextFieldValue();
            if (!config.setValue(current)) {
               String[] tokens = new String[1];
               tokens[0] = parmName;
               new MessageDialog(frame, "DBA1117", tokens, 0L, null);
            }
            // After the value is committed, the free-text field and its label are turned on only
            // for the string-377 choice.
            if (comboBox.getSelectedItem().equals(UDBStringPool.get(377))) {
                textField.setEnabled(true);
                textLabel.setEnabled(true);
            }
            else {
                textField.setEnabled(false);
                textLabel.setEnabled(false);
            }
        }
        else {
            super.itemStateChanged(e);
        }

        CommonTrace.exit(tr);
    }

    public void actionPerformed(ActionEvent e)
    {
	 CommonTrace tr = null;

	 if (CommonTrace.isTrace() ){
		 tr = CommonTrace.create("calbefen", "StandardConfigurationPanel", this, "actionPerformed(ActionEvent event)", new Object[] {e});
	 }

        Object source = e.getSource();

        // Enter in the field commits with the same rejection message as a combo change.
        if (source == textField) {
            String current = this.getTextFieldValue();
            if (!config.setValue(current)) {
               String[] tokens = new String[1];
               tokens[0] = parmName;
               new MessageDialog(frame, "DBA1117", tokens, 0L, null);
            }
        }
        else if (source == resetButton) {
            if (!config.isDisabled()) {
                // Reset restores the parameter's own value. The display is then refreshed from
                // getValueString, so a -1 value re-checks the checkbox.
                config.resetValue();
                this.setVisibleValue(config.getValueString());
            }
        }
        else if (source == defaultButton) {
            if (!config.isDisabled()) {
                // Default goes through the same refresh path as Reset, after the parameter takes
                // its default.
                config.setToDefault();
                this.setVisibleValue(config.getValueString());
            }
        }
        else {
            super.actionPerformed(e);
        }
        CommonTrace.exit(tr);
    }

    /**
     * Leaving the field or combo commits silently: the result of setValue is ignored and no
     * message is shown, unlike Enter or a combo selection.
     */
    public void focusLost(FocusEvent e)
    {
    CommonTrace tr = null;

    if (CommonTrace.isTrace() ){
        tr = CommonTrace.create("calbefen", "StandardConfigurationPanel", this, "focusLost(FocusEvent event)", new Object[] {e});
    }
        Object source = e.getSource();
        if (source == textField || source == comboBox) {
            String current = this.getTextFieldValue();
            config.setValue(current);
        }
        CommonTrace.exit(tr);
    }
    private void setUAKeys()
    {
       // Each widget that exists gets its UAKey. A null one, such as comboBox in text mode,
       // checkbox with no checkbox text, or the buttons of a disabled parameter, only sets the
       // flag. The thrown exception is caught, so a stack trace prints only when UAManager
       // debugging is on.
       try {
          boolean nullPointer = false;
          if(resetButton != null) {
              resetButton.putClientProperty("UAKey","StandardConfigurationPanel_resetButton");
          }
          else {
              nullPointer = true;
          }
          if(defaultButton != null) {
              defaultButton.putClientProperty("UAKey","StandardConfigurationPanel_defaultButton");
          }
          else {
              nullPointer = true;
          }
          if(parmNameLabel != null) {
              parmNameLabel.putClientProperty("UAKey","StandardConfigurationPanel_parmNameLabel");
          }
          else {
              nullPointer = true;
          }
          if(textField != null) {
              textField.putClientProperty("UAKey","StandardConfigurationPanel_textField");
          }
          else {
              nullPointer = true;
          }
          if(comboBox != null) {
              comboBox.putClientProperty("UAKey","StandardConfigurationPanel_comboBox");
          }
          else {
              nullPointer = true;
          }
          if(checkbox != null) {
              checkbox.putClientProperty("UAKey","StandardConfigurationPanel_checkbox");
          }
          else {
              nullPointer = true;
          }
          if(nullPointer) {
              throw new NullPointerException();
          }
       }
       catch (Exception uae) {
           if (UAManager.getDebug() ) {
               uae.printStackTrace();
           }
       }
    }
}
