package db2_390;

/**
 * This class serves as a listener when a CommandThread 
 * calling AlterDatabaseDialog commits an error.
 */
//------------------------------------------------------------------------------
public class AlterDatabaseErrRun implements Runnable
{
  AlterDatabaseDialog theDlg;
//------------------------------------------------------------------------------
  AlterDatabaseErrRun(AlterDatabaseDialog theDlg)
  {
    this.theDlg = theDlg;
  }
//------------------------------------------------------------------------------
/**
 * Run. When an error condition occurs in the CommandThread, the dialog is simply
 * closed.
 */
  public void run()
  {
    // Closing here drops the dialog, so nothing from an incomplete fetch is ever shown.
    theDlg.close();
  }
//------------------------------------------------------------------------------

}
