/*
 * Shows a dialog with two exclusive radio-button choices and reports the choice to a
 * ResultProcessor as "Y" or "N". The constructor stores the processor and then calls init, which
 * builds the panels, wires OK, Cancel and Help to actionPerformed, tags the controls with
 * UAManager keys, sizes the dialog and makes it visible. OK sends the result and then closes
 * through shutdown. Cancel closes without calling the processor. Both close by raising a
 * WINDOW_CLOSING event, so they share the windowClosing path.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

// Modal dialog asking whether to grant with or without the grant option
public class SelectGrantOptionDialog extends CommonDialog {

  private JButton         okPB;
  private JButton         cancelPB;
  private JButton         helpPB;
  private ButtonGroup     cbg;
  private JRadioButton    withGrantCB;
  private JRadioButton    noGrantCB;
  /**
   * Holds the value passed to rp; it starts as "N" and is only reassigned when OK is pressed, from
   * whichever radio button is selected.
   */
  private String          withGrant = "N";
  private ResultProcessor rp;

  public SelectGrantOptionDialog(CommonDialog wi, ResultProcessor aRp) {

    super(wi, UDBStringPool.get(2387), true, "uicomp10", "", 0L);

    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "SelectGrantOptionDialog", this, "SelectGrantOptionDialog(CommonDialog wi, ResultProcessor rp)", new Object[] {
              wi, aRp
      });

    // Assigned before init because init makes the dialog visible, and the OK handler calls
    // rp.processResult.
    rp = aRp;
    init();

    CommonTrace.exit(ct);

  } // end constructor

  private void init() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "SelectGrantOptionDialog", this, "init()");

    JPanel p = getPanel();
    p.setLayout(new BorderLayout(5, 6));
    // Both panel builders set a layout and border on the panel they receive and add children to
    // it.
    p.add("Center" /* BorderLayout.CENTER */, makeCenterPanel(getPanel()));
    p.add("South" /* BorderLayout.SOUTH */, makeSouthPanel(getPanel()));

    setClient(p);

    // Listeners are attached only after the panels are built, because okPB, cancelPB and helpPB
    // are created inside makeButtonPanel and are null before that.
    pack();

    okPB.addActionListener(this);
    cancelPB.addActionListener(this);
    helpPB.addActionListener(this);

    setUAKeys();

    // Reapplies the size through the overridden getPreferredSize, which can widen the dialog
    // beyond what pack chose so that the bold title fits.
    setSize(getPreferredSize());

    setVisible(true);

    CommonTrace.exit(ct);

  } // end init

  private JPanel makeCenterPanel(JPanel p) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "SelectGrantOptionDialog", this, "makeCenterPanel(JPanel p)", new Object[] {
        p
      });

    // The grid has three rows: an empty spacer label, then the two radio buttons.
    p.setLayout(new GridLayout(3, 1, 5, 5));
    p.setBorder(new EmptyBorder(0, 25, 0, 25));

    p.add(new JLabel()); // empty label for spacing above the radio buttons

    // The ButtonGroup keeps the two buttons exclusive. noGrantCB starts selected, so pressing OK
    // without changing anything yields "N".
    cbg = new ButtonGroup();

    withGrantCB = new JRadioButton(UDBStringPool.get(2385), false);
    noGrantCB = new JRadioButton(UDBStringPool.get(2386), true);

    cbg.add(withGrantCB);
    cbg.add(noGrantCB);

    p.add(withGrantCB);
    p.add(noGrantCB);

    return (JPanel) CommonTrace.exit(ct, p);
  } // end makeCenterPanel

  private JPanel makeSouthPanel(JPanel p) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "SelectGrantOptionDialog", this, "makeSouthPanel(JPanel p)", new Object[] {
        p
      });

    p.setLayout(new BorderLayout(5, 5));
    p.setBorder(new EmptyBorder(10, 25, 10, 25));

    p.add("East" /* BorderLayout.EAST */, makeButtonPanel(getPanel()));

    return (JPanel) CommonTrace.exit(ct, p);
  } // end

  private JPanel makeButtonPanel(JPanel p) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "SelectGrantOptionDialog", this, "makeButtonPanel(JPanel p)", new Object[] {
        p
      });

    p.setLayout(new GridLayout(1, 3, 10, 10));

    okPB = new JButton(UDBStringPool.get(1650));
    p.add(okPB);
    cancelPB = new JButton(UDBStringPool.get(1250));
    p.add(cancelPB);
    helpPB = new JButton(UDBStringPool.get(1242));
    // Only Help gets an explicit action command, because its events are not matched in
    // actionPerformed and go to CommonDialog.actionPerformed.
    helpPB.setActionCommand("Help");
    p.add(helpPB);

    return (JPanel) CommonTrace.exit(ct, p);
  } // end

  public void actionPerformed(ActionEvent e) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "SelectGrantOptionDialog", this, "actionPerformed(ActionEvent e)", new Object[] {
        e
      });

    // The handler compares the event source by identity with the stored button fields.
    if (e.getSource() == okPB) {

      if (withGrantCB.isSelected())
        withGrant = "Y";
      else
        withGrant = "N";

      // The result is delivered before shutdown, so the processor runs while the dialog still
      // exists.
      rp.processResult(this, withGrant);
      shutdown();
    }

    else if (e.getSource() == cancelPB) {
      shutdown();
    }

    else {
      // Any other source, including Help, is handled by CommonDialog.
      super.actionPerformed(e);
    }

    CommonTrace.exit(ct);

  } // end actionPerformed

  public void windowClosing(WindowEvent e) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "SelectGrantOptionDialog", this, "windowClosing(WindowEvent e)", new Object[] {
        e
      });

    super.windowClosing(e);

    // Hides the dialog after the superclass has handled the close, whether the close came from the
    // window frame or from shutdown.
    setVisible(false);

    CommonTrace.exit(ct);

  } // end windowClosing

  private void shutdown() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "SelectGrantOptionDialog", this, "shutdown()");

    // Sends a synthetic closing event, so that OK and Cancel reach windowClosing exactly as the
    // window's own close control does.
    dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

    CommonTrace.exit(ct);

  } // end shutdown

  /**
   * Widens the dialog to the pixel width of the title string in 16-point bold, plus 60. For
   * example, a 300 px title gives 360; a preferred width of 320 becomes 360 with the same height,
   * while a width of 400 is returned unchanged.
   */
  public Dimension getPreferredSize() {

    Dimension d = super.getPreferredSize();
    Font titleFont = new Font("", Font.BOLD, 16);
    int titleFontWidth = getFontMetrics(titleFont).stringWidth(UDBStringPool.get(2387)) + 60;
    if (d.width < titleFontWidth)
      return new Dimension(titleFontWidth, d.height);
    else
      return d;
  }

  /**
   * Sets a "UAKey" client property on each of the five controls. Any null control sets fail, but
   * the remaining controls are still tagged. The resulting NullPointerException is caught at once
   * and printed only when UAManager debugging is on, so it never reaches init.
   */
  private void setUAKeys() {

    try {
      boolean fail = false;

      if (okPB != null)
        okPB.putClientProperty("UAKey", "SelectGrantOptionDialog_okPB");
      else
        fail = true;
      if (cancelPB != null)
        cancelPB.putClientProperty("UAKey", "SelectGrantOptionDialog_cancelPB");
      else
        fail = true;
      if (helpPB != null)
        helpPB.putClientProperty("UAKey", "SelectGrantOptionDialog_helpPB");
      else
        fail = true;
      if (withGrantCB != null)
        withGrantCB.putClientProperty("UAKey", "SelectGrantOptionDialog_withGrantCB");
      else
        fail = true;
      if (noGrantCB != null)
        noGrantCB.putClientProperty("UAKey", "SelectGrantOptionDialog_noGrantCB");
      else
        fail = true;

      if (fail) // one of the components failed to get its UAKey
        throw new NullPointerException();

    } catch (Exception ex) {
      if (UAManager.getDebug())
        ex.printStackTrace();
    }
  }

} // end SelectGrantOptionDialog
