/*
 * Builds a dialog that lists a nickname's indexes in a read-only table whose cells come from
 * ShowIndexUIModel. The constructor first copies the nickname's indexes into the indexes field,
 * fetching details for any index whose unique rule is missing. It then builds the panel, which
 * reads that field, then adds Close and Help buttons and tags UA keys before packing. Close
 * disposes the dialog, and every other action goes to CommonDialog.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.GenericObjectVector;

import calbefen.Index;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Dialog that lists the indexes of a nickname.
 */
public class ShowIndexDialog extends CommonDialog {
	// parent frame
    private JFrame parent = null;
    private JButton closeButton = null;
    private JButton helpButton = null;
    private CommonView showIndexView = null;
    private Vector indexes = null;

public ShowIndexDialog(Nickname nickname, JFrame parent1) {

    super(parent1, DJStringPool.get(704), true, 24L);


    // parent must be assigned before createPanel, because getDataPanel calls parent.getParent().
    // setIndexes must also run first, because the table rows are built from the indexes field.
    parent = parent1;
    setIndexes(nickname);
    createPanel();

    // set UA Keys
    setUAKeys();
    pack();
}
/**
 * Collects the indexes of the nickname, loading details where the unique rule is missing.
 */
private void setIndexes(Nickname n) {
    // After this line indexes is never null, so a null nickname or a nickname without indexes
    // gives an empty table rather than a failure.
    indexes = new Vector();
    if (n == null) {
        return;
    }

    GenericObjectVector tempVector = n.getIndexes();
    Index i;
    if (tempVector != null) {
        for (int j = 0; j < tempVector.size(); j++) {
            i = (Index) tempVector.elementAt(j);
            // Details are fetched only when the unique rule is null or empty, for example an index
            // whose rule is "", so that the Unique Rule column has a value to show.
            if (i.getUniqueRule() == null || i.getUniqueRule().length() == 0) {
                i.obtainDetails();
            }
            indexes.add(i);
        }
    }
}

private void createPanel() {
    JPanel tempPanel = new JPanel(new BorderLayout(15,15));
    tempPanel.add(new MultiLineLabel( DJStringPool.get(705) ),BorderLayout.CENTER);

    JPanel tempPanel4 = new JPanel(new BorderLayout (15,15));
    tempPanel4.add(tempPanel, BorderLayout.NORTH);
    tempPanel4.add(getDataPanel(), BorderLayout.CENTER);

    tempPanel4.setBorder(CMDef.emptyBorder5);

  makeButtons();
  setClient(tempPanel4);


}
/**
 * Creates data panel for main panel in this page
 *
 * @return  JPanel  Data panel for main panel in this page
 */
public JPanel getDataPanel() {

    JPanel dataPanel = new JPanel(new BorderLayout(5,5));
    dataPanel.setBorder(new EmptyBorder(5,5,5,5));

    // The table view's owner is the parent's own container cast to JFrame, and the cast throws
    // ClassCastException if that container is not a JFrame.
    showIndexView = new CommonView((JFrame)(parent.getParent()));
    showIndexView.setPreferredSize(new Dimension(450,130));


    Vector data = new Vector();
    if (indexes!=null) {
    	for(int i=0; i < indexes.size();i++) {
       		// Each row wraps one Index, in the nickname's order.
       		data.addElement(new ShowIndexUIModel((Index)indexes.elementAt(i)));
    	}
    }

    ViewTableModel model = new ViewTableModel(data, ShowIndexUIModel.sharedInstance(), null);


    // Set model to the view table
    showIndexView.getTable().setModel(model);

    JLabel label = new JLabel( DJStringPool.get(706) );
    // Associating the label with the table lets assistive tools read the label as the table's
    // name.
    label.setLabelFor(showIndexView.getTable());
    dataPanel.add(label,BorderLayout.NORTH);


    dataPanel.add(showIndexView,BorderLayout.CENTER);

    return (dataPanel);
}

public void makeButtons() {
    closeButton = getButton("Close");
    helpButton = getButton("Help");

    closeButton.addActionListener(this);
    helpButton.addActionListener(this);

}

public void actionPerformed(final ActionEvent e) {

    CommonTrace t = null;
    if (CommonTrace.isTrace()) {

        t = CommonTrace.create("nornetec","ShowIndexDialog",this,
                               "actionPerformed(ActionEvent e)",
                               new Object[]{e});
    }

    // Only Close is handled here. Help and any other source fall through to CommonDialog.
    if (e.getSource() == closeButton) {
        // close button disposes the dialog.
        dispose();
    } else {
        super.actionPerformed(e);
    }

    // The exit call runs on both branches. t is null when tracing is off.
    CommonTrace.exit(t);
}
/**
 * Sets UAkeys
 *
 */
private void setUAKeys() {
    try {
        boolean exceptionOccured = false;

        // A missing table or Close button sets the flag, and the NullPointerException thrown below
        // is caught here and printed only in UA debug mode. Construction therefore never fails
        // because of this, and keys are still set on whichever components exist.
        if(showIndexView!= null) {
            showIndexView.getTable().
                            putClientProperty("UAKey","MQT_SHOWINDEX_TABLE");
        } else {
            exceptionOccured = true;
        }
        if(closeButton != null) {
            closeButton.putClientProperty("UAKey","CM_UD_BVCLOSE");
        } else {
            exceptionOccured = true;
        }


        if(exceptionOccured == true) {
            throw new NullPointerException();
        }
    } catch(Exception ex) {
        if (UAManager.getDebug() == true) {
            ex.printStackTrace();
        }
    }
}
}
