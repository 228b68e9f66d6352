/*
 * Defines a navigator tree node for a database that can be serialized as an XML UI model. It keeps
 * the system and instance names alongside the reconstitution ID, which is the database alias.
 * justInTimeCreateModel resolves that alias to a database object. createCorrespondingModel builds
 * a DatabaseLink from all three values. getBrokenLinkIcon supplies the icon used when the link
 * cannot be resolved.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabaseFactory;
import com.ibm.db2.common.xmlutils.xmlserializer.UIModelXMLSerializable;

import common.ImageRepository;

import javax.swing.Icon;

import navigator.NavTreeObject;
import navigator.NavigatorTreeModel;
import navigator.SerializableCustomTreeNode;

class SerializableCustomDatabaseTreeNode extends SerializableCustomTreeNode implements UIModelXMLSerializable {

  private String _systemName;
  private String _instanceName;

  /**
   * With this constructor both names stay null, so createCorrespondingModel passes nulls to
   * DatabaseLink.
   */
  public SerializableCustomDatabaseTreeNode() {
    super();
  }

  public SerializableCustomDatabaseTreeNode(String modelObjectReconstitutionID, String systemName, String instanceName) {
    super(Database.class, modelObjectReconstitutionID);

    _systemName = systemName;
    _instanceName = instanceName;
  }

  public String getDatabaseSystemName() {
    return _systemName;
  }

  public String getDatabaseInstanceName() {
    return _instanceName;
  }

  public NavTreeObject justInTimeCreateModel(NavigatorTreeModel navModel) {
    // database alias
    String modelObjectReconstitutionID = getModelReconstitutionID();

    // The lookup uses only the alias; navModel and the two names play no part here.
    return (NavTreeObject)CommonDatabaseFactory.getCommonDatabase(modelObjectReconstitutionID);
  }

  public NavTreeObject createCorrespondingModel() {
    return new DatabaseLink(getModelReconstitutionID(), _systemName, _instanceName);
  }

  public Icon getBrokenLinkIcon() {
    return ImageRepository.getScaledIcon(ImageRepository.DATABASE_BROKEN_LINK);
  }
}
