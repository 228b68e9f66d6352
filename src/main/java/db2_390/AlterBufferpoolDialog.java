package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.IntegerTextField;
import common.MessageDialog;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavTreeObject;

public class AlterBufferpoolDialog extends CommonDialog390 implements DocumentListener, ActionListener
{
  // System string
  private String              BP_NAME_WIDE_STR     = "BP32K9";

  // Other strings
  private String              DataFetchProgMsg     = D391StringPool.get(68);
  private String              strAltBPProgTtl      = D391StringPool.get(63);
  private String              RB_CLICKED           = "rb_click";

  // Database and misc.
  private Bufferpool          the_bufferpool;
  private ObjectCollection_390            objFolder;
  private Subsystem           the_subsystem;
  private String              subsysname, bpname;
  private String              unitpagesize         = Bufferpool.TXT_4_KB;
  private boolean             isItDefine           = false;
  private Vector              BP_members;

  /* Radio buttons, combo box and text fields */
  private JRadioButton[]      jrbCastoutYesNo, jrbVDWQTspec_type, jrbVPTYPE, jrbPGSTEAL, jrbPgFix;
  private JComboBox           jcbBPname;
  private IntegerTextField    VPSIZETxtField, HPSIZETxtField, DWRTTxtField, VDWRTTxtField,
      SEQSTLTxtField, HPSEQSTLTxtField, PSEQTxtField, APSEQTxtField;

  /* Strings for explanation to user */
  private String[]            YesNoTxt             = { D391StringPool.get(66),
      D391StringPool.get(67)                 };
  private String[]            VPTYPEChoiceTxt      = { D391StringPool.get(70),
      D391StringPool.get(71)    };
  private String[]            VDWQTSpecTxt         = { D391StringPool.get(72),
      D391StringPool.get(73)               };
  private String[]            PGSTEALChoiceTxt     = { D391StringPool.get(75),
      D391StringPool.get(76)             };
  private String[]            DefaultValueStrings  = { "", "0", "50", "10", "80", "80", "50", "0" };
  private String              CBActionTxt          = "CBAction";

  /* labels */
  private JLabel[]            lblPageSize;

  /* Declarations of buttons */
  private JButton             OKButton, SQLButton;
  private CommonDialog        thisDialog;
  private boolean             drawComplete         = false;
  private boolean             isItV5               = true, isPostV8;
  private CommonAction        buildJCLCommand;

  // Mnemonic definitions
  private char[]              charMnemonic         = { D391StringPool.getMnemonic(66),
      D391StringPool.getMnemonic(67)      };
  private char[]              VPTYPE_CharMnem      = {
      D391StringPool.getMnemonic(70),
      D391StringPool.getMnemonic(71) };
  private char[]              VDWQTcharMnemonic    = {
      D391StringPool.getMnemonic(72),
      D391StringPool.getMnemonic(73)   };
  private char[]              PGSTEAL_CharMnem     = {
      D391StringPool.getMnemonic(75),
      D391StringPool.getMnemonic(76)  };

  /**
   * Class Constructor Creates an alter bufferpool panel.
   *
   * @param frame
   *          Frame that must be provided to parent class
   * @param objFolder
   *          Container that holds other bufferpool objects. This class needs to
   *          know about that.
   * @param the_bufferpool
   *          Which bufferpool is this?
   * @param argTxt
   *          Dialog title.
   * @param isItDefine
   *          True to define a bufferpool, false to alter it.
   */
  AlterBufferpoolDialog(JFrame frame,
                        ObjectCollection_390 objFolder,
                        Bufferpool the_bufferpool,
                        String argTxt,
                        boolean isItDefine)
  {
    super(frame, argTxt, false, 8206L);

    // Local trace variable
    CommonTrace atrace = null;

    // Get a trace instance and write trace information
    if (CommonTrace.isTrace())
    {
      atrace = CommonTrace.create("db2_390",
                                  "AlterBufferpoolDialog",
                                  this,
                                  "AlterBufferpoolDialog(JFrame frame, ObjectCollection_390 objFolder, Bufferpool bp, String argTxt, boolean DefineOrNot)",
                                  new Object[]
                                  { frame, objFolder, the_bufferpool, argTxt, new Boolean(isItDefine) });
    }

    buildJCLCommand = new CommonAction(buildJCL);
    buildJCLCommand.setMnemonic(buildJCLMnem);

    // buildJCL is defined in CommonDialog390
    insertButton(buildJCLCommand, 8192L);

    // Store the associated bufferpool and the folder that holds it.
    this.the_bufferpool = the_bufferpool;
    this.objFolder = objFolder;

    // Derive other vital parameters based on the given bufferpool.
    the_subsystem = this.the_bufferpool.getSubsystem();
    // Any version after V7 counts as V8 or later. This decides which parameters are shown and
    // sent.
    isPostV8 = the_subsystem.getDB2Version() > Subsystem.DB2VERSION_7;
    subsysname = the_subsystem.getName();

    this.isItDefine = isItDefine;
    BP_members = new Vector();

    // Get the help ID.
    Context context = new Context(this);
    int versionNumber = the_subsystem.getDB2Version(context);
    isItV5 = versionNumber == Subsystem.DB2VERSION_5;
    // Help panel 1 is used when defining and 2 when altering, each keyed by the DB2 version.
    setHelpPanelID(HelpId390.genId(this.isItDefine ? (short) 1 : (short) 2, versionNumber));

    // Create this dialog.
    makeComponents();
    // From here on, combo box actions are handled as real page size changes.
    drawComplete = true;

    // Handle the buttons
    OKButton = getButton("OK");
    SQLButton = getButton("Command");
    getButton(buildJCL).putClientProperty("UAKey", "ViewDialog_buildJCLbtn");

    if (this.isItDefine)
    {
      // OK stays disabled when defining until the undefined names arrive and a VPSIZE greater than
      // zero is entered.
      enableOK(false);
    }
    else
    {
      enableOK(true);
    }

    if (this.isItDefine)
    {
      // The list of undefined bufferpools is fetched only after the components exist, because the
      // success callback fills jcbBPname and lblPageSize.
      getUndefinedBPs();
    }

    VPSIZETxtField.requestFocus();

    // Trace exit
    CommonTrace.exit(atrace);
  }

  /**
   * This function is called only when defining a bufferpool. It retrieves the
   * bufferpools that are not yet defined in a command thread.
   *
   */
  private void getUndefinedBPs()
  {
    // Local trace variable
    CommonTrace atrace = null;

    // Get a trace instance.
    if (CommonTrace.isTrace())
    {
      atrace = CommonTrace.create("db2_390", "AlterBufferpoolDialog", this, "getUndefinedBPs()");
    }

    AltBpSuccRun successRun = new AltBpSuccRun(this);
    AltBpErrRun errorRun = new AltBpErrRun(this);
    DefaultCTListener listener = new DefaultCTListener(this,
                                                       false, /* No trace */
                                                       successRun, /* Running */
                                                       successRun, /* Successful */
                                                       errorRun); /* Error */
    CommandThread ct = new CommandThread(listener, this)
    {
      protected void command()
      {
        // The results are stored in BP_members, which updateUndefinedBPs reads once the thread
        // completes.
        Context context = the_bufferpool.getUndefinedBP(BP_members, (Retryable) AlterBufferpoolDialog.this);
        /* For progress dialog */
        handleReturn(context);
      }
    };

    // End of inner class for threading
    ct.showTerminateButton(true);
    ct.setProgressMsg(DataFetchProgMsg, strAltBPProgTtl);
    ct.start();

    // Trace exit
    CommonTrace.exit(atrace);
  }

  /**
   * Method called by the CommandThread object after successfully connecting to
   * the remote system.
   *
   */
  protected void updateUndefinedBPs()
  {
    // Add the undefined BP to the combo box.
    int ittotal = BP_members.size();

    // No undefined bufferpools to offer.
    if (ittotal < 1)
    {
      // With no undefined bufferpool left there is nothing to define, so the user is told and the
      // dialog closes.
      ErrorHandler.handleMsgs(this, D391StringPool.get(65));
      close();
      return;
    }

    // Add the undefined BP names to combo box
    for (int ii = 0; ii < ittotal; ii++)
    {
      jcbBPname.addItem(((Bufferpool) BP_members.elementAt(ii)).getBPname());
    }

    // The page size shown comes from the first name, which matches the selection made below.
    this.unitpagesize = assignPageSizeStr(((Bufferpool) BP_members.elementAt(0)).getBPname());

    for (int i = 0; i < 2; i++)
    {
      lblPageSize[i].setText(unitpagesize);
    }

    if (jcbBPname.getItemCount() > 0)
    {
      jcbBPname.setSelectedIndex(0);
    }
  }

  /**
   * Method used to get the textual page size of a bufferpool. Value will be one
   * of 4-KB, 8-KB, 16-KB or 32-KB.
   *
   * @param bpName
   *          Name of the bufferpool.
   *
   * @return Returns 4-KB, 8-KB, 16-KB or 32-KB depending on the bpname.
   */
  private String assignPageSizeStr(String bpName)
  {
    // Only 4, 8, 16 and 32 are mapped. Any other page size yields "". The result depends only on
    // pageSize, so every pass of the loop gives the same value.
    int pageSize = Bufferpool.getPageSize(bpName);
    String pageSizeStr = "";

    for (int j = 0; j < 4; j++)
    {
      if (pageSize == 4)
      {
        pageSizeStr = Bufferpool.TXT_4_KB;
      }
      else if (pageSize == 8)
      {
        pageSizeStr = Bufferpool.TXT_8_KB;
      }
      else if (pageSize == 16)
      {
        pageSizeStr = Bufferpool.TXT_16_KB;
      }
      else if (pageSize == 32)
      {
        pageSizeStr = Bufferpool.TXT_32_KB;
      }
    }
    return pageSizeStr;
  }

  /**
   *
   * Method to create the panel and display it.
   */
  private void makeComponents()
  {
    // Set the context dialog.
    thisDialog = this;

    // Initialize fields for the UI.
    if (!isItDefine)
    {
      bpname = this.the_bufferpool.getBPname();
      // The page size has to be known before setTextFieldRange, because the VPSIZE and HPSIZE
      // limits depend on it. When defining, it stays 4 KB until the name list arrives.
      unitpagesize = assignPageSizeStr(bpname);
    }
    else
    {
      // Set width of combo box.
      int fontWidth = getFontMetrics(getFont()).stringWidth(BP_NAME_WIDE_STR) * 2;
      jcbBPname = new JComboBox();
      int fontHeight = jcbBPname.getPreferredSize().height;
      jcbBPname.setPreferredSize(new Dimension(fontWidth, fontHeight));
      jcbBPname.addActionListener(this);
      jcbBPname.setActionCommand(CBActionTxt);
    }

    // Initialize labels for the bufferpool size.
    lblPageSize = new JLabel[2];

    // Initialize all the text fields.
    VPSIZETxtField = new IntegerTextField(true, 8, 10);
    VPSIZETxtField.setHorizontalAlignment(JTextField.RIGHT);

    HPSIZETxtField = new IntegerTextField(true, 8, 10);
    HPSIZETxtField.setHorizontalAlignment(JTextField.RIGHT);

    DWRTTxtField = new IntegerTextField(true, 8, 10);
    DWRTTxtField.setHorizontalAlignment(JTextField.RIGHT);
    VDWRTTxtField = new IntegerTextField(true, 8, 10);
    VDWRTTxtField.setHorizontalAlignment(JTextField.RIGHT);

    SEQSTLTxtField = new IntegerTextField(true, 8, 10);
    SEQSTLTxtField.setHorizontalAlignment(JTextField.RIGHT);

    HPSEQSTLTxtField = new IntegerTextField(true, 8, 10);
    HPSEQSTLTxtField.setHorizontalAlignment(JTextField.RIGHT);

    PSEQTxtField = new IntegerTextField(true, 8, 10);
    PSEQTxtField.setHorizontalAlignment(JTextField.RIGHT);

    APSEQTxtField = new IntegerTextField(true, 8, 10);
    APSEQTxtField.setHorizontalAlignment(JTextField.RIGHT);

    // Castout radio buttons.
    int i, ittotal;
    ButtonGroup btGroup1 = new ButtonGroup();
    jrbCastoutYesNo = new JRadioButton[2];

    for (i = 0, ittotal = 2; i < ittotal; i++)
    {
      jrbCastoutYesNo[i] = new JRadioButton(YesNoTxt[i], (i == 0));
      jrbCastoutYesNo[i].setMnemonic(charMnemonic[i]);
      jrbCastoutYesNo[i].setActionCommand(RB_CLICKED);
      jrbCastoutYesNo[i].addActionListener(this);
      btGroup1.add(jrbCastoutYesNo[i]);
    }

    /* for Buffpool size related JTextField range validation */
    this.setTextFieldRange();

    // V5 has no VPTYPE, VDWQT type, page steal or page fix controls, so those arrays stay null on
    // V5.
    if (!isItV5)
    {
      /* For the VPTYPE components */
      ButtonGroup btGroup2 = new ButtonGroup();

      jrbVPTYPE = new JRadioButton[2];

      for (i = 0, ittotal = 2; i < ittotal; i++)
      {
        jrbVPTYPE[i] = new JRadioButton(VPTYPEChoiceTxt[i], (i == 0));
        jrbVPTYPE[i].setMnemonic(VPTYPE_CharMnem[i]);
        jrbVPTYPE[i].setActionCommand(RB_CLICKED);
        btGroup2.add(jrbVPTYPE[i]);
      }

      /* For BPVDWQT components */
      ButtonGroup btGroup3 = new ButtonGroup();
      jrbVDWQTspec_type = new JRadioButton[2];

      for (i = 0, ittotal = 2; i < ittotal; i++)
      {
        jrbVDWQTspec_type[i] = new JRadioButton(VDWQTSpecTxt[i], (i == 0));
        jrbVDWQTspec_type[i].setMnemonic(VDWQTcharMnemonic[i]);
        jrbVDWQTspec_type[i].setActionCommand(RB_CLICKED);
        btGroup3.add(jrbVDWQTspec_type[i]);
      }

      /* For Page Steal component */
      ButtonGroup btGroup4 = new ButtonGroup();
      jrbPGSTEAL = new JRadioButton[2];

      for (i = 0, ittotal = 2; i < ittotal; i++)
      {
        jrbPGSTEAL[i] = new JRadioButton(PGSTEALChoiceTxt[i], (i == 0));
        jrbPGSTEAL[i].setMnemonic(PGSTEAL_CharMnem[i]);
        jrbPGSTEAL[i].setActionCommand(RB_CLICKED);
        btGroup4.add(jrbPGSTEAL[i]);
      }

      /* For Page Fix component */
      ButtonGroup btGroup5 = new ButtonGroup();
      jrbPgFix = new JRadioButton[2];

      for (i = 0, ittotal = 2; i < ittotal; i++)
      {
        jrbPgFix[i] = new JRadioButton(YesNoTxt[i], (i == 0));
        jrbPgFix[i].setMnemonic(charMnemonic[i]);
        jrbPgFix[i].setActionCommand(RB_CLICKED);
        jrbPgFix[i].addActionListener(this);
        btGroup5.add(jrbPgFix[i]);
      }
    }

    /* Whole alter Bufferpool panel to be drawn in this order */
    JPanel mainPanelAlterBP = new JPanel();
    JPanel panel1 = new JPanel();
    JPanel panel2 = new JPanel();

    mainPanelAlterBP.setLayout(new BorderLayout());
    mainPanelAlterBP.add("North", panel1);
    mainPanelAlterBP.add("Center", panel2);

    /* Draw each part of the panel */
    make_panelToplbl(panel1);
    make_panelMainControlsBottom(panel2);
    mainPanelAlterBP.validate();

    // Update text fields.
    /* set value for all the text fields */
    if (!isItDefine)
    {
      VPSIZETxtField.setText(Integer.toString(this.the_bufferpool.getVPSize()));

      if (!isItV5)
      {
        if (this.the_bufferpool.getVPSizeType().equals("DATASPACE"))
        {
          jrbVPTYPE[1].setSelected(true);
        }
        else
        {
          jrbVPTYPE[0].setSelected(true);
        }
      }

      HPSIZETxtField.setText(Integer.toString(this.the_bufferpool.getHPSize()));

      DWRTTxtField.setText(Integer.toString(this.the_bufferpool.getDWQT()));
      VDWRTTxtField.setText(Integer.toString(this.the_bufferpool.getVDWQT()));

      if (!isItV5)
      {
        if (this.the_bufferpool.getDWQTType().equals("VDWQT_ABS"))
        {
          jrbVDWQTspec_type[1].setSelected(true);
          VDWRTTxtField.setRange(0, 9999);
        }
        else
        {
          jrbVDWQTspec_type[0].setSelected(true);
          VDWRTTxtField.setRange(0, 90);
        }
      }

      /* set value for the threshold text fields */
      SEQSTLTxtField.setText(Integer.toString(this.the_bufferpool.getVPSeqt()));

      HPSEQSTLTxtField.setText(Integer.toString(this.the_bufferpool.getHPSeqt()));

      PSEQTxtField.setText(Integer.toString(this.the_bufferpool.getVPPSeqt()));

      APSEQTxtField.setText(Integer.toString(this.the_bufferpool.getVPXPSeqt()));

      /* Castout radio buttons */
      if (this.the_bufferpool.IsCastoutYes())
      {
        jrbCastoutYesNo[0].setSelected(true);
      }
      else
      {
        jrbCastoutYesNo[1].setSelected(true);
      }

      if (!isItV5)
      {
        /* check which one is originally selected */
        if (this.the_bufferpool.getPageStealAlg().equals("FIFO"))
        {
          jrbPGSTEAL[1].setSelected(true);
        }
        else
        {
          jrbPGSTEAL[0].setSelected(true);
        }
      }

      if (!isItV5)
      {
        if (this.the_bufferpool.isPgFixYes())
        {
          jrbPgFix[0].setSelected(true);
        }
        else
        {
          jrbPgFix[1].setSelected(true);
        }
      }
    }
    else
    {
      VPSIZETxtField.setText(DefaultValueStrings[0]);
      HPSIZETxtField.setText(DefaultValueStrings[1]);
      DWRTTxtField.setText(DefaultValueStrings[2]);
      VDWRTTxtField.setText(DefaultValueStrings[3]);
      SEQSTLTxtField.setText(DefaultValueStrings[4]);
      HPSEQSTLTxtField.setText(DefaultValueStrings[5]);
      PSEQTxtField.setText(DefaultValueStrings[6]);
      APSEQTxtField.setText(DefaultValueStrings[7]);

      jrbCastoutYesNo[0].setSelected(true);
      // Defaults for a new bufferpool are castout yes and page fixing no. The VPSIZE default is
      // empty so the user must supply it.
      if (!isItV5)
      {
        jrbPgFix[1].setSelected(true);
      }
    }

    // Set the client portion of the dialog.
    setClient(mainPanelAlterBP);

    // Handle buttons functions
    addButtonsActionListener(this);

    // Listen to text changes.
    VPSIZETxtField.getDocument().addDocumentListener(this);
    HPSIZETxtField.getDocument().addDocumentListener(this);
    DWRTTxtField.getDocument().addDocumentListener(this);
    VDWRTTxtField.getDocument().addDocumentListener(this);
    SEQSTLTxtField.getDocument().addDocumentListener(this);
    HPSEQSTLTxtField.getDocument().addDocumentListener(this);
    PSEQTxtField.getDocument().addDocumentListener(this);
    APSEQTxtField.getDocument().addDocumentListener(this);

    if (!isItV5)
    {
      for (int k = 0; k < 2; k++)
      {
        jrbVPTYPE[k].addActionListener(this);
        jrbVDWQTspec_type[k].addActionListener(this);
        jrbPGSTEAL[k].addActionListener(this);
      } // End of for(int k=0;k<2; k++)
    } // End of if(!isItV5)

    // Pack the dialog.
    pack();

    // Set UA keys.
    setUAKeys();

    // Make it visible
    setVisible(true);
  }

  /**
   * Method that sets the allowable range for the bufferpool's size depending on
   * the DB2 version.
   *
   */
  private void setBPSizeRange()
  {
    // Setting allowable length of txt field for buffer pool size depends DB2
    // version.
    if (isItV5)
    {
      // These are identity comparisons, not equals(). They work because unitpagesize only ever
      // holds the Bufferpool.TXT_* constants themselves, or "" from assignPageSizeStr. On V5, any
      // size other than 4 KB or 32 KB leaves the earlier ranges in place.
      if (unitpagesize == Bufferpool.TXT_4_KB)
      {
        VPSIZETxtField.setRange(0, 400000);
        HPSIZETxtField.setRange(0, 2097152);
      }
      else if (unitpagesize == Bufferpool.TXT_32_KB)
      {
        VPSIZETxtField.setRange(0, 50000);
        HPSIZETxtField.setRange(0, 262144);
      }
    }
    else
    {
      // From V8 on, only the virtual pool range is set. The hiperpool fields are neither shown nor
      // sent for these versions. An unmatched or empty page size falls to the 32 KB limit.
      if (isPostV8)
      {
        if (unitpagesize == Bufferpool.TXT_4_KB)
        {
          // Each limit halves as the page size doubles: 250000000 x 4 KB, 125000000 x 8 KB,
          // 62500000 x 16 KB and 31250000 x 32 KB all give the same total.
          VPSIZETxtField.setRange(0, 250000000);
        }
        else if (unitpagesize == Bufferpool.TXT_8_KB)
        {
          VPSIZETxtField.setRange(0, 125000000);
        }
        else if (unitpagesize == Bufferpool.TXT_16_KB)
        {
          VPSIZETxtField.setRange(0, 62500000);
        }
        else
        {
          VPSIZETxtField.setRange(0, 31250000);
        }
      }
      else
      {
        // For V6 and V7 both pools scale inversely with page size. For example, VPSIZE is 400000
        // at 4 KB and 50000 at 32 KB, and HPSIZE is 2097152 at 4 KB and 262144 at 32 KB.
        if (unitpagesize == Bufferpool.TXT_4_KB)
        {
          VPSIZETxtField.setRange(0, 400000);
          HPSIZETxtField.setRange(0, 2097152);
        }
        else if (unitpagesize == Bufferpool.TXT_8_KB)
        {
          VPSIZETxtField.setRange(0, 200000);
          HPSIZETxtField.setRange(0, 1048576);
        }
        else if (unitpagesize == Bufferpool.TXT_16_KB)
        {
          VPSIZETxtField.setRange(0, 100000);
          HPSIZETxtField.setRange(0, 524288);
        }
        else
        // unitpagesize == TXT_32_KB
        {
          VPSIZETxtField.setRange(0, 50000);
          HPSIZETxtField.setRange(0, 262144);
        }
      }
    }
  }

  /**
   * This method sets the ranges of all the text fields; the buffpool size
   * range depends on the DB2 version.
   *
   */
  private void setTextFieldRange()
  {
    // Setting range for the bufferpool size text fields.
    this.setBPSizeRange();
    DWRTTxtField.setRange(0, 90);
    VDWRTTxtField.setRange(0, 90);
    SEQSTLTxtField.setRange(0, 100);
    HPSEQSTLTxtField.setRange(0, 100);
    PSEQTxtField.setRange(0, 100);
    APSEQTxtField.setRange(0, 100);
  }

  /**
   * Populates the hashtable with the alterations to the bufferpool. What has
   * been changed.
   *
   * @return Nothing is returned, <code>hashtable</code> is populated with
   *         the alterations.
   *
   * @param hashtable
   *          The table to be populated. The keys are made up of the
   *          <code>KEY_[parameter]</code>.
   */
  public void getAlteredParams(Hashtable hashtable)
  {
    // Populate the bufferpool names
    if (isItDefine)
    {
      hashtable.put(Bufferpool.KEY_BPNAME, ((String) jcbBPname.getSelectedItem()).trim());
    }

    // When defining, every parameter is sent. When altering, only values that differ from the
    // bufferpool's current ones are sent. parseInt throws on empty text, so OK must stay disabled
    // until every field holds a number, which isOKValid enforces.
    if (isItDefine || (the_bufferpool.getVPSize() != Integer.parseInt(VPSIZETxtField.getText().trim())))
    {
      hashtable.put(Bufferpool.KEY_VPSIZE, VPSIZETxtField.getText().trim());
    }

    if (isItDefine || (the_bufferpool.getDWQT() != Integer.parseInt(DWRTTxtField.getText().trim())))
    {
      hashtable.put(Bufferpool.KEY_DWQT, DWRTTxtField.getText().trim());
    }

    if (isItDefine || (the_bufferpool.getVDWQT() != Integer.parseInt(VDWRTTxtField.getText().trim())))
    {
      hashtable.put(Bufferpool.KEY_VDWQT, VDWRTTxtField.getText().trim());
    }

    if (isItDefine || (the_bufferpool.getVPSeqt() != Integer.parseInt(SEQSTLTxtField.getText().trim())))
    {
      hashtable.put(Bufferpool.KEY_VPSEQT, SEQSTLTxtField.getText().trim());
    }

    if (isItDefine
        || (the_bufferpool.getVPPSeqt() != Integer.parseInt(PSEQTxtField.getText().trim())))
    {
      hashtable.put(Bufferpool.KEY_VPPSEQT, PSEQTxtField.getText().trim());
    }

    if (isItDefine
        || (the_bufferpool.getVPXPSeqt() != Integer.parseInt(APSEQTxtField.getText().trim())))
    {
      hashtable.put(Bufferpool.KEY_VPXPSEQT, APSEQTxtField.getText().trim());
    }

    /* Not for DB2 V8 and later */
    if (!isPostV8)
    {
      // Castout and the hiperpool values are sent only before V8. From V8 on, their fields are not
      // laid out.
      String bpcastout = ((jrbCastoutYesNo[0].isSelected()) ? "YES" : "NO");

      if (isItDefine || !the_bufferpool.getCastout().equals(bpcastout))
      {
        hashtable.put(Bufferpool.KEY_CASTOUT, new String(bpcastout));
      }

      if (isItDefine || (the_bufferpool.getHPSize() != Integer.parseInt(HPSIZETxtField.getText().trim())))
      {
        hashtable.put(Bufferpool.KEY_HPSIZE, HPSIZETxtField.getText().trim());
      }

      if (isItDefine
          || (the_bufferpool.getHPSeqt() != Integer.parseInt(HPSEQSTLTxtField.getText().trim())))
      {
        hashtable.put(Bufferpool.KEY_HPSEQT, HPSEQSTLTxtField.getText().trim());
      }
    }

    /* Only for DB2 V6 and DB2 V7 only */
    if (!isItV5 && !isPostV8)
    {
      // The virtual pool type is sent only for V6 and V7. On V5 the jrbVPTYPE array is never
      // created.
      String bPVPTYPE = ((jrbVPTYPE[0].isSelected()) ? "PRIMARY" : "DATASPACE");

      if (isItDefine || !the_bufferpool.getVPSizeType().equals(bPVPTYPE))
      {
        hashtable.put(Bufferpool.KEY_VPTYPE, new String(bPVPTYPE));
      }
    }

    /* Not for DB2 V5 */
    if (!isItV5)
    {
      String bPVDWQTspec_type = ((jrbVDWQTspec_type[0].isSelected()) ? "VDWQT_PER" : "VDWQT_ABS");

      if (isItDefine || !the_bufferpool.getDWQTType().equals(bPVDWQTspec_type))
      {
        hashtable.put(Bufferpool.KEY_VDWQTTYPE, new String(bPVDWQTspec_type));
        // VDWQT is sent again whenever its type changes, even if the number is unchanged, because
        // the same number means a percentage under one type and an absolute count under the other.
        hashtable.put(Bufferpool.KEY_VDWQT, VDWRTTxtField.getText().trim());
      }

      String bPGSTEAL = ((jrbPGSTEAL[0].isSelected()) ? "LRU" : "FIFO");

      if (isItDefine || !the_bufferpool.getPageStealAlg().equals(bPGSTEAL))
      {
        hashtable.put(Bufferpool.KEY_PGSTEAL, new String(bPGSTEAL));
      }
    }

    /* Only for DB2 V8 and later */
    if (isPostV8)
    {
      // Page fixing is sent only for V8 and later.
      String pgFix = ((jrbPgFix[0].isSelected()) ? "YES" : "NO");

      if (isItDefine || !the_bufferpool.getPgFix().equals(pgFix))
      {
        hashtable.put(Bufferpool.KEY_PGFIX, new String(pgFix));
      }
    }
  }

  /**
   * The top label of the bufferpool NP. This label stores the subsystem name
   * and the bufferpool name concatenated together separated by a hiphen.
   *
   * @param pan
   *          Panel to be added to.
   */
  private void make_panelToplbl(JPanel pan)
  {
    // Top panel is BorderLayout
    pan.setBorder(new EmptyBorder(2, 3, 5, 0));
    pan.setLayout(new BorderLayout());

    // Label for top dialog
    String pName = subsysname;

    if (!isItDefine)
    {
      pName += " - " + bpname;
    }

    pan.add("Center", new JLabel(pName));
  }

  /**
   * Method used to make the bufferpool name panel and the panel of all of the
   * attributes of the bufferpool.
   *
   * @param pan
   *          Panel to be added to.
   * @see #make_panelBPName(JPanel)
   * @see #makeBunchOfPanels()
   */
  private void make_panelMainControlsBottom(JPanel pan)
  {
    JPanel panLblTxtBP, panLblTxtContainBP, panLblTxt_s_Switch;

    panLblTxtBP = new JPanel();
    panLblTxtContainBP = new JPanel();
    panLblTxt_s_Switch = new JPanel();

    pan.setLayout(new BorderLayout());

    pan.add("North", panLblTxtBP);
    panLblTxtBP.setLayout(new BorderLayout());

    JPanel panLblTxtC = panLblTxtBP;

    if (isItDefine)
    {
      panLblTxtC = CMDef.pinBorderPaneArray(panLblTxtBP,
                                            new JComponent[] { make_panelBPName(new JPanel()) },
                                            "North");
    }

    CMDef.pinBorderPaneArray(panLblTxtC, makeBunchOfPanels(), "North");
  }

  /**
   * Used strictly when allocating a new bufferpool. Gives the panel for the
   * name of the bufferpool.
   *
   * @param pan
   *          Panel to be used this panel already created.
   *
   * @return Panel that was passed to the method.
   */
  private JPanel make_panelBPName(JPanel pan)
  {
    JPanel pan1 = new JPanel();

    // The panel that has the bufferpool name and it's label
    pan.setLayout(new BorderLayout());
    pan.setBorder(new EmptyBorder(15, 15, 0, 0));

    JLabel lbl1 = new JLabel(D391StringPool.get(60));
    pan.add("West", lbl1);
    lbl1.setLabelFor(jcbBPname);

    pan.add("Center", pan1);
    pan1.setLayout(new BorderLayout());
    pan1.setBorder(new EmptyBorder(0, 20, 0, 0));
    pan1.add("West", jcbBPname);
    return pan;
  }

  /**
   * Gives the best dimension for <code>lblPageSize</code>.
   *
   * @return Returns the optimum dimension to be used when drawing the label
   *         <code>lblPageSize</code>.
   */
  private Dimension getPageSizeLblDim()
  {
    FontMetrics fMetrics = getFontMetrics(lblPageSize[0].getFont());
    int sz1, sz2, sz3, sz4;

    sz1 = fMetrics.stringWidth(Bufferpool.TXT_32_KB);
    sz2 = fMetrics.stringWidth(Bufferpool.TXT_16_KB);
    sz3 = fMetrics.stringWidth(Bufferpool.TXT_8_KB);
    sz4 = fMetrics.stringWidth(Bufferpool.TXT_4_KB);

    if (sz1 < sz2)
    {
      sz1 = sz2;
    }

    if (sz1 < sz3)
    {
      sz1 = sz3;
    }

    if (sz1 < sz4)
    {
      sz1 = sz4;
    }

    // Taking the widest of the four size texts and widening by half keeps the label from resizing
    // when the page size changes. For example, a width of 40 becomes 60. The height is 1.3 times
    // the font height, so 15 becomes 19.
    sz1 *= 1.5; // to accommodate various KB-sizes

    // Font height with some extra room.
    sz2 = (int) (1.3 * (fMetrics.getHeight()));

    return new Dimension(sz1, sz2);
  }

  /**
   * Creates a bunch of panels and returns it in an array.
   *
   * @return A bunch of panels in an array.
   *
   */
  private JComponent[] makeBunchOfPanels()
  {
    int j;
    int maxWidth = 0;
    Dimension d;

    for (j = 0; j < 2; j++)
    {
      lblPageSize[j] = new JLabel(unitpagesize);
      lblPageSize[j].setBorder(new EmptyBorder(0, 4, 0, 0));
    }// End of for j

    Dimension aDim = getPageSizeLblDim();
    d = lblPageSize[0].getPreferredSize();

    // The fixed size never goes below the label's own preferred size.
    if (aDim.width < d.width)
    {
      aDim.width = d.width;
    }

    if (aDim.height < d.height)
    {
      aDim.height = d.height;
    }

    lblPageSize[0].setPreferredSize(aDim);
    lblPageSize[1].setPreferredSize(aDim);

    // stores label : "Virtual pool size" and it's text field
    JPanel panLblTxtVPSIZEY = new JPanel();
    panLblTxtVPSIZEY.setLayout(new BorderLayout());

    JLabel lblAlterBPVPSIZE;

    if (isPostV8)
    {
      lblAlterBPVPSIZE = new JLabel(D391StringPool.get(51));
    }
    else
    {
      lblAlterBPVPSIZE = new JLabel(D391StringPool.get(50));
    }

    lblAlterBPVPSIZE.setLabelFor(VPSIZETxtField);
    AppearanceManager.setFont(lblAlterBPVPSIZE);

    JLabel lblAlterBPVPTYPE = new JLabel("");
    JPanel panRBVPTYPEY = new JPanel();

    if (!isItV5)
    {
      panRBVPTYPEY = new JPanel();
      panRBVPTYPEY.setLayout(new BorderLayout());
      lblAlterBPVPTYPE = new JLabel(D391StringPool.get(69));
      AppearanceManager.setFont(lblAlterBPVPTYPE);
    }

    // Stores label : "Hiperpool Size"
    JPanel panLblTxtHPSIZE = new JPanel();
    panLblTxtHPSIZE.setLayout(new BorderLayout());
    JLabel lblAlterBPHPSIZE = new JLabel(D391StringPool.get(52));
    AppearanceManager.setFont(lblAlterBPHPSIZE);

    // Stores label : "Deffered Write Write Threshold"
    JPanel panLblTxtDWQT = new JPanel();
    panLblTxtDWQT.setLayout(new BorderLayout());
    JLabel lblAlterBPDWQT = new JLabel(D391StringPool.get(53));
    AppearanceManager.setFont(lblAlterBPDWQT);

    // Stores label :"Virtual Pool Deferred write threshold"
    JPanel panLblTxtVDWQT = new JPanel();
    panLblTxtVDWQT.setLayout(new BorderLayout());
    JLabel lblAlterBPVDWQT = new JLabel(D391StringPool.get(54));
    AppearanceManager.setFont(lblAlterBPVDWQT);

    // Stores the RB : "percentage of total buffer" etc
    JPanel panRBVDWQTspec_type = new JPanel();

    if (!isItV5)
    {
      panRBVDWQTspec_type = new JPanel();
      panRBVDWQTspec_type.setLayout(new BorderLayout());
    }

    // Stores label: "Virtual Pool Sequential Steal threshold and it's txt field
    JPanel panLblTxtSEQSTL = new JPanel();
    panLblTxtSEQSTL.setLayout(new BorderLayout());
    JLabel lblAltVPSEQSTL = new JLabel(D391StringPool.get(55));
    AppearanceManager.setFont(lblAltVPSEQSTL);

    // Stores label : "hiperpool sequential steal threashold" and it's txt field
    JPanel panLblTxtHPSEQST = new JPanel();
    panLblTxtHPSEQST.setLayout(new BorderLayout());
    JLabel lblAlterHPSEQST = new JLabel(D391StringPool.get(56));
    AppearanceManager.setFont(lblAlterHPSEQST);

    // Stores label : "parallel sequential steal thresold" and it's txt field
    JPanel panLblTxtPSEQT = new JPanel();
    panLblTxtPSEQT.setLayout(new BorderLayout());
    JLabel lblAlterPSEQT = new JLabel(D391StringPool.get(57));
    AppearanceManager.setFont(lblAlterPSEQT);

    // Stores label : "Assisting parallel sequential steal thresold" and it's
    // txt field
    JPanel panLblTxtAPSEQT = new JPanel();
    panLblTxtAPSEQT.setLayout(new BorderLayout());
    JLabel lblAlterAPSEQT = new JLabel(D391StringPool.get(58));
    AppearanceManager.setFont(lblAlterAPSEQT);

    // Stores Label : DataSet Castout
    JPanel panLblDataCastout = new JPanel();
    panLblDataCastout.setLayout(new BorderLayout());
    JLabel lblAlterDataCastout = new JLabel(D391StringPool.get(59));
    AppearanceManager.setFont(lblAlterDataCastout);

    // Stores RB : "Page Steal"
    JPanel panLblPgSteal_s_RB = new JPanel();
    JLabel lblPgSteal = new JLabel("");

    if (!isItV5)
    {
      panLblPgSteal_s_RB = new JPanel();
      panLblPgSteal_s_RB.setLayout(new BorderLayout());

      lblPgSteal = new JLabel(D391StringPool.get(74));
      AppearanceManager.setFont(lblPgSteal);
    }

    // Stores Page fixing
    JPanel panLblPgFix_s_RB = new JPanel();
    JLabel lblPgFix = new JLabel("");

    if (isPostV8)
    {
      panLblPgFix_s_RB.setLayout(new BorderLayout());

      lblPgFix = new JLabel(D391StringPool.get(77));
      AppearanceManager.setFont(lblPgFix);
    }

    // Each label has an empty left and right border
    lblAlterBPVPSIZE.setBorder(new EmptyBorder(0, 10, 0, 10));
    lblAlterBPVPTYPE.setBorder(new EmptyBorder(0, 10, 0, 10));
    lblAlterBPHPSIZE.setBorder(new EmptyBorder(0, 10, 0, 10));
    lblAlterBPDWQT.setBorder(new EmptyBorder(0, 10, 0, 10));
    lblAlterBPVDWQT.setBorder(new EmptyBorder(0, 10, 0, 10));
    lblAltVPSEQSTL.setBorder(new EmptyBorder(0, 10, 0, 10));
    lblAlterHPSEQST.setBorder(new EmptyBorder(0, 10, 0, 10));
    lblAlterPSEQT.setBorder(new EmptyBorder(0, 10, 0, 10));
    lblAlterAPSEQT.setBorder(new EmptyBorder(0, 10, 0, 10));
    lblAlterDataCastout.setBorder(new EmptyBorder(0, 10, 0, 10));
    lblPgSteal.setBorder(new EmptyBorder(0, 10, 0, 10));
    lblPgFix.setBorder(new EmptyBorder(0, 10, 0, 10));

    // Find the widest label
    for (j = 0, maxWidth = 0; j < 12; j++)
    {
      switch (j)
      {
        case 0:
          d = lblAlterBPVPSIZE.getPreferredSize();
          break;
        case 1:
          d = lblAlterBPVPTYPE.getPreferredSize();
          break;
        case 2:
          d = lblAlterBPHPSIZE.getPreferredSize();
          break;
        case 3:
          d = lblAlterBPDWQT.getPreferredSize();
          break;
        case 4:
          d = lblAlterBPVDWQT.getPreferredSize();
          break;
        case 5:
          d = lblAltVPSEQSTL.getPreferredSize();
          break;
        case 6:
          d = lblAlterHPSEQST.getPreferredSize();
          break;
        case 7:
          d = lblAlterPSEQT.getPreferredSize();
          break;
        case 8:
          d = lblAlterAPSEQT.getPreferredSize();
          break;
        case 9:
          d = lblAlterDataCastout.getPreferredSize();
          break;
        case 10:
          d = lblPgSteal.getPreferredSize();
          break;
        case 11:
          d = lblPgFix.getPreferredSize();
          break;
      } // End of switch(j)

      if (d.width > maxWidth)
      {
        maxWidth = d.width;
      }
    } // End of for j

    // Give all the labels the same width
    for (j = 0; j < 12; j++)
    {
      switch (j)
      {
        case 0:
          d = lblAlterBPVPSIZE.getPreferredSize();
          lblAlterBPVPSIZE.setPreferredSize(new Dimension(maxWidth, d.height));
          break;
        case 1:
          d = lblAlterBPVPTYPE.getPreferredSize();
          lblAlterBPVPTYPE.setPreferredSize(new Dimension(maxWidth, d.height));
          break;
        case 2:
          d = lblAlterBPHPSIZE.getPreferredSize();
          lblAlterBPHPSIZE.setPreferredSize(new Dimension(maxWidth, d.height));
          break;
        case 3:
          d = lblAlterBPDWQT.getPreferredSize();
          lblAlterBPDWQT.setPreferredSize(new Dimension(maxWidth, d.height));
          break;
        case 4:
          d = lblAlterBPVDWQT.getPreferredSize();
          lblAlterBPVDWQT.setPreferredSize(new Dimension(maxWidth, d.height));
          break;
        case 5:
          d = lblAltVPSEQSTL.getPreferredSize();
          lblAltVPSEQSTL.setPreferredSize(new Dimension(maxWidth, d.height));
          break;
        case 6:
          d = lblAlterHPSEQST.getPreferredSize();
          lblAlterHPSEQST.setPreferredSize(new Dimension(maxWidth, d.height));
          break;
        case 7:
          d = lblAlterPSEQT.getPreferredSize();
          lblAlterPSEQT.setPreferredSize(new Dimension(maxWidth, d.height));
          break;
        case 8:
          d = lblAlterAPSEQT.getPreferredSize();
          lblAlterAPSEQT.setPreferredSize(new Dimension(maxWidth, d.height));
          break;
        case 9:
          d = lblAlterDataCastout.getPreferredSize();
          lblAlterDataCastout.setPreferredSize(new Dimension(maxWidth, d.height));
          break;
        case 10:
          d = lblPgSteal.getPreferredSize();
          lblPgSteal.setPreferredSize(new Dimension(maxWidth, d.height));
          break;
        case 11:
          d = lblPgFix.getPreferredSize();
          lblPgFix.setPreferredSize(new Dimension(maxWidth, d.height));
          break;
      } // End of switch(j)
    } // End of for j

    // Pin each label and its controls to their panel
    CMDef.pinBorderPaneArray(panLblTxtVPSIZEY,
                    new JComponent[] { lblAlterBPVPSIZE, VPSIZETxtField, lblPageSize[0] },
                    "West");

    if (!isItV5 && !isPostV8)
    {
      CMDef.pinBorderPaneArray(panRBVPTYPEY,
                               new JComponent[] { lblAlterBPVPTYPE, jrbVPTYPE[0],
          jrbVPTYPE[1] }, "West");
    }

    CMDef.pinBorderPaneArray(panLblTxtHPSIZE,
                    new JComponent[] { lblAlterBPHPSIZE, HPSIZETxtField, lblPageSize[1] },
                    "West");

    CMDef.pinBorderPaneArray(panLblTxtDWQT, new JComponent[] { lblAlterBPDWQT, DWRTTxtField }, "West");

    CMDef.pinBorderPaneArray(panLblTxtVDWQT, new JComponent[] { lblAlterBPVDWQT, VDWRTTxtField }, "West");

    if (!isItV5)
    {
      CMDef.pinBorderPaneArray(panRBVDWQTspec_type,
                               new JComponent[] { jrbVDWQTspec_type[0], jrbVDWQTspec_type[1] },
                               "North");

      panRBVDWQTspec_type.setBorder(new EmptyBorder(0, 50, 0, 10));
    }

    CMDef.pinBorderPaneArray(panLblTxtSEQSTL, new JComponent[] { lblAltVPSEQSTL, SEQSTLTxtField }, "West");

    CMDef.pinBorderPaneArray(panLblTxtHPSEQST, new JComponent[] { lblAlterHPSEQST, HPSEQSTLTxtField },
                    "West");

    CMDef.pinBorderPaneArray(panLblTxtPSEQT, new JComponent[] { lblAlterPSEQT, PSEQTxtField }, "West");

    CMDef.pinBorderPaneArray(panLblTxtAPSEQT, new JComponent[] { lblAlterAPSEQT, APSEQTxtField }, "West");

    CMDef.pinBorderPaneArray(panLblDataCastout,
                    new JComponent[] { lblAlterDataCastout, jrbCastoutYesNo[0], jrbCastoutYesNo[1] },
                    "West");

    if (!isItV5)
    {
      CMDef.pinBorderPaneArray(panLblPgSteal_s_RB,
                               new JComponent[] { lblPgSteal, jrbPGSTEAL[0], jrbPGSTEAL[1] },
                               "West");
    }

    if (isPostV8)
    {
      CMDef.pinBorderPaneArray(panLblPgFix_s_RB,
                               new JComponent[] { lblPgFix, jrbPgFix[0], jrbPgFix[1] },
                               "West");
    }

    // The array sizes must match the rows filled below: 9 rows for V5, 9 for V8 and later, and 12
    // for V6 and V7.
    JComponent obcBPattrLabelTxt[] = new JComponent[(isItV5) ? 9
        : ((isPostV8) ? 9 : 12)];

    int ii = 0;

    if (isItV5)
    {
      obcBPattrLabelTxt[ii++] = panLblTxtVPSIZEY;
      obcBPattrLabelTxt[ii++] = panLblTxtHPSIZE;
      obcBPattrLabelTxt[ii++] = panLblTxtDWQT;
      obcBPattrLabelTxt[ii++] = panLblTxtVDWQT;
      obcBPattrLabelTxt[ii++] = panLblTxtSEQSTL;
      obcBPattrLabelTxt[ii++] = panLblTxtHPSEQST;
      obcBPattrLabelTxt[ii++] = panLblTxtPSEQT;
      obcBPattrLabelTxt[ii++] = panLblTxtAPSEQT;
      obcBPattrLabelTxt[ii++] = panLblDataCastout;
    }
    else if (isPostV8)
    {
      obcBPattrLabelTxt[ii++] = panLblTxtVPSIZEY;
      obcBPattrLabelTxt[ii++] = panLblTxtDWQT;
      obcBPattrLabelTxt[ii++] = panLblTxtVDWQT;
      obcBPattrLabelTxt[ii++] = panRBVDWQTspec_type;
      obcBPattrLabelTxt[ii++] = panLblTxtSEQSTL;
      obcBPattrLabelTxt[ii++] = panLblTxtPSEQT;
      obcBPattrLabelTxt[ii++] = panLblTxtAPSEQT;
      obcBPattrLabelTxt[ii++] = panLblPgSteal_s_RB;
      obcBPattrLabelTxt[ii++] = panLblPgFix_s_RB;
    }
    else
    {
      obcBPattrLabelTxt[ii++] = panLblTxtVPSIZEY;
      obcBPattrLabelTxt[ii++] = panRBVPTYPEY;
      obcBPattrLabelTxt[ii++] = panLblTxtHPSIZE;
      obcBPattrLabelTxt[ii++] = panLblTxtDWQT;
      obcBPattrLabelTxt[ii++] = panLblTxtVDWQT;
      obcBPattrLabelTxt[ii++] = panRBVDWQTspec_type;
      obcBPattrLabelTxt[ii++] = panLblTxtSEQSTL;
      obcBPattrLabelTxt[ii++] = panLblTxtHPSEQST;
      obcBPattrLabelTxt[ii++] = panLblTxtPSEQT;
      obcBPattrLabelTxt[ii++] = panLblTxtAPSEQT;
      obcBPattrLabelTxt[ii++] = panLblDataCastout;
      obcBPattrLabelTxt[ii++] = panLblPgSteal_s_RB;
    }

    // When defining, the name panel already sits above, so the first row needs less top space.
    int nTop = isItDefine ? 6 : 15;
    int nBottom = 0;

    panLblTxtVPSIZEY.setBorder(new EmptyBorder(nTop, 5, nBottom, 20));
    panRBVPTYPEY.setBorder(new EmptyBorder(6, 5, nBottom, 20));
    panLblTxtHPSIZE.setBorder(new EmptyBorder(6, 5, nBottom, 20));
    panLblTxtDWQT.setBorder(new EmptyBorder(6, 5, nBottom, 20));
    panLblTxtVDWQT.setBorder(new EmptyBorder(6, 5, nBottom, 20));
    panRBVDWQTspec_type.setBorder(new EmptyBorder(0, 50, nBottom, 20));
    panLblTxtSEQSTL.setBorder(new EmptyBorder(6, 5, nBottom, 20));
    panLblTxtHPSEQST.setBorder(new EmptyBorder(6, 5, nBottom, 20));
    panLblTxtPSEQT.setBorder(new EmptyBorder(6, 5, nBottom, 20));
    panLblTxtAPSEQT.setBorder(new EmptyBorder(6, 5, nBottom, 20));

    // The last row for each version gets the bottom space: castout on V5, page steal on V6 and V7,
    // and page fixing on V8 and later.
    nBottom = (isItV5) ? 15 : 0;
    panLblDataCastout.setBorder(new EmptyBorder(6, 5, nBottom, 20));

    nBottom = (isPostV8) ? 0 : 15;
    panLblPgSteal_s_RB.setBorder(new EmptyBorder(6, 5, nBottom, 20));
    panLblPgFix_s_RB.setBorder(new EmptyBorder(6, 5, 15, 20));

    // Set the labels related to each text field
    lblAlterBPVPSIZE.setLabelFor(VPSIZETxtField);
    lblAlterBPHPSIZE.setLabelFor(HPSIZETxtField);
    lblAlterBPDWQT.setLabelFor(DWRTTxtField);
    lblAlterBPVDWQT.setLabelFor(VDWRTTxtField);
    lblAltVPSEQSTL.setLabelFor(SEQSTLTxtField);
    lblAlterHPSEQST.setLabelFor(HPSEQSTLTxtField);
    lblAlterPSEQT.setLabelFor(PSEQTxtField);
    lblAlterAPSEQT.setLabelFor(APSEQTxtField);

    return obcBPattrLabelTxt;
  }// End of makeBunchofPanel

  // Begin DocumentListener methods.
  /**
   * When the text changes, the OK button may need to be enabled.
   *
   * @param pE
   *          Container class for event information that is generated by
   *          changes to a document (which is returned via getDocument).
   */
  public void changedUpdate(DocumentEvent pE)
  {
    // OK could be activated when the text is changed.
    isOKValid();
  }

  /**
   * When new text is inserted, the OK button may need to be enabled.
   *
   * @param pE
   *          Container class for event information that is generated by
   *          changes to a document (which is returned via getDocument).
   */
  public void insertUpdate(DocumentEvent pE)
  {
    // OK could be activated when text is inserted.
    isOKValid();
  }

  /**
   * When text is removed, the OK button may need to be enabled.
   *
   * @param pE
   *          Container class for event information that is generated by
   *          changes to a document (which is returned via getDocument).
   */
  public void removeUpdate(DocumentEvent pE)
  {
    // after text has been removed.
    isOKValid();
  }

  // End DocumentListener methods
  /**
   * Check to see if the requirements for creating a bufferpool have been met.
   * If so, the OK button is enabled.
   *
   * @see #enableOK(boolean)
   *
   */
  private void isOKValid()
  {
    String sstring[] = new String[8];
    int ICP = 0; // VPSIZE

    sstring[0] = VPSIZETxtField.getText().trim();
    sstring[1] = HPSIZETxtField.getText().trim();
    sstring[2] = DWRTTxtField.getText().trim();
    sstring[3] = VDWRTTxtField.getText().trim();
    sstring[4] = SEQSTLTxtField.getText().trim();
    sstring[5] = HPSEQSTLTxtField.getText().trim();
    sstring[6] = PSEQTxtField.getText().trim();
    sstring[7] = APSEQTxtField.getText().trim();

    boolean valid = true;

    // Every field needs a value
    for (int i = 0; i < sstring.length; i++)
    {
      if (sstring[i].length() == 0)
      {
        valid = false;
        break;
      }
    }

    if (valid)
    {
      ICP = Integer.parseInt(sstring[0]);
    }

    if (isItDefine)
    {
      // A new bufferpool also needs a virtual pool size above zero. An alter accepts zero. The
      // VPSIZE default is "", so OK starts disabled when defining.
      enableOK(valid && (ICP > 0));
    }
    else
    {
      enableOK(valid);
    }
  }

  /**
   * Enables or disables the OK button.
   *
   * @param enableIt
   *          Set to true, OK will be enabled. False is disable OK.
   */
  private void enableOK(boolean enableIt)
  {
    // Buttons are touched only when the state actually changes, because this runs on every
    // keystroke. The default button switches between 2L and 4L together with OK.
    if (OKButton.isEnabled() != enableIt)
    {
      OKButton.setEnabled(enableIt); // OK
      SQLButton.setEnabled(enableIt); // Show Command
      getButton(buildJCL).setEnabled(enableIt); // Build JCL
      getButton(buildJCL).putClientProperty("UAKey", "ViewDialog_buildJCLbtn");
      setDefaultButton(enableIt ? 2L : 4L);
    } // enableOK
  }

  /**
   * Method used to tell if there are any input errors in a field. So far if the
   * deferred write value is less than the VDWRTT this method returns true.
   *
   * @return True if an error is found in the text fields. False is returned
   *         otherwise.
   */
  private boolean deferredWriteInputError()
  {
    boolean error = false;
    int dwrt = Integer.parseInt(DWRTTxtField.getText());
    int vdwrt = Integer.parseInt(VDWRTTxtField.getText());

    // VDWQT may not exceed DWQT. The caller runs this check only when the percentage type is
    // selected, because an absolute VDWQT (0 to 9999) is not on the same scale as DWQT.
    if (vdwrt > dwrt)
    {
      error = true;
      // The offending value is selected so the user can type over it after closing the error
      // dialog.
      VDWRTTxtField.selectAll();

      // The '{#}' placeholders are replaced by: value, field label, lower
      // bound, upper bound
      String arguments[] = { VDWRTTxtField.getText(),
          "'" + D391StringPool.get(31) + "'",
          "0", DWRTTxtField.getText() };

      String errorMsg = D391StringPool.get(1262);
      StringBuffer sb = new StringBuffer(errorMsg);

      int idx;

      for (int i = 0; i < arguments.length; i++)
      {
        if ((idx = errorMsg.indexOf("{" + i + "}")) != -1)
        {
          // Each placeholder is three characters, so "{0}" to "{3}" are replaced in place. For
          // example, with VDWQT 20 and DWQT 10, "{0}" becomes "20" and "{3}" becomes "10". A
          // two-digit index such as "{10}" would not be fully replaced by this width.
          sb.replace(idx, idx + 3, arguments[i]);
          errorMsg = sb.toString();
        }
      }

      new MessageDialog(getParentFrame(),
                        16L,
                        "", errorMsg, null, true, this,
                        CommonImageRepository.MESSAGE_ERROR);
    }
    return error;
  }

  /**
   * Responds to the action events that are generated by the buttons.
   *
   * @param pE
   *          Specific event.
   */
  public void actionPerformed(ActionEvent pE)
  {

    // Local trace variable
    CommonTrace atrace = null;

    // Get a trace instance and write trace information
    if (CommonTrace.isTrace())
    {
      atrace = CommonTrace.create("db2_390",
                                  "AlterBufferpoolDialog",
                                  this,
                                  "actionPerformed(ActionEvent event)",
                                  new Object[]
                                  { pE });
    }

    boolean isOKClicked;
    String acommand = pE.getActionCommand();

    /* if either OK or SHOW COMMAND or Build JCL button is clicked */
    if (acommand.equals("OK")
        || acommand.equals("Command")
        || acommand.equals(buildJCL))
    {
      if (isItV5 || jrbVDWQTspec_type[0].isSelected())
        if (deferredWriteInputError())
        {
          return;
        }

      isOKClicked = acommand.equals("OK");

      Bufferpool BPAltered;
      Hashtable alterBPHash = new Hashtable();
      String VPSizeTxt;

      //
      // Get next bufferpool data to alter.
      getAlteredParams(alterBPHash);

      // Get the VPSize to use.
      VPSizeTxt = (String) alterBPHash.get(Bufferpool.KEY_VPSIZE);

      // If defining a new bufferpool, we must reset the bufferpool to alter
      if (isItDefine)
      {
        String bpNameCB = (String) alterBPHash.get(Bufferpool.KEY_BPNAME);

        // When defining, the target object is looked up by the chosen name in the subsystem's
        // bufferpool table, not taken from the_bufferpool.
        BPAltered = (Bufferpool) the_subsystem.getBufferpoolTable()
            .get(bpNameCB);
      }
      else
      {
        BPAltered = this.the_bufferpool;
      }

      if (acommand.equals("Command"))
      {
        ShowSQLDialog ssq = new ShowSQLDialog(this, false, the_subsystem
            .getSystem(), new ShowSQLDialogButtonAdapterNone());
        BPAltered.alterBufferpool(alterBPHash, (Retryable) thisDialog, ssq, null);
      } // Show command on the alter bufferpool NP.
      else if (acommand.equals(buildJCL))
      {

        // Get MVSSystem
        Context mvsContext = new Context();
        Context activeContext = new Context();
        // JCL is built only when the MVS system is known and there is at least one change to send.
        // Otherwise any error recorded in the contexts is shown.
        if (the_subsystem.getMVSSystem(mvsContext) != null
            && !alterBPHash.isEmpty())
        {
          if (the_subsystem.getMVSSystem(mvsContext).getCommonSystem()
              .isSystemActive(activeContext))
          {
            BuildJCLDialog ssq = new BuildJCLDialog(this,
                                                    the_subsystem,
                                                    3,
                                                    34);

            Context alterContext = BPAltered.alterBufferpool(alterBPHash,
                                                         (Retryable) thisDialog,
                                                         null,
                                                         ssq);
            if (alterContext.hasAnyMessage())
            {
              ErrorHandler.handleAllMsgs(this.getParentFrame(), alterContext);
            } // if the context has message

          } // If system is active

          else if (activeContext.hasError())
          {
            ErrorHandler.handleAllMsgs(getParentFrame(), activeContext);
          }
        } // End of if mvsContext is false
        else if (mvsContext.hasError())
        {
          ErrorHandler.handleAllMsgs(this.getParentFrame(), mvsContext);
        }
      } // Build JCL
      else
      {
        CC390DefaultDB2CommandListener listener = new CC390DefaultDB2CommandListener(this,
                                                                                     true,
                                                                                     true);
        CommandThread ct = new CommandThread(listener, this)
        {
          // Here is where we perform the alter
          protected void command()
          {
            // Local trace variable
            CommonTrace atrace1 = null;

            // Get a trace instance.
            if (CommonTrace.isTrace())
            {
              atrace1 = CommonTrace.create("db2_390",
                                           "AlterBufferpoolDialog",
                                           "command()");
            }

            // isOKClicked and alterBPHash are captured by the worker thread, so they must be
            // effectively final locals set before the thread is created.
            if (isOKClicked)
            {
              Context context = BPAltered.alterBufferpool(alterBPHash,
                                                          (Retryable) thisDialog,
                                                          null,
                                                          null);

              if (isItDefine && (!context.hasError()))
              {
                // Write a trace entry.
                CommonTrace.write(atrace1,
                                  "Action type is DEFINE. Context has no error.");

                // It's done and worked.
                commandSuccessful(context);

                // Only a successful define adds the new bufferpool to the folder. A successful
                // alter instead marks the object changed and refreshes its parent folder, so the
                // detail view shows the new values.
                objFolder.add(BPAltered);

                if ((thisDialog != null) && thisDialog.isVisible())
                {
                  thisDialog.close();
                }
              }
              else if (!isItDefine && !context.hasError())
              {
                // Write a trace entry.
                CommonTrace.write(atrace1,
                                  "Action type is ALTER. Context has no error.");

                commandSuccessful(context);
                BPAltered.setChanged();

                /* ------- force the BP to get refreshed ------- */
                NavTreeObject pbs = BPAltered.getParentTreeObject();
                if ((pbs != null) && (pbs instanceof ObjectCollection_390))
                {
                  CommonTrace.write(atrace1, "Force a refresh on the detail view");
                  ((ObjectCollection_390) pbs).refresh();
                }
                else
                {
                  CommonTrace.write(atrace1, "Bufferpool parent is not a folder object");
                }
                /* ------------------------------------------------ */

                if ((thisDialog != null) && thisDialog.isVisible())
                {
                  thisDialog.close();
                }
              } // Alter bufferpool complete.
              else
              {
                // Write a trace entry.
                CommonTrace.write(atrace1,
                                  "Context has error " + context.getMessageText());

                // On error the dialog stays open so the user can correct the values and try again.
                handleReturn(context);

              } // Something went wrong (Context has error).
            } // User clicked okay

            // Trace exit
            CommonTrace.exit(atrace1);
          } /* End to perform the alter */
        };

        /* End to Create an inner class object */

        if (isItDefine)
        {
          ct.setProgressMsg(D391StringPool.get(64), strAltBPProgTtl);
        }
        else
        {
          ct.setProgressMsg(D391StringPool.get(62), D391StringPool.get(61));
        }

        ct.showTerminateButton(true);
        ct.start();
      }
    } // If either OK or SHOW COMMAND was clicked
    else if (acommand.equals(CBActionTxt))
    {
      // Adding items to the combo box fires action events. This guard ignores them until
      // makeComponents has finished building the page size labels and text fields.
      if (drawComplete)
      {
        String oldCB = this.unitpagesize;

        this.unitpagesize = assignPageSizeStr(((String) jcbBPname.getSelectedItem()).trim());

        // A new page size changes the VPSIZE range, so the old size is cleared rather than kept
        // out of range. Clearing it also disables OK until a new size is typed.
        if (!(oldCB.equals(this.unitpagesize)))
        {
          for (int i = 0; i < 2; i++)
          {
            lblPageSize[i].setText(this.unitpagesize);
          }

          VPSIZETxtField.setText("");

          // The range is reapplied from the new unitpagesize. This relies on assignPageSizeStr
          // returning the shared constants.
          setBPSizeRange();
        }
      }
    }
    else if (acommand.equals(RB_CLICKED))
    {
      this.isOKValid();

      // To adjust the range of the VDWRTT textfield when Sepcify_Type
      // is selected.
      if (isItV5 || jrbVDWQTspec_type[0].isSelected())
      {
        // The range follows the VDWQT type: 0 to 90 for a percentage and 0 to 9999 for an absolute
        // count. makeComponents sets the same pair when it loads an existing bufferpool.
        VDWRTTxtField.setRange(0, 90);
      }
      else if (jrbVDWQTspec_type[1].isSelected())
      {
        VDWRTTxtField.setRange(0, 9999);
      }
    }
    else
    {
      super.actionPerformed(pE);
    }

    // Trace exit
    CommonTrace.exit(atrace);
  }

  // Sets the UA keys of the dialog's controls
  private void setUAKeys()
  {
    // Any exception, including one from arrays left null on V5, ends the key assignment at that
    // point. The stack trace is printed only when UA debugging is on.
    try
    {
      boolean err = false;
      int ii;

      for (ii = 0; ii < 2; ++ii)
      {
        if (jrbCastoutYesNo[ii] != null)
        {
          jrbCastoutYesNo[ii].putClientProperty("UAKey",
                                                "AlterBufferpoolDialog_jrbCastoutYesNo_" + ii);
        }
        else
        {
          err = true;
        }
      }

      for (ii = 0; ii < 2; ++ii)
      {
        if (jrbPgFix[ii] != null)
        {
          jrbPgFix[ii].putClientProperty("UAKey",
                                         "AlterBufferpoolDialog_jrbPgFix_" + ii);
        }
        else
        {
          err = true;
        }
      }

      for (ii = 0; ii < 2; ++ii)
      {
        if (jrbVDWQTspec_type[ii] != null)
        {
          jrbVDWQTspec_type[ii].putClientProperty("UAKey",
                                                  "AlterBufferpoolDialog_jrbVDWQTspec_type_" + ii);
        }
        else
        {
          err = true;
        }
      }

      for (ii = 0; ii < 2; ++ii)
      {
        if (jrbVPTYPE[ii] != null)
        {
          jrbVPTYPE[ii].putClientProperty("UAKey",
                                          "AlterBufferpoolDialog_jrbVPTYPE_" + ii);
        }
        else
        {
          err = true;
        }
      }

      for (ii = 0; ii < 2; ++ii)
      {
        if (jrbPGSTEAL[ii] != null)
        {
          jrbPGSTEAL[ii].putClientProperty("UAKey",
                                           "AlterBufferpoolDialog_jrbPGSTEAL" + ii);
        }
        else
        {
          err = true;
        }
      }

      if (jcbBPname != null)
      {
        jcbBPname.putClientProperty("UAKey",
                                    "AlterBufferpoolDialog_jcbBPname");
      }
      else
      {
        err = true;
      }

      if (VPSIZETxtField != null)
      {
        VPSIZETxtField.putClientProperty("UAKey",
                                         "AlterBufferpoolDialog_VPSIZETxtField");
      }
      else
      {
        err = true;
      }

      if (HPSIZETxtField != null)
      {
        HPSIZETxtField.putClientProperty("UAKey",
                                         "AlterBufferpoolDialog_HPSIZETxtField");
      }
      else
      {
        err = true;
      }

      if (DWRTTxtField != null)
      {
        DWRTTxtField.putClientProperty("UAKey",
                                       "AlterBufferpoolDialog_DWRTTxtField");
      }
      else
      {
        err = true;
      }

      if (VDWRTTxtField != null)
      {
        VDWRTTxtField.putClientProperty("UAKey",
                                        "AlterBufferpoolDialog_VDWRTTxtField");
      }
      else
      {
        err = true;
      }

      if (SEQSTLTxtField != null)
      {
        SEQSTLTxtField.putClientProperty("UAKey",
                                         "AlterBufferpoolDialog_SEQSTLTxtField");
      }
      else
      {
        err = true;
      }

      if (HPSEQSTLTxtField != null)
      {
        HPSEQSTLTxtField.putClientProperty("UAKey",
                                           "AlterBufferpoolDialog_HPSEQSTLTxtField");
      }
      else
      {
        err = true;
      }

      if (PSEQTxtField != null)
      {
        PSEQTxtField.putClientProperty("UAKey",
                                       "AlterBufferpoolDialog_PSEQTxtField");
      }
      else
      {
        err = true;
      }

      if (APSEQTxtField != null)
      {
        APSEQTxtField.putClientProperty("UAKey",
                                        "AlterBufferpoolDialog_APSEQTxtField");
      }
      else
      {
        err = true;
      }

      if (OKButton != null)
      {
        OKButton.putClientProperty("UAKey",
                                   "AlterBufferpoolDialog_OKButton");
      }
      else
      {
        err = true;
      }

      if (SQLButton != null)
      {
        SQLButton.putClientProperty("UAKey",
                                    "AlterBufferpoolDialog_SQLButton");
      }
      else
      {
        err = true;
      }

      if (err)
      {
        throw new NullPointerException();
      }
    }
    catch (Exception e)
    {
      if (UAManager.getDebug())
      {
        e.printStackTrace();
      }
    }
  }
}
