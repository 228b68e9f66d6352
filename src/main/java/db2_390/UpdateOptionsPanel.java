/*
 * Offers a labelled combo box for choosing which statistics RUNSTATS updates. The four labels in
 * UpdateStrings are matched by position to the BOTH, ACCESS, SPACE and NONE values of
 * RunstatsConstants. getSelection maps the chosen label back to a constant, and setUpdateSelection
 * maps a constant to an index. The fourth, no-update choice appears only after
 * setNoUpdateEnabled(true).
 */
package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * This panel allows the user to choose the update options for RUN_STATISTICS
 */
public class UpdateOptionsPanel extends JPanel
{

    public JComboBox updateOptionsCB;

    /**
     * The order is fixed: index 0 BOTH, 1 ACCESS, 2 SPACE, 3 NONE, and getSelection,
     * setUpdateSelection and setNoUpdateEnabled all depend on it.
     */
    private static final String[] UpdateStrings = {
    	D390StringPool.get(1230),
 		D390StringPool.get(1231),
        D390StringPool.get(1232),
        D390StringPool.get(1233)
        };

    public UpdateOptionsPanel(ActionListener actionListener)
    {
      setLayout(new BorderLayout());

      JLabel updateOptionsLA = new JLabel(D390StringPool.get(1227));
      updateOptionsCB = new JComboBox();
      updateOptionsLA.setLabelFor(updateOptionsCB);
      updateOptionsCB.setEditable(false);

      // Items are added before the listener is attached, so the caller is not notified of the
      // first item being selected during construction.
      populateUpdateOptionsCB();

      updateOptionsCB.addActionListener(actionListener);

      JPanel updateOptionsCBpanel = new JPanel();
      updateOptionsCBpanel.setLayout(new BorderLayout());
      // Indents the combo box 20 pixels from the left, below its label.
      updateOptionsCBpanel.setBorder(new EmptyBorder(3,20,0,0));
      updateOptionsCBpanel.add(updateOptionsCB);

      CMDef.pinBorderPaneArray(this, new JComponent[] { updateOptionsLA, updateOptionsCBpanel},
      BorderLayout.NORTH);

      setUAKeys(); // UAManager keys for scripting
   }

	public int getSelection()
   {
      int ret=0;
      // Assumes an item is selected. Any label other than the first three, in practice the
      // no-update label, yields UPDATE_NONE.
      String selection = (String) updateOptionsCB.getSelectedItem();

		if (selection.equals(UpdateStrings[0]))
		{
			ret=RunstatsConstants.UPDATE_BOTH;
		}
		else if (selection.equals(UpdateStrings[1]))
		{
			ret=RunstatsConstants.UPDATE_ACCESS;
		}
        else if (selection.equals(UpdateStrings[2]))
		{
			ret=RunstatsConstants.UPDATE_SPACE;
		}
        else
        {
            ret=RunstatsConstants.UPDATE_NONE;
        }

      return ret;
	}

    public void setSelection(int selectedIndex)
    {
        // Takes a raw index; index 3 exists only while the no-update item is present.
        updateOptionsCB.setSelectedIndex(selectedIndex);
    }
    public void setNoUpdateEnabled(boolean enabled)
    {
        if (enabled)
        {
            // Adds the no-update label only when fewer than four items are present, so enabling
            // twice does not duplicate it. Removing a label that is absent leaves the list
            // unchanged.
            if (updateOptionsCB.getItemCount() < UpdateStrings.length)
            {
                updateOptionsCB.addItem(UpdateStrings[3]);
            }
        }
        else
        {
            updateOptionsCB.removeItem(UpdateStrings[3]);
        }
    }
    public JComponent getFirstFocusableComponent()
    {
        return updateOptionsCB;
    }

	public void setUpdateSelection(Integer update)
	{       
		// Any value other than BOTH, ACCESS or SPACE selects index 3, which requires
		// setNoUpdateEnabled(true) beforehand; otherwise JComboBox rejects the index.
		if ( update.equals(RunstatsConstants.UPDATE_BOTH) )
		{
			updateOptionsCB.setSelectedIndex(0);
		}
		else if (update.equals(RunstatsConstants.UPDATE_ACCESS))
		{
			updateOptionsCB.setSelectedIndex(1);
		}
        else if (update.equals(RunstatsConstants.UPDATE_SPACE))
        {
            updateOptionsCB.setSelectedIndex(2);
        }
        else
        {
            updateOptionsCB.setSelectedIndex(3);
        }
	}
	public void populateUpdateOptionsCB()
	{
      // Stops one short, leaving out the no-update label until setNoUpdateEnabled(true) adds it.
      for (int i=0;i<(UpdateStrings.length-1); i++)
		{
			updateOptionsCB.addItem(UpdateStrings[i]);
		}
	}

    /**
     * Set update options panel keys for UAManager
     */
    private void setUAKeys()
    {
        // Tags the combo box with a UAKey client property for scripting. A missing combo box
        // raises an exception that is caught and printed only in UAManager debug mode.
        try
        {
            boolean badVariable = false;

            if( this.updateOptionsCB != null ) this.updateOptionsCB.putClientProperty("UAKey", "UpdateOptionsPanel_updateOptionsCB");
            else badVariable = true;

            if( badVariable )
                throw new NullPointerException();
        }
        catch( Exception e )
        {
            if( UAManager.getDebug() )
                e.printStackTrace();
        }
    }
}
