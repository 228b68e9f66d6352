/*
 * Observable whose fire methods mark a change and notify observers at once, optionally with a
 * string.
 */
package sg;

import java.util.Observable;

public class SgObservable extends Observable
{
   public void fire() {
      setChanged();
      notifyObservers();
   }

   public void fire(String str) {
      setChanged();
      notifyObservers(str);
   }

   /**
    * Only sets the changed flag, so observers hear of it at the next notifyObservers call.
    */
   public void touch() {
      setChanged();
   }
}
