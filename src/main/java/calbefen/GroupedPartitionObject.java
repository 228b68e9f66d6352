package calbefen;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.beans.Customizer;
import java.beans.PropertyChangeListener;
import java.io.Serializable;

import javax.swing.event.SwingPropertyChangeSupport;

/**
 * Encapsulates a Partition object in order to add support for grouping
 * of use when being viewed in a ViewObjectTable component.  This class
 * modifies the getData method to prepend on column that contains the
 * contents of the group field.
 */
public class GroupedPartitionObject 
    implements Customizer, Serializable, ViewObjectInterface {
  
  private static final String copyright = 
      "Licensed Materials - Property of Example Vendor\n" 
      + "(c) Copyright Example Vendor Corp. 1995, 2004. All Rights Reserved.\n"  
      + "US Government Users Restricted Rights - Use, duplication or\n" 
      + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp."; 
  
  /** The property name &quot;group&quot; */
  public static final String GROUP = "group";
      
  /** The partition to be grouped. */
  private ViewObjectInterface object;
  
  /** The group to which the encapsulated partition object belongs. */
  private int group = 0;
  
  /** If true, shows the group column. */
  private boolean groupShown;
  
  /** Groupability. */
  private boolean groupable = true;
  
  /** Change support object used to fire property change events when the
   * group is changed.
   */
  private SwingPropertyChangeSupport changeSupport =
      new SwingPropertyChangeSupport(this);
  
  /** 
   * Constructs a Partition grouped object with no specified object.
   */
  public GroupedPartitionObject() {
  
  }

  /** 
   * Constructs a Partition grouped object with the specified partition.
   *
   * @param partition specified Partition
   */
  public GroupedPartitionObject(ViewObjectInterface partition) {
  
    // Grouping is shown by default.
    this(partition, true);
    
  }

  /** 
   * Constructs a Partition grouped object with the specified partition and group
   * visibilty..
   *
   * @param partition specified Partition
   * @param shown whether the group field should be shown as a column
   */
  public GroupedPartitionObject(ViewObjectInterface partition, boolean shown) {
  
    setObject(partition);
    setGroupShown(shown);
    
  }

  /**
   * The object can be set only once and never to null, because the column layout depends on the
   * wrapped object.
   */
  public void setObject(Object obj) {
    
    if (null != object) {
      throw new IllegalArgumentException("Cannot call thim method more than "
          + "once.");
    }
    
    if (null == obj) {
      throw new IllegalArgumentException("Cannot set a null partition.");
    }
    
    // Throws ClassCastException when obj is not a ViewObjectInterface.
    object = (ViewObjectInterface) obj;
    
  }
  
  /**
   * Adds the specified property change listener to this component.
   * This is harmless if the listener is null,
   * but if the listener has already been registered, it will be notified more
   * than once. 
   *
   * @param listener PropertyChangeListener
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
  
    // This is recreated when it is null, which can happen after deserialization if the support
    // object was not restored.
    if (changeSupport == null) {
      changeSupport = new SwingPropertyChangeSupport(this);
    }
    
    changeSupport.addPropertyChangeListener(listener);
  
  }

  /**
   * Removes the specified property change listener.
   *
   * @param listener PropertyChangeListener
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
  
    if (changeSupport != null) {
      changeSupport.removePropertyChangeListener(listener);
    }
    
  }

  /**
   * Returns the value of the specified field.
   * This must match the list returned from getColumnNames().
   *
   * @param index index of the column
   * @return the value of the field
   */
  public Object getData(int index, Object contextData) {
    
    if (null == object) {
      throw new RuntimeException("The partition field needs to be valid in " 
          + "order to call this method");
    }
    
    // When the group is shown, column 0 is the group number and every other index is shifted down
    // by one. For example, index 3 reads the wrapped column 2.
    if (groupShown) {
    
      if (0 == index) {
        return new Integer(group);
      } else {
        return object.getData(index - 1, contextData);
      }
      
    } else { //!groupShown
      
      return object.getData(index, contextData);
      
    }
    
  }

  public void setData(Object value, int index, Object contextData) {
    
    //No editing supported for the group field
    
  }

  public boolean isEditable(int index, Object contextData) {
    
    //No editing supported for the group field
    return false;
    
  }

  /**
   * Returns a string array containing the names of the columns represented in
   * the grouped partition object.
   *
   * @param contextData used to give additional information to the object
   * @return the names of the columns that are represented by the data in the object
   */
  public String[] getColumnNames(Object contextData) {
    
    if (null == object) {
      throw new RuntimeException("The partition field needs to be valid in " 
          + "order to call this method");
    }
    
    String[] superCols = object.getColumnNames(contextData);
    String[] groupedCols;
    
    if (groupShown) {
    
      // The ternary always adds 1 here, since it runs only inside the groupShown branch.
      groupedCols = new String[superCols.length + (groupShown ? 1 : 0)];
      groupedCols[0] = UDBStringPool.get(2869);
      System.arraycopy(superCols, 0, groupedCols, groupShown ? 1 : 0, superCols.length);
      
    } else { //!groupShown
      
      groupedCols = superCols;
      
    }

    return groupedCols;
    
  }

  /**
   * Returns settings for columns in this object.
   *
   * @param contextData used to give additional information to the object
   * @see ViewObjectColumnSettings
   * @return column settings for the data used in this object
   */
  public ViewObjectColumnSettings[] getColumnSettings(Object contextData) {
    
    if (null == object) {
      throw new RuntimeException("The partition field needs to be valid in " 
          + "order to call this method");
    }
    
    ViewObjectColumnSettings[] superSettings = 
        object.getColumnSettings(contextData).clone();
    ViewObjectColumnSettings[] groupedSettings;
    
    // Each setting is copied as well, so the ordinals and sorting changed below leave the
    // wrapped object's own settings as they are.
    for (int i = 0; i < superSettings.length; ++i) {
      ViewObjectColumnSettings copy = new ViewObjectColumnSettings();
      copy.setColumnClass(superSettings[i].getColumnClass());
      copy.setInitialWidth(superSettings[i].getInitialWidth());
      copy.setWidth(superSettings[i].getWidth());
      copy.setVisibleOrdinal(superSettings[i].getVisibleOrdinal());
      copy.setSortOrdinal(superSettings[i].getSortOrdinal());
      copy.setSortDirection(superSettings[i].getSortDirection());
      copy.setSortableDirections(superSettings[i].getSortableDirections());
      copy.setOperator(superSettings[i].getOperator());
      copy.setFilterValues(superSettings[i].getFilterValues());
      copy.setRollup(superSettings[i].isRollup());
      copy.setRollupRenderer(superSettings[i].getRollupRenderer());
      copy.setCellRenderer(superSettings[i].getCellRenderer());
      copy.setCellEditor(superSettings[i].getCellEditor());
      copy.setUAKey(superSettings[i].getUAKey());
      superSettings[i] = copy;
    }
    
    if (groupShown) {
    
      groupedSettings = new ViewObjectColumnSettings[superSettings.length + 1];
      
      groupedSettings[0] = new ViewObjectColumnSettings();
      groupedSettings[0].setColumnClass(Integer.class);
      // The group column takes visible position 1, so any wrapped column that is already visible
      // moves right by one; columns with ordinal 0 or less stay hidden.
      groupedSettings[0].setVisibleOrdinal(1);
      groupedSettings[0].setSortableDirections(0);
      groupedSettings[0].setSortDirection(1);
      
      System.arraycopy(superSettings, 0, groupedSettings, 1, superSettings.length);
      
      // Increment visible ordinals if necessary
      for (int i = 1; i < groupedSettings.length; ++i) {
        if (groupedSettings[i].getVisibleOrdinal() > 0) {
          groupedSettings[i].setVisibleOrdinal(groupedSettings[i].getVisibleOrdinal() + 1);
        }
      }
      
    } else {//!groupshown
      
      groupedSettings = superSettings.clone();
      
    }

    // Set sorting to off
    for (int i = 1; i < groupedSettings.length; ++i) {
      groupedSettings[i].setSortableDirections(0);
      groupedSettings[i].setSortDirection(1);
    }
    
    return groupedSettings;
    
  }
  
  /**
   * Returns the actions.
   *
   * @param contextData used to give additional information to the action
   * @see ViewObjectAction
   * @return the actions for this object
   */
  public ViewObjectAction[] getActions(Object contextData) {
    
    if (null == object) {
      throw new RuntimeException("The partition field needs to be valid in " 
          + "order to call this method");
    }
    
    return object.getActions(contextData);
    
  }
  
  /**
   * Returns the encapsulated partition object.
   *
   * @return the encapsulated partition object
   */
  public Object getObject() {
  
    return object;
    
  }

  /**
   * Returns the group to which the encapsulated partition object belongs.
   *
   * @return the group to which the encapsulated partition object belongs
   */
  public int getGroup() {
  
    return group;
    
  }

  /**
   * Sets the group to which the encapsulated partition object belongs.
   *
   * @param newGroup the group to which the encapsulated partition object belongs
   */
  public void setGroup(int newGroup) {
  
    int oldGroup = group;
    
    // An event fires only on a real change; setting the same group again stays silent.
    if (oldGroup != newGroup) {
      group = newGroup;
      changeSupport.firePropertyChange(GROUP, new Integer(oldGroup), new Integer(group));
    }
    
  }

  /**
   * Returns true if the group field is displayed in the table.
   *
   * @return true if the group field is displayed in the table
   */
  public boolean isGroupShown() {
  
    return groupShown;
    
  }

  /**
   * Set to true to make the group field displayed in the table.
   *
   * @param newGroupShown true to show the group field 
   */
  public void setGroupShown(boolean newGroupShown) {
  
    groupShown = newGroupShown;
    
  }
  
  /**
   * Returns the groupable indicator.
   *
   * @return the groupable indicator.
   */
  public boolean isGroupable() {
    
    return groupable;
    
  }
   
  /**
   * Set the groupability of this object.
   *
   * @param newGroupable determines whether this column can be grouped
   */
  public void setGroupable(boolean newGroupable) {
    
    groupable = newGroupable;
    
  }

}
