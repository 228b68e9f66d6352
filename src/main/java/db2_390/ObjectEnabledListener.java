/*
 * Listener that extends DocumentListener with an objectSetEnabled(Object) callback.
 */
package db2_390;

import javax.swing.event.DocumentListener;

public interface ObjectEnabledListener extends DocumentListener
   {
   abstract void objectSetEnabled(Object src);
   }
