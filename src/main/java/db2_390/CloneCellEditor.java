/*
 * A table cell editor that wraps a combo box, text field or check box supplied by the caller. The
 * type code given to the constructor decides which cast is used in every method. An action on the
 * component, such as Enter or a selection, ends editing at once. It also records the model row and
 * the column of the most recent edit, so callers can tell which row the component's live text
 * belongs to.
 */
package db2_390;

import com.ibm.db2.tools.common.ViewTable;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextField;

public class CloneCellEditor extends DefaultCellEditor
{
  /**
  * Kinds of editor component
  */

  public static final int JCOMBOBOX=1;
  public static final int TEXTFIELD=2;
  public static final int JCHECKBOX=3;

  private int editorComponentType=-1;

  private int selectedRow = -1;

  private int selectedColumn = -1;

  public CloneCellEditor(JComponent component, int editorComponentType)
  {
    // DefaultCellEditor has no constructor that takes a plain JComponent, so a throwaway check box
    // is passed in and then replaced. The parent's delegate stays bound to that check box, which
    // is why the known types supply their own values below.
    super(new JCheckBox());
    editorComponent = component;

    this.editorComponentType=editorComponentType;

    // For each known type, an action on the component commits the edit through fireEditingStopped.
    if ( editorComponentType == JCOMBOBOX )
    {
          ((JComboBox)editorComponent).addActionListener(
          new ActionListener()
          {
              public void actionPerformed(ActionEvent actionEvent){
                  signalEditingStopped();

              }
          }
          );
    }
    else if ( editorComponentType == TEXTFIELD )
    {
          ((JTextField)editorComponent).addActionListener(
          new ActionListener()
          {
              public void actionPerformed(ActionEvent actionEvent){
                  signalEditingStopped();

              }
          }
          );
    }
    else if ( editorComponentType == JCHECKBOX )
    {
          ((JCheckBox)editorComponent).addActionListener(
          new ActionListener()
          {
              public void actionPerformed(ActionEvent actionEvent){
                  signalEditingStopped();

              }
          }
          );
    }

    // A single click starts editing.
    setClickCountToStart(1);

  }


  /**
   * Public so owners can commit a pending value, for example when leaving a page.
   */
  public void signalEditingStopped(){
    fireEditingStopped();
  }

  public Component getTableCellEditorComponent(JTable table, Object value,
     boolean isSelected, int row, int column) {
     // The model index is stored, so getSelectedRow lines up with the data rows even if the view
     // order differs. The table must be a ViewTable, or the cast throws.
     selectedRow = ((ViewTable)table).convertRowIndexToModel(row);
     selectedColumn = column;

    if ( editorComponentType == JCOMBOBOX )
    {
           ((JComboBox)editorComponent).getEditor().setItem(value);
    }
     else if ( editorComponentType == TEXTFIELD )
     {
       ((JTextField)editorComponent).setText( (String)value );
     }
     else if ( editorComponentType == JCHECKBOX )
     {
       ((JCheckBox)editorComponent).setSelected( ((Boolean)value).booleanValue() );
     }

    return editorComponent;

  }

  /**
  * Value is the trimmed text for combo box and text field editors,
  * and a Boolean for check box editors.
  */
  public Object getCellEditorValue()
  {
    if ( editorComponentType == JCOMBOBOX )
    {
      // Reads the editable combo's typed text, not only a list choice, and trims it, so " ABC "
      // becomes "ABC".
      String cellValue=(String)((JComboBox)editorComponent).getEditor().getItem();
      return cellValue.trim();
    }
    else if ( editorComponentType == TEXTFIELD )
    {
          return ((JTextField)editorComponent).getText().trim();
    }
    else if ( editorComponentType == JCHECKBOX )
    {
          return new Boolean( ((JCheckBox)editorComponent).isSelected() );
    }
    else
    {
          return super.getCellEditorValue();
    }
  }

  /**
   * Stays -1 until the first edit starts, and afterwards keeps the last edited row, even once
   * editing has ended.
   */
  public int getSelectedRow(){
    return selectedRow;
  }
  public int getSelectedColumn(){
    return selectedColumn;
  }

}
