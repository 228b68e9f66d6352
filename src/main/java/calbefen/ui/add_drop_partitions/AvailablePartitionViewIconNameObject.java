/*
 * Pairs a display name with one of three image kinds (database, partition group or partition) so
 * it can be shown as a named icon; two instances are equal when both name and kind match.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewIconNameObjectInterface;

import common.ImageRepository;

import javax.swing.Icon;

public class AvailablePartitionViewIconNameObject
  implements ViewIconNameObjectInterface
{
  /**
   * Values for anImageID; getIcon gives DB_PARTITION and any unknown value the same default icon.
   */
  public static final int DATABASE = 0;
  public static final int DB_PARTITION_GRP = 1;
  public static final int DB_PARTITION = 2;

  private String name = null;
  private int imageID = -1;

  public AvailablePartitionViewIconNameObject(String aName, int anImageID)
  {
    CommonTrace trc = null;

    if (CommonTrace.isTrace())
    {
      trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AvailablePartitionViewIconNameObject", this,
        "AvailablePartitionViewIconNameObject(String name, int imageID)", new Object[]
        { aName, new Integer(anImageID)});
    }

    this.name = aName;
    this.imageID = anImageID;

    CommonTrace.exit(trc);
  }

  /**
   * DATABASE uses a scaled common icon, DB_PARTITION_GRP the partitions icon, and every other
   * value the MPP database icon.
   */
  public Icon getIcon()
  {
    Icon icon;
    switch (this.imageID)
    {
      case DATABASE:
        icon = CommonImageRepository.getScaledIcon(CommonImageRepository.DATABASE_UNMONITORED);
        break;
      case DB_PARTITION_GRP:
        icon = ImageRepository.getIcon(ImageRepository.MV_PARTITIONS);
        break;
      default:
        icon = ImageRepository.getIcon(ImageRepository.DATABASE_MPP_UNMONITORED);
    }
    return icon;
  }

  public String getName()
  {
    return this.name;
  }

  /**
   * Equal only to another instance with the same name and image kind; this instance's name must be
   * non-null.
   */
  public boolean equals(Object aGeneralObj)
  {
    if (aGeneralObj != null &&
      (aGeneralObj instanceof AvailablePartitionViewIconNameObject) &&
      this.name.equals(((AvailablePartitionViewIconNameObject) aGeneralObj).name) &&
      this.imageID == ((AvailablePartitionViewIconNameObject) aGeneralObj).imageID)
    {
      return true;
    }
    else
    {
      return false;
    }
  }
}
