/*
 * Displays an index's document count and a status text passed in by the caller, along with a
 * message chosen by whether a reorganization is suggested. It reads no database; all of its
 * content comes from the CteIndexInfo and the strings it is given. The widgets are built in the
 * constructor, then setUAKeys tags them for UA lookup, and then the dialog is shown. Every button
 * goes to CommonDialog's default handling.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;

import rentatra.model.CteIndexInfo;
import rentatra.view.CteStringPool;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

public class CteShowIndexStatusDialog extends CommonDialog
       implements ActionListener {

  private AssistArea  statusInformation = null;
  /**
   * Read-only field holding info.numberOfDocuments as text.
   */
  private AssistField fieldNumberDocs = null;
  private final String CLASSNAME="CteShowIndexStatusDialog";

  public CteShowIndexStatusDialog(JFrame parent, CteIndexInfo info, String status, String infoLine){
    super(parent, CteStringPool.get(161)+" - "+info.indexSchema+"."+info.indexName, true, 24L );

    setInfoLineText(infoLine);

    // prepare the panel
    JPanel p = getPanel();
    p.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
    p.setLayout(new BorderLayout());

    JLabel   l  = null;
    Box box = Box.createHorizontalBox();
    l = new JLabel(CteStringPool.get(170));
    l.setHorizontalTextPosition(SwingConstants.CENTER);
    l.setLabelFor(fieldNumberDocs);
    box.add(l);
    Dimension dim = l.getPreferredSize();
    // Adds 10 pixels of width to the label's preferred size, for example 80 becomes 90, to leave a
    // gap before the field.
    dim.setSize(dim.getWidth()+10, dim.getHeight());
    l.setPreferredSize(dim);
    JLabel blank = new JLabel(" ");
    // The glue takes the spare width in the horizontal box, which pushes the count field to the
    // right edge.
    box.add(Box.createHorizontalGlue());
    // Sized for 10 columns of text.
    fieldNumberDocs = new AssistField(false, Integer.toString(info.numberOfDocuments), 10);
    fieldNumberDocs.setEditable(false);
    // Capping the maximum size at the preferred size stops BoxLayout from stretching the field
    // across the row.
    fieldNumberDocs.setMaximumSize(fieldNumberDocs.getPreferredSize());
    box.add(fieldNumberDocs);
    p.add(box, BorderLayout.NORTH);
    // In a BorderLayout, add without a constraint places the component in the center region.
    p.add(blank);

    // insert all components into the panel...
    if(info.reorgSuggested == 1) { l  = new JLabel(CteStringPool.get(142)); }
    else                         { l  = new JLabel(CteStringPool.get(143)); }
    p.add(blank);
    p.add(l, BorderLayout.WEST);
    // A read-only area of 10 rows by 35 columns, inside a scroll pane so that long status text
    // scrolls.
    statusInformation = new AssistArea(false, status, 10, 35);
    statusInformation.setEditable(false);
    JScrollPane scrollPane = new JScrollPane(statusInformation);
    p.add(scrollPane, BorderLayout.SOUTH);

    this.setClient(p);
    // set centralized button listener
    addButtonsActionListener(this);
    setDefaultButton(2L);
    setDefaultFocusComponent(statusInformation);
    // pack and display
    setSize(getPreferredSize());
    setAutoposition(true);
    pack();
    moveRelative(this, parent);

    // Tags the components before they are shown, once both fields have been created.
    setUAKeys();
    setVisible(true);
  }

  /**
  * Get and process event raised by one of the buttons
  */
  public void actionPerformed(ActionEvent e) {
    super.actionPerformed(e);
  }

  /**
   * Puts a UAKey client property on each component. If either component is null, the method throws
   * and immediately catches a NullPointerException, so a stack trace appears only when UA
   * debugging is on and the dialog still opens.
   */
  private void setUAKeys() {
    try {
      boolean numberException=false;

      if(statusInformation!=null)
        statusInformation.putClientProperty("UAKey", "CteShowIndexStatusDialog_statusInformation");
      else
        numberException=true;

      if(fieldNumberDocs!=null)
        fieldNumberDocs.putClientProperty("UAKey", "CteShowIndexStatusDialog_fieldNumberDocs");
      else
        numberException=true;

      if(numberException)
        throw new NullPointerException();
    } catch(Exception e) {
      if(UAManager.getDebug())
        e.printStackTrace();
    }
  }
}
