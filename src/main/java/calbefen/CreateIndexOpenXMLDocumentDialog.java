/*
 * Modal dialog that lets the user choose where the XML document for index creation comes from: a
 * document taken from a column, or a file on disk. The radio buttons, the path field's document
 * listener and the OK-button state form one loop. Every selection change or edit calls
 * setFilePathTFTState, which enables the path field and re-derives OK from missingInfo. On OK,
 * getXMLDocument clears the parent panel's tree and then either hands the file path to that panel
 * under a progress indicator or asks the wizard to fetch a column document. getFileContentFromFile
 * and getEncoding read a file's text, using any charset that the XML declaration names.
 */
package calbefen;

import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.filesystem.FileChooser;
import com.ibm.db2.tools.common.filesystem.FileChooserEllipsisDialog;
import com.ibm.db2.tools.common.uamanager.UAMII;
import com.ibm.db2.tools.common.ui.progress.BasicProgressIndicator;

import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;

public class CreateIndexOpenXMLDocumentDialog extends CommonDialog
{

	private static final String strOpenDialogTitle = UDBStringPool.get(3118);
	private static final String strUseColumnDoucment = UDBStringPool.get(3119);
	private static final String strUseFileOnDisk = UDBStringPool.get(3120);
	private static final String strDescription = UDBStringPool.get(3121);
	private static final String strFileNotFound = UDBStringPool.get(3122);
	private static final String strFileIOError = UDBStringPool.get(3123);
	/**
	 * Mnemonics use the same string-pool ids as the two radio labels, so each key matches its
	 * button's text.
	 */
	private static final int colRadioMnemonic = UDBStringPool.getMnemonicCode(3119);
	private static final int diskRadioMnemonic = UDBStringPool.getMnemonicCode(3120);

	private CreateIndexWizard parentWizard;
	private CreateIndexXMLTreePanel parentPanel;
	private Database database;

	/**
	 * Action commands that let actionPerformed tell radio-button clicks apart from the dialog's
	 * own buttons.
	 */
	private static final String useFileCMD = "USEFILE";
	private static final String useColCMD = "USECOL";

	private JRadioButton useColumnDoucmentBtn, useFileFromDiskBtn;
	private AssistEllipsis filePathTFT;

	private FileChooserEllipsisDialog fileChooserDlg;

	/**
	 * Text read by getFileContentFromFile; it is reset to empty before each read, so a failed read
	 * leaves it empty.
	 */
	private String fileContent;

	private BasicProgressIndicator progressWindow = null;

	public CreateIndexOpenXMLDocumentDialog(CreateIndexWizard parentWizard, CreateIndexXMLTreePanel parentPanel)
	{
		// The wizard's database is read from the wizard right after this call, so parentWizard
		// must not be null.
		super(parentWizard, strOpenDialogTitle, true, 14L);
		CommonTrace enterMethod = null;
		if(CommonTrace.isTrace())
		{
			enterMethod = CommonTrace.create("calbefen", "CreateIndexOpenXMLDocumentDialog", this, "CreateIndexOpenXMLDocumentDialog(CreateIndexWizard parentWizard, CreateIndexXMLPatternPage parentPanel)", new Object[]{parentWizard, parentPanel});
		}

		this.parentPanel = parentPanel;
		database = parentWizard.getDatabase();
		this.parentWizard = parentWizard;

		JPanel clientPanel = getPanel();
		makeMainPanel(clientPanel);
		setClient(clientPanel);

		addButtonsActionListener(this);

		pack();
		this.setVisible(true);

		CommonTrace.exit(enterMethod);
	}

	private void makeMainPanel(JPanel p)
	{
		CommonTrace enterMethod = null;
		if(CommonTrace.isTrace())
		{
			enterMethod = CommonTrace.create("calbefen", "CreateIndexOpenXMLDocumentDialog", this, "makeMainPanel(JPanel p)", new Object[]{p});
		}

		p.setLayout(new BorderLayout(5,5));
		p.setBorder(new EmptyBorder(8,8,8,8));
		p.add(BorderLayout.NORTH, createNorthPanel());
		// Must run after createNorthPanel, because the radio buttons and path field it groups and
		// wires are created while that panel is built.
		initializeComponets();

		CommonTrace.exit(enterMethod);
	}

	private JPanel createNorthPanel()
	{
		CommonTrace enterMethod = null;
		if(CommonTrace.isTrace())
		{
			enterMethod = CommonTrace.create("calbefen", "CreateIndexOpenXMLDocumentDialog", this, "createNorthPanel()");
		}
		JLabel description = new JLabel(strDescription);
		JPanel radioPanel = new JPanel();
		radioPanel.setLayout(new BorderLayout(5, 5));
		radioPanel.add(BorderLayout.NORTH, description);
		radioPanel.add(BorderLayout.CENTER, createButtonsPanel());
		return (JPanel)CommonTrace.exit(enterMethod, radioPanel);
	}

	private JPanel createButtonsPanel()
	{
		CommonTrace enterMethod = null;
		if(CommonTrace.isTrace())
		{
			enterMethod = CommonTrace.create("calbefen", "CreateIndexOpenXMLDocumentDialog", this, "createButtonsPanel()");
		}
		// Column mode is selected by default, so the path field starts disabled and OK starts
		// enabled.
		useColumnDoucmentBtn = new JRadioButton(strUseColumnDoucment, true);
		UAMII.registerInfopop(useColumnDoucmentBtn, UDBInfopopStringPool.getIPInfo(28));

		JPanel buttonsPanel = new JPanel();
		buttonsPanel.setLayout(new BorderLayout(5, 5));
		buttonsPanel.add(BorderLayout.NORTH, useColumnDoucmentBtn);
		buttonsPanel.add(BorderLayout.CENTER, creaetLocalFilePanel());
		buttonsPanel.setBorder(new EmptyBorder(0, 8, 0, 0));

		return(JPanel)CommonTrace.exit(enterMethod, buttonsPanel);
	}

	private void initializeComponets()
	{
		CommonTrace enterMethod = null;
		if(CommonTrace.isTrace())
		{
			enterMethod = CommonTrace.create("calbefen", "CreateIndexOpenXMLDocumentDialog", this, "initializeComponets()");
		}
		ButtonGroup buttonsGroup = new ButtonGroup();
		buttonsGroup.add(useColumnDoucmentBtn);
		buttonsGroup.add(useFileFromDiskBtn);

		addListeners();

		setFilePathTFTState();

		CommonTrace.exit(enterMethod);
	}

	private JPanel creaetLocalFilePanel()
	{
		CommonTrace enterMethod = null;
		if(CommonTrace.isTrace())
		{
			enterMethod = CommonTrace.create("calbefen", "CreateIndexOpenXMLDocumentDialog", this, "creaetLocalFilePanel()");
		}
		FileChooser fileChooser = new FileChooser();
		XMLFileFilter fileFilter = new XMLFileFilter();
		// Only the XML filter stays in the chooser's list, and it is also made the active filter.
		fileChooser.removeBasicFileFilters();
		fileChooser.addChoosableFileFilter(fileFilter);
		fileChooser.setFileFilter(fileFilter);
		useFileFromDiskBtn = new JRadioButton(strUseFileOnDisk, false);
		UAMII.registerInfopop(useFileFromDiskBtn, UDBInfopopStringPool.getIPInfo(29));

		fileChooserDlg = new FileChooserEllipsisDialog(this, fileChooser);
		// The ellipsis button opens fileChooserDlg, and the chosen path lands in this text field,
		// which fires the document listener.
		filePathTFT = new AssistEllipsis(true, null, fileChooserDlg);
		UAMII.registerInfopop(filePathTFT.getTextField(), UDBInfopopStringPool.getIPInfo(30));
		// The same infopop is registered on the field and its button, so help matches whichever
		// one has focus.
		UAMII.registerInfopop(filePathTFT.getButton(), UDBInfopopStringPool.getIPInfo(30));

		JPanel filePathPanel = new JPanel();
		filePathPanel.setLayout(new BorderLayout(5,5));
		filePathPanel.add(BorderLayout.NORTH, useFileFromDiskBtn);
		JPanel tftPanel = new JPanel();
		tftPanel.setLayout(new BorderLayout(5, 5));
		tftPanel.add(BorderLayout.NORTH, filePathTFT);
		// The 20-pixel left inset indents the path field under its radio button.
		tftPanel.setBorder(new EmptyBorder(0, 20, 0, 0));
		filePathPanel.add(BorderLayout.CENTER, tftPanel);

		return (JPanel)CommonTrace.exit(enterMethod, filePathPanel);
	}

	private void addListeners()
	{
		CommonTrace enterMethod = null;
		if(CommonTrace.isTrace())
		{
			enterMethod = CommonTrace.create("calbefen", "CreateIndexOpenXMLDocumentDialog", this, "addListeners()");
		}

        // Every edit of the path, typed or chosen, re-runs setFilePathTFTState through the three
        // DocumentListener methods below.
        filePathTFT.getTextField().getDocument().addDocumentListener(this);

		useColumnDoucmentBtn.addActionListener(this);
		useFileFromDiskBtn.addActionListener(this);

		useColumnDoucmentBtn.setActionCommand(useColCMD);
		useFileFromDiskBtn.setActionCommand(useFileCMD);

		useColumnDoucmentBtn.setMnemonic(colRadioMnemonic);
		useFileFromDiskBtn.setMnemonic(diskRadioMnemonic);

		CommonTrace.exit(enterMethod);
	}

	private void setFilePathTFTState()
	{
		CommonTrace enterMethod = null;
		if(CommonTrace.isTrace())
		{
			enterMethod = CommonTrace.create("calbefen", "CreateIndexOpenXMLDocumentDialog", this, "setFilePathTFTState()");
		}
		boolean state = false;

		if(useColumnDoucmentBtn.isSelected())
			filePathTFT.setEnabled(false);
		else
			filePathTFT.setEnabled(true);

        // OK is enabled only when missingInfo is false. For example, in file mode with an empty
        // path, OK stays disabled.
        state = !missingInfo();
		setButtonState(state);
		CommonTrace.exit(enterMethod);
	}

	public void actionPerformed(ActionEvent e)
	{
        CommonTrace enterMethod = null;
        if(CommonTrace.isTrace())
			enterMethod = CommonTrace.create("calbefen", "CreateIndexOpenXMLDocumentDialog", this, "actionPerformed(ActionEvent e)", new Object[]{e});

		String cmd = e.getActionCommand();
		// Radio button selection changes the file path field state
		if(cmd.equals(useFileCMD) || cmd.equals(useColCMD))
		{
			setFilePathTFTState();
		}
        else if(cmd.equals("OK"))
        {
            // The dialog is hidden after either source has been handed off, whatever flag this
            // returns.
            if(getXMLDocument())
            {
            }
            hide();
        }
		else
		{
			super.actionPerformed(e);
		}
		CommonTrace.exit(enterMethod);
	}

	public void closeOpenDialog()
	{
		// Lets code holding this dialog close it; getXMLDocument passes this dialog to the wizard
		// through setOpenDialog.
		close();
	}
		
	private boolean getXMLDocument()
	{
		CommonTrace enterMethod = null;
		if(CommonTrace.isTrace())
			enterMethod = CommonTrace.create("calbefen", "CreateIndexOpenXMLDocumentDialog", this, "getXMLDocument()");

		boolean result = true;
		// The old tree is cleared before either source is loaded, so content from a previous
		// document never mixes with the new one.
		parentPanel.removeTreeContent();

		if(useFileFromDiskBtn.isSelected())
		{
			// The wizard is given this dialog and shows a progress indicator titled with the
			// dialog's title before the path goes to the panel. The path is non-empty here,
			// because missingInfo keeps OK disabled otherwise.
			parentWizard.setOpenDialog(this);
			parentWizard.showProgressIndicator(UDBStringPool.get(3118), true);
			boolean fieldContentSet = true;
			if(fieldContentSet)
				result = parentPanel.setXMLDocument(filePathTFT.getText(), null);
			else
			{
				parentWizard.shutdownProgressIndicator();
				MessageDialog openDlgMsg = new MessageDialog(parentWizard.getParentFrame(), "DBA8015N", null, 16L, null, this, true);
			}
		}
		else
		{
			// In column mode the wizard fetches the document and receives this dialog; its return
			// value becomes the result.
			result = parentWizard.getXMLFileFromColumn(this);
		}

		return CommonTrace.exit(enterMethod, result);
	}

	private boolean getFileContentFromFile(String filename)
	{
		CommonTrace enterMethod = null;
		if(CommonTrace.isTrace())
			enterMethod = CommonTrace.create("calbefen", "CreateIndexOpenXMLDocumentDialog", this, "getFileContentFromFile(String fileName)", new Object[]{filename});
		boolean result = true;
		Reader r = null;
		InputStreamReader isr = null;
		FileInputStream fis = null;
		StringBuffer sb = new StringBuffer();
		// The text is read one char at a time into the buffer. Streams are closed only on success,
		// and either exception sets the result to false.
		fileContent = "";
		try
		{
			// getEncoding's FileNotFoundException is caught by the first handler below. An
			// encoding name the JVM does not support raises UnsupportedEncodingException, which is
			// an IOException, so it ends in the second handler.
			String encode = getEncoding(filename);
			fis = new FileInputStream(filename);
			if(encode != null)
				isr = new InputStreamReader(fis, encode);
			else
				isr = new InputStreamReader(fis);
			r = new BufferedReader(isr);
			int b;
			while((b=r.read())>-1)
				sb.append((char)b);
			fileContent = sb.toString();
			r.close();
			isr.close();
			fis.close();
		}
		catch(FileNotFoundException fnfe)
		{
			CommonTrace.write(enterMethod, "File not found:" + fnfe.toString());
			CommonTrace.write(enterMethod, fnfe.getMessage());
			result = false;
		}
		catch(IOException ioe)
		{
			CommonTrace.write(enterMethod, "IO exception:" + ioe.toString());
			CommonTrace.write(enterMethod, ioe.getMessage());
			result = false;
		}
		return CommonTrace.exit(enterMethod, result);
	}
	
	private String getEncoding(String fileName) throws IOException, FileNotFoundException
	{
		CommonTrace enterMethod = null;
		if(CommonTrace.isTrace())
			enterMethod = CommonTrace.create("calbefen", "CreateIndexOpenXMLDocumentDialog", this, "getEncoding(String fileName)", new Object[]{fileName});
		
		String result = null;
		StringBuffer sb = new StringBuffer();
		FileInputStream fis = new FileInputStream(fileName);
		// The declaration is sniffed using the platform default charset, which is enough to find
		// an ASCII attribute in the file's opening lines.
		InputStreamReader isr = new InputStreamReader(fis);
		BufferedReader r = new BufferedReader(isr);
		
		String line = "";
		String doc = "";
		int lineCount = 0;
		
		// Scan at most the first 100 lines for the XML encoding declaration
		while(((line = r.readLine())!= null) && (lineCount < 100)) 
		{
			lineCount++;     
			// Lines are joined without separators, so an encoding value split across lines can
			// still match once the next line is appended.
			doc += line;
			int encodingStart = doc.indexOf("encoding=\"");
			if(encodingStart < 0)
				continue;
			// The 10 is the length of encoding=" itself. For example, in <?xml version="1.0"
			// encoding="UTF-8"?> the substring runs from just after that opening quote to the next
			// quote, giving UTF-8. Only double-quoted values match, so a single-quoted declaration
			// leaves the result null.
			int encodingEnd = doc.indexOf('"', encodingStart + 10);
			if(encodingEnd > encodingStart)
			{
				result = doc.substring(encodingStart + 10, encodingEnd);
				break;
			}
		}
		// A null result means no declaration was found, and the caller then falls back to the
		// default charset.
		r.close();
		isr.close();
		fis.close();
		return (String)CommonTrace.exit(enterMethod, result);		
	}

    public void changedUpdate(DocumentEvent e)
    {
		CommonTrace enterMethod = null;
		if(CommonTrace.isTrace())
			enterMethod = CommonTrace.create("calbefen", "CreateIndexOpenXMLDocumentDialog", this, "changedUpdate(DocumentEvent e)", new Object[]{e});
		// Changed, removed and inserted text all lead to the same recomputation of the field and
		// OK state.
		setFilePathTFTState();
		CommonTrace.exit(enterMethod);
    }

    public void removeUpdate(DocumentEvent e)
    {
		CommonTrace enterMethod = null;
		if(CommonTrace.isTrace())
			enterMethod = CommonTrace.create("calbefen", "CreateIndexOpenXMLDocumentDialog", this, "removeUpdate(DocumentEvent e)", new Object[]{e});
		setFilePathTFTState();
		CommonTrace.exit(enterMethod);
    }

    public void insertUpdate(DocumentEvent e)
    {
		CommonTrace enterMethod = null;
		if(CommonTrace.isTrace())
			enterMethod = CommonTrace.create("calbefen", "CreateIndexOpenXMLDocumentDialog", this, "insertUpdate(DocumentEvent e)", new Object[]{e});
		setFilePathTFTState();
		CommonTrace.exit(enterMethod);
    }

    private void setButtonState(boolean state)
    {
		CommonTrace enterMethod = null;
		if(CommonTrace.isTrace())
			enterMethod = CommonTrace.create("calbefen", "CreateIndexOpenXMLDocumentDialog", this, "setButtonState(boolean state)", new Object[]{new Boolean(state)});
		// OK is the only button whose enabled state this dialog manages.
		enableButton("OK", state);
		CommonTrace.exit(enterMethod);
    }

    private boolean missingInfo()
    {
		CommonTrace enterMethod = null;
		if(CommonTrace.isTrace())
			enterMethod = CommonTrace.create("calbefen", "CreateIndexOpenXMLDocumentDialog", this, "missingInfo()");
			
	    boolean result = false;

        // Column mode never counts as missing information, and in file mode only an empty path
        // does; the path is not checked for existence here.
        if(useFileFromDiskBtn.isSelected())
        {
            if(filePathTFT.getText().length() <= 0)
                result = true;
        }

        return (boolean)CommonTrace.exit(enterMethod, result);
    }
    
}
