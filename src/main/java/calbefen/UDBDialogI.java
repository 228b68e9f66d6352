package calbefen;

/**
 * Marks a dialog of the UDB tools, the window a message about its work is shown over.
 */
public interface UDBDialogI {
}
