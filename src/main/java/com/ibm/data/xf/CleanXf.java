/*
 * Turns a rule-definition string into cleaning rules grouped by output column, checks them against
 * the input, output and rule tables, and hands them to CleanXfAlgorithm to build the output table
 * from the input table. run opens both tables, then walks the string with CleanXfParm: an outer
 * loop takes one definition at a time and an inner loop reads its parameters by position, each
 * position filling a CleanXfRule or a CleanXfColumn. A rule's table data is copied into memory
 * when its rule-column parameter is read, so the rule table name, the rule number and the rule
 * columns must come in that order. Columns are kept in an array indexed by output column number.
 * Every opened table is released in the finally block, whether or not cleaning succeeds.
 */
package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;

public class CleanXf implements CleanXfRuleSupport {

	/**
	 * Set at the start of run; it is true only when the log level is 4 or more, and only then is
	 * myTracer created.
	 */
	boolean myTraceFlg;
	XfTracer myTracer = null;

	// Parameter values
	private  static final byte PARM                 = 0;
	/**
	 * Positions of the parameters within one rule definition, counted from 1: input column 1,
	 * output column 2, rule table 3, key column 4, rule number 5, rule columns 6, then the options
	 * 7 to 12. run counts up from PARM before each parameter and switches on the count, so
	 * changing these values changes how definitions are read.
	 */
	private  static final byte INPUT_DATA_COLUMN_NAME   = PARM+1;
	private  static final byte OUTPUT_DATA_COLUMN_NAME  = INPUT_DATA_COLUMN_NAME+1;

	private  static final byte RULE_TABLE_NAME          = OUTPUT_DATA_COLUMN_NAME+1;
	private  static final byte RULE_TABLE_KEY_COLUMN    = RULE_TABLE_NAME+1;
	private  static final byte RULE                     = RULE_TABLE_KEY_COLUMN+1;
	private  static final byte RULE_TABLE_COLUMNS       = RULE+1;

	private  static final byte ROW_CLEAN             = RULE_TABLE_COLUMNS+1;
	private  static final byte RULE_ESCAPE_CHARACTER = ROW_CLEAN+1;

	private  static final byte IGNORE_WHITE_SPACE     = RULE_ESCAPE_CHARACTER+1;
	private  static final byte RESPECT_CASE           = IGNORE_WHITE_SPACE+1;
	private  static final byte COMPRESS_WHITE_SPACE   = RESPECT_CASE+1;
	private  static final byte NUMERIC_TOLERANCE      = COMPRESS_WHITE_SPACE+1;

	// Parameter error codes
	private static    final byte   ERROR_CODES                  = 0;
	/**
	 * Codes held in ruleTestResult while rule table columns are checked; any value other than
	 * NO_ERROR ends in a thrown exception carrying the rule number.
	 */
	private static    final byte   NO_ERROR                     = ERROR_CODES;
	private static    final byte   WRONG_NUMBER_OF_RULE_TABLE_COLUMNS =NO_ERROR+1;
	private static    final byte   DATA_AND_RULE_TABLE_TYPE_MISMATCH=WRONG_NUMBER_OF_RULE_TABLE_COLUMNS+1;

	/**
	 * Still set after run returns, holding the algorithm used for the last clean.
	 */
	public CleanXfAlgorithm myAlgorithm;

	private static final String sccsid = "%Z% %W%  %E% %U%";
	private static final String copyright_notice
			= "Licensed Materials - Property of IBM " + "(c) Copyright IBM Corp. 1998  "
					+ "All Rights Reserved. US Government Users Restricted Rights - "
					+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
					+ "Contract with IBM Corp.";

	public CleanXf()
	{
	}

	/**
	 * Cleans the inSql table into the outSql table as the definitions in parm direct. Every
	 * definition is parsed and checked before any cleaning starts, and the first invalid parameter
	 * throws an Exception with a localized message from XfRes. logRunID is only traced here.
	 */
	public void run(Connection con, String inSql, String outSql,
					XfDbLog xfDbLog, int logRunID, String parm) throws SQLException,
																	   Exception
	{
		String methodName = "run";

		XfDbTable inTbl=null;
		int inCol=0;
		String inColName=null;
		XfDbTable outTbl=null;
		int outCol=0;
		XfRowSelector ruleTbl=null;
		String ruleTblName=null;
		String ruleTblCols=null;
		int colRuleCount=0;
		int ruleTestResult=0;
		String outColName = null;

		// The trace level is the log level minus 4, so log level 6 gives trace level 2, and log
		// level 3 gives a negative value and no tracer.
		int traceLevel = xfDbLog.getLoggingLevel() - 4;
		if( traceLevel >= 0 )
		{
			myTracer = new XfTableTracer( xfDbLog );
			myTraceFlg = true;
			myTracer.setTraceLevel( traceLevel );
			myTracer.setTraceFormat( 15 );
		}
		else
			myTraceFlg = false;

		if( myTraceFlg )
		{

			// entry logging for method
		  myTracer.entry(1,
	         this,
	         methodName);

			// log all the incoming data values to the method
	      myTracer.trace(0,
	         this,
	         "sccsid: "+sccsid);

	      myTracer.trace(0,
	         this,
	         "trace level: "+traceLevel);

	      myTracer.trace(2,
	         this,
	         "connection: "+con.toString());

	      myTracer.trace(2,
	         this,
	         "Source tbl: "+inSql);

	      myTracer.trace(2,
	         this,
	         "Target tbl: "+outSql);

	      myTracer.trace(2,
	         this,
	         "Log tbl: "+xfDbLog.getLogTableName());

	      myTracer.trace(2,
	         this,
	         "Run Id: "+logRunID);

	      myTracer.trace(2,
	         this,
	         "Parameter: "+parm);
		}

		try
		{
			// Both tables are opened before parsing because the column lookups and type checks in
			// the parameter loop need their metadata.
			inTbl = new XfDbTable(con,inSql);
			outTbl = new XfDbTable(con,outSql);

		    // All input tables must have at least one row
		    // or it is an error
			if( inTbl.getRowCount() < 1 )
			{
				Object [] messageArgs = new Object[1];
				messageArgs[0] = inSql;
				throw new Exception(MessageFormat.format(XfRes.Bundle.getString("noRowsInTable"), messageArgs));
			}

			// One slot per output column; column numbers start at 1 here, so a 5-column output
			// table gets an array of 6 and slot 0 stays unused.
			CleanXfColumn[] cols = new CleanXfColumn[outTbl.colInfo().getColumnCount()+1];

			// cp walks the whole string: isEndOfDefinition marks the end of one rule's parameters
			// and isEndOfString the end of all of them.
			CleanXfParm cp = new CleanXfParm( parm );
			String prm;
			// One pass per rule definition; colRuleCount numbers the rules from 1 and appears in
			// every error message.
			do
			{
				// A fresh rule for each definition; the option cases below change it only when
				// their parameter is non-empty.
				CleanXfRule rule = new CleanXfRule();
				colRuleCount++;
				// Loop to process each parameter
				byte switchSetter = PARM;
				// The position counter goes up before the switch, so the first parameter hits case
				// 1. Parameters past the twelfth match no case and are ignored.
				do
				{
					prm = new String( cp.nextParm() );
					switch (++switchSetter) // Case statement to decode data columns
					{
					   // The input column is required in every definition; its name and index stay
					   // in locals for the output-column and rule-table checks that follow.
					   case INPUT_DATA_COLUMN_NAME  : if( prm.length()==0 )
                                        {
                                          Object[] messageArgs = new Object[1];
                                          messageArgs[0] = new Integer(colRuleCount);
                                          throw new Exception(MessageFormat.format(XfRes.Bundle.getString("noRuleInputDataColumn"), messageArgs));
                                        }
                                        inColName = prm;
                                        inCol = inTbl.findColumn(prm);
						                break;

					   // An empty output name means the output column has the input column's name;
					   // this path does no type check.
					   case OUTPUT_DATA_COLUMN_NAME : if( prm.length()==0 )
						                        {
							                        outCol = outTbl.findColumn(inColName);
														if( cols[outCol] == null )
							                        {
								                       cols[outCol] = new CleanXfColumn(inColName,inCol);
			               							   cols[outCol].setColumnType(outTbl.colInfo().getColumnType(outCol));
							                        }
							                        else
							                        {
                                                        // Several rules may target one output column, but
                                                        // they must all read the same input column; a later
                                                        // rule that maps a different input column to it is
                                                        // rejected.
                                                        if( inCol != cols[outCol].getInputTableColumnIndex() )
                                                        {
                                                          // output column specified by two input columns
                                                          Object[] messageArgs = new Object[1];
                                                          messageArgs[0] = inColName;
                                                          throw new Exception(MessageFormat.format(XfRes.Bundle.getString("inputColumnMismatch"), messageArgs));
                                                        }
							                        }
							                     }
							                     else
							                     {
							                        outColName = prm;
							                        outCol = outTbl.findColumn(prm);
							                        // The outer if pairs with the last else below, so an
							                        // input type that does not fit the named output
							                        // column raises inputOutputColumnTypeMismatch. The
							                        // inner if/else is the same create-or-match step as
							                        // for an unnamed output.
							                        if( inTbl.isTypeCompatible(inCol,outTbl.colInfo().getColumnType(outCol)) )
										              if( cols[outCol] == null )
							                        {
									                   cols[outCol] = new CleanXfColumn(outColName,inCol);
				               							   cols[outCol].setColumnType(outTbl.colInfo().getColumnType(outCol));
							                        }
							                        else
							                        {
                                                        if( inCol != cols[outCol].getInputTableColumnIndex() )
                                                        {
                                                          // output column specified by two input columns
                                                          Object[] messageArgs = new Object[1];
                                                          messageArgs[0] = outColName;
                                                          throw new Exception(MessageFormat.format(XfRes.Bundle.getString("inputColumnMismatch"), messageArgs));
                                                        }
							                        }
								                 else
							                     {
							                         Object[] messageArgs = new Object[2];
							                         messageArgs[0] = inColName;
							                         messageArgs[1] = outColName;
							                         throw new Exception(MessageFormat.format(XfRes.Bundle.getString("inputOutputColumnTypeMismatch"), messageArgs));
				                              	  }
						                      	}
						                      	break;

												// This case manages the rule columns
					   case RULE_TABLE_NAME  : ruleTblName= new String(prm);
												// An empty name keeps any selector opened by an
												// earlier definition. A new name releases the old
												// table and its selector first, so no more than one
												// rule table is open at a time.
												if( ruleTblName.length()>0 )
												{
												  if( ruleTbl != null )
													{
													  ruleTbl.getTable().release();
													  ruleTbl.release();
													}
													ruleTbl = new XfDbTable(con,ruleTblName).getSelector();
 										  	}
						                    	break;

               						       // This case manages the rule sort
               						       case RULE_TABLE_KEY_COLUMN:  String str = new String(prm);
               						       							    // The key column text becomes the selector's sort
               						       							    // order; this uses the rule table opened by this
               						       							    // definition or an earlier one.
               						       							    if( str!=null && str.length()>0 )
               							 							      ruleTbl.setSortColumns(str);
                              			                                     break;

	               						 	   // A rule table name requires a rule number.
	               						 	   // Byte.decode also reads forms such as 0x10 (hex) or
	               						 	   // a leading 0 (octal), and throws
	               						 	   // NumberFormatException for values outside -128 to
	               						 	   // 127.
	               						 	   case RULE: if( prm.length()==0 && ruleTblName.length()>0 )
		                     {
		                       Object[] messageArgs = new Object[2];
		                       messageArgs[0] = new Integer(colRuleCount);
		                       messageArgs[1] = ruleTblName;
		                       throw new Exception(MessageFormat.format(XfRes.Bundle.getString("noRuleNumTableName1"), messageArgs));
															  }
                                               		        	else
                                               		        	{
										   byte x=Byte.decode(prm).byteValue(); // convert parm to decimal
															       rule.setRuleNumber(x);
                                                                                                       // rule numbers 1 to 3 need a rule table
                                                                                                       if( prm.length()>0 && ruleTblName.length()==0 &&
									                                   (x==3 ||
                                                                                                            x==2 ||
									                                    x==1) )
									{
                                                                          Object[] messageArgs = new Object[2];
									  messageArgs[0] = new Integer(colRuleCount);
									  messageArgs[1] = prm;
									  throw new Exception(MessageFormat.format(XfRes.Bundle.getString("noRuleNumTableName2"), messageArgs));
									}
							   }
							   break;

					   // Rule columns and a rule table name must come together; when both are
					   // empty, the rule carries no table data.
					   case RULE_TABLE_COLUMNS : if( prm.length()==0 && ruleTblName.length()>0 )
					                       {
                                                                 Object[] messageArgs = new Object[2];
                                                                 messageArgs[0] = new Integer(colRuleCount);
                                                                 messageArgs[1] = ruleTblName;
                                                                 throw new Exception(MessageFormat.format(XfRes.Bundle.getString("noRuleColTableName1"), messageArgs));
							       }
						                  else if( prm.length()>0 && ruleTblName.length()==0 )
					                       {
                                                                 Object[] messageArgs = new Object[2];
                                                                 messageArgs[0] = new Integer(colRuleCount);
                                                                 messageArgs[1] = prm;
                                                                 throw new Exception(MessageFormat.format(XfRes.Bundle.getString("noRuleColTableName2"), messageArgs));
							       }
                                                          else if( prm.length()!=0 )
							       {

						                  // Store the rule column settings to be used to set the rule column names
				  			  		   // for the insert columns later
	                                                 ruleTblCols= new String(prm);
	  					  			   // The selector is told which columns to read, and the same
	  					  			   // list is split again below so its length can be checked
	  					  			   // against the rule number.
	  					  			   ruleTbl.setColumns(ruleTblCols);
	
								   CleanXfParm pc = new CleanXfParm( ruleTblCols );
								   String[] ctbl = new String[4];
	
                                                                // Read the rule table columns; higher rule numbers need more columns
                                                                switch (rule.getRuleNumber())
								{
								   // The cases fall through, so rule n needs n+1 names: rule 3
								   // fills ctbl[0..3], rule 2 ctbl[1..3] and rule 1 ctbl[2..3].
								   // For rule 2 with "A,B", A goes to ctbl[1], then B to ctbl[2],
								   // and if the list ends there WRONG_NUMBER_OF_RULE_TABLE_COLUMNS
								   // is set. Rule numbers outside 1 to 3 skip this count.
								   case 3 : ctbl[0] = new String(pc.nextParm());
												if( pc.isEndOfDefinition() )
												{
												  ruleTestResult = WRONG_NUMBER_OF_RULE_TABLE_COLUMNS;
												  break;
												}
								   case 2 : ctbl[1] = new String(pc.nextParm());
												if( pc.isEndOfDefinition() )
												{
												  ruleTestResult = WRONG_NUMBER_OF_RULE_TABLE_COLUMNS;
												  break;
												}
								   case 1 : ctbl[2] = new String(pc.nextParm());
												if( pc.isEndOfDefinition() )
													ruleTestResult = WRONG_NUMBER_OF_RULE_TABLE_COLUMNS;
												else
											     	ctbl[3] = new String(pc.nextParm());
								}
	
								   if( ruleTestResult != NO_ERROR )
								   {
								   	  Object[] messageArgs = new Object[3];
								   	  messageArgs[0] = new Integer(colRuleCount);
								   	  messageArgs[1] = prm;
								   	  // The message shows the number of columns expected, which is
								   	  // the rule number plus one.
								   	  messageArgs[2] = new Integer(rule.getRuleNumber()+1);
							          throw new Exception(MessageFormat.format(XfRes.Bundle.getString("ruleColNum"), messageArgs));
								   }

	                                                        // Test to see if the data types are compatible
	                                                        switch (rule.getRuleNumber())
								{
								// Types are matched by position. Rule 1 checks column 1 against
								// the input and column 2 against the output. Rule 2 checks columns
								// 1 and 2 against the input and column 3 against the output. Rule
								// 3 alternates: columns 1 and 3 against the input, 2 and 4 against
								// the output.
								case 1 : if ( !inTbl.isTypeCompatible(inCol,ruleTbl.colInfo().getColumnType(1)) ||
							   		      !outTbl.isTypeCompatible(outCol,ruleTbl.colInfo().getColumnType(2))
									   )
									  ruleTestResult=DATA_AND_RULE_TABLE_TYPE_MISMATCH;
									break;
								case 2 : if ( !inTbl.isTypeCompatible(inCol,ruleTbl.colInfo().getColumnType(1)) ||
									      !inTbl.isTypeCompatible(inCol,ruleTbl.colInfo().getColumnType(2)) ||
									      !outTbl.isTypeCompatible(outCol,ruleTbl.colInfo().getColumnType(3))
									   )
									  ruleTestResult=DATA_AND_RULE_TABLE_TYPE_MISMATCH;
									break;
								case 3 : if ( !inTbl.isTypeCompatible(inCol,ruleTbl.colInfo().getColumnType(1)) ||
									      !inTbl.isTypeCompatible(inCol,ruleTbl.colInfo().getColumnType(3)) ||
									      !outTbl.isTypeCompatible(outCol,ruleTbl.colInfo().getColumnType(2)) ||
									      !outTbl.isTypeCompatible(outCol,ruleTbl.colInfo().getColumnType(4))
									   )
									  ruleTestResult=DATA_AND_RULE_TABLE_TYPE_MISMATCH;
									break;
								}
								if( ruleTestResult != NO_ERROR )
								{
							          Object[] messageArgs = new Object[1];
							          messageArgs[0] = new Integer(colRuleCount);
							          throw new Exception(MessageFormat.format(XfRes.Bundle.getString("ruleColTypeMismatch"), messageArgs));
								}
	
								   	// Store rule table entries in a memory buffer
								rule.setDataType(inTbl.colInfo().getColumnType(inCol));
								// The whole rule table is buffered: one array row per table row
								// and rule number plus one columns, so rule 2 over a 10-row table
								// gives a 10 by 3 array. The loop also stops if the result set
								// ends early, leaving the later array rows null.
								int ruleTblRows = (new Long(ruleTbl.getTable().getRowCount())).intValue();
								byte colCount = (byte) (rule.getRuleNumber()+1);
								rule.setObjData(new Object[ruleTblRows][colCount]);
								 for (int rule_row=0;rule_row<ruleTblRows && ruleTbl.rows().next();rule_row++)
									for( int rule_col=0;rule_col<colCount;rule_col++ )
								   {
									 rule.setDataElement(rule_row,rule_col,ruleTbl.rows().getObject(rule_col+1));
									 // wasNull is checked after each read so that a SQL NULL is
									 // stored as a Java null in the buffer.
									 if( ruleTbl.rows().wasNull() )
					      				rule.setDataElement(rule_row,rule_col,null);
								   }
                                                        }
						break;

                                                // Row Clean
		   case ROW_CLEAN              : if( prm.length()!=0 )
                                                 {
                                                   // The on/off options take "1" or "0". Empty leaves
                                                   // the rule unchanged, "1" turns row clean on, "0"
                                                   // leaves it as it is, and any other text is rejected
                                                   // with the rule number and the value in the message.
                                                   if( prm.equals("1") )
                                                     rule.setRowClean(true);
                                                   else
                                                     if( !prm.equals("0") )
                                                     {
                                                       Object[] messageArgs = new Object[2];
                                                       messageArgs[0] = (Integer) colRuleCount;
                                                       messageArgs[1] = prm;
                                                       throw new Exception(MessageFormat.format(XfRes.Bundle.getString("invalidRowCleanParm"), messageArgs));
                                                     }
                                                 }
						 break;

                 // Escape character
		   case RULE_ESCAPE_CHARACTER  : if( prm.length()!=0 )
                                                 {
                                                   // Only the first character is used, so "#x" sets
                                                   // '#'.
                                                   rule.setEscapeCharacter(prm.charAt(0));
                                                 }
						 break;

                 // White space is ignored during rule testing
		   case IGNORE_WHITE_SPACE     : if( prm.length()!=0 )
                                                 {
                                                   // Same "1"/"0" handling as row clean, here for
                                                   // ignoring white space.
                                                   if( prm.equals("1") )
                                                     rule.setIgnoreWhiteSpace(true);
                                                   else
                                                     if( !prm.equals("0") )
                                                     {
                                                       Object[] messageArgs = new Object[2];
                                                       messageArgs[0] = (Integer) colRuleCount;
                                                       messageArgs[1] = prm;
                                                       throw new Exception(MessageFormat.format(XfRes.Bundle.getString("invalidWhiteSpaceParm"), messageArgs));
                                                     }
                                                 }
						 break;

                 // Respect case of data
		   case RESPECT_CASE           : if( prm.length()!=0 )
                                                 {
                                                   // Reversed from the other options: "0" turns case
                                                   // respect off and "1" leaves the rule unchanged.
                                                   if( prm.equals("0") )
                                                     rule.setRespectCase(false);
                                                   else
                                                     if( !prm.equals("1") )
                                                     {
                                                       Object[] messageArgs = new Object[2];
                                                       messageArgs[0] = (Integer) colRuleCount;
                                                       messageArgs[1] = prm;
                                                       throw new Exception(MessageFormat.format(XfRes.Bundle.getString("invalidRespectCaseParm"), messageArgs));
                                                     }
                                                 }
						 break;

                 // Compress white space
		   case COMPRESS_WHITE_SPACE   : if( prm.length()!=0 )
                                                 {
                                                   // Same "1"/"0" handling as row clean, here for
                                                   // compressing white space.
                                                   if( prm.equals("1") )
                                                     rule.setCompressWhiteSpace(true);
                                                   else
                                                     if( !prm.equals("0") )
                                                     {
                                                       Object[] messageArgs = new Object[2];
                                                       messageArgs[0] = (Integer) colRuleCount;
                                                       messageArgs[1] = prm;
                                                       throw new Exception(MessageFormat.format(XfRes.Bundle.getString("invalidCompressWhiteSpaceParm"), messageArgs));
                                                     }
                                                 }
						 break;

                 // Numeric tolerance range
		   case NUMERIC_TOLERANCE      : if( prm.length()!=0 )
                                                 {
                                                    // Parsed as a float: "0.5" gives 0.5, while "-1" and
                                                    // "abc" are both rejected with
                                                    // invalidNumericTolerance. The negative-value
                                                    // Exception is not a NumberFormatException, so it
                                                    // passes through the catch below unchanged.
                                                    try
                                                    {
                                                      rule.setNumericTolerance((new Float(prm)).floatValue());
                                                      if( rule.getNumericTolerance() < 0 )
                                                      {
                                                        Object[] messageArgs = new Object[2];
                                                        messageArgs[0] = (Integer) colRuleCount;
                                                        messageArgs[1] = prm;
                                                        throw new Exception(MessageFormat.format(XfRes.Bundle.getString("invalidNumericTolerance"), messageArgs));
                                                      }
                                                    }
                                                    catch( NumberFormatException nfe )
                                                    {
                                                      Object[] messageArgs = new Object[2];
                                                      messageArgs[0] = (Integer) colRuleCount;
                                                      messageArgs[1] = prm;
                                                      throw new Exception(MessageFormat.format(XfRes.Bundle.getString("invalidNumericTolerance"), messageArgs));
                                                    }
                                                 }
						 break;

  					    }
			}

		while( !cp.isEndOfDefinition() );
                // add rule to the group for a particular column
                if( cp.isEndOfDefinition() )
                {
			  // switchSetter now holds the position of the definition's last parameter. A
			  // definition of just an input column becomes a copy rule into the output column of
			  // the same name. A definition that ends at the rule table name, key column or rule
			  // number is rejected when ruleTblCols is unset or empty.
			  switch (switchSetter)
			 {
                          case INPUT_DATA_COLUMN_NAME:
                                        outCol = outTbl.findColumn(inColName);
					cols[outCol] = new CleanXfColumn(inColName,inCol);
               				cols[outCol].setColumnType(outTbl.colInfo().getColumnType(outCol));
				        rule.setCopy(true);
                                        break;
			  case RULE_TABLE_KEY_COLUMN:
			  case RULE_TABLE_NAME:
			  case RULE : if (ruleTblCols==null)
                              {
                                 Object[] messageArgs = new Object[2];
                                 messageArgs[0] = new Integer(colRuleCount);
                                 messageArgs[1] = ruleTblName;
                                 throw new Exception(MessageFormat.format(XfRes.Bundle.getString("noRuleColTableName1"), messageArgs));
                              }
                              else if (ruleTblCols.length()==0)
                              {
                                 Object [] messageArgs = new Object[2];
                                 messageArgs[0] = new Integer(colRuleCount);
                                 messageArgs[1] = ruleTblName;
                                 throw new Exception(MessageFormat.format(XfRes.Bundle.getString("noRuleColTableName1"),messageArgs));
                              }
			 }
                         // outCol is the column set while this definition's output parameter was
                         // read, or by the copy case above.
                         cols[outCol].add(rule);
                       }
		}
		while( !cp.isEndOfString() );
	    	// Above trace level 2, each filled column slot writes out its rules.
	    	if( myTraceFlg )
            	{
               	  if( myTracer.getTraceLevel() > 2 )
               	  {
				for( int ix=1;ix<cols.length;ix++ )
                        	if( cols[ix]!=null )
                           	{
                              	  myTracer.trace(3,
                                 this,
                                 "Column: "+ix);
                              	  cols[ix].trace( myTracer );
                           	}
               	  }
            	}

			// Runs only after every definition has parsed and been checked, so a bad parameter
			// anywhere stops the run before any row is cleaned.
			myAlgorithm = new CleanXfAlgorithm();
			myAlgorithm.doIt(inTbl,outTbl,cols);
		}
		finally
		{
            // Released in finally so a parameter error still frees the tables; the rule selector
            // and its underlying table are released separately.
            if( inTbl != null )
                inTbl.release();
            if( outTbl != null )
				outTbl.release();
         	if( ruleTbl != null )
         	{
                 ruleTbl.getTable().release();
				 ruleTbl.release();
			 }
            // In finally, so the exit is traced even when run throws.
            if( myTraceFlg )
            {
               // entry/exit logging
                myTracer.exit(1,
                  this,
                  methodName);
           }

		}
	}
}
