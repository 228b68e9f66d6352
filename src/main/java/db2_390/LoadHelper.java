/*
 * Builds DB2 LOAD utility statements from hashtables of user choices, then either shows them
 * through a ShowSQLDialog or collects the DSNUTILS call vectors that run them. getDSNUtilsVector
 * drives the work. It builds one shared prefix with buildLoadPrefix, which calls buildDataSetSpec
 * and buildStatisticsSpec, and appends an INTO TABLE clause per table from buildLoadTableSpec,
 * which uses the partition and selection helpers. Tables with no copy or recovery data set share
 * one statement, and each table that has one gets its own statement. Collected vectors build up in
 * the public dsnUtilsLoadVector field across calls on the same instance.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.DB2id;
import common.ShowSQLDialog;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class is utility to aid in generation of the proper load syntax string(s).
 */
public class LoadHelper
{
  public boolean isItInvokedFromDWC;
  /**
   * Receives one DSNUTILS vector per executed statement; getDSNUtilsVector only appends to it, so
   * repeated calls on one instance keep earlier entries and the method keeps returning the first
   * of them.
   */
  public Vector dsnUtilsLoadVector = new Vector();

  /**
   * Standard constructor for load helper
   */
  public LoadHelper(boolean isItInvokedFromDWC)
  {
    this.isItInvokedFromDWC = isItInvokedFromDWC;
  }

  /**
   * This is the standard call to obtain the load vector.
   * @param ht Hashtable with the Load information
   * @param sqlDelimiter String literal for the sql delimiter
   * @return Vector first collected DSNUTILS vector, or an empty vector
   */
  public Vector getDSNUtilsVector(Hashtable ht, Hashtable statsHt, String sqlDelimiter, ShowSQLDialog showSQL, int db2Version)
  {
    // Stays null unless tracing is on; the CommonTrace write and exit calls below receive
    // whichever value it holds.
    CommonTrace trace=null;
    //begin tracing
    if(CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "LoadHelper", this, "getDSNUtilsVector(Hashtable ht, Hashtable ht2, String sqlDelimiter, ShowSQLDialog showSQL, int db2version)",new Object[]
                                 { ht, statsHt, sqlDelimiter, showSQL, new Integer(db2Version) });

    CommonTrace.write(trace,"Content of the hash table for LOAD:");
    CommonTrace.write(trace,ht);
    CommonTrace.write(trace,statsHt);

    // One options object is reused for the combined statement and for every per-table statement,
    // so each statement resets its id, text, files and commit before it is shown or collected.
    DSNUTILSOptions dsnUtilsOptions = new DSNUTILSOptions();
    dsnUtilsOptions.setUtilityName("LOAD");
    // Built once and shared by every statement issued below, so all tables inherit the same
    // table-space level options and the same STATISTICS clause.
    String loadPrefix = buildLoadPrefix(ht, statsHt, sqlDelimiter);

    Vector vect = (Vector)ht.get("TABLELIST");
    int tableCount = (vect !=null ? vect.size() : 0);

    // LOAD each table (1st pass):  tables WITHOUT rcvry/copy dsn
    String loadTables = "";
    for (int i = 0; i < tableCount; i++)
    {
      Hashtable obj_ht = ((TbspLoadTableObject)vect.elementAt(i)).getHashtable();
      CommonTrace.write(trace,"load table obj-ht="+obj_ht);

      // Only the presence of any of the four copy or recovery keys matters here; their values are
      // not read, and the same presence test sends a table to the second pass instead.
      if ( obj_ht.get("copydsn1") == null && obj_ht.get("copydsn2") == null && obj_ht.get("recoverydsn1") == null && obj_ht.get("recoverydsn2") == null )
      {	// LOAD without rcvry/copy dsn
        loadTables = loadTables + buildLoadTableSpec(obj_ht, sqlDelimiter);
      } //end of IF no rcv/copy dsn
    }  // end of 1st pass over tables

    // Issued when at least one table went into the combined text, or when the table list is
    // missing or empty, in which case the statement is the prefix alone.
    if ( loadTables != "" || vect == null || vect.isEmpty() )  // ISSUE LOAD for tables without rcvry/cpy info
    {
      dsnUtilsOptions.setUtilityId();
      dsnUtilsOptions.setCommit(true);
      dsnUtilsOptions.setUtilityStatement(loadPrefix + loadTables);
      UtilityParms.setUtilityFiles(ht, dsnUtilsOptions);

      // With a dialog the statement is only displayed and nothing is added to dsnUtilsLoadVector,
      // so a preview-only call returns an empty vector unless an earlier call already collected
      // one.
      if (showSQL != null)
      {
        showSQL.addSQL(DSNUTILSExecute.showQuery(db2Version, dsnUtilsOptions));  // just show
      }
      else
        dsnUtilsLoadVector.addElement(DSNUTILSExecute.getDsnUtilsVector(dsnUtilsOptions)); // execute for real
    }

    // LOAD each table (2nd pass):  tables WITH rcvry/copy dsn
    vect = (Vector)ht.get("TABLELIST");
    // Recomputed from the same TABLELIST entry, so both passes walk the same tables in the same
    // order.
    tableCount = (vect !=null ? vect.size() : 0);
    loadTables = "";
    for (int i = 0; i < tableCount; i++)
    {
      Hashtable obj_ht = ((TbspLoadTableObject)vect.elementAt(i)).getHashtable();
      CommonTrace.write(trace,"load table obj-ht2="+obj_ht);

      if ( obj_ht.get("copydsn1") != null || obj_ht.get("copydsn2") != null || obj_ht.get("recoverydsn1") != null || obj_ht.get("recoverydsn2") != null )
      {
        // Assigned rather than appended, so each of these statements carries exactly one INTO
        // TABLE clause.
        loadTables =  buildLoadTableSpec(obj_ht, sqlDelimiter);
        dsnUtilsOptions.setUtilityId();
        dsnUtilsOptions.setUtilityStatement(loadPrefix + loadTables);
        // Shared load files are set first, then the table's own hashtable is applied, so its copy
        // and recovery data sets are added to the shared ones.
        UtilityParms.setUtilityFiles(ht, dsnUtilsOptions);
        UtilityParms.setUtilityFiles(obj_ht, dsnUtilsOptions);
        dsnUtilsOptions.setCommit(true);

        if (showSQL != null)
        {
          showSQL.addSQL(DSNUTILSExecute.showQuery(db2Version, dsnUtilsOptions));  // just show
        }
        else
          dsnUtilsLoadVector.addElement(DSNUTILSExecute.getDsnUtilsVector(dsnUtilsOptions)); // execute for real
      } // end of IF
    } // end of 2nd pass over tables

    // Only element 0 is returned even when the second pass collected more vectors; callers that
    // need every statement must read dsnUtilsLoadVector directly.
    return (Vector) CommonTrace.exit(trace,
                               ((dsnUtilsLoadVector != null) && (dsnUtilsLoadVector.size() > 0)) ? 
                               (Vector) dsnUtilsLoadVector.elementAt(0) : 
                               new Vector());
  }

  /**
   * Constructs the prefix which represents the options the table(s) will inherit
   * @param ltoHash Hashtable of objects
   * @param sqlDelimiter String literal for the SQL delimiter
   * @return String load prefix
   */
  protected String buildLoadPrefix(Hashtable ltoHash, Hashtable htStatsHt, String sqlDelimiter)
  {
    // Options are appended in a fixed order, each with a leading space. Example: PREFORMAT=1,
    // RESUME=0, LOG absent, DATAFILE=2, NOSUBS=0, ENFORCE=1 and no other keys gives "LOAD DATA
    // PREFORMAT RESUME NO LOG NO EBCDIC ENFORCE CONSTRAINTS".
    String loadClause = "LOAD DATA";

    if (ltoHash.get("PREFORMAT") != null)
      if ( ((Integer)ltoHash.get("PREFORMAT")).intValue() == 1 )
        loadClause = loadClause + " PREFORMAT";

    // A missing RESUME key emits nothing, while any value other than 1 emits RESUME NO.
    if (ltoHash.get("RESUME") != null)
      if ( ((Integer)ltoHash.get("RESUME")).intValue() == 1 )
        loadClause = loadClause + " RESUME YES";
      else
        loadClause = loadClause + " RESUME NO";

    // KEEPDICTIONARY and the FILTERDDN, COPYDDN and RECOVERYDDN data set spec are only reachable
    // when REPLACE is 1.
    if (ltoHash.get("REPLACE") != null)
      if ( ((Integer)ltoHash.get("REPLACE")).intValue() == 1 )
      {
        loadClause = loadClause + " REPLACE";

        if (ltoHash.get("KEEP") != null)
          if ( ((Integer)ltoHash.get("KEEP")).intValue() == 1 )
            loadClause = loadClause + " KEEPDICTIONARY";

        loadClause = loadClause + buildDataSetSpec(ltoHash);
      }

      // Sits outside the REPLACE test, so STATISTICS is added whenever a statistics hashtable is
      // supplied.
      if (htStatsHt != null) {
           loadClause += " STATISTICS"+ buildStatisticsSpec(htStatsHt, sqlDelimiter);
      }

    if ( ltoHash.containsKey("REUSE") )
    {
      if ( ((Integer)ltoHash.get("REUSE")).intValue() == 1 )
        loadClause = loadClause + " REUSE";
    }

    // LOG YES needs the key present and equal to 1; every other case, including a missing key,
    // emits LOG NO, and only then can NOCOPYPEND follow.
    if ( ltoHash.containsKey("LOG") && ((Integer)ltoHash.get("LOG")).intValue() == 1 )
      loadClause = loadClause + " LOG YES";
    else
    {
      loadClause = loadClause + " LOG NO";

      if ( ltoHash.containsKey("NOCOPYPEND") )
        if ( ((Integer)ltoHash.get("NOCOPYPEND")).intValue() == 1 )
          loadClause = loadClause + " NOCOPYPEND";
    }

    String value = (String)ltoHash.get("SORTKEYS");
    if ( value != null )
      loadClause = loadClause + " SORTKEYS " + value;

    // FLOAT is consulted only when FORMAT is absent, so a FORMAT choice suppresses any FLOAT
    // option.
    if (ltoHash.get("FORMAT") != null)
    {
      if ( ((Integer)ltoHash.get("FORMAT")).intValue() == 1 )
        loadClause = loadClause + " FORMAT UNLOAD";
      else
        loadClause = loadClause + " FORMAT SQL/DS";
    }
    else
    {
      if (ltoHash.get("FLOAT") != null)
      {
        if(((Integer)ltoHash.get("FLOAT")).intValue() == 1)
          loadClause += " FLOAT(S390)";
        else
          loadClause += " FLOAT(IEEE)";

      }
    }

    // DATAFILE must be present as an Integer, or intValue() throws NullPointerException; 1, 3 and
    // 2 map to ASCII, UNICODE and EBCDIC, and any other value adds nothing.
    if ( ((Integer)ltoHash.get("DATAFILE")).intValue() == 1 )
      loadClause = loadClause + " ASCII";
    else if (((Integer)ltoHash.get("DATAFILE")).intValue() == 3)		// Unicode
      loadClause = loadClause + " UNICODE";
    else if ( ((Integer)ltoHash.get("DATAFILE")).intValue() == 2 )
      loadClause = loadClause + " EBCDIC";

    String ccsidString = " CCSID(";
    String sbcsValue = (String)ltoHash.get("SBCS");
    String mdbcsValue = (String)ltoHash.get("MDBCS");
    String dbcsValue = (String)ltoHash.get("DBCS");

    // A missing CCSID part is filled with 0 once any part is given. Example: SBCS "37" alone gives
    // " CCSID(37,0,0)".
    if ( sbcsValue != null || mdbcsValue != null || dbcsValue != null )
    {
      ccsidString += ((sbcsValue != null) ? sbcsValue + "," : "0,");
      ccsidString += ((mdbcsValue != null) ? mdbcsValue + "," : "0,");
      ccsidString += ((dbcsValue != null) ? dbcsValue + ")" : "0)");

      loadClause += ccsidString;
    }

    // NOSUBS and ENFORCE are read without a null check, so both keys must be present as Integers.
    if ( ((Integer)ltoHash.get("NOSUBS")).intValue() == 1 )
      loadClause = loadClause + " NOSUBS";

    if ( ((Integer)ltoHash.get("ENFORCE")).intValue() == 1 )
      loadClause = loadClause + " ENFORCE CONSTRAINTS";
    else
      loadClause = loadClause + " ENFORCE NO";

    value = (String)ltoHash.get("DISCARDS");
    if ( value != null )
      loadClause = loadClause + " DISCARDS " + value;

    value = (String)ltoHash.get("SORTDEVT");
    if ( value != null )
      loadClause += " SORTDEVT " + value;

    value = (String)ltoHash.get("SORTNUM");
    if ( value != null )
      loadClause += " SORTNUM " + value;

    // The continuation test needs START. END adds a range and BYTE takes precedence over CHAR.
    // Example: START "72", no END, CHAR "X" gives " CONTINUEIF(72)='X'". With neither BYTE nor
    // CHAR the text ends at "=".
    value = (String)ltoHash.get("START");
    if (value != null)
    {
      loadClause = loadClause + " CONTINUEIF(" + value;
      if ((value = (String)ltoHash.get("END")) != null)
        loadClause = loadClause + ":" + value;
      loadClause += ")=";
      if ((value = (String)ltoHash.get("BYTE")) != null)
        loadClause = loadClause + "X'" + value + "'";
      else
      {
        value = (String)ltoHash.get("CHAR");
        if (value != null)
          loadClause += "'" + value + "'";
      }
    }

    return loadClause;
  }

  /**
   * Helper to build the INTO TABLE specification for one table
   * @return String representation of the tablespace load table
   */
  protected String buildLoadTableSpec(Hashtable obj_ht, String sqlDelimiter)
  {
    CommonTrace trace=null;
    // begin tracing
    if(CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "LoadHelper", this, "buildLoadTableSpec(Hashtable ltoHash, String sqlDelimiter)",new Object[]
                                 { obj_ht, sqlDelimiter });

    // Produces one INTO TABLE clause with a leading space, so the caller can concatenate several
    // of them straight after the prefix.
    String loadClause = " INTO TABLE ";

    String ownerValue = (String)obj_ht.get("TBLOWNER");
    if ( ownerValue != null )
      loadClause = loadClause + DB2id.DB2SearchString( ownerValue, sqlDelimiter ) + ".";

    // The owner qualifier is optional, but TBLNAME is always passed to DB2id.DB2SearchString with
    // the caller's delimiter.
    loadClause = loadClause + DB2id.DB2SearchString( (String)obj_ht.get("TBLNAME"), sqlDelimiter );

    if ( (String)obj_ht.get("PART") != null )
      loadClause += buildLoadPartClause(obj_ht);

    // SQLDSTABLE takes precedence; only without it do SELFIELD or START produce a WHEN clause
    // through buildLoadTableSelection.
    if ( (String)obj_ht.get("SQLDSTABLE") != null )
      loadClause = loadClause + " WHEN SQL/DS=" + (String)obj_ht.get("SQLDSTABLE");
    else if ( (String)obj_ht.get("SELFIELD") != null || (String)obj_ht.get("START") != null )
      loadClause += " WHEN " + buildLoadTableSelection(obj_ht, sqlDelimiter);

    Vector vect = (Vector)obj_ht.get("FIELDSPEC");

    // FIELDSPEC must be a non-null Vector; when it is empty no field list is written at all.
    if ( vect.size() != 0 )
    {
      loadClause += "(";

      for( int i = 0; i < vect.size(); i++ )
      {
        Hashtable fieldSpec_ht = ((TbspLoadFieldObject)vect.elementAt(i)).getHashtable();
        CommonTrace.write(trace,"load field obj-ht="+fieldSpec_ht);
        loadClause = loadClause + DB2id.DB2SearchString((String)fieldSpec_ht.get("FLDNAME"), sqlDelimiter);
        String fieldStartValue = (String)fieldSpec_ht.get("FLDSTART");

        if ( fieldStartValue != null )
        {
          loadClause = loadClause + " POSITION( " + fieldStartValue;
          if ( (String)fieldSpec_ht.get("FLDEND") != null )
            loadClause = loadClause + ":" + (String)fieldSpec_ht.get("FLDEND");

          loadClause += ")";
        }

        String dataTypeValue = (String)fieldSpec_ht.get("DATATYPE");
        if ( dataTypeValue != null )
        {
          // The data type is followed by a space before the length. Example: DATATYPE "CHAR",
          // LENGTH "10", FLDSTART "1", FLDEND "10" gives " POSITION( 1:10) CHAR (10)" after the
          // field name.
          loadClause = loadClause + " " + dataTypeValue + " ";
          String lengthValue = (String)fieldSpec_ht.get("LENGTH");

          if ( lengthValue != null )
          {
            loadClause += "(" + lengthValue;

            String scaleValue = (String)fieldSpec_ht.get("SCALE");
            if ( scaleValue != null )
              loadClause += "," + scaleValue;

            loadClause += ")";
          }
        }

        // Every field spec must hold an Integer WHEN; 1 adds NULLIF and 2 adds DEFAULTIF with the
        // same selection text, and any other value adds neither.
        int when = ((Integer)fieldSpec_ht.get("WHEN")).intValue();

        if ( when == 1 )
          loadClause = loadClause + " NULLIF " + buildLoadFieldSelection(fieldSpec_ht, sqlDelimiter);
        else if ( when == 2 )
          loadClause = loadClause + " DEFAULTIF " + buildLoadFieldSelection(fieldSpec_ht, sqlDelimiter);

        loadClause += ",";
      }

      // Drops the comma written after the last field before closing the list, so two fields give
      // "(A ...,B ...)".
      loadClause = loadClause.substring(0, (loadClause.length() - 1)) + ")";
    }

    return (String) CommonTrace.exit(trace,
                               loadClause);
  }

  /**
   * Helper to get the INTO TABLE PART specification
   * if table is partitioned
   * @param obj_ht The load table hashtable
   * @return String represents the optional PART specification
   */
  protected String buildLoadPartClause(Hashtable obj_ht)
  {
    String loadPartClause;
    // Mirrors the table-space prefix options for one partition, reading them from the table's own
    // hashtable; PART itself must be a String.
    loadPartClause = " PART " + (String)obj_ht.get("PART");
    if ( obj_ht.get("PREFORMAT") != null )
      if ( ((Integer)obj_ht.get("PREFORMAT")).intValue() == 1 )
        loadPartClause = loadPartClause + " PREFORMAT";

    if ( obj_ht.get("RESUME") != null )
      if ( ((Integer)obj_ht.get("RESUME")).intValue() == 1 )
        loadPartClause = loadPartClause + " RESUME YES";
      else
        loadPartClause = loadPartClause + " RESUME NO";

    if ( obj_ht.get("REPLACE") != null )
      if ( ((Integer)obj_ht.get("REPLACE")).intValue() == 1 )
      {
        loadPartClause = loadPartClause + " REPLACE";

        if ( obj_ht.get("KEEP") != null )
          if ( ((Integer)obj_ht.get("KEEP")).intValue() == 1 )
            loadPartClause = loadPartClause + " KEEPDICTIONARY";

        // Passing the table hashtable here means that table's copy and recovery keys become the
        // partition's COPYDDN and RECOVERYDDN.
        loadPartClause = loadPartClause + buildDataSetSpec(obj_ht);
      }

    if ( obj_ht.containsKey("REUSE") )
    {
      if ( ((Integer)obj_ht.get("REUSE")).intValue() == 1 )
        loadPartClause = loadPartClause + " REUSE";
    }

    return loadPartClause;
  }

  /**
   * Returns the string representation of the selection criteria for a load tablespace table object
   * @param obj_ht The tablespace load table object hashtable
   * @return String selection criteria for specified tablespace table
   */
  protected String buildLoadTableSelection(Hashtable obj_ht, String sqlDelimiter)
  {
    String value = "";
    String loadSpecCriteriaString = "";

    String selField = (String)obj_ht.get("SELFIELD");
    String selStart = (String)obj_ht.get("START");
    String str = "";

    // A named field takes precedence over a byte range; without SELFIELD, START is used even if
    // null.
    if ( selField != null )
    {
      str = DB2id.DB2SearchString(selField, sqlDelimiter);
    }
    else
    {
      str = "(" + selStart;
      String end = (String)obj_ht.get("END");

      // Example: START "1", END "2", CHAR "AB" gives "(1:2)='AB'".
      if ( end != null )
        str = str + ":" + (String)obj_ht.get("END");

      str += ")";
    }

    loadSpecCriteriaString = str + "=";

    // Determine the value desired and retieve it from the hash table
    value = (String)obj_ht.get("BYTE");
    // Compare values are checked in the order BYTE, CHAR, GRAPHIC; only the first one present is
    // used, and with none the result ends at "=".
    if ( value != null )
    {
      loadSpecCriteriaString += "X'" + value + "'";
      return loadSpecCriteriaString;
    }
    else
    {
      value = (String)obj_ht.get("CHAR");
      if ( value != null )
      {
        loadSpecCriteriaString += "'" + value + "'";
        return loadSpecCriteriaString;
      }
      else
      {
        value = (String)obj_ht.get("GRAPHIC");
        if ( value != null )
          loadSpecCriteriaString += "G'" + value + "'";
        return loadSpecCriteriaString;
      }
    }
  }

  /**
   * Returns the string representation of the selection criteria for a load tablespace table
   * field spec object
   * @param obj_ht The tablespace load table field spec object hashtable
   * @return String selection criteria for specified tablespace table
   */
  protected String buildLoadFieldSelection(Hashtable obj_ht, String sqlDelimiter )
  {
    String value = "";
    String loadSpecCriteriaString = "";

    // Same selection rules as buildLoadTableSelection, applied to one field spec to build its
    // NULLIF or DEFAULTIF condition.
    String selField = (String)obj_ht.get("SELFIELD");
    String selStart = (String)obj_ht.get("START");
    String str = "";

    if ( selField != null )
    {
      str = DB2id.DB2SearchString(selField, sqlDelimiter);
    }
    else
    {
      str = "(" + selStart;
      String end = (String)obj_ht.get("END");

      if ( end != null )
      str = str + ":" + (String)obj_ht.get("END");

      str += ")";
    }

    loadSpecCriteriaString = str + "=";

    // Determine the value desired and retieve it from the hash table
    value = (String)obj_ht.get("BYTE");
    // BYTE gives a hex literal, CHAR a quoted string and GRAPHIC a G-prefixed literal, checked in
    // that order.
    if ( value != null )
    {
      loadSpecCriteriaString += "X'" + value + "'";
      return loadSpecCriteriaString;
    }
    else
    {
      value = (String)obj_ht.get("CHAR");
      if ( value != null )
      {
        loadSpecCriteriaString += "'" + value + "'";
        return loadSpecCriteriaString;
      }
      else
      {
        value = (String)obj_ht.get("GRAPHIC");
        if ( value != null )
          loadSpecCriteriaString += "G'" + value + "'";
        return loadSpecCriteriaString;
      }
    }
  }

  /**
   * Helper to build the data set spec FILTERDDN, COPYDDN, RECOVERYDDN
   */
  protected String buildDataSetSpec(Hashtable ltoHash)
  {
    String copyDdn1 = "";
    String copyDdn2= "";
    String recoveryDdn1 = "";
    String recoveryDdn2= "";

    String dataSetSpec = "";

    // The DD names are fixed; only the presence of each data set key is tested.
    if ( ltoHash.get("filterdsn") != null )
      dataSetSpec += " FILTERDDN(FILTER) ";

    if ( ltoHash.get("copydsn1") != null )
      copyDdn1 = "SYSCOPY";

    if ( ltoHash.get("copydsn2") != null )
      copyDdn2 = (",SYSCOPY2");

    // Example: copydsn1 and copydsn2 present with only recoverydsn1 gives "
    // COPYDDN(SYSCOPY,SYSCOPY2)  RECOVERYDDN(SYSRCPY1) ".
    if ( copyDdn1 != "" || copyDdn2 != "" )
      dataSetSpec = dataSetSpec + " COPYDDN(" + copyDdn1 + copyDdn2 + ") ";

    if ( ltoHash.get("recoverydsn1") != null )
      recoveryDdn1 = "SYSRCPY1";

    if ( ltoHash.get("recoverydsn2") != null )
      recoveryDdn2 = ",SYSRCPY2";

    if ( recoveryDdn1 != "" || recoveryDdn2 != "" )
      dataSetSpec = dataSetSpec + " RECOVERYDDN(" + recoveryDdn1 + recoveryDdn2 + ") ";

    return dataSetSpec;
  }

  /**
   * Method used to build the Load statistics table spec.
   * @param loadStatsObjHash_ht Hashtabel containing the Load statistics information
   * @return load statistics table spec
   */
  public String buildStatisticsSpec(Hashtable loadStatsObjHash_ht, String sqlDelimiter)
  {
    // The collect-table, collect-index, report and update keys are read without null checks, so
    // each must be present in the hashtable.
    String statsSpec =  "";
    // Check if  the table statistics needs to be collected
    if( ((Integer)loadStatsObjHash_ht.get(RunstatsConstants.KEY_COLLECT_TABLE_STATS)).intValue() == RunstatsConstants.COLLECT_YES.intValue() )  {
      // In all-tables mode, nothing is emitted for tables unless a sample percent is stored.
      if (((Integer)loadStatsObjHash_ht.get(RunstatsConstants.KEY_IS_IT_ALL_TABLES)).intValue() ==  RunstatsConstants.ALL_TABLES.intValue())  {
        String allTabSampStr= (String)loadStatsObjHash_ht.get(RunstatsConstants.KEY_PER_FOR_ALL_TABS);
        if (allTabSampStr != null)  {
          statsSpec =statsSpec+ " TABLE ALL SAMPLE "+allTabSampStr;
        }
      }
      else {
        Vector  tabVectors=(Vector)loadStatsObjHash_ht.get(RunstatsConstants.KEY_TABLE_VECTORS);
        if(tabVectors != null && tabVectors.size() != 0)	{
          // Each element holds table owner, table name, sample percent and the columns
          Enumeration e = tabVectors.elements();
          int  count=0;
          while (e.hasMoreElements() ) {
            Vector ele=(Vector)e.nextElement();
            // Elements 0 to 2 are owner, name and sample; owner and name go through
            // DB2id.DB2SearchString.
            statsSpec = statsSpec+" TABLE (" +   DB2id.DB2SearchString((String)ele.elementAt(0), sqlDelimiter) + "." + DB2id.DB2SearchString((String)ele.elementAt(1), sqlDelimiter) + ")"+" SAMPLE "+(String)ele.elementAt(2)+" COLUMN (";
            // A Vector in element 3 lists the columns and any other object there means ALL; with
            // no element 3 the list stays empty as "COLUMN ()".
            if (ele.size() > 3)  {
              if(ele.elementAt(3) instanceof Vector) {
                Vector colVector =(Vector)ele.elementAt(3);
                int numOfColumns=colVector.size();
                 //If this is a vector all the column names in the enumeration
                if(numOfColumns != 0) {
                  Enumeration ce=colVector.elements();
                  count=0;
                  while (ce.hasMoreElements() ) {
                    statsSpec = statsSpec+(String)ce.nextElement();
                    // Separators go only between names. Example: columns C1 and C2 give "C1, C2".
                    if(++count < numOfColumns) {
                      statsSpec = statsSpec+", ";
                    }
                  }
                }
              }
              else {
		// if the all column checkbox is true, just append the all as the cols
                statsSpec = statsSpec+"ALL";
              }
            }
            statsSpec = statsSpec+")";
          }
        }
      }
    }
    if( ((Integer)loadStatsObjHash_ht.get(RunstatsConstants.KEY_COLLECT_INDEX_STATS)).intValue() == RunstatsConstants.COLLECT_YES.intValue() )  {
      // All indexes
      if (((Integer)loadStatsObjHash_ht.get(RunstatsConstants.KEY_IS_IT_ALL_INDEXES)).intValue() ==  RunstatsConstants.ALL_INDEXES.intValue())  {
        statsSpec = statsSpec +" INDEX (ALL ";
        // All indexes stats needs to be collected
        Vector allIndexVectors=(Vector)loadStatsObjHash_ht.get(RunstatsConstants.KEY_ALL_INDEX_VECTORS);
        // The all-indexes vector must hold the KEYCARD choice at element 0, compared against "Yes"
        // with its exact case; a second element, if present, holds the FREQVAL rows.
        String yesOrNO=(String) allIndexVectors.elementAt(0);
        if (yesOrNO.equals("Yes"))  {
          statsSpec = statsSpec+" KEYCARD ";
        }
        if (allIndexVectors.size() == 2)  {
          Vector freqvals=(Vector)allIndexVectors.elementAt(1);
          statsSpec=statsSpec+ buildFreqval(freqvals);
        }
        statsSpec = statsSpec+")";
      }
      else  {
        // Individual indexes
        Vector indIndexVectors=(Vector)loadStatsObjHash_ht.get(RunstatsConstants.KEY_IND_INDEX_VECTORS);
        if(indIndexVectors != null && indIndexVectors.size() != 0 )	{
          statsSpec = statsSpec +" INDEX (";
          Enumeration e = indIndexVectors.elements();
          while (e.hasMoreElements() ) {
            // Each individual index vector holds owner, name, an optional Integer partition, the
            // KEYCARD choice and a freqvals Vector or null, in that order.
            Vector ele=(Vector)e.nextElement();
            statsSpec = statsSpec + DB2id.DB2SearchString((String)ele.elementAt(0), sqlDelimiter) + "." + DB2id.DB2SearchString((String)ele.elementAt(1), sqlDelimiter);
            if (ele.elementAt(2) instanceof Integer)  {
              statsSpec = statsSpec +" PART " +((Integer)ele.elementAt(2)).toString();
            }
            // This is the yes or no keycard option from the table

            String yesOrNO=(String)ele.elementAt(3);
            if (yesOrNO.equals("Yes"))  {
              statsSpec = statsSpec+" KEYCARD ";
            }
            // This is the freqvals vector vectors from the table
            Vector freqvals=(Vector)ele.elementAt(4);
            if(freqvals != null)  {
              statsSpec=statsSpec+ buildFreqval(freqvals);
            }
            statsSpec = statsSpec+",";
          }// While
          // Removes the comma written after the last index before closing the INDEX list.
          statsSpec = statsSpec.substring(0, (statsSpec.length()-1));
          statsSpec = statsSpec+")";
        }
      }
    }
    if(((Integer)loadStatsObjHash_ht.get(RunstatsConstants.KEY_REPORT)).intValue() == RunstatsConstants.REPORT_YES.intValue())  {
      statsSpec = statsSpec+" REPORT YES";
    }
    else {
      statsSpec = statsSpec +" REPORT NO";
    }
    Integer updateValue=(Integer)loadStatsObjHash_ht.get(RunstatsConstants.KEY_UPDATE);
    // Values are matched with equals against the four UPDATE constants; any other value adds no
    // UPDATE option.
    if(updateValue.equals(RunstatsConstants.UPDATE_NONE)) {
      statsSpec=statsSpec+" UPDATE NONE";
    }
    else if(updateValue.equals(RunstatsConstants.UPDATE_SPACE))  {
      statsSpec=statsSpec+" UPDATE SPACE";
    }
    else if(updateValue.equals(RunstatsConstants.UPDATE_ACCESS))  {
      statsSpec=statsSpec+" UPDATE ACCESSPATH";
    }
    else if(updateValue.equals(RunstatsConstants.UPDATE_BOTH)) {
      statsSpec = statsSpec+" UPDATE ALL";
    }
    return statsSpec;
  }
  /**
   * Method used to build the freq val string. This string is used as part of Run stats
   * @param freqvals freq vals vector
   * @return The freq val spec
   */
  public String  buildFreqval(Vector freqvals)  {
    // Each row is a two-element vector of NUMCOLS and COUNT strings. Example: rows ("1","10") and
    // ("2","5") give " FREQVAL NUMCOLS 1 COUNT 10 FREQVAL NUMCOLS 2 COUNT 5". An empty vector
    // yields an empty string.
    String  freqvalsSpec="";
    Enumeration e = freqvals.elements();
    while (e.hasMoreElements() ) {
      Vector ele=(Vector)e.nextElement();
      freqvalsSpec = freqvalsSpec+" FREQVAL NUMCOLS "+ (String)ele.elementAt(0)+" COUNT "+(String)ele.elementAt(1);
    }
    return freqvalsSpec;
  }
}
