package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonUIManager;
import com.ibm.db2.tools.common.CommonWindowInterface;
import com.ibm.db2.tools.common.LogonPanel;

import java.awt.Color;
import java.awt.GridLayout;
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

public class SetCurSQLIDPanel extends LogonPanel implements Serializable

{
	protected Subsystem currentSubsystem; 
	protected javax.swing.JButton ok, cancel, help;
	protected AssistField displaySQLIDUserid;
	protected JTextArea messagesTA = new JTextArea();
	private String[] detailedMessages;
	private String[] informationLines;
	private boolean pressCancel = true;
	
	/**
	 * Creates the panel for setting the current SQLID of the given subsystem.
	 */
	public SetCurSQLIDPanel(String[] informationLines, String[] detailedMessages, Subsystem currentSubsystem,
			 CommonWindowInterface cwi, JRootPane pane)
	{
		super(informationLines, detailedMessages, cwi, pane);
		this.currentSubsystem = currentSubsystem;
		
		CommonTrace tracer = null;
		if ( CommonTrace.isTrace() )
		{
		  tracer = CommonTrace.create("db2_390","SetCurSQLIDPanel",this,
			"SetCurSQLIDPanel(String[] informationLines, String[] detailedMessages, CommonWindowInterface window, JRootPane rootPane)",
			new Object[] {informationLines, detailedMessages, cwi, pane});
		}
		
		CommonUIManager.initialize();

		this.detailedMessages = detailedMessages;
		this.informationLines = informationLines;

		makeLayout();
		pane.setDefaultButton(ok);
		
		KeyStroke keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
		
		Keymap keyMapUser = displayUserid.getKeymap();
		
		keyMapUser.removeKeyStrokeBinding(keyStroke);
		displayPassword.setKeymap(keyMapUser); // The same keymap, that is...
		
		CommonTrace.exit(tracer);
	}

/**
 * Returns the SQLID input field.
 *
 * @return the displaySQLID field
 */
public JTextField getDisplaySQLID()
{
  return displaySQLIDUserid;
}

/**
 * Add the same actionListener to all buttons ...
 */
@Override
public void addActionListener( java.awt.event.ActionListener listener )
{
	ok.addActionListener(listener);
	cancel.addActionListener(listener);
	help.addActionListener(listener);
}

@Override
public void set(PasswordAuthentication userInfo)
{
	if (null != userInfo) {
		displayUserid.setText(userInfo.getUserName());
		displayPassword.setText(String.valueOf(userInfo.getPassword()));
	}

	displaySQLIDUserid.requestFocus();
}

@Override
public PasswordAuthentication get()
{
	String currentSqlid = "";
	if(currentSubsystem!=null)
	{	
		currentSqlid= displaySQLIDUserid.getText().toUpperCase();
		currentSubsystem.setCurrentSqlid(currentSqlid);
	}
	return(new PasswordAuthentication(displayUserid.getText().trim(), displayPassword.getPassword()));
}

@Override
public JButton getButton(String label)
{
	JButton theButton = null;	 
	
	if (ok.getText().equals(label))
		theButton = ok;
	else if (cancel.getText().equals(label))
		theButton = cancel;
	else if (help.getText().equals(label))
		theButton = help;

	return theButton;
}

/*
 * Layouts
 */
private void makeLayout()
{
	makeMainPanel(this);
}

  private JPanel makeMainPanel(JPanel panel)
  {
	panel.setLayout(new java.awt.BorderLayout(5, 5));
	panel.setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));

	panel.add("North", makeCenterPanel(getPanel()));
	panel.add("South", makeSouthPanel(getPanel()));

	return panel;
  }

  private JPanel makeInformationPanel(JPanel panel)
  {
	if (informationLines != null) 
	{
	  panel.setLayout(new GridLayout(informationLines.length, 1, 6, 6));

	  for(int i = 0 ; i < informationLines.length ; i++)
	  {
		panel.add(new JLabel(informationLines[i]));
	  }
	}
	else
	  panel.setLayout(new GridLayout(0, 1, 6, 6));

	return panel;
  }

  private JPanel makeCenterPanel(JPanel panel)
  {
	panel.setLayout(new java.awt.BorderLayout(5, 5));

	panel.add("South", makeSQLIDPanel(getPanel()));
	if(detailedMessages != null && detailedMessages.length > 0)
	{
	  panel.add("Center", makeMessagePanel(getPanel()));
	}
	
	return panel;
  }

  private JPanel makeSQLIDPanel(JPanel panel)
  {
	panel.setLayout(new java.awt.BorderLayout(5, 5));

	panel.add("West", makeSQLIDLabelPanel(getPanel()));
	panel.add("Center", makeSQLIDValuesPanel(getPanel()));

	return panel;
  }

  private JPanel makeMessagePanel(JPanel panel)
  {
	panel.setLayout(new java.awt.BorderLayout(5, 5));
	panel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6), BorderFactory.createLineBorder(Color.black)));

	for(int i = 0 ; i < detailedMessages.length ; i++)
	{
		if(detailedMessages[i] != null && detailedMessages[i].length() > 0)
		{
			//not one row, parse until null character which is <END>.
			if(detailedMessages[i].indexOf("\u0000") >= 0)
			{
				detailedMessages[i] = detailedMessages[i].substring(0, detailedMessages[i].indexOf("\u0000"));
			}
		}
	  messagesTA.append(detailedMessages[i]);
	}
	messagesTA.setLineWrap(true);
	messagesTA.setWrapStyleWord(true);
	messagesTA.setEnabled(false);
	messagesTA.setColumns(30);
	messagesTA.setRows(10);
	messagesTA.setEditable(false);

	panel.add("Center", new JScrollPane(messagesTA));

	messagesTA.setFont(AppearanceManager.getFont("default"));
	messagesTA.setCaretPosition(Math.min(1, messagesTA.getDocument().getLength()));
	
	return panel;
  }

  private JPanel makeSQLIDLabelPanel(JPanel panel)
  {
	panel.setLayout(new GridLayout(2, 1, 5, 5));
	panel.setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));

	panel.add(new JLabel(D391StringPool.get(2208)));

	return panel;
  }

  private JPanel makeSQLIDValuesPanel(JPanel panel)
  {
	panel.setLayout(new GridLayout(2, 1, 5, 5));
	panel.setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));

	displaySQLIDUserid = new AssistField(8);
    displaySQLIDUserid.setText(currentSubsystem.getCurrentSqlid());

	panel.add(displaySQLIDUserid);

	return panel;
  }

  private JPanel makeSouthPanel(JPanel panel)
  {
	panel.setLayout(new java.awt.BorderLayout(5, 5));
	panel.add("East", makeButtonPanel(getPanel()));
	
	return panel;
  }

  private JPanel makeButtonPanel(JPanel panel)
  {
	panel.setLayout(new GridLayout(1, 3, 8, 8));
	panel.setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));

	ok = new JButton(CmStringPool.get(27));
	panel.add(ok);
	cancel = new JButton(CmStringPool.get(24));
	panel.add(cancel);
	help = new JButton(CmStringPool.get(26));
	help.setActionCommand("Help");
	panel.add(help);

	return panel;
  }

}//end class
