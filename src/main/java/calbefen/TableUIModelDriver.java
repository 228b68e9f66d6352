/*
 * Keeps the in-memory object tree in step after a table-related UI model finishes its work. The
 * inherited _uiModel holds the current model, and each method here branches on its concrete type:
 * create, copy or alter. For a create or copy, postInvocation builds a Table for the new name and
 * adds it to the database's "TABLES" folder. For an alter, it refreshes the altered table and then
 * adds or removes the auxiliary table of a data-partitioned table. Names are made non-delimited
 * before any Table is built, so they match folder entries.
 */
package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.udb.ImportTableCommandModel;
import com.ibm.db2.das.core.Sqlca;

import calbefen.command.AlterTableCommandModel;
import calbefen.command.CreateTableCommandModel;
import calbefen.ui.table.AlterTableUIModel;
import calbefen.ui.table.CopyTableUIModel;
import calbefen.ui.table.CreateTableUIModel;

import java.util.Vector;

////////////////////////////////////////////////////////////////////////////////////
//
//     File name: TableUIModelDriver.java
//
//   Package name: calbefen
//
//    Description: UIModelDriver implementation for drivers for UDB specific table related uimodels.
//
////////////////////////////////////////////////////////////////////////////////////

public class TableUIModelDriver extends UDBUIModelDriver {

  //
  // constructor(s)
  //


  public TableUIModelDriver() {
    super();
  }


  public TableUIModelDriver( String aName ) {
    super( aName );
  }


  /**
   * Returns whether the create table or alter table uimodel was cancelled.
   * Any other uimodel is treated as not cancelled.
   * @return boolean
   */
  protected boolean isCancelled( ) {
    // Only the create and alter models can report a cancel; a copy model, or any other model,
    // falls through to false.
    if( _uiModel instanceof CreateTableUIModel ) {
      return ( ( CreateTableUIModel ) _uiModel ).isCancelled( );
    }
    else if( _uiModel instanceof AlterTableUIModel ) {
      return ( ( AlterTableUIModel ) _uiModel ).isCancelled( );
    }
    return false;
  }

  /**
   * postInvocation():   Get the command model from the UIModel, and create
   *                     a table object.
   *
   * @param anUImodelReturn The object from the UIModel bean.
   * @param aSqlca          The returned SQLCA from this operation
   */
  protected void postInvocation( Object anUImodelReturn, Object aSqlca ) {
    Sqlca sqlca = ( Sqlca ) aSqlca;
    // A negative SQLCODE means the statement failed, so the folder is left untouched; zero or a
    // positive warning code still goes on to update it.
    if( sqlca.getSqlCode( ) < 0 ) {
      return;
    }

    // The three type checks below are separate ifs rather than else-ifs, so a model matching more
    // than one type would run each matching block in turn.
    if( _uiModel instanceof CreateTableUIModel ) {
      CreateTableUIModel myModel = ( CreateTableUIModel ) _uiModel;
      CreateTableCommandModel myCommand = myModel.getCommandModel( );
      createNewTable( myModel.getDatabase( ), myCommand.getSchemaName(), myCommand.getTableName() );
    }

    if( _uiModel instanceof CopyTableUIModel ) {
      CopyTableUIModel myModel = ( CopyTableUIModel ) _uiModel;
      ImportTableCommandModel myCommand = myModel.getImportCommandModel();
      // The copy model hands out its database through getCommonDatabase, which is cast to Database
      // before use.
      createNewTable( ( Database ) myModel.getCommonDatabase(), myCommand.getSchemaName(), myCommand.getTableName() );
    }

    if( _uiModel instanceof AlterTableUIModel ) {
      AlterTableUIModel myModel = ( AlterTableUIModel ) _uiModel;
      Database db = ( Database ) ( myModel.getCommonDatabase() );
      Table table = myModel.getCommandModel().getTable();
      // The table and its children are refreshed before the partition check below, which reads the
      // table's state through isDataPartitioned.
      table.refreshIncludeChildren( null );
      // Auxiliary-table upkeep runs only when the database version is at least 9 and the table is
      // data partitioned; in every other case the refresh above is all an alter does.
      if( db.getVersion().isAtLeast( 9 ) && table.isDataPartitioned() ) {
        AlterTableCommandModel myCommand = myModel.getCommandModel();
        String auxSchema = myCommand.getTableDataPartition().getAuxTableSchemaName( );
        String auxName = myCommand.getTableDataPartition().getAuxTableName( );
        DSDataString str = new DSDataString( auxSchema );
        // Both auxiliary names are made non-delimited because the loop below compares them with
        // equals against names of Table objects, which createNewTable also stores in non-delimited
        // form.
        auxSchema = str.getStringAsNonDelimited( );
        str = new DSDataString( auxName );
        auxName = str.getStringAsNonDelimited( );
        // Auxiliary Table dropped
        if( myCommand.getPartitionOperation() == 2 ) {
          // The scan skips entries that are not Table objects and removes only the first entry
          // whose schema and name both match; break ends the loop right after the removal.
          Vector v = db.getFolder( "TABLES" ).getObjCollection().getVectorContents( );
          Table tbl;
          for( int i = 0;  i < v.size(); i++ ) {
            Object obj = v.get( i );
            if( obj instanceof Table ) {
              tbl = ( Table ) obj;
              if( tbl.getSchemaName().equals( auxSchema ) && tbl.getName().equals( auxName ) ) {
                db.getFolder( "TABLES" ).removeChildFromCollection( tbl );
                break;
              }
            }
          }
        }
        // Auxiliary Table Created
        else if( myCommand.getPartitionOperation() == 3 ) {
          // The new auxiliary table is refreshed before it is added, the same order createNewTable
          // uses.
          Table auxTable  = new Table( db, auxSchema, auxName );
          auxTable.refresh( );
          db.getFolder( "TABLES" ).addChildToCollection( auxTable );
        }
      }
    }
  } // end of postInvocation()

  //
  //helper methods
  //

  protected void createNewTable( Database aDatabase, String aSchemaName, String aTableName ) {
    // Schema and table names pass through DSDataString, so a delimited name is stored in
    // non-delimited form; the Table is then refreshed and added to the database's "TABLES" folder.
    DSDataString dss = new DSDataString( aSchemaName );
    DSDataString dst = new DSDataString( aTableName );
    String schemaName = dss.getStringAsNonDelimited();
    String tableName = dst.getStringAsNonDelimited();
    Table table = new Table( aDatabase, schemaName, tableName );
    table.refresh();
    aDatabase.getFolder( "TABLES" ).addChildToCollection( table );
  }


  protected String progressWindowTitle() {
    // The title stays empty when the model matches none of the three types. For a create or alter
    // it is pool text plus " schema.name"; for example, schema ADMIN and table T1 give the text
    // followed by " ADMIN.T1". A copy uses the superclass title.
    String title = "";
    if( this._uiModel instanceof CreateTableUIModel ) {
      CreateTableCommandModel model = ( (CreateTableUIModel)_uiModel ).getCommandModel( );
      title = UDBStringPool.get( 1529 ) + " " + model.getSchemaName() + "." + model.getTableName();
    }
    if( this._uiModel instanceof AlterTableUIModel ) {
      AlterTableCommandModel model = ( (AlterTableUIModel)_uiModel ).getCommandModel();
      Table firstSelected = model.getTable();
      title = UDBStringPool.get( 1463 ) + " " + firstSelected.getSchemaName() + "." + firstSelected.getName();
    }
    if( this._uiModel instanceof CopyTableUIModel ) {
      title = super.progressWindowTitle();
    }
    return (title);
  }





} // end of class TableUIModelDriver
