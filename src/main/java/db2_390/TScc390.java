/*
 * Builds a tools-settings page of checkboxes, a utility ID text field and three bounded spin
 * buttons, and keeps each control tied to a numbered entry in the tools settings store. The
 * constructor calls makeLayout, which creates the controls, registers this panel as their item,
 * action and document listener, lays them out in nested panels taken from the owner frame, and
 * then loads their values through initializeFields. After that, each user edit flows through
 * itemStateChanged, actionPerformed or the DocumentListener methods. These write the new value
 * straight into the store under that control's setting number, and this class has no separate save
 * step.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.HotKeyFrame;
import common.HotKeyPanel;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

import navigator.ToolsSettingsObject;

/**
 * Extends HotKeyPanel so item and action events not handled here fall through to its handlers via
 * super. Implements DocumentListener so that every edit to the text field or a spin button's text
 * updates the matching setting at once.
 */
public class TScc390 extends HotKeyPanel implements DocumentListener {

    /**
     * Settings instance that the listener methods write to; the readers use the static
     * ToolsSettingsObject.getToolSetting instead, and the set methods use getSingleInstance().
     */
    private ToolsSettingsObject toolsSettings;  
    /**
     * Frame that supplies every nested panel through getPanel() and is also handed to the utility
     * ID field and the superclass.
     */
    private HotKeyFrame owner;  

    // general GUI
    private static final int INSET = 5;    // standard separation

    // constants for restricting values of minimum,
    // maximum levels that user can enter into fields
    private static final int MIN_ONLINE_THREADS = 1;
    private static final int MAX_ONLINE_THREADS = 99;
    private static final int MIN_BATCH_JOBS = 1;
    private static final int MAX_BATCH_JOBS = 99;
    private static final int MIN_OBJECTS_PER_JOB = 1;
    /**
     * These bounds are applied only through SpinButton.setRange in makeLayout: 1 to 99 for both
     * parallel counts and 1 to 255 for objects per job.
     */
    private static final int MAX_OBJECTS_PER_JOB = 255;

    // DocumentListener support - these fields are used
    // to distinguish textfields trigerring particular event
    private Document docUtilIDLTF;

    // root CC390 settings page
    private JCheckBox catalogColHeadingsCB;

    // border: Utility Execution Options
    private JCheckBox utilityCB;    // for enabling edit utility ID feature
    /**
     * Text field for the utility ID template, stored as setting 35; its document is cached in
     * docUtilIDLTF so document events can be matched to it by identity.
     */
    private UtilityIDLTF utilIDLTF;

    // items within utility options propertiesPanel
    private JCheckBox checkContinueOnError;
    private JCheckBox checkOptimizeGrouping;

    // Maximum Parallel Online and sub-panel items
    private JLabel labelMaxParallelOnline;
    private SpinButton sbMaxParallelOnline;

    // Maximum Parallel batch and sub-panel items
    private JLabel labelMaxParallelBatch;
    private SpinButton sbMaxParallelBatch;

    // Maximum per job and sub-panel items
    private JLabel labelMaxPerJob;
    private SpinButton sbMaxPerJob;

    // methods
    public TScc390(HotKeyFrame owner, ToolsSettingsObject ts) {
        super(owner,"ttset07",null);
        CommonTrace debugTraceTscc390 = null;
        if (CommonTrace.isTrace()) {
            debugTraceTscc390 = CommonTrace.create("navigator","TScc390", this
                ,"TScc390(HotKeyFrame owner, ToolsSettingsObject toolsSettings)"
                ,new Object[] { owner, ts });
        }
        toolsSettings = ts;
        this.owner = owner;
        // makeLayout must run before setUAKeys because the controls that setUAKeys tags are
        // created there. With the order reversed, each putClientProperty call would hit a null
        // field, and the resulting NullPointerException would be swallowed by its catch block.
        makeLayout();
        setUAKeys();
        CommonTrace.exit(debugTraceTscc390);
    }

    // make layout
    private void makeLayout() {
        CommonTrace debugTraceTscc390 = null;
        if (CommonTrace.isTrace()) {
            debugTraceTscc390 = CommonTrace.create("navigator","TScc390", this, "makeLayout()");
        }
        // main panel default layout grid bag layout
        GridBagLayout gbLay = new GridBagLayout();
        setLayout(gbLay);
        // make the new panels and supporting objects
        catalogColHeadingsCB = new JCheckBox(D390StringPool.get(2182));  
        // This panel is the item listener for all four checkboxes, and itemStateChanged tells them
        // apart by event source.
        catalogColHeadingsCB.addItemListener(this);
        catalogColHeadingsCB.setMnemonic(D390StringPool.getMnemonicCode(2182));

        // Utility execution options
        utilityCB = new JCheckBox(D390StringPool.get(2183));
        utilityCB.setEnabled(true);
        utilityCB.addItemListener(this);  // add event implementation of this
        utilityCB.setMnemonic(D390StringPool.getMnemonicCode(2183));

        utilIDLTF = new UtilityIDLTF(owner, true);
        // The document is fetched once and kept, so insertUpdate, removeUpdate and changedUpdate
        // can compare event documents against it with ==.
        docUtilIDLTF = utilIDLTF.getDocument();
        docUtilIDLTF.addDocumentListener(this);

        checkContinueOnError = new JCheckBox(D390StringPool.get(2184));
        checkContinueOnError.addItemListener(this);
        checkContinueOnError.setMnemonic(D390StringPool.getMnemonicCode(2184));
        checkOptimizeGrouping = new JCheckBox(D390StringPool.get(2185));
        checkOptimizeGrouping.addItemListener(this);
        checkOptimizeGrouping.setMnemonic(D390StringPool.getMnemonicCode(2185));

        // Maximum Parallel Online and sub-panel items
        labelMaxParallelOnline = new JLabel(D390StringPool.get(2186), SwingConstants.LEFT);
        labelMaxParallelOnline.setDisplayedMnemonic(D390StringPool.getMnemonicCode(2186));
        sbMaxParallelOnline = new SpinButton();
        sbMaxParallelOnline.setRange(MIN_ONLINE_THREADS, MAX_ONLINE_THREADS);
        sbMaxParallelOnline.setColumns(4);
        // Both listeners are needed. Action events report value changes that actionPerformed reads
        // through getStringValue, while document events report edits to the spinner's text that
        // the DocumentListener methods read through getText.
        sbMaxParallelOnline.addActionListener(this);
        sbMaxParallelOnline.addDocumentListener(this);
        labelMaxParallelOnline.setLabelFor(sbMaxParallelOnline);

        // Maximum Parallel batch and sub-panel items
        labelMaxParallelBatch = new JLabel(D390StringPool.get(2187), SwingConstants.LEFT);
        labelMaxParallelBatch.setDisplayedMnemonic(D390StringPool.getMnemonicCode(2187));
        sbMaxParallelBatch = new SpinButton();
        sbMaxParallelBatch.setRange(MIN_BATCH_JOBS, MAX_BATCH_JOBS);
        sbMaxParallelBatch.setColumns(4);
        sbMaxParallelBatch.addActionListener(this);
        sbMaxParallelBatch.addDocumentListener(this);
        labelMaxParallelBatch.setLabelFor(sbMaxParallelBatch);

        // Maximum per job and sub-panel items        
        labelMaxPerJob = new JLabel(D390StringPool.get(2188), SwingConstants.LEFT);
        labelMaxPerJob.setDisplayedMnemonic(D390StringPool.getMnemonicCode(2188));
        sbMaxPerJob = new SpinButton();
        sbMaxPerJob.setRange(MIN_OBJECTS_PER_JOB, MAX_OBJECTS_PER_JOB);
        sbMaxPerJob.setColumns(4);
        sbMaxPerJob.addActionListener(this);
        sbMaxPerJob.addDocumentListener(this);
        labelMaxPerJob.setLabelFor(sbMaxPerJob);


        // add items (panels and other components) to page
        // gridbag constraints
        GridBagConstraints c = new GridBagConstraints();
        c.anchor = GridBagConstraints.NORTHWEST;
        c.weightx = 1;
        c.weighty = 0;

        // insert a catalogColHeadingsCB
        c.gridx = 0;
        c.insets = new Insets(10, 10, INSET, 10);
        c.gridy = 0;
        gbLay.setConstraints(catalogColHeadingsCB, c);
        add(catalogColHeadingsCB);


        // insert the rest of components
        c.gridy++;
        c.weighty = 1;    // Utility propertiesPanel may grow vertically in layout
        // The utility options group is built in a fresh panel from the owner and placed in row 1,
        // below the catalog checkbox; weighty 1 gives this row any extra vertical space, so the
        // catalog checkbox stays at the top.
        Container utilPropertiesPanel = makeUtilityExecutionOptionsPanel(owner.getPanel());
        c.insets = new Insets(INSET, 10, 10, 10);
        gbLay.setConstraints(utilPropertiesPanel, c);
        add(utilPropertiesPanel);

        // Values are loaded only after every listener is registered. As a result, a setSelected
        // call that changes a checkbox fires itemStateChanged, which writes the same value back to
        // the store.
        initializeFields();
        
        CommonTrace.exit(debugTraceTscc390);
    }  // end makeLayout

    // utility panel   TScc390
    private Container makeUtilityExecutionOptionsPanel(JPanel p) {
        CommonTrace debugTraceTscc390 = null;
        if (CommonTrace.isTrace()) {
            debugTraceTscc390 = CommonTrace.create("navigator","TScc390", this, "makeUtilityExecutionOptionsPanel(JPanel p)", new Object[] { p } );
        }
        GridBagLayout gbLay = new GridBagLayout();
        // p comes from owner.getPanel() and gets its own GridBagLayout, so its rows are
        // independent of the page's outer grid.
        p.setLayout(gbLay);

        TitledBorder tb = BorderFactory.createTitledBorder(D390StringPool.get(2189));
        EmptyBorder eb = new EmptyBorder(INSET, INSET, INSET, INSET);
        // Titled border outside and a 5-pixel empty border inside, so the content is padded within
        // the titled frame.
        p.setBorder(new CompoundBorder(tb, eb));

        // layout within p
        GridBagConstraints c = new GridBagConstraints();
        c.anchor = GridBagConstraints.NORTHWEST;
        c.weightx = 0;
        c.weighty = 0;    // default, no weight
        // Everything stays in column 0 and each addition increments gridy, giving one vertical
        // stack: utility checkbox at row 0, utility ID field at row 1, the two option checkboxes
        // at rows 2 and 3, and the spin-button block at row 4.
        c.gridx = 0;
        c.insets = new Insets(2, 6, 2, 6);

        // insert the utilityCB CheckBox
        c.gridy = 0;
        gbLay.setConstraints(utilityCB, c);
        p.add(utilityCB);

        // insert the utilIDLTF in descending order
        c.gridy++;
        Container pldPanel = makeLTFPanel(owner.getPanel());
        gbLay.setConstraints(pldPanel, c);;
        p.add(pldPanel);

        // below the specify, two checks...
        c.gridy++;
        gbLay.setConstraints(checkContinueOnError, c);
        p.add(checkContinueOnError);

        c.gridy++;
        gbLay.setConstraints(checkOptimizeGrouping, c);
        p.add(checkOptimizeGrouping);

        // below the checks, make the options panel
        // for the three SpinButtons information
        c.gridy++;
        Container maxPanel = makeOptionsPanel(owner.getPanel());
        c.insets = new Insets(2, 6, 2, 6);
        gbLay.setConstraints(maxPanel, c);
        p.add(maxPanel);
        return (Container) CommonTrace.exit(debugTraceTscc390, p);

    }  // end makeUtilityExecutionOptionsPanel(JPanel p)

    // method to make maxPanel containing Labels and SpinButtons
    // this will be a part of the <utilPanel> panel
    private Container makeOptionsPanel(JPanel c) {
        CommonTrace debugTraceTscc390 = null;
        if (CommonTrace.isTrace()) {
            debugTraceTscc390 = CommonTrace.create("navigator","TScc390", this, "makeOptionsPanel(JPanel p)", new Object[] { c } );
        }
        // The outer BorderLayout stacks the three label/spinner rows as NORTH, CENTER and SOUTH
        // with 5-pixel gaps.
        BorderLayout cLM = new BorderLayout(INSET, INSET);
        c.setLayout(cLM);

        // Each row takes its own panel from the owner, with the label at WEST and the spin button
        // at EAST, so the spinner sits at the row's right edge.
        JPanel maxParallelOnline = owner.getPanel();
        maxParallelOnline.setLayout(new BorderLayout(INSET, 0));
        maxParallelOnline.add(labelMaxParallelOnline, BorderLayout.WEST);
        maxParallelOnline.add(sbMaxParallelOnline, BorderLayout.EAST);

        JPanel maxParallelBatch = owner.getPanel();
        maxParallelBatch.setLayout(new BorderLayout(INSET, 0));
        maxParallelBatch.add(labelMaxParallelBatch, BorderLayout.WEST);
        maxParallelBatch.add(sbMaxParallelBatch, BorderLayout.EAST);

        JPanel maxPerJob = owner.getPanel();
        maxPerJob.setLayout(new BorderLayout(INSET, 0));
        maxPerJob.add(labelMaxPerJob, BorderLayout.WEST);
        maxPerJob.add(sbMaxPerJob, BorderLayout.EAST);

        c.add(BorderLayout.NORTH, maxParallelOnline);
        c.add(BorderLayout.CENTER, maxParallelBatch);
        c.add(BorderLayout.SOUTH, maxPerJob);
        return (Container) CommonTrace.exit(debugTraceTscc390, c);
    }

    // method for making the utilIDLTF panel
    private Container makeLTFPanel(Container lTFPanel) {
        CommonTrace debugTraceTscc390 = null;
        if (CommonTrace.isTrace()) {
            debugTraceTscc390 = CommonTrace.create("navigator","TScc390", this, "makeLTFPanel(Container c)", new Object[] { lTFPanel } );
        }
        // The panel wraps only the utility ID field, placed at CENTER, so the field can be
        // positioned as one cell in the utility options grid.
        lTFPanel.setLayout(new BorderLayout(INSET,INSET));
        lTFPanel.add(BorderLayout.CENTER, utilIDLTF);
        return (Container) CommonTrace.exit(debugTraceTscc390, lTFPanel);
    }

    // initialize fields

    private void initializeFields() {
        CommonTrace debugTraceTscc390 = null;
        if (CommonTrace.isTrace()) {
            debugTraceTscc390 = CommonTrace.create("navigator","TScc390", this, "initializeFields()");
        }

        // Each control is set from its matching getter, so the page opens showing the stored
        // values: settings 47 and 34 for the first two checkboxes, 35 for the text field, and 52
        // and 53 for the option checkboxes.
        catalogColHeadingsCB.setSelected(catalogColHeadingsSelected());
        utilityCB.setSelected(editUtilityIDSelected());
        utilIDLTF.setText(getUtilityIDTemplate());
        checkContinueOnError.setSelected(continueOnErrorSelected());
        checkOptimizeGrouping.setSelected(optimizeGroupingSelected());

        // The spin buttons are passed the stored strings of settings 54, 55 and 56 as they are.
        sbMaxParallelOnline.setValue(getMaxParallelOnline());
        sbMaxParallelBatch.setValue(getMaxParallelBatch());
        sbMaxPerJob.setValue(getMaxPerJob());
        CommonTrace.exit(debugTraceTscc390);
    }  // end,initializeFields()


    public boolean catalogColHeadingsSelected() {
        // True only when the stored string is exactly "1": "1" gives true, while "0", "true" or a
        // missing setting (which getCatalogColHeadings turns into "0") give false.
        return( getCatalogColHeadings().compareTo("1") == 0 ? true : false);
    } // end of catalogColHeadingsSelected()

    
    public String getCatalogColHeadings() {    
        // A missing setting 47 is reported as "0", so callers never get null from this method.
        String catalogColHeadings = ToolsSettingsObject.getToolSetting(47);
        if (catalogColHeadings != null) 
            return catalogColHeadings;
        else 
            return "0";
    }  //  end,getCatalogColHeadings()


    /**
     * Writes through the singleton store rather than the toolsSettings field, then syncs the
     * checkbox; if the checkbox state changes, itemStateChanged also writes the same value through
     * toolsSettings.
     */
    public void setCatalogColHeadings(boolean selectSpec) {
        if (selectSpec == true) {
            ToolsSettingsObject.getSingleInstance().setToolSetting(47, "1");
        }
        else {
            ToolsSettingsObject.getSingleInstance().setToolSetting(47, "0");
        }
        catalogColHeadingsCB.setSelected(selectSpec);
    } // end, setCatalogColHeadings()


    // return true if the continue-on-error setting is "1"
    public boolean continueOnErrorSelected() {
        CommonTrace debugTraceTscc390 = null;
        if (CommonTrace.isTrace()) {
            debugTraceTscc390 = CommonTrace.create("navigator","TScc390", this, "continueOnErrorSelected()");
        }    
        // The comparison with "1" is exact and has no trim, so " 1" gives false here, unlike in
        // editUtilityIDSelected.
        return( CommonTrace.exit(debugTraceTscc390, getContinueOnError().compareTo("1") == 0) );
    }

    // get ContinueOnError setting
    public String getContinueOnError() {
        CommonTrace debugTraceTscc390 = null;
        if (CommonTrace.isTrace()) {
            debugTraceTscc390 = CommonTrace.create("navigator","TScc390", this, "getContinueOnError()");
        }    
        return( (String)CommonTrace.exit(debugTraceTscc390, ToolsSettingsObject.getToolSetting(52) ) );
    }

    // set ContinueOnError
    public void setContinueOnError(boolean state) {
        CommonTrace debugTraceTscc390 = null;
        if (CommonTrace.isTrace()) {
            debugTraceTscc390 = CommonTrace.create("navigator","TScc390", this, "setContinueOnError(boolean state)",new Object[] {Boolean.valueOf(state)});
        }
        // Only the checkbox changes here. The store is updated indirectly when setSelected changes
        // the state and itemStateChanged writes setting 52, so passing the state the checkbox
        // already has writes nothing.
        checkContinueOnError.setSelected(state);
        CommonTrace.exit(debugTraceTscc390);
    }

    // return true if the optimizeGrouping setting is "1"
    public boolean optimizeGroupingSelected() {
        CommonTrace debugTraceTscc390 = null;
        if (CommonTrace.isTrace()) {
            debugTraceTscc390 = CommonTrace.create("navigator","TScc390", this, "optimizeGroupingSelected()");
        }
        return CommonTrace.exit(debugTraceTscc390,getOptimizeGrouping().compareTo("1") == 0 ? true : false);
    }


    public String getOptimizeGrouping() {
        CommonTrace debugTraceTscc390 = null;
        if (CommonTrace.isTrace()) {
            debugTraceTscc390 = CommonTrace.create("navigator","TScc390", this, "getOptimizeGrouping()");
        }
        return( (String)CommonTrace.exit(debugTraceTscc390, ToolsSettingsObject.getToolSetting(53) ) );
    }  // end, getOptimizeGrouping()

    // set optimizeGrouping
    public void setOptimizeGrouping(boolean state) {
        CommonTrace debugTraceTscc390 = null;
        if (CommonTrace.isTrace()) {
            debugTraceTscc390 = CommonTrace.create("navigator","TScc390", this, "setOptimizeGrouping(boolean state)",new Object[] {Boolean.valueOf(state)});
        }
        // As with setContinueOnError, setting 53 is written only through itemStateChanged, and
        // only when the checkbox state actually changes.
        checkOptimizeGrouping.setSelected(state);
        CommonTrace.exit(debugTraceTscc390);
    }  // end, setOptimizeGrouping(boolean state)

    // get maxParallelOnline
    public String getMaxParallelOnline() {
        CommonTrace debugTraceTscc390 = null;
        if (CommonTrace.isTrace()) {
            debugTraceTscc390 = CommonTrace.create("navigator","TScc390", this, "getMaxParallelOnline()");
        }
        // Returned as the stored text; initializeFields hands it straight to the online spin
        // button.
        return( (String)CommonTrace.exit(debugTraceTscc390, ToolsSettingsObject.getToolSetting(54) ) );
    } // end, getMaxParallelOnline()

    // get maxParallelBatch
    public String getMaxParallelBatch() {
        CommonTrace debugTraceTscc390 = null;
        if (CommonTrace.isTrace()) {
            debugTraceTscc390 = CommonTrace.create("navigator","TScc390", this, "getMaxParallelBatch()");
        }
        return( (String)CommonTrace.exit(debugTraceTscc390, ToolsSettingsObject.getToolSetting(55) ) );
    } // end, getMaxParallelBatch()

    // get MaxPerJob
    public String getMaxPerJob() {
        CommonTrace debugTraceTscc390 = null;
        if (CommonTrace.isTrace()) {
            debugTraceTscc390 = CommonTrace.create("navigator","TScc390", this, "getMaxPerJob()");
        }
        return( (String)CommonTrace.exit(debugTraceTscc390, ToolsSettingsObject.getToolSetting(56) ) );
    } // end, getMaxPerJob()

    // get editUtilityID
    public boolean editUtilityIDSelected() {
        CommonTrace debugTraceTscc390 = null;
        if (CommonTrace.isTrace()) {
            debugTraceTscc390 = CommonTrace.create("navigator","TScc390", this, "editUtilityIDSelected()");
        }
        // Because getEditUtilityID trims the value, " 1 " also counts as selected here.
        return CommonTrace.exit(debugTraceTscc390,getEditUtilityID().compareTo("1") == 0 ? true : false);
    } // end, editUtilityIDSelected() 


    public String getEditUtilityID() {
        CommonTrace debugTraceTscc390 = null;
        if (CommonTrace.isTrace()) {
            debugTraceTscc390 = CommonTrace.create("navigator","TScc390", this, "getEditUtilityID()");
        }
        // Setting 34 is trimmed before it is returned, which no other getter in this class does.
        return( (String)CommonTrace.exit(debugTraceTscc390, ToolsSettingsObject.getToolSetting(34).trim() ));
    }

    // setEditUtilityID
    public void setEditUtilityID(boolean selectSpec) {
        CommonTrace debugTraceTscc390 = null;
        if (CommonTrace.isTrace()) {
            debugTraceTscc390 = CommonTrace.create("navigator","TScc390", this, "setEditUtilityID(boolean selectSpec)",new Object[] {Boolean.valueOf(selectSpec)});
        }    
        if (selectSpec == true) {
            ToolsSettingsObject.getSingleInstance().setToolSetting(34, "1");
        }
        else {
            ToolsSettingsObject.getSingleInstance().setToolSetting(34, "0");
        }
        // Setting the checkbox afterwards keeps the control in step with the store; a state change
        // also fires itemStateChanged, which stores the same "1" or "0" again.
        utilityCB.setSelected(selectSpec);  // visually is will change
        CommonTrace.exit(debugTraceTscc390);
    } // end method setEditUtilityID


    // get the template for the utility ID override

    public String getUtilityIDTemplate() {
        CommonTrace debugTraceTscc390 = null;
        if (CommonTrace.isTrace()) {
            debugTraceTscc390 = CommonTrace.create("navigator","TScc390", this, "getUtilityIDTemplate()");
        }
        // Setting 35 supplies the initial text of the utility ID field in initializeFields.
        return( (String)CommonTrace.exit(debugTraceTscc390, ToolsSettingsObject.getToolSetting(35)));
    }

    ////////////////////////////////////////////////////////////////////
    // method required for DocumentListener interface
    //  will receive the alarm when any field changes
    // (the notification method)
    @Override
    public void insertUpdate(DocumentEvent docEvent) {
        CommonTrace debugTraceTscc390 = null;
        if (CommonTrace.isTrace()) {
            debugTraceTscc390 = CommonTrace.create("navigator","TScc390", this, "insertUpdate(DocumentEvent docEvent)",new Object[] { docEvent });
        }
        // Each event is matched by document identity to one of four fields, and that field's whole
        // current text is written to its setting: the utility ID to 35 and the three spin buttons
        // to 54, 55 and 56. For example, typing "12" in the batch spinner stores "1" and then
        // "12"; events from any other document are ignored.
        if (docEvent.getDocument() == docUtilIDLTF)
            toolsSettings.setToolSetting(35, utilIDLTF.getText()); // utility jcl
        else if (docEvent.getDocument() == sbMaxParallelOnline.getDocument())
            toolsSettings.setToolSetting(54, sbMaxParallelOnline.getText());
        else if (docEvent.getDocument() == sbMaxParallelBatch.getDocument())
            toolsSettings.setToolSetting(55, sbMaxParallelBatch.getText());
        else if (docEvent.getDocument() == sbMaxPerJob.getDocument())
            toolsSettings.setToolSetting(56, sbMaxPerJob.getText());
        CommonTrace.exit(debugTraceTscc390);
    }

    @Override
    public void removeUpdate(DocumentEvent docEvent) {
        CommonTrace debugTraceTscc390 = null;
        if (CommonTrace.isTrace()) {
            debugTraceTscc390 = CommonTrace.create("navigator","TScc390", this, "removeUpdate(DocumentEvent docEvent)",new Object[] { docEvent });
        }    
        // Deletions are handled the same way, so erasing the batch value "12" character by
        // character stores "1" and then the empty string.
        if (docEvent.getDocument() == docUtilIDLTF)
            toolsSettings.setToolSetting(35, utilIDLTF.getText()); // utility jcl
        else if (docEvent.getDocument() == sbMaxParallelOnline.getDocument())
            toolsSettings.setToolSetting(54, sbMaxParallelOnline.getText());
        else if (docEvent.getDocument() == sbMaxParallelBatch.getDocument())
            toolsSettings.setToolSetting(55, sbMaxParallelBatch.getText());
        else if (docEvent.getDocument() == sbMaxPerJob.getDocument())
            toolsSettings.setToolSetting(56, sbMaxPerJob.getText());
        CommonTrace.exit(debugTraceTscc390);
    }

    @Override
    public void changedUpdate(DocumentEvent docEvent) {
        CommonTrace debugTraceTscc390 = null;
        if (CommonTrace.isTrace()) {
            debugTraceTscc390 = CommonTrace.create("navigator","TScc390", this, "changedUpdate(DocumentEvent docEvent)",new Object[] { docEvent });
        }    
        // Attribute-change events are stored only for the utility ID field; the spin buttons'
        // values are covered by insertUpdate, removeUpdate and actionPerformed.
        if (docEvent.getDocument() == docUtilIDLTF)
            toolsSettings.setToolSetting(35, utilIDLTF.getText()); // utility jcl
        CommonTrace.exit(debugTraceTscc390);
    }

    // spin button value changes ( used together with the document listener )
    @Override
    public void actionPerformed(ActionEvent e) {
        // Sources are compared by identity with the three spin buttons, whose value is read with
        // getStringValue rather than getText.
        if (e.getSource() == sbMaxParallelOnline) {
            toolsSettings.setToolSetting(54, sbMaxParallelOnline.getStringValue());
        } else if (e.getSource() == sbMaxParallelBatch) {
            toolsSettings.setToolSetting(55, sbMaxParallelBatch.getStringValue());
        } else if (e.getSource() == sbMaxPerJob) {
            toolsSettings.setToolSetting(56, sbMaxPerJob.getStringValue());
        } else {
            // Any other action event goes to HotKeyPanel's handler, so this override keeps
            // delegating for events it does not own.
            super.actionPerformed(e);
        }
    }

    @Override
    public void itemStateChanged(ItemEvent e) {
        CommonTrace debugTraceTscc390 = null;
        if (CommonTrace.isTrace()) {
            debugTraceTscc390 = CommonTrace.create("navigator","TScc390", this, "itemStateChanged(ItemEvent e)",new Object[] {e});
        }
        if (e.getSource() == utilityCB) {
            // Each checkbox maps to one setting, stored as "1" when selected and "0" otherwise:
            // utility ID editing to 34, catalog headings to 47, continue on error to 52 and
            // optimize grouping to 53.
            toolsSettings.setToolSetting(34,String.valueOf(utilityCB.isSelected()?"1":"0"));
        } else if (e.getSource() == catalogColHeadingsCB) {
            toolsSettings.setToolSetting(47,String.valueOf(catalogColHeadingsCB.isSelected()?"1":"0"));
        } else if (e.getSource() == checkContinueOnError) {
            toolsSettings.setToolSetting(52,String.valueOf(checkContinueOnError.isSelected()?"1":"0"));
        } else if (e.getSource() == checkOptimizeGrouping) {
            toolsSettings.setToolSetting(53,String.valueOf(checkOptimizeGrouping.isSelected()?"1":"0"));
        }
        // The superclass handler runs for every item event, including the four handled above,
        // after the setting has been written.
        super.itemStateChanged(e);
        CommonTrace.exit(debugTraceTscc390);
    }    // end itemStateChanged(ItemEvent e)

    public void setUAKeys() {
        try {
            // Each control is tagged with a UAKey client property built from the class name and
            // the field name.
            catalogColHeadingsCB.putClientProperty("UAKey","TScc390_catalogColHeadingsCB");
            utilityCB.putClientProperty("UAKey","TScc390_utilityCB");
            checkContinueOnError.putClientProperty("UAKey","TScc390_checkContinueOnError");
            checkOptimizeGrouping.putClientProperty("UAKey","TScc390_checkOptimizeGrouping");
            sbMaxParallelOnline.putClientProperty("UAKey","TScc390_sbMaxParallelOnline");
            sbMaxParallelBatch.putClientProperty("UAKey","TScc390_sbMaxParallelBatch");
            sbMaxPerJob.putClientProperty("UAKey","TScc390_sbMaxPerJob");
            utilIDLTF.putClientProperty("UAKey","TScc390_utilIDLTF");
        } catch (Exception ue) {
            // Failures are printed only when UAManager debugging is on; in every case the tags
            // after the failing call are skipped.
            if (UAManager.getDebug()) {
                System.out.println(ue);
            }
        }
    }


}  // end of TScc390 class
