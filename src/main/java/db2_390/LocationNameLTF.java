/*
 * Text field for typing a location name, at most 16 characters, whose lookup lists Locations of
 * the given subsystem and copies the chosen name back.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class LocationNameLTF extends LocateListTextField390
{
   static final String strDefaultTitle = D390StringPool.get(780);

   public LocationNameLTF(Subsystem subsystem, JFrame parentFrame)
   {
      super(subsystem, parentFrame, strDefaultTitle);
      setColumns(18);
      setMaxLength(16);
   }

   public LocationNameLTF(Subsystem subsystem, CommonDialog parentDialog)
   {
      super(subsystem, parentDialog, strDefaultTitle);
      setColumns(18);
      setMaxLength(16);
   }


    /**
     * An empty-named Location bound to this subsystem serves as the lookup source.
     */
    protected LocateInterface390 getLocateObject()
    {
        return new Location(subsystem, ""); //$NON-NLS-1$
    }

    /**
     * The cast requires the lookup to return a Location.
     */
    protected String convertObjectReturnedToString(LocateInterface objectReturned)
    {
        return ((Location)objectReturned).getName();
    }
}
