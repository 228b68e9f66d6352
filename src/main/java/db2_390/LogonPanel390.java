package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistPassword;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonUIManager;
import com.ibm.db2.tools.common.CommonWindowInterface;
import com.ibm.db2.tools.common.LogonPanel;

import common.FixedTextField;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.Serializable;
import java.net.PasswordAuthentication;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.text.Keymap;

/**
 * The logon panel for DB2 390.
 *
 */
public class LogonPanel390  extends LogonPanel implements Serializable
{
  // The contained components for the panel
  protected JButton ok;
  /**
   * The buttons are created in makeButtonPanel and are null until makeLayout runs.
   */
  protected JButton cancel;
  protected JButton help;
  protected JTextArea messagesTA = new JTextArea();
  protected FixedTextField displaySQLIDUserid;

  // Saved info
  private boolean pressCancel = true;
  private String[] informationLines;
  private String[] detailedMessages;
  protected Subsystem currentSubsystem;

  /**
   * Create the logon panel for DB2 390 instances
   */
  public LogonPanel390(String[] informationLines, 
		       String[] detailedMessages, 
		       Subsystem currentSubsystem, 
		       CommonWindowInterface window, 
		       JRootPane rootPane)
  {
    super(informationLines, detailedMessages, window, rootPane);
    // This must be set before makeLayout, because makeSQLIDValuesPanel reads the current SQLID
    // from it. It must also be non-null here, although get() allows null.
    this.currentSubsystem = currentSubsystem;

    com.ibm.db2.tools.common.CommonTrace trace = null;

    if( com.ibm.db2.tools.common.CommonTrace.isTrace())
    {
      Object _params[] = {informationLines, detailedMessages, window, rootPane};
      trace = com.ibm.db2.tools.common.CommonTrace.create("db2_390", "LogonPanel390", this,
        "LogonPanel390(String[] informationLines, String[] detailedMessages, CommonWindowInterface window, JRootPane rootPane)",
        _params);
    }

    // Initialize the common look & feel stuff
    CommonUIManager.initialize();

    // makeLayout reads both arrays, so they are assigned first. The arrays are kept by reference.
    this.detailedMessages = detailedMessages;
    this.informationLines = informationLines;

    // Create and layout the main panel
    makeLayout();

    // Set the default button in the root pane
    rootPane.setDefaultButton(ok);

    // Remove the enter from text field editing
    KeyStroke key = KeyStroke.getKeyStroke( KeyEvent.VK_ENTER, 0);
    // Enter is unbound in the userid field's keymap, and that same keymap is put on the password
    // field. Enter in either field is then left to the root pane's default button.
    Keymap map = displayUserid.getKeymap();
    map.removeKeyStrokeBinding( key);
    displayPassword.setKeymap( map);

    com.ibm.db2.tools.common.CommonTrace.exit(trace);
  }


  /**
   * Get the userid field
   */
  public JTextField getDisplayUserid()
  {
    return displayUserid;
  }


  /**
   * Get the password field
   */
  public JTextField getDisplayPassword()
  {
    return displayPassword;
  }

  /**
   * Get the SQLID field
   */
  public JTextField getDisplaySQLID()
  {
    return displaySQLIDUserid;
  }


  /**
   * Set up the action listeners for the buttons
   */
  public void addActionListener( ActionListener listener)
  {
    ok.addActionListener( listener);
    cancel.addActionListener( listener);
    help.addActionListener( listener);
  }


  /**
   * Set the userid and password 
   */ 
  public void set( PasswordAuthentication currentInfo)
  {
    if( null != currentInfo)
    {
      displayUserid.setText( currentInfo.getUserName());

      // This turns the char array into text. An empty array gives an empty password field.
      String password = String.valueOf( currentInfo.getPassword());
      displayPassword.setText( password);

    }

    // Set focus on the userid field
    displayUserid.requestFocus();
  }


  /**
   * Get a structure containing the current userid,password pair  
   */ 
  public PasswordAuthentication get()
  {
    // Store the entered SQLID, upper-cased, on the subsystem
    String User = "";
    // Calling get() also writes the SQLID to the subsystem, upper-cased, for example "abc" becomes
    // "ABC". With no subsystem nothing is stored. The userid is trimmed below and the password is
    // not.
    if (currentSubsystem != null) {
        User = displaySQLIDUserid.getText();
        User = User.toUpperCase();
        currentSubsystem.setCurrentSqlid(User);
    }
    
    // Get the contents of the userid and password fields
    return new PasswordAuthentication( displayUserid.getText().trim(), 
    		displayPassword.getPassword());
  }


  /**
   * Get the userid and password button specified by the argument
   */
  public JButton getButton( String name)
  {
    // This stays null when name matches none of the three button labels.
    JButton button = null;

    // Determine which button to return
    if( ok.getText().equals( name))
    {
      button = ok;
    }
    else if( cancel.getText().equals( name))
    {
      button = cancel;
    }
    else if( help.getText().equals( name))
    {
      button = help;
    }
    return button;
  }


  /**
   * Layout the main panel
   */
  private void makeLayout()
  {
    // makeMainPanel lays out this panel itself, so the returned reference is not needed.
    JPanel mainPanel = makeMainPanel(this);
  }


  /**
   * Make the main panel for the panel
   */

  private JPanel makeMainPanel(JPanel p)
  {
    p.setLayout( new BorderLayout( 5, 5));
    p.setBorder( BorderFactory.createEmptyBorder(6, 6, 6, 6));

    p.add( "North", makeInformationPanel(getPanel()));
    p.add( "Center", makeCenterPanel(getPanel()));
    p.add( "South", makeSouthPanel(getPanel()));
    return p;
  }


  /**
   * Make the informationLines panel
   */
  private JPanel makeInformationPanel(JPanel p)
  {
    if( informationLines != null)
    {
      // One grid row per information line. With no lines, a row count of 0 lets GridLayout add
      // rows as components arrive.
      p.setLayout( new GridLayout( informationLines.length, 1, 6, 6));

      // Add each line
      for(int i = 0; i < informationLines.length; i++)
      {
        p.add(new JLabel(informationLines[i]));
      }
    }
    else
    {
      p.setLayout( new GridLayout( 0, 1, 6, 6));
    }
    return p;
  }


  /**
   * Make the center panel for display
   */
  private JPanel makeCenterPanel(JPanel p)
  {
    p.setLayout( new BorderLayout( 5, 5));
    p.add( "North", makeUseridPanel(getPanel()));
    p.add( "South", makeSQLIDPanel(getPanel()));
    // The message area is added only when at least one detailed message exists.
    if (detailedMessages != null && detailedMessages.length > 0) {
      p.add("Center", makeMessagePanel(getPanel()));
    }
    return p;
  }


  /**
   * Make the panel for displaying the userid and password
   */
  private JPanel makeUseridPanel(JPanel p)
  {
    p.setLayout( new BorderLayout( 5, 5));
    p.add( "West", makeUseridLabelPanel(getPanel()));
    p.add( "Center", makeUseridValuesPanel(getPanel()));
    return p;
  }


  /**
   * Make the panel for displaying the SQLID
   */
  private JPanel makeSQLIDPanel(JPanel p)
  {
    p.setLayout( new BorderLayout( 5, 5));
    p.add( "West", makeSQLIDLabelPanel(getPanel()));
    p.add( "Center", makeSQLIDValuesPanel(getPanel()));
    return p;
  }


  /**
   * Make the panel for displaying message detail
   */
  private JPanel makeMessagePanel(JPanel p)
  {
    p.setLayout( new BorderLayout( 5, 5));
    p.setBorder( BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6), BorderFactory.createLineBorder( Color.black)));

    // Add the messages
    for(int i = 0; i < detailedMessages.length; i++)
    {
      // Check for null terminated string
      if( detailedMessages[i] != null &&
          detailedMessages[i].length() > 0 &&
          detailedMessages[i].indexOf( '\0') >= 0) {
        // The text is cut at the first '\0', so "ABC\0XYZ" becomes "ABC". The shortened string is
        // written back into the array held by the caller. Messages are appended with no separator.
        detailedMessages[i] = detailedMessages[i].substring( 0, detailedMessages[i].indexOf( '\0'));
      }
      messagesTA.append( detailedMessages[i]);
    }
    messagesTA.setLineWrap(true);
    messagesTA.setWrapStyleWord(true);
    // The area is both disabled and read-only, so the text is display only.
    messagesTA.setEnabled( false);
    messagesTA.setColumns(30);
    messagesTA.setRows(10);
    messagesTA.setEditable( false);

    p.add( "Center", new JScrollPane(messagesTA));

    // Pick up this font from the appearance manager
    messagesTA.setFont( AppearanceManager.getFont( "default"));
    // Position 1 is used when text was appended; an empty area stays at position 0.
    messagesTA.setCaretPosition(Math.min(1, messagesTA.getDocument().getLength()));
    return p;
  }


  /**
   * Make the panel for displaying userid and password label
   */
  private JPanel makeUseridLabelPanel(JPanel p)
  {
    // Two rows, one label per row, line up with the userid and password fields in
    // makeUseridValuesPanel.
    p.setLayout( new GridLayout( 2, 1, 5, 5));
    p.setBorder( BorderFactory.createEmptyBorder(6, 6, 6, 6));


    JLabel fieldLabel = new JLabel( com.ibm.db2.tools.common.CmStringPool.get(199));

    p.add( fieldLabel);

    JLabel passwordLabel = new JLabel( com.ibm.db2.tools.common.CmStringPool.get(200));
    p.add( passwordLabel);

    return p;
  }

  /**
   * Make the panel for displaying userid and password values
   */
  private JPanel makeUseridValuesPanel(JPanel p)
  {
    p.setLayout( new GridLayout( 2, 1, 5, 5));
    p.setBorder( BorderFactory.createEmptyBorder(6, 6, 6, 6));

    displayUserid = new AssistField( true);

    displayPassword = new AssistPassword( true);

    // Add userid/password to the panel
    p.add( displayUserid);
    p.add( displayPassword);

    return p;
  }

  /**
   * Make the panel for displaying the SQLID label
   */
  private JPanel makeSQLIDLabelPanel(JPanel p)
  {
    p.setLayout( new GridLayout( 2, 1, 5, 5));
    p.setBorder( BorderFactory.createEmptyBorder(6, 6, 6, 6));

    JLabel fieldLabel = new JLabel(D391StringPool.get(2208));
    p.add( fieldLabel);

    return p;
  }

  /**
   * Make the panel for displaying the SQLID value
   */
  private JPanel makeSQLIDValuesPanel(JPanel p)
  {
    // This grid has two rows but holds one component, so the second row stays empty.
    p.setLayout( new GridLayout( 2, 1, 5, 5));
    p.setBorder( BorderFactory.createEmptyBorder(6, 6, 6, 6));

    displaySQLIDUserid = new FixedTextField( 8);
    displaySQLIDUserid.setRequired(false); 
    // currentSubsystem is dereferenced here without a null check.
    displaySQLIDUserid.setText(currentSubsystem.getCurrentSqlid());

    // Add SQLID to the panel
    p.add( displaySQLIDUserid);

    return p;
  }

  /**
   * ************* Bottom panel ******************
   */

  /**
   * Make the panel for displaying the buttons
   */
  private JPanel makeSouthPanel(JPanel p)
  {
    p.setLayout( new BorderLayout( 5, 5));
    p.add( "East", makeButtonPanel(getPanel()));
    return p;
  }


  /**
   * Make the panel for displaying the buttons
   */
  private JPanel makeButtonPanel(JPanel p)
  {
    p.setLayout( new GridLayout( 1, 3, 8, 8));
    p.setBorder( BorderFactory.createEmptyBorder(6, 6, 6, 6));

    ok = new JButton( com.ibm.db2.tools.common.CmStringPool.get(27));
    p.add( ok);

    cancel = new JButton( com.ibm.db2.tools.common.CmStringPool.get(24));
    p.add( cancel);

    help = new JButton( com.ibm.db2.tools.common.CmStringPool.get(26));
    // Only help gets an explicit action command. ok and cancel keep their label text as the
    // command, which is the JButton default.
    help.setActionCommand("Help");
    p.add( help);
    return p;
  }
}
