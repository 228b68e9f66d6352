/*
 * Builds and runs the General page of the bind-package dialog, where the user either binds from a
 * DBRM member in a dataset or copies an existing package, and fills in the location, collection
 * and copy-source details. The constructor reads the folder flag from the parent dialog, builds
 * the widgets and tags them, and then the dialog calls loadInitialValue. Every text edit and radio
 * switch calls back into BindPackageDialog.setOkBtn. A package picked from a locate list is stored
 * and handed to the dialog through loadCopiedPackageValue. The folder flag decides which
 * copy-source field is shown and whether the member field follows the dataset text.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.LocateInterface;
import navigator.LocateLTFListener;
import navigator.LocateListTextField;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterCriterion;

final class BindPackagePageGeneral extends CommonPanel
  implements ActionListener, DocumentListener, LocateLTFListener {

  private LocationNameLTF locationName;
  private CollectionNameLTF collectionName;
  private JRadioButton dbrmRB, copyRB;

  private JLabel datasetNameLbl, memberNameLbl, packageNameLbl;
  private JLabel optionsLbl, copiedCollIdLbl, versionIdLbl;

  /**
   * Copy-source collection field shown in folder mode; it is also set from every located package
   * and read by missingInfo and getCopiedCollectionName in both modes.
   */
  private CollectionNameLTF copiedCollId; 
  /**
   * copiedCollId1 is the copy-source field shown when not in folder mode; its locate list is
   * filtered by the package name and version typed below it.
   */
  private PackageNameLTF packageName, copiedCollId1; 
  private AssistField verID;
  private JComboBox optionsCB;
  private UpperCaseFixedTextField datasetNameTF;
  private UpperCaseFixedTextField memberNameTF;
  private AssistEllipsis datasetNameAE;
  private AssistEllipsis memberNameAE;
  /**
   * Last package chosen from a locate list; kept so that switching back to the copy option can
   * reload its values.
   */
  private Package copiedPackage;
  private boolean fromFolder; 
  private CommonDialog390 parent;
  private Subsystem subsystem;

  /**
   * Items of the options combo box; loadInitialValue selects "COMMAND" for some remote codes.
   */
  private final static String[] optionFlags = { 
    "COMPOSITE", "COMMAND" };
  private final static String dbrmText = 
    D390StringPool.get(1857);
  private final static String copyPackageText = 
    D390StringPool.get(1858);
  /**
   * Action commands that let actionPerformed tell the two radio buttons apart from the ellipsis
   * buttons.
   */
  private final static String dbrmCmd = "dbrm";
  private final static String copyPackageCmd = "copy";


/**
 * Constructor.
 * @param parent Parent dialog.
 * @param subsystem Subsystem for package.
 */
BindPackagePageGeneral(CommonDialog390 parent, Subsystem subsystem) {
  super("", "");

  this.parent = parent;
  this.subsystem = subsystem;

  // The parent must be a BindPackageDialog, and the flag has to be read before makeComponents,
  // because the layout and enable rules depend on it.
  fromFolder = ((BindPackageDialog)this.parent).isFromFolder();

  makeComponents();
  // Runs after makeComponents, since it tags the components created there.
  setUAKeys();
}


private void makeComponents() {

  CommonTrace ct = null;
  if (CommonTrace.isTrace()) {
     ct = CommonTrace.create("db2_390", "BindPackagePageGeneral", this,
                             "makeComponents()");
  }

  // location and collection
  locationName = new LocationNameLTF(subsystem, parent);
  collectionName = new CollectionNameLTF(subsystem, parent);
  collectionName.setRequired(true);
  // Edits re-evaluate the OK button, and locate requests pass through locateRequested so the
  // lookup can be scoped to the location.
  collectionName.getDocument().addDocumentListener(this);
  collectionName.addLocateLTFListener(this);

  JPanel top = new JPanel(new GridLayout(2, 1, 5, 5));
  JPanel topRight = new JPanel(new GridLayout(2, 1, 5, 5));
  top.add(new JLabel(D390StringPool.get(1856)));
  top.add(new JLabel(D390StringPool.get(1866)));
  topRight.add(locationName);
  topRight.add(collectionName);
  JPanel trip = new JPanel(new BorderLayout(10, 5));
  trip.add(top, BorderLayout.WEST);
  trip.add(topRight, BorderLayout.CENTER);

  // option 1
  dbrmRB = new JRadioButton(dbrmText, true);
  dbrmRB.setMnemonic(D390StringPool.getMnemonic(1857));
  dbrmRB.setActionCommand(dbrmCmd);
  dbrmRB.addActionListener(this);

  // option 2
  copyRB = new JRadioButton(copyPackageText, false);
  copyRB.setMnemonic(D390StringPool.getMnemonic(1858));
  copyRB.setActionCommand(copyPackageCmd);
  copyRB.addActionListener(this);

  ButtonGroup grp = new ButtonGroup();
  grp.add(dbrmRB);
  grp.add(copyRB);

  // sub 1
  JPanel left = new JPanel(new GridLayout(2, 1, 5, 5));
  JPanel right = new JPanel(new GridLayout(2, 1, 5, 5));
  datasetNameLbl = new JLabel(D390StringPool.get(1845));
  memberNameLbl = new JLabel(D390StringPool.get(1844));
  left.add(datasetNameLbl);
  left.add(memberNameLbl);

  datasetNameTF = new UpperCaseFixedTextField(true, "", 30, 44);
  SelectDatasetDialog dsBrowserDS = new SelectDatasetDialog(subsystem, 
                                          parent, null, 2);
  datasetNameAE = new AssistEllipsis(datasetNameTF, dsBrowserDS, true);
  datasetNameLbl.setLabelFor(datasetNameTF);
  datasetNameTF.getDocument().addDocumentListener(this);
  datasetNameTF.setEditable(true);
  datasetNameTF.setEnabled(true);
  // The ellipsis's own listener is replaced by this panel, so actionPerformed can validate the
  // typed text before it forwards the event to the ellipsis to open the browser.
  datasetNameAE.removeActionListener(datasetNameAE);
  datasetNameAE.addActionListener(this);
  datasetNameAE.setEnabled(true);

  memberNameTF = new UpperCaseFixedTextField(true, "", 8, 8);
  SelectDatasetDialog dsBrowserMbr = new SelectDatasetDialog(subsystem, 
                                         parent, null, 3);
  memberNameAE = new AssistEllipsis(memberNameTF, dsBrowserMbr, true);
  memberNameLbl.setLabelFor(memberNameTF);
  memberNameTF.getDocument().addDocumentListener(this);
  memberNameTF.setEditable(true);
  // The member field starts disabled; in folder mode insertUpdate and removeUpdate enable it once
  // the dataset field holds non-blank text.
  memberNameTF.setEnabled(false);
  memberNameAE.removeActionListener(memberNameAE);
  memberNameAE.addActionListener(this);
  memberNameAE.setEnabled(false);

  right.add(datasetNameAE);
  right.add(memberNameAE);
  JPanel sub1 = new JPanel(new BorderLayout(10, 5));
  sub1.add(left, BorderLayout.WEST);
  sub1.add(right, BorderLayout.CENTER);
  sub1.setBorder(new EmptyBorder(5, 8, 5, 0));

  JPanel dbrmPanel = 
    CMDef.addBorderPanes(dbrmRB, null, sub1, null, null);
  dbrmPanel.setBorder(new EmptyBorder(28, 0, 10, 0));

  // sub 2
  JPanel left2 = new JPanel(new GridLayout(4, 1, 5, 5));
  JPanel right2 = new JPanel(new GridLayout(4, 1, 5, 5));
  copiedCollIdLbl = new JLabel(D390StringPool.get(1866));
  packageNameLbl = new JLabel(D390StringPool.get(1859));
  versionIdLbl = new JLabel(D390StringPool.get(1893));
  optionsLbl = new JLabel(D390StringPool.get(1860));
  left2.add(copiedCollIdLbl);
  left2.add(packageNameLbl);
  left2.add(versionIdLbl);
  left2.add(optionsLbl);

  copiedCollId = new CollectionNameLTF(subsystem, parent);
  copiedCollId.setRequired(true);
  // The copy-source fields cannot be typed into; their values arrive through locate selections or
  // setText.
  copiedCollId.setEditable(false);
  copiedCollId.getDocument().addDocumentListener(this);
  copiedCollId.addLocateLTFListener(this);

  copiedCollId1 = new PackageNameLTF(subsystem, parent);
  copiedCollId1.setRequired(true);
  copiedCollId1.setEditable(false);
  copiedCollId1.getDocument().addDocumentListener(this);
  copiedCollId1.addLocateLTFListener(this);

  packageName = new PackageNameLTF(subsystem, parent);
  packageName.setRequired(true);
  packageName.setEditable(false);
  packageName.getDocument().addDocumentListener(this);
  packageName.addLocateLTFListener(this);

  verID = new AssistField(false, "", 20, false);
  verID.setEditable(false);
  verID.getDocument().addDocumentListener(this);

  optionsCB = new JComboBox(optionFlags);

  // Both copy-source fields are built and listened to, but only one is placed on the page, chosen
  // by the folder flag.
  if (fromFolder) right2.add(copiedCollId); 
  else right2.add(copiedCollId1); 
  right2.add(packageName);
  right2.add(verID);
  right2.add(optionsCB);

  JPanel sub2 = new JPanel(new BorderLayout(10, 5));
  sub2.add(left2, BorderLayout.WEST);
  sub2.add(right2, BorderLayout.CENTER);
  sub2.setBorder(new EmptyBorder(5, 8, 5, 0));

  JPanel copyPanel =
    CMDef.addBorderPanes(copyRB, null, sub2, null, null);
  copyPanel.setBorder(new EmptyBorder(10, 0, 10, 0));

  JPanel cp = CMDef.addBorderPanes(trip, null, dbrmPanel, null, copyPanel);

  setLayout(new BorderLayout(5, 5));
  setBorder(new EmptyBorder(8, 8, 8, 28));
  add(cp, BorderLayout.NORTH);
  CommonTrace.exit(ct);
}


protected void loadInitialValue(boolean fromFolder) {

  CommonTrace ct = null;
  if (CommonTrace.isTrace()) {
     ct =
       CommonTrace.create("db2_390", "BindPackagePageGeneral", this,
                          "loadInitialValue(boolean fFolder)",
                          new Object[] {new Boolean(fromFolder)});
  }

  // From a folder there is no existing package, so the DBRM option stays selected and the copy
  // widgets are disabled.
  if (fromFolder) {
    setCopyOptionsState(false);
  }
  else {
    Package pack = 
      ((BindPackageDialog)parent).getObject();
    collectionName.setText(pack.getCollId());
    memberNameTF.setText(pack.getTrimmedName());
    packageName.setText(pack.getTrimmedName());
    verID.setText(pack.getVersion());
    // The dataset name is filled only for remote codes C, D or N.
    if (pack.getRemote().equals("C") || pack.getRemote().equals("D") ||
        pack.getRemote().equals("N")) {
      datasetNameTF.setText(pack.getPDSName());
    }
    if (pack.getRemote().equals("L") || pack.getRemote().equals("D")) {
      optionsCB.setSelectedItem("COMMAND"); 
    }

    // the fields identifying the existing package are not editable
    locationName.setEnabled(false);
    collectionName.setEnabled(false);
    memberNameTF.setEnabled(false);
    memberNameAE.setEnabled(false);
    packageName.setEnabled(false);
    verID.setEnabled(false);
    // Any remote code other than N or Y switches to the copy option. setSelected does not fire an
    // ActionEvent, so both option states are set explicitly here instead of through
    // actionPerformed.
    if (!pack.getRemote().equals("N") && !pack.getRemote().equals("Y")) {
      copyRB.setSelected(true);
      setDBRMOptionsState(false);
      setCopyOptionsState(true);
    }
    else setCopyOptionsState(false);

    // the package name can not be located either
    packageName.getButton().setVisible(false);
  }
  CommonTrace.exit(ct);
}


/**
 * Returns true when a required field is blank after trimming. The collection is always required,
 * the DBRM option also needs the member and the dataset, and the copy option needs the package
 * name and the copy-source collection. For example, with copy selected, package "PKG1" and a blank
 * copiedCollId, the result is true.
 */
protected boolean missingInfo() {

  if (collectionName.getText().trim().equals("")) return true;
  if (dbrmRB.isSelected()) {
    if (memberNameTF.getText().trim().equals("") ||
        datasetNameTF.getText().trim().equals("")) return true;
  }
  if (copyRB.isSelected()) {
    if (packageName.getText().trim().equals("") ||
        copiedCollId.getText().trim().equals("")) return true;
  }
  return false;
}


/**
 * Called when navigator button is pressed.
 * @param locateTF text field in which button was pressed
 */
public void locateRequested(LocateListTextField locateTF) {

  // Scopes the collection lookup to the location currently typed.
  if (locateTF == collectionName) {
    collectionName.setLocation(locationName.getText().trim());
  }

  // set filter criteria so only packages in specified collid are shown
  if (locateTF == packageName) {
    String copiedCollName = copiedCollId.getText().trim();
    // With no copy-source collection, the method returns without setting new criteria.
    if (copiedCollName.length() == 0) return;
    NavFilterCriteria criteria = new NavFilterCriteria();
    NavCatalogColumn collidColumn = new NavCatalogColumn(D390StringPool.get(786),
                                                         String.class, "COLLID", true);
    criteria.addFilterCriterion(new NavFilterCriterion(collidColumn, "=", copiedCollName));
    packageName.setPrefillCriteria(criteria);
  }

  // set filter criteria so only packages with the specified 
  // package name and version are shown
  if (locateTF == copiedCollId1) {
    String pName = packageName.getText().trim();
    if (pName.equals("")) return;
    NavFilterCriteria criteria = new NavFilterCriteria();
    NavCatalogColumn nameColumn = new NavCatalogColumn(D390StringPool.get(784),
                                                       String.class, "NAME", true);
    criteria.addFilterCriterion(new NavFilterCriterion(nameColumn, "=", pName));
    String version = verID.getText().trim();
    if (!version.equals("")) {
      NavCatalogColumn versionColumn = new NavCatalogColumn(D390StringPool.get(787),
                                                            String.class, "VERSION", true);
      criteria.addFilterCriterion(new NavFilterCriterion(versionColumn, "=", version));
    }
    copiedCollId1.setPrefillCriteria(criteria);
  }
}


/**
 * This method will update the text field with the chosen object.
 * @param source text field in which button was pressed
 * @param object Chosen object; a reference will be kept if
 *               necessary.
 */
public void locateObjectSelected(LocateListTextField source,
                                 LocateInterface object) { 
  // Selections that are not a Package are ignored.
  if (object instanceof Package) {

    Package p = (Package)object;
    // The copy-source collection is always taken from the chosen package. A pick from
    // copiedCollId1 also shows the collection in that field, while a pick from packageName fills
    // the version instead.
    copiedCollId.setText(p.getCollId());
    if (source == copiedCollId1) {
      copiedCollId1.setText(p.getCollId());
    }
    else verID.setText(p.getVersion());

    copiedPackage = p;

    // The dialog loads the chosen package's values.
    loadCopiedPackageValue(p);
  }
}


public void loadCopiedPackageValue(Package pack) {
  ((BindPackageDialog)parent).loadCopiedPackageValue(pack);
}


public void actionPerformed(ActionEvent e) {

  CommonTrace ct = null;
  if (CommonTrace.isTrace()) {
     ct =
       CommonTrace.create("db2_390", "BindPackagePageGeneral", this,
                          "actionPerformed(ActionEvent e)",
                          new Object[] {e});
  }

  String cmd = e.getActionCommand();
  Object source = e.getSource();

  // Switching to DBRM disables the copy widgets.
  if (cmd.equals(dbrmCmd)) {
    setDBRMOptionsState(true);
    setCopyOptionsState(false);

    // restore the dialog's own values if a copied package was loaded
    if (!copiedCollId.getText().trim().equals("")) {
      if (copiedPackage != null) {
        ((BindPackageDialog)parent).loadInitialValue();
      }
    }

    // the ok button state depends on the selected option
    ((BindPackageDialog)parent).setOkBtn();
  }
  else if (cmd.equals(copyPackageCmd)) {
    setDBRMOptionsState(false);
    setCopyOptionsState(true);

    // reload the values of the package chosen earlier
    if (!copiedCollId.getText().trim().equals("")) {
      if (copiedPackage != null) {
        loadCopiedPackageValue(copiedPackage);
      }
    }

    // the ok button state depends on the selected option
    ((BindPackageDialog)parent).setOkBtn();
  } 
  else if (source == datasetNameAE.getButton() &&
           (!(DasDSManagement.isDSNValid(datasetNameTF.getText()) &&
              !DasDSManagement.hasMember(datasetNameTF.getText())))) {
    String errmsg = DasDSManagement.getInvalidDatasetMsg
                    (datasetNameTF.getText().trim(), 
                     D390StringPool.get(1951));
    new MessageDialog(parent.getParentFrame(), 
                      16L,
                      D390StringPool.get(1981),
                      errmsg,
                      null,true, this,
                      CommonImageRepository.MESSAGE_ERROR);
  }
  else if (source == memberNameAE.getButton() && 
           (!DasDSManagement.isMemberValid(memberNameTF.getText()))) {
    String errmsg = DasDSManagement.getInvalidDatasetMsg
                    (memberNameTF.getText().trim(),
                     "dataset member");
    new MessageDialog(parent.getParentFrame(), 
                      16L,
                      D390StringPool.get(1981),
                      errmsg,
                      null,true, this,
                      CommonImageRepository.MESSAGE_ERROR);
  }
  else if (source == memberNameAE.getButton()) {
    // The browser gets the current dataset name as its value before it opens.
    memberNameAE.setValue(datasetNameTF.getText().trim());
    memberNameAE.actionPerformed(e); 
  }
  else if (source == datasetNameAE.getButton()) {
    datasetNameAE.actionPerformed(e); 
  }
  else {
    // Any other action goes to CommonPanel.
    super.actionPerformed(e);
  }
  CommonTrace.exit(ct);
}


/**
 * The dataset widgets follow state directly. The member widgets change only in folder mode, and
 * there they are enabled only when the dataset text is non-blank; for example, state true with a
 * blank dataset leaves the member field disabled.
 */
public void setDBRMOptionsState(boolean state) {
  datasetNameLbl.setEnabled(state); 
  datasetNameAE.setEnabled(state); 
  datasetNameTF.setEnabled(state); 
  memberNameLbl.setEnabled(state); 
  if (fromFolder) {
    state = (state && datasetNameTF.getText().trim().length() > 0);
    memberNameAE.setEnabled(state); 
    memberNameTF.setEnabled(state); 
  }
}


/**
 * The package name and version are toggled only in folder mode; otherwise loadInitialValue has
 * already disabled them.
 */
public void setCopyOptionsState(boolean state) {
  copiedCollIdLbl.setEnabled(state); 
  copiedCollId.setEnabled(state);
  copiedCollId1.setEnabled(state);
  packageNameLbl.setEnabled(state);
  versionIdLbl.setEnabled(state); 
  optionsLbl.setEnabled(state);
  optionsCB.setEnabled(state);

  if (fromFolder) {
    packageName.setEnabled(state); 
    verID.setEnabled(state);
  }
}


/**
 * In folder mode, typing into the dataset field enables or disables the member widgets. Any
 * document change re-evaluates the OK button.
 */
public void insertUpdate(DocumentEvent e) {
  if (fromFolder) {
    if (e.getDocument() == datasetNameTF.getDocument()) {
      boolean enable = (datasetNameTF.getText().trim().length() > 0);
      memberNameTF.setEnabled(enable);
      memberNameAE.setEnabled(enable);
    }
  }
  ((BindPackageDialog)parent).setOkBtn();
}


/**
 * Attribute-only changes leave the text unchanged, so nothing is re-evaluated.
 */
public void changedUpdate(DocumentEvent e) {
}


/**
 * Deletions follow the same rules as insertUpdate, so clearing the dataset disables the member
 * widgets.
 */
public void removeUpdate(DocumentEvent e) {
  if (fromFolder) {
    if (e.getDocument() == datasetNameTF.getDocument()) {
      boolean enable = (datasetNameTF.getText().trim().length() > 0);
      memberNameTF.setEnabled(enable);
      memberNameAE.setEnabled(enable);
    }
  }
  ((BindPackageDialog)parent).setOkBtn();
}


/**
 * The getters return trimmed text, so the values match the blank checks in missingInfo.
 */
public String getLocationName() {
  return locationName.getText().trim();
}


public String getCollectionName() {
  return collectionName.getText().trim();
}


public String getCopiedCollectionName() {
  return copiedCollId.getText().trim();
}


public String getPackageName() {
  return packageName.getText().trim();
}


public String getVersion() {
  return verID.getText().trim();
}


/**
 * Returns one of the optionFlags items.
 */
public String getOptions() {
  return (String)optionsCB.getSelectedItem();
}


public String getDatasetName() {
  return datasetNameTF.getText().trim();
}


public String getMemberName() {
  return memberNameTF.getText().trim();
}


public boolean isDBRMSelected() {
  return dbrmRB.isSelected();
}


public boolean isCopySelected() {
  return copyRB.isSelected();
}


/**
  * Establish UAManager keys for all UA aware components.
  */
private void setUAKeys() {
  // Each non-null component receives its key. If any component is null, a NullPointerException is
  // thrown after the others have been tagged; it is caught here and printed only when UA debugging
  // is on.
  try {
    boolean bAllSet = true;

    if (locationName != null) {
      locationName.putClientProperty("UAKey", "BindPackagePageGeneral_locationName");
    } else bAllSet = false;

    if (collectionName != null) {
      collectionName.putClientProperty("UAKey", "BindPackagePageGeneral_collectionName");
    } else bAllSet = false;

    if (dbrmRB != null) {
      dbrmRB.putClientProperty("UAKey", "BindPackagePageGeneral_dbrmRB");
    } else bAllSet = false;

    if (datasetNameTF != null) {
      datasetNameTF.putClientProperty("UAKey", "BindPackagePageGeneral_datasetNameTF");
    } else bAllSet = false;

    if (datasetNameAE != null) {
      datasetNameAE.putClientProperty("UAKey", "BindPackagePageGeneral_datasetNameAE");
    } else bAllSet = false;

    if (memberNameTF != null) {
      memberNameTF.putClientProperty("UAKey", "BindPackagePageGeneral_memberNameTF");
    } else bAllSet = false;

    if (memberNameAE != null) {
      memberNameAE.putClientProperty("UAKey", "BindPackagePageGeneral_memberNameAE");
    } else bAllSet = false;

    if (copyRB != null) {
      copyRB.putClientProperty("UAKey", "BindPackagePageGeneral_copyRB");
    } else bAllSet = false;

    if (copiedCollId != null) {
      copiedCollId.putClientProperty("UAKey", "BindPackagePageGeneral_copiedCollId");
    } else bAllSet = false;

    if (copiedCollId1 != null) {
      copiedCollId1.putClientProperty("UAKey", "BindPackagePageGeneral_copiedCollId1");
    } else bAllSet = false;

    if (packageName != null) {
      packageName.putClientProperty("UAKey", "BindPackagePageGeneral_packageName");
    } else bAllSet = false;

    if (verID != null) {
      verID.putClientProperty("UAKey", "BindPackagePageGeneral_verID");
    } else bAllSet = false;

    if (optionsCB != null) {
      optionsCB.putClientProperty("UAKey", "BindPackagePageGeneral_optionsCB");
    } else bAllSet = false;

    if (!bAllSet) throw new NullPointerException();
  }
  catch (Exception e) {

    // only need to print stack trace if UA is being debugged 
    if (UAManager.getDebug()) e.printStackTrace();
  }
}


}
