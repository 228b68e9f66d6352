package common;

import java.util.Vector;

/**
 * The model of an ObjectDataContainer: the objects it shows.
 */
public interface ObjectDataContainerModelInterface
{
   /** Shows these objects instead of the ones shown. */
   void replaceData(Vector objects);

   /**
    * The vector of the objects shown, one per row.
    */
   Vector getObjects();

   /**
    * The object shown in the row.
    */
   Object getObjectAt(int row);
}
