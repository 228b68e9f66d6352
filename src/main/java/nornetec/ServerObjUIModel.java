/*
 * Models one server row in the server-creation table: the row's status flag, name, type, version
 * and option table, and how those fields appear as table columns. sharedInstance reads the wrapper
 * configuration once into static fields (the type list, the required options, the column-layout
 * mask and the parent dialog), and every row built afterwards shares them. The column layout
 * depends on that mask, and getData, setData, getColumnNames, getColumnSettings and isEditable all
 * branch on it the same way. Choosing a type refills the version combo from the configuration.
 * Every edit or validity change ends in resetOK, which reports hasEnoughInfo to the parent dialog.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.AssistRenderer;
import com.ibm.db2.tools.common.support.AssistValidityProvider;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.wrapperTools.extensions.GUIOption;
import com.ibm.db2.tools.wrapperTools.support.WrapperConfigFile;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;

/**
 * One instance serves as a table row and also as the listener for its own editor widgets, so edits
 * made in the type, version and name editors come back to this object.
 */
class ServerObjUIModel implements ViewObjectInterface, ActionListener, ItemListener, AssistListener, AssistValidityProvider

{
    /**
     * Prompt entry that processComboBox puts first in the version combo. hasEnoughInfo and
     * isValueRequired treat it like an empty value, so a row left on the prompt never counts as
     * complete.
     */
    static final String             SELECTSTUB = DJStringPool.get(891); // $NON-NLS-1$
    //The int value is combination of following constants:
    protected static int            combination;                        // bitwise combination
    /**
     * Value of the status column (column 0). Column 0 is declared as a Boolean column.
     */
    private boolean                 create;         
    private AssistField             srvrNameTF = new AssistField();     // Server Name edit field 

    protected static WrapperConfigFile
                                    wrapperConfig;
                                    
    /**
     * Server type names copied from the configuration by sharedInstance. They are the model for
     * every type combo, and setType uses them to pick a default when the list holds exactly one
     * entry.
     */
    protected static Vector         types;
    private String                  type;
    private DefaultCellEditor       cellEditorType;
    private AssistCombo             typeCB;

                                    
    /**
     * Stored version. It can hold SELECTSTUB after the user picks the prompt entry, and
     * hasEnoughInfo rejects that value.
     */
    private String                  version;
    private DefaultCellEditor       cellEditorVersion;
    private AssistCombo             versionCB;
                                   
    /**
     * Option values keyed by option name. setOptions adds the defaults of required options to the
     * table it is given, and hasRequiredOptions checks the keys.
     */
    private Hashtable               options;

    private String                  authID;
    private String                  password;
    private AssistRenderer          assistRenderer1;
    private AssistRenderer          assistRenderer2;
    private AssistRenderer          assistRenderer3;

    protected static ServersCreateDialog
                                    parent;
    /**
     * Required GUIOption entries, shared by all rows. Null or empty means no option is required.
     */
    protected static Vector         requiredOptions;
    
    //bitwise Constants
    private final static int TYPE = 1;
    private final static int OPTIONS = 2;

    /**
     * Built only by sharedInstance. It sets no row data, so name, type, version and options stay
     * unset until the setters run.
     */
    public ServerObjUIModel()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "ServerObjUIModel", this, "ServerObjUIModel()" );
        CommonTrace.exit(trace);
    }

    /*
     *  create server without options
     */
    public ServerObjUIModel(boolean _create, String _name, String _type, String _version)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "ServerObjUIModel", this, 
                        "ServerObjUIModel(boolean _create, String _name, String _type, String _version)", 
                        new Object[] {new Boolean(_create), _name, _type, _version} );
        
        // Type is set before version so that processComboBox has already filled the version combo
        // with this type's versions. setVersion can then find and select the given version, or
        // default it from the type.
        setCreate(_create);
        setName(_name);
        setType(_type);
        setVersion(_version);
        // Passing a fresh table still lets setOptions add the defaults of required options.
        setOptions(new Hashtable());
        
        CommonTrace.exit(trace);
    }
    
    /*
     *  create server with options
     */
    public ServerObjUIModel(boolean _create, String _name, String _type, String _version, Hashtable _options)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "ServerObjUIModel", this, 
                        "ServerObjUIModel(boolean _create, String _name, String _type, String _version, Hashtable _options)", 
                        new Object[] {new Boolean(_create), _name, _type, _version, _options} );
        
        setCreate(_create);
        setName(_name);
        setType(_type);
        setVersion(_version);
        setOptions(_options);

        CommonTrace.exit(trace);
    }

    /**
     * The constructors and setters read the static fields filled here: types, wrapperConfig,
     * requiredOptions, combination and parent. Calling this first gives every row the same
     * configuration and dialog. Each call overwrites those fields for all rows.
     */
    public static ServerObjUIModel sharedInstance(WrapperConfigFile config, ServersCreateDialog _parent)
    {
        wrapperConfig = config;
        parent = _parent;
        //default
        int typeMask = 0;
        int optionsMask = 0;

        try
        {
            //Detect whether types exist or not
            Enumeration eTypes = wrapperConfig.getServerTypes();
            // A null enumeration and an empty one both leave typeMask at 0, and types keeps
            // whatever value it had before.
            if (eTypes != null)
            if (eTypes.hasMoreElements()) {
                    typeMask = TYPE;
                    
                    // Load combobox model. 
                    types = new Vector(); 

                    while (eTypes.hasMoreElements()) {
                        String temp = (String)eTypes.nextElement();
                        types.add(temp);
                    }
                }
            
            //Detect whether options exist or not
            Hashtable hTempOpt = wrapperConfig.getServerOptions();
            if (hTempOpt != null && hTempOpt.size() > 0) {
                optionsMask = OPTIONS;
            }
            // Runs inside the same try, so an exception while reading types or options also skips
            // loading the required options.
            requiredOptions = ServerObjUIModel.getRequiredOptions(wrapperConfig);
        }
        catch (Exception exc)
        { 
            exc.printStackTrace(); 
        }
                
        // For example, when types exist but no options do, this is 1 | 0 = 1 (TYPE), and the table
        // shows four columns: status, name, type and version.
        combination = typeMask | optionsMask;
        
        return(new ServerObjUIModel());
    }

    /**
     * ViewObjectInterface methods.
     * @return - data object   
     */
    public Object getData(int column, Object transientRecord)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "ServerObjUIModel", this, 
                        "getData(int columnIndex, Object scope)", new Object[] {new Integer(column), transientRecord} );

        // Not returned by any branch. Every path returns a field value or null.
        Object dataObject = ""; // $NON-NLS-1$

        if ( column == 0 /*SpecialColumns.STATUS_COLUMN */)
        {
            return(CommonTrace.exit(trace, new Boolean(isCreate()) ));
        }
        else if ( column == 1 /*SpecialColumns.NAME_COLUMN*/) 
        {
            return(CommonTrace.exit(trace, getName() ));
        }
        else if (column == 2 && combination == ServerObjUIModel.TYPE ||
                column == 2 && combination == (ServerObjUIModel.TYPE | ServerObjUIModel.OPTIONS) ) 
        {
            return(CommonTrace.exit(trace, getType() ));
        }
        else if (column == 2 && combination == ServerObjUIModel.OPTIONS ||
                column == 4)
        {
            return(CommonTrace.exit(trace, getOptionsStr() ));
        }
        else if (column == 3)
        {
            return(CommonTrace.exit(trace, getVersion() ));
        }

        return(CommonTrace.exit(trace, null ));
    }

    /**
     * Uses the same column-to-field mapping as getData. A value of the wrong class raises a
     * ClassCastException, which is caught and printed, and in that case resetOK is skipped.
     */
    public void setData(Object dataObject, int column, Object transientRecord)
    {
        try
        {
            if (column == 0 /*SpecialColumns.STATUS_COLUMN*/)
            { 
                setCreate( ((Boolean)(dataObject)).booleanValue() ); 
            }
            else if (column == 1 /*SpecialColumns.NAME_COLUMN*/)             
            { 
                setName( (String)dataObject ); 
            }
            else if ( column == 2 && combination == ServerObjUIModel.TYPE ||
                    column == 2 && combination == (ServerObjUIModel.TYPE | ServerObjUIModel.OPTIONS) ) 
            {
                setType( (String)dataObject ); 
            }
            else if ( column == 2 && combination == ServerObjUIModel.OPTIONS ||
                    column == 4)
            { 
                setOptions((Hashtable)dataObject); 
            }
            else if (column == 3)
            { 
                setVersion( (String)dataObject ); 
            }
            
            // Each edit re-evaluates completeness, so the parent dialog's state follows the row
            // after every cell change.
            resetOK();
        }
        catch (Exception exc)
        { 
            exc.printStackTrace(); 
        }
    }

    /**
     * Compares header text rather than the index. The header at DJStringPool index 140 is the last
     * entry in the three- and five-column layouts, where getData returns the options string, so
     * that column is read-only. getColumnSettings also gives it no editor.
     */
    public boolean isEditable(int columnIndex, Object transientRecord)
    {
        String[] s = getColumnNames(transientRecord);
        if (s[columnIndex].equals(DJStringPool.get(140)))
            return false;
        else
            return true;
    }

    /**
     * Purpose: Provide column names.
     * Parameters; _transientRecord - Transient data objects.
     * Returns: column names array.
     * Throws: Nothing
     */
    public String[] getColumnNames(final Object _transientRecord)
    {                                                                      
        // The four arrays match the four combination values. For example, combination 2 (OPTIONS)
        // selects columnNames2: status, name and options.
        final String[] columnNames0 = {new String(DJStringPool.get(12)),
                                       new String(DJStringPool.get(208))
                                      };

        final String[] columnNames1 = {new String(DJStringPool.get(12)),
                                       new String(DJStringPool.get(208)),
                                       new String(DJStringPool.get(187)),
                                       new String(DJStringPool.get(134)),
                                       new String(DJStringPool.get(140))
                                      };

        final String[] columnNames2 = {new String(DJStringPool.get(12)),
                                       new String(DJStringPool.get(208)),
                                       new String(DJStringPool.get(140))
                                      };                                      

        final String[] columnNames3 = {new String(DJStringPool.get(12)),
                                       new String(DJStringPool.get(208)),
                                       new String(DJStringPool.get(187)),
                                       new String(DJStringPool.get(134))
                                      };

        switch (combination)
        {
            case 0: { return(columnNames0); }
            case TYPE: { return(columnNames3); }
            case OPTIONS: { return(columnNames2); }
            // combination can only be 0 to 3, so only the value 3 (TYPE | OPTIONS) reaches this
            // case and gets all five columns.
            default: { return(columnNames1); }
        }
    }
    
    /**
     * ViewObjectInterface methods.
     * @return - Properties for each  column   
     */
    public ViewObjectColumnSettings[] getColumnSettings(final Object transientRecord)
    {
        try
        {
            ViewObjectColumnSettings[] columnSettings;

            // The array length must match the header count from getColumnNames: 4, 3, 2 or 5 for
            // combination 1, 2, 0 or 3.
            if (combination == TYPE)
            {
                columnSettings = new ViewObjectColumnSettings[4];
            }
            else if (combination == OPTIONS)
            {
                columnSettings = new ViewObjectColumnSettings[3];
            }
            else if (combination == 0)
            {
                columnSettings = new ViewObjectColumnSettings[2];
            }
            else
            {
                columnSettings = new ViewObjectColumnSettings[5];
            }

            columnSettings[0] = new ViewObjectColumnSettings();
            columnSettings[0].setInitialWidth(6);
            columnSettings[0].setColumnClass(Boolean.class);

            columnSettings[1] = new ViewObjectColumnSettings();
            columnSettings[1].setInitialWidth(16);
            columnSettings[1].setColumnClass(String.class);
            
            // The name renderer asks this object, through isValueRequired, whether the cell's
            // value is missing.
            assistRenderer1 = new AssistRenderer();
            assistRenderer1.setValidityProvider(this);
            columnSettings[1].setCellRenderer(assistRenderer1);
            // The name editor wraps srvrNameTF, the same field getName and setName use, so text
            // typed in the cell is the row's name.
            cellEditorType = new DefaultCellEditor(srvrNameTF); //server name
            columnSettings[1].setCellEditor(cellEditorType);
            srvrNameTF.setRequired(true);
            srvrNameTF.addAssistListener(this);
            
            if (combination == 0)
            {
                // only status and name columns
                return(columnSettings);
            }
            else if (combination != ServerObjUIModel.OPTIONS)
            {
                // type column
                columnSettings[2] = new ViewObjectColumnSettings();
                columnSettings[2].setInitialWidth(16);
                columnSettings[2].setColumnClass(String.class);

                // type combo box
                if (typeCB == null)
                {
                    typeCB = new AssistCombo(types);
                    typeCB.addActionListener(this);
                    typeCB.addItemListener(this);
                    typeCB.addAssistListener(this);
                    typeCB.setRequired(true);
                }

                cellEditorType = new DefaultCellEditor(typeCB);  
                columnSettings[2].setCellEditor(cellEditorType);        
            
                assistRenderer2 = new AssistRenderer();
                assistRenderer2.setValidityProvider(this);
                columnSettings[2].setCellRenderer(assistRenderer2);
            }
            // This is true for combination 1 and 3, which are the same cases that got a type
            // column above, so the type and version columns always appear together.
            if (combination != ServerObjUIModel.OPTIONS)
            {
                // version column
                columnSettings[3] = new ViewObjectColumnSettings();
                columnSettings[3].setInitialWidth(16);
                columnSettings[3].setColumnClass(String.class);

                // version combo box
                if (versionCB == null)
                {
                    versionCB = new AssistCombo();
                    versionCB.addActionListener(this);
                    versionCB.addItemListener(this);
                    versionCB.addAssistListener(this);
                    versionCB.setRequired(true);
                }

                cellEditorVersion = new DefaultCellEditor(versionCB);  
                columnSettings[3].setCellEditor(cellEditorVersion);        
            
                assistRenderer3 = new AssistRenderer();
                assistRenderer3.setValidityProvider(this);
                columnSettings[3].setCellRenderer(assistRenderer3);
            }
            
            // The options column is always last. Its index is 2 in the three-column layout and 4
            // in the five-column one. It gets no editor and no renderer.
            if (combination != ServerObjUIModel.TYPE)
            {
                // options
                columnSettings[(columnSettings.length - 1)] = new ViewObjectColumnSettings();
                columnSettings[(columnSettings.length - 1)].setInitialWidth(16);
                columnSettings[(columnSettings.length - 1)].setColumnClass(String.class);
            }

            return(columnSettings);
        }
        catch (Exception exc)
        { 
            exc.printStackTrace(); 
        }
        
        return(null);
    }

    public ViewObjectAction[] getActions(Object _transientRecord)
    {
        return(null);
    }

    /**
     * +----------------------------------------------------+
     * | Getter/setters not part of ViewObjectTable support |
     * +----------------------------------------------------+
     */

    /**
     *
      * @return boolean - create new server
      */
     public boolean isCreate()               {  return(create);  }

    /**
     * 
     * @return - selected server name
     */
    public String getName()
    {      
        // The name lives only in the text field, so whatever is typed there is the current name,
        // with whitespace trimmed. It is null only if the field's text is null.
        return (trim(srvrNameTF.getText()));
    }

    /**
     * 
     * @return - selected server type
     */
    public String getType()
    {  
        return(type); 
    }

    /**
     * 
     * @return - selected server version
     */
    public String getVersion()
    {  
        return(version); 
    }

    /**
     * 
     * @return - selected server options
     */
    public Hashtable getOptions()
    {  
        return(options);   
    }
    
    /**
     * 
     * @return - selected server options in a string form
     */
    public String getOptionsStr() {
        // Assumes options is non-null, as the constructors always set it. A non-empty table is
        // shown in Hashtable's "{key=value, ...}" form.
        if (options.size() > 0)
        {
            return options.toString();
        }
        return ""; // $NON-NLS-1$
    }
    /**
     * 
     * @return - authid for a selected user 
     */
    public String getAuthID()
    {  
        return(authID);    
    }

    /**
     * 
     * @return - password for a selected user 
     */
    public String getPassword()
    {  
        return(password);  
    }

    /**
     * 
      * @param boolean - create new server
      */
     public void setCreate(boolean _create)
     {  
        create = _create; 
     }

    /**
     * 
     * @param String - set selected server name
     */
    public void setName(String _name)
    {     
        // Writing into the editor field means the table shows the new name right away.
        srvrNameTF.setText(trim(_name));
    }

    /**
     * 
     * @param String - set selected server type
     */
    public void setType(String _type)
    {
        // A missing type is defaulted only when exactly one type is configured. For example, with
        // types ["X"], setType("") selects "X". With zero types or two or more types it returns,
        // and type and the combos stay unchanged.
        String localType = _type;
        
        if ((localType == null) || (localType.length() == 0)) {
            if ((types == null) || (types.size() != 1)) {
                return;
            }

            localType = (String)types.elementAt(0);
        }
        
        if (typeCB == null) {
            typeCB = new AssistCombo(types);
            typeCB.addActionListener(this);
            typeCB.addItemListener(this);
            typeCB.addAssistListener(this);
            typeCB.setRequired(true);
        }

        // The exact match is tried first and then the US-locale upper-case form. For example,
        // "odbc" selects "ODBC" if only the upper-case entry exists. If neither matches, the type
        // is still stored as given, but the combo selection is left as it was.
        if (typeCB.containsObject(localType)) // if in the list 
        { 
            typeCB.setSelectedItem(localType); 
        }
        else if (typeCB.containsObject(localType.toUpperCase(Locale.US))) // account for needing to capitalize 
        { 
            localType = localType.toUpperCase(Locale.US); 
            typeCB.setSelectedItem(localType); 
        }
        
        type = localType;

        // ensure that version is set up
        if (versionCB == null)
        {
            versionCB = new AssistCombo();
            versionCB.addActionListener(this);
            versionCB.addItemListener(this);
            versionCB.addAssistListener(this);
            versionCB.setRequired(true);
        }

        // Rebuilds the version list from the combo's selected item. During construction version is
        // still null at this point, so the prompt entry ends up selected until setVersion runs.
        processComboBox(typeCB);
    }


    /**
     * 
     * @param String - set selected server version
     */
    public void setVersion(String _version)
    {
        // A missing version is defaulted only when the current type has exactly one configured
        // version. If there is no type, if the type has zero or several versions, or if the lookup
        // fails, nothing is defaulted. An exception is caught, so version is still assigned the
        // original empty value.
        String localVersion = _version;
        
        if ((localVersion == null) || (localVersion.length() == 0)) {
            String localType = getType();

            if ((localType == null) || (localType.length() <= 0)) {
                return;
            }

            try {
                Vector vVersions = wrapperConfig.getServerVersionsByType(localType);
                
                if ((vVersions == null) || (vVersions.size() != 1)) {
                    return;
                }

                localVersion = (String)vVersions.elementAt(0);
            }
            catch (Exception exc) {
                exc.printStackTrace();
            }
        }

        version = localVersion;

        // ensure that version is set up
        if (versionCB == null)
        {
            versionCB = new AssistCombo();
            versionCB.addActionListener(this);
            versionCB.addItemListener(this);
            versionCB.addAssistListener(this);
            versionCB.setRequired(true);
        }

        if (versionCB.containsObject(version)) {
            versionCB.setSelectedItem(version);
        }
        else if (versionCB.getItemCount() > 0) {
            // When the version is not in the list, index 0 is selected; after processComboBox that
            // item is the SELECTSTUB prompt, which hasEnoughInfo rejects. Nothing is selected
            // while the combo holds no items.
            versionCB.setSelectedIndex(0);
        }
    }

    /**
     * 
     * @param Hashtable - set selected server options
     */
    public void setOptions(Hashtable _options)
    {
        // The caller's table is kept and modified here rather than copied. For example, if option
        // "A" is required with default "1" and the table lacks "A", then A=1 is added. Required
        // options with a null or empty default stay absent, so hasRequiredOptions fails until the
        // user supplies them.
        options = _options;
        if (requiredOptions != null && requiredOptions.size() > 0)
        {
            for (int i = 0; i < requiredOptions.size(); i++)
            {
                GUIOption option = (GUIOption)requiredOptions.elementAt(i);
                String temp = option.getDefaultValue();
                if (!options.containsKey(option.getName()) && 
                    temp != null && temp.length() > 0)
                {
                    options.put(option.getName(), temp);
                }
            }
        }
    }

    /**
     * 
     * @param String - set authid for a selected user
     */
    public void setAuthID(String _authID)
    {     
        authID = _authID;
    }

    /**
     * 
     * @param String - set password for a selected user
     */
    public void setPassword(String _password)
    {  
        password = _password;
    } 

    private Vector getServerTypes() {
        Vector vector = new Vector();

        try {
            Enumeration eTypes = wrapperConfig.getServerTypes();

            while (eTypes.hasMoreElements()) {
                vector.add((String)eTypes.nextElement());
            }
        }
        catch (Exception exc) { 
            exc.printStackTrace(); 
        }

        return(vector);
    }

    /**
     * Type or version combo box action
     */
    public void actionPerformed(ActionEvent e)
    {
        // While type is empty, events fired by the constructors filling the combos are ignored.
        if (type == null || type.length() == 0)
        {
            
            //if in the middle of defaulting - skip
            return; 
        }
        
        //Combo-box action
        if (e.getSource().equals(typeCB))
        {
            // Reacts only when the selection differs from the stored type. This stops repeated
            // refills while setType re-selects the same entry. The type field itself is not
            // changed here.
            if (!type.equals((String)typeCB.getSelectedItem())) {
                processComboBox(typeCB);
                resetOK();
           }
        }
        
        //Combo-box version action
        if (e.getSource().equals(versionCB))
        {
            // The picked entry goes through setVersion, so choosing the prompt stores SELECTSTUB
            // as the version, and hasEnoughInfo then reports the row as incomplete.
            setVersion( trim( (String)versionCB.getSelectedItem() )) ;
            resetOK();
        }
    }

    /**
     * The name field and both combos register this object as their assist listener, so a change in
     * any of their validity states updates the parent dialog.
     */
    public void validityChanged(AssistEvent ae)
    {
        resetOK();
    }

    /**
     * Type combo box item has changed
     */
    public void itemStateChanged(ItemEvent evt)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "ServerObjUIModel", this, 
                        "itemStateChanged(ItemEvent evt)", new Object[] {evt} );

        if (type == null || type.length() == 0)
        {
            //if in the middle of defaulting - skip
            CommonTrace.exit(trace);
            return; 
        }
        
        //Combo-box action
        Object src = evt.getSource();
        if (src == typeCB) {
      
            // Uses the same guard as actionPerformed, so a repeated event for an unchanged
            // selection does not refill the version list. resetOK below still runs for every item
            // event.
            if (!type.equals((String)typeCB.getSelectedItem()))
            processComboBox((AssistCombo)src);  
        }
        resetOK();
        CommonTrace.exit(trace);
    }

    /**
     * If type combo box item has changed then change the version item list
     * @param AssistCombo combobox calling action
     */
    private void processComboBox(AssistCombo src)
    {
        // Only the type combo triggers a refill. Any other source does nothing.
        if (src == typeCB)
        {
            String localType = trim(((String)src.getSelectedItem()));
            
            // The old versions are cleared before the lookup, so a failed lookup or a null result
            // leaves the version combo empty.
            if (versionCB != null)
            {versionCB.removeAllItems();}
            try
            {
                Vector versions;
                versions = wrapperConfig.getServerVersionsByType(localType);
                // only add versions if valid vector
                // if the vector exists, the first item is a message saying
                // that user should select a version
                if (versions != null)
                {
                    Iterator iter = versions.iterator();
                    versionCB.addItem(SELECTSTUB);
                    boolean mustSelect = true; 
                    while (iter.hasNext())
                    {
                        String s = (String)iter.next();
                        versionCB.addItem(s);
                        // If the stored version is among the new type's versions, it stays
                        // selected. For example, when switching between two types that both list
                        // the current version, that version is kept. Otherwise index 0, the prompt
                        // entry, is selected and the user has to pick again.
                        if (s.equals(version)) {
                            versionCB.setSelectedItem(version); 
                            mustSelect = false;
                        }
                    }

                    // else if version does not exist, set initial version item to be selected item
                    if (mustSelect) {
                        versionCB.setSelectedIndex(0);
                    } 
                }
            }
            catch(Exception exc) 
            { 
                exc.printStackTrace(); 
            }
        }
    }
    
    /**
     * Relies on the static parent set by sharedInstance. The dialog receives both the completeness
     * flag and the row it refers to.
     */
    public void resetOK()
    {
        boolean count = hasEnoughInfo();
        parent.resetOK(count, this);
    }
    
    /**
     * For example, with combination 1, name "S1", type "T" and version SELECTSTUB, the
     * type/version test fails and this returns false. With combination 2 only the name and the
     * options are checked.
     */
    public boolean hasEnoughInfo()
    {
        boolean set = false;
        // Name must be non-empty; when the layout has type columns, type and version must each be
        // non-empty and must not be the SELECTSTUB prompt. Every required option must be present.
        if ((getName() != null && getName().length() > 0) &&
            ((combination & TYPE) == 0 ||
            (getType() != null && getType().length() > 0 && !getType().equals(SELECTSTUB))&&
            (getVersion() != null && getVersion().length() > 0 && !getVersion().equals(SELECTSTUB))))
        {
            set = true;
        }
        // Runs even when the row is already incomplete, so required options are checked for every
        // layout, including the ones with no options column.
        set = set && hasRequiredOptions();
        return set;
    }
    
    /**
     * Used by the AssistRenderer instances to decide whether a cell counts as missing. Only the
     * value is examined, and it is treated as a String. Null, an empty string and the prompt entry
     * all count as required.
     */
    public boolean isValueRequired(JTable table, Object object, int empty, int column)
    {
        if (object != null && !((String)object).equals("") && !((String)object).equals(SELECTSTUB))
        return false;
        else
            return true;
    }

    public boolean hasRequiredOptions()
    {
        // if no required options, return true
        if (requiredOptions == null || requiredOptions.size() == 0)
        {
            return true;
        }
        
        // if no options set, return false
        if (options == null || options.size() == 0)
        {
            return false;
        }
        
        // Only keys are checked. A required option present with any value, even an empty one,
        // passes.
        for (int i = 0; i < requiredOptions.size(); i++)
        {
            GUIOption option = (GUIOption)requiredOptions.elementAt(i);
            if(!options.containsKey(option.getName()))
                return false;
        }
        return true;
    }
    
    /**
     * Collects the GUIOption values from the configuration's option table that report isRequired.
     * Any exception, including a null table, returns null instead of a partial list.
     */
    public static Vector getRequiredOptions(WrapperConfigFile config)
    {
        Vector optionVect = new Vector();
        try
        {
            Hashtable optionTable = config.getServerOptions();
            Iterator i = optionTable.values().iterator();
            
            while(i.hasNext()) {
                GUIOption option = (GUIOption)i.next();
                if (option.isRequired())
                    optionVect.add(option);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
        return optionVect;
    }  
    
    /**
     * Null-safe wrapper around String.trim. Null goes in and null comes out, so callers still need
     * their own null checks.
     */
    private String trim(final String data) {
        String trimData = data;
        if (data != null) { trimData = data.trim(); }
        return(trimData); 
    }

}
