/*
 * Represents one row of the custom role tree table: column 0 is the row's name, drawn by a label
 * renderer that carries the row's icon, and column 1 is a check box. The constructor stores the
 * name, parent name, icon and tree view, builds the label, registers this object as the check
 * box's listener and tags the check box for usability automation. When the user toggles the check
 * box, the stored checkbox node name chooses which family of child popup entries held by the tree
 * view is enabled or disabled to match the new checked state. The two inner components pick their
 * colours at paint time from a row-selected flag set by whoever renders them.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewTableTreeObjectMapper;
import com.ibm.db2.tools.common.uamanager.UAManager;

import nornetec.CacheObjectChildFolders;
import nornetec.DJStringPool;
import nornetec.ServerChildFolders;
import nornetec.WrapperChildFolders;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * This class is the implementation of each table item that the custom role tree
 * shows
 */

public class CustomCCRoleCommonData implements ActionListener {
    /**
     * Label that shows the row name and icon; it is built in the constructor, so
     * getRenderComponent returns it once construction finishes.
     */
    private CustomCCRoleCommonDataTreeRenderer renderComponent;

    /**
     * Check box for column 1, created already checked. Its checked state drives
     * enableDisableRelatedCheckBoxes, while enableGraphing only changes whether the user can click
     * it.
     */
    private CustomCCRoleCommonDataCheckBoxRenderer graphing = new CustomCCRoleCommonDataCheckBoxRenderer(
            "", true); // no text, check box only

    protected String name;

    private String parentNodeName;

    private CustomCCObjectTreeView treeView;

    /**
     * Title compared against the folder names when the check box is toggled, which selects the
     * child popup list to update.
     */
    private String nodeName = "";

    private boolean popupState;

    private JComponent parent = null;
    private ViewTableTreeObjectMapper treeNode = null;

    /**
     * Holds -1 until setType is called.
     */
    private int iconType = -1;

    private Icon icon = null;

    public CustomCCRoleCommonData(String name, String parentName, Icon icon, CustomCCObjectTreeView treeView) {
        CommonTrace tracer = null;
        // The tracer is created only when tracing is on; CommonTrace.exit is still called with the
        // possibly null tracer at the end.
        if (CommonTrace.isTrace()) {
            tracer = CommonTrace.create("calbefen",
                                        "CustomCCRoleCommonData",
                                        this,
                                        "CustomCCRoleCommonData(String name,String parentName,int icon,CustomCCObjectTreeView treeView)",
                                        new Object[] { name, icon, treeView });
        } // end if trace

        this.treeView = treeView;
        this.name = name;
        parentNodeName = parentName;
        this.icon = icon;

        // setup rendering component
        renderComponent = new CustomCCRoleCommonDataTreeRenderer(name);
        // The label must exist before this call, because updateRendererComponent reaches it
        // through getRenderComponent.
        updateRendererComponent(icon);

        // Registers this object so that each click on the check box reaches actionPerformed.
        graphing.addActionListener(this);

        setUAKeys();

        CommonTrace.exit(tracer);
    }

    public void setTreeNode(ViewTableTreeObjectMapper treeNode) {
        this.treeNode = treeNode;
    }

    public ViewTableTreeObjectMapper getTreeNode() {
        return treeNode;
    }

    public boolean isEditable(int columnIndex) {
        return false;
    } // end method isEditable

    public void setCheckboxNodeName(String node) {
        nodeName = node;
    }

    public void setParent(JComponent parent) {
        this.parent = parent;
    }

    public boolean getPopupState() {
        return popupState;
    }

    /**
     * Swing has already flipped the check box when this runs, so graphing.isSelected() below reads
     * the new state.
     */
    public void actionPerformed(ActionEvent evt) {
        enableDisableRelatedCheckBoxes(nodeName);
    } // end method actionPerformed

    /**
     * Compares the title against five folder names in turn. The checks are independent ifs, so
     * every matching branch runs. Each branch walks the first getNumOfFolders() entries of the
     * tree view's matching popup array and sets their enabled flag to the check box's state. The
     * array must hold at least that many entries, or indexing fails. For example, unchecking a
     * cache folder row disables every cache child entry, and checking it again re-enables them.
     */
    private void enableDisableRelatedCheckBoxes(String dialogTitle) {

        CustomCCPopupData[] checkBoxList = null;
        CustomCCClassRepository classRepositoryObj = new CustomCCClassRepository();

        // enable or disable check boxes for cache objects
        if (DJStringPool.get(327).equals(dialogTitle)) // CacheFolderName =
                                                        // 327
        {
            // For Cache Object
            int numOfChildFolder = new CacheObjectChildFolders().getNumOfFolders();
            checkBoxList = treeView.getCacheObjPopupList();
            for (int i = 0; i < numOfChildFolder; i++) {
                checkBoxList[i].enableGraphing(graphing.isSelected());
            }

        }

        // enable or disable check boxes for user and group objects
        if (UDBStringPool.get(2514).equals(dialogTitle)) {
            // For Users and
            // Groups
            int numOfChildFolder = new UserAndGroupObjectChildFolders().getNumOfFolders();
            checkBoxList = treeView.getUsergroupObjPopupList();
            for (int i = 0; i < numOfChildFolder; i++) {
                checkBoxList[i].enableGraphing(graphing.isSelected());
            }

        }

        // enable or disable check boxes for application objects
        if (UDBStringPool.get(1828).equals(dialogTitle)) {
            // For Application
            int numOfChildFolder = new ApplicationObjectChildFolders().getNumOfFolders();
            checkBoxList = treeView.getApplicationObjPopupList();
            for (int i = 0; i < numOfChildFolder; i++) {
                checkBoxList[i].enableGraphing(graphing.isSelected());
            }

        }

        // enable or disable check boxes for wrapper/server objects
        if ((classRepositoryObj.treeFolderName(classRepositoryObj.FED_WRAPPERS)).equals(dialogTitle)) {
            // For Wrapper
            int numOfChildFolder = new WrapperChildFolders().getNumOfFolders();
            // For each wrapper child entry, every server child entry is also set. Server entries
            // therefore follow the wrapper row's check box as well as their own row's. With two
            // wrapper folders, the server loop runs twice with the same state.
            checkBoxList = treeView.getFederatedObjPopupList();
            ServerChildFolders serverChildFolder = new ServerChildFolders();
            for (int i = 0; i < numOfChildFolder; i++) {
                checkBoxList[i].enableGraphing(graphing.isSelected());
                int numOfServerChildFolder = serverChildFolder.getNumOfFolders();
                CustomCCPopupData[] checkBoxListServer = treeView
                        .getFederatedServerPopupList();
                for (int j = 0; j < numOfServerChildFolder; j++) {
                    checkBoxListServer[j].enableGraphing(graphing
                            .isSelected());
                }
            }
        }

        // enable or disable check boxes for server data objects
        if (classRepositoryObj.treeFolderName(classRepositoryObj.FED_SERVERS)
                .equals(dialogTitle)) {
            // For Server
            int numOfChildFolder = new ServerChildFolders().getNumOfFolders();
            // A server row updates only the server child entries, not the wrapper ones.
            checkBoxList = treeView.getFederatedServerPopupList();
            for (int i = 0; i < numOfChildFolder; i++) {
                checkBoxList[i].enableGraphing(graphing.isSelected());
            }
        }

    } // end method enableDisableRelatedCheckBoxes

    public CustomCCRoleCommonDataTreeRenderer getRenderComponent() {
        return renderComponent;
    }

    public String getName() {
        return name;
    }

    public String getParentNodeName() {
        return parentNodeName;
    }

    /**
     * Sets the checked state from code. For a JCheckBox this fires no ActionEvent, so the related
     * entries are not updated here.
     */
    public void setCheckboxState(boolean state) {
        graphing.setSelected(state);
    } // end method setCheckboxState

    /**
     * Greys out or re-enables the check box without touching its checked state.
     */
    public void enableGraphing(boolean state) {
        graphing.setEnabled(state);
    } // end method enableGraphing

    public boolean getCheckBoxState() {
        return graphing.isSelected();
    } // end method getCheckBoxState

    public int getType() {
        return iconType;
    }

    public void setType(int iconType) {
        this.iconType = iconType;
    }

    /**
     * Replaces only the label's icon; the text set when the label was built stays.
     */
    private void updateRendererComponent(Icon icon) {
        CustomCCRoleCommonDataTreeRenderer render = getRenderComponent();
        render.setIcon(icon);
    } // end method updateRendererComponent

    /**
     * Column 0 gives the name string. Column 1 gives the live check box component itself, so the
     * table shows and reads the same object this row listens to. Any other index yields null.
     */
    public Object getData(int columnIndex) {
        switch (columnIndex) {
        case 0:
            return name;
        case 1:
            return graphing;
        default:
            return null;
        } // end switch
    } // end method getData

    /**
     * Sets up the Usability Automation helper attributes.
     */
    private void setUAKeys() {
        // Tags the check box with a UAKey client property. A null check box sets nullComp, which
        // raises an exception that is caught below. Any exception here is swallowed and printed
        // only in UAManager debug mode, so tagging never stops construction.
        try {
            boolean nullComp = false;

            if (graphing != null) {
                graphing.putClientProperty("UAKey",
                        "CustomCCRoleCommonData_graphing");
            } else {
                nullComp = true;
            }

            if (nullComp)
                throw new NullPointerException();
        } catch (Exception e) {
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }

    /**
     * This is an inner class. It is the implementation of the renderer for
     * the graphing column of the custom role tree view
     */

    public class CustomCCRoleCommonDataCheckBoxRenderer extends JCheckBox {
        /**
         * Set by the caller before painting; paint uses it to choose between the selection and
         * non-selection colours.
         */
        boolean rowSelected = false;

        /**
         * All four colours stay null until their setters run. Swing treats a null foreground or
         * background as inherited from the parent component.
         */
        Color textSelectionColor = null
            , textNonSelectionColor = null
            , backgroundSelectionColor = null
            , backgroundNonSelectionColor = null;

        public CustomCCRoleCommonDataCheckBoxRenderer(String text, boolean selected) {
            super(text, selected);
            setSelected(selected);
        } // end constructor

        public boolean isRowSelected() {
            return rowSelected;
        }

        public void setRowSelected(boolean rowSelected) {
            this.rowSelected = rowSelected;
        } // end method setRowSelected

        public void setTextSelectionColor(Color textSelectionColor) {
            this.textSelectionColor = textSelectionColor;
        } // end method setTextSelectionColor

        public void setTextNonSelectionColor(Color textNonSelectionColor) {
            this.textNonSelectionColor = textNonSelectionColor;
        } // end method setTextNonSelectionColor

        public void setBackgroundSelectionColor(Color backgroundSelectionColor) {
            this.backgroundSelectionColor = backgroundSelectionColor;
        } // end method setBackgroundSelectionColor

        public void setBackgroundNonSelectionColor(Color backgroundNonSelectionColor) {
            this.backgroundNonSelectionColor = backgroundNonSelectionColor;
        } // end method setBackgroundNonSelectionColor

        /**
         * Returns an empty string, so anything that turns this cell value into text shows nothing
         * for the check box.
         */
        public String toString() {
            return "";
        } //end method toString

        /**
         * Colours are applied on every paint from rowSelected, so a change to the flag or to a
         * colour shows at the next repaint without further calls.
         */
        public void paint(Graphics g) {
            if (isRowSelected()) {
                setForeground(textSelectionColor);
                setBackground(backgroundSelectionColor);
            }
            else {
                setForeground(textNonSelectionColor);
                setBackground(backgroundNonSelectionColor);
            }

            super.paint(g);
        } // end method paint
    } // end class CustomCCRoleCommonDataCheckBoxRenderer

    /**
     * This is an inner class.
     */
    public class CustomCCRoleCommonDataTreeRenderer extends JLabel {
        boolean rowSelected = false;


        Color textSelectionColor = null,
                textNonSelectionColor = null,
                backgroundSelectionColor = null,
                backgroundNonSelectionColor = null;

        private String name;

        public CustomCCRoleCommonDataTreeRenderer(String name) {
            super(name);
            this.name = name;
        } // end constructor

        /**
         * Overrides Component.getName, so it returns the row name given to the constructor rather
         * than any name set with setName.
         */
        public String getName() {
            return name;
        } // end method getName

        public boolean isRowSelected() {
            return rowSelected;
        } // end method isRowSelected

        public void setRowSelected(boolean rowSelected) {
            this.rowSelected = rowSelected;
        } // end method setRowSelected

        public void setTextSelectionColor(Color textSelectionColor) {
            this.textSelectionColor = textSelectionColor;
        } // end method setTextSelectionColor

        public void setTextNonSelectionColor(Color textNonSelectionColor) {
            this.textNonSelectionColor = textNonSelectionColor;
        } // end method setTextNonSelectionColor

        public void setBackgroundSelectionColor(Color backgroundSelectionColor) {
            this.backgroundSelectionColor = backgroundSelectionColor;
        } // end method setBackgroundSelectionColor

        public void setBackgroundNonSelectionColor(Color backgroundNonSelectionColor) {
            this.backgroundNonSelectionColor = backgroundNonSelectionColor;
        } // end method setBackgroundNonSelectionColor

        /**
         * Uses the same colour choice as the check box renderer: the flag picks a colour pair
         * before JLabel paints. A JLabel is not opaque by default, so the background colour shows
         * only if the label is made opaque.
         */
        public void paint(Graphics g) {
            if (isRowSelected()) {
                setForeground(textSelectionColor);
                setBackground(backgroundSelectionColor);
            }
            else {
                setForeground(textNonSelectionColor);
                setBackground(backgroundNonSelectionColor);
            }

            super.paint(g);
        } // end method paint
    } // end class CustomCCRoleCommonDataTreeRenderer
} // end class CustomCCRoleCommonData
