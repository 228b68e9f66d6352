/*
 * Stand-in for the admin request channel's message (outside code that can't be had): an ordered
 * list of typed fields. The sender fills it with addParam, the receiver reads the fields back in
 * the same order with the next* methods.
 */
package com.ibm.db2.tools.shared.jdbc_ext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public class DB2Message implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final int messageId;
  private final List<Object> fields = new ArrayList<Object>();
  private int next = 0;

  public DB2Message(int messageId)
  {
    this.messageId = messageId;
  }

  int getMessageId()
  {
    return messageId;
  }

  public void addParam(String value)
  {
    fields.add(value == null ? "" : value);
  }

  public void addParam(int value)
  {
    fields.add(Integer.valueOf(value));
  }

  public void addParam(double value)
  {
    fields.add(Double.valueOf(value));
  }

  void addParam(long value)
  {
    fields.add(Long.valueOf(value));
  }

  public int nextInt()
  {
    return ((Number) take("int")).intValue();
  }

  public long nextLong()
  {
    return ((Number) take("long")).longValue();
  }

  public double nextDouble()
  {
    return ((Number) take("double")).doubleValue();
  }

  public String nextAsciiStr()
  {
    return (String) take("string");
  }

  public String nextUnicodeStr()
  {
    return (String) take("string");
  }

  boolean nextIsInt()
  {
    return next < fields.size() && fields.get(next) instanceof Integer;
  }

  boolean hasMore()
  {
    return next < fields.size();
  }

  /** Takes over the fields of a received message (none: keeps its own) and reads from the start. */
  public void recv(DB2Message received)
  {
    if (received != null && received != this)
    {
      fields.clear();
      fields.addAll(received.fields);
    }
    next = 0;
  }

  private Object take(String type)
  {
    if (next >= fields.size())
      throw new NoSuchElementException("message " + messageId + ": no " + type + " field at "
                                       + next);
    Object field = fields.get(next++);
    if (type.equals("string") != (field instanceof String))
      throw new IllegalStateException("message " + messageId + ": field " + (next - 1)
                                      + " is " + field.getClass().getSimpleName() + ", not " + type);
    return field;
  }

  public String toString()
  {
    return "DB2Message " + messageId + " " + fields;
  }
}
