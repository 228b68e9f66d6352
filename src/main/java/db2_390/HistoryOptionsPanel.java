/*
 * Shows a labelled, non-editable combo box of four history choices from the string pool, and
 * converts between the shown text and RunstatsConstants history values. The constructor fills the
 * box before it registers the caller's listener. It then pins the label and an indented holder
 * panel to the top of this panel. The populate methods rebuild the list to offer all four choices,
 * only the last, or one middle choice plus the last, keeping the prior choice where it still fits.
 * Selection is matched by item text, so the getter and setter work whatever subset is loaded.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class HistoryOptionsPanel
extends JPanel
{
  private JComboBox historyOptionsCB;

  /**
   * Order matters: indexes 0 to 3 map to HISTORY_ALL, HISTORY_ACCESS, HISTORY_SPACE and
   * HISTORY_NONE in getHistorySelection, and the populate methods pick entries by these indexes.
   */
  private static final String[] HistoryStrings =
  {
    D390StringPool.get(1230),
    D390StringPool.get(1231),
    D390StringPool.get(1232),
    D390StringPool.get(1233)
  };

  public HistoryOptionsPanel(ActionListener aListener)
  {
    // Stays null when tracing is off, and is passed to CommonTrace.exit either way.
    CommonTrace dbTrc = null;

    if (CommonTrace.isTrace())
    {
      dbTrc = CommonTrace.create("db2_390", "HistoryOptionsPanel", this, "HistoryOptionsPanel(ActionListener mainPanel)", new Object[] { aListener });
    }

    setLayout(new BorderLayout());  // panel in which components are pinned NORTH

    JLabel    historyOptionsLbl;

    historyOptionsLbl = new JLabel(D390StringPool.get(1228));
    historyOptionsCB = new JComboBox();
    historyOptionsLbl.setLabelFor(historyOptionsCB);
    historyOptionsCB.setEditable(false);

    // Runs while the box is still empty, so getSelectedIndex is -1 and the first entry gets
    // selected.
    populateHistoryOptionsCB();

    // Registered only after the first population, so building the initial item list does not reach
    // the listener; later repopulation can.
    historyOptionsCB.addActionListener(aListener);

    // Pin comboBox to the left
    JPanel leftPanel = new JPanel();
    leftPanel.setLayout(new BorderLayout());
    // Insets the holder 20 pixels from the left and 3 from the top, so the combo box sits indented
    // under its label.
    leftPanel.setBorder(new EmptyBorder(3, 20, 0, 0));
    leftPanel.add(historyOptionsCB);

    JComponent[] comps = new JComponent[] { historyOptionsLbl, leftPanel };

    CMDef.pinBorderPaneArray(this, comps, BorderLayout.NORTH);

    setUAKeys();

    CommonTrace.exit(dbTrc);
  }

  //-----------------------------------

  public void setHistorySelection(int selection)
  {
    // selection indexes HistoryStrings, so it must be 0 to 3. If that text is not among the loaded
    // items, the current selection is left unchanged; for example, 0 while only the access and
    // none entries are loaded.
    int numItems = historyOptionsCB.getItemCount();
    for (int x = 0; x < numItems; x++)
    {
      if (((String)historyOptionsCB.getItemAt(x)).equals(HistoryStrings[selection]))
      {
        historyOptionsCB.setSelectedIndex(x);
        break;
      }
    }
  }

  //-----------------------------------

  public int getHistorySelection()
  {
    Integer selection;
    String selectedStr = (String)historyOptionsCB.getSelectedItem();
    // Matching by text rather than index lets this work with any reduced item list; any text other
    // than the first three entries maps to HISTORY_NONE.
    if (selectedStr.equals(HistoryStrings[0]))
    {
      selection = RunstatsConstants.HISTORY_ALL;
    }
    else if (selectedStr.equals(HistoryStrings[1]))
    {
      selection = RunstatsConstants.HISTORY_ACCESS;
    }
    else if (selectedStr.equals(HistoryStrings[2]))
    {
      selection = RunstatsConstants.HISTORY_SPACE;
    }
    else // HistoryStrings[3]
    {
      selection = RunstatsConstants.HISTORY_NONE;
    }

    return selection;
  }

  //----------------------------------

  public void populateHistoryOptionsCB()
  {
    int prevIndex = historyOptionsCB.getSelectedIndex();
    String prevString = (String)historyOptionsCB.getSelectedItem();
    historyOptionsCB.removeAllItems();
    int numItems = HistoryStrings.length;
    for (int x = 0; x < numItems; x++)
    {
      historyOptionsCB.addItem(HistoryStrings[x]);
    }

    if (prevIndex == -1)  // no previous selection
    {
      historyOptionsCB.setSelectedIndex(0);
    }
    else  // restore previous selection
    {
      // The full list holds the entries in HistoryStrings order, so the previous text's array
      // index is also its item index; for example, a previous access choice goes back to index 1.
      if (prevString.equals(HistoryStrings[0]))
      {
        historyOptionsCB.setSelectedIndex(0);
      }
      else if (prevString.equals(HistoryStrings[1]))
      {
        historyOptionsCB.setSelectedIndex(1);
      }
      else if (prevString.equals(HistoryStrings[2]))
      {
        historyOptionsCB.setSelectedIndex(2);
      }
      else  // HistoryStrings[3]
      {
        historyOptionsCB.setSelectedIndex(3);
      }
    }
  }

  //----------------------------------

  public void populateHistoryOptionsCBNoneStats()
  {
    historyOptionsCB.removeAllItems();
    historyOptionsCB.addItem(HistoryStrings[3]);
    historyOptionsCB.setSelectedIndex(0);
  }

  //----------------------------------

  public void populateHistoryOptionsCBAccStats()
  {
    String prevString = (String)historyOptionsCB.getSelectedItem();
    historyOptionsCB.removeAllItems();
    historyOptionsCB.addItem(HistoryStrings[1]);
    historyOptionsCB.addItem(HistoryStrings[3]);

    // The two-item list has access at index 0 and none at index 1. A prior none choice stays none,
    // and any other prior choice, including all, becomes access.
    if (prevString.equals(HistoryStrings[3]))  // none statistics
    {
      historyOptionsCB.setSelectedIndex(1);  // restore selection
    }
    else  // all statistics or access path statistics
    {
      historyOptionsCB.setSelectedIndex(0);  // to access path statistics
    }
  }

  //----------------------------------

  public void populateHistoryOptionsCBSpaceStats()
  {
   String prevString = (String)historyOptionsCB.getSelectedItem();
   historyOptionsCB.removeAllItems();
   historyOptionsCB.addItem(HistoryStrings[2]);
   historyOptionsCB.addItem(HistoryStrings[3]);

   // Works like the access case with space at index 0: a prior none stays at index 1, and anything
   // else moves to space.
   if (prevString.equals(HistoryStrings[3]))  // none statistics
   {
     historyOptionsCB.setSelectedIndex(1);  // restore selection
   }
   else  // all statistics or space statistics
   {
     historyOptionsCB.setSelectedIndex(0);  // to space statistics
   }
  }

  //----------------------------------

  private void setUAKeys()
  {
    try
    {
      // A missing combo box is turned into an exception, so it reaches the same catch as a failing
      // putClientProperty.
      boolean doThrow = false;

      if (historyOptionsCB != null)
        historyOptionsCB.putClientProperty("UAKey", "HistoryOptionsPanel_historyOptionsCB");
      else
        doThrow = true;

      if (doThrow)
        throw new NullPointerException();
    }
    catch (Exception x)
    {
      // Failures are swallowed, and the stack trace is printed only when UAManager debugging is
      // on.
      if (UAManager.getDebug())
        x.printStackTrace();
    }
  }
}
