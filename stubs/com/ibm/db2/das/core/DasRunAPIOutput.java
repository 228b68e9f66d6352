/*
 * Stand-in for the administration server's API result (outside code that can't be had): the
 * values a DasAPI call returned, read in the order its DasOutputArgs declared them.
 */
package com.ibm.db2.das.core;

import java.util.List;

public class DasRunAPIOutput
{
  private final List<String> kinds;
  private final List<Object> values;
  private int next;

  DasRunAPIOutput(List<String> kinds, List<Object> values)
  {
    this.kinds = kinds;
    this.values = values;
  }

  private Object take(String kind) throws DasException
  {
    if (next >= values.size() || next >= kinds.size() || !kinds.get(next).equals(kind))
      throw DasService.failure(-22204, kind, String.valueOf(next));
    return values.get(next++);
  }

  public byte[] getNextByteArray() throws DasException
  {
    return (byte[]) take(DasOutputArgs.BYTES);
  }

  public String getNextNLString() throws DasException
  {
    return (String) take(DasOutputArgs.STRING);
  }

  public int getNextSint32() throws DasException
  {
    return ((Number) take(DasOutputArgs.SINT32)).intValue();
  }

  public int[] getNextSint32Array() throws DasException
  {
    return (int[]) take(DasOutputArgs.SINT32_ARRAY);
  }

  public long[] getNextSint64Array() throws DasException
  {
    return (long[]) take(DasOutputArgs.SINT64_ARRAY);
  }

  public long getNextUint32() throws DasException
  {
    return ((Number) take(DasOutputArgs.UINT32)).longValue();
  }
}
