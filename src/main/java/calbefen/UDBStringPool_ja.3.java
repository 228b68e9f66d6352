package calbefen;

public class UDBStringPool_ja extends UDBStringPool {
	/**
	 * Japanese strings for entries 1000 to 1499. Each entry is built once and
	 * cached in contents; other indexes are passed on to getContents3.
	 */
	private Object[] getContents2(int i) {
	    // The null check is the only guard against rebuilding an entry. Once a slot is filled it
	    // is returned as it stands on every later call, so an array handed out by this method
	    // keeps the same identity for the life of contents. This check-then-assign has no locking.
	    // Two threads asking for the same empty slot may each build an array, and the last write
	    // wins; the two arrays hold equal values.
	    if(null == contents[i]) {
	        switch(i) {
			case 1000:
				// Each entry is a String array of three elements. In every case shown, the first
				// element is the text, the second is a single letter or null, and the third is
				// null except at 1351. The array is stored in contents[i] and the same array is
				// returned on later calls.
				contents[i] = new String[] {"\u6607\u9806/\u964d\u9806", null, null}; 
				break;
			case 1001:
				contents[i] = new String[] {"\u65b0\u898f\u7d22\u5f15\u306e\u4F5C\u6210", null, null}; 
				break;
			case 1002:
				contents[i] = new String[] {"\u8A2D\u8A08\u30A2\u30C9\u30D0\u30A4\u30B6\u30FC", null, null}; 
				break;
			case 1003:
				contents[i] = new String[] {"\u7D22\u5F15\u30BF\u30A4\u30D7", null, null}; 
				break;
			case 1004:
				// Some entries keep plain ASCII words such as this one in place of escaped text.
				// They are stored and returned exactly like the escaped entries.
				contents[i] = new String[] {"REGULAR", null, null}; 
				break;
			case 1005:
				contents[i] = new String[] {"\u30C7\u30A3\u30E1\u30F3\u30B7\u30E7\u30F3", null, null}; 
				break;
			case 1006:
				contents[i] = new String[] {"\u30E6\u30CB\u30FC\u30AF", null, null}; 
				break;
			case 1007:
				contents[i] = new String[] {"\u30AF\u30E9\u30B9\u30BF\u30FC", null, null}; 
				break;
			case 1008:
				contents[i] = new String[] {"\u5217", null, null}; 
				break;
			case 1009:
				contents[i] = new String[] {"\u7D22\u5F15\u30B9\u30AD\u30FC\u30DE", null, null}; 
				break;
			case 1010:
				contents[i] = new String[] {"\u8868\u30B9\u30AD\u30FC\u30DE", null, null}; 
				break;
			case 1011:
				contents[i] = new String[] {"\u8868\u540D", null, null}; 
				break;
			case 1012:
				contents[i] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9", null, null}; 
				break;
			case 1013:
				// Entries 1012 and 1013 hold identical text, yet each index is a separate slot
				// with its own array. Merging or renumbering them would change what callers of
				// either index get.
				contents[i] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9", null, null}; 
				break;
			case 1014:
				contents[i] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3", null, null}; 
				break;
			case 1015:
				contents[i] = new String[] {"\u65B0\u898F\u8868\u30B9\u30DA\u30FC\u30B9\u306E\u4F5C\u6210", null, null}; 
				break;
			case 1016:
				contents[i] = new String[] {"\u540D\u524D", null, null}; 
				break;
			case 1017:
				contents[i] = new String[] {"\u30BF\u30A4\u30D7", null, null}; 
				break;
			case 1018:
				contents[i] = new String[] {"REGULAR", null, null}; 
				break;
			case 1019:
				contents[i] = new String[] {"LARGE", null, null}; 
				break;
			case 1020:
				contents[i] = new String[] {"TEMPORARY", null, null}; 
				break;
			case 1021:
				contents[i] = new String[] {"SYSTEM TEMPORARY", null, null}; 
				break;
			case 1022:
				contents[i] = new String[] {"USER TEMPORARY", null, null}; 
				break;
			case 1023:
				contents[i] = new String[] {"\u7ba1\u7406\u5143", null, null}; 
				break;
			case 1024:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9", null, null}; 
				break;
			case 1025:
				contents[i] = new String[] {"\u30B7\u30B9\u30C6\u30E0", null, null}; 
				break;
			case 1026:
				contents[i] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9\u306E\u5909\u66F4", null, null}; 
				break;
			case 1027:
				contents[i] = new String[] {"\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB", null, null}; 
				break;
			case 1028:
				contents[i] = new String[] {"\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB", null, null}; 
				break;
			case 1029:
				contents[i] = new String[] {"\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3", null, null}; 
				break;
			case 1030:
				contents[i] = new String[] {"\u65B0\u898F\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB\u306E\u4F5C\u6210", null, null}; 
				break;
			case 1031:
				contents[i] = new String[] {"\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB\u30FB\u30B5\u30A4\u30BA", null, null}; 
				break;
			case 1032:
				contents[i] = new String[] {"\u30DA\u30FC\u30B8\u30FB\u30B5\u30A4\u30BA", null, null}; 
				break;
			case 1033:
				contents[i] = new String[] {"\u62E1\u5F35\u30B9\u30C8\u30EC\u30FC\u30B8", null, null}; 
				break;
			case 1034:
				contents[i] = new String[] {"\u30BB\u30EB\u30D5\u30C1\u30E5\u30FC\u30CB\u30F3\u30B0", null, null}; 
				break;
			case 1035:
				contents[i] = new String[] {"\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB\u306E\u5909\u66f4", null, null}; 
				break;
			case 1036:
				contents[i] = new String[] {"\u30A4\u30D9\u30F3\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; 
				break;
			case 1037:
				contents[i] = new String[] {"\u30A4\u30D9\u30F3\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; 
				break;
			case 1038:
				contents[i] = new String[] {"\u30A4\u30D9\u30F3\u30C8\u30FB\u30BF\u30A4\u30D7", null, null}; 
				break;
			case 1039:
				contents[i] = new String[] {"\u30A4\u30D9\u30F3\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3", null, null}; 
				break;
			case 1040:
				contents[i] = new String[] {"\u65B0\u898F\u30A4\u30D9\u30F3\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC\u306E\u4F5C\u6210", null, null}; 
				break;
			case 1041:
				contents[i] = new String[] {"\u30A4\u30D9\u30F3\u30C8\u30FB\u30A2\u30CA\u30E9\u30A4\u30B6\u30FC", null, null}; 
				break;
			case 1042:
				contents[i] = new String[] {"\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30B5\u30A4\u30BA", null, null}; 
				break;
			case 1043:
				contents[i] = new String[] {"\u81EA\u52D5\u518D\u59CB\u52D5", null, null}; 
				break;
			case 1044:
				contents[i] = new String[] {"\u30D5\u30A1\u30A4\u30EB\u5165\u51FA\u529B", null, null}; 
				break;
			case 1045:
				contents[i] = new String[] {"\u72B6\u6CC1", null, null}; 
				break;
			case 1046:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B0\u30EB\u30FC\u30D7", null, null}; 
				break;
			case 1047:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B0\u30EB\u30FC\u30D7", null, null}; 
				break;
			case 1048:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B0\u30EB\u30FC\u30D7\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3", null, null}; 
				break;
			case 1049:
				contents[i] = new String[] {"\u65B0\u898F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B0\u30EB\u30FC\u30D7\u306E\u4F5C\u6210", null, null}; 
				break;
			case 1050:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B0\u30EB\u30FC\u30D7\u306E\u5909\u66f4", null, null}; 
				break;
			case 1051:
				contents[i] = new String[] {"\u540D\u524D", null, null}; 
				break;
			case 1052:
				contents[i] = new String[] {"\u5B9A\u7fa9\u8005", null, null}; 
				break;
			case 1053:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u306E\u7279\u6B8A\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7", null, null}; 
				break;
			case 1054:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u306E\u7279\u6B8A\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7", null, null}; 
				break;
			case 1055:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u306E\u7279\u6B8A\u30BF\u30A4\u30D7", null, null}; 
				break;
			case 1056:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u306E\u7279\u6B8A\u30BF\u30A4\u30D7", null, null}; 
				break;
			case 1057:
				contents[i] = new String[] {"\u7279\u6B8A\u30BF\u30A4\u30D7\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3", null, null}; 
				break;
			case 1058:
				contents[i] = new String[] {"\u65b0\u898F\u7279\u6b8a\u30BF\u30A4\u30D7\u306E\u4F5C\u6210", null, null}; 
				break;
			case 1059:
				contents[i] = new String[] {"\u30bd\u30fc\u30b9\u30fb\u30bf\u30a4\u30d7", null, null}; 
				break;
			case 1060:
				contents[i] = new String[] {"\u30bd\u30fc\u30b9\u30fb\u30B9\u30AD\u30FC\u30DE", null, null}; 
				break;
			case 1061:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u306E\u69CB\u9020\u5316\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7", null, null}; 
				break;
			case 1062:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u306E\u69CB\u9020\u5316\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7", null, null}; 
				break;
			case 1063:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u306E\u69CB\u9020\u5316\u30BF\u30A4\u30D7", null, null}; 
				break;
			case 1064:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u306E\u69CB\u9020\u5316\u30BF\u30A4\u30D7", null, null}; 
				break;
			case 1065:
				contents[i] = new String[] {"\u30b9\u30fc\u30d1\u30fc\u30fb\u30bf\u30a4\u30d7\u540d", null, null}; 
				break;
			case 1066:
				contents[i] = new String[] {"\u30b9\u30fc\u30d1\u30fc\u30fb\u30bf\u30a4\u30d7\u30fb\u30b9\u30ad\u30fc\u30de", null, null}; 
				break;
			case 1067:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u95A2\u6570", null, null}; 
				break;
			case 1068:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u95A2\u6570", null, null}; 
				break;
			case 1069:
				contents[i] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u8a73\u7d30", null, null}; 
				break;
			case 1070:
				contents[i] = new String[] {"\u540D\u524D", null, null}; 
				break;
			case 1071:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7", null, null}; 
				break;
			case 1072:
				contents[i] = new String[] {"\u95A2\u6570\u30A2\u30AF\u30B7\u30E7\u30F3", null, null}; 
				break;
			case 1073:
				contents[i] = new String[] {"\u30C7\u30D9\u30ED\u30C3\u30D7\u30E1\u30F3\u30C8\u30FB\u30BB\u30F3\u30BF\u30FC", null, null}; 
				break;
			case 1074:
				contents[i] = new String[] {"\u95a2\u6570\u7279\u6a29", null, null}; 
				break;
			case 1075:
				contents[i] = new String[] {"\u7279\u5b9a\u540d", null, null}; 
				break;
			case 1076:
				contents[i] = new String[] {"\u8a00\u8a9e", null, null}; 
				break;
			case 1077:
				contents[i] = new String[] {"\u30bf\u30a4\u30d7", null, null}; 
				break;
			case 1078:
				contents[i] = new String[] {"\u623b\u308a\u30bf\u30a4\u30d7", null, null}; 
				break;
			case 1079:
				contents[i] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc", null, null}; 
				break;
			case 1080:
				contents[i] = new String[] {"\u30b9\u30ab\u30e9\u30fc", null, null}; 
				break;
			case 1081:
				contents[i] = new String[] {"\u8868", null, null}; 
				break;
			case 1082:
				contents[i] = new String[] {"\u5217", null, null}; 
				break;
			case 1083:
				contents[i] = new String[] {"\u884c", null, null}; 
				break;
			case 1084:
				contents[i] = new String[] {"\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc", null, null}; 
				break;
			case 1085:
				contents[i] = new String[] {"\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc", null, null}; 
				break;
			case 1086:
				contents[i] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u8a73\u7d30", null, null}; 
				break;
			case 1087:
				contents[i] = new String[] {"\u30e2\u30fc\u30c9", null, null}; 
				break;
			case 1088:
				contents[i] = new String[] {"IN", null, null}; 
				break;
			case 1089:
				contents[i] = new String[] {"OUT", null, null}; 
				break;
			case 1090:
				contents[i] = new String[] {"INOUT", null, null}; 
				break;
			case 1091:
				contents[i] = new String[] {"\u7D50\u679C\u30BB\u30C3\u30C8", null, null}; 
				break;
			case 1092:
				contents[i] = new String[] {"\u540D\u524D", null, null}; 
				break;
			case 1093:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7", null, null}; 
				break;
			case 1094:
				contents[i] = new String[] {"\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3", null, null}; 
				break;
			case 1095:
				contents[i] = new String[] {"\u30C7\u30D9\u30ED\u30C3\u30D7\u30E1\u30F3\u30C8\u30FB\u30BB\u30F3\u30BF\u30FC", null, null}; 
				break;
			case 1096:
				contents[i] = new String[] {"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u7279\u6a29", null, null}; 
				break;
			case 1097:
				contents[i] = new String[] {"\u7279\u5b9a\u540d", null, null}; 
				break;
			case 1098:
				contents[i] = new String[] {"\u8a00\u8a9e", null, null}; 
				break;
			case 1099:
				contents[i] = new String[] {"\u8A2D\u5B9A", null, null}; 
				break;
			case 1100:
				contents[i] = new String[] {"fenced", null, null}; 
				break;
			case 1101:
				contents[i] = new String[] {"\u306F\u3044", null, null}; 
				break;
			case 1102:
				contents[i] = new String[] {"\u3044\u3044\u3048", null, null}; 
				break;
			case 1103:
				contents[i] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc", null, null}; 
				break;
			case 1104:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u30E1\u30BD\u30C3\u30C9", null, null}; 
				break;
			case 1105:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u30E1\u30BD\u30C3\u30C9", null, null}; 
				break;
			case 1106:
				contents[i] = new String[] {"\u30E1\u30BD\u30C3\u30C9\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3", null, null}; 
				break;
			case 1107:
				contents[i] = new String[] {"\u30E1\u30BD\u30C3\u30C9\u7279\u6A29", null, null}; 
				break;
			case 1108:
				contents[i] = new String[] {"\u7279\u5b9a\u540d", null, null}; 
				break;
			case 1109:
				contents[i] = new String[] {"\u8a00\u8a9e", null, null}; 
				break;
			case 1110:
				contents[i] = new String[] {"\u30BF\u30A4\u30D7\u540D", null, null}; 
				break;
			case 1111:
				contents[i] = new String[] {"\u30BF\u30A4\u30D7\u30FB\u30B9\u30AD\u30FC\u30DE", null, null}; 
				break;
			case 1112:
				contents[i] = new String[] {"\u30D1\u30C3\u30B1\u30FC\u30B8", null, null}; 
				break;
			case 1113:
				contents[i] = new String[] {"\u30D1\u30C3\u30B1\u30FC\u30B8", null, null}; 
				break;
			case 1114:
				contents[i] = new String[] {"\u30D1\u30C3\u30B1\u30FC\u30B8\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3", null, null}; 
				break;
			case 1115:
				contents[i] = new String[] {"\u30D1\u30C3\u30B1\u30FC\u30B8\u7279\u6A29", null, null}; 
				break;
			case 1116:
				contents[i] = new String[] {"\u4F5C\u6210\u8005", null, null}; 
				break;
			case 1117:
				contents[i] = new String[] {"\u30D0\u30FC\u30B8\u30E7\u30F3", null, null}; 
				break;
			case 1118:
				contents[i] = new String[] {"\u30D0\u30A4\u30F3\u30C9\u30FB\u30D7\u30ED\u30B0\u30E9\u30E0", null, null}; 
				break;
			case 1119:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC", null, null}; 
				break;
			case 1120:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC", null, null}; 
				break;
			case 1121:
				contents[i] = new String[] {"DB \u30E6\u30FC\u30B6\u30FC", null, null}; 
				break;
			case 1122:
				contents[i] = new String[] {"DB \u30E6\u30FC\u30B6\u30FC", null, null}; 
				break;
			case 1123:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3", null, null}; 
				break;
			case 1124:
				contents[i] = new String[] {"\u65B0\u898F\u30E6\u30FC\u30B6\u30FC\u306E\u8FFD\u52A0", null, null}; 
				break;
			case 1125:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u7279\u6A29\u306E\u5909\u66f4", null, null}; 
				break;
			case 1126:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u540D", null, null}; 
				break;
			case 1127:
				contents[i] = new String[] {"\u30B0\u30EB\u30FC\u30D7", null, null}; 
				break;
			case 1128:
				contents[i] = new String[] {"\u30B0\u30EB\u30FC\u30D7", null, null}; 
				break;
			case 1129:
				contents[i] = new String[] {"DB \u30B0\u30EB\u30FC\u30D7", null, null}; 
				break;
			case 1130:
				contents[i] = new String[] {"DB \u30B0\u30EB\u30FC\u30D7", null, null}; 
				break;
			case 1131:
				contents[i] = new String[] {"\u30B0\u30EB\u30FC\u30D7\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3", null, null}; 
				break;
			case 1132:
				contents[i] = new String[] {"\u65B0\u898F\u30B0\u30EB\u30FC\u30D7\u306E\u8FFD\u52A0", null, null}; 
				break;
			case 1133:
				contents[i] = new String[] {"\u30B0\u30EB\u30FC\u30D7\u7279\u6A29\u306E\u5909\u66f4", null, null}; 
				break;
			case 1134:
				contents[i] = new String[] {"\u30B0\u30EB\u30FC\u30D7\u540D", null, null}; 
				break;
			case 1135:
				contents[i] = new String[] {"\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8", null, null}; 
				break;
			case 1136:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u304A\u3088\u3073\u30B0\u30EB\u30FC\u30D7\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8", null, null}; 
				break;
			case 1137:
				// "{0}" is a placeholder left in the text for a caller to fill in with a value.
				// The table stores it unchanged and fills in nothing itself.
				contents[i] = new String[] {"{0} \u306E\u30ce\u30FC\u30C9\u30FB\u30BF\u30A4\u30D7\u3092\u691C\u51FA", null, null}; 
				break;
			case 1138:
				contents[i] = new String[] {"\u8B66\u544A: \u4EE5\u4E0B\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304C\u505C\u6B62\u3057\u307E\u3059:", null, null}; 
				break;
			case 1139:
				contents[i] = new String[] {"\u505C\u6B62", null, null}; 
				break;
			case 1140:
				contents[i] = new String[] {"\u958B\u59CB", null, null}; 
				break;
			case 1141:
				contents[i] = new String[] {"Query Patroller", null, null}; 
				break;
			case 1142:
				// When the visible text carries a letter in parentheses, the second element
				// repeats that same letter, here "H". Keep the two in step when editing: changing
				// one without the other makes the shown letter and the stored one disagree.
				contents[i] = new String[] {"\u30b7\u30b9\u30c6\u30e0\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u975e\u8868\u793a(H)", "H", null}; 
				break;
			case 1143:
				contents[i] = new String[] {"\u81ea\u52d5\u4fdd\u5b88\u306e\u69cb\u6210(O)...", "O", null}; 
				break;
			case 1144:
				contents[i] = new String[] {"\u81ea\u52d5\u4fdd\u5b88\u306e\u69cb\u6210...", null, null}; 
				break;
			case 1145:
				contents[i] = new String[] {"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d", null, null}; 
				break;
			case 1146:
				contents[i] = new String[] {"\u9589\u3058\u308b", null, null}; 
				break;
			case 1147:
				contents[i] = new String[] {"\u5225\u540d", null, null}; 
				break;
			case 1148:
				// Some texts appear twice, once with a letter in parentheses and a matching second
				// element, and once without either, as in the next entry. These are separate
				// indexes, so callers choose a form by index, not by text.
				contents[i] = new String[] {"\u30c9\u30ed\u30c3\u30d7(D)", "D", null}; 
				break;
			case 1149:
				contents[i] = new String[] {"\u30c9\u30ed\u30c3\u30d7", null, null}; 
				break;
			case 1150:
				// The same visible text can carry different letters under different indexes, here
				// "P" and "D" above. Each index keeps its own letter, so changing one entry leaves
				// the others as they are.
				contents[i] = new String[] {"\u30c9\u30ed\u30c3\u30d7(P)", "P", null}; 
				break;
			case 1151:
				contents[i] = new String[] {"\u30c9\u30ed\u30c3\u30d7", null, null}; 
				break;
			case 1152:
				contents[i] = new String[] {"\u518d\u914d\u5206(R)...", "R", null}; 
				break;
			case 1153:
				contents[i] = new String[] {"\u518d\u914d\u5206...", null, null}; 
				break;
			case 1154:
				contents[i] = new String[] {"\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u7ba1\u7406(M)", "M", null}; 
				break;
			case 1155:
				contents[i] = new String[] {"\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u7ba1\u7406", null, null}; 
				break;
			case 1156:
				contents[i] = new String[] {"\u81ea\u52d5\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u8ffd\u52a0...", null, null}; 
				break;
			case 1157:
				contents[i] = new String[] {"\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u8868\u793a...", null, null}; 
				break;
			case 1158:
				contents[i] = new String[] {"\u30b9\u30ad\u30fc\u30de", null, null}; 
				break;
			case 1159:
				contents[i] = new String[] {"\u7279\u5b9a\u540d", null, null}; 
				break;
			case 1160:
				contents[i] = new String[] {"\u9577\u3055", null, null}; 
				break;
			case 1161:
				contents[i] = new String[] {"\u5165\u529b\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc", null, null}; 
				break;
			case 1162:
				contents[i] = new String[] {"\u62e1\u5f35\u30b9\u30c8\u30ec\u30fc\u30b8\u3092\u4f7f\u7528(E)", "E", null}; 
				break;
			case 1163:
				// This text also carries a "{0}" placeholder, which a caller fills in. The table
				// returns the text as stored.
				contents[i] = new String[] {"\u5408\u8a08 {0} \u30da\u30fc\u30b8", null, null}; 
				break;
			case 1164:
				contents[i] = new String[] {"\u975E\u30D6\u30ED\u30C3\u30AF\u5316", null, null}; 
				break;
			case 1165:
				contents[i] = new String[] {"\u30D6\u30ED\u30C3\u30AF\u5316", null, null}; 
				break;
			case 1166:
				contents[i] = new String[] {"\u30DA\u30FC\u30B8\u3067\u306E\u30D6\u30ED\u30C3\u30AF\u30FB\u30B5\u30A4\u30BA", null, null}; 
				break;
			case 1167:
				contents[i] = new String[] {"\u30bb\u30eb\u30d5\u30c1\u30e5\u30fc\u30cb\u30f3\u30b0\u306e\u4f7f\u7528\u53ef\u80fd\u5316(E)", "E", null}; 
				break;
			case 1168:
				contents[i] = new String[] {"\u62e1\u5f35\u30b9\u30c8\u30ec\u30fc\u30b8\u3092\u4f7f\u7528", null, null}; 
				break;
			case 1169:
				contents[i] = new String[] {"\u30bb\u30eb\u30d5\u30c1\u30e5\u30fc\u30cb\u30f3\u30b0\u306e\u4f7f\u7528\u53ef\u80fd\u5316", null, null}; 
				break;
			case 1170:
				contents[i] = new String[] {"\u30EA\u30AB\u30D0\u30EA\u30FC", null, null}; 
				break;
			case 1171:
				contents[i] = new String[] {"\u5024", null, null}; 
				break;
			case 1172:
				contents[i] = new String[] {"\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC", null, null}; 
				break;
			case 1173:
				contents[i] = new String[] {"DB2 \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC", null, null}; 
				break;
			case 1174:
				contents[i] = new String[] {"\u30D2\u30F3\u30C8", null, null}; 
				break;
			case 1175:
				contents[i] = new String[] {"\u74B0\u5883", null, null}; 
				break;
			case 1176:
				contents[i] = new String[] {"\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3(P)", "P", null}; 
				break;
			case 1177:
				contents[i] = new String[] {"\u30ED\u30B0", null, null}; 
				break;
			case 1178:
				contents[i] = new String[] {"\u306F\u3044", null, null}; 
				break;
			case 1179:
				contents[i] = new String[] {"\u3044\u3044\u3048", null, null}; 
				break;
			case 1180:
				contents[i] = new String[] {"\u3059\u3079\u3066(A)", "A", null}; 
				break;
			case 1181:
				contents[i] = new String[] {"4KB \u30DA\u30FC\u30B8\u5358\u4F4D\u306E\u5C02\u7528\u30E1\u30E2\u30EA\u30FC\u3057\u304D\u3044\u5024", null, null}; 
				break;
			case 1182:
				contents[i] = new String[] {"\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u7A0B\u5EA6", null, null}; 
				break;
			case 1183:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D2\u30FC\u30D7\u30FB\u30B5\u30A4\u30BA", null, null}; 
				break;
			case 1184:
				contents[i] = new String[] {"\u30AB\u30BF\u30ED\u30B0\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30B5\u30A4\u30BA", null, null}; 
				break;
			case 1185:
				contents[i] = new String[] {"\u30ED\u30B0\u30FB\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30B5\u30A4\u30BA", null, null}; 
				break;
			case 1186:
				contents[i] = new String[] {"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30D2\u30FC\u30D7\u30FB\u30B5\u30A4\u30BA", null, null}; 
				break;
			case 1187:
				contents[i] = new String[] {"\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB\u30FB\u30B5\u30A4\u30BA", null, null}; 
				break;
			case 1188:
				contents[i] = new String[] {"\u30D1\u30C3\u30B1\u30FC\u30B8\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5", null, null}; 
				break;
			case 1189:
				contents[i] = new String[] {"\u30ED\u30C3\u30AF\u30FB\u30EA\u30B9\u30C8\u7528\u6700\u5927\u30B9\u30C8\u30EC\u30FC\u30B8", null, null}; 
				break;
			case 1190:
				contents[i] = new String[] {"\u30BD\u30FC\u30C8\u30FB\u30D2\u30FC\u30D7\u30FB\u30B5\u30A4\u30BA", null, null}; 
				break;
			case 1191:
				contents[i] = new String[] {"\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u30FB\u30D2\u30FC\u30D7\u30FB\u30B5\u30A4\u30BA", null, null}; 
				break;
			case 1192:
				contents[i] = new String[] {"\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u5236\u5FA1\u30D2\u30FC\u30D7\u30FB\u30B5\u30A4\u30BA", null, null}; 
				break;
			case 1193:
				contents[i] = new String[] {"\u5909\u66f4\u30da\u30fc\u30b8\u3057\u304d\u3044\u5024", null, null}; 
				break;
			case 1194:
				contents[i] = new String[] {"\u975E\u540C\u671F\u30DA\u30FC\u30B8\u30FB\u30AF\u30EA\u30FC\u30CA\u30FC\u6570", null, null}; 
				break;
			case 1195:
				contents[i] = new String[] {"\u5165\u51FA\u529B\u30B5\u30FC\u30D0\u30FC\u6570", null, null}; 
				break;
			case 1196:
				contents[i] = new String[] {"\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30D7\u30EA\u30D5\u30A7\u30C3\u30C1\u30FB\u30B5\u30A4\u30BA", null, null}; 
				break;
			case 1197:
				contents[i] = new String[] {"\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u6700\u5927\u6570", null, null}; 
				break;
			case 1198:
				contents[i] = new String[] {"\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u5F53\u305F\u308A\u306E\u6700\u5927\u30ED\u30C3\u30AF\u6570", null, null}; 
				break;
			case 1199:
				contents[i] = new String[] {"\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30B5\u30A4\u30BA", null, null}; 
				break;
			case 1200:
				contents[i] = new String[] {"1 \u6B21\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u6570", null, null}; 
				break;
			case 1201:
				contents[i] = new String[] {"2 \u6B21\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u6570", null, null}; 
				break;
			case 1202:
				contents[i] = new String[] {"\u30B0\u30EB\u30FC\u30D7\u30FB\u30B3\u30DF\u30C3\u30C8\u30FB\u30AB\u30A6\u30F3\u30C8", null, null}; 
				break;
			case 1203:
				contents[i] = new String[] {"\u30EA\u30AB\u30D0\u30EA\u30FC\u7BC4\u56F2\u304A\u3088\u3073\u30BD\u30D5\u30C8\u30FB\u30C1\u30A7\u30C3\u30AF\u30DD\u30A4\u30F3\u30C8\u30FB\u30A4\u30F3\u30BF\u30FC\u30D0\u30EB", null, null}; 
				break;
			case 1204:
				contents[i] = new String[] {"\u30B3\u30DE\u30F3\u30C9\u30FB\u30A8\u30C7\u30A3\u30BF\u30FC", null, null}; 
				break;
			case 1205:
				contents[i] = new String[] {"\u30b3\u30de\u30f3\u30c9\u30fb\u30a8\u30c7\u30a3\u30bf\u30fc(M)", "M", null}; 
				break;
			case 1206:
				contents[i] = new String[] {"\u30B3\u30DE\u30F3\u30C9\u30FB\u30A8\u30C7\u30A3\u30BF\u30FC", null, null}; 
				break;
			case 1207:
				contents[i] = new String[] {"\u30B3\u30DE\u30F3\u30C9\u30FB\u30A8\u30C7\u30A3\u30BF\u30FC", null, null}; 
				break;
			case 1208:
				contents[i] = new String[] {"\u30aa\u30fc\u30d7\u30f3(E)", "E", null}; 
				break;
			case 1209:
				contents[i] = new String[] {"\u30aa\u30fc\u30d7\u30f3", null, null}; 
				break;
			case 1210:
				contents[i] = new String[] {"\u30aa\u30fc\u30d7\u30f3", null, null}; 
				break;
			case 1211:
				contents[i] = new String[] {"\u30a4\u30f3\u30dd\u30fc\u30c8", null, null}; 
				break;
			case 1212:
				contents[i] = new String[] {"\u30a4\u30f3\u30dd\u30fc\u30c8", null, null}; 
				break;
			case 1213:
				contents[i] = new String[] {"\u30b9\u30af\u30ea\u30d7\u30c8", null, null}; 
				break;
			case 1214:
				contents[i] = new String[] {"DB2 \u30c4\u30fc\u30eb\u306e\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3(S)", "S", null}; 
				break;
			case 1215:
				contents[i] = new String[] {"DB2 \u30c4\u30fc\u30eb\u306e\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3", null, null}; 
				break;
			case 1216:
				contents[i] = new String[] {"\u30A2\u30AF\u30BB\u30B9\u30FB\u30D7\u30E9\u30F3", null, null}; 
				break;
			case 1217:
				contents[i] = new String[] {"\u30A4\u30F3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bb\u30f3\u30bf\u30fc(C)", "C", null}; 
				break;
			case 1218:
				contents[i] = new String[] {"\u30A4\u30F3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bb\u30f3\u30bf\u30fc", null, null}; 
				break;
			case 1219:
				contents[i] = new String[] {"\u30a4\u30f3\u30dd\u30fc\u30c8(I)...", "I", null}; 
				break;
			case 1220:
				contents[i] = new String[] {"\u30a4\u30f3\u30dd\u30fc\u30c8...", null, null}; 
				break;
			case 1221:
				contents[i] = new String[] {"\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb(S)...", "S", null}; 
				break;
			case 1222:
				contents[i] = new String[] {"\u30aa\u30d7\u30b7\u30e7\u30f3(P)...", "P", null}; 
				break;
			case 1223:
				contents[i] = new String[] {"\u30aa\u30d7\u30b7\u30e7\u30f3(T)...", "T", null}; 
				break;
			case 1224:
				contents[i] = new String[] {"\u30aa\u30d7\u30b7\u30e7\u30f3(S)...", "S", null}; 
				break;
			case 1225:
				contents[i] = new String[] {"\u7279\u6A29", null, null}; 
				break;
			case 1226:
				contents[i] = new String[] {"\u30B0\u30EB\u30FC\u30D7", null, null}; 
				break;
			case 1227:
				contents[i] = new String[] {"\u7D22\u5F15", null, null}; 
				break;
			case 1228:
				contents[i] = new String[] {"\u30D6\u30ED\u30C3\u30AF", null, null}; 
				break;
			case 1229:
				contents[i] = new String[] {"\u30AF\u30E9\u30B9\u30BF\u30EA\u30F3\u30B0", null, null}; 
				break;
			case 1230:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC", null, null}; 
				break;
			case 1231:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u540D\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002 \u30E6\u30FC\u30B6\u30FC\u540D\u3092\u30EA\u30B9\u30C8\u304B\u3089\u9078\u629E\u3059\u308B\u304B\u5165\u529B\u3057\u307E\u3059\u3002", null, null}; 
				break;
			case 1232:
				contents[i] = new String[] {"\u30B0\u30EB\u30FC\u30D7\u540D\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002 \u30B0\u30EB\u30FC\u30D7\u540D\u3092\u30EA\u30B9\u30C8\u304B\u3089\u9078\u629E\u3059\u308B\u304B\u5165\u529B\u3057\u307E\u3059\u3002", null, null}; 
				break;
			case 1233:
				contents[i] = new String[] {"\u30D3\u30E5\u30FC", null, null}; 
				break;
			case 1234:
				contents[i] = new String[] {"\u306A\u3057", null, null}; 
				break;
			case 1235:
				contents[i] = new String[] {"\u306A\u3057", null, null}; 
				break;
			case 1236:
				contents[i] = new String[] {"GRANT", null, null}; 
				break;
			case 1237:
				// Entries 1237 and 1238 hold equal arrays under different indexes. Each index is
				// filled and cached on its own, so they are distinct array objects and not one
				// shared entry.
				contents[i] = new String[] {"\u3059\u3079\u3066 GRANT(N)", "N", null}; 
				break;
			case 1238:
				contents[i] = new String[] {"\u3059\u3079\u3066 GRANT(N)", "N", null}; 
				break;
			case 1239:
				// A trailing "..." is part of the stored text, and the letter in the second
				// element is stored without it. Here the second element is "N", the same as in the
				// entries without the dots.
				contents[i] = new String[] {"\u3059\u3079\u3066 GRANT(N)...", "N", null}; 
				break;
			case 1240:
				contents[i] = new String[] {"\u3059\u3079\u3066\u53D6\u308A\u6D88\u3057(K)", "K", null}; 
				break;
			case 1241:
				contents[i] = new String[] {"\u3059\u3079\u3066\u53D6\u308A\u6D88\u3057(K)", "K", null}; 
				break;
			case 1242:
				contents[i] = new String[] {"\u30D8\u30EB\u30D7", null, null}; 
				break;
			case 1243:
				contents[i] = new String[] {"\u30D8\u30EB\u30D7", null, null}; 
				break;
			case 1244:
				contents[i] = new String[] {"\u30D8\u30EB\u30D7", null, null}; 
				break;
			case 1245:
				contents[i] = new String[] {"\u30D8\u30EB\u30D7(H)", "H", null}; 
				break;
			case 1246:
				contents[i] = new String[] {"\u30d5\u30a1\u30a4\u30eb(F)", "F", null}; 
				break;
			case 1247:
				contents[i] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9(D)", "D", null}; 
				break;
			case 1248:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9", null, null}; 
				break;
			case 1249:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9", null, null}; 
				break;
			case 1250:
				contents[i] = new String[] {"\u30AD\u30E3\u30F3\u30BB\u30EB", null, null}; 
				break;
			case 1251:
				contents[i] = new String[] {"\u30AD\u30E3\u30F3\u30BB\u30EB", null, null}; 
				break;
			case 1252:
				contents[i] = new String[] {"\u4F5C\u6210", null, null}; 
				break;
			case 1253:
				contents[i] = new String[] {"\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7", null, null}; 
				break;
			case 1254:
				contents[i] = new String[] {"\u30c9\u30ed\u30c3\u30d7", null, null}; 
				break;
			case 1255:
				contents[i] = new String[] {"\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9", null, null}; 
				break;
			case 1256:
				contents[i] = new String[] {"\u9759\u6B62", null, null}; 
				break;
			case 1257:
				contents[i] = new String[] {"\u30EA\u30B9\u30C8\u30A2", null, null}; 
				break;
			case 1258:
				contents[i] = new String[] {"\u5909\u66f4", null, null}; 
				break;
			case 1259:
				contents[i] = new String[] {"\u30ed\u30fc\u30c9", null, null}; 
				break;
			case 1260:
				contents[i] = new String[] {"\u30A2\u30F3\u30ED\u30FC\u30C9", null, null}; 
				break;
			case 1261:
				contents[i] = new String[] {"\u540D\u524D\u5909\u66f4", null, null}; 
				break;
			case 1262:
				contents[i] = new String[] {"\u518D\u7DE8\u6210", null, null}; 
				break;
			case 1263:
				contents[i] = new String[] {"\u65E5\u4ED8", null, null}; 
				break;
			case 1264:
				contents[i] = new String[] {"\u65E5\u4ED8(D)", "D", null}; 
				break;
			case 1265:
				contents[i] = new String[] {"\u6642\u523b", null, null}; 
				break;
			case 1266:
				contents[i] = new String[] {"\u9078\u629E\u53EF\u80FD\u306A\u5217", null, null}; 
				break;
			case 1267:
				contents[i] = new String[] {"LARGE(L)", "L", null}; 
				break;
			case 1268:
				contents[i] = new String[] {"LARGE", null, null}; 
				break;
			case 1269:
				contents[i] = new String[] {"\u8ffd\u52a0(A)", "A", null}; 
				break;
			case 1270:
				contents[i] = new String[] {"\u5909\u66f4(C)", "C", null}; 
				break;
			case 1271:
				contents[i] = new String[] {"\u5909\u66f4", null, null}; 
				break;
			case 1272:
				contents[i] = new String[] {"\u72b6\u614b(S)", "S", null}; 
				break;
			case 1273:
				contents[i] = new String[] {"\u72b6\u614b", null, null}; 
				break;
			case 1274:
				contents[i] = new String[] {"\u30d7\u30ea\u30d5\u30a7\u30c3\u30c1\u30fb\u30b5\u30a4\u30ba", null, null}; 
				break;
			case 1275:
				contents[i] = new String[] {"\u30AA\u30FC\u30D0\u30FC\u30D8\u30C3\u30C9", null, null}; 
				break;
			case 1276:
				contents[i] = new String[] {"\u30BF\u30A4\u30D7", null, null}; 
				break;
			case 1277:
				contents[i] = new String[] {"\u9664\u53BB(R)", "R", null}; 
				break;
			case 1278:
				contents[i] = new String[] {"\u9664\u53BB", null, null}; 
				break;
			case 1279:
				contents[i] = new String[] {"\u9664\u53BB(M)", "M", null}; 
				break;
			case 1280:
				contents[i] = new String[] {"\u9664\u53BB", null, null}; 
				break;
			case 1281:
				contents[i] = new String[] {"TEMPORARY(T)", "T", null}; 
				break;
			case 1282:
				contents[i] = new String[] {"\u30b7\u30b9\u30c6\u30e0(S)", "S", null}; 
				break;
			case 1283:
				contents[i] = new String[] {"\u30b7\u30b9\u30c6\u30e0", null, null}; 
				break;
			case 1284:
				contents[i] = new String[] {"\u30D1\u30B9", null, null}; 
				break;
			case 1285:
				contents[i] = new String[] {"\u30A8\u30AF\u30B9\u30C6\u30F3\u30C8\u30FB\u30B5\u30A4\u30BA", null, null}; 
				break;
			case 1286:
				contents[i] = new String[] {"\u306F\u3044", null, null}; 
				break;
			case 1287:
				contents[i] = new String[] {"\u3044\u3044\u3048", null, null}; 
				break;
			case 1288:
				contents[i] = new String[] {"\u30b5\u30a4\u30ba", null, null}; 
				break;
			case 1289:
				contents[i] = new String[] {"REGULAR(G)", "G", null}; 
				break;
			case 1290:
				contents[i] = new String[] {"REGULAR", null, null}; 
				break;
			case 1291:
				contents[i] = new String[] {"MB \u4F7F\u7528\u53EF\u80FD", null, null}; 
				break;
			case 1292:
				contents[i] = new String[] {"\u30ED\u30FC\u30FB\u30C7\u30D0\u30A4\u30B9(W)", "W", null}; 
				break;
			case 1293:
				contents[i] = new String[] {"\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC", null, null}; 
				break;
			case 1294:
				contents[i] = new String[] {"MB", null, null}; 
				break;
			case 1295:
				contents[i] = new String[] {"\u4F5C\u52D5\u4E0D\u80FD", null, null}; 
				break;
			case 1296:
				contents[i] = new String[] {"\u691C\u7D22\u4E2D", null, null}; 
				break;
			case 1297:
				contents[i] = new String[] {"\u30B3\u30F3\u30C6\u30CA\u30FC\u540D", null, null}; 
				break;
			case 1298:
				contents[i] = new String[] {"\u8ffd\u52a0(A)...", "A", null}; 
				break;
			case 1299:
				contents[i] = new String[] {"\u8ffd\u52a0...", null, null}; 
				break;
			case 1300:
				contents[i] = new String[] {"\u8ffd\u52a0(D)...", "D", null}; 
				break;
			case 1301:
				contents[i] = new String[] {"\u5909\u66f4(C)...", "C", null}; 
				break;
			case 1302:
				contents[i] = new String[] {"\u5909\u66f4...", null, null}; 
				break;
			case 1303:
				contents[i] = new String[] {"\u5909\u66f4(H)...", "H", null}; 
				break;
			case 1304:
				contents[i] = new String[] {"\u8868\u30b9\u30da\u30fc\u30b9(T)", "T", null}; 
				break;
			case 1305:
				contents[i] = new String[] {"\u8868\u30b9\u30da\u30fc\u30b9", null, null}; 
				break;
			case 1306:
				contents[i] = new String[] {"\u30AB\u30FC\u30C7\u30A3\u30CA\u30EA\u30C6\u30A3\u30FC", null, null}; 
				break;
			case 1307:
				contents[i] = new String[] {"\u7D71\u8A08\u6642\u523B", null, null}; 
				break;
			case 1308:
				contents[i] = new String[] {"\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB", null, null}; 
				break;
			case 1309:
				contents[i] = new String[] {"\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB", null, null}; 
				break;
			case 1310:
				contents[i] = new String[] {"\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5(R)", "R", null}; 
				break;
			case 1311:
				contents[i] = new String[] {"\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5(F)", "F", null}; 
				break;
			case 1312:
				contents[i] = new String[] {"\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5(E)", "E", null}; 
				break;
			case 1313:
				contents[i] = new String[] {"\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5", null, null}; 
				break;
			case 1314:
				contents[i] = new String[] {"\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u4E2D", null, null}; 
				break;
			case 1315:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9", null, null}; 
				break;
			case 1316:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u95A2\u6570", null, null}; 
				break;
			case 1317:
				contents[i] = new String[] {"\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9", null, null}; 
				break;
			case 1318:
				contents[i] = new String[] {"\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9", null, null}; 
				break;
			case 1319:
				contents[i] = new String[] {"\u30D1\u30C3\u30B1\u30FC\u30B8", null, null}; 
				break;
			case 1320:
				contents[i] = new String[] {"\u30B9\u30AD\u30FC\u30DE", null, null}; 
				break;
			case 1321:
				contents[i] = new String[] {"\u8868", null, null}; 
				break;
			case 1322:
				contents[i] = new String[] {"\u8868", null, null}; 
				break;
			case 1323:
				contents[i] = new String[] {"\u30C8\u30EA\u30AC\u30FC", null, null}; 
				break;
			case 1324:
				contents[i] = new String[] {"\u5225\u540D", null, null}; 
				break;
			case 1325:
				contents[i] = new String[] {"\u7D22\u5F15", null, null}; 
				break;
			case 1326:
				contents[i] = new String[] {"\u30D3\u30E5\u30FC", null, null}; 
				break;
			case 1327:
				contents[i] = new String[] {"\u30B3\u30E1\u30F3\u30C8", null, null}; 
				break;
			case 1328:
				contents[i] = new String[] {"\u30aa\u30d7\u30b7\u30e7\u30f3", null, null}; 
				break;
			case 1329:
				contents[i] = new String[] {"\u30c7\u30d5\u30a9\u30eb\u30c8(D)", "D", null}; 
				break;
			case 1330:
				contents[i] = new String[] {"\u30c7\u30d5\u30a9\u30eb\u30c8(F)", "F", null}; 
				break;
			case 1331:
				contents[i] = new String[] {"\u30c7\u30d5\u30a9\u30eb\u30c8", null, null}; 
				break;
			case 1332:
				contents[i] = new String[] {"\u30D1\u30B9\u30EF\u30FC\u30C9", null, null}; 
				break;
			case 1333:
				contents[i] = new String[] {"\u30EC\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30D6\u30B9\u30AF\u30EA\u30D7\u30B7\u30E7\u30F3", null, null}; 
				break;
			case 1334:
				contents[i] = new String[] {"\u30EC\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30BD\u30FC\u30B9", null, null}; 
				break;
			case 1335:
				contents[i] = new String[] {"\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC", null, null}; 
				break;
			case 1336:
				contents[i] = new String[] {"\u63A5\u7D9A", null, null}; 
				break;
			case 1337:
				contents[i] = new String[] {"\u30B2\u30FC\u30C8\u30A6\u30A7\u30A4\u63A5\u7D9A", null, null}; 
				break;
			case 1338:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u306E\u7279\u6B8A\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7", null, null}; 
				break;
			case 1339:
				contents[i] = new String[] {"\u8A18\u8FF0", null, null}; 
				break;
			case 1340:
				contents[i] = new String[] {"\u4E0D\u660E", null, null}; 
				break;
			case 1341:
				contents[i] = new String[] {"\u30ED\u30FC\u30AB\u30EB(L)", "L", null}; 
				break;
			case 1342:
				contents[i] = new String[] {"\u30ED\u30FC\u30AB\u30EB", null, null}; 
				break;
			case 1343:
				contents[i] = new String[] {"\u30ed\u30fc\u30ab\u30eb", null, null}; 
				break;
			case 1344:
				contents[i] = new String[] {"\u30ED\u30FC\u30AB\u30EB", null, null}; 
				break;
			case 1345:
				contents[i] = new String[] {"\u30ED\u30FC\u30AB\u30EB", null, null}; 
				break;
			case 1346:
				contents[i] = new String[] {"\u30ED\u30FC\u30AB\u30EB", null, null}; 
				break;
			case 1347:
				contents[i] = new String[] {"\u30ED\u30FC\u30AB\u30EB", null, null}; 
				break;
			case 1348:
				contents[i] = new String[] {"\u30ed\u30fc\u30ab\u30eb", null, null}; 
				break;
			case 1349:
				contents[i] = new String[] {"\u8868\u30b9\u30da\u30fc\u30b9", null, null}; 
				break;
			case 1350:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3", null, null}; 
				break;
			case 1351:
				// This is the only entry in this range whose third element is not null. Code that
				// reads the third element must still treat null as the usual value, because every
				// other entry here leaves it empty.
				contents[i] = new String[] {"\u63A5\u7D9A(N)", "N", "UDB_NAV_UNDEFINED"}; 
				break;
			case 1352:
				contents[i] = new String[] {"\u63a5\u7d9a", null, null}; 
				break;
			case 1353:
				contents[i] = new String[] {"\u63a5\u7d9a", null, null}; 
				break;
			case 1354:
				contents[i] = new String[] {"\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7(B)", "B", null}; 
				break;
			case 1355:
				contents[i] = new String[] {"\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7(B)...", "B", null}; 
				break;
			case 1356:
				contents[i] = new String[] {"\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7...", null, null}; 
				break;
			case 1357:
				contents[i] = new String[] {"\u30EA\u30B9\u30C8\u30A2(T)", "T", null}; 
				break;
			case 1358:
				contents[i] = new String[] {"\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9(F)", "F", null}; 
				break;
			case 1359:
				contents[i] = new String[] {"\u30A2\u30BF\u30C3\u30C1(H)", "H", null}; 
				break;
			case 1360:
				contents[i] = new String[] {"\u30A2\u30BF\u30C3\u30C1", null, null}; 
				break;
			case 1361:
				contents[i] = new String[] {"\u30A2\u30BF\u30C3\u30C1(H)...", "H", null}; 
				break;
			case 1362:
				contents[i] = new String[] {"\u30A2\u30BF\u30C3\u30C1...", null, null}; 
				break;
			case 1363:
				contents[i] = new String[] {"\u30ED\u30FC\u30C9", null, null}; 
				break;
			case 1364:
				contents[i] = new String[] {"\u53c2\u7167(B)...", "B", null}; 
				break;
			case 1365:
				contents[i] = new String[] {"\u53c2\u7167...", null, null}; 
				break;
			case 1366:
				contents[i] = new String[] {"DB \u30E6\u30FC\u30B6\u30FC", null, null}; 
				break;
			case 1367:
				contents[i] = new String[] {"DB \u30B0\u30EB\u30FC\u30D7", null, null}; 
				break;
			case 1368:
				contents[i] = new String[] {"\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7", null, null}; 
				break;
			case 1369:
				contents[i] = new String[] {"\u30E1\u30C7\u30A3\u30A2\u30FB\u30BF\u30A4\u30D7", null, null}; 
				break;
			case 1370:
				contents[i] = new String[] {"\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u307E\u305F\u306F\u30C6\u30FC\u30D7", null, null}; 
				break;
			case 1371:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30ED\u30AE\u30F3\u30B0\u306E\u69CB\u6210(L)", "L", null}; 
				break;
			case 1372:
				contents[i] = new String[] {"Tivoli Storage Manager(T)", "T", null}; 
				break;
			case 1373:
				contents[i] = new String[] {"\u30d9\u30f3\u30c0\u30fc DLL", null, null}; 
				break;
			case 1374:
				contents[i] = new String[] {"\u30aa\u30d5\u30e9\u30a4\u30f3(F)", "F", null}; 
				break;
			case 1375:
				contents[i] = new String[] {"\u30aa\u30d5\u30e9\u30a4\u30f3", null, null}; 
				break;
			case 1376:
				contents[i] = new String[] {"\u30aa\u30f3\u30e9\u30a4\u30f3(N)", "N", null}; 
				break;
			case 1377:
				contents[i] = new String[] {"\u30aa\u30f3\u30e9\u30a4\u30f3", null, null}; 
				break;
			case 1378:
				contents[i] = new String[] {"\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9", null, null}; 
				break;
			case 1379:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u51FA\u53E3", null, null}; 
				break;
			case 1380:
				contents[i] = new String[] {"\u30BB\u30C3\u30B7\u30E7\u30F3", null, null}; 
				break;
			case 1381:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D", null, null}; 
				break;
			case 1382:
				contents[i] = new String[] {"\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30C9\u30E9\u30A4\u30D6", null, null}; 
				break;
			case 1383:
				contents[i] = new String[] {"\u5909\u66f4", null, null}; 
				break;
			case 1384:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u756A\u53F7", null, null}; 
				break;
			case 1385:
				contents[i] = new String[] {"\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC", null, null}; 
				break;
			case 1386:
				contents[i] = new String[] {"\u30B3\u30F3\u30C6\u30CA\u30FC", null, null}; 
				break;
			case 1387:
				contents[i] = new String[] {"\u6709\u52B9", null, null}; 
				break;
			case 1388:
				contents[i] = new String[] {"\u7121\u52B9", null, null}; 
				break;
			case 1389:
				contents[i] = new String[] {"\u8FFD\u52A0", null, null}; 
				break;
			case 1390:
				// Entries from 1181 onward are each a single text with both later elements null.
				// Like every other entry, each one is built once and then cached.
				contents[i] = new String[] {"\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9 (\u30ED\u30B0\u3092\u518D\u9069\u7528\u3059\u308B)(F)", "F", null}; 
				break;
			case 1391:
				contents[i] = new String[] {"\u30ED\u30B0\u306E\u6700\u5F8C\u307E\u3067\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9(E)", "E", null}; 
				break;
			case 1392:
				contents[i] = new String[] {"\u30DD\u30A4\u30F3\u30C8\u30FB\u30A4\u30F3\u30FB\u30BF\u30A4\u30E0\u307E\u3067\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9(P)", "P", null}; 
				break;
			case 1393:
				contents[i] = new String[] {"\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9\u30FB\u30DA\u30F3\u30C7\u30A3\u30F3\u30B0\u72B6\u614B\u306B\u3057\u3066\u304A\u304F(L)", "L", null}; 
				break;
			case 1394:
				contents[i] = new String[] {"\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30A4\u30E1\u30FC\u30B8", null, null}; 
				break;
			case 1395:
				contents[i] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9", null, null}; 
				break;
			case 1396:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7", null, null}; 
				break;
			case 1397:
				contents[i] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9\u306E\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7", null, null}; 
				break;
			case 1398:
				contents[i] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3(D)", "D", null}; 
				break;
			case 1399:
				contents[i] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null}; 
				break;
			case 1400:
				contents[i] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306E\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7", null, null}; 
				break;
			case 1401:
				contents[i] = new String[] {"\u5f37\u5236\u7d42\u4e86(F)", "F", null}; 
				break;
			case 1402:
				contents[i] = new String[] {"\u5f37\u5236\u7d42\u4e86", null, null}; 
				break;
			case 1403:
				contents[i] = new String[] {"\u72b6\u6cc1(A)", "A", null}; 
				break;
			case 1404:
				contents[i] = new String[] {"\u72b6\u6cc1", null, null}; 
				break;
			case 1405:
				contents[i] = new String[] {"\u30D7\u30ED\u30C8\u30B3\u30EB", null, null}; 
				break;
			case 1406:
				contents[i] = new String[] {"\u30D7\u30ED\u30C8\u30B3\u30EB\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC", null, null}; 
				break;
			case 1407:
				contents[i] = new String[] {"\u30EA\u30E2\u30FC\u30C8\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9", null, null}; 
				break;
			case 1408:
				contents[i] = new String[] {"\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u540d", null, null}; 
				break;
			case 1409:
				contents[i] = new String[] {"\u30D5\u30A1\u30A4\u30EB\u30FB\u30B5\u30FC\u30D0\u30FC", null, null}; 
				break;
			case 1410:
				contents[i] = new String[] {"\u30b5\u30fc\u30d3\u30b9\u540d", null, null}; 
				break;
			case 1411:
				contents[i] = new String[] {"\u30db\u30b9\u30c8\u540d", null, null}; 
				break;
			case 1412:
				contents[i] = new String[] {"\u30db\u30b9\u30c8", null, null}; 
				break;
			case 1413:
				contents[i] = new String[] {"\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u540D", null, null}; 
				break;
			case 1414:
				contents[i] = new String[] {"\u540C\u4E00", null, null}; 
				break;
			case 1415:
				contents[i] = new String[] {"\u30D7\u30ED\u30B0\u30E9\u30E0", null, null}; 
				break;
			case 1416:
				contents[i] = new String[] {"\u505C\u6B62\u306E\u78BA\u8A8D", null, null}; 
				break;
			case 1417:
				contents[i] = new String[] {"\u5B9B\u5148\u540D", null, null}; 
				break;
			case 1418:
				contents[i] = new String[] {"\u30A2\u30C0\u30D7\u30BF\u30FC\u756A\u53F7", null, null}; 
				break;
			case 1419:
				contents[i] = new String[] {"\u30EF\u30FC\u30AF\u30B9\u30C6\u30FC\u30B7\u30E7\u30F3\u540D", null, null}; 
				break;
			case 1420:
				contents[i] = new String[] {"\u30D7\u30ED\u30C8\u30B3\u30EB\u60C5\u5831\u306F\u5FC5\u9808\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002", null, null}; 
				break;
			case 1421:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u4F5C\u6210", null, null}; 
				break;
			case 1422:
				contents[i] = new String[] {"\u63A5\u7D9A\u30DA\u30F3\u30C7\u30A3\u30F3\u30B0 - \u30A2\u30A6\u30C8\u30D0\u30A6\u30F3\u30C9", null, null}; 
				break;
			case 1423:
				contents[i] = new String[] {"\u5FDC\u7B54\u5F85\u3061", null, null}; 
				break;
			case 1424:
				contents[i] = new String[] {"\u8981\u6C42\u5F85\u3061", null, null}; 
				break;
			case 1425:
				contents[i] = new String[] {"\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC", null, null}; 
				break;
			case 1426:
				contents[i] = new String[] {"\u4E0A\u8A18\u30E1\u30C3\u30BB\u30FC\u30B8\u304C\u9069\u7528\u3055\u308C\u308B\u30CE\u30FC\u30C9 :", null, null}; 
				break;
			case 1427:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u306E\u8FFD\u52A0", null, null}; 
				break;
			case 1428:
				contents[i] = new String[] {"\u9078\u629E\u30E6\u30FC\u30B6\u30FC\u306B\u4ED8\u4E0E\u3059\u308B\u6A29\u9650\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null}; 
				break;
			case 1429:
				contents[i] = new String[] {"\u9078\u629E\u30B0\u30EB\u30FC\u30D7\u306B\u4ED8\u4E0E\u3059\u308B\u6A29\u9650\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null}; 
				break;
			case 1430:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u63A5\u7D9A(C)", "C", null}; 
				break;
			case 1431:
				contents[i] = new String[] {"\u8868\u306E\u4F5C\u6210(T)", "T", null}; 
				break;
			case 1432:
				contents[i] = new String[] {"\u30D1\u30C3\u30B1\u30FC\u30B8\u306E\u4F5C\u6210(P)", "P", null}; 
				break;
			case 1433:
				contents[i] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u51e6\u7406\u5185\u3067\u5b9f\u884c\u3059\u308b\u95a2\u6570\u306e\u767b\u9332(R)", "R", null}; 
				break;
			case 1434:
				contents[i] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u7ba1\u7406\u8005\u6a29\u9650(D)", "D", null}; 
				break;
			case 1435:
				contents[i] = new String[] {"\u30B9\u30AD\u30FC\u30DE\u306E\u6697\u9ED9\u4F5C\u6210(S)", "S", null}; 
				break;
			case 1436:
				contents[i] = new String[] {"\u30b7\u30b9\u30c6\u30e0\u540d", null, null}; 
				break;
			case 1437:
				contents[i] = new String[] {"\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0", null, null}; 
				break;
			case 1438:
				// Indexes here are looked up only by number. Inserting or removing a case shifts
				// nothing else, but any caller that uses a number with no case falls through to
				// getContents3.
				contents[i] = new String[] {"DB2 V5", null, null}; 
				break;
			case 1439:
				contents[i] = new String[] {"\u30ce\u30fc\u30c9\u540d", null, null}; 
				break;
			case 1440:
				contents[i] = new String[] {"\u30b7\u30b9\u30c6\u30e0\u540d", null, null}; 
				break;
			case 1441:
				contents[i] = new String[] {"OS/2", null, null}; 
				break;
			case 1442:
				contents[i] = new String[] {"DOS", null, null}; 
				break;
			case 1443:
				contents[i] = new String[] {"Windows 3.1", null, null}; 
				break;
			case 1444:
				contents[i] = new String[] {"AIX", null, null}; 
				break;
			case 1445:
				contents[i] = new String[] {"Windows NT", null, null}; 
				break;
			case 1446:
				contents[i] = new String[] {"HP-UX", null, null}; 
				break;
			case 1447:
				contents[i] = new String[] {"Solaris", null, null}; 
				break;
			case 1448:
				contents[i] = new String[] {"MVS/ESA", null, null}; 
				break;
			case 1449:
				contents[i] = new String[] {"OS/400", null, null}; 
				break;
			case 1450:
				contents[i] = new String[] {"VM", null, null}; 
				break;
			case 1451:
				contents[i] = new String[] {"VSE", null, null}; 
				break;
			case 1452:
				contents[i] = new String[] {"SINIX", null, null}; 
				break;
			case 1453:
				contents[i] = new String[] {"Macintosh", null, null}; 
				break;
			case 1454:
				contents[i] = new String[] {"Windows 95", null, null}; 
				break;
			case 1455:
				contents[i] = new String[] {"SCO UnixWare", null, null}; 
				break;
			case 1456:
				contents[i] = new String[] {"Silicon Graphics", null, null}; 
				break;
			case 1457:
				contents[i] = new String[] {"Linux", null, null}; 
				break;
			case 1458:
				contents[i] = new String[] {"\u30B0\u30EB\u30FC\u30D7\u306E\u8FFD\u52A0", null, null}; 
				break;
			case 1459:
				contents[i] = new String[] {"\u8868\u540D", null, null}; 
				break;
			case 1460:
				contents[i] = new String[] {"\u8868\u30B9\u30AD\u30FC\u30DE", null, null}; 
				break;
			case 1461:
				contents[i] = new String[] {"\u7D22\u5F15\u30B9\u30AD\u30FC\u30DE", null, null}; 
				break;
			case 1462:
				contents[i] = new String[] {"\u5909\u66f4(A)", "A", null}; 
				break;
			case 1463:
				contents[i] = new String[] {"\u5909\u66f4", null, null}; 
				break;
			case 1464:
				contents[i] = new String[] {"ID", null, null}; 
				break;
			case 1465:
				contents[i] = new String[] {"\u30B5\u30D6\u30B9\u30AF\u30EA\u30D7\u30B7\u30E7\u30F3\u3092\u9664\u53BB\u3057\u305F\u5834\u5408\u306E\u30BF\u30FC\u30B2\u30C3\u30C8\u8868\u306E\u30C9\u30ED\u30C3\u30D7(D)", "D", null}; 
				break;
			case 1466:
				contents[i] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9\u304C\u7A7A\u306E\u5834\u5408\u306E\u30C9\u30ED\u30C3\u30D7(T)", "T", null}; 
				break;
			case 1467:
				contents[i] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u72b6\u6cc1", null, null}; 
				break;
			case 1468:
				contents[i] = new String[] {"\u30b3\u30de\u30f3\u30c9", null, null}; 
				break;
			case 1469:
				contents[i] = new String[] {"\u30e1\u30c3\u30bb\u30fc\u30b8", null, null}; 
				break;
			case 1470:
				contents[i] = new String[] {"\u30e1\u30c3\u30bb\u30fc\u30b8(M)", "M", null}; 
				break;
			case 1471:
				contents[i] = new String[] {"\u30E1\u30C3\u30BB\u30FC\u30B8(G)", "G", null}; 
				break;
			case 1472:
				contents[i] = new String[] {"\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c", null, null}; 
				break;
			case 1473:
				contents[i] = new String[] {"\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c(R)", "R", null}; 
				break;
			case 1474:
				contents[i] = new String[] {"\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c(N)", "N", null}; 
				break;
			case 1475:
				// A plain ASCII string is stored here like any other entry. The entries that
				// follow, 1441 to 1457, are also plain ASCII and are returned unchanged.
				contents[i] = new String[] {"\u30c7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3", null, null}; 
				break;
			case 1476:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B0\u30EB\u30FC\u30D7", null, null}; 
				break;
			case 1477:
				contents[i] = new String[] {"\u9078\u629E\u53EF\u80FD\u306A\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3", null, null}; 
				break;
			case 1478:
				contents[i] = new String[] {"\u518D\u59CB\u52D5(E)", "E", null}; 
				break;
			case 1479:
				contents[i] = new String[] {"\u5909\u66f4(A)...", "A", null}; 
				break;
			case 1480:
				contents[i] = new String[] {"\u5909\u66f4...", null, null}; 
				break;
			case 1481:
				contents[i] = new String[] {"\u4F5C\u6210(C)...", "C", null}; 
				break;
			case 1482:
				contents[i] = new String[] {"\u4F5C\u6210...", null, null}; 
				break;
			case 1483:
				contents[i] = new String[] {"\u30A4\u30F3\u30DD\u30FC\u30C8\u304B\u3089\u4F5C\u6210(R)...", "R", null}; 
				break;
			case 1484:
				contents[i] = new String[] {"\u30A4\u30F3\u30DD\u30FC\u30C8\u304B\u3089\u4F5C\u6210...", null, null}; 
				break;
			case 1485:
				contents[i] = new String[] {"\u4E8B\u524D\u69CB\u6210\u6E08\u307F\u8A2D\u5B9A\u3092\u4F7F\u7528\u3059\u308B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9(P)...", "P", null}; 
				break;
			case 1486:
				contents[i] = new String[] {"\u30C7\u30D5\u30A9\u30EB\u30C8\u8A2D\u5B9A\u3092\u4F7F\u7528\u3059\u308B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9(D)...", "D", null}; 
				break;
			case 1487:
				contents[i] = new String[] {"\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA\u6E08\u307F\u8A2D\u5B9A\u3092\u4F7F\u7528\u3059\u308B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9(Z)...", "Z", null}; 
				break;
			case 1488:
				contents[i] = new String[] {"\u6a29\u9650...", null, null}; 
				break;
			case 1489:
				contents[i] = new String[] {"\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc(C)", "C", null}; 
				break;
			case 1490:
				contents[i] = new String[] {"\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc", null, null}; 
				break;
			case 1491:
				contents[i] = new String[] {"\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc", null, null}; 
				break;
			case 1492:
				contents[i] = new String[] {"\u30b9\u30af\u30ea\u30d7\u30c8\u30fb\u30bb\u30f3\u30bf\u30fc(R)", "R", null}; 
				break;
			case 1493:
				contents[i] = new String[] {"\u30b9\u30af\u30ea\u30d7\u30c8\u30fb\u30bb\u30f3\u30bf\u30fc", null, null}; 
				break;
			case 1494:
				contents[i] = new String[] {"\u30b9\u30af\u30ea\u30d7\u30c8\u30fb\u30bb\u30f3\u30bf\u30fc", null, null}; 
				break;
			case 1495:
				contents[i] = new String[] {"\u51E1\u4F8B\u306E\u8868\u793A/\u975E\u8868\u793A", null, null}; 
				// This is the last case handled here. Index 1500 and above go to getContents3, so
				// a new entry past 1499 belongs there and not in this method.
				break;
			case 1496:
				contents[i] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u69cb\u6210(U)", "U", null}; 
				break;
			case 1497:
				contents[i] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u69cb\u6210(U)...", "U", null}; 
				break;
			case 1498:
				contents[i] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u69cb\u6210...", null, null}; 
				break;
			case 1499:
				contents[i] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u69cb\u6210(C)...", "C", null}; 
				break;
            // Any index outside 1000 to 1499 is passed straight to getContents3 and nothing is
            // stored in contents here, so caching for those indexes is left to getContents3. A
            // negative index, or one past the end of contents, fails at the null check above
            // before this switch is reached.
            default:
                return getContents3(i);
	        }
	    }
	    // Only a case above reaches this line with an empty slot, and each case fills it first. A
	    // slot already filled skips the switch entirely, so this line never returns null for 1000
	    // to 1499.
	    return contents[i];
	}

}
