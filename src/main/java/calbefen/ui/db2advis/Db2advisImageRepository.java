package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.ImageIcon;

/**
 *
 * <p>
 * The image repository for Db2advis.  This contains images and icons
 * used in the dialogs/wizards only.
 * </p>
 */

public class Db2advisImageRepository extends CommonImageRepository {

    private static Db2advisImageRepository singleInstance;    // Single instance of ImageRepository
    /**
     * The image ids below take the values 0 to 5 in the order they are declared, because static
     * initializers run top to bottom. A new id must go above NUMBER_OF_IMAGES.
     */
    private static int inc = 0;

    // ============================ Wizard images ===============================
    
    public static final int WZ_DA_INTRO         = inc++;
    public static final int WZ_DA_FEATURES      = inc++;
    public static final int WZ_DA_OPTIONS       = inc++;
    public static final int WZ_DA_CALCULATE     = inc++;
    public static final int WZ_DA_SCHEDULE      = inc++;
    
    public static final int WZ_DA_WARNING       = inc++;

    //add new images above this line
    private static final int NUMBER_OF_IMAGES     = inc;

    private static ImageIcon[] imageArray = new ImageIcon[NUMBER_OF_IMAGES];
    /**
     * There is one scaled slot per image id, whatever size is requested.
     */
    private static ImageIcon[] scaledIcons = new ImageIcon[NUMBER_OF_IMAGES];
    private static String[] imageNames = new String[NUMBER_OF_IMAGES];


    /*******************************************************************
     * Load image names to the imageName array
     */
    private void loadImageNames()
    {
    
        //----- Wizard images 
        imageNames[WZ_DA_INTRO] = "calbefen/ui/db2advis/images/wz_da_intro.gif";
        imageNames[WZ_DA_FEATURES] = "calbefen/ui/db2advis/images/wz_da_features.gif";
        imageNames[WZ_DA_OPTIONS] = "calbefen/ui/db2advis/images/wz_da_options_1a.gif";
        imageNames[WZ_DA_CALCULATE] = "calbefen/ui/db2advis/images/wz_da_calculate_1b.gif";
        imageNames[WZ_DA_SCHEDULE] = "calbefen/ui/db2advis/images/wz_da_schedule.gif";

        imageNames[WZ_DA_WARNING] = "calbefen/ui/db2advis/images/am_resource_warning_small.gif";

    }


    /**
     * Creates and initializes Db2advisImageRepository.
     */
    public Db2advisImageRepository() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.db2advis", "Db2advisImageRepository", this, "Db2advisImageRepository()");
        }

        // Single instance of repository
        if (singleInstance == null) {
                // Only the first instance resets the arrays and loads the names. Later instances
                // are created but change nothing.
                imageArray = new ImageIcon[NUMBER_OF_IMAGES];
                imageNames = new String[NUMBER_OF_IMAGES];
                singleInstance = this;
                loadImageNames();
        }

        CommonTrace.exit(ct);
    }


    /**
     * Given a key it returns the desired ImageIcon. If it exists in the image
     * array a reference is returned else it creates the ImageIcon and returns it.
     * @param imageId the ID of the desired image (int)
     * @return <var>ImageIcon</var> the desired image or null if this function fails (bad key etc)
     */
    static public ImageIcon getIcon(int imageId) {
         ImageIcon icon = null;

         // An id outside the array returns null instead of throwing. The icon is loaded on first
         // request and then cached.
         if (imageId>=0 && imageId<imageArray.length) {
             ImageIcon candidate = imageArray[imageId];
             if(candidate == null){//candidate is not already created,so create it and load the image
                    candidate = loadImage(imageNames[imageId]);//load image id
                    imageArray[imageId]=candidate;//store image
             }//end if //candidate is not already created
             icon = candidate;
         } //if
         return icon;
    } //end getIcon


    /**
     * If it exists in the scaledIcons array a reference is returned else
     * scaled icons (20X20 pix) are created and returned.
     * @param iconType, image ID
     * @return <var>ImageIcon</var> the desired scaled icon
     */
    static public synchronized ImageIcon getScaledIcon (int iconType) {
       // No bounds check is made here, so an invalid id throws ArrayIndexOutOfBoundsException.
       if (scaledIcons[iconType] == null) 
           scaledIcons[iconType] = getScaledImage( getIcon(iconType), 20, 20);
       return scaledIcons[iconType];
    }
    
    /**
     * If it exists in the scaledIcons array a reference is returned else
     * scaled icons (given pix) are created and returned.
     * @param iconType, image ID
     * @param height, first size value passed to getScaledImage
     * @param width, second size value passed to getScaledImage
     * @return <var>ImageIcon</var> the desired scaled icon
     */
    static public ImageIcon getScaledIcon (int iconType, int height, int width) {
        // This shares its cache with the 20 x 20 variant. Whichever size is requested first for an
        // id is stored, and that icon is returned for every later size. This variant is not
        // synchronized.
        if (scaledIcons[iconType] == null) 
            scaledIcons[iconType] = getScaledImage( getIcon(iconType), height, width);
        return scaledIcons[iconType];
    }
}
