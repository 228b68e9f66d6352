/*
 * Stand-in for the replication interfaces' DBConstantsOS390 (outside code that can't be had): the
 * constants of z/OS servers; the program reads none of them, its z/OS table spaces are described
 * by DDLInfoOS390.
 */
package com.ibm.db2.tools.repl.replapis.util.os390;

public interface DBConstantsOS390
{
}
