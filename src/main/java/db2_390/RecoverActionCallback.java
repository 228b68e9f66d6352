/*
 * Observable whose sendUpdate marks it changed, so observers actually receive the string.
 */
package db2_390;

import java.util.Observable;

public class RecoverActionCallback extends Observable {
  public void sendUpdate(String s) {
    setChanged();
    notifyObservers(s);
    clearChanged();
  }
}
