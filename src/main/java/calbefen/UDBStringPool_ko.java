package calbefen;

/**
 * Korean string table for one contiguous range of keys. Each entry is built on first request and
 * then kept in the inherited contents array, so later lookups return the same array object.
 */
public class UDBStringPool_ko extends UDBStringPool {

    static private final String copyright =
    "Licensed Materials - Property of Example Vendor\n"
    + "(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Added to arg before the switch and subtracted again before delegating. With 0, case N
     * answers key N directly: key 42 selects case 42, and key 600 reaches getContents1 as 600.
     */
    static private final int baseOffset = 0;

    @Override
    public Object[] getContents(int arg) {
        // A non-null slot means the entry was already built, and the switch is skipped. A negative
        // arg, or one at or past contents.length, throws ArrayIndexOutOfBoundsException here,
        // before any case is tried. Two threads can both see null and each build an entry. The
        // last write wins, and both arrays hold the same strings.
        if (null == contents[arg])  {
            // Case labels are table positions, not message identifiers. Renumbering, inserting or
            // removing a case shifts which text every later key shows.
            switch (arg+baseOffset) {
                // Every entry is a three-element array: display text, a one-character mnemonic or
                // null, and a third slot that is null throughout this range. Callers index into
                // these positions, so the length and order must stay the same.
                case  0: contents[arg] = new String[] { "무결성 설정", null, null };
                        break;
                case  1: contents[arg] = new String[] { "무결성 점검 유형", null, null };
                        break;
                case  2: contents[arg] = new String[] { "참조 제한조건", null, null };
                        break;
                case  3: contents[arg] = new String[] { "점검 제한조건", null, null };
                        break;
                // When a mnemonic is given, it is the letter shown in parentheses at the end of
                // the label, here S for "(S)". Changing one without the other breaks the pairing.
                case  4: contents[arg] = new String[] { "요약(S)", "S", null };
                        break;
                case  5: contents[arg] = new String[] { "생성된 컬럼(G)", "G", null };
                        break;
                case  6: contents[arg] = new String[] { "생성된 컬럼", null, null };
                        break;
                case  7: contents[arg] = new String[] { "무결성 설정", null, null };
                        break;
                case  8: contents[arg] = new String[] { "해제(F)", "F", null };
                        break;
                case  9: contents[arg] = new String[] { "해제", null, null };
                        break;
                case 10: contents[arg] = new String[] { "무결성 제한조건을 점검하여 SET INTEGRITY PENDING으로부터 지금 테이블 이동(C)", "C", null };
                        break;
                case 11: contents[arg] = new String[] { "무결성 제한조건을 점검하지 않은 상태에서 SET INTEGRITY PENDING으로부터 지금 테이블 이동(U)", "U", null };
                        break;
                case 12: contents[arg] = new String[] { "강제 생성", null, null };
                        break;
                case 13: contents[arg] = new String[] { "식별 컬럼 값 생성", null, null };
                        break;
                case 14: contents[arg] = new String[] { "REFRESH DEFERRED 구체화된 쿼리 테이블 사용", null, null };
                        break;
                case 15: contents[arg] = new String[] { "임계값 커미트(M)", "M", null };
                        break;
                case 16: contents[arg] = new String[] { "예외 테이블", null, null };
                        break;
                case 17: contents[arg] = new String[] { "테이블 스키마", null, null };
                        break;
                case 18: contents[arg] = new String[] { "테이블 이름", null, null };
                        break;
                case 19: contents[arg] = new String[] { "스테이징 테이블", null, null };
                        break;
                case 20: contents[arg] = new String[] { "테이블 파티션", null, null };
                        break;
                case 21: contents[arg] = new String[] { "데이터 파티션", null, null };
                        break;
                case 22: contents[arg] = new String[] { "테이블 액세스", null, null };
                        break;
                case 23: contents[arg] = new String[] { "완료시 테이블 액세스", null, null };
                        break;
                case 24: contents[arg] = new String[] { "읽기/쓰기", null, null };
                        break;
                case 25: contents[arg] = new String[] { "프룬(P)", "P", null };
                        break;
                case 26: contents[arg] = new String[] { "프룬", null, null };
                        break;
                case 27: contents[arg] = new String[] { "증분 옵션", null, null };
                        break;
                case 28: contents[arg] = new String[] { "<디폴트>", null, null };
                        break;
                case 29: contents[arg] = new String[] { "증분", null, null };
                        break;
                case 30: contents[arg] = new String[] { "증분 없음", null, null };
                        break;
                case 31: contents[arg] = new String[] { "현재 무결성 상태", null, null };
                        break;
                case 32: contents[arg] = new String[] { "무결성 상태 설정", null, null };
                        break;
                case 33: contents[arg] = new String[] { "액세스 유형", null, null };
                        break;
                case 34: contents[arg] = new String[] { "권한 없음", null, null };
                        break;
                case 35: contents[arg] = new String[] { "읽기 액세스", null, null };
                        // {0} and {1} are positional placeholders in MessageFormat style. The
                        // caller fills them in order, so both must stay in the translated text.
                        break;
                case 36: contents[arg] = new String[] { "쓰기 액세스", null, null };
                        break;
                case 37: contents[arg] = new String[] { "연쇄", null, null };
                        break;
                case 38: contents[arg] = new String[] { "연쇄 옵션", null, null };
                        break;
                case 39: contents[arg] = new String[] { "연쇄 지연", null, null };
                        break;
                case 40: contents[arg] = new String[] { "즉시 연쇄", null, null };
                        break;
                case 41: contents[arg] = new String[] { "요약 테이블", null, null };
                        break;
                case 42: contents[arg] = new String[] { "외부 키 테이블", null, null };
                        break;
                case 43: contents[arg] = new String[] { "상태", null, null };
                        // {0} receives the size value shown before the unit. A caller passing 12
                        // displays it as 12 in front of MB.
                        break;
                case 44: contents[arg] = new String[] { "보통", null, null };
                        break;
                case 45: contents[arg] = new String[] { "보류 중 무결성 설정", null, null };
                        break;
                case 46: contents[arg] = new String[] { "작동 불능", null, null };
                        break;
                case 47: contents[arg] = new String[] { "액세스 모드", null, null };
                        break;
                case 48: contents[arg] = new String[] { "권한 없음", null, null };
                        break;
                case 49: contents[arg] = new String[] { "읽기 전용", null, null };
                        break;
                case 50: contents[arg] = new String[] { "데이터 이동 없음", null, null };
                        break;
                case 51: contents[arg] = new String[] { "읽기/쓰기", null, null };
                        break;
                case 52: contents[arg] = new String[] { "무결성 점검", null, null };
                        break;
                case 53: contents[arg] = new String[] { "참조 무결성", null, null };
                        break;
                case 54: contents[arg] = new String[] { "점검", null, null };
                        break;
                case 55: contents[arg] = new String[] { "요약 테이블", null, null };
                        break;
                case 56: contents[arg] = new String[] { "지정", null, null };
                        break;
                case 57: contents[arg] = new String[] { "시스템으로 점검", null, null };
                        break;
                case 58: contents[arg] = new String[] { "사용자로 점검", null, null };
                        break;
                case 59: contents[arg] = new String[] { "이전에 사용자로 점검", null, null };
                        break;
                case 60: contents[arg] = new String[] { "점검되지 않음", null, null };
                        break;
                case 61: contents[arg] = new String[] { "점검되지 않음(보류 중)", null, null };
                        break;
                case 62: contents[arg] = new String[] { "이전에 사용자로 점검, 지금은 시스템으로 점검", null, null };
                        break;
                case 63: contents[arg] = new String[] { "생성", null, null };
                        break;
                case 64: contents[arg] = new String[] { "생성된 컬럼", null, null };
                        break;
                case 65: contents[arg] = new String[] { "스테이징", null, null };
                        break;
                case 66: contents[arg] = new String[] { "스테이징 테이블", null, null };
                        break;
                case 67: contents[arg] = new String[] { "구체화된 쿼리 테이블", null, null };
                        break;
                case 68: contents[arg] = new String[] { "구체화된 쿼리 테이블", null, null };
                        break;
                case 69: contents[arg] = new String[] { "미완료", null, null };
                        break;
                case 70: contents[arg] = new String[] { "점차적으로 새로 고칠 수 없습니다.", null, null };
                        break;
                case 71: contents[arg] = new String[] { "정밀도", null, null };
                        break;
                case 72: contents[arg] = new String[] { "스케일", null, null };
                        break;
                case 73: contents[arg] = new String[] { "로그됨(L)", "L", null };
                        break;
                case 74: contents[arg] = new String[] { "간략화(M)", "M", null };
                        break;
                case 75: contents[arg] = new String[] { "컬럼 이름", null, null };
                        break;
                case 76: contents[arg] = new String[] { "비트 데이터(B)", "B", null };
                        break;
                case 77: contents[arg] = new String[] { "데이터 유형 특성", null, null };
                        break;
                case 78: contents[arg] = new String[] { "컬럼 내용 생성(G)", "G", null };
                        break;
                case 79: contents[arg] = new String[] { "식별(I)", "I", null };
                        break;
                case 80: contents[arg] = new String[] { "초기값", null, null };
                        break;
                case 81: contents[arg] = new String[] { "증분", null, null };
                        break;
                case 82: contents[arg] = new String[] { "캐시 크기", null, null };
                        break;
                case 83: contents[arg] = new String[] { "데이터 유형", null, null };
                        break;
                case 84: contents[arg] = new String[] { "길이", null, null };
                        break;
                // The mnemonic need not appear in the label text. Here C is paired with a label
                // that has no parenthesised letter, as are several entries below, such as 85, 200
                // and 204.
                case 85: contents[arg] = new String[] { "널(NULL) 입력 가능", "U", null };
                        break;
                case 86: contents[arg] = new String[] { "LOB 단위", null, null };
                        break;
                case 87: contents[arg] = new String[] { "최소 공간을 사용하여 시스템 디폴트값 저장(S)", "S", null };
                        break;
                case 88: contents[arg] = new String[] { "변환 표현식", null, null };
                        break;
                case 89: contents[arg] = new String[] { "변환 표현식({0}에서 {1}(으)로)", null, null };
                        break;
                case 90: contents[arg] = new String[] { "이 데이터 유형에는 수정 가능한 특성이 없습니다.", null, null };
                        break;
                case 91: contents[arg] = new String[] { "이 데이터 유형의 값을 생성할 수 없습니다.", null, null };
                        break;
                case 92: contents[arg] = new String[] { "데이터 유형 특성", null, null };
                        break;
                case 93: contents[arg] = new String[] { "정의", null, null };
                        break;
                case 94: contents[arg] = new String[] { "값 생성", null, null };
                        break;
                case 95: contents[arg] = new String[] { "참고", null, null };
                        break;
                case 96: contents[arg] = new String[] { "공식(F)", "F", null };
                        break;
                case 97: contents[arg] = new String[] { "디폴트값(D)", "D", null };
                        break;
                case 98: contents[arg] = new String[] { "이러한 변경으로 인해 테이블이 삭제되었다가 다시 작성됩니다. 테이블의 관련 오브젝트를 리스토어하도록 시도됩니다.", null, null };
                        break;
                case 99: contents[arg] = new String[] { "최소 공간을 사용하여 널(NULL) 및 0 길이 값 저장(S)", "S", null };
                        break;
                case 100: contents[arg] = new String[] { "압축 형식으로 테이블 데이터 저장(O)", "O", null };
                        break;
                case 101: contents[arg] = new String[] { "값을 변경할 속성을 선택하거나 컬럼의 여러 속성을 변경하려면 '변경...'을 누르십시오.", null, null };
                        break;
                case 102: contents[arg] = new String[] { "관련 오브젝트(O)...", "O", null };
                        break;
                case 103: contents[arg] = new String[] { "보류 중인 변경으로 인해 테이블이 삭제되었다가 다시 작성됩니다. 관련 오브젝트를 리스토어하도록 시도됩니다. 자세한 내용은 '관련 오브젝트...'를 누르십시오.", null, null };
                        break;
                case 104: contents[arg] = new String[] { "현재 컬럼 속성을 변경할 때는 테이블을 다시 작성하고 데이터를 로드하고 종속성을 리스토어해야 하므로 완료하는 데 시간이 약간 걸릴 수도 있습니다.", null, null };
                        break;
                case 105: contents[arg] = new String[] { "이 테이블의 크기는 약 {0}MB입니다. 기존 테이블을 제거하기 전에 원래 테이블의 로드 사본과 새 테이블이 작성됩니다.", null, null };
                        break;
                case 106: contents[arg] = new String[] { "이 테이블의 크기는 약 {0}MB입니다. 기존 테이블을 제거하기 전에 새 테이블이 작성됩니다.", null, null };
                        break;
                case 107: contents[arg] = new String[] { "자세한 내용은 '관련 오브젝트...'를 누르십시오.", null, null };
                        break;
                case 108: contents[arg] = new String[] { "변경사항을 보존하시겠습니까?", null, null };
                        break;
                case 109: contents[arg] = new String[] { "제거 실행 취소(R)", "R", null };
                        break;
                case 110: contents[arg] = new String[] { "제거", null, null };
                        break;
                case 111: contents[arg] = new String[] { "제거(R)", "R", null };
                        break;
                case 112: contents[arg] = new String[] { "변경", null, null };
                        break;
                case 113: contents[arg] = new String[] { "새로 작성", null, null };
                        break;
                case 114: contents[arg] = new String[] { "변경 보류 중", null, null };
                        break;
                case 115: contents[arg] = new String[] { "환경", null, null };
                        break;
                case 116: contents[arg] = new String[] { "진단", null, null };
                        break;
                case 117: contents[arg] = new String[] { "모니터", null, null };
                        break;
                case 118: contents[arg] = new String[] { "관리", null, null };
                        break;
                case 119: contents[arg] = new String[] { "응용프로그램", null, null };
                        break;
                case 120: contents[arg] = new String[] { "통신", null, null };
                        break;
                case 121: contents[arg] = new String[] { "병렬", null, null };
                        break;
                case 122: contents[arg] = new String[] { "인스턴스 구성", null, null };
                        break;
                case 123: contents[arg] = new String[] { "성능", null, null };
                        break;
                // Range notes inside descriptions are plain display text after an embedded
                // newline. Nothing in this class parses or enforces them.
                case 124: contents[arg] = new String[] { "특정 조작의 수행 비용을 추정하기 위해 SQL 옵티마이저가 사용하는 CPU 속도. -1 값을 사용하면 측정 프로그램의 실행에 기초하여 매개변수 값이 재설정됩니다. \n범위 [-1; 1e-10 - 1] 명령어당 밀리초", null, null };
                        break;
                case 125: contents[arg] = new String[] { "측정 프로그램에 기초하여 설정", null, null };
                        break;
                case 126: contents[arg] = new String[] { "통신 대역폭", null, null };
                        break;
                case 127: contents[arg] = new String[] { "특정 조작의 수행 비용을 추정하기 위해 SQL 옵티마이저가 사용하는 통신 대역폭의 산출값. 디폴트값은 고속 스위치 사용 여부에 따라 계산됩니다. \n범위 [-1; .1 - 100000]초당 메가바이트", null, null };
                        break;
                case 128: contents[arg] = new String[] { "밀리초", null, null };
                        break;
                case 129: contents[arg] = new String[] { "디폴트로 설정", null, null };
                        break;
                case 130: contents[arg] = new String[] { "최대 동시 사용 데이터베이스 수", null, null };
                        break;
                case 131: contents[arg] = new String[] { "동시에 사용 중일 수 있는(즉, 연결된 응용프로그램이 있는) 로컬 데이터베이스의 수를 지정합니다. \n범위 [1 - 256]카운터", null, null };
                        break;
                case 132: contents[arg] = new String[] { "트랜잭션 프로세서 모니터 이름", null, null };
                        break;
                case 133: contents[arg] = new String[] { "사용되는 트랜잭션 프로세싱(TP) 모니터 제품의 이름을 식별합니다.", null, null };
                        break;
                case 134: contents[arg] = new String[] { "트랜잭션 관리 프로그램 데이터베이스 이름", null, null };
                        break;
                case 135: contents[arg] = new String[] { "각 DB2 인스턴스의 트랜잭션 관리 프로그램(TM) 데이터베이스 이름을 식별합니다.", null, null };
                        break;
                // Label and mnemonic pairs such as this one sit next to a same-label entry with a
                // null mnemonic, as in case 291. Keep each pair distinct by position, not by text.
                case 136: contents[arg] = new String[] { "응용프로그램당 열 수 있는 최대 전체 파일 수", null, null };
                        break;
                case 137: contents[arg] = new String[] { "응용프로그램당 열 수 있는 최대 파일 수. 데이터베이스에 연결된 특정 프로세스에서 사용할 수 있는 총 데이터베이스 및 응용프로그램 파일 핸들 수를 정의합니다. \n범위 [100 - 32768]카운터", null, null };
                        break;
                case 138: contents[arg] = new String[] { "디폴트 접미부 어카운트", null, null };
                        break;
                // Entries 296 and 297 share the same label but differ in mnemonic, so which one is
                // shown depends on the key the caller asks for.
                case 139: contents[arg] = new String[] { "응용프로그램이나 사용자 설정 환경 변수 DB2ACCOUNT에서 접미부를 제공하지 않은 경우 DB2 Connect는 이 값을 사용합니다.", null, null };
                        break;
                case 140: contents[arg] = new String[] { "인스턴스 발견", null, null };
                        break;
                case 141: contents[arg] = new String[] { "이 인스턴스가 DB2 발견에 의해 발견될 수 있는지 여부를 지정합니다.", null, null };
                        break;
                case 142: contents[arg] = new String[] { "JDK 1.1 설치 경로", null, null };
                        break;
                case 143: contents[arg] = new String[] { "JDK 1.1이 설치된 디렉토리를 지정합니다. \n범위 [유효 경로]", null, null };
                        break;
                case 144: contents[arg] = new String[] { "데이터 링크 지원", null, null };
                        break;
                case 145: contents[arg] = new String[] { "원시 파일 시스템(예: AIX의 JFS)에 저장된 파일을 링크하기 위해 데이터 링크 지원을 사용합니다.", null, null };
                        break;
                case 146: contents[arg] = new String[] { "진단 데이터를 캡처하지 않음", null, null };
                        break;
                case 147: contents[arg] = new String[] { "심각한 오류만", null, null };
                        break;
                case 148: contents[arg] = new String[] { "모든 오류", null, null };
                        break;
                case 149: contents[arg] = new String[] { "모든 오류 및 경고", null, null };
                        break;
                case 150: contents[arg] = new String[] { "모든 오류, 경고 및 정보 메시지", null, null };
                        break;
                case 151: contents[arg] = new String[] { "진단 오류 캡처 레벨", null, null };
                        break;
                case 152: contents[arg] = new String[] { "오류 로그 파일에 기록되는 진단 오류의 유형(DIAGPATH 매개변수에 지정됨)은 이 매개변수에 의해 판별됩니다.", null, null };
                        break;
                case 153: contents[arg] = new String[] { "진단 데이터 디렉토리 경로", null, null };
                        break;
                case 154: contents[arg] = new String[] { "DB2 진단 정보의 완전한 경로. \n범위 [유효 경로]", null, null };
                        break;
                case 155: contents[arg] = new String[] { "통지 레벨", null, null };
                        break;
                case 156: contents[arg] = new String[] { "이 매개변수는 기록되는 오류 유형을 지정합니다. Satellite 노드 유형의 서버에 대한 오류는 통지 파일 instance.nfy에 기록됩니다. 기타 모든 노드 유형의 경우, 이 매개변수는 Windows NT 플랫폼에서만 사용 가능하며 오류는 Windows NT 이벤트 로그에 기록됩니다. 오류는 DB2, Capture 및 Apply 프로그램, 사용자 응용프로그램에 의해 기록될 수 있습니다.", null, null };
                        break;
                case 157: contents[arg] = new String[] { "시스템 설정값 사용", null, null };
                        break;
                case 158: contents[arg] = new String[] { "인덱스 액세스 동안", null, null };
                        break;
                case 159: contents[arg] = new String[] { "데이터베이스 재시작 동안", null, null };
                        break;
                case 160: contents[arg] = new String[] { "인덱스 재작성 시간", null, null };
                        break;
                case 161: contents[arg] = new String[] { "데이터베이스 관리 프로그램이 유효하지 않은 인덱스의 재빌드를 시도하는 시기를 나타냅니다.", null, null };
                        break;
                case 162: contents[arg] = new String[] { "모두(L)", "L", null };
                        break;
                case 163: contents[arg] = new String[] { "복구(V)", "V", null };
                        break;
                case 164: contents[arg] = new String[] { "설정(N)", "N", null };
                        break;
                case 165: contents[arg] = new String[] { "설정", null, null };
                        break;
                case 166: contents[arg] = new String[] { "버퍼 풀 모니터", null, null };
                        break;
                case 167: contents[arg] = new String[] { "스냅샷 모니터 버퍼 풀 스위치의 디폴트값", null, null };
                        break;
                case 168: contents[arg] = new String[] { "잠금 모니터", null, null };
                        break;
                case 169: contents[arg] = new String[] { "스냅샷 모니터 잠금 스위치의 디폴트값", null, null };
                        break;
                case 170: contents[arg] = new String[] { "정렬 모니터", null, null };
                        // The text describes a formula for display only. For example, with
                        // fcm_num_rqb at 256 the shown rule reads as 192. No arithmetic happens
                        // here.
                        break;
                case 171: contents[arg] = new String[] { "스냅샷 모니터 정렬 스위치의 디폴트값", null, null };
                        break;
                case 172: contents[arg] = new String[] { "SQL문 모니터", null, null };
                        break;
                case 173: contents[arg] = new String[] { "스냅샷 모니터 명령문 스위치의 디폴트값", null, null };
                        break;
                case 174: contents[arg] = new String[] { "테이블 모니터", null, null };
                        break;
                case 175: contents[arg] = new String[] { "스냅샷 모니터 테이블 스위치의 디폴트값", null, null };
                        break;
                case 176: contents[arg] = new String[] { "작업 단위(UOW) 모니터", null, null };
                        break;
                case 177: contents[arg] = new String[] { "스냅샷 모니터 작업 단위(UOW) 스위치의 디폴트값", null, null };
                        break;
                case 178: contents[arg] = new String[] { "시스템 관리 권한 그룹", null, null };
                        break;
                case 179: contents[arg] = new String[] { "해당 인스턴스에 대해 시스템 관리(SYSADM) 권한이 있는 그룹 이름을 정의합니다. 해당 인스턴스 내에서 최고 권한 레벨이며 모든 데이터베이스 오브젝트를 제어합니다. \n주: 이 매개변수는 Windows 95 클라이언트의 경우 널(NULL)이어야 합니다.", null, null };
                        break;
                case 180: contents[arg] = new String[] { "시스템 제어 권한 그룹", null, null };
                        break;
                case 181: contents[arg] = new String[] { "해당 인스턴스에 대해 시스템 제어(SYSCTRL) 권한이 있는 그룹 이름을 정의합니다. 이 레벨의 특권은 시스템 자원에 영향을 주는 조작은 허용하지만 데이터에 대한 직접적인 액세스는 허용하지 않습니다.", null, null };
                        break;
                case 182: contents[arg] = new String[] { "시스템 유지보수 권한 그룹", null, null };
                        break;
                case 183: contents[arg] = new String[] { "해당 인스턴스에 대해 시스템 유지보수(SYSMAINT) 권한이 있는 그룹 이름을 정의합니다. SYSMAINT 특권으로 데이터베이스에 대한 유지보수 조작을 수행할 수 있지만 데이터로의 액세스는 허용되지 않습니다.", null, null };
                        break;
                case 184: contents[arg] = new String[] { "서버(S)", "S", null };
                        break;
                case 185: contents[arg] = new String[] { "서버", null, null };
                        break;
                case 186: contents[arg] = new String[] { "클라이언트(L)", "L", null };
                        break;
                case 187: contents[arg] = new String[] { "클라이언트", null, null };
                        break;
                case 188: contents[arg] = new String[] { "DCS", "C", null };
                        break;
                case 189: contents[arg] = new String[] { "DCS", null, null };
                        break;
                case 190: contents[arg] = new String[] { "DCE", "E", null };
                        break;
                case 191: contents[arg] = new String[] { "DCE", null, null };
                        break;
                case 192: contents[arg] = new String[] { "서버 암호화(R)", "R", null };
                        break;
                case 193: contents[arg] = new String[] { "서버 암호화", null, null };
                        break;
                case 194: contents[arg] = new String[] { "DCS 암호화(N)", "N", null };
                        break;
                case 195: contents[arg] = new String[] { "DCS 암호화", null, null };
                        // These keys hold empty labels and still return a non-null three-element
                        // array, so callers get an empty string rather than null.
                        break;
                case 196: contents[arg] = new String[] { "DCE 서버 암호화(Y)", "Y", null };
                        break;
                case 197: contents[arg] = new String[] { "DCE 서버 암호화", null, null };
                        break;
                // Keys in this run all carry the same placeholder label. They still occupy their
                // positions so that the numbering of the cases after them stays fixed.
                case 198: contents[arg] = new String[] { "Kerberos", "K", null };
                        break;
                case 199: contents[arg] = new String[] { "Kerberos", null, null };
                        break;
                case 200: contents[arg] = new String[] { "Kerberos 암호화", "B", null };
                        break;
                case 201: contents[arg] = new String[] { "Kerberos 암호화", null, null };
                        break;
                case 202: contents[arg] = new String[] { "인증", null, null };
                        break;
                case 203: contents[arg] = new String[] { "사용자의 인증이 발생하는 방법과 위치를 판별합니다.", null, null };
                        break;
                case 204: contents[arg] = new String[] { "DRDA 전용", "R", null };
                        break;
                case 205: contents[arg] = new String[] { "DRDA 전용", null, null };
                        break;
                case 206: contents[arg] = new String[] { "모든 클라이언트 신뢰", null, null };
                        break;
                case 207: contents[arg] = new String[] { "이 매개변수는 서버에서 암호의 검증 없이 연결이 허용되는 클라이언트의 유형을 판별하는 데 사용됩니다. 디폴트값 예는 모든 클라이언트를 신뢰할 수 있다고 가정합니다. 비보안 클라이언트가 올바른 암호를 제공하지 않고 연결하는 것을 방지하려면 아니오로 설정하십시오. 'DRDA 전용'이 선택되면, DB2 호스트를 제외한 모든 클라이언트가 서버에서 검증된 암호를 가지고 있어야 합니다.\n\nTRUST_ALLCLNTS 매개변수와 함께 TRUST_CLNTAUTH 매개변수는 최종적으로 데이터베이스 환경에 대해 사용자가 검증되는 위치를 판별합니다.", null, null };
                        break;
                case 208: contents[arg] = new String[] { "트러스트된 클라이언트 인증", null, null };
                        break;
                case 209: contents[arg] = new String[] { "클라이언트가 연결을 위해 사용자 ID와 암호 조합을 제공할 때 트러스트된 클라이언트가 인증되는 위치(서버 또는 클라이언트)를 지정합니다. AUTHENTICATION이 CLIENT로 설정되어 있을 때에만 활성화됩니다.", null, null };
                        break;
                case 210: contents[arg] = new String[] { "db2start/db2stop에 로그온 필요", null, null };
                        break;
                case 211: contents[arg] = new String[] { "OS2 환경에만 적용 가능합니다. 이 매개변수의 디폴트값을 그대로 사용하면 LOGON 사용자 ID와 암호가 DB2START 또는 DB2STOP을 발행할 때 요구됩니다.", null, null };
                        break;
                case 212: contents[arg] = new String[] { "디폴트 데이터베이스 경로", null, null };
                        break;
                case 213: contents[arg] = new String[] { "인스턴스하에서 데이터베이스를 작성하는 데 사용되는 디폴트 파일 경로가 들어 있습니다. 데이터베이스가 작성될 때 경로가 지정되지 않으면 데이터베이스는 이 매개변수로 지정된 경로에 작성됩니다. \n범위 UNIX: 인스턴스 소유자의 홈 디렉토리. OS/2 및 NT: DB2가 설치되어 있는 드라이브.", null, null };
                        break;
                case 214: contents[arg] = new String[] { "SYSADM 권한 없이 카탈로그 허용", null, null };
                        break;
                case 215: contents[arg] = new String[] { "데이터베이스, 노드 또는 디렉토리의 카탈로그 등록 및 등록 해제에 SYSADM 권한이 필요한지를 지정합니다. 예는 SYSADM 권한이 필요하지 않음을 나타냅니다.", null, null };
                        break;
                case 216: contents[arg] = new String[] { "데이터베이스 시스템 모니터 힙 크기", null, null };
                        break;
                case 217: contents[arg] = new String[] { "데이터베이스 시스템 모니터 데이터에 할당되는 메모리의 양을 지정합니다. \n범위 [1 - 60000]페이지(4KB)", null, null };
                        break;
                case 218: contents[arg] = new String[] { "4KB", null, null };
                        break;
                case 219: contents[arg] = new String[] { "UDF 공유 메모리 세트 크기", null, null };
                        break;
                case 220: contents[arg] = new String[] { "분리 사용자 정의 함수(UDF)의 경우, 데이터베이스 프로세스와 UDF간에 공유되는 메모리의 디폴트 할당을 지정합니다. 비분리 프로세스의 경우는 개인용 메모리 세트의 크기를 지정합니다. \n범위 [128 - 60000]페이지(4KB)", null, null };
                        break;
                case 221: contents[arg] = new String[] { "디폴트 백업 버퍼 크기", null, null };
                        break;
                case 222: contents[arg] = new String[] { "백업 유틸리티를 호출할 때 버퍼 크기가 지정되지 않은 경우 데이터베이스 백업에 사용되는 버퍼의 크기. \n범위 [16 - 524288]페이지(4KB)", null, null };
                        break;
                case 223: contents[arg] = new String[] { "디폴트 리스토어 버퍼 크기", null, null };
                        break;
                case 224: contents[arg] = new String[] { "리스토어 유틸리티를 호출할 때 버퍼 크기가 지정되지 않은 경우 데이터베이스 리스토어에 사용되는 버퍼의 크기. \n범위 [16 - 524288]페이지(4KB)", null, null };
                        break;
                case 225: contents[arg] = new String[] { "감사 버퍼 크기", null, null };
                        break;
                case 226: contents[arg] = new String[] { "데이터베이스 감사시 사용되는 버퍼의 크기. 이 매개변수를 0보다 큰 값으로 변경하면, 감사 기능이 감사 레코드를 생성하는 명령문의 실행에 대해 비동기로 레코드를 디스크에 기록합니다. \n범위 [0 - 65000]페이지(4KB)", null, null };
                        break;
                case 227: contents[arg] = new String[] { "정렬 힙 임계값", null, null };
                        break;
                // Two placeholders: {0} is the size and {1} the unit that follows it, in that
                // order.
                case 228: contents[arg] = new String[] { "정렬 힙의 인스턴스 전반에 할당할 수 있는 총 메모리 양을 제어합니다. 이 값은 최소한 인스턴스내 데이터베이스에 대해 정의된 가장 큰 SORTHEAP의 두 배가 되어야 합니다. \n범위 [250 - 2097152]페이지(4KB)", null, null };
                        break;
                case 229: contents[arg] = new String[] { "디렉토리 캐시 지원", null, null };
                        break;
                case 230: contents[arg] = new String[] { "예로 설정되면 데이터베이스, 노드 및 DCS 디렉토리 파일들이 메모리에 캐시됩니다. 디렉토리 파일 입출력을 없애고 디렉토리 정보 검색에 필요한 디렉토리 검색을 최소화하여 연결 비용을 줄입니다.", null, null };
                        break;
                case 231: contents[arg] = new String[] { "에이전트 스택 크기", null, null };
                        break;
                case 232: contents[arg] = new String[] { "각 에이전트에 대해 DB2가 할당하는 가상 메모리. 이를 사용하여 주어진 응용프로그램 세트에 대한 서버의 메모리 활용을 최적화할 수 있습니다. 이 매개변수는 UNIX 기반 플랫폼에는 적용되지 않습니다. \n범위 [8 - 1000]페이지(4KB)", null, null };
                        break;
                case 233: contents[arg] = new String[] { "최소 커미트 개인용 메모리", null, null };
                        break;
                case 234: contents[arg] = new String[] { "인스턴스가 시작될 때 데이터베이스 서버 프로세스가 개인용 가상 메모리로 예약할 페이지의 수를 지정합니다. \n범위 [32 - 112000]페이지(4KB)", null, null };
                        break;
                case 235: contents[arg] = new String[] { "개인용 메모리 임계값", null, null };
                        break;
                case 236: contents[arg] = new String[] { "새 에이전트 시작시 사용할 수 있도록 할당할 미사용 에이전트 개인용 메모리의 양을 판별하는 데 사용됩니다. UNIX 기반 플랫폼에는 적용되지 않습니다. \n범위 [-1;32 - 112000]페이지(4KB)", null, null };
                        break;
                case 237: contents[arg] = new String[] { "최대 Java 인터프리터 힙 크기", null, null };
                        break;
                case 238: contents[arg] = new String[] { "Java 인터프리터가 사용하는 힙의 최대 크기를 판별합니다. 병렬 시스템이 아닌 경우 인스턴스에 하나의 힙이 할당됩니다. 병렬 시스템의 경우 각 노드에 하나의 힙이 할당됩니다. \n범위 [0 - 4096]페이지(4KB)", null, null };
                        break;
                // The escaped quotes put literal double quotes around the wildcard in the
                // displayed text.
                case 239: contents[arg] = new String[] { "응용프로그램 지원 계층 힙 크기", null, null };
                        break;
                case 240: contents[arg] = new String[] { "로컬 응용프로그램과 연관 에이전트간 통신 버퍼를 나타냅니다. 이 버퍼는 시작되는 각 데이터베이스 관리 프로그램 에이전트에 의해 공유 메모리로 할당됩니다. \n범위 [1 - 524288]페이지(4KB)", null, null };
                        // The doubled backslashes are Java escapes. Each one displays as a single
                        // backslash in the path.
                        break;
                case 241: contents[arg] = new String[] { "쿼리 힙 크기", null, null };
                        break;
                case 242: contents[arg] = new String[] { "쿼리 힙에 할당할 수 있는 메모리의 최대량. 쿼리 힙은 각 쿼리를 에이전트의 개인용 메모리에 저장하는 데 사용됩니다. \n범위 [2 - 524288]페이지(4KB)", null, null };
                        break;
                case 243: contents[arg] = new String[] { "DRDA 힙 크기", null, null };
                        break;
                case 244: contents[arg] = new String[] { "DB2 Connect와 DRDA 응용프로그램 서버(AS) 지원 기능에 사용되는 메모리로 할당될 페이지 수를 나타냅니다. 이 힙에서 할당되는 메모리의 양에 영향을 주는 항목에 대한 도움말을 참조하십시오. \n범위 [16 - 60000]페이지(4KB)", null, null };
                        break;
                case 245: contents[arg] = new String[] { "클라이언트 I/O 블록 크기", null, null };
                        break;
                case 246: contents[arg] = new String[] { "리모트 응용프로그램과 서버상의 데이터베이스 에이전트간 통신 버퍼 크기를 지정합니다. \n범위 [4096 - 65535]페이지(4KB)", null, null };
                        break;
                case 247: contents[arg] = new String[] { "바이트", null, null };
                        break;
                case 248: contents[arg] = new String[] { "DOS 리퀘스터 I/O 블록 크기", null, null };
                        break;
                case 249: contents[arg] = new String[] { "DOS/Windows 응용프로그램과 데이터베이스 서버상의 데이터베이스 에이전트간 통신 버퍼 크기를 지정합니다. \n범위 [4096 - 65535]바이트", null, null };
                        break;
                case 250: contents[arg] = new String[] { "트랜잭션 재동기화 간격", null, null };
                        break;
                case 251: contents[arg] = new String[] { "트랜잭션 관리 프로그램(TM), 자원 관리 프로그램(RM) 또는 동기점 관리 프로그램(SPM)이 TM, RM 또는 SPM에서 발견된 모든 미결 인다우트 트랜잭션의 복구를 재시도해야 하는 시간 간격을 지정합니다. \n범위 [60 - 60000]초", null, null };
                        break;
                case 252: contents[arg] = new String[] { "초", null, null };
                        break;
                case 253: contents[arg] = new String[] { "동기점 관리 프로그램 이름", null, null };
                        break;
                case 254: contents[arg] = new String[] { "데이터베이스 관리 프로그램에 대한 동기점 관리 프로그램(SPM) 인스턴스를 식별합니다. 이 이름은 시스템 데이터베이스 디렉토리에 정의되어야 하며, 리모트인 경우 노드 디렉토리에도 정의되어야 합니다.", null, null };
                        break;
                case 255: contents[arg] = new String[] { "동기점 관리 프로그램 로그 파일 크기", null, null };
                        break;
                case 256: contents[arg] = new String[] { "동기점 관리 프로그램(SPM) 로그 파일 크기를 지정합니다. 로그 파일은 SQLLIB 아래의 SPMLOG 서브디렉토리에 들어 있으며 SPM이 처음으로 시작될 때 작성됩니다. \n범위 [4 - 1000]페이지(4KB)", null, null };
                        break;
                case 257: contents[arg] = new String[] { "동기점 관리 프로그램 재동기화 에이전트 한계", null, null };
                        break;
                case 258: contents[arg] = new String[] { "재동기화 조작을 동시에 수행할 수 있는 에이전트의 수를 식별합니다. \n범위 [10 - 256]", null, null };
                        break;
                case 259: contents[arg] = new String[] { "동기점 관리 프로그램 로그 파일 경로", null, null };
                        break;
                case 260: contents[arg] = new String[] { "동기점 관리 프로그램(SMP) 로그가 기록되는 디렉토리를 지정합니다. 지정하지 않으면 로그는 sqllib/spmlog 디렉토리에 기록됩니다.", null, null };
                        break;
                case 261: contents[arg] = new String[] { "인스턴스 메모리(I)", "I", null };
                        break;
                case 262: contents[arg] = new String[] { "통신 메모리(M)", "M", null };
                        break;
                case 263: contents[arg] = new String[] { "트랜잭션(T)", "T", null };
                        break;
                case 264: contents[arg] = new String[] { "에이전트 우선순위", null, null };
                        break;
                case 265: contents[arg] = new String[] { "운영 체제 스케줄러에 의해 에이전트 및 기타 데이터베이스 관리 프로그램 인스턴스 프로세스와 스레드에 주어지는 우선순위를 제어합니다. 이 매개변수를 변경하면 응용프로그램의 리바인드를 고려해야 합니다.", null, null };
                        break;
                case 266: contents[arg] = new String[] { "시스템이 결정(L)", "L", null };
                        break;
                case 267: contents[arg] = new String[] { "시스템이 결정", null, null };
                        break;
                case 268: contents[arg] = new String[] { "최대 에이전트 수", null, null };
                        break;
                case 269: contents[arg] = new String[] { "주어진 시간에 응용프로그램 요청을 받아들이기 위해 사용 가능한 데이터베이스 관리 프로그램 최대 에이전트 수. 각 추가 에이전트가 추가 메모리를 요구하기 때문에 이 값은 인스턴스의 메모리 사용을 제한합니다. \n범위 [1 - 64000]카운터", null, null };
                        break;
                case 270: contents[arg] = new String[] { "최대 동시 에이전트 수", null, null };
                        break;
                case 271: contents[arg] = new String[] { "동시에 하나의 트랜잭션을 실행할 수 있는 데이터베이스 관리 프로그램 코디네이터의 최대 에이전트 수. 동시에 실행되는 응용프로그램 활동이 많은 기간 중 시스템상의 로드를 제어하는 데 사용됩니다. \n범위 [-1;1 - max_coordagents]카운터", null, null };
                        break;
                case 272: contents[arg] = new String[] { "최대 코디네이팅 에이전트 수", null, null };
                        break;
                case 273: contents[arg] = new String[] { "한 시점에 한 노드에 있을 수 있는 최대 코디네이팅 에이전트 수. 시스템에 서브에이전트가 없으면 MAX_COORDAGENTS는 MAXAGENTS와 같아야 합니다. \n범위 [0 - 64000]카운터", null, null };
                        break;
                case 274: contents[arg] = new String[] { "최대 논리 에이전트 수", null, null };
                        break;
                case 275: contents[arg] = new String[] { "인스턴스에 연결된 최대 응용프로그램 수. 집중기 기능은 이 값이 max_coordagents보다 커지지 않을 경우 활성화되지 않습니다. \n범위 [-1; max_coordagents - 64000]카운터", null, null };
                        break;
                case 276: contents[arg] = new String[] { "풀의 초기 에이전트 수", null, null };
                        break;
                case 277: contents[arg] = new String[] { "DB2START 시간에 에이전트 풀에서 작성되는 유휴 에이전트의 초기 수를 판별합니다. \n범위 [1 - 64000]카운터", null, null };
                        break;
                case 278: contents[arg] = new String[] { "에이전트 풀 크기", null, null };
                        break;
                case 279: contents[arg] = new String[] { "에이전트 풀의 크기에 대한 안내. 이 매개변수 값으로 지시된 것보다 더 많은 에이전트가 작성되면 해당 현재 요청의 실행이 끝날 경우 이러한 에이전트는 소멸됩니다. \n범위 [1 - 64000]카운터", null, null };
                        break;
                case 280: contents[arg] = new String[] { "로컬 및 리모트 클라이언트가 있는 데이터베이스 서버", null, null };
                        break;
                case 281: contents[arg] = new String[] { "클라이언트", null, null };
                        break;
                case 282: contents[arg] = new String[] { "로컬 클라이언트가 있는 데이터베이스 서버", null, null };
                        break;
                case 283: contents[arg] = new String[] { "로컬 및 리모트 클라이언트가 있는 데이터베이스 파티션 서버", null, null };
                        break;
                case 284: contents[arg] = new String[] { "로컬 클라이언트가 있는 Satellite 데이터베이스 서버", null, null };
                        break;
                case 285: contents[arg] = new String[] { "머신 노드 유형", null, null };
                        break;
                case 286: contents[arg] = new String[] { "현재 머신에 설치되어 있는 DB2 제품에 대한 정보를 제공합니다.", null, null };
                        break;
                case 287: contents[arg] = new String[] { "구성 파일 릴리스 레벨", null, null };
                        break;
                case 288: contents[arg] = new String[] { "구성 파일의 릴리스 레벨을 지정합니다.", null, null };
                        break;
                case 289: contents[arg] = new String[] { "CPU 속도", null, null };
                        break;
                case 290: contents[arg] = new String[] { "max_coordagents로 설정", "S", null };
                        break;
                case 291: contents[arg] = new String[] { "max_coordagents로 설정", null, null };
                        break;
                case 292: contents[arg] = new String[] { "maxagents로 설정", "S", null };
                        break;
                case 293: contents[arg] = new String[] { "maxagents로 설정", null, null };
                        break;
                case 294: contents[arg] = new String[] { "max_coordagents로 설정", "S", null };
                        break;
                case 295: contents[arg] = new String[] { "max_coordagents로 설정", null, null };
                        break;
                case 296: contents[arg] = new String[] { "maxagents/50 * max_querydegree와 maxagents - max_coordagents 중 큰 쪽", "T", null };
                        break;
                case 297: contents[arg] = new String[] { "maxagents/50 * max_querydegree와 maxagents - max_coordagents 중 큰 쪽", null, null };
                        break;
                case 298: contents[arg] = new String[] { "DARI 프로세스 유지 표시기", null, null };
                        break;
                case 299: contents[arg] = new String[] { "DARI 호출이 완료된 후 DARI 프로세스가 유지되는지를 나타냅니다. 아니오이면 각 DARI 호출에 대해 새 DARI 프로세스가 작성되고 소멸됩니다. 예이면 DARI 프로세스가 후속 DARI 호출에 재사용됩니다.", null, null };
                        break;
                case 300: contents[arg] = new String[] { "최대 DARI 프로세스 수", null, null };
                        break;
                case 301: contents[arg] = new String[] { "데이터베이스 서버에 있을 수 있는 최대 DARI 프로세스 수. 일단 이 한계에 도달하면 새 DARI 요청을 호출할 수 없을 수 있습니다. \n범위 [1 - 64000]카운터", null, null };
                        break;
                case 302: contents[arg] = new String[] { "max_coordagents로 설정", null, null };
                        break;
                case 303: contents[arg] = new String[] { "JVM으로 DARI 프로세스 초기화", null, null };
                        break;
                case 304: contents[arg] = new String[] { "시작시 각 분리 DARI 프로세스가 JVM을 로드할지 여부를 나타냅니다.", null, null };
                        break;
                case 305: contents[arg] = new String[] { "풀에 있는 분리 DARI 프로세스의 초기 수", null, null };
                        break;
                case 306: contents[arg] = new String[] { "DB2START 시간에 DARI 풀에 작성되는 유휴 분리 DARI 프로세스의 초기 수를 지정합니다. \n범위 [0 - maxdari]", null, null };
                        break;
                case 307: contents[arg] = new String[] { "에이전트(G)", "G", null };
                        break;
                case 308: contents[arg] = new String[] { "DARI", "I", null };
                        break;
                case 309: contents[arg] = new String[] { "NetBIOS 워크스테이션 이름", null, null };
                        break;
                case 310: contents[arg] = new String[] { "NetBIOS LAN 환경에서 각 노드 또는 워크스테이션에 이름을 지정할 수 있습니다. 이 NNAME은 NetBIOS 프로토콜 워크스테이션에 등록될 실제 NetBIOS 이름에 대한 기초입니다. 이 이름은 고유해야 합니다.", null, null };
                        break;
                case 311: contents[arg] = new String[] { "TCP/IP 서비스 이름", null, null };
                        break;
                case 312: contents[arg] = new String[] { "데이터베이스 서버가 리모트 클라이언트 노드로부터의 통신을 기다리는 데 사용할 TCP/IP 포트의 이름이 들어 있습니다.", null, null };
                        break;
                case 313: contents[arg] = new String[] { "APPC 트랜잭션 프로그램 이름", null, null };
                        break;
                case 314: contents[arg] = new String[] { "APPC 통신 프로토콜 사용시 데이터베이스 클라이언트가 데이터베이스 서버에 대한 할당 요청을 발행할 때 사용해야 하는 리모트 트랜잭션 프로그램의 이름을 정의합니다.", null, null };
                        break;
                case 315: contents[arg] = new String[] { "사용 안함(B)", "B", null };
                        break;
                case 316: contents[arg] = new String[] { "사용 안함", null, null };
                        break;
                case 317: contents[arg] = new String[] { "알려짐(K)", "K", null };
                        break;
                case 318: contents[arg] = new String[] { "알려짐", null, null };
                        break;
                case 319: contents[arg] = new String[] { "검색(S)", "S", null };
                        break;
                case 320: contents[arg] = new String[] { "검색", null, null };
                        break;
                case 321: contents[arg] = new String[] { "발견 모드", null, null };
                        break;
                case 322: contents[arg] = new String[] { "DB2 시작시 디폴트 발견 조치를 정의합니다.", null, null };
                        break;
                case 323: contents[arg] = new String[] { "발견 통신 프로토콜", null, null };
                        break;
                case 324: contents[arg] = new String[] { "클라이언트가 검색 발견 요청을 발행하는 데 사용하고 서버가 검색 발견 요청을 위해 대기하는 데 사용하는 통신 프로토콜을 정의합니다. \n범위 [널(NULL); IPXSPX; NETBIOS; TCPIP] 둘 이상을 지정하는 경우 쉼표로 분리", null, null };
                        break;
                case 325: contents[arg] = new String[] { "IPX/SPX 파일 서버 이름", null, null };
                        break;
                case 326: contents[arg] = new String[] { "데이터베이스 관리 프로그램의 인터네트워크 주소가 등록된 NetWare 파일 서버의 이름을 지정합니다.", null, null };
                        break;
                case 327: contents[arg] = new String[] { "IPX/SPX DB2 서버 오브젝트 이름", null, null };
                        break;
                case 328: contents[arg] = new String[] { "IPX/SPX 네트워크에서 데이터베이스 관리 프로그램 인스턴스의 이름을 제공합니다. NetWare 파일 서버로 등록된 각 서버 인스턴스의 이름은 고유해야 합니다.", null, null };
                        break;
                case 329: contents[arg] = new String[] { "IPX/SPX 소켓 번호", null, null };
                        break;
                case 330: contents[arg] = new String[] { "알려진 소켓 번호를 지정하며 DB2 서버 NetWare 인터네트워크 주소의 연결 끝점을 나타냅니다. \n범위 [879E - 87A2] 소켓 번호", null, null };
                        break;
                case 331: contents[arg] = new String[] { "없음(N)", "N", null };
                        break;
                case 332: contents[arg] = new String[] { "없음", null, null };
                        break;
                case 333: contents[arg] = new String[] { "디렉토리 서비스 유형", null, null };
                        break;
                case 334: contents[arg] = new String[] { "DCE 디렉토리 서비스의 사용 여부를 나타냅니다.", null, null };
                        break;
                case 335: contents[arg] = new String[] { "DCE 이름 스페이스의 디렉토리 경로 이름", null, null };
                        break;
                case 336: contents[arg] = new String[] { "전역 이름 스페이스내 데이터베이스 관리 프로그램 인스턴스의 고유 이름은 이 값과 DIR_OBJ_NAME 매개변수의 값으로 구성됩니다.", null, null };
                        break;
                case 337: contents[arg] = new String[] { "DCE 이름 스페이스의 오브젝트 이름", null, null };
                        break;
                case 338: contents[arg] = new String[] { "디렉토리내 데이터베이스 관리 프로그램 인스턴스(또는 데이터베이스)를 나타내는 오브젝트 이름. 이 값과 DIR_PATH_NAME 값을 병합하여 이름 스페이스내 유일한 전역 이름을 지정합니다. \nDIR_PATH_NAME 및 DIR_OBJ_NAME의 총 길이는 255자 미만이어야 합니다.", null, null };
                        break;
                case 339: contents[arg] = new String[] { "라우팅 정보 오브젝트 이름", null, null };
                        break;
                case 340: contents[arg] = new String[] { "DRDA 서버에 액세스하려고 시도하는 모든 클라이언트 응용프로그램에서 사용할 디폴트 라우팅 정보 오브젝트 항목의 이름을 지정합니다.", null, null };
                        break;
                case 341: contents[arg] = new String[] { "디폴트 클라이언트 통신 프로토콜", null, null };
                        break;
                case 342: contents[arg] = new String[] { "이 인스턴스의 클라이언트 응용프로그램이 리모트 연결에 사용할 수 있는 통신 프로토콜을 나타냅니다. \n범위 [널(NULL); TCPIP; APPC; IPXSPX; NETBIOS] 둘 이상을 지정하는 경우 쉼표로 분리", null, null };
                        break;
                case 343: contents[arg] = new String[] { "디폴트 클라이언트 어댑터 번호", null, null };
                        break;
                case 344: contents[arg] = new String[] { "서버가 DCE 디렉토리 서비스에서 추출되는 NETBIOS 프로토콜에 대한 디폴트 클라이언트 어댑터 번호를 정의합니다. 이 매개변수는 OS/2 환경에만 적용 가능합니다. \n범위 [0 - 15]카운터", null, null };
                        break;
                case 345: contents[arg] = new String[] { "프로토콜(P)", "P", null };
                        break;
                case 346: contents[arg] = new String[] { "분산 서비스(T)", "T", null };
                        break;
                case 347: contents[arg] = new String[] { "파티션내 병렬 처리 사용", null, null };
                        break;
                case 348: contents[arg] = new String[] { "데이터베이스 관리 프로그램이 파티션내 병렬 처리를 사용할 수 있는지를 지정합니다. 시스템이 값을 판별하게 하면 해당 인스턴스가 실행 중인 하드웨어에 기초하여 예 또는 아니오로 설정됩니다.", null, null };
                        break;
                case 349: contents[arg] = new String[] { "최대 병렬 처리 쿼리 수준", null, null };
                        break;
                case 350: contents[arg] = new String[] { "데이터베이스 관리 프로그램의 이 인스턴스에서 실행 중인 모든 SQL문에 사용되는 파티션내 병렬 처리의 최대 등급을 지정합니다. \n범위 [ANY;1 - 32767]", null, null };
                        break;
                case 351: contents[arg] = new String[] { "옵티마이저가 결정(O)", "O", null };
                        break;
                case 352: contents[arg] = new String[] { "옵티마이저가 결정", null, null };
                        break;
                case 353: contents[arg] = new String[] { "FCM 버퍼 수", null, null };
                        break;
                case 354: contents[arg] = new String[] { "데이터베이스 파티션 서버간 또는 그 안에서 통신에 사용되는 4KB 버퍼의 수를 지정합니다. 파티션되지 않은 데이터베이스 시스템의 경우 INTRA_PARALLEL 매개변수가 사용 중이어야 이를 사용할 수 있습니다. \n범위 [128 - 65300] 버퍼(4KB)", null, null };
                        break;
                case 355: contents[arg] = new String[] { "FCM 요청 블록의 수", null, null };
                        break;
                case 356: contents[arg] = new String[] { "FCM 요청 블록의 수를 지정합니다. 요청 블록은 FCM 디먼과 에이전트 또는 에이전트간에 정보를 전달하는 미디어입니다. \n범위 [128 - 12000]", null, null };
                        break;
                case 357: contents[arg] = new String[] { "FCM 연결 항목 수", null, null };
                        break;
                case 358: contents[arg] = new String[] { "FCM 연결 항목의 수를 지정합니다. 에이전트는 서로 데이터를 전달하기 위해 연결 항목을 사용합니다. 파티션되지 않은 데이터베이스 시스템의 경우 INTRA_PARALLEL 매개변수가 사용 중이어야 이를 사용할 수 있습니다. \n범위 [-1;128 - fcm_num_rqb]", null, null };
                        break;
                case 359: contents[arg] = new String[] { "fcm_num_rqb * 0.75", "F", null };
                        break;
                case 360: contents[arg] = new String[] { "fcm_num_rqb * 0.75", null, null };
                        break;
                case 361: contents[arg] = new String[] { "FCM 메시지 앵커의 수", null, null };
                        break;
                case 362: contents[arg] = new String[] { "FCM 메시지 앵커의 수를 지정합니다. 에이전트는 서로 메시지를 전송하기 위해 메시지 앵커를 사용합니다. 파티션되지 않은 데이터베이스 시스템의 경우 INTRA_PARALLEL 매개변수가 사용 중이어야 이를 사용할 수 있습니다. \n범위 [-1;128 - fcm_num_rqb]", null, null };
                        break;
                case 363: contents[arg] = new String[] { "연결 경과 시간", null, null };
                        break;
                case 364: contents[arg] = new String[] { "두 개의 데이터베이스 파티션 서버간 TCP/IP 연결이 설정되어야 하는 시간(초)을 지정합니다. \n범위 [0 - 100]초", null, null };
                        break;
                case 365: contents[arg] = new String[] { "노드 연결 재시도", null, null };
                        break;
                case 366: contents[arg] = new String[] { "데이터베이스 파티션 서버에 수행할 수 있는 연결 재시도 수를 지정합니다. \n범위 [0 - 100]", null, null };
                        break;
                case 367: contents[arg] = new String[] { "노드간의 최대 시간 차이", null, null };
                        break;
                case 368: contents[arg] = new String[] { "dn2nodes.cfg 파일에 나열된 데이터베이스 파티션 서버간에 허용되는 최대 시간 차이를 지정합니다. \n범위 [1 - 1440]분", null, null };
                        break;
                case 369: contents[arg] = new String[] { "시작 및 중지 시간종료", null, null };
                        break;
                case 370: contents[arg] = new String[] { "모든 데이터베이스 파티션 서버가 DB2START 또는 DB2STOP 명령에 응답해야 하는 시간을 지정합니다.", null, null };
                        break;
                case 371: contents[arg] = new String[] { "IBM WebSphere Enterprise Edition, CICS", null, null };
                        break;
                case 372: contents[arg] = new String[] { "IBM WebSphere Enterprise Edition, Encina", null, null };
                        break;
                case 373: contents[arg] = new String[] { "IBM WebSphere Enterprise Edition, Component Broker", null, null };
                        break;
                case 374: contents[arg] = new String[] { "IBM MQSeries", null, null };
                        break;
                case 375: contents[arg] = new String[] { "BEA Tuxedo", null, null };
                        break;
                case 376: contents[arg] = new String[] { "Microsoft Transaction Server", null, null };
                        break;
                case 377: contents[arg] = new String[] { "해당 제품 없음", null, null };
                        break;
                case 378: contents[arg] = new String[] { "IBM San Francisco", null, null };
                        break;
                case 379: contents[arg] = new String[] { "IBM WebSphere Advanced Edition", null, null };
                        break;
                case 380: contents[arg] = new String[] { "API ax_reg 및 ax_unreg가 포함된 DLL", null, null };
                        break;
                case 381: contents[arg] = new String[] { "DDL 생성", null, null };
                        break;
                case 382: contents[arg] = new String[] { "생성(G)", "G", null };
                        break;
                case 383: contents[arg] = new String[] { "생성", null, null };
                        break;
                case 384: contents[arg] = new String[] { "생성", null, null };
                        break;
                case 385: contents[arg] = new String[] { "명령 표시(C)", "C", null };
                        break;
                case 386: contents[arg] = new String[] { "재작성할 명령문 생성:", null, null };
                        break;
                case 387: contents[arg] = new String[] { "모든 테이블 다음에 COMMIT문 포함", "I", null };
                        break;
                case 388: contents[arg] = new String[] { "데이터베이스 오브젝트(O)", "O", null };
                        break;
                case 389: contents[arg] = new String[] { "테이블 스페이스, 노드 그룹 및 버퍼 풀(N)", "N", null };
                        break;
                case 390: contents[arg] = new String[] { "권한 부여 명령문(A)", "A", null };
                        break;
                case 391: contents[arg] = new String[] { "데이터베이스 통계(T)", "T", null };
                        break;
                case 392: contents[arg] = new String[] { "통계 갱신(U)", "U", null };
                        break;
                case 393: contents[arg] = new String[] { "스키마", null, null };
                        break;
                case 394: contents[arg] = new String[] { "<모든 스키마>", null, null };
                        break;
                case 395: contents[arg] = new String[] { "구성 매개변수 수집(P)", "P", null };
                        break;
                case 396: contents[arg] = new String[] { "XML 스키마 저장소(XSR) 오브젝트: XML 스키마, DTD, 외부 엔티티", "X", null };
                        break;
                case 397: contents[arg] = new String[] { "XSR 오브젝트 배치", null, null };
                        break;
                case 398: contents[arg] = new String[] { "명령문을 사용하여 감사(D)", "D", null };
                        break;
                case 399: contents[arg] = new String[] { "DDL 관련 워크로드 관리(W)", "W", null };
                        break;
                case 400: contents[arg] = new String[] { "SQL 프로시저 본문 표시", "Q", null };
                        break;
                case 401: contents[arg] = new String[] { "SQL 프로시저 본문 표시", null, null };
                        break;
                case 402: contents[arg] = new String[] { "프로시저 이름", null, null };
                        break;
                case 403: contents[arg] = new String[] { "SQL 프로시저 본문", null, null };
                        break;
                case 404: contents[arg] = new String[] { "등록 정보(1)", "1", null };
                        break;
                case 405: contents[arg] = new String[] { "등록 정보(2)", "2", null };
                        break;
                case 406: contents[arg] = new String[] { "등록 정보(3)", "3", null };
                        break;
                case 407: contents[arg] = new String[] { "등록 정보(4)", "4", null };
                        break;
                case 408: contents[arg] = new String[] { "등록 정보(5)", "5", null };
                        break;
                case 409: contents[arg] = new String[] { "", null, null };
                        break;
                case 410: contents[arg] = new String[] { "", null, null };
                        break;
                case 411: contents[arg] = new String[] { "", null, null };
                        break;
                case 412: contents[arg] = new String[] { "", null, null };
                        break;
                case 413: contents[arg] = new String[] { "", null, null };
                        break;
                case 414: contents[arg] = new String[] { "사용되지 않음", null, null };
                        break;
                case 415: contents[arg] = new String[] { "사용되지 않음", null, null };
                        break;
                case 416: contents[arg] = new String[] { "사용되지 않음", null, null };
                        break;
                case 417: contents[arg] = new String[] { "사용되지 않음", null, null };
                        break;
                case 418: contents[arg] = new String[] { "사용되지 않음", null, null };
                        break;
                case 419: contents[arg] = new String[] { "사용되지 않음", null, null };
                        break;
                case 420: contents[arg] = new String[] { "사용되지 않음", null, null };
                        break;
                case 421: contents[arg] = new String[] { "사용되지 않음", null, null };
                        break;
                case 422: contents[arg] = new String[] { "사용되지 않음", null, null };
                        break;
                case 423: contents[arg] = new String[] { "사용되지 않음", null, null };
                        break;
                case 424: contents[arg] = new String[] { "인덱스 특권", null, null };
                        break;
                case 425: contents[arg] = new String[] { "테이블 스페이스 특권", null, null };
                        break;
                case 426: contents[arg] = new String[] { "함수 특권", null, null };
                        break;
                case 427: contents[arg] = new String[] { "프로시저 특권", null, null };
                        break;
                case 428: contents[arg] = new String[] { "메소드 특권", null, null };
                        break;
                case 429: contents[arg] = new String[] { "패키지 특권", null, null };
                        break;
                case 430: contents[arg] = new String[] { "다음을 재작성할 명령문을 생성하십시오.", null, null };
                        break;
                case 431: contents[arg] = new String[] { "테이블 스페이스, 데이터베이스 파티션 그룹 및 버퍼 풀(N)", "N", null };
                        break;
                case 432: contents[arg] = new String[] { "테이블 스페이스, 데이터베이스 파티션 그룹 및 버퍼 풀", null, null };
                        break;
                case 433: contents[arg] = new String[] { "사용자", null, null };
                        break;
                case 434: contents[arg] = new String[] { "<모든 사용자>", null, null };
                        break;
                case 435: contents[arg] = new String[] { "DDL 생성을 위해 사용자 및 스키마를 지정하십시오.", null, null };
                        break;
                case 436: contents[arg] = new String[] { "디폴트로 DDL문이 모든 테이블에 생성됩니다.", null, null };
                        break;
                case 437: contents[arg] = new String[] { "선택된 테이블에만 DDL 생성", null, null };
                        break;
                case 438: contents[arg] = new String[] { "사용 가능한 테이블", null, null };
                        break;
                case 439: contents[arg] = new String[] { "선택된 테이블", null, null };
                        break;
                case 440: contents[arg] = new String[] { "DDL 표시", null, null };
                        break;
                case 441: contents[arg] = new String[] { "DDL 스크립트가 다음 파일에 저장됨:", null, null };
                        break;
                case 442: contents[arg] = new String[] { "입출력 오류로 인해 DDL 스크립트를 파일에 저장할 수 없습니다.", null, null };
                        break;
                case 443: contents[arg] = new String[] { "DDL 스크립트가 저장되지 않았습니다.", null, null };
                        break;
                case 444: contents[arg] = new String[] { "관리 모드에서 인스턴스를 시작하십시오.", null, null };
                        break;
                case 445: contents[arg] = new String[] { "아래 지정된 사용자 또는 그룹만 인스턴스에 접속할 수 있습니다.", null, null };
                        break;
                case 446: contents[arg] = new String[] { "인스턴스를 Quiesce하십시오.", null, null };
                        break;
                case 447: contents[arg] = new String[] { "아래 지정된 사용자 또는 그룹만 인스턴스에 접속할 수 있습니다.", null, null };
                        break;
                case 448: contents[arg] = new String[] { "현재 접속된 기타 모든 사용자 및 그룹은 인스턴스에서 강제로 접속이 해제됩니다.", null, null };
                        break;
                case 449: contents[arg] = new String[] { "데이터베이스를 Quiesce하십시오.", null, null };
                        break;
                case 450: contents[arg] = new String[] { "사용자(U)", "U", null };
                        break;
                case 451: contents[arg] = new String[] { "그룹(G)", "G", null };
                        break;
                case 452: contents[arg] = new String[] { "선택", null, null };
                        break;
                case 453: contents[arg] = new String[] { "지연 - 응용프로그램이 현재 작업 단위(UOW)를 커미트할 때까지 대기(D)", "D", null };
                        break;
                case 454: contents[arg] = new String[] { "즉시 - 트랜잭션 즉시 롤백(I)", "I", null };
                        break;
                case 455: contents[arg] = new String[] { "트랜잭션 레벨 응답", null, null };
                        break;
                case 456: contents[arg] = new String[] { "강제 연결(F)", "F", null };
                        break;
                case 457: contents[arg] = new String[] { "일반", null, null };
                        break;
                case 458: contents[arg] = new String[] { "Long", null, null };
                        break;
                case 459: contents[arg] = new String[] { "Large", null, null };
                        break;
                case 460: contents[arg] = new String[] { "시스템 임시", null, null };
                        break;
                case 461: contents[arg] = new String[] { "사용자 임시", null, null };
                        break;
                case 462: contents[arg] = new String[] { "ARCHIVE", null, null };
                        break;
                case 463: contents[arg] = new String[] { "CIRCULAR", null, null };
                        break;
                case 464: contents[arg] = new String[] { "CAPTURE", null, null };
                        break;
                case 465: contents[arg] = new String[] { "테이블 스페이스 변경", null, null };
                        break;
                case 466: contents[arg] = new String[] { "스페이스 관리", null, null };
                        break;
                case 467: contents[arg] = new String[] { "삭제된 테이블 복구 사용(E)", "E", null };
                        break;
                case 468: contents[arg] = new String[] { "컨테이너 사용 가능시 테이블 스페이스 자동 온라인화(A)", "A", null };
                        break;
                case 469: contents[arg] = new String[] { "컨테이너 크기 변경", null, null };
                        break;
                case 470: contents[arg] = new String[] { "컨테이너 크기 설정(S)", "S", null };
                        break;
                case 471: contents[arg] = new String[] { "모든 컨테이너 크기 설정(S)", "S", null };
                        break;
                case 472: contents[arg] = new String[] { "컨테이너 크기 변경(A)", "A", null };
                        break;
                case 473: contents[arg] = new String[] { "모든 컨테이너 크기 변경(A)", "A", null };
                        break;
                case 474: contents[arg] = new String[] { "현재 컨테이너 크기:  {0} {1}", null, null };
                        break;
                case 475: contents[arg] = new String[] { "스트라이프 세트", null, null };
                        break;
                case 476: contents[arg] = new String[] { "추가 보류", null, null };
                        break;
                case 477: contents[arg] = new String[] { "변경 보류", null, null };
                        break;
                case 478: contents[arg] = new String[] { "삭제 보류", null, null };
                        break;
                case 479: contents[arg] = new String[] { "기존", null, null };
                        break;
                case 480: contents[arg] = new String[] { "확장 보류", null, null };
                        break;
                case 481: contents[arg] = new String[] { "임포트", null, null };
                        break;
                case 482: contents[arg] = new String[] { "축소 보류", null, null };
                        break;
                case 483: contents[arg] = new String[] { "크기 조정 보류", null, null };
                        break;
                case 484: contents[arg] = new String[] { "스트라이프 세트 관리(M)", "M", null };
                        break;
                case 485: contents[arg] = new String[] { "컨테이너별", null, null };
                        break;
                case 486: contents[arg] = new String[] { "데이터베이스 파티션별", null, null };
                        break;
                case 487: contents[arg] = new String[] { "일부", null, null };
                        break;
                case 488: contents[arg] = new String[] { "컨테이너 정의", null, null };
                        break;
                case 489: contents[arg] = new String[] { "유사한 컨테이너 경로를 정의하려는 데이터베이스 파티션을 지정하십시오. 그런 다음 컨테이너 정의를 지정하십시오.", null, null };
                        break;
                case 490: contents[arg] = new String[] { "데이터베이스 파티션 지정", null, null };
                        break;
                case 491: contents[arg] = new String[] { "컨테이너 정의 지정", null, null };
                        break;
                case 492: contents[arg] = new String[] { "모든 파티션에 유사한 컨테이너 정의(I)", "l", null };
                        break;
                case 493: contents[arg] = new String[] { "하나 이상의 데이터베이스 파티션에 유사한 컨테이너 정의(M)", "M", null };
                        break;
                case 494: contents[arg] = new String[] { "이 컨테이너가 새 스트라이프 세트에 정의되고 있습니다. 일단 스트라이프가 작성되면, 제거하거나 병합할 수 없다는 점에 유의하십시오.", null, null };
                        break;
                case 495: contents[arg] = new String[] { "시스템 찾아보기", null, null };
                        break;
                case 496: contents[arg] = new String[] { "아래 지정한 컨테이너 정의는 위에서 선택한 모든 데이터베이스 파티션에 적용됩니다. 각 데이터베이스 파티션에 고유한 컨테이너 경로를 지정하기 위해 \"$N\" 와일드 카드를 사용할 수 있습니다. 와일드 카드를 사용하지 않으면 지정한 컨테이너 경로가 선택한 모든 데이터베이스 파티션에서 동일합니다.", null, null };
                        break;
                case 497: contents[arg] = new String[] { "아래 지정한 컨테이너 정의는 위에서 선택한 모든 데이터베이스 파티션에 적용됩니다. 각 데이터베이스 파티션에 고유한 컨테이너 경로를 지정하기 위해 \"$N\" 와일드 카드를 사용할 수 있습니다. 와일드 카드를 사용하지 않으면 지정한 컨테이너 경로가 선택한 모든 데이터베이스 파티션에서 동일합니다. 원시 디바이스의 경우 와일드 카드를 사용할 수 없습니다.", null, null };
                        break;
                case 498: contents[arg] = new String[] { "예:", null, null };
                        break;
                case 499: contents[arg] = new String[] { "데이터베이스 파티션 1 및 2에 정의된 \"\\containers\\cont $N _1\"이 컨테이너를 정의합니다.", null, null };
                        break;
                // Keys with no case here are handed to getContents1 with the offset removed. That
                // result is returned directly and is not stored in contents by this method, so
                // those keys are not cached here.
                default: return getContents1(arg-baseOffset);
            }
        }
        // Returns the cached entry for keys handled above, including entries built by an earlier
        // call.
        return contents[arg];
    }

    // Builds the Korean entries 500 to 999 on first use; other indexes go to getContents2.
    private Object[] getContents1(int i) {
        // Only an empty slot is built. Later calls return the cached array, so callers receive the
        // same String[] instance each time. There is no synchronization here, so two threads can
        // both see null and each store their own equal array; the last write wins.
        if (null == contents[i]) {
            // Each case stores a three-element String[]. The first element is the label. The
            // second is a mnemonic letter, or null when the label has none. The third element is
            // always null in this range.
            switch (i) {
            case 500 :
                // The literal "$N" token and the escaped backslashes are stored exactly as
                // written. Any substitution of "$N" has to happen in the code that reads this
                // entry.
                contents[i] = new String[] { "데이터베이스 파티션 1 및 2에 정의된 \"\\containers\\cont $N _1.dms\"가 컨테이너를 정의합니다."
                        , null, null };    
                break;
            case 501 :
                contents[i] = new String[] { "데이터베이스 파티션 1의 \"\\containers\\cont1_1\"", null, null };
                break;
            case 502 :
                contents[i] = new String[] { "데이터베이스 파티션 1의 \"\\containers\\cont1_1.dms\"", null, null };    
                break;
            case 503 :
                contents[i] = new String[] { "데이터베이스 파티션 2의 \"\\containers\\cont2_1\"", null, null };
                break;
            case 504 :
                contents[i] = new String[] { "데이터베이스 파티션 2의 \"\\containers\\cont2_1.dms\"", null, null };    
                break;
            case 505 :
                contents[i] = new String[] { "스트라이프 세트", null, null };
                break;
            case 506 :
                // The mnemonic column is null here, so no access key is offered for this label.
                contents[i] = new String[] { "(새로 작성)", null, null };    
                break;
            case 507 :
                contents[i] = new String[] { "데이터베이스 파티션 선택", null, null };    
                break;
            case 508 :
                contents[i] = new String[] { "사용 가능한 데이터베이스 파티션", null, null };
                break;
            case 509 :
                contents[i] = new String[] { "선택된 데이터베이스 파티션", null, null };
                break;
            case 510 :
                contents[i] = new String[] { "유사한 컨테이너를 정의하려는 데이터베이스 파티션을 선택하십시오.", null
                        , null };
                break;
            case 511 :
                contents[i] = new String[] { "인덱스 이름 바꾸기", null, null };    
                break;
            case 512 :
                contents[i] = new String[] { "새 인덱스 이름", null, null };    
                break;
            case 513 :
                contents[i] = new String[] { "재구성할 인덱스", null, null };
                break;
            case 514 :
                // When a label ends in "(X)", the second element repeats the same letter "X" as
                // the mnemonic.
                contents[i] = new String[] { "모든 인덱스(A)", "A", null };
                break;
            case 515 :
                contents[i] = new String[] { "개별적 인덱스(I)", "I", null };
                break;
            case 516 :
                contents[i] = new String[] { "인덱스 재구성", null, null };    
                break;
            case 517 :
                // This text is the same as entry 516 but keeps its own index, because callers look
                // strings up by number rather than by text. Merging the two would change what
                // those callers get.
                contents[i] = new String[] { "인덱스 재구성", null, null };    
                break;
            case 518 :
                contents[i] = new String[] { "테이블 액세스", null, null };
                break;
            case 519 :
                contents[i] = new String[] { "사용자 액세스 허용 안함(N)", "N", null };
                break;
            case 520 :
                contents[i] = new String[] { "읽기 액세스만 허용(O)", "O", null };
                break;
            case 521 :
                contents[i] = new String[] { "읽기 및 쓰기 액세스 허용(R)", "R", null };
                break;
            case 522 :
                contents[i] = new String[] { "옵션", null, null };
                break;
            case 523 :
                contents[i] = new String[] { "유형 1 인덱스를 유형 2로 변환(C)", "C", null };
                break;
            case 524 :
                contents[i] = new String[] { "인덱스만 정리(L)", "L", null };
                break;
            case 525 :
                contents[i] = new String[] { "의사 삭제된 페이지만(P)", "P", null };
                break;
            case 526 :
                contents[i] = new String[] { "의사 삭제된 키 및 페이지(K)", "K", null };
                break;
            case 527 :
                contents[i] = new String[] { "스케줄", null, null };
                break;
            case 528 :
                contents[i] = new String[] { "태스크 센터의 태스크로 작성(C)", "C", null };
                break;
            case 529 :
                contents[i] = new String[] { "태스크 이름", null, null };
                break;
            case 530 :
                contents[i] = new String[] { "지금 태스크 저장 및 실행(R)", "R", null };
                break;
            case 531 :
                contents[i] = new String[] { "지금 태스크 저장 및 실행", null, null };
                break;
            case 532 :
                contents[i] = new String[] { "지금 태스크 실행(R)", "R", null };
                break;
            case 533 :
                contents[i] = new String[] { "태스크 저장만(T)", "T", null };
                break;
            case 534 :
                contents[i] = new String[] { "태스크 실행 스케줄(S)", "S", null };
                break;
            case 535 :
                contents[i] = new String[] { "태스크 스케줄(S)", "S", null };
                break;
            case 536 :
                contents[i] = new String[] { "세부사항", null, null };
                break;
            case 537 :
                contents[i] = new String[] { "변경(H)...", "H", null };
                break;
            case 538 :
                contents[i] = new String[] { "런타임 권한 부여", null, null };
                break;
            case 539 :
                contents[i] = new String[] { "태스크에 대한 런타임 권한 부여", null, null };
                break;
            case 540 :
                contents[i] = new String[] { "사용자 ID", null, null };
                break;
            case 541 :
                contents[i] = new String[] { "암호", null, null };
                break;
            case 542 :
                contents[i] = new String[] { "태스크 실행기록을 저장하지 않고 지금 실행(O)", "O", null };
                break;
            case 543 :
                contents[i] = new String[] { "지금 실행(저널에 태스크 실행기록 저장하지 않음)(O)", "O", null };
                break;
            case 544 :
                contents[i] = new String[] { "태스크 실행기록을 저장하지 않고 대화식으로 실행(I)", "I", null };
                break;
            case 545 :
                contents[i] = new String[] { "실행 시스템", null, null };
                break;
            case 546 :
                contents[i] = new String[] { "인스턴스 실행", null, null };
                break;
            case 547 :
                contents[i] = new String[] { "스케줄러 시스템", null, null };
                break;
            case 548 :
                contents[i] = new String[] { "고급(A)...", "A", null };
                break;
            case 549 :
                contents[i] = new String[] { "설정 변경(D)...", "D", null };
                break;
            case 550 :
                contents[i] = new String[] { "스케줄러 사용(E)", "E", null };
                break;
            case 551 :
                contents[i] = new String[] { "이름", null, null };
                break;
            case 552 :
                contents[i] = new String[] { "스케줄된 시간", null, null };
                break;
            case 553 :
                contents[i] = new String[] { "태스크 번호", null, null };
                break;
            case 554 :
                contents[i] = new String[] { "태스크 저장만", null, null };
                break;
            case 555 :
                contents[i] = new String[] { "지금 태스크 저장 및 실행", null, null };
                break;
            case 556 :
                contents[i] = new String[] { "태스크 준비 중", null, null };
                break;
            case 557 :
                contents[i] = new String[] { "태스크 작성 중", null, null };
                break;
            case 558 :
                // "{0}" is a java.text.MessageFormat argument slot. The caller supplies the value,
                // for example "{0} 성공" with "Backup" gives "Backup 성공".
                contents[i] = new String[] { "{0} 성공", null, null };
                break;
            case 559 :
                contents[i] = new String[] { "{0} 실패", null, null };
                break;
            case 560 :
                contents[i] = new String[] { "익스포트", null, null };
                break;
            case 561 :
                contents[i] = new String[] { "익스포트 대화 상자", null, null };
                break;
            case 562 :
                contents[i] = new String[] { "익스포트 태스크", null, null };
                break;
            case 563 :
                contents[i] = new String[] { "스냅샷", null, null };
                break;
            case 564 :
                contents[i] = new String[] { "스냅샷 캡처 대화 상자", null, null };
                break;
            case 565 :
                contents[i] = new String[] { "스냅샷 태스크", null, null };
                break;
            case 566 :
                contents[i] = new String[] { "DDL 생성", null, null };
                break;
            case 567 :
                contents[i] = new String[] { "DDL 대화 상자 생성", null, null };
                break;
            case 568 :
                contents[i] = new String[] { "DDL 태스크 생성", null, null };
                break;
            case 569 :
                contents[i] = new String[] { "데이터베이스 파티션 삭제", null, null };
                break;
            case 570 :
                contents[i] = new String[] { "데이터베이스 파티션 삭제 대화 상자", null, null };
                break;
            case 571 :
                contents[i] = new String[] { "데이터베이스 파티션 태스크 삭제", null, null };
                break;
            case 572 :
                contents[i] = new String[] { "데이터베이스 파티션 그룹 변경", null, null };
                break;
            case 573 :
                contents[i] = new String[] { "데이터베이스 파티션 변경 마법사", null, null };
                break;
            case 574 :
                contents[i] = new String[] { "데이터베이스 파티션 태스크 변경", null, null };
                break;
            case 575 :
                contents[i] = new String[] { "데이터베이스 파티션 추가", null, null };
                break;
            case 576 :
                contents[i] = new String[] { "데이터베이스 파티션 추가 마법사", null, null };
                break;
            case 577 :
                contents[i] = new String[] { "데이터베이스 파티션 태스크 추가", null, null };
                break;
            case 578 :
                contents[i] = new String[] { "재분배", null, null };
                break;
            case 579 :
                contents[i] = new String[] { "재분배 마법사", null, null };
                break;
            case 580 :
                contents[i] = new String[] { "재분배 태스크", null, null };
                break;
            case 581 :
                contents[i] = new String[] { "백업", null, null };
                break;
            case 582 :
                contents[i] = new String[] { "데이터베이스 Quiesce", null, null };
                break;
            case 583 :
                contents[i] = new String[] { "백업 데이터베이스 파티션 그룹화", null, null };
                break;
            case 584 :
                contents[i] = new String[] { "데이터베이스 Unquiesce", null, null };
                break;
            case 585 :
                contents[i] = new String[] { "백업 마법사", null, null };
                break;
            case 586 :
                contents[i] = new String[] { "태스크 백업", null, null };
                break;
            case 587 :
                contents[i] = new String[] { "데이터베이스 로그 구성", null, null };
                break;
            case 588 :
                contents[i] = new String[] { "로그 매개변수 갱신", null, null };
                break;
            case 589 :
                contents[i] = new String[] { "데이터베이스 로그 마법사 구성", null, null };
                break;
            case 590 :
                contents[i] = new String[] { "데이터베이스 로그 태스크 구성", null, null };
                break;
            case 591 :
                contents[i] = new String[] { "로드", null, null };
                break;
            case 592 :
                contents[i] = new String[] { "로드 마법사", null, null };
                break;
            case 593 :
                contents[i] = new String[] { "태스크 로드", null, null };
                break;
            case 594 :
                contents[i] = new String[] { "리스토어", null, null };
                break;
            // The entries from 594 to 599 are separate keys for related restore labels. Keep their
            // numbers stable, because callers reference them by index.
            case 595 :
                contents[i] = new String[] { "이미지 리스토어", null, null };
                break;
            case 596 :
                contents[i] = new String[] { "이미지 롤 포워드", null, null };
                break;
            case 597 :
                contents[i] = new String[] { "그룹 리스토어", null, null };
                break;
            case 598 :
                contents[i] = new String[] { "마법사 리스토어", null, null };
                break;
            case 599 :
                contents[i] = new String[] { "태스크 리스토어", null, null };
                break;
            case 600 :
                contents[i] = new String[] { "Db2advis", null, null };
                break;
            case 601 :
                contents[i] = new String[] { "권장 오브젝트 작성", null, null };
                break;
            case 602 :
                contents[i] = new String[] { "디자인 어드바이저", null, null };
                break;
            case 603 :
                contents[i] = new String[] { "디자인 어드바이저 태스크", null, null };
                break;
            case 604 :
                contents[i] = new String[] { "Reorg", null, null };
                break;
            case 605 :
                contents[i] = new String[] { "테이블 Reorg 대화 상자", null, null };
                break;
            case 606 :
                contents[i] = new String[] { "Reorg 태스크", null, null };
                break;
            case 607 :
                contents[i] = new String[] { "Runstats", null, null };
                break;
            case 608 :
                contents[i] = new String[] { "Runstats 대화 상자", null, null };
                break;
            case 609 :
                contents[i] = new String[] { "Runstats 태스크", null, null };
                break;
            case 610 :
                contents[i] = new String[] { "인덱스 Reorg", null, null };
                break;
            case 611 :
                contents[i] = new String[] { "인덱스 Reorg 대화 상자", null, null };
                break;
            case 612 :
                contents[i] = new String[] { "인덱스 Reorg 태스크", null, null };
                break;
            case 613 :
                contents[i] = new String[] { "임포트", null, null };
                break;
            case 614 :
                contents[i] = new String[] { "임포트 대화 상자", null, null };
                break;
            case 615 :
                contents[i] = new String[] { "임포트 태스크", null, null };
                break;
            case 616 :
                contents[i] = new String[] { "구성 어드바이저", null, null };
                break;
            case 617 :
                contents[i] = new String[] { "구성 어드바이저 태스크", null, null };
                break;
            case 618 :
                contents[i] = new String[] { "태스크 갱신 경고", null, null };
                break;
            case 619 :
                contents[i] = new String[] { "원본 명령 스크립트", null, null };
                break;
            case 620 :
                contents[i] = new String[] { "새 명령 스크립트", null, null };
                break;
            case 621 :
                contents[i] = new String[] { "계속하시겠습니까?", null, null };
                break;
            case 622 :
                contents[i] = new String[] { "새 이름으로 저장(S)...", "S", null };
                break;
            case 623 :
                contents[i] = new String[] { "새 태스크 이름", null, null };
                break;
            case 624 :
                contents[i] = new String[] { "새 태스크 이름으로 저장", null, null };
                break;
            case 625 :
                contents[i] = new String[] { "새 태스크 이름을 입력하십시오.", null, null };
                break;
            case 626 :
                contents[i] = new String[] { "새 태스크 이름", null, null };
                break;
            case 627 :
                contents[i] = new String[] { "시도된 명령", null, null };
                break;
            case 628 :
                contents[i] = new String[] { "오류 메시지", null, null };
                break;
            case 629 :
                contents[i] = new String[] { "경고 메시지", null, null };
                break;
            case 630 :
                contents[i] = new String[] { "메시지", null, null };
                break;
            case 631 :
                contents[i] = new String[] { "시도된 전체 스크립트", null, null };
                break;
            case 632 :
                contents[i] = new String[] { "전체 명령 스크립트", null, null };
                break;
            case 633 :
                contents[i] = new String[] { "결과", null, null };
                break;
            case 634 :
                contents[i] = new String[] { "작성한 태스크가 태스크 센터에 저장되었습니다.", null, null };
                break;
            case 635 :
                contents[i] = new String[] { "작성한 태스크가 태스크 센터에 저장되었으며 이를 실행하도록 스케줄되었습니다.", null
                        , null };
                break;
            case 636 :
                contents[i] = new String[] { "작성한 태스크가 태스크 센터에 저장되었으며 이를 실행하도록 트리거되었습니다.", null
                        , null };
                break;
            case 637 :
                contents[i] = new String[] { "실행 중인 또는 완료된 태스크의 결과를 표시하려면 도구 모음에서 저널을 실행하십시오.", null
                        , null };
                break;
            case 638 :
                contents[i] = new String[] { "보류 중인 또는 실행 중인 태스크에 대해 작업하려면 도구 모음에서 태스크 센터를 실행하십시오.", null
                        , null };
                break;
            case 639 :
                contents[i] = new String[] { "지금 저널 실행", null, null };
                break;
            case 640 :
                contents[i] = new String[] { "지금 태스크 센터 실행", null, null };
                break;
            case 641 :
                contents[i] = new String[] { "다음에 이 메시지 표시 안함", null, null };
                break;
            case 642 :
                contents[i] = new String[] { "디폴트 스케줄 설정", null, null };
                break;
            case 643 :
                contents[i] = new String[] { "디폴트 스케줄 스킴", null, null };
                break;
            case 644 :
                contents[i] = new String[] { "서버 스케줄(S)", "S", null };
                break;
            case 645 :
                contents[i] = new String[] { "가능할 경우, 태스크의 스케줄 및 저장은 데이터베이스 서버의 로컬로 위치한 스케줄러에 의해 처리됩니다.", null
                        , null };
                break;
            case 646 :
                contents[i] = new String[] { "중앙 스케줄(C)", "C", null };
                break;
            case 647 :
                contents[i] = new String[] { "태스크의 스케줄 및 저장은 아래 지정된 중앙 시스템에 의해 처리됩니다.", null
                        , null };
                break;
            case 648 :
                contents[i] = new String[] { "중앙 스케줄러", null, null };
                break;
            case 649 :
                contents[i] = new String[] { "새로 작성(N)...", "N", null };
                break;
            case 650 :
                contents[i] = new String[] { "도구 카탈로그 정의", null, null };
                break;
            case 651 :
                contents[i] = new String[] { "카탈로그된 시스템과 해당 시스템의 스케줄러 사용에 새 도구 카탈로그를 작성하십시오.", null
                        , null };
                break;
            case 652 :
                contents[i] = new String[] { "시스템", null, null };
                break;
            case 653 :
                contents[i] = new String[] { "고급 스케줄 설정", null, null };
                break;
            case 654 :
                contents[i] = new String[] { "새 도구 카탈로그 작성", null, null };
                break;
            case 655 :
                contents[i] = new String[] { "인스턴스", null, null };
                break;
            case 656 :
                contents[i] = new String[] { "데이터베이스 파티션", null, null };
                break;
            case 657 :
                contents[i] = new String[] { "도구 카탈로그 테이블이 들어 있는 테이블 스페이스는 단일 파티션 데이터베이스 파티션 그룹에 있어야 합니다.", null
                        , null };
                break;
            case 658 :
                contents[i] = new String[] { "도구 카탈로그 스키마", null, null };
                break;
            case 659 :
                contents[i] = new String[] { "데이터베이스 옵션", null, null };
                break;
            case 660 :
                contents[i] = new String[] { "기존 데이터베이스에서 도구 카탈로그 작성(T)", "T", null };
                break;
            case 661 :
                contents[i] = new String[] { "데이터베이스", null, null };
                break;
            case 662 :
                contents[i] = new String[] { "기존 32K 페이지 크기 테이블 스페이스 사용(U)", "U", null };
                break;
            case 663 :
                contents[i] = new String[] { "기존 테이블 스페이스 사용(U)", "U", null };
                break;
            case 664 :
                contents[i] = new String[] { "지정된 데이터베이스 파티션에 새 테이블 스페이스 작성(C)", "C", null };
                break;
            case 665 :
                contents[i] = new String[] { "기존 테이블 스페이스 이름", null, null };
                break;
            case 666 :
                contents[i] = new String[] { "새 데이터베이스에서 도구 카탈로그 작성(N)", "N", null };
                break;
            case 667 :
                contents[i] = new String[] { "새 데이터베이스 이름", null, null };
                break;
            case 668 :
                contents[i] = new String[] { "인스턴스 재시작에 모든 응용프로그램 강제 종료(F)", "F", null };
                break;
            case 669 :
                contents[i] = new String[] { "스케줄러 활성화(S)", "S", null };
                break;
            case 670 :
                contents[i] = new String[] { "도구 카탈로그 활성화(A)", "A", null };
                break;
            case 671 :
                contents[i] = new String[] { "스케줄 기능 사용", null, null };
                break;
            case 672 :
                // The label contains an HTML anchor whose HREF is a bare topic name. It is meant
                // for a component that renders HTML, and the markup must stay intact when the text
                // is edited.
                contents[i] = new String[] { "DB2가 카탈로그 시스템에 대한 <A HREF=sg_comm_sched_db>도구 카탈로그</A>를 찾을 수 없습니다.", null
                        , null };
                break;
            case 673 :
                contents[i] = new String[] { "DB2 스케줄 기능을 활성화하려면 최소한 하나의 카탈로그된 시스템에 도구 카탈로그를 작성해야 합니다.", null
                        , null };
                break;
            case 674 :
                contents[i] = new String[] { "시스템을 선택하고 새로 작성을 누르십시오.", null, null };
                break;
            case 675 :
                contents[i] = new String[] { "새로 작성(C)...", "C", null };
                break;
            case 676 :
                contents[i] = new String[] { "데이터베이스에 연결(C)", "C", null };
                break;
            case 677 :
                contents[i] = new String[] { "Quiesce 상태 데이터베이스에 연결", "Q", null };
                break;
            case 678 :
                contents[i] = new String[] { "데이터베이스 관리 프로그램의 프로세스에서 실행할 루틴 등록(G)", "G", null };
                break;
            case 679 :
                contents[i] = new String[] { "테이블 작성(T)", "T", null };
                break;
            case 680 :
                contents[i] = new String[] { "패키지 작성(K)", "K", null };
                break;
            case 681 :
                contents[i] = new String[] { "데이터베이스 관리자 권한(D)", "D", null };
                break;
            case 682 :
                contents[i] = new String[] { "보안 관리자 권한(U)", "U", null };
                break;
            case 683 :
                contents[i] = new String[] { "내재적으로 스키마 작성(S)", "S", null };
                break;
            case 684 :
                contents[i] = new String[] { "로드 유틸리티에 액세스(L)", "L", null };
                break;
            case 685 :
                contents[i] = new String[] { "외부 루틴 작성(O)", "O", null };
                break;
            case 686 :
                contents[i] = new String[] { "다음 명령은 단일 스크립트에서 실행된 경우, 다중 데이터베이스 파티션 환경에서 예상한 대로 실행되지 않을 수도 있습니다.", null
                        , null };
                break;
            case 687 :
                contents[i] = new String[] { "데이터베이스 파티션에서 실행:", null, null };
                break;
            case 688 :
                contents[i] = new String[] { "데이터베이스 파티션에서 실행하십시오.", null, null };
                break;
            case 689 :
                contents[i] = new String[] { "대신(O)", "O", null };
                break;
            case 690 :
                contents[i] = new String[] { "테이블 또는 뷰 스키마", null, null };
                break;
            case 691 :
                contents[i] = new String[] { "테이블 또는 뷰 이름", null, null };
                break;
            case 692 :
                // "{1,number}" formats the second argument as a number under MessageFormat rules.
                // For example, the arguments ("X", 1234) give "조치 실패: X, 이유 코드 \"1,234\"" in a
                // locale that groups digits.
                contents[i] = new String[] { "조치 실패: {0}, 이유 코드 \"{1,number}\"", null, null };
                break;
            case 693 :
                contents[i] = new String[] { "시도된 조치", null, null };
                break;
            case 694 :
                contents[i] = new String[] { "수행 중인 백업 태스크가 있습니다. 계속해서 종료를 진행하시겠습니까?", null, null };
                break;
            case 695 :
                contents[i] = new String[] { "수행 중인 리스토어 태스크가 있습니다. 계속해서 종료를 진행하시겠습니까?", null
                        , null };
                break;
            case 696 :
                contents[i] = new String[] { "태스크 작성(T)", "T", null };
                break;
            case 697 :
                contents[i] = new String[] { "태스크 작성", null, null };
                break;
            case 698 :
                contents[i] = new String[] { "모든 시스템", null, null };
                break;
            case 699 :
                contents[i] = new String[] { "모든 데이터베이스", null, null };
                break;
            case 700 :
                // Entries 623 and 626 have the same text, and 531, 555 and 105 repeat another
                // text. Each index is still its own key.
                contents[i] = new String[] { "제어 센터 사용자 정의(U)...", "u", null };
                break;
            case 701 :
                contents[i] = new String[] { "제어 센터 사용자 정의...", null, null };
                break;
            case 702 :
                contents[i] = new String[] { "기본(B)", "B", null };
                break;
            case 703 :
                contents[i] = new String[] { "기본", null, null };
                break;
            case 704 :
                contents[i] = new String[] { "고급(A)", "A", null };
                break;
            case 705 :
                contents[i] = new String[] { "고급", null, null };
                break;
            case 706 :
                contents[i] = new String[] { "사용자 정의(C)", "C", null };
                break;
            case 707 :
                contents[i] = new String[] { "사용자 정의", null, null };
                break;
            case 708 :
                contents[i] = new String[] { "수정(M)...", "M", null };
                break;
            case 709 :
                contents[i] = new String[] { "제어 센터 보기 사용자 정의", null, null };
                break;
            case 710 :
                contents[i] = new String[] { "제어 센터 보기", null, null };
                break;
            case 711 :
                contents[i] = new String[] { "표시할 제어 센터 보기를 지정하십시오.", null, null };
                break;
            case 712 :
                contents[i] = new String[] { "제어 센터에 표시하려는 폴더 또는 폴더 오브젝트 및 관련 팝업 메뉴 조치를 선택하십시오.", null
                        , null };
                break;
            case 713 :
                contents[i] = new String[] { "표시되는 폴더, 오브젝트 및 조치", null, null };
                break;
            case 714 :
                contents[i] = new String[] { "세부사항", null, null };
                break;
            case 715 :
                contents[i] = new String[] { "팝업 메뉴", null, null };
                break;
            case 716 :
                contents[i] = new String[] { "기본 보기는 데이터베이스, 테이블 및 스토어드 프로시저와 같은 필수 오브젝트를 포함하는 핵심 DB2 기능을 제공합니다.", null
                        , null };
                break;
            case 717 :
                contents[i] = new String[] { "고급 보기는 제어 센터에서 사용 가능한 모든 오브젝트 및 조치를 표시합니다.", null
                        , null };
                break;
            case 718 :
                contents[i] = new String[] { "사용자 정의 보기에서 사용자의 특정 요구에 맞게 오브젝트 트리 및 오브젝트 조치를 조정할 수 있습니다.", null
                        , null };
                break;
            case 719 :
                contents[i] = new String[] { "시작시 이 창 표시(S)", "S", null };
                break;
            case 720 :
                contents[i] = new String[] { "폴더 및 오브젝트", null, null };
                break;
            case 721 :
                contents[i] = new String[] { "표시", null, null };
                break;
            case 722 :
                contents[i] = new String[] { "조치", null, null };
                break;
            case 723 :
                contents[i] = new String[] { "시스템 오브젝트", null, null };
                break;
            case 724 :
                contents[i] = new String[] { "인스턴스 오브젝트", null, null };
                break;
            case 725 :
                contents[i] = new String[] { "데이터베이스 오브젝트", null, null };
                break;
            case 726 :
                contents[i] = new String[] { "테이블 오브젝트", null, null };
                break;
            case 727 :
                contents[i] = new String[] { "뷰 오브젝트", null, null };
                break;
            case 728 :
                contents[i] = new String[] { "별명 오브젝트", null, null };
                break;
            case 729 :
                contents[i] = new String[] { "트리거 오브젝트", null, null };
                break;
            case 730 :
                contents[i] = new String[] { "스키마 오브젝트", null, null };
                break;
            case 731 :
                contents[i] = new String[] { "인덱스 오브젝트", null, null };
                break;
            case 732 :
                contents[i] = new String[] { "테이블 스페이스 오브젝트", null, null };
                break;
            case 733 :
                contents[i] = new String[] { "이벤트 모니터 오브젝트", null, null };
                break;
            case 734 :
                contents[i] = new String[] { "데이터베이스 파티션 그룹 오브젝트", null, null };
                break;
            case 735 :
                contents[i] = new String[] { "버퍼 풀 오브젝트", null, null };
                break;
            case 736 :
                contents[i] = new String[] { "구별 유형 오브젝트", null, null };
                break;
            case 737 :
                contents[i] = new String[] { "구조화된 유형 오브젝트", null, null };
                break;
            case 738 :
                contents[i] = new String[] { "함수 오브젝트", null, null };
                break;
            case 739 :
                contents[i] = new String[] { "패키지 오브젝트", null, null };
                break;
            case 740 :
                contents[i] = new String[] { "프로시저 오브젝트", null, null };
                break;
            case 741 :
                contents[i] = new String[] { "메소드 오브젝트", null, null };
                break;
            case 742 :
                contents[i] = new String[] { "사용자 오브젝트", null, null };
                break;
            case 743 :
                contents[i] = new String[] { "그룹 오브젝트", null, null };
                break;
            case 744 :
                contents[i] = new String[] { "랩퍼 오브젝트", null, null };
                break;
            case 745 :
                contents[i] = new String[] { "서버 오브젝트", null, null };
                break;
            case 746 :
                contents[i] = new String[] { "사용자 맵핑 오브젝트", null, null };
                break;
            case 747 :
                contents[i] = new String[] { "별칭 오브젝트", null, null };
                break;
            case 748 :
                contents[i] = new String[] { "리모트 테이블 오브젝트", null, null };
                break;
            case 749 :
                contents[i] = new String[] { "제어 센터의 빠른 시작 사용(E)", "E", null };
                break;
            case 750 :
                // The lone "%" is stored literally. It is not a MessageFormat placeholder, so
                // whatever fills in the memory size must replace it separately.
                contents[i] = new String[] { "이것은 제어 센터의 시작 시간을 크게 향상시킵니다. 그러나, 대략 % MB의 메모리가 필요합니다.", null
                        , null };
                break;
            case 751 :
                contents[i] = new String[] { "이것은 백그라운드 JVM 프로세스를 시작합니다. 메모리 자원이 낮을 경우, 전반적인 시스템 성능을 저하시킬 수 있습니다.", null
                        , null };
                break;
            case 752 :
                contents[i] = new String[] { "이것은 제어 센터의 시작 시간을 크게 향상시킵니다. 메모리 자원이 낮을 경우, 전반적인 시스템 성능을 저하시킬 수 있습니다.", null
                        , null };
                break;
            case 753 :
                contents[i] = new String[] { "스케줄러 설정", null, null };
                break;
            case 754 :
                contents[i] = new String[] { "데이터베이스 추가", null, null };
                break;
            case 755 :
                contents[i] = new String[] { "데이터베이스 주석", null, null };
                break;
            case 756 :
                contents[i] = new String[] { "데이터베이스", null, null };
                break;
            case 757 :
                contents[i] = new String[] { "데이터베이스 별명", null, null };
                break;
            case 758 :
                contents[i] = new String[] { "데이터베이스 발견", null, null };
                break;
            case 759 :
                contents[i] = new String[] { "오류", null, null };
                break;
            case 760 :
                contents[i] = new String[] { "호스트 이름", null, null };
                break;
            case 761 :
                contents[i] = new String[] { "인스턴스", null, null };
                break;
            case 762 :
                contents[i] = new String[] { "유효하지 않은 컬럼", null, null };
                break;
            case 763 :
                contents[i] = new String[] { "<LOCALHOST>", null, null };
                break;
            case 764 :
                contents[i] = new String[] { "새 데이터베이스 별명", null, null };
                break;
            case 765 :
                contents[i] = new String[] { "경로", null, null };
                break;
            case 766 :
                contents[i] = new String[] { "검색(S)", "S", null };
                break;
            case 767 :
                contents[i] = new String[] { "유틸리티 상태 관리 프로그램", null, null };
                break;
            case 768 :
                contents[i] = new String[] { "유틸리티 관리(M)...", "M", null };
                break;
            case 769 :
                contents[i] = new String[] { "유틸리티 관리...", null, null };
                break;
            case 770 :
                contents[i] = new String[] { "유틸리티 상태 관리 프로그램(U)", "U", null };
                break;
            case 771 :
                contents[i] = new String[] { "선택 항목(S)", "S", null };
                break;
            case 772 :
                contents[i] = new String[] { "우선순위 변경(P)...", "P", null };
                break;
            case 773 :
                contents[i] = new String[] { "진행 세부사항 보기(D)...", "D", null };
                break;
            case 774 :
                contents[i] = new String[] { "닫기(C)", "C", null };
                break;
            case 775 :
                contents[i] = new String[] { "도움말(H)", "H", null };
                break;
            case 776 :
                contents[i] = new String[] { "모든 조정 유틸리티에 대한 시스템의 최대 누적 영향(UTIL_IMPACT_LIM):", null
                        , null };
                break;
            case 777 :
                contents[i] = new String[] { "새로 고친 데이터:", null, null };
                break;
            case 778 :
                contents[i] = new String[] { "새로 고침 빈도", null, null };
                break;
            case 779 :
                contents[i] = new String[] { "유형", null, null };
                break;
            case 780 :
                contents[i] = new String[] { "데이터베이스", null, null };
                break;
            case 781 :
                contents[i] = new String[] { "설명", null, null };
                break;
            case 782 :
                contents[i] = new String[] { "조정 우선순위", null, null };
                break;
            case 783 :
                contents[i] = new String[] { "시작 시간", null, null };
                break;
            case 784 :
                contents[i] = new String[] { "ID", null, null };
                break;
            case 785 :
                contents[i] = new String[] { "현재 단계", null, null };
                break;
            case 786 :
                contents[i] = new String[] { "진행(퍼센트)", null, null };
                break;
            case 787 :
                contents[i] = new String[] { "조정되지 않음", null, null };
                break;
            case 788 :
                contents[i] = new String[] { "지원되지 않음", null, null };
                break;
            case 789 :
                contents[i] = new String[] { "알 수 없음", null, null };
                break;
            case 790 :
                contents[i] = new String[] { "노드:", null, null };
                break;
            case 791 :
                // "{1}의 {0}단계" places argument 1 before argument 0, following Korean word order.
                // For example, the arguments (3, 5) give "5의 3단계". Callers must still pass the
                // arguments in their original order.
                contents[i] = new String[] { "{1}의 {0}단계", null, null };
                break;
            case 792 :
                // The same reversed argument order applies here: the arguments (2, 10) give "10의
                // 2".
                contents[i] = new String[] { "{1}의 {0}", null, null };
                break;
            case 793 :
                contents[i] = new String[] { "개발 센터(D)", "D", null };
                break;
            case 794 :
                contents[i] = new String[] { "개발 센터", null, null };
                break;
            case 795 :
                contents[i] = new String[] { "연결(N)...", "N", null };
                break;
            case 796 :
                contents[i] = new String[] { "연결...", null, null };
                break;
            case 797 :
                contents[i] = new String[] { "백업(B)...", "B", null };
                break;
            case 798 :
                contents[i] = new String[] { "백업...", null, null };
                break;
            case 799 :
                contents[i] = new String[] { "리스토어(T)...", "T", null };
                break;
            case 800 :
                contents[i] = new String[] { "리스토어...", null, null };
                break;
            case 801 :
                contents[i] = new String[] { "데이터베이스 로그 구성(L)...", "L", null };
                break;
            case 802 :
                contents[i] = new String[] { "데이터베이스 로그 구성...", null, null };
                break;
            case 803 :
                contents[i] = new String[] { "롤 포워드(F)...", "F", null };
                break;
            case 804 :
                contents[i] = new String[] { "롤 포워드...", null, null };
                break;
            case 805 :
                contents[i] = new String[] { "롤 포워드 중지(S)...", "S", null };
                break;
            case 806 :
                contents[i] = new String[] { "롤 포워드 중지...", null, null };
                break;
            case 807 :
                contents[i] = new String[] { "Explain 쿼리...", "E", null };
                break;
            case 808 :
                contents[i] = new String[] { "Explain 쿼리...", null, null };
                break;
            case 809 :
                contents[i] = new String[] { "매개변수 구성(U)...", "U", null };
                break;
            case 810 :
                contents[i] = new String[] { "매개변수 구성...", null, null };
                break;
            case 811 :
                contents[i] = new String[] { "접속(H)...", "H", null };
                break;
            case 812 :
                contents[i] = new String[] { "접속...", null, null };
                break;
            case 813 :
                contents[i] = new String[] { "Spatial Extender", null, null };
                break;
            case 814 :
                contents[i] = new String[] { "Net Search Extender", null, null };
                break;
            case 815 :
                contents[i] = new String[] { "외부 키 이름", null, null };
                break;
            case 816 :
                contents[i] = new String[] { "기본 키 이름", null, null };
                break;
            case 817 :
                contents[i] = new String[] { "고유 키 이름", null, null };
                break;
            case 818 :
                contents[i] = new String[] { "점검 이름", null, null };
                break;
            case 819 :
                contents[i] = new String[] { "이름", null, null };
                break;
            case 820 :
                contents[i] = new String[] { "상위 테이블 또는 별칭", null, null };
                break;
            case 821 :
                contents[i] = new String[] { "쿼리 최적화 중 이 제한조건 고려(C)", "C", null };
                break;
            case 822 :
                contents[i] = new String[] { "이 제한조건 강제실행(E)", "E", null };
                break;
            // The labels 822 to 825 go together: two checkbox texts with mnemonics, and two column
            // headings without mnemonics.
            case 823 :
                contents[i] = new String[] { "제한조건 속성", null, null };
                break;
            case 824 :
                contents[i] = new String[] { "최적화 중 사용", null, null };
                break;
            case 825 :
                contents[i] = new String[] { "강제실행", null, null };
                break;
            case 826 :
                contents[i] = new String[] { "예", null, null };
                break;
            case 827 :
                contents[i] = new String[] { "아니오", null, null };
                break;
            case 828 :
                contents[i] = new String[] { "이 별칭에 대한 참조 무결성 제한조건을 지정하십시오. 시스템에서 해당 제한조건을 강제실행하지 않거나 점검하지 않습니다. 그러나 쿼리를 최적화하기 위해 사용될 수 있습니다.", null
                        , null };
                break;
            case 829 :
                contents[i] = new String[] { "외부 키 이름을 지정하고 이 외부 키가 연관된 기본 키를 식별하십시오. 이 제한조건이 쿼리를 최적화하는 데 사용되는지 표시하십시오.", null
                        , null };
                break;
            case 830 :
                contents[i] = new String[] { "이 별칭에 대한 점검 제한조건 또는 기능 종속성을 지정하십시오. 시스템에서 해당 제한조건을 강제실행하지 않거나 점검하지 않습니다. 그러나 쿼리를 최적화하기 위해 사용될 수 있습니다.", null
                        , null };
                break;
            case 831 :
                contents[i] = new String[] { "제한조건 이름 및 조건을 지정하십시오. 이 제한조건이 쿼리를 최적화하는 데 사용되는지 표시하십시오.", null
                        , null };
                break;
            case 832 :
                contents[i] = new String[] { "새로 고침", null, null };
                break;
            case 833 :
                contents[i] = new String[] { "도움말", null, null };
                break;
            case 834 :
                contents[i] = new String[] { "조치", null, null };
                break;
            case 835 :
                contents[i] = new String[] { "위의 목록에서 세부사항을 표시할 오브젝트를 선택하십시오.", null, null };
                break;
            case 836 :
                contents[i] = new String[] { "관련 오브젝트 표시", null, null };
                break;
            case 837 :
                contents[i] = new String[] { "제어 센터 사용자 정의", null, null };
                break;
            case 838 :
                contents[i] = new String[] { "현재 제어 센터 보기:", null, null };
                break;
            case 839 :
                contents[i] = new String[] { "시스템", null, null };
                break;
            case 840 :
                contents[i] = new String[] { "시스템", null, null };
                break;
            case 841 :
                contents[i] = new String[] { "모든 시스템", null, null };
                break;
            case 842 :
                contents[i] = new String[] { "시스템 조치", null, null };
                break;
            case 843 :
                contents[i] = new String[] { "새 시스템 추가", null, null };
                break;
            case 844 :
                contents[i] = new String[] { "시스템 접속", null, null };
                break;
            case 845 :
                contents[i] = new String[] { "호스트 이름", null, null };
                break;
            case 846 :
                contents[i] = new String[] { "IP 주소", null, null };
                break;
            case 847 :
                contents[i] = new String[] { "OS 유형", null, null };
                break;
            case 848 :
                contents[i] = new String[] { "OS 버전", null, null };
                break;
            case 849 :
                contents[i] = new String[] { "인스턴스", null, null };
                break;
            case 850 :
                contents[i] = new String[] { "인스턴스", null, null };
                break;
            case 851 :
                contents[i] = new String[] { "인스턴스 조치", null, null };
                break;
            case 852 :
                contents[i] = new String[] { "새 인스턴스 추가", null, null };
                break;
            case 853 :
                contents[i] = new String[] { "인스턴스 구성", null, null };
                break;
            case 854 :
                contents[i] = new String[] { "통신 설정", null, null };
                break;
            case 855 :
                contents[i] = new String[] { "시스템 이름", null, null };
                break;
            case 856 :
                contents[i] = new String[] { "호스트 이름", null, null };
                break;
            case 857 :
                contents[i] = new String[] { "서비스 이름", null, null };
                break;
            case 858 :
                contents[i] = new String[] { "프로토콜", null, null };
                break;
            case 859 :
                contents[i] = new String[] { "매개변수 구성", null, null };
                break;
            case 860 :
                contents[i] = new String[] { "데이터베이스", null, null };
                break;
            case 861 :
                contents[i] = new String[] { "데이터베이스", null, null };
                break;
            case 862 :
                contents[i] = new String[] { "데이터베이스 조치", null, null };
                break;
            case 863 :
                contents[i] = new String[] { "응용프로그램 목록", null, null };
                break;
            case 864 :
                contents[i] = new String[] { "디자인 어드바이저", null, null };
                break;
            case 865 :
                contents[i] = new String[] { "활동 모니터", null, null };
                break;
            case 866 :
                contents[i] = new String[] { "쿼리", null, null };
                break;
            case 867 :
                contents[i] = new String[] { "새 데이터베이스 작성", null, null };
                break;
            case 868 :
                contents[i] = new String[] { "상태", null, null };
                break;
            case 869 :
                contents[i] = new String[] { "상태", null, null };
                break;
            case 870 :
                contents[i] = new String[] { "현재 상태", null, null };
                break;
            case 871 :
                contents[i] = new String[] { "마지막 새로 고침", null, null };
                break;
            case 872 :
                contents[i] = new String[] { "연결 중...", null, null };
                break;
            case 873 :
                contents[i] = new String[] { "데이터베이스 관리 프로그램이 시작되지 않았습니다. 시작하시겠습니까?", null
                        , null };
                break;
            case 874 :
                contents[i] = new String[] { "복구", null, null };
                break;
            case 875 :
                contents[i] = new String[] { "최종 백업", null, null };
                break;
            case 876 :
                contents[i] = new String[] { "데이터베이스 백업", null, null };
                break;
            case 877 :
                contents[i] = new String[] { "스토리지", null, null };
                break;
            case 878 :
                contents[i] = new String[] { "DB 크기", null, null };
                break;
            case 879 :
                contents[i] = new String[] { "크기", null, null };
                break;
            case 880 :
                contents[i] = new String[] { "KB", null, null };
                break;
            case 881 :
                contents[i] = new String[] { "MB", null, null };
                break;
            case 882 :
                contents[i] = new String[] { "GB", null, null };
                break;
            case 883 :
                contents[i] = new String[] { "용량", null, null };
                break;
            case 884 :
                contents[i] = new String[] { "스토리지 관리", null, null };
                break;
            case 885 :
                contents[i] = new String[] { "스토리지 보기", null, null };
                break;
            case 886 :
                contents[i] = new String[] { "Health", null, null };
                break;
            case 887 :
                contents[i] = new String[] { "DB Health 모니터", null, null };
                break;
            case 888 :
                contents[i] = new String[] { "알람", null, null };
                break;
            case 889 :
                contents[i] = new String[] { "경고", null, null };
                break;
            case 890 :
                contents[i] = new String[] { "주의", null, null };
                break;
            case 891 :
                contents[i] = new String[] { "보통", null, null };
                break;
            case 892 :
                contents[i] = new String[] { "알 수 없음", null, null };
                break;
            case 893 :
                contents[i] = new String[] { "연결", null, null };
                break;
            case 894 :
                contents[i] = new String[] { "DBM 상태", null, null };
                break;
            case 895 :
                contents[i] = new String[] { "상태", null, null };
                break;
            case 896 :
                contents[i] = new String[] { "시작됨", null, null };
                break;
            case 897 :
                contents[i] = new String[] { "부분적으로 시작됨", null, null };
                break;
            case 898 :
                contents[i] = new String[] { "상태가 사용 불가능함", null, null };
                break;
            case 899 :
                contents[i] = new String[] { "사용 불가능", null, null };
                break;
            case 900 :
                contents[i] = new String[] { "연결되지 않음", null, null };
                break;
            case 901 :
                contents[i] = new String[] { "갱신 중...", null, null };
                break;
            case 902 :
                contents[i] = new String[] { "중지", null, null };
                break;
            case 903 :
                contents[i] = new String[] { "데이터베이스 관리 프로그램 시작", null, null };
                break;
            case 904 :
                contents[i] = new String[] { "별명 이름", null, null };
                break;
            case 905 :
                contents[i] = new String[] { "시스템", null, null };
                break;
            case 906 :
                contents[i] = new String[] { "인스턴스", null, null };
                break;
            case 907 :
                contents[i] = new String[] { "유형", null, null };
                break;
            case 908 :
                contents[i] = new String[] { "경로", null, null };
                break;
            case 909 :
                contents[i] = new String[] { "유지보수", null, null };
                break;
            case 910 :
                contents[i] = new String[] { "자동 유지보수", null, null };
                break;
            case 911 :
                contents[i] = new String[] { "모두 자동", null, null };
                break;
            case 912 :
                contents[i] = new String[] { "부분 자동", null, null };
                break;
            case 913 :
                contents[i] = new String[] { "수동", null, null };
                break;
            case 914 :
                contents[i] = new String[] { "유지보수 구성", null, null };
                break;
            case 915 :
                contents[i] = new String[] { "구성", null, null };
                break;
            case 916 :
                contents[i] = new String[] { "데이터베이스 관리 프로그램이 시작되지 않았으므로 데이터베이스 연결이 설정될 수 없습니다.", null
                        , null };
                break;
            case 917 :
                contents[i] = new String[] { "확인을 눌러 데이터베이스 관리 프로그램을 시작하여 데이터베이스에 연결하십시오.", null
                        , null };
                break;
            case 918 :
                contents[i] = new String[] { "테이블", null, null };
                break;
            case 919 :
                contents[i] = new String[] { "테이블", null, null };
                break;
            case 920 :
                contents[i] = new String[] { "테이블 컬럼", null, null };
                break;
            case 921 :
                contents[i] = new String[] { "키", null, null };
                break;
            case 922 :
                contents[i] = new String[] { "이름", null, null };
                break;
            case 923 :
                contents[i] = new String[] { "데이터 유형", null, null };
                break;
            case 924 :
                contents[i] = new String[] { "길이", null, null };
                break;
            case 925 :
                contents[i] = new String[] { "스케일", null, null };
                break;
            case 926 :
                contents[i] = new String[] { "널(NULL) 입력 가능", null, null };
                break;
            case 927 :
                contents[i] = new String[] { "테이블 조치", null, null };
                break;
            case 928 :
                contents[i] = new String[] { "새 테이블 작성", null, null };
                break;
            case 929 :
                contents[i] = new String[] { "테이블 변경", null, null };
                break;
            case 930 :
                contents[i] = new String[] { "샘플 테이블 목차", null, null };
                break;
            case 931 :
                contents[i] = new String[] { "열기", null, null };
                break;
            case 932 :
                contents[i] = new String[] { "쿼리", null, null };
                break;
            case 933 :
                contents[i] = new String[] { "유형", null, null };
                break;
            case 934 :
                contents[i] = new String[] { "일반", null, null };
                break;
            case 935 :
                contents[i] = new String[] { "표준", null, null };
                break;
            case 936 :
                contents[i] = new String[] { "MQT", null, null };
                break;
            case 937 :
                contents[i] = new String[] { "유형 지정됨", null, null };
                break;
            case 938 :
                contents[i] = new String[] { "계층 구조", null, null };
                break;
            case 939 :
                contents[i] = new String[] { "테이블 스페이스", null, null };
                break;
            case 940 :
                contents[i] = new String[] { "컬럼", null, null };
                break;
            case 941 :
                contents[i] = new String[] { "작성자", null, null };
                break;
            case 942 :
                contents[i] = new String[] { "뷰", null, null };
                break;
            case 943 :
                contents[i] = new String[] { "뷰", null, null };
                break;
            case 944 :
                contents[i] = new String[] { "뷰 컬럼", null, null };
                break;
            case 945 :
                contents[i] = new String[] { "이름", null, null };
                break;
            case 946 :
                contents[i] = new String[] { "데이터 유형", null, null };
                break;
            case 947 :
                contents[i] = new String[] { "길이", null, null };
                break;
            case 948 :
                contents[i] = new String[] { "스케일", null, null };
                break;
            case 949 :
                contents[i] = new String[] { "널(NULL) 입력 가능", null, null };
                break;
            case 950 :
                contents[i] = new String[] { "뷰 조치", null, null };
                break;
            case 951 :
                contents[i] = new String[] { "새 뷰 작성", null, null };
                break;
            case 952 :
                contents[i] = new String[] { "뷰 변경", null, null };
                break;
            case 953 :
                contents[i] = new String[] { "샘플 뷰 내용", null, null };
                break;
            case 954 :
                contents[i] = new String[] { "열기", null, null };
                break;
            case 955 :
                contents[i] = new String[] { "테이블 스페이스", null, null };
                break;
            case 956 :
                contents[i] = new String[] { "컬럼", null, null };
                break;
            case 957 :
                contents[i] = new String[] { "작성자", null, null };
                break;
            case 958 :
                contents[i] = new String[] { "별명", null, null };
                break;
            case 959 :
                contents[i] = new String[] { "별명", null, null };
                break;
            case 960 :
                contents[i] = new String[] { "별명 조치", null, null };
                break;
            case 961 :
                contents[i] = new String[] { "새 별명 작성", null, null };
                break;
            case 962 :
                contents[i] = new String[] { "오브젝트 이름", null, null };
                break;
            case 963 :
                contents[i] = new String[] { "오브젝트 스키마", null, null };
                break;
            case 964 :
                contents[i] = new String[] { "오브젝트 유형", null, null };
                break;
            case 965 :
                contents[i] = new String[] { "테이블", null, null };
                break;
            case 966 :
                contents[i] = new String[] { "뷰", null, null };
                break;
            case 967 :
                contents[i] = new String[] { "별명", null, null };
                break;
            case 968 :
                contents[i] = new String[] { "별칭", null, null };
                break;
            case 969 :
                contents[i] = new String[] { "트리거", null, null };
                break;
            case 970 :
                contents[i] = new String[] { "트리거", null, null };
                break;
            case 971 :
                contents[i] = new String[] { "트리거 스키마", null, null };
                break;
            case 972 :
                contents[i] = new String[] { "트리거 조치", null, null };
                break;
            case 973 :
                contents[i] = new String[] { "새 트리거 작성", null, null };
                break;
            case 974 :
                contents[i] = new String[] { "트리거 변경", null, null };
                break;
            case 975 :
                contents[i] = new String[] { "트리거 조치", null, null };
                break;
            case 976 :
                contents[i] = new String[] { "삽입", null, null };
                break;
            case 977 :
                contents[i] = new String[] { "삭제", null, null };
                break;
            case 978 :
                contents[i] = new String[] { "갱신", null, null };
                break;
            case 979 :
                contents[i] = new String[] { "목표 테이블", null, null };
                break;
            case 980 :
                contents[i] = new String[] { "테이블 스키마", null, null };
                break;
            case 981 :
                contents[i] = new String[] { "조치 시간", null, null };
                break;
            case 982 :
                contents[i] = new String[] { "이전", null, null };
                break;
            case 983 :
                contents[i] = new String[] { "이전에 연쇄 안함", null, null };
                break;
            case 984 :
                contents[i] = new String[] { "이후", null, null };
                break;
            case 985 :
                contents[i] = new String[] { "대신", null, null };
                break;
            case 986 :
                contents[i] = new String[] { "스키마", null, null };
                break;
            case 987 :
                contents[i] = new String[] { "스키마", null, null };
                break;
            case 988 :
                contents[i] = new String[] { "스키마 조치", null, null };
                break;
            case 989 :
                contents[i] = new String[] { "새 스키마 작성", null, null };
                break;
            case 990 :
                contents[i] = new String[] { "스키마 특권", null, null };
                break;
            case 991 :
                contents[i] = new String[] { "스키마 이름", null, null };
                break;
            case 992 :
                contents[i] = new String[] { "소유자 ID", null, null };
                break;
            case 993 :
                contents[i] = new String[] { "권한 부여", null, null };
                break;
            case 994 :
                contents[i] = new String[] { "인덱스", null, null };
                break;
            case 995 :
                contents[i] = new String[] { "인덱스", null, null };
                break;
            case 996 :
                contents[i] = new String[] { "인덱스 조치", null, null };
                break;
            case 997 :
                contents[i] = new String[] { "인덱스 컬럼", null, null };
                break;
            case 998 :
                contents[i] = new String[] { "이름", null, null };
                break;
            case 999 :
                contents[i] = new String[] { "시퀀스", null, null };
                break;
            default :
                // Indexes outside 500 to 999 are passed on unchanged, and this method stores
                // nothing in contents for them. Any index must still be inside the bounds of
                // contents, because the null check above reads contents[i] first. A negative or
                // oversized i throws ArrayIndexOutOfBoundsException before the switch runs.
                return getContents2(i);
            }
        }
        // This returns the cached entry, which was either just built or left over from an earlier
        // call. Reaching this line means that i was in the range 500 to 999 or was already filled.
        return contents[i];
    }

	/**
	 * Returns the cached entry for id i, building it on first request, and hands any id outside
	 * 1000 to 1499 to getContents3. Each entry built here is a three-element String array.
	 */
	private Object [] getContents2( int i){
	  // A non-null slot means the id was already built, or filled by other code. It is returned as
	  // is without going through the switch, so changing a case has no effect on a slot that is
	  // already set.
	  if( contents[i] != null )
	  	return contents[i];
	 	// Every case stores into the slot for its own id and then breaks to the shared return
	 	// below. A new case must write contents[i] for its own i, or the return yields null.
	 	switch(i)
		{
		 // Entries with null as the second element have no letter attached. Callers reading index
		 // 1 must allow for null.
		 case 1000: contents[1000]=new String[]{"\uc21c\uc11c",null,null}; break;
		case 1001: contents[1001]=new String[]{"\uc0c8 \uc778\ub371\uc2a4 \uc791\uc131",null,null}; break;
		case 1002: contents[1002]=new String[]{"\ub514\uc790\uc778 \uc5b4\ub4dc\ubc14\uc774\uc800",null,null}; break;
		case 1003: contents[1003]=new String[]{"\uc778\ub371\uc2a4 \uc720\ud615",null,null}; break;
		case 1004: contents[1004]=new String[]{"\uc77c\ubc18",null,null}; break;
		case 1005: contents[1005]=new String[]{"\ucc28\uc6d0",null,null}; break;
		case 1006: contents[1006]=new String[]{"\uace0\uc720",null,null}; break;
		case 1007: contents[1007]=new String[]{"\ud074\ub7ec\uc2a4\ud130",null,null}; break;
		case 1008: contents[1008]=new String[]{"\uceec\ub7fc",null,null}; break;
		case 1009: contents[1009]=new String[]{"\uc778\ub371\uc2a4 \uc2a4\ud0a4\ub9c8",null,null}; break;
		case 1010: contents[1010]=new String[]{"\ud14c\uc774\ube14 \uc2a4\ud0a4\ub9c8",null,null}; break;
		case 1011: contents[1011]=new String[]{"\ud14c\uc774\ube14 \uc774\ub984",null,null}; break;
		case 1012: contents[1012]=new String[]{"\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4",null,null}; break;
		case 1013: contents[1013]=new String[]{"\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4",null,null}; break;
		case 1014: contents[1014]=new String[]{"\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \uc870\uce58",null,null}; break;
		case 1015: contents[1015]=new String[]{"\uc0c8 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \uc791\uc131",null,null}; break;
		case 1016: contents[1016]=new String[]{"\uc774\ub984",null,null}; break;
		case 1017: contents[1017]=new String[]{"\uc720\ud615",null,null}; break;
		case 1018: contents[1018]=new String[]{"\uc77c\ubc18",null,null}; break;
		case 1019: contents[1019]=new String[]{"Large",null,null}; break;
		case 1020: contents[1020]=new String[]{"\uc784\uc2dc",null,null}; break;
		case 1021: contents[1021]=new String[]{"\uc2dc\uc2a4\ud15c \uc784\uc2dc",null,null}; break;
		case 1022: contents[1022]=new String[]{"\uc0ac\uc6a9\uc790 \uc784\uc2dc",null,null}; break;
		case 1023: contents[1023]=new String[]{"\uad00\ub9ac\uc790",null,null}; break;
		case 1024: contents[1024]=new String[]{"\ub370\uc774\ud130\ubca0\uc774\uc2a4",null,null}; break;
		case 1025: contents[1025]=new String[]{"\uc2dc\uc2a4\ud15c",null,null}; break;
		case 1026: contents[1026]=new String[]{"\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ubcc0\uacbd",null,null}; break;
		case 1027: contents[1027]=new String[]{"\ubc84\ud37c \ud480",null,null}; break;
		case 1028: contents[1028]=new String[]{"\ubc84\ud37c \ud480",null,null}; break;
		case 1029: contents[1029]=new String[]{"\ubc84\ud37c \ud480 \uc870\uce58",null,null}; break;
		case 1030: contents[1030]=new String[]{"\uc0c8 \ubc84\ud37c \ud480 \uc791\uc131",null,null}; break;
		case 1031: contents[1031]=new String[]{"\ubc84\ud37c \ud480 \ud06c\uae30",null,null}; break;
		case 1032: contents[1032]=new String[]{"\ud398\uc774\uc9c0 \ud06c\uae30",null,null}; break;
		case 1033: contents[1033]=new String[]{"\ud655\uc7a5\ub41c \uc2a4\ud1a0\ub9ac\uc9c0",null,null}; break;
		case 1034: contents[1034]=new String[]{"\uc790\uccb4 \uc131\ub2a5 \uc870\uc815",null,null}; break;
		case 1035: contents[1035]=new String[]{"\ubc84\ud37c \ud480 \ubcc0\uacbd",null,null}; break;
		case 1036: contents[1036]=new String[]{"\uc774\ubca4\ud2b8 \ubaa8\ub2c8\ud130",null,null}; break;
		case 1037: contents[1037]=new String[]{"\uc774\ubca4\ud2b8 \ubaa8\ub2c8\ud130",null,null}; break;
		case 1038: contents[1038]=new String[]{"\uc774\ubca4\ud2b8 \uc720\ud615",null,null}; break;
		case 1039: contents[1039]=new String[]{"\uc774\ubca4\ud2b8 \ubaa8\ub2c8\ud130 \uc870\uce58",null,null}; break;
		case 1040: contents[1040]=new String[]{"\uc0c8 \uc774\ubca4\ud2b8 \ubaa8\ub2c8\ud130 \uc791\uc131",null,null}; break;
		case 1041: contents[1041]=new String[]{"\uc774\ubca4\ud2b8 \ubd84\uc11d\uae30",null,null}; break;
		case 1042: contents[1042]=new String[]{"\ubc84\ud37c \ud06c\uae30",null,null}; break;
		case 1043: contents[1043]=new String[]{"\uc790\ub3d9 \uc7ac\uc2dc\uc791",null,null}; break;
		case 1044: contents[1044]=new String[]{"\ud30c\uc77c I/O",null,null}; break;
		case 1045: contents[1045]=new String[]{"\uc0c1\ud0dc",null,null}; break;
		case 1046: contents[1046]=new String[]{"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9",null,null}; break;
		case 1047: contents[1047]=new String[]{"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9",null,null}; break;
		case 1048: contents[1048]=new String[]{"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9 \uc870\uce58",null,null}; break;
		case 1049: contents[1049]=new String[]{"\uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9 \uc791\uc131",null,null}; break;
		case 1050: contents[1050]=new String[]{"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9 \ubcc0\uacbd",null,null}; break;
		case 1051: contents[1051]=new String[]{"\uc774\ub984",null,null}; break;
		case 1052: contents[1052]=new String[]{"\uc815\uc758\uc790",null,null}; break;
		case 1053: contents[1053]=new String[]{"\uc0ac\uc6a9\uc790 \uc815\uc758 \uad6c\ubcc4 \ub370\uc774\ud130 \uc720\ud615",null,null}; break;
		case 1054: contents[1054]=new String[]{"\uc0ac\uc6a9\uc790 \uc815\uc758 \uad6c\ubcc4 \ub370\uc774\ud130 \uc720\ud615",null,null}; break;
		case 1055: contents[1055]=new String[]{"\uc0ac\uc6a9\uc790 \uc815\uc758 \uad6c\ubcc4 \uc720\ud615",null,null}; break;
		case 1056: contents[1056]=new String[]{"\uc0ac\uc6a9\uc790 \uc815\uc758 \uad6c\ubcc4 \uc720\ud615",null,null}; break;
		case 1057: contents[1057]=new String[]{"\uad6c\ubcc4 \uc720\ud615 \uc870\uce58",null,null}; break;
		case 1058: contents[1058]=new String[]{"\uc0c8 \uad6c\ubcc4 \uc720\ud615 \uc791\uc131",null,null}; break;
		case 1059: contents[1059]=new String[]{"\uc18c\uc2a4 \uc720\ud615",null,null}; break;
		case 1060: contents[1060]=new String[]{"\uc18c\uc2a4 \uc2a4\ud0a4\ub9c8",null,null}; break;
		case 1061: contents[1061]=new String[]{"\uc0ac\uc6a9\uc790 \uc815\uc758 \uad6c\uc870\ud654\ub41c \ub370\uc774\ud130 \uc720\ud615",null,null}; break;
		case 1062: contents[1062]=new String[]{"\uc0ac\uc6a9\uc790 \uc815\uc758 \uad6c\uc870\ud654\ub41c \ub370\uc774\ud130 \uc720\ud615",null,null}; break;
		case 1063: contents[1063]=new String[]{"\uc0ac\uc6a9\uc790 \uc815\uc758 \uad6c\uc870\ud654\ub41c \uc720\ud615",null,null}; break;
		case 1064: contents[1064]=new String[]{"\uc0ac\uc6a9\uc790 \uc815\uc758 \uad6c\uc870\ud654\ub41c \uc720\ud615",null,null}; break;
		case 1065: contents[1065]=new String[]{"\uc288\ud37c \uc720\ud615 \uc774\ub984",null,null}; break;
		case 1066: contents[1066]=new String[]{"\uc288\ud37c \uc720\ud615 \uc774\ub984",null,null}; break;
		case 1067: contents[1067]=new String[]{"\uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218(UDF)",null,null}; break;
		case 1068: contents[1068]=new String[]{"\uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218",null,null}; break;
		case 1069: contents[1069]=new String[]{"\ub9e4\uac1c\ubcc0\uc218 \uc138\ubd80\uc0ac\ud56d",null,null}; break;
		case 1070: contents[1070]=new String[]{"\uc774\ub984",null,null}; break;
		case 1071: contents[1071]=new String[]{"\ub370\uc774\ud130 \uc720\ud615",null,null}; break;
		case 1072: contents[1072]=new String[]{"\uae30\ub2a5 \uc870\uce58",null,null}; break;
		case 1073: contents[1073]=new String[]{"\uac1c\ubc1c \uc13c\ud130",null,null}; break;
		case 1074: contents[1074]=new String[]{"\ud568\uc218 \ud2b9\uad8c",null,null}; break;
		case 1075: contents[1075]=new String[]{"\ud2b9\uc815 \uc774\ub984",null,null}; break;
		case 1076: contents[1076]=new String[]{"\uc5b8\uc5b4",null,null}; break;
		case 1077: contents[1077]=new String[]{"\uc720\ud615",null,null}; break;
		case 1078: contents[1078]=new String[]{"\ub9ac\ud134 \uc720\ud615",null,null}; break;
		case 1079: contents[1079]=new String[]{"\ub9e4\uac1c\ubcc0\uc218",null,null}; break;
		case 1080: contents[1080]=new String[]{"\uc2a4\uce7c\ub77c",null,null}; break;
		case 1081: contents[1081]=new String[]{"\ud14c\uc774\ube14",null,null}; break;
		case 1082: contents[1082]=new String[]{"\uceec\ub7fc",null,null}; break;
		case 1083: contents[1083]=new String[]{"\ud589",null,null}; break;
		case 1084: contents[1084]=new String[]{"\uc2a4\ud1a0\uc5b4\ub4dc \ud504\ub85c\uc2dc\uc800",null,null}; break;
		case 1085: contents[1085]=new String[]{"\uc2a4\ud1a0\uc5b4\ub4dc \ud504\ub85c\uc2dc\uc800",null,null}; break;
		case 1086: contents[1086]=new String[]{"\ub9e4\uac1c\ubcc0\uc218 \uc138\ubd80\uc0ac\ud56d",null,null}; break;
		case 1087: contents[1087]=new String[]{"\ubaa8\ub4dc",null,null}; break;
		case 1088: contents[1088]=new String[]{"IN",null,null}; break;
		case 1089: contents[1089]=new String[]{"OUT",null,null}; break;
		case 1090: contents[1090]=new String[]{"INOUT",null,null}; break;
		case 1091: contents[1091]=new String[]{"\uacb0\uacfc \uc138\ud2b8",null,null}; break;
		case 1092: contents[1092]=new String[]{"\uc774\ub984",null,null}; break;
		case 1093: contents[1093]=new String[]{"\ub370\uc774\ud130 \uc720\ud615",null,null}; break;
		case 1094: contents[1094]=new String[]{"\ud504\ub85c\uc2dc\uc800 \uc870\uce58",null,null}; break;
		case 1095: contents[1095]=new String[]{"\uac1c\ubc1c \uc13c\ud130",null,null}; break;
		case 1096: contents[1096]=new String[]{"\ud504\ub85c\uc2dc\uc800 \ud2b9\uad8c",null,null}; break;
		case 1097: contents[1097]=new String[]{"\ud2b9\uc815 \uc774\ub984",null,null}; break;
		case 1098: contents[1098]=new String[]{"\uc5b8\uc5b4",null,null}; break;
		case 1099: contents[1099]=new String[]{"\uad6c\ud604",null,null}; break;
		case 1100: contents[1100]=new String[]{"\ubd84\ub9ac",null,null}; break;
		case 1101: contents[1101]=new String[]{"\uc608",null,null}; break;
		case 1102: contents[1102]=new String[]{"\uc544\ub2c8\uc624",null,null}; break;
		case 1103: contents[1103]=new String[]{"\ub9e4\uac1c\ubcc0\uc218",null,null}; break;
		case 1104: contents[1104]=new String[]{"\uc0ac\uc6a9\uc790 \uc815\uc758 \uba54\uc18c\ub4dc",null,null}; break;
		case 1105: contents[1105]=new String[]{"\uc0ac\uc6a9\uc790 \uc815\uc758 \uba54\uc18c\ub4dc",null,null}; break;
		case 1106: contents[1106]=new String[]{"\uba54\uc18c\ub4dc \uc870\uce58",null,null}; break;
		case 1107: contents[1107]=new String[]{"\uba54\uc18c\ub4dc \ud2b9\uad8c",null,null}; break;
		case 1108: contents[1108]=new String[]{"\ud2b9\uc815 \uc774\ub984",null,null}; break;
		case 1109: contents[1109]=new String[]{"\uc5b8\uc5b4",null,null}; break;
		case 1110: contents[1110]=new String[]{"\uc720\ud615 \uc774\ub984",null,null}; break;
		case 1111: contents[1111]=new String[]{"\uc720\ud615 \uc2a4\ud0a4\ub9c8",null,null}; break;
		case 1112: contents[1112]=new String[]{"\ud328\ud0a4\uc9c0",null,null}; break;
		case 1113: contents[1113]=new String[]{"\ud328\ud0a4\uc9c0",null,null}; break;
		case 1114: contents[1114]=new String[]{"\ud328\ud0a4\uc9c0 \uc870\uce58",null,null}; break;
		case 1115: contents[1115]=new String[]{"\ud328\ud0a4\uc9c0 \ud2b9\uad8c",null,null}; break;
		case 1116: contents[1116]=new String[]{"\uc791\uc131\uc790",null,null}; break;
		case 1117: contents[1117]=new String[]{"\ubc84\uc804",null,null}; break;
		case 1118: contents[1118]=new String[]{"\ubc14\uc778\ub354",null,null}; break;
		case 1119: contents[1119]=new String[]{"\uc0ac\uc6a9\uc790",null,null}; break;
		case 1120: contents[1120]=new String[]{"\uc0ac\uc6a9\uc790",null,null}; break;
		case 1121: contents[1121]=new String[]{"DB \uc0ac\uc6a9\uc790",null,null}; break;
		case 1122: contents[1122]=new String[]{"DB \uc0ac\uc6a9\uc790",null,null}; break;
		case 1123: contents[1123]=new String[]{"\uc0ac\uc6a9\uc790 \uc870\uce58",null,null}; break;
		case 1124: contents[1124]=new String[]{"\uc0c8 \uc0ac\uc6a9\uc790 \ucd94\uac00",null,null}; break;
		case 1125: contents[1125]=new String[]{"\uc0ac\uc6a9\uc790 \ud2b9\uad8c \ubcc0\uacbd",null,null}; break;
		case 1126: contents[1126]=new String[]{"\uc0ac\uc6a9\uc790 \uc774\ub984",null,null}; break;
		case 1127: contents[1127]=new String[]{"\uadf8\ub8f9",null,null}; break;
		case 1128: contents[1128]=new String[]{"\uadf8\ub8f9",null,null}; break;
		case 1129: contents[1129]=new String[]{"DB \uadf8\ub8f9",null,null}; break;
		case 1130: contents[1130]=new String[]{"DB \uadf8\ub8f9",null,null}; break;
		case 1131: contents[1131]=new String[]{"\uadf8\ub8f9 \uc870\uce58",null,null}; break;
		case 1132: contents[1132]=new String[]{"\uc0c8 \uadf8\ub8f9 \ucd94\uac00",null,null}; break;
		case 1133: contents[1133]=new String[]{"\uadf8\ub8f9 \ud2b9\uad8c \ubcc0\uacbd",null,null}; break;
		case 1134: contents[1134]=new String[]{"\uadf8\ub8f9 \uc774\ub984",null,null}; break;
		case 1135: contents[1135]=new String[]{"\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc624\ube0c\uc81d\ud2b8",null,null}; break;
		case 1136: contents[1136]=new String[]{"\uc0ac\uc6a9\uc790 \ubc0f \uadf8\ub8f9 \uc624\ube0c\uc81d\ud2b8",null,null}; break;
		case 1137: contents[1137]=new String[]{"{0}\uc5d0 \ub300\ud55c \ub178\ub4dc \uc720\ud615 \ubc1c\uacac",null,null}; break;
		case 1138: contents[1138]=new String[]{"\uacbd\uace0: \ub2e4\uc74c \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uc911\uc9c0\ub429\ub2c8\ub2e4.",null,null}; break;
		case 1139: contents[1139]=new String[]{"\uc911\uc9c0",null,null}; break;
		case 1140: contents[1140]=new String[]{"\uc2dc\uc791",null,null}; break;
		case 1141: contents[1141]=new String[]{"Query Patroller",null,null}; break;
		// Here the second element repeats the letter shown in parentheses in the text. The letter
		// case is kept exactly as written, so it is lowercase for some ids such as 1143, 1292 and
		// 1487 and uppercase for most others.
		case 1142: contents[1142]=new String[]{"\uc2dc\uc2a4\ud15c \uc624\ube0c\uc81d\ud2b8 \uc228\uae30\uae30(H)","H",null}; break;
		case 1143: contents[1143]=new String[]{"\uc790\ub3d9 \uc720\uc9c0\ubcf4\uc218 \uad6c\uc131(O)...","o",null}; break;
		case 1144: contents[1144]=new String[]{"\uc790\ub3d9 \uc720\uc9c0\ubcf4\uc218 \uad6c\uc131...",null,null}; break;
		case 1145: contents[1145]=new String[]{"\uc624\ube0c\uc81d\ud2b8 \uc774\ub984",null,null}; break;
		case 1146: contents[1146]=new String[]{"\ub2eb\uae30",null,null}; break;
		case 1147: contents[1147]=new String[]{"\ubcc4\uba85",null,null}; break;
		case 1148: contents[1148]=new String[]{"\uc0ad\uc81c(D)","D",null}; break;
		case 1149: contents[1149]=new String[]{"\uc0ad\uc81c",null,null}; break;
		case 1150: contents[1150]=new String[]{"\uc0ad\uc81c(P)","P",null}; break;
		case 1151: contents[1151]=new String[]{"\uc0ad\uc81c",null,null}; break;
		case 1152: contents[1152]=new String[]{"\uc7ac\ubd84\ubc30(R)...","R",null}; break;
		case 1153: contents[1153]=new String[]{"\uc7ac\ubd84\ubc30...",null,null}; break;
		case 1154: contents[1154]=new String[]{"\uc2a4\ud1a0\ub9ac\uc9c0 \uad00\ub9ac(M)","M",null}; break;
		case 1155: contents[1155]=new String[]{"\uc2a4\ud1a0\ub9ac\uc9c0 \uad00\ub9ac",null,null}; break;
		case 1156: contents[1156]=new String[]{"\uc790\ub3d9 \uc2a4\ud1a0\ub9ac\uc9c0 \ucd94\uac00...",null,null}; break;
		case 1157: contents[1157]=new String[]{"\uc2a4\ud1a0\ub9ac\uc9c0 \ubcf4\uae30...",null,null}; break;
		case 1158: contents[1158]=new String[]{"\uc2a4\ud0a4\ub9c8",null,null}; break;
		case 1159: contents[1159]=new String[]{"\ud2b9\uc815 \uc774\ub984",null,null}; break;
		case 1160: contents[1160]=new String[]{"\uae38\uc774",null,null}; break;
		case 1161: contents[1161]=new String[]{"\uc785\ub825 \ub9e4\uac1c\ubcc0\uc218",null,null}; break;
		case 1162: contents[1162]=new String[]{"\ud655\uc7a5 \uc2a4\ud1a0\ub9ac\uc9c0 \uc0ac\uc6a9(E)","E",null}; break;
		case 1163: contents[1163]=new String[]{"\ucd1d {0} \ud398\uc774\uc9c0 \uc218",null,null}; break;
		case 1164: contents[1164]=new String[]{"\ube14\ub85d\ud654\ub418\uc9c0 \uc54a\uc74c",null,null}; break;
		case 1165: contents[1165]=new String[]{"\ube14\ub85d\ud654\ub428",null,null}; break;
		case 1166: contents[1166]=new String[]{"\ud398\uc774\uc9c0\uc758 \ube14\ub85d \ud06c\uae30",null,null}; break;
		case 1167: contents[1167]=new String[]{"\uc790\uccb4 \uc131\ub2a5 \uc870\uc815 \uc0ac\uc6a9(E)","E",null}; break;
		case 1168: contents[1168]=new String[]{"\ud655\uc7a5 \uc2a4\ud1a0\ub9ac\uc9c0 \uc0ac\uc6a9",null,null}; break;
		case 1169: contents[1169]=new String[]{"\uc790\uccb4 \uc131\ub2a5 \uc870\uc815 \uc0ac\uc6a9",null,null}; break;
		case 1170: contents[1170]=new String[]{"\ubcf5\uad6c",null,null}; break;
		case 1171: contents[1171]=new String[]{"\uac12",null,null}; break;
		case 1172: contents[1172]=new String[]{"\ub9e4\uac1c\ubcc0\uc218",null,null}; break;
		case 1173: contents[1173]=new String[]{"DB2 \ub9e4\uac1c\ubcc0\uc218",null,null}; break;
		case 1174: contents[1174]=new String[]{"\ud78c\ud2b8",null,null}; break;
		case 1175: contents[1175]=new String[]{"\ud658\uacbd",null,null}; break;
		// This entry has a letter in the second element although its text carries no parenthesized
		// letter, so index 1 cannot be derived from the text.
		case 1176: contents[1176]=new String[]{"\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8","P",null}; break;
		case 1177: contents[1177]=new String[]{"\ub85c\uadf8",null,null}; break;
		case 1178: contents[1178]=new String[]{"\uc608",null,null}; break;
		case 1179: contents[1179]=new String[]{"\uc544\ub2c8\uc624",null,null}; break;
		case 1180: contents[1180]=new String[]{"\ubaa8\ub450(A)","A",null}; break;
		case 1181: contents[1181]=new String[]{"\uac1c\uc778\uc6a9 \uba54\ubaa8\ub9ac \uc784\uacc4\uac12(4KB \ud398\uc774\uc9c0)",null,null}; break;
		case 1182: contents[1182]=new String[]{"\ub514\ud3f4\ud2b8 \ub4f1\uae09",null,null}; break;
		case 1183: contents[1183]=new String[]{"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud799 \ud06c\uae30",null,null}; break;
		case 1184: contents[1184]=new String[]{"\uce74\ud0c8\ub85c\uadf8 \uce90\uc2dc \ud06c\uae30",null,null}; break;
		case 1185: contents[1185]=new String[]{"\ub85c\uadf8 \ubc84\ud37c \ud06c\uae30",null,null}; break;
		case 1186: contents[1186]=new String[]{"\uc720\ud2f8\ub9ac\ud2f0 \ud799 \ud06c\uae30",null,null}; break;
		case 1187: contents[1187]=new String[]{"\ubc84\ud37c \ud480 \ud06c\uae30",null,null}; break;
		case 1188: contents[1188]=new String[]{"\ud328\ud0a4\uc9c0 \uce90\uc2dc",null,null}; break;
		case 1189: contents[1189]=new String[]{"\uc7a0\uae08 \ubaa9\ub85d\uc6a9 \ucd5c\ub300 \uc2a4\ud1a0\ub9ac\uc9c0",null,null}; break;
		case 1190: contents[1190]=new String[]{"\uc815\ub82c \ud799 \ud06c\uae30",null,null}; break;
		case 1191: contents[1191]=new String[]{"\uba85\ub839\ubb38 \ud799 \ud06c\uae30",null,null}; break;
		case 1192: contents[1192]=new String[]{"\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc81c\uc5b4 \ud799 \ud06c\uae30",null,null}; break;
		case 1193: contents[1193]=new String[]{"\ubcc0\uacbd\ub41c \ud398\uc774\uc9c0 \uc784\uacc4\uac12",null,null}; break;
		case 1194: contents[1194]=new String[]{"\ube44\ub3d9\uae30 \ud398\uc774\uc9c0 \ud074\ub9ac\ub108\uc758 \uc218",null,null}; break;
		case 1195: contents[1195]=new String[]{"I/O \uc11c\ubc84\uc758 \uc218",null,null}; break;
		case 1196: contents[1196]=new String[]{"\ub514\ud3f4\ud2b8 \ud504\ub9ac\ud398\uce58 \ud06c\uae30",null,null}; break;
		case 1197: contents[1197]=new String[]{"\uc2e4\ud589 \uc911\uc778 \ucd5c\ub300 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc218",null,null}; break;
		case 1198: contents[1198]=new String[]{"\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\ub2f9 \ucd5c\ub300 \uc7a0\uae08 \uc218",null,null}; break;
		case 1199: contents[1199]=new String[]{"\ub85c\uadf8 \ud30c\uc77c \ud06c\uae30",null,null}; break;
		case 1200: contents[1200]=new String[]{"1\ucc28 \ub85c\uadf8 \ud30c\uc77c\uc758 \uc218",null,null}; break;
		case 1201: contents[1201]=new String[]{"2\ucc28 \ub85c\uadf8 \ud30c\uc77c\uc758 \uc218",null,null}; break;
		case 1202: contents[1202]=new String[]{"\uadf8\ub8f9 \ucee4\ubbf8\ud2b8 \uacc4\uc218",null,null}; break;
		case 1203: contents[1203]=new String[]{"\ubcf5\uad6c \ubc94\uc704 \ubc0f \uc18c\ud504\ud2b8 \uccb4\ud06c\ud3ec\uc778\ud2b8 \uac04\uaca9",null,null}; break;
		case 1204: contents[1204]=new String[]{"\uba85\ub839 \ud3b8\uc9d1\uae30",null,null}; break;
		case 1205: contents[1205]=new String[]{"\uba85\ub839 \ud3b8\uc9d1\uae30(M)","M",null}; break;
		case 1206: contents[1206]=new String[]{"\uba85\ub839 \ud3b8\uc9d1\uae30",null,null}; break;
		case 1207: contents[1207]=new String[]{"\uba85\ub839 \ud3b8\uc9d1\uae30",null,null}; break;
		case 1208: contents[1208]=new String[]{"\uc5f4\uae30(E)","E",null}; break;
		case 1209: contents[1209]=new String[]{"\uc5f4\uae30",null,null}; break;
		case 1210: contents[1210]=new String[]{"\uc5f4\uae30",null,null}; break;
		case 1211: contents[1211]=new String[]{"\uc784\ud3ec\ud2b8",null,null}; break;
		case 1212: contents[1212]=new String[]{"\uc784\ud3ec\ud2b8",null,null}; break;
		case 1213: contents[1213]=new String[]{"\uc2a4\ud06c\ub9bd\ud2b8",null,null}; break;
		case 1214: contents[1214]=new String[]{"DB2 \ub3c4\uad6c \uc885\ub8cc(S)","S",null}; break;
		case 1215: contents[1215]=new String[]{"DB2 \ub3c4\uad6c \uc885\ub8cc",null,null}; break;
		case 1216: contents[1216]=new String[]{"\uc561\uc138\uc2a4 \ud50c\ub79c",null,null}; break;
		case 1217: contents[1217]=new String[]{"\uc815\ubcf4 \uc13c\ud130(C)","C",null}; break;
		case 1218: contents[1218]=new String[]{"\uc815\ubcf4 \uc13c\ud130",null,null}; break;
		case 1219: contents[1219]=new String[]{"\uc784\ud3ec\ud2b8(I)...","I",null}; break;
		case 1220: contents[1220]=new String[]{"\uc784\ud3ec\ud2b8...",null,null}; break;
		case 1221: contents[1221]=new String[]{"\uc2a4\ucf00\uc904(S)...","S",null}; break;
		case 1222: contents[1222]=new String[]{"\uc635\uc158(P)...","P",null}; break;
		case 1223: contents[1223]=new String[]{"\uc635\uc158(T)...","T",null}; break;
		case 1224: contents[1224]=new String[]{"\uc635\uc158(S)...","S",null}; break;
		case 1225: contents[1225]=new String[]{"\ud2b9\uad8c:",null,null}; break;
		case 1226: contents[1226]=new String[]{"\uadf8\ub8f9",null,null}; break;
		case 1227: contents[1227]=new String[]{"\uc778\ub371\uc2a4",null,null}; break;
		case 1228: contents[1228]=new String[]{"\ube14\ub85d",null,null}; break;
		case 1229: contents[1229]=new String[]{"\ud074\ub7ec\uc2a4\ud130\ub9c1",null,null}; break;
		case 1230: contents[1230]=new String[]{"\uc0ac\uc6a9\uc790",null,null}; break;
		case 1231: contents[1231]=new String[]{"\uc0ac\uc6a9\uc790 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \ubaa9\ub85d\uc5d0\uc11c \uc0ac\uc6a9\uc790 \uc774\ub984\uc744 \uc120\ud0dd\ud558\uac70\ub098 \uc0ac\uc6a9\uc790 \uc774\ub984\uc744 \uc785\ub825\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",null,null}; break;
		case 1232: contents[1232]=new String[]{"\uadf8\ub8f9 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \ubaa9\ub85d\uc5d0\uc11c \uadf8\ub8f9 \uc774\ub984\uc744 \uc120\ud0dd\ud558\uac70\ub098 \uadf8\ub8f9 \uc774\ub984\uc744 \uc785\ub825\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",null,null}; break;
		case 1233: contents[1233]=new String[]{"\ubdf0",null,null}; break;
		case 1234: contents[1234]=new String[]{"\uc5c6\uc74c",null,null}; break;
		case 1235: contents[1235]=new String[]{"\uc5c6\uc74c",null,null}; break;
		case 1236: contents[1236]=new String[]{"\uad8c\ud55c \ubd80\uc5ec",null,null}; break;
		case 1237: contents[1237]=new String[]{"\ubaa8\ub450 \uad8c\ud55c \ubd80\uc5ec(N)","N",null}; break;
		case 1238: contents[1238]=new String[]{"\ubaa8\ub450 \uad8c\ud55c \ubd80\uc5ec(N)","N",null}; break;
		case 1239: contents[1239]=new String[]{"\ubaa8\ub450 \uad8c\ud55c \ubd80\uc5ec(N)...","N",null}; break;
		case 1240: contents[1240]=new String[]{"\ubaa8\ub450 \uad8c\ud55c \ucde8\uc18c(K)","K",null}; break;
		case 1241: contents[1241]=new String[]{"\ubaa8\ub450 \uad8c\ud55c \ucde8\uc18c(K)","K",null}; break;
		case 1242: contents[1242]=new String[]{"\ub3c4\uc6c0\ub9d0",null,null}; break;
		case 1243: contents[1243]=new String[]{"\ub3c4\uc6c0\ub9d0",null,null}; break;
		case 1244: contents[1244]=new String[]{"\ub3c4\uc6c0\ub9d0",null,null}; break;
		case 1245: contents[1245]=new String[]{"\ub3c4\uc6c0\ub9d0(H)","H",null}; break;
		case 1246: contents[1246]=new String[]{"\ud30c\uc77c(F)","F",null}; break;
		case 1247: contents[1247]=new String[]{"\ub370\uc774\ud130\ubca0\uc774\uc2a4(D)","D",null}; break;
		case 1248: contents[1248]=new String[]{"\ub370\uc774\ud130\ubca0\uc774\uc2a4",null,null}; break;
		case 1249: contents[1249]=new String[]{"\ub370\uc774\ud130\ubca0\uc774\uc2a4",null,null}; break;
		case 1250: contents[1250]=new String[]{"\ucde8\uc18c",null,null}; break;
		case 1251: contents[1251]=new String[]{"\ucde8\uc18c",null,null}; break;
		case 1252: contents[1252]=new String[]{"\uc791\uc131",null,null}; break;
		case 1253: contents[1253]=new String[]{"\ubc31\uc5c5",null,null}; break;
		case 1254: contents[1254]=new String[]{"\uc0ad\uc81c",null,null}; break;
		case 1255: contents[1255]=new String[]{"\ub864 \ud3ec\uc6cc\ub4dc",null,null}; break;
		case 1256: contents[1256]=new String[]{"Quiesce",null,null}; break;
		case 1257: contents[1257]=new String[]{"\ub9ac\uc2a4\ud1a0\uc5b4",null,null}; break;
		case 1258: contents[1258]=new String[]{"\ubcc0\uacbd",null,null}; break;
		case 1259: contents[1259]=new String[]{"\ub85c\ub4dc",null,null}; break;
		case 1260: contents[1260]=new String[]{"\uc5b8\ub85c\ub4dc",null,null}; break;
		case 1261: contents[1261]=new String[]{"\uc774\ub984 \ubc14\uafb8\uae30",null,null}; break;
		case 1262: contents[1262]=new String[]{"\uc7ac\uad6c\uc131",null,null}; break;
		case 1263: contents[1263]=new String[]{"\ub0a0\uc9dc",null,null}; break;
		case 1264: contents[1264]=new String[]{"\ub0a0\uc9dc(D)","D",null}; break;
		case 1265: contents[1265]=new String[]{"\uc2dc\uac04",null,null}; break;
		case 1266: contents[1266]=new String[]{"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uceec\ub7fc",null,null}; break;
		case 1267: contents[1267]=new String[]{"Large","L",null}; break;
		case 1268: contents[1268]=new String[]{"Large",null,null}; break;
		case 1269: contents[1269]=new String[]{"\ucd94\uac00(A)","A",null}; break;
		case 1270: contents[1270]=new String[]{"\ubcc0\uacbd(C)","C",null}; break;
		case 1271: contents[1271]=new String[]{"\ubcc0\uacbd",null,null}; break;
		case 1272: contents[1272]=new String[]{"\uc0c1\ud0dc(S)","S",null}; break;
		case 1273: contents[1273]=new String[]{"\uc0c1\ud0dc",null,null}; break;
		case 1274: contents[1274]=new String[]{"\ud504\ub9ac\ud398\uce58 \ud06c\uae30",null,null}; break;
		case 1275: contents[1275]=new String[]{"\uc624\ubc84\ud5e4\ub4dc",null,null}; break;
		case 1276: contents[1276]=new String[]{"\uc720\ud615",null,null}; break;
		case 1277: contents[1277]=new String[]{"\uc81c\uac70(R)","R",null}; break;
		case 1278: contents[1278]=new String[]{"\uc81c\uac70",null,null}; break;
		case 1279: contents[1279]=new String[]{"\uc81c\uac70(M)","M",null}; break;
		case 1280: contents[1280]=new String[]{"\uc81c\uac70",null,null}; break;
		case 1281: contents[1281]=new String[]{"\uc784\uc2dc(T)","T",null}; break;
		case 1282: contents[1282]=new String[]{"\uc2dc\uc2a4\ud15c(S)","S",null}; break;
		case 1283: contents[1283]=new String[]{"\uc2dc\uc2a4\ud15c",null,null}; break;
		case 1284: contents[1284]=new String[]{"\uacbd\ub85c",null,null}; break;
		case 1285: contents[1285]=new String[]{"Extent \ud06c\uae30",null,null}; break;
		case 1286: contents[1286]=new String[]{"\uc608",null,null}; break;
		case 1287: contents[1287]=new String[]{"\uc544\ub2c8\uc624",null,null}; break;
		case 1288: contents[1288]=new String[]{"\ud06c\uae30",null,null}; break;
		case 1289: contents[1289]=new String[]{"\uc77c\ubc18(G)","G",null}; break;
		case 1290: contents[1290]=new String[]{"\uc77c\ubc18",null,null}; break;
		case 1291: contents[1291]=new String[]{"MB \uc0ac\uc6a9 \uac00\ub2a5",null,null}; break;
		case 1292: contents[1292]=new String[]{"\uc6d0\uc2dc \ub514\ubc14\uc774\uc2a4(W)","w",null}; break;
		case 1293: contents[1293]=new String[]{"\ub514\ub809\ud1a0\ub9ac",null,null}; break;
		case 1294: contents[1294]=new String[]{"MB",null,null}; break;
		case 1295: contents[1295]=new String[]{"\uc900\ube44\ub418\uc9c0 \uc54a\uc74c",null,null}; break;
		case 1296: contents[1296]=new String[]{"\uac80\uc0c9 \uc911",null,null}; break;
		case 1297: contents[1297]=new String[]{"\ucee8\ud14c\uc774\ub108 \uc774\ub984",null,null}; break;
		case 1298: contents[1298]=new String[]{"\ucd94\uac00(A)...","A",null}; break;
		case 1299: contents[1299]=new String[]{"\ucd94\uac00...",null,null}; break;
		case 1300: contents[1300]=new String[]{"\ucd94\uac00(D)...","D",null}; break;
		case 1301: contents[1301]=new String[]{"\ubcc0\uacbd(C)...","C",null}; break;
		case 1302: contents[1302]=new String[]{"\ubcc0\uacbd...",null,null}; break;
		case 1303: contents[1303]=new String[]{"\ubcc0\uacbd(H)...","H",null}; break;
		case 1304: contents[1304]=new String[]{"\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4(T)","T",null}; break;
		case 1305: contents[1305]=new String[]{"\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4",null,null}; break;
		case 1306: contents[1306]=new String[]{"\uce74\ub514\ub0bc\ub9ac\ud2f0",null,null}; break;
		case 1307: contents[1307]=new String[]{"\ud1b5\uacc4 \uc2dc\uac04",null,null}; break;
		case 1308: contents[1308]=new String[]{"\ubc84\ud37c \ud480",null,null}; break;
		case 1309: contents[1309]=new String[]{"\ubc84\ud37c \ud480",null,null}; break;
		case 1310: contents[1310]=new String[]{"\uc0c8\ub85c \uace0\uce68(R)","R",null}; break;
		case 1311: contents[1311]=new String[]{"\uc0c8\ub85c \uace0\uce68(F)","F",null}; break;
		case 1312: contents[1312]=new String[]{"\uc0c8\ub85c \uace0\uce68(E)","E",null}; break;
		case 1313: contents[1313]=new String[]{"\uc0c8\ub85c \uace0\uce68",null,null}; break;
		case 1314: contents[1314]=new String[]{"\uc0c8\ub85c \uace0\uce68",null,null}; break;
		case 1315: contents[1315]=new String[]{"\ub370\uc774\ud130\ubca0\uc774\uc2a4",null,null}; break;
		case 1316: contents[1316]=new String[]{"\uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218",null,null}; break;
		case 1317: contents[1317]=new String[]{"\uc778\uc2a4\ud134\uc2a4",null,null}; break;
		case 1318: contents[1318]=new String[]{"\uc778\uc2a4\ud134\uc2a4",null,null}; break;
		case 1319: contents[1319]=new String[]{"\ud328\ud0a4\uc9c0",null,null}; break;
		case 1320: contents[1320]=new String[]{"\uc2a4\ud0a4\ub9c8",null,null}; break;
		case 1321: contents[1321]=new String[]{"\ud14c\uc774\ube14",null,null}; break;
		case 1322: contents[1322]=new String[]{"\ud14c\uc774\ube14",null,null}; break;
		case 1323: contents[1323]=new String[]{"\ud2b8\ub9ac\uac70",null,null}; break;
		case 1324: contents[1324]=new String[]{"\ubcc4\uba85",null,null}; break;
		case 1325: contents[1325]=new String[]{"\uc778\ub371\uc2a4",null,null}; break;
		case 1326: contents[1326]=new String[]{"\ubdf0",null,null}; break;
		case 1327: contents[1327]=new String[]{"\uc8fc\uc11d",null,null}; break;
		case 1328: contents[1328]=new String[]{"\uc635\uc158",null,null}; break;
		case 1329: contents[1329]=new String[]{"\ub514\ud3f4\ud2b8\uac12(D)","D",null}; break;
		case 1330: contents[1330]=new String[]{"\ub514\ud3f4\ud2b8\uac12(F)","F",null}; break;
		case 1331: contents[1331]=new String[]{"\ub514\ud3f4\ud2b8\uac12",null,null}; break;
		case 1332: contents[1332]=new String[]{"\uc554\ud638",null,null}; break;
		case 1333: contents[1333]=new String[]{"\ubcf5\uc81c \uc11c\ube0c\uc2a4\ud06c\ub9bd\uc158",null,null}; break;
		case 1334: contents[1334]=new String[]{"\ubcf5\uc81c \uc18c\uc2a4",null,null}; break;
		case 1335: contents[1335]=new String[]{"\uc2a4\ud1a0\uc5b4\ub4dc \ud504\ub85c\uc2dc\uc800",null,null}; break;
		case 1336: contents[1336]=new String[]{"\uc5f0\uacb0",null,null}; break;
		case 1337: contents[1337]=new String[]{"\uac8c\uc774\ud2b8\uc6e8\uc774 \uc5f0\uacb0",null,null}; break;
		case 1338: contents[1338]=new String[]{"\uc0ac\uc6a9\uc790 \uc815\uc758 \uad6c\ubcc4 \ub370\uc774\ud130 \uc720\ud615",null,null}; break;
		case 1339: contents[1339]=new String[]{"\uc124\uba85",null,null}; break;
		case 1340: contents[1340]=new String[]{"\uc54c \uc218 \uc5c6\uc74c",null,null}; break;
		case 1341: contents[1341]=new String[]{"\ub85c\uceec(L)","L",null}; break;
		case 1342: contents[1342]=new String[]{"\ub85c\uceec",null,null}; break;
		case 1343: contents[1343]=new String[]{"\ub85c\uceec",null,null}; break;
		case 1344: contents[1344]=new String[]{"\ub85c\uceec",null,null}; break;
		case 1345: contents[1345]=new String[]{"\ub85c\uceec",null,null}; break;
		case 1346: contents[1346]=new String[]{"\ub85c\uceec",null,null}; break;
		case 1347: contents[1347]=new String[]{"\ub85c\uceec",null,null}; break;
		case 1348: contents[1348]=new String[]{"\ub85c\uceec",null,null}; break;
		case 1349: contents[1349]=new String[]{"\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4",null,null}; break;
		case 1350: contents[1350]=new String[]{"\ub370\uc774\ud130 \ud30c\ud2f0\uc158",null,null}; break;
		// This is the only entry in this range with a non-null third element. Callers reading
		// index 2 get null for every other id here.
		case 1351: contents[1351]=new String[]{"\uc5f0\uacb0(N)","N","UDB_NAV_UNDEFINED"}; break;
		case 1352: contents[1352]=new String[]{"\uc5f0\uacb0",null,null}; break;
		case 1353: contents[1353]=new String[]{"\uc5f0\uacb0",null,null}; break;
		case 1354: contents[1354]=new String[]{"\ubc31\uc5c5(B)","B",null}; break;
		case 1355: contents[1355]=new String[]{"\ubc31\uc5c5(B)...","B",null}; break;
		case 1356: contents[1356]=new String[]{"\ubc31\uc5c5...",null,null}; break;
		case 1357: contents[1357]=new String[]{"\ub9ac\uc2a4\ud1a0\uc5b4(T)","T",null}; break;
		case 1358: contents[1358]=new String[]{"\ub864 \ud3ec\uc6cc\ub4dc(F)","F",null}; break;
		case 1359: contents[1359]=new String[]{"\uc811\uc18d(H)","H",null}; break;
		case 1360: contents[1360]=new String[]{"\uc811\uc18d",null,null}; break;
		case 1361: contents[1361]=new String[]{"\uc811\uc18d(H)...","H",null}; break;
		case 1362: contents[1362]=new String[]{"\uc811\uc18d...",null,null}; break;
		case 1363: contents[1363]=new String[]{"\ub85c\ub4dc",null,null}; break;
		case 1364: contents[1364]=new String[]{"\ucc3e\uc544\ubcf4\uae30(B)...","B",null}; break;
		case 1365: contents[1365]=new String[]{"\ucc3e\uc544\ubcf4\uae30...",null,null}; break;
		case 1366: contents[1366]=new String[]{"DB \uc0ac\uc6a9\uc790",null,null}; break;
		case 1367: contents[1367]=new String[]{"DB \uadf8\ub8f9",null,null}; break;
		case 1368: contents[1368]=new String[]{"\uc624\ube0c\uc81d\ud2b8 \uc720\ud615",null,null}; break;
		case 1369: contents[1369]=new String[]{"\ubbf8\ub514\uc5b4 \uc720\ud615",null,null}; break;
		case 1370: contents[1370]=new String[]{"\ub514\ub809\ud1a0\ub9ac \ub610\ub294 \ud14c\uc774\ud504",null,null}; break;
		case 1371: contents[1371]=new String[]{"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub85c\uadf8 \uad6c\uc131(L)","L",null}; break;
		case 1372: contents[1372]=new String[]{"Tivoli Storage Manager","T",null}; break;
		case 1373: contents[1373]=new String[]{"\ubca4\ub354 DLL",null,null}; break;
		case 1374: contents[1374]=new String[]{"\uc624\ud504\ub77c\uc778(F)","F",null}; break;
		case 1375: contents[1375]=new String[]{"\uc624\ud504\ub77c\uc778",null,null}; break;
		case 1376: contents[1376]=new String[]{"\uc628\ub77c\uc778(N)","N",null}; break;
		case 1377: contents[1377]=new String[]{"\uc628\ub77c\uc778",null,null}; break;
		case 1378: contents[1378]=new String[]{"\uc131\ub2a5",null,null}; break;
		case 1379: contents[1379]=new String[]{"User Exit",null,null}; break;
		case 1380: contents[1380]=new String[]{"\uc138\uc158 \uc218",null,null}; break;
		case 1381: contents[1381]=new String[]{"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984",null,null}; break;
		case 1382: contents[1382]=new String[]{"\ub514\ud3f4\ud2b8 \ub4dc\ub77c\uc774\ube0c",null,null}; break;
		case 1383: contents[1383]=new String[]{"\ubcc0\uacbd\ub428",null,null}; break;
		case 1384: contents[1384]=new String[]{"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \ubc88\ud638",null,null}; break;
		case 1385: contents[1385]=new String[]{"\ub514\ud3f4\ud2b8 \ub514\ub809\ud1a0\ub9ac",null,null}; break;
		case 1386: contents[1386]=new String[]{"\ucee8\ud14c\uc774\ub108",null,null}; break;
		case 1387: contents[1387]=new String[]{"\uc720\ud6a8",null,null}; break;
		case 1388: contents[1388]=new String[]{"\uc720\ud6a8\ud558\uc9c0 \uc54a\uc74c",null,null}; break;
		case 1389: contents[1389]=new String[]{"\ucd94\uac00\ub428",null,null}; break;
		case 1390: contents[1390]=new String[]{"\ub864 \ud3ec\uc6cc\ub4dc(\ub85c\uadf8 \uc7ac\uc801\uc6a9)(F)","F",null}; break;
		case 1391: contents[1391]=new String[]{"\ub85c\uadf8 \ub05d \uc2dc\uc810\uc73c\ub85c \ub864 \ud3ec\uc6cc\ub4dc(E)","E",null}; break;
		case 1392: contents[1392]=new String[]{"\ud2b9\uc815 \uc2dc\uc810\uc73c\ub85c \ub864 \ud3ec\uc6cc\ub4dc(P)","P",null}; break;
		case 1393: contents[1393]=new String[]{"\ub864 \ud3ec\uc6cc\ub4dc \ubcf4\ub958 \uc0c1\ud0dc\ub85c \ub460(L)","L",null}; break;
		case 1394: contents[1394]=new String[]{"\ubc31\uc5c5 \uc774\ubbf8\uc9c0",null,null}; break;
		case 1395: contents[1395]=new String[]{"\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4",null,null}; break;
		case 1396: contents[1396]=new String[]{"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubc31\uc5c5",null ,null}; break;
		case 1397: contents[1397]=new String[]{"\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ubc31\uc5c5",null,null}; break;
		case 1398: contents[1398]=new String[]{"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158(D)","D",null}; break;
		case 1399: contents[1399]=new String[]{"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158",null,null}; break;
		case 1400: contents[1400]=new String[]{"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \ubc31\uc5c5",null ,null}; break;
		case 1401: contents[1401]=new String[]{"\uac15\uc81c(F)","F",null}; break;
		case 1402: contents[1402]=new String[]{"\uac15\uc81c",null,null}; break;
		case 1403: contents[1403]=new String[]{"\uc0c1\ud0dc(A)","A",null}; break;
		case 1404: contents[1404]=new String[]{"\uc0c1\ud0dc",null,null}; break;
		case 1405: contents[1405]=new String[]{"\ud504\ub85c\ud1a0\ucf5c",null,null}; break;
		case 1406: contents[1406]=new String[]{"\ud504\ub85c\ud1a0\ucf5c \ub9e4\uac1c\ubcc0\uc218",null,null}; break;
		case 1407: contents[1407]=new String[]{"\ub9ac\ubaa8\ud2b8 \uc778\uc2a4\ud134\uc2a4",null,null}; break;
		case 1408: contents[1408]=new String[]{"\ucef4\ud4e8\ud130 \uc774\ub984",null,null}; break;
		case 1409: contents[1409]=new String[]{"\ud30c\uc77c \uc11c\ubc84",null,null}; break;
		case 1410: contents[1410]=new String[]{"\uc11c\ube44\uc2a4 \uc774\ub984",null,null}; break;
		case 1411: contents[1411]=new String[]{"\ud638\uc2a4\ud2b8 \uc774\ub984",null,null}; break;
		case 1412: contents[1412]=new String[]{"\ud638\uc2a4\ud2b8",null,null}; break;
		case 1413: contents[1413]=new String[]{"\uc778\uc2a4\ud134\uc2a4 \uc774\ub984",null,null}; break;
		case 1414: contents[1414]=new String[]{"\ub3d9\uc77c",null,null}; break;
		case 1415: contents[1415]=new String[]{"\ud504\ub85c\uadf8\ub7a8",null,null}; break;
		case 1416: contents[1416]=new String[]{"\uc911\uc9c0 \ud655\uc778",null,null}; break;
		case 1417: contents[1417]=new String[]{"\ubaa9\uc801\uc9c0 \uc774\ub984",null,null}; break;
		case 1418: contents[1418]=new String[]{"\uc5b4\ub311\ud130 \ubc88\ud638",null,null}; break;
		case 1419: contents[1419]=new String[]{"\uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc774\ub984",null,null}; break;
		case 1420: contents[1420]=new String[]{"\ud504\ub85c\ud1a0\ucf5c \uc815\ubcf4\ub294 \ud544\uc694\uc5c6\uc2b5\ub2c8\ub2e4.",null,null}; break;
		case 1421: contents[1421]=new String[]{"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc791\uc131 \uc911",null,null}; break;
		case 1422: contents[1422]=new String[]{"\uc5f0\uacb0 \ubcf4\ub958 - \uc544\uc6c3\ubc14\uc6b4\ub4dc",null,null}; break;
		case 1423: contents[1423]=new String[]{"\uc751\ub2f5 \ub300\uae30 \uc911",null,null}; break;
		case 1424: contents[1424]=new String[]{"\uc694\uccad \ub300\uae30 \uc911",null,null}; break;
		case 1425: contents[1425]=new String[]{"\ub4f1\ub85d \uc815\ubcf4",null,null}; break;
		case 1426: contents[1426]=new String[]{"\uc704 \uba54\uc2dc\uc9c0\ub294 \ub2e4\uc74c \ub178\ub4dc\uc5d0 \uc801\uc6a9\ub429\ub2c8\ub2e4.",null,null}; break;
		case 1427: contents[1427]=new String[]{"\uc0ac\uc6a9\uc790 \ucd94\uac00",null,null}; break;
		case 1428: contents[1428]=new String[]{"\uc120\ud0dd\ub41c \uc0ac\uc6a9\uc790\uc5d0\uac8c \ubd80\uc5ec\ud560 \uc801\uc808\ud55c \uad8c\ud55c\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.",null,null}; break;
		case 1429: contents[1429]=new String[]{"\uc120\ud0dd\ub41c \uadf8\ub8f9\uc5d0 \ubd80\uc5ec\ud560 \uc801\uc808\ud55c \uad8c\ud55c\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.",null,null}; break;
		case 1430: contents[1430]=new String[]{"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc5f0\uacb0(C)","C",null}; break;
		case 1431: contents[1431]=new String[]{"\ud14c\uc774\ube14 \uc791\uc131(T)","T",null}; break;
		case 1432: contents[1432]=new String[]{"\ud328\ud0a4\uc9c0 \uc791\uc131(P)","P",null}; break;
		case 1433: contents[1433]=new String[]{"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc758 \ud504\ub85c\uc138\uc2a4\uc5d0\uc11c \uc2e4\ud589\ud560 \ud568\uc218 \ub4f1\ub85d(R)","R",null}; break;
		case 1434: contents[1434]=new String[]{"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac\uc790 \uad8c\ud55c(D)","D",null}; break;
		case 1435: contents[1435]=new String[]{"\ub0b4\uc7ac\uc801\uc73c\ub85c \uc2a4\ud0a4\ub9c8 \uc791\uc131(S)","S",null}; break;
		case 1436: contents[1436]=new String[]{"\uc2dc\uc2a4\ud15c \uc774\ub984",null,null}; break;
		case 1437: contents[1437]=new String[]{"\uc6b4\uc601 \uccb4\uc81c",null,null}; break;
		case 1438: contents[1438]=new String[]{"DB2 \ubc84\uc804 5",null,null}; break;
		case 1439: contents[1439]=new String[]{"\ub178\ub4dc \uc774\ub984",null,null}; break;
		case 1440: contents[1440]=new String[]{"\uc2dc\uc2a4\ud15c \uc774\ub984",null,null}; break;
		case 1441: contents[1441]=new String[]{"OS/2",null,null}; break;
		case 1442: contents[1442]=new String[]{"DOS",null,null}; break;
		case 1443: contents[1443]=new String[]{"Windows 3.1",null,null}; break;
		case 1444: contents[1444]=new String[]{"AIX",null,null}; break;
		case 1445: contents[1445]=new String[]{"Windows NT",null,null}; break;
		case 1446: contents[1446]=new String[]{"HP-UX",null,null}; break;
		case 1447: contents[1447]=new String[]{"Solaris",null,null}; break;
		case 1448: contents[1448]=new String[]{"MVS/ESA",null,null}; break;
		case 1449: contents[1449]=new String[]{"OS/400",null,null}; break;
		case 1450: contents[1450]=new String[]{"VM",null,null}; break;
		case 1451: contents[1451]=new String[]{"VSE",null,null}; break;
		case 1452: contents[1452]=new String[]{"SINIX",null,null}; break;
		case 1453: contents[1453]=new String[]{"Macintosh",null,null}; break;
		case 1454: contents[1454]=new String[]{"Windows 95",null,null}; break;
		case 1455: contents[1455]=new String[]{"SCO UnixWare",null,null}; break;
		case 1456: contents[1456]=new String[]{"Silicon Graphics",null,null}; break;
		case 1457: contents[1457]=new String[]{"Linux",null,null}; break;
		case 1458: contents[1458]=new String[]{"\uadf8\ub8f9 \ucd94\uac00",null,null}; break;
		case 1459: contents[1459]=new String[]{"\ud14c\uc774\ube14 \uc774\ub984",null,null}; break;
		case 1460: contents[1460]=new String[]{"\ud14c\uc774\ube14 \uc2a4\ud0a4\ub9c8",null,null}; break;
		case 1461: contents[1461]=new String[]{"\uc778\ub371\uc2a4 \uc2a4\ud0a4\ub9c8",null,null}; break;
		case 1462: contents[1462]=new String[]{"\ubcc0\uacbd(A)","A",null}; break;
		case 1463: contents[1463]=new String[]{"\ubcc0\uacbd",null,null}; break;
		case 1464: contents[1464]=new String[]{"ID",null,null}; break;
		case 1465: contents[1465]=new String[]{"\uc11c\ube0c\uc2a4\ud06c\ub9bd\uc158\uc774 \uc81c\uac70\ub418\uba74 \ubaa9\ud45c \ud14c\uc774\ube14 \uc0ad\uc81c(D)","D",null}; break;
		case 1466: contents[1466]=new String[]{"\ube48 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \uc0ad\uc81c(T)","T",null}; break;
		case 1467: contents[1467]=new String[]{"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uc0c1\ud0dc",null,null}; break;
		case 1468: contents[1468]=new String[]{"\uba85\ub839",null,null}; break;
		case 1469: contents[1469]=new String[]{"\uba54\uc2dc\uc9c0",null,null}; break;
		case 1470: contents[1470]=new String[]{"\uba54\uc2dc\uc9c0(M)","M",null}; break;
		case 1471: contents[1471]=new String[]{"\uba54\uc2dc\uc9c0(G)","G",null}; break;
		case 1472: contents[1472]=new String[]{"\uba85\ub839 \uc2e4\ud589",null,null}; break;
		case 1473: contents[1473]=new String[]{"\uba85\ub839 \uc2e4\ud589(R)","R",null}; break;
		case 1474: contents[1474]=new String[]{"\uba85\ub839 \uc2e4\ud589(N)","N",null}; break;
		case 1475: contents[1475]=new String[]{"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158",null,null}; break;
		case 1476: contents[1476]=new String[]{"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9",null,null}; break;
		case 1477: contents[1477]=new String[]{"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158",null,null}; break;
		case 1478: contents[1478]=new String[]{"\uc7ac\uc2dc\uc791(E)","E",null}; break;
		case 1479: contents[1479]=new String[]{"\ubcc0\uacbd(A)...","A",null}; break;
		case 1480: contents[1480]=new String[]{"\ubcc0\uacbd...",null,null}; break;
		case 1481: contents[1481]=new String[]{"\uc791\uc131(C)...","C",null}; break;
		case 1482: contents[1482]=new String[]{"\uc791\uc131...",null,null}; break;
		case 1483: contents[1483]=new String[]{"\uc784\ud3ec\ud2b8\uc5d0\uc11c \uc791\uc131(R)...","R",null}; break;
		case 1484: contents[1484]=new String[]{"\uc784\ud3ec\ud2b8\uc5d0\uc11c \uc791\uc131...",null,null}; break;
		case 1485: contents[1485]=new String[]{"\uc0ac\uc804 \uad6c\uc131\ub41c \uc124\uc815\uac12\uc744 \uc0ac\uc6a9\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4(P)...","P",null}; break;
		case 1486: contents[1486]=new String[]{"\ub514\ud3f4\ud2b8 \uc124\uc815\uac12\uc744 \uc0ac\uc6a9\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4(D)...","D",null}; break;
		case 1487: contents[1487]=new String[]{"\uc0ac\uc6a9\uc790 \uc815\uc758\ub41c \uc124\uc815\uac12\uc744 \uc0ac\uc6a9\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4(Z)...","z",null}; break;
		case 1488: contents[1488]=new String[]{"\uad8c\ud55c...",null,null}; break;
		case 1489: contents[1489]=new String[]{"\uc81c\uc5b4 \uc13c\ud130(C)","C",null}; break;
		case 1490: contents[1490]=new String[]{"\uc81c\uc5b4 \uc13c\ud130",null,null}; break;
		case 1491: contents[1491]=new String[]{"\uc81c\uc5b4 \uc13c\ud130",null,null}; break;
		case 1492: contents[1492]=new String[]{"\uc2a4\ud06c\ub9bd\ud2b8 \uc13c\ud130(R)","R",null}; break;
		case 1493: contents[1493]=new String[]{"\uc2a4\ud06c\ub9bd\ud2b8 \uc13c\ud130",null,null}; break;
		case 1494: contents[1494]=new String[]{"\uc2a4\ud06c\ub9bd\ud2b8 \uc13c\ud130",null,null}; break;
		case 1495: contents[1495]=new String[]{"\uc124\uba85 \ubcf4\uc774\uae30/\uc228\uae30\uae30",null,null}; break;
		case 1496: contents[1496]=new String[]{"\ub9e4\uac1c\ubcc0\uc218 \uad6c\uc131(U)","U",null}; break;
		case 1497: contents[1497]=new String[]{"\ub9e4\uac1c\ubcc0\uc218 \uad6c\uc131(U)...","U",null}; break;
		case 1498: contents[1498]=new String[]{"\ub9e4\uac1c\ubcc0\uc218 \uad6c\uc131...",null,null}; break;
		case 1499: contents[1499]=new String[]{"\ub9e4\uac1c\ubcc0\uc218 \uad6c\uc131(C)...","C",null}; break;
		 // Ids below 1000 or above 1499 fall through to getContents3. Whatever it returns is
		 // passed straight back, and this method does not store it in contents itself.
		 default:
		 return getContents3(i);
		}
		// Reached only after a case above has filled contents[i], so for ids 1000 to 1499 this
		// returns the array just built.
		return contents[i];
	}
	// Korean

	// Fills and returns the entries for ids 1500 to 1999; any other id is passed on to getContents4.
	private Object[] getContents3(int key) {
		// Entries are built lazily and cached in contents. Once a slot is filled, later calls
		// return the cached array without going through the switch. The key is used as an array
		// index before any range check, so it must fall within the bounds of contents.
		if (null == contents[key]) {
		    // Every case stores into contents[key] and then breaks to the shared return below. A
		    // new id in this range must do the same, or it will fall through to default and be
		    // forwarded instead of cached here.
		    switch (key) {
		    // The mnemonic in the second slot matches the letter shown in parentheses in the text,
		    // as with "F" for "(F)". Keep the two in step when editing the text.
		    case 1500: contents[key] = new String[] { "매개변수 구성(F)...", "F", null }; break;
		    case 1501: contents[key] = new String[] { "통신 설정(N)", "N", null }; break;
		    case 1502: contents[key] = new String[] { "통신 설정(N)...", "N", null }; break;
		    case 1503: contents[key] = new String[] { "통신 설정...", null, null }; break;
		    case 1504: contents[key] = new String[] { "선택 항목(S)", "S", null }; break;
		    case 1505: contents[key] = new String[] { "선택 항목", null, null }; break;
		    case 1506: contents[key] = new String[] { "정렬", null, null }; break;
		    case 1507: contents[key] = new String[] { "정렬", null, null }; break;
		    case 1508: contents[key] = new String[] { "필터", null, null }; break;
		    case 1509: contents[key] = new String[] { "필터", null, null }; break;
		    case 1510: contents[key] = new String[] { "찾기(I)", "I", null }; break;
		    case 1511: contents[key] = new String[] { "찾기", null, null }; break;
		    case 1512: contents[key] = new String[] { "찾기", null, null }; break;
		    case 1513: contents[key] = new String[] { "모두 선택", null, null }; break;
		    case 1514: contents[key] = new String[] { "모두 선택 취소", null, null }; break;
		    case 1515: contents[key] = new String[] { "저널(J)", "J", null }; break;
		    case 1516: contents[key] = new String[] { "저널", null, null }; break;
		    case 1517: contents[key] = new String[] { "저널", null, null }; break;
		    case 1518: contents[key] = new String[] { "도구 설정(T)", "T", null }; break;
		    case 1519: contents[key] = new String[] { "도구 설정", null, null }; break;
		    case 1520: contents[key] = new String[] { "도구 설정", null, null }; break;
		    // This entry has a mnemonic but no parenthesized letter in its text. The mnemonic is
		    // still "H", so the key binding does not depend on the text containing the letter.
		    case 1521: contents[key] = new String[] { "Health Center", "H", null }; break;
		    case 1522: contents[key] = new String[] { "종료(X)", "X", null }; break;
		    case 1523: contents[key] = new String[] { "컬럼", null, null }; break;
		    case 1524: contents[key] = new String[] { "데이터베이스 파티션(P)", "P", null }; break;
		    case 1525: contents[key] = new String[] { "데이터베이스 파티션", null, null }; break;
		    // Several ids in this table carry identical text, such as 1526 and 1703. Each id is
		    // looked up on its own, so changing one entry does not change the others.
		    case 1526: contents[key] = new String[] { "이름", null, null }; break;
		    case 1527: contents[key] = new String[] { "오브젝트", null, null }; break;
		    case 1528: contents[key] = new String[] { "작성(C)", "C", null }; break;
		    case 1529: contents[key] = new String[] { "작성", null, null }; break;
		    case 1530: contents[key] = new String[] { "세부사항", null, null }; break;
		    case 1531: contents[key] = new String[] { "시스템", null, null }; break;
		    case 1532: contents[key] = new String[] { "컬럼 사용자 정의(C)", "C", null }; break;
		    case 1533: contents[key] = new String[] { "컬럼 사용자 정의", null, null }; break;
		    case 1534: contents[key] = new String[] { "시작(S)", "S", null }; break;
		    case 1535: contents[key] = new String[] { "시작", null, null }; break;
		    case 1536: contents[key] = new String[] { "연결 끊기(D)", "D", null }; break;
		    case 1537: contents[key] = new String[] { "연결 끊기", null, null }; break;
		    // Ids 1538 and 1539 have the same wording but different mnemonics ("S" and "P"). They
		    // can then sit in the same menu or dialog without their keys clashing.
		    case 1538: contents[key] = new String[] { "롤 포워드 중지(S)", "S", null }; break;
		    case 1539: contents[key] = new String[] { "롤 포워드 중지(P)", "P", null }; break;
		    case 1540: contents[key] = new String[] { "롤 포워드 중지", null, null }; break;
		    case 1541: contents[key] = new String[] { "Explain된 명령문 실행기록 표시(H)", "H", null }; break;
		    case 1542: contents[key] = new String[] { "Explain된 명령문 실행기록 표시", null, null }; break;
		    // The text has no "(I)", yet the mnemonic is "I". Entry 1541, which has the same
		    // wording, uses "H" instead.
		    case 1543: contents[key] = new String[] { "Explain된 명령문 실행기록 표시", "I", null }; break;
		    case 1544: contents[key] = new String[] { "Explain 쿼리(Q)", "Q", null }; break;
		    case 1545: contents[key] = new String[] { "목록에서 항목을 확인하십시오. 포함시키지 않을 항목은 선택 취소하십시오.", null, null }; break;
		    case 1546: contents[key] = new String[] { "특권(V)...", "V", null }; break;
		    case 1547: contents[key] = new String[] { "특권...", null, null }; break;
		    case 1548: contents[key] = new String[] { "DB2 관리 도구 사인온", null, null }; break;
		    case 1549: contents[key] = new String[] { "사용자 ID와 암호를 입력하십시오.", null, null }; break;
		    case 1550: contents[key] = new String[] { "작업 디렉토리", null, null }; break;
		    case 1551: contents[key] = new String[] { "한번만(N)", "N", null }; break;
		    case 1552: contents[key] = new String[] { "매번(E)", "E", null }; break;
		    case 1553: contents[key] = new String[] { "한 주에 한 번 이상(W)", "W", null }; break;
		    case 1554: contents[key] = new String[] { "한 달에 한 번 이상(M)", "M", null }; break;
		    case 1555: contents[key] = new String[] { "작업 설명", null, null }; break;
		    case 1556: contents[key] = new String[] { "소유자", null, null }; break;
		    case 1557: contents[key] = new String[] { "일", null, null }; break;
		    case 1558: contents[key] = new String[] { "시", null, null }; break;
		    case 1559: contents[key] = new String[] { "월", null, null }; break;
		    case 1560: contents[key] = new String[] { "주", null, null }; break;
		    case 1561: contents[key] = new String[] { "성공", null, null }; break;
		    case 1562: contents[key] = new String[] { "실패", null, null }; break;
		    case 1563: contents[key] = new String[] { "스크립트 설명", null, null }; break;
		    case 1564: contents[key] = new String[] { "사용 가능", null, null }; break;
		    case 1565: contents[key] = new String[] { "사용 안함(B)", "B", null }; break;
		    case 1566: contents[key] = new String[] { "사용 안함", null, null }; break;
		    case 1567: contents[key] = new String[] { "사용(E)", "E", null }; break;
		    case 1568: contents[key] = new String[] { "사용", null, null }; break;
		    case 1569: contents[key] = new String[] { "성공", null, null }; break;
		    case 1570: contents[key] = new String[] { "실패", null, null }; break;
		    case 1571: contents[key] = new String[] { "실행 중", null, null }; break;
		    case 1572: contents[key] = new String[] { "스크립트 유형", null, null }; break;
		    case 1573: contents[key] = new String[] { "스크립트 이름", null, null }; break;
		    case 1574: contents[key] = new String[] { "컬럼 이름", null, null }; break;
		    case 1575: contents[key] = new String[] { "컬럼", null, null }; break;
		    case 1576: contents[key] = new String[] { "정밀도", null, null }; break;
		    case 1577: contents[key] = new String[] { "스케일", null, null }; break;
		    case 1578: contents[key] = new String[] { "제한조건 이름", null, null }; break;
		    case 1579: contents[key] = new String[] { "인덱스 테이블 스페이스", null, null }; break;
		    case 1580: contents[key] = new String[] { "인덱스 테이블 스페이스", null, null }; break;
		    case 1581: contents[key] = new String[] { "Large 데이터 테이블 스페이스", null, null }; break;
		    case 1582: contents[key] = new String[] { "복제 소스로 정의(F)", "F", null }; break;
		    case 1583: contents[key] = new String[] { "관련 항목 표시(S)", "S", null }; break;
		    case 1584: contents[key] = new String[] { "관련 항목 표시", null, null }; break;
		    case 1585: contents[key] = new String[] { "빠른 정의(Q)", "Q", null }; break;
		    case 1586: contents[key] = new String[] { "사용자 정의(C)", "C", null }; break;
		    case 1587: contents[key] = new String[] { "LOB 단위", null, null }; break;
		    case 1588: contents[key] = new String[] { "삭제시", null, null }; break;
		    case 1589: contents[key] = new String[] { "갱신시", null, null }; break;
		    case 1590: contents[key] = new String[] { "점검 조건", null, null }; break;
		    // The mnemonic "F" comes from the word in parentheses, not from a single-letter "(F)"
		    // marker. Some other entries, such as 1600 and 1772, likewise take their mnemonic from
		    // a word rather than a one-letter marker.
		    case 1591: contents[key] = new String[] { "워크시트 형식(WSF)", "F", null }; break;
		    case 1592: contents[key] = new String[] { "대형 오브젝트(LOB)", null, null }; break;
		    case 1593: contents[key] = new String[] { "컬럼 식별자가 있는 ASCII(DEL) 파일 형식의 분리문자를 지정하십시오.", null, null }; break;
		    case 1594: contents[key] = new String[] { "분리문자", null, null }; break;
		    case 1595: contents[key] = new String[] { "문자열", null, null }; break;
		    case 1596: contents[key] = new String[] { "소수점", null, null }; break;
		    case 1597: contents[key] = new String[] { "대형 오브젝트(LOB)에 대한 경로", null, null }; break;
		    case 1598: contents[key] = new String[] { "컬럼 이름", null, null }; break;
		    case 1599: contents[key] = new String[] { "컬럼 이름", null, null }; break;
		    case 1600: contents[key] = new String[] { "기존 인덱스 삭제 및 새 인덱스 작성(INDEXIXF)", "D", null }; break;
		    case 1601: contents[key] = new String[] { "컬럼 위치", null, null }; break;
		    case 1602: contents[key] = new String[] { "통계(T)", "T", null }; break;
		    case 1603: contents[key] = new String[] { "샘플 내용(M)", "M", null }; break;
		    case 1604: contents[key] = new String[] { "샘플 내용", null, null }; break;
		    case 1605: contents[key] = new String[] { "익스포트(O)...", "O", null }; break;
		    case 1606: contents[key] = new String[] { "익스포트...", null, null }; break;
		    case 1607: contents[key] = new String[] { "로드(L)...", "L", null }; break;
		    case 1608: contents[key] = new String[] { "로드...", null, null }; break;
		    case 1609: contents[key] = new String[] { "Quiesce...", "Q", null }; break;
		    case 1610: contents[key] = new String[] { "Quiesce...", null, null }; break;
		    case 1611: contents[key] = new String[] { "재구성(R)...", "R", null }; break;
		    case 1612: contents[key] = new String[] { "통계 실행(U)...", "U", null }; break;
		    case 1613: contents[key] = new String[] { "통계 실행...", null, null }; break;
		    case 1614: contents[key] = new String[] { "무결성 설정(Y)...", "Y", null }; break;
		    case 1615: contents[key] = new String[] { "무결성 설정...", null, null }; break;
		    case 1616: contents[key] = new String[] { "이름 바꾸기(N)...", "N", null }; break;
		    case 1617: contents[key] = new String[] { "이름 바꾸기...", null, null }; break;
		    case 1618: contents[key] = new String[] { "복사(C)...", "C", null }; break;
		    case 1619: contents[key] = new String[] { "복사...", null, null }; break;
		    case 1620: contents[key] = new String[] { "익스포트한 행 수 =", null, null }; break;
		    case 1621: contents[key] = new String[] { "행", null, null }; break;
		    case 1622: contents[key] = new String[] { "블록", null, null }; break;
		    case 1623: contents[key] = new String[] { "테이블", null, null }; break;
		    case 1624: contents[key] = new String[] { "Large 데이터 테이블 스페이스", null, null }; break;
		    case 1625: contents[key] = new String[] { "데이터베이스 파티션(D)", "D", null }; break;
		    case 1626: contents[key] = new String[] { "데이터베이스 파티션", null, null }; break;
		    case 1627: contents[key] = new String[] { "포트 번호", null, null }; break;
		    case 1628: contents[key] = new String[] { "트리거", null, null }; break;
		    case 1629: contents[key] = new String[] { "삭제(D)", "D", null }; break;
		    case 1630: contents[key] = new String[] { "실행 취소(U)", "U", null }; break;
		    case 1631: contents[key] = new String[] { "실행 취소", null, null }; break;
		    case 1632: contents[key] = new String[] { "백업 보류", null, null }; break;
		    case 1633: contents[key] = new String[] { "리스토어 보류", null, null }; break;
		    case 1634: contents[key] = new String[] { "고급(V)", "V", null }; break;
		    case 1635: contents[key] = new String[] { "시스템 임시(T)", "T", null }; break;
		    case 1636: contents[key] = new String[] { "시스템 임시", null, null }; break;
		    case 1637: contents[key] = new String[] { "사용자 임시(U)", "U", null }; break;
		    case 1638: contents[key] = new String[] { "사용자 임시", null, null }; break;
		    case 1639: contents[key] = new String[] { "스토리지 관리(M)...", "M", null }; break;
		    case 1640: contents[key] = new String[] { "데이터베이스 파티션(D)", "D", null }; break;
		    case 1641: contents[key] = new String[] { "데이터베이스 파티션", null, null }; break;
		    case 1642: contents[key] = new String[] { "데이터베이스 파티션 백업", null, null }; break;
		    case 1643: contents[key] = new String[] { "적용(A)", "A", null }; break;
		    case 1644: contents[key] = new String[] { "적용(P)", "P", null }; break;
		    case 1645: contents[key] = new String[] { "재설정(R)", "R", null }; break;
		    case 1646: contents[key] = new String[] { "예", null, null }; break;
		    case 1647: contents[key] = new String[] { "아니오", null, null }; break;
		    case 1648: contents[key] = new String[] { "지우기(E)", "E", null }; break;
		    case 1649: contents[key] = new String[] { "지우기", null, null }; break;
		    case 1650: contents[key] = new String[] { "확인", null, null }; break;
		    case 1651: contents[key] = new String[] { "확인", null, null }; break;
		    case 1652: contents[key] = new String[] { "범례", null, null }; break;
		    case 1653: contents[key] = new String[] { "범례(L)", "L", null }; break;
		    case 1654: contents[key] = new String[] { "범례", null, null }; break;
		    case 1655: contents[key] = new String[] { "범례", null, null }; break;
		    case 1656: contents[key] = new String[] { "중지(T)", "T", null }; break;
		    case 1657: contents[key] = new String[] { "중지", null, null }; break;
		    case 1658: contents[key] = new String[] { "일(S)", "S", null }; break;
		    case 1659: contents[key] = new String[] { "월(M)", "M", null }; break;
		    case 1660: contents[key] = new String[] { "화(T)", "T", null }; break;
		    case 1661: contents[key] = new String[] { "수(W)", "W", null }; break;
		    case 1662: contents[key] = new String[] { "목(H)", "H", null }; break;
		    case 1663: contents[key] = new String[] { "금(F)", "F", null }; break;
		    case 1664: contents[key] = new String[] { "토(T)", "T", null }; break;
		    case 1665: contents[key] = new String[] { "디폴트값(D)", "D", null }; break;
		    // "{0}" is a positional placeholder that is filled in when the message is formatted.
		    // It must stay in any reworded translation, or the substituted value will be dropped.
		    case 1666: contents[key] = new String[] { "{0} 프로토콜의 구성이 완료되었습니다. 먼저 이 인스턴스를 재시작해야 이 프로토콜을 사용할 수 있습니다.", null, null }; break;
		    case 1667: contents[key] = new String[] { "프로토콜 구성을 갱신할 수 없습니다. 리턴 코드 = {0}", null, null }; break;
		    case 1668: contents[key] = new String[] { "통신 구성을 시도하는 중에 경고를 발견했습니다.", null, null }; break;
		    case 1669: contents[key] = new String[] { "계속하시겠습니까?", null, null }; break;
		    case 1670: contents[key] = new String[] { "익스포트가 완료되었습니다.", null, null }; break;
		    case 1671: contents[key] = new String[] { "테이블 스페이스", null, null }; break;
		    case 1672: contents[key] = new String[] { "네트워크 ID", null, null }; break;
		    case 1673: contents[key] = new String[] { "어댑터", null, null }; break;
		    case 1674: contents[key] = new String[] { "보안 유형", null, null }; break;
		    // This is the only mnemonic in this range given in lower case ("a"), while its text
		    // shows "(A)". Any comparison done elsewhere decides whether case matters.
		    case 1675: contents[key] = new String[] { "구성 어드바이저 열기(A)...", "a", null }; break;
		    case 1676: contents[key] = new String[] { "구성 어드바이저(I)...", "I", null }; break;
		    case 1677: contents[key] = new String[] { "구성 어드바이저...", null, null }; break;
		    case 1678: contents[key] = new String[] { "새로 리스토어(W)", "W", null }; break;
		    case 1679: contents[key] = new String[] { "마법사를 사용한 데이터베이스(W)", "W", null }; break;
		    case 1680: contents[key] = new String[] { "재구성", null, null }; break;
		    case 1681: contents[key] = new String[] { "다른 이름으로 저장(V)", "V", null }; break;
		    case 1682: contents[key] = new String[] { "다른 이름으로 저장", null, null }; break;
		    case 1683: contents[key] = new String[] { "db2stop", null, null }; break;
		    case 1684: contents[key] = new String[] { "크기(MB)", null, null }; break;
		    case 1685: contents[key] = new String[] { "경로", null, null }; break;
		    case 1686: contents[key] = new String[] { "파일", null, null }; break;
		    case 1687: contents[key] = new String[] { "원시 디바이스", null, null }; break;
		    case 1688: contents[key] = new String[] { "노드 정보 검색 중", null, null }; break;
		    // The entries from 1689 to 1692 are bare arrow glyphs with no Korean text. They are
		    // the same in every language but are still served through this table.
		    case 1689: contents[key] = new String[] { ">", null, null }; break;
		    case 1690: contents[key] = new String[] { ">>", null, null }; break;
		    case 1691: contents[key] = new String[] { "<", null, null }; break;
		    case 1692: contents[key] = new String[] { "<<", null, null }; break;
		    case 1693: contents[key] = new String[] { "바이트", null, null }; break;
		    case 1694: contents[key] = new String[] { "KB", null, null }; break;
		    case 1695: contents[key] = new String[] { "MB", null, null }; break;
		    case 1696: contents[key] = new String[] { "GB", null, null }; break;
		    case 1697: contents[key] = new String[] { "페이지 크기", null, null }; break;
		    // The placeholder sits directly before "KB". With a value of 4, for example, the label
		    // reads "4KB 페이지".
		    case 1698: contents[key] = new String[] { "{0}KB 페이지", null, null }; break;
		    case 1699: contents[key] = new String[] { "아이콘", null, null }; break;
		    case 1700: contents[key] = new String[] { "응용프로그램 핸들", null, null }; break;
		    case 1701: contents[key] = new String[] { "DCS 데이터베이스 이름", null, null }; break;
		    case 1702: contents[key] = new String[] { "호스트 데이터베이스 이름", null, null }; break;
		    case 1703: contents[key] = new String[] { "이름", null, null }; break;
		    case 1704: contents[key] = new String[] { "스키마", null, null }; break;
		    case 1705: contents[key] = new String[] { "테이블 스페이스", null, null }; break;
		    case 1706: contents[key] = new String[] { "MB", null, null }; break;
		    case 1707: contents[key] = new String[] { "KB", null, null }; break;
		    case 1708: contents[key] = new String[] { "페이지", null, null }; break;
		    case 1709: contents[key] = new String[] { "사용 불가능", null, null }; break;
		    case 1710: contents[key] = new String[] { "DDL 생성(G)...", "G", null }; break;
		    case 1711: contents[key] = new String[] { "DDL 생성...", null, null }; break;
		    case 1712: contents[key] = new String[] { "UDF", null, null }; break;
		    case 1713: contents[key] = new String[] { "UDT", null, null }; break;
		    case 1714: contents[key] = new String[] { "적용 중...", null, null }; break;
		    case 1715: contents[key] = new String[] { "조치 완료", null, null }; break;
		    case 1716: contents[key] = new String[] { "조치 실패", null, null }; break;
		    case 1717: contents[key] = new String[] { "Satellite 관리 센터 열기(R)", "R", null }; break;
		    case 1718: contents[key] = new String[] { "Satellite 관리 센터 열기", null, null }; break;
		    case 1719: contents[key] = new String[] { "SQL 표시(W)", "W", null }; break;
		    case 1720: contents[key] = new String[] { "SQL 표시", null, null }; break;
		    case 1721: contents[key] = new String[] { "SQL 표시", null, null }; break;
		    // This entry has the same text as 1719 to 1723, but its mnemonic is "Q", which does
		    // not appear in the text.
		    case 1722: contents[key] = new String[] { "SQL 표시", "Q", null }; break;
		    case 1723: contents[key] = new String[] { "SQL 표시", null, null }; break;
		    case 1724: contents[key] = new String[] { "명령 표시(W)", "W", null }; break;
		    case 1725: contents[key] = new String[] { "명령 표시", null, null }; break;
		    case 1726: contents[key] = new String[] { "실행기록", null, null }; break;
		    case 1727: contents[key] = new String[] { "라이센스 센터(L)", "L", null }; break;
		    case 1728: contents[key] = new String[] { "라이센스 센터", null, null }; break;
		    case 1729: contents[key] = new String[] { "등록된 사용자", null, null }; break;
		    case 1730: contents[key] = new String[] { "동시 사용자", null, null }; break;
		    case 1731: contents[key] = new String[] { "권한이 부여된 사용자 수", null, null }; break;
		    case 1732: contents[key] = new String[] { "현재 사용자 수", null, null }; break;
		    case 1733: contents[key] = new String[] { "이 라이센스 인증서가 유효하지 않습니다.", null, null }; break;
		    case 1734: contents[key] = new String[] { "강제 규정", null, null }; break;
		    case 1735: contents[key] = new String[] { "하드 중지", null, null }; break;
		    case 1736: contents[key] = new String[] { "소프트 중지", null, null }; break;
		    case 1737: contents[key] = new String[] { "제품이 선택되지 않음", null, null }; break;
		    case 1738: contents[key] = new String[] { "위반", null, null }; break;
		    case 1739: contents[key] = new String[] { "거부", null, null }; break;
		    case 1740: contents[key] = new String[] { "사용자 ID", null, null }; break;
		    case 1741: contents[key] = new String[] { "위로 이동(U)", "U", null }; break;
		    case 1742: contents[key] = new String[] { "위로 이동(P)", "P", null }; break;
		    case 1743: contents[key] = new String[] { "아래로 이동(D)", "D", null }; break;
		    case 1744: contents[key] = new String[] { "아래로 이동(W)", "W", null }; break;
		    case 1745: contents[key] = new String[] { "서버 프로파일 익스포트(E)...", "E", null }; break;
		    case 1746: contents[key] = new String[] { "서버 프로파일 익스포트...", null, null }; break;
		    case 1747: contents[key] = new String[] { "서버 프로파일 익스포트...", null, null }; break;
		    case 1748: contents[key] = new String[] { "서버 프로파일 임포트(I)...", "I", null }; break;
		    case 1749: contents[key] = new String[] { "서버 프로파일 임포트...", null, null }; break;
		    case 1750: contents[key] = new String[] { "테스트(T)...", "T", null }; break;
		    case 1751: contents[key] = new String[] { "데이터베이스 파티션(D)...", "D", null }; break;
		    case 1752: contents[key] = new String[] { "데이터베이스 파티션 열기(T)...", "T", null }; break;
		    case 1753: contents[key] = new String[] { "데이터베이스 파티션 열기...", null, null }; break;
		    // Product names such as this one are left untranslated. The mnemonic "W" still applies
		    // even though the text has no parenthesized letter.
		    case 1754: contents[key] = new String[] { "Data Warehouse Center", "W", null }; break;
		    case 1755: contents[key] = new String[] { "Data Warehouse Center", null, null }; break;
		    case 1756: contents[key] = new String[] { "제어 센터 시작", null, null }; break;
		    case 1757: contents[key] = new String[] { "서버 포트", null, null }; break;
		    case 1758: contents[key] = new String[] { "서버 IP 이름/주소", null, null }; break;
		    case 1759: contents[key] = new String[] { "샘플 내용", null, null }; break;
		    case 1760: contents[key] = new String[] { "확인", null, null }; break;
		    case 1761: contents[key] = new String[] { "테이블 익스포트", null, null }; break;
		    case 1762: contents[key] = new String[] { "계수", null, null }; break;
		    case 1763: contents[key] = new String[] { "복사 옵션", null, null }; break;
		    case 1764: contents[key] = new String[] { "기타", null, null }; break;
		    case 1765: contents[key] = new String[] { "지금 재구성(R)", "R", null }; break;
		    case 1766: contents[key] = new String[] { "테이블 재구성", null, null }; break;
		    case 1767: contents[key] = new String[] { "통계 실행", null, null }; break;
		    case 1768: contents[key] = new String[] { "익스포트할 DEL 파일 유형 수정자", null, null }; break;
		    case 1769: contents[key] = new String[] { "출력 파일", null, null }; break;
		    case 1770: contents[key] = new String[] { "익스포트할 파일 유형", null, null }; break;
		    case 1771: contents[key] = new String[] { "SELECT문", null, null }; break;
		    case 1772: contents[key] = new String[] { "대형 오브젝트(LOB)를 별도의 파일에 저장(LOBSINFILE)", "L", null }; break;
		    case 1773: contents[key] = new String[] { "대형 오브젝트(LOB)의 파일 이름", null, null }; break;
		    case 1774: contents[key] = new String[] { "LOB 파일 이름", null, null }; break;
		    case 1775: contents[key] = new String[] { "Lotus Symphony 릴리스 1.0", "S", null }; break;
		    case 1776: contents[key] = new String[] { "DBCS 문자를 포함하는 WSF 파일 작성", "C", null }; break;
		    case 1777: contents[key] = new String[] { "익스포트할 파일 유형 WSF 수정자", null, null }; break;
		    // The mnemonics here are the digits "2" and "1" rather than letters. They pick between
		    // the two spreadsheet format options.
		    case 1778: contents[key] = new String[] { "Lotus 1-2-3 버전 2 또는 Symphony 릴리스 1.1", "2", null }; break;
		    case 1779: contents[key] = new String[] { "Lotus 1-2-3 릴리스 1 또는 릴리스 1a", "1", null }; break;
		    case 1780: contents[key] = new String[] { "프로그램 워크시트 형식(WSF) 지정", "W", null }; break;
		    case 1781: contents[key] = new String[] { "값(공백으로 분리)", null, null }; break;
		    case 1782: contents[key] = new String[] { "And", null, null }; break;
		    case 1783: contents[key] = new String[] { "비교", null, null }; break;
		    case 1784: contents[key] = new String[] { "Not equal to", null, null }; break;
		    case 1785: contents[key] = new String[] { "알 수 없음", null, null }; break;
		    case 1786: contents[key] = new String[] { "필터 사용(E)", "E", null }; break;
		    case 1787: contents[key] = new String[] { "In", null, null }; break;
		    case 1788: contents[key] = new String[] { "Not in", null, null }; break;
		    case 1789: contents[key] = new String[] { "Equal to", null, null }; break;
		    case 1790: contents[key] = new String[] { "재시도(R)", "R", null }; break;
		    case 1791: contents[key] = new String[] { "DB2 메시지", null, null }; break;
		    case 1792: contents[key] = new String[] { "무시(I)", "I", null }; break;
		    case 1793: contents[key] = new String[] { "계속(R)", "R", null }; break;
		    case 1794: contents[key] = new String[] { "롤백(B)", "B", null }; break;
		    // The embedded "\n\n" starts a blank line between the notice and the question, so the
		    // dialog shows two paragraphs.
		    case 1795: contents[key] = new String[] { "이 조치와 연관된 스레드가 종료됩니다. \n\n계속하시겠습니까?", null, null }; break;
		    case 1796: contents[key] = new String[] { "컬럼 사용자 정의", null, null }; break;
		    case 1797: contents[key] = new String[] { "표시되는 컬럼", null, null }; break;
		    case 1798: contents[key] = new String[] { "정렬 컬럼", null, null }; break;
		    case 1799: contents[key] = new String[] { "확장된 인덱스 통계로 갱신(X)", "X", null }; break;
		    case 1800: contents[key] = new String[] { "공유 레벨", null, null }; break;
		    case 1801: contents[key] = new String[] { "테이블에 대한 통계", null, null }; break;
		    case 1802: contents[key] = new String[] { "인덱스에 대한 통계", null, null }; break;
		    case 1803: contents[key] = new String[] { "참조(테이블 읽기 전용)(R)", "R", null }; break;
		    case 1804: contents[key] = new String[] { "갱신하지 않음(D)", "D", null }; break;
		    case 1805: contents[key] = new String[] { "갱신하지 않음(N)", "N", null }; break;
		    case 1806: contents[key] = new String[] { "확장된 인덱스 통계 없이 갱신(T)", "T", null }; break;
		    case 1807: contents[key] = new String[] { "분산 통계 없이 갱신(W)", "W", null }; break;
		    case 1808: contents[key] = new String[] { "분산 통계로 갱신(U)", "U", null }; break;
		    case 1809: contents[key] = new String[] { "변경(테이블 읽기/쓰기 허용)(C)", "C", null }; break;
		    case 1810: contents[key] = new String[] { "새 데이터베이스가 없습니다.", null, null }; break;
		    case 1811: contents[key] = new String[] { "새 데이터베이스가 추가되었습니다.", null, null }; break;
		    case 1812: contents[key] = new String[] { "새 데이터베이스를 추가하고 있습니다...", null, null }; break;
		    case 1813: contents[key] = new String[] { "데이터베이스 추가", null, null }; break;
		    case 1814: contents[key] = new String[] { "데이터베이스 정보를 검색하고 있습니다...", null, null }; break;
		    case 1815: contents[key] = new String[] { "새 데이터베이스 목록을 보려면 새로 고침을 누르십시오.", null, null }; break;
		    case 1816: contents[key] = new String[] { "새 데이터베이스가 추가되어 있지 않습니다.", null, null }; break;
		    case 1817: contents[key] = new String[] { "전송", null, null }; break;
		    case 1818: contents[key] = new String[] { "ms", null, null }; break;
		    case 1819: contents[key] = new String[] { "KB", null, null }; break;
		    case 1820: contents[key] = new String[] { "버퍼 풀", null, null }; break;
		    case 1821: contents[key] = new String[] { "별명 -", null, null }; break;
		    case 1822: contents[key] = new String[] { "별명 변경", null, null }; break;
		    case 1823: contents[key] = new String[] { "오브젝트 스키마", null, null }; break;
		    case 1824: contents[key] = new String[] { "별명 스키마", null, null }; break;
		    case 1825: contents[key] = new String[] { "별명 작성", null, null }; break;
		    case 1826: contents[key] = new String[] { "별명 이름", null, null }; break;
		    case 1827: contents[key] = new String[] { "데이터베이스 변경", null, null }; break;
		    case 1828: contents[key] = new String[] { "응용프로그램 오브젝트", null, null }; break;
		    case 1829: contents[key] = new String[] { "로컬 데이터베이스", null, null }; break;
		    case 1830: contents[key] = new String[] { "게이트웨이", null, null }; break;
		    case 1831: contents[key] = new String[] { "모두 강제(L)", "L", null }; break;
		    case 1832: contents[key] = new String[] { "벤더 DLL", null, null }; break;
		    case 1833: contents[key] = new String[] { "DLL", null, null }; break;
		    case 1834: contents[key] = new String[] { "찾아보기(R)...", "R", null }; break;
		    case 1835: contents[key] = new String[] { "Tivoli Storage Manager", null, null }; break;
		    case 1836: contents[key] = new String[] { "디렉토리 지정", null, null }; break;
		    case 1837: contents[key] = new String[] { "디렉토리", null, null }; break;
		    case 1838: contents[key] = new String[] { "디렉토리 또는 테이프", null, null }; break;
		    case 1839: contents[key] = new String[] { "사용 불가능", null, null }; break;
		    case 1840: contents[key] = new String[] { "미디어 유형", null, null }; break;
		    case 1841: contents[key] = new String[] { "백업 이미지", null, null }; break;
		    case 1842: contents[key] = new String[] { "백업 위치", null, null }; break;
		    case 1843: contents[key] = new String[] { "디렉토리 또는 테이프 지정", null, null }; break;
		    case 1844: contents[key] = new String[] { "예상 크기:", null, null }; break;
		    case 1845: contents[key] = new String[] { "디폴트값(D)", "D", null }; break;
		    case 1846: contents[key] = new String[] { "전체 데이터베이스 리스토어가 선택되었으므로 이 조치는 오프라인 모드로 수행되어야 합니다.", null, null }; break;
		    case 1847: contents[key] = new String[] { "새 데이터베이스가 작성되므로 이 조치는 오프라인 모드로 수행되어야 합니다.", null, null }; break;
		    case 1848: contents[key] = new String[] { "각 버퍼 크기(4KB 페이지 단위)", null, null }; break;
		    case 1849: contents[key] = new String[] { "이 요청을 처리하는 동안에 다른 사용자가 데이터베이스에 연결할 수 있습니다.", null, null }; break;
		    case 1850: contents[key] = new String[] { "이 요청을 처리하는 동안에는 다른 사용자가 데이터베이스에 연결할 수 없습니다.", null, null }; break;
		    case 1851: contents[key] = new String[] { "버퍼 수", null, null }; break;
		    case 1852: contents[key] = new String[] { "처리 모드", null, null }; break;
		    case 1853: contents[key] = new String[] { "버퍼 풀 이름", null, null }; break;
		    case 1854: contents[key] = new String[] { "데이터베이스 파티션 그룹별 데이터베이스 파티션 선택(P)", "P", null }; break;
		    case 1855: contents[key] = new String[] { "버퍼 풀 작성", null, null }; break;
		    case 1856: contents[key] = new String[] { "모두 선택", null, null }; break;
		    case 1857: contents[key] = new String[] { "크기({0}KB 페이지)", null, null }; break;
		    case 1858: contents[key] = new String[] { "버퍼 풀 변경 -", null, null }; break;
		    case 1859: contents[key] = new String[] { "디폴트 버퍼 풀 크기 사용(D)", "D", null }; break;
		    case 1860: contents[key] = new String[] { "선택된 데이터베이스 파티션 그룹", null, null }; break;
		    case 1861: contents[key] = new String[] { "모든 데이터베이스 파티션 선택(A)", "A", null }; break;
		    case 1862: contents[key] = new String[] { "모두 선택 취소", null, null }; break;
		    case 1863: contents[key] = new String[] { "데이터베이스 파티션별 버퍼 풀의 크기 변경", null, null }; break;
		    case 1864: contents[key] = new String[] { "사용 가능한 데이터베이스 파티션 그룹", null, null }; break;
		    case 1865: contents[key] = new String[] { "버퍼 풀 즉시 작성(I)", "I", null }; break;
		    case 1866: contents[key] = new String[] { "버퍼 풀 즉시 변경(I)", "I", null }; break;
		    case 1867: contents[key] = new String[] { "데이터베이스 재시작시 버퍼 풀 작성(B)", "B", null }; break;
		    case 1868: contents[key] = new String[] { "데이터베이스 재시작시 버퍼 풀 변경(B)", "B", null }; break;
		    case 1869: contents[key] = new String[] { "버퍼 풀 노드", null, null }; break;
		    case 1870: contents[key] = new String[] { "점검 제한조건 변경", null, null }; break;
		    case 1871: contents[key] = new String[] { "점검 제한조건 추가", null, null }; break;
		    case 1872: contents[key] = new String[] { "컬럼 추가", null, null }; break;
		    case 1873: contents[key] = new String[] { "컬럼 변경", null, null }; break;
		    case 1874: contents[key] = new String[] { "노드 ID", null, null }; break;
		    case 1875: contents[key] = new String[] { "트랜잭션 프로그램", null, null }; break;
		    case 1876: contents[key] = new String[] { "로컬 LU", null, null }; break;
		    case 1877: contents[key] = new String[] { "APPC 구성", null, null }; break;
		    case 1878: contents[key] = new String[] { "디폴트로 사용", null, null }; break;
		    case 1879: contents[key] = new String[] { "제어점", null, null }; break;
		    case 1880: contents[key] = new String[] { "APPC 로컬 스택 구성", null, null }; break;
		    case 1881: contents[key] = new String[] { "파일 서버로 등록(R)", "R", null }; break;
		    case 1882: contents[key] = new String[] { "인터넷워크 주소", null, null }; break;
		    case 1883: contents[key] = new String[] { "Netware 사용자 ID", null, null }; break;
		    case 1884: contents[key] = new String[] { "Netware 암호", null, null }; break;
		    case 1885: contents[key] = new String[] { "IPX/SPX 구성", null, null }; break;
		    case 1886: contents[key] = new String[] { "소켓 번호", null, null }; break;
		    case 1887: contents[key] = new String[] { "NetBIOS 구성", null, null }; break;
		    case 1888: contents[key] = new String[] { "Named Pipe 구성", null, null }; break;
		    case 1889: contents[key] = new String[] { "TCP/IP 구성", null, null }; break;
		    case 1890: contents[key] = new String[] { "모든 응용프로그램 연결 끊기", null, null }; break;
		    case 1891: contents[key] = new String[] { "크기({0}KB 페이지)", null, null }; break;
		    case 1892: contents[key] = new String[] { "새로 작성", null, null }; break;
		    case 1893: contents[key] = new String[] { "할당된 총량", null, null }; break;
		    case 1894: contents[key] = new String[] { "이 조치는 레이블 기반 액세스 제어(LBAC)로 보호되는 테이블에서 지원되지 않습니다.", null, null }; break;
		    case 1895: contents[key] = new String[] { "목표 테이블 지정", null, null }; break;
		    case 1896: contents[key] = new String[] { "테이블 복사", null, null }; break;
		    case 1897: contents[key] = new String[] { "백업에서 데이터베이스 작성", null, null }; break;
		    case 1898: contents[key] = new String[] { "DB2 버전 6", null, null }; break;
		    case 1899: contents[key] = new String[] { "DB2 버전 7", null, null }; break;
		    case 1900: contents[key] = new String[] { "DB2 버전 9", null, null }; break;
		    case 1901: contents[key] = new String[] { "기호 목적지", null, null }; break;
		    case 1902: contents[key] = new String[] { "이 시스템에 대한 정보를 원하면 검색을 누르십시오.", null, null }; break;
		    case 1903: contents[key] = new String[] { "시스템 추가", null, null }; break;
		    case 1904: contents[key] = new String[] { "새 시스템이 추가되었습니다.", null, null }; break;
		    case 1905: contents[key] = new String[] { "시스템 변경", null, null }; break;
		    case 1906: contents[key] = new String[] { "시스템이 변경되어 있지 않습니다.", null, null }; break;
		    case 1907: contents[key] = new String[] { "새 시스템 검색 중...", null, null }; break;
		    case 1908: contents[key] = new String[] { "새 시스템 추가 중...", null, null }; break;
		    case 1909: contents[key] = new String[] { "새 시스템을 검색하려면 새로 고침을 누르십시오.", null, null }; break;
		    case 1910: contents[key] = new String[] { "새 시스템이 추가되어 있지 않습니다.", null, null }; break;
		    case 1911: contents[key] = new String[] { "목록에서 시스템을 선택하십시오.", null, null }; break;
		    case 1912: contents[key] = new String[] { "시스템 변경 중...", null, null }; break;
		    case 1913: contents[key] = new String[] { "시스템 정보 검색 중...", null, null }; break;
		    case 1914: contents[key] = new String[] { "새 시스템이 없습니다.", null, null }; break;
		    case 1915: contents[key] = new String[] { "DB2 추적", null, null }; break;
		    case 1916: contents[key] = new String[] { "추적 옵션", null, null }; break;
		    case 1917: contents[key] = new String[] { "클라이언트 노드", null, null }; break;
		    case 1918: contents[key] = new String[] { "호스트 프로토콜", null, null }; break;
		    case 1919: contents[key] = new String[] { "호스트 주소", null, null }; break;
		    case 1920: contents[key] = new String[] { "게이트웨이의 데이터베이스 별명", null, null }; break;
		    case 1921: contents[key] = new String[] { "클라이언트 응용프로그램 ID", null, null }; break;
		    case 1922: contents[key] = new String[] { "클라이언트 플랫폼", null, null }; break;
		    case 1923: contents[key] = new String[] { "클라이언트 프로토콜", null, null }; break;
		    case 1924: contents[key] = new String[] { "클라이언트 주소", null, null }; break;
		    case 1925: contents[key] = new String[] { "호스트 응용프로그램 ID(LUWID)", null, null }; break;
		    case 1926: contents[key] = new String[] { "DRDA 응용프로그램 리퀘스터 이름", null, null }; break;
		    case 1927: contents[key] = new String[] { "호스트 또는 AS/400 매개변수", null, null }; break;
		    case 1928: contents[key] = new String[] { "틀린 암호를 연속하여 입력하거나 유효하지 않은 사용자 ID/암호로 인해 사용자의 계정이 잠길 수 있습니다.", null, null }; break;
		    case 1929: contents[key] = new String[] { "실행 중인 응용프로그램의 평균 수", null, null }; break;
		    case 1930: contents[key] = new String[] { "스토리지(T)", "T", null }; break;
		    // The text after "\n" gives the range for the setting, here 1000 to 600000
		    // milliseconds. These bounds are only display text. This method checks no values
		    // against them.
		    case 1931: contents[key] = new String[] { "데이터베이스 관리 프로그램이 데이터베이스에 연결된 모든 응용프로그램들 간의 교착 상태를 점검하는 빈도를 정의합니다. \n범위 [1000 - 600000]밀리초", null, null }; break;
		    case 1932: contents[key] = new String[] { "데이터베이스를 작성하는 데 사용된 코드 페이지를 표시합니다. CODEPAGE 매개변수는 CODESET 매개변수에 기초하여 도출됩니다.", null, null }; break;
		    case 1933: contents[key] = new String[] { "DCE 이름 스페이스의 오브젝트 이름", null, null }; break;
		    case 1934: contents[key] = new String[] { "공유 메모리(S)", "S", null }; break;
		    case 1935: contents[key] = new String[] { "구성 파일 릴리스 레벨", null, null }; break;
		    case 1936: contents[key] = new String[] { "로그 파일(L)", "L", null }; break;
		    case 1937: contents[key] = new String[] { "RECOVERY", null, null }; break;
		    case 1938: contents[key] = new String[] { "데이터 링크 토큰을 대문자로만 표시", null, null }; break;
		    case 1939: contents[key] = new String[] { "해제", null, null }; break;
		    case 1940: contents[key] = new String[] { "BACKUP, RESTORE, LOAD 및 로드 복구 유틸리티에서 동시에 사용할 수 있는 메모리의 최대량을 나타냅니다. \n범위 [16 - 524288]페이지(4KB)", null, null }; break;
		    case 1941: contents[key] = new String[] { "TSM(Tivoli Storage Manager) 제품과 연관된 암호에 대한 디폴트 설정을 대체하는 데 사용됩니다. 다른 노드에서 TSM으로 백업된 데이터베이스를 리스토어하는 데 필요합니다. \n범위 [유효 문자열]", null, null }; break;
		    case 1942: contents[key] = new String[] { "데이터베이스 국가 코드", null, null }; break;
		    case 1943: contents[key] = new String[] { "데이터베이스 코드 세트", null, null }; break;
		    case 1944: contents[key] = new String[] { "CREATE 또는 ALTER BUFFERPOOL이 NPAGES -1로 실행된 경우 버퍼 풀의 디폴트 크기를 제어합니다. SYSTEM.SYSBUFFERPOOLS에서 SELECT *을 실행하십시오. NPAGES가 -1인 경우, BUFFPAGE가 해당 버퍼 풀에 사용됩니다. \n범위 [2 - 524288]페이지(4KB)", null, null }; break;
		    case 1945: contents[key] = new String[] { "만기 시간 없음", null, null }; break;
		    case 1946: contents[key] = new String[] { "Tivoli Storage Manager 서버가 백업 중인 오브젝트의 백업 버전을 관리해야 하는 방법을 나타냅니다. \n범위 [유효 문자열]", null, null }; break;
		    case 1947: contents[key] = new String[] { "롤 포워드 사용 가능", null, null }; break;
		    case 1948: contents[key] = new String[] { "동적 SQL 쿼리 관리", null, null }; break;
		    // This help text has two range lines, each starting after "\n", one per platform
		    // group. Both lines must be kept when the text is reworded.
		    case 1949: contents[key] = new String[] { "데이터베이스내 각 확장 메모리 세그먼트에 있는 페이지 수를 지정합니다. 이 매개변수를 설정할 때 플랫폼에 종속적인 고려사항이 있습니다. \n범위 NT [0 - 16777216]페이지(4KB) \n범위 OS/2 및 UNIX [0 - 1048575]페이지(4KB)", null, null }; break;
		    case 1950: contents[key] = new String[] { "디폴트 쿼리 최적화 클래스", null, null }; break;
		    case 1951: contents[key] = new String[] { "복구 로그 파일용으로 작성되고 사용되는 2차 로그 파일의 수를 지정합니다(필요한 경우에만). 1차 로그 파일이 가득 차게 되면 2차 로그 파일이 한 번에 하나씩 할당됩니다. \n범위 [0 - 126]카운터", null, null }; break;
		    case 1952: contents[key] = new String[] { "컬럼에 대한 Quantile 수", null, null }; break;
		    case 1953: contents[key] = new String[] { "RUNSTATS 명령을 사용하여 통계를 수집하는 데 사용되는 힙의 최대 크기를 나타냅니다. \n범위 [1096 - 524288]페이지(4KB)", null, null }; break;
		    case 1954: contents[key] = new String[] { "예는 데이터베이스의 일관성을 위해 모든 트랜잭션이 커미트되었거나 롤백되었음을 나타냅니다. 아니오는 특정 트랜잭션이 보류 중이거나 일부 다른 태스크가 데이터베이스에서 보류 중임을 나타냅니다.", null, null }; break;
		    case 1955: contents[key] = new String[] { "복사 방지 기능 사용", null, null }; break;
		    case 1956: contents[key] = new String[] { "인덱스 정렬 플래그", null, null }; break;
		    case 1957: contents[key] = new String[] { "데이터베이스를 작성하는 데 사용된 지역을 표시합니다. 지역은 데이터베이스 관리 프로그램에서 국가 매개변수 값을 판별하는 데 사용됩니다.", null, null }; break;
		    case 1958: contents[key] = new String[] { "설정된 경우, 데이터베이스 관리 프로그램이 입출력을 모니터하고, 시퀀스 페이지 읽기가 수행 중인 경우 데이터베이스 관리 프로그램이 입출력 프리페치를 활성화합니다.", null, null }; break;
		    case 1959: contents[key] = new String[] { "Tivoli Storage Manager 소유자 이름", null, null }; break;
		    case 1960: contents[key] = new String[] { "DATABASE", null, null }; break;
		    case 1961: contents[key] = new String[] { "데이터베이스 전역 메모리로부터 할당되며 데이터베이스에서 정적 및 동적 SQL문을 캐시하는 데 사용됩니다. 각 데이터베이스 노드당 하나의 패키지 캐시가 있습니다. \n범위 [32 - 64000]페이지(4KB)", null, null }; break;
		    case 1962: contents[key] = new String[] { "잠금 시간종료", null, null }; break;
		    case 1963: contents[key] = new String[] { "데이터 링크 액세스 토큰 만기 간격", null, null }; break;
		    case 1964: contents[key] = new String[] { "데이터베이스가 사용할 수 있는 확장 스토리지 메모리 세그먼트의 수를 지정합니다. \n범위 [0 - sql_maxintval]페이지(4KB)", null, null }; break;
		    case 1965: contents[key] = new String[] { "User Exit 상태 표시기", null, null }; break;
		    case 1966: contents[key] = new String[] { "롤 포워드 복구를 위해 로그 파일 유지", null, null }; break;
		    case 1967: contents[key] = new String[] { "데이터베이스에 연결할 수 있는 최대 동시 응용프로그램(로컬 및 리모트 모두)의 수를 지정합니다. \n범위 [1 - 5000]카운터", null, null }; break;
		    case 1968: contents[key] = new String[] { "자동 재시작 사용", null, null }; break;
		    case 1969: contents[key] = new String[] { "설정된 경우, 롤 포워드 복구에 사용하기 위해 로그 파일이 유지됨을 나타냅니다.", null, null }; break;
		    case 1970: contents[key] = new String[] { "Tivoli Storage Manager 노드 이름", null, null }; break;
		    case 1971: contents[key] = new String[] { "로그 유지 상태 표시기", null, null }; break;
		    case 1972: contents[key] = new String[] { "삽입 성능을 향상시키는 데 사용됩니다. SMS 테이블 스페이스에만 적용됩니다. 사용 가능인 경우, 모든 SMS 테이블 스페이스가 영향을 받습니다.", null, null }; break;
		    case 1973: contents[key] = new String[] { "예는 파일 액세스 제어 토큰의 모든 문자가 대문자임을 나타냅니다. 아니오는 토큰에 대문자와 소문자가 포함될 수 있음을 나타냅니다.", null, null }; break;
		    case 1974: contents[key] = new String[] { "RECOVERY로 설정된 경우, 롤 포워드 복구 및 캡처에 사용하기 위해 로그 파일이 보유되고 있음을 나타냅니다. CAPTURE로 설정된 경우, 로그 파일은 캡처용으로만 사용되도록 유지됩니다. 이것과 USEREXIT를 사용하지 않으면 순환 로그가 사용됩니다.", null, null }; break;
		    case 1975: contents[key] = new String[] { "잠금 목록에 할당된 스토리지의 양을 나타냅니다. 데이터베이스당 하나의 잠금 목록이 있으며 여기에는 해당 데이터베이스에 동시에 연결된 모든 응용프로그램이 보유한 잠금이 포함됩니다. \n범위 [4 - 60000]페이지(4KB)", null, null }; break;
		    case 1976: contents[key] = new String[] { "매개변수로 로그 파일이 저장된 위치를 변경할 수 있습니다. 지정하는 경로 이름은 완전한 경로 이름이어야 하며, 242바이트를 초과할 수 없습니다. \n범위 [유효 경로]", null, null }; break;
		    case 1977: contents[key] = new String[] { "테이블 스페이스가 작성되면, EXTENTSIZE n을 선택적으로 지정할 수 있습니다. 여기서, n은 Extent 크기입니다. Extent 크기를 지정하지 않은 경우 디폴트값이 사용됩니다. \n범위 [2 - 256]페이지(4KB)", null, null }; break;
		    case 1978: contents[key] = new String[] { "다중 페이지 파일 할당 사용 가능", null, null }; break;
		    case 1979: contents[key] = new String[] { "확장 스토리지 메모리 세그먼트 수", null, null }; break;
		    case 1980: contents[key] = new String[] { "교착 상태 점검 간격", null, null }; break;
		    case 1981: contents[key] = new String[] { "보유된 자주 사용되는 값 수", null, null }; break;
		    case 1982: contents[key] = new String[] { "구성 파일의 릴리스 레벨을 지정합니다.", null, null }; break;
		    case 1983: contents[key] = new String[] { "최소 커미트 수가 수행될 때까지 로그 레코드를 디스크에 기록하는 것을 지연할 수 있게 합니다. \n범위 [1 - 25]카운터", null, null }; break;
		    // The range "[-1; 1 - 32767]" allows -1 as a separate value alongside 1 to 32767, and
		    // leaves out 0.
		    case 1984: contents[key] = new String[] { "이것은 CURRENT DEGREE 특수 레지스터와 DEGREE 바인드 옵션에 대한 디폴트값을 지정합니다. 이 매개변수는 성능에 일부 영향을 줄 수 있습니다. \n범위 [-1; 1 - 32767]", null, null }; break;
		    case 1985: contents[key] = new String[] { "하나의 데이터베이스의 I/O 서버 수를 지정합니다. I/O 서버는 데이터베이스 에이전트 대신 백업 및 리스토어 같은 유틸리티에 의해 프리페치 I/O와 비동기 I/O를 수행하는 데 사용됩니다. \n범위 [1 - 255]카운터", null, null }; break;
		    case 1986: contents[key] = new String[] { "삭제 후 데이터 링크 시간", null, null }; break;
		    case 1987: contents[key] = new String[] { "데이터베이스 관리 프로그램이 유효하지 않은 인덱스의 재빌드를 시도하는 시기를 나타냅니다.", null, null }; break;
		    case 1988: contents[key] = new String[] { "설정된 경우, 데이터베이스에 액세스하기 전에 데이터베이스의 전체 백업을 수행해야 함을 나타냅니다. 매개변수는 LOGRETAIN이 RECOVERY로 설정되어 승인되었거나 USEREXIT가 사용 가능하게 되어 승인된 후에 설정 상태가 됩니다.", null, null }; break;
		    case 1989: contents[key] = new String[] { "하나의 데이터베이스의 비동기 페이지 클리너 수를 지정합니다. 이러한 페이지 클리너는 데이터베이스 에이전트가 버퍼 풀의 스페이스를 요구하기 전에 변경된 페이지를 버퍼 풀에서 디스크로 기록합니다. \n범위 [0 - 255]카운터", null, null }; break;
		    case 1990: contents[key] = new String[] { "Tivoli Storage Manager 암호", null, null }; break;
		    case 1991: contents[key] = new String[] { "입출력(I)", "I", null }; break;
		    case 1992: contents[key] = new String[] { "디폴트 새로 고침 유효 기간", null, null }; break;
		    case 1993: contents[key] = new String[] { "현재 사용 중인 로그 파일의 이름이 들어 있습니다.", null, null }; break;
		    case 1994: contents[key] = new String[] { "설정", null, null }; break;
		    case 1995: contents[key] = new String[] { "쿼리 최적화 클래스는 SQL 쿼리 컴파일시 여러 가지 최적화 등급을 사용하도록 옵티마이저에 지시하는 데 사용됩니다. 이 매개변수는 성능에 일부 영향을 줄 수 있습니다.", null, null }; break;
		    // The upper bound of the range is the placeholder "{0}". It is filled in when the
		    // message is formatted, so it must stay in the text.
		    case 1996: contents[key] = new String[] { "데이터베이스 힙 크기에는 로그 버퍼 스페이스(LOGBUFSZ)뿐만 아니라 테이블, 인덱스, 테이블 스페이스 및 버퍼 풀에 대한 제어 블록 정보도 포함됩니다. \n범위 [32 - {0}]페이지(4KB)", null, null }; break;
		    case 1997: contents[key] = new String[] { "디폴트 SMS 컨테이너의 수", null, null }; break;
		    case 1998: contents[key] = new String[] { "잠금(L)", "L", null }; break;
		    case 1999: contents[key] = new String[] { "로그 파일 아카이브를 위해 User Exit 호출", null, null }; break;

		    // Ids not handled above go on to getContents4. That includes ids outside 1500 to 1999,
		    // and gaps in the range if any are added later. Whatever getContents4 returns is
		    // passed straight back, and this method does not cache it.
		    default:
		    	return getContents4(key);
			}
		}
		// This return is reached either because a case above has just filled the slot, or because
		// the slot was already filled on an earlier call.
		return contents[key];		
	}

   /**
    * Returns the entry for key s and builds it on first request. Keys 2000 to 2499 are handled
    * here; any other key goes to getContents5. The contents array comes from the superclass, and s
    * must be a valid index into it, or Java throws ArrayIndexOutOfBoundsException before any case
    * runs.
    */
   private Object[] getContents4(int s) {
	   
	   	// Once a slot holds an array, the switch is skipped and the same array is returned on
	   	// every later call. Callers therefore share one instance per key, and a change one caller
	   	// makes to it is seen by all the others. The check and the store are not synchronized, so
	   	// two threads asking for a new key at once may each build an array, and the last store
	   	// wins. Both arrays hold the same literals, so the result seen is the same.
	   	if (null == contents[s]) {
	   		
	   		
	   		// Case labels must stay unique and inside 2000 to 2499. A key outside that span that
	   		// is not added here falls to the default branch, not to a case.
	   		switch (s) {
	   		
					// Descriptive labels use index 0 only. The mnemonic slot stays null when the
					// text has no bracketed letter.
					case 2000 :
						contents[s] = new String[] {
							"확장 스토리지 메모리 세그먼트 크기",
							null,
							null,
						};
					break;

					case 2001 :
						contents[s] = new String[] {
							"로그 파일의 위치",
							null,
							null,
						};
					break;

					// Long help texts embed a newline followed by a range line. Whatever renders
					// them must honour the \n; these strings carry no wrapping logic of their own.
					case 2002 :
						contents[s] = new String[] {
							"파일이 데이터베이스로 링크될 때 아카이브 서버에 작성될 파일의 추가 사본 수를 지정합니다. \n범위 [0 - 15]",
							null,
							null,
						};
					break;

					case 2003 :
						contents[s] = new String[] {
							"DATALINK 파일 액세스 제어 토큰을 생성하는 데 사용되는 알고리즘을 지정합니다. 높은 MACn(예: MAC1) 알고리즘은 낮은 MACn(예: MAC0)보다 더 안전한 MAC(메시지 인증 코드)를 생성하지만, 더 많은 성능상의 오버헤드를 가져옵니다.",
							null,
							null,
						};
					break;

					case 2004 :
						contents[s] = new String[] {
							"데이터베이스 지역",
							null,
							null,
						};
					break;

					case 2005 :
						contents[s] = new String[] {
							"WITH DISTRIBUTION 옵션이 RUNSTATS 명령에 지정되어 있을 때 수집될 가장 자주 사용되는 값의 수를 지정합니다. \n범위 [0 - 32767]카운터",
							null,
							null,
						};
					break;

					case 2006 :
						contents[s] = new String[] {
							"순차적 발견 플래그",
							null,
							null,
						};
					break;

					case 2007 :
						contents[s] = new String[] {
							"현재 사용 중인 로그가 가득 차고 나면 사용될 로그 파일의 이름이 들어 있습니다.",
							null,
							null,
						};
					break;

					case 2008 :
						contents[s] = new String[] {
							"데이터 링크 백업 수",
							null,
							null,
						};
					break;

					case 2009 :
						contents[s] = new String[] {
							"복구 실행기록 보유 기간",
							null,
							null,
						};
					break;

					case 2010 :
						contents[s] = new String[] {
							"개인용 정렬에 사용되는 최대 개인용 메모리 페이지 수 또는 공유 정렬에 사용되는 최대 공유 메모리 페이지 수를 정의합니다. \n범위 [16 - 524288]페이지(4KB)",
							null,
							null,
						};
					break;

					case 2011 :
						contents[s] = new String[] {
							"밀리초",
							null,
							null,
						};
					break;

					case 2012 :
						contents[s] = new String[] {
							"Query Patroller가 사용자 또는 그룹 비용 임계값을 초과하는 쿼리를 감지할 수 있게 합니다.",
							null,
							null,
						};
					break;

					// When the text ends in a bracketed letter, such as (E), slot 1 repeats that
					// letter so a menu or button can bind it as a mnemonic. The two must be
					// changed together when the text is retranslated.
					case 2013 :
						contents[s] = new String[] {
							"에이전트 메모리(E)",
							"E",
							null,
						};
					break;

					case 2014 :
						contents[s] = new String[] {
							"특정 에이전트나 서브에이전트 대신에 데이터베이스 관리 프로그램이 사용할 수 있는 개인용 메모리 페이지의 수를 정의합니다. \n범위 [16 - 60000]페이지(4KB)",
							null,
							null,
						};
					break;

					case 2015 :
						contents[s] = new String[] {
							"다음에 사용될 로그 파일",
							null,
							null,
						};
					break;

					case 2016 :
						contents[s] = new String[] {
							"데이터베이스를 작성하는 데 사용된 국가 코드를 표시합니다. COUNTRY 매개변수는 TERRITORY 매개변수에 기초하여 도출됩니다.",
							null,
							null,
						};
					break;

					case 2017 :
						contents[s] = new String[] {
							"초",
							null,
							null,
						};
					break;

					case 2018 :
						contents[s] = new String[] {
							"테이블 스페이스의 디폴트 Extent 크기",
							null,
							null,
						};
					break;

					case 2019 :
						contents[s] = new String[] {
							"서버에서 발견 요청을 수신했을 때 데이터베이스에 대한 정보가 클라이언트로 리턴되지 않게 하는 데 사용됩니다.",
							null,
							null,
						};
					break;

					case 2020 :
						contents[s] = new String[] {
							"디폴트 로드 복구 세션 수",
							null,
							null,
						};
					break;

					case 2021 :
						contents[s] = new String[] {
							"로그 목적으로 사용될 현재 경로가 들어 있습니다.",
							null,
							null,
						};
					break;

					case 2022 :
						contents[s] = new String[] {
							"카탈로그 캐시가 데이터베이스 힙에서 사용할 수 있는 스페이스의 최대량을 나타냅니다. SQL문 컴파일 중 사용되는 테이블 디스크립터 정보를 저장하는 데 사용됩니다. \n범위 [1 - dbheap]페이지(4KB)",
							null,
							null,
						};
					break;

					case 2023 :
						contents[s] = new String[] {
							"데이터베이스 재시작 동안",
							null,
							null,
						};
					break;

					case 2024 :
						contents[s] = new String[] {
							"인덱스 액세스 동안",
							null,
							null,
						};
					break;

					case 2025 :
						contents[s] = new String[] {
							"시스템 설정값 사용",
							null,
							null,
						};
					break;

					case 2026 :
						contents[s] = new String[] {
							"인덱스 재작성 시간",
							null,
							null,
						};
					break;

					case 2027 :
						contents[s] = new String[] {
							"RECOVERY 또는 USEREXIT가 예로 설정되면 로그 파일이 롤 포워드 복구 및 캡처에 사용되기 위해 유지됩니다. LOGRETAIN이 CAPTURE로 설정되면 로그 파일은 단지 Capture 프로그램에 사용되기 위해서만 유지됩니다. LOGRETAIN 및 USEREXIT가 아니오로 설정되면 순환 로그가 사용됩니다.",
							null,
							null,
						};
					break;

					case 2028 :
						contents[s] = new String[] {
							"롤 포워드 복구 및 캡처를 위해 로그 파일 유지",
							null,
							null,
						};
					break;

					// The text mixes two ranges separated by a semicolon and a note on ANY. It is
					// display text only; nothing here parses or enforces the numbers.
					case 2029 :
						contents[s] = new String[] {
							"동적 SQL 쿼리에 사용할 요약 테이블의 최대 유효 기간을 지정합니다. 이 값은 SET CURRENT REFRESH AGE문으로 대체할 수 있습니다. \n범위 [0; 0 - ANY]초  \nANY는 99999999999999와 동일합니다.",
							null,
							null,
						};
					break;

					case 2030 :
						contents[s] = new String[] {
							"SQL문 컴파일 중 산술 오류와 검색 변환 오류의 처리를 오류나 경고로 판별하는 디폴트값을 설정합니다.",
							null,
							null,
						};
					break;

					case 2031 :
						contents[s] = new String[] {
							"데이터베이스 코드 페이지",
							null,
							null,
						};
					break;

					case 2032 :
						contents[s] = new String[] {
							"각 데이터베이스 에이전트에 대해 열 수 있는 최대 파일 핸들 수를 지정합니다. \n범위 OS/2 및 NT [2 - 32768]카운터 \n범위 UNIX [2 - 1950]카운터",
							null,
							null,
						};
					break;

					case 2033 :
						contents[s] = new String[] {
							"데이터 링크 토큰 알고리즘",
							null,
							null,
						};
					break;

					case 2034 :
						contents[s] = new String[] {
							"응용프로그램 제어 공유 메모리에 대한 최대 크기를 판별합니다. 응용프로그램이 실행 중인 각 노드에서 노드당 각 응용프로그램에 하나의 응용프로그램 제어 힙이 할당됩니다. \n범위 [1 - 64000]페이지(4KB)",
							null,
							null,
						};
					break;

					case 2035 :
						contents[s] = new String[] {
							"설정된 경우, 데이터베이스에 액세스하기 전에 데이터베이스의 전체 백업을 수행해야 함을 나타냅니다. 매개변수는 LOGRETAIN이나 USEREXIT가 설정되어 승인된 후에 설정됩니다.",
							null,
							null,
						};
					break;

					case 2036 :
						contents[s] = new String[] {
							"미리 할당할 1차 로그 파일의 수를 지정합니다. 1차 로그 파일은 복구 로그 파일에 할당되는 일정한 양의 스토리지를 빌드합니다. \n범위 [2 - 128]카운터",
							null,
							null,
						};
					break;

					case 2037 :
						contents[s] = new String[] {
							"CAPTURE",
							null,
							null,
						};
					break;

					case 2038 :
						contents[s] = new String[] {
							"로그 활동(V)",
							"V",
							null,
						};
					break;

					case 2039 :
						contents[s] = new String[] {
							"이 매개변수는 SMS 테이블 스페이스에만 적용되며, 디폴트 테이블 스페이스 내에 작성될 컨테이너의 수를 나타냅니다.",
							null,
							null,
						};
					break;

					case 2040 :
						contents[s] = new String[] {
							"데이터 링크 사본 수",
							null,
							null,
						};
					break;

					case 2041 :
						contents[s] = new String[] {
							"데이터베이스 백업 수",
							null,
							null,
						};
					break;

					case 2042 :
						contents[s] = new String[] {
							"선택된 액세스 플랜에 대해 런타임에 사용 가능한 버퍼 풀 수를 추정하는 데 도움이 되도록 SQL 옵티마이저에 의해 사용됩니다. \n범위 [1 - maxappls]카운터",
							null,
							null,
						};
					break;

					case 2043 :
						contents[s] = new String[] {
							"비동기 페이지 클리너가 현재 사용 중이 아닐 경우 이 클리너가 시작되는 변경된 페이지 레벨(비율)을 지정합니다. \n범위 [5 - 80]퍼센트",
							null,
							null,
						};
					break;

					case 2044 :
						contents[s] = new String[] {
							"SQL문의 컴파일 중 SQL 컴파일러의 작업 스페이스로 사용됩니다. 이 매개변수는 작업 스페이스의 크기를 지정합니다. \n범위 [128 - 60000]페이지(4KB)",
							null,
							null,
						};
					break;

					case 2045 :
						contents[s] = new String[] {
							"리스토어 보류 표시기",
							null,
							null,
						};
					break;

					case 2046 :
						contents[s] = new String[] {
							"사용 가능한 상태라면 로그 유지 로그가 LOGRETAIN 설정 방식과 관계없이 수행됩니다. 이 매개변수는 User Exit 프로그램이 로그 파일의 아카이브와 검색에 사용되어야 하는 것도 나타냅니다.",
							null,
							null,
						};
					break;

					case 2047 :
						contents[s] = new String[] {
							"백업에 대한 실행기록 정보를 유지해야 하는 기간(일 수)을 지정합니다. \n범위 [-1; 0 - 30000]일",
							null,
							null,
						};
					break;

					case 2048 :
						contents[s] = new String[] {
							"응용프로그램당 열 수 있는 최대 DB 파일 수",
							null,
							null,
						};
					break;

					case 2049 :
						contents[s] = new String[] {
							"다음 상태 중 하나를 나타냅니다. DATABASE(롤 포워드 복구 프로시저가 필요한 상태), TABLESPACE(하나 이상의 테이블 스페이스가 롤 포워드되어야 하는 상태), NO(데이터베이스가 사용 가능한 상태)",
							null,
							null,
						};
					break;

					case 2050 :
						contents[s] = new String[] {
							"테이블 스페이스가 작성되면, PREFETCHSIZE n이 선택적으로 지정될 수 있습니다. 여기서 n은 프리페치가 수행 중인 경우 데이터베이스 관리 프로그램이 읽을 페이지 수입니다. \n범위 [0 - 32767]페이지(4KB)",
							null,
							null,
						};
					break;

					case 2051 :
						contents[s] = new String[] {
							"데이터베이스가 일관성이 있음",
							null,
							null,
						};
					break;

					case 2052 :
						contents[s] = new String[] {
							"4KB",
							null,
							null,
						};
					break;

					case 2053 :
						contents[s] = new String[] {
							"RESTORE PENDING 상태가 데이터베이스에 존재하는지 여부를 나타냅니다.",
							null,
							null,
						};
					break;

					case 2054 :
						contents[s] = new String[] {
							"데이터베이스 발견",
							null,
							null,
						};
					break;

					case 2055 :
						contents[s] = new String[] {
							"데이터베이스 로그 경로 변경",
							null,
							null,
						};
					break;

					case 2056 :
						contents[s] = new String[] {
							"로그 레코드를 디스크에 기록하기 전에 로그 레코드용 버퍼로 사용할 데이터베이스 힙의 크기를 지정합니다. \n범위 [4 - 4096]페이지(4KB)",
							null,
							null,
						};
					break;

					case 2057 :
						contents[s] = new String[] {
							"데이터베이스를 사용할 수 있는 데이터베이스 관리 프로그램의 릴리스 레벨을 나타냅니다.",
							null,
							null,
						};
					break;

					case 2058 :
						contents[s] = new String[] {
							"보유할 가장 최신의 데이터베이스 백업 수를 지정합니다. \n범위 [1 - 32767]",
							null,
							null,
						};
					break;

					case 2059 :
						contents[s] = new String[] {
							"WITH DISTRIBUTION 옵션이 RUNSTATS 명령에 지정되어 있을 때 수집될 quantile 수를 제어합니다. \n범위 [0 - 32767]카운터",
							null,
							null,
						};
					break;

					case 2060 :
						contents[s] = new String[] {
							"롤 포워드 보류(데이터베이스)",
							null,
							null,
						};
					break;

					case 2061 :
						contents[s] = new String[] {
							"복사 방지 속성을 사용 가능하게 하며 디폴트는 사용 안함입니다.",
							null,
							null,
						};
					break;

					case 2062 :
						contents[s] = new String[] {
							"인덱스 작성 중에 인덱스 키의 정렬이 발생하는지 여부를 나타냅니다.",
							null,
							null,
						};
					break;

					case 2063 :
						contents[s] = new String[] {
							"처음에 사용되는 로그 파일",
							null,
							null,
						};
					break;

					case 2064 :
						contents[s] = new String[] {
							"산술 예외시 처리 계속함",
							null,
							null,
						};
					break;

					case 2065 :
						contents[s] = new String[] {
							"백업 보류 표시기",
							null,
							null,
						};
					break;

					case 2066 :
						contents[s] = new String[] {
							"1차 및 2차 로그 파일 각각의 크기를 정의합니다. 로그 파일의 크기는 로그 파일이 가득 차서 새 로그 파일이 필요해지기 전까지 로그 파일에 기록될 수 있는 레코드의 수를 제한합니다. \n범위 [4 - 65535]페이지(4KB)",
							null,
							null,
						};
					break;

					case 2067 :
						contents[s] = new String[] {
							"응용프로그램 힙 크기",
							null,
							null,
						};
					break;

					case 2068 :
						contents[s] = new String[] {
							"데이터베이스를 작성하는 데 사용된 코드 세트를 표시합니다. CODESET는 데이터베이스 관리 프로그램에서 CODEPAGE 매개변수 값을 판별하는 데 사용됩니다.",
							null,
							null,
						};
					break;

					case 2069 :
						contents[s] = new String[] {
							"롤 포워드 보류 표시기",
							null,
							null,
						};
					break;

					case 2070 :
						contents[s] = new String[] {
							"테이블 로드의 복구 중에 사용할 디폴트 세션 수를 지정합니다. \n범위 [1 - 30000]카운터",
							null,
							null,
						};
					break;

					case 2071 :
						contents[s] = new String[] {
							"옵티마이저가 결정",
							null,
							null,
						};
					break;

					case 2072 :
						contents[s] = new String[] {
							"TSM(Tivoli Storage Manager) 제품과 연관된 소유자에 대한 디폴트 설정을 대체하는 데 사용됩니다. 다른 노드에서 TSM으로 백업된 데이터베이스를 리스토어하는 데 필요합니다. \n범위 [유효 문자열]",
							null,
							null,
						};
					break;

					case 2073 :
						contents[s] = new String[] {
							"잠금을 얻기 위해 응용프로그램이 기다리는 시간(초)을 지정합니다. 응용프로그램이 전역 교착 상태에 빠지지 않도록 도와 줍니다. \n범위 [-1; 0 - 30000]초",
							null,
							null,
						};
					break;

					case 2074 :
						contents[s] = new String[] {
							"생성된 파일 액세스 토큰이 유효한 시간 간격(초)을 지정합니다. \n범위 [-1; 1 - 31536000]초",
							null,
							null,
						};
					break;

					case 2075 :
						contents[s] = new String[] {
							"시스템 이상 이후에 복구되어야 할 로그의 수에 영향을 주어 소프트 체크포인트의 빈도를 판별하는 데 사용됩니다. \n범위 [1 - 100*logpriamry] 1차 로그 파일의 비율",
							null,
							null,
						};
					break;

					case 2076 :
						contents[s] = new String[] {
							"Tivoli Storage Manager 관리 클래스",
							null,
							null,
						};
					break;

					case 2077 :
						contents[s] = new String[] {
							"데이터베이스 관리 프로그램이 에스컬레이션을 수행하기 전에 채워져야 하는 응용프로그램에 의해 보유된 잠금 목록의 비율을 정의합니다. \n범위 [1 - 100]퍼센트",
							null,
							null,
						};
					break;

					case 2078 :
						contents[s] = new String[] {
							"디렉토리내 데이터베이스 관리 프로그램 인스턴스(또는 데이터베이스)를 나타내는 오브젝트 이름. 이 값과 DIR_PATH_NAME 값을 병합하여 이름 스페이스내 고유한 전역 이름을 얻습니다.",
							null,
							null,
						};
					break;

					case 2079 :
						contents[s] = new String[] {
							"LOGRETAIN이나 USEREXIT가 사용 가능 상태라면, 사용 중인 로그 파일이 유지되며 롤 포워드 복구에 사용할 온라인 아카이브 로그 파일이 됩니다.",
							null,
							null,
						};
					break;

					case 2080 :
						contents[s] = new String[] {
							"롤 포워드 보류(테이블 스페이스)",
							null,
							null,
						};
					break;

					case 2081 :
						contents[s] = new String[] {
							"DROP DATABASE 발행 후 아카이브 서버에 파일이 보유되는 일 수를 지정합니다. \n범위 [0 - 365]일",
							null,
							null,
						};
					break;

					case 2082 :
						contents[s] = new String[] {
							"통계 힙 크기",
							null,
							null,
						};
					break;

					case 2083 :
						contents[s] = new String[] {
							"리모트",
							null,
							null,
						};
					break;

					case 2084 :
						contents[s] = new String[] {
							"이 매개변수를 설정하면, 데이터베이스 관리 프로그램은 응용프로그램이 데이터베이스에 연결될 때, 필요한 경우 자동으로 데이터베이스 재시작 유틸리티를 호출합니다.",
							null,
							null,
						};
					break;

					case 2085 :
						contents[s] = new String[] {
							"파일 관리 프로그램이 백업 정보를 보관하는 가장 최신의 DB2 데이터베이스 및 테이블 스페이스 백업 수를 지정합니다. \n범위 [1 - 31]",
							null,
							null,
						};
					break;

					case 2086 :
						contents[s] = new String[] {
							"불일치",
							null,
							null,
						};
					break;

					case 2087 :
						contents[s] = new String[] {
							"일",
							null,
							null,
						};
					break;

					case 2088 :
						contents[s] = new String[] {
							"TSM(Tivoli Storage Manager) 제품과 연관된 노드 이름에 대한 디폴트 설정을 대체하는 데 사용됩니다. 다른 노드에서 TSM으로 백업된 데이터베이스를 리스토어하는 데 필요합니다. \n범위 [유효 문자열]",
							null,
							null,
						};
					break;

					case 2089 :
						contents[s] = new String[] {
							"테이블 스페이스",
							null,
							null,
						};
					break;

					case 2090 :
						contents[s] = new String[] {
							"설정된 경우, 데이터베이스 관리 프로그램이 롤 포워드 복구에 사용 가능하고 User Exit 프로그램이 데이터베이스 관리 프로그램의 호출시 로그 파일의 아카이브 및 검색에 사용됨을 나타냅니다.",
							null,
							null,
						};
					break;

					case 2091 :
						contents[s] = new String[] {
							"데이터베이스 릴리스 레벨",
							null,
							null,
						};
					break;

					case 2092 :
						contents[s] = new String[] {
							"데이터 링크 쓰기 토큰 만기 시간",
							null,
							null,
						};
					break;

					// Some keys hold an empty label. They still produce a non-null array, so the
					// slot is filled and the switch is not reached again for this key.
					case 2093 :
						contents[s] = new String[] {
							"",
							null,
							null,
						};
					break;

					case 2094 :
						contents[s] = new String[] {
							"최소 10진수 영역 3 값",
							null,
							null,
						};
					break;

					case 2095 :
						contents[s] = new String[] {
							"",
							null,
							null,
						};
					break;

					case 2096 :
						contents[s] = new String[] {
							"데이터베이스 공유 메모리 크기",
							null,
							null,
						};
					break;

					case 2097 :
						contents[s] = new String[] {
							"데이터베이스 공유 메모리 크기(MB)입니다.\n범위 [0 - 4294967295]MB",
							null,
							null,
						};
					break;

					case 2098 :
						contents[s] = new String[] {
							"응용프로그램 그룹 공유 메모리",
							null,
							null,
						};
					break;

					case 2099 :
						contents[s] = new String[] {
							"",
							null,
							null,
						};
					break;

					case 2100 :
						contents[s] = new String[] {
							"그룹 힙 비율",
							null,
							null,
						};
					break;

					case 2101 :
						contents[s] = new String[] {
							"",
							null,
							null,
						};
					break;

					case 2102 :
						contents[s] = new String[] {
							"공유 정렬 힙 임계값",
							null,
							null,
						};
					break;

					case 2103 :
						contents[s] = new String[] {
							"",
							null,
							null,
						};
					break;

					case 2104 :
						contents[s] = new String[] {
							"미러 로그 경로",
							null,
							null,
						};
					break;

					case 2105 :
						contents[s] = new String[] {
							"",
							null,
							null,
						};
					break;

					case 2106 :
						contents[s] = new String[] {
							"오버플로우 로그 경로",
							null,
							null,
						};
					break;

					case 2107 :
						contents[s] = new String[] {
							"",
							null,
							null,
						};
					break;

					case 2108 :
						contents[s] = new String[] {
							"트랜잭션당 최대 로그",
							null,
							null,
						};
					break;

					case 2109 :
						contents[s] = new String[] {
							"하나의 트랜잭션이 사용하는 최대 사용 중인 로그 스페이스(비율)입니다.",
							null,
							null,
						};
					break;

					case 2110 :
						contents[s] = new String[] {
							"로그 확장 수",
							null,
							null,
						};
					break;

					case 2111 :
						contents[s] = new String[] {
							"확장하도록 허용된 사용 중인 작업 단위(UOW)의 사용 중인 로그 파일의 수. \n범위 [0 - 65535]",
							null,
							null,
						};
					break;

					case 2112 :
						contents[s] = new String[] {
							"디스크가 가득 차면 로그 블록화",
							null,
							null,
						};
					break;

					case 2113 :
						contents[s] = new String[] {
							"",
							null,
							null,
						};
					break;

					case 2114 :
						contents[s] = new String[] {
							"백업에서 데이터베이스(B)...",
							"B",
							null,
						};
					break;

					case 2115 :
						contents[s] = new String[] {
							"마법사를 사용한 데이터베이스(W)...",
							"W",
							null,
						};
					break;

					case 2116 :
						contents[s] = new String[] {
							"스케줄(S)...",
							"S",
							null,
						};
					break;

					case 2117 :
						contents[s] = new String[] {
							"지금 백업(B)",
							"B",
							null,
						};
					break;

					case 2118 :
						contents[s] = new String[] {
							"노트북에 보이는 매개변수 값이 파티션에 적용됨 -",
							null,
							null,
						};
					break;

					case 2119 :
						contents[s] = new String[] {
							"데이터베이스 구성",
							null,
							null,
						};
					break;

					case 2120 :
						contents[s] = new String[] {
							"데이터베이스 파티션",
							null,
							null,
						};
					break;

					case 2121 :
						contents[s] = new String[] {
							"데이터베이스 선택",
							null,
							null,
						};
					break;

					case 2122 :
						contents[s] = new String[] {
							"소스 스키마",
							null,
							null,
						};
					break;

					case 2123 :
						contents[s] = new String[] {
							"UDT",
							null,
							null,
						};
					break;

					case 2124 :
						contents[s] = new String[] {
							"소스 이름",
							null,
							null,
						};
					break;

					case 2125 :
						contents[s] = new String[] {
							"사용자 정의 구별 데이터 유형",
							null,
							null,
						};
					break;

					case 2126 :
						contents[s] = new String[] {
							"소스 데이터 유형",
							null,
							null,
						};
					break;

					case 2127 :
						contents[s] = new String[] {
							"유형 스키마",
							null,
							null,
						};
					break;

					case 2128 :
						contents[s] = new String[] {
							"유형 이름",
							null,
							null,
						};
					break;

					case 2129 :
						contents[s] = new String[] {
							"비트 데이터(B)",
							"B",
							null,
						};
					break;

					case 2130 :
						contents[s] = new String[] {
							"비트 데이터",
							null,
							null,
						};
					break;

					case 2131 :
						contents[s] = new String[] {
							"비교 연산자가 생성되지 않습니다.",
							null,
							null,
						};
					break;

					case 2132 :
						contents[s] = new String[] {
							"데이터 유형 특성",
							null,
							null,
						};
					break;

					case 2133 :
						contents[s] = new String[] {
							"구별 유형 작성",
							null,
							null,
						};
					break;

					case 2134 :
						contents[s] = new String[] {
							"비교 연산자가 생성됩니다.",
							null,
							null,
						};
					break;

					case 2135 :
						contents[s] = new String[] {
							"진단 로그",
							null,
							null,
						};
					break;

					case 2136 :
						contents[s] = new String[] {
							"진단 로그 정보 저장",
							null,
							null,
						};
					break;

					case 2137 :
						contents[s] = new String[] {
							"표시된 로그 정보가 파일에 덤프되었습니다.",
							null,
							null,
						};
					break;

					case 2138 :
						contents[s] = new String[] {
							"오브젝트",
							null,
							null,
						};
					break;

					case 2139 :
						contents[s] = new String[] {
							"새로 고침(R)",
							"R",
							null,
						};
					break;

					case 2140 :
						contents[s] = new String[] {
							"도움말",
							null,
							null,
						};
					break;

					case 2141 :
						contents[s] = new String[] {
							"바이트",
							null,
							null,
						};
					break;

					case 2142 :
						contents[s] = new String[] {
							"크기 계산",
							null,
							null,
						};
					break;

					case 2143 :
						contents[s] = new String[] {
							"행 수",
							null,
							null,
						};
					break;

					case 2144 :
						contents[s] = new String[] {
							"단위의 표시 크기",
							null,
							null,
						};
					break;

					case 2145 :
						contents[s] = new String[] {
							"닫기(C)",
							"C",
							null,
						};
					break;

					case 2146 :
						contents[s] = new String[] {
							"새 행의 평균 길이",
							null,
							null,
						};
					break;

					case 2147 :
						contents[s] = new String[] {
							"평균 행 길이",
							null,
							null,
						};
					break;

					case 2148 :
						contents[s] = new String[] {
							"통계 실행(U)...",
							"U",
							null,
						};
					break;

					case 2149 :
						contents[s] = new String[] {
							"새 행의 총 수",
							null,
							null,
						};
					break;

					case 2150 :
						contents[s] = new String[] {
							"테이블 스펙",
							null,
							null,
						};
					break;

					case 2151 :
						contents[s] = new String[] {
							"최소 크기",
							null,
							null,
						};
					break;

					case 2152 :
						contents[s] = new String[] {
							"유형",
							null,
							null,
						};
					break;

					case 2153 :
						contents[s] = new String[] {
							"통계 시간소인",
							null,
							null,
						};
					break;

					case 2154 :
						contents[s] = new String[] {
							"인덱스",
							null,
							null,
						};
					break;

					case 2155 :
						contents[s] = new String[] {
							"예상 크기",
							null,
							null,
						};
					break;

					case 2156 :
						contents[s] = new String[] {
							"현재 크기",
							null,
							null,
						};
					break;

					case 2157 :
						contents[s] = new String[] {
							"테이블",
							null,
							null,
						};
					break;

					case 2158 :
						contents[s] = new String[] {
							"최대 크기",
							null,
							null,
						};
					break;

					case 2159 :
						contents[s] = new String[] {
							"서버 액세스 프로파일이 생성되었습니다.",
							null,
							null,
						};
					break;

					case 2160 :
						contents[s] = new String[] {
							"컨테이너 변경",
							null,
							null,
						};
					break;

					case 2161 :
						contents[s] = new String[] {
							"컨테이너 추가",
							null,
							null,
						};
					break;

					case 2162 :
						contents[s] = new String[] {
							"파일 찾아보기",
							null,
							null,
						};
					break;

					case 2163 :
						contents[s] = new String[] {
							"경로 찾아보기",
							null,
							null,
						};
					break;

					// {0} is a placeholder that the caller must fill with the partition number
					// before display. Leaving it unfilled shows the braces literally.
					case 2164 :
						contents[s] = new String[] {
							"데이터베이스 파티션 {0}에서 파일 찾아보기",
							null,
							null,
						};
					break;

					case 2165 :
						contents[s] = new String[] {
							"데이터베이스 파티션 {0}에서 경로 찾아보기",
							null,
							null,
						};
					break;

					case 2166 :
						contents[s] = new String[] {
							"데이터베이스 파티션 {0}의 드라이브",
							null,
							null,
						};
					break;

					case 2167 :
						contents[s] = new String[] {
							"드라이브",
							null,
							null,
						};
					break;

					case 2168 :
						contents[s] = new String[] {
							"현재 디렉토리",
							null,
							null,
						};
					break;

					case 2169 :
						contents[s] = new String[] {
							"파일 크기",
							null,
							null,
						};
					break;

					case 2170 :
						contents[s] = new String[] {
							"파티션되지 않은 드라이브(D)",
							"D",
							null,
						};
					break;

					// Slot 1 holds a lowercase letter while the text shows (M). Any lookup that
					// compares the mnemonic case-sensitively sees different values for these two.
					case 2171 :
						contents[s] = new String[] {
							"포맷되지 않은 파티션(M)",
							"m",
							null,
						};
					break;

					case 2172 :
						contents[s] = new String[] {
							"파일",
							null,
							null,
						};
					break;

					case 2173 :
						contents[s] = new String[] {
							"컨테이너",
							null,
							null,
						};
					break;

					case 2174 :
						contents[s] = new String[] {
							"외부 키",
							null,
							null,
						};
					break;

					case 2175 :
						contents[s] = new String[] {
							"외부 키 변경",
							null,
							null,
						};
					break;

					case 2176 :
						contents[s] = new String[] {
							"상위 테이블",
							null,
							null,
						};
					break;

					case 2177 :
						contents[s] = new String[] {
							"외부 키 추가",
							null,
							null,
						};
					break;

					case 2178 :
						contents[s] = new String[] {
							"기본 키",
							null,
							null,
						};
					break;

					case 2179 :
						contents[s] = new String[] {
							"UDF",
							null,
							null,
						};
					break;

					case 2180 :
						contents[s] = new String[] {
							"결과",
							null,
							null,
						};
					break;

					case 2181 :
						contents[s] = new String[] {
							"로컬 워크스테이션",
							null,
							null,
						};
					break;

					case 2182 :
						contents[s] = new String[] {
							"통합 교환 형식(IXF)의 파일 유형 수정자 지정",
							null,
							null,
						};
					break;

					// Here the mnemonic letter does not appear in brackets in the text; slot 1
					// alone carries it.
					case 2183 :
						contents[s] = new String[] {
							"대형 오브젝트(LOB)를 별도의 파일에서 검색(LOBSINFILE)",
							"L",
							null,
						};
					break;

					case 2184 :
						contents[s] = new String[] {
							"위치에 의해(방법 P)",
							"P",
							null,
						};
					break;

					case 2185 :
						contents[s] = new String[] {
							"가변 길이 필드로 임포트시에 뒤의 널(NULL)(0x00 문자) 절단(STRIPTNULLS)",
							"R",
							null,
						};
					break;

					case 2186 :
						contents[s] = new String[] {
							"이름에 의해(방법 N)",
							"N",
							null,
						};
					break;

					case 2187 :
						contents[s] = new String[] {
							"널(NULL) 입력이 가능하지 않은 컬럼에 대해 디폴트값을 로드하지 않음(NODEFAULTS)",
							"N",
							null,
						};
					break;

					case 2188 :
						contents[s] = new String[] {
							"임포트할 IXF 파일 유형 수정자",
							null,
							null,
						};
					break;

					case 2189 :
						contents[s] = new String[] {
							"디폴트(방법 D)",
							"D",
							null,
						};
					break;

					case 2190 :
						contents[s] = new String[] {
							"ASCII 파일 유형에 대한 파일 유형 수정자 지정",
							null,
							null,
						};
					break;

					case 2191 :
						contents[s] = new String[] {
							"복합 텍스트",
							null,
							null,
						};
					break;

					case 2192 :
						contents[s] = new String[] {
							"임포트 모드",
							null,
							null,
						};
					break;

					case 2193 :
						contents[s] = new String[] {
							"가변 길이 필드로 임포트시에 뒤 공백 절단(STRIPTBLANKS)",
							"T",
							null,
						};
					break;

					case 2194 :
						contents[s] = new String[] {
							"위치에 의해(방법 L)",
							"L",
							null,
						};
					break;

					case 2195 :
						contents[s] = new String[] {
							"입력 데이터를 단일 서브테이블로 변환(NO_TYPE_ID)(C)",
							"C",
							null,
						};
					break;

					case 2196 :
						contents[s] = new String[] {
							"재시작",
							null,
							null,
						};
					break;

					case 2197 :
						contents[s] = new String[] {
							"레코드 커미트",
							null,
							null,
						};
					break;

					case 2198 :
						contents[s] = new String[] {
							"x'1A'를 EOF 문자로 인식하지 않음(NOEOFCHAR)",
							"N",
							null,
						};
					break;

					case 2199 :
						contents[s] = new String[] {
							"파일 임포트",
							null,
							null,
						};
					break;

					case 2200 :
						contents[s] = new String[] {
							"임포트할 파일 유형",
							null,
							null,
						};
					break;

					case 2201 :
						contents[s] = new String[] {
							"임포트할 ASC 파일 유형 수정자",
							null,
							null,
						};
					break;

					case 2202 :
						contents[s] = new String[] {
							"테이블 임포트 시에 컬럼 포함(I)",
							"I",
							null,
						};
					break;

					case 2203 :
						contents[s] = new String[] {
							"임포트할 DEL 파일 유형 수정자",
							null,
							null,
						};
					break;

					case 2204 :
						contents[s] = new String[] {
							"선택한 컬럼",
							null,
							null,
						};
					break;

					case 2205 :
						contents[s] = new String[] {
							"내림차순(S)",
							"S",
							null,
						};
					break;

					case 2206 :
						contents[s] = new String[] {
							"내림차순(N)",
							"N",
							null,
						};
					break;

					case 2207 :
						contents[s] = new String[] {
							"인덱스 페이지에 남겨둘 사용된 스페이스의 최소량 비율",
							null,
							null,
						};
					break;

					case 2208 :
						contents[s] = new String[] {
							"인덱스 이름",
							null,
							null,
						};
					break;

					case 2209 :
						contents[s] = new String[] {
							"인덱스 작성",
							null,
							null,
						};
					break;

					case 2210 :
						contents[s] = new String[] {
							"인덱스 변경",
							null,
							null,
						};
					break;

					case 2211 :
						contents[s] = new String[] {
							"오름차순(A)",
							"A",
							null,
						};
					break;

					case 2212 :
						contents[s] = new String[] {
							"오름차순(C)",
							"C",
							null,
						};
					break;

					case 2213 :
						contents[s] = new String[] {
							"정렬 순서",
							null,
							null,
						};
					break;

					case 2214 :
						contents[s] = new String[] {
							"역 스캔 허용(R)",
							"R",
							null,
						};
					break;

					case 2215 :
						contents[s] = new String[] {
							"고유(I)",
							"I",
							null,
						};
					break;

					case 2216 :
						contents[s] = new String[] {
							"고유",
							null,
							null,
						};
					break;

					case 2217 :
						contents[s] = new String[] {
							"Include 컬럼",
							null,
							null,
						};
					break;

					case 2218 :
						contents[s] = new String[] {
							"클러스터(L)",
							"L",
							null,
						};
					break;

					case 2219 :
						contents[s] = new String[] {
							"구성(C)...",
							"C",
							null,
						};
					break;

					case 2220 :
						contents[s] = new String[] {
							"다중 사이트 갱신(L)",
							"L",
							null,
						};
					break;

					case 2221 :
						contents[s] = new String[] {
							"다중 사이트 갱신",
							null,
							null,
						};
					break;

					case 2222 :
						contents[s] = new String[] {
							"응용프로그램(A)...",
							"A",
							null,
						};
					break;

					// {0} receives the list of protocols that lack settings.
					case 2223 :
						contents[s] = new String[] {
							"다음 프로토콜에 대한 등록 정보가 입력되어 있지 않습니다. {0}",
							null,
							null,
						};
					break;

					case 2224 :
						contents[s] = new String[] {
							"구성하려면 표시된 프로토콜의 등록 정보 단추를 누르십시오.",
							null,
							null,
						};
					break;

					case 2225 :
						contents[s] = new String[] {
							"발견됨",
							null,
							null,
						};
					break;

					case 2226 :
						contents[s] = new String[] {
							"NPIPE",
							null,
							null,
						};
					break;

					case 2227 :
						contents[s] = new String[] {
							"이 인스턴스에 대한 프로토콜 정보를 갱신했습니다. 새 프로토콜을 사용하기 전에 이 인스턴스를 재시작해야 합니다.",
							null,
							null,
						};
					break;

					case 2228 :
						contents[s] = new String[] {
							"이 인스턴스로의 데이터베이스 연결시 리모트 클라이언트가 사용할 프로토콜을 선택하십시오.",
							null,
							null,
						};
					break;

					case 2229 :
						contents[s] = new String[] {
							"새 인스턴스가 추가되어 있지 않습니다.",
							null,
							null,
						};
					break;

					case 2230 :
						contents[s] = new String[] {
							"인스턴스 정보 검색 중...",
							null,
							null,
						};
					break;

					case 2231 :
						contents[s] = new String[] {
							"인스턴스 추가",
							null,
							null,
						};
					break;

					case 2232 :
						contents[s] = new String[] {
							"인스턴스 변경",
							null,
							null,
						};
					break;

					case 2233 :
						contents[s] = new String[] {
							"새 인스턴스가 추가되었습니다.",
							null,
							null,
						};
					break;

					case 2234 :
						contents[s] = new String[] {
							"인스턴스가 변경되어 있지 않습니다.",
							null,
							null,
						};
					break;

					case 2235 :
						contents[s] = new String[] {
							"새 인스턴스 추가 중...",
							null,
							null,
						};
					break;

					case 2236 :
						contents[s] = new String[] {
							"새 인스턴스가 없습니다.",
							null,
							null,
						};
					break;

					case 2237 :
						contents[s] = new String[] {
							"인스턴스 변경 중...",
							null,
							null,
						};
					break;

					case 2238 :
						contents[s] = new String[] {
							"새 인스턴스 목록을 보려면 새로 고침을 누르십시오.",
							null,
							null,
						};
					break;

					case 2239 :
						contents[s] = new String[] {
							"데이터베이스 파티션 서버(N)...",
							"N",
							null,
						};
					break;

					case 2240 :
						contents[s] = new String[] {
							"데이터베이스 파티션 서버 열기...",
							null,
							null,
						};
					break;

					// Keys 2240 and 2241 hold identical text. Both keys must be kept because
					// callers address entries by number, not by text.
					case 2241 :
						contents[s] = new String[] {
							"데이터베이스 파티션 서버 열기...",
							null,
							null,
						};
					break;

					case 2242 :
						contents[s] = new String[] {
							"데이터베이스 파티션 열기(E)...",
							"E",
							null,
						};
					break;

					case 2243 :
						contents[s] = new String[] {
							"노드 선택",
							null,
							null,
						};
					break;

					case 2244 :
						contents[s] = new String[] {
							"모든 컨테이너 목록",
							null,
							null,
						};
					break;

					case 2245 :
						contents[s] = new String[] {
							"데이터베이스 액세스용 디폴트 사용자 ID 설정/재설정",
							null,
							null,
						};
					break;

					case 2246 :
						contents[s] = new String[] {
							"이름 전환",
							null,
							null,
						};
					break;

					case 2247 :
						contents[s] = new String[] {
							"데이터베이스 파티션 그룹 작성",
							null,
							null,
						};
					break;

					case 2248 :
						contents[s] = new String[] {
							"선택된 데이터베이스 파티션",
							null,
							null,
						};
					break;

					case 2249 :
						contents[s] = new String[] {
							"데이터베이스 파티션 그룹 변경 중...",
							null,
							null,
						};
					break;

					case 2250 :
						contents[s] = new String[] {
							"데이터베이스 파티션 그룹 변경",
							null,
							null,
						};
					break;

					case 2251 :
						contents[s] = new String[] {
							"데이터베이스 파티션 그룹 작성 중...",
							null,
							null,
						};
					break;

					case 2252 :
						contents[s] = new String[] {
							"진단 로그(D)",
							"D",
							null,
						};
					break;

					case 2253 :
						contents[s] = new String[] {
							"테이블 스페이스 파티션 롤 포워드 중지",
							null,
							null,
						};
					break;

					case 2254 :
						contents[s] = new String[] {
							"데이터베이스 파티션 롤 포워드 중지",
							null,
							null,
						};
					break;

					case 2255 :
						contents[s] = new String[] {
							"추적(T)",
							"T",
							null,
						};
					break;

					case 2256 :
						contents[s] = new String[] {
							"연결 데이터베이스 파티션(C)",
							"C",
							null,
						};
					break;

					case 2257 :
						contents[s] = new String[] {
							"연결 데이터베이스 파티션",
							null,
							null,
						};
					break;

					case 2258 :
						contents[s] = new String[] {
							"데이터베이스 파티션 정보 검색 중",
							null,
							null,
						};
					break;

					case 2259 :
						contents[s] = new String[] {
							"서비스(S)",
							"S",
							null,
						};
					break;

					case 2260 :
						contents[s] = new String[] {
							"사용 가능한 태스크",
							null,
							null,
						};
					break;

					case 2261 :
						contents[s] = new String[] {
							"DB2가 카탈로그된 시스템 중 어떠한 것에 대한 도구 카탈로그도 찾을 수 없습니다. 태스크를 열려면, 도구 카탈로그로 적어도 하나의 시스템을 카탈로그해야 합니다.",
							null,
							null,
						};
					break;

					case 2262 :
						contents[s] = new String[] {
							"롤백 사용 중",
							null,
							null,
						};
					break;

					case 2263 :
						contents[s] = new String[] {
							"트랜잭션이 경험적으로 중단됨",
							null,
							null,
						};
					break;

					case 2264 :
						contents[s] = new String[] {
							"트랜잭션이 종료됨",
							null,
							null,
						};
					break;

					case 2265 :
						contents[s] = new String[] {
							"데이터베이스 언로드 중",
							null,
							null,
						};
					break;

					case 2266 :
						contents[s] = new String[] {
							"상태 변경 시간",
							null,
							null,
						};
					break;

					case 2267 :
						contents[s] = new String[] {
							"데이터베이스 재시작 중",
							null,
							null,
						};
					break;

					case 2268 :
						contents[s] = new String[] {
							"커미트 사용 중",
							null,
							null,
						};
					break;

					case 2269 :
						contents[s] = new String[] {
							"데이터베이스 백업 중",
							null,
							null,
						};
					break;

					case 2270 :
						contents[s] = new String[] {
							"리모트 노드 대기 중",
							null,
							null,
						};
					break;

					case 2271 :
						contents[s] = new String[] {
							"요청이 인터럽트됨",
							null,
							null,
						};
					break;

					case 2272 :
						contents[s] = new String[] {
							"트랜잭션이 경험적으로 커미트됨",
							null,
							null,
						};
					break;

					case 2273 :
						contents[s] = new String[] {
							"클라이언트 로그인 ID",
							null,
							null,
						};
					break;

					case 2274 :
						contents[s] = new String[] {
							"연결 끊기 보류",
							null,
							null,
						};
					break;

					case 2275 :
						contents[s] = new String[] {
							"데이터베이스 리스토어 중",
							null,
							null,
						};
					break;

					case 2276 :
						contents[s] = new String[] {
							"연결 보류",
							null,
							null,
						};
					break;

					case 2277 :
						contents[s] = new String[] {
							"잠금 대기 중",
							null,
							null,
						};
					break;

					case 2278 :
						contents[s] = new String[] {
							"테이블 스페이스 Quiesce 중",
							null,
							null,
						};
					break;

					case 2279 :
						contents[s] = new String[] {
							"플랜 재컴파일 중",
							null,
							null,
						};
					break;

					case 2280 :
						contents[s] = new String[] {
							"코디네이팅 노드 번호",
							null,
							null,
						};
					break;

					case 2281 :
						contents[s] = new String[] {
							"트랜잭션이 준비됨",
							null,
							null,
						};
					break;

					case 2282 :
						contents[s] = new String[] {
							"데이터베이스 로드 중",
							null,
							null,
						};
					break;

					case 2283 :
						contents[s] = new String[] {
							"SQL문 컴파일 중",
							null,
							null,
						};
					break;

					case 2284 :
						contents[s] = new String[] {
							"연결됨",
							null,
							null,
						};
					break;

					case 2285 :
						contents[s] = new String[] {
							"UOW 실행 중",
							null,
							null,
						};
					break;

					case 2286 :
						contents[s] = new String[] {
							"응용프로그램에서 UOW 대기 중",
							null,
							null,
						};
					break;

					case 2287 :
						contents[s] = new String[] {
							"응용프로그램 이름",
							null,
							null,
						};
					break;

					case 2288 :
						contents[s] = new String[] {
							"권한 부여 ID",
							null,
							null,
						};
					break;

					case 2289 :
						contents[s] = new String[] {
							"대기 중 I/O 오류",
							null,
							null,
						};
					break;

					case 2290 :
						contents[s] = new String[] {
							"연결 데이터베이스 파티션 열기...",
							null,
							null,
						};
					break;

					case 2291 :
						contents[s] = new String[] {
							"패키지 작성자",
							null,
							null,
						};
					break;

					case 2292 :
						contents[s] = new String[] {
							"오전",
							null,
							null,
						};
					break;

					case 2293 :
						contents[s] = new String[] {
							"전체 블록화",
							null,
							null,
						};
					break;

					case 2294 :
						contents[s] = new String[] {
							"섹션 수",
							null,
							null,
						};
					break;

					case 2295 :
						contents[s] = new String[] {
							"유효",
							null,
							null,
						};
					break;

					case 2296 :
						contents[s] = new String[] {
							"커서 안정성",
							null,
							null,
						};
					break;

					case 2297 :
						contents[s] = new String[] {
							"전체 비용",
							null,
							null,
						};
					break;

					case 2298 :
						contents[s] = new String[] {
							"오후",
							null,
							null,
						};
					break;

					case 2299 :
						contents[s] = new String[] {
							"분리 레벨",
							null,
							null,
						};
					break;

					case 2300 :
						contents[s] = new String[] {
							"최적화 클래스",
							null,
							null,
						};
					break;

					case 2301 :
						contents[s] = new String[] {
							"리바인드 필요",
							null,
							null,
						};
					break;

					case 2302 :
						contents[s] = new String[] {
							"명확한 블록화",
							null,
							null,
						};
					break;

					case 2303 :
						contents[s] = new String[] {
							"반복 읽기",
							null,
							null,
						};
					break;

					case 2304 :
						contents[s] = new String[] {
							"최종 바인드 날짜",
							null,
							null,
						};
					break;

					case 2305 :
						contents[s] = new String[] {
							"Explain 스냅샷",
							null,
							null,
						};
					break;

					case 2306 :
						contents[s] = new String[] {
							"바인더",
							null,
							null,
						};
					break;

					case 2307 :
						contents[s] = new String[] {
							"커서 블로킹",
							null,
							null,
						};
					break;

					case 2308 :
						contents[s] = new String[] {
							"읽기 안정성",
							null,
							null,
						};
					break;

					case 2309 :
						contents[s] = new String[] {
							"언커미트 읽기",
							null,
							null,
						};
					break;

					case 2310 :
						contents[s] = new String[] {
							"최종 바인드 시간",
							null,
							null,
						};
					break;

					case 2311 :
						contents[s] = new String[] {
							"블로킹 없음",
							null,
							null,
						};
					break;

					case 2312 :
						contents[s] = new String[] {
							"버전",
							null,
							null,
						};
					break;

					// Same text as key 2314 but with a mnemonic, so the same wording can serve
					// both as a menu item and as a plain title.
					case 2313 :
						contents[s] = new String[] {
							"Explain 가능한 명령문 표시",
							"E",
							null,
						};
					break;

					case 2314 :
						contents[s] = new String[] {
							"Explain 가능한 명령문 표시",
							null,
							null,
						};
					break;

					case 2315 :
						contents[s] = new String[] {
							"권한:",
							null,
							null,
						};
					break;

					case 2316 :
						contents[s] = new String[] {
							"새 사용자 정의 폴더",
							null,
							null,
						};
					break;

					case 2317 :
						contents[s] = new String[] {
							"사용자 정의 폴더 작성",
							null,
							null,
						};
					break;

					case 2318 :
						contents[s] = new String[] {
							"사용자 정의 폴더 변경 - {0}",
							null,
							null,
						};
					break;

					case 2319 :
						contents[s] = new String[] {
							"공백",
							null,
							null,
						};
					break;

					case 2320 :
						contents[s] = new String[] {
							"새 폴더 이름:",
							null,
							null,
						};
					break;

					case 2321 :
						contents[s] = new String[] {
							"폴더 이름:",
							null,
							null,
						};
					break;

					case 2322 :
						contents[s] = new String[] {
							"초기 폴더 내용:",
							null,
							null,
						};
					break;

					case 2323 :
						contents[s] = new String[] {
							"폴더 내용:",
							null,
							null,
						};
					break;

					case 2324 :
						contents[s] = new String[] {
							"사용 가능한 시스템",
							null,
							null,
						};
					break;

					case 2325 :
						contents[s] = new String[] {
							"선택된 시스템",
							null,
							null,
						};
					break;

					case 2326 :
						contents[s] = new String[] {
							"사용 가능한 데이터베이스",
							null,
							null,
						};
					break;

					case 2327 :
						contents[s] = new String[] {
							"선택된 데이터베이스",
							null,
							null,
						};
					break;

					case 2328 :
						contents[s] = new String[] {
							"\"공백\"을 선택하면 새 폴더는 공백으로 남게 됩니다. 폴더 및 오브젝트가 동일한 레벨에서 동시에 존재할 수 없으므로 서브폴더를 추가할 계획인 경우 공백을 선택하는 것은 필수입니다.",
							null,
							null,
						};
					break;

					case 2329 :
						contents[s] = new String[] {
							"이름 바꾸기 - {0}",
							null,
							null,
						};
					break;

					case 2330 :
						contents[s] = new String[] {
							"새 이름:",
							null,
							null,
						};
					break;

					case 2331 :
						contents[s] = new String[] {
							"특권",
							null,
							null,
						};
					break;

					case 2332 :
						contents[s] = new String[] {
							"스키마 특권",
							null,
							null,
						};
					break;

					case 2333 :
						contents[s] = new String[] {
							"뷰 특권",
							null,
							null,
						};
					break;

					case 2334 :
						contents[s] = new String[] {
							"테이블 특권",
							null,
							null,
						};
					break;

					case 2335 :
						contents[s] = new String[] {
							"데이터베이스 권한",
							null,
							null,
						};
					break;

					case 2336 :
						contents[s] = new String[] {
							"그룹 추가(G)...",
							"G",
							null,
						};
					break;

					case 2337 :
						contents[s] = new String[] {
							"사용자 추가(U)...",
							"U",
							null,
						};
					break;

					case 2338 :
						contents[s] = new String[] {
							"예",
							null,
							null,
						};
					break;

					case 2339 :
						contents[s] = new String[] {
							"아니오",
							null,
							null,
						};
					break;

					case 2340 :
						contents[s] = new String[] {
							"구현",
							null,
							null,
						};
					break;

					case 2341 :
						contents[s] = new String[] {
							"언어",
							null,
							null,
						};
					break;

					case 2342 :
						contents[s] = new String[] {
							"분리",
							null,
							null,
						};
					break;

					case 2343 :
						contents[s] = new String[] {
							"공유(S)",
							"S",
							null,
						};
					break;

					case 2344 :
						contents[s] = new String[] {
							"Quiesce",
							"Q",
							null,
						};
					break;

					case 2345 :
						contents[s] = new String[] {
							"Quiesce 재설정(R)",
							"R",
							null,
						};
					break;

					case 2346 :
						contents[s] = new String[] {
							"모드",
							null,
							null,
						};
					break;

					case 2347 :
						contents[s] = new String[] {
							"갱신 가능(U)",
							"U",
							null,
						};
					break;

					case 2348 :
						contents[s] = new String[] {
							"독점(E)",
							"E",
							null,
						};
					break;

					case 2349 :
						contents[s] = new String[] {
							"테이블 스페이스 보기",
							null,
							null,
						};
					break;

					case 2350 :
						contents[s] = new String[] {
							"데이터베이스 재시작 -",
							null,
							null,
						};
					break;

					case 2351 :
						contents[s] = new String[] {
							"데이터베이스를 재시작하려는 중에 테이블 스페이스 오류가 발생했습니다.",
							null,
							null,
						};
					break;

					case 2352 :
						contents[s] = new String[] {
							"DB2 db2diag.log 파일을 점검하여 오류를 일으킨 테이블 스페이스를 찾아 보십시오.",
							null,
							null,
						};
					break;

					case 2353 :
						contents[s] = new String[] {
							"아래 나열된 테이블 스페이스는 확인을 눌러 데이터베이스를 재시작할 때 무시됩니다.",
							null,
							null,
						};
					break;

					case 2354 :
						contents[s] = new String[] {
							"다음 테이블 스페이스를 무시하십시오.",
							null,
							null,
						};
					break;

					case 2355 :
						contents[s] = new String[] {
							"수동으로 백업 이미지 정보 입력(M)",
							"M",
							null,
						};
					break;

					case 2356 :
						contents[s] = new String[] {
							"목록에서 항목 선택(S)",
							"S",
							null,
						};
					break;

					case 2357 :
						contents[s] = new String[] {
							"디렉토리 또는 테이프 목록",
							null,
							null,
						};
					break;

					case 2358 :
						contents[s] = new String[] {
							"DLL 이름",
							null,
							null,
						};
					break;

					case 2359 :
						contents[s] = new String[] {
							"롤 포워드 중 새 컨테이너 작성 허용(N)",
							"N",
							null,
						};
					break;

					case 2360 :
						contents[s] = new String[] {
							"테이블 스페이스 컨테이너 경로 재지정(D)",
							"D",
							null,
						};
					break;

					case 2361 :
						contents[s] = new String[] {
							"새 데이터베이스 이름",
							null,
							null,
						};
					break;

					case 2362 :
						contents[s] = new String[] {
							"테이블 스페이스 리스토어",
							null,
							null,
						};
					break;

					case 2363 :
						contents[s] = new String[] {
							"데이터베이스 리스토어",
							null,
							null,
						};
					break;

					case 2364 :
						contents[s] = new String[] {
							"데이터베이스 파티션 리스토어",
							null,
							null,
						};
					break;

					case 2365 :
						contents[s] = new String[] {
							"테이블 스페이스 파티션 리스토어",
							null,
							null,
						};
					break;

					case 2366 :
						contents[s] = new String[] {
							"데이터베이스 복구 실행기록 리스토어",
							null,
							null,
						};
					break;

					case 2367 :
						contents[s] = new String[] {
							"대체 로그 경로",
							null,
							null,
						};
					break;

					case 2368 :
						contents[s] = new String[] {
							"필요하면 미디어 정보를 변경하십시오.",
							null,
							null,
						};
					break;

					case 2369 :
						contents[s] = new String[] {
							"전체 데이터베이스 사용(F)",
							"F",
							null,
						};
					break;

					case 2370 :
						contents[s] = new String[] {
							"테이블 스페이스 사용",
							null,
							null,
						};
					break;

					case 2371 :
						contents[s] = new String[] {
							"사용 가능한 테이블 스페이스",
							null,
							null,
						};
					break;

					case 2372 :
						contents[s] = new String[] {
							"선택된 테이블 스페이스만 사용(S)",
							"S",
							null,
						};
					break;

					case 2373 :
						contents[s] = new String[] {
							"새 데이터베이스로 리스토어",
							null,
							null,
						};
					break;

					case 2374 :
						contents[s] = new String[] {
							"테이블 스페이스 파티션 롤 포워드",
							null,
							null,
						};
					break;

					case 2375 :
						contents[s] = new String[] {
							"테이블 스페이스 롤 포워드",
							null,
							null,
						};
					break;

					case 2376 :
						contents[s] = new String[] {
							"데이터베이스 파티션 롤 포워드",
							null,
							null,
						};
					break;

					case 2377 :
						contents[s] = new String[] {
							"데이터베이스 롤 포워드",
							null,
							null,
						};
					break;

					case 2378 :
						contents[s] = new String[] {
							"오버플로우 디렉토리",
							null,
							null,
						};
					break;

					case 2379 :
						contents[s] = new String[] {
							"롤 포워드할 다음 트랜잭션",
							null,
							null,
						};
					break;

					case 2380 :
						contents[s] = new String[] {
							"권한 부여",
							null,
							null,
						};
					break;

					case 2381 :
						contents[s] = new String[] {
							"권한 부여 이름",
							null,
							null,
						};
					break;

					case 2382 :
						contents[s] = new String[] {
							"스키마 작성",
							null,
							null,
						};
					break;

					case 2383 :
						contents[s] = new String[] {
							"스키마 변경",
							null,
							null,
						};
					break;

					case 2384 :
						contents[s] = new String[] {
							"스키마 이름",
							null,
							null,
						};
					break;

					case 2385 :
						contents[s] = new String[] {
							"권한 부여 옵션 사용",
							null,
							null,
						};
					break;

					case 2386 :
						contents[s] = new String[] {
							"권한 부여 옵션 없음",
							null,
							null,
						};
					break;

					case 2387 :
						contents[s] = new String[] {
							"권한 부여 옵션 선택",
							null,
							null,
						};
					break;

					case 2388 :
						contents[s] = new String[] {
							"데이터베이스 롤 포워드 중지",
							null,
							null,
						};
					break;

					case 2389 :
						contents[s] = new String[] {
							"데이터베이스에 로드되고 커미트된 레코드 수 =",
							null,
							null,
						};
					break;

					case 2390 :
						contents[s] = new String[] {
							"로드가 완료되었습니다.",
							null,
							null,
						};
					break;

					case 2391 :
						contents[s] = new String[] {
							"로드 중에 읽은 레코드 수 =",
							null,
							null,
						};
					break;

					case 2392 :
						contents[s] = new String[] {
							"로드될 수 없었던 레코드 수 =",
							null,
							null,
						};
					break;

					case 2393 :
						contents[s] = new String[] {
							"임포트가 완료되었습니다.",
							null,
							null,
						};
					break;

					case 2394 :
						contents[s] = new String[] {
							"로드 시작 전에 생략된 레코드 수 =",
							null,
							null,
						};
					break;

					case 2395 :
						contents[s] = new String[] {
							"목표 테이블로 로드된 행 수 =",
							null,
							null,
						};
					break;

					case 2396 :
						contents[s] = new String[] {
							"삭제된 중복 행 수 =",
							null,
							null,
						};
					break;

					case 2397 :
						contents[s] = new String[] {
							"작성...",
							null,
							null,
						};
					break;

					case 2398 :
						contents[s] = new String[] {
							"테이블...",
							null,
							null,
						};
					break;

					case 2399 :
						contents[s] = new String[] {
							"테이블 변경",
							null,
							null,
						};
					break;

					case 2400 :
						contents[s] = new String[] {
							"리모트 테이블 변경",
							null,
							null,
						};
					break;

					case 2401 :
						contents[s] = new String[] {
							"기본 키",
							null,
							null,
						};
					break;

					case 2402 :
						contents[s] = new String[] {
							"테이블 작성",
							null,
							null,
						};
					break;

					case 2403 :
						contents[s] = new String[] {
							"파티션 키",
							null,
							null,
						};
					break;

					case 2404 :
						contents[s] = new String[] {
							"외부 키",
							null,
							null,
						};
					break;

					case 2405 :
						contents[s] = new String[] {
							"데이터 파티션",
							null,
							null,
						};
					break;

					case 2406 :
						contents[s] = new String[] {
							"데이터 파티션 열기(P)...",
							"P",
							null,
						};
					break;

					case 2407 :
						contents[s] = new String[] {
							"데이터 파티션 열기...",
							null,
							null,
						};
					break;

					case 2408 :
						contents[s] = new String[] {
							"점검 제한조건",
							null,
							null,
						};
					break;

					case 2409 :
						contents[s] = new String[] {
							"키",
							null,
							null,
						};
					break;

					case 2410 :
						contents[s] = new String[] {
							"테이블 및 관련 오브젝트가 삭제되고 재작성됩니다.",
							null,
							null,
						};
					break;

					// {0} receives the path where the load copy is saved.
					case 2411 :
						contents[s] = new String[] {
							"컬럼 속성 정의 변경에는 LOAD 조작이 관련됩니다. 데이터베이스가 복구 가능한 경우, 변경 중인 테이블에 대해 로드 사본이 취해집니다. 로드 사본이 {0}(으)로 저장됩니다. 모든 관련된 테이블 스페이스에 대해 백업이 취해지면 로드 사본 파일을 삭제할 수 있습니다.",
							null,
							null,
						};
					break;

					case 2412 :
						contents[s] = new String[] {
							"계속하시겠습니까?",
							null,
							null,
						};
					break;

					case 2413 :
						contents[s] = new String[] {
							"테이블에 대해 지정된 모든 변경사항과 관련 오브젝트가 삭제됩니다. 계속하시겠습니까?",
							null,
							null,
						};
					break;

					case 2414 :
						contents[s] = new String[] {
							"선택한 테이블을 변경하려고 한 이전 시도로 인해 하나 이상의 단계에 실패했습니다. 이미 오류를 해결한 경우, 이 메시지를 무시하십시오. 그렇지 않으면, 오류의 문제점을 해결할 것을 권장합니다.",
							null,
							null,
						};
					break;

					case 2415 :
						contents[s] = new String[] {
							"데이터 유형",
							null,
							null,
						};
					break;

					case 2416 :
						contents[s] = new String[] {
							"식별",
							null,
							null,
						};
					break;

					case 2417 :
						contents[s] = new String[] {
							"로그됨",
							null,
							null,
						};
					break;

					case 2418 :
						contents[s] = new String[] {
							"LOB 옵션",
							null,
							null,
						};
					break;

					case 2419 :
						contents[s] = new String[] {
							"널(NULL) 입력 가능",
							null,
							null,
						};
					break;

					case 2420 :
						contents[s] = new String[] {
							"간략화",
							null,
							null,
						};
					break;

					case 2421 :
						contents[s] = new String[] {
							"선택(S)...",
							"S",
							null,
						};
					break;

					case 2422 :
						contents[s] = new String[] {
							"마지막 테이블 페이지의 끝에 테이블 데이터 추가(A)",
							"A",
							null,
						};
					break;

					case 2423 :
						contents[s] = new String[] {
							"잠금 크기",
							null,
							null,
						};
					break;

					case 2424 :
						contents[s] = new String[] {
							"로드 또는 재구성 중에 남겨둘 여유 공간 비율",
							null,
							null,
						};
					break;

					case 2425 :
						contents[s] = new String[] {
							"전파를 위한 데이터 캡처(D)",
							"D",
							null,
						};
					break;

					case 2426 :
						contents[s] = new String[] {
							"Long 가변 길이 컬럼 포함(I)",
							"I",
							null,
						};
					break;

					case 2427 :
						contents[s] = new String[] {
							"런타임시에 카디날리티 변동(비어있는 상태에서 매우 큰 상태로)(C)",
							"C",
							null,
						};
					break;

					case 2428 :
						contents[s] = new String[] {
							"인덱스 빌드 로그",
							null,
							null,
						};
					break;

					case 2429 :
						contents[s] = new String[] {
							"변경 없음",
							null,
							null,
						};
					break;

					case 2430 :
						contents[s] = new String[] {
							"해제",
							null,
							null,
						};
					break;

					case 2431 :
						contents[s] = new String[] {
							"NULL",
							null,
							null,
						};
					break;

					case 2432 :
						contents[s] = new String[] {
							"분산 키 컬럼",
							null,
							null,
						};
					break;

					case 2433 :
						contents[s] = new String[] {
							"기본 키 컬럼",
							null,
							null,
						};
					break;

					case 2434 :
						contents[s] = new String[] {
							"고유 키 컬럼",
							null,
							null,
						};
					break;

					case 2435 :
						contents[s] = new String[] {
							"고유 키 ID",
							null,
							null,
						};
					break;

					case 2436 :
						contents[s] = new String[] {
							"이 키를 기본 키로 정의",
							null,
							null,
						};
					break;

					case 2437 :
						contents[s] = new String[] {
							"새 테이블 이름",
							null,
							null,
						};
					break;

					case 2438 :
						contents[s] = new String[] {
							"테이블 이름 바꾸기",
							null,
							null,
						};
					break;

					case 2439 :
						contents[s] = new String[] {
							"컬럼 선택",
							null,
							null,
						};
					break;

					case 2440 :
						contents[s] = new String[] {
							"테이블 스페이스 작성 진행 중",
							null,
							null,
						};
					break;

					case 2441 :
						contents[s] = new String[] {
							"삭제 보류",
							null,
							null,
						};
					break;

					case 2442 :
						contents[s] = new String[] {
							"Quiesce 상태 독점",
							null,
							null,
						};
					break;

					case 2443 :
						contents[s] = new String[] {
							"StorDef가 최종 상태에 있습니다.",
							null,
							null,
						};
					break;

					case 2444 :
						contents[s] = new String[] {
							"Quiesce 상태 갱신",
							null,
							null,
						};
					break;

					case 2445 :
						contents[s] = new String[] {
							"데이터베이스 파티션 그룹",
							null,
							null,
						};
					break;

					case 2446 :
						contents[s] = new String[] {
							"StorDef가 롤 포워드 이전에 변경되었음",
							null,
							null,
						};
					break;

					case 2447 :
						contents[s] = new String[] {
							"백업 진행 중",
							null,
							null,
						};
					break;

					case 2448 :
						contents[s] = new String[] {
							"데이터 유형",
							null,
							null,
						};
					break;

					case 2449 :
						contents[s] = new String[] {
							"테이블 스페이스 삭제 진행 중",
							null,
							null,
						};
					break;

					case 2450 :
						contents[s] = new String[] {
							"스토리지가 정의되었을 수도 있음",
							null,
							null,
						};
					break;

					case 2451 :
						contents[s] = new String[] {
							"사용 비율",
							null,
							null,
						};
					break;

					case 2452 :
						contents[s] = new String[] {
							"Reorg 진행 중",
							null,
							null,
						};
					break;

					case 2453 :
						contents[s] = new String[] {
							"Quiesce 상태 공유",
							null,
							null,
						};
					break;

					case 2454 :
						contents[s] = new String[] {
							"삭제 보류",
							null,
							null,
						};
					break;

					case 2455 :
						contents[s] = new String[] {
							"관리자",
							null,
							null,
						};
					break;

					case 2456 :
						contents[s] = new String[] {
							"자동 스토리지",
							null,
							null,
						};
					break;

					case 2457 :
						contents[s] = new String[] {
							"자동 크기 재조정",
							null,
							null,
						};
					break;

					case 2458 :
						contents[s] = new String[] {
							"작동 불가능화 보류",
							null,
							null,
						};
					break;

					case 2459 :
						contents[s] = new String[] {
							"할당된 크기",
							null,
							null,
						};
					break;

					case 2460 :
						contents[s] = new String[] {
							"스토리지가 정의되어 있어야 함",
							null,
							null,
						};
					break;

					case 2461 :
						contents[s] = new String[] {
							"리스토어 진행 중",
							null,
							null,
						};
					break;

					case 2462 :
						contents[s] = new String[] {
							"전송률",
							null,
							null,
						};
					break;

					case 2463 :
						contents[s] = new String[] {
							"롤 포워드 보류",
							null,
							null,
						};
					break;

					case 2464 :
						contents[s] = new String[] {
							"DMS 재조정 진행 중",
							null,
							null,
						};
					break;

					case 2465 :
						contents[s] = new String[] {
							"로드 보류",
							null,
							null,
						};
					break;

					case 2466 :
						contents[s] = new String[] {
							"사용된 크기",
							null,
							null,
						};
					break;

					case 2467 :
						contents[s] = new String[] {
							"롤 포워드 진행 중",
							null,
							null,
						};
					break;

					case 2468 :
						contents[s] = new String[] {
							"사용된 최대값",
							null,
							null,
						};
					break;

					case 2469 :
						contents[s] = new String[] {
							"보통",
							null,
							null,
						};
					break;

					case 2470 :
						contents[s] = new String[] {
							"마법사를 사용한 테이블 스페이스(W)",
							"W",
							null,
						};
					break;

					case 2471 :
						contents[s] = new String[] {
							"관리",
							null,
							null,
						};
					break;

					case 2472 :
						contents[s] = new String[] {
							"새로 작성",
							null,
							null,
						};
					break;

					case 2473 :
						contents[s] = new String[] {
							"테이블 스페이스 변경 -",
							null,
							null,
						};
					break;

					case 2474 :
						contents[s] = new String[] {
							"데이터베이스 파티션 그룹",
							null,
							null,
						};
					break;

					case 2475 :
						contents[s] = new String[] {
							"테이블 스페이스 이름",
							null,
							null,
						};
					break;

					case 2476 :
						contents[s] = new String[] {
							"스페이스 관리",
							null,
							null,
						};
					break;

					case 2477 :
						contents[s] = new String[] {
							"테이블 스페이스의 유형",
							null,
							null,
						};
					break;

					case 2478 :
						contents[s] = new String[] {
							"목록...",
							null,
							null,
						};
					break;

					case 2479 :
						contents[s] = new String[] {
							"예외를 포함하는 데이터베이스 파티션",
							null,
							null,
						};
					break;

					case 2480 :
						contents[s] = new String[] {
							"모든 노드상에 다음 컨테이너 작성",
							null,
							null,
						};
					break;

					case 2481 :
						contents[s] = new String[] {
							"데이터베이스(D)",
							"D",
							null,
						};
					break;

					case 2482 :
						contents[s] = new String[] {
							"테이블 스페이스 작성",
							null,
							null,
						};
					break;

					case 2483 :
						contents[s] = new String[] {
							"예외가 있는 데이터베이스 파티션",
							null,
							null,
						};
					break;

					case 2484 :
						contents[s] = new String[] {
							"예외 목록",
							null,
							null,
						};
					break;

					case 2485 :
						contents[s] = new String[] {
							"데이터베이스 파티션 열기(D)...",
							"D",
							null,
						};
					break;

					case 2486 :
						contents[s] = new String[] {
							"데이터베이스 파티션 열기...",
							null,
							null,
						};
					break;

					case 2487 :
						contents[s] = new String[] {
							"새 테이블 스페이스 이름",
							null,
							null,
						};
					break;

					case 2488 :
						contents[s] = new String[] {
							"테이블 스페이스 이름 바꾸기",
							null,
							null,
						};
					break;

					case 2489 :
						contents[s] = new String[] {
							"우선순위 레벨",
							null,
							null,
						};
					break;

					case 2490 :
						contents[s] = new String[] {
							"트리거 조치",
							null,
							null,
						};
					break;

					case 2491 :
						contents[s] = new String[] {
							"새 행에 대한 상관 이름",
							null,
							null,
						};
					break;

					case 2492 :
						contents[s] = new String[] {
							"행(R)",
							"R",
							null,
						};
					break;

					case 2493 :
						contents[s] = new String[] {
							"이전 행에 대한 상관 이름",
							null,
							null,
						};
					break;

					case 2494 :
						contents[s] = new String[] {
							"트리거 조치",
							null,
							null,
						};
					break;

					case 2495 :
						contents[s] = new String[] {
							"이전(B)",
							"B",
							null,
						};
					break;

					case 2496 :
						contents[s] = new String[] {
							"이후(F)",
							"F",
							null,
						};
					break;

					case 2497 :
						contents[s] = new String[] {
							"트리거된 SQL문",
							null,
							null,
						};
					break;

					case 2498 :
						contents[s] = new String[] {
							"트리거가 실행되도록 하는 조작",
							null,
							null,
						};
					break;

					case 2499 :
						contents[s] = new String[] {
							"삽입(I)",
							"I",
							null,
						};
					break;

					// Keys outside this block are passed on without being cached at this level.
					// The return skips the final read of contents[s], so nothing here touches that
					// slot for those keys.
					default :
						return getContents5(s);
				}
				
			}
	   	
			// Reached only for handled keys, after the slot was filled either now or on an earlier
			// call.
			return contents[s];
   }

  /**
   * Lazy lookup for one key. If contents[key] is already set, that same array is returned and the
   * switch is skipped. Otherwise the matching case builds and stores the entry. Keys outside 2500
   * to 2999 go to getContents6. The key must be a valid index into contents, because contents[key]
   * is read before the switch, so an out-of-range key throws ArrayIndexOutOfBoundsException here
   * rather than reaching the default branch.
   */
  private Object[] getContents5(int key) {
		// Null is the "not built yet" marker. Every case below stores a non-null array, so each
		// entry is built at most once per contents array. An entry that stored null would be
		// rebuilt on every call.
		if (contents[key] == null) {
			// Case labels must stay unique integers. Two labels with the same value will not
			// compile. A renumbered key changes what every caller that uses the old number gets
			// back.
			switch(key) {
				case 2500: 
					// Where slot 1 is set, it normally matches the letter shown in parentheses in
					// slot 0. For example, "(U)" pairs with "U". Keep the two in step when editing
					// the text.
					contents[key] = new String [] { "컬럼 갱신(U)", "U", null }; 
					break;
				case 2501: 
					contents[key] = new String [] { "트리거 이름", null, null }; 
					break;
				case 2502: 
					contents[key] = new String [] { "명령문(T)", "T", null }; 
					break;
				case 2503: 
					contents[key] = new String [] { "명령문", null, null }; 
					break;
				case 2504: 
					// Same text as 2503. The keys stay distinct, so callers of either one get
					// their own cached array.
					contents[key] = new String [] { "명령문", null, null }; 
					break;
				case 2505: 
					contents[key] = new String [] { "트리거 조치 시간", null, null }; 
					break;
				case 2506: 
					contents[key] = new String [] { "이전 행에 대한 임시 테이블", null, null }; 
					break;
				case 2507: 
					contents[key] = new String [] { "트리거 변경", null, null }; 
					break;
				case 2508: 
					contents[key] = new String [] { "트리거 스키마", null, null }; 
					break;
				case 2509: 
					contents[key] = new String [] { "검색 조건", null, null }; 
					break;
				case 2510: 
					contents[key] = new String [] { "실행 단위", null, null }; 
					break;
				case 2511: 
					contents[key] = new String [] { "트리거 명령문", null, null }; 
					break;
				case 2512: 
					contents[key] = new String [] { "새 행에 대한 임시 테이블", null, null }; 
					break;
				case 2513: 
					contents[key] = new String [] { "트리거 작성", null, null }; 
					break;
				case 2514: 
					contents[key] = new String [] { "사용자 및 그룹 오브젝트", null, null }; 
					break;
				case 2515: 
					contents[key] = new String [] { "인덱스 목록", null, null }; 
					break;
				case 2516: 
					contents[key] = new String [] { "인덱스 추가", null, null }; 
					break;
				case 2517: 
					contents[key] = new String [] { "스키마 추가(S)", "S", null }; 
					break;
				case 2518: 
					contents[key] = new String [] { "테이블 목록", null, null }; 
					break;
				case 2519: 
					contents[key] = new String [] { "테이블 추가", null, null }; 
					break;
				case 2520: 
					contents[key] = new String [] { "XSR 오브젝트 목록", null, null }; 
					break;
				case 2521: 
					contents[key] = new String [] { "XSR 오브젝트 추가", null, null }; 
					break;
				case 2522: 
					// The trailing "..." is part of the text. It is separate from the mnemonic in
					// slot 1.
					contents[key] = new String [] { "XSR 오브젝트 추가...", "X", null }; 
					break;
				case 2523: 
					contents[key] = new String [] { "테이블 스페이스 추가", null, null }; 
					break;
				case 2524: 
					contents[key] = new String [] { "테이블 스페이스 목록", null, null }; 
					break;
				case 2525: 
					contents[key] = new String [] { "뷰 목록", null, null }; 
					break;
				case 2526: 
					contents[key] = new String [] { "뷰 추가", null, null }; 
					break;
				case 2527: 
					contents[key] = new String [] { "권한", null, null }; 
					break;
				case 2528: 
					contents[key] = new String [] { "로드 유틸리티에 액세스", null, null }; 
					break;
				case 2529: 
					contents[key] = new String [] { "그룹 변경", null, null }; 
					break;
				case 2530: 
					contents[key] = new String [] { "사용자 변경", null, null }; 
					break;
				case 2531: 
					contents[key] = new String [] { "인덱스 추가(I)...", "I", null }; 
					break;
				case 2532: 
					contents[key] = new String [] { "스키마 추가(S)...", "S", null }; 
					break;
				case 2533: 
					contents[key] = new String [] { "테이블 추가(T)...", "T", null }; 
					break;
				case 2534: 
					contents[key] = new String [] { "테이블 스페이스 추가(S)...", "S", null }; 
					break;
				case 2535: 
					contents[key] = new String [] { "뷰 추가(V)...", "V", null }; 
					break;
				case 2536: 
					contents[key] = new String [] { "뷰 스키마", null, null }; 
					break;
				case 2537: 
					contents[key] = new String [] { "뷰 이름", null, null }; 
					break;
				case 2538: 
					contents[key] = new String [] { "뷰 작성", null, null }; 
					break;
				case 2539: 
					contents[key] = new String [] { "테이블", null, null }; 
					break;
				case 2540: 
					contents[key] = new String [] { "검색 조건", null, null }; 
					break;
				case 2541: 
					contents[key] = new String [] { "뷰 변경", null, null }; 
					break;
				case 2542: 
					contents[key] = new String [] { "연쇄(S)", "S", null }; 
					break;
				case 2543: 
					contents[key] = new String [] { "연쇄", null, null }; 
					break;
				case 2544: 
					contents[key] = new String [] { "컬럼", null, null }; 
					break;
				case 2545: 
					contents[key] = new String [] { "SQL문", null, null }; 
					break;
				case 2546: 
					contents[key] = new String [] { "점검 옵션", null, null }; 
					break;
				case 2547: 
					// This value is stored as written, with underscores, not as a translated
					// phrase.
					contents[key] = new String [] { "common_table_expression", null, null }; 
					break;
				case 2548: 
					contents[key] = new String [] { "경고", null, null }; 
					break;
				case 2549: 
					contents[key] = new String [] { "사용자 ID", null, null }; 
					break;
				case 2550: 
					contents[key] = new String [] { "사전 필터", null, null }; 
					break;
				case 2551: 
					contents[key] = new String [] { "사용자 ID는 1-8자이어야 합니다.", null, null }; 
					break;
				case 2552: 
					contents[key] = new String [] { "사용자를 추가할 수 없음", null, null }; 
					break;
				case 2553: 
					contents[key] = new String [] { "사용자가 정상적으로 추가됨", null, null }; 
					break;
				case 2554: 
					contents[key] = new String [] { "라이센스가 있는 사용자", null, null }; 
					break;
				case 2555: 
					contents[key] = new String [] { "라이센스가 없는 사용자", null, null }; 
					break;
				case 2556: 
					contents[key] = new String [] { "현재 사용자", null, null }; 
					break;
				case 2557: 
					contents[key] = new String [] { "일", null, null }; 
					break;
				case 2558: 
					contents[key] = new String [] { "년", null, null }; 
					break;
				case 2559: 
					contents[key] = new String [] { "월", null, null }; 
					break;
				case 2560: 
					contents[key] = new String [] { "사용자", null, null }; 
					break;
				case 2561: 
					// "{0}" and "{1}" are numbered placeholders. Translations may move them within
					// the sentence, but the numbers must keep matching the arguments the caller
					// supplies.
					contents[key] = new String [] { "{0}에 대한 라이센스를 제거하시겠습니까?", null, null }; 
					break;
				case 2562: 
					contents[key] = new String [] { "라이센스 변경 - {0}", null, null }; 
					break;
				case 2563: 
					contents[key] = new String [] { "라이센스", null, null }; 
					break;
				case 2564: 
					contents[key] = new String [] { "설치된 제품", null, null }; 
					break;
				case 2565: 
					contents[key] = new String [] { "동시 사용자 규정", null, null }; 
					break;
				case 2566: 
					contents[key] = new String [] { "등록된 사용자 규정", null, null }; 
					break;
				case 2567: 
					contents[key] = new String [] { "만기 날짜", null, null }; 
					break;
				case 2568: 
					contents[key] = new String [] { "사용 불가능", null, null }; 
					break;
				case 2569: 
					contents[key] = new String [] { "제품 이름", null, null }; 
					break;
				case 2570: 
					contents[key] = new String [] { "영구", null, null }; 
					break;
				case 2571: 
					contents[key] = new String [] { "(사용 후 구매)", null, null }; 
					break;
				case 2572: 
					contents[key] = new String [] { "버전 정보", null, null }; 
					break;
				case 2573: 
					contents[key] = new String [] { "만기됨", null, null }; 
					break;
				case 2574: 
					contents[key] = new String [] { "라이센스 유형", null, null }; 
					break;
				case 2575: 
					contents[key] = new String [] { "라이센스 인증서가 추가되었습니다.", null, null }; 
					break;
				case 2576: 
					contents[key] = new String [] { "최대 사용자 수", null, null }; 
					break;
				case 2577: 
					contents[key] = new String [] { "종료", null, null }; 
					break;
				case 2578: 
					contents[key] = new String [] { "시작", null, null }; 
					break;
				case 2579: 
					contents[key] = new String [] { "그래프", null, null }; 
					break;
				case 2580: 
					contents[key] = new String [] { "그래프(G)", "G", null }; 
					break;
				case 2581: 
					contents[key] = new String [] { "요약", null, null }; 
					break;
				case 2582: 
					contents[key] = new String [] { "표시장치 유형", null, null }; 
					break;
				case 2583: 
					contents[key] = new String [] { "기간", null, null }; 
					break;
				case 2584: 
					contents[key] = new String [] { "라이센스 위반", null, null }; 
					break;
				case 2585: 
					contents[key] = new String [] { "도달", null, null }; 
					break;
				case 2586: 
					contents[key] = new String [] { "연결된 사용자 수", null, null }; 
					break;
				case 2587: 
					contents[key] = new String [] { "도움말 사용법(U)", "U", null }; 
					break;
				case 2588: 
					contents[key] = new String [] { "자습서(T)", "T", null }; 
					break;
				case 2589: 
					contents[key] = new String [] { "제품 정보", null, null }; 
					break;
				case 2590: 
					contents[key] = new String [] { "제품 정보(P)", "P", null }; 
					break;
				case 2591: 
					contents[key] = new String [] { "도움말 색인(I)", "I", null }; 
					break;
				case 2592: 
					contents[key] = new String [] { "일반 도움말(G)", "G", null }; 
					break;
				case 2593: 
					contents[key] = new String [] { "키보드 도움말(K)", "K", null }; 
					break;
				case 2594: 
					contents[key] = new String [] { "DB2 자습서(T)", "T", null }; 
					break;
				case 2595: 
					contents[key] = new String [] { "편집(E)", "E", null }; 
					break;
				case 2596: 
					// This entry has three placeholders, {0}, {1} and {2}. Dropping one leaves
					// that argument unshown. Adding {3} leaves it unfilled unless the caller
					// passes a fourth value.
					contents[key] = new String [] { "DB2 제어 센터 - {0} - 사인인={1} 디폴트 사용자 ID={2}", null, null }; 
					break;
				case 2597: 
					// Slot 1 is set here even though slot 0 has no parenthesized letter. Key 2598
					// has the same text with no mnemonic.
					contents[key] = new String [] { "Satellite 관리 센터", "S", null }; 
					break;
				case 2598: 
					contents[key] = new String [] { "Satellite 관리 센터", null, null }; 
					break;
				case 2599: 
					// Font family names such as "Monospaced", "Serif" and "Sans Serif" are kept
					// untranslated in this table.
					contents[key] = new String [] { "Monospaced", null, null }; 
					break;
				case 2600: 
					contents[key] = new String [] { "메뉴(M)", "M", null }; 
					break;
				case 2601: 
					contents[key] = new String [] { "색상", null, null }; 
					break;
				case 2602: 
					contents[key] = new String [] { "대화 상자", null, null }; 
					break;
				case 2603: 
					contents[key] = new String [] { "일부 변경사항은 제어 센터가 재시작될 때까지 적용되지 않습니다.", null, null }; 
					break;
				case 2604: 
					contents[key] = new String [] { "크기", null, null }; 
					break;
				case 2605: 
					contents[key] = new String [] { "메뉴 글꼴 및 텍스트 글꼴 모두를 사용할 수 없습니다. 디폴트 글꼴이 선택되었습니다.", null, null }; 
					break;
				case 2606: 
					contents[key] = new String [] { "Serif", null, null }; 
					break;
				case 2607: 
					contents[key] = new String [] { "글꼴", null, null }; 
					break;
				case 2608: 
					contents[key] = new String [] { "Sans Serif", null, null }; 
					break;
				case 2609: 
					contents[key] = new String [] { "대화 상자 입력", null, null }; 
					break;
				case 2610: 
					contents[key] = new String [] { "텍스트 글꼴을 사용할 수 없습니다. 디폴트 글꼴이 대신 선택되었습니다.", null, null }; 
					break;
				case 2611: 
					contents[key] = new String [] { "텍스트(T)", "T", null }; 
					break;
				case 2612: 
					contents[key] = new String [] { "메뉴 글꼴을 사용할 수 없습니다. 디폴트 글꼴이 대신 선택되었습니다.", null, null }; 
					break;
				case 2613: 
					contents[key] = new String [] { "도구 시작시 자동으로 로컬 DB2 시작(T)", "T", null }; 
					break;
				case 2614: 
					contents[key] = new String [] { "명령문 종료 문자 사용(E)", "E", null }; 
					break;
				case 2615: 
					contents[key] = new String [] { "DB2 추적에 도구 추적 추가", "D", null }; 
					break;
				case 2616: 
					contents[key] = new String [] { "샘플 내용(M)", "M", null }; 
					break;
				case 2617: 
					contents[key] = new String [] { "명령 편집기(C)", "C", null }; 
					break;
				case 2618: 
					contents[key] = new String [] { "파티션 상태 새로 고침 간격", null, null }; 
					break;
				case 2619: 
					contents[key] = new String [] { "데이터베이스 관리 프로그램 파티션 상태를 알 수 없을 때 취할 조치", null, null }; 
					break;
				case 2620: 
					contents[key] = new String [] { "경보음", null, null }; 
					break;
				case 2621: 
					contents[key] = new String [] { "경보음(B)", "B", null }; 
					break;
				case 2622: 
					contents[key] = new String [] { "경보음(P)", "P", null }; 
					break;
				case 2623: 
					contents[key] = new String [] { "파티션 상태 보고 기능 사용(파티션된 데이터베이스만 해당)", null, null }; 
					break;
				case 2624: 
					contents[key] = new String [] { "데이터베이스 관리 프로그램 파티션 다운되었을 때 취할 조치", null, null }; 
					break;
				case 2625: 
					contents[key] = new String [] { "다음 설정은 DB2 UDB 버전 7.2 이하에만 적용됩니다.", null, null }; 
					break;
				case 2626: 
					contents[key] = new String [] { "다음 복제 설정값이 제어 센터에 적용됩니다. 복제 센터에서는 사용되지 않습니다.", null, null }; 
					break;
				case 2627: 
					contents[key] = new String [] { "사전 및 사후 이미지 캡처(B)", "B", null }; 
					break;
				case 2628: 
					contents[key] = new String [] { "파일 이름", null, null }; 
					break;
				case 2629: 
					contents[key] = new String [] { "목표 테이블 작성(C)", "C", null }; 
					break;
				case 2630: 
					contents[key] = new String [] { "목표 테이블 속성", null, null }; 
					break;
				case 2631: 
					contents[key] = new String [] { "소스 테이블 컬럼 속성", null, null }; 
					break;
				case 2632: 
					contents[key] = new String [] { "사후 이미지만 캡처(A)", "A", null }; 
					break;
				case 2633: 
					contents[key] = new String [] { "복제 오브젝트를 정의하기 위해 사용자 정의 값 대체(S)", "S", null }; 
					break;
				case 2634: 
					contents[key] = new String [] { "복제", null, null }; 
					break;
				case 2635: 
					contents[key] = new String [] { "일반", null, null }; 
					break;
				case 2636: 
					contents[key] = new String [] { "글꼴", null, null }; 
					break;
				case 2637: 
					contents[key] = new String [] { "삭제된 테이블", null, null }; 
					break;
				case 2638: 
					contents[key] = new String [] { "시스템 제거", null, null }; 
					break;
				case 2639: 
					contents[key] = new String [] { "인스턴스 제거", null, null }; 
					break;
				case 2640: 
					contents[key] = new String [] { "파티션된 버퍼 풀", null, null }; 
					break;
				case 2641: 
					contents[key] = new String [] { "파티션된 테이블 스페이스", null, null }; 
					break;
				case 2642: 
					contents[key] = new String [] { "파티션된 테이블", null, null }; 
					break;
				case 2643: 
					contents[key] = new String [] { "파티션된 데이터베이스", null, null }; 
					break;
				case 2644: 
					contents[key] = new String [] { "파티션된 연결", null, null }; 
					break;
				case 2645: 
					contents[key] = new String [] { "파티션된 인스턴스", null, null }; 
					break;
				case 2646: 
					contents[key] = new String [] { "파티션된 테이블", null, null }; 
					break;
				case 2647: 
					contents[key] = new String [] { "사용 가능한 데이터가 없음", null, null }; 
					break;
				case 2648: 
					contents[key] = new String [] { "다음", null, null }; 
					break;
				case 2649: 
					contents[key] = new String [] { "이름 바꾸기", null, null }; 
					break;
				case 2650: 
					contents[key] = new String [] { "스크립트 저장", null, null }; 
					break;
				case 2651: 
					// Separator lines are plain text entries. Their length and dash pattern are
					// part of the string.
					contents[key] = new String [] { "-----------------------------------------------------------------------------", null, null }; 
					break;
				case 2652: 
					// One of the few entries with a slot-2 key name. "VK_A" goes with mnemonic
					// "A", and the two should change together.
					contents[key] = new String [] { "스크립트에 추가(A)", "A", "VK_A" }; 
					break;
				case 2653: 
					contents[key] = new String [] { "명령 실행기록", null, null }; 
					break;
				case 2654:
					contents[key] = new String [] { "데이터베이스 연결", null, null }; 
					break;
				case 2655: 
					// The centered label is padded with dashes. Changing the label length changes
					// the overall line width unless the dashes are adjusted to match.
					contents[key] = new String [] { "-------------------------------- 입력된 명령 --------------------------------", null, null }; 
					break;
				case 2656: 
					contents[key] = new String [] { "필요한 변경을 수행한 다음 커미트 갱신 단추를 누르십시오.", null, null }; 
					break;
				case 2657: 
					contents[key] = new String [] { "자동 커미트 갱신(A)", "A", null }; 
					break;
				case 2658: 
					contents[key] = new String [] { "롤백(R)", "R", null }; 
					break;
				case 2659: 
					contents[key] = new String [] { "커미트 갱신(C)", "C", null }; 
					break;
				case 2660: 
					contents[key] = new String [] { "액세스 플랜 자동 생성", null, null }; 
					break;
				case 2661: 
					contents[key] = new String [] { "SQL문 자동 커미트(A)", "A", null }; 
					break;
				case 2662: 
					contents[key] = new String [] { "오류가 발생하면 실행 중지(S)", "S", null }; 
					break;
				case 2663: 
					contents[key] = new String [] { "실행기록 파일에 명령 로그(L):", "L", null }; 
					break;
				case 2664: 
					contents[key] = new String [] { "실행기록 목록의 요소 수", null, null }; 
					break;
				case 2665: 
					contents[key] = new String [] { "결과", null, null }; 
					break;
				case 2666: 
					contents[key] = new String [] { "실행", null, null }; 
					break;
				case 2667: 
					contents[key] = new String [] { "명령 편집기 옵션", null, null }; 
					break;
				case 2668: 
					contents[key] = new String [] { "결과 필드 크기", null, null }; 
					break;
				case 2669: 
					contents[key] = new String [] { "출력을 파일로 파이프(P)", "P", null }; 
					break;
				case 2670: 
					contents[key] = new String [] { "출력을 파일로 파이프", null, null }; 
					break;
				case 2671: 
					contents[key] = new String [] { "상세 모드(명령 텍스트를 출력으로 반향)(V)", "V", null }; 
					break;
				case 2672: 
					contents[key] = new String [] { "SQL문 경고 메시지 표시(W)", "W", null }; 
					break;
				case 2673: 
					contents[key] = new String [] { "결과 페이지에서 쿼리 결과 자동 표시(A)", "A", null }; 
					break;
				case 2674: 
					contents[key] = new String [] { "SQLCA 데이터 표시(D)", "D", null }; 
					break;
				case 2675: 
					contents[key] = new String [] { "SQLSTATE 표시", "S", null }; 
					break;
				case 2676: 
					contents[key] = new String [] { "킬로바이트", null, null }; 
					break;
				case 2677: 
					contents[key] = new String [] { "SQLCODE 표시", "C", null }; 
					break;
				case 2678: 
					contents[key] = new String [] { "파일 시스템", null, null }; 
					break;
				case 2679: 
					contents[key] = new String [] { "파일 시스템(F)", "F", null }; 
					break;
				case 2680: 
					contents[key] = new String [] { "파일 시스템", null, null }; 
					break;
				case 2681: 
					contents[key] = new String [] { "스크립트 센터로부터(S)", "S", null }; 
					break;
				case 2682: 
					contents[key] = new String [] { "태스크 센터로부터", null, null }; 
					break;
				case 2683: 
					contents[key] = new String [] { "저장", null, null }; 
					break;
				case 2684: 
					contents[key] = new String [] { "-----------------------------------------------------------------------------", null, null }; 
					break;
				case 2685: 
					contents[key] = new String [] { "제목 없음", null, null }; 
					break;
				case 2686: 
					contents[key] = new String [] { "--------------------------------- 스크립트 ----------------------------------", null, null }; 
					break;
				case 2687: 
					contents[key] = new String [] { "스크립트 실행기록", null, null }; 
					break;
				case 2688: 
					contents[key] = new String [] { "스크립트 센터로 저장(S)", "S", null }; 
					break;
				case 2689: 
					contents[key] = new String [] { "스크립트 센터로 저장", null, null }; 
					break;
				case 2690: 
					contents[key] = new String [] { "태스크 센터로 저장", null, null }; 
					break;
				case 2691: 
					contents[key] = new String [] { "쿼리 결과", null, null }; 
					break;
				case 2692: 
					contents[key] = new String [] { "대화식", null, null }; 
					break;
				case 2693: 
					contents[key] = new String [] { "액세스 플랜 작성", null, null }; 
					break;
				case 2694: 
					contents[key] = new String [] { "테이블 데이터 검색", null, null }; 
					break;
				case 2695: 
					contents[key] = new String [] { "실행", null, null }; 
					break;
				case 2696: 
					contents[key] = new String [] { "실행 중인 작업(R)", "R", null }; 
					break;
				case 2697: 
					contents[key] = new String [] { "실행 중인 작업", null, null }; 
					break;
				case 2698: 
					contents[key] = new String [] { "작업 실행기록(H)", "H", null }; 
					break;
				case 2699: 
					contents[key] = new String [] { "작업 실행기록", null, null }; 
					break;
				case 2700: 
					contents[key] = new String [] { "보류 중인 작업(P)", "P", null }; 
					break;
				case 2701: 
					contents[key] = new String [] { "보류 중인 작업", null, null }; 
					break;
				case 2702: 
					contents[key] = new String [] { "선택(S)", "S", null }; 
					break;
				case 2703: 
					contents[key] = new String [] { "메시지", null, null }; 
					break;
				case 2704: 
					contents[key] = new String [] { "경보", null, null }; 
					break;
				case 2705: 
					contents[key] = new String [] { "작업(J)", "J", null }; 
					break;
				case 2706: 
					contents[key] = new String [] { "작업", null, null }; 
					break;
				case 2707: 
					contents[key] = new String [] { "데이터베이스 오브젝트 유형", null, null }; 
					break;
				case 2708: 
					contents[key] = new String [] { "최종 샘플 날짜", null, null }; 
					break;
				case 2709: 
					contents[key] = new String [] { "상위 경고", null, null }; 
					break;
				case 2710: 
					contents[key] = new String [] { "최종 샘플 시간", null, null }; 
					break;
				case 2711: 
					contents[key] = new String [] { "성능 변수", null, null }; 
					break;
				case 2712: 
					contents[key] = new String [] { "실행기록", null, null }; 
					break;
				case 2713: 
					contents[key] = new String [] { "하위 경고", null, null }; 
					break;
				case 2714: 
					contents[key] = new String [] { "하위 알람", null, null }; 
					break;
				case 2715: 
					contents[key] = new String [] { "범주", null, null }; 
					break;
				case 2716: 
					contents[key] = new String [] { "상위 알람", null, null }; 
					break;
				case 2717: 
					contents[key] = new String [] { "데이터베이스 오브젝트", null, null }; 
					break;
				case 2718: 
					contents[key] = new String [] { "심각도", null, null }; 
					break;
				case 2719: 
					contents[key] = new String [] { "종료 시간", null, null }; 
					break;
				case 2720: 
					contents[key] = new String [] { "언로드", null, null }; 
					break;
				case 2721: 
					contents[key] = new String [] { "시작 날짜", null, null }; 
					break;
				case 2722: 
					contents[key] = new String [] { "테이블 스페이스", null, null }; 
					break;
				case 2723: 
					contents[key] = new String [] { "User Exit", null, null }; 
					break;
				case 2724: 
					contents[key] = new String [] { "리턴 코드", null, null }; 
					break;
				case 2725: 
					contents[key] = new String [] { "시작 시간", null, null }; 
					break;
				case 2726: 
					contents[key] = new String [] { "조작", null, null }; 
					break;
				case 2727: 
					contents[key] = new String [] { "종료 날짜", null, null }; 
					break;
				case 2728: 
					contents[key] = new String [] { "위치", null, null }; 
					break;
				case 2729: 
					contents[key] = new String [] { "백업 유형", null, null }; 
					break;
				case 2730: 
					// Slot 2 is "VK_S" to match mnemonic "S". The next key, 2731, has the same
					// text and no mnemonic or key name.
					contents[key] = new String [] { "SQL 지원", "S", "VK_S" }; 
					break;
				case 2731: 
					contents[key] = new String [] { "SQL 지원", null, null }; 
					break;
				case 2732: 
					contents[key] = new String [] { "DB2 명령 스크립트", null, null }; 
					break;
				case 2733: 
					contents[key] = new String [] { "스크립트 백업", null, null }; 
					break;
				case 2734: 
					contents[key] = new String [] { "최종 수정", null, null }; 
					break;
				case 2735: 
					contents[key] = new String [] { "OS 명령 스크립트", null, null }; 
					break;
				case 2736: 
					contents[key] = new String [] { "테이블 스크립트 재구성", null, null }; 
					break;
				case 2737: 
					contents[key] = new String [] { "새 명령 스크립트", null, null }; 
					break;
				case 2738: 
					contents[key] = new String [] { "명령 스크립트 편집 - 스크립트 ID", null, null }; 
					break;
				case 2739: 
					contents[key] = new String [] { "명령 스크립트 복사 - 스크립트 ID", null, null }; 
					break;
				case 2740: 
					// In Java source, "\\" is a single backslash character. The stored text begins
					// with one backslash, then a space.
					contents[key] = new String [] { "\\ 스크립트 - 작업 ID", null, null }; 
					break;
				case 2741: 
					contents[key] = new String [] { "소스 스크립트 이름", null, null }; 
					break;
				case 2742: 
					contents[key] = new String [] { "새 스크립트 이름", null, null }; 
					break;
				case 2743: 
					contents[key] = new String [] { "스크립트 ID", null, null }; 
					break;
				case 2744: 
					contents[key] = new String [] { "OS 명령", "S", null }; 
					break;
				case 2745: 
					contents[key] = new String [] { "DB2 명령", "D", null }; 
					break;
				case 2746: 
					contents[key] = new String [] { "대기 중", null, null }; 
					break;
				case 2747: 
					contents[key] = new String [] { "중지됨", null, null }; 
					break;
				case 2748: 
					contents[key] = new String [] { "{0}일마다", null, null }; 
					break;
				case 2749: 
					contents[key] = new String [] { "1주일마다", null, null }; 
					break;
				case 2750: 
					contents[key] = new String [] { "스케줄 - 스크립트 ID {0}", null, null }; 
					break;
				case 2751: 
					contents[key] = new String [] { "종료", null, null }; 
					break;
				case 2752: 
					contents[key] = new String [] { "1일마다", null, null }; 
					break;
				case 2753: 
					contents[key] = new String [] { "지금", null, null }; 
					break;
				case 2754: 
					contents[key] = new String [] { "작업 ID", null, null }; 
					break;
				case 2755: 
					contents[key] = new String [] { "1개월마다", null, null }; 
					break;
				case 2756: 
					contents[key] = new String [] { "1시간마다", null, null }; 
					break;
				case 2757: 
					contents[key] = new String [] { "{0}개월마다", null, null }; 
					break;
				case 2758: 
					contents[key] = new String [] { "{0}시간마다", null, null }; 
					break;
				case 2759: 
					contents[key] = new String [] { "재스케줄 - 작업 ID {0}", null, null }; 
					break;
				case 2760: 
					contents[key] = new String [] { "스크립트 실행 - 스크립트 ID {0}", null, null }; 
					break;
				case 2761: 
					contents[key] = new String [] { "빈도", null, null }; 
					break;
				case 2762: 
					contents[key] = new String [] { "스케줄", null, null }; 
					break;
				case 2763: 
					contents[key] = new String [] { "프로세스 ID", null, null }; 
					break;
				case 2764: 
					contents[key] = new String [] { "스크립트 실행 - 작업 ID {0}", null, null }; 
					break;
				case 2765: 
					contents[key] = new String [] { "{0}주마다", null, null }; 
					break;
				case 2766: 
					contents[key] = new String [] { "완료", null, null }; 
					break;
				case 2767: 
					contents[key] = new String [] { "완료 조치 변경", null, null }; 
					break;
				case 2768: 
					contents[key] = new String [] { "스크립트 실행(S)", "S", null }; 
					break;
				case 2769: 
					contents[key] = new String [] { "스크립트 실행(R)", "R", null }; 
					break;
				case 2770: 
					contents[key] = new String [] { "작업이 성공하거나 실패할 때 수행할 조치를 지정하십시오.", null, null }; 
					break;
				case 2771: 
					contents[key] = new String [] { "주석을 결과와 함께 표시(C)", "C", null }; 
					break;
				case 2772: 
					contents[key] = new String [] { "주석을 결과와 함께 표시(M)", "M", null }; 
					break;
				case 2773: 
					contents[key] = new String [] { "새로 작성(W)...", "W", null }; 
					break;
				case 2774: 
					contents[key] = new String [] { "새로 작성(N)...", "N", null }; 
					break;
				case 2775: 
					contents[key] = new String [] { "완료 조치", null, null }; 
					break;
				case 2776: 
					contents[key] = new String [] { "발생 빈도", null, null }; 
					break;
				case 2777: 
					contents[key] = new String [] { "작업 소유자", null, null }; 
					break;
				case 2778: 
					contents[key] = new String [] { "스크립트 실행", null, null }; 
					break;
				case 2779: 
					contents[key] = new String [] { "끝", null, null }; 
					break;
				case 2780: 
					contents[key] = new String [] { "작업 결과 - 작업 ID {0}", null, null }; 
					break;
				case 2781: 
					contents[key] = new String [] { "스크립트 작성...", null, null }; 
					break;
				case 2782: 
					contents[key] = new String [] { "다음에 저장된 DB2 명령행 처리기(CLP) 스크립트:", null, null }; 
					break;
				case 2783: 
					contents[key] = new String [] { "사용자 주석", null, null }; 
					break;
				case 2784: 
					contents[key] = new String [] { "작업 출력", null, null }; 
					break;
				case 2785: 
					contents[key] = new String [] { "리턴 코드 {0}", null, null }; 
					break;
				case 2786: 
					contents[key] = new String [] { "구성 어드바이저 권장사항", null, null }; 
					break;
				case 2787: 
					contents[key] = new String [] { "최대 에이전트 수", null, null }; 
					break;
				case 2788: 
					contents[key] = new String [] { "최대 병렬 처리 쿼리 수준", null, null }; 
					break;
				case 2789: 
					contents[key] = new String [] { "풀의 초기 에이전트 수", null, null }; 
					break;
				case 2790: 
					contents[key] = new String [] { "FCM 요청 블록의 수", null, null }; 
					break;
				case 2791: 
					contents[key] = new String [] { "파티션내 병렬 처리 사용", null, null }; 
					break;
				case 2792: 
					contents[key] = new String [] { "FCM 버퍼 수", null, null }; 
					break;
				case 2793: 
					contents[key] = new String [] { "정렬 힙 임계값", null, null }; 
					break;
				case 2794: 
					contents[key] = new String [] { "에이전트 풀 크기", null, null }; 
					break;
				case 2795: 
					contents[key] = new String [] { "기본", null, null }; 
					break;
				case 2796: 
					contents[key] = new String [] { "새 스크립트를 작성하려면 스크립트 저장을 선택하십시오.", null, null }; 
					break;
				case 2797: 
					contents[key] = new String [] { "페더레이티드 데이터베이스 시스템 지원", null, null }; 
					break;
				case 2798: 
					contents[key] = new String [] { "DB2 제품군 및 Oracle 데이터베이스 관리 시스템에 의해 관리되는 데이터에 대해 응용프로그램에서 제출하는 분산 요청에 대한 지원을 사용합니다.", null, null }; 
					break;
				case 2799: 
					contents[key] = new String [] { "데이터베이스 선택", null, null }; 
					break;
				case 2800: 
					contents[key] = new String [] { "데이터베이스를 선택하십시오.", null, null }; 
					break;
				case 2801: 
					contents[key] = new String [] { "데이터베이스 또는 서브시스템을 선택하십시오.", null, null }; 
					break;
				case 2802: 
					contents[key] = new String [] { "데이터베이스 또는 시스템 선택", null, null }; 
					break;
				case 2803: 
					contents[key] = new String [] { "데이터베이스, 시스템 또는 서브시스템을 선택하십시오.", null, null }; 
					break;
				case 2804: 
					contents[key] = new String [] { "로그(L)", "L", null }; 
					break;
				case 2805: 
					contents[key] = new String [] { "새로 고침(E)", "E", null }; 
					break;
				case 2806: 
					contents[key] = new String [] { "진단(G)", "G", null }; 
					break;
				case 2807: 
					contents[key] = new String [] { "DYNIX", null, null }; 
					break;
				case 2808: 
					contents[key] = new String [] { "Windows", null, null }; 
					break;
				case 2809: 
					contents[key] = new String [] { "아래로 이동(V)", "V", null }; 
					break;
				case 2810: 
					contents[key] = new String [] { "변경(G)...", "G", null }; 
					break;
				case 2811: 
					contents[key] = new String [] { "한 페이지 크기에 맞춤", null, null }; 
					break;
				case 2812: 
					contents[key] = new String [] { "여러 페이지에 바둑판식 배열", null, null }; 
					break;
				case 2813: 
					contents[key] = new String [] { "페이지 설정", null, null }; 
					break;
				case 2814: 
					contents[key] = new String [] { "글꼴", null, null }; 
					break;
				case 2815: 
					contents[key] = new String [] { "출력 글꼴", null, null }; 
					break;
				case 2816: 
					contents[key] = new String [] { "크기", null, null }; 
					break;
				case 2817: 
					contents[key] = new String [] { "페이지 크기를 넘는 문서", null, null }; 
					break;
				case 2818: 
					contents[key] = new String [] { "인쇄", null, null }; 
					break;
				case 2819: 
					// Keys 2819 to 2821 each store a one-element-text array, which is non-null, so
					// they are cached like every other entry.
					contents[key] = new String [] { "", null, null }; 
					break;
				case 2820: 
					contents[key] = new String [] { "", null, null }; 
					break;
				case 2821: 
					contents[key] = new String [] { "", null, null }; 
					break;
				case 2822: 
					contents[key] = new String [] { "복제 센터(P)", "P", null }; 
					break;
				case 2823: 
					contents[key] = new String [] { "복제 센터", null, null }; 
					break;
				case 2824: 
					contents[key] = new String [] { "함수", null, null }; 
					break;
				case 2825: 
					contents[key] = new String [] { "프로시저", null, null }; 
					break;
				case 2826: 
					contents[key] = new String [] { "메소드", null, null }; 
					break;
				case 2827: 
					contents[key] = new String [] { "패키지", null, null }; 
					break;
				case 2828: 
					contents[key] = new String [] { "XSR 오브젝트", null, null }; 
					break;
				case 2829: 
					contents[key] = new String [] { "함수 추가(F)...", "F", null }; 
					break;
				case 2830: 
					contents[key] = new String [] { "함수 추가(F)", "F", null }; 
					break;
				case 2831: 
					contents[key] = new String [] { "함수 목록", null, null }; 
					break;
				case 2832: 
					contents[key] = new String [] { "프로시저 추가(P)...", "P", null }; 
					break;
				case 2833: 
					contents[key] = new String [] { "프로시저 추가(P)", "P", null }; 
					break;
				case 2834: 
					contents[key] = new String [] { "프로시저 목록", null, null }; 
					break;
				case 2835: 
					contents[key] = new String [] { "메소드 추가(M)...", "M", null }; 
					break;
				case 2836: 
					contents[key] = new String [] { "메소드 추가(M)", "M", null }; 
					break;
				case 2837: 
					contents[key] = new String [] { "메소드 목록", null, null }; 
					break;
				case 2838: 
					contents[key] = new String [] { "패키지 추가(P)...", "P", null }; 
					break;
				case 2839: 
					contents[key] = new String [] { "패키지 추가(P)", "P", null }; 
					break;
				case 2840: 
					contents[key] = new String [] { "패키지 목록", null, null }; 
					break;
				case 2841: 
					contents[key] = new String [] { "사용자 정의 메소드", null, null }; 
					break;
				case 2842: 
					contents[key] = new String [] { "유형 이름", null, null }; 
					break;
				case 2843: 
					contents[key] = new String [] { "유형 스키마", null, null }; 
					break;
				case 2844: 
					contents[key] = new String [] { "태스크 센터(K)", "K", null }; 
					break;
				case 2845: 
					contents[key] = new String [] { "태스크 센터", null, null }; 
					break;
				case 2846: 
					contents[key] = new String [] { "메모리의 행 수", null, null }; 
					break;
				case 2847: 
					contents[key] = new String [] { "리턴할 최대 행 수", null, null }; 
					break;
				case 2848: 
					contents[key] = new String [] { "사용자 정의 구조화된 데이터 유형", null, null }; 
					break;
				case 2849: 
					contents[key] = new String [] { "고유 키 변경", null, null }; 
					break;
				case 2850: 
					contents[key] = new String [] { "고유 키 추가", null, null }; 
					break;
				case 2851: 
					contents[key] = new String [] { "기본 키 변경", null, null }; 
					break;
				case 2852: 
					contents[key] = new String [] { "기본 키 정의", null, null }; 
					break;
				case 2853: 
					contents[key] = new String [] { "분산 키 변경", null, null }; 
					break;
				case 2854: 
					contents[key] = new String [] { "분산 키 정의", null, null }; 
					break;
				case 2855: 
					contents[key] = new String [] { "키 유형", null, null }; 
					break;
				case 2856: 
					contents[key] = new String [] { "분산", null, null }; 
					break;
				case 2857: 
					contents[key] = new String [] { "외부", null, null }; 
					break;
				case 2858: 
					contents[key] = new String [] { "설정", null, null }; 
					break;
				case 2859: 
					contents[key] = new String [] { "기본 추가(P)...", "P", null }; 
					break;
				case 2860: 
					contents[key] = new String [] { "고유 추가(U)...", "U", null }; 
					break;
				case 2861: 
					contents[key] = new String [] { "외부 추가(O)...", "O", null }; 
					break;
				case 2862: 
					contents[key] = new String [] { "분산 추가(R)...", "R", null }; 
					break;
				case 2863: 
					contents[key] = new String [] { "기본 또는 고유 키를 추가하려면 먼저 널이 아니며 LOB이 아닌 컬럼을 최소 하나 정의해야 합니다.", null, null }; 
					break;
				case 2864: 
					contents[key] = new String [] { "사전 정의 추가(P)...", "P", null }; 
					break;
				case 2865: 
					contents[key] = new String [] { "추가 보류", null, null }; 
					break;
				case 2866: 
					contents[key] = new String [] { "존재함", null, null }; 
					break;
				case 2867: 
					contents[key] = new String [] { "변경 보류", null, null }; 
					break;
				case 2868: 
					contents[key] = new String [] { "압축", null, null }; 
					break;
				case 2869: 
					contents[key] = new String [] { "순서", null, null }; 
					break;
				case 2870: 
					contents[key] = new String [] { "그룹(G)", "G", null }; 
					break;
				case 2871: 
					contents[key] = new String [] { "그룹화 해제(U)", "U", null }; 
					break;
				case 2872: 
					contents[key] = new String [] { "다차원 클러스터링", null, null }; 
					break;
				case 2873: 
					contents[key] = new String [] { "값 압축", null, null }; 
					break;
				case 2874: 
					contents[key] = new String [] { "차원", null, null }; 
					break;
				case 2875: 
					contents[key] = new String [] { "차원 추가", null, null }; 
					break;
				case 2876: 
					contents[key] = new String [] { "차원 변경", null, null }; 
					break;
				case 2877: 
					contents[key] = new String [] { "차원 ID", null, null }; 
					break;
				case 2878: 
					contents[key] = new String [] { "스냅샷 선택 -", null, null }; 
					break;
				case 2879: 
					contents[key] = new String [] { "실행기록 스냅샷 선택", null, null }; 
					break;
				case 2880: 
					contents[key] = new String [] { "스냅샷 삭제 -", null, null }; 
					break;
				case 2881: 
					contents[key] = new String [] { "삭제할 하나 이상의 실행기록 스냅샷 선택", null, null }; 
					break;
				case 2882: 
					contents[key] = new String [] { "스냅샷 비교 -", null, null }; 
					break;
				case 2883: 
					contents[key] = new String [] { "비교할 하나 이상의 실행기록 스냅샷 선택", null, null }; 
					break;
				case 2884: 
					contents[key] = new String [] { "시간소인", null, null }; 
					break;
				case 2885: 
					contents[key] = new String [] { "오브젝트 이름", null, null }; 
					break;
				case 2886: 
					contents[key] = new String [] { "오브젝트 유형", null, null }; 
					break;
				case 2887: 
					// This entry is only a single quote. Key 2888 begins with a matching quote, so
					// the two read as the open and close of a quoted span.
					contents[key] = new String [] { "'", null, null }; 
					break;
				case 2888: 
					// "\n \n" is newline, space, newline. It is kept at the end of the text, so
					// anything appended after this string starts two lines down.
					contents[key] = new String [] { "' SQL문을 실행할 수 없습니다. \n \n", null, null }; 
					break;
				case 2889: 
					contents[key] = new String [] { "SQL 예외", null, null }; 
					break;
				case 2890: 
					contents[key] = new String [] { "테이블 스페이스", null, null }; 
					break;
				case 2891: 
					contents[key] = new String [] { "데이터베이스 파티션 그룹", null, null }; 
					break;
				case 2892: 
					// Ends with the same "\n \n" sequence as 2888.
					contents[key] = new String [] { "스냅샷 테이블에 데이터 채우기를 할 수 없습니다. \n \n", null, null }; 
					break;
				case 2893: 
					contents[key] = new String [] { "외부 루틴 작성", null, null }; 
					break;
				case 2894: 
					contents[key] = new String [] { "사용 가능한 파티션", null, null }; 
					break;
				case 2895: 
					contents[key] = new String [] { "선택된 파티션", null, null }; 
					break;
				case 2896: 
					contents[key] = new String [] { "파티션 선택 프로그램", null, null }; 
					break;
				case 2897: 
					contents[key] = new String [] { "호스트 명령 실행(N)...", "N", null }; 
					break;
				case 2898:
					contents[key] = new String [] { "로그오프(L)...", "L", null }; 
					break;
				case 2899: 
					contents[key] = new String [] { "명령 유형", null, null }; 
					break;
				case 2900: 
					contents[key] = new String [] { "SQL문 및 DB2 CLP 명령", "Q", null }; 
					break;
				case 2901: 
					contents[key] = new String [] { "MVS 시스템 명령어", "V", null }; 
					break;
				case 2902: 
					contents[key] = new String [] { "호스트 시스템 선택", null, null }; 
					break;
				case 2903: 
					contents[key] = new String [] { "시스템을 선택하십시오.", null, null }; 
					break;
				case 2904: 
					contents[key] = new String [] { "시스템", null, null }; 
					break;
				case 2905: 
					contents[key] = new String [] { "스크립트를 파일에 저장하려면 저장을 선택하십시오. 새 스크립트를 작성하려면 스크립트 저장을 선택하십시오.", null, null }; 
					break;
				case 2906: 
					contents[key] = new String [] { "오류", null, null }; 
					break;
				case 2907: 
					contents[key] = new String [] { "정보", null, null }; 
					break;
				case 2908: 
					contents[key] = new String [] { "제어 센터를 실행하려면 인스턴스 ID를 사용해야 합니다.", null, null }; 
					break;
				case 2909: 
					contents[key] = new String [] { "인덱스 재구성(Z)...", "Z", null }; 
					break;
				case 2910: 
					contents[key] = new String [] { "인덱스 재구성...", null, null }; 
					break;
				case 2911: 
					contents[key] = new String [] { "SQL 성능 최적화(O)...", "O", null }; 
					break;
				case 2912: 
					contents[key] = new String [] { "워크로드 성능 최적화(W)...", "W", null }; 
					break;
				case 2913: 
					contents[key] = new String [] { "요약 테이블 및 인덱스 어드바이저(A)...", "A", null }; 
					break;
				case 2914: 
					// Slot 1 here is lowercase "v", while the text shows "(V)". Key 2915 uses
					// uppercase "V".
					contents[key] = new String [] { "디자인 어드바이저 열기(V)...", "v", null }; 
					break;
				case 2915: 
					contents[key] = new String [] { "디자인 어드바이저(V)...", "V", null }; 
					break;
				case 2916: 
					contents[key] = new String [] { "디자인 어드바이저...", null, null }; 
					break;
				case 2917: 
					contents[key] = new String [] { "마법사(Z)", "Z", null }; 
					break;
				case 2918: 
					contents[key] = new String [] { "마법사(Z)...", "Z", null }; 
					break;
				case 2919: 
					contents[key] = new String [] { "마법사", null, null }; 
					break;
				case 2920: 
					contents[key] = new String [] { "인스턴스 선택", null, null }; 
					break;
				case 2921: 
					contents[key] = new String [] { "테이블 선택", null, null }; 
					break;
				case 2922: 
					contents[key] = new String [] { "데스크탑", null, null }; 
					break;
				case 2923: 
					contents[key] = new String [] { "모든 카탈로그된 시스템", null, null }; 
					break;
				case 2924: 
					contents[key] = new String [] { "사용자 정의 폴더 작성(F)...", "F", null }; 
					break;
				case 2925: 
					contents[key] = new String [] { "삭제(D)", "D", null }; 
					break;
				case 2926: 
					contents[key] = new String [] { "폴더에서 제거(V)", "V", null }; 
					break;
				case 2927: 
					// Escaped \" marks put literal double quotes around the {0} placeholder in the
					// stored text.
					contents[key] = new String [] { "사용자 정의 폴더에서 \"{0}\"을(를) 제거하시겠습니까?", null, null }; 
					break;
				case 2928: 
					contents[key] = new String [] { "\"{0}\"(으)로 이름 지정된 폴더가 이미 존재합니다.", null, null }; 
					break;
				case 2929: 
					contents[key] = new String [] { "\"{0}\" 데이터베이스를 이미 이 폴더에 추가했습니다.", null, null }; 
					break;
				case 2930: 
					contents[key] = new String [] { "\"{0}\" 시스템을 이미 이 폴더에 추가했습니다.", null, null }; 
					break;
				case 2931: 
					// Two placeholders, {0} and {1}, each wrapped in literal double quotes.
					contents[key] = new String [] { "\"{0}\" 목표가 \"{1}\" 항목을 승인할 수 없습니다.", null, null }; 
					break;
				case 2932: 
					contents[key] = new String [] { "스케줄러 설정", null, null }; 
					break;
				case 2933: 
					contents[key] = new String [] { "DB2 버전 8", null, null }; 
					break;
				case 2934: 
					contents[key] = new String [] { "도구 카탈로그 작성(T)...", "T", null }; 
					break;
				case 2935: 
					contents[key] = new String [] { "개발 센터(D)", "D", null }; 
					break;
				case 2936: 
					contents[key] = new String [] { "개발 센터", null, null }; 
					break;
				case 2937: 
					contents[key] = new String [] { "개발 센터 실행", null, null }; 
					break;
				case 2938: 
					contents[key] = new String [] { "개발 센터 시작", null, null }; 
					break;
				case 2939: 
					contents[key] = new String [] { "구체화된 쿼리 테이블 작성(Q)...", "Q", null }; 
					break;
				case 2940: 
					contents[key] = new String [] { "통신 설정", null, null }; 
					break;
				case 2941: 
					contents[key] = new String [] { "시스템", null, null }; 
					break;
				case 2942: 
					contents[key] = new String [] { "데이터베이스", null, null }; 
					break;
				case 2943: 
					contents[key] = new String [] { "함수 추가", null, null }; 
					break;
				case 2944: 
					contents[key] = new String [] { "프로시저 추가", null, null }; 
					break;
				case 2945: 
					contents[key] = new String [] { "메소드 추가", null, null }; 
					break;
				case 2946: 
					contents[key] = new String [] { "패키지 추가", null, null }; 
					break;
				case 2947: 
					contents[key] = new String [] { "스키마 추가", null, null }; 
					break;
				case 2948: 
					contents[key] = new String [] { "예", null, null }; 
					break;
				case 2949: 
					contents[key] = new String [] { "아니오", null, null }; 
					break;
				case 2950: 
					contents[key] = new String [] { "삭제", null, null }; 
					break;
				case 2951: 
					contents[key] = new String [] { "IMS Sysplex", null, null }; 
					break;
				case 2952: 
					contents[key] = new String [] { "연결 선택", null, null }; 
					break;
				case 2953: 
					contents[key] = new String [] { "연결을 선택하십시오.", null, null }; 
					break;
				case 2954: 
					contents[key] = new String [] { "라우트", null, null }; 
					break;
				case 2955: 
					contents[key] = new String [] { "라우트를 선택하십시오.", null, null }; 
					break;
				case 2956: 
					contents[key] = new String [] { "명령을 보낼 IMSplex 구성원을 선택하십시오.", null, null }; 
					break;
				case 2957: 
					contents[key] = new String [] { "사용 가능", null, null }; 
					break;
				case 2958: 
					contents[key] = new String [] { "선택 항목", null, null }; 
					break;
				case 2959: 
					contents[key] = new String [] { "IMS 명령", "I", null }; 
					break;
				case 2960: 
					contents[key] = new String [] { "결과", null, null }; 
					break;
				case 2961: 
					contents[key] = new String [] { "IMS 결과", null, null }; 
					break;
				case 2962: 
					contents[key] = new String [] { "IMS 결과 옵션", null, null }; 
					break;
				case 2963: 
					contents[key] = new String [] { "IMS 결과 자동 표시", "I", null }; 
					break;
				case 2964: 
					contents[key] = new String [] { "별도의 창에 결과 표시(R)", "R", null }; 
					break;
				case 2965: 
					contents[key] = new String [] { "IMS 결과 실행기록 크기", null, null }; 
					break;
				case 2966: 
					contents[key] = new String [] { "항목", null, null }; 
					break;
				case 2967: 
					// In this text, "{0}/{1}" puts the current page number before the total. For
					// example, arguments 3 and 10 read as page 3 of 10.
					contents[key] = new String [] { "{0}/{1} 페이지 로드 중", null, null }; 
					break;
				case 2968: 
					contents[key] = new String [] { "{0}/{1} 페이지 초기화 중", null, null }; 
					break;
				case 2969: 
					contents[key] = new String [] { "범례", null, null }; 
					break;
				case 2970: 
					contents[key] = new String [] { "시스템", null, null }; 
					break;
				case 2971: 
					contents[key] = new String [] { "인스턴스", null, null }; 
					break;
				case 2972: 
					contents[key] = new String [] { "데이터베이스", null, null }; 
					break;
				case 2973: 
					contents[key] = new String [] { "테이블", null, null }; 
					break;
				case 2974: 
					contents[key] = new String [] { "뷰", null, null }; 
					break;
				case 2975: 
					contents[key] = new String [] { "별명", null, null }; 
					break;
				case 2976: 
					contents[key] = new String [] { "스키마", null, null }; 
					break;
				case 2977: 
					contents[key] = new String [] { "인덱스", null, null }; 
					break;
				case 2978: 
					contents[key] = new String [] { "트리거", null, null }; 
					break;
				case 2979: 
					contents[key] = new String [] { "테이블 스페이스", null, null }; 
					break;
				case 2980: 
					contents[key] = new String [] { "버퍼 풀", null, null }; 
					break;
				case 2981: 
					contents[key] = new String [] { "사용자 정의 구별 데이터 유형", null, null }; 
					break;
				case 2982: 
					contents[key] = new String [] { "사용자 정의 함수", null, null }; 
					break;
				case 2983: 
					contents[key] = new String [] { "패키지", null, null }; 
					break;
				case 2984: 
					contents[key] = new String [] { "스토어드 프로시저", null, null }; 
					break;
				case 2985: 
					contents[key] = new String [] { "DB 사용자", null, null }; 
					break;
				case 2986: 
					contents[key] = new String [] { "DB 그룹", null, null }; 
					break;
				case 2987: 
					contents[key] = new String [] { "데이터베이스 파티션 서버", null, null }; 
					break;
				case 2988: 
					contents[key] = new String [] { "데이터베이스 파티션", null, null }; 
					break;
				case 2989: 
					contents[key] = new String [] { "테이블 스페이스 파티션", null, null }; 
					break;
				case 2990: 
					contents[key] = new String [] { "테이블 파티션", null, null }; 
					break;
				case 2991: 
					contents[key] = new String [] { "데이터베이스 파티션 그룹", null, null }; 
					break;
				case 2992: 
					contents[key] = new String [] { "정의자", null, null }; 
					break;
				case 2993: 
					contents[key] = new String [] { "인덱스 페이지에 남겨둘 여유 공간 비율", null, null }; 
					break;
				case 2994: 
					contents[key] = new String [] { "<디폴트>", null, null }; 
					break;
				case 2995: 
					contents[key] = new String [] { "새 제어 센터 열기(O)", "O", null }; 
					break;
				case 2996: 
					contents[key] = new String [] { "새 제어 센터 열기", null, null }; 
					break;
				case 2997: 
					contents[key] = new String [] { "제거(R)", "R", null }; 
					break;
				case 2998: 
					contents[key] = new String [] { "제거", null, null }; 
					break;
				case 2999: 
					contents[key] = new String [] { "제거(M)", "M", null }; 
					break;
				// Keys 2500 to 2999 are all handled above. Any other key is passed on unchanged.
				// This method stores nothing in contents for such keys, and returns whatever
				// getContents6 returns.
				default:
					return getContents6(key);
			}
		}
		// Reached only for keys 2500 to 2999, either just built or already cached, so the value is
		// never null here.
		return contents[key];
  }
    
   /**
    * Returns the entry for key, building it on first request and caching it in contents so later
    * calls return the same array. Only keys 3000 to 3251 are filled here; any other key leaves its
    * slot as it was and returns whatever contents already holds, which is null if nothing set it.
    * The key must be a valid index into contents, or the array access throws
    * ArrayIndexOutOfBoundsException before the switch is reached.
    */
   private Object[] getContents6( int key ) {

      // The null test makes each entry build at most once per slot. An entry that was already set,
      // by this method or any other code, is returned untouched, so a changed literal below takes
      // effect only for slots that are still empty.
      if ( null == contents[key] )
      {
         // Every entry is a three-element String array. Element 0 is the display text, element 1
         // is a single-character mnemonic or null, and element 2 is a key name written like a
         // KeyEvent VK_ constant or null. Callers read these positions, so the length and the
         // order must stay the same.
         switch ( key )
         {


            // This group has the plain and "..." forms of the same actions with no mnemonic. The
            // "..." form is for an item that opens a dialog, and the bare form is for titles.
            case 3000:
               contents[key] = new String[]{ "Admin 시작...", null, null };
               break;
            case 3001:
               contents[key] = new String[]{ "Admin 시작", null, null };
               break;
            case 3002:
               contents[key] = new String[]{ "Quiesce...", null, null };
               break;
            case 3003:
               contents[key] = new String[]{ "Quiesce", null, null };
               break;
            case 3004:
               contents[key] = new String[]{ "Unquiesce ...", null, null };
               break;
            case 3005:
               contents[key] = new String[]{ "Unquiesce", null, null };
               break;
            case 3006:
               contents[key] = new String[]{ "데이터베이스 로그 구성...", null, null };
               break;
            case 3007:
               contents[key] = new String[]{ "데이터베이스 로그 구성", null, null };
               break;


            // Each label here has a matching plain entry next to it. The entry with a mnemonic
            // carries the letter both in parentheses inside the text and in element 1, so the two
            // must change together. For example, 3008 has "(C)" in the text and "C" in element 1.
            case 3008:
               contents[key] = new String[]{ "작성(C)...", "C", null };
               break;
            case 3009:
               contents[key] = new String[]{ "변경(A)...", "A", null };
               break;
            case 3010:
               contents[key] = new String[]{ "변경...", null, null };
               break;
            case 3011:
               contents[key] = new String[]{ "삭제(P)", "P", null };
               break;
            case 3012:
               contents[key] = new String[]{ "삭제", null, null };
               break;
            // Keys 3013 to 3018 repeat the text of 3000 to 3005 but with mnemonics. The texts are
            // equal, yet they stay separate keys, so changing one does not change the other.
            case 3013:
               contents[key] = new String[]{ "Admin 시작...", "A", null };
               break;
            case 3014:
               contents[key] = new String[]{ "Admin 시작...", null, null };
               break;
            case 3015:
               contents[key] = new String[]{ "Quiesce...", "Q", null };
               break;
            case 3016:
               contents[key] = new String[]{ "Quiesce...", null, null };
               break;
            // The mnemonic "E" does not occur in the text "Unquiesce". It is kept as it stands,
            // since callers only read element 1.
            case 3017:
               contents[key] = new String[]{ "Unquiesce", "E", null };
               break;
            case 3018:
               contents[key] = new String[]{ "Unquiesce", null, null };
               break;
            case 3019:
               contents[key] = new String[]{ "응용프로그램(P)", "P", null };
               break;
            case 3020:
               contents[key] = new String[]{ "응용프로그램", null, null };
               break;


            case 3021:
               contents[key] = new String[]{ "크기 계산(E)...", "E", null };
               break;
            case 3022:
               contents[key] = new String[]{ "크기 계산...", null, null };
               break;
            case 3023:
               contents[key] = new String[]{ "메모리 사용 보기(V)", "V", null };
               break;
            case 3024:
               contents[key] = new String[]{ "메모리 사용 보기", null, null };
               break;
            case 3025:
               contents[key] = new String[]{ "로드(L)...", "L", null };
               break;
            // The mnemonic is lower case "g" while the text shows "(G)". How case is treated
            // depends on the caller, so the value is kept exactly as written.
            case 3026:
               contents[key] = new String[]{ "매개변수 구성(G)...", "g", null };
               break;
            case 3027:
               contents[key] = new String[]{ "백업(B)...", "B", null };
               break;
            case 3028:
               contents[key] = new String[]{ "리스토어(R)...", "R", null };
               break;
            case 3029:
               contents[key] = new String[]{ "새로 리스토어(N)...", "N", null };
               break;
            case 3030:
               contents[key] = new String[]{ "롤 포워드(F)...", "F", null };
               break;
            // Only entries like these three fill element 2, and that gives the item a keyboard
            // accelerator as well as a mnemonic. The string must match a VK_ field name that the
            // caller can resolve, for example "VK_F5" for key 3033.
            case 3031:
               contents[key] = new String[]{ "찾기(I)...", "I", "VK_F" };
               break;
            case 3032:
               contents[key] = new String[]{ "다음 찾기(F)", "F", "VK_N" };
               break;
            case 3033:
               contents[key] = new String[]{ "새로 고침(R)", "R", "VK_F5" };
               break;
            case 3034:
               contents[key] = new String[]{ "필터(F)...", "F", null };
               break;
            case 3035:
               contents[key] = new String[]{ "정렬(S)...", "S", null };
               break;
            case 3036:
               contents[key] = new String[]{ "컬럼 사용자 정의(C)...", "C", null };
               break;
            // These two also have accelerators in element 2, written as key names "VK_SLASH" and
            // "VK_BACKSLASH".
            case 3037:
               contents[key] = new String[]{ "모두 선택(A)", "A", "VK_SLASH" };
               break;
            case 3038:
               contents[key] = new String[]{ "모두 선택 취소(L)", "L", "VK_BACKSLASH" };
               break;


            case 3039:
               contents[key] = new String[]{ "종료(X)", "X", null };
               break;
            case 3040:
               contents[key] = new String[]{ "편집(E)", "E", null };
               break;
            case 3041:
               contents[key] = new String[]{ "보기(V)", "V", null };
               break;
            case 3042:
               contents[key] = new String[]{ "편집(E)...", "E", null };
               break;


            case 3043:
               contents[key] = new String[]{ "웹 서비스(W)", "W", null };
               break;
            case 3044:
               contents[key] = new String[]{ "웹 서비스", null, null };
               break;
            case 3045:
               contents[key] = new String[]{ "웹 서비스 사용", null, null };
               break;
            case 3046:
               contents[key] = new String[]{ "웹 서비스 사용 안함", null, null };
               break;


            // These are the same texts as 3045 and 3046 but under different keys, so each can be
            // reworded on its own.
            case 3047:
               contents[key] = new String[]{ "웹 서비스 사용", null, null };
               break;
            case 3048:
               contents[key] = new String[]{ "웹 서비스 사용 안함", null, null };
               break;

            case 3049:
               contents[key] = new String[]{ "인덱스", null, null };
               break;
            case 3050:
               contents[key] = new String[]{ "텍스트 인덱스", null, null };
               break;
            case 3051:
               contents[key] = new String[]{ "작성", null, null };
               break;
            case 3052:
               contents[key] = new String[]{ "작성", null, null };
               break;
            case 3053:
               contents[key] = new String[]{ "별명", null, null };
               break;
            case 3054:
               contents[key] = new String[]{ "트리거", null, null };
               break;



            case 3055:
               contents[key] = new String[]{ "실패한 단계의 문제점을 해결하시겠습니까?", null, null };
               break;
            case 3056:
               contents[key] = new String[]{ "다음 단계에 실패했습니다.", null, null };
               break;
            case 3057:
               contents[key] = new String[]{ "오류의 문제점을 해결하시겠습니까?", null, null };
               break;
            case 3058:
               contents[key] = new String[]{ "새 테이블 구조를 따르지 않는 관련 오브젝트 및 데이터의 잠재적 유실을 예방하기 위해 오류의 문제점을 해결할 수 있습니다.", null, null };
               break;
            case 3059:
               contents[key] = new String[]{ "'SQL 편집'을 선택하여 오류의 문제점을 해결하십시오.", null, null };
               break;
            case 3060:
               contents[key] = new String[]{ "'SQL 저장'을 선택하여 SQL문을 저장하십시오. 저장된 SQL을 사용하여 나중에 오류를 해결할 수 있습니다.", null, null };
               break;
            case 3061:
               contents[key] = new String[]{ "지금 문제점을 해결하지 않도록 선택한 경우, SQL문을 저장할 옵션이 제공됩니다.", null, null };
               break;
            case 3062:
               contents[key] = new String[]{ "SQL문을 저장할 경우, 나중에 오류의 문제점을 해결할 수 있습니다. SQL문을 저장하지 않을 경우, 새 테이블 구조를 따르지 않는 관련 오브젝트 및 데이터가 유실될 수 있습니다.", null, null };
               break;
            case 3063:
               contents[key] = new String[]{ "SQL문을 저장하시겠습니까?", null, null };
               break;



            // Key 3065 has mnemonic "S" but its text has no "(S)". Only the parenthesised letters
            // are visible to the user.
            case 3064:
               contents[key] = new String[]{ "SQL 편집(E)", "E", null };
               break;
            case 3065:
               contents[key] = new String[]{ "SQL 저장", "S", null };
               break;

            case 3066:
               contents[key] = new String[]{ "닫기(C)", "C", null };
               break;


            case 3067:
               contents[key] = new String[]{ "테이블 변경", null, null };
               break;


            // These texts name the steps of a table alteration in the order they run. If a step is
            // added, the keys for the steps must be kept in sequence with it.
            case 3068:
               contents[key] = new String[]{ "종속 오브젝트를 찾기 및 SQL문 생성", null, null };
               break;
            case 3069:
               contents[key] = new String[]{ "테이블 통계 저장 및 기존 종속 오브젝트 삭제", null, null };
               break;
            case 3070:
               contents[key] = new String[]{ "테이블 이름 임시 바꾸기 및 새 정의로 테이블 재작성", null, null };
               break;
            case 3071:
               contents[key] = new String[]{ "테이블 통계 리스토어 및 종속 오브젝트 재작성", null, null };
               break;
            case 3072:
               contents[key] = new String[]{ "재작성된 테이블 로드와 데이터 및 관계 무결성 점검", null, null };
               break;
            case 3073:
               contents[key] = new String[]{ "상태 점검...", null, null };
               break;


            case 3074:
               contents[key] = new String[]{ "SQL문이 변경되었습니다. 변경사항을 저장하시겠습니까?", null, null };
               break;


            case 3075:
               contents[key] = new String[]{ "SQL 편집 및 테스트", null, null };
               break;
            case 3076:
               contents[key] = new String[]{ "SQL문이 실행되며 그 실행 결과가 다음 테이블에 표시됩니다. 명령문을 선택하여 아래의 영역에서 편집하십시오. 현재 편집 중인 명령문을 테스트하려면 테스트를 누르고, 목록에서 SQL문을 바꾸려면 적용을 사용하십시오. 실패한 명령문을 다시 실행하려면 재실행을 누르십시오. 모든 변경사항을 롤백하려면 모두 실행 취소를 누르십시오.", null, null };
               break;
            case 3077:
               contents[key] = new String[]{ "SQL문 실행:", null, null };
               break;
            case 3078:
               contents[key] = new String[]{ "선택된 SQL문:", null, null };
               break;

            case 3079:
               contents[key] = new String[]{ "모두 실행 취소(U)", "U", null };
               break;

            case 3080:
               contents[key] = new String[]{ "재실행(R)", "R", null };
               break;
            case 3081:
               contents[key] = new String[]{ "모두 실행 취소", null, null };
               break;
            case 3082:
               contents[key] = new String[]{ "명령문 재실행", null, null };
               break;
            case 3083:
               contents[key] = new String[]{ "명령문 검색", null, null };
               break;



            // {0}, {1} and {2} are placeholders in the java.text.MessageFormat style, filled by
            // the caller. The placeholders must stay when the text is edited, though they may
            // move. Key 3094 uses the same three.
            case 3084:
               contents[key] = new String[]{ "CREATE문이 DROP문 다음에 나옵니다. CREATE문을 수정하지 않고 재실행하는 경우, {0} {1}이(가) 손실됩니다. {2}의 정의가 변경할 테이블에 대해 지정한 변경사항과 호환되지 않으므로 CREATE문이 유효하지 않습니다.", null, null };
               break;

            case 3085:
               contents[key] = new String[]{ "상태", null, null };
               break;

            case 3086:
               contents[key] = new String[]{ "명령", null, null };
               break;

            case 3087:
               contents[key] = new String[]{ "관련 오브젝트", null, null };
               break;


            // Words in this text such as "모두 테스트" and "적용" are the labels of buttons defined by
            // other keys, like 3092 and 3106. Changing those labels should be matched here.
            case 3088:
               contents[key] = new String[]{ "영향 받는 오브젝트 다중 컬럼 목록에서 발견된 SQL의 임의의 문제점을 식별하려면 모두 테스트를 누르십시오. 영향 받는 오브젝트 목록에서 유효하지 않은 결과의 오브젝트를 선택한 후 표시되는 영역에서 스크립트를 편집하십시오. 변경된 SQL문으로 영향 받는 오브젝트 목록을 갱신하려면 적용을 누르십시오.", null, null };
               break;

            case 3089:
               contents[key] = new String[]{ "영향 받는 오브젝트:", null, null };
               break;
            case 3090:
               contents[key] = new String[]{ "선택된 오브젝트에 사용되는 SQL문:", null, null };
               break;
            case 3091:
               contents[key] = new String[]{ "선택된 오브젝트에 사용되는 SQL문:", null, null };
               break;

            case 3092:
               contents[key] = new String[]{ "모두 테스트(T)", "T", null };
               break;

            case 3093:
               contents[key] = new String[]{ "관련 오브젝트 찾기 및 유효성 확인... 몇 분이 걸릴 수도 있습니다.", null, null };
               break;

            case 3094:
               contents[key] = new String[]{ "CREATE문이 DROP문 다음에 나옵니다. CREATE문의 오류를 수정하지 않으면, 테이블을 변경할 때 {0} {1}이(가) 재작성되지 않습니다. {2}의 정의가 변경할 테이블에 대해 지정한 변경사항과 호환되지 않으므로 CREATE문이 유효하지 않습니다.", null, null };
               break;

            case 3095:
               contents[key] = new String[]{ "스키마", null, null };
               break;

            case 3096:
               contents[key] = new String[]{ "이름", null, null };
               break;

            case 3097:
               contents[key] = new String[]{ "유형", null, null };
               break;

            case 3098:
               contents[key] = new String[]{ "유효성", null, null };
               break;
            case 3099:
               contents[key] = new String[]{ "SQL 조치", null, null };
               break;

            case 3100:
               contents[key] = new String[]{ "유효", null, null };
               break;
            case 3101:
               contents[key] = new String[]{ "알 수 없음", null, null };
               break;
            case 3102:
               contents[key] = new String[]{ "경고", null, null };
               break;
            case 3103:
               contents[key] = new String[]{ "유효하지 않음", null, null };
               break;
            case 3104:
               contents[key] = new String[]{ "미완료", null, null };
               break;
            case 3105:
               contents[key] = new String[]{ "SQL 테스트", null, null };
               break;

            case 3106:
               contents[key] = new String[]{ "적용", null, null };
               break;



            case 3107:
               contents[key] = new String[]{ "데이터베이스 로드", null, null };
               break;
            case 3108:
               contents[key] = new String[]{ "데이터베이스 작성(C)", "C", null };
               break;
            case 3109:
               contents[key] = new String[]{ "데이터베이스 작성", null, null };
               break;
            case 3110:
               contents[key] = new String[]{ "표준(S)...", "S", null };
               break;
            case 3111:
               contents[key] = new String[]{ "자동 유지보수 사용(W)...", "W", null };
               break;
            case 3112:
               contents[key] = new String[]{ "백업에서(F)...", "F", null };
               break;
            case 3113:
               contents[key] = new String[]{ "DB2 오브젝트", null, null };
               break;
            case 3114:
               contents[key] = new String[]{ "뷰 오브젝트", null, null };
               break;



            // The leading "\n \n" puts blank lines before the text where it is shown, so it is
            // part of the value.
            case 3115:
               contents[key] = new String[]{ "\n \n사용자 또는 그룹이 나열되지 않습니다. 그러나, 알려진 사용자 또는 그룹을 추가할 수는 있습니다.", null, null };
               break;


            case 3116:
               contents[key] = new String[]{ "인덱스 작성", null, null };
               break;

            case 3117:
               contents[key] = new String[]{ "유효하지 않은 XML 문서", null, null };
               break;

            case 3118:
               contents[key] = new String[]{ "XML 문서 열기", null, null };
               break;

            case 3119:
               contents[key] = new String[]{ "인덱스가 빌드될 컬럼에서 XML 문서 사용(D)", "D", null };
               break;

            case 3120:
               contents[key] = new String[]{ "다음 로컬 XML 인스턴스 문서 사용(F)", "F", null };
               break;

            case 3121:
               contents[key] = new String[]{ "XPath 빌드의 데이터 소스를 선택하십시오.", null, null };
               break;

            case 3122:
               contents[key] = new String[]{ "시스템에서 지정된 파일을 찾을 수 없습니다.", null, null };
               break;

            case 3123:
               contents[key] = new String[]{ "지정된 파일을 읽을 수 없습니다.", null, null };
               break;

            // The trailing "\n" is part of the value and is kept.
            case 3124:
               contents[key] = new String[]{ "테이블 스키마 및 테이블 이름 지정\n", null, null };
               break;
            case 3125:
               contents[key] = new String[]{ "목표 테이블", null, null };
               break;

            // The <A HREF=...> fragment is read as a link where the text is rendered as HTML. The
            // HREF value is a help topic name, not a URL, so it must stay exactly as it is for the
            // link to resolve. The same holds for 3142, 3150 and 3221.
            case 3126:
               contents[key] = new String[]{ "이 마법사는 테이블에 새 인덱스를 작성하는 데 도움을 줍니다. 새 인덱스를 작성할 테이블 이름 및 테이블 스키마를 지정하십시오. 계속하려면 다음을 누르십시오. <A HREF=create_Index_Wizard_Overview>마법사 개요</A>", null, null };
               break;

            case 3127:
               contents[key] = new String[]{ "테이블 이름 로드 중", null, null };
               break;

            case 3128:
               contents[key] = new String[]{ "컬럼 이름 로드 중", null, null };
               break;

            case 3129:
               contents[key] = new String[]{ "XML 컬럼 옵션", null, null };
               break;

            case 3130:
               contents[key] = new String[]{ "선택한 테이블에 하나 이상의 XML 컬럼이 있습니다. XML 컬럼에 새 인덱스(또는 다중 인덱스)를 작성하시겠습니까?", null, null };
               break;


            case 3131:
               contents[key] = new String[]{ "아니오(O)", "O", null };
               break;

            case 3132:
               contents[key] = new String[]{ "예(Y)", "Y", null };
               break;




            case 3133:
               contents[key] = new String[]{ "테이블 정보 로드 중", null, null };
               break;

            case 3134:
               contents[key] = new String[]{ "새 인덱스의 스키마 및 이름 지정", null, null };
               break;

            case 3135:
               contents[key] = new String[]{ "이름", null, null };
               break;

            case 3136:
               contents[key] = new String[]{ "새 인덱스의 이름을 입력하십시오.", null, null };
               break;


            case 3137:
              contents[key] = new String[]{ "컬럼 선택", null, null };
               break;

            case 3138:
               contents[key] = new String[]{ "컬럼", null, null };
               break;

            case 3139:
               contents[key] = new String[]{ "사용 가능한 컬럼 목록에서 XML 컬럼을 하나만 선택하여 선택한 컬럼 목록으로 이동시키십시오.", null, null };
               break;

            case 3140:
               contents[key] = new String[]{ "선택한 XML 컬럼", null, null };
               break;

            case 3141:
               contents[key] = new String[]{ "사용 가능한 XML 컬럼", null, null };
               break;

            case 3142:
              contents[key] = new String[]{ "<A HREF=create_Index_Unique_Help>이 옵션을 선택할 시기</A>", null, null };
               break;




            case 3143:
              contents[key] = new String[]{ "인덱스 키 지정", null, null };
               break;

            case 3144:
               contents[key] = new String[]{ "컬럼", null, null };
               break;

            case 3145:
              contents[key] = new String[]{ "사용 가능한 컬럼에 인덱스할 컬럼을 선택하여 선택한 컬럼 목록으로 이동시키십시오. 인덱스가 고유하면, 고유성 강제 실행(UNIQUE) 선택란을 선택하십시오. 그러면 선택적으로 컬럼을 Include 컬럼 목록으로 이동시킬 수 있습니다. Include 컬럼 목록의 컬럼은 인덱스에 포함되나 고유성을 강제 실행하는 데 사용되지는 않습니다.", null, null };
               break;

            case 3146:
              contents[key] = new String[]{ "선택한 컬럼", null, null };
               break;

            case 3147:
              contents[key] = new String[]{ "Include 컬럼", null, null };
               break;

            case 3148:
              contents[key] = new String[]{ "사용 가능한 컬럼", null, null };
               break;

            // The mnemonic "I" is not in the parentheses of the text, which show "(UNIQUE)".
            // Entries 3154, 3155, 3160, 3163 and 3165 follow the same pattern with other letters.
            case 3149:
              contents[key] = new String[]{ "고유성 강제 실행(UNIQUE)", "I", null };
               break;

            case 3150:
              contents[key] = new String[]{ "<A HREF=create_Index_Options_Help>이 옵션을 선택할 시기</A>", null, null };
               break;




            case 3151:
              contents[key] = new String[]{ "인덱스 옵션 지정", null, null };
               break;

            case 3152:
              contents[key] = new String[]{ "옵션", null, null };
               break;

            case 3153:
              contents[key] = new String[]{ "새 인덱스의 등록 정보 지정", null, null };
               break;

            case 3154:
              contents[key] = new String[]{ "인섹스 작성시 확장 인덱스 통계 수집(DETAILED)", "D", null };
               break;

            case 3155:
              contents[key] = new String[]{ "확장 인덱스 통계 컴파일시 샘플링 사용(SAMPLED)",  "A", null };
               break;

            case 3156:
              contents[key] = new String[]{ "확장 인덱스 통계 옵션을 지정하십시오.", null, null };
               break;

            case 3157:
              contents[key] = new String[]{ "대칭적", null, null };
               break;

            case 3158:
              contents[key] = new String[]{ "높음", null, null };
               break;

            case 3159:
              contents[key] = new String[]{ "낮음", null, null };
               break;

            case 3160:
              contents[key] = new String[]{ "테이블에 클러스터링 인덱스로 지정(CLUSTER)",  "C", null };
               break;

            case 3161:
              contents[key] = new String[]{ "정방향 및 역방향 스캔 지원(S)", "S", null };
               break;

            // This entry, unlike its neighbours, has no mnemonic, so its control gets no access
            // key.
            case 3162:
              contents[key] = new String[]{ "인덱스 빌드시 인덱스 페이지에 남겨둘 여유 공간 비율(PCTFREE)", null, null };
               break;

            case 3163:
              contents[key] = new String[]{ "인덱스 페이지에 남겨둘 사용한 공간의 최소 비율(MINPCTUSED)", "M", null };
               break;

            case 3164:
              contents[key] = new String[]{ "인덱스 분할 동작(PAGE SPLIT)", null, null };
               break;

            case 3165:
              contents[key] = new String[]{ "인덱스 레벨 2 페이지에 남겨둘 여유 공간 비율(LEVEL 2 PCTFREE)",  "E", null };
               break;

            case 3166:
              contents[key] = new String[]{ "성능 옵션 사용자 정의(P)",  "P", null };
               break;



            case 3167:
              contents[key] = new String[]{ "성능 옵션", null, null };
               break;

            case 3168:
              contents[key] = new String[]{ "인덱스 압축", null, null };
               break;

            case 3169:
              contents[key] = new String[]{ "완료를 누를 때 발생하는 조치 검토", null, null };
               break;

            case 3170:
              contents[key] = new String[]{ "요약", null, null };
               break;

            case 3171:
              contents[key] = new String[]{ "완료를 누르면, 새 인덱스 또는 지정한 인덱스가 작성됩니다. 매개변수를 변경하려면 이 마법사의 해당 페이지로 돌아가십시오. 해당 SQL 명령을 보려면 SQL 표시를 누르십시오. 측정치를 보려면, 크기 계산을 누르십시오.", null, null };
               break;

            case 3172:
              contents[key] = new String[]{ "인덱스 세부사항 작성", null, null };
               break;

            case 3173:
              contents[key] = new String[]{ "인덱스 이름:", null, null };
               break;

            case 3174:
              contents[key] = new String[]{ "인덱스 이름:", null, null };
               break;

            case 3175:
              contents[key] = new String[]{ "기본 테이블 이름:", null, null };
               break;

            case 3176:
              contents[key] = new String[]{ "컬럼 이름:", null, null };
               break;

            case 3177:
              contents[key] = new String[]{ "컬럼 이름:", null, null };
               break;


            case 3178:
              contents[key] = new String[]{ "Include 컬럼 이름:", null, null };
               break;

            case 3179:
              contents[key] = new String[]{ "Include 컬럼 이름:", null, null };
               break;


            case 3180:
              contents[key] = new String[]{ "SQL 표시",  "S", null };
               break;

            case 3181:
              contents[key] = new String[]{ "작성할 인덱스 지정", null, null };
               break;

            case 3182:
              contents[key] = new String[]{ "XML 패턴", null, null };
               break;

            case 3183:
              contents[key] = new String[]{ "작성할 인덱스를 지정하려면 XML 문서에서 노드를 선택한 후 인덱스 추가를 누르십시오. 그렇지 않으면, 인덱스 추가를 누른 후 인덱스 테이블에서 새 인덱스의 세부사항을 입력하십시오.", null, null };
               break;

            case 3184:
              contents[key] = new String[]{ "선택한 XML 컬럼의 문서", null, null };
               break;

            case 3185:
              contents[key] = new String[]{ "인덱스", null, null };
               break;

            case 3186:
              contents[key] = new String[]{ "문서 열기(O)...", "O", null };
               break;

            // The mnemonic is lower case "i" while the text shows "(I)". It is kept exactly as
            // written.
            case 3187:
              contents[key] = new String[]{ "노드 찾기(I)...", "i", null };
               break;

            case 3188:
              contents[key] = new String[]{ "속성값 표시", null, null };
               break;

            case 3189:
              contents[key] = new String[]{ "인덱스 추가(A)", "A", null };
               break;

            case 3190:
              contents[key] = new String[]{ "인덱스 추가", null, null };
               break;

            case 3191:
              contents[key] = new String[]{ "관련 인덱스 표시", null, null };
               break;

            case 3192:
              contents[key] = new String[]{ "이름 스페이스 표시", null, null };
               break;

            case 3193:
              contents[key] = new String[]{ "이 속성만", null, null };
               break;

            case 3194:
              contents[key] = new String[]{ "이 속성만", null, null };
               break;

            case 3195:
              contents[key] = new String[]{ "이 이름별 속성", null, null };
               break;

            // The XPath fragments inside these texts, such as "//@name" and ".//text()", are shown
            // to the user as pattern examples. They are literal text and are not evaluated here.
            case 3196:
              contents[key] = new String[]{ "//@name 문서에 해당 값 포함", null, null };
               break;

            case 3197:
              contents[key] = new String[]{ "동일한 상위 ./@name의 하위 구성원", null, null };
               break;

            case 3198:
              contents[key] = new String[]{ "속성 하위 ./@*", null, null };
               break;

            case 3199:
              contents[key] = new String[]{ "속성 하위 구성원 .//@*", null, null };
               break;

            case 3200:
              contents[key] = new String[]{ "텍스트 하위 ./text()", null, null };
               break;

            case 3201:
              contents[key] = new String[]{ "텍스트 하위 구성원 .//text()", null, null };
               break;

            case 3202:
              contents[key] = new String[]{ "선택한 속성의 상위 요소의 하위 구성원", null, null };
               break;

            case 3203:
              contents[key] = new String[]{ "인덱스 스키마", null, null };
               break;

            case 3204:
              contents[key] = new String[]{ "인덱스 이름", null, null };
               break;

            case 3205:
              contents[key] = new String[]{ "XML 패턴", null, null };
               break;

            case 3206:
              contents[key] = new String[]{ "데이터 유형", null, null };
               break;

            case 3207:
              contents[key] = new String[]{ "크기", null, null };
               break;

            case 3208:
              contents[key] = new String[]{ "고유", null, null };
               break;

            case 3209:
              contents[key] = new String[]{ "선택한 속성만", null, null };
               break;

            case 3210:
              contents[key] = new String[]{ "선택한 요소만", null, null };
               break;

            case 3211:
              contents[key] = new String[]{ "속성 하위 ./@*", null, null };
               break;

            case 3212:
              contents[key] = new String[]{ "속성 하위 구성원 .//@*", null, null };
               break;

            case 3213:
              contents[key] = new String[]{"텍스트 하위 ./text()", null, null };
               break;

            case 3214:
              contents[key] = new String[]{"텍스트 하위 구성원 .//text()", null, null };
               break;

            case 3215:
              contents[key] = new String[]{ "메시지 표시", null, null };
               break;

            case 3216:
              contents[key] = new String[]{ "삭제", null, null };
               break;

            case 3217:
              contents[key] = new String[]{ "이 색인이 작성됨", null, null };
               break;

            case 3218:
              contents[key] = new String[]{ "이 XML 패턴에 여러 노드가 포함될 수 있으므로 인덱스는 불필요하게 클 수 있으며 수행되지 않을 수도 있습니다.", null, null };
               break;

            case 3219:
              contents[key] = new String[]{ "진행 표시기", null, null };
               break;

            case 3220:
               contents[key] = new String[]{ "XML(XVIL)", null, null };
               break;

            case 3221:
              contents[key] = new String[]{ "이 마법사는 테이블에 새 인덱스를 작성하는 데 도움을 줍니다. 새 인덱스를 작성할 테이블 이름 및 테이블 스키마를 지정하십시오.\n이 마법사를 사용하여 기존의 인덱스를 설명하는 주석을 변경할 수도 있습니다.\n계속하려면 다음을 누르십시오. <A HREF=create_Index_Wizard_Overview>마법사 개요</A>", null, null };
               break;

            case 3222:
              contents[key] = new String[]{ "새 인덱스의 이름을 입력하십시오. 기존 인덱스의 경우, 인덱스를 설명하는 주석만 변경할 수 있습니다.", null, null };
               break;

            case 3223:
              contents[key] = new String[]{ "새 인덱스의 경우, 사용 가능한 컬럼에서 인덱스할 컬럼을 선택하여 선택한 컬럼 목록으로 이동시키십시오. 인덱스가 고유하면, 고유성 강제 실행(UNIQUE) 선택란을 선택하십시오. 그러면 선택적으로 컬럼을 Include 컬럼 목록으로 이동시킬 수 있습니다. Include 컬럼 목록의 컬럼은 인덱스에 포함되나 고유성을 강제 실행하는 데 사용되지는 않습니다.", null, null };
               break;

            case 3224:
              contents[key] = new String[]{ "새 인덱스의 경우, 사용 가능한 컬럼 목록에서 XML 컬럼을 하나만 선택하여 선택한 컬럼 목록으로 이동시키십시오.", null, null };
               break;

            case 3225:
              contents[key] = new String[]{ "작성할 인덱스를 지정하려면 XML 문서에서 노드를 선택한 후 인덱스 추가를 누르십시오. 그렇지 않으면, 인덱스 추가를 누른 후 인덱스 테이블에서 새 인덱스의 세부사항을 입력하십시오. 기존 인덱스의 경우, 각 인덱스를 설명하는 주석만 변경할 수 있습니다.", null, null };
               break;

            case 3226:
              contents[key] = new String[]{ "완료를 누르면, 지정한 새 인덱스가 작성됩니다. 기존 인덱스를 변경할 경우, 주석 변경사항이 추가됩니다. 매개변수를 변경하려면 이 마법사의 해당 페이지로 돌아가십시오. 해당 SQL 명령을 보려면 SQL 표시를 누르십시오. 측정치를 보려면, 크기 계산을 누르십시오.", null, null };
               break;



            case 3227:
               contents[key] = new String[]{ "XML 패턴", null, null };
               break;


            case 3228:
               contents[key] = new String[]{ "XML 패턴 편집", null, null };
               break;

            case 3229:
               contents[key] = new String[]{ "설정(비활동)", null, null };
               break;


            case 3230:
               contents[key] = new String[]{ "접속 해제", null, null };
               break;

            case 3231:
               contents[key] = new String[]{ "접속 해제(D)", "D", null };
               break;


            case 3232:
               contents[key] = new String[]{ "개발 프로그램 Workbench", null, null };
               break;



            case 3233:
               contents[key] = new String[]{ "이름 스페이스 표시", null, null };
               break;


            case 3234:
               contents[key] = new String[]{ "이름", null, null };
               break;



            case 3235:
               contents[key] = new String[]{ "데이터 유형", null, null };
               break;

            case 3236:
               contents[key] = new String[]{ "정렬 순서", null, null };
               break;


            case 3237:
               contents[key] = new String[]{ "XML 스키마 저장소", null, null };
               break;

            case 3238:
               contents[key] = new String[]{ "스키마", null, null };
               break;

            case 3239:
               contents[key] = new String[]{ "정의자", null, null };
               break;


            case 3240:
               contents[key] = new String[]{ "스키마 상태", null, null };
               break;

            case 3241:
               contents[key] = new String[]{ "스키마 분해", null, null };
               break;

            case 3242:
               contents[key] = new String[]{ "XSR 구성요소", null, null };
               break;

            case 3243:
               contents[key] = new String[]{ "DDL과 관련된 워크로드 관리", null, null };
               break;


            case 3244:
               contents[key] = new String[]{ "사용 가능한 경우에는 자동으로 백업 이미지를 삭제하고 데이터베이스 실행기록에서 프룬(prune)된 사본 이미지 및 로그 파일을 로드하여 복구 파일에 필요한 스토리지 양을 줄입니다.", null, null };
               break;

            case 3245:
               contents[key] = new String[]{ "복구 오브젝트의 자동 삭제", null, null };
               break;


            case 3246:
               contents[key] = new String[]{ "테이블 스페이스 변경 명령이 성공적으로 실행되었습니다.", null, null };
               break;


            case 3247:
               contents[key] = new String[]{ "인덱스에서 유효하지 않은 XML 값을 처리하는 방법", null, null };
               break;


            case 3248:
               contents[key] = new String[]{ "거부(R)", "R", null };
               break;

            case 3249:
               contents[key] = new String[]{ "무시(I)", "I", null };
               break;

            case 3250:
               contents[key] = new String[]{ "XML 컬럼 유효하지 않은 값", null, null };
               break;

            case 3251:
               contents[key] = new String[]{ "이 값은 데이테베이스가 사용한 응용프로그램 메모리를 제어하는 데 사용됩니다. 이 값은 INSTANCE_MEMORY 한계에 따라 증가할 수 있습니다.", null, null };
               break;


            // A key outside 3000 to 3251 falls through without writing, so its slot keeps its old
            // value.
            default:
               break;


         }
      }

      // The array is returned itself, not a copy, so a caller that changes an element changes the
      // cached entry for every later call.
      return contents[key];
   }
}
