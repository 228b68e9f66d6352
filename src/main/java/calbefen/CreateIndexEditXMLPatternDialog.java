package calbefen;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.EllipsisDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

/**
 * The dialog the ellipsis button of the XML pattern cell (of the tree panel's index table) opens:
 * the XML pattern of an index of the Create Index wizard in an editable text area. OK puts the pattern typed into the index and
 * its cell.
 */
public class CreateIndexEditXMLPatternDialog extends CommonDialog implements EllipsisDialog
{
  private CreateIndexXMLPatternObject indexObject;
  private AssistField field;
  private JTextArea patternArea = new JTextArea(4, 40);
  private String value = "";

  /**
   * The pattern to show is set afterwards, through setIndexObject or setVisible.
   */
  public CreateIndexEditXMLPatternDialog(CreateIndexWizard wizard, CreateIndexXMLTreePanel treePanel)
  {
    super(wizard, UDBStringPool.get(3227), true, 6L);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "CreateIndexEditXMLPatternDialog", this,
                                 "CreateIndexEditXMLPatternDialog(CreateIndexWizard wizard, CreateIndexXMLTreePanel treePanel)",
                                 new Object[] {wizard, treePanel});
    patternArea.setLineWrap(true);
    JPanel panel = new JPanel(new BorderLayout(5, 5));
    panel.setBorder(new EmptyBorder(8, 8, 8, 8));
    JLabel label = new JLabel(UDBStringPool.get(3227));
    label.setLabelFor(patternArea);
    panel.add(label, BorderLayout.NORTH);
    JScrollPane pane = new JScrollPane(patternArea);
    pane.setPreferredSize(new Dimension(420, 90));
    panel.add(pane, BorderLayout.CENTER);
    setClient(panel);
    addButtonsActionListener(this);
    patternArea.putClientProperty("UAKey", "CreateIndexEditXMLPatternDialog_patternArea");
    pack();
    CommonTrace.exit(trace);
  }

  /** The index whose pattern the dialog edits next. */
  public void setIndexObject(CreateIndexXMLPatternObject indexObject)
  {
    // indexObject must not be null, as its pattern is read at once.
    this.indexObject = indexObject;
    setValue(indexObject.getIndexXPattern());
  }

  public String format(Object v)
  {
    return v == null ? "" : v.toString();
  }

  /**
   * Null becomes "" and the rest is trimmed, so the value is always a String. That is why
   * actionPerformed can cast it.
   */
  public Object parse(String text)
  {
    return text == null ? "" : text.trim();
  }

  public Object getValue()
  {
    return value;
  }

  public void setValue(Object v)
  {
    // value and the text area are kept the same; Cancel keeps the last value set here.
    value = format(v);
    patternArea.setText(value);
  }

  /** Opens at LOCATION with the pattern of FIELD, and puts the pattern typed back in it. */
  public void setVisible(Point location, AssistField field)
  {
    this.field = field;
    // When a field is given, its text replaces the pattern taken from the index object.
    if (field != null)
      setValue(parse(field.getText()));
    if (location != null)
      setLocation(location);
    setVisible(true);
  }

  public void actionPerformed(ActionEvent e)
  {
    if ("OK".equals(e.getActionCommand()))
    {
      // The trimmed pattern goes to the index object first, then to the cell, whichever of the two
      // is set.
      value = (String)parse(patternArea.getText());
      if (indexObject != null)
        indexObject.setNewXMLPattern(value);
      if (field != null)
        field.setText(value);
      setVisible(false);
    }
    else
      super.actionPerformed(e);
  }
}
