/*
 * Stand-in for the wrapper tools' DTDAccess (outside code that can't be had): opens a document
 * type definition for the XML parser: the file at the path given, else the one of that name
 * shipped with the wrapper tools.
 */
package com.ibm.db2.tools.wrapperTools.support;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

public class DTDAccess
{
  /** A reader of the definition NAME: the file PATH, else the resource NAME of this package. */
  public static Reader access(String name, String path) throws Exception
  {
    if (path != null && new File(path).isFile())
      return new FileReader(path);
    InputStream in = DTDAccess.class.getResourceAsStream(name);
    if (in == null)
      throw new FileNotFoundException("The document type definition " + name
                                      + " was not found" + (path != null ? " at " + path : "")
                                      + ".");
    return new InputStreamReader(in, StandardCharsets.UTF_8);
  }
}
