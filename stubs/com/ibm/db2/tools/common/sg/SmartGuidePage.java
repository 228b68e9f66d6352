/*
 * Stand-in for the shared UI library's older SmartGuidePage (outside code that can't be had): a
 * page of an sg.SmartGuide, the same as a smartguide.SmartGuidePage.
 */
package com.ibm.db2.tools.common.sg;

public class SmartGuidePage extends com.ibm.db2.tools.common.smartguide.SmartGuidePage
{
   public SmartGuidePage(SmartGuide smartGuide)
   {
      super(smartGuide);
   }
}
