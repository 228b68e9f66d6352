/*
 * Stand-in for the Command Editor's image repository (outside code that can't be had): its icons
 * by index; with no art, they are the common placeholder image.
 */
package com.ibm.db2.tools.ce.mri;

import com.ibm.db2.tools.common.CommonImageRepository;

import javax.swing.ImageIcon;

public class CeImageRepository
{
  public static final int COMMAND_EDITOR = 0;

  private static CeImageRepository instance;

  public static synchronized CeImageRepository getSingleInstance()
  {
    if (instance == null)
      instance = new CeImageRepository();
    return instance;
  }

  public static ImageIcon getIcon(int index)
  {
    return CommonImageRepository.getCommonIcon(CommonImageRepository.COMMAND_IMAGE);
  }
}
