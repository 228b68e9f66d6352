/*
 * Builds the panel that lists XML artifacts in a table beside a column of buttons, shaped by the
 * XdrType it is given. The constructor stores the type and owning dialog, then init assembles the
 * table side and the button side into one panel. The table is a CommonView backed by a
 * ViewTableModel built from an empty column Vector, the shared XsrInfoViewObject and the type. No
 * listeners are attached here; the getters hand out the view, its table and both buttons.
 */
package calbefen.ui.xsr;

import com.ibm.db2.common.xmlutils.xdr.XdrType;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.EmptyBorder;

/*
 * The main panel for the table, buttons and all the action
 */
class XsrInfoTablePanel extends JPanel
{

  CommonView commonView;
  /**
   * Passed into the table model and checked when the buttons are laid out, so it must be set
   * before init runs.
   */
  XdrType _xdrType;

  JButton removeButton;
  /**
   * Always constructed, but placed on screen only for XdrType.WXS; its getter returns it even when
   * it is not shown.
   */
  JButton showComponentButton;

  JPanel mainPanel;
  JPanel tablePanel;
  JPanel buttonPanel;

  /**
   * Used as the owner when the CommonView is created in makeTablePanel.
   */
  CommonDialog parent;

  XsrInfoTablePanel(XdrType xdrType, CommonDialog aParent)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create(
          "calbefen.ui.xsr", "XsrInfoTablePanel", this,
          "XsrInfoTablePanel(XdrType xdrType, CommonDialog aParent)",
          new Object[] { xdrType, aParent });

    _xdrType = xdrType;
    parent = aParent;
    // Must come after the two assignments above, since makeTablePanel and makeButtonPanel read
    // _xdrType and parent.
    init();

    CommonTrace.exit(ct);
  }

  private void init()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create(
          "calbefen.ui.xsr", "XsrInfoTablePanel", this, "init()");

    mainPanel = new JPanel();
    tablePanel = new JPanel();
    buttonPanel = new JPanel();

    mainPanel.setLayout(new BorderLayout(5, 5));
    // In BorderLayout the center takes all spare width, so the table widens while the button
    // column keeps its preferred width.
    mainPanel.add("Center", makeTablePanel(tablePanel));
    mainPanel.add("East", makeButtonPanel(buttonPanel));

    setLayout(new BorderLayout(5, 5));
    // Placing mainPanel at North keeps it at its preferred height, which comes mostly from the 550
    // by 300 size set on the view, instead of stretching to fill the panel.
    add("North", mainPanel);

    CommonTrace.exit(ct);
  }

  private JPanel makeTablePanel(JPanel p)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create(
          "calbefen.ui.xsr", "XsrInfoTablePanel", this,
          "makeTablePanel(JPanel p)", new Object[] { p });

    p.setLayout(new BorderLayout());
    p.setBorder(new EmptyBorder(2, 2, 2, 2));

    // The model starts from an empty column Vector and is given the view object and type along
    // with it.
    Vector columnData = new Vector();
    ViewTableModel viewTableModel =
        new ViewTableModel(
            columnData, XsrInfoViewObject.sharedInstance(), _xdrType);

    commonView = new CommonView(parent);

    commonView.getTable().setModel(viewTableModel);
    commonView.setPreferredSize(new Dimension(550, 300));
    commonView.setName(
        "calbefen.ui.xsr.XsrInfoTablePanel_commonView");
    commonView.getAccessibleContext().setAccessibleName(
        "A table containing a list of XML artifacts to be registered in the XML Schema Repository (XSR).");

    p.add(
        "Center", new JScrollPane(commonView,
        ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
        ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED));

    return (JPanel)CommonTrace.exit(ct, p);
  }

  private JPanel makeButtonPanel(JPanel p)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create(
          "calbefen.ui.xsr", "XsrInfoTablePanel", this,
          "makeButtonPanel(JPanel p)", new Object[] { p });

    p.setLayout(new BorderLayout(5, 5));
    p.setBorder(new EmptyBorder(0, 5, 0, 0));

    removeButton = new JButton();
    // Text and mnemonic come from the same pool entry, so they stay matched; the show button uses
    // entry 27 the same way.
    removeButton.setText(XsrStringPool.get(26));
    removeButton.setMnemonic(XsrStringPool.getMnemonic(26));
    removeButton.setName(
        "calbefen.ui.xsr.XsrInfoTablePanel_removeButton");

    showComponentButton = new JButton();
    showComponentButton.setText(XsrStringPool.get(27));
    showComponentButton.setMnemonic(XsrStringPool.getMnemonic(27));
    showComponentButton.setName(
        "calbefen.ui.xsr.XsrInfoTablePanel_showComponentButton");

    JPanel buttonPanel_North = new JPanel();
    // Two fixed rows of equal height: for non-WXS types only the remove button is added, leaving
    // the second row empty, so the remove button keeps the same height either way.
    buttonPanel_North.setLayout(new GridLayout(2, 1, 5, 5));
    buttonPanel_North.add(removeButton);
    //Add the show components button if this is WXS
    if (_xdrType == XdrType.WXS)
    {
      buttonPanel_North.add(showComponentButton);
    }
    // At North the buttons keep their preferred height instead of stretching down to the table's
    // height.
    p.add("North", buttonPanel_North);

    return (JPanel)CommonTrace.exit(ct, p);
  }

  /**
   * Sets GridBag constraints for comp inside con; con must already use a GridBagLayout, or the
   * cast below throws ClassCastException.
   */
  private void gridConstraints(
      Container con, Component comp,
      int x, int y, int width, int height,
      double wx, double wy,
      int anchor, int fill,
      int padT, int padL, int padB, int padR)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create(
          "calbefen.ui.xsr", "XsrInfoTablePanel", this,
          "gridConstraints(Container container, Component component, int x, " +
          "int y, int w, int h, double wx, double wy, int anchor, int fill, " +
          "int top, int left, int bottom, int right)",
          new Object[] { con, comp, new Integer(x), new Integer(y),
          new Integer(width), new Integer(height), new Double(wx),
          new Double(wy), new Integer(anchor), new Integer(fill),
          new Integer(padT), new Integer(padL), new Integer(padB),
          new Integer(padR) });

    GridBagConstraints cns = new GridBagConstraints();
    cns.gridx = x;
    cns.gridy = y;
    cns.gridwidth = width;
    cns.gridheight = height;
    cns.weightx = wx;
    cns.weighty = wy;
    cns.anchor = anchor;
    cns.fill = fill;

    // Insets are replaced only when the padding sum is positive; with all four at 0 the default
    // zero insets stay, and values such as -2, 1, 0, 0 summing to -1 are also dropped.
    if ((padT + padL + padB + padR) > 0)
    {
      cns.insets = new Insets(padT, padL, padB, padR);
    }

    ((GridBagLayout)con.getLayout()).setConstraints(comp, cns);

    CommonTrace.exit(ct);
  }

  public CommonView getCommonView()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create(
          "calbefen.ui.xsr", "XsrInfoTablePanel", this, "getCommonView()");

    return (CommonView)CommonTrace.exit(ct, commonView);
  }

  public ViewTable getTable()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create(
          "calbefen.ui.xsr", "XsrInfoTablePanel", this, "getTable()");

    // Returns the same table whose model was set in makeTablePanel.
    return (ViewTable)CommonTrace.exit(ct, commonView.getTable());
  }

  public JButton getRemoveButton()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create(
          "calbefen.ui.xsr", "XsrInfoTablePanel", this, "getRemoveButton()");

    return (JButton)CommonTrace.exit(ct, removeButton);
  }

  public JButton getShowComponentButton()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create(
          "calbefen.ui.xsr", "XsrInfoTablePanel", this,
          "getShowComponentButton()");

    return (JButton)CommonTrace.exit(ct, showComponentButton);
  }
}
