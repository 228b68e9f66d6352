package navigator;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.shared.jdbc_ext.AttachHandlerInterface;

import common.ContainerColumn;

import java.util.Vector;

/**
 * An object whose related objects (the indexes of a table, the tables of a tablespace...) can be
 * listed by the Show Related dialog.
 */
public interface ShowRelatedInterface
{
   /** The class names of the related object types, parallel to getRelatedObjectKeys. */
   public String[] getRelatedObjectTypes();

   /** The display names of the related object types, also the keys of their folders. */
   public String[] getRelatedObjectKeys();

   /**
    * Shown in the title and heading of the Show Related dialog.
    */
   public String getNameForInfoArea();

   /**
    * Shown before the name in the dialog heading, as "type: name".
    */
   public String getShowRelatedTypeForInfoArea();

   /**
    * Reads the related objects of one type into children; the context returned holds the SQL
    * run and any error.
    */
   public Context getRelatedObjects(String type, String key, Vector children, Retryable retry);

   /**
    * Returning null makes the dialog show one column holding the objects themselves.
    */
   public ContainerColumn[] getRelatedObjectColumns(ShowRelatedInterface source, String type);

   public AttachHandlerInterface getAttachHandlerInterface();
}
