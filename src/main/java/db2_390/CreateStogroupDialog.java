/*
 * Builds and runs a non-modal dialog that gathers a storage group's name, its volume type (an
 * explicit DMS volume list or an SMS volume count), a catalog name and, on DB2 V5 only, a
 * password, then creates the group. Edits to the text fields, catalog validity changes and volume
 * list edits all feed enableOK, which turns the OK, SQL and JCL buttons on only when the input is
 * complete. actionPerformed builds one Stogroup from the current fields and either shows its SQL,
 * hands it to a JCL dialog, or creates it on a CommandThread and adds it to the object collection.
 * listModel and the two radio buttons are the shared state: the radio choice decides whether the
 * list or the SMS count is used. isAddAction is set just before each volume dialog opens, so
 * getActionType reports the mode of the last one opened.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.ComboBox;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.IntegerTextField;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Dialog class to handle the creation of a stogroup.
 */
public class CreateStogroupDialog
    extends CommonDialog390
    implements ActionListener, DocumentListener, KeyListener,
    ListSelectionListener, AssistListener
{
  /**
   * isAddAction is set by the Add and Change handlers; isDB2V5 is fixed in the constructor and
   * decides whether the password row is laid out.
   */
  private boolean isAddAction, isDB2V5;
  /**
   * Ordered DMS volume ids behind volList; actionPerformed copies them into the Stogroup when SMS
   * is not in effect, and enableOK requires it to be non-empty in DMS mode.
   */
  private DefaultListModel listModel;

  /**
   * Taken from the base-class button bar; it starts disabled and afterwards only enableOK changes
   * it.
   */
  private JButton bOk;
  /**
   * b01, b02 and b03 are Add, Change and Remove for the DMS list; showSQLButton is the base-class
   * SQL button.
   */
  private JButton b01, b02, b03,
      showSQLButton;
  /**
   * Editable and required; its validity is one of the conditions in enableOK.
   */
  private ComboBox cCatNames;

  private JLabel lbNumSmsVols, lbDmsVols;
  private AssistList volList;
  private JPanel pButtonPane;
  private JRadioButton rbDms, rbSms;
  private JTextField tfPassword;
  private FixedTextField tfStogroupName;
  private IntegerTextField tfNumSmsVols;
  /**
   * Receives the new Stogroup, but only after a create with no error.
   */
  private ObjectCollection_390 obj;
  private Subsystem subsystem;
  /**
   * Same object as this; it is kept so code inside the anonymous CommandThread, where this means
   * the thread, can still pass the dialog as the Retryable.
   */
  private CommonDialog thisDialog;
  /**
   * Cache of catalog names; null until the first populateCatalogNames call, which fills it once.
   */
  private Vector catalogNames;

  // Msgs
  private String errMsg03 = D391StringPool.get(283);

  // Buttons
  private String bv01 = D391StringPool.get(468);
  private String bv02 = D391StringPool.get(469);
  private String bv03 = D391StringPool.get(470);

  // Labels
  private String lvCatName = D391StringPool.get(471);
  private String lvDmsVols = D391StringPool.get(472);
  private String lvGroupName = D391StringPool.get(473);
  private String lvNumSmsVols = D391StringPool.get(474);
  private String lvPassword = D391StringPool.get(475);

  private String lvVolType = D391StringPool.get(476);

  // RadioButtons
  private String rvDms = D391StringPool.get(477);
  private String rvSms = D391StringPool.get(478);

  // Titles
  private String sAddTitle = D391StringPool.get(479);
  private String sChgTitle = D391StringPool.get(480); // Change vols
  static String sTitle = D391StringPool.get(481);

  // Progress msg
  private String strProgressTitle = D391StringPool.get(482);
  private String strProgressMsg = D391StringPool.get(483);

  // Mnemonics
  private char bm01 = D391StringPool.getMnemonic(468);
  private char bm02 = D391StringPool.getMnemonic(469);
  private char bm03 = D391StringPool.getMnemonic(470);

  private char rmDms = D391StringPool.getMnemonic(477);
  private char rmSms = D391StringPool.getMnemonic(478);

  // Action commands
  private String ba01 = "Add";
  private String ba02 = "Change";
  private String ba03 = "Remove";
  private String raDms = "DMS";
  private String raSms = "SMS";

  /**
   * Extra JCL button inserted into the base-class button bar; it is enabled together with OK and
   * SQL.
   */
  private CommonAction buildJCLCommand;

  /**
   * Constructor for the CreateStogroupDialog.
   *
   * @param  frame      Parent frame.
   * @param  obj        Object collection.
   */
  public CreateStogroupDialog(JFrame frame, ObjectCollection_390 obj)
  {

    // The false argument makes the dialog non-modal.
    super(frame, sTitle, false, 1038L);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "CreateStogroupDialog", this,
          "CreateStogroupDialog(JFrame frame, ObjectCollection_390 obj)",
          new Object[]
          {frame, obj});

    }
    // buildJCL and buildJCLMnem are inherited from the superclass chain; buildJCL is also the
    // action command actionPerformed tests for.
    buildJCLCommand = new CommonAction(buildJCL);
    buildJCLCommand.setMnemonic(buildJCLMnem);
    insertButton(buildJCLCommand, 1024L);

    thisDialog = this;

    this.obj = obj;
    subsystem = obj.getSubsystem();
    String name = subsystem.getName();

    listModel = new DefaultListModel();

    // OK, SQL and JCL all start disabled; enableOK at the end of the constructor sets their real
    // state.
    bOk = getButton("OK");
    bOk.setEnabled(false);
    showSQLButton = getButton("SQL");
    showSQLButton.setEnabled(false);
    getButton(buildJCL).setEnabled(false);
    getButton(buildJCL).putClientProperty("UAKey", "CreateStogroupDialog_buildJCLbtn");

    // Retrieve the DB2 version.
    int db2Version = subsystem.getDB2Version();
    // The help panel id depends on the subsystem's DB2 version.
    setHelpPanelID(HelpId390.genId((short) 2, db2Version));
    // Only version 5 exactly counts as V5; every other version hides the password row.
    if (db2Version == Subsystem.DB2VERSION_5)
    {
      isDB2V5 = true;
    }
    else
    {
      isDB2V5 = false;
    }

    //*** Label Panel ***

    JLabel labelGroupName = new JLabel(lvGroupName);
    JLabel labelVolType = new JLabel(lvVolType);
    lbDmsVols = new JLabel(lvDmsVols);

    JPanel labelPanel = new JPanel();
    // Three rows to line up with inputPanel; inputPanel fills only two, so the third label sits
    // beside an empty cell above the volume list.
    labelPanel.setLayout(new GridLayout(3, 1, 0, 3));
    labelPanel.add(labelGroupName);
    labelPanel.add(labelVolType);
    labelPanel.add(lbDmsVols);
    labelPanel.setBorder(new EmptyBorder(0, 0, 0, 3));

    //*** Input Panel ***

    JPanel stogroupNamePanel = CMDef.createHorizontalPanel();
    stogroupNamePanel.setAlignmentX(LEFT_ALIGNMENT);
    stogroupNamePanel.setBorder(new EmptyBorder(0, 0, 0, 3));

    // Set to be upper case always.
    // 8 characters max, 128 with long name support.
    if (subsystem.isLongNameSupported())
    {
      tfStogroupName = new FixedTextField(true, "", 38, 128);
    }
    else
    {
      tfStogroupName = new FixedTextField(true, "", 38, 8);
    }
    // Every insert or removal in the name calls enableOK, so the buttons track the field as the
    // user types.
    tfStogroupName.getDocument().addDocumentListener(this);
    stogroupNamePanel.add(tfStogroupName);
    labelGroupName.setLabelFor(tfStogroupName);

    rbDms = new JRadioButton(rvDms);
    rbDms.setMnemonic(rmDms);
    // DMS is the default, which matches the SMS count field starting disabled below.
    rbDms.setSelected(true);
    rbDms.setActionCommand(raDms);
    rbDms.addActionListener(this);
    rbDms.setHorizontalAlignment(SwingConstants.LEFT);
    rbDms.setBorder(new EmptyBorder(0, 10, 0, 0));

    rbSms = new JRadioButton(rvSms);
    rbSms.setMnemonic(rmSms);
    rbSms.setActionCommand(raSms);
    rbSms.addActionListener(this);
    rbSms.setHorizontalAlignment(SwingConstants.LEFT);
    rbSms.setBorder(new EmptyBorder(0, 10, 0, 0));

    // The group keeps exactly one type selected, which the DMS-or-SMS test in enableOK relies on.
    ButtonGroup volTypeGroup = new ButtonGroup();
    volTypeGroup.add(rbDms);
    volTypeGroup.add(rbSms);

    JPanel volTypePanel = CMDef.addBorderPanes(null, rbDms, rbSms, null, null);

    JPanel inputPanel = new JPanel();
    inputPanel.setLayout(new GridLayout(3, 1, 0, 3));
    inputPanel.add(stogroupNamePanel);
    inputPanel.add(volTypePanel);

    JPanel upperLeftPanel = CMDef.addBorderPanes(null,
        labelPanel, inputPanel, null, null);

    //*** DMS Volume List ***

    volList = new AssistList(true, listModel)
    {
      public Dimension getMaximumSize()
      {
        return new Dimension(super.getMaximumSize().width,
            super.getMaximumSize().height);
      }
    };
    volList.addListSelectionListener(this);
    // The list may have no selection; enableCR then disables Change and Remove.
    volList.setSelectionRequired(false);
    lbDmsVols.setLabelFor(volList);

    JScrollPane volScrollPane = new JScrollPane(volList);
    volScrollPane.setBackground(Color.white);
    volScrollPane.setAlignmentX(LEFT_ALIGNMENT);
    volScrollPane.setAlignmentY(TOP_ALIGNMENT);
    volScrollPane.validate();

    b01 = new JButton(bv01);
    b01.setMnemonic(bm01);
    b01.setActionCommand(ba01);
    b01.addActionListener(this);

    b02 = new JButton(bv02);
    b02.setMnemonic(bm02);
    b02.setActionCommand(ba02);
    b02.addActionListener(this);
    // Change and Remove start disabled and are enabled by enableCR once a volume is selected.
    b02.setEnabled(false);

    b03 = new JButton(bv03);
    b03.setMnemonic(bm03);
    b03.setActionCommand(ba03);
    b03.addActionListener(this);

    b03.setEnabled(false);

    pButtonPane = new JPanel();
    pButtonPane.setLayout(new UIButtonbarLayout(false));

    pButtonPane.add(b01);
    pButtonPane.add(b02);
    pButtonPane.add(b03);

    JPanel volListPanel = CMDef.addBorderPanes(null, null,
        volScrollPane, pButtonPane, null);

    //*** Lower Left Panel ***

    lbNumSmsVols = new JLabel(lvNumSmsVols);
    lbNumSmsVols.setEnabled(false);
    JLabel labelCatName = new JLabel(lvCatName);
    JLabel labelPassword = new JLabel(lvPassword);

    JPanel smsLabelPanel = new JPanel();
    // Three rows on V5 to make room for the password label, otherwise two; this must match the
    // smsInputPanel grid so each label lines up with its field.
    if (isDB2V5)
    {
      smsLabelPanel.setLayout(new GridLayout(3, 1, 0, 3));
    }
    else
    {
      smsLabelPanel.setLayout(new GridLayout(2, 1, 0, 3));
    }
    smsLabelPanel.add(lbNumSmsVols);
    smsLabelPanel.add(labelCatName);
    if (isDB2V5)
    {
      smsLabelPanel.add(labelPassword);
    }
    smsLabelPanel.setBorder(new EmptyBorder(0, 0, 0, 3));

    JPanel numSmsVolsPanel = CMDef.createHorizontalPanel();
    numSmsVolsPanel.setAlignmentX(LEFT_ALIGNMENT);

    tfNumSmsVols = new IntegerTextField(true, "", 16);
    // The field's lower range is 1, and enableOK still parses the text and requires a value above
    // zero.
    tfNumSmsVols.setLowerRange(1);
    tfNumSmsVols.setHorizontalAlignment(tfNumSmsVols.RIGHT);
    // Disabled and read-only while DMS is selected; the SMS radio handler turns both back on.
    tfNumSmsVols.setEnabled(false);
    tfNumSmsVols.setEditable(false);
    tfNumSmsVols.getDocument().addDocumentListener(this);
    numSmsVolsPanel.add(tfNumSmsVols);
    lbNumSmsVols.setLabelFor(tfNumSmsVols);
    // end tfNumSmsVols

    JPanel catNamesPanel = CMDef.createHorizontalPanel();
    catNamesPanel.setAlignmentX(LEFT_ALIGNMENT);

    cCatNames = new ComboBox(true /* editable */);
    // Required plus immediate verification makes the combo report validity changes, which reach
    // validityChanged through the listener added below.
    cCatNames.setRequired(true);
    cCatNames.verifyImmediately(true);

    cCatNames.setMaximumSize(new Dimension(
        cCatNames.getMaximumSize().width,
        tfNumSmsVols.getMaximumSize().height));

    // Filled before the assist listener is registered, so the listener does not receive events
    // from the initial items.
    populateCatalogNames();
    cCatNames.addAssistListener(this);
    catNamesPanel.add(cCatNames);
    labelCatName.setLabelFor(cCatNames);
    // end cCatNames

    // The password field is only shown for DB2 V5.
    JPanel passwordPanel = CMDef.createHorizontalPanel();
    passwordPanel.setAlignmentX(LEFT_ALIGNMENT);
    // Created on every version but only laid out on V5; its text is always passed to the Stogroup,
    // so when hidden it supplies the field's initial empty text.
    tfPassword = new JTextField(16);
    passwordPanel.add(tfPassword);
    labelPassword.setLabelFor(tfPassword);

    JPanel smsInputPanel = new JPanel();

    if (isDB2V5)
    {
      smsInputPanel.setLayout(new GridLayout(3, 1, 0, 3));
    }
    else
    {
      smsInputPanel.setLayout(new GridLayout(2, 1, 0, 3));
    }
    smsInputPanel.add(numSmsVolsPanel);
    smsInputPanel.add(catNamesPanel);
    if (isDB2V5)
    {
      smsInputPanel.add(passwordPanel);
    }

    JPanel lowerPanel = CMDef.addBorderPanes(null, smsLabelPanel,
        CMDef.pinBorderPaneNW(smsInputPanel), null, null);

    //*** Lower Panel ***

    upperLeftPanel.setBorder(new EmptyBorder(3, 0, 3, 0));
    lowerPanel.setBorder(new EmptyBorder(3, 0, 3, 0));

    // Create the client panel that will be set as the client area for
    // this dialog.
    JPanel clientPanel = CMDef.addBorderPanes(null, null,
        CMDef.addBorderPanes(
        CMDef.addBorderPanes(new JLabel(name), null, upperLeftPanel, null, null),
        null, volListPanel, null, null), null, lowerPanel);
    clientPanel.setBorder(new EmptyBorder(5, 5, 5, 0));
    setClient(clientPanel);
    // Routes the base-class buttons (OK, SQL and the rest) into this class's actionPerformed.
    addButtonsActionListener(this);

    volList.setEnabled(true);

    // Size the dialog to preferred size
    pack();

    tfStogroupName.requestFocus();
    // Sets the initial button state; with an empty name the result is false, so OK, SQL and JCL
    // stay disabled.
    enableOK();

    // Set the UAKeys last, after all components are created.
    setUAKeys();

    CommonTrace.exit(trace);
  } // end constructor

  /**
   * Adds the given volume id to the volumes list.
   *
   * @param  volume  Volume id to add.
   */
  public void addVolume(String volume)
  {
    // Appends at the end of the list, then re-checks; in DMS mode the first volume can make the
    // input complete.
    listModel.addElement(volume);
    enableOK();
  } // end addVolume

  /**
   * Changes the current volume id to the given volume id.
   *
   * @param  volume  Volume id to be changed.
   */
  public void changeVolume(String volume)
  {
    // Replaces the entry at the selected index, so exactly one volume must be selected; the Change
    // button is enabled only for a single selection.
    listModel.setElementAt(volume, volList.getSelectedIndex());
    enableOK();
  } // end changeVolume

  /**
   * Tells whether the volume dialog was opened to add a volume or to
   * change one.
   *
   * @return  True for an add action, false for a change action.
   */
  public boolean getActionType()
  {
    return (isAddAction);
  } // end getActionType

  /**
   * Gets the current volume id the user has selected.
   *
   * @return  String of the volume id, or null if none is selected.
   */
  public String getCurrentElement()
  {
    // With several rows selected, getSelectedIndex gives the lowest selected index, so that row's
    // id is returned.
    int selectedIndex = volList.getSelectedIndex();
    String elementAt;
    if (selectedIndex >= 0)
    {
      elementAt = (String) listModel.getElementAt(selectedIndex);

    }
    else
    {
      elementAt = null;

    }
    return (elementAt);
  } // end getCurrentElement

  /**
   * Gets the SMS catalog name.
   *
   * @return  The SMS catalog name, if there is one.
   */
  public String getCatalogName()
  {
    // The combo is editable, so this can be text the user typed as well as a listed name.
    return (String) cCatNames.getSelectedItem();
  } // end getCatalogName

  /**
   * Fills the catalog name combo box; the names are listed only once.
   */
  protected void populateCatalogNames()
  {
    // Catalog names are fetched through ListMisc only on the first call; later calls reuse the
    // cached vector.
    if (catalogNames == null)
    {
      catalogNames = new Vector();
      ListMisc lm = new ListMisc(subsystem);
      lm.list(catalogNames, 1,
          null, null, this);
    }

    for (int i = 0; i < catalogNames.size(); i++)
    {
      // Each cached name is trimmed before it is added, and each call adds every cached name to
      // the combo.
      cCatNames.addItem(((String) catalogNames.elementAt(i)).trim());
    }
  } // end populateCatalogNames

  /**
   * Enables or disables the OK, SQL and JCL buttons, depending on whether
   * all required input has been given.
   */
  public void enableOK()
  {
    boolean valid = false;
    try
    {
      // Needs a non-empty name, a valid catalog, and either DMS with at least one volume or SMS
      // with a positive count. Example: name SG1, valid catalog, SMS, count 0 gives false; the
      // same input with count 3 gives true.
      valid =
        (tfStogroupName.getDocument().getLength() > 0 &&
        cCatNames.isValueValid() &&
        (((rbDms.isSelected()) && (listModel.size() != 0))
         || (rbSms.isSelected()
             && tfNumSmsVols.getDocument().getLength() > 0
             && Integer.parseInt(tfNumSmsVols.getText()) > 0)));
    }
    catch (NumberFormatException e)
    {
      // Text the integer field accepts but parseInt rejects, such as a number beyond int range,
      // shows errMsg03 and leaves valid false.
      ErrorHandler.handleMsgs(thisDialog, errMsg03);
    }
    bOk.setEnabled(valid);
    showSQLButton.setEnabled(valid);
    getButton(buildJCL).setEnabled(valid);
    // The default button follows validity, so Enter only goes to the action button when the input
    // is complete.
    setDefaultButton(valid ? 2L : 4L);
  } // end enableOK

  /**
   * Handles the enabling of the "Change" and "Remove" buttons based on the
   * currently selected volume in the volume list. If multiple volumes are
   * selected then "Change" is disabled.
   */
  public void enableCR()
  {
    // Only acts in DMS mode; in SMS mode the SMS handler has already disabled Change and Remove
    // and they stay that way.
    if (rbDms.isSelected())
    {
      int[] count = volList.getSelectedIndices();
      int length = count.length;

      // No selection disables both buttons, one selection enables both, and two or more enable
      // only Remove, because Change edits a single entry.
      if (length == 0)
      {
        b02.setEnabled(false);
        b03.setEnabled(false);
      }
      else if (length == 1)
      {
        b02.setEnabled(true);
        b03.setEnabled(true);
      }
      else
      {
        b02.setEnabled(false);
        b03.setEnabled(true);
      }
    }
  } // end enableCR

  /**
   * This method will serialize a call to enableOK to the event queue.
   */
  class ValidateSerializer implements Runnable
  {
    CreateStogroupDialog owner;

    ValidateSerializer(CreateStogroupDialog owner)
    {
      this.owner = owner;
    }

    public void run()
    {
      owner.enableOK();
    }
  }

  /////////////////////////////////////////////////////////////////
  // Interface implementations and implied callback handling.
  /////////////////////////////////////////////////////////////////

  /**
   * Implementation of <code>DocumentListener.changedUpdate</code>.
   *
   * @param  e  Document change event.
   */
  public void changedUpdate(DocumentEvent e)
  {
    enableOK();
  }

  /**
   * Implementation of <code>DocumentListener.insertUpdate</code>.
   *
   * @param  e  Document change event.
   */
  public void insertUpdate(DocumentEvent e)
  {
    enableOK();
  }

  /**
   * Implementation of <code>DocumentListener.removeUpdate</code>.
   *
   * @param  e  Document change event.
   */
  public void removeUpdate(DocumentEvent e)
  {
    enableOK();
  }

  /**
   * Implementation of <code>KeyListener.keyTyped</code>.
   *
   * @param  e  Key event.
   */
  public void keyTyped(KeyEvent e)
  {}

  /**
   * Implementation of <code>KeyListener.keyReleased</code>.
   *
   * @param  e  Key event.
   */
  public void keyReleased(KeyEvent e)
  {
    // Deferring lets enableOK read the text after the key's own edit has been processed.
    SwingUtilities.invokeLater(new ValidateSerializer(this));
  }

  /**
   * Implementation of <code>KeyListener.keyPressed</code>.
   *
   * @param  e  Key event.
   */
  public void keyPressed(KeyEvent e)
  {}

  /**
   * Implementation of <code>ListSelectionListener.valueChanged</code>.
   *
   * @param  e  List selection event.
   */
  public void valueChanged(ListSelectionEvent e)
  {
    // Any change in the volume selection updates Change and Remove.
    enableCR();
  }

  /**
   * Handles validity change actions.
   *
   * @param  e  Assist event.
   */
  public void validityChanged(AssistEvent e)
  {
    // Fired by the catalog combo when its value becomes valid or invalid.
    enableOK();
  }

  /**
   * Handles actions performed in this dialog.
   *
   * @param  e  Action event.
   */
  public void actionPerformed(ActionEvent e)
  {
    boolean isSms;
    String actionCommand = e.getActionCommand();

    // OK, SQL and JCL all build the same Stogroup from the current fields and differ only in what
    // create is given.
    if (actionCommand.equals("OK") || actionCommand.equals("SQL")
        || actionCommand.equals(buildJCL))
    {

      isSms = false;
      int smsVolCount = 0;
      Vector volNames = null;

      // SMS applies only when the count parses to a positive number; otherwise the DMS list is
      // copied. Example: SMS with count 4 gives isSms true, smsVolCount 4, volNames null.
      if (rbSms.isSelected() && tfNumSmsVols.getDocument().getLength() > 0
          && Integer.parseInt(tfNumSmsVols.getText()) > 0)
      {

        isSms = true;
        smsVolCount = Integer.parseInt(tfNumSmsVols.getText());
      }
      else
      {

        volNames = new Vector();
        for (int i = 0; i < listModel.size(); i++)
        {
          volNames.addElement(listModel.getElementAt(i));

        } // end for i
      } // end if

      // SQL and JCL only produce output, so the listener is told not to report results.
      boolean reportResults = true;
      if (actionCommand.equals("SQL") || actionCommand.equals(buildJCL))
      {
        reportResults = false;
      }
      Context context;
      DefaultCTListener ctListener = new DefaultCTListener(this, reportResults);
      // final so the anonymous CommandThread below can read it.
      final Stogroup stg = new Stogroup(subsystem, tfStogroupName.getText(),
          isSms, smsVolCount, volNames, getCatalogName(),
          tfPassword.getText());
      if (actionCommand.equals("SQL"))
      {
        ShowSQLDialog showSQLDialog = new ShowSQLDialog(this, true,
            subsystem.getSystem(), new ShowSQLDialogButtonAdapterNone());
        // The SQL dialog is passed as the second argument, and the returned context is not checked
        // here.
        stg.create((Retryable) thisDialog, showSQLDialog, null);
      }
      else if (actionCommand.equals(buildJCL))
      {
        // Separate contexts hold errors from finding the MVS system and from checking whether it
        // is active, and each is reported only on its own failure path.
        Context mvsContext = new Context();
        Context activeContext = new Context();
        if (subsystem.getMVSSystem(mvsContext) != null)
        {
          // if system is active, get JCL dialog, else show error
          if ((subsystem.getMVSSystem(mvsContext).getCommonSystem().
              isSystemActive(activeContext)))
          {
            BuildJCLDialog jclDialog = new BuildJCLDialog(this, subsystem,
                2, 48);
            context = stg.create((Retryable) thisDialog, null, jclDialog);
            // Messages of any kind from creating the JCL are shown, not only errors.
            if (context.hasAnyMessage())
            {
              ErrorHandler.handleAllMsgs(getParentFrame(), context);
            }
          }
          else
          {
            if (activeContext.hasError())
            {
              ErrorHandler.handleAllMsgs(getParentFrame(), activeContext);
            }
          }
        }
        else
        {
          if (mvsContext.hasError())
          {
            ErrorHandler.handleAllMsgs(getParentFrame(), mvsContext);
          }
        }
      }
      else
      {
        // OK runs the create off the event thread with a progress message, and the listener
        // reports results because reportResults stays true.
        CommandThread ctStg =
            new CommandThread(ctListener, this)
        {
          protected void command()
          {
            Context context = stg.create((Retryable) thisDialog, null, null);
            // Only an error-free create passes its messages on and adds the group to the
            // collection; handleReturn runs either way.
            if (!context.hasError()) // no error
            {
              commandSuccessful(context); // propagate msgs
              obj.add(stg);
            }
            handleReturn(context);
          }
        };
        ctStg.setProgressMsg(strProgressMsg, strProgressTitle);
        ctStg.start();
      } // end else
    } // end if OK, SQL or JCL
    else if (actionCommand.equals(ba01))
    {
      // Set before the volume dialog is shown, so getActionType gives the current mode while that
      // dialog is open.
      isAddAction = true;

      CreateStogroupDmsDialog dsd = new CreateStogroupDmsDialog(this,
          sAddTitle);
      dsd.pack();
      dsd.setVisible(true);

    }
    else if (actionCommand.equals(ba02))
    { // Change Vol
      isAddAction = false;

      // The extra true argument opens the volume dialog in change mode.
      CreateStogroupDmsDialog csd = new CreateStogroupDmsDialog(this,
          sChgTitle, true);

      csd.pack();
      csd.setVisible(true);

    }
    else if (actionCommand.equals(ba03))
    {
      // Before removing, the view scrolls up by the number of selected rows, but only if that
      // index is not negative. Example: first visible 6, three selected, scroll to index 3.
      int firstIdx = volList.getFirstVisibleIndex();
      int[] elementIdxToDelete = volList.getSelectedIndices();

      if ((firstIdx - elementIdxToDelete.length) >= 0)
      {
        volList.ensureIndexIsVisible(firstIdx - elementIdxToDelete.length);
      }

      // This for loop needs to go from size-1, down to 0.
      // If elementIdxToDelete is {0,1,2,4,10} (size of 5)
      // BAD removal:
      // 	i=0 removes 0, i=1 removes 2, i=2 removes 4, i=3 removes 9, error
      // GOOD removal:
      //	i=4 remove 10, i=3 removes 4, i=2 removes 2, i=1 removes 1, i=0 removes 0

      for (int i = elementIdxToDelete.length - 1; i >= 0; i--)
      {
        listModel.removeElementAt(elementIdxToDelete[i]);
      }

      // Clamps the old first visible index to the new size. Example: first visible 8, 10 rows, 5
      // removed, so max is 5 and end becomes 5.
      int max = listModel.getSize();
      int end = firstIdx > max ? max : firstIdx;

      // Clearing the selection fires valueChanged, so enableCR then disables Change and Remove.
      volList.clearSelection();
      volList.ensureIndexIsVisible(end);

      enableOK();

    }
    else if (actionCommand.equals(raDms))
    { // Switch to DMS
      // Switching to DMS re-enables the list and Add, while enableCR restores Change and Remove
      // from whatever is still selected.
      lbDmsVols.setEnabled(true);
      volList.setEnabled(true);
      b01.setEnabled(true);
      enableCR();

      lbNumSmsVols.setEnabled(false);
      tfNumSmsVols.setEnabled(false);
      tfNumSmsVols.setEditable(false);

      enableOK();

    }
    else if (actionCommand.equals(raSms))
    { // Switch to SMS
      // The list's contents are kept while its controls are disabled, so switching back to DMS
      // shows the same volumes.
      lbDmsVols.setEnabled(false);
      volList.setEnabled(false);
      b01.setEnabled(false);
      b02.setEnabled(false);
      b03.setEnabled(false);

      lbNumSmsVols.setEnabled(true);
      tfNumSmsVols.setEnabled(true);
      tfNumSmsVols.setEditable(true);
      tfNumSmsVols.requestFocus();
      enableOK();

    }
    else
    {
      // Any other command, including the base-class dialog buttons, is passed to the superclass.
      super.actionPerformed(e);

    }
  } // end actionPerformed

  /**
   * Set the UA key for the Graphical Components.
   */
  private void setUAKeys()
  {
    // Tags each component with a UAKey; a null component only sets nullCheck, so every non-null
    // one still gets its tag.
    try
    {
      boolean nullCheck = false;
      if (bOk != null)
      {
        bOk.putClientProperty("UAKey", "CreateStogroupDialog_bOk");
      }
      else
      {
        nullCheck = true;
      }
      if (b01 != null)
      {
        b01.putClientProperty("UAKey", "CreateStogroupDialog_b01");
      }
      else
      {
        nullCheck = true;
      }
      if (b02 != null)
      {
        b02.putClientProperty("UAKey", "CreateStogroupDialog_b02");
      }
      else
      {
        nullCheck = true;
      }
      if (b03 != null)
      {
        b03.putClientProperty("UAKey", "CreateStogroupDialog_b03");
      }
      else
      {
        nullCheck = true;
      }
      if (showSQLButton != null)
      {
        showSQLButton.putClientProperty("UAKey", "CreateStogroupDialog_showSQLButton");
      }
      else
      {
        nullCheck = true;
      }
      if (cCatNames != null)
      {
        cCatNames.putClientProperty("UAKey", "CreateStogroupDialog_cCatNames");
      }
      else
      {
        nullCheck = true;
      }
      if (volList != null)
      {
        volList.putClientProperty("UAKey", "CreateStogroupDialog_volList");
      }
      else
      {
        nullCheck = true;
      }
      if (rbDms != null)
      {
        rbDms.putClientProperty("UAKey", "CreateStogroupDialog_rbDms");
      }
      else
      {
        nullCheck = true;
      }
      if (rbSms != null)
      {
        rbSms.putClientProperty("UAKey", "CreateStogroupDialog_rbSms");
      }
      else
      {
        nullCheck = true;
      }
      if (tfPassword != null)
      {
        tfPassword.putClientProperty("UAKey", "CreateStogroupDialog_tfPassword");
      }
      else
      {
        nullCheck = true;
      }
      if (tfStogroupName != null)
      {
        tfStogroupName.putClientProperty("UAKey", "CreateStogroupDialog_tfStogroupName");
      }
      else
      {
        nullCheck = true;
      }
      if (tfNumSmsVols != null)
      {
        tfNumSmsVols.putClientProperty("UAKey", "CreateStogroupDialog_tfNumSmsVols");
      }
      else
      {
        nullCheck = true;
      }
      if (nullCheck)
      {
        // The exception is caught a few lines below, and its stack trace is printed only when
        // UAManager debug is on.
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
} // end Class CreateStogroupDialog
