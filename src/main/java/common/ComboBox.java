package common;

import java.awt.Component;
import java.util.Arrays;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.MutableComboBoxModel;
import javax.swing.event.DocumentListener;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;
import javax.swing.text.JTextComponent;

import com.ibm.db2.tools.common.AssistCombo;

/**
 * An assist combo box whose value can also be read and set as text: the text typed into an
 * editable box, or the item chosen in a fixed one. The typed text may be held to a maximum
 * length.
 *
 * The boolean of the constructors says whether the box is editable (a value can be typed into
 * it); a value is required only where a caller asks for it (setRequired).
 */
public class ComboBox extends AssistCombo
{
    public ComboBox()
    {
        super(false);
    }

    public ComboBox(boolean editable)
    {
        super(false);
        setEditable(editable);
    }

    public ComboBox(boolean editable, String[] items)
    {
        super(false, items);
        setEditable(editable);
    }

    public ComboBox(boolean editable, ComboBoxModel model)
    {
        super(false, model);
        setEditable(editable);
    }

    public ComboBox(int columns, int rows, int maxLength)
    {
        this(false, columns, rows, maxLength);
    }

    /**
     * @param columns    the width in characters
     * @param rows       the rows the drop-down list shows (0: the default)
     * @param maxLength  the most characters that can be typed (0 or less: no limit)
     */
    public ComboBox(boolean editable, int columns, int rows, final int maxLength)
    {
        super(false);
        setEditable(editable);
        if (columns > 0)
        {
            // The width is sized from a prototype of wide 'M' characters: columns 10 gives
            // "MMMMMMMMMM".
            char[] w = new char[columns];
            Arrays.fill(w, 'M');
            setPrototypeDisplayValue(new String(w));
        }
        if (rows > 0)
            setMaximumRowCount(rows);
        // The limit needs a document to filter. When the editor is no text component, there is no
        // limit.
        if (maxLength > 0 && editorText() != null)
            ((AbstractDocument)editorText().getDocument()).setDocumentFilter(new DocumentFilter()
            {
                public void insertString(FilterBypass fb, int offs, String s, AttributeSet a)
                    throws BadLocationException
                {
                    // Insertions are sent through replace, so both paths share the length check.
                    replace(fb, offs, 0, s, a);
                }

                public void replace(FilterBypass fb, int offs, int len, String s, AttributeSet a)
                    throws BadLocationException
                {
                    // room counts the text the replacement removes. With limit 10, 8 characters
                    // present and 3 replaced, room is 5. Overlong input is cut to the room with a
                    // beep, not refused outright.
                    int room = maxLength - (fb.getDocument().getLength() - len);
                    if (s != null && s.length() > room)
                    {
                        getToolkit().beep();
                        // max(0, ...) covers a document already over the limit, where room is
                        // negative and substring would throw.
                        s = s.substring(0, Math.max(0, room));
                    }
                    super.replace(fb, offs, len, s, a);
                }
            });
    }

    /** The text component of the editor, where values are typed. */
    private JTextComponent editorText()
    {
        Component c = getEditor() == null ? null : getEditor().getEditorComponent();
        return c instanceof JTextComponent ? (JTextComponent)c : null;
    }

    /** Listens to the typed text. */
    public void addDocumentListener(DocumentListener l)
    {
        // Precondition: the editor is a text component (editorText() is not null).
        editorText().getDocument().addDocumentListener(l);
    }

    /** The typed text of an editable box, or the item chosen ("" if none). */
    public String getText()
    {
        if (isEditable() && editorText() != null)
            return editorText().getText();
        Object item = getSelectedItem();
        return item == null ? "" : item.toString();
    }

    /** Types text into an editable box, or chooses the item that reads as text. */
    public void setText(String text)
    {
        if (isEditable() && editorText() != null)
        {
            editorText().setText(text);
            return;
        }
        // In a fixed box, the first matching item wins. Text matching no item leaves the choice as
        // it was.
        for (int i = 0; i < getItemCount(); i++)
            if (String.valueOf(getItemAt(i)).equals(text))
            {
                setSelectedIndex(i);
                return;
            }
    }

    /** Replaces the item at index by text, keeping it chosen if it was. */
    public void changeText(int index, String text)
    {
        if (index < 0 || index >= getItemCount())
            return;
        // Read before the model changes. Removing the chosen item can move the model's selection,
        // so it is set again afterwards.
        boolean chosen = getSelectedIndex() == index;
        MutableComboBoxModel m = (MutableComboBoxModel)getModel();
        // The new item goes in before the old one, now at index + 1, is removed. A single-item
        // model therefore never becomes empty on the way.
        m.insertElementAt(text, index);
        m.removeElementAt(index + 1);
        if (chosen)
            setSelectedIndex(index);
    }

    /** The items, as text. */
    public String[] getListItems()
    {
        String[] items = new String[getItemCount()];
        for (int i = 0; i < items.length; i++)
            items[i] = String.valueOf(getItemAt(i));
        return items;
    }

    /** Replaces the items. */
    public void setListItems(String[] items)
    {
        // A fresh DefaultComboBoxModel chooses its first item when there is one, so the earlier
        // choice is lost. It also keeps changeText's cast to MutableComboBoxModel valid.
        setModel(new DefaultComboBoxModel(items));
    }
}
