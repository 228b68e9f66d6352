/*
 * A key editor panel built on TablePageKeys: a constraint name field above a slosh bucket that
 * moves columns from the left list into a right-hand key list. Columns offered are filtered by key
 * type before the panel is initialised, and the filter records whether any column remains. When
 * editing, the existing key's columns are moved to the right and its name is shown. When adding a
 * key of type 0 or 1, partitioning key columns are preselected and a generated name is filled in.
 * setValues copies the name, the right-hand columns in order, the type and the table details into
 * a UniqueKey.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.GenericObjectVector;

import calbefen.Column;
import calbefen.Table;
import calbefen.UDBStringPool;
import calbefen.UniqueKey;
import calbefen.command.TablePageCommandInterface;

import java.awt.BorderLayout;
import java.awt.Insets;
import java.util.ArrayList;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class UniqueKeyPanel extends TablePageKeys
{
  /**
   * Holds the constraint name; setValues reads it only for key types other than 2 and 3.
   */
  private FixedTextField constraintName;
  private boolean keyBeingEdited = false;
  public UniqueKey uniqueKey;
  private int keyType;
  private TablePageUIInterface uiInt;
  private TablePageCommandInterface cmdInt;
  /**
   * True when filtering left no columns; UniqueKeyDialog reads it through isEmpty to keep OK and
   * Apply disabled.
   */
  private boolean empty = false;

  public UniqueKeyPanel (TablePageUIInterface uiInt, UniqueKey uniqueKey, int keyType)
  {
    super ("", "", UDBStringPool.get(1266), UDBStringPool.get(2204), uiInt, true);
    CommonTrace ctf = null;

    if (CommonTrace.isTrace())
    {
      ctf = CommonTrace.create("calbefen.ui.table", "UniqueKeyPanel", this,
                               "UniqueKeyPanel(TablePageUIInterface uiInt, UniqueKey u, int keyType)",
                               new Object[] { uiInt, uniqueKey, new Integer(keyType) });
    }

    this.uiInt = uiInt;
    this.keyType = keyType;
    this.uniqueKey = uniqueKey;
    this.cmdInt = uiInt.getCommandInterface ();

		if (uniqueKey != null)
    {
      keyBeingEdited = true;
		}

    // Filtering runs before init so that empty is set and the bucket holds only allowed columns
    // when init moves key columns across.
    setColumns(filterColumns(cmdInt.getColumns ()));
    init ();
    setUAKeys();
    CommonTrace.exit(ctf);
  }

  public void addRightPanelListener(SloshBucketPanelListener listener)
  {
    // The listener goes on right panel 0, the key column list that setValues reads.
    sb.getRightPanel(0).addPanelListener(listener);
  }

  public boolean isEmpty()
  {
    return empty;
  }

  private void init ()
  {
    CommonTrace ctf = null;
    if (CommonTrace.isTrace())
    {
      ctf = CommonTrace.create("calbefen.ui.table", "UniqueKeyPanel", this,"init()");
    }
    
    
    JPanel uk = new JPanel ();
    JPanel name = new JPanel ();

    add (uk, BorderLayout.NORTH);

    uk.setLayout (new BorderLayout (10, 10));
    uk.add (name, BorderLayout.NORTH);
    name.setLayout (new BorderLayout (10, 10));

    constraintName = new FixedTextField (128);
    String con_name = null;
    // key types 2 and 3 show no constraint name field
    if ((keyType != 2) && (keyType != 3))
    {
      // The label depends on type: 1 uses pool string 816, 0 uses 817, and any other type except 2
      // and 3 uses 1578.
      if (keyType == 1)
        con_name = UDBStringPool.get(816);
      else
      if (keyType == 0)
      {
        con_name = UDBStringPool.get(817);
      }
      else
      {
        con_name = UDBStringPool.get(1578);
      }
      
      JLabel constraintLabel = new JLabel (con_name, SwingConstants.LEFT);
      name.add (constraintLabel, BorderLayout.WEST);
      name.add (constraintName, BorderLayout.CENTER);

      //
      // Set the label for text field for accessibility purposes
      //
      constraintLabel.setLabelFor(constraintName);
    }

    // in browse-only mode, disable all inputs
    if (uiInt.isBrowseOnly ())
    {
      // Browse-only mode disables the name field and the column bucket, even for types where the
      // field is not added.
      constraintName.setEnabled (false);
      sb.setEnabled (false);
    }

    // Initialize data
    //
    
    if (keyBeingEdited)
    {
      // The existing key's columns are moved to the right list and its constraint name is shown.
      addInitialKeys (uniqueKey);
      constraintName.setText (uniqueKey.getConstraintName ());
    }
    else
    {
      // add the partitioning key columns automatically
      if (keyType == 1 || keyType == 0)
      {
        // New keys of type 0 or 1 start with the table's partitioning key columns selected.
        addPtnKeyCols (uiInt.getCommandInterface().getPartitionKey ());
      }

      // New keys get a generated constraint name, which the user may overwrite.
      constraintName.setText (Table.generateName ());
    }

    CommonTrace.exit(ctf);
  }

  private GenericObjectVector filterColumns (GenericObjectVector v)
  {
    // Types other than 0 to 3 get the incoming vector itself, unfiltered.
    GenericObjectVector columns = v;

    // throw out columns that allow NULLS or are of data types that
    // don't make sense to put in the key
    //

    if ((keyType == 1) || (keyType == 0))
    {
      // Types 0 and 1 keep only columns for which isNullOrLOB() is false; if all three of a
      // table's columns are nullable, nothing is kept and empty becomes true.
      columns = new GenericObjectVector("Column", 10);

      for (int i = 0; i < v.size (); i++)
      {
        Column c = (Column) v.elementAt (i);

        if (!c.isNullOrLOB())
        {
          columns.addElement (c);
        }
      }
    }
    else if ((keyType == 2) || (keyType == 3))
    {
      columns = new GenericObjectVector("Column", 10);

      for (int i = 0; i < v.size (); i++)
      {
        Column c = (Column) v.elementAt (i);

        // skip XML columns
        //
        
        if (!c.getDatatype().getName().equals("XML"))
        {
          columns.addElement (c);
        }
      }
    }

    // Computed from the filtered list, so a table with columns but none allowed still counts as
    // empty.
    empty = columns.isEmpty ();

    return columns;
  }

  private void addPtnKeyCols (UniqueKey key)
  {
    // A table with no partitioning key leaves the selection untouched.
    if (key == null)
      return;

    String [] ptnCol = key.getKeyColumns ();
    ArrayList colList = new ArrayList ();

    for (int i = 0 ; i < ptnCol.length ; i++)
    {
      // only take partitioning columns that are in the main column vector
      if (isInMainVector (ptnCol[i]) >= 0)
      {
        colList.add (ptnCol[i]);
      }

  }

    // If none of the partitioning columns survived filtering, the bucket is left unchanged.
    if (colList.isEmpty())
    {
      return;
    }

    String [] newptnCol = (String [])colList.toArray(new String[0]);

    // Should be in the left panel
    //
    ((SloshBucketItemsArrayPanel) sb.getLeftPanel()).removeItems(newptnCol);

    // Put those items in the right panel
    //
    ((SloshBucketItemsArrayPanel) sb.getRightPanel(0)).addItems(newptnCol, true);
  }

  public Insets getInsets ()
  {
    // Fixed 10-pixel margins on every side, independent of inherited insets.
    return new Insets (10, 10, 10, 10);
  }

  // these aren't necessarily in the panel or the model
  //
  protected void addInitialKeys ()
  {
  // do nothing as we want to do this later
  }

  /**
   * Used only from init when editing; moves the key's columns from the left list to the right, in
   * the key's order.
   */
  protected void addInitialKeys (UniqueKey uniqueKey)
  {

    if (uniqueKey == null)
    {
      return;
    }

    // Should be in the left panel
    //
    ((SloshBucketItemsArrayPanel) sb.getLeftPanel()).removeItems(uniqueKey.getKeyColumns());

    // Put those items in the right panel
    //
    ((SloshBucketItemsArrayPanel) sb.getRightPanel(0)).addItems(uniqueKey.getKeyColumns(), true);
  }

  public boolean setValues (UniqueKey key)
  {
    CommonTrace ctf = null;
    if (CommonTrace.isTrace())
    {
      ctf = CommonTrace.create("calbefen.ui.table", "UniqueKeyPanel", this,
                               "setValues(UniqueKey key)",
                               new Object[] { key });
    }

    // Types 2 and 3 have no name field, so their constraint name is set to an empty string; other
    // types take the field's text through the key's identifier.
    if ((keyType == 2) ||
                (keyType == 3))
    {
      key.setConstraintName ("");
    }
    else
    {
     	key.getIdent().setFromUser(constraintName.getText());
    }

    // The right list's items, in display order, become the key columns; each item is cast to
    // String.
    Object[] keys = ((SloshBucketItemsArrayPanel) sb.getRightPanel(0)).getAllItems();

    String[] keyList = new String[keys.length];

    for (int i = 0; i < keys.length; i++)
    {
      keyList[i] = (String) keys[i];
    }

    key.setKeyColumns (keyList);
    key.setKeyType (keyType);

    key.setTableSchema (uiInt.getSchemaName ());
    key.setTableName (uiInt.getTableName ());


    // The database is copied only when the UI has one, leaving the key's own value otherwise.
    if (uiInt.getDatabase() != null)
    {
      key.setDatabase (uiInt.getDatabase());
    }

    // Keys on nicknames are marked as not enforced.
    if (uiInt.isNickname ())
    {
      key.setEnforced (false);
    }

    // Passes true to CommonTrace.exit and returns its result.
    return (boolean) CommonTrace.exit(ctf, true);
  }
  /* ------------------------------------------------------------
   *  Set look for accessibility
   *
   */
   private void setUAKeys()
        {
         // Tags the name field for accessibility; any exception is only printed when UAManager
         // debug is on.
         try {
            constraintName.putClientProperty("UAKey","UniqueKeyPanel_constraintName");
        } catch (Exception e){if (UAManager.getDebug()) System.out.println(e);}
        }
} //end of UniqueKeyPanel

//== End of UniqueKeyPanel.java == ========================================
