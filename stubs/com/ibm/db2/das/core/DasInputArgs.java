/*
 * Stand-in for the administration server's API input (outside code that can't be had): the
 * arguments of a DasAPI call, in order.
 */
package com.ibm.db2.das.core;

import java.util.ArrayList;
import java.util.List;

public class DasInputArgs
{
  final List<Object> values = new ArrayList<Object>();

  public void addNLString(String value)
  {
    values.add(value == null ? "" : value);
  }

  public void addSint16(short value)
  {
    values.add(Integer.valueOf(value));
  }

  public void addSint32(int value)
  {
    values.add(Integer.valueOf(value));
  }

  public void addUint8(short value)
  {
    values.add(Integer.valueOf(value & 0xff));
  }

  public void addUint32(int value)
  {
    values.add(Long.valueOf(value & 0xffffffffL));
  }

  public void addUint32(long value)
  {
    values.add(Long.valueOf(value & 0xffffffffL));
  }

  String string(int i)
  {
    return i < values.size() ? String.valueOf(values.get(i)) : "";
  }

  int number(int i)
  {
    return i < values.size() && values.get(i) instanceof Number
           ? ((Number) values.get(i)).intValue() : 0;
  }
}
