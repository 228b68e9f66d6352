package calbefen;

/*
 * This is the interface that should be implemented for estimate
 * size requests for various DB2 objects.
 */

public interface EstimateSizeInterface {

  /**
   * Sizes are whole ints; units are set by the implementation.
   */
  int getCurrentSize();
  int getEstimatedSize(int numRows, int avgRowLength);
  /**
   * Lower and upper size bounds for the given row count.
   */
  int getMinimumSize(int numRows);
  int getMaximumSize(int numRows);
  int getAverageRowLength();
  int getRowLength();
  boolean isPopulated();
  boolean isRowSizeVariable();
}
