package sg;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.shared.filesystem.DasFileChooser;

import common.DottedTextField;
import common.HotKeyFrame;

import calbefen.FileSystem;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JPanel;

class DirectoryField extends JPanel implements ActionListener, PropertyChangeListener
{
    private DottedTextField   directoryField;

    private boolean DASok;
    private CommonSystem      cmnSystem = null;
    private DasFileChooser    directoryChooser = null;

    private HotKeyFrame       parentFrame;

    /**
     * Constructor
     *
     * @param fileSystem   file system supplying the common system
     * @param usingDAS     true if the DAS is available for browsing
     * @param parentFrame  parent frame of the chooser dialog
     */

    public DirectoryField(  FileSystem fileSystem, boolean usingDAS, HotKeyFrame parentFrame)
    {
        cmnSystem = fileSystem.getCommonSystem();
        this.DASok = usingDAS;
        this.parentFrame = parentFrame;

        this.setLayout(new GridLayout(1,1,0,0));

        this.add(makeMainPanel(new JPanel()));

        // Only the "UAKey" property is forwarded, and only when its new value is a String; see
        // propertyChange.
        this.addPropertyChangeListener("UAKey",this);
    }

    /**
     * makeMainPanel
     *<br>
     * Makes the directory panel and a single row of controls
     *
     *
     * @param container
     * @return Container
     */

    private Container makeMainPanel(Container container)
    {
        directoryField = new DottedTextField(255);

        container.setLayout(new BorderLayout(5,5));

        container.add(BorderLayout.CENTER, directoryField);

        // Without the DAS the field is disabled and gets no button listener, so browsing cannot be
        // started.
        if (DASok)
           {
           directoryField.setEnabled(true);
           directoryField.addButtonActionListener(this);
           }
        else
           directoryField.setEnabled(false);

        return(container);
    }

    /**
     * browseButton (only used when DAS is active for getting Directory Names)
     *
     * @return          void
     */
    public void browseButton()
    {
        // lazy-instantiation ...
        if ( null == directoryChooser )
        {
            // The chooser is built once and reused on later browses; if there is no common system
            // it stays null and browsing does nothing.
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            if ( null != cmnSystem )
            {
                directoryChooser  = new DasFileChooser( cmnSystem );

                // Mode 1 limits the chooser to directories only.
                directoryChooser.setFileSelectionMode(1); // directories only
                directoryChooser.setDialogTitle(CmStringPool.get(382));
            }

            setCursor(Cursor.getDefaultCursor());
        }

        // sanity check ...
        if ( null != directoryChooser )
        {
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            // uses current directory
            directoryChooser.setCurrentDirectory(this.getDirectory());

            setCursor(Cursor.getDefaultCursor());

            /* ------------------------------------------------------
            ** Display the dialog, and see what the user chooses ...
            ** ------------------------------------------------------ */
            int returnValue = directoryChooser.showDialog(parentFrame);

            // 0 means the user approved a selection
            if ( 0 == returnValue )
            {
                // The chosen name is trimmed before it is shown, so leading or trailing blanks
                // never reach the field.
                directoryField.setText(directoryChooser.getSelectedFileName().trim());
            }

        }

    }

    /**
     * getDirectory
     *<br>
     * Returns directory chosen by user
     *
     *
     * @return          String
     */
    public String getDirectory()
    {
        return directoryField.getText();
    }

    /**
     * setDirectory
     *<br>
     * Sets directory name displayed
     *
     *
     * @return          void
     */
    public void setDirectory(String dir)
    {
        directoryField.setText(dir);
    }

    /**
     * getDirectoryField
     *<br>
     * Returns DottedTextField which displays directory name
     *
     *
     * @return          DottedTextField
     */
  public DottedTextField getDirectoryField()
    {
    return(directoryField);
    }

    public void actionPerformed(ActionEvent e)
    {
        if (e.getSource()==directoryField)
            browseButton();
    }



    // Implement propertyChange
    /**
     * Change the property of this class based on the property change event.
     * @param evt Property change event
     */

    public void propertyChange(PropertyChangeEvent evt )
    {
        // The user changed the Universal Accessibility (UA) key
        if ((evt.getSource() == this) && (evt.getPropertyName().equals("UAKey")))
        {
            // Convert and evaluate the key
            Object objInfo = evt.getNewValue();

            // Do nothing, if not defined
            if( (objInfo instanceof String) == false )
            {
                return;
            }

            // set the value directly. Don't verify ...
            directoryField.putClientProperty("UAKey", objInfo);

        }
    }
}
