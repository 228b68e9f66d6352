/*
 * Stand-in for the Health Center's image repository (outside code that can't be had): the alert
 * state icons by index. No art exists, so the common blank placeholder serves them all.
 */
package com.ibm.db2.tools.hc.gui;

import com.ibm.db2.tools.common.CommonImageRepository;

import javax.swing.ImageIcon;

public class HCImageRepository
{
  public static final int ATTENTION = 0;
  public static final int WARNING = 1;
  public static final int ALARM = 2;

  /** The icon of the index scaled to the size of a small icon. */
  public static ImageIcon getScaledIcon(int index)
  {
    return CommonImageRepository.getScaledImage(CommonImageRepository.loadImage(null),
                                                CommonImageRepository.SCALED_SIZE,
                                                CommonImageRepository.SCALED_SIZE);
  }
}
