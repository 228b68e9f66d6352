/*
 * Groups the capture, apply and schedule settings with a new-cache-table flag so they can be
 * passed around and duplicated as one unit.
 */
package nornetec;

public class SQLReplSettings
{
    private SQLReplCapture capture;
    private SQLReplApply apply;
    private SQLReplSchedule schedule;
    /**
     * Set only by the constructor; no setter exists.
     */
    private boolean isNewCacheTable = false;

    /**
     * Stores the given references as they are, without copying them.
     */
    public SQLReplSettings(SQLReplCapture c, SQLReplApply a, SQLReplSchedule s,
                           boolean isNewCacheTable)
    {
        this.capture = c;
        this.apply = a;
        this.schedule = s;
        this.isNewCacheTable = isNewCacheTable;
    }

    public SQLReplApply getApplyObject()
    {
        return apply;
    }

    public void setApplyObject(SQLReplApply apply)
    {
        this.apply = apply;
    }

    public SQLReplCapture getCaptureObject()
    {
        return capture;
    }
    
    public void setCaptureObject(SQLReplCapture capture)
    {
        this.capture = capture;
    }

    public SQLReplSchedule getScheduleObject()
    {
        return schedule;
    }

    public void setScheduleObject(SQLReplSchedule schedule)
    {
        this.schedule = schedule;
    }

    /**
     * Creates a copy of this SQLReplSettings object
     * @return a copy of the current settings
     */
    public SQLReplSettings copy()
    {
        // Requires all three parts to be non-null, since copy is called on each; the flag is
        // carried over unchanged.
        return new SQLReplSettings(capture.copy(), apply.copy(), schedule.copy(), isNewCacheTable);
    }

    public boolean isNewCacheTable()
    {
        return isNewCacheTable;
    }
}
