/*
 * Stand-in for the XML viewer's caller (outside code that can't be had): the window that hands
 * the viewer the document to show and the documents it imports.
 */
package com.ibm.db2.tools.shared.xmlviewer.core;

public interface XVCallerI
{
  /** The name (or file path) of the document. */
  String getDocumentName();

  /** The text of the document; null: read it from the file getDocumentName names. */
  String getDocumentContent();

  /** The text of a document the shown one imports; null when there is none. */
  String getImportFile(String name);
}
