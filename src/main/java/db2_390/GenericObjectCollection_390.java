/*
 * Wraps a Vector of objects with a connection context and an optional parent, passed through to
 * ObjectCollection_390. makeObject returns the collection itself, so the collection serves as its
 * own tree node.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;

import java.util.Vector;

import navigator.NavTreeObject;

/**
 * Generic collection of 390 objects
 */
public class GenericObjectCollection_390 extends ObjectCollection_390 
{
	///////////////////////////////////////////////////////////// constructors

	/** constructor 1
	 *
	 */
	public GenericObjectCollection_390(Vector t_collection, Context t_context, NavTreeObject t_parent)
	{
		super(t_collection, t_context, t_parent);
	}

	/** constructor 2
	 *			without a parent
	 */
	public GenericObjectCollection_390(Vector t_collection, Context t_context)
	{
		super(t_collection, t_context, null);
	}
	/**	Return this collection itself.
	 */
	public synchronized NavTreeObject makeObject()
	{
		NavTreeObject rval;

		rval = this;

		return rval;
	}	

}
