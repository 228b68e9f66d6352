/*
 * Builds a Swing panel where the user picks a media type and fills in the settings that type
 * needs. The media type combo box drives a three-card layout: a directory list, a sessions spinner
 * with an optional vendor options field, or a sessions spinner with a DLL file name field and a
 * file chooser. Every combo change, validity change from the spinners, the DLL text field or the
 * directory list, and every combo change made through setMediaType runs isComplete, which reports
 * a single boolean to the parent page through setBARMediaPanelComplete. The parent page must
 * already return a database and frame when the constructor runs, because the layout reads them.
 * The session getter and setter act on the spinner that matches the current selection, so
 * setMediaType should come before setNumberOfSessions.
 */
package calbefen.ui;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.shared.filesystem.DasFileChooser;

import common.ComboBox;
import common.DottedTextField;
import common.HotKeyFrame;

import java.awt.CardLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import sg.DirectoryPanel;

public class BARMediaPanel extends JPanel
                           implements ItemListener, ActionListener, AssistListener
{
    // Media type strings
    public static final String FILE_SYSTEM   = UiStringPool.get(0);
    /**
     * These display strings are compared with equals throughout the panel, so the card shown, the
     * completeness rule and the session spinner used all follow from which of these constants the
     * combo box holds.
     */
    public static final String TAPE       = UiStringPool.get(1);
    public static final String TSM        = UiStringPool.get(2);
    public static final String XBSA       = UiStringPool.get(3);
    public static final String VENDOR_DLL = UiStringPool.get(4);
    public static final String NAMED_PIPE = UiStringPool.get(5);
    public static final String USEREXIT   = UiStringPool.get(6);

    // different media type strings for different platforms
    private final String mediaTypesWindows[] = { FILE_SYSTEM, TAPE, TSM, XBSA, VENDOR_DLL};
    /**
     * Only the Windows and Unix arrays are passed to the combo box in makeLayout; NAMED_PIPE can
     * be offered only through the Unix array.
     */
    private final String mediaTypesUnix[]    = { FILE_SYSTEM, TAPE, TSM, XBSA, VENDOR_DLL, NAMED_PIPE };
    private final String mediaTypesOS2[]     = { FILE_SYSTEM,       TSM, XBSA, VENDOR_DLL, USEREXIT };


    /**
     * Width of the horizontal strut placed between each title label and its control in every card
     * row.
     */
    public static final int DISTANCE_BW_TITLE_LABEL = 61;
    public static final int SPINBOX_WIDTH = 50;
    public static final int SPINBOX_HEIGHT = 23;

    public static final int FILENAME_WIDTH = 250;
    public static final int FILENAME_HEIGHT = 20;
    public static final int VENDOR_TEXTFIELD_WIDTH = 30;

    /**
     * Starting value for both session spinners, which makeLayout limits to the range 1 to 999.
     */
    public static final int NUM_SESSIONS_DEFAULT_VALUE = 1;

    // Parent page for this panel
    private BARMediaPanelActions parentPage;


    /**
     * Created on the first click of the DLL field's button and reused afterwards; it stays null if
     * no common system was found, so the next click tries again.
     */
    private DasFileChooser fileChooser = null;




    // Components that make up the panel
    private JLabel      mediaTypeTitle;
    /**
     * Its selection decides which card is shown, which rule isComplete applies, and which spinner
     * the session getter and setter use.
     */
    private ComboBox    mediaTypeComboBox;
    private JLabel      vendorOptionsTitle;
    /**
     * Created only when the database version is at least 8.2; otherwise it stays null, which
     * setUAKeys allows for.
     */
    private JTextField  vendorOptionsTextField;
    private DirectoryPanel fileBackupList;
    private JLabel      numberOfTSMSessionsTitle;
    private AssistSpinner numberOfTSMSessionsSpinBox;
    private JLabel      numberOfDLLSessionsTitle;
    private AssistSpinner numberOfDLLSessionsSpinBox;
    private JLabel      dllFileNameTitle;
    private DottedTextField   dllFileNameField;

    // Panel layout components
    private JPanel   mediaPanel;
    /**
     * Holds the cards under the names "0" (directory list), "1" (TSM/XBSA sessions) and "2"
     * (vendor DLL), the same names itemStateChanged passes to show.
     */
    private JPanel   cardPanel;
    private JPanel   filePanel;
    private JPanel   tsmPanel;
    private JPanel   dllPanel;


    // Constructor
    public BARMediaPanel(BARMediaPanelActions parentPage)
    {
        // Trace control declarations
        CommonTrace    trace = null;


        // Create the trace object
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui",
                                       "BARMediaPanel",
                                       this,
                                       "BARMediaPanel(BARMediaPanelActions parentPage)",
                                       new Object[] { parentPage } );


        // Must be set before makeLayout, which asks the parent page for its database and frame.
        this.parentPage = parentPage;

        makeLayout ();


        // Exit trace
        CommonTrace.exit(trace);
    }

    private void makeLayout()
    {
        // Trace control declarations
        CommonTrace    trace = null;


        // Create the trace object
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui",
                                       "BARMediaPanel",
                                       this,
                                       "makeLayout()");


        // Make the components for the file panel
        fileBackupList = new DirectoryPanel(true,
                                     parentPage.getDatabase(),
                                     parentPage.getParentFrame());

        filePanel = new JPanel();
        filePanel.setLayout(new BoxLayout(filePanel, BoxLayout.X_AXIS));
        filePanel.add(fileBackupList);


        // Make the components for the TSM panel

        tsmPanel = new JPanel();
        // Two rows: the sessions row always, and the vendor options row only when the version
        // check below succeeds.
        tsmPanel.setLayout(new VariableGridLayout(2, 1, 5, 30));

        JPanel tsmTempPanel = new JPanel();
        tsmTempPanel.setLayout(new VariableGridLayout(1, 3, 5, 40));

        numberOfTSMSessionsTitle = new JLabel(UiStringPool.get(7) + " ");
        numberOfTSMSessionsSpinBox = new AssistSpinner();
        numberOfTSMSessionsSpinBox.setValue(NUM_SESSIONS_DEFAULT_VALUE);
        numberOfTSMSessionsTitle.setLabelFor(numberOfTSMSessionsSpinBox);
        numberOfTSMSessionsSpinBox.setPreferredSize(new Dimension(SPINBOX_WIDTH,
                                                                  SPINBOX_HEIGHT));
        // Values outside 1 to 999 make isValueValid false, which isComplete turns into an
        // incomplete panel.
        numberOfTSMSessionsSpinBox.setRange(1, 999);

        tsmTempPanel.add(numberOfTSMSessionsTitle);
        tsmTempPanel.add(Box.createHorizontalStrut(DISTANCE_BW_TITLE_LABEL));
        tsmTempPanel.add(numberOfTSMSessionsSpinBox);

        tsmPanel.add(tsmTempPanel);

        // A NullPointerException anywhere in the database or version lookup is traced and the
        // vendor row is skipped, leaving the TSM card with its sessions row only.
        try
	    {
            
            if (parentPage.getDatabase().getVersion().isAtLeast(8,2)) 
	        {
			    
    	    	vendorOptionsTitle = new JLabel(UiStringPool.get(10));
	            vendorOptionsTextField = new JTextField(VENDOR_TEXTFIELD_WIDTH);     
                vendorOptionsTextField.setPreferredSize(
                                 new Dimension(FILENAME_WIDTH, FILENAME_HEIGHT));
		        vendorOptionsTitle.setLabelFor(vendorOptionsTextField);
        	    vendorOptionsTextField.getAccessibleContext().setAccessibleName(vendorOptionsTitle.getText());

        	    JPanel vendorTempPanel = new JPanel();
	            vendorTempPanel.setLayout(new BoxLayout(vendorTempPanel, BoxLayout.X_AXIS));
    	        vendorTempPanel.add(vendorOptionsTitle); 
        	    vendorTempPanel.add(Box.createHorizontalStrut(DISTANCE_BW_TITLE_LABEL));
            	vendorTempPanel.add(vendorOptionsTextField);  
	            
	            tsmPanel.add(vendorTempPanel);
    	     }
           }
        catch(NullPointerException npe)
           {
            CommonTrace.write(trace, npe);
           }

    	
    	// Make the components for the dllPanel panel
    	numberOfDLLSessionsTitle = new JLabel(UiStringPool.get(7) + " ");
        numberOfDLLSessionsSpinBox = new AssistSpinner();
        numberOfDLLSessionsSpinBox.setValue(NUM_SESSIONS_DEFAULT_VALUE);
        numberOfDLLSessionsTitle.setLabelFor(numberOfDLLSessionsSpinBox);
        dllFileNameTitle = new JLabel(UiStringPool.get(8));
        // The field carries a button; its clicks reach actionPerformed with the action command
        // "DottedButton".
        dllFileNameField = new DottedTextField(true, 255);
        dllFileNameField.setAccessibleName(dllFileNameTitle.getText());
        numberOfDLLSessionsSpinBox.setPreferredSize(new Dimension(SPINBOX_WIDTH,
                                                                  SPINBOX_HEIGHT));
        numberOfDLLSessionsSpinBox.setRange(1, 999);
        dllFileNameField.setPreferredSize(new Dimension(FILENAME_WIDTH,
                                                               FILENAME_HEIGHT));

        JPanel topPanel = new JPanel();
        topPanel.setLayout(new VariableGridLayout(1, 3, 5, 40));
        topPanel.add(numberOfDLLSessionsTitle);
        topPanel.add(Box.createHorizontalStrut(DISTANCE_BW_TITLE_LABEL));
        topPanel.add(numberOfDLLSessionsSpinBox);
        JPanel bottomPanel = new JPanel();
        bottomPanel.setLayout(new BoxLayout(bottomPanel, BoxLayout.X_AXIS));
        bottomPanel.add(dllFileNameTitle);
        bottomPanel.add(Box.createHorizontalStrut(DISTANCE_BW_TITLE_LABEL));
        bottomPanel.add(dllFileNameField);
        
        // Add the top panel and bottom panel to the main panel
        dllPanel = new JPanel();
        dllPanel.setLayout(new VariableGridLayout(2, 1, 5, 30));
        dllPanel.add(topPanel);
        dllPanel.add(bottomPanel);

        // Put all the panels together into one card layout
        cardPanel = new JPanel(new CardLayout(0, 10));
        // CardLayout shows the first card added, so the directory list is visible until the
        // selection changes.
        cardPanel.add(filePanel, String.valueOf(0));
        cardPanel.add(tsmPanel,  String.valueOf(1));
        cardPanel.add(dllPanel,  String.valueOf(2));

        // Create components for the panel that is always visible
        mediaTypeTitle = new JLabel(UiStringPool.get(9));
        // Any value not listed in the switch below, including unexpected ones, falls to the
        // default and gets the Unix list, which adds NAMED_PIPE.
        int dasOsType =
                parentPage.getDatabase().getSystem().getCommonSystem().getDasOsType();

        // these DAS OS types get the Windows media list, all others the Unix one
        switch(dasOsType)
         {

           case 0:
           case 1:
           case 2:
           case 3:
           case 5:
           case 15:
           case 23:
               mediaTypeComboBox = new ComboBox(true,mediaTypesWindows);
               break;

           default:
               mediaTypeComboBox = new ComboBox(true,mediaTypesUnix);
         }

       mediaTypeTitle.setLabelFor(mediaTypeComboBox);
       // The combo box is widened by a quarter of its preferred width while its height is kept;
       // for example 120 by 22 becomes 150 by 22, and the int cast drops any fraction.
       Dimension mediaTypeComboBoxSize = new Dimension(mediaTypeComboBox.getPreferredSize());
       double mediaCBSizeHeight = mediaTypeComboBoxSize.getHeight();
       double mediaCBSizeWidth  = mediaTypeComboBoxSize.getWidth();
       mediaCBSizeWidth = 1.25 * mediaCBSizeWidth;
       Dimension dimNew = new Dimension((int)mediaCBSizeWidth, (int)mediaCBSizeHeight);
       mediaTypeComboBox.setPreferredSize(dimNew);

       // This runs before the item listener is added, so itemStateChanged and isComplete are not
       // triggered here and the parent is not told the panel's status during construction.
       mediaTypeComboBox.setSelectedItem(FILE_SYSTEM);

        // Lay out the media panel
        mediaPanel = new JPanel(new VariableGridLayout(2, 2, 30, 10));
        // The two struts fill the first row of the 2 by 2 grid, so the title and combo box sit in
        // the second row below a 12 pixel gap.
        mediaPanel.add(Box.createVerticalStrut(12));
        mediaPanel.add(Box.createVerticalStrut(12));
        mediaPanel.add(mediaTypeTitle);
        mediaPanel.add(mediaTypeComboBox);

        // Add listeners
        mediaTypeComboBox.addItemListener(this);
        // Clicks on the DLL field's button reach actionPerformed; text changes in that field reach
        // validityChanged through the assist listener added below.
        dllFileNameField.addButtonActionListener(this);
        numberOfDLLSessionsSpinBox.addAssistListener(this);
        numberOfTSMSessionsSpinBox.addAssistListener(this);
        dllFileNameField.getTextField().addAssistListener(this);
        fileBackupList.addAssistListener(this);

        // Move the mediaPanel and the cardPanel together
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        add(mediaPanel);
        add (Box.createVerticalStrut (20));
        add(cardPanel);
        // Runs after every component exists, so only the vendor options field can still be null
        // when the keys are set.
        setUAKeys();
        setVisible(true);


        // Exit trace
        CommonTrace.exit(trace);
    }

    // Public methods
    public String getMediaType()
    {
        // Trace control declarations
        CommonTrace    trace = null;


        // Create the trace object
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui",
                                       "BARMediaPanel",
                                       this,
                                       "getMediaType()");


        // When the combo box reports no selection the caller gets an empty string instead of null.
        if (mediaTypeComboBox.getItemSelected())
            return (String)CommonTrace.exit(trace, (String)mediaTypeComboBox.getSelectedItem());
        else
            return (String)CommonTrace.exit(trace, "");
    }
    
    
    // Public method to get contents of the vendor options field
    public String getVendorOptions()
    {
	    // Returns null unless the version is at least 8.2, TSM or XBSA is selected and the vendor
	    // field holds text; unlike the other getters this one is not traced.
	    String vendorString = null;
    	// get the vendor options
	    if (parentPage.getDatabase().getVersion().isAtLeast(8,2))
	    {               
	        String selectedMediaType = (String) mediaTypeComboBox.getSelectedItem();
        	if ( (selectedMediaType.equals(TSM)) || (selectedMediaType.equals(XBSA)) ) 
	            {
			     vendorString = vendorOptionsTextField.getText();
			     // An empty field is reported as null, so callers see one value for "no options".
			     if (vendorString.length()==0)
			     {
			         vendorString = null;
			     }
            	}
	    }
	return vendorString;
	}


    public String[] getPaths()
    {
        // Trace control declarations
        CommonTrace    trace = null;


        // Create the trace object
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui",
                                       "BARMediaPanel",
                                       this,
                                       "getPaths()");


        // The directory list supplies the paths; this panel keeps no copy.
        return (String[])CommonTrace.exit(trace, fileBackupList.getPaths());
    }

    public int getNumberOfSessions()
    {
        // Trace control declarations
        CommonTrace    trace = null;


        // Create the trace object
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui",
                                       "BARMediaPanel",
                                       this,
                                       "getNumberOfSessions()");

        // Stays -1 for media types without a sessions spinner, such as FILE_SYSTEM, TAPE or
        // NAMED_PIPE.
        int numSessions = -1;
        String mediaType = (String)mediaTypeComboBox.getSelectedItem();

        // TSM and XBSA share the spinner on the TSM card, so switching between them keeps the
        // value.
        if (mediaType.equals(TSM) || mediaType.equals(XBSA))
            numSessions = (int)numberOfTSMSessionsSpinBox.getValue();
        else if (mediaType.equals(VENDOR_DLL))
            numSessions = (int)numberOfDLLSessionsSpinBox.getValue();

        return CommonTrace.exit(trace, numSessions);
    }

    public String getDLLFileName()
    {
        // Trace control declarations
        CommonTrace    trace = null;


        // Create the trace object
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui",
                                       "BARMediaPanel",
                                       this,
                                       "getDLLFileName()");


        return (String)CommonTrace.exit(trace, dllFileNameField.getText());
    }

    public void setMediaType (String mediaType)
    {
        // Trace control declarations
        CommonTrace    trace = null;


        // Create the trace object
        if (CommonTrace.isTrace())
            trace = CommonTrace.create( "calbefen.ui",
                                        "BARMediaPanel",
                                        this,
                                        "setMediaType(String mediaType)",
                                        new Object[] { mediaType } );

        // Strings that are not one of the seven media constants are ignored and the current
        // selection is kept.
        if (mediaType.equals(FILE_SYSTEM) ||
            mediaType.equals(TAPE)        ||
            mediaType.equals(TSM)         ||
            mediaType.equals(XBSA)        ||
            mediaType.equals(VENDOR_DLL)  ||
            mediaType.equals(NAMED_PIPE)  ||
            mediaType.equals(USEREXIT) )
          {
            // Through the item listener this switches the card and re-runs the completeness check.
            mediaTypeComboBox.setSelectedItem(mediaType);
          }


        CommonTrace.exit(trace);

    }

    public void setPaths(String paths[])
    {
        // Trace control declarations
        CommonTrace    trace = null;


        // Create the trace object
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui",
                                       "BARMediaPanel",
                                       this,
                                       "setPaths(String[] paths)",
                                       new Object[] { paths } );

        fileBackupList.setPaths(paths);

        CommonTrace.exit(trace);
    }

    public void setNumberOfSessions(int numSessions)
    {
        // Trace control declarations
        CommonTrace    trace = null;


        // Create the trace object
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui",
                                       "BARMediaPanel",
                                       this,
                                       "setNumberOfSessions(int numSessions)",
                                       new Object[] { new Integer(numSessions) } );

        // The value goes only to the spinner of the current media type; for other types it is
        // dropped, so select the media type first.
        String mediaType = (String)mediaTypeComboBox.getSelectedItem();

        if (mediaType.equals(TSM) || mediaType.equals(XBSA) )
            numberOfTSMSessionsSpinBox.setValue(numSessions);
        else if (mediaType.equals(VENDOR_DLL))
            numberOfDLLSessionsSpinBox.setValue(numSessions);


        CommonTrace.exit(trace);
    }

    public void setDLLFileName(String fileName)
    {
        // Trace control declarations
        CommonTrace    trace = null;


        // Create the trace object
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui",
                                       "BARMediaPanel",
                                       this,
                                       "setDLLFileName(String dllName)",
                                       new Object[] { fileName } );

        dllFileNameField.setText(fileName);

        CommonTrace.exit(trace);
    }


    // Register with the mediaTypeComboBox
    public void addItemListener(ItemListener listener)
    {
        // Outside listeners are attached straight to the combo box and are notified of selection
        // changes along with this panel.
        mediaTypeComboBox.addItemListener(listener);
    }


    // Implementation of ItemListener
    // called by mediaTypeComboBox
    public void itemStateChanged(ItemEvent e)
    {
        // notify the parent page that it should determine if it is complete
        if (e.getSource() == mediaTypeComboBox)
          {
            // isComplete reads the new selection directly, so running it before the card switch
            // gives the same result.
            isComplete();

            // show the appropriate card in the cardPanel
            String selectedItem = (String)mediaTypeComboBox.getSelectedItem();
            // A selection that matches none of these branches, such as USEREXIT, leaves the
            // current card in place.
            if (selectedItem.equals(FILE_SYSTEM) || selectedItem.equals(TAPE) || selectedItem.equals(NAMED_PIPE))
                ((CardLayout)cardPanel.getLayout()).show(cardPanel, String.valueOf(0));
            else if (selectedItem.equals(TSM) || selectedItem.equals(XBSA))
                ((CardLayout)cardPanel.getLayout()).show(cardPanel, String.valueOf(1));
            else if (selectedItem.equals(VENDOR_DLL))
                ((CardLayout)cardPanel.getLayout()).show(cardPanel, String.valueOf(2));
          }
    }


    // Implementation of ActionListener
    // called by dllFileNameField
    public void actionPerformed (ActionEvent evt)
      {
      // Only the DLL field's button is handled; other action events from that field do nothing
      // here.
      if ( (evt.getSource() == dllFileNameField) &&
           (evt.getActionCommand()=="DottedButton") )
        {
            if ( null == fileChooser )
            {
                // A wait cursor is shown while the chooser is built, and the default cursor is
                // restored whether or not building succeeded.
                setCursor(new Cursor(Cursor.WAIT_CURSOR));

                /*********************************************
                   Make the fileChooser.
                   Get the Common system from the DB 
                **********************************************/

                CommonSystem commonSystem = parentPage.getDatabase().getSystem().getCommonSystem();
                // Without a common system no chooser is made, no dialog appears, and the next
                // click repeats the lookup.
                if ( null != commonSystem )
                {
                    fileChooser = new DasFileChooser(commonSystem);
                    fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
                }

                setCursor(Cursor.getDefaultCursor());
            }


            if ( null != fileChooser )
            {
                // A save dialog is shown, limited to files only, with the current active frame as
                // its owner.
                int rc = fileChooser.showSaveDialog(HotKeyFrame.getCurrentActiveFrame());

                if ( JFileChooser.APPROVE_OPTION == rc )
                  {
                    // The field is updated only on approval; cancelling keeps the existing text.
                    dllFileNameField.setText(fileChooser.getSelectedFileName());
                  }
                // Focus returns to this panel after the dialog closes.
                requestFocus();
            }
        }

      }


    // Implementation of AssistListener
    // called by fileBackupList, numberOfTSMSessionsSpinBox, numberOfDLLSessionsSpinBox,
    // dllFileNameField
    public void validityChanged(AssistEvent e)
      {
        // Any single control's change triggers a check of the whole panel, since completeness
        // depends on the selected media type.
        isComplete();
      }



  /**
   * Works out completeness for the selected media type and always reports it to the parent.
   * Directory-based types need at least one path; TSM and XBSA need a valid TSM spinner;
   * VENDOR_DLL needs both a non-empty file name and a valid DLL spinner, e.g. "x.dll" with 4
   * sessions is complete but an empty name is not; any other type counts as complete.
   */
  private void isComplete()
    {
        // Trace control declarations
        CommonTrace    trace = null;


        // Create the trace object
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui",
                                       "BARMediaPanel",
                                       this,
                                       "isComplete()");


        boolean isComplete =false;

        String selectedItem = (String)mediaTypeComboBox.getSelectedItem();
        if (selectedItem.equals(FILE_SYSTEM) || selectedItem.equals(TAPE) || selectedItem.equals(NAMED_PIPE))
          {
            // check the filebackup list
            if (fileBackupList.getPaths().length >0)
                isComplete = true;
            else
                isComplete = false;
          }
        else if (selectedItem.equals(TSM) || selectedItem.equals(XBSA))
          {
            // check the spin box
            if (numberOfTSMSessionsSpinBox.isValueValid())
                isComplete = true;
            else
                isComplete = false;
          }
        else if (selectedItem.equals(VENDOR_DLL))
          {
            // check the text field and spinbox
            if ((dllFileNameField.getText().length() > 0)                   &&
                (numberOfDLLSessionsSpinBox.isValueValid()) )
                isComplete = true;
            else
                isComplete = false;
          }
        else
            isComplete = true;

        // notify the parent page of status
        if (isComplete == true)
            parentPage.setBARMediaPanelComplete(true);
        else
            parentPage.setBARMediaPanelComplete(false);


        CommonTrace.exit(trace);

    }


    // Tags the components with UA keys for UAManager
    private void setUAKeys()
    {
        // Tags each control with a UA key for UAManager. A missing required control sets a flag
        // that leads to a NullPointerException, which is caught right here, so layout carries on.
        try
        {
            boolean throwException = false;
            if (mediaTypeComboBox != null)
                mediaTypeComboBox.putClientProperty("UAKey", "BARMediaPanel_mediaTypeComboBox");
            else
                throwException = true;
            if (numberOfTSMSessionsSpinBox != null)
                numberOfTSMSessionsSpinBox.putClientProperty("UAKey", "BARMediaPanel_numberOfTSMSessionsSpinBox");
            else
                throwException = true;
            if (numberOfDLLSessionsSpinBox != null)
                numberOfDLLSessionsSpinBox.putClientProperty("UAKey", "BARMediaPanel_numberOfDLLSessionsSpinBox");
            else
                throwException = true;
            if (dllFileNameField != null)
                dllFileNameField.putClientProperty("UAKey", "BARMediaPanel_dllFileNameField");
            else
                throwException = true;
            if (vendorOptionsTextField != null)
                vendorOptionsTextField.putClientProperty("UAKey", "BARMediaPanel_vendorOptionsTextField");
            // The exception is thrown only after every control that exists has been tagged, so one
            // missing control does not stop the others from getting keys.
            if (throwException)
                throw new NullPointerException();
        }
        catch (Exception e)
        {
            // The stack trace is printed only when UAManager debugging is on; otherwise the
            // failure is silent.
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }
}
