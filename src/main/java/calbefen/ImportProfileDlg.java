/*
 * Dialog built, packed and shown entirely within its constructor. It holds an instruction label, a
 * two-list slosh bucket, two radio buttons that are created disabled, and OK, Close and Help
 * buttons. OK and Close both only hide and dispose the dialog. Help is consumed without action,
 * and any other event goes to CommonDialog. No value is read back from the lists or the radio
 * buttons anywhere in this class, and setUAKeys tags each component with a UAKey client property.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.SloshBucketList;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

/**
 * Dialog for importing a profile.
 */
public class ImportProfileDlg extends CommonDialog
{


   // local fields

   MultiLineLabel instrLabel;
   protected SloshBucketPanel sb;
   private JButton okPB;
   private JButton closePB;
   private JButton helpPB;
   protected JRadioButton   noGatewayRB,gatewayRB;
   protected ButtonGroup    buttonGroup;
  Instance instance;


   public ImportProfileDlg(JFrame p, Instance instance)
   {
      // makeLayout has to run before pack so that pack and getPreferredSize measure the finished
      // component tree; setVisible comes last, once sizing is done.
      super(p,SgStringPool.get(81),false,"","",null,0L);
      this.instance = instance;
      makeLayout();
      pack();
      setSize(getPreferredSize());
      setVisible(true);
   }
   
   // UI creation

   public void makeLayout()
   {
      new Vector();
      // dp receives the label, the slosh area and the buttons, and is passed to setClient at the
      // end of this method.
      JPanel dp = getPanel();
      dp.setLayout(new BorderLayout());
      dp.setBorder(new EmptyBorder(10,10,10,10));
      instrLabel= new MultiLineLabel();
      instrLabel.setText(SgStringPool.get(86));
      dp.add( instrLabel, BorderLayout.NORTH );
      // The left list takes string 82 and false, and the right list takes string 83 and true.
      sb = new SloshBucketPanel(new SloshBucketList(SgStringPool.get(82),false), new SloshBucketList(SgStringPool.get(83),true));
     
      JPanel  slosher = new JPanel();
      slosher.setLayout(new BorderLayout(0,0));
      slosher.setBorder(new EmptyBorder(10,10,10,10));
      slosher.add( sb, BorderLayout.CENTER);
      // makeRadioButtonPanel sets a BorderLayout on the panel it is given, adds a further
      // getPanel() result to that panel's east side, and returns the panel it was given; that
      // panel becomes the south part of slosher.
      slosher.add(makeRadioButtonPanel(getPanel()), BorderLayout.SOUTH );
      
      dp.add(slosher, BorderLayout.CENTER);
           
      JPanel buttonPanel = new JPanel();
      makeButtonPanel(buttonPanel);
      dp.add(buttonPanel, BorderLayout.SOUTH );
      // Must come after makeButtonPanel and makeRadioButtonPanel; earlier, the button and radio
      // fields are still null and setUAKeys would skip them.
      setUAKeys();
      setClient(dp);
   }

   public void setLeftSloshTitle(String s)
   {
   }

   public void setRightSloshTitle(String s)
   {
   }

   // utility methods

   private void makeButtonPanel(JPanel p)
   {
      // Buttons are added in OK, Close, Help order, and this dialog listens to all three, so
      // actionPerformed tells them apart by source.
      p.setLayout(new UIButtonbarLayout());
      okPB = new JButton(SgStringPool.get(67));
      closePB = new JButton(UDBStringPool.get(1146));
      helpPB = new JButton(UDBStringPool.get(1242));
      p.add(okPB);
      p.add(closePB);
      p.add(helpPB);
      okPB.addActionListener(this);
      closePB.addActionListener(this);
      helpPB.addActionListener(this);
   }
   

   /**
    * Hides the dialog first, then releases its resources.
    */
   private void shutDown()
   {
      this.setVisible(false);
      this.dispose();
   }

   // handlers

   public void actionPerformed(ActionEvent e)
   {
  		// OK and Close take the same path. The Help branch stays empty on purpose so that Help
  		// events never reach CommonDialog.actionPerformed.
  		if(e.getSource() == okPB)
      	 	shutDown();
      else if(e.getSource() == closePB)
      	 	shutDown();
      else if(e.getSource() == helpPB)
      {
      	 	// to avoid called super's actionPerformed
      }
      else
      	 	super.actionPerformed(e);
   }

  // Adds radio buttons to the dialog.
   
   private JPanel makeRadioButtonPanel(JPanel p)
   {
      p.setLayout(new BorderLayout());
      JPanel outerPanel = getPanel();
      p.add("East",outerPanel);
      outerPanel.setLayout(new GridLayout(2,1));
      buttonGroup = new ButtonGroup();
  
      noGatewayRB = new JRadioButton(SgStringPool.get(85));
      gatewayRB   = new JRadioButton(SgStringPool.get(84));
  
      buttonGroup.add(noGatewayRB);
      buttonGroup.add(gatewayRB);
  	  // Both buttons are disabled and neither is selected, so the group has no selection.
  	  // gatewayRB is added first and so fills the top cell of the 2x1 grid.
  	  gatewayRB.setEnabled(false);
  	  outerPanel.add(gatewayRB);
  	  noGatewayRB.setEnabled(false);
  	  outerPanel.add(noGatewayRB);

      return p;
   }
   
   /**
    * Each null component sets flag, while every non-null one is still tagged. A
    * NullPointerException is then thrown and caught here, so its stack trace prints only when
    * UAManager debugging is on.
    */
   private void setUAKeys()
   {
      try
      {
         boolean flag = false;

         if( instrLabel != null )
             instrLabel.putClientProperty("UAKey", "ImportProfileDlg_instrLabel");
         else
             flag = true;
         
         if( sb != null )
             sb.putClientProperty("UAKey", "ImportProfileDlg_sb");
         else
             flag = true;
             
         if( okPB != null )
             okPB.putClientProperty("UAKey", "ImportProfileDlg_okPB");
         else
             flag = true;
             
         if( closePB != null )
             closePB.putClientProperty("UAKey", "ImportProfileDlg_closePB");
         else
             flag = true;
             
         if( helpPB != null )
             helpPB.putClientProperty("UAKey", "ImportProfileDlg_helpPB");
         else
             flag = true;
             
         if( noGatewayRB != null )
             noGatewayRB.putClientProperty("UAKey", "ImportProfileDlg_noGatewayRB");
         else
             flag = true;
  
         if( gatewayRB != null )
             gatewayRB.putClientProperty("UAKey", "ImportProfileDlg_gatewayRB");
         else
             flag = true;
          
         if( flag )
            throw new NullPointerException();         
         
      }
      catch( Exception e )
      {
         if( UAManager.getDebug() )
            e.printStackTrace();
      }
   }
}
