/*
 * Shows a dialog that displays the components of one XmlArtifact in an XsrShowComponentsPanel. The
 * constructor sets the button with id 2 as the default button, registers itself for button events,
 * stores the artifact and then calls init, which builds the panel, lays it out, sizes the dialog
 * and makes it visible. Pressing the button whose action command is OK disposes of the dialog.
 */
package calbefen.ui.xsr;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class XsrShowComponentsDialog extends CommonDialog implements ActionListener {

  private XmlArtifact _xmlArtifact;
  private XsrShowComponentsPanel xsrSRPanel;


  public XsrShowComponentsDialog(CommonDialog owner, XmlArtifact xmlArtifact) {
    super(owner, XsrStringPool.get(35), true, 2L);
    CommonTrace _t = null;
    if ( CommonTrace.isTrace()) {
      _t = CommonTrace.create ( "calbefen.ui.xsr","XsrShowComponentsDialog", this, "XsrShowComponentsDialog(CommonDialog owner, XmlArtifact xmlArtifact)", new Object[] {owner, xmlArtifact    });
    }
    // Button 2 is the same id passed to the superclass constructor, so pressing Enter activates
    // it.
    this.getRootPane().setDefaultButton(this.getButton(2L));
    this.addButtonsActionListener(this);
    // The artifact is stored before init runs, because init passes it to the panel.
    this._xmlArtifact = xmlArtifact;
    init();
    CommonTrace.exit ( _t);
  }

  private void init() {
    CommonTrace _t = null;
    if ( CommonTrace.isTrace()) {
      _t = CommonTrace.create ( "calbefen.ui.xsr","XsrShowComponentsDialog", this, "init()");
    }
    XsrShowComponentsPanel xsrSRPanel = new XsrShowComponentsPanel(_xmlArtifact, this);
    Container contents = getContentPane();
    GridBagLayout gbl = new GridBagLayout();
    GridBagConstraints constraints = new GridBagConstraints();
    contents.setLayout(gbl);
    // The panel fills the single grid cell in both directions with weights 0.5, and with all
    // insets zero no Insets object is set.
    gridConstraints(contents, xsrSRPanel, 0, 0, 1, 1, 0.5,0.5,GridBagConstraints.NORTHWEST,GridBagConstraints.BOTH,0,0,0,0);
    // Fixed 600 by 400 size at the screen origin; the panel is placed into the dialog through
    // setClient rather than added to the content pane here.
    this.setBounds(0, 0, 600, 400);
    this.setClient(xsrSRPanel);
    this.setVisible(true);
    CommonTrace.exit ( _t);
  }

  private void gridConstraints(Container c, Component comp, int x, int y,
                               int w, int h, double wx, double wy,
                               int anchor, int fill, int top, int left,
                               int bottom, int right) {
    CommonTrace _t = null;
    if ( CommonTrace.isTrace()) {
      _t = CommonTrace.create ( "calbefen.ui.xsr","XsrShowComponentsDialog", this, "gridConstraints(Container container, Component component, int x, int y, int w, int h, double wx, double wy, int anchor, int fill, int top, int left, int bottom, int right)", new Object[] {c, comp, new Integer(x),new Integer(y),new Integer(w),new Integer(h),new Double(wx),new Double(wy),new Integer(anchor),new Integer(fill),new Integer(top),new Integer(left),new Integer(bottom),new Integer(right)    });
    }
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.gridx = x;
    gbc.gridy = y;
    gbc.gridwidth = w;
    gbc.gridheight = h;
    gbc.weightx = wx;
    gbc.weighty = wy;
    gbc.anchor = anchor;
    gbc.fill = fill;
    // Insets are replaced only when the four margins sum above zero; otherwise the
    // GridBagConstraints default insets remain.
    if ((top + left + bottom + right) > 0) {
      gbc.insets = new Insets(top, left, bottom, right);
    }
    // Expects the container to already use a GridBagLayout, as init sets before calling; any other
    // layout fails this cast.
    GridBagLayout gbl = (GridBagLayout) c.getLayout();
    gbl.setConstraints(comp,gbc);
    CommonTrace.exit ( _t);
  }

 @Override
 public void actionPerformed(ActionEvent e)
  {
    CommonTrace _t = null;
    if ( CommonTrace.isTrace()) {
      _t = CommonTrace.create ( "calbefen.ui.xsr","XsrShowComponentsDialog", this, "actionPerformed(ActionEvent e)", new Object[] {e});
    }
    // Only the OK command closes the dialog; other button events pass through with no effect.
    if (e.getActionCommand() == "OK"){
          this.dispose();
    }
    CommonTrace.exit ( _t);
   
  }
}
