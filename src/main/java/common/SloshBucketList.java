/*
 * Builds one side of a slosh bucket as an AssistList backed by a DefaultListModel. Every add,
 * remove, reorder and model swap goes through that model and ends with notifyListeners. Selection
 * changes refresh the ordering buttons and call selectionChanged. The buttons send their clicks to
 * actionPerformed, which reorders the model or sets directions and then restores the selection.
 * The Move buttons exist only on an ordered side, and the direction buttons only when an order
 * interface is given. Otherwise their getters return null.
 */
package common;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.SloshBucketOrderInterface;

/**
 * One side of a slosh bucket showing its items in a list under a title. An ordered side has Move
 * Up and Move Down buttons to order its items; given an order interface it also has Ascending and
 * Descending buttons setting the sort direction of the item selected. A slosh bucket item made
 * not moveable stays on its side.
 */
public class SloshBucketList extends SloshBucketItemsArrayPanel
    implements ActionListener, ListSelectionListener
{
    /**
     * setModel replaces this field, and every edit below goes through it, so it must stay the
     * model the list shows.
     */
    private DefaultListModel model = new DefaultListModel();
    private AssistList list;
    private SloshBucketOrderInterface order;
    private JButton upButton;
    private JButton downButton;
    private JRadioButton ascendentButton;
    private JRadioButton descendentButton;

    /**
     * @param ordered  true to give the side Move Up and Move Down buttons
     */
    public SloshBucketList(String title, boolean ordered)
    {
        this(title, ordered, new AssistList(false));
    }

    /** A side showing its items in list. */
    public SloshBucketList(String title, boolean ordered, AssistList list)
    {
        this(title, ordered, null, list);
    }

    /** An ordered side whose items have a sort direction, kept by order. */
    public SloshBucketList(String title, SloshBucketOrderInterface order, AssistList list)
    {
        this(title, true, order, list);
    }

    /**
     * Every public constructor ends here. Only the one taking an order interface passes a non-null
     * order, and it forces ordered to true, so direction buttons never exist without Move buttons.
     */
    private SloshBucketList(String title, boolean ordered, SloshBucketOrderInterface order, AssistList list)
    {
        this.list = list;
        this.order = order;
        list.setModel(model);
        list.addListSelectionListener(this);
        setLayout(new BorderLayout(2, 2));
        JLabel label = new JLabel(title);
        label.setLabelFor(list);
        add(label, BorderLayout.NORTH);
        add(new JScrollPane(list), BorderLayout.CENTER);
        if (ordered)
        {
            JPanel buttons = new JPanel(new GridLayout(0, 1, 0, 5));
            // The field is assigned inside add, so it holds the same button that actionPerformed
            // later compares with the event source.
            buttons.add(upButton = (JButton)button(new JButton(), WDGStringPool.WDG_MOVE_UP));
            buttons.add(downButton = (JButton)button(new JButton(), WDGStringPool.WDG_MOVE_DOWN));
            if (order != null)
            {
                ascendentButton = (JRadioButton)button(new JRadioButton(), WDGStringPool.WDG_ASCENDING);
                descendentButton = (JRadioButton)button(new JRadioButton(), WDGStringPool.WDG_DESCENDING);
                ButtonGroup group = new ButtonGroup();
                group.add(ascendentButton);
                group.add(descendentButton);
                buttons.add(ascendentButton);
                buttons.add(descendentButton);
            }
            JPanel east = new JPanel(new BorderLayout());
            east.add(buttons, BorderLayout.NORTH);
            add(east, BorderLayout.EAST);
        }
        // At construction nothing is selected yet, so every ordering button starts disabled.
        updateOrderButtons();
    }

    /** Labels the button from the widget pool and listens to it. */
    private AbstractButton button(AbstractButton b, int text)
    {
        b.setText(WDGStringPool.get(text));
        b.setMnemonic(WDGStringPool.getMnemonicCode(text));
        b.addActionListener(this);
        return b;
    }

    public AssistList getList()
    {
        return list;
    }

    public JButton getUpButton()
    {
        return upButton;
    }

    public JButton getDownButton()
    {
        return downButton;
    }

    public JRadioButton getAscendentButton()
    {
        return ascendentButton;
    }

    public JRadioButton getDescendentButton()
    {
        return descendentButton;
    }

    /** Shows the items of m. */
    public void setModel(DefaultListModel m)
    {
        model = m;
        list.setModel(m);
        notifyListeners();
    }

    public void addItems(Object[] items, boolean select)
    {
        // first is the index of the first appended item. For example, with 3 items and 2 added,
        // indexes 3 to 4 are selected. If nothing is added, the selection is left alone, but
        // listeners are still told.
        int first = model.size();
        for (int i = 0; items != null && i < items.length; i++)
            model.addElement(items[i]);
        if (select && model.size() > first)
            list.setSelectionInterval(first, model.size() - 1);
        notifyListeners();
    }

    public void addItems(Vector items, boolean select)
    {
        addItems(items == null ? null : items.toArray(), select);
    }

    /** Replaces the items by those of the vector. */
    public void loadItems(Vector items, boolean select)
    {
        // Because the model is cleared first, first becomes 0, and with select every loaded item
        // ends up selected.
        model.clear();
        addItems(items, select);
    }

    public Object[] removeItems(Object[] items)
    {
        Vector removed = new Vector();
        // Each entry removes one equal occurrence. Entries that are not present are skipped and
        // left out of the returned array. Listeners are told even when nothing was removed.
        for (int i = 0; items != null && i < items.length; i++)
            if (model.removeElement(items[i]))
                removed.addElement(items[i]);
        notifyListeners();
        return removed.toArray();
    }

    public Object[] getAllItems()
    {
        return model.toArray();
    }

    public Object[] getSelectedItems()
    {
        return list.getSelectedValuesList().toArray();
    }

    /** An item pinned as not moveable stays, whatever else decides. */
    public boolean isMoveable(Object item)
    {
        // A pinned item is refused here before the superclass is consulted, so its answer cannot
        // override the pin.
        if (item instanceof SloshBucketItem && !((SloshBucketItem)item).isMoveable())
            return false;
        return super.isMoveable(item);
    }

    public void valueChanged(ListSelectionEvent e)
    {
        // Intermediate events of a drag are ignored, so the buttons and selectionChanged react
        // once per finished selection.
        if (!e.getValueIsAdjusting())
        {
            updateOrderButtons();
            selectionChanged();
        }
    }

    /** Moves the selected items up or down, or sets their sort direction. */
    public void actionPerformed(ActionEvent e)
    {
        Object source = e.getSource();
        int[] selected = list.getSelectedIndices();
        if (selected.length == 0)
            return;
        // The indices come in ascending order, and each item moves up one. For example, {1,2}
        // becomes {0,1} with the order kept, and {1,3} becomes {0,2}. Nothing moves when the
        // topmost selected item is already first.
        if (source == upButton && selected[0] > 0)
        {
            for (int i = 0; i < selected.length; i++)
                model.add(selected[i] - 1, model.remove(selected[i]));
            shiftSelection(selected, -1);
        }
        else if (source == downButton && selected[selected.length - 1] < model.size() - 1)
        {
            // Items are moved from the last selected index backwards, so a moved item never lands
            // on the next one still to move. For example, {2,3} in 5 items moves 3 to 4 first,
            // then 2 to 3.
            for (int i = selected.length - 1; i >= 0; i--)
                model.add(selected[i] + 1, model.remove(selected[i]));
            shiftSelection(selected, 1);
        }
        else if ((source == ascendentButton || source == descendentButton) && order != null)
        {
            // Directions are set on the selected values, not indices, and repaint lets the
            // renderer redraw the arrows.
            List values = list.getSelectedValuesList();
            for (int i = 0; i < values.size(); i++)
                order.setIsAscending(values.get(i), source == ascendentButton);
            list.repaint();
        }
        else
            return;
        // Listeners are told only after a move or a direction change; a click that could not act
        // returns before this line.
        notifyListeners();
    }

    /**
     * Reselects the moved indices and scrolls the leading edge into view: the first index after
     * moving up, the last after moving down.
     */
    private void shiftSelection(int[] selected, int by)
    {
        int[] moved = new int[selected.length];
        for (int i = 0; i < selected.length; i++)
            moved[i] = selected[i] + by;
        list.setSelectedIndices(moved);
        list.ensureIndexIsVisible(moved[by < 0 ? 0 : moved.length - 1]);
    }

    /** The ordering buttons follow the selection: enabled for a selection, the direction shown. */
    private void updateOrderButtons()
    {
        int[] selected = list.getSelectedIndices();
        // While the panel is disabled, every ordering button is disabled whatever is selected.
        boolean any = selected.length > 0 && isEnabled();
        if (upButton != null)
        {
            upButton.setEnabled(any && selected[0] > 0);
            downButton.setEnabled(any && selected[selected.length - 1] < model.size() - 1);
        }
        if (ascendentButton != null)
        {
            ascendentButton.setEnabled(any);
            descendentButton.setEnabled(any);
            // The radio buttons show the direction of the first selected item only. With nothing
            // selected, the group keeps its previous choice.
            if (selected.length > 0)
                (order.getIsAscending(model.get(selected[0])) ? ascendentButton : descendentButton).setSelected(true);
        }
    }

    /**
     * updateOrderButtons reads isEnabled, so it must run after super.setEnabled to see the new
     * state.
     */
    public void setEnabled(boolean b)
    {
        super.setEnabled(b);
        list.setEnabled(b);
        updateOrderButtons();
    }
}
