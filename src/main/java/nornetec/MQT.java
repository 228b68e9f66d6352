/*
 * Represents a materialized query table as a navigator object built on calbefen.Table, adding
 * popup actions, an icon and a details panel. getDetailsPanelModel assembles a summary of type,
 * definer and column count, a sub-table of the table's columns, and an action that opens the table
 * contents. The private DetailsPanelTableModel reads the "Columns" children once, when it is
 * constructed, and serves them as five read-only columns.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.ImageRepository;
import common.NavSQLStringPool;

import calbefen.Column;
import calbefen.Database;
import calbefen.OpenDb2LuwTableAction;
import calbefen.UDBImageRepository;

import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

import navigator.DetailsPanelModel;
import navigator.NavAction;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.SubDetailsPanelModel;

public class MQT extends calbefen.Table implements PluginInfoInterface
{
    /**
     * There are five widths, one for each column of DetailsPanelTableModel, in the same order.
     */
    private static SubDetailsPanelModel.ColumnWidthProvider _subAttributesTableColumnWidths =
        new SubDetailsPanelModel.ColumnWidthProvider(new int[] {30, 155, 97, 68, 59},
                                   "calbefen.Table");

    /**
     * Fills the object from the current row of the result set through the Table constructor;
     * failures propagate as Exception.
     */
    public MQT( Database database, ResultSet rs )
        throws Exception
    {
        super( database, rs );
    }

    public MQT()
    {
        CommonTrace trace = null;

        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "nornetec", "MQT", this, "Nickname()" );
        }

        CommonTrace.exit( trace );
    }

    public NavAction[] getPopupActions()
    {
        NavAction[] vActions = null;
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
            trace = CommonTrace.create( "nornetec", "MQT", this, "getPopupActions()" );

        // Builds the base actions for this object, after which the plugin repository may add to or
        // change them before they are returned.
        vActions = (new MQTPopupActions()).getPopupActions(this);

        return (NavAction[])CommonTrace.exit( trace, PluginRepository.updateActions( vActions, this ) );
    }
    
    /**
     * Gets the full name of this object, which is its name.
     *
     * @return The full name of the object
     */
    public String getFullName()
    {
        // Returns the bare name, so getPluginObjectName joins it only with the database's full
        // name.
        return getName();
    }

    TableModel getSubAttributesTableModel()
    {
        return new DetailsPanelTableModel( this );
    }

    /**
     * Each call builds a fresh model and a fresh column table, so the column list reflects the
     * children at the time the panel is opened.
     */
    public DetailsPanelModel getDetailsPanelModel()
    {
        SubDetailsPanelModel subAttributesTableModel =
            new SubDetailsPanelModel( DJStringPool.get( 532 ),
                                      getSubAttributesTableModel(),
                                      _subAttributesTableColumnWidths );

        DetailsPanelModel detailsPanelModel = new DetailsPanelModel( this, getIcon(),
            DJStringPool.get( 330 ) + " - " + getName(), subAttributesTableModel);
        
        Context context = new Context();

        detailsPanelModel.addAttribute(DJStringPool.get(187), getTypeName() );
        detailsPanelModel.addAttribute(DJStringPool.get(531), "" + getDefiner() );
        // Column count as text, taken from the same "Columns" children that fill the sub-table.
        detailsPanelModel.addAttribute(DJStringPool.get(532), "" + getChildren( "Columns", false, context ).size() );

        // The false argument is passed to the action's constructor unchanged; this action is the
        // only object-specific one added.
        OpenDb2LuwTableAction openAction = new OpenDb2LuwTableAction(false);
        openAction.setName(NavSQLStringPool.get(24));
        openAction.setIcon(UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_TABLE_ACTIONS_SAMPLE_TABLE_CONTENTS));
        detailsPanelModel.addObjectSpecificAction(openAction);
        return detailsPanelModel;
    }

    // PluginInfoInterface Implementation
    public int getPluginObjectType()                { return 122; }
    public String getPluginObjectName()             { return getDatabase().getFullName() + " - " + getFullName(); }

    /**
     * Objects whose type is "S" get the MQT icon and all others the plain table icon; the state
     * argument is not used.
     */
    public Icon getIcon(int state)
    {
        Icon icon = null;
        if(this.getType().equals("S")){
            icon = loadIcon(ImageRepository.MQT);            
        }else{
            icon = loadCommonIcon( CommonImageRepository.TABLE_UNMONITORED );
        }
        
        return icon;
    }

    /**
     * A read-only table of the columns of one table: row i is the i-th entry of the column vector
     * taken in the constructor.
     */
    private static class DetailsPanelTableModel extends AbstractTableModel
    {
        private calbefen.Table _table;
        private GenericObjectVector _vTableColumns;
        private String[] _columnNames = new String[]{ DJStringPool.get(885),
                                                      DJStringPool.get(208),
                                                      DJStringPool.get(273),
                                                      DJStringPool.get(275),
                                                      DJStringPool.get(75) };

        Context context = new Context();

        DetailsPanelTableModel( calbefen.Table table )
        {
            _table = table;
            // Read once here; later changes to the table's children are not seen by this model.
            _vTableColumns = _table.getChildren( "Columns", false, context );
        }

        public String getColumnName( int index )
        {
            return _columnNames[index];
        }

        public Class getColumnClass( int columnIndex )
        {
            // Column 0 is declared as Icon so the table renders the key marker as an image.
            if( columnIndex == 0 )
                return Icon.class;
            else
                return Object.class;
        }
                                                                                                                                                             
        public int getColumnCount()
        {
            return _columnNames.length;
        }

        public int getRowCount()
        {
            return _vTableColumns.size();
        }

        public Object getValueAt( int rowIndex, int columnIndex )
        {
            Column column = (Column)_vTableColumns.getVectorContents().get( rowIndex );

            switch( columnIndex )
            {
                case 0:
                        // A positive key sequence marks a primary-key column; other columns show
                        // an empty cell.
                        if( column.getKeySeq() > 0 )
                            return UDBImageRepository.getIcon( UDBImageRepository.UDB_3P_TABLE_COLUMN_PRIMARY_KEY );
                        else
                            return null;
                case 1:
                        return column.getName();
                case 2:
                        return column.getDatatype().getName();
                case 3:
                        // The length is boxed as a Long.
                        return new Long( column.getLength() );
                case 4:
                        // Shows one of two pool strings depending on whether the column allows
                        // nulls.
                        return (column.getNulls()) ?
                                   DJStringPool.get( 336 ) :
                                   DJStringPool.get( 337 );
                default:
                        // Any index outside 0..4 is rejected, because only five columns exist.
                        throw new IllegalStateException( "Asked for non-existent column number: "+ columnIndex );
            }
        }
    }
    
}
