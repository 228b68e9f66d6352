/*
 * Stand-in for the wrapper tools' model Wrapper (outside code that can't be had): the wrapper a
 * discovery runs for, as the discovery class sees it: name, library, wrapper ID and its options,
 * read when asked for.
 */
package com.ibm.db2.tools.wrapperTools.model;

import java.util.Hashtable;

public class Wrapper
{
  private final String name;
  private final String wrapperName;
  private final String libName;
  private String wrapperID;
  private DelayedOptionFetch optionFetch;

  public Wrapper(String name, String wrapperName, String libName)
  {
    this.name = name;
    this.wrapperName = wrapperName;
    this.libName = libName;
  }

  public String getName()
  {
    return name;
  }

  public String getLibName()
  {
    return libName;
  }

  public String getWrapperID()
  {
    return wrapperID;
  }

  public void setWrapperID(String id)
  {
    wrapperID = id;
  }

  public void setDelayedOptionFetch(DelayedOptionFetch fetch)
  {
    optionFetch = fetch;
  }

  /** The options of the wrapper (name to value), read now. */
  public Hashtable getOptions()
  {
    Hashtable options = optionFetch == null ? null : optionFetch.fetchOptions();
    return options == null ? new Hashtable() : options;
  }
}
