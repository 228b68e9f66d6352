package common;

import javax.swing.JTabbedPane;

/**
 * The notebook of the program's dialogs: one page per tab, the tabs at the top unless placed
 * otherwise, wrapping into further rows when they do not fit.
 */
public class CommonTabbedPane extends JTabbedPane
{
    public CommonTabbedPane()
    {
        this(TOP);
    }

    public CommonTabbedPane(int tabPlacement)
    {
        // WRAP_TAB_LAYOUT puts the tabs that do not fit into further rows instead of scrolling
        // them.
        super(tabPlacement, WRAP_TAB_LAYOUT);
    }
}
