package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.EventObject;

import javax.swing.event.CellEditorListener;
import javax.swing.table.TableCellEditor;

/**
 * Base cell editor whose listener and editing calls only write trace output. The listener methods
 * keep no list, so added listeners are never notified.
 */
public abstract class DatasetCellEditor implements TableCellEditor
{

    /**
     * The arguments are used only for tracing and are not stored.
     */
    public DatasetCellEditor(Subsystem subsystemRef,
                             CommonDialog390 parentRef)
    {
        CommonTrace traceit = null;
        if (CommonTrace.isTrace())
        {
            Object [] traceObjects = {subsystemRef, parentRef};
            traceit = CommonTrace.create("db2_390","DatasetCellEditor",this,
                                         "DatasetCellEditor(Subsystem subsystem, CommonDialog390 parent)",
                                          traceObjects);
        }
        // The exit call tolerates a null trace handle, which is what it receives when tracing is
        // off.
        CommonTrace.exit(traceit);
    }//constructor

    /**
     *  Asks the editor if it can start editing using anEvent.
     *  @param anEvent - the event for which editing may start
     *  @return true
     */
    public boolean isCellEditable(EventObject anEvent)
    {
       CommonTrace traceit = null;
        if (CommonTrace.isTrace())
        {
            Object [] traceObjects = {anEvent};
            traceit = CommonTrace.create("db2_390","DatasetCellEditor",this,
                                         "isCellEditable(EventObject anEvent)",
                                          traceObjects);
        }
        // The exit call returns the value passed to it, so this method always returns true, traced
        // or not.
        return CommonTrace.exit(traceit,true);
    }

    /**
     *  Returns true to indicate that the editing cell may be selected.
     *  @param anEvent - the event for which the cell may be selected
     *  @return true
     */
    public boolean shouldSelectCell(EventObject anEvent)
    {
       CommonTrace traceit = null;
        if (CommonTrace.isTrace())
        {
            Object [] traceObjects = {anEvent};
            traceit = CommonTrace.create("db2_390","DatasetCellEditor",this,
                                         "shouldSelectCell(EventObject anEvent)",
                                          traceObjects);
        }
        return CommonTrace.exit(traceit,true);
    }

    /**
     *  Tells the editor that cell editing has stopped.
     */
    public boolean stopCellEditing()
    {
       CommonTrace traceit = null;
        if (CommonTrace.isTrace())
        {
            traceit = CommonTrace.create("db2_390","DatasetCellEditor",this,
                                         "stopCellEditing()");
        }
        // Always reports success, so editing can always be stopped.
        return CommonTrace.exit(traceit,true);
    }

    /**
     *  Tells the editor that cell editing has been canceled.
     */
    public void cancelCellEditing()
    {
       CommonTrace traceit = null;
        if (CommonTrace.isTrace())
        {
            traceit = CommonTrace.create("db2_390","DatasetCellEditor",this,
                                         "cancelCellEditing()");
        }
        CommonTrace.exit(traceit);
    }

    /**
     *  Called when a CellEditorListener is added; only traces the call.
     */
    public void addCellEditorListener(CellEditorListener l)
    {
       CommonTrace traceit = null;
        if (CommonTrace.isTrace())
        {
            Object [] traceObjects = {l};
            traceit = CommonTrace.create("db2_390","DatasetCellEditor",this,
                                         "addCellEditorListener(CellEditorListener l)",
                                          traceObjects);
        }
        CommonTrace.exit(traceit);
    }
    /**
     *  Called when a CellEditorListener is removed; only traces the call.
     */
    public void removeCellEditorListener(CellEditorListener l)
    {
       CommonTrace traceit = null;
        if (CommonTrace.isTrace())
        {
            Object [] traceObjects = {l};
            traceit = CommonTrace.create("db2_390","DatasetCellEditor",this,
                                         "removeCellEditorListener(CellEditorListener l)",
                                          traceObjects);
        }
        CommonTrace.exit(traceit);
   }



}
