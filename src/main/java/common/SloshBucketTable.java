package common;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.ListSelectionEvent;

import com.ibm.db2.tools.common.SloshBucketAbstractTable;
import com.ibm.db2.tools.common.SloshBucketOrderInterface;

/**
 * One side of a slosh bucket showing its items as the rows of a container (a table of objects
 * with columns). The rows are the objects of a vector; what crosses to the other side is the data
 * of a row (getInternalData), and what comes in is made into a row (getFromInternalData) - the row
 * itself unless a subclass says otherwise. An ordered side has Move Up and Move Down buttons;
 * given an order interface it also has Ascending and Descending buttons setting the sort
 * direction of the rows selected.
 */
public class SloshBucketTable extends SloshBucketAbstractTable implements ActionListener
{
    /** The container showing the rows. */
    protected Component component;

    private GenericObjectVector objects;
    private SloshBucketOrderInterface order;
    private JButton upButton;
    private JButton downButton;
    private JButton ascendingButton;
    private JButton descendingButton;

    /**
     * A side showing objects in a new container with these columns.
     *
     * @param profileKey     the key the container keeps its settings under
     * @param containerName  the name of the container
     * @param ordered        true to give the side Move Up and Move Down buttons
     */
    public SloshBucketTable(GenericObjectVector objects, ContainerColumn[] columns, String profileKey,
                            String containerName, String title, boolean ordered)
    {
        this(objects, newContainer(objects, columns, profileKey, containerName), title, ordered, null);
    }

    /** A side showing objects in container, whose rows have a sort direction kept by order. */
    public SloshBucketTable(GenericObjectVector objects, CommonContainer container, String title,
                            SloshBucketOrderInterface order)
    {
        this(objects, container, title, true, order);
    }

    public SloshBucketTable(GenericObjectVector objects, CommonContainer container, String title, boolean ordered)
    {
        this(objects, container, title, ordered, null);
    }

    private SloshBucketTable(GenericObjectVector objects, CommonContainer container, String title,
                             boolean ordered, SloshBucketOrderInterface order)
    {
        super(title, false, new JScrollPane(container, JScrollPane.VERTICAL_SCROLLBAR_NEVER,
                                            JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
        this.objects = objects;
        this.order = order;
        component = container;
        // The container is created before the selection listener is added to it.
        container.createContainer();
        container.addListSelectionListenerToContainer(this);
        if (ordered)
        {
            JPanel buttons = new JPanel(new GridLayout(0, 1, 0, 5));
            buttons.add(upButton = (JButton)button(WDGStringPool.WDG_MOVE_UP));
            buttons.add(downButton = (JButton)button(WDGStringPool.WDG_MOVE_DOWN));
            if (order != null)
            {
                buttons.add(ascendingButton = (JButton)button(WDGStringPool.WDG_ASCENDING));
                buttons.add(descendingButton = (JButton)button(WDGStringPool.WDG_DESCENDING));
            }
            JPanel east = new JPanel(new BorderLayout());
            east.add(buttons, BorderLayout.NORTH);
            add(east, BorderLayout.EAST);
        }
        // Runs after component is set, because it goes through container().
        updateOrderButtons();
    }

    private static CommonContainer newContainer(GenericObjectVector objects, ContainerColumn[] columns,
                                                String profileKey, String containerName)
    {
        CommonContainer c = new CommonContainer(null, false, false, containerName);
        c.setPreferredSize(new Dimension(100, 100));
        c.updateContainer(objects, columns, profileKey);
        return c;
    }

    private AbstractButton button(int text)
    {
        JButton b = new JButton(WDGStringPool.get(text));
        b.setMnemonic(WDGStringPool.getMnemonicCode(text));
        b.addActionListener(this);
        return b;
    }

    private CommonContainer container()
    {
        return (CommonContainer)component;
    }

    public Component getContainer()
    {
        return component;
    }

    public JButton getUpButton()
    {
        return upButton;
    }

    public JButton getDownButton()
    {
        return downButton;
    }

    // ------------------------------------------------------------------ rows and the data crossing

    /** The data of a row that crosses to the other side; the row itself unless overridden. */
    protected Object getInternalData(Object row)
    {
        return row;
    }

    /** The row made of data coming from the other side; the data itself unless overridden. */
    protected Object getFromInternalData(Object data)
    {
        return data;
    }

    /** Selects the rows start to end (in the order shown). */
    protected void addSelectionInterval(int start, int end)
    {
        container().addSelectionInterval(start, end);
    }

    protected void addRow(Object row)
    {
        objects.addElement(row);
    }

    protected boolean removeRow(Object row)
    {
        return objects.removeElement(row);
    }

    protected Vector getAllObjects()
    {
        // A copy, so callers can change it without changing the rows.
        return new Vector(objects.getVectorContents());
    }

    protected Vector getSelectedObjects()
    {
        // Selected indexes are positions as shown, so they are looked up in the container's list,
        // not in objects. Out-of-range indexes are skipped.
        Vector shown = container().getAllObjects();
        int[] indexes = container().getSelectedObjectIndexes();
        Vector v = new Vector(indexes.length);
        for (int i = 0; i < indexes.length; i++)
            if (indexes[i] >= 0 && indexes[i] < shown.size())
                v.addElement(shown.elementAt(indexes[i]));
        return v;
    }

    /** The row whose data is data, or null. */
    private Object rowOf(Object data)
    {
        Vector rows = getAllObjects();
        for (int i = 0; i < rows.size(); i++)
            if (areTheSameTableObjects(getInternalData(rows.elementAt(i)), data))
                return rows.elementAt(i);
        return null;
    }

    /** Adds rows made of the items (data from the other side); with select they are selected. */
    public void addItems(Vector items, boolean select)
    {
        int first = objects.size();
        for (int i = 0; items != null && i < items.size(); i++)
            addRow(getFromInternalData(items.elementAt(i)));
        // Refreshes before selecting, so the new rows exist in the container.
        container().refreshContainer();
        if (select && objects.size() > first)
        {
            container().clearSelection();
            // The positions come from objects. This relies on the container showing rows in the
            // order of objects, with new rows appended last.
            addSelectionInterval(first, objects.size() - 1);
        }
        notifyListeners();
    }

    /** Removes the rows of the items (data as it crosses to the other side). */
    public void removeItems(Vector items)
    {
        for (int i = 0; items != null && i < items.size(); i++)
        {
            Object row = rowOf(items.elementAt(i));
            // Items with no matching row are skipped.
            if (row != null)
                removeRow(row);
        }
        container().refreshContainer();
        notifyListeners();
    }

    /** Removes all rows and returns their data, as it crosses to the other side. */
    public Vector removeAllItems()
    {
        // The data is collected before the rows are removed.
        Vector data = dataOf(getAllObjects());
        objects.removeAllElements();
        container().refreshContainer();
        notifyListeners();
        return data;
    }

    /** Replaces the rows by these rows. */
    public void loadItems(Vector rows)
    {
        objects.removeAllElements();
        // Unlike addItems, these are rows as given: getFromInternalData is not applied.
        objects.addAll(rows);
        container().refreshContainer();
        notifyListeners();
    }

    private Vector dataOf(Vector rows)
    {
        Vector v = new Vector(rows.size());
        for (int i = 0; i < rows.size(); i++)
            v.addElement(getInternalData(rows.elementAt(i)));
        return v;
    }

    protected Object[] sloshSelected()
    {
        // Only data crosses to the other side, never the rows themselves.
        return dataOf(getSelectedObjects()).toArray();
    }

    protected Object[] sloshAll()
    {
        return dataOf(getAllObjects()).toArray();
    }

    protected void sloshRemove(Object[] items)
    {
        Vector v = new Vector(items.length);
        for (int i = 0; i < items.length; i++)
            v.addElement(items[i]);
        removeItems(v);
    }

    protected void sloshAdd(Object[] items)
    {
        Vector v = new Vector(items.length);
        for (int i = 0; i < items.length; i++)
            v.addElement(items[i]);
        // Rows coming in from the other side end up selected.
        addItems(v, true);
    }

    // ------------------------------------------------------------------ ordering

    /** Moves the selected row up or down, or sets the sort direction of the selected rows. */
    public void actionPerformed(ActionEvent e)
    {
        Object source = e.getSource();
        Vector selected = getSelectedObjects();
        if (selected.isEmpty())
            return;
        if (source == upButton || source == downButton)
        {
            // Only the first selected row moves, by one step. Moving the top row up or the bottom
            // row down does nothing.
            int index = objects.indexOf(selected.elementAt(0));
            boolean up = source == upButton;
            if (index < 0 || (up ? index == 0 : index == objects.size() - 1))
                return;
            if (up)
                objects.moveElementAtUp(index);
            else
                objects.moveElementAtDown(index);
            container().refreshContainer();
            container().clearSelection();
            // The selection follows the moved row to its new position.
            addSelectionInterval(index + (up ? -1 : 1), index + (up ? -1 : 1));
        }
        else if (source == ascendingButton || source == descendingButton)
        {
            for (int i = 0; i < selected.size(); i++)
                order.setIsAscending(selected.elementAt(i), source == ascendingButton);
            container().refreshContainer();
        }
        else
            return;
        notifyListeners();
    }

    public void valueChanged(ListSelectionEvent e)
    {
        super.valueChanged(e);
        if (!e.getValueIsAdjusting())
            updateOrderButtons();
    }

    /** The ordering buttons are enabled while rows are selected. */
    private void updateOrderButtons()
    {
        // Unlike SloshBucketList, up and down stay enabled at the edges. actionPerformed ignores
        // those moves.
        boolean any = isEnabled() && container().getSelectedObjectIndexes().length > 0;
        JButton[] b = { upButton, downButton, ascendingButton, descendingButton };
        for (int i = 0; i < b.length; i++)
            if (b[i] != null)
                b[i].setEnabled(any);
    }

    public void setEnabled(boolean b)
    {
        super.setEnabled(b);
        // component is null until the constructor sets it, so an earlier call only reaches the
        // superclass.
        if (component != null)
            updateOrderButtons();
    }
}
