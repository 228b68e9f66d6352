package common;

/**
 * The panel with which a dialog saves its script as a task.
 */
public interface TaskSaveInterface
{
}
