/*
 * Builds the Swing options panel shared by the check index, check data, check LOB and rebuild
 * index dialogs, and reads its settings back into a CheckIndexParms. The usage bitmask given to
 * the constructor decides, inside createPanel, which work ddnames are listed, which
 * DatasetCardPanel variant is built from the owning dialog's subsystem and DB2 version, and
 * whether the rebuild-only sort key and reuse boxes exist. Document and action listeners on the
 * fields call missingInfo after each edit and enable or disable the dialog's OK button, and
 * sometimes its SQL button, through CheckPanelInterface. The dialog then calls getValues, which
 * writes the object list, the work data set or template names and the sort options into the
 * parameter object.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThreadListener;
import common.ContainerColumn;
import common.IntegerTextField;
import common.ListTextField;
import common.RetryHandler;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

//use for :
//   check index	(table space and index),
//   check data
//   check lob
//   rebuild index
public class CheckPanel 
	extends JPanel 
	implements 
		ActionListener,  
		DocumentListener, 
		CommandThreadListener,
		Retryable
{
  //usage
  public static final int TABLESPACE = 1;
  /**
   * Each usage constant is a distinct power of two, so callers can OR several together. For
   * example INDEX | CHECK is 2 + 8 = 10, and 10 & LOB is 0, so that panel gets the single WORKDDN
   * row.
   */
  public static final int INDEX = 2;
  public static final int DATABASE = 4;

  public static final int CHECK = 8;
  public static final int START = 16;
  public static final int STOP = 32;
  public static final int CHECKDATA = 64;
  public static final int REBUILD = 128;
  public static final int LOB = 256;
  public static final int RUNSTATS = 512;   
  public static final int REPORT = 1024;    
  public static final int MODIFY = 2048;    
  public static final int LISTDEF = 4096;   
  public static final int RECOVER = 8192;	
  public static final int MODSTATS = 16384;
  public static final int QUIESCESET = 32768;

  /**
   * These labels also act as the ddname keys passed to the DatasetCardPanel getters, such as
   * getDsnTF(workddnText), so a label and its key cannot differ.
   */
  static final String workddnText = D390StringPool.get(22);
  static final String lobWorkddn1Text = D390StringPool.get(23);
  static final String lobWorkddn2Text = D390StringPool.get(24);
  static final String sortDevtText = D390StringPool.get(34);
  static final String sortNumText = D390StringPool.get(35);
  static final String sortKeyText = D390StringPool.get(37);
  static final String reuseText = D390StringPool.get(47);
  /**
   * Action commands set on the sort checkboxes. actionPerformed matches sortNumCmd against the
   * event's command string.
   */
  static final String sortNumCmd = "SORTNUM";
  static final String sortKeyCmd = "SORTKEYS"; 
  static final String reuseCmd = "REUSE"; 

  protected JLabel sortDevtLB;
  protected UpperCaseFixedTextField sortDevtTF;
  protected IntegerTextField sortNumTF;

  protected JCheckBox sortNumCHK;	//true-> sortNumTF is activated
  protected JCheckBox sortKeyCHK;
  protected JCheckBox reuseCHK;
  protected JCheckBox exceptionLimitCHK;

  //panes
  protected JPanel ddcardPane;
  protected JPanel templatePane;
  protected JPanel ddnamePane;
  protected JPanel borderPane;
  protected JPanel borderPane1;
  protected JPanel sortKeyPane;
  protected JPanel reusePane;
  protected JPanel exceptionLimitPane;

  protected CheckBoxSelectionPane selectionPane;

  /**
   * OR of the usage constants. Every branch in createPanel, missingInfo and getValues tests bits
   * of it.
   */
  protected int usage;
  protected CommonDialog dialog;
  protected Vector selectedObjs;
  protected Database database;
  protected Index index;
  /**
   * One-based column position. isFirstObjectPartitioned subtracts 1 from it to index into a
   * selected row.
   */
  protected int thePartsSelColIndex;
  protected ContainerColumn[] columns;	//columns to display
  /**
   * ddnames and assistRequired are parallel vectors: entry i of assistRequired belongs to ddname
   * i.
   */
  protected Vector ddnames = new Vector();
  protected Vector assistRequired = new Vector();
  protected JRadioButton  nameBtn;
  protected JRadioButton  tplBtn;

  protected JTextField workddnDsnTF;
  protected JTextField lobWorkddn1DsnTF;
  protected JTextField lobWorkddn2DsnTF;
  protected JTextField worktplDsnTF;
  protected JTextField lobWorktpl1DsnTF;
  protected JTextField lobWorktpl2DsnTF;
  /**
   * Set only on the LOB, REBUILD, INDEX/LISTDEF and TABLESPACE paths of createPanel, and read
   * right there to pick the card panel variant.
   */
  protected int db2Version;

  /**
   * The fields must be stored before createPanel, which reads usage, selectedObjs, columns and the
   * column index. createPanel must run before setUAKeys and setLabelFor, because both use the
   * components it builds.
   */
  CheckPanel(CommonDialog d, int u, Vector s, ContainerColumn[] c, int t)  {
	CommonTrace t1 = null;
	if (CommonTrace.isTrace()) {
		t1 = CommonTrace.create("db2_390","CheckPanel",this,"CheckPanel(CommonDialog dialog, int usage, Vector selectedObjs, ContainerColumn[] columns, int thePartsSelColIndex)",
																		new Object[] {d,new Integer(u),s,c,new Integer(t) });
	}
    dialog = d;
    usage = u;
    selectedObjs = s;
    columns = c;
    thePartsSelColIndex = t;
    createPanel();
    setUAKeys();
    sortDevtLB.setLabelFor(sortDevtTF);
    CommonTrace.exit(t1);
  }

  /**
   * RUNSTATS and RECOVER return early because createPanel leaves the data set text fields null for
   * them. LOB panels focus the first of their two LOB work fields.
   */
  public void setInitialFocus() {
    if ((usage & (RUNSTATS | RECOVER)) != 0) // no data set fields
      return;
    if ((usage & LOB) == 0) {
      workddnDsnTF.requestFocus();
    }	    
    else {  //from TbspCheckLob
	  lobWorkddn1DsnTF.requestFocus();
	}
  }

  /**
   * Reads row 0 of selectedObjs, which is itself a Vector, and takes the Integer in the parts
   * column. A count above zero means partitioned. selectedObjs must be non-null and non-empty
   * here.
   */
  private boolean isFirstObjectPartitioned() {
    Integer partNum = (Integer)(((Vector)selectedObjs.elementAt(0)).elementAt(thePartsSelColIndex - 1));
    if (partNum.intValue() > 0)
      return true;
    return false;
  }

  private void createPanel() {
    setLayout(new BorderLayout());

    Object o = null;

    //Objects Panel
    JPanel p1 = new JPanel();
    // The selection pane is only built when objects were passed. Otherwise selectionPane stays
    // null, and enableTable, missingInfo and getObjValues all check for that.
    if ((selectedObjs != null) && (selectedObjs.size() > 0)) {
      selectionPane = new CheckBoxSelectionPane(dialog, selectedObjs, columns, thePartsSelColIndex, usage);
    }
    p1.setLayout(new BorderLayout(0, 0));
    p1.setBorder(new EmptyBorder(2,2,2,2));
    if (selectionPane != null) { 
      p1.add("Center", selectionPane);
    }

    // hidden placeholder field for non-partitioned objects
    if ((usage & LOB) == 0 && (usage & LISTDEF) == 0 && ! isFirstObjectPartitioned()) {
      ListTextField iep = new ListTextField();
		iep.setVisible(false);
		iep.setPreferredSize(new Dimension(1,1));
      p1.add("East", iep);
    }

    // ddnames and templates
    if ((usage & LOB) == 0) {
      // Non-LOB usages list the one WORKDDN. LOB lists two work ddnames. Each ddname gets a true
      // assist flag at the same index.
      ddnames.addElement(workddnText);	//WORKDDN
      assistRequired.addElement(new Boolean(true));

	}
    else {
      ddnames.addElement(lobWorkddn1Text); //LOBWORKDDN1
      ddnames.addElement(lobWorkddn2Text); //LOBWORKDDN2
      assistRequired.addElement(new Boolean(true));
      assistRequired.addElement(new Boolean(true));
    }

	// RUNSTATS and RECOVER usage build no dataset card pane (the recovery of indexes takes no work
	// data sets). Every later use of ddcardPane, nameBtn and tplBtn (actionPerformed, missingInfo
	// for LOB, getValues) would then fail, so those paths must not run for them.
	if ((usage & (RUNSTATS | RECOVER)) == 0) {
		// The tests run in this order, so a usage with several bits takes the first matching
		// branch. Each branch casts dialog to the dialog class for that usage, and a mismatched
		// dialog gives a ClassCastException.
		if ((usage & LOB) != 0) {
			db2Version = ((TbspCheckLOB.CheckLOBDialog)dialog).getDb2Version();
			// Version 6 and below use the seven-argument constructor with false in its sixth
			// position. Version 7 and above pass true there, and switch to the eight-argument form
			// with a trailing false when more than one object is selected.
			if (db2Version <= Subsystem.DB2VERSION_6) {
		    	ddcardPane = new DatasetCardPanel(true, ddnames, assistRequired, ((TbspCheckLOB.CheckLOBDialog)dialog).subsystem, dialog, false, true);
      		}
      		else if (db2Version >= Subsystem.DB2VERSION_7) {
				if (selectedObjs.size() > 1)
		    		ddcardPane = new DatasetCardPanel(true, ddnames, assistRequired, ((TbspCheckLOB.CheckLOBDialog)dialog).subsystem, dialog, true, true, false);
				else 
		    		ddcardPane = new DatasetCardPanel(true, ddnames, assistRequired, ((TbspCheckLOB.CheckLOBDialog)dialog).subsystem, dialog, true, true);
			}

		}

		else if ((usage & REBUILD) != 0) {
			db2Version = ((RebuildIndexDialog)dialog).getDb2Version();
      		if (db2Version <= Subsystem.DB2VERSION_6) {
		    	ddcardPane = new DatasetCardPanel(true, ddnames, assistRequired, ((RebuildIndexDialog)dialog).subsystem, dialog, false, true);
      		}
      		else if (db2Version >= Subsystem.DB2VERSION_7) {
				// A LISTDEF usage, or more than one selected object, picks the eight-argument
				// form. A single object picks the seven-argument form.
				if (((usage & LISTDEF) != 0) || ((selectedObjs != null && selectedObjs.size() > 1))) 
		    		ddcardPane = new DatasetCardPanel(true, ddnames, assistRequired, ((RebuildIndexDialog)dialog).subsystem, dialog, true, true, false);
				else 
		    		ddcardPane = new DatasetCardPanel(true, ddnames, assistRequired, ((RebuildIndexDialog)dialog).subsystem, dialog, true, true);
			}
		}

		else if ((usage & CHECKDATA) != 0) {
			// CHECKDATA builds the card panel and wires it below, but the layout step near the end
			// adds only the objects panel for it.
			ddcardPane = new DatasetCardPanel(true, ddnames, assistRequired, ((TbspCheckDataDialog)dialog).subsystem, dialog, true); 			
		}

		else if (((usage & INDEX) != 0) || ((usage & LISTDEF) != 0)) {  // per index or by using list
			db2Version = ((CheckIndexDialog)dialog).getDb2Version();
      		if (db2Version <= Subsystem.DB2VERSION_6) {
		    	ddcardPane = new DatasetCardPanel(true, ddnames, assistRequired, ((CheckIndexDialog)dialog).subsystem, dialog, false, true);
      		}
      		else if (db2Version >= Subsystem.DB2VERSION_7) {
				if (((usage & LISTDEF) != 0) || ((selectedObjs != null && selectedObjs.size() > 1))) 
		    		ddcardPane = new DatasetCardPanel(true, ddnames, assistRequired, ((CheckIndexDialog)dialog).subsystem, dialog, true, true, false);
				else 
		    		ddcardPane = new DatasetCardPanel(true, ddnames, assistRequired, ((CheckIndexDialog)dialog).subsystem, dialog, true, true);
			}
		}

		else if ((usage & TABLESPACE) != 0) { // use for tablespace check index 
			db2Version = ((TbspCheckIndexDialog)dialog).getDb2Version();
      		if (db2Version <= Subsystem.DB2VERSION_6) {
		    	ddcardPane = new DatasetCardPanel(true, ddnames, assistRequired, ((TbspCheckIndexDialog)dialog).subsystem, dialog, false, true);
      		}
      		else if (db2Version >= Subsystem.DB2VERSION_7) {
				if (selectedObjs.size() > 1) 
		    		ddcardPane = new DatasetCardPanel(true, ddnames, assistRequired, ((TbspCheckIndexDialog)dialog).subsystem, dialog, true, true, false);
				else
		    		ddcardPane = new DatasetCardPanel(true, ddnames, assistRequired, ((TbspCheckIndexDialog)dialog).subsystem, dialog, true, true);
			}
		}
    }

    if  ((usage & (RUNSTATS | RECOVER)) == 0) {

      // Pulls the names and templates sub-panels, the two radio buttons and the per-ddname text
      // fields out of the card panel. Each field gets this panel as document listener, so every
      // keystroke re-checks the OK button.
      ddnamePane = ((DatasetCardPanel)ddcardPane).getDataSetSpecPanel();
      templatePane = ((DatasetCardPanel)ddcardPane).getTemplateSpecPanel();

      nameBtn = ((DatasetCardPanel)ddcardPane).getNamesBtn(); 
      nameBtn.addActionListener(this);
      tplBtn = ((DatasetCardPanel)ddcardPane).getTemplatesBtn();
      tplBtn.addActionListener(this);
      if  ((usage & LOB) == 0)  {
	    	workddnDsnTF = ((DatasetCardPanel)ddcardPane).getDsnTF(workddnText);
	      workddnDsnTF.getDocument().addDocumentListener(this);
	    worktplDsnTF = ((DatasetCardPanel)ddcardPane).getTplTF(workddnText);
	    worktplDsnTF.getDocument().addDocumentListener(this);
	  }
      else {
	  //two work DD names for LOB
	    lobWorkddn1DsnTF = ((DatasetCardPanel)ddcardPane).getDsnTF(lobWorkddn1Text);
	    lobWorkddn1DsnTF.getDocument().addDocumentListener(this);
	    lobWorktpl1DsnTF = ((DatasetCardPanel)ddcardPane).getTplTF(lobWorkddn1Text);
	    lobWorktpl1DsnTF.getDocument().addDocumentListener(this);

	    lobWorkddn2DsnTF = ((DatasetCardPanel)ddcardPane).getDsnTF(lobWorkddn2Text);
	    lobWorkddn2DsnTF.getDocument().addDocumentListener(this);
	    lobWorktpl2DsnTF = ((DatasetCardPanel)ddcardPane).getTplTF(lobWorkddn2Text);
	    lobWorktpl2DsnTF.getDocument().addDocumentListener(this);
	  }
	}

//Options Panel (with sortdev, sortnum and sortkey)
        sortDevtLB = new JLabel(sortDevtText);
        // The sort device field is built for every usage. missingInfo reads its getRequired flag,
        // and getValues always reads its text.
        sortDevtTF = new UpperCaseFixedTextField(false, "", 12, -1);
	sortDevtTF.getDocument().addDocumentListener(this);
	borderPane1 = CMDef.createHorizontalPanel(); 
	borderPane1.setAlignmentX(Component.LEFT_ALIGNMENT);
	borderPane1.setBorder(new EmptyBorder(0, 4, 3, 0));
	borderPane1.add(sortDevtTF);
	JPanel sortdevtPane = CMDef.pinBorderPaneNW(
		CMDef.addBorderPanes(null, sortDevtLB, borderPane1, null,null)
	);

	// SORTNUM is opt-in: the number field starts disabled with text "1" and a lower bound of 1,
	// and only the checkbox's action enables it.
	sortNumCHK = new JCheckBox(sortNumText, false);
	sortNumCHK.setActionCommand(sortNumCmd);
	sortNumCHK.setMnemonic(D390StringPool.getMnemonic(35));
	sortNumCHK.addActionListener(this);
	sortNumTF = new IntegerTextField(true, "1", 8);
	sortNumTF.setLowerRange(1);
	sortNumTF.setText("1");
	sortNumTF.setHorizontalAlignment(JTextField.RIGHT);
	sortNumTF.setEnabled(false);
	sortNumTF.getDocument().addDocumentListener(this);
	borderPane1 = CMDef.createHorizontalPanel(); 
	borderPane1.setAlignmentX(Component.LEFT_ALIGNMENT);
	borderPane1.setBorder(new EmptyBorder(0, 4, 0, 0));
	borderPane1.add(sortNumTF);
	// borderPane1 is reused as a builder: each addBorderPanes call wraps the previous composite,
	// so the later border settings apply to the whole options block.
	borderPane1 = CMDef.addBorderPanes(sortdevtPane, null, 
		CMDef.pinBorderPaneNW(
			CMDef.addBorderPanes(null,sortNumCHK, borderPane1, null,null)
		), null,null
	);
	
	borderPane1.setBorder(new EmptyBorder(5, 4, 0, 5));

	// The sort key and reuse boxes exist only for REBUILD. Later uses of sortKeyCHK and reuseCHK
	// sit behind the same REBUILD test.
	if ((usage & REBUILD) != 0) {
		sortKeyCHK = new JCheckBox(sortKeyText,false);
		sortKeyCHK.setMnemonic(D390StringPool.getMnemonic(37));
		sortKeyCHK.setActionCommand(sortKeyCmd);
		sortKeyCHK.addActionListener(this);
		sortKeyPane = CMDef.pinBorderPaneNW(sortKeyCHK);
		sortKeyPane.setBorder(new EmptyBorder(0, 4, 0, 5));
		borderPane1 = CMDef.addBorderPanes(borderPane1, null, sortKeyPane, null,null);

		reuseCHK = new JCheckBox(reuseText,false);
		reuseCHK.setMnemonic(D390StringPool.getMnemonic(47));
		reuseCHK.setActionCommand(reuseCmd);
		reuseCHK.addActionListener(this);
		reusePane = CMDef.pinBorderPaneNW(reuseCHK);
		reusePane.setBorder(new EmptyBorder(0, 4, 0, 5));
		borderPane1 = CMDef.addBorderPanes(borderPane1, null, reusePane, null, null);
		borderPane1.setBorder(new EmptyBorder(0, 0, 0, 5));
	}
    // CHECKDATA, RUNSTATS and RECOVER show only the objects panel. Every other usage adds the card
    // pane and options block below it as well.
    if (((usage & CHECKDATA) != 0) || ((usage & (RUNSTATS | RECOVER)) != 0)) 
		borderPane = CMDef.addBorderPanes( null, null, p1, null, null);
	else borderPane = CMDef.addBorderPanes(null, null, p1, null, CMDef.addBorderPanes( ddcardPane, null, borderPane1, null , null));

	add(borderPane, "Center");
  }

  /**
   * Toggling SORTNUM enables the number field. Unticking it re-checks the OK and SQL buttons,
   * because a blank count no longer counts as missing.
   */
  public void actionPerformed(ActionEvent e) {
    String c = e.getActionCommand();
    if (c.equals(sortNumCmd)) {
      sortNumTF.setEnabled(sortNumCHK.isSelected());
      if (! sortNumCHK.isSelected()) {
		((CheckPanelInterface)dialog).setEnabledBtn("OK", (! missingInfo()));
		((CheckPanelInterface)dialog).setEnabledBtn("SQL", (! missingInfo()));
      }
    } 	    
    else if (c.equals("TEMPLATES") || c.equals("NAMES")) {
      // The NAMES and TEMPLATES commands double as card names in the card panel's CardLayout.
      // Switching cards changes which field set missingInfo checks, so OK is re-evaluated and
      // focus moves to the newly shown field.
      JPanel ddcardPanel = ((DatasetCardPanel)ddcardPane).getCards();
      CardLayout cardLayout = (CardLayout)ddcardPanel.getLayout();
      cardLayout.show(ddcardPanel, c);
      ((CheckPanelInterface)dialog).setEnabledBtn("OK", (! missingInfo()));
      setInitialFocus();
    } 
  }

  /**
   * Lets RetryHandler decide on a retry, using the dialog's parent frame as the owner of any
   * prompt.
   */
  public boolean retry(CommonContext cc) {
    return RetryHandler.handleRetry(dialog.getParentFrame(), cc);
  }

  /**
   * The command thread callbacks do nothing here; results are handled elsewhere.
   */
  public void commandThreadSuccess(Object obj) {
    return;
  }

  public void commandThreadWarning(Object obj) {
    return;
  }

  public void commandThreadFailure(Object obj) {
    return;
  }

  //DocumentListener
  public void changedUpdate(DocumentEvent e)  {}

  /**
   * Inserts and removals both recompute OK from missingInfo. changedUpdate is left empty because
   * plain text documents fire it only for attribute changes.
   */
  public void insertUpdate(DocumentEvent e) {
    ((CheckPanelInterface)dialog).setEnabledBtn("OK", (! missingInfo()));
  }

  public void removeUpdate(DocumentEvent e)  {
    ((CheckPanelInterface)dialog).setEnabledBtn("OK", (! missingInfo()));
  }

  /**
   * Passes the enabled state to the selection table when one exists.
   */
  public void enableTable(boolean enabled)  {
    if (selectionPane != null) 
      selectionPane.enableTable(enabled);
  }

  /**
   * Returns true when a required input is blank. CHECKDATA skips all field checks and relies only
   * on the selection pane.
   */
  public boolean missingInfo() {

  	// A ticked SORTNUM with a blank count is missing, whatever the usage.
  	if ((usage & CHECKDATA) == 0) {
	    if (sortNumCHK.isSelected() && 
	       (sortNumTF.getText().trim().length() == 0)) return true;
	    // index usage or index is specified
	    if (((usage & INDEX) != 0)
		|| ((usage & TABLESPACE) != 0)
		|| ((usage & LISTDEF) != 0)) {
			// For INDEX, TABLESPACE and LISTDEF, only the single WORKDDN field of the active card
			// is checked, and it counts as missing only when it is blank and its field reports
			// itself as required.
			if (nameBtn != null && nameBtn.isSelected()) {
				if (((DatasetCardPanel)ddcardPane).getDsn(workddnText).trim().length() == 0 &&
					((AssistField)((DatasetCardPanel)ddcardPane).getDsnTF(workddnText)).getRequired()) return true;
		    } 
		    else if (tplBtn != null && tplBtn.isSelected()) { 
				if (((DatasetCardPanel)ddcardPane).getTpl(workddnText).trim().length() == 0 &&
					((TemplateNameLTF)((DatasetCardPanel)ddcardPane).getTplTF(workddnText)).getRequired()) return true;
			}
		}

		//lob Workddn1 or Workddn2
		if ((usage & LOB) != 0) {
			// For LOB, both ddnames of the active card must be non-blank, and their required flags
			// are not consulted.
			if (nameBtn.isSelected()) {	
		  	//workdsn1TF
				if (((DatasetCardPanel)ddcardPane).getDsn(lobWorkddn1Text).trim().length() == 0) return true;	
			
		  	//workdsn2TF 
				if (((DatasetCardPanel)ddcardPane).getDsn(lobWorkddn2Text).trim().length() == 0) return true;
			}
			else if (tplBtn.isSelected()) {	
		  	//worktpl1TF
				if (((DatasetCardPanel)ddcardPane).getTpl(lobWorkddn1Text).trim().length() == 0) return true;	
			
		  	//worktpl2TF 
				if (((DatasetCardPanel)ddcardPane).getTpl(lobWorkddn2Text).trim().length() == 0) return true;
			}
		}

	    // The sort device field counts as missing only when it is both required and blank.
	    if ((sortDevtTF.getRequired()) 
		&& (sortDevtTF.getText().trim().length() == 0)) return true;		
	 }
	
    // Even when every local field is filled in, the selection pane's own missing check decides the
    // final answer.
    if (selectionPane != null)  {
      return selectionPane.missingInfo();
    } else {
      return false;
    }
  }

  /**
   * Copies the panel state into p as named items. Keys that do not apply are removed, so values
   * from an earlier call on the same p do not linger.
   */
  public void getValues(CheckIndexParms p) {
	CommonTrace t = null;
	if (CommonTrace.isTrace()) {
		t = CommonTrace.create("db2_390","CheckPanel",this,"getValues(CheckIndexParms p)",
																		new Object[] {p});
	}

    // With LISTDEF the object list is left untouched, since the objects are not taken from the
    // selection pane.
    if ((usage & LISTDEF) == 0) { 
      p.setObjectList(getObjValues());
    }

    // Clears all six work data set items before rewriting only the ones that have non-empty
    // values.
    p.removeItem("workdsn1");
    p.removeItem("workdev1");
    p.removeItem("workspace1");
    p.removeItem("workdsn2");
    p.removeItem("workdev2");
    p.removeItem("workspace2");

    // nameBtn is null for RUNSTATS and RECOVER, so no output type or work items are written for
    // them.
    if (nameBtn == null) {
		// no data sets
    } else if (nameBtn.isSelected()) {
		// Output type 0 means explicit data set names; the else branch writes 1 for templates. The
		// data set name, device and space are each stored only when non-empty.
		p.setItem("output type", new Integer(0));
		String ddName;
		String ddValue;
		ddName = ((String)ddnames.elementAt(0));
		ddValue = ((DatasetCardPanel)ddcardPane).getDsn(ddName);
		if (ddValue.length() > 0) 
	  		p.setItem("workdsn1", ddValue);

		ddValue = ((DatasetCardPanel)ddcardPane).getDev(ddName);
		if (ddValue.length() > 0) 
	  		p.setItem("workdev1", ddValue);

		ddValue = ((DatasetCardPanel)ddcardPane).getSpace(ddName);
		if (ddValue.length() > 0) 
	  		p.setItem("workspace1", ddValue);

		//2nd ddName (LOB)
		if (ddnames.size() > 1) {
	  		// Only LOB panels have a second ddname. Its values go to the items ending in 2.
	  		ddName = ((String)ddnames.elementAt(1));
	  		ddValue = ((DatasetCardPanel)ddcardPane).getDsn(ddName);
	  		if (ddValue.length() > 0) 
  				p.setItem("workdsn2", ddValue);

	  		ddValue = ((DatasetCardPanel)ddcardPane).getDev(ddName);
	  		if (ddValue.length() > 0) 
	  			p.setItem("workdev2", ddValue);

	  		ddValue = ((DatasetCardPanel)ddcardPane).getSpace(ddName);
	  		if (ddValue.length() > 0) 
  		  	p.setItem("workspace2", ddValue);
		}
    } else {
		// Here the templates card is active. Only the template name of each ddname is written.
		p.setItem("output type", new Integer(1));
		String ddName;
		String ddValue;
		ddName = ((String)ddnames.elementAt(0));
	  	ddValue = ((DatasetCardPanel)ddcardPane).getTpl(ddName);

		if (ddValue.length() > 0) 
  			p.setItem("worktpl1", ddValue);

		//2nd ddName (LOB)
		if (ddnames.size() > 1) {
	  		ddName = ((String)ddnames.elementAt(1));
	  		ddValue = ((DatasetCardPanel)ddcardPane).getTpl(ddName);
	  		if (ddValue.length() > 0) 
	  		p.setItem("worktpl2", ddValue);
		}
    }

    //get sortdev
     String sortdev = sortDevtTF.getText().trim(); 
     // The sort device is written trimmed, or removed when it is blank.
     if (sortdev.length() > 0) 
       p.setItem("sortdevt", sortdev);
     else p.removeItem("sortdevt");

    // The sort count is written only while its checkbox is ticked and the text is non-blank.
    // Otherwise it is removed.
    if (sortNumCHK.isSelected()) {
      String sortnum = sortNumTF.getText().trim();
      if (sortnum.length() > 0) 
		p.setItem("sortnum",sortnum);
      else p.removeItem("sortnum");
    } else p.removeItem("sortnum");

	// Sort keys and reuse are written as "yes" when ticked and removed otherwise. Both are read
	// only under REBUILD, where their checkboxes exist.
	if ((usage & REBUILD) != 0) {
    	if (sortKeyCHK.isSelected()) 
      		p.setItem("sortkeys","yes");
		else p.removeItem("sortkeys");

    	if (reuseCHK.isSelected()) 
      		p.setItem("reuse","yes");
		else p.removeItem("reuse");
	}

	CommonTrace.exit(t);
  }

  /**
   * Returns the selection pane's changed rows, or null when no objects were passed in.
   */
  public Vector getObjValues() {
	CommonTrace t = null;
	if (CommonTrace.isTrace()) {
		t = CommonTrace.create("db2_390","CheckPanel",this,"getObjValues()");
	}

    Vector v = null;
    if (selectionPane != null) { 
      v = selectionPane.getChangedValues();
    }
    return (Vector)CommonTrace.exit(t,v);
  }

  /**
   * Gives each component that exists a UAKey client property. A null component sets e, but tagging
   * still continues through the rest of the list.
   */
  private void setUAKeys() {
	try {
		int e = 0;
		if(sortDevtTF != null) 
			sortDevtTF.putClientProperty("UAKey","CheckPanel_sortDevtTF");
		else e = 1;

		if(sortNumTF != null)
			sortNumTF.putClientProperty("UAKey","CheckPanel_sortNumTF");
		else e = 1;

		if(sortNumCHK != null)
			sortNumCHK.putClientProperty("UAKey","CheckPanel_sortNumCHK");
		else e = 1;

		if(sortKeyCHK != null)
			sortKeyCHK.putClientProperty("UAKey","CheckPanel_sortKeyCHK");
		else e = 1;

		if(reuseCHK != null)
			reuseCHK.putClientProperty("UAKey","CheckPanel_reuseCHK");
		else e = 1;

		if(exceptionLimitCHK != null)
			exceptionLimitCHK.putClientProperty("UAKey","CheckPanel_exceptionLimitCHK");
		else e = 1;

		if(nameBtn != null)
			nameBtn.putClientProperty("UAKey","CheckPanel_nameBtn");
		else e = 1;

		if(tplBtn != null)
			tplBtn.putClientProperty("UAKey","CheckPanel_tplBtn");
		else e = 1;

		if(workddnDsnTF != null)
			workddnDsnTF.putClientProperty("UAKey","CheckPanel_workddnDsnTF");
		else e = 1;

		if(lobWorkddn1DsnTF != null)
			lobWorkddn1DsnTF.putClientProperty("UAKey","CheckPanel_lobWorkddn1DsnTF");
		else e = 1;

		if(lobWorkddn2DsnTF != null)
			lobWorkddn2DsnTF.putClientProperty("UAKey","CheckPanel_lobWorkddn2DsnTF");
		else e = 1;

		if(worktplDsnTF != null)
			worktplDsnTF.putClientProperty("UAKey","CheckPanel_worktplDsnTF");
		else e = 1;

		if(lobWorktpl1DsnTF != null)
			lobWorktpl1DsnTF.putClientProperty("UAKey","CheckPanel_lobWorktpl1DsnTF");
		else e = 1;

		if(lobWorktpl2DsnTF != null)
			lobWorktpl2DsnTF.putClientProperty("UAKey","CheckPanel_lobWorktpl2DsnTF");
		else e = 1;

		// After every non-null component is tagged, any null one raises an exception. The catch
		// just below swallows it and prints a stack trace only when UAManager debugging is on.
		if (e != 0)
			throw new NullPointerException();
	} catch (Exception e) {
		if (UAManager.getDebug()) {
		    e.printStackTrace();
		}
	}
  }
}
