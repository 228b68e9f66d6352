/*
 * Shows the federated user mappings for one server in a table on a wizard page, with a button that
 * opens a dialog for creating a new mapping. populateUserMappingTable reads the mappings from the
 * catalog. If the table already exists, it loads the rows into it. If not, it parks them with a
 * flag saying whether the tool user id is among them, and delayedInit, through init, builds the
 * table from the parked rows and then clears them. When a mapping is required, the page becomes
 * complete once a row for the upper-cased tool user id appears, either from the catalog or from
 * addNewUserMapping, which needs init to have run first.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ImageRepository;

import calbefen.Database;
import calbefen.Host;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableModel;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

class UserMappingPage extends SgNotebookPage implements ActionListener {

   private CommonView  userTable;

   private ViewTableModel userTableModel;

   private JButton createButton;

   private Database database;

   private SgSmartGuide parent;

   /**
    * Rows fetched before init built the table; init turns them into the model and then sets this
    * back to null.
    */
   private Vector savedUserMappingObjs;

   /**
    * Whether the parked rows contain a mapping for the tool user id.
    */
   private boolean savedToolUserMapping;

   static final String selectStub = DJStringPool.get(891);

   public UserMappingPage(SgSmartGuide parent, Database database) {
      super(parent, "Testing", "", DJStringPool.get(578), DJStringPool.get(579),
         DJStringPool.get(577), ImageRepository.NN_CREATE_USER_MAPPING);
      this.parent = parent;
      this.database = database;
      // An empty client panel; init replaces it with the real layout.
      setClient(new JPanel());
   }

   protected void delayedInit() {
      init();
   }

   private void init() {
      // When a mapping is required, the page starts complete only if the parked rows hold the tool
      // user id. Otherwise populateUserMappingTable or addNewUserMapping set it complete later.
      if (((CreateNicknameSg) parent).isUserMappingRequired()) {
         setPageComplete(savedUserMappingObjs != null && savedToolUserMapping);
      }
      else {
         setPageComplete(true);
      }
      JPanel mainPanel = new JPanel(new BorderLayout());
      JPanel tablePanel = new JPanel(new BorderLayout());

      // Parked rows are used only when there is at least one; otherwise the model starts from a
      // new empty vector.
      if (savedUserMappingObjs != null && savedUserMappingObjs.size() != 0) {
         userTableModel = new ViewTableModel(savedUserMappingObjs, UserMappingObject
            .sharedInstance(), null);
      }
      else {
         userTableModel = new ViewTableModel(new Vector(),
            UserMappingObject.sharedInstance(), null);
      }
      userTable = getView("UserMappingPage", userTableModel);
      userTable.setPreferredSize(new Dimension(500, 350));
      userTable.getScrollPane().setPreferredSize(new Dimension(500, 350));
      userTable.setBorder(new EmptyBorder(5, 0, 10, 10));
      userTable.setToolBarLocation(3);
      // The table's required flag follows the same isUserMappingRequired test as the completion
      // state above.
      if (((CreateNicknameSg) parent).isUserMappingRequired()) {
         userTable.getTable().setRequired(true);
      }
      else {
         userTable.getTable().setRequired(false);
      }
      tablePanel.add(userTable, BorderLayout.CENTER);
      
      JPanel buttonPanel = new JPanel(new BorderLayout());
      createButton = new JButton(DJStringPool.get(556));
      
      createButton.setMnemonic(DJStringPool.getMnemonicCode(556));
      createButton.addActionListener(this);
      buttonPanel.add(createButton, BorderLayout.NORTH);
      
      mainPanel.add(tablePanel, BorderLayout.WEST);
      mainPanel.add(buttonPanel, BorderLayout.EAST);
      JLabel instructionLabel = new JLabel(DJStringPool.get(580));
      instructionLabel.setLabelFor(userTable.getTable());
      mainPanel.add(instructionLabel, BorderLayout.NORTH);
      
      JPanel newPanel = new JPanel();
      newPanel.setLayout(new BorderLayout());
      newPanel.add(mainPanel, BorderLayout.NORTH);
      // Runs after userTable and createButton are assigned; called earlier, it would take its null
      // branch and tag nothing.
      setUAKeys();
      setClient(newPanel);
      // Clearing the parked rows stops a later init from reusing stale data. From now on userTable
      // is set, so populateUserMappingTable writes straight into the model.
      savedUserMappingObjs = null;
   }

   public void actionPerformed(ActionEvent event) {
      new UserCreateDialog(parent, ((CreateNicknameSg) parent).getServerKindsConfig());
   }

   protected CommonView getView(String key, TableModel taskTableModel) {
      CommonView theView = new CommonView(((CreateNicknameSg) parent)
         .getSgParentFrame());
      theView.getTable().getSettingsCache().setSettingsKey(key);
      theView.getTable().setModel(taskTableModel);
      return theView;
   }

   /**
    * Returns an empty string both for SQL NULL and when reading the column throws, so callers
    * never get null. For example, an AUTHID with no REMOTE_AUTHID option yields "" from the outer
    * join.
    */
   protected String getRSString(ResultSet rs, int col) {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
         ct = CommonTrace.create("calbefen", "SelectWrapperPage", this,
            "getRSString(ResultSet rs, int col)", new Object[] { new Integer(col) });
      }
      String resultString;
      try {
         resultString = rs.getString(col);
      }
      catch (SQLException ex) {
         CommonTrace.catchBlock(ct);
         resultString = "";
      }
      if (resultString == null)
          resultString = "";
      return (String) CommonTrace.exit(ct, resultString);
   }
   
  
   public void populateUserMappingTable(String serverName) {
	  CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
         ct = CommonTrace.create("nornetec", "SelectWrapperPage", this, "WrapperFolder()");
      }
      // T1 lists each distinct AUTHID that has options for the server, and T2 and T3 pick its
      // REMOTE_AUTHID and REMOTE_PASSWORD settings. The left outer joins keep AUTHIDs that lack
      // either option, so every user with options yields exactly one row, ordered by AUTHID.
      String result = " WITH T1(AUTHID, SERVERNAME)   AS (SELECT DISTINCT AUTHID, SERVERNAME "
		              +"FROM SYSCAT.USEROPTIONS       WHERE SERVERNAME = "+FedUtil.fromObjectToPredicate(serverName)+"),"
		              +" T2(T2_AUTHID, T2_SERVERNAME, OPTION, REMOTE_AUTHID)"
		              +"   AS (SELECT AUTHID, SERVERNAME, OPTION, SETTING FROM SYSCAT.USEROPTIONS WHERE OPTION = 'REMOTE_AUTHID'"
		              +"       AND SERVERNAME = "+FedUtil.fromObjectToPredicate(serverName)+"),"
		              +" T3(T3_AUTHID, T3_SERVERNAME, OPTION, REMOTE_PASSWORD)"
		              +"   AS (SELECT AUTHID, SERVERNAME, OPTION, SETTING FROM SYSCAT.USEROPTIONS WHERE OPTION = 'REMOTE_PASSWORD'"
		              +"       AND SERVERNAME = "+FedUtil.fromObjectToPredicate(serverName)+")"
		              +" SELECT AUTHID, SERVERNAME, REMOTE_AUTHID, REMOTE_PASSWORD FROM (T1 A LEFT OUTER JOIN T2 B"
		              +"   ON AUTHID = T2_AUTHID) LEFT OUTER JOIN T3 C ON AUTHID = T3_AUTHID"
		              +" ORDER BY AUTHID";
      // Read-only fetch at uncommitted-read isolation.
      String query = result + " FOR FETCH ONLY WITH UR ";

      Context context = CacheUtils.execute(database, query);
      try {
         // On any failure, nothing is loaded or parked and the exception is only traced.
         if ((context != null) && !context.hasError() && (context.getException() == null)) {
            ResultSet requestResultSet = context.getResultSet();
            Vector rows = new Vector();
            boolean toolUserFound = false;
            while (requestResultSet.next()) {
               String authid = getRSString(requestResultSet, 1);
               String servername = FedUtil.fromCatalogToObject(getRSString(requestResultSet, 2));
               String remoteAuthid=getRSString(requestResultSet, 3);
               
               rows.add(new UserMappingObject(new User(null, authid, servername, remoteAuthid, "", null),remoteAuthid));
               // The catalog AUTHID is compared exactly with the tool id upper-cased in the US
               // locale, so a tool id of "db2inst1" matches "DB2INST1". Completion is set here
               // even when the rows end up parked.
               if (authid.equals(Host.getSingleInstance().getToolUserid().toUpperCase(Locale.US))) {
                  toolUserFound = true;
                  setPageComplete(true);
               }
            }
            if (userTable != null) {
               ((ViewTableModel) userTable.getTable().getModel()).setDataVector(rows,
                  UserMappingObject.sharedInstance());
            }
            else {
               savedUserMappingObjs = rows;
               savedToolUserMapping = toolUserFound;
            }
         }
         else {
            CommonTrace.write(ct, context != null ? context.getException() : null);
            CommonTrace.exit(ct);
         }
      }
      catch (Exception ex) {
         ex.printStackTrace();
      }
      // Reached after success, after the error branch, and after a caught exception, so the
      // context is closed in each case.
      CacheUtils.close(database, context);
   }

   public void addNewUserMapping(User user) {
      // Dereferences userTable, so this must not be called before init. The row is appended to the
      // model's current vector, and the vector is then set again so the model takes up the change.
      Vector dataVector = ((ViewTableModel) userTable.getTable().getModel())
         .getDataVector();
      dataVector.add(new UserMappingObject(user, user.getRemoteUserName()));
      // Only the tool id is upper-cased, so a user name given in lower case does not complete the
      // page.
      if (Host.getSingleInstance().getToolUserid().toUpperCase(Locale.US).equals(
         user.getName())) {
         setPageComplete(true);
      }
      ((ViewTableModel) userTable.getTable().getModel()).setDataVector(dataVector,
         UserMappingObject.sharedInstance());
   }
   private void setUAKeys() {
		// A missing component is reported by throwing and catching a NullPointerException, which
		// is printed only when UAManager debugging is on.
		boolean exceptionOccurred = false;
		try {
			if (userTable != null) {
				userTable.putClientProperty("UAKey", "FEDWIZARD_USER");
			} else
				exceptionOccurred = true;
			if (createButton != null) {
				createButton.putClientProperty("UAKey", "FEDWIZARD_USER_CREATE");
			} else
				exceptionOccurred = true;
			if (exceptionOccurred)
				throw new NullPointerException();
		} catch (Exception e1) {
			if (UAManager.getDebug())
				System.out.println(e1);
		}
	}
}
