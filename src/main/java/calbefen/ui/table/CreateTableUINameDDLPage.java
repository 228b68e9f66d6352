/*
 * Wizard page that hosts a TablePageNameDDL editor: the real panel is built only in delayedInit,
 * after which edits to its tabNameDDL text decide whether the page is complete, and leaving the
 * page calls the panel's updateModels.
 */
package calbefen.ui.table;

import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.Dimension;

import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

class CreateTableUINameDDLPage extends SgNotebookPage
			implements DocumentListener { 
	private CreateTableUIModel uiModel;
	protected TablePageNameDDL tablePageNameDDL;

	public CreateTableUINameDDLPage(SgSmartGuide sg, CreateTableUIModel model) {
		super(sg,
					"ptasg01",
					"",
					SgStringPool.get(598),
					SgStringPool.get(609) + " "
					+ SgStringPool.get(610) + " "
					+ SgStringPool.get(611) + " "
					+ SgStringPool.get(612),
					SgStringPool.get(597),
					ImageRepository.SG_DB2TBNME); 		
		// An empty placeholder client until delayedInit replaces it.
		setClient(new JPanel());
		this.uiModel = model;
	}

	protected void delayedInit() {
		init();
	}

	private void init() {
		tablePageNameDDL = new TablePageNameDDL(uiModel);
		tablePageNameDDL.tabNameDDL.getDocument().addDocumentListener(this);
		tablePageNameDDL.setPreferredSize(new Dimension(400, 350));
		setClient(tablePageNameDDL);
		setDefaultFocusComponent(tablePageNameDDL.getDefaultFocusComponent());
		// Starts incomplete, because completion is only re-checked after an edit reaches the
		// document listener.
		setPageComplete(false);
	}

	public void pageSelected() {		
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
		int nameLen = tablePageNameDDL.tabNameDDL.getText().length();
		// Complete only for 1 to 128 characters: an empty field or one of 129 characters leaves
		// the page incomplete.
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
		// Deletions apply the same length check as insertions.
		insertUpdate(e);
	}

	public void pageExited() {
		updateModels();
	}

	public void updateModels() {
		tablePageNameDDL.updateModels();
	}
}
