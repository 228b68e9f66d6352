package db2_390;

public class D390StringPool_ko extends D390StringPool {

    private Object[] getContents2(int i) {
        if (null == contents[i])
            switch (i) {
                case 1000: 
                    contents[i] =  new String[] {"각 파티션 또는 데이터 세트의 최대 크기(DSSIZE)","Z",null}; //db2
                    break;
                case 1001: 
                    contents[i] =  new String[] {"데이터 세트를 닫을 수 있음(D)","D",null}; //db2
                    break;
                case 1002: 
                    contents[i] =  new String[] {"선택적 파티션 잠금 사용(SPL)","S",null}; //db2
                    break;
                case 1003: 
                    contents[i] =  new String[] {"LOB 컬럼의 변경사항을 로그에 기록(LOG)(W)","W",null}; //db2
                    break;
                case 1004: 
                    contents[i] =  new String[] {"DB2가 사용 가능한 스페이스를 기초로 데이터를 위치시킴(MEMBER CLUSTER)","M",null}; //db2
                    break;
                case 1005:
                    contents[i] =  new String[] {"ASCII","A",null}; //db2
                    break;
                case 1006:
                    contents[i] =  new String[] {"EBCDIC","E",null}; //db2
                    break;
                case 1007:
                    contents[i] =  new String[] {"UNICODE","U",null}; //db2
                    break;
                case 1008:
                    contents[i] =  new String[] {"파티션 레벨에서 데이터 관리",null,null}; //db2
                    break;
                case 1009:
                    contents[i] =  new String[] {"파티션 관리 추가",null,null}; //db2
                    break;
                case 1010:
                    contents[i] =  new String[] {"파티션 관리 변경",null,null}; //db2
                    break;
                case 1011:
                    contents[i] =  new String[] {"파티션",null,null}; //db2
                    break;
                case 1012:
                    contents[i] =  new String[] {"사용자가 관리(U)","U",null}; //db2
                    break;
                case 1013:
                    contents[i] =  new String[] {"DB2가 관리","B",null}; //db2
                    break;
                case 1014:
                    contents[i] =  new String[] {"예",null,null}; //db2
                    break;
                case 1015:
                    contents[i] =  new String[] {"아니오",null,null}; //db2
                    break;
                case 1016:
                    contents[i] =  new String[] {"여유 공간에 대한 관리 스킴 지정(Y)","Y",null}; //db2
                    break;
                case 1017:
                    contents[i] =  new String[] {"갱신시에만(CHANGED)","G",null}; //db2
                    break;
                case 1018:
                    contents[i] =  new String[] {"항상 페이지 캐시(ALL)","A",null}; //db2
                    break;
                case 1019:
                    contents[i] =  new String[] {"변경된 시스템 페이지(SYSTEM)","S",null}; //db2
                    break;
                case 1020:
                    contents[i] =  new String[] {"캐시 안함(NONE)","N",null}; //db2
                    break;
                case 1021:
                    contents[i] =  new String[] {"테이블 스페이스 또는 파티션의 데이터 압축(M)","M",null}; //db2
                    break;
                case 1022:
                    contents[i] =  new String[] {"수정된 페이지 추적(T)","T",null}; //db2
                    break;
                case 1023:
                    contents[i] =  new String[] {"4KB 페이지",null,null}; //db2
                    break;
                case 1024:
                    contents[i] =  new String[] {"데이터 세트 관리",null,null}; //db2
                    break;
                case 1025:
                    contents[i] =  new String[] {"VSAM 카탈로그 이름",null,null}; //db2
                    break;
                case 1026:
                    contents[i] =  new String[] {"최소 1차 스페이스 할당",null,null}; //db2
                    break;
                case 1027:
                    contents[i] =  new String[] {"최소 2차 스페이스 할당",null,null}; //db2
                    break;
                case 1028:
                    contents[i] =  new String[] {"작성시 VSAM 데이터 세트 정의(D)","D",null}; //db2
                    break;
                case 1029:
                    contents[i] =  new String[] {"테이블 스페이스 삭제시 데이터 세트 지움(E)","E",null}; //db2
                    break;
                case 1030:
                    contents[i] =  new String[] {"인덱스 삭제시 데이터 세트 지움(E)","E",null}; //db2
                    break;
                case 1031:
                    contents[i] =  new String[] {"인덱스 삭제시 데이터 세트 지움",null,null}; //db2
                    break;
                case 1032:
                    contents[i] =  new String[] {"그룹 버퍼 풀의 페이지 캐시",null,null}; //db2
                    break;
                case 1033:
                    contents[i] =  new String[] {"예약된 여유 공간",null,null}; //db2
                    break;
                case 1034:
                    contents[i] =  new String[] {"한 페이지내 여유 공간 비율",null,null}; //db2
                    break;
                case 1035:
                    contents[i] =  new String[] {"중복 파티션 ID - {0}",null,null}; //db2
                    break;
                case 1036:
                    contents[i] =  new String[] {"테이블 로드",null,null}; //db2
                    break;
                case 1037:
                    contents[i] =  new String[] {"테이블 스페이스에서 로드",null,null}; //db2
                    break;
                case 1038:
                    contents[i] =  new String[] {"진행 표시기 - 테이블 스페이스 로드",null,null}; //db2
                    break;
                case 1039:
                    contents[i] =  new String[] {"LOAD 온라인 유틸리티를 실행 중입니다.",null,null}; //db2
                    break;
                case 1040:
                    contents[i] =  new String[] {"옵션",null,null}; //db2
                    break;
                case 1041:
                    contents[i] =  new String[] {"입력 데이터",null,null}; //db2
                    break;
                case 1042:
                    contents[i] =  new String[] {"데이터 세트",null,null}; //db2
                    break;
                case 1043:
                    contents[i] =  new String[] {"목표 테이블",null,null}; //db2
                    break;
                case 1044:
                    contents[i] =  new String[] {"통계 옵션",null,null}; //db2
                    break;
                case 1045:
                    contents[i] =  new String[] {"테이블 통계",null,null}; //db2
                    break;
                case 1046:
                    contents[i] =  new String[] {"인덱스 통계",null,null}; //db2
                    break;
                case 1047:
                    contents[i] =  new String[] {"테이블 스페이스 레벨에서 RESUME 옵션 지정(R)","R",null}; //db2
                    break;
                case 1048:
                    contents[i] =  new String[] {"NO",null,null}; //db2
                    break;
                case 1049:
                    contents[i] =  new String[] {"YES",null,null}; //db2
                    break;
                case 1050:
                    contents[i] =  new String[] {"로드 전에 비우기 위해 테이블 스페이스 및 인덱스 재설정(O)","O",null}; //db2
                    break;
                case 1051:
                    contents[i] =  new String[] {"현재 압축 사전 보유(N)","N",null}; //db2
                    break;
                case 1052:
                    contents[i] =  new String[] {"논리적으로 데이터 세트 재설정(REUSE)","U",null}; //db2
                    break;
                case 1053:
                    contents[i] =  new String[] {"전체 테이블 스페이스 및 인덱스 스페이스가 사전 형식화됨(M)","M",null}; //db2
                    break;
                case 1054:
                    contents[i] =  new String[] {"로드된 레코드 기록(L)","L",null}; //db2
                    break;
                case 1055:
                    contents[i] =  new String[] {"복사 보류 상태 설정(P)","P",null}; //db2
                    break;
                case 1056:
                    contents[i] =  new String[] {"점검 및 참조 제한조건 강제 시행(E)","E",null}; //db2
                    break;
                case 1057:
                    contents[i] =  new String[] {"입력 레코드 형식(F)","F",null}; //db2
                    break;
                case 1058:
                    contents[i] =  new String[] {"부동 소수점 숫자 형식(S)","S",null}; //db2
                    break;
                case 1059:
                    contents[i] =  new String[] {"16진(S390)(X)","X",null}; //db2
                    break;
                case 1060:
                    contents[i] =  new String[] {"2진(IEEE)","I",null}; //db2
                    break;
                case 1061:
                    contents[i] =  new String[] {"입력 데이터 파일 유형",null,null}; //db2
                    break;
                case 1062:
                    contents[i] =  new String[] {"입력 파일에 대한 CCSID","C",null}; //db2
                    break;
                case 1063:
                    contents[i] =  new String[] {"혼합 DBCS",null,null}; //db2
                    break;
                case 1064:
                    contents[i] =  new String[] {"계속 문자열 지정(Y)","Y",null}; //db2
                    break;
                case 1065:
                    contents[i] =  new String[] {"시작 컬럼",null,null}; //db2
                    break;
                case 1066:
                    contents[i] =  new String[] {"끝 컬럼",null,null}; //db2
                    break;
                case 1067:
                    contents[i] =  new String[] {"문자열(G)","G",null}; //db2
                    break;
                case 1068:
                    contents[i] =  new String[] {"16진 문자열(H)","H",null}; //db2
                    break;
                case 1069:
                    contents[i] =  new String[] {"버림 데이터 세트에 기록할 최대 레코드 수",null,null}; //db2
                    break;
                case 1070:
                    contents[i] =  new String[] {"DFSORT 임시 데이터 세트용 디바이스 유형(SORTDEVT)",null,null}; //db2
                    break;
                case 1071:
                    contents[i] =  new String[] {"DFSORT 임시 데이터 세트 수(SORTNUM)","N",null}; //db2
                    break;
                case 1072:
                    contents[i] =  new String[] {"로드할 목표 테이블",null,null}; //db2
                    break;
                case 1073:
                    contents[i] =  new String[] {"선택한 테이블에 대한 필드 스펙",null,null}; //db2
                    break;
                case 1074:
                    contents[i] =  new String[] {"목표 테이블 추가",null,null}; //db2
                    break;
                case 1075:
                    contents[i] =  new String[] {"목표 테이블 변경",null,null}; //db2
                    break;
                case 1076:
                    contents[i] =  new String[] {"필드 추가",null,null}; //db2
                    break;
                case 1077:
                    contents[i] =  new String[] {"필드 변경",null,null}; //db2
                    break;
                case 1078:
                    contents[i] =  new String[] {"필드 이름",null,null}; //db2
                    break;
                case 1079:
                    contents[i] =  new String[] {"데이터 유형",null,null}; //db2
                    break;
                case 1080:
                    contents[i] =  new String[] {"데이터 유형 특성",null,null}; //db2
                    break;
                case 1081:
                    contents[i] =  new String[] {"길이",null,null}; //db2
                    break;
                case 1082:
                    contents[i] =  new String[] {"스케일",null,null}; //db2
                    break;
                case 1083:
                    contents[i] =  new String[] {"로드할 값(V)","V",null}; //db2
                    break;
                case 1084:
                    contents[i] =  new String[] {"NULL","N",null}; //db2
                    break;
                case 1085:
                    contents[i] =  new String[] {"디폴트값(D)","D",null}; //db2
                    break;
                case 1086:
                    contents[i] =  new String[] {"디폴트값",null,null}; //db2
                    break;
                case 1087:
                    contents[i] =  new String[] {"필드 이름 사용(F)","F",null}; //db2
                    break;
                case 1088:
                    contents[i] =  new String[] {"컬럼 위치 사용(U)","U",null}; //db2
                    break;
                case 1089:
                    contents[i] =  new String[] {"16진 문자열(H)","H",null}; //db2
                    break;
                case 1090:
                    contents[i] =  new String[] {"문자열(R)","R",null}; //db2
                    break;
                case 1091:
                    contents[i] =  new String[] {"그래픽 문자열(G)","G",null}; //db2
                    break;
                case 1092:
                    contents[i] =  new String[] {"테이블",null,null}; //db2
                    break;
                case 1093:
                    contents[i] =  new String[] {"PART절",null,null}; //db2
                    break;
                case 1094:
                    contents[i] =  new String[] {"레코드 로드시 조건(W)","W",null}; //db2
                    break;
                case 1095:
                    contents[i] =  new String[] {"SQL/DS 테이블","D",null}; //db2
                    break;
                case 1096:
                    contents[i] =  new String[] {"필드 이름을 사용한 선택 기준(S)","S",null}; //db2
                    break;
                case 1097:
                    contents[i] =  new String[] {"컬럼 위치를 사용한 선택 기준(E)","E",null}; //db2
                    break;
                case 1098:
                    contents[i] =  new String[] {"선택시 사용되는 문자열",null,null}; //db2
                    break;
                case 1099:
                    contents[i] =  new String[] {"특정 파티션에 데이터 로드(L)","L",null}; //db2
                    break;
                case 1100:
                    contents[i] =  new String[] {"파티션",null,null}; //db2
                    break;
                case 1101:
                    contents[i] =  new String[] {"전체 파티션이 사전 형식화됨(E)","E",null}; //db2
                    break;
                case 1102:
                    contents[i] =  new String[] {"파티션 레벨에서 RESUME 옵션 지정(S)","S",null}; //db2
                    break;
                case 1103:
                    contents[i] =  new String[] {"로드 전에 비우기 위해 파티션 재설정(R)","R",null}; //db2
                    break;
                case 1104:
                    contents[i] =  new String[] {"시작",null,null}; //db2
                    break;
                case 1105:
                    contents[i] =  new String[] {"끝",null,null}; //db2
                    break;
                case 1106:
                    contents[i] =  new String[] {"NULLIF절",null,null}; //db2
                    break;
                case 1107:
                    contents[i] =  new String[] {"DEFAULTIF절",null,null}; //db2
                    break;
                case 1108:
                    contents[i] =  new String[] {"이름",null,null}; //db2
                    break;
                case 1109:
                    contents[i] =  new String[] {"소유자",null,null}; //db2
                    break;
                case 1110:
                    contents[i] =  new String[] {"WHEN절",null,null}; //db2
                    break;
                case 1111:
                    contents[i] =  new String[] {"ASCII","A",null}; //db2
                    break;
                case 1112:
                    contents[i] =  new String[] {"EBCDIC","I",null}; //db2
                    break;
                case 1113:
                    contents[i] =  new String[] {"UNICODE","C",null}; //db2
                    break;
                case 1114:
                    contents[i] =  new String[] {"UNLOAD","D",null}; //db2
                    break;
                case 1115:
                    contents[i] =  new String[] {"SQLDS","S",null}; //db2
                    break;
                case 1116:
                    contents[i] =  new String[] {"SORTKEYS","K",null}; //db2
                    break;
                case 1117:
                    contents[i] =  new String[] {"파티션 병렬 실행 모드 사용(T)","T",null}; //db2
                    break;
                case 1118:
                    contents[i] =  new String[] {"통계 갱신(I)","I",null}; //db2
                    break;
                case 1119:
                    contents[i] =  new String[] {"통계 갱신(A)","A",null}; //db2
                    break;
                case 1120:
                    contents[i] =  new String[] {"문자열에 대체 문자 허용 안함(B)","B",null}; //db2
                    break;
                case 1121:
                    contents[i] =  new String[] {"동시 액세스 허용(O)","O",null}; //db2
                    break;
                case 1122:
                    contents[i] =  new String[] {"데이터 정의(DD) 명령문 또는 템플리트(INDDN)","D",null}; //db2
                    break;
                case 1123:
                    contents[i] =  new String[] {"템플리트(INDDN)(L)","L",null}; //db2
                    break;
                case 1124:
                    contents[i] =  new String[] {"커서(INCURSOR)","C",null}; //db2
                    break;
                case 1125:
                    contents[i] =  new String[] {"데이터 정의(DD) 명령문(A)","A",null}; //db2
                    break;
                case 1126:
                    contents[i] =  new String[] {"템플리트(L)","L",null}; //db2
                    break;
                case 1127:
                    contents[i] =  new String[] {"데이터 세트 이름",null,null}; //db2
                    break;
                case 1128:
                    contents[i] =  new String[] {"디바이스",null,null}; //db2
                    break;
                case 1129:
                    contents[i] =  new String[] {"스페이스",null,null}; //db2
                    break;
                case 1130:
                    contents[i] =  new String[] {"이름",null,null}; //db2
                    break;
                case 1131:
                    contents[i] =  new String[] {"SQL SELECT문",null,null}; //db2
                    break;
                case 1132:
                    contents[i] =  new String[] {"커서 정의에 오류가 있습니다. SQL SELECT문을 점검하십시오.",null,null}; //db2
                    break;
                case 1133:
                    contents[i] =  new String[] {"SQL 보조를 사용할 수 없습니다.",null,null}; //db2
                    break;
                case 1134:
                    contents[i] =  new String[] {"고급(V)...","V",null}; //db2
                    break;
                case 1135:
                    contents[i] =  new String[] {"테이블 스페이스에서의 사본 병합",null,null}; //db2
                    break;
                case 1136:
                    contents[i] =  new String[] {"병합할 파티션 또는 데이터 세트",null,null}; //db2
                    break;
                case 1137:
                    contents[i] =  new String[] {"병합할 데이터 세트",null,null}; //db2
                    break;
                case 1138:
                    contents[i] =  new String[] {"모두(A)","A",null}; //db2
                    break;
                case 1139:
                    contents[i] =  new String[] {"파티션 또는 데이터 세트 번호(DSNUM)(P)","P",null}; //db2
                    break;
                case 1140:
                    contents[i] =  new String[] {"병합 복사 출력",null,null}; //db2
                    break;
                case 1141:
                    contents[i] =  new String[] {"로컬 사이트에서의 증분식 이미지 복사(I)","I",null}; //db2
                    break;
                case 1142:
                    contents[i] =  new String[] {"복구 사이트에서의 증분식 이미지 복사(N)","N",null}; //db2
                    break;
                case 1143:
                    contents[i] =  new String[] {"진행 표시기 - 테이블 스페이스에서의 사본 병합",null,null}; //db2
                    break;
                case 1144:
                    contents[i] =  new String[] {"MERGECOPY 온라인 유틸리티를 실행 중입니다.",null,null}; //db2
                    break;
                case 1145:
                    contents[i] =  new String[] {"결과가 리턴되지 않습니다.",null,null}; //db2
                    break;
                case 1146:
                    contents[i] =  new String[] {"IFI 명령 실행에 실패했습니다. IFI 리턴 코드:",null,null}; //db2
                    break;
                case 1147:
                    contents[i] =  new String[] {"IFI 이유 코드:",null,null}; //db2
                    break;
                case 1148:
                    contents[i] =  new String[] {"IFI 초과 바이트:",null,null}; //db2
                    break;
                case 1149:
                    contents[i] =  new String[] {"파티션 표시",null,null}; //db2
                    break;
                case 1150:
                    contents[i] =  new String[] {"데이터 세트 표시",null,null}; //db2
                    break;
                case 1151:
                    contents[i] =  new String[] {"이름",null,null}; //db2
                    break;
                case 1152:
                    contents[i] =  new String[] {"작성자",null,null}; //db2
                    break;
                case 1153:
                    contents[i] =  new String[] {"데이터베이스",null,null}; //db2
                    break;
                case 1154:
                    contents[i] =  new String[] {"버퍼 풀",null,null}; //db2
                    break;
                case 1155:
                    contents[i] =  new String[] {"잠금 크기",null,null}; //db2
                    break;
                case 1156:
                    contents[i] =  new String[] {"Lockmax",null,null}; //db2
                    break;
                case 1157:
                    contents[i] =  new String[] {"닫기 규칙",null,null}; //db2
                    break;
                case 1158:
                    contents[i] =  new String[] {"코드화 체계",null,null}; //db2
                    break;
                case 1159:
                    contents[i] =  new String[] {"Lockpart",null,null}; //db2
                    break;
                case 1160:
                    contents[i] =  new String[] {"최대 행 수",null,null}; //db2
                    break;
                case 1161:
                    contents[i] =  new String[] {"파티션",null,null}; //db2
                    break;
                case 1162:
                    contents[i] =  new String[] {"유형",null,null}; //db2
                    break;
                case 1163:
                    contents[i] =  new String[] {"세그먼트 크기(페이지)",null,null}; //db2
                    break;
                case 1164:
                    contents[i] =  new String[] {"스페이스(KB)",null,null}; //db2
                    break;
                case 1165:
                    contents[i] =  new String[] {"테이블 수",null,null}; //db2
                    break;
                case 1166:
                    contents[i] =  new String[] {"상태",null,null}; //db2
                    break;
                case 1167:
                    contents[i] =  new String[] {"최종 RUNSTATS",null,null}; //db2
                    break;
                case 1168:
                    contents[i] =  new String[] {"변경사항 로그",null,null}; //db2
                    break;
                case 1169:
                    contents[i] =  new String[] {"최대 데이터 세트 크기",null,null}; //db2
                    break;
                case 1170:
                    contents[i] =  new String[] {"ICTYPE",null,null}; //db2
                    break;
                case 1171:
                    contents[i] =  new String[] {"최종 복사 이후 일 수",null,null}; //db2
                    break;
                case 1172:
                    contents[i] =  new String[] {"최종 REORG 이후 일 수",null,null}; //db2
                    break;
                case 1173:
                    contents[i] =  new String[] {"최종 RUNSTATS 이후 일 수",null,null}; //db2
                    break;
                case 1174:
                    contents[i] =  new String[] {"최종 복사",null,null}; //db2
                    break;
                case 1175:
                    contents[i] =  new String[] {"SBCS CCSID",null,null}; //db2
                    break;
                case 1176:
                    contents[i] =  new String[] {"테이블 스페이스의 Quiesce",null,null}; //db2
                    break;
                case 1177:
                    contents[i] =  new String[] {"DASD에 변경된 페이지 기록",null,null}; //db2
                    break;
                case 1178:
                    contents[i] =  new String[] {"아니오(N)","N",null}; //db2
                    break;
                case 1179:
                    contents[i] =  new String[] {"예(Y)","Y",null}; //db2
                    break;
                case 1180:
                    contents[i] =  new String[] {"테이블 스페이스",null,null}; //db2
                    break;
                case 1181:
                    contents[i] =  new String[] {"작성자",null,null}; //db2
                    break;
                case 1182:
                    contents[i] =  new String[] {"선택된 파티션",null,null}; //db2
                    break;
                case 1183:
                    contents[i] =  new String[] {"총 파티션 수",null,null}; //db2
                    break;
                case 1184:
                    contents[i] =  new String[] {"상태",null,null}; //db2
                    break;
                case 1185:
                    contents[i] =  new String[] {"버퍼 풀",null,null}; //db2
                    break;
                case 1186:
                    contents[i] =  new String[] {"모두",null,null}; //db2
                    break;
                case 1187:
                    contents[i] =  new String[] {"없음",null,null}; //db2
                    break;
                case 1188:
                    contents[i] =  new String[] {"파티션되지 않음",null,null}; //db2
                    break;
                case 1189:
                    contents[i] =  new String[] {"테이블 스페이스 Quiesce",null,null}; //db2
                    break;
                case 1190:
                    contents[i] =  new String[] {"테이블 스페이스 Quiesce 유틸리티를 실행 중입니다.",null,null}; //db2
                    break;
                case 1191:
                    contents[i] =  new String[] {"테이블 스페이스 세트의 Quiesce",null,null}; //db2
                    break;
                case 1192:
                    contents[i] =  new String[] {"DASD에 변경된 페이지 기록",null,null}; //db2
                    break;
                case 1193:
                    contents[i] =  new String[] {"아니오(N)","N",null}; //db2
                    break;
                case 1194:
                    contents[i] =  new String[] {"예(Y)","Y",null}; //db2
                    break;
                case 1195:
                    contents[i] =  new String[] {"테이블 스페이스",null,null}; //db2
                    break;
                case 1196:
                    contents[i] =  new String[] {"작성자",null,null}; //db2
                    break;
                case 1197:
                    contents[i] =  new String[] {"총 파티션 수",null,null}; //db2
                    break;
                case 1198:
                    contents[i] =  new String[] {"상태",null,null}; //db2
                    break;
                case 1199:
                    contents[i] =  new String[] {"버퍼 풀",null,null}; //db2
                    break;
                case 1200:
                    contents[i] =  new String[] {"테이블 스페이스 Quiesce",null,null}; //db2
                    break;
                case 1201:
                    contents[i] =  new String[] {"테이블 스페이스 Quiesce 유틸리티를 실행 중입니다.",null,null}; //db2
                    break;
                case 1202:
                    contents[i] =  new String[] {"아카이브 로그",null,null}; //db2
                    break;
                case 1203:
                    contents[i] =  new String[] {"선택된 데이터 세트",null,null}; //db2
                    break;
                case 1204:
                    contents[i] =  new String[] {"선택된 파티션",null,null}; //db2
                    break;
                case 1205:
                    contents[i] =  new String[] {"모두(A)","A",null}; //db2
                    break;
                case 1206:
                    contents[i] =  new String[] {"두 아카이브 데이터 세트 모두 보고(B)","B",null}; //db2
                    break;
                case 1207:
                    contents[i] =  new String[] {"아카이브 데이터 세트 1만 보고","1",null}; //db2
                    break;
                case 1208:
                    contents[i] =  new String[] {"테이블 스페이스에 대한 복구 정보 가져오기(G)","G",null}; //db2
                    break;
                case 1209:
                    contents[i] =  new String[] {"단일(S)","S",null}; //db2
                    break;
                case 1210:
                    contents[i] =  new String[] {"참조 구조의 모든 테이블 스페이스 찾기(F)","F",null}; //db2
                    break;
                case 1211:
                    contents[i] =  new String[] {"아카이브 데이터 세트 2만 보고","2",null}; //db2
                    break;
                case 1212:
                    contents[i] =  new String[] {"테이블 스페이스에 대한 보고",null,null}; //db2
                    break;
                case 1213:
                    contents[i] =  new String[] {"마지막 복구 가능 지점에서 시작(V)","V",null}; //db2
                    break;
                case 1214:
                    contents[i] =  new String[] {"테이블 상의 인덱스에 대한 보고(T)","T",null}; //db2
                    break;
                case 1215:
                    contents[i] =  new String[] {"로컬 사이트 시스템의 SYSCOPY 레코드 사용(U)","U",null}; //db2
                    break;
                case 1216:
                    contents[i] =  new String[] {"복구 사이트 시스템의 SYSCOPY 레코드 사용(E)","E",null}; //db2
                    break;
                case 1217:
                    contents[i] =  new String[] {"볼륨 일련 번호 요약만 보고(M)","M",null}; //db2
                    break;
                case 1218:
                    contents[i] =  new String[] {"테이블 스페이스 보고서",null,null}; //db2
                    break;
                case 1219:
                    contents[i] =  new String[] {"테이블 스페이스 보고서 유틸리티를 실행 중입니다.",null,null}; //db2
                    break;
                case 1220:
                    contents[i] =  new String[] {"테이블 스페이스에서 LOB 점검",null,null}; //db2
                    break;
                case 1221:
                    contents[i] =  new String[] {"최대 오류 수(M)","M",null}; //db2
                    break;
                case 1222:
                    contents[i] =  new String[] {"한계 없음(N)","N",null}; //db2
                    break;
                case 1223:
                    contents[i] =  new String[] {"예외 수 한계",null,null}; //db2
                    break;
                case 1224:
                    contents[i] =  new String[] {"예외 한계 설정(S)","S",null}; //db2
                    break;
                case 1225:
                    contents[i] =  new String[] {"CHECK LOB 온라인 유틸리티를 실행 중입니다.",null,null}; //db2
                    break;
                case 1226:
                    contents[i] =  new String[] {"진행 표시기 - CHECK LOB",null,null}; //db2
                    break;
                case 1227:
                    contents[i] =  new String[] {"카탈로그 테이블 상의 갱신 옵션(UPDATE)",null,null}; //db2
                    break;
                case 1228:
                    contents[i] =  new String[] {"실행기록 테이블에 기록할 갱신 유형(HISTORY)",null,null}; //db2
                    break;
                case 1229:
                    contents[i] =  new String[] {"모두",null,null}; //db2
                    break;
                case 1230:
                    contents[i] =  new String[] {"액세스 경로 및 스페이스 통계(ALL)",null,null}; //db2
                    break;
                case 1231:
                    contents[i] =  new String[] {"액세스 경로 통계만(ACCESSPATH)",null,null}; //db2
                    break;
                case 1232:
                    contents[i] =  new String[] {"스페이스 통계만(SPACE)",null,null}; //db2
                    break;
                case 1233:
                    contents[i] =  new String[] {"카탈로그 테이블 갱신 안함(NONE)",null,null}; //db2
                    break;
                case 1234:
                    contents[i] =  new String[] {"실행기록 테이블의 갱신 통계 유형(H)","H",null}; //db2
                    break;
                case 1235:
                    contents[i] =  new String[] {"모든 통계",null,null}; //db2
                    break;
                case 1236:
                    contents[i] =  new String[] {"파티션 선택",null,null}; //db2
                    break;
                case 1237:
                    contents[i] =  new String[] {"모두(A)","A",null}; //db2
                    break;
                case 1238:
                    contents[i] =  new String[] {"단일(S)","S",null}; //db2
                    break;
                case 1239:
                    contents[i] =  new String[] {"공유 레벨(SHRLEVEL)",null,null}; //db2
                    break;
                case 1240:
                    contents[i] =  new String[] {"참조만(REFERENCE)","F",null}; //db2
                    break;
                case 1241:
                    contents[i] =  new String[] {"변경 허용(CHANGE)(L)","L",null}; //db2
                    break;
                case 1242:
                    contents[i] =  new String[] {"통계 보고(REPORT)",null,null}; //db2
                    break;
                case 1243:
                    contents[i] =  new String[] {"예(Y)","Y",null}; //db2
                    break;
                case 1244:
                    contents[i] =  new String[] {"아니오(N)","N",null}; //db2
                    break;
                case 1245:
                    contents[i] =  new String[] {"테이블 스페이스 시작",null,null}; //db2
                    break;
                case 1246:
                    contents[i] =  new String[] {"테이블 스페이스 중지",null,null}; //db2
                    break;
                case 1247:
                    contents[i] =  new String[] {"인덱스 스페이스 시작",null,null}; //db2
                    break;
                case 1248:
                    contents[i] =  new String[] {"인덱스 스페이스 중지",null,null}; //db2
                    break;
                case 1249:
                    contents[i] =  new String[] {"스페이스 시작 진행 중...",null,null}; //db2
                    break;
                case 1250:
                    contents[i] =  new String[] {"스페이스 시작 진행 중",null,null}; //db2
                    break;
                case 1251:
                    contents[i] =  new String[] {"모든 스페이스 시작",null,null}; //db2
                    break;
                case 1252:
                    contents[i] =  new String[] {"모든 스페이스 중지",null,null}; //db2
                    break;
                case 1253:
                    contents[i] =  new String[] {"옵션",null,null}; //db2
                    break;
                case 1254:
                    contents[i] =  new String[] {"테이블",null,null}; //db2
                    break;
                case 1255:
                    contents[i] =  new String[] {"인덱스",null,null}; //db2
                    break;
                case 1256:
                    contents[i] =  new String[] {"인덱스가 아닌 컬럼에 대해 샘플링되는 행 비율",null,null}; //db2
                    break;
                case 1257:
                    contents[i] =  new String[] {"테이블 스페이스 Runstats 진행 중...",null,null}; //db2
                    break;
                case 1258:
                    contents[i] =  new String[] {"테이블 스페이스 Runstats 진행 중",null,null}; //db2
                    break;
                case 1259:
                    contents[i] =  new String[] {"테이블 스페이스 통계",null,null}; //db2
                    break;
                case 1260:
                    contents[i] =  new String[] {"작성자",null,null}; //db2
                    break;
                case 1261:
                    contents[i] =  new String[] {"이름",null,null}; //db2
                    break;
                case 1262:
                    contents[i] =  new String[] {"샘플 비율",null,null}; //db2
                    break;
                case 1263:
                    contents[i] =  new String[] {"컬럼",null,null}; //db2
                    break;
                case 1264:
                    contents[i] =  new String[] {"파티션",null,null}; //db2
                    break;
                case 1265:
                    contents[i] =  new String[] {"키 카디널리티",null,null}; //db2
                    break;
                case 1266:
                    contents[i] =  new String[] {"자주 사용되는 값",null,null}; //db2
                    break;
                case 1267:
                    contents[i] =  new String[] {"모두",null,null}; //db2
                    break;
                case 1268:
                    contents[i] =  new String[] {"컬럼 수",null,null}; //db2
                    break;
                case 1269:
                    contents[i] =  new String[] {"자주 사용되는 값 수",null,null}; //db2
                    break;
                case 1270:
                    contents[i] =  new String[] {"인덱스가 아닌 컬럼에 대해 샘플링되는 행 비율(SAMPLE)",null,null}; //db2
                    break;
                case 1271:
                    contents[i] =  new String[] {"컬럼 페치 중...",null,null}; //db2
                    break;
                case 1272:
                    contents[i] =  new String[] {"테이블 스페이스 Runstats 진행 중",null,null}; //db2
                    break;
                case 1273:
                    contents[i] =  new String[] {"테이블을 변경하시겠습니까?",null,null}; //db2
                    break;
                case 1274:
                    contents[i] =  new String[] {"테이블 변경 중",null,null}; //db2
                    break;
                case 1275:
                    contents[i] =  new String[] {"선택된 테이블에 대한 컬럼을 찾을 수 없습니다.",null,null}; //db2
                    break;
                case 1276:
                    contents[i] =  new String[] {"컬럼 옵션",null,null}; //db2
                    break;
                case 1277:
                    contents[i] =  new String[] {"사용 가능한 컬럼",null,null}; //db2
                    break;
                case 1278:
                    contents[i] =  new String[] {"선택한 컬럼",null,null}; //db2
                    break;
                case 1279:
                    contents[i] =  new String[] {"테이블 데이터 페치 진행 중...",null,null}; //db2
                    break;
                case 1280:
                    contents[i] =  new String[] {"인덱스 데이터 페치 진행 중...",null,null}; //db2
                    break;
                case 1281:
                    contents[i] =  new String[] {"Runstats 인덱스 옵션이 추가됨",null,null}; //db2
                    break;
                case 1282:
                    contents[i] =  new String[] {"Runstats 테이블 옵션이 추가됨",null,null}; //db2
                    break;
                case 1283:
                    contents[i] =  new String[] {"스페이스 중지 진행 중...",null,null}; //db2
                    break;
                case 1284:
                    contents[i] =  new String[] {"스페이스 중지 진행 중",null,null}; //db2
                    break;
                case 1285:
                    contents[i] =  new String[] {"오브젝트",null,null}; //db2
                    break;
                case 1286:
                    contents[i] =  new String[] {"테이블 및 인덱스",null,null}; //db2
                    break;
                case 1287:
                    contents[i] =  new String[] {"테이블 스페이스 시작 진행 중...",null,null}; //db2
                    break;
                case 1288:
                    contents[i] =  new String[] {"테이블 스페이스 시작 진행 중",null,null}; //db2
                    break;
                case 1289:
                    contents[i] =  new String[] {"테이블 스페이스 중지 진행 중...",null,null}; //db2
                    break;
                case 1290:
                    contents[i] =  new String[] {"테이블 스페이스 중지 진행 중",null,null}; //db2
                    break;
                case 1291:
                    contents[i] =  new String[] {"파티션",null,null}; //db2
                    break;
                case 1292:
                    contents[i] =  new String[] {"테이블 스페이스",null,null}; //db2
                    break;
                case 1293:
                    contents[i] =  new String[] {"인덱스 소유자",null,null}; //db2
                    break;
                case 1294:
                    contents[i] =  new String[] {"인덱스 이름",null,null}; //db2
                    break;
                case 1295:
                    contents[i] =  new String[] {"1차 스페이스",null,null}; //db2
                    break;
                case 1296:
                    contents[i] =  new String[] {"2차 스페이스",null,null}; //db2
                    break;
                case 1297:
                    contents[i] =  new String[] {"스토리지 유형",null,null}; //db2
                    break;
                case 1298:
                    contents[i] =  new String[] {"스토리지 그룹",null,null}; //db2
                    break;
                case 1299:
                    contents[i] =  new String[] {"카탈로그 이름",null,null}; //db2
                    break;
                case 1300:
                    contents[i] =  new String[] {"활동 비율",null,null}; //db2
                    break;
                case 1301:
                    contents[i] =  new String[] {"삭제 비율",null,null}; //db2
                    break;
                case 1302:
                    contents[i] =  new String[] {"사용 가능한 페이지",null,null}; //db2
                    break;
                case 1303:
                    contents[i] =  new String[] {"여유 공간 비율",null,null}; //db2
                    break;
                case 1304:
                    contents[i] =  new String[] {"점검 플래그",null,null}; //db2
                    break;
                case 1305:
                    contents[i] =  new String[] {"스페이스",null,null}; //db2
                    break;
                case 1306:
                    contents[i] =  new String[] {"압축",null,null}; //db2
                    break;
                case 1307:
                    contents[i] =  new String[] {"캐시 옵션",null,null}; //db2
                    break;
                case 1308:
                    contents[i] =  new String[] {"최종 RUNSTATS",null,null}; //db2
                    break;
                case 1309:
                    contents[i] =  new String[] {"추적 수정",null,null}; //db2
                    break;
                case 1310:
                    contents[i] =  new String[] {"매개변수",null,null}; //db2
                    break;
                case 1311:
                    contents[i] =  new String[] {"디폴트값",null,null}; //db2
                    break;
                case 1312:
                    contents[i] =  new String[] {"사용자 정의",null,null}; //db2
                    break;
                case 1313:
                    contents[i] =  new String[] {"유틸리티 조작",null,null}; //db2
                    break;
                case 1314:
                    contents[i] =  new String[] {"일 수",null,null}; //db2
                    break;
                case 1315:
                    contents[i] =  new String[] {"시간소인",null,null}; //db2
                    break;
                case 1316:
                    contents[i] =  new String[] {"더미 문자열",null,null}; //db2
                    break;
                case 1317:
                    contents[i] =  new String[] {"이름",null,null}; //db2
                    break;
                case 1318:
                    contents[i] =  new String[] {"작성자",null,null}; //db2
                    break;
                case 1319:
                    contents[i] =  new String[] {"작성자",null,null}; //db2
                    break;
                case 1320:
                    contents[i] =  new String[] {"총 컬럼 수",null,null}; //db2
                    break;
                case 1321:
                    contents[i] =  new String[] {"코드화 체계",null,null}; //db2
                    break;
                case 1322:
                    contents[i] =  new String[] {"점검 옵션",null,null}; //db2
                    break;
                case 1323:
                    contents[i] =  new String[] {"별명",null,null}; //db2
                    break;
                case 1324:
                    contents[i] =  new String[] {"패키지",null,null}; //db2
                    break;
                case 1325:
                    contents[i] =  new String[] {"플랜",null,null}; //db2
                    break;
                case 1326:
                    contents[i] =  new String[] {"동의어",null,null}; //db2
                    break;
                case 1327:
                    contents[i] =  new String[] {"기본 테이블",null,null}; //db2
                    break;
                case 1328:
                    contents[i] =  new String[] {"기본 뷰",null,null}; //db2
                    break;
                case 1329:
                    contents[i] =  new String[] {"뷰",null,null}; //db2
                    break;
                case 1330:
                    contents[i] =  new String[] {"뷰",null,null}; //db2
                    break;
                case 1331:
                    contents[i] =  new String[] {"뷰 변경",null,null}; //db2
                    break;
                case 1332:
                    contents[i] =  new String[] {"뷰 작성",null,null}; //db2
                    break;
                case 1333:
                    contents[i] =  new String[] {"실행 취소(U)","U",null}; //db2
                    break;
                case 1334:
                    contents[i] =  new String[] {"지우기(E)","E",null}; //db2
                    break;
                case 1335:
                    contents[i] =  new String[] {"SQL 지원","S",null}; //db2
                    break;
                case 1336:
                    contents[i] =  new String[] {"점검 옵션",null,null}; //db2
                    break;
                case 1337:
                    contents[i] =  new String[] {"주석",null,null}; //db2
                    break;
                case 1338:
                    contents[i] =  new String[] {"DMS 볼륨",null,null}; //db2
                    break;
                case 1339:
                    contents[i] =  new String[] {"SQL문",null,null}; //db2
                    break;
                case 1340:
                    contents[i] =  new String[] {"없음(N)","N",null}; //db2
                    break;
                case 1341:
                    contents[i] =  new String[] {"연쇄(C)","C",null}; //db2
                    break;
                case 1342:
                    contents[i] =  new String[] {"로컬(L)","L",null}; //db2
                    break;
                case 1343:
                    contents[i] =  new String[] {"DMS 볼륨 추가",null,null}; //db2
                    break;
                case 1344:
                    contents[i] =  new String[] {"DMS 볼륨 변경",null,null}; //db2
                    break;
                case 1345:
                    contents[i] =  new String[] {"뷰 작성",null,null}; //db2
                    break;
                case 1346:
                    contents[i] =  new String[] {"뷰 변경 진행 중",null,null}; //db2
                    break;
                case 1347:
                    contents[i] =  new String[] {"뷰 변경 명령을 실행 중입니다.",null,null}; //db2
                    break;
                case 1348:
                    contents[i] =  new String[] {"뷰 작성 진행 중",null,null}; //db2
                    break;
                case 1349:
                    contents[i] =  new String[] {"뷰 작성 명령을 실행 중입니다.",null,null}; //db2
                    break;
                case 1350:
                    contents[i] =  new String[] {"컬럼 목록",null,null}; //db2
                    break;
                case 1351:
                    contents[i] =  new String[] {"컬럼",null,null}; //db2
                    break;
                case 1352:
                    contents[i] =  new String[] {"검색 조건",null,null}; //db2
                    break;
                case 1353:
                    contents[i] =  new String[] {"테이블",null,null}; //db2
                    break;
                case 1354:
                    contents[i] =  new String[] {"스레드 표시",null,null}; //db2
                    break;
                case 1355:
                    contents[i] =  new String[] {"비활동(I)","I",null}; //db2
                    break;
                case 1356:
                    contents[i] =  new String[] {"인다우트(N)","N",null}; //db2
                    break;
                case 1357:
                    contents[i] =  new String[] {"활동 중(A)","A",null}; //db2
                    break;
                case 1358:
                    contents[i] =  new String[] {"지연된(P)","P",null}; //db2
                    break;
                case 1359:
                    contents[i] =  new String[] {"스레드 유형",null,null}; //db2
                    break;
                case 1360:
                    contents[i] =  new String[] {"연결 이름",null,null}; //db2
                    break;
                case 1361:
                    contents[i] =  new String[] {"모든 연결(C)","C",null}; //db2
                    break;
                case 1362:
                    contents[i] =  new String[] {"지연된",null,null}; //db2
                    break;
                case 1363:
                    contents[i] =  new String[] {"비활동",null,null}; //db2
                    break;
                case 1364:
                    contents[i] =  new String[] {"인다우트",null,null}; //db2
                    break;
                case 1365:
                    contents[i] =  new String[] {"활동 중",null,null}; //db2
                    break;
                case 1366:
                    contents[i] =  new String[] {"스레드 표시",null,null}; //db2
                    break;
                case 1367:
                    contents[i] =  new String[] {"활동 및 비활동 스레드",null,null}; //db2
                    break;
                case 1368:
                    contents[i] =  new String[] {"활동 중인 스레드",null,null}; //db2
                    break;
                case 1369:
                    contents[i] =  new String[] {"비활동 스레드",null,null}; //db2
                    break;
                case 1370:
                    contents[i] =  new String[] {"인다우트 스레드",null,null}; //db2
                    break;
                case 1371:
                    contents[i] =  new String[] {"지연 및 인다우트 스레드",null,null}; //db2
                    break;
                case 1372:
                    contents[i] =  new String[] {"지연된 스레드",null,null}; //db2
                    break;
                case 1373:
                    contents[i] =  new String[] {"스레드 표시 진행 중",null,null}; //db2
                    break;
                case 1374:
                    contents[i] =  new String[] {"DB2 스레드 정보를 페치 중입니다.",null,null}; //db2
                    break;
                case 1375:
                    contents[i] =  new String[] {"정보 메시지",null,null}; //db2
                    break;
                case 1376:
                    contents[i] =  new String[] {"스레드 세부사항 - {0}",null,null}; //db2
                    break;
                case 1377:
                    contents[i] =  new String[] {"스레드 세부사항",null,null}; //db2
                    break;
                case 1378:
                    contents[i] =  new String[] {"다음 스레드를 취소하시겠습니까?",null,null}; //db2
                    break;
                case 1379:
                    contents[i] =  new String[] {"{0} 스레드를 취소하시겠습니까?",null,null}; //db2
                    break;
                case 1380:
                    contents[i] =  new String[] {"다음 LUWID 토큰을 재설정하시겠습니까?",null,null}; //db2
                    break;
                case 1381:
                    contents[i] =  new String[] {"{0} LUWID 토큰을 재설정하시겠습니까?",null,null}; //db2
                    break;
                case 1382:
                    contents[i] =  new String[] {"다음 LUWID 토큰을 복구하시겠습니까?",null,null}; //db2
                    break;
                case 1383:
                    contents[i] =  new String[] {"{0} LUWID 토큰을 복구하시겠습니까?",null,null}; //db2
                    break;
                case 1384:
                    contents[i] =  new String[] {"스레드 토큰 {0}에 대한 세부사항",null,null}; //db2
                    break;
                case 1385:
                    contents[i] =  new String[] {"스레드 LUWID 토큰 {0}에 대한 세부사항",null,null}; //db2
                    break;
                case 1386:
                    contents[i] =  new String[] {"----------------------------",null,null}; //db2
                    break;
                case 1387:
                    contents[i] =  new String[] {"스레드 취소 중",null,null}; //db2
                    break;
                case 1388:
                    contents[i] =  new String[] {"스레드 취소 진행 중",null,null}; //db2
                    break;
                case 1389:
                    contents[i] =  new String[] {"스레드 재설정 중",null,null}; //db2
                    break;
                case 1390:
                    contents[i] =  new String[] {"스레드 재설정 진행 중",null,null}; //db2
                    break;
                case 1391:
                    contents[i] =  new String[] {"스레드 복구 중",null,null}; //db2
                    break;
                case 1392:
                    contents[i] =  new String[] {"스레드 복구 진행 중",null,null}; //db2
                    break;
                case 1393:
                    contents[i] =  new String[] {"스레드 취소(C)...","C",null}; //db2
                    break;
                case 1394:
                    contents[i] =  new String[] {"인다우트 재설정(E)...","E",null}; //db2
                    break;
                case 1395:
                    contents[i] =  new String[] {"인다우트 복구(O)...","O",null}; //db2
                    break;
                case 1396:
                    contents[i] =  new String[] {"지연 상태 복구(O)...","O",null}; //db2
                    break;
                case 1397:
                    contents[i] =  new String[] {"세부사항 표시(D)...","D",null}; //db2
                    break;
                case 1398:
                    contents[i] =  new String[] {"스레드 취소",null,null}; //db2
                    break;
                case 1399:
                    contents[i] =  new String[] {"덤프 생성(D)","D",null}; //db2
                    break;
                case 1400:
                    contents[i] =  new String[] {"인다우트 복구",null,null}; //db2
                    break;
                case 1401:
                    contents[i] =  new String[] {"커미트(C)","C",null}; //db2
                    break;
                case 1402:
                    contents[i] =  new String[] {"중단(A)","A",null}; //db2
                    break;
                case 1403:
                    contents[i] =  new String[] {"인다우트 재설정",null,null}; //db2
                    break;
                case 1404:
                    contents[i] =  new String[] {"지연 상태 복구",null,null}; //db2
                    break;
                case 1405:
                    contents[i] =  new String[] {"지연된 스레드를 모두 복구하시겠습니까?",null,null}; //db2
                    break;
                case 1406:
                    contents[i] =  new String[] {"토큰",null,null}; //db2
                    break;
                case 1407:
                    contents[i] =  new String[] {"권한 ID",null,null}; //db2
                    break;
                case 1408:
                    contents[i] =  new String[] {"상태",null,null}; //db2
                    break;
                case 1409:
                    contents[i] =  new String[] {"이름",null,null}; //db2
                    break;
                case 1410:
                    contents[i] =  new String[] {"상태",null,null}; //db2
                    break;
                case 1411:
                    contents[i] =  new String[] {"A",null,null}; //db2
                    break;
                case 1412:
                    contents[i] =  new String[] {"Req-cnt",null,null}; //db2
                    break;
                case 1413:
                    contents[i] =  new String[] {"상관 ID",null,null}; //db2
                    break;
                case 1414:
                    contents[i] =  new String[] {"플랜 이름",null,null}; //db2
                    break;
                case 1415:
                    contents[i] =  new String[] {"ASID",null,null}; //db2
                    break;
                case 1416:
                    contents[i] =  new String[] {"위치",null,null}; //db2
                    break;
                case 1417:
                    contents[i] =  new String[] {"권한 ID",null,null}; //db2
                    break;
                case 1418:
                    contents[i] =  new String[] {"상태",null,null}; //db2
                    break;
                case 1419:
                    contents[i] =  new String[] {"코디네이터",null,null}; //db2
                    break;
                case 1420:
                    contents[i] =  new String[] {"상태",null,null}; //db2
                    break;
                case 1421:
                    contents[i] =  new String[] {"재설정",null,null}; //db2
                    break;
                case 1422:
                    contents[i] =  new String[] {"URID",null,null}; //db2
                    break;
                case 1423:
                    contents[i] =  new String[] {"사용자 ID",null,null}; //db2
                    break;
                case 1424:
                    contents[i] =  new String[] {"뷰",null,null}; //db2
                    break;
                case 1425:
                    contents[i] =  new String[] {"선택",null,null}; //db2
                    break;
                case 1426:
                    contents[i] =  new String[] {"삽입",null,null}; //db2
                    break;
                case 1427:
                    contents[i] =  new String[] {"갱신",null,null}; //db2
                    break;
                case 1428:
                    contents[i] =  new String[] {"삭제",null,null}; //db2
                    break;
                case 1429:
                    contents[i] =  new String[] {"테이블",null,null}; //db2
                    break;
                case 1430:
                    contents[i] =  new String[] {"선택",null,null}; //db2
                    break;
                case 1431:
                    contents[i] =  new String[] {"삽입",null,null}; //db2
                    break;
                case 1432:
                    contents[i] =  new String[] {"갱신",null,null}; //db2
                    break;
                case 1433:
                    contents[i] =  new String[] {"삭제",null,null}; //db2
                    break;
                case 1434:
                    contents[i] =  new String[] {"변경",null,null}; //db2
                    break;
                case 1435:
                    contents[i] =  new String[] {"인덱스",null,null}; //db2
                    break;
                case 1436:
                    contents[i] =  new String[] {"참조",null,null}; //db2
                    break;
                case 1437:
                    contents[i] =  new String[] {"트리거",null,null}; //db2
                    break;
                case 1438:
                    contents[i] =  new String[] {"서브시스템",null,null}; //db2
                    break;
                case 1439:
                    contents[i] =  new String[] {"아카이브",null,null}; //db2
                    break;
                case 1440:
                    contents[i] =  new String[] {"BindAdd",null,null}; //db2
                    break;
                case 1441:
                    contents[i] =  new String[] {"BindAgent",null,null}; //db2
                    break;
                case 1442:
                    contents[i] =  new String[] {"BSDS",null,null}; //db2
                    break;
                case 1443:
                    contents[i] =  new String[] {"CreateAlias",null,null}; //db2
                    break;
                case 1444:
                    contents[i] =  new String[] {"CreateDBA",null,null}; //db2
                    break;
                case 1445:
                    contents[i] =  new String[] {"CreateDBC",null,null}; //db2
                    break;
                case 1446:
                    contents[i] =  new String[] {"CreateSG",null,null}; //db2
                    break;
                case 1447:
                    contents[i] =  new String[] {"CreateTMTab",null,null}; //db2
                    break;
                case 1448:
                    contents[i] =  new String[] {"표시",null,null}; //db2
                    break;
                case 1449:
                    contents[i] =  new String[] {"Monitor1",null,null}; //db2
                    break;
                case 1450:
                    contents[i] =  new String[] {"Monitor2",null,null}; //db2
                    break;
                case 1451:
                    contents[i] =  new String[] {"복구",null,null}; //db2
                    break;
                case 1452:
                    contents[i] =  new String[] {"StopAll",null,null}; //db2
                    break;
                case 1453:
                    contents[i] =  new String[] {"StoSpace",null,null}; //db2
                    break;
                case 1454:
                    contents[i] =  new String[] {"SysAdm",null,null}; //db2
                    break;
                case 1455:
                    contents[i] =  new String[] {"SysCtrl",null,null}; //db2
                    break;
                case 1456:
                    contents[i] =  new String[] {"SysOpr",null,null}; //db2
                    break;
                case 1457:
                    contents[i] =  new String[] {"추적",null,null}; //db2
                    break;
                case 1458:
                    contents[i] =  new String[] {"스토리지 그룹",null,null}; //db2
                    break;
                case 1459:
                    contents[i] =  new String[] {"사용",null,null}; //db2
                    break;
                case 1460:
                    contents[i] =  new String[] {"버퍼 풀",null,null}; //db2
                    break;
                case 1461:
                    contents[i] =  new String[] {"사용",null,null}; //db2
                    break;
                case 1462:
                    contents[i] =  new String[] {"테이블 스페이스",null,null}; //db2
                    break;
                case 1463:
                    contents[i] =  new String[] {"사용",null,null}; //db2
                    break;
                case 1464:
                    contents[i] =  new String[] {"Udt",null,null}; //db2
                    break;
                case 1465:
                    contents[i] =  new String[] {"사용",null,null}; //db2
                    break;
                case 1466:
                    contents[i] =  new String[] {"Udf 지정 이름",null,null}; //db2
                    break;
                case 1467:
                    contents[i] =  new String[] {"실행",null,null}; //db2
                    break;
                case 1468:
                    contents[i] =  new String[] {"스키마",null,null}; //db2
                    break;
                case 1469:
                    contents[i] =  new String[] {"CreateIn",null,null}; //db2
                    break;
                case 1470:
                    contents[i] =  new String[] {"AlterIn",null,null}; //db2
                    break;
                case 1471:
                    contents[i] =  new String[] {"DropIn",null,null}; //db2
                    break;
                case 1472:
                    contents[i] =  new String[] {"프로시저",null,null}; //db2
                    break;
                case 1473:
                    contents[i] =  new String[] {"실행",null,null}; //db2
                    break;
                case 1474:
                    contents[i] =  new String[] {"플랜",null,null}; //db2
                    break;
                case 1475:
                    contents[i] =  new String[] {"바인드",null,null}; //db2
                    break;
                case 1476:
                    contents[i] =  new String[] {"실행",null,null}; //db2
                    break;
                case 1477:
                    contents[i] =  new String[] {"패키지",null,null}; //db2
                    break;
                case 1478:
                    contents[i] =  new String[] {"바인드",null,null}; //db2
                    break;
                case 1479:
                    contents[i] =  new String[] {"복사",null,null}; //db2
                    break;
                case 1480:
                    contents[i] =  new String[] {"실행",null,null}; //db2
                    break;
                case 1481:
                    contents[i] =  new String[] {"콜렉션",null,null}; //db2
                    break;
                case 1482:
                    contents[i] =  new String[] {"작성",null,null}; //db2
                    break;
                case 1483:
                    contents[i] =  new String[] {"PackADM",null,null}; //db2
                    break;
                case 1484:
                    contents[i] =  new String[] {"데이터베이스",null,null}; //db2
                    break;
                case 1485:
                    contents[i] =  new String[] {"DBAdm",null,null}; //db2
                    break;
                case 1486:
                    contents[i] =  new String[] {"DBCtrl",null,null}; //db2
                    break;
                case 1487:
                    contents[i] =  new String[] {"DBMaint",null,null}; //db2
                    break;
                case 1488:
                    contents[i] =  new String[] {"CreateTab",null,null}; //db2
                    break;
                case 1489:
                    contents[i] =  new String[] {"CreateTS",null,null}; //db2
                    break;
                case 1490:
                    contents[i] =  new String[] {"DisplayDB",null,null}; //db2
                    break;
                case 1491:
                    contents[i] =  new String[] {"삭제",null,null}; //db2
                    break;
                case 1492:
                    contents[i] =  new String[] {"ImageCopy",null,null}; //db2
                    break;
                case 1493:
                    contents[i] =  new String[] {"로드",null,null}; //db2
                    break;
                case 1494:
                    contents[i] =  new String[] {"RecoverDB",null,null}; //db2
                    break;
                case 1495:
                    contents[i] =  new String[] {"Reorg",null,null}; //db2
                    break;
                case 1496:
                    contents[i] =  new String[] {"Repair",null,null}; //db2
                    break;
                case 1497:
                    contents[i] =  new String[] {"StartDB",null,null}; //db2
                    break;
                case 1498:
                    contents[i] =  new String[] {"Stats",null,null}; //db2
                    break;
                case 1499:
                    contents[i] =  new String[] {"StopDB",null,null}; //db2
                    break;
                default: return getContents3(i);
            }
        return contents[i];
    }
}
