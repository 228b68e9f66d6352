/*
 * Wizard page that builds its TablePagePrimaryKey editor lazily in delayedInit and, on leaving the
 * page, has that editor write its values to the models.
 */
package calbefen.ui.table;

import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.Dimension;

import javax.swing.JPanel;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

class CreateTableUIPrimaryKeyPage extends SgNotebookPage { 
	TablePagePrimaryKey tablePagePrimaryKey;
	private CreateTableUI sgRef;
	private CreateTableUIModel uiModel;

	public CreateTableUIPrimaryKeyPage(SgSmartGuide sg, CreateTableUIModel model) {
		super(sg,
					"ptasg04",
					"",
					SgStringPool.get(751),
					SgStringPool.get(752) + " "
					+ SgStringPool.get(753) + " "
					+ SgStringPool.get(754),
					SgStringPool.get(750),
					ImageRepository.SG_DB2TBKY);
		// The cast requires the guide passed in to be a CreateTableUI; any other guide throws
		// ClassCastException here.
		sgRef = (CreateTableUI)sg;
		uiModel = model;
		// Placeholder client until delayedInit installs the real editor.
		setClient(new JPanel());
	}

	protected void delayedInit() {
		init();
	}

	private void init() {
		tablePagePrimaryKey = new TablePagePrimaryKey(uiModel);
		tablePagePrimaryKey.setPreferredSize(new Dimension(400, 270));
		setClient(tablePagePrimaryKey);
	}

	public void updateModels() {
		tablePagePrimaryKey.updateModels();
	}	

	public void pageExited() {
		updateModels();
	}
}
