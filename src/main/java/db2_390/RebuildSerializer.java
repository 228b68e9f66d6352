/*
 * Runnable that calls useColumns on its RunstatsTableNamePanel.
 */
package db2_390;

class RebuildSerializer implements Runnable {

  RunstatsTableNamePanel thePanel;

  RebuildSerializer(RunstatsTableNamePanel thePanel) {
    this.thePanel = thePanel;
  }

  public void run() {
    thePanel.useColumns();
  }
}
