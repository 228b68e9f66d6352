/*
 * A file chooser preset with a .lic extension filter and no control buttons, so
 * LicenseFileAddPanel reads the selection through getSelectedFile rather than a dialog result. The
 * constructor also tags combo_box with a UAManager lookup key, and any exception from that is
 * printed only in debug mode.
 */
package license;

import com.ibm.db2.tools.common.filesystem.FileChooser;
import com.ibm.db2.tools.common.uamanager.UAManager;

import javax.swing.JComboBox;
import javax.swing.JLabel;

public class LicenseFileChooser extends FileChooser
{
    JLabel ip_lb;
    JComboBox combo_box;
    boolean dir_chooser;

    public LicenseFileChooser()
    {
        ExtensionFileFilter f = new ExtensionFileFilter();
        f.addExtension("lic");

        f.setDescription(LcStringPool.get(85));

        this.setFileFilter(f);
        this.setControlButtonsAreShown(false);

        setUAKeys();
        
    }

    /** 
     * sets the keys into all components so that it can be looked up
     * @see com.ibm.db2.tools.common.uamanager.UAManager 
     */
      private void setUAKeys()
      {
         try
         {         
            combo_box.putClientProperty( "UAKey","LicenseFileChooser_combo_box" );
         }
         catch( Exception ex )
         {
            if( UAManager.getDebug() )
            {
               System.out.println( ex );
            }
         }
      }
    
}
