/*
 * Holds the settings for a new table and builds its CREATE TABLE statement from them, together
 * with the inherited columns, keys, checks and data partitions. The settings are names,
 * tablespaces, federated server options, compression and remarks. It can be seeded from an
 * AlterTableCommandModel, in which case columns marked deleted are dropped. getCommandStatement
 * appends clauses in a fixed order: columns and constraints, dimensions, range partitioning,
 * tablespaces, partition key, compression, then remote options. Remarks are not part of that
 * statement; addCommentModelsTo turns them into separate CommentCommandModel instances. The
 * alteration queries and the storage attributes that do not apply return fixed values.
 */
package calbefen.command;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;

import calbefen.Check;
import calbefen.Column;
import calbefen.ForeignKey;
import calbefen.Table;
import calbefen.TableDataPartition;
import calbefen.UniqueKey;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

public class CreateTableCommandModel
extends TableCommandHelper
implements PartitionedTablePageCommandInterface
{
  private LUWOIdentifier           tableName;
  private LUWOIdentifier           schemaName;
  /**
   * Starts empty and only ever holds "Y", "N" or "L" once set through setDataCapture.
   */
  private String                   dataCapture          =  "";
  /**
   * The single tablespace name and the tablespace list exclude each other: each setter clears the
   * other field. The same holds for the long tablespace pair below.
   */
  private String                   tablespaceName;
  private Vector                   tablespaceNames;
  private boolean                  cycleTablespaces;
  private String                   indexspaceName;
  private String                   longspaceName;
  private Vector                   longspaceNames;
  private boolean                  cycleLongTablespaces;
  private String                   serverName;
  private String                   collectionName;
  private LUWOIdentifier           remoteTableName;
  private LUWOIdentifier           remoteSchemaName;
  private String                   comment;
  /**
   * Both default to true, so key and check constraints are part of the statement unless turned
   * off.
   */
  private boolean                  defineKeys      = true;
  private boolean                  defineChecks    = true;


  public CreateTableCommandModel()
  {
      super();
      // The identifiers are created empty so that the name getters and setters never work on null.
      schemaName          = new LUWOIdentifier();
      tableName           = new LUWOIdentifier();
      remoteTableName     = new LUWOIdentifier();
      remoteSchemaName    = new LUWOIdentifier();
  }

  public CreateTableCommandModel ( AlterTableCommandModel altCmdModel )
  {
    super( altCmdModel );

    // Remove deleted columns
    for ( int i= columns.size()-1; i>=0; i-- )
    {
      Column col = (Column) columns.elementAt( i );
      if ( col.isDeleted() ) columns.removeElement( col );
    }

    schemaName          = new LUWOIdentifier();
    tableName           = new LUWOIdentifier();
    remoteTableName     = new LUWOIdentifier();
    remoteSchemaName    = new LUWOIdentifier();
    // Schema and table names are copied from the altered table's identifiers, while the remote
    // names are parsed from their user-form strings.
    schemaName.setFrom(      altCmdModel.getTable().getSchemaIdent() );
    tableName.setFrom(       altCmdModel.getTable().getIdent()       );
    remoteTableName.setFromUser(  altCmdModel.getRemoteTableName()   );
    remoteSchemaName.setFromUser( altCmdModel.getRemoteSchemaName()  );

    dataCapture         = altCmdModel.getDataCapture();
    // Only single tablespace names are copied; the tablespace lists stay null.
    tablespaceName      = altCmdModel.getTable().getTablespaceName();
    indexspaceName      = altCmdModel.getTable().getIndexTbSpace();
    longspaceName       = altCmdModel.getTable().getLongTbSpace();
    serverName          = altCmdModel.getWrapper();
    collectionName      = altCmdModel.getCollection();

    comment             = altCmdModel.getComment();

  }


  public String getTableName()
  {
      return tableName.getAsUser();
  }

  public void setTableName( String aTableName )
  {
    tableName.setFromUser( aTableName );
  }

  public String getSchemaName()
  {
      return schemaName.getAsUser();
  }

  public void setSchemaName( String aSchemaName )
  {
    schemaName.setFromUser( aSchemaName );
  }

  public boolean isKeyDDLIncluded()
  {
    return defineKeys;
  }

  public void setKeyDDLIncluded( boolean aKeyDefnSetting )
  {
      defineKeys = aKeyDefnSetting;
  }

  public boolean isCheckDDLIncluded()
  {
      return defineChecks;
  }

  public void setCheckDDLIncluded( boolean aCheckDefnSetting )
  {
      defineChecks = aCheckDefnSetting;
  }


  public String getDataCapture()
  {
      return dataCapture;
  }

  public void setDataCapture( String aDataCapture )
  {
    if ( aDataCapture == null )
    {
      return;
    }
    // Input is upper-cased and trimmed, so " y " is stored as "Y". Null or any other value, such
    // as "X", is ignored and the previous value kept.
    String dc = aDataCapture.toUpperCase().trim();
    if ( !dc.equals("Y") && !dc.equals("N") && !dc.equals("L") )
    {
      return;
    }
    dataCapture = dc;
  }

  public void setWrapper( String aWrapper )
  {
      this.serverName = aWrapper;
  }

  public String getWrapper()
  {
      return this.serverName;
  }

  public void setCollection( String aCollection )
  {
      this.collectionName = aCollection;
  }

  public String getCollection()
  {
      return this.collectionName;
  }


  public void setRemoteTableName( String aTableName )
  {
    remoteTableName.setFromUser( aTableName );
  }

  public String getRemoteTableName()
  {
      return remoteTableName.getAsUser();
  }

  public void setRemoteSchemaName( String aSchemaName )
  {
    remoteSchemaName.setFromUser( aSchemaName );
  }

  public String getRemoteSchemaName()
  {
      return remoteSchemaName.getAsUser();
  }

  public void setComment( String aComment )
  {
      this.comment = aComment;
  }

  public String getComment()
  {
      return this.comment;
  }


  public boolean isMDC()
  {
    boolean isMDC = false;

    // True as soon as one unique key has type 2, the same type that getCommandStatement places
    // under ORGANIZE BY DIMENSIONS.
    for ( int i=0; i<uniqueKeys.size(); i++ )
    {
      if ( ((UniqueKey)uniqueKeys.elementAt(i)).getType() == 2 )
      {
        isMDC = true;
        break;
      }
    }

    return isMDC;
  }


	public void    setTablespace( String tablespaceName )
	{
        this.tablespaceName = tablespaceName;
		this.tablespaceNames = null;
	}

	public String getTablespace()
	{
        return this.tablespaceName;
	}

	public void setTablespaces( Vector tablespaceNames )
	{
        this.tablespaceNames = tablespaceNames;
		this.tablespaceName = null;
	}

	public Vector getTablespaces()
	{
        return this.tablespaceNames;
	}

	public void    setCycleTablespaces( boolean cycleTablespaces )
	{
		this.cycleTablespaces = cycleTablespaces;
	}

	public boolean getCycleTablespaces()
	{
        return this.cycleTablespaces;
	}


	public void    setIndexTablespace( String indexspaceName )
	{
        this.indexspaceName = indexspaceName;
	}

	public String getIndexTablespace()
	{
        return this.indexspaceName;
	}


	public void    setLongTablespace( String longspaceName )
	{
        this.longspaceName = longspaceName;
		this.longspaceNames = null;
	}

	public String getLongTablespace()
	{
        return this.longspaceName;
	}

	public void setLongTablespaces( Vector longspaceNames )
	{
        this.longspaceNames = longspaceNames;
		this.longspaceName = null;
	}

	public Vector getLongTablespaces()
	{
        return this.longspaceNames;
	}

	public void    setCycleLongTablespaces( boolean cycleLongTablespaces )
	{
		this.cycleLongTablespaces = cycleLongTablespaces;
	}

	public boolean getCycleLongTablespaces()
	{
        return this.cycleLongTablespaces;
	}


  /**
   * A new table has no original, changed or extended columns and needs no recreation, so these
   * always answer false.
   */
  public boolean isOriginalColumn( Column column )
  {
    return false;
  }

  public boolean isChangedColumn( Column column )
  {
    return false;
  }

  public boolean isExtendedChange( Column column )
  {
    return false;
  }

  public boolean isRecreateRequired()
  {
    return false;
  }


  public Table getTable()
  {
    return null;
  }


  public String getCommandStatement()
  {

    boolean anyValueCompression = false;

    StringBuffer sb = new StringBuffer( "CREATE TABLE " );

    // The collection prefix is used only when both the server and the collection are non-blank. A
    // collection of " col " yields "COL.SCHEMA.TABLE".
    if( serverName        != null && serverName.trim().length()        > 0 &&
        collectionName    != null && collectionName.trim().length()    > 0    )
    {
      sb.append( collectionName.trim().toUpperCase() ).append( "." );
    }
    sb.append( schemaName.getAsObject() ).append( "." );
    sb.append( tableName.getAsObject() );
    sb.append( " ( " );

      // Column definitions are separated by "," plus a space, with no comma after the last one.
      // The loop also notes whether any column asks for value compression.
      Iterator iter = columns.getVectorContents().iterator();
      while( iter.hasNext() )
      {
        Column col = (Column) iter.next();
        sb.append( col.getColumnDefinition() );
        if( iter.hasNext() ) sb.append( "," );
        sb.append( " " );
        if ( col.getValueCompression() )
        {
          anyValueCompression = true;
        }
      }

      UniqueKey primaryKey = null;
      // Only the primary key, unique keys of type 0 and foreign keys are emitted here, each behind
      // ", " because the column list comes first.
      if ( defineKeys )
      {
        primaryKey = getPrimaryKey();
        if ( primaryKey != null )
        {
          sb.append( ", " ).append( primaryKey.getKeyDefinition() );
        }

        for( UniqueKey uk : ((Vector<UniqueKey>) (Vector) uniqueKeys.getVectorContents()) )
        {
          if ( uk.getType() == 0 )
          {
            sb.append( ", " ).append( uk.getKeyDefinition() );
          }
        }

        for( ForeignKey fk : ((Vector<ForeignKey>) (Vector) foreignKeys.getVectorContents()) )
        {
          sb.append(", ").append( fk.getKeyDefinition( true ) );
        }
      }

      if( defineChecks )
      {
        for( Check chk : ((Vector<Check>) (Vector) checks.getVectorContents()) )
        {
          sb.append(", ").append( chk.getCheckDefinition( true ) );
        }
      }

    sb.append( " ) " );

    boolean isMDC = false;
    // Each type 2 key joins one dimension list. Two such keys k1 and k2 give "ORGANIZE BY
    // DIMENSIONS ( k1, k2) ".
    for( UniqueKey uk : ((Vector<UniqueKey>) (Vector) uniqueKeys.getVectorContents()) )
    {
      if ( uk.getType() == 2 )
      {
        if ( !isMDC )
        {
          sb.append("ORGANIZE BY DIMENSIONS ( ");
        }
        else
        {
          sb.append(", ");
        }
        isMDC = true;
        sb.append( uk.getKeyDefinition() );
      }
    }
    if ( isMDC )
    {
      sb.append(") ");
    }

    boolean isPartitionByRange  =  false;
    boolean isPartitionByList   =  false;

    // Every column flagged as a data partition column joins the range key in column order, with
    // its NULLS FIRST or NULLS LAST setting.
    for( Column col : ((Vector<Column>) (Vector) getColumns().getVectorContents()) )
    {
      if ( col.isDataPartitionColumn() )
      {
        if ( !isPartitionByRange )
        {
          sb.append( "PARTITION BY RANGE (" );
          isPartitionByRange = true;
        }
        else
        {
          sb.append(", ");
        }
        sb.append(col.getName());
        sb.append( col.getNullsFirst() ? " NULLS FIRST " : " NULLS LAST" );
      }
    }

    if ( isPartitionByRange )
    {
      sb.append(") ");

      String startingValue;
      String endingValue;
      String partitionWidth;
      String partitionWidthUnit;
      // Partitions are listed only when a range key exists. isPartitionByList becomes true on the
      // first partition, so a range key with no partitions emits no list and falls back to single
      // tablespace names below.
      for( TableDataPartition part : ((Vector<TableDataPartition>) (Vector) getDataPartitions().getVectorContents()) )
      {
        if ( !isPartitionByList )
        {
          sb.append(" (");
          isPartitionByList = true;
        }
        else
        {
          sb.append(", ");
        }
        // Each part of a partition is optional, and null or blank values are skipped. Start "1"
        // inclusive, end "100" exclusive and width "10" with no unit give "STARTING FROM (1)
        // INCLUSIVE ENDING AT (100) EXCLUSIVE EVERY (10) ".
        if ( part.getPartitionNameIdent() != null )
        {
          String tempString = part.getPartitionNameIdent().getAsObject();
          if ( !tempString.equals("") ) { sb.append(  "PARTITION " + tempString + " " ); }
        }
        if ( (startingValue = part.getStartingValue()) != null )
        {
          startingValue = startingValue.trim();
          boolean included = part.getStartingInclusive();
          if ( !startingValue.equals("") )
          {
            sb.append(  "STARTING FROM (" + startingValue + ") " );
            sb.append( ( included ? "INCLUSIVE " : "EXCLUSIVE " ) );
          }
        }
        if ( (endingValue = part.getEndingValue()) != null )
        {
          endingValue = endingValue.trim();
          boolean included = part.getEndingInclusive();
          if ( !endingValue.equals("") )
          {
            sb.append(  "ENDING AT (" + endingValue + ")" );
            sb.append( ( included ? " INCLUSIVE" : " EXCLUSIVE" ) );
          }
        }
        if ( (partitionWidth = part.getPartitionWidth()) != null )
        {
          partitionWidth = partitionWidth.trim();
          if ( !partitionWidth.equals("") )
          {
            sb.append(  " EVERY (" + partitionWidth );
            if ( (partitionWidthUnit = part.getPartitionWidthUnit()) != null )
            {
              partitionWidthUnit = partitionWidthUnit.trim();
              if ( !partitionWidthUnit.equals("") )
              {
                sb.append(  " " + partitionWidthUnit );
              }
            }
            sb.append(")");
          }
        }
        if ( part.getTableSpaceIdent() != null )
        {
          String tempString = part.getTableSpaceIdent().getAsObject();
          if ( !tempString.equals("") ) { sb.append(  " IN " + tempString ); }
        }
        if ( part.getLongTableSpaceIdent() != null )
        {
          String tempString = part.getLongTableSpaceIdent().getAsObject();
          if ( !tempString.equals("") ) { sb.append(  " LONG IN " + tempString ); }
        }
        sb.append(" ");

      }
      if ( isPartitionByList )
      {
        sb.append(") ");
      }
    }

  // When a partition list was written, the tablespace lists are used and the single names are
  // ignored; otherwise the reverse. The list [TS1, TS2] with cycling off gives "IN TS1, TS2 NO
  // CYCLE ".
  if ( isPartitionByList )
  {
    if( tablespaceNames != null && tablespaceNames.size() > 0 )
    {
      sb.append( "IN " ) ;
      iter = tablespaceNames.iterator();
      sb.append( (String) iter.next() );
      while( iter.hasNext() ) { sb.append( ", " ).append( (String) iter.next() ); }
      if( cycleTablespaces ) { sb.append( " CYCLE "    ); }
      else                   { sb.append( " NO CYCLE " ); }
    }

    // The index tablespace is the one setting written in both branches.
    if( indexspaceName != null && indexspaceName.trim().length() > 0 )
    {
      sb.append( "INDEX IN " ).append( indexspaceName ).append( " " );
    }

    if( longspaceNames != null && longspaceNames.size() > 0 )
    {
      sb.append( "LONG IN " ) ;
      iter = longspaceNames.iterator();
      sb.append( (String) iter.next() );
      while( iter.hasNext() ) { sb.append( ", " ).append( (String) iter.next() ); }
      if( cycleLongTablespaces ) { sb.append( " CYCLE "    ); }
      else                       { sb.append( " NO CYCLE " ); }
    }
  }
  else
  {
    if( tablespaceName != null && tablespaceName.trim().length() > 0 )
    {
      sb.append( "IN " ).append( tablespaceName ).append( " " );
    }

    if( indexspaceName != null && indexspaceName.trim().length() > 0 )
    {
      sb.append( "INDEX IN " ).append( indexspaceName ).append( " " );
    }

    if( longspaceName != null && longspaceName.trim().length() > 0 )
    {
      sb.append( "LONG IN " ).append( longspaceName ).append( " " );
    }
  }  // End Else

  // The partition key definition from the helper is appended unchanged.
  UniqueKey partitionKey = getPartitionKey();
  if ( partitionKey != null )
  {
    sb.append( partitionKey.getKeyDefinition() );
  }

  if ( rowCompression )
  {
    sb.append( "COMPRESS YES " );
  }

  // A single compressing column is enough to add VALUE COMPRESSION, even when the table-level flag
  // is off.
  if ( anyValueCompression || valueCompression )
  {
    sb.append( "VALUE COMPRESSION " ) ;
  }

  // Remote options are written only for a non-blank server. Remote schema and table names are
  // added only when their user form is non-blank, and they are written in predicate form, giving
  // for example "OPTIONS ( REMOTE_SERVER 'SRV', REMOTE_SCHEMA <schema> ) ".
  if( serverName != null && serverName.trim().length() > 0 )
  {
    sb.append( "OPTIONS ( REMOTE_SERVER '" ).append( serverName.trim() ).append( "'" );
    
    String rn = this.getRemoteSchemaName();
    if( rn.trim().length() > 0 )
    {
      sb.append( ", REMOTE_SCHEMA " ).append( remoteSchemaName.getAsPredicate() );
    }

    rn = this.getRemoteTableName();
    if( rn.trim().length() > 0 )
    {
      sb.append( ", REMOTE_TABNAME " ).append( remoteTableName.getAsPredicate() );
    }

    sb.append( " ) " );
  }

    return sb.toString();
  }


  public String getLockSize()
  {
      // No applicable
      return null;
  }

  public void   setLockSize( String value )
  {
      // No applicable
  }

  public int    getPctFree()
  {
      // No applicable
      return 0;
  }

  public void   setPctFree( int value )
  {
      // No applicable
  }

  public boolean isAppendMode()
  {
      // No applicable
      return false;
  }

  public void    setAppendMode( boolean value )
  {
      // No applicable
  }

  public String getVolatile()
  {
      // No applicable
      return null;
  }
  public void   setVolatile( String value )
  {
      // No applicable
  }

  public int    getLogIndexBuild()
  {
      // No applicable
      return 0;
  }

  public void   setLogIndexBuild( int value )
  {
      // No applicable
  }


  /**
   * Appends at most one table comment, at most one model holding all column comments, and one
   * model per check with remarks. Each is added only when its text is non-blank, and the stored
   * text is trimmed. Names use the user form of the schema and table.
   */
  public void addCommentModelsTo( ArrayList comments )
  {
		CommentCommandModel cmt;

    boolean hasComments;

    if (comment != null && comment.trim().length() > 0) {
			// Table remarks
			cmt = new CommentCommandModel();
			cmt.setObjectType(CommentCommandModel.TABLE);
			cmt.setObjectName(getSchemaName() + "." + getTableName());
			cmt.setComment(comment.trim());
			comments.add(cmt);
    }
    
	  // Column remarks
		hasComments = false;
		// No type is set because the column-list form ignores it. The first addColumn call
		// replaces this name with its column table's schema.table whenever that table is non-null.
		cmt = new CommentCommandModel();
		cmt.setObjectName(getSchemaName() + "." + getTableName());
		String remarks;
		Column col;
		for (int i = 0; i < columns.size(); i++) {
			col = (Column) columns.elementAt(i);
			remarks = col.getComments();
			if (remarks != null && remarks.trim().length() > 0) {
				hasComments = true;
				cmt.addColumn(col, remarks.trim());
			}
		}
		// The column model is added only if at least one column had remarks.
		if (hasComments)
			comments.add(cmt);

		// Check remarks
		Check check;
		for (int i = 0; i < checks.size(); i++) {
			check = (Check) checks.elementAt(i);
			remarks = check.getRemarks();
			if (remarks != null && remarks.trim().length() > 0) {
				cmt = new CommentCommandModel();
				cmt.setObjectType(CommentCommandModel.CONSTRAINT);
				cmt.setObjectName(getSchemaName() + "." + getTableName() + "." + check.getName());
				cmt.setComment(remarks.trim());
				comments.add(cmt);
			}
		}
  }
    
}
