/*
 * Builds a dialog of six tabbed tables that show one Location and the IPName, LUName, LUList,
 * LUMode and Modesel objects the Location reports as related. The constructor copies those objects
 * into row vectors. It wraps each vector in a table model, a sorter and a BasicContainer, and
 * places each table in a bordered panel. The first three tabs show one object's properties as
 * option/value rows: the same object is added once per property, and the row index picks the
 * property. The last three tabs show one related object per row. Button presses reach
 * actionPerformed, which passes every command except "OK" to the base dialog.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.BasicContainer;
import common.BasicContainerSorter;
import common.CMDef;
import common.CommonTabbedPane;
import common.ContainerColumn;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;

/******************************************************************************
 ******************************************************************************
 ******************************************************************************
 *** class LocationPropertiesDialog
 *** extends CommonDialog390
 *** 
 *** Dialog box displaying Location (DRDA link) properties.
 ******************************************************************************
 ******************************************************************************
 ******************************************************************************/
public class LocationPropertiesDialog extends CommonDialog390 implements ActionListener
{
/***** Data Members *****/
private       BasicContainer     locationTable;       // Local Table Def
/**
 * The six tables, one per tab, are created in the constructor in tab order and tagged with UA keys
 * in setUAKeys, which treats a null table as an error.
 */
private       BasicContainer     lunameTable;         // Local Table Def
private       BasicContainer     ipnameTable;         // Local Table Def
private       BasicContainer     lulistTable;         // Local Table Def
private       BasicContainer     lumodeTable;         // Local Table Def
private       BasicContainer     modeselTable;        // Local Table Def

/**
 * Each sorter wraps the matching data model and is what the table is given as its model, so the
 * table reads its rows through the sorter.
 */
private       BasicContainerSorter     locationSorter;      // Local Table Def
private       BasicContainerSorter     lunameSorter;        // Local Table Def
private       BasicContainerSorter     ipnameSorter;        // Local Table Def
private       BasicContainerSorter     lulistSorter;        // Local Table Def
private       BasicContainerSorter     lumodeSorter;        // Local Table Def
private       BasicContainerSorter     modeselSorter;       // Local Table Def


/**
 * Kept as a field rather than a local variable, this counter is reused by the three copy loops in
 * the constructor; nothing else reads it.
 */
private       int                ii;                  // Loop Counter

/**
 * Obtained from the base dialog with button id 16L, the same id later passed to setDefaultButton.
 */
private       JButton            closeButton;         // Close JButton

private       CommonTabbedPane          tabbedPane;          // Properties JTabbedPane
/**
 * None of these text fields is assigned in the constructor; setUAKeys still checks each one for
 * null before tagging it.
 */
private       JTextField         ipAddr;
private       JTextField         ipAuth;
private       JTextField         ipLinkName;
private       JTextField         ipSec;
private       JTextField         luName;
private       JTextField         luMode;

/**
 * Must be non-null when passed in, because the constructor immediately calls getSubsystem and
 * getRelatedObjects on it.
 */
private       Location           location;            // Location being displayed.

private       LocationProperties locationProperties;
/**
 * The first three models are LocationTableModel instances selected by ZZLOC, ZZLUN and ZZIPN; the
 * last three are LocationTableModel2 instances selected by ZZLUL, ZZLUM and ZZMOD.
 */
private       LocationTableModel       locationDataModel;   // Table model
private       LocationTableModel       lunameDataModel;     // Table model
private       LocationTableModel       ipnameDataModel;     // Table model
private       LocationTableModel2      lulistDataModel;     // Table model
private       LocationTableModel2      lumodeDataModel;     // Table model
private       LocationTableModel2      modeselDataModel;    // Table model

/**
 * Taken from the Location, used for the heading label and passed to the IPName and LUName copies
 * built in the constructor.
 */
private       Subsystem          subsystem;
private       CommonDialog              thisDialog;          // Local dialog

/**
 * These header strings are static because the static final column arrays below use them; static
 * fields initialize in textual order, so they must stay above those arrays.
 */
static        String sAuthID                            = D391StringPool.get(225);
static        String sConLimit                          = D391StringPool.get(226);
static        String sLinkName                          = D391StringPool.get(227);
static        String sLUName                            = D391StringPool.get(228);
static        String sModeName                          = D391StringPool.get(229);
/**
 * Instance fields, so they are set before lunameColumns, which uses them during the same instance
 * initialization.
 */
private       String sOption                            = D391StringPool.get(230);
static        String sPlanName                          = D391StringPool.get(231);
private       String sValue                             = D391StringPool.get(232);
/**
 * Tab titles, added in this order so tab1 through tab6 match panels 1 through 6.
 */
private       String tab1                               = D391StringPool.get(217);
private       String tab2                               = D391StringPool.get(218);
private       String tab3                               = D391StringPool.get(219);
private       String tab4                               = D391StringPool.get(220);
private       String tab5                               = D391StringPool.get(221);
private       String tab6                               = D391StringPool.get(222);

private       String strProgressTitle                   = D391StringPool.get(223);
private       String strProgressMsg                     = D391StringPool.get(224);

//**************************************************************************
// Private constants
//**************************************************************************
private static final int      ZZLOC    = 1;
/**
 * The values 1, 2 and 3 must equal ZZLOC, ZZLUN and ZZIPN in LocationTableModel, whose getValueAt
 * branches on them to choose which property labels and getters to use.
 */
private static final int      ZZLUN    = 2;
private static final int      ZZIPN    = 3;
private static final int      ZZLUL    = 4;
private static final int      ZZLUM    = 5;
private static final int      ZZMOD    = 6;

/**
 * Filled in by the constructor once the Port and TPN lengths are known, because the value column
 * width depends on them.
 */
private       ContainerColumn  locationColumns[] = new ContainerColumn[2];
/**
 * Minimum width, used for the option column and as the floor for the value column on the Location
 * tab.
 */
private       int                locationWidth = 35;

/**
 * Fixed widths, unlike the Location and IPName tabs, because LUName values do not change this
 * table's layout.
 */
private       ContainerColumn  lunameColumns[]   = 
	{
		new ContainerColumn(sOption, String.class, 25),
		new ContainerColumn(sValue,  String.class, 40)
	};

/**
 * Filled in by the constructor, whether or not an IPName exists, so the IPName table always has
 * headings.
 */
private       ContainerColumn  ipnameColumns[] = new ContainerColumn[2];
/**
 * Width of the option column and floor for the value column on the IPName tab.
 */
private       int                ipnameWidth = 30;

/**
 * One row per LUList object, with a link name column and an LU name column.
 */
static final ContainerColumn   lulistColumns[] =
	{
		new ContainerColumn(sLinkName, String.class, 20),
		new ContainerColumn(sLUName,   String.class, 20)
	};

static final ContainerColumn   lumodeColumns[] =
	{
		new ContainerColumn(sLUName,   String.class, 20),
		new ContainerColumn(sModeName, String.class, 20),
		new ContainerColumn(sConLimit, String.class, 20)
	};

static final ContainerColumn   modeselColumns[] =
	{
		new ContainerColumn(sAuthID,   String.class, 20),
		new ContainerColumn(sPlanName, String.class, 20),
		new ContainerColumn(sLUName,   String.class, 20),
		new ContainerColumn(sModeName, String.class, 20)
	};

   /*--------------------------------------------------------------------------
   | Function Name: Constructor for LocationPropertiesDialog
   |
   ---------------------------------------------------------------------------
   | Function Description:
   |    Create Location Attribute dialog.
   |
   --------------------------------------------------------------------------*/
	public LocationPropertiesDialog(JFrame parent, LocationProperties locProp,
	                                Location locobj, String title)
	{ // Start constructor
		// Calls the base dialog with the parent frame, the title, false, and the id 24L.
		super(parent, title, false, 24L);

// Local Data Members
String name = null; // Subsystem name
// Rows for the three option/value tabs and the three list tabs; any vector left empty yields a
// table with headings and no rows.
Vector lunameDatav = new Vector();
Vector locationDatav;
Vector lulistDatav = new Vector(); // Vector of LUList objects
Vector lumodeDatav = new Vector(); // Vector of LUMode objects
Vector modeselDatav = new Vector();// Vector of Modesel objects
Vector ipnameDatav = new Vector(); // Vector of IPName objects

CommonTrace tr = null;
// A trace object is created only while tracing is on; otherwise tr stays null and is passed as is
// to CommonTrace.exit at the end.
if (CommonTrace.isTrace())
{
	tr = CommonTrace.create("db2_390", "LocationPropertiesDialog", this, "LocationPropertiesDialog(JFrame frame, LocationProperties locationProperties, Location location, String title)",
		new Object[] { parent, locProp, locobj, title });
}

thisDialog = this;
locationProperties    = locProp;
location              = locobj;
subsystem             = location.getSubsystem();
// Subsystem name for the heading label.
name = subsystem.getName();


/********************************************
   Create the sub-panels.
********************************************/

// Create JTabbedPane and add the panels.
tabbedPane = new CommonTabbedPane();

/*------------------------------- Action Buttons to be used ------------------------------*/
closeButton = getButton( 16L );
/*----------------------------------------------------------------------------------------*/

/*
   Create a Vector of ipname objects.
*/
Vector ipname = new Vector();
// Only element i (0) is read, so the IPName tab shows just the first related IPName even if more
// are returned.
IPName ipn = null; // Object of IPName to add to vector of ipname
// Fills the ipname vector in place with the Location's related IPName objects.
location.getRelatedObjects("", "db2_390.IPName", ipname, this);
int i = 0;
int y = 0;
// With no IPName, no rows are added and both columns fall back to width 30.
if (ipname.size() > 0)
{
	// A new IPName is built from the fetched one's name, outbound security, user names and IP
	// address, all under this dialog's subsystem.
	ipn = new IPName(subsystem,
	                 ((IPName)(ipname.elementAt(i))).getName(),
	                 ((IPName)(ipname.elementAt(i))).getSecurityOut(),
	                 ((IPName)(ipname.elementAt(i))).getUserNames(),
	                 ((IPName)(ipname.elementAt(i))).getIPAddr());

	// Add ipname to table model data vector.
	ipnameDatav.addElement(ipn);
	// Determine how wide to make the columns based on the data value.
	y = ipn.getIPAddr().length() + 10;
	// The value column is the IP address length plus 10, but at least 30. For example, a
	// 25-character address gives 35, which is kept; an 8-character one gives 18, which is raised
	// to 30.
	if (y < ipnameWidth)
	{
		y = ipnameWidth;
	}
	ipnameColumns[0]  = new ContainerColumn(sOption, String.class, ipnameWidth);
	ipnameColumns[1]  = new ContainerColumn(sValue,  String.class, y);

	// One row per IPName property.
	ipnameDatav.addElement(ipn);
	// Together with the earlier addElement this makes four rows for one IPName, matching rows 0 to
	// 3 of the ZZIPN branch of LocationTableModel.getValueAt.
	ipnameDatav.addElement(ipn);
	ipnameDatav.addElement(ipn);
}
else
{ // Just get the column headings
   // Both columns use the default width because there is no data to measure.
   ipnameColumns[0]  = new ContainerColumn(sOption, String.class, ipnameWidth);
   ipnameColumns[1]  = new ContainerColumn(sValue,  String.class, ipnameWidth);
}

/*
   Create a Vector of LUName objects.
*/
Vector luname = new Vector();
// As with IPName, only the first related LUName (index i, 0) is copied; if none exists, the LUName
// tab has no rows.
LUName lun2 = null; // Object of LUName to add to vector of the luname vector
location.getRelatedObjects("", "db2_390.LUName", luname, this);
if (luname.size()>0)
{
	lun2 = new LUName(subsystem,
		         ((LUName)(luname.elementAt(i))).getName(),
		         ((LUName)(luname.elementAt(i))).getSysModeName(),
		         ((LUName)(luname.elementAt(i))).getSecurityIn(),
		         ((LUName)(luname.elementAt(i))).getSecurityOut(),
		         ((LUName)(luname.elementAt(i))).getEncryptPswds(),
		         ((LUName)(luname.elementAt(i))).getModeSelect(),
		         ((LUName)(luname.elementAt(i))).getUserNames(),
		         ((LUName)(luname.elementAt(i))).getGeneric() );

	// One row per LUName property.
	lunameDatav.addElement(lun2);
	// Together with the line above this makes eight references to the same LUName, one for each
	// property row 0 to 7 in the ZZLUN branch of LocationTableModel.getValueAt.
	lunameDatav.addElement(lun2);
	lunameDatav.addElement(lun2);
	lunameDatav.addElement(lun2);
	lunameDatav.addElement(lun2);
	lunameDatav.addElement(lun2);
	lunameDatav.addElement(lun2);
	lunameDatav.addElement(lun2);
}

/*
   Create a Vector of lulist.
*/
Vector lulist2 = new Vector();
// The list tabs show every related object, one per row, unlike the first three tabs.
location.getRelatedObjects("", "db2_390.LUList", lulist2, this);
int x = lulist2.size();
// Each element is cast while it is copied, so an element of another type would throw
// ClassCastException here.
for (ii = 0; ii < x; ii++)
{ // Start for 'x'
	lulistDatav.addElement((LUList) lulist2.elementAt(ii));
}

/*
   Create a Vector of lumode.
*/
Vector lumode2 = new Vector();
// Same copy pattern as the LUList loop, reusing x and the ii field.
location.getRelatedObjects("", "db2_390.LUMode", lumode2, this);
x = lumode2.size();
for (ii = 0; ii < x; ii++)
{ // Start for 'x'
	lumodeDatav.addElement((LUMode) lumode2.elementAt(ii));
}

/*
   Create a Vector of modesel.
*/
Vector modesel2 = new Vector();
// Same copy pattern for Modesel objects, with the last casting to Modesel.
location.getRelatedObjects("", "db2_390.Modesel", modesel2, this);
x = modesel2.size();
for (ii = 0; ii < x; ii++)
{ // Start for 'x'
	modeselDatav.addElement((Modesel) modesel2.elementAt(ii));
}

/*************************************************************************************************
   Create the data for the JTable. The data is a Vector of Location rows.
*************************************************************************************************/
locationDatav = new Vector();
// One row per Location property.
locationDatav.addElement(location);
// Four references to the Location give rows 0 to 3, which LocationTableModel shows as name, link
// name, port and TPN. For example, row 2, column 1 returns getPort().
locationDatav.addElement(location);
locationDatav.addElement(location);
locationDatav.addElement(location);

/*
   Get the length of the Port, TPN values to get the column width.
*/
x = location.getPort().length();
if (x < locationWidth)
{
	x = locationWidth;
}
int y2 = location.getTPN().length();
if (x < y2)
{
	x = y2;
}
locationColumns[0]  = new ContainerColumn(sOption, String.class, locationWidth);
locationColumns[1]  = new ContainerColumn(sValue,  String.class, x);


/*************************************************************************************************
   Create a LocationTableModel object that controls everything for panel 1.
*************************************************************************************************/
locationDataModel = new LocationTableModel(locationDatav, locationColumns, ZZLOC);
// The same model, sorter, table and panel sequence is repeated for all six tabs; only the data,
// columns, type constant and profile key differ.
locationSorter = new BasicContainerSorter(locationDataModel);
locationTable = new BasicContainer();
// The profile key is different for each of the six tables.
locationTable.setProfileKey("d390LocationProperitesDialog1");
locationTable.setModel(locationSorter);
JPanel tableScroll0=CMDef.giveTableWhiteBackground(new JScrollPane(locationTable), locationTable);
locationTable.setColumnSelectionAllowed(false);
locationTable.setCellSelectionEnabled(false);
// Preferred viewport is 500 pixels wide and twelve rows tall, whatever the actual row count.
locationTable.setPreferredScrollableViewportSize(new Dimension(500, 12 * locationTable.getRowHeight()));  // Show 12 rows
locationTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
// Auto-resize is off, so columns keep their own widths and the table scrolls sideways instead of
// shrinking them to fit.
locationTable.setAutoResizeMode(BasicContainer.AUTO_RESIZE_OFF);

JPanel innerTableLoc = new JPanel();
innerTableLoc.setLayout(new BorderLayout());
innerTableLoc.add("Center", tableScroll0);

// Only the center pane is supplied, so the inner panel is wrapped with no heading or side content
// before the 5-pixel empty border is added.
JPanel outerTableLoc=CMDef.addBorderPanes(null,null, innerTableLoc,null, null);


outerTableLoc.setBorder(new EmptyBorder(5, 5, 5, 5));


/*************************************************************************************************
   Create a LocationTableModel object that controls everything for panel 2.
*************************************************************************************************/
lunameDataModel = new LocationTableModel(lunameDatav, lunameColumns, ZZLUN);
// The LUName table, which has eight option/value rows when an LUName exists.
lunameSorter = new BasicContainerSorter(lunameDataModel);
lunameTable = new BasicContainer();
lunameTable.setProfileKey("d390LocationProperitesDialog2");
lunameTable.setModel(lunameSorter);
JPanel tableScroll1=CMDef.giveTableWhiteBackground(new JScrollPane(lunameTable), lunameTable);
lunameTable.setColumnSelectionAllowed(false);
lunameTable.setCellSelectionEnabled(false);
lunameTable.setPreferredScrollableViewportSize(new Dimension(500, 12 * lunameTable.getRowHeight()));  // Show 12 rows
lunameTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
lunameTable.setAutoResizeMode(BasicContainer.AUTO_RESIZE_OFF);

JPanel innerTableLUN = new JPanel();
innerTableLUN.setLayout(new BorderLayout());
innerTableLUN.add("Center", tableScroll1);

JPanel outerTableLUN=CMDef.addBorderPanes(null,null, innerTableLUN,null, null);


outerTableLUN.setBorder(new EmptyBorder(5, 5, 5, 5));


/*************************************************************************************************
   Create a LocationTableModel object that controls everything for panel 3.
*************************************************************************************************/
ipnameDataModel = new LocationTableModel(ipnameDatav, ipnameColumns, ZZIPN);
// The IPName table, which uses the column widths worked out above from the IP address length.
ipnameSorter = new BasicContainerSorter(ipnameDataModel);
ipnameTable = new BasicContainer();
ipnameTable.setProfileKey("d390LocationProperitesDialog3");
ipnameTable.setModel(ipnameSorter);
JPanel tableScroll2=CMDef.giveTableWhiteBackground(new JScrollPane(ipnameTable), ipnameTable);
ipnameTable.setColumnSelectionAllowed(false);
ipnameTable.setCellSelectionEnabled(false);
ipnameTable.setPreferredScrollableViewportSize(new Dimension(500, 12 * ipnameTable.getRowHeight()));  // Show 12 rows
ipnameTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
ipnameTable.setAutoResizeMode(BasicContainer.AUTO_RESIZE_OFF);

JPanel innerTableIPN = new JPanel();
innerTableIPN.setLayout(new BorderLayout());
innerTableIPN.add("Center", tableScroll2);

JPanel outerTableIPN=CMDef.addBorderPanes(null,null, innerTableIPN,null, null);


outerTableIPN.setBorder(new EmptyBorder(5, 5, 5, 5));


/*************************************************************************************************
   Create a LocationTableModel2 object that controls everything for panel 4.
*************************************************************************************************/
lulistDataModel = new LocationTableModel2(lulistDatav, lulistColumns, ZZLUL);
// The first list tab, given to LocationTableModel2 with type ZZLUL and the two LUList columns.
lulistSorter = new BasicContainerSorter(lulistDataModel);
lulistTable = new BasicContainer();
lulistTable.setProfileKey("d390LocationProperitesDialog4");
lulistTable.setModel(lulistSorter);
JPanel tableScroll3=CMDef.giveTableWhiteBackground(new JScrollPane(lulistTable), lulistTable);
lulistTable.setColumnSelectionAllowed(false);
lulistTable.setCellSelectionEnabled(false);
lulistTable.setPreferredScrollableViewportSize(new Dimension(500, 12 * lulistTable.getRowHeight()));  // Show 12 rows
lulistTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
lulistTable.setAutoResizeMode(BasicContainer.AUTO_RESIZE_OFF);

JPanel innerTableLUL = new JPanel();
innerTableLUL.setLayout(new BorderLayout());
innerTableLUL.add("Center", tableScroll3);

JPanel outerTableLUL=CMDef.addBorderPanes(null,null, innerTableLUL,null, null);


outerTableLUL.setBorder(new EmptyBorder(5, 5, 5, 5));


/*************************************************************************************************
   Create a LocationTableModel2 object that controls everything for panel 5.
*************************************************************************************************/
lumodeDataModel = new LocationTableModel2(lumodeDatav, lumodeColumns, ZZLUM);
// The LUMode table, with three columns and one row per related LUMode.
lumodeSorter = new BasicContainerSorter(lumodeDataModel);
lumodeTable = new BasicContainer();
lumodeTable.setProfileKey("d390LocationProperitesDialog5");
lumodeTable.setModel(lumodeSorter);
JPanel tableScroll4=CMDef.giveTableWhiteBackground(new JScrollPane(lumodeTable), lumodeTable);
lumodeTable.setColumnSelectionAllowed(false);
lumodeTable.setCellSelectionEnabled(false);
lumodeTable.setPreferredScrollableViewportSize(new Dimension(500, 12 * lumodeTable.getRowHeight()));  // Show 12 rows
lumodeTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
lumodeTable.setAutoResizeMode(BasicContainer.AUTO_RESIZE_OFF);

JPanel innerTableLUM = new JPanel();
innerTableLUM.setLayout(new BorderLayout());
innerTableLUM.add("Center", tableScroll4);

JPanel outerTableLUM=CMDef.addBorderPanes(null,null, innerTableLUM,null, null);


outerTableLUM.setBorder(new EmptyBorder(5, 5, 5, 5));


/*************************************************************************************************
   Create a LocationTableModel2 object that controls everything for panel 6.
*************************************************************************************************/
modeselDataModel = new LocationTableModel2(modeselDatav, modeselColumns, ZZMOD);
// The Modesel table, with four columns and one row per related Modesel.
modeselSorter = new BasicContainerSorter(modeselDataModel);
modeselTable = new BasicContainer();
modeselTable.setProfileKey("d390LocationProperitesDialog6");
modeselTable.setModel(modeselSorter);
JPanel tableScroll5=CMDef.giveTableWhiteBackground(new JScrollPane(modeselTable), modeselTable);
modeselTable.setColumnSelectionAllowed(false);
modeselTable.setCellSelectionEnabled(false);
modeselTable.setPreferredScrollableViewportSize(new Dimension(500, 12 * modeselTable.getRowHeight()));  // Show 12 rows
modeselTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
modeselTable.setAutoResizeMode(BasicContainer.AUTO_RESIZE_OFF);

JPanel innerTableMOD = new JPanel();
innerTableMOD.setLayout(new BorderLayout());
innerTableMOD.add("Center", tableScroll5);

JPanel outerTableMOD=CMDef.addBorderPanes(null,null, innerTableMOD,null, null);


outerTableMOD.setBorder(new EmptyBorder(5, 5, 5, 5));




//*****************************************************************************
// Add to the tabbedPane.
//*****************************************************************************
tabbedPane.addTab(tab1, null, outerTableLoc);
// Selected right after the first tab is added, so the Location tab is the one showing when the
// dialog opens.
tabbedPane.setSelectedIndex(0);
tabbedPane.addTab(tab2, null, outerTableLUN);
tabbedPane.addTab(tab3, null, outerTableIPN);
tabbedPane.addTab(tab4, null, outerTableLUL);
tabbedPane.addTab(tab5, null, outerTableLUM);
tabbedPane.addTab(tab6, null, outerTableMOD);
// The tab order here must match the tab1 to tab6 titles and the ZZ type constants used for the
// panels.
tabbedPane.setBorder(new EmptyBorder(5, 5, 5, 5));

// Add the tabbedPane to the Client with a heading label.
setClient(CMDef.addBorderPanes(new JLabel(name + " " + D390StringPool.get(14) + " " + location.getName()), null, tabbedPane, null, null));

// This dialog is registered as the listener for the base dialog's buttons, so presses arrive in
// actionPerformed.
addButtonsActionListener(this); // Track button press

// Called after setClient, so the dialog is sized to the finished tab pane and the preferred table
// viewports.
pack();

closeButton.requestFocus();      // Set focus on close button
// Uses the same id, 16L, that produced closeButton, so pressing Enter acts on the close button.
setDefaultButton(16L);  // Set close button as default

// Run last, after every table and the close button exist, so that their null checks pass.
setUAKeys();
CommonTrace.exit(tr);

} // End constructor
//*****************************************************************************


//*****************************************************************************
private void setUAKeys()
//*****************************************************************************
{ // Start setUAKeys
	// Each component gets a "UAKey" client property; any null component sets b, and the resulting
	// exception is caught below and printed only in UAManager debug mode.
	try
	{
		boolean b = false;
			if (locationTable != null)
				locationTable.putClientProperty("UAKey", "LocationPropertiesDialog_locationTable");
			else
				b = true;

			if (lunameTable != null)
				lunameTable.putClientProperty("UAKey", "LocationPropertiesDialog_lunameTable");
			else
				b = true;

			if (ipnameTable != null)
				ipnameTable.putClientProperty("UAKey", "LocationPropertiesDialog_ipnameTable");
			else
				b = true;

			if (lulistTable != null)
				lulistTable.putClientProperty("UAKey", "LocationPropertiesDialog_lulistTable");
			else
				b = true;

			if (lumodeTable != null)
				lumodeTable.putClientProperty("UAKey", "LocationPropertiesDialog_lumodeTable");
			else
				b = true;

			if (modeselTable != null)
				modeselTable.putClientProperty("UAKey", "LocationPropertiesDialog_modeselTable");
			else
				b = true;

			if (closeButton != null)
				closeButton.putClientProperty("UAKey", "LocationPropertiesDialog_closeButton");
			else
				b = true;

			if (ipAddr != null)
				ipAddr.putClientProperty("UAKey", "LocationPropertiesDialog_ipAddr");
			else
				b = true;

			if (ipAuth != null)
				ipAuth.putClientProperty("UAKey", "LocationPropertiesDialog_ipAuth");
			else
				b = true;

			if (ipLinkName != null)
				ipLinkName.putClientProperty("UAKey", "LocationPropertiesDialog_ipLinkName");
			else
				b = true;

			if (ipSec != null)
				ipSec.putClientProperty("UAKey", "LocationPropertiesDialog_ipSec");
			else
				b = true;

			if (luName != null)
				luName.putClientProperty("UAKey", "LocationPropertiesDialog_luName");
			else
				b = true;

			if (luMode != null)
				luMode.putClientProperty("UAKey", "LocationPropertiesDialog_luMode");
			else
				b = true;

		// The exception is raised after all the checks, so one null component does not stop the
		// others from being tagged.
		if (b)
			throw new NullPointerException();
	}
	catch (Exception e)
	{
		if (UAManager.getDebug())
			e.printStackTrace();
	}

} // End setUAKeys
//*****************************************************************************


//*****************************************************************************
@Override
public void actionPerformed(ActionEvent e)
{ // Start actionPerformed
	// Every command other than "OK" goes to the base dialog, including the close button's; an "OK"
	// command does nothing.
	String cmd = e.getActionCommand();
	if (!cmd.equals("OK"))
	{
		super.actionPerformed(e);
	}

} // End actionPerformed
//*****************************************************************************

} // End LocationPropertiesDialog class
