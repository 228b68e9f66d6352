/*
 * Shows a notice after tasks are saved. The constructor either builds and shows the layout or,
 * when tools setting 63 holds "0", shows nothing. makeLayout picks the first message from
 * executionMode, stacks three panels and makes the dialog visible. Button events come back to
 * actionPerformed, whose OK command runs done to act on the two check boxes and then hides and
 * disposes the dialog. Closing the window disposes it without reading the check boxes.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.taskcenter.TaskCenterAction;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

import navigator.NavigatorRegistry;
import navigator.ToolsSettingsObject;

/**
 *	A dialog informing the user that a task centre task has been saved.
 */
public class TasksCreatedDialog extends CommonDialog
{
    private JFrame parentFrame;
    private MultiLineLabel firstMessageLabel;
    private MultiLineLabel secondMessageLabel;
    private ImageIcon taskCenterIcon = CommonImageRepository.getCommonIcon(CommonImageRepository.TASK_IMAGE);
    private JLabel taskCenterIconLabel;
    private JCheckBox launchTaskCenterCheckBox;
    private JCheckBox doNotShowAgainCheckBox;
	/**
	 * Selects the first message: 1, 2 and 3 map to pool strings 636, 634 and 635. Any other value
	 * leaves the message empty.
	 */
	private int executionMode;

    public TasksCreatedDialog (JFrame parentFrame, int executionMode)
    {
        super(parentFrame, UDBStringPool.get(1491), true,  2L);
		CommonTrace dt = null;
		if( CommonTrace.isTrace() )
        {
            dt = CommonTrace.create( "calbefen", "TasksCreatedDialog", this, "TasksCreatedDialog(JFrame parentFrame)", new Object[] { parentFrame } );
        }

		this.parentFrame = parentFrame;
		this.executionMode = executionMode;
        // 63 is the SHOW_TASKS_CREATED_DIALOG tools setting
        if( "0".equals( ToolsSettingsObject.getToolSetting( 63 ) ) )
        {
            // On this path nothing is laid out, packed or made visible, so the caller holds a
            // dialog that is never shown. Only the busy cursor is reset.
            setBusyCursor( false );
            CommonTrace.write( dt,"We should not be called! Tools setting value SHOW_TASKS_CREATED_DIALOG is FALSE! Exiting..." );
        }
        else
        {
            makeLayout();
        }
        CommonTrace.exit(dt);
    }

    private void makeLayout()
    {
		String message = "";
		switch( executionMode )
		{
			case 1:
				message = UDBStringPool.get(636);
				break;
			case 2:
				message = UDBStringPool.get(634);
				break;			
			case 3:
				message = UDBStringPool.get(635);
				break;			
		}

        JPanel panel0 = getPanel();
        panel0.setLayout(new BorderLayout());
        firstMessageLabel = new MultiLineLabel(message);
        panel0.add(firstMessageLabel , BorderLayout.CENTER);

        taskCenterIconLabel = new JLabel();
        taskCenterIconLabel.setIcon(taskCenterIcon);
        secondMessageLabel = new MultiLineLabel(UDBStringPool.get(638));

        JPanel panel1 = getPanel();
        panel1.setLayout( new BorderLayout(10,10));
        panel1.add(taskCenterIconLabel, BorderLayout.WEST);
        panel1.add(secondMessageLabel, BorderLayout.CENTER);

        launchTaskCenterCheckBox = new JCheckBox(UDBStringPool.get(640));
        doNotShowAgainCheckBox = new JCheckBox(UDBStringPool.get(641));

        JPanel panel2 = getPanel();
        panel2.setLayout(new BorderLayout(1,1));
        panel2.add(launchTaskCenterCheckBox, BorderLayout.NORTH);
        panel2.add(doNotShowAgainCheckBox, BorderLayout.WEST);

        JPanel panel3 = getPanel();
        panel3.setBorder(new EmptyBorder(5,5,5,5));
        // Stacks the message, the icon row and the check boxes from top to bottom, with 5-pixel
        // gaps inside a 5-pixel empty border.
        panel3.setLayout(new BoxLayout(panel3,BoxLayout.Y_AXIS));
        panel3.add(panel0);
        panel3.add(Box.createVerticalStrut(5));
        panel3.add(panel1);
        panel3.add(Box.createVerticalStrut(5));
        panel3.add(panel2);

        // Routes the dialog's buttons to this class's actionPerformed.
        addButtonsActionListener(this);

        setClient(panel3);
        pack();
        // Packing before showing sizes the dialog to fit the stacked panels.
        setVisible(true);
    }

    public void actionPerformed(ActionEvent evt)
    {
        if(evt.getActionCommand()== "OK"){
            done();
        }else{
            super.actionPerformed( evt );
        }
    }

    private void done()
    {
        if( launchTaskCenterCheckBox.isSelected() )
        {
            launchTC();
        }
        if( doNotShowAgainCheckBox.isSelected() )
        {
            // Writing "0" makes later constructions take the early path in the constructor, so the
            // dialog is not shown again.
            ToolsSettingsObject.getSingleInstance().setToolSetting( 63, "0");
        }
        shutdown();
    }

    /**
     *  Launches the Task Centre.
     */
    private void launchTC()
    {
        // invokeLater only queues the switch, so done goes on to shutdown first. The Task Center
        // switch runs after the current event has been handled.
        SwingUtilities.invokeLater( new Runnable() {
            public void run()
            {
                NavigatorRegistry.getSingleInstance().switchTo( new TaskCenterAction() );
            }
        } );
    }

    /**
     *  Quits the dialog.
     */
    public void windowClosing(WindowEvent evt)
    {
        super.windowClosing(evt);
        // Closing through the window frame skips done, so neither check box takes effect.
        shutdown();
    }

    /**
     *  Destroys the dialog.
     */
    private void shutdown()
    {
        setVisible(false);
        dispose();
    }
}
