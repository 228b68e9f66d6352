package com.ibm.data.xf;

import java.util.ResourceBundle;

/**
 *
 * RESOURCE CLASS
 *
 * This class is the resource bundle object that contains all of the localized properties
 * that are part of the XML. The base resource bundle for the classes in
 * this file is named Xf.
 *
 *
 */

public class XfRes {

    private static final String sccsid =
        "%Z% %W%  %E% %U%";

    private static final String copyright_notice =
        "Licensed Materials - Property of Northwind Software " +
        "(c) Copyright Northwind Software 1998 " +
        "All Rights Reserved. " +
        "US Government Users Restricted Rights - Use, duplication or " +
        "disclosure restricted by GSA ADP Schedule Contract with Northwind Software.";


    /**
     * Loaded once at class initialization from base name "Xf". If no bundle is found, getBundle
     * throws MissingResourceException and class initialization fails.
     */
    public static final ResourceBundle Bundle =
       ResourceBundle.getBundle ("Xf");

}
