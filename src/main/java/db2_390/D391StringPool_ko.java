package db2_390;

/**
 * Korean entries for indexes 0 to 499; any other index is looked up
 * through getContents1.
 */
public class D391StringPool_ko 
extends D391StringPool
{
    private static final String copyright = "Licensed Materials - Property of Example Corp.\n(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    private static final int baseOffset = 0;

    /**
     * Returns the entry for index i, building and caching it in the shared contents array on first
     * use. Entries are only created for indexes that are actually asked for, so a screen that
     * needs a few labels does not allocate all of them. The array is read before the switch, so i
     * must already be a valid index into contents; a negative or too-large i fails there and never
     * reaches getContents1.
     */
    public Object[] getContents(int i) 
    {
        // A non-null slot is returned as is, so after its first build an entry is never rebuilt or
        // replaced by this method. Two callers that race on the same empty slot each build an
        // equal array, and the later store wins.
        if ( contents[i] == null ) 
        {
            // Each case stores a three-element String array. Element 0 is the display text.
            // Element 1 is a one-letter mnemonic, or null when the text has none. Element 2 is
            // null in every entry here. Callers read by position, so the length and order must
            // stay the same for every index.
            switch (i)
            {
	           case 0:
	               // Indexes are lookup keys, not display order. Many indexes hold the same text
	               // (for example 2, 12, 13, 128 and 131 are all the same word), and each must
	               // keep its own case, because other code asks for these slots by number.
	               contents[i]=new String[] {
    "별명 작성",
    null,
    null,
	               };
	               break;
	           case 1:
	               contents[i]=new String[] {
    "별명 변경",
    null,
    null,
	               };
	               break;
	           case 2:
	               contents[i]=new String[] {
    "작성자",
    null,
    null,
	               };
	               break;
	           case 3:
	               contents[i]=new String[] {
    "오브젝트 위치",
    null,
    null,
	               };
	               break;
	           case 4:
	               contents[i]=new String[] {
    "오브젝트 소유자",
    null,
    null,
	               };
	               break;
	           case 5:
	               contents[i]=new String[] {
    "오브젝트 이름",
    null,
    null,
	               };
	               break;
	           case 6:
	               contents[i]=new String[] {
    "별명 주석",
    null,
    null,
	               };
	               break;
	           case 7:
	               contents[i]=new String[] {
    "별명 변경 진행 중",
    null,
    null,
	               };
	               break;
	           case 8:
	               contents[i]=new String[] {
    "별명 변경을 실행 중입니다.",
    null,
    null,
	               };
	               break;
	           case 9:
	               contents[i]=new String[] {
    "별명 작성 진행 중",
    null,
    null,
	               };
	               break;
	           case 10:
	               contents[i]=new String[] {
    "별명 작성을 실행 중입니다.",
    null,
    null,
	               };
	               break;
	           case 11:
	               contents[i]=new String[] {
    "이름",
    null,
    null,
	               };
	               break;
	           case 12:
	               contents[i]=new String[] {
    "작성자",
    null,
    null,
	               };
	               break;
	           case 13:
	               contents[i]=new String[] {
    "작성자",
    null,
    null,
	               };
	               break;
	           case 14:
	               contents[i]=new String[] {
    "오브젝트 위치",
    null,
    null,
	               };
	               break;
	           case 15:
	               contents[i]=new String[] {
    "오브젝트 소유자",
    null,
    null,
	               };
	               break;
	           case 16:
	               contents[i]=new String[] {
    "오브젝트 이름",
    null,
    null,
	               };
	               break;
	           case 17:
	               contents[i]=new String[] {
    "패키지",
    null,
    null,
	               };
	               break;
	           case 18:
	               contents[i]=new String[] {
    "플랜",
    null,
    null,
	               };
	               break;
	           case 19:
	               contents[i]=new String[] {
    "테이블",
    null,
    null,
	               };
	               break;
	           case 20:
	               contents[i]=new String[] {
    "뷰",
    null,
    null,
	               };
	               break;
	           case 21:
	               contents[i]=new String[] {
    "별명",
    null,
    null,
	               };
	               break;
	           case 22:
	               contents[i]=new String[] {
    "이름",
    null,
    null,
	               };
	               break;
	           case 23:
	               contents[i]=new String[] {
    "ID",
    null,
    null,
	               };
	               break;
	           case 24:
	               contents[i]=new String[] {
    "사용 횟수",
    null,
    null,
	               };
	               break;
	           case 25:
	               contents[i]=new String[] {
    "가상 버퍼 풀 크기",
    null,
    null,
	               };
	               break;
	           case 26:
	               contents[i]=new String[] {
    "하이퍼 풀 크기",
    null,
    null,
	               };
	               break;
	           case 27:
	               contents[i]=new String[] {
    "CASTOUT",
    null,
    null,
	               };
	               break;
	           case 28:
	               contents[i]=new String[] {
    "가상 시퀀스 스틸",
    null,
    null,
	               };
	               break;
	           case 29:
	               contents[i]=new String[] {
    "하이퍼 풀 시퀀스 스틸",
    null,
    null,
	               };
	               break;
	           case 30:
	               contents[i]=new String[] {
    "지연된 쓰기",
    null,
    null,
	               };
	               break;
	           case 31:
	               contents[i]=new String[] {
    "수직 지연된 쓰기",
    null,
    null,
	               };
	               break;
	           case 32:
	               contents[i]=new String[] {
    "병렬 시퀀스",
    null,
    null,
	               };
	               break;
	           case 33:
	               contents[i]=new String[] {
    "병렬 시퀀스 보조",
    null,
    null,
	               };
	               break;
	           case 34:
	               contents[i]=new String[] {
    "데이터베이스",
    null,
    null,
	               };
	               break;
	           case 35:
	               contents[i]=new String[] {
    "인덱스",
    null,
    null,
	               };
	               break;
	           case 36:
	               contents[i]=new String[] {
    "테이블 스페이스",
    null,
    null,
	               };
	               break;
	           // Size labels such as this one are plain text only; no unit value or size is
	           // derived from them here.
	           case 37:
	               contents[i]=new String[] {
    "4KB",
    null,
    null,
	               };
	               break;
	           case 38:
	               contents[i]=new String[] {
    "8KB",
    null,
    null,
	               };
	               break;
	           case 39:
	               contents[i]=new String[] {
    "16KB",
    null,
    null,
	               };
	               break;
	           case 40:
	               contents[i]=new String[] {
    "32KB",
    null,
    null,
	               };
	               break;
	           case 41:
	               contents[i]=new String[] {
    "수직 지연된 쓰기 유형",
    null,
    null,
	               };
	               break;
	           case 42:
	               contents[i]=new String[] {
    "수직 지연된 쓰기 단위",
    null,
    null,
	               };
	               break;
	           case 43:
	               contents[i]=new String[] {
    "버퍼",
    null,
    null,
	               };
	               break;
	           case 44:
	               contents[i]=new String[] {
    "퍼센트",
    null,
    null,
	               };
	               break;
	           case 45:
	               contents[i]=new String[] {
    "백분율",
    null,
    null,
	               };
	               break;
	           case 46:
	               contents[i]=new String[] {
    "모든 버퍼 풀 표시",
    null,
    null,
	               };
	               break;
	           case 47:
	               contents[i]=new String[] {
    "버퍼 풀 표시",
    null,
    null,
	               };
	               break;
	           case 48:
	               contents[i]=new String[] {
    "버퍼 풀 변경",
    null,
    null,
	               };
	               break;
	           case 49:
	               contents[i]=new String[] {
    "버퍼 풀 정의",
    null,
    null,
	               };
	               break;
	           case 50:
	               contents[i]=new String[] {
    "가상 버퍼 풀 크기",
    null,
    null,
	               };
	               break;
	           case 51:
	               contents[i]=new String[] {
    "버퍼 풀 크기",
    null,
    null,
	               };
	               break;
	           case 52:
	               contents[i]=new String[] {
    "하이퍼 풀 크기",
    null,
    null,
	               };
	               break;
	           case 53:
	               contents[i]=new String[] {
    "지연된 쓰기 임계값",
    null,
    null,
	               };
	               break;
	           case 54:
	               contents[i]=new String[] {
    "수직 지연된 쓰기",
    null,
    null,
	               };
	               break;
	           case 55:
	               contents[i]=new String[] {
    "시퀀스 스틸 임계값",
    null,
    null,
	               };
	               break;
	           case 56:
	               contents[i]=new String[] {
    "하이퍼 풀 시퀀스 스틸 임계값",
    null,
    null,
	               };
	               break;
	           case 57:
	               contents[i]=new String[] {
    "병렬 시퀀스 임계값",
    null,
    null,
	               };
	               break;
	           case 58:
	               contents[i]=new String[] {
    "병렬 시퀀스 임계값 보조",
    null,
    null,
	               };
	               break;
	           case 59:
	               contents[i]=new String[] {
    "하이퍼 풀 데이터 버림",
    null,
    null,
	               };
	               break;
	           case 60:
	               contents[i]=new String[] {
    "버퍼 풀",
    null,
    null,
	               };
	               break;
	           case 61:
	               contents[i]=new String[] {
    "버퍼 풀 변경 진행 중",
    null,
    null,
	               };
	               break;
	           case 62:
	               contents[i]=new String[] {
    "버퍼 풀 변경 실행 중...",
    null,
    null,
	               };
	               break;
	           case 63:
	               contents[i]=new String[] {
    "버퍼 풀 정의 진행 중",
    null,
    null,
	               };
	               break;
	           case 64:
	               contents[i]=new String[] {
    "버퍼 풀 정의 실행 중...",
    null,
    null,
	               };
	               break;
	           case 65:
	               contents[i]=new String[] {
    "사용 가능한 정의되지 않은 버퍼 풀이 없음",
    null,
    null,
	               };
	               break;
	           case 66:
	               // Where the text ends in a letter in parentheses, element 1 holds that same
	               // letter. Changing one without the other leaves the shown letter and the
	               // mnemonic out of step, as in "예(Y)" with "Y".
	               contents[i]=new String[] {
    "예(Y)",
    "Y",
    null,
	               };
	               break;
	           case 67:
	               contents[i]=new String[] {
    "아니오(N)",
    "N",
    null,
	               };
	               break;
	           case 68:
	               contents[i]=new String[] {
    "버퍼 풀 데이터 페치 진행 중...",
    null,
    null,
	               };
	               break;
	           case 69:
	               contents[i]=new String[] {
    "가상 버퍼 풀 유형",
    null,
    null,
	               };
	               break;
	           case 70:
	               contents[i]=new String[] {
                   "기본(P)",
    "P",
    null,
	               };
	               break;
	           case 71:
	               contents[i]=new String[] {
    "데이터 스페이스(D)",
    "D",
    null,
	               };
	               break;
	           case 72:
	               contents[i]=new String[] {
    "가상 버퍼 풀 크기의 비율로(A)",
    "A",
    null,
	               };
	               break;
	           case 73:
	               contents[i]=new String[] {
    "절대 버퍼 수로(S)",
    "S",
    null,
	               };
	               break;
	           case 74:
	               contents[i]=new String[] {
    "페이지 스틸 알고리즘",
    null,
    null,
	               };
	               break;
	           case 75:
	               contents[i]=new String[] {
                   "최근 사용되지 않은 것 먼저(LRU)",
    "L",
    null,
	               };
	               break;
	           case 76:
	               contents[i]=new String[] {
    "선입선출(FIFO)",
    "F",
    null,
	               };
	               break;
	           case 77:
	               contents[i]=new String[] {
    "장기 페이지 고정",
    null,
    null,
	               };
	               break;
	           case 78:
	               contents[i]=new String[] {
    "세부사항 보고서 표시",
    null,
    null,
	               };
	               break;
	           case 79:
	               contents[i]=new String[] {
    "연관 열린 스페이스 목록",
    null,
    null,
	               };
	               break;
	           case 80:
	               contents[i]=new String[] {
    "스페이스 통계 포함",
    null,
    null,
	               };
	               break;
	           case 81:
	               contents[i]=new String[] {
    "최종 표시 이후(S)",
    "S",
    null,
	               };
	               break;
	           case 82:
	               contents[i]=new String[] {
    "활성화 이후(V)",
    "V",
    null,
	               };
	               break;
	           case 83:
	               contents[i]=new String[] {
    "세부사항 없음(N)",
    "N",
    null,
	               };
	               break;
	           case 84:
	               contents[i]=new String[] {
    "활동 중인 경우만(T)",
    "T",
    null,
	               };
	               break;
	           case 85:
	               contents[i]=new String[] {
    "모두(A)",
    "A",
    null,
	               };
	               break;
	           case 86:
	               contents[i]=new String[] {
    "없음(E)",
    "E",
    null,
	               };
	               break;
	           case 87:
	               contents[i]=new String[] {
    "활동 중인 경우만(I)",
    "I",
    null,
	               };
	               break;
	           case 88:
	               contents[i]=new String[] {
    "모두(L)",
    "L",
    null,
	               };
	               break;
	           case 89:
	               contents[i]=new String[] {
    "없음(O)",
    "O",
    null,
	               };
	               break;
	           case 90:
	               contents[i]=new String[] {
    "예(Y)",
    "Y",
    null,
	               };
	               break;
	           case 91:
	               contents[i]=new String[] {
    "아니오(O)",
    "O",
    null,
	               };
	               break;
	           case 92:
	               contents[i]=new String[] {
    "출력 표시",
    null,
    null,
	               };
	               break;
	           case 93:
	               contents[i]=new String[] {
    "버퍼 풀 표시 진행 중",
    null,
    null,
	               };
	               break;
	           case 94:
	               contents[i]=new String[] {
    "데이터 페치 표시 진행 중...",
    null,
    null,
	               };
	               break;
	           case 95:
	               contents[i]=new String[] {
    "데이터베이스 변경",
    null,
    null,
	               };
	               break;
	           case 96:
	               contents[i]=new String[] {
    "디폴트 버퍼 풀",
    null,
    null,
	               };
	               break;
	           case 97:
	               contents[i]=new String[] {
    "테이블 스페이스용 버퍼 풀",
    null,
    null,
	               };
	               break;
	           case 98:
	               contents[i]=new String[] {
    "인덱스용 버퍼 풀",
    null,
    null,
	               };
	               break;
	           case 99:
	               contents[i]=new String[] {
    "디폴트 스토리지 그룹",
    null,
    null,
	               };
	               break;
	           case 100:
	               contents[i]=new String[] {
    "데이터베이스 공유",
    null,
    null,
	               };
	               break;
	           case 101:
	               contents[i]=new String[] {
    "소유자가 공유 및 갱신 가능(S)",
    "S",
    null,
	               };
	               break;
	           case 102:
	               contents[i]=new String[] {
    "공유 안함(N)",
    "N",
    null,
	               };
	               break;
	           case 103:
	               contents[i]=new String[] {
    "데이터베이스 변경 진행 중",
    null,
    null,
	               };
	               break;
	           case 104:
	               contents[i]=new String[] {
    "데이터베이스 변경 실행 중...",
    null,
    null,
	               };
	               break;
	           case 105:
	               contents[i]=new String[] {
    "데이터 페치 진행 중...",
    null,
    null,
	               };
	               break;
	           case 106:
	               contents[i]=new String[] {
    "CCSID",
    null,
    null,
	               };
	               break;
	           case 107:
	               contents[i]=new String[] {
    "예(Y)",
    "Y",
    null,
	               };
	               break;
	           case 108:
	               contents[i]=new String[] {
    "아니오(N)",
    "N",
    null,
	               };
	               break;
	           case 109:
	               contents[i]=new String[] {
    "이름",
    null,
    null,
	               };
	               break;
	           case 110:
	               contents[i]=new String[] {
    "테이블 스페이스용 버퍼 풀",
    null,
    null,
	               };
	               break;
	           case 111:
	               contents[i]=new String[] {
    "인덱스용 버퍼 풀",
    null,
    null,
	               };
	               break;
	           case 112:
	               contents[i]=new String[] {
    "디폴트 버퍼 풀",
    null,
    null,
	               };
	               break;
	           case 113:
	               contents[i]=new String[] {
    "디폴트 스토리지 그룹",
    null,
    null,
	               };
	               break;
	           case 114:
	               contents[i]=new String[] {
    "데이터베이스 공유",
    null,
    null,
	               };
	               break;
	           case 115:
	               contents[i]=new String[] {
    "작업 파일로 사용",
    null,
    null,
	               };
	               break;
	           case 116:
	               contents[i]=new String[] {
    "코드화 체계",
    null,
    null,
	               };
	               break;
	           case 117:
	               contents[i]=new String[] {
    "데이터베이스 작성",
    null,
    null,
	               };
	               break;
	           case 118:
	               contents[i]=new String[] {
    "구성원 이름",
    null,
    null,
	               };
	               break;
	           case 119:
	               contents[i]=new String[] {
    "데이터베이스 작성 진행 중",
    null,
    null,
	               };
	               break;
	           case 120:
	               contents[i]=new String[] {
    "데이터베이스 작성 실행 중...",
    null,
    null,
	               };
	               break;
	           case 121:
	               contents[i]=new String[] {
    "공유 안함",
    null,
    null,
	               };
	               break;
	           case 122:
	               contents[i]=new String[] {
    "소유자로 공유됨",
    null,
    null,
	               };
	               break;
	           case 123:
	               contents[i]=new String[] {
    "읽기로 공유됨",
    null,
    null,
	               };
	               break;
	           case 124:
	               contents[i]=new String[] {
    "디폴트값",
    null,
    null,
	               };
	               break;
	           case 125:
	               contents[i]=new String[] {
    "시스템 디폴트",
    null,
    null,
	               };
	               break;
	           case 126:
	               contents[i]=new String[] {
    "이름",
    null,
    null,
	               };
	               break;
	           case 127:
	               contents[i]=new String[] {
    "서브시스템",
    null,
    null,
	               };
	               break;
	           case 128:
	               contents[i]=new String[] {
    "작성자",
    null,
    null,
	               };
	               break;
	           case 129:
	               contents[i]=new String[] {
    "스토리지 그룹",
    null,
    null,
	               };
	               break;
	           case 130:
	               contents[i]=new String[] {
    "버퍼 풀",
    null,
    null,
	               };
	               break;
	           case 131:
	               contents[i]=new String[] {
    "작성자",
    null,
    null,
	               };
	               break;
	           case 132:
	               contents[i]=new String[] {
    "유형",
    null,
    null,
	               };
	               break;
	           case 133:
	               contents[i]=new String[] {
    "SBCS CCSID",
    null,
    null,
	               };
	               break;
	           case 134:
	               contents[i]=new String[] {
    "데이터베이스",
    null,
    null,
	               };
	               break;
	           case 135:
	               contents[i]=new String[] {
    "인덱스",
    null,
    null,
	               };
	               break;
	           case 136:
	               contents[i]=new String[] {
    "테이블",
    null,
    null,
	               };
	               break;
	           case 137:
	               contents[i]=new String[] {
    "테이블 스페이스",
    null,
    null,
	               };
	               break;
	           case 138:
	               contents[i]=new String[] {
    "인덱스",
    null,
    null,
	               };
	               break;
	           case 139:
	               contents[i]=new String[] {
    "스토리지 그룹",
    null,
    null,
	               };
	               break;
	           case 140:
	               contents[i]=new String[] {
    "테이블",
    null,
    null,
	               };
	               break;
	           case 141:
	               contents[i]=new String[] {
    "테이블 스페이스",
    null,
    null,
	               };
	               break;
	           case 142:
	               contents[i]=new String[] {
    "테이블 스페이스 버퍼 풀",
    null,
    null,
	               };
	               break;
	           case 143:
	               contents[i]=new String[] {
    "인덱스 버퍼 풀",
    null,
    null,
	               };
	               break;
	           case 144:
	               contents[i]=new String[] {
    "데이터베이스 표시 진행 중",
    null,
    null,
	               };
	               break;
	           case 145:
	               contents[i]=new String[] {
    "데이터 페치 표시 진행 중...",
    null,
    null,
	               };
	               break;
	           case 146:
	               contents[i]=new String[] {
    "시작",
    null,
    null,
	               };
	               break;
	           case 147:
	               contents[i]=new String[] {
    "중지",
    null,
    null,
	               };
	               break;
	           case 148:
	               contents[i]=new String[] {
    "데이터베이스",
    null,
    null,
	               };
	               break;
	           case 149:
	               contents[i]=new String[] {
    "작성자",
    null,
    null,
	               };
	               break;
	           case 150:
	               contents[i]=new String[] {
    "작성자",
    null,
    null,
	               };
	               break;
	           case 151:
	               contents[i]=new String[] {
    "상태",
    null,
    null,
	               };
	               break;
	           case 152:
	               contents[i]=new String[] {
    "스토리지 그룹",
    null,
    null,
	               };
	               break;
	           case 153:
	               contents[i]=new String[] {
    "버퍼 풀",
    null,
    null,
	               };
	               break;
	           case 154:
	               contents[i]=new String[] {
    "유형",
    null,
    null,
	               };
	               break;
	           case 155:
	               contents[i]=new String[] {
    "데이터베이스 시작",
    null,
    null,
	               };
	               break;
	           case 156:
	               contents[i]=new String[] {
    "데이터베이스 시작",
    null,
    null,
	               };
	               break;
	           case 157:
	               contents[i]=new String[] {
    "데이터베이스 중지",
    null,
    null,
	               };
	               break;
	           case 158:
	               contents[i]=new String[] {
    "데이터베이스 중지",
    null,
    null,
	               };
	               break;
	           case 159:
	               contents[i]=new String[] {
    "읽기 및 쓰기 허용(R)",
    "R",
    null,
	               };
	               break;
	           case 160:
	               contents[i]=new String[] {
    "읽기 전용(N)",
    "N",
    null,
	               };
	               break;
	           case 161:
	               contents[i]=new String[] {
    "온라인 유틸리티 전용(U)",
    "U",
    null,
	               };
	               break;
	           case 162:
	               contents[i]=new String[] {
    "전체 데이터 액세스 강제(F)",
    "F",
    null,
	               };
	               break;
	           case 163:
	               contents[i]=new String[] {
    "현재 실행 중인 응용프로그램 커미트 대기(T)",
    "T",
    null,
	               };
	               break;
	           case 164:
	               contents[i]=new String[] {
    "액세스 옵션",
    null,
    null,
	               };
	               break;
	           case 165:
	               contents[i]=new String[] {
    "데이터베이스 상태",
    null,
    null,
	               };
	               break;
	           case 166:
	               contents[i]=new String[] {
    "모두 선택(C)",
    "C",
    null,
	               };
	               break;
	           case 167:
	               contents[i]=new String[] {
    "모두 선택 취소(A)",
    "A",
    null,
	               };
	               break;
	           case 168:
	               contents[i]=new String[] {
    "데이터베이스 시작 진행  중...",
    null,
    null,
	               };
	               break;
	           case 169:
	               contents[i]=new String[] {
    "데이터베이스 상태 페치 진행 중...",
    null,
    null,
	               };
	               break;
	           case 170:
	               contents[i]=new String[] {
    "데이터베이스 시작 진행 중",
    null,
    null,
	               };
	               break;
	           case 171:
	               contents[i]=new String[] {
    "데이터베이스 중지 진행  중...",
    null,
    null,
	               };
	               break;
	           case 172:
	               contents[i]=new String[] {
    "데이터베이스 중지 진행 중",
    null,
    null,
	               };
	               break;
	           case 173:
	               contents[i]=new String[] {
    "데이터 세트 목록",
    null,
    null,
	               };
	               break;
	           case 174:
	               contents[i]=new String[] {
    "검색된 최대 데이터 세트",
    null,
    null,
	               };
	               break;
	           case 175:
	               contents[i]=new String[] {
    "새 데이터 세트 이름",
    null,
    null,
	               };
	               break;
	           case 176:
	               contents[i]=new String[] {
    "새 구성원 이름",
    null,
    null,
	               };
	               break;
	           case 177:
	               contents[i]=new String[] {
    "데이터 세트 이름 바꾸기",
    null,
    null,
	               };
	               break;
	           case 178:
	               contents[i]=new String[] {
    "데이터 세트 구성원 이름 바꾸기",
    null,
    null,
	               };
	               break;
	           case 179:
	               contents[i]=new String[] {
    "이름 바꾸기 진행 중",
    null,
    null,
	               };
	               break;
	           case 180:
	               contents[i]=new String[] {
    "데이터 세트 이름 바꾸기",
    null,
    null,
	               };
	               break;
	           case 181:
	               contents[i]=new String[] {
    "검색 기준",
    null,
    null,
	               };
	               break;
	           case 182:
	               contents[i]=new String[] {
    "생성 데이터 세트 표시",
    null,
    null,
	               };
	               break;
	           case 183:
	               contents[i]=new String[] {
    "데이터 세트 구성원 표시",
    null,
    null,
	               };
	               break;
	           case 184:
	               // {0} is a message argument placeholder and must stay in the text; whatever
	               // formats this entry puts the return code there. Translating or dropping the
	               // braces would lose the value from the message.
	               contents[i]=new String[] {
    "{0} 리턴 코드로 실패한 데이터 세트를 삭제합니다.",
    null,
    null,
	               };
	               break;
	           case 185:
	               // Same {0} return-code placeholder as the entry above.
	               contents[i]=new String[] {
    "{0} 리턴 코드로 실패한 데이터 세트를 나열합니다.",
    null,
    null,
	               };
	               break;
	           case 186:
	               // Same {0} return-code placeholder as the entries above.
	               contents[i]=new String[] {
    "{0} 리턴 코드로 실패한 데이터 세트의 이름을 바꿉니다.",
    null,
    null,
	               };
	               break;
	           case 187:
	               contents[i]=new String[] {
    "이름",
    null,
    null,
	               };
	               break;
	           case 188:
	               contents[i]=new String[] {
    "포트",
    null,
    null,
	               };
	               break;
	           case 189:
	               contents[i]=new String[] {
    "TPN",
    null,
    null,
	               };
	               break;
	           case 190:
	               contents[i]=new String[] {
    "위치",
    null,
    null,
	               };
	               break;
	           case 191:
	               contents[i]=new String[] {
    "IP 이름",
    null,
    null,
	               };
	               break;
	           case 192:
	               contents[i]=new String[] {
    "LU 이름",
    null,
    null,
	               };
	               break;
	           case 193:
	               contents[i]=new String[] {
    "LU 목록",
    null,
    null,
	               };
	               break;
	           case 194:
	               contents[i]=new String[] {
    "LU 모드",
    null,
    null,
	               };
	               break;
	           case 195:
	               contents[i]=new String[] {
    "모드 선택",
    null,
    null,
	               };
	               break;
	           case 196:
	               contents[i]=new String[] {
    "나가는 방향 보안",
    null,
    null,
	               };
	               break;
	           case 197:
	               contents[i]=new String[] {
    "사용자 이름",
    null,
    null,
	               };
	               break;
	           case 198:
	               contents[i]=new String[] {
    "IP 주소",
    null,
    null,
	               };
	               break;
	           case 199:
	               contents[i]=new String[] {
    "링크 이름",
    null,
    null,
	               };
	               break;
	           case 200:
	               contents[i]=new String[] {
    "LU 이름",
    null,
    null,
	               };
	               break;
	           case 201:
	               contents[i]=new String[] {
    "LU 이름",
    null,
    null,
	               };
	               break;
	           case 202:
	               contents[i]=new String[] {
    "모드 이름",
    null,
    null,
	               };
	               break;
	           case 203:
	               contents[i]=new String[] {
    "대화 한계",
    null,
    null,
	               };
	               break;
	           case 204:
	               contents[i]=new String[] {
    "이름",
    null,
    null,
	               };
	               break;
	           case 205:
	               contents[i]=new String[] {
    "모드 이름",
    null,
    null,
	               };
	               break;
	           case 206:
	               contents[i]=new String[] {
    "들어오는 방향 보안",
    null,
    null,
	               };
	               break;
	           case 207:
	               contents[i]=new String[] {
    "나가는 방향 보안",
    null,
    null,
	               };
	               break;
	           case 208:
	               contents[i]=new String[] {
    "암호 암호화",
    null,
    null,
	               };
	               break;
	           case 209:
	               contents[i]=new String[] {
    "모드 선택",
    null,
    null,
	               };
	               break;
	           case 210:
	               contents[i]=new String[] {
    "사용자 이름",
    null,
    null,
	               };
	               break;
	           case 211:
	               contents[i]=new String[] {
    "일반",
    null,
    null,
	               };
	               break;
	           case 212:
	               contents[i]=new String[] {
    "권한 ID",
    null,
    null,
	               };
	               break;
	           case 213:
	               contents[i]=new String[] {
    "플랜 이름",
    null,
    null,
	               };
	               break;
	           case 214:
	               contents[i]=new String[] {
    "LU 이름",
    null,
    null,
	               };
	               break;
	           case 215:
	               contents[i]=new String[] {
    "모드 이름",
    null,
    null,
	               };
	               break;
	           case 216:
	               contents[i]=new String[] {
    "위치 등록 정보",
    null,
    null,
	               };
	               break;
	           case 217:
	               contents[i]=new String[] {
    "위치",
    null,
    null,
	               };
	               break;
	           case 218:
	               contents[i]=new String[] {
    "LU 이름",
    null,
    null,
	               };
	               break;
	           case 219:
	               contents[i]=new String[] {
    "IP 이름",
    null,
    null,
	               };
	               break;
	           case 220:
	               contents[i]=new String[] {
    "LU 목록",
    null,
    null,
	               };
	               break;
	           case 221:
	               contents[i]=new String[] {
    "LU 모드",
    null,
    null,
	               };
	               break;
	           case 222:
	               contents[i]=new String[] {
    "모드 선택",
    null,
    null,
	               };
	               break;
	           case 223:
	               contents[i]=new String[] {
    "등록 정보 진행 중",
    null,
    null,
	               };
	               break;
	           case 224:
	               contents[i]=new String[] {
    "위치 등록 정보 명령을 실행 중입니다.",
    null,
    null,
	               };
	               break;
	           case 225:
	               contents[i]=new String[] {
    "권한 ID",
    null,
    null,
	               };
	               break;
	           case 226:
	               contents[i]=new String[] {
    "대화 한계",
    null,
    null,
	               };
	               break;
	           case 227:
	               contents[i]=new String[] {
    "링크 이름",
    null,
    null,
	               };
	               break;
	           case 228:
	               contents[i]=new String[] {
    "LU 이름",
    null,
    null,
	               };
	               break;
	           case 229:
	               contents[i]=new String[] {
    "모드 이름",
    null,
    null,
	               };
	               break;
	           case 230:
	               contents[i]=new String[] {
    "옵션",
    null,
    null,
	               };
	               break;
	           case 231:
	               contents[i]=new String[] {
    "플랜 이름",
    null,
    null,
	               };
	               break;
	           case 232:
	               contents[i]=new String[] {
    "값",
    null,
    null,
	               };
	               break;
	           case 233:
	               contents[i]=new String[] {
    "권한 ID 변환",
    null,
    null,
	               };
	               break;
	           case 234:
	               contents[i]=new String[] {
    "암호화",
    null,
    null,
	               };
	               break;
	           case 235:
	               contents[i]=new String[] {
    "일반",
    null,
    null,
	               };
	               break;
	           case 236:
	               contents[i]=new String[] {
    "IP 주소",
    null,
    null,
	               };
	               break;
	           case 237:
	               contents[i]=new String[] {
    "링크 이름",
    null,
    null,
	               };
	               break;
	           case 238:
	               contents[i]=new String[] {
    "위치 이름",
    null,
    null,
	               };
	               break;
	           case 239:
	               contents[i]=new String[] {
    "LU 이름",
    null,
    null,
	               };
	               break;
	           case 240:
	               contents[i]=new String[] {
    "모드 이름",
    null,
    null,
	               };
	               break;
	           case 241:
	               contents[i]=new String[] {
    "모드 선택",
    null,
    null,
	               };
	               break;
	           case 242:
	               contents[i]=new String[] {
    "포트 번호",
    null,
    null,
	               };
	               break;
	           case 243:
	               contents[i]=new String[] {
    "들어오는 방향 보안",
    null,
    null,
	               };
	               break;
	           case 244:
	               contents[i]=new String[] {
    "나가는 방향 보안",
    null,
    null,
	               };
	               break;
	           case 245:
	               contents[i]=new String[] {
    "트랜잭션 프로그램 이름",
    null,
    null,
	               };
	               break;
	           case 246:
	               // This entry is intentionally an empty string rather than null, so a caller
	               // that reads element 0 gets text of length zero instead of a null.
	               contents[i]=new String[] {
	                   "",
    null,
    null,
	               };
	               break;
	           case 247:
	               contents[i]=new String[] {
    "참조 날짜",
    null,
    null,
	               };
	               break;
	           case 248:
	               contents[i]=new String[] {
    "이름",
    null,
    null,
	               };
	               break;
	           case 249:
	               contents[i]=new String[] {
    "작성한 날짜",
    null,
    null,
	               };
	               break;
	           case 250:
	               contents[i]=new String[] {
    "유형",
    null,
    null,
	               };
	               break;
	           case 251:
	               contents[i]=new String[] {
    "볼륨 이름",
    null,
    null,
	               };
	               break;
	           case 252:
	               contents[i]=new String[] {
    "1차 Extent 크기",
    null,
    null,
	               };
	               break;
	           case 253:
	               contents[i]=new String[] {
    "2차 Extent 크기",
    null,
    null,
	               };
	               break;
	           case 254:
	               contents[i]=new String[] {
    "단위",
    null,
    null,
	               };
	               break;
	           case 255:
	               contents[i]=new String[] {
    "사용 중인 Extent",
    null,
    null,
	               };
	               break;
	           case 256:
	               contents[i]=new String[] {
    "VSAM 클러스터",
    null,
    null,
	               };
	               break;
	           case 257:
	               contents[i]=new String[] {
    "VSAM 데이터",
    null,
    null,
	               };
	               break;
	           case 258:
	               contents[i]=new String[] {
    "VSAM 인덱스",
    null,
    null,
	               };
	               break;
	           case 259:
	               contents[i]=new String[] {
    "매개변수 특성",
    null,
    null,
	               };
	               break;
	           case 260:
	               contents[i]=new String[] {
    "특성",
    null,
    null,
	               };
	               break;
	           case 261:
	               contents[i]=new String[] {
    "바이트",
    null,
    null,
	               };
	               break;
	           case 262:
	               contents[i]=new String[] {
    "킬로바이트",
    null,
    null,
	               };
	               break;
	           case 263:
	               contents[i]=new String[] {
    "메가바이트",
    null,
    null,
	               };
	               break;
	           case 264:
	               contents[i]=new String[] {
    "기가바이트",
    null,
    null,
	               };
	               break;
	           case 265:
	               contents[i]=new String[] {
    "내장",
    null,
    null,
	               };
	               break;
	           case 266:
	               contents[i]=new String[] {
    "구별",
    null,
    null,
	               };
	               break;
	           case 267:
	               contents[i]=new String[] {
    "테이블",
    null,
    null,
	               };
	               break;
	           case 268:
	               contents[i]=new String[] {
    "컬럼 이름",
    null,
    null,
	               };
	               break;
	           case 269:
	               contents[i]=new String[] {
    "데이터 유형",
    null,
    null,
	               };
	               break;
	           case 270:
	               contents[i]=new String[] {
    "CCSID",
    null,
    null,
	               };
	               break;
	           case 271:
	               contents[i]=new String[] {
    "데이터 유형",
    null,
    null,
	               };
	               break;
	           case 272:
	               contents[i]=new String[] {
    "길이",
    null,
    null,
	               };
	               break;
	           case 273:
	               contents[i]=new String[] {
    "매개변수 이름",
    null,
    null,
	               };
	               break;
	           case 274:
	               contents[i]=new String[] {
    "매개변수 유형",
    null,
    null,
	               };
	               break;
	           case 275:
	               contents[i]=new String[] {
    "정밀도",
    null,
    null,
	               };
	               break;
	           case 276:
	               contents[i]=new String[] {
    "스케일",
    null,
    null,
	               };
	               break;
	           case 277:
	               contents[i]=new String[] {
    "데이터 부속 유형",
    null,
    null,
	               };
	               break;
	           case 278:
	               contents[i]=new String[] {
    "매개변수 이름",
    null,
    null,
	               };
	               break;
	           case 279:
	               contents[i]=new String[] {
    "매개변수 유형",
    null,
    null,
	               };
	               break;
	           case 280:
	               contents[i]=new String[] {
    "매개변수 이름",
    null,
    null,
	               };
	               break;
	           case 281:
	               // The ranges quoted in these messages are display text only; nothing in this
	               // class checks a length, precision or scale against them.
	               contents[i]=new String[] {
    "지정한 경우, 길이는 1 - 254이어야 합니다.",
    null,
    null,
	               };
	               break;
	           case 282:
	               contents[i]=new String[] {
    "지정한 경우, 길이는 1 - 127이어야 합니다.",
    null,
    null,
	               };
	               break;
	           case 283:
	               contents[i]=new String[] {
    "숫자 형식 예외",
    null,
    null,
	               };
	               break;
	           case 284:
	               contents[i]=new String[] {
    "지정한 경우, 정밀도는 1 - 31이어야 합니다.",
    null,
    null,
	               };
	               break;
	           case 285:
	               contents[i]=new String[] {
    "지정한 경우, 스케일은 0과 정밀도에 지정한 값 사이의 범위이어야 합니다.",
    null,
    null,
	               };
	               break;
	           case 286:
	               contents[i]=new String[] {
    "VARCHAR 길이는 1 - 32765이어야 합니다.",
    null,
    null,
	               };
	               break;
	           case 287:
	               contents[i]=new String[] {
    "VARGRAPHIC 길이는 1 - 16383이어야 합니다.",
    null,
    null,
	               };
	               break;
	           case 288:
	               contents[i]=new String[] {
    "길이를 지정해야 합니다.",
    null,
    null,
	               };
	               break;
	           case 289:
	               // The upper bounds in this message and the next are part of the text, not
	               // constants used for any check here.
	               contents[i]=new String[] {
    "LOB 길이는 1 - 2147483647이어야 합니다.",
    null,
    null,
	               };
	               break;
	           case 290:
	               contents[i]=new String[] {
    "DBCLOB 길이는 1 - 1073741824이어야 합니다.",
    null,
    null,
	               };
	               break;
	           case 291:
	               // For coded choices like this one, element 1 is the code letter for the choice,
	               // which may differ from the first letter of the text.
	               contents[i]=new String[] {
    "EBCDIC",
    "E",
    null,
	               };
	               break;
	           case 292:
	               contents[i]=new String[] {
    "ASCII",
    "A",
    null,
	               };
	               break;
	           case 293:
	               contents[i]=new String[] {
    "UNICODE",
    "U",
    null,
	               };
	               break;
	           case 294:
	               contents[i]=new String[] {
    "IN",
    "N",
    null,
	               };
	               break;
	           case 295:
	               // The IN, OUT and INOUT entries use N, U and T as their letters so that the
	               // three stay distinct within one group; IN and INOUT cannot both use I.
	               contents[i]=new String[] {
    "OUT",
    "U",
    null,
	               };
	               break;
	           case 296:
	               contents[i]=new String[] {
    "INOUT",
    "T",
    null,
	               };
	               break;
	           case 297:
	               // Indexes 297 to 299 repeat 294 to 296 with the same letters; keep each group
	               // consistent with itself when editing.
	               contents[i]=new String[] {
    "IN",
    "N",
    null,
	               };
	               break;
	           case 298:
	               contents[i]=new String[] {
    "OUT",
    "U",
    null,
	               };
	               break;
	           case 299:
	               contents[i]=new String[] {
    "INOUT",
    "T",
    null,
	               };
	               break;
	           case 300:
	               contents[i]=new String[] {
    "SBCS",
    "S",
    null,
	               };
	               break;
	           case 301:
	               contents[i]=new String[] {
    "MIXED",
    "M",
    null,
	               };
	               break;
	           case 302:
	               contents[i]=new String[] {
    "BIT",
    "B",
    null,
	               };
	               break;
	           case 303:
	               contents[i]=new String[] {
    "로케이터로(R)",
    "R",
    null,
	               };
	               break;
	           case 304:
	               contents[i]=new String[] {
    "로케이터로(R)",
    "R",
    null,
	               };
	               break;
	           case 305:
	               contents[i]=new String[] {
    "이름",
    null,
    null,
	               };
	               break;
	           case 306:
	               contents[i]=new String[] {
    "사용자",
    null,
    null,
	               };
	               break;
	           case 307:
	               contents[i]=new String[] {
    "LUNAME",
    null,
    null,
	               };
	               break;
	           case 308:
	               contents[i]=new String[] {
    "구성원 이름",
    null,
    null,
	               };
	               break;
	           case 309:
	               contents[i]=new String[] {
    "링크 규칙",
    null,
    null,
	               };
	               break;
	           case 310:
	               contents[i]=new String[] {
    "콜렉션 ID",
    null,
    null,
	               };
	               break;
	           case 311:
	               contents[i]=new String[] {
    "언어",
    null,
    null,
	               };
	               break;
	           case 312:
	               contents[i]=new String[] {
    "서비스 장치",
    null,
    null,
	               };
	               break;
	           case 313:
	               contents[i]=new String[] {
    "상주",
    null,
    null,
	               };
	               break;
	           case 314:
	               contents[i]=new String[] {
    "프로그램 유형",
    null,
    null,
	               };
	               break;
	           case 315:
	               contents[i]=new String[] {
    "외부 보안",
    null,
    null,
	               };
	               break;
	           case 316:
	               contents[i]=new String[] {
    "커미트",
    null,
    null,
	               };
	               break;
	           case 317:
	               contents[i]=new String[] {
    "콜렉션",
    null,
    null,
	               };
	               break;
	           case 318:
	               contents[i]=new String[] {
    "프로시저",
    null,
    null,
	               };
	               break;
	           case 319:
	               contents[i]=new String[] {
    "프로시저 변경",
    null,
    null,
	               };
	               break;
	           case 320:
	               contents[i]=new String[] {
    "프로시저 작성",
    null,
    null,
	               };
	               break;
	           case 321:
	               contents[i]=new String[] {
    "액세스된 프로시저 표시",
    null,
    null,
	               };
	               break;
	           case 322:
	               contents[i]=new String[] {
    "프로시저 표시",
    null,
    null,
	               };
	               break;
	           case 323:
	               contents[i]=new String[] {
    "표시 진행 중",
    null,
    null,
	               };
	               break;
	           case 324:
	               contents[i]=new String[] {
    "프로시저 표시 명령을 실행 중입니다.",
    null,
    null,
	               };
	               break;
	           case 325:
	               contents[i]=new String[] {
    "매개변수 추가",
    null,
    null,
	               };
	               break;
	           case 326:
	               // Empty display text, like index 246; element 0 is "" and not null.
	               contents[i]=new String[] {
                   "",
    null,
    null,
	               };
	               break;
	           case 327:
	               contents[i]=new String[] {
    "추가(D)...",
    "D",
    null,
	               };
	               break;
	           case 328:
	               contents[i]=new String[] {
    "변경(C)...",
    "C",
    null,
	               };
	               break;
	           case 329:
	               contents[i]=new String[] {
    "제거(R)",
    "R",
    null,
	               };
	               break;
	           case 330:
	               contents[i]=new String[] {
    "위로 이동(U)",
    "U",
    null,
	               };
	               break;
	           case 331:
	               contents[i]=new String[] {
    "아래로 이동(N)",
    "N",
    null,
	               };
	               break;
	           case 332:
	               contents[i]=new String[] {
    "매개변수 변경",
    null,
    null,
	               };
	               break;
	           case 333:
	               contents[i]=new String[] {
    "콜렉션 ID",
    null,
    null,
	               };
	               break;
	           case 334:
	               contents[i]=new String[] {
    "언어",
    null,
    null,
	               };
	               break;
	           case 335:
	               contents[i]=new String[] {
    "링크 규칙",
    null,
    null,
	               };
	               break;
	           case 336:
	               contents[i]=new String[] {
    "LUNAME",
    null,
    null,
	               };
	               break;
	           case 337:
	               contents[i]=new String[] {
    "구성원 이름",
    null,
    null,
	               };
	               break;
	           case 338:
	               contents[i]=new String[] {
    "매개변수",
    null,
    null,
	               };
	               break;
	           case 339:
	               contents[i]=new String[] {
    "프로그램 유형",
    null,
    null,
	               };
	               break;
	           case 340:
	               contents[i]=new String[] {
    "리턴된 결과 세트",
    null,
    null,
	               };
	               break;
	           case 341:
	               contents[i]=new String[] {
    "런타임 옵션",
    null,
    null,
	               };
	               break;
	           case 342:
	               contents[i]=new String[] {
    "서비스 장치",
    null,
    null,
	               };
	               break;
	           case 343:
	               contents[i]=new String[] {
    "WLM 환경 이름",
    null,
    null,
	               };
	               break;
	           case 344:
	               contents[i]=new String[] {
    "작성 진행 중",
    null,
    null,
	               };
	               break;
	           case 345:
	               contents[i]=new String[] {
    "프로시저 작성 명령을 실행 중입니다.",
    null,
    null,
	               };
	               break;
	           case 346:
	               contents[i]=new String[] {
    "단순(L)",
    "L",
    null,
	               };
	               break;
	           case 347:
	               // The text has no letter in parentheses, but element 1 still gives N as the
	               // mnemonic, so the mnemonic is not always visible in the label.
	               contents[i]=new String[] {
    "널(NULL)로 단순",
    "N",
    null,
	               };
	               break;
	           case 348:
	               contents[i]=new String[] {
    "기본 루틴(M)",
    "M",
    null,
	               };
	               break;
	           case 349:
	               contents[i]=new String[] {
    "서브루틴(S)",
    "S",
    null,
	               };
	               break;
	           case 350:
	               contents[i]=new String[] {
    "리턴시 커미트(C)",
    "C",
    null,
	               };
	               break;
	           case 351:
	               // As above, the mnemonic R is set even though the text shows no letter in
	               // parentheses.
	               contents[i]=new String[] {
    "시작시 RACF 환경 작성",
    "R",
    null,
	               };
	               break;
	           case 352:
	               contents[i]=new String[] {
    "종료시 상주 유지(Y)",
    "Y",
    null,
	               };
	               break;
	           case 353:
	               contents[i]=new String[] {
    "등록 정보",
    null,
    null,
	               };
	               break;
	           case 354:
	               contents[i]=new String[] {
    "매개변수",
    null,
    null,
	               };
	               break;
	           case 355:
	               contents[i]=new String[] {
    "지정한 경우, 길이는 1 - 254이어야 합니다.",
    null,
    null,
	               };
	               break;
	           case 356:
	               contents[i]=new String[] {
    "지정한 경우, 길이는 1 - 127이어야 합니다.",
    null,
    null,
	               };
	               break;
	           case 357:
	               contents[i]=new String[] {
    "숫자 형식 예외",
    null,
    null,
	               };
	               break;
	           case 358:
	               contents[i]=new String[] {
    "지정한 경우, 정밀도는 1 - 31이어야 합니다.",
    null,
    null,
	               };
	               break;
	           case 359:
	               contents[i]=new String[] {
    "지정한 경우, 스케일은 0과 정밀도에 지정한 값 사이의 범위이어야 합니다.",
    null,
    null,
	               };
	               break;
	           case 360:
	               contents[i]=new String[] {
    "VARCHAR 길이는 1 - 32765이어야 합니다.",
    null,
    null,
	               };
	               break;
	           case 361:
	               contents[i]=new String[] {
    "VARGRAPHIC 길이는 1 - 16383이어야 합니다.",
    null,
    null,
	               };
	               break;
	           case 362:
	               contents[i]=new String[] {
    "길이",
    null,
    null,
	               };
	               break;
	           case 363:
	               contents[i]=new String[] {
    "매개변수 이름",
    null,
    null,
	               };
	               break;
	           case 364:
	               contents[i]=new String[] {
    "매개변수 유형",
    null,
    null,
	               };
	               break;
	           case 365:
	               contents[i]=new String[] {
    "정밀도",
    null,
    null,
	               };
	               break;
	           case 366:
	               contents[i]=new String[] {
    "스케일",
    null,
    null,
	               };
	               break;
	           case 367:
	               contents[i]=new String[] {
    "데이터 부속 유형",
    null,
    null,
	               };
	               break;
	           case 368:
	               contents[i]=new String[] {
    "데이터 유형",
    null,
    null,
	               };
	               break;
	           case 369:
	               contents[i]=new String[] {
    "이름",
    null,
    null,
	               };
	               break;
	           case 370:
	               contents[i]=new String[] {
    "스키마",
    null,
    null,
	               };
	               break;
	           case 371:
	               contents[i]=new String[] {
    "소유자",
    null,
    null,
	               };
	               break;
	           case 372:
	               contents[i]=new String[] {
    "작성자",
    null,
    null,
	               };
	               break;
	           case 373:
	               contents[i]=new String[] {
    "외부 이름",
    null,
    null,
	               };
	               break;
	           case 374:
	               contents[i]=new String[] {
    "콜렉션 ID",
    null,
    null,
	               };
	               break;
	           case 375:
	               contents[i]=new String[] {
    "언어",
    null,
    null,
	               };
	               break;
	           case 376:
	               contents[i]=new String[] {
    "서비스 장치",
    null,
    null,
	               };
	               break;
	           case 377:
	               contents[i]=new String[] {
    "상주",
    null,
    null,
	               };
	               break;
	           case 378:
	               contents[i]=new String[] {
    "프로그램 유형",
    null,
    null,
	               };
	               break;
	           case 379:
	               contents[i]=new String[] {
    "외부 보안",
    null,
    null,
	               };
	               break;
	           case 380:
	               contents[i]=new String[] {
    "커미트",
    null,
    null,
	               };
	               break;
	           case 381:
	               contents[i]=new String[] {
    "콜렉션",
    null,
    null,
	               };
	               break;
	           case 382:
	               contents[i]=new String[] {
    "프로시저",
    null,
    null,
	               };
	               break;
	           case 383:
	               contents[i]=new String[] {
    "프로시저 변경",
    null,
    null,
	               };
	               break;
	           case 384:
	               contents[i]=new String[] {
    "프로시저 작성",
    null,
    null,
	               };
	               break;
	           case 385:
	               contents[i]=new String[] {
    "액세스된 프로시저 표시",
    null,
    null,
	               };
	               break;
	           case 386:
	               contents[i]=new String[] {
    "프로시저 표시",
    null,
    null,
	               };
	               break;
	           case 387:
	               contents[i]=new String[] {
    "표시 진행 중",
    null,
    null,
	               };
	               break;
	           case 388:
	               contents[i]=new String[] {
    "프로시저 표시 명령을 실행 중입니다.",
    null,
    null,
	               };
	               break;
	           case 389:
	               // Empty display text, like indexes 246 and 326.
	               contents[i]=new String[] {
                   "",
    null,
    null,
	               };
	               break;
	           case 390:
	               contents[i]=new String[] {
    "추가(D)...",
    "D",
    null,
	               };
	               break;
	           case 391:
	               contents[i]=new String[] {
    "변경(C)...",
    "C",
    null,
	               };
	               break;
	           case 392:
	               contents[i]=new String[] {
    "제거(R)",
    "R",
    null,
	               };
	               break;
	           case 393:
	               contents[i]=new String[] {
    "위로 이동(U)",
    "U",
    null,
	               };
	               break;
	           case 394:
	               contents[i]=new String[] {
    "아래로 이동(N)",
    "N",
    null,
	               };
	               break;
	           case 395:
	               contents[i]=new String[] {
    "등록 정보",
    null,
    null,
	               };
	               break;
	           case 396:
	               contents[i]=new String[] {
    "환경",
    null,
    null,
	               };
	               break;
	           case 397:
	               contents[i]=new String[] {
    "매개변수",
    null,
    null,
	               };
	               break;
	           case 398:
	               contents[i]=new String[] {
    "외부 이름",
    null,
    null,
	               };
	               break;
	           case 399:
	               contents[i]=new String[] {
    "외부 이름",
    null,
    null,
	               };
	               break;
	           case 400:
	               contents[i]=new String[] {
    "콜렉션 ID",
    null,
    null,
	               };
	               break;
	           case 401:
	               contents[i]=new String[] {
    "SQL",
    null,
    null,
	               };
	               break;
	           case 402:
	               contents[i]=new String[] {
    "리턴된 결과 세트",
    null,
    null,
	               };
	               break;
	           case 403:
	               contents[i]=new String[] {
    "프로그램 유형",
    null,
    null,
	               };
	               break;
	           case 404:
	               contents[i]=new String[] {
    "주석",
    null,
    null,
	               };
	               break;
	           case 405:
	               contents[i]=new String[] {
    "외부 보안",
    null,
    null,
	               };
	               break;
	           case 406:
	               contents[i]=new String[] {
    "워크로드 관리 프로그램(WLM) 환경",
    null,
    null,
	               };
	               break;
	           case 407:
	               contents[i]=new String[] {
    "이름",
    null,
    null,
	               };
	               break;
	           case 408:
	               contents[i]=new String[] {
    "중첩된 프로시저",
    null,
    null,
	               };
	               break;
	           case 409:
	               contents[i]=new String[] {
    "언어",
    null,
    null,
	               };
	               break;
	           case 410:
	               contents[i]=new String[] {
    "런타임 옵션",
    null,
    null,
	               };
	               break;
	           case 411:
	               contents[i]=new String[] {
    "매개변수 스타일",
    null,
    null,
	               };
	               break;
	           case 412:
	               contents[i]=new String[] {
    "매개변수",
    null,
    null,
	               };
	               break;
	           case 413:
	               contents[i]=new String[] {
    "기본 루틴(M)",
    "M",
    null,
	               };
	               break;
	           case 414:
	               contents[i]=new String[] {
    "서브루틴(S)",
    "S",
    null,
	               };
	               break;
	           case 415:
	               contents[i]=new String[] {
    "WLM 환경 없음(N)",
    "N",
    null,
	               };
	               break;
	           case 416:
	               contents[i]=new String[] {
    "디폴트 WLM 환경 사용(D)",
    "D",
    null,
	               };
	               break;
	           case 417:
	               contents[i]=new String[] {
    "다음 WLM 환경 사용(F)",
    "F",
    null,
	               };
	               break;
	           case 418:
	               contents[i]=new String[] {
    "다른 어드레스 스페이스 사용(U)",
    "U",
    null,
	               };
	               break;
	           case 419:
	               contents[i]=new String[] {
    "같은 WLM 환경 사용(S)",
    "S",
    null,
	               };
	               break;
	           case 420:
	               contents[i]=new String[] {
    "매개변수 추가",
    null,
    null,
	               };
	               break;
	           case 421:
	               contents[i]=new String[] {
    "매개변수 변경",
    null,
    null,
	               };
	               break;
	           case 422:
	               contents[i]=new String[] {
    "결과가 결정됨(D)",
    "D",
    null,
	               };
	               break;
	           case 423:
	               // The mnemonic B is set although the text does not show it in parentheses.
	               contents[i]=new String[] {
    "DB2 정보 전송",
    "B",
    null,
	               };
	               break;
	           case 424:
	               contents[i]=new String[] {
    "종료시 상주 유지(Y)",
    "Y",
    null,
	               };
	               break;
	           case 425:
	               contents[i]=new String[] {
    "리턴시 커미트(C)",
    "C",
    null,
	               };
	               break;
	           case 426:
	               contents[i]=new String[] {
    "서비스 장치 한계(L)",
    "L",
    null,
	               };
	               break;
	           case 427:
	               contents[i]=new String[] {
    "작성 진행 중",
    null,
    null,
	               };
	               break;
	           case 428:
	               contents[i]=new String[] {
    "프로시저 작성 명령을 실행 중입니다.",
    null,
    null,
	               };
	               break;
	           case 429:
	               contents[i]=new String[] {
    "변경 진행 중",
    null,
    null,
	               };
	               break;
	           case 430:
	               contents[i]=new String[] {
    "프로시저 변경 명령을 실행 중입니다.",
    null,
    null,
	               };
	               break;
	           case 431:
	               contents[i]=new String[] {
   "붙여넣기(P)",
    "P",
    null,
	               };
	               break;
	           case 432:
	               contents[i]=new String[] {
    "Jar 이름",
     null,
     null,
	               };
	               break;
	           case 433:
	               contents[i]=new String[] {
    "스키마 이름",
     null,
     null,
	               };
	               break;
	           case 434:
	               contents[i]=new String[] {
    "Jar ID",
     null,
     null,
	               };
	               break;
	           case 435:
	               contents[i]=new String[] {
    "메소드 이름",
     null,
     null,
	               };
	               break;
	           case 436:
	               contents[i]=new String[] {
    "패키지 ID",
     null,
     null,
	               };
	               break;
	           case 437:
	               contents[i]=new String[] {
    "클래스 ID",
     null,
     null,
	               };
	               break;
	           case 438:
	               contents[i]=new String[] {
    "메소드 ID",
     null,
     null,
	               };
	               break;
	           case 439:
	               contents[i]=new String[] {
    "메소드 서명",
     null,
     null,
	               };
	               break;
	           case 440:
	               contents[i]=new String[] {
    "Java 데이터 유형",
     null,
     null,
	               };
	               break;
	           case 441:
	               contents[i]=new String[] {
    "이름",
     null,
     null,
	               };
	               break;
	           case 442:
	               contents[i]=new String[] {
    "작성자",
     null,
     null,
	               };
	               break;
	           case 443:
	               contents[i]=new String[] {
    "작성자",
     null,
     null,
	               };
	               break;
	           case 444:
	               contents[i]=new String[] {
    "카탈로그 이름",
     null,
     null,
	               };
	               break;
	           case 445:
	               contents[i]=new String[] {
    "스페이스(KB)",
     null,
     null,
	               };
	               break;
	           case 446:
	               contents[i]=new String[] {
    "SMS 볼륨",
     null,
     null,
	               };
	               break;
	           case 447:
	               contents[i]=new String[] {
    "데이터베이스",
     null,
     null,
	               };
	               break;
	           case 448:
	               contents[i]=new String[] {
    "인덱스",
     null,
     null,
	               };
	               break;
	           case 449:
	               contents[i]=new String[] {
    "테이블 스페이스",
     null,
     null,
	               };
	               break;
	           case 450:
	               contents[i]=new String[] {
    "스토리지 그룹",
     null,
     null,
	               };
	               break;
	           case 451:
	               contents[i]=new String[] {
    "볼륨 유형",
     null,
     null,
	               };
	               break;
	           case 452:
	               contents[i]=new String[] {
    "DMS 볼륨",
     null,
     null,
	               };
	               break;
	           case 453:
	               contents[i]=new String[] {
    "SMS 볼륨 수",
     null,
     null,
	               };
	               break;
	           case 454:
	               contents[i]=new String[] {
    "추가(A)...",
    "A",
    null,
	               };
	               break;
	           case 455:
	               contents[i]=new String[] {
    "변경(C)...",
    "C",
    null,
	               };
	               break;
	           case 456:
	               contents[i]=new String[] {
    "제거(R)",
    "R",
    null,
	               };
	               break;
	           case 457:
	               contents[i]=new String[] {
    "DMS",
    "D",
    null,
	               };
	               break;
	           case 458:
	               contents[i]=new String[] {
    "SMS",
    "S",
    null,
	               };
	               break;
	           case 459:
	               contents[i]=new String[] {
    "변경(H)",
    "H",
    null,
	               };
	               break;
	           case 460:
	               contents[i]=new String[] {
    "제거(E)",
    "E",
    null,
	               };
	               break;
	           case 461:
	               contents[i]=new String[] {
    "DMS 볼륨 추가",
     null,
     null,
	               };
	               break;
	           case 462:
	               contents[i]=new String[] {
    "DMS 볼륨 변경",
     null,
     null,
	               };
	               break;
	           case 463:
	               contents[i]=new String[] {
    "스토리지 그룹 변경",
     null,
     null,
	               };
	               break;
	           case 464:
	               contents[i]=new String[] {
    "암호 변경(W)",
    "W",
    null,
	               };
	               break;
	           case 465:
	               contents[i]=new String[] {
    "스토리지 그룹 진행 중",
     null,
     null,
	               };
	               break;
	           case 466:
	               contents[i]=new String[] {
    "스토리지 그룹 변경 명령을 실행 중입니다.",
     null,
     null,
	               };
	               break;
	           case 467:
	               contents[i]=new String[] {
    "볼륨 이름",
     null,
     null,
	               };
	               break;
	           case 468:
	               contents[i]=new String[] {
    "추가(A)...",
    "A",
     null,
	               };
	               break;
	           case 469:
	               contents[i]=new String[] {
    "변경(C)...",
    "C",
    null,
	               };
	               break;
	           case 470:
	               contents[i]=new String[] {
    "제거(R)",
    "R",
    null,
	               };
	               break;
	           case 471:
	               contents[i]=new String[] {
    "카탈로그 이름",
     null,
     null,
	               };
	               break;
	           case 472:
	               contents[i]=new String[] {
    "DMS 볼륨",
     null,
     null,
	               };
	               break;
	           case 473:
	               contents[i]=new String[] {
    "스토리지 그룹 이름",
     null,
     null,
	               };
	               break;
	           case 474:
	               contents[i]=new String[] {
    "SMS 볼륨 수",
     null,
     null,
	               };
	               break;
	           case 475:
	               contents[i]=new String[] {
    "암호(선택적)",
     null,
     null,
	               };
	               break;
	           case 476:
	               contents[i]=new String[] {
    "볼륨 유형",
     null,
     null,
	               };
	               break;
	           case 477:
	               contents[i]=new String[] {
    "DMS",
    "D",
     null,
	               };
	               break;
	           case 478:
	               contents[i]=new String[] {
    "SMS",
    "S",
    null,
	               };
	               break;
	           case 479:
	               contents[i]=new String[] {
    "DMS 볼륨 추가",
     null,
     null,
	               };
	               break;
	           case 480:
	               contents[i]=new String[] {
    "DMS 볼륨 변경",
     null,
     null,
	               };
	               break;
	           case 481:
	               contents[i]=new String[] {
    "스토리지 그룹 작성",
     null,
     null,
	               };
	               break;
	           case 482:
	               contents[i]=new String[] {
    "스토리지 그룹 진행 중",
     null,
     null,
	               };
	               break;
	           case 483:
	               contents[i]=new String[] {
    "스토리지 그룹 작성 명령을 실행 중입니다.",
     null,
     null,
	               };
	               break;
	           case 484:
	               contents[i]=new String[] {
    "볼륨 이름",
     null,
     null,
	               };
	               break;
	           case 485:
	               contents[i]=new String[] {
    "모두 STOSPACE",
     null,
     null,
	               };
	               break;
	           case 486:
	               contents[i]=new String[] {
    "STOSPACE",
     null,
     null,
	               };
	               break;
	           case 487:
	               contents[i]=new String[] {
    "STOSPACE 진행 중",
     null,
     null,
	               };
	               break;
	           case 488:
	               contents[i]=new String[] {
    "STOSPACE 명령을 실행 중입니다.",
     null,
     null,
	               };
	               break;
	           case 489:
	               // This text ends with a newline and reads on into entry 490; a caller that
	               // joins the two gets one sentence over two lines. Editing one half without the
	               // other breaks the sentence.
	               contents[i]=new String[] {
                   "서브시스템 내의 모든 스토리지 그룹에 대해 STOSPACE 유틸리티가\n",
     null,
     null,
	               };
	               break;
	           case 490:
	               // Second half of the sentence begun in entry 489; it has no trailing newline.
	               contents[i]=new String[] {
    "실행 중입니다.",
     null,
     null,
	               };
	               break;
	           case 491:
	               // Like entry 489, this ends with a newline and is the first half of a sentence
	               // continued in entry 492.
	               contents[i]=new String[] {
                   "서브시스템 내의 다음 스토리지 그룹에 대해 STOSPACE 유틸리티가\n",
     null,
     null,
	               };
	               break;
	           case 492:
	               // Second half of the sentence begun in entry 491; unlike entry 490 it keeps a
	               // trailing newline.
	               contents[i]=new String[] {
    "실행 중입니다.\n",
     null,
     null,
	               };
	               break;
	           case 493:
	               // Entries 493 and 494 are a bare newline each, used as line breaks rather than
	               // words.
	               contents[i]=new String[] {
    "\n",
    null,
    null,
	               };
	               break;
	           case 494:
	               contents[i]=new String[] {
    "\n",
    null,
    null,
	               };
	               break;
	           case 495:
	               contents[i]=new String[] {
    "개발 센터를 시작할 수 없습니다.",
    null,
    null,
	               };
	               break;
	           case 496:
	               contents[i]=new String[] {
    "DB2 서브시스템 명령 접두부",
    null,
    null,
	               };
	               break;
	           case 497:
	               contents[i]=new String[] {
    "DB2 서브시스템 이름",
    null,
    null,
	               };
	               break;
	           case 498:
	               contents[i]=new String[] {
    "DB2 옵션 시작",
    null,
    null,
	               };
	               break;
	           case 499:
	               // Last index handled in this class; the class comment and this switch must
	               // agree on the 0 to 499 range.
	               contents[i]=new String[] {
    "DSNZPARM 외의 다른 로드 모듈 사용(PARM)",
    null,
    null,
	               };
	               break;
                   /***********************************************************/
                   /* Call the next set of arrays...                          */
                   /***********************************************************/
                   default:
                       // Any index outside 0 to 499 goes to getContents1. This branch returns at
                       // once and does not store anything into contents here, so whether such an
                       // entry is cached depends only on getContents1.
                       return getContents1(i);
               }
           }
           // Reached only for indexes 0 to 499, after the slot was found filled or was just filled
           // by a case above.
           return contents[i];
    }
}
