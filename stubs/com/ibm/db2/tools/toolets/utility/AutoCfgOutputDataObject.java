/*
 * Stand-in for the Configuration Advisor's output (outside code that can't be had): one parameter
 * the advisor looked at: its token (0-13 instance, 14-51 database, -99 a buffer pool), type (0 the
 * autonomic switch, 1 database, 2 instance configuration, 3 buffer pool size), name, keyword and
 * description, the current and recommended values with their AUTOMATIC flags, and whether it can
 * be updated.
 */
package com.ibm.db2.tools.toolets.utility;

public class AutoCfgOutputDataObject
{
  private final int paramToken;
  private final int paramType;
  private String name;
  private String keyWord;
  private String description = "";
  private final String currentValue;
  private final boolean currentAutoFlag;
  private final String recommendedValue;
  private final boolean recommendedAutoFlag;
  private boolean updatable;

  AutoCfgOutputDataObject(int token, int type, String name, String current, boolean currentAuto,
                          String recommended, boolean recommendedAuto, boolean updatable)
  {
    paramToken = token;
    paramType = type;
    this.name = name;
    keyWord = name.toUpperCase();
    currentValue = current;
    currentAutoFlag = currentAuto;
    recommendedValue = recommended;
    recommendedAutoFlag = recommendedAuto;
    this.updatable = updatable;
  }

  public int getParamToken()
  {
    return paramToken;
  }

  public int getParamType()
  {
    return paramType;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getKeyWord()
  {
    return keyWord;
  }

  public void setKeyWord(String keyWord)
  {
    this.keyWord = keyWord;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public String getCurrentValue()
  {
    return currentValue;
  }

  public boolean getCurrentAutoFlag()
  {
    return currentAutoFlag;
  }

  public String getRecommendedValue()
  {
    return recommendedValue;
  }

  public boolean getRecommendedAutoFlag()
  {
    return recommendedAutoFlag;
  }

  public boolean getUpdatable()
  {
    return updatable;
  }

  public void setUpdatable(boolean updatable)
  {
    this.updatable = updatable;
  }

  /** The value as a command takes it: the current one for a backup script, else the recommended. */
  public String getCLPValue(boolean backup)
  {
    return backup ? currentValue : recommendedValue;
  }
}
