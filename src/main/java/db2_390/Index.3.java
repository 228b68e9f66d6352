package db2_390;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketOrderInterface;
import common.DB2id;
import common.DropInterface;

import datacache.IDataCacheKey;
import java.util.Hashtable;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.PluginInfoInterface;
import navigator.ShowRelatedTargetInterface;

public class Index extends DB2MVSObject implements
    ShowRelatedInterface390,
    ShowRelatedTargetInterface,
    StartStopInterface,
    DropInterface,
    LocateInterface390,
    LocateObjectStateInterface390,
    SloshBucketOrderInterface,
    PluginInfoInterface,
    IDataCacheKey {

    Subsystem subsystem;

/**
 * Builds the advise parameters for the operation type held in the table
 */
public AdviseParameters createAdviseParameters(NavFilterCriteria criteria, Hashtable ht) {
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) trc = CommonTrace.create("db2_390", "Index", this, "createAdviseParameters(NavFilterCriteria criteria, Hashtable ht)", new Object[] { criteria, ht });
    AdviseParameters params = new AdviseParameters();
    // This throws if "opType" is absent or not an Integer. Values outside 1 to 5 leave the advise
    // type unset.
    switch (((Integer)ht.get("opType")).intValue()) {
        case 1:
            params.setAdviseType("COPY INDEX");
            break;
        case 2:
            params.setAdviseType("REORG INDEX");
            break;
        case 3:
            params.setAdviseType("RUNSTATS INDEX");
            break;
        case 4:
            params.setAdviseType("RESTRICT INDEX");
            break;
        case 5:
            params.setAdviseType("EXTENTS INDEX");
            break;
    }
    params.setCriteria(criteria.getSQLPart());
    // "age" and "extents" must be numeric strings, or parseInt throws NumberFormatException.
    if (ht.containsKey("age")) params.setDays(Integer.parseInt((String)ht.get("age")));
    if (ht.containsKey("extents")) params.setExtents(Integer.parseInt((String)ht.get("extents")));
    return (AdviseParameters)CommonTrace.exit(trc, params);
}
/**
 * Builds the SQL for listing or counting indexes
 */
@Override
public String buildListSQL(String access, Object relobj, NavFilterCriteria criteria) {
    // This defaults to the list query (count false) and to samePart false.
    return buildListSQL(false, access, relobj, criteria);
}
/**
 * Builds the SQL for listing or counting indexes
 */
public String buildListSQL(boolean count, String access, Object relobj, NavFilterCriteria criteria) {
    return buildListSQL(count, access, relobj, criteria, false);
}
/**
 * Builds the SQL for listing or counting indexes
 */
public String buildListSQL(boolean count, String delimiter, Object relobj, NavFilterCriteria criteria, boolean samePart) {
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) trc = CommonTrace.create("db2_390", "Index", this, "buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria, boolean uniqOnly)", new Object[] { new Boolean(count), delimiter, relobj, criteria, new Boolean(samePart) });

    String uniquePart;
    String samePartPart1;
    String samePartPart2UncondTrue;

    String altPart2;
    String altPartPart1UncondTrue;

    // The COPY column is selected only when the version is not DB2 Version 5, so callers reading
    // results must allow for the extra column.
    if(getSubsystem().getDB2Version()!=Subsystem.DB2VERSION_5){
      uniquePart = "A.CREATOR, A.NAME, A.TBCREATOR, A.TBNAME, A.UNIQUERULE, A.INDEXTYPE, A.INDEXSPACE, A.CLUSTERING, A.ERASERULE, A.CLOSERULE, A.COLCOUNT, A.DBID, A.DBNAME, A.BPOOL, A.PGSIZE, A.DSETPASS, A.PIECESIZE, A.COPY";
    }else{
      uniquePart = "A.CREATOR, A.NAME, A.TBCREATOR, A.TBNAME, A.UNIQUERULE, A.INDEXTYPE, A.INDEXSPACE, A.CLUSTERING, A.ERASERULE, A.CLOSERULE, A.COLCOUNT, A.DBID, A.DBNAME, A.BPOOL, A.PGSIZE, A.DSETPASS, A.PIECESIZE";
    }

    // partitioned indexes are grouped over their partitions, non-partitioned ones use partition 0
    samePartPart1 = uniquePart + ", " + "COUNT(DISTINCT B.PARTITION)";
    samePartPart2UncondTrue = "B.PARTITION>0";

    altPart2 = uniquePart + ", " + "B.PARTITION";
    altPartPart1UncondTrue = "B.PARTITION=0";

    String part1 = null, part1Pi = null, part2 = null;
    String part1Alt = null;
    String part2Alt = null;
    String sqlAlt = null;
    String criteriaSQL=null;
    // The delimiter and escape character are set on the criteria before its SQL part is read, so
    // that the generated text uses this object's quoting.
    if (criteria != null) {
      criteria.setDelimiter(getDelimiter());
      criteria.setEscCh(getEscCh());
      criteriaSQL=criteria.getSQLPart();
    };
    // With no related object, part2 stays null and only the partition join condition applies to
    // the list query.
    if(relobj==null){
      part1=subsystem.getSysSchema()+".SYSINDEXES A";
      part1Pi= subsystem.getSysSchema()+".SYSINDEXES A, "+ subsystem.getSysSchema()+".SYSINDEXPART B";
      part1Alt = part1Pi;
      part2=null;
      part2Alt = "A.NAME=B.IXNAME AND A.CREATOR=B.IXCREATOR";
    }else if (relobj instanceof Bufferpool) {
      part1=subsystem.getSysSchema()+".SYSINDEXES A";
      // The related name is wrapped in the caller's delimiter after removing any existing
      // delimiters, so an already quoted name is not quoted twice.
      part2="A.BPOOL="+delimiter+DB2id.undelimited(((NavObject)relobj).getName(), delimiter)+delimiter;
      part1Pi= subsystem.getSysSchema()+".SYSINDEXES A, "+ subsystem.getSysSchema()+".SYSINDEXPART B";
      part1Alt = part1Pi;
      part2Alt = "A.NAME=B.IXNAME AND A.CREATOR=B.IXCREATOR AND A.BPOOL="+delimiter+DB2id.undelimited(((NavObject)relobj).getName(), delimiter)+delimiter;
    } else if (relobj instanceof Database) {
      part1=subsystem.getSysSchema()+".SYSINDEXES A";
      part2="A.DBNAME="+delimiter+DB2id.undelimited(((NavObject)relobj).getName(), delimiter)+delimiter;
      part1Pi= subsystem.getSysSchema()+".SYSINDEXES A, "+ subsystem.getSysSchema()+".SYSINDEXPART B";
      part1Alt = part1Pi;
      part2Alt = "A.NAME=B.IXNAME AND A.CREATOR=B.IXCREATOR AND A.DBNAME="+delimiter+DB2id.undelimited(((NavObject)relobj).getName(), delimiter)+delimiter;
    } else if (relobj instanceof Package) {
      // Package and plan dependencies are matched through the dependency table with BTYPE I, which
      // limits the rows to indexes.
      part1=subsystem.getSysSchema()+".SYSINDEXES A, "+ subsystem.getSysSchema()+".SYSPACKDEP C";
      part2="A.NAME=C.BNAME AND A.CREATOR=C.BQUALIFIER AND C.BTYPE="+delimiter+"I"+delimiter+" AND "+"C.DCOLLID="+delimiter+DB2id.undelimited(((Package)relobj).getCollId(), delimiter)+delimiter+" AND "+"C.DNAME="+delimiter+DB2id.undelimited(((NavObject)relobj).getName(), delimiter)+delimiter;
      part1Pi= subsystem.getSysSchema()+".SYSINDEXES A, "+ subsystem.getSysSchema()+".SYSINDEXPART B, "+ subsystem.getSysSchema()+".SYSPACKDEP C";
      part1Alt = part1Pi;
      part2Alt = "A.NAME=B.IXNAME AND A.CREATOR=B.IXCREATOR AND A.NAME=C.BNAME AND A.CREATOR=C.BQUALIFIER AND C.BTYPE="+delimiter+"I"+delimiter+" AND "+"C.DCOLLID="+delimiter+DB2id.undelimited(((Package)relobj).getCollId(), delimiter)+delimiter+" AND "+"C.DNAME="+delimiter+DB2id.undelimited(((NavObject)relobj).getName(), delimiter)+delimiter;
    } else if (relobj instanceof Plan) {
      part1=subsystem.getSysSchema()+".SYSINDEXES A, "+ subsystem.getSysSchema()+".SYSPLANDEP C";
      part2="A.NAME=C.BNAME AND A.CREATOR=C.BCREATOR AND C.BTYPE="+delimiter+"I"+delimiter+" AND "+"C.DNAME="+delimiter+DB2id.undelimited(((NavObject)relobj).getName(), delimiter)+delimiter;
      part1Pi= subsystem.getSysSchema()+".SYSINDEXES A, "+ subsystem.getSysSchema()+".SYSINDEXPART B, "+ subsystem.getSysSchema()+".SYSPLANDEP C";
      part1Alt = part1Pi;
      part2Alt = "A.NAME=B.IXNAME AND A.CREATOR=B.IXCREATOR AND A.NAME=C.BNAME AND A.CREATOR=C.BCREATOR AND C.BTYPE="+delimiter+"I"+delimiter+" AND "+"C.DNAME="+delimiter+DB2id.undelimited(((NavObject)relobj).getName(), delimiter)+delimiter;
    } else if (relobj instanceof Stogroup) {
      part1Alt = subsystem.getSysSchema()+".SYSINDEXES A, "+ subsystem.getSysSchema()+".SYSINDEXPART B";
      part2Alt = "A.NAME=B.IXNAME AND A.CREATOR=B.IXCREATOR AND B.STORTYPE="+delimiter+"I"+delimiter+" AND "+"B.STORNAME="+delimiter+DB2id.undelimited(((NavObject)relobj).getName(), delimiter)+delimiter;
    } else if (relobj instanceof Table) {
      if (samePart) {
        // The key columns are appended to uniquePart, so the result has one row per index column,
        // ordered by B.COLSEQ within each index.
        uniquePart = uniquePart + ", B.COLSEQ, C.NAME, C.COLTYPE, C.LENGTH, C.SCALE";
        part1Alt = subsystem.getSysSchema()+".SYSINDEXES A, "+ subsystem.getSysSchema()+".SYSKEYS B, "+ subsystem.getSysSchema()+".SYSCOLUMNS C";
        part2Alt = "A.NAME=B.IXNAME AND A.CREATOR=B.IXCREATOR AND A.TBNAME=C.TBNAME AND A.TBCREATOR=C.TBCREATOR AND B.COLNO=C.COLNO AND A.TBCREATOR="+delimiter+DB2id.undelimited(((Table)relobj).getAuthid(), delimiter)+delimiter+" AND "+"A.TBNAME="+delimiter+DB2id.undelimited(((NavObject)relobj).getName(), delimiter)+delimiter;
        // only indexes whose unique rule is U, P, C or R
        criteriaSQL = "A.UNIQUERULE="+delimiter+"U"+delimiter+" OR A.UNIQUERULE="+delimiter+"P"+delimiter+" OR A.UNIQUERULE="+delimiter+"C"+delimiter+" OR A.UNIQUERULE="+delimiter+"R"+delimiter;
        // The Table case with samePart builds its own query here, so the four-way branch below is
        // skipped for it because sqlAlt is already set.
        sqlAlt =
                "SELECT "+uniquePart+" FROM "+part1Alt+" WHERE ("+part2Alt+") AND ("+criteriaSQL+")"+" ORDER BY A.CREATOR, A.NAME, B.COLSEQ FOR FETCH ONLY WITH UR";
      }else {
        part1=subsystem.getSysSchema()+".SYSINDEXES A";
        part2="A.TBCREATOR="+delimiter+DB2id.undelimited(((Table)relobj).getAuthid(), delimiter)+delimiter+" AND "+"A.TBNAME="+delimiter+DB2id.undelimited(((NavObject)relobj).getName(), delimiter)+delimiter;
        part1Pi= subsystem.getSysSchema()+".SYSINDEXES A, "+ subsystem.getSysSchema()+".SYSINDEXPART B";
        part1Alt = part1Pi;
        part2Alt = "A.NAME=B.IXNAME AND A.CREATOR=B.IXCREATOR AND A.TBCREATOR="+delimiter+DB2id.undelimited(((Table)relobj).getAuthid(), delimiter)+delimiter+" AND "+"A.TBNAME="+delimiter+DB2id.undelimited(((NavObject)relobj).getName(), delimiter)+delimiter;
      }
    } else if (relobj instanceof Catalog) {
      part1=subsystem.getSysSchema()+".SYSINDEXES A";
      part2="A.TBCREATOR="+delimiter+DB2id.undelimited(((Catalog)relobj).creator, delimiter)+delimiter+" AND "+"A.TBNAME="+delimiter+DB2id.undelimited(((NavObject)relobj).getName(), delimiter)+delimiter;
      part1Pi= subsystem.getSysSchema()+".SYSINDEXES A, "+ subsystem.getSysSchema()+".SYSINDEXPART B";
      part1Alt = part1Pi;
      part2Alt = "A.NAME=B.IXNAME AND A.CREATOR=B.IXCREATOR AND A.TBCREATOR="+delimiter+DB2id.undelimited(((Catalog)relobj).creator, delimiter)+delimiter+" AND "+"A.TBNAME="+delimiter+DB2id.undelimited(((NavObject)relobj).getName(), delimiter)+delimiter;
    } else if (relobj instanceof Tablespace) {
      // Only rows with TYPE T in SYSTABLES are joined, so indexes are found through tables that
      // live in the given tablespace.
      part1=subsystem.getSysSchema()+".SYSINDEXES A, "+ subsystem.getSysSchema()+".SYSTABLES C";
      part2="A.TBNAME=C.NAME AND A.TBCREATOR=C.CREATOR AND C.TYPE="+delimiter+"T"+delimiter+" AND "+"C.DBNAME="+delimiter+DB2id.undelimited(((Tablespace)relobj).getDbname(), delimiter)+delimiter+" AND "+"C.TSNAME="+delimiter+DB2id.undelimited(((NavObject)relobj).getName(), delimiter)+delimiter;
      part1Pi= subsystem.getSysSchema()+".SYSINDEXES A, "+ subsystem.getSysSchema()+".SYSINDEXPART B, "+ subsystem.getSysSchema()+".SYSTABLES C";
      part1Alt = part1Pi;
      part2Alt = "A.NAME=B.IXNAME AND A.CREATOR=B.IXCREATOR AND A.TBNAME=C.NAME AND A.TBCREATOR=C.CREATOR AND C.TYPE="+delimiter+"T"+delimiter+" AND "+"C.DBNAME="+delimiter+DB2id.undelimited(((Tablespace)relobj).getDbname(), delimiter)+delimiter+" AND "+"C.TSNAME="+delimiter+DB2id.undelimited(((NavObject)relobj).getName(), delimiter)+delimiter;
    } else if (relobj instanceof DBUser) {
      part1=subsystem.getSysSchema()+".SYSINDEXES A";
      part2="A.CREATOR="+delimiter+DB2id.undelimited(((NavObject)relobj).getName(), delimiter)+delimiter;
      part1Pi= subsystem.getSysSchema()+".SYSINDEXES A, "+ subsystem.getSysSchema()+".SYSINDEXPART B";
      part1Alt = part1Pi;
      part2Alt = "A.NAME=B.IXNAME AND A.CREATOR=B.IXCREATOR AND A.CREATOR="+delimiter+DB2id.undelimited(((NavObject)relobj).getName(), delimiter)+delimiter;
    }

    // Wrapping each fragment in parentheses keeps OR terms inside it, such as the unique rule
    // list, from binding across the AND that joins it to other conditions.
    if (part2Alt!=null) part2Alt = "(" + part2Alt + ")";
    if (part2!=null) part2 = "(" + part2 + ")";
    if (criteriaSQL != null) {
      criteriaSQL="("+criteriaSQL+")";
    }

    if (sqlAlt == null) {
      if (part2Alt==null && criteriaSQL==null) {
        // With no relation and no criteria, the partitioned branch groups rows of B.PARTITION>0
        // into one row per index with its partition count, and the UNION ALL adds one row per
        // non-partitioned index (partition 0) carrying 0 in that column, so each index appears
        // exactly once.
        sqlAlt =
                "SELECT "+samePartPart1+" FROM "+part1Alt+" WHERE "+samePartPart2UncondTrue+
                " GROUP BY "+uniquePart+
                " UNION ALL SELECT "+altPart2+" FROM "+part1Alt+" WHERE "+altPartPart1UncondTrue+
                " FOR FETCH ONLY WITH UR";
      } else if (part2Alt==null && criteriaSQL!=null) {
        sqlAlt =
                "SELECT "+samePartPart1+" FROM "+part1Alt+" WHERE "+samePartPart2UncondTrue+" AND "+criteriaSQL+
                " GROUP BY "+uniquePart+
                " UNION ALL SELECT "+altPart2+" FROM "+part1Alt+" WHERE "+altPartPart1UncondTrue+" AND "+criteriaSQL+
                " FOR FETCH ONLY WITH UR";
      } else if (part2Alt!=null && criteriaSQL==null)  {
        sqlAlt =
                "SELECT "+samePartPart1+" FROM "+part1Alt+" WHERE "+samePartPart2UncondTrue+" AND "+part2Alt+
                " GROUP BY "+uniquePart+
                " UNION ALL SELECT "+altPart2+" FROM "+part1Alt+" WHERE "+altPartPart1UncondTrue+" AND "+part2Alt+
                " FOR FETCH ONLY WITH UR";
      } else if (part2Alt!=null && criteriaSQL!=null) {
        sqlAlt =
                "SELECT "+samePartPart1+" FROM "+part1Alt+" WHERE "+samePartPart2UncondTrue+" AND "+part2Alt+" AND "+criteriaSQL+
                " GROUP BY "+uniquePart+
                " UNION ALL SELECT "+altPart2+" FROM "+part1Alt+" WHERE "+altPartPart1UncondTrue+" AND "+part2Alt+" AND "+criteriaSQL+
                " FOR FETCH ONLY WITH UR";
      }
    }

    String sqlAltCount = null;
    // The count query uses part1/part2, which never join SYSINDEXPART, so it counts indexes rather
    // than partitions. For a Stogroup, and for a Table with samePart, part1 stays null and the
    // text becomes "FROM null".
    if (part2 == null && criteriaSQL == null) {
      sqlAltCount =
              "SELECT COUNT(*) FROM "+part1+
              " FOR FETCH ONLY WITH UR";
    } else if (part2 == null && criteriaSQL != null) {
      sqlAltCount =
              "SELECT COUNT(*) FROM "+part1+" WHERE "+criteriaSQL+
              " FOR FETCH ONLY WITH UR";
    } else if (part2 != null && criteriaSQL == null)  {
      sqlAltCount =
              "SELECT COUNT(*) FROM "+part1+" WHERE "+part2+
              " FOR FETCH ONLY WITH UR";
    } else if (part2 != null && criteriaSQL != null) {
      sqlAltCount =
              "SELECT COUNT(*) FROM "+part1+" WHERE "+part2+" AND "+criteriaSQL+
              " FOR FETCH ONLY WITH UR";
    }

    // Both statements are always built, but only the one matching count is returned.
    if(count){
      CommonTrace.write(trc, sqlAltCount);
      return ((String)CommonTrace.exit(trc, sqlAltCount));
    }
    else{
      CommonTrace.write(trc, sqlAlt);
      return ((String)CommonTrace.exit(trc, sqlAlt));
    }
  }
}
