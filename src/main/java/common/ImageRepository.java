/*
 * Maps each icon slot, named by an int constant, to an icon, and hands out the same blank image
 * for every slot. The constants take their values from a static counter while the class
 * initializes, so each one is its position in the list. NUMBER_OF_IMAGES, read after the last
 * constant, is the count. The lookup methods check an index against that count and return null
 * outside it. getIcon and getScaledIcon(int) each build their image on the first call and return
 * that instance afterwards, while the three-argument getScaledIcon scales getIcon's image anew on
 * every call.
 */
package common;

import java.awt.Image;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;

/**
 * The icons of the navigator, its folders, objects and wizards, by index. Each constant below
 * names one icon slot; the constants are numbered in declaration order.
 *
 * No art ships with the program, so every slot is served by the same blank (fully transparent)
 * placeholder image, built in memory on first use: 16x16 for getIcon, 20x20 for getScaledIcon
 * (or scaled to the size asked).
 */
public class ImageRepository
{
    /** Counter that numbers the constants below in declaration order, starting at 0. */
    private static int inc = 0;

    /**
     * The post-increment hands out the counter's old value and then adds one, so this first slot
     * holds 0 and each later one holds one more than the one above it. Because the value is not a
     * constant expression, these fields are not compile-time constants: other classes read them at
     * run time rather than copying them in, and they can't serve as case labels in a switch. The
     * counter must stay declared above this point, since a field can't be used by simple name in
     * an initializer before its declaration.
     */
    public static final int ADP_ADD_INTRO                    = inc++;
    public static final int ADP_ADD_PARTN                    = inc++;
    public static final int ADP_ADD_REDIS                    = inc++;
    public static final int ADP_ADD_WZ_ASSIGN                = inc++;
    public static final int ADP_ADD_WZ_COPY                  = inc++;
    public static final int ADP_ADD_WZ_INTRO                 = inc++;
    public static final int ADP_ADD_WZ_SUMMARY               = inc++;
    public static final int ADP_DROP_INST                    = inc++;
    public static final int ADP_DROP_INTRO                   = inc++;
    public static final int ADP_DROP_PARTN                   = inc++;
    public static final int ADP_DROP_REDIS                   = inc++;
    public static final int ALIAS_UNMONITORED                = inc++;
    public static final int APPLICATION_UNMONITORED          = inc++;
    public static final int BUFFERPOOL_UNMONITORED           = inc++;
    public static final int CACHE_TABLE                      = inc++;
    /**
     * Holds 15, the sixteenth slot; the value is fixed when the class is first initialized, and as
     * a final field it is never reassigned for the rest of the run.
     */
    public static final int CACHE_TABLE_CREATE_INTRO         = inc++;
    public static final int CCC_ADVANCED_VIEW_IMAGE          = inc++;
    public static final int CCC_BASIC_VIEW_IMAGE             = inc++;
    public static final int CCC_CUSTOM_VIEW_IMAGE            = inc++;
    public static final int CHECK_MARK                       = inc++;
    public static final int COLLECTION_UNMONITORED           = inc++;
    public static final int CONNECTION_UNMONITORED           = inc++;
    public static final int CONTAINERS_CONTAINABLE           = inc++;
    public static final int CONTROL_CENTER_DESKTOP           = inc++;
    public static final int CTE_INDEX_ICON                   = inc++;
    public static final int CTE_WIZ_CACHE                    = inc++;
    public static final int CTE_WIZ_NAME                     = inc++;
    public static final int CTE_WIZ_SUMM                     = inc++;
    public static final int CTE_WIZ_TARGET                   = inc++;
    public static final int CTE_WIZ_TEXT                     = inc++;
    public static final int CTE_WIZ_UPDATE                   = inc++;
    public static final int DATABASE_BROKEN_LINK             = inc++;
    public static final int DATABASE_MONITORED               = inc++;
    public static final int DATABASE_MPP_ALERT               = inc++;
    public static final int DATABASE_MPP_CATALOG_PARTITION   = inc++;
    public static final int DATABASE_MPP_MONITORED           = inc++;
    public static final int DATABASE_MPP_UNKNOWN             = inc++;
    public static final int DATABASE_MPP_UNMONITORED         = inc++;
    public static final int DATABASE_MPP_WARNING             = inc++;
    public static final int DATABASE_UNKNOWN                 = inc++;
    public static final int DATABASE_UNMONITORED             = inc++;
    public static final int DATATYPE_UNMONITORED             = inc++;
    public static final int DB2SYSTEM_UNMONITORED            = inc++;
    public static final int DJ_NICKNAME                      = inc++;
    public static final int DJ_SERVER                        = inc++;
    public static final int DJ_USER                          = inc++;
    public static final int DJ_WRAPPER                       = inc++;
    public static final int EV_ANALYZER                      = inc++;
    public static final int EV_OFF                           = inc++;
    public static final int EV_ON                            = inc++;
    public static final int FEDERATED_STORED_PROCEDURE       = inc++;
    public static final int FUNCTION_UNMONITORED             = inc++;
    public static final int GENERATION_DATA_GRP              = inc++;
    public static final int GROUP_UNMONITORED                = inc++;
    public static final int INDEX_PARTITION_UNMONITORED      = inc++;
    /**
     * With 55 constants declared above it, this slot holds 55; inserting, deleting or reordering
     * any declaration above shifts its value, and that of every slot below, by the same amount.
     */
    public static final int INDEX_UNMONITORED                = inc++;
    public static final int INSTANCE_MPP_ALERT               = inc++;
    public static final int INSTANCE_MPP_MONITORED           = inc++;
    public static final int INSTANCE_MPP_UNKNOWN             = inc++;
    public static final int INSTANCE_MPP_UNMONITORED         = inc++;
    public static final int INSTANCE_MPP_WARNING             = inc++;
    public static final int LICENSE_EXPIRED                  = inc++;
    public static final int LICENSE_IMAGE2                   = inc++;
    public static final int LICENSE_TRYBUY                   = inc++;
    public static final int LICENSE_VALID                    = inc++;
    public static final int LPAD_INTRO_ICON                  = inc++;
    public static final int LPAD_SOURCE_ICON                 = inc++;
    public static final int LPAD_TARGET_ICON                 = inc++;
    public static final int METHOD_NORMAL                    = inc++;
    public static final int MQT                              = inc++;
    public static final int MV_PARTITIONS                    = inc++;
    public static final int NN_CREATE_REMOTE_TABLE           = inc++;
    public static final int NN_CREATE_SERVER                 = inc++;
    public static final int NN_CREATE_USER_MAPPING           = inc++;
    public static final int NN_CREATE_WRAPPER                = inc++;
    public static final int NODESTAT_DOWN                    = inc++;
    public static final int NV_CLOSED_FOLDER                 = inc++;
    public static final int NV_CLOSED_FOLDER_FILTER          = inc++;
    public static final int NV_OPEN_FOLDER                   = inc++;
    public static final int NV_OPEN_FOLDER_FILTER            = inc++;
    /**
     * OBJECT_LIST comes 80 declarations after the first constant and so holds 80; code that keeps
     * such a number as a plain int instead of naming the constant would point at another slot once
     * a declaration is added above.
     */
    public static final int OBJECT_LIST                      = inc++;
    public static final int PACKAGE_UNMONITORED              = inc++;
    public static final int PARTITIONED_DS                   = inc++;
    public static final int PART_DS_EXTENDED                 = inc++;
    public static final int PLAN_UNMONITORED                 = inc++;
    public static final int PRIVILEGE_ALLOW_390              = inc++;
    public static final int PRIVILEGE_ALLOW_MOD_390          = inc++;
    public static final int PRIVILEGE_GRANT                  = inc++;
    public static final int PRIVILEGE_GRANT_390              = inc++;
    public static final int PRIVILEGE_GRANT_MOD_390          = inc++;
    public static final int PRIVILEGE_GRANT_PENDING          = inc++;
    public static final int PRIVILEGE_NO                     = inc++;
    public static final int PRIVILEGE_NO_390                 = inc++;
    public static final int PRIVILEGE_NO_MOD_390             = inc++;
    public static final int PRIVILEGE_NO_PENDING             = inc++;
    public static final int PRIVILEGE_YES                    = inc++;
    public static final int PRIVILEGE_YES_PENDING            = inc++;
    public static final int PROCEDURE_UNMONITORED            = inc++;
    public static final int RC_PRIMARY_KEY                   = inc++;
    public static final int RC_REG_COLUMN                    = inc++;
    public static final int SAC_APPVER                       = inc++;
    public static final int SAC_APPVERF                      = inc++;
    public static final int SAC_AUTH                         = inc++;
    public static final int SAC_BATR                         = inc++;
    public static final int SAC_BATW                         = inc++;
    /**
     * Holds 105; no two slots can share a value, since the counter moves on after each one.
     */
    public static final int SAC_DBNMS                        = inc++;
    public static final int SAC_GROUP                        = inc++;
    public static final int SAC_GROUPF                       = inc++;
    public static final int SAC_IMAGE2                       = inc++;
    public static final int SAC_LOG                          = inc++;
    public static final int SAC_SATPD                        = inc++;
    public static final int SAC_SATPDF                       = inc++;
    public static final int SAC_SATPE                        = inc++;
    public static final int SAC_SATPEF                       = inc++;
    public static final int SAC_SATTD                        = inc++;
    public static final int SAC_SATTDF                       = inc++;
    public static final int SAC_SATTE                        = inc++;
    public static final int SAC_SATTEF                       = inc++;
    public static final int SAC_SCRIPT                       = inc++;
    public static final int SAC_SUCC                         = inc++;
    public static final int SAC_TARGETD                      = inc++;
    public static final int SAC_TARGETI                      = inc++;
    public static final int SAC_TFF1                         = inc++;
    public static final int SAC_TFF1WFILT                    = inc++;
    public static final int SAC_TFF2                         = inc++;
    public static final int SAC_TFF2WFILT                    = inc++;
    public static final int SCHEMA_UNMONITORED               = inc++;
    public static final int SEQUENTIAL_DS                    = inc++;
    public static final int SG_BKUP_OPTIONS                  = inc++;
    public static final int SG_BKUP_PERFORMANCE              = inc++;
    public static final int SG_BKUP_SUMMARY                  = inc++;
    /**
     * Holds 131, one more than the constant above: the counter was 131 when this initializer ran,
     * and only then moved to 132.
     */
    public static final int SG_DB2CDGLB                      = inc++;
    public static final int SG_DB2CDS1                       = inc++;
    public static final int SG_DB2CDS2                       = inc++;
    public static final int SG_DB2CDS3                       = inc++;
    public static final int SG_DB2CDS4                       = inc++;
    public static final int SG_DB2CDS5                       = inc++;
    public static final int SG_DB2PSP1                       = inc++;
    public static final int SG_DB2PSP2A                      = inc++;
    public static final int SG_DB2PSP2B                      = inc++;
    public static final int SG_DB2PSP2C                      = inc++;
    public static final int SG_DB2PSP3                       = inc++;
    public static final int SG_DB2PSP4                       = inc++;
    public static final int SG_DB2PSP5                       = inc++;
    public static final int SG_DB2PSP6                       = inc++;
    public static final int SG_DB2PSP7B                      = inc++;
    public static final int SG_DB2PSP7C                      = inc++;
    public static final int SG_DB2TBKY                       = inc++;
    public static final int SG_DB2TBNME                      = inc++;
    public static final int SG_DB2TSDMS                      = inc++;
    public static final int SG_DB2TSEXT                      = inc++;
    public static final int SG_DB2TSNME                      = inc++;
    public static final int SG_DB2TSPRF                      = inc++;
    public static final int SG_DB2TSSMS                      = inc++;
    public static final int SG_DB2TSTPL                      = inc++;
    /**
     * Holds 155; the values are dense, with no gaps between 0 and 211, so an array sized
     * NUMBER_OF_IMAGES can be indexed by any of them directly.
     */
    public static final int SG_DB2TSTPR                      = inc++;
    public static final int SG_DB2TSTPT                      = inc++;
    public static final int SG_DB2WATCH                      = inc++;
    public static final int SG_LOGS_ARCHIVE                  = inc++;
    public static final int SG_LOGS_IMAGE                    = inc++;
    public static final int SG_LOGS_LOCATION                 = inc++;
    public static final int SG_LOGS_OPTIONS                  = inc++;
    public static final int SG_LOGS_REVIEW                   = inc++;
    public static final int SG_LOGS_SIZE                     = inc++;
    public static final int SG_LOGS_TYPE                     = inc++;
    public static final int SG_RST_DETAILS                   = inc++;
    public static final int SG_RST_FINALSTATE                = inc++;
    public static final int SG_RST_PARTITIONS                = inc++;
    public static final int SG_RST_PERFORMANCE               = inc++;
    public static final int SG_RST_ROLLFORWARD               = inc++;
    public static final int SG_RST_SUMMARY                   = inc++;
    public static final int SG_SWRD_FOLLOWON                 = inc++;
    public static final int SG_SWRD_INTRO                    = inc++;
    public static final int SG_SWRD_METHOD_CUST              = inc++;
    public static final int SG_SWRD_METHOD_UNI               = inc++;
    public static final int SG_SWRD_STAGING                  = inc++;
    public static final int SG_SWRD_STRATEGY_M               = inc++;
    public static final int SG_SWRD_STRATEGY_W               = inc++;
    /**
     * Holds 178; the value depends only on the position, not on the name, so renaming a constant
     * keeps its slot.
     */
    public static final int SPM_CFG                          = inc++;
    public static final int SPM_TMD                          = inc++;
    public static final int SPM_TPM                          = inc++;
    public static final int STOGROUP_UNMONITORED             = inc++;
    public static final int STRUCTURED_DATATYPE              = inc++;
    public static final int SUBSYSTEM_UNMONITORED            = inc++;
    public static final int SYNONYM_UNMONITORED              = inc++;
    public static final int SYSTEM_BROKEN_LINK               = inc++;
    public static final int TABLESPACE_ALERT                 = inc++;
    public static final int TABLESPACE_MONITORED             = inc++;
    public static final int TABLESPACE_MPP_ALERT             = inc++;
    public static final int TABLESPACE_MPP_MONITORED         = inc++;
    public static final int TABLESPACE_MPP_UNKNOWN           = inc++;
    public static final int TABLESPACE_MPP_UNMONITORED       = inc++;
    public static final int TABLESPACE_MPP_WARNING           = inc++;
    public static final int TABLESPACE_UNKNOWN               = inc++;
    public static final int TABLESPACE_UNMONITORED           = inc++;
    /**
     * Holds 195; every slot, this one included, returns the same blank image, so the value matters
     * only as an index that passes the range check.
     */
    public static final int TABLESPACE_WARNING               = inc++;
    public static final int TABLE_MPP_ALERT                  = inc++;
    public static final int TABLE_MPP_MONITORED              = inc++;
    public static final int TABLE_MPP_UNKNOWN                = inc++;
    public static final int TABLE_MPP_UNMONITORED            = inc++;
    public static final int TABLE_MPP_WARNING                = inc++;
    public static final int TRIGGER_UNMONITORED              = inc++;
    public static final int UTILITY_PROCEDURE                = inc++;
    public static final int UTILITY_TEMPLATE                 = inc++;
    public static final int VIEW_UNMONITORED                 = inc++;
    public static final int WC_TB_USERDEFINED                = inc++;
    public static final int WC_WARNING_16                    = inc++;
    public static final int WZ_CTS_BUFFER_POOL               = inc++;
    public static final int WZ_CTS_DROPPEDTBLEREC            = inc++;
    public static final int WZ_CTS_EEE_DBPARTGRP             = inc++;
    public static final int WZ_CTS_REVIEW                    = inc++;
    /**
     * As the last constant this takes 211 and leaves the counter at 212 for NUMBER_OF_IMAGES; a
     * new slot has to be declared above NUMBER_OF_IMAGES, or the count read there leaves it out
     * and the lookups reject its index as out of range.
     */
    public static final int WZ_CTS_USERTMP_TSPACE            = inc++;

    /** Number of icon slots. */
    public static final int NUMBER_OF_IMAGES = inc;

    /** The blank placeholder, and its 20x20 scaled form, created lazily. */
    private static ImageIcon blankIcon = null;
    /**
     * Built separately at 20x20 rather than scaled from blankIcon; once set, neither field is
     * reset.
     */
    private static ImageIcon blankScaledIcon = null;

    /**
     * Returns the icon of slot i, or null if i is not a slot.
     */
    public static synchronized ImageIcon getIcon(int i)
    {
        // Valid indexes run from 0 to NUMBER_OF_IMAGES - 1, that is 0 to 211: getIcon(211) passes,
        // while getIcon(-1) and getIcon(212) return null without creating the image.
        if (i < 0 || i >= NUMBER_OF_IMAGES)
            return null;
        // The method is synchronized on the class, so when two threads make the first call at
        // once, one creates the image and the other reuses it.
        if (blankIcon == null)
            blankIcon = new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
        // Every valid index gets this one shared object; a caller that changes it, for example
        // with setImage or setDescription, changes what every slot returns.
        return blankIcon;
    }

    /**
     * Returns the icon of slot i scaled to 20x20, or null if i is not a slot.
     */
    public static synchronized ImageIcon getScaledIcon(int i)
    {
        // Same bounds as getIcon: 0 to 211 pass, anything else gives null.
        if (i < 0 || i >= NUMBER_OF_IMAGES)
            return null;
        // Made at 20x20 directly rather than through the three-argument overload, so this call
        // does not create the 16x16 blank.
        if (blankScaledIcon == null)
            blankScaledIcon = new ImageIcon(new BufferedImage(20, 20, BufferedImage.TYPE_INT_ARGB));
        // Like getIcon, each valid index gets the same instance, which is distinct from the 16x16
        // one.
        return blankScaledIcon;
    }

    /**
     * Returns the icon of slot i scaled to width x height, or null if i is not a slot.
     */
    public static ImageIcon getScaledIcon(int i, int width, int height)
    {
        // Checked here as well as inside getIcon, so an out-of-range index returns null before
        // getIcon's null result would be dereferenced below.
        if (i < 0 || i >= NUMBER_OF_IMAGES)
            return null;
        // Not synchronized itself: the shared blank comes from the synchronized getIcon, and a new
        // icon is made on each call and not kept, so getScaledIcon(3, 20, 20) returns a fresh
        // object, unlike getScaledIcon(3). Image.getScaledInstance throws IllegalArgumentException
        // for a width or height of 0. A negative width or height is replaced to keep the aspect
        // ratio, so (i, 32, -1) yields 32 by 32 from the 16 by 16 blank.
        return new ImageIcon(getIcon(i).getImage().getScaledInstance(width, height, Image.SCALE_SMOOTH));
    }
}
