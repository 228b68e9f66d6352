/*
 * Runs a set of keyed command executors as one group and tracks how each one ends. Executors are
 * registered under a key with a not-started state. runCmdExecutors starts them all on their own
 * threads, with this group as their observer, and update records success or failure as each one
 * reports back. Depending on the notification mode, the group's own observers hear about each
 * finished executor or once about the whole set. A summary dialog can also be shown when every
 * executor has finished.
 */
package calbefen;

import common.HotKeyFrame;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;

public class CmdExecutorGroup extends Observable implements Observer
{
    // notification modes: per executor or once all executors have completed
    public final int INCREMENTAL_NOTIFICATION   = 0;
    public final int OVERALL_NOTIFICATION       = 1;

    /**
     * Execution states. isAllCmdExecutorCompleted treats any value above EXECUTION_SUCCESS
     * (running, not started) as still pending, so the numeric order of these values matters.
     */
    public final int EXECUTION_SUCCESS          = 0;
    public final int EXECUTION_FAILED           = -1;
    public final int EXECUTION_RUNNING          = 1;
    public final int EXECUTION_NOT_STARTED      = 2;

    /**
     * Maps each caller-chosen key to its executor; keys must be Strings, as getAllExecutorNames
     * casts them.
     */
    private Hashtable cmdExecutorLookup;
    /**
     * Maps each executor object, not its key, to its Integer execution state.
     */
    private Hashtable executionStateLookup;
    private int       notificationType = OVERALL_NOTIFICATION;
    private boolean   displayErrorMessage = false;
    private boolean   displaySuccessMessage = false;
    /**
     * Set when any Das or MPPDas executor fails and never cleared, so it covers every run of this
     * group.
     */
    private boolean   hasAtLeastOneError = false;


    public CmdExecutorGroup ()
    {
        cmdExecutorLookup = new Hashtable();
        executionStateLookup = new Hashtable();
    }

    public void addCmdExecutor (CmdExecutorInterface cmd, String key)
    {
        cmdExecutorLookup.put(key, cmd);
        // A Hashtable rejects a null key or value with a NullPointerException, so both key and cmd
        // must be non-null.
        executionStateLookup.put(cmd, new Integer(EXECUTION_NOT_STARTED));
    }

    public void removeCmdExecutor (String key)
    {
        // The state entry is removed first because it is found through the executor, and the
        // executor is looked up by key in the table cleared on the next line.
        executionStateLookup.remove(getCmdExecutor(key));
        cmdExecutorLookup.remove(key);
    }

    public CmdExecutorInterface getCmdExecutor (String key)
    {
        return (CmdExecutorInterface) cmdExecutorLookup.get(key);
    }

    public Collection getAllCmdExecutors ()
    {
        // This is the Hashtable's live values view, so later adds and removes show through it.
        return cmdExecutorLookup.values();
    }
    public String [] getAllExecutorNames ()
    {
        String [] names;
        int k=0;
        Enumeration enumKey = cmdExecutorLookup.keys();

        // counts number of entries
        while (enumKey.hasMoreElements()) {
            enumKey.nextElement();
            k++;
        }

        // A second enumeration is needed because the counting pass used up the first; names come
        // out in Hashtable order, not insertion order.
        enumKey = cmdExecutorLookup.keys();

        // gets names
        names = new String [k];
        k=0;
        while (enumKey.hasMoreElements())
            names[k++] = (String) enumKey.nextElement();

        return names;
    }

    public boolean isAllCmdExecutorCompleted ()
    {
        boolean allCompleted = true;
        Enumeration e = executionStateLookup.elements();
        Integer val;
        while (e.hasMoreElements()) {
            val = (Integer) e.nextElement();
            // Example: states {0, -1} give true, since a failure counts as finished, while {0, 1}
            // give false. An empty group gives true.
            if (val.intValue() > EXECUTION_SUCCESS)
                allCompleted = false;
        }
        return allCompleted;
    }


    public boolean allCmdExecutionSuccessful()
    {
        boolean allSuccessful = true;
        Enumeration e = executionStateLookup.elements();
        Integer val;
        while (e.hasMoreElements()) {
            val = (Integer) e.nextElement();
            // Any state other than success, including not started or running, makes the result
            // false. An empty group gives true.
            if (val.intValue() != EXECUTION_SUCCESS)
                allSuccessful = false;
        }
        return allSuccessful;
    }

    public int getExecutionState(String key)
    {
        // The key must be registered: an unknown key makes the second lookup use null, which a
        // Hashtable rejects with a NullPointerException.
        return ((Integer)executionStateLookup.get(cmdExecutorLookup.get(key))).intValue();
    }

    public int getExecutionState(CmdExecutorInterface cei)
    {
        return ((Integer)executionStateLookup.get(cei)).intValue();
    }

    public boolean wasCmdExecutorSuccessful (CmdExecutorInterface cei)
    {
        boolean successful=false;
        if (((Integer)executionStateLookup.get(cei)).intValue() == EXECUTION_SUCCESS)
            successful = true;
        return successful;
    }

    public boolean wasCmdExecutorSuccessful (String key)
    {
        return wasCmdExecutorSuccessful((CmdExecutorInterface)cmdExecutorLookup.get(key));
    }


    /**
     * Values other than INCREMENTAL_NOTIFICATION and OVERALL_NOTIFICATION are stored as given, but
     * update then notifies no observers at all.
     */
    public void setNotificationType (int type)
    {
        notificationType = type;
    }

    public int getNotificationType ()
    {
        return notificationType;
    }

    // this method is called when an instance CmdExecutor has finished executing
    // it then determines if we can notify our observers if applicable
    public void update(Observable obj, Object arg)
    {
        // The observable is expected to be one of this group's executors, since runCmdExecutors
        // registers the group only on them.
        CmdExecutorInterface cei = (CmdExecutorInterface)obj;

        // tags the execution state as success or failed
        executionStateLookup.remove(cei);

        // Only these two executor kinds get a new state here, and each is asked for its result in
        // its own way.
        if (cei instanceof MPPDasCmdExecutor)
        {
            if (((MPPDasCmdExecutor)cei).allPartitionsExecutionSuccessful())
                executionStateLookup.put(cei, new Integer(EXECUTION_SUCCESS));
            else {
                executionStateLookup.put(cei, new Integer(EXECUTION_FAILED));
                hasAtLeastOneError = true;
            }
        }

        else if (cei instanceof DasCmdExecutor)
        {
            if (((DasCmdExecutor)cei).wasSuccessful())
                executionStateLookup.put(cei, new Integer(EXECUTION_SUCCESS));
            else {
                executionStateLookup.put(cei, new Integer(EXECUTION_FAILED));
                hasAtLeastOneError = true;
            }
        }

        // do the display of the message here
        if (displayErrorMessage && hasAtLeastOneError && isAllCmdExecutorCompleted())
            new MPPToolsMessageDialog(HotKeyFrame.getCurrentActiveFrame(), null, null, false,
                                      new ArrayList(cmdExecutorLookup.values()));
        else
            if (displaySuccessMessage && isAllCmdExecutorCompleted())
                new MPPToolsMessageDialog(HotKeyFrame.getCurrentActiveFrame(), null, null, false,
                                          new ArrayList(cmdExecutorLookup.values()));

        // now notifies the observers
        if (notificationType == INCREMENTAL_NOTIFICATION) {
            // notify observers of completion of this executor
            setChanged();
            // Incremental mode passes the finished executor as the argument so observers can tell
            // which one ended.
            notifyObservers(cei);
        }
        else if (notificationType == OVERALL_NOTIFICATION && isAllCmdExecutorCompleted()) {
            // notify observers of completion of all executors
            setChanged();
            // Overall mode notifies with no argument, and only after the last pending executor has
            // reported.
            notifyObservers();
        }
    }


    /**
     * Each executor is started threaded, so update can be called back before executeCommand
     * returns; its state is set to EXECUTION_RUNNING before it starts.
     */
    public void runCmdExecutors()
    {
        Enumeration enumKey = cmdExecutorLookup.elements();
        CmdExecutorInterface cei = null;

        while (enumKey.hasMoreElements()) {
            cei = (CmdExecutorInterface) enumKey.nextElement();
            // The group registers as observer before the executor starts, so a threaded executor
            // that finishes quickly still calls back update.
            cei.addObserver(this);
            if (cei instanceof MPPDasCmdExecutor)
                ((MPPDasCmdExecutor)cei).setNotificationType(1);
            cei.setRunThreaded(true);
            executionStateLookup.remove(cei);
            executionStateLookup.put(cei, new Integer(EXECUTION_RUNNING));
            cei.executeCommand();
        }
    }


    /**
     * The error dialog appears only once every executor is done and at least one has failed. It
     * takes precedence over the success dialog.
     */
    public void setDisplayErrorMessage (boolean flag)
    {
        displayErrorMessage = flag;
    }

    public boolean getDisplayErrorMessage ()
    {
        return displayErrorMessage;
    }


    /**
     * The success dialog appears once all executors are done, even if some failed, unless the
     * error dialog was shown instead.
     */
    public void setDisplaySuccessMessage (boolean flag)
    {
        displaySuccessMessage = flag;
    }

    public boolean getDisplaySuccessMessage ()
    {
        return displaySuccessMessage;
    }
}
