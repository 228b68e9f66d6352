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
 * browser, a list...). The owner listens to the button: its listeners hear an event whose source
 * is the field and whose command is "DottedButton". Subclasses that do the picking themselves
 * override actionPerformed, which hears the button's own event.
 *
 * The boolean of the constructors says whether a value is required; the int is the most
 * characters the field takes (0: no limit).
 */
public class DottedTextField extends JPanel implements ActionListener, PropertyChangeListener
{
    private FixedTextField textField;
    /**
     * Created with the panel and never replaced, so getButton always returns this one.
     */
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
        // Listens to its own UAKey, so a key set on the panel reaches the field and the button.
        addPropertyChangeListener("UAKey", this);
        // The button reports to this panel, which sends the event on as its own.
        button.addActionListener(this);
    }

    /** Hands the accessibility key on to the field and the button. */
    public void propertyChange(PropertyChangeEvent e)
    {
        // A null key is not passed on. The key "save" gives "save_textField" and "save_button".
        if ("UAKey".equals(e.getPropertyName()) && e.getNewValue() != null)
        {
            textField.putClientProperty("UAKey", e.getNewValue() + "_textField");
            button.putClientProperty("UAKey", e.getNewValue() + "_button");
        }
    }

    /** The button was pressed: tells the listeners, as the field. */
    public void actionPerformed(ActionEvent e)
    {
        // Keeps the time and modifiers of the press but makes the panel the source.
        ActionEvent pressed = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "DottedButton", e.getWhen(), e.getModifiers());
        // Skipping this panel keeps a listener added as itself from looping back here.
        for (ActionListener l : listenerList.getListeners(ActionListener.class))
            if (l != this)
                l.actionPerformed(pressed);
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
     * These go in the panel's own listener list, not on the button, so they get the event whose
     * source is the panel.
     */
    public void addButtonActionListener(ActionListener l)
    {
        listenerList.add(ActionListener.class, l);
    }

    public void removeButtonActionListener(ActionListener l)
    {
        listenerList.remove(ActionListener.class, l);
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

    /**
     * The panel, field and button are enabled or disabled together.
     */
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
