/*
 * Builds a Swing panel where the user picks options for a display request on a table space, index
 * or database (an info type, a message limit and several flags), and shows the resulting output
 * lines. The constructor builds the widgets according to usage and db2Version, then tags each one
 * with a UAKey client property. The item, document and action listeners keep the only box, the
 * info-type buttons and the Display button enabled in step with one another. getValues reads the
 * current widget state into a Hashtable keyed by the HT_* constants, and updateText writes
 * returned lines into the output area. The panel adds no listener to the Display button itself;
 * callers reach it through getDisplayButton.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class DisplayPanel extends JPanel
implements ItemListener, DocumentListener, ActionListener
{
  /**
   * Usage codes. In createPanel, any value other than TBSP or INDEX gets the database labels, but
   * the database-only behaviour in actionPerformed and getValues needs usage to equal DATABASE
   * exactly.
   */
  public final static int TBSP = 1;
  public final static int INDEX = 2;
  public final static int DATABASE = 3;

  /**
   * Initial capacity for the table built by getValues, one slot per HT_* key below.
   */
  public final static int HT_SIZE = 6;
  /**
   * Keys of the table returned by getValues. HT_INFO_TYPE and HT_LIMIT always map to Strings,
   * while the other four map to Boolean true and are present only when their option is set.
   */
  public static final Integer HT_INFO_TYPE = new Integer(1);
  public static final Integer HT_LIMIT = new Integer(2);
  public static final Integer HT_ACTIVE = new Integer(3);
  public static final Integer HT_RESTRICT = new Integer(4);
  public static final Integer HT_ONLY = new Integer(5);
  public static final Integer HT_ADVISORY = new Integer(6);

  /**
   * Action command set on limitCHK so that itemStateChanged can tell it apart.
   */
  private static final String limitCmd = "LIMIT";

  private static final String optionsHeading = D390StringPool.get(1699);
  private static final String infoTypeHeading = D390StringPool.get(1692);

  private int usage; // one of the ints, above
  private int db2Version; // one of Subsystem.DB2VERSION_*

  private JDialog dialog;
  private JRadioButton defaultBtn;
  private JRadioButton useBtn;
  private JRadioButton locksBtn;
  private JRadioButton claimBtn;
  private JRadioButton lplBtn;
  private JRadioButton weprBtn;
  private JCheckBox limitCHK;
  private JCheckBox onlyCHK;
  private JCheckBox activeCHK;
  private JCheckBox restrictCHK;
  private JCheckBox advisoryCHK;
  private IntegerTextField numOfMsgsTF;
  private JPanel numOfMsgsTFPane;
  private JButton displayButton;
  private JTextArea outputTextArea;
  private JPanel outputPane;
  private JScrollPane outputSP;

  DisplayPanel(CommonDialog dialog, int usage, int db2Version)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create(
          "db2_390", "DisplayPanel", this,
          "DisplayPanel(CommonDialog dialog, int usage, int db2Version)",
          new Object[] { dialog, new Integer(usage), new Integer(db2Version) });
    this.dialog = dialog;
    this.usage = usage;
    this.db2Version = db2Version;
    createPanel();
    // setUAKeys must run after createPanel, because before that every widget field is still null
    // and each tag would be reported missing.
    setUAKeys();
    CommonTrace.exit(ct);
  }

  private void createPanel()
  {
    setLayout(new BorderLayout());

    JPanel westGBPane = CMDef.createHorizontalPanel();
    westGBPane.setAlignmentX(JComponent.LEFT_ALIGNMENT);
    TitledBorder westBdr = new TitledBorder(infoTypeHeading);
    Font borderFont = AppearanceManager.getFont(this);
    westBdr.setTitleFont(borderFont);
    westGBPane.setBorder(westBdr);

    JPanel westBtnPane = new JPanel();
    westBtnPane.setAlignmentX(JComponent.LEFT_ALIGNMENT);
    // Version 5 has no WEPR info type, so the button column gets five rows instead of six.
    if(db2Version == Subsystem.DB2VERSION_5)
      westBtnPane.setLayout(new GridLayout(5,1));
    else
      westBtnPane.setLayout(new GridLayout(6,1));
    ButtonGroup infoTypeBG = new ButtonGroup();
    defaultBtn = new JRadioButton(D390StringPool.get(1693));
    CMDef.setRadioButton(defaultBtn, westBtnPane, infoTypeBG, true);
    defaultBtn.setMnemonic(D390StringPool.getMnemonic(1693));
    defaultBtn.setHorizontalAlignment(SwingUtilities.LEFT);
    defaultBtn.addActionListener(this);

    useBtn = new JRadioButton(D390StringPool.get(1694));
    CMDef.setRadioButton(useBtn, westBtnPane, infoTypeBG, false);
    useBtn.setMnemonic(D390StringPool.getMnemonic(1694));
    useBtn.setHorizontalAlignment(SwingUtilities.LEFT);
    useBtn.addActionListener(this);

    locksBtn = new JRadioButton(D390StringPool.get(1695));
    CMDef.setRadioButton(locksBtn, westBtnPane, infoTypeBG, false);
    locksBtn.setMnemonic(D390StringPool.getMnemonic(1695));
    locksBtn.setHorizontalAlignment(SwingUtilities.LEFT);
    locksBtn.addActionListener(this);

    claimBtn = new JRadioButton(D390StringPool.get(1696));
    CMDef.setRadioButton(claimBtn, westBtnPane, infoTypeBG, false);
    claimBtn.setMnemonic(D390StringPool.getMnemonic(1696));
    claimBtn.setHorizontalAlignment(SwingUtilities.LEFT);
    claimBtn.addActionListener(this);

    lplBtn = new JRadioButton(D390StringPool.get(1697));
    CMDef.setRadioButton(lplBtn, westBtnPane, infoTypeBG, false);
    lplBtn.setMnemonic(D390StringPool.getMnemonic(1697));
    lplBtn.setHorizontalAlignment(SwingUtilities.LEFT);
    lplBtn.addActionListener(this);

    // weprBtn is always created, so the field is never null. For version 5 it is not added to the
    // group or the pane, so it can never be selected.
    weprBtn = new JRadioButton(D390StringPool.get(1698));
    if(db2Version != Subsystem.DB2VERSION_5)
    {
      CMDef.setRadioButton(weprBtn, westBtnPane, infoTypeBG, false);
      weprBtn.setMnemonic(D390StringPool.getMnemonic(1698));
      weprBtn.setHorizontalAlignment(SwingUtilities.LEFT);
      weprBtn.addActionListener(this);
    }

    westGBPane.setLayout(new BorderLayout());
    westGBPane.add(westBtnPane, BorderLayout.WEST);

    JPanel eastGBPane = CMDef.createHorizontalPanel();
    eastGBPane.setAlignmentX(JComponent.LEFT_ALIGNMENT);
    TitledBorder eastBdr = new TitledBorder(optionsHeading);
    eastBdr.setTitleFont(borderFont);
    eastGBPane.setBorder(eastBdr);

    // The limit starts checked and the field starts at 500, so missingInfo is false and the
    // Display button begins enabled.
    limitCHK = new JCheckBox(D390StringPool.get(1700), true);
    limitCHK.setMnemonic(D390StringPool.getMnemonic(1700));
    limitCHK.setActionCommand(limitCmd);
    limitCHK.addItemListener(this);

    // The three usages differ only in labels, except that for the database case the only box
    // starts enabled and drives actionPerformed.
    if(usage == TBSP)
    {
      onlyCHK = new JCheckBox(D390StringPool.get(1701), false);
      onlyCHK.setMnemonic(D390StringPool.getMnemonic(1701));
      // Starts disabled because the default info type is selected first. actionPerformed enables
      // it once a non-default type is picked.
      onlyCHK.setEnabled(false);

      activeCHK = new JCheckBox(D390StringPool.get(1702), false);
      activeCHK.setMnemonic(D390StringPool.getMnemonic(1702));

      restrictCHK = new JCheckBox(D390StringPool.get(1703), false);
      restrictCHK.setMnemonic(D390StringPool.getMnemonic(1703));
    }
    else if(usage == INDEX)
    {
      onlyCHK = new JCheckBox(D390StringPool.get(1706), false);
      onlyCHK.setMnemonic(D390StringPool.getMnemonic(1706));
      onlyCHK.setEnabled(false);

      activeCHK = new JCheckBox(D390StringPool.get(1707), false);
      activeCHK.setMnemonic(D390StringPool.getMnemonic(1707));

      restrictCHK = new JCheckBox(D390StringPool.get(1708), false);
      restrictCHK.setMnemonic(D390StringPool.getMnemonic(1708));
    }
    else
    {
      onlyCHK = new JCheckBox(D390StringPool.get(1710), false);
      onlyCHK.setMnemonic(D390StringPool.getMnemonic(1710));
      onlyCHK.addActionListener(this);

      activeCHK = new JCheckBox(D390StringPool.get(1711), false);
      activeCHK.setMnemonic(D390StringPool.getMnemonic(1711));

      restrictCHK = new JCheckBox(D390StringPool.get(1712), false);
      restrictCHK.setMnemonic(D390StringPool.getMnemonic(1712));
    }

    advisoryCHK = new JCheckBox(D390StringPool.get(1704), false);
    advisoryCHK.setMnemonic(D390StringPool.getMnemonic(1704));

    // Defaults to 500 with a lower bound of 0. The document listener re-checks missingInfo on
    // every edit, so clearing the field disables the Display button.
    numOfMsgsTF = new IntegerTextField(true, "500", 0);
    numOfMsgsTF.setLowerRange(0);
    numOfMsgsTF.setText("500");
    numOfMsgsTF.setHorizontalAlignment(numOfMsgsTF.RIGHT);
    numOfMsgsTF.getDocument().addDocumentListener(this);
    numOfMsgsTF.getAccessibleContext().setAccessibleName(
        D390StringPool.get(1700));

    numOfMsgsTFPane = CMDef.createHorizontalPanel();
    numOfMsgsTFPane.setAlignmentX(JComponent.LEFT_ALIGNMENT);
    numOfMsgsTFPane.add(numOfMsgsTF);
    JPanel msgsTFGP = new JPanel();
    msgsTFGP.setLayout(new GridLayout(1,2));
    msgsTFGP.add(numOfMsgsTFPane);
    // The blank label fills the second grid column, so the field takes half the row. The 20-pixel
    // left inset indents it under the limit checkbox.
    msgsTFGP.add(new JLabel(" "));
    msgsTFGP.setBorder(new EmptyBorder(0,20,0,0));

    JPanel eastChkBtnPane = new JPanel();
    if(db2Version == Subsystem.DB2VERSION_5)
      eastChkBtnPane.setLayout(new GridLayout(5,1));
    else
      eastChkBtnPane.setLayout(new GridLayout(6,1));
    eastChkBtnPane.add(limitCHK);
    eastChkBtnPane.add(msgsTFGP);
    // Version 5 leaves onlyCHK and advisoryCHK out of the layout. They still exist and getValues
    // still reads them, but they stay unselected because the user cannot reach them.
    if(db2Version != Subsystem.DB2VERSION_5)
      eastChkBtnPane.add(onlyCHK);
    eastChkBtnPane.add(activeCHK);
    eastChkBtnPane.add(restrictCHK);
    if(db2Version != Subsystem.DB2VERSION_5)
      eastChkBtnPane.add(advisoryCHK);
    eastGBPane.setLayout(new BorderLayout());
    eastGBPane.add(eastChkBtnPane, BorderLayout.WEST);

    JPanel topPane = new JPanel();
    VariableGridLayout topGridBag = new VariableGridLayout(1,2,2,2);
    topPane.setLayout(topGridBag);

    topGridBag.setColumnExpandable(0);
    topGridBag.setColumnExpandable(1);

    // Widen each titled pane so that its heading is fully visible.

    Dimension optionsPanePrefSize = eastGBPane.getPreferredSize();
    FontMetrics fm = getFontMetrics(
	AppearanceManager.getFont(eastGBPane));
    int optionsHeadingWidth = fm.stringWidth(optionsHeading);

    // The 20 pixels leave room for the border's insets. For example, a 150-pixel heading in a pane
    // preferring 140 pixels widens it to 170; a pane already 200 pixels wide is left alone.
    if (optionsHeadingWidth + 20 > optionsPanePrefSize.width)
    {
      eastGBPane.setPreferredSize(new Dimension(optionsHeadingWidth + 20,
						 optionsPanePrefSize.height));
    }

    Dimension infoTypePanePrefSize = westGBPane.getPreferredSize();
    fm = getFontMetrics(AppearanceManager.getFont(westGBPane));
    int infoTypeHeadingWidth = fm.stringWidth(infoTypeHeading);

    if (infoTypeHeadingWidth + 20 > infoTypePanePrefSize.width)
    {
      westGBPane.setPreferredSize(new Dimension(infoTypeHeadingWidth + 20,
						 infoTypePanePrefSize.height));
    }

    // Options go in the left column and info types in the right, both allowed to expand.
    topPane.add(eastGBPane);
    topPane.add(westGBPane);

    JPanel buttonPane = new JPanel();
    buttonPane.setLayout(new BorderLayout());
    // The panel registers no listener on this button; the owner attaches one via getDisplayButton
    // and then calls getValues.
    displayButton = new JButton(D390StringPool.get(6));
    buttonPane.add(displayButton, BorderLayout.EAST);
    displayButton.setMnemonic(D390StringPool.getMnemonic(6));
    buttonPane.setBorder(new EmptyBorder(5,5,0,5));

    JPanel inputPane = CMDef.addBorderPanes(
        topPane, null, null, buttonPane, null);
    outputTextArea = new JTextArea();
    // the output font is set in updateText()
    outputTextArea.setEditable(false);
    JLabel outputTextAreaLabel;
    if(usage == TBSP)
      outputTextAreaLabel = new JLabel(D390StringPool.get(1705));
    else if(usage == INDEX)
      outputTextAreaLabel = new JLabel(D390StringPool.get(1709));
    else
	outputTextAreaLabel = new JLabel(D390StringPool.get(1713));
    outputSP = new JScrollPane(outputTextArea);
    outputSP.setPreferredSize(new Dimension(600,220));
    outputSP.setBackground(Color.white);
    outputSP.setAlignmentX(JComponent.LEFT_ALIGNMENT);
    outputSP.setAlignmentY(JComponent.TOP_ALIGNMENT);
    outputSP.validate();
    outputPane = CMDef.addBorderPanes(
        outputTextAreaLabel, null, outputSP, null, null);
    outputPane.setBorder(new EmptyBorder(5,0,0,0));
    outputTextAreaLabel.setLabelFor(outputTextArea);

    add(
        CMDef.addBorderPanes(
            inputPane, null, outputPane, null, null),
            BorderLayout.CENTER);
  }

  /**
   * the itemlistener of the check box "number of messages" set the
   * text field
   */
  public void itemStateChanged(ItemEvent ie)
  {
    // Only limitCHK registers this item listener, so the cast holds. The action-command test keeps
    // the branch tied to that box.
    JCheckBox checkBox = (JCheckBox)ie.getSource();
    String ac = checkBox.getActionCommand();
    if (ac.equals(limitCmd))
    {
       numOfMsgsTF.setEnabled(checkBox.isSelected());
       // repaint numMsgsTFPanel to avoid having border etc. for the
       // disabled text field painted, after disabling the text field.
       numOfMsgsTFPane.repaint();
       // Checking the box with an empty field disables Display; unchecking it enables Display
       // whatever the field holds.
       getDisplayButton().setEnabled(!missingInfo());
    }
  }

  public void changedUpdate(DocumentEvent e)
  {
    // N/A -- only single-line Document
  }

  public void insertUpdate(DocumentEvent e)
  {
    // Any typed character can make the field non-empty, so the button state is recomputed here.
    getDisplayButton().setEnabled(!missingInfo());
  }

  public void removeUpdate(DocumentEvent e)
  {
    // Deleting the last character makes missingInfo true while the limit is checked.
    getDisplayButton().setEnabled(!missingInfo());
  }

  public void actionPerformed(ActionEvent e)
  {
    Object source = e.getSource();
    if (source == onlyCHK)
    {
      // In database usage, checking the only box disables the info types and the active and
      // advisory boxes, because getValues ignores them in that mode.
      if (usage == DATABASE)
      {
	boolean setEnabled = !onlyCHK.isSelected();
	infoTypeGBPaneSetEnabled(setEnabled);
	activeCHK.setEnabled(setEnabled);
	advisoryCHK.setEnabled(setEnabled);
      }
    }
    else if (source == defaultBtn)
    {
      // For table space and index usage, the only box is usable only with a non-default info type.
      // Its checked state survives being disabled, but getValues skips a disabled box.
      if (usage != DATABASE)
	onlyCHK.setEnabled(false);
    }
    else if ((source == useBtn)
	     || (source == locksBtn)
	     || (source == claimBtn)
	     || (source == lplBtn)
	     || (source == weprBtn))
    {
      if (usage != DATABASE)
	onlyCHK.setEnabled(true);
    }
  }

  /**
   * Also toggles weprBtn, which has no visible effect when it was never added for version 5.
   */
  protected void infoTypeGBPaneSetEnabled(boolean enable)
  {
    defaultBtn.setEnabled(enable);
    useBtn.setEnabled(enable);
    locksBtn.setEnabled(enable);
    claimBtn.setEnabled(enable);
    lplBtn.setEnabled(enable);
    weprBtn.setEnabled(enable);
  }


  /**
   * True only when the limit is checked and the field is blank after trimming. For example,
   * checked with "  " gives true, checked with "0" gives false, and unchecked with "" gives false.
   */
  public boolean missingInfo()
  {
    if (limitCHK.isSelected()
	&& (numOfMsgsTF.getText().trim().length() == 0))
      return true;
    return false;
  }


  /**
   * returns a Hashtable filled with the chosen values from the GUI
   */
  public Hashtable getValues()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
      ct = CommonTrace.create(
          "db2_390", "DisplayPanel", this, "getValues()");
    // A new table is built on every call, so a key that is absent means that option is off.
    Hashtable parms = new Hashtable(HT_SIZE);

    // Database-only mode sends an empty info type and the only flag, and leaves out active and
    // advisory regardless of the radio buttons.
    if (usage == DATABASE && onlyCHK.isSelected())
    {
      parms.put(HT_ONLY, new Boolean(true));
      parms.put(HT_INFO_TYPE, "");
      parms.remove(HT_ACTIVE);
      parms.remove(HT_ADVISORY);
    }
    else
    {
      if(defaultBtn.isSelected())
      {
	// no info type displayed...
	parms.put(HT_INFO_TYPE, "");
      }
      else if(useBtn.isSelected())
      {
	parms.put(HT_INFO_TYPE, "USE");
      }
      else if(locksBtn.isSelected())
      {
	parms.put(HT_INFO_TYPE, "LOCKS");
      }
      else if(claimBtn.isSelected())
      {
	parms.put(HT_INFO_TYPE, "CLAIMERS");
      }
      else if(lplBtn.isSelected())
      {
	parms.put(HT_INFO_TYPE, "LPL");
      }
      else
      {
	// Reached when none of the five earlier buttons is selected. Since defaultBtn starts selected
	// in the group, that means weprBtn is the selection.
	parms.put(HT_INFO_TYPE, "WEPR");
      }

      // Requiring isEnabled means a box left checked but disabled, such as after switching back to
      // the default type, is not sent.
      if(onlyCHK.isSelected() && onlyCHK.isEnabled())
      {
	parms.put(HT_ONLY, new Boolean(true));
      }
      else
      {
	parms.remove(HT_ONLY);
      }

      if(advisoryCHK.isSelected())
      {
	parms.put(HT_ADVISORY, new Boolean(true));
      }
      else
      {
	parms.remove(HT_ADVISORY);
      }

      if (activeCHK.isSelected())
      {
	parms.put(HT_ACTIVE, new Boolean(true));
      }
      else
      {
	parms.remove(HT_ACTIVE);
      }
    }

    if(limitCHK.isSelected())
    {
      // The field text is passed as typed. missingInfo only guards against blank text, and the
      // button may already be disabled in that case.
      parms.put(HT_LIMIT, String.valueOf(numOfMsgsTF.getText()));
    }
    else
    {
      // no limit on the number of messages
      parms.put(HT_LIMIT, "*");
    }

    if (restrictCHK.isSelected())
    {
      parms.put(HT_RESTRICT, new Boolean(true));
    }
    else
      parms.remove(HT_RESTRICT);
    return (Hashtable)CommonTrace.exit(ct, parms);
  }


  /**
   * method to "draw" the results in the textfield in the bottom of the panel
   */

  public void updateText(Vector vLine) {
    // Capacity counts each line plus one newline. For example, "ab" and "cde" give 3 + 4 = 7,
    // which exactly fits "ab\ncde\n". Every element must be a String, or the cast throws.
    long nbLine = vLine.size();

    //calculate the length of the resulting string
    int longBuff = 0;
    for(int i = 0; i < nbLine; i++) {
      longBuff += ((String)vLine.elementAt(i)).length()+1;
    }

    //prepare the results to be drawn
    StringBuffer sb = new StringBuffer(longBuff);
    String returnChar = "\n";
    for(int i = 0; i < nbLine; i++) {
      sb.append(vLine.elementAt(i));
      sb.append(returnChar);
    }

    // Show the output in a monospaced font, keeping the style and size
    // of the current font.
    Font oldFont = AppearanceManager.getFont(outputTextArea);
    // Rebuilt on each call from the current font, so the output area follows later appearance
    // changes while staying monospaced.
    Font currentFont = new Font(Font.MONOSPACED,
				oldFont.getStyle(),
				oldFont.getSize());
    outputTextArea.setFont(currentFont);

    //draw the results to the textfield
    outputTextArea.setText(sb.toString());
    // Moving the caret to 0 scrolls the view back to the first line instead of leaving it at the
    // end of the new text.
    outputTextArea.setCaretPosition(0);    
    outputPane.validate();
  }


  public JButton getDisplayButton()
  {
    return displayButton;
  }

  /**
   * Tags each widget with a UAKey client property. Any null widget sets error, and the local throw
   * and catch only print a stack trace when UA debugging is on, so construction never fails here.
   */
  private void setUAKeys()
  {
    try
    {
      // Missing components are reported by throwing an NPE.
      boolean error = false;
      if (defaultBtn != null)
	defaultBtn.putClientProperty("UAKey", "DisplayPanel_defaultBtn");
      else
	error = true;
      if (useBtn != null)
	useBtn.putClientProperty("UAKey", "DisplayPanel_useBtn");
      else
	error = true;
      if (locksBtn != null)
	locksBtn.putClientProperty("UAKey", "DisplayPanel_locksBtn");
      else
	error = true;
      if (claimBtn != null)
	claimBtn.putClientProperty("UAKey", "DisplayPanel_claimBtn");
      else
	error = true;
      if (lplBtn != null)
	lplBtn.putClientProperty("UAKey", "DisplayPanel_lplBtn");
      else
	error = true;
      if (weprBtn != null)
	weprBtn.putClientProperty("UAKey", "DisplayPanel_weprBtn");
      else
	error = true;
      if (limitCHK != null)
	limitCHK.putClientProperty("UAKey", "DisplayPanel_limitCHK");
      else
	error = true;
      if (onlyCHK != null)
	onlyCHK.putClientProperty("UAKey", "DisplayPanel_onlyCHK");
      else
	error = true;
      if (activeCHK != null)
	activeCHK.putClientProperty("UAKey", "DisplayPanel_activeCHK");
      else
	error = true;
      if (restrictCHK != null)
	restrictCHK.putClientProperty("UAKey", "DisplayPanel_restrictCHK");
      else
	error = true;
      if (advisoryCHK != null)
	advisoryCHK.putClientProperty("UAKey", "DisplayPanel_advisoryCHK");
      else
	error = true;
      if (numOfMsgsTF != null)
	numOfMsgsTF.putClientProperty("UAKey", "DisplayPanel_numOfMsgsTF");
      else
	error = true;
      if (displayButton != null)
	displayButton.putClientProperty("UAKey", "DisplayPanel_displayButton");
      else
	error = true;
      if (outputTextArea != null)
	outputTextArea.putClientProperty(
                "UAKey", "DisplayPanel_outputTextArea");
      else
	error = true;
      if(error)
      {
	throw new NullPointerException();
      }
    }
    catch (Exception e)
    {
      if (UAManager.getDebug())
	e.printStackTrace();
    }
  }
}
