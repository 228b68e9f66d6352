/*
 * Navigator object for a nickname shown as a view. It reads the definer from the SYSCAT.TABLES
 * catalog, builds the details panel with schema, definer and column count plus open, query-editor
 * and show-related actions, and supplies a table model listing each column's name, data type,
 * length and nullability. getDetailsPanelModel calls getDefiner and getChildren("Columns") each
 * time it runs, so every build runs the definer query again.
 */
package nornetec;

import com.ibm.db2.tools.ce.mri.CeStringPool;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.NavSQLStringPool;

import calbefen.Column;
import calbefen.Database;
import calbefen.NewEmbeddedEditorNavAction;
import calbefen.OpenDb2LuwViewAction;
import calbefen.Schema;
import calbefen.UDBImageRepository;
import calbefen.View;

import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

import navigator.DetailsPanelModel;
import navigator.ShowRelated;
import navigator.SubDetailsPanelModel;

/**
* UDB style view object holding info about nicknames.
 */
public class NicknameView
   extends View
{
/**
 * Initial widths of the four sub-table columns, in the order of DetailsPanelTableModel's column
 * names.
 */
private static SubDetailsPanelModel.ColumnWidthProvider _subAttributesTableColumnWidths =
		new SubDetailsPanelModel.ColumnWidthProvider(new int[] {200, 97, 68, 59}, "calbefen.View");

//==================================================================================================
//	CONSTRUCTORS
//==================================================================================================

	public NicknameView(String newName, Schema newSchema)
	{
		super(newName, newSchema);
	} //end constructor


    /**
   returns the creator of this object
	*/
	public String getDefiner()
	{
      // Stays null when the query cannot run, reports an error, finds no row or throws while
      // reading; otherwise it becomes the DEFINER value with surrounding blanks trimmed.
      String creator=null; 
      Database db = getDatabase();
		// Schema and name go through escapeLiteral so that an embedded quote stays inside the SQL
		// string literal; FOR FETCH ONLY WITH UR makes it a read-only, uncommitted-read query.
		Context context = CacheUtils.executeSelect(db,
         "SELECT DEFINER FROM SYSCAT.TABLES WHERE TABSCHEMA='"+
         escapeLiteral(getSchemaName())+"'"+
         " AND TABNAME='"+escapeLiteral(getName())+"'"+
         " FOR FETCH ONLY WITH UR ");

      if (context == null || context.hasError() || context.getException() != null)
      {
         // The context is closed on the error path too, before null is returned.
         CacheUtils.close(db, context);
         return creator;
      }
   		
   	ResultSet rs = context.getResultSet();
   	try
   	{
   		if (rs.next())
   		{	
   		   creator = rs.getString(1); 
            if(creator != null)
               creator = creator.trim();
   		}
   	}
   	catch (SQLException sqlex)
   	{
   	} //swallow
   	// Reached after a successful read and after a swallowed SQLException, so the context is closed
   	// on every path past the error check.
   	CacheUtils.close(db, context); // close the result set
   	
      return creator;
   }   

	// doubles single quotes so the value stays inside an SQL string literal
	private static String escapeLiteral(String value)
	{
		// Example: A'B becomes A''B; null stays null.
		return value == null ? null : value.replace("'", "''");
	}

	public DetailsPanelModel getDetailsPanelModel()
	{
		SubDetailsPanelModel sdpm = new SubDetailsPanelModel(DJStringPool.get(532), getSubAttributesTableModel(), _subAttributesTableColumnWidths);
		DetailsPanelModel model = new DetailsPanelModel(this, getIcon(), DJStringPool.get(282) + " - " + getName(), sdpm);

      model.addAttribute(DJStringPool.get(14),     getSchemaName() + "");
      // Appending an empty string turns each value, including a null definer, into text.
      model.addAttribute(DJStringPool.get(531),     getDefiner() + "");
      // The column count comes from its own getChildren call; the sub-table model makes a separate
      // call.
      model.addAttribute(DJStringPool.get(532), getChildren("Columns", false, new Context()).size() + "");

	OpenDb2LuwViewAction openaction=new OpenDb2LuwViewAction( false);
	openaction.setName(NavSQLStringPool.get(24));
	openaction.setIcon(UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_TABLE_ACTIONS_SAMPLE_TABLE_CONTENTS));
	model.addObjectSpecificAction(openaction);
        
      NewEmbeddedEditorNavAction editorAction = 
          new NewEmbeddedEditorNavAction();
	editorAction.setName( CeStringPool.get(44) );
	editorAction.setIcon(UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_TABLE_ACTIONS_QUERY));
	model.addObjectSpecificAction(editorAction);

	// Show Related Objects
	model.addObjectSpecificAction(new ShowRelated(DJStringPool.get(876)), 
							UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_ACTIONS_SHOW_RELATED_OBJECTS), 
							DJStringPool.get(876));

		return model;
	}


   TableModel getSubAttributesTableModel()
	{
		return new DetailsPanelTableModel(this);
  	}

	/**
	 * Takes a snapshot of the view's columns once, at construction; the row count and the cell
	 * values come from that vector, so later column changes appear only in a newly built model.
	 */
	private static class DetailsPanelTableModel extends AbstractTableModel
	{
		private View _view;
		private GenericObjectVector _vViewColumns;
  	    private String[] _columnNames = new String[] { DJStringPool.get(208),
					 								   DJStringPool.get(273),
					 								   DJStringPool.get(275),
					 								   DJStringPool.get(75) };
  
  		DetailsPanelTableModel(View view)
  		{
	    	_view = view;
  			_vViewColumns = _view.getChildren("Columns", false, new Context()); // What to do in the event we have a trusted Context error?
  		}
  
		public String getColumnName(int columnIndex)
		{
			return _columnNames[columnIndex];
		}
		
		public int getColumnCount()
		{
			return _columnNames.length;
		}
		
		public int getRowCount()
		{
			return _vViewColumns.size();
		}
		
		public Object getValueAt(int rowIndex, int columnIndex)
		{
			// Rows follow the order of the column vector; each cell is read from the Column at
			// that position.
			Column column = (Column)(_vViewColumns.getVectorContents().get(rowIndex));
			switch (columnIndex) {
				case 0:
					return column.getName();
				 case 1:
					 return column.getDatatype().getName();
				 case 2:
					 return new Long(column.getLength());
				 case 3 : 
					// The nullability cell shows one of two pool strings, chosen by getNulls.
					return column.getNulls() ? DJStringPool.get(336) : DJStringPool.get(337);
				 default:
				 // Only indices 0 to 3 exist, matching the four column names.
				 throw new IllegalStateException("Asked for non-existent column number: " + columnIndex);
			}
		}
	}
  

}
