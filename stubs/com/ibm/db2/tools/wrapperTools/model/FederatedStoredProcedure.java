/*
 * Stand-in for the wrapper tools' model FederatedStoredProcedure (outside code that can't be
 * had): a procedure a discovery class found at a data source, with the local name proposed for
 * it and the attributes the data source reports (-1 for a number it does not give).
 */
package com.ibm.db2.tools.wrapperTools.model;

public class FederatedStoredProcedure implements FederatedObject
{
  private final String schema;
  private final String name;
  private final String remoteSchemaName;
  private final String remotePackageName;
  private final String remoteProcedureName;
  private final String remoteUniqueID;
  private final String remoteObjectType;
  private final int parmCount;
  private final int resultSetsToReturn;
  private final String accessLevel;
  private final String deterministic;
  private final String externalAction;

  public FederatedStoredProcedure(String schema, String name, String remoteSchemaName,
                                  String remotePackageName, String remoteProcedureName,
                                  String remoteUniqueID, String remoteObjectType, int parmCount,
                                  int resultSetsToReturn, String accessLevel,
                                  String deterministic, String externalAction)
  {
    this.schema = schema;
    this.name = name;
    this.remoteSchemaName = remoteSchemaName;
    this.remotePackageName = remotePackageName;
    this.remoteProcedureName = remoteProcedureName;
    this.remoteUniqueID = remoteUniqueID;
    this.remoteObjectType = remoteObjectType;
    this.parmCount = parmCount;
    this.resultSetsToReturn = resultSetsToReturn;
    this.accessLevel = accessLevel;
    this.deterministic = deterministic;
    this.externalAction = externalAction;
  }

  public String getSchema()
  {
    return schema;
  }

  public String getName()
  {
    return name;
  }

  public String getRemoteSchemaName()
  {
    return remoteSchemaName;
  }

  public String getRemotePackageName()
  {
    return remotePackageName;
  }

  public String getRemoteProcedureName()
  {
    return remoteProcedureName;
  }

  public String getRemoteUniqueID()
  {
    return remoteUniqueID;
  }

  /** RelationalDiscovery.procedureType or functionType. */
  public String getRemoteObjectType()
  {
    return remoteObjectType;
  }

  public int getParmCount()
  {
    return parmCount;
  }

  public int getResultSetsToReturn()
  {
    return resultSetsToReturn;
  }

  public String getAccessLevel()
  {
    return accessLevel;
  }

  /** "Y" or "N"; null when the data source does not tell. */
  public String isDeterministic()
  {
    return deterministic;
  }

  public String getExternalAction()
  {
    return externalAction;
  }
}
