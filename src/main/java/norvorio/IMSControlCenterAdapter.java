/*
 * Builds the default directory paths for the customizer window and hands them to
 * setDefaultDirectories when the adapter is constructed. The paths are relative and the install
 * path includes the language code. Closing the window disposes it.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAMCustomizerWindowAdapter;

import java.awt.event.WindowEvent;
import java.io.File;

/**
*    Window adapter that sets the default directories of the IMS plex
*    Control Center customizer.
*/ 

    
public class IMSControlCenterAdapter extends UAMCustomizerWindowAdapter
{

	public IMSControlCenterAdapter()
	{
	  	super("");
              CommonTrace ct = null;
              if (CommonTrace.isTrace() ) {
                       ct = CommonTrace.create("norvorio",  
                                "IMSAddModifyUserGroupFoderDialog",
                                this, 
                                "makeLayout()");
               }
    
	    setPostconditions(false);
        
        String lc = "norvorio";
        String lang = getLang();


        // The install path contains the language from getLang(); for a language "en" it becomes
        // "../infopop/en/norvorio/ControlCenterInstallDir".
        String installdir      = "../infopop/" + lang + "/norvorio/ControlCenterInstallDir";  
        String underinstalldir = "ControlCenterUnderInstallDir";  
        String mapdir          = "/ControlCenterMapDir/";
        String ipdir           = "/ControlCenterIPDir/";
        String packagedir      = "norvorio";        

	    File fi = new File(installdir);
        File fu = new File(installdir + '\\' + underinstalldir);
        File fh = new File(installdir + '\\' + ipdir);
        File fm = new File(installdir + '\\' + mapdir);
        File fc = new File(packagedir);

        if( fi.isDirectory() && fi.exists()) {  }

        if( fu.isDirectory() && fu.exists()) { }

        if( fh.isDirectory() && fh.exists()) { }

        if( fm.isDirectory() && fm.exists()) { }

        if( fc.isDirectory() && fc.exists()) {  }

 	    // The paths are passed as strings in the order install, under-install, IP, map, package.
 	    setDefaultDirectories(installdir, underinstalldir, ipdir, mapdir, packagedir);

	    // When tracing is off, ct is still null here and exit is called with it anyway.
	    CommonTrace.exit(ct);
	    
	}

	public void windowClosing(WindowEvent e)
	{
		// Disposing, rather than only hiding, releases the window's native resources when the user
		// closes it.
		e.getWindow().dispose();
	}
}
