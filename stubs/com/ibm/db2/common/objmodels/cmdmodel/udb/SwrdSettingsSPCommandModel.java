/*
 * Stand-in for the shared command model's SwrdSettingsSPCommandModel (outside code that can't be
 * had): the CALL of SYSPROC.SET_SWRD_SETTINGS, which saves the stepwise redistribution settings of
 * a partition group: the distribution file, the rows a step moves, the steps and the stages, and
 * the partitions with their weights. It also keeps what the log space analysis recommends.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

public class SwrdSettingsSPCommandModel extends CallCommandModel
{
  /** The step size (MB) before one is recommended or chosen. */
  public static final int STEP_SIZE_DEFAULT = 1;
  /** The step count before one is recommended or chosen. */
  public static final int STAGE_SIZE_DEFAULT = 1;
  /** The step size of a partition whose logs are not limited. */
  public static final int SWRD_UNLIMITED_STEPSZ = -1;

  private RedistributeCommandModel redistCmdModel;
  private float maxDataSkew;
  private float recommendedStepDataSize = STEP_SIZE_DEFAULT;
  private short recommendedStepCnt = STAGE_SIZE_DEFAULT;
  private float stepDataSize = STEP_SIZE_DEFAULT;
  private short stepCnt = STAGE_SIZE_DEFAULT;
  private short stageCnt = 1;
  private long maxRowCount;
  private short[] partitionNumbers = new short[0];
  private short[] partitionWeights = new short[0];

  /** The redistribution the settings are for (its group and distribution file). */
  public void setRedistCmdModel(RedistributeCommandModel model)
  {
    redistCmdModel = model;
  }

  public float getMaxDataSkew()
  {
    return maxDataSkew;
  }

  public void setMaxDataSkew(float skew)
  {
    maxDataSkew = skew;
  }

  public float getRecommendedStepDataSize()
  {
    return recommendedStepDataSize;
  }

  public void setRecommendedStepDataSize(float size)
  {
    recommendedStepDataSize = size;
  }

  public short getRecommendedStepCnt()
  {
    return recommendedStepCnt;
  }

  public void setRecommendedStepCnt(short count)
  {
    recommendedStepCnt = count;
  }

  /** The data a step moves, in MB. */
  public float getStepDataSize()
  {
    return stepDataSize;
  }

  public void setStepDataSize(float size)
  {
    stepDataSize = size;
  }

  public short getStepCnt()
  {
    return stepCnt;
  }

  public void setStepCnt(short count)
  {
    stepCnt = count;
  }

  /** The steps run at a time (one stage). */
  public short getStageCnt()
  {
    return stageCnt;
  }

  public void setStageCnt(short count)
  {
    stageCnt = count;
  }

  /** The rows of the largest table a step moves. */
  public void setMaxRowCount(long rows)
  {
    maxRowCount = rows;
  }

  public void setPartitionNumbers(short[] numbers)
  {
    partitionNumbers = numbers == null ? new short[0] : numbers;
  }

  public short[] getPartitionWeights()
  {
    return partitionWeights;
  }

  public void setPartitionWeights(short[] weights)
  {
    partitionWeights = weights == null ? new short[0] : weights;
  }

  /** The partitions: numbers separated by commas. */
  public String getPartitionNumberStr()
  {
    return list(partitionNumbers);
  }

  /** The weights of the partitions: numbers separated by commas. */
  public String getPartitionWeightStr()
  {
    return list(partitionWeights);
  }

  private static String list(short[] values)
  {
    StringBuilder b = new StringBuilder();
    for (short v : values)
      b.append(b.length() > 0 ? "," : "").append(v);
    return b.toString();
  }

  protected String getProcedureName()
  {
    return "SYSPROC.SET_SWRD_SETTINGS";
  }

  protected Object[] getArguments()
  {
    return new Object[] {redistCmdModel == null ? "" : redistCmdModel.getDbpgName(),
                         redistCmdModel == null ? "" : redistCmdModel.getDistfileName(),
                         Long.valueOf(maxRowCount), Integer.valueOf(stepCnt),
                         Integer.valueOf(stageCnt), getPartitionNumberStr(),
                         getPartitionWeightStr()};
  }
}
