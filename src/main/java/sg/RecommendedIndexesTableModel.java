/*
 * Declares an empty public class with no fields or methods.
 */
package sg;

public class RecommendedIndexesTableModel {}
