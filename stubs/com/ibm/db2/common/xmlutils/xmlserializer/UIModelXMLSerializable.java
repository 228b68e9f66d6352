/*
 * Stand-in for the shared XML utilities' UIModelXMLSerializable (outside code that can't be had):
 * marks the classes whose objects the XML serializer writes and reads back as beans (a public
 * constructor without arguments, properties with getters and setters).
 */
package com.ibm.db2.common.xmlutils.xmlserializer;

public interface UIModelXMLSerializable
{
}
