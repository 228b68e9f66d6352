/*
 * Supplies Simplified Chinese text for a database configuration screen: parameter category names,
 * parameter titles and descriptions, grid column headings, unit names and the labels of choice
 * values. The one method maps an integer index to a three-element String array. It builds that
 * array the first time the index is asked for and keeps it in the inherited contents array, so
 * later requests for the same index get the stored array back without rebuilding it. Entries must
 * be looked up by number, because several indexes carry identical text. Range descriptions hold
 * brace-numbered placeholders that are returned unfilled.
 */
package calbefen;

/**
 * Gives the shared pool base class its Chinese entries by overriding getContents. The cache it
 * fills, contents, belongs to the base class and is only indexed and assigned here. Every entry
 * this class creates is a String array of length three. The first element is display text. The
 * second is either null or a one-letter code. The third is null in every case below. Code that
 * reads these arrays can therefore rely on the length being three, but must check the second
 * element for null.
 */
public class CfgStringPool_zh_CN extends CfgStringPool
{
	private static final String	copyright =
		"Licensed Materials - Property of Example Vendor Inc.\n"
		+ "(c) Copyright Example Vendor Inc. 1995, 2004. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

	private static final int baseOffset = 0;

	/**
	 * Returns the entry for index, creating it on first use. For example, the first call with 222
	 * finds contents[222] empty, runs case 222, stores {"是(Y)", "Y", null} and returns it. A
	 * second call with 222 skips the switch and returns that very same array object. The array is
	 * not copied, so a caller that writes into it changes what every later caller sees. An index
	 * outside the bounds of contents throws ArrayIndexOutOfBoundsException at the first array
	 * access, before any case is tried.
	 */
	@Override
	public Object[] getContents(int index)
	{
		// Only an empty slot is filled, which makes each entry a lazy, cached value. Once a case
		// has stored its array, the switch never runs again for that index. Nothing here clears a
		// slot, so the first array built for an index stays for as long as the contents array
		// does. A slot that is already filled is returned as it stands, even if something other
		// than this method put it there.
		if (null == contents[index])
		{
			// The cases cover 0 through 390, and there is no default branch. An index that is
			// inside the bounds of contents but has no case leaves the slot null, so the method
			// returns null. Such a miss is not remembered: the null check succeeds again on every
			// later call, and the switch runs again each time. Adding a new entry means adding a
			// case whose number matches the index the caller already uses.
			switch(index)
			{
				// Indexes 0 to 5 hold six one-word category names with no descriptions after them:
				// environment, performance, applications, logging, recovery and status. They sit
				// ahead of the parameter entries, so the label-and-description pairs only start at
				// index 6.
				case 0:
					// Each case assigns a brand new array literal. This is why two indexes with
					// the same text still hold different array objects, and why changing one
					// entry's array leaves the other untouched.
					contents[index] = new String[]{ "环境", null, null };
					// Every case ends with break. Without it, control would fall into the next
					// case, and contents[index] would be overwritten with the following entry's
					// text. For example, a lookup of 0 would end up holding the performance label
					// from case 1 instead of the environment label.
					break;
				case 1:
					contents[index] = new String[]{ "性能", null, null };
					break;
				case 2:
					contents[index] = new String[]{ "应用程序", null, null };
					break;
				case 3:
					contents[index] = new String[]{ "日志", null, null };
					break;
				case 4:
					contents[index] = new String[]{ "恢复", null, null };
					break;
				case 5:
					contents[index] = new String[]{ "状态", null, null };
					break;
				// From here on, most parameters take two indexes: a short title, then its
				// description at the next index. Case 6 is the title for the database release
				// level, and case 7 is its description. This pattern holds through index 175 and
				// resumes at 177, so code that derives a description index as title index plus one
				// is correct only inside those stretches.
				case 6:
					contents[index] = new String[]{ "数据库发行版级别", null, null };
					break;
				case 7:
					contents[index] = new String[]{ "指示可使用数据库的数据库管理器的发行版级别。", null, null };
					break;
				case 8:
					contents[index] = new String[]{ "配置文件发行版级别", null, null };
					break;
				case 9:
					contents[index] = new String[]{ "指定配置文件的发行版级别。", null, null };
					break;
				case 10:
					contents[index] = new String[]{ "数据库地域", null, null };
					break;
				case 11:
					contents[index] = new String[]{ "显示用来创建数据库的地域。数据库管理器使用地域来确定国家或地区参数值。", null, null };
					break;
				case 12:
					contents[index] = new String[]{ "数据库代码页", null, null };
					break;
				case 13:
					contents[index] = new String[]{ "显示用来创建数据库的代码页。CODEPAGE 参数是根据 CODESET 参数派生的。", null, null };
					break;
				case 14:
					contents[index] = new String[]{ "数据库代码集", null, null };
					break;
				case 15:
					contents[index] = new String[]{ "显示用来创建数据库的代码集。数据库管理器使用 CODESET 来确定 CODEPAGE 参数值。", null, null };
					break;
				case 16:
					contents[index] = new String[]{ "数据库国家或地区代码", null, null };
					break;
				case 17:
					contents[index] = new String[]{ "显示用来创建数据库的国家或地区代码。COUNTRY 参数是根据 TERRITORY 参数派生的。", null, null };
					break;
				case 18:
					contents[index] = new String[]{ "启用复制保护", null, null };
					break;
				case 19:
					contents[index] = new String[]{ "启用复制保护属性，缺省情况为禁用。", null, null };
					break;
				case 20:
					contents[index] = new String[]{ "DCE 名称空间中的对象名", null, null };
					break;
				case 21:
					contents[index] = new String[]{ "用于表示目录中的数据库管理器实例（或数据库）的对象名。将此值和 DIR_PATH_NAME 值并置就可以获得名称空间中的唯一全局名。", null, null };
					break;
				case 22:
					contents[index] = new String[]{ "发现数据库", null, null };
					break;
				case 23:
					contents[index] = new String[]{ "这用于在服务器上接收到一个“发现”请求时防止数据库信息返回到客户机。", null, null };
					break;
				case 24:
					contents[index] = new String[]{ "缺省度", null, null };
					break;
				// Range text is built from placeholders mixed with literal values. In "[-1; {0} -
				// {1}]", the -1 is fixed text that lists a value allowed beside the numeric span,
				// while {0} and {1} are left as placeholders for the lower and upper limits. This
				// method substitutes nothing. The caller receives the braces exactly as written
				// here.
				case 25:
					contents[index] = new String[]{ "这指定 CURRENT DEGREE 专用寄存器和 DEGREE 绑定选项的缺省值。此参数可能与性能有一些关系。\n范围 [-1; {0} - {1}]", null, null };
					break;
				case 26:
					contents[index] = new String[]{ "缺省查询优化类", null, null };
					break;
				case 27:
					contents[index] = new String[]{ "查询优化类用于在编译 SQL 查询时指导优化器使用不同的优化度。此参数可能与性能有一些关系。\n范围 [{0} - {1}]", null, null };
					break;
				case 28:
					contents[index] = new String[]{ "出现算术异常时继续处理", null, null };
					break;
				case 29:
					contents[index] = new String[]{ "设置缺省值，该缺省值确定在 SQL 语句编译期间，算术错误和检索转换错误是作为错误处理，还是作为警告处理。", null, null };
					break;
				case 30:
					contents[index] = new String[]{ "数据链路访问令牌到期时间间隔", null, null };
					break;
				case 31:
					contents[index] = new String[]{ "指定时间间隔（以秒计），在此时间间隔内，生成的文件访问令牌有效。\n范围 [-1; {0} - {1}] 秒", null, null };
					break;
				case 32:
					contents[index] = new String[]{ "数据链路写令牌到期时间间隔", null, null };
					break;
				case 33:
					contents[index] = new String[]{ "指定时间间隔（以秒计），在时间间隔内，生成的写令牌有效。\n范围 [{0} - {1}] 秒", null, null };
					break;
				case 34:
					contents[index] = new String[]{ "最小十进制除以 3 值", null, null };
					break;
				case 35:
					contents[index] = new String[]{ "允许快速更改 SQL 中十进制除法中的小数位的计算。", null, null };
					break;
				case 36:
					contents[index] = new String[]{ "数据链路备份数", null, null };
					break;
				case 37:
					contents[index] = new String[]{ "指定“文件管理器”保存其备份信息的最新 DB2 数据库和表空间备份的数目。\n范围 [{0} - {1}]", null, null };
					break;
				case 38:
					contents[index] = new String[]{ "数据链路副本数", null, null };
					break;
				case 39:
					contents[index] = new String[]{ "指定当将文件链接至数据库时，在归档服务器上要生成的附加文件副本数。\n范围 [{0} - {1}]", null, null };
					break;
				case 40:
					contents[index] = new String[]{ "删除后的“数据链路时间”。", null, null };
					break;
				case 41:
					contents[index] = new String[]{ "指定在发出 DROP DATABASE 之后，文件将在归档服务器上保留的天数。\n范围 [{0} - {1}] 天", null, null };
					break;
				case 42:
					contents[index] = new String[]{ "数据链路令牌算法", null, null };
					break;
				case 43:
					contents[index] = new String[]{ "指定用来生成 DATALINK 文件访问控制令牌的算法。较高 MACn（例如，MAC1）算法生成的 MAC（消息认证代码）要比较低的 MACn（例如，MAC0）算法生成的 MAC 更安全，但是也具有很多性能开销。", null, null };
					break;
				case 44:
					contents[index] = new String[]{ "大写的数据链路令牌", null, null };
					break;
				case 45:
					contents[index] = new String[]{ "“YES”指示文件访问控制令牌中的所有字母都是大写的。“NO”指示该令牌可以包含大写和小写字母。", null, null };
					break;
				case 46:
					contents[index] = new String[]{ "动态 SQL 查询管理", null, null };
					break;
				case 47:
					contents[index] = new String[]{ "使 Query Patroller 能够捕获超过用户或组成本阈值的查询。", null, null };
					break;
				case 48:
					contents[index] = new String[]{ "缺省刷新持续时间", null, null };
					break;
				// This description has no placeholders at all. Its range "[0; 0 , ANY]" and the
				// value ANY stands for are written out as literal text. Any caller that fills
				// placeholders finds nothing to replace here, and the string passes through
				// unchanged.
				case 49:
					contents[index] = new String[]{ "指定为了在动态 SQL 查询中使用而考虑的任何总结表的最长寿命。此值可被 SET CURRENT REFRESH AGE 语句覆盖。\n范围 [0; 0 , ANY] 秒。\nANY 等价于 99999999999999。", null, null };
					break;
				case 50:
					contents[index] = new String[]{ "数据库堆大小", null, null };
					break;
				case 51:
					contents[index] = new String[]{ "数据库堆大小包含表、索引、表空间和缓冲池的控制块信息以及日志缓冲区的空间（LOGBUFSZ）。\n范围 [{0} - {1}] 页（4KB）", null, null };
					break;
				case 52:
					contents[index] = new String[]{ "数据库共享内存大小", null, null };
					break;
				// The shared memory size range is written as literal numbers, "[0 - 4294967295]
				// KB", instead of {0} and {1}. Any limit shown to the user for this entry
				// therefore comes from this text, not from values a caller might pass in.
				case 53:
					contents[index] = new String[]{ "这是数据库共享内存的大小（以千字节计）。\n范围 [0 - 4294967295] KB", null, null };
					break;
				case 54:
					contents[index] = new String[]{ "目录高速缓存大小", null, null };
					break;
				case 55:
					contents[index] = new String[]{ "指示目录高速缓存可使用数据库堆中的最大空间量。它用来存储在编译 SQL 语句期间所使用的存储表描述符信息。\n范围 [{0} - {1}] 页（4KB）", null, null };
					break;
				case 56:
					contents[index] = new String[]{ "日志缓冲区大小", null, null };
					break;
				// The placeholder numbers in one string need not be consecutive. This description
				// uses {0} and {1} for the 32-bit range, and {0} with {3} for the 64-bit range,
				// with no {2} anywhere. Any argument list supplied for it must still have a fourth
				// position for {3} to draw from.
				case 57:
					contents[index] = new String[]{ "指定在将这些记录写入磁盘之前，要用作日志记录的缓冲区的数据库堆数量。\n范围 [{0} - {1}] 页（4KB）\n范围 64 位 [{0} - {3}] 页（4KB）", null, null };
					break;
				case 58:
					contents[index] = new String[]{ "实用程序堆大小", null, null };
					break;
				case 59:
					contents[index] = new String[]{ "指示可由 BACKUP、RESTORE、LOAD 及 LOAD RECOVERY 实用程序同时使用的最大内存量。\n范围 [{0} - {1}] 页（4KB）", null, null };
					break;
				case 60:
					contents[index] = new String[]{ "缓冲池大小", null, null };
					break;
				case 61:
					contents[index] = new String[]{ "控制缓冲池的缺省大小（如果 CREATE 或 ALTER BUFFERPOOL 配合 NPAGES -1 运行）。运行 SELECT * from SYSIBM.SYSBUFFERPOOLS。如果 NPAGES 为 -1，那么将 BUFFPAGE 用于该缓冲池。\n范围 [{0} - {1}] 页（4KB）", null, null };
					break;
				case 62:
					contents[index] = new String[]{ "程序包高速缓存", null, null };
					break;
				case 63:
					contents[index] = new String[]{ "这是在数据库全局内存之外分配的，并用于高速缓存数据库上的静态和动态 SQL 语句。每个数据库节点都有一个程序包高速缓存。\n范围 [{0} - {1}] 页（4KB）\n范围 64 位 [{0} - {2}] 页（4KB）", null, null };
					break;
				case 64:
					contents[index] = new String[]{ "锁定列表的最大存储量", null, null };
					break;
				case 65:
					contents[index] = new String[]{ "指示分配给锁定列表的存储量。每个数据库都有一个锁定列表，且它包含同时连接至数据库的所有应用程序所挂起的锁定。\n范围 [{0} - {1}] 页（4KB）", null, null };
					break;
				case 66:
					contents[index] = new String[]{ "扩充存储器内存段大小", null, null };
					break;
				// This entry carries four placeholders in two platform-specific ranges: {0} to {1}
				// for one platform, and {2} to {3} for the others. Both ranges live inside one
				// string, split by embedded "\n" line breaks. The text is therefore multi-line,
				// and a display that shows only one line would cut off the second range.
				case 67:
					contents[index] = new String[]{ "指定数据库中每个扩展内存段中的页数。设置此参数时，需要考虑一些与平台有关的注意事项。\n范围 NT [{0} - {1}] 页（4KB）\n范围 OS/2 和 UNIX [{2} - {3}] 页（4KB）", null, null };
					break;
				case 68:
					contents[index] = new String[]{ "扩充存储器内存段数", null, null };
					break;
				case 69:
					contents[index] = new String[]{ "指定可供数据库使用的扩充存储器内存段的数目。\n范围 [{0} - {1}] 页", null, null };
					break;
				case 70:
					contents[index] = new String[]{ "排序堆大小", null, null };
					break;
				case 71:
					contents[index] = new String[]{ "定义要用于专用排序的专用内存页的最大数目，或者要用于共享排序的共享内存页的最大数目。\n范围 32 位 [{0} - {1}] 页（4KB）\n范围 64 位 [{2} - {3}] 页（4KB）", null, null };
					break;
				case 72:
					contents[index] = new String[]{ "共享排序堆阈值", null, null };
					break;
				case 73:
					contents[index] = new String[]{ "这是对在任何给定时间由共享排序所消耗的总内存量的硬限制。\n范围 [{0} - {1}] 页（4KB）", null, null };
					break;
				case 74:
					contents[index] = new String[]{ "语句堆大小", null, null };
					break;
				case 75:
					contents[index] = new String[]{ "在编译 SQL 语句期间，这用作 SQL 编译器的工作空间。此参数指定工作空间的大小。\n范围 [{0} - {1}] 页（4KB）", null, null };
					break;
				case 76:
					contents[index] = new String[]{ "应用程序堆大小", null, null };
					break;
				case 77:
					contents[index] = new String[]{ "这定义了可由代表特定代理程序或子代理程序的数据库管理器使用的专用内存页数目。\n范围 [{0} - {1}] 页（4KB）", null, null };
					break;
				case 78:
					contents[index] = new String[]{ "统计信息堆大小", null, null };
					break;
				case 79:
					contents[index] = new String[]{ "这指示使用 RUNSTATS 命令来收集统计信息时所使用的最大堆大小。\n范围 [{0} - {1}] 页（4KB）", null, null };
					break;
				case 80:
					contents[index] = new String[]{ "应用程序组共享内存大小", null, null };
					break;
				case 81:
					contents[index] = new String[]{ "这指示应用程序组共享内存的最大大小。\n范围 [{0} - {1}] 页（4KB）", null, null };
					break;
				case 82:
					contents[index] = new String[]{ "应用程序组堆的内存所占的百分比", null, null };
					break;
				case 83:
					contents[index] = new String[]{ "指定将用于应用程序组堆的内存（在应用程序组共享内存集中）所占的百分比。\n范围 [{0} - {1}]", null, null };
					break;
				case 84:
					contents[index] = new String[]{ "应用程序控制堆大小", null, null };
					break;
				case 85:
					contents[index] = new String[]{ "这将确定应用程序控制共享内存的最大大小。对于应用程序在其上面是活动的每个节点，将为每个节点上的每个应用程序分配一个应用程序控制堆。\n范围 [{0} - {1}] 页（4KB）", null, null };
					break;
				case 86:
					contents[index] = new String[]{ "更改的页数阈值", null, null };
					break;
				case 87:
					contents[index] = new String[]{ "指定已更改页的级别（百分比），异步页清除程序在启动时也将采用此级别（如果它们当前是不活动的）。\n范围 [{0} - {1}] ％", null, null };
					break;
				case 88:
					contents[index] = new String[]{ "异步页清除程序的数目", null, null };
					break;
				case 89:
					contents[index] = new String[]{ "指定数据库的异步页清除程序的数目。在数据库代理程序需要缓冲池中的空间之前，这些页清除程序将已更改的页从缓冲池写入磁盘中。\n范围 [{0} - {1}] 计数器", null, null };
					break;
				case 90:
					contents[index] = new String[]{ "I/O 服务器数", null, null };
					break;
				case 91:
					contents[index] = new String[]{ "指定数据库的 I/O 服务器的数目。I/O 服务器用来代表数据库代理程序通过实用程序（例如，backup 和 restore）来执行预取 I/O 和异步 I/O。\n范围 [{0} - {1}] 计数器", null, null };
					break;
				case 92:
					contents[index] = new String[]{ "顺序检测标志", null, null };
					break;
				case 93:
					contents[index] = new String[]{ "如果数据库管理器的设置将监视 I/O，并且正在按顺序读取页，那么数据库管理器将激活 I/O 预取。", null, null };
					break;
				case 94:
					contents[index] = new String[]{ "缺省预取大小", null, null };
					break;
				case 95:
					contents[index] = new String[]{ "当创建了表空间时，可以指定 PREFETCHSIZE n（可选），其中，n 是数据库管理器将读取的页数（如果正在执行预取）。\n范围 [{0} - {1}] 页（4KB）", null, null };
					break;
				case 96:
					contents[index] = new String[]{ "索引排序标志", null, null };
					break;
				case 97:
					contents[index] = new String[]{ "指示创建索引期间是否排序索引键。", null, null };
					break;
				case 98:
					contents[index] = new String[]{ "缺省 SMS 容器数", null, null };
					break;
				case 99:
					contents[index] = new String[]{ "此参数指示将在缺省表空间中创建的容器数，该参数仅适用于 SMS 表空间。\n范围 [{0} - {1}]", null, null };
					break;
				case 100:
					contents[index] = new String[]{ "表空间的缺省扩展数据块大小", null, null };
					break;
				case 101:
					contents[index] = new String[]{ "当创建了表空间时，可指定 EXTENTSIZE n（可选），其中 n 是扩展数据块大小。如果未指定扩展数据块大小，那么将使用此缺省值。\n范围 [{0} - {1}] 页（4KB）", null, null };
					break;
				case 102:
					contents[index] = new String[]{ "已启用多页文件分配", null, null };
					break;
				case 103:
					contents[index] = new String[]{ "用来提高插入性能。仅适用于 SMS 表空间。如果已启用，那么将影响所有 SMS 表空间。", null, null };
					break;
				case 104:
					contents[index] = new String[]{ "最大应用程序内存大小", null, null };
					break;
				case 105:
					contents[index] = new String[]{ "此项用来控制数据库消耗的应用程序内存。在内部数据库激活时，对 32 位分配 10,000*4K 页，对 64 为分配 40,000*4K 页，并且允许根据需要增大或减少该值。", null, null };
					break;
				case 106:
					contents[index] = new String[]{ "最大活动应用程序数", null, null };
					break;
				case 107:
					contents[index] = new String[]{ "指定可连接（在本地和远程）至数据库的最大并发应用程序数目。\n范围 [{0} - {1}] 计数器", null, null };
					break;
				case 108:
					contents[index] = new String[]{ "平均活动应用程序数", null, null };
					break;
				case 109:
					contents[index] = new String[]{ "SQL 优化器使用它来帮助估计选择的访问方案运行时可用的缓冲池数量。\n范围 [{0} - {1}] 计数器", null, null };
					break;
				case 110:
					contents[index] = new String[]{ "每个应用程序可打开的最大数据库文件数", null, null };
					break;
				// Three ranges share one lower bound, {0}, each with its own upper bound: {1}, {2}
				// or {3}. The lines are separated by "\n" and have a trailing space before each
				// break. Any formatting applied later has to keep those spaces and breaks if the
				// three lines are to stay aligned as written.
				case 111:
					contents[index] = new String[]{ "指定可以为每个数据库代理程序打开的文件句柄的最大数目。\n范围 DOS、WINDOWS、OS/2 和 NT [{0} - {1}] 计数器 \n范围 UNIX [{0} - {2}] 计数器 \n范围 其他操作系统 [{0} - {3}] 计数器", null, null };
					break;
				case 112:
					contents[index] = new String[]{ "检查死锁所采用的时间间隔", null, null };
					break;
				case 113:
					contents[index] = new String[]{ "定义数据库管理器检查与数据库相连接的所有应用程序中是否有死锁所采用的频率。\n范围 [{0} - {1}] 毫秒", null, null };
					break;
				case 114:
					contents[index] = new String[]{ "每个应用程序的最大锁定数", null, null };
					break;
				case 115:
					contents[index] = new String[]{ "这定义应用程序所挂起的锁定列表的百分比，必须在数据库管理器执行升级之前填写该值。\n范围 [{0} - {1}] ％", null, null };
					break;
				case 116:
					contents[index] = new String[]{ "锁定超时", null, null };
					break;
				case 117:
					contents[index] = new String[]{ "指定为了获得锁定应用程序将等待的秒数。这有助于避免应用程序全局死锁。\n范围 [-1; {0} - {1}] 秒", null, null };
					break;
				case 118:
					contents[index] = new String[]{ "日志文件大小", null, null };
					break;
				case 119:
					contents[index] = new String[]{ "定义每个主日志文件和辅助日志文件的大小。这些日志文件的大小限制了在它们变满并且需要新的日志文件之前，可以写入这些日志文件中的日志记录数。\n范围 [{0} - {1}] 页（4KB）", null, null };
					break;
				case 120:
					contents[index] = new String[]{ "主日志文件数", null, null };
					break;
				case 121:
					contents[index] = new String[]{ "指定要预先分配的主日志文件数目。主日志文件建立了分配给恢复日志文件的固定存储量。\n范围 [{0} - {1}] 计数器", null, null };
					break;
				case 122:
					contents[index] = new String[]{ "辅助日志文件数", null, null };
					break;
				case 123:
					contents[index] = new String[]{ "指定创建并用于恢复日志文件（仅当需要时）的辅助日志文件数。当主日志文件已满时，一次分配一个辅助日志文件。\n范围 [-1; {0} - {1}] 计数器", null, null };
					break;
				case 124:
					contents[index] = new String[]{ "日志文件的位置", null, null };
					break;
				case 125:
					contents[index] = new String[]{ "包含用于日志记录的当前路径。", null, null };
					break;
				case 126:
					contents[index] = new String[]{ "更改数据库日志路径", null, null };
					break;
				case 127:
					contents[index] = new String[]{ "此参数允许您更改日志文件的存储位置。指定的路径名必须是标准路径名，并且不能超过 242 个字节。\n范围 [有效路径]", null, null };
					break;
				case 128:
					contents[index] = new String[]{ "镜像日志路径", null, null };
					break;
				case 129:
					contents[index] = new String[]{ "该参数允许您更改辅助日志文件的存储位置。指定的路径名必须是标准路径名，并且不能超过 242 个字节。\n范围 [有效路径]", null, null };
					break;
				case 130:
					contents[index] = new String[]{ "溢出日志路径", null, null };
					break;
				case 131:
					contents[index] = new String[]{ "该参数允许您更改为回滚操作而检索的活动日志文件的存储位置。指定的路径名必须是标准路径名，并且不能超过 242 个字节。\n范围 [有效路径]", null, null };
					break;
				case 132:
					contents[index] = new String[]{ "每个事务的最大日志", null, null };
					break;
				case 133:
					contents[index] = new String[]{ "这是一个事务所消耗的最大活动日志空间（以百分比计）\n范围 [{0} - {1}]", null, null };
					break;
				case 134:
					contents[index] = new String[]{ "跨越的日志数", null, null };
					break;
				case 135:
					contents[index] = new String[]{ "在活动工作单元上允许跨越的活动日志文件数。\n范围 [{0} - {1}]", null, null };
					break;
				case 136:
					contents[index] = new String[]{ "下一个活动日志文件", null, null };
					break;
				case 137:
					contents[index] = new String[]{ "包含一旦当前活动日志已满时将使用的日志文件的名称。", null, null };
					break;
				case 138:
					contents[index] = new String[]{ "第一个活动日志文件", null, null };
					break;
				case 139:
					contents[index] = new String[]{ "包含当前活动的日志文件的名称。", null, null };
					break;
				case 140:
					contents[index] = new String[]{ "组落实计数", null, null };
					break;
				case 141:
					contents[index] = new String[]{ "这允许您延迟将日志记录写入磁盘，直到已经执行了最小落实数目为止。\n范围 [{0} - {1}] 计数器", null, null };
					break;
				case 142:
					contents[index] = new String[]{ "恢复范围和软检查点时间间隔", null, null };
					break;
				// Here the upper limit is written as "{1} * logprimary", a placeholder followed by
				// fixed text naming another parameter. The text states the range in units of one
				// primary log file's percentage. This method does not multiply anything; the
				// expression reaches the caller as text.
				case 143:
					contents[index] = new String[]{ "这用来影响在崩溃之后需要恢复的日志数，并确定软检查点的频率。\n范围 [{0} - {1} * logprimary] 一个主日志文件的百分比", null, null };
					break;
				case 144:
					contents[index] = new String[]{ "保留日志文件以用于前滚恢复", null, null };
					break;
				case 145:
					contents[index] = new String[]{ "如果启用了 LOGRETAIN 或 USEREXIT，那么将保留活动日志文件，并且成为联机归档日志文件，以便在前滚恢复中使用。", null, null };
					break;
				case 146:
					contents[index] = new String[]{ "为前滚恢复和 Capture 保留日志文件", null, null };
					break;
				case 147:
					contents[index] = new String[]{ "如果设置为 RECOVERY 或者将 USEREXIT 设置为“YES”，那么将保留日志文件以便在前滚恢复和 Capture 中使用。如果将 LOGRETAIN 设置为 CAPTURE，那么保留日志文件仅供 Capture 程序使用。如果将 LOGRETAIN 和 USEREXIT 都设置为“NO”，那么使用循环日志记录。", null, null };
					break;
				case 148:
					contents[index] = new String[]{ "调用用户出口，以便对日志文件进行归档", null, null };
					break;
				case 149:
					contents[index] = new String[]{ "如果启用了，那么无论 LOGRETAIN 是如何设置的，都会执行日志保留记录。此参数还指示应该使用用户出口程序来归档和检索日志文件。", null, null };
					break;
				case 150:
					contents[index] = new String[]{ "当磁盘已满时阻塞日志", null, null };
					break;
				case 151:
					contents[index] = new String[]{ "可以设置此配置参数以防止当 DB2 在活动日志路径中不能创建新日志文件时产生磁盘已满错误。", null, null };
					break;
				case 152:
					contents[index] = new String[]{ "启用跟踪已修改页", null, null };
					break;
				case 153:
					contents[index] = new String[]{ "此参数将跟踪数据库修改，以便 backup 实用程序可检测数据库页的哪个子集必须由增量备份进行检查且可能包括在备份映像中。", null, null };
					break;
				case 154:
					contents[index] = new String[]{ "十进制到字符格式", null, null };
					break;
				case 155:
					contents[index] = new String[]{ "此数据库配置参数控制 CHAR(<decimal>) 标量函数的结果以及从十进制到字符的 CAST 规范。", null, null };
					break;
				case 156:
					contents[index] = new String[]{ "允许自动重新启动", null, null };
					break;
				case 157:
					contents[index] = new String[]{ "当将此参数设置为“ON”时，在应用程序与数据库进行连接的过程中，数据库管理器会根据需要自动调用重新启动数据库实用程序。", null, null };
					break;
				case 158:
					contents[index] = new String[]{ "单击索引重新创建时间的设置", null, null };
					break;
				case 159:
					contents[index] = new String[]{ "指示数据库管理器何时将尝试重建无效索引以及在崩溃恢复、前滚或 HADR 日志重放期间是否将重做任何索引创建。", null, null };
					break;
				case 160:
					contents[index] = new String[]{ "缺省装入恢复会话数", null, null };
					break;
				case 161:
					contents[index] = new String[]{ "指定在表装入的恢复期间将使用的缺省会话数。\n范围 [{0} - {1}] 计数器", null, null };
					break;
				case 162:
					contents[index] = new String[]{ "恢复历史记录保留期", null, null };
					break;
				case 163:
					contents[index] = new String[]{ "指定备份上历史信息应保留的天数。\n范围 [-1; {0} - {1}] 天", null, null };
					break;
				case 164:
					contents[index] = new String[]{ "数据库备份数", null, null };
					break;
				case 165:
					contents[index] = new String[]{ "指定要保留的最新数据库备份的数目。\n范围 [{0} - {1}]", null, null };
					break;
				case 166:
					contents[index] = new String[]{ "Tivoli Storage Manager 密码", null, null };
					break;
				case 167:
					contents[index] = new String[]{ "用来覆盖与 Tivoli Storage Manager（TSM）产品相关联的密码的缺省设置。当复原从另一个节点备份至 TSM 的数据库时，就需要执行此操作。\n范围 [任何有效字符串]", null, null };
					break;
				case 168:
					contents[index] = new String[]{ "Tivoli Storage Manager 节点名", null, null };
					break;
				case 169:
					contents[index] = new String[]{ "用来覆盖与 Tivoli Storage Manager（TSM）产品相关联的节点名的缺省设置。当复原从另一个节点备份至 TSM 的数据库时，就需要执行此操作。\n范围 [任何有效字符串]", null, null };
					break;
				case 170:
					contents[index] = new String[]{ "Tivoli Storage Manager 所有者名", null, null };
					break;
				case 171:
					contents[index] = new String[]{ "用来覆盖与 Tivoli Storage Manager（TSM）产品相关联的所有者的缺省设置。当复原从另一个节点备份至 TSM 的数据库时，就需要执行此操作。\n范围 [任何有效字符串]", null, null };
					break;
				case 172:
					contents[index] = new String[]{ "Tivoli Storage Manager 管理类", null, null };
					break;
				case 173:
					contents[index] = new String[]{ "这指示 Tivoli Storage Manager 服务器应如何管理正在备份的对象的备份版本。\n范围 [任何有效字符串]", null, null };
					break;
				case 174:
					contents[index] = new String[]{ "备份暂挂指示器", null, null };
					break;
				case 175:
					contents[index] = new String[]{ "如果设置为 ON，那么指示在访问数据库之前必须对数据库进行完全备份。在已经设置并接受 LOGRETAIN 或 USEREXIT 之后，该参数便打开。", null, null };
					break;
				// This index holds a second description for the backup pending indicator, with no
				// title of its own. Index 174 is the title and 175 the first description, so this
				// extra entry moves every later pair over by one. From 177 onward, titles sit on
				// odd indexes and descriptions on even ones: 177 is the consistency title, and 178
				// its text.
				case 176:
					contents[index] = new String[]{ "如果设置为 ON，那么指示在访问数据库之前必须对数据库进行完全备份。在已将 LOGRETAIN 设置为 RECOVERY 并已接受它，或者已启用 USEREXIT 并接受它之后，此参数打开。", null, null };
					break;
				case 177:
					contents[index] = new String[]{ "数据库是一致的", null, null };
					break;
				case 178:
					contents[index] = new String[]{ "“YES”指示所有事务都已落实或回滚，因此数据是一致的。“NO”指示某个事务正处于暂挂状态或其他某些任务在数据库上正处于暂挂状态。", null, null };
					break;
				case 179:
					contents[index] = new String[]{ "前滚暂挂指示器", null, null };
					break;
				case 180:
					contents[index] = new String[]{ "这指示下列状态之一：DATABASE，意味着需要执行前滚恢复过程。TABLESPACE，意味着需要前滚一个或多个表空间。NO，意味着数据库是可用的。", null, null };
					break;
				case 181:
					contents[index] = new String[]{ "复原暂挂指示器", null, null };
					break;
				case 182:
					contents[index] = new String[]{ "指示数据库中是否存在 RESTORE PENDING 状态", null, null };
					break;
				case 183:
					contents[index] = new String[]{ "日志保留状态指示器", null, null };
					break;
				case 184:
					contents[index] = new String[]{ "如果设置了该关键字，那么表示将保留日志文件以在前滚恢复中使用。", null, null };
					break;
				case 185:
					contents[index] = new String[]{ "如果设置为 RECOVERY，那么表示保留日志文件以在前滚恢复和 Capture 中使用。如果设置为 CAPTURE，那么保留日志文件以便仅供 Capture 使用。如果禁用了此项并且禁用了 USEREXIT，那么使用循环日志记录。", null, null };
					break;
				case 186:
					contents[index] = new String[]{ "用户出口状态指示器", null, null };
					break;
				case 187:
					contents[index] = new String[]{ "如果设置为 ON，这指示将启用数据库管理器来进行前滚恢复，并且当数据库管理器调用用户出口程序时，用户出口程序将用来归档和检索日志文件。", null, null };
					break;
				case 188:
					contents[index] = new String[]{ "保留的高频值数目", null, null };
					break;
				case 189:
					contents[index] = new String[]{ "指定当在 RUNSTATS 命令上指定了 WITH DISTRIBUTION 选项时将收集的最频繁出现的值的数目。\n范围 [{0} - {1}] 计数器", null, null };
					break;
				case 190:
					contents[index] = new String[]{ "列的分位数", null, null };
					break;
				case 191:
					contents[index] = new String[]{ "控制当在 RUNSTATS 命令中指定了 WITH DISTRIBUTION 选项时将收集的分位数的数目。\n范围 [{0} - {1}] 计数器", null, null };
					break;
				// Indexes 192 to 207 stop describing parameters and hold screen text instead: a
				// partition prompt, dialog titles, and grid column headings such as type, value,
				// keyword, pending value, description, hint and parameter. None of them has a
				// description partner. Index 214 also holds a fixed expression, "8 * maxappls",
				// rather than a sentence.
				case 192:
					contents[index] = new String[]{ "笔记本中显示的参数值适用于数据库分区 －", null, null };
					break;
				case 193:
					contents[index] = new String[]{ "配置数据库", null, null };
					break;
				case 194:
					contents[index] = new String[]{ "数据库分区", null, null };
					break;
				case 195:
					contents[index] = new String[]{ "更改将适用于下列数据库分区", null, null };
					break;
				case 196:
					contents[index] = new String[]{ "数据库配置", null, null };
					break;
				case 197:
					contents[index] = new String[]{ "更改数据库配置参数", null, null };
					break;
				case 198:
					contents[index] = new String[]{ "类型", null, null };
					break;
				case 199:
					contents[index] = new String[]{ "值", null, null };
					break;
				case 200:
					contents[index] = new String[]{ "关键字", null, null };
					break;
				case 201:
					contents[index] = new String[]{ "暂挂值", null, null };
					break;
				case 202:
					contents[index] = new String[]{ "描述", null, null };
					break;
				case 203:
					contents[index] = new String[]{ "提示", null, null };
					break;
				case 204:
					contents[index] = new String[]{ "参数", null, null };
					break;
				case 205:
					contents[index] = new String[]{ "DB2 参数", null, null };
					break;
				case 206:
					contents[index] = new String[]{ "已更改", null, null };
					break;
				case 207:
					contents[index] = new String[]{ "选择值字段以更改值", null, null };
					break;
				// Index 208 is the first entry whose second element is a letter. In most of these
				// entries the letter repeats the one written in parentheses at the end of the
				// label. For example, case 209 stores "立即生效(T)" with "T", and case 221 stores
				// "否(N)" with "N". Entries without a letter keep null in that position.
				case 208:
					contents[index] = new String[]{ "由 DB2 自动设置(A)", "A", null };
					break;
				case 209:
					contents[index] = new String[]{ "立即生效(T)", "T", null };
					break;
				case 210:
					contents[index] = new String[]{ "秒", null, null };
					break;
				case 211:
					contents[index] = new String[]{ "毫秒", null, null };
					break;
				case 212:
					contents[index] = new String[]{ "日", null, null };
					break;
				case 213:
					contents[index] = new String[]{ "页（4KB）", null, null };
					break;
				case 214:
					contents[index] = new String[]{ "8 * maxappls", null, null };
					break;
				case 215:
					contents[index] = new String[]{ "禁用(B)", "B", null };
					break;
				case 216:
					contents[index] = new String[]{ "启用(E)", "E", null };
					break;
				case 217:
					contents[index] = new String[]{ "让优化器确定(L)", "L", null };
					break;
				case 218:
					contents[index] = new String[]{ "让优化器确定", null, null };
					break;
				case 219:
					contents[index] = new String[]{ "没有到期时间(N)", "N", null };
					break;
				case 220:
					contents[index] = new String[]{ "没有到期时间", null, null };
					break;
				case 221:
					contents[index] = new String[]{ "否(N)", "N", null };
					break;
				case 222:
					contents[index] = new String[]{ "是(Y)", "Y", null };
					break;
				case 223:
					contents[index] = new String[]{ "全部(L)", "L", null };
					break;
				case 224:
					contents[index] = new String[]{ "共享内存(S)", "S", null };
					break;
				case 225:
					contents[index] = new String[]{ "代理程序内存(E)", "E", null };
					break;
				case 226:
					contents[index] = new String[]{ "输入/输出(I)", "I", null };
					break;
				case 227:
					contents[index] = new String[]{ "存储器(G)", "G", null };
					break;
				case 228:
					contents[index] = new String[]{ "无(N)", "N", null };
					break;
				case 229:
					contents[index] = new String[]{ "无", null, null };
					break;
				case 230:
					contents[index] = new String[]{ "锁定(L)", "L", null };
					break;
				case 231:
					contents[index] = new String[]{ "恢复(E)", "E", null };
					break;
				case 232:
					contents[index] = new String[]{ "捕获(P)", "P", null };
					break;
				case 233:
					contents[index] = new String[]{ "日志文件(L)", "L", null };
					break;
				case 234:
					contents[index] = new String[]{ "日志活动(V)", "V", null };
					break;
				case 235:
					contents[index] = new String[]{ "关闭(F)", "F", null };
					break;
				case 236:
					contents[index] = new String[]{ "打开(N)", "N", null };
					break;
				case 237:
					contents[index] = new String[]{ "使用系统设置（SYSTEM）(U)", "U", null };
					break;
				case 238:
					contents[index] = new String[]{ "在索引访问期间（ACCESS）(I)", "I",
									null };
					break;
				case 239:
					contents[index] = new String[]{ "在数据库重新启动期间（RESTART）(B)",
									"B", null };
					break;
				case 240:
					contents[index] = new String[]{ "数据库(B)", "B", null };
					break;
				case 241:
					contents[index] = new String[]{ "表空间(L)", "L", null };
					break;
				case 242:
					contents[index] = new String[]{ "状态(S)", "S", null };
					break;
				case 243:
					contents[index] = new String[]{ "统计信息(I)", "I", null };
					break;
				// The letter does not always come from the label. This entry stores "V" with a
				// label that has no parenthesized letter. Any check that reads the code from the
				// label text would not find "V", so code needing the letter should take the second
				// element.
				case 244:
					contents[index] = new String[]{ "可用的", "V", null };
					break;
				case 245:
					contents[index] = new String[]{ "字面值（1）(I)", "I", null };
					break;
				case 246:
					contents[index] = new String[]{ "新建(N)", "N", null };
					break;
				// The label is the bare text "V95", paired with the code "V". It is one of the few
				// labelled choices that has neither Chinese text nor a parenthesized letter.
				case 247:
					contents[index] = new String[]{ "V95", "V", null };
					break;
				// From 248 to 263 come plain forms of choice names, with the second element null:
				// yes, no, enable, disable, on, off and so on. Several of them duplicate the text
				// of an earlier lettered entry minus its parentheses. For example, 248 "是" matches
				// 222 "是(Y)", and 259 "让优化器确定" matches the text of 218.
				case 248:
					contents[index] = new String[]{ "是", null, null };
					break;
				case 249:
					contents[index] = new String[]{ "否", null, null };
					break;
				case 250:
					contents[index] = new String[]{ "启用", null, null };
					break;
				case 251:
					contents[index] = new String[]{ "禁用", null, null };
					break;
				case 252:
					contents[index] = new String[]{ "服务器", null, null };
					break;
				case 253:
					contents[index] = new String[]{ "打开", null, null };
					break;
				case 254:
					contents[index] = new String[]{ "关闭", null, null };
					break;
				// The word for "none" appears at three indexes: 229, 255 and 323. In addition, 218
				// and 259 share one phrase, and 220 and 260 share another. Because the text is the
				// same, no reverse lookup from text back to index can tell these entries apart.
				// Callers have to keep the index they started with.
				case 255:
					contents[index] = new String[]{ "无", null, null };
					break;
				case 256:
					contents[index] = new String[]{ "使用系统设置", null, null };
					break;
				case 257:
					contents[index] = new String[]{ "在索引访问期间", null, null };
					break;
				case 258:
					contents[index] = new String[]{ "在数据库重新启动期间", null,
									null };
					break;
				case 259:
					contents[index] = new String[]{ "让优化器确定", null, null };
					break;
				case 260:
					contents[index] = new String[]{ "没有到期时间", null, null };
					break;
				case 261:
					contents[index] = new String[]{ "恢复", null, null };
					break;
				case 262:
					contents[index] = new String[]{ "捕获", null, null };
					break;
				case 263:
					contents[index] = new String[]{ "全部", null, null };
					break;
				// Title-and-description pairs start again here, for the remote peer connection
				// settings. Index 264 is the local host title and 265 its description, running
				// through the pair at 296 and 297. Index 298 is a single word with no description.
				case 264:
					contents[index] = new String[]{ "用于 HADR TCP/IP 通信的本地主机",
									null, null };
					break;
				case 265:
					contents[index] = new String[]{ "可以使用 TCP/IP 主机名（例如，myserver.example）或 IP 地址（例如，203.0.113.78）。此参数必须只映射至一个 IP 地址。随时都可以更新 HADR 配置参数；但是，仅当您启动 HADR 或者重新启动数据库时才会实现新值。",
									null, null };
					break;
				case 266:
					contents[index] = new String[]{ "HADR TCP/IP 服务名称", null, null };
					break;
				case 267:
					contents[index] = new String[]{ "可以使用 HADR TCP/IP 服务名称或端口号，本地 HADR 引擎可调度单元（EDU）在其上接受连接。随时都可以更新 HADR 配置参数；但是，仅当您启动 HADR 或者重新启动数据库时才会实现新值。",
									null, null };
					break;
				case 268:
					contents[index] = new String[]{ "用于 HADR TCP/IP 通信的远程主机。",
									null, null };
					break;
				case 269:
					contents[index] = new String[]{ "可以使用远程 HADR 代理程序的 TCP/IP 主机名（例如，myserver.example）或 IP 地址（例如，203.0.113.78）。此参数必须只映射至一个 IP 地址。随时都可以更新 HADR 配置参数；但是，仅当您启动 HADR 或者重新启动数据库时才会实现新值。",
									null, null };
					break;
				case 270:
					contents[index] = new String[]{ "HADR 数据库的远程实例", null, null };
					break;
				case 271:
					contents[index] = new String[]{ "使用远程服务器的实例名。HADR 检查请求连接的远程数据库属于已声明的远程实例。随时都可以更新 HADR 配置参数；但是，仅当您启动 HADR 或者重新启动数据库时才会实现新值。",
									null, null };
					break;
				case 272:
					contents[index] = new String[]{ "远程 HADR TCP/IP 服务名称", null, null };
					break;
				case 273:
					contents[index] = new String[]{ "使用远程 HADR 代理程序将使用的 TCP/IP 服务名称或端口号。随时都可以更新 HADR 配置参数；但是，仅当您启动 HADR 或者重新启动数据库时才会实现新值。",
									null, null };
					break;
				case 274:
					contents[index] = new String[]{ "HADR 超时值（以秒计）", null, null };
					break;
				case 275:
					contents[index] = new String[]{ "输入 HADR 在将通信尝试标识为失败之前将等待响应的秒数。缺省值：120。随时都可以更新 HADR 配置参数；但是，仅当您启动 HADR 或者重新启动数据库时才会实现新值。",
									null, null };
					break;
				case 276:
					contents[index] = new String[]{ "单击 HADR 日志装入的同步方式",
									null, null };
					break;
				case 277:
					contents[index] = new String[]{ "指定当数据库处于同级状态时要使用的日志装入类型的同步方式。缺省值：NEARSYNC。HADR 要求在两个系统中静态地配置同步方式。当启动或重新启动 HADR 时，两个系统必须具有相同的值。",
									null, null };
					break;
				case 278:
					contents[index] = new String[]{ "单击索引构建操作的日志记录类型",
									null, null };
					break;
				case 279:
					contents[index] = new String[]{ "指示当表属性 LOG INDEX BUILD 的值为 DEFAULT 时在创建、重新创建或重组索引操作期间执行的记录级别。（可以通过在 ALTER TABLE 语句中使用 LOG INDEX BUILD 来设置索引日志记录表属性。）",
									null, null };
					break;
				case 280:
					contents[index] = new String[]{ "数据库角色", null, null };
					break;
				case 281:
					contents[index] = new String[]{ "此参数是只读的。它的值为“STANDARD”、“PRIMARY”或“STANDBY”的其中之一。它提供一种方法来获取数据库的当前角色，无论数据库是联机的还是脱机的。注意，尽管“get snapshot”命令返回 HDR 状态，但是，它仅在数据库处于联机状态时才工作。",
									null, null };
					break;
				case 282:
					contents[index] = new String[]{ "自动维护", null, null };
					break;
				case 283:
					contents[index] = new String[]{ "此参数是所有其他自动维护数据库配置参数（AUTO_DB_BACKUP、AUTO_TBL_MAINT、AUTO_RUNSTATS、AUTO_STATSPROF、AUTO_UPDATE 和 AUTO_REORG）的父参数。当禁用此参数时，也会禁用它的所有子参数，但是它们的设置不会更改（如数据库配置文件中记录的那样）。当启用此父参数时，为它的子参数记录的值就会生效。因此，可以全局启用或禁用自动维护。",
									null, null };
					break;
				case 284:
					contents[index] = new String[]{ "自动数据库备份", null, null };
					break;
				case 285:
					contents[index] = new String[]{ "此自动维护参数对数据库启用或禁用自动备份操作。要启用它，必须将此参数设置为 ON，并且还必须启用它的父参数。缺省值为 OFF。",
									null, null };
					break;
				case 286:
					contents[index] = new String[]{ "自动表维护", null, null };
					break;
				case 287:
					contents[index] = new String[]{ "此参数是所有表维护参数（AUTO_RUNSTATS、AUTO_STATSPROF、AUTO_UPDATE 和 AUTO_REORG）的父参数。当禁用此参数时，也会禁用它的所有子参数，但是它们的设置不会更改（如数据库配置文件中记录的那样）。当启用此父参数时，为它的子参数记录的值就会生效。因此，可以全局启用或禁用表维护。",
									null, null };
					break;
				case 288:
					contents[index] = new String[]{ "自动 runstats", null, null };
					break;
				case 289:
					contents[index] = new String[]{ "此自动表维护参数对数据库启用或禁用自动表 runstats 操作。runstats 策略（已定义的一组规则或准则）可以用来指定自动行为。优化器使用 runstats 实用程序收集的统计信息来确定用于存取物理数据的最佳方案。要启用它，必须将此参数设置为 ON，并且还必须启用它的父参数。缺省值为 ON。",
									null, null };
					break;
				case 290:
					contents[index] = new String[]{ "自动统计信息概要分析", null,
									null };
					break;
				case 291:
					contents[index] = new String[]{ "当启用时，此自动表维护参数将打开统计概要文件生成，用来改进其工作负载包括复杂查询、许多谓词、连接并将对几个表执行的操作集中在一起的应用程序。要启用它，必须将此参数设置为 ON，并且还必须启用它的父参数。缺省值为 OFF。",
									null, null };
					break;
				case 292:
					contents[index] = new String[]{ "自动概要文件更新", null, null };
					break;
				case 293:
					contents[index] = new String[]{ "当启用时，此自动表维护参数（它是 AUTO_STATSPROF 的一个子参数）指定将根据建议来更新 runstats 概要文件。当禁用此参数时，建议被存储在 opt_feedback_ranking 表中，当手工更新 runstats 概要文件时可以检查该表。要启用它，必须将此参数设置为 ON，并且还必须启用它的父参数。缺省值为 OFF。",
									null, null };
					break;
				case 294:
					contents[index] = new String[]{ "自动重组", null, null };
					break;
				case 295:
					contents[index] = new String[]{ "此自动表维护参数对数据库启用或禁用自动表和索引重组。重组策略（已定义的一组规则或准则）可以用来指定自动行为。要启用它，必须将此参数设置为 ON，并且还必须启用它的父参数。缺省值为 OFF。",
									null, null };
					break;
				case 296:
					contents[index] = new String[]{ "为优化缺省维护的表类型",
									null, null };
					break;
				case 297:
					contents[index] = new String[]{ "指定要用于具体化查询表的表类型。当处理对具体化查询表的查询时，“优化器”使用您指定的类型。可以通过对当前会话使用 SET CURRENT MAINTAINED TABLE TYPES FOR OPTIMIZATION 语句来覆盖所维护的表类型的值。",
									null, null };
					break;
				case 298:
					contents[index] = new String[]{ "维护", null, null };
					break;
				// Here the letter comes from the English keyword in full-width parentheses, not
				// from a trailing "(X)": "同步（SYNC）" maps to "S", "接近同步（NEARSYNC）" to "N", and
				// "异步（ASYNC）" to "A". The plain forms at 302 to 304 repeat these labels without
				// the keyword and carry no letter.
				case 299:
					contents[index] = new String[]{ "同步（SYNC）", "S", null };
					break;
				case 300:
					contents[index] = new String[]{ "接近同步（NEARSYNC）", "N", null };
					break;
				case 301:
					contents[index] = new String[]{ "异步（ASYNC）", "A", null };
					break;
				case 302:
					contents[index] = new String[]{ "同步", null, null };
					break;
				case 303:
					contents[index] = new String[]{ "接近同步", null, null };
					break;
				case 304:
					contents[index] = new String[]{ "异步", null, null };
					break;
				case 305:
					contents[index] = new String[]{ "日志最少信息（OFF）(M)", "M", null };
					break;
				case 306:
					contents[index] = new String[]{ "日志完成信息（ON）(C)", "C", null };
					break;
				case 307:
					contents[index] = new String[]{ "在不重做的情况下进行数据库重新启动期间（RESTART_NO_REDO）(W)",
									"W", null };
					break;
				// This label ends with "（ACCESS_NO_REDO）" and has no "(R)" suffix, yet the entry
				// stores "R". Compare case 307 just above, where the label ends in "(W)" and
				// stores "W". The letter is therefore kept separately in the array and is not
				// always visible in the text.
				case 308:
					contents[index] = new String[]{ "在不重做的情况下进行索引访问期间（ACCESS_NO_REDO）",
									"R", null };
					break;
				case 309:
					contents[index] = new String[]{ "在不重做的情况下进行数据库重新启动",
									null, null };
					break;
				case 310:
					contents[index] = new String[]{ "在不重做的情况下进行索引访问",
									null, null };
					break;
				case 311:
					contents[index] = new String[]{ "日志最少信息", null, null };
					break;
				case 312:
					contents[index] = new String[]{ "日志完成信息", null, null };
					break;
				// The three database roles are stored as the English words STANDARD, PRIMARY and
				// STANDBY, not translated. These are the same words that appear in quotes in the
				// description at 281, so the list and its description match.
				case 313:
					contents[index] = new String[]{ "STANDARD", null, null };
					break;
				case 314:
					contents[index] = new String[]{ "PRIMARY", null, null };
					break;
				case 315:
					contents[index] = new String[]{ "STANDBY", null, null };
					break;
				case 316:
					contents[index] = new String[]{ "所有类型的已维护表（ALL）",
									"A", null };
					break;
				case 317:
					contents[index] = new String[]{ "由系统维护的表（SYSTEM）", "S",
									null };
					break;
				case 318:
					contents[index] = new String[]{ "由用户维护的表（USER）", "U", null };
					break;
				case 319:
					contents[index] = new String[]{ "由联合工具维护的表（FEDERATED_TOOL）",
									"F", null };
					break;
				case 320:
					contents[index] = new String[]{ "系统", null, null };
					break;
				case 321:
					contents[index] = new String[]{ "用户", null, null };
					break;
				case 322:
					contents[index] = new String[]{ "联合工具", null, null };
					break;
				case 323:
					contents[index] = new String[]{ "无", null, null };
					break;
				case 324:
					contents[index] = new String[]{ "全部", null, null };
					break;
				// Indexes 325 to 340 cover log archiving: two method titles, each followed by its
				// description; two option titles, each followed by its description; then the
				// failover path, the retry count, the retry delay and the vendor options, each
				// with a description. Only the retry count and retry delay descriptions have {0}
				// and {1} range placeholders.
				case 325:
					contents[index] = new String[]{ "日志归档 method1", null, null };
					break;
				case 326:
					contents[index] = new String[]{ "此参数设置用于日志归档的日志归档方法和目标（如果需要）。有效值为 OFF、USEREXIT、LOGRETAIN、DISK:<directory>、TSM[:<management class>]、VENDOR:<vendor library>。",
									null, null };
					break;
				case 327:
					contents[index] = new String[]{ "日志归档 method2", null, null };
					break;
				case 328:
					contents[index] = new String[]{ "此参数设置用于日志归档的介质类型和目标（如果需要）。有效值为 OFF、DISK:<directory>、TSM:<management class> 和 VENDOR:<vendor library>。",
									null, null };
					break;
				case 329:
					contents[index] = new String[]{ "logarchmeth1 的选项", null, null };
					break;
				case 330:
					contents[index] = new String[]{ "传递给 TSM、DISK 路径或 VENDOR 库（如果使用了）的自由格式字符串。",
									null, null };
					break;
				case 331:
					contents[index] = new String[]{ "logarchmeth2 的选项", null, null };
					break;
				// This description has exactly the same text as index 330. One is for the second
				// archiving method's options, the other for the first's. They are still separate
				// entries, each built as its own array.
				case 332:
					contents[index] = new String[]{ "传递给 TSM、DISK 路径或 VENDOR 库（如果使用了）的自由格式字符串。",
									null, null };
					break;
				case 333:
					contents[index] = new String[]{ "故障转移日志归档路径", null,
									null };
					break;
				case 334:
					contents[index] = new String[]{ "在不能将日志文件归档至 LOGARCHMETH1 或 LOGARCHMETH2 时要将日志文件归档至的备用路径。这是一个临时保存位置，它必须是一个目录。",
									null, null };
					break;
				case 335:
					contents[index] = new String[]{ "发生错误时重试日志归档的次数",
									null, null };
					break;
				case 336:
					contents[index] = new String[]{ "在尝试归档至 FAILARCHPATH 之前重试将日志文件归档至 LOGARCHMETH1 或 LOGARCHMETH2 的次数。仅当设置了 FAILARCHPATH 时才有效。\n范围 [{0} - {1}]",
									null, null };
					break;
				case 337:
					contents[index] = new String[]{ "日志归档重试延迟", null, null };
					break;
				case 338:
					contents[index] = new String[]{ "发生故障之后在尝试重试日志归档之前等待的秒数。\n范围 [{0} - {1}] 秒",
									null, null };
					break;
				case 339:
					contents[index] = new String[]{ "供应商选项", null, null };
					break;
				case 340:
					contents[index] = new String[]{ "当尝试检索备份映像或者装入副本操作时传递给 TSM 或 VENDOR 库的自由格式字符串。",
									null, null };
					break;
				// Indexes 341 to 346 list the archiving method keywords in English, each with a
				// letter: O, U, L, D, T and V. The letter "L" is also used at 217, 223, 230, 233,
				// 241 and 343. A letter alone therefore identifies a choice only within its own
				// group of entries, not across the whole table.
				case 341:
					contents[index] = new String[]{ "OFF", "O", null };
					break;
				case 342:
					contents[index] = new String[]{ "USEREXIT", "U", null };
					break;
				case 343:
					contents[index] = new String[]{ "LOGRETAIN", "L", null };
					break;
				case 344:
					contents[index] = new String[]{ "DISK", "D", null };
					break;
				case 345:
					contents[index] = new String[]{ "TSM", "T", null };
					break;
				case 346:
					contents[index] = new String[]{ "VENDOR", "V", null };
					break;
				case 347:
					contents[index] = new String[]{ "备用整理顺序", null, null };
					break;
				case 348:
					contents[index] = new String[]{ "指定要用于非 Unicode 数据库中的 Unicode 表的整理顺序。在设置此参数之前，在非 Unicode 数据库中不能创建 Unicode 表和例程。一旦设置了此参数，就不能更改或重新设置它。",
									null, null };
					break;
				// This single lettered choice, code "S", belongs to the alternate collation
				// setting described at 347 and 348. It is the only lettered entry between 347 and
				// 360.
				case 349:
					contents[index] = new String[]{ "设置为 IDENTITY_16BIT(S)", "S", null };
					break;
				case 350:
					contents[index] = new String[]{ "数据库整理顺序", null, null };
					break;
				case 351:
					contents[index] = new String[]{ "标识用于数据库的整理顺序的类型。一旦创建了数据库，就不能更改整理顺序。",
									null, null };
					break;
				case 352:
					contents[index] = new String[]{ "控制创建数据库时使用的有限缺省操作集",
									null, null };
					break;
				case 353:
					contents[index] = new String[]{ "指示是否使用有限选项创建了数据库，这用来限制授予给 PUBLIC 的特权。",
									null, null };
					break;
				case 354:
					contents[index] = new String[]{ "数据库页大小", null, null };
					break;
				case 355:
					contents[index] = new String[]{ "包含用作创建数据库时使用的缺省页大小的值。可以使用的值是：4096、8192、16384 和 32768。在数据库中创建的缓冲池或表空间的缺省页大小都相同。",
									null, null };
					break;
				case 356:
					contents[index] = new String[]{ "自调整内存管理器", null, null };
					break;
				case 357:
					contents[index] = new String[]{ "指定将自调整已设置为 AUTOMATIC 的所有参数的内存。",
									null, null };
					break;
				case 358:
					contents[index] = new String[]{ "数据库内存阈值", null, null };
					break;
				case 359:
					contents[index] = new String[]{ "指定在将内存释放回操作系统之前 DB2 将保留的未使用的共享数据库内存所占的百分比。\n范围 [{0} - {1}]",
									null, null };
					break;
				case 360:
					contents[index] = new String[]{ "WLM 收集时间间隔", null, null };
					break;
				// In this range string the braces hold the numbers 5 and 32767, where earlier
				// entries use slot numbers starting at 0. The leading "-0;" is literal text. This
				// method passes all of it through unchanged.
				case 361:
					contents[index] = new String[]{ "对于此处提及的以分钟为单位的时间间隔，将收集工作负载管理统计信息并将它们发送给任何活动的统计信息事件监视器。如果值设置为 0，那么不会收集统计信息。\n范围 [-0; {5} - {32767}] 分钟",
									null, null };
					break;
				case 362:
					contents[index] = new String[]{ "自动语句统计信息", null, null };
					break;
				case 363:
					contents[index] = new String[]{ "用来监视语句并收集语句的统计信息。缺省情况下，对于新的数据库此新的配置参数将为 ON，但是在数据库迁移时，可以将它设置为 OFF。\n范围 [{0} - {1}]",
									null, null };
					break;
				case 364:
					contents[index] = new String[]{ "启用 XML CHAR 转换", null, null };
					break;
				case 365:
					contents[index] = new String[]{ "此数据库配置参数将允许 DBA 限制是否允许对 CHAR 表达式进行 XMLPARSE 操作。缺省情况下，将设置此参数。\n范围 [{0} - {1}]",
									null, null };
					break;
				case 366:
					contents[index] = new String[]{ "自动删除恢复对象", null, null };
					break;
				case 367:
					contents[index] = new String[]{ "如果启用了此参数，那么将从数据库历史记录中自动删除已修剪的备份映像、装入副本映像和日志文件，以减少恢复文件所需的存储器大小。\n范围 [{0} - {1}]",
									null, null };
					break;
				case 368:
					contents[index] = new String[]{ "十进制浮点舍入方式", null, null };
					break;
				case 369:
					contents[index] = new String[]{ "主要用于对超出精确值的值进行舍入。缺省情况下，设置为 ROUND_HALF_EVEN。有效值是 ROUND_CEILING、ROUND_DOWN、ROUND_FLOOR、ROUND_HALF_EVEN 和 ROUND_HALF_UP。",
									null, null };
					break;
				// The five rounding mode names are stored in English, spelled exactly as listed in
				// the description at 369. Each has a null second element, so none of them carries
				// a one-letter code.
				case 370:
					contents[index] = new String[]{ "ROUND_CEILING", null, null };
					break;
				case 371:
					contents[index] = new String[]{ "ROUND_DOWN", null, null };
					break;
				case 372:
					contents[index] = new String[]{ "ROUND_FLOOR", null, null };
					break;
				case 373:
					contents[index] = new String[]{ "ROUND_HALF_EVEN", null, null };
					break;
				case 374:
					contents[index] = new String[]{ "ROUND_HALF_UP", null, null };
					break;
				case 375:
					contents[index] = new String[]{ "HADR 对等窗口持续时间（秒）",
									null, null };
					break;
				// The range at the end of this description is written as "[{0} - {4294967295}]"
				// within the same line, with no "\n" before it, unlike the multi-line range text
				// used elsewhere. The method returns it unfilled, like every other placeholder.
				case 376:
					contents[index] = new String[]{ "一旦主要服务器和备用服务器之间的连接断开之后，HADR 对保持 DISCONNECTED PEER 状态的持续时间（以秒计）。缺省值为 0。范围 [{0} - {4294967295}]",
									null, null };
					break;
				case 377:
					contents[index] = new String[]{ "当前已落实以获取游标稳定性",
									null, null };
					break;
				case 378:
					contents[index] = new String[]{ "控制游标稳定性扫描的行为",
									null, null };
					break;
				case 379:
					contents[index] = new String[]{ "语句集中器", null, null };
					break;
				case 380:
					contents[index] = new String[]{ "如果选择了 LITERALS，那么将启用字面值布置",
									null, null };
					break;
				// Indexes 381 to 390 all hold the same two-character text, each as a separate
				// array. These are the highest indexes with a case, so 390 is the largest index
				// that returns a non-null entry.
				case 381:
					contents[index] = new String[]{ "未使用", null, null };
					break;
				case 382:
					contents[index] = new String[]{ "未使用", null, null };
					break;
				case 383:
					contents[index] = new String[]{ "未使用", null, null };
					break;
				case 384:
					contents[index] = new String[]{ "未使用", null, null };
					break;
				case 385:
					contents[index] = new String[]{ "未使用", null, null };
					break;
				case 386:
					contents[index] = new String[]{ "未使用", null, null };
					break;
				case 387:
					contents[index] = new String[]{ "未使用", null, null };
					break;
				case 388:
					contents[index] = new String[]{ "未使用", null, null };
					break;
				case 389:
					contents[index] = new String[]{ "未使用", null, null };
					break;
				case 390:
					contents[index] = new String[]{ "未使用", null, null };
					break;
			}
		}
		// The return reads the slot again instead of keeping a local variable. So it yields
		// whatever the slot holds after the switch: the newly stored array, the array cached by an
		// earlier call, or null when no case matched.
		return contents[index];
	}
}
