package common;

/**
 * The panel with which a dialog opens a saved task.
 */
public interface TaskOpenInterface
{
}
