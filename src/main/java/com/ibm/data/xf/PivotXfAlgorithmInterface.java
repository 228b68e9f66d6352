package com.ibm.data.xf;

import java.sql.SQLException;

/*******************************************************************************/
/*                                                                             */
/*  Source File Name: PivotXfAlgorithmInterface                                */
/*                                                                             */
/*  This program contains the interface that a pivot algorithm implements.     */  
/*      These methods build on the PivotXf::run() interface.                   */
/*                                                                             */
/*                                                                            */
/******************************************************************************/
interface PivotXfAlgorithmInterface {
	/**
	 * These are the indices into each mapCOpairs pair as PivotXf.run fills them: 0 holds the input
	 * column name and 1 the output column name.
	 */
	public static final int CARRY_OVER_INPUT_TABLE = 0;
	public static final int CARRY_OVER_OUTPUT_TABLE = 1;

	/**
	 * mapCOpairs and usequentialColName are null when they were not given. newDataColumnNames has
	 * one entry for each name in every row of concatenatedDerivedColumnNames.
	 */
	public void doIt(
		XfRowSelector inputRS,
		XfRowInserter outputRI,
		String[][] mapCOpairs,
		String[] newDataColumnNames,
		String[][] concatenatedDerivedColumnNames,
		String usequentialColName)
		throws SQLException;
}
