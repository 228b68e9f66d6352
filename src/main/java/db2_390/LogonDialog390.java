/*
 * Shows a logon dialog built around a LogonPanel390 and hands back the credentials typed into it.
 * challengeUser loads the given user ID and password into the panel, clears challengeUserInfo and
 * shows the dialog on the Swing event thread. When the OK button fires, pressOK copies the panel's
 * values into challengeUserInfo and closes the window with a closing event. challengeUser returns
 * whatever challengeUserInfo holds once setVisible returns, so null means OK was not pressed.
 */
package db2_390;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.net.PasswordAuthentication;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class LogonDialog390 extends LogonDialog implements Serializable 
{

  private boolean pressCancel = true;
  private PasswordAuthentication challengeUserInfo;
  private LogonPanel390 accountPanel;


   public LogonDialog390(String title, String dialogPrompt, String[] informationLines, String[] detailedMessages, 
 		  		Subsystem info, JFrame source, boolean injectPassword) 
  {
    super(title, dialogPrompt, informationLines, detailedMessages, source, injectPassword);
    com.ibm.db2.tools.common.CommonTrace trace = null;


    // Create and layout the main panel
    accountPanel = new LogonPanel390(informationLines, detailedMessages, info, this, getRootPane());
    // Registers this dialog on the panel's OK, Cancel and Help buttons, so their clicks reach
    // actionPerformed below.
    accountPanel.addActionListener(this);

    // Initialize the dialog
    makeLayout();

    com.ibm.db2.tools.common.CommonTrace.exit(trace);
  }


  /**
   * Process the action event for this object
   * @param e - the event object for processing
   */ 
  public void actionPerformed( ActionEvent e)
  {
	  
	  if( e.getSource() instanceof JButton){
		  // OK is recognised by its label, CmStringPool string 27, the same text LogonPanel390
		  // gives its OK button; if either label changes, OK falls through to the base handling.
		  if( ((JButton)e.getSource()).getText().equals(com.ibm.db2.tools.common.CmStringPool.get(27))){
			  pressOK();
		  }else{
			  // Cancel, Help and any other button go to LogonDialog's own handling.
			  super.actionPerformed(e);
		  }
	  }else{
		  super.actionPerformed(e);
	  }
  }

  /**
   * Challenge the user for <login,password>
   */ 
  public PasswordAuthentication challengeUser() {
	
	  // The no-argument form starts the panel with a null user name and an empty password.
	  PasswordAuthentication pa = new PasswordAuthentication(null, new char[0]);
	  
	    return challengeUser(pa);
	    	
  }

  /**
   * Challenge the user for <login,password>
   */ 
  public PasswordAuthentication challengeUser(PasswordAuthentication currentUserInfo) 
  {
	  
	  com.ibm.db2.tools.common.CommonTrace trace = null;

	  if( CommonTrace.isTrace())
	  {
	    Object _params[] = {currentUserInfo};
	    trace = CommonTrace.create("com.ibm.db2.tools.common", "LogonDialog", this, "challengeUser(PasswordAuthentication currentUserInfo)", _params);
	  }
	  
	  // Apply the userid and password to the panel
	  accountPanel.set(currentUserInfo);
	  // Cleared before showing, so credentials from an earlier OK are not returned again.
	  challengeUserInfo = null;

	  // setVisible must run on the event thread; invokeAndWait makes a caller on another thread
	  // wait until it has run there.
	  if( !SwingUtilities.isEventDispatchThread() ){

		  try{
			  SwingUtilities.invokeAndWait(new Runnable(){
				  public void run(){
					  setVisible(true);
				  }
			  });

		  }catch( InterruptedException ie){
			  // An interruption or a failure inside run is only traced, and the method goes on to
			  // return challengeUserInfo, normally still null.
			  com.ibm.db2.tools.common.CommonTrace.catchBlock(trace);
		  }catch( InvocationTargetException ite){
			  com.ibm.db2.tools.common.CommonTrace.catchBlock(trace);
		  }
	  }else{
		  setVisible(true);
	  }

	  
	  return (PasswordAuthentication)CommonTrace.exit(trace, challengeUserInfo);
  }

  /**
   * Layout the dialog 
   */ 
  private void makeLayout()
  {
    JPanel main = getPanel();
    JPanel mainPanel = makeMainPanel(main);

    // pack sizes the window from its contents, and the size is then set to that preferred size.
    setClient( mainPanel);
    pack();

    // Set the size of the container
    Dimension preferredSize = getPreferredSize();
    setSize( preferredSize);
  }


  /**
   * Make the main panel 
   */ 
  private JPanel makeMainPanel(JPanel p)
  {
    p.setLayout( new BorderLayout( 5, 5));
    p.setBorder( BorderFactory.createEmptyBorder(6, 6, 6, 6));

    p.add("Center", accountPanel);
    // The user ID field gets the focus when the dialog opens.
    setDefaultFocusComponent(accountPanel.getDisplayUserid());
    return p;
  }
  
  /**
   * Process the OK button of the panel
   */ 
  private void pressOK()
  {
	  com.ibm.db2.tools.common.CommonTrace trace = null;
	  if( CommonTrace.isTrace()) {
		  trace = CommonTrace.create("com.ibm.db2.tools.common", "LogonDialog390", this, "pressOK()");
	  }

	  // Keep the new userid and password
	  challengeUserInfo = accountPanel.get();

	  // Close the dialog
	  pressCancel = false;

	  shutdown();
	  
	  com.ibm.db2.tools.common.CommonTrace.exit(trace);
  }



  /**
   * Process the cancel button of the panel
   */ 
  private void pressCancel()
  {
	  com.ibm.db2.tools.common.CommonTrace trace = null;
	  if( CommonTrace.isTrace())
	  {
	    trace = com.ibm.db2.tools.common.CommonTrace.create("com.ibm.db2.tools.common", "LogonDialog", this, "pressCancel()");
	  }
	  challengeUserInfo = null;
	  com.ibm.db2.tools.common.CommonTrace.exit(trace);
  }



  /**
   * Close the dialog
   */ 
  private void shutdown()
  {
    WindowEvent newerevent = new WindowEvent( this, WindowEvent.WINDOW_CLOSING);
    // A WINDOW_CLOSING event runs the same close handling as closing the window by hand.
    super.dispatchEvent( newerevent);
  }

  
}
