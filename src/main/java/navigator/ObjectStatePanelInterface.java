package navigator;

import java.util.Hashtable;

/**
 * A panel of the locate dialog on which the state of the objects searched for is chosen.
 */
public interface ObjectStatePanelInterface
{
   /** True when a chosen state lacks a value it needs. */
   public boolean missingInfo();

   /** True when no state is chosen, so the search is by catalog columns only. */
   public boolean noFilterSelected();

   /** The state chosen (keys "opType", "copyType", "age", "extents"), or null for none. */
   public Hashtable getValues();

   /**
    * The listener is told through contentChanged whenever the choice changes.
    */
   public void addObjectStatePanelListener(ObjectStatePanelListener listener);

   public void removeObjectStatePanelListener(ObjectStatePanelListener listener);
}
