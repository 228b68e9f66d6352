package db2_390;

/**
 * Korean table of message entries for the indexes 1000 through 1499. Each entry is built only when
 * first requested, and is then kept in the inherited contents array.
 */
public class D391StringPool_ko extends D391StringPool {

	// Array of Message data
	private Object[] getContents2(int idx) {

		// An entry is built only while its slot is still null. Once filled, a slot is returned as
		// is on every later call. An idx outside the bounds of contents throws here, before the
		// switch runs.
		if ( null == contents[idx] ) {

			 // Every case writes only its own slot, contents[idx], and then breaks. The shared
			 // return below hands back that stored array. A case that wrote a different slot would
			 // leave contents[idx] null, and the caller would get null.
			 switch(idx) { 

			 // The first element is the display text. Where the second element is a single letter,
			 // it matches the letter shown in parentheses in the text, for example "(I)" with "I".
			 // When the text changes, keep the two in step. The third element is always null in
			 // this range.
			 case 1000: 
				 contents[1000]=new String[] {"UNLOAD EXTERNAL 옵션에 대한 FROM TABLE 스펙",null, null};
				 break; 

			 case 1001: 
				 contents[1001]=new String[] {"WHEN 조건 추가",null, null};
				 break; 

			 case 1002: 
				 contents[1002]=new String[] {"WHEN 조건 변경",null, null};
				 break; 

			 case 1003: 
				 contents[1003]=new String[] {"DISCARD 옵션에 대한 FROM TABLE 스펙",null, null};
				 break; 

			 case 1004: 
				 contents[1004]=new String[] {"지정된 WHEN 조건에 맞는 레코드 버림(I)","I",null};
				 break; 

			 case 1005: 
				 contents[1005]=new String[] {"MAXRO 임계값에 도달하는 경우 사용되는 드레인 매개변수",null,null};
				 break; 

			 case 1006: 
				 // Here the text has no parenthesized letter, but a letter is still given in the
				 // second element. So the second element cannot be worked out from the text, and
				 // must be kept as written.
				 contents[1006]=new String[] {"WRITERS","E",null};
				 break; 

			 case 1007: 
				 contents[1007]=new String[] {"ALL","L",null};
				 break; 

			 case 1008: 
				 contents[1008]=new String[] {"오브젝트 드레인 중에 시간종료 조치",null,null};
				 break; 

			 case 1009: 
				 contents[1009]=new String[] {"UTRO 또는 UTUT 상태의 오브젝트 유지(ABEND)","B",null};
				 break; 

			 case 1010: 
				 contents[1010]=new String[] {"RW 상태의 오브젝트 유지(TERM)(V)","V",null};
				 break; 

			 case 1011: 
				 contents[1011]=new String[] {"When절 사용자 정의",null,null};
				 break; 

			 case 1012: 
				 contents[1012]=new String[] {"통계 갱신(STATISTICS)(D)","D",null};
				 break; 

			 case 1013: 
				 contents[1013]=new String[] {"채우기 안함(NOPAD)","A",null};
				 break; 

			 case 1014: 
				 contents[1014]=new String[] {"이 테이블 스페이스에 정의된 테이블이 없기 때문에 재구성 중에 테이블에서 행을 버리기 위한 스펙을 추가할 수 없습니다.",null,null};
				 break; 

			 case 1015: 
				 contents[1015]=new String[] {"전환 단계에서 빠른 전이 방법 사용(F)","F",null};
				 break; 

			 case 1016: 
				 contents[1016]=new String[] {"오브젝트 목록에 오브젝트 추가",null,null};
				 break; 

			 case 1017: 
				 contents[1017]=new String[] {"오브젝트 목록",null,null};
				 break; 

			 case 1018: 
				 contents[1018]=new String[] {"유틸리티",null,null};
				 break; 

			 case 1019: 
				 contents[1019]=new String[] {"이름",null,null};
				 break; 

			 case 1020: 
				 contents[1020]=new String[] {"유형",null,null};
				 break; 

			 case 1021: 
				 contents[1021]=new String[] {"작성자",null,null};
				 break; 

			 case 1022: 
				 contents[1022]=new String[] {"수정자",null,null};
				 break; 

			 case 1023: 
				 contents[1023]=new String[] {"주석",null,null};
				 break; 

			 case 1024: 
				 contents[1024]=new String[] {"오브젝트 목록 작성",null,null};
				 break; 

			 case 1025: 
				 contents[1025]=new String[] {"오브젝트 목록 등록 정보",null,null};
				 break; 

			 case 1026: 
				 contents[1026]=new String[] {"오브젝트 목록 유사 작성",null,null};
				 break; 

			 case 1027: 
				 contents[1027]=new String[] {"오브젝트 목록 표현식",null,null};
				 break; 

			 case 1028: 
				 contents[1028]=new String[] {"오브젝트 목록 이름",null,null};
				 break; 

			 case 1029: 
				 contents[1029]=new String[] {"주석",null,null};
				 break; 

			 case 1030: 
				 contents[1030]=new String[] {"조치",null,null};
				 break; 

			 case 1031: 
				 contents[1031]=new String[] {"유형",null,null};
				 break; 

			 case 1032: 
				 contents[1032]=new String[] {"찾아보기",null,null};
				 break; 

			 case 1033: 
				 contents[1033]=new String[] {"필터",null,null};
				 break; 

			 case 1034: 
				 contents[1034]=new String[] {"파티션 레벨",null,null};
				 break; 

			 case 1035: 
				 // This line uses a tab as the separator, and the file also mixes tabs and spaces
				 // elsewhere. This only affects the Java source, not the values stored.
				 contents[1035]=new String[] {"LOB",	"L",null}; 
				 break; 

			 case 1036: 
				 contents[1036]=new String[] {"기본(S)","S",null};
				 break; 

			 case 1037: 
				 contents[1037]=new String[] {"RI",null,null};
				 break; 

			 case 1038: 
				 contents[1038]=new String[] {"복사",null,null};
				 break; 

			 case 1039: 
				 contents[1039]=new String[] {"포함(N)","N",null};
				 break; 

			 case 1040: 
				 contents[1040]=new String[] {"제외(X)","X",null};
				 break; 

			 case 1041: 
				 contents[1041]=new String[] {"인덱스 스페이스",null,null};
				 break; 

			 case 1042: 
				 contents[1042]=new String[] {"인덱스 스페이스",null,null};
				 break; 

			 case 1043: 
				 contents[1043]=new String[] {"모두",null,null};
				 break; 

			 case 1044: 
				 contents[1044]=new String[] {"목록",null,null};
				 break; 

			 case 1045: 
				 contents[1045]=new String[] {"미결정",null,null};
				 break; 

			 case 1046: 
				 contents[1046]=new String[] {"오브젝트 목록 이름을 지정하십시오.",null,null};
				 break; 

			 case 1047: 
				 contents[1047]=new String[] {"첫 번째 오브젝트 목록 표현식은 INCLUDE이어야 합니다.",null,null};
				 break; 

			 case 1048: 
				 contents[1048]=new String[] {"오브젝트 목록에는 최소한 하나의 INCLUDE 표현식이 있어야 합니다.",null,null};
				 break; 

			 case 1049: 
				 contents[1049]=new String[] {"표현식 추가",null,null};
				 break; 

			 case 1050: 
				 contents[1050]=new String[] {"표현식 변경",null,null};
				 break; 

			 case 1051: 
				 contents[1051]=new String[] {"인덱스 스페이스(D)","D",null};
				 break; 

			 case 1052: 
				 contents[1052]=new String[] {"테이블 스페이스(B)","B",null};
				 break; 

			 case 1053: 
				 contents[1053]=new String[] {"리턴된 오브젝트 유형",null,null};
				 break; 

			 case 1054: 
				 contents[1054]=new String[] {"전체 목록(I)","I",null};
				 break; 

			 case 1055: 
				 contents[1055]=new String[] {"초기 찾아보기에 사용된 오브젝트",null,null};
				 break; 

			 case 1056: 
				 contents[1056]=new String[] {"오브젝트 유형",null,null};
				 break; 

			 case 1057: 
				 contents[1057]=new String[] {"데이터베이스 이름",null,null};
				 break; 

			 case 1058: 
				 contents[1058]=new String[] {"테이블 스페이스 이름",null,null};
				 break; 

			 case 1059: 
				 contents[1059]=new String[] {"인덱스 스페이스 이름",null,null};
				 break; 

			 case 1060: 
				 contents[1060]=new String[] {"테이블 이름",null,null};
				 break; 

			 case 1061: 
				 contents[1061]=new String[] {"인덱스 이름",null,null};
				 break; 

			 case 1062: 
				 contents[1062]=new String[] {"소유자",null,null};
				 break; 

			 case 1063: 
				 contents[1063]=new String[] {"오브젝트 목록 이름",null,null};
				 break; 

			 case 1064: 
				 contents[1064]=new String[] {"허용됨",null,null};
				 break; 

			 case 1065: 
				 contents[1065]=new String[] {"전체 테이블 스페이스 또는 인덱스 스페이스(E)","E",null};
				 break; 

			 case 1066: 
				 contents[1066]=new String[] {"파티션 레벨",null,null};
				 break; 

			 case 1067: 
				 contents[1067]=new String[] {"파티션에 적용(Y)","Y",null};
				 break; 

			 case 1068: 
				 contents[1068]=new String[] {"개별적으로 모든 파티션(A)","A",null};
				 break; 

			 case 1069: 
				 contents[1069]=new String[] {"특정 파티션(T)","T",null};
				 break; 

			 case 1070: 
				 contents[1070]=new String[] {"참조적으로 관련된(RI) 오브젝트 포함(J)","J",null};
				 break; 

			 case 1071: 
				 contents[1071]=new String[] {"오브젝트 목록",null,null};
				 break; 

			 case 1072: 
				 contents[1072]=new String[] {"모두",null,null};
				 break; 

			 case 1073: 
				 contents[1073]=new String[] {"복사: 예",null,null};
				 break; 

			 case 1074: 
				 contents[1074]=new String[] {"복사: 아니오",null,null};
				 break; 

			 case 1075: 
				 contents[1075]=new String[] {"오브젝트 목록에 추가된 표현식",null,null};
				 break; 

			 case 1076: 
				 // {0} is a positional placeholder that is filled in when the message is
				 // formatted. If the text is reworded, the placeholder must stay, and its number
				 // must stay the same.
				 contents[1076]=new String[] {"참조된 목록 이름 {0}은(는) 이 오브젝트 목록을 참조합니다. 오브젝트 목록은 자체 참조할 수 없습니다.",null,null};
				 break; 

			 case 1077: 
				 contents[1077]=new String[] {"유틸리티 명령문 표시",null,null};
				 break; 

			 case 1078: 
				 contents[1078]=new String[] {"유틸리티 프로시저 실행",null,null};
				 break; 

			 case 1079: 
				 contents[1079]=new String[] {"익스포트(E)","E",null};
				 break; 

			 case 1080: 
				 contents[1080]=new String[] {"확장(X)","X",null};
				 break; 

			 case 1081: 
				 contents[1081]=new String[] {"익스포트(R)","R",null};
				 break; 

			 case 1082: 
				 contents[1082]=new String[] {"제어 명령문",null,null};
				 break; 

			 case 1083: 
				 contents[1083]=new String[] {"메시지 내용 미리보기",null,null};
				 break; 

			 case 1084: 
				 contents[1084]=new String[] {"유틸리티 명령문을 표시 중입니다.",null,null};
				 break; 

			 case 1085: 
				 contents[1085]=new String[] {"유틸리티 명령문을 미리보는 중입니다.",null,null};
				 break; 

			 case 1086: 
				 contents[1086]=new String[] {"유틸리티 명령문을 실행 중입니다.",null,null};
				 break; 

			 case 1087: 
				 // Two placeholders are used here: {0} for the given length and {1} for the
				 // maximum length. Their numbers, not their position in the Korean sentence,
				 // decide which argument goes where. So a sentence can be reordered without
				 // changing the arguments.
				 contents[1087]=new String[] {"제어 명령문 길이 {0}은(는) 제어 센터에서 실행하기에는 너무 깁니다. 최대 길이는 {1}입니다.",null,null};
				 break; 

			 case 1088: 
				 contents[1088]=new String[] {"제어 명령문 길이 {0}은(는) 제어 센터에서 미리 보기에는 너무 깁니다. 최대 길이는 {1}입니다.",null,null};
				 break; 

			 case 1089: 
				 contents[1089]=new String[] {"지우기",null,null};
				 break; 

			 case 1090: 
				 contents[1090]=new String[] {"재설정",null,null};
				 break; 

			 case 1091: 
				 contents[1091]=new String[] {"이름",null,null};
				 break; 

			 case 1092: 
				 contents[1092]=new String[] {"작성자",null,null};
				 break; 

			 case 1093: 
				 contents[1093]=new String[] {"DSN",null,null};
				 break; 

			 case 1094: 
				 contents[1094]=new String[] {"미디어",null,null};
				 break; 

			 case 1095: 
				 contents[1095]=new String[] {"주석",null,null};
				 break; 

			 case 1096: 
				 contents[1096]=new String[] {"디스크",null,null};
				 break; 

			 case 1097: 
				 contents[1097]=new String[] {"테이프",null,null};
				 break; 

			 case 1098: 
				 contents[1098]=new String[] {"데이터 세트 템플리트 작성",null,null};
				 break; 

			 case 1099: 
				 contents[1099]=new String[] {"데이터 세트 템플리트 등록 정보",null,null};
				 break; 

			 case 1100: 
				 contents[1100]=new String[] {"데이터 세트 템플리트 유사 작성",null,null};
				 break; 

			 case 1101: 
				 contents[1101]=new String[] {"템플리트",null,null};
				 break; 

			 case 1102: 
				 contents[1102]=new String[] {"템플리트 이름",null,null};
				 break; 

			 case 1103: 
				 contents[1103]=new String[] {"주석",null,null};
				 break; 

			 case 1104: 
				 contents[1104]=new String[] {"데이터 세트 이름",null,null};
				 break; 

			 case 1105: 
				 contents[1105]=new String[] {"단위",null,null};
				 break; 

			 case 1106: 
				 contents[1106]=new String[] {"버퍼 수",null,null};
				 break; 

			 case 1107: 
				 contents[1107]=new String[] {"배치",null,null};
				 break; 

			 case 1108: 
				 contents[1108]=new String[] {"<지정되지 않음>",null,null};
				 break; 

			 case 1109: 
				 contents[1109]=new String[] {"새로 작성",null,null};
				 break; 

			 case 1110: 
				 contents[1110]=new String[] {"이전",null,null};
				 break; 

			 case 1111: 
				 contents[1111]=new String[] {"공유",null,null};
				 break; 

			 case 1112: 
				 contents[1112]=new String[] {"수정",null,null};
				 break; 

			 case 1113: 
				 contents[1113]=new String[] {"삭제",null,null};
				 break; 

			 case 1114: 
				 contents[1114]=new String[] {"보존",null,null};
				 break; 

			 case 1115: 
				 contents[1115]=new String[] {"카탈로그",null,null};
				 break; 

			 case 1116: 
				 contents[1116]=new String[] {"카탈로그 해제",null,null};
				 break; 

			 case 1117: 
				 contents[1117]=new String[] {"상태(T)","T",null};
				 break; 

			 case 1118: 
				 contents[1118]=new String[] {"정상 종료(R)","R",null};
				 break; 

			 case 1119: 
				 contents[1119]=new String[] {"비정상 종료(A)","A",null};
				 break; 

			 case 1120: 
				 contents[1120]=new String[] {"데이터 클래스",null,null};
				 break; 

			 case 1121: 
				 contents[1121]=new String[] {"관리 클래스",null,null};
				 break; 

			 case 1122: 
				 contents[1122]=new String[] {"스토리지 클래스",null,null};
				 break; 

			 case 1123: 
				 contents[1123]=new String[] {"모델 DCB",null,null};
				 break; 

			 case 1124: 
				 contents[1124]=new String[] {"미디어",null,null};
				 break; 

			 case 1125: 
				 contents[1125]=new String[] {"미디어 유형",null,null};
				 break; 

			 case 1126: 
				 contents[1126]=new String[] {"디스크(D)","D",null};
				 break; 

			 case 1127: 
				 contents[1127]=new String[] {"테이프(T)","T",null};
				 break; 

			 case 1128: 
				 contents[1128]=new String[] {"지정되지 않음(N)","N",null};
				 break; 

			 case 1129: 
				 contents[1129]=new String[] {"보유 기간",null,null};
				 break; 

			 case 1130: 
				 contents[1130]=new String[] {"옵션",null,null};
				 break; 

			 case 1131: 
				 contents[1131]=new String[] {"일",null,null};
				 break; 

			 case 1132: 
				 contents[1132]=new String[] {"단위(U)","U",null};
				 break; 

			 case 1133: 
				 contents[1133]=new String[] {"실린더",null,null};
				 break; 

			 case 1134: 
				 contents[1134]=new String[] {"트랙",null,null};
				 break; 

			 case 1135: 
				 contents[1135]=new String[] {"메가바이트",null,null};
				 break; 

			 case 1136: 
				 contents[1136]=new String[] {"스페이스 할당",null,null};
				 break; 

			 case 1137: 
				 contents[1137]=new String[] {"DB2 계산",	"B",null};
				 break; 

			 case 1138: 
				 contents[1138]=new String[] {"DB2 계산 - 제한됨(C)","C",null};
				 break; 

			 case 1139: 
				 contents[1139]=new String[] {"1차 할당 비율",null,null};
				 break; 

			 case 1140: 
				 contents[1140]=new String[] {"최대 1차 스페이스",null,null};
				 break; 

			 case 1141: 
				 contents[1141]=new String[] {"최대 1차 스페이스(MB)",null,null};
				 break; 

			 case 1142: 
				 contents[1142]=new String[] {"2차 Extent 수(M)","M",null};
				 break; 

			 case 1143: 
				 contents[1143]=new String[] {"사용자 지정(R)","R",null};
				 break; 

			 case 1144: 
				 contents[1144]=new String[] {"기본",null,null};
				 break; 

			 case 1145: 
				 contents[1145]=new String[] {"2차",null,null};
				 break; 

			 case 1146: 
				 contents[1146]=new String[] {"볼륨",null,null};
				 break; 

			 case 1147: 
				 contents[1147]=new String[] {"GDG 한계",	"G",null};
				 break; 

			 case 1148: 
				 contents[1148]=new String[] {"만기 날짜(X)","X",null};
				 break; 

			 case 1149: 
				 contents[1149]=new String[] {"년(Y)","Y",null};
				 break; 

			 case 1150: 
				 contents[1150]=new String[] {"일(A)","A",null};
				 break; 

			 case 1151: 
				 contents[1151]=new String[] {"옵션 데이터는 필요 없음",	null,null}; 
				 break; 

			 case 1152: 
				 contents[1152]=new String[] {"연속적으로 출력 데이터 세트 스택(C)","C",null};
				 break; 

			 case 1153: 
				 contents[1153]=new String[] {"단위 계수",null,null};
				 break; 

			 case 1154: 
				 contents[1154]=new String[] {"JES3 ddname",	null,null}; 
				 break; 

			 case 1155: 
				 contents[1155]=new String[] {"트랙 레코딩 기술",null,null};
				 break; 

			 case 1156: 
				 contents[1156]=new String[] {"없음",null,null};
				 break; 

			 case 1157: 
				 contents[1157]=new String[] {"압축",null,null};
				 break; 

			 case 1158: 
				 contents[1158]=new String[] {"비압축",null,null};
				 break; 

			 case 1159: 
				 contents[1159]=new String[] {"볼륨",null,null};
				 break; 

			 case 1160: 
				 contents[1160]=new String[] {"GDG 한계",null,null};
				 break; 

			 case 1161: 
				 contents[1161]=new String[] {"미디어 유형",null,null};
				 break; 

			 case 1162: 
				 contents[1162]=new String[] {"최대 볼륨 수",null,null};
				 break; 

			 case 1163: 
				 contents[1163]=new String[] {"데이터 세트 템플리트를 작성 중입니다.",	null,null}; 
				 break; 

			 case 1164: 
				 contents[1164]=new String[] {"데이터 세트 템플리트의 등록 정보를 갱신 중입니다.",	null,null}; 
				 break; 

			 case 1165: 
				 contents[1165]=new String[] {"데이터 세트 이름 템플리트 변경",null,null};
				 break; 

			 case 1166: 
				 contents[1166]=new String[] {"범주",null,null};
				 break; 

			 case 1167: 
				 contents[1167]=new String[] {"변수",null,null};
				 break; 

			 case 1168: 
				 contents[1168]=new String[] {"붙여넣기(P)","P",null};
				 break; 

			 case 1169: 
				 contents[1169]=new String[] {"모두",null,null};
				 break; 

			 case 1170: 
				 contents[1170]=new String[] {"작업",	null,null}; 
				 break; 

			 case 1171: 
				 contents[1171]=new String[] {"유틸리티",	null,null}; 
				 break; 

			 case 1172: 
				 contents[1172]=new String[] {"오브젝트",null,null};
				 break; 

			 case 1173: 
				 contents[1173]=new String[] {"날짜 및 시간",null,null};
				 break; 

			 case 1174: 
				 contents[1174]=new String[] {"서브시스템 환경",null,null};
				 break; 

			 case 1175: 
				 contents[1175]=new String[] {"MVS 작업 이름",	null,null}; 
				 break; 

			 case 1176: 
				 contents[1176]=new String[] {"MVS 작업 단계 이름",null,null};
				 break; 

			 case 1177: 
				 contents[1177]=new String[] {"MVS 작업 사용자",null,null};
				 break; 

			 case 1178: 
				 contents[1178]=new String[] {"MVS 연결 사용자 ID",	null,null}; 
				 break; 

			 case 1179: 
				 contents[1179]=new String[] {"유틸리티 ID가 8자로 절단됨",null,null};
				 break; 

			 case 1180: 
				 contents[1180]=new String[] {"서브시스템 ID(데이터 공유 안함) 또는 그룹 이름(데이터 공유)",null,null};
				 break; 

			 case 1181: 
				 contents[1181]=new String[] {"서브시스템 ID",	null,null}; 
				 break; 

			 case 1182: 
				 contents[1182]=new String[] {"단일 문자 이미지 복사 유형(F|I)",	null,null}; 
				 break; 

			 case 1183: 
				 contents[1183]=new String[] {"8자로 절단된 유틸리티 이름", 	null, null}; 
				 break; 

			 case 1184: 
				 contents[1184]=new String[] {"목록 항목의 시퀀스 번호",null,null};
				 break; 

			 case 1185: 
				 contents[1185]=new String[] {"LOCAL 또는 REMOTE 이미지 사본 데이터 세트(L|R)",null,null};
				 break; 

			 case 1186: 
				 contents[1186]=new String[] {"PRIMARY 또는 BACKUP 이미지 복사(P|B)",	null,null}; 
				 break; 

			 case 1187: 
				 contents[1187]=new String[] {"목록 이름",	null,null}; 
				 break; 

			 case 1188: 
				 contents[1188]=new String[] {"데이터베이스 이름",null,null};
				 break; 

			 case 1189: 
				 contents[1189]=new String[] {"테이블 스페이스 이름",null,null};
				 break; 

			 case 1190: 
				 contents[1190]=new String[] {"인덱스 스페이스 이름",null,null};
				 break; 

			 case 1191: 
				 contents[1191]=new String[] {"스페이스 이름(테이블 스페이스 또는 인덱스 스페이스)",null,null};
				 break; 

			 case 1192: 
				 contents[1192]=new String[] {"오브젝트 이름",null,null};
				 break; 

			 case 1193: 
				 contents[1193]=new String[] {"오브젝트 유형(TBSP, INDX, STOG, ULIST, UPROC, UTEMP)",	null,null}; 
				 break; 

			 case 1194: 
				 contents[1194]=new String[] {"5자 파티션 번호(선행 0으로 채워짐)",	null,null}; 
				 break; 

			 case 1195: 
				 contents[1195]=new String[] {"HHMMSS 형식의 시스템 시간",	null,null}; 
				 break; 

			 case 1196: 
				 contents[1196]=new String[] {"율리우스력 형식 YYYYDDD의 시스템 날짜",null,null};
				 break; 

			 case 1197: 
				 contents[1197]=new String[] {"율리우스력 형식 YYYYDDD 중 YYYY 부분",	null,null}; 
				 break; 

			 case 1198: 
				 contents[1198]=new String[] {"숫자 형식의 월",	null,null}; 
				 break; 

			 case 1199: 
				 contents[1199]=new String[] {"현재 월의 달력 일",null,null};
				 break; 

			 case 1200: 
				 contents[1200]=new String[] {"율리우스력 형식 YYYYDDD 중 DDD 부분",null,null};
				 break; 

			 case 1201: 
				 contents[1201]=new String[] {"HHMMSS 형식의 시스템 시간 중 HH 부분",	null,null}; 
				 break; 

			 case 1202: 
				 contents[1202]=new String[] {"HHMMSS 형식의 시스템 시간 중 MM 부분",	null,null}; 
				 break; 

			 case 1203: 
				 contents[1203]=new String[] {"HHMMSS 형식의 시스템 시간 중 SS 부분",	null,null}; 
				 break; 

			 case 1204: 
				 contents[1204]=new String[] {"유틸리티 프로시저 작성",	null,null}; 
				 break; 

			 case 1205: 
				 contents[1205]=new String[] {"유틸리티 프로시저 등록 정보",null,null};
				 break; 

			 case 1206: 
				 contents[1206]=new String[] {"유틸리티 프로시저 유사 작성",null,null};
				 break; 

			 case 1207: 
				 contents[1207]=new String[] {"유틸리티 프로시저 요소",null,null};
				 break; 

			 case 1208: 
				 contents[1208]=new String[] {"유틸리티 프로시저 이름",null,null};
				 break; 

			 case 1209: 
				 contents[1209]=new String[] {"주석",	null,null}; 
				 break; 

			 case 1210: 
				 contents[1210]=new String[] {"유틸리티",	null,null}; 
				 break; 

			 case 1211: 
				 contents[1211]=new String[] {"목록",null,null};
				 break; 

			 case 1212: 
				 contents[1212]=new String[] {"유틸리티 제어 명령문",	null,null}; 
				 break; 

			 case 1213: 
				 contents[1213]=new String[] {"옵션 명령문",null,null};
				 break; 

			 case 1214: 
				 contents[1214]=new String[] {"추가",null,null};
				 break; 

			 case 1215: 
				 contents[1215]=new String[] {"유틸리티 프로시저를 작성 중입니다.",	null,null}; 
				 break; 

			 case 1216: 
				 contents[1216]=new String[] {"유틸리티 프로시저 등록 정보를 갱신 중입니다.",null,null};
				 break; 

			 case 1217: 
				 contents[1217]=new String[] {"유틸리티 프로시저에 요소를 추가 중입니다.",	null,null}; 
				 break; 

			 case 1218: 
				 contents[1218]=new String[] {"유틸리티 프로시저 이름 지정",	null,null}; 
				 break; 

			 case 1219: 
				 contents[1219]=new String[] {"유틸리티 프로시저 요소 추가",	null,null}; 
				 break; 

			 case 1220: 
				 contents[1220]=new String[] {"유틸리티 프로시저 요소 변경",	null,null}; 
				 break; 

			 case 1221: 
				 contents[1221]=new String[] {"오브젝트 목록의 복사", 	null, null}; 
				 break; 

			 case 1222: 
				 contents[1222]=new String[] {"오브젝트 목록의 데이터 점검",	null, null}; 
				 break; 

			 case 1223: 
				 contents[1223]=new String[] {"오브젝트 목록의 인덱스 점검",null,null};
				 break; 

			 case 1224: 
				 contents[1224]=new String[] {"오브젝트 목록의 동시 복사",	null, null}; 
				 break; 

			 case 1225: 
				 contents[1225]=new String[] {"오브젝트 목록 수정",null,null};
				 break; 

			 case 1226: 
				 contents[1226]=new String[] {"오브젝트 목록의 복구 수정",	null, null}; 
				 break; 

			 case 1227: 
				 contents[1227]=new String[] {"오브젝트 목록의 통계 수정",null,null};
				 break; 

			 case 1228: 
				 contents[1228]=new String[] {"오브젝트 목록의 Quiesce",null,null};
				 break; 

			 case 1229: 
				 contents[1229]=new String[] {"오브젝트 목록의 인덱스 재빌드",null,null};
				 break; 

			 case 1230: 
				 contents[1230]=new String[] {"오브젝트 목록의 사본 병합",null,null};
				 break; 

			 case 1231: 
				 contents[1231]=new String[] {"오브젝트 목록의 현재 상태로 복구",	null, null}; 
				 break; 

			 case 1232: 
				 contents[1232]=new String[] {"오브젝트 목록의 페이지 단위로 복구",	null, null}; 
				 break; 

			 case 1233: 
				 contents[1233]=new String[] {"오브젝트 목록의 로그 지점까지 복구",null,null};
				 break; 

			 case 1234: 
				 contents[1234]=new String[] {"오브젝트 목록의 이미지 사본으로 복구",	null, null}; 
				 break; 

			 case 1235: 
				 contents[1235]=new String[] {"오브젝트 목록의 테이블 스페이스 재구성",null,null};
				 break; 

			 case 1236: 
				 contents[1236]=new String[] {"오브젝트 목록의 인덱스 스페이스 재구성",	null, null}; 
				 break; 

			 case 1237: 
				 contents[1237]=new String[] {"오브젝트 목록 보고서", 	null, null}; 
				 break; 

			 case 1238: 
				 contents[1238]=new String[] {"오브젝트 목록의 테이블 스페이스 보고서",null,null};
				 break; 

			 case 1239: 
				 contents[1239]=new String[] {"오브젝트 목록의 인덱스 보고서",	null,null}; 
				 break; 

			 case 1240: 
				 contents[1240]=new String[] {"오브젝트 목록 통계 실행", 	null, null}; 
				 break; 

			 case 1241: 
				 contents[1241]=new String[] {"오브젝트 목록의 테이블 스페이스 통계",null,null};
				 break; 

			 case 1242: 
				 contents[1242]=new String[] {"오브젝트 목록의 인덱스 통계", 	null, null}; 
				 break; 

			 case 1243: 
				 contents[1243]=new String[] {"유틸리티 프로시저에 저장",null,null};
				 break; 

			 case 1244: 
				 contents[1244]=new String[] {"오류 처리",null,null};
				 break; 

			 case 1245: 
				 contents[1245]=new String[] {"유틸리티 프로시저 이름", 	null, null}; 
				 break; 

			 case 1246: 
				 contents[1246]=new String[] {"기존 항목 사용(E)","E",null};
				 break; 

			 case 1247: 
				 contents[1247]=new String[] {"새로 작성(N)","N",null};
				 break; 

			 case 1248: 
				 contents[1248]=new String[] {"오브젝트 목록을 작성 중입니다.",	null,null}; 
				 break; 

			 case 1249: 
				 contents[1249]=new String[] {"오브젝트 목록 등록 정보를 갱신 중입니다.", 	null, null}; 
				 break; 

			 case 1250: 
				 contents[1250]=new String[] {"선택된 오브젝트 목록에 테이블 스페이스와 인덱스가 있어서 재구성할 수 없습니다.",	null, null}; 
					// This break is indented differently from the others, but it ends case 1250 in
					// the same way.
					break; 

			 case 1251: 
				 contents[1251]=new String[] {"선택된 오브젝트 목록에서 Quiesce 유틸리티를 실행할 수 없습니다. 오브젝트 목록이 테이블 스페이스가 아닌 다른 오브젝트를 참조합니다.",	null, null}; 
				 break; 

			 case 1252: 
				 contents[1252]=new String[] {"MODIFY RECOVERY 유틸리티를 선택된 오브젝트 목록에서 실행할 수 없습니다. 오브젝트 목록이 테이블 스페이스가 아닌 다른 오브젝트를 참조합니다.", 	null, null}; 
				 break; 

			 case 1253: 
				 contents[1253]=new String[] {"선택된 오브젝트 목록이 테이블 스페이스와 인덱스를 모두 포함하고 있으므로 RUNSTATS 유틸리티를 실행할 수 없습니다.", 	null, null}; 
				 break; 

			 case 1254: 
				 contents[1254]=new String[] {"선택된 오브젝트 목록이 테이블 스페이스와 인덱스를 모두 포함하고 있으므로 REPORT 유틸리티를 실행할 수 없습니다.",	null,null}; 
				 break; 

			 case 1255: 
				 contents[1255]=new String[] {"선택된 오브젝트 목록이 테이블 스페이스와 인덱스를 모두 포함하고 있으므로 REBUILD INDEX 유틸리티를 실행할 수 없습니다.", 	null, null}; 
				 break; 

			 case 1256: 
				 contents[1256]=new String[] {"선택된 오브젝트 목록에서 CHECK INDEX 유틸리티를 실행할 수 없습니다. 오브젝트 목록이 인덱스 스페이스가 아닌 다른 오브젝트를 참조합니다.", 	null, null}; 
				 break; 

			 case 1257: 
				 contents[1257]=new String[] {"선택된 오브젝트 목록에서 MERGECOPY 유틸리티를 실행할 수 없습니다. 오브젝트 목록이 테이블 스페이스가 아닌 다른 오브젝트를 참조합니다.",null,null};
				 break; 

			 case 1258: 
				 // The whole text is the single placeholder {0}, so the message shown is exactly
				 // the first argument.
				 contents[1258]=new String[] {"{0}",	null, null}; 
				 break; 

			 case 1259: 
				 contents[1259]=new String[] {"{0}에 대해 지정된 값이 유효하지 않습니다.", 	null, null}; 
				 break; 

			 case 1260: 
				 // The number in each placeholder selects the argument. For example, with the
				 // arguments "A", 1, 9 this text reads that the value given for A is not valid,
				 // and that valid values run from 1 to 9.
				 contents[1260]=new String[] {"{0}에 대해 지정된 값이 유효하지 않습니다. 유효한 값은 {1}에서 {2}까지입니다.", 	null, null}; 
				 break; 

			 case 1261: 
				 contents[1261]=new String[] {"{1}에 대해 지정된 {0} 값이 유효하지 않습니다.", 	null, null}; 
				 break; 

			 case 1262: 
				 // Here {0} is the value and {1} is the field, even though {1} comes first in the
				 // Korean sentence. With the arguments "x", "F", 1, 5, the text says that the
				 // value x given for F is not valid, and that valid values run from 1 to 5.
				 contents[1262]=new String[] {"{1}에 대해 지정된 {0} 값이 유효하지 않습니다. 유효한 값은 {2}에서 {3}까지입니다.",	null,null}; 
				 break; 

			 case 1263: 
				 contents[1263]=new String[] {"예기치 않은 키워드 {0}이(가) 발견되었습니다.", 	null, null}; 
				 break; 

			 case 1264: 
				 contents[1264]=new String[] {"작성될 오브젝트 이름이 기존 오브젝트 이름 {0}과(와) 동일합니다.",null,null};
				 break; 

			 case 1265: 
				 contents[1265]=new String[] {"{0}은(는) 정의되지 않은 이름입니다.",null,null};
				 break; 

			 case 1266: 
				 contents[1266]=new String[] {"{0} 오브젝트를 검색하는 중 예외가 발견되었습니다.", 	null, null}; 
				 break; 

			 case 1267: 
				 contents[1267]=new String[] {"{0}을(를) 다른 오브젝트 목록에서 참조하고 있으므로 삭제할 수 없습니다.",	null,null}; 
				 break; 

			 case 1268: 
				 contents[1268]=new String[] {"{0}을(를) 하나 이상의 유틸리티 프로시저에서 참조하고 있으므로 삭제할 수 없습니다.",null,null};
				 break; 

			 case 1269: 
				 contents[1269]=new String[] {"DSNWZP 스토어드 프로시저가 리턴한 서브시스템 매개변수 정보가 없습니다.",null,null};
				 break; 

			 case 1270: 
				 contents[1270]=new String[] {"이 유틸리티에 대한 재시작 정보가 없습니다. 제어 센터 외부에서 시작되었을 수 있습니다.",	null, null}; 
				 break; 

			 case 1271: 
				 contents[1271]=new String[] {"유틸리티 ID가 {0}인 유틸리티 재시작 중",	null, null}; 
				 break; 

			 case 1272: 
				 contents[1272]=new String[] {"유틸리티 재시작",null,null};
				 break; 

			 case 1273: 
				 contents[1273]=new String[] {"온라인 실행 유틸리티 ID", 	null, null}; 
				 break; 

			 case 1274: 
				 contents[1274]=new String[] {"다시 표시 안함(D)","D",null};
				 break; 

			 case 1275: 
				 contents[1275]=new String[] {"온라인 실행 유틸리티 ID 템플리트 변경",	null, null}; 
				 break; 

			 case 1276: 
				 contents[1276]=new String[] {"온라인 실행 유틸리티 ID 템플리트",	null,null}; 
				 break; 

			 case 1277: 
				 contents[1277]=new String[] {"유틸리티 ID가 16자로 절단되었습니다.", 	null, null}; 
				 break; 

			 case 1278: 
				 contents[1278]=new String[] {"{0} 대신 대체된 값이 없습니다.",	null,null}; 
				 break; 

			 case 1279: 
				 contents[1279]=new String[] {"{0}은(는) 유효하지 않은 변수입니다.",	null,null}; 
				 break; 

			 case 1280: 
				 contents[1280]=new String[] {"다음 유틸리티 ID로 여러 유틸리티 시작: {0}",	null,null}; 
				 break; 

			 case 1281: 
				 contents[1281]=new String[] {"{0}은(는) 중복된 유틸리티 ID입니다.", 	null, null}; 
				 break; 

			 case 1282: 
				 contents[1282]=new String[] {"유틸리티 실행 옵션", 	null, null}; 
				 break; 

			 case 1283: 
				 contents[1283]=new String[] {"오류가 발생한 경우 온라인 실행 또는 일괄처리 작업 계속(C)","C",null};
				 break; 

			 case 1284: 
				 contents[1284]=new String[] {"병렬 유틸리티 실행을 위해 오브젝트 그룹화 최적화(O)","O",null};
				 break; 

			 case 1285: 
				 contents[1285]=new String[] {"온라인 실행을 위해 병렬로 처리할 최대 오브젝트 수", 	null, null}; 
				 break; 

			 case 1286: 
				 contents[1286]=new String[] {"일괄처리 실행을 위해 병렬로 실행할 최대 작업 수", 	null,null}; 
				 break; 

			 case 1287: 
				 contents[1287]=new String[] {"일괄처리 작업당 최대 오브젝트 수", 	null, null}; 
				 break; 

			 case 1288: 
				 contents[1288]=new String[] {"변경 오류 처리",null,null};
				 break; 

			 case 1289: 
				 contents[1289]=new String[] {"목록 처리 중 오류가 발생한 경우 조치",	null, null}; 
				 break; 

			 case 1290: 
				 contents[1290]=new String[] {"경고 생성시 최종 리턴 코드",	null, null}; 
				 break; 

			 case 1291: 
				 contents[1291]=new String[] {"정지(H)","H",null};
				 break; 

			 case 1292: 
				 contents[1292]=new String[] {"건너뛰기(S)","S",null};
				 break; 

			 case 1293: 
				 contents[1293]=new String[] {"경고 - 리턴 코드 4(W)","W",null};
				 break; 

			 case 1294: 
				 contents[1294]=new String[] {"오류 - 리턴 코드 8(E)","E",null};
				 break; 

			 case 1295: 
				 contents[1295]=new String[] {"정상 종료 - 리턴 코드 0(N)","N",null};
				 break; 

			 case 1296: 
				 contents[1296]=new String[] {"데이터 세트로 익스포트", 	null, null}; 
				 break; 

			 case 1297: 
				 contents[1297]=new String[] {"이름",	null,null}; 
				 break; 

			 case 1298: 
				 contents[1298]=new String[] {"유형",	null,null}; 
				 break; 

			 case 1299: 
				 contents[1299]=new String[] {"구성원 이름",null,null};
				 break; 

			 case 1300: 
				 contents[1300]=new String[] {"물리적 시퀀스", 	null, null}; 
				 break; 

			 case 1301: 
				 contents[1301]=new String[] {"파티션된 데이터 세트", 	null,null}; 
				 break; 

			 case 1302: 
				 contents[1302]=new String[] {"파티션된 데이터 세트 확장", 	null,null}; 
				 break; 

			 case 1303: 
				 contents[1303]=new String[] {"{0}에 추가 또는 대체하시겠습니까?",	null,null}; 
				 break; 

			 case 1304: 
				 contents[1304]=new String[] {"익스포트에 대해 유효하지 않은 데이터 세트 유형",null,null};
				 break; 

			 case 1305: 
				 contents[1305]=new String[] {"데이터 세트 위치지정", 	null, null}; 
				 break; 

			 case 1306: 
				 contents[1306]=new String[] {"데이터 세트로 익스포트", 	null,null}; 
				 break; 

			 case 1307: 
				 contents[1307]=new String[] {"데이터 세트 설명",null,null};
				 break; 

			 case 1308: 
				 contents[1308]=new String[] {"온라인 실행 유틸리티 ID 템플리트(L)","L",null};
				 break; 

			 case 1309: 
				 contents[1309]=new String[] {"데이터 세트 템플리트 디폴트",	null, null}; 
				 break; 

			 case 1310: 
				 contents[1310]=new String[] {"데이터 세트 템플리트 디폴트",null,null};
				 break; 

			 case 1311: 
				 contents[1311]=new String[] {"서브시스템 {0}에 대해 디폴트 템플리트 데이터가 설치되지 않았습니다.",	null, null}; 
				 break; 

			 case 1312: 
				 // This message takes three arguments: {0}, {1} and {2}. Callers must pass all
				 // three for the message to read in full.
				 contents[1312]=new String[] {"아래의 각 {0} 및 {1} 조합에 대해 디폴트로 사용할 템플리트 이름을 {2} 컬럼에 입력하십시오.",	null,null}; 
				 break; 

			 case 1313: 
				 contents[1313]=new String[] {"다시 로드 중에 레코드 로그(L)","L",null};
				 break; 

			 case 1314: 
				 contents[1314]=new String[] {"논리적으로 데이터 세트 재설정 및 재사용(U)","U",null};
				 break; 

			 case 1315: 
				 contents[1315]=new String[] {"성능 향상 옵션",	null, null}; 
				 break; 

			 case 1316: 
				 contents[1316]=new String[] {"테이블 스페이스 스캔으로 데이터 언로드 및 클러스터링 순서로 데이터 정렬(R)","R",null};
				 break; 

			 case 1317: 
				 contents[1317]=new String[] {"병렬로 인덱스 키 정렬(T)","T",null};
				 break; 

			 case 1318: 
				 contents[1318]=new String[] {"허용되는 액세스 유형",	null, null}; 
				 break; 

			 case 1319: 
				 contents[1319]=new String[] {"응용프로그램 액세스 없음",	null, null}; 
				 break; 

			 case 1320: 
				 contents[1320]=new String[] {"옵션",	null, null}; 
				 break; 

			 case 1321: 
				 contents[1321]=new String[] {"이 선택에 사용 가능한 옵션이 없음",	null, null}; 
				 break; 

			 case 1322: 
				 contents[1322]=new String[] {"읽기 전용 응용프로그램 액세스",null,null};
				 break; 

			 case 1323: 
				 contents[1323]=new String[] {"재구성 데드라인",null,null};
				 break; 

			 case 1324: 
				 contents[1324]=new String[] {"없음(N)","N",null};
				 break; 

			 case 1325: 
				 contents[1325]=new String[] {"특정 시점(P)","P",null};
				 break; 

			 case 1326: 
				 contents[1326]=new String[] {"날짜",	null,null}; 
				 break; 

			 case 1327: 
				 contents[1327]=new String[] {"시간",null,null};
				 break; 

			 case 1328: 
				 contents[1328]=new String[] {"경과 시간(A)","A",null};
				 break; 

			 case 1329: 
				 contents[1329]=new String[] {"일",null,null};
				 break; 

			 case 1330: 
				 contents[1330]=new String[] {"시",	null,null}; 
				 break; 

			 case 1331: 
				 contents[1331]=new String[] {"분",	null,null}; 
				 break; 

			 case 1332: 
				 contents[1332]=new String[] {"읽기/쓰기 응용프로그램 액세스",	null, null}; 
				 break; 

			 case 1333: 
				 contents[1333]=new String[] {"맵핑 테이블 이름",null,null};
				 break; 

			 case 1334: 
				 contents[1334]=new String[] {"테이블 소유자",	null,null}; 
				 break; 

			 case 1335: 
				 contents[1335]=new String[] {"테이블 이름",null,null};
				 break; 

			 case 1336: 
				 contents[1336]=new String[] {"데이터 언로드 후",	null, null}; 
				 break; 

			 case 1337: 
				 contents[1337]=new String[] {"처리 계속(I)","I",null};
				 break; 

			 case 1338: 
				 contents[1338]=new String[] {"KEEPDICTIONARY",	"K",null}; 
				 break; 

			 case 1339: 
				 contents[1339]=new String[] {"일시정지 및 상태 저장(O)","O",null};
				 break; 

			 case 1340: 
				 contents[1340]=new String[] {"KEEPDICTIONARY",	"D",null}; 
				 break; 

			 case 1341: 
				 contents[1341]=new String[] {"종료 및 상태 제거(E)","E",null};
				 break; 

			 case 1342: 
				 contents[1342]=new String[] {"데이터 세트 이름",	null,null}; 
				 break; 

			 case 1343: 
				 contents[1343]=new String[] {"디바이스",null,null};
				 break; 

			 case 1344: 
				 contents[1344]=new String[] {"스페이스",	null,null}; 
				 break; 

			 case 1345: 
				 contents[1345]=new String[] {"입력 정렬 데이터 세트",	null, null}; 
				 break; 

			 case 1346: 
				 contents[1346]=new String[] {"출력 정렬 데이터 세트",	null, null}; 
				 break; 

			 case 1347: 
				 contents[1347]=new String[] {"DFSORT 임시 데이터 세트용 디바이스 유형", 	null, null}; 
				 break; 

			 case 1348: 
				 contents[1348]=new String[] {"DFSORT 임시 데이터 세트 수", 	null, null}; 
				 break; 

			 case 1349: 
				 contents[1349]=new String[] {"고급(V)...","V",null};
				 break; 

			 case 1350: 
				 contents[1350]=new String[] {"삭제 옵션",	null,null}; 
				 break; 

			 case 1351: 
				 contents[1351]=new String[] {"지속기간(일)(D)","D",null};
				 break; 

			 case 1352: 
				 contents[1352]=new String[] {"삭제 조건 지정",	null,null}; 
				 break; 

			 case 1353: 
				 contents[1353]=new String[] {"언로드", 	null,null}; 
				 break; 

			 case 1354: 
				 contents[1354]=new String[] {"테이블 언로드", 	null,null}; 
				 break; 

			 case 1355: 
				 contents[1355]=new String[] {"테이블 스페이스 언로드", 	null, null}; 
				 break; 

			 case 1356: 
				 contents[1356]=new String[] {"진행 표시기 - 테이블 스페이스 언로드", 	null, null}; 
				 break; 

			 case 1357: 
				 contents[1357]=new String[] {"UNLOAD 온라인 유틸리티를 실행 중입니다.", 	null,null}; 
				 break; 

			 case 1358: 
				 contents[1358]=new String[] {"옵션",	null,null}; 
				 break; 

			 case 1359: 
				 contents[1359]=new String[] {"데이터 세트",null,null};
				 break; 

			 case 1360: 
				 contents[1360]=new String[] {"테이블",	null,null}; 
				 break; 

			 case 1361: 
				 contents[1361]=new String[] {"지금 실행(R)","R",null};
				 break; 

			 case 1362: 
				 contents[1362]=new String[] {"저장(S)...","S",null};
				 break; 

			 case 1363: 
				 contents[1363]=new String[] {"명령문 표시(W)","W",null};
				 break; 

			 case 1364: 
				 contents[1364]=new String[] {"파티션 지정(T)","T",null};
				 break; 

			 case 1365: 
				 contents[1365]=new String[] {"단일 파티션(P)","P",null};
				 break; 

			 case 1366: 
				 contents[1366]=new String[] {"파티션 범위(G)","G",null};
				 break; 

			 case 1367: 
				 contents[1367]=new String[] {"번호",null,null};
				 break; 

			 case 1368: 
				 contents[1368]=new String[] {"시작",	null,null}; 
				 break; 

			 case 1369: 
				 contents[1369]=new String[] {"종료", 	null,null}; 
				 break; 

			 case 1370: 
				 contents[1370]=new String[] {"출력 데이터 형식 지정(M)","M",null};
				 break; 

			 case 1371: 
				 contents[1371]=new String[] {"EBCDIC", 	null,null}; 
				 break; 

			 case 1372: 
				 contents[1372]=new String[] {"ASCII", 	null,null}; 
				 break; 

			 case 1373: 
				 contents[1373]=new String[] {"UNICODE",	null,null}; 
				 break; 

			 case 1374: 
				 contents[1374]=new String[] {"출력 데이터에 CCSID 지정",	"C",null}; 
				 break; 

			 case 1375: 
				 contents[1375]=new String[] {"SBCS",	null,null}; 
				 break; 

			 case 1376: 
				 contents[1376]=new String[] {"혼합",null,null};
				 break; 

			 case 1377: 
				 contents[1377]=new String[] {"DBCS",	null,null}; 
				 break; 

			 case 1378: 
				 contents[1378]=new String[] {"문자 대체 안함(B)","B",null};
				 break; 

			 case 1379: 
				 contents[1379]=new String[] {"가변 길이 컬럼 채우기 안함(D)","D",null};
				 break; 

			 case 1380: 
				 contents[1380]=new String[] {"처리 종료 전 오류에 최대 레코드 지정(X)","X",null};
				 break; 

			 case 1381: 
				 contents[1381]=new String[] {"부동 소수점 숫자 데이터의 출력 형식",null,null};
				 break; 

			 case 1382: 
				 contents[1382]=new String[] {"16진(z/OS 및 OS/390)(I)","I",null};
				 break; 

			 case 1383: 
				 contents[1383]=new String[] {"2진(IEEE)(Y)","Y",null};
				 break; 

			 case 1384: 
				 contents[1384]=new String[] {"언로드 중에 허용되는 액세스 유형",null,null};
				 break; 

			 case 1385: 
				 contents[1385]=new String[] {"읽기 전용 응용프로그램 액세스(REFERENCE)","F",null};
				 break; 

			 case 1386: 
				 contents[1386]=new String[] {"읽기/쓰기 응용프로그램 액세스(CHANGE)","H",null};
				 break; 

			 case 1387: 
				 contents[1387]=new String[] {"분리 레벨",null,null};
				 break; 

			 case 1388: 
				 contents[1388]=new String[] {"커서 안정성(O)","O",null};
				 break; 

			 case 1389: 
				 contents[1389]=new String[] {"언커미트 읽기(N)","N",null};
				 break; 

			 case 1390: 
				 contents[1390]=new String[] {"파티션 병렬 실행 모드 사용(L)","L",null};
				 break; 

			 case 1391: 
				 contents[1391]=new String[] {"펀치 데이터 세트", 	null,null}; 
				 break; 

			 case 1392: 
				 contents[1392]=new String[] {"언로드 데이터 세트",null,null};
				 break; 

			 case 1393: 
				 contents[1393]=new String[] {"템플리트", 	null,null}; 
				 break; 

			 case 1394: 
				 contents[1394]=new String[] {"입력 데이터 세트",	null,null}; 
				 break; 

			 case 1395: 
				 contents[1395]=new String[] {"테이블 스페이스 언로드(U)","U",null};
				 break; 

			 case 1396: 
				 contents[1396]=new String[] {"이미지 사본 데이터 세트에서 언로드(M)","M",null};
				 break; 

			 case 1397: 
				 contents[1397]=new String[] {"데이터 세트 이름",	null,null}; 
				 break; 

			 case 1398: 
				 contents[1398]=new String[] {"첫 번째 볼륨 일련 번호 ID", 	null,null}; 
				 break; 

			 case 1399: 
				 contents[1399]=new String[] {"출력 데이터 세트", 	null,null}; 
				 break; 

			 case 1400: 
				 contents[1400]=new String[] {"특정 데이터 세트(D)","D",null};
				 break; 

			 case 1401: 
				 contents[1401]=new String[] {"템플리트(T)","T",null};
				 break; 

			 case 1402: 
				 contents[1402]=new String[] {"디바이스",	null,null}; 
				 break; 

			 case 1403: 
				 contents[1403]=new String[] {"스페이스", 	null,null}; 
				 break; 

			 case 1404: 
				 contents[1404]=new String[] {"테이블 스펙",	null,null}; 
				 break; 

			 case 1405: 
				 contents[1405]=new String[] {"이름",null,null};
				 break; 

			 case 1406: 
				 contents[1406]=new String[] {"헤더", 	null,null}; 
				 break; 

			 case 1407: 
				 contents[1407]=new String[] {"샘플링 옵션",	null, null}; 
				 break; 

			 case 1408: 
				 contents[1408]=new String[] {"최대 행", 	null,null}; 
				 break; 

			 case 1409: 
				 contents[1409]=new String[] {"추가(A)...","A",null};
				 break; 

			 case 1410: 
				 contents[1410]=new String[] {"변경(C)...","C",null};
				 break; 

			 case 1411: 
				 contents[1411]=new String[] {"제거(O)","O",null};
				 break; 

			 case 1412: 
				 contents[1412]=new String[] {"선택된 테이블에 대한 필드 스펙",	null,null}; 
				 break; 

			 case 1413: 
				 contents[1413]=new String[] {"이름", 	null,null}; 
				 break; 

			 case 1414: 
				 contents[1414]=new String[] {"시작 위치", 	null,null}; 
				 break; 

			 case 1415: 
				 contents[1415]=new String[] {"데이터 유형",	null,null}; 
				 break; 

			 case 1416: 
				 contents[1416]=new String[] {"길이",null,null};
				 break; 

			 case 1417: 
				 contents[1417]=new String[] {"스트립",	null,null}; 
				 break; 

			 case 1418: 
				 contents[1418]=new String[] {"절단",null,null};
				 break; 

			 case 1419: 
				 contents[1419]=new String[] {"추가(D)...","D",null};
				 break; 

			 case 1420: 
				 contents[1420]=new String[] {"변경(H)...","H",null};
				 break; 

			 case 1421: 
				 contents[1421]=new String[] {"제거(M)","M",null};
				 break; 

			 case 1422: 
				 contents[1422]=new String[] {"선택된 테이블에 대한 When 조건",	null,null}; 
				 break; 

			 case 1423: 
				 contents[1423]=new String[] {"편집(E)...","E",null};
				 break; 

			 case 1424: 
				 contents[1424]=new String[] {"테이블 스펙 추가",	null, null}; 
				 break; 

			 case 1425: 
				 contents[1425]=new String[] {"테이블 스펙 변경",	null, null}; 
				 break; 

			 case 1426: 
				 contents[1426]=new String[] {"테이블 이름",	null,null}; 
				 break; 

			 case 1427: 
				 contents[1427]=new String[] {"테이블 소유자",	null,null}; 
				 break; 

			 case 1428: 
				 contents[1428]=new String[] {"헤더 스펙",	null, null}; 
				 break; 

			 case 1429: 
				 contents[1429]=new String[] {"문자열 값(S)","S",null};
				 break; 

			 case 1430: 
				 contents[1430]=new String[] {"16진 문자열 값(H)","H",null};
				 break; 

			 case 1431: 
				 contents[1431]=new String[] {"샘플링할 행의 비율",	null,null}; 
				 break; 

			 case 1432: 
				 contents[1432]=new String[] {"언로드할 최대 행 수",	null,null}; 
				 break; 

			 case 1433: 
				 contents[1433]=new String[] {"필드 스펙 추가", 	null, null}; 
				 break; 

			 case 1434: 
				 contents[1434]=new String[] {"필드 스펙 변경", 	null, null}; 
				 break; 

			 case 1435: 
				 contents[1435]=new String[] {"필드 이름", 	null, null}; 
				 break; 

			 case 1436: 
				 contents[1436]=new String[] {"시작 컬럼",	null,null}; 
				 break; 

			 case 1437: 
				 contents[1437]=new String[] {"데이터 유형", 	null,null}; 
				 break; 

			 case 1438: 
				 contents[1438]=new String[] {"<알 수 없음>", 	null, null}; 
				 break; 

			 case 1439: 
				 contents[1439]=new String[] {"데이터 유형 특성",	null, null}; 
				 break; 

			 case 1440: 
				 contents[1440]=new String[] {"길이(L)","L",null};
				 break; 

			 case 1441: 
				 contents[1441]=new String[] {"절단(T)","T",null};
				 break; 

			 case 1442: 
				 contents[1442]=new String[] {"스트립(S)","S",null};
				 break; 

			 case 1443: 
				 contents[1443]=new String[] {"모두",	null,null}; 
				 break; 

			 case 1444: 
				 contents[1444]=new String[] {"앞",null,null};
				 break; 

			 case 1445: 
				 contents[1445]=new String[] {"뒤",	null,null}; 
				 break; 

			 case 1446: 
				 contents[1446]=new String[] {"공백 스트립(B)","B",null};
				 break; 

			 case 1447: 
				 contents[1447]=new String[] {"특정 문자 스트립(E)","E",null};
				 break; 

			 case 1448: 
				 contents[1448]=new String[] {"문자(A)","A",null};
				 break; 

			 case 1449: 
				 contents[1449]=new String[] {"16진 문자(H)","H",null};
				 break; 

			 case 1450: 
				 contents[1450]=new String[] {"외부 형식(E)","E",null};
				 break; 

			 case 1451: 
				 contents[1451]=new String[] {"형식", 	null,null}; 
				 break; 

			 case 1452: 
				 contents[1452]=new String[] {"스케일(S)","S",null};
				 break; 

			 case 1453: 
				 contents[1453]=new String[] {"문자열(S)","S",null};
				 break; 

			 case 1454: 
				 contents[1454]=new String[] {"16진 문자열(H)","H",null};
				 break; 

			 case 1455: 
				 contents[1455]=new String[] {"값", 	null,null}; 
				 break; 

			 case 1456: 
				 contents[1456]=new String[] {"WHEN 조건 편집",	null,null}; 
				 break; 

			 case 1457: 
				 contents[1457]=new String[] {"조건", 	null,null}; 
				 break; 

			 case 1458: 
				 contents[1458]=new String[] {"지우기(C)","C",null};
				 break; 

			 case 1459: 
				 contents[1459]=new String[] {"실행 취소(N)","N",null};
				 break; 

			 case 1460: 
				 contents[1460]=new String[] {"다시 실행(E)","E",null};
				 break; 

			 case 1461: 
				 contents[1461]=new String[] {"AND",	"A",null}; 
				 break; 

			 case 1462: 
				 contents[1462]=new String[] {"OR",	"R",null}; 
				 break; 

			 case 1463: 
				 contents[1463]=new String[] {"WHEN절 빌드 및 붙여넣기",	null,null}; 
				 break; 

			 case 1464: 
				 contents[1464]=new String[] {"컬럼",	null,null}; 
				 break; 

			 case 1465: 
				 contents[1465]=new String[] {"연산자",null,null};
				 break; 

			 case 1466: 
				 contents[1466]=new String[] {"값", 	null,null}; 
				 break; 

			 case 1467: 
				 contents[1467]=new String[] {"AND", 	null,null}; 
				 break; 

			 case 1468: 
				 contents[1468]=new String[] {"붙여넣기(P)","P",null};
				 break; 

			 case 1469: 
				 contents[1469]=new String[] {"붙여넣기(S) ->","S",null};
				 break; 

			 case 1470: 
				 contents[1470]=new String[] {"위로 이동(U)","U",null};
				 break; 

			 case 1471: 
				 contents[1471]=new String[] {"아래로 이동(D)","D",null};
				 break; 

			 case 1472: 
				 contents[1472]=new String[] {"제거(M)","M",null};
				 break; 

			 case 1473: 
				 contents[1473]=new String[] {"상수", 	null,null}; 
				 break; 

			 case 1474: 
				 contents[1474]=new String[] {"문자열 상수",	null,null}; 
				 break; 

			 case 1475: 
				 contents[1475]=new String[] {"ESCAPE",	"S",null}; 
				 break; 

			 case 1476: 
				 contents[1476]=new String[] {"레이블된 지속기간 표현식 추가",	null,null}; 
				 break; 

			 case 1477: 
				 contents[1477]=new String[] {"현재 날짜(C)","C",null};
				 break; 

			 case 1478: 
				 contents[1478]=new String[] {"현재 시간소인(M)","M",null};
				 break; 

			 case 1479: 
				 contents[1479]=new String[] {"붙여넣기(P)","P",null};
				 break; 

			 case 1480: 
				 contents[1480]=new String[] {"위로 이동(U)","U",null};
				 break; 

			 case 1481: 
				 contents[1481]=new String[] {"아래로 이동(D)","D",null};
				 break; 

			 case 1482: 
				 contents[1482]=new String[] {"제거(R)","R",null};
				 break; 

			 case 1483: 
				 contents[1483]=new String[] {"디폴트 외의 기타 볼륨(V)","V",null};
				 break; 

			 case 1484: 
				 contents[1484]=new String[] {"카탈로그된 데이터 세트(C)","C", null};
				 break; 

			 case 1485: 
				 contents[1485]=new String[] {"카탈로그되지 않은 데이터 세트(G)","G",null};
				 break; 

			 case 1486: 
				 contents[1486]=new String[] {"언로드(N)...","N",null};
				 break; 

			 case 1487: 
				 contents[1487]=new String[] {"오브젝트 목록의 테이블 스페이스 언로드",	null, null}; 
				 break; 

			 case 1488: 
				 contents[1488]=new String[] {"파티션 범위 종료 값은 시작 값보다 커야 함",	null,null}; 
				 break; 

			 case 1489: 
				 contents[1489]=new String[] {"클론(E)","E",null};
				 break; 

			 case 1490: 
				 contents[1490]=new String[] {"세션 작성(C)...","C",null};
				 break; 

			 case 1491: 
				 contents[1491]=new String[] {"세션 목록(L)...","L",null};
				 break; 

			 case 1492: 
				 contents[1492]=new String[] {"클론 세션 목록",null,null};
				 break; 

			 case 1493: 
				 contents[1493]=new String[] {"작업할 클론 세션을 선택하십시오.", 	null,null}; 
				 break; 

			 case 1494: 
				 contents[1494]=new String[] {"작성(T)...","T",null};
				 break; 

			 case 1495: 
				 contents[1495]=new String[] {"편집(E)...","E",null};
				 break; 

			 case 1496: 
				 contents[1496]=new String[] {"제거(M)","M",null};
				 break; 

			 case 1497: 
				 contents[1497]=new String[] {"사용자 ID",	null,null}; 
				 break; 

			 case 1498: 
				 contents[1498]=new String[] {"작성 시간", 	null,null}; 
				 break; 

			case 1499: 
				contents[1499]=new String[] {"목표", 	null, null}; 
				break; 

			 // Any idx not matched above is handed on to getContents3. Its return value goes
			 // straight back to the caller, so the final return below is skipped for those
			 // indexes.
			 default: return getContents3(idx);
			 }
		}

		// This is reached after a case above has filled the slot, or when the slot was already
		// filled before this call.
		return contents[idx]; 
	}

}
