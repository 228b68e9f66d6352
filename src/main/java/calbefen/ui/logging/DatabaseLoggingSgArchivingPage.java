/*
 * A wizard page where the user picks how the database archives its logs: no user exit, a user
 * exit, or (on 8.2 and later) a log manager set up through a LogManagerPanel. delayedInit takes
 * the command model and database from the owning wizard and then builds the layout.
 * chooseArchivingDefault preselects a button from the current configuration values. Completeness
 * is recomputed on each button action and on property changes from the log manager panel.
 * updateModels later writes the selection into the UpdateDatabaseCfgCommandModel: logarchmeth1 and
 * failarchpath when the log manager is available, otherwise the userexit parameter.
 */
package calbefen.ui.logging;

import com.ibm.db2.common.objmodels.cmdmodel.udb.UpdateDatabaseCfgCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.Database;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

public class DatabaseLoggingSgArchivingPage extends SgNotebookPage implements PropertyChangeListener
{
    /**
     * The lowercase names are parameter keys for reading and writing the configuration.
     * USEREXIT_UC and LOGRETAIN_UC are the values written into logarchmeth1.
     */
    private final String USEREXIT       = "userexit",
                         USEREXIT_UC    = "USEREXIT",
                         LOGARCHMETH1   = "logarchmeth1",
                         FAILARCHPATH   = "failarchpath",
                         LOGRETAIN      = "logretain",
                         LOGRETAIN_UC   = "LOGRETAIN";

    private DatabaseLoggingSg             sgRef;
    private UpdateDatabaseCfgCommandModel updateDBCfgCM;
    private Database                      database;
    private JRadioButton                  noUserExitRButton,
                                          yesUserExitRButton,
                                          logManagerRButton ;
    private ButtonGroup                   userExitBGroup    ;
    private JPanel                        pagePanel         ,
                                          buttonPanel       ;
    /**
     * Built only on 8.2 and later databases, so it stays null for older versions.
     */
    private LogManagerPanel               logManagerPanel     =   null;
    /**
     * The trimmed failarchpath value read during layout, or null. updateModels compares the user's
     * entry against it to decide whether failarchpath must be written.
     */
    private String                        dftFailArchPath 	  =   null;

    public DatabaseLoggingSgArchivingPage(SgSmartGuide g)
    {
        super( g, "pback01",
                  "",
                  LoggingStringPool.get(19),
                  LoggingStringPool.get(20) +  "  " + LoggingStringPool.get(21),
                  LoggingStringPool.get(18),
                  ImageRepository.SG_LOGS_ARCHIVE
                 );

        sgRef   =   (DatabaseLoggingSg) g   ;

		// When the log manager is available, the description passed to super is replaced by four
		// pooled strings joined by spaces, with a trailing space.
		if( sgRef.isDB2LogManagerAvailable() )
		{
			StringBuffer	buf	=	new StringBuffer();
			buf.append(LoggingStringPool.get(24));
			buf.append(" ");
			buf.append(LoggingStringPool.get(25));
			buf.append(" ");
			buf.append(LoggingStringPool.get(26));
			buf.append(" ");
			buf.append(LoggingStringPool.get(27));
			buf.append(" ");

			setDescription(buf.toString());
		}
    }

	protected void delayedInit()
	{
		CommonTrace	trace			=	null;

		if( CommonTrace.isTrace() )
		{
			trace	=	CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSgArchivingPage", this, "delayedInit()");
		}

		// Both must be fetched before makeLayout, which reads the database version and
		// configuration values and sets up the command model's later use.
		updateDBCfgCM	=	sgRef.getUpdateDatabaseCfgCommandModel();
		database		=	sgRef.getDatabase();

		// The page manages its own Next-button state through setPageComplete rather than through
		// the default mandatory-field handling.
		setCustomMandatoryHandling(true);

		makeLayout();
        setUAKeys();

		CommonTrace.exit(trace);
	}

    /**
     * create and initialize this components
     */
    private void makeLayout()
    {
        CommonTrace     trace       = null;

        if( CommonTrace.isTrace() )
        {
            trace   =   CommonTrace.create( "calbefen.ui.logging",
                                            "DatabaseLoggingSgArchivingPage",
                                            this, "makeLayout()" );
        }


        // This flag decides three things: whether the log manager button joins the group, whether
        // it is shown, and whether the log manager panel is built at all.
        boolean         in82        = database.getVersion().isAtLeast(8, 2);

        noUserExitRButton = new JRadioButton(LoggingStringPool.get(22));
        yesUserExitRButton = new JRadioButton(LoggingStringPool.get(23));
        logManagerRButton = new JRadioButton(LoggingStringPool.get(28));

        // nobody is selected here; the selection is set in chooseArchivingDefault
        noUserExitRButton.setMnemonic(LoggingStringPool.getMnemonic(22));
        yesUserExitRButton.setMnemonic(LoggingStringPool.getMnemonic(23));
        logManagerRButton.setMnemonic(LoggingStringPool.getMnemonic(28));

        // Keeps the panel's enabled state equal to this button's selection. It also fires when
        // chooseArchivingDefault selects the button in code, and that is what enables the panel,
        // which starts disabled.
        logManagerRButton.addChangeListener(new ChangeListener() {
                public void stateChanged(ChangeEvent e)
                {
                    logManagerPanel.setEnabled(logManagerRButton.isSelected());
                }
            });

        // One shared listener, so a click on any archiving choice re-evaluates whether the page
        // can advance.
        ActionListener acl = new ActionListener() {
                public void actionPerformed(ActionEvent e)
                {
                    setPageComplete(isComplete());
                }
            };

        yesUserExitRButton.addActionListener(acl);
        noUserExitRButton.addActionListener(acl);
		logManagerRButton.addActionListener(acl);

		// The group makes the choices mutually exclusive. Before 8.2 the log manager button is
		// left out of the group and off the screen.
		userExitBGroup = new ButtonGroup();
		userExitBGroup.add(yesUserExitRButton);
		userExitBGroup.add(noUserExitRButton);

		if( in82 )
		{
			userExitBGroup.add(logManagerRButton);
		}

        // buttons
		buttonPanel = new JPanel();
        buttonPanel.setLayout(new BoxLayout(buttonPanel,BoxLayout.Y_AXIS));
		buttonPanel.add(noUserExitRButton);
        buttonPanel.add(Box.createVerticalStrut(20));
		buttonPanel.add(yesUserExitRButton);
        buttonPanel.add(Box.createVerticalStrut(20));
		if( in82 )
		{
			buttonPanel.add(logManagerRButton);
		}


		// final panel

		if( in82 )
		{
			// Two rows: the radio buttons on top and the log manager panel below.
			pagePanel	=	new JPanel(new VariableGridLayout(2, 1, 10, 10));
			pagePanel.add(buttonPanel);

            logManagerPanel =   new LogManagerPanel((JFrame) sgRef.getParentFrame(), database);
            logManagerPanel.addPropertyChangeListener(this);

            // failarchpath is read once, here. A non-empty trimmed value becomes the panel's
            // default and is later compared against in updateModels.
            dftFailArchPath =   sgRef.getDBCfgParamValue(FAILARCHPATH);
            if( dftFailArchPath != null )
            {
            	dftFailArchPath =   dftFailArchPath.trim();

            	if( dftFailArchPath.length()    > 0 )
            	{
                	logManagerPanel.setDftFailureLogPath(dftFailArchPath.trim());
        	    }
        	}

			// Must happen before chooseArchivingDefault. That method sets defaults on this panel
			// and may enable it by selecting the log manager button.
			logManagerPanel.setEnabled(false);
			pagePanel.add(logManagerPanel);

			setClient(pagePanel);
		}
		else
		{
	    	// simply add the button panel for database versions before 8.2
	    	pagePanel	=	new JPanel();
			pagePanel.add(buttonPanel);

			// For older versions the button panel itself becomes the page client; pagePanel is
			// built but not shown.
			setClient(buttonPanel);
		}

        // choose the default
        chooseArchivingDefault();

        // Sets the initial Next-button state after the default selection.
        setPageComplete(isComplete());

        CommonTrace.exit(trace);
    }


    /**
     * Prime the page by choosing the default.
     */

	private void chooseArchivingDefault()
	{
        String	archMeth1Value;

		// With the log manager available, logarchmeth1 picks the button. "userexit" (any case)
		// selects the user-exit button, and "logretain" (any case) selects the no-user-exit
		// button. Any other value selects the log manager button and is then matched on prefixes.
		if (sgRef.isDB2LogManagerAvailable())
		{
            archMeth1Value  =   sgRef.getDBCfgParamValue(LOGARCHMETH1);

			if (archMeth1Value.equalsIgnoreCase(USEREXIT))
			{
				yesUserExitRButton.setSelected(true);
            }
			else if (archMeth1Value.equalsIgnoreCase(LOGRETAIN))
			{
				noUserExitRButton.setSelected(true);
            }
			else
			{
				logManagerRButton.setSelected(true);

					// further determine which of the log manager options is default

                if (archMeth1Value.startsWith("DISK:"))
				{
                    String d = archMeth1Value.substring(5);

                    logManagerPanel.setDftPrimaryMediaType(LogManagerPanel.FILE_SYSTEM);
                    logManagerPanel.setDftPrimaryLogPath(d);
				}
				else if (archMeth1Value.startsWith("TSM"))
				{
                    logManagerPanel.setDftPrimaryMediaType(LogManagerPanel.TSM);
				}
				else if (archMeth1Value.startsWith("VENDOR:"))
				{
                    String v = archMeth1Value.substring(7);

                    logManagerPanel.setDftPrimaryMediaType(LogManagerPanel.VENDOR_DLL);
                    logManagerPanel.setDftVendorDLLPath(v);
				}
				else
				{
					// A value with no known prefix keeps the log manager button selected and sets
					// no panel defaults.
					logManagerRButton.setSelected(true);
                }
            }
        }
		else
		{
			// Without the log manager, only the userexit setting reported by the wizard decides
			// between the two buttons.
			if (sgRef.isUserExitSet())
			{
				yesUserExitRButton.setSelected(true);
			}
			else
			{
				noUserExitRButton.setSelected(true);
			}
		}
	}

    /**
     * These queries read the live button state, not anything already written to the command model.
     */
    public boolean isUserExitSelected()
    {
        return yesUserExitRButton.isSelected();
    }

    public boolean isDB2LogManagerSelected()
    {
        return logManagerRButton.isSelected();
    }

    public boolean isNoUserExitSelected()
    {
        return noUserExitRButton.isSelected();
    }

    public void updateModels()
    {
        CommonTrace     trace   =   null;

        if( CommonTrace.isTrace() )
        {
            trace   =   CommonTrace.create(
                                            "calbefen.ui.logging",   "DatabaseLoggingSgArchivingPage",
                                            this,                   "updateModels()"
                                          );
        }

        // With the log manager available, the user-exit and no-user-exit choices are expressed
        // through logarchmeth1 as USEREXIT or LOGRETAIN. Any pending failarchpath change is
        // dropped from the command. Otherwise the older userexit parameter is set to ON or OFF.
        if( yesUserExitRButton.isSelected() )
        {
            if( showLogManagerOptions() )
            {
                updateDBCfgCM.setConfigParmValue(   LOGARCHMETH1,   USEREXIT_UC     );
                updateDBCfgCM.removeConfigParm(                     FAILARCHPATH    );
            }
            else
            {
                updateDBCfgCM.setConfigParmValue( USEREXIT, "ON" );
            }
        }
        else if( noUserExitRButton.isSelected() )
        {
            if( showLogManagerOptions() )
            {
                updateDBCfgCM.setConfigParmValue(   LOGARCHMETH1,   LOGRETAIN_UC    );
                updateDBCfgCM.removeConfigParm(                     FAILARCHPATH    );
            }
            else
            {
                updateDBCfgCM.setConfigParmValue( USEREXIT, "OFF" );
            }
        }
        else if( showLogManagerOptions() && logManagerRButton.isSelected() )
        {
            String  failArchiveLogPath  =   null;

            updateDBCfgCM.setConfigParmValue( LOGARCHMETH1, logManagerPanel.getLogArchMeth1());

            // Only the trimmed text is compared. For example, a default of "/fail" and an entry of
            // " /FAIL " compare equal, so failarchpath is removed. The value written, when one is
            // written, comes from getFailArchPath rather than from this trimmed text.
            failArchiveLogPath  =   logManagerPanel.getFailureArchiveLogPath().trim();

            // failarchpath is written only when it differs, ignoring case, from the value read at
            // layout; an equal value removes it from the command. With no starting value, it is
            // set only when a path was entered.
            if(     dftFailArchPath   != null
                &&  failArchiveLogPath != null )
            {
                if( dftFailArchPath.equalsIgnoreCase( failArchiveLogPath ))
                {
                    updateDBCfgCM.removeConfigParm( FAILARCHPATH );
                }
                else
                {
                    updateDBCfgCM.setConfigParmValue(   FAILARCHPATH,
                                                        logManagerPanel.getFailArchPath()   );
                }
            }
            else if(    failArchiveLogPath != null
                    &&  failArchiveLogPath.length() > 0 )
            {
                updateDBCfgCM.setConfigParmValue(   FAILARCHPATH,
                                                    logManagerPanel.getFailArchPath()   );
            }
        }

        CommonTrace.exit( trace );
    }


    /**
     * Every log manager decision on this page follows the wizard's availability flag, not the in82
     * version check made in makeLayout.
     */
    private boolean showLogManagerOptions()
    {
        return  sgRef.isDB2LogManagerAvailable()   ;
    }


    public LogManagerPanel getLogManagerPanel()
    {
        return logManagerPanel  ;
    }

    //-----------------------------
    // Property change listener

    public void propertyChange( PropertyChangeEvent  e )
    {
        // Panel edits only affect completeness while the log manager choice is in use. The other
        // choices are always complete, so they need no update here.
        if( showLogManagerOptions() && logManagerRButton.isSelected() )
        {
            setPageComplete(isComplete());
        }
    }


   //----------------------------
   //  user entry completeness

    public boolean isComplete()
    {
        // Only the log manager choice can leave the page incomplete, and in that case the panel's
        // own check decides.
        boolean     complete    =   true;

    	if ( showLogManagerOptions() && logManagerRButton.isSelected() )
    	{
    		complete    =   logManagerPanel.isPanelComplete();
    	}

        return complete     ;
    }

    /**
     * Tags each radio button with a "UAKey" client property, so it must run after makeLayout. A
     * missing button sets the error flag, which raises a NullPointerException. That exception is
     * caught at once and printed only when UAManager debugging is on, so initialization continues
     * either way.
     */
    private void setUAKeys()
    {
        try
        {
            boolean	bErr	=	false;
        	if( this.noUserExitRButton != null )
        	{
        		this.noUserExitRButton.putClientProperty("UAKey", "DatabaseLoggingSgArchivingPage_noUserExitRButton");
        	}
        	else
        	{
        		bErr	=	true;
        	}

			if( this.yesUserExitRButton != null )
			{
                this.yesUserExitRButton.putClientProperty("UAKey", "DatabaseLoggingSgArchivingPage_yesUserExitRButton");
			}
			else
			{
				bErr	=	true;
			}

			if( this.logManagerRButton != null )
			{
                this.logManagerRButton.putClientProperty("UAKey", "DatabaseLoggingSgArchivingPage_logManagerRadioButton");
			}
			else
			{
				bErr	=	true;
			}

			if(bErr)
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
