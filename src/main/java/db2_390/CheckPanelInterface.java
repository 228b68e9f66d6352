/*
 * Contract for reporting missing input and enabling a named button.
 */
package db2_390;

public interface CheckPanelInterface
{
  boolean missingInfo();
  void setEnabledBtn(String which, boolean ena);
}
