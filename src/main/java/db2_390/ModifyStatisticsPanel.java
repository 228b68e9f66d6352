/*
 * Builds a panel where the user picks a statistics deletion option from a combo box and one of
 * three deletion conditions (an age value, a date, or delete all), and keeps the owning dialog's
 * OK button in step with what has been entered. The constructor creates the components, sets
 * defaults, attaches listeners and tags components, in that order. Radio-button actions and text
 * edits in the age field or date field all re-run hasInfo and push the result to the parent
 * dialog. The public getters turn the selections into a keyword (ALL, ACCESSPATH or SPACE), a
 * condition code, the trimmed age text and an 8-character yyyyMMdd date.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DropdownCalendar;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.ErrorHandler;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class ModifyStatisticsPanel extends CommonPanel implements DocumentListener
{
  /*****************************************************
  * constant enums
  *****************************************************/
  public static final int AGEBTN = 0;
  /**
   * Codes returned by getDelCondSelection; AGEBTN is 0 and these follow, one per radio button.
   */
  public static final int DATEBTN = 1;
  public static final int DELALLBTN = 2;

  /**
   * Holds the localized option labels; its selected index is used directly as an index into
   * delOptionsArray.
   */
  private JComboBox delOptionsCB;
  private JRadioButton ageBtn;
  private JRadioButton dateBtn;
  private JRadioButton alldeleteBtn;

  /**
   * Starts disabled and is enabled only by dateSelectedAction; its text field is set non-editable
   * both in buildPanel and in dateSelectedAction.
   */
  public DropdownCalendar dateDC;

  private IntegerTextField ageTF;

  /**
   * actionPerformed compares each event's action command with these three strings to tell which
   * radio button fired.
   */
  private final String age1Text = D390StringPool.get(915);
  private final String dateText = D390StringPool.get(916);
  private final String delAllText = D390StringPool.get(917);

  /**
   * Display labels for the combo box; the order must match delOptionsArray, because entry i here
   * stands for keyword i there.
   */
  private final String[] delOptionsStrArray =
  {
    D390StringPool.get(920),
    D390StringPool.get(921),
    D390StringPool.get(922)
  };

  /**
   * Keywords returned by getDelOptSelection, paired by index with delOptionsStrArray, so choosing
   * the second label yields "ACCESSPATH".
   */
  private final String[] delOptionsArray =
  {
    "ALL",
    "ACCESSPATH",
    "SPACE"
  };

  /**
   * Receives the enable state; the code casts it to ModifyStatisticsDialog, or otherwise to
   * ListModifyStatisticsDialog, so it must be one of those two types.
   */
  private CommonDialog parentDialog;


  /************************************************
  *
  * ctor
  *
  ************************************************/
  public ModifyStatisticsPanel(CommonDialog mainDialog)
  {
        CommonTrace local_trace = null;
        if(CommonTrace.isTrace())
        {
            local_trace = CommonTrace.create("db2_390", "ModifyStatisticsPanel", this,
                "ModifyStatisticsPanel(CommonDialog mainDialog)", new Object[]{mainDialog});
        }
    // Stored before buildPanel because later handlers cast it to reach the dialog's
    // button-enabling methods.
    parentDialog = mainDialog;
    buildPanel();
    // Runs after buildPanel because it fills delOptionsCB and sets ageTF, which must already
    // exist.
    setDefaultVals();
    // Listeners are attached after the default age "90" is set, so that setText does not trigger
    // insertUpdate and call the parent while construction is still going on.
    addListeners();
    setUAKeys();
        CommonTrace.exit(local_trace);
  }



  private void buildPanel()
  {
        CommonTrace local_trace = null;
        if(CommonTrace.isTrace())
        {
            local_trace = CommonTrace.create("db2_390", "ModifyStatisticsPanel", this, "buildPanel()");
        }
  setLayout(new BorderLayout());

  JLabel delOptionsCBLbl = new JLabel(D390StringPool.get(913));
  delOptionsCB = new JComboBox();
  delOptionsCBLbl.setLabelFor(delOptionsCB);
  delOptionsCB.setEditable(false);
  JPanel delOptionsCBPanel = CMDef.createHorizontalPanel();
  delOptionsCBPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
  delOptionsCBPanel.setBorder(new EmptyBorder(0, 10, 0, 0));
  delOptionsCBPanel.add(delOptionsCB);
  JPanel lsp1 = CMDef.addBorderPanes(null, delOptionsCBLbl, delOptionsCBPanel, null, null);
  lsp1.setBorder(new EmptyBorder(0, 0, 3, 0));

  JPanel agePanel = CMDef.createHorizontalPanel();
  agePanel.setAlignmentX(Component.LEFT_ALIGNMENT);
  TitledBorder agePLTB = new TitledBorder(D390StringPool.get(914));
  agePLTB.setTitleFont(AppearanceManager.getFont(this));
  agePanel.setBorder(agePLTB);
  // One group for all three buttons, so selecting one deselects the others and getDelCondSelection
  // always finds exactly one.
  ButtonGroup storandBG = new ButtonGroup();

  ageBtn = new JRadioButton(age1Text);
  // ageBtn gets true and the other two get false, which matches the starting state in which ageTF
  // is enabled and dateDC is disabled.
  CMDef.setRadioButton(ageBtn, storandBG, true,
                       D390StringPool.getMnemonic(915));
  ageBtn.setHorizontalAlignment(SwingConstants.LEFT);

  JPanel tfPanel = CMDef.createHorizontalPanel();
  tfPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
  tfPanel.setBorder(new EmptyBorder(0,0,0,5));
  ageTF = new IntegerTextField(false, "", 8);
  // Age is required by default; dateSelectedAction and dateAllSelectedAction clear this, and
  // ageSelectedAction sets it again.
  ageTF.setRequired(true);
  ageTF.setEnabled(true);
  ageTF.setHorizontalAlignment(SwingConstants.RIGHT);
  tfPanel.add(ageTF);


  JPanel pl1 = CMDef.addBorderPanes(null, ageBtn, tfPanel, null, null);
  pl1.setBorder(new EmptyBorder(0, 0, 3, 0));

  dateBtn = new JRadioButton(dateText);
  CMDef.setRadioButton(dateBtn, storandBG, false,
                       D390StringPool.getMnemonic(916));
  dateBtn.setHorizontalAlignment(SwingConstants.LEFT);
  JPanel dateFieldPanel = CMDef.createHorizontalPanel();
        dateFieldPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
  dateFieldPanel.setBorder(new EmptyBorder(0,0,0,0));
  dateDC = new DropdownCalendar(1, 3, 1);

  dateDC.setRequired(true);
  dateDC.getTextField().setEditable(false);
  // Disabled at first because the age condition is the default selection.
  dateDC.setEnabled(false);
  dateFieldPanel.add(dateDC);
  JPanel pl2 = CMDef.addBorderPanes(null, dateBtn, dateFieldPanel, null, null);


  alldeleteBtn = new JRadioButton(delAllText);
  CMDef.setRadioButton(alldeleteBtn, storandBG, false,
                       D390StringPool.getMnemonic(917));
  alldeleteBtn.setHorizontalAlignment(SwingConstants.LEFT);
  JPanel pl3 = CMDef.addBorderPanes(pl1, null, pl2, null, alldeleteBtn);
  pl3.setBorder(new EmptyBorder(0,3,0,0));

  agePanel.setLayout(new BorderLayout());
  agePanel.add(pl3, BorderLayout.WEST);
    JPanel pl4 = new JPanel();
    pl4.setLayout(new BorderLayout(0,5));
    pl4.add(lsp1, BorderLayout.NORTH);
    pl4.add(agePanel, BorderLayout.CENTER);
    JPanel pl5 = CMDef.addBorderPanes(CMDef.pinBorderPaneNW(pl4), null, null, null, null);
  // The assembled panel is pinned to the NORTH of this BorderLayout, so extra vertical space stays
  // below it.
  CMDef.pinBorderPaneArray(this, new JComponent[] { pl5 }, BorderLayout.NORTH);

        CommonTrace.exit(local_trace);
  }


/*****************************************************************************
*setDefaultVals
*****************************************************************************/
  private void setDefaultVals()
  {
    populateDelOptionsCB();
    // The lower bound of 1 matches hasInfo, which treats 0 as no information.
    ageTF.setLowerRange(1);
    ageTF.setText("90");
  }// setDefaultVals



  /****************************************************************************
  * populateDelOptionsCB
  ****************************************************************************/
  private void populateDelOptionsCB()
  {
        // Adds the labels in array order, so combo index i lines up with delOptionsArray[i]; per
        // Swing's default model, the first item added becomes selected, which makes "ALL" the
        // default.
        int numArgs = delOptionsStrArray.length;
        for (int i = 0; i < numArgs; i++) {
          delOptionsCB.addItem(delOptionsStrArray[i]);
        }
  }


  /*****************************************************************************
  * addListeners
  *****************************************************************************/
  public void addListeners()
  {
    // Registers this panel as the action listener of the combo box and of each radio button; every
    // call adds another set of listeners, so it should run only once, as the constructor does.
    delOptionsCB.addActionListener(this);
    ageBtn.addActionListener(this);
    // Document listeners on both text fields make each edit re-evaluate hasInfo through
    // insertUpdate or removeUpdate.
    ageTF.getDocument().addDocumentListener(this);
    dateBtn.addActionListener(this);
    dateDC.getTextField().getDocument().addDocumentListener(this);
    alldeleteBtn.addActionListener(this);
  }



  /*****************************************************************************
  * actionPerformed
  *****************************************************************************/
  public void actionPerformed(ActionEvent a)
  {
        CommonTrace local_trace = null;
        if(CommonTrace.isTrace())
        {
            local_trace = CommonTrace.create("db2_390", "ModifyStatisticsPanel", this, "actionPerformed(ActionEvent evt)", new Object[]{a});
        }
    // Dispatch is done by comparing this command string with the radio button labels; any other
    // command falls through to the superclass.
    String eString = a.getActionCommand();
    if (eString.equals(age1Text))
    {
      // Closes the date popup before switching to the age condition.
      dateDC.unPop();
      // The enable state depends on hasInfo because the age field may be empty or zero when the
      // user switches back to it.
      ageSelectedAction();
      if(parentDialog instanceof ModifyStatisticsDialog){
        ((ModifyStatisticsDialog)parentDialog).setOKSQLButtonEnabled(hasInfo()); ;
      }else{
        ((ListModifyStatisticsDialog)parentDialog).setButtonEnabled(hasInfo());
      }
    }
    else
    if (eString.equals(dateText))
    {
      // The date and delete-all branches enable the button unconditionally, without checking the
      // date text.
      dateSelectedAction();
      if(parentDialog instanceof ModifyStatisticsDialog){
        ((ModifyStatisticsDialog)parentDialog).setOKSQLButtonEnabled(true); ;
      }else{
        ((ListModifyStatisticsDialog)parentDialog).setButtonEnabled(true);
      }
    }
    else
    if (eString.equals(delAllText))
    {
      dateDC.unPop();
      dateAllSelectedAction();
      if(parentDialog instanceof ModifyStatisticsDialog){
        ((ModifyStatisticsDialog)parentDialog).setOKSQLButtonEnabled(true); ;
      }else{
        ((ListModifyStatisticsDialog)parentDialog).setButtonEnabled(true);
      }
    }
    else
    if (eString.equals(ageTF))
    {
      if(parentDialog instanceof ModifyStatisticsDialog){
        ((ModifyStatisticsDialog)parentDialog).setOKSQLButtonEnabled(hasInfo()); ;
      }else{
        ((ListModifyStatisticsDialog)parentDialog).setButtonEnabled(hasInfo());
      }
    }
    else
    {
      // Unmatched commands, for example the combo box's own events, are handled by CommonPanel.
      super.actionPerformed(a);
    }
        CommonTrace.exit(local_trace);
  }


  /****************************************************************************
   * DocumentListeners interface
   ****************************************************************************/
  public void changedUpdate(DocumentEvent d){}
  /**
   * Every inserted character, whether typed in the age field or placed by the calendar, re-checks
   * hasInfo and updates the parent's button.
   */
  public void insertUpdate(DocumentEvent d)
  {
    if(parentDialog instanceof ModifyStatisticsDialog){
        ((ModifyStatisticsDialog)parentDialog).setOKSQLButtonEnabled(hasInfo()); ;
      }else{
        ((ListModifyStatisticsDialog)parentDialog).setButtonEnabled(hasInfo());
      }
  }// end insertUpdate()

  /**
   * Removal is checked as well, so clearing the age field (hasInfo false) disables the button
   * right away.
   */
  public void removeUpdate(DocumentEvent d)
  {
    if(parentDialog instanceof ModifyStatisticsDialog){
        ((ModifyStatisticsDialog)parentDialog).setOKSQLButtonEnabled(hasInfo()); ;
      }else{
        ((ListModifyStatisticsDialog)parentDialog).setButtonEnabled(hasInfo());
      }
  }// end removeUpdate()



  /*****************************************************************************
  *hasInfo
  ****************************************************************************/
  public boolean hasInfo()
  {
        CommonTrace local_trace = null;
        if(CommonTrace.isTrace())
        {
            local_trace = CommonTrace.create("db2_390", "ModifyStatisticsPanel", this, "hasInfo()");
        }
    // Starts as true, and only the age condition can make it false, so the date and delete-all
    // choices always report true.
    boolean has_info = true;
        try {
          if (ageBtn.isSelected())
          {
            // The emptiness test trims, but parseInt gets the raw text. For example, "" and "0"
            // give false, "90" gives true, and " 5" throws and lands in the catch.
            if((ageTF.getText().trim().length() == 0) || (Integer.parseInt(ageTF.getText()) == 0))
            {
              has_info = false;
            }
          }
        }
        catch(java.lang.NumberFormatException exc)
        {
            CommonTrace.catchBlock(local_trace);
      // An unparsable value, for example one beyond int range such as "99999999999", shows an
      // error message; because every document edit calls this method, the message can appear on
      // each keystroke while the text stays invalid.
      ErrorHandler.handleMsgs(parentDialog, D391StringPool.get(283));
            has_info = false;
        }
        return CommonTrace.exit(local_trace, has_info);
  }// hasInfo




  /*****************************************************************************
  *getDelOptSelection
  *****************************************************************************/
  public String getDelOptSelection()
  {
    // Maps the combo position to its keyword; the combo is non-editable and always filled with
    // three items, so the index stays within 0 to 2.
    return(delOptionsArray[delOptionsCB.getSelectedIndex()]);
  }// end getDelOptSelection



  /*****************************************************************************
  *setDelOptSelection
  *****************************************************************************/
  public void setDelOptSelection(String s)
  {
    // Matching is exact and case-sensitive; an unknown keyword leaves the selection unchanged, and
    // a null argument throws on s.equals.
    int numArgs = delOptionsArray.length;
    for (int i = 0; i < numArgs; i++)
    {
      if (s.equals(delOptionsArray[i]))
      {
        delOptionsCB.setSelectedIndex(i);
        break;
      }
    }
  }// end setDelOptSelection



  /*****************************************************************************
  *getDelCondSelection
  *****************************************************************************/
  public int getDelCondSelection()
  {
    // The -1 initial value is never returned, because the final else covers every case not matched
    // above.
    int condSel = -1;
    if (ageBtn.isSelected())
    {
      condSel = AGEBTN;
    }
    else
    if (dateBtn.isSelected())
    {
      condSel = DATEBTN;
    }
    else
    {
      // Reached whenever neither of the first two buttons is selected, which in practice means
      // alldeleteBtn.
      condSel = DELALLBTN;
    }

    return condSel;
  }// end getDelCondSelection



  /*****************************************************************************
  *getAgeTF
  *****************************************************************************/
  public String getAgeTF()
  {
    // Returns trimmed text; hasInfo, by contrast, parses the untrimmed text.
    return ageTF.getText().trim();
  }// end getAgeTF



  /*****************************************************************************
  *setAgeTF
  *****************************************************************************/
  public void setAgeTF(String s)
  {
    // After construction this fires the document listeners, which push the new hasInfo result to
    // the parent dialog.
    ageTF.setText(s);
  }// end setAgeTF



  /*****************************************************************************
  *getDateDC
  *****************************************************************************/
  public String getDateDC()
  {
        CommonTrace local_trace = null;
        if(CommonTrace.isTrace())
        {
            local_trace = CommonTrace.create("db2_390", "ModifyStatisticsPanel", this, "getDateDC()");
        }
    // The calendar text is read in its display form and then converted below.
    String gdString = dateDC.getText().trim();

    //convert date format from Locale to 8 char format "yyyyMMdd"
    SimpleDateFormat localSDFormatter = dateDC.sdFormatter(3);

      try
      {
          // Parses with the calendar's own formatter and then reformats the same Date as eight
          // digits, year then month then day.
          Date newDate = localSDFormatter.parse(gdString);
          localSDFormatter.applyPattern("yyyyMMdd");
          gdString = localSDFormatter.format(newDate);
      }
      catch (ParseException e)
      {
          // If parsing fails, for example on empty text, the trimmed display text is returned
          // unconverted and only a trace line is written.
          CommonTrace.catchBlock(local_trace);
          CommonTrace.write(local_trace, "getDateDC ParseException");
      }

    return (String)CommonTrace.exit(local_trace, gdString);
  }// end getDateDC



  /*****************************************************************************
  *setDateDC
  *****************************************************************************/
  public void setDateDC(String s)
  {
        CommonTrace local_trace = null;
        if(CommonTrace.isTrace())
        {
            local_trace = CommonTrace.create("db2_390", "ModifyStatisticsPanel", this, "setDateDC(String s)", new Object[]{s});
        }
    //convert from 8 char format to locale date
    SimpleDateFormat localSDFormatter = dateDC.sdFormatter(1);
      try
      {
          // Expects the 8-character form described above; on a parse failure the calendar keeps
          // its current date and only a trace line is written.
          Date newDate = localSDFormatter.parse(s);
          dateDC.setDate(newDate);
      }
      catch (ParseException e)
      {
          CommonTrace.catchBlock(local_trace);
          CommonTrace.write(local_trace, "setDateDC ParseException");
      }

        CommonTrace.exit(local_trace);
  }// end setDateDC



  /*****************************************************************************
  *unPopDateDC
  *****************************************************************************/
  public void unPopDateDC()
  {
    // Lets the owning dialog close the calendar popup without touching dateDC directly.
    dateDC.unPop();
  }// end unPopDateDC()



  /*****************************************************************************
  * ageSelectedAction
  *****************************************************************************/
  public void ageSelectedAction()
  {
    // Public so that dialogs can restore a saved condition; per Swing, setSelected fires no
    // ActionEvent, so the caller must refresh the OK button itself.
    ageBtn.setSelected(true);
    ageTF.setEnabled(true);
    ageTF.setRequired(true);
    // Moves focus into the age field so the user can type right away.
    ageTF.requestFocus();
    dateDC.setEnabled(false);
  }// ageSelectedAction



  /*****************************************************************************
  * dateSelectedAction
  *****************************************************************************/
  public void dateSelectedAction()
  {
    dateBtn.setSelected(true);
    // Re-applies non-editability each time the date condition is chosen.
    dateDC.getTextField().setEditable(false);
    dateDC.setEnabled(true);
    ageTF.setEnabled(false);
    // The age field stops being required so that a blank age does not block the date condition.
    ageTF.setRequired(false);
  }// dateSelectedAction



  /*****************************************************************************
  * dateAllSelectedAction
  *****************************************************************************/
  public void dateAllSelectedAction()
  {
    // Both input fields are disabled, because this condition needs no value.
    alldeleteBtn.setSelected(true);
    dateDC.setEnabled(false);
    ageTF.setEnabled(false);
    ageTF.setRequired(false);
  }// dateAllSelectedAction



  /*****************************************************************************
  *
  * setUAKeys - private
  *
  *****************************************************************************/
  private void setUAKeys()
  {
      try
      {
        // Collects null components instead of stopping at the first one, so every component that
        // does exist still gets its key.
        boolean errorOccured = false;

        //populate the UA keys
        if (delOptionsCB != null)
        {
          delOptionsCB.putClientProperty("UAKey", "ModifyStatisticsPanel_delOptionsCB");
        }
        else
        {
          errorOccured = true;
        }
        if (ageBtn != null)
        {
          ageBtn.putClientProperty("UAKey", "ModifyStatisticsPanel_ageBtn");
        }
        else
        {
          errorOccured = true;
        }
        if (dateBtn != null)
        {
          dateBtn.putClientProperty("UAKey", "ModifyStatisticsPanel_dateBtn");
        }
        else
        {
          errorOccured = true;
        }
        if (alldeleteBtn != null)
        {
          alldeleteBtn.putClientProperty("UAKey", "ModifyStatisticsPanel_alldeleteBtn");
        }
        else
        {
          errorOccured = true;
        }
        if (dateDC != null)
        {
          dateDC.putClientProperty("UAKey", "ModifyStatisticsPanel_dateDC");
        }
        else
        {
          errorOccured = true;
        }
        if (ageTF != null)
        {
          ageTF.putClientProperty("UAKey", "ModifyStatisticsPanel_ageTF");
        }
        else
        {
          errorOccured = true;
        }

        // The exception is thrown only to reach the catch, where a stack trace is printed only
        // when UAManager debugging is on.
        if (errorOccured) throw new NullPointerException();
      }
      catch (java.lang.Exception e)
      {
        if(UAManager.getDebug())
          e.printStackTrace();
      }
  }// end setUAKeys
}// end ModifyStatisticsPanel
