/*
 * Supplies Simplified Chinese user-interface text for spatial-data screens as a table that is
 * filled lazily and indexed by slot number. A caller passes a slot to getContents. On the first
 * request for that slot, getContents builds a three-element String array and stores it in the
 * inherited contents array; later requests get the stored array back unchanged. Each array holds
 * the display text, then either null or a single letter, then either null or a name in the VK_
 * form. Slots 0 through 159 have entries, and for any other slot getContents returns whatever
 * contents already holds there.
 */
package spatial;

/**
 * Adds no instance fields of its own. The contents array that getContents reads and writes is
 * inherited from GseStringPool, so its length decides which slot numbers can be requested without
 * an exception.
 */
public class GseStringPool_zh_CN extends GseStringPool {
	
	private static final String copyright =
	"Licensed Materials - Property of Example Vendor\n" +
	"(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	
	/**
	 * Only runs the GseStringPool constructor. Nothing in this class needs setting up beforehand,
	 * because getContents fills each slot on demand.
	 */
	public GseStringPool_zh_CN() {
		super();
	}

	/**
	 * Shifts the switch labels relative to the slot index. At 0 the label equals the slot, so
	 * getContents(42) selects case 42 and stores the result in contents[42]. With a nonzero value,
	 * case k would fill slot k plus baseOffset, while the null test and the return would still use
	 * the raw slot.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns the entry for slot num and builds it at most once while contents[num] stays set. A
	 * negative num, or one at or past the length of contents, throws
	 * ArrayIndexOutOfBoundsException at the first index, before the switch runs. Each built entry
	 * has the runtime type String[], so a caller that writes a non-String into the returned
	 * Object[] gets ArrayStoreException.
	 */
	public Object[] getContents (int num) {
		// A filled slot skips the switch, so every later call returns the same array object and
		// the text is never rebuilt. A slot that is still null, including one with no matching
		// case, goes through the switch again on each call.
		if (null == contents[num]) {
			switch (num - baseOffset) {
	 			// Slots 0 to 4 hold short symbol strings with no letter and no key name, so both
	 			// trailing elements are null.
	 			case 0: 
					contents[num] = new java.lang.String [] { "...", null, null };
					break;
				case 1: 
					contents[num] = new java.lang.String [] { ">", null, null };
					break;
				case 2: 
					contents[num] = new java.lang.String [] { ">>", null, null };
					break;
				case 3: 
					contents[num] = new java.lang.String [] { "<", null, null };
					break;
				case 4: 
					contents[num] = new java.lang.String [] { "<<", null, null };
					break;
				// Slot 5 carries the letter x with a null key name. Every other entry here that
				// has a letter also has a VK_ name.
				case 5: 
					contents[num] = new java.lang.String [] { "Spatial Extender", "x", null };
					break;
				case 6: 
					contents[num] = new java.lang.String [] { "Spatial Extender", null, null };
					break;
				// Slots 7 to 9 hold full explanatory sentences about deleting objects rather than
				// short labels. Each one still leaves the letter and key name null.
				case 7: 
					contents[num] = new java.lang.String [] { "删除空间参考将从 Spatial Extender 目录中除去空间参考，并将从“控制中心”除去空间参考对象。在可以删除空间参考之前，必须首先删除从属于该空间参考的所有空间层。", null, null };
					break;
				case 8: 
					contents[num] = new java.lang.String [] { "删除空间参考系将从 Spatial Extender 目录中除去空间参考系，并将从“控制中心”中除去空间参考系对象。在可以删除空间参考系前，必须首先注销从属于该空间参考系的所有空间列。", null, null };
					break;
				case 9: 
					contents[num] = new java.lang.String [] { "删除坐标系将从 Spatial Extender 目录中除去坐标系，并从“控制中心”中除去坐标系对象。在可删除坐标系前，必须首先删除从属于该坐标系的所有空间参考系。", null, null };
					break;
				case 10: 
					contents[num] = new java.lang.String [] { "验证列表中的各个项。取消选择任何不应包括的项。", null, null };
					break;
				// Worked case: getContents(11) finds contents[11] null, matches case 11 and stores
				// the label, g and VK_G. The letter repeats the one in the label's parentheses, in
				// lower case here, while the key name uses the upper-case letter.
				case 11: 
					contents[num] = new java.lang.String [] { "启用自动地理编码器(G)", "g", "VK_G" };
					break;
				case 12: 
					contents[num] = new java.lang.String [] { "删除空间层将从 Spatial Extender 目录中除去空间层，并将从“控制中心”除去空间层对象。", null, null };
					break;
				case 13: 
					contents[num] = new java.lang.String [] { "删除空间层将从 Spatial Extender 目录中除去空间层，并将从“控制中心”除去空间层对象。在可从视图中删除空间层之前，必须首先删除视图层从属于的任何层。", null, null };
					break;
				case 14: 
					contents[num] = new java.lang.String [] { "在进行地理编码进程中临时禁用空间索引(I)", "i", "VK_I" };
					break;
				case 15: 
					contents[num] = new java.lang.String [] { "在地理编码进程中临时禁用空间触发器(T)", "t", "VK_T" };
					break;
				case 16: 
					contents[num] = new java.lang.String [] { "将从 Spatial Extender 元表和系统目录表中除去选择的空间索引。", null, null };
					break;
				// In slot 17 the letter is upper case E and matches the VK_E suffix. The case of
				// the letter differs from entry to entry, so code that compares letters cannot
				// rely on either case.
				case 17: 
					contents[num] = new java.lang.String [] { "启用(E)", "E", "VK_E" };
					break;
				case 18: 
					contents[num] = new java.lang.String [] { "启用 Spatial Extender", null, null };
					break;
				case 19: 
					contents[num] = new java.lang.String [] { "表空间", null, null };
					break;
				case 20: 
					contents[num] = new java.lang.String [] { "索引表空间", null, null };
					break;
				case 21: 
					contents[num] = new java.lang.String [] { "大数据表空间", null, null };
					break;
				// Slot 22 repeats the text of slot 18, yet each slot gets its own array. Such
				// entries can only be told apart by slot number.
				case 22: 
					contents[num] = new java.lang.String [] { "启用 Spatial Extender", null, null };
					break;
				case 23: 
					contents[num] = new java.lang.String [] { "禁用(D)", "D", "VK_D" };
					break;
				case 24: 
					contents[num] = new java.lang.String [] { "禁用", null, null };
					break;
				case 25: 
					contents[num] = new java.lang.String [] { "强制禁用(F)", "F", "VK_F" };
					break;
				case 26: 
					contents[num] = new java.lang.String [] { "强制禁用", null, null };
					break;
				case 27: 
					contents[num] = new java.lang.String [] { "当前对此数据库定义了空间列。", null, null };
					break;
				case 28: 
					contents[num] = new java.lang.String [] { "单击“是”禁用 Spatial Extender。单击“否”保持 Spatial Extender 启用。", null, null };
					break;
				case 29: 
					contents[num] = new java.lang.String [] { "空间列", null, null };
					break;
				case 30: 
					contents[num] = new java.lang.String [] { "空间列...", null, null };
					break;
				case 31: 
					contents[num] = new java.lang.String [] { "已注册", null, null };
					break;
				case 32: 
					contents[num] = new java.lang.String [] { "模式", null, null };
					break;
				case 33: 
					contents[num] = new java.lang.String [] { "表", null, null };
					break;
				case 34: 
					contents[num] = new java.lang.String [] { "列", null, null };
					break;
				case 35: 
					contents[num] = new java.lang.String [] { "空间参考系名", null, null };
					break;
				case 36: 
					contents[num] = new java.lang.String [] { "坐标系名", null, null };
					break;
				case 37: 
					// Slot 37 and slot 124 both use the letter R with VK_R, so the letter alone
					// does not identify an entry.
					contents[num] = new java.lang.String [] { "注册(R)...", "R", "VK_R" };
					break;
				case 38: 
					contents[num] = new java.lang.String [] { "注销(U)", "U", "VK_U" };
					break;
				// Slots 39, 118 and 119 are the three entries whose key name ends in a lower-case
				// letter, such as VK_a. Any code that maps these names to key codes receives them
				// exactly as written.
				case 39: 
					contents[num] = new java.lang.String [] { "创建(A)...", "a", "VK_a" };
					break;
				case 40: 
					contents[num] = new java.lang.String [] { "创建空间列", null, null };
					break;
				case 41: 
					contents[num] = new java.lang.String [] { "列名", null, null };
					break;
				case 42: 
					contents[num] = new java.lang.String [] { "空间类型", null, null };
					break;
				case 43: 
					contents[num] = new java.lang.String [] { "空间参考系", null, null };
					break;
				case 44: 
					contents[num] = new java.lang.String [] { "显示详细信息(S)", "S", "VK_S" };
					break;
				case 45: 
					contents[num] = new java.lang.String [] { "改变(L)...", "L", "VK_L" };
					break;
				case 46: 
					contents[num] = new java.lang.String [] { "删除(D)", "D", "VK_D" };
					break;
				case 47: 
					contents[num] = new java.lang.String [] { "空间参考系...", null, null };
					break;
				case 48: 
					contents[num] = new java.lang.String [] { "检索...", null, null };
					break;
				case 49: 
					contents[num] = new java.lang.String [] { "空间参考系", null, null };
					break;
				case 50: 
					contents[num] = new java.lang.String [] { "名称", null, null };
					break;
				case 51: 
					contents[num] = new java.lang.String [] { "标识", null, null };
					break;
				case 52: 
					contents[num] = new java.lang.String [] { "描述", null, null };
					break;
				case 53: 
					contents[num] = new java.lang.String [] { "坐标系描述", null, null };
					break;
				case 54: 
					contents[num] = new java.lang.String [] { "创建空间参考系", null, null };
					break;
				case 55: 
					contents[num] = new java.lang.String [] { "改变空间参考系", null, null };
					break;
				case 56: 
					contents[num] = new java.lang.String [] { "空间参考系的详细信息", null, null };
					break;
				case 57: 
					contents[num] = new java.lang.String [] { "选择空间参考系", null, null };
					break;
				case 58: 
					contents[num] = new java.lang.String [] { "坐标系变换", null, null };
					break;
				case 59: 
					contents[num] = new java.lang.String [] { "确定变换", null, null };
					break;
				case 60: 
					contents[num] = new java.lang.String [] { "小数位", null, null };
					break;
				case 61: 
					contents[num] = new java.lang.String [] { "偏移", null, null };
					break;
				case 62: 
					contents[num] = new java.lang.String [] { "坐标系", null, null };
					break;
				case 63: 
					contents[num] = new java.lang.String [] { "形状文件", null, null };
					break;
				case 64: 
					contents[num] = new java.lang.String [] { "项目文件", null, null };
					break;
				case 65: 
					contents[num] = new java.lang.String [] { "范围", null, null };
					break;
				case 66: 
					contents[num] = new java.lang.String [] { "最小值", null, null };
					break;
				case 67: 
					contents[num] = new java.lang.String [] { "最大值", null, null };
					break;
				case 68: 
					contents[num] = new java.lang.String [] { "确认", null, null };
					break;
				case 69: 
					contents[num] = new java.lang.String [] { "删除", null, null };
					break;
				case 70: 
					contents[num] = new java.lang.String [] { "坐标系...", null, null };
					break;
				case 71: 
					contents[num] = new java.lang.String [] { "坐标系", null, null };
					break;
				case 72: 
					contents[num] = new java.lang.String [] { "创建坐标系", null, null };
					break;
				case 73: 
					contents[num] = new java.lang.String [] { "改变坐标系", null, null };
					break;
				case 74: 
					contents[num] = new java.lang.String [] { "坐标系的详细信息", null, null };
					break;
				case 75: 
					contents[num] = new java.lang.String [] { "选择坐标系", null, null };
					break;
				case 76: 
					contents[num] = new java.lang.String [] { "定义", null, null };
					break;
				case 77: 
					contents[num] = new java.lang.String [] { "组织", null, null };
					break;
				case 78: 
					contents[num] = new java.lang.String [] { "组织标识", null, null };
					break;
				case 79: 
					contents[num] = new java.lang.String [] { "导入空间数据(M)...", "m", "VK_M" };
					break;
				case 80: 
					contents[num] = new java.lang.String [] { "导入空间数据", null, null };
					break;
				case 81: 
					contents[num] = new java.lang.String [] { "基本", null, null };
					break;
				case 82: 
					contents[num] = new java.lang.String [] { "高级", null, null };
					break;
				case 83: 
					contents[num] = new java.lang.String [] { "源", null, null };
					break;
				case 84: 
					contents[num] = new java.lang.String [] { "目标", null, null };
					break;
				case 85: 
					contents[num] = new java.lang.String [] { "文件格式", null, null };
					break;
				case 86: 
					contents[num] = new java.lang.String [] { "文件名", null, null };
					break;
				case 87: 
					contents[num] = new java.lang.String [] { "表模式", null, null };
					break;
				case 88: 
					contents[num] = new java.lang.String [] { "表名", null, null };
					break;
				case 89: 
					contents[num] = new java.lang.String [] { "空间列", null, null };
					break;
				case 90: 
					contents[num] = new java.lang.String [] { "异常文件", null, null };
					break;
				case 91: 
					contents[num] = new java.lang.String [] { "消息文件", null, null };
					break;
				case 92: 
					contents[num] = new java.lang.String [] { "类型模式", null, null };
					break;
				case 93: 
					contents[num] = new java.lang.String [] { "类型名", null, null };
					break;
				case 94: 
					contents[num] = new java.lang.String [] { "重新启动计数", null, null };
					break;
				case 95: 
					contents[num] = new java.lang.String [] { "标识列", null, null };
					break;
				case 96: 
					contents[num] = new java.lang.String [] { "落实作用域", null, null };
					break;
				case 97: 
					contents[num] = new java.lang.String [] { "直接插入长度", null, null };
					break;
				case 98: 
					contents[num] = new java.lang.String [] { "对标识列使用 IDENTITY", null, null };
					break;
				case 99: 
					contents[num] = new java.lang.String [] { "创建表", null, null };
					break;
				case 100: 
					contents[num] = new java.lang.String [] { "注册空间列", null, null };
					break;
				// Slot 101 reuses the letter x already given to slot 5, but here it comes with the
				// key name VK_X.
				case 101: 
					contents[num] = new java.lang.String [] { "导出空间数据(X)...", "x", "VK_X" };
					break;
				case 102: 
					contents[num] = new java.lang.String [] { "导出空间数据", null, null };
					break;
				case 103: 
					contents[num] = new java.lang.String [] { "WHERE 子句", null, null };
					break;
				case 104: 
					contents[num] = new java.lang.String [] { "导出文件", null, null };
					break;
				case 105: 
					contents[num] = new java.lang.String [] { "追加", null, null };
					break;
				case 106: 
					contents[num] = new java.lang.String [] { "地理编码器...", null, null };
					break;
				case 107: 
					contents[num] = new java.lang.String [] { "地理编码器", null, null };
					break;
				case 108: 
					contents[num] = new java.lang.String [] { "注册地理编码器", null, null };
					break;
				case 109: 
					contents[num] = new java.lang.String [] { "选择地理编码器", null, null };
					break;
				case 110: 
					contents[num] = new java.lang.String [] { "供应商", null, null };
					break;
				case 111: 
					contents[num] = new java.lang.String [] { "函数名", null, null };
					break;
				case 112: 
					contents[num] = new java.lang.String [] { "特定名称", null, null };
					break;
				case 113: 
					contents[num] = new java.lang.String [] { "缺省参数值和描述", null, null };
					break;
				case 114: 
					contents[num] = new java.lang.String [] { "参数", null, null };
					break;
				case 115: 
					contents[num] = new java.lang.String [] { "进行地理编码...", null, null };
					break;
				case 116: 
					contents[num] = new java.lang.String [] { "进行地理编码", null, null };
					break;
				// Slots 116 and 117 hold identical text, and slot 115 holds the same words
				// followed by an ellipsis. Each is still a separate slot with its own array.
				case 117: 
					contents[num] = new java.lang.String [] { "进行地理编码", null, null };
					break;
				case 118: 
					contents[num] = new java.lang.String [] { "设置(E)...", "e", "VK_e" };
					break;
				case 119: 
					contents[num] = new java.lang.String [] { "除去设置(M)...", "m", "VK_m" };
					break;
				case 120: 
					contents[num] = new java.lang.String [] { "设置地理编码", null, null };
					break;
				case 121: 
					contents[num] = new java.lang.String [] { "进行地理编码的详细信息", null, null };
					break;
				case 122: 
					contents[num] = new java.lang.String [] { "地理编码器的详细信息", null, null };
					break;
				case 123: 
					contents[num] = new java.lang.String [] { "运行地理编码", null, null };
					break;
				case 124: 
					contents[num] = new java.lang.String [] { "运行(R)...", "R", "VK_R" };
					break;
				case 125: 
					contents[num] = new java.lang.String [] { "地理编码器", null, null };
					break;
				case 126: 
					contents[num] = new java.lang.String [] { "地理编码器描述", null, null };
					break;
				case 127: 
					contents[num] = new java.lang.String [] { "自动地理编码", null, null };
					break;
				case 128: 
					contents[num] = new java.lang.String [] { "地理编码器参数", null, null };
					break;
				case 129: 
					contents[num] = new java.lang.String [] { "结果类型", null, null };
					break;
				case 130: 
					contents[num] = new java.lang.String [] { "结果列", null, null };
					break;
				case 131: 
					contents[num] = new java.lang.String [] { "类型", null, null };
					break;
				case 132: 
					contents[num] = new java.lang.String [] { "值", null, null };
					break;
				case 133: 
					contents[num] = new java.lang.String [] { "空间索引(I)...", "I", "VK_I" };
					break;
				case 134: 
					contents[num] = new java.lang.String [] { "空间索引", null, null };
					break;
				case 135: 
					contents[num] = new java.lang.String [] { "空间索引", null, null };
					break;
				case 136: 
					contents[num] = new java.lang.String [] { "创建空间索引", null, null };
					break;
				case 137: 
					contents[num] = new java.lang.String [] { "空间索引的详细信息", null, null };
					break;
				// Slots 138 to 140 and 141 to 143 repeat the same three grid labels in the same
				// order, so in this range slot n and slot n plus 3 show the same text.
				case 138: 
					contents[num] = new java.lang.String [] { "最细致的网格", null, null };
					break;
				case 139: 
					contents[num] = new java.lang.String [] { "中等网格", null, null };
					break;
				case 140: 
					contents[num] = new java.lang.String [] { "最粗糙的网格", null, null };
					break;
				case 141: 
					contents[num] = new java.lang.String [] { "最细致的网格", null, null };
					break;
				case 142: 
					contents[num] = new java.lang.String [] { "中等网格", null, null };
					break;
				case 143: 
					contents[num] = new java.lang.String [] { "最粗糙的网格", null, null };
					break;
				case 144: 
					contents[num] = new java.lang.String [] { "空间列", null, null };
					break;
				case 145: 
					contents[num] = new java.lang.String [] { "网格大小", null, null };
					break;
				case 146: 
					contents[num] = new java.lang.String [] { "缺省值", null, null };
					break;
				case 147: 
					contents[num] = new java.lang.String [] { "定制", null, null };
					break;
				// Slot 148 is a single long confirmation question, and it has no letter or key
				// name.
				case 148: 
					contents[num] = new java.lang.String [] { "当前对此数据库定义了空间列。这些列将保留在数据库中。任何地理编码设置或向空间参考系注册将会丢失。确认吗？", null, null };
					break;
				case 149: 
					contents[num] = new java.lang.String [] { "空间目录表空间", null, null };
					break;
				// Slots 150 through 159 all carry the same text in one separate array per slot.
				// Each is cached like any other entry once requested.
				case 150: 
					contents[num] = new java.lang.String [] { "未使用", null, null };
					break;
				case 151: 
					contents[num] = new java.lang.String [] { "未使用", null, null };
					break;
				case 152: 
					contents[num] = new java.lang.String [] { "未使用", null, null };
					break;
				case 153: 
					contents[num] = new java.lang.String [] { "未使用", null, null };
					break;
				case 154: 
					contents[num] = new java.lang.String [] { "未使用", null, null };
					break;
				case 155: 
					contents[num] = new java.lang.String [] { "未使用", null, null };
					break;
				case 156: 
					contents[num] = new java.lang.String [] { "未使用", null, null };
					break;
				case 157: 
					contents[num] = new java.lang.String [] { "未使用", null, null };
					break;
				case 158: 
					contents[num] = new java.lang.String [] { "未使用", null, null };
					break;
				case 159: 
					contents[num] = new java.lang.String [] { "未使用", null, null };
					break;
				// Reached only while contents[num] is null and the slot is outside 0 to 159.
				// Nothing is stored, null is returned, and the next call for that slot runs the
				// switch again.
				default:
					break;
			}
		}
		// Returns the stored array itself, not a copy. A caller that changes an element changes
		// what every later call for that slot returns.
		return contents[num];
	}
}
