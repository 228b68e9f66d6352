package db2_390;

/**
 * Runs on the event thread after the partition count of the chosen index was read: the runstats
 * index panel then shows the partitions of the new index.
 */
class TbspRunsIndxOptionsRun implements Runnable
{
    private RunstatsIndexNamePanel panel;

    /**
     * The panel is only read when run executes, not when this is built.
     */
    TbspRunsIndxOptionsRun(RunstatsIndexNamePanel panel)
    {
        this.panel = panel;
    }

    public void run()
    {
        panel.applyNewTotalPartitions();
    }
}
