package calbefen;

import com.ibm.db2.tools.common.support.ViewTableAbstractRollupRenderer;

import java.text.NumberFormat;
import java.text.ParseException;

public class ContainersViewTableSizeRenderer extends ViewTableAbstractRollupRenderer
{

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" +         //$NON-NLS-1$
											"(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" +  //$NON-NLS-1$
											"US Government Users Restricted Rights - Use, duplication or\n" +  //$NON-NLS-1$
											"disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	private final String HTML = "<html>";         //$NON-NLS-1$
	private final String HTML_CLOSE = "</html>";  //$NON-NLS-1$
	private final String BOLD_ON = "<b>";         //$NON-NLS-1$
	private final String BOLD_OFF = "</b>";       //$NON-NLS-1$

    private NumberFormat formatter = NumberFormat.getInstance();

	/**
	 * Display the sum of the enclosed values in bold
	 */
	protected void setValue(Object value)
	{
		//The value of 'value' is not relevant in this class

		//We're rolling up the values within the Enclosed values
		Object[] values = getEnclosedValues();
		double result = 0;
		try {
			// Each enclosed value must be a String in the default locale's number format. A parse
			// failure stops the loop and displays the partial sum. An empty array displays 0.
			for (int i = 0; i < values.length; i++)
				result += formatter.parse((String)values[i]).doubleValue();
		}
		catch ( ParseException e )
			{        // a value that can't be parsed stops the summing
			}
		StringBuffer sb = new StringBuffer();
		sb.append(HTML);
		sb.append(BOLD_ON);
		sb.append(formatter.format(new Double( result )));
		sb.append(BOLD_OFF);
		sb.append(HTML_CLOSE);
		setText(sb.toString());
	}
}
