/*
 * Builds a dialog for choosing archive settings for a Subsystem and hands those settings to
 * Subsystem.setArchive. One group of four radio buttons picks the default, a tape count, a time
 * limit, or both. enableCB, enableMT and enableST then switch the dependent labels, spin boxes and
 * duration radio pair on or off to match that choice. actionPerformed reads the widgets into three
 * values: a default flag, the tape count text and the duration text. It sends them one of three
 * ways: with a ShowSQLDialog for the Command button, with a BuildJCLDialog for build JCL once the
 * MVS system is found active, or from a started CommandThread for OK.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.ErrorHandler;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;
import common.SpinButton;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

/**
 * Listens both to its own radio buttons and to the dialog buttons, telling them apart only by
 * action command.
 */
public class SetArchiveDialog extends CommonDialog390 implements ActionListener
{
   private JButton okButton;
   private JButton showSQLButton;
   private JLabel lMaxTapes;
   private JLabel  lSetTime;
   private JLabel minLabel;
   private JLabel secLabel;

   private JRadioButton rbDefault;
   private JRadioButton rbSetTapes;
   private JRadioButton rbSetTime;
   private JRadioButton rbSetBoth;
   private JRadioButton rbDuration;
   private JRadioButton rbNoLimit;

   private SpinButton sbMaxTapes;
   private SpinButton sbMinute;
   private SpinButton sbSecond;

   /**
    * Captions are looked up from D390StringPool by entry, and each button later takes its mnemonic
    * from getMnemonic with the same entry number, so caption and mnemonic stay paired.
    */
   private String rbvDefault = D390StringPool.get(878);
   private String rbvSetTapes = D390StringPool.get(879);
   private String rbvSetTime = D390StringPool.get(880);
   private String rbvSetBoth = D390StringPool.get(881);
   private String rbvDuration = D390StringPool.get(882);
   private String rbvNoLimit = D390StringPool.get(883);

   private String xvMaxTapes = D390StringPool.get(884);
   private String xvSetTime = D390StringPool.get(885);
   private String lvMinute = D390StringPool.get(886);
   private String lvSecond = D390StringPool.get(887);

   private String strProgressTitle = D390StringPool.get(888);
   private String strProgressMsg = D390StringPool.get(889);

   /**
    * actionPerformed compares these radio-button action commands against the button commands, so
    * they must never equal "OK", "Command" or buildJCL, or a radio click would run a command.
    */
   private String rbaDefault = "RBDEF";
   private String rbaSetTapes = "RBSETTAPES";
   private String rbaSetTime = "RBSETTIME";
   private String rbaSetBoth = "RBSETBOTH";
   private String rbaDuration = "RBDURATION";
   private String rbaNoLimit = "RBNOL";
   /**
    * Extra dialog button built from buildJCL; actionPerformed gathers the same values for it as
    * for OK and differs only in how setArchive is called.
    */
   private CommonAction buildJCLCommand;

   private Subsystem subsystem;

   private String displayParm;
   /**
    * Holds this dialog so the anonymous CommandThread in actionPerformed can pass it to
    * setArchive, because inside that class `this` is the thread.
    */
   private CommonDialog thisDialog;

   public SetArchiveDialog(JFrame _parent, Subsystem _subsystem, String title)
   {
      super(_parent, title, false, 8206L);

      CommonTrace traceobj=null;
      if(CommonTrace.isTrace())
         traceobj = CommonTrace.create("db2_390","SetArchiveDialog", this,
            "SetArchiveDialog(JFrame frame, Subsystem subsystem, String title)",
            new Object[]{_parent,_subsystem,title});;

      // The build JCL button must be inserted before getButton(buildJCL) is called below, or that
      // lookup would find no button to tag.
      buildJCLCommand = new CommonAction(buildJCL);
      buildJCLCommand.setMnemonic(buildJCLMnem);
      insertButton(buildJCLCommand, 8192L);
      thisDialog = this;
      subsystem = _subsystem;
      getButton(buildJCL).putClientProperty("UAKey", "SetArchiveDialog_buildJCLButton");

      subsystem.getName();

      // OK and Command buttons are fetched by the same command names that actionPerformed later
      // compares.
      okButton = getButton("OK");
      okButton.setEnabled(true);
      showSQLButton = getButton("Command");
      showSQLButton.setEnabled(true);

      displayParm = null;

      rbDefault = new JRadioButton(rbvDefault);
      rbDefault.setMnemonic(D390StringPool.getMnemonic(878));
      // Default starts selected, so the enableCB call at the end of the constructor leaves every
      // dependent control disabled.
      rbDefault.setSelected(true);
      rbDefault.setActionCommand(rbaDefault);
      rbDefault.addActionListener(this);
      rbDefault.setHorizontalAlignment(SwingConstants.LEFT);

      rbSetTapes = new JRadioButton(rbvSetTapes);
      rbSetTapes.setMnemonic(D390StringPool.getMnemonic(879));
      rbSetTapes.setSelected(false);
      rbSetTapes.setActionCommand(rbaSetTapes);
      rbSetTapes.addActionListener(this);
      rbSetTapes.setHorizontalAlignment(SwingConstants.LEFT);

      rbSetTime = new JRadioButton(rbvSetTime);
      rbSetTime.setMnemonic(D390StringPool.getMnemonic(880));
      rbSetTime.setSelected(false);
      rbSetTime.setActionCommand(rbaSetTime);
      rbSetTime.addActionListener(this);
      rbSetTime.setHorizontalAlignment(SwingConstants.LEFT);

      rbSetBoth = new JRadioButton(rbvSetBoth);
      rbSetBoth.setMnemonic(D390StringPool.getMnemonic(881));
      rbSetBoth.setSelected(false);
      rbSetBoth.setActionCommand(rbaSetBoth);
      rbSetBoth.addActionListener(this);
      rbSetBoth.setHorizontalAlignment(SwingConstants.LEFT);

      // The four top choices share one group; rbNoLimit and rbDuration get a separate group, so
      // the time choice is kept independently of the top choice.
      ButtonGroup TopButtonGroup = new ButtonGroup();
      TopButtonGroup.add(rbDefault);
      TopButtonGroup.add(rbSetTapes);
      TopButtonGroup.add(rbSetTime);
      TopButtonGroup.add(rbSetBoth);

      JPanel par = new JPanel();
      par.setLayout(new GridLayout(4,1,0,3));
      par.add(rbDefault);
      par.add(rbSetTapes);
      par.add(rbSetTime);
      par.add(rbSetBoth);

      lMaxTapes = new JLabel(D390StringPool.get(2157));

      JPanel pane = (JPanel) CMDef.createHorizontalPanel();
      pane.setAlignmentX(JComponent.LEFT_ALIGNMENT);
      // Tape count starts at 1, is limited to 1 through 99, and stays disabled until Set tapes or
      // Set both is chosen.
      sbMaxTapes = new SpinButton(1);
      sbMaxTapes.setRange(1,99);
      sbMaxTapes.setEnabled(false);
      pane.add(sbMaxTapes);
      lMaxTapes.setLabelFor(sbMaxTapes);

      pane = CMDef.pinBorderPaneNW(pane);

      JPanel defPanel = new JPanel();
      defPanel.setLayout(new GridLayout(1,2,0,3));
      defPanel.add(lMaxTapes);
      defPanel.add(pane);

      lSetTime = new JLabel(D390StringPool.get(2158));

      JPanel SABoxPane = new JPanel();
      SABoxPane.setLayout(new GridLayout(1,1,0,3));
      SABoxPane.add(lSetTime);

      rbNoLimit = new JRadioButton(rbvNoLimit);
      rbNoLimit.setMnemonic(D390StringPool.getMnemonic(883));
      rbNoLimit.setSelected(true);
      rbNoLimit.setActionCommand(rbaNoLimit);
      rbNoLimit.addActionListener(this);
      rbNoLimit.setHorizontalAlignment(SwingConstants.LEFT);

      rbDuration = new JRadioButton(rbvDuration);
      rbDuration.setMnemonic(D390StringPool.getMnemonic(882));
      rbDuration.setSelected(false);
      rbDuration.setActionCommand(rbaDuration);
      rbDuration.addActionListener(this);
      rbDuration.setHorizontalAlignment(SwingConstants.LEFT);

      ButtonGroup DurationButtonGroup = new ButtonGroup();
      DurationButtonGroup.add(rbNoLimit);
      DurationButtonGroup.add(rbDuration);

      JPanel durPanel = new JPanel();
      durPanel.setLayout(new GridLayout(2,1,0,3));
      durPanel.add(rbNoLimit);
      durPanel.add(rbDuration);

      minLabel = new JLabel(lvMinute);

      JPanel _LMin = new JPanel();
      _LMin.setLayout(new GridLayout(1,1,0,3));
      _LMin.add(minLabel);
      _LMin.setBorder(new EmptyBorder(0,5,0,20));

      secLabel = new JLabel(lvSecond);

      JPanel _LSec = new JPanel();
      _LSec.setLayout(new GridLayout(1,1,0,3));
      _LSec.add(secLabel);
      _LSec.setBorder(new EmptyBorder(0,5,0,0));

      pane = (JPanel) CMDef.createHorizontalPanel();
      pane.setAlignmentX(JComponent.LEFT_ALIGNMENT);
      // Minutes run from 0 to 1439, one short of 24 × 60, and start at 1; the seconds box below
      // runs from 0 to 59 and starts at 0.
      sbMinute = new SpinButton(1);
      sbMinute.setRange(0,1439);
      sbMinute.setEnabled(false);
      pane.add(sbMinute);
      minLabel.setLabelFor(sbMinute);

      pane = CMDef.pinBorderPaneNW(pane);

      // minuteSec keeps the minute pane, because pane is reused for the seconds box next.
      JPanel minuteSec = pane;
      pane = (JPanel) CMDef.createHorizontalPanel();
      sbSecond = new SpinButton(0);
      sbSecond.setRange(0,59);
      sbSecond.setEnabled(false);
      pane.setAlignmentX(JComponent.LEFT_ALIGNMENT);
      pane.add(sbSecond);
      secLabel.setLabelFor(sbSecond);

      pane = CMDef.pinBorderPaneNW(pane);

      // Four nested addBorderPanes calls each wrap the previous result, so the minute box, its
      // label, the seconds box and its label end up in one pane.
      pane = CMDef.addBorderPanes(null,
                CMDef.addBorderPanes(null,
                CMDef.addBorderPanes(null,
                CMDef.addBorderPanes(null,minuteSec, _LMin, null, null),
                                     pane, null, null),
                                     _LSec, null, null),
                                     null, null, null);
      par.setBorder(new EmptyBorder(3,0,25,0));
      defPanel.setBorder(new EmptyBorder(3,0,3,0));
      SABoxPane.setBorder(new EmptyBorder(3,0,3,0));
      // EmptyBorder insets are top, left, bottom, right, so the duration radios are indented 25
      // pixels and the minute and second row 43 pixels beneath the time label.
      durPanel.setBorder(new EmptyBorder(3,25,3,0));
      pane.setBorder(new EmptyBorder(3,43,13,0));

      JPanel lPanela = (JPanel) CMDef.addBorderPanes(par, null,
                                                    defPanel,
                                                    null,
                                                    SABoxPane);

      JPanel topPanela = CMDef.addBorderPanes(lPanela, null, durPanel,
                                            null, pane);

      JPanel lPanelc = CMDef.addBorderPanes(topPanela, null, null,
                                            null, null);
      lPanelc.setBorder(new EmptyBorder(5,5,5,5));

      setClient(lPanelc);

      addButtonsActionListener(this);

      // pack sizes the dialog before focus is requested; enableCB then sets the starting enabled
      // states, and because Default is selected it requests no focus, so the OK button keeps it.
      pack();
      okButton.requestFocus();
      enableCB();

      setUAKeys();
      CommonTrace.exit(traceobj);
   }

   /**
    * With Default selected every dependent control is switched off; otherwise the two helpers
    * decide the tape and time controls separately, which is how Set both enables both sets.
    */
   public void enableCB()
   {
  		if(rbDefault.isSelected())
  		{
    			lMaxTapes.setEnabled(false);
    			sbMaxTapes.setEnabled(false);
    			lSetTime.setEnabled(false);
    			rbDuration.setEnabled(false);
    			rbNoLimit.setEnabled(false);
    			minLabel.setEnabled(false);
    			secLabel.setEnabled(false);
    			sbMinute.setEnabled(false);
    			sbSecond.setEnabled(false);
         }
         else
         {
      			enableMT();
      			enableST();
         }
   }

   /**
    * Tape controls are on only for Set tapes or Set both, and enabling them also moves focus to
    * the tape spin box.
    */
   public void enableMT()
   {
      if(rbSetTapes.isSelected() || rbSetBoth.isSelected() )
      {
    			lMaxTapes.setEnabled(true);
    			sbMaxTapes.setEnabled(true);
    			sbMaxTapes.requestFocus();
      }
      else
      {
    			lMaxTapes.setEnabled(false);
    			sbMaxTapes.setEnabled(false);
      }
   }

   public void enableST()
   {
      // The duration pair is enabled for Set time or Set both, and the minute and second boxes
      // only when Duration is also chosen; with Set both, enableST runs after enableMT, so focus
      // ends on the minute box when Duration is selected.
      if(rbSetTime.isSelected() || rbSetBoth.isSelected() )
      {
    			lSetTime.setEnabled(true);
    			rbDuration.setEnabled(true);
    			rbNoLimit.setEnabled(true);
      		if(rbDuration.isSelected() )
      		{
         		minLabel.setEnabled(true);
         		sbMinute.setEnabled(true);
         		secLabel.setEnabled(true);
         		sbSecond.setEnabled(true);
         		sbMinute.requestFocus();
      		}
      		else
      		{
         		minLabel.setEnabled(false);
         		sbMinute.setEnabled(false);
         		secLabel.setEnabled(false);
         		sbSecond.setEnabled(false);
      		}
      }
      else
      {
    			lSetTime.setEnabled(false);
    			rbDuration.setEnabled(false);
    			rbNoLimit.setEnabled(false);
         	minLabel.setEnabled(false);
         	sbMinute.setEnabled(false);
         	secLabel.setEnabled(false);
         	sbSecond.setEnabled(false);
      }
   }

   public void actionPerformed(ActionEvent e)
   {
      String cmd = e.getActionCommand();

      // All three buttons first gather the same three values and differ only in the dialogs passed
      // to setArchive.
      if (cmd.equals("OK") ||
          cmd.equals("Command") ||
	  cmd.equals(buildJCL))
	 {
	   	// Each of these locals is assigned exactly once on every path, which lets the anonymous
	   	// CommandThread below capture them.
	   	boolean defParm;
	   	String arcoutParm;
         String durParm;

	    	// Default sends the flag true with both other values null.
	    	if(rbDefault.isSelected())
         {
	      		defParm = true;
         		arcoutParm = null;
         		durParm = null;
	    	}
	    	else
	    	{
	      		defParm = false;

       			// arcoutParm is the tape spin box text, or null when no tape limit is chosen.
       			if(rbSetTapes.isSelected() || rbSetBoth.isSelected() )
            {
	         		arcoutParm = sbMaxTapes.getText();
                        }
	      		else
	         		arcoutParm = null;

      			if(rbSetTime.isSelected() || rbSetBoth.isSelected() )
            {
		         	if(rbDuration.isSelected())
                  {
                          String strMin, strSec;
                          // A blank minutes field becomes "0"; seconds that are blank or exactly
                          // "0" leave minutes alone, otherwise the value is "min,sec", so 15 and
                          // 30 give "15,30", 15 and 0 give "15", and blank and 30 give "0,30";
                          // without Duration the value is the literal NOLIMIT, and with no time
                          // choice it stays null.
                          if ( (sbMinute.getText().trim()).length() == 0 )
                                 strMin = "0";
                          else strMin = sbMinute.getText();

                          if ( (sbSecond.getText().trim()).length() == 0 )
                              durParm = strMin;
                          else if (sbSecond.getText().equals("0"))
                              durParm = strMin;
                          else
                              durParm = strMin + "," + sbSecond.getText();
                        }
		            else
		         	   durParm = "NOLIMIT";
	         	}
	        	else
	         	durParm = null;
         	}

	    	// Command passes a ShowSQLDialog and no BuildJCLDialog.
	    	if(cmd.equals("Command"))
	       {
	         	ShowSQLDialog sqlDlg = new
		    		  ShowSQLDialog(this, false, subsystem.getSystem(),
 				                     new ShowSQLDialogButtonAdapterNone());

           	subsystem.setArchive((Retryable)thisDialog, defParm, arcoutParm, durParm,
	                            sqlDlg, null);
      	}
      	else
      	{
			if ( cmd.equals(buildJCL) )
			{
				// newcontext1 collects errors from looking up the MVS system and newcontext2 from
				// the activity check; only the context of the step that failed goes to
				// ErrorHandler, and only when it holds an error.
				Context newcontext1 = new Context();
				Context newcontext2 = new Context();
				Context bjcontext = null;

            if (subsystem.getMVSSystem(newcontext1) != null)
         		{
					if(subsystem.getMVSSystem(newcontext1)
						.getCommonSystem()
						.isSystemActive(newcontext2))
					{
						// Build JCL passes a BuildJCLDialog and no ShowSQLDialog; any message in
						// the returned context is shown, not only errors.
						BuildJCLDialog db2BuildJCLDialog =
						new BuildJCLDialog(this, subsystem, 3, 93);
             			bjcontext = subsystem.setArchive((Retryable)thisDialog,defParm,arcoutParm,
                                                  durParm, null, db2BuildJCLDialog);
						if ( bjcontext.hasAnyMessage() )
							ErrorHandler.handleAllMsgs(getParentFrame(), bjcontext);
					}
					else
					{
						if(newcontext2.hasError())
							ErrorHandler.handleAllMsgs(getParentFrame(), newcontext2);
					}
				}
            	else
            	{
               	if(newcontext1.hasError())
						ErrorHandler.handleAllMsgs(getParentFrame(), newcontext1);
            	}
			}
      		else
      		{
         		// OK runs setArchive inside command() of a CommandThread with a
         		// CC390DefaultDB2CommandListener, and handleReturn receives the resulting context;
         		// the terminate button and progress texts are set before start().
         		CommandThread command = new CommandThread(new
            	CC390DefaultDB2CommandListener(this,true,true), this)
            	{ protected void command()
            	{
              		handleReturn(subsystem.setArchive((Retryable)thisDialog, defParm, arcoutParm, durParm,
                                                 null,null));
            	}};

         		command.showTerminateButton(true);
         		command.setProgressMsg(strProgressMsg, strProgressTitle);

         		command.start();
      		}
      	}
		}
      else if (cmd.equals(rbaDefault) || cmd.equals(rbaSetTapes) ||
        	    cmd.equals(rbaSetTime) || cmd.equals(rbaSetBoth))
     		{
         // A change of top choice reruns enableCB and then enableMT, so switching to or from
         // Default resets every dependent control.
         enableCB();
         enableMT();
     		}
      else if (cmd.equals(rbaDuration) || cmd.equals(rbaNoLimit))
        	  enableST();
		else
         super.actionPerformed(e);
   }

   /**
    * Tags each control with a "UAKey" client property. A null control only sets a flag, so every
    * non-null control is still tagged before the NullPointerException is thrown. That exception is
    * caught here and its trace printed only when UAManager debug is on, so a missing control never
    * stops the constructor.
    */
   private void setUAKeys()
   {
      try
      {
         boolean exception = false;
         if ( okButton != null )
            okButton.putClientProperty("UAKey", "SetArchiveDialog_okButton");
         else exception = true;
         if ( showSQLButton != null )
            showSQLButton.putClientProperty("UAKey", "SetArchiveDialog_showSQLButton");
         else exception = true;
         if ( rbDefault != null )
            rbDefault.putClientProperty("UAKey", "SetArchiveDialog_rbDefault");
         else exception = true;
         if ( rbSetTapes != null )
            rbSetTapes.putClientProperty("UAKey", "SetArchiveDialog_rbSetTapes");
         else exception = true;
         if ( rbSetTime != null )
            rbSetTime.putClientProperty("UAKey", "SetArchiveDialog_rbSetTime");
         else exception = true;
         if ( rbSetBoth != null )
            rbSetBoth.putClientProperty("UAKey", "SetArchiveDialog_rbSetBoth");
         else exception = true;
         if ( rbDuration != null )
            rbDuration.putClientProperty("UAKey", "SetArchiveDialog_rbDuration");
         else exception = true;
         if ( rbNoLimit != null )
            rbNoLimit.putClientProperty("UAKey", "SetArchiveDialog_rbNoLimit");
         else exception = true;
         if ( sbMaxTapes != null )
            sbMaxTapes.putClientProperty("UAKey", "SetArchiveDialog_sbMaxTapes");
         else exception = true;
         if ( sbMinute != null )
            sbMinute.putClientProperty("UAKey", "SetArchiveDialog_sbMinute");
         else exception = true;
         if ( sbSecond != null )
            sbSecond.putClientProperty("UAKey", "SetArchiveDialog_sbSecond");
         else exception = true;

         if ( exception )
            throw new NullPointerException();
      }
      catch (Exception ex)
      {
         if (UAManager.getDebug())
            ex.printStackTrace();
      }
   }
}
