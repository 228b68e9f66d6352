/*
 * Keeps one shared model for the root folder, whose children are the built-in all-systems and
 * all-databases folders plus other folders. createSingleton must be called once before
 * getSingleton returns anything but null, then setAllSystemsFolder and setAllDatabasesFolder add
 * the built-in folders as shown children. The setUsing methods later show or hide those folders in
 * the child collection on the Swing event thread and notify observers with REFRESH_NAV_TREE, which
 * the root tree node turns into a navigator refresh. The model also builds the details panel, with
 * a view-settings action and a small panel showing the current view mode.
 */
package calbefen;

import common.ImageRepository;
import common.ObjectDataInterface;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import navigator.DetailsPanelModel;
import navigator.IMustRefreshOnNextLoadChildren;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavTreeObject;
import navigator.NavigatorTreeCustomFolder;
import navigator.NvTrStringPool;
import navigator.ObjectCollection;

/**
 * This models the folder node which holds the BuiltInFolder (Systems) and the
 * group folders.
 */
public class NavigatorTreeRootNodeModel extends NavigatorTreeCustomFolder implements IMustRefreshOnNextLoadChildren
{
    /**
     * new String makes a distinct instance; observers test arg with ==, so an equal string from
     * elsewhere would not trigger a refresh.
     */
    static String REFRESH_NAV_TREE = new String("Refresh Nav Tree");
    private NavTreeObject _allSystemsFolder;
    /**
     * Each flag records whether its folder is currently in the child collection, so repeated show
     * or hide calls do not insert or remove it twice.
     */
    private boolean _usingAllSystemsFolder;
    private NavTreeObject _allDatabasesFolder;
    private boolean _usingAllDatabasesFolder;

    private NavAction customCCViewMenuAction;

    /**
     * Set only by createSingleton; getSingleton returns null until then.
     */
    private static NavigatorTreeRootNodeModel theSingleton;

    /**
     * Private to guarantee only one of these exists
     */
    private NavigatorTreeRootNodeModel(NavAction customCCViewMenuAction)
    {
        super(NvTrStringPool.get(65));
        this.customCCViewMenuAction = customCCViewMenuAction;
    }

    /**
     * Can only call once.
     */
    public static void createSingleton(NavAction customCCViewMenuAction)
    {
        if (theSingleton != null)
        {
            // A second call throws, and the first instance stays in place.
            throw new IllegalStateException("Can't create singleton 'NavigatorTreeRootNodeModel' twice.");
        }

        theSingleton = new NavigatorTreeRootNodeModel(customCCViewMenuAction);
    }

    public static NavigatorTreeRootNodeModel getSingleton()
    {
        return theSingleton;
    }

    /**
     * Turns on or off the built-in folder.
     */
    public void setUsingAllSystemsFolder(final boolean bUseAllSystemsFolder)
    {
        // Off the event thread the change is queued with invokeLater, so it takes effect after
        // this method returns; on the event thread it runs at once.
        if (!SwingUtilities.isEventDispatchThread())
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {
                    _setUsingAllSystemsFolder(bUseAllSystemsFolder);
                }
            });
        }
        else
        {
            _setUsingAllSystemsFolder(bUseAllSystemsFolder);
        }
    }

    private void _setUsingAllSystemsFolder(boolean bUseAllSystemsFolder)
    {
        ObjectCollection allChildrenCollection = getChildren(null, null);

        if (bUseAllSystemsFolder)
        {
            if (!_usingAllSystemsFolder)
            {
                // Index 0 keeps All Systems first among the children.
                allChildrenCollection.insert((ObjectDataInterface) _allSystemsFolder, 0);
                _usingAllSystemsFolder = true;
            }
        }
        else
        {
            if (_usingAllSystemsFolder)
            {
                allChildrenCollection.remove(_allSystemsFolder);
                _usingAllSystemsFolder = false;
            }
        }

        // Observers are notified even when nothing changed, for example when hiding a folder that
        // is already hidden.
        setChanged();
        notifyObservers(REFRESH_NAV_TREE);
    }

    public void setUsingAllDatabasesFolder(final boolean bUseAllDatabasesFolder)
    {
        if (!SwingUtilities.isEventDispatchThread())
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {
                    _setUsingAllDatabasesFolder(bUseAllDatabasesFolder);
                }
            });
        }
        else
        {
            _setUsingAllDatabasesFolder(bUseAllDatabasesFolder);
        }
    }

    private void _setUsingAllDatabasesFolder( boolean bUseAllDatabasesFolder )
    {
        ObjectCollection allChildrenCollection = getChildren(null, null);

        if( bUseAllDatabasesFolder )
        {
            if( !_usingAllDatabasesFolder )
            {
                // All Databases goes right after All Systems when that folder is shown. Example:
                // with both shown the order is Systems, Databases; with Systems hidden, Databases
                // sits at 0, and re-showing Systems inserts it at 0 and pushes Databases to 1.
                int insertPosition = 0;

                if( _usingAllSystemsFolder )
                {
                    insertPosition = 1;
                }

                allChildrenCollection.insert((ObjectDataInterface) _allDatabasesFolder, insertPosition);
                _usingAllDatabasesFolder = true;
            }
        }
        else
        {
            if( _usingAllDatabasesFolder )
            {
                allChildrenCollection.remove(_allDatabasesFolder);
                _usingAllDatabasesFolder = false;
            }
        }
        
        setChanged();
        notifyObservers(REFRESH_NAV_TREE);
    }

    /**
     * Initially set the built-in folder for this node.
     * 
     */
    public void setAllSystemsFolder(NavTreeObject builtInFolder)
    {
        // Adds the folder as a child and marks it shown, so a later setUsingAllSystemsFolder(true)
        // does nothing until the folder has been hidden.
        this._allSystemsFolder = builtInFolder;
        addChild(_allSystemsFolder);

        _usingAllSystemsFolder = true;
    }

    public void setAllDatabasesFolder( NavTreeObject databaseBuiltInFolder )
    {
        _allDatabasesFolder = databaseBuiltInFolder;
        // Same setup as setAllSystemsFolder, for the databases folder.
        addChild(_allDatabasesFolder);

        _usingAllDatabasesFolder = true;
    }

    public DB2SystemFolder getAllSystemsFolder()
    {
        // Returns the folder even while it is hidden, unlike getAllDatabasesFolder.
        return (DB2SystemFolder) _allSystemsFolder;
    }

    public AllDatabasesFolder getAllDatabasesFolder()
    {
        AllDatabasesFolder allDatabasesFolder = null;

        // Returns null while the databases folder is hidden, even if it was set.
        if( _usingAllDatabasesFolder )
        {
            allDatabasesFolder = (AllDatabasesFolder) _allDatabasesFolder;
        }

        return allDatabasesFolder;
    }

    public DetailsPanelModel getDetailsPanelModel()
    {
        // The panel uses the desktop icon and the same title string as the folder name, and adds
        // the view-settings action given at creation.
        DetailsPanelModel dp = new DetailsPanelModel(this, ImageRepository
                .getScaledIcon(ImageRepository.CONTROL_CENTER_DESKTOP),
                NvTrStringPool.get(65));
        dp.addObjectSpecificAction(customCCViewMenuAction, ImageRepository
                .getScaledIcon(ImageRepository.CONTROL_CENTER_DESKTOP), UDBStringPool
                .get(837));
        return dp;
    }

    public JComponent getSpecialSubDetailsComponent()
    {
        return new DetailsSubPanel();
    }

    /**
     * Passes the flag on to each built-in folder that has been set; other child folders are not
     * touched.
     */
    public void setMustRefreshOnNextLoadChildren(boolean bRefresh)
    {
        if (_allSystemsFolder != null)
        {
            ((IMustRefreshOnNextLoadChildren) _allSystemsFolder)
                    .setMustRefreshOnNextLoadChildren(bRefresh);
        }

        if (_allDatabasesFolder != null)
        {
            ((IMustRefreshOnNextLoadChildren) _allDatabasesFolder)
                    .setMustRefreshOnNextLoadChildren(bRefresh);
        }
    }

    void collapseAllChildViewNodes()
    {
        try
        {
            if (SwingUtilities.isEventDispatchThread())
            {
                _collapseAllChildViewNodes();
            }
            else
            {
                // invokeAndWait blocks the calling thread until the work has run on the event
                // thread; any Throwable, including interruption, is printed and swallowed.
                SwingUtilities.invokeAndWait(new Runnable()
                {
                    public void run()
                    {
                        _collapseAllChildViewNodes();
                    }
                });
            }
        }
        catch (Throwable t)
        {
            t.printStackTrace();
        }
    }

    private void _collapseAllChildViewNodes()
    {
        // First, deal with the All Systems folder
        ObjectCollection collection = DB2SystemFolder.getSingleInstance().getChildren((NavFilterCriteria) null,
                null);

        if (collection != null)
        {
            collection.notifyOf("CLEARCACHE_REMOVE_CHILDREN");
        }

        Vector v = getChildren(null, null, false).getVectorContents();
        Iterator it = v.iterator();

        while (it.hasNext())
        {
            Object obj = it.next();

            // Only custom folder children get the clear-cache notice; other children are skipped.
            if (obj instanceof NavigatorTreeCustomFolder)
            {
                NavigatorTreeCustomFolder nctf = (NavigatorTreeCustomFolder) obj;
                collection = nctf.getChildren(null, null, false);
                if (collection != null)
                {
                    collection.notifyOf("CLEARCACHE_REMOVE_CHILDREN");
                }
            }
        }
    }

    /**
     * One-row panel with a bold caption and the current view-mode text, drawn on the text-area
     * background color.
     */
    private static class DetailsSubPanel extends JPanel
    {
        /**
         * Read from UIManager once, when the class is loaded.
         */
        private static final Color BACKGROUND_COLOR = UIManager.getColor("TextArea.background");

        DetailsSubPanel()
        {
            init();
        }

        private void init()
        {
            this.setBackground(BACKGROUND_COLOR);

            makeLayout();
        }

        private void makeLayout()
        {
            GridBagLayout gbLayout = new GridBagLayout();
            this.setLayout(gbLayout);

            JLabel ccSettingsLabel = new JLabel(UDBStringPool.get(838));
            Font labelFont = ccSettingsLabel.getFont();
            // Keeps the label's font name and size but makes it bold.
            ccSettingsLabel.setFont( new Font(labelFont.getName(), Font.BOLD, labelFont.getSize()));

            gbLayout.setConstraints(ccSettingsLabel, new GridBagConstraints(0, // gridx
                    0, // gridy
                    1, // gridwidth
                    1, // gridheight
                    0.0, // weightx
                    0.0, // weighty
                    GridBagConstraints.NORTHWEST, // anchor
                    GridBagConstraints.NONE, // fill
                    new Insets(5, 25, 0, 0), // insets
                    0, 0));

            this.add(ccSettingsLabel);

            JLabel ccSettingsValue = new JLabel(getCurrentCCSettingString());

            gbLayout.setConstraints(ccSettingsValue, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0,
                    GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(5, 5, 0, 0), 0, 0));

            this.add(ccSettingsValue);

            // Now add a label that will go to the right and nudge the other two
            // to the left.
            JLabel fillerLabel = new JLabel();
            // The filler takes all extra space through weights of 1.0, which keeps the two labels
            // packed at the top left.
            gbLayout.setConstraints(fillerLabel, new GridBagConstraints(2, 0, 1, 1, 1.0, 1.0,
                    GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
            this.add(fillerLabel);
        }

        private String getCurrentCCSettingString()
        {
            // The default text is the same string used for Advanced, so missing ViewMode data or
            // no true flag reads as Advanced.
            String ccSetting = UDBStringPool.get(705);

            Hashtable CCViewMode = CustomRoleSettings.getSingleInstance().getData(
                    "ViewMode");

            if(CCViewMode != null)
            {
                // Flags are checked in the order Basic, Advanced, Custom, and the first true one
                // wins. Example: Basic false and Custom true gives string 707.
                if (CCViewMode.get("Basic") != null
                        && ((Boolean) CCViewMode.get("Basic")).booleanValue())
                {
                    ccSetting = UDBStringPool.get(703);
                }
                else if (CCViewMode.get("Advanced") != null
                        && ((Boolean) CCViewMode.get("Advanced")).booleanValue())
                {
                    ccSetting = UDBStringPool.get(705);
                }
                else if (CCViewMode.get("Custom") != null
                        && ((Boolean) CCViewMode.get("Custom")).booleanValue())
                {
                    ccSetting = UDBStringPool.get(707);
                }
            }

            return ccSetting;
        }
    }
}
