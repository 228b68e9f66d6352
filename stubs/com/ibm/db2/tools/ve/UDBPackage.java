/*
 * Stand-in for Visual Explain's package (outside code that can't be had): the package whose
 * explainable statements or explain history Visual Explain shows.
 */
package com.ibm.db2.tools.ve;

public class UDBPackage
{
  private final String name;
  private final String schema;
  private final String database;
  private final String fullName;
  private final String definer;
  private final String boundBy;
  private final String version;
  private final String explainSnapshot;
  private final String explicitBindTime;

  public UDBPackage(String name, String schema, String database, String fullName, String definer, String boundBy,
                    String version, String explainSnapshot, String explicitBindTime)
  {
    this.name = name;
    this.schema = schema;
    this.database = database;
    this.fullName = fullName;
    this.definer = definer;
    this.boundBy = boundBy;
    this.version = version;
    this.explainSnapshot = explainSnapshot;
    this.explicitBindTime = explicitBindTime;
  }

  public String getName()
  {
    return name;
  }

  public String getSchema()
  {
    return schema;
  }

  public String toString()
  {
    return fullName != null ? fullName : schema + "." + name;
  }
}
