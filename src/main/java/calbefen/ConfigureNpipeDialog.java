/*
 * Shows, read-only, the current computer name taken from a discovered CACOMMCfg configuration for
 * an instance. The constructor builds nested panels through a chain of make*Panel methods, fills
 * the single text field from the configuration, sizes and shows the dialog, then tags the
 * components with UA keys. OK and the window close button both end in shutdown, which hides and
 * disposes the dialog; other actions, including the Help button's "Help" command, go to the base
 * class. Each method brackets its work with CommonTrace create and exit calls when tracing is on.
 */
package calbefen;

import com.ibm.db2.tools.ca.model.CACOMMCfg;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class ConfigureNpipeDialog extends CommonDialog
{
  /**
   * Column count handed to FixedTextField when makeCenterCenterPanel creates the computer-name
   * field.
   */
  public static final int SQL_COMPUTERNAME_SZ = 15;

  private JLabel        computerNameLabel;
  private FixedTextField computerNameTF;
  private JButton okButton;
  private JButton helpButton;

  /**
   * Kept only for the header label; makeMainPanel reads parent.instance to get the full name shown
   * above the field.
   */
  private InstanceCommunicationDialog parent;
  private Instance           instance;
  /**
   * Source of the displayed computer name; it must be non-null by the time setupFields runs, or
   * the constructor throws.
   */
  private CACOMMCfg          discoveredConfiguration = null;

// -----------------------------------------------------------------------------

public  ConfigureNpipeDialog (InstanceCommunicationDialog target,
                              Instance inst,
                              CACOMMCfg d         )
{
  // The title joins a pooled string with the name of target's own instance rather than inst's, so
  // target and its instance must be non-null before anything else runs.
  super(target, (UDBStringPool.get(1888) + " - " + target.instance.getName()), true, 0L);

  CommonTrace t = null;
  if( CommonTrace.isTrace() ) {
  t = CommonTrace.create("calbefen","ConfigureNpipeDialog",this,"ConfigureNpipeDialog(InstanceCommunicationDialog target, Instance inst, CACOMMCfg d)", new Object[] {target, inst, d});
  }

  this.parent = target;
  this.instance = inst;
  discoveredConfiguration = d;

  // makeLayout must come before setupFields because computerNameTF is created only inside the
  // panel chain; swapping them would dereference a null field.
  makeLayout();

  setupFields();

  pack();

  //  Kludges so the dialog does not start off being too small...
  //
  Dimension size = getPreferredSize();
  // Widens the packed size by 50 pixels and keeps the height, so a preferred 300x120 becomes
  // 350x120.
  setSize(size.width + 50, size.height );

  setVisible(true);
  
  // Runs after makeLayout, so the three components it tags already exist.
  setUAKeys();
  
  CommonTrace.exit(t);
}

// -----------------------------------------------------------------------------
// Close the dialog on OK; any other action goes to the base class

public void actionPerformed(ActionEvent e)
{
  CommonTrace t = null;
  if( CommonTrace.isTrace() ) {
  t = CommonTrace.create("calbefen","ConfigureNpipeDialog",this,"actionPerformed(ActionEvent event)", new Object[] {e});
  }

   // Compares the event source by identity; the Help button shares this listener and so reaches
   // the base class with its "Help" action command.
   if( e.getSource() == okButton )
   {
      shutdown();
   }
   else {
      super.actionPerformed(e);
   }
   
   CommonTrace.exit(t);

}

// -----------------------------------------------------------------------------
// If the user selected the [x]-close-window button then close the dialog
// the same way the OK button does.

public void windowClosing(WindowEvent e)
{
  CommonTrace t = null;
  if( CommonTrace.isTrace() ) {
  t = CommonTrace.create("calbefen","ConfigureNpipeDialog",this,"windowClosing(WindowEvent event)", new Object[] {e});
  }
  // The base class handles the event first, then shutdown hides and disposes, matching the OK
  // path.
  super.windowClosing(e);
  shutdown();
  
  CommonTrace.exit(t);
}

// -----------------------------------------------------------------------------
// Not really sending data back since the user can't do anything that would need
// to be refreshed.

private void shutdown()
{
  CommonTrace t = null;
  if( CommonTrace.isTrace() ) {
  t = CommonTrace.create("calbefen","ConfigureNpipeDialog",this,"shutdown()");
  }

  // Nothing is written back to the instance or configuration; the dialog is simply hidden and
  // released.
  setVisible(false);
  dispose();
  
  CommonTrace.exit(t);
}

// -----------------------------------------------------------------------------

private void setupFields()
{
  CommonTrace t = null;
  if( CommonTrace.isTrace() ) {
  t = CommonTrace.create("calbefen","ConfigureNpipeDialog",this,"setupFields()");
  }
  // The name is trimmed of surrounding whitespace before display; a null name from the
  // configuration would throw here.
  computerNameTF.setText(discoveredConfiguration.getCurrentComputerName().trim());
  
  CommonTrace.exit(t);
}

// -----------------------------------------------------------------------------
// Set up and lay out all of the GUI elements

private void makeLayout()
{
  CommonTrace t = null;
  if( CommonTrace.isTrace() ) {
  t = CommonTrace.create("calbefen","ConfigureNpipeDialog",this,"makeLayout()");
  }
  JPanel p = getPanel();
  makeMainPanel(p);
  setClient(p);
  
  CommonTrace.exit(t);
}

// -----------------------------------------------------------------------------
// The center panel exists to prevent the border panel from stretching the inner
// (center) panel both vertically and horizontally.

private JPanel makeMainPanel(JPanel p)
{
  CommonTrace t = null;
  if( CommonTrace.isTrace() ) {
  t = CommonTrace.create("calbefen","ConfigureNpipeDialog",this,"makeMainPanel(JPanel p)",new Object[] {p});
  }

  JPanel centerPanel = null;

  p.setLayout(new BorderLayout(5,5));
  p.setBorder(new EmptyBorder(8,8,8,8));

  centerPanel = getPanel();

  // The header label carries the full name of the parent's instance above the center panel.
  p.add("North",  new JLabel(parent.instance.getFullName()));
  p.add("Center", centerPanel);

  makeCenterPanel(centerPanel);

  return (JPanel) CommonTrace.exit(t,p);
}

// ------------------------------------------------------------------------
// Center panel contains the text entry boxes and anything else that might
// take up the extra vertical and horizontal space if available

private JPanel makeCenterPanel(JPanel p)
{
  CommonTrace t = null;
  if( CommonTrace.isTrace() ) {
  t = CommonTrace.create("calbefen","ConfigureNpipeDialog",this,"makeCenterPanel(JPanel p)",new Object[] {p});
  }

  JPanel northPanel = null;
  JPanel southPanel = null;

  northPanel = getPanel();
  southPanel = getPanel();

  p.setLayout(new BorderLayout(10,10));
  p.setBorder(new EmptyBorder(8,8,8,8));

  // The field row goes North and the buttons South, leaving Center empty so extra height is not
  // given to either.
  p.add("North", northPanel);
  p.add("South", southPanel);

  makeCenterCenterPanel(northPanel);
  makeCenterSouthPanel(southPanel);

  return (JPanel) CommonTrace.exit(t,p);
}

// -----------------------------------------------------------------------------
// Center-center panel contains the labels and text boxes

private JPanel makeCenterCenterPanel(JPanel p)
{
  CommonTrace t = null;
  if( CommonTrace.isTrace() ) {
  t = CommonTrace.create("calbefen","ConfigureNpipeDialog",this,"makeCenterCenterPanel(JPanel p)",new Object[] {p});
  }

  // One row, two cells: label on the left, field on the right, with 8-pixel gaps.
  p.setLayout(new GridLayout(1, 2, 8, 8));

  computerNameLabel = new JLabel(UDBStringPool.get(1408));
  computerNameTF = new FixedTextField(SQL_COMPUTERNAME_SZ);
  // Read-only, which is why shutdown has nothing to save.
  computerNameTF.setEditable(false);

  p.add(computerNameLabel);
  p.add(computerNameTF);

  return (JPanel) CommonTrace.exit(t,p);
}

// -----------------------------------------------------------------------------
// The center-south panel exists to contain the button panel and to prevent the 
// center-center panel from being stretched out too far vertically

private JPanel makeCenterSouthPanel(JPanel p)
{
  CommonTrace t = null;
  if( CommonTrace.isTrace() ) {
  t = CommonTrace.create("calbefen","ConfigureNpipeDialog",this,"makeCenterSouthPanel(JPanel p)",new Object[] {p});
  }

  JPanel buttonPanel = getPanel();

  p.setLayout(new BorderLayout(5,5));
  // Putting the button panel East right-aligns the buttons.
  p.add("East", buttonPanel);

  makeButtonPanel(buttonPanel);

  return (JPanel) CommonTrace.exit(t,p);
}

// -----------------------------------------------------------------------------

private JPanel makeButtonPanel(JPanel p)
{
  CommonTrace t = null;
  if( CommonTrace.isTrace() ) {
  t = CommonTrace.create("calbefen","ConfigureNpipeDialog",this,"makeButtonPanel(JPanel p)",new Object[] {p});
  }

  // With rows fixed at 1, GridLayout derives the columns from the component count, so the two
  // buttons get two equal-width cells.
  p.setLayout(new GridLayout(1, 3, 8, 8));

  okButton = new JButton(UDBStringPool.get(1650));
  helpButton = new JButton(UDBStringPool.get(1242));
  // The "Help" command is what the base class sees when this button is routed to it by
  // actionPerformed.
  helpButton.setActionCommand("Help");

  p.add(okButton);
  p.add(helpButton);

  okButton.setEnabled(true);  
  okButton.addActionListener(this);
  helpButton.addActionListener(this);

  return (JPanel) CommonTrace.exit(t,p);
}

private void setUAKeys()
{
  try
  {
    // fail records any missing component, so every present one still gets its key before the
    // single exception is raised.
    boolean fail = false;
    if (computerNameTF != null)
      computerNameTF.putClientProperty("UAKey", "ConfigureNpipeDialog_computerNameTF");
    else
      fail = true;
    if (okButton != null)
      okButton.putClientProperty("UAKey", "ConfigureNpipeDialog_okButton");
    else
      fail = true;
    if (helpButton != null)
      helpButton.putClientProperty("UAKey", "ConfigureNpipeDialog_helpButton");
    else
      fail = true;
    if (fail)
      throw new NullPointerException();
  } catch (Exception e)
  {
    if (UAManager.getDebug())
      e.printStackTrace();
  }
}

}
