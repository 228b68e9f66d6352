package calbefen;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.EnhancedTextArea;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.shared.jdbc_ext.MDMessage;
import com.ibm.db2.tools.shared.jdbc_ext.MessageRepository;
import com.ibm.db2.tools.shared.jdbc_ext.NavSQLException;

import common.ComboBox;
import common.HotKeyFrame;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.ListIterator;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

/**
 * Results dialog for one or more DAS command executors: a combo box picks an executor, and its
 * script and message are shown, with an optional tab holding the complete script.
 */
public class MPPToolsMessageDialog extends CommonDialog implements ResultProcessor, ItemListener {
  public static final String SUCCESSFUL_MESSAGE_ID = "DB20000";
  public static final String NOT_YET_RUN_MESSAGE_ID = "DBA0043";
  private EnhancedTextArea commandText;    //mpp Internal
  private JScrollPane commandTextScroller;  //mpp Internal
  private EnhancedTextArea completeCommandText;    //mpp Internal
  private JScrollPane completeCommandTextScroller;  //mpp Internal
  private EnhancedTextArea messageText;    //mpp Internal
  private JScrollPane messageTextScroller;  //mpp Internal
  private ComboBox executorsComboBox;  //mpp Internal

  private JPanel mainPanel;    //mpp Internal
  private JPanel messageAreaPanel;    //mpp Internal

  private int iconIndex = CommonImageRepository.MESSAGE_ERROR;

  //The current message ID
  private String currentMessageID = null;
  /**
   * Button flags handed to addButtons when the layout is built.
   */
  private long flags = 16L;
  private String[] dasExecutorNameList;  //mpp Read
  private DasCmdExecutor[] dasExecutorList;  //mpp Construct and Read

  private JFrame parentFrame;  //mpp Construct
  private ResultProcessor rp;  //mpp Construct and Read
  private ArrayList dasExecutors;  //mpp Construct and Read
  private String completeScript;  //mpp Construct

  /**
     * Creates and shows the dialog without a complete script.
     *
     * @param parentFrame the parent frame for the dialog
     * @param rp the result processor of the dialog
     * @param parentDialog the parent dialog of this dialog
     * @param modal passed on to the CommonDialog constructor
     * @param dasExecutors list of command executors whose results are shown
     */
  public MPPToolsMessageDialog(JFrame parentFrame, ResultProcessor rp, Component parentDialog, boolean modal, ArrayList dasExecutors) {
    this(parentFrame, rp, parentDialog, modal, dasExecutors, null);
  }

  /**
   * The order below matters. The executor lists must exist before makeLayout builds the combo box
   * from them. The combo box must exist before setFirstErrorMessage selects an entry, which fires
   * itemStateChanged and fills in the message. setUAKeys runs last, after every text area has been
   * created.
   */
  public MPPToolsMessageDialog(JFrame parentFrame, ResultProcessor rp, Component parentDialog, boolean modal, ArrayList dasExecutors, String completeScript) {
    super(parentFrame, UDBStringPool.get(1791), modal, 0L);
    this.parentFrame = parentFrame;
    this.rp = rp;
    this.completeScript = completeScript;
    this.dasExecutors = dasExecutors;
    if (parentDialog instanceof CommonDialog) {
      setParentDialog((CommonDialog) parentDialog);
    }

    dasExecutorList = buildDasExecutorList(dasExecutors);
    dasExecutorNameList = buildDasExecutorNameList(dasExecutorList);

    makeLayout();
    setFirstErrorMessage();
    showDialog();
    setUAKeys();
  }

  /**
   * MPPDasCmdExecutor entries are expanded into their DasCmdExecutors, and plain DasCmdExecutors
   * are kept in order. Any other kind of executor is dropped. The combo box indexes into this
   * array.
   */
  private DasCmdExecutor[] buildDasExecutorList(ArrayList dasExecutors) {
    //flatten the given executors into a single list of DasCmdExecutors
    ArrayList dasCmdExecutorList = new ArrayList(dasExecutors.size());
    ListIterator iter = dasExecutors.listIterator();
    CmdExecutorInterface cei;

    while (iter.hasNext()) {
      cei = (CmdExecutorInterface) iter.next();
      if (cei instanceof MPPDasCmdExecutor) {
        dasCmdExecutorList.addAll(((MPPDasCmdExecutor) cei).getAllDasCmdExecutors());
        continue;
      } else if (cei instanceof DasCmdExecutor) {
        dasCmdExecutorList.add(cei);
      }
    }

    DasCmdExecutor[] list = new DasCmdExecutor[dasCmdExecutorList.size()];
    iter = dasCmdExecutorList.listIterator();
    for (int i = 0; i < list.length; i++) {
      list[i] = (DasCmdExecutor) iter.next();
    }

    return list;
  }

  /**
   * A null name leaves a null slot rather than being skipped, so name i always belongs to executor
   * i and combo box indexes stay aligned with dasExecutorList.
   */
  private String[] buildDasExecutorNameList(DasCmdExecutor[] dasExecutors) {
    String[] nameList = new String[dasExecutors.length];
    String name;

    for (int i = 0; i < dasExecutors.length; i++) {
      name = dasExecutors[i].getName();
      if (name == null) {
        continue;
      }

      nameList[i] = name;
    }

    return nameList;
  }

  /**
   * An executor that has not run is never picked here, even if it failed. When nothing has failed,
   * the first entry is selected.
   */
  private void setFirstErrorMessage() {
    //display the message of the first non-successful executor
    int index = -1;
    for (int i = 0; i < dasExecutorList.length; i++) {
      if (dasExecutorList[i].hasCommandExecuted() && !dasExecutorList[i].wasSuccessful()) {
        index = i;
        break;
      }
    }
    if (index >= 0) {
      // Selecting an entry fires itemStateChanged, which is what actually displays the message.
      executorsComboBox.setSelectedIndex(index);
    } else {
      executorsComboBox.setSelectedIndex(0);
    }
  }

  private void makeLayout() {
    messageAreaPanel = getPanel();
    mainPanel = getPanel();

    //build the enhancedtextareas for the script and the message
    commandText = new EnhancedTextArea();
    messageText = new EnhancedTextArea();
    commandTextScroller = new JScrollPane(commandText);
    messageTextScroller = new JScrollPane(messageText);

    // The tabbed layout, and with it completeCommandText, exists only when a complete script was
    // given.
    if (completeScript != null) {
      makeTabbedPanel();
    } else {
      makePanelWithoutCompleteScript();
    }

    addButtons(mainPane, flags);
    setClient(mainPanel);
  }

  private void makeTabbedPanel() {
    JTabbedPane tabbedPane = new JTabbedPane();
    tabbedPane.addTab(UDBStringPool.get(633), makeResultsPanel());
    tabbedPane.addTab(UDBStringPool.get(632), makeCompleteCommandPanel());
    tabbedPane.setSelectedIndex(0);
    mainPanel.setLayout(new BorderLayout(5, 5));
    mainPanel.add(tabbedPane, BorderLayout.CENTER);
  }

  private void makePanelWithoutCompleteScript() {
    JPanel resultsPanel = (JPanel) makeResultsPanel();

    mainPanel.setLayout(new BorderLayout(5, 5));
    mainPanel.add(resultsPanel, BorderLayout.CENTER);
  }

  /**
     * Creates and returns the results panel for the MessageDialog
     * (containing the message text, script text and result code
     */
  private Container makeResultsPanel() {
    //build the executor combo box
    JLabel executorLabel = new JLabel(UDBStringPool.get(627));
    // This runs before any selection is made, so the listener added below is in place before
    // setFirstErrorMessage selects an entry.
    executorsComboBox = new ComboBox(true, dasExecutorNameList);
    executorLabel.setLabelFor(executorsComboBox);
    executorsComboBox.addItemListener(this);

    //build the executor combo box panel and add the combo box
    JPanel executorsPanel = new JPanel(new VariableGridLayout(2, 2, 30, 10));
    executorsPanel.add(executorLabel);
    executorsPanel.add(executorsComboBox);

    // Two empty struts fill the second row of the 2x2 grid.
    executorsPanel.add(Box.createVerticalStrut(0));
    executorsPanel.add(Box.createVerticalStrut(0));

    //build the overall result panel
    makeMessageAreaPanel();

    JPanel resultsPanel = getPanel();
    resultsPanel.setLayout(new BorderLayout(5, 5));
    resultsPanel.setBorder(new EmptyBorder(10, 10, 10, 10));
    resultsPanel.add(executorsPanel, BorderLayout.NORTH);
    resultsPanel.add(messageAreaPanel, BorderLayout.CENTER);

    return resultsPanel;
  }

  /**
   * This is rebuilt on every setMessage so the icon and message ID label reflect the current
   * iconIndex and currentMessageID. removeAll clears the previous content before it is re-added.
   */
  private void makeMessageAreaPanel() {
    commandText.setEditable(false);
    commandText.setColumns(40);
    commandText.setRows(8);

    messageText.setLineWrap(false);
    messageText.setWrapStyleWord(true);
    messageText.setColumns(40);
    messageText.setRows(10);
    messageText.setEditable(false);

    messageText.setFont(AppearanceManager.getFont("default"));

    //create the panel containing the two text areas
    JPanel textPanel = getPanel();
    textPanel.setLayout(new GridLayout(2, 1, 5, 5));
    textPanel.setBorder(new EmptyBorder(0, 0, 0, 0));
    textPanel.add(commandTextScroller);
    textPanel.add(messageTextScroller);

    //build the two panels pertaining to the icon
    JPanel iconPanel1 = new JPanel(new FlowLayout(FlowLayout.CENTER));
    JPanel iconPanel2;
    // -1 means no icon, and the icon panel stays empty.
    if (iconIndex != -1) {
      iconPanel2 = new JPanel();
      JButton button = new JButton(CommonImageRepository.getScaledIcon(iconIndex));
      button.setBorderPainted(false);
      iconPanel2.add(button);
      iconPanel1.add(iconPanel2);
    } ;

    //layout the icon (and the message ID to some degree
    JPanel iconPaneMsgID = new JPanel();
    iconPaneMsgID.setLayout(new BorderLayout(5, 5));
    // Before any message has been set, currentMessageID is null and the label reads "null".
    iconPaneMsgID.add(new JLabel("" + currentMessageID + "  ", SwingConstants.CENTER), BorderLayout.NORTH);

    //layout the message ID and therefore icon using north only, so that
    //the icon is centered in the left panel
    JPanel iconPaneMsgID2 = new JPanel();
    iconPaneMsgID2.setLayout(new BorderLayout(5, 5));
    iconPaneMsgID2.add(iconPanel1, BorderLayout.NORTH);
    iconPaneMsgID2.add(iconPaneMsgID, BorderLayout.CENTER);

    messageAreaPanel.removeAll();
    messageAreaPanel.setLayout(new BorderLayout(5, 5));
    messageAreaPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
    messageAreaPanel.add(iconPaneMsgID2, BorderLayout.WEST);
    messageAreaPanel.add(textPanel, BorderLayout.CENTER);
  }

  private Container makeCompleteCommandPanel() {
    //create the completeCommandText as read only
    completeCommandText = new EnhancedTextArea();
    completeCommandText.setEditable(false);
    completeCommandText.setColumns(40);
    completeCommandText.setRows(20);
    completeCommandTextScroller = new JScrollPane(completeCommandText);

    JLabel completeCommandLabel = new JLabel(UDBStringPool.get(631));
    completeCommandLabel.setAlignmentX(JLabel.LEFT_ALIGNMENT);

    //create a vertical panel containing the label and the result text area
    JPanel containerPanel = new JPanel();
    containerPanel.setLayout(new BorderLayout(5, 5));
    containerPanel.add(completeCommandLabel, BorderLayout.NORTH);
    containerPanel.add(completeCommandTextScroller, BorderLayout.CENTER);

    completeCommandText.setText(completeScript);

    JPanel mainPanel = getPanel();
    mainPanel.setLayout(new BorderLayout(5, 5));
    mainPanel.setBorder(new EmptyBorder(10, 10, 10, 10));
    mainPanel.add(containerPanel, BorderLayout.CENTER);

    return mainPanel;
  }

  /**
   * This expects the button panel to hold at least one component, since c[0] is read without a
   * length check.
   */
  private void showDialog() {
    //set the focus on the first component in the buttons panel
    Component[] c = getButtonPanel().getComponents();
    if (c[0] != null) {
      c[0].requestFocus();
    } ;

    if (getFrame() instanceof HotKeyFrame) {
      ((HotKeyFrame) getFrame()).showProgressIndicator(false);
    }

    // If setting the caret or packing throws, the dialog is closed through shutdown, and
    // setVisible is still called afterwards.
    try {
      messageText.setCaretPosition(1);

      validate();
      pack();
    } catch (Exception e) {
      shutdown();
    }

    //show the dialog
    setVisible(true);
  }

  /* Code for multiple message */
  private void setMessage(DasCmdExecutor dasce) {
    String scriptText = dasce.getCommandScript();

    String msgID = null;
    String[] resultTokens = null;

    // Every executor leads to some message ID, so the message area is never left empty.
    if (dasce.hasCommandExecuted()) {
      //get the Sqlca so we know what the SqlCode was
      Sqlca sqlca = dasce.getSqlca();
      int sqlCode = sqlca.getSqlCode();

      //A zero or positive SQLCODE results in the 'completed successfully' message
      if (sqlCode >= 0) {
        msgID = SUCCESSFUL_MESSAGE_ID;
      } else if (sqlCode < 0) {
        // A negative SQLCODE results in "SQL" plus the code, zero-padded to seven characters
        int sqlCodeVal = 0 - sqlCode;
        msgID = "SQL" + sqlCodeVal;

        while (msgID.length() < 7) {
          msgID = "SQL0" + msgID.substring(3);
        }

        // Only failed commands pass error tokens to the message factory. Success and not-yet-run
        // messages get null tokens.
        resultTokens = sqlca.getSqlErrmcTokens();
      }
    } else {
      //The command has not executed, so the not-yet-run message is displayed.
      //We do this because we must display something or the dialog will display blank
      msgID = NOT_YET_RUN_MESSAGE_ID;
    }

    setMessage(scriptText, msgID, resultTokens);
  }

  /**
   * When the factory returns null, the text area still shows the previous message and iconIndex
   * keeps its previous value. Only the ID and layout are refreshed.
   */
  private void setMessage(String scriptText, String msgID, String[] resultTokens) {
    //set the scriptText read from the Das object
    commandText.setText(scriptText);

    //get the message from the message factory
    String message = DB2MessageFactory.getMsg(msgID, resultTokens);

    //handle any resultant MDMessage
    if (message != null) {
      iconIndex = CommonImageRepository.MESSAGE_INFO;

      //There are several messages we display that do not contain a MsgID, so check
      String idAndPreamble = msgID;

      // When the text contains the ID, the severity is taken from it. The text is then cut to what
      // follows the ID plus one separator character. Messages without the ID keep the info icon
      // and their full text.
      if (message.indexOf(idAndPreamble) >= 0) {
        iconIndex = getIconIndex(NavSQLException.getErrorType(message));

        message = message.substring(message.indexOf(idAndPreamble) + idAndPreamble.length() + 1).trim();
      }

      //write the message to the repository
      MDMessage repositoryMessage = new MDMessage(msgID, DB2StringPoolFactory.getCalendar().getTime(), message, iconIndex);

      // Every message shown here is also written to the shared message repository, including each
      // time the user re-selects an executor.
      MessageRepository.writeMessage(repositoryMessage);

      //get the second level message from the message repository
      String secondLevelMessage = NavMessages.get2ndLevelMsg(msgID);

      //a second level message starting with SQL10007 is not shown
      messageText.setText(message);
      if (secondLevelMessage != null) {
        if (!secondLevelMessage.startsWith("SQL10007")) {
          messageText.append("\n");
          String formattedMessage = format2ndLevelMsg(secondLevelMessage);
          messageText.append(formattedMessage);
        }
      }
    }

    //reset the currentMessageID
    currentMessageID = msgID;

    //update the message text area contents
    makeMessageAreaPanel();

    //messageText must be setup after call to makeMessageAreaPanel()
    messageText.setCaretPosition(1);
    messageAreaPanel.validate();
  }

  /**
     * Adds the buttons pertaining to the passed in flags
     * @param c the Container to add the buttons to
     * @param flags the flags associated with the buttons
     */
  @Override
  protected void addButtons(Container c, long flags) {
    super.addButtons(c, flags);
    addButtonsActionListener(this);
  }

  /**
     * Returns the JButton associated with the given flag.
     * Null is returned if none of the buttons in the buttons panel
     * of the dialog are mapped to the given flag.
     */
  @Override
  public JButton getButton(long flag) {
    return super.getButton(flag);
  }

  /**
     * Returns an index into the CommonImageRepository resource bundle, which
     * pertains to the given severity parameter.
     * 0: information, 1: warning, anything else: error.
     *
     * @param severity the severity of the message
     */
  private int getIconIndex(int severity) {
    // Case 2 and default both map to the error icon, so any unknown severity is shown as an error.
    switch (severity) {
    case 0:
      return CommonImageRepository.MESSAGE_INFO;
    case 1:
      return CommonImageRepository.MESSAGE_WARNING;
    case 2:
      return CommonImageRepository.MESSAGE_ERROR;
    default:
      return CommonImageRepository.MESSAGE_ERROR;
    }
  }

  /**
     * Removes the message id, replacing it with newline.
     *
     * @param msg second level message that is to be formatted.
     */
  private String format2ndLevelMsg(String msg) {
    String secondLevelMsg = msg;
    // When "\n\n" is present, the text before the blank line is dropped and the result starts at
    // the second newline. When it is absent, indexOf returns -1, the start index becomes 0, and
    // the whole message is kept.
    secondLevelMsg = secondLevelMsg.substring(secondLevelMsg.indexOf("\n\n") + 1);
    return secondLevelMsg;
  }

  public JFrame getFrame() {
    return parentFrame;
  }

  /**
     * Required by the ResultProcessor interface.
     */
  @Override
  public void processResult(Object rs, Object empty) {
    // This only re-applies the current size. The results passed in are ignored.
    this.setSize(this.getSize().width, this.getSize().height);
  }

  /**
     * Handle changes made to the executor combo box
     *
     * @param event the itemEvent describing the property that changed
     */
  @Override
  public void itemStateChanged(ItemEvent event) {
    if (event.getSource() == executorsComboBox) {
      int index = executorsComboBox.getSelectedIndex();

      // -1 means nothing is selected, so there is nothing to display.
      if (index != -1) {
        setMessage(dasExecutorList[index]);
      }
    }
  }

  /**
     * Shutdown of the dialog.
     */
  private void shutdown() {
    this.rp = null;
    this.dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
  }

  /**
   * Tags each component with a UAKey. completeCommandText is null when no complete script was
   * given, which raises the NullPointerException below after the other keys are set. It is only
   * printed when UAManager debugging is on.
   */
  private void setUAKeys() {
    try {
      boolean throwException = false;

      if (commandText != null) {
        commandText.putClientProperty("UAKey", "MPPToolsMessageDialog_commandText");
      } else {
        throwException = true;
      }
      if (completeCommandText != null) {
        completeCommandText.putClientProperty("UAKey", "MPPToolsMessageDialog_completeCommandText");
      } else {
        throwException = true;
      }
      if (messageText != null) {
        messageText.putClientProperty("UAKey", "MPPToolsMessageDialog_messageText");
      } else {
        throwException = true;
      }
      if (executorsComboBox != null) {
        executorsComboBox.putClientProperty("UAKey", "MPPToolsMessageDialog_executorsComboBox");
      } else {
        throwException = true;
      }

      if (throwException) {
        throw new NullPointerException();
      }
    } catch (Exception e) {
      if (UAManager.getDebug()) {
        e.printStackTrace();
      }
    }
  }
}
