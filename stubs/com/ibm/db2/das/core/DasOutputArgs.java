/*
 * Stand-in for the administration server's API output layout (outside code that can't be had):
 * the kinds of the values a DasAPI call returns, in order.
 */
package com.ibm.db2.das.core;

import java.util.ArrayList;
import java.util.List;

public class DasOutputArgs
{
  static final String BYTES = "byte[]";
  static final String STRING = "NLString";
  static final String SINT32 = "Sint32";
  static final String SINT32_ARRAY = "Sint32[]";
  static final String SINT64_ARRAY = "Sint64[]";
  static final String UINT32 = "Uint32";

  final List<String> kinds = new ArrayList<String>();

  public void addByteArray()
  {
    kinds.add(BYTES);
  }

  public void addNLString()
  {
    kinds.add(STRING);
  }

  public void addSint32()
  {
    kinds.add(SINT32);
  }

  public void addSint32Array()
  {
    kinds.add(SINT32_ARRAY);
  }

  public void addSint64Array()
  {
    kinds.add(SINT64_ARRAY);
  }

  public void addUint32()
  {
    kinds.add(UINT32);
  }
}
