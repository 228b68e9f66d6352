/*
 * Shows an EVAObject's column names beside their values as a two-column table inside a CommonView.
 * The constructor lays out the view and then calls populate, which starts a CommandThread whose
 * command reports success at once without fetching anything. In commandThreadSuccess, a Runnable
 * on the Swing event thread builds a DataElementTable from the same EVAObject and installs its
 * model into the view's table. The view field links layout and that callback, so makeLayout must
 * run before populate.
 */
package drararix;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonFrame;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.support.ViewTableModel;

import common.CommandThread;
import common.CommandThreadListener;
import common.ImageRepository;

import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

 /**
 *  The Data Element object list dialog
 */
public class DataElementDialog extends CommonFrame implements CommandThreadListener 
{
       	private Container mainPanel;
       	/**
       	 * Created by makeCommonViewPanel and later given its model by the Runnable in
       	 * commandThreadSuccess.
       	 */
       	private CommonView view;
 	private JFrame parent = null;
	private GridBagConstraints gbc; 
	private JPanel containerPanel; 
	private EVAObject evaObject;
   
   	public DataElementDialog(EVAObject evaObject)
   	{
        super(EVMStringPool.get(146), false);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("drararix", "DataElementDialog", this, "DataElementDialog(EVAObject evaObject)", new Object[]
											{evaObject});
       this.evaObject = evaObject;
       setIconImage(ImageRepository.getIcon(ImageRepository.EV_ANALYZER).getImage());
       // Must precede populate, because the success callback writes into view, which is created
       // here.
       makeLayout();
       populate();
       setVisible(true);            
       CommonTrace.exit(trace);
   	}
	/**
	 * Lays out the dialog.
	 */
       private void makeLayout()
       {
		mainPanel = getContentPane();    	
		mainPanel.setLayout(new GridBagLayout());
		gbc = new GridBagConstraints();
		gbc.insets = new Insets(8,8,8,8);
		gbc.anchor = GridBagConstraints.WEST;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1;
		gbc.weighty = 1;
		containerPanel = makeCommonViewPanel();
		mainPanel.add(containerPanel,gbc);
		// Closing the window disposes the frame instead of only hiding it.
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setSize(300,350);
		setLocation(200,200);	    
       }

	private JPanel makeCommonViewPanel()
	{
		JPanel tPanel = new JPanel(); //panel for common view
		tPanel.setLayout( new BoxLayout(tPanel,BoxLayout.X_AXIS));
		
		view = new CommonView(this);          	
		// UAKey client properties tag the table and its header.
		view.getTable().putClientProperty("UAKey", "ViewDemo_table");
		view.getTable().getTableHeader().putClientProperty("UAKey", "ViewDemo_header");
           	view.getTable().setRollupModel(view.getTable().createDefaultRollupModel());
           	tPanel.add(view);
           	return tPanel;
	}

	/**
	 * Populates the view.
	 */

       private void populate()
       {
        CommandThread cmd = new CommandThread(this)
        {
            protected void command()
            {
                // Reports success immediately, passing the thread itself; the table is built only
                // afterwards, in commandThreadSuccess.
                commandSuccessful(this);
            }
        };
        cmd.setDisableParent(false);
        cmd.setProgressMsg(CmStringPool.get(98));
        cmd.start();
    	}

		/**
	 * populates the view with data element info.
	 */
	public void commandThreadSuccess(Object obj)
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("drararix", "DataElementDialog", this, "commandThreadSuccess(Object obj)", new Object[]
											{obj});

		// The model is replaced on the event thread because it changes a live Swing table.
		SwingUtilities.invokeLater(new Runnable() 
		{
         public void run()
         {
             DataElementTable table = new DataElementTable(evaObject);
             // Each row pairs one EVAObject column name with its value; a null model leaves the
             // table as it was.
             ViewTableModel vtm = table.getViewTableModel("");
             if (vtm != null)
			 	view.getTable().setModel(vtm);
  		}
		});

        CommonTrace.exit(trace);
	}
	

	 /**
     * Actions for this dialog.
     * @param e the action event.
     */
	public void actionPerformed(ActionEvent e) 
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("drararix", "DataElementDialog", this, "actionPerformed(ActionEvent e)", new Object[]
													{e});
		
		CommonTrace.exit(trace);
		
	}
    public boolean shutDown()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("drararix", "DataElementDialog", this, "shutDown()");

        // Posting WINDOW_CLOSING sends shutDown through the same close handling as the window's
        // own close control.
        dispatchEvent(new WindowEvent(this,WindowEvent.WINDOW_CLOSING));
		    return CommonTrace.exit(trace, true);
    }
    // inherited from common thread listener
    
	public void commandThreadFailure(Object obj)
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("drararix", "DataElementDialog", this, "commandThreadFailure(Object returnObj)", new Object[]
			                                                                                                               {obj});

        CommonTrace.exit(trace);
	}
	
	public void commandThreadWarning(Object obj)
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("drararix", "DataElementDialog", this, "commandThreadWarning(Object returnObj)", 														  new Object[]{obj});

        CommonTrace.exit(trace);
	}
	
	private void checkColumns()
	{
		String [] columns;
		columns = evaObject.getColumnNames("");
		
		for (int i =0; i < columns.length; i++)
		{
			System.out.print("Header name = "+columns[i]+"   ");
			System.out.println("Value = "+evaObject.getData(i,""));			
		}
	}
}
