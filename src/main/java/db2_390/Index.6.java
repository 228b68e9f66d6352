package db2_390;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketOrderInterface;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import common.DDLExecute;
import common.DropInterface;
import common.OrderSloshBucketItem;
import common.OrderSloshBucketItemInt;
import common.SQLInterface;

import datacache.IDataCacheKey;
import java.sql.Connection;
import java.util.Hashtable;
import java.util.Vector;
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
  Subsystem  subsystem;
  String     creator;
  String     tbCreator;
  String     tbName;
  String     uniqueRule;
  String     indexType;
  String     clustering;
  String     eraseRule;
  String     closeRule;
  String     dbname;
  String     bpPool;
  String     whereNotNull;
  String     defer;
  int        pgsize;
  String     dsetpass;
  int        piecesize;
  Object []  columns;  // list of OrderSloshBucketItem
  Vector     partMgt;
  IndexPart  tbspMgt;
  String     copy;
  /** Padded status of the index */
  private String padded;
  /** Key columns to add to the index */
  private Vector newKeyColumns;

  public Vector toVector()
  {
    Vector v = new Vector() ;
    // Each column name is wrapped in its own one-element Vector. columns must be non-null here,
    // unlike in toValue, which checks for null.
    for (int i = 0; i < columns.length; i++)
    {
      Vector v1 = new Vector() ;
      v1.addElement(((OrderSloshBucketItemInt) columns[i]).getName());
      v.addElement(v1);
    }

    return v;
  }

  public String getUniqueRule()
  {
      return uniqueRule;
  }

  public String getClustering()
  {
    return this.clustering;
  }

  public String getIndexType()
  {
    return this.indexType;
  }

  public void toValue()
  {
    String methodName = "toValue()" ;
    CommonTrace cTrace = null;
    if (CommonTrace.isTrace())
    {
      cTrace = CommonTrace.create("db2_390",
                             "Index",
                              this,
                              methodName);
    }

    CommonTrace.write(cTrace,"Index name  = "+getName()) ;
    CommonTrace.write(cTrace,"Index creator  = "+creator) ;
    CommonTrace.write(cTrace,"tbCreator = "+tbCreator) ;
    CommonTrace.write(cTrace,"tbName = "+tbName) ;
    CommonTrace.write(cTrace,"uniqueRule = "+uniqueRule) ;
    CommonTrace.write(cTrace,"indexType = "+indexType) ;
    CommonTrace.write(cTrace,"clustering = "+clustering) ;
    CommonTrace.write(cTrace,"eraseRule = "+eraseRule) ;
    CommonTrace.write(cTrace,"closeRule = "+closeRule) ;
    CommonTrace.write(cTrace,"dbname = "+dbname) ;

    CommonTrace.write(cTrace,"bpPool = "+bpPool);
    // This call requires bpPool to be non-null.
    CommonTrace.write(cTrace,"bpPool.length = "+bpPool.length());

    CommonTrace.write(cTrace,"whereNotNull = "+whereNotNull) ;
    CommonTrace.write(cTrace,"defer = "+defer) ;
    // V5 traces subpages and the dataset password. Later versions trace the copy flag instead.
    if (getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5)
    {
        CommonTrace.write(cTrace,"subPages = "+pgsize) ;
        CommonTrace.write(cTrace,"dsetpass = "+dsetpass) ;
    }
    else
    {
        CommonTrace.write(cTrace, "copy = " + copy);
    }
    CommonTrace.write(cTrace,"piecesize = "+piecesize) ;
    CommonTrace.write(cTrace,"database Name = "+dbname) ;

    if (tbspMgt != null)
    {
      CommonTrace.write(cTrace,"tbspMgt.partition = "+tbspMgt.partition) ;
      CommonTrace.write(cTrace,"tbspMgt.pQty = "+tbspMgt.pQty) ;
      CommonTrace.write(cTrace,"tbspMgt.sQty = "+tbspMgt.sQty) ;
      CommonTrace.write(cTrace,"tbspMgt.storType = "+tbspMgt.storType) ;
      CommonTrace.write(cTrace,"tbspMgt.storName = "+tbspMgt.storName) ;
      CommonTrace.write(cTrace,"tbspMgt.vcatName = "+tbspMgt.vcatName) ;
      CommonTrace.write(cTrace,"tbspMgt.freePage = "+tbspMgt.freePage) ;
      CommonTrace.write(cTrace,"tbspMgt.pctFree = "+tbspMgt.pctFree) ;
      CommonTrace.write(cTrace,"tbspMgt.space = "+tbspMgt.space) ;
      CommonTrace.write(cTrace,"tbspMgt.gbpCache = "+tbspMgt.gbpCache) ;
    }
    else
      CommonTrace.write(cTrace,"tbspMgt is null!") ;

    if (columns == null)
      CommonTrace.write(cTrace,"columns is empty") ;
    else
    {
      for (int i = 0; i < columns.length; i++)
      {
        OrderSloshBucketItem colNames = (OrderSloshBucketItem)columns[i] ;
        CommonTrace.write(cTrace,"columns "+i+" "+colNames.toString()
                          +":"+colNames.getOrder()) ;
      }
    }

    if (partMgt == null)
      CommonTrace.write(cTrace,"partMgt is null!") ;
    else
    {
      CommonTrace.write(cTrace,"partMgt:") ;
      CommonTrace.write(cTrace," total partition is "+partMgt.size()) ;
      for (int i = 0; i < partMgt.size(); i++)
      {
        IndexPart indexPart = (IndexPart)partMgt.elementAt(i) ;
        CommonTrace.write(cTrace," partMgt.partition = "+indexPart.partition) ;
        CommonTrace.write(cTrace," partMgt.values = "+indexPart.values) ;
        // The part traces its own details between the values line and the storage lines.
        indexPart.toValuePart();
        CommonTrace.write(cTrace," partMgt.pQty = "+indexPart.pQty) ;
        CommonTrace.write(cTrace," partMgt.sQty = "+indexPart.sQty) ;
        CommonTrace.write(cTrace," partMgt.storType = "+indexPart.storType) ;
        CommonTrace.write(cTrace," partMgt.storName = "+indexPart.storName) ;
        CommonTrace.write(cTrace," partMgt.vcatName = "+indexPart.vcatName) ;
        CommonTrace.write(cTrace," partMgt.freePage = "+indexPart.freePage) ;
        CommonTrace.write(cTrace," partMgt.pctFree = "+indexPart.pctFree) ;
        CommonTrace.write(cTrace," partMgt.gbpCache = "+indexPart.gbpCache) ;
      }
    }
    CommonTrace.exit(cTrace);
  }


  public Context alter(Retryable retry, Hashtable ht1, Hashtable ht2, Vector v,
                       SQLInterface showSQL, BuildJCLInterface buildJCL )
  {
     String methodName = "alter(Retryable retry, Hashtable ht1, Hashtable ht2, " +
                          "Vector v, SQLInterface showSQL, BuildJCLInterface buildJCL)" ;
    CommonTrace cTrace = null;
    if (CommonTrace.isTrace())
    {
      cTrace = CommonTrace.create("db2_390",
                             "Index",
                              this,
                              methodName,new Object[]{retry,ht1,ht2,v,showSQL, buildJCL});
    }

    Context context = new Context(retry) ;

    Hashtable Db2Info ;

    if (ht1.isEmpty() == true)
      CommonTrace.write(cTrace,"ht1 is empty");
    else
      CommonTrace.write(cTrace,"hash table ht1 is: "+ht1);

    if (ht2 == null || ht2.isEmpty() == true)
      CommonTrace.write(cTrace,"ht2 is empty");
    else
      CommonTrace.write(cTrace,"hash table ht2 is: "+ht2);

    if (v == null)
      CommonTrace.write(cTrace,"vector is null") ;
    else
    {
      CommonTrace.write(cTrace,"there are "+v.size()+" entries in vector v") ;
      for (int i = 0; i < v.size(); i++)
      {
        Db2Info = (Hashtable)v.elementAt(i) ;

        CommonTrace.write(cTrace,"vector hash table is: "+Db2Info) ;
      }
    }

    int nItems = 0 ;

    // nItems here only decides whether there is anything to alter. With nothing to do, the context
    // is returned before ZParms or a connection is touched.
    if (ht1.isEmpty() != true)
        ++nItems;

    if (ht2 != null && ht2.isEmpty() != true)
        ++nItems;

    if (v != null)
        nItems += v.size();

    if (this.getSubsystem().isNewFunctionSupport() && this.newKeyColumns!=null &&
        newKeyColumns.size()>0)
    {
      ++nItems; // new key columns are a change too
    }
    if (nItems == 0)
       return (Context) (CommonTrace.exit(cTrace,context)) ;

    ZParms zparm = this.subsystem.getZParms(context );

    if (context.getException() != null)
    {
        CommonTrace.write(cTrace, context.getException());
        return (Context) (CommonTrace.exit(cTrace,context)) ;
    }


    // The SQL is always built before the mode is chosen. A non-null showSQL takes precedence and
    // only collects the statements. A non-null buildJCL comes next and wraps them into JCL. The
    // statements are executed only when both are null.
    String sqls[] = buildAlterSQL( ht1, ht2, v, zparm.getSQLEscape()) ;
    if (showSQL != null)
    {
      showSQL.addSQL( sqls ) ;
    }
    else if (buildJCL != null)
    {
        // Build JCL for the ALTER statements.
        buildJCL.setControlStatement( sqls ) ;
        buildJCL.build() ;
    }
    else
    {
     //
     // run the sqls
     //

       Connection con = this.subsystem.getConnection( context) ;

       if (context.getException() != null)
       {
        CommonTrace.write(cTrace, context.getException());
        return (Context) (CommonTrace.exit(cTrace,context)) ;
       }

       context.setSQL( sqls);

       DDLExecute ddlexcute = new DDLExecute( context );
       ddlexcute.run() ;
       // The connection is freed whether or not the DDL failed. The failure stays recorded in the
       // context.
       this.subsystem.freeConnection( con ) ;

       if (context.getException() != null)
        CommonTrace.write(cTrace, context.getException());
       else
       {
         // Details are refreshed only after a successful run. Only errors or warnings from the
         // refresh are merged into the returned context.
         Context c1 = this.refreshDetails(retry) ;
         if (c1.hasError() == true || c1.hasWarning() == true)
           context.addContext(c1) ;
       }
    }
    return (Context) (CommonTrace.exit(cTrace,context)) ;
  }



  //
  // Builds the ALTER SQL.
  //
  public String [] buildAlterSQL( Hashtable ht1,
		                               Hashtable ht2,
                                           Vector v,
				           String sqlEscape)

  {
    // This context exists only to fetch the ZParms here. The SQL delimiter it yields is used to
    // quote CHAR limit keys, and it falls back to a single quote when null.
    Context context = new Context(retry) ;
    String delimiter = this.subsystem.getZParms(context).getSQLDELI() ;

    Hashtable db2Info ;

    boolean isV51OrHigher = (this.getSubsystem().getDB2Version() != Subsystem.DB2VERSION_5);

    int i = 0 ;
    int j = 0 ;
    boolean hasData = false;

    // nItems sizes the returned array. For DB2 V5 there is one statement for the ht1/ht2 index
    // changes plus one per partition in v. Later versions put every change into a single
    // statement. For example, V5 with ht1 set and two partitions gives 3. A later version with the
    // same input gives 1.
    int nItems = 0 ;

    //After V5, all changes go into one statement
    if (isV51OrHigher)
    {
        nItems = 1;
    }
    else
    {
      if (ht1.isEmpty() != true ||
          (ht2 != null && ht2.isEmpty() != true))
          ++nItems;

      if (v != null)
          nItems += v.size();
    }
    //with new function support, each further key column needs its own statement
    if (this.getSubsystem().isNewFunctionSupport() && this.newKeyColumns!=null &&
        newKeyColumns.size()>0)
    {
        // Only the first new key column fits into the shared statement, so each further column
        // adds one slot. For example, 3 new columns add 2.
        nItems += (this.newKeyColumns.size()-1); // 1 may have been added above
    }

    String sqls[] = new String[nItems] ;

    i = 0;
    hasData = false;

    // ht1 holds index-level options and ht2 holds the index-wide storage options. Both go into the
    // same statement, sqls[i]. Whichever one is present first writes the "ALTER INDEX
    // creator.name" prefix.
    if (!ht1.isEmpty())
    {
        // altering Index information
        sqls[i] = "ALTER INDEX "+this.getCreator()+"."+getName();
        hasData = true;

        // check buffer pool
        if (ht1.get("bpool") != null )
        {
            sqls[i] += " BUFFERPOOL " +
                       ht1.get("bpool");
        }

        // check close
        if (ht1.get("close") != null )
        {
           // Only "N", after trimming, gives NO. Any other value, including an empty one, gives
           // YES. The ERASE and COPY checks below follow the same rule.
           if (((String)ht1.get("close")).trim().equals("N")) {
               sqls[i] += " CLOSE NO ";
           }
           else {
               sqls[i] += " CLOSE YES ";
           }
        }

        // check dataset password
        if ( getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5)
        {
            if (ht1.get("dsetpass") != null )
            {
                if (dsetpass.trim().length() != 0)
                {
                    sqls[i] += " DSETPASS " + ht1.get("dsetpass");
                }
                else
                    sqls[i] += " DSETPASS " + sqlEscape + " " + sqlEscape;
            }
        }
        else
        {// check Copy Flag
            if (ht1.get("copy") != null)
            {
                if (((String)ht1.get("copy")).trim().equals("N"))
                    sqls[i] += " COPY NO ";
                else
                    sqls[i] += " COPY YES ";
            }
        }

        // check Erase
        if (ht1.get("erase") != null )
        {
           if (((String)ht1.get("erase")).trim().equals("N")) {
               sqls[i] += " ERASE NO ";
           }
           else {
               sqls[i] += " ERASE YES ";
           }
        }

        // check convert to type
        if (getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5)
        {
            if (ht1.get("indextype") != null )
            {
                sqls[i] += " CONVERT TO TYPE "+ ht1.get("indextype");
                // SUBPAGES is added only when the target type is "1" and a positive subpages
                // Integer is given.
                if (ht1.get("indextype").equals("1"))
                { // include subpages
                    if (ht1.get("subpages") != null &&
                        ((Integer)ht1.get("subpages")).intValue() > 0)
                    sqls[i] += " SUBPAGES " + ht1.get("subpages");
                }
            }
        }

        // check piecesize
        Integer pieceSize = (Integer) ht1.get("piecesize");
        // A piecesize of zero or less is treated as unset and is omitted.
        if (pieceSize != null && pieceSize.intValue() > 0 )
        {
            sqls[i] += " PIECESIZE " + pieceSize + " K";
        }
    }

    if (ht2 != null && !ht2.isEmpty())
    {
        if (hasData != true)
            sqls[i] = "ALTER INDEX "+this.getCreator()+"."+getName() ;
        hasData = true;

        // check freepage
        if (ht2.get(IndexPart.HT_FREEPAGE) != null )
            if (((Integer) ht2.get(IndexPart.HT_FREEPAGE)).intValue() > -1)
                sqls[i] += " FREEPAGE " + ht2.get(IndexPart.HT_FREEPAGE);

        // checkPCTFREE
        if (ht2.get(IndexPart.HT_PCTFREE) != null )
            if (((Integer) ht2.get(IndexPart.HT_PCTFREE)).intValue() > -1)
                sqls[i] += " PCTFREE " + ht2.get(IndexPart.HT_PCTFREE);

        // check STOGROUP
        if (ht2.get(IndexPart.HT_STOGROUP) != null )
            sqls[i] += " USING STOGROUP " + ht2.get(IndexPart.HT_STOGROUP);

        // check PRIQTY
        if (ht2.get(IndexPart.HT_PRIQTY) != null)
            sqls[i] += " PRIQTY " + ht2.get(IndexPart.HT_PRIQTY);

        // check SECQTY
        if (ht2.get(IndexPart.HT_SECQTY) != null)
            sqls[i] += " SECQTY " + ht2.get(IndexPart.HT_SECQTY);

        // check Erase
        if (ht2.get(IndexPart.HT_ERASE) != null )
        {
           if (((String)ht2.get(IndexPart.HT_ERASE)).trim().equals("N")) {
               sqls[i] += " ERASE NO ";
           }
           else {
               sqls[i] += " ERASE YES ";
           }
        }

        //check Vcat Name
        if (ht2.get(IndexPart.HT_VCAT) != null )
            sqls[i] += " USING VCAT " + ht2.get(IndexPart.HT_VCAT);

        // check GBP Cache
        if (ht2.get(IndexPart.HT_GBPCACHE) != null )
        {
           // Only "A" and "N" map to ALL and NONE. Every other value becomes CHANGED.
           if (((String)ht2.get(IndexPart.HT_GBPCACHE)).trim().equals("A")) {
               sqls[i] += " GBPCACHE ALL";
           }
           else if (((String)ht2.get(IndexPart.HT_GBPCACHE)).trim().equals("N"))
           {
               sqls[i] += " GBPCACHE NONE";
           }
           else {
               sqls[i] += " GBPCACHE CHANGED";
           }
        }
    }

    //new function support adds the key columns, padded and clustering

    if (this.getSubsystem().isNewFunctionSupport())
    {
         if (this.newKeyColumns!=null && this.newKeyColumns.size()>0)
         { //the first column is included in this alter statement
            OrderSloshBucketItem col =
                    (OrderSloshBucketItem)this.newKeyColumns.elementAt(0);
            // The ADD COLUMN clause may be the only change. In that case it has to start the
            // statement itself.
            if (!hasData)
            {
                sqls[i] = "ALTER INDEX "+this.getCreator()+"."+getName() ;
                hasData = true;
            }
            sqls[i] += " ADD COLUMN ( "+sqlEscape  + col.toString() + sqlEscape;
            if (col.getColOrder().trim().equals("D"))
                sqls[i] += " DESC )" ;
            else
                sqls[i] += " ASC )" ;

         }
	//add PADDED
         if (ht1.get("PADDED")!= null)
         {
            if (this.padded.equals("Y"))
                sqls[i] += " PADDED" ;
            else
                sqls[i] += " NOT PADDED" ;
         }

        //add CLUSTERING
        if (ht1.get("CLUSTER")!= null)
        {
            if (this.clustering.trim().equals("Y"))
                sqls[i] += " CLUSTER" ;
            else
                sqls[i] += " NOT CLUSTER" ;
         }
    }

    // In V5 the index-level statement is finished here, so partitions start in the next slot. If
    // neither ht1 nor ht2 had data, i stays put and the first partition reuses slot 0.
    if (isV51OrHigher == false)// V5
    {
        if (!ht1.isEmpty() || (ht2 != null && !ht2.isEmpty()))
            ++i;
    }

    boolean hasPartition = false;

    int partCount = (v == null) ? 0 : v.size();

    for (j = 0; j < partCount; ++j)
    {
        db2Info = (Hashtable)v.elementAt(j) ;

        String partNumber = (String)db2Info.get(IndexPart.HT_PART) ;

        // In V5 each partition gets its own ALTER INDEX ... PART n statement. In later versions,
        // partitions are appended to the one shared statement. The first partition adds " PART n"
        // and later ones add ", PART n". For example: "ALTER INDEX C.X BUFFERPOOL BP1 PART 1 ...,
        // PART 2 ...".
        if (isV51OrHigher != true)
        {
            sqls[i] = "ALTER INDEX "+this.getCreator()+"."+getName()+" PART " + partNumber;
            hasData = true;
            hasPartition = true;
        }
        else
        {
            if (hasData != true)
            {
              sqls[i] = "ALTER INDEX "+this.getCreator()+"."+getName()+" PART " + partNumber;
              hasData = true;
              hasPartition = true;
            }
            else
            {
              if (hasPartition != true)
              {
                sqls[i] +=  " PART " + partNumber;
                hasPartition = true;
              }
              else
                sqls[i] += ", PART " + partNumber;
            }
        }


        // modify limit keys
        Vector v1 = (Vector) db2Info.get(IndexPart.HT_NEW_VALUES);

	if (v1 != null)
        {
	    int l;
            int count = v1.size();

            // Limit key values are read in order until the first null or empty value. If the very
            // first value is empty, l stays 0 and no VALUES clause is added at all.
            String vals = "" + " VALUES(" ;

            for (l = 0; l < count; ++l)
            {
                PartValue partValue = (PartValue)v1.elementAt(l);
                //an empty value ends the list
                if (partValue.getValue() == null ||
                    partValue.getValue().length() == 0)
                break;

                if (l != 0)
                    vals += ", ";

                // Only CHAR columns are quoted. Other column types are pasted into the SQL as
                // given.
                if (partValue.getColType().trim().toUpperCase().equals("CHAR"))
                {
                    String value = partValue.getValue();

                    if (delimiter == null)
                        delimiter = "'" ;

                    vals += quoteLimitKey(value, delimiter);
                }
                else
                    vals += partValue.getValue();
            }
            vals += ")";

            if (l > 0)
		        sqls[i] += vals ;
        }

        // check freepage
        if (db2Info.get(IndexPart.HT_FREEPAGE) != null )
            if (((Integer) db2Info.get(IndexPart.HT_FREEPAGE)).intValue() > -1)
                sqls[i] += " FREEPAGE " + db2Info.get(IndexPart.HT_FREEPAGE);

        // check PCTFREE
        if (db2Info.get(IndexPart.HT_PCTFREE) != null )
            if (((Integer) db2Info.get(IndexPart.HT_PCTFREE)).intValue() > -1)
                sqls[i] += " PCTFREE " + db2Info.get(IndexPart.HT_PCTFREE);

        // check STOGROUP
        if (db2Info.get(IndexPart.HT_STOGROUP) != null )
            sqls[i] += " USING STOGROUP " + db2Info.get(IndexPart.HT_STOGROUP);

        // check PRIQTY
        if (db2Info.get(IndexPart.HT_PRIQTY) != null)
            sqls[i] += " PRIQTY " + db2Info.get(IndexPart.HT_PRIQTY);

        // check SECQTY
        if (db2Info.get(IndexPart.HT_SECQTY) != null)
            sqls[i] += " SECQTY " + db2Info.get(IndexPart.HT_SECQTY);

        // check Erase
        if (db2Info.get(IndexPart.HT_ERASE) != null)
        {
           if (((String)db2Info.get(IndexPart.HT_ERASE)).trim().equals("N")) {
               sqls[i] += " ERASE NO ";
           }
           else {
               sqls[i] += " ERASE YES ";
           }
        }

        // check Vcat Name
        if (db2Info.get(IndexPart.HT_VCAT) != null)
            sqls[i] += " USING VCAT " + db2Info.get(IndexPart.HT_VCAT);

        // check GBP Cache
        if (db2Info.get(IndexPart.HT_GBPCACHE) != null )
        {
           if (((String)db2Info.get(IndexPart.HT_GBPCACHE)).trim().equals("A"))
               sqls[i] += " GBPCACHE ALL";
           else if (((String)db2Info.get(IndexPart.HT_GBPCACHE)).trim().equals("N"))
               sqls[i] += " GBPCACHE NONE";
           else
               sqls[i] += " GBPCACHE CHANGED";
        }

        // The slot advances only after a V5 partition statement. In later versions every partition
        // stays in the same statement.
        if (isV51OrHigher != true)// V5
            if (hasData)
                ++i;
    } //j loop

  // Each key column after the first gets a separate ALTER INDEX ... ADD COLUMN statement in the
  // slots reserved above. The pre-increment moves past the slot used by the last earlier
  // statement.
  if (this.getSubsystem().isNewFunctionSupport() && this.newKeyColumns!=null && newKeyColumns.size()>1 )
   { //the second,third, etc key columns need their own alter statement
       OrderSloshBucketItem col;
     for (int k=1; k<newKeyColumns.size(); k++)
     {
         col =(OrderSloshBucketItem)this.newKeyColumns.elementAt(k);
         ++i;
         sqls[i] = "ALTER INDEX "+this.getCreator()+"."+getName() ;
         sqls[i] += " ADD COLUMN ( "+sqlEscape  + col.toString() + sqlEscape;
         if (col.getColOrder().trim().equals("D"))
                sqls[i] += " DESC )" ;
         else
                sqls[i] += " ASC )" ;
     }
   }
    return sqls ;
  }

  //
  // Returns a character limit key as a string literal. A value that is
  // already a complete literal is kept as it is.
  //
  private static String quoteLimitKey(String value, String delimiter)
  {
    // With an empty delimiter there is nothing to quote or double, so the value is returned
    // unchanged.
    int d = delimiter.length();
    if (d == 0 || isQuotedLiteral(value, delimiter))
      return value;

    StringBuffer sb = new StringBuffer(delimiter);
    int start = 0;
    int pos;
    // Each embedded delimiter is doubled, and then the whole value is wrapped. For example,
    // O'BRIEN with ' becomes 'O''BRIEN'. The search resumes after the matched delimiter, so
    // multi-character delimiters are also handled.
    while ((pos = value.indexOf(delimiter, start)) != -1)
    {
      sb.append(value.substring(start, pos)).append(delimiter).append(delimiter);
      start = pos + d;
    }
    sb.append(value.substring(start)).append(delimiter);
    return sb.toString();
  }

  private static boolean isQuotedLiteral(String value, String delimiter)
  {
    // A value counts as an existing literal only if it starts and ends with the delimiter and
    // every delimiter inside it is doubled. For example, 'AB''C' returns true, while 'AB'C'
    // returns false and gets quoted again. A value shorter than two delimiters is never a literal.
    int d = delimiter.length();
    if (value.length() < 2 * d || !value.startsWith(delimiter) || !value.endsWith(delimiter))
      return false;
    int pos = d;
    int end = value.length() - d;
    while (pos < end)
    {
      if (value.startsWith(delimiter, pos))
      {
        // A lone inner delimiter, or one whose pair would run into the closing delimiter, means
        // the value is not a complete literal.
        if (pos + 2 * d > end || !value.startsWith(delimiter, pos + d))
          return false;
        pos += 2 * d;
      }
      else
        pos++;
    }
    return true;
  }

}
