/*
 * Holds one storage path record for a database, namely its path, partition, file system id, file
 * system total and used sizes, free size and a snapshot timestamp, through plain getters and
 * setters.
 */
package calbefen;

import java.sql.Timestamp;

public class StoragePath
{

    /**
     * Numeric fields start at -1 and text fields at an empty string so an unset value can be told
     * apart from a real zero or name; the timestamp starts null.
     */
    public StoragePath()
    {
        snapshotTimestamp = null;
        dbName = "";
        path = "";
        partition = -1;
        fsId = "";
        fsTotalSize = -1L;
        fsUsedSize = -1L;
        storagePathFreeSize = -1L;
    }

    public String getDbName()
    {
        return dbName;
    }

    public void setDbName(String dbName)
    {
        this.dbName = dbName;
    }

    public String getFsId()
    {
        return fsId;
    }

    /**
     * Setters store the argument as given, with no check for null, negative values or sizes where
     * used exceeds total.
     */
    public void setFsId(String fs_id)
    {
        fsId = fs_id;
    }

    public long getFsTotalSize()
    {
        return fsTotalSize;
    }

    public void setFsTotalSize(long bsp_fs_total_size)
    {
        fsTotalSize = bsp_fs_total_size;
    }

    public long getFsUsedSize()
    {
        return fsUsedSize;
    }

    public void setFsUsedSize(long bsp_fs_used_size)
    {
        fsUsedSize = bsp_fs_used_size;
    }

    public int getPartition()
    {
        return partition;
    }

    public void setPartition(int dbpartitionnumValue)
    {
        partition = dbpartitionnumValue;
    }

    public String getPath()
    {
        return path;
    }

    public void setPath(String pathValue)
    {
        path = pathValue;
    }

    public Timestamp getSnapshotTimestamp()
    {
        return snapshotTimestamp;
    }

    public void setSnapshotTimestamp(Timestamp selfTimestamp)
    {
        snapshotTimestamp = selfTimestamp;
    }

    public long getStoragePathFreeSize()
    {
        return storagePathFreeSize;
    }

    public void setStoragePathFreeSize(long storagePathFreeSizeValue)
    {
        storagePathFreeSize = storagePathFreeSizeValue;
    }

    private Timestamp snapshotTimestamp;
    private String dbName;
    private String path;
    private int partition;
    private String fsId;
    private long fsTotalSize;
    private long fsUsedSize;
    private long storagePathFreeSize;
}
