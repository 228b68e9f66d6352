/*
 * Abstract smart-guide dialog base that adds page model updates, optional deferred page
 * initialization, initialization error reporting and focus handling. When useDelayedInit is set,
 * showCentered disables the buttons, initializes the first page on the calling thread and puts a
 * progress card over its client. It then starts a thread that runs the before-hook, calls
 * delayedInit on every other page, runs the after-hook and finally panelsReady. panelsReady sets
 * sgInitialized, shows the real client card, builds assist vectors and re-enables the buttons.
 * addPage and toggleDoneButton read sgInitialized, so their behaviour depends on whether that pass
 * has finished.
 */
package sg;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.CustomToggleButton;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.smartguide.SmartGuideManager;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.uamanager.UAWindowAdapter;

import common.CommonProgressPanel;
import common.HotKeyFrame;
import common.MessageDialog;

import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.util.Enumeration;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

import navigator.ControlCenterAction;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;

/**
 * Extends the SmartGuide class to provide the capabilities needed by a smart guide for UDB.
 */

public abstract class SgSmartGuide extends SmartGuide
{
    public final static int HORIZONTAL_SPACING = 5;
    public final static int VERTICAL_SPACING = 5;

    /**
     * Set by addPage whenever an SgSchedulePage is added, so the last one added wins; it stays
     * null if none was added.
     */
    private SgSchedulePage schedulePage;
    /**
     * Becomes true in showCentered when there is no delayed init, otherwise only in panelsReady;
     * addPage and toggleDoneButton branch on it.
     */
    private boolean sgInitialized = false;
    private CardLayout cardLayout;
    private CommonProgressPanel progressPanel;
    private JPanel firstPageClientPanel;

    /**
     * Must be set before pages are constructed and shown; SgSchedulePage, for one, skips its own
     * initialization in its constructor when this is true.
     */
    protected boolean useDelayedInit = false;

    /**
     * Names of the two cards in the first page's CardLayout; the progress card shows until
     * panelsReady switches to the client card.
     */
    private final static String PROGRESS_CARD = "First page: Progress panel";
    private final static String CLIENT_CARD = "First page: Client panel";

    /**
     * Written by handleException and read later on the event thread, so a second exception can
     * replace the text before the first dialog is built.
     */
    private String initErrMessage = null;

    //Current default focus component, it might be reset in GUI thread
    //and get focus in AWT thread.
    private Component currentDefaultFocusComponent = null;

    // Removes the Enter key binding from the shared text field keymap
    static {
        // The field is only a way to reach the keymap; the change is made once, when the class
        // loads, and the field itself is discarded.
        JTextField textField = new JTextField();
        KeyStroke key = KeyStroke.getKeyStroke (KeyEvent.VK_ENTER, 0);
        textField.getKeymap().removeKeyStrokeBinding (key);
    }

/**
 *  Constructor
 *
 *  @param handler The owner frame
 *  @param addUaListener Add window listener for ua or not
 */
public SgSmartGuide (JFrame handler, final String helpId, boolean modal, boolean addUaListener )
{
	super (handler, helpId, false, modal);

	AppearanceManager.updateFont (this);
	SmartGuideManager.getManager ();

	// The three-argument constructor passes true, so a UAWindowAdapter is added unless a caller
	// opts out explicitly.
	if ( addUaListener)
		addWindowListener(new UAWindowAdapter());

}

public SgSmartGuide(JFrame handler, String helpId, boolean modal )
{
	this(handler, helpId, modal, true);
}

public SgSmartGuide(JFrame handler, String helpId )
{
	this(handler, helpId, false);
}

public SgSmartGuide(String helpId, boolean modal )
{
    // The owner is the tool registered for the shared control center action; a tool that is not a
    // NavigatorFrame raises ClassCastException here.
    this( (NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance()), helpId, modal);
}

public SgSmartGuide(String helpId)
{
    this( (NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance()), helpId);
}

/**
 * Calls updateModels on each page in page order; any exception, including a cast failure, ends the
 * loop silently, so the pages after it are not updated.
 */
public void updateModels()
{
	try
	{
		int pageCount = getPageCount();
		int index = 0;
		SgNotebookGenericPage page;
		for (index = 0; index < pageCount; index++)
		{
			page = (SgNotebookGenericPage)getPageAt(index);
			page.updateModels();
		}
	}
	catch(Exception exception)
	{
		return;
	}
}

/**
 * Updates the inclusive range from lowerLimitPage to upperLimitPage. For pages A,B,C,D with lower
 * B and upper C, B and C are updated. If upper comes before lower, nothing is updated; if upper is
 * not found, every page from lower to the end is updated.
 */
public void updateModels(SgNotebookGenericPage lowerLimitPage, SgNotebookGenericPage upperLimitPage)
{
	boolean turnedToLowerLimitPage = false;
	boolean turnedToUpperLimitPage = false;
	try
	{
		int pageCount = getPageCount();
		int index = 0;
		SgNotebookGenericPage page;
		for (index = 0; index < pageCount; index++)
		{
			page = (SgNotebookGenericPage)getPageAt(index);
			if (page == lowerLimitPage)
				turnedToLowerLimitPage = true;
			if (turnedToLowerLimitPage && !turnedToUpperLimitPage)
			{
				page.updateModels();
			}
			if (page == upperLimitPage)
				turnedToUpperLimitPage = true;
		}
	}
	catch(Exception exception)
	{
		return;
	}
}

/**
 * Updates only the pages strictly before the given page; if that page is not in the guide, every
 * page is updated.
 */
public void updateModelsBeforePage(SgNotebookGenericPage page)
{
	try
	{
		int pageCount = getPageCount();
		int index = 0;
		SgNotebookGenericPage smartGuidePage;
		for (index = 0; index < pageCount; index++)
		{
			smartGuidePage = (SgNotebookGenericPage)getPageAt(index);
			if (smartGuidePage == page)
				return;
			smartGuidePage.updateModels();
		}
	}
	catch(Exception exception)
	{
		return;
	}
}

/**
 * When the window closes shut down the smart guide.
 */
public void windowClosing(WindowEvent e)
{
    CommonTrace itrace = null;

    if(CommonTrace.isTrace())
        itrace = CommonTrace.create("sg", "SgSmartGuide", this, "windowClosing(WindowEvent e)", new Object[] {e});

    // Destroy the smart guide.
    shutdown();

    CommonTrace.exit(itrace);
}

protected void shutdown()
{
    dispose();
    setVisible(false);
}

/**
 * Hooks run before and after the pages' delayed initialization.
 */
protected void delayedInitBeforePagesInitialized() throws DelayedInitException {};
protected void delayedInitAfterPagesInitialized() throws DelayedInitException {};

/**
 * A page added after the background pass has started may be missed by it, so it is initialized
 * here, before it can be shown. On a fatal error the guide shuts down and the page is never added;
 * on a non-fatal error it is added still marked uninitialized.
 */
public void addPage(SmartGuidePage panel)
{
    if (panel instanceof SgSchedulePage)
         schedulePage = (SgSchedulePage)panel;

    // If it has already been shown, i.e, if sgInitialized = true, we need to
    // do a delayedInit here without waiting for the thread's runnable to get
    // to it.  Otherwise, the panel will show up before it has been completely
    // initialized
    if (useDelayedInit && sgInitialized && (!((SgNotebookGenericPage)panel).getInitialized()))
    {
        try {
            ((SgNotebookGenericPage)panel).delayedInit();
            ((SgNotebookGenericPage)panel).setInitialized(true);
        } catch (DelayedInitException e) {
            if (handleException(e))
            {
                shutdown();
                return;
            }
        }
    }

	super.addPage(panel);
}

	/**
	 * Shows Frame on screen.  Frame is centered within it's parent Frame.
	 */
	public void showCentered()
	{
		CommonTrace itrace = null;

    	if(CommonTrace.isTrace())
        	itrace = CommonTrace.create("sg", "SgSmartGuide", this, "showCentered()");

		// Buttons stay disabled until panelsReady runs, or until the end of this method when there
		// is no delayed init.
		setButtonsEnabled(false);
		if (useDelayedInit)
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					setCursor(new Cursor(Cursor.WAIT_CURSOR));
				}
			});
		else { // This means that no delayedInit has to happen
			sgInitialized = true;
		}

		SgNotebookGenericPage firstPage = (SgNotebookGenericPage)this.getPageAt(0);
		// The first page is initialized synchronously so that it has content when the dialog
		// appears. On a non-fatal error progressPanel stays null, so the loop skips progress
		// updates and panelsReady skips the card switch.
		if (useDelayedInit && (!firstPage.getInitialized()))
		{ // Now do delayedInit for first page itself
			try
			{
				firstPage.delayedInit();
				firstPage.setInitialized(true);
				firstPageClientPanel = new JPanel();
				cardLayout = new CardLayout();
				firstPageClientPanel.setLayout(cardLayout);
				progressPanel = new CommonProgressPanel(1,getPageCount());
				progressPanel.startProgressBar();
				firstPageClientPanel.add(progressPanel, PROGRESS_CARD);
				firstPageClientPanel.add(firstPage.getClient(), CLIENT_CARD);
				cardLayout.show(firstPageClientPanel, PROGRESS_CARD);
				// Now set the new client panel
				firstPage.setClient(firstPageClientPanel);
			}
			catch (DelayedInitException ex)
			{
				if (handleException(ex))
				{
					shutdown();
					return;
				}
			}
		}

		CommonTrace.write(itrace, "useDelayedInit = "+useDelayedInit);
		if (useDelayedInit) {
			// This runnable runs on a new thread, not the event thread, so every page's
			// delayedInit except the first runs off the event thread.
			Runnable r = new Runnable() {
				public void run() {
					CommonTrace iitrace = null;
			    	if(CommonTrace.isTrace())
			    		iitrace = CommonTrace.create("sg", "SgSmartGuide", this, "showCentered().run()");
					CommonTrace.write(iitrace, "run(): started");
					try
					{
						delayedInitBeforePagesInitialized();
					}
					catch (DelayedInitException ex)
					{
						if (handleException(ex))
						{
							shutdown();
							return;
						}
					}
					// Pages are visited in the order of their toggle buttons, not by getPageAt
					// index.
					Enumeration pages = buttonGroup.getElements();
					SgNotebookGenericPage currentPage = null;

					int pageCount = getPageCount();
					// Counts the pages already initialized. With four pages, the first is skipped
					// and the loop reports progress 2, 3 and 4. currPage grows only after a
					// successful delayedInit, so after a non-fatal failure the next page reports
					// the same number again.
					int currPage = 1;
			   		CommonTrace.write(iitrace, "run(): about to loop through pages");

					while (pages.hasMoreElements()) {
						currentPage = (SgNotebookGenericPage)((CustomToggleButton)pages.nextElement()).getSmartGuidePage();

			   			CommonTrace.write(iitrace, "run(): current page number "+currPage+", name "+currentPage.getShortTitle());

					    // first page already has delayedInit done - no need to repeat.
					    if (!currentPage.equals((SgNotebookGenericPage)getPageAt(0)))
					    {
						try
  						{
	    						CommonTrace.write(iitrace, "run(): about to call delayedInit() for page "+currentPage.getShortTitle());

			   				if (progressPanel != null)
			   					progressPanel.updateInitializationProgress(currPage+1);
							currentPage.delayedInit();
							currPage++;
							currentPage.setInitialized(true);
	    			    	    	}
  						catch (DelayedInitException ex)
  						{
								if (handleException(ex))
  								{
  									shutdown();
  									return;
  								}
  			    		    }
     			   		    }
						CommonTrace.write(iitrace, "run(): progressPanel.updateInitializationProgress("+currPage+")");
					}
					try
					{
						// Runs after every page has been attempted, including pages whose
						// non-fatal errors were swallowed.
						delayedInitAfterPagesInitialized();
					}
					catch (DelayedInitException ex)
					{
						if (handleException(ex))
						{
							shutdown();
							return;
						}
					}
					CommonTrace.write(iitrace, "run(): finished looping through pages.  About to call panelsReady().");
					// panelsReady is called on this background thread; it passes its focus and
					// cursor work to the event thread itself.
					panelsReady();
					CommonTrace.exit(iitrace);
				}
			};
			CommonTrace.write(itrace, "About to start delayed initialization thread");
			// The thread starts before super.showCentered, so page initialization overlaps with
			// the dialog being displayed.
			Thread initThread = new Thread(r);
			initThread.start();
		}
		else // This means that no delayedInit has to happen
			setButtonsEnabled(true);
		CommonTrace.write(itrace, "About to call super.showCentered()");
		super.showCentered();
		CommonTrace.exit(itrace);
	}

    /**
     * Returns true only for unrecoverable errors, and callers shut down on true; any non-null
     * message is shown in a dialog on the event thread whether or not the error is fatal.
     */
    private boolean handleException(DelayedInitException ex)
    {
    	boolean fatalError = false;
        if (ex.hasUnrecoverableError())
        	fatalError = true;
		initErrMessage = ex.getMessage();
		if (initErrMessage != null)
		{
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
 					MessageDialog errDialog = new MessageDialog(HotKeyFrame.getCurrentActiveFrame(),initErrMessage, null);
				}
			});
		}

		return fatalError;
    }

    /**
     * While delayed initialization is pending, toggling is suppressed, so pages cannot enable the
     * done button early.
     */
    protected void toggleDoneButton() 
    {
		if (!useDelayedInit || sgInitialized)
			super.toggleDoneButton();
    }

	// This is called when all the panels have delayed init
	protected void panelsReady()
	{
		// Set first, so any addPage call from now on initializes its page synchronously.
		sgInitialized = true;
		if (progressPanel != null)
		{
			progressPanel.stopProgressBar();
			cardLayout.show(firstPageClientPanel, CLIENT_CARD);
		}

		// Restore the cursor and focus the first page's default
		// component, or the next button if it has none
		SwingUtilities.invokeLater(new Runnable() {
			// The focus request runs on the event thread after the client card is showing; if the
			// first page has no default focus component, the next button gets focus instead.
			public void run() {
				SgSmartGuide.this.setCursor(Cursor.getDefaultCursor());
			    	Component defComp = ((SgNotebookGenericPage)getPageAt(0)).getDefaultFocusComponent();
				if (defComp != null)
					defComp.requestFocus();
				else
    					nextButton.requestFocus();
		    	}
		});

		// build assist field vectors on every page
		Enumeration pages = buttonGroup.getElements();
		SgNotebookGenericPage currentPage = null;

		while (pages.hasMoreElements()) {
			currentPage = (SgNotebookGenericPage)((CustomToggleButton)pages.nextElement()).getSmartGuidePage();
			currentPage.buildAssistFieldVector();
		}

		// Enable buttons
		setButtonsEnabled(true);
	}

	public boolean getSgInitialized() {
		return sgInitialized;
	}


    protected void updatePageInitProgress(int pageCount, int currPage)
    {
    }

    public SgSchedulePage getSchedulePage()
    {
        return schedulePage;
    }

	public void addDoneButtonActionListener(ActionListener l) {
		doneButton.addActionListener(l);
	}

	public void removeDoneButtonActionListener(ActionListener l) {
		doneButton.removeActionListener(l);
	}

	public JButton getDoneButton() {
		return doneButton;
	}

	/**
	 * Focus is requested later on the event thread, after the page switch is processed. The
	 * runnable rereads the field, so a later turn that sets it to null cancels an earlier pending
	 * request.
	 */
	public void turnToPage(SmartGuidePage panel)
	{
		super.turnToPage(panel);
		currentDefaultFocusComponent = ((SgNotebookGenericPage)panel).getDefaultFocusComponent();
		if(panel instanceof SgNotebookGenericPage && currentDefaultFocusComponent != null)
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					if(currentDefaultFocusComponent != null)
						currentDefaultFocusComponent.requestFocus();
			    	}
			});
	}
}
