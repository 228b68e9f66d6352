package db2_390;

import com.ibm.db2.das.core.Sqlca;

/**
 * DasBPOutJCL holds a generated JCL together with its SQLCA.
 */
public class DasBPOutJCL {
	/**
	 * SQLCA of the JCL generation
	 */
	public Sqlca sqlca;

	/**
	 * the generated JCL
	 */
	public String createdJCL;
}
