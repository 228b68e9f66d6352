package db2_390;

import common.BasicContainerSorter;
import common.ImageRepository;

import java.awt.Color;
import java.awt.Component;
import java.awt.SystemColor;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Cell renderer for PrivilegeDisplayObjects
 */
public class PrivilegeCellRenderer extends JLabel implements TableCellRenderer {
    
    // images for renderer
    public static final ImageIcon grantModIcon =
    ImageRepository.getScaledIcon(ImageRepository.PRIVILEGE_GRANT_MOD_390, 16, 16);
    /**
     * The icons are scaled once to 16x16 and shared by all renderer instances.
     */
    public static final ImageIcon grantIcon =
    ImageRepository.getScaledIcon(ImageRepository.PRIVILEGE_GRANT_390, 16, 16);
    public static final ImageIcon allowModIcon =
    ImageRepository.getScaledIcon(ImageRepository.PRIVILEGE_ALLOW_MOD_390, 16, 16);
    public static final ImageIcon allowIcon =
    ImageRepository.getScaledIcon(ImageRepository.PRIVILEGE_ALLOW_390, 16, 16);
    public static final ImageIcon revokeModIcon =
    ImageRepository.getScaledIcon(ImageRepository.PRIVILEGE_NO_MOD_390, 16, 16);
    public static final ImageIcon revokeIcon =
    ImageRepository.getScaledIcon(ImageRepository.PRIVILEGE_NO_390, 16, 16);
  
    // colors
    protected Color backgroundSelectionColor = SystemColor.textHighlight;
    protected Color backgroundNonSelectionColor = SystemColor.window;
    /**
     * A light grey that sets the marked row apart from both the selection and the plain window
     * background.
     */
    protected Color backgroundMarkColor = new Color(223, 223, 223);
    
    // index of the row which is painted with backgroundMarkColor
    protected int iMarkRow = -1;
    protected BasicContainerSorter sorter = null;
    
    /**
     * Constructs my PrivilegeRenderer
     */
    public PrivilegeCellRenderer() {
        super();
        // The label is reused for every cell, so its settings are made once here. It must be
        // opaque for setBackground to show.
        setHorizontalAlignment(JLabel.CENTER);
        setOpaque(true);
    }
    
    /**
     * sets the marked row
     * @param i (int) the marked row
     */
    public void setMark(int i) {
        // Pass -1 to clear the mark. The index is a model row, not a view row.
        iMarkRow = i;
    }
    
    /**
     * gets the marked row
     * @return int the mark
     */
    public int getMark() {
        return iMarkRow;
    }
    
    /**
     * Sets the Table SOrter
     * @param sorter the sorter
     */
    public void setSorter(BasicContainerSorter sorter) {
        // The mark is only shown while a sorter is set.
        this.sorter = sorter;
    }
    
    /**
     * Returns the label to display in the cell.
     *
     * @param table a <code>JTable</code> the table to query
     * @param value an <code>Object</code> the value to display
     * @param isSelected a <code>boolean</code> is the cell selected?
     * @param hasFocus a <code>boolean</code> has the cell focus?
     * @param row an <code>int</code> the row of the cell to query
     * @param column an <code>int</code> the column of the cell to query
     * @return a <code>Component</code> the component which should be
     * displayed
     */
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        // A null value is allowed: the background is still set, but the icon from the previous
        // cell rendered stays in place.
        PrivilegeDisplayObject pdo = (PrivilegeDisplayObject)value;
        
        // set background color
        if (isSelected)
            setBackground(backgroundSelectionColor);
        else if ((iMarkRow == -1) || (sorter == null) || (sorter.getVirtualRowIndex(iMarkRow) != row))
            setBackground(backgroundNonSelectionColor);
        else
            setBackground(backgroundMarkColor);
        
        // paint icon
        if (pdo != null) {
            ImageIcon ico = null;
            int priv = pdo.getPrivilegeLevel();
            // Level 3 shows the grant icon and 2 the allow icon. Any other value, including the
            // default of 1, falls back to the revoke icon.
            if (pdo.isModified()) {
                switch (priv) {
                    case 3:
                        ico = PrivilegeCellRenderer.grantModIcon;
                        break;
                    case 2:
                        ico = PrivilegeCellRenderer.allowModIcon;
                        break;
                    default:
                        ico = PrivilegeCellRenderer.revokeModIcon;
                        break;
                }
            } else { // ---- not modified object ---------------------------------------------------------------
                switch (priv) {
                    case 3:
                        ico = PrivilegeCellRenderer.grantIcon;
                        break;
                    case 2:
                        ico = PrivilegeCellRenderer.allowIcon;
                        break;
                    default:
                        ico = PrivilegeCellRenderer.revokeIcon;
                        break;
                }
            }
            setIcon(ico);
        } // if (pdo != null) -------------------------------------------------------------------

        return this;
    }
    
}
