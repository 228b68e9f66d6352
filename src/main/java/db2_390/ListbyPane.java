/*
 * Side pane of DisplayZParmsDialog with a single-selection list and two radio buttons that choose
 * which of the dialog's list models, IPmodel or Macromodel, the list shows. Choosing a list entry
 * calls dialog.replaceTableData with the index and whether the install panel button is selected.
 * Switching buttons swaps the model, column names and search pointers, then selects the first
 * entry. setZParmInfo performs the same model swap when new data arrives.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class ListbyPane extends JPanel implements ActionListener, ListSelectionListener
{
	DisplayZParmsDialog dialog;
	ZParms			zparms;
	JList				zparmsList;
	JScrollPane		scrollPane;
	ButtonGroup		radioBtnGroup;
	JRadioButton		installPanelBtn;
	JRadioButton		macroBtn;
	/**
	 * actionPerformed compares the event's action command with these texts to tell the two buttons
	 * apart.
	 */
	protected String installPanelText = new String(D390StringPool.get(871));
	protected String macroText = new String(D390StringPool.get(874));
	
	ListbyPane(DisplayZParmsDialog zparmsDlg)
	{
		CommonTrace traceObj = null;
	
		if (CommonTrace.isTrace())
		{
			traceObj = CommonTrace.create("db2_390", "ListbyPane", this, "ListbyPane(DisplayZParmsDialog ZParmsdialog)", new Object[] { zparmsDlg });	
		}

		dialog	= zparmsDlg;
		zparms			= null;
		setLayout(new BorderLayout());

		JPanel sourcePanel = CMDef.createHorizontalPanel();
		sourcePanel.setAlignmentX(0.0f);	        
		sourcePanel.setBorder(BorderFactory.createEtchedBorder());

		DefaultListModel dlm = new DefaultListModel();
		// Twenty blank entries give the list a starting size until a real model is set.
		for (int i = 0; i < 20; i++)
		{
			dlm.addElement(new String("        "));
		}
		zparmsList = new JList(dlm){
		public Dimension getMaximumSize(){
			return new Dimension(super.getMaximumSize().width, super.getMaximumSize().height);
		}
	    };
		zparmsList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		scrollPane 						= new JScrollPane(zparmsList);
                scrollPane.setAlignmentX(0.0f);
                scrollPane.setAlignmentY(0.0f);
                scrollPane.validate();
                // The dialog can detach and reattach this listener through the methods below;
                // adding it again while attached registers it twice.
                zparmsList.addListSelectionListener(this);

		JPanel secondPanel = new JPanel();
		secondPanel.setAlignmentX(0.0f);

		secondPanel.setLayout(new GridLayout(2, 1, 0, 0));
		radioBtnGroup		= new ButtonGroup();
		installPanelBtn		= new JRadioButton(installPanelText);
		// The install panel button starts selected, so the list starts in that mode.
		CMDef.setRadioButton(installPanelBtn, secondPanel, radioBtnGroup, true, D390StringPool.getMnemonic(871));
		installPanelBtn.setHorizontalAlignment(SwingConstants.LEFT);
		installPanelBtn.addActionListener(this);

		macroBtn		= new JRadioButton(macroText);
		CMDef.setRadioButton(macroBtn, secondPanel, radioBtnGroup, false, D390StringPool.getMnemonic(874));
		macroBtn.setHorizontalAlignment(SwingConstants.LEFT);
		macroBtn.addActionListener(this);

		JPanel borderPanel = new JPanel();
		borderPanel.setLayout(new GridLayout(1, 1, 0, 0));
		borderPanel.setBorder(new EmptyBorder(2, 0, 0, 0));
		borderPanel.add(scrollPane);
                
		JPanel borderPanel1 = new JPanel();
		borderPanel1.setLayout(new GridLayout(1, 1, 0, 0));
		borderPanel1.setBorder(new EmptyBorder(2, 0, 20, 0));
		borderPanel1.add(secondPanel);                
		
		sourcePanel.add(CMDef.addBorderPanes(null, null, borderPanel, null, borderPanel1), BorderLayout.CENTER);
		this.add(sourcePanel, BorderLayout.CENTER);
		
		setUAKeys();

		CommonTrace.exit(traceObj);
	}

	public void valueChanged(ListSelectionEvent e)
	{
		int index = zparmsList.getSelectedIndex();
		// No selection (-1, for example right after a model swap clears it) is treated as the
		// first entry.
		if (index < 0)
		{
			index = 0;
		}

		if (installPanelBtn.isSelected())
		{
			dialog.replaceTableData(index, true);
		}
		else
		{
			dialog.replaceTableData(index, false);
		}
	}

	public void actionPerformed(ActionEvent evt)
	{
		String action = evt.getActionCommand();
		
		if (action.equals(installPanelText))
		{
    			 zparmsList.setModel(dialog.IPmodel);
			 dialog.setColumnNames(true);
			 dialog.resetSearchPointers(0, 0);
		}
		else if (action.equals(macroText))
		{
  			 zparmsList.setModel(dialog.Macromodel);
			 dialog.setColumnNames(false);
			 dialog.resetSearchPointers(0, 0);
		}
		// setModel clears the selection, so valueChanged can already fire with -1, mapped to 0;
		// selecting 0 here then refreshes the table for the first entry.
		zparmsList.setSelectedIndex(0);
		scrollPane.validate();
	}

	/**
	 * Only the model changes here; the radio buttons keep their state, so isMacro reports the
	 * button state rather than zparmsbymacro.
	 */
	public void setZParmInfo(ZParms zparms, boolean zparmsbymacro)
	{
		this.zparms	= zparms;
		if (zparmsbymacro)
		{
			zparmsList.setModel(dialog.Macromodel);		  
		}	
		else
		{
			zparmsList.setModel(dialog.IPmodel);
		}
			
		zparmsList.setSelectedIndex(0);

		scrollPane.validate();
	}

	public void addListSelectionListener()
	{
		zparmsList.addListSelectionListener(this);
	}

	public void removeListSelectionListener()
	{
		zparmsList.removeListSelectionListener(this);
	}

	public void setSelectedIndex(int index)
	{
		zparmsList.setSelectedIndex(index);
	}


	/**
	 * Returns true whenever the install panel button is not selected.
	 */
	public boolean isMacro()
	{
		if (installPanelBtn.isSelected()) 
			return false;
		return true;
	}
	
	private void setUAKeys()
	{
		try
		{
			// Each component gets a UAKey property. A null component sets fail, which leads to a
			// NullPointerException that the catch block below absorbs, printing its trace only in
			// UAManager debug mode.
			boolean fail = false;
			if (zparmsList != null)
 				zparmsList.putClientProperty("UAKey", "ListbyPane_zparmsList");
			else 
 				fail = true;
			 								
			if (installPanelBtn != null)
 				installPanelBtn.putClientProperty("UAKey", "ListbyPane_installPanelBtn");
			else 
 				fail = true;
			 								
			if (macroBtn != null)
 				macroBtn.putClientProperty("UAKey", "ListbyPane_macroBtn");
			else 
 				fail = true;
			 								
			if (fail)
 				throw new NullPointerException();
			 
			} catch (Exception ex)
			{
 				if (UAManager.getDebug())
 					ex.printStackTrace();
		}    
	} 	
}
