/*
 * Builds and serves a wizard page that collects a disk space limit in MBytes, a tablespace for
 * catalog simulation, a default tablespace and schema for created objects, and a sampling choice.
 * The constructor only sets the header and icon, and delayedInit calls initialize, which builds
 * every control and reads tablespace and schema lists from the parent guide's database. The item
 * and document listeners keep page completion in step with the limit checkbox and the text field.
 * The public getters read control state afterwards and return 0 or null for disabled controls.
 * Whether the MQT-related controls show follows the parent's getMQTFeature, applied in initialize
 * and again in each pageSelected.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.common.objmodels.dbobjs.CommonPartitionGroup;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;
import common.GroupBox;
import common.IntegerTextField;

import calbefen.NodeObject;
import calbefen.Schema;
import calbefen.SgStringPool;
import calbefen.Tablespace;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

/**
 * Notebook page that corresponds to the Limit wizard panel
 */
public class Db2advisSgLimitPage extends SgNotebookPage implements ItemListener, DocumentListener {

	/**
	 * The Swing component representing the flag indicating the limit on disk space
	 */
	private JCheckBox unlimitedDisk = null;

	/**
	 * The allowed disk space in MBytes input field
	 */
	private IntegerTextField maxDisk = null;

	/**
	 * "MBytes" label
	 */
	private JLabel jLabelMBytes = null;

	private JPanel clientPanel;

	private GroupBox defaultTSGroupBox;

	private MultiLineLabel diskhint = null;

	private MultiLineLabel samplinghint = null;

	/**
	 * The checkbox showing whether or not to simulate the statistics and the persistence of workload
	 */
	private JCheckBox samplingCheckbox = null;

	/**
	 * Filled from getTablespacesForSysCatCopy; its enabled state, set from the MQT feature,
	 * decides whether getSimulationCatalogTSName returns anything.
	 */
	private AssistCombo simulationTSCombo = null;
	/**
	 * Its first entry is pooled string 444, ahead of the schema names.
	 */
	private AssistCombo schemaNameCombo = null;
	/**
	 * Its first entry is pooled string 444, ahead of the tablespace names.
	 */
	private AssistCombo tablespaceCombo = null;

	private GroupBox mqtgroupbox = null;
	/**
	 * Set false in initialize when no tablespace qualifies for simulationTSCombo; its initial true
	 * is what isMQTOptionAvailable reports before initialize runs.
	 */
	private boolean mqtOptionAvailable = true;

	/**
	 * Taken from the checkbox so a disabled maxDisk can be painted like the page; fieldColor keeps
	 * the field's own background for when it is enabled again.
	 */
	private Color backgroundColor = null;
	private Color fieldColor = null;

	/**
	 * The parent guide cast once in the constructor; it supplies the database, the MQT feature
	 * flag and stringToInt.
	 */
	private Db2advisSg db2advisSg = null;

	/**
	 * Overwritten by both tablespace list builders, so it holds the raw children from whichever
	 * ran last.
	 */
	private GenericObjectVector availableTS;

	/**
	 * Read only by getSyscatCopyTSName, which checks it for null before use.
	 */
	private SgComboBox syscatCopyTSCombo;

	private SgComboBox defaultCreateObjectsTSCombo;

	private JLabel syscatCopyTitle;

	private JLabel simTSInstructionLabel;

	/**
	 * Db2advisSgLimitPage constructor
	 */
	public Db2advisSgLimitPage(SgSmartGuide parentSG) {
		// Only header texts and the icon are set here; every control is created later in
		// initialize, so fields stay null until delayedInit has run.
		super(	parentSG, //parentSmartGuide,
			"", //headerPrefix,
			"", //headerMain,
			Db2advisSgStringPool.get(354), //headerPostfix,
			Db2advisSgStringPool.get(355), //instruction
			Db2advisSgStringPool.get(353), //treeText
			Db2advisImageRepository.WZ_DA_OPTIONS); //graphicResource
		
    	// _tr stays null when tracing is off, and the same null is still passed to exit and
    	// catchBlock; every method below repeats this pattern.
    	CommonTrace _tr = null;	
		if (CommonTrace.isTrace()) {
			_tr = CommonTrace.create("calbefen.ui.db2advis", 
									"Db2advisSgLimitPage", 
									this, 
									"Db2advisSgLimitPage(SgSmartGuide parentSg)", 
									new Object[] { parentSG });
		}
		
		// The cast requires the parent guide to be a Db2advisSg, otherwise construction fails with
		// ClassCastException.
		db2advisSg = (Db2advisSg) parentSG;
		this.setIcon(Db2advisImageRepository.getIcon(Db2advisImageRepository.WZ_DA_OPTIONS));
		
		CommonTrace.exit(_tr);

	}
	
	/**
	 * Perform any page-specific initialization.
	 */
	@Override
	protected void delayedInit() {
		
		CommonTrace _tr = null;
		if (CommonTrace.isTrace()) {
			_tr = CommonTrace.create("calbefen.ui.db2advis",
									"Db2advisSgLimitPage",
									this,
									"delayedInit()");
		}

		// The getters and listeners below dereference controls created here, so they assume this
		// call has happened.
		initialize();
		
		CommonTrace.exit(_tr);
	}

	/**
	 * Stacks three rows in a three-by-one grid: the disk limit row with its hint, the simulation
	 * tablespace row, and an indented group box holding the MQT tablespace and schema pair plus
	 * sampling. Any Throwable goes to handleException, which only traces it, so a failure can
	 * leave later fields null.
	 */
	private void initialize() {
		CommonTrace _tr = null;
		if (CommonTrace.isTrace()) {
			_tr = CommonTrace.create("calbefen.ui.db2advis",
									"Db2advisSgLimitPage",
									this,
									"initialize()");
		}

		try{
    	
			unlimitedDisk = new JCheckBox(Db2advisSgStringPool.get(357));
			unlimitedDisk.setMnemonic(Db2advisSgStringPool.getMnemonicCode(357));
			// Captured before any colour changes so itemStateChanged can restore it.
			backgroundColor = unlimitedDisk.getBackground();

			maxDisk = new IntegerTextField(6,6);
			// The field has no label of its own, so it borrows the checkbox text as its accessible
			// name.
			maxDisk.getAccessibleContext().setAccessibleName(unlimitedDisk.getText());
			
			fieldColor = maxDisk.getBackground();
			maxDisk.setHorizontalAlignment(JTextField.RIGHT);

			jLabelMBytes = new JLabel(SgStringPool.get(392) );

			JPanel diskPanel = new JPanel();

			final int sizeDiskPanel = 3;
			final int unlimitedDiskGroup = 0;
			// One row of three cells: checkbox, number field, then the units label.
			diskPanel.setLayout(new VariableGridLayout(1, sizeDiskPanel));
			diskPanel.add(unlimitedDisk);
			diskPanel.add(maxDisk);
			diskPanel.add(jLabelMBytes);
			// An alignment of 0 is left alignment.
			diskPanel.setAlignmentX((float)unlimitedDiskGroup);
		
			// disk hint
			diskhint = new MultiLineLabel(Db2advisSgStringPool.get(356));
			diskhint.setForcedWidth(400);

			// put hint label inside an empty panel so the panel will control
			// it right border. This will prevent it from stretch horizontally
			JPanel diskhintContainer = new JPanel(new BorderLayout());
			diskhintContainer.add(diskhint, BorderLayout.NORTH);
			diskhintContainer.setBorder(BorderFactory.createEmptyBorder(0, 5, 0, 0));
		
			JPanel defaultContainer = new JPanel();
			final int defaultLayoutHgap = 5;
			final int defaultLayoutVgap = 5;
			defaultContainer.setLayout(new BorderLayout(defaultLayoutHgap, defaultLayoutVgap));
			defaultContainer.add(diskPanel, BorderLayout.CENTER);
			defaultContainer.add(diskhintContainer, BorderLayout.SOUTH);
			
			/***************** simulation tablespace *********************/
			
			simTSInstructionLabel=new JLabel(Db2advisSgStringPool.get(129));
			// Holds only tablespaces whose partition group has exactly one partition and that
			// partition is the catalog one; unlike the other lists there is no leading pooled
			// entry, so it can be empty.
			Collection vectorTS=getTablespacesForSysCatCopy();
			simulationTSCombo = new AssistCombo((Vector)vectorTS);
			JPanel simulationIntputPanel = new JPanel(new VariableGridLayout(1, 2,5,5));
			simulationIntputPanel.add(simTSInstructionLabel);
			simulationIntputPanel.add(simulationTSCombo);
			
			// The check is what keeps setSelectedIndex(0) from running on an empty list.
			if (vectorTS != null && vectorTS.size()> 0 )
			{
				// Index 0 gives a defined selection first, then USERSPACE1 is requested by name;
				// which stays selected depends on whether that name is in the list.
				simulationTSCombo.setSelectedIndex(0);
				simulationTSCombo.setSelectedItem("USERSPACE1");
				mqtOptionAvailable = true;
			}
			else
				mqtOptionAvailable = false;
			

			/***************** default MQT tablespace *********************/
			

			JComponent labels[] = new JComponent[2];
			JComponent fields[] = new JComponent[2];
			
			// labels and fields are parallel arrays indexed by these two constants before
			// LabelControl receives them.
			final int defaultMQTLabel = 0;
			final int schemaLabel = 1;
			labels[defaultMQTLabel] = new JLabel(Db2advisSgStringPool.get(360));
			labels[schemaLabel] = new JLabel(Db2advisSgStringPool.get(361));

			
			// getAvailableTablespaces and getSchemaNames always put pooled string 444 first, so
			// the setSelectedIndex(0) calls below have an entry even when the database yields
			// none.
			tablespaceCombo = new AssistCombo((Vector)getAvailableTablespaces());
			fields[defaultMQTLabel] = tablespaceCombo;
			schemaNameCombo = new AssistCombo((Vector)getSchemaNames());
			fields[schemaLabel] = schemaNameCombo;
			tablespaceCombo.setSelectedIndex(0);					// select ANY TS
			schemaNameCombo.setSelectedIndex(0);					// select ANY schema

			JPanel mqtTSPanel = new LabelControl(labels, fields);
			// indent
			final int mqttspanelpad = 15;
			mqtTSPanel.setBorder(BorderFactory.createEmptyBorder(0, 5, 0, mqttspanelpad));
							
					
			/***************** Sampling checkbox *********************/
			
			samplingCheckbox = new JCheckBox(Db2advisSgStringPool.get(362));
			samplingCheckbox.setMnemonic(Db2advisSgStringPool.getMnemonicCode(362));

			// sampling hint
			samplinghint = new MultiLineLabel(Db2advisSgStringPool.get(363));
			samplinghint.setForcedWidth(400);

			// put hint label inside an empty panel so the panel will control
			// it right border. This will prevent it from stretch horizontally
			final int leftPad = 5;
			final int rightPad = 0;
			JPanel samplinghintPanel = new JPanel(new BorderLayout());
			samplinghintPanel.add(samplinghint, BorderLayout.NORTH);
			samplinghintPanel.setBorder(BorderFactory.createEmptyBorder(0, leftPad, 0, rightPad));

			JPanel samplingPanel = new JPanel(new BorderLayout());
			samplingPanel.add(samplingCheckbox, BorderLayout.NORTH);		
			samplingPanel.add(samplinghintPanel, BorderLayout.CENTER);	
			
	     
			/***************** Putting MQT simulation code and sampling in same group box*********************/

			mqtgroupbox = new GroupBox(Db2advisSgStringPool.get(359));
			mqtgroupbox.setLayout(new BorderLayout());
			mqtgroupbox.add(mqtTSPanel, BorderLayout.NORTH);
			mqtgroupbox.add(samplingPanel, BorderLayout.CENTER);
	
			/***************** Putting all the code in one panel*********************/

			final int leftpad = 0;
			final int toppad = 5;
			final int rightpad = 0;
			final int bottompad = 10;
			// put container inside an empty panel to introduce an extra indent
			JPanel containerPanelWithIndent = new JPanel(new BorderLayout());
			containerPanelWithIndent.setBorder(BorderFactory.createEmptyBorder(toppad, leftpad, bottompad, rightpad));
			containerPanelWithIndent.add(mqtgroupbox, BorderLayout.NORTH);

			// Same visibility rules as pageSelected, which reapplies them each time the page is
			// shown.
			int visibility=0;
			if (db2advisSg.getMQTFeature())
			{
				visibility=1;
				simulationTSCombo.setVisible(true);
				simTSInstructionLabel.setVisible(true);
				simulationTSCombo.setEnabled(true);
			}
			else
			{
				visibility=0;
				simulationTSCombo.setVisible(false);
				simTSInstructionLabel.setVisible(false);
				simulationTSCombo.setEnabled(false);
			}
			mqtgroupbox.setVisible(visibility==1);
	
			/***************** Putting panels together*********************/
			
			
			final int clientPanelRows = 3;
			final int clientPanelColumns = 1;
			final int clientPanelLayoutHgap = 5;
			final int clientPanelLayoutVgap = 5;
			// A local panel; it reaches the page only through setClient.
			JPanel clientPanel = new JPanel(new VariableGridLayout(clientPanelRows, 
																	clientPanelColumns, 
																	clientPanelLayoutHgap, 
																	clientPanelLayoutVgap));
			clientPanel.add(defaultContainer);
			clientPanel.add(simulationIntputPanel);
			clientPanel.add(containerPanelWithIndent);
			 
			setClient(clientPanel);
			
			
			// itemStateChanged acts only on unlimitedDisk events, so registering samplingCheckbox
			// has no effect on page state there.
			unlimitedDisk.addItemListener(this);
			samplingCheckbox.addItemListener(this);	

			// Each insertion or removal in the field rechecks page completion through
			// insertUpdate.
			maxDisk.getDocument().addDocumentListener(this);
			

			// Runs last because it tags controls created above.
			setUAKeys();
    	}
		catch(Throwable exception) {
			// The page stays as far as it was built; no error reaches the user from here.
			CommonTrace.catchBlock(_tr);

			handleException(exception); 
		}	
    	
		CommonTrace.exit(_tr);
	}
    

	/**
	 * Updates the GUI
	 * @param mode int
	 */
	public void updateGUI(int mode) {
		// Only traces; mode is not used.
		CommonTrace _tr = null;
		if (CommonTrace.isTrace()) {
			_tr = CommonTrace.create("calbefen.ui.db2advis",
									"Db2advisSgLimitPage",
									this,
									"updateGUI(int mode)",
									new Object[] { new Integer(mode)});
		}

		CommonTrace.exit(_tr);		
    }

	/**
	 * Returns pooled string 444 followed by each tablespace whose name does not start with the
	 * case-sensitive "SYS" and whose datatype is not 3. Example: SYSCATSPACE and USERSPACE1 give
	 * the pooled entry plus USERSPACE1, provided USERSPACE1's datatype is not 3.
	 */
	private Collection getAvailableTablespaces() {
		CommonTrace _tr = null;
		if (CommonTrace.isTrace()) {
			_tr = CommonTrace.create("calbefen.ui.db2advis",
									"Db2advisSgLimitPage",
									this,
									"getAvailableTablespaces()");
		}
	
		
		Vector list = new Vector();
		list.add(Db2advisSgStringPool.get(444));
		
		availableTS = db2advisSg.getDatabase().getChildren("Tablespaces",true);
		Tablespace ts = null;
		String name = null;
		for(int ts1=0; ts1<availableTS.size();ts1++)
		{
			ts=(Tablespace)availableTS.elementAt(ts1);
			name = ts.getName();
			if (!name.startsWith("SYS") && ts.getDatatype()!=3)
			{
				list.add(name);
			}
		}

		return (Collection)CommonTrace.exit(_tr, list);
		
	}

	/**
	 * Keeps a tablespace only when its partition group has exactly one partition, that partition's
	 * number equals the tablespace's catalog partition, and the name and datatype filters of
	 * getAvailableTablespaces pass.
	 */
	private Collection getTablespacesForSysCatCopy() {
		CommonTrace _tr = null;
		if (CommonTrace.isTrace()) {
			_tr = CommonTrace.create("calbefen.ui.db2advis",
										"Db2advisSgLimitPage",
										this,
										"getTablespacesForSysCatCopy()");
		}

		Vector list = new Vector();
		
		availableTS = db2advisSg.getDatabase().getChildren("Tablespaces",true);
		for (int ts1=0; ts1<availableTS.size();ts1++){
			Tablespace ts=(Tablespace)availableTS.elementAt(ts1);

			CommonPartitionGroup pg = null;
			// An exception for one tablespace, such as NumberFormatException from a non-numeric
			// node number, drops just that tablespace and the loop goes on.
			try {
				pg = ts.getCommonPartitionGroup();
				if (pg != null) {
					Collection partitions = pg.getCommonPartitions();
					// With exactly one partition the iterator loop below runs once.
					if (partitions != null && partitions.size() == 1) {
						NodeObject partition = null;
						Iterator iter = partitions.iterator();
						while (iter.hasNext()) {
							partition = (NodeObject)iter.next();
							int partitionNum = Integer.parseInt(partition.getNodeNumber());
							if (partitionNum == ts.getDBCatalogPartition()) {
								String name = ts.getName();
								if (!name.startsWith("SYS") && ts.getDatatype()!=3)
								{
									list.add(name);
								}
							}
						}
					}
				}
			}catch (Exception e) {
			}
		}
		return (Collection)CommonTrace.exit(_tr, list);
	
	}

	/**
	 * Pooled string 444 first, then every schema whose name does not start with "SYS"; on an
	 * exception, including a failed Vector cast, the list gathered so far is returned.
	 */
	public Collection getSchemaNames() {
		CommonTrace _tr = null;
		if (CommonTrace.isTrace()) {
			_tr = CommonTrace.create("calbefen.ui.db2advis",
									"Db2advisSgLimitPage",
									this,
									"getSchemaNames()");
		}
		
		
		Vector list = new Vector();
		String name = null;
		Schema schema = null;
		Vector schemas = null;
		list.add(Db2advisSgStringPool.get(444));
		try {
			schemas = (Vector)db2advisSg.getDatabase().getCommonSchemas();
			if (schemas !=null){
				for (int sc=0;sc<schemas.size();sc++){
					schema=(Schema)schemas.elementAt(sc);
					name = schema.getName();
					if (!name.startsWith("SYS"))
					{
						list.add(name);
					}
				}
			}
		}catch (Exception ex) {
			CommonTrace.catchBlock(_tr);
		}
		return (Collection)CommonTrace.exit(_tr, list);
	}
	
	/**
	 * Obtains the limit in disk space 
	 * @return int
	 */
	public int getDiskLimit() {
		CommonTrace _tr = null;
		if (CommonTrace.isTrace()) {
			_tr = CommonTrace.create("calbefen.ui.db2advis", 
									"Db2advisSgLimitPage", 
									this, 
									"getDiskLimit()");
		}

		// Stays 0 whenever the field is disabled; otherwise the text is converted by the parent's
		// stringToInt.
		int diskLimit = 0;

		if (maxDisk.isEnabled())
			diskLimit = db2advisSg.stringToInt(maxDisk.getText());
			
		return CommonTrace.exit(_tr, diskLimit);
	}
	
	/**
	 * Returns whether or not to include statistics and persistence information
	 * @return boolean
	 */
	public boolean isSampling() {
		CommonTrace _tr = null;
		if (CommonTrace.isTrace()) {
			_tr = CommonTrace.create("calbefen.ui.db2advis", 
									"Db2advisSgLimitPage", 
									this, 
									"isSampling()");
		}

		// Only the enabled and selected states count; the group box's visibility does not enter
		// here.
		boolean sampling = false;
		
		if (samplingCheckbox.isEnabled() && samplingCheckbox.isSelected())
				sampling = true;
			
		return CommonTrace.exit(_tr, sampling);
	}
	
	/**
	 * Sets the enabled status of the disk limit components on the page
	 * @param enabled
	 */
	public void setEnabledCustom(boolean enabled) {
		CommonTrace _tr = null;
		if (CommonTrace.isTrace()) {
			_tr = CommonTrace.create("calbefen.ui.db2advis", 
									"Db2advisSgLimitPage", 
									this, 
									"setEnabledCustom(boolean enabled)",
									new Object[] { new Boolean(enabled)});
		}
		
		// Unlike itemStateChanged, this changes neither the field's required flag, its background
		// nor page completion.
		unlimitedDisk.setEnabled(enabled);
		maxDisk.setEnabled(enabled);
		
		CommonTrace.exit(_tr);
	}

	/** 
	 * ItemListener method
	 */
	@Override
	public void itemStateChanged(ItemEvent e) {
		CommonTrace _tr = null;
		if (CommonTrace.isTrace()) {
			_tr = CommonTrace.create("calbefen.ui.db2advis", 
									"Db2advisSgLimitPage", 
									this, 
									"itemStateChanged(ItemEvent e)",
									new Object[] { e });
		}

		ItemSelectable ic = e.getItemSelectable();

		// True when the checkbox just became selected.
		boolean state = (e.getStateChange() == ItemEvent.SELECTED);
		
		// enable/disable components
		if (ic == unlimitedDisk) {				
			// Selecting the checkbox enables the field and makes it required; deselecting disables
			// it.
			maxDisk.setEnabled(state);
			maxDisk.setRequired(state);
			
			// Complete when deselected or when the field has text. Example: selecting with an
			// empty field gives state true and length 0, so the page is incomplete; deselecting
			// makes it complete again.
			setPageComplete(!state || maxDisk.getText().length()>0+0);
			
			if (state)
				maxDisk.setBackground(fieldColor);
			else
				maxDisk.setBackground(backgroundColor);
			
			parentSG.turnToPage(this);
		}
		
		CommonTrace.exit(_tr);
	}

	/** 
	 * DocumentListener method
	 */
	@Override
	public void changedUpdate(DocumentEvent e) {
		
		// Text edits in the field arrive at insertUpdate and removeUpdate; this method only traces
		// and prints a stack trace.
		CommonTrace _tr = null;
		if (CommonTrace.isTrace()) {
			_tr = CommonTrace.create("calbefen.ui.db2advis", 
									"Db2advisSgLimitPage", 
									this, 
									"changedUpdate(DocumentEvent e)",
									new Object[] { e });
		}

		// should never execute
		new Exception("this method should never be called").printStackTrace();

		CommonTrace.exit(_tr);
	}

	@Override
	public void insertUpdate(DocumentEvent e) {
		
		CommonTrace _tr = null;
		if (CommonTrace.isTrace()) {
			_tr = CommonTrace.create("calbefen.ui.db2advis", 
									"Db2advisSgLimitPage", 
									this, 
									"insertUpdate(DocumentEvent e)",
									new Object[] { e });
		}

		// Same rule as in itemStateChanged, keyed on the field's enabled state; only text length
		// is checked, not the numeric value.
		setPageComplete(!maxDisk.isEnabled() || (maxDisk.getText().length()>0));
	
		CommonTrace.exit(_tr);
	}
	 
	/**
	 * DocumentListener method
	 */
	@Override
	public void removeUpdate(DocumentEvent e) {
		
		CommonTrace _tr = null;
		if (CommonTrace.isTrace()) {
			_tr = CommonTrace.create("calbefen.ui.db2advis", 
									"Db2advisSgLimitPage", 
									this, 
									"removeUpdate(DocumentEvent e)",
									new Object[] { e });
		}

		// Deletion reuses the insert rule, so clearing an enabled field makes the page incomplete.
		insertUpdate(e);

		CommonTrace.exit(_tr);
	}
	/**
	 * Handles any uncaught exceptions by writing an appropriate error message trace.
	 * @param t The uncaught Throwable exception
	 */
	private void handleException(Throwable t) {
		
		// Output goes only through CommonTrace; the exception is neither shown nor rethrown.
		CommonTrace _tr = null;
		if (CommonTrace.isTrace()) {
			_tr = CommonTrace.create("calbefen.ui.db2advis", 
									"Db2advisSgLimitPage", 
									this, 
									"handleException(Throwable exception)",
									new Object[] { t });
		}
		
		CommonTrace.write(_tr, "--------- UNCAUGHT EXCEPTION ---------");
		CommonTrace.write(_tr, t.getMessage());

		CommonTrace.exit(_tr);
	}
    
	/**
	 * Overrides the method in SgNotebookPage 
	 * Shows or hides the MQT related components depending on the MQT feature.
	 */
	@Override
	public void pageSelected() {
		
		CommonTrace _tr = null;
		if (CommonTrace.isTrace()) {
			_tr = CommonTrace.create("calbefen.ui.db2advis", 
									"Db2advisSgLimitPage", 
									this, 
									"pageSelected()");
		}

		// Same rules as at the end of initialize, with the group box shown or hidden directly.
		if (db2advisSg.getMQTFeature())
		{	
			simulationTSCombo.setVisible(true);
			simTSInstructionLabel.setVisible(true);
			simulationTSCombo.setEnabled(true);
			mqtgroupbox.setVisible(true);
		}
		else
		{
			simulationTSCombo.setVisible(false);
			simTSInstructionLabel.setVisible(false);
			simulationTSCombo.setEnabled(false);
			mqtgroupbox.setVisible(false);
		}

		CommonTrace.exit(_tr);
	}

	public String getSyscatCopyTSName() {
		CommonTrace _tr = null;
		if (CommonTrace.isTrace()) {
			_tr = CommonTrace.create("calbefen.ui.db2advis", 
									"Db2advisSgLimitPage", 
									this, 
									"getSyscatCopyTSName()");
		}

		// Returns null when syscatCopyTSCombo is null; otherwise its selection, set to null when
		// it is the same object as pooled string 444.
		String name = null;

		// return the selected TS, if any
		if (syscatCopyTSCombo != null)
			name = (String)syscatCopyTSCombo.getSelectedItem();
		
		if (name == Db2advisSgStringPool.get(444))
			name = null;

		return (String)CommonTrace.exit(_tr, name);
	}

	public String getDefaultCreateObjectsTSName() {
		CommonTrace _tr = null;
		if (CommonTrace.isTrace()) {
			_tr = CommonTrace.create("calbefen.ui.db2advis", 
									"Db2advisSgLimitPage", 
									this, 
									"getDefaultCreateObjectsTSName()");
		}

		// Null when tablespaceCombo is disabled; otherwise its selection, set to null when it is
		// the same object as pooled string 444.
		String name = null;

		// return the selected TS, if any
		if (tablespaceCombo.isEnabled())	
			name = (String)tablespaceCombo.getSelectedItem();

		if (name == Db2advisSgStringPool.get(444))
			name = null;

		return (String)CommonTrace.exit(_tr, name);
	}


	public String getMQTSchemaName() {
		CommonTrace _tr = null;
		if (CommonTrace.isTrace()) {
			_tr = CommonTrace.create("calbefen.ui.db2advis", 
									"Db2advisSgLimitPage", 
									this, 
									"getMQTSchemaName()");
		}

		// Null when schemaNameCombo is disabled; otherwise its selection, set to null when it is
		// the same object as pooled string 444.
		String name = null;

		// return the selected schema, if any
		if (schemaNameCombo.isEnabled())	
			name = (String)schemaNameCombo.getSelectedItem();

		if (name == Db2advisSgStringPool.get(444))
			name = null;

		return (String)CommonTrace.exit(_tr, name);
	}

	public String getSimulationCatalogTSName() {
		CommonTrace _tr = null;
		if (CommonTrace.isTrace()) {
			_tr = CommonTrace.create("calbefen.ui.db2advis", 
									"Db2advisSgLimitPage", 
									this, 
									"getSimulationCatalogTSName()");
		}

		// Null when the MQT feature left the combo disabled; otherwise its selection, set to null
		// when it is the same String object as the literal USERSPACE1.
		String name=null;
		// return the selected TS, if any
		if (simulationTSCombo.isEnabled())	
		{
			name= (String)simulationTSCombo.getSelectedItem(); // get the TS name for catalog simulation tables
			if (name == "USERSPACE1")
				name = null;
		}
		return (String)CommonTrace.exit(_tr, name);

	}

	/**
	 * Get the mqtOptionAvailable flag
	 * @return a boolean value
	 */
	public boolean isMQTOptionAvailable() {
		return mqtOptionAvailable;
	}
	
	/**
	 * Tags seven controls with a "UAKey" client property. Any null control only clears allNotNull,
	 * so every non-null control is still tagged before the final throw.
	 */
	private void setUAKeys() {
		boolean allNotNull = true;
		try{

			 if (unlimitedDisk != null){
			 			unlimitedDisk.putClientProperty("UAKey", "Db2advisSgLimitPage_unlimitedDisk");
			 }
			 else
			 	allNotNull = false;
			 if (maxDisk!= null) {
			 			maxDisk.putClientProperty("UAKey", "Db2advisSgLimitPage_maxDisk");
			 }
			 else
			 	allNotNull = false;
			 if (diskhint!= null){
			 			diskhint.putClientProperty("UAKey", "Db2advisSgLimitPage_diskhint");
			 }
			 else
			 	allNotNull = false;
			 if (samplinghint != null){
			 			samplinghint.putClientProperty("UAKey", "Db2advisSgLimitPage_samplinghint");
			 }
			 else
			 	allNotNull = false;
			 if (samplingCheckbox!= null){
			 			samplingCheckbox.putClientProperty("UAKey", "Db2advisSgLimitPage_samplingCheckbox");
			 }
			 else
			 	allNotNull = false;
			 if (schemaNameCombo!= null){
			 			schemaNameCombo.putClientProperty("UAKey", "Db2advisSgLimitPage_schemaNameCombo");
			 }
			 else
			 	allNotNull = false;
			 if (tablespaceCombo!= null){
			 			tablespaceCombo.putClientProperty("UAKey", "Db2advisSgLimitPage_tablespaceCombo");
			 }
			 else
			 	allNotNull = false;


		// The NullPointerException is caught just below and printed only when UAManager debug is
		// on.
		if (!allNotNull)
			throw new NullPointerException();

		}
		
		catch(Exception e)
		{
			  if (UAManager.getDebug()) {
			        e.printStackTrace();
			   }
		}
	}
}
