/*
 * Stand-in for the wrapper tools' model NicknameColumn (outside code that can't be had): a column
 * of a nickname a discovery class found: name, JDBC data type, length, precision, scale, whether
 * it may be null, and its column options.
 */
package com.ibm.db2.tools.wrapperTools.model;

import java.util.Hashtable;

public class NicknameColumn
{
  private final String name;
  private final int dataType;
  private final int length;
  private final int precision;
  private final int scale;
  private final boolean nullable;
  private final Hashtable options;

  /** DATATYPE: a java.sql.Types code. */
  public NicknameColumn(String name, int dataType, int length, int precision, int scale,
                        boolean nullable, Hashtable options)
  {
    this.name = name;
    this.dataType = dataType;
    this.length = length;
    this.precision = precision;
    this.scale = scale;
    this.nullable = nullable;
    this.options = options == null ? new Hashtable() : options;
  }

  public String getName()
  {
    return name;
  }

  public int getDataType()
  {
    return dataType;
  }

  public int getLength()
  {
    return length;
  }

  public int getPrecision()
  {
    return precision;
  }

  public int getScale()
  {
    return scale;
  }

  public boolean isNullable()
  {
    return nullable;
  }

  public Hashtable getOptions()
  {
    return options;
  }
}
