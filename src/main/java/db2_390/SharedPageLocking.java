/*
 * Builds the locking options panel for plan and package bind and rebind dialogs, with combo boxes
 * for ACQUIRE, IMMEDWRITE, CURRENTDATA, ISOLATION and RELEASE; the ACQUIRE row appears only for
 * plan dialogs. The constructor reads two version flags from the subsystem, which decide whether
 * IMMEDWRITE offers the PH1 entry and whether stored IMMEDWRITE codes are read at all.
 * loadInitialValue then adds dialog-specific entries and selects values, either rebind defaults or
 * those of the stored plan or package. The panel listens to its own ACQUIRE box and adds or
 * removes COMMIT in the RELEASE box as ACQUIRE changes; the getters return the selected text.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

final class SharedPageLocking
	extends CommonPanel
	implements ItemListener
{
	/**
	 * A stored code of "U" selects index 0 and "A" selects index 1; itemStateChanged compares
	 * event items against both entries.
	 */
	private static final String[]
		acquireFlags = {PlanPackageConstants.USE,
						PlanPackageConstants.ALLOCATE};
							
	/**
	 * Stored isolation codes map R to index 0, T to index 1, S to index 2 and U to index 3, so the
	 * array order differs from the code order.
	 */
	private static final String[]
		isolationFlags = {"RR",
						  "RS",
						  "CS",
						  "UR"};

	private static final String[]
		releaseFlags = {"COMMIT",
						"DEALLOCATE"};

	/**
	 * YES comes first here but last in immedwriteFlags, so index 0 means opposite answers in the
	 * two arrays.
	 */
	private static final String[]
		currentDataFlags = {PlanPackageConstants.YES_TEXT,
							PlanPackageConstants.NO_TEXT};

	private static final String[]
		immedwriteFlags = {PlanPackageConstants.NO_TEXT,
						   PlanPackageConstants.YES_TEXT};

	private static final String
		ph1Text = "PH1",
		existValueText = PlanPackageConstants.EXISTING_VALUE,
		noSpecifyText = PlanPackageConstants.NO_SPECIFY;

	/**
	 * Resolved once when the class loads and shared by every instance.
	 */
	private static final String
		acquireText = D390StringPool.get(1795),		// ACQUIRE field label
		currentDataText = D390StringPool.get(1796),	// CURRENTDATA field label
		isolationText = D390StringPool.get(1797),	// ISOLATION field label
		releaseText = D390StringPool.get(1798),		// RELEASE field label
		immediateText = D390StringPool.get(1852);	// IMMEDWRITE field label

	private CommonDialog390
		parent;

	private Subsystem
		subsystem;

	private ComboBox390
		acquire,
		currentData,
		isolation,
		release,
		immedwrite;

	/**
	 * Set once in the constructor and read by makeComponents, loadInitialValue and
	 * loadPackageValue. isPostV6 is true when the DB2 version is above 6, and isPreV8 is true when
	 * long names are not supported.
	 */
	private boolean
		isPostV6,
		isPreV8;

SharedPageLocking(CommonDialog390 parent,Subsystem subsystem)
{
	super("","");
	this.parent = parent;
	this.subsystem = subsystem;
	isPostV6 = subsystem.getDB2Version() > Subsystem.DB2VERSION_6;
	isPreV8 = !subsystem.isLongNameSupported();
	// Must follow the version flags, since makeComponents reads isPreV8.
	makeComponents();
	setUAKeys();
}

private void makeComponents()
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
		trace = CommonTrace.create(
			"db2_390","SharedPageLocking",this,"makeComponents()");
	}

	acquire = new ComboBox390(acquireFlags);
	currentData = new ComboBox390(currentDataFlags);
	isolation = new ComboBox390(isolationFlags);
	release = new ComboBox390(releaseFlags);
	immedwrite = new ComboBox390(immedwriteFlags);
	// Puts PH1 between NO and YES, giving [NO, PH1, YES].
	if (isPreV8) {immedwrite.insertItemAt(ph1Text,1);}
	// Registered before loadInitialValue runs, so its selections of ACQUIRE entries also reach
	// itemStateChanged.
	acquire.addItemListener(this);

	JPanel
		r1 = new JPanel(),
		r2 = new JPanel();
	r2.setBorder(new EmptyBorder(0,10,0,20));

	if( parent instanceof BindPlanDialog || parent instanceof RebindPlanDialog) {
		r1.setLayout(new GridLayout(5,1,5,5));
		r2.setLayout(new GridLayout(5,1,5,5));
		r1.add(new JLabel(acquireText));
		r1.add(new JLabel(immediateText));
		r1.add(new JLabel(currentDataText));
		r1.add(new JLabel(isolationText));
		r1.add(new JLabel(releaseText));
		r2.add(acquire);
		r2.add(immedwrite);
		r2.add(currentData);
		r2.add(isolation);
		r2.add(release);
	}
	else if( parent instanceof BindPackageDialog || parent instanceof RebindPackageDialog) {
		r1.setLayout(new GridLayout(4,1,5,5));
		r2.setLayout(new GridLayout(4,1,5,5));
		r1.add(new JLabel(immediateText));
		r1.add(new JLabel(currentDataText));
		r1.add(new JLabel(isolationText));
		r1.add(new JLabel(releaseText));
		r2.add(immedwrite);
		r2.add(currentData);
		r2.add(isolation);
		r2.add(release);
	}

	JPanel
		b1 = new JPanel(),
		panel = CMDef.addBorderPanes(null,r1,r2,null,null);
	setLayout(new BorderLayout(5,5));
	setBorder(new EmptyBorder(8,8,8,8));
	add(panel,BorderLayout.NORTH);

	CommonTrace.exit(trace);
}

protected void loadInitialValue(boolean addNew)
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
		trace = CommonTrace.create(
			"db2_390","SharedPageLocking",this,"loadInitialValue(boolean fromFolder)",
			new Object[] {new Boolean(addNew)});
	}

	// The hasItem check keeps repeated calls from adding NC twice; NC is offered only to package
	// dialogs.
	if( (parent instanceof BindPackageDialog || parent instanceof  RebindPackageDialog) && !isolation.hasItem("NC") )
		isolation.addItem("NC"); 

	// Every box gets the existing-value entry at index 0, and that entry is selected. This
	// includes ACQUIRE, whose selection fires itemStateChanged and makes sure RELEASE holds
	// COMMIT.
	if( parent instanceof RebindPlanDialog || parent instanceof RebindPackageDialog){
		String existingValue = existValueText; 
		immedwrite.insertItemAt(existingValue, 0);
		immedwrite.setSelectedItem(existingValue);
		currentData.insertItemAt(existingValue, 0);
		currentData.setSelectedItem(existingValue);
		isolation.insertItemAt(existingValue, 0);
		isolation.setSelectedItem(existingValue);
		release.insertItemAt(existingValue, 0);
		release.setSelectedItem(existingValue);
		acquire.insertItemAt(existingValue, 0);
		acquire.setSelectedItem(existingValue);
	}
	else if( parent instanceof BindPlanDialog ) {
		if (!addNew) {
			Plan
				object = ((BindPlanDialog)parent).getObject();

			// IMMEDWRITE codes are read only for DB2 version 7 and later; otherwise the box keeps
			// its current selection. Code "1" becomes PH1 where that entry exists and NO where it
			// does not.
			if (isPostV6) { // V7 and later
				if( object.getImmedwrite().equals("N") || object.getImmedwrite().trim().equals("") ) 
					immedwrite.setSelectedItem(immedwriteFlags[0]);
				else if( object.getImmedwrite().equals("Y") ) 
					immedwrite.setSelectedItem(immedwriteFlags[1]);
				else if( object.getImmedwrite().equals("1") )  {
					if (isPreV8) {
						immedwrite.setSelectedItem(ph1Text);
					}
					else {
						immedwrite.setSelectedItem(immedwriteFlags[0]);
					}
				}
			}
			if( object.getCurrentData().equals("C") ) {
				currentData.setSelectedItem(currentDataFlags[0]);
			}
			else{
				currentData.setSelectedItem(currentDataFlags[1]);
			}
			// A code outside R, S, T and U leaves the isolation box unchanged; RELEASE and ACQUIRE
			// below likewise stay unchanged for codes they do not list.
			if( object.getIsolation().equals("R") ) 
				isolation.setSelectedItem(isolationFlags[0]);
			else if( object.getIsolation().equals("S") ) 
				isolation.setSelectedItem(isolationFlags[2]);
			else if( object.getIsolation().equals("T") ) 
				isolation.setSelectedItem(isolationFlags[1]);
			else if( object.getIsolation().equals("U") ) 
				isolation.setSelectedItem(isolationFlags[3]);

			if( object.getRelease().equals("C") ) 
				release.setSelectedItem(releaseFlags[0]);
			else if( object.getRelease().equals("D") ) 
				release.setSelectedItem(releaseFlags[1]);
			// Selecting ALLOCATE here fires itemStateChanged, which removes COMMIT from RELEASE.
			if( object.getAcquire().equals("U") ) 
				acquire.setSelectedItem(acquireFlags[0]);
			else if( object.getAcquire().equals("A") ) 
				acquire.setSelectedItem(acquireFlags[1]);
		}
	}
	else if( parent instanceof BindPackageDialog ) {
		// Inserted before loadPackageValue runs, which selects this entry for unmatched isolation
		// or release codes and so relies on it being present.
		if (!isolation.hasItem(noSpecifyText)) {
			isolation.insertItemAt(noSpecifyText,0);
		}
		if (!release.hasItem(noSpecifyText)) {
			release.insertItemAt(noSpecifyText,0);
		}
		if (addNew) {
			immedwrite.setSelectedItem(immedwriteFlags[0]);
			currentData.setSelectedItem(currentDataFlags[0]);
			isolation.setSelectedItem(noSpecifyText);
			release.setSelectedItem(noSpecifyText);
		}
		else{
			loadPackageValue(((BindPackageDialog)parent).getObject());
		}
	}
	CommonTrace.exit(trace);
}

/**
 * Maps a stored package onto IMMEDWRITE, CURRENTDATA, ISOLATION and RELEASE with the same codes as
 * the plan branch. The differences are that CURRENTDATA "A" also means YES, and that unmatched
 * isolation or release codes select the no-specify entry, which the caller must have added first.
 */
protected void loadPackageValue(Package pkg)
{
	Package
		object = pkg;

	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
		trace = CommonTrace.create(
			"db2_390","SharedPageLocking",this,"loadPackageValue(Package pkg)",
			new Object[] {object});
	}

	if (isPostV6) {
		if( object.getImmedwrite().equals("N") || object.getImmedwrite().trim().equals("") ) 
			immedwrite.setSelectedItem(immedwriteFlags[0]);
		else if( object.getImmedwrite().equals("Y") ) 
			immedwrite.setSelectedItem(immedwriteFlags[1]);
		else if( object.getImmedwrite().equals("1") ) {
			if (isPreV8) {
				immedwrite.setSelectedItem(ph1Text);
			}
			else {
				immedwrite.setSelectedItem(immedwriteFlags[0]);
			}
		}
	}
	// For example, "A" or "C" selects YES, and any other code, blank included, selects NO.
	if( object.getCurrentData().equals("A") || object.getCurrentData().equals("C") ) {
		currentData.setSelectedItem(currentDataFlags[0]);
	}
	else {
		currentData.setSelectedItem(currentDataFlags[1]);
	}

	if( object.getIsolation().equals("R") ) 
		isolation.setSelectedItem(isolationFlags[0]);
	else if( object.getIsolation().equals("S") ) 
		isolation.setSelectedItem(isolationFlags[2]);
	else if( object.getIsolation().equals("T") ) 
		isolation.setSelectedItem(isolationFlags[1]);
	else if( object.getIsolation().equals("U") ) 
		isolation.setSelectedItem(isolationFlags[3]);
	else {
		isolation.setSelectedItem(noSpecifyText);
	}	
	if( object.getRelease().equals("C") ) 
		release.setSelectedItem(releaseFlags[0]);
	else if( object.getRelease().equals("D") ) 
		release.setSelectedItem(releaseFlags[1]);
	else {
		release.setSelectedItem(noSpecifyText);
	}
	
	CommonTrace.exit(trace);
}

public String getAcquire()
{
	return (String)acquire.getSelectedItem();
}

public String getImmedwrite()
{
	return (String)immedwrite.getSelectedItem();
}

public String getCurrentData()
{
	return (String)currentData.getSelectedItem();
}

public String getIsolation()
{
	return (String)isolation.getSelectedItem();
}

public String getRelease()
{
	return (String)release.getSelectedItem();
}

/**
 * Keeps COMMIT in RELEASE only while ACQUIRE is USE or the existing value. COMMIT goes back in
 * before the last item, so [DEALLOCATE] returns to [COMMIT, DEALLOCATE] and [existing, DEALLOCATE]
 * returns to [existing, COMMIT, DEALLOCATE]. Choosing ALLOCATE removes COMMIT, and deselection
 * events are ignored.
 */
public void itemStateChanged(ItemEvent event)
{
	switch (event.getStateChange()) {
		case ItemEvent.SELECTED:
			if (event.getItem().equals(acquireFlags[0]) || event.getItem().equals(existValueText)) {
				if (!release.hasItem(releaseFlags[0])) {
					release.insertItemAt(releaseFlags[0],release.getItemCount() - 1);
				}
			}
			else 
				if (event.getItem().equals(acquireFlags[1]) && release.hasItem(releaseFlags[0]))
					release.removeItem(releaseFlags[0]);
		default :
	}
}

/**
 * Tags each of the five boxes with a "UAKey" client property. A null box causes a
 * NullPointerException that is caught here and printed only in UAManager debug mode.
 */
private void setUAKeys(){
    try{
        boolean
            exception = false;
        if(acquire != null){
            acquire.putClientProperty("UAKey", "SharedPageLocking_acquire");
        }
		else{ 
			exception = true;
		}

        if(currentData != null){
            currentData.putClientProperty("UAKey", "SharedPageLocking_currentData");
        }
		else{ 
			exception = true;
		}

        if(isolation != null){
            isolation.putClientProperty("UAKey", "SharedPageLocking_isolation");
        }
		else{
			exception = true;
		}
        if(release != null){
            release.putClientProperty("UAKey", "SharedPageLocking_release");
        }
		else{
			exception = true;
		}

        if(immedwrite != null){
            immedwrite.putClientProperty("UAKey", "SharedPageLocking_immedwrite");
        }
		else{
			exception = true;
		}
        if( exception ){
            throw new NullPointerException();
        }
    }
    catch (Exception e){
        if(UAManager.getDebug()){
            e.printStackTrace();
        }
    }
}

}
