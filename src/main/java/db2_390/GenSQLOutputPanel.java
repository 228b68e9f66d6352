/*
 * Collects where generated output is written: two data set entries (report and SQL) in the north
 * area and two file entries in the west. The documents of all four fields are watched both by this
 * panel and by the owning dialog. This panel's handler keeps the required markers consistent: when
 * all four are empty every field is required, and once any one has text the others are not.
 * isMissingInfo reports whether all four are blank after trimming, and getValues copies the filled
 * entries into an options object, picking an output flag for each target.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ListTextField;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

class GenSQLOutputPanel extends JPanel implements DocumentListener {
  protected static final String STR_REPORTDATASET = D391StringPool.get(902);
  protected static final String STR_SQLDATASET = D391StringPool.get(903);
  protected static final String STR_REPORTFILE = D391StringPool.get(904);
  protected static final String STR_SQLFILE = D391StringPool.get(905);

  protected GenerateSQLDialog mainDialog;

  protected DataSetSpecPanel panelDataSetSpec;
  protected FileSpecPanel panelFileSpec;

  protected AssistField reportDsnTF, sqlDsnTF;
  protected ListTextField reportFileTF, sqlFileTF;

  protected Document reportDsnDoc;
  protected Document sqlDsnDoc;
  protected Document reportFileDoc;
  protected Document sqlFileDoc;

  GenSQLOutputPanel (GenerateSQLDialog mainDialog) {
    super();

    this.mainDialog = mainDialog;

    setLayout (new BorderLayout());

    Vector labels;
    Vector showTools;

    // Data set specifications

    labels = new Vector();
    labels.addElement (STR_REPORTDATASET);
    labels.addElement (STR_SQLDATASET);

    showTools = new Vector();
    // The same showTools vector is passed to the file panel below as well, so both panels get the
    // same two flags.
    showTools.addElement (new Boolean(true));
    showTools.addElement (new Boolean(true));

    panelDataSetSpec = new DataSetSpec2Panel (labels, showTools);
    panelDataSetSpec.setBorder (new EmptyBorder (3,3,3,3));

    reportDsnTF = panelDataSetSpec.getDsnTF (STR_REPORTDATASET);
    reportDsnDoc = reportDsnTF.getDocument();
    reportDsnDoc.addDocumentListener (this);
    // The owning dialog is registered on every field document too, so it is told of each edit
    // alongside this panel.
    reportDsnDoc.addDocumentListener (mainDialog);

    sqlDsnTF = panelDataSetSpec.getDsnTF (STR_SQLDATASET);
    sqlDsnDoc = sqlDsnTF.getDocument();
    sqlDsnDoc.addDocumentListener (this);
    sqlDsnDoc.addDocumentListener (mainDialog);


    // File specifications

    labels = new Vector();
    labels.addElement (STR_REPORTFILE);
    labels.addElement (STR_SQLFILE);

    panelFileSpec = new FileSpecPanel (mainDialog, labels, showTools);
    panelFileSpec.setBorder (new EmptyBorder (3,3,3,3));


    reportFileTF = panelFileSpec.getFileLTF (STR_REPORTFILE);
    reportFileDoc = reportFileTF.getDocument();
    reportFileDoc.addDocumentListener (this);
    reportFileDoc.addDocumentListener (mainDialog);

    sqlFileTF = panelFileSpec.getFileLTF (STR_SQLFILE);
    sqlFileDoc = sqlFileTF.getDocument();
    sqlFileDoc.addDocumentListener (this);
    sqlFileDoc.addDocumentListener (mainDialog);

    add (panelDataSetSpec,  BorderLayout.NORTH);
    add (panelFileSpec,     BorderLayout.WEST);

    // set UAkeys on components
    setUAKeys();
  }

  protected void setInitialFocus() {
    reportDsnTF.requestFocus();
  }

  //________________ DocumentListener implementation ________________

  public void changedUpdate (DocumentEvent e) {
    documentHandler (e);
  }

  public void insertUpdate (DocumentEvent e) {
    documentHandler (e);
  }

  public void removeUpdate(DocumentEvent e) {
    documentHandler (e);
  }

  /**
   * Only the three fields other than the one whose document changed are updated. Example: the
   * report data set becomes empty while only the SQL file has text; sqlDsnTF and reportFileTF
   * become not required, because the SQL file is filled, and sqlFileTF becomes required, because
   * both the SQL data set and the report file are empty.
   */
  private void documentHandler (DocumentEvent e) {
    Document doc = e.getDocument();

    boolean hasText;

    if (doc == reportDsnDoc) {
      // Raw document length is tested, so a field holding only spaces counts as filled here,
      // whereas isMissingInfo trims it to empty.
      hasText = doc.getLength() > 0;
      if (hasText) {
        sqlDsnTF.setRequired (false);
        reportFileTF.setRequired (false);
        sqlFileTF.setRequired (false);
      }
      else {
        sqlDsnTF.setRequired (reportFileDoc.getLength() == 0 && sqlFileDoc.getLength() == 0);
        reportFileTF.setRequired (sqlDsnDoc.getLength() == 0 && sqlFileDoc.getLength() == 0);
        sqlFileTF.setRequired (sqlDsnDoc.getLength() == 0 && reportFileDoc.getLength() == 0);
      }
    }
    else if (doc == sqlDsnDoc) {
      hasText = doc.getLength() > 0;
      if (hasText) {
        reportDsnTF.setRequired (false);
        reportFileTF.setRequired (false);
        sqlFileTF.setRequired (false);
      }
      else {
        reportDsnTF.setRequired (reportFileDoc.getLength() == 0 && sqlFileDoc.getLength() == 0);
        reportFileTF.setRequired (reportDsnDoc.getLength() == 0 && sqlFileDoc.getLength() == 0);
        sqlFileTF.setRequired (reportDsnDoc.getLength() == 0 && reportFileDoc.getLength() == 0);
      }
    }
    else if (doc == reportFileDoc) {
      hasText = doc.getLength() > 0;
      if (hasText) {
        reportDsnTF.setRequired (false);
        sqlDsnTF.setRequired (false);
        sqlFileTF.setRequired (false);
      }
      else {
        reportDsnTF.setRequired (sqlDsnDoc.getLength() == 0 && sqlFileDoc.getLength() == 0);
        sqlDsnTF.setRequired (reportDsnDoc.getLength() == 0 && sqlFileDoc.getLength() == 0);
        sqlFileTF.setRequired (reportDsnDoc.getLength() == 0 && sqlDsnDoc.getLength() == 0);
      }
    }
    else if (doc == sqlFileDoc) {
      hasText = doc.getLength() > 0;
      if (hasText) {
        reportDsnTF.setRequired (false);
        sqlDsnTF.setRequired (false);
        reportFileTF.setRequired (false);
      }
      else {
        reportDsnTF.setRequired (sqlDsnDoc.getLength() == 0 && reportFileDoc.getLength() == 0);
        sqlDsnTF.setRequired (reportDsnDoc.getLength() == 0 && reportFileDoc.getLength() == 0);
        reportFileTF.setRequired (reportDsnDoc.getLength() == 0 && sqlDsnDoc.getLength() == 0);
      }
    }
  }

  public boolean isMissingInfo() {
    // Each field is trimmed, so one holding only blanks counts as empty.
    if (reportDsnTF.getText().trim().length() == 0 &&
        sqlDsnTF.getText().trim().length() == 0 &&
        reportFileTF.getText().trim().length() == 0 &&
        sqlFileTF.getText().trim().length() == 0) {
      return true;
    }
    return false;
  }

  protected boolean isOK () {
    return !isMissingInfo();
  }

  /**
   * Unit and volser are copied only when non-empty, and only for a data set whose name is set.
   */
  public void getValues (ADB2REOptions options) {
    if (panelDataSetSpec.getDsn(STR_REPORTDATASET).length() != 0) {
      options.setrpt_dsname (panelDataSetSpec.getDsn(STR_REPORTDATASET));
      if (panelDataSetSpec.getDev(STR_REPORTDATASET).length() != 0) {
        options.setrpt_unit (panelDataSetSpec.getDev(STR_REPORTDATASET));
      }
      if (panelDataSetSpec.getSpace(STR_REPORTDATASET).length() != 0) {
        // The volser is taken from getSpace, the value the guard tests.
        options.setrpt_volser (panelDataSetSpec.getSpace(STR_REPORTDATASET));
      }
      // PS is the flag when only the data set is given; a report file filled later replaces it.
      options.setrpt_outflag ("PS");
    }

    if (panelDataSetSpec.getDsn(STR_SQLDATASET).length() != 0) {
      options.setsql_dsname (panelDataSetSpec.getDsn(STR_SQLDATASET));
      if (panelDataSetSpec.getDev(STR_SQLDATASET).length() != 0) {
        options.setsql_unit (panelDataSetSpec.getDev(STR_SQLDATASET));
      }
      if (panelDataSetSpec.getSpace(STR_SQLDATASET).length() != 0) {
        options.setsql_volser (panelDataSetSpec.getSpace(STR_SQLDATASET));
      }
      options.setsql_outflag ("PS");
    }

    // Example: a report data set and a report file both filled give flag PS above, then BO here. A
    // file with no data set name gives RS.
    if (panelFileSpec.getFileName(STR_REPORTFILE).length() != 0) {
      options.setrpt_file (panelFileSpec.getFileName(STR_REPORTFILE));
      if (panelDataSetSpec.getDsn(STR_REPORTDATASET).length() != 0) {
        options.setrpt_outflag ("BO");
      }
      else {
        options.setrpt_outflag ("RS");
      }
    }

    if (panelFileSpec.getFileName(STR_SQLFILE).length() != 0) {
      options.setsql_file (panelFileSpec.getFileName(STR_SQLFILE));
      if (panelDataSetSpec.getDsn(STR_SQLDATASET).length() != 0) {
        options.setsql_outflag ("BO");
      }
      else {
        options.setsql_outflag ("RS");
      }
    }
  }

  /**
   * Tags each of the four fields with a UAKey client property. A null field is skipped and the
   * rest are still tagged; afterwards a NullPointerException is thrown and caught here, so
   * construction continues and the stack trace prints only when UAManager debugging is on.
   */
  private void setUAKeys() {
    try {
      boolean hasNullRefs = false;

      if (reportDsnTF != null) {
        reportDsnTF.putClientProperty("UAKey","GenSQLOutputPanel_reportDsnTF");
      }
      else {
        hasNullRefs = true;
      }
      
      if (sqlDsnTF != null) {
        sqlDsnTF.putClientProperty("UAKey","GenSQLOutputPanel_sqlDsnTF");
      }
      else {
        hasNullRefs = true;
      }

      if (reportFileTF != null) {
        reportFileTF.putClientProperty("UAKey","GenSQLOutputPanel_reportFileTF");
      }
      else {
        hasNullRefs = true;
      }

      if (sqlFileTF != null) {
      sqlFileTF.putClientProperty("UAKey","GenSQLOutputPanel_sqlFileTF");
      }
      else {
        hasNullRefs = true;
      }
      
      if (hasNullRefs) {
        throw new NullPointerException();
      }
    }
    catch (Exception e) {
      if (UAManager.getDebug()) {
        e.printStackTrace();
      }
    }
  }
}
