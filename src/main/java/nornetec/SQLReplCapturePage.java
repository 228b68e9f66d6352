/*
 * Builds a Swing page of the advanced replication dialog where the user picks the Capture schema,
 * plus a remote schema on federated servers or, on other servers except AS/400, a tablespace for
 * the capture tables and a capture path. The constructor lays out the controls, tags them with UA
 * keys, fills them from the SQLReplCapture object and only then attaches itself as action, item
 * and document listener. From then on each user edit is copied straight into the SQLReplCapture
 * object or its cd tablespace, and checkStatus recomputes whether the page is complete. The
 * resulting validity flag is shared with the parent dialog, which is told through checkOK whenever
 * the flag flips.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.FixedTextField;
import common.IntegerTextField;

import calbefen.Bufferpool;
import calbefen.Database;
import calbefen.Tablespace;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

/**
 * Listens to its own controls: the radio buttons raise action events, the three combos raise item
 * events and the text fields' documents raise document events. Which of them are wired up depends
 * on the layout createPanel chose.
 */
public class SQLReplCapturePage extends JPanel
                                implements ActionListener, ItemListener,
                                           DocumentListener {

    /**
     * Owning dialog; asked isNewCacheTable while building and populating, and told through checkOK
     * whenever status changes.
     */
    private SQLReplAdvanceDialog parent      = null;
    /**
     * Page validity as last computed. It starts true, so a first checkStatus that finds a gap
     * changes it and informs the parent, while a first result of true makes no call.
     */
    private boolean              status      = true;
    /**
     * Created only for federated servers and null otherwise; later code treats that null as "no
     * remote schema group".
     */
    private FixedTextField       remoteSchema;
    private FixedTextField       newSchemaField;
    /**
     * Capture path field, created only on non-federated servers other than AS/400, in both layouts
     * of the tablespace branch.
     */
    private FixedTextField       capturePath;
    /**
     * Tablespace controls from getTspBlock exist only on non-federated servers other than AS/400;
     * code tests newTspButton for null before using this group.
     */
    private FixedTextField       newTspField;
    /**
     * Container, page size, buffer pool, extent and prefetch controls come from
     * getNewTspDetailGroup and stay null on OS/390; prefetchSizeField is the field tested to tell
     * whether this group exists.
     */
    private FixedTextField       containerNameField;
    private FixedTextField       pageSizeField;
    private JRadioButton         newSchemaButton;
    private JRadioButton         oldSchemaButton;
    private AssistCombo          listSchema;
    private JRadioButton         oldTspButton;
    private JRadioButton         newTspButton;
    private AssistCombo          listTsp;
    private AssistCombo          bufferPool;
    /**
     * Model object read by populateData and written on every edit; its cd tablespace is fetched
     * through getCdTablespace at each write rather than kept in a field.
     */
    private SQLReplCapture       captureObj;
    private IntegerTextField     extentSizeField;
    private IntegerTextField     prefetchSizeField;

    /**
     * Set by createPanel: false when an existing schema leaves only the capture path visible, true
     * when the tablespace block is shown.
     */
    private boolean      tspBlockEnabled      = true;

    /**
     * Scratch holders reused by the builders to attach one shared MEMBER_OF relation to each
     * control of a titled group.
     */
    private AccessibleRelationSet arSet;
    private AccessibleRelation    ar;

    /**
     * The order matters. Controls must exist before setUAKeys and populateData touch them, and
     * listeners come last so that the setText, addItem and setSelected calls made while populating
     * do not fire events that write values back into captureObj.
     */
    public SQLReplCapturePage(SQLReplCapture captureObj, SQLReplAdvanceDialog parent) {
        super();
        this.parent = parent;
        this.captureObj = captureObj;
        createPanel();
        setUAKeys();
        populateData();
        addListeners();
    }

    /**
     * Stacks a message label above the working area. The working area always holds the Capture
     * schema block; what else goes in depends on the server type reported by captureObj and on
     * whether a new cache table or new schema is being set up.
     */
    private void createPanel() {
        //
        // Create the message label
        //
        JPanel messageBar = new JPanel(new BorderLayout(5, 5));
        // The message text is looked up by numeric id in the string pool, as are all visible
        // labels and titles on this page.
        String labelText = DJStringPool.get(731);
        messageBar.add(new MultiLineLabel(labelText), BorderLayout.SOUTH);

        //
        // Create the main container panel
        //
        JPanel schemaPanel = new JPanel(new BorderLayout(5, 5));
        JPanel mainPanel = new JPanel(new BorderLayout(15, 15));

        //
        // Selecting a schema
        // For a federated server (HOT-env) a "Remote Schema" field
        // is added above the Capture schema block.
        //
        schemaPanel.add(getCaptureSchemaBlock(), BorderLayout.CENTER);

        // Federated server: a remote schema field goes above the schema block, and neither the
        // tablespace block nor the capture path is built, so those fields stay null.
        if(captureObj != null && captureObj.isFedServerType()) {
            // HOT env
            JLabel label = new JLabel(DJStringPool.get(737));
            // Checked for non-blank text by checkStatus and again on each edit through
            // changedUpdate.
            remoteSchema = new FixedTextField(true, 20, 40);
            label.setLabelFor(remoteSchema);
            JPanel panel = new JPanel(new BorderLayout(5,5));
            panel.setBorder(new EmptyBorder(5,5,5,5));
            panel.add(label,       BorderLayout.WEST);
            panel.add(remoteSchema, BorderLayout.CENTER);
            schemaPanel.add(panel, BorderLayout.NORTH);
        }
        else if(!captureObj.isAS400ServerType()) {
            //
            // Non-HOT env, no tablespace block for AS/400
            // Select target tablespace for cache table
            //
            JPanel tspPanel = getTspBlock();
            // getTspBlock has already run just above, so the tablespace fields exist even when the
            // block is left out of the layout. The block is shown for a new cache table, when
            // there is no capture object, or when the capture object asks for a new schema;
            // otherwise only the capture path is placed, in the CENTER slot.
            if ( parent.isNewCacheTable() || captureObj == null || captureObj.isNewSchema() ) {
                //
                // Show the tablespace block and the capture path
                //
                mainPanel.add(tspPanel, BorderLayout.CENTER);
                mainPanel.add(getCapturePathPanel(),
                                   BorderLayout.SOUTH);
                tspBlockEnabled = true;
            }
            else {
                //
                // Existing schema: show the capture path only
                //
                mainPanel.add(getCapturePathPanel(),
                                   BorderLayout.CENTER);
                tspBlockEnabled = false;
            }
        }

        // The schema area always sits on top; on AS/400 servers, which take neither branch above,
        // it is the only content of mainPanel.
        mainPanel.add(schemaPanel, BorderLayout.NORTH);

        // Putting mainPanel in the NORTH slot keeps it at its preferred height instead of letting
        // BorderLayout stretch it over the whole page.
        JPanel actionPanel = new JPanel(new BorderLayout());
        actionPanel.add(mainPanel, BorderLayout.NORTH);

        setLayout(new BorderLayout(0,  5)); setBorder(CMDef.emptyBorder5);
        add(messageBar,         BorderLayout.NORTH);
        add(actionPanel,        BorderLayout.CENTER);
    }

    /**
     * getCaptureSchemaBlock
     *
     * @return JPanel - The panel containing group of components for
     *                  specifying Capture Schema names.
     */
    private JPanel getCaptureSchemaBlock() {
        // Titled group of two rows: an existing-schema row with a radio button and a read-only
        // combo, and a new-schema row with a radio button and a text field.
        JPanel schemaPanel = new JPanel(new BorderLayout(5, 5));

        TitledBorder titleBorder = new TitledBorder(DJStringPool.get(738));
        titleBorder.setTitlePosition(TitledBorder.TOP);
        titleBorder.setTitleJustification(TitledBorder.LEFT);
        schemaPanel.setBorder(titleBorder);

        // Radio buttons for new or existing capture schema
        ButtonGroup schemaGroup = new ButtonGroup();
        // Both schema radio buttons share schemaGroup, so selecting one deselects the other; which
        // one starts selected is decided later in populateData.
        newSchemaButton = new JRadioButton(DJStringPool.get(732));
        newSchemaButton.setMnemonic(DJStringPool.getMnemonic(732));
        //
        // Create A11y relation
        //
        JLabel createCaptLabel = new JLabel(
                                     DJStringPool.get(732));
        // The label is never added to a panel; it exists only so setLabelFor gives the field an
        // accessible name.
        newSchemaField = new FixedTextField(true, 10);
        createCaptLabel.setLabelFor(newSchemaField);
        // CONTROLLER_FOR on the button and CONTROLLED_BY on the field pair them for assistive
        // technologies; the same pattern links every radio button on this page to the control it
        // enables.
        newSchemaButton.getAccessibleContext().getAccessibleRelationSet()
                       .add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR,
                                                   newSchemaField));

        newSchemaField.getAccessibleContext().getAccessibleRelationSet()
                      .add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY,
                                                   newSchemaButton));

        JLabel existCaptLabel = new JLabel(
                                      DJStringPool.get(733));
        oldSchemaButton = new JRadioButton(
                                      DJStringPool.get(733));
        oldSchemaButton.setMnemonic(
                                      DJStringPool.getMnemonic(733));
        // Not editable, so the user can only pick names loaded by populateListSchema or added by
        // populateData.
        listSchema = new AssistCombo();
        listSchema.setEditable(false);
        listSchema.setRequired(true);
        existCaptLabel.setLabelFor(listSchema);

        //
        // Create A11y relation
        //
        oldSchemaButton.getAccessibleContext().getAccessibleRelationSet()
                       .add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR,
                                                   listSchema));

        listSchema.getAccessibleContext().getAccessibleRelationSet()
                  .add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY,
                                              oldSchemaButton));
        schemaGroup.add(oldSchemaButton);
        schemaGroup.add(newSchemaButton);

        // Both grids get two rows added in the same order, so each radio button lines up with its
        // control: existing schema on the first row, new schema on the second.
        JPanel buttonPanel = new JPanel(new GridLayout(2,1,5,15));
        buttonPanel.add(oldSchemaButton);
        buttonPanel.add(newSchemaButton);
        JPanel fieldPanel = new JPanel(new GridLayout(2,1,5,15));
        fieldPanel.add(listSchema);
        fieldPanel.add(newSchemaField);

        JPanel subPanel = new JPanel(new BorderLayout());
        subPanel.add(buttonPanel, BorderLayout.WEST);
        subPanel.add(fieldPanel,  BorderLayout.CENTER);
        subPanel.setBorder(new EmptyBorder(5,5,5,5));
        schemaPanel.add(subPanel, BorderLayout.CENTER);

        // On AS/400 the new-schema button is disabled, leaving the existing-schema choice as the
        // only one the user can pick.
        if (captureObj !=null && captureObj.isAS400ServerType()) {
           //
           // No new capture schema on AS/400
           //
           newSchemaButton.setEnabled(false);
        }

        //
        // Establish A11y relation
        //
        ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, schemaPanel);
        // A single MEMBER_OF relation pointing at the titled panel is added to all four controls
        // of the group.
        arSet = oldSchemaButton.getAccessibleContext().getAccessibleRelationSet();
        arSet.add(ar);
        arSet = listSchema.getAccessibleContext().getAccessibleRelationSet();
        arSet.add(ar);
        arSet = newSchemaButton.getAccessibleContext().getAccessibleRelationSet();
        arSet.add(ar);
        arSet = newSchemaField.getAccessibleContext().getAccessibleRelationSet();
        arSet.add(ar);

        return schemaPanel;

    }

    /**
     * getTspBlock
     *
     * @return JPanel - The panel containing group of components related
     *                  to specifying a tablespace names for capture tables.
     */
    private JPanel getTspBlock() {

        // Radio buttons for existing or new tablespace
        ButtonGroup tspGroup = new ButtonGroup();
        // Same two-row pattern as the schema block: the existing tablespace combo on the first
        // row, the new tablespace name on the second.
        oldTspButton = new JRadioButton(
                                    DJStringPool.get(364));
        oldTspButton.setMnemonic(
                                    DJStringPool.getMnemonic(364));
        //
        // Create A11y relation
        //
        JLabel existTspLabel = new JLabel(
                                    DJStringPool.get(364));
        // Not editable; filled by populateListTsp, and populateData may add the tablespace already
        // stored in captureObj.
        listTsp = new AssistCombo();
        listTsp.setEditable(false);
        listTsp.setRequired(true);
        existTspLabel.setLabelFor(listTsp);
        oldTspButton.getAccessibleContext().getAccessibleRelationSet()
                    .add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR,
                                                listTsp));

        listTsp.getAccessibleContext().getAccessibleRelationSet()
               .add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY,
                                                oldTspButton));
        newTspButton = new JRadioButton(
                                    DJStringPool.get(365));
        newTspButton.setMnemonic(
                                    DJStringPool.getMnemonic(365));
        JLabel createTspLabel = new JLabel(
                                    DJStringPool.get(365));
        tspGroup.add(oldTspButton);
        tspGroup.add(newTspButton);
        newTspField = new FixedTextField(true,20);
        createTspLabel.setLabelFor(newTspField);

        // This panel will contain two sub-panels: 1 for buttons
        JPanel buttonPanel = new JPanel(new GridLayout(2,1,15,15));
        buttonPanel.add(oldTspButton);
        buttonPanel.add(newTspButton);

        // 1 for text input fields/combo-boxes
        JPanel fieldsPanel= new JPanel(new GridLayout(2,1,15,15));
        fieldsPanel.add(listTsp);
        fieldsPanel.add(newTspField);

        // The name rows stay at the top of namePanel and, when it is built, the detail group fills
        // the centre below them.
        JPanel topPanel = new JPanel(new BorderLayout());
        topPanel.add(buttonPanel, BorderLayout.WEST);
        topPanel.add(fieldsPanel, BorderLayout.CENTER);

        JPanel namePanel = new JPanel(new BorderLayout(5,5));
        namePanel.add(topPanel, BorderLayout.NORTH);

        //
        // Create A11y relation
        //
        newTspButton.getAccessibleContext().getAccessibleRelationSet()
                  .add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR,
                                              newTspField));
        newTspField.getAccessibleContext().getAccessibleRelationSet()
                   .add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY,
                                                newTspButton));

        // New tablespace details are not offered for OS/390
        JPanel tspDetailPanel = null;
        // The detail group is built only when captureObj exists and is not on OS/390; otherwise
        // its five fields stay null, which later methods detect through prefetchSizeField. It has
        // to run after newTspButton exists because it links its fields to that button.
        if (captureObj !=null && !captureObj.isOS390ServerType()) {
            tspDetailPanel = getNewTspDetailGroup();
            namePanel.add(tspDetailPanel, BorderLayout.CENTER);
        }
        namePanel.setBorder(new EmptyBorder(5,5,5,5));

        JPanel tspPanel = new JPanel(new BorderLayout());
        tspPanel.add(namePanel, BorderLayout.CENTER);

        TitledBorder titleBorder = new TitledBorder(
                                         DJStringPool.get(734));
        titleBorder.setTitlePosition(TitledBorder.TOP);
        titleBorder.setTitleJustification(TitledBorder.LEFT);
        tspPanel.setBorder(titleBorder);

        //
        // Establish A11y relation
        //
        ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, tspPanel);
        // A fresh MEMBER_OF relation for the titled tablespace panel replaces the one the schema
        // block left in ar.
        arSet = oldTspButton.getAccessibleContext().getAccessibleRelationSet();
        arSet.add(ar);
        arSet = listTsp.getAccessibleContext().getAccessibleRelationSet();
        arSet.add(ar);
        arSet = newTspButton.getAccessibleContext().getAccessibleRelationSet();
        arSet.add(ar);

        // The detail fields join the group only when getNewTspDetailGroup ran above; if they are
        // absent, touching them here would throw.
        if (tspDetailPanel != null) {
           // New Tablespace details panel
           arSet = containerNameField.getAccessibleContext().getAccessibleRelationSet();
           arSet.add(ar);
           arSet = bufferPool.getAccessibleContext().getAccessibleRelationSet();
           arSet.add(ar);
           arSet = pageSizeField.getAccessibleContext().getAccessibleRelationSet();
           arSet.add(ar);
           arSet = extentSizeField.getAccessibleContext().getAccessibleRelationSet();
           arSet.add(ar);
           arSet = prefetchSizeField.getAccessibleContext().getAccessibleRelationSet();
           arSet.add(ar);
        }

        return tspPanel;
    }

    /**
     * getNewTspDetailGroup
     *
     * @return JPanel - The panel containing the fields for creating
     *                  a new tablespace.
     */
    private JPanel getNewTspDetailGroup() {
        // Container
        JLabel contLabel = new JLabel(DJStringPool.get(366));
        // The container name row spans the full width, above a two-column grid holding the buffer
        // pool, page size, extent and prefetch controls.
        containerNameField = new FixedTextField(true, 40);
        containerNameField.setEditable(true);
        contLabel.setLabelFor(containerNameField);

        JPanel panel1 = new JPanel(new BorderLayout(5,5));
        panel1.add(contLabel, BorderLayout.WEST);
        panel1.add(containerNameField, BorderLayout.CENTER);

        // Buffer pool
        JLabel bpLabel = new JLabel(DJStringPool.get(700));
        // Not editable: only buffer pools loaded by populateBufferPool, or added from captureObj
        // in populateData, can be chosen.
        bufferPool = new AssistCombo(true);
        bufferPool.setEditable(false);
        bufferPool.setRequired(true);
        bpLabel.setLabelFor(bufferPool);

        // Page size
        pageSizeField = new FixedTextField(false);
        // Page size is never typed by the user; it is derived from the selected buffer pool in
        // itemStateChanged or restored in populateData, so the field is read-only and grey.
        pageSizeField.setEditable(false);
        pageSizeField.setHorizontalAlignment(SwingConstants.LEFT);
        pageSizeField.setBackground(Color.lightGray);
        JLabel pageSizeLabel = new JLabel(DJStringPool.get(701));
        pageSizeLabel.setLabelFor(pageSizeField);

        // Extent size
        extentSizeField = new IntegerTextField(true);
        // Extent and prefetch sizes are both required and both have a lower range of 1.
        extentSizeField.setEditable(true);
        extentSizeField.setRequired(true);
        extentSizeField.setHorizontalAlignment(SwingConstants.LEFT);
        extentSizeField.setLowerRange(1);
        JLabel extentSizeLabel = new JLabel(DJStringPool.get(702));
        extentSizeLabel.setLabelFor(extentSizeField);

        // Prefetch size
        prefetchSizeField = new IntegerTextField(false);
        prefetchSizeField.setEditable(true);
        prefetchSizeField.setRequired(true);
        prefetchSizeField.setHorizontalAlignment(SwingConstants.LEFT);
        prefetchSizeField.setLowerRange(1);
        JLabel prefetchSizeLabel = new JLabel(DJStringPool.get(703));
        prefetchSizeLabel.setLabelFor(prefetchSizeField);


        // The left column pairs buffer pool with extent size and the right column pairs page size
        // with prefetch size; panelA and panelB are reassigned to build the second column.
        JPanel panelA = new JPanel(new GridLayout(2,1,15,15));
        panelA.add(bpLabel);
        panelA.add(extentSizeLabel);
        JPanel panelB = new JPanel(new GridLayout(2,1,15,15));
        panelB.add(bufferPool);
        panelB.add(extentSizeField);
        JPanel subPanel1 = new JPanel(new BorderLayout(5,15));
        subPanel1.add(panelA, BorderLayout.WEST);
        subPanel1.add(panelB, BorderLayout.CENTER);

        panelA = new JPanel(new GridLayout(2,1,15,15));
        panelA.add(pageSizeLabel);
        panelA.add(prefetchSizeLabel);
        panelB = new JPanel(new GridLayout(2,1,15,15));
        panelB.add(pageSizeField);
        panelB.add(prefetchSizeField);
        JPanel subPanel2 = new JPanel(new BorderLayout(5,15));
        subPanel2.add(panelA, BorderLayout.WEST);
        subPanel2.add(panelB, BorderLayout.CENTER);

        JPanel optionPanel = new JPanel(new GridLayout(1, 2, 30,15));
        optionPanel.add(subPanel1);
        optionPanel.add(subPanel2);

        JPanel panel2 = new JPanel(new BorderLayout());
        panel2.add(optionPanel, BorderLayout.NORTH);

        JPanel mainPanel = new JPanel(new BorderLayout(15,15));
        // The larger left inset indents the detail group relative to the name rows above it.
        mainPanel.setBorder(new EmptyBorder(5, 30, 5, 5));
        mainPanel.add(panel1, BorderLayout.NORTH);
        mainPanel.add(panel2, BorderLayout.CENTER);

        //
        // Create A11y relation
        //
        AccessibleRelationSet arSet =
            newTspButton.getAccessibleContext().getAccessibleRelationSet();
        // This local arSet is the new-tablespace button's relation set and shadows the field of
        // the same name. Each detail control is marked CONTROLLER_FOR from that button and
        // CONTROLLED_BY on the control itself.
        arSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR,
                                         containerNameField));
        containerNameField.getAccessibleContext().getAccessibleRelationSet()
                          .add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY,
                                                      newTspButton));
        arSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR,
                                         bufferPool));
        bufferPool.getAccessibleContext().getAccessibleRelationSet()
                  .add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY,
                                              newTspButton));
        arSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR,
                                         pageSizeField));
        pageSizeField.getAccessibleContext().getAccessibleRelationSet()
                     .add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY,
                                                 newTspButton));
        arSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR,
                                         extentSizeField));
        extentSizeField.getAccessibleContext().getAccessibleRelationSet()
                       .add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY,
                                                   newTspButton));
        arSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR,
                                         prefetchSizeField));
        prefetchSizeField.getAccessibleContext().getAccessibleRelationSet()
                         .add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY,
                                                     newTspButton));

        return mainPanel;
    }

    /**
     * getCapturePathPanel
     *
     * @return JPanel - The panel containing group of components for
     *                  specifying Capture Path names.
     */
    private JPanel getCapturePathPanel() {
        JLabel capturePathLabel = new JLabel(
                                    DJStringPool.get(735));
        // The capture path is optional: it is not required and checkStatus ignores it, so any
        // text, including none, is accepted.
        capturePath = new FixedTextField(true, 40);
        capturePath.setRequired(false);
        capturePathLabel.setLabelFor(capturePath);


        JPanel capturePathPanel = new JPanel(new BorderLayout(5,5));
        capturePathPanel.setBorder(new EmptyBorder(5,5,5,5));
        capturePathPanel.add(capturePathLabel, BorderLayout.WEST);
        capturePathPanel.add(capturePath,      BorderLayout.CENTER);

        return capturePathPanel;
    }

    /**
     * populateData
     * Populate (Re-populate) this page with the data of the capture object
     */
    private void populateData() {
        // Populate existing schemas,
        // collect existing tablespace for Capture use,
        // Select buffer pool (only for new tablespace)

        if (captureObj != null) {
           // The lists are filled before any selection is made, so the selections below can find
           // existing items and only add names that are missing.
           populateListSchema();
           populateBufferPool();
           populateListTsp();

           // Populate data fields for new schema,
           // hot-env, existing schema, new tablespace, existing tablespace
           if (captureObj.isFedServerType()) {
              // HOT-env
              if (remoteSchema != null && captureObj.getRemoteSchema() != null)
                  remoteSchema.setText(
                     FedUtil.fromObjectToUser(captureObj.getRemoteSchema()));
           }
           else {
              //
              // Non-HOT env:
              // Select "New" or "Existing" buttons for tablespace
              //
              FedTablespace tsp = captureObj.getCdTablespace();
              // Skipped when the tablespace block was never built or captureObj has no cd
              // tablespace. setSelected fires no action event and listeners are not attached yet,
              // so tspButtonSelected is called directly to enable the matching controls and store
              // the choice.
              if (newTspButton != null && tsp != null) {
                  if (tsp.isNew()) {
                     // Create a new tablespace
                     // Populate column fields mapped to new tablespace
                     newTspButton.setSelected(true);
                     tspButtonSelected(true);
                     newTspField.setText(
                             FedUtil.fromObjectToUser(tsp.getTspName()));

                     // prefetchSizeField stands for the whole detail group, which is absent on
                     // OS/390.
                     if (prefetchSizeField != null) {
                         //
                         // Only when the new tablespace details exist
                         //
                         containerNameField.setText(tsp.getContainerName());
                         // A buffer pool stored in captureObj but missing from the database list
                         // is added, so it can still be shown as selected.
                         if (bufferPool != null && tsp.getBufferPool() != null) {
                             String bp = FedUtil.fromObjectToUser(tsp.getBufferPool());
                             if (!bufferPool.containsObject(bp))
                                   bufferPool.addItem(bp);
                             bufferPool.setSelectedItem(bp);
                         }
                         // The stored page size is shown divided by 1024, then a space and pooled
                         // string 878; for example 4096 displays as "4 " followed by that string.
                         pageSizeField.setText(
                            String.valueOf(tsp.getPageSize()/1024) + " " +
                            DJStringPool.get(878));
                         extentSizeField.setText(
                            String.valueOf(tsp.getExtentSize()));
                         prefetchSizeField.setText(
                            String.valueOf(tsp.getPrefetchSize()));
                     }
                  }
                  else {
                      // Existing tablespace
                      oldTspButton.setSelected(true);
                      tspButtonSelected(false);
                      // The stored tablespace name is added to the combo when the database list
                      // lacks it, then selected.
                      String tspStrObj = FedUtil.fromObjectToUser(tsp.getTspName());
                      if (!listTsp.containsObject(tspStrObj))
                            listTsp.addItem(tspStrObj);
                      listTsp.setSelectedItem(tspStrObj);
                  }
              }

              // Copied only on non-federated servers; on AS/400 capturePath is null and the null
              // check skips it.
              String capturePathObj = captureObj.getCapturePath();
              if (capturePath != null && capturePathObj != null) {
                  capturePath.setText(capturePathObj);
              }
           }

           // The schema choice is restored for every server type; newSchemaButton and listSchema
           // always exist because createPanel always builds the schema block.
           if(captureObj.isNewSchema()) {
               // Create a new capture schema
               newSchemaButton.setSelected(true);
               schemaButtonSelected(true);
               newSchemaField.setText(
                   FedUtil.fromObjectToUser(captureObj.getCaptureSchema()));
           }
           else {
               // Use existing capture schemas
               oldSchemaButton.setSelected(true);
               schemaButtonSelected(false);
               String captureSchemaObj =
                   FedUtil.fromObjectToUser(captureObj.getCaptureSchema());

               // When editing an existing cache table, populateListSchema left the combo empty, so
               // the stored schema becomes its only entry and the new-schema option is disabled,
               // fixing the schema in place.
               if (!parent.isNewCacheTable()) {
                   // Existing cache table: keep its capture schema
                   listSchema.addItem(captureSchemaObj);
                   listSchema.setSelectedItem(captureSchemaObj);

                   // Remove the choice of creating a new schema
                   // (both button and field)
                   newSchemaButton.setEnabled(false);
                   newSchemaField.setEnabled(false);
               } else {
                   // For a new cache table the list came from the database; the stored schema is
                   // appended only when absent, so it does not appear twice.
                   if (listSchema != null && !listSchema.containsObject(captureSchemaObj)) {
                       listSchema.addItem(captureSchemaObj);
                   }
                   listSchema.setSelectedItem(captureSchemaObj);

               }
           }
           // Computes the initial status; if it comes out false this already calls parent.checkOK.
           checkStatus();
        }
    }

    /**
     * getStatus
     * @return status denoting data validity
     */
    public boolean getStatus() {
        return status;
    }

    /**
     * Notifies the parent only on a real change, so repeated checks with the same result do not
     * call checkOK again.
     */
    private void setStatus(boolean status) {
        if (this.status == status)
            return;
        this.status = status;
        parent.checkOK();
    }

    /**
     * Only the four radio buttons raise action events here. Their handlers switch which controls
     * are enabled and update the model flag, then the whole page is revalidated.
     */
    public void actionPerformed(ActionEvent event) {
        Object comp = event.getSource();
        if (comp == newSchemaButton) {
            schemaButtonSelected(true);
        }
        else if (comp == oldSchemaButton) {
            schemaButtonSelected(false);
        }
        else if (comp == newTspButton) {
            tspButtonSelected(true);
        }
        else if  (comp == oldTspButton) {
            tspButtonSelected(false);
        }
        checkStatus();
    }

    /**
     * schemaButtonSelected
     */
    private void schemaButtonSelected(boolean newButton) {
        // Enables the control of the chosen option, disables the other and records the choice in
        // captureObj, which must already be set because it is used without a null check. Only the
        // control being disabled is greyed; the enabled one keeps its current background.
        newSchemaField.setEnabled(newButton);
        listSchema.setEnabled(!newButton);
        captureObj.setNewSchema(newButton);
        //
        // Change background color for clear visibility.
        //
        if (newButton)
            listSchema.setBackground(Color.lightGray);
        else
            newSchemaField.setBackground(Color.lightGray);
    }

    /**
     * tspButtonSelected
     */
    private void tspButtonSelected(boolean newButton) {
        // Same switch for the tablespace group, also flipping the cd tablespace's new flag; when
        // the detail group exists its controls follow the new-tablespace choice.
        listTsp.setEnabled(!newButton);
        newTspField.setEnabled(newButton);
        captureObj.getCdTablespace().setNew(newButton);
        if (prefetchSizeField != null) {
           containerNameField.setEnabled(newButton);
           pageSizeField.setEnabled(newButton);
           extentSizeField.setEnabled(newButton);
           prefetchSizeField.setEnabled(newButton);
           bufferPool.setEnabled(newButton);
        }

        //
        // Change background color for clear visibility.
        //
        if (newButton) {
            // As in the schema block, only the controls that were just disabled change colour.
            listTsp.setBackground(Color.lightGray);
        }
        else {
            newTspField.setBackground(Color.lightGray);
            if (prefetchSizeField != null) {
               containerNameField.setBackground(Color.lightGray);
               pageSizeField.setBackground(Color.lightGray);
               extentSizeField.setBackground(Color.lightGray);
               prefetchSizeField.setBackground(Color.lightGray);
               bufferPool.setBackground(Color.lightGray);
            }

        }
    }

    /**
     * checkStatus
     */
    private void checkStatus() {
        // Starts from true and ANDs in one condition for each group that is present, so a group
        // whose controls were never built does not affect the result.
        boolean newStatus = true;
        // Federated only: the remote schema must contain non-blank text; for example "  " trims to
        // length 0 and fails.
        if (remoteSchema != null)
            newStatus = newStatus && (remoteSchema.getText() != null && remoteSchema.getText().trim().length() > 0);

        // A new schema needs a non-blank name; an existing schema needs any selected entry,
        // meaning an index of 0 or more.
        if (newSchemaButton != null) {
            if (newSchemaButton.isSelected()) {
                String name = newSchemaField.getText();
                newStatus = newStatus && (name != null) && (name.trim().length() > 0);
            }
            else {
                newStatus = newStatus && (listSchema.getSelectedIndex() >= 0);
            }
        }


        // A new tablespace needs a non-blank name and, where the detail group exists, non-blank
        // container, page size, extent and prefetch text plus a selected buffer pool; an existing
        // tablespace needs a selection in listTsp.
        if (newTspButton != null) {
            if (newTspButton.isSelected()) {
                String name = newTspField.getText();
                newStatus = newStatus && (name != null) && (name.trim().length() > 0);

                if (prefetchSizeField != null) {
                   // Container name
                   String containerName = containerNameField.getText();
                   // Page size text is set only by populateData and when a buffer pool is
                   // selected, so this check also fails while no pool has been chosen or restored.
                   String pageSize = pageSizeField.getText();
                   String extentSize = extentSizeField.getText();
                   String prefetchSize = prefetchSizeField.getText();
                   newStatus = (newStatus && (containerName != null) && (containerName.trim().length() > 0)) &&
                               (bufferPool.getSelectedIndex() >= 0) &&
                               (pageSize != null) && (pageSize.trim().length() > 0) &&
                               (extentSize != null) && (extentSize.trim().length() > 0) &&
                               (prefetchSize != null) && (prefetchSize.trim().length() > 0);
                }
            }
            else {
                newStatus = newStatus && (listTsp.getSelectedIndex() >= 0);
            }
        }
        // setStatus tells the parent only when the result differs from the stored status.
        setStatus(newStatus);
    }

    /**
     * assistFieldCheck
     */
    private void assistFieldCheck(AssistField af) {
        // Quick check on one edited field. Blank text marks the page invalid at once; non-blank
        // text runs a full checkStatus only while the page is currently invalid, and nothing is
        // recomputed while it is valid.
        String text = af.getText();
        if (text != null && text.trim().length() > 0) {
            if (!status)
                checkStatus();
        }
        else
            setStatus(false);
    }


    /**
     * Combo changes first update the status, then copy the current selection into captureObj after
     * FedUtil.fromUserToObject; a null selection clears the stored value. The event's state change
     * is ignored, so deselection and selection events both read whatever the combo currently
     * shows.
     */
    public void itemStateChanged(ItemEvent event) {
        Object comp = event.getSource();
        if (comp == listSchema) {
            assistComboCheck(listSchema);
            String captureSchemaObj = (String) listSchema.getSelectedItem();
            if (captureSchemaObj != null)
                captureObj.setCaptureSchema(
                    FedUtil.fromUserToObject(captureSchemaObj));
            else
                captureObj.setCaptureSchema(null);
        }
        else if (comp == listTsp) {
            assistComboCheck(listTsp);
            String tsp = (String) listTsp.getSelectedItem();
            if (tsp != null)
                captureObj.getCdTablespace().setTspName(FedUtil.fromUserToObject(tsp));
            else
                captureObj.getCdTablespace().setTspName(null);
        }
        else if (comp == bufferPool) {
            // A buffer pool change also derives the page size from the capture database. The
            // result is shown divided by 1024 (8192 displays as 8) and stored unchanged in the cd
            // tablespace. pageSizeField has no document listener, so setting its text does not
            // revalidate the page on its own.
            assistComboCheck(bufferPool);
            String bp = (String) bufferPool.getSelectedItem();
            if (bp != null) {
                int pageSize = CacheUtils.getPageSizeFromBP(captureObj.getCaptureDB(),
                                                       FedUtil.fromUserToObject(bp));
                pageSizeField.setText(
                    String.valueOf(pageSize/1024) + " " + DJStringPool.get(878));

                captureObj.getCdTablespace().setBufferPool(FedUtil.fromUserToObject(bp));
                captureObj.getCdTablespace().setPageSize(pageSize);
            } else {
                // With no buffer pool selected, the pool is cleared and the page size is stored as
                // 0.
                captureObj.getCdTablespace().setBufferPool(null);
                captureObj.getCdTablespace().setPageSize(0);
            }
        }
    }

    /**
     * Combo version of assistFieldCheck: no selection (index -1) marks the page invalid, and a
     * selection runs a full check only while the page is invalid.
     */
    private void assistComboCheck(AssistCombo ac) {
        int index = ac.getSelectedIndex();
        if (index >= 0) {
            if (!status)
                checkStatus();
        } else
        setStatus(false);
    }

    /**
     * populateListSchema
     */
    private void populateListSchema() {
        // For an existing cache table the combo is left empty here; populateData then adds only
        // that table's capture schema.
        if (!parent.isNewCacheTable()) {
            // Existing cache table: its capture schema is set in populateData
            return;
        }

        if (listSchema != null && captureObj != null && captureObj.getCaptureDB() != null) {
           // Each element of the vector is a CaptureObject; its schema is converted to display
           // form and added as one entry, in vector order.
           java.util.Vector v =
                SQLReplicationAccess.getAllCaptureSchemas(captureObj.getCaptureDB());
           if(v != null) {
               for (int i=0; i<v.size(); i++) {
                    CaptureObject captureSchema = (CaptureObject)v.elementAt(i);
                    listSchema.addItem(FedUtil.fromObjectToUser(captureSchema.getSchema()));
               }
           }
       }
    }

    /**
     * populateListTsp
     */
    private void populateListTsp() {
        if (listTsp != null && captureObj != null && captureObj.getCaptureDB() != null) {
            java.util.Vector v = null;
            Database db = captureObj.getCaptureDB();
            // MVS databases supply plain tablespace name strings; others supply Tablespace
            // objects, and any whose name contains TEMPSPACE anywhere is left out.
            if (CacheUtils.isMVSDatabase(db)) {
                v = CacheUtils.get390TspNames(db);
                if (v != null) {
                    for (int i=0; i<v.size(); i++) {
                        String tspName = (String) v.elementAt(i);
                        listTsp.addItem(tspName);
                    }
                }
            }
            else {
                v = CacheUtils.getExistingTsp(db);
                if(v != null) {
                   for (int i=0; i<v.size(); i++) {
                       Tablespace tablespace = (Tablespace)v.elementAt(i);
                       String tspName = tablespace.getTablespaceName();
                       if (tspName.indexOf("TEMPSPACE") < 0)
                           listTsp.addItem(tspName);
                   }
                }
            }

        }
    }

    /**
     * Loads buffer pool names only while the combo is empty, so a repeated call makes no second
     * query and adds no duplicates.
     */
    private void populateBufferPool() {
        if (bufferPool != null && captureObj != null &&
            captureObj.getCaptureDB() != null && bufferPool.getItemCount() == 0) {
            java.util.Vector v =
                  CacheUtils.getExistingBP(captureObj.getCaptureDB());
            if(v != null) {
                for (int i=0; i<v.size(); i++) {
                     Bufferpool bufferPage = (Bufferpool)v.elementAt(i);
                     String bp = bufferPage.getName();
                     bufferPool.addItem(bp);
                }
            }
        }
    }

    /**
     * addListeners
     */
    private void addListeners() {
        // Listeners are attached only to controls that were built: newSchemaButton stands for the
        // schema group, newTspButton for the tablespace group and containerNameField for the
        // detail group. pageSizeField gets none because only code sets it.
        if (newSchemaButton != null) {
            newSchemaButton.addActionListener(this);
            oldSchemaButton.addActionListener(this);
            newSchemaField.getDocument().addDocumentListener(this);
            listSchema.addItemListener(this);
        }
        if (newTspButton != null) {
            newTspButton.addActionListener(this);
            oldTspButton.addActionListener(this);
            newTspField.getDocument().addDocumentListener(this);
            listTsp.addItemListener(this);
        }

        if (remoteSchema != null) {
            remoteSchema.getDocument().addDocumentListener(this);
        }

        if (containerNameField != null) {
            containerNameField.getDocument().addDocumentListener(this);
            extentSizeField.getDocument().addDocumentListener(this);
            prefetchSizeField.getDocument().addDocumentListener(this);
            bufferPool.addItemListener(this);
        }

        // Capture path edits are copied into captureObj but never change the status.
        if (capturePath != null) {
            capturePath.getDocument().addDocumentListener(this);
        }
    }

    /**
     * Insertions and removals are handled exactly like attribute changes: changedUpdate matches
     * the edited document to its field.
     */
    public void insertUpdate(DocumentEvent event) {
        changedUpdate(event);
    }

    public void removeUpdate(DocumentEvent event) {
        changedUpdate(event);
    }

    /**
     * Each branch first updates the status, then copies the field into captureObj. Schema and
     * tablespace names are trimmed and converted with FedUtil.fromUserToObject, while the
     * container name is stored as typed.
     */
    public void changedUpdate(DocumentEvent event) {
        Document df = event.getDocument();
        if (remoteSchema != null && df == remoteSchema.getDocument()) {
            assistFieldCheck(remoteSchema);
            String schemaText = remoteSchema.getText();
            if (schemaText != null)
                captureObj.setRemoteSchema(
                    FedUtil.fromUserToObject(schemaText.trim()));
            else
                captureObj.setRemoteSchema(null);
        }
        else if (newSchemaField != null && df == newSchemaField.getDocument()) {
            assistFieldCheck(newSchemaField);
            String schemaText = newSchemaField.getText();
            if (schemaText != null)
                captureObj.setCaptureSchema(
                    FedUtil.fromUserToObject(schemaText.trim()));
            else
                captureObj.setCaptureSchema(null);
        }
        else if (newTspField != null && df == newTspField.getDocument()) {
            assistFieldCheck(newTspField);
            String tspText = newTspField.getText();
            if (tspText != null)
                captureObj.getCdTablespace().setTspName(
                    FedUtil.fromUserToObject(tspText.trim()));
            else
                captureObj.getCdTablespace().setTspName(null);
        }
        else if (containerNameField != null && df == containerNameField.getDocument() ) {
            assistFieldCheck(containerNameField);
            String containerNameText = containerNameField.getText();
            if (containerNameText != null)
                captureObj.getCdTablespace().setContainerName(containerNameText);
            else
                captureObj.getCdTablespace().setContainerName(null);
        }
        else if (extentSizeField != null && df == extentSizeField.getDocument() ) {
            // Blank extent text stores 0; otherwise the text is parsed with Integer.parseInt, so
            // "16" stores 16.
            assistFieldCheck(extentSizeField);
            String extentText = extentSizeField.getText();
            if (extentText != null && extentText.trim().length() > 0)
                captureObj.getCdTablespace().setExtentSize(Integer.parseInt(extentText));
            else
                captureObj.getCdTablespace().setExtentSize(0);
        }
        else if (prefetchSizeField != null && df == prefetchSizeField.getDocument() ) {
            // Prefetch size follows the same rule as extent size: blank stores 0, otherwise the
            // parsed integer is stored.
            assistFieldCheck(prefetchSizeField);
            String prefetchText = prefetchSizeField.getText();
            if (prefetchText != null && prefetchText.trim().length() > 0)
                captureObj.getCdTablespace().setPrefetchSize(Integer.parseInt(prefetchText));
            else
                captureObj.getCdTablespace().setPrefetchSize(0);
        }
        else if (capturePath != null && df == capturePath.getDocument()) {
            // Stored as typed with no validation; an empty field stores the empty string that
            // getText returns.
            captureObj.setCapturePath(capturePath.getText());
        }
    }

    /**
     * setUAKeys
     * Sets the UA keys used for automation of Replication scenarios.
     */
    private void setUAKeys() {
        // Every control that exists gets a UAKey client property, and each null control sets
        // errOccurred instead of stopping, so the remaining keys are still set. The remote schema
        // field and the tablespace fields come from different branches of createPanel, so at least
        // one of them is always null. The resulting NullPointerException is caught here and
        // printed only when UAManager.getDebug() is true.
        try {
            boolean errOccurred = false;
            //Set the UAKeys for the remote schema.
            if (remoteSchema != null)
                remoteSchema.putClientProperty("UAKey",
                                         "REPL_ADVSETTINGS_CAP_REMOTE_FIELD");
            else
                errOccurred = true;

            //Set the UAKeys for Capture group
            if (newSchemaField != null)
                newSchemaField.putClientProperty("UAKey",
                                         "REPL_ADVSETTINGS_CAP_CREATECAPTURE_FIELD");
            else
                errOccurred = true;
            if (listSchema != null)
                listSchema.putClientProperty("UAKey",
                                         "REPL_ADVSETTINGS_CAP_EXISTINGCAPTURE_FIELD");
            else
                errOccurred = true;

            //Set the UAKeys for the Tablespace group
            if (listTsp != null)
                listTsp.putClientProperty("UAKey",
                                         "REPL_ADVSETTING_CAP_EXISTINGTSP_CB");
            else
               errOccurred = true;
            if (newTspField != null)
                newTspField.putClientProperty("UAKey",
                                         "REPL_ADVSETTINGS_CAP_NEWTSP_TF");
            else
               errOccurred = true;


            //Set the UAKeys for the Group for creating a tablespace.
            if (containerNameField != null)
               containerNameField.putClientProperty("UAKey",
                                         "REPL_ADVSETTINGS_CAP_CONTAINER_FIELD");
            else
               errOccurred = true;

            // The detail-group keys can only be set where getNewTspDetailGroup ran, which excludes
            // OS/390 and federated layouts.
            if (bufferPool != null)
               bufferPool.putClientProperty("UAKey",
                                         "REPL_ADVSETTINGS_CAP_BUFFER_FIELD");
            else
               errOccurred = true;

            if (pageSizeField != null)
               pageSizeField.putClientProperty("UAKey",
                                         "REPL_ADVSETTINGS_CAP_PAGE_FIELD");
            else
               errOccurred = true;

            if (extentSizeField != null)
               extentSizeField.putClientProperty("UAKey",
                                         "REPL_ADVSETTINGS_CAP_EXTENT_FIELD");
            else
               errOccurred = true;

            if (prefetchSizeField != null)
               prefetchSizeField.putClientProperty("UAKey",
                                         "REPL_ADVSETTINGS_CAP_PREFETCH_FIELD");
            else
               errOccurred = true;

            //Set the UAKeys for the capture path.
            if (capturePath != null)
               capturePath.putClientProperty("UAKey",
                                         "REPL_ADVSETTINGS_CAP_CAPTUREPATH_FIELD");
            else
               errOccurred = true;

            //If any of the keys could not be set, throw an error.
            if (errOccurred)
               throw new NullPointerException();
        }
        catch (Exception ex) {
            //If Debug is set then show the exceptions
            if (UAManager.getDebug())
               ex.printStackTrace();
        }
    }


}
