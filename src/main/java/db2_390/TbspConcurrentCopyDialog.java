/*
 * Builds and runs a modeless dialog for a concurrent COPY of table spaces, indexes or their
 * partitions on a DB2 subsystem. The constructor finds the subsystem, database and DB2 version
 * from the object it is given. It lays out share-level radio buttons and a table of objects to
 * copy and, when the version is not 5, a card panel of data set names or templates; it then fills
 * the table from the selected objects. Every edit runs missingInfo through setEnabledBtn, which
 * enables or disables OK, SQL and build JCL. On OK, SQL or build JCL, getValues fills a fresh
 * TbspConcurrentCopyParms whose hashtable goes to Tablespace.copy or to UtilityId;
 * ProcessOKRequest and ProcessJCLRequest reuse that stored parms object.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.ContainerColumn;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;
import common.TablePopupListener;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavObject;

/**
 * The dialog is its own listener for its buttons and popup items, the shared-data-set check box
 * and the data set text fields, and it receives the command-thread result callbacks.
 */
class TbspConcurrentCopyDialog extends CommonDialog390
		implements
			ActionListener,
			ItemListener,
			DocumentListener,
			UtilIdOKInterface,
			CommandThreadListener,
			UtilIdJCLInterface
{
/**
 * Compared with the SITETYP subsystem parameter from getSiteType; a match makes COPYDDN1 the
 * required card field, otherwise RECOVERYDDN1 is required.
 */
final static String localSite = "LOCALSITE";
/**
 * Holds a placeholder until the constructor reads the real version from the subsystem; every later
 * layout and value branch tests it against DB2VERSION_5.
 */
protected int db2Version = Subsystem.DB2VERSION_6;
/**
 * Both must be true for the card panel to offer templates and for the template-capable modes of
 * AddChgCopyObjDlg to be chosen.
 */
protected boolean utilWildcardSupported, templateSupported;
/**
 * Outer reference that the anonymous CommandThread and the Retryable casts use.
 */
protected CommonDialog thisDialog;
protected TbspConcurrentCopy action;
protected Subsystem subsystem;
protected Database database;
/**
 * The constructor sets one of tbsp and inx from the object it is given; the SQL, JCL and OK paths
 * build a Tablespace from inx when tbsp is still null.
 */
protected Tablespace tbsp;
protected Index inx;
/**
 * Created and filled in actionPerformed before SQL, build JCL or OK is processed; ProcessOKRequest
 * and ProcessJCLRequest read it, so they depend on that call having run first.
 */
protected TbspConcurrentCopyParms p;
protected NavObject [] selectedObjs;
protected JPanel infoPane;
protected String subsysname, dbname;
protected JButton addBtn, chgBtn, removeBtn;
/**
 * ddnamePane and ddcardPane are created only when the version is not 5 and stay null on version 5.
 */
protected JPanel ddnamePane, objsToBeCopiedPane, ddcardPane;
protected JRadioButton referenceBtn, changeBtn,
				  namesBtn, templatesBtn;
protected JCheckBox oneSetOfDatasetsCB;
protected ObjectDataContainer table;
protected ObjectDataContainerModel model;
protected MouseAdapter listMouseListener;
/**
 * Created only when the version is not 5; their document listeners check the required fields again
 * on every insert or removal.
 */
protected JTextField filterddnDsnTF,
			   copyddn1DsnTF,
			   recoveryddn1DsnTF,
			   filterddnTplTF,
			   copyddn1TplTF,
			   recoveryddn1TplTF;
/**
 * When set, the three command-thread callbacks pass their contexts to handleContext, which waits
 * for two results before reporting; numOfContextsReturned and savedContext track that pair.
 */
protected boolean expect2Contexts = false;
protected int numOfContextsReturned = 0;
protected Context savedContext;
private CommonAction buildJCLCommand;

static final String filterddnText = D390StringPool.get(29);
static final String copyddn1Text = D390StringPool.get(18);
static final String copyddn2Text = D390StringPool.get(19);
static final String recoveryddn1Text = D390StringPool.get(20);
static final String recoveryddn2Text = D390StringPool.get(21);
static final String strAdd = D390StringPool.get(1);
static final String strChange = D390StringPool.get(3);
static final String strRemove = D390StringPool.get(11);
/**
 * Column maps for the table model; version 5 maps leave out column 0. The shared-data-set maps
 * keep only the first columns, so with version 6 and the check box set, columns 3 to 6 are hidden.
 */
static final int [] v5ColumnMap = { 1, 2, 3, 4, 5, 6 };
static final int [] v6ColumnMap = { 0, 1, 2, 3, 4, 5, 6 };
static final int [] v5ColumnMap_shared_ds = { 1, 2 };
static final int [] v6ColumnMap_shared_ds = { 0, 1, 2 };


// identifying type of action
static public final int isNon  = 0;
static public final int isAdd  = 1;
static public final int isChg  = 2;

// index of the row currently being changed
protected int changeIndex = 0;

/**
 * af selects the object kind: 0 or 1 means obj is a Tablespace, 2 or 3 an Index, and any other
 * value an AdvisePartObject whose parent decides between the two.
 */
TbspConcurrentCopyDialog(JFrame parent, NavObject obj, NavObject [] selectedObjs,
			 String title, int af)
{
super(parent, title, false, 1038L);
CommonTrace trc = null;
if (CommonTrace.isTrace())
{
	trc = CommonTrace.create("db2_390", "TbspConcurrentCopyDialog", this,
						 "TbspConcurrentCopyDialog(JFrame frame, NavObject obj, NavObject[] selectedObjs, String title, int actionSubtype)",
						 new Object [] { parent, obj, selectedObjs, title, new Integer(af) });
}

// Adds the build JCL button to the dialog's button bar.
buildJCLCommand = new CommonAction(buildJCL);

buildJCLCommand.setMnemonic(buildJCLMnem);
insertButton(buildJCLCommand, 1024L);
// Separator text placed between the subsystem name and the database name in the header label.
String sconn = " " + D390StringPool.get(14) + " ";
String alterPart;

this.selectedObjs = selectedObjs;
thisDialog = this;

switch(af)
{
	case TbspConcurrentCopyDialog.isNon :
	case TbspConcurrentCopyDialog.isAdd :
				setHelpPanelID(HelpId390.genId((short) 1, db2Version));
				tbsp = (Tablespace) obj;
				subsystem = tbsp.getSubsystem();
				subsysname = subsystem.getName();
				database = tbsp.getDatabase(this);
				dbname = tbsp.getDbname();
				alterPart = tbsp.getNameForInfoArea();
				break;
	case TbspConcurrentCopyDialog.isChg :
	case 3 :
				setHelpPanelID(HelpId390.genId((short) 2, db2Version));
				inx = (Index) obj;
				subsystem = inx.getSubsystem();
				subsysname = subsystem.getName();
				database = inx.getDatabase(this);
				dbname = inx.getDbname();
				alterPart = inx.getNameForInfoArea();
				break;
	// Partition case: the parent object's class decides whether the table space fields or the
	// index fields are set.
	default :
				AdvisePartObject apo = (AdvisePartObject) obj;
				Object parentObj = apo.getParentObj();

                if (parentObj instanceof Tablespace)
                {
                    // Default parent of partition is tablespace
					setHelpPanelID(HelpId390.genId((short) 1, db2Version));
				    tbsp = (Tablespace) parentObj;
				    subsystem = tbsp.getSubsystem();
				    database = tbsp.getDatabase(this);
				    dbname = tbsp.getDbname();
					alterPart = tbsp.getNameForInfoArea();
				}
				else
				{
                    setHelpPanelID(HelpId390.genId((short) 2, db2Version));
			        inx = (Index) parentObj;
			        subsystem = inx.getSubsystem();
			        database = inx.getDatabase(this);
			        dbname = inx.getDbname();
				    alterPart = inx.getNameForInfoArea();
                }
				// Set after either branch because both parent kinds supply the subsystem.
				subsysname = subsystem.getName();
				break;
}

// Must run before any version test below, since db2Version still holds its default until this
// point.
Context context = new Context(this);
db2Version = subsystem.getDB2Version(context);
utilWildcardSupported = subsystem.isUtilWildcardSupported();
// Template support is read from one bit of the subsystem's utilities mask.
templateSupported = (subsystem.getUtilities() & 0x20000L) != 0L;

JPanel body = new JPanel();
body.setLayout(new BorderLayout() );

// A single object, or af 5, shows that object's name. Several objects show the subsystem name
// alone when their parent databases differ, and subsystem, separator and database name when they
// share one.
if ( selectedObjs.length < 2 || af == 5)
{
	body.add("North",
			 new JLabel(alterPart));
}
else
{
	if (!CMDef390.sameDbParent(selectedObjs))
	{
		body.add("North", new JLabel(subsysname));
	}
	else
	{
		body.add("North",
				 new JLabel(subsysname + sconn + dbname));
	}
}

JPanel groupPane = new JPanel();
groupPane.setAlignmentX(Component.LEFT_ALIGNMENT);
groupPane.setLayout(new GridLayout(1,2));
ButtonGroup switchBtns = new ButtonGroup();

// Reference starts selected, which getValues turns into share level 1; Change gives level 2.
referenceBtn = new JRadioButton( D390StringPool.get( 931 ) );
CMDef.setRadioButton(referenceBtn, groupPane, switchBtns, true);
referenceBtn.setMnemonic(D390StringPool.getMnemonic(931));
referenceBtn.setHorizontalAlignment(SwingConstants.LEFT);

changeBtn = new JRadioButton( D390StringPool.get( 932 ) );
CMDef.setRadioButton(changeBtn, groupPane, switchBtns, false);
changeBtn.setMnemonic(D390StringPool.getMnemonic(932));
changeBtn.setHorizontalAlignment(SwingConstants.LEFT);

groupPane.setBorder(new EmptyBorder(0,20,0,0));
JLabel label = new JLabel( D390StringPool.get( 930 ) );

JPanel itemDetailPaneNW = new JPanel();
itemDetailPaneNW = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(null, label, groupPane,
															  null, null));

// Added to the layout only when the version is not 5; toggling it switches column maps and the
// card panel through itemStateChanged.
oneSetOfDatasetsCB =  new JCheckBox(D390StringPool.get( 933 ), false);
oneSetOfDatasetsCB.setMnemonic(D390StringPool.getMnemonic(933));
oneSetOfDatasetsCB.addItemListener(this);

JPanel optionsPane;
if(db2Version == Subsystem.DB2VERSION_5)
{
	optionsPane = itemDetailPaneNW;
}
else
{
	optionsPane = CMDef.addBorderPanes(itemDetailPaneNW, null, null, null, oneSetOfDatasetsCB);
}

optionsPane.setBorder(new EmptyBorder(0,0,3,0));

table = new ObjectDataContainer();
JScrollPane listScroll = new JScrollPane(table);
JPanel whitePanel = CMDef.giveTableWhiteBackground(listScroll, table);
listScroll.setPreferredSize(new Dimension(500, 200));

// The model starts empty, with headers from a template row; initializeTable fills it after the
// rest of the layout exists.
Vector rows = new Vector();
TbspCopyObject template = new TbspCopyObject(1, db2Version);
model = new ObjectDataContainerModel(rows, template.getColumns(null));

// Column settings are stored under a separate profile key for each version because the two
// versions show different columns.
if(db2Version == Subsystem.DB2VERSION_5)
{
    model.setColumnMap(v5ColumnMap);
    table.setProfileKey("d390TbspConcurrentCopyDialog1");
}
else
{
    model.setColumnMap(v6ColumnMap);
    table.setProfileKey("d390TbspConcurrentCopyDialog2");
}

table.setModel(model);

// building popup menu
String [] addOnly = { strAdd };
String [] addChgRem = { strAdd, strChange, strRemove };
String [] addRem = { strAdd, strRemove };
JPopupMenu addPop = CMDef.buildAndInstallPopup(addOnly, this);
JPopupMenu addChgRemPop = CMDef.buildAndInstallPopup(addChgRem, this);
JPopupMenu addRemPop = CMDef.buildAndInstallPopup(addRem, this);
TablePopupListener popListener = new TablePopupListener(table, addPop, addChgRemPop, addRemPop);
listScroll.getViewport().addMouseListener(popListener);
table.addMouseListener(popListener);

// On every selection change the Change and Remove buttons are updated; the isNon call leaves the
// selection as it is.
ListSelectionListener lsListener = new ListSelectionListener()
									{
										public void valueChanged(ListSelectionEvent e)
										{
											JButton [] disableThisArrayIfMultRows = { chgBtn };
											JButton [] disableThisArrayIfOnly1Row = { removeBtn };
											CMDef.setEnabledBtns(table, disableThisArrayIfMultRows,
																 disableThisArrayIfOnly1Row);
											setTableListenerParams(isNon);
										}
									};
table.getSelectionModel().addListSelectionListener(lsListener);

JPanel btnPane = new JPanel();
btnPane.setLayout(new UIButtonbarLayout(false));

JButton addButton = new JButton(strAdd);
addButton.setMnemonic(D390StringPool.getMnemonic(1));
addButton.setActionCommand(strAdd);
addButton.addActionListener(this);
addBtn = addButton;

JButton changeButton = new JButton(strChange);
changeButton.setMnemonic(D390StringPool.getMnemonic(3));
changeButton.setActionCommand(strChange);
// Change and Remove start disabled until the selection listener enables them.
changeButton.setEnabled(false);
changeButton.addActionListener(this);
chgBtn = changeButton;

JButton removeButton = new JButton(strRemove);
removeButton.setMnemonic(D390StringPool.getMnemonic(11));
removeButton.setActionCommand(strRemove);
removeButton.setEnabled(false);
removeButton.addActionListener(this);
removeBtn = removeButton;

btnPane.add(addBtn);
btnPane.add(chgBtn);
btnPane.add(removeBtn);

objsToBeCopiedPane = new JPanel();
objsToBeCopiedPane = CMDef.addBorderPanes(null, null, whitePanel,
										    btnPane, null);

// Card rows are labelled filter, copy 1 and 2, recovery 1 and 2, each with a flag. At the local
// site, filter and copy 1 are flagged, otherwise filter and recovery 1, the same fields
// missingInfo requires.
if(db2Version != Subsystem.DB2VERSION_5)
{
	Vector vtn = new Vector();
	vtn.addElement(filterddnText);
	vtn.addElement(copyddn1Text);
	vtn.addElement(copyddn2Text);
	vtn.addElement(recoveryddn1Text);
	vtn.addElement(recoveryddn2Text);

	Vector vflag = new Vector();
	if(getSiteType().equals(localSite))
	{
		vflag.addElement(new Boolean(true));
		vflag.addElement(new Boolean(true));
		vflag.addElement(new Boolean(false));
		vflag.addElement(new Boolean(false));
		vflag.addElement(new Boolean(false));
	} else
	{
		vflag.addElement(new Boolean(true));
		vflag.addElement(new Boolean(false));
		vflag.addElement(new Boolean(false));
		vflag.addElement(new Boolean(true));
		vflag.addElement(new Boolean(false));
	}

	// The card panel starts disabled and is enabled only while the shared-data-set check box is
	// set.
	ddcardPane = new DatasetCardPanel(true, vtn, vflag, subsystem, this, utilWildcardSupported && templateSupported);
	((DatasetCardPanel)ddcardPane).setAllEnabled(false);

	ddnamePane = ((DatasetCardPanel) ddcardPane).getDataSetSpecPanel();

	namesBtn = ((DatasetCardPanel) ddcardPane).getNamesBtn();
	namesBtn.addActionListener(this);

	templatesBtn = ((DatasetCardPanel) ddcardPane).getTemplatesBtn();
	templatesBtn.addActionListener(this);

	// Must run after ddcardPane is assigned, because it writes default templates into the card
	// panel.
	populateTemplates();

	filterddnTplTF = ((DatasetCardPanel) ddcardPane).getTplTF(filterddnText);
	filterddnTplTF.getDocument().addDocumentListener(this);
	copyddn1TplTF = ((DatasetCardPanel) ddcardPane).getTplTF(copyddn1Text);
	copyddn1TplTF.getDocument().addDocumentListener(this);
	recoveryddn1TplTF = ((DatasetCardPanel) ddcardPane).getTplTF(recoveryddn1Text);
	recoveryddn1TplTF.getDocument().addDocumentListener(this);

	filterddnDsnTF = ((DatasetCardPanel) ddcardPane).getDsnTF(filterddnText);
	filterddnDsnTF.getDocument().addDocumentListener(this);
	copyddn1DsnTF = ((DatasetCardPanel) ddcardPane).getDsnTF(copyddn1Text);
	copyddn1DsnTF.getDocument().addDocumentListener(this);
	recoveryddn1DsnTF = ((DatasetCardPanel) ddcardPane).getDsnTF(recoveryddn1Text);
	recoveryddn1DsnTF.getDocument().addDocumentListener(this);
}

JPanel topPane;
if(db2Version == Subsystem.DB2VERSION_5)
{
	topPane = CMDef.addBorderPanes(optionsPane, null, objsToBeCopiedPane, null, null);
}
else
{
	JPanel ddcardPaneHolder = new JPanel();
	ddcardPaneHolder.setLayout(new BorderLayout());
	ddcardPaneHolder.add(ddcardPane, "Center");
	EmptyBorder ddcardPaneBorder = new EmptyBorder(5,0,0,0);
	ddcardPaneHolder.setBorder(ddcardPaneBorder);
	topPane = CMDef.addBorderPanes(optionsPane, null,
								  objsToBeCopiedPane, null, ddcardPaneHolder);
}

EmptyBorder topPaneBorder = new EmptyBorder(5,0,0,0);
topPane.setBorder(topPaneBorder);
body.add("Center", topPane);

EmptyBorder myBorder = new EmptyBorder(5, 5, 5, 5);
body.setBorder(myBorder);

// The order below matters: the table is filled only after the model and panes exist, buttons are
// enabled only once rows are present, and UA keys are set once every component has been built.
setClient(body);
setDefaultButton(getButton("OK"));
addButtonsActionListener(this);
initializeTable(selectedObjs);
setEnabledBtn("OK", !missingInfo());
pack();
setUAKeys();
CommonTrace.exit(trc);
}
/** Selects the first row and sets the initial keyboard focus to the Change button.
 */
protected void setInitialFocus()
{
	table.setRowSelectionInterval(0, 0);
	chgBtn.requestFocus();
}

/**
 * Asks UtilityTmplDflt for the CONCURRENT COPY default templates keyed by DD name and copies each
 * key found into the matching card field. A lookup exception or an empty result leaves every field
 * as it was.
 */
protected void populateTemplates()
{
CommonTrace trc = null;

if (CommonTrace.isTrace())
{
	trc = CommonTrace.create("db2_390", "TbspConcurrentCopyDialog", this,
						 "populateTemplates()");
}

UtilityTmplDflt utd = new UtilityTmplDflt(subsystem);

Hashtable defaultTemplateTypes = new Hashtable();
Context dflt_context = utd.getChildrenByUtilityName("CONCURRENT COPY", defaultTemplateTypes, this);
CommonTrace.write(trc, "hashtable returned from utd.getChildrenByUtilityName for concurrent copy=" + defaultTemplateTypes);
if(dflt_context.getException() == null && !defaultTemplateTypes.isEmpty())
{
	if(defaultTemplateTypes.containsKey("FILTERDDN"))
	{
		((DatasetCardPanel)ddcardPane).setTemplate(filterddnText, (String) defaultTemplateTypes.get("FILTERDDN"));
	}
	if(defaultTemplateTypes.containsKey("COPYDDN1"))
	{
		((DatasetCardPanel)ddcardPane).setTemplate(copyddn1Text, (String) defaultTemplateTypes.get("COPYDDN1"));
	}
	if(defaultTemplateTypes.containsKey("COPYDDN2"))
	{
		((DatasetCardPanel)ddcardPane).setTemplate(copyddn2Text, (String) defaultTemplateTypes.get("COPYDDN2"));
	}
	if(defaultTemplateTypes.containsKey("RECOVERYDDN1"))
	{
		((DatasetCardPanel)ddcardPane).setTemplate(recoveryddn1Text, (String) defaultTemplateTypes.get("RECOVERYDDN1"));
	}
	if(defaultTemplateTypes.containsKey("RECOVERYDDN2"))
	{
		((DatasetCardPanel)ddcardPane).setTemplate(recoveryddn2Text, (String) defaultTemplateTypes.get("RECOVERYDDN2"));
	}
	CommonTrace.exit(trc);
	return;
}
else
{
	CommonTrace.write(trc, "no default templates, returning");
}
CommonTrace.exit(trc);
return;
}

/**
 * Builds one row per selected object, using the class of the first object for all of them. For
 * example, two table spaces give two rows with OBJTYPE tablespace, OBJNUM 0 and DSNUM "all"; index
 * rows get DSNUM "all" only when the index has partitions.
 */
protected void initializeTable(NavObject[] selectedObjs)
{
	CommonTrace trc = null;

	if (CommonTrace.isTrace())
	{
		trc = CommonTrace.create("db2_390", "TbspConcurrentCopyDialog", this,
							 "initializeTable(NavObject[] selectedObjs)",
							 new Object [] { selectedObjs });
	}

	// try to load defaults
	UtilitySetDefaultTemplates defaultTemplatesHelper = new UtilitySetDefaultTemplates(this, subsystem, 4);

	TbspCopyObject row = null;
	Vector rows = new Vector();
	int numSelObjs = selectedObjs.length;

	if (selectedObjs[0] instanceof Tablespace)
	{
		Tablespace tbsp = null;

		for (int i=0; i < numSelObjs; i++)
		{
			tbsp = (Tablespace) selectedObjs[i];
			row= new TbspCopyObject(0, db2Version);

			row.setItem("OBJTYPE", AddChgCopyObjDlg.strTablespace);
			row.setItem("OBJNUM", new Integer(0));
			row.setItem("DBNAME", tbsp.getDbname());
			row.setItem("TBSPNAME", tbsp.getName());
			row.setItem("DSNUM", AddChgCopyObjDlg.allText);

			// A found default switches the row to template output type 1 before the templates are
			// copied into it.
			if(defaultTemplatesHelper.templateFound())
			{
				row.setItem("output type", new Integer(1));
				defaultTemplatesHelper.setCopyDefaultTemplates(row);
			}

			rows.addElement(row);
		}
	}
	else if (selectedObjs[0] instanceof Index)
	{
		Index inx = null;

		for (int i=0; i < numSelObjs; i++)
		{
			inx = (Index) selectedObjs[i];
			row = new TbspCopyObject(0, db2Version);

			row.setItem("OBJTYPE", AddChgCopyObjDlg.strIndex);
			row.setItem("OBJNUM", new Integer(1));
			row.setItem("INDEXOWNER", inx.getCreator());
			row.setItem("INDEXNAME", inx.getName()   );
			if (inx.getPartitionCount()>0)
			{
				row.setItem("DSNUM", AddChgCopyObjDlg.allText);
			}

			if(defaultTemplatesHelper.templateFound())
			{
				row.setItem("output type", new Integer(1));
				defaultTemplatesHelper.setCopyDefaultTemplates(row);
			}
			rows.addElement(row);
		}
	}
	else
	{
		AdvisePartObject apo = null;
		for (int i=0; i < numSelObjs; i++)
		{
			apo = (AdvisePartObject) selectedObjs[i];
			row = new TbspCopyObject(0, db2Version);

            // Reads the field set by the constructor, which holds the partition's parent table
            // space; otherwise the parent index in inx is used.
            if ( tbsp != null)
            {
			    row.setItem("OBJTYPE", AddChgCopyObjDlg.strTablespace);
			    row.setItem("OBJNUM", new Integer(0));
			    row.setItem("DBNAME", tbsp.getDbname());
			    row.setItem("TBSPNAME", tbsp.getName());
            }
            else
            {
			    row.setItem("OBJTYPE", AddChgCopyObjDlg.strIndex);
			    row.setItem("OBJNUM", new Integer(1));
			    row.setItem("INDEXOWNER", inx.getCreator());
			    row.setItem("INDEXNAME", inx.getName()   );
            }
			// DSNUM holds the partition number as text, so partition 3 gives "3".
			row.setItem("DSNUM", String.valueOf(apo.getPartition()));

			if(defaultTemplatesHelper.templateFound())
		{
			row.setItem("output type", new Integer(1));
			defaultTemplatesHelper.setCopyDefaultTemplates(row);
		}

			rows.addElement(row);
		}
	}

	// Replaces the whole model contents, so rows from before are discarded.
	model.replaceData(rows);
	objsToBeCopiedPane.repaint();
	CommonTrace.exit(trc);
	return;
}

/**
 * Runs the same default lookup as populateTemplates but writes the four copy and recovery
 * templates into one row's items; FILTERDDN is not copied, and a failed or empty lookup leaves the
 * row unchanged.
 */
protected void setDefaultTemplates(TbspCopyObject row)
{
	UtilityTmplDflt utd = new UtilityTmplDflt(subsystem);

	Hashtable defaultTemplateTypes = new Hashtable();
	Context dflt_context = utd.getChildrenByUtilityName("CONCURRENT COPY", defaultTemplateTypes, this);
	if(dflt_context.getException() == null && !defaultTemplateTypes.isEmpty())
	{
		if(defaultTemplateTypes.containsKey("COPYDDN1"))
			row.setItem("copytpl1", (String) defaultTemplateTypes.get("COPYDDN1"));
		if(defaultTemplateTypes.containsKey("COPYDDN2"))
			row.setItem("copytpl2", (String) defaultTemplateTypes.get("COPYDDN2"));
		if(defaultTemplateTypes.containsKey("RECOVERYDDN1"))
			row.setItem("recoverytpl1", (String) defaultTemplateTypes.get("RECOVERYDDN1"));
		if(defaultTemplateTypes.containsKey("RECOVERYDDN2"))
			row.setItem("recoverytpl2", (String) defaultTemplateTypes.get("RECOVERYDDN2"));
		return;
	}
	else return;
}

/**
 * Without expect2Contexts, success closes the dialog; otherwise the context joins the pair in
 * handleContext.
 */
public void commandThreadSuccess(Object object)
{
if (!expect2Contexts)
{
	close();
}
else
{
	handleContext((Context)object);
}
}

/**
 * A warning is shown and the dialog closed only when the object is a CommonContext; otherwise
 * nothing happens.
 */
public void commandThreadWarning(Object object)
{
if (!expect2Contexts)
{
	if (object != null && object instanceof CommonContext)
	{
		ErrorHandler.handleWarning(this, (CommonContext) object);
		close();
	}
}
else
{
	handleContext((Context)object);
}
}

/**
 * A failure shows the error and leaves the dialog open, so the user can change values and retry.
 */
public void commandThreadFailure(Object object)
{
if (!expect2Contexts)
{
	ErrorHandler.handleError(this, (CommonContext) object);
}
else
{
	handleContext((Context)object);
}
}

/**
 * Keeps the first context and acts on the second. An error in either shows both and leaves the
 * dialog open. Otherwise, a warning on the first context shows both as warnings, and if there is
 * none they are shown as information; both cases close the dialog.
 */
private void handleContext(Context ctx)
{

	numOfContextsReturned++;

	if(numOfContextsReturned == 1)
	{
		savedContext = ctx;
		return;
	}
	else
	{
		Vector contexts = new Vector(2);
		contexts.addElement(savedContext);
		contexts.addElement(ctx);

		if(savedContext.hasError() || ctx.hasError())
		{
			ErrorHandler.handleError(this, contexts);
		}
		else
		{
			if(savedContext.hasWarning())
			{
				ErrorHandler.handleWarning(this, contexts);
				close();
			}
			else
			{
				ErrorHandler.handleInfo(this, contexts);
				close();
			}
		}
	}
}

/**
 * Handles actions by command string: table edits, card switching, and the OK, SQL and build JCL
 * requests; any other command goes to the superclass.
 */
public void actionPerformed(ActionEvent evt)
{
CommonTrace trc = null;

if (CommonTrace.isTrace())
{
	trc = CommonTrace.create("db2_390", "TbspConcurrentCopyDialog", this,
						     "actionPerformed(ActionEvent evt)",
						     new Object [] { evt });
}

String cmd = evt.getActionCommand();

if (cmd.equals(strAdd))
{
	// The mode given to AddChgCopyObjDlg depends on whether data sets are shared and whether
	// wildcards and templates are both supported.
	if(oneSetOfDatasetsCB.isSelected())
	{
		new AddChgCopyObjDlg(this, utilWildcardSupported && templateSupported ? 44 : 12,
										D390StringPool.get(937), db2Version);
	}
	else
	{
		new AddChgCopyObjDlg(this, utilWildcardSupported && templateSupported ? 42 : 10,
										D390StringPool.get(937), db2Version);
	}
}
else if (cmd.equals(strChange))
{
	// Recorded so setTableListenerParams can reselect the edited row once chgRow returns.
	changeIndex = table.getSelectedRow();
	if(oneSetOfDatasetsCB.isSelected())
	{
		new AddChgCopyObjDlg(this, utilWildcardSupported && templateSupported ? 52 : 20,
										D390StringPool.get(938), db2Version,
										(TbspCopyObject) table.getObjectAt(table.getSelectedRow()));
	}
	else
	{
		new AddChgCopyObjDlg(this, utilWildcardSupported && templateSupported ? 50 : 18,
										D390StringPool.get(938), db2Version,
										(TbspCopyObject) table.getObjectAt(table.getSelectedRow()));
	}
}
else if (cmd.equals(strRemove))
{
	removeRow();
	setEnabledBtn("OK", !missingInfo());
}
else if (cmd.equals("TEMPLATES") || cmd.equals("NAMES"))
{
	// The NAMES and TEMPLATES radio buttons show the card of the same name; OK is checked again
	// because missingInfo tests the fields of the selected mode.
	CardLayout cl = (CardLayout) (((DatasetCardPanel) ddcardPane).getCards()).getLayout();
	JPanel cards = ((DatasetCardPanel) ddcardPane).getCards();
	cl.show(cards, cmd);
	setEnabledBtn("OK", !missingInfo());
}
else if (cmd.equals("OK") || cmd.equals("SQL") || cmd.equals(buildJCL))
{
	// A new parms object is filled from the current controls on each request.
	p = new TbspConcurrentCopyParms(db2Version);
		getValues(p);
	if (cmd.equals("SQL"))
	{
		ShowSQLDialog dlg = new ShowSQLDialog(this, true, subsystem.getSystem(), new ShowSQLDialogButtonAdapterNone());

		// When the dialog was opened for an index, a Tablespace is built from the index's database
		// and name so that copy can be called; the ShowSQLDialog receives the statement and any
		// messages are shown.
		if(tbsp == null) tbsp = new Tablespace(inx.getDatabase((Retryable) thisDialog), inx.getName());

		Context ctx = tbsp.copy(p.getHashtable(),
										(Retryable) thisDialog,
										dlg,
										null);

		if (ctx.hasAnyMessage())
			ErrorHandler.handleAllMsgs(getParentFrame(), ctx);
	} else
	if (cmd.equals(buildJCL))
	{
		CommonTrace.write(trc, "Processing tbsp runstats request for build JCL");

        DB2MVSObject obj;
        if (tbsp == null)
            obj = (DB2MVSObject) inx;
        else
            obj = (DB2MVSObject) tbsp;
	    // Build JCL calls processUtilityId with false; the OK path below passes true.
	    new UtilityId(thisDialog, subsystem, "COPY", obj, p.getHashtable()).processUtilityId(false);
	} 
	else
	{
		CommonTrace.write(trc, "Processing concurrent copy request");

        DB2MVSObject obj;
        if (tbsp == null)
            obj = (DB2MVSObject) inx;
        else
            obj = (DB2MVSObject) tbsp;
	
		new UtilityId(thisDialog, subsystem, "COPY", obj, p.getHashtable()).processUtilityId(true);
	}
}
else
{
	super.actionPerformed(evt);
}

CommonTrace.exit(trc);
}

/**
 * Runs the copy with a BuildJCLDialog only when the subsystem has an MVS system that reports
 * itself active. An error from either check is shown; when there is no error and the system is
 * missing or inactive, nothing happens.
 */
public void ProcessJCLRequest()
{
	CommonTrace trc = null;
	if (CommonTrace.isTrace())
	{
	    trc = (CommonTrace) CommonTrace.create("db2_390", "TbspConcurrentCopyDialog", this,
						                       "ProcessJCLRequest()");
	} 
	    
	Context getMVSSystemCtx = new Context();
	Context isActiveCtx = new Context();
	    
	if (subsystem.getMVSSystem(getMVSSystemCtx) != null)
	{
	    if (subsystem.getMVSSystem(getMVSSystemCtx).getCommonSystem().isSystemActive(isActiveCtx))
	    {
		    BuildJCLDialog dialog = new BuildJCLDialog (this,
							                            subsystem,
							                            1,
							                            3);

            if(tbsp == null) tbsp = new Tablespace(inx.getDatabase((Retryable) thisDialog), inx.getName());

            // Uses the parms stored by actionPerformed; any message from the copy is shown as an
            // error.
            Context copyCtx = 	tbsp.copy(p.getHashtable(), (Retryable) thisDialog, null, dialog);

            if (copyCtx.hasAnyMessage())
                ErrorHandler.handleError(getParentFrame(), copyCtx);
        }
        else if (isActiveCtx.hasError())
        {
            ErrorHandler.handleAllMsgs(getParentFrame(), isActiveCtx);
        }
    }
    else if (getMVSSystemCtx.hasError())
    {
                ErrorHandler.handleAllMsgs(getParentFrame(), getMVSSystemCtx);
    }
           
	CommonTrace.exit(trc);
	return;
}

/**
 * Runs the copy on a CommandThread with a progress message and a terminate button, so the dialog
 * is not blocked while it runs; the thread reports through commandSuccessful or commandFailed.
 */
public void ProcessOKRequest()
{
	CommonTrace trc = null;
	if (CommonTrace.isTrace())
	{
	    trc = (CommonTrace) CommonTrace.create("db2_390", "TbspConcurrentCopyDialog", this, "ProcessOKRequest()");
	} 
	DefaultCTListener ctlistener = new DefaultCTListener(this, true, false, true);
	CommandThread ct = new CommandThread (ctlistener, this)
	{
        protected void command()
        {
            if(tbsp == null) tbsp = new Tablespace(inx.getDatabase((Retryable) thisDialog), inx.getName());

            Context ctx = tbsp.copy(p.getHashtable(), (Retryable) thisDialog, null, null);

            // Messages short of an error are shown first and the run still counts as successful.
            if (!ctx.hasError())
            {
                if (ctx.hasAnyMessage())
                    ErrorHandler.handleAllMsgs(componentToDisable, ctx);
                commandSuccessful(ctx);
            }
            else
            {
                commandFailed(ctx);
            }
        }
	};
	ct.showTerminateButton(true);

	ct.setProgressMsg(D390StringPool.get(928), D390StringPool.get(927));
	ct.start();

	CommonTrace.exit(trc);
	return;
}

/**
 * Checks the required input again and enables or disables OK, SQL and build JCL.
 */
public void postProcessing()
{
	setEnabledBtn("OK", !missingInfo());
}


/**
 * Attribute changes do not alter text, so only inserts and removals check the required fields
 * again.
 */
public void changedUpdate(DocumentEvent e)
{}

public void insertUpdate(DocumentEvent e)
{
	setEnabledBtn("OK", !missingInfo());
}

public void removeUpdate(DocumentEvent e)
{
	setEnabledBtn("OK", !missingInfo());
}

/**
 * Setting the check box enables the card panel and switches to the shared-data-set column map;
 * clearing it disables the panel and restores the full map. The pane is repainted and OK checked
 * again in both cases.
 */
public void itemStateChanged(ItemEvent e)
{
	JCheckBox cb = (JCheckBox) e.getSource();
	if(cb == oneSetOfDatasetsCB)
	{
		if(cb.isSelected())
		{
			if(db2Version == Subsystem.DB2VERSION_5)
				model.setColumnMap(v5ColumnMap_shared_ds);
			else
			{
				((DatasetCardPanel)ddcardPane).setAllEnabled(true);
				model.setColumnMap(v6ColumnMap_shared_ds);
			}
			objsToBeCopiedPane.repaint();
		}
		else
		{
			((DatasetCardPanel)ddcardPane).setAllEnabled(false);
			if(db2Version == Subsystem.DB2VERSION_5)
				model.setColumnMap(v5ColumnMap);
			else
				model.setColumnMap(v6ColumnMap);
			objsToBeCopiedPane.repaint();
		}
		setEnabledBtn("OK", !missingInfo());
	}
}

/**
 * No rows means input is missing. With shared data sets, when the version is not 5, the selected
 * mode needs the filter field plus copy 1 at the local site, or recovery 1 elsewhere. Without
 * shared data sets, one row reporting missing info is enough. Example: local site, names shown,
 * filter filled, copy 1 blank gives true.
 */
public boolean missingInfo()
{
	Vector rows = model.getObjects();
	int numRows = rows.size(), i;
	boolean missingItem = false;

	if (numRows == 0)
		return true;

	if(oneSetOfDatasetsCB.isSelected())
	{
		if(db2Version != Subsystem.DB2VERSION_5)
		{
			if(namesBtn.isSelected())
			{
				if(filterddnDsnTF.getText().trim().length() == 0)
					return true;
				if(getSiteType().equals(localSite) && copyddn1DsnTF.getText().trim().length() == 0)
				{
					return true;
				} else
				{
					if(!getSiteType().equals(localSite) && recoveryddn1DsnTF.getText().trim().length() == 0)
						return true;
				}
			}
			if(templatesBtn.isSelected())
			{
				if(filterddnTplTF.getText().trim().length() == 0)
					return true;
				if(getSiteType().equals(localSite) && copyddn1TplTF.getText().trim().length() == 0)
				{
					return true;
				} else
				{
					if(!getSiteType().equals(localSite) && recoveryddn1TplTF.getText().trim().length() == 0)
						return true;
				}
			}
		}
	} else
	{
		for(i=0; i < numRows; i++)
		{
			if(((TbspCopyObject)rows.elementAt(i)).getMissingInfo(true))
			{
				return true;
			}
		}
	}

	return missingItem;
}

/**
 * Enabling OK also sets SQL and, with shared data sets, build JCL. Otherwise, with more than one
 * row, build JCL needs every row to report template info; for example, three rows where the second
 * lacks it keep build JCL disabled even while OK is enabled.
 */
public void setEnabledBtn(String command, boolean trueorfalse)
{
	getButton(command).setEnabled(trueorfalse);

	if(command.equals("OK"))
	{
		getButton("SQL").setEnabled(trueorfalse);
		if(oneSetOfDatasetsCB.isSelected())
		{
			// with shared datasets the build JCL button follows the OK button
			getButton(buildJCL).setEnabled(trueorfalse);
		} else
		{
			boolean templatesSupported = true;

			// with several rows, every row must support templates
			Vector rows = model.getObjects();
			int numRows = rows.size();
			int i = 0;
			if(numRows > 1)
			{
				for(i=0; i < numRows; i++)
				{
					if(!((TbspCopyObject)rows.elementAt(i)).getTemplateInfo())
					{
						templatesSupported = false;
						break;
					}
				}
				getButton(buildJCL).setEnabled(templatesSupported && trueorfalse);
			} else
			{
				// a single row: the build JCL button follows the OK button
				getButton(buildJCL).setEnabled(trueorfalse);
			}
			getButton(buildJCL).putClientProperty("UAKey", "TbspConcurrentCopyDialog_buildJCLButton");
		}
	}
}

/**
 * Sets COPYTYPE 2; share level 1 for reference and 2 for change; share datasets 1 or 2 from the
 * check box when the version is not 5; and an object list of the rows' hashtables.
 */
public void getValues(TbspConcurrentCopyParms p)
{
CommonTrace trc = null;
if (CommonTrace.isTrace())
{
	trc = CommonTrace.create("db2_390", "TbspConcurrentCopyDialog", this,
							     "getValues(TbspConcurrentCopyParms p)", new Object [] { p });
}

p.setItem("COPYTYPE", new Integer(2));

if(referenceBtn.isSelected())
	p.setShrLevel(1);
else
	p.setShrLevel(2);

if(db2Version != Subsystem.DB2VERSION_5)
{
	if(oneSetOfDatasetsCB.isSelected())
		p.setShareDatasets(1);
	else p.setShareDatasets(2);
}

Vector listForHashtable = new Vector();
Vector rows = model.getObjects();
int numRows = rows.size(), i;

for(i=0; i < numRows; i++)
	listForHashtable.addElement(((TbspCopyObject)rows.elementAt(i)).getHashtable());

p.setObjectList(listForHashtable);

// clear template and dataset items before setting them
p.removeItem("filtertpl");
p.removeItem("copytpl1");
p.removeItem("copytpl2");
p.removeItem("recoverytpl1");
p.removeItem("recoverytpl2");
p.removeItem("filterdsn");
p.removeItem("filterdev");
p.removeItem("filterspace");
p.removeItem("copydsn1");
p.removeItem("copydev1");
p.removeItem("copyspace1");
p.removeItem("copydsn2");
p.removeItem("copydev2");
p.removeItem("copyspace2");
p.removeItem("recoverydsn1");
p.removeItem("recoverydev1");
p.removeItem("recoveryspace1");
p.removeItem("recoverydsn2");
p.removeItem("recoverydev2");
p.removeItem("recoveryspace2");

// Version 5 has no card panel, so output type is always 0 and no data set field is read there;
// later versions pick names (0) or templates (1) from the radio buttons.
if(db2Version != Subsystem.DB2VERSION_5)
{
	// Names mode stores output type 0 and each data set, device and space value that is not blank,
	// for the filter, copy and recovery DD names.
	if(namesBtn.isSelected())
	{
		p.setItem("output type", new Integer(0));
		String fdsn = ((DataSetSpecPanel) ddnamePane).getDsn(filterddnText);
		if(fdsn.length() > 0) p.setFilterDsn(fdsn);
		String fdev = ((DataSetSpecPanel) ddnamePane).getDev(filterddnText);
		if(fdev.length() > 0) p.setFilterDev(fdev);
		String fspace = ((DataSetSpecPanel) ddnamePane).getSpace(filterddnText);
		if(fspace.length() > 0) p.setFilterSpace(fspace);

		String cdsn1 = ((DataSetSpecPanel) ddnamePane).getDsn(copyddn1Text);
		if(cdsn1.length() > 0) p.setCopyDsn1(cdsn1);
		String cdev1 = ((DataSetSpecPanel) ddnamePane).getDev(copyddn1Text);
		if(cdev1.length() > 0) p.setCopyDev1(cdev1);
		String cspace1 = ((DataSetSpecPanel) ddnamePane).getSpace(copyddn1Text);
		if(cspace1.length() > 0) p.setCopySpace1(cspace1);

		String cdsn2 = ((DataSetSpecPanel) ddnamePane).getDsn(copyddn2Text);
		if(cdsn2.length() > 0) p.setCopyDsn2(cdsn2);
		String cdev2 = ((DataSetSpecPanel) ddnamePane).getDev(copyddn2Text);
		if(cdev2.length() > 0) p.setCopyDev2(cdev2);
		String cspace2 = ((DataSetSpecPanel) ddnamePane).getSpace(copyddn2Text);
		if(cspace2.length() > 0) p.setCopySpace2(cspace2);

		String rdsn1 = ((DataSetSpecPanel) ddnamePane).getDsn(recoveryddn1Text);
		if(rdsn1.length() > 0) p.setRecoveryDsn1(rdsn1);
		String rdev1 = ((DataSetSpecPanel) ddnamePane).getDev(recoveryddn1Text);
		if(rdev1.length() > 0) p.setRecoveryDev1(rdev1);
		String rspace1 = ((DataSetSpecPanel) ddnamePane).getSpace(recoveryddn1Text);
		if(rspace1.length() > 0) p.setRecoverySpace1(rspace1);

		String rdsn2 = ((DataSetSpecPanel) ddnamePane).getDsn(recoveryddn2Text);
		if(rdsn2.length() > 0) p.setRecoveryDsn2(rdsn2);
		String rdev2 = ((DataSetSpecPanel) ddnamePane).getDev(recoveryddn2Text);
		if(rdev2.length() > 0) p.setRecoveryDev2(rdev2);
		String rspace2 = ((DataSetSpecPanel) ddnamePane).getSpace(recoveryddn2Text);
		if(rspace2.length() > 0) p.setRecoverySpace2(rspace2);
	}
	else
	{
		// Templates mode stores output type 1 and each template name that is not blank.
		p.setItem("output type", new Integer(1));
		String ftpl = ((DatasetCardPanel) ddcardPane).getTpl(filterddnText);
		if(ftpl.length() > 0) p.setItem("filtertpl", ftpl);

		String ctpl1 = ((DatasetCardPanel) ddcardPane).getTpl(copyddn1Text);
		if(ctpl1.length() > 0) p.setItem("copytpl1", ctpl1);
		String ctpl2 = ((DatasetCardPanel) ddcardPane).getTpl(copyddn2Text);
		if(ctpl2.length() > 0) p.setItem("copytpl2", ctpl2);

		String rtpl1 = ((DatasetCardPanel) ddcardPane).getTpl(recoveryddn1Text);
		if(rtpl1.length() > 0) p.setItem("recoverytpl1", rtpl1);
		String rtpl2 = ((DatasetCardPanel) ddcardPane).getTpl(recoveryddn2Text);
		if(rtpl2.length() > 0) p.setItem("recoverytpl2", rtpl2);
	}
}
else
{
	// On version 5 ddnamePane is null, so only output type 0 is stored.
	p.setItem("output type", new Integer(0));
	if (ddnamePane != null)
	{
	String fdsn = ((DataSetSpecPanel) ddnamePane).getDsn(filterddnText);
	if(fdsn.length() > 0) p.setFilterDsn(fdsn);
	String fdev = ((DataSetSpecPanel) ddnamePane).getDev(filterddnText);
	if(fdev.length() > 0) p.setFilterDev(fdev);
	String fspace = ((DataSetSpecPanel) ddnamePane).getSpace(filterddnText);
	if(fspace.length() > 0) p.setFilterSpace(fspace);

	String cdsn1 = ((DataSetSpecPanel) ddnamePane).getDsn(copyddn1Text);
	if(cdsn1.length() > 0) p.setCopyDsn1(cdsn1);
	String cdev1 = ((DataSetSpecPanel) ddnamePane).getDev(copyddn1Text);
	if(cdev1.length() > 0) p.setCopyDev1(cdev1);
	String cspace1 = ((DataSetSpecPanel) ddnamePane).getSpace(copyddn1Text);
	if(cspace1.length() > 0) p.setCopySpace1(cspace1);

	String cdsn2 = ((DataSetSpecPanel) ddnamePane).getDsn(copyddn2Text);
	if(cdsn2.length() > 0) p.setCopyDsn2(cdsn2);
	String cdev2 = ((DataSetSpecPanel) ddnamePane).getDev(copyddn2Text);
	if(cdev2.length() > 0) p.setCopyDev2(cdev2);
	String cspace2 = ((DataSetSpecPanel) ddnamePane).getSpace(copyddn2Text);
	if(cspace2.length() > 0) p.setCopySpace2(cspace2);

	String rdsn1 = ((DataSetSpecPanel) ddnamePane).getDsn(recoveryddn1Text);
	if(rdsn1.length() > 0) p.setRecoveryDsn1(rdsn1);
	String rdev1 = ((DataSetSpecPanel) ddnamePane).getDev(recoveryddn1Text);
	if(rdev1.length() > 0) p.setRecoveryDev1(rdev1);
	String rspace1 = ((DataSetSpecPanel) ddnamePane).getSpace(recoveryddn1Text);
	if(rspace1.length() > 0) p.setRecoverySpace1(rspace1);

	String rdsn2 = ((DataSetSpecPanel) ddnamePane).getDsn(recoveryddn2Text);
	if(rdsn2.length() > 0) p.setRecoveryDsn2(rdsn2);
	String rdev2 = ((DataSetSpecPanel) ddnamePane).getDev(recoveryddn2Text);
	if(rdev2.length() > 0) p.setRecoveryDev2(rdev2);
	String rspace2 = ((DataSetSpecPanel) ddnamePane).getSpace(recoveryddn2Text);
	if(rspace2.length() > 0) p.setRecoverySpace2(rspace2);
	}
}

CommonTrace.exit(trc);
return;
}

public Subsystem getSubsystem()
{
return subsystem;
}

/**
 * Appends the row, selects it as the new last row and checks OK again.
 */
public void addRow(TbspCopyObject row)
{
table.addRow(row);
objsToBeCopiedPane.repaint();
setTableListenerParams(isAdd);
setEnabledBtn("OK", !missingInfo());
}

/**
 * Replaces the row being edited, reselects it by changeIndex and checks OK again.
 */
public void chgRow(TbspCopyObject row)
{
table.chgRow(row);
objsToBeCopiedPane.repaint();
setTableListenerParams(isChg);
setEnabledBtn("OK", !missingInfo());
}

/**
 * Removal gets the Change and Remove buttons so the table can update them; OK is then checked
 * again, and an empty table disables it.
 */
public void removeRow()
{
table.removeRow(chgBtn, removeBtn);
objsToBeCopiedPane.repaint();
setEnabledBtn("OK", !missingInfo());
}

/**
 * isChg reselects changeIndex; isAdd clears the selection and picks the last row, so with 4 rows
 * row 3 is selected; isNon leaves the selection alone.
 */
public void setTableListenerParams(int isFlag)
{
	table.getSelectedRowCount();
	table.getSelectedRow();

	int totalRows = table.getRowCount();

	if (isFlag == isChg)
	{
		table.addRowSelectionInterval(changeIndex, changeIndex);
	}
	else if (isFlag == isAdd)
	{
		// select the last row, which is the one just added
		table.clearSelection();
		table.addRowSelectionInterval(totalRows-1, totalRows-1);
	}

}
/**
 * Reads SITETYP from the subsystem parameters on every call; missingInfo may call this more than
 * once per check.
 */
private String getSiteType()
{
Context c = new Context(this);
return subsystem.getZParms(c).getValue("SITETYP");
}

/**
 * Tags each component with a UAKey property. A null component sets the flag, and the
 * NullPointerException thrown after all checks is caught and printed only in UA debug mode. On
 * version 5 the card fields and radio buttons are null, but the remaining components are still
 * tagged.
 */
private void setUAKeys()
{
	try
	{
	boolean missingUAKeys = false;
	if (addBtn != null)
	{
		addBtn.putClientProperty("UAKey","TbspConcurrentCopyDialog_addBtn");
	} else
	{
		missingUAKeys = true;
	}

	if (chgBtn != null)
	{
		chgBtn.putClientProperty("UAKey","TbspConcurrentCopyDialog_chgBtn");
	} else
	{
		missingUAKeys = true;
	}

	if (removeBtn != null)
	{
		removeBtn.putClientProperty("UAKey","TbspConcurrentCopyDialog_removeBtn");
	} else
	{
		missingUAKeys = true;
	}

	if (referenceBtn != null)
	{
		referenceBtn.putClientProperty("UAKey","TbspConcurrentCopyDialog_referenceBtn");
	} else
	{
		missingUAKeys = true;
	}

	if (changeBtn != null)
	{
		changeBtn.putClientProperty("UAKey","TbspConcurrentCopyDialog_changeBtn");
	} else
	{
		missingUAKeys = true;
	}

	if (namesBtn != null)
	{
		namesBtn.putClientProperty("UAKey","TbspConcurrentCopyDialog_namesBtn");
	} else
	{
		missingUAKeys = true;
	}

	if (templatesBtn != null)
	{
		templatesBtn.putClientProperty("UAKey","TbspConcurrentCopyDialog_templatesBtn");
	} else
	{
		missingUAKeys = true;
	}

	if (oneSetOfDatasetsCB != null)
	{
		oneSetOfDatasetsCB.putClientProperty("UAKey","TbspConcurrentCopyDialog_oneSetOfDatasetsCB");
	} else
	{
		missingUAKeys = true;
	}

	if (table != null)
	{
		table.putClientProperty("UAKey","TbspConcurrentCopyDialog_table");
	} else
	{
		missingUAKeys = true;
	}

	if (filterddnDsnTF != null)
	{
		filterddnDsnTF.putClientProperty("UAKey","TbspConcurrentCopyDialog_filterddnDsnTF");
	} else
	{
		missingUAKeys = true;
	}

	if (copyddn1DsnTF != null)
	{
		copyddn1DsnTF.putClientProperty("UAKey","TbspConcurrentCopyDialog_copyddn1DsnTF");
	} else
	{
		missingUAKeys = true;
	}

	if (recoveryddn1DsnTF != null)
	{
		recoveryddn1DsnTF.putClientProperty("UAKey","TbspConcurrentCopyDialog_recoveryddn1DsnTF");
	} else
	{
		missingUAKeys = true;
	}

	if (filterddnTplTF != null)
	{
		filterddnTplTF.putClientProperty("UAKey","TbspConcurrentCopyDialog_filterddnTplTF");
	} else
	{
		missingUAKeys = true;
	}

	if (copyddn1TplTF != null)
	{
		copyddn1TplTF.putClientProperty("UAKey","TbspConcurrentCopyDialog_copyddn1TplTF");
	} else
	{
		missingUAKeys = true;
	}

	if (recoveryddn1TplTF != null)
	{
		recoveryddn1TplTF.putClientProperty("UAKey","TbspConcurrentCopyDialog_recoveryddn1TplTF");
	} else
	{
		missingUAKeys = true;
	}

	if (missingUAKeys)
	{
		throw new NullPointerException();
	}

	}
            catch (Exception uex)
                  {
                         if( UAManager.getDebug() )
                         uex.printStackTrace();
                  }
}

}
