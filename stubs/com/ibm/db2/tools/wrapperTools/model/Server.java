/*
 * Stand-in for the wrapper tools' model Server (outside code that can't be had): a server a
 * discovery class finds or runs for: name, its wrapper's name, type, version, the file system
 * and system it is reached from, and its options, read when asked for.
 */
package com.ibm.db2.tools.wrapperTools.model;

import java.util.Hashtable;

public class Server
{
  private final String name;
  private final String wrapperName;
  private String type;
  private final String version;
  private final Object fileSystem;
  private final Object system;
  private DelayedOptionFetch optionFetch;

  public Server(String name, String wrapperName, String type, String version, Object fileSystem,
                Object system)
  {
    this.name = name;
    this.wrapperName = wrapperName;
    this.type = type;
    this.version = version;
    this.fileSystem = fileSystem;
    this.system = system;
  }

  public String getName()
  {
    return name;
  }

  public String getType()
  {
    return type;
  }

  public void setType(String type)
  {
    this.type = type;
  }

  public String getVersion()
  {
    return version;
  }

  public void setDelayedOptionFetch(DelayedOptionFetch fetch)
  {
    optionFetch = fetch;
  }

  /** The options of the server (name to value), read now. */
  public Hashtable getOptions()
  {
    Hashtable fetched = optionFetch == null ? null : optionFetch.fetchOptions();
    return fetched == null ? new Hashtable() : fetched;
  }
}
