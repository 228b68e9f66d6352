/*
 * Displays the text that the diagnostic node service returns for one node, with a Refresh button
 * that fetches it again. The constructor takes the instance from the node object, sizes a text
 * area of 50 columns by 30 rows, and calls fillInfoArea. Only when that first fetch succeeds does
 * it lay out, pack and show the window; otherwise it disposes it. The Refresh and Close buttons go
 * through actionPerformed, the window's close box goes through windowClosing, and both closing
 * paths end in pressClose, which hides and disposes the window.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;

public class DiagnosticLogDialog extends CommonDialog
{
	/**
	 * Codes passed to Instance.nodeService: the service type, then the get operation and the
	 * refresh operation.
	 */
	private final int		DIN_SVC_TYPE_DB2DIAG = 2;
	private final int		DIN_SVC_GET_DIAG = 5;
	private final int		DIN_SVC_REFRESH_DIAG = 6;

	// Private Variables (GUI)
	private NodesView nodesView;
	/**
	 * Supplies the instance, the host name and the node label that the service calls and the
	 * header use.
	 */
	private NodeContainerObject nodeObj;
	private ResultProcessor rp;
	private Instance inst;

	/**
	 * Created before fillInfoArea, which writes into it; the layout then only wraps it in a scroll
	 * pane.
	 */
	private JTextArea infoArea;
	private JPanel flowPanel;

	/**************************
		Constructors
	**************************/
	public DiagnosticLogDialog(NodesView nodesView, NodeContainerObject nodeObj, ResultProcessor rp)
	{
		super(nodesView, 
			UDBStringPool.get(2135),
			false,
			"tdi01",
			"",
			rp,
			88L);
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen","DiagnosticLogDialog",this,"DiagnosticLogDialog(NodesView nodesView, NodeContainerObject nodeObj, ResultProcessor rp)",
						new Object[] {nodesView,nodeObj,rp});

		this.nodesView = nodesView;
		this.nodeObj = nodeObj;
		this.rp = rp;

		// Fetched once here; fillInfoArea and the Refresh handler both call nodeService on it.
		inst = nodeObj.getInstance();	// get the instance    
			
		infoArea = new JTextArea();
		infoArea.setBorder(BorderFactory.createEmptyBorder(2,2,2,2));
		infoArea.setColumns(50);
		infoArea.setRows(30);

		// The window is built and shown only when the first fetch reports success through
		// context.apiOk.
		if(fillInfoArea())	// get/fill the info
		{
			makeLayout();

			this.pack();
			this.setSize(getPreferredSize());

			addButtonsActionListener(this);

			this.setVisible(true);
		}
		else
		{
			this.dispose();
		}
		setUAKeys();

		CommonTrace.exit(trace);
		return;
	}

	/*****************************
		Private Methods
	*****************************/
	private void makeLayout()
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen","DiagnosticLogDialog",this,"makeLayout()");
		
		
		JPanel outterPanel = getPanel();
		outterPanel.setLayout(new BorderLayout(5,5));	// make the border layout

		// Nested panels put the node label on top and the scrolling text area in the centre.
		outterPanel.add(makePanels(getPanel()));	// add subPanels

		setClient(outterPanel);	// set the panel

		CommonTrace.exit(trace);
		return;
	}
	
	private JPanel makePanels(JPanel p)
	{
		p.setLayout(new BorderLayout(5,5));
		p.add(BorderLayout.NORTH  , makeLabelPanel(getPanel()));	// make the label area (top box)
		p.add(BorderLayout.CENTER , makeFilePanel(getPanel()));		// make the file area

		return p;
	}

	private JPanel makeLabelPanel(JPanel p)
	{
		p.setLayout(new GridLayout(1,1));
		p.setBorder(BorderFactory.createEmptyBorder(6,6,6,6));
		// The label reads as the instance name, a dash, then the node number and host name.
		p.add(new JLabel(nodeObj.getInstance().getName() + "-" + nodeObj.getNodeNumberAndHostName(),SwingConstants.LEFT));

		return p;
	}


	private JPanel makeFilePanel(JPanel p)
	{
		p.setLayout(new BorderLayout(5,5));
		p.setBorder(BorderFactory.createEmptyBorder(6,6,6,6));
		p.add(BorderLayout.CENTER ,new JScrollPane(infoArea));

		return p;
	}

	private boolean fillInfoArea()
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen","DiagnosticLogDialog",this,"fillInfoArea()");
		
		Context context = new Context();
		context.setDialogParent(getParentFrame());

		Vector vec = new Vector();	

		// Results come back in vec, with the log text taken from its first element; errors are
		// reported through the context rather than thrown.
		inst.nodeService(DIN_SVC_TYPE_DB2DIAG,DIN_SVC_GET_DIAG,nodeObj.getHostName(),null,null,vec,context);

		if(context.getSQLException()==null)
		{
			infoArea.setText((String)(vec.elementAt(0)));
			return(CommonTrace.exit(trace,context.apiOk()));
		}

		// The SQL error is shown in a message dialog, and the apiOk result then leads the
		// constructor to dispose the window instead of showing it.
		new MessageDialog(getParentFrame(),new String[]{context.getSQLException().getMessage()},0L,null);
		return(CommonTrace.exit(trace,context.apiOk()));
	}

	public void windowClosing(WindowEvent e) 
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen","DiagnosticLogDialog",this,"windowClosing(WindowEvent e)",new Object[] {e});
		
		// The superclass handles the event first, then pressClose hides and disposes the window.
		super.windowClosing(e);
		pressClose();
		CommonTrace.exit(trace);
		return;
	}

	/*****************************
		ActionListener Methods
	*****************************/
	public void actionPerformed(ActionEvent ae) 
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen","DiagnosticLogDialog",this,"actionPerformed(ActionEvent e)",new Object[] {ae});
		
		String cmd = ae.getActionCommand();
		// Refresh replaces the text only when the first result element is a String; after an SQL
		// error the old text stays and a message is shown.
		if(cmd == "Refresh")			// refresh button
		{
			Context context = new Context();
			context.setDialogParent(this.getParentFrame());

			Vector vec = new Vector();	

			inst.nodeService(DIN_SVC_TYPE_DB2DIAG,DIN_SVC_REFRESH_DIAG,nodeObj.getHostName(),null,null,vec,context);

			if(context.getSQLException()==null)
			{
				if(vec!=null && vec.size()>=1 && vec.elementAt(0) instanceof String)
				{
					infoArea.setText((String)(vec.elementAt(0)));
				}
			}
			else
			{
				new MessageDialog(getParentFrame(),new String[]{context.getSQLException().getMessage()},0L,null);
			}
		}
		else if(cmd == "Close")			// close button 
		{
			pressClose();
		}
		else{
			// Commands other than Refresh and Close go to CommonDialog.
			super.actionPerformed(ae);
		}

		CommonTrace.exit(trace);
		return;
	}

	private void pressClose()
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen","DiagnosticLogDialog",this,"pressClose()");
		
		setVisible(false);
		dispose();
		
		CommonTrace.exit(trace);
		return;
	}
	

	/*****************************
		UAManager stuff
	*****************************/
    private void setUAKeys()
	{
		try
		{
			int missingComponent = 0;
		
			if (infoArea != null)
			{
				infoArea.putClientProperty("UAKey","DiagnosticLogDialog_infoArea");
			}
			else
			{
				missingComponent++;
			}
			
			if(missingComponent != 0)
			{
				throw new NullPointerException();
			}
		}
		catch (Exception ex)
		{
			if (UAManager.getDebug())
			{
				ex.printStackTrace();
			}
		}
	}
}
