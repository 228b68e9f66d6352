package db2_390;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketOrderInterface;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;
import common.DB2id;
import common.DropInterface;
import common.SQLInterface;

import datacache.IDataCacheKey;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import navigator.ControlCenterAction;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.ShowRelatedTargetInterface;
import navigator.ToolsSettings;

public class Index extends DB2MVSObject 
	implements ShowRelatedInterface390, ShowRelatedTargetInterface, StartStopInterface,
	           DropInterface, LocateInterface390, LocateObjectStateInterface390, 
	           SloshBucketOrderInterface, PluginInfoInterface, IDataCacheKey {

Subsystem subsystem;
String closeRule;
String bpPool;
String dsetpass;
String indexType;
int pgsize;
int piecesize;
Vector partMgt;
String copy;
String clustering;
private String padded;
private String firstIndexForCheckAndRebuild = "";

public Hashtable getChangedValues(Index old) {
   CommonTrace t = null;

   if (CommonTrace.isTrace()) {
      t = CommonTrace.create("db2_390", "Index", this, "getChangedValues(Index old)", new Object[] { old } );
   }

   Hashtable ht = new Hashtable(8);

   if (!bpPool.trim().equals(old.bpPool.trim())) {
      ht.put("bpool", bpPool);
      CommonTrace.write(t, "   bpPool={"+bpPool+"}, old.bpPool={"+old.bpPool+"}");
   }

   if (!closeRule.equals(old.closeRule)) {
      ht.put("close", closeRule);
      CommonTrace.write(t, "   closeRule={"+closeRule+"}, old.closeRule={"+old.closeRule+"}");
   }

   if (getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5) {
      if (!dsetpass.trim().equals(old.dsetpass.trim())) {
         ht.put("dsetpass", dsetpass);
         CommonTrace.write(t, "   dsetpass={"+dsetpass+"}, old.dsetpass={"+old.dsetpass+"}");
      }

      String otherIndexType = old.indexType;

      // A blank index type on the old index is compared as type "1", so a blank index that is now
      // type "1" is not reported as changed.
      if (otherIndexType.equals(" ")) {
         otherIndexType = "1";
      }

      if (!indexType.equals(otherIndexType)) {
         ht.put("indextype", indexType);
         CommonTrace.write(t, "   indexType={"+indexType+"}, old.indexType={"+old.indexType+"}");
      }

      // A subpage change is only meaningful for type "1" indexes, and the index type is always
      // sent along with it so the generated clause carries both.
      if ((indexType.equals("1")) && (pgsize != old.pgsize)) {
         if (ht.get("indextype") == null) {
            ht.put("indextype", indexType);
         }
      
         ht.put("subpages", new Integer(pgsize));
         CommonTrace.write(t, "   subpages={"+pgsize+"}, old.subpages={"+old.pgsize+"}");
      }
   } else {
      if (!copy.trim().equals(old.copy.trim())) {
         ht.put("copy", copy);
         CommonTrace.write(t, "   copy={"+copy+"}, old.copy={"+old.copy+"}");
      }
   }

   if (piecesize != old.piecesize) {
      // A changed piece size is reported only when positive; a new value of zero or less is
      // dropped.
      if (piecesize > 0) {
         ht.put("piecesize", new Integer(piecesize));
         CommonTrace.write(t, "   piecesize={"+piecesize+"}, old.piecesize={"+old.piecesize+"}");
      }
   }
   
   new Context(); 
   if (getSubsystem().isNewFunctionSupport())
   {
       String ipadded = old.getPadded();
       // When the old index has no padded value, only "Y" is reported, so an unset value is
       // treated like not padded.
       if (ipadded == null || ipadded.trim().length() == 0)
       {       	   
           //padded is not set on the old index; add the padded clause only if set to 'Y'.
           if (padded.trim().equals("Y"))
           {
               ht.put("PADDED", padded); 
           }
       }
       else
       {   
	       if (!padded.trim().equals(ipadded.trim()))
	       {
	           ht.put("PADDED", padded); 
	       }
       }
       
      
       //Clustering
       if (!clustering.trim().equals(old.clustering.trim()))
  	   {
  		   ht.put("CLUSTER", clustering); 
  	   }   	   
   }

   return (Hashtable) CommonTrace.exit(t, ht);
}

/**
 * Parts are matched to the old parts by partition id; a part with no match in oldpm is skipped,
 * and old parts missing from partMgt are not reported.
 */
public Vector getChangedValues(Vector oldpm) {
   Vector v = new Vector();
   Hashtable usht2;
   Vector pm = partMgt;
   int partition, oldpartition;

   for (int i=0; i<pm.size(); i++) {
      boolean found = false;
      IndexPart ip = (IndexPart) pm.elementAt(i);

      partition = ip.getPartId();

      for (int j=0; (!found) && (j<oldpm.size()); j++) {
         oldpartition = ((IndexPart) oldpm.elementAt(j)).getPartId();

         if (partition == oldpartition) {
            String values = ip.getValues();
            Vector pvs = ip.getPartValues();

            usht2 = ip.getChangedValues(((IndexPart) oldpm.elementAt(j)));

            // A part counts as changed when any attribute differs or when it has limit values to
            // apply, even if nothing else changed.
            if ((!usht2.isEmpty()) || (values != null && values.length() > 0)) {
               // 'this' part has changed.

               usht2.put(IndexPart.HT_ACTION, IndexPart.HT_ACTION_CHG);

               if (pvs != null) {
                  // If we have new part values, pass them along too.
                  usht2.put(IndexPart.HT_NEW_VALUES, pvs);

                  boolean addit = true;

                  // A partition number already placed by the part itself is kept rather than
                  // overwritten.
                  if (usht2.get(IndexPart.HT_PART) != null) {
                     addit = false;
                  }

                  if (addit) {
                     usht2.put(IndexPart.HT_PART, Integer.toString(partition));
                  }
               }

               v.addElement(usht2);
            }

            found = true;
         }
      }
   }

   return v;
}

/**
 * The count is returned through i[0]; it stays unchanged when the query returns no rows, and with
 * several rows the last one wins.
 */
public Context getChildCount(Context cntx, int[] i) {
   Context retcntx = cntx;
   CommonTrace t = null;

   if (CommonTrace.isTrace()) {
      t = CommonTrace.create("db2_390", "Index", this, "getChildCount(Context context, int childCount[])", new Object[] { cntx, i } );
   }

   SQLExecute sqlExecute = new SQLExecute(cntx);
   sqlExecute.run();

   if ((retcntx.getException()) != null) {
      CommonTrace.write(t, retcntx.getException());
   } else {
      ResultSet rs = retcntx.getResultSet();

      try { 
         while (rs.next()) {
            i[0] = rs.getInt(1);
         }

         retcntx.getStatement().close();
      } catch (Exception e) {
         CommonTrace.catchBlock(t);
         // A failure reading the result is recorded on the context rather than thrown, so callers
         // must check getException().
         retcntx.setException(e);
         CommonTrace.write(t, retcntx.getException());
         return (Context) CommonTrace.exit(t, retcntx);
      }

      CommonTrace.write(t, "COUNT of children = " + i[0]);
   }
   
   return (Context) CommonTrace.exit(t, retcntx);
}

public String getCheckListStmt(Hashtable hash) {

	// Only a statement built from "listname" lands in the returned vector; for object lists the
	// statements go to the mo and options vectors instead.
	return ((String) buildCheckStmt(hash, null, "", new Vector(), new Vector()).elementAt(0));

}

public Context check(Retryable retry, Hashtable ht, SQLInterface showSQL, BuildJCLInterface buildJCL) {

	CommonTrace t = null;
	if (CommonTrace.isTrace())
		t = CommonTrace.create("db2_390", "Index", this, "check(Retryable retry, Hashtable ht, SQLInterface showSQL, BuildJCLInterface buildJCL)",
			new Object[] { retry, ht, showSQL, buildJCL });

	CommonTrace.write(t, "Content of the hash table:");
	CommonTrace.write(t, ht);

	Context cntx = new Context(retry);
	Connection conn = subsystem.getConnection(cntx);
	if (cntx.getException() == null) {
    	String templateStatement = "";

	if(CheckIndexParms.hasTemplates(ht)) {
		Vector templateStatements = new Vector();
	    Context templateCntx = UtilityTemplate.getStatements(CheckIndexParms.getTemplateNames(ht), templateStatements, subsystem, retry);

           if (templateCntx.hasError()) {
       	// The connection is released on this early return as well, since the normal release below
       	// is skipped.
       	subsystem.getConnectionPoolManager().freeConnection(conn);
       	if (showSQL != null)
        	((CommonDialog)showSQL).dispose();
           return (Context) CommonTrace.exit(t, templateCntx);
           }
   		for (int i = 0; i < templateStatements.size(); i++) {
       templateStatement += ((String) templateStatements.elementAt(i) + " ");
       }
	}
	Vector moStatements = new Vector();
	Vector optionsVector = new Vector();
	buildCheckStmt(ht, cntx, templateStatement, moStatements, optionsVector);

	DSNACCMOExecute moExecuter = new DSNACCMOExecute(cntx, moStatements, subsystem);
	DSNACCSTExecute stExecuter = new DSNACCSTExecute(cntx, optionsVector, subsystem);

       ToolsSettings settings = ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance()));

       if (ht.containsKey("continueonerror")) {
           moExecuter.setContinueOnError(((Boolean) ht.get("continueonerror")).booleanValue());

           if (buildJCL != null)
               buildJCL.setContinueOnError(((Boolean) ht.get("continueonerror")).booleanValue());
       }
       else {
           moExecuter.setContinueOnError(settings.isContinueOnError());

           if (buildJCL != null)
               buildJCL.setContinueOnError(settings.isContinueOnError());
       }

       if (ht.containsKey("optimizegrouping")) {
           moExecuter.setOptimizeWorkload(((Boolean) ht.get("optimizegrouping")).booleanValue());
           stExecuter.setOptimizeWorkload(((Boolean) ht.get("optimizegrouping")).booleanValue());
       }
       else {
           moExecuter.setOptimizeWorkload(settings.isOptimizeGrouping());
           stExecuter.setOptimizeWorkload(settings.isOptimizeGrouping());
       }

    // Parallel execution is only configured when templates are in use; without templates both
    // executers run one at a time.
    if (!templateStatement.equals("")) {
       if (ht.containsKey("maxparallelonline")) {
           moExecuter.setMaxParallel(((Short) ht.get("maxparallelonline")).shortValue());
       }
       else {
           moExecuter.setMaxParallel(settings.getMaxParallelOnline());
       }

       if (ht.containsKey("maxparallelbatch")) {
           stExecuter.setMaxParallel(((Short) ht.get("maxparallelbatch")).shortValue());

       }
       else {
           stExecuter.setMaxParallel(settings.getMaxParallelBatch());
       }
      } else {
      moExecuter.setMaxParallel((short) 1);
      stExecuter.setMaxParallel((short) 1);
      }
      if (ht.containsKey("maxperjob"))  {
        stExecuter.setMaxPerJob(((Short)ht.get("maxperjob")).shortValue());
      } 
   	  else {
   		stExecuter.setMaxPerJob(settings.getMaxPerJob());
      }

       moExecuter.setCommit(true);
       moExecuter.setSaveRestartInfo(true);

       stExecuter.setCommit(true);
       stExecuter.setBatchExecution(true);
       // These separator characters delimit objects and units in the lists handed to the batch
       // executer.
       stExecuter.setObjectSeperator((char)0x0f);
       stExecuter.setUnitSeperator((char)0x0e);

      // With a JCL builder the statements become a batch job; otherwise they are either shown as
      // SQL or run online.
      if (buildJCL != null) {
        DSNACCSSExecute ssExecuter = new DSNACCSSExecute(cntx);
        ssExecuter.run();

        if (cntx.getException() == null) {
           buildJCL.setSubsystemID(ssExecuter.getSubsytemID());
           stExecuter.run();

           if ((cntx.getException()) == null) {
             buildJCL.setUtilityStatement(stExecuter.getUtstmtString());
             buildJCL.setObjectPlaceholder("&OBJECT");
             buildJCL.setObjectList(stExecuter.getObjlistString());
             buildJCL.setMaxParallel(stExecuter.getMaxParallel());
             buildJCL.setNumUtilityStatements((short)optionsVector.size());
             buildJCL.setUserID(subsystem.getUserid());

		// Data set information is copied into the job only when there is exactly one utility
		// statement.
		if (optionsVector.size() == 1) {
		 DSNACCSTOptions stOptions = (DSNACCSTOptions)optionsVector.elementAt(0);
                 stOptions.setDSInformation(buildJCL);
		}
             buildJCL.build();
           }
        }
      } else {
           if(showSQL != null){
           	showSQL.addSQL((String[])moExecuter.showQuery());
           } else {
  			// The utility ID is only needed when the statements actually run, not when they are
  			// just shown.
  			if (ht.containsKey("utilityid")) {
    	      moExecuter.setUtilityIDStem((String)ht.get("utilityid"));
        	} else {
            moExecuter.setUtilityIDStem(DSNACCMOExecute.getDefaultUtilityIDStem());
        	}
        	moExecuter.run();
           }
      }
    }

    // The dialog is closed on error so it does not show a partial statement list.
    if (cntx.getException() != null && (showSQL != null))
        ((CommonDialog)showSQL).dispose();

    // The connection is always returned to the pool, whether or not the checks succeeded.
    subsystem.getConnectionPoolManager().freeConnection(conn);

    return (Context) CommonTrace.exit(t, cntx);
}

public Vector buildCheckStmt(Hashtable ht, Context cntx, String template, Vector moStatements, Vector optionsVector) {
   Vector checkStatements = new Vector();
   String check = "CHECK INDEX ",
          end = "";
   // Output type 1 selects template-based work data sets; any other value, or none, uses explicit
   // data set specs.
   if (ht.containsKey("output type") && ((Integer)ht.get("output type")).intValue() == 1){
      end += Tablespace.buildWorkTemplateSpec(ht); 
      }
   else{
   		end +=	Tablespace.buildWorkDataSetSpec(ht);
   }
   
   String s = (String) ht.get("sortdevt");
   if (s != null)
      end += " SORTDEVT " + s.toUpperCase();

   s = (String) ht.get("sortnum");
   if (s != null)
      end += " SORTNUM " + s;

   if (ht.containsKey("listname"))
      checkStatements.addElement(new String(check + "LIST " + (String) ht.get("listname") + end));
   else {
      int fixed_length = check.length() + end.length();
      Vector indexNameList = buildNameList((Vector)ht.get("objectList"), fixed_length, cntx);
      if (cntx.getException() == null) {
	Enumeration e = indexNameList.elements();
	while (e.hasMoreElements()) {
		String indexName = ((String) e.nextElement());
		setDSNACCOptions(getIndexNameFromList(), template + check + indexName + end, template + check + indexName + end, "CHECK INDEX", "CHECK INDEX", null, moStatements, optionsVector, ht);
	       }
         }
    }
   return checkStatements;
}

public Vector buildNameList(Vector nameList, int fixed_length, Context cntx) {
   CommonTrace t = null;

   if (CommonTrace.isTrace()) {
      t = CommonTrace.create("db2_390", "Index", this, "buildNameList(Vector selectedObjs, int fixed_length, Context context)", new Object[] { nameList, new Integer(fixed_length), cntx } );
   }

   // Each generated statement must fit within this many characters, including the fixed command
   // text passed in as fixed_length.
   final int MAX_LENGTH = 32700;
   Hashtable hash = new Hashtable(nameList.size());
   String[] name = new String[2];

   ListMisc listMisc = new ListMisc(subsystem);
   Vector next = new Vector();

   Vector indexNames = new Vector();

   // The names are split with the subsystem's SQL escape character, so quoted or escaped names
   // keep their owner and name parts intact.
   subsystem.getZParms(cntx).getSQLDELI();
   String Escape = subsystem.getZParms(cntx).getSQLEscape();
   for (int i=0; (i<nameList.size()) && (cntx.getException() == null); i++) {
      Vector indexList = (Vector) nameList.elementAt(i);

      for (int j=0; (j<indexList.size()) && (cntx.getException() == null); j++) {
         if (((indexList.elementAt(j)) instanceof String)) {
            Vector names = DB2id.getNameParts((String)indexList.elementAt(j), Escape);
            name[0] = (String) names.elementAt(0);
            name[1] = (String) names.elementAt(1);

            // capture the first index in the list so it can be used later to build the index name
            if (j==0){
               firstIndexForCheckAndRebuild = name[0] + "." + name[1];
            }

            Vector tsName = new Vector();

            // look up the tablespace of the index
            Context tscntx = listMisc.list(tsName, 6, name, null);

            if (tscntx.getException() == null) {
               String ts = (String) tsName.elementAt(0);

               // indexes are grouped per tablespace
               next = (Vector) hash.get(ts);

               if (next == null) {
                  next = new Vector(nameList.size());
                  hash.put(ts, next);
               }

               // An inner list with more than one entry is an index followed by its partition
               // numbers; only the partition clauses are added then, so the whole index is not
               // also named.
               if (indexList.size() == 1) { //only add indexes (not parts of one index if partitioned)
                  next.addElement(DSNACCMOOptions.getObjNameForUtil(name[0] + "." + name[1], 0));
               }
               CommonTrace.write(t, "Index authid: " + name[0] + " name: " + name[1] + " tablespace name: " + ts + "\n");
            } else {
               cntx.addContext(tscntx);
            }
         }
	else if (((indexList.elementAt(j)) instanceof Integer)) {
	  next.addElement(DSNACCMOOptions.getObjNameForUtil(name[0] + "." + name[1], 0) + " PART " +((Integer) indexList.elementAt(j)).toString());
         }

      }

   }

   // Lists are built per tablespace, so one statement never mixes indexes from different
   // tablespaces.
   if (cntx.getException() == null) {
      Enumeration e = hash.elements();

      while (e.hasMoreElements()) {
         String element = "(";
         int current_length = 0;
         Vector myVector = (Vector) e.nextElement();

         for (int l=0; l<myVector.size(); l++) {
            String s = ( (String) myVector.elementAt(l));
            int len = s.length()+1;  // use +1 to account for , or )

            // When the next name plus its separator no longer fits, the current list is closed by
            // swapping its trailing comma for ")" and a new list starts with a fresh budget. For
            // example, with fixed_length 20 the budget is 32700 - 21 = 32679 characters of names
            // and separators.
            if (current_length < len) {
               if (element.length() > 1) {
                  String tmp = ((element.substring(0, element.length() - 1)) + ")");
                  indexNames.addElement(new String(tmp));
               }

               current_length = MAX_LENGTH - (fixed_length + 1); // use +1 to account for (

               element = "(";
            }

            element += (String) myVector.elementAt(l) + ",";
            current_length -= len;
         }

         // The last, partly filled list of a group is flushed here; an empty group yields nothing.
         if (element.length() > 1) {
            String tmp = ((element.substring(0, element.length() - 1)) + ")");
            indexNames.addElement(new String(tmp));
         }

      }
   }

   return (Vector) CommonTrace.exit(t, indexNames);
}

public Context recover(Retryable retry, Hashtable ht, SQLInterface showSQL, BuildJCLInterface buildJCL) {
CommonTrace t=null;
if (CommonTrace.isTrace()) t = CommonTrace.create("db2_390", "Index", this, "recover(Retryable retry, Hashtable ht, SQLInterface showSQL, BuildJCLInterface buildJCL)", new Object[] { retry, ht, showSQL, buildJCL  } );
CommonTrace.write(t, "Content of the hash table:");
CommonTrace.write(t, ht);
   Context cntx = new Context(retry);

   Connection conn = subsystem.getConnection(cntx);

   if (cntx.getException() == null) {
      DSNUTILSOptions options = new DSNUTILSOptions();

      options.setUtilityName("RECOVER");

      // A utility ID is assigned only when the utility will run, not when its SQL is merely shown.
      if (showSQL == null) {
        if (ht.containsKey("utilityid"))
          options.setUtilityId((String)ht.get("utilityid"));
        else
          options.setUtilityId();
      }

      options.setCommit(true);

      UtilityParms.setUtilityFiles(ht, options);

      Vector stmts = buildRecoverStmt(ht, cntx);

      final DSNUTILSExecute utilExec = new DSNUTILSExecute(cntx, options);
      DSNUTILSRestart restart = new DSNUTILSRestart(subsystem, options.getUtilityId());
    
      for (int i=0; i<stmts.size(); i++) {
         options.setUtilityStatement((String)stmts.elementAt(i));

         if(showSQL != null) {
              showSQL.addSQL(utilExec.showQuery(subsystem, cntx));
          } else {
            // Once an error is recorded, later statements are skipped but restart state is still
            // examined.
            if ((cntx.getException()) == null)
              utilExec.run();
            if(restart.isUtilityStopped())
            {
               // Statement numbers saved for restart count from 1, so the failing statement is
               // i+1.
               options.setStmtno(i+1);
               Context restartCntx = restart.saveRestartInfo(options);
               if(restartCntx.getException()!=null )
               {
                  cntx.addContext(restartCntx);
               }
           }
         }
     
      }
   }

    if (cntx.getException() != null && (showSQL != null))
        ((CommonDialog)showSQL).dispose();

   subsystem.getConnectionPoolManager().freeConnection(conn);
   
   return (Context) CommonTrace.exit(t, cntx);
}

public Vector buildRecoverStmt(Hashtable ht, Context cntx) {
    Vector recoverStatements = new Vector();
    String recover = "RECOVER INDEX ",
           end = "";

    String s = (String) ht.get("sortdevt");
    if (s != null)
        end += " SORTDEVT " + s.toUpperCase();

    s = (String) ht.get("sortnum");
    if (s != null)
        end += " SORTNUM " + s;

    // The fixed text length is passed on so the index lists are split to keep each RECOVER
    // statement within the size limit.
    int fixed_length = recover.length() + end.length();
    Vector indexNameList = buildNameList((Vector)ht.get("objectList"), fixed_length, cntx);
    if (cntx.getException() == null) {
        Enumeration e = indexNameList.elements();
        while (e.hasMoreElements()) {
            recoverStatements.addElement(new String(recover + (String) e.nextElement() + end));
        }
    }

    return recoverStatements;
}

}
