package drararix;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;

/** <H2>Menu Help:</H2><TABLE BORDER><TR>
  <TD><FONT COLOR="#990000">Constructor</FONT></TD>
  <TD><FONT COLOR="#990000">Description</FONT></TD>
  </TR><TBODY><TR><TD>EVAHelpMenu( EventAnalyzerDialog parent )</TD>
  <TD>Constructs a Help Menu on the parent's menubar.</TD></TR></TBODY></TABLE> */
public final class EVAHelpMenu extends com.ibm.db2.tools.common.CommonMenu
implements ActionListener {

  /**
   * Entries 100 to 102 supply both the item labels here and their mnemonics below, so each label
   * and mnemonic pair must share one entry number.
   */
  private String index = EVMStringPool.get( 100 );
  private String general = EVMStringPool.get( 101 );
  private String using = EVMStringPool.get( 102 );

  private int indexMnemonic = EVMStringPool.getMnemonicCode(100);
  private int generalMnemonic = EVMStringPool.getMnemonicCode(101);
  private int usingMnemonic = EVMStringPool.getMnemonicCode(102);

  private EventAnalyzerDialog parent = null;

  /** Constructs a Help Menu on the parent's menubar. */
  public EVAHelpMenu( EventAnalyzerDialog parent ) {
    // The menu title and its mnemonic both use pool entry 98; keep them paired when changing the
    // entry.
    super( EVMStringPool.get( 98 ));
    com.ibm.db2.tools.common.CommonTrace trace = null;
    if( com.ibm.db2.tools.common.CommonTrace.isTrace() )
    trace = com.ibm.db2.tools.common.CommonTrace.create(
    "drararix","EVAHelpMenu",this,"EVAHelpMenu(EventAnalyzerDialog parent)",
    new Object[]{parent});
    this.parent = parent;

    setMnemonic(EVMStringPool.getMnemonicCode(98));

    // The action command, not the localized label, identifies the item, so the command strings
    // stay fixed across languages while labels and mnemonics come from the string pool.
    JMenuItem helpItem = new JMenuItem( index );
    helpItem.setMnemonic( indexMnemonic );
    helpItem.setActionCommand("Help_Index");//NLS_MENU_HIDDEN
    helpItem.addActionListener( this );
    add( helpItem );

    JMenuItem overviewItem = new JMenuItem( general );
    overviewItem.setMnemonic( generalMnemonic );
    overviewItem.setActionCommand("General_Help");//NLS_MENU_HIDDEN
    overviewItem.addActionListener( this );
    add( overviewItem );

    JMenuItem hotspotItem = new JMenuItem( using );
    hotspotItem.setMnemonic( usingMnemonic );
    hotspotItem.setActionCommand("Using_Help");//NLS_MENU_HIDDEN
    hotspotItem.addActionListener( this );
    add( hotspotItem );
    com.ibm.db2.tools.common.CommonTrace.exit( trace );
  }

  // Sends each Action Command to the UAManager for processing.
	@Override
	public void actionPerformed( ActionEvent e ) {
    // Tracing objects are built only when tracing is on; exit accepts the null trace otherwise.
    com.ibm.db2.tools.common.CommonTrace trace = null;
    if( com.ibm.db2.tools.common.CommonTrace.isTrace() )
    trace = com.ibm.db2.tools.common.CommonTrace.create(
    "drararix","EVAHelpMenu",this,"actionPerformed(ActionEvent e)",
    new Object[]{e});
    String action = e.getActionCommand();
    // The command is passed unchanged with the "DRARARIX" tag; the UA manager decides what each
    // command shows, so renaming a command here breaks that lookup.
    com.ibm.db2.tools.common.uamanager.UAManager.processMenu(
    this,this.getParent(),action.toString(),"DRARARIX");
    com.ibm.db2.tools.common.CommonTrace.exit( trace );
	}// end actionPerformed

}
