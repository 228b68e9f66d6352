package drararix;

/**
 * The EventConditionClause represents a condition clause. An instance
 * is used to store filter condition information associated with a table
 * query.
 */
class EventConditionClause {

  /**
   * The column names used as the left-hand side of each generated predicate.
   */
  private static final String APPL_ID = "APPL_ID";
  private static final String AUTH_ID = "AUTH_ID";
  private static final String APPL_NAME = "APPL_NAME";

  private String authIdComparator;
  private String applIdComparator;
  private String applNameComparator;
  private String authIdValue;
  private String applIdValue;
  private String applNameValue;

  /**
   * Constructor which sets the specified attributes by calling
   * setAttributes().
   *
   * @param    authIdComparator <code>String</code> that contains the
   *           comparator for the AUTHID.
   *
   * @param    applIdComparator <code>String</code> that contains the
   *           comparator for the APPLID.
   *
   * @param    applNameComparator <code>String</code> that contains the
   *           comparator for the APPLNAME.
   *
   * @param    authIdValue <code>String</code> that contains the value
   *           to which to compare the AUTHID.
   *
   * @param    applIdValue <code>String</code> that contains the value
   *           to which to compare the APPLID.
   *
   * @param    applNameValue <code>String</code> that contains the value
   *           to which to compare the APPLNAME.
   */
  public EventConditionClause(String authIdComparator, String applIdComparator, String applNameComparator,
                              String authIdValue, String applIdValue, String applNameValue) {

    setAttributes(authIdComparator, applIdComparator, applNameComparator,
                  authIdValue, applIdValue, applNameValue);
  }

  /**
   * Sets the EventConditionClause attributes to the specified values.
   *
   * @param    authIdComparator <code>String</code> that contains the
   *           comparator for the AUTHID.
   *
   * @param    applIdComparator <code>String</code> that contains the
   *           comparator for the APPLID.
   *
   * @param    applNameComparator <code>String</code> that contains the
   *           comparator for the APPLNAME.
   *
   * @param    authIdValue <code>String</code> that contains the value
   *           to which to compare the AUTHID.
   *
   * @param    applIdValue <code>String</code> that contains the value
   *           to which to compare the APPLID.
   *
   * @param    applNameValue <code>String</code> that contains the value
   *           to which to compare the APPLNAME.
   */
  public void setAttributes(String authIdComparator, String applIdComparator, String applNameComparator,
                            String authIdValue, String applIdValue, String applNameValue) {

    this.authIdComparator = authIdComparator;
    this.applIdComparator = applIdComparator;
    this.applNameComparator = applNameComparator;
    this.authIdValue = authIdValue;
    this.applIdValue = applIdValue;
    this.applNameValue = applNameValue;
  }

  /**
   * Sets the comparator value for the event condition AUTHID.
   *
   * @param    authIdComparator AUTHID comparator.
   */
  public void setAuthIdComparator(String authIdComparator) {

    this.authIdComparator = authIdComparator;
  }

  /**
   * Returns the comparator value for the event condition AUTHID.
   *
   * @return <code>String</code> that contains the AUTHID comparator.
   */
  public String getAuthIdComparator() {

    return authIdComparator;
  }

  /**
   * Sets the comparator value for the event condition APPLID.
   *
   * @param    applIdComparator String applID comparator.
   */
  public void setApplIdComparator(String applIdComparator) {

    this.applIdComparator = applIdComparator;
  }

  /**
   * Returns the comparator for the event condition APPLID.
   *
   * @return <code>String</code> that contains the APPLID comparator.
   */
  public String getApplIdComparator() {

    return applIdComparator;
  }

  /**
   * Sets the comparator for the event condition APPLNAME.
   *
   * @param    applNameComparator String APPLNAME comparator.
   */
  public void setApplNameComparator(String applNameComparator) {

    this.applNameComparator = applNameComparator;
  }

  /**
   * Returns the comparator for the event condition APPLNAME.
   *
   * @return <code>String</code> that contains the APPLNAME comparator.
   */
  public String getApplNameComparator() {

    return applNameComparator;
  }

  /**
   * Sets the comparison value for the event condition AUTHID.
   *
   * @param    authIdValue <code>String</code> that contains the AUTHID
   *           value to which to compare.
   */
  public void setAuthIdValue(String authIdValue) {

    this.authIdValue = authIdValue;
  }

  /**
   * Returns the comparison value for the event condition AUTHID.
   *
   * @return <code>String</code> that contains the comparison value
   *         to which to compare the AUTHID associated with this condition clause.
   */
  public String getAuthIdValue() {

    return authIdValue;
  }

  /**
   * Sets the comparison value for the event condition APPLID.
   *
   * @param    applIdValue <code>String</code> that contains the APPLID
   *           value to which to compare.
   */
  public void setApplIdValue(String applIdValue) {

    this.applIdValue = applIdValue;
  }

  /**
   * Returns the comparison value for the event condition APPLID.
   *
   * @return <code>String</code> that contains the comparison value
   *         to which to compare the APPLID associated with this condition
   *         clause.
   */
  public String getApplIdValue() {

    return applIdValue;
  }

  /**
   * Sets the comparison value for the event condition APPLNAME.
   *
   * @param    applNameValue <code>String</code> that contains the APPLNAME
   *           value to which to compare.
   */
  public void setApplNameValue(String applNameValue) {

    this.applNameValue = applNameValue;
  }

  /**
   * Returns teh comparison value for the event condition APPLNAME.
   *
   * @return <code>String</code> that contains the comparison value
   * to which to compare the APPLNAME associated with this condition clause.
   */
  public String getApplNameValue() {

    return applNameValue;
  }

  /**
   * Overrides the toString to print the condition clause out
   * in valid SQL syntax.
   *
   * @return <code>String</code> representation. This is used to display
   * the information in the EventConditionClause in the filter condition
   * dialog box.
   */
  public String toString() {

    String condition = "(";
    String joiner = " AND ";

    // Single quotes in the values are doubled to keep the SQL literals intact
    if (authIdValue.trim().length() > 0) {
      condition = condition + AUTH_ID + " " + authIdComparator + " '" +
        authIdValue.replace("'", "''") + "'" + joiner;
    }

    if (applIdValue.trim().length() > 0) {
      condition = condition + APPL_ID + " " + applIdComparator + " '" +
        applIdValue.replace("'", "''") + "'" + joiner;
    }

    if (applNameValue.trim().length() > 0) {
      condition = condition + APPL_NAME + " " + applNameComparator + " '" +
        applNameValue.replace("'", "''") + "'" + joiner;
    }
    // The condition always starts with "(", so a length of one means no value is set and
    // an empty string is returned.
    if (condition.length() > 1) {
      // Removes the trailing joiner, for example "(AUTH_ID = 'A' AND " becomes "(AUTH_ID = 'A')".
      condition = condition.substring(0, condition.length() - joiner.length()) + ")";
    } else {
      condition = "";
    }
    return condition;
  }
}  // end of EventConditionClause
