/*
 * Builds a two-list chooser in which a user moves a database's tablespaces from an available list
 * to a selected list, and then reads the choice back. The constructor fetches the tablespaces from
 * the Database, optionally dropping those whose data type is "T". makeLayout then builds a left
 * table holding them and an empty right table with the same columns, and wraps both in a
 * SloshBucketPanel. The selectTablespaces overloads move items from left to right in code, and the
 * getters read the current contents of either side; isComplete and addAssistListener act on the
 * right table. A "UAKey" property set on this panel is copied onto the inner SloshBucketPanel.
 */
package calbefen.ui;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.conn.Context;

import common.CommonContainer;
import common.ContainerColumn;
import common.GenericObjectVector;
import common.SloshBucketTable;

import calbefen.Database;
import calbefen.Tablespace;

import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.JPanel;

public class TablespaceSloshBucket extends JPanel implements PropertyChangeListener
{

  /**
   * TablespaceSloshBucket.java
   * 
   * This is the SloshBucket panel which displays tablespaces and enables users
   * to select a subset. This class is similar to TableSloshBucket but with some
   * additional required stuff
   */

  /**
   * @param db
   *          db.Database
   * @param id
   *          String
   * @param b
   *          boolean, true to include temporary tablespaces
   */
  public TablespaceSloshBucket(Database db, String id, boolean b)
  {

    // aTrace stays null unless tracing is on, and it is handed to CommonTrace.exit either way, as
    // in the other traced methods here.
    CommonTrace aTrace = null;
    if (CommonTrace.isTrace())
      aTrace = CommonTrace.create(
          "calbefen.ui",
          "TablespaceSloshBucket",
          this,
          "TablespaceSloshBucket(Database database, String profileKey, boolean includeTempTablespaces)",
          new Object[] { db, id, new Boolean(b) });

    database = db;

    // The flag chooses the source list: true keeps every tablespace, and false drops those whose
    // data type is "T".
    if (b)
      tablespacesVector = getAllTablespaces(db);
    else
      tablespacesVector = getAllNonTemporaryTablespaces(db);

    // required to make UA work
    addPropertyChangeListener("UAKey", this);

    // Runs only after tablespacesVector is set, because the left table is built from that list and
    // the columns come from its first element.
    makeLayout(id);

    CommonTrace.exit(aTrace);
  }

  /**
   * propertyChange() supporting the UAKey property
   */
  public void propertyChange(PropertyChangeEvent pce)
  {
    // Only events raised by this panel itself are handled; putClientProperty on this panel fires
    // such an event, so a UAKey set here reaches the inner panel.
    if (pce.getSource() == this)
    {
      if (pce.getPropertyName().equals("UAKey"))
      {
        Object value = pce.getNewValue();
        // Values that are not Strings, null included, are ignored, so the inner panel keeps its
        // last key.
        if (value instanceof String)
          tablespacesSlosh.putClientProperty("UAKey", value);
      }
    }
  }

  /**
   * @param id
   *          String
   */
  private void makeLayout(String id)
  {

    CommonTrace aTrace = null;
    if (CommonTrace.isTrace())
      aTrace = CommonTrace.create(
          "calbefen.ui",
          "TablespaceSloshBucket",
          this,
          "makeLayout(String profileKey)",
          new Object[] { id });

    // setting the table
    String leftKey = id + "_LEFT";
    // Each table gets its own key built from id: an id of "backup" yields "backup_LEFT" and
    // "backup_RIGHT".
    String rightKey = id + "_RIGHT";

    // Both tables use the columns of the first tablespace under the "TablespaceSloshBucket" name,
    // so a moved item shows the same columns on either side; this needs at least one tablespace in
    // the list.
    ContainerColumn columns[] = tablespacesVector.elementAt(0)
        .getColumns("TablespaceSloshBucket");

    // The left table starts with every fetched tablespace and the right one starts empty, so
    // nothing is selected until the user or selectTablespaces moves items.
    SloshBucketTable leftTable = new SloshBucketTable(
        tablespacesVector,
        columns,
        leftKey,
        "TablespaceSloshBucket",
        UiStringPool.get(UiStringPool.TABLESPACE_SLOSHBUCKET_LEFT_TABLE_TITLE),
        false);

    SloshBucketTable rightTable = new SloshBucketTable(
        new GenericObjectVector(),
        columns,
        rightKey,
        "TablespaceSloshBucket",
        UiStringPool.get(UiStringPool.TABLESPACE_SLOSHBUCKET_RIGHT_TABLE_TITLE),
        false);
    // isComplete reads this required flag back through isValueValid, so at least one tablespace
    // must be selected.
    ((CommonContainer) rightTable.getContainer()).getTable().setRequired(true);

    // Must be assigned before the next line: setPreferredSize is overridden below to forward to
    // tablespacesSlosh, so an earlier call would reach a null field. The 635 by 400 size equals
    // the two constants at the end of the class.
    tablespacesSlosh = new SloshBucketPanel(leftTable, rightTable);
    setPreferredSize(new Dimension(635, 400));

    add(tablespacesSlosh);

    CommonTrace.exit(aTrace);
  }

  /**
   * @return GenericObjectVector
   * @param db
   *          db.Database
   */
  private GenericObjectVector getAllTablespaces(Database db)
  {

    // Get all tablespace objects
    CommonTrace aTrace = null;
    if (CommonTrace.isTrace())
      aTrace = CommonTrace.create(
          "calbefen.ui",
          "TablespaceSloshBucket",
          this,
          "getAllTablespaces(Database db)",
          new Object[] { db });

    // Fetches the database's children under "TABLESPACES" with a fresh Context; the value passes
    // through CommonTrace.exit and is returned as a GenericObjectVector.
    return (GenericObjectVector) CommonTrace.exit(
        aTrace,
        db.getChildren("TABLESPACES", true, new Context()));
  }

  /**
   * @return GenericObjectVector
   * @param db
   *          db.Database
   */
  private GenericObjectVector getAllNonTemporaryTablespaces(Database db)
  {

    CommonTrace aTrace = null;
    if (CommonTrace.isTrace())
      aTrace = CommonTrace.create(
          "calbefen.ui",
          "TablespaceSloshBucket",
          this,
          "getAllNonTemporaryTablespaces(Database db)",
          new Object[] { db });

    // Get all Tablespace objects
    GenericObjectVector allTablespaces = getAllTablespaces(db);

    // A variable to hold the Tablespaces whose data type is not "T"
    GenericObjectVector nonTempTablespaces = new GenericObjectVector();

    String tempTsDataType;

    // Copies every tablespace except those whose data type equals "T", in their original order;
    // for five tablespaces of which one has type "T", four are kept.
    for (int i = 0; i < allTablespaces.size(); i++)
    {
      tempTsDataType = ((Tablespace) allTablespaces.elementAt(i)).getDataType();
      ((Tablespace) allTablespaces.elementAt(i)).getName();

      if (!tempTsDataType.equals("T"))
      {
        nonTempTablespaces.addElement(allTablespaces.elementAt(i));
      }
    } // end for loop

    // Records the kept count in the trace only; it does not change the result.
    CommonTrace.write(
        aTrace,
        "The total number of Non-Temp Tablespaces is "
            + nonTempTablespaces.size());

    return (GenericObjectVector) CommonTrace.exit(aTrace, nonTempTablespaces);
  }

  /**
   * @param ts
   *          db2.Tablespace[]
   */
  public boolean selectTablespaces(Tablespace[] ts)
  {
    CommonTrace aTrace = null;
    if (CommonTrace.isTrace())
      aTrace = CommonTrace.create(
          "calbefen.ui",
          "TablespaceSloshBucket",
          this,
          "selectTablespaces(Tablespace[] targetTablespaces)",
          new Object[] { ts });

    // The array is copied into a Vector because the table's removeItems and addItems calls take a
    // Vector.
    Vector vTs = new Vector();

    // The given tablespaces are removed from the left table, the left container is redrawn, and
    // the same items are added to the right table, so they leave the available list and appear in
    // the selected list.
    for (int i = 0; i < ts.length; i++)
      vTs.addElement(ts[i]);

    ((SloshBucketTable) tablespacesSlosh.getLeftPanel()).removeItems(vTs);
    ((CommonContainer) ((SloshBucketTable) tablespacesSlosh.getLeftPanel())
        .getContainer()).updateUI();
    ((SloshBucketTable) tablespacesSlosh.getRightPanel(0)).addItems(vTs, false);

    // Returns true on every path; nothing in this method reports a failure.
    return CommonTrace.exit(aTrace, true);
  }

  /**
   * @param vector
   *          GenericObjectVector
   */
  public boolean selectTablespaces(GenericObjectVector vector)
  {
    CommonTrace aTrace = null;
    if (CommonTrace.isTrace())
      aTrace = CommonTrace.create(
          "calbefen.ui",
          "TablespaceSloshBucket",
          this,
          "selectTablespaces(GenericObjectVector targetTablespaces)",
          new Object[] { vector });

    // Converts the vector's contents to a Tablespace array and returns the array overload's
    // result; an element that is not a Tablespace makes toArray throw ArrayStoreException.
    return CommonTrace.exit(
        aTrace,
        selectTablespaces((Tablespace[]) vector.getVectorContents().toArray(new Tablespace[0])));
  }

  /**
   * @return int
   */
  public int getNumberOfTablespaces()
  {
    CommonTrace aTrace = null;
    if (CommonTrace.isTrace())
      aTrace = CommonTrace.create(
          "calbefen.ui",
          "TablespaceSloshBucket",
          this,
          "getNumberOfTablespaces()");

    // Counts the list fetched at construction, after any "T" filtering, whichever side each item
    // is on now.
    return CommonTrace.exit(aTrace, tablespacesVector.size());
  }

  /**
   * @return db2.Tablespace[]
   */
  public Tablespace[] getSelectedTablespaces()
  {
    CommonTrace aTrace = null;
    if (CommonTrace.isTrace())
      aTrace = CommonTrace.create(
          "calbefen.ui",
          "TablespaceSloshBucket",
          this,
          "getSelectedTablespaces()");

    // The selected side is right panel 0; its items are copied into an array in the table's order.
    Vector v = ((SloshBucketTable) tablespacesSlosh.getRightPanel(0))
        .getAllItems();

    Tablespace[] ts = new Tablespace[v.size()];

    for (int i = 0; i < v.size(); i++)
      ts[i] = (Tablespace) v.elementAt(i);

    CommonTrace.write(aTrace, "Returning " + ts.length
        + " Selected Tablespaces");

    return (Tablespace[]) CommonTrace.exit(aTrace, ts);
  }

  /**
   * @return java.lang.String[]
   */
  public String[] getSelectedTablespaceNames()
  {
    CommonTrace aTrace = null;
    if (CommonTrace.isTrace())
      aTrace = CommonTrace.create(
          "calbefen.ui",
          "TablespaceSloshBucket",
          this,
          "getSelectedTablespaceNames()");

    // Same read as getSelectedTablespaces, but keeps only each tablespace's name.
    Vector v = ((SloshBucketTable) tablespacesSlosh.getRightPanel(0))
        .getAllItems();

    String[] ts = new String[v.size()];

    for (int i = 0; i < v.size(); i++)
      ts[i] = ((Tablespace) v.elementAt(i)).getName();

    return (String[]) CommonTrace.exit(aTrace, ts);
  }

  /**
   * @return java.lang.String[]
   */
  public String[] getUnSelectedTablespaceNames()
  {
    CommonTrace aTrace = null;
    if (CommonTrace.isTrace())
      aTrace = CommonTrace.create(
          "calbefen.ui",
          "TablespaceSloshBucket",
          this,
          "getUnSelectedTablespaceNames()");

    // Reads the left, unselected side instead of right panel 0.
    Vector v = ((SloshBucketTable) tablespacesSlosh.getLeftPanel()).getAllItems();

    String[] ts = new String[v.size()];

    for (int i = 0; i < v.size(); i++)
      ts[i] = ((Tablespace) v.elementAt(i)).getName();

    return (String[]) CommonTrace.exit(aTrace, ts);
  }

  /**
   * @return java.awt.Dimension
   */
  public Dimension getPreferredSize()
  {
    // Reports the inner panel's preferred size, so this panel sizes itself to the slosh bucket it
    // wraps.
    return tablespacesSlosh.getPreferredSize();
  }

  /**
   * @param d
   *          java.awt.Dimension
   */
  public void setPreferredSize(Dimension d)
  {
    // Forwards to the inner panel, so the size set in makeLayout lands on tablespacesSlosh rather
    // than on this panel.
    tablespacesSlosh.setPreferredSize(d);
  }

  /**
   * @return b
   */
  public boolean isComplete()
  {
    CommonTrace aTrace = null;
    if (CommonTrace.isTrace())
      aTrace = CommonTrace.create("calbefen.ui", "TablespaceSloshBucket", this,
          "isComplete()");

    // Delegates to the right table's isValueValid, so the answer changes as items move in and out
    // of the selected list.
    return CommonTrace.exit(aTrace, ((CommonContainer) ((SloshBucketTable) tablespacesSlosh
        .getRightPanel(0)).getContainer()).getTable().isValueValid());

  }

  /**
   * @param b
   *          boolean
   */
  public void setEnabled(boolean b)
  {
    // Passes the flag to the inner slosh bucket panel so that its contents follow it.
    tablespacesSlosh.setEnabled(b);
  }

  /**
   * Adds an accessibility assist listener
   */
  public void addAssistListener(AssistListener l)
  {
    ((CommonContainer) ((SloshBucketTable) tablespacesSlosh.getRightPanel(0))
        .getContainer()).getTable().addAssistListener(l);
  }

  // the SloshBucket panel
  private SloshBucketPanel tablespacesSlosh;

  // the vector of all tablespace objects
  private GenericObjectVector tablespacesVector;

  // the database that owns the tablespaces
  private Database database;

  // *************************************************************************************************************************************************
  // BELOW STUFF ARE STATIC STUFF AND OTHER BORING STUFF
  // *************************************************************************************************************************************************

  /**
   * CONSTANTS
   */
  public static final int SLOSHBUCKET_PREFERRED_WIDTH = 635;
  /**
   * This height matches the 400 passed in makeLayout, and the width constant above matches the 635
   * used there.
   */
  public static final int SLOSHBUCKET_PREFERRED_HEIGHT = 400;

}
