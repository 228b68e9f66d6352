package common;

import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import com.ibm.db2.tools.common.CommonDialog;

import navigator.NavStringPool;

/**
 * The legend window: each kind of object the navigator shows, by its icon and name, one per line,
 * with Close and Help buttons. The subclass names the kinds and gives their icons.
 */
public abstract class Legend extends CommonDialog
{
    /**
     * These are button flags for CommonDialog, combined with |. CLOSE also serves as the default
     * button.
     */
    private static final long CLOSE = 16L;
    private static final long HELP = 8L;

    public Legend(JFrame parent)
    {
        super(parent, NavStringPool.get(453), false, CLOSE | HELP);
        // These are called from the constructor, before a subclass's own fields are set, so
        // overrides must not depend on instance fields.
        String[] names = getNames();
        Icon[] icons = getIcons();
        JPanel list = new JPanel(new GridLayout(names.length, 1, 0, 2));
        list.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        for (int i = 0; i < names.length; i++)
        {
            // There may be fewer icons than names; rows beyond the icons get none.
            JLabel row = new JLabel(names[i], i < icons.length ? icons[i] : null, JLabel.LEFT);
            row.setIconTextGap(8);
            list.add(row);
        }
        JScrollPane scroller = new JScrollPane(list);
        // The width is fixed at 260. The height fits the list plus 4, up to 400; beyond that the
        // list scrolls. A list 150 high gives 154.
        scroller.setPreferredSize(new Dimension(260, Math.min(400, list.getPreferredSize().height + 4)));
        setClient(scroller);
        setDefaultButton(CLOSE);
        pack();
    }

    /** The names of the kinds of objects, in the order of their icons. */
    protected abstract String[] getNames();

    /** The icons of the kinds of objects; a missing icon is null. */
    protected abstract Icon[] getIcons();
}
