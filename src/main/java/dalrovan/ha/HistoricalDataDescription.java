package dalrovan.ha;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * <p>This class describes the historical data</p>
 * 
 */
public class HistoricalDataDescription {

	/**
	 * All four fields are set only by the public constructor and are never changed after that.
	 */
	private String dataTitle = null;
	
	private String dataDescription = null;
	
	private String depVarTitle = null;
	
	private String indVarTitle = null;
	
	/**
	 * Private default constructor; not used.
	 */
	private HistoricalDataDescription() {

		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
			ctrace = CommonTrace.create("dalrovan.ha", "HistoricalDataDescription", this, "HistoricalDataDescription()");
		
		CommonTrace.exit(ctrace);
	}
	
	/**
	 * Constructor
	 * @param dataTitle A historical data name
	 * @param dataDescription Data Description
	 * @param independentVariableTitle X-axis ( independent ) variable name
	 * @param dependentVariableTitle Y-axis ( dependent ) variable name
	 */
	public HistoricalDataDescription(String dataTitle, String dataDescription, String independentVariableTitle, String dependentVariableTitle) {
		
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
			ctrace = CommonTrace.create("dalrovan.ha", "HistoricalDataDescription", this, 
					"HistoricalDataDescription(String hDataTitle, String hDataDescription, String hIndVarTitle, String hDepVarTitle)", new Object[] {dataTitle, dataDescription, independentVariableTitle, dependentVariableTitle} );

		this.dataTitle = dataTitle;
		this.dataDescription = dataDescription;
		// The independent and dependent titles come in the other order from how they are stored,
		// so match the parameter names, not the positions.
		this.depVarTitle = dependentVariableTitle;
		this.indVarTitle = independentVariableTitle;
		
		CommonTrace.exit( ctrace );
		
	}
	
	/**
	 * Returns the title of Historical Analysis data
	 * @return A title for this instance of historical data
	 */
	public String getHistoricalDataTitle() {
		
		CommonTrace ctrace = null;
		
		if (CommonTrace.isTrace())
			ctrace = CommonTrace.create("dalrovan.ha", "HistoricalDataDescription", this, "getHistoricalDataTitle()");
		
		return (String) CommonTrace.exit(ctrace, this.dataTitle);
		
	}
	
	/**
	 * Returns the description of the Historical Analysis data set
	 * @return Description to this instance of historical data
	 */
	public String getHistoricalDataDescription() {

		CommonTrace ctrace = null;
		
		if (CommonTrace.isTrace())
			ctrace = CommonTrace.create("dalrovan.ha", "HistoricalDataDescription", this, "getHistoricalDataDescription()");
		
		return (String) CommonTrace.exit(ctrace, this.dataDescription);
		
	}
	
	/**
	 * Returns the title of the independent variable. (This will be 
	 * the x-axis data set.)
	 * @return X-axis ( independent ) variable title
	 */
	public String getIndependentVariableTitle() {
		
		CommonTrace ctrace = null;

		if (CommonTrace.isTrace())
			ctrace = CommonTrace.create("dalrovan.ha", "HistoricalDataDescription", this, "getIndependentVariableTitle()");
		
		return (String) CommonTrace.exit(ctrace, this.indVarTitle);
		
	}
	
	/**
	 * Returns the title of the Dependent Variable. ( This is the 
	 * y-axis data set.)
	 * @return Y-axis ( dependent ) variable name
	 */
	public String getDependentVariableTitle() {
		
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
			ctrace = CommonTrace.create("dalrovan.ha", "HistoricalDataDescription", this, "getDependentVariableTitle()");
		
		return (String) CommonTrace.exit(ctrace, this.depVarTitle);
		
	}
	
}
