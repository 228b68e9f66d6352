/*
 * Supplies the restore wizard's performance page. It builds a BARPerformancePanel for parallelism,
 * buffer count and buffer size, and writes those values back into the wizard's shared
 * RestoreCommandModel. delayedInit builds the panel, seeding it from the model for reconstitute
 * tasks and for HDR setups whose model parallelism is not -1. Each time the page is selected, it
 * recomputes the recommendation inputs (distinct locations, tablespace count, tape or not) and
 * pushes them to the panel, but applies recommended values only on the first visit. updateModel
 * copies the panel's values into the model.
 */
package calbefen.ui.restore;

import com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel;
import com.ibm.db2.tools.common.CommonTrace;

import common.GroupBox;
import common.ImageRepository;

import calbefen.Database;
import calbefen.RecoveryHistory;
import calbefen.ThrottlePanel;
import calbefen.ui.BARMediaPanel;
import calbefen.ui.BARPerformancePanel;

import java.awt.BorderLayout;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JPanel;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

class RestoreSgPerformancePage extends SgNotebookPage {

    /**
     * Cached from the wizard in the constructor and refreshed on every page selection; when null,
     * automatic recommendations are skipped and calculateNumTss reports 1.
     */
    private Database database;

    private RestoreSg parentSg;

    private GroupBox throttleGroupBox;

    private ThrottlePanel throttleSlider;

    /**
     * Created in delayedInit; setRecommendationInfo and updateModel dereference it, so both rely
     * on delayedInit having run first.
     */
    public BARPerformancePanel restoreBuffersPanel;

    /**
     * Set once the page has been selected, so that the recommended buffer
     * values are applied only the first time the page is shown.
     */
    private boolean hasPageBeenEntered = false;

    /**
     * Cleared when the panel is built from the database folder because no database is selected, so
     * recommended buffer values are never applied automatically in that case.
     */
    private boolean useAutomaticRestoreBuffersPanel = true;

    public RestoreSgPerformancePage(SgSmartGuide parentSG) {
        super(
                parentSG,
                "",
                "",
                RstStringPool.get(129),
                RstStringPool.get(131) + " " + RstStringPool.get(132) + " "
                        + RstStringPool.get(133) + " " + RstStringPool.get(134),
                RstStringPool.get(130), ImageRepository.SG_RST_PERFORMANCE);

        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create(
                    "calbefen.ui.restore",
                    "RestoreSgPerformancePage",
                    this,
                    "RestoreSgPerformancePage(SgSmartGuide parentSG)",
                    new Object[] { parentSG });
        }
        // The cast requires the wizard passed in to be a RestoreSg; any other SgSmartGuide throws
        // ClassCastException here.
        parentSg = (RestoreSg) parentSG;
        database = parentSg.getDatabase();
        CommonTrace.exit(t);
    }

    @Override
    public void pageSelected() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen.ui.restore",
                    "RestoreSgPerformancePage", this, "pageSelected()");
        }

        // Re-read because the database chosen in the wizard may have changed since construction.
        database = parentSg.getDatabase();
        // Runs on every visit, so the recommendation inputs follow the current selection even
        // after the first visit.
        setRecommendationInfo();

        // Recommended values overwrite the panel only on the first visit, and never for
        // reconstitute tasks, whose values come from the model, nor without a database; later
        // visits keep whatever the panel holds.
        if (!hasPageBeenEntered && !parentSg.isReconstituteTask()
                && database != null && useAutomaticRestoreBuffersPanel) {
            restoreBuffersPanel.setRecommendations();
        }

        // Set even when the recommendations were skipped, so no later visit applies them.
        hasPageBeenEntered = true;
        CommonTrace.exit(t);
    }

    @Override
    public void pageExited() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen.ui.restore",
                    "RestoreSgPerformancePage", this, "pageExited()");
        }
        CommonTrace.exit(t);
    }

    public void updateModel() {

        // Copies the three panel values into the wizard's shared model, overwriting what it held,
        // including any values the panel was seeded from.
        RestoreCommandModel m = parentSg.getGenericRestoreCM();
        m.setParallelism(restoreBuffersPanel.getParallelism());
        m.setNumberOfBuffers(restoreBuffersPanel.getNumBuffers());
        m.setBufferSize(restoreBuffersPanel.getBufferSize());

    }

    /**
     * Builds the performance panel lazily, depending on the kind of restore
     * task and on whether a database has been selected.
     */
    @Override
    protected void delayedInit() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen.ui.restore",
                    "RestoreSgPerformancePage", this, "delayedInit()");
        }
        // Reconstitute tasks seed the panel from the model's existing parallelism, buffer count
        // and buffer size.
        if (parentSg.isReconstituteTask()) {
            RestoreCommandModel m = parentSg.getGenericRestoreCM();
            restoreBuffersPanel = new BARPerformancePanel(database, 2, 2);
            restoreBuffersPanel.setParallelism(m.getParallelism());
            restoreBuffersPanel.setNumBuffers(m.getNumberOfBuffers());
            restoreBuffersPanel.setBufferSize(m.getBufferSize());
        } else if (parentSg.getDatabase() == null) {
            restoreBuffersPanel = new BARPerformancePanel(parentSg.getDBFolder(), 2, 3);
            useAutomaticRestoreBuffersPanel = false;
        } else if (parentSg.isHDRSetup()) {
            RestoreCommandModel m = parentSg.getGenericRestoreCM();
            // A model parallelism of -1 builds the panel with the same arguments as the default
            // case and no seeding; any other value seeds all three settings from the model.
            if (m.getParallelism() == -1) {
                restoreBuffersPanel = new BARPerformancePanel(database, 2, 1);
            } else {
                restoreBuffersPanel = new BARPerformancePanel(database, 2, 2);
                restoreBuffersPanel.setParallelism(m.getParallelism());
                restoreBuffersPanel.setNumBuffers(m.getNumberOfBuffers());
                restoreBuffersPanel.setBufferSize(m.getBufferSize());
            }

        } else {
            restoreBuffersPanel = new BARPerformancePanel(database, 2, 1);
        }
        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());
        panel.add(restoreBuffersPanel, BorderLayout.NORTH);
        // The panel sits in BorderLayout.NORTH so it keeps its preferred height instead of
        // stretching over the page.
        setClient(panel);
        CommonTrace.exit(t);
    }

    public void setRecommendationInfo() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen.ui.restore",
                    "RestoreSgPerformancePage", this, "setRecommendationInfo()");
        }
        int locations = this.calculateRestoreDestinations();
        int tss = this.calculateNumTss();
        boolean isTape = isTapeRestore();
        restoreBuffersPanel.setRecommendationInfo(locations, tss, isTape);
        CommonTrace.exit(t);
    }

    private boolean isTapeRestore() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen.ui.restore",
                    "RestoreSgPerformancePage", this, "isTapeRestore()");
        }
        boolean retval = false;
        // With no backup entries chosen, tape is decided by the wizard's media type alone.
        if (parentSg.getBackupEntries() == null) {
            if (parentSg.getMediaType().equals(BARMediaPanel.TAPE))
                return true;
            else
                return false;
        } else {
            // Otherwise the restore counts as tape if any entry has device type "T"; the loop
            // scans every entry without stopping at the first match.
            Enumeration e = parentSg.getBackupEntries().getVectorContents()
                    .elements();
            while (e.hasMoreElements()) {
                RecoveryHistory history = (RecoveryHistory) e.nextElement();
                if ("T".equals(history.getDeviceType()))
                    retval = true;
            }
        }
        return CommonTrace.exit(t, retval);
    }

    /**
     * Return the number of restore locations the user has selected
     * 
     * @return number of restore locations
     */
    private int calculateRestoreDestinations() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen.ui.restore",
                    "RestoreSgPerformancePage", this,
                    "calculateRestoreDestinations()");
        }

        int result = 0;
        Vector allSelectedDisks = new Vector();
        Enumeration allSelectedHistories;

        // If manual has been selected
        if (parentSg.isManualSelected()) {
            // A manual selection always counts as a single location.
            return CommonTrace.exit(t, 1);
        }

        // Grab all of the recovery history objects the user has selected
        allSelectedHistories = parentSg.getSelectedHistories().elements();

        // Create a vector of all the distinct locations the user has selected
        while (allSelectedHistories.hasMoreElements()) {
            RecoveryHistory currentHistory = (RecoveryHistory) allSelectedHistories
                    .nextElement();
            // Vector.contains compares with equals, so histories sharing a location display value
            // count once; locations A, B, A give 2, and an empty selection gives 0.
            if (!allSelectedDisks.contains(currentHistory
                    .getLocationsForDisplay())) {
                allSelectedDisks.add(currentHistory.getLocationsForDisplay());
            }
        }

        return CommonTrace.exit(t, allSelectedDisks.size());

    }

    /**
     * Return the number of tablespaces the user has selected
     * 
     * @return number of tablespaces
     */
    private int calculateNumTss() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen.ui.restore",
                    "RestoreSgPerformancePage", this, "calculateNumTss()");
        }
        Vector v = parentSg.getSelectedTablespaces();
        // Without a database, 1 is returned regardless of the selection.
        if (database == null) {
            return CommonTrace.exit(t, 1);
        }
        // An empty selection stands for every tablespace, so the size of getAllTablespaces(false)
        // is returned instead; for example, 0 selected out of 5 gives 5.
        if (v.size() == 0) {
            return CommonTrace.exit(t, parentSg.getAllTablespaces(false).size());
        }
        return CommonTrace.exit(t, (v.size()));
    }
}
