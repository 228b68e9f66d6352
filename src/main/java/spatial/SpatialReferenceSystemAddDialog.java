/*
 * Shows the name, id, description, coordinate system, offsets, scales and min/max extents of a
 * SpatialReferenceSystem in a dialog, and on OK writes the edited values back into that object.
 * The constructor sets the mode flags and builds the panels in makeLayout, which creates each
 * widget lazily through its getter. updateDialog then copies the object's values into those
 * widgets before the dialog is shown. After that, actionPerformed, itemStateChanged and the
 * document callbacks take over: the offset/extents radio pair switches which field group is
 * enabled, text edits re-run checkOkButton, and the dotted button picks a coordinate system from a
 * list dialog. Each getter creates its component once and caches it in its field, so the same
 * instance is laid out, enabled, filled and read back.
 */
package spatial;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import common.DecimalTextField;
import common.DottedTextField;
import common.FixedTextField;
import common.IntegerTextField;
import common.ObjectDataInterface;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;

import spatial.model.CoordinateSystem;
import spatial.model.SpatialExtenderModel;
import spatial.model.SpatialReferenceSystem;

/**
 * Dialog for adding, changing or viewing a spatial reference system.
 */

public class SpatialReferenceSystemAddDialog
    extends AddDialog
{
    private FixedTextField nameField = null;
    private IntegerTextField idField = null;
    private FixedTextField descriptionField = null;
    private DecimalTextField xScaleField = null;
    private DecimalTextField yScaleField = null;
    private DecimalTextField zScaleField = null;
    private DecimalTextField mScaleField = null;
    private DecimalTextField mOffsetField = null;
    private DecimalTextField xOffsetField = null;
    private DecimalTextField yOffsetField = null;
    private DecimalTextField zOffsetField = null;
    /**
     * Holds the chosen CoordinateSystem object itself; csNameField only displays its name, and the
     * OK handler stores this object, not that text.
     */
    private CoordinateSystem csField = null;
    
    /**
     * Action command of the import button; actionPerformed tests for the same literal "Import".
     */
    public static final String importCommand = "Import";
    private DottedTextField csNameField = null;
    private JLabel csLabel = null;
    private JLabel descriptionLabel = null;
    private JLabel idLabel = null;
    private JLabel nameLabel = null;
    private JLabel offsetLabel = null;
    private JLabel scaleLabel = null;
    private ButtonGroup bg = null;
    private JRadioButton extentsRB = null;
    private DecimalTextField mMaxField = null;
    private DecimalTextField mMinField = null;
    private JRadioButton offsetRB = null;
    private DecimalTextField xMaxField = null;
    private DecimalTextField xMinField = null;
    private DecimalTextField yMaxField = null;
    private DecimalTextField yMinField = null;
    private DecimalTextField zMaxField = null;
    private DecimalTextField zMinField = null;
    /**
     * Action commands given to the two radio buttons; actionPerformed and itemStateChanged test
     * for these literals to decide which field group to enable.
     */
    public static final String extentsCommand = "Extents";
    public static final String offsetsCommand = "Offsets";
    /**
     * offsetsPanel holds the offset fields, minPanel and maxPanel the extent bounds, and
     * extentsPanel places min and max side by side; enableForExtents walks the children of the
     * first three.
     */
    private JPanel extentsPanel= null;
    private JPanel offsetsPanel = null;
    private JPanel minPanel = null;
    private JPanel maxPanel = null;
    
    public SpatialReferenceSystemAddDialog
        (
            CommonDialog dialog,
            ViewObjectInterface object,
            String action,
            String title,
            long buttonFlags
        )
    {
        // The dialog argument serves as both parent and spatial dialog; getFullName and the
        // database lookup cast it to SpatialReferenceSystemListDialog, so it must be of that type,
        // and getFullName already runs inside makeLayout.
        super(dialog, title, true, buttonFlags);
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() ) {
            trace = CommonTrace.create("spatial", "SpatialReferenceSystemAddDialog", this,
                    "SpatialReferenceSystemAddDialog(CommonDialog dialog, ViewObjectInterface object, String action, String title, long buttonFlags)",
                    new Object[]{dialog, object, action, title, Long.valueOf(buttonFlags)});
        }
        // Action and object must be set before makeLayout, because the field getters read
        // isViewOnlyFlag and isChangeFlag when they first create each widget, and updateDialog
        // reads the current object.
        setActionFlags(action);
        setParentDialog(dialog);
        setSpatialDialog(dialog);
        setCurrentObject(object);
        // Layout comes before updateDialog so every field already exists and sits in its panel
        // when updateDialog fills it with the object's values.
        makeLayout();
        updateDialog();
        pack();
        setVisible(true);
        CommonTrace.exit(trace);
    }
    
    @Override
    public void actionPerformed(ActionEvent event)
    {
        CommonTrace trace;
        trace = null;
        if(CommonTrace.isTrace())
        {
            trace = CommonTrace.create("spatial", "SpatialReferenceSystemAddDialog", this,
                    "actionPerformed(ActionEvent event)", new Object[]{event});
        }
        // The radio buttons receive the literal strings "Extents" and "Offsets" through
        // setActionCommand, and the checks below compare against the same literals by reference.
        String actionCommand = event.getActionCommand();
        Object source = event.getSource();

        CommonTrace.write(trace, actionCommand);
        if(actionCommand == "Import")
        {
            // Opens the import dialog with this dialog as its owner; nothing here reads a result
            // back.
            new SRSImportDataDialog(this);
        }
        else
        if(event.getSource() == csNameField && actionCommand == "DottedButton")
        {
            // The dotted button of the coordinate system field lands here; the database comes from
            // the list dialog passed to the constructor.
            Database database = ((SpatialReferenceSystemListDialog)getSpatialDialog()).getDatabase();
            CoordinateSystemListDialog coordinateSystemSelectDialog = SpatialExtenderModel.getModel().getCoordinateSystemSelectDialog(this, database);
            ObjectDataInterface selectedObjects[] = coordinateSystemSelectDialog.getSelectedObjects();
            // A null array means nothing was chosen, and the current coordinate system stays as it
            // is. Otherwise the selection is cleared on the select dialog before the first entry
            // is used, so that dialog object no longer reports it.
            if(selectedObjects != null)
            {
                coordinateSystemSelectDialog.setSelectedObjects(null);
                // Only the first selected entry is used, and it must be a CoordinateSystem for the
                // cast to succeed.
                setCsField((CoordinateSystem)selectedObjects[0]);
            }
        }
        //else if btnok pressed
        else if(source == getButton("OK"))
        {
            // Copies every widget back into the object, including the min and max fields while
            // offset mode is selected. The id text goes through Integer.valueOf; it must be
            // non-empty for checkOkButton to have enabled OK in the first place.
            SpatialReferenceSystem currentObject = (SpatialReferenceSystem)getCurrentObject();
            currentObject.setName(getNameField().getText());
            currentObject.setDescription(getDescriptionField().getText());
            currentObject.setId(Integer.valueOf(getIdField().getText()));
            currentObject.setXOffset(getXOffsetField().getValue());
            currentObject.setYOffset(getYOffsetField().getValue());
            currentObject.setZOffset(getZOffsetField().getValue());
            currentObject.setMOffset(getMOffsetField().getValue());
            currentObject.setXScale(getXScaleField().getValue());
            currentObject.setYScale(getYScaleField().getValue());
            currentObject.setZScale(getZScaleField().getValue());
            currentObject.setMScale(getMScaleField().getValue());
            currentObject.setXMin(getXMinField().getValue());
            currentObject.setXMax(getXMaxField().getValue());
            currentObject.setYMin(getYMinField().getValue());
            currentObject.setYMax(getYMaxField().getValue());
            currentObject.setZMin(getZMinField().getValue());
            currentObject.setZMax(getZMaxField().getValue());
            currentObject.setMMin(getMMinField().getValue());
            currentObject.setMMax(getMMaxField().getValue());
            currentObject.setCoordinateSystem(getCsField());
            // The mode is read from the extents button, so offset mode stores false even though
            // the extent values were also copied above.
            currentObject.setUseExtents(getExtentsRB().isSelected());
            // dataChanged receives whether the dialog was opened to change an existing entry, and
            // close runs only after every value has been stored.
            currentObject.dataChanged(Boolean.valueOf(isChangeFlag()));
            close();
        }
        else
        if(actionCommand == "Extents")
        {
            // Repeats what itemStateChanged does for the same click, so the enabled group matches
            // the button just clicked even though item events arrive for both buttons.
            enableForExtents(true);
        }
        else
        if(actionCommand == "Offsets")
        {
            enableForExtents(false);
        }
        else
            super.actionPerformed(event);
        CommonTrace.exit(trace);
    }
    
    /**
     * Enables OK only when the name, id and coordinate system name fields and all eight offset and
     * scale fields hold at least one character; the min and max extent fields are not checked. For
     * example, clearing the Y scale text makes its length 0, so OK is disabled and Cancel becomes
     * the default button.
     */
    public void checkOkButton()
    {
        CommonTrace trace;
        trace = null;
        if(CommonTrace.isTrace())
        {
            trace = CommonTrace.create("spatial", "SpatialReferenceSystemAddDialog", this, "checkOkButton()");
        }
        if(getNameField().getText().length() >= 1 && getIdField().getText().length() >= 1 && getCsNameField().getText().length() >= 1 && getXOffsetField().getText().length() >= 1 && getXScaleField().getText().length() >= 1 && getYOffsetField().getText().length() >= 1 && getYScaleField().getText().length() >= 1 && getZOffsetField().getText().length() >= 1 && getZScaleField().getText().length() >= 1 && getMOffsetField().getText().length() >= 1 && getMScaleField().getText().length() >= 1)
        {
            getButton("OK").setEnabled(true);
            setDefaultButton(getButton("OK"));
        }
        else
        {
            getButton("OK").setEnabled(false);
            setDefaultButton(getButton("Cancel"));
        }
        CommonTrace.exit(trace);
    }

    /**
     * true disables every child of the offsets panel and enables every child of the min and max
     * panels; false does the reverse. Labels are children too, so they are enabled and disabled
     * with their fields. Scale fields live in a separate panel and are never touched. Before
     * makeOffsetPanel and makeExtentPanel fill the three panels, the loops find no components and
     * change nothing.
     */
    public void enableForExtents(boolean enable) {
        CommonTrace trace;
        trace = null;
        if(CommonTrace.isTrace())
        {
            trace = CommonTrace.create("spatial", "SpatialReferenceSystemAddDialog", this, "enableForExtents(boolean enable)", new Object[]{Boolean.valueOf(enable)});
        }
        CommonTrace.write(trace, enable);
        Component offsetComponents[] = getOffsetsPanel().getComponents();
        for(int i = 0; i < offsetComponents.length; i++)
            offsetComponents[i].setEnabled(!enable);

        Component minComponents[] = getMinPanel().getComponents();
        for(int j = 0; j < minComponents.length; j++)
            minComponents[j].setEnabled(enable);

        Component maxComponents[] = getMaxPanel().getComponents();
        for(int k = 0; k < maxComponents.length; k++)
            maxComponents[k].setEnabled(enable);

        CommonTrace.exit(trace);
    }

        /**
         * Grouping makes the two buttons mutually exclusive; calling this also creates both
         * buttons if they do not exist yet.
         */
        public ButtonGroup getBg()
    {
        if(bg == null)
        {
            bg = new ButtonGroup();
            bg.add(getOffsetRB());
            bg.add(getExtentsRB());
        }
        return bg;
    }

        public CoordinateSystem getCsField()
    {
        return csField;
    }

        public JLabel getCsLabel()
    {
        if(csLabel == null)
        {
            csLabel = new JLabel(GseStringPool.get(62));
        }
        return csLabel;
    }

        public DottedTextField getCsNameField()
    {
        if(csNameField == null)
        {
            // The field is read-only, so its text changes only through setCsField, either after a
            // selection with the dotted button or when updateDialog loads the object's coordinate
            // system.
            csNameField = newDottedTextField(true, isViewOnlyFlag());
            csNameField.setEditable(false);
            csNameField.putClientProperty("UAKey", "CoordinateSystem"); //$NON-NLS-1$
        }
        return csNameField;
    }

        public FixedTextField getDescriptionField()
    {
        if(descriptionField == null)
        {
            descriptionField = newFixedTextField(false, isViewOnlyFlag(), 0xfe);
            descriptionField.putClientProperty("UAKey", "Description");
        }
        return descriptionField;
    }

        public JLabel getDescriptionLabel()
    {
        if(descriptionLabel == null)
        {
            descriptionLabel = new JLabel(GseStringPool.get(52));
        }
        return descriptionLabel;
    }

        public JPanel getExtentsPanel()
    {
        if(extentsPanel == null)
        {
            extentsPanel = getPanel();
        }
        return extentsPanel;
    }

        /**
         * This dialog is added as both action listener and item listener, so one click reaches
         * both actionPerformed and itemStateChanged. An alignment of 2 is SwingConstants.LEFT.
         */
        public JRadioButton getExtentsRB()
    {
        if(extentsRB == null)
        {
            extentsRB = new JRadioButton(GseStringPool.get(65));
            extentsRB.addActionListener(this);
            extentsRB.setActionCommand("Extents");
            extentsRB.addItemListener(this);
            extentsRB.setHorizontalAlignment(2);
			extentsRB.putClientProperty("UAKey", "Extents"); //$NON-NLS-1$
        }
        return extentsRB;
    }

        /**
         * Supplies the info line text from the list dialog, which requires the spatial dialog to
         * be a SpatialReferenceSystemListDialog.
         */
        public String getFullName()
    {
        return ((SpatialReferenceSystemListDialog)getSpatialDialog()).getFullName();
    }

        public IntegerTextField getIdField()
    {
        if(idField == null)
        {
            idField = newIntegerTextField(true, isViewOnlyFlag());
            idField.setHorizontalAlignment(2);
            // Limits the id to 0 through Integer.MAX_VALUE, the non-negative int range, which
            // Integer.valueOf in the OK handler can parse.
            idField.setRange(0, 0x7fffffff);
            idField.putClientProperty("UAKey", "ID");
        }
        return idField;
    }

        public JLabel getIdLabel()
    {
        if(idLabel == null)
        {
            idLabel = new JLabel(GseStringPool.get(51));
        }
        return idLabel;
    }

        public JPanel getMaxPanel()
    {
        if(maxPanel == null)
        {
            maxPanel = getPanel();
        }
        return maxPanel;
    }

        public JPanel getMinPanel()
    {
        if(minPanel == null)
        {
            minPanel = getPanel();
        }
        return minPanel;
    }

        public DecimalTextField getMMaxField()
    {
        if(mMaxField == null)
        {
            mMaxField = newDecimalTextField(true, isViewOnlyFlag(), "0");
            // Bounds of Double.MAX_VALUE in each direction admit any finite double; every min, max
            // and offset field is given these same bounds.
            mMaxField.setRange(-1.7976931348623157E308D, 1.7976931348623157E308D);
            mMaxField.putClientProperty("UAKey", "mMax");
        }
        return mMaxField;
    }

        public DecimalTextField getMMinField()
    {
        if(mMinField == null)
        {
            mMinField = newDecimalTextField(true, isViewOnlyFlag(), "0");
            mMinField.setRange(-1.7976931348623157E308D, 1.7976931348623157E308D);
            mMinField.putClientProperty("UAKey", "mMin");
        }
        return mMinField;
    }

    public DecimalTextField getMOffsetField() {
        if (mOffsetField == null) {
            mOffsetField = newDecimalTextField(true, isViewOnlyFlag(), "0");

            mOffsetField.setRange(-1.7976931348623157E308D, 1.7976931348623157E308D);
            mOffsetField.putClientProperty("UAKey", "mOffset");
        }
        return mOffsetField;
    }

    public DecimalTextField getMScaleField() {
        if (mScaleField == null) {
            // Scale fields are created with "1" where offset and extent fields get "0", and no
            // range is set on them here.
            mScaleField = newDecimalTextField(true, isViewOnlyFlag(), "1");

            mScaleField.putClientProperty("UAKey", "mScale");
        }
        return mScaleField;
    }

        public FixedTextField getNameField()
    {
        if(nameField == null)
        {
// In view-only and change mode alike, the second argument is true, the position where the other
// fields pass isViewOnlyFlag. The name of an existing system is therefore created as in view-only
// mode, while the other fields stay editable; setFocus matches this by focusing the id field in
// change mode.
if(isViewOnlyFlag())
    nameField = newFixedTextField(true, true, 0x80);
else if(isChangeFlag())
    nameField = newFixedTextField(true, true, 0x80);
else
    nameField = newFixedTextField(true, false, 0x80);
            nameField.putClientProperty("UAKey", "Name");
        }
        return nameField;
    }

        public JLabel getNameLabel()
    {
        if(nameLabel == null)
        {
            nameLabel = new JLabel(GseStringPool.get(50));
        }
        return nameLabel;
    }

        public JLabel getOffsetLabel()
    {
        if(offsetLabel == null)
        {
            offsetLabel = new JLabel(GseStringPool.get(61));
        }
        return offsetLabel;
    }

        public JRadioButton getOffsetRB()
    {
        if(offsetRB == null)
        {
            // Uses the same string key as getOffsetLabel. The button is selected on creation and
            // again by makeButtonPanel, so a freshly built dialog starts in offset mode.
            offsetRB = new JRadioButton(GseStringPool.get(61));
            offsetRB.addActionListener(this);
            offsetRB.setSelected(true);
            offsetRB.setActionCommand("Offsets");
            offsetRB.addItemListener(this);
            offsetRB.putClientProperty("UAKey", "Offset"); //$NON-NLS-1$
        }
        return offsetRB;
    }

        public JPanel getOffsetsPanel()
    {
        if(offsetsPanel == null)
        {
            offsetsPanel = getPanel();
        }
        return offsetsPanel;
    }

        public JLabel getScaleLabel()
    {
        if(scaleLabel == null)
        {
            scaleLabel = new JLabel(GseStringPool.get(60));
        }
        return scaleLabel;
    }

        public DecimalTextField getXMaxField()
    {
        if(xMaxField == null)
        {
            xMaxField = newDecimalTextField(true, isViewOnlyFlag(), "0");
            xMaxField.setRange(-1.7976931348623157E308D, 1.7976931348623157E308D);
            xMaxField.putClientProperty("UAKey", "xMax");
        }
        return xMaxField;
    }

        public DecimalTextField getXMinField()
    {
        if(xMinField == null)
        {
            xMinField = newDecimalTextField(true, isViewOnlyFlag(), "0");
            xMinField.setRange(-1.7976931348623157E308D, 1.7976931348623157E308D);
            xMinField.putClientProperty("UAKey", "xMin");
        }
        return xMinField;
    }

    public DecimalTextField getXOffsetField() {
        if (xOffsetField == null) {
            xOffsetField = newDecimalTextField(true, isViewOnlyFlag(), "0");

            xOffsetField.setRange(-1.7976931348623157E308D, 1.7976931348623157E308D);
            xOffsetField.putClientProperty("UAKey", "xOffset");
        }
        return xOffsetField;
    }

        public DecimalTextField getXScaleField()
    {
        if(xScaleField == null)
        {
            xScaleField = newDecimalTextField(true, isViewOnlyFlag(), "1");
            xScaleField.putClientProperty("UAKey", "xScale");
        }
        return xScaleField;
    }

        public DecimalTextField getYMaxField()
    {
        if(yMaxField == null)
        {
            yMaxField = newDecimalTextField(true, isViewOnlyFlag(), "0");
            yMaxField.setRange(-1.7976931348623157E308D, 1.7976931348623157E308D);
            yMaxField.putClientProperty("UAKey", "yMax");
        }
        return yMaxField;
    }

        public DecimalTextField getYMinField()
    {
        if(yMinField == null)
        {
            yMinField = newDecimalTextField(true, isViewOnlyFlag(), "0");
            yMinField.setRange(-1.7976931348623157E308D, 1.7976931348623157E308D);
            yMinField.putClientProperty("UAKey", "yMin");
        }
        return yMinField;
    }

    public DecimalTextField getYOffsetField() {
        if (yOffsetField == null) {
            yOffsetField = newDecimalTextField(true, isViewOnlyFlag(), "0");

            yOffsetField.setRange(-1.7976931348623157E308D, 1.7976931348623157E308D);
            yOffsetField.putClientProperty("UAKey", "yOffset");
        }
        return yOffsetField;
    }

        public DecimalTextField getYScaleField()
    {
        if(yScaleField == null)
        {
            yScaleField = newDecimalTextField(true, isViewOnlyFlag(), "1");
            yScaleField.putClientProperty("UAKey", "yScale");
        }
        return yScaleField;
    }

        public DecimalTextField getZMaxField()
    {
        if(zMaxField == null)
        {
            zMaxField = newDecimalTextField(true, isViewOnlyFlag(), "0");
            zMaxField.setRange(-1.7976931348623157E308D, 1.7976931348623157E308D);
            zMaxField.putClientProperty("UAKey", "zMax");
        }
        return zMaxField;
    }

        public DecimalTextField getZMinField()
    {
        if(zMinField == null)
        {
            zMinField = newDecimalTextField(true, isViewOnlyFlag(), "0");
            zMinField.setRange(-1.7976931348623157E308D, 1.7976931348623157E308D);
            zMinField.putClientProperty("UAKey", "zMin");
        }
        return zMinField;
    }

    public DecimalTextField getZOffsetField() {
        if (zOffsetField == null) {
            zOffsetField = newDecimalTextField(true, isViewOnlyFlag(), "0");

            zOffsetField.setRange(-1.7976931348623157E308D, 1.7976931348623157E308D);
            zOffsetField.putClientProperty("UAKey", "zOffset");
        }
        return zOffsetField;
    }

    public DecimalTextField getZScaleField() {
        if (zScaleField == null) {
            zScaleField = newDecimalTextField(true, isViewOnlyFlag(), "1");

            zScaleField.putClientProperty("UAKey", "zScale");
        }
        return zScaleField;
    }

    @Override
    public void insertUpdate(DocumentEvent event) {
        CommonTrace trace;
        trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("spatial",
                    "SpatialReferenceSystemAddDialog", this,
                    "insertUpdate(DocumentEvent e)", new Object[]{event});
        // Each text insertion re-evaluates OK; view-only mode offers Close instead of OK, so the
        // check is skipped there.
        if (!isViewOnlyFlag())
            checkOkButton();
        CommonTrace.exit(trace);
    }

    @Override
    public void itemStateChanged(ItemEvent event) {
        // The cast assumes only JRadioButtons send these events, which holds for the two buttons
        // created here. The command is checked without looking at whether the item was selected or
        // deselected, so a switch calls enableForExtents for both the button losing selection and
        // the one gaining it. The later call wins, and actionPerformed then applies the clicked
        // button's mode again.
        JRadioButton source = (JRadioButton) event.getSource();
        if (source.getActionCommand() == "Extents")
            enableForExtents(true);
        if (source.getActionCommand() == "Offsets")
            enableForExtents(false);
    }

        public void labelComponents()
    {
        // getTextField points the label at the inner text component rather than the dotted field
        // that wraps it.
        getCsLabel().setLabelFor(getCsNameField().getTextField());
        getDescriptionLabel().setLabelFor(getDescriptionField());
        getIdLabel().setLabelFor(getIdField());
        getNameLabel().setLabelFor(getNameField());
    }

    private JPanel makeButtonPanel()
    {
        CommonTrace trace;
        trace = null;
        if(CommonTrace.isTrace())
        {
            trace = CommonTrace.create("spatial", "SpatialReferenceSystemAddDialog", this, "makeButtonPanel()");
        }
        // Building the group here puts both buttons in it before they are added to the panel.
        // Selecting the offset button sets the starting mode that makeExtentPanel matches by
        // disabling the extent fields.
        getBg();
        getOffsetRB().setSelected(true);
        JPanel panel = getPanel();
        panel.setLayout(new BorderLayout(5, 5));
        panel.add("West", getExtentsRB());
        panel.add("Center", getOffsetRB());
        return (JPanel)CommonTrace.exit(trace, panel);
    }

    private JPanel makeExtentPanel()
    {
        CommonTrace trace;
        trace = null;
        if(CommonTrace.isTrace())
        {
            trace = CommonTrace.create("spatial", "SpatialReferenceSystemAddDialog", this, "makeExtentPanel()");
        }
        // Uses the cached panel so that enableForExtents acts on this same instance.
        JPanel extentsPanel = getExtentsPanel();
        Object unused = null;
        VariableGridLayout layout = new VariableGridLayout(1, 2, 5, 5);
        extentsPanel.setLayout(layout);
        layout.setColumnExpandable(0);
        layout.setColumnExpandable(1);
        JPanel minPanel = getMinPanel();
        VariableGridLayout minLayout = new VariableGridLayout(5, 2, 5, 5);
        minPanel.setLayout(minLayout);
        minPanel.setBorder(new EmptyBorder(8, 8, 8, 8));
        minLayout.setColumnExpandable(1);
        // Each 5 by 2 grid is filled row by row: a blank cell and a heading, then X, Y, Z and M
        // label-field pairs, 10 components in all; adding them in another order would misplace
        // labels against fields.
        JLabel minLabel = new JLabel("");
        minPanel.add(minLabel);
        minLabel = new JLabel(GseStringPool.get(66));
        minPanel.add(minLabel);
        minLabel = new JLabel("X");
        minPanel.add(minLabel);
        minPanel.add(getXMinField());
        minLabel.setLabelFor(getXMinField());
        minLabel = new JLabel("Y");
        minPanel.add(minLabel);
        minPanel.add(getYMinField());
        minLabel.setLabelFor(getYMinField());
        minLabel = new JLabel("Z");
        minPanel.add(minLabel);
        minPanel.add(getZMinField());
        minLabel.setLabelFor(getZMinField());
        minLabel = new JLabel("M");
        minPanel.add(minLabel);
        minPanel.add(getMMinField());
        minLabel.setLabelFor(getMMinField());
        JPanel maxPanel = getMaxPanel();
        VariableGridLayout maxLayout = new VariableGridLayout(5, 2, 5, 5);
        maxPanel.setLayout(maxLayout);
        maxPanel.setBorder(new EmptyBorder(8, 8, 8, 8));
        maxLayout.setColumnExpandable(1);
        JLabel maxLabel = new JLabel("");
        maxPanel.add(maxLabel);
        maxLabel = new JLabel(GseStringPool.get(67));
        maxPanel.add(maxLabel);
        maxLabel = new JLabel("X");
        maxPanel.add(maxLabel);
        maxPanel.add(getXMaxField());
        maxLabel.setLabelFor(getXMaxField());
        maxLabel = new JLabel("Y");
        maxPanel.add(maxLabel);
        maxPanel.add(getYMaxField());
        maxLabel.setLabelFor(getYMaxField());
        maxLabel = new JLabel("Z");
        maxPanel.add(maxLabel);
        maxPanel.add(getZMaxField());
        maxLabel.setLabelFor(getZMaxField());
        maxLabel = new JLabel("M");
        maxPanel.add(maxLabel);
        maxPanel.add(getMMaxField());
        maxLabel.setLabelFor(getMMaxField());
        extentsPanel.add(minPanel);
        extentsPanel.add(maxPanel);
        // Applies the starting offset mode. makeMiddlePanel builds the scale/offset panel before
        // this one, so the offset fields are already present to be enabled while the min and max
        // fields are disabled.
        if(!isViewOnlyFlag())
            enableForExtents(false);
        return (JPanel)CommonTrace.exit(trace, extentsPanel);
    }

    private void makeLayout()
    {
        CommonTrace trace;
        trace = null;
        if(CommonTrace.isTrace())
        {
            trace = CommonTrace.create("spatial", "SpatialReferenceSystemAddDialog", this, "makeLayout()");
        }
        JPanel panel = getPanel();
        // The info line shows the list dialog's full name, which needs the cast in getFullName to
        // succeed.
        setInfoLineText(getFullName());
        panel.setLayout(new BorderLayout(5, 5));
        panel.setBorder(new EmptyBorder(new Insets(5, 5, 5, 5)));
        panel.add("North", makeTopPanel());
        panel.add("Center", makeMiddlePanel());
        // setFocus runs after the panels exist, so the focus and default button refer to
        // components already in the layout. The button listener makes OK reach actionPerformed.
        setFocus();
        addButtonsActionListener(this);
        setClient(panel);
        labelComponents();
        CommonTrace.exit(trace);
    }

    private JPanel makeMiddlePanel()
    {
        CommonTrace trace;
        trace = null;
        if(CommonTrace.isTrace())
        {
            trace = CommonTrace.create("spatial", "SpatialReferenceSystemAddDialog", this, "makeMiddlePanel()");
        }
        JPanel panel = getPanel();
        panel.setLayout(new BorderLayout(5, 5));
        panel.setBorder(new TitledBorder(GseStringPool.get(58)));
        // View-only mode shows only scales and offsets: the radio buttons and the min/max panel
        // are left out of the layout, although updateDialog still creates and fills the extent
        // fields.
        if(!isViewOnlyFlag())
            panel.add("North", makeButtonPanel());
        panel.add("Center", makeScaleOffsetPanel());
        if(!isViewOnlyFlag())
            panel.add("South", makeExtentPanel());
        return (JPanel)CommonTrace.exit(trace, panel);
    }

    private JPanel makeOffsetPanel()
    {
        CommonTrace trace;
        trace = null;
        if(CommonTrace.isTrace())
        {
            trace = CommonTrace.create("spatial", "SpatialReferenceSystemAddDialog", this, "makeOffsetPanel()");
        }
        JPanel offsetsPanel = getOffsetsPanel();
        Object unused = null;
        Object unused1 = null;
        VariableGridLayout layout = new VariableGridLayout(5, 2, 5, 5);
        offsetsPanel.setLayout(layout);
        offsetsPanel.setBorder(new EmptyBorder(8, 8, 8, 8));
        layout.setColumnExpandable(1);
        // The blank cell keeps the heading in the field column, above the X to M values.
        JLabel label = new JLabel("");
        offsetsPanel.add(label);
        label = getOffsetLabel();
        offsetsPanel.add(label);
        label = new JLabel("X");
        offsetsPanel.add(label);
        offsetsPanel.add(getXOffsetField());
        label.setLabelFor(getXOffsetField());
        label = new JLabel("Y");
        offsetsPanel.add(label);
        offsetsPanel.add(getYOffsetField());
        label.setLabelFor(getYOffsetField());
        label = new JLabel("Z");
        offsetsPanel.add(label);
        offsetsPanel.add(getZOffsetField());
        label.setLabelFor(getZOffsetField());
        label = new JLabel("M");
        offsetsPanel.add(label);
        offsetsPanel.add(getMOffsetField());
        label.setLabelFor(getMOffsetField());
        return (JPanel)CommonTrace.exit(trace, offsetsPanel);
    }

    private JPanel makeScaleOffsetPanel()
    {
        CommonTrace trace;
        trace = null;
        if(CommonTrace.isTrace())
        {
            trace = CommonTrace.create("spatial", "SpatialReferenceSystemAddDialog", this, "makeScaleOffsetPanel()");
        }
        JPanel panel = getPanel();
        // Offsets go in the left column and scales in the right, and both columns may grow with
        // the dialog.
        VariableGridLayout layout = new VariableGridLayout(1, 2, 5, 5);
        panel.setLayout(layout);
        layout.setColumnExpandable(0);
        layout.setColumnExpandable(1);
        panel.add(makeOffsetPanel());
        panel.add(makeScalePanel());
        return (JPanel)CommonTrace.exit(trace, panel);
    }

    private JPanel makeScalePanel()
    {
        CommonTrace trace;
        trace = null;
        if(CommonTrace.isTrace())
        {
            trace = CommonTrace.create("spatial", "SpatialReferenceSystemAddDialog", this, "makeScalePanel()");
        }
        JPanel panel = getPanel();
        Object unused = null;
        Object unused1 = null;
        VariableGridLayout layout = new VariableGridLayout(5, 2, 5, 5);
        panel.setLayout(layout);
        panel.setBorder(new EmptyBorder(8, 8, 8, 8));
        layout.setColumnExpandable(1);
        JLabel label = new JLabel("");
        panel.add(label);
        label = getScaleLabel();
        panel.add(label);
        label = new JLabel("X");
        panel.add(label);
        panel.add(getXScaleField());
        label.setLabelFor(getXScaleField());
        label = new JLabel("Y");
        panel.add(label);
        panel.add(getYScaleField());
        label.setLabelFor(getYScaleField());
        label = new JLabel("Z");
        panel.add(label);
        panel.add(getZScaleField());
        label.setLabelFor(getZScaleField());
        label = new JLabel("M");
        panel.add(label);
        panel.add(getMScaleField());
        label.setLabelFor(getMScaleField());
        return (JPanel)CommonTrace.exit(trace, panel);
    }

    private JPanel makeTopPanel()
    {
        CommonTrace trace;
        trace = null;
        if(CommonTrace.isTrace())
        {
            trace = CommonTrace.create("spatial", "SpatialReferenceSystemAddDialog", this, "makeTopPanel()");
        }
        JPanel panel = getPanel();
        // Four rows of label and field pairs: name, id, description and coordinate system, added
        // in that order to fill the grid.
        VariableGridLayout layout = new VariableGridLayout(4, 2, 5, 5);
        panel.setLayout(layout);
        layout.setColumnExpandable(1);
        layout.setRowExpandable(2);
        panel.add(getNameLabel());
        panel.add(getNameField());
        panel.add(getIdLabel());
        panel.add(getIdField());
        panel.add(getDescriptionLabel());
        panel.add(getDescriptionField());
        panel.add(getCsLabel());
        panel.add(getCsNameField());
        return (JPanel)CommonTrace.exit(trace, panel);
    }

        @Override
        public void removeUpdate(DocumentEvent event)
    {
        CommonTrace trace;
        trace = null;
        if(CommonTrace.isTrace())
        {
            trace = CommonTrace.create("spatial", "SpatialReferenceSystemAddDialog", this, "removeUpdate(DocumentEvent e)", new Object[] {
                event
            });
        }
        // Deletions re-run the same check as insertions, so emptying any required field disables
        // OK at once.
        if(!isViewOnlyFlag())
            checkOkButton();
        CommonTrace.exit(trace);
    }

        /**
         * Setters like this replace the cached component without touching the layout. If one is
         * called after makeLayout, later getters, enableForExtents and the OK handler use the
         * replacement while the original stays on screen.
         */
        public void setBg(ButtonGroup bg)
    {
        this.bg = bg;
    }

        /**
         * Requires a non-null system: the displayed name is set first, then the object that the OK
         * handler stores.
         */
        public void setCsField(CoordinateSystem csField)
    {
        getCsNameField().setText(csField.getName());
        this.csField = csField;
    }

        public void setExtentsPanel(JPanel extentsPanel)
    {
        this.extentsPanel = extentsPanel;
    }

        public void setExtentsRB(JRadioButton extentsRB)
    {
        this.extentsRB = extentsRB;
    }

        /**
         * Picks focus and default button by mode. View-only has only Close to act on. Change mode
         * focuses the id field, because the name field is created there as in view-only mode. Add
         * mode starts at the name. OK starts disabled in both editing modes until checkOkButton
         * finds every required field filled.
         */
        public void setFocus()
    {
        if(isViewOnlyFlag())
        {
            setDefaultFocusComponent(getButton("Close"));
            setDefaultButton(getButton("Close"));
        }
        else
        if(isChangeFlag())
        {
            getButton("OK").setEnabled(false);
            setDefaultFocusComponent(getIdField());
            setDefaultButton(getButton("Cancel"));
        }
        else
        {
            getButton("OK").setEnabled(false);
            setDefaultFocusComponent(getNameField());
            setDefaultButton(getButton("Cancel"));
        }
    }

        public void setMaxPanel(JPanel maxPanel)
    {
        this.maxPanel = maxPanel;
    }

        public void setMinPanel(JPanel minPanel)
    {
        this.minPanel = minPanel;
    }

        public void setMMaxField(DecimalTextField mMaxField)
    {
        this.mMaxField = mMaxField;
    }

        public void setMMinField(DecimalTextField mMinField)
    {
        this.mMinField = mMinField;
    }

        public void setOffsetRB(JRadioButton offsetRB)
    {
        this.offsetRB = offsetRB;
    }

        public void setOffsetsPanel(JPanel offsetsPanel)
    {
        this.offsetsPanel = offsetsPanel;
    }

        public void setXMaxField(DecimalTextField xMaxField)
    {
        this.xMaxField = xMaxField;
    }

        public void setXMinField(DecimalTextField xMinField)
    {
        this.xMinField = xMinField;
    }

        public void setYMaxField(DecimalTextField yMaxField)
    {
        this.yMaxField = yMaxField;
    }

        public void setYMinField(DecimalTextField yMinField)
    {
        this.yMinField = yMinField;
    }

        public void setZMaxField(DecimalTextField zMaxField)
    {
        this.zMaxField = zMaxField;
    }

        public void setZMinField(DecimalTextField zMinField)
    {
        this.zMinField = zMinField;
    }

/**
 * Copies the current object into the widgets. The object's use-extents flag is first set from the
 * extents button, which construction leaves unselected, so it starts as false and matches the
 * offset mode shown.
 */
private void updateDialog()
    {
CommonTrace trace;
trace = null;
if(CommonTrace.isTrace())
        trace = CommonTrace.create("spatial", "SpatialReferenceSystemAddDialog", this, "updateDialog()");
SpatialReferenceSystem currentObject = (SpatialReferenceSystem)getCurrentObject();
if(getExtentsRB().isSelected())
    currentObject.setUseExtents(true);
else
    currentObject.setUseExtents(false);
getNameField().setText(currentObject.getName());
getDescriptionField().setText(currentObject.getDescription());
// String.valueOf turns the numeric id into text; the other getters are passed to setText directly.
getIdField().setText(String.valueOf(currentObject.getId()));
getXScaleField().setText(currentObject.getXScale());
getYScaleField().setText(currentObject.getYScale());
getZScaleField().setText(currentObject.getZScale());
getMScaleField().setText(currentObject.getMScale());
getXOffsetField().setText(currentObject.getXOffset());
getYOffsetField().setText(currentObject.getYOffset());
getZOffsetField().setText(currentObject.getZOffset());
getMOffsetField().setText(currentObject.getMOffset());
getXMinField().setText(currentObject.getXMin());
getYMinField().setText(currentObject.getYMin());
getZMinField().setText(currentObject.getZMin());
getMMinField().setText(currentObject.getMMin());
getXMaxField().setText(currentObject.getXMax());
getYMaxField().setText(currentObject.getYMax());
getZMaxField().setText(currentObject.getZMax());
getMMaxField().setText(currentObject.getMMax());
// setCsField needs a non-null value, so with no coordinate system it is skipped and the coordinate
// system text stays as created.
if(currentObject.getCoordinateSystem() != null)
    setCsField(currentObject.getCoordinateSystem());
CommonTrace.exit(trace);
    }
}
