package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.util.Observable;
import java.util.Vector;

/**
 * One row of a two-column table: a copy flag and a library name, indexed by COL_COPY_FLAG and
 * COL_LIBRARY_NAME. Observers receive "DELETE" or "UPDATE" strings from deleteThis and updateThis.
 */
public class CloneDB2libraryTableObject extends Observable
                                        implements ViewObjectInterface
{
   private static final String copyright =
         "Licensed Materials - Property of IBM\n" +
         "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
         "US Government Users Restricted Rights - Use, duplication or\n" +
         "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   /**
    * A single instance created at class load with the default values: copy flag true and an empty
    * library name.
    */
   protected static final CloneDB2libraryTableObject sharedInstance =
                                                new CloneDB2libraryTableObject();

   // These fields track the current information of this object.
   private Boolean copyFlag = new Boolean("true");
   private String libraryName = "";

   private boolean isInViewOnlyMode = false;

   /**
    * Column indexes are shared by getData, setData, isEditable and getColumnNames; renumbering
    * must keep them 0 and 1.
    */
   public static final int COL_COPY_FLAG = 0;
   public static final int COL_LIBRARY_NAME = 1;

   public CloneDB2libraryTableObject()
   {
   }

   // Create one of these calling its setInfo.
   public CloneDB2libraryTableObject(
                           java.util.Vector rowValues,
                           boolean isInViewOnlyMode)
   {
      // The view-only setting is assigned after setInfo, so a failing setInfo leaves nothing
      // constructed.
      setInfo(rowValues);
      this.isInViewOnlyMode = isInViewOnlyMode;
   }

   // Create one of these from its copy flag and library name.
   public CloneDB2libraryTableObject(Boolean copyFlag, String libraryName)
   {
      this.copyFlag = copyFlag;
      this.libraryName = libraryName;
   }

   // Construct one of these from only the library name.
   public CloneDB2libraryTableObject(String libraryName)
   {
      this.libraryName = libraryName;
   }

   public static CloneDB2libraryTableObject sharedInstance()
   {
      return sharedInstance;
   }

   // ViewObject support
   // These methods implement the
   // support defined in ViewObjectInterface.

   // This returns the value of a single column/cell.
   public Object getData(int column, Object rowContext)
   {
      // Unknown column indexes return null rather than throwing.
      Object data = null;

      // The simplest and most straight-forward
      // method is just to add a case for each
      // column's getter method.
      if (column == COL_COPY_FLAG)
      {
         data = getCopyFlag();
      }
      else
      if (column == COL_LIBRARY_NAME)
      {
         data = getLibraryName();
      }

      return data;
   }

   // Set the value of a single attribute/field.
   public void setData(Object newData,
                       int column,
                       Object rowContext)
   {
      if (column == COL_COPY_FLAG)
      {
         // The cast throws ClassCastException if the cell value is not a Boolean; setData does not
         // consult isEditable.
         copyFlag = (Boolean)newData;
      }
      else
      if (column == COL_LIBRARY_NAME)
      {
         libraryName = (String)newData;
      }
   }

   public boolean isEditable(int column,
                             Object rowContext)
   {
      boolean isEditable = false;

      if (column == COL_COPY_FLAG)
      {
         // COPY FLAG may be edited
         // when not in view-only mode.
         isEditable = !isInViewOnlyMode;
      }
      else
      if (column == COL_LIBRARY_NAME)
      {
         // LIBRARY NAME may never be edited.
         isEditable = false;
      }

      return isEditable;
   }

   public String[] getColumnNames(Object context)
   {
      // The array size must match the number of COL_ constants, since they index it directly.
      String[] columns = new String[2];

      columns[COL_COPY_FLAG] = D391StringPool.get(1587);
      columns[COL_LIBRARY_NAME] = D391StringPool.get(1588);

      return columns;
   }

   public ViewObjectAction[] getActions(Object context)
   {
      // There are no actions.
      return null;
   }

   public ViewObjectColumnSettings[] getColumnSettings(Object rowContext)
   {
      // No column settings are provided.
      return null;
   }

   // Tells the observers that this object is to be deleted.
   protected void deleteThis()
   {
      // setChanged is required first, otherwise notifyObservers sends nothing.
      setChanged();
      notifyObservers("DELETE");
   }

   protected void updateThis()
   {
      setChanged();
      notifyObservers("UPDATE");
   }

   public Vector getInfo()
   {
      Vector vector = new Vector();
      // The flag is stored as its text form so setInfo can read it back; a null copyFlag throws
      // here.
      vector.addElement(copyFlag.toString());
      vector.addElement(libraryName);

      return vector;
   }

   public void setInfo(Vector values)
   {
      // new Boolean(String) yields true only for "true" ignoring case; any other text, including
      // null, gives false. Element 0 must be a String and the vector must hold at least two
      // elements, or this throws.
      copyFlag = new Boolean((String)values.elementAt(0));
      libraryName = (String)values.elementAt(1);
   }

   public Boolean getCopyFlag()
   {
      return copyFlag;
   }

   public String getLibraryName()
   {
      return libraryName;
   }

   public void setCopyFlag(Boolean flag)
   {
      copyFlag = flag;
   }

   public void setLibraryName(String libraryName)
   {
      this.libraryName = libraryName;
   }

}
