package navigator;

import com.ibm.db2.tools.common.SpinningGearsStatusInterface;
import com.ibm.db2.tools.conn.Retryable;

/**
 * A navigator object that can sit in the object tree: it knows its parent in the tree and lists
 * its children, narrowed by a filter.
 */
public interface NavTreeObject extends NavObject
{
   /**
    * The children that pass the filter, with a failed read handed to retry. The result may be
    * null, as it is for a broken link.
    */
   public ObjectCollection getChildren(NavFilterCriteria filter, Retryable retry);

   /** As getChildren(filter, retry); refresh asks for the children to be read again. */
   public ObjectCollection getChildren(NavFilterCriteria filter, Retryable retry, boolean refresh);

   /** The name with the names of the parents, unique in the tree. */
   public String getFullName();

   /**
    * For a link, this is the folder holding the link rather than the linked object's parent.
    */
   public NavTreeObject getParentTreeObject();

   public void setParentTreeObject(NavTreeObject parent);

   /** True when a prefilter may be set on this object before its children are read. */
   public boolean isPrefilterCandidate();

   /** Called when the tree moves the selection away from this object. */
   public void nodeUnselected();

   /** The status line that shows the progress of long reads of children. */
   public void setSpinningGearsStatusInterface(SpinningGearsStatusInterface status);

   public String getCurrentSpinningStatus();
}
