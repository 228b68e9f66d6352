package db2_390;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketOrderInterface;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;
import common.ContainerColumn;
import common.DB2id;
import common.DropInterface;
import common.GenericObjectVectorSettings;

import datacache.IDataCacheKey;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import navigator.NavConstants;
import navigator.PluginInfoInterface;
import navigator.ShowRelatedTargetInterface;

public class Index extends DB2MVSObject
  implements ShowRelatedInterface390,
             ShowRelatedTargetInterface,
             StartStopInterface,
             DropInterface,
             LocateInterface390,
             LocateObjectStateInterface390,
             SloshBucketOrderInterface,
             PluginInfoInterface,
             IDataCacheKey
{
  Subsystem subsystem;
  Database database;
  String creator;
  String tbCreator;
  String tbName;
  String uniqueRule;
  String indexType;
  String indexSpace;
  String clustering;
  int partitionCount;
  String eraseRule;
  String closeRule;
  int colCount;
  int dbId;
  String dbname;
  String bpPool;
  String whereNotNull;
  String defer;
  int pgsize;
  String dsetpass;
  int piecesize;
  Object[] columns;
  private String spaceStatus;
  private String utilityTimeStamp;
  private Integer ndays;
  String copy;
  private String padded;
  private String firstIndexForCheckAndRebuild = "";

 public void buildRunstatsVector(Hashtable hashtbl,Context context,
                                 Vector accmoOptions,Vector accstOptions)
  {
    CommonTrace ttrace = null;
    if ( CommonTrace.isTrace() )
    ttrace = CommonTrace.create("db2_390","Index",
                                this,
                                "buildRunstatsVector"+
                                "(Hashtable ht, Context context, "+
                                "Vector accmoOptionsVector, Vector accstOptionsVector)",
                                new Object[] {hashtbl,context,
                                              accmoOptions,accstOptions});

    DSNACCMOOptions accmo;
    DSNACCSTOptions accst;
    String ut;
    String options = "";
    String v6Freqval = "";
    String tmpStr1;
    String tmpStr2;

    String disp = "RUNSTATS INDEX ";  // vector[0]

    options=buildRunstatsOptions(hashtbl);

    // Computed but not used further.
    int curSize = disp.length() + options.length();

    if ( hashtbl.containsKey(RunstatsConstants.KEY_COLLECT_INDEX_STATS)  &&
         ((Integer)hashtbl.get(RunstatsConstants.KEY_COLLECT_INDEX_STATS)).intValue() == RunstatsConstants.COLLECT_YES.intValue()  )
      {
      v6Freqval = v6Freqval + " KEYCARD ";
      }

    Vector vC = (Vector)hashtbl.get(RunstatsConstants.KEY_IND_INDEX_VECTORS);

    // Frequency options are shared by every index and partition in this call.
    v6Freqval = v6Freqval + buildV6Freqval(vC);

    Vector tsList = (Vector)hashtbl.get(RunstatsConstants.KEY_TBSP_LIST);
    for ( int ts = 0; ts < tsList.size(); ts++ )
      {
      Vector iList = (Vector)tsList.elementAt(ts);
      // Every option object in this group reuses the first element as the index name.
      String indexName = (String)iList.elementAt(0);
      for ( int i = 0; i < iList.size(); i++ )
        {
        accmo = new DSNACCMOOptions();
        accmo.setType("INDEX");
        accmo.setName(indexName);
        accmo.setUtilityName("RUNSTATS INDEX") ;
        accst = new DSNACCSTOptions();
        accst.setType("INDEX");
        accst.setName(indexName);
        accst.setUtilityName("RUNSTATS INDEX") ;
        tmpStr1 = disp + " (";
        tmpStr2 = disp + " (";
        // With several elements, element 0 is the index name and the rest are part numbers; with
        // only the name the index is treated as unpartitioned.
        if ( iList.size() > 1 )  // don't do this for 1 partition
          {
          // Element 0 is the name, not a part number, so it produces no option entries.
          if ( i > 0 )  // skip first one though
            {
            ut = tmpStr1 +
                 "&OBJECT." +
                 " PART " + iList.elementAt(i) +
                 v6Freqval;
            ut = ut + ") " + options;
            // The second statement names the whole object without PART, while the object name
            // value carries the partition.
            tmpStr2 = tmpStr2 + "&OBJECT" +
                      v6Freqval;
            tmpStr2 = tmpStr2 + ") " + options;
          // Part numbers here must be Integers; a larger value loses its high bits in the short
          // conversion.
          accmo.setPart(((Integer)iList.elementAt(i)).shortValue());
          accst.setPart(((Integer)iList.elementAt(i)).shortValue());
          accmo.setUtilityStatement(ut);
          accst.setObjectNameValue(DSNACCMOOptions.getObjNameForUtil(indexName,0) +
                                   " PART " + iList.elementAt(i));
          accst.setUtilityStatementValue(tmpStr2);
          accmoOptions.addElement(accmo);
          accstOptions.addElement(accst);
            }
          }
        else  // 1 partition only
           {
           ut = tmpStr1 +
                "&OBJECT." +
                v6Freqval;
           ut = ut + ") " + options;
           tmpStr2 = tmpStr2 +
                     "&OBJECT" +
                     v6Freqval;
           tmpStr2 = tmpStr2 + ") " + options;
           accmo.setUtilityStatement(ut);
           accst.setObjectNameValue(DSNACCMOOptions.getObjNameForUtil(indexName,0));
           accst.setUtilityStatementValue(tmpStr2);
           accmoOptions.addElement(accmo);
           accstOptions.addElement(accst);
          }
        }
      }
      CommonTrace.exit(ttrace);
  }
  public String buildRunstatsOptions(Hashtable hashtbl)
  {
    CommonTrace ttrace = null;
    if ( CommonTrace.isTrace() )
    ttrace = CommonTrace.create("db2_390","Index",
                                this,
                                "buildRunstatsOptions(Hashtable ht)",
                                new Object[] {hashtbl});
    String options_string ="";

    // Any value other than REF_ONLY, including an unexpected one, yields SHRLEVEL CHANGE; a
    // missing key throws a NullPointerException.
    if (((Integer)hashtbl.get(RunstatsConstants.KEY_SHARELEVEL)).
      equals(RunstatsConstants.REF_ONLY))
      {
      options_string = options_string + " SHRLEVEL REFERENCE ";
      }
    else
      {
      options_string = options_string + " SHRLEVEL CHANGE ";
      }

    if (((Integer)hashtbl.get(RunstatsConstants.KEY_REPORT)).
          equals(RunstatsConstants.REPORT_YES))
      {
      options_string = options_string + " REPORT YES ";
      }
    else
      {
      options_string = options_string + " REPORT NO ";
      }

    // An UPDATE value matching none of the four constants adds no UPDATE clause.
    Integer i = (Integer)hashtbl.get(RunstatsConstants.KEY_UPDATE);
    if (i.equals(RunstatsConstants.UPDATE_BOTH))
       {
       options_string = options_string + " UPDATE ALL ";
       }
     else if (i.equals(RunstatsConstants.UPDATE_ACCESS))
       {
       options_string = options_string + " UPDATE ACCESSPATH ";
       }
     else if (i.equals(RunstatsConstants.UPDATE_SPACE))
       {
       options_string = options_string + " UPDATE SPACE ";
       }
     else if (i.equals(RunstatsConstants.UPDATE_NONE))
       {
       options_string = options_string + " UPDATE NONE ";
       }

     if (hashtbl.containsKey(RunstatsConstants.KEY_SORTDEVT))
     {
     options_string = options_string + " SORTDEVT  " + ((String)hashtbl.
          get(RunstatsConstants.KEY_SORTDEVT));
     }

     if (hashtbl.containsKey(RunstatsConstants.KEY_SORTNUM))
     {
     options_string = options_string + " SORTNUM  " + ((String)hashtbl.
           get(RunstatsConstants.KEY_SORTNUM));
     }

     // HISTORY is emitted only above version 6; the key must then be present or unboxing throws.
     if ( getSubsystem().getDB2Version() > Subsystem.DB2VERSION_6 )
     {
       i = (Integer)hashtbl.get(RunstatsConstants.KEY_HISTORY);
       if (i.equals(RunstatsConstants.HISTORY_NONE))
        {
        options_string = options_string + " HISTORY NONE";
        }
      else if (i.equals(RunstatsConstants.HISTORY_SPACE))
        {
        options_string = options_string + " HISTORY SPACE";
        }
      else if (i.equals(RunstatsConstants.HISTORY_ACCESS))
        {
        options_string = options_string + " HISTORY ACCESSPATH";
        }
      else if (i.equals(RunstatsConstants.HISTORY_ALL))
        {
        options_string = options_string + " HISTORY ALL";
        }
     }
    return (String)CommonTrace.exit(ttrace,options_string);
  }
  /* buildRunstatsList
  ** builds a vector of strings to feed to the utility
  ** the input gives you index/rows() or table.index/rows
  ** the output build lists of (index-list) accounting for the size
  */
  public Vector buildRunstatsList(Vector inList,int size,Context context)
  {
    CommonTrace ttrace = null;
    if ( CommonTrace.isTrace() )
      ttrace = CommonTrace.create("db2_390","Index",
                                  this,
                                  "buildRunstatsList(Vector selectedObjs, int fixed_length, Context context)",
                                  new Object[] {inList,new Integer(size),context});

    // we need to build separate vectors for each tablespace
    Hashtable out = new Hashtable(inList.size());

    Vector rowA = null;
    int maxSize = 32700; // the maximum utility statement size
    String[] inNames = new String[2];
    ListMisc lM = new ListMisc(subsystem);
    Vector listOut = null;
    Vector tbspList = null;
    Vector outList = new Vector();

    // Stops at the first lookup failure; entries gathered before it are discarded by the check
    // after the loop.
    for ( int z = 0; z < inList.size() && context.getException() == null; z++ )
      {
      rowA = (Vector)inList.elementAt(z);

      inNames[0] = (String)rowA.elementAt(0);
      inNames[1] = (String)rowA.elementAt(1);

      listOut = new Vector();
      // look up the tablespace that holds the index
      context.addContext(lM.list(listOut,6,inNames,null));

      if ( context.getException() == null )
        {
        String dbtb = (String)listOut.elementAt(0);

        tbspList = (Vector)out.get(dbtb);

        if ( tbspList == null )
          {
          tbspList = new Vector(inList.size()) ;
          out.put(dbtb,tbspList);
          }

        // Version 5 rows are (creator, name) or (creator, name, part-number strings); later
        // versions carry a partition flag at 2 and statistics options at 3.
        if ( subsystem.getDB2Version(context) == Subsystem.DB2VERSION_5 )
          {
          if ( rowA.size() == 2 )
            {
            tbspList.addElement(new String(inNames[0] + "." + inNames[1]));
            }
          else // it's a partition
            {
            Vector partList = (Vector)rowA.elementAt(2);
            for ( int ps = 0; ps < partList.size() && context.getException() == null; ps++ )
              {
              tbspList.addElement(new String(inNames[0] + "." + inNames[1] +
                                             " PART " + (String)partList.elementAt(ps) ));
              }
            }
          }
        else // 6
          {
          // A flag of 0 means the whole index; any other value means per-partition rows in freqVal
          // element 1.
          if ( ((Integer)rowA.elementAt(2)).intValue() == 0 )
            {
            Vector freqVal = (Vector)rowA.elementAt(3);
            String tmpStr = "";
            if ( ((Boolean)freqVal.elementAt(0)).booleanValue() )
              {
              tmpStr = tmpStr + " KEYCARD ";
              }
            tmpStr = tmpStr + buildV6Freqval((Vector)freqVal.elementAt(1));
            tbspList.addElement(new String(inNames[0] + "." + inNames[1] + tmpStr));
            }
          else // it's a partition
            {
            Vector freqVal = (Vector)rowA.elementAt(3);
            Vector partVec;
            Vector partList = (Vector)(freqVal.elementAt(1));
            String tmpStr = "";
            // When element 0 is true, the first partition's options apply to the whole index and a
            // single entry without PART is added.
            if ( ((Boolean)freqVal.elementAt(0)).booleanValue() )
              {
              partVec = (Vector)partList.elementAt(0);
              if ( ((Boolean)partVec.elementAt(1)).booleanValue() )
                {
                tmpStr = tmpStr + " KEYCARD ";
                }
              tmpStr = tmpStr + buildV6Freqval((Vector)partVec.elementAt(2));
              tbspList.addElement(new String(inNames[0] + "." + inNames[1] + tmpStr));
              }
            else
              {
              // Each partition group holds a list of part numbers sharing one set of KEYCARD and
              // FREQVAL options, so one entry is added per part number.
              for ( int ps = 0; ps < partList.size() && context.getException() == null; ps++ )
                {
                partVec = (Vector)partList.elementAt(ps);
                Vector partPartNumbers;
                partPartNumbers = (Vector)partVec.elementAt(0);
                for ( int pk = 0; pk < partPartNumbers.size() && context.getException() == null; pk++ )
                  {
                  // Reset for each part so options from the previous part are not carried over.
                  tmpStr = "";
                  if ( ((Boolean)partVec.elementAt(1)).booleanValue() )
                    {
                    tmpStr = tmpStr + " KEYCARD ";
                    }
                  tmpStr = tmpStr + buildV6Freqval((Vector)partVec.elementAt(2));
                  tbspList.addElement(new String(inNames[0] + "." + inNames[1] +
                                                 " PART " + (String)partPartNumbers.elementAt(pk) + tmpStr));
                  }
                }
              }
            }
        }
    }
  } // big for loop

  // Runs only when every lookup succeeded; after any failure the method returns an empty vector
  // rather than partial lists.
  if ( context.getException() == null )
    {
    // split each tablespace's entries into lists that fit the statement size
    for ( Enumeration ks = out.elements();
          ks.hasMoreElements(); )
      {
      Vector vv = (Vector)ks.nextElement();
      int sybase = 0;
      String curStr = "(";

      for ( int zz = 0; zz < vv.size(); zz++ )
        {
        // Each entry costs its own length plus one for the comma or closing parenthesis that
        // follows it.
        int theSize = ((String)vv.elementAt(zz)).length() + 1;
        // The budget starts at 0, so the first entry of every tablespace always opens a fresh list
        // here without emitting an empty "()".
        if ( sybase < theSize )
          {
          // no room left for this entry, so close the current list
          if ( curStr.length() > 1 )
            {
            // Drops the trailing comma before closing, so "(A.X,B.Y," becomes "(A.X,B.Y)".
            String addStr = curStr.substring(0,curStr.length() - 1) + ")";
            outList.addElement(new String(addStr));
            }
          // room available in a new list
          sybase = maxSize - (size + 1);
          curStr = "(";
          }
        // An entry longer than the whole budget still goes in on its own, leaving the budget
        // negative so the next entry starts a new list.
        curStr = curStr + ((String)vv.elementAt(zz) + ",");
        // account for the entry and its comma
        sybase = sybase - theSize;
        }
      if ( curStr.length() > 1 )
        {
        // close the last list
        String addStr = curStr.substring(0,curStr.length() - 1) + ")";
        outList.addElement(new String(addStr));
        }
      }
    }
  return (Vector)CommonTrace.exit(ttrace,outList);
  }
  public String buildV6Freqval(Vector vC)
  {
  String s = "";
  // Null or empty input yields an empty string; each entry is a (numcols, count) pair of strings,
  // e.g. ("2","10") gives " FREQVAL NUMCOLS 2 COUNT 10".
  if ( vC != null && vC.size() != 0 )
    {
    for ( Enumeration ks = vC.elements();
          ks.hasMoreElements(); )
      {
      Vector vvv = (Vector)ks.nextElement();
      s = s + " FREQVAL NUMCOLS " + (String)vvv.elementAt(0) +
          " COUNT " + (String)vvv.elementAt(1);
      }
    }
   return s;
  }

  public String getFullName()
  {
    String s = subsystem.getFullName();
    // Blank database or creator names are left out instead of producing an empty segment.
    if ( getDbname() != null && getDbname().trim().length() > 0 )
      {
      s = s + " - " + getDbname().trim();
      }
    if ( creator != null && creator.trim().length() > 0 )
      {
      s = s + " - " + creator.trim();
      }
    s = s + " - " + getName();
    return s;
  }

  // required for PluginInfoInterface objects
  public int getPluginObjectType()
  {
    // A folder node reports type 58, a single index 59.
    return isContainer() ? 58 : 59;
  }

  // required for PluginInfoInterface objects
  public String getPluginObjectName()
  {
    return getFullName();
  }
  public Vector getParentsForObject()
  {
    Vector v = new Vector();
    if (subsystem != null) {v.addElement(subsystem);}
    Database db = this.getDatabase();
    // Without a loaded database, a Database is built from the name alone, so callers get a parent
    // whenever a name is known.
    if (db == null)
    {
      String dbName = this.getDbname();
       if (dbName != null)
       {
         db = new Database(this.subsystem,dbName);
       }
    }
    if (db != null) {v.addElement(db);}
    return v;
  }


  public String toString()
  {
    String string = new String();

    string += "INDEX object: name=" + getName();
    string += ", creator=" + creator;
    string += ", tbCreator=" + tbCreator;
    string += ", tbName=" + tbName;
    string += ", uniquerule=" + uniqueRule;
    string += ", indexType=" + indexType;
    string += ", indexSpace=" + indexSpace;
    string += ", clustering=" + clustering;
    string += ", partitionCt=" + partitionCount;
    string += ", eraseRule=" + eraseRule;
    string += ", closeRule=" + closeRule;
    string += ", colCount=" + colCount;
    string += ", dbId=" + dbId;
    string += ", dbname=" + dbname;
    string += ", bpPool=" + bpPool;
    string += ", whereNotNull=" + whereNotNull;
    string += ", defer=" + defer;
    string += ", pgsize=" + pgsize;
    string += ", dsetpass=" + dsetpass;
    string += ", piecesize=" + piecesize;
    string += ", columns=" + columns;
    string += ", utilitytimestamp=" + utilityTimeStamp;
    string += ", ndays=" + ndays;
    string += ", spaceStatus=" + spaceStatus;
    string += ", copy=" + copy;

    return string;
  }

  public boolean getIsAscending(Object object)
  {
    return ((ContainerColumn)object).getIsAscending();
  }

  public void setIsAscending(Object object, boolean isAscending)
  {
    ((ContainerColumn)object).setIsAscending(isAscending);
  }

  public String getProfileKey()
  {
    String key = getClass().getName();
    // Only folder nodes get a suffixed key, so layout settings are stored separately per version,
    // object-state filter, scope and database context.
    if (isContainer)
    {
      key += "Folder";
      Object objectStateHashtable = null;
      if (prefilterCriteria != null)
      {objectStateHashtable = prefilterCriteria.getFilterByKey(NavConstants.OBJECT_STATE_FILTER);}
      int opType = -1;
      if (objectStateHashtable != null)
      {
        // A state filter must carry an Integer "opType", otherwise this throws; values outside 1
        // to 5 leave the key at "Folder".
        opType = ((Integer)((Hashtable)objectStateHashtable).get("opType")).intValue();
        if (this.getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5)
        {
          switch(opType)
          {
            case 1:
            case 2:
            case 3:
              key += "_1";
              break;
            case 4:
            case 5:
              key += "_2";
              break;
            default:
              break;
          }
        }
        else
        {
          switch(opType)
          {
            case 1:
            case 2:
            case 3:
              key += "_3";
              break;
            case 4:
            case 5:
              key += "_4";
              break;
            default:
              break;
          }
        }
      }
      else if (this.getSAPScope() != null)
      {
        key += "_5";
      }
      else if (this.getSubsystem().getDB2Version() != Subsystem.DB2VERSION_5)
      {
        if (this.database != null)
        {
          key += "_6";
        }
        else
        {
          key += "_7";
        }
      }
      else if (this.database != null)
      {
        key += "_8";
      }
      else
      {
        key += "_9";
      }
    }
    return key;
  }

  private String getIndexNameFromList()
  {
    return firstIndexForCheckAndRebuild;
  }
  public String getLongKey()
  {
    String longKey = this.getSubsystem().getLongKey();
    longKey += " - ";
    longKey += this.getShortKey();
    return longKey;
  }
  private void setCachedRowCount(int rowCount)
  {
    String className = "";
    String subsystemLongKey = getSubsystem().getLongKey();
    className = getClass().getName();
    // Keyed by subsystem and class, so all indexes of one subsystem share a single cached count.
    String key = subsystemLongKey + ":" + className;
    // 6 is the row count setting
    GenericObjectVectorSettings.getSingleInstance().put(key,6,new Integer(rowCount));
  }
  private int getCachedRowCount()
  {
    String className = "";
    String subsystemLongKey = getSubsystem().getLongKey();
    className = getClass().getName();

    String key = subsystemLongKey + ":" + className;
    Object o = null;
    o = GenericObjectVectorSettings.getSingleInstance().get(key,6);
    if (o == null)
    {
      // -1 means no count has been cached yet.
      return -1;
    }
    return ((Integer)o).intValue();
  }
  public void refreshPaddedField(Retryable retry)
  {
    CommonTrace ttrace = null;
    if ( CommonTrace.isTrace() )
    ttrace = CommonTrace.create("db2_390","Index",
                                this,
                                "refreshPaddedField(Retryable retry)",
                                new Object[] {retry});

    // so now populate info
    String sql = null;

    SQLExecute run=null;
    ResultSet rs=null;
    Connection conn=null;
    Context context=new Context(retry);
    // Identifiers are undelimited and then wrapped in the subsystem's SQL delimiter, so names
    // containing that delimiter stay inside the quoted literal.
    String Q = subsystem.getZParms(context).getSQLDELI();

    subsystem.getZParms(context).getSQLEscape();

    String fields =  "A.CREATOR, A.NAME, A.TBCREATOR, A.TBNAME, A.PADDED" ;
    String tables =  subsystem.getSysSchema() + ".SYSINDEXES A";
    String where =   "A.CREATOR =" + Q + DB2id.undelimited(creator,Q) + Q +
                     " AND " +
                     "A.NAME=" + Q + DB2id.undelimited(getName(),Q) + Q ;

    // Read-only uncommitted read avoids taking locks on the catalog.
    sql = "SELECT " + fields + " FROM " + tables + " WHERE " + where + " FOR FETCH ONLY WITH UR" ;

    conn = subsystem.getConnection(context);
    // On connection failure the method returns without changing padded; the error stays in the
    // context.
    if ( context.getException() != null )
      {
      CommonTrace.write(ttrace,context.getException());
      return;
      }

    context.setSQL(sql);
    run = new SQLExecute(context);
    run.run();
    if ( context.getException() != null )
      {
      CommonTrace.write(ttrace,context.getException());
      // The connection is released on every path after it was obtained.
      subsystem.freeConnection(conn);
      return;
      }
    rs = context.getResultSet();
    try
      {
      // If no catalog row matches, padded keeps its previous value.
      if ( rs.next() )
        {
        padded = rs.getString(5);
        }

      // Closed inside try so that a failure while closing is recorded in the context like a fetch
      // failure.
      context.getStatement().close();
      }
    catch (Exception e)
      {
      CommonTrace.catchBlock(ttrace);
      context.setException(e);
      CommonTrace.write(ttrace,context.getException());
      }
    subsystem.freeConnection(conn);
    CommonTrace.exit(ttrace);
  }
}
