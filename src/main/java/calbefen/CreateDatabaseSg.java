package calbefen;

import com.ibm.db2.tools.shared.cdb.CreateDatabaseAction;

/**
 * Navigator action that opens the Create Database wizard: on the database folder it was run on,
 * on the folder of a database's instance, or, run elsewhere, after the user picks the instance.
 */
public class CreateDatabaseSg extends CreateDatabaseAction {

  /**
   * All behaviour comes from CreateDatabaseAction; only the label is given here.
   */
  public CreateDatabaseSg(String text) {
    super(text);
  }

}
