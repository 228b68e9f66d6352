/*
 * Stand-in for the shared command model's CreateDatabaseCommandModel (outside code that can't be
 * had): CREATE DATABASE with the clauses the create database wizard sets: automatic storage and
 * its paths, the database path, the alias, code set and territory, collating sequence, page size,
 * RESTRICTIVE, the catalog, user and temporary tablespaces and the comment.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonInstance;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class CreateDatabaseCommandModel extends CommandModel
{
  /** One tablespace of the new database: system or database managed, its containers, sizes. */
  public static class CreateTablespaceCommandModel extends CommandModel
  {
    private int tablespaceType;
    private final List<String> containers = new ArrayList<String>();
    private String extentSize = "";
    private String prefetchSize = "";
    private String overhead = "";
    private String transferRate = "";

    /** 0: managed by the system, 1: by the database. */
    public void setTablespaceType(int type)
    {
      tablespaceType = type;
    }

    /** A container as the statement lists it: 'path' or FILE|DEVICE 'name' pages. */
    public void addContainer(String container)
    {
      containers.add(container);
    }

    public void setExtentSize(String size)
    {
      extentSize = size == null ? "" : size.trim();
    }

    public void setPrefetchSize(String size)
    {
      prefetchSize = size == null ? "" : size.trim();
    }

    public void setOverhead(String overhead)
    {
      this.overhead = overhead == null ? "" : overhead.trim();
    }

    public void setTransferRate(String rate)
    {
      transferRate = rate == null ? "" : rate.trim();
    }

    /** The tablespace definition: MANAGED BY ... USING (...) and its sizes. */
    public String getCommandStatement()
    {
      StringBuilder b = new StringBuilder();
      if (containers.isEmpty())
        b.append("MANAGED BY AUTOMATIC STORAGE");
      else
        b.append(tablespaceType == 0 ? "MANAGED BY SYSTEM USING (" : "MANAGED BY DATABASE USING (")
         .append(String.join(", ", containers)).append(')');
      if (extentSize.length() > 0)
        b.append(" EXTENTSIZE ").append(extentSize);
      if (prefetchSize.length() > 0)
        b.append(" PREFETCHSIZE ").append(prefetchSize);
      if (overhead.length() > 0)
        b.append(" OVERHEAD ").append(overhead);
      if (transferRate.length() > 0)
        b.append(" TRANSFERRATE ").append(transferRate);
      return b.toString();
    }
  }

  private final CommonInstance instance;
  private String dbName = "";
  private String dbAlias = "";
  private String path = "";
  private String comment = "";
  private String codeset = "";
  private String territory = "";
  private String collatingSequence = "";
  private int dftPageSize;
  private Boolean isRestrictive;
  private boolean autoStorageCapable;
  private boolean dbUsingAutoStorage;
  private boolean dbPathStorPath;
  private final Vector storagePaths = new Vector();
  private boolean catalogDefined;
  private boolean userDefined;
  private boolean tempDefined;
  private final CreateTablespaceCommandModel catalogTablespace = new CreateTablespaceCommandModel();
  private final CreateTablespaceCommandModel userTablespace = new CreateTablespaceCommandModel();
  private final CreateTablespaceCommandModel tempTablespace = new CreateTablespaceCommandModel();

  /** A database to create in INSTANCE. */
  public CreateDatabaseCommandModel(CommonInstance instance)
  {
    this.instance = instance;
  }

  public String getDbName()
  {
    return dbName;
  }

  public void setDbName(String name)
  {
    dbName = name == null ? "" : name.trim();
  }

  public String getDbAlias()
  {
    return dbAlias;
  }

  public void setDbAlias(String alias)
  {
    dbAlias = alias == null ? "" : alias.trim();
  }

  /** The path (or drive) of the database. */
  public String getPath()
  {
    return path;
  }

  public void setPath(String path)
  {
    this.path = path == null ? "" : path.trim();
  }

  public String getComment()
  {
    return comment;
  }

  public void setComment(String comment)
  {
    this.comment = comment;
  }

  public void setCodeset(String codeset)
  {
    this.codeset = codeset == null ? "" : codeset.trim();
  }

  public void setTerritory(String territory)
  {
    this.territory = territory == null ? "" : territory.trim();
  }

  public void setCollatingSequence(String sequence)
  {
    collatingSequence = sequence == null ? "" : sequence.trim();
  }

  public int getDftPageSize()
  {
    return dftPageSize;
  }

  public void setDftPageSize(int size)
  {
    dftPageSize = size;
  }

  /** Whether PUBLIC gets no default privileges; null when not chosen. */
  public Boolean getIsRestrictive()
  {
    return isRestrictive;
  }

  public void setIsRestrictive(boolean restrictive)
  {
    isRestrictive = Boolean.valueOf(restrictive);
  }

  /** The server takes AUTOMATIC STORAGE clauses. */
  public void setIsAutoStorageCapable(boolean capable)
  {
    autoStorageCapable = capable;
  }

  public void setIsDBUsingAutoStorage(boolean on)
  {
    dbUsingAutoStorage = on;
  }

  /** The database path is the first storage path too. */
  public void setDbPathStorPath(boolean on)
  {
    dbPathStorPath = on;
  }

  public boolean isDBPathAStoragePath()
  {
    return dbPathStorPath;
  }

  /** The storage paths of automatic storage (paths, as strings). */
  public Vector getStoragePaths()
  {
    return storagePaths;
  }

  public CreateTablespaceCommandModel getCatalogTablespace()
  {
    return catalogTablespace;
  }

  public CreateTablespaceCommandModel getUserTablespace()
  {
    return userTablespace;
  }

  public CreateTablespaceCommandModel getTempTablespace()
  {
    return tempTablespace;
  }

  public void setIsCatalogTablespaceDefined(boolean defined)
  {
    catalogDefined = defined;
  }

  public void setIsUserTablespaceDefined(boolean defined)
  {
    userDefined = defined;
  }

  public void setIsTempTablespaceDefined(boolean defined)
  {
    tempDefined = defined;
  }

  public String getCommandStatement()
  {
    StringBuilder b = new StringBuilder("CREATE DATABASE ").append(dbName);
    boolean auto = autoStorageCapable && dbUsingAutoStorage;
    if (autoStorageCapable)
      b.append(auto ? " AUTOMATIC STORAGE YES" : " AUTOMATIC STORAGE NO");
    if (auto && !storagePaths.isEmpty())
    {
      List<String> on = new ArrayList<String>();
      if (dbPathStorPath && path.length() > 0)
        on.add(path);
      for (Object p : storagePaths)
        if (!on.contains(String.valueOf(p)))
          on.add(String.valueOf(p));
      b.append(" ON ").append(BackupCommandModel.join(on.toArray(new String[0]), true));
      if (!dbPathStorPath && path.length() > 0)
        b.append(" DBPATH ON ").append(BackupCommandModel.path(path, true));
    }
    else if (path.length() > 0)
      b.append(" ON ").append(BackupCommandModel.path(path, true));
    if (dbAlias.length() > 0 && !dbAlias.equalsIgnoreCase(dbName))
      b.append(" ALIAS ").append(dbAlias);
    if (codeset.length() > 0 && territory.length() > 0)
      b.append(" USING CODESET ").append(codeset).append(" TERRITORY ").append(territory);
    if (collatingSequence.length() > 0)
      b.append(" COLLATE USING ").append(collatingSequence);
    if (dftPageSize > 0)
      b.append(" PAGESIZE ").append(dftPageSize);
    if (Boolean.TRUE.equals(isRestrictive))
      b.append(" RESTRICTIVE");
    if (catalogDefined)
      b.append(" CATALOG TABLESPACE ").append(catalogTablespace.getCommandStatement());
    if (userDefined)
      b.append(" USER TABLESPACE ").append(userTablespace.getCommandStatement());
    if (tempDefined)
      b.append(" TEMPORARY TABLESPACE ").append(tempTablespace.getCommandStatement());
    if (comment != null && comment.length() > 0)
      b.append(" WITH \"").append(comment.replace('"', '\'')).append('"');
    return b.toString();
  }
}
