/*
 * Stand-in for the replication interfaces' Federated (outside code that can't be had): the entry
 * to the replication of sources that are no DB2 database, reached through nicknames; the
 * requests themselves are made by ListRegFED and the federated admin classes.
 */
package com.ibm.db2.tools.repl.replapis.util.federated;

public class Federated
{
}
