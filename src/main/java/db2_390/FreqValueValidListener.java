/*
 * Single callback that takes a flag to enable or disable OK and Apply.
 */
package db2_390;

public interface FreqValueValidListener {
  public void enableOKApply(boolean enable);
}
