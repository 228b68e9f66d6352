package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

import navigator.NavObject;
import navigator.NavTreeObject;

/**
 * This dialog runs the STOSPACE utility for stogroups and shows its output
 */

public class StogroupStospaceDialog
  extends CommonDialog390
  implements ActionListener, UtilIdOKInterface, UtilIdCancelInterface
{

  private boolean isAll = false;
  private JButton closeButton;
  private JScrollPane scrollPane;

  private JTextArea outputArea;
  private NavObject[] selectedObjs;
  private NavTreeObject navTreeObj;
  private Subsystem subsystem;
  private Stogroup stogroup;
  private CommonDialog thisDialog = this;
  private String title;

  private static final boolean bHideParentDialog = true; 
  private Hashtable ht;

  static final String strProgressTitle = D391StringPool.get(487);
  static final String strProgressMsg =  D391StringPool.get(488);

  /**
   * Constructor
   * @param parentFrame parent frame
   * @param subsystem subsystem the stogroups belong to
   * @param navTreeObj prototype stogroup used when no objects are selected
   * @param selectedObjs selected stogroups, or null for all
   * @param title dialog title
   */
	public StogroupStospaceDialog(
					JFrame parentFrame, Subsystem subsystem, NavTreeObject navTreeObj, NavObject[] selectedObjs, String title
	) 
	{
		// 24L is the button set passed to the base dialog; 16L below selects the close button from
		// it.
		super(parentFrame,
			title,
	    false,
			24L);
			this.subsystem = subsystem;
			this.navTreeObj = navTreeObj;
			this.selectedObjs = selectedObjs;
			this.title = title;
			ht = new Hashtable();
			UtilityId ui;
			// Only the first selected stogroup is passed to the utility ID prompt; a null
			// selection means all stogroups.
			if(selectedObjs != null)
				ui = new UtilityId(thisDialog,this.subsystem, "STOSPACE", (Stogroup)selectedObjs[0],ht);
			else
				ui = new UtilityId(thisDialog,this.subsystem, "STOSPACE", null,ht);
			
			// The utility ID prompt leads to ProcessOKRequest or processCancelRequest, which build
			// and run the dialog.
			ui.processUtilityId(bHideParentDialog);
			// At this point closeButton and outputArea may still be null, so setUAKeys may set
			// neither and quietly stop.
			setUAKeys();
        
	}
	
	public void ProcessOKRequest()
	{
    String dbName = subsystem.getName();
    // A null selection means all stogroups, and the prototype object runs the command.
    if(selectedObjs == null)
    {
    	isAll = true;
    	stogroup = (Stogroup)navTreeObj;
    }
    else
    	stogroup = (Stogroup)selectedObjs[0];
    //Get the button from the parent
    closeButton = getButton(16L);

    // set font
    Font f = com.ibm.db2.tools.common.AppearanceManager.getFont(this);
    // Monospaced copy of the dialog font, keeping its style and size; it is applied only after the
    // command ends.
    Font fnt = new Font ("Monospaced", f.getStyle(), f.getSize());

    outputArea = new JTextArea();
    outputArea.setEditable(false);
    
    // Header text differs for the all case; the selected case adds one line per stogroup name.
    if(isAll)
    {
    	outputArea.append(D391StringPool.get(489));
    	outputArea.append(D391StringPool.get(490));
    	outputArea.append(D391StringPool.get(493));
    	outputArea.append(D391StringPool.get(494));
    }    		
    else
    {
    		outputArea.append(D391StringPool.get(491));
    		outputArea.append(D391StringPool.get(492));
    		outputArea.append(D391StringPool.get(493));
    		int size = selectedObjs.length;
    		for(int x=0;x<size;x++)
    		{
    			 outputArea.append(selectedObjs[x].getName() + D391StringPool.get(494));
    		}
    		
    }  

    scrollPane = new JScrollPane(outputArea);
    scrollPane.setPreferredSize(new Dimension(500, 250));
    scrollPane.setBackground(Color.white);
    scrollPane.setAlignmentX(JScrollPane.LEFT_ALIGNMENT);
    scrollPane.setAlignmentY(JScrollPane.TOP_ALIGNMENT);
    scrollPane.validate();
    JPanel myPanel; 
    // Two or more stogroups, or all, show just the subsystem name; a single one adds its name to
    // the label.
    if ( (isAll) || (selectedObjs.length >= 2) )
    {
    	myPanel = (JPanel) CMDef.addBorderPanes(new JLabel(dbName), null, scrollPane, null, null);
    }
    else  // stogroup is single selected
    	myPanel = (JPanel) CMDef.addBorderPanes(new JLabel(dbName + " " + D390StringPool.get(14) + " " + 
    		selectedObjs[0].getName()), null, scrollPane, null, null);
    
    myPanel.setBorder(new EmptyBorder(5,5,5,5));
    setClient(myPanel);

    addButtonsActionListener(this);
    // pack
    pack();

     // set focus on close button    
    closeButton.requestFocus();
    // Focus and default go to close because there is nothing to submit; output is read-only.
    setDefaultButton(16L);
    
    // run stospace as a thread
    runStospace(fnt);
    
	}

	public void processCancelRequest(ActionEvent e) 
	{
		super.actionPerformed(e);
	}

	// applies the monospaced font to the output once the command ends
	private Runnable postprocessingThread(final Font fnt)
	{
		return new Runnable()
     	{
			public void run()
       		{
         		// the listener runs this on the command's thread
         		SwingUtilities.invokeLater(new Runnable()
         		{
         			public void run()
         			{
         				outputArea.setFont(fnt);
         			}
         		});
       		}
   		};
    	}

  /**
   * Runs STOSPACE and appends its messages to the output area
   */
	public void runStospace(Font fnt)
  	{

		// The same post step runs after success, failure and user cancel, so the font is always
		// set.
		Runnable postProcess = postprocessingThread(fnt);

  		Runnable okThread = postProcess;
		Runnable cancelThread = postProcess;
		Runnable userCancelThread = postProcess;
		boolean showSubmit = false;
		boolean	enableCancel = true; 
		DefaultCTListener listener = new DefaultCTListener(
                               this,
                               showSubmit,
                               okThread,
                               cancelThread,
                               userCancelThread,
                               false,
                               enableCancel );

		CommandThread ct = new CommandThread(listener,this)
		{
			protected void command()
			{
				Retryable r = (Retryable) thisDialog;
				// The command runs on a worker thread; its messages arrive only after stospace
				// returns and are appended on the event thread.
				Context context = stogroup.stospace(r, ht, selectedObjs);
				final Vector messages = context.getMessageText();
				try
				{
					SwingUtilities.invokeAndWait(new Runnable()
					{
						public void run()
						{
							// append results into output field
							for (int i=0; i<messages.size(); i++)
							{
								String msgText = (String)messages.elementAt(i);
		
								outputArea.append(msgText);
								outputArea.append("\n");   
							}
							// the output shows in a modeless dialog, as the utility statements do
							thisDialog.setVisible(true);
						}
					});
				}
				catch (Exception e)
				{
				}
				// Success or failure goes to the listener, which then runs the post step.
				if (context.hasError() == false)
					commandSuccessful(context);
				else
					commandFailed(context);
			}
		};
		ct.showTerminateButton(true);
    	ct.setProgressMsg(strProgressMsg,strProgressTitle);
    	ct.start();
	}

  /**
   * actionPerformed
   * @param e ActionEvent
   */
  public void actionPerformed(ActionEvent e)
  {
    super.actionPerformed(e);
  }

  public void commandThreadSuccess(Object arg)
  {
  	return;
  }
 
  /**
   * Sets necessary keys for UA Manager
   */
  private void setUAKeys()
  {
    try
    {
      boolean error = false;

      //Set Cancel button (close)
      if (closeButton != null) 
        closeButton.putClientProperty("UAKey", "StogroupStospaceDialog_closeButton");
      else
        error = true;

      if (outputArea != null)
        outputArea.putClientProperty("UAKey", "StogroupStospaceDialog_outputArea");
      else
        error = true;
      
      // Missing components are signaled by a thrown exception that is caught just below and
      // printed only in debug mode.
      if (error) // something was missing
        throw new NullPointerException();

    } catch (Exception e){if (UAManager.getDebug()) e.printStackTrace();}
  }

}
