package db2_390;

import common.AbstractContainerModel;
import common.BasicContainer;

/**
 * A BasicContainer that shows its grid lines.
 *
 * @see BasicContainer
 *
 */

class DBStartTable
    extends BasicContainer
{

    /**
     * Constructor.
     *
     * @param model the data container
     * @param title the tab title
     */
    DBStartTable(AbstractContainerModel model, String title)
    {
        super(model, title);
        // Grid lines are turned on at construction, and everything else comes from BasicContainer.
        setShowGrid(true);
    }

    protected void addMouseListenerToHeader()
    {
        super.addMouseListenerToHeader();
    }
}
