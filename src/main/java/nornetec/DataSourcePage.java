package nornetec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.Collator;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import sg.SgNotebookFullPage;

/**
 * Page within CacheTableWizard containing available nicknames.
 * Its purpose is to let user select nicknames to choose from
 * when creating remote MQTs, i.e. nicknames which are not available
 * there will be filtered out
 */

public class DataSourcePage extends SgNotebookFullPage 
                            implements ListSelectionListener, 
                            TableModelListener, ActionListener, 
                            ItemListener,
                            com.ibm.db2.tools.common.event.AssistListener{

    JPanel panel1;
    JPanel panel2;
    JPanel panel3;
    JPanel labelPanel;
    JPanel fieldPanel;
    JLabel dataSourceLabel;
    AssistCombo dataSourceCombo;
    CacheTableWizard parent;
    CommonView nicknameView;
    JButton createButton;
    final static String selectStub = DJStringPool.get(891);
    private Vector fedSupportedSources;
    private ServerKindsConfig serverKindsConfig = null;
    private Vector newNicknames = new Vector();
    private boolean firstTime = true;
    
    /**
     * DataSourcePage constructor
     * @param parent the parent it lives in, a CacheTableWizard
     */

    public DataSourcePage(CacheTableWizard parent) {
        super(parent,"ptasg01","",
                    DJStringPool.get(408),DJStringPool.get(409),
                    DJStringPool.get(46));
        this.parent = parent;
        setClient(new JPanel());
    }
    protected void delayedInit() {
        init();
    }
    /**
     * Main method initializing the UI components on the page
     */

    private void init() {
        setCustomMandatoryHandling(true);
        setPageComplete(false);
        
        dataSourceLabel = new JLabel(DJStringPool.get(210));
        dataSourceCombo = new AssistCombo(true);
        dataSourceCombo.setEditable(false);
        dataSourceCombo.addItemListener(this);
        dataSourceLabel.setLabelFor(dataSourceCombo);
        labelPanel = new JPanel();
        labelPanel.setLayout(new BorderLayout(5,5));
        labelPanel.add(dataSourceLabel);
        fieldPanel = new JPanel();
        fieldPanel.setLayout(new BorderLayout(5,5));
        fieldPanel.add(dataSourceCombo);
        panel3 = new JPanel();
        panel3.setLayout(new BorderLayout(5,5));
        panel2 = new JPanel();
        panel2.setLayout(new BorderLayout(5,5));
        panel1 = new JPanel();        
        panel1.setLayout(new BorderLayout(5,5));

        panel3.add(labelPanel, BorderLayout.WEST);        
        panel3.add(fieldPanel, BorderLayout.CENTER);        
        panel2.add(panel3, BorderLayout.WEST);

        JPanel innerPanel = new JPanel(new BorderLayout(5,5));
        JPanel buttonPanel = new JPanel(new BorderLayout(5,5));        

        nicknameView = new CommonView((JFrame)parent.getParentFrame());
        nicknameView.setPreferredSize(new Dimension(200,100));
        
        ViewTableModel model=
            new ViewTableModel(new ViewVector(), 
                                NicknameUIModel.sharedInstance(), null);

        nicknameView.getTable().setModel(model);
        nicknameView.getTable().setSelectionRequired(true);
        nicknameView.getTable().setRequired(true);
        nicknameView.getTable().setSelectionMode(
                            ListSelectionModel.SINGLE_SELECTION);
        nicknameView.getTable().getSelectionModel().addListSelectionListener(this);
        nicknameView.getTable().addAssistListener(this);
        model.addTableModelListener( this );
        
        JPanel bbuttonPanel = new JPanel();
        bbuttonPanel.setLayout(new UIButtonbarLayout(false));
        
        createButton = new JButton(DJStringPool.get(3));
        createButton.setMnemonic(DJStringPool.getMnemonicCode(3));
        createButton.addActionListener(this);
        // disabled until a data source is chosen in the combo
        createButton.setEnabled(false);
        bbuttonPanel.add(createButton);
        buttonPanel.add(nicknameView, BorderLayout.CENTER);
        buttonPanel.add(bbuttonPanel, BorderLayout.EAST);
        
        JLabel nnlabel = new JLabel(DJStringPool.get(352));
        innerPanel.add(nnlabel, BorderLayout.NORTH);
        innerPanel.add(buttonPanel, BorderLayout.CENTER);            
        nnlabel.setLabelFor(nicknameView.getTable());
        panel1.add(panel2, BorderLayout.NORTH);
        panel1.add(innerPanel, BorderLayout.CENTER);
        
        loadValues();
        setUAKeys();    
        setClient(panel1);
    }
    /**
     * Convenience method to load the data source combo. 
     * It should only be invoked from initialization stage
     */

    private void loadValues() {
        // Returns at once when the combo already holds items, so a repeated call never adds the
        // data sources twice. actionPerformed calls this on every click and relies on that guard.
        if (dataSourceCombo != null && dataSourceCombo.getItemCount()> 0) {
            return;
        }
        
        // get the datasources which are discovered in the 
        // current database
        fedSupportedSources = getDataSources();
        
        // cross-out the data sources which are not supported 
        //for cache tables as per CacheUtils.replSupportedSources[]
        for (int i = 0; i < CacheUtils.replSupportedSources.length; i++) {
            // The combo is filled in the order of CacheUtils.replSupportedSources, not in the
            // sorted order of the discovered list. An entry is added only when it is both
            // supported and discovered.
            String s = CacheUtils.replSupportedSources[i];
            if (fedSupportedSources.indexOf(s) >= 0 ) {
                // supported and discovered, so add it to the combo
                try {
                    // A failed name lookup is only printed and that one source is skipped, so the
                    // combo may end up holding only some of the sources.
                    dataSourceCombo.addItem(serverKindsConfig.getServerKindName(s));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * event method, invoked when user clicks on Create button
     * to make a call to CreateNicknameSg (2 nd) wizard
     */

    public void actionPerformed(ActionEvent e) {
        // Normally a no-op because of the guard in loadValues, since init has already filled the
        // combo.
        loadValues();
        if (e.getSource().equals(createButton)) {
            // Passes the displayed server kind name from the combo, which may be the select stub.
            // The button is enabled on any combo change, including a change back to the stub.
            CreateNicknameSg create = new CreateNicknameSg(parent,DJStringPool.get(49),
                            serverKindsConfig,parent.getDatabase(),
                            (String)dataSourceCombo.getSelectedItem()); 
            // The wizard's constructor shows it (modal) until it closes, so it is not shown again.
        }
    }

     // unused
    public void changedUpdate(DocumentEvent event) {
        new Exception("this method should never be called").printStackTrace();
    }

     // unused
    public void insertUpdate(DocumentEvent event) {
    }
    
    // unused
    public void removeUpdate(DocumentEvent event) {
        insertUpdate(event);
    }
    /**
     * Event method used to reflect any selection changes, by enabling and disabling cb, list and button
     */
    
    public  void valueChanged( ListSelectionEvent event){
	
		changeInTable();
	
    }
    /**
     * Implemented TableModelListener interface
     * Event method used to reflect any selection changes, by enabling and disabling cb, list and button
     */
   
    public  void tableChanged( TableModelEvent p0){
		changeInTable();
		
    }
    /**
     * Implemented AssistListener interface
     * Event method used to reflect any selection changes, by enabling and disabling cb, list and button
     */
   
    public void validityChanged( com.ibm.db2.tools.common.event.AssistEvent p0 ){
		changeInTable();
    }
     /**
     * Implemented ItemListener interface
     * Event method used to reflect any selection changes in the data source
     */
   
    public void itemStateChanged(ItemEvent e) {
        // user has changed selection in the datasource combo
        String datasource = (String)dataSourceCombo.getSelectedItem();
        String library = null;
        try {
            if (serverKindsConfig != null) {
                // for the "select datasource" item, the return should be null
                if (datasource.equals(selectStub)) {
                    library = null;
                } else {
                    library = serverKindsConfig.getLibname(datasource);
                }
            }
        } catch (Exception exx) {
            exx.printStackTrace();
            // no more processing
            return;
        }
        // Reached even when serverKindsConfig is null, in which case the table is populated with a
        // null library, the same as for the stub.
        createButton.setEnabled(true);
        populateNicknamesTable(library);
    }
    
    /**
     * 
     * Assigns a UAKey to each of the components to help in their automated testing
     */
 
    private void setUAKeys() {
	    try {
	    	boolean baa = false;
	        if (dataSourceCombo != null)
	        	dataSourceCombo.putClientProperty("UAKey","CTWIZARD_DATASOURCETYPE_CB");
	        else
	            baa = true;
	        if (nicknameView != null)
	        	nicknameView.getTable().putClientProperty("UAKey","CTWIZARD_NICKNAMES_TABLE");
	        else
	            baa = true;
	        if (createButton != null)
	        	createButton.putClientProperty("UAKey","CTWIZARD_WRAPCREATE_BUTTON");
	        else
	            baa = true;

	        // A missing component is reported by throwing and catching here, so it only shows up
	        // as output when UAManager debugging is on.
	        if (baa) 
	            throw new NullPointerException(); 
	    } catch (Exception ex) {
	        if (com.ibm.db2.tools.common.uamanager.UAManager.getDebug())
	            System.out.println(ex);
	    }
    }

    /**
     * Method to populate the nicknames list based on current data source
     */
    
    private void populateNicknamesTable(String source) {

        // populate the table
        // get the backend source from the currently selected source
        // this vector only includes the NNs for which caching is allowed
        ViewVector allNicknames = new ViewVector();
        
        // Three filters apply in order: caching must be allowed for the source, IBMSNAP_REGISTER
        // is removed, and nicknames that already have a remote MQT are dropped.
        Vector backendNicknames = 
                CacheUtils.getNicknamesWithCachingAllowed(parent.getDatabase(),source);
        backendNicknames = filterNNs(backendNicknames);
        // and then this to take out anything that has a remote copy of MQT already there
        Vector vector = CacheMetadataAccess.filterNNwithMQTs(parent.getDatabase(), backendNicknames);
        for (int i= 0; i < vector.size(); i++) {
            allNicknames.add( new NicknameUIModel(
                (Nickname)vector.elementAt(i) ) );
        }
        
        ViewTableModel model=
            new ViewTableModel(allNicknames, 
                                NicknameUIModel.sharedInstance(), null);

        // Replacing the model discards the old data vector. The listeners and the selection
        // settings are attached again because they belong to the new model and its selection
        // model.
        nicknameView.getTable().setModel(model);
        nicknameView.getTable().getSelectionModel().addListSelectionListener(this);
        model.addTableModelListener( this );
        nicknameView.getTable().setSelectionRequired(true);
        nicknameView.getTable().setRequired(true);
        nicknameView.getTable().setSelectionMode(
                            ListSelectionModel.SINGLE_SELECTION);
        nicknameView.getTable().addAssistListener(this);
        // Selects the first row so the page can become complete without a click. An empty result
        // leaves no selection, and the page stays incomplete.
        if(allNicknames.size() > 0){
        	nicknameView.getTable().changeSelection(0 /*row*/, 0 /*column*/,false /*toggle*/, false /*expand*/);
        }
        
        return;   
    }
    /**
     * Method to retrieve the backend data sources that are supported 
     * with this current database
     */

    public Vector getDataSources()
    {
        // use the config object to read
        serverKindsConfig = parent.getConfig();
        
        Vector allServers = new Vector();
        Vector expectedServers = new Vector();
        // The stub is added before sorting, so it is sorted together with the wrapper IDs rather
        // than staying at the top.
        allServers.add(selectStub);
        try {
            Enumeration e = serverKindsConfig.getAllWrapperIDs();
            while (e.hasMoreElements()) {
                allServers.add(e.nextElement());
            }
            
            Object[] a = allServers.toArray();
            // sort only the names
            Arrays.sort(a,Collator.getInstance(Locale.getDefault()));
            
            for (int i = 0; i < a.length; i++) {
                expectedServers.add(a[i]);
            }
        } catch (Exception e) {
        }

        return expectedServers;
    }
    /**
     * Dynamically adds a list of new nicknames to the current display
     * @param NNamesVect - contains nicknames
     */

    public void appendNicknames(Vector NNamesVect) { 
        
        // filterNNs assumes a non-null vector. It returns a new Vector, so the null check below
        // only guards against that vector being empty.
        Vector availNicknames = filterNNs(NNamesVect);
        
        if (availNicknames == null || availNicknames.size() == 0)
            return;
        // since the user has just added these nicknames,
        // they have the potential to become target of 
        // replication

	    ViewTableModel tmodel = 
    		    (ViewTableModel)nicknameView.getTable().getModel();
    	
        ViewVector tvect = (ViewVector)tmodel.getDataVector();
        ViewVector avect = new ViewVector();
        int i, j;
        // add the existing nicknames
        for ( j = 0; j < tvect.size(); j++) {
            // Existing rows are copied into a new vector so they can be placed in a fresh model.
            // For example, with 3 existing rows and 2 new ones, selectedIndex is 3, which is the
            // first appended row.
            avect.add(tvect.get(j));
        }
        int selectedIndex = tvect.size();
        // add the new vector
        for (j = 0; j < availNicknames.size(); j++) {
            avect.add(new NicknameUIModel(
                    (Nickname)availNicknames.elementAt(j)));
            // add nickname to local list
            // keep adding, then check at create table page
            newNicknames.add((Nickname)availNicknames.elementAt(j));
        }
        
        ViewTableModel model=
            new ViewTableModel(avect, 
                                NicknameUIModel.sharedInstance(), null);

        nicknameView.getTable().setModel(model);
        
        nicknameView.getTable().getSelectionModel().addListSelectionListener(this);
        model.addTableModelListener( this );
        nicknameView.getTable().setSelectionRequired(true);
        nicknameView.getTable().setRequired(true);
        nicknameView.getTable().setSelectionMode(
                            ListSelectionModel.SINGLE_SELECTION);
        nicknameView.getTable().addAssistListener(this);
        // This is a view row index taken from the model position. It matches the model only while
        // the view rows are not reordered.
        nicknameView.getTable().changeSelection(selectedIndex /*row*/, 0 /*column*/,false /*toggle*/, false /*expand*/);
        return;   

    }
/**
 * Convenience method used in calling CreateTableSg to test if nickname
 * already exists (to eliminate it from consideration as a source table)
 * Because the nicknames in this vector may have been newly created
 * @param nname the nickname to look up
 * @return boolean, true if nickname was created here
 */

    public boolean isNewNN(Nickname nname) {
        boolean rc = false;
        Nickname temp;
        for (int i = 0; i < newNicknames.size(); i++) {
            temp = (Nickname)newNicknames.elementAt(i);
            // A match needs both the name and the schema to be equal. getName and getSchemaName
            // must not be null on the stored entries.
            if (temp.getName().equals(nname.getName()))
               if (temp.getSchemaName().equals(nname.getSchemaName()))
                    return true;    
        }
        // no match found, return false
        return rc;
    }

    /** 
     * Method to filter the vector of nicknames, i.e remove IBMSNAP_REGISTER
     * from the list
     */ 
     
    public Vector filterNNs(Vector NNamesVect) {
        // need to strip out any with remote tablename of "IBMSNAP_REGISTER"
        Vector rc = new Vector();
        int k;
        Nickname temp;
        for (k = 0; k < NNamesVect.size(); k++) {
            temp = (Nickname)NNamesVect.elementAt(k);
            // The comparison is case-sensitive, and a null remote table name would throw.
            if (! temp.getRemoteTabname().equals("IBMSNAP_REGISTER")) 
                rc.add(temp);
        }
        return rc;
    }
    
    /**
     * Convenience method used to enable and disable button, validity, etc...
     */
    
    private void changeInTable(){
	    ViewTable vct = nicknameView.getTable();
    	ViewTableModel tmodel = (ViewTableModel)vct.getModel();

		Vector vect = tmodel.getDataVector();
		int selected =  -1;
		int sel = vct.getSelectedRow();
		if ( sel >= 0 )
			selected = vct.convertRowIndexToModel( sel );
		if (selected >= 0) {	
		    // The page is complete exactly when a row is selected, and the parent's nickname model
		    // always follows that selection.
		    setPageComplete(true);
		    NicknameUIModel tmodel1 = (NicknameUIModel)vect.elementAt(selected);
		    parent.setNicknameModel(tmodel1);
		} else {
		    setPageComplete(false);
		    parent.unsetNicknameModel();
		}
    } 	
}
