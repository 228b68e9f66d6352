package calbefen.ui.logging;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.shared.filesystem.DasFileChooserEllipsisDialog;

import common.GroupBox;
import common.JComboBoxModel;

import calbefen.ui.UiStringPool;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class LogManagerPanel extends JPanel {
	
	public static final String FILE_SYSTEM = UiStringPool.get(0);
	public static final String TSM = UiStringPool.get(2);
	public static final String VENDOR_DLL = UiStringPool.get(4);
	
	private final String[] mediaTypes = {FILE_SYSTEM,TSM,VENDOR_DLL};

	// UI Fields
	private GroupBox primaryGB;
	private GroupBox failureGB;
	private JLabel mediaTypeLabel = null;
	private JComboBox pMediaTypeComboBox = null;
	private JPanel cardPanel = null;
	private JPanel diskPanel = null;
	private JPanel vendorPanel = null;
	private JPanel tsmPanel = null;
	private AssistEllipsis primaryLogpathTextField = null;
	private AssistEllipsis failureLogpathTextField = null;
	private AssistEllipsis vendorDllTextField = null;	
	private JLabel fsMediaTypeLabel = new JLabel(UiStringPool.get(0));
	
	CommonDatabase database=null;
	JFrame parentFrame = null;
	
	
	/*
	 * Bean property change support.
	 */
	PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
	  
	
	
	

	/**
	 * Creates the panel.
	 * @param parentFrame JFrame parent
	 * @param database CommonDatabase to which this panel is related. 
	 */
	public LogManagerPanel(JFrame parentFrame, CommonDatabase database) {
		super();
		this.database = database;
		this.parentFrame = parentFrame;
		init();
	}

	/**
	 * This method initializes this
	 */
	private void init() {
		
		// Two rows, one column: the primary group box above the failure group box.
		setLayout(new VariableGridLayout(2,1));		
		initPrimaryGroupBox();
		initFailureGroupBox();
		add(primaryGB);
		add(failureGB);
		
	}
	
	

	private void initPrimaryGroupBox()
	{
		primaryGB = new GroupBox(LoggingStringPool.get(29));	
		
		JPanel panel = new JPanel(new BorderLayout(10,10));
	

		// Set up media type combo box
		JPanel mediaTypePanel = new JPanel();
		mediaTypePanel.setLayout(new BorderLayout(10, 10));
		
		pMediaTypeComboBox = new JComboBox();
		// The listener is registered before the model is set and the first index is selected, so
		// it can run during construction. By then cardPanel and all three cards already exist.
		pMediaTypeComboBox.addItemListener(new PrimaryMediaTypeItemListener());
		JComboBoxModel model=new JComboBoxModel();
		model.setModelValues(new Vector<Object>(Arrays.asList(mediaTypes)));
		pMediaTypeComboBox.setModel(model);
		
		
		mediaTypeLabel = new JLabel(UiStringPool.get(9));
		mediaTypeLabel.setLabelFor(pMediaTypeComboBox);
		mediaTypePanel.add(mediaTypeLabel, BorderLayout.WEST);
		mediaTypePanel.add(pMediaTypeComboBox, BorderLayout.CENTER);	
		
		
		// Set up card_layout panel so that a different panel can be shown when
		// a different item in the combox box is selected.

		cardPanel = new JPanel(new CardLayout());
	
		// File system panel
		
		initDiskPanel();
		
		// Vendor dll panel
	
		initVendorPanel();
	
		// TSM panel

		tsmPanel = new JPanel();
		
		// Add panels to card panel
		
		cardPanel.add(diskPanel, FILE_SYSTEM);
		// The card names must equal the combo items, since the item listener shows the card named
		// by the selected item.
		cardPanel.add(vendorPanel, VENDOR_DLL);
		cardPanel.add(tsmPanel, TSM);
		
		// Card names equal the combo items, so the item listener can show the card named by the
		// selection. Showing FILE_SYSTEM right after keeps the card in step even if no item event
		// fires.
		pMediaTypeComboBox.setSelectedIndex(0);
		((CardLayout) cardPanel.getLayout()).show(cardPanel, FILE_SYSTEM);
	
		

		// Now fit everything into the group box
	
		panel.add(mediaTypePanel, BorderLayout.NORTH);
		panel.add(cardPanel, BorderLayout.SOUTH);
		
		primaryGB.add(panel);
	}

	
	/*
	 * Builds the disk panel. The file chooser uses the database's
	 * CommonSystem when one is available.
	 */
	private void initDiskPanel()
	{
	
		diskPanel = new JPanel();
		diskPanel.setLayout(new BorderLayout(10, 10));
		
		JLabel label = new JLabel(LoggingStringPool.get(31));		
		diskPanel.add(label, BorderLayout.WEST);
		DasFileChooserEllipsisDialog dialog=null;
		
	
		
		// The chooser is bound to the database's CommonSystem when one is reachable. A null
		// database or instance surfaces as a NullPointerException, and an unsupported lookup is
		// printed and ignored. In every case the finally block falls back to a chooser without a
		// system, so the dialog is never null when the file mode is set.
		try
			{
			
			CommonSystem cs = getDatabase().getCommonInstance().getCommonSystem();
			if(null !=cs)
				{
				dialog = new DasFileChooserEllipsisDialog(this, cs);							
				}
			}
		catch (MethodNotSupportedException e)
			{
			e.printStackTrace();
			}
		catch(NullPointerException npe)
			{
			npe.printStackTrace();
			}
		finally {
			if(null == dialog)
				{
				dialog= new DasFileChooserEllipsisDialog(this);				
				}
		    // The primary archive target is a directory, so only directories can be picked.
		    dialog.setFileMode(JFileChooser.DIRECTORIES_ONLY);
		}
	
		
		primaryLogpathTextField = new AssistEllipsis(true, dialog);
		primaryLogpathTextField.addAssistListener(new MandatoryFieldAssistListener());
		label.setLabelFor(primaryLogpathTextField);
				
		
		// The height follows the text font. A 12 pixel font gives 22 pixels, and the width is
		// fixed at 250.
		primaryLogpathTextField.setPreferredSize(new Dimension(250, (AppearanceManager.getTextFontHeight() + 10)));	
		primaryLogpathTextField.setEnabled(true);
		primaryLogpathTextField.setTitle(CmStringPool.get(382));
		
		diskPanel.add(primaryLogpathTextField, BorderLayout.CENTER);
		
	
	}
	
	
	/*
	 * Builds the vendor panel. The file chooser uses the database's
	 * CommonSystem when one is available.
	 */
	private void initVendorPanel()
	{
		vendorPanel = new JPanel();
		vendorPanel.setLayout(new BorderLayout(10, 10));
		
		JLabel label = new JLabel(UiStringPool.get(8));
		vendorPanel.add(label, BorderLayout.WEST);
		
		DasFileChooserEllipsisDialog dialog=null;
		
		
		try
			{
			
			CommonSystem cs = getDatabase().getCommonInstance().getCommonSystem();
			if(null !=cs)
				{
				dialog = new DasFileChooserEllipsisDialog(this, cs);							
				}
			}
		catch (MethodNotSupportedException e)
			{
			e.printStackTrace();
			}
		catch(NullPointerException npe)
			{
			npe.printStackTrace();
			}
		finally {
			if(null == dialog)
				{
				dialog= new DasFileChooserEllipsisDialog(this);				
				}
			// The vendor library is a single file, so only files can be picked.
			dialog.setFileMode(JFileChooser.FILES_ONLY);
		}
		
		
		vendorDllTextField = new AssistEllipsis(true,dialog);
	
		// Make it mandatory
		vendorDllTextField.addAssistListener(new MandatoryFieldAssistListener());
		
		// Associate label with textfield
		label.setLabelFor(vendorDllTextField);
		
		
		vendorDllTextField.setPreferredSize(new Dimension(250, (AppearanceManager.getTextFontHeight() + 10)));
	
		vendorDllTextField.setEnabled(true);
		vendorDllTextField.setTitle(CmStringPool.get(381));
		
		vendorPanel.add(vendorDllTextField, BorderLayout.CENTER);
		
	}
	
	
	
	
	private void initFailureGroupBox()
	{
		// Failure log path panel.	
		failureGB = new GroupBox(LoggingStringPool.get(32));	
		
		// Two by two grid, filled row by row: media type label and fixed file system label, then
		// the path label and its field.
		JPanel panel = new JPanel(new VariableGridLayout(2,2,10,10));
		
		// This reassigns the shared field. After init it refers to the failure box's label, not
		// the one in the primary box.
		mediaTypeLabel = new JLabel(UiStringPool.get(9));
		JLabel fileSystemLabel = new JLabel(UiStringPool.get(0));
		JLabel failureLogPathLabel = new JLabel(LoggingStringPool.get(34));
		

		
		
		
		DasFileChooserEllipsisDialog dialog=null;
	
		try
			{
			
			CommonSystem cs = getDatabase().getCommonInstance().getCommonSystem();
			if(null !=cs)
				{
				dialog = new DasFileChooserEllipsisDialog(this, cs);							
				}
			}
		catch (MethodNotSupportedException e)
			{
			e.printStackTrace();
			}
		catch(NullPointerException npe)
			{
			npe.printStackTrace();
			}
		finally {
			if(null == dialog)
				{
				dialog= new DasFileChooserEllipsisDialog(this);				
				}
			// The failure archive target is a directory, the same as the primary path.
			dialog.setFileMode(JFileChooser.DIRECTORIES_ONLY);
		}
	
		
		// Unlike the primary and vendor fields, no MandatoryFieldAssistListener is attached here.
		// Its validity changes raise no property events.
		failureLogpathTextField = new AssistEllipsis(false, dialog);
				
				
		failureLogPathLabel.setLabelFor(failureLogpathTextField);
							
		failureLogpathTextField.setPreferredSize(new Dimension(250, (AppearanceManager.getTextFontHeight() + 10)));
		failureLogpathTextField.setEnabled(true);
		failureLogpathTextField.setTitle(CmStringPool.get(382));
		
		// Insert into panel
		
		panel.add(mediaTypeLabel);
		panel.add(fileSystemLabel);
		panel.add(failureLogPathLabel);				
		panel.add(failureLogpathTextField);			

		failureGB.add(panel);
	}
	
	
	
	private CommonDatabase getDatabase(){
		return database;
	}
	
	
	/**
	 * @return text for the LOGARCHMETH1 database config parameter.
	 */
	public String getLogArchMeth1()
	{
		String mediaType = (String) pMediaTypeComboBox.getSelectedItem();
		String parmText = "OFF";
		
		// The == comparisons only match because the combo model holds these same constant
		// references. A selection with equal text but a different String object matches no branch
		// and yields OFF.
		if (mediaType == FILE_SYSTEM)
		{
			// The value is quoted so paths with spaces survive. For example, path /db/arch gives
			// "DISK:/db/arch" including the quote marks.
			parmText = "\"DISK:" + primaryLogpathTextField.getText() + "\"";
		}
		else if (mediaType == VENDOR_DLL)
			{
			// The library path is quoted the same way, e.g. "VENDOR:/opt/lib.so".
			parmText = "\"VENDOR:" + vendorDllTextField.getText() + "\"";
			}
		else if (mediaType == TSM)
			{
			// TSM takes no extra text, so it is returned bare.
			parmText = "TSM";
			}
		
		return parmText;
	}
	
	/**
	 * @return primary media type selected by user.
	 */
	public String getPrimaryMediaType()
	{
		return  (String) pMediaTypeComboBox.getSelectedItem();
	}
	
	
	/**
	 * @return String entered in the primary archive log path field, assuming one
	 * is supplied.
	 */
	public String getPrimaryArchiveLogPath()
	{
		return primaryLogpathTextField.getText();
	}
	
	/**
	 * @return String entered in the failure archive log path field, assuming one
	 * is supplied.
	 */
	public String getFailureArchiveLogPath()
	{
		return failureLogpathTextField.getText();
	}
	
	
	/**
	 * @return String entered in the Vendor DLL field, assuming one
	 * is supplied.
	 */
	public String getVendorDllFile()
	{
		return vendorDllTextField.getText();
	}
	
	
	
	/**
	 * @return string for failure archive path 1
	 */
	public String getFailArchPath()
	{
		// An empty field yields two quote characters, an explicit empty value, rather than an
		// empty string.
		String parmText = "\"\"";
		
		if (failureLogpathTextField.getText().length() > 0)
		{
			parmText = "\"" + failureLogpathTextField.getText() + "\"";
		}
		
		return parmText;
	}
	
	/**
	 * Sets the select media type in the primary group box.
	 * @param mediaType
	 */
	public void setDftPrimaryMediaType(String mediaType)
	{
		/*
		 * Only the media type constants themselves are accepted;
		 * object refs are compared, not text.
		 */
		
		if (mediaType == FILE_SYSTEM ||
				mediaType == TSM ||
				mediaType == VENDOR_DLL)
		{
			// Only the three constants get here, and each is present in the model, so the
			// selection always takes.
			pMediaTypeComboBox.setSelectedItem(mediaType);
		}
	}
	
	/**
	 * Sets the default primary archive log path.
	 * @param logPath
	 */
	public void setDftPrimaryLogPath(String logPath)
	{
		// setValue goes through the assist field, so its validity is re-evaluated and may fire a
		// property change.
		primaryLogpathTextField.setValue(logPath);
	}
	
	
	/**
	 * Sets the default vendor dll path.
	 * @param logPath
	 */
	public void setDftVendorDLLPath(String logPath)
	{
		vendorDllTextField.setValue(logPath);
	}
	
	/**
	 * Sets the default failure archive log path.
	 * @param logPath
	 */
	public void setDftFailureLogPath(String logPath)
	{
		failureLogpathTextField.setValue(logPath);
	}
	
	
	/**
	 * @return TRUE if all fields, if applicable,
	 * are filled in completely with syntactically valid
	 * values so that wizard should be allowed
	 * to proceed to next page.
	 */
	public boolean isPanelComplete()
	{
		// TSM has no input field, so it counts as complete. So does any item matching none of the
		// constants.
		boolean complete = true;
		
		String mediaType = (String) pMediaTypeComboBox.getSelectedItem();
		
		if (mediaType == FILE_SYSTEM)
		{				
			complete = primaryLogpathTextField.isValueValid();
		}
		else if (mediaType == VENDOR_DLL)
			{
			complete = vendorDllTextField.isValueValid();
			}
		return complete;
	}
	
	
	/**
	 * Overidden method to make sure all subcomponents are disabled
	 * (and such) as necessary.
	 * 
	 * This method will recurse through all contained components,
	 * setting enablement to the given value. 
	 */
	public void setEnabled(boolean enabled)
	{
		super.setEnabled(enabled);
		
		setChildrenEnabled(this, enabled);
	}
	
	
	/**
	 * Recursesively iterates through and sets enabled for given
	 * component, as well as any nested components.
	 * 
	 * @param parent Parent component. This may be this panel itself, or 
	 * 						       any other JPanel, et. al.
	 * @param enabled TRUE to enable;FALSE to disable.
	 */
	private void setChildrenEnabled(JComponent parent, boolean enabled)
	{
		// This panel itself is skipped because calling its overridden setEnabled would re-enter
		// setChildrenEnabled without end. super.setEnabled has already handled it.
		if (parent != this)
			parent.setEnabled(enabled);
		
		Component[] children = parent.getComponents();
		
		for (int i = 0; i < children.length; i++)
		{
			// Children that are not JComponents throw ClassCastException here. They are skipped,
			// along with anything nested inside them.
			try
			{
				setChildrenEnabled((JComponent) children[i], enabled);
			}
			catch(ClassCastException cce)
			{
			}
		}
		
	}
	
	
	
	/**
	 * Listeners here receive the "Assist" and "AssistProperty" events, not ordinary component
	 * property changes.
	 */
	public void addPropertyChangeListener(PropertyChangeListener l)
	{
	  propertyChangeSupport.addPropertyChangeListener(l);
	}
	  
	  
	  public void removePropertyChangeListener(PropertyChangeListener l)
	  {
	    propertyChangeSupport.removePropertyChangeListener(l);
	  }
	
	
	class MandatoryFieldAssistListener implements AssistListener
	{
		public void validityChanged(AssistEvent evt)
		{
			// The literal "old" and "new" always differ, so every validity change reaches the
			// listeners. The source is the field that changed, not this panel.
			PropertyChangeEvent pce = new PropertyChangeEvent(evt.getSource(), "AssistProperty", "old", "new");
			
			propertyChangeSupport.firePropertyChange(pce);			
		}
	}
	
	
	
class PrimaryMediaTypeItemListener implements ItemListener
{		
	public void itemStateChanged(ItemEvent e)
	{ 
		
		String mediaType = (String) pMediaTypeComboBox.getSelectedItem();
		
		((CardLayout) cardPanel.getLayout()).show(cardPanel, mediaType);
		
		// The old and new values are fixed, different literals, so PropertyChangeSupport never
		// suppresses this event as a no-change. Listeners re-check completeness on every media
		// type switch.
		propertyChangeSupport.firePropertyChange("Assist", "new", "old");
		
	}
}
}
