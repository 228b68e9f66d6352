/*
 * Defines a navigator tree node for a DB2 system that can be serialized as an XML UI model, keyed
 * only by its reconstitution ID, which is the system name. justInTimeCreateModel resolves the name
 * to a system object. createCorrespondingModel wraps the same name in a DB2SystemLink, and
 * getBrokenLinkIcon gives the icon for an unresolved link.
 */
package calbefen;

import com.ibm.db2.common.xmlutils.xmlserializer.UIModelXMLSerializable;

import common.ImageRepository;

import javax.swing.Icon;

import navigator.NavTreeObject;
import navigator.NavigatorTreeModel;
import navigator.SerializableCustomTreeNode;

class SerializableCustomSystemTreeNode extends SerializableCustomTreeNode implements UIModelXMLSerializable {

  public SerializableCustomSystemTreeNode() {
    super();
  }

  public SerializableCustomSystemTreeNode(String modelObjectReconstitutionID) {
    super(DB2System.class, modelObjectReconstitutionID);
  }

  public NavTreeObject justInTimeCreateModel(NavigatorTreeModel navModel) {
    // system name
    String modelObjectReconstitutionID = getModelReconstitutionID();

    // The lookup goes through the host of the single DB2SystemFolder instance and finds the system
    // by name.
    return DB2SystemFolder.getSingleInstance().getHost().getSystem(modelObjectReconstitutionID);
  }

  public NavTreeObject createCorrespondingModel() {
    return new DB2SystemLink(getModelReconstitutionID());
  }

  public Icon getBrokenLinkIcon() {
    return ImageRepository.getScaledIcon(ImageRepository.SYSTEM_BROKEN_LINK);
  } //getBrokenLinkIcon
} //SerializableCustomSystemTreeNode
