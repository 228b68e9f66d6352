/*
 * Summary page of the nickname-creation notebook. It lists the chosen wrapper, server, nicknames
 * and any additional objects in a read-only text area, and offers a button that asks the parent
 * CreateNicknameSg to show its SQL dialog. The constructor installs an empty placeholder panel,
 * and the real widgets are built in delayedInit. pageSelected refills the text from the parent
 * each time the page is shown, so it needs delayedInit to have run first, or textArea is still
 * null.
 */
package nornetec;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextArea;

import sg.SgNotebookPage;

class NicknameSummaryPage extends sg.SgNotebookPage
{
  private JTextArea textArea;
  private JButton showSQL;
  private CreateNicknameSg parent;
  private JPanel buttonPanel, panel1;

  private boolean isDDL;


  public NicknameSummaryPage(CreateNicknameSg newParent)
  {

     // Heading and description strings come from SgStringPool; the description joins three pool
     // entries with single spaces.
     super(newParent, "", "", SgStringPool.get(812), 
          SgStringPool.get(813) + " " +
          SgStringPool.get(814) + " " +
          SgStringPool.get(815),
          SgStringPool.get(811),
          ImageRepository.SG_DB2CDS1);

    parent = newParent;
    // Placeholder client until delayedInit builds the real panel.
    setClient(new JPanel());
  }

  
  protected void delayedInit()
  {
     init();
  }

   private void init()
   {
      textArea = new JTextArea();
      textArea.setLineWrap(true);
      textArea.setWrapStyleWord(true);
      textArea.setEditable(false);
      textArea.getAccessibleContext().setAccessibleName(DJStringPool.get(872));

      showSQL = new JButton(DJStringPool.get(894));
      showSQL.setMnemonic( DJStringPool.getMnemonicCode(894) );
      showSQL.addActionListener(
         new ActionListener()
         {
            public void actionPerformed(ActionEvent e)
            {
               parent.displaySQLDialog();
            }
         }
      ); 

    
      // give the text area the same font as the button
      textArea.setFont(showSQL.getFont());
 
      JPanel buttonPanel = new JPanel();
      buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.X_AXIS));
      buttonPanel.add(showSQL);
      // An empty 20-pixel border below the button keeps it clear of the bottom edge of the page.
      buttonPanel.setBorder(BorderFactory.createEmptyBorder(0, 0, 20, 0));

      // give the text area the background of the panel
      JPanel panel1 = new JPanel();
      panel1.setLayout( new BorderLayout(5,5));
      // Giving the read-only text area the panel's background makes it blend into the page like a
      // block of labels.
      textArea.setBackground( panel1.getBackground());

      panel1.add(textArea, BorderLayout.CENTER);
      panel1.add(buttonPanel, BorderLayout.SOUTH);
      // Runs after both widgets exist, so the null checks in setUAKeys pass on this path.
      setUAKeys();
      setClient(panel1);
      // The page asks nothing of the user, so it is marked complete as soon as it is built.
      setPageComplete(true);
   }

  /**
   * Rebuilds the whole text on every selection, so choices changed on earlier pages show up here.
   * Each item is a pool label, two spaces and the value, one item per line; the additional-object
   * list starts on its own line under its label.
   */
  public void pageSelected()
  {
     String addedText;

     //report wrapper information to user
     addedText = new String( DJStringPool.get(601) + "  " + parent.getSelectedWrapper().getName());
     String text = addedText;

     //report server information to user
     addedText = new String( DJStringPool.get(602)  + "  " + parent.getSelectedServer().getName());
     text = text + '\n' + addedText;
  
     //report nickname information to user
     addedText = new String( DJStringPool.get(603) + "  " +  parent.getNicknameList());
     text = text + '\n' + addedText;

     //report additional objects selected by user
     if(parent.hasAdditionalObjects()== true)
     {
        addedText = new String( DJStringPool.get(604) + '\n' + parent.getAdditionalObjectList());
        text = text + '\n' + addedText;
     }

     
     textArea.setText(text);
  }
  
  private void setUAKeys()
  {
      try
      {
          boolean fPointersNull = false;
          if(textArea != null)
              textArea.putClientProperty("UAKey", "CREATENICKNAMESUMMARYPAGE_TEXTAREA");
          else
              fPointersNull = true;
          if(showSQL != null)
              showSQL.putClientProperty("UAKey", "CREATENICKAMESUMMARYPAGE_SHOWSQL");
          else
              fPointersNull = true;

          // A missing widget is reported as a NullPointerException, which the catch below prints
          // only when UAManager debugging is on; the page carries on either way.
          if(fPointersNull)
              throw new NullPointerException();
      }
      //any uncaught exceptions will be caught here.
      catch(Exception excep)
      {
          if(UAManager.getDebug())
              System.out.println(excep);
      }
  }//end setUAKeys()
  
}
