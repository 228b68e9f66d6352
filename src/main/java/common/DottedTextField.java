package common;

import java.awt.BorderLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.event.CaretListener;
import javax.swing.text.Document;

/**
 * An entry field with a "..." button beside it, which opens a way to pick the value (a file
 * browser, a list...). The owner listens to the button (its events come as the field's);
 * subclasses that do the picking themselves override actionPerformed and listen with it.
 *
 * The boolean of the constructors says whether a value is required; the int is the most
 * characters the field takes (0: no limit).
 */
public class DottedTextField extends JPanel implements ActionListener, PropertyChangeListener
{
    private FixedTextField textField;
    private JButton button = new JButton("...");

    public DottedTextField()
    {
        this(false, null, 0);
    }

    public DottedTextField(boolean required)
    {
        this(required, null, 0);
    }

    public DottedTextField(int maxLength)
    {
        this(false, null, maxLength);
    }

    public DottedTextField(String text, int maxLength)
    {
        this(false, text, maxLength);
    }

    public DottedTextField(boolean required, int maxLength)
    {
        this(required, null, maxLength);
    }

    public DottedTextField(boolean required, String text, int maxLength)
    {
        super(new BorderLayout(2, 0));
        textField = new FixedTextField(required, text, 0, maxLength);
        button.setMargin(new Insets(0, 4, 0, 4));
        add(textField, BorderLayout.CENTER);
        add(button, BorderLayout.EAST);
        addPropertyChangeListener("UAKey", this);
    }

    /** Hands the accessibility key on to the field and the button. */
    public void propertyChange(PropertyChangeEvent e)
    {
        if ("UAKey".equals(e.getPropertyName()) && e.getNewValue() != null)
        {
            textField.putClientProperty("UAKey", e.getNewValue() + "_textField");
            button.putClientProperty("UAKey", e.getNewValue() + "_button");
        }
    }

    /** The button is the subclass's to answer; the field itself does nothing on it. */
    public void actionPerformed(ActionEvent e)
    {
    }

    public FixedTextField getTextField()
    {
        return textField;
    }

    public JButton getButton()
    {
        return button;
    }

    /**
     * The field answering its own button gets the button's events; any other listener gets them
     * as the field's, with the command "DottedButton".
     */
    public void addButtonActionListener(ActionListener l)
    {
        button.addActionListener(l == this ? l : new Forward(l));
    }

    public void removeButtonActionListener(ActionListener l)
    {
        for (ActionListener a : button.getActionListeners())
            if (a == l || a instanceof Forward && ((Forward) a).listener == l)
                button.removeActionListener(a);
    }

    private class Forward implements ActionListener
    {
        private final ActionListener listener;

        Forward(ActionListener listener)
        {
            this.listener = listener;
        }

        public void actionPerformed(ActionEvent e)
        {
            listener.actionPerformed(new ActionEvent(DottedTextField.this, e.getID(), "DottedButton", e.getWhen(),
                                                     e.getModifiers()));
        }
    }

    public void setButtonEnabled(boolean b)
    {
        button.setEnabled(b);
    }

    public void setButtonDefaultCapable(boolean b)
    {
        button.setDefaultCapable(b);
    }

    public String getText()
    {
        return textField.getText();
    }

    public void setText(String text)
    {
        textField.setText(text);
    }

    public Document getDocument()
    {
        return textField.getDocument();
    }

    /** Listens to the caret of the field. */
    public void addCaretListener(CaretListener l)
    {
        textField.addCaretListener(l);
    }

    /** Whether the value can be typed; the button stays, to pick it. */
    public void setEditable(boolean b)
    {
        textField.setEditable(b);
    }

    public void setEnabled(boolean b)
    {
        super.setEnabled(b);
        textField.setEnabled(b);
        button.setEnabled(b);
    }

    public void setAccessibleName(String name)
    {
        textField.getAccessibleContext().setAccessibleName(name);
    }
}
