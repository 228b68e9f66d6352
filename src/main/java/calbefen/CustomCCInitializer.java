package calbefen;

import java.util.Hashtable;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Launches the custom Control Center and preloads popup action objects
 * so that later work on them is faster.
 *
 */
public class CustomCCInitializer {

    // private member variable definitions
    private CustomRoleSettings cs = null;

    /**
     * CustomCCInitializer constructor.
     * Launches the custom Control Center and preloads popup actions, on a separate thread
     * when called from the event dispatch thread.
     * @param controller JFrame main
     */
    public CustomCCInitializer(JFrame controller) {

        cs = CustomRoleSettings.getSingleInstance();
        launchCustomCC(controller);

        // On the event dispatch thread, preloading runs on a separate "preLoadObjects" thread so
        // the UI is not blocked. On any other thread it runs inline.
        if (SwingUtilities.isEventDispatchThread()) {
            new Thread(new Runnable() {
                public void run() {
                    initializePopupActions();
                }
            }, "preLoadObjects").start();
        }
        else {
            initializePopupActions();
        }

    }

    /**
     * Launches the custom Control Center unless the "ViewMode" setting disables it.
     * @param controller JFrame main
     */
    private void launchCustomCC(JFrame controller) {

        boolean launch = true;
        // Launch is the default when there is no "ViewMode" data or no "Hide" entry. Otherwise the
        // stored "Hide" Boolean alone decides, so true means launch.
        Hashtable lch = cs.getData("ViewMode");
        if (lch != null) {
            if (lch.get("Hide") == null) {
                launch =  true;
            } else {
                launch = ((Boolean) lch.get("Hide")).booleanValue();
            }
        }
        if (launch) {
            CustomCCLaunch.createInstance(controller);
        }

    }

    /**
     * Initializes popup actions for the various objects passed to the constructors.
     */
    private void initializePopupActions() {

        // These objects are created only for their construction side effects, and their results
        // are discarded.
        new SystemPopupActions(null);
        new InstancePopupActions(null);
        new DatabasePopupActions(null).getPopupActions(null);
        new TablePopupActions();

    }

} // CustomCCInitializer class
