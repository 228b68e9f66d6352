/*
 * Legend window that pairs display names with icons for a fixed list of object kinds. Two static
 * arrays run in parallel by index: the class names and the strings fetched from NavStringPool when
 * the class loads. getNames returns the strings, and getIcons builds a matching icon array, either
 * by creating each class reflectively or by taking fixed icons. The legend also registers itself
 * as a tool window that supplies its own action.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.RegisteredTool;
import com.ibm.db2.tools.common.ToolActionI;

import common.Legend;

import java.awt.Window;

import javax.swing.Icon;
import javax.swing.JFrame;

import navigator.NavStringPool;

public class CCLegend extends Legend
    implements RegisteredTool
//===========================
{
	/**
	 * 22 class names; the order must match the 22 entries in NavStringPoolIndexes, because
	 * getNames and getIcons are paired by index.
	 */
	private static String[] className =
	{
		"calbefen.DB2System", "calbefen.Instance", "calbefen.Database",
			"calbefen.Table", "calbefen.View", "calbefen.Alias", "calbefen.Schema",
			"calbefen.Index", "calbefen.Trigger", "calbefen.Tablespace",
			"calbefen.Bufferpool", "calbefen.Datatype", "calbefen.Function",
			"calbefen.Package", "calbefen.Procedure", "calbefen.User",
			"calbefen.Group", "calbefen.InstanceMPP", "calbefen.DatabasePartition",
			"calbefen.TablespacePartition", "calbefen.TablePartition", "calbefen.NodeGroup"
	};

	/**
	 * Holds the display strings for entries 1741 to 1762, fetched once at class load.
	 */
	private static String[] NavStringPoolIndexes =
	{
		NavStringPool.get(1741), NavStringPool.get(1742),
			NavStringPool.get(1743), NavStringPool.get(1744),
			NavStringPool.get(1745), NavStringPool.get(1746),
			NavStringPool.get(1747), NavStringPool.get(1748),
			NavStringPool.get(1749), NavStringPool.get(1750),
			NavStringPool.get(1751), NavStringPool.get(1752),
			NavStringPool.get(1753), NavStringPool.get(1754),
			NavStringPool.get(1755), NavStringPool.get(1756),
			NavStringPool.get(1757), NavStringPool.get(1758),
			NavStringPool.get(1759), NavStringPool.get(1760),
			NavStringPool.get(1761), NavStringPool.get(1762)
	};


	protected String[] getNames()
	//================================
	{
		return NavStringPoolIndexes;
	}

	protected Icon[] getIcons()
        //=========================
	{
		Icon icons[] = new Icon[className.length];

		// The try sits inside the loop, so one class that fails leaves only its own slot null and
		// the loop goes on.
		for (int i = 0; i < icons.length; i++)
			try
		{
			// The three partition kinds are created reflectively and asked for their icon through
			// NodeContainerObject.
			if ((className[i] == "calbefen.DatabasePartition"
						 ) || (className[i] == "calbefen.TablespacePartition"
						 ) || (className[i] == "calbefen.TablePartition"))
				icons[i] = ((NodeContainerObject) (Class.forName(className[i]
																												).newInstance())).getIcon();
			else
			{
				if ((className[i] == "calbefen.InstanceMPP"
							 ) || (className[i] == "calbefen.Instance"
							 ) || (className[i] == "calbefen.Database"))
				{
					// Instance, Database and InstanceMPP take fixed scaled icons from
					// CommonImageRepository without creating an object; all other kinds are
					// created and cast to DB2UDBObject, which supplies getIcon(2).
					if (className[i] == "calbefen.Instance")
						icons[i] = CommonImageRepository.getScaledIcon(CommonImageRepository.INSTANCE_SER_UNMONITORED);
					else
						if (className[i] == "calbefen.Database")
							icons[i] = CommonImageRepository.getScaledIcon(CommonImageRepository.DATABASE_UNMONITORED);
						else
							icons[i] = CommonImageRepository.getScaledIcon(CommonImageRepository.INSTANCE_MPP_UNMONITORED);
				}
				else
					icons[i] = ((DB2UDBObject) (Class.forName(className[i]
																									).newInstance())).getIcon(2);
			}
		}
		catch (NullPointerException ex)
		{
		}
		catch (ClassNotFoundException ex)
		{
		}
		catch (InstantiationException ex)
		{
		}
		catch (IllegalAccessException ex)
		{
		}

		// May hold null entries for kinds whose lookup threw one of the caught exceptions.
		return icons;
	}


	public CCLegend(JFrame f)
	//=======================
	{
		super(f);
		// Links the window to help topic "pnav04".
		setHelp("pnav04", "");
	}

	public ToolActionI getToolAction()
	//================================
	{
		// Returns a new LegendAction on every call.
		return new LegendAction();
	}

	public Window getToolWindow()
	//====================================
	{
		return this;
	}

}
