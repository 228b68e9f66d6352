/*
 * A wizard page where the user chooses the destination media for a backup image, using a
 * BARMediaPanel. It copies that choice into the wizard's BackupCommandModel. The media panel calls
 * back through the BARMediaPanelActions methods here (getDatabase, getParentFrame,
 * setBARMediaPanelComplete), and that is how it drives the Next button. delayedInit takes the
 * database and command model from the wizard before building the layout. updateModels later maps
 * the selected media type to a numeric media-type code and the related paths, options, sessions or
 * library name.
 */
package calbefen.ui.logging;

import com.ibm.db2.common.objmodels.cmdmodel.udb.BackupCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.HotKeyFrame;
import common.ImageRepository;

import calbefen.Database;
import calbefen.ui.BARMediaPanel;
import calbefen.ui.BARMediaPanelActions;

import java.awt.FlowLayout;

import javax.swing.BoxLayout;
import javax.swing.JPanel;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

public class DatabaseLoggingSgBackupImagePage extends SgNotebookPage implements BARMediaPanelActions
{
  private DatabaseLoggingSg           sgRef;
  private Database                    database;
  private BackupCommandModel	backupCommandModel;
  private BARMediaPanel             barMediaPanel;
  private JPanel                    pagePanel;

		public DatabaseLoggingSgBackupImagePage( SgSmartGuide theSg )
		{
			super	(	theSg,
             "pback01",
                  "",
       				LoggingStringPool.get(64),
						LoggingStringPool.get(65) + " " + LoggingStringPool.get(66),
             				LoggingStringPool.get(63),
						ImageRepository.SG_LOGS_IMAGE
				 );

			this.sgRef    =   (DatabaseLoggingSg) theSg   ;

			// For a partitioned (MPP) database, the description gains a blank line and an extra
			// pooled string after the standard two-part text.
			if( sgRef.isMPPDatabase() )
			{
						StringBuffer	buf	=	null;

						buf =	new StringBuffer();
						buf.append(LoggingStringPool.get(65));
						buf.append(" ");
						buf.append(LoggingStringPool.get(66));
						buf.append("\n\n");
						buf.append(LoggingStringPool.get(69));

						setDescription(buf.toString());
			}
		}

		 /**
     * Establish master/detail references
     */
    protected void delayedInit()
    {
				CommonTrace	trace	=	null;
				if( CommonTrace.isTrace() )
				{
							trace	=	CommonTrace.create(
		          "calbefen.ui.logging",   "DatabaseLoggingSgBackupImagePage",
		          this,                   "delayedInit()"
		          															 );
				}

				// getDatabase returns null until this assignment runs. It happens before
				// makeLayout, so the database is already set when the media panel is constructed
				// with this page.
				this.database	=	sgRef.getDatabase();
		this.backupCommandModel	=	sgRef.getBackupCommandModel();

			makeLayout()		;
        setUAKeys();

		CommonTrace.exit(trace);
    }

 		/**
	  * create and initialize this components
	  */
    private void makeLayout()
	  {
	    		CommonTrace	  trace	  =		null;
					if( CommonTrace.isTrace() )
					{
								trace	=		CommonTrace.create(
							                  "calbefen.ui.logging",   "DatabaseLoggingSgBackupImagePage",
							                  this,                   "makeLayout()"
						                                    );
					}

  					// The page starts incomplete. Only the media panel's callback to
  					// setBARMediaPanelComplete can enable Next.
  					setCustomMandatoryHandling( true );
	  			setPageComplete( false );

						this.barMediaPanel  =   new BARMediaPanel(this)   ;

			// An empty left-aligned panel placed below the media panel in the vertical box; it
			// holds no components.
			JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
			pagePanel = new JPanel();
			pagePanel.setLayout(new BoxLayout(pagePanel,BoxLayout.Y_AXIS));
			pagePanel.add(barMediaPanel);
			pagePanel.add(panel);

	  			this.setClient(pagePanel);

		CommonTrace.exit(trace);
    }
    
    /*
     * Get the MediaType
     */
    public String getMediaType() {
    	
    	return barMediaPanel.getMediaType();
    }
    
    /**
     * Get the database.
     */
    public Database getDatabase()
    {
        return this.database;
    }

    /**
     * Get the invoking wizard.
     */
    public HotKeyFrame getParentFrame()
    {
        // Casts the wizard's parent; a parent that is not a HotKeyFrame raises ClassCastException.
        return ((HotKeyFrame)sgRef.getParent());
    }

    /**
     * Clients can call this method to enable/disable the Next button.
     */
    public void setBARMediaPanelComplete(boolean isCompleted)
    {
        setPageComplete(isCompleted);
    }

    public void updateModels()
	  {
						CommonTrace	trace	=	null;
						
	  		if( CommonTrace.isTrace() )
				{
						trace	=	CommonTrace.create( "calbefen.ui.logging",
													"DatabaseLoggingSgBackupImagePage", this,
													"updateModels()");
	  		}	// end if trace...
	  		
			// File system, tape and named pipe share media-type code 0 and pass the panel's paths.
			// TSM uses code 1, XBSA code 4 and the vendor DLL code 2. A type matching none of
			// these leaves the command model unchanged.
			String type = barMediaPanel.getMediaType();
							
	  		if(    type.equals(BARMediaPanel.FILE_SYSTEM )
				||	 type.equals(BARMediaPanel.TAPE        )
				||	 type.equals(BARMediaPanel.NAMED_PIPE) )
	  		{
						this.backupCommandModel.setBackupMediaType(0);
						this.backupCommandModel.setBackupPathLocations(barMediaPanel.getPaths());
	  		}
						else if (type.equals(BARMediaPanel.TSM))
						{
										this.backupCommandModel.setBackupMediaType(1);
										
										if( this.barMediaPanel.getVendorOptions() != null )
										{
														this.backupCommandModel.setVendorOptions(barMediaPanel.getVendorOptions());
										}

										// A session count of -1 is not copied. It is only written
										// to the trace, so the model keeps whatever session count
										// it already had.
										int nos = barMediaPanel.getNumberOfSessions();

										if( nos	!=	-1 )
										{
														this.backupCommandModel.setNumSessions(nos);
										}
										else
										{
														CommonTrace.write( trace, "DatabaseLoggingSgBackupImagePage - TSM Type does not have a valid corresponding Number of Sessions value!" );
										}
						}
						else if (type.equals(BARMediaPanel.XBSA))
						{
										this.backupCommandModel.setBackupMediaType(4);
										if( this.barMediaPanel.getVendorOptions() != null )
										{
														this.backupCommandModel.setVendorOptions(barMediaPanel.getVendorOptions());
										}

										int nos = barMediaPanel.getNumberOfSessions();

										if( nos	!=	-1 )
										{
														this.backupCommandModel.setNumSessions(nos);
										}
										else
										{
														CommonTrace.write( trace, "DatabaseLoggingSgBackupImagePage - XBSA Type does not have a valid corresponding Number of Sessions value!" );
										}
	  		}
						else if (type.equals(BARMediaPanel.VENDOR_DLL))
						{
										// Unlike TSM and XBSA, the vendor DLL branch sets no
										// vendor options. It passes the library file name from the
										// panel instead.
										this.backupCommandModel.setBackupMediaType(2);

										int nos = barMediaPanel.getNumberOfSessions();

										if( nos	!=	-1 )
										{
														this.backupCommandModel.setNumSessions(nos);
										}
										else
										{
														CommonTrace.write( trace, "DatabaseLoggingSgBackupImagePage - DLL Type does not have a valid corresponding Number of Sessions value!" );
										}

										this.backupCommandModel.setLibraryName(barMediaPanel.getDLLFileName());
						}

	  		CommonTrace.exit(trace);
	  }
	  
	  private void setUAKeys()
	  {
		try
		{
			boolean error = false;
		    if ( error )
		    {
		    	throw new NullPointerException();
		    }
		}
		catch(Exception e)
		{
			if ( UAManager.getDebug() )
				e.printStackTrace();
		}  
	}
}
