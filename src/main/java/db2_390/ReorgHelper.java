package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.DB2id;
import common.SQLInterface;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class ReorgHelper{

	public boolean isItInvokedFromDWC;
	// Vector to store the vector returned from DSNUtilsExecute when actual execution of commands happen, ie, we
	// call DSNUtilsExecute for (execute)execution instead of showing it
	public Vector dsnUtilsReorgVector = new Vector();


	/* Method to perform REORG TABLESPACE operation.
	 * 1. Build stmt
	 * 2. create a DSNUTILSOptions variable and populate various properties in it.
	 * 3. Based on the sqli value shown or execute operation will take place by calling DSNUTILSExecute class
	 *
	 * @param
	 * 			- hashtable with various details related to reorg options page built in dwc.
	 * 			 Ex: What is the tablesspace name, partition num, log, unload etc.
	 *			- sep
	 * 			- db2version
	 * 			- show(SQL interface)
	 * @return
	 * 			- the first vector stored from the execution, or an empty vector if nothing was executed.
	 *
	 */
	public Vector getDSNUtilsVector(Hashtable hashtable, String sep, int db2version, SQLInterface sqli) {

		//initialize trace
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("db2_390", "ReorgHelper",this, "getDSNUtilsVector(Hashtable ht, String sep, int db2version, SQLInterface showSQL)",
        		new Object[] { hashtable, sep, new Integer(db2version), sqli });

       	CommonTrace.write(trace, "Content of the hash table for REORG TABLESPACE:"+hashtable );

       	System.out.println("Hash table to build stmt="+ hashtable);

        // build the utility stmt
        String stmt = buildReorgTbspStmt(hashtable, sep, db2version);
        DSNUTILSOptions DSNUTILSOpt = new DSNUTILSOptions();
        DSNUTILSOpt.setUtilityId();
        DSNUTILSOpt.setUtilityName("REORG TABLESPACE");
        DSNUTILSOpt.setCommit(true);

        // Set the sysin dataset names which is given by user.
        UtilityParms.setUtilityFiles( hashtable, DSNUTILSOpt);
        // The statement is set after setUtilityFiles, so the statement built from the same
        // hashtable is the one carried by the options object.
        DSNUTILSOpt.setUtilityStatement(stmt);

        // based on showSQL, op is either shown or executed.
        if (null != sqli) {
            sqli.addSQL(DSNUTILSExecute.showQuery(db2version, DSNUTILSOpt));
        } else {
        	dsnUtilsReorgVector.addElement(DSNUTILSExecute.getDsnUtilsVector(DSNUTILSOpt));
        }

        //exit trace
         return (Vector)CommonTrace.exit(trace, (dsnUtilsReorgVector!=null && dsnUtilsReorgVector.size()>0)?(Vector)dsnUtilsReorgVector.elementAt(0):new Vector());
	}

	protected String buildReorgTbspStmt(Hashtable hashtable, String sep, int db2version) {

		Hashtable statsDetailsht = null;
		String tablespaceNameString = "";
        String stmt;
        Integer temp;

        // statsDetailsht stays null for version 5 even when "statsDetails" is present, so the
        // STATISTICS clause further down can never be emitted for that version.
        if (hashtable.containsKey("statsDetails") && db2version!=Subsystem.DB2VERSION_5) {
			statsDetailsht = (Hashtable)hashtable.get("statsDetails");
        }

        if (hashtable.containsKey("tablespacename")) {
	        tablespaceNameString = (String)hashtable.get("tablespacename");
		}

	    // With no "tablespacename" key the statement becomes "REORG TABLESPACE " with no object
	    // name.
	    stmt = "REORG TABLESPACE "+tablespaceNameString.toUpperCase();


		// Partition num
		if (hashtable.containsKey("partitionFrom")) {
			temp = (Integer)hashtable.get("partitionFrom");
			stmt += " PART "+temp.intValue();
		}

		// The ":" range suffix is appended whether or not "partitionFrom" was present. For
		// example, from 2 and to 5 give " PART 2:5", while "partitionTo" alone yields a bare ":5"
		// after the name.
		if (hashtable.containsKey("partitionTo")) {
			temp = (Integer)hashtable.get("partitionTo");
			stmt += ":"+temp.intValue();
		}

		// reuse
		if (hashtable.containsKey("reuse") && db2version!=Subsystem.DB2VERSION_5) {
			if (((String)hashtable.get("reuse")).equals("YES") ) {
					stmt += " REUSE ";
			}
		}

		// log
		if (hashtable.containsKey("log")) {
			if (((String)hashtable.get("log")).equals("YES") ) {
				stmt +=  " LOG YES ";
			} else {
				stmt +=  " LOG NO ";
			}
		}

		if (hashtable.containsKey("sortdata")) {
			stmt +=  " SORTDATA ";
		}

		if (hashtable.containsKey("nosysrec")) {
			stmt +=  " NOSYSREC ";
		}

		if (hashtable.containsKey("sortkeys")) {
			stmt +=  " SORTKEYS ";
		}

		String shrLevel;
		// shrlevel
		if (hashtable.containsKey("shrLevel")) {
			shrLevel = (String)hashtable.get("shrLevel");
			stmt += " SHRLEVEL "+shrLevel;
			// The options are only appended when shrLevel is non-null and not NONE. A null value
			// still produces the text " SHRLEVEL null" on the line above.
			if (shrLevel!=null && !shrLevel.equals("NONE")) { // if none then no other options
				stmt += buildShrlevelOptions(hashtable, sep, db2version);
			}
		}

		// offposlmit
		if (hashtable.containsKey("offpostlimit")) {
			stmt += " OFFPOSLIMIT "+(String)hashtable.get("offpostlimit");
		}

		// indreflimit
		if (hashtable.containsKey("indreflimit")) {
			stmt += " INDREFLIMIT "+(String)hashtable.get("indreflimit");
		}

		// reportonly
		if (hashtable.containsKey("reportonly")) {
			if (((String)hashtable.get("reportonly")).equals("YES") ) {
				stmt +=  " REPORTONLY ";
			}
		}

		String unload;
		// unload
		if (hashtable.containsKey("unload")) {
			unload = (String)hashtable.get("unload");
			stmt +=  " UNLOAD "+unload;
			if (unload.equals("EXTERNAL") ) {

				// external nopad
				if (hashtable.containsKey("externalnopad")) {
					if (((String)hashtable.get("externalnopad")).equals("YES") ) {
						stmt +=  " NOPAD ";
					}
				}

				// fromTable
				if (hashtable.containsKey("externalSpec")) {
					Vector fromList = (Vector)hashtable.get("externalSpec");
					stmt += buildFromTableClause(fromList, sep);
				}
			}
		}

		if (hashtable.containsKey("keepdictionary") && ((String)hashtable.get("keepdictionary")).equals("YES") ) {
			stmt +=  " KEEPDICTIONARY ";
		}

		if (hashtable.containsKey("sortdevt")) {
			stmt +=  " SORTDEVT "+((String)hashtable.get("sortdevt")).toUpperCase();
		}

		// SORTNUM is emitted only when "dfsort" is also YES; "sortnum" must hold an Integer, not a
		// String.
		if (hashtable.containsKey("sortnum") && hashtable.containsKey("dfsort") &&
					((String)hashtable.get("dfsort")).equals("YES") ) {
			temp = (Integer)hashtable.get("sortnum");
			stmt +=  " SORTNUM "+temp.intValue();
		}

		if (hashtable.containsKey("preformat") && ((String)hashtable.get("preformat")).equals("YES") ) {
			stmt +=  " PREFORMAT ";
		}

		// This second look at "unload" is placed after KEEPDICTIONARY, SORTDEVT, SORTNUM and
		// PREFORMAT, so STATISTICS and DISCARD always follow those keywords in the generated
		// statement.
		if (hashtable.containsKey("unload")) {
			unload = (String)hashtable.get("unload");
			/*table level stats and discard are valid only if unload value is continue or pause*/
			if (unload.equals("CONTINUE") || unload.equals("PAUSE") ) {
				// table level stats
				if (statsDetailsht != null && hashtable.containsKey("statistics") && ((String)hashtable.get("statistics")).equals("YES") ) {
					stmt += " STATISTICS "+buildStatisticsSpec(statsDetailsht, sep);
				}

				if (hashtable.containsKey("discard") && hashtable.get("discard").equals("YES")) {
					stmt += " DISCARD ";
					// "discardnopad" is read without a containsKey check, so it must be present
					// whenever "discard" is YES or this line throws.
					if(((String)hashtable.get("discardnopad")).equals("YES")) {
						stmt += "NOPAD ";
					}
					if (hashtable.containsKey("discardSpec")) {
						Vector fromList = (Vector)hashtable.get("discardSpec");
						stmt += buildFromTableClause(fromList, sep);
					}
				}// end of discard if statement
			}    //continue pause end
		} // end unload


		System.out.println("Rerog stmt is:  "+stmt);

		return stmt;
    }

    protected String buildShrlevelOptions(Hashtable hashtable, String sep, int db2version) {
    	String stmt = "";
    	String d;

        String shrLevel = (String)hashtable.get("shrLevel");

    	if (hashtable.containsKey("deadline")) {

			stmt += " DEADLINE ";

			String deadline = (String)hashtable.get("deadline");
			// Only the values NONE, "timestamp" and "duration" add anything after " DEADLINE ";
			// any other value leaves the keyword without an operand.
			if (deadline.equals("NONE")) {
				stmt += "NONE " ;
			} else if (deadline.equals("timestamp")) {

				String date = (String)hashtable.get("date");

				String time = (String)hashtable.get("time");
				// Colons in the time are turned into periods, so a date of 2001-02-03 and a time
				// of 10:20:30 give "2001-02-03-10.20.30".
				time=time.replace(':','.');

				stmt += date+"-"+time;

			} else if (deadline.equals("duration")) {

				stmt += " CURRENT TIMESTAMP ";

				d = (String)hashtable.get("days");
				// A days value of "0" is skipped, but hours and minutes are always appended, even
				// when zero, and must be present.
				if (!d.equals("0")) {
					stmt += " + "+d+" DAYS ";
				}

				d = (String)hashtable.get("hours");
				stmt += " + "+d+" HOURS ";

				d = (String)hashtable.get("minutes");
				stmt += " + "+d+" MINUTES ";
			}

    	}

    	if (shrLevel!=null && shrLevel.equals("CHANGE")) {

			// MAPPINGTABLE is written only when "tableName" is present, yet the owner prefix is
			// appended independently. An owner without a name therefore leaves "owner." dangling
			// after DEADLINE or SHRLEVEL.
			if (hashtable.containsKey("tableName")) {
				stmt += " MAPPINGTABLE ";
			}

			if (hashtable.containsKey("tableOwner")) {
				stmt += DB2id.DB2SearchString((String)hashtable.get("tableOwner"), sep)+".";
			}

			if (hashtable.containsKey("tableName")) {
				stmt += DB2id.DB2SearchString((String)hashtable.get("tableName"), sep);
			}

			if (hashtable.containsKey("maxro")) { // DEFER or time after which read only mode should be started.
				stmt += " MAXRO ";
				if (((String)hashtable.get("maxro")).equals("DEFER")) {
				    stmt += "DEFER ";
				} else {
				    // When maxro is not DEFER, the value is taken from "seconds", not from "maxro"
				    // itself.
				    stmt += (String)hashtable.get("seconds");
				}
			}
			if (hashtable.containsKey("drain")) {
				stmt += " DRAIN "+(String)hashtable.get("drain");
			}
			if (hashtable.containsKey("longlog")) {
				stmt += " LONGLOG "+(String)hashtable.get("longlog");
			}
			if (hashtable.containsKey("delay")) {
				stmt += " DELAY "+(String)hashtable.get("delay");
			}

	    } // end shrLevel change


	    if (hashtable.containsKey("timeout")) {
			stmt +=  " TIMEOUT "+(String)hashtable.get("timeout");

		}


		// FASTSWITCH is emitted only for version 7 and above, regardless of the shrLevel value.
		if (db2version >= Subsystem.DB2VERSION_7) {
			if (hashtable.containsKey("fastswitch")) {
				stmt +=  " FASTSWITCH "+(String)hashtable.get("fastswitch");
			}
		}

        return stmt;
    }

	protected String buildFromTableClause(Vector fromList, String sep)  {

		//initialize trace
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("db2_390", "ReorgHelper",this, "buildFromTableClause(Vector fromList, String sep)",
        			new Object[] { fromList, sep });

		 String objStr ="";
		 Hashtable fromObjHt;

        // Each element must be a TbspReorgWhenObject whose table holds "tblName"; the owner and
        // WHEN criteria are optional. An empty list returns an empty string.
        for (int i=0; i<fromList.size(); i++) {

            fromObjHt = ((TbspReorgWhenObject) fromList.elementAt(i)).getHashtable();

			objStr += " FROM TABLE ";

			if (fromObjHt.containsKey("tblOwner")) {
				objStr += DB2id.DB2SearchString((String)fromObjHt.get("tblOwner"), sep)+".";
			}
			objStr +=  DB2id.DB2SearchString((String)fromObjHt.get("tblName"), sep);

			if (fromObjHt.containsKey("criteria")) {
				objStr += " WHEN("+(String)fromObjHt.get("criteria")+")";
			}
			CommonTrace.write(trace, "from obj ht="+fromObjHt);
		}

		 //exit trace
         return (String)CommonTrace.exit(trace, objStr);
    }

    /**********************************************************
	 * Method to build the statistics spec for the reorg statement.
	 *
	 * @param Hashtable with the statistics details, keyed by the RunstatsConstants keys.
	 *
	 * @param String sep
	 *
	 * @return String representation of the input.
	 *********************************************************/
	public String buildStatisticsSpec(Hashtable statSpec, String sep) {
		Enumeration tElements;
		String stmt = "";
		String sampleString;
      	Vector tVect;
      	int temp = 0;

    	// Every flag key read through a direct cast must be present in statSpec (table and index
    	// collect, report, update), or intValue throws on null.
    	if ( ((Integer) statSpec.get(RunstatsConstants.KEY_COLLECT_TABLE_STATS)).intValue() == RunstatsConstants.COLLECT_YES.intValue()) {
			if ( ((Integer) statSpec.get(RunstatsConstants.KEY_IS_IT_ALL_TABLES)).intValue() == RunstatsConstants.ALL_TABLES.intValue()) {
				sampleString = (String)statSpec.get(RunstatsConstants.KEY_PER_FOR_ALL_TABS);
				// When statistics are collected for all tables but no sample percentage is given,
				// no TABLE clause is written at all.
				if (sampleString != null) {
					stmt += " TABLE (ALL) SAMPLE "+sampleString;
				}
			} else {
				//Get the vector
				tVect = (Vector)statSpec.get(RunstatsConstants.KEY_TABLE_VECTORS);
				// Each spec vector holds creator, name and sample at positions 0 to 2. An optional
				// position 3 holds either a column Vector or any other object, which is rendered
				// as ALL.
				if (tVect != null && tVect.size() != 0) {
					tElements = tVect.elements();
					while (tElements.hasMoreElements()) {
						//get that specification, that consists of table creator, table name etc.
						Vector specVect = (Vector) tElements.nextElement();
						stmt += " TABLE (";

						//Table creator
						if(((String)specVect.elementAt(0)).trim().length() > 0) {
							stmt += DB2id.DB2SearchString((String)specVect.elementAt(0), sep)+".";
						}

						//table name, sample percentage and column names, column names are separated by comma
						stmt += DB2id.DB2SearchString((String)specVect.elementAt(1), sep)+")" + " SAMPLE " +(String)specVect.elementAt(2) + " COLUMN (";

						//Check whether user has specified any columns or not, if so
						//iterate the column vectors and get the column names.
						if (specVect.size() > 3) {
							//Check whether user has selected Specify option or all option. If it is there
							//should be a vector, else it should be a string
              				if (specVect.elementAt(3) instanceof Vector) {
								tVect = (Vector) specVect.elementAt(3);
								int len = tVect.size();
								if (len != 0) {
									Enumeration tEnum = tVect.elements();
									temp = 0;

									while (tEnum.hasMoreElements()) {
										stmt += (String) tEnum.nextElement();
										temp++;

										// temp counts the names written so far, so a comma follows
										// every name except the last: a, b and c become "a, b, c".
										if (temp < len) {
											stmt += ", ";
										}
									}
								}
              				} else {
								stmt += "ALL";
							}
						}
						stmt += ")";
					}
				}
			}
	  	}	//end Statistics Table section

		//Statistics for Indexes section
		if (((Integer) statSpec.get(RunstatsConstants.KEY_COLLECT_INDEX_STATS)).intValue() == RunstatsConstants.COLLECT_YES.intValue()) {
			if (((Integer) statSpec.get(RunstatsConstants.KEY_IS_IT_ALL_INDEXES)).intValue() == RunstatsConstants.ALL_INDEXES.intValue()) {
				stmt += " INDEX (ALL ";

				//Get the vector
				tVect = (Vector)statSpec.get(RunstatsConstants.KEY_ALL_INDEX_VECTORS);
				// Unlike the per-index branch, this vector is not null-checked; it must hold a
				// "Yes" or other string at position 0 and, optionally, a frequency vector at
				// position 1.
				if (((String)tVect.elementAt(0)).equals("Yes")) {
					stmt += " KEYCARD ";
				}

				//Get the freq spec
				if (tVect.size() == 2) {
					Vector freqVect = (Vector)tVect.elementAt(1);
					stmt += buildFreqval(freqVect);
				}

				stmt += ")";
			} else	{
				//Get the vector
				tVect = (Vector)statSpec.get(RunstatsConstants.KEY_IND_INDEX_VECTORS);
				if (tVect != null && tVect.size() != 0) {
					stmt += " INDEX (";
					tElements = tVect.elements();
					while (tElements.hasMoreElements()) {
						//get that specification, that consists of index creator, index name etc.
						Vector specVect = (Vector) tElements.nextElement();

						//Index creator
						if(((String)specVect.elementAt(0)).trim().length() > 0) {
							stmt += DB2id.DB2SearchString((String)specVect.elementAt(0), sep)+".";
						}

						//Index name
						stmt += DB2id.DB2SearchString((String)specVect.elementAt(1), sep);

						//Partition is optional, only added when it is an Integer
						if(specVect.elementAt(2) instanceof Integer) {
							stmt += " PART " + ((Integer)specVect.elementAt(2)).toString();
						}

						//Key card option
						String temp1 = ((String)specVect.elementAt(3));
						if(temp1.equals("Yes")) {
							stmt +=" KEYCARD ";
						}

						//Check whether user has selected frequency option
						Vector freqSpec = (Vector)specVect.elementAt(4);

						if(freqSpec != null) {
							stmt += buildFreqval(freqSpec);
						}

						//add comma to begin with the next index
						stmt += ",";
					}
					//remove the last char ',' that is the comma
					stmt = stmt.substring(0, stmt.length() -1);
					stmt += ")";
				}
			}
		} //end if block regarding Statistics for Indexes

		//Report aspect
		if (((Integer)statSpec.get(RunstatsConstants.KEY_REPORT)).intValue() == RunstatsConstants.REPORT_YES.intValue()) {
			stmt += " REPORT YES";
		} else	{
			stmt += " REPORT NO";
		}

		//Update aspect
		Integer intObj = (Integer)statSpec.get(RunstatsConstants.KEY_UPDATE);
		// An update value matching none of the four constants adds no UPDATE clause.
		if (intObj.equals(RunstatsConstants.UPDATE_NONE)) {
			stmt += " UPDATE NONE";
		} else if (intObj.equals(RunstatsConstants.UPDATE_SPACE)) {
			stmt += " UPDATE SPACE";
		} else if (intObj.equals(RunstatsConstants.UPDATE_ACCESS)) {
			stmt += " UPDATE ACCESSPATH";
		} else if (intObj.equals(RunstatsConstants.UPDATE_BOTH)) {
			stmt += " UPDATE ALL";
		}

		return stmt;
	}//end buildStatsSpec

	//Return the string representation of the freqval
	//Parameters:
	//		Vector freqVect - vector contains all freqval specs.
	//Return:
	//	String representation of Freqval specs.
	public String buildFreqval(Vector freqVect) {
		Enumeration freqElements;
		String tStr = "";
		freqElements = freqVect.elements();
		while (freqElements.hasMoreElements()) {
			// Each frequency entry is a Vector of two Strings, the column count followed by the
			// count. For example, "2" and "10" give " FREQVAL NUMCOLS 2 COUNT 10".
			Vector freqsub = (Vector)freqElements.nextElement();
			tStr += " FREQVAL NUMCOLS "+((String)freqsub.elementAt(0))+
					" COUNT "+((String)freqsub.elementAt(1));
		}
		return tStr;
	}

}   // end class
