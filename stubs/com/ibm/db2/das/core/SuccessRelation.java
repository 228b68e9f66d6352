/*
 * Stand-in for the administration server's success condition (outside code that can't be had):
 * a return code relation ("=", "<", ">", "<=", ">=", "<>") with a value that a command's return
 * code must meet to count as success.
 */
package com.ibm.db2.das.core;

public class SuccessRelation
{
  private final String relation;
  private final int value;

  public SuccessRelation(String relation, int value)
  {
    this.relation = relation.trim();
    this.value = value;
  }

  public boolean isSuccess(int rc)
  {
    switch (relation)
    {
      case "<":
        return rc < value;
      case ">":
        return rc > value;
      case "<=":
        return rc <= value;
      case ">=":
        return rc >= value;
      case "<>":
      case "!=":
        return rc != value;
      default:
        return rc == value;
    }
  }
}
