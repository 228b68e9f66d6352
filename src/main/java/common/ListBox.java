package common;

import java.awt.event.MouseListener;
import java.util.List;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;

import com.ibm.db2.tools.common.AssistList;

/**
 * A scrolled list of strings, in the manner of an AWT list: items are added, replaced and
 * removed by position, and the selection is read as positions or strings. The list itself
 * (getList) is the source of the selection and mouse events.
 */
public class ListBox extends JScrollPane
{
    private DefaultListModel model = new DefaultListModel();
    private AssistList list;

    /**
     * @param rows          the number of rows shown
     * @param multipleMode  true to allow several items to be selected
     */
    public ListBox(int rows, boolean multipleMode)
    {
        // Neither an item nor a selection is required.
        this(false, false, rows, multipleMode);
    }

    /**
     * @param required           an item is required (passed on to the assist list)
     * @param selectionRequired  a selection is required (passed on to the assist list)
     * @param rows               the number of rows shown
     * @param multipleMode       true to allow several items to be selected
     */
    public ListBox(boolean required, boolean selectionRequired, int rows, boolean multipleMode)
    {
        list = new AssistList(required, selectionRequired);
        list.setModel(model);
        list.setVisibleRowCount(rows);
        list.setSelectionMode(multipleMode ? ListSelectionModel.MULTIPLE_INTERVAL_SELECTION
                                           : ListSelectionModel.SINGLE_SELECTION);
        setViewportView(list);
    }

    public AssistList getList()
    {
        return list;
    }

    public void addItem(String item)
    {
        model.addElement(item);
    }

    public void replaceItem(String item, int index)
    {
        // An index outside the items throws ArrayIndexOutOfBoundsException.
        model.set(index, item);
    }

    public void delItem(int index)
    {
        model.remove(index);
    }

    public void delItem(String item)
    {
        // Only the first item equal to the string is removed; if none is equal, nothing changes.
        model.removeElement(item);
    }

    public String getItem(int index)
    {
        return (String)model.get(index);
    }

    public int getItemCount()
    {
        return model.size();
    }

    public String[] getItems()
    {
        String[] items = new String[model.size()];
        model.copyInto(items);
        return items;
    }

    /** Replaces the items by the strings of the vector. */
    public void setVector(Vector items)
    {
        model.clear();
        for (int i = 0; i < items.size(); i++)
            model.addElement(String.valueOf(items.elementAt(i)));
    }

    public void clear()
    {
        model.clear();
    }

    /** Removes all the items (the list itself stays). */
    public void removeAll()
    {
        // This overrides the container's removeAll, so the viewport and list are never removed
        // through it.
        model.clear();
    }

    public void select(int index)
    {
        // An index at or beyond the item count leaves the selection as it was.
        list.setSelectedIndex(index);
        list.ensureIndexIsVisible(index);
    }

    public void clearSelection()
    {
        list.clearSelection();
    }

    public boolean isSelectionEmpty()
    {
        return list.isSelectionEmpty();
    }

    public int getSelectedIndex()
    {
        return list.getSelectedIndex();
    }

    public int[] getSelectedIndices()
    {
        return list.getSelectedIndices();
    }

    public String getSelectedItem()
    {
        // This is null when nothing is selected. In multiple mode it is the selected item with the
        // lowest index.
        return (String)list.getSelectedValue();
    }

    public String[] getSelectedItems()
    {
        List sel = list.getSelectedValuesList();
        // The result is an empty array when nothing is selected; items come in index order.
        return (String[])sel.toArray(new String[sel.size()]);
    }

    public void setSelectionMode(int mode)
    {
        list.setSelectionMode(mode);
    }

    public void addListSelectionListener(ListSelectionListener l)
    {
        list.addListSelectionListener(l);
    }

    public void removeListSelectionListener(ListSelectionListener l)
    {
        list.removeListSelectionListener(l);
    }

    /** Mouse events come from the list (the scroll pane's own, while it is built). */
    public void addMouseListener(MouseListener l)
    {
        // While the scroll pane's constructor runs, list is still null, so listeners added then
        // stay on the scroll pane.
        if (list == null)
            super.addMouseListener(l);
        else
            list.addMouseListener(l);
    }

    public void setAccessibleName(String name)
    {
        // The name goes on the list, because the list is what takes the focus.
        list.getAccessibleContext().setAccessibleName(name);
    }

    public void setEnabled(boolean b)
    {
        // Both are set, because disabling the scroll pane alone would leave the list usable.
        super.setEnabled(b);
        list.setEnabled(b);
    }

    public void requestFocus()
    {
        list.requestFocus();
    }
}
