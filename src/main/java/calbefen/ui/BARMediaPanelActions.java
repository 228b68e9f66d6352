package calbefen.ui;

import common.HotKeyFrame;

import calbefen.Database;

/**
* This class is an interface that defines the behaviors that any classes that
* will contain the MediaPanel must implement.
*/
public interface BARMediaPanelActions
{
    /**
     * Called after each media type change or validity change with whether the panel's input is
     * complete.
     */
    public void setBARMediaPanelComplete(boolean complete);
    /**
     * Must return a database with a version and system; the panel reads both while building
     * itself.
     */
    public Database getDatabase();
    public HotKeyFrame getParentFrame();
}
