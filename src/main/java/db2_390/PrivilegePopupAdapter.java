/*
 * Builds the right-click menu for a privilege grid and carries out the chosen action. doPopup
 * reads the selection, converts view rows to model rows through the sorter, asks PrivilegeModel
 * which actions are valid and adds one item per enabled bit. actionPerformed then hands the stored
 * rows and columns to the PrivilegePanel, or opens ShowGrantorsDialog. That dialog lists the
 * grantors in a GrantorModel table, marks revokes through its own popup, and writes them back to
 * the privilege only on OK. A static helper shows a modal confirmation prompt around a grantor
 * list.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.AbstractContainerModel;
import common.AbstractContainerPopupAdapter;
import common.BasicContainer;
import common.BasicContainerSorter;
import common.CMDef;
import common.ContainerColumn;
import common.MeasuredLines;
import common.UIPromptDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * Serves as the grid's popup adapter and as listener for every menu item it adds; selRows and
 * selColumns are set only in doPopup and read by actionPerformed, so an action works on the
 * selection taken when its menu opened.
 */
public class PrivilegePopupAdapter extends AbstractContainerPopupAdapter implements ActionListener {	
	public final static String strGrantPopup			 = D390StringPool.get( 2138 );
	public final static String strAllowPopup			 = D390StringPool.get( 2139 );
	public final static String strRevokePopup			 = D390StringPool.get( 2140 );
	
	public final static String strGrantorPopup			 = D390StringPool.get( 2141 );
	public final static String strResetPopup			 = D390StringPool.get( 2142 );
	
	public final static String strAllColumns			 = D390StringPool.get( 1519 );
	
	public final static String strRevoke				 = D390StringPool.get( 1521 );
	public final static String strColName1				 = D390StringPool.get( 1522 );
	public final static String strColName2				 = D390StringPool.get( 1523 );
	public final static String strColName3a			 	 = D390StringPool.get( 1524 );
	public final static String strColName3b			 	 = D390StringPool.get( 1525 );
	
	public final static String strToAll					 = D390StringPool.get( 1526 );
	public final static String strBlankDescription		 = D390StringPool.get( 1527 );
	public final static String strNonRevokableDescription= D390StringPool.get( 1528 );
	
	public final static String strGrantorsTitle			 = D390StringPool.get( 1529 ) + " " + D390StringPool.get( 14 ) + " ";
	public final static String strPromptTitle			 = D390StringPool.get( 1530 );
	public final static String strPromptMsg				 = D390StringPool.get( 1531 );
	
	public final static String strGrantorsInfoLine		 = D390StringPool.get( 1532 );
	
	/**
	 * Action command shared by GrantorPopupAdapter's revoke item and
	 * ShowGrantorsDialog.actionPerformed.
	 */
	public final static String revokeCommand			 = "SG.R";
	
	public final static int maxUseridLength = 8;	
	
	protected BasicContainer table;
	protected PrivilegePanel privPanel;
	protected PrivilegeModel model;
	protected CommonDialog parent;
	protected boolean bAllowRevokeAndGrantors;

	/**
	 * Model row indices, already passed through the sorter, and model column indices of the last
	 * popup's selection; null until the first popup.
	 */
	protected int[] selRows 	 	= null;
	protected int[] selColumns 	 	= null;
	protected int   selectedRowCount = 0;
	protected int   selectedColumnCount = 0;
	
	final static String grantCommand 		= "PP.G";
	final static String yesCommand			= "PP.Y";
	final static String revokeAllCommand	= "PP.R";
	final static String resetIndividualCommand	= "PP.E";
	final static String revokeSpecificCommand	= "PP.S";
	final static String showGrantorsCommand		= "PP.A";
	
	/**
	 * Return values of doConfirmForAllObjectGrantors.
	 */
	public final static int okSelected		= 1;
	public final static int cancelSelected  = 2;
	
	public PrivilegePopupAdapter (BasicContainer table, CommonDialog dlg, PrivilegePanel pp, boolean bAllowRevokeAndGrantors)
	{   this.parent = dlg;
		this.table 	= table;
		this.privPanel = pp;
		this.bAllowRevokeAndGrantors = bAllowRevokeAndGrantors;
		// The container's model must be a BasicContainerSorter wrapping a PrivilegeModel,
		// otherwise these casts throw ClassCastException.
		this.model = (PrivilegeModel)((BasicContainerSorter)table.getModel()).getModel();
		setUAKeys();
	}

	/**
	 * Tags the table with a UAKey client property; with a null table the exception raised below is
	 * caught here and printed only when UAManager debugging is on, so construction still
	 * completes.
	 */
	private void setUAKeys() {
		try {
			boolean bExceptionWasThrown = false;
			if (table!=null) {
				table.putClientProperty("UAKey","PrivilegePopupAdapter_table");
			} else {
				bExceptionWasThrown = true;
			}

			if (bExceptionWasThrown) {
				throw new java.lang.NullPointerException();
			}
		} catch (Exception e) {
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}

		}
	}

	protected void doPopup(MouseEvent e, int row)
	{   table.doPopupCellSelectionPolicy(e, row);
	    // Any cell edit in progress is ended before the selection and the valid actions are read.
	    if (table.isEditing()) privPanel.endEditing(true);
		selRows 	 		 	= table.getSelectedRows();
		selColumns 	 			= table.getSelectedModelColumns();
		selectedRowCount		= selRows.length;
		selectedColumnCount 	= selColumns.length;  
		
		// Translate selected rows into 'real' row indeces.
		BasicContainerSorter sorter = (BasicContainerSorter)table.getModel();
		int n = selectedRowCount;
		// Each index is replaced in place by its model row; columns come from
		// getSelectedModelColumns and need no translation.
		for (int i=0; i<n; ++i) selRows[i] = sorter.getTrueRowIndex(selRows[i]);
			    
		// Each bit of the mask enables one item: 1 grant, 2 allow, 4 revoke, 0x10 show grantors, 8
		// reset; revoke and show grantors also need bAllowRevokeAndGrantors.
		long validActions = PrivilegeModel.getValidActions(model, selRows, selColumns);
		
		CommonPopupMenu popup = new CommonPopupMenu();
		
		JMenuItem menuItem;
		if ((validActions & 1L) > 0) {
			menuItem = new JMenuItem(strGrantPopup); menuItem.setActionCommand(grantCommand);
			    popup.add(menuItem); menuItem.addActionListener(this);    
		}

		if ((validActions & 2L) > 0) {
			menuItem = new JMenuItem(strAllowPopup); menuItem.setActionCommand(yesCommand);
				popup.add(menuItem); menuItem.addActionListener(this);    
		}
				
		if (bAllowRevokeAndGrantors) {
			if ((validActions & 4L) > 0) {
				menuItem = new JMenuItem(strRevokePopup); menuItem.setActionCommand(revokeAllCommand);
				    popup.add(menuItem); menuItem.addActionListener(this);    
			}
		}
		if (bAllowRevokeAndGrantors) {
			if ((validActions & 0x10L) > 0) {
				menuItem = new JMenuItem(strGrantorPopup); menuItem.setActionCommand(showGrantorsCommand);
				    popup.add(menuItem); menuItem.addActionListener(this);    
			}
		}
				
		if ((validActions & 8L) > 0) {
			// The reset item gets a separator only when some item precedes it.
			if (popup.getComponentCount() > 0) popup.addSeparator();
			menuItem = new JMenuItem(strResetPopup); menuItem.setActionCommand(resetIndividualCommand);
			    popup.add(menuItem); menuItem.addActionListener(this);    
		}

		// With no valid action no menu is shown.
		if (popup.getComponentCount() > 0) {
			table.add(popup);
			int x = e.getX();
			if (!bAllowRevokeAndGrantors) {
				// Keep the menu within the container's width.
				Dimension menuSize 	 = popup.getPreferredSize();
				Dimension containerSize = table.getSize();
				// Example: container width 400, click at x=350, menu width 120; 120 > 50, so x
				// becomes 280 and the menu's right edge meets the container's edge.
				if (menuSize.width > (containerSize.width - x)) {
					x = containerSize.width - menuSize.width;
				}
			}
			
	    	popup.show(e.getComponent(), x, e.getY());
		}
	}
	/**
	 * Dispatches on the command set in doPopup; the four edit commands pass the stored model rows
	 * and columns to the matching PrivilegePanel method.
	 */
	public void actionPerformed(ActionEvent e)
	{	String command = e.getActionCommand();
		if (command.equals(grantCommand)) {
			privPanel.grantAllAt(model, selRows, selColumns);
		} else if (command.equals(yesCommand)) {
			privPanel.yesAllAt(model, selRows, selColumns);
		} else if (command.equals(revokeAllCommand)) {
			privPanel.revokeAllAt(model, selRows, selColumns);
		} else if (command.equals(resetIndividualCommand)) {
			privPanel.resetAt(model, selRows, selColumns);
		} else if (command.equals(showGrantorsCommand)) {
			if (selectedRowCount > 0) {
				// We don't permit a grantor list of multiple rows/privileges; get first.
				Privilege priv = model.getPrivilegeAt(selRows[0]);
				int privId	   = model.getPrivilegeIdFromCol(selColumns[0]);

				// The clone is shallow, so the PrivilegeGrantor elements stay shared; the dialog
				// calls createCopy on each before using it.
				Vector vItems 		 = priv.getGrantors(privId);
				vItems 				 = (Vector)vItems.clone();  // can be modified below
				
				String commonListTitle = model.getColumnName(selColumns[0]).trim();
				
				Object[] formatArgs = new Object[3];
				formatArgs[0]= commonListTitle;
				formatArgs[1]= priv.getObjectName().trim();
				formatArgs[2]= priv.getUserName().trim();
				// The info-line pattern's placeholders 0, 1 and 2 receive the column title, the
				// object name and the user name.
				String infoLine = MessageFormat.format(strGrantorsInfoLine, formatArgs);
				Vector vPrivObjects = null;

				// A result other than -1 leads to casting priv to TableViewPrivilege and privPanel
				// to ColumnPrivilegePanel below.
				int privColId = priv.getColumnPrivilegePrivIdFor(privId);
				if (privColId != -1) {
					// TABLE: Append list objects.
					vPrivObjects = new Vector();
					int n = vItems.size();
					for (int i=0; i<n; ++i) vPrivObjects.addElement(strAllColumns); // exists '*' privileges
					ColumnPrivilege colPriv;

					Vector cps = ((TableViewPrivilege)priv).getColumnPrivileges();
					n = cps.size();
					for (int i=0; i<n; ++i) {
						colPriv = (ColumnPrivilege)cps.elementAt(i);
						Vector value = colPriv.getGrantors(privColId);
						int m = value.size();
						for (int j=0; j<m; ++j) {// Only add grantors (userids) corresponding to privilege being queried.
							vItems.addElement(value.elementAt(j));
							vPrivObjects.addElement(colPriv.getObjectName());
						}
					}
				}
				JTable vColPrivsTable = null;
				// The column-privilege table becomes the dialog's refresh component, repainted
				// after a revoke; otherwise it stays null and no repaint happens.
				if (vPrivObjects != null) vColPrivsTable = ((ColumnPrivilegePanel)privPanel).getColumnPrivilegeTable();

				String title = strGrantorsTitle + priv.getObjectName().trim();
				ShowGrantorsDialog dlg = new ShowGrantorsDialog(parent, title, vItems, commonListTitle, infoLine, vColPrivsTable, model, priv, privId, vPrivObjects);
				dlg.pack(); dlg.setVisible(true);	
			}
		}
	}

  	/**
  	 * Modeless dialog listing one privilege's grantors; revokes are collected in revokedGrantors
  	 * and applied to revokePriv only when OK is pressed.
  	 */
  	class ShowGrantorsDialog extends CommonDialog390
  	{	protected String privName;
  		protected CommonDialog dialog;
  		protected Privilege revokePriv;
  		protected int revokePrivId;
  		protected javax.swing.JLabel infoLineLabel;
  		protected BasicContainer table;
  		protected GrantorModel tableModel;
  		protected javax.swing.JScrollPane scrollPane;
  		protected java.util.Vector grantors;
		protected java.util.Vector colNames = new Vector();
		
  		protected java.util.Vector revokedGrantors = new java.util.Vector();
  		protected PrivilegeModel revokeModel;
  		protected Component refreshComponent;
  		
		/**
		 * Variant with no per-row object descriptions.
		 */
		ShowGrantorsDialog(CommonDialog dlg, String title, Vector vItemsCopy, String privName, String infoLine, Component refreshComp, PrivilegeModel m, Privilege privWrite, int privIdWrite)
		{	this(dlg, title, vItemsCopy, privName, infoLine, refreshComp, m, privWrite, privIdWrite, null);  
		}
		
		ShowGrantorsDialog(CommonDialog dlg, String title, Vector vItemsCopy, String privName, String infoLine, Component refreshComp, PrivilegeModel m, Privilege privWrite, int privIdWrite, Vector vPrivObjectsCopy)
		{	// modeless dialog//
			super(dlg, title, false, 14L);
			revokePriv = privWrite;
			revokePrivId = privIdWrite;
			dialog = dlg;
			revokeModel = m;
			refreshComponent = refreshComp;
			
			this.privName = privName.trim();
			// Counts grantors that are not revokable or apply to all objects; any such grantor
			// adds the third description column when no object list is given.
			int nonrevokables = 0;
			int count = vItemsCopy.size();
			grantors = new Vector(count);
			for (int i=0; i<count; ++i) {
				PrivilegeGrantor g = (PrivilegeGrantor)vItemsCopy.elementAt(i);
				// The table holds what createCopy returns, and nothing reaches revokePriv until
				// OK.
				grantors.addElement(g.createCopy());
				if (!g.isRevokable() || g.isGrantForAllObjects()) ++nonrevokables;
			}
			
			JPanel basePanel = new JPanel();
			basePanel.setLayout(new BorderLayout());
			basePanel.add("East", new JLabel(" "));
			basePanel.add("West", new JLabel(" "));
			
			// Info-text above table.
			infoLineLabel = new JLabel(infoLine);
			infoLineLabel.setBorder(CMDef.emptyBorder5);
			basePanel.add("North", infoLineLabel);
			
			// Table & model.
			ContainerColumn cols[] = null;
			String trueName3 = null;
			// Three columns when there is an object list or a non-revokable or all-objects
			// grantor, otherwise two; trueName3 gives each of the three layouts its own container
			// name.
			if (vPrivObjectsCopy != null || nonrevokables>0) {
				cols = new ContainerColumn[3];
			} else {
				cols = new ContainerColumn[2];
			}
			cols[0] = new ContainerColumn(strColName1, String.class, 8);
			cols[1] = new ContainerColumn(strColName2, String.class, 2);
			if (vPrivObjectsCopy != null) {
				trueName3 = "d390PrivilegePopupAdapter1";
				cols[2] = new ContainerColumn(strColName3a, String.class, 18);
			} else if (nonrevokables>0) {
				trueName3 = "d390PrivilegePopupAdapter2";
				// The third column is sized to the longer of the two description strings it can
				// show.
				int nLettersInXASAAccess = strToAll.length();
				if (nLettersInXASAAccess < strNonRevokableDescription.length()) nLettersInXASAAccess = strNonRevokableDescription.length();
				cols[2] = new ContainerColumn(strColName3b, String.class, nLettersInXASAAccess);
			} else {
				trueName3 = "d390PrivilegePopupAdapter3";
			}
			tableModel = new GrantorModel(cols, grantors, vPrivObjectsCopy);
			BasicContainerSorter sorter = new BasicContainerSorter(tableModel);
			
			String trueName = trueName3;
	   		table = new BasicContainer(sorter, trueName);  
	   		table.setShowGrid(true);
	   		table.setColumnSelectionAllowed(false);
	   		table.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
	   		table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

			// Mouse adapter & cell renderer.
			GrantorPopupAdapter popupAdapter = new GrantorPopupAdapter(this, table);
			table.addMouseListener(popupAdapter);
			
			PrivilegeCellRenderer cellRenderer = new PrivilegeCellRenderer();
			TableColumnModel cModel = table.getColumnModel();
			// Only column 1, which holds a PrivilegeDisplayObject, gets the privilege cell
			// renderer.
			TableColumn column = cModel.getColumn(1); column.setCellRenderer(cellRenderer);  
			
			table.doLayout();
			
			scrollPane = new JScrollPane(table);
			JPanel tablePanel = CMDef.giveTableWhiteBackground(scrollPane, table);
			Dimension vpSize = table.getPreferredSize();
			Dimension dSize  = Toolkit.getDefaultToolkit().getScreenSize();
			// Caps the viewport height at screen height minus 100: on a 768-pixel screen a
			// 900-pixel table is shown 668 high and scrolls.
			if (dSize.height - 100 <= vpSize.height) vpSize.height = dSize.height - 100;
			table.setPreferredScrollableViewportSize(vpSize);
			basePanel.add("Center", tablePanel);
			
			this.setClient(basePanel);
			addButtonsActionListener(this);
			setDefaultButton(2L);
	  	}
	  	
		/**
		 * Handles the revoke command from GrantorPopupAdapter and OK; any other command goes to
		 * the base dialog.
		 */
		public void actionPerformed(ActionEvent e)
		{	String command = e.getActionCommand();
			if (command.equals(revokeCommand)) {
				// Alter to revoke selected grantor.
				int[] selRows 	 			= table.getSelectedRows();
				// Translate selected rows into 'real' row indeces.
				int n = selRows.length;
				BasicContainerSorter sorter = (BasicContainerSorter)table.getModel();
				for (int i=0; i<n; ++i) {
					selRows[i] = sorter.getTrueRowIndex(selRows[i]);
				}
				
				// A selected row is marked only if revokable and its current level isn't 1: its
				// grantor goes into revokedGrantors and every revokable row with the same user
				// name and the same all-objects flag gets new level 1 through setValueAt, so
				// several rows for one user, for example one per column, are marked together.
				for (int i=0; i<n; ++i) {
					PrivilegeGrantor row = tableModel.getRowAt(selRows[i]);
					if (row.isRevokable()) {
						int newLevel = row.getCurrentLevel();
						if (newLevel != 1) {
							String userid = row.getName();
							revokedGrantors.addElement(row);
							int m = tableModel.getRowCount();
							boolean rowIsGrantAll = row.isGrantForAllObjects();
							for (int j=0; j<m; ++j) {
								// row is reused here, which is why userid and rowIsGrantAll are
								// read from the selected row before this loop.
								row = tableModel.getRowAt(j);
								if (row.isRevokable() 
								 && row.getName().equals(userid) 
								 && (row.isGrantForAllObjects() == rowIsGrantAll)) {
									 tableModel.setValueAt(new Integer(1), j, 1);
								}
							}
						}
					}
				}
			} else if (command.equals("OK")) {
				// Each recorded grantor is revoked by name and all-objects flag; the model is
				// notified and the refresh component repainted only if at least one revoke
				// happened.
				int cnt = revokedGrantors.size();
				for (int i=0; i<cnt; ++i) {
					PrivilegeGrantor pg = (PrivilegeGrantor)revokedGrantors.elementAt(i);
					revokePriv.revokePrivilegeFromGrantor(revokePrivId, pg.getName(), pg.isGrantForAllObjects());
				}
				if (cnt > 0) {
					revokeModel.notifyPrivilegeUpdated(revokePriv);
					if (refreshComponent != null) refreshComponent.repaint();
				}
				close();
			} else {
				super.actionPerformed(e);
			}
		}
		
		/**
		 * Popup for the grantor table offering one revoke item whose command is handled by the
		 * owning dialog.
		 */
		class GrantorPopupAdapter extends AbstractContainerPopupAdapter
		{	protected ShowGrantorsDialog d;
			protected BasicContainer table;
			
			public GrantorPopupAdapter (ShowGrantorsDialog showGrantors, BasicContainer table)
			{   this.table = table;
				this.d = showGrantors;
			}

			protected void doPopup(MouseEvent e, int row)
			{   table.doPopupCellSelectionPolicy(e, row);
			
				int[] selRows 	 			= table.getSelectedRows();
				int nItemsSelected = selRows.length;
				// With nothing selected no menu appears.
				if (nItemsSelected == 0) return;
				// Only a single selection is checked here; a multi-row selection always gets the
				// menu and the filtering is left to actionPerformed.
				if (nItemsSelected == 1) {
					// If current row is already revoked or not revokable, do not show popup.
					// Translate selected rows into 'real' row indeces.
					int[] selRows2 	 			= new int[1];
					BasicContainerSorter sorter = (BasicContainerSorter)table.getModel();
					selRows2[0] = sorter.getTrueRowIndex(selRows[0]);
					// Reads the enclosing dialog's tableModel, which backs this table.
					PrivilegeGrantor grantor = tableModel.getRowAt(selRows2[0]);
					int newLevel = grantor.getNewLevel();
					if (newLevel == 1 || !grantor.isRevokable()) return;
				}
				CommonPopupMenu popup = new CommonPopupMenu();
				JMenuItem menuItem = new JMenuItem(strRevoke); 
				menuItem.setActionCommand(revokeCommand);
			   	popup.add(menuItem); menuItem.addActionListener(d);    
				
				table.add(popup);
				
		    	popup.show(e.getComponent(), e.getX(), e.getY());
			}
		}
  	}

	// Model.//
	class GrantorModel extends AbstractContainerModel
	{	Vector vRows = null;
		Vector vDescriptions = null;
		
		GrantorModel(ContainerColumn[] cols, Vector vGrantors, Vector vPrivObjects)
		{	super(cols); vDescriptions = vPrivObjects; vRows = vGrantors; fireTableDataChanged();
		}

		public int getRowCount()
		{	return vRows.size();
		}

		public boolean isCellEditable(int row, int col)
		{	return false;
		}

		public PrivilegeGrantor getRowAt(int row)
		{	return (PrivilegeGrantor)vRows.elementAt(row);
		}
		
		public Object getValueAt(int row, int col)
		{	Object ret = null;

			PrivilegeGrantor grantor = (PrivilegeGrantor)vRows.elementAt(row);
			switch (col) {
				case 0:
					ret = grantor.getName();
					break;
				case 1:
					// Column 1 shows the grantor's current level and its modified flag.
					ret = new PrivilegeDisplayObject(grantor.getCurrentLevel(), grantor.isModified(), false);
					break;
				case 2:
					// Description order: object list entry if given, else the all-objects text,
					// else the non-revokable text, else blank.
					ret = strBlankDescription;
					if (vDescriptions != null) {
						ret = vDescriptions.elementAt(row);
					} else if (grantor.isGrantForAllObjects()) {
						ret = strToAll;
	  				} else if (!grantor.isRevokable()) {
	  					ret = strNonRevokableDescription;
	  				} 
					break;
				default:
					ret = "?";
					break;
			}
			return ret;
		}
		
		/**
		 * Only column 1 stores a value, an Integer taken as the new level; an update event is
		 * fired for any column.
		 */
		public void setValueAt(Object value, int row, int col)
		{	PrivilegeGrantor grantor = (PrivilegeGrantor)vRows.elementAt(row);
			switch (col) {
				case 1:
					int level = ((Integer)value).intValue();
					grantor.setNewLevel(level);
					break;
			}
			fireTableCellUpdated(row, col);
		}
	}
  	
  	/**
  	 * Shows a modal prompt: params[0] wrapped to 300 pixels above a three-row scrollable grantor
  	 * list, then params[1] and the prompt message; returns cancelSelected when the prompt reports
  	 * no OK, else okSelected. params needs at least two entries.
  	 */
  	public static int doConfirmForAllObjectGrantors(CommonDialog dlg, Component c, Vector vGrantors, String[] params)
  	{	int nGrantors = vGrantors.size();
  		int ret = okSelected;
    		
    	JPanel panel = new JPanel();
    	panel.setLayout(new BorderLayout());
    	JLabel sizeLabel = new JLabel();
    	// A default label's font metrics measure text for line wrapping.
    	Font font = sizeLabel.getFont();
		FontMetrics fontMetrics = sizeLabel.getFontMetrics(font);

    	panel.add("North", createTextPanel(params[0], 300, fontMetrics));
    	JList listWidget = new JList(vGrantors); listWidget.setVisibleRowCount(3);
    	panel.add("Center", new JScrollPane(listWidget));
    	JPanel bottomPanel = new JPanel();
    	bottomPanel.setLayout(new GridLayout(2, 1));
    	bottomPanel.add(createTextPanel(params[1], 300, fontMetrics));
    	bottomPanel.add(new JLabel(strPromptMsg));
    	panel.add("South", bottomPanel);
    	panel.setBorder(new EmptyBorder(3,3,3,3));

    	UIPromptDialog prompt = new UIPromptDialog(dlg.getParentFrame(), strPromptTitle, true);
    	prompt.setClient(panel); prompt.pack(); 
    	prompt.show();
    	if (!prompt.okSelected()) ret = cancelSelected;
    	
    	return ret;
    }
    
    /**
     * MeasuredLines splits the message into lines fitting maxWidth under the given metrics; each
     * line becomes one label in a single-column grid.
     */
    protected static JPanel createTextPanel(String message, int maxWidth, FontMetrics fontMetrics)
	{   Vector lines = MeasuredLines.parseIntoStrings(message, maxWidth, fontMetrics);
		int nLines = lines.size();

		JPanel bottomPanel = new JPanel();
		bottomPanel.setLayout(new GridLayout(nLines, 1));

    	JLabel oneLabel;
  		for (int i=0; i<nLines; i++) {
    		oneLabel = new JLabel((String)lines.elementAt(i));
    		bottomPanel.add(oneLabel);
    	}
    	return bottomPanel;
	}
}
