/*
 * A Swing panel for the CHECK DATA tablespace utility dialog that collects data sets for two work
 * DD names and an error DD name, plus an optional sort device type and sort count. On DB2 version
 * 5 it shows a plain data set name panel. On later versions it shows a DatasetCardPanel whose
 * radio buttons switch between a names card and a templates card, and the templates start from the
 * subsystem's CHECK DATA default templates. Edits to the data set, template and sort-count fields
 * and clicks on the buttons are routed back to this panel, which asks the dialog whether
 * information is missing and enables or disables OK. getValues later copies the chosen mode's
 * fields and the sort options into TbspCheckDataParms.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThreadListener;
import common.IntegerTextField;
import common.RetryHandler;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The panel listens to its own widgets as an ActionListener and DocumentListener, leaves the
 * command-thread callbacks empty, and implements Retryable by handing retries to RetryHandler.
 */
class TbspCheckDataDatasetsPanel extends JPanel implements ActionListener,DocumentListener,CommandThreadListener,Retryable {
	/**
	 * These labels also act as lookup keys: the same strings are passed to getDsnTF, getTplTF,
	 * setTemplate, getDsn and getTpl to find each DD name's field.
	 */
	final String workddn1Text = D390StringPool.get(23);
	final String workddn2Text = D390StringPool.get(24);
	final String sortDevtText = D390StringPool.get(34);
	final String sortNumText = D390StringPool.get(35);
	/**
	 * The mnemonic comes from the same string pool entry (35) as the sort-count checkbox label.
	 */
	final char sortNumMnem = D390StringPool.getMnemonic(35);
	final String errddnText = D390StringPool.get(26);
	final String discardsText = D390StringPool.get(492);

/**
 * Set as the sort-count checkbox's action command, so actionPerformed can tell it apart from the
 * "NAMES" and "TEMPLATES" commands.
 */
protected final String sortNumCmd="SORTNUM";	
/**
 * Possible values for usage; the one-argument constructor passes NON_LIST.
 */
public static final int NON_LIST = 0;
public static final int LIST = 1;
	protected JLabel             discardsLB;
        protected JLabel             sortDevtLB;
        protected JTextField         discardsTF;
        protected UpperCaseFixedTextField sortDevtTF;
        protected IntegerTextField  sortNumTF; 
        protected JCheckBox sortNumCHK;

	protected JPanel    ddnamePane;
	protected JPanel    borderPane1;
	protected JPanel    ddcardPane;
        protected JPanel    optionPane;
	protected TemplateSpecPanel tplPane;
	protected AssistField work1DsnTF;
	protected AssistField work2DsnTF;
	protected AssistField errDsnTF;
	protected JTextField work1tplTF;
	protected JTextField work2tplTF;
	protected JTextField errtplTF;
	/**
	 * The two mode radio buttons are created only on the non-version-5 path and stay null on
	 * version 5, which is why missingInfo tests nameBtn against null.
	 */
	protected JRadioButton nameBtn;
	protected JRadioButton tplBtn;

	protected int                usage;
	protected TbspCheckDataDialog  dialog;
        /**
         * Assigned only on the non-version-5 path and passed to DatasetCardPanel.
         */
        protected boolean            datasetEnabled;

	TbspCheckDataDatasetsPanel(TbspCheckDataDialog dialog, int usage, Hashtable ht) {
	  CommonTrace ct = null;
	  if (CommonTrace.isTrace()) {
	      ct = CommonTrace.create("db2_390", 
				"TbspCheckDataDatasetsPanel", this,
			 "TbspCheckDataDatasetsPanel(TbspCheckDataDialog dialog, int usage, Hashtable ht)",
				  new Object [] {dialog, new Integer(usage), ht});
	  }

	  this.dialog = dialog;
	  this.usage = usage;

	  setLayout(new BorderLayout());

	  // Initialize data collections we need.
	  Vector ddns = new Vector();
	  Vector ddnameFlags = new Vector();
	  ddns.addElement(workddn1Text);
	  ddnameFlags.addElement(new Boolean(true));
	  ddns.addElement(workddn2Text);
	  ddnameFlags.addElement(new Boolean(true));
	  ddns.addElement(errddnText);
	  ddnameFlags.addElement(new Boolean(true));

	  if (dialog.db2Version != Subsystem.DB2VERSION_5) { 
	    boolean mask = false;
	    // mask becomes true only when the subsystem supports utility wildcards and bit 0x20000 of
	    // getUtilities() is set.
	    if (dialog.subsystem.isUtilWildcardSupported() &&
               ((dialog.subsystem.getUtilities() & 
				0x20000L) != 0)) 
		   mask = true;
	    // Version 6 always enables data sets. Later versions enable them only for a single
	    // selected object, so selecting 3 objects gives false.
	    if(dialog.db2Version == Subsystem.DB2VERSION_6) 
		  datasetEnabled = true;
	    else{
		/* if more than one tablespace is selected,
		 * disable datasets in check data.
		 */
		if(dialog.selectedObjs.length < 2)
		  datasetEnabled = true;
		else datasetEnabled = false;
	    }
		    
	    // Every name and template field below is fetched from this card panel after it is built,
	    // so they share its layout and card state.
	    ddcardPane = new DatasetCardPanel(true, ddns, ddnameFlags,dialog.subsystem,dialog,
		       mask,true,datasetEnabled);
	    ddnamePane = ((DatasetCardPanel)ddcardPane).getDataSetSpecPanel();
	    nameBtn = ((DatasetCardPanel)ddcardPane).getNamesBtn();
	    nameBtn.addActionListener(this);
	    tplBtn = ((DatasetCardPanel)ddcardPane).getTemplatesBtn();
	    tplBtn.addActionListener(this);
	
	
	      work1DsnTF = (AssistField)
	                     ((DatasetCardPanel)ddcardPane).getDsnTF(workddn1Text);
	      work1tplTF = ((DatasetCardPanel)ddcardPane).getTplTF(workddn1Text);

	
	      work2DsnTF = (AssistField)
	                     ((DatasetCardPanel)ddcardPane).getDsnTF(workddn2Text);
	      work2tplTF = ((DatasetCardPanel)ddcardPane).getTplTF(workddn2Text);

	      errDsnTF = (AssistField)
		             ((DatasetCardPanel)ddcardPane).getDsnTF(errddnText);
	      errtplTF = ((DatasetCardPanel)ddcardPane).getTplTF(errddnText);

	      // All six fields report here, so typing in any name or template field re-evaluates the
	      // OK button.
	      work1DsnTF.getDocument().addDocumentListener(this);
	      work2DsnTF.getDocument().addDocumentListener(this);
	      errDsnTF.getDocument().addDocumentListener(this);
	      work1tplTF.getDocument().addDocumentListener(this);
	      work2tplTF.getDocument().addDocumentListener(this);
	      errtplTF.getDocument().addDocumentListener(this);
	      // populateTemplates casts ddcardPane to DatasetCardPanel, so it may only be called on
	      // this branch.
	      populateTemplates();
	   }
	  
	   else {
	      // On version 5 there are no template fields, cards or mode buttons; only the three data
	      // set name fields exist.
	      ddnamePane = new DataSetSpecPanel(ddns, ddnameFlags);

	      work1DsnTF = ((DataSetSpecPanel)ddnamePane).getDsnTF(workddn1Text);
	      work1DsnTF.getDocument().addDocumentListener(this);

	      work2DsnTF = ((DataSetSpecPanel)ddnamePane).getDsnTF(workddn2Text);
	      work2DsnTF.getDocument().addDocumentListener(this);

	      errDsnTF = ((DataSetSpecPanel)ddnamePane).getDsnTF(errddnText);
	      errDsnTF.getDocument().addDocumentListener(this);

	      ddnamePane.setBorder(new EmptyBorder(5, 5, 5, 5));
	   }
                sortDevtLB = new JLabel(sortDevtText);
                sortDevtTF = new UpperCaseFixedTextField(false,"",12, -1);
                sortDevtLB.setLabelFor(sortDevtTF);

                // borderPane1 is reused for three different panels in turn; only its last value,
                // the combined sort options panel, is added to this panel.
                borderPane1 = CMDef.createHorizontalPanel();
                borderPane1.setAlignmentX(JPanel.LEFT_ALIGNMENT);
                borderPane1.setBorder(new EmptyBorder(0, 5, 3, 0));
                borderPane1.add(sortDevtTF);

                JPanel tempPane1 = CMDef.addBorderPanes(null, sortDevtLB,
                                                   borderPane1, null, null);

                JPanel devtPane = CMDef.pinBorderPaneNW(tempPane1);

                // Sort count starts unchecked; its field shows "1" but stays disabled until the
                // box is checked.
                sortNumCHK = new JCheckBox(sortNumText, false);
		sortNumCHK.setActionCommand(sortNumCmd);
		sortNumCHK.addActionListener(this);
		sortNumCHK.setMnemonic(sortNumMnem);

                sortNumTF = new IntegerTextField(false, "", 8);
		sortNumTF.setText("1");
                // Sets the field's lower range to 1.
                sortNumTF.setLowerRange(1);
                sortNumTF.setHorizontalAlignment(SwingConstants.RIGHT);
		sortNumTF.setEnabled(false);
		// Listening here lets clearing an enabled sort count disable OK, because missingInfo
		// treats a checked box with a blank field as missing.
		sortNumTF.getDocument().addDocumentListener(this);
             
                borderPane1 = CMDef.createHorizontalPanel();
                borderPane1.setAlignmentX(JPanel.LEFT_ALIGNMENT);
                borderPane1.setBorder(new EmptyBorder(0, 5, 0, 0));
                 borderPane1.add(sortNumTF);

                 JPanel tempPane2 = CMDef.addBorderPanes(null, sortNumCHK,
                                                   borderPane1, null, null);

                 JPanel numPane = CMDef.pinBorderPaneNW(tempPane2);


                 tempPane2 = CMDef.addBorderPanes(null, null, devtPane, null,
						  numPane);

                 borderPane1 = CMDef.pinBorderPaneNW(tempPane2);
                 borderPane1.setBorder(new EmptyBorder(8, 8, 8, 8));

		 // Version 5 adds the plain name panel. Other versions add the card panel, which already
		 // contains ddnamePane.
		 if (dialog.db2Version == Subsystem.DB2VERSION_5)
                    add(ddnamePane, BorderLayout.NORTH);
		 else
                    add(ddcardPane, BorderLayout.NORTH);

                 add(borderPane1, BorderLayout.CENTER);
            // Runs after every field above is created, so the non-null components receive their
            // keys.
            setUAKeys();
	    // back to previous tracing level
	    CommonTrace.exit(ct);
	}

	/**
	 * Convenience constructor that passes a null hashtable.
	 */
	TbspCheckDataDatasetsPanel(TbspCheckDataDialog dialog, int usage) {
		this(dialog, usage, (Hashtable)null);
	}

	/**
	 * Convenience constructor that uses NON_LIST usage.
	 */
	TbspCheckDataDatasetsPanel(TbspCheckDataDialog dialog) {
		this(dialog, TbspCheckDataDatasetsPanel.NON_LIST, (Hashtable)null);
	}
	
	// UAManager naming convention: UAKey = "ClassName_fieldName"
	private void setUAKeys() {
		try {
			boolean npe = false;
			
			if (discardsTF != null)
				discardsTF.putClientProperty("UAKey", "TbspCheckDataDatasetsPanel_discardsTF");
			else
				npe = true;
			
			if (sortDevtTF != null)
				sortDevtTF.putClientProperty("UAKey", "TbspCheckDataDatasetsPanel_sortDevtTF");
			else
				npe = true;
			
			if (sortNumTF != null)
				sortNumTF.putClientProperty("UAKey", "TbspCheckDataDatasetsPanel_sortNumTF");
			else
				npe = true;
			
			if (work1DsnTF != null)
				work1DsnTF.putClientProperty("UAKey", "TbspCheckDataDatasetsPanel_work1DsnTF");
			else
				npe = true;
			
			if (work2DsnTF != null)
				work2DsnTF.putClientProperty("UAKey", "TbspCheckDataDatasetsPanel_work2DsnTF");
			else
				npe = true;
			
			if (errDsnTF != null)
				errDsnTF.putClientProperty("UAKey", "TbspCheckDataDatasetsPanel_errDsnTF");
			else
				npe = true;
			
			if (work1tplTF != null)
				work1tplTF.putClientProperty("UAKey", "TbspCheckDataDatasetsPanel_work1tplTF");
			else
				npe = true;
			
			if (work2tplTF != null)
				work2tplTF.putClientProperty("UAKey", "TbspCheckDataDatasetsPanel_work2tplTF");
			else
				npe = true;
			
			if (errtplTF != null)
				errtplTF.putClientProperty("UAKey", "TbspCheckDataDatasetsPanel_errtplTF");
			else
				npe = true;
			
			if (nameBtn != null)
				nameBtn.putClientProperty("UAKey", "TbspCheckDataDatasetsPanel_nameBtn");
			else
				npe = true;
			
			if (tplBtn != null)
				tplBtn.putClientProperty("UAKey", "TbspCheckDataDatasetsPanel_tplBtn");
			else
				npe = true;
			
			if (npe)
				throw(new NullPointerException());
		}
		catch (Exception e) {
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}

	/**
	 * Asks UtilityTmplDflt for the CHECK DATA defaults, which come back as a hashtable keyed by DD
	 * name. Each of WORKDDN1, WORKDDN2 and ERRDDN that is present fills the matching template
	 * field, and any that is absent leaves its field unchanged.
	 */
	protected void populateTemplates() {
	  CommonTrace ct = null;
	  if (CommonTrace.isTrace()) {
	      ct = CommonTrace.create("db2_390", 
				"TbspCheckDataDatasetsPanel", this,
				 "populateTemplates()");
          }
	  Context error;
	  UtilityTmplDflt utd = new UtilityTmplDflt(dialog.subsystem);
	  // response will be a hashtable containing the ddn mappings
	  Hashtable response = new Hashtable();
	  error = utd.getChildrenByUtilityName(
				"CHECK DATA", response, dialog);

	  CommonTrace.write(ct, 
		"hashtable returned from utd.getChildrenByUtilityName for check data tbsp = "+response);
	  // A failed lookup and an empty answer are handled the same way: no template is filled in.
	  if(error.getException() != null || response.isEmpty()) {
	  
	    CommonTrace.write(ct, "no default templates, returning");
	    CommonTrace.exit(ct);
	    return;
	  }
	  
          if(response.containsKey("WORKDDN1")) {
             ((DatasetCardPanel)ddcardPane).setTemplate(workddn1Text, (String)response.get("WORKDDN1"));
          }
	  if(response.containsKey("WORKDDN2")) {
             ((DatasetCardPanel)ddcardPane).setTemplate(workddn2Text, (String)response.get("WORKDDN2"));
          }
	 if(response.containsKey("ERRDDN")) {
            ((DatasetCardPanel)ddcardPane).setTemplate(errddnText, (String)response.get("ERRDDN"));
         }
	  
	  CommonTrace.exit(ct);
 
	}

	/**
	 * The "sortnum" value must be an Integer, because of the cast. When it is present the checkbox
	 * is checked and the field enabled; when it is absent both are cleared, so an earlier
	 * sort-count state does not survive.
	 */
	protected void initializeDialog(Hashtable defaultParms) {
		if (defaultParms.containsKey("worktpl1"))
			tplPane.setTemplate(workddn1Text, (String)defaultParms.get("worktpl1"));
		if (defaultParms.containsKey("worktpl2"))
			tplPane.setTemplate(workddn2Text, (String)defaultParms.get("worktpl2"));
		if (defaultParms.containsKey("errortpl"))
			tplPane.setTemplate(errddnText, (String)defaultParms.get("errortpl"));
		if (defaultParms.containsKey("sortdevt"))
		    sortDevtTF.setText((String)defaultParms.get("sortdevt"));
		if (defaultParms.containsKey("sortnum")) {
		    sortNumTF.setText(((Integer)defaultParms.get("sortnum")).toString());
		    sortNumCHK.setSelected(true);
		    sortNumTF.setEnabled(true);
		} else {
		    sortNumCHK.setSelected(false);
		    sortNumTF.setEnabled(false);
		}
	}

	/**
	 * Non-version-5 layouts focus the names/templates choice; version 5 focuses the first work
	 * data set field.
	 */
	public void setInitialFocus() {
	    if(dialog.db2Version != Subsystem.DB2VERSION_5) 
	      nameBtn.requestFocus();
	    else
	      work1DsnTF.requestFocus();
	}
 
	/**
	 * The checkbox toggles the sort-count field. The NAMES and TEMPLATES command strings are used
	 * directly as card names in the CardLayout. Every action then re-checks OK, because switching
	 * modes changes which fields missingInfo inspects.
	 */
	public void actionPerformed(ActionEvent e) {
		String actionCommand = e.getActionCommand();
		
		if (actionCommand.equals(sortNumCmd))
		    sortNumTF.setEnabled(sortNumCHK.isSelected());
		else if(actionCommand.equals("TEMPLATES") || 
				actionCommand.equals("NAMES")){
		    JPanel cardPane = ((DatasetCardPanel)ddcardPane).getCards();
		    CardLayout cl = (CardLayout)(cardPane.getLayout());
                    cl.show(cardPane, actionCommand);
		}
		checkMissingInfo();	
		
	}

	/**
	 * All three document callbacks do the same thing: they consult the dialog's missingInfo, not
	 * this panel's, and enable OK only when it reports nothing missing.
	 */
	public void changedUpdate(DocumentEvent evt) {
	    if(dialog.missingInfo()) {
		dialog.setEnabledBtn("OK",false);
	    }
	    else {
		dialog.setEnabledBtn("OK",true);
	    }
	}

	public void insertUpdate(DocumentEvent evt) {
	    if(dialog.missingInfo()) {
		dialog.setEnabledBtn("OK",false);
	    }
	    else {
		dialog.setEnabledBtn("OK",true);
	    }
	}

	public void removeUpdate(DocumentEvent evt) {
	    if(dialog.missingInfo()) {
		dialog.setEnabledBtn("OK",false);
	    }
	    else {
		dialog.setEnabledBtn("OK",true);
	    }
	    
	}


	/**
	 * A checked sort count with a blank field is missing in either mode. Otherwise names mode,
	 * which always applies on version 5 because nameBtn is null there, needs all three data set
	 * names, and template mode needs all three templates. For example, in names mode with both
	 * work names filled but the error name blank, the result is true.
	 */
	public boolean missingInfo() {
		
		if (this.sortNumCHK.isSelected() && sortNumTF.getText().trim().length() == 0)
		      return true;

		if ((nameBtn != null && nameBtn.isSelected()) || dialog.db2Version == Subsystem.DB2VERSION_5) { 
			if ((work1DsnTF.getText().trim().length() > 0) && (work2DsnTF.getText().trim().length() > 0) && (errDsnTF.getText().trim().length() > 0)) 
				return false;
			else
				return true;
		}
		else {
			if ((work1tplTF.getText().trim().length() > 0) && (work2tplTF.getText().trim().length() > 0) && (errtplTF.getText().trim().length() > 0))
				return false;
			else
				return true;  
		}
	}
/**
 * Writes "output type" as 0 for names and 1 for templates, on non-version-5 only. It then copies
 * only the active mode's non-empty values. Empty data set or template values are not written, but
 * they are not removed from parms either; only sortdevt and sortnum are removed when unset.
 */
public void getValues(TbspCheckDataParms parms) {
		CommonTrace ct = null;
	    if (CommonTrace.isTrace()) {
	        ct = CommonTrace.create("db2_390", 
				"TbspCheckDataDatasetsPanel", this,
				 "getValues(TbspCheckDataParms p)",
				 new Object [] {parms});
            }

		if (dialog.db2Version != Subsystem.DB2VERSION_5) {	
			if (nameBtn.isSelected())
				parms.setItem("output type",new Integer(0));
			else 
				parms.setItem("output type",new Integer(1));
		}

		// The version test comes first, so tplBtn, which is null on version 5, is never
		// dereferenced there.
		if (dialog.db2Version != Subsystem.DB2VERSION_5 && tplBtn.isSelected()) {
			String tpl;
			tpl = ((DatasetCardPanel)ddcardPane).getTpl(errddnText);
			if (tpl.length() > 0){
				parms.setItem("errortpl",tpl);
			}
			tpl = ((DatasetCardPanel)ddcardPane).getTpl(workddn1Text);
			if (tpl.length() > 0) {
				parms.setItem("worktpl1",tpl);
			}

			tpl = ((DatasetCardPanel)ddcardPane).getTpl(workddn2Text);
			if (tpl.length() > 0) {
				parms.setItem("worktpl2",tpl);
			}
		}
		else {
			String dsn;
			String dev;
			String space;
			// ddnamePane holds a DataSetSpecPanel in both layouts, so this cast serves version 5
			// and names mode alike. Device and space values are copied alongside each name.
			dsn = ((DataSetSpecPanel)ddnamePane).getDsn(workddn1Text);
			if (dsn.length() > 0)
				parms.setItem("workdsn1",dsn);
			dev = ((DataSetSpecPanel)ddnamePane).getDev(workddn1Text);
			if (dev.length() > 0)
				parms.setItem("workdev1",dev);
			space = ((DataSetSpecPanel)ddnamePane).getSpace(workddn1Text);
			if (space.length() > 0)
	 			parms.setItem("workspace1",space);
	 		dsn = ((DataSetSpecPanel)ddnamePane).getDsn(workddn2Text);
			if (dsn.length() > 0)
				parms.setItem("workdsn2",dsn);
			dev = ((DataSetSpecPanel)ddnamePane).getDev(workddn2Text);
			if (dev.length() > 0)
				parms.setItem("workdev2",dev);
			space = ((DataSetSpecPanel)ddnamePane).getSpace(workddn2Text);
			if (space.length() > 0)
				parms.setItem("workspace2",space);
			dsn = ((DataSetSpecPanel)ddnamePane).getDsn(errddnText);
			if (dsn.length() > 0)
			    parms.setItem("errordsn",dsn);
			dev = ((DataSetSpecPanel)ddnamePane).getDev(errddnText);
			if (dev.length() > 0)
				parms.setItem("errordev",dev);
			space = ((DataSetSpecPanel)ddnamePane).getSpace(errddnText);
			if (space.length() > 0)
				parms.setItem("errorspace",space);
		}
	
           	// A blank sort device removes any earlier "sortdevt", so reused parms do not keep an
           	// old value.
           	String tempStr = sortDevtTF.getText().trim();
           	if (tempStr.length() > 0)
               		parms.setItem("sortdevt", tempStr);
		else
			parms.removeItem("sortdevt");
			
		// A count is stored through setSortNum only when the box is checked and the field is
		// non-blank; in every other case "sortnum" is removed.
		if (sortNumCHK.isSelected()) {
			if (sortNumTF.getText().trim().length() > 0)
		 		parms.setSortNum(Integer.parseInt(sortNumTF.getText().trim()));
			else
				parms.removeItem("sortnum");
		}
		else
			parms.removeItem("sortnum");

	    // back to previous tracing level
	    CommonTrace.exit(ct);
	}
	
	/**
	 * Passes the failed context and the dialog's parent frame to RetryHandler and returns its
	 * decision.
	 */
	public boolean retry(CommonContext context) {
		return RetryHandler.handleRetry(dialog.getParentFrame(), context);
	}

        /**
         * The command-thread callbacks are no-ops.
         */
        public void commandThreadSuccess(Object o) { }
        public void commandThreadWarning(Object o) { }

        public void commandThreadFailure(Object o) { }
	/**
	 * This method checks for missing info and then sets the appropriate buttons
	 **/
	private void checkMissingInfo(){
		// Uses the same rule as the document callbacks, applied after button and checkbox actions.
		if(dialog.missingInfo())
			dialog.setEnabledBtn("OK",false);
			
	         else
			dialog.setEnabledBtn("OK",true);	
		
		
	}

}
