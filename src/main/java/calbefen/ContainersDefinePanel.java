/*
 * Builds a Swing panel for choosing a tablespace container. The container can be a file or
 * directory picked in a file chooser, a DMS container given as a file or raw device with a size
 * and an optional stripe set, or, in MPP modes, a typed container path shown with wildcard
 * examples. The constructor's mode number sets the flags in initialize, and those flags steer
 * makeLayout, initFrame and setupListeners. These must run in that order: components are placed
 * first, then filled with starting values, and this panel starts listening only after that.
 * Starting values come from the FileSystem object, and ok() writes the chosen values back to it.
 * The document, item, assist, key and chooser property callbacks report edits as
 * COMPONENT_VALUE_CHANGED property changes.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonWindowInterface;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.filesystem.FileChooser;
import com.ibm.db2.tools.common.plaf.FileChooserUI;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.filesystem.DasFileChooser;

import common.ComboBox;
import common.DecimalTextField;
import common.DottedTextField;
import common.HotKeyFrame;
import common.PassiveComboBoxModel;
import common.SpinButton;

import java.awt.AWTEventMulticaster;
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;

import javax.swing.ButtonGroup;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/*===========================================================================
 * This class defines a common 'panel' to work with tablespace containers.
 *
 * The fileSystemMode passed to the constructors selects the operation mode
 * (file browser, DMS, SMS directory browser, MPP, change, path browser).
 *
 * The FileSystem object supplies the settings the panel starts from
 * (usable, selected type, unix or not, current path, selected file name,
 * service system) and receives the values chosen in the panel.
 *===========================================================================*/

public class ContainersDefinePanel extends CommonPanel
                        implements AssistListener, 
                        DocumentListener, KeyListener, PropertyChangeListener 
{

/**
 * Localized texts fetched once per instance from the string pool; makeDescriptiveText_MPP and
 * makeWildCardExampleText pick the SMS or DMS variant of each pair by isDMS.
 */
private final String SMS_MPP_TEXT                       = UDBStringPool.get( 496 ); 
private final String DMS_MPP_TEXT                       = UDBStringPool.get( 497 ); 
private final String CONTAINER_LABEL                    = UDBStringPool.get( 2173 );
private final String EXAMPLE                            = UDBStringPool.get( 498 ); 
private final String SMS_WILDCARD_EXAMPLE_TEXT1 	= UDBStringPool.get( 499 ); 
private final String DMS_WILDCARD_EXAMPLE_TEXT1 	= UDBStringPool.get( 500 );
private final String SMS_WILDCARD_EXAMPLE_TEXT2 	= UDBStringPool.get( 501 );
private final String DMS_WILDCARD_EXAMPLE_TEXT2 	= UDBStringPool.get( 502 );
private final String SMS_WILDCARD_EXAMPLE_TEXT3 	= UDBStringPool.get( 503 );
private final String DMS_WILDCARD_EXAMPLE_TEXT3 	= UDBStringPool.get( 504 );
private final String STRIPE_SET_LABEL                   = UDBStringPool.get( 505 );
/**
 * getStripeSet strips this suffix before parsing, so the final entry for a new set, built as the
 * next number plus this text, yields that plain number.
 */
private final String NEW                                = UDBStringPool.get( 506 ); // the string added to the end of the new stripe set item

  // Cursors for this class
  protected Cursor normalCursor = Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR);
  protected Cursor waitCursor = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);

  /**
   * Set as the label for rawUnixText by makeRawPanel3 on Unix, and switched on and off with the
   * other controls by setEnabled.
   */
  private JLabel fileLabel 				= new JLabel();

  // Fields for DMS mode.
  private JLabel dmsType 				= new JLabel( UDBStringPool.get( 1276 ) );
  private JLabel fileSizeLabel 				= new JLabel( UDBStringPool.get( 1288 ) );
  /**
   * Gets two entries from initFrame in DMS modes: index 0 is the megabyte string and index 1 is
   * the pages string built from pageSizeMultiple. setFileSize converts the size text when the
   * selection moves between them.
   */
  private ComboBox fileSizeUnits			= new ComboBox();
  /**
   * Lists two-character drive prefixes taken from the file system roots when not on Unix; ok() and
   * getUnformattedPartitionComboBoxValue keep only the first character of whatever it holds.
   */
  private ComboBox unformattedPartitionCombo    = new ComboBox( 4, 2, 2 );
  /**
   * Filled only when stripeSets is non-null: one entry per given set, plus a final entry for a new
   * set.
   */
  private ComboBox stripeSetsCombo 		= new ComboBox(); // stripe set containing the container

  /**
   * Makes the file and raw device buttons exclusive; the selected one decides which page
   * itemStateChanged shows and which branch ok() takes.
   */
  private ButtonGroup fileOrRawGroup          	= new ButtonGroup();
  private JRadioButton fileRadioButton    = new JRadioButton( UDBStringPool.get( 1246 ), true );
  private JRadioButton rawRadioButton         	= new JRadioButton( UDBStringPool.get( 1292 ), false );
  /**
   * Pairs the unformatted-partition and unpartitioned-drive buttons so that only one can be
   * selected; makeLayout then selects one of them explicitly.
   */
  private ButtonGroup rawDeviceGroup          	= new ButtonGroup();
  private JRadioButton unformattedPartitionRadioButton 
							= new JRadioButton( UDBStringPool.get( 2171 ), true );
  private JRadioButton unpartitionedDriveRadioButton
                            = new JRadioButton( UDBStringPool.get( 2170 ), true );
  /**
   * Free-text raw device name used when isUnix() is true; the container path getter, setter, focus
   * and validity methods all route to it whenever the raw button is selected on Unix.
   */
  private AssistField rawUnixText               	= new AssistField( true, 20 );
  /**
   * Typed container path used in MPP modes in place of the file chooser; ok() stores its text as
   * the file name with an empty parent.
   */
  private DottedTextField containerTextField_Mpp        = new DottedTextField( true );
  /**
   * Size of a DMS container, read in whatever units fileSizeUnits currently shows; ok() stores
   * both the value and the units.
   */
  private DecimalTextField fileSize             	= new DecimalTextField( true );
  /**
   * Disk number for an unpartitioned drive; ok() stores its integer value, in decimal, as the
   * container path.
   */
  private SpinButton unpartionedSpin         	= new SpinButton();
  private boolean isBuildingList                	= false;
  private PassiveComboBoxModel passiveModel		= new PassiveComboBoxModel();
  private boolean ignoreDriveChangeEvents       = false;
  private Thread mouseClickedThread             = null;
	
  /**
   * Created in initialize before the layout is built, so every layout, listener and path method
   * that follows can use it.
   */
  private FileChooser fileChooser;

  /**
   * Separators and the drive colon used by getFullPath and getLastPathElement to join or split
   * paths for the platform reported by isUnix.
   */
  private static final char DOS_SLASH = '\\';
  private static final char UNIX_SLASH = '/';
  private static final char COLON = ':';
	
  /**
   * Message of the IllegalArgumentException thrown by setSpecContainerPanelFields for an empty raw
   * device name or, when not on Unix, for a name that is neither one letter nor parses as an
   * integer.
   */
  private final String BAD_RAW_DEVICE = 
  	"The specified raw device is not a letter or a non-negative integer.  " +
  	"Raw device containers on NT must be a single letter (unformatted partition) " +
  	"or a non-negative, whole number (unpartitioned drive)";
  
  /**
   * Property name used by every change notification this panel fires. The old value is the
   * component that changed (or the chooser, or the partition letter), and the new value is always
   * null.
   */
  public static final String COMPONENT_VALUE_CHANGED = "COMPONENT_VALUE_CHANGED";

  // containers used for switching in and out layouts
  private JPanel switchedDMSPanel;
  /**
   * switchedDMSPanel (non-MPP) and switchableDMSPanel_MPP are one-cell holders; itemStateChanged
   * swaps the matching file and raw pages in and out of them when the DMS type buttons change.
   */
  private JPanel switchableDMSPanel_MPP;
  private JPanel switchedFilePanel;
  private JPanel switchableDMSFilePanel_MPP;
  private JPanel switchedRawPanel;
  private JPanel switchableDMSRawDevicePanel_MPP;

  // operation modes for this class:
  public boolean isFileBrowser 		= false;
  /**
   * initialize sets these four flags together from the mode number. At most one of isFileBrowser,
   * isPathBrowser, isDirectoryBrowser and isDMS ends up true, and all four stay false for a mode
   * number outside the listed ones.
   */
  public boolean isPathBrowser 		= false;
  public boolean isDirectoryBrowser 	= false;
  public boolean isDMS                  = false;
  /**
   * Copied from isUnix() by initFrame, and only when the file system object reports itself usable.
   */
  public boolean isUnixInitially        = false;
  /**
   * True for modes 5 and 11; makes initFrame load size, units, stripe set and name from the
   * existing container instead of using defaults.
   */
  public boolean isChangeMode			= false;
  /**
   * Computed once in initialize, before the layout is built, so that makeLayout can open a change
   * on the raw device page directly.
   */
  public boolean isChangeRawDevice		= false;
  /**
   * True for modes 4 and 10; switches the layout to the typed container field and the _MPP panels,
   * and makes ok() and the path accessors read that field.
   */
  private boolean isMPP                 = false;
  private boolean refreshCache			= true;
  /**
   * Source of the starting settings and target of ok()'s results. Several helpers near the end of
   * the class treat a null object as false or null.
   */
  private FileSystem fileSystemObject;
  private String currentFilter;

  // Private operating parameters
  private int fileSystemMode 					= -1;
  /**
   * Window the panel lives in. getPanel asks it for containers, UA updates are made against it,
   * and itemStateChanged packs it after switching to the non-MPP file page.
   */
  private Window owner;
  
  // database parameters
  private int pageSizeMultiple 		= 4;
  /**
   * Tracks which units the size text is currently in, so setFileSize converts only on a real
   * switch between the two entries and not when the same entry is selected again.
   */
  private boolean fileSizeInMB 		= true;


  /**
   * True throughout initialize's layout and setup steps, so itemStateChanged leaves the size text
   * alone while initFrame picks the starting units.
   */
  private boolean initializing 		= false;
  /**
   * Null means no stripe sets: isUsingStripeSets tests exactly this, and the header grids shrink
   * from four rows to three.
   */
  private int[] stripeSets 			= null; // DMS only
  
  /**
   * Chain built with AWTEventMulticaster by addActionListener and removeActionListener; null means
   * no listeners.
   */
  private ActionListener actionListener;

//=====================================================================
// Enables or disables the components of this panel.
//=====================================================================
  public void setEnabled(boolean state)
  {
      containerTextField_Mpp.setEnabled(state);
      dmsType.setEnabled(state);
      fileSize.setEnabled(state);
      fileSizeLabel.setEnabled(state);
      fileSizeUnits.setEnabled(state);
      stripeSetsCombo.setEnabled(state);
      fileRadioButton.setEnabled(state);
      rawRadioButton.setEnabled(state);
      
      // Raw device controls are enabled only when the panel is enabled and the raw button is
      // selected, and each value control also needs its own button selected. For example,
      // setEnabled(true) with the file button selected leaves all four raw controls disabled.
      boolean rawEnabled = rawRadioButton.isSelected() && state;
      unformattedPartitionRadioButton.setEnabled(rawEnabled);
      unformattedPartitionCombo.setEnabled(unformattedPartitionRadioButton.isSelected() && rawEnabled);
      unpartitionedDriveRadioButton.setEnabled(rawEnabled);
      unpartionedSpin.setEnabled(unpartitionedDriveRadioButton.isSelected() && rawEnabled);
      
      fileLabel.setEnabled(state);
      rawUnixText.setEnabled(state);
  }

  /**
   * These convenience constructors pass a null stripe set array, which leaves the stripe set row
   * and combo out of the layout.
   */
  public ContainersDefinePanel( CommonDialog owner, FileSystem fs, int mode )
  {
    this(owner, fs, mode, null);
  }

  public ContainersDefinePanel( HotKeyFrame owner, FileSystem fs, int mode )
  {
  	this(owner, fs, mode, null);
  }

  public ContainersDefinePanel( Window owner, FileSystem fs, int mode )
  {
  	this(owner, fs, mode, null);
  }

  /**
   * Each full constructor only traces entry and exit around initialize, which does all the work;
   * the owner is kept as a plain Window.
   */
  public ContainersDefinePanel( CommonDialog owner, FileSystem fs, int mode, int[] stripeSets )
  {
    super( "", "" );
    
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "ContainersDefinePanel", this, "ContainersDefinePanel(CommonDialog o, FileSystem fs, int mode, int[] stripeSets)",
                                 new Object[] { owner, fs, new Integer(mode), stripeSets});
    
    
    initialize(owner, fs, mode, stripeSets);
    
    CommonTrace.exit(ct);
  }
  
  public ContainersDefinePanel( HotKeyFrame owner, FileSystem fs, int mode, int[] stripeSets )
  {
    super( "", "" );
    
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "ContainersDefinePanel", this, "ContainersDefinePanel(HotKeyFrame o, FileSystem fs, int mode, int[] stripeSets)",
                                 new Object[] { owner, fs, new Integer(mode), stripeSets});
   		
    initialize(owner, fs, mode, stripeSets);
    
    CommonTrace.exit(ct);
  }
  
  public ContainersDefinePanel( Window owner, FileSystem fs, int mode, int[] stripeSets )
  {
    super( "", "" );
    
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "ContainersDefinePanel", this, "ContainersDefinePanel(Window o, FileSystem fs, int mode, int[] stripeSets)",
                                 new Object[] { owner, fs, new Integer(mode), stripeSets});
   		
    initialize(owner, fs, mode, stripeSets);
    
    CommonTrace.exit(ct);
  }
  
  /**
   * Maps the mode number to the flags, then builds the GUI in a fixed order. makeLayout creates
   * and places components, initFrame fills and selects their values, and setupListeners attaches
   * this panel afterwards, so the setup values do not fire document or assist notifications.
   */
  private void initialize(Window owner, FileSystem fs, int mode, int[] stripeSets)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "ContainersDefinePanel", this, "initialize(Window anOwner, FileSystem fileSystem, int mode, int[] aStripeSetsA)",
                                 new Object[] { owner, fs, new Integer(mode), stripeSets});
    
    initializing = true;
    
    setXdeProperties();
    
    this.owner = owner;
    fileSystemObject = fs;
    
    fileSystemMode = mode;
    this.stripeSets = stripeSets;
    
    // The chooser must exist before makeLayout embeds it and before setupListeners registers on
    // it; getSystem needs the file system object stored on the line above.
    fileChooser = new DasFileChooser(getSystem());
    
    //  Put into operation mode 1: File browser
    if( mode == 1 ) 
    { isPathBrowser = false; 
      isFileBrowser = true ; 
      isDirectoryBrowser = false; 
      isDMS = false; }
    
    // DMS modes
    else if( mode == 2 || 
    	     mode == 5 || 
    	     mode == 4
    	   )
    {
      isPathBrowser = false; isFileBrowser = false; 
      isDirectoryBrowser = false; isDMS = true; 
    }

    // directory browser modes
    else if( mode == 8 ||
    		 mode == 11 ||
    		 mode == 10
    	   )
    { isPathBrowser = false; isFileBrowser = false; 
      isDirectoryBrowser = true; isDMS = false; }

    // path browser mode
    else if( mode == 14 )
    { isPathBrowser = true ; 
      isFileBrowser = false; 
      isDirectoryBrowser = false; 
      isDMS = false; }
	
    // change modes
    if( mode == 5 ||
        mode == 11 )
    { isChangeMode = true; }
    
    // MPP modes
    if( mode == 4 ||
    	mode == 10 )
    { isMPP = true; }
    else
    { isMPP = false; }
    
    // Needs fileSystemObject already stored, because isRawDevice reads its selected type. Outside
    // change mode the flag stays false and the file page is shown first.
    if( isChangeMode )
    { isChangeRawDevice = isRawDevice(); }
    
    // Make the GUI.
    makeLayout();
    // Runs after makeLayout because it fills the units and stripe set combos that the layout has
    // just placed.
    initFrame();
    setupListeners( true );
    
    initializing = false;
    
    // UA keys are set once every component exists; the UA manager is then updated for the whole
    // panel against its owner.
    setUAKeys();
    
    UAManager.updateUAMClient(this, this.owner);
    
    CommonTrace.exit(ct);
  } // initialize()
	
  /**
   * Gives the two DMS type buttons fixed component names, so they can be looked up by name.
   */
  private void setXdeProperties()
  {
    fileRadioButton.setName("calbefen.ContainersDefinePanel.fileRadioButton");
    rawRadioButton.setName("calbefen.ContainersDefinePanel.rawRadioButton");
  }
	
  /**
   * Loads starting values into the components makeLayout created. For DMS it builds the units and
   * stripe set lists, then uses either defaults (size 20, the new-set entry) or, in change mode,
   * the existing container's size, units, stripe set and drive letter. It then clears the stored
   * current path and, in change mode, shows the existing container name.
   */
  private void initFrame()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "ContainersDefinePanel", this, "initFrame()");
    
    if(isDMS)
    {
      // Find out the pageSize so we can decide which items to put on the units combo.
      pageSizeMultiple = getTablespacePageSize();

      // Add values to Units combo box.
      fileSizeUnits.addItem( UDBStringPool.get( 1294 ));
      // The second units entry embeds the page size; setFileSize rebuilds the same string to
      // recognise this selection, so both places must use the same pageSizeMultiple.
      fileSizeUnits.addItem( UDBStringPool.get( 1698, new String[] { Integer.toString( pageSizeMultiple) }) );
	
      // set up the stripeSetCombo as necessary
      if ( isUsingStripeSets() )
      {
        // For stripe sets {0, 1, 2} the combo gets "0", "1", "2" and then "3" plus NEW, one more
        // than the last element. The array must be non-empty, because its last element is read.
        for ( int i = 0; i < stripeSets.length; i++ )
        { stripeSetsCombo.addItem( String.valueOf( stripeSets[i] ) ); }
        stripeSetsCombo.addItem( String.valueOf( stripeSets[ stripeSets.length - 1 ] + 1 ) + NEW );
      }

      // Set the initial selected value
      fileSize.setRange( Double.MIN_VALUE, Double.MAX_VALUE );
      // A new container starts at 20 in the first units entry and, when stripe sets are used, on
      // the last combo entry, which is the new set.
      if( !isChangeMode )
      {
        if( getTablespaceExtentSize() != -1 )
        {
          fileSize.setText( 20. );
        }
        else
      	{
      	  fileSize.setText(20.);
      	}
      	
        if ( isUsingStripeSets() )
        {
          stripeSetsCombo.setSelectedItem(
            stripeSetsCombo.getListItems()[ stripeSetsCombo.getItemCount() - 1 ] );
        }
      }
      else
      {
        // Any stored units string other than the first entry selects the pages entry, and
        // fileSizeInMB is set to match, so the next units switch converts in the right direction.
        fileSize.setText( getContainerSize() );
        if(! getContainerUnits().equals( UDBStringPool.get( 1294 ) ) )
        {
          fileSizeUnits.setSelectedIndex( 1 );
          fileSizeInMB = false;
        }
        else
        {
          fileSizeUnits.setSelectedIndex( 0 );
          fileSizeInMB = true;
        }

      	if ( isUsingStripeSets() )
      	{
          // Selects the existing container's stripe set by its decimal string.
          stripeSetsCombo.setSelectedItem( String.valueOf( getContainerStripeSet() ) );
      	}
      }

      unformattedPartitionCombo.setEnabled( true );
      // A name not starting with a digit is a partition letter: its first character becomes an
      // entry such as "D:" when the combo has items, and is typed into the combo otherwise. A
      // leading digit marks an unpartitioned drive number, which makeLayout has already put into
      // the spin button.
      if ( isChangeRawDevice )
      {
        // select the drive letter of the raw device; a number means an
        // unpartitioned drive instead.
        String name = getContainerName();
        if ( (name != null) && (name.length() > 0) && (!Character.isDigit(name.charAt(0))) )
        {
          if(unformattedPartitionCombo.getItemCount() > 0)
          {
            unformattedPartitionCombo.setSelectedItem( name.substring(0,1) + ":" );
          }
          else
          {
            unformattedPartitionCombo.setText(name.substring(0,1));
          }
        }
      }
	} // If DMS mode.

    // Only for a usable file system object: the stored current path is set to null and the
    // platform flag is recorded.
    if (isUsable())
    {
      getCurrentPath();
      setCurrentPath(null);
      isUnixInitially = isUnix();
    }

    // Show the existing container when changing it
    if (isChangeMode && fileSystemObject.getContainerName() != null)
    {
      setContainerPathFieldText(fileSystemObject.getContainerName());
 	}
    CommonTrace.exit(ct);
  }  //initFrame()


//==========================================================================
// Set the the given container path name, type, and size
//==========================================================================
  public CommonContext setSpecContainerPanelFields( String container, String type, String units, 
          double size, String stripeSet)
  {
  	// Loads a described container into the controls; outside DMS only the path is set. For DMS a
  	// file type selects the file page. Otherwise the name is read as a raw device: one letter
  	// picks the partition entry ("E" becomes "E:"), an empty name throws, Unix takes any text, and
  	// elsewhere the name must parse as an integer for the spin button. Units and a non-zero size
  	// follow. The caller always gets a fresh Context.
  	CommonContext result =null;  // not used for now.

    if( !isDMS )
    {
   	  setContainerPathFieldText(container);
    }
	else //TableSpaceType: DMS
	{
	  //Get Type ( File or raw device ) and fill the skeletal container name.
	  if( type.equals( ContainerObject.FILE ) )
	  {
		if( !isMPP )
	    { fileRadioButton.setSelected( true ); }
	    setContainerPathFieldText(container);
	  }
	  else
	  {
	    // Once setupListeners has run and the panel is visible, selecting the raw button makes
	    // itemStateChanged swap in the raw page before the device fields are filled.
	    rawRadioButton.setSelected( true );
        // inspect container name to open the correct browser page
	    if( container.length() == 1 && Character.isLetter( container.charAt(0) ) )
  		{    
		  unformattedPartitionRadioButton.setSelected( true );
	      unformattedPartitionCombo.setSelectedItem( container + ":" );
	    }
        else if( container.length() < 1 )
        { throw new IllegalArgumentException( BAD_RAW_DEVICE); }
        else if( isUnix() )
        { setContainerPathFieldText(container); }
        else // must be Windows NT and All Drives Entry
        {
          // must be an integer
          try
		  { Integer.parseInt( container );   }
          catch(NumberFormatException e)
          { throw new IllegalArgumentException( BAD_RAW_DEVICE ); }
          unpartitionedDriveRadioButton.setSelected( true );
          unpartionedSpin.setValue( container );
    	}
	  }	  
	  
	  //Select Size Units combo item.
	  fileSizeUnits.setSelectedItem( units );
	  // A size of 0 leaves the size text as it was.
	  if( size != 0 ) { fileSize.setValue( size ); }
	  if ( isUsingStripeSets() )
      { stripeSetsCombo.setSelectedItem( stripeSet ); }
    } //DMS

   return ( result != null ? result : new Context() );
  } // setSpecContainerPanelFields


//==========================================================================
// Set the File Size to a new value according to the Size Units combo box.
//==========================================================================
private void setFileSize()
  {
      // Converts the size text when the units change. Pages to MB multiplies by the page size,
      // divides by 1024 and rounds up to two decimals: 100 pages at 4 give 400 / 1024 = 0.390625,
      // shown as 0.40. MB to pages multiplies by 1024, divides by the page size and truncates: 1.5
      // MB at 4 gives 384. A zero value is left as it is, but fileSizeInMB still flips.
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
        ct = CommonTrace.create("calbefen", "ContainersDefinePanel", this, "setFileSize()");
      
  	double nVal = 0;
    
    String units = ((String)fileSizeUnits.getSelectedItem()).trim();
    double number = fileSize.getValue();

    if (units != null)
    {	  
      // Check for change to or from ( regular ) MB.
      if( units.equals( UDBStringPool.get( 1294 ) ) && fileSizeInMB == false )
      {
        // they must have switched from Pages to MegaBytes
        fileSizeInMB = true;
        // First 2 decimal places but only when not 0
        if( number != 0 )
        {
          fileSize.setDecimalPlaces( 2 );
          nVal = number * (double)pageSizeMultiple; 
          nVal = nVal / 1024;
          // Rounding up keeps a positive page count from showing as 0.00 MB; the smallest non-zero
          // result is 0.01.
          nVal =  Math.ceil( nVal * 100.0 ) / 100.0;
          fileSize.setText( nVal );
        }
      }
      // Check for change from regular MegaBytes to Pages.
      if( units.equals( UDBStringPool.get( 1698, new String[] { Integer.toString( pageSizeMultiple) } ) ) && fileSizeInMB == true )
      {
        //they must have switched from Mb to pages.
        fileSizeInMB = false;
        if(number != 0)
        {
          //No decimal places, only integers
          fileSize.setDecimalPlaces( 0 );
          nVal = number;
          nVal = nVal * 1024;		
          nVal = nVal / (double)pageSizeMultiple;
          // The cast truncates, so part pages are dropped: 0.001 MB at page size 4 is 1.024 / 4 =
          // 0.256, which becomes 0 pages.
          nVal = (int)nVal;		
          fileSize.setText( nVal );
        }
      }

    }
    CommonTrace.exit(ct);
  } // setFileSize()

//========================================================
// Setup whether listeners are on or not.
//========================================================
  public void setupListeners( boolean state )
  {
    // Attaches or detaches this panel on every component the current mode uses. The branches are
    // chosen by isDMS, isUnix() and isUsingStripeSets() at the time of the call, so attaching and
    // detaching must happen with the same mode state.
    listenContainerPathField(state);
    if (isDMS)
    {
      if( state )
      {
        (fileSize.getDocument()).addDocumentListener(this);
        fileSize.addAssistListener( this );
        fileSizeUnits.addAssistListener( this );
        fileRadioButton.addItemListener( this );
        rawRadioButton.addItemListener( this );
      }
      else
      {
        (fileSize.getDocument()).removeDocumentListener(this);	
        fileSize.removeAssistListener( this );
        fileSizeUnits.removeAssistListener( this );
        fileRadioButton.removeItemListener( this );
        rawRadioButton.removeItemListener( this );
      }
      // Off Unix the partition and drive controls report changes; on Unix only the raw text field
      // does, matching the raw page makeRawPanel3 built.
      if( !isUnix() )
      {
	    if( state )
	    {
              unformattedPartitionRadioButton.addItemListener( this );
              unpartitionedDriveRadioButton.addItemListener( this );
			  unpartionedSpin.addActionListener( this );
              unpartionedSpin.addDocumentListener( this );
              unformattedPartitionCombo.addItemListener( this );
              // The key listener lets keyPressed filter key presses in the partition combo and
              // lets keyTyped report each change.
              unformattedPartitionCombo.addKeyListener( this );
		}
			else
			{
              unformattedPartitionRadioButton.removeItemListener( this );
              unpartitionedDriveRadioButton.removeItemListener( this );
			  unpartionedSpin.removeActionListener( this );
              (unpartionedSpin.getTF().getDocument()).removeDocumentListener(this);
              unformattedPartitionCombo.removeItemListener( this );
              unformattedPartitionCombo.removeKeyListener( this );			
			}
      }
      else
      {
        if( state )
        {
      	  (rawUnixText.getDocument()).addDocumentListener( this );
      	  rawUnixText.addAssistListener( this );
        }
        else
        {
      	  (rawUnixText.getDocument()).removeDocumentListener( this );
      	  rawUnixText.removeAssistListener( this );
	    }
      }
      // The stripe set combo is watched only when it was filled and placed, which happens only
      // with a non-null stripeSets array.
      if (isUsingStripeSets())
      {
        if (state)
        {
          stripeSetsCombo.addItemListener( this );
        }
        else
        {
          stripeSetsCombo.removeItemListener( this );
        }
      }
    }
  }

  
   /**
    * Method listenContainerPathField
	* Used to start and stop the listeners for the Container Path area.
	* These listeners are not always the same, so this routine takes care of this for you.
    */
  private void listenContainerPathField(boolean state)
  {
 	// Outside MPP the path lives in the file chooser, so its selection and directory property
 	// changes and its file-name field are watched. In MPP the typed container field and its button
 	// are watched instead.
 	if (!isMPP)
    {
     if (state)
      {
        addFileChooserPropertyChangeListener("SelectedFileChangedProperty", this);
        addFileChooserPropertyChangeListener("SelectedFilesChangedProperty", this);
        addFileChooserPropertyChangeListener("directoryChanged", this);
        
        fileChooser.addFileNameDocumentListener(this);
        fileChooser.addFileNameAssistListener(this);
      }
      else
      {
        removeFileChooserPropertyChangeListener("SelectedFileChangedProperty", this);
        removeFileChooserPropertyChangeListener("SelectedFilesChangedProperty", this);
        removeFileChooserPropertyChangeListener("directoryChanged", this);
        
        fileChooser.removeFileNameDocumentListener(this);
        fileChooser.removeFileNameAssistListener(this);
      }
    }
    else
    {
      // Button clicks from this field reach actionPerformed, which passes them to the superclass
      // because they do not come from the spin button.
      AssistField containerPathField = getContainerField_Mpp().getTextField();
      if (state)
      {
        (containerPathField.getDocument()).addDocumentListener(this);
        containerPathField.addAssistListener(this);
        addContainerFieldButtonListener(this);
      }
      else
      {
        (containerPathField.getDocument()).removeDocumentListener(this);
        containerPathField.removeAssistListener(this);
        removeContainerFieldButtonListener(this);
      }
    }
  }
  
  /**
   * Listeners are chained with AWTEventMulticaster, which does not remove duplicates: adding the
   * same listener twice puts it in the chain twice.
   */
  public void addActionListener(ActionListener al)
  {
   actionListener = AWTEventMulticaster.add(actionListener, al);
  }
  
  public void removeActionListener(ActionListener al)
  {
    actionListener = AWTEventMulticaster.remove(actionListener, al);
  }



 /**
  * Only the spin button's action becomes a change notification here; every other action goes to
  * CommonPanel.
  */
 public void actionPerformed(ActionEvent e)
  {
  	CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "ContainersDefinePanel", this, "actionPerformed( ActionEvent ae )", new Object[] {e});
    
    if (e.getSource().equals(unpartionedSpin))
    {
      firePropertyChange(COMPONENT_VALUE_CHANGED, unpartionedSpin, null);
    }
    else
    {
      super.actionPerformed(e);
    }
    CommonTrace.exit(ct);
  }
  
  /**
   * Called by each assist-capable field this panel registered on; the event source is passed on as
   * the old value.
   */
  public void validityChanged(AssistEvent ae)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "ContainersDefinePanel", this, "validityChanged( AssistEvent ae )", new Object[] {ae});
    
    firePropertyChange(COMPONENT_VALUE_CHANGED, ae.getSource(), null);
    CommonTrace.exit(ct);
}

/**
 * Matches the changed document to its component by identity and fires with that component. A
 * document that matches none of them, such as the chooser's file-name field, is reported with the
 * chooser as the source.
 */
public void insertUpdate(DocumentEvent de)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "ContainersDefinePanel", this, "insertUpdate( DocumentEvent de )", new Object[] {de});
    
    if( de.getDocument() == rawUnixText.getDocument() )
    {
      firePropertyChange(COMPONENT_VALUE_CHANGED, rawUnixText, null);
    }
    else if (de.getDocument() == containerTextField_Mpp.getTextField().getDocument())
    {
      firePropertyChange(COMPONENT_VALUE_CHANGED, containerTextField_Mpp.getTextField(), null);
    }
    else if (de.getDocument() == fileSize.getDocument())
    {
      firePropertyChange(COMPONENT_VALUE_CHANGED, fileSize, null);
    }
    else if (de.getDocument() == unpartionedSpin.getTF().getDocument())
    {
      firePropertyChange(COMPONENT_VALUE_CHANGED, unpartionedSpin.getTF(), null);
    }
    else
    {
      firePropertyChange(COMPONENT_VALUE_CHANGED, fileChooser, null);
    }
    CommonTrace.exit(ct);
  }
  
  /**
   * Attribute, insert and remove changes all end up as the same notification through insertUpdate.
   */
  public void changedUpdate(DocumentEvent de)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "ContainersDefinePanel", this, "changedUpdate( DocumentEvent de )", new Object[] {de});
    
    insertUpdate(de);
    CommonTrace.exit(ct);
  }
  
  public void removeUpdate(DocumentEvent de)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "ContainersDefinePanel", this, "removeUpdate( DocumentEvent de )", new Object[] {de});
    
    insertUpdate(de);
    CommonTrace.exit(ct);
  }

  /**
   * Ignored while the panel is not visible, so selections made before it is shown neither swap
   * pages nor fire notifications. Otherwise each SELECTED event from a known source updates the
   * dependent controls and fires. Every event that gets past the visibility check, DESELECTED
   * included, also reaches the superclass handler.
   */
  public void itemStateChanged( ItemEvent e )
  {   
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "ContainersDefinePanel", this, "itemStateChanged(ItemEvent event)", new Object[] {e});
    
	if( !isVisible() )
    {
        CommonTrace.exit(ct);
        return;
    }
      
    if( ( e.getSource() == fileRadioButton )  &&
              ( e.getStateChange() == ItemEvent.SELECTED ) ) // if it's selected.
    {
	  if (isMPP)
 	  {
        switchableDMSPanel_MPP.remove( switchableDMSRawDevicePanel_MPP );
        switchableDMSPanel_MPP.add(    switchableDMSFilePanel_MPP );
	    // Update UAM for files
		UAManager.updateUAMClient(switchableDMSFilePanel_MPP, owner);
        // Update the Look and Feel for the sub-panel.
        AppearanceManager.updateFont(switchableDMSFilePanel_MPP);
      }
      else
      {
        // Removing the other page first keeps a single child in the one-cell holder.
        switchedDMSPanel.remove( switchedRawPanel );
        switchedDMSPanel.add( switchedFilePanel );
	    // Update UAM for files
		UAManager.updateUAMClient(switchedFilePanel, owner);
        // Update the Look and Feel for the sub-panel.
        AppearanceManager.updateFont(switchedFilePanel);
        // pack the dialog for the new layout.
        owner.pack();
      }
      // validate and repaint make the swapped page appear; only the non-MPP file branch also packs
      // the owner to resize the window.
      validate();
      repaint();
      firePropertyChange(COMPONENT_VALUE_CHANGED, fileRadioButton, null);
    }
    else if( ( e.getSource() == rawRadioButton ) &&
               ( e.getStateChange() == ItemEvent.SELECTED ) ) //if it's selected
    {
      // Entering the raw page enables both device choices, but only the value control of whichever
      // choice is selected.
      unformattedPartitionRadioButton.setEnabled( true );
      unformattedPartitionCombo.setEnabled( unformattedPartitionRadioButton.isSelected() );
      unpartitionedDriveRadioButton.setEnabled( true );
      unpartionedSpin.setEnabled( unpartitionedDriveRadioButton.isSelected() );
      if (isMPP)
      {
        switchableDMSPanel_MPP.remove( switchableDMSFilePanel_MPP );
        switchableDMSPanel_MPP.add(    switchableDMSRawDevicePanel_MPP );
   	    // Update UAM for raw devices
   		UAManager.updateUAMClient(switchableDMSRawDevicePanel_MPP, owner);
        // Update the Look and Feel for the sub-panel.
        AppearanceManager.updateFont(switchableDMSRawDevicePanel_MPP);
      }
      else
      {
        switchedDMSPanel.remove( switchedFilePanel );
        switchedDMSPanel.add( switchedRawPanel );
   	    // Update UAM for raw devices
   		UAManager.updateUAMClient(switchedRawPanel, owner);
        // Update the Look and Feel for the sub-panel.
        AppearanceManager.updateFont(switchedRawPanel);
      }
      validate();
      repaint();
      firePropertyChange(COMPONENT_VALUE_CHANGED, rawRadioButton, null);
    }
    else if ( e.getSource() == unpartitionedDriveRadioButton && 
               ( e.getStateChange() == ItemEvent.SELECTED ) )
    {
      // Choosing the unpartitioned drive enables the spin button and disables the partition combo;
      // the two branches differ only in which page gets its font refreshed.
      if (isMPP)
      {
      	 unpartionedSpin.setEnabled( true );
         unformattedPartitionCombo.setEnabled(false);
        // Update the Look and Feel for the sub-panel.
        AppearanceManager.updateFont(switchableDMSRawDevicePanel_MPP);
      }
      else
      {
         unpartionedSpin.setEnabled( true );
         unformattedPartitionCombo.setEnabled(  false );
         // Update the Look and Feel for the sub-panel.
         AppearanceManager.updateFont(switchedRawPanel);
      }
      firePropertyChange(COMPONENT_VALUE_CHANGED, unpartitionedDriveRadioButton, null);
    }
    else if( e.getSource() == unformattedPartitionRadioButton &&
               ( e.getStateChange() == ItemEvent.SELECTED ) )
    {
      if (isMPP)
      {
         unpartionedSpin.setEnabled( false );
         unformattedPartitionCombo.setEnabled( true );
         // Update the Look and Feel for the sub-panel.
         AppearanceManager.updateFont(switchableDMSRawDevicePanel_MPP);
	   }
	   else
       {
         unpartionedSpin.setEnabled( false );
         unformattedPartitionCombo.setEnabled( true );
         // Update the Look and Feel for the sub-panel.
         AppearanceManager.updateFont(switchedRawPanel);
       }
       firePropertyChange(COMPONENT_VALUE_CHANGED, unformattedPartitionRadioButton, null);
    }
    else if( ( e.getSource() == fileSizeUnits )  &&
               ( e.getStateChange() == ItemEvent.SELECTED ) ) 
    {
      // The units combo gets this listener in makeDMSHeaderPanel_size, before initFrame selects
      // its starting entry; the initializing check stops that selection from converting the
      // default or loaded size.
      if( !initializing )
      {
        setFileSize();
      }
      firePropertyChange(COMPONENT_VALUE_CHANGED, fileSizeUnits, null);
    } 	
    else if (e.getSource() == unformattedPartitionCombo &&
    		   (e.getStateChange() == ItemEvent.SELECTED))
    {
      firePropertyChange(COMPONENT_VALUE_CHANGED, unformattedPartitionCombo, null);
    }
    
    super.itemStateChanged( e );
    
    CommonTrace.exit(ct);
  } // itemStateChanged()

  /**
   * Registered only on the partition combo; consumes each key press whose character is not an
   * ASCII letter or backspace.
   */
  public void keyPressed(KeyEvent ke)
  {
  	//For Selected Partitions combobox.
    if( !( ( ke.getKeyChar() >= 'A' && ke.getKeyChar() <= 'Z' ) || 
  		   ( ke.getKeyChar() >= 'a' && ke.getKeyChar() <= 'z' ) ||
  		   ke.getKeyChar() == KeyEvent.VK_BACK_SPACE ||
  		   ke.getKeyChar() == KeyEvent.VK_SHIFT 
  		 )
  	  )
    {
  		ke.consume();
    }
  }

  /**
   * For the partition combo, the old value passed is the first character of its selected entry, or
   * null when nothing is selected.
   */
  public void keyTyped(KeyEvent ke)
  {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
        ct = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "keyTyped( KeyEvent ke )", new Object[] {ke});
      
      if (ke.getSource().equals(unformattedPartitionCombo))
      {
        firePropertyChange(COMPONENT_VALUE_CHANGED, getUnformattedPartitionComboBoxValue(), null);
      }
      else
      {
        super.keyTyped(ke);
      }
      CommonTrace.exit(ct);
  }

    /**
     * Only the three chooser properties registered in listenContainerPathField are turned into
     * change notifications.
     */
    public void propertyChange(PropertyChangeEvent event)
    {
       String propertyName = event.getPropertyName();

       if ("SelectedFileChangedProperty".equals(propertyName) ||
       	   "SelectedFilesChangedProperty".equals(propertyName) ||
       	   "directoryChanged".equals(propertyName))
       {
         firePropertyChange(COMPONENT_VALUE_CHANGED, fileChooser, null);
       }
    }

//=====================================================================
// Returns a new panel from the owner window, or a plain CommonPanel
// when the owner is not a CommonWindowInterface.
//=====================================================================
  public JPanel getPanel()
  {
     // The layout makers take their containers from here, so an owner implementing
     // CommonWindowInterface decides the container type; every caller sets its own layout on the
     // result.
     CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "ContainersDefinePanel", this, "getPanel()");
    
    Object panel = null;
	if( owner instanceof CommonWindowInterface )
    {
      panel = ( (CommonWindowInterface) owner ).getPanel();
    }
    else
    {
      panel = new CommonPanel();
    }

    return (JPanel)CommonTrace.exit(ct, (JPanel)panel);
  }

//=====================================================================
//       Main Makelayout routine
//=====================================================================
  private void makeLayout()
  {
   // Chooses the layout from the mode flags: the file chooser for file browsing, a header plus a
   // switchable page for DMS, the directories-only chooser for directory and path browsing, or the
   // MPP text panels. For DMS it builds both the file and the raw page up front and adds only one,
   // so itemStateChanged can swap them later without rebuilding.
   CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "ContainersDefinePanel", this, "makeLayout()");
    
    this.setLayout( new BorderLayout( 5, 5 ) );
  
    // File browser or DMS mode
    if( !isDirectoryBrowser && !isPathBrowser )
    {
        if( isFileBrowser )
        {
			add( "Center", makeFBPanel( getPanel() ) );
		}
       	else if( isDMS )
		{
         // For an existing raw device, an empty name or one not starting with a digit selects the
         // partition controls. A leading digit, as in "2", selects the drive spin button and loads
         // that name into it.
         boolean isRawDeviceSwitch = false;
	 	 String container = null;
		 if( isDMS && isChangeRawDevice )
		 {
		   container = getContainerName();
	       if( container.equals( "" ) )
	           isRawDeviceSwitch = true;
	       else
	           isRawDeviceSwitch = ! Character.isDigit( container.charAt( 0 ) );
		 }
	
       if( isMPP )
         {
         // Build the MPP version panel.
         add( makeDMSHeaderPanel_MPP(), "North" );
         switchableDMSPanel_MPP = (JPanel)makeSwitchableDMSPanel_MPP();
         switchableDMSFilePanel_MPP = (JPanel)makeDMSFileBrowserPanel_MPP();
         switchableDMSRawDevicePanel_MPP = (JPanel)makeDMSRawDevicePanel_MPP();
         add( switchableDMSPanel_MPP, "Center" );
         if( !isChangeRawDevice)
           {
	         switchableDMSPanel_MPP.add( switchableDMSFilePanel_MPP );
	         fileRadioButton.setSelected( true );
             unformattedPartitionRadioButton.setSelected( true );
             unpartionedSpin.setEnabled( false );
            }
         else
            {
             //Add the rawDev part.
             switchableDMSPanel_MPP.add( switchableDMSRawDevicePanel_MPP );
             rawRadioButton.setSelected( true );
             unformattedPartitionCombo.setEnabled( isRawDeviceSwitch );
             unformattedPartitionRadioButton.setSelected( isRawDeviceSwitch );
             unpartitionedDriveRadioButton.setSelected( !isRawDeviceSwitch );
             unpartionedSpin.setEnabled( !isRawDeviceSwitch );
             if( !isRawDeviceSwitch )
               { unpartionedSpin.setValue( container ); }
           }
       }


       else
       {
         // Each page gets its own container from getPanel, so the holder, file, raw and header
         // pages are separate components that can be swapped independently.
         switchedDMSPanel = (JPanel)makeSwitchedDMSPanel( getPanel() );
         switchedFilePanel = (JPanel)makeFBPanel( getPanel() );
         switchedRawPanel = (JPanel)makeRawPanel( getPanel() );
         
         add( makeDMSHeaderPanel( getPanel() ), "North" );
         add( "Center", switchedDMSPanel );
         
         // A new container, or a changed file container, opens on the file page with the partition
         // choice preselected and the spin button disabled.
         if( !isChangeRawDevice )
           {
             switchedDMSPanel.add( switchedFilePanel );
             fileRadioButton.setSelected( true );
             unformattedPartitionRadioButton.setSelected( true );
             unpartionedSpin.setEnabled( false );
           }
         else
           { 
             switchedDMSPanel.add( switchedRawPanel );
             rawRadioButton.setSelected( true );
             unformattedPartitionCombo.setEnabled( isRawDeviceSwitch );
             unformattedPartitionRadioButton.setSelected( isRawDeviceSwitch );
             unpartitionedDriveRadioButton.setSelected( !isRawDeviceSwitch );
             unpartionedSpin.setEnabled( !isRawDeviceSwitch );
             if( !isRawDeviceSwitch )
               { unpartionedSpin.setValue( container ); }
           }
        }
       }
    }
    else if( !isMPP )
    {
       // Directory Browser
       add( "Center", makeDBPanel( getPanel() ) );
    }
  
    else
    {
      //Create the MPP Version Dlg.
      add( makeDirBrowserPanel_MPP(), "Center" );
    }
    
  // Set the size.
  setSize( getPreferredSize() );
  
  
    CommonTrace.exit(ct);
  } // makeLayout()

//=====================================================================
//       Make switchedDMSPanel
//=====================================================================
  private Container makeSwitchedDMSPanel( Container p )
  {
      // A one-cell grid makes whichever page is added fill the whole holder.
      p.setLayout( new GridLayout( 1, 1, 5, 5 ) );
      return p;
  }


//=====================================================================
//       Make DMSHeaderPanel
//=====================================================================
  private Container makeDMSHeaderPanel( Container p )
  {
    p.setLayout( new GridLayout( 1, 2, 5, 5 ) );

    // add the radio button panel and the size panel
    p.add( makeDMSHeaderPanel_rButtons() );
    p.add( makeDMSHeaderPanel_size() );

    return p;
  } // makeDMSHeaderPanel()


//=====================================================================
//      Make DMSHeaderPanel_RadioButtons (the left side of the header
//        used in DMS mode.)
//=====================================================================
  private Container makeDMSHeaderPanel_rButtons()
  {
    JPanel p = new JPanel();
    GridLayout gl;
    // The row count matches makeDMSHeaderPanel_size, four with stripe sets and three without, so
    // the two halves of the header line up.
    if (isUsingStripeSets())
      gl = new GridLayout( 4, 2, 5, 5 );
    else
      gl = new GridLayout( 3, 2, 5, 5 );
    
    p.setLayout( gl );

    // The file and raw buttons are grouped here, so they are exclusive only in layouts that build
    // this header.
    fileOrRawGroup.add( fileRadioButton );
    fileOrRawGroup.add( rawRadioButton );

    // set the mnemonics
    fileRadioButton.setMnemonic( UDBStringPool.getMnemonicCode( 1246 ));
    rawRadioButton.setMnemonic( UDBStringPool.getMnemonicCode( 1292 ));
	  
    p.add( dmsType );
    p.add( fileRadioButton );
    p.add( rawRadioButton );

    return p;
  } // makeDMSHeaderPanel_RadioButtons()


//=====================================================================
//      Make DMSHeaderPanel_Size (the right side of the header
//        used in DMS mode.)
//=====================================================================
  private Container makeDMSHeaderPanel_size()
  {
    JPanel p = new JPanel();
    GridLayout gl;
    if (isUsingStripeSets())
      gl = new GridLayout( 4, 2, 5, 5 );
    else
      gl = new GridLayout( 3, 2, 5, 5 );
    
    p.setLayout( gl );

    // label the size field
    fileSizeLabel.setLabelFor( fileSize );
    p.add( fileSizeLabel );
    // Fillers keep the two-column grid aligned: the size label over an empty cell, the size field
    // beside the units, then the stripe set label and combo or two empty cells.
    p.add( new JLabel() );      // filler
    p.add( fileSize );
    p.add( fileSizeUnits );
    if (isUsingStripeSets())
    {
      JLabel jl = new JLabel( STRIPE_SET_LABEL );
      jl.setLabelFor( stripeSetsCombo );
      p.add( jl );
      p.add( new JLabel() ); // filler
      p.add( stripeSetsCombo );
    }
    else
    {
    	p.add( new JLabel() );
    	p.add( new JLabel() );
    }
   	
    // Registered during layout, before setupListeners runs, which is why itemStateChanged checks
    // initializing for this combo.
    fileSizeUnits.addItemListener( this );

    return p;
  } // makeDMSHeaderPanel_Size()


//=====================================================================
//       Make RawPanel
//=====================================================================
  private Container makeRawPanel(Container p )
  {
    p.setLayout( new BorderLayout( 5, 5 ) );

    Insets insets = new Insets( 0, 20, 0, 0 ); // unused indent

    // Nesting the controls West inside North keeps them at their preferred size in the top-left
    // corner instead of stretched across the panel.
    p.add( "North", makeRawPanel2( getPanel() ) );

    return p;
  } // makeRawPanel()


//=====================================================================
//       Make panel that holds the raw device choices on its west side.
//=====================================================================
  private Container makeRawPanel2( Container p)
  {
    p.setLayout( new BorderLayout( 5, 5 ) );

    p.add( "West", makeRawPanel3( getPanel() ) );

    return p;
  } // makeRawPanel2()


//=====================================================================
//       Make panel with the raw device choices: the two radio buttons
//       with the drive combo and spin button on NT, or the device
//       name field on Unix.
//=====================================================================
  private Container makeRawPanel3( Container p)
  {
    // Off Unix it shows a 2x2 grid of partition-letter and drive-number choices; on Unix it shows
    // a labelled free-text device field.
    if( !isUnix() )
    {
      // put up the ( on NT ) dialog
      p.setLayout( new BorderLayout( 5, 5 ) );
      // A blank label on the west side indents the grid.
      p.add( "West", new JLabel( "     " ) );

      JPanel inner = getPanel();
      inner.setLayout( new GridLayout( 2, 2, 5, 5 ) );
      p.add( "Center", inner );

      // Spin Button for Disk Ids
      unpartionedSpin.setResizable( true );
      unpartionedSpin.setEnabled( false );

      //Add the radio buttons
      rawDeviceGroup.add( unformattedPartitionRadioButton );
      rawDeviceGroup.add( unpartitionedDriveRadioButton );
      unformattedPartitionRadioButton.setMnemonic( UDBStringPool.getMnemonicCode( 2171 ));
      unpartitionedDriveRadioButton.setMnemonic( UDBStringPool.getMnemonicCode( 2170 ));
		
      inner.add( unformattedPartitionRadioButton );
      inner.add( unformattedPartitionCombo );

      inner.add( unpartitionedDriveRadioButton );
      inner.add( unpartionedSpin );

      // put the drives on the select drive box
      File[] roots = fileChooser.getFileSystemView().getRoots();
      // Each file system root adds its first two characters to the combo; a root path "C:\" adds
      // "C:".
      if (null != roots)
      {
        for ( int i = 0; i < roots.length; i++ )
        { 
          String temp = roots[i].getPath();
          unformattedPartitionCombo.addItem( temp.substring( 0, 2 ) );
        }
      }
    } //if NT
    else
    {
      p.setLayout( new BorderLayout( 5, 5 ) );
      p.add( "West", new JLabel( UDBStringPool.get( 1284 ) ) );
      p.add( "Center", rawUnixText );
      
      fileLabel.setLabelFor( rawUnixText );
	}
    return p;
  } // makeRawPanel3()

//=============================================================
//   ContainersDefinePanel (FOR MPP ONLY!)
//
// MakeDirBrowserPanel
//=============================================================
private Container makeDirBrowserPanel_MPP()
{
   // MPP directory layout: descriptive text on top, with the container field and wildcard examples
   // below.
   JPanel panel = new JPanel();
   panel.setLayout( new BorderLayout( 5, 5 ) );
   panel.add( makeDescriptiveText_MPP(), "North" );
   panel.add( makeDirBrowserMainPanel_MPP(), "Center" );
   return panel;
}

//=============================================================
//  MakeDirBrowserDescriptiveText
//   ContainersDefinePanel (FOR MPP ONLY!)
//
//=============================================================
private Container makeDescriptiveText_MPP()
{
  // Picks the DMS or SMS explanation by isDMS and wraps it at a forced width of 400.
  JPanel panel = new JPanel();
  panel.setLayout( new GridLayout( 1, 1, 5, 5 ) );
  MultiLineLabel label;
  if( isDMS )
  {
    label = new MultiLineLabel( DMS_MPP_TEXT );
  }
  else
  {
    label = new MultiLineLabel( SMS_MPP_TEXT );
  }
  label.setForcedWidth(400);
  panel.add( label );
  return panel;
}

//=============================================================
//  MakeDirBrowserMainPanel_MPP
//   ContainersDefinePanel (FOR MPP ONLY!)
//
//=============================================================
private Container makeDirBrowserMainPanel_MPP()
{
  JPanel panel = new JPanel();
  panel.setLayout( new BorderLayout( 5, 5 ) );
  panel.add( makePathPanel_MPP(), "North" );
  panel.add( makeWildCardExampleText(), "Center" );
  return panel;
}

//=============================================================
//  MakeContainerPanel_MPP
//   ContainersDefinePanel (FOR MPP ONLY!)
//
//=============================================================
private Container makePathPanel_MPP()
{
  JPanel panel = new JPanel();
  panel.setLayout( new BorderLayout( 5, 5 ) );
  JLabel label = new JLabel( CONTAINER_LABEL );
  label.setLabelFor( containerTextField_Mpp );
  panel.add( label, "North" );
  panel.add( containerTextField_Mpp, "Center" );
  return panel;
}

//====================================================================
//  MakeExampleText_MPP
//   ContainersDefinePanel (FOR MPP ONLY!)
//
//=============================================================
private Container makeWildCardExampleText()
{
  JPanel panel = new JPanel();
  panel.setLayout( new GridLayout( 1, 1, 5, 5 ) );
  MultiLineLabel label;
  if( isDMS )
  {
    // The example block is the heading line, the first example, a blank line, and then the second
    // and third examples.
    label = new MultiLineLabel(     EXAMPLE +"\n"
                                  + DMS_WILDCARD_EXAMPLE_TEXT1 +"\n\n"
                                  + DMS_WILDCARD_EXAMPLE_TEXT2 +"\n"
                                  + DMS_WILDCARD_EXAMPLE_TEXT3
                                   );
  }
  else
  {
    label = new MultiLineLabel(     EXAMPLE +"\n"
                                  + SMS_WILDCARD_EXAMPLE_TEXT1 +"\n\n"
                                  + SMS_WILDCARD_EXAMPLE_TEXT2 +"\n"
                                  + SMS_WILDCARD_EXAMPLE_TEXT3
                              );
  }
  panel.add ( label );
  return panel;
}  

//=============================================================
//  MakeDMSHeaderPanel_MPP
//   ContainersDefinePanel (FOR MPP ONLY!)
//
//=============================================================
private Container makeDMSHeaderPanel_MPP()
{
   JPanel panel = new JPanel();
   panel.setLayout( new BorderLayout( 5, 5 ) );
   panel.add( makeDescriptiveText_MPP(), "North" );
   panel.add( makeDMSHeaderPanel( getPanel() ) , "Center" );
   return panel;
}

//=============================================================
//  makeSwitchableDMSPanel_MPP
//   ContainersDefinePanel (FOR MPP ONLY!)
//
//=============================================================
private Container makeSwitchableDMSPanel_MPP()
{
   JPanel panel = new JPanel();
   // A one-cell grid with no gaps, so the file or raw page added later fills it.
   panel.setLayout( new GridLayout( 1, 1 ) );
   return panel;
}

//=============================================================
//  makeDMSFileBrowserPanel_MPP
//   ContainersDefinePanel (FOR MPP ONLY!)
//
//=============================================================
private Container makeDMSFileBrowserPanel_MPP()
{
   // The MPP file page reuses the directory layout, that is, the container field plus the wildcard
   // examples.
   return makeDirBrowserMainPanel_MPP();
}

//=============================================================
//  makeDMSRawDevicePanel_MPP
//   ContainersDefinePanel (FOR MPP ONLY!)
//=============================================================
private Container makeDMSRawDevicePanel_MPP()
{
   // The outer raw container is a plain JPanel here; the inner containers still come from
   // getPanel.
   return makeRawPanel( new JPanel() );
}

//=====================================================================
//       Make DBPanel
//   ContainersDefinePanel (not for MPP)
//=====================================================================
private Container makeDBPanel( Container parent )
{
    // Hides the chooser's own control buttons, because ok() commits the choice, and limits
    // selection to directories.
    parent.setLayout( new BorderLayout( 5, 5 ) );

    fileChooser.setControlButtonsAreShown(false);
    fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
    parent.add( "Center", fileChooser );

    return parent;
}

//=======================================================================================
//  MakeFBPanel
//   Fill the panel that was passed in with a file chooser for selecting files.
//========================================================================================
private Container makeFBPanel( Container p )
{
    // Hides the chooser's own control buttons and limits selection to files; this is the same
    // chooser instance makeDBPanel configures.
    p.setLayout( new BorderLayout( 5, 5 ) );

    fileChooser.setControlButtonsAreShown(false);
    fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
	p.add( "Center", fileChooser );

    return p;
}

//=====================================================================
//       Handle when ok button is selected.
//=====================================================================
public boolean ok()
  {
    // Writes the panel's choice back to the file system object and always returns true. Browser
    // modes store the parent and name of the chooser selection, or in MPP an empty parent with the
    // typed text. DMS stores units, size and type first, then the name: the chooser or MPP path
    // for files, the partition letter or drive number off Unix, or the Unix raw text.
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "ContainersDefinePanel", this, "ok()");
    
       boolean result = true;	 
		 getFileName();
       // Each getSelectedFile call first simulates the approve click, so the typed name becomes
       // the selection before its parent and name are read.
       if( isFileBrowser || isDirectoryBrowser || isPathBrowser )
       {
         // Browser modes split the committed selection into parent directory and name; MPP modes
         // take the container field text as it is, as the raw Unix case does.
         if( isMPP )
         { setSelectedFileName( "", getContainerPathFieldText() ); }
         else
         setSelectedFileName( getSelectedFile().getParent(), 
		 					  getSelectedFile().getName() );
       }
       else if( isDMS )
       {
         setContainerUnits( (String)fileSizeUnits.getSelectedItem() );
         setSelectedFileSize( new Double( fileSize.getValue() ) );

  	     // The raw flag is the inverse of the file button, so the raw type string is written
  	     // exactly when the file button is not selected.
  	     setRawDevice( !fileRadioButton.isSelected() );  
         // File container
         if( !rawRadioButton.isSelected() )
         {
           if( isMPP )
           { setSelectedFileName( "", getContainerPathFieldText() ); }
           else
       	    setSelectedFileName(  getSelectedFile().getParent(), 
		 			             getSelectedFile().getName() );
	     }
	     else if ( rawRadioButton.isSelected() && !isUnix() )
	     {
           if( unformattedPartitionRadioButton.isSelected() )
           {
           	 // A selected combo entry takes precedence, with the typed combo text as the fallback.
           	 // Only the first character is kept, so "D:" is stored as "D" with an empty file part.
           	 if ( (unformattedPartitionCombo.getSelectedItem() != null) &&
                  ( ( (String) unformattedPartitionCombo.getSelectedItem() ).length() >= 1 ) )
             { setSelectedFileName( ( (String) unformattedPartitionCombo.getSelectedItem() ).substring(0,1), "" ); }
             
             else if( !unformattedPartitionCombo.getText().trim().equals( "" ) )
             { setSelectedFileName( unformattedPartitionCombo.getText().substring( 0, 1 ), "" ); }
	       }
           else if( unpartitionedDriveRadioButton.isSelected() )
           {
		      // The drive number, in decimal, is stored as the path with an empty name.
		      setSelectedFileName( Integer.toString( unpartionedSpin.getValue() ), "" );
		  }
        }
	    else if ( rawRadioButton.isSelected() && isUnix() )
	      { setSelectedFileName( "", rawUnixText.getText() ); }

    	   // Only in DMS modes: setSelectedFileName has already notified once, and a non-blank
    	   // stored name triggers one more dataChanged.
    	   if( getSelectedFileName() != null && !getSelectedFileName().trim().equals( "" ) )
           { dataChanged(); }
    }
    
      return CommonTrace.exit(ct, result);

  } // ok()

// internal helpers that call the file system object.
private CommonSystem getSystem()
{ return fileSystemObject.getServiceSystem().getCommonSystem(); }

/**
 * A missing file system object counts as unusable.
 */
private boolean isUsable()
{
 boolean result = false;
 if ( fileSystemObject != null )
 { result = fileSystemObject.usable(); }
 return result;
}

/**
 * True only when the stored type equals the same pool string that setRawDevice writes for raw
 * devices, so the two round-trip.
 */
private boolean isRawDevice()
{
  boolean result = false;
  if ( fileSystemObject != null && fileSystemObject.getSelectedType() != null)
  { result = fileSystemObject.getSelectedType().equals( UDBStringPool.get( 1292 )); }
  return result;
}

/**
 * Writes the raw or the file pool string; the file string is the same one used for the file
 * button's label.
 */
private void setRawDevice( boolean value )
{
  if ( value )
  { fileSystemObject.setSelectedType( UDBStringPool.get( 1292 )); }
  else
  { fileSystemObject.setSelectedType( UDBStringPool.get( 1246 )); }
}

/**
 * A missing file system object counts as not Unix, which leads to the drive-letter controls being
 * built.
 */
private boolean isUnix()
{
  boolean result = false;
  if ( fileSystemObject != null )
  { result = fileSystemObject.isUnix(); }

  return result;	
}

/**
 * Returns null when there is no file system object.
 */
private String getCurrentPath()
{
  String result = null;
  if ( null != fileSystemObject )
  { result = fileSystemObject.getCurrentPath(); }

  return result;  	
}

/**
 * Does nothing when there is no file system object.
 */
private void setCurrentPath( String value )
{
  if ( null != fileSystemObject )
  { fileSystemObject.setCurrentPath( value ); }
}

private String getSelectedFileName()
{ return fileSystemObject.getSelectedFileName(); }

/**
 * Each stored name is followed by dataChanged on the object; without a file system object nothing
 * is stored or notified.
 */
private void setSelectedFileName( String filePath, String fileName )
{ 
	if ( null != fileSystemObject )
	{
		fileSystemObject.setSelectedFileName( filePath, fileName ); 
		fileSystemObject.dataChanged();
	}
}

private void setSelectedFileSize( Double newFileSize )
{ fileSystemObject.setSelectedFileSize( newFileSize ); }

private int getTablespacePageSize()
{ return fileSystemObject.getTablespacePageSize(); }

private int getTablespaceExtentSize()
{ return fileSystemObject.getTablespaceExtentSize(); }

private String getContainerName()
{ 
  String result = null;
  if ( null != fileSystemObject )
  { result = fileSystemObject.getContainerName(); }
  return result;
}

private double getContainerSize()
{ return fileSystemObject.getContainerSize(); }

private String getContainerUnits()
{ return fileSystemObject.getContainerUnits(); }

private void setContainerUnits( String newUnits )
{ fileSystemObject.setContainerUnits( newUnits ); }

/**
 * Reads the stripe set of the object's current container; initFrame uses it only in change mode.
 */
private int getContainerStripeSet()
{ return fileSystemObject.getContainer().getStripeSet(); }

private void dataChanged()
{ fileSystemObject.dataChanged(); }

/**
 * Lets callers watch the MPP container field's text directly.
 */
public void addContainerFieldListener( DocumentListener documentListener )
{ containerTextField_Mpp.getDocument().addDocumentListener( documentListener ); }

public void addContainerFieldButtonListener( ActionListener actionListener )
{ containerTextField_Mpp.addButtonActionListener( actionListener ); }

public void removeContainerFieldButtonListener(ActionListener actionListener)
{ containerTextField_Mpp.removeButtonActionListener( actionListener); }

public DottedTextField getContainerField_Mpp()
{ return containerTextField_Mpp; }

/**
 * Returns the chosen stripe set number, or -1 without stripe sets. The new-set entry loses its NEW
 * suffix first, so with sets {0, 1} the last entry gives 2.
 */
public int getStripeSet()
{
	if ( isUsingStripeSets() )
	{
		String item = (String) stripeSetsCombo.getSelectedItem();
		if ( item.endsWith( NEW ) )
		{
			item = item.substring( 0, item.indexOf( NEW ) );
		}
		
		return Integer.parseInt( item );
	}
	else
	{ return -1; }
}

private void addFileChooserPropertyChangeListener(String propertyName, PropertyChangeListener listener)
{
  fileChooser.addPropertyChangeListener(propertyName, listener);	
}

private void removeFileChooserPropertyChangeListener(String propertyName, PropertyChangeListener listener)
{
  fileChooser.removePropertyChangeListener(propertyName, listener);	
}

/**
 * Simulates the approve click before reading the selection, because the chooser's own buttons are
 * hidden by makeFBPanel and makeDBPanel.
 */
private File getSelectedFile()
{
  fileChooser.simulateApproveButtonClicked(null);
  
  return fileChooser.getSelectedFile();	
}

/**
 * A null file is ignored; a directory also becomes the current directory before it is selected.
 */
private void setSelectedFile(File selectedFile)
{
  if (null != selectedFile)
  {
  	// sets the current directory
    if (selectedFile.isDirectory())
    {
      fileChooser.setCurrentDirectory(selectedFile);  	
    }
    
    fileChooser.setSelectedFile(selectedFile);
  }
}

/**
 * Reads the typed file-name text from the chooser's UI object.
 */
private String getFileName()
{
 return ((FileChooserUI)(Object)fileChooser.getUI()).getFileName();
}

/**
 * Builds an absolute path from the container text; MPP returns it as typed. Off Unix, text
 * starting with a letter and a colon is kept, and anything else is joined to the chooser's current
 * directory with one backslash, so "C:\db\" plus "c1" gives "C:\db\c1". On Unix a leading slash,
 * or a selected raw device, keeps the text; otherwise directory and text are joined with a slash.
 */
public String getFullPath()
{
  String fullPath;
  if ( isMPP )
  {
    fullPath = getContainerPathFieldText();
  }
  else
  {
    String fieldText = getContainerPathFieldText();
    
    if (!isUnix())
	{
      if (fieldText.length() >= 2)
      {
        if (Character.isLetter(fieldText.charAt(0)) && 
            fieldText.charAt(1) == COLON)
        {
          fullPath = fieldText;   		
        }
        else
        {
        	String currDirStringPlusMore = getCurrentDirectory().getPath();
    	
		  int lengthCurr = currDirStringPlusMore.length();
          // Removing a trailing backslash before adding one avoids a doubled separator when the
          // directory is a drive root such as "C:\".
          if (currDirStringPlusMore.endsWith(String.valueOf(DOS_SLASH)))
          {
          	// cut off last slash
          	currDirStringPlusMore = currDirStringPlusMore.substring(0, lengthCurr - 1);
          }
        	
          // add slash
          currDirStringPlusMore += String.valueOf(DOS_SLASH);
		
          currDirStringPlusMore += fieldText;
          
          fullPath = currDirStringPlusMore;   		
        }
      }
      else
      {
        String currDirStringPlusMore = getCurrentDirectory().getPath();
    
	    int lengthCurr = currDirStringPlusMore.length();
        if (currDirStringPlusMore.endsWith(String.valueOf(DOS_SLASH)))
        {
          // cut off last slash
          currDirStringPlusMore = currDirStringPlusMore.substring(0, lengthCurr - 1);
        }
        
        // add slash
        currDirStringPlusMore += String.valueOf(DOS_SLASH);

        currDirStringPlusMore += fieldText;
      
        fullPath = currDirStringPlusMore;   		
      }
	}
	else
	{
      if (fieldText.charAt(0) == UNIX_SLASH)
      {
        fullPath = fieldText;   		
      }
      else
      {
        if (rawRadioButton.isSelected())
        {
          fullPath = fieldText;   		
        }
		else
		{
          fullPath = getCurrentDirectory() + String.valueOf(UNIX_SLASH) + fieldText;   		
    	}
	  }
    }
  }
  
  
  return fullPath;
}

/**
 * Chooses the field with the same precedence as the setter, focus and validity methods: the Unix
 * raw text first, then the MPP field, otherwise the chooser's file-name text.
 */
public String getContainerPathFieldText()
{
  Object text = null;
  if ( isUnix() && rawRadioButton.isSelected() )
  { text = rawUnixText.getText(); }
  else if ( isMPP )
  { text = containerTextField_Mpp.getText(); }
  else
  { text = getFileName(); }	

  return (String)text;
}

public void setContainerPathFieldText( String value )
{
  if ( isUnix() && rawRadioButton.isSelected() )
  { rawUnixText.setText( value ); }
  else if ( isMPP )
  { containerTextField_Mpp.setText( value ); }
  else
  { setSelectedFile(new File(value)); }
}

/**
 * Only a CommonDialog owner gets a default focus component, and only for the Unix raw text or the
 * MPP field.
 */
public void setContainerPathFieldDefaultFocusComponent()
{
   if (owner instanceof CommonDialog )
   {
     CommonDialog commonDialog = (CommonDialog)owner;
     
     if ( isUnix() && rawRadioButton.isSelected() )
     { commonDialog.setDefaultFocusComponent( rawUnixText ); }
     else if ( isMPP )
     { commonDialog.setDefaultFocusComponent( containerTextField_Mpp ); }
   }
}

/**
 * The chooser case is valid as soon as its file-name text is non-blank; the other two cases use
 * their fields' own validity.
 */
public boolean isContainerPathFieldValueValid()
{
  boolean result = false;	

  if ( isUnix() && rawRadioButton.isSelected() )
  { result = rawUnixText.isValueValid(); }
  else if ( isMPP )
  { result = containerTextField_Mpp.getTextField().isValueValid(); }
  else
  { 
  	String temp = getFileName();
	if (null != temp && temp.trim().length() > 0)
	{ result = true; }
  }
	
  return result;
}

public File getCurrentDirectory()
{ return fileChooser.getCurrentDirectory(); }

public boolean isFileRButtonSelected()
{ return fileRadioButton.isSelected(); }

public double getFileSizeFieldValue()
{ return fileSize.getValue(); }

public boolean isFileSizeFieldValueValid()
{ return fileSize.isValueValid(); }

public String getFileSizeUnitsComboBoxSelectedValue()
{ return ((String) fileSizeUnits.getSelectedItem()).trim(); }

public Object getStripeSetsComboBoxSelectedItem()
{ return stripeSetsCombo.getSelectedItem(); }

public boolean isRawDevRButtonSelected()
{ return rawRadioButton.isSelected(); }

public boolean isUnformattedPartitionRButtonSelected()
{ return unformattedPartitionRadioButton.isSelected(); }

/**
 * Returns the first character of the selected entry, "E" for "E:", or null when nothing, or an
 * empty string, is selected. Unlike ok(), it ignores typed combo text.
 */
public String getUnformattedPartitionComboBoxValue(){
	String returnVal = null;
	if( ( unformattedPartitionCombo.getSelectedItem() != null ) &&
			( ( (String) unformattedPartitionCombo.getSelectedItem() ).length() >= 1 ) )
	{
		returnVal = ( (String) unformattedPartitionCombo.getSelectedItem() ).substring( 0, 1 );
    }
	return returnVal;
}
	


public boolean isUnpartitionedDriveRButtonSelected()
{ return unpartitionedDriveRadioButton.isSelected(); }

public int getUnpartitionedDriveSpinButtonValue()
{
  return unpartionedSpin.getValue();	
}

/**
 * Only null means no stripe sets; an empty array still counts as using them.
 */
private boolean isUsingStripeSets()
{ return( null != stripeSets ); }

/**
 * Returns the text after the last separator for the given platform, the whole string when there is
 * no separator, and null for null. On Unix "/db/cont1" gives "cont1", and a trailing separator
 * gives an empty string.
 */
public static String getLastPathElement(String pathToBrokeUp, boolean isUnix)
{
  if (pathToBrokeUp == null) 
  {
    return null;
  }

  int slashPos = -1;

  if( isUnix )
  {
    slashPos = pathToBrokeUp.lastIndexOf( UNIX_SLASH );
  }
  else
  {
    slashPos = pathToBrokeUp.lastIndexOf( DOS_SLASH );
  }
    
  if (slashPos != -1)
  {
    return pathToBrokeUp.substring(slashPos + 1);
  }
  return pathToBrokeUp;
}


/**
 * Tags each named control with a UAKey client property. Any null control sets fail, which becomes
 * an exception caught straight away, so a missing control at most prints a stack trace when UA
 * debugging is on and never stops construction.
 */
private void setUAKeys()
{
	try
	{
	   boolean fail = false;

	   if ( fileSizeUnits != null )
	       fileSizeUnits.putClientProperty("UAKey", "ContainersDefinePanel_fileSizeUnits");
	   else 
	       fail = true;
	   
	   if ( unformattedPartitionCombo != null )
	       unformattedPartitionCombo.putClientProperty("UAKey", "ContainersDefinePanel_unformattedPartitionCombo");
	   else 
	       fail = true;
	   
	   if ( fileRadioButton != null )
	       fileRadioButton.putClientProperty("UAKey", "ContainersDefinePanel_fileRadioButton");
	   else 
	       fail = true;
	   
	   if ( rawRadioButton != null )
	       rawRadioButton.putClientProperty("UAKey", "ContainersDefinePanel_rawRadioButton");
	   else 
	       fail = true;
	   
	   if ( unformattedPartitionRadioButton != null )
	       unformattedPartitionRadioButton.putClientProperty("UAKey", "ContainersDefinePanel_unformattedPartitionRadioButton");
	   else 
	       fail = true;
	   
	   if ( unpartitionedDriveRadioButton != null )
	       unpartitionedDriveRadioButton.putClientProperty("UAKey", "ContainersDefinePanel_unpartitionedDriveRadioButton");
	   else 
	       fail = true;
	   
	   if ( rawUnixText != null )
	       rawUnixText.putClientProperty("UAKey", "ContainersDefinePanel_rawUnixText");
	   else 
	       fail = true;
	   
	   if ( containerTextField_Mpp != null )
	       containerTextField_Mpp.putClientProperty("UAKey", "ContainersDefinePanel_containerTextField_Mpp");
	   else 
	       fail = true;
	   
	   if ( fileSize != null )
	       fileSize.putClientProperty("UAKey", "ContainersDefinePanel_fileSize");
	   else 
	       fail = true;

	   if ( unpartionedSpin != null )
	       unpartionedSpin.putClientProperty("UAKey", "ContainersDefinePanel_unpartionedSpin");
	   else 
	       fail = true;

	   if ( stripeSetsCombo != null )
	       stripeSetsCombo.putClientProperty("UAKey", "ContainersDefinePanel_stripeSetsCombo");
	   else
	       fail = true;
	   
	   if( fail )
	   {
	     throw new NullPointerException();
	   }
	}
	catch (Exception ex)
	{
	   if( UAManager.getDebug() ) ex.printStackTrace();
	}
}


} // containersDefinePanel
