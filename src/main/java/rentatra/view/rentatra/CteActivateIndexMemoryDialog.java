/*
 * Modal dialog that confirms activating an index in memory for the index named in a
 * CteActivateCacheCommandModel, with an optional recreate-from-scratch checkbox. The constructor
 * builds the panel, wires the buttons to actionPerformed and shows the dialog. OK copies the
 * checkbox state into the model's recreate flag. Command writes the same flag and previews the
 * model's statement with a "db2text " prefix. Callers read the outcome through getOK and
 * getCommandModel.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistCheck;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ShowSQLDialog;

import rentatra.model.CteActivateCacheCommandModel;
import rentatra.view.CteStringPool;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This is the class that handles the cache command
 */
public class CteActivateIndexMemoryDialog extends CommonDialog implements ActionListener
{

  /**
   * Trace calls in this class pass a literal class name instead of this constant.
   */
  private final String CLASSNAME = "CteActivateIndexMemeoryDialog";
  private JLabel lblDescription = null;
  private AssistCheck chkScratch = null;
  /**
   * Set true only by the OK branch of actionPerformed; it stays false if the dialog is closed any
   * other way.
   */
  private boolean ok = false;
  private boolean scratch = false;
  private CteActivateCacheCommandModel commandModel = null;

  /**
   * This is the class that handles the cache command
   *
   * @param frame  The parent frame.
   * @param scratchEnabled  Whether the recreate-from-scratch option can be selected.
   * @param commandMdl  The cache command model.
   * @param infoLabel - Database/Instance Information String
   */
  public CteActivateIndexMemoryDialog(JFrame frame, boolean scratchEnabled,
                                      CteActivateCacheCommandModel commandMdl,
                                      String infoLabel)
  {
    // commandMdl is dereferenced here before it is stored, so a null model fails during
    // construction. The title is the pooled text plus " - schema.index".
    super(frame, CteStringPool.get(37) + " - " + commandMdl.getIndexSchema() + "." +
          commandMdl.getIndexName(), true, 8206L);

    commandModel = commandMdl;
    // The info line repeats the caller's database or instance text, followed by the same
    // schema.index suffix as the title.
    setInfoLineText(infoLabel + " - " + commandModel.getIndexSchema() + "." + commandModel.getIndexName());

    JPanel pnlDialog = getPanel();
    pnlDialog.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
    pnlDialog.setLayout(new BoxLayout(pnlDialog, BoxLayout.Y_AXIS));

    lblDescription = new JLabel(CteStringPool.get(38));
    pnlDialog.add(lblDescription);

    pnlDialog.add(Box.createVerticalStrut(12));

    chkScratch = new AssistCheck(CteStringPool.get(39), false);
    pnlDialog.add(chkScratch);

    pnlDialog.add(Box.createVerticalGlue());

    setClient(pnlDialog);
	// When scratch is not allowed, the checkbox stays visible but disabled, and initial focus goes
	// to the description label instead.
	chkScratch.setEnabled(scratchEnabled);
	addButtonsActionListener(this);
	if (scratchEnabled)
		setDefaultFocusComponent(chkScratch);
	else
		setDefaultFocusComponent(lblDescription);
    setDefaultButton(2L);

    setAutoposition(true);
    pack();
    moveRelative(this, frame);
    setSize(getPreferredSize());
    setUAKeys();
    setVisible(true);
  }

  /**
   * Event Handler
   *
   * @param event  The given ActionEvent.
   */
  public void actionPerformed(ActionEvent event)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create("rentatra.view.rentatra", "CteActivateIndexMemoryDialog", this, "actionPerformed(ActionEvent event)", new Object[] {event});

    // Dispatches on the button's action command; any command other than OK, Cancel or Command is
    // handed to CommonDialog.
    if (event.getActionCommand() == "OK")
    {
      ok = true;
      // The recreate flag is written before the dialog closes, so the caller sees the checkbox
      // choice in the model returned by getCommandModel.
      commandModel.setRecreate(chkScratch.isSelected());
      setVisible(false);
      close();
    }
    else
      if (event.getActionCommand() == "Cancel")
      {
        // Cancel does not reset the recreate flag, so a value already written by a Command preview
        // stays in the model.
        ok = false;
        setVisible(false);
        close();
      }
      else
        if (event.getActionCommand() == "Command")
        {
          // The flag is updated first so the previewed statement reflects the checkbox as it is
          // now, without closing the dialog.
          commandModel.setRecreate(chkScratch.isSelected());
          ShowSQLDialog sqlDialog = new ShowSQLDialog(this, true, null, 16L);
          sqlDialog.setSQL("db2text " + commandModel.getCommandStatement());
        }
        else
          super.actionPerformed(event);

    CommonTrace.exit(trace);
  }

  /**
   * Returns whether user did Ok or Cancel.
   *
   * @return <I>true</I> if Ok.
   */
  public boolean getOK()
  {
    return ok;
  }

  public CteActivateCacheCommandModel getCommandModel()
  {
    return commandModel;
  }

  /**
   * Tags the checkbox with a UAKey client property; any exception is swallowed and printed only
   * when UAManager debugging is on.
   */
  private void setUAKeys()
  {
    try
    {
      chkScratch.putClientProperty("UAKey", "CteActivateIndexMemoryDialog_chkScratch");
    }
    catch (Exception e)
    {
      if (UAManager.getDebug()) System.out.println(e);
    }
  }

}
