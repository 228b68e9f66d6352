/*
 * Asks for a synonym name and the owner and name of the object it refers to, then creates the
 * synonym on the collection's subsystem. Document listeners on all three fields call enableOK,
 * which enables OK, Apply, Show SQL and Build JCL only when every field has text. actionPerformed
 * builds a Synonym from the fields and routes it by command: Show SQL passes a ShowSQLDialog to
 * create, Build JCL passes a BuildJCLDialog once the MVS system is found active, and OK or Apply
 * run create on a CommandThread. After a successful run the synonym is added to the collection and
 * a status message is shown.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 *  Dialog that asks for the necessary data to create a synonym.
 */

public class CreateSynonymDialog extends CommonDialog390
                                 implements ActionListener,
                                            DocumentListener
{
    /* instance data */

    // TextFields
    private FixedTextField synonymName;
    private FixedTextField objectOwner;
    private FixedTextField objectName;

    private JButton okButton, showSQLButton, applyButton;

    /**
     * Collection the dialog was opened on; it supplies the subsystem for every SQL action and
     * receives the new synonym.
     */
    private ObjectCollection_390 obj;

    private CommonDialog thisDialog;

    /**
     * Progress title and message shown by the CommandThread while the synonym is being created.
     */
    private String strProgressTitle = D391StringPool.get(525);
    private String strProgressMsg = D391StringPool.get(526);

	/**
	 * Shown in the status line after a successful create.
	 */
	private String strStatusMsg = D391StringPool.get(531);

    /**
     * Action for the extra Build JCL button; the constructor sets its mnemonic and inserts it
     * before layout.
     */
    private CommonAction buildJCLCommand = new CommonAction(buildJCL);

    public CreateSynonymDialog(JFrame			frame,
    						   ObjectCollection_390	collection)
    {
        // create the dialog
        super(frame,
              D391StringPool.get(527),
              false,
              1166L);

        buildJCLCommand.setMnemonic(buildJCLMnem);

        // The button must be inserted here before enableOK calls getButton(buildJCL).
        insertButton(buildJCLCommand, 1024L);

        addStatusLine();

        // for accessing the inner classes
        thisDialog = this;

        obj = collection;

        Subsystem s = obj.getSubsystem();
        // The subsystem name becomes a heading label placed above the input fields.
        String strDialogMsg = s.getName();

        okButton = getButton("OK");
        applyButton = getButton("Apply");
        showSQLButton = getButton("SQL");

        // create prompt for synonymName
        JLabel lblDB = new JLabel(D391StringPool.get(528) );
        JLabel lblTableOwner = new JLabel(D391StringPool.get(529));
        JLabel lblTableName = new JLabel(D391StringPool.get(530));

        JPanel dataLblPane = new JPanel();
        dataLblPane.setLayout(new GridLayout(3,1,0,3));
        dataLblPane.add(lblDB);
        dataLblPane.add(lblTableOwner);
        dataLblPane.add(lblTableName);
        dataLblPane.setBorder(new EmptyBorder(0,0,0,5));

        // determine maximum allowable characters based on long name support
        if (s.isLongNameSupported())
        {
            synonymName = new FixedTextField(true, "", 38, 128);
            objectOwner = new FixedTextField(true, "", 38, 128);
            objectName = new FixedTextField(true, "", 38, 128);
        }
        else
        {
            synonymName = new FixedTextField(true, "", 38, 18);
            objectOwner = new FixedTextField(true, "", 38, 8);
            objectName = new FixedTextField(true, "", 38, 18);
        }

        // attach document listener for enabling of OK button
        // based on whether fields are empty or not.
        synonymName.getDocument().addDocumentListener(this);
        objectOwner.getDocument().addDocumentListener(this);
        objectName.getDocument().addDocumentListener(this);

        // synonymName
        JPanel tfPane = CMDef.createHorizontalPanel();
        tfPane.setAlignmentX(0f);
        tfPane.add(synonymName);

        // objectOwner
        JPanel tfPane2 = CMDef.createHorizontalPanel();
        tfPane2.setAlignmentX(0f);
        tfPane2.add(objectOwner);

        // objectName
        JPanel tfPane3 = CMDef.createHorizontalPanel();
        tfPane3.setAlignmentX(0f);
        tfPane3.add(objectName);

        JPanel tfPanes = new JPanel();
        tfPanes.setLayout(new GridLayout(3,1,0,3));
        tfPanes.add(tfPane);
        tfPanes.add(tfPane2);
        tfPanes.add(tfPane3);

        // Main pane for the dialog
        JPanel finalPanel = CMDef.addBorderPanes(null, dataLblPane, tfPanes, null, null);
        finalPanel.setBorder(new EmptyBorder(3,0,3,0));

        // finish off
        JPanel topBorderPane = CMDef.addBorderPanes(new JLabel(strDialogMsg), null, finalPanel, null, null);

        // now add the label/textfield handling to the control panel
        topBorderPane = CMDef.addBorderPanes(topBorderPane, null, null, null, null);

        // setup the border for borderPane
        topBorderPane.setBorder(new EmptyBorder(5,5,5,5));

        setClient(topBorderPane);
        addButtonsActionListener(this);
        pack();

        // Called once after pack so all four buttons start disabled, since every field is empty.
        enableOK();

        synonymName.requestFocus();
        setUAKeys();

        if(synonymName != null) lblDB.setLabelFor(synonymName);
        if(objectOwner != null) lblTableOwner.setLabelFor(objectOwner);
        if(objectName != null) lblTableName.setLabelFor(objectName);
    }

    public void enableOK()
    {
        boolean bEnable = false;
        if (synonymName.getDocument().getLength() > 0 &&
            objectOwner.getDocument().getLength() > 0 &&
            objectName.getDocument().getLength() > 0)
            {
                bEnable = true;
            }

        okButton.setEnabled(bEnable);
        applyButton.setEnabled(bEnable);
        showSQLButton.setEnabled(bEnable);
        getButton(buildJCL).setEnabled(bEnable);

        // The Build JCL button gets its UAKey here rather than in setUAKeys, so it is reapplied on
        // every field change.
        getButton(buildJCL).putClientProperty("UAKey", "CreateSynonymDialog_buildJCLbtn");

        // The default button follows the enable state: one choice when all fields are filled,
        // another otherwise.
        if (bEnable == true)
            setDefaultButton(2L);
        else
            setDefaultButton(4L);
    }


    // DOCUMENTLISTENER

    public void changedUpdate(DocumentEvent e)
    {
        enableOK();
    }


    public void insertUpdate(DocumentEvent e)
    {
        enableOK();
    }


    public void removeUpdate(DocumentEvent e)
    {
        enableOK();
    }


    public void actionPerformed(ActionEvent e)
    {
        String cmd = e.getActionCommand();
        // Status text from a previous run is cleared before any command, including those passed to
        // the base class.
        clearStatusInfo();

        if (cmd.equals("OK") || cmd.equals("SQL") ||
            cmd.equals("Apply") || cmd.equals(buildJCL))
        {
			// Only OK keeps this true; the listener built from it is used only by the
			// CommandThread in the OK/Apply branch, where it separates OK from Apply.
			boolean executeImmediately = true;

			if (cmd.equals("SQL") || cmd.equals("Apply"))
				executeImmediately = false;

            DefaultCTListener ct = new DefaultCTListener(this,executeImmediately);
			Context batchContext = null;


			String synonymOwner;
			String localObjectOwner = objectOwner.getText();
			String strCurrentSqlid = obj.getSubsystem().getCurrentSqlid();

			// Owner rule: the typed owner wins, else the subsystem's current SQLID, else the empty
			// typed value. Example: owner field blank and current SQLID "ADMIN" gives synonymOwner
			// "ADMIN".
			if (localObjectOwner.length() > 0)
				synonymOwner = localObjectOwner;
			else if (strCurrentSqlid != null)
				synonymOwner = strCurrentSqlid;
			else
				synonymOwner = localObjectOwner;


            // Final so the anonymous CommandThread below can reference it.
            final Synonym synonym = new Synonym(obj.getSubsystem(), synonymName.getText(), "", "", synonymOwner, objectName.getText());

            if (cmd.equals("SQL"))
            {
                ShowSQLDialog d = new ShowSQLDialog(this, true, obj.getSubsystem().getSystem(), new ShowSQLDialogButtonAdapterNone());
				// create gets the ShowSQLDialog as its second argument and no JCL dialog.
				batchContext = synonym.create((Retryable)thisDialog, d, null);
			}
			else if (cmd.equals(buildJCL))
			{
				Context mainContext =     new Context();
				Context parentContext =   new Context();

				// If no MVS system is returned, errors are reported only when mainContext holds
				// them; otherwise nothing happens.
				if ( obj.getSubsystem().getMVSSystem(mainContext) == null )
				{
					if ( mainContext.hasError())
						ErrorHandler.handleAllMsgs(getParentFrame(), mainContext);
				}
				else if ( obj.getSubsystem().getMVSSystem(mainContext).
						getCommonSystem().isSystemActive(parentContext) ==  true )
				{
					BuildJCLDialog d1 = new BuildJCLDialog(this,
						obj.getSubsystem(), 2,
						49);

					batchContext = synonym.create((Retryable)thisDialog, null, d1);
                    // Messages of any kind, not only errors, are shown after the JCL build.
                    if (batchContext.hasAnyMessage())
                    {
                        ErrorHandler.handleAllMsgs(getParentFrame(), batchContext);
                    }
                }
                else if (parentContext.hasError())
				{
					ErrorHandler.handleAllMsgs(getParentFrame(), parentContext);
				}
			}
			else
			{
				// OK and Apply run create off the event thread; the terminate button and progress
				// text are set before start.
				CommandThread t = new CommandThread(ct, this)
				{
					protected void command()
					{
						Context context = synonym.create((Retryable)thisDialog, null, null);
						// Only on success is the synonym added to the collection and the status
						// message shown; handleReturn reports the context in every case.
						if (!context.hasError())
						{
							commandSuccessful(context);

							obj.add(synonym);
						 	showStatusInfo(strStatusMsg);

						}
						handleReturn(context);
					}
				};

				t.showTerminateButton(true);
				t.setProgressMsg(strProgressMsg, strProgressTitle);
				t.start();
			}



        }
        else
        {
             // Other commands go to the base dialog's handling.
             super.actionPerformed(e);
        }
    }

    private void setUAKeys()
    {
        try
        {
            // Each component that exists still gets its UAKey; any missing one sets this flag, and
            // the resulting exception is caught and printed only when UA debug is on.
            boolean cnfrom = false;
            if (synonymName != null)
            {
                synonymName.putClientProperty("UAKey", "CreateSynonymDialog_synonymName");
            }
            else cnfrom = true;

            if (objectOwner != null)
            {
                objectOwner.putClientProperty("UAKey", "CreateSynonymDialog_objectOwner");
            }
            else cnfrom = true;

            if (objectName != null)
            {
                objectName.putClientProperty("UAKey", "CreateSynonymDialog_objectName");
            }
            else cnfrom = true;

            if (okButton != null)  okButton.putClientProperty("UAKey", "CreateSynonymDialog_okButton");
            else cnfrom = true;

            if (showSQLButton != null) showSQLButton.putClientProperty("UAKey", "CreateSynonymDialog_showSQLButton");
            else cnfrom = true;

            if (applyButton != null) applyButton.putClientProperty("UAKey", "CreateSynonymDialog_applyButton");
            else cnfrom = true;
            if (cnfrom) throw new NullPointerException();

        }
        catch(Exception e)
        {
            if(UAManager.getDebug())
            {
                e.printStackTrace();
            }
        }
    }
}
