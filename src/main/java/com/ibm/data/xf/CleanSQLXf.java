/*
 * Turns semicolon-separated Clean rule definitions into one set-based INSERT ... SELECT run in the
 * database. run parses each definition into twelve fields and folds its rule into the SQL
 * expression of its output column, so rules on the same output column apply in definition order.
 * Sql carries statement text together with its parameter values, and norm, equal and atLeast build
 * the comparisons that match a column against a rule table under each rule's options. Row clean
 * conditions collect into one WHERE clause, and its negation selects the rows copied to the error
 * table.
 */
package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Vector;

/**
 * The Clean transformation done in the database: the rule definitions (the same as for CleanXf)
 * become one INSERT ... SELECT from the input table into the output table, each output column
 * an expression that applies its rules in turn, rule tables read through subselects. The rows
 * that row clean rules remove go to the error table, when one is given.
 *
 * A rule definition is: input column, output column, rule table, rule table key column, rule,
 * (rule table columns), row clean, escape character, ignore white space, respect case,
 * compress white space, numeric tolerance. Definitions are separated by ";".
 */
public class CleanSQLXf implements CleanXfRuleSupport
{
	private static final String sccsid = "%Z% %W%  %E% %U%";

	private boolean myTraceFlg = false;
	private XfTracer myTracer = null;

	public CleanSQLXf()
	{
	}

	public void run(Connection con, String inTable, String outTable, XfDbLog xfDbLog, int logRunID,
					String ruleDefs, String errorTable, String udfPrefix) throws SQLException, Exception
	{
		String methodName = "run";
		// Tracing starts only at logging level 4 or higher; for example, level 6 gives trace level
		// 2, so the level 1 and 2 calls below are written.
		int traceLevel = xfDbLog.getLoggingLevel() - 4;
		if( traceLevel >= 0 )
		{
			myTracer = new XfTableTracer( xfDbLog );
			myTraceFlg = true;
			myTracer.setTraceLevel( traceLevel );
			myTracer.setTraceFormat( 15 );
			myTracer.entry( 1, this, methodName );
			myTracer.trace( 2, this, "Source tbl: " + inTable );
			myTracer.trace( 2, this, "Target tbl: " + outTable );
			myTracer.trace( 2, this, "Error tbl: " + errorTable );
			myTracer.trace( 2, this, "UDF prefix: " + udfPrefix );
			myTracer.trace( 2, this, "Run Id: " + logRunID );
			myTracer.trace( 2, this, "Parameter: " + ruleDefs );
		}

		try
		{
			Vector outCols = new Vector();     // output column names
			Vector exprs = new Vector();       // their expressions (Sql)
			Sql keep = new Sql();              // the row clean condition

			CleanXfParm cp = new CleanXfParm( ruleDefs );
			int group = 0;
			do
			{
				group++;
				String[] f = new String[12];
				int n = 0;
				do
				{
					// Fields past the twelfth are dropped, and missing ones become empty strings
					// below, so the fixed f[0] to f[11] reads never fail.
					String prm = cp.nextParm().trim();
					if( n < f.length )
						f[n++] = prm;
				}
				while( !cp.isEndOfDefinition() );
				for( int i = n; i < f.length; i++ )
					f[i] = "";

				if( f[0].length() == 0 )
				{
					Object[] messageArgs = { new Integer( group ) };
					throw new Exception( MessageFormat.format( XfRes.Bundle.getString( "noRuleInputDataColumn" ), messageArgs ) );
				}
				// The output column defaults to the input column. An output column that is already
				// known continues from its existing expression, which chains the rules.
				String outCol = f[1].length() == 0 ? f[0] : f[1];
				int at = outCols.indexOf( outCol );
				Sql expr = at < 0 ? new Sql().add( "I." + f[0] ) : (Sql) exprs.elementAt( at );

				String ruleTable = f[2];
				// An empty rule field gives 0, which reaches the default case and copies the
				// column unchanged.
				byte rule = f[4].length() == 0 ? 0 : Byte.decode( f[4] ).byteValue();
				if( ruleTable.length() == 0 && rule >= FIND_AND_REPLACE && rule <= NUMERIC_CLIP )
				{
					Object[] messageArgs = { new Integer( group ), f[4] };
					throw new Exception( MessageFormat.format( XfRes.Bundle.getString( "noRuleNumTableName2" ), messageArgs ) );
				}
				Vector ruleCols = new Vector();
				if( f[5].length() > 0 )
				{
					CleanXfParm pc = new CleanXfParm( f[5] );
					do
						ruleCols.addElement( pc.nextParm().trim() );
					while( !pc.isEndOfDefinition() );
				}
				// A table rule must list exactly rule + 1 rule table columns, because the cases
				// below read columns 0 through rule.
				if( rule >= FIND_AND_REPLACE && rule <= NUMERIC_CLIP && ruleCols.size() != rule + 1 )
				{
					Object[] messageArgs = { new Integer( group ), f[5], new Integer( rule + 1 ) };
					throw new Exception( MessageFormat.format( XfRes.Bundle.getString( "ruleColNum" ), messageArgs ) );
				}

				Options o = new Options();
				o.rowClean = f[6].equals( "1" );
				o.escape = f[7].length() > 0 ? f[7].substring( 0, 1 ) : null;
				o.ignoreWhiteSpace = f[8].equals( "1" );
				// Case is respected unless the field is exactly "0", so an empty field respects
				// case.
				o.respectCase = !f[9].equals( "0" );
				o.compressWhiteSpace = f[10].equals( "1" );
				// A tolerance that is not a number throws NumberFormatException here, before any
				// SQL runs.
				o.tolerance = f[11].length() == 0 ? null : new Double( f[11] );

				switch( rule )
				{
					case FIND_AND_REPLACE:
					case DISCRETIZATION:
					{
						Sql r0 = new Sql().add( "R." + ruleCols.elementAt( 0 ) );
						Sql match = rule == FIND_AND_REPLACE
							? equal( expr, r0, o )
							: new Sql().add( "(" ).add( atLeast( expr, r0, o ) ).add( " AND " )
							  .add( atLeast( new Sql().add( "R." + ruleCols.elementAt( 1 ) ), expr, o ) ).add( ")" );
						String repl = "R." + ruleCols.elementAt( rule == FIND_AND_REPLACE ? 1 : 2 );
						Sql from = new Sql().add( " FROM " + ruleTable + " R WHERE " ).add( match );
						// When no rule table row matches, the current value is kept. FETCH FIRST 1
						// ROW picks a single replacement when several rows match.
						expr = new Sql().add( "CASE WHEN EXISTS (SELECT 1" ).add( from ).add( ") THEN (SELECT " + repl )
							   .add( from ).add( " FETCH FIRST 1 ROW ONLY) ELSE " ).add( expr ).add( " END" );
						// Each row clean condition is ANDed to keep, and an input row is inserted
						// only if it matches a row in every such rule table.
						if( o.rowClean )
							keep.add( keep.text.length() == 0 ? "" : " AND " ).add( "EXISTS (SELECT 1" ).add( from ).add( ")" );
						break;
					}
					case NUMERIC_CLIP:
					{
						// Both bounds and both replacements come from the first row of the rule
						// table, read without the R alias.
						String first = " FROM " + ruleTable + " FETCH FIRST 1 ROW ONLY)";
						expr = new Sql().add( "CASE WHEN " ).add( expr ).add( " < (SELECT " + ruleCols.elementAt( 0 ) + first
							   + " THEN (SELECT " + ruleCols.elementAt( 1 ) + first + " WHEN " ).add( expr )
							   .add( " > (SELECT " + ruleCols.elementAt( 2 ) + first
							   + " THEN (SELECT " + ruleCols.elementAt( 3 ) + first + " ELSE " ).add( expr ).add( " END" );
						break;
					}
					case CHANGE_CASE_UPPER:
						expr = new Sql().add( "UPPER(" ).add( expr ).add( ")" );
						break;
					case CHANGE_CASE_LOWER:
						expr = new Sql().add( "LOWER(" ).add( expr ).add( ")" );
						break;
					case ENCODE_INVALID:
						// A value that is empty after TRIM becomes NULL.
						expr = new Sql().add( "NULLIF(TRIM(" ).add( expr ).add( "), '')" );
						break;
					default:   // copy, carry over
						break;
				}

				// A new output column is appended in first-seen order, which keeps the column list
				// and the SELECT list aligned.
				if( at < 0 )
				{
					outCols.addElement( outCol );
					exprs.addElement( expr );
				}
				else
					exprs.setElementAt( expr, at );
			}
			while( !cp.isEndOfString() );

			Sql insert = new Sql().add( "INSERT INTO " + outTable + " (" );
			for( int i = 0; i < outCols.size(); i++ )
				insert.add( (i == 0 ? "" : ", ") + outCols.elementAt( i ) );
			insert.add( ") SELECT " );
			for( int i = 0; i < exprs.size(); i++ )
				insert.add( i == 0 ? "" : ", " ).add( (Sql) exprs.elementAt( i ) );
			insert.add( " FROM " + inTable + " I" );
			if( keep.text.length() > 0 )
				insert.add( " WHERE " ).add( keep );
			execute( con, insert );
			// An error table is written only when some rule uses row clean, and it receives the
			// input rows that fail keep.
			if( errorTable != null && keep.text.length() > 0 )
				execute( con, new Sql().add( "INSERT INTO " + errorTable + " SELECT I.* FROM " + inTable
											 + " I WHERE NOT (" ).add( keep ).add( ")" ) );
		}
		finally
		{
			if( myTraceFlg )
				myTracer.exit( 1, this, methodName );
		}
	}

	/** The matching options of one rule. */
	private static class Options
	{
		boolean rowClean, ignoreWhiteSpace, respectCase, compressWhiteSpace;
		String escape;
		Double tolerance;
	}

	/** SQL text with the values of its parameter markers, in order. */
	private static class Sql
	{
		StringBuffer text = new StringBuffer();
		Vector parms = new Vector();

		Sql add( String s )
		{
			text.append( s );
			return this;
		}

		Sql add( Sql s )
		{
			text.append( s.text );
			parms.addAll( s.parms );
			return this;
		}

		Sql marker( Object value )
		{
			text.append( "?" );
			parms.addElement( value );
			return this;
		}
	}

	/** A string expression as it is compared under the options. */
	private Sql norm( Sql e, Options o )
	{
		Sql n = e;
		if( o.ignoreWhiteSpace )
			n = new Sql().add( "REPLACE(" ).add( n ).add( ", ' ', '')" );
		else if( o.compressWhiteSpace )
			n = new Sql().add( "REPLACE(REPLACE(REPLACE(TRIM(" ).add( n )
				.add( "), ' ', ' ' || CHR(1)), CHR(1) || ' ', ''), CHR(1), '')" );
		return o.respectCase ? n : new Sql().add( "UPPER(" ).add( n ).add( ")" );
	}

	/** a matches b: within the tolerance for numbers, by LIKE with an escape, else equal. */
	private Sql equal( Sql a, Sql b, Options o )
	{
		// With a tolerance, the values compare numerically and without normalization; for example,
		// with tolerance 0.5, 10.4 matches 10.
		if( o.tolerance != null )
			return new Sql().add( "ABS(" ).add( a ).add( " - " ).add( b ).add( ") <= " ).marker( o.tolerance );
		if( o.escape != null )
			return new Sql().add( norm( a, o ) ).add( " LIKE " ).add( norm( b, o ) ).add( " ESCAPE " ).marker( o.escape );
		return new Sql().add( norm( a, o ) ).add( " = " ).add( norm( b, o ) );
	}

	/** a is at least b, less the tolerance for numbers. */
	private Sql atLeast( Sql a, Sql b, Options o )
	{
		if( o.tolerance != null )
			return new Sql().add( a ).add( " >= " ).add( b ).add( " - " ).marker( o.tolerance );
		return new Sql().add( norm( a, o ) ).add( " >= " ).add( norm( b, o ) );
	}

	private void execute( Connection con, Sql sql ) throws SQLException
	{
		if( myTraceFlg )
			myTracer.trace( 2, this, "SQL: " + sql.text );
		PreparedStatement ps = con.prepareStatement( sql.text.toString() );
		try
		{
			// JDBC parameter indexes start at 1, so value i binds to marker i + 1.
			for( int i = 0; i < sql.parms.size(); i++ )
				ps.setObject( i + 1, sql.parms.elementAt( i ) );
			ps.executeUpdate();
		}
		finally
		{
			// The statement is closed even when binding or execution throws.
			ps.close();
		}
	}
}
