/*
 * Shows a table of additional objects inside a smart-guide notebook page, lets the user open a
 * schema-change dialog for the selected rows, and tracks whether the page is complete. The real UI
 * is built late, in delayedInit. The first setAdditionalObjects call installs a fresh table model
 * and sets active. Later calls append to that model. Selection and model events keep the schema
 * button in step with the selection. resetOK asks checkAllRows whether every row has enough
 * information before marking the page complete.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;

import common.ImageRepository;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.Collator;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

/**
 * Registers itself as the listener for the schema button, for the table's row selection and for
 * the initial table model, so all UI reactions are routed through this one object.
 */
class AdditionalObjectPage extends SgNotebookPage implements
    ActionListener, ListSelectionListener, TableModelListener
{
    
    // Properties
    private CommonView          additionalObjectTable           = null ;
    
    /**
     * The model created in init is replaced on the first setAdditionalObjects call, so other
     * methods read the current model from the table rather than relying on which instance this
     * field held first.
     */
    private ViewTableModel      additionalObjectTableModel      = null;
    private JButton             schemaButton                    = null;
    
    /**
     * Null when the two-argument constructor is used; getDataSources then fetches it from the
     * parent guide on first use.
     */
    private ServerKindsConfig   serverKindsConfig               = null ;
    
    // Data
    private Database            database       = null;
    private SgSmartGuide        parent         = null;
    
    /**
     * False until the first setAdditionalObjects call; while false, getAdditionalObjects returns
     * an empty vector and appendAdditionalObjects does nothing.
     */
    private boolean             active         = false ;
    private Hashtable           wrapperHashtable               = null ;
    
    /**
     * Entry added to the list built by getDataSources; it is sorted together with the server kinds
     * rather than kept at a fixed position.
     */
    static final String     selectStub      = DJStringPool.get(891);
   
    private String selectedDataSourceType = null;
    
    private String              preselectedSource              = null ;
    
    // Constructors

    public AdditionalObjectPage(SgSmartGuide parent, Database database)
    {
        super(parent, "Testing", "",
            DJStringPool.get(589),
            DJStringPool.get(591),
            DJStringPool.get(590), ImageRepository.SG_DB2TBNME);
        this.parent = parent;
        this.database = database;
        // Placeholder client until delayedInit builds the real panel, so the page has content
        // before initialization.
        setClient(new JPanel());
    }

    public AdditionalObjectPage(SgSmartGuide parent, ServerKindsConfig serverKindsConfig, Database database, String preselectedSource)
    {
        super(parent, "Testing", "",
            DJStringPool.get(589),
            DJStringPool.get(591),
            DJStringPool.get(590), ImageRepository.SG_DB2TBNME);
        this.parent = parent;
        this.serverKindsConfig = serverKindsConfig ;
        this.database = database;
        this.preselectedSource = preselectedSource;

        setClient(new JPanel());
    }

    /**
     * Table and button exist only after this runs, so setAdditionalObjects, getAdditionalObjects
     * and processChangeButton all depend on it having been called.
     */
    protected void delayedInit()
    {
        init();
    }

    private void init()
    {
        // Completion is driven by resetOK rather than by the base page's default mandatory-field
        // handling, and the page starts incomplete.
        setCustomMandatoryHandling(true);
        setPageComplete(false);
        JPanel jPanel = new JPanel(new BorderLayout());
        JPanel topPanel= new JPanel(new BorderLayout());
        
        additionalObjectTableModel = new ViewTableModel(new Vector(), AdditionalObject.sharedInstance(this), null);
        additionalObjectTable = getView("AdditionalObjectPage", additionalObjectTableModel);
               
        // The table is made wider (500 instead of 400) only when the guide is a CreateNicknameSg
        // opened from the top level.
        if ((parentSG instanceof CreateNicknameSg) && (((CreateNicknameSg)parentSG).fromTopLevel))
        {
            additionalObjectTable.setPreferredSize(new Dimension(500, 300));
            additionalObjectTable.getScrollPane().setPreferredSize(new Dimension(500, 300));
        }
        else
        {
            additionalObjectTable.setPreferredSize(new Dimension(400, 300));
            additionalObjectTable.getScrollPane().setPreferredSize(new Dimension(400, 300));
        }
        
        additionalObjectTable.setBorder(new EmptyBorder(5, 0, 10, 10));
        additionalObjectTable.setToolBarLocation(3);
        
        // Both listeners end in resetButtons, so the schema button follows both selection changes
        // and data changes.
        additionalObjectTable.getTable().getSelectionModel().addListSelectionListener(this);
        additionalObjectTableModel.addTableModelListener(this);
        topPanel.add(additionalObjectTable, BorderLayout.CENTER);
        
        JPanel bp = new JPanel(new BorderLayout());

        schemaButton = new JButton(DJStringPool.get(195));
        schemaButton.setMnemonic(DJStringPool.getMnemonicCode(195));
        schemaButton.addActionListener(this);
        bp.add(schemaButton, BorderLayout.NORTH); 
        
        jPanel.add(topPanel, BorderLayout.WEST);
        jPanel.add(bp, BorderLayout.EAST);
        
        JLabel listLabel = new JLabel(DJStringPool.get(592));
        listLabel.setLabelFor(additionalObjectTable.getTable());

        jPanel.add(listLabel, BorderLayout.NORTH);

        JPanel pnl = new JPanel();

        pnl.setLayout( new BorderLayout() );
        pnl.add(jPanel, BorderLayout.CENTER);
        
        /* Set the UAKeys */
        setUAKeys();

        setClient(pnl);
        
        // No row is selected yet, so this leaves the schema button disabled.
        resetButtons();

    } // End init()

    /** Builds a CommonView using the given settings key and table model */
    protected CommonView getView(String UAKey, TableModel tm)
    {
        // Requires the guide passed to the constructor to be a CreateNicknameSg; any other type
        // makes this cast throw ClassCastException.
        CommonView cv = new CommonView(((CreateNicknameSg)parent).getSgParentFrame());
        cv.getTable().getSettingsCache().setSettingsKey(UAKey) ;
        cv.getTable().setModel(tm) ;
        return (cv);
    }
    

    /**
     * Collects the stub entry and every server kind, sorts them with the default-locale Collator,
     * and copies the result into a new vector. If any step throws, the trace is printed and the
     * vector returned holds whatever was copied so far, which is empty when the failure happens
     * before the final copy loop.
     */
    public Vector getDataSources() {
    
        Vector v = new Vector();
        Vector s = new Vector();
        v.add(selectStub);
    
        try {

            if ( null == serverKindsConfig)
            {
                serverKindsConfig = ((CreateNicknameSg)parent).getServerKindsConfig() ;
            }
            for(Enumeration en = serverKindsConfig.getServerKinds(); en.hasMoreElements(); )
                {
                v.add(en.nextElement());
                }
            Object[] values = v.toArray() ;
            // Collator compares its arguments as Strings, so a server kind that is not a String
            // raises ClassCastException, which the catch below absorbs.
            Arrays.sort( values, Collator.getInstance( Locale.getDefault() ) ) ;
            
            for ( int i = 0; i < values.length; i++ )
                s.add( values[i] ) ;
            
        }
        catch(Exception e) {
            e.printStackTrace();
        }
        return(s);
    }

    /**
     * Only the schema button registers this listener, so every action event opens the schema
     * dialog.
     */
    public void actionPerformed(ActionEvent e)
    {
        processChangeButton();
    }

    public void valueChanged(ListSelectionEvent e) {
        resetButtons();
    }

    /* Add UAKeys */
    private void setUAKeys()
    {
        // Tags the table and button with UAKey client properties. If either is still null, the
        // thrown NullPointerException is caught right away, so the remaining keys are simply left
        // unset.
        try {
            boolean missingComponents = false;
            
            if (additionalObjectTable != null)
            {
                additionalObjectTable.putClientProperty("UAKey", "ADDITIONALOBJECTPAGE_ADDITIONALOBJECTTABLE");
            }
            else
                missingComponents = true;

            
            if (schemaButton != null)
            {
                schemaButton.putClientProperty("UAKey", "ADDITIONALOBJECTPAGE_SCHEMABUTTON");
            }
            else
                missingComponents = true;
            
            
            if (missingComponents)
            {
                throw new NullPointerException();
            }   
        }
        catch(Exception e)
        {
        }
    }

    /**
     * The first call wraps vv directly as the new model's data and marks the page active. Each
     * later call appends to that model instead.
     */
    public void setAdditionalObjects(ViewVector vv)
    {
        if(active == true)
        {
            appendAdditionalObjects(vv);
        }
        else 
        {
            active = true;
            additionalObjectTableModel = new ViewTableModel(vv, AdditionalObject.sharedInstance(this), null);
            additionalObjectTable.getTable().setModel(additionalObjectTableModel);
        }
    }
    
    /**
     * Returns the current model's own data vector, not a copy, so changes to it affect the table's
     * data directly.
     */
    public Vector getAdditionalObjects()
    {
        Vector returnVector = new Vector();
        if(active == true)
        {
            returnVector = ((ViewTableModel)additionalObjectTable.getTable().getModel()).getDataVector();
        }
        return(returnVector);
    }

    public void appendAdditionalObjects(ViewVector vv)
    {
        // Null or empty input is ignored, and before the page is active nothing is appended. For
        // example, 2 existing rows plus 3 new ones give 5 rows.
        if((vv != null) && (vv.size() > 0))
        {
            Vector appendVector = new Vector();
            if(active == true)
            {
                // The existing data vector is extended in place and then set back on the model so
                // the table refreshes.
                appendVector = ((ViewTableModel)additionalObjectTable.getTable().getModel()).getDataVector();
                for(int i = 0, count = vv.size(); i < count; i++)
                {
                    appendVector.addElement(vv.elementAt(i));
                }
                ((ViewTableModel)additionalObjectTable.getTable().getModel()).setDataVector(appendVector, AdditionalObject.sharedInstance(this));
            }
        }
    }

    private void processChangeButton()
    {
        ViewTable table  = additionalObjectTable.getTable() ;
        int[] viewRows   = table.getSelectedRows() ;
        // View indices are converted to model indices so sorting in the view does not point the
        // dialog at the wrong objects. For example, view rows {0, 2} might map to model rows {3,
        // 1}.
        int[] modelRows  = new int[viewRows.length] ;

        for (int i = 0; i < viewRows.length; i++)
            modelRows[i] = table.convertRowIndexToModel( viewRows[i] ) ;
        
            ChangeSchemaDialog csd = (new ChangeSchemaDialog(((CreateNicknameSg)parent).getDatabase(),(ViewTableModel)additionalObjectTable.getTable().getModel(),
                modelRows, (CreateNicknameSg)parent, DJStringPool.get(196)));
            csd.setVisible(true);
    }

    public boolean isActive() { return this.active; }
    /**
     * Setting this to true without calling setAdditionalObjects makes later calls append to the
     * current model instead of replacing it.
     */
    public void setActive(boolean active) { this.active = active; }


    
    private void resetButtons()
    {
        // Null checks let listener callbacks arriving before init completes pass harmlessly. The
        // button is enabled exactly when at least one row is selected.
        if (additionalObjectTable != null )
        {
            int rCount = additionalObjectTable.getTable().getSelectedRowCount() ;

            if (schemaButton != null)
                schemaButton.setEnabled(( rCount > 0)) ;
        }
        
    }

    public void tableChanged(TableModelEvent e) {
        resetButtons();
    }
    
    public void resetOK(boolean ok)
    {
        boolean delta = false;
        // Returns early when the requested state already matches: complete with ok true, or
        // incomplete with ok false. Only real changes go on to update the page.
        if (this.isPageComplete() == true)
        {
            if (ok)
                return;
        }
        else
        {
            if (!ok)
                return;
        }
        
        // A request to complete the page is granted only if every row passes checkAllRows. For
        // example, an incomplete page with one row lacking information stays incomplete. Requests
        // to mark it incomplete are applied without any check.
        if (ok)
        {
            ok = checkAllRows();
        }
        
        resetOKButtons(ok);
        
    }

    private boolean checkAllRows()
    {
        // Stops at the first row lacking information. An empty table yields true. Every row must
        // be an AdditionalObject, or the cast throws.
        boolean ok = true;
        Vector v = ((ViewTableModel)additionalObjectTable.getTable().getModel()).getDataVector();
        for (int i = 0; i < v.size(); i ++)
        {
            AdditionalObject ao = (AdditionalObject)v.elementAt(i);
            if (!ao.hasEnoughInfo())
            {
                ok = false;
                break;
            }
        }
        return ok;
    }

    private void resetOKButtons(boolean ok)
    {
        this.setPageComplete(ok);
    }

} // End class AdditionalObjectPage
