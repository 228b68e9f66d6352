package calbefen;

import com.ibm.db2.tools.common.support.ViewTableAbstractRollupRenderer;

public class ContainersViewTableRollupRenderer extends ViewTableAbstractRollupRenderer
{

	/**
	 * Kept as a constant; nothing in this class reads it.
	 */
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" +         //$NON-NLS-1$
											"(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" +  //$NON-NLS-1$
											"US Government Users Restricted Rights - Use, duplication or\n" +  //$NON-NLS-1$
											"disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	private final String HTML = "<html>";         //$NON-NLS-1$
	private final String HTML_CLOSE = "</html>";  //$NON-NLS-1$
	private final String BOLD_ON = "<b>";         //$NON-NLS-1$
	private final String BOLD_OFF = "</b>";       //$NON-NLS-1$

	// What we're rolling up
	private Integer scope;

	/**
	 * Display the supplied value in bold, or nothing when it is null
	 */
	protected void setValue(Object value)
	{
		if (value != null)
		{
			StringBuffer sb = new StringBuffer();
			sb.append(HTML);
			sb.append(BOLD_ON);
			sb.append((String) value);
			sb.append(BOLD_OFF);
			sb.append(HTML_CLOSE);
			setText(sb.toString());
		}
		else
			setText("");         //$NON-NLS-1$
	}
}
