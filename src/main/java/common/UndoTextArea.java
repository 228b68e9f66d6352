package common;

import javax.swing.undo.UndoManager;

import com.ibm.db2.tools.common.AssistArea;

/**
 * A text area that remembers its edits so the last one can be undone.
 */
public class UndoTextArea extends AssistArea
{
    private UndoManager undoManager = new UndoManager();

    public UndoTextArea(boolean required, int rows, int columns)
    {
        super(required, rows, columns);
        // Both constructors register the manager, so every edit to the document is recorded from
        // the start.
        getDocument().addUndoableEditListener(undoManager);
    }

    public UndoTextArea(boolean required, String text, int rows, int columns)
    {
        super(required, text, rows, columns);
        getDocument().addUndoableEditListener(undoManager);
    }

    /** Undoes the last edit, if there is one. */
    public void undo()
    {
        // Without this check, UndoManager.undo throws CannotUndoException when nothing is left to
        // undo.
        if (undoManager.canUndo())
            undoManager.undo();
    }

    /** Forgets the edits made so far. */
    public void clearBuffers()
    {
        undoManager.discardAllEdits();
    }
}
