/*
 * Stand-in for the shared command model's RedistributeCommandModel (outside code that can't be
 * had): REDISTRIBUTE DATABASE PARTITION GROUP, uniformly (after partitions were added or dropped),
 * by a distribution file or a target map, or continuing an incomplete one; for the tables named
 * (only those, or those first); from version 9.1 with the indexing mode chosen. The way freed
 * space is reused and compaction are kept for the wizard's summary.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.CommandParameterEnum;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;

public class RedistributeCommandModel extends CommandModel
{
  public static final class SpaceReuse extends CommandParameterEnum
  {
    public static final SpaceReuse PAGE_LEVEL = new SpaceReuse(0, "PAGE LEVEL");
    public static final SpaceReuse RECORD_LEVEL = new SpaceReuse(1, "RECORD LEVEL");

    private SpaceReuse(int v, String name)
    {
      super(v, name);
    }
  }

  public static final class IndexingMode extends CommandParameterEnum
  {
    public static final IndexingMode DEFERRED = new IndexingMode(0, "DEFERRED");
    public static final IndexingMode INCREMENTAL = new IndexingMode(1, "INCREMENTAL");

    private IndexingMode(int v, String name)
    {
      super(v, name);
    }
  }

  /** Methods: uniform after adding, uniform after dropping, distribution file, map, continue. */
  private static final String[] METHODS = {"UNIFORM", "UNIFORM", "USING DISTFILE", "USING TARGETMAP",
                                           "CONTINUE"};

  private String dbAlias = "";
  private String dbpgName = "";
  private short redistributionMethod;
  private String methodFile = "";
  private boolean fineTurning;
  private String[] tableNames = new String[0];
  private boolean first;
  private boolean only;
  private boolean compact;
  private SpaceReuse spaceReuse = SpaceReuse.PAGE_LEVEL;
  private IndexingMode indexingMode;
  private DB2Version db2Version;

  public void setDbAlias(String alias)
  {
    dbAlias = alias == null ? "" : alias.trim();
  }

  public String getDbpgName()
  {
    return dbpgName;
  }

  public void setDbpgName(String name)
  {
    dbpgName = name == null ? "" : name.trim();
  }

  public void setDB2Version(DB2Version version)
  {
    db2Version = version;
  }

  /** 0/1: uniform (partitions added/dropped), 2: distribution FILE, 3: target map FILE, 4: continue. */
  public void setRedistributionMethod(short method, String file)
  {
    redistributionMethod = method;
    methodFile = file == null ? "" : file.trim();
  }

  public short getRedistributionMethod()
  {
    return redistributionMethod;
  }

  /** The method clause: UNIFORM, USING DISTFILE f, USING TARGETMAP f or CONTINUE. */
  public String getRedistributionMethodStr()
  {
    String m = METHODS[redistributionMethod];
    return redistributionMethod == 2 || redistributionMethod == 3
           ? m + " " + BackupCommandModel.path(methodFile, true) : m;
  }

  public String getDistfileName()
  {
    return redistributionMethod == 2 ? methodFile : "";
  }

  public String getPmapName()
  {
    return redistributionMethod == 3 ? methodFile : "";
  }

  /** The user weights the partitions (distribution file or map) instead of a uniform spread. */
  public boolean isFineTurning()
  {
    return fineTurning;
  }

  public void setFineTurning(boolean on)
  {
    fineTurning = on;
  }

  public String[] getTableNames()
  {
    return tableNames;
  }

  public void setTableNames(String[] names)
  {
    tableNames = names == null ? new String[0] : names;
  }

  public void clearTableNames()
  {
    tableNames = new String[0];
    first = false;
    only = false;
  }

  public boolean isSelectedTables()
  {
    return tableNames.length > 0;
  }

  /** Redistribute the tables named first, then the others. */
  public boolean isFirst()
  {
    return first;
  }

  public void setFirst(boolean on)
  {
    first = on;
    if (on)
      only = false;
  }

  /** Redistribute only the tables named. */
  public boolean isOnly()
  {
    return only;
  }

  public void setOnly(boolean on)
  {
    only = on;
    if (on)
      first = false;
  }

  public boolean isCompact()
  {
    return compact;
  }

  public void setCompact(boolean on)
  {
    compact = on;
  }

  public SpaceReuse getSpaceReuse()
  {
    return spaceReuse;
  }

  public void setSpaceReuse(SpaceReuse reuse)
  {
    spaceReuse = reuse;
  }

  public IndexingMode getIndexingMode()
  {
    return indexingMode;
  }

  public void setIndexingMode(IndexingMode mode)
  {
    indexingMode = mode;
  }

  public String getCommandStatement()
  {
    StringBuilder b = new StringBuilder("REDISTRIBUTE DATABASE PARTITION GROUP ").append(dbpgName)
                        .append(' ').append(getRedistributionMethodStr());
    if (isSelectedTables())
      b.append(" TABLE (").append(BackupCommandModel.join(tableNames, false)).append(')')
       .append(only ? " ONLY" : " FIRST");
    if (indexingMode != null && db2Version != null && db2Version.isAtLeast(9, 1))
      b.append(" INDEXING MODE ").append(indexingMode.getName());
    return b.toString();
  }

  /** The command that undoes an incomplete redistribution of the group. */
  public String getRollbackCommandStatement()
  {
    return "REDISTRIBUTE DATABASE PARTITION GROUP " + dbpgName + " ROLLBACK";
  }
}
