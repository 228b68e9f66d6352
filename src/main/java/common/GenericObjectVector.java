package common;

import com.ibm.db2.tools.common.CommonTrace;

import java.text.Collator;
import java.util.Observable;
import java.util.Vector;

/**
 * A list of objects of one class, named by its class name, that tells its observers (the
 * containers showing it) when it changes. It also carries what the containers need to show it:
 * the sort order of its columns, the configuration filter, and a shared instance of the class to
 * ask for the columns while the list is empty.
 */
public class GenericObjectVector extends Observable
{
   /** Compares names the way the user's language sorts them; built once by setCollator(). */
   private static Collator collator = null;

   private Vector contents;
   private String className;
   /**
    * Used only for class names that hold no dot.
    */
   private String packageName = "calbefen";
   private GenericObjectInitializerI initializer = null;
   private Object sharedInstance = null;
   private ColumnSortOrder[] columnSortOrder = null;
   private FilterInfo[] cfgFilterInfo = null;
   /** True until the list was read completely once; an empty list that was read is not null. */
   private boolean isNull = true;

   public GenericObjectVector()
   {
      this("", 10, 10);
   }

   public GenericObjectVector(String className)
   {
      this(className, 10, 10);
   }

   public GenericObjectVector(String className, int initialCapacity)
   {
      this(className, initialCapacity, 0);
   }

   public GenericObjectVector(String className, int initialCapacity, int capacityIncrement)
   {
      // A null class name is kept as "", for which getSharedInstance makes nothing and returns
      // null.
      this.className = className == null ? "" : className;
      // An increment of 0, as the two-argument constructor passes, makes the Vector double its
      // capacity when it grows.
      contents = new Vector(initialCapacity, capacityIncrement);
   }

   /** A list of the given objects, of the class of the first one. */
   public GenericObjectVector(Vector objects)
   {
      // The given Vector is kept, not copied. Changes made through it reach this list without
      // telling the observers.
      contents = objects == null ? new Vector() : objects;
      // An empty list, or one whose first element is null, gets the class name "" and so no shared
      // instance.
      className = contents.isEmpty() || contents.elementAt(0) == null ? ""
                  : contents.elementAt(0).getClass().getName();
      isNull = false;
   }

   // ------------------------------------------------------------------ the class of the elements

   /** The class name as given, without the package unless it was given with it. */
   public String getClassName()
   {
      return className;
   }

   public void setClassname(String className)
   {
      this.className = className == null ? "" : className;
      // Dropped so that the next getSharedInstance makes an instance of the new class.
      sharedInstance = null;
   }

   /** The package a class name without one belongs to; calbefen unless set. */
   public void setPackageName(String packageName)
   {
      this.packageName = packageName;
      // Dropped for the same reason: the full class name may now differ.
      sharedInstance = null;
   }

   public void setInitializer(GenericObjectInitializerI initializer)
   {
      this.initializer = initializer;
   }

   /**
    * One instance of the element class, made with its no-argument constructor and completed by
    * the initializer, kept for the columns and actions of the class. The scope is not used to
    * make it. Null when the class can't be made.
    */
   public synchronized Object getSharedInstance(Object scope)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("common", "GenericObjectVector", this, "getSharedInstance(Object scope)",
                                    new Object[] {scope});
      // Made once and then kept. A failed attempt leaves it null, so every later call tries again.
      if (sharedInstance == null && className.length() > 0)
      {
         // Example: "Table" with the package "calbefen" becomes "calbefen.Table"; "x.Table" is
         // used as it is.
         String name = className.indexOf('.') < 0 && packageName != null && packageName.length() > 0
                       ? packageName + "." + className : className;
         try
         {
            // Any failure lands in the catch and leaves null. This includes a class that is
            // missing, one without an accessible no-argument constructor, or an exception in the
            // initializer.
            sharedInstance = Class.forName(name).getDeclaredConstructor().newInstance();
            if (initializer != null)
               initializer.construct(sharedInstance);
         }
         catch (Exception e)
         {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, e);
            sharedInstance = null;
         }
      }
      return CommonTrace.exit(trace, sharedInstance);
   }

   // ------------------------------------------------------------------ contents

   public Vector getVectorContents()
   {
      // The live Vector: changes made through it do not tell the observers.
      return contents;
   }

   /** Shows these objects instead of the ones held; the list counts as read. */
   public void setVectorContents(Vector objects)
   {
      contents = objects == null ? new Vector() : objects;
      isNull = false;
      changed(null);
   }

   public int size()
   {
      return contents.size();
   }

   public boolean isEmpty()
   {
      return contents.isEmpty();
   }

   /** The element at the index; the elements of a list shown in a container are ObjectDataInterfaces. */
   public ObjectDataInterface elementAt(int index)
   {
      // An element that is not an ObjectDataInterface throws ClassCastException here.
      return (ObjectDataInterface) contents.elementAt(index);
   }

   public boolean contains(Object o)
   {
      return contents.contains(o);
   }

   public int indexOf(Object o)
   {
      return contents.indexOf(o);
   }

   public void addElement(Object o)
   {
      addElement(o, true);
   }

   /** Adds the object; observers are told only when notify is set. */
   public void addElement(Object o, boolean notify)
   {
      contents.addElement(o);
      // With notify false, observers are not told of this element, and nothing here tells them
      // later.
      if (notify)
         changed(o);
   }

   public void addAll(Vector objects)
   {
      contents.addAll(objects);
      changed(null);
   }

   public void insertElementAt(Object o, int index)
   {
      contents.insertElementAt(o, index);
      changed(o);
   }

   public void setElementAt(Object o, int index)
   {
      contents.setElementAt(o, index);
      changed(o);
   }

   public boolean removeElement(Object o)
   {
      return removeElement(o, true);
   }

   public boolean removeElement(Object o, boolean notify)
   {
      boolean removed = contents.removeElement(o);
      if (removed && notify)
         changed(o);
      return removed;
   }

   public void removeElementAt(int index)
   {
      Object o = contents.elementAt(index);
      contents.removeElementAt(index);
      changed(o);
   }

   public void removeAllElements()
   {
      contents.removeAllElements();
      changed(null);
   }

   /** Swaps the element with the one before it. */
   public void moveElementAtUp(int index)
   {
      // An index out of range, or 0, is ignored without notice.
      if (index > 0 && index < contents.size())
      {
         Object o = contents.elementAt(index);
         contents.setElementAt(contents.elementAt(index - 1), index);
         contents.setElementAt(o, index - 1);
         changed(o);
      }
   }

   /** Swaps the element with the one after it. */
   public void moveElementAtDown(int index)
   {
      // The last index, or one out of range, is ignored without notice.
      if (index >= 0 && index < contents.size() - 1)
      {
         Object o = contents.elementAt(index);
         contents.setElementAt(contents.elementAt(index + 1), index);
         contents.setElementAt(o, index + 1);
         changed(o);
      }
   }

   /** False once the list was read completely. */
   public boolean isNull()
   {
      return isNull;
   }

   public void markNotNull()
   {
      isNull = false;
   }

   // ------------------------------------------------------------------ how the containers show it

   public ColumnSortOrder[] getColumnSortOrder()
   {
      return columnSortOrder;
   }

   public void setColumnSortOrder(ColumnSortOrder[] order)
   {
      columnSortOrder = order;
   }

   /**
    * Sorts the elements by the columns of the orders, the first order first; elements that are not
    * ObjectDataInterfaces keep to the end.
    */
   public void sort(final ColumnSortOrder[] orders)
   {
      // With no orders, neither the list nor its observers are touched.
      if (orders == null || orders.length == 0)
         return;
      // Arrays.sort on objects is stable, so elements that compare equal on every order keep their
      // relative order.
      Object[] items = contents.toArray();
      java.util.Arrays.sort(items, new java.util.Comparator()
      {
         public int compare(Object a, Object b)
         {
            if (!(a instanceof ObjectDataInterface) || !(b instanceof ObjectDataInterface))
               return (a instanceof ObjectDataInterface ? 0 : 1) - (b instanceof ObjectDataInterface ? 0 : 1);
            Object[] da = data((ObjectDataInterface) a);
            Object[] db = data((ObjectDataInterface) b);
            for (int i = 0; i < orders.length; i++)
            {
               // A null order, or a column beyond either row's data, is skipped, and the next
               // order decides.
               int c = orders[i] == null ? -1 : orders[i].columnNumber;
               if (c < 0 || c >= da.length || c >= db.length)
                  continue;
               int r = BasicContainerSorter.compareValues(da[c], db[c]);
               if (r != 0)
                  return orders[i].isAscending ? r : -r;
            }
            return 0;
         }
      });
      // The same Vector is emptied and refilled, so holders of getVectorContents see the new
      // order.
      contents.removeAllElements();
      for (int i = 0; i < items.length; i++)
         contents.addElement(items[i]);
      changed(null);
   }

   private static Object[] data(ObjectDataInterface o)
   {
      // The row is read afresh for every comparison, as an array the size of the object's column
      // count.
      ContainerColumn[] columns = o.getColumns(null);
      Object[] d = new Object[columns == null ? 0 : columns.length];
      o.getData(d, null);
      return d;
   }

   public FilterInfo[] getCfgFilterInfo()
   {
      return cfgFilterInfo;
   }

   /** The filter the containers apply when they show the list; null shows every element. */
   public void setCfgFilterInfo(FilterInfo[] filter)
   {
      cfgFilterInfo = filter;
      changed(null);
   }

   /** Builds the collator the containers sort names with, for the current language. */
   public static synchronized void setCollator()
   {
      // Collator.getInstance follows the default locale; call this again after the language
      // changes.
      collator = Collator.getInstance();
   }

   public static synchronized Collator getCollator()
   {
      if (collator == null)
         setCollator();
      return collator;
   }

   private void changed(Object arg)
   {
      // Observable.notifyObservers does nothing unless setChanged was called first. Observers get
      // the element that changed, or null when many or none did.
      setChanged();
      notifyObservers(arg);
   }
}
