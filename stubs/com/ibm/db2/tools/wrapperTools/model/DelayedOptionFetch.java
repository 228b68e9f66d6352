/*
 * Stand-in for the wrapper tools' DelayedOptionFetch (outside code that can't be had): reads the
 * options of a wrapper or server only when a discovery class asks for them.
 */
package com.ibm.db2.tools.wrapperTools.model;

import java.util.Hashtable;

public interface DelayedOptionFetch
{
  /** The options (name to value), or null when the object is gone. */
  Hashtable fetchOptions();
}
