package spatial;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.conn.Context;

import common.ConfirmationDialog;

import calbefen.Database;

import java.awt.BorderLayout;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JPanel;

import spatial.gse.GseReferenceSystem;
import spatial.model.CoordinateSystem;
import spatial.model.SpatialExtenderModel;
import spatial.util.GseException;
import spatial.util.SpatialMessageHandler;

/**
 * The class <code>CoordinateSystemConfirmationDialog</code> provides a ConfirmationDialog for the coordinateSystems
 * to perform the removal of selected coordinateSystems information from the dialog GUI.
 *
 * @see    spatial.model#CoordinateSystem
 * @see    common#ConfirmationDialog
 */
public class CoordinateSystemConfirmationDialog extends ConfirmationDialog {

    private Database database = null;
    private CommonDialog spatialDialog = null;
    

    /**
     * The <CODE>CoordinateSystemConfirmationDialog</CODE> constructor.
     *
     * Confirm if coordinate systems should be deleted.
     * <NL>
     * <LI>CoordinateSystemConfirmationDialog instance
     * </NL>
     *
     * @param parent Parent dialog.
     * @param title  The title of the form.
     * @param list   The list of objects to be removed.
     * @param modal  When <b>true</b> disposition is required prior
     *               to switching windows.</LI>
     * @param help   When <b>true</b> the Help button is shown.
     * @param database The database the coordinate systems are dropped from.
     */
    public CoordinateSystemConfirmationDialog(CommonDialog parent,
                                String title, Vector list, boolean modal, boolean help, Database database) {

        super(parent, title, list, modal, help);
        this.setDatabase(database);
        this.setSpatialDialog(parent);
        setVisible(true);

    }


    /**
     * The getDatabase() method.
     *
     * @return  The database.
     */
    public Database getDatabase() {
        return database;
    }


    /**
     * The getSpatialDialog() method.
     * 
     * @return  The spatialDialog.
     */
    public CommonDialog getSpatialDialog() {
        return spatialDialog;
    }


    /**
     * The <CODE>makeSouthPane()</CODE> method provides the JPane containing the
     * warning message label for a delete of active coordinatSystem information.
     *
     * @param    southPane The protected superclass JPanel that is passed to this class.
     * @return   The JPanel containing the Confirmation message.
     */
    protected JPanel makeSouthPane(JPanel southPane) {
        southPane.setLayout(new BorderLayout(5, 5));
        southPane.add("Center", new MultiLineLabel(GseStringPool.get(9)));
        return southPane;
    }


    /**
     * The <CODE>okAction()</CODE> overrides the <CODE>ConfirmationDialog.okAction()</CODE> method.
     */
    protected void okAction() {
        CommonTrace trace = null;
        if(CommonTrace.isTrace()){
            trace = CommonTrace.create("spatial", "CoordinateSystemConfirmationDialog", this, "okAction()");
        }
        super.okAction();
        boolean ok = true;
        // In the test environment nothing is dropped in the database, but the entries are still
        // taken out of the list.
        if (!SpatialExtenderModel.getModel().getTestenv()) {
            try {
                Context dbContext = new Context();
                Connection connection =  getDatabase().getConnection(dbContext);
                // When no connection can be made the method returns at once, so nothing is taken
                // out of the list and no message is shown.
                if(dbContext.getException() != null){
                    CommonTrace.write(trace, dbContext.getException());
                    CommonTrace.exit(trace);
                    return;
                }
                GseReferenceSystem gcs = new GseReferenceSystem(connection);
                int rc = 0;
                // drop all the confirmed coordinate systems
                Enumeration e = confirmList.elements();
                while(e.hasMoreElements()) {
                    // Every drop is attempted; ok stays false once any drop has returned false.
                    ok = gcs.dropCoordinateSystem((CoordinateSystem) e.nextElement()) && ok;
                }
            } catch (RuntimeException runtimeException) {
                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, 
                        runtimeException + "\n" + "drop coordsys returned something > 0");
                ok = false;
                // Any exception sets ok false, so no entry is removed from the list, even those
                // already dropped before the failure.
                SpatialMessageHandler.show((getParentFrame()), runtimeException);
            } catch (GseException spatialException){
                CommonTrace.catchBlock(trace);
                ok = false;
                SpatialMessageHandler.show((getParentFrame()), spatialException);
            } catch (SQLException sqlException) {
                CommonTrace.catchBlock(trace);
                ok = false;                
                SpatialMessageHandler.show((getParentFrame()), sqlException);
            }
        } else {
            ok = true;
        }
        /*
         * Now, remove the dropped coordinate systems from the view list
         */
        if (ok) {
            Enumeration e = confirmList.elements();
            while(e.hasMoreElements()) {
                CoordinateSystem coordsys = (CoordinateSystem)e.nextElement();
                // Each entry's locks are released before it is removed from the list dialog's view
                // vector; this relies on the parent being a CoordinateSystemListDialog.
                coordsys.removeLocks();
                (((CoordinateSystemListDialog) getSpatialDialog()).getViewVector()).remove(coordsys);
            }
        }
        CommonTrace.exit(trace);
    }


    /**
     * The <CODE>setDatabase()</CODE> method.
     * 
     * @param d The database.
     */
    public void setDatabase(Database d) {
        database = d;
    }


    /**
     * The setSpatialDialog() method.
     * 
     * @param dialog    The spatialDialog.
     */
    public void setSpatialDialog(CommonDialog dialog) {
        spatialDialog = dialog;
    }
    
}
