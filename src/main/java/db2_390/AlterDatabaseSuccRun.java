package db2_390;

/**
 * This class serves as a listener when a CommandThread 
 * calling AlterDatabaseDialog is done with its processing.
 */
//------------------------------------------------------------------------------
public class AlterDatabaseSuccRun implements Runnable
{
  AlterDatabaseDialog theDlg;
//------------------------------------------------------------------------------
  AlterDatabaseSuccRun(AlterDatabaseDialog theDlg)
  {
    this.theDlg = theDlg;
  }
//------------------------------------------------------------------------------
/**
 * Runs the following after the success of a task
 */
  public void run()
  {
    // Fills the combo boxes with the fetched buffer pools and storage groups.
    theDlg.updateBP_StoData(); 
  }
//------------------------------------------------------------------------------
}
