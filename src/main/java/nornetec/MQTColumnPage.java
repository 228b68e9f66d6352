/*
 * Lets the user pick which nickname columns go into an MQT by moving them between two slosh-bucket
 * lists: the left list holds nickname catalog columns not in the MQT, and the right list holds the
 * MQT's current columns. The constructor builds the panel and fills both lists from the parent
 * dialog's MQTModel and nickname. Each table-model change or assist validity event recomputes the
 * selection as the nickname columns absent from the left list, stores it in the MQTModel, notifies
 * its observers and updates the status flag the parent reads through checkOK. Only columns flagged
 * registerable can be moved.
 */
package nornetec;

import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.SloshBucketCommonView;
import com.ibm.db2.tools.common.SloshBucketMoveableInterface;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import calbefen.Column;
import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
  * This panel allows user to select columns for MQT.  User has an option of
  * selecting all the columns or subset of columns.
  */
public class MQTColumnPage extends JPanel implements ActionListener,
                                                        AssistListener,
                                                        TableModelListener,
                                                        SloshBucketMoveableInterface {

    /**
     * Owning dialog: it supplies the MQTModel, nickname, database and frame, and is asked to
     * recheck its OK state whenever status flips.
     */
    private MQTAdvanceDialog parent;

    private SloshBucketCommonView        sourceColView = null;
    private SloshBucketCommonView        mqtColView = null;
    private SloshBucketPanel                sloshBucketPanel = null;
    private JButton                         showIndexesButton;
    /**
     * True when the last recomputed selection had at least one column; it starts false, so the
     * first non-empty selection calls parent.checkOK.
     */
    private boolean                         status = false;

    /**
     * Catalog columns of the nickname, cached by populateColumnTable and reused by getColumns as
     * the full set from which the selection is derived; stays null when no MQTModel was available.
     */
    private Vector                          nicknameCols = null;
    private ViewTableModel                    mqtColTableModel, sourceColTableModel;


    /**
     * Builds and fills the lists first, so that setUAKeys finds the views and button it tags.
     */
    public MQTColumnPage(MQTAdvanceDialog parent ) {
        this.parent = parent;
        createPanel();
        setUAKeys();
    }

    private void createPanel() {
        //taskInstrPanel
        JPanel                 taskInstrPanel= new JPanel();
        taskInstrPanel.setLayout(new BorderLayout(5,5));
        String taskInstr = DJStringPool.get( 685 );
        MultiLineLabel taskInstrText = new MultiLineLabel(taskInstr);
        taskInstrPanel.add(taskInstrText,BorderLayout.CENTER);

        JPanel                 bucketPanel = new JPanel(new BorderLayout(5,5));

        // create a list component for source columns
        sourceColView = new SloshBucketCommonView(DJStringPool.get( 686 ),
                                                    parent, false);
        sourceColView.setMoveableInterface(this);
        // Empty placeholder model; populateColumnTable replaces it when an MQTModel exists.
        sourceColTableModel = new ViewTableModel(new ViewVector(),
                                                    ColumnUIModel.sharedInstance(),
                                                    "L");
        sourceColView.getCommonView().getTable().setModel(sourceColTableModel);

        // create a list component for mqt columns
        mqtColView = new SloshBucketCommonView(DJStringPool.get( 687 ),
                                                parent, false);
        mqtColTableModel = new ViewTableModel(new ViewVector(),
                                                    ColumnUIModel.sharedInstance(),
                                                    "R");
        mqtColView.getCommonView().getTable().setModel(mqtColTableModel);
        mqtColView.getCommonView().getTable().setRequired( true );


        JLabel lblColSource = new JLabel ( DJStringPool.get( 686 ) );
        lblColSource . setLabelFor( sourceColView.getCommonView().getTable() ) ;
        JLabel lblColTarget = new JLabel ( DJStringPool.get( 687 ) );
        lblColTarget . setLabelFor( mqtColView.getCommonView().getTable() ) ;

        sloshBucketPanel = new SloshBucketPanel (sourceColView, mqtColView);
        sloshBucketPanel.setEnabled(true);
        sloshBucketPanel.setPreferredSize(new Dimension(700,100));
        bucketPanel.add(sloshBucketPanel,
                    BorderLayout.CENTER);

        setLayout(new BorderLayout(0, 3));

        JPanel btnPanel=new JPanel(new BorderLayout(5,5));
        btnPanel.setBorder(new EmptyBorder(0,10,0,0));
        showIndexesButton = new JButton(DJStringPool.get( 688 ));
        showIndexesButton.setMnemonic(DJStringPool.getMnemonic( 688 ));
        showIndexesButton.addActionListener(this);
        btnPanel.add(showIndexesButton,BorderLayout.WEST);

        add("North", taskInstrPanel );
        add("Center", bucketPanel );
        add("South", btnPanel);

        setBorder(CMDef.emptyBorder5);
        // Runs before the listener calls below. By then mqtColTableModel and sourceColTableModel
        // refer to the models that populateColumnTable installed, or to the empty placeholders
        // when there was no MQTModel.
        populateData();
        mqtColView.getCommonView().getTable().addAssistListener(this);
        mqtColTableModel.addTableModelListener(this);
        sourceColTableModel.addTableModelListener(this);
    }
    /**
      * Action listener for the show indexes button.
      */
    public void actionPerformed(ActionEvent event) {
        // The show-indexes button is the only source this listener was registered on.
        if (event.getSource() == showIndexesButton )
            processShowIndexes();
    }



    /**
      * Show Indexes dialog
      */
      private void processShowIndexes() {
           // A new dialog is created for the parent's current nickname on every click.
           new ShowIndexDialog(parent.getNickname(),
                               parent.getParentFrame()).setVisible(true);
      }


    private void populateData() {
        populateColumnTable();
    }

    /**
      * Show registerable columns
      */
    private void populateColumnTable() {

        // Without an MQTModel, both lists keep their empty placeholder models and nicknameCols
        // stays null.
        MQTModel mqtModel = parent.getMQTModel();
        if ( null == mqtModel ) return;

        ViewVector        mqtColumns = new ViewVector();
        ViewVector        sourceColumns = new ViewVector();
        ColumnUIModel       colUIModel;


        // get MQT column list.
        //
        Vector mqtColList = mqtModel.getColumns();

        // get nickname
        Nickname nickname = parent.getNickname();

        // all columns of the nickname
        nicknameCols  =  nickname .getCatalogColumns();


        // get Database, schema, name, and server details
        //
        Database       database   = parent.getDatabase();
        String         schemaName = nickname.getSchemaName();
        String         name       = nickname.getName();
        String         serverType = nickname.getServerType();

        // Both lists stay empty unless the MQT column list and the nickname catalog columns are
        // both present.
        if( mqtColList != null && nicknameCols != null){
            for ( int i = 0; i < nicknameCols.size(); i++ ){
              boolean colFound = false;
              NicknameColumn           nicknameColumn =
                        (NicknameColumn) nicknameCols .elementAt( i );
                for (int j = 0 ; j < mqtColList.size(); j++ ) {
                    Column mqtColumn = (Column)mqtColList.elementAt(j);
                    // The right list is built only while the first nickname column is handled, so
                    // each MQT column is added once. Each is marked registerable, which keeps it
                    // movable back to the left. If the nickname has no catalog columns, the right
                    // list stays empty.
                    if (i ==  0)  {
                        colUIModel = new ColumnUIModel(mqtColumn, false);
                        colUIModel.setRegisterable(true);
                        mqtColumns.add(colUIModel);
                    }
                    // Matching is by exact, case-sensitive column name. Example: nickname columns
                    // A, B, C with MQT column B give right list B and left list A, C.
                    if (!colFound   &&
                        mqtColumn.getColumnName().equals(nicknameColumn.getColumnName()))
                        colFound=true;
                }

                // build unmatched left column list
                //
                if (!colFound) {
                    colUIModel = new ColumnUIModel(nicknameColumn,false);

                    // Registerability of each left-side column comes from its remote type, looked
                    // up column by column through the database, together with the nickname's
                    // server type; isMoveable later reads this flag.
                    String remoteTypeName =
                        FedUtil.getRemoteColumnType(database,
                                                    schemaName,
                                                    name,
                                                    nicknameColumn.getColumnName());
                    boolean registerable =
                        CacheUtils.isColumnRegisterable(serverType,
                                                        remoteTypeName,
                                                        nicknameColumn);
                    colUIModel.setRegisterable(registerable);
                    sourceColumns.add(colUIModel);
      
                 }
            }
        }

        // update the mqt column view.
        mqtColTableModel = new ViewTableModel(mqtColumns,ColumnUIModel.sharedInstance(), null);
        mqtColView.getCommonView().getTable().setModel(mqtColTableModel);
        mqtColView.getCommonView().getTable().setRequired( true );
        mqtColView.getCommonView().getTable().addAssistListener(this);
        mqtColTableModel.addTableModelListener(this);

        // update source column

        sourceColTableModel = new ViewTableModel(sourceColumns, ColumnUIModel.sharedInstance(), null);
        sourceColView.getCommonView().getTable().setModel(sourceColTableModel);
        sourceColTableModel.addTableModelListener(this);



    }


    /**
      * gets selected for registeration columns
      *
      */
    private Vector getColumns() {
        // get source column table model
        ViewTableModel tableModel = (ViewTableModel)(sourceColView.
                            getCommonView().getTable().getModel());
        // Holds the ColumnUIModels still on the left, unselected side.
        Vector modelData = tableModel.getDataVector();

        // check for cols to fill the returning Vector
        Vector returnVec = new Vector();

        Vector selectedVector = new Vector();

        // The selection is derived by subtraction: each nickname column whose name is not in the
        // left list counts as chosen. Example: with nickname columns A, B, C and only A left, the
        // result is B, C in catalog order. The result holds NicknameColumn objects, not the
        // ColumnUIModels shown on the right.
        for (int i = 0 ; i < nicknameCols.size(); i++ ){
            NicknameColumn nickCol = (NicknameColumn)nicknameCols.
                                        elementAt(i); 
            String colName = nickCol.getColumnName();
            boolean included = false;

            // check for this name in the other vector (modeldata)
            for (int j = 0; j < modelData.size(); j++) {

                // did we find a match?
                if ((((ColumnUIModel)(modelData.
                        elementAt(j))).
                        getColumn().getColumnName()).
                        equals(colName)) {
                    // yes
                    included = true;
                    break;
                }
            }

            // was there any match?
            if (!included) {
                // no - we'll add it to the new vector
                returnVec.add(nickCol);
            }
        }

        return returnVec;
    }






   /**
     * Store the new set of selected columns in MQTModel
     */

    private void changeInMQTColumns() {
        // Recomputes the selection from the left list, stores it in the MQTModel and tells
        // observers whether it grew.
        MQTModel mqtModel = parent.getMQTModel();
        if (mqtModel != null) {
            boolean grew = false;

            Vector newSelection = getColumns();

            // check whether selection grew or shrank
            int new_sv = newSelection.size();
            // The old count has to be read before setColumns replaces the list. Example: 2 columns
            // before and 3 after passes true; an equal or smaller count passes false.
            int old_tr = mqtModel.getColumns().size();
            if (new_sv > old_tr)
                grew = true;

            mqtModel.setColumns( newSelection );
            mqtModel.notifyObservers(new Boolean(grew));

            // Status becomes true when at least one column is selected.
            setStatus(newSelection.size()>0);
        }
    }


   /** validityChanged() implementation.
     */
    public void validityChanged( AssistEvent event ) {
        // An assist validity event from the right table resyncs the MQTModel the same way a table
        // change does.
        changeInMQTColumns();
    }


   /** tableChanged() implementation.
     * from TableModelListener interface.
     * @param event  the table model event.
     */
    public void tableChanged( TableModelEvent event ) {
        // Any change to either list's model resyncs the MQTModel.
        changeInMQTColumns();
    }






   /** Status of this panel.
     * @return  true if at least one column is selected
     */
    public boolean getStatus() {
        return status;
    }


    private void setStatus(boolean b) {
        // Only a real change of status reaches parent.checkOK, so repeated recomputes that keep
        // the same emptiness do not rerun the dialog's check.
        if (status == b ) return;
        status = b;
        parent.checkOK();
    }


    private void setUAKeys() {
        // Tags both tables and the button with UAKey client properties. If one is null the others
        // are still tagged, and the exception thrown afterwards is caught here and printed only
        // when UAManager debugging is on.
        try {
            boolean bad = false;
            if (sourceColView != null) {
                sourceColView.getCommonView().getTable().putClientProperty("UAKey",
                                "MQT_ADVSETTINGS_COL_SOURCECOLUMNS_TABLE");
            } else
                bad = true;
            if (mqtColView != null ) {
                mqtColView.getCommonView().getTable().putClientProperty("UAKey",
                                "MQT_ADVSETTINGS_COL_MQTCOLUMNS_TABLE");
            } else
                bad = true;
            if (showIndexesButton != null ) {
                showIndexesButton.putClientProperty("UAKey",
                                "MQT_ADVSETTINGS_COL_SHOWINDEX_BUTTON");
            } else
                bad = true;
            if (bad) throw new NullPointerException();
        } catch (Exception e) {
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }

    // SloshBucketMoveableInterface
    public boolean isMoveable(Object selObj) {
                // Asked by the slosh bucket before it moves an item. Left items move only if
                // CacheUtils judged them registerable, while right items were always flagged
                // registerable.
                return ((ColumnUIModel)selObj).isRegisterable();
    }
}
