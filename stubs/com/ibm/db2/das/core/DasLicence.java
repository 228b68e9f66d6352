/*
 * Stand-in for the administration server's licence library db2licsrv (part of the host stand-in):
 * it lists the products installed on the server the stand-in plays (the database server and the
 * extenders the program administers on it), each with no licence: no licence key, no policy, no
 * licences held or counted, no statistics; it names the file where a licence to be added is
 * written. Every function that would add, change, remove or count a licence, or report on one,
 * answers that the product is not licensed.
 */
package com.ibm.db2.das.core;

import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

final class DasLicence
{
  /** The installed products: the licence center's product number and the product's name. */
  private static final Object[][] PRODUCTS = {
    {Integer.valueOf(4), "DB2 Enterprise Server Edition"},
    {Integer.valueOf(6), "DB2 Spatial Extender"},
    {Integer.valueOf(8), "DB2 Net Search Extender"}};

  /** Licence status of a product with no licence key (the licence center's try-and-buy state). */
  private static final int NO_LICENCE = 0;

  private DasLicence()
  {
  }

  /** The values FUNCTION returns; a licence function fails with "not licensed". */
  static List<Object> call(String function) throws DasException
  {
    if (function.equals("db2LCgenerateLicFile"))	// where a licence file to be added is written
      return new ArrayList<Object>(List.of(new File(CCServerDriver.instancePath(), "license.lic").getPath()));
    if (!function.equals("db2LCgetProductListDisplayInfo"))
      throw DasService.failure(CCServerDriver.NOT_LICENSED, function);
    int n = PRODUCTS.length;
    String version = Integer.parseInt(CCServerDriver.VERSION.substring(0, 2)) + "."
                     + Integer.parseInt(CCServerDriver.VERSION.substring(3, 5));
    int[] numbers = new int[n];
    int[] status = new int[n];
    List<String> versions = new ArrayList<String>();
    List<String> names = new ArrayList<String>();
    List<String> info = new ArrayList<String>();
    for (int i = 0; i < n; i++)
    {
      numbers[i] = ((Integer) PRODUCTS[i][0]).intValue();
      status[i] = NO_LICENCE;
      versions.add(version);
      names.add((String) PRODUCTS[i][1]);
      info.add("Product name: " + PRODUCTS[i][1] + "\nVersion: " + version
               + "\nLicense type: not licensed\nLicense key: none\nLicensed users: 0");
    }
    List<Object> values = new ArrayList<Object>();
    values.add(Integer.valueOf(n));
    values.add(numbers);
    values.add(new int[n]);          // policy in force: none
    values.add(status);
    values.add(new long[n]);         // expiry
    values.add(new int[n]);          // licences held
    values.add(new int[n]);          // licences entitled
    values.add(new long[n]);         // statistics begin: none
    values.add(new long[n]);
    values.add(new int[n]);
    values.add(new int[n]);
    values.add(new int[n]);          // policies available: none
    values.add(new int[n]);          // licensed processors
    values.add(new int[n]);
    values.add(new int[n]);
    values.add(String.join(" ", versions));
    values.add(String.join(";", names).getBytes(StandardCharsets.UTF_8));
    values.add(String.join("+", info).getBytes(StandardCharsets.UTF_8));
    values.add("");                  // vendor ids: none
    return values;
  }
}
