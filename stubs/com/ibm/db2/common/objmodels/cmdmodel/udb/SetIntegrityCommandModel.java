/*
 * Stand-in for the shared command model's SetIntegrityCommandModel (outside code that can't be
 * had): SET INTEGRITY FOR a table: OFF (with access mode and cascade), IMMEDIATE UNCHECKED (for
 * the integrity kinds chosen), IMMEDIATE CHECKED (with access, incremental and check options and
 * an exception table), FULL ACCESS or PRUNE. The option values, shown in lists by their user
 * names, carry their SQL keywords.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.CommandParameterEnum;
import java.util.ArrayList;
import java.util.List;

public class SetIntegrityCommandModel extends CommandModel
{
  public static final class CommandType extends CommandParameterEnum
  {
    public static final CommandType OFF = new CommandType(0, "OFF");
    public static final CommandType IMMEDIATE_UNCHECKED = new CommandType(1, "IMMEDIATE UNCHECKED");
    public static final CommandType IMMEDIATE_CHECKED = new CommandType(2, "IMMEDIATE CHECKED");
    public static final CommandType FULL_ACCESS = new CommandType(3, "FULL ACCESS");
    public static final CommandType PRUNE = new CommandType(4, "PRUNE");

    private CommandType(int v, String sql)
    {
      super(v, sql);
    }
  }

  public static final class OffAccessMode extends CommandParameterEnum
  {
    public static final OffAccessMode NO_ACCESS = new OffAccessMode(0, "NO ACCESS");
    public static final OffAccessMode READ_ACCESS = new OffAccessMode(1, "READ ACCESS");

    private OffAccessMode(int v, String sql)
    {
      super(v, sql);
    }
  }

  public static final class OffCascadeOption extends CommandParameterEnum
  {
    public static final OffCascadeOption DEFERRED = new OffCascadeOption(0, "CASCADE DEFERRED");
    public static final OffCascadeOption IMMEDIATE = new OffCascadeOption(1, "CASCADE IMMEDIATE");

    private OffCascadeOption(int v, String sql)
    {
      super(v, sql);
    }
  }

  public static final class DescendentType extends CommandParameterEnum
  {
    public static final DescendentType MATERIALIZED_QUERY_TABLES =
      new DescendentType(0, "MATERIALIZED QUERY TABLES");
    public static final DescendentType FOREIGN_KEY_TABLES = new DescendentType(1, "FOREIGN KEY TABLES");
    public static final DescendentType STAGING_TABLES = new DescendentType(2, "STAGING TABLES");

    private DescendentType(int v, String sql)
    {
      super(v, sql);
    }
  }

  public static final class UncheckIntegrityOption extends CommandParameterEnum
  {
    public static final UncheckIntegrityOption FOREIGN_KEY = new UncheckIntegrityOption(0, "FOREIGN KEY");
    public static final UncheckIntegrityOption CHECK = new UncheckIntegrityOption(1, "CHECK");
    public static final UncheckIntegrityOption MATERIALIZED_QUERY =
      new UncheckIntegrityOption(2, "MATERIALIZED QUERY");
    public static final UncheckIntegrityOption GENERATED_COLUMN =
      new UncheckIntegrityOption(3, "GENERATED COLUMN");
    public static final UncheckIntegrityOption STAGING = new UncheckIntegrityOption(4, "STAGING");

    private UncheckIntegrityOption(int v, String sql)
    {
      super(v, sql);
    }
  }

  public static final class CheckOnlineOption extends CommandParameterEnum
  {
    public static final CheckOnlineOption NO_ACCESS = new CheckOnlineOption(0, "ALLOW NO ACCESS");
    public static final CheckOnlineOption READ_ACCESS = new CheckOnlineOption(1, "ALLOW READ ACCESS");
    public static final CheckOnlineOption WRITE_ACCESS = new CheckOnlineOption(2, "ALLOW WRITE ACCESS");

    private CheckOnlineOption(int v, String sql)
    {
      super(v, sql);
    }
  }

  public static final class CheckIncrementalOption extends CommandParameterEnum
  {
    public static final CheckIncrementalOption DEFAULT = new CheckIncrementalOption(0, "");
    public static final CheckIncrementalOption INCREMENTAL = new CheckIncrementalOption(1, "INCREMENTAL");
    public static final CheckIncrementalOption NOT_INCREMENTAL =
      new CheckIncrementalOption(2, "NOT INCREMENTAL");

    private CheckIncrementalOption(int v, String sql)
    {
      super(v, sql);
    }
  }

  public static final class CheckOption extends CommandParameterEnum
  {
    public static final CheckOption FORCE_GENERATED = new CheckOption(0, "FORCE GENERATED");
    public static final CheckOption PRUNE = new CheckOption(1, "PRUNE");
    public static final CheckOption FULL_ACCESS = new CheckOption(2, "FULL ACCESS");

    private CheckOption(int v, String sql)
    {
      super(v, sql);
    }
  }

  private String tableName = "";
  private CommandType commandType = CommandType.OFF;
  private OffAccessMode offAccessMode;
  private OffCascadeOption offCascadeOption;
  private final List<DescendentType> descendentTypes = new ArrayList<DescendentType>();
  private final List<UncheckIntegrityOption> uncheckOptions = new ArrayList<UncheckIntegrityOption>();
  private boolean uncheckFullAccess;
  private boolean v9Options;
  private CheckOnlineOption checkOnlineOption;
  private CheckIncrementalOption checkIncrementalOption = CheckIncrementalOption.DEFAULT;
  private boolean checkGenerateIdentity;
  private boolean checkUseRefreshDeferred;
  private final List<CheckOption> checkOptions = new ArrayList<CheckOption>();
  private String checkExceptionTableName;

  /** Forgets every value given, so the model can be filled anew. */
  public void clear()
  {
    tableName = "";
    commandType = CommandType.OFF;
    offAccessMode = null;
    offCascadeOption = null;
    descendentTypes.clear();
    uncheckOptions.clear();
    uncheckFullAccess = false;
    v9Options = false;
    checkOnlineOption = null;
    checkIncrementalOption = CheckIncrementalOption.DEFAULT;
    checkGenerateIdentity = false;
    checkUseRefreshDeferred = false;
    checkOptions.clear();
    checkExceptionTableName = null;
  }

  /** The table, schema.name as written in a statement. */
  public void setTableName(String tableName)
  {
    this.tableName = tableName == null ? "" : tableName;
  }

  public void setCommandType(CommandType type)
  {
    commandType = type;
  }

  public void setOffAccessMode(OffAccessMode mode)
  {
    offAccessMode = mode;
  }

  public OffCascadeOption getOffCascadeOption()
  {
    return offCascadeOption;
  }

  public void setOffCascadeOption(OffCascadeOption option)
  {
    offCascadeOption = option;
  }

  public void addOffCascadeImmediateDescendentType(DescendentType type)
  {
    descendentTypes.add(type);
  }

  public void addUncheckIntegrityOption(UncheckIntegrityOption option)
  {
    uncheckOptions.add(option);
  }

  public void setUncheckFullAccess(boolean on)
  {
    uncheckFullAccess = on;
  }

  /** The server takes the options of version 9 (access while checking, identity values). */
  public void specifyV9Options(boolean on)
  {
    v9Options = on;
  }

  public void setCheckOnlineOption(CheckOnlineOption option)
  {
    checkOnlineOption = option;
  }

  public void setCheckIncrementalOption(CheckIncrementalOption option)
  {
    checkIncrementalOption = option == null ? CheckIncrementalOption.DEFAULT : option;
  }

  public void setCheckGenerateIdentity(boolean on)
  {
    checkGenerateIdentity = on;
  }

  public void setCheckUseRefreshDeferred(boolean on)
  {
    checkUseRefreshDeferred = on;
  }

  public void addCheckOption(CheckOption option)
  {
    checkOptions.add(option);
  }

  /** The exception table (schema.name) rows in violation are moved to. */
  public void setCheckExceptionTableName(String name)
  {
    checkExceptionTableName = name;
  }

  public String getCommandStatement()
  {
    StringBuilder b = new StringBuilder("SET INTEGRITY FOR ").append(tableName);
    if (commandType == CommandType.OFF)
    {
      b.append(" OFF");
      if (offAccessMode != null)
        b.append(' ').append(offAccessMode.getName());
      if (offCascadeOption != null)
      {
        b.append(' ').append(offCascadeOption.getName());
        if (offCascadeOption == OffCascadeOption.IMMEDIATE && !descendentTypes.isEmpty())
          b.append(" TO ").append(names(descendentTypes));
      }
    }
    else if (commandType == CommandType.IMMEDIATE_UNCHECKED)
    {
      b.append(' ').append(uncheckOptions.isEmpty() ? "ALL" : names(uncheckOptions))
       .append(" IMMEDIATE UNCHECKED");
      if (uncheckFullAccess)
        b.append(" FULL ACCESS");
    }
    else if (commandType == CommandType.IMMEDIATE_CHECKED)
    {
      if (v9Options && checkOnlineOption != null)
        b.append(' ').append(checkOnlineOption.getName());
      b.append(" IMMEDIATE CHECKED");
      if (checkIncrementalOption != CheckIncrementalOption.DEFAULT)
        b.append(' ').append(checkIncrementalOption.getName());
      for (CheckOption o : checkOptions)
        b.append(' ').append(o.getName());
      if (v9Options && checkGenerateIdentity)
        b.append(" GENERATE IDENTITY");
      if (checkUseRefreshDeferred)
        b.append(" USE REFRESH DEFERRED");
      if (checkExceptionTableName != null && checkExceptionTableName.length() > 0)
        b.append(" FOR EXCEPTION IN ").append(tableName).append(" USE ")
         .append(checkExceptionTableName);
    }
    else
      b.append(' ').append(commandType.getName());
    return b.toString();
  }

  private static String names(List<? extends CommandParameterEnum> values)
  {
    StringBuilder b = new StringBuilder();
    for (CommandParameterEnum v : values)
      b.append(b.length() > 0 ? ", " : "").append(v.getName());
    return b.toString();
  }
}
