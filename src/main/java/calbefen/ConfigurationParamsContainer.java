/*
 * Wraps CommonContainer so that the filter most recently given to replaceObjectList is remembered
 * and applied again when the container is refreshed.
 */
package calbefen;

import common.CommonContainer;
import common.FilterInfo;
import common.GenericObjectVector;

import javax.swing.JFrame;

public class ConfigurationParamsContainer extends CommonContainer {
  private FilterInfo[] filterInfo = null;

  public ConfigurationParamsContainer(JFrame parent, boolean usesDefaultViews,
		  boolean hasConfigureCommand, String containerName) {
	  super(parent, usesDefaultViews, hasConfigureCommand, containerName);
  }

  public void refreshContainer() {
	// Reapplies the stored filter, null until the first replace, to the inherited original vector.
	replaceObjectList(originalVector, filterInfo);
  }

  public void replaceObjectList(GenericObjectVector newObjectVector,
      FilterInfo[] filterInfo) {

    this.filterInfo = filterInfo;
    super.replaceObjectList(newObjectVector, filterInfo);
  }

}
