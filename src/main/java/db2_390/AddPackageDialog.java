/*
 * Builds a Swing dialog where the user picks a location, collection, package and version, then
 * appends one package row to the parent dialog's table. The constructor builds the components,
 * sets the initial OK/Apply state, shows the dialog and then tags the components with client
 * properties. Radio-button clicks enable or disable the matching fields, and document events on
 * the name fields re-run missingInfo so OK and Apply follow the input. OK and Apply call
 * updateParentTable, which turns each choice into either "*" or trimmed upper-case text and routes
 * the new PackageTableObject to the parent by its concrete type.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.LocateInterface;
import navigator.LocateLTFListener;
import navigator.LocateListTextField;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterCriterion;

/**
 * This dialog adds packages to the package list of its parent dialog.
 */
public class AddPackageDialog
    extends CommonDialog390
    implements ActionListener, DocumentListener, LocateLTFListener {
    /**
     * Read by the locate fields and by the subtitle, which is built from its system name and name.
     */
    private Subsystem subsystem;
    /**
     * Its concrete type picks the layout, the collection label, the help ID, whether the version
     * panel appears and which add method receives the new row.
     */
    private CommonDialog parent;

    private LocationNameLTF locationName;
    private CollectionNameLTF collectionName;
    private PackageNameLTF packageName;
    private JTextField versionID;

    private JRadioButton locationAll;
    private JRadioButton collectionAll;
    private JRadioButton packageAll;
    private JRadioButton versionAll;

    private JRadioButton locationOne;
    private JRadioButton collectionOne;
    private JRadioButton packageOne;
    private JRadioButton versionOne;

    private String locationTitleText = D390StringPool.get(1856);
    private String collectionTitleText = D390StringPool.get(1866);
    private String packageTitleText = D390StringPool.get(1859);
    private String versionTitleText = D390StringPool.get(1776);

    private String locationAllText = D390StringPool.get(1867);
    private String locationOneText = D390StringPool.get(1868);
    private String collectionAllText1 = D390StringPool.get(1869);
    private String collectionAllText2 = D390StringPool.get(1870);
    private String collectionOneText = D390StringPool.get(1871);
    private String packageAllText = D390StringPool.get(1872);
    private String packageOneText = D390StringPool.get(1873);
    private String versionAllText = D390StringPool.get(1874);
    private String versionOneText = D390StringPool.get(1875);

    private String locationAllCmd = "locationAll";                                               //$NON-NLS-1$
    private String collectionAllCmd = "collectionAll";                                           //$NON-NLS-1$
    private String packageAllCmd = "packageAll";                                                 //$NON-NLS-1$
    private String versionAllCmd = "versionAll";                                                 //$NON-NLS-1$

    private String locationOneCmd = "locationOne";                                               //$NON-NLS-1$
    private String collectionOneCmd = "collectionOne";                                           //$NON-NLS-1$
    private String packageOneCmd = "packageOne";                                                 //$NON-NLS-1$
    private String versionOneCmd = "versionOne";                                                 //$NON-NLS-1$

    public AddPackageDialog(CommonDialog parent, Subsystem subsystem, String title) {
        super(parent,
              title,
              false,
              154L);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390",       //$NON-NLS-1$
                                       "AddPackageDialog",      //$NON-NLS-1$
                                       this,
                                       "AddPackageDialog(CommonDialog parent, Subsystem subsystem, String title)",       //$NON-NLS-1$
                                       new Object[] {parent, subsystem, title});

        this.subsystem = subsystem;
        this.parent = parent;
        Context context = new Context(this);
        // The help ID gets 1 for RebindPackageDialog or FreePackageDialog parents and 2 for any
        // other parent, combined with the subsystem's DB2 version.
        setHelpPanelID(HelpId390.genId((parent instanceof RebindPackageDialog) || (parent instanceof FreePackageDialog)? (short) 1: (short) 2, subsystem.getDB2Version(context)));

        makeComponents();
        // Must run after makeComponents, because missingInfo reads the radio buttons and fields.
        // At start collectionOne and packageOne are selected and both names are empty, so OK and
        // Apply begin disabled.
        setOkBtn();
        addButtonsActionListener(this);
        pack();
        setVisible(true);
        // Runs only after the dialog has been made visible; setUAKeys just sets client properties
        // on components that already exist.
        setUAKeys();

        CommonTrace.exit(trace);
    }

    private void makeComponents() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "AddPackageDialog", this, "makeComponents()"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

        // Location panel
        locationAll = new JRadioButton(locationAllText, false);
        locationAll.setMnemonic(D390StringPool.getMnemonic(1867));
        locationAll.setActionCommand(locationAllCmd);
        locationAll.addActionListener(this);

        // The "one location" choice is the default, so the location field starts enabled.
        locationOne = new JRadioButton(locationOneText, true);
        locationOne.setMnemonic(D390StringPool.getMnemonic(1868));
        locationOne.setActionCommand(locationOneCmd);
        locationOne.addActionListener(this);
		// Unlike the collection and package fields, the location field is not marked required, and
		// missingInfo never checks it.
		locationName = new LocationNameLTF(subsystem, this); 
        locationName.addLocateLTFListener(this);
        locationName.getDocument().addDocumentListener(this);

        ButtonGroup bg = new ButtonGroup();
        bg.add(locationAll);
        bg.add(locationOne);
        JPanel p = CMDef.addBorderPanes(locationAll, locationOne, locationName, null, null);
        p.setBorder(new EmptyBorder(0, 8, 0, 0));
        JPanel pLoc = new JPanel(new BorderLayout(5, 5));
        pLoc.setBorder(new EmptyBorder(15, 8, 8, 8));

        // Package parents get only a label and the location field, with no radio buttons.
        // locationAll can therefore never be selected there, which is why updateParentTable reads
        // the location text for those parents.
        if ((parent instanceof RebindPackageDialog) || (parent instanceof FreePackageDialog)) {
          pLoc.add(new JLabel(locationTitleText), BorderLayout.WEST);
          pLoc.add(locationName,    BorderLayout.CENTER);
        } else {
          pLoc.add(new JLabel(locationTitleText), BorderLayout.NORTH);
          pLoc.add(p,    BorderLayout.CENTER);
        }

        // Collection panel
        collectionAll = new JRadioButton();

        // label depends upon whether binding new or rebinding
        if ((parent instanceof RebindPackageDialog) || (parent instanceof FreePackageDialog)) {
          collectionAll.setLabel(collectionAllText1);
          collectionAll.setMnemonic(D390StringPool.getMnemonic(1869));
        } else if ( ((parent instanceof BindPlanDialog)) || (parent instanceof RebindPlanDialog) ) {
          collectionAll.setLabel(collectionAllText2);
          collectionAll.setMnemonic(D390StringPool.getMnemonic(1870));
        }
        collectionAll.setSelected(false);
        collectionAll.setActionCommand(collectionAllCmd);
        collectionAll.addActionListener(this);

        collectionOne = new JRadioButton(collectionOneText, true);
        collectionOne.setMnemonic(D390StringPool.getMnemonic(1871));
        collectionOne.setActionCommand(collectionOneCmd);
        collectionOne.addActionListener(this);

		collectionName = new CollectionNameLTF(subsystem,this);
        // Marks the collection as required, in line with missingInfo, which blocks OK while "one
        // collection" is chosen and its name is blank.
        collectionName.setRequired(true);
        collectionName.addLocateLTFListener(this);
        collectionName.getDocument().addDocumentListener(this);

        bg = new ButtonGroup();
        bg.add(collectionAll);
        bg.add(collectionOne);
        p = CMDef.addBorderPanes(collectionAll, collectionOne, collectionName, null, null);
        p.setBorder(new EmptyBorder(0, 8, 0, 0));
        JPanel pColl = new JPanel(new BorderLayout(5, 5));
        pColl.setBorder(new EmptyBorder(15, 8, 8, 8));
        pColl.add(new JLabel(collectionTitleText), BorderLayout.NORTH);
        pColl.add(p,    BorderLayout.CENTER);

		// Package panel
		packageAll = new JRadioButton(packageAllText, false);
        packageAll.setMnemonic(D390StringPool.getMnemonic(1872));
        packageAll.setActionCommand(packageAllCmd);
        packageAll.addActionListener(this);

		packageOne = new JRadioButton(packageOneText, true);
        packageOne.setMnemonic(D390StringPool.getMnemonic(1873));
        packageOne.setActionCommand(packageOneCmd);
        packageOne.addActionListener(this);

		packageName = new PackageNameLTF(subsystem,this);
        packageName.setRequired(true);
        packageName.addLocateLTFListener(this);
        packageName.getDocument().addDocumentListener(this);

		bg = new ButtonGroup();
		bg.add(packageAll);
		bg.add(packageOne);
		p = CMDef.addBorderPanes(packageAll, packageOne, packageName, null, null);
        p.setBorder(new EmptyBorder(0, 8, 0, 0));
		JPanel pPack = new JPanel(new BorderLayout(5, 5));
        pPack.setBorder(new EmptyBorder(15, 8, 8, 8));
        pPack.add(new JLabel(packageTitleText), BorderLayout.NORTH);
        pPack.add(p,    BorderLayout.CENTER);

		// Version panel
		versionAll = new JRadioButton(versionAllText, false);
        versionAll.setMnemonic(D390StringPool.getMnemonic(1874));
        versionAll.setActionCommand(versionAllCmd);
        versionAll.addActionListener(this);

		versionOne = new JRadioButton(versionOneText, true);
        versionOne.setMnemonic(D390StringPool.getMnemonic(1875));
        versionOne.setActionCommand(versionOneCmd);
        versionOne.addActionListener(this);

		// A plain text field with no locate support and no document listener, so typing a version
		// never changes the OK/Apply state.
		versionID = new JTextField();

		bg = new ButtonGroup();
		bg.add(versionAll);
		bg.add(versionOne);
		p = CMDef.addBorderPanes(versionAll, versionOne, versionID, null, null);
        p.setBorder(new EmptyBorder(0, 8, 0, 0));
		JPanel pVersion = new JPanel(new BorderLayout(5, 5));
        pVersion.setBorder(new EmptyBorder(15, 8, 8, 8));
        pVersion.add(new JLabel(versionTitleText), BorderLayout.NORTH);
        pVersion.add(p,    BorderLayout.CENTER);

        // Setup row panel
        p = CMDef.addBorderPanes(pLoc, null, pColl, null, pPack);
        String subTitle = subsystem.getSystemName() + " - " + subsystem.getName(); //$NON-NLS-1$
        JPanel p2 = CMDef.addBorderPanes(new JLabel(subTitle), null, p, null, null);

	
		// Only the package parents show the version panel. Under the plan parents versionOne stays
		// selected and versionID stays empty, so their rows get an empty version string.
		if ( (parent instanceof FreePackageDialog) || (parent instanceof RebindPackageDialog))
		{
			p2 = CMDef.addBorderPanes(p2, null, pVersion, null, null);
		}
	
        JPanel mainPanel = CMDef.addBorderPanes(p2, null, null, null, null);
        mainPanel.setBorder(new EmptyBorder(8, 8, 8, 8));

        setClient(mainPanel);
        
        CommonTrace.exit(trace);
    }

    /**
     * Enabling or disabling OK does the same to Apply, so both buttons stay in step. Any other ID
     * affects only that one button.
     */
    private void setButtonState(String ID, boolean state) {
        getButton(ID).setEnabled(state);
        if (ID.equals("OK")) //$NON-NLS-1$
            getButton("Apply").setEnabled(state); //$NON-NLS-1$
    }

    // Do we have enough info to add a package to the list (or table)
    private boolean missingInfo() {
        // Only the collection and package names are checked. Location and version may be blank.
        // Example: collectionOne selected with the text "   " trims to "", so the method returns
        // true and OK is disabled.
        boolean missing = false;
        // if we're doing one collection
        // then I need a collection name,
        // and if we're doing one package
        // I need a package name
        if ((collectionOne.isSelected() && collectionName.getText().trim().equals("")) //$NON-NLS-1$
            || (packageOne.isSelected() && packageName.getText().trim().equals(""))) { //$NON-NLS-1$
            missing = true;
        }
        return missing;
    }

    private void setOkBtn() {
        // Called after every radio click on the collection or package choices and after every text
        // insert or removal, so OK and Apply always reflect the current input.
        setButtonState("OK", !missingInfo()); //$NON-NLS-1$
    }

    /**
     * Each part becomes "*" when its "all" button is selected, and otherwise the field text,
     * trimmed and upper-cased. For example, a plan parent with "one location" and the text " loc1
     * " yields "LOC1", while locationAll yields "*".
     */
    protected void updateParentTable() {
        String tLocation=""; //$NON-NLS-1$
        String tCollID=""; //$NON-NLS-1$
        String tPackageName=""; //$NON-NLS-1$
        String tVersion=""; //$NON-NLS-1$

        // Only the plan dialogs offer the location radio buttons, so only they can turn the
        // location into "*".
        if ( ((parent instanceof BindPlanDialog)) || (parent instanceof RebindPlanDialog) )
        {
			if ( locationAll.isSelected() )
            	tLocation = "*"; //$NON-NLS-1$
			else
            	tLocation = locationName.getText().trim().toUpperCase();
        }
        else
        {
            // Package parents always take the typed location, which may be empty.
            tLocation = locationName.getText().trim().toUpperCase();
        }

		if ( collectionAll.isSelected() )
        	tCollID = "*"; //$NON-NLS-1$
		else
        	tCollID = collectionName.getText().trim().toUpperCase();

		if ( packageAll.isSelected() )
        	tPackageName = "*"; //$NON-NLS-1$
		else
        	tPackageName = packageName.getText().trim().toUpperCase();

		if ( versionAll.isSelected() )
        	tVersion = "*"; //$NON-NLS-1$
		else
        	tVersion = versionID.getText().trim().toUpperCase();

        PackageTableObject newPackage = new PackageTableObject(tLocation, tCollID, tPackageName, tVersion);

        // If the parent is none of these four types, the row is built but never added anywhere.
        if (parent instanceof FreePackageDialog)
            ((FreePackageDialog) parent).addRow(newPackage);
        else if (parent instanceof RebindPackageDialog)
            ((RebindPackageDialog) parent).addPackageRow(newPackage);
        else if (parent instanceof BindPlanDialog)
            ((BindPlanDialog) parent).addPackageRow(newPackage);
        else if (parent instanceof RebindPlanDialog)
            ((RebindPlanDialog) parent).addPackageRow(newPackage);
    }

    /**
     * Each ellipsis button is turned on only when the caller allows it and the matching "one"
     * choice is selected. With a package parent this method does nothing.
     */
    public void setEllipsisButtonState(boolean state) {
        // only the plan dialogs use the ellipsis buttons
        if ( (parent instanceof BindPlanDialog) || (parent instanceof RebindPlanDialog) ) {
            collectionName.getButton().setEnabled(state && collectionOne.isSelected());
            packageName.getButton().setEnabled(state && packageOne.isSelected());
        }
    }

    /**
     * Only the collection, package and version "all" buttons are affected. locationAll keeps its
     * own state.
     */
    public void setRadioButtonState(boolean state) {
        collectionAll.setEnabled(state);
        packageAll.setEnabled(state);
        versionAll.setEnabled(state);
    }

    /**
     * Radio commands toggle the matching field. The collection and package choices then re-check
     * the OK state, while the location choices drive the ellipsis buttons instead.
     */
    public void actionPerformed(ActionEvent evt) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "AddPackageDialog", this, "actionPerformed(ActionEvent evt)", new Object[] {evt}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

        String cmd = evt.getActionCommand();
        if (cmd.equals(locationAllCmd)) {
            locationName.setEnabled(false);
            setEllipsisButtonState(false);
        } else if (cmd.equals(locationOneCmd)) {
            locationName.setEnabled(true);
            setEllipsisButtonState(true);
        } else if (cmd.equals(collectionAllCmd)) {
            collectionName.setEnabled(false);
            setOkBtn();
        } else if (cmd.equals(collectionOneCmd)) {
            collectionName.setEnabled(true);
            // The ellipsis buttons are enabled only while a single location is chosen, since the
            // lookups use the location text.
            setEllipsisButtonState(locationOne.isSelected()); // ellipsis button on if loc set
            setOkBtn();
        } else if (cmd.equals(packageAllCmd)) {
            packageName.setEnabled(false);
            setOkBtn();
		} else if (cmd.equals(packageOneCmd)) {
            packageName.setEnabled(true);
            setEllipsisButtonState(locationOne.isSelected());   // ellipsis button on if loc set
            setOkBtn();
		} else if (cmd.equals(versionAllCmd)) {
            versionID.setEnabled(false);
		} else if (cmd.equals(versionOneCmd)) {
            versionID.setEnabled(true);
        } else if (cmd.equals("OK") || cmd.equals("Apply")) { //$NON-NLS-1$ //$NON-NLS-2$
            // The row is added before either closing or clearing, so OK and Apply both add exactly
            // one row per click.
            updateParentTable();
            if (cmd.equals("OK")) //$NON-NLS-1$
                close();
            else {
				// Apply clears all four fields so the next entry starts fresh. For package
				// parents, clearing a non-empty location fires removeUpdate, which re-enables the
				// "all" buttons.
				locationName.setText("");                           //$NON-NLS-1$
				collectionName.setText("");                         //$NON-NLS-1$
				packageName.setText("");                            //$NON-NLS-1$
				versionID.setText("");                              //$NON-NLS-1$
				// With the names now empty, this disables OK and Apply again whenever "one
				// collection" or "one package" is selected.
				setOkBtn();
            }
        } else
            super.actionPerformed(evt);
        CommonTrace.exit(trace);
    }

    /**
     * Called before a locate field runs its lookup, so the lookup uses the location currently
     * typed in the location field.
     */
    public void locateRequested(LocateListTextField ltf) {
        if (ltf == packageName) {  // package name
            // Put the location name from the other panel into the locate
            //  list text field for the package name
            packageName.setLocation(locationName.getText().trim());

            // prefill with collection
            String collid = collectionName.getText().trim();
            // A fresh criteria object is set on every request. Any earlier collection filter is
            // therefore dropped when the collection field is disabled or blank.
            NavFilterCriteria prefillC = new NavFilterCriteria();
            if (collectionName.isEnabled() && !collid.equals("")) { //$NON-NLS-1$
                NavCatalogColumn col = new NavCatalogColumn(D390StringPool.get(786),
                                                        String.class,
                                                        "COLLID",   //$NON-NLS-1$
                                                        true);
                // Limits the package lookup to the typed collection through an equality test on
                // the COLLID column.
                NavFilterCriterion fc = new NavFilterCriterion(col, "=", collid); //$NON-NLS-1$
                prefillC.addFilterCriterion(fc);
            }
            packageName.setPrefillCriteria(prefillC);

        } else if (ltf == collectionName) {  // collection name
            // Put the location name from the other panel into the locate
            //  list text field for the collection name
            collectionName.setLocation(locationName.getText().trim());
        }
    }

    /**
     * This handles a Package result from any locate field. It copies the collection and version
     * only while the collection field is enabled, so under "all collections" neither field is
     * touched.
     */
    public void locateObjectSelected(LocateListTextField ltf, LocateInterface obj) {
        if (obj instanceof Package) {
            // set the version along with the collection
            if (collectionName.isEnabled()) {
              collectionName.setText(((Package) obj).getCollId());
              versionID.setText(((Package) obj).getVersion());
            }
        }
    }

    public void insertUpdate(DocumentEvent e) {
        // For package parents, typing any location forces single collection, package and version
        // choices and disables their "all" buttons. For example, entering "A" selects
        // collectionOne, packageOne and versionOne and enables all three fields.
        if ( (e.getDocument() == locationName.getDocument()) && ((parent instanceof RebindPackageDialog) || (parent instanceof FreePackageDialog)) )
		{
			setRadioButtonState(false);
			collectionOne.setSelected(true);
			collectionName.setEnabled(true);
			packageOne.setSelected(true);
			packageName.setEnabled(true);
			versionOne.setSelected(true);
			versionID.setEnabled(true);
        }

        // Runs for every field that has this listener, whatever the parent type.
        setOkBtn();
    }

    /**
     * Only text inserts and removals matter here, so attribute changes are ignored.
     */
    public void changedUpdate(DocumentEvent e) {
    }

    public void removeUpdate(DocumentEvent e) {
        // Any removal re-enables the "all" buttons, even when some location text remains. The
        // earlier "one" selections are not undone.
        if ( (e.getDocument() == locationName.getDocument()) && ((parent instanceof RebindPackageDialog) || (parent instanceof FreePackageDialog)) )
        {
            setRadioButtonState(true);
        }
        setOkBtn();
    }

    /**
     * Sets a "UAKey" client property on each of the twelve radio buttons and fields. A missing
     * component sets iRC, but the remaining components are still tagged.
     */
    private void setUAKeys() {
  	  int iRC = 0;
  	    try {
  	      if (locationName != null) {
  	        locationName.putClientProperty("UAKey", "AddPackageDialog_locationName");
  	      } else {
  	        iRC = 1;
  	      } 
  	      if (collectionName != null) {
  	        collectionName.putClientProperty("UAKey", "AddPackageDialog_collectionName");
  	      } else {
  	        iRC = 1;
  	      } 
  	      if (packageName != null) {
  	        packageName.putClientProperty("UAKey", "AddPackageDialog_packageName");
  	      } else { 
  	        iRC = 1;
  	      }
  	      if (versionID != null) {
  	        versionID.putClientProperty("UAKey", "AddPackageDialog_versionID");
  	      } else {
  	        iRC = 1;
  	      }
  	      if (locationAll != null) {
  	        locationAll.putClientProperty("UAKey", "AddPackageDialog_locationAll");
  	      } else {
  	        iRC = 1;
  	      }
  	      if (collectionAll != null) {
  	        collectionAll.putClientProperty("UAKey", "AddPackageDialog_collectionAll");
  	      } else {
  	        iRC = 1;
  	      }
  	      if (packageAll != null) {
  	        packageAll.putClientProperty("UAKey", "AddPackageDialog_packageAll");
  	      } else {
  	        iRC = 1;
  	      }
  	      if (versionAll != null) {
  	        versionAll.putClientProperty("UAKey", "AddPackageDialog_versionAll");
  	      } else {
  	        iRC = 1;
  	      }
  	      if (locationOne != null) {
  	        locationOne.putClientProperty("UAKey", "AddPackageDialog_locationOne");
  	      } else {
  	        iRC = 1;
  	      }
  	      if (collectionOne != null) {
  	        collectionOne.putClientProperty("UAKey", "AddPackageDialog_collectionOne");
  	      } else {
  	        iRC = 1;
  	      }
  	      if (packageOne != null) {
  	        packageOne.putClientProperty("UAKey", "AddPackageDialog_packageOne");
  	      } else {
  	        iRC = 1;
  	      }
  	      if (versionOne != null) {
  	        versionOne.putClientProperty("UAKey", "AddPackageDialog_versionOne");
  	      } else {
  	        iRC = 1;
  	      }                            
  	      if (iRC != 0) {   
  	        // The exception only reports a missing component. It is caught just below and printed
  	        // only when UAManager debugging is on, so the dialog keeps working.
  	        throw new NullPointerException();
  	      }
  	    } catch(Exception e) {
  	      if (UAManager.getDebug()) e.printStackTrace();
  	    }
  	  }

}
