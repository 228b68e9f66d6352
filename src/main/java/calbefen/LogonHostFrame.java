package calbefen;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonUtils;
import com.ibm.db2.tools.common.LogonPanel;
import com.ibm.db2.tools.common.SplashWindowFrame;
import com.ibm.db2.tools.conn.UserInfo;

import common.HotKeyFrame;

import java.awt.BorderLayout;
import java.awt.SecondaryLoop;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * The LogonHostFrame class is a specific implementation of the
 * LogonPanel class used for when a user needs to log onto a host.
 */
public class LogonHostFrame extends HotKeyFrame
{
	
	/**
	 * The UserInfo that contains account information
	 */
	private UserInfo challengeUserInfo;

	/**
	 * The account panel
	 */
	private LogonPanel accountPanel;

	/**
	 * Flag to track whether alreadyShutdown
	 */
	private boolean alreadyShutdown = false;

	/**
	 * Monitor on which to synchronize
	 */
	private Object waitMonitor = new Object();

	/**
	 * Loop that keeps events flowing while the event dispatch thread waits
	 */
	private SecondaryLoop secondaryLoop;

	/**
	 * Constructs a new challenge user frame.
	 */
    public LogonHostFrame(Host host, Window parentWindow, String[] messages)
    {
    	// Passes the parent window through so the frame can be placed relative to it.
    	super(UDBStringPool.get(1548) + " " + host.getHostName(), "tccso", "", null, parentWindow);
    	
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
        {
        	trc = CommonTrace.create("calbefen","LogonHostFrame",this,"LogonHostFrame(Host host, Window relativeTo, String[] detailedMessages)", new Object[]{host, parentWindow, messages});
        }
        
    	// The splash window is closed first so that it cannot cover the logon frame.
    	SplashWindowFrame.killSplashWindow();
    	
		setIconImage(CommonImageRepository.getCommonIcon(CommonImageRepository.CONTROL_IMAGE_SMALL).getImage());
		
		accountPanel = new LogonPanel(new String[] {UDBStringPool.get(1549)}, messages, this, getRootPane());
		accountPanel.addActionListener(this);
		
		makeLayout();

		// Without a parent the frame is centred on the screen.
		if(parentWindow == null)
		{
			CommonUtils.centerComponent(this);
		}
		
        CommonTrace.exit(trc);
    }

    
    /**
     * Challenge the user for all the info we need.
     * @return <code>UserInfo</code> UserInfo for this host, null if cancel was pressed.
     */
    public UserInfo challengeUser()
    {
        return challengeUser(new UserInfo());
    }

    
    /**
     * Challenge the user for all the info we need and block until the frame is closed.
     * @param currentUserInfo Default UserInfo used to initialize the fields before challenging the user.
     * @return <code>UserInfo</code> UserInfo for this host, null if cancel was pressed.
     */
    public UserInfo challengeUser(UserInfo currentUserInfo)
    {
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen","LogonHostFrame",this,"challengeUser(UserInfo currentUserInfo)", new Object[] {currentUserInfo});
        }
        
		accountPanel.set(UserInfo.getPasswordAuthentication(currentUserInfo));
	
        // Blocking the event dispatch thread would freeze the UI, so OK and Cancel could never
        // release the wait; on that thread a secondary event loop is used instead.
        if (SwingUtilities.isEventDispatchThread())
        {
            CommonTrace.write(trc, "You cannot invoke this method from and AWT dispatch thread!");
            secondaryLoop = Toolkit.getDefaultToolkit().getSystemEventQueue().createSecondaryLoop();
            setVisible(true);
            toFront();
            if (!alreadyShutdown)
            {
                secondaryLoop.enter();
            }
            return (UserInfo)CommonTrace.exit(trc,challengeUserInfo);
        }    

        // The frame is shown while the monitor is held, so notifyAll in shutdown cannot run until
        // wait() has released the monitor.
        synchronized(waitMonitor)
        {
            setVisible(true);
            toFront();
            try 
            {
                waitMonitor.wait();
            } 
            catch (Throwable t) 
            {
                CommonTrace.catchBlock(trc);
                // Any interruption only ends the wait, and the current challengeUserInfo is
                // returned.
                t.toString();
            }          
        }	

        return (UserInfo)CommonTrace.exit(trc,challengeUserInfo);
    }

    
    /**
     * Layout the panels in the frame.
     */
    private void makeLayout()
    {
    	makeMainPanel((JPanel)getRootPane().getContentPane());
		pack();
    	setSize(getPreferredSize());
    	addWindowListener(this);
    }


	/**
	 * Creates and adds main panels.
	 */
    private JPanel makeMainPanel(JPanel panel)
    {
        JPanel mainPanel = panel;
        mainPanel.setLayout(new BorderLayout(5,5));
        mainPanel.setBorder(BorderFactory.createEmptyBorder(6,6,6,6));
        mainPanel.add("Center", accountPanel);
        return mainPanel;
    }
	
	
    /**
     * Method that implements the press buttons.
     */
	public void actionPerformed(ActionEvent e)			
	{
		// Buttons are told apart by their label text, so the labels must match these pool strings.
		if(((JButton)e.getSource()).getText().equals(UDBStringPool.get(1650)))
		{
			pressOK();
		}
		else if(((JButton)e.getSource()).getText().equals(UDBStringPool.get(1250)))
		{
			pressCancel();
		}
		
		super.actionPerformed(e);
	}

    /**
     * Override the default windowClosing event.
     */
	public void windowClosing(WindowEvent e)
   	{
		// Closing the window counts as cancel, so the caller receives null.
		super.windowClosing(e);
		pressCancel();
   	}
	
    
    /**
     * Private method to handle the OK button.
     */
    private void pressOK()
    {
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen","LogonHostFrame",this,"pressOK()");
        }
        
        challengeUserInfo = UserInfo.getFromPasswordAuthentication(accountPanel.get());
        
        shutdown();
        
        CommonTrace.exit(trc);
    }

    
    /**
     * Private method to handle the cancel button.
     */
    private void pressCancel()
    {
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen","LogonHostFrame",this,"pressCancel()");
        }

        challengeUserInfo = null;
        
        shutdown();
        
        CommonTrace.exit(trc);
    }
    

    /**
     * private method for shutting down.
     */
    private void shutdown()
    {
        // The flag makes shutdown run only once, so a cancel that follows OK cannot dispose the
        // frame or notify twice.
        if (!alreadyShutdown)
        {
            alreadyShutdown = true;

            setVisible(false);
            dispose();
            
            synchronized(waitMonitor)
            {
                waitMonitor.notifyAll();
            }          
            if (secondaryLoop != null)
            {
                secondaryLoop.exit();
            }
        }
    }
}
