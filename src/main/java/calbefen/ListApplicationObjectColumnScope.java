package calbefen;

/**
 * Scope of the application list: the name of the database whose applications are listed.
 */
public class ListApplicationObjectColumnScope {

  /**
   * Null until set. Any value is accepted as given.
   */
  private String databaseName;

  public String getDatabaseName() {
    return databaseName;
  }

  public void setDatabaseName(String databaseName) {
    this.databaseName = databaseName;
  }

}
