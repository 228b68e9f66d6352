/*
 * Shows a database name above a list of table-space names, in a dialog whose buttons are handled
 * by CommonDialog. The constructor lays out the label and the list, fills them from its arguments,
 * then packs, sizes and shows the dialog before tagging the list for UAManager.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ListBox;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
  *  This class displays the View Tablespaces dialog
  */
public class RHViewTablespacesDialog extends CommonDialog {

  /**
   * Used for every layout gap in this dialog, in pixels.
   */
  private static final int INSET = 5;
  private ListBox tablespacesList = new ListBox(6, false);
  private JLabel databaseLabel = new JLabel();

  // Constructors

  public RHViewTablespacesDialog(JFrame parentFrame, Vector tablespacesV, String databaseName) {
    super(parentFrame, UDBStringPool.get(2349), false, 16L);

		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen", "RHViewTablespacesDialog", this, "RHViewTablespacesDialog(JFrame frame, Vector tablespaces, String database)", new Object[] {parentFrame, tablespacesV, databaseName});

    makeLayout();
    databaseLabel.setText(databaseName);

    // load the list of table spaces
		if (tablespacesV != null) {
			// A null vector leaves the list empty; each element is cast to String, so any other
			// element type throws ClassCastException.
			for (int i=0; i<tablespacesV.size(); i++)
				tablespacesList.addItem((String)tablespacesV.elementAt(i));
		}

    pack();
    // actionPerformed only traces the event and defers to CommonDialog, so all button behaviour
    // comes from there.
    addButtonsActionListener(this);
    setSize(getPreferredSize());
    setVisible(true);
    // This runs after setVisible(true), so the property is set once the dialog is already shown.
    setUAKeys();
		CommonTrace.exit(trc);
  }

  // ActionListener methods
  public void actionPerformed(ActionEvent e) {

		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen", "RHViewTablespacesDialog", this, "actionPerformed(ActionEvent e)", new Object[] {e});

    // process
    super.actionPerformed(e);

		CommonTrace.exit(trc);
  }

  // Layout methods

  private void makeLayout() {

		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen", "RHViewTablespacesDialog", this, "makeLayout()");

    Container container = getPanel();
    container.setLayout(new BorderLayout(INSET, INSET));

    // label
    container.add("North", makeLabelPanel(getPanel()));

    // list
    container.add("Center", makeListPanel(getPanel()));

    // loaad the main container
    setClient(container);

		CommonTrace.exit(trc);
  }

  private Container makeLabelPanel(Container container) {
    // A one-cell grid makes the label fill its panel; makeListPanel does the same for the list.
    container.setLayout(new GridLayout(1, 1, INSET, INSET));
    container.add(databaseLabel);
    return container;
  }

  private Container makeListPanel(Container container) {
    container.setLayout(new GridLayout(1, 1, INSET, INSET));
    container.add(tablespacesList);
    return container;
  }

  // Helper methods

  private void shutdown() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen", "RHViewTablespacesDialog", this, "shutdown()");
    // The private no-argument form simply delegates with force set to false.
    shutdown(false);
		CommonTrace.exit(trc);
  }

  public void shutdown(boolean force) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen", "RHViewTablespacesDialog", this, "shutdown(boolean force)", new Object[] {new Boolean(force)});

    // force is never read, so both forms only hide the dialog and neither disposes it.
    setVisible(false);

		CommonTrace.exit(trc);
  }
  /**
   * Set the UA keys
   */
  private void setUAKeys() {
    try {
      boolean errorFlag = false;
      if(tablespacesList != null) {
        tablespacesList.putClientProperty("UAKey", "RHViewTablespacesDialog_tablespacesList");
      }
      else{
        errorFlag = true;
      }

      // This is thrown only when the list is null, and it is swallowed unless UAManager debugging
      // is on.
      if (errorFlag) {
        throw new NullPointerException();
      }
    }

    catch (Exception e) {
      if (UAManager.getDebug()) {
        e.printStackTrace();
      }
    }
  }
}
