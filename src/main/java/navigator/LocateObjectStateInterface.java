package navigator;

import com.ibm.db2.tools.conn.Retryable;

import java.util.Hashtable;

import javax.swing.JPanel;

/**
 * An object type that can be searched for by its state as well as by its catalog columns.
 */
public interface LocateObjectStateInterface
{
   /**
    * Finds the objects that pass the criteria and are in the state the table describes (keys
    * "opType", "copyType", "age", "extents").
    */
   public ObjectCollection findChildren(NavFilterCriteria criteria, Hashtable objectState, Retryable retry);

   /**
    * The panel on which the state is chosen, an ObjectStatePanelInterface, starting from the given
    * state (or none).
    */
   public JPanel getCardPane(Hashtable objectState);
}
