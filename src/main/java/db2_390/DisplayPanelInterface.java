package db2_390;

/**
 * DisplayPanelInterface allows other objects to access the
 * inner workings of the display panels.
 */
public interface DisplayPanelInterface
{
   /**
    * With this method, you can directly alter the enabled status of
    * an info type button in the Display panel.
    * @param infoType String identifying the info type button which
    *                 is to be altered.
    */
   public void setEnabledBtn(String infoType, boolean setEnabled);
}
