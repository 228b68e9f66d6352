/*
 * Text field with a button that opens a file chooser on the given system and puts the chosen file
 * name into the field. The chooser is built from the system's CommonSystem on the first button
 * press and reused on later presses. The parent frame owns the dialog and shows a wait cursor
 * while the chooser is being built.
 */
package calbefen.ui.redistribute;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.shared.filesystem.DasFileChooser;

import common.DottedTextField;

import calbefen.DB2System;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;

public class FileBrowserLaunchField extends DottedTextField implements ActionListener {

	private JFrame parentFrame = null;
	private DB2System serviceSystem = null;
	private DasFileChooser fileChooser = null;
	private String fileName = null;
	
	public FileBrowserLaunchField(JFrame parentFrame, DB2System serviceSystem) {
		super(true, 255);
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen.ui.redistribute","FileBrowserLaunchField", (Object)this,"FileBrowserLaunchField(JFrame parentFrame, DB2System serviceSystem)", new Object[]{parentFrame, serviceSystem});
		this.parentFrame = parentFrame;
		this.serviceSystem = serviceSystem;
		// Registers this object for the field's button, so every click reaches actionPerformed.
		addButtonActionListener(this);
		setButtonDefaultCapable(false);
		CommonTrace.exit(t);
	}

	public void actionPerformed(ActionEvent evt) 
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen.ui.redistribute","FileBrowserLaunchField", (Object)this,"actionPerformed(ActionEvent evt)", new Object[]{evt});
				
		if (evt.getSource() instanceof JButton)
		{
			// If getCommonSystem returns null, fileChooser stays null and no dialog opens. The
			// next click tries to build the chooser again.
			if (null == fileChooser) {
				parentFrame.setCursor(new Cursor(Cursor.WAIT_CURSOR)); 
				CommonSystem cs = serviceSystem.getCommonSystem();
				if (null != cs)
				{ 
					fileChooser = new DasFileChooser(cs); 
					// 0: files only
					fileChooser.setFileSelectionMode(0);
					fileChooser.setDialogTitle(CmStringPool.get(381));
				}
				// Restores the cursor whether or not a chooser could be built.
				parentFrame.setCursor(Cursor.getDefaultCursor());
			}
			// The text is copied only when showDialog returns 0. Any other result leaves the field
			// unchanged.
			if ( (null != fileChooser) && fileChooser.showDialog(parentFrame) == 0 )
			{
				fileName = fileChooser.getSelectedFileName();
				// A null selection overwrites fileName but keeps the field's current text.
				if (fileName != null) 
				{
					setText(fileName);
				}
			}
		}
		CommonTrace.exit(t);
	}
}
