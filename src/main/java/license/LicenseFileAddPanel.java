/*
 * A panel wrapping a LicenseFileChooser that, on addLicense, reads the chosen file and hands its
 * text to LicenseCenter.addLicense. addLicense picks the target file name from the server version
 * and OS type and reads the whole file into one string. It returns -1 with no dialog when no file
 * is chosen, and -1 after a message dialog when the file cannot be opened or read. Otherwise it
 * returns whatever LicenseCenter.addLicense returns.
 */
package license;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import common.MessageDialog;

import calbefen.DB2System;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Observer;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

public class LicenseFileAddPanel extends CommonPanel
{
    LicenseCenter licenseCenter;
    JPanel fsViewPanel;
    LicenseFileChooser browser = new LicenseFileChooser();
    /**
     * One constraints object shared by every makeLabelValuePair call; each call overwrites its
     * fields.
     */
    GridBagConstraints c = new GridBagConstraints();

    public LicenseFileAddPanel(LicenseCenter licenseCenter)
    {
        super("talic-16", null);

        this.licenseCenter = licenseCenter;
        setLayout(new FlowLayout(FlowLayout.LEFT));
        addMouseListener(this);

        add(makeFileSystemView(getPanel()));
    }

    private void makeLabelValuePair(GridBagLayout gbl,
                                    JComponent lbl,
                                    JComponent value,
                                    Insets g,
                                    JPanel panelToAdd)
    {
        // GridBagLayout.setConstraints stores a copy, so changing c for the value does not alter
        // the label's constraints. The label spans two columns and the value takes the rest of the
        // row.
        c.fill=c.HORIZONTAL;
        c.weightx=1.0;
        c.gridwidth=2;
        c.insets=g;
        gbl.setConstraints(lbl,c);

        c.fill=c.HORIZONTAL;
        c.gridwidth=c.REMAINDER;
        // This writes through to the caller's Insets object g, so its left inset is 8 after the
        // call.
        c.insets.left=8;
        gbl.setConstraints(value,c);

        panelToAdd.add(lbl);
        panelToAdd.add(value);
    }

    private JPanel makeFileSystemView(final JPanel finalpanel)
    {
        JPanel panel = finalpanel;

        panel.setBorder(new EtchedBorder());
        panel.setAlignmentX((float)Component.LEFT_ALIGNMENT);

        JPanel innerpanel = (JPanel) getPanel();
        // Eight pixels of padding left and right around the chooser.
        innerpanel.setBorder(new EmptyBorder(0,8,0,8));
        innerpanel.add(browser);
        panel.add(innerpanel);

        return panel;
    }

    public int addLicense(Observer obs)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("license", "LicenseFileAddPanel", this,
                            "addLicense(Observer o)",
                            new Object[] { obs });
        }
        
        DB2System system = (DB2System)licenseCenter.getCurrentDB2System();
	    short osid = system.getOSType();

	    File file = browser.getSelectedFile();
	    if (file == null)
	    {
	        return CommonTrace.exit(t, -1);
	    }

	    String licfileName = null;
        
        // Servers at version 701 or later take the name from the product list manager's misc info
        // 1, falling back to temp.lic; older ones build a directory path by OS type and append the
        // chosen file's name.
        if (CCEnvironment.serverVersionAtLeast(701))
        {
            licfileName = licenseCenter.getProductListManager().getMiscInfo(1);
            if (licfileName == null)
                licfileName = "temp.lic";
        }
        else
        {
            // The listed OS ids get a backslash path under the install path, defaulting to
            // C:\sqllib and giving C:\sqllib\license\ followed by the file name; any other id uses
            // /tmp/.
            switch (osid)
		    {
            case 1:
            case 2:
            case 3:
            case 5:
            case 15:
            case 23:
            {
                // Get the path for intel platforms.
                String installPath = licenseCenter.getInstallPath();
		        if (installPath == null)
                {
			        CommonTrace.write(t, "InstallPath is null");
			        installPath = new String("C:\\sqllib");
                }
                String temppath = new String(installPath + "\\license\\");
		        CommonTrace.write(t, "Intel Platform");
                licfileName = temppath;
                break;
            }
            default:
                String temppath = new String("/tmp/");
                licfileName = temppath;
                break;
            }
            licfileName += browser.getName( file );
	    }
        String newlicstring = new String("");
        FileReader newlic;
        try
        {
            // A missing file shows message 106 and a SecurityException shows DBA0041; both return
            // -1.
            newlic = new FileReader(file);
        }
        catch ( FileNotFoundException fnfException )
        {
            CommonTrace.catchBlock(t);
            new MessageDialog( licenseCenter, LcStringPool.get(106), (ResultProcessor) null );
            CommonTrace.write(t, "File Not Found");
            return CommonTrace.exit(t, -1);
        }
        catch(SecurityException secex)
        {
            CommonTrace.catchBlock(t);
            new MessageDialog(licenseCenter, "DBA0041", null, 0L, null, true);
            CommonTrace.write(t, secex.toString());
            return CommonTrace.exit(t, -1);
        }
	    
        BufferedReader inReader = new BufferedReader( newlic );
        String line = null;
        try
        {
            // readLine drops line terminators and each line gets a \n back, so CRLF files come out
            // as LF and the text ends in a newline unless the file is empty.
            while ((line = inReader.readLine()) != null)
            {
                newlicstring = new String(newlicstring + line + '\n');
            }
	    }
        catch(IOException ex)
        {
            CommonTrace.catchBlock(t);
	        new MessageDialog(licenseCenter, LcStringPool.get(106), (ResultProcessor) null);
            CommonTrace.write(t, "An IOException Occurred while adding the license");
	        return CommonTrace.exit(t, -1);
        }

        CommonTrace.write(t, licfileName);
        CommonTrace.write(t, newlicstring.length() + " characters read");
        // The target name and file contents go to LicenseCenter, and its return value becomes this
        // method's result.
        return CommonTrace.exit(t, licenseCenter.addLicense(licfileName, newlicstring, obs));
    }
}
