/*
 * Stand-in for the shared UI library's CommonImageRepository (outside code that can't be had):
 * the common icons by index, images by file name, and scaling. No art exists, so one blank
 * placeholder image serves every icon that is not found on the class path.
 */
package com.ibm.db2.tools.common;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.HashMap;

import javax.swing.ImageIcon;

public class CommonImageRepository
{
   public static final int MESSAGE_INFO = 0;
   public static final int MESSAGE_WARNING = 1;
   public static final int MESSAGE_ERROR = 2;
   public static final int WARNING_LARGE = 3;
   public static final int NV_OPEN_FOLDER = 4;
   public static final int NV_CLOSED_FOLDER = 5;
   public static final int NV_OPEN_FOLDER_FILTER = 6;
   public static final int NV_CLOSED_FOLDER_FILTER = 7;
   public static final int CONTROL_IMAGE = 8;
   public static final int CONTROL_IMAGE_SMALL = 9;
   public static final int COMMAND_IMAGE = 10;
   public static final int DATABASE_UNMONITORED = 11;
   public static final int DB2SYSTEM_UNMONITORED = 12;
   public static final int INSTANCE_MPP_UNMONITORED = 13;
   public static final int INSTANCE_SER_UNMONITORED = 14;
   public static final int TABLE_UNMONITORED = 15;
   public static final int USER_UNMONITORED = 16;
   public static final int INDEX_UP_IMAGE = 17;
   public static final int INDEX_DOWN_IMAGE = 18;
   public static final int JOURNAL_IMAGE = 19;
   public static final int LEGEND_IMAGE = 20;
   public static final int LICENSE_IMAGE = 21;
   public static final int SAC_IMAGE = 22;
   public static final int STEP_COMPLETE_VR = 23;
   public static final int STEP_FAILED_IMAGE = 24;
   public static final int TASK_IMAGE = 25;

   /** The size of a scaled icon. */
   public static final int SCALED_SIZE = 20;

   private static final ImageIcon PLACEHOLDER = new ImageIcon(new BufferedImage(32, 32, BufferedImage.TYPE_INT_ARGB));
   private static final HashMap common = new HashMap();
   private static final HashMap scaled = new HashMap();

   public CommonImageRepository()
   {
   }

   /** The image of the file name on the class path, or the placeholder. */
   public static ImageIcon loadImage(String name)
   {
      URL url = name == null ? null : CommonImageRepository.class.getClassLoader().getResource(name);
      return url != null ? new ImageIcon(url) : PLACEHOLDER;
   }

   /** The common icon of the index at its own size. */
   public static synchronized ImageIcon getCommonIcon(int index)
   {
      Integer key = Integer.valueOf(index);
      ImageIcon icon = (ImageIcon) common.get(key);
      if (icon == null)
      {
         icon = loadImage(null);
         common.put(key, icon);
      }
      return icon;
   }

   /** The common icon of the index scaled to 20 x 20. */
   public static synchronized ImageIcon getScaledIcon(int index)
   {
      Integer key = Integer.valueOf(index);
      ImageIcon icon = (ImageIcon) scaled.get(key);
      if (icon == null)
      {
         icon = getScaledImage(getCommonIcon(index), SCALED_SIZE, SCALED_SIZE);
         scaled.put(key, icon);
      }
      return icon;
   }

   /** A copy of the icon scaled to the size; null for no icon. */
   public static ImageIcon getScaledImage(ImageIcon icon, int width, int height)
   {
      if (icon == null)
      {
         return null;
      }
      return new ImageIcon(icon.getImage().getScaledInstance(width, height, Image.SCALE_SMOOTH));
   }
}
