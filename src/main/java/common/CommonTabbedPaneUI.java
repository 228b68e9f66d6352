package common;

import javax.swing.plaf.basic.BasicTabbedPaneUI;

/**
 * The look of a notebook whose tab rows keep their order: selecting a tab in a back row does not
 * bring that row to the front, so the tabs stay where the user last saw them.
 */
public class CommonTabbedPaneUI extends BasicTabbedPaneUI
{
    protected boolean shouldRotateTabRuns(int tabPlacement)
    {
        // False keeps the rows in place; otherwise the selected tab's row is moved next to the
        // page.
        return false;
    }
}
