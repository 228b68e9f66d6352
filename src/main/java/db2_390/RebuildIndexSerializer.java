/*
 * Runnable that calls useIndexes on its FKeyTableNamePanel.
 */
package db2_390;

class RebuildIndexSerializer implements Runnable {

  FKeyTableNamePanel thePanel;

  RebuildIndexSerializer(FKeyTableNamePanel thePanel) {
    this.thePanel = thePanel;
  }

  public void run() {
    thePanel.useIndexes();
  }
}
