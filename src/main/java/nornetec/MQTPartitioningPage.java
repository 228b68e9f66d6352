/*
 * Lets the user pick one of three partitioning options (no partition, replicated, or by key
 * columns) for the MQTModel held by the owning dialog. For the key option, the user moves column
 * names between two slosh-bucket tables. The constructor builds the widgets, tags them, loads them
 * from the model and then observes the model. Edits to the right-hand table flow through
 * tableChanged or validityChanged into changeInKeyColumns, which writes the key names back to the
 * model. Model notifications flow through update, which checks the stored keys and rebuilds both
 * tables. The shared status flag reports whether the choice is complete, and each change of it is
 * passed to the parent through checkOK.
 */
package nornetec;

import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.SloshBucketCommonView;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import calbefen.Column;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

//
//  Panel  class : MQTPartitioningPage
//
public class MQTPartitioningPage extends JPanel implements ActionListener, Observer, AssistListener, TableModelListener
{
  /**
   * Owning dialog; it supplies the shared MQTModel and is told through checkOK whenever status
   * flips.
   */
  private MQTAdvanceDialog parent;
  private JRadioButton keyButton, replicatedButton, noPartitionButton;
  private SloshBucketCommonView keyColView = null;
  private SloshBucketCommonView mqtColView = null;
  private SloshBucketPanel regselTables = null;
  /**
   * Whether the current choice is complete: true for the no-partition and replicated options, and
   * for the key option only while the right-hand table holds at least one column. Starts false.
   */
  private boolean status = false;

  public MQTPartitioningPage(MQTAdvanceDialog owner)
  {
    // These steps must run in this order: createPanel creates the buttons and column views that
    // setUAKeys tags and populateData fills. The observer is registered last, so update only
    // reacts to model changes made after the initial load.
    parent = owner;
    createPanel();
    setUAKeys();
    populateData();
    parent.getMQTModel().addObserver(this);
  }


  private void createPanel()
  {
    JPanel topPanel = new JPanel();
    topPanel.setLayout(new BorderLayout(5, 5));
    String text = DJStringPool.get(693);
    topPanel.add(new MultiLineLabel(text), BorderLayout.CENTER);
    JPanel centerPanel = new JPanel();
    centerPanel.add(getCenterBlock());
    setLayout(new BorderLayout(0, 3));
    add(BorderLayout.NORTH, topPanel);
    add(BorderLayout.WEST, centerPanel);
    this.setBorder(CMDef.emptyBorder5);
  }


  /**
   * Groups the three radio buttons so only one can be selected. The no-partition and replicated
   * buttons go in a two-row grid, placed above the key button, which sits directly over the
   * slosh-bucket panel it governs.
   */
  private JPanel getCenterBlock()
  {
    ButtonGroup partOption = new ButtonGroup();
    //1
    noPartitionButton = new JRadioButton(DJStringPool.get(694));
    noPartitionButton.setMnemonic(DJStringPool.getMnemonic(694));
    noPartitionButton.addActionListener(this);
    //2
    keyButton = new JRadioButton(DJStringPool.get(695));
    keyButton.setMnemonic(DJStringPool.getMnemonic(695));
    keyButton.addActionListener(this);
    //3
    replicatedButton = new JRadioButton(DJStringPool.get(696));
    replicatedButton.setMnemonic(DJStringPool.getMnemonic(696));
    replicatedButton.addActionListener(this);
    partOption.add(noPartitionButton);
    partOption.add(keyButton);
    partOption.add(replicatedButton);
    JPanel innerPanel = new JPanel(new GridLayout(2, 1, 5, 5));
    innerPanel.add(noPartitionButton);
    innerPanel.add(replicatedButton);
    JPanel menuPanel = new JPanel(new BorderLayout(5, 5));
    menuPanel.add(BorderLayout.NORTH, innerPanel);
    JPanel bucketsPanel = new JPanel(new BorderLayout(5, 5));
    bucketsPanel.add(BorderLayout.NORTH, keyButton);
    bucketsPanel.add(BorderLayout.CENTER, getSloshBucketPanel());
    menuPanel.add(BorderLayout.CENTER, bucketsPanel);
    // getSloshBucketPanel, called above, must already have created both column views. The key
    // button is marked as controller of both tables and each table as controlled by it, for
    // assistive technologies.
    AccessibleRelationSet rs1 = keyButton.getAccessibleContext().getAccessibleRelationSet();
    JTable MQTJt = mqtColView.getCommonView().getTable();
    JTable MQTKeyJt = keyColView.getCommonView().getTable();
    rs1.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, MQTJt));
    rs1.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, MQTKeyJt));
    AccessibleRelationSet rs2 = MQTJt.getAccessibleContext().getAccessibleRelationSet();
    rs2.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, keyButton));
    AccessibleRelationSet rs3 = MQTKeyJt.getAccessibleContext().getAccessibleRelationSet();
    rs3.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, keyButton));
    return menuPanel;
  }


  private JPanel getSloshBucketPanel()
  {
    // The left view lists selectable MQT columns and the right view, built with the flag set to
    // true, holds the chosen key columns. Both start with empty models tagged "L" and "R", which
    // populateColumns later replaces.
    mqtColView = new SloshBucketCommonView(DJStringPool.get(677), parent, false);
    ViewTableModel lfColModel = new ViewTableModel(new ViewVector(), ColumnNameUIModel.sharedInstance(), "L");
    mqtColView.getCommonView().getTable().setModel(lfColModel);
    keyColView = new SloshBucketCommonView(DJStringPool.get(697), parent, true);
    ViewTableModel rtColModel = new ViewTableModel(new ViewVector(), ColumnNameUIModel.sharedInstance(), "R");
    keyColView.getCommonView().getTable().setModel(rtColModel);
    regselTables = new SloshBucketPanel(mqtColView, keyColView);
    regselTables.setEnabled(true);
    regselTables.setPreferredSize(new Dimension(700, 200));
    JPanel rsPanel = new JPanel(new BorderLayout());
    // The 20-pixel left inset indents the tables under the key radio button.
    rsPanel.setBorder(new EmptyBorder(0, 20, 0, 0));
    rsPanel.add(regselTables, BorderLayout.WEST);
    JLabel lfLbl = new JLabel(DJStringPool.get(677));
    lfLbl.setLabelFor(mqtColView.getCommonView().getTable());
    JLabel rtLbl = new JLabel(DJStringPool.get(697));
    rtLbl.setLabelFor(keyColView.getCommonView().getTable());
    return rsPanel;
  }


  /**
   * Each button sets the partition code on the model (0 for no partition, 1 for replicated, 2 for
   * key). It enables the tables and marks the key table required only for the key option, then
   * updates status. For the key option, status is true only if the right table already holds rows,
   * so switching to it with an empty key list sets status false.
   */
  public void actionPerformed(ActionEvent e)
  {
    Object obj = e.getSource();
    MQTModel model = parent.getMQTModel();
    if (obj == noPartitionButton)
    {
      regselTables.setEnabled(false);
      keyColView.getCommonView().getTable().setRequired(false);
      if (model != null)
      {
        model.setPartitionStatus(0);
      }
      setStatus(true);
    } else
    if (obj == replicatedButton)
    {
      regselTables.setEnabled(false);
      keyColView.getCommonView().getTable().setRequired(false);
      if (model != null)
      {
        model.setPartitionStatus(1);
      }
      setStatus(true);
    } else
    if (obj == keyButton)
    {
      regselTables.setEnabled(true);
      keyColView.getCommonView().getTable().setRequired(true);
      if (model != null)
      {
        model.setPartitionStatus(2);
      }
      Vector data = ((ViewTableModel) keyColView.getCommonView().getTable().getModel()).getDataVector();
      setStatus(data != null && data.size() > 0);
    }
  }


  /**
   * Rebuilds both tables. Each column whose name equals one of keyColumns is left off the left
   * list. The right list receives every key name, built only in the first outer pass (i == 0) so
   * each key is added once, in keyColumns order. Example: columns A, B, C with keys [B] give left
   * A, C and right B. A key missing from allColumns still appears on the right, while an empty
   * allColumns leaves both lists empty and a null one leaves the tables untouched.
   */
  private void populateColumns(Vector allColumns, Vector keyColumns)
  {
    if (keyColumns != null && keyColumns.size() == 0)
    {
    }
    if (allColumns != null)
    {
      ViewVector leftColumns = new ViewVector();
      ViewVector rightColumns = new ViewVector();
      for (int i = 0; i < allColumns.size(); i++)
      {
        boolean match = false;
        Column col = (Column) allColumns.elementAt(i);
        if (keyColumns != null)
        {
          for (int j = 0; j < keyColumns.size(); j++)
          {
            String key = (String) keyColumns.elementAt(j);
            if (i == 0)
            {
              rightColumns.add(new ColumnNameUIModel(key));
            }
            if (match == false && key.equals(col.getColumnName()))
            {
              match = true;
            }
          }
        }
        if (match == false)
        {
          leftColumns.add(new ColumnNameUIModel(col.getColumnName()));
        }
      }
      // New models replace the old ones, so the table-model listener has to be attached to the
      // fresh right-hand model for later moves to reach changeInKeyColumns.
      ViewTableModel lfColModel = new ViewTableModel(leftColumns, ColumnNameUIModel.sharedInstance(), "L");
      mqtColView.getCommonView().getTable().setModel(lfColModel);
      mqtColView.getCommonView().getTable().setSelectionRequired(false);
      mqtColView.getCommonView().getTable().setRequired(false);
      ViewTableModel rtColModel = new ViewTableModel(rightColumns, ColumnNameUIModel.sharedInstance(), "R");
      keyColView.getCommonView().getTable().setModel(rtColModel);
      keyColView.getCommonView().getTable().setSelectionRequired(false);
      keyColView.getCommonView().getTable().addAssistListener(this);
      keyColView.getCommonView().getTable().getModel().addTableModelListener(this);
    }
  }
  
  
  /**
   * Mirrors the model's stored partition code into the UI. Codes 0 and 1 pass no keys, so every
   * column lands on the left; code 2 restores the saved keys. Any other code selects no button and
   * leaves status unchanged.
   */
  private void populateData()
  {
    MQTModel model = parent.getMQTModel();
    if (model != null)
    {
      switch (model.getPartitionStatus())
      {
        case 0:
        {
          noPartitionButton.setSelected(true);
          regselTables.setEnabled(false);
          populateColumns(model.getColumns(), null);
          keyColView.getCommonView().getTable().setRequired(false);
          setStatus(true);
          break;
        }
        case 1:
        {
          replicatedButton.setSelected(true);
          regselTables.setEnabled(false);
          populateColumns(model.getColumns(), null);
          keyColView.getCommonView().getTable().setRequired(false);
          setStatus(true);
          break;
        }
        case 2:
        {
          keyButton.setSelected(true);
          regselTables.setEnabled(true);
          Vector keyColumns = model.getKeyColumns();
          populateColumns(model.getColumns(), keyColumns);
          keyColView.getCommonView().getTable().setRequired(true);
          setStatus(keyColumns != null && keyColumns.size() > 0);
          break;
        }
      }
    }
  }


  public void update(Observable subject, Object obj)
  {
    // when the stored key columns are not all among the current columns,
    // drop them and list every column on the left side
    if (validateKeyColumns(parent.getMQTModel().getColumns(), parent.getMQTModel().getKeyColumns()))
    {
      populateColumns(parent.getMQTModel().getColumns(), parent.getMQTModel().getKeyColumns());
    } else
    {
      // When the key option is selected, changeInKeyColumns then writes the emptied right list
      // back to the model, which also sets status to false.
      populateColumns(parent.getMQTModel().getColumns(), null);
      changeInKeyColumns();
    }
  }


  /**
   * Returns true when every key name equals, by case-sensitive String.equals, the name of some
   * Column in allColumns. Example: keys [B, X] with columns A, B stop at X and return false.
   */
  private boolean validateKeyColumns(Vector allColumns, Vector keyColumns)
  {
    boolean match = true;
    // when there are no keyColumns, then we obviously cant have a mismatch
    if (keyColumns == null || (keyColumns != null && keyColumns.size() == 0))
    {
      match = true;
    } else
    // no columns at all, but there are key columns
    if ((allColumns == null || (allColumns != null && allColumns.size() == 0)))
    {
      match = false;
    } else
    // both are not empty, so compare them
    {
      for (int i = 0; i < keyColumns.size(); i++)
      {
        String key = (String) keyColumns.elementAt(i);
        boolean matchFound = false;
        for (int j = 0; j < allColumns.size(); j++)
        {
          Column column = (Column) allColumns.elementAt(j);
          if (key.equals(column.getColumnName()))
          {
            matchFound = true;
            break;
          }
        }
        if (!matchFound)
        {
          match = false;
          break;
        }
      }
    }
    return match;
  }


  /**
   * Validity changes on the key table and edits to its model both funnel into changeInKeyColumns.
   */
  public void validityChanged(AssistEvent evt)
  {
    changeInKeyColumns();
  }


  public void tableChanged(TableModelEvent e)
  {
    changeInKeyColumns();
  }


  /**
   * Only acts while the key option is selected; otherwise the model's key columns stay as they
   * were even if the tables change.
   */
  private void changeInKeyColumns()
  {
    MQTModel model = parent.getMQTModel();
    if (keyButton.isSelected() && model != null)
    {
      Vector keyColumns = getKeyColumns();
      model.setKeyColumns(keyColumns);
      setStatus(keyColumns != null && keyColumns.size() > 0);
    }
  }


  /**
   * Reads the names from the right-hand model in display order and always returns a new Vector,
   * empty when the table has no rows, never null.
   */
  private Vector getKeyColumns()
  {
    Vector rightColumns = ((ViewTableModel) keyColView.getCommonView().getTable().getModel()).getDataVector();
    Vector keyColumns = new Vector();
    for (int i = 0; i < rightColumns.size(); i++)
    {
      keyColumns.add(((ColumnNameUIModel) rightColumns.elementAt(i)).getColumnName());
    }
    return keyColumns;
  }


  public boolean getStatus()
  {
    return (status);
  }


  /**
   * Returns early when the value is unchanged, so checkOK runs only on an actual flip. Since
   * status starts false, an initial setStatus(false) never reaches the parent.
   */
  private void setStatus(boolean s)
  {
    if (status == s)
    {
      return;
    }
    status = s;
    parent.checkOK();
  }


  /**
   * Tags each control with a UAKey client property. Every non-null control is tagged before any
   * exception is thrown. A missing control sets error, and the NullPointerException thrown for it
   * is caught below and printed only when UAManager debugging is on, so the page still opens.
   */
  private void setUAKeys()
  {
    try
    {
      boolean error = false;
      if (noPartitionButton != null)
      {
        noPartitionButton.putClientProperty("UAKey", "MQT_ADVSETTINGS_PK_NOTPARTITIONED_RADIO");
      } else
      {
        error = true;
      }
      if (keyButton != null)
      {
        keyButton.putClientProperty("UAKey", "MQT_ADVSETTINGS_PK_USESPKEY_RADIO");
      } else
      {
        error = true;
      }
      if (replicatedButton != null)
      {
        replicatedButton.putClientProperty("UAKey", "MQT_ADVSETTINGS_PK_REPLICATED_RADIO");
      } else
      {
        error = true;
      }
      if (mqtColView != null)
      {
        mqtColView.getCommonView().getTable().putClientProperty("UAKey", "MQT_ADVSETTINGS_PK_MQTCOLUMNS_TABLE");
      } else
      {
        error = true;
      }
      if (keyColView != null)
      {
        keyColView.getCommonView().getTable().putClientProperty("UAKey", "MQT_ADVSETTINGS_PK_PKCOLUMNS_TABLE");
      } else
      {
        error = true;
      }
      if (error)
      {
        throw new NullPointerException();
      }
    } catch (Exception ex)
    {
      if (UAManager.getDebug())
      {
        ex.printStackTrace();
      }
    }
  }

} // End Partitioning panel
