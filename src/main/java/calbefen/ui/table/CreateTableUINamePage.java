/*
 * Wizard page where the user gives the schema, name and optional comment of the new table. The
 * fields are built in delayedInit; the schema combo first gets the user ID, and gets the other
 * schemas once the model's background load calls actionPerformed with "schemas_ready". Text edits
 * re-check the name length to set page completion, and leaving the page copies all three values
 * into the command model.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.GenericObjectVector;
import common.ImageRepository;

import calbefen.Host;
import calbefen.Schema;
import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

class CreateTableUINamePage extends SgNotebookPage 
			implements DocumentListener, ActionListener { 
	CreateTableUIModel uiModel;
	JPanel panel1;
	JPanel panel2;
	JPanel panel3;

	JPanel labelPanel;
	JPanel fieldPanel;

	MultiLineLabel tabSchemaLab;
	MultiLineLabel tabNameLab;

	FixedTextField tabName;
	AssistCombo tabSchema;
	FixedTextField tabComment;

	SgSmartGuide sgRef;

	/**
	 * Stays null until the schemas_ready callback supplies the cached vector.
	 */
	GenericObjectVector schemas = null;
	/**
	 * Ensures the user ID is added to the combo on the first loadValues call only, not again when
	 * the schemas arrive.
	 */
	private boolean firstTime = true;

	public CreateTableUINamePage(SgSmartGuide sg, CreateTableUIModel sgModel) {
		super(sg,
					"ptasg01",
					"",
					SgStringPool.get(598),
					SgStringPool.get(599) + " " 
					+ SgStringPool.get(600) + " "
					+ SgStringPool.get(601) + " "
					+ SgStringPool.get(608),
					SgStringPool.get(597),
					ImageRepository.SG_DB2TBNME); 
		this.uiModel = sgModel;
		sgRef = sg;
		setClient(new JPanel());
	}

	protected void delayedInit() {
		init();
	}

	/**
	 * Drops one anchor tag but keeps its text by cutting from "<A HREF=" to the first ">", and
	 * from "</A" to the next ">". Example: "a <A HREF=x>b</A> c" becomes "a b c". If any of the
	 * four markers is missing, the input is returned unchanged.
	 */
	private String removeHyperlink(String input) {
		String retVal = "";
		String[] suffix = {"<A HREF=", ">", "</A", ">"};
		int[][] suffixIndex = {{-1,-1},{-1,-1},{-1,-1},{-1,-1}};
		int strIndex = input.indexOf(suffix[0]);
		suffixIndex[0][0] = strIndex;

		strIndex = input.indexOf(suffix[1]);
		suffixIndex[0][1] = strIndex;

		strIndex = input.indexOf(suffix[2]);
		suffixIndex[1][0] = strIndex;

		if (strIndex >-1)
			strIndex = input.indexOf(suffix[3], strIndex);
		suffixIndex[1][1] = strIndex;

		if (suffixIndex[0][0]>-1 && suffixIndex[0][1]>-1 && suffixIndex[1][0] > -1 && suffixIndex[1][1]>-1) {
			retVal = input.substring(0, suffixIndex[0][0]);
			retVal += input.substring(suffixIndex[0][1]+1, suffixIndex[1][0]);
			retVal += input.substring(suffixIndex[1][1]+1);
		} else {
			retVal = input;
		}
		return retVal;
	}

	private void init() {
		tabSchemaLab = new MultiLineLabel(SgStringPool.get(603));
		String oweName = SgStringPool.get(604);
		tabNameLab  = new MultiLineLabel(removeHyperlink(oweName));
		tabSchemaLab.addMultiLineListener(sgRef);
		JLabel tabCommentLab = new JLabel(SgStringPool.get(605));

		tabSchema = new AssistCombo(); 
		tabSchema.setEditable(true);
		
		tabSchemaLab.setLabelFor(tabSchema);
		
		tabName = new FixedTextField(true, 20, -1);
		tabNameLab.setLabelFor(tabName);

		// Both the name and comment documents report here, but only the name's length decides
		// completion.
		tabName.getDocument().addDocumentListener(this);
		tabComment = new FixedTextField(false, 20, -1);
		tabComment.getDocument().addDocumentListener(this);
		tabCommentLab.setLabelFor(tabComment);

		labelPanel = new JPanel();
		labelPanel.setLayout(new GridLayout(3, 1, 5, 5));
		labelPanel.add(tabSchemaLab);
		labelPanel.add(tabNameLab);
		labelPanel.add(tabCommentLab);
		
		fieldPanel = new JPanel();
		fieldPanel.setLayout(new GridLayout(3, 1, 5, 5));

		fieldPanel.add(tabSchema);
		fieldPanel.add(tabName);
		fieldPanel.add(tabComment);

		panel3 = new JPanel(); 
		panel3.setLayout(new BorderLayout(5, 5));

		panel2 = new JPanel(); 
		panel2.setLayout(new BorderLayout(5, 5));

		panel1 = new JPanel();
		panel1.setLayout(new BorderLayout(5, 5));

		panel3.add(labelPanel, BorderLayout.WEST);
		panel3.add(fieldPanel, BorderLayout.CENTER);

		panel2.add(panel3, BorderLayout.WEST);
		panel1.add(panel2, BorderLayout.NORTH);
		
		// Runs before any schemas have arrived, so at this point only the user ID goes into the
		// combo.
		loadValues();
		
		setDefaultFocusComponent(tabName);
		setPageComplete(false);
		setUAKeys();
		setClient(panel1);
	}
		
	private void loadValues() {
		// The default schema is the connection user ID, falling back to the tool user ID and then
		// to empty, upper-cased in the US locale; for example "abc" becomes "ABC".
		String uInit = uiModel.getDatabase().getUserid();
		if (uInit == null || uInit.equals("")) {
			uInit = Host.getSingleInstance().getToolUserid();
		}
		if (uInit == null || uInit.equals("")) {
			uInit = "";
		}
		uInit = uInit.toUpperCase(Locale.US);
		
		if (firstTime && uInit.length() > 0 ){
			tabSchema.addItem(uInit);
			firstTime = false;
		}
		if (schemas != null) {
			for (int i = 0; i<schemas.size(); i++) {
				String son = ((Schema) schemas.elementAt(i)).getName();
				// Names starting with SYS are left out, and so is the user's own schema, which was
				// already added above.
				if (!son.startsWith("SYS") && !uInit.equalsIgnoreCase(son)) {//skip system schemas and the user's own schema
					tabSchema.addItem(son);
				}
			}
		}
		// Selects the user ID only when there is one and the combo holds no real choice yet: no
		// selection, an empty one, or one equal to the combo's getSelectItem() value.
		if (uInit.length() > 0 && (tabSchema.getSelectedItem() == null 
				|| ((String) tabSchema.getSelectedItem()).length() == 0 
				|| ((String) tabSchema.getSelectedItem()).equals((String) tabSchema.getSelectItem()))) {
			 tabSchema.setSelectedItem(uInit);
		}
	}	

	public void actionPerformed(ActionEvent e){
		if (e.getActionCommand() == "schemas_ready") {
			// The loader has cached the vector by now, so this call returns it instead of starting
			// a new load.
			schemas = uiModel.getSchemas(this);
			loadValues();
		}
	}
	
	public void pageExited() {
		updateModels();
	}

	public void updateModels() {
		setValuesForCreate();
	}
	protected void setValuesForCreate() {
		uiModel.getCommandModel().setTableName(tabName.getText());
		// The combo is editable, so the selected item may be typed text; toString() passes it
		// through as the schema name.
		uiModel.getCommandModel().setSchemaName(tabSchema.getModel().getSelectedItem().toString());
		uiModel.getCommandModel().setComment(tabComment.getText());
	}

	/* (non-Javadoc)
	 * @see javax.swing.event.DocumentListener#changedUpdate(javax.swing.event.DocumentEvent)
	 */
	public void changedUpdate(DocumentEvent e) {
		(new Exception("this method should never be called")).printStackTrace();
	}

	/* (non-Javadoc)
	 * @see javax.swing.event.DocumentListener#insertUpdate(javax.swing.event.DocumentEvent)
	 */
	public void insertUpdate(DocumentEvent e) {
		// The page counts as complete for 1 to 128 characters in the name field.
		int nameLen = tabName.getText().length();
		if (nameLen > 0 && nameLen <= 128) {
			setPageComplete(true);
		} else {
			setPageComplete(false);
		}
	}
	/* (non-Javadoc)
	 * @see javax.swing.event.DocumentListener#removeUpdate(javax.swing.event.DocumentEvent)
	 */
	public void removeUpdate(DocumentEvent e) {
		insertUpdate(e);
	}
	/**
	 * Tags each control with a UAKey client property; a failure is printed only when UAManager
	 * debug is on.
	 */
	private void setUAKeys() {
      	try {
			tabSchemaLab.putClientProperty("UAKey", "CreateTableUINamePage_tabSchemaLab");
			tabNameLab.putClientProperty("UAKey", "CreateTableUINamePage_tabNameLab");
			tabName.putClientProperty("UAKey", "CreateTableUINamePage_tabName");
			tabSchema.putClientProperty("UAKey", "CreateTableUINamePage_tabSchema");
			tabComment.putClientProperty("UAKey", "CreateTableUINamePage_tabComment");
     	} catch (Exception e){
      		if(UAManager.getDebug()){
      			System.out.println(e);
      		}
      	}      	
    }
}
