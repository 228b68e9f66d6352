package calbefen.ui.table;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;
import common.ImageRepository;

import calbefen.Column;
import calbefen.SgStringPool;
import calbefen.TableDataPartition;
import calbefen.UDBStringPool;
import calbefen.UniqueKey;
import calbefen.command.CreateTableCommandModel;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextArea;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

/**
 * This is a subclass of SgNotebookPage for the Summary page of CreateTableUI.
 */
class CreateTableUISummaryPage extends SgNotebookPage
{
   private JTextArea textArea;

   private JButton showSQL;

   private CreateTableUI sgRef;

   private JPanel buttonPanel;

   private JPanel panel1;

   private boolean isDDL;

   private CreateTableUIModel uiModel;

   private CreateTableCommandModel cmdModel;

   /**
    * The constructor.
    *
    * @param sg the smart guide to which this page belongs
    * @param model the model used by this page
    */
   public CreateTableUISummaryPage(SgSmartGuide sg, CreateTableUIModel model)
   {

      // call the super
      super(sg, "", "", SgStringPool.get(812), SgStringPool.get(813) + " "
            + SgStringPool.get(814) + " " + SgStringPool.get(815), SgStringPool.get(811),
            ImageRepository.SG_DB2CDS1);

      // save the SmartGuide reference
      sgRef = (CreateTableUI) sg;

      // get models
      uiModel = model;
      // The command model is read afresh each time this page is shown, so edits made on earlier
      // pages appear in the summary on every visit.
      cmdModel = uiModel.getCommandModel();

      // should we be create DDL?
      isDDL = cmdModel.getWrapper() != null;

      // create a temporary jpanel as this is done for performance
      // all the real work is done in delayedInit
      setClient(new JPanel());
   }

   /*
    * Lazily builds the contents of this page.
    */
   protected void delayedInit()
   {

      // set up the panel
      init();
   }

   /**
    * Creates and attaches the GUI components for this page to the client
    * panel.
    */
   private void init()
   {

      // Runs only from delayedInit; pageSelected writes to textArea, so it depends on this having
      // run first.
      textArea = new JTextArea();
      textArea.setLineWrap(true);
      textArea.setWrapStyleWord(true);
      textArea.setEditable(false);
      textArea.getAccessibleContext().setAccessibleName(UDBStringPool.get(2402) + " " + UDBStringPool.get(1530));

      // the show sql button
      showSQL = new JButton(UDBStringPool.get(1719));
      showSQL.setMnemonic(UDBStringPool.getMnemonicCode(1719));

      showSQL.addActionListener(new ActionListener() {

         public void actionPerformed(ActionEvent e)
         {
            sgRef.displaySQLDialog();
         }
      });

      // Set to same font as button
      textArea.setFont(showSQL.getFont());

      // Button is on a panel so it can be placed to the panel's left
      buttonPanel = new JPanel();
      buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.X_AXIS));
      buttonPanel.add(showSQL);
      buttonPanel.setBorder(BorderFactory.createEmptyBorder(0, 0, 20, 0));

      // put the text area above the button panel
      panel1 = new JPanel();
      panel1.setLayout(new BorderLayout(5, 5));
      // Giving the read-only text area the panel's background makes it read as a label, not an
      // input field.
      textArea.setBackground(panel1.getBackground());
      panel1.add(textArea, BorderLayout.CENTER);
      panel1.add(buttonPanel, BorderLayout.SOUTH);

      setUAKeys();

      // set the client panel
      setClient(panel1);
   }

   /**
    * The user selected this page.
    */
   public void pageSelected()
   {

      // The platform line separator is put before every summary line after the table name.
      String lineSeperator = System.getProperty("line.separator");

      // table name
      textArea.setText(SgStringPool.get(816, cmdModel.getTableName()));

      // remove columns with duplicate names from the model's column list
      GenericObjectVector colNames = uiModel.getCommandModel().getColumns();
      int x = 0;
      int y = 0;
      Column xCol = null;
      Column yCol = null;

      // Keeps the first column of each name and removes later ones from the command model's own
      // list. After removing index y, y is stepped back so the element that moved into that slot
      // is also checked. For example, A, B, A, A becomes A, B.
      for (x = 0; x < colNames.size(); x++) {
         if ((x + 1) < colNames.size()) {
            for (y = (x + 1); y < colNames.size(); y++) {
               xCol = (Column) colNames.elementAt(x);
               yCol = (Column) colNames.elementAt(y);
               if (xCol.getName().equals(yCol.getName())) {
                  colNames.removeElementAt(y);
                  y--;
               }
            }
         }
      }

      // number of columns
      int numCols = colNames.size();
      // This count is taken after duplicates were removed, so it matches the distinct names.
      String temp2 = "";
      // add the number of columns to the string
      String[] data = { String.valueOf(numCols) };
      temp2 = SgStringPool.get(817, data);
      textArea.append(lineSeperator + temp2);

      // indicate if single column primary key
      UniqueKey tempKey = cmdModel.getPrimaryKey();
      String temp = "";
      // With no primary key, no key line is added at all.
      if (tempKey != null) {

         // get key name
         String keyName = tempKey.getKeyColumnName();

         // setup the text
         if (tempKey.getColumnCount() == 1)
            temp = SgStringPool.get(818, keyName);
         else
            temp = SgStringPool.get(819, keyName);

         // add the key text
         textArea.append(lineSeperator + temp);
      }

      // indicate data partition columns if using range partitioned table
      Vector partitions = cmdModel.getDataPartitions().getVectorContents();
      String vals = "";
      String part = "";
      // The partition line appears only when data partitions exist. If no column is flagged as a
      // partition column, it is still shown, with an empty list.
      if (partitions.size() > 0) {
         for (int i = 0; i < colNames.size(); i++) {
            Column curCol = (Column) colNames.elementAt(i);
            if (curCol.isDataPartitionColumn()) {
               vals += curCol.getName() + ", ";
            }
         }
         // This drops the trailing separator, so "C1, C2, " becomes "C1, C2".
         if (vals.endsWith(", ")) {
            vals = vals.substring(0, vals.length() - 2);
         }
         part = SgStringPool.get(827, vals);
         textArea.append(lineSeperator + part);
      }

      Vector v = null;
      boolean usesDefaultTablespace = false;
      // The tablespace line is skipped when generating DDL. In that case v stays null, and the
      // long-tablespace fallback below depends on that.
      if (!isDDL) {
         // explicitly specify tablespace to use if not creating DDL
         String tablespace;

         if (partitions.size() > 0) {
            // partitions exist - construct list of all tablspaces used

            // set up vector of all tablespaces
            v = cmdModel.getTablespaces();
            boolean useExplicitTablespaces = false;
            // The user's list is copied so that adding partition tablespaces does not change the
            // vector held by the command model.
            if (v != null && v.size() > 0) {
               // tablespace(s) explicitly defined by user - use these
               useExplicitTablespaces = true;
               // Using a copy here b/c will be appending defaults
               v = new Vector(v);
            } else {
               // no tablespaces explicitly defined - create vector
               // (we'll add partition defaults to it later)
               v = new Vector();
            }
            TableDataPartition curPart;
            String curTable;
            Iterator iter = partitions.iterator();
            while (iter.hasNext()) {
               curPart = (TableDataPartition) iter.next();
               curTable = curPart.getTableSpaceName();
               // A null or empty name means the partition uses the default tablespace. Such
               // partitions are only flagged, and contains keeps each named tablespace listed
               // once.
               if (curTable == null || curTable.equals("")) {
                  usesDefaultTablespace = true;
               } else if (!v.contains(curTable)) {
                  v.add(curTable);
               }
            }
            // The list is empty only when nothing was given explicitly and every partition uses
            // the default.
            if (v.size() == 0) {
               // if no tablespaces defined yet, use default
               tablespace = SgStringPool.get(820);
            } else {
               // The default marker is added only when the list was built from the partitions,
               // never to a list the user gave explicitly.
               if (!useExplicitTablespaces && usesDefaultTablespace) {
                  // some partitions using default tablespace -
                  // append symbolic "default" to list
                  v.add(SgStringPool.get(828));
               }

               // loop through vector of tablespaces; construct
               // string of tablespaces seperated by commas
               String tsString = "";
               String curString = "";
               iter = v.iterator();
               while (iter.hasNext()) {
                  curString = (String) iter.next();
                  tsString += curString + ", ";
               }
               if (tsString.endsWith(", ")) {
                  // remove trailing ", "
                  tsString = tsString.substring(0, tsString.length() - 2);
               }
               // display list of tablespaces used
               tablespace = SgStringPool.get(822, tsString);
            }
         } else {
            // no partitions - use default tablespace (applies to all)
            if (cmdModel.getTablespace() == null) {
               // use default
               tablespace = SgStringPool.get(820);
            } else {
               // explicitly defined tablespace
               tablespace = SgStringPool.get(821, cmdModel.getTablespace());
            }
         }
         textArea.append(lineSeperator + tablespace);
      }

      // index tablespace - tell user if specified
      if (cmdModel.getIndexTablespace() != null) {
         // A different message is used depending on whether the table is partitioned.
         if (partitions.size() > 0) {
            // table has partitions - has partitioned index tablespace
            textArea.append(lineSeperator
                  + SgStringPool.get(824, cmdModel.getIndexTablespace()));
         } else {
            // table has no partitions - has simple index tablespace
            textArea.append(lineSeperator
                  + SgStringPool.get(823, cmdModel.getIndexTablespace()));
         }
      }

      // long tablespace - tell user if specified
      if (partitions.size() > 0) {
         // table has partitions - construct list of long tablspaces used

         // tablespaces
         Vector longV = cmdModel.getLongTablespaces();
         boolean useExplicitTablespaces = false;
         if (longV != null && longV.size() > 0) {
            // tablespace(s) explicitly defined by user - use these
            useExplicitTablespaces = true;
            // Using a copy here b/c will be appending defaults
            longV = new Vector(longV);
         } else {
            // no tablespaces explicitly defined - create vector
            // Note: This vector will be appended with defaults below
            longV = new Vector();
         }
         // add defaults if needed
         boolean usesDefaultLongTablespace = false;
         TableDataPartition curPart;
         String curTable;
         Iterator iter = partitions.iterator();
         while (iter.hasNext()) {
            curPart = (TableDataPartition) iter.next();
            curTable = curPart.getLongTableSpaceName();
            if (curTable == null || curTable.equals("")) {
               usesDefaultLongTablespace = true;
            } else if (!longV.contains(curTable)) {
               longV.add(curTable);
            }
         }
         // With no explicit long tablespaces and none named on any partition, no long-tablespace
         // line is shown, even for a partitioned table.
         if (longV.size() != 0) {
            // Partitions without a long tablespace fall back to the table tablespaces. This
            // fallback is skipped in DDL mode, because v is null then.
            if (!useExplicitTablespaces && usesDefaultLongTablespace
                  && (v != null)) {
               // some partitions use table tablespace as default -
               // append the table tablespaces to list
               String curItem;
               Iterator iter2 = v.iterator();
               while (iter2.hasNext()) {
                  curItem = (String) iter2.next();
                  if (!longV.contains(curItem)) {
                     longV.add(curItem);
                  }
               }
            }

            // loop through vector of tablespaces; construct
            // string of tablespaces seperated by commas
            String tsString = "";
            String curString = "";
            iter = longV.iterator();
            while (iter.hasNext()) {
               curString = (String) iter.next();
               tsString += curString + ", ";
            }
            if (tsString.endsWith(", ")) {
               // remove trailing ", "
               tsString = tsString.substring(0, tsString.length() - 2);
            }
            // display list of tablespaces used
            String tablespace = SgStringPool.get(826, tsString);
            textArea.append(lineSeperator + tablespace);
         }
      } else if (cmdModel.getLongTablespace() != null) {
         // table has no partitions - simply display simple tablespace
         textArea.append(lineSeperator + SgStringPool.get(825,
               cmdModel.getLongTablespace()));
      }
   }

   /*
    * Sets the key used by a third party tool to identify the UI objects.
    */
   private void setUAKeys()
   {
      // A failure while tagging components is printed only in debug mode and never stops the page
      // from being built.
      try {
         textArea.putClientProperty("UAKey", "CreateTableUISummaryPage_textArea");
         showSQL.putClientProperty("UAKey", "CreateTableUISummaryPage_showSQL");
      } catch (Exception e) {
         if (UAManager.getDebug()) {
            System.out.println(e);
         }
      }

   }

}
