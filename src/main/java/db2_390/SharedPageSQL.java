/*
 * Builds a Swing panel of seven combo boxes for SQL bind options: dynamic rules, reoptimization,
 * defer, keep dynamic, degree, optimization hint and encoding. The plan and package bind and
 * rebind dialogs share it. The constructor reads the subsystem's version flags and the APPENSCH
 * zParm, builds the components, then tags each combo with a UA key. loadInitialValue then changes
 * the choices to suit the parent dialog's type and preselects defaults, "existing value" entries,
 * or values read from the plan or package. The getters return the selected display text. A
 * listener on reopt adds or removes YES in keep dynamic and NO in defer, so those two combos match
 * the reopt choice.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

final class SharedPageSQL extends CommonPanel implements ItemListener {
	/**
	 * Fixed display choices for each combo box; the bind-package and rebind paths of
	 * loadInitialValue add further entries to some of them at runtime.
	 */
	private static final String dynamicRulesFlags[] = { "RUN", "BIND" };
	private static final String degreeFlags[] = { PlanPackageConstants.ONE,	PlanPackageConstants.ANY };
	private static final String opthintFlags[] = { PlanPackageConstants.NORMAL_OPTIMIZATION };
	private static final String deferFlags[] = { PlanPackageConstants.NO_TEXT, PlanPackageConstants.YES_TEXT };
	private static final String keepDynamicFlags[] = { PlanPackageConstants.NO_TEXT, PlanPackageConstants.YES_TEXT };
	private static final String reoptFlags1[] = { PlanPackageConstants.NO_TEXT, PlanPackageConstants.YES_TEXT };
	/**
	 * Three-way reoptimization choices, used instead of reoptFlags1 only when the subsystem
	 * supports long names (isPostV8).
	 */
	private static final String reoptFlags2[] = { PlanPackageConstants.NONE, PlanPackageConstants.ONCE, PlanPackageConstants.ALWAYS };
	private static final String encodingFlags[] = { "ASCII", "EBCDIC", "UNICODE"};
	private static final String existValueText = PlanPackageConstants.EXISTING_VALUE;
	private static final String noSpecifyText = PlanPackageConstants.NO_SPECIFY;
	private ComboBox390 dynamicRules;
	private ComboBox390 reopt;
	private ComboBox390 defer;
	private ComboBox390 keepDynamic;
	private ComboBox390 degree;
	private ComboBox390 opthint;
	private ComboBox390 encoding;
	private CommonDialog390 parent;
	private Subsystem subsystem;
	/**
	 * isPostV8 comes from long-name support and selects the reopt choices; isPostV6 is true for
	 * versions above 6 and controls whether the encoding row is shown and loaded.
	 */
	private boolean isPostV6, isPostV8;
	/**
	 * Value of the APPENSCH zParm, read once in the constructor; it becomes the encoding selection
	 * when no encoding is stored (stored value 0) or when a new package or plan is being bound.
	 */
	private String appensch="";
	
	SharedPageSQL(CommonDialog390 parent, Subsystem s) {
		super("", "");
		
		this.parent = parent;
		subsystem = s;
		isPostV8 = subsystem.isLongNameSupported();
		isPostV6 = subsystem.getDB2Version() > Subsystem.DB2VERSION_6;
		
		Context context = new Context();
		appensch = subsystem.getZParms(context).getValue("APPENSCH");  
		
		makeComponents();
		// Must run after makeComponents, because it reads the combo fields that makeComponents
		// assigns.
		setUAKeys();
	}

	private void makeComponents() {
		CommonTrace traceId = null;
		if( CommonTrace.isTrace() ){
			traceId = CommonTrace.create("db2_390","SharedPageSQL",this,"makeComponents()");
		}		
		
		JPanel p1, p2, p3, p4, p5, p6, p7, p8;
		dynamicRules = new ComboBox390(dynamicRulesFlags);
		
		if (isPostV8) {
			reopt = new ComboBox390(reoptFlags2);
		} else {
			reopt = new ComboBox390(reoptFlags1);
		}
					
		defer = new ComboBox390(deferFlags);
		keepDynamic = new ComboBox390(keepDynamicFlags);
		degree = new ComboBox390(degreeFlags);
		opthint = new ComboBox390(opthintFlags);
		encoding = new ComboBox390(encodingFlags);

		// Only reopt has a listener; its selection decides which items keepDynamic and defer offer
		// (see itemStateChanged).
		reopt.addItemListener(this);

		Context context = new Context();
		
		// The opthint field only accepts input when the OPTHINTS zParm is YES
		if (subsystem.getZParms(context).getValue("OPTHINTS").equals("YES"))
			opthint.setEditable(true);
			
		// Editable so that values other than the three names can be shown or typed, such as the
		// numeric strings the load methods add from a stored encoding.
		encoding.setEditable(true);

		p1 = new JPanel(new GridLayout(4, 1, 5, 5));
		p2 = new JPanel(new GridLayout(4, 1, 5, 5));
		p2.setBorder(new EmptyBorder(0, 10, 0, 20));
		p1.add(new JLabel(D390StringPool.get(1834)));
		p1.add(new JLabel(D390StringPool.get(1835)));
		p1.add(new JLabel(D390StringPool.get(1836)));
		p1.add(new JLabel(D390StringPool.get(1837)));
		p2.add(dynamicRules);
		p2.add(reopt);
		p2.add(defer);
		p2.add(keepDynamic);
		// p3 places the four labels in p1 to the left of the four matching combos in p2, row by
		// row.
		p3 = CMDef.addBorderPanes(null, p1, p2, null, null);
		p3.setBorder(new EmptyBorder(8, 8, 0, 0));

		// Three rows are reserved, but the third is filled only when isPostV6; otherwise the
		// encoding label and combo are never added and the row stays empty.
		p4 = new JPanel(new GridLayout(3, 1, 5, 5));
		p5 = new JPanel(new GridLayout(3, 1, 5, 5));
		p5.setBorder(new EmptyBorder(0, 10, 0, 20));
		p4.add(new JLabel(D390StringPool.get(1839)));
		p4.add(new JLabel(D390StringPool.get(1840)));
		p5.add(degree);
		p5.add(opthint);
		if (isPostV6) {
			p4.add(new JLabel(D390StringPool.get(1841)));
			p5.add(encoding);
		}
		
		p6 = CMDef.addBorderPanes(null, p4, p5, null, null);
		p6.setBorder(new EmptyBorder(8, 8, 5, 0));

		p7 = CMDef.addBorderPanes(new JLabel(D390StringPool.get(1833)), null, p3, null, null);
		p8 = CMDef.addBorderPanes(new JLabel(D390StringPool.get(1838)), null, p6, null, null);
		p8.setBorder(new EmptyBorder(15, 0, 10, 0));

		// Stacks the first titled group (p7) above the second (p8) in one panel.
		p7 = CMDef.addBorderPanes(p7, null, null, null, p8);
		
		setLayout(new BorderLayout(5, 5));
		setBorder(new EmptyBorder(8, 8, 8, 8));

		// Added at NORTH so the form keeps its preferred height instead of stretching with the
		// dialog.
		add(p7, BorderLayout.NORTH);
		
		CommonTrace.exit(traceId);
	}
	
	protected void loadInitialValue(boolean bNewOne) {
		CommonTrace traceId = null;
		if( CommonTrace.isTrace() ){
			traceId = CommonTrace.create("db2_390","SharedPageSQL",this,"loadInitialValue(boolean fromFolder)", new Object[]{new Boolean(bNewOne)} );
		}		
		
		// Package dialogs accept four more dynamic-rules values than plans; the hasItem checks
		// stop duplicates when this method runs again on the same panel.
		if ((parent instanceof BindPackageDialog) || (parent instanceof RebindPackageDialog)) {
			if (dynamicRules.hasItem("DEFINEBIND") == false)
				dynamicRules.addItem("DEFINEBIND");
			if (dynamicRules.hasItem("DEFINERUN") == false)
				dynamicRules.addItem("DEFINERUN");
			if (dynamicRules.hasItem("INVOKEBIND") == false)
				dynamicRules.addItem("INVOKEBIND");
			if (dynamicRules.hasItem("INVOKERUN") == false)
				dynamicRules.addItem("INVOKERUN");
		}		
			
		if (parent instanceof RebindPlanDialog || parent instanceof RebindPackageDialog) {
			// Rebind: every combo box offers and preselects the "existing value" entry
			dynamicRules.insertItemAt( existValueText, 0 );
			dynamicRules.setSelectedItem(existValueText);

			defer.insertItemAt( existValueText, 0 );
			defer.setSelectedItem(existValueText);

			keepDynamic.insertItemAt( existValueText, 0 );
			keepDynamic.setSelectedItem(existValueText);

			reopt.insertItemAt( existValueText, 0 );
			reopt.setSelectedItem(existValueText);

			degree.insertItemAt( existValueText, 0 );
			degree.setSelectedItem(existValueText);

			opthint.insertItemAt( existValueText, 0 );
			opthint.setSelectedItem(existValueText);

			encoding.insertItemAt( existValueText, 0 );
			encoding.setSelectedItem(existValueText);
		} else if (parent instanceof BindPlanDialog) {

			// A new plan changes only the encoding from the combos' initial selections.
			if (bNewOne) {  
				encoding.setSelectedItem(appensch);			
			} else {
				Plan plan = ((BindPlanDialog)parent).getObject();
	
				if (plan.getDynamicRules().equals("B"))
					dynamicRules.setSelectedItem("BIND");
				else
					dynamicRules.setSelectedItem("RUN");

				if (plan.getKeepDynamic().equals("N"))
					keepDynamic.setSelectedItem(PlanPackageConstants.NO_TEXT);
				else
					keepDynamic.setSelectedItem(PlanPackageConstants.YES_TEXT);
	
				// Any other reopt code, or "1" before V8, leaves the current reopt selection
				// unchanged.
				if (plan.getReopt().equals("N"))
					reopt.setSelectedItem((isPostV8) ? PlanPackageConstants.NONE : PlanPackageConstants.NO_TEXT);
				else if (plan.getReopt().equals("Y"))
					reopt.setSelectedItem((isPostV8) ? PlanPackageConstants.ALWAYS : PlanPackageConstants.YES_TEXT);
				else if (plan.getReopt().equals("1") && isPostV8)
						reopt.setSelectedItem(PlanPackageConstants.ONCE); 

				if (plan.getDefer().equals("Y"))
					defer.setSelectedItem(PlanPackageConstants.YES_TEXT);
				else
					defer.setSelectedItem(PlanPackageConstants.NO_TEXT);

				if (plan.getDegree().equals("ANY"))			
					degree.setSelectedItem(PlanPackageConstants.ANY);	
				else
					degree.setSelectedItem(PlanPackageConstants.ONE);	

				// A blank hint maps to normal optimization; otherwise the stored hint is added as
				// an extra item so that it can be selected.
				if (plan.getOpthint().trim().equals(""))
					opthint.setSelectedItem(PlanPackageConstants.NORMAL_OPTIMIZATION);						
				else {
					opthint.addItem(plan.getOpthint());
					opthint.setSelectedItem(plan.getOpthint());
				}	

				if (isPostV6) {
					// A stored encoding of 0 falls back to appensch; any other number is added and
					// selected as its decimal string, for example 5 becomes item "5".
					int planEncoType = plan.getEncoding();
					if (planEncoType == 0)
						encoding.setSelectedItem(appensch);
					else {
						String enco = Integer.toString(planEncoType);
						encoding.addItem(enco);
						encoding.setSelectedItem(enco);
					}
				}			
			}
		} else if (parent instanceof BindPackageDialog) {		
			// Bind package offers a "not specified" entry at the top of dynamic rules and defer;
			// it is inserted once and kept across later loads.
			if (dynamicRules.hasItem(noSpecifyText) == false)
				dynamicRules.insertItemAt( noSpecifyText, 0 );

			if (defer.hasItem(noSpecifyText) == false)
				defer.insertItemAt( noSpecifyText, 0 );

			if (bNewOne) {
				dynamicRules.setSelectedItem(noSpecifyText);
				reopt.setSelectedItem((isPostV8) ? PlanPackageConstants.NONE : PlanPackageConstants.NO_TEXT);
				defer.setSelectedItem(noSpecifyText);
				keepDynamic.setSelectedItem(PlanPackageConstants.NO_TEXT);
				degree.setSelectedItem(PlanPackageConstants.ONE);
				// Drop entries added by a previously loaded package
				if (opthint.getItemCount() > opthintFlags.length)
					opthint.resetItems(opthintFlags);
				opthint.setSelectedItem(PlanPackageConstants.NORMAL_OPTIMIZATION);
				// Same cleanup as opthint: more than three items means numeric encodings from
				// earlier loads are still present.
				if (encoding.getItemCount() > encodingFlags.length)
					encoding.resetItems(encodingFlags);
				encoding.setSelectedItem(appensch);
			} else {
				loadPackageValue(((BindPackageDialog)parent).getObject());
			}
		}
		CommonTrace.exit(traceId);
	}
	
	/**
	 * Maps the package's stored catalog codes to combo display text; an unknown dynamic-rules or
	 * defer code selects the "not specified" entry that the bind-package branch inserted.
	 */
	protected void loadPackageValue(Package pkg) {
		CommonTrace traceId = null;
		if( CommonTrace.isTrace() ){
			traceId = CommonTrace.create("db2_390","SharedPageSQL",this,"loadPackageValue(Package pkg)", new Object[]{pkg});
		}
				
		if (pkg.getDynamicRules().equals("B"))
			dynamicRules.setSelectedItem("BIND");
		else if (pkg.getDynamicRules().equals("D"))
			dynamicRules.setSelectedItem("DEFINEBIND");
		else if (pkg.getDynamicRules().equals("E"))
			dynamicRules.setSelectedItem("DEFINERUN");
		else if (pkg.getDynamicRules().equals("H"))
			dynamicRules.setSelectedItem("INVOKEBIND");
		else if (pkg.getDynamicRules().equals("R"))
			dynamicRules.setSelectedItem("RUN");
		else if (pkg.getDynamicRules().equals("I"))
			dynamicRules.setSelectedItem("INVOKERUN");
		else
			dynamicRules.setSelectedItem(noSpecifyText);

		if (pkg.getKeepDynamic().equals("Y"))
			keepDynamic.setSelectedItem(PlanPackageConstants.YES_TEXT);
		else
			keepDynamic.setSelectedItem(PlanPackageConstants.NO_TEXT);

		// Same reopt mapping as for plans: "N" and "Y" map differently depending on isPostV8, and
		// "1" is honoured only after V8.
		if (pkg.getReopt().equals("N"))
			reopt.setSelectedItem((isPostV8) ? PlanPackageConstants.NONE : PlanPackageConstants.NO_TEXT);
		else if (pkg.getReopt().equals("Y"))
			reopt.setSelectedItem((isPostV8) ? PlanPackageConstants.ALWAYS : PlanPackageConstants.YES_TEXT);
		else if (pkg.getReopt().equals("1") && isPostV8)
				reopt.setSelectedItem(PlanPackageConstants.ONCE);

		// Unlike plans, defer has three outcomes, so a code other than N or Y maps to "not
		// specified".
		if (pkg.getDefer().equals("N"))
			defer.setSelectedItem(PlanPackageConstants.NO_TEXT);
		else if (pkg.getDefer().equals("Y"))
			defer.setSelectedItem(PlanPackageConstants.YES_TEXT);
		else
			defer.setSelectedItem(noSpecifyText);

		if (pkg.getDegree().equals("ANY"))			
			degree.setSelectedItem(PlanPackageConstants.ANY);	
		else
			degree.setSelectedItem(PlanPackageConstants.ONE);	

		if (pkg.getOpthint().trim().equals(""))
			opthint.setSelectedItem(PlanPackageConstants.NORMAL_OPTIMIZATION);	
		else {
			opthint.addItem(pkg.getOpthint());
			opthint.setSelectedItem(pkg.getOpthint());
		}	

		if (isPostV6) {
			int pkgEncoType = pkg.getEncoding();
			if (pkgEncoType == 0)
				encoding.setSelectedItem(appensch);
			else {
				String enco = Integer.toString(pkgEncoType);
				encoding.addItem(enco);
				encoding.setSelectedItem(enco);
			}
		}	
		CommonTrace.exit(traceId);
	}

	/**
	 * Each getter returns the selected display text, not a catalog code; the result may be the
	 * existing-value or not-specified entry, or a value typed into an editable combo.
	 */
	public String getDynamicRules() {
		return (String)dynamicRules.getSelectedItem();
	}

	public String getReopt() {
		return (String)reopt.getSelectedItem();
	}

	public String getDefer() {
		return (String)defer.getSelectedItem();
	}

	public String getKeepDynamic() {
		return (String)keepDynamic.getSelectedItem();
	}

	public String getDegree() {
		return (String)degree.getSelectedItem();
	}

	public String getOpthint() {
		return (String)opthint.getSelectedItem();
	}

	public String getEncoding() {
		return (String)encoding.getSelectedItem();
	}

	/**
	 * Reacts only to SELECTED events from reopt; the DESELECTED event for the old item is ignored.
	 */
	public void itemStateChanged(ItemEvent e) {
        if (e.getStateChange() == ItemEvent.SELECTED) { 
			// No reoptimization, including the rebind "existing value", restores YES in keep
			// dynamic and NO in defer if they were removed.
			if (e.getItem().equals(PlanPackageConstants.NONE) || e.getItem().equals(PlanPackageConstants.NO_TEXT) || e.getItem().equals(existValueText)) {
				if (!keepDynamic.hasItem(PlanPackageConstants.YES_TEXT))
					keepDynamic.addItem(PlanPackageConstants.YES_TEXT);
				if (!defer.hasItem(PlanPackageConstants.NO_TEXT))
					defer.insertItemAt( PlanPackageConstants.NO_TEXT, defer.getItemCount() - 1);
			} else if (e.getItem().equals(PlanPackageConstants.ALWAYS) || e.getItem().equals(PlanPackageConstants.ONCE) || e.getItem().equals(PlanPackageConstants.YES_TEXT)) {
				// With any reoptimization chosen, YES is withdrawn from keep dynamic and NO from
				// defer.
				if (keepDynamic.hasItem(PlanPackageConstants.YES_TEXT))
					keepDynamic.removeItem(PlanPackageConstants.YES_TEXT);
				if (defer.hasItem(PlanPackageConstants.NO_TEXT))
					defer.removeItem(PlanPackageConstants.NO_TEXT);
			}
		}
	}
	
	/**
	 * Sets the "UAKey" client property on each combo, marking any null combo by setting flag.
	 */
	private void setUAKeys()
	{
		try
		{
			boolean flag = false;
			
			if ( dynamicRules != null )
			   dynamicRules.putClientProperty("UAKey", "SharedPageSQL_dynamicRules");
			else 
				flag = true;
			
			if ( reopt != null )
			   reopt.putClientProperty("UAKey", "SharedPageSQL_reopt");
			else 
				flag = true;
			
			if ( defer != null )
			   defer.putClientProperty("UAKey", "SharedPageSQL_defer");
			else 
				flag = true;
			
			if ( keepDynamic != null )
			   keepDynamic.putClientProperty("UAKey", "SharedPageSQL_keepDynamic");
			else 
				flag = true;
			
			if ( degree != null )
			   degree.putClientProperty("UAKey", "SharedPageSQL_degree");
			else 
				flag = true;
			
			if ( opthint != null )
			   opthint.putClientProperty("UAKey", "SharedPageSQL_opthint");
			else 
				flag = true;
			
			if ( encoding != null )
			   encoding.putClientProperty("UAKey", "SharedPageSQL_encoding");
			else 
				flag = true;
			
 		    // A missing combo raises an exception that the catch below swallows; its stack trace
 		    // is printed only when UA debugging is on, so construction continues.
 		    if ( flag )
		    	throw new NullPointerException();		
		}
		
		catch ( Exception ex )	
		{
			if ( UAManager.getDebug() )
			    ex.printStackTrace();
		}				
	}
}
