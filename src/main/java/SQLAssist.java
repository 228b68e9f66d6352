import com.ibm.sqlassist.SQLAssistFrame;
import com.ibm.sqlassist.SQLAssistPanel;
import com.ibm.sqlassist.common.SQLAssistOptionsObject;

import java.awt.Toolkit;
import java.net.URL;

import javax.swing.JApplet;
import javax.swing.UIManager;

public
class SQLAssist extends JApplet
{
	// SQLAssist data fields
	private SQLAssistPanel	mainPanel;
	/**
	 * These fields stay null when a parameter is absent, and null values leave the query defaults
	 * untouched.
	 */
	private String			login;
	private String			password;
	private String			server;
	private String			driver;
	private boolean			isApplet;

	private static final String
		copyright = "Licensed Materials -- Property of Northwind Labs\n" +
					"(c) Copyright Northwind Labs, 1999.\n" +
					"All Rights Reserved.\n" +
					"US Government Users Restricted Rights -\n" +
					"Use, duplication or disclosure restricted by\n" +
					"GSA ADP Schedule Contract with Northwind Labs.";

	// SQLAssist constructor
	public SQLAssist()
	{
	}

	// SQLAssist constructor
	public SQLAssist(String login, String password, String server, String driver)
	{
		// Assign the cmd line substitutions to the class data fields
		this.login = login;
		this.password = password;
		this.server = server;
		this.driver = driver;
		// The standalone path must leave isApplet false so images load from local files and system
		// exit stays enabled.
		isApplet = false;

		// Set the default look and feel
		setLookAndFeel();

		// Create the panel
		mainPanel = new SQLAssistPanel();

		// Update any interface data
		setConnectionParms();
		setGraphics();
		setOptions();
		new SQLAssistFrame(mainPanel);
	} //SQLAssist

	// Applet Initialization
	public void init() {

		// Get the connection parameters
		login = getParameter("LOGIN");
		password = getParameter("PASSWORD");
		server = getParameter("SERVER");
		driver = getParameter("DRIVER");
		isApplet = true;

		// Set the default look and feel
		setLookAndFeel();

		// Create the panel
		mainPanel = new SQLAssistPanel();

		// Update any interface data
		setConnectionParms();
		setGraphics();
		setOptions();

		// Set the applet reference in the Query Interface
		mainPanel.setApplet(this);

		// Create a frame
		new SQLAssistFrame(mainPanel);
	}


	// Main method
	public static void main(String[] args) {

		String			loginArg = null;
		String			passwordArg = null;
		String			serverArg = null;
		String			driverArg = null;

		int numberOfArgs = args.length;
		for(int i=0; i<numberOfArgs; i++) {

			String key = "";
			String value = "";

			String argument = args[i];

			// Find the equal sign
			int pos = argument.indexOf("=");
			// Arguments must look like KEY=value; names are matched case-insensitively, values are
			// trimmed, and other arguments are ignored.
			if(pos > 0) {
				key = argument.substring(0, pos);
				key = key.trim();
				key = key.toUpperCase();
				if(pos+1 <= argument.length())
					value = argument.substring(pos+1);
				value = value.trim();
			}

			// Analyze the argument information
			if(key.equals("LOGIN"))
				loginArg = value;
			else if(key.equals("PASSWORD"))
				passwordArg = value;
			else if(key.equals("SERVER"))
				serverArg = value;
			else if(key.equals("DRIVER"))
				driverArg = value;

		} // for

		new SQLAssist(loginArg, passwordArg, serverArg, driverArg);
	} // main

	private
	void setConnectionParms()
	{
		if (login != null)
			mainPanel.getQuery().setLogin(login);
		if (password != null)
			mainPanel.getQuery().setPassword(password);
		if (server != null)
			mainPanel.getQuery().setServer(server);
		if (driver != null)
			mainPanel.getQuery().setDriver(driver);
	}

	private
	void setGraphics()
	{
		SQLAssistOptionsObject options = mainPanel.getOptions();
		try
		{
			// Applet images resolve against the code base; the standalone path reads them relative
			// to the working directory.
			if (isApplet)
			{
				URL base = getCodeBase();
				options.setWelcomeImage(getImage(base, "images/welcome.gif"));
				options.setLogonImage(getImage(base, "images/logon.gif"));
				options.setFinishImage(getImage(base, "images/finish.gif"));
			}
			else
			{
				options.setWelcomeImage(Toolkit.getDefaultToolkit().getImage("images/welcome.gif"));
				options.setLogonImage(Toolkit.getDefaultToolkit().getImage("images/logon.gif"));
				options.setFinishImage(Toolkit.getDefaultToolkit().getImage("images/finish.gif"));
			}
		}
		catch (Exception e)
		{
		}
	}

	private
	void setLookAndFeel()
	{
		// Use the system look and feel.
		try
		{
			// Failures leave the default look and feel in place.
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		}
		catch (Exception e)
		{
		}
	}

	private
	void setOptions()
	{
		SQLAssistOptionsObject options = mainPanel.getOptions();

		// An applet must not end the hosting JVM, so system exit is switched off.
		if (isApplet)
			options.setSystemExit(false);
	}
} // SQLAssist
