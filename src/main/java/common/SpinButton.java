package common;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.event.DocumentListener;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.DocumentFilter;

/**
 * An integer entry field with a spin bar beside it. The arrows (or the up and down keys) step the
 * value by one within the range; only digits and a leading minus sign can be typed, and a typed
 * value is brought into the range when the field loses focus. A change made through the arrows or
 * on leaving the field is reported to the action listeners with the command VALUE_CHANGED.
 */
public class SpinButton extends JPanel
    implements ActionListener, FocusListener, PropertyChangeListener
{
    public static final String VALUE_CHANGED = "SpinButton.valueChanged";

    protected JTextField spinField;
    protected SpinBar spinBar;

    /**
     * The full int range until setRange narrows it. value is the last value brought into the
     * range, and getValue falls back to it when the field holds no number.
     */
    private int lower = Integer.MIN_VALUE;
    private int upper = Integer.MAX_VALUE;
    private int value;
    private boolean resizable = false;

    public SpinButton()
    {
        this(0);
    }

    public SpinButton(int value)
    {
        // Must come first: every following line uses spinField or spinBar. An override runs before
        // the subclass's own field initializers.
        MakeLayout();
        spinBar.addActionListener(this);
        spinField.addFocusListener(this);
        ((AbstractDocument)spinField.getDocument()).setDocumentFilter(new NumberFilter());
        bindKey(KeyEvent.VK_UP, SpinBar.UP);
        bindKey(KeyEvent.VK_DOWN, SpinBar.DOWN);
        this.value = value;
        spinField.setText(Integer.toString(value));
    }

    /**
     * Builds the entry field and the spin bar and lays them out. Subclasses may lay them out
     * otherwise; they must set spinField and spinBar.
     */
    protected void MakeLayout()
    {
        setLayout(new BorderLayout());
        spinField = new JTextField(5);
        spinField.setHorizontalAlignment(JTextField.RIGHT);
        spinBar = new SpinBar();
        add(spinField, BorderLayout.CENTER);
        add(spinBar, BorderLayout.EAST);
        addPropertyChangeListener("UAKey", this);
    }

    private void bindKey(int key, final String command)
    {
        // WHEN_FOCUSED: the keys step only while the field has focus.
        spinField.getInputMap(JComponent.WHEN_FOCUSED).put(KeyStroke.getKeyStroke(key, 0), command);
        spinField.getActionMap().put(command, new AbstractAction()
        {
            public void actionPerformed(ActionEvent e)
            {
                step(SpinBar.UP.equals(command) ? 1 : -1);
            }
        });
    }

    /** Steps the value by delta, staying within the range, and tells the listeners. */
    private void step(int delta)
    {
        // A disabled or read-only control ignores arrows and keys and fires nothing.
        if (!isEnabled() || !spinField.isEditable())
            return;
        // Added in long so one step up from Integer.MAX_VALUE gives 2147483648 and is clamped
        // back, instead of wrapping round to Integer.MIN_VALUE.
        long v = (long)getValue() + delta;
        setValue((int)Math.max(lower, Math.min(upper, v)));
        // Fired even when the value sat at a bound and did not move.
        fireValueChanged();
    }

    private void fireValueChanged()
    {
        ActionEvent ev = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, VALUE_CHANGED);
        for (ActionListener l : listenerList.getListeners(ActionListener.class))
            l.actionPerformed(ev);
    }

    /** A press on the spin bar. */
    public void actionPerformed(ActionEvent e)
    {
        step(SpinBar.UP.equals(e.getActionCommand()) ? 1 : -1);
        // Focus returns to the field so the up and down keys work after a click on an arrow.
        spinField.requestFocus();
    }

    public void focusGained(FocusEvent e)
    {
    }

    /** Brings a typed value into the range when the field is left. */
    public void focusLost(FocusEvent e)
    {
        // Only a real change is reported: with an upper bound of 100, typing 500 becomes 100 and
        // fires unless the value was already 100.
        int old = value;
        setValue(getValue());
        if (value != old)
            fireValueChanged();
    }

    /** Hands the accessibility key on to the entry field. */
    public void propertyChange(PropertyChangeEvent e)
    {
        // A null new value is not passed on. Otherwise the field gets the key with "_field"
        // appended, so "age" becomes "age_field".
        if (spinField != null && e.getNewValue() != null)
            spinField.putClientProperty("UAKey", e.getNewValue() + "_field");
    }

    public void addActionListener(ActionListener l)
    {
        listenerList.add(ActionListener.class, l);
    }

    public void removeActionListener(ActionListener l)
    {
        listenerList.remove(ActionListener.class, l);
    }

    public void addDocumentListener(DocumentListener l)
    {
        spinField.getDocument().addDocumentListener(l);
    }

    public Document getDocument()
    {
        return spinField.getDocument();
    }

    public JTextField getTF()
    {
        return spinField;
    }

    /**
     * Sets the range of the value and brings the value into it.
     */
    public void setRange(int lower, int upper)
    {
        this.lower = lower;
        this.upper = upper;
        // If lower exceeds upper, every value becomes lower.
        setValue(getValue());
    }

    public int getUpper()
    {
        return upper;
    }

    public int getMaximumValue()
    {
        return upper;
    }

    /** Sets the value, brought into the range. */
    public void setValue(int v)
    {
        value = Math.max(lower, Math.min(upper, v));
        String s = Integer.toString(value);
        // Text equal to the value is not set again, so document listeners see no remove and insert
        // for it.
        if (!s.equals(spinField.getText()))
            spinField.setText(s);
    }

    /** Sets the value from its text; text that is not a number is left in the field as it is. */
    public void setValue(String s)
    {
        try
        {
            // s must not be null; trim would throw.
            setValue(Integer.parseInt(s.trim()));
        }
        catch (NumberFormatException e)
        {
            spinField.setText(s);
        }
    }

    public void setSpinValue(Integer v)
    {
        // A null value leaves the value as it is.
        if (v != null)
            setValue(v.intValue());
    }

    /**
     * The value in the field, brought into the range; the last valid value if the field holds
     * no number.
     */
    public int getValue()
    {
        try
        {
            // Parsed as long so a typed number beyond int, such as 99999999999, is clamped to the
            // upper bound rather than taken as no number. Empty text or a lone "-" falls back to
            // value.
            long v = Long.parseLong(spinField.getText().trim());
            return (int)Math.max(lower, Math.min(upper, v));
        }
        catch (NumberFormatException e)
        {
            return value;
        }
    }

    public String getStringValue()
    {
        return Integer.toString(getValue());
    }

    /** The text of the field as typed. */
    public String getFieldValue()
    {
        return spinField.getText();
    }

    public String getText()
    {
        return spinField.getText();
    }

    public void setColumns(int columns)
    {
        spinField.setColumns(columns);
    }

    /** Whether the control may be stretched beyond its preferred size. */
    public void setResizable(boolean b)
    {
        resizable = b;
        revalidate();
    }

    public Dimension getMaximumSize()
    {
        // Unless resizable, the maximum equals the preferred size, so layouts that honour it don't
        // stretch the control.
        return resizable ? super.getMaximumSize() : getPreferredSize();
    }

    public void setEnabled(boolean b)
    {
        super.setEnabled(b);
        spinField.setEnabled(b);
        spinBar.setEnabled(b);
    }

    public void requestFocus()
    {
        spinField.requestFocus();
    }

    /** Lets only an optional leading minus sign and digits into the field. */
    private class NumberFilter extends DocumentFilter
    {
        public void insertString(FilterBypass fb, int offs, String s, AttributeSet a)
            throws BadLocationException
        {
            // An insertion is a replace of nothing, so both go through one check.
            replace(fb, offs, 0, s, a);
        }

        public void replace(FilterBypass fb, int offs, int len, String s, AttributeSet a)
            throws BadLocationException
        {
            Document d = fb.getDocument();
            String t = d.getText(0, d.getLength());
            // The whole text as it would be after the edit is checked, not the new piece alone, so
            // a minus is let in only at the start. A null replacement counts as a deletion.
            t = t.substring(0, offs) + (s == null ? "" : s) + t.substring(offs + len);
            // An empty field and a lone "-" pass, so getValue has to cope with both.
            if (t.matches("-?[0-9]*"))
                super.replace(fb, offs, len, s, a);
            else
                getToolkit().beep();
        }
    }
}
