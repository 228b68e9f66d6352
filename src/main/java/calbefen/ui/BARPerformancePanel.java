/*
 * Builds a group box of backup or restore tuning controls. It shows read-only counts of
 * destinations and tablespaces, spinners for parallelism, number of buffers and buffer size, a
 * recommend button, and markers beside recommended values. The constructor lays out the controls
 * and then applies the mode. Callers pass the counts and the tape flag through
 * setRecommendationInfo. setRecommendations derives values from those counts and from
 * configuration parameters read through Database, and caches the parameters in fields. An action
 * from any spinner hides the markers and re-enables the button, and pressing the button recomputes
 * the values.
 */
package calbefen.ui;

import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;

import calbefen.Database;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JLabel;

/**
 * This class contains all the controls for defining the performance values
 * associated with Backup and Restore.
 */
public class BARPerformancePanel extends GroupBox implements ActionListener {
	//parent Database:
	private Database database = null;
	
	//Layout:
	private JLabel numDestinationsTitle, numDestinationsLabel;
	private JLabel numTablespacesTitle,numTablespacesLabel;
	private JLabel parallelismTitle;
	private AssistSpinner parallelismSpinBox;
	private JLabel numberOfBuffersTitle;
	private AssistSpinner numberOfBuffersSpinBox;
	private JLabel sizeOfBuffersTitle;
	private AssistSpinner sizeOfBuffersSpinBox;
	private JButton recommendButton;
	private JLabel recommendIndicatorLabel1, recommendIndicatorLabel2,
		recommendIndicatorLabel3;
	private Component placeholder1, placeholder2;

	//State:
	private int BARtype;
	/**
	 * Set only through setRecommendationInfo and zero until then, so a recommendation computed
	 * earlier works from zero counts.
	 */
	private int numDestinations, numTablespaces;
	/**
	 * Read only when choosing the buffer size in setRecommendations; false until
	 * setRecommendationInfo supplies it.
	 */
	private boolean isTape;
	/**
	 * Mirrors the markers' visibility. makeLayout already sets it false through
	 * setRecommendedLabels, so only AUTOMATIC mode or a later setRecommendations makes it true.
	 */
	private boolean isRecommended = true;
	
	//Configuration:
	public static final int BACKUP = 1;
	/**
	 * BACKUP and RESTORE are the barType values; makeLayout leaves the count titles empty for any
	 * other value, and the buffer size lookup treats any non-BACKUP value as restore.
	 */
	public static final int RESTORE = 2;
	/**
	 * Constructor mode values; an unknown mode keeps the layout and starting ranges unchanged.
	 */
	public static final int AUTOMATIC = 1;
	public static final int MANUAL_WITH_RECOMMEND = 2;
	public static final int MANUAL_NO_RECOMMEND = 3;

	//Caches:
	private int utilHeapSz = -1;
	/**
	 * Like utilHeapSz above, -1 means not yet read. Once a read succeeds, the value stays cached
	 * for the life of the panel.
	 */
	private int bufSz = -1;
	private static final String UTIL_HEAP_SIZE = "util_heap_sz";
	private static final String BACKUP_BUFFER_SIZE = "backbufsz";
	private static final String RESTORE_BUFFER_SIZE = "restbufsz";

	//Constants:
	private static final int SPINBOX_WIDTH = 40;
	private static final int SPINBOX_HEIGHT = 23;

public BARPerformancePanel (Database db, int barType, int mode) {	
	super (UiStringPool.get(13));
	// Each method builds a trace record only when tracing is on; otherwise trace stays null and is
	// still handed to CommonTrace.exit.
	CommonTrace trace = null;
	String targetClassName = "calbefen.ui";
	String targetMethodName = "BARPerformancePanel";
	String methodDesc = "BARPerformancePanel(Database db, int BARtype, int recommendMode)";
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create(targetClassName,targetMethodName,this,methodDesc,new Object[]{db, new Integer(barType), new Integer(mode)});
	}

	database = db;
	BARtype = barType;

	// Must run before the mode switch, which works on the controls created here.
	makeLayout();

	switch (mode) {
		case AUTOMATIC:
			// The counts are still zero at this point, so parallelism comes out 1. The buffer
			// count comes out 1 when utilHeapSz divided by the buffer size exceeds 1.
			setRecommendations();
			break;
		case MANUAL_WITH_RECOMMEND:
			//make ui have controls for recommendations
			//(basically as is, do nothing)
			break;
		// Strips both count rows and their fillers so only the spinners remain, and fills fixed
		// starting values in place of computed ones; isRecommended stays false.
		case MANUAL_NO_RECOMMEND:
			//get rid of recommend button
			recommendButton.setVisible(false);
			//get rid of Num Destinations Title and Label
			remove(numDestinationsTitle);
			remove(numDestinationsLabel);
			remove(placeholder1);
			//get rid of Num Tablespaces Title and Label
			remove(numTablespacesTitle);
			remove(numTablespacesLabel);
			remove(placeholder2);
			
			parallelismSpinBox.setValue(1);
			numberOfBuffersSpinBox.setValue(2);
			sizeOfBuffersSpinBox.setValue(1024);
			break;
		default:
			//don't change setting, leave as default
			break;
	}
 	setUAKeys();
	CommonTrace.exit(trace);
}
	
private void makeLayout() {
	CommonTrace trace = null;
	String targetClassName = "calbefen.ui";
	String targetMethodName = "BARPerformancePanel";
	String methodDesc = "makeLayout()";
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create(targetClassName,targetMethodName,this,methodDesc);
	}

	String tmpNumDestinationsTitle = "";
	String tmpNumTablespacesTitle = "";
	// Any other BARtype leaves both count titles as empty strings.
	if (BARtype == BACKUP) {
		tmpNumDestinationsTitle = UiStringPool.get(14);
		tmpNumTablespacesTitle = UiStringPool.get(15);
	} else if (BARtype == RESTORE) {
		tmpNumDestinationsTitle = UiStringPool.get(16);
		tmpNumTablespacesTitle = UiStringPool.get(17);
	}

	numDestinationsTitle = new JLabel(tmpNumDestinationsTitle);
	numDestinationsLabel = new JLabel();

	numTablespacesTitle = new JLabel(tmpNumTablespacesTitle);
	numTablespacesLabel = new JLabel();

	parallelismTitle = new JLabel(UiStringPool.get(18));
	parallelismSpinBox = new AssistSpinner();
	parallelismTitle.setLabelFor(parallelismSpinBox);

	numberOfBuffersTitle = new JLabel(UiStringPool.get(19));
	numberOfBuffersSpinBox = new AssistSpinner();
	numberOfBuffersTitle.setLabelFor(numberOfBuffersSpinBox);

	sizeOfBuffersTitle = new JLabel(UiStringPool.get(20));
	sizeOfBuffersSpinBox= new AssistSpinner();
	sizeOfBuffersTitle.setLabelFor(sizeOfBuffersSpinBox);

	recommendButton = new JButton(UiStringPool.get(21));
	recommendButton.setMnemonic(UiStringPool.getMnemonic(21));

	recommendIndicatorLabel1 = new JLabel(UiStringPool.get(22));
	recommendIndicatorLabel2 = new JLabel(UiStringPool.get(22));
	recommendIndicatorLabel3 = new JLabel(UiStringPool.get(22));

	// Hides the markers and clears isRecommended until a recommendation is applied.
	setRecommendedLabels(false);
	Dimension spinBoxDim = new Dimension(SPINBOX_WIDTH, SPINBOX_HEIGHT);

	parallelismSpinBox.setPreferredSize(spinBoxDim);
	numberOfBuffersSpinBox.setPreferredSize(spinBoxDim);
	sizeOfBuffersSpinBox.setPreferredSize(spinBoxDim);

	// Starting bounds; setRecommendations later lowers the parallelism maximum to the recommended
	// value.
	parallelismSpinBox.setRange(1, 1024);
	numberOfBuffersSpinBox.setRange(1, 16384);
	sizeOfBuffersSpinBox.setRange(8, 512*1024);

	// All four sources are told apart by identity in actionPerformed.
	recommendButton.addActionListener(this);
	sizeOfBuffersSpinBox.addActionListener(this);
	numberOfBuffersSpinBox.addActionListener(this);
	parallelismSpinBox.addActionListener(this);

	// Every filler cell is sized like a marker label.
	Dimension rigidDim = recommendIndicatorLabel1.getPreferredSize();
	recommendButton.getPreferredSize();

	// Kept in fields so MANUAL_NO_RECOMMEND can remove them together with the count rows.
	placeholder1 = Box.createRigidArea(rigidDim);
	placeholder2 = Box.createRigidArea(rigidDim);

	// The 24 adds below make eight rows of three: destinations, tablespaces, a spacer row,
	// parallelism, buffers and size each with its marker, another spacer row, then the button in
	// the middle cell.
	setLayout(new VariableGridLayout(8, 3, 20, 5));
	add(numDestinationsTitle);
	numDestinationsLabel.setAlignmentX(1);
	add(numDestinationsLabel);
	add(placeholder1);
	add(numTablespacesTitle);
	numTablespacesLabel.setAlignmentX(1);
	add(numTablespacesLabel);
	add(placeholder2);
	add(Box.createRigidArea(rigidDim));
	add(Box.createRigidArea(rigidDim));
	add(Box.createRigidArea(rigidDim));
	add(parallelismTitle);
	add(parallelismSpinBox);
	add(recommendIndicatorLabel1);
	add(numberOfBuffersTitle);
	add(numberOfBuffersSpinBox);
	add(recommendIndicatorLabel2);
	add(sizeOfBuffersTitle);
	add(sizeOfBuffersSpinBox);
	add(recommendIndicatorLabel3);
	add(Box.createRigidArea(rigidDim));
	add(Box.createRigidArea(rigidDim));
	add(Box.createRigidArea(rigidDim));
	add(Box.createRigidArea(rigidDim));
	add(recommendButton);
	add(Box.createRigidArea(rigidDim));
	CommonTrace.exit(trace);
}

/**
 * Keeps the count used by the calculations and the displayed text in step.
 */
private void setNumberOfDestinations(int numDest) {
	CommonTrace trace = null;
	String targetClassName = "calbefen.ui";
	String targetMethodName = "BARPerformancePanel";
	String methodDesc = "setNumberOfDestinations(int numDestinations)";
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create(targetClassName,targetMethodName,this,methodDesc,new Object[]{new Integer(numDest)});
	}

	numDestinations = numDest;
	numDestinationsLabel.setText(String.valueOf(numDest));
	CommonTrace.exit(trace);
}

private void setNumberOfTablespaces(int numTabs) {
	CommonTrace trace = null;
	String targetClassName = "calbefen.ui";
	String targetMethodName = "BARPerformancePanel";
	String methodDesc = "setNumberOfTablespaces(int numTablespaces)";
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create(targetClassName,targetMethodName,this,methodDesc,new Object[]{new Integer(numTabs)});
	}

	numTablespaces = numTabs;
	numTablespacesLabel.setText(String.valueOf(numTabs));
	CommonTrace.exit(trace);
}

/**
 * isRecommended is assigned only here, so it always matches the markers' visibility.
 */
private void setRecommendedLabels(boolean isLabels) {
	CommonTrace trace = null;
	String targetClassName = "calbefen.ui";
	String targetMethodName = "BARPerformancePanel";
	String methodDesc = "setRecommendedLabels(boolean isLabels)";
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create(targetClassName,targetMethodName,this,methodDesc,new Object[]{new Boolean(isLabels)});
	}

	recommendIndicatorLabel1.setVisible(isLabels);
	recommendIndicatorLabel2.setVisible(isLabels);
	recommendIndicatorLabel3.setVisible(isLabels);
	isRecommended = isLabels;
	CommonTrace.exit(trace);
}

/**
 * True only while the spinners hold values last set by setRecommendations.
 */
public boolean isRecommendedValues() {
	CommonTrace trace = null;
	String targetClassName = "calbefen.ui";
	String targetMethodName = "BARPerformancePanel";
	String methodDesc = "isRecommendedValues()";
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create(targetClassName,targetMethodName,this,methodDesc);
	}

	return CommonTrace.exit(trace, isRecommended);
}

public int getParallelism() {
	return (int)parallelismSpinBox.getValue();
}

public int getNumBuffers() {
	return (int)numberOfBuffersSpinBox.getValue();
}

public int getBufferSize() {
	return (int)sizeOfBuffersSpinBox.getValue();
}

public void setParallelism(int para) {
	parallelismSpinBox.setValue(para);
}

public void setNumBuffers(int para) {
	numberOfBuffersSpinBox.setValue(para);
}

public void setBufferSize(int para) {
	sizeOfBuffersSpinBox.setValue(para);
}

/**
 * Works from the counts and tape flag last given to setRecommendationInfo. Parallelism and buffer
 * size are computed first because the buffer count is derived from both.
 */
public void setRecommendations() {
	CommonTrace trace = null;
	String targetClassName = "calbefen.ui";
	String targetMethodName = "BARPerformancePanel";
	String methodDesc = "setRecommendations()";
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create(targetClassName,targetMethodName,this,methodDesc);
	}

	int parallelism = calculateRecommendedParallelism();
	int sizeOfBuffers = calculateRecommendedSizeOfBuffers(isTape);
	int numOfBuffers = calculateRecommendedNumberOfBuffers(parallelism,
	    sizeOfBuffers);

	// The recommended parallelism becomes the spinner's maximum, and nothing in this class widens
	// it again.
	parallelismSpinBox.setRange(1, parallelism);

	parallelismSpinBox.setValue(parallelism);
	numberOfBuffersSpinBox.setValue(numOfBuffers);
	sizeOfBuffersSpinBox.setValue(sizeOfBuffers);

	setRecommendedLabels(true);

	// Stays disabled until a spinner action re-enables it in actionPerformed.
	recommendButton.setEnabled(false);
	CommonTrace.exit(trace);
}

/**
 * Only stores inputs and updates the count labels; the spinners change only when
 * setRecommendations runs.
 */
public void setRecommendationInfo(int numDest, int numTabs, boolean isTape) {
	CommonTrace trace = null;
	String targetClassName = "calbefen.ui";
	String targetMethodName = "BARPerformancePanel";
	String methodDesc = "setRecommendationInfo(int numDestinations, int numTablespaces, boolean isTape)";
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create(targetClassName,targetMethodName,this,methodDesc,new Object[]{new Integer(numDest),
	    		new Integer(numTabs),
	    		new Boolean(isTape)});
	}

	setNumberOfDestinations(numDest);
	setNumberOfTablespaces(numTabs);
	this.isTape = isTape;
	CommonTrace.exit(trace);
}

/**
 * Takes the smaller count and raises 0 to 1. For example, 4 destinations and 2 tablespaces give 2,
 * and no destinations give 1.
 */
private int calculateRecommendedParallelism() {
	CommonTrace trace = null;
	String targetClassName = "calbefen.ui";
	String targetMethodName = "BARPerformancePanel";
	String methodDesc = "calculateRecommendedParallelism()";
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create(targetClassName,targetMethodName,this,methodDesc);
	}

	int parallelism = 0;
	if (numDestinations < numTablespaces)
		parallelism = numDestinations;
	else if (numDestinations >= numTablespaces)
		parallelism = numTablespaces;

	if (parallelism == 0)
		parallelism = 1;
	
	return CommonTrace.exit(trace, parallelism);
}

private int calculateRecommendedNumberOfBuffers(int parallelism,
													int sizeOfBuffers) {
	CommonTrace trace = null;
	String targetClassName = "calbefen.ui";
	String targetMethodName = "BARPerformancePanel";
	String methodDesc = "calculateRecommendedNumberOfBuffers(int paralellism, int sizeOfBuffers)";
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create(targetClassName,targetMethodName,this,methodDesc,new Object[]{new Integer(parallelism),new Integer(sizeOfBuffers)});
	}

	int largestBuffers = 0;
	int secondLargestBuffers = 0;

	// Two candidates: parallelism plus destinations, and twice the destinations. For example,
	// parallelism 2 with 4 destinations gives 6 and 8, which the swap orders as largest 8 and
	// second 6.
	int larger = parallelism + numDestinations;
	int smaller = 2*numDestinations;

	if (larger < smaller) {
		largestBuffers = smaller;
		secondLargestBuffers = larger;
	} else {
		largestBuffers = larger;
		secondLargestBuffers = smaller;
	}

	// Read once from database configuration. A failed read returns 0 buffers and leaves the cache
	// at -1, so the next call tries again.
	if (utilHeapSz == -1) {
		Vector parms = new Vector(1);
		parms.add(UTIL_HEAP_SIZE);
		Vector ret= database.getConfigurationParms(parms);
		if (ret == null || ret.size() != 1) {
			CommonTrace.write(trace,
					"Cannot get the value for UTIL_HEAP_SIZE!");
			return 0;
		}
		utilHeapSz = ((Integer)ret.get(0)).intValue();		
	}
	
	// val is how many buffers of the given size fit in the utility heap; 5000 / 1024 gives 4.
	int val = 1;	// avoid divided by 0
	if (sizeOfBuffers != 0)
		val = utilHeapSz / sizeOfBuffers;
	int recommendVal = 0;
	// Takes the largest candidate below val, otherwise val. With candidates 8 and 6, val 9 gives
	// 8, val 7 gives 6 and val 4 gives 4.
	if (largestBuffers < val)
		recommendVal = largestBuffers;
	else if (secondLargestBuffers < val)
		recommendVal = secondLargestBuffers;
	else
		recommendVal = val;

	return CommonTrace.exit(trace, recommendVal);
}

private int calculateRecommendedSizeOfBuffers(boolean isTape) {
	CommonTrace trace = null;
	String targetClassName = "calbefen.ui";
	String targetMethodName = "BARPerformancePanel";
	String methodDesc = "calculateRecommendedSizeOfBuffers(boolean isTape)";
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create(targetClassName,targetMethodName,this,methodDesc,new Object[]{new Boolean(isTape)});
	}

	// A tape target always gets 8, and no configuration is read.
	if (isTape) {
		return 8;
	}
		
	// Reads the instance parameter for this panel's type once. A failed read leaves bufSz at -1,
	// which is returned as the size and retried on the next call.
	if (BARtype == BACKUP) {
		if (bufSz == -1) {
			Vector parms = new Vector(1);
			parms.add(BACKUP_BUFFER_SIZE);
			Vector ret = database.getInstance().getConfigurationParms(parms);
			if (ret == null || ret.size() != 1) {
				CommonTrace.write(trace,
					"Cannot get the value for BACKUP_BUFFER_SIZE!");
			} else {
				bufSz = ((Integer)ret.get(0)).intValue();
			}
		}
	} else {
		if (bufSz == -1) {
			Vector parms = new Vector(1);
			parms.add(RESTORE_BUFFER_SIZE);
			Vector ret = database.getInstance().getConfigurationParms(parms);
			if (ret == null || ret.size() != 1) {
				CommonTrace.write(trace,
					"Cannot get the value for RESTORE_BUFFER_SIZE!");
			} else {
				bufSz = ((Integer)ret.get(0)).intValue();
			}
		}
	}
	
	// A zero size is only traced; the buffer count calculation then uses val 1 instead of
	// dividing.
	if (bufSz == 0) {
		CommonTrace.write(trace,
				"Value for BACKBUFSZ or RESTBUFSZ is 0!");
	}
	return CommonTrace.exit(trace, bufSz);
}

public void actionPerformed(ActionEvent evt) {
	CommonTrace trace = null;
	String targetClassName = "calbefen.ui";
	String targetMethodName = "BARPerformancePanel";
	String methodDesc = "actionPerformed(ActionEvent evt)";
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create(targetClassName,targetMethodName,this,methodDesc,new Object[]{evt});
	}

	Object src = evt.getSource();

	// The button recomputes, and setRecommendations disables it again.
	if (src == recommendButton)
		setRecommendations();
	else if (src == sizeOfBuffersSpinBox || src == numberOfBuffersSpinBox ||
		src == parallelismSpinBox) {
		// A spinner action means the values may no longer be the computed ones.
		recommendButton.setEnabled(true);
		setRecommendedLabels(false);
	}
	CommonTrace.exit(trace);
}
	
/**
 * Tags the three spinners and the button with UAKey client properties. A null control is skipped,
 * and after the others are tagged it raises a NullPointerException. That exception is caught here
 * and printed only when UAManager debugging is on.
 */
private void setUAKeys()
{   
    try {   
	boolean inError = false;
	if ( parallelismSpinBox != null )
            {
		parallelismSpinBox.putClientProperty("UAKey", "BARPerformancePanel_parallelismSpinBox");
            }
	else 
	    inError = true;
	    
	if ( numberOfBuffersSpinBox != null )
            {
		numberOfBuffersSpinBox.putClientProperty("UAKey", "BARPerformancePanel_numberOfBuffersSpinBox");
            }
	else 
	    inError = true;
	
	if ( sizeOfBuffersSpinBox != null )
            {
		sizeOfBuffersSpinBox.putClientProperty("UAKey", "BARPerformancePanel_sizeOfBuffersSpinBox");
            }
	else 
	    inError = true;
	
	if (recommendButton != null )
            {
		recommendButton.putClientProperty("UAKey", "BARPerformancePanel_recommendButton");
            }
	else
	    inError = true;
	    
	if ( inError )
	    throw new NullPointerException();
	
    }
    catch (Exception e) {
	if ( UAManager.getDebug() )
	    e.printStackTrace();
    }
    
}
}
