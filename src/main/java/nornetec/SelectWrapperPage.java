/*
 * A wizard page that lets the user pick a data source type from a combo box and then one wrapper
 * from a table. It reads every row of the SYSCAT.WRAPPERS catalog once into a table of wrapper
 * lists keyed by library name. Each combo choice is mapped to a library, that library's wrappers
 * are shown, and the parent guide's user mapping page is set up from the wrapper config file.
 * Picking a table row hands the wrapper to the parent guide and marks the page complete. The
 * parent is cast to CreateNicknameSg throughout, and init must build the widgets before any
 * listener or pageSelected runs.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.wrapperTools.support.WrapperConfigFile;

import common.ImageRepository;
import common.JComboBoxModel;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.Collator;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableModel;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

/**
 * This class represents a page in the SG which shows the list
 * of wrappers of the selected datatype
 */
class SelectWrapperPage extends SgNotebookPage implements ActionListener , ItemListener , ListSelectionListener {
	private AssistCombo dataSourceTypeCB ;
	private JComboBoxModel dataSourceModel ;
	private CommonView wrapperTable;
	private ViewTableModel wrapperTableModel;
	private JButton createButton;
	private ServerKindsConfig serverKindsConfig;
	private Database database;
	private SgSmartGuide parent;
	private Hashtable wrapperHashtable; //library name -> vector of wrapper objects
	/**
	 * Placeholder first choice of the combo; wherever it is selected, the page treats it as no
	 * data source type chosen.
	 */
	final static String selectStub = DJStringPool.get(891);
	/**
	 * Last type taken from the combo, possibly the placeholder; pageSelected only repopulates the
	 * combo while this is null or empty.
	 */
	private String selectedDataSourceType;
	/**
	 * When non-empty, the combo shows only this source and the page selects it itself in init.
	 */
	private String preselectedSource;

	/**
	 * The client is an empty panel until delayedInit runs init; the widgets are still null here,
	 * so setUAKeys attaches no keys.
	 */
	public SelectWrapperPage(SgSmartGuide guide, ServerKindsConfig skc, Database db) {
		super(guide, "Testing", "", DJStringPool.get(570), DJStringPool.get(571), DJStringPool.get(569),
			ImageRepository.NN_CREATE_WRAPPER) ;
		parent = guide;
		serverKindsConfig = skc;
		database = db;
		setUAKeys();
		setClient(new JPanel());
	}

	/**
	 * Same as the other constructor but remembers a source to preselect, which replaces the
	 * server-kind list in init.
	 */
	public SelectWrapperPage(SgSmartGuide guide, ServerKindsConfig skc, Database db, String preselSource) {
		super(guide, "Testing", "", DJStringPool.get(570), DJStringPool.get(571), DJStringPool.get(569),
			ImageRepository.NN_CREATE_WRAPPER) ;
		parent = guide;
		serverKindsConfig = skc;
		database = db;
		preselectedSource = preselSource;
		setUAKeys();
		setClient(new JPanel());
	}
	protected void delayedInit() {
		init();
	}
	/**
	 * Builds the combo, the wrapper table and the create button, then loads the wrapper catalog
	 * and applies any preselected source.
	 */
	private void init() {
		setPageComplete(false);
		JPanel p = new JPanel(new BorderLayout()) ;

		dataSourceModel = new JComboBoxModel();
		dataSourceTypeCB  = new AssistCombo(true, dataSourceModel);
		Vector dataSources = null;
		// With a preselected source the combo starts empty and receives that single entry further
		// down.
		if (preselectedSource == null || preselectedSource.length()==0) {
		dataSources = getDataSources();
		}
		else {
		dataSources = new Vector();		
		}
		dataSourceModel.setModelValues(dataSources);
		dataSourceTypeCB.setModel(dataSourceModel);
		dataSourceTypeCB.addItemListener(this);
		p.add(dataSourceTypeCB, BorderLayout.CENTER) ;
		JLabel l = new JLabel(DJStringPool.get(572)) ;
		l.setLabelFor(dataSourceTypeCB);
		l.setBorder(new EmptyBorder(0, 0, 0, 10)) ;
		p.add(l, BorderLayout.WEST) ;
		JPanel p1 = new JPanel(new BorderLayout());
		JPanel p2 = new JPanel(new BorderLayout());
		//Table Model
		wrapperTableModel = new ViewTableModel(new Vector(), WrapperObject.sharedInstance(), null);
		wrapperTable = getView("SelectWrapperPage", wrapperTableModel);
		wrapperTable.setBorder(new EmptyBorder(5, 0, 10, 10));
		wrapperTable.setToolBarLocation(3);
		wrapperTable.setPreferredSize(new Dimension(500, 350));
		wrapperTable.getScrollPane().setPreferredSize(new Dimension(500, 350));
		wrapperTable.getTable().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		wrapperTable.getTable().getSelectionModel().addListSelectionListener(this);
		wrapperTable.getTable().setSelectionRequired(true);
		wrapperTable.getTable().setRequired(true);
		p2.add(wrapperTable, BorderLayout.CENTER);
		JPanel p3 = new JPanel(new BorderLayout());
		//Create Button
		createButton = new JButton(DJStringPool.get(556));
		createButton.setMnemonic(DJStringPool.getMnemonicCode(556));
		createButton.addActionListener(this);
		p3.add(createButton, BorderLayout.NORTH);

		p1.add(p2, BorderLayout.CENTER);
		p1.add(p3, BorderLayout.EAST);
		//Table label
		l = new JLabel(DJStringPool.get(569)) ;
		l.setLabelFor(wrapperTable.getTable());
		p1.add(l, BorderLayout.NORTH);
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());
		panel.add(p, BorderLayout.NORTH);
		panel.add(p1, BorderLayout.SOUTH);
		// Run again now that the widgets exist, so their UA keys are attached this time.
		setUAKeys();
		setClient(panel) ;
		// Must come before processComboBox, which looks up wrappers in the table filled here.
		populateWrapperHashtable();
		// A non-empty preselected source skips the sorted server-kind list, so the combo holds
		// only that one entry, added to the model (which copied the Vector it was given).
		if(preselectedSource!= null && preselectedSource.length()>0) {
			dataSourceModel.addElement(preselectedSource);
			dataSourceTypeCB.setSelectedItem(preselectedSource);
			createButton.setEnabled(true); //undo default disable
			processComboBox(preselectedSource);//call the method associated with itemlisterner
			selectedDataSourceType = preselectedSource;
			((CreateNicknameSg)parent).setSelectedDataSourceType(preselectedSource);
		}
		else {
		// Without a preselection, creating stays off until a real type is chosen in the combo.
		createButton.setEnabled(false);
		}
	}
	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == createButton) {
			// The dialog is opened for the type stored on the parent guide, which itemStateChanged
			// and init keep equal to the combo choice.
			new WrapperPropertiesDialog(parent, ((CreateNicknameSg)parent).getServerKindsConfig(), ((CreateNicknameSg)parent).getSelectedDataSourceType());
		}
	}

	/**
	 * The settings key is set before the model so the table's cached settings are tied to this
	 * key.
	 */
	protected CommonView getView(String key, TableModel model){
		CommonView view = new CommonView(((CreateNicknameSg)parent).getSgParentFrame());
		view.getTable().getSettingsCache().setSettingsKey(key);
		view.getTable().setModel(model);
		return view;
	}
	/*
	* @return A vector of data source types
	*/
	public Vector getDataSources() {
		Vector vec = new Vector();
		Vector srcVec = new Vector();
		vec.add(selectStub);
		try {
			serverKindsConfig = ((CreateNicknameSg)parent).getServerKindsConfig();
			if(serverKindsConfig==null) {
				return vec;
			}
			Enumeration serverKinds = serverKindsConfig.getServerKinds();
			while(serverKinds.hasMoreElements()) {
				vec.add(serverKinds.nextElement());
			}
			Object objArray[] = vec.toArray();
			Arrays.sort(objArray, Collator.getInstance(Locale.getDefault()));
			for (int i=0; i<objArray.length; i++) {
				srcVec.add(objArray[i]);
			}

		}
		catch(Exception e) {
			e.printStackTrace();
		}
		return srcVec;
	}

	public void itemStateChanged(ItemEvent event) {
		CommonTrace ct = null;
		if(CommonTrace.isTrace()) {
			ct = CommonTrace.create("nornetec", "SelectWrapperPage", this, "itemStateChanged(ItemEvent e)", new Object[]{event});
		}
		//Populate the wrapper object table
		String selectedDataSourceType = (String)(((AssistCombo)event.getSource()).getSelectedItem());
		// Placeholder or no item: the table is cleared by installing a fresh empty model, and the
		// table settings are reapplied as after every model swap in this class.
		if(selectedDataSourceType == null || selectedDataSourceType.equals(selectStub)) {
			createButton.setEnabled(false);
			//Clear the wrapper table if the SelectedDstypes is set to default
			wrapperTableModel = new ViewTableModel(new Vector(), WrapperObject.sharedInstance(), null);
		wrapperTable.getTable().setModel(wrapperTableModel);
		wrapperTable.getTable().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		wrapperTable.getTable().getSelectionModel().addListSelectionListener(this);
		wrapperTable.getTable().setSelectionRequired(true);
		wrapperTable.getTable().setRequired(true);

		}
		else { createButton.setEnabled(true);}
		// Only SELECTED events from this combo load wrappers; other events still update the button
		// and the stored type.
		if (event.getSource()==dataSourceTypeCB) {
			if(event.getStateChange() == ItemEvent.SELECTED) {
				if( !selectedDataSourceType.equals(selectStub)) {
					processComboBox(selectedDataSourceType);
				}
			}
		}
		// Stored on both the page and the parent, even when it is the placeholder.
		this.selectedDataSourceType = selectedDataSourceType;
		((CreateNicknameSg)parent).setSelectedDataSourceType(selectedDataSourceType);
		CommonTrace.exit(ct);
	}
	/**
	 * Maps the type to a library through serverKindsConfig, loads that library's config file and
	 * sets the parent's user mapping state, then shows that library's wrappers. Any exception is
	 * printed and the table keeps its previous model.
	 */
	private void processComboBox(String selectedDataSourceType) {

		if(selectedDataSourceType.length()>0 && !selectedDataSourceType.equals(selectStub)) {
			Vector wrapperVector = null;
			try {
		//Set wrapper config file
				String libname = serverKindsConfig.getLibname(selectedDataSourceType);
				WrapperConfigFile wcf =
				WrapperConfigManager.getInstance((((CreateNicknameSg)parent).getDatabase())).getWrapperConfigFile(libname);
				((CreateNicknameSg) parent).setWrapperConfigFile(wcf);
				// "optional" and "required" both add the user mapping page; only "required" marks
				// it as required, and the required flag is cleared for any other type.
				if (wcf.getUsersMappingType().equals("optional") ||
				wcf.getUsersMappingType().equals("required")) {
		        ((CreateNicknameSg) parent).addUserMappingPage();
	                ((CreateNicknameSg) parent).setUserMappingSupported(true);
		        ((CreateNicknameSg) parent).setUserMappingRequired(wcf.getUsersMappingType().equals("required"));
		        }
				else { 
		        ((CreateNicknameSg) parent).removeUserMappingPage(); 
	                ((CreateNicknameSg) parent).setUserMappingSupported(false);
	                ((CreateNicknameSg) parent).setUserMappingRequired(false);
					}
					
				wrapperVector = new Vector();
				// A library with no catalog rows yields an empty table.
				if(wrapperHashtable.get(libname)!=null) {
					wrapperVector = (Vector)wrapperHashtable.get(libname);

				}
				wrapperTableModel = new ViewTableModel(wrapperVector, WrapperObject.sharedInstance(), null);
				wrapperTable.getTable().setModel(wrapperTableModel);
				wrapperTable.getTable().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
				wrapperTable.getTable().getSelectionModel().addListSelectionListener(this);
				wrapperTable.getTable().setSelectionRequired(true);
				wrapperTable.getTable().setRequired(true);
				// Selecting the first row fires valueChanged, which pushes that wrapper to the
				// parent and completes the page.
				if(wrapperTableModel.getDataVector().size()>0) {
					wrapperTable.getTable().changeSelection(0,0,false,false);
				}
			}
			catch(Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Reads the catalog read-only with uncommitted read. For example, two rows with LIBRARY "L"
	 * end up as one vector of two WrapperObjects under key "L". On a failed query or no result set
	 * the table stays empty, so every type then shows no wrappers.
	 */
	private void populateWrapperHashtable() {
		CommonTrace ct = null;
		if(CommonTrace.isTrace()) {
			ct = CommonTrace.create("nornetec", "SelectWrapperPage", this, "WrapperFolder()");
		}

		wrapperHashtable = new Hashtable();
		String stmtName = "SELECT WRAPNAME, LIBRARY, WRAPTYPE FROM SYSCAT.WRAPPERS FOR FETCH ONLY WITH UR ";
		Context context = CacheUtils.executeSelect(database, stmtName);
		try {
			if (context == null || context.hasError() || context.getException() != null) {
				CacheUtils.close(database, context);
				CommonTrace.write(ct, context == null ? null : context.getException());
				CommonTrace.exit(ct);
				return;
			}
			ResultSet rs = context.getResultSet();
			if (rs == null) {
				CacheUtils.close(database, context);
				CommonTrace.exit(ct);
				return;
			}
			while (rs.next()) {
				// The wrapper name is converted from its catalog form before use; library and type
				// are kept as read.
				String name = FedUtil.fromCatalogToObject(getRSString(rs, 1));
				String library = getRSString(rs, 2);
				String type = getRSString(rs, 3);
				Wrapper wrapper = new Wrapper(null, name, library, type);
				wrapper.setDatabase(((CreateNicknameSg) parent).getDatabase());
				if(wrapperHashtable.get(library)!= null) {
					((Vector) wrapperHashtable.get(library)).add(new WrapperObject(wrapper, wrapper.getCatalogOptions().toString()));
				}
				else {
					Vector wrapperVector = new Vector();
					wrapperVector.add(new WrapperObject(wrapper, wrapper.getCatalogOptions().toString()));
					wrapperHashtable.put(library, wrapperVector);
				}
			}
		}
		catch ( Exception e ) {
			// Rows read before the failure stay in the table.
			e.printStackTrace();
		}
		// The context is closed on every path, including the early returns above.
		CacheUtils.close(database, context);
	}
	/**
	 * Returns "" for an SQL NULL or a failed read, never null, so callers can use the value
	 * directly.
	 */
	protected String getRSString(ResultSet rs, int col) {
		String s = null;
		CommonTrace ct = null;
		if(CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen", "SelectWrapperPage", this, "getRSString(ResultSet rs, int col)", new Object[]{new Integer(col)});
		}
		try {
			s = rs.getString(col);
		}
		catch(SQLException e) {
			CommonTrace.catchBlock(ct);
			s = "";
		}
		if (s == null) {
			s = "";
		}
		return (String)CommonTrace.exit(ct,s);
	}

	public void valueChanged(ListSelectionEvent event) {
		// Reads the row from the table's current model rather than the field, since models are
		// swapped in several places.
		int index = wrapperTable.getTable().getSelectedRow();
		if (index != -1) {
			String wrapperName = ((WrapperObject)(((ViewTableModel)wrapperTable.getTable().getModel())).getDataVector().elementAt(index)).getName();
			Wrapper wrapper = ((WrapperObject)(((ViewTableModel)wrapperTable.getTable().getModel())).getDataVector().elementAt(index)).getWrapper();
			((CreateNicknameSg)parent).setSelectedWrapperName(wrapperName);
			((CreateNicknameSg)parent).setSelectedWrapper(wrapper);
			((CreateNicknameSg)parent).populateServerPage(wrapperName);
			((CreateNicknameSg)parent).setNicknameTableModel();
			// Only a selected row completes the page; -1 means no selection and leaves it
			// incomplete.
			setPageComplete(true);
		}
		else {
			setPageComplete(false);
		}

	}
	//Add a new wrapper to the wrapper table and select it
	public void addNewWrapper(Wrapper wrapper) {
		// A null wrapper is ignored.
		if(wrapper != null) {
			WrapperObject wrapperObject = new WrapperObject(wrapper, wrapper.getCatalogOptions().toString());
			Vector wrapperVector = ((ViewTableModel)wrapperTable.getTable().getModel()).getDataVector();
			// The old row count is the index of the appended row; with three rows the new wrapper
			// lands at index 3 and is selected there.
			int size = 0;
			if(wrapperVector != null)
				size = wrapperVector.size();
			wrapperVector.add(wrapperObject);
			wrapperTableModel = new ViewTableModel(wrapperVector, WrapperObject.sharedInstance(), null);
			wrapperTable.getTable().setModel(wrapperTableModel);
			wrapperTable.getTable().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			wrapperTable.getTable().getSelectionModel().addListSelectionListener(this);
			wrapperTable.getTable().setSelectionRequired(true);
			wrapperTable.getTable().setRequired(true);
			// Changing the selection fires valueChanged, so the new wrapper also becomes the
			// parent's selection.
			wrapperTable.getTable().changeSelection(size,0,false,false);
		}
	}

	//Trigger the repopulation of the datasouce type combobox
	public void pageSelected() {
		// Repopulates from the parent's config only while no type has been chosen.
		if(selectedDataSourceType==null || selectedDataSourceType.length()==0) {
			Vector dataSources = getDataSources();
			dataSourceModel.setModelValues(dataSources);
			dataSourceTypeCB.setModel(dataSourceModel);
			// Each repopulation registers this listener on the combo only once.
			dataSourceTypeCB.removeItemListener(this);
			dataSourceTypeCB.addItemListener(this);
		}
	}

	//UA Keys setting
		private void setUAKeys() {
			// Tags each existing widget with its UA key; any missing widget makes the method throw
			// and catch a NullPointerException after the other keys are set, printed only under UA
			// debug.
			try {
				boolean isNullObject = false;
				if (dataSourceTypeCB != null) {
					dataSourceTypeCB.putClientProperty("UAKey", "FEDWIZARD_DATATYPE_CF");
				} else {
					isNullObject = true;
				}
				
				if (wrapperTable != null) {
					wrapperTable.putClientProperty("UAKey", "FEDWIZARD_WRAPPERS");
				} else {
					isNullObject = true;
				}
				
				if (createButton != null) {
					createButton.putClientProperty("UAKey", "FEDWIZARD_WRAPPERS_CREATE");
				} else {
					isNullObject = true;
				}
				if(isNullObject) {
					throw (new NullPointerException());
				}
			} catch(Exception exe) {
				if (UAManager.getDebug()) {
					System.out.println(exe);
				}
			}
		}

}
