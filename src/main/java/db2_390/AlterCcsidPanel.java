/*
 * Swing panel that offers a two-entry CCSID choice, either the current code or the one
 * getNewAlterCcsid maps it to. When there is no mapping, the box stays empty and the label and box
 * are hidden and disabled. Callers check getIsPanelShown, attach listeners, and read the choice as
 * a code or an index.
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
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

public class AlterCcsidPanel extends JPanel
{
	protected JLabel		theCcsidLabel;
	protected JComboBox		theCcsidComboBox;
	protected JPanel		theCcsidComboBoxPanel;

	protected ActionListener	theActionListener;
	protected String theActionString;

	/**
	 * The CCSID the panel was built for. It is only used in the constructor.
	 */
	protected int oldCcsidCode;

	/**
	 * True only when oldCcsid has a mapped replacement, which means the combo box holds two
	 * entries.
	 */
	private   boolean isPanelShown;

	AlterCcsidPanel(String theLabel, int oldCcsid, ActionListener theActionListener, String theActionString)
	{
		oldCcsidCode = oldCcsid;

		// listener and action command are optional and may be null
		this.theActionListener = theActionListener;
		this.theActionString = theActionString;

		setLayout(new BorderLayout());
		theCcsidLabel = new JLabel(theLabel);
		theCcsidComboBoxPanel = new JPanel();
		theCcsidComboBoxPanel.setLayout(new BorderLayout());
        theCcsidComboBox = new JComboBox();
        theCcsidComboBox.setEditable(false);
        // Fill the box before computing visibility and before attaching the listener, so filling
        // it never reaches that listener.
        addCcsidComboBoxItems(oldCcsidCode);
        isPanelShown = getNewAlterCcsid(oldCcsidCode) > 0;

		if (theActionListener != null)
		{
        	theCcsidComboBox.addActionListener(theActionListener);
		}
		if (theActionString != null)
		{
        	theCcsidComboBox.setActionCommand(theActionString);
		}
        theCcsidComboBoxPanel.setBorder(new EmptyBorder(0, 20, 0, 0));
        theCcsidComboBoxPanel.add("Center", theCcsidComboBox);
        // Label and box share one flag, so they are shown and enabled together or hidden and
        // disabled together.
        theCcsidLabel.setEnabled(isPanelShown);        // show/hide depending on if it is a valid alter.
        theCcsidComboBox.setEnabled(isPanelShown);
        theCcsidLabel.setVisible(isPanelShown);
        theCcsidComboBox.setVisible(isPanelShown);

    	// Label and padded box panel are stacked and pinned to the west edge of this panel.
    	JComponent[] comps = { theCcsidLabel, theCcsidComboBoxPanel };
    	CMDef.pinBorderPaneArray(this, comps, BorderLayout.WEST);

    	// assign UA keys
    	setUAKeys();

		theCcsidLabel.setLabelFor(theCcsidComboBox);
	}

	public boolean getIsPanelShown()
	{
		return isPanelShown;
	}

    /**
     * Maps a current CCSID to its replacement through a fixed table, or returns 0 when the code is
     * not listed. For example, 37 gives 1140, 850 gives 858, 1257 gives 5353, and any unlisted
     * value gives 0. Callers treat a result above 0 as "alter allowed".
     */
    public int getNewAlterCcsid(int current)
    {
    	int newCcsid = 0;

      switch (current) {
        case 37: {
          newCcsid = 1140;
          break;
        }
        case 273: {
          newCcsid = 1141;
          break;
        }
        case 277: {
          newCcsid = 1142;
          break;
        }
        case 278: {
          newCcsid = 1143;
          break;
        }
        case 280: {
          newCcsid = 1144;
          break;
        }
        case 284: {
          newCcsid = 1145;
          break;
        }
        case 285: {
          newCcsid = 1146;
          break;
        }
        case 297: {
          newCcsid = 1147;
          break;
        }
        case 500: {
          newCcsid = 1148;
          break;
        }
        case 871: {
          newCcsid = 1149;
          break;
        }
        case 850: {
          newCcsid = 858;
          break;
        }
        case 874: {
          newCcsid = 4970;
          break;
        }
        case 1250: {
          newCcsid = 5346;
          break;
        }
        case 1251: {
          newCcsid = 5347;
          break;
        }
        case 1252: {
          newCcsid = 5348;
          break;
        }
        case 1253: {
          newCcsid = 5349;
          break;
        }
        case 1254: {
          newCcsid = 5350;
          break;
        }
        case 1255: {
          newCcsid = 5351;
          break;
        }
        case 1256: {
          newCcsid = 5352;
          break;
        }
        case 1257: {
          newCcsid = 5353;
          break;
        }
        default: {

        }

      }
      return newCcsid;
    }

    /**
     * Rebuilds the box contents for the given code, clearing old items first so repeated calls do
     * not duplicate entries. With no mapping the box is left empty.
     */
    public void addCcsidComboBoxItems(int current)
    {
    	int newCcsid = getNewAlterCcsid(current);
    	if (theCcsidComboBox.getItemCount() > 0)
    	{
    		theCcsidComboBox.removeAllItems();
    	}
    	if (newCcsid > 0)
    	{
	    	// The current code goes first, so index 0 means keep and index 1 means change.
	    	theCcsidComboBox.addItem(new Integer(current));
	    	theCcsidComboBox.addItem(new Integer(newCcsid));
    	}
    }

	public JLabel getCcsidLabel()
	{
		return theCcsidLabel;
	}

	public JComboBox getCcsidComboBox()
	{
		return theCcsidComboBox;
	}

	public JPanel getCcsidComboBoxPanel()
	{
		return theCcsidComboBoxPanel;
	}

    /**
     * This sets the border to zero permanently, not just for the returned panel.
     */
    public JPanel getCcsidComboBoxPanelWithoutBorder()
    {
      theCcsidComboBoxPanel.setBorder(new EmptyBorder(0, 0, 0, 0));
      return theCcsidComboBoxPanel;
    }

    public void setCcsidComboBoxPanelBorder(Border border)
    {
      theCcsidComboBoxPanel.setBorder(border);
    }

    public void setCcsidComboBoxActionListener(ActionListener listener)
    {
    	theCcsidComboBox.addActionListener(listener);
    }

    public void removeCcsidComboBoxActionListener(ActionListener listener)
    {
    	theCcsidComboBox.removeActionListener(listener);
    }

    public int getSelectedCcsidCode()
    {
		// Needs a selected item. That holds only when the panel is shown, since otherwise the box
		// has no items.
		return ((Integer)theCcsidComboBox.getSelectedItem()).intValue();
    }

    /**
     * Returns 0 for the current code, 1 for the replacement, or -1 if the box is empty.
     */
    public int getCcsidSelectionIndex()
    {
		return theCcsidComboBox.getSelectedIndex();
    }

	// if debug, assign UA keys to constructs defined within this class
	private void setUAKeys()
	{
		// The constructor creates the combo box before calling this. A failure is only printed
		// when UA debugging is on.
		try
		{
			boolean foundError = false;

			if (theCcsidComboBox != null)
				theCcsidComboBox.putClientProperty("UAKey", "AlterCcsidPanel_theCcsidComboBox");
			else
				foundError = true;

			if (foundError)
				throw new NullPointerException();
		}
		catch (Exception e)
		{
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}
}
