package common;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Insets;

import javax.swing.JButton;

/**
 * An entry field with a small "..." button inside it, at its right end, which opens a list to
 * pick the value from; the owner listens to the button (getButton). Being a text field itself, it
 * can serve as a table cell editor.
 */
public class ListTextField extends FixedTextField
{
    private JButton button;

    public ListTextField()
    {
        super(false, null, 0, 0);
        button = new JButton("...");
        button.setMargin(new Insets(0, 2, 0, 2));
        // Not focusable, so Tab skips the button and a click leaves the focus, and a table cell
        // edit, in the text.
        button.setFocusable(false);
        // Without this, the button would show the text cursor inherited from the field.
        button.setCursor(Cursor.getDefaultCursor());
        setLayout(new BorderLayout()
        {
            public void layoutContainer(Container target)
            {
                super.layoutContainer(target);
                // move the button out of the text area into the strip reserved by getInsets
                button.setLocation(button.getX() + button.getWidth(), button.getY());
            }
        });
        add(button, BorderLayout.EAST);
    }

    public JButton getButton()
    {
        return button;
    }

    /** The text keeps clear of the button. */
    public Insets getInsets()
    {
        Insets in = super.getInsets();
        // The superclass constructor calls getInsets before button is set.
        if (button != null)
            in.right += button.getPreferredSize().width;
        return in;
    }

    public void setEnabled(boolean b)
    {
        super.setEnabled(b);
        if (button != null)
            button.setEnabled(b);
    }
}
