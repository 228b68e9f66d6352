package db2_390;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketOrderInterface;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.shared.jdbc_ext.AttachHandlerInterface;

import common.CMDef;
import common.DB2id;
import common.DDLExecute;
import common.DropInterface;
import common.ImageRepository;
import common.OrderSloshBucketItem;
import common.SQLInterface;

import datacache.IDataCacheKey;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JPanel;
import navigator.NavObject;
import navigator.PluginInfoInterface;
import navigator.SAPScope;
import navigator.ShowRelatedTargetInterface;

public class Index extends DB2MVSObject implements ShowRelatedInterface390,
		ShowRelatedTargetInterface, StartStopInterface,
		DropInterface, LocateInterface390, LocateObjectStateInterface390,
		SloshBucketOrderInterface, PluginInfoInterface, IDataCacheKey {
    Subsystem subsystem;
	Database database;
	private static final String stringTable[][] = new String[][] {
		{D390StringPool.get(77), "db2_390.Index"} };
    //Cached values

    String	creator;
	String	tbCreator;
	String	tbName;
	String	uniqueRule;
	String	indexType;
	String	indexSpace;
	String	clustering;
	int		partitionCount;

    String	closeRule;
    String	dbname;
    String	bpPool;
    String	whereNotNull;
    String	defer;
    int		pgsize;
    String	dsetpass;
    int		piecesize;
    Object[]	columns;
    Vector partMgt;
    IndexPart	tbspMgt;

    Hashtable partStatus;
    private SAPScope sapScope;
    String copy;
    private String	padded;
    private String 	partitioned;
    private boolean isPaddedEnabled = false;

    public Object getSAPScope() {
        // The scope is pointed at this index on every read, so a shared SAPScope always reflects
        // the last caller.
        if (sapScope != null)
            sapScope.setObjScope(this);
        return sapScope;
    }
    protected void setSAPScope(SAPScope aScope) {
        sapScope = aScope;
    }

    public boolean isLeaf() {
		return true;
	}

    @Override
    public Icon getIcon(int objectSelectionType) {
        if (isContainer) {
            if (getFilter() != null) setPrefiltered(true);
            else setPrefiltered(false);
            return super.getIcon(objectSelectionType);
        }
        else {
            // A partition count above zero selects the partitioned icon. Monitoring state is not
            // considered.
            if (getPartitionCount() > 0) {
                return loadIcon(ImageRepository.INDEX_PARTITION_UNMONITORED);
            }
            else
                return loadIcon(ImageRepository.INDEX_UNMONITORED);
        }
    }

    @Override
    public String getNameForInfoArea() {
        // An empty dbname is filled lazily from the parent database. This mutates the cached value
        // on a getter call.
        if (dbname.length() == 0 && database != null)
            dbname = database.getName();

        if (isContainer()) {
            if (dbname.length() > 0)
                return getSubsystem().getName() + " - " + dbname;
            else
                return getSubsystem().getSystemName() + " - " + getSubsystem().getName() + " - " + getName();
        }
        else {
            if (dbname.length() == 0)
                return getSubsystem().getName();
            else if (getName().length() == 0)
                return getSubsystem().getName() + " - " + dbname;
            return getSubsystem().getName() + " - " + dbname
                + " - " +getAuthid()+"."+ getName();
        }
        }


	public String getShowRelatedTypeForInfoArea() {
		return D390StringPool.get(76);
	}

    public String getIndexSpace() {
    	return indexSpace.trim();
    }

	public String getAuthid() {
		return creator.trim();
	}

    public String getTBName() {
    	return tbName.trim();
    }

    public void setSubsystem(Subsystem inSubsystem) {
        subsystem = inSubsystem;
    }

    @Override
    public Subsystem getSubsystem() {
        return subsystem;
    }

    @Override
    public AttachHandlerInterface  getAttachHandlerInterface() {
       return getSubsystem().getSystem();
    }

    public int getPartitions() {
    	return partitionCount;
    }

    public String getObjectType() {
    	return D390StringPool.get(76);
    }

    @Override
    public String[][] getSQLObjectTypes() {
    	return stringTable;
    }

    @Override
    public String[] getFindObjectTypes(){
    	String str[] = new String[stringTable.length];
    	for(int i=0 ; i<stringTable.length ; ++i ){
    		str[i] = stringTable[i][0];
    	}
    	return str;
    }

    @Override
    public char getDelimiter() {
		return CMDef390.getDelimiter(getSubsystem());
	}
    public char getEscCh() {
    	return CMDef390.getEscCh(getSubsystem());
	}

	public JPanel getCardPane(Hashtable startingPoint) {
		return new LocateTbspCardPane(this, startingPoint);
	}


	public String[] getRelatedObjectTypes()
    {
        String[] types = new String[4];
        types[0] = "db2_390.Package" ;
        types[1] = "db2_390.Plan" ;
        types[2] = "db2_390.Stogroup" ;
        types[3] = "db2_390.Table" ;
        return types;
    }

    public String[] getRelatedObjectKeys()
	{
		String[] str = new String[4];
		str[0] = D390StringPool.get(81);
		str[1] = D390StringPool.get(83);
		str[2] = D390StringPool.get(91);
		str[3] = D390StringPool.get(96);
		return str;
	}

    @Override
    public Context getRelatedObjects(String type, String metaKey,
				   Vector objsV, Retryable retry){
    	return CMDef390.getRelatedObjects(type, metaKey, objsV, subsystem, this, retry);
	}

	public CommonContext drop(Retryable retry) {
   	    CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("db2_390", "Index", this, "drop(Retryable retry)", new Object[] {retry});
        }
		Context context = new Context( retry);

		Connection con = subsystem.getConnection(context);
        if (context.getException() != null) {
            CommonTrace.write(t, context.getException());
            return (CommonContext)CommonTrace.exit(t, context);
        }

		//drop index is a DDL, qualified with the creator.
        context.setSQL("DROP INDEX " + getCreator() + "." + getName());
		new DDLExecute(context).run();

		if (context.getException() != null) {
            CommonTrace.write(t, context.getException());
		}

		// Observers are notified with DELETE only when the DROP produced no error, so caches keep
		// the index after a failed drop.
		if (!context.hasError()) {//then update cache if it existed.
			setChanged();
    		notifyObservers("DELETE");
        }

		// The connection is freed even when the DDL failed. It is not freed on the early return,
		// because no connection was obtained.
		subsystem.freeConnection(con);
        return (CommonContext)CommonTrace.exit(t, context);
    }

  public Context getDisplayStatus(Vector indexObjs, Retryable retry){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) t = CommonTrace.create("db2_390", "Index", this, "getDisplayStatus(Vector indexObjs, Retryable retry)", new Object[] {indexObjs, retry});

    Context context = new Context(retry);
    if (indexObjs != null && indexObjs.size() != 0) {
      Connection con = subsystem.getConnection(context);
      if (context.getException() != null) {
        CommonTrace.write(t, context.getException());
        return (Context)CommonTrace.exit(t, context);
      }

      Hashtable dbspHT = new Hashtable();
      String SQLDELI = getSubsystem().getZParms(context).getSQLDELI();
      for(int i=0;i<indexObjs.size();i++) {
        Index indexOBJ = (Index) indexObjs.elementAt(i);
        String dbname = DB2id.undelimited(indexOBJ.getDbname(),SQLDELI);
        String spacename = DB2id.undelimited(indexOBJ.getIndexSpace(),SQLDELI);
        // Indexes with an empty database name are left out of the command. Their status is never
        // updated.
        if (!dbname.equals("")) {
          // This groups index spaces by database, so that one DISPLAY DATABASE command covers all
          // of its spaces. A repeated space name in the same database keeps only the last index.
          if (dbspHT.containsKey(dbname)) {
            Hashtable ht = (Hashtable) dbspHT.get(dbname);
            ht.put(spacename, indexOBJ);
          } else {
            Hashtable ht = new Hashtable();
            ht.put(spacename, indexOBJ);
            dbspHT.put(dbname, ht);
          }
        }
      }

      CommandVector cmdV = buildDisplayCmd(dbspHT, SQLDELI);
      // The loop stops at the first command that sets an exception. Later databases are not
      // displayed, and their statuses keep their old values.
      for(int i=0;i<cmdV.size() && context.getException() == null; i++) {
        context.setSQL((Vector) cmdV.elementAt(i));
        new CommandExecute(context, "IX").run();
        if (context.getException() == null) {
          updateStatus(context, dbspHT);
        }
      }

      subsystem.freeConnection(con);
      return (Context) CommonTrace.exit(t,context);
    } else {
        context.getMessageText().addElement(D390StringPool.get(46));
      return (Context)CommonTrace.exit(t,context);
    }
  }

  public CommandVector buildDisplayCmd(Hashtable dbspHT, String SQLDELI){
    CommandVector vect = new CommandVector();
    String displayPrefix = "";
    String limit = " LIMIT(*)";

    for (Enumeration e1=dbspHT.keys() ; e1.hasMoreElements() ;) {
      String dbname = (String) e1.nextElement();
      Hashtable ht = (Hashtable) dbspHT.get(dbname);
      Vector zspacesV = new Vector();
      for (Enumeration e2=ht.keys() ; e2.hasMoreElements() ;) {
        zspacesV.addElement((String) e2.nextElement());
      }
      // The CommandVector receives the space list, the LIMIT(*) suffix and the delimiter.
      // displayPrefix is always empty here.
      vect.addCommands(displayPrefix+"-DISPLAY DATABASE (" + dbname + ") SPACENAM", zspacesV, limit, SQLDELI);
    }
    return vect;
  }

  public void updateStatus(Context context, Hashtable dbspHT){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) t = CommonTrace.create("db2_390", "Index", this, "updateStatus(Context context, Hashtable databaseHT)", new Object[] {context, dbspHT});

    ResultSet results = context.getResultSet();
    try{
      while(results.next()){
        // columns of the parsed DISPLAY DATABASE result: database, space, partition, state
        String dbname = results.getString(2).trim();
        String space = results.getString(3).trim();
        int pNo = results.getInt(5);
        String status = results.getString(6).trim();

        if (dbspHT.containsKey(dbname)) {
          Hashtable spHT = (Hashtable) dbspHT.get(dbname);
          if (spHT.containsKey(space)) {
            Index indexOBJ = (Index) spHT.get(space);
            // Partition 0 means the row describes the whole space. A partition row clears the
            // space status, so that partition states are read per part instead.
            if (pNo == 0) indexOBJ.setSpaceStatus(status);
            else {
              indexOBJ.setSpaceStatus("");
              indexOBJ.setPartStatus(pNo, status);
            }
            CommonTrace.write(t,"Index space name: "+indexOBJ.getIndexSpace()+" Index object status: "+indexOBJ.getSpaceStatus()+"\n");

            Hashtable partStatus = indexOBJ.getPartStatus();

            // This assumes partitions are keyed 1..size with no gaps. If a middle partition is
            // absent, the loop traces null and never reaches the highest key.
            for(int i=1;i<partStatus.size()+1;i++) {
              CommonTrace.write(t,"Index part: "+i+" status: "+ (String) partStatus.get(new Integer(i))+"\n");
            }
          }
        }
      }
      results.close();context.getStatement().close();context.setStatement(null);context.setResultSet(null);
    } catch (Exception e) {
      CommonTrace.catchBlock(t);
      context.setException(e);
      try{
        if (context.getStatement() != null) {
          if (results != null) results.close();
          context.getStatement().close();
        }
        context.setStatement(null);context.setResultSet(null);
      }catch(SQLException s_e){
        CommonTrace.catchBlock(t);
        CommonTrace.write(t, "SQLException=" + s_e.getErrorCode());
      }
    }
    CommonTrace.exit(t);
  }

	@Override
	public Context StartObj(Hashtable newParams, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL) {
		Context context;
		Database database;

		// Start is delegated to the owning database. Without one, the context only carries the
		// undefined-object message.
		if ( (database = getDatabase(retry)) == null) {
			context = new Context();
			Vector messageV = new Vector();
			messageV.addElement(CMDef.UNDEFINED_OBJECT);// set message vector to undefined object error
			context.setMessageText(messageV);
		} else {
			context = database.StartObj(newParams, retry, showSQL, buildJCL);
		}
		return context;
	}

	@Override
	public Context StopObj(Hashtable newParams, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL){

   	    // Stop only traces its parameters and returns an empty context; no command is issued.
   	    CommonTrace t = null;
        if (CommonTrace.isTrace()) t = CommonTrace.create("db2_390", "Index", this, "StopObj(Hashtable newParams, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)", new Object[] {newParams, retry, showSQL, buildJCL});
		Context context = new Context(retry);
        CommonTrace.write(t, " The hashtable is " + newParams.toString());
        return (Context)CommonTrace.exit(t, context);
    }

	public Context display(NavObject[] objs, Hashtable newParams, Retryable retry,  SQLInterface showSQL, BuildJCLInterface buildJCL) {
		Context context;
		Database database = null;

		Vector indexObjV;  // either a collection or array of one or more indexes.

		// A null array, or a collection as its first element, means the indexes of the whole
		// database. Otherwise every element must be an Index, or the cast fails.
		if (objs == null || objs.length > 0 && objs[0] instanceof ObjectCollection_390) {
			indexObjV = new Vector(); // process this to get set of indexes.

			if ( (database = getDatabase(retry)) == null) {
				context = new Context();
				Vector messageV = new Vector();
				messageV.addElement(CMDef.UNDEFINED_OBJECT);// set message vector to undefined object error
				context.setMessageText(messageV);
				return context;
			}

			context = database.getRelatedObjects("db2_390.Index", indexObjV, retry);// returns the indexes of the database.

		} else {
			// process the array.

			indexObjV = new Vector(objs.length);

			for (int i = 0; i < objs.length; i++) {
					indexObjV.addElement( (Index)objs[i]);
			}
			context = new Context( retry);
		}

		if (indexObjV.isEmpty()) {
			Vector messageV = new Vector();
			messageV.addElement(D390StringPool.get(1683));
			context.setMessageText(messageV);
			return context;
		}

		// for each index, build "DISPLAY DATABASE(f) SPACENAM(n)".

        if (context.getException() == null) { // build the commands for the related objects.

			// database is still null when the caller passed explicit indexes, so it is looked up
			// only for that path.
			if (database == null) { // database is only known here if the related objects of the collection were retrieved.
				if ( (database = getDatabase(retry)) == null) {
					Vector messageV = new Vector();
					messageV.addElement(CMDef.UNDEFINED_OBJECT);
					context.setMessageText(messageV);
					return context;
		        }
			}

			CommandVector commands = new CommandVector();
			commands = database.buildDisplayCmd(indexObjV, newParams, getSubsystem().getZParms(context).getSQLDELI() );

			// showSQL takes precedence over buildJCL, and both suppress execution. The commands
			// are only shown or placed into JCL.
			if (showSQL != null) {
				showSQL.addSQL( commands.toStrings(), false);
			} else if (buildJCL != null){
				buildJCL.setCommandStatement(commands.toStrings() );
				buildJCL.build();
			} else {
				for (int ii = 0; ii < commands.size() && context.getException() == null; ii++) {// iterate over commands by database name.
		        	context.setSQL((Vector)commands.elementAt(ii) );
					getSubsystem().executeDB2Command(context, "NO");
				}
			}
        }

		return context;
	}

	public Context create( Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL) {
   	    CommonTrace t = null;
        if (CommonTrace.isTrace()) t = CommonTrace.create("db2_390", "Index", this, "create(Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)", new Object[] {retry, showSQL, buildJCL});
		CommonTrace.write(t, toString());
        Context context = new Context(retry);
		String sql = buildCreateSQL();

		// Showing SQL, building JCL and executing are exclusive in that order. Only direct
		// execution refreshes the cached details afterwards.
		if (showSQL != null) {
			showSQL.addSQL(sql);
		} else if (buildJCL != null) {
			buildJCL.setControlStatement(sql);
			buildJCL.build();
		} else {// do create here.

	        Connection con = subsystem.getConnection(context);
	        if (context.getException() != null) {// failed to connect.
	            CommonTrace.write(t, context.getException());
	            return (Context)CommonTrace.exit(t, context);
	        }

			context.setSQL(sql);
			new DDLExecute(context).run();

			// The connection is freed before refreshDetails, which obtains its own context.
			subsystem.freeConnection(con);

			if (context.getException() != null) {
				CommonTrace.write(t, context.getException());
			} else {// no error. cache it.
				Context context1 = refreshDetails(retry);
				// Refresh results are merged only when they carry an error or a warning, so a
				// clean refresh leaves the create context unchanged.
				if ( ! (context1.hasError() || context1.hasWarning()) ) {
					// nothing to do.
				} else {
					context.addContext(context1);// merge to original context.
				}
			}
		}
        return (Context)CommonTrace.exit(t, context);
    }

	// Builds the CREATE INDEX statement from the cached attributes.
    public String buildCreateSQL(){

   	    CommonTrace t = null;
        if (CommonTrace.isTrace()) t = CommonTrace.create("db2_390", "Index", this, "buildCreateSQL()");

		boolean isType1 = false;

		Context context = new Context(retry);
		String SQLDELI = subsystem.getZParms(context).getSQLDELI();

		//Build SQL comand.
		String sql = "CREATE ";
		// TYPE 1 and TYPE 2 exist only for version 5. isType1 later suppresses WHERE NOT NULL and
		// enables SUBPAGES.
		if (getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5){
			if (indexType.trim().equals( "1")) {
				sql = sql + "TYPE 1 ";
				isType1 = true;
			}
			if (indexType.trim().equals( "2")) {
				sql = sql + "TYPE 2 ";
			}
		}
		if (uniqueRule.trim().equals("Y")) {
			sql = sql + "UNIQUE ";
			if (! isType1 && whereNotNull.trim().equals("Y")) {
				sql = sql + "WHERE NOT NULL ";
			}
		}
		// A blank creator gives an unqualified index name. The untrimmed creator is used when it
		// is present.
		if ( creator.trim().length() != 0) {
			sql = sql + "INDEX " + creator + ".";
		} else {
			sql = sql + "INDEX ";
		}

		sql += getName() + " " + "ON " + tbCreator + "." + tbName;

		// The column list parentheses are opened and closed only when columns exist. Each entry is
		// followed by ASC or DESC from its order flag.
		if ( columns.length > 0) {
			sql += " (";
		}
		for ( int i =0; i< columns.length; i++) {
			OrderSloshBucketItem is = (OrderSloshBucketItem)columns[i];
			sql += is.toString( );// the order flag is true for ascending and false for descending.
			if ( is.getOrder() ) {//asending
				sql += " ASC ";
			} else {
				sql += " DESC ";
			}
			if (i != columns.length - 1) sql += ", ";
			else sql += ")";
		}

		if ( tbspMgt.storType.equals("I")) {//STOGROUP
			sql += " USING STOGROUP " + tbspMgt.storName;
			if (tbspMgt.pQty > -1) sql += " PRIQTY " + tbspMgt.pQty;
			if (tbspMgt.sQty > -1) sql += " SECQTY " + tbspMgt.sQty;
			if (tbspMgt.eraseRule != null) {
				if (tbspMgt.eraseRule.trim().equals("Y")) sql += " ERASE YES";
			}
			if (tbspMgt.deferDefine != null) {
				if (tbspMgt.deferDefine.equals("Y")) sql += " DEFINE NO";
			}
		}
        if ( tbspMgt.storType.equals("E")) {//VCAT
			sql += " USING VCAT " + tbspMgt.vcatName;
		}

		if (tbspMgt.freePage > -1) sql += " FREEPAGE " + tbspMgt.freePage;
		if (tbspMgt.pctFree > -1) sql += " PCTFREE " + tbspMgt.pctFree;

		// Any gbpCache value other than A or N falls back to CHANGED.
		if (tbspMgt.gbpCache.trim().equals("A")) {
			sql += " GBPCACHE ALL";
		} else if (tbspMgt.gbpCache.trim().equals("N")) {
			sql += " GBPCACHE NONE";
		} else {
			sql += " GBPCACHE CHANGED";
		}

		boolean isClustering = false;
		if (getSubsystem().isNewFunctionSupport()) {
			// PADDED is emitted only when the attribute was flagged present. Otherwise neither
			// PADDED nor NOT PADDED appears.
			if ( isPaddedEnabled ) {//PADDED attribute exists
				if (padded.equals("Y")) {
					sql += " PADDED";
				} else {
					sql += " NOT PADDED";
				}
			}

			if (partitioned.equals("Y")) {
				sql += " PARTITIONED";
			}

			if ( clustering.trim().equals("Y")) {
				sql += " CLUSTER";
			}
			isClustering = true;

		} else {// old style

			if ( clustering.trim().equals("Y")) {
				sql += " CLUSTER ";
				isClustering = true;
			}
		}// end Version check

		// The part clause is emitted only when isClustering is true. Under new-function support
		// that flag is set even for a non-clustering index, so any index with partMgt entries gets
		// PART clauses. Under old style the index must be clustering.
		if (isClustering  && ! partMgt.isEmpty() ) {// generate part or part range clause.
			sql += " (";
			for( int i =0; i<partMgt.size(); i++){
				IndexPart part = (IndexPart)partMgt.elementAt(i);
				sql += " PART " + part.partition;

				sql += " VALUES(";
				if (part.partValues != null) {
					for ( int j = 0; j< part.partValues.size(); j++) {
						PartValue pvalue = (PartValue)part.partValues.elementAt(j);
						CommonTrace.write(t, "partition " + i + " value " + j + " is " + pvalue.getValue());

						// An empty value ends this partition's value list. Later values are
						// dropped, and the closing parenthesis is still appended.
						if (pvalue.getValue().length() == 0) break;
						if (j!=0) sql += ", ";
						if((pvalue.getColType().trim()).toUpperCase().equals("CHAR")) {
							String p = pvalue.getValue();
							// A null SQLDELI falls back to a single quote. The fallback persists
							// for the remaining partitions of this statement.
							if (SQLDELI == null) SQLDELI = "'"; //default delimiter when none is set.
							// A CHAR value that already contains the delimiter is inserted as
							// given. Otherwise it is wrapped, so a value ABC with delimiter '
							// becomes 'ABC'.
							if (p.indexOf(SQLDELI) != -1) {
								sql += p;
							} else {
								sql += (SQLDELI + p + SQLDELI);
							}
						} else {
							sql  += (pvalue.getValue());
						}

					}
					sql += ")";
				}

				if ( part.storType.equals("I")) {//STOGROUP
					sql += " USING STOGROUP " + part.storName;
					if (part.pQty > -1) sql += " PRIQTY " + part.pQty;
					if (part.sQty > -1) sql += " SECQTY " + part.sQty;
					if (part.eraseRule != null) {
						if (part.eraseRule.trim().equals("Y")) sql += " ERASE YES";
					}
				}
				if ( part.storType.equals("E")) {//VCAT
					sql += " USING VCAT " + part.vcatName;
				}
				if (part.freePage > -1) sql += " FREEPAGE " + part.freePage;
				if (part.pctFree > -1) sql += " PCTFREE " + part.pctFree;

				if (part.gbpCache.trim().equals("A")) {
					sql += " GBPCACHE ALL";
				} else if (part.gbpCache.trim().equals("N")) {
					sql += " GBPCACHE NONE";
				} else {
					sql += " GBPCACHE CHANGED";
				}
				if ( i != partMgt.size() - 1) sql += ", ";
			}
			sql += " )";
		}

		// -999 marks an unset page size, and no SUBPAGES clause is written for it.
		if (getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5 && isType1 && pgsize != -999) sql += " SUBPAGES " + pgsize;
		if ( bpPool.trim().length() != 0) sql += " BUFFERPOOL " + bpPool;
		if (closeRule.equals("N")) {
			sql += " CLOSE NO";
		} else {
			sql += " CLOSE YES";// anything other than "N" gives the default of YES.
		}
		if (getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5 && dsetpass.trim().length() != 0) {
			sql += " DSETPASS "  + dsetpass;
		}

		// DEFER is written only when columns exist, matching the column list above.
		if ( columns.length > 0) {
			if (defer.equals("Y")) {
				sql += " DEFER YES";
			} else {
				sql += " DEFER NO";
			}
		}
		// COPY is written for every version except 5.
		if (getSubsystem().getDB2Version() != Subsystem.DB2VERSION_5) {
			if (copy.equals("Y")) {
				sql += " COPY YES";
			} else {
				sql += " COPY NO";
			}
		}
		// A piecesize of zero or less leaves PIECESIZE out. The value is written in kilobytes, so
		// 2048 gives PIECESIZE 2048 K.
		if ( piecesize > 0) sql += (" PIECESIZE " + piecesize + " K");
        return (String)CommonTrace.exit(t, sql);
	}
}
