/*
 * Show-related contract whose implementers also expose their owning Subsystem.
 */
package db2_390;

import navigator.ShowRelatedInterface;

public interface ShowRelatedInterface390 extends ShowRelatedInterface {

  public Subsystem getSubsystem();

}
