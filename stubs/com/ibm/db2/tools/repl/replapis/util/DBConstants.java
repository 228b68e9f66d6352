/*
 * Stand-in for the replication interfaces' DBConstants (outside code that can't be had): the data
 * types of the columns a source can register (the others are large objects and XML).
 */
package com.ibm.db2.tools.repl.replapis.util;

public interface DBConstants
{
  String[] NOT_REGISTERABLE_TYPES = {"BLOB", "CLOB", "DBCLOB", "XML", "LONG VARCHAR",
                                     "LONG VARGRAPHIC"};
}
