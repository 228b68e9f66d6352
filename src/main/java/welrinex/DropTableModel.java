/*
 * Declares an empty public class with no fields or methods.
 */
package welrinex;

public class DropTableModel {}
