/*
 * Supplies Korean text for a numbered string pool. Each index maps to a three-slot String array:
 * the text, an optional single letter, and a third slot that these entries leave null. Lookups
 * enter through getContents, which answers indexes 0 to 499 and passes any other index down a
 * chain of private methods. Each method in the chain owns the next block: 500 to 999, 1000 to
 * 1499, 1500 to 1999, and finally 2000 to 2307. All of them read and write the same contents
 * array, which this class does not declare. An entry is built only the first time its index is
 * asked for and is returned from that array afterwards, so the chain is walked once per index.
 */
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
     * Entry point for every index. If contents[i] is already set, it is returned at once.
     * Otherwise this method builds entries 0 to 499 itself and hands any other value to
     * getContents1. A negative i throws ArrayIndexOutOfBoundsException at the null test, before
     * any switch runs, and so does any i at or beyond the length of contents. Example: the first
     * call with i = 66 stores {"예(Y)", "Y", null} and returns it; a second call with 66 skips the
     * switch and returns that same array object.
     */
    public Object[] getContents(int i) 
    {
        // This null test is what makes the pool lazy. Once a slot is filled, neither this switch
        // nor any method further down the chain runs again for that index. The stored array is
        // returned itself, not a copy, so a caller that changes one of its elements changes what
        // every later caller of the same index sees.
        if ( contents[i] == null ) 
        {
            // Each case below stores a new String array in contents[i] and breaks to the shared
            // return at the end of the method. The value handed back is therefore always read back
            // from the slot that was just written, never from a local variable.
            switch (i)
            {
	           // The slot layout starts here. Slot 0 is the display text, slot 1 is null unless a
	           // letter is given, and slot 2 is null. A String[] goes into an Object[] slot
	           // through array covariance. At run time a caller therefore holds a String[] typed
	           // as Object[], and storing a non-String element into it would throw
	           // ArrayStoreException.
	           case 0:
	               contents[i]=new String[] {
    "별명 작성",
    null,
    null,
	               };
	               break;
	           // Cases 0 and 1 differ only in their second word, one create and one alter label
	           // for the same object. Each index gets its own array instance, so entries whose
	           // text matches in part or in full are never shared objects.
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
	           // Cases 7 to 10 form two pairs. A short title ending in 진행 중 is followed by a full
	           // sentence ending in a period, first for the alter step and then for the create
	           // step. The two halves of a pair sit at adjacent indexes, so inserting an entry
	           // between them would shift every later index.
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
	           // Cases 12 and 13 hold the same text as case 2, yet each builds a separate array.
	           // Changing the text of one index therefore never changes another, and text must be
	           // edited at each index that uses it.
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
	           // Cases 17 to 21 name object kinds one word each, with slot 1 left null. No letter
	           // is attached, so these labels cannot be selected through slot 1 the way the
	           // parenthesised entries further down can.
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
	           // From here through case 65 the text deals with buffer pools: sizes, thresholds,
	           // page-steal settings and progress messages. Several labels repeat at other
	           // indexes, for example case 25 and case 50, which hold the same text under
	           // different numbers.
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
	           // Cases 37 to 40 hold page sizes that double at each step: 4, 8, 16, 32 KB. They
	           // are stored as labels only. Code that needs the size as a number must parse it
	           // from the text or keep its own value, because nothing in this class converts them.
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
	           // Cases 44 and 45 both hold a word for percentage but with different Korean
	           // wording. Which one a caller gets depends only on the index it passes, since no
	           // lookup here is done by text.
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
	           // This is the first entry whose slot 1 holds a letter. The letter is the same one
	           // written in parentheses at the end of the text, here Y for 예(Y). Most entries from
	           // here on that end in a parenthesised letter repeat that letter in slot 1.
	           case 66:
	               contents[i]=new String[] {
    "예(Y)",
    "Y",
    null,
	               };
	               break;
	           // This pairs with case 66 and carries N for 아니오(N). The same pair appears again at
	           // cases 107 and 108 with identical content, still as separate arrays at separate
	           // indexes.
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
	           // The parentheses here hold an abbreviation rather than a single letter. Slot 1
	           // holds L, the first letter of that abbreviation. Case 76 does the same with F for
	           // its own abbreviation, so slot 1 must be read directly rather than extracted from
	           // the text.
	           case 75:
	               contents[i]=new String[] {
                   "최근 사용되지 않은 것 먼저(LRU)",
    "L",
    null,
	               };
	               break;
	           // Cases 75 and 76 give the two choices for one setting. They carry different
	           // letters, L and F, so the two can be told apart by slot 1 alone.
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
	           // Cases 81 to 89 give three groups of choices with letters S, V, N, then T, A, E,
	           // then I, L, O. Within each group the letters are distinct, which keeps slot 1
	           // unique among the entries offered together.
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
	           // Cases 84 and 87 share the text 활동 중인 경우만 but carry T and I. Likewise 85 and 88
	           // carry A and L, and 86 and 89 carry E and O. Entries with equal text can therefore
	           // differ in slot 1, and a caller that compares only slot 0 cannot tell them apart.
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
	           // Here 아니오 is paired with O, while case 67 pairs it with N. Each entry follows the
	           // letter written in its own parentheses, so the same word can carry different
	           // letters at different indexes.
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
	           // Cases 95 to 125 cover altering and creating a database: buffer pools, storage
	           // group, sharing, CCSID and progress messages. Cases 110 to 114 repeat the text of
	           // 96 to 100 in a different order.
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
	           // Cases 101 and 102 are the two sharing choices, with S and N. As with the other
	           // letter pairs, slot 1 is what distinguishes them, since the text differs in length
	           // and wording.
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
	           // Case 106 holds a plain abbreviation as its text with no letter. Cases 133, 270
	           // and 813 later hold the same or a similar abbreviation at their own indexes.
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
	           // Cases 117 to 120 follow the pattern title, field name, in-progress title,
	           // in-progress sentence. The sentence form in case 120 ends with an ellipsis, as
	           // other running-state texts in this pool do.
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
	           // Cases 121 to 123 name three sharing states without letters. Case 121 repeats the
	           // wording of case 102 minus its parenthesised letter, so the two are not
	           // interchangeable when slot 1 matters.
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
	           // Cases 126 to 143 are column headings for a database listing. Several, such as
	           // 134, 135 and 138, repeat earlier words, yet each keeps its own index and its own
	           // array.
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
	           // The text includes a fixed encoding tag before the abbreviation. Slot 1 stays
	           // null, so only slot 0 carries information for this index.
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
	           // Cases 144 and 145 are the title and running text for displaying a database. Case
	           // 145 has the same text as case 94, stored again as its own entry.
	           case 144:
	               contents[i]=new String[] {
    "데이터베이스 표시 진행 중",
    null,
    null,
	               };
	               break;
	           // This duplicates the text of case 94. A change to one of them leaves the other
	           // unchanged, because nothing links indexes that share text.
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
	           // Cases 155 and 156 hold identical text, as do 157 and 158. Callers that need the
	           // start or stop label can use either index and receive equal text but different
	           // array objects.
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
	           // Cases 159 to 163 are access choices with letters R, N, U, F and T. Each letter
	           // matches the parenthesised one in its own text, and no two repeat within the
	           // group.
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
	           // Cases 166 and 167 are select-all and deselect-all with C and A. Their letters
	           // differ from the first characters of the Korean text, so slot 1 is the only
	           // reliable source of the letter.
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
	           // Cases 173 to 183 cover listing, renaming and showing data sets and their members.
	           // Cases 177 and 180 share the same text at two indexes.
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
	           // Cases 184 to 186 each contain a {0} placeholder. This method returns the text
	           // with the placeholder still in place, so whatever code formats the message must
	           // supply the value, for example a return code, before display.
	           case 184:
	               contents[i]=new String[] {
    "{0} 리턴 코드로 실패한 데이터 세트를 삭제합니다.",
    null,
    null,
	               };
	               break;
	           case 185:
	               contents[i]=new String[] {
    "{0} 리턴 코드로 실패한 데이터 세트를 나열합니다.",
    null,
    null,
	               };
	               break;
	           case 186:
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
	           // Cases 187 to 245 are fields for location, LU, mode and security settings. Names
	           // such as LU 이름 appear at many indexes, for example 192, 200, 201, 214, 218, 228
	           // and 239, each a separate array.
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
	           // Cases 200 and 201 are identical. Two indexes with the same text let different
	           // screens ask for the label by their own number without sharing an entry.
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
	           // Cases 216 to 224 follow the title, field labels, in-progress title and
	           // in-progress sentence pattern for location properties. The sentence in case 224
	           // ends with a full stop rather than an ellipsis.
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
	           // The pair 223 and 224 gives the progress title and the full running message for
	           // the properties command. Neither has a letter, so slot 1 is null for both.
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
	               contents[i]=new String[] {
	                   "",
    null,
    null,
	               };
	               break;
	           // Cases 247 to 266 are data set and parameter attributes, including extent sizes
	           // and byte units. None of them carry a letter.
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
	           // Cases 261 to 264 name four size units in increasing order. The same four words
	           // appear again at cases 817 to 820, so a change to one set does not reach the
	           // other.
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
	           // Cases 268 to 280 are column and parameter headings. Cases 269 and 271 hold the
	           // same text, as do 273, 278 and 280.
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
	           // Cases 281 to 290 are validation messages. The ranges inside them are text only:
	           // nothing in this class checks a length, precision or scale. The LOB upper bound in
	           // case 289, 2147483647, equals Integer.MAX_VALUE (2^31 - 1). The DBCLOB bound in
	           // case 290, 1073741824, equals 2^30, half of 2^31.
	           case 281:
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
	           // The upper bound here is written out in decimal digits with no separators, so a
	           // parser reading the number from the text would get 2147483647 directly. This class
	           // itself never reads it.
	           case 289:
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
	           // Cases 291 to 293 are encoding names with letters E, A and U. None carries a
	           // parenthesised letter, so slot 1 here is the first character of the text rather
	           // than a copy of anything in parentheses.
	           case 291:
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
	           // Cases 297 to 299 repeat the IN, OUT and INOUT pairs of cases 294 to 296 exactly.
	           // They are distinct arrays, so each set can be edited independently.
	           case 297:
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
	           // Cases 300 to 302 are subtype names with S, M and B, the first letter of each
	           // text. They reappear at cases 832 to 834 with the same letters.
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
	           // Cases 303 and 304 are identical, each with R. They sit at adjacent indexes so
	           // that two different fields can request the same option without sharing an index.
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
	           // Cases 305 to 368 cover stored procedure definition: fields, titles, button labels
	           // and validation messages. Many fields repeat with the same text at two indexes,
	           // for example cases 311 and 334.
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
	           // Cases 319 to 324 give the alter, create and display titles followed by progress
	           // messages. Cases 383 to 388 later repeat this exact run of six texts.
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
	               contents[i]=new String[] {
                   "",
    null,
    null,
	               };
	               break;
	           // Cases 327 to 331 are list buttons with D, C, R, U and N. Labels that open a
	           // further step end in an ellipsis, while remove and move do not.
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
	           // The letter L matches the one in parentheses. Case 346 begins a group whose
	           // neighbours do not all follow this rule, as the next cases show.
	           case 346:
	               contents[i]=new String[] {
    "단순(L)",
    "L",
    null,
	               };
	               break;
	           // This entry has N in slot 1, but its text has no parenthesised letter; the
	           // parentheses hold a word instead. Case 351 is similar. Slot 1 must therefore be
	           // read on its own and not derived from the text.
	           case 347:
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
	           // Slot 1 holds R although the text has no parentheses at all. Code that lists the
	           // letters of a group therefore has to consult slot 1 for every entry.
	           case 351:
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
	           // Cases 355 to 361 repeat the validation messages of cases 281 to 287 word for
	           // word. The same block appears a third time at cases 754 to 760 and a fourth at 835
	           // to 841.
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
	           // Cases 369 to 412 are the fields and titles of a second procedure dialog. Cases
	           // 398 and 399 hold the same text.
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
	           // The text spells out the environment name and adds an abbreviation in parentheses.
	           // Slot 1 is still null, showing that parenthesised text alone does not imply a
	           // letter.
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
	           // Cases 415 to 419 are environment choices with N, D, F, U and S. Case 744 onward
	           // later gives a similar set with different letters (U, F, D, M), so letters are
	           // tied to an index, not to the wording.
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
	           // Cases 422 to 426 are option checkboxes. Case 423 carries B without any
	           // parenthesised letter in its text, while its neighbours repeat the letter shown in
	           // parentheses.
	           case 422:
	               contents[i]=new String[] {
    "결과가 결정됨(D)",
    "D",
    null,
	               };
	               break;
	           // Slot 1 holds B although the text has no parentheses. The same text and letter
	           // appear again at case 766.
	           case 423:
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
	           // This line has different indentation from its neighbours, but only the string
	           // matters to the compiler. The entry carries P, matching its parenthesised letter.
	           case 431:
	               contents[i]=new String[] {
   "붙여넣기(P)",
    "P",
    null,
	               };
	               break;
	           // Cases 432 to 440 are Java routine fields with null letters. The same nine labels
	           // reappear at cases 783 to 791.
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
	           // Cases 441 to 453 are storage group fields. Cases 442 and 443 hold identical text.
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
	           // Cases 454 to 456 are add, change and remove with A, C and R. Cases 468 to 470
	           // repeat them exactly for a second dialog.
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
	           // Cases 457 and 458 name two volume types with D and S. They reappear at cases 477
	           // and 478 with the same letters.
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
	           // These two use H and E for change and remove, where cases 455 and 456 use C and R.
	           // They are the second button set on the same screen, so their letters avoid the
	           // first set's.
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
	           // Case 464 carries W, the letter in its parentheses. Case 475 labels the related
	           // field without a letter.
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
	           // Slot 1 holds A as in case 454, so two dialogs can each show an add button with
	           // the same letter from different indexes.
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
	           // Cases 485 to 492 are STOSPACE labels and messages. Cases 489 and 491 end in a
	           // line break, so any text placed after them starts on a new line.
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
	           // The text ends with \n, one line feed. Case 490 holds a shorter sentence without a
	           // trailing line feed, while case 492 ends with one.
	           case 489:
	               contents[i]=new String[] {
                   "서브시스템 내의 모든 스토리지 그룹에 대해 STOSPACE 유틸리티가\n",
     null,
     null,
	               };
	               break;
	           case 490:
	               contents[i]=new String[] {
    "실행 중입니다.",
     null,
     null,
	               };
	               break;
	           case 491:
	               contents[i]=new String[] {
                   "서브시스템 내의 다음 스토리지 그룹에 대해 STOSPACE 유틸리티가\n",
     null,
     null,
	               };
	               break;
	           // This entry ends with a line feed, unlike case 490 whose text is otherwise the
	           // same. Text placed after case 492 starts on a new line; text after case 490 does
	           // not.
	           case 492:
	               contents[i]=new String[] {
    "실행 중입니다.\n",
     null,
     null,
	               };
	               break;
	           // Cases 493 and 494 consist of a single line feed each, with no other characters.
	           // They are separate arrays, so either can be changed on its own.
	           case 493:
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
	           // This is a standalone error sentence. No placeholder appears, so the text is
	           // complete as returned.
	           case 495:
	               contents[i]=new String[] {
    "개발 센터를 시작할 수 없습니다.",
    null,
    null,
	               };
	               break;
	           // Cases 496 to 499 begin the start-options texts that continue in getContents1 at
	           // case 500. The group spans both methods, so finding every member means reading
	           // across the boundary.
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
	           // This is the last case in getContents. The parenthesised word here is a keyword,
	           // not a letter, and slot 1 stays null.
	           case 499:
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
                       // Any index past 499 comes here. The result of getContents1 is returned
                       // directly. Because getContents1 writes into the same contents slot, the
                       // next call for that index is answered by the null test at the top of this
                       // method, without walking the chain again.
                       return getContents1(i);
               }
           }
           // Reached after any case above has stored its array, and also when the null test found
           // the slot already filled. Both paths return the same object for a given index.
           return contents[i];
    }

	/**
	*  This private method will provide the contents of
	*  the string pool.
	*/
    private Object[] getContents1(int pred) {
        // getContents1 handles indexes 500 to 999 with the same check-then-build pattern. A key it
        // does not own, for example 1234, still arrives here first on its first lookup. It finds
        // the slot null, falls to the default and is passed on to getContents2.
        if (contents[pred] == null)
        {
        // Each case body sits in its own brace block, which only limits scope. No variable is
        // declared inside these blocks.
        switch (pred)
        {
        // Slot 1 holds R although the parentheses in the text contain a keyword. Like several
        // later entries, the letter has to be read from slot 1.
        case  500: {
            contents[pred] = new String[] { "DB2 액세스를 SYSADM 설치 또는 SYSOPR 설치 권한이 있는 사용자로 제한(ACCESS)","R", null };
            break; }
        case  501: {
            contents[pred] = new String[] { "어드레스 스페이스 디폴트값 겹쳐쓰기", null, null  };
            break; }
        case  502: {
            contents[pred] = new String[] { "시스템 서비스(MSTR)", null, null  };
            break; }
        case  503: {
            contents[pred] = new String[] { "데이터베이스 서비스(DBM1)", null, null  };
            break; }
        case  504: {
            contents[pred] = new String[] { "분산 서비스(DIST)", null, null  };
            break; }
        case  505: {
            // Cases 505 to 507 all carry H. They label three different log-view options and share
            // a letter while sitting at distinct indexes.
            contents[pred] = new String[] { "콘솔 로그 표시(H)","H", null };
            break; }
        case  506: {
            contents[pred] = new String[] { "DB2 시작 로그 표시(H)","H", null };
            break; }
        case  507: {
            contents[pred] = new String[] { "DB2 중지 로그 표시(H)","H", null };
            break; }
        case  508: {
            // Cases 509 and 510 have identical text but carry J and C, while case 508 has V. Text
            // alone cannot tell them apart, only slot 1 and the index.
            contents[pred] = new String[] { "JCL 보기(V)...","V", null };
            break; }
        case  509: {
            contents[pred] = new String[] { "JCL 보기...","J", null };
            break; }
        case  510: {
            contents[pred] = new String[] { "JCL 보기...","C", null };
            break; }
        case  511: {
            // Slot 1 holds S, the letter in the second pair of parentheses. The first pair holds a
            // keyword, so only the last parenthesised letter matches slot 1.
            contents[pred] = new String[] { "서브시스템 즉시 중지(FORCE)(S)","S", null };
            break; }
        case  512: {
            contents[pred] = new String[] { "DB2 중지 모드", null, null  };
            break; }
        case  513: {
            contents[pred] = new String[] { "DB2 시작 로그", null, null  };
            break; }
        case  514: {
            contents[pred] = new String[] { "DB2 중지 로그", null, null  };
            break; }
        // Cases 515 to 531 are object and synonym fields. Cases 516 and 517 are identical, as are
        // 518 and 529.
        case  515: {
            contents[pred] = new String[] { "이름", null, null  };
            break; }
        case  516: {
            contents[pred] = new String[] { "작성자", null, null  };
            break; }
        case  517: {
            contents[pred] = new String[] { "작성자", null, null  };
            break; }
        case  518: {
            contents[pred] = new String[] { "오브젝트 소유자", null, null  };
            break; }
        case  519: {
            contents[pred] = new String[] { "오브젝트 이름", null, null  };
            break; }
        case  520: {
            contents[pred] = new String[] { "패키지", null, null  };
            break; }
        case  521: {
            contents[pred] = new String[] { "플랜", null, null  };
            break; }
        case  522: {
            contents[pred] = new String[] { "테이블", null, null  };
            break; }
        case  523: {
            contents[pred] = new String[] { "뷰", null, null  };
            break; }
        // Cases 524 to 531 cover creating a synonym, from the object word through a success
        // message. Case 531 is a completed-action sentence rather than a progress message.
        case  524: {
            contents[pred] = new String[] { "동의어", null, null  };
            break; }
        case  525: {
            contents[pred] = new String[] { "작성 진행 중", null, null  };
            break; }
        case  526: {
            contents[pred] = new String[] { "동의어 작성 명령을 실행 중입니다.", null, null  };
            break; }
        case  527: {
            contents[pred] = new String[] { "동의어 작성", null, null  };
            break; }
        case  528: {
            contents[pred] = new String[] { "동의어 이름", null, null  };
            break; }
        case  529: {
            contents[pred] = new String[] { "오브젝트 소유자", null, null  };
            break; }
        case  530: {
            contents[pred] = new String[] { "오브젝트 이름", null, null  };
            break; }
        case  531: {
            contents[pred] = new String[] { "동의어가 작성되었습니다.", null, null  };
            break; }
        case  532: {
            // Cases 532 to 553 are constraint and key fields. Labels such as 점검 조건 and 제한조건 이름
            // recur at several indexes (532 and 550; 533, 540, 549).
            contents[pred] = new String[] { "점검 조건", null, null  };
            break; }
        case  533: {
            contents[pred] = new String[] { "제한조건 이름", null, null  };
            break; }
        case  534: {
            contents[pred] = new String[] { "사용 가능한 컬럼", null, null  };
            break; }
        case  535: {
            contents[pred] = new String[] { "외부 키 컬럼", null, null  };
            break; }
        case  536: {
            contents[pred] = new String[] { "상위 테이블", null, null  };
            break; }
        case  537: {
            contents[pred] = new String[] { "고유 인덱스", null, null  };
            break; }
        case  538: {
            contents[pred] = new String[] { "인덱스 컬럼", null, null  };
            break; }
        case  539: {
            contents[pred] = new String[] { "삭제시", null, null  };
            break; }
        case  540: {
            contents[pred] = new String[] { "제한조건 이름", null, null  };
            break; }
        case  541: {
            contents[pred] = new String[] { "고유 인덱스 페치 중...", null, null  };
            break; }
        case  542: {
            contents[pred] = new String[] { "외부 키 추가 진행 중", null, null  };
            break; }
        case  543: {
            contents[pred] = new String[] { "외부 키 변경 진행 중", null, null  };
            break; }
        case  544: {
            contents[pred] = new String[] { "변경 확정", null, null  };
            break; }
        case  545: {
            contents[pred] = new String[] { "선택된 테이블에 대한 인덱스를 찾을 수 없습니다.", null, null  };
            break; }
        case  546: {
            contents[pred] = new String[] { "테이블을 변경하시겠습니까?", null, null  };
            break; }
        case  547: {
            contents[pred] = new String[] { "사용 가능한 컬럼", null, null  };
            break; }
        case  548: {
            contents[pred] = new String[] { "고유 키 컬럼", null, null  };
            break; }
        case  549: {
            contents[pred] = new String[] { "제한조건 이름", null, null  };
            break; }
        case  550: {
            contents[pred] = new String[] { "점검 조건", null, null  };
            break; }
        case  551: {
            contents[pred] = new String[] { "컬럼 이름", null, null  };
            break; }
        case  552: {
            contents[pred] = new String[] { "데이터 유형", null, null  };
            break; }
        case  553: {
            contents[pred] = new String[] { "생성", null, null  };
            break; }
        // Cases 554 and 555 are two generation choices with A and B.
        case  554: {
            contents[pred] = new String[] { "항상(A)","A", null };
            break; }
        case  555: {
            contents[pred] = new String[] { "디폴트로(B)","B", null };
            break; }
        case  556: {
            contents[pred] = new String[] { "사용 가능한 컬럼", null, null  };
            break; }
        case  557: {
            contents[pred] = new String[] { "기본 키 컬럼", null, null  };
            break; }
        case  558: {
            contents[pred] = new String[] { "테이블 소유자", null, null  };
            break; }
        case  559: {
            contents[pred] = new String[] { "테이블 이름", null, null  };
            break; }
        case  560: {
            contents[pred] = new String[] { "데이터베이스", null, null  };
            break; }
        case  561: {
            contents[pred] = new String[] { "테이블 스페이스", null, null  };
            break; }
        case  562: {
            contents[pred] = new String[] { "편집 루틴", null, null  };
            break; }
        case  563: {
            contents[pred] = new String[] { "유효성 확인 루틴", null, null  };
            break; }
        case  564: {
            contents[pred] = new String[] { "감사", null, null  };
            break; }
        case  565: {
            contents[pred] = new String[] { "코드화 체계", null, null  };
            break; }
        case  566: {
            contents[pred] = new String[] { "오브젝트 ID", null, null  };
            break; }
        // Cases 567 to 570 carry D, S, R and T, each matching its parenthesised letter.
        case  567: {
            contents[pred] = new String[] { "디폴트값(D)","D", null };
            break; }
        case  568: {
            contents[pred] = new String[] { "지정(S)","S", null };
            break; }
        case  569: {
            contents[pred] = new String[] { "삭제시 제한(R)","R", null };
            break; }
        case  570: {
            contents[pred] = new String[] { "데이터 캡처(T)","T", null };
            break; }
        case  571: {
            contents[pred] = new String[] { "주석", null, null  };
            break; }
        case  572: {
            contents[pred] = new String[] { "점검 제한조건 추가", null, null  };
            break; }
        case  573: {
            contents[pred] = new String[] { "점검 제한조건 변경", null, null  };
            break; }
        // Cases 574 to 576, 579 to 581 and 585 to 587 are three identical add, change and remove
        // sets. Each belongs to its own index range, so every set can change independently.
        case  574: {
            contents[pred] = new String[] { "추가(A)...","A", null };
            break; }
        case  575: {
            contents[pred] = new String[] { "변경(C)...","C", null };
            break; }
        case  576: {
            contents[pred] = new String[] { "제거(R)","R", null };
            break; }
        case  577: {
            contents[pred] = new String[] { "외부 키 추가", null, null  };
            break; }
        case  578: {
            contents[pred] = new String[] { "외부 키 변경", null, null  };
            break; }
        // This is the second of the three identical button sets. It keeps the A, C and R letters
        // of case 574.
        case  579: {
            contents[pred] = new String[] { "추가(A)...","A", null };
            break; }
        case  580: {
            contents[pred] = new String[] { "변경(C)...","C", null };
            break; }
        case  581: {
            contents[pred] = new String[] { "제거(R)","R", null };
            break; }
        case  582: {
            contents[pred] = new String[] { "고유 키 추가", null, null  };
            break; }
        case  583: {
            contents[pred] = new String[] { "고유 키 변경", null, null  };
            break; }
        case  584: {
            contents[pred] = new String[] { "고유 키 컬럼", null, null  };
            break; }
        case  585: {
            contents[pred] = new String[] { "추가(A)...","A", null };
            break; }
        case  586: {
            contents[pred] = new String[] { "변경(C)...","C", null };
            break; }
        case  587: {
            contents[pred] = new String[] { "제거(R)","R", null };
            break; }
        // Cases 588 to 607 are table property headings. Counts such as 총 컬럼 수 are labels only, not
        // values.
        case  588: {
            contents[pred] = new String[] { "이름", null, null  };
            break; }
        case  589: {
            contents[pred] = new String[] { "작성자", null, null  };
            break; }
        case  590: {
            contents[pred] = new String[] { "데이터베이스", null, null  };
            break; }
        case  591: {
            contents[pred] = new String[] { "데이터베이스 이름", null, null  };
            break; }
        case  592: {
            contents[pred] = new String[] { "테이블 스페이스", null, null  };
            break; }
        case  593: {
            contents[pred] = new String[] { "테이블 스페이스 이름", null, null  };
            break; }
        case  594: {
            contents[pred] = new String[] { "총 컬럼 수", null, null  };
            break; }
        case  595: {
            contents[pred] = new String[] { "클러스터 유형", null, null  };
            break; }
        case  596: {
            contents[pred] = new String[] { "상태", null, null  };
            break; }
        case  597: {
            contents[pred] = new String[] { "레이블", null, null  };
            break; }
        case  598: {
            contents[pred] = new String[] { "점검 플래그", null, null  };
            break; }
        case  599: {
            contents[pred] = new String[] { "점검 RID", null, null  };
            break; }
        case  600: {
            contents[pred] = new String[] { "작성자", null, null  };
            break; }
        case  601: {
            contents[pred] = new String[] { "데이터 캡처", null, null  };
            break; }
        case  602: {
            contents[pred] = new String[] { "총 점검 제한조건 수", null, null  };
            break; }
        case  603: {
            contents[pred] = new String[] { "총 행 수", null, null  };
            break; }
        case  604: {
            contents[pred] = new String[] { "코드화 체계", null, null  };
            break; }
        case  605: {
            contents[pred] = new String[] { "감사", null, null  };
            break; }
        case  606: {
            contents[pred] = new String[] { "키 컬럼", null, null  };
            break; }
        case  607: {
            contents[pred] = new String[] { "설명", null, null  };
            break; }
        case  608: {
            contents[pred] = new String[] { "테이블", null, null  };
            break; }
        // Cases 608 to 630 cover creating and altering tables, their tabs and progress messages.
        // Case 612 repeats the text of case 608.
        case  609: {
            contents[pred] = new String[] { "테이블 작성", null, null  };
            break; }
        case  610: {
            contents[pred] = new String[] { "보조 테이블 작성", null, null  };
            break; }
        case  611: {
            contents[pred] = new String[] { "전역 임시 테이블 작성", null, null  };
            break; }
        case  612: {
            contents[pred] = new String[] { "테이블", null, null  };
            break; }
        case  613: {
            contents[pred] = new String[] { "컬럼", null, null  };
            break; }
        case  614: {
            contents[pred] = new String[] { "기본 키", null, null  };
            break; }
        case  615: {
            contents[pred] = new String[] { "고유 키", null, null  };
            break; }
        case  616: {
            contents[pred] = new String[] { "외부 키", null, null  };
            break; }
        case  617: {
            contents[pred] = new String[] { "점검 제한조건", null, null  };
            break; }
        case  618: {
            contents[pred] = new String[] { "테이블 변경", null, null  };
            break; }
        case  619: {
            contents[pred] = new String[] { "테이블 컬럼 데이터 페치 진행 중...", null, null  };
            break; }
        case  620: {
            contents[pred] = new String[] { "테이블 변경 진행 중", null, null  };
            break; }
        case  621: {
            contents[pred] = new String[] { "테이블 변경 실행 중...", null, null  };
            break; }
        case  622: {
            contents[pred] = new String[] { "테이블 작성 진행 중", null, null  };
            break; }
        case  623: {
            contents[pred] = new String[] { "테이블 작성 실행 중...", null, null  };
            break; }
        case  624: {
            contents[pred] = new String[] { "보조 테이블용 LOB 테이블 스페이스", null, null  };
            break; }
        case  625: {
            contents[pred] = new String[] { "기본 테이블", null, null  };
            break; }
        case  626: {
            contents[pred] = new String[] { "테이블 컬럼", null, null  };
            break; }
        // Case 627 carries P, matching its parentheses. The same text without a letter reappears
        // at case 1819.
        case  627: {
            contents[pred] = new String[] { "파티션 사용(P)","P", null };
            break; }
        case  628: {
            contents[pred] = new String[] { "보조 테이블 작성 진행 중", null, null  };
            break; }
        case  629: {
            contents[pred] = new String[] { "보조 테이블 작성 실행 중...", null, null  };
            break; }
        case  630: {
            contents[pred] = new String[] { "컬럼 페치 중...", null, null  };
            break; }
        case  631: {
            contents[pred] = new String[] { "컬럼 이름", null, null  };
            break; }
        case  632: {
            contents[pred] = new String[] { "데이터 유형", null, null  };
            break; }
        case  633: {
            contents[pred] = new String[] { "길이", null, null  };
            break; }
        case  634: {
            contents[pred] = new String[] { "정밀도", null, null  };
            break; }
        case  635: {
            contents[pred] = new String[] { "스케일", null, null  };
            break; }
        case  636: {
            contents[pred] = new String[] { "널(NULL) 입력 가능", null, null  };
            break; }
        case  637: {
            contents[pred] = new String[] { "디폴트값", null, null  };
            break; }
        case  638: {
            contents[pred] = new String[] { "LOB 단위", null, null  };
            break; }
        case  639: {
            contents[pred] = new String[] { "데이터 부속 유형", null, null  };
            break; }
        case  640: {
            contents[pred] = new String[] { "필드 프로시저", null, null  };
            break; }
        case  641: {
            contents[pred] = new String[] { "생성", null, null  };
            break; }
        case  642: {
            contents[pred] = new String[] { "구별 스키마", null, null  };
            break; }
        case  643: {
            contents[pred] = new String[] { "구별 이름", null, null  };
            break; }
        case  644: {
            contents[pred] = new String[] { "디폴트 캐스트 함수", null, null  };
            break; }
        // Slot 1 holds N but the text has no parentheses. Case 636 holds the same text with a null
        // slot 1, so the two indexes are not interchangeable where slot 1 is read.
        case  645: {
            contents[pred] = new String[] { "널(NULL) 입력 가능","N", null };
            break; }
        case  646: {
            contents[pred] = new String[] { "디폴트값(F)","F", null };
            break; }
        case  647: {
            contents[pred] = new String[] { "제한조건 이름", null, null  };
            break; }
        case  648: {
            contents[pred] = new String[] { "컬럼 이름", null, null  };
            break; }
        case  649: {
            contents[pred] = new String[] { "테이블 소유자", null, null  };
            break; }
        case  650: {
            contents[pred] = new String[] { "테이블 이름", null, null  };
            break; }
        case  651: {
            contents[pred] = new String[] { "참조 컬럼 이름", null, null  };
            break; }
        case  652: {
            contents[pred] = new String[] { "삭제시", null, null  };
            break; }
        case  653: {
            contents[pred] = new String[] { "데이터 유형 특성", null, null  };
            break; }
        case  654: {
            contents[pred] = new String[] { "디폴트 옵션", null, null  };
            break; }
        case  655: {
            contents[pred] = new String[] { "상수 값", null, null  };
            break; }
        case  656: {
            contents[pred] = new String[] { "스키마", null, null  };
            break; }
        case  657: {
            contents[pred] = new String[] { "이름", null, null  };
            break; }
        case  658: {
            contents[pred] = new String[] { "함수 이름", null, null  };
            break; }
        case  659: {
            contents[pred] = new String[] { "디폴트값", null, null  };
            break; }
        case  660: {
            contents[pred] = new String[] { "캐스트 함수 사용(U)","U", null };
            break; }
        case  661: {
            contents[pred] = new String[] { "새 컬럼 이름이 다른 컬럼 이름과 일치합니다.", null, null  };
            break; }
        case  662: {
            contents[pred] = new String[] { "일반", null, null  };
            break; }
        case  663: {
            contents[pred] = new String[] { "내장 유형", null, null  };
            break; }
        case  664: {
            contents[pred] = new String[] { "구별 유형", null, null  };
            break; }
        // Cases 665 and 666 offer two type choices with B and S. Cases 663 and 664 carry the
        // related headings without letters.
        case  665: {
            contents[pred] = new String[] { "내장(B)","B", null };
            break; }
        case  666: {
            contents[pred] = new String[] { "구별(S)","S", null };
            break; }
        case  667: {
            contents[pred] = new String[] { "컬럼 이름", null, null  };
            break; }
        case  668: {
            contents[pred] = new String[] { "필드 프로시저 이름", null, null  };
            break; }
        case  669: {
            contents[pred] = new String[] { "필드 프로시저 매개변수", null, null  };
            break; }
        case  670: {
            contents[pred] = new String[] { "주석", null, null  };
            break; }
        case  671: {
            contents[pred] = new String[] { "최소한 하나의 선택된 컬럼은 기본 키 컬럼입니다.", null, null  };
            break; }
        case  672: {
            contents[pred] = new String[] { "컬럼 추가", null, null  };
            break; }
        case  673: {
            contents[pred] = new String[] { "컬럼 변경", null, null  };
            break; }
        case  674: {
            contents[pred] = new String[] { "추가(A)...","A", null };
            break; }
        case  675: {
            contents[pred] = new String[] { "변경(C)...","C", null };
            break; }
        case  676: {
            contents[pred] = new String[] { "제거(R)","R", null };
            break; }
        // Cases 677 and 678 carry U and D for up and down. Elsewhere moving down uses N (for
        // example case 331) or D (case 1471), depending on the index.
        case  677: {
            contents[pred] = new String[] { "위(U)","U", null };
            break; }
        case  678: {
            contents[pred] = new String[] { "아래(D)","D", null };
            break; }
        case  679: {
            contents[pred] = new String[] { "테이블 데이터 페치 진행 중...", null, null  };
            break; }
        case  680: {
            contents[pred] = new String[] { "데이터 페치 진행 중...", null, null  };
            break; }
        case  681: {
            contents[pred] = new String[] { "인덱스 데이터 페치 중...", null, null  };
            break; }
        case  682: {
            contents[pred] = new String[] { "컬럼이 추가되었음", null, null  };
            break; }
        case  683: {
            contents[pred] = new String[] { "고유 키가 추가되었음", null, null  };
            break; }
        case  684: {
            contents[pred] = new String[] { "외부 키가 추가되었음", null, null  };
            break; }
        case  685: {
            contents[pred] = new String[] { "점검 제한조건이 추가되었음", null, null  };
            break; }
        case  686: {
            contents[pred] = new String[] { "선택된 컬럼 중 하나가 기본 키, 고유 키 또는 외부 키에 있습니다.", null, null  };
            break; }
        case  687: {
            contents[pred] = new String[] { "변경된 컬럼이 기본 키, 고유 키 또는 외부 키에 있습니다.", null, null  };
            break; }
        // Cases 688 and 689 are yes and no with null letters. Cases 66 and 67 are the lettered
        // forms, so callers choose by index whether a letter is attached.
        case  688: {
            contents[pred] = new String[] { "예", null, null  };
            break; }
        case  689: {
            contents[pred] = new String[] { "아니오", null, null  };
            break; }
        case  690: {
            contents[pred] = new String[] { "테이블 이름 바꾸기", null, null  };
            break; }
        case  691: {
            contents[pred] = new String[] { "새 테이블 이름", null, null  };
            break; }
        case  692: {
            contents[pred] = new String[] { "테이블 이름 바꾸기 진행 중...", null, null  };
            break; }
        case  693: {
            contents[pred] = new String[] { "테이블 이름 바꾸기 진행 중", null, null  };
            break; }
        // Cases 694 to 816 cover user-defined functions and distinct types. Dialog titles for
        // altering and creating appear at cases 706 to 710.
        case  694: {
            contents[pred] = new String[] { "이름", null, null  };
            break; }
        case  695: {
            contents[pred] = new String[] { "스키마", null, null  };
            break; }
        case  696: {
            contents[pred] = new String[] { "특정 이름", null, null  };
            break; }
        case  697: {
            contents[pred] = new String[] { "매개변수", null, null  };
            break; }
        case  698: {
            contents[pred] = new String[] { "매개변수 계수", null, null  };
            break; }
        case  699: {
            contents[pred] = new String[] { "원점", null, null  };
            break; }
        case  700: {
            contents[pred] = new String[] { "유형", null, null  };
            break; }
        case  701: {
            contents[pred] = new String[] { "언어", null, null  };
            break; }
        case  702: {
            contents[pred] = new String[] { "소유자", null, null  };
            break; }
        case  703: {
            contents[pred] = new String[] { "작성자", null, null  };
            break; }
        case  704: {
            contents[pred] = new String[] { "스키마", null, null  };
            break; }
        case  705: {
            contents[pred] = new String[] { "사용자 정의 함수", null, null  };
            break; }
        // Cases 706 to 710 differ only in the words within their parentheses. None of them carries
        // a letter, since those parentheses hold words rather than single letters.
        case  706: {
            contents[pred] = new String[] { "사용자 정의 함수(UDF) 변경(외부 스칼라)", null, null  };
            break; }
        case  707: {
            contents[pred] = new String[] { "사용자 정의 함수(UDF) 변경(외부 테이블)", null, null  };
            break; }
        case  708: {
            contents[pred] = new String[] { "사용자 정의 함수(UDF) 작성(외부 스칼라)", null, null  };
            break; }
        case  709: {
            contents[pred] = new String[] { "사용자 정의 함수(UDF) 작성(외부 테이블)", null, null  };
            break; }
        case  710: {
            contents[pred] = new String[] { "사용자 정의 함수(UDF) 작성(소스)", null, null  };
            break; }
        // Cases 711 to 715 and 716 to 720 are two identical list-button sets with D, C, R, U and
        // N.
        case  711: {
            contents[pred] = new String[] { "추가(D)...","D", null };
            break; }
        case  712: {
            contents[pred] = new String[] { "변경(C)...","C", null };
            break; }
        case  713: {
            contents[pred] = new String[] { "제거(R)","R", null };
            break; }
        case  714: {
            contents[pred] = new String[] { "위로 이동(U)","U", null };
            break; }
        case  715: {
            contents[pred] = new String[] { "아래로 이동(N)","N", null };
            break; }
        // This is the second copy of the list buttons, used for a different list. Its five letters
        // match the first copy exactly.
        case  716: {
            contents[pred] = new String[] { "추가(D)...","D", null };
            break; }
        case  717: {
            contents[pred] = new String[] { "변경(C)...","C", null };
            break; }
        case  718: {
            contents[pred] = new String[] { "제거(R)","R", null };
            break; }
        case  719: {
            contents[pred] = new String[] { "위로 이동(U)","U", null };
            break; }
        case  720: {
            contents[pred] = new String[] { "아래로 이동(N)","N", null };
            break; }
        case  721: {
            contents[pred] = new String[] { "카디널리티", null, null  };
            break; }
        case  722: {
            contents[pred] = new String[] { "캐스트", null, null  };
            break; }
        case  723: {
            contents[pred] = new String[] { "콜렉션 ID", null, null  };
            break; }
        case  724: {
            contents[pred] = new String[] { "컬럼 스펙", null, null  };
            break; }
        case  725: {
            contents[pred] = new String[] { "주석", null, null  };
            break; }
        case  726: {
            contents[pred] = new String[] { "외부 보안", null, null  };
            break; }
        case  727: {
            contents[pred] = new String[] { "언어", null, null  };
            break; }
        case  728: {
            contents[pred] = new String[] { "매개변수", null, null  };
            break; }
        case  729: {
            contents[pred] = new String[] { "프로그램 유형", null, null  };
            break; }
        case  730: {
            contents[pred] = new String[] { "데이터 유형", null, null  };
            break; }
        case  731: {
            contents[pred] = new String[] { "데이터 유형", null, null  };
            break; }
        case  732: {
            contents[pred] = new String[] { "런타임 옵션", null, null  };
            break; }
        case  733: {
            contents[pred] = new String[] { "길이 설정", null, null  };
            break; }
        case  734: {
            contents[pred] = new String[] { "특정 이름", null, null  };
            break; }
        case  735: {
            contents[pred] = new String[] { "SQL", null, null  };
            break; }
        case  736: {
            contents[pred] = new String[] { "다음 WLM 환경 사용", null, null  };
            break; }
        case  737: {
            contents[pred] = new String[] { "이름", null, null  };
            break; }
        case  738: {
            contents[pred] = new String[] { "중첩된 프로시저", null, null  };
            break; }
        case  739: {
            contents[pred] = new String[] { "워크로드 관리 프로그램(WLM) 환경", null, null  };
            break; }
        // Cases 740 to 747 carry M, S, R, C, U, F, D and M. Case 747 has no parenthesised letter
        // but still holds M, the same letter as case 740.
        case  740: {
            contents[pred] = new String[] { "기본 루틴(M)","M", null };
            break; }
        case  741: {
            contents[pred] = new String[] { "서브루틴(S)","S", null };
            break; }
        case  742: {
            contents[pred] = new String[] { "리턴 데이터 유형(R)","R", null };
            break; }
        case  743: {
            contents[pred] = new String[] { "캐스트로 데이터 유형 리턴(C)","C", null };
            break; }
        case  744: {
            contents[pred] = new String[] { "디폴트 WLM 환경 사용(U)","U", null };
            break; }
        case  745: {
            contents[pred] = new String[] { "다음 WLM 환경 사용(F)","F", null };
            break; }
        case  746: {
            contents[pred] = new String[] { "다른 어드레스 스페이스 사용(D)","D", null };
            break; }
        // Slot 1 repeats M from case 740 although the two entries mean different options. A letter
        // is therefore not unique across the whole pool.
        case  747: {
            contents[pred] = new String[] { "같은 WLM 환경 사용","M", null };
            break; }
        case  748: {
            contents[pred] = new String[] { "매개변수 추가", null, null  };
            break; }
        case  749: {
            contents[pred] = new String[] { "컬럼 정의 추가", null, null  };
            break; }
        case  750: {
            contents[pred] = new String[] { "데이터 유형 추가", null, null  };
            break; }
        case  751: {
            contents[pred] = new String[] { "매개변수 변경", null, null  };
            break; }
        case  752: {
            contents[pred] = new String[] { "컬럼 정의 변경", null, null  };
            break; }
        case  753: {
            contents[pred] = new String[] { "데이터 유형 변경", null, null  };
            break; }
        // Cases 754 to 760 are a third copy of the validation messages from 281 to 287. Their
        // ranges remain text only.
        case  754: {
            contents[pred] = new String[] { "지정한 경우, 길이는 1 - 254이어야 합니다.", null, null  };
            break; }
        case  755: {
            contents[pred] = new String[] { "지정한 경우, 길이는 1 - 127이어야 합니다.", null, null  };
            break; }
        case  756: {
            contents[pred] = new String[] { "숫자 형식 예외", null, null  };
            break; }
        case  757: {
            contents[pred] = new String[] { "지정한 경우, 정밀도는 1 - 31이어야 합니다.", null, null  };
            break; }
        case  758: {
            contents[pred] = new String[] { "지정한 경우, 스케일은 0과 정밀도에 지정한 값 사이의 범위이어야 합니다.", null, null  };
            break; }
        case  759: {
            contents[pred] = new String[] { "VARCHAR 길이는 1 - 32765이어야 합니다.", null, null  };
            break; }
        case  760: {
            contents[pred] = new String[] { "VARGRAPHIC 길이는 1 - 16383이어야 합니다.", null, null  };
            break; }
        case  761: {
            contents[pred] = new String[] { "일반", null, null  };
            break; }
        case  762: {
            contents[pred] = new String[] { "환경", null, null  };
            break; }
        case  763: {
            contents[pred] = new String[] { "매개변수", null, null  };
            break; }
        case  764: {
            contents[pred] = new String[] { "리턴", null, null  };
            break; }
        case  765: {
            contents[pred] = new String[] { "외부 이름", null, null  };
            break; }
        // This repeats case 423: same text, same B in slot 1, no parenthesised letter.
        case  766: {
            contents[pred] = new String[] { "DB2 정보 전송", "B", null };
            break; }
        case  767: {
            contents[pred] = new String[] { "결과가 결정됨(D)","D", null };
            break; }
        case  768: {
            contents[pred] = new String[] { "외부 조치(E)","E", null };
            break; }
        case  769: {
            contents[pred] = new String[] { "외부 이름(X)","X", null };
            break; }
        case  770: {
            contents[pred] = new String[] { "함수에 대한 최종 호출(F)","F", null };
            break; }
        case  771: {
            contents[pred] = new String[] { "서비스 장치 한계(L)","L", null };
            break; }
        // Slot 1 holds N but the text's parentheses contain a word, not a letter. Like case 645,
        // it carries a letter the reader cannot see in the text.
        case  772: {
            contents[pred] = new String[] { "널(NULL) 인수가 있는 함수 호출 허용","N", null };
            break; }
        case  773: {
            contents[pred] = new String[] { "병렬 실행 허용(P)","P", null };
            break; }
        case  774: {
            contents[pred] = new String[] { "스크래치 패드 할당(S)","S", null };
            break; }
        case  775: {
            contents[pred] = new String[] { "종료시 상주 유지(Y)","Y", null };
            break; }
        case  776: {
            contents[pred] = new String[] { "변경 진행 중", null, null  };
            break; }
        case  777: {
            contents[pred] = new String[] { "UDF 변경을 실행 중입니다.", null, null  };
            break; }
        case  778: {
            contents[pred] = new String[] { "작성 진행 중", null, null  };
            break; }
        case  779: {
            contents[pred] = new String[] { "UDF 작성을 실행 중입니다.", null, null  };
            break; }
        case  780: {
            contents[pred] = new String[] { "검색 진행 중", null, null  };
            break; }
        // Case 782 is a paste button with P, the same content as case 431 at a new index.
        case  781: {
            contents[pred] = new String[] { "리턴 매개변수를 검색 중입니다.", null, null  };
            break; }
        case  782: {
            contents[pred] = new String[] { "붙여넣기(P)","P", null };
            break; }
        case  783: {
            contents[pred] = new String[] { "Jar 이름", null, null  };
            break; }
        case  784: {
            contents[pred] = new String[] { "스키마 이름", null, null  };
            break; }
        case  785: {
            contents[pred] = new String[] { "Jar ID", null, null  };
            break; }
        case  786: {
            contents[pred] = new String[] { "메소드 이름", null, null  };
            break; }
        case  787: {
            contents[pred] = new String[] { "패키지 ID", null, null  };
            break; }
        case  788: {
            contents[pred] = new String[] { "클래스 ID", null, null  };
            break; }
        case  789: {
            contents[pred] = new String[] { "메소드 ID", null, null  };
            break; }
        case  790: {
            contents[pred] = new String[] { "메소드 서명", null, null  };
            break; }
        case  791: {
            contents[pred] = new String[] { "Java 데이터 유형", null, null  };
            break; }
        case  792: {
            contents[pred] = new String[] { "변경(C)...","C", null };
            break; }
        case  793: {
            contents[pred] = new String[] { "주석", null, null  };
            break; }
        case  794: {
            contents[pred] = new String[] { "리턴 데이터 유형", null, null  };
            break; }
        case  795: {
            contents[pred] = new String[] { "소스 함수", null, null  };
            break; }
        case  796: {
            contents[pred] = new String[] { "특정 이름", null, null  };
            break; }
        case  797: {
            contents[pred] = new String[] { "데이터 유형 추가", null, null  };
            break; }
        case  798: {
            contents[pred] = new String[] { "매개변수 변경", null, null  };
            break; }
        case  799: {
            contents[pred] = new String[] { "데이터 유형 변경", null, null  };
            break; }
        case  800: {
            contents[pred] = new String[] { "소스 매개변수", null, null  };
            break; }
        case  801: {
            contents[pred] = new String[] { "입력 매개변수", null, null  };
            break; }
        case  802: {
            contents[pred] = new String[] { "작성 진행 중", null, null  };
            break; }
        case  803: {
            contents[pred] = new String[] { "UDF 작성 명령을 실행 중입니다.", null, null  };
            break; }
        case  804: {
            contents[pred] = new String[] { "입력 매개변수 변경", null, null  };
            break; }
        // Cases 805 to 846 cover creating distinct types. Cases 829 to 834 repeat the encoding and
        // subtype pairs seen at 291 to 293 and 300 to 302.
        case  805: {
            contents[pred] = new String[] { "이름", null, null  };
            break; }
        case  806: {
            contents[pred] = new String[] { "스키마", null, null  };
            break; }
        case  807: {
            contents[pred] = new String[] { "소유자", null, null  };
            break; }
        case  808: {
            contents[pred] = new String[] { "작성자", null, null  };
            break; }
        case  809: {
            contents[pred] = new String[] { "데이터 유형", null, null  };
            break; }
        case  810: {
            contents[pred] = new String[] { "길이", null, null  };
            break; }
        case  811: {
            contents[pred] = new String[] { "스케일", null, null  };
            break; }
        case  812: {
            contents[pred] = new String[] { "부속 유형", null, null  };
            break; }
        case  813: {
            contents[pred] = new String[] { "CCSID", null, null  };
            break; }
        case  814: {
            contents[pred] = new String[] { "스키마", null, null  };
            break; }
        case  815: {
            contents[pred] = new String[] { "구별 유형", null, null  };
            break; }
        // This is the dialog title for the distinct-type group. It carries no letter.
        case  816: {
            contents[pred] = new String[] { "구별 유형 작성", null, null  };
            break; }
        case  817: {
            contents[pred] = new String[] { "바이트", null, null  };
            break; }
        case  818: {
            contents[pred] = new String[] { "킬로바이트", null, null  };
            break; }
        case  819: {
            contents[pred] = new String[] { "메가바이트", null, null  };
            break; }
        case  820: {
            contents[pred] = new String[] { "기가바이트", null, null  };
            break; }
        case  821: {
            contents[pred] = new String[] { "CCSID", null, null  };
            break; }
        case  822: {
            contents[pred] = new String[] { "주석", null, null  };
            break; }
        case  823: {
            contents[pred] = new String[] { "길이", null, null  };
            break; }
        case  824: {
            contents[pred] = new String[] { "정밀도", null, null  };
            break; }
        case  825: {
            contents[pred] = new String[] { "스케일", null, null  };
            break; }
        case  826: {
            contents[pred] = new String[] { "데이터 부속 유형", null, null  };
            break; }
        case  827: {
            contents[pred] = new String[] { "소스 데이터 유형", null, null  };
            break; }
        case  828: {
            contents[pred] = new String[] { "특성", null, null  };
            break; }
        // Cases 829 to 831 repeat the E, A and U encoding letters. They are separate arrays from
        // those at cases 291 to 293.
        case  829: {
            contents[pred] = new String[] { "EBCDIC","E", null };
            break; }
        case  830: {
            contents[pred] = new String[] { "ASCII","A", null };
            break; }
        case  831: {
            contents[pred] = new String[] { "UNICODE","U", null };
            break; }
        case  832: {
            contents[pred] = new String[] { "SBCS","S", null };
            break; }
        case  833: {
            contents[pred] = new String[] { "MIXED","M", null };
            break; }
        case  834: {
            contents[pred] = new String[] { "BIT","B", null };
            break; }
        // Cases 835 to 844 are a fourth copy of the validation messages, extended by the
        // length-required, LOB and DBCLOB messages as in 288 to 290.
        case  835: {
            contents[pred] = new String[] { "지정한 경우, 길이는 1 - 254이어야 합니다.", null, null  };
            break; }
        case  836: {
            contents[pred] = new String[] { "지정한 경우, 길이는 1 - 127이어야 합니다.", null, null  };
            break; }
        case  837: {
            contents[pred] = new String[] { "숫자 형식 예외", null, null  };
            break; }
        case  838: {
            contents[pred] = new String[] { "지정한 경우, 정밀도는 1 - 31이어야 합니다.", null, null  };
            break; }
        case  839: {
            contents[pred] = new String[] { "지정한 경우, 스케일은 0과 정밀도에 지정한 값 사이의 범위이어야 합니다.", null, null  };
            break; }
        case  840: {
            contents[pred] = new String[] { "VARCHAR 길이는 1 - 32765이어야 합니다.", null, null  };
            break; }
        case  841: {
            contents[pred] = new String[] { "VARGRAPHIC 길이는 1 - 16383이어야 합니다.", null, null  };
            break; }
        case  842: {
            contents[pred] = new String[] { "길이를 지정해야 합니다.", null, null  };
            break; }
        case  843: {
            contents[pred] = new String[] { "LOB 길이는 1 - 2147483647이어야 합니다.", null, null  };
            break; }
        case  844: {
            contents[pred] = new String[] { "DBCLOB 길이는 1 - 1073741824이어야 합니다.", null, null  };
            break; }
        case  845: {
            contents[pred] = new String[] { "작성 진행 중", null, null  };
            break; }
        case  846: {
            contents[pred] = new String[] { "구별 유형 작성 명령을 실행 중입니다.", null, null  };
            break; }
        case  847: {
            contents[pred] = new String[] { "오브젝트", null, null  };
            break; }
        case  848: {
            contents[pred] = new String[] { "옵션", null, null  };
            break; }
        case  849: {
            contents[pred] = new String[] { "출력", null, null  };
            break; }
        // Cases 850 to 857 are DDL-generation titles, one per object kind. None carries a letter.
        case  850: {
            contents[pred] = new String[] { "DDL 생성", null, null  };
            break; }
        case  851: {
            contents[pred] = new String[] { "데이터베이스용 DDL 생성", null, null  };
            break; }
        case  852: {
            contents[pred] = new String[] { "테이블 스페이스용 DDL 생성", null, null  };
            break; }
        case  853: {
            contents[pred] = new String[] { "테이블용 DDL 생성", null, null  };
            break; }
        case  854: {
            contents[pred] = new String[] { "스키마용 DDL 생성", null, null  };
            break; }
        case  855: {
            contents[pred] = new String[] { "구별 유형용 DDL 생성", null, null  };
            break; }
        case  856: {
            contents[pred] = new String[] { "사용자 정의 함수(UDF)용 DDL 생성", null, null  };
            break; }
        case  857: {
            contents[pred] = new String[] { "프로시저용 DDL 생성", null, null  };
            break; }
        // Cases 859 to 880 are object checkboxes. Letters repeat across the group, for example D
        // at 859 and 875 and P at 861 and 879, so a letter is unique only among the entries shown
        // together.
        case  858: {
            contents[pred] = new String[] { "DDL을 생성할 오브젝트 선택", null, null  };
            break; }
        case  859: {
            contents[pred] = new String[] { "데이터베이스(D)","D", null };
            break; }
        case  860: {
            contents[pred] = new String[] { "데이터베이스 특권(B)","B", null };
            break; }
        case  861: {
            contents[pred] = new String[] { "테이블 스페이스(P)","P", null };
            break; }
        case  862: {
            contents[pred] = new String[] { "테이블 스페이스 특권(R)","R", null };
            break; }
        case  863: {
            contents[pred] = new String[] { "테이블(T)","T", null };
            break; }
        case  864: {
            contents[pred] = new String[] { "테이블 특권(I)","I", null };
            break; }
        case  865: {
            contents[pred] = new String[] { "뷰(V)","V", null };
            break; }
        case  866: {
            contents[pred] = new String[] { "뷰 특권(W)","W", null };
            break; }
        case  867: {
            contents[pred] = new String[] { "인덱스(X)","X", null };
            break; }
        case  868: {
            contents[pred] = new String[] { "외부 키(F)","F", null };
            break; }
        case  869: {
            contents[pred] = new String[] { "동의어(S)","S", null };
            break; }
        case  870: {
            contents[pred] = new String[] { "별명(A)","A", null };
            break; }
        case  871: {
            contents[pred] = new String[] { "레이블(L)","L", null };
            break; }
        case  872: {
            contents[pred] = new String[] { "주석(C)","C", null };
            break; }
        case  873: {
            contents[pred] = new String[] { "트리거(G)","G", null };
            break; }
        case  874: {
            contents[pred] = new String[] { "스키마 특권(M)","M", null };
            break; }
        case  875: {
            contents[pred] = new String[] { "구별 유형(D)","D", null };
            break; }
        case  876: {
            contents[pred] = new String[] { "구별 유형 특권(T)","T", null };
            break; }
        // Cases 877 and 878 carry U and F, but their texts have no parenthesised single letter.
        // Slot 1 must be read directly for these two.
        case  877: {
            contents[pred] = new String[] { "사용자 정의 함수(UDF)","U", null };
            break; }
        case  878: {
            contents[pred] = new String[] { "사용자 정의 함수(UDF) 특권","F", null };
            break; }
        case  879: {
            contents[pred] = new String[] { "프로시저(P)","P", null };
            break; }
        case  880: {
            contents[pred] = new String[] { "프로시저 특권(R)","R", null };
            break; }
        // Case 881 is a heading. Cases 882 to 886 carry D, T, I, W and S, each matching its
        // parentheses.
        case  881: {
            contents[pred] = new String[] { "겹쳐쓰기", null, null  };
            break; }
        case  882: {
            contents[pred] = new String[] { "데이터베이스(D)","D", null };
            break; }
        case  883: {
            contents[pred] = new String[] { "테이블 스페이스용 스토리지 그룹(T)","T", null };
            break; }
        case  884: {
            contents[pred] = new String[] { "인덱스용 스토리지 그룹(I)","I", null };
            break; }
        case  885: {
            contents[pred] = new String[] { "소유자(W)","W", null };
            break; }
        case  886: {
            contents[pred] = new String[] { "스키마(S)","S", null };
            break; }
        case  887: {
            contents[pred] = new String[] { "옵션", null, null  };
            break; }
        // Cases 888 to 907 are option labels and output-file fields for DDL generation. Cases 902
        // to 905 are pairs that differ only in the kind of output named.
        case  888: {
            contents[pred] = new String[] { "스페이스 유형", null, null  };
            break; }
        case  889: {
            contents[pred] = new String[] { "목표 DB2 버전", null, null  };
            break; }
        case  890: {
            contents[pred] = new String[] { "커미트 빈도", null, null  };
            break; }
        case  891: {
            contents[pred] = new String[] { "디폴트 처리", null, null  };
            break; }
        case  892: {
            contents[pred] = new String[] { "테이블", null, null  };
            break; }
        case  893: {
            contents[pred] = new String[] { "테이블 스페이스", null, null  };
            break; }
        case  894: {
            contents[pred] = new String[] { "데이터베이스", null, null  };
            break; }
        case  895: {
            contents[pred] = new String[] { "모든 명령문", null, null  };
            break; }
        case  896: {
            contents[pred] = new String[] { "표시 안함", null, null  };
            break; }
        case  897: {
            contents[pred] = new String[] { "DB2 디폴트값 보존", null, null  };
            break; }
        case  898: {
            contents[pred] = new String[] { "가능한 경우 DB2 디폴트값 제거", null, null  };
            break; }
        case  899: {
            contents[pred] = new String[] { "DB2에 정의된 대로", null, null  };
            break; }
        case  900: {
            contents[pred] = new String[] { "현재 사용된 대로", null, null  };
            break; }
        case  901: {
            contents[pred] = new String[] { "현재 할당된 대로", null, null  };
            break; }
        case  902: {
            contents[pred] = new String[] { "보고서를 출력할 데이터 세트", null, null  };
            break; }
        case  903: {
            contents[pred] = new String[] { "DDL을 출력할 데이터 세트", null, null  };
            break; }
        case  904: {
            contents[pred] = new String[] { "보고서를 출력할 파일", null, null  };
            break; }
        case  905: {
            contents[pred] = new String[] { "DDL을 출력할 파일", null, null  };
            break; }
        case  906: {
            contents[pred] = new String[] { "단위", null, null  };
            break; }
        case  907: {
            contents[pred] = new String[] { "볼륨", null, null  };
            break; }
        case  908: {
            contents[pred] = new String[] { "DDL 생성 진행 중", null, null  };
            break; }
        case  909: {
            contents[pred] = new String[] { "DDL 생성을 실행 중입니다.", null, null  };
            break; }
        // This error sentence has no placeholder. The file name is not inserted here, so any
        // message that shows the name must build it elsewhere.
        case  910: {
            contents[pred] = new String[] { "파일을 열거나 파일에 쓸 수 없습니다. 파일 이름을 확인한 다음 다시 시도하십시오.", null, null  };
            break; }
        // Cases 911 to 921 are plan and statement headings. None has a letter.
        case  911: {
            contents[pred] = new String[] { "플랜 이름", null, null  };
            break; }
        case  912: {
            contents[pred] = new String[] { "플랜 작성자", null, null  };
            break; }
        case  913: {
            contents[pred] = new String[] { "호스트 언어", null, null  };
            break; }
        case  914: {
            contents[pred] = new String[] { "버전", null, null  };
            break; }
        case  915: {
            contents[pred] = new String[] { "시간소인 프리컴파일", null, null  };
            break; }
        case  916: {
            contents[pred] = new String[] { "PDS", null, null  };
            break; }
        case  917: {
            contents[pred] = new String[] { "명령문", null, null  };
            break; }
        case  918: {
            contents[pred] = new String[] { "SQL 텍스트", null, null  };
            break; }
        case  919: {
            contents[pred] = new String[] { "분리", null, null  };
            break; }
        case  920: {
            contents[pred] = new String[] { "상태", null, null  };
            break; }
        case  921: {
            contents[pred] = new String[] { "바인드 오류", null, null  };
            break; }
        // Cases 922 to 927 are error messages. Cases 922 and 924 share identical text at two
        // indexes.
        case  922: {
            contents[pred] = new String[] { "Visual Explain 시작 중 오류가 발생했습니다.", null, null  };
            break; }
        case  923: {
            contents[pred] = new String[] { "Windows 또는 Presentation Manager 오류입니다.", null, null  };
            break; }
        case  924: {
            contents[pred] = new String[] { "Visual Explain 시작 중 오류가 발생했습니다.", null, null  };
            break; }
        case  925: {
            contents[pred] = new String[] { "Visual Explain과 DDE 대화 초기화 중 오류가 발생했습니다.", null, null  };
            break; }
        case  926: {
            contents[pred] = new String[] { "Visual Explain으로 데이터 전송 중 오류가 발생했습니다.", null, null  };
            break; }
        case  927: {
            contents[pred] = new String[] { "Visual Explain으로부터 수신 확인 중 시간종료되었습니다.", null, null  };
            break; }
        // Cases 928 to 1015 cover table space reorganisation options. Case 929 names a keyword in
        // parentheses but has no letter.
        case  928: {
            contents[pred] = new String[] { "테이블 스페이스 재구성", null, null  };
            break; }
        case  929: {
            contents[pred] = new String[] { "로그 처리의 마지막 반복에 대한 최대 시간(MAXRO)", null, null  };
            break; }
        // Cases 930 to 934 carry D, S, C, M and I, each matching the letter at the end of its
        // text.
        case  930: {
            contents[pred] = new String[] { "최종 반복 연기(D)","D", null };
            break; }
        case  931: {
            contents[pred] = new String[] { "시간(초 단위)(S)","S", null };
            break; }
        case  932: {
            contents[pred] = new String[] { "작업 시간 만기 때까지 계속(C)","C", null };
            break; }
        case  933: {
            contents[pred] = new String[] { "지연 간격 후 종료(M)","M", null };
            break; }
        case  934: {
            contents[pred] = new String[] { "지연 간격 후 최종 반복 강제 시행(I)","I", null };
            break; }
        case  935: {
            contents[pred] = new String[] { "LONGLOG 메시지가 전송된 경우", null, null  };
            break; }
        case  936: {
            contents[pred] = new String[] { "지연 간격(초 단위)", null, null  };
            break; }
        case  937: {
            contents[pred] = new String[] { "재구성 데드라인", null, null  };
            break; }
        case  938: {
            contents[pred] = new String[] { "없음(N)","N", null };
            break; }
        case  939: {
            contents[pred] = new String[] { "날짜(A)","A", null };
            break; }
        case  940: {
            contents[pred] = new String[] { "시간", null, null  };
            break; }
        case  941: {
            contents[pred] = new String[] { "재구성 시작 날짜(Y)","Y", null };
            break; }
        case  942: {
            contents[pred] = new String[] { "재구성 시작 날짜 및 시간(G)","G", null };
            break; }
        case  943: {
            contents[pred] = new String[] { "시간", null, null  };
            break; }
        // Cases 944 and 945 hold the same texts as 948 and 949, day and hour. They are separate
        // entries for two different groups of fields.
        case  944: {
            contents[pred] = new String[] { "일", null, null  };
            break; }
        case  945: {
            contents[pred] = new String[] { "시", null, null  };
            break; }
        case  946: {
            contents[pred] = new String[] { "특정 시점(P)","P", null };
            break; }
        case  947: {
            contents[pred] = new String[] { "경과 시간(A)","A", null };
            break; }
        case  948: {
            contents[pred] = new String[] { "일", null, null  };
            break; }
        case  949: {
            contents[pred] = new String[] { "시", null, null  };
            break; }
        case  950: {
            contents[pred] = new String[] { "분", null, null  };
            break; }
        case  951: {
            contents[pred] = new String[] { "맵핑 테이블 이름", null, null  };
            break; }
        case  952: {
            contents[pred] = new String[] { "이름", null, null  };
            break; }
        case  953: {
            contents[pred] = new String[] { "소유자", null, null  };
            break; }
        case  954: {
            contents[pred] = new String[] { "WHEN절", null, null  };
            break; }
        case  955: {
            contents[pred] = new String[] { "필수 정보 지정", null, null  };
            break; }
        case  956: {
            contents[pred] = new String[] { "선택적 정보 지정", null, null  };
            break; }
        case  957: {
            contents[pred] = new String[] { "REORG 온라인 유틸리티를 실행 중입니다.", null, null  };
            break; }
        case  958: {
            contents[pred] = new String[] { "진행 표시기 - 테이블 스페이스에 대한 Reorg", null, null  };
            break; }
        case  959: {
            contents[pred] = new String[] { "진행 표시기 - 오브젝트 목록에 대한 Reorg", null, null  };
            break; }
        case  960: {
            contents[pred] = new String[] { "옵션", null, null  };
            break; }
        case  961: {
            contents[pred] = new String[] { "성능", null, null  };
            break; }
        case  962: {
            contents[pred] = new String[] { "데이터 세트", null, null  };
            break; }
        case  963: {
            contents[pred] = new String[] { "외부 스펙", null, null  };
            break; }
        case  964: {
            contents[pred] = new String[] { "버림 스펙", null, null  };
            break; }
        case  965: {
            contents[pred] = new String[] { "통계 옵션", null, null  };
            break; }
        case  966: {
            contents[pred] = new String[] { "테이블 통계", null, null  };
            break; }
        case  967: {
            contents[pred] = new String[] { "인덱스 통계", null, null  };
            break; }
        case  968: {
            contents[pred] = new String[] { "보고서만 생성(REPORTONLY)(G)","G", null };
            break; }
        case  969: {
            contents[pred] = new String[] { "파티션 지정(S)","S", null };
            break; }
        case  970: {
            contents[pred] = new String[] { "허용되는 액세스 유형(SHRLEVEL)", null, null  };
            break; }
        case  971: {
            contents[pred] = new String[] { "액세스 유형", null, null  };
            break; }
        // Cases 972 to 974 carry N, C and H. The parentheses in their text hold keywords, not
        // those letters, so slot 1 is the only source of the letter.
        case  972: {
            contents[pred] = new String[] { "응용프로그램 액세스 없음(NONE)","N", null };
            break; }
        case  973: {
            contents[pred] = new String[] { "읽기 전용 응용프로그램 액세스(REFERENCE)","C", null };
            break; }
        case  974: {
            contents[pred] = new String[] { "읽기/쓰기 응용프로그램 액세스(CHANGE)","H", null };
            break; }
        case  975: {
            contents[pred] = new String[] { "데이터 언로드 후(UNLOAD)", null, null  };
            break; }
        // Cases 976 to 979 carry I, E, M and F. Case 978 and case 979 end in a parenthesised
        // letter that matches slot 1, while 976 and 977 do not.
        case  976: {
            contents[pred] = new String[] { "처리 계속(CONTINUE)","I", null };
            break; }
        case  977: {
            contents[pred] = new String[] { "일시정지 및 상태 저장(PAUSE)","E", null };
            break; }
        case  978: {
            contents[pred] = new String[] { "종료 및 상태 제거(ONLY)(M)","M", null };
            break; }
        case  979: {
            contents[pred] = new String[] { "데이터 포맷, 종료 및 상태 제거(EXTERNAL)(F)","F", null };
            break; }
        case  980: {
            contents[pred] = new String[] { "시작", null, null  };
            break; }
        case  981: {
            contents[pred] = new String[] { "끝", null, null  };
            break; }
        case  982: {
            contents[pred] = new String[] { "예", null, null  };
            break; }
        case  983: {
            contents[pred] = new String[] { "아니오", null, null  };
            break; }
        // Cases 984 and 985 have identical text but carry K and Y. Only slot 1 distinguishes them.
        case  984: {
            contents[pred] = new String[] { "압축 사전 보존(KEEPDICTIONARY)","K", null };
            break; }
        case  985: {
            contents[pred] = new String[] { "압축 사전 보존(KEEPDICTIONARY)","Y", null };
            break; }
        case  986: {
            contents[pred] = new String[] { "다시 로드 중에 레코드 로그(LOG)","L", null };
            break; }
        case  987: {
            contents[pred] = new String[] { "성능 향상 옵션", null, null  };
            break; }
        // The text is long and ends with a parenthesised B matching slot 1. Length has no effect
        // on storage here; the string is kept whole.
        case  988: {
            contents[pred] = new String[] { "테이블 스페이스 스캔으로 데이터 언로드 및 클러스터링 순서로 데이터 정렬(SORTDATA)(B)","B", null };
            break; }
        case  989: {
            contents[pred] = new String[] { "다시 로드하기 위한 입력으로 정렬 출력 사용(NOSYSREC)","Y", null };
            break; }
        case  990: {
            contents[pred] = new String[] { "병렬로 인덱스 키 정렬(SORTKEYS)","T", null };
            break; }
        case  991: {
            contents[pred] = new String[] { "표시기 지정(A)","A", null };
            break; }
        case  992: {
            contents[pred] = new String[] { "OFFPOSLIMIT", null, null  };
            break; }
        case  993: {
            contents[pred] = new String[] { "INDREFLIMIT", null, null  };
            break; }
        case  994: {
            contents[pred] = new String[] { "참조 옵션", null, null  };
            break; }
        case  995: {
            contents[pred] = new String[] { "변경 옵션", null, null  };
            break; }
        case  996: {
            contents[pred] = new String[] { "옵션...", null, null  };
            break; }
        // Slot 1 holds R while the parentheses hold a keyword. Cases 998 and 999 return to the
        // pattern where slot 1 repeats the parenthesised letter.
        case  997: {
            contents[pred] = new String[] { "REORG 후 인덱스 스페이스의 나머지 페이지 사전 형식화(PREFORMAT)","R", null };
            break; }
        case  998: {
            contents[pred] = new String[] { "옵션(O)...","O", null };
            break; }
        case  999: {
            contents[pred] = new String[] { "옵션(T)...","T", null };
            break; }

        // Keys from 1000 upward continue to getContents2. Its return value flows back unchanged
        // through getContents1 to getContents.
        default:
			return getContents2(pred);
        }
    }
    // Returns the array stored by a case above or one found already present. Keys below 500 never
    // reach this method through getContents, because getContents has a case for each of them.
    return contents[pred];
    }

	// Array of Message data
	private Object[] getContents2(int idx) {

		// getContents2 handles indexes 1000 to 1499. It uses null == contents[idx] where the other
		// methods put the array first; the two comparisons behave the same.
		if ( null == contents[idx] ) {

			 // Cases here are separated by blank lines and written with literal indexes. Each
			 // assignment must stay in step with its case label.
			 switch(idx) { 

			 // The store writes to contents[1000] by literal rather than through idx. Inside case
			 // 1000 the two are equal. If a case label is changed without its literal, the entry
			 // lands at the wrong index and idx stays null, so the method returns null.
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

			 // Cases 1006 and 1007 are keyword texts with E and L. The letters are not the first
			 // characters, which keeps them apart from other letters in the same group.
			 case 1006: 
				 contents[1006]=new String[] {"WRITERS","E",null};
				 break; 

			 case 1007: 
				 contents[1007]=new String[] {"ALL","L",null};
				 break; 

			 case 1008: 
				 contents[1008]=new String[] {"오브젝트 드레인 중에 시간종료 조치",null,null};
				 break; 

			 // Cases 1009 and 1010 carry B and V. Case 1009 has a keyword in parentheses and no
			 // matching letter; case 1010 ends in the letter V.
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

			 // A tab separates the text from slot 1 in the source. Whitespace between array
			 // elements has no effect on the stored values.
			 case 1035: 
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

			 // Cases 1046 to 1048 are validation messages for object lists. They contain no
			 // placeholders.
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

			 // This message uses {0} for the list name. The placeholder appears mid-sentence and
			 // must be filled by the caller.
			 case 1076: 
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

			 // Cases 1087 and 1088 each use two placeholders, {0} for a length and {1} for a
			 // maximum, in that order in the text.
			 case 1087: 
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

			 // Cases 1098 to 1165 cover data set templates. Several labels repeat, for example
			 // 1094 and 1124.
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

			 // The angle brackets are part of the text, not markup that this class interprets. The
			 // same applies to case 1438.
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

			 // Slot 1 holds B although the text has no parenthesised letter. Case 1138 next to it
			 // carries C with a matching letter.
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

			 // Slot 1 holds G but the text has no parentheses. Case 1160 repeats the same text
			 // with a null letter.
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

			 // Cases 1179 to 1203 describe template variables. Cases 1182, 1185 and 1186 list the
			 // allowed values in parentheses separated by a vertical bar, as text only.
			 case 1179: 
				 contents[1179]=new String[] {"유틸리티 ID가 8자로 절단됨",null,null};
				 break; 

			 case 1180: 
				 contents[1180]=new String[] {"서브시스템 ID(데이터 공유 안함) 또는 그룹 이름(데이터 공유)",null,null};
				 break; 

			 case 1181: 
				 contents[1181]=new String[] {"서브시스템 ID",	null,null}; 
				 break; 

			 // The parentheses list two allowed values separated by a bar. Slot 1 is null, so the
			 // bar-separated list is not a selectable letter.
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

			 // Cases 1196, 1197 and 1200 refer to a seven-character date format; 1197 describes
			 // its first four characters and 1200 its last three.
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

			 // Cases 1204 to 1220 cover utility procedures. Case 1206 uses the same create-like
			 // wording as cases 1026 and 1100.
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

			 // Cases 1221 to 1242 are titles for running a utility over an object list. Each title
			 // names one utility and carries no letter.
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

			 // Cases 1250 to 1257 explain why a utility cannot run on the selected list. They
			 // contain no placeholders, so the object names are not inserted.
			 case 1250: 
				 contents[1250]=new String[] {"선택된 오브젝트 목록에 테이블 스페이스와 인덱스가 있어서 재구성할 수 없습니다.",	null, null}; 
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

			 // The entire text is a placeholder. Whatever formats it returns only the value
			 // supplied for {0}.
			 case 1258: 
				 contents[1258]=new String[] {"{0}",	null, null}; 
				 break; 

			 case 1259: 
				 contents[1259]=new String[] {"{0}에 대해 지정된 값이 유효하지 않습니다.", 	null, null}; 
				 break; 

			 // Cases 1259 to 1262 use up to four placeholders. In case 1260, {1} and {2} are the
			 // low and high ends of a valid range.
			 case 1260: 
				 contents[1260]=new String[] {"{0}에 대해 지정된 값이 유효하지 않습니다. 유효한 값은 {1}에서 {2}까지입니다.", 	null, null}; 
				 break; 

			 // {1} appears before {0} in this text. Placeholders refer by number, so callers still
			 // pass the value first and the target second regardless of word order.
			 case 1261: 
				 contents[1261]=new String[] {"{1}에 대해 지정된 {0} 값이 유효하지 않습니다.", 	null, null}; 
				 break; 

			 case 1262: 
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

			 // The utility ID goes into {0}. Case 1272 holds the short title for the same action.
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

			 // Cases 1283 and 1284 are checkboxes with C and O; cases 1285 to 1287 are numeric
			 // fields without letters.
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

			 // Cases 1291 to 1295 carry H, S, W, E and N. Cases 1293 to 1295 name return codes 4,
			 // 8 and 0 in their text; the numbers are text only.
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

			 // Cases 1296 to 1307 cover exporting to a data set. Case 1303 asks whether to add or
			 // replace for the name in {0}.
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

			 // The target name fills {0}. The sentence ends in a question mark, so it reads as a
			 // prompt.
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

			 // Cases 1338 and 1340 hold the same keyword text with K and D. Like cases 984 and
			 // 985, only slot 1 separates them.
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

			 // Slot 1 holds C although the text has no parentheses. Cases 1371 to 1373 nearby are
			 // encoding names with no letters at all.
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

			 // Cases 1461 and 1462 hold the operators AND and OR with A and R.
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

			 // This AND has a null letter, unlike case 1461. The same word is used both as a
			 // selectable option and as a plain label.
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

			 // The keyword is paired with S, its second letter. As with IN and OUT earlier, the
			 // letter need not be the first character.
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

			// Case 1499 is the last in getContents2. Its indentation differs from its neighbours,
			// which has no effect.
			case 1499: 
				contents[1499]=new String[] {"목표", 	null, null}; 
				break; 

			 // Keys from 1500 upward go to getContents3. The result passes back through
			 // getContents1 and getContents unchanged.
			 default: return getContents3(idx);
			 }
		}

		// Reached after a case above has filled contents[idx] or when it was already filled. Both
		// paths return the cached array.
		return contents[idx]; 
	}
	/**
	 * getContents3 handles 1500 to 1999. Its if statement has no braces, so the whole switch is
	 * its body and the final return runs whether or not the slot was empty.
	 */
	private Object[] getContents3(int key) {
		
		// When the slot is already filled the switch is skipped entirely and control goes straight
		// to the return below.
		if(null == contents[key]) 
			switch(key) {
			// Cases 1500 to 1796 cover the clone-session wizard: page titles, instructions, job
			// names, progress and error messages.
			case 1500:	
				contents[key]=new String[] {"목표 시스템", null, null };
				break;
			case 1501:	
				contents[key]=new String[] {"목표 서브시스템", null, null };
				break;
			case 1502:	
				contents[key]=new String[] {"JCL 라이브러리", null, null };
				break;
			case 1503:	
				contents[key]=new String[] {"JCL", null, null };
				break;
			case 1504:	
				contents[key]=new String[] {"최종 갱신", null, null };
				break;
			case 1505:	
				contents[key]=new String[] {"클론 세션 작성 마법사", null, null };
				break;
			case 1506:	
				contents[key]=new String[] {"클론 세션 편집 마법사", null, null };
				break;
			case 1507:	
				contents[key]=new String[] {"주의:", null, null };
				break;
			case 1508:	
				contents[key]=new String[] {"소개", null, null };
				break;
			case 1509:	
				contents[key]=new String[] {"소개", null, null };
				break;
			case 1510:	
				contents[key]=new String[] {"클론 세션 마법사로 이 태스크에 필요한 JCL을 생성하여 서브시스템 클론을 할 수 있습니다.", null, null };
				break;
			case 1511:	
				contents[key]=new String[] {"생성된 JCL은 DB2 서브시스템의 필수 요소(예: 카탈로그, 디렉토리, DB2 시스템 라이브러리, 응용프로그램 테이블 스페이스 및 인덱스 스페이스)를 다른 DB2 서브시스템에 클론합니다.", null, null };
				break;
			case 1512:	
				contents[key]=new String[] {"이 프로세스는 다음을 포함합니다.", null, null };
				break;
			case 1513:	
				contents[key]=new String[] {"소스 및 목표 서브시스템 정보 수집", null, null };
				break;
			case 1514:	
				contents[key]=new String[] {"소스 서브시스템을 복사할 JCL 빌드", null, null };
				break;
			case 1515:	
				contents[key]=new String[] {"필수 변경사항(예: 데이터베이스 상위 레벨 규정자 변경)으로 목표 서브시스템에 대한 복사 출력을 리스토어할 JCL 빌드", null, null };
				break;
			case 1516:	
				contents[key]=new String[] {"생성된 JCL은 지정한 위치에 저장됩니다. 그런 다음, z/OS 또는 OS/390에서 실행하려면 수동으로 제출해야 합니다.", null, null };
				break;
			// The text contains an anchor tag whose HREF names a topic. This class returns the
			// markup raw, so whatever displays the text decides how the tag is handled.
			case 1517:	
				contents[key]=new String[] {"전제조건, 추가 지시사항 및 문제점 해결 추가 정보에 대해서는 <A HREF=sg_cs_overview>마법사 개요</A>를 참조하십시오.", null, null };
				break;
			case 1518:	
				contents[key]=new String[] {"서브시스템을 복사한 적이 있는 경우에만 이 마법사를 사용할 것을 권장합니다.", null, null };
				break;
			case 1519:	
				contents[key]=new String[] {"소스 서브시스템", null, null };
				break;
			case 1520:	
				contents[key]=new String[] {"소스 서브시스템 부트스트랩 데이터 세트 지정", null, null };
				break;
			case 1521:	
				contents[key]=new String[] {"시스템 이름", null, null };
				break;
			case 1522:	
				contents[key]=new String[] {"서브시스템 이름", null, null };
				break;
			case 1523:	
				contents[key]=new String[] {"BSDS 1", null, null };
				break;
			case 1524:	
				contents[key]=new String[] {"BSDS 2", null, null };
				break;
			case 1525:	
				contents[key]=new String[] {"다음은 클론 프로세스 중 복사될 소스 시스템 및 서브시스템을 표시합니다.", null, null };
				break;
			case 1526:	
				contents[key]=new String[] {"클론 기능은 소스 및 목표 시스템이 동일한 시스템 복합체(SYSPLEX)에서 실행되는 경우에만 지원됩니다.", null, null };
				break;
			case 1527:	
				contents[key]=new String[] {"부트스트랩 데이터 세트(BSDS)를 지정하십시오.", null, null };
				break;
			case 1528:	
				contents[key]=new String[] {"소스 서브시스템이 이중 부트스트랩 데이터 세트로 구성된 경우, 두 가지 데이터 세트를 모두 지정해야 합니다.", null, null };
				break;
			case 1529:	
				contents[key]=new String[] {"목표 서브시스템", null, null };
				break;
			case 1530:	
				contents[key]=new String[] {"목표 서브시스템 및 부트스트랩 데이터 세트 지정", null, null };
				break;
			case 1531:	
				contents[key]=new String[] {"시스템 이름", null, null };
				break;
			case 1532:	
				contents[key]=new String[] {"서브시스템 이름", null, null };
				break;
			case 1533:	
				contents[key]=new String[] {"BSDS 1", null, null };
				break;
			case 1534:	
				contents[key]=new String[] {"BSDS 2", null, null };
				break;
			case 1535:	
				contents[key]=new String[] {"목표 시스템 및 서브시스템 이름을 지정하십시오.", null, null };
				break;
			case 1536:	
				contents[key]=new String[] {"클론 기능은 소스 및 목표 시스템이 동일한 시스템 복합체(SYSPLEX)에서 실행되는 경우에만 지원됩니다.", null, null };
				break;
			case 1537:	
				contents[key]=new String[] {"부트스트랩 데이터 세트(BSDS)를 지정하십시오.", null, null };
				break;
			case 1538:	
				contents[key]=new String[] {"목표 서브시스템이 이중 부트스트랩 데이터 세트로 구성된 경우, 두 가지 데이터 세트를 모두 지정해야 합니다.", null, null };
				break;
			case 1539:	
				contents[key]=new String[] {"소스 데이터 세트", null, null };
				break;
			case 1540:	
				contents[key]=new String[] {"소스 서브시스템 DB2 데이터 세트 복사", null, null };
				break;
			case 1541:	
				contents[key]=new String[] {"복사", null, null };
				break;
			case 1542:	
				contents[key]=new String[] {"VCAT 이름", null, null };
				break;
			case 1543:	
				contents[key]=new String[] {"작업 수", null, null };
				break;
			case 1544:	
				contents[key]=new String[] {"작업당 1차 스페이스(MB)", null, null };
				break;
			case 1545:	
				contents[key]=new String[] {"작업당 2차 스페이스(MB)", null, null };
				break;
			case 1546:	
				contents[key]=new String[] {"단위 계수", null, null };
				break;
			case 1547:	
				contents[key]=new String[] {"스토리지 클래스", null, null };
				break;
			case 1548:	
				contents[key]=new String[] {"관리 클래스", null, null };
				break;
			case 1549:	
				contents[key]=new String[] {"변경(C)...", "C", null };
				break;
			case 1550:	
				contents[key]=new String[] {"복사할 데이터 세트의 볼륨 카탈로그(VCAT)를 선택하십시오.", null, null };
				break;
			// Like case 1517, this text embeds an anchor tag. Case 1574 uses the same tag again.
			case 1551:	
				contents[key]=new String[] {"<A HREF=sg_cs_dfsmsdss>DFSMSdss 유틸리티</A>를 사용하여 소스 서브시스템 덤프를 수행합니다.", null, null };
				break;
			case 1552:	
				contents[key]=new String[] {"대형 응용프로그램의 성능을 향상시키려면 다음을 수행하십시오.", null, null };
				break;
			case 1553:	
				contents[key]=new String[] {"- 덤프 작업을 여러 작업으로 분리하십시오.", null, null };
				break;
			case 1554:	
				contents[key]=new String[] {"- 각 VCAT의 데이터 세트를 복사할 때 사용할 작업 수를 표시하십시오.", null, null };
				break;
			case 1555:	
				contents[key]=new String[] {"변경을 눌러 덤프 데이터 세트 속성을 지정하십시오. 작업에 사용할 1차 및 2차 스페이스 양을 표시해야 합니다.", null, null };
				break;
			case 1556:	
				contents[key]=new String[] {"해당 VCAT를 모두 복사하지 않고 소스 서브시스템을 클론하면 목표 서브시스템 카탈로그와 오브젝트가 불일치하게 됩니다.", null, null };
				break;
			case 1557:	
				contents[key]=new String[] {"모든 VCAT를 복사할 것을 권장합니다.", null, null };
				break;
			case 1558:	
				contents[key]=new String[] {"목표 데이터 세트", null, null };
				break;
			case 1559:	
				contents[key]=new String[] {"목표 서브시스템에서 DB2 데이터 세트 삭제", null, null };
				break;
			case 1560:	
				contents[key]=new String[] {"삭제", null, null };
				break;
			case 1561:	
				contents[key]=new String[] {"VCAT 이름", null, null };
				break;
			case 1562:	
				contents[key]=new String[] {"작업 수", null, null };
				break;
			case 1563:	
				contents[key]=new String[] {"목표 서브시스템에서 삭제할 볼륨 카탈로그(VCAT)를 선택하십시오.", null, null };
				break;
			case 1564:	
				contents[key]=new String[] {"대형 응용프로그램의 성능을 향상시키려면 다음을 수행하십시오.", null, null };
				break;
			case 1565:	
				contents[key]=new String[] {"- 삭제 작업을 여러 작업으로 분리하십시오.", null, null };
				break;
			case 1566:	
				contents[key]=new String[] {"- 각 VCAT를 삭제할 때 사용할 작업 수를 표시하십시오.", null, null };
				break;
			case 1567:	
				contents[key]=new String[] {"이 JCL이 제출되면 목표 서브시스템에 지정된 DB2 오브젝트가 삭제됩니다.", null, null };
				break;
			case 1568:	
				contents[key]=new String[] {"조치 결과가 확실하지 않을 경우, 이 태스크를 수행하지 마십시오.", null, null };
				break;
			case 1569:	
				contents[key]=new String[] {"복사된 데이터 세트", null, null };
				break;
			case 1570:	
				contents[key]=new String[] {"복사된 DB2 데이터 세트를 목표 규정자로 리스토어 및 이름 바꾸기", null, null };
				break;
			case 1571:	
				contents[key]=new String[] {"소스 서브시스템 VCAT 이름", null, null };
				break;
			case 1572:	
				contents[key]=new String[] {"목표 서브시스템 VCAT 이름", null, null };
				break;
			case 1573:	
				contents[key]=new String[] {"재설정(R)", "R", null };
				break;
			case 1574:	
				contents[key]=new String[] {"<A HREF=sg_cs_dfsmsdss>DFSMSdss 유틸리티</A>를 사용하여 복사된 DB2 데이터 세트를 리스토어하고 이름을 바꾸십시오.", null, null };
				break;
			case 1575:	
				contents[key]=new String[] {"여기에는 DB2 카탈로그와 디렉토리 데이터 세트, 응용프로그램 데이터 세트 및 기타 DB2 오브젝트가 포함됩니다.", null, null };
				break;
			case 1576:	
				contents[key]=new String[] {"이러한 데이터 세트의 상위 레벨 규정자는 목표 서브시스템을 반영하도록 변경됩니다.", null, null };
				break;
			case 1577:	
				contents[key]=new String[] {"각 소스 서브시스템 볼륨 카탈로그(VCAT)는 목표 서브시스템 VCAT로 맵핑되어야 합니다.", null, null };
				break;
			case 1578:	
				contents[key]=new String[] {"새 목표 서브시스템 VCAT를 입력하거나 기존 VCAT 목록에서 이름을 선택할 수 있습니다.", null, null };
				break;
			case 1579:	
				contents[key]=new String[] {"선택적으로, 리스토어된 목표 서브시스템 데이터 세트의 스토리지 클래스와 관리 클래스를 입력할 수 있습니다.", null, null };
				break;
			case 1580:	
				contents[key]=new String[] {"새 목표 VCAT를 지정하는 경우, VCAT가 보안 시스템(예: RACF)에 정의되어 있는지 확인하십시오.", null, null };
				break;
			case 1581:	
				contents[key]=new String[] {"그렇지 않으면, 목표 서브시스템을 리스토어하기 위해 생성된 JCL이 실행시 비정상 종료(이상 종료)됩니다.", null, null };
				break;
			case 1582:	
				contents[key]=new String[] {"소스 및 목표 서브시스템은 서로 다른 수의 VCAT를 가질 수 있습니다.", null, null };
				break;
			case 1583:	
				contents[key]=new String[] {"DB2 라이브러리", null, null };
				break;
			case 1584:	
				contents[key]=new String[] {"DB2 시스템 라이브러리 복사 및 이름 바꾸기", null, null };
				break;
			case 1585:	
				contents[key]=new String[] {"소스 서브시스템 상위 레벨 규정자", null, null };
				break;
			case 1586:	
				contents[key]=new String[] {"목표 서브시스템 상위 레벨 규정자", null, null };
				break;
			case 1587:	
				contents[key]=new String[] {"복사", null, null };
				break;
			case 1588:	
				contents[key]=new String[] {"소스 서브시스템 라이브러리", null, null };
				break;
			case 1589:	
				contents[key]=new String[] {"라이브러리 표시(S)", "S", null };
				break;
			case 1590:	
				contents[key]=new String[] {"DB2 서브시스템 라이브러리를 목표 시스템에 복사하는 것은 클론 프로세스의 일부입니다.", null, null };
				break;
			case 1591:	
				contents[key]=new String[] {"이것을 수행하려면 DB2 서브시스템 라이브러리의 상위 레벨 규정자를 목표 서브시스템 상위 레벨 규정자로 이름을 바꿔야 합니다.", null, null };
				break;
			case 1592:	
				contents[key]=new String[] {"상위 규정자의 레벨 수는 동일해야 합니다.", null, null };
				break;
			case 1593:	
				contents[key]=new String[] {"소스 서브시스템 상위 레벨 규정자를 지정하십시오.", null, null };
				break;
			case 1594:	
				contents[key]=new String[] {"지정된 상위 레벨 규정자와 연관된 데이터 세트를 나열하려면 아래 테이블 옆의 라이브러리 표시를 누르십시오.", null, null };
				break;
			case 1595:	
				contents[key]=new String[] {"목표 서브시스템 상위 레벨 규정자를 지정하십시오. 선택된 소스 서브시스템 라이브러리가 복사되어 목표 상위 레벨 규정자로 이름이 바뀝니다.", null, null };
				break;
			case 1596:	
				contents[key]=new String[] {"복사하고 이름을 바꿀 소스 서브시스템 라이브러리를 선택하십시오.", null, null };
				break;
			case 1597:	
				contents[key]=new String[] {"워크로드 관리 프로그램", null, null };
				break;
			case 1598:	
				contents[key]=new String[] {"워크로드 관리 프로그램 환경 변경", null, null };
				break;
			case 1599:	
				contents[key]=new String[] {"스키마", null, null };
				break;
			case 1600:	
				contents[key]=new String[] {"스토어드 프로시저", null, null };
				break;
			case 1601:	
				contents[key]=new String[] {"소스 WLM 환경", null, null };
				break;
			case 1602:	
				contents[key]=new String[] {"목표 WLM 환경", null, null };
				break;
			case 1603:	
				contents[key]=new String[] {"특정 이름", null, null };
				break;
			case 1604:	
				contents[key]=new String[] {"이름", null, null };
				break;
			case 1605:	
				contents[key]=new String[] {"유형", null, null };
				break;
			case 1606:	
				contents[key]=new String[] {"스토어드 프로시저", null, null };
				break;
			case 1607:	
				contents[key]=new String[] {"사용자 정의 함수(UDF)", null, null };
				break;
			case 1608:	
				contents[key]=new String[] {"워크로드 관리 프로그램(WLM) 환경과 연관된 어드레스 스페이스에서 실행되는 스토어드 프로시저 및 사용자 정의 함수를 변경하기 위한 JCL을 작성합니다.", null, null };
				break;
			case 1609:	
				contents[key]=new String[] {"각 나열된 스토어드 프로시저 및 사용자 정의 함수에 대해 아래 테이블에서 목표 WLM 환경을 지정하십시오.", null, null };
				break;
			case 1610:	
				contents[key]=new String[] {"목표 서브시스템에서 소스 WLM 환경 사용(U)", "U", null };
				break;
			case 1611:	
				contents[key]=new String[] {"동일한 소스 WLM 환경이 사용된 동일한 목표 WLM 환경 사용", "W", null };
				break;
			case 1612:	
				contents[key]=new String[] {"실행 매개변수(X)", "X", null };
				break;
			case 1613:	
				contents[key]=new String[] {"JCL 실행 매개변수 지정", null, null };
				break;
			case 1614:	
				contents[key]=new String[] {"소스 서브시스템", null, null };
				break;
			case 1615:	
				contents[key]=new String[] {"목표 서브시스템", null, null };
				break;
			case 1616:	
				contents[key]=new String[] {"SDSNLOAD 라이브러리", null, null };
				break;
			case 1617:	
				contents[key]=new String[] {"RUNLIB.LOAD 라이브러리", null, null };
				break;
			case 1618:	
				contents[key]=new String[] {"DSNTIAD 플랜 이름", null, null };
				break;
			case 1619:	
				contents[key]=new String[] {"DSNTEP2 플랜 이름", null, null };
				break;
			case 1620:	
				contents[key]=new String[] {"소스 및 목표 서브시스템이 사용하는 시스템 라이브러리 및 플랜 이름을 지정하십시오.", null, null };
				break;
			case 1621:	
				contents[key]=new String[] {"지정된 라이브러리와 플랜 이름은 JCL을 생성하는 디폴트 로드 라이브러리와 플랜 이름으로 사용됩니다.", null, null };
				break;
			case 1622:	
				contents[key]=new String[] {"작업 명령문(B)", "B", null };
				break;
			case 1623:	
				contents[key]=new String[] {"기존 작업 카드 로드(L)", "L", null };
				break;
			case 1624:	
				contents[key]=new String[] {"JCL 생성을 위한 작업 카드 및 작업 라이브러리 명령문 지정", null, null };
				break;
			case 1625:	
				contents[key]=new String[] {"작업 이름", null, null };
				break;
			case 1626:	
				contents[key]=new String[] {"설명", null, null };
				break;
			case 1627:	
				contents[key]=new String[] {"작업 유형", null, null };
				break;
			case 1628:	
				contents[key]=new String[] {"작업 명령문", null, null };
				break;
			case 1629:	
				contents[key]=new String[] {"작업 카드 명령문", null, null };
				break;
			case 1630:	
				contents[key]=new String[] {"작업 라이브러리 명령문", null, null };
				break;
			case 1631:	
				contents[key]=new String[] {"목표 서브시스템 준비", null, null };
				break;
			case 1632:	
				contents[key]=new String[] {"소스 서브시스템 복사", null, null };
				break;
			case 1633:	
				contents[key]=new String[] {"목표 서브시스템 리스토어", null, null };
				break;
			case 1634:	
				contents[key]=new String[] {"목표 오브젝트 변경", null, null };
				break;
			case 1635:	
				contents[key]=new String[] {"클론 준비", null, null };
				break;
			case 1636:	
				contents[key]=new String[] {"동적으로 생성된 JCL 라이브러리 구성원 삭제", null, null };
				break;
			case 1637:	
				contents[key]=new String[] {"클론 프로세스에 사용된 시퀀스 작업 파일 삭제", null, null };
				break;
			// Only {0} is a placeholder here. The other tokens in the text, including the
			// bracketed job-name pattern, are literal and are not replaced.
			case 1638:	
				contents[key]=new String[] {"목표 서브시스템에서 VCAT {0}을(를) 삭제하기 위한 작업(PDVTnnnn) 빌드", null, null };
				break;
			case 1639:	
				contents[key]=new String[] {"VCAT {0} 삭제. PBBLDJnn에 의해 동적으로 생성됨", null, null };
				break;
			case 1640:	
				contents[key]=new String[] {"삭제할 목표 서브시스템 VCAT와 연관된 모든 데이터 세트 나열", null, null };
				break;
			case 1641:	
				contents[key]=new String[] {"소스 서브시스템 활동 표시", null, null };
				break;
			case 1642:	
				contents[key]=new String[] {"임시 스토리지 그룹으로 응용프로그램 정의 카탈로그 인덱스를 변경하기 위한 쿼리 빌드", null, null };
				break;
			case 1643:	
				contents[key]=new String[] {"DB2 관리 오브젝트를 변경하기 위한 쿼리 빌드", null, null };
				break;
			case 1644:	
				contents[key]=new String[] {"사용자 관리 오브젝트를 변경하기 위한 쿼리 빌드", null, null };
				break;
			case 1645:	
				contents[key]=new String[] {"소스 서브시스템 로그 맵 및 로그 요약 보고서 인쇄", null, null };
				break;
			case 1646:	
				contents[key]=new String[] {"VCAT {0}의 소스 서브시스템(SHVTnnnn)을 덤프하고 목표 서브시스템(TEVTnnnn)을 리스토어하는 작업 빌드", null, null };
				break;
			case 1647:	
				contents[key]=new String[] {"VCAT {0} 덤프. SBBLDJnn에 의해 동적으로 생성됨", null, null };
				break;
			case 1648:	
				contents[key]=new String[] {"DB2 시스템 라이브러리 복사 및 이름 바꾸기", null, null };
				break;
			case 1649:	
				contents[key]=new String[] {"목표 서브시스템 로그 인벤토리 변경", null, null };
				break;
			case 1650:	
				contents[key]=new String[] {"VCAT {0} 리스토어. SBBLDJnn에 의해 동적으로 생성됨", null, null };
				break;
			case 1651:	
				contents[key]=new String[] {"임시 스토리지 그룹 작성", null, null };
				break;
			case 1652:	
				contents[key]=new String[] {"임시 스토리지 그룹으로 사용자 정의 인덱스 변경", null, null };
				break;
			case 1653:	
				contents[key]=new String[] {"작업 파일 삭제 및 작성", null, null };
				break;
			case 1654:	
				contents[key]=new String[] {"임시 스토리지 그룹으로 DB2 관리 오브젝트 변경", null, null };
				break;
			case 1655:	
				contents[key]=new String[] {"스토리지 그룹 삭제, 작성, 다시 권한 부여", null, null };
				break;
			case 1656:	
				contents[key]=new String[] {"목표로 DB2 관리 오브젝트 변경", null, null };
				break;
			case 1657:	
				contents[key]=new String[] {"목표로 사용자 관리 DB2 오브젝트 변경", null, null };
				break;
			case 1658:	
				contents[key]=new String[] {"목표 서브시스템에서 WLM 스토어드 프로시저 변경", null, null };
				break;
			case 1659:	
				contents[key]=new String[] {"목표에서 카탈로그 정리", null, null };
				break;
			case 1660:	
				contents[key]=new String[] {"변경 프로세스 확인", null, null };
				break;
			case 1661:	
				contents[key]=new String[] {"이 페이지 맨 아래의 목록은 서브시스템을 클론하기 위해 생성할 모든 JCL 작업을 표시합니다.", null, null };
				break;
			case 1662:	
				contents[key]=new String[] {"작업 이름은 서브태스크별로 분류됩니다.", null, null };
				break;
			case 1663:	
				contents[key]=new String[] {"각 작업에 작업 카드를 지정해야 합니다.", null, null };
				break;
			case 1664:	
				contents[key]=new String[] {"모든 작업 카드는 z/OS 또는 OS/390 서버에서 작성되고 사용자 라이브러리(사용자가 제공해야 함)에 저장됩니다.", null, null };
				break;
			case 1665:	
				contents[key]=new String[] {"사용자 라이브러리 이름", null, null };
				break;
			case 1666:	
				contents[key]=new String[] {"일부 작업에는 작업 라이브러리(JOBLIB DD) 명령문이 필요합니다.", null, null };
				break;
			case 1667:	
				contents[key]=new String[] {"이전에 실행 매개변수 페이지에서 지정한 로드 라이브러리를 디폴트로 사용합니다.", null, null };
				break;
			case 1668:	
				contents[key]=new String[] {"아래 테이블의 작업 카드 명령문 셀 또는 작업 라이브러리 명령문 셀을 눌러 작업 카드나 작업 라이브러리를 입력하십시오.", null, null };
				break;
			case 1669:	
				contents[key]=new String[] {"JCL 스토리지", null, null };
				break;
			case 1670:	
				contents[key]=new String[] {"JCL 스토리지 라이브러리 지정", null, null };
				break;
			case 1671:	
				contents[key]=new String[] {"라이브러리 이름", null, null };
				break;
			case 1672:	
				contents[key]=new String[] {"구성원 이름", null, null };
				break;
			case 1673:	
				contents[key]=new String[] {"구성원", null, null };
				break;
			case 1674:	
				contents[key]=new String[] {"구성원 표시(S)", "S", null };
				break;
			case 1675:	
				contents[key]=new String[] {"모든 JCL은 파티션된 데이터 세트 라이브러리에 저장됩니다.", null, null };
				break;
			case 1676:	
				contents[key]=new String[] {"구성원 이름은 내부적으로 생성됩니다.", null, null };
				break;
			case 1677:	
				contents[key]=new String[] {"JCL을 저장할 라이브러리 이름을 지정하십시오.", null, null };
				break;
			case 1678:	
				contents[key]=new String[] {"지정된 라이브러리에서 구성원을 보려면 아래의 구성원 표시를 누르십시오.", null, null };
				break;
			case 1679:	
				contents[key]=new String[] {"클론 구성원이 지정된 라이브러리에 이미 존재할 수 있습니다.", null, null };
				break;
			case 1680:	
				contents[key]=new String[] {"이러한 기존 구성원을 대체하지 않으려면, 생성된 JCL을 저장하기 위한 라이브러리를 다르게 지정해야 합니다.", null, null };
				break;
			case 1681:	
				contents[key]=new String[] {"클론 구성원을 대체하기로 하면, 동일한 JCL 스토리지 라이브러리를 참조하는 기존 클론 세션은 JCL이 더 이상 존재하지 않음을 나타내도록 표시됩니다.", null, null };
				break;
			case 1682:	
				contents[key]=new String[] {"요약(Y)", "Y", null };
				break;
			case 1683:	
				contents[key]=new String[] {"완료를 누르기 전에 생성된 JCL 검토", null, null };
				break;
			case 1684:	
				contents[key]=new String[] {"작업 이름", null, null };
				break;
			case 1685:	
				contents[key]=new String[] {"설명", null, null };
				break;
			case 1686:	
				contents[key]=new String[] {"생성된 JCL:", null, null };
				break;
			case 1687:	
				contents[key]=new String[] {"완료를 누르면 마법사는 생성된 클론 JCL을 JCL 스토리지 라이브러리에 저장합니다.", null, null };
				break;
			case 1688:	
				contents[key]=new String[] {"전제조건, 생성된 JCL 실행에 관한 지시사항 및 문제점 해결 추가 정보에 대해서는 <A HREF=sg_cs_overview>마법사 개요</A>를 참조하십시오.", null, null };
				break;
			case 1689:	
				contents[key]=new String[] {"다음 작업이 생성되었습니다. 생성된 JCL을 보려면 목록에서 작업을 선택하십시오.", null, null };
				break;
			case 1690:	
				contents[key]=new String[] {"진행", null, null };
				break;
			case 1691:	
				contents[key]=new String[] {"클론 세션에 대한 JCL 작업 생성 중.", null, null };
				break;
			// {1} comes before {0} in the text. The numbering, not the position, decides which
			// argument fills each slot.
			case 1692:	
				contents[key]=new String[] {"{1} 작업의 {0} 생성 중.", null, null };
				break;
			case 1693:	
				contents[key]=new String[] {"작업 구성원 이름:", null, null };
				break;
			case 1694:	
				contents[key]=new String[] {"작업 설명:", null, null };
				break;
			case 1695:	
				contents[key]=new String[] {"경과 시간", null, null };
				break;
			case 1696:	
				contents[key]=new String[] {"출력 데이터 세트 속성 지정", null, null };
				break;
			case 1697:	
				contents[key]=new String[] {"시스템 카탈로그에서 가져온 아래의 스페이스 정보는 데이터 세트를 복사할 때 사용할 작업 수를 결정합니다.", null, null };
				break;
			case 1698:	
				contents[key]=new String[] {"스페이스 정보는 스페이스 정보가 수집된 날짜 및 시간을 표시합니다.", null, null };
				break;
			case 1699:	
				contents[key]=new String[] {"이 정보가 사용 불가능하거나 오래된 경우, 이 마법사를 종료하고 먼저 서버의 모든 스토리지 그룹에서 <A HREF=sg_cs_stospace>STOSPACE 유틸리티</A>를 실행할 것을 권장합니다.", null, null };
				break;
			case 1700:	
				contents[key]=new String[] {"스페이스 정보는 DB2 관리 스토리지 그룹에만 사용 가능합니다.", null, null };
				break;
			case 1701:	
				contents[key]=new String[] {"소스 DB2 데이터 세트를 목표 서브시스템에 복사할 때 사용할 작업 수와 출력 데이터 세트 속성을 지정하십시오.", null, null };
				break;
			case 1702:	
				contents[key]=new String[] {"스페이스 정보", null, null };
				break;
			case 1703:	
				contents[key]=new String[] {"VCAT 이름", null, null };
				break;
			case 1704:	
				contents[key]=new String[] {"스페이스 관리", null, null };
				break;
			case 1705:	
				contents[key]=new String[] {"100% DB2 관리", null, null };
				break;
			case 1706:	
				contents[key]=new String[] {"부분 DB2 관리", null, null };
				break;
			case 1707:	
				contents[key]=new String[] {"사용자 관리", null, null };
				break;
			case 1708:	
				contents[key]=new String[] {"스페이스(MB)", null, null };
				break;
			case 1709:	
				contents[key]=new String[] {"첫 번째 수집", null, null };
				break;
			case 1710:	
				contents[key]=new String[] {"마지막 수집", null, null };
				break;
			case 1711:	
				contents[key]=new String[] {"작업 수", null, null };
				break;
			case 1712:	
				contents[key]=new String[] {"작업당 1차 스페이스(MB)", null, null };
				break;
			case 1713:	
				contents[key]=new String[] {"작업당 2차 스페이스(MB)", null, null };
				break;
			case 1714:	
				contents[key]=new String[] {"단위 계수", null, null };
				break;
			case 1715:	
				contents[key]=new String[] {"스토리지 클래스", null, null };
				break;
			case 1716:	
				contents[key]=new String[] {"관리 클래스", null, null };
				break;
			case 1717:	
				contents[key]=new String[] {"알 수 없음", null, null };
				break;
			case 1718:	
				contents[key]=new String[] {"사용 불가능", null, null };
				break;
			case 1719:	
				contents[key]=new String[] {"JCL 생성을 위한 작업 명령문 지정", null, null };
				break;
			case 1720:	
				contents[key]=new String[] {"작업 카드 명령문", null, null };
				break;
			case 1721:	
				contents[key]=new String[] {"이름", null, null };
				break;
			case 1722:	
				contents[key]=new String[] {"작업 라이브러리 명령문", null, null };
				break;
			case 1723:	
				contents[key]=new String[] {"일부 작업에는 작업 라이브러리 데이터 정의(JOBLIB DD) 명령문이 필요합니다.", null, null };
				break;
			case 1724:	
				contents[key]=new String[] {"이전에 실행 매개변수 페이지에서 지정한 로드 라이브러리를 디폴트로 사용합니다.", null, null };
				break;
			case 1725:	
				contents[key]=new String[] {"사전 입력된 값을 수정할 수 있습니다.", null, null };
				break;
			case 1726:	
				contents[key]=new String[] {"이 작업을 생성하는 데 사용할 작업 카드 명령문을 지정하십시오.", null, null };
				break;
			case 1727:	
				contents[key]=new String[] {"모든 작업에 이 작업 카드 사용(U)", "U", null };
				break;
			case 1728:	
				contents[key]=new String[] {"클론 세션이 완료되었습니다. 클론 JCL이 작성되어 라이브러리에 저장되었습니다.", null, null };
				break;
			case 1729:	
				contents[key]=new String[] {"세션 소유자:", null, null };
				break;
			case 1730:	
				contents[key]=new String[] {"작성 시간:", null, null };
				break;
			case 1731:	
				contents[key]=new String[] {"클론 세션이 변경되었습니다. 클론 JCL이 갱신되어 라이브러리에 저장되었습니다.", null, null };
				break;
			case 1732:	
				contents[key]=new String[] {"세션 소유자:", null, null };
				break;
			case 1733:	
				contents[key]=new String[] {"최종 갱신:", null, null };
				break;
			case 1734:	
				contents[key]=new String[] {"이 클론 세션은 볼 수만 있습니다. 사용자가 작성하지 않은 세션을 변경할 권한은 부여되지 않습니다.", null, null };
				break;
			case 1735:	
				contents[key]=new String[] {"사용자가 작성하지 않은 세션을 제거할 권한은 부여되지 않습니다.", null, null };
				break;
			case 1736:	
				contents[key]=new String[] {"VCAT 목록을 새로 고치시겠습니까?", null, null };
				break;
			case 1737:	
				contents[key]=new String[] {"이 세션을 완료하지 않고 마법사를 종료하시겠습니까?", null, null };
				break;
			case 1738:	
				contents[key]=new String[] {"세션을 변경하면 JCL이 다시 생성됩니다.", null, null };
				break;
			case 1739:	
				contents[key]=new String[] {"계속하시겠습니까?", null, null };
				break;
			case 1740:	
				contents[key]=new String[] {"지정된 템플리트가 JCL 형식을 따르지 않습니다. 템플리트 너비가 {0}자를 초과해서는 안 됩니다.", null, null };
				break;
			case 1741:	
				contents[key]=new String[] {"문제점을 정정하고 다시 시도하십시오.", null, null };
				break;
			case 1742:	
				contents[key]=new String[] {"목표 서브시스템 상위 레벨 규정자의 유효성을 확인할 수 없습니다.", null, null };
				break;
			case 1743:	
				contents[key]=new String[] {"소스 및 목표 시스템이 동일한 시스템 복합체(SYSPLEX)에 있지 않거나 상위 레벨 규정자가 존재하지 않습니다.", null, null };
				break;
			case 1744:	
				contents[key]=new String[] {"소스 및 목표 상위 규정자에는 동일한 레벨 수가 있어야 합니다.", null, null };
				break;
			// The backslash-escaped quotes put literal double-quote characters around {0} in the
			// stored text. Cases 1747 and 1748 do the same.
			case 1745:	
				contents[key]=new String[] {"작업 \"{0}\"이(가) 생성되었습니다.", null, null };
				break;
			case 1746:	
				contents[key]=new String[] {"모든 JCL 작업이 생성되었습니다.", null, null };
				break;
			case 1747:	
				contents[key]=new String[] {"작업 \"{0}\" 생성 중 오류가 발생했습니다.", null, null };
				break;
			case 1748:	
				contents[key]=new String[] {"작업 \"{0}\" 생성 중 경고가 발생했습니다.", null, null };
				break;
			case 1749:	
				contents[key]=new String[] {"JCL 작업 생성 중 오류가 발생했습니다. 클론 세션을 완료할 수 없습니다.", null, null };
				break;
			case 1750:	
				contents[key]=new String[] {"작업 생성에서 경고가 발생했습니다.", null, null };
				break;
			// Cases 1751 to 1758 end with RC={1}, so the second argument is appended as a return
			// code after the equals sign.
			case 1751:	
				contents[key]=new String[] {"라이브러리 \"{0}\"의 구성원을 나열할 수 없습니다. RC={1}", null, null };
				break;
			case 1752:	
				contents[key]=new String[] {"상위 레벨 규정자 \"{0}\"이(가) 있는 라이브러리를 표시할 수 없습니다. RC={1}", null, null };
				break;
			case 1753:	
				contents[key]=new String[] {"시스템 \"{0}\"의 데이터 세트를 찾아볼 수 없습니다. RC={1}", null, null };
				break;
			case 1754:	
				contents[key]=new String[] {"JCL 작업을 라이브러리 \"{0}\"에 저장할 수 없습니다. RC={1}", null, null };
				break;
			case 1755:	
				contents[key]=new String[] {"데이터를 시스템 \"{0}\"의 메타 데이터 파일로 저장할 수 없습니다. RC={1}", null, null };
				break;
			case 1756:	
				contents[key]=new String[] {"서브시스템 \"{0}\"에서 VCAT를 검색할 수 없습니다. RC={1}", null, null };
				break;
			case 1757:	
				contents[key]=new String[] {"서브시스템 \"{0}\"에서 스토어드 프로시저를 검색할 수 없습니다. RC={1}", null, null };
				break;
			case 1758:	
				contents[key]=new String[] {"VCAT \"{0}\"의 스페이스 정보를 검색할 수 없습니다. RC={1}", null, null };
				break;
			case 1759:	
				contents[key]=new String[] {"라이브러리 \"{1}\"에서 구성원 \"{0}\"을(를) 읽을 수 없습니다.", null, null };
				break;
			case 1760:	
				contents[key]=new String[] {"구성원 이름이 액세스 불가능하거나 더 이상 존재하지 않습니다.", null, null };
				break;
			case 1761:	
				contents[key]=new String[] {"유효하지 않은 부트스트랩 데이터 세트 이름 \"{0}\"을(를) 지정했습니다.", null, null };
				break;
			case 1762:	
				contents[key]=new String[] {"유효하지 않은 라이브러리 이름 \"{0}\"을(를) 지정했습니다.", null, null };
				break;
			case 1763:	
				contents[key]=new String[] {"계속하려면 유효한 이름을 입력하십시오.", null, null };
				break;
			case 1764:	
				contents[key]=new String[] {"클론 조치에 DASe가 필요하지만 시스템에 DASe가 설치되어 있지 않습니다.", null, null };
				break;
			case 1765:	
				contents[key]=new String[] {"JCL 윤곽이 누락되었습니다.", null, null };
				break;
			case 1766:	
				contents[key]=new String[] {"선택한 VCAT 수는 \"{0}\"을(를) 초과해서는 안 됩니다.", null, null };
				break;
			case 1767:	
				contents[key]=new String[] {"JCL 스토리지 라이브러리 이름과 JOBCARD 라이브러리 이름은 동일할 수 없습니다.", null, null };
				break;
			case 1768:	
				contents[key]=new String[] {"세션 JCL 상태를 갱신하기 위해 클론 세션을 검색할 수 없습니다. RC={0}", null, null };
				break;
			case 1769:	
				contents[key]=new String[] {"이 세션에 대한 클론 서브시스템 설정을 갱신하는 데 실패했습니다. RC={0}", null, null };
				break;
			case 1770:	
				contents[key]=new String[] {"이 세션에 대한 클론 서브시스템 설정을 삽입하는 데 실패했습니다. RC={0}", null, null };
				break;
			case 1771:	
				contents[key]=new String[] {"새 클론 세션을 삽입할 수 없습니다. RC={0}", null, null };
				break;
			case 1772:	
				contents[key]=new String[] {"클론 세션을 갱신할 수 없습니다. RC={0}", null, null };
				break;
			case 1773:	
				contents[key]=new String[] {"클론 세션을 제거할 수 없습니다. RC={0}", null, null };
				break;
			case 1774:	
				contents[key]=new String[] {"클론 세션 목록을 새로 고치는 중", null, null };
				break;
			case 1775:	
				contents[key]=new String[] {"클론 세션 목록 로드 중", null, null };
				break;
			case 1776:	
				contents[key]=new String[] {"클론 세션 마법사 로드 중", null, null };
				break;
			case 1777:	
				contents[key]=new String[] {"새 클론 세션 저장 중", null, null };
				break;
			case 1778:	
				contents[key]=new String[] {"이 클론 세션 갱신 중", null, null };
				break;
			case 1779:	
				contents[key]=new String[] {"라이브러리에서 작업 카드 로드 중", null, null };
				break;
			case 1780:	
				contents[key]=new String[] {"라이브러리에 작업 카드 저장 중", null, null };
				break;
			case 1781:	
				contents[key]=new String[] {"클론 세션 구성 중 오류가 발생했습니다. 클론 세션 마법사를 로드할 수 없습니다.", null, null };
				break;
			case 1782:	
				contents[key]=new String[] {"작업 카드 \"{0}\" 저장 중 오류가 발생했습니다. RC={1}", null, null };
				break;
			case 1783:	
				contents[key]=new String[] {"시스템 이름 \"{0}\"이(가) 존재하지 않습니다.", null, null };
				break;
			case 1784:	
				contents[key]=new String[] {"서브시스템 이름 \"{0}\"이(가) 존재하지 않습니다.", null, null };
				break;
			case 1785:	
				contents[key]=new String[] {"유효하지 않은 목표 VCAT 이름 \"{0}\"을(를) 지정했습니다. 동일한 이름이 이미 소스 서브시스템에 존재합니다.", null, null };
				break;
			case 1786:	
				contents[key]=new String[] {"확장 콘솔 활성화에 실패했습니다.", null, null };
				break;
			case 1787:	
				contents[key]=new String[] {"활성화할 확장 콘솔이 이미 활동 중입니다.", null, null };
				break;
			case 1788:	
				contents[key]=new String[] {"확장 콘솔 비활성화에 실패했습니다.", null, null };
				break;
			case 1789:	
				contents[key]=new String[] {"비활성화할 확장 콘솔이 활동 중이 아닙니다.", null, null };
				break;
			case 1790:	
				contents[key]=new String[] {"비활성화할 확장 콘솔이 정의되어 있지 않습니다.", null, null };
				break;
			case 1791:	
				contents[key]=new String[] {"명령 발행에 실패했습니다.", null, null };
				break;
			// The limits 126 here and 8 in case 1794 are text only. This class enforces no maximum
			// length.
			case 1792:	
				contents[key]=new String[] {"명령의 최대 길이는 126입니다.", null, null };
				break;
			case 1793:	
				contents[key]=new String[] {"최대 버퍼 크기가 초과되었습니다.", null, null };
				break;
			case 1794:	
				contents[key]=new String[] {"콘솔 이름의 최대 길이는 8입니다.", null, null };
				break;
			case 1795:	
				contents[key]=new String[] {"버퍼 크기가 유효하지 않습니다.", null, null };
				break;
			case 1796:	
				contents[key]=new String[] {"명령 응답을 얻는 데 실패했습니다.", null, null };
				break;
			case 1797:	
				contents[key]=new String[] {"리턴 코드", null, null };
				break;
			case 1798:	
				contents[key]=new String[] {"서브시스템 매개변수 설정(B)...", "B", null };
				break;
			case 1799:	
				contents[key]=new String[] {"서브시스템 매개변수 설정", null, null };
				break;
			case 1800:	
				contents[key]=new String[] {"로드(L)", "L", null };
				break;
			case 1801:	
				contents[key]=new String[] {"다시 로드(R)", "R", null };
				break;
			case 1802:	
				contents[key]=new String[] {"시작(S)", "S", null };
				break;
			case 1803:	
				contents[key]=new String[] {"로드 모듈", null, null };
				break;
			case 1804:	
				contents[key]=new String[] {"DSNZPARM", null, null };
				break;
			case 1805:	
				contents[key]=new String[] {"sysparm 설정 진행 중", null, null };
				break;
			case 1806:	
				contents[key]=new String[] {"sysparm 설정 명령을 실행 중입니다.", null, null };
				break;
			case 1807:	
				contents[key]=new String[] {"포함", null, null };
				break;
			case 1808:	
				contents[key]=new String[] {"제외", null, null };
				break;
			case 1809:	
				contents[key]=new String[] {"기본", null, null };
				break;
			case 1810:	
				contents[key]=new String[] {"요약", null, null };
				break;
			case 1811:	
				contents[key]=new String[] {"실행 매개변수", null, null };
				break;
			case 1812:	
				contents[key]=new String[] {"작업 명령문", null, null };
				break;
			// Slot 1 holds P while case 1013, with the same text, holds A. Equal text again does
			// not imply an equal letter.
			case 1813:	
				contents[key]=new String[] {"채우기 안함(NOPAD)", "P", null };
				break;
			case 1814:	
				contents[key]=new String[] {"상태", null, null };
				break;
			case 1815:	
				contents[key]=new String[] {"정상 종료", null, null };
				break;
			case 1816:	
				contents[key]=new String[] {"비정상 종료", null, null };
				break;
			case 1817:	
				contents[key]=new String[] {"2차 Extent 수", null, null };
				break;
			case 1818:	
				contents[key]=new String[] {"단위", null, null };
				break;
			case 1819:	
				contents[key]=new String[] {"파티션 사용", null, null };
				break;
			case 1820:	
				contents[key]=new String[] {"날짜", null, null };
				break;
			case 1821:	
				contents[key]=new String[] {"추가(A)..", "A", null };
				break;
			case 1822:	
				contents[key]=new String[] {"변경(C)..", "C", null };
				break;
			case 1823:	
				contents[key]=new String[] {"위로 이동(U)", "U", null };
				break;
			case 1824:	
				contents[key]=new String[] {"아래로 이동(D)", "D", null };
				break;
			case 1825:	
				contents[key]=new String[] {"컬럼 이름", null, null };
				break;
			case 1826:	
				contents[key]=new String[] {"데이터 유형", null, null };
				break;
			case 1827:	
				contents[key]=new String[] {"길이", null, null };
				break;
			case 1828:	
				contents[key]=new String[] {"파티션 값", null, null };
				break;
			case 1829:	
				contents[key]=new String[] {"파티션 관리", null, null };
				break;
			case 1830:	
				contents[key]=new String[] {"파티션 키", null, null };
				break;
			case 1831:	
				contents[key]=new String[] {"파티션 키 값 변경", null, null };
				break;
			case 1832:	
				contents[key]=new String[] {"파티션 키 값 추가", null, null };
				break;
			case 1833:	
				contents[key]=new String[] {"파티션", null, null };
				break;
			case 1834:	
				contents[key]=new String[] {"값", null, null };
				break;
			case 1835:	
				contents[key]=new String[] {"오름차순(A)", "A", null };
				break;
			case 1836:	
				contents[key]=new String[] {"내림차순(D)", "D", null };
				break;
			case 1837:	
				contents[key]=new String[] {"값", null, null };
				break;
			case 1838:	
				contents[key]=new String[] {"일시적(V)", "V", null };
				break;
			case 1839:	
				contents[key]=new String[] {"다양한 길이의 문자열 컬럼을 최대 길이까지 채움(PADDED)", "P", null };
				break;
			case 1840:	
				contents[key]=new String[] {"파티션된 데이터(PARTITIONED)", "A", null };
				break;
			case 1841:	
				contents[key]=new String[] {"값 컬럼에 최소한 하나의 상수를 지정하십시오.", null, null };
				break;
			case 1842:	
				contents[key]=new String[] {"카디널리티(C)", "C", null };
				break;
			case 1843:	
				contents[key]=new String[] {"파티션 키 컬럼", null, null };
				break;
			case 1844:	
				contents[key]=new String[] {"장치 유형", null, null };
				break;
			case 1845:	
				contents[key]=new String[] {"데이터 세트 수", null, null };
				break;
			case 1846:	
				contents[key]=new String[] {"새 파티션 추가 - 키 값 추가", null, null };
				break;
			case 1847:	
				contents[key]=new String[] {"새 파티션 추가 - 키 값 변경", null, null };
				break;
			case 1848:	
				contents[key]=new String[] {"파티션 회전 - 키 값 추가", null, null };
				break;
			case 1849:	
				contents[key]=new String[] {"파티션 회전 - 키 값 변경", null, null };
				break;
			case 1850:	
				contents[key]=new String[] {"파티션 변경 - 키 값 변경", null, null };
				break;
			case 1851:	
				contents[key]=new String[] {"파티션 레벨에서 데이터 관리:", null, null };
				break;
			case 1852:	
				contents[key]=new String[] {"회전(R)...", "R", null };
				break;
			case 1853:	
				contents[key]=new String[] {"재설정(S)", "S", null };
				break;
			case 1854:	
				contents[key]=new String[] {"고유 인덱스(U)", "U", null };
				break;
			case 1855:	
				contents[key]=new String[] {"키 순서", null, null };
				break;
			case 1856:	
				contents[key]=new String[] {"순서", null, null };
				break;
			case 1857:	
				contents[key]=new String[] {"JCL 스토리지", null, null };
				break;
			case 1858:	
				contents[key]=new String[] {"JCL 스토리지 라이브러리 지정", null, null };
				break;
			case 1859:	
				contents[key]=new String[] {"라이브러리 이름", null, null };
				break;
			case 1860:	
				contents[key]=new String[] {"구성원", null, null };
				break;
			case 1861:	
				contents[key]=new String[] {"작성된 JCL은 파티션된 데이터 세트 라이브러리에 구성원으로 저장됩니다.", null, null };
				break;
			case 1862:	
				contents[key]=new String[] {"구성원 이름에는 규정 ID가 포함됩니다.", null, null };
				break;
			case 1863:	
				contents[key]=new String[] {"JCL을 저장할 라이브러리 이름을 지정하십시오.", null, null };
				break;
			case 1864:	
				contents[key]=new String[] {"기존 구성원을 대체하지 않으려면, 생성된 JCL을 저장하기 위한 라이브러리를 다르게 지정하십시오.", null, null };
				break;
			case 1865:	
				contents[key]=new String[] {"기존 구성원을 바꾸려는 경우, 사용자가 작성한 사용자 정의된 변경사항이 유실됩니다.", null, null };
				break;
			case 1866:	
				contents[key]=new String[] {"구성원의 데이터 세트 점검 중", null, null };
				break;
			case 1867:	
				contents[key]=new String[] {"JCL 매개변수", null, null };
				break;
			case 1868:	
				contents[key]=new String[] {"JCL 실행 매개변수 지정", null, null };
				break;
			case 1869:	
				contents[key]=new String[] {"SDSNLOAD 라이브러리", null, null };
				break;
			case 1870:	
				contents[key]=new String[] {"RUNLIB.LOAD 라이브러리", null, null };
				break;
			case 1871:	
				contents[key]=new String[] {"DSNTIAD 플랜 이름", null, null };
				break;
			case 1872:	
				contents[key]=new String[] {"서브시스템이 사용하는 시스템 라이브러리 및 플랜 이름을 지정하십시오.", null, null };
				break;
			case 1873:	
				contents[key]=new String[] {"JCL을 생성하는 데 사용되는 디폴트 이름입니다.", null, null };
				break;
			case 1874:	
				contents[key]=new String[] {"JCL문", null, null };
				break;
			case 1875:	
				contents[key]=new String[] {"작업 카드 및 작업 라이브러리 명령문 지정", null, null };
				break;
			case 1876:	
				contents[key]=new String[] {"작업 카드 및 작업 라이브러리 명령문을 각각 JOBCARD 및 JOBLIB라는 구성원으로 저장할 라이브러리 이름을 제공하십시오.", null, null };
				break;
			case 1877:	
				contents[key]=new String[] {"이러한 구성원이 이미 있으면, 해당하는 현재 내용이 표시됩니다.", null, null };
				break;
			case 1878:	
				contents[key]=new String[] {"그렇지 않으면 디폴트 내용이 표시됩니다. 이 규정에 적절하게 JOBCARD 및 JOBLIB문을 편집하십시오.", null, null };
				break;
			case 1879:	
				contents[key]=new String[] {"디폴트 컨텐츠를 검색하려면 디폴트를 누르십시오.", null, null };
				break;
			case 1880:	
				contents[key]=new String[] {"현재 내용을 검색하려면 재설정을 누르십시오.", null, null };
				break;
			case 1881:	
				contents[key]=new String[] {"다음 페이지로 진행하기 전에 컨텐츠를 편집하십시오.", null, null };
				break;
			case 1882:	
				contents[key]=new String[] {"라이브러리 이름", null, null };
				break;
			// Cases 1883 and 1884 share the text but carry D and E. Cases 1885 and 1886 do the
			// same with R and S.
			case 1883:	
				contents[key]=new String[] {"디폴트값(D)", "D", null };
				break;
			case 1884:	
				contents[key]=new String[] {"디폴트값(E)", "E", null };
				break;
			case 1885:	
				contents[key]=new String[] {"재설정(R)", "R", null };
				break;
			case 1886:	
				contents[key]=new String[] {"재설정(S)", "S", null };
				break;
			case 1887:	
				contents[key]=new String[] {"작업 카드 명령문", null, null };
				break;
			case 1888:	
				contents[key]=new String[] {"작업 라이브러리 명령문", null, null };
				break;
			case 1889:	
				contents[key]=new String[] {"데이터 세트에서 JCL문 로드", null, null };
				break;
			case 1890:	
				contents[key]=new String[] {"작업 세트 작업 카드", null, null };
				break;
			case 1891:	
				contents[key]=new String[] {"작업 세트에 JCL 작업 카드 지정", null, null };
				break;
			case 1892:	
				contents[key]=new String[] {"이 페이지 맨 아래의 목록은 Health Monitor가 평가할 모든 작업 세트를 표시합니다.", null, null };
				break;
			case 1893:	
				contents[key]=new String[] {"작업 세트의 권장 조치를 실행할 JCL이 생성될 때 사용할 작업 카드도 표시됩니다.", null, null };
				break;
			// Cases 1892 to 1896 explain job cards for work sets. They carry no placeholders.
			case 1894:	
				contents[key]=new String[] {"디폴트로 JCL 명령문 페이지에 이전에 지정한 JCL 작업 카드 명령문이 사용됩니다.", null, null };
				break;
			case 1895:	
				contents[key]=new String[] {"또한, 디폴트로 각 작업에 다른 작업 이름이 지정됩니다.", null, null };
				break;
			case 1896:	
				contents[key]=new String[] {"아래 테이블의 작업 카드 명령문을 눌러 작업 카드를 입력하십시오.", null, null };
				break;
			case 1897:	
				contents[key]=new String[] {"JCL 컨텐츠", null, null };
				break;
			case 1898:	
				contents[key]=new String[] {"요약", null, null };
				break;
			case 1899:	
				contents[key]=new String[] {"규정 및 JCL을 저장하려면 완료를 누르십시오.", null, null };
				break;
			case 1900:	
				contents[key]=new String[] {"이전 페이지에서 지정된 규정이 저장됩니다.", null, null };
				break;
			case 1901:	
				contents[key]=new String[] {"생성된 규정 ID가 생성된 JCL 컨텐츠에 사용됩니다.", null, null };
				break;
			case 1902:	
				contents[key]=new String[] {"완료를 누르기 전에, 생성된 JCL을 수정할 수 있습니다.", null, null };
				break;
			case 1903:	
				contents[key]=new String[] {"완료를 누르면 마법사는 수정된 JCL을 JCL 스토리지 라이브러리에 저장합니다.", null, null };
				break;
			case 1904:	
				contents[key]=new String[] {"오브젝트 유지보수(J)", "J", null };
				break;
			case 1905:	
				contents[key]=new String[] {"규정 작성(C)...", "C", null };
				break;
			case 1906:	
				contents[key]=new String[] {"규정 목록(L)...", "L", null };
				break;
			case 1907:	
				contents[key]=new String[] {"경보 통지 구성(N)", "N", null };
				break;
			case 1908:	
				contents[key]=new String[] {"소개", null, null };
				break;
			case 1909:	
				contents[key]=new String[] {"소개", null, null };
				break;
			// This text contains two anchor tags with the same HREF. Both are returned as written.
			case 1910:	
				contents[key]=new String[] {"Health 경보를 생성하고 권장되는 유지보수를 실행하는 데 필요한 JCL을 작성할 수 있는 <A HREF=ob_overview>오브젝트 유지보수 규정</A>을 정의하려면 이 마법사를 사용하십시오. 오브젝트 유지보수 규정은 수동으로 또는 Health Monitor가 평가할 수 있습니다. <A HREF=ob_overview>마법사 개요</A>", null, null };
				break;
			case 1911:	
				contents[key]=new String[] {"설명", null, null };
				break;
			case 1912:	
				contents[key]=new String[] {"이 규정에 대한 설명을 입력하십시오. 계속하려면 다음을 누르십시오.", null, null };
				break;
			case 1913:	
				contents[key]=new String[] {"조치 선택", null, null };
				break;
			case 1914:	
				contents[key]=new String[] {"조치", null, null };
				break;
			case 1915:	
				contents[key]=new String[] {"유지보수에 포함할 조치를 선택하십시오. 일괄처리 평가를 사용했으면, 최소한 하나의 성능 향상 조치 또는 백업 조치를 선택해야 합니다.", null, null };
				break;
			case 1916:	
				contents[key]=new String[] {"성능 향상 조치", null, null };
				break;
			// Cases 1917 to 1924 carry R, U, P, C, O, Y and I, though most texts end in a keyword
			// in parentheses rather than the letter.
			case 1917:	
				contents[key]=new String[] {"테이블 스페이스 또는 인덱스 재구성 및 Extent 점검(REORG)", "R", null };
				break;
			case 1918:	
				contents[key]=new String[] {"테이블 스페이스 또는 인덱스에 대한 통계 실행(RUNSTATS)", "U", null };
				break;
			case 1919:	
				contents[key]=new String[] {"스토리지 그룹에서 통계 갱신(STOSPACE)", "P", null };
				break;
			case 1920:	
				contents[key]=new String[] {"백업 조치", null, null };
				break;
			case 1921:	
				contents[key]=new String[] {"테이블 스페이스 또는 인덱스 복사(C)", "C", null };
				break;
			case 1922:	
				contents[key]=new String[] {"백업을 위해 권장된 테이블 스페이스 또는 인덱스만 복사(COPY)", "O", null };
				break;
			case 1923:	
				contents[key]=new String[] {"일괄처리 평가시 모든 테이블 스페이스 또는 인덱스 복사(COPY All)", "Y", null };
				break;
			case 1924:	
				contents[key]=new String[] {"Health Monitor 평가시 제한된 상태로 오브젝트 식별", "I", null };
				break;
			case 1925:	
				contents[key]=new String[] {"기준", null, null };
				break;
			case 1926:	
				contents[key]=new String[] {"선택된 유지보수 조치의 기준 설정", null, null };
				break;
			case 1927:	
				contents[key]=new String[] {"디폴트값(D)", "D", null };
				break;
			case 1928:	
				contents[key]=new String[] {"모두 디폴트로 설정(E)", "E", null };
				break;
			case 1929:	
				contents[key]=new String[] {"재설정(R)", "R", null };
				break;
			case 1930:	
				contents[key]=new String[] {"모두 재설정(S)", "S", null };
				break;
			case 1931:	
				contents[key]=new String[] {"힌트", null, null };
				break;
			case 1932:	
				contents[key]=new String[] {"선택한 유지보수 조치에 권장되는 오브젝트를 식별하는 데 사용할 기준을 설정하십시오.", null, null };
				break;
			case 1933:	
				contents[key]=new String[] {"기준을 수정하려면 아래의 값 컬럼에서 필드를 선택하십시오.", null, null };
				break;
			case 1934:	
				contents[key]=new String[] {"기준의 디폴트값을 검색하려면 디폴트를 누르십시오.", null, null };
				break;
			case 1935:	
				contents[key]=new String[] {"기준의 이전 값을 검색하려면 재설정을 누르십시오.", null, null };
				break;
			case 1936:	
				contents[key]=new String[] {"모든 기준의 디폴트값을 검색하려면 모두 디폴트로 설정을 누르십시오.", null, null };
				break;
			case 1937:	
				contents[key]=new String[] {"모든 기준의 이전 값을 검색하려면 모두 재설정을 누르십시오.", null, null };
				break;
			case 1938:	
				contents[key]=new String[] {"범주", null, null };
				break;
			case 1939:	
				contents[key]=new String[] {"조치", null, null };
				break;
			case 1940:	
				contents[key]=new String[] {"기준", null, null };
				break;
			case 1941:	
				contents[key]=new String[] {"설명", null, null };
				break;
			case 1942:	
				contents[key]=new String[] {"값", null, null };
				break;
			// The leading numbers such as 1. and 2. are part of the text. The order in which
			// labels are shown depends on how callers request the indexes, not on these numbers.
			case 1943:	
				contents[key]=new String[] {"1. 성능 향상 조치", null, null };
				break;
			case 1944:	
				contents[key]=new String[] {"2. 백업 조치", null, null };
				break;
			case 1945:	
				contents[key]=new String[] {"1. Extent", null, null };
				break;
			case 1946:	
				contents[key]=new String[] {"2. REORG 테이블 스페이스", null, null };
				break;
			case 1947:	
				contents[key]=new String[] {"3. REORG 인덱스", null, null };
				break;
			case 1948:	
				contents[key]=new String[] {"4. RUNSTATS 테이블 스페이스", null, null };
				break;
			case 1949:	
				contents[key]=new String[] {"5. RUNSTATS 인덱스", null, null };
				break;
			case 1950:	
				contents[key]=new String[] {"6. STOSPACE", null, null };
				break;
			case 1951:	
				contents[key]=new String[] {"7. 테이블 스페이스 또는 인덱스의 전체 이미지 복사", null, null };
				break;
			case 1952:	
				contents[key]=new String[] {"8. 테이블 스페이스의 증분식 이미지 복사", null, null };
				break;
			case 1953:	
				contents[key]=new String[] {"Extent 한계", null, null };
				break;
			case 1954:	
				contents[key]=new String[] {"변경된 행(%)", null, null };
				break;
			case 1955:	
				contents[key]=new String[] {"클러스터화되지 않은 삽입(%)", null, null };
				break;
			case 1956:	
				contents[key]=new String[] {"체계화되지 않은 LOB(%)", null, null };
				break;
			case 1957:	
				contents[key]=new String[] {"모두 삭제 한계", null, null };
				break;
			case 1958:	
				contents[key]=new String[] {"오버플로우 레코드(%)", null, null };
				break;
			case 1959:	
				contents[key]=new String[] {"추가된 행(%)", null, null };
				break;
			case 1960:	
				contents[key]=new String[] {"의사 삭제(%)", null, null };
				break;
			case 1961:	
				contents[key]=new String[] {"실제로 멀리 떨어져 있는 페이지(%)", null, null };
				break;
			case 1962:	
				contents[key]=new String[] {"변경된 인덱스 트리 레벨", null, null };
				break;
			case 1963:	
				contents[key]=new String[] {"상대 변경된 행(%)", null, null };
				break;
			case 1964:	
				contents[key]=new String[] {"절대 변경된 행", null, null };
				break;
			case 1965:	
				contents[key]=new String[] {"마지막 STOSPACE(며칠 전)", null, null };
				break;
			case 1966:	
				contents[key]=new String[] {"갱신된 페이지(%)", null, null };
				break;
			case 1967:	
				contents[key]=new String[] {"최종 복사(며칠 전)", null, null };
				break;
			case 1968:	
				contents[key]=new String[] {"REORG 유틸리티 및 변경 데이터 세트 할당이 테이블 스페이스 및 인덱스 스페이스에서 실행되도록 권장하는 기준을 지정합니다.", null, null };
				break;
			// The defaults stated in these descriptions, 50 in case 1970, 20 in case 1973 and 10
			// in case 1976, are text only. No field in this class holds them.
			case 1969:	
				contents[key]=new String[] {"인덱스 스페이스, 테이블 스페이스 또는 파티션의 실제 Extent 수가 이 값보다 클 경우, REORG 및 데이터 세트 할당 변경을 위한 오브젝트가 권장됩니다.", null, null };
				break;
			case 1970:	
				contents[key]=new String[] {"디폴트값은 50입니다.", null, null };
				break;
			case 1971:	
				contents[key]=new String[] {"REORG 유틸리티가 테이블 스페이스에서 실행되도록 권장하는 기준을 지정합니다.", null, null };
				break;
			case 1972:	
				contents[key]=new String[] {"마지막 REORG 이후 INSERT, UPDATE 및 DELETE의 합 대 테이블 스페이스 또는 파티션의 총 행 또는 LOB 수의 비율(백분율로 표시)이 이 값보다 클 경우, REORG를 위한 오브젝트가 권장됩니다.", null, null };
				break;
			case 1973:	
				contents[key]=new String[] {"디폴트값은 20입니다.", null, null };
				break;
			case 1974:	
				contents[key]=new String[] {"REORG 유틸리티가 테이블 스페이스에서 실행되도록 권장하는 기준을 지정합니다.", null, null };
				break;
			case 1975:	
				contents[key]=new String[] {"클러스터화되지 않은 INSERT의 합 대 테이블 스페이스 또는 파티션의 총 행 또는 LOB 수의 비율(백분율로 표시)이 이 값보다 클 경우, REORG를 위한 오브젝트가 권장됩니다.", null, null };
				break;
			case 1976:	
				contents[key]=new String[] {"디폴트값은 10입니다.", null, null };
				break;
			case 1977:	
				contents[key]=new String[] {"REORG 유틸리티가 테이블 스페이스에서 실행되도록 권장하는 기준을 지정합니다.", null, null };
				break;
			case 1978:	
				contents[key]=new String[] {"불완전하게 청크화된 LOB의 수 대 테이블 스페이스 또는 파티션의 총 행 또는 LOB 수의 비율(백분율로 표시)이 이 값보다 클 경우, REORG를 위한 오브젝트가 권장됩니다.", null, null };
				break;
			case 1979:	
				contents[key]=new String[] {"디폴트값은 10입니다.", null, null };
				break;
			case 1980:	
				contents[key]=new String[] {"REORG 유틸리티가 테이블 스페이스에서 실행되도록 권장하는 기준을 지정합니다.", null, null };
				break;
			case 1981:	
				contents[key]=new String[] {"마지막 REORG 또는 LOAD REPLACE 이후에 세그먼트된 또는 LOB 테이블 스페이스에서 삭제된 모든 수 또는 마지막 REORG 또는 LOAD REPLACE 이후에 세그먼트되지 않은 테이블 스페이스에서 삭제된 테이블 수가 이 값보다 클 경우, REORG를 위한 오브젝트가 권장됩니다.", null, null };
				break;
			case 1982:	
				contents[key]=new String[] {"디폴트값은 0입니다.", null, null };
				break;
			case 1983:	
				contents[key]=new String[] {"REORG 유틸리티가 테이블 스페이스에서 실행되도록 권장하는 기준을 지정합니다.", null, null };
				break;
			case 1984:	
				contents[key]=new String[] {"마지막 REORG 또는 LOAD REPLACE 이후 작성된 오버플로우 레코드 수의 합 대 테이블 스페이스 또는 파티션의 총 행 또는 LOB 수의 비율(백분율로 표시)이 이 값보다 클 경우, REORG를 위한 오브젝트가 권장됩니다.", null, null };
				break;
			case 1985:	
				contents[key]=new String[] {"디폴트값은 10입니다.", null, null };
				break;
			case 1986:	
				contents[key]=new String[] {"REORG 유틸리티가 인덱스 스페이스에서 실행되도록 권장하는 기준을 지정합니다.", null, null };
				break;
			case 1987:	
				contents[key]=new String[] {"마지막 REORG 이후 삽입되거나 삭제된 인덱스 항목 수의 합 대 인덱스 스페이스 또는 파티션의 총 인덱스 항목 수의 비율(백분율로 표시)이 이 값보다 클 경우, REORG를 위한 오브젝트가 권장됩니다.", null, null };
				break;
			case 1988:	
				contents[key]=new String[] {"디폴트값은 20입니다.", null, null };
				break;
			case 1989:	
				contents[key]=new String[] {"REORG 유틸리티가 인덱스 스페이스에서 실행되도록 권장하는 기준을 지정합니다.", null, null };
				break;
			case 1990:	
				contents[key]=new String[] {"마지막 REORG, REBUILD INDEX 또는 LOAD REPLACE 이후에 삽입되고 인덱스 스페이스 또는 파티션의 최대 키 값보다 큰 키 값을 갖는 인덱스 항목 수 대 인덱스 스페이스 또는 파티션의 인덱스 항목 수의 비율(백분율)이 이 값보다 클 경우, REORG를 위한 오브젝트가 권장됩니다.", null, null };
				break;
			case 1991:	
				contents[key]=new String[] {"디폴트값은 10입니다.", null, null };
				break;
			case 1992:	
				contents[key]=new String[] {"REORG 유틸리티가 인덱스 스페이스에서 실행되도록 권장하는 기준을 지정합니다.", null, null };
				break;
			case 1993:	
				contents[key]=new String[] {"마지막 REORG, REBUILD INDEX 또는 LOAD REPLACE 이후 유사 삭제된 인덱스 항목의 수 대 테이블 스페이스 또는 파티션의 색인 항목 수의 비율(백분율로 표시)이 이 값보다 클 경우, REORG를 위한 오브젝트가 권장됩니다.", null, null };
				break;
			case 1994:	
				contents[key]=new String[] {"디폴트값은 10입니다.", null, null };
				break;
			case 1995:	
				contents[key]=new String[] {"REORG 유틸리티가 인덱스 스페이스에서 실행되도록 권장하는 기준을 지정합니다.", null, null };
				break;
			case 1996:	
				contents[key]=new String[] {"마지막 REORG, REBUILD 또는 LOAD REPLACE 이후 인덱스 스페이스 또는 파티션에서 삭제된 모든 수가 이 값보다 클 경우, REORG를 위한 오브젝트가 권장됩니다.", null, null };
				break;
			case 1997:	
				contents[key]=new String[] {"디폴트값은 0입니다.", null, null };
				break;
			case 1998:	
				contents[key]=new String[] {"REORG 유틸리티가 인덱스 스페이스에서 실행되도록 권장하는 기준을 지정합니다.", null, null };
				break;
			case 1999:	
				contents[key]=new String[] {"마지막 REORG, REBUILD INDEX 또는 LOAD REPLACE 이후에 발생하고 분할 페이지의 상위 부분이 원래 페이지의 위치에서 먼 인덱스 페이지 분할 수 대 인덱스 스페이스 또는 파티션의 총 활성 페이지 수의 비율이 이 값보다 클 경우, REORG를 위한 오브젝트가 권장됩니다.", null, null };
				break;
			// Keys from 2000 upward go to getContents4, the last method in the chain.
			default:
				return getContents4(key);
			}
		// Returns the array stored above or the one already present for the key.
		return contents[key];
	}
  /**
   * getContents4 handles 2000 to 2307. Like getContents3, its if statement has no braces, so the
   * switch is its body.
   */
  private Object[] getContents4(int key)
  {
    // When the slot is filled the switch is skipped and the cached array is returned.
    if (null == contents[key])
      switch (key)
      {
        case 2000:
          contents[key] = new String[] 
          { 
            "디폴트값은 10입니다.",
            null, null
          };
          break;

        case 2001:
          contents[key] = new String[] 
          { 
            "REORG 유틸리티가 인덱스 스페이스에서 실행되도록 권장하는 기준을 지정합니다.",
            null, null
          };
          break;

        case 2002:
          contents[key] = new String[] 
          { 
            "REORG, REBUILD INDEX 또는 LOAD REPLACE 이후에 추가되거나 제거된 인덱스 트리의 레벨 수가 이 값보다 클 경우, REORG를 위한 오브젝트가 권장됩니다.", 
            null, null
          };
          break;

        case 2003:
          contents[key] = new String[] 
          { 
            "디폴트값은 0입니다.", 
            null, null
          };
          break;

        // The text refers to another criterion by an identifier-style name. That name is literal
        // text and is not a placeholder.
        case 2004:
          contents[key] = new String[] 
          { 
            "SRTInsDelUpdAbs와 결합할 때, RUNSTATS 유틸리티가 테이블 스페이스에서 실행되도록 권장하는 기준을 지정합니다.", 
            null, null
          };
          break;
          
        // This long text is stored as one string. It names two thresholds by identifier and
        // describes an either-or condition in words only.
        case 2005:
          contents[key] = new String[] 
          { 
            "테이블 스페이스 또는 파티션에서 마지막 RUNSTATS 이후 INSERT, UPDATE 및 DELETE의 수 대 테이블 스페이스 또는 파티션의 총 행 또는 LOB 수의 비율(백분율로 표시)이 SRTInsDelUpdPct보다 클 경우 또는 테이블 스페이스 또는 파티션에서 마지막 RUNSTATS 이후 INSERTS, UPDATE 및 DELETE의 총 수가 SRTInsDelUpdAbs보다 클 경우, RUNSTATS를 위한 오브젝트가 권장됩니다.", 
            null, null
          };
          break;

        case 2006:
          contents[key] = new String[] 
          {
            "디폴트값은 15입니다.", 
            null, null
          };
          break;
        
        case 2007:
          contents[key] = new String[] 
          { 
            "SRTInsDelUpdPct와 결합할 때, RUNSTATS 유틸리티가 테이블 스페이스에서 실행되도록 권장하는 기준을 지정합니다.", 
            null, null
          };
          break;
        
        case 2008:
          contents[key] = new String[] 
          { 
            "디폴트값은 50입니다.", 
            null, null
          };
          break;
        
        case 2009:
          contents[key] = new String[] 
          { 
            "RUNSTATS 유틸리티가 테이블 스페이스에서 실행되도록 권장하는 기준을 지정합니다.", 
            null, null
          };
          break;
        
        case 2010:
          contents[key] = new String[] 
          { 
            "마지막 REORG 또는 LOAD REPLACE 이후 테이블 스페이스 또는 파티션에서 삭제된 모든 수가 이 값보다 클 경우, RUNSTATS를 위한 오브젝트가 권장됩니다.", 
            null, null
          };
          break;
        
        case 2011:
          contents[key] = new String[] 
          {
            "디폴트값은 0입니다.", 
            null, null
          };
          break;
        
        case 2012:
          contents[key] = new String[] 
          { 
            "SRIInsDelUpdAbs와 결합할 때, RUNSTATS 유틸리티가 인덱스 스페이스에서 실행되도록 권장하는 기준을 지정합니다.", 
            null, null
          };
          break;
        
        case 2013:
          contents[key] = new String[] 
          { 
            "인덱스 스페이스 또는 파티션에서 마지막 RUNSTATS 이후에 삽입 및 삭제된 인덱스 항목 수 대 인덱스 스페이스 또는 파티션의 총 인덱스 항목 수의 비율(백분율로 표현)이 SRIInsDelUpdPct보다 크고, 인덱스 스페이스 또는 파티션에서 마지막 RUNSTATS 이후에 삽입 및 삭제된 인덱스 항목 수의 합계가 SRIInsDelUpdAbs보다 클 경우, RUNSTATS를 위한 오브젝트가 권장됩니다.", 
            null, null
          };
          break;
        
        case 2014:
          contents[key] = new String[] 
          { 
            "디폴트값은 15입니다.", 
            null, null
          };
          break;
        
        case 2015:
          contents[key] = new String[] 
          { 
            "SRIInsDelUpdPct와 결합할 때, RUNSTATS 유틸리티가 인덱스 스페이스에서 실행되도록 권장하는 기준을 지정합니다.", 
            null, null
          };
          break;
        
        case 2016:
          contents[key] = new String[] 
          { 
            "디폴트값은 50입니다.", 
            null, null
          };
          break;
        
        case 2017:
          contents[key] = new String[] 
          { 
            "RUNSTATS 유틸리티가 인덱스 스페이스에서 실행되도록 권장하는 기준을 지정합니다.", 
            null, null
          };
          break;
        
        case 2018:
          contents[key] = new String[] 
          { 
            "마지막 REORG, REBUILD INDEX 또는 LOAD REPLACE 이후 인덱스 스페이스 또는 파티션에서 삭제된 모든 수가 이 값보다 클 경우, RUNSTATS를 위한 오브젝트가 권장됩니다.", 
            null, null
          };
          break;
        
        case 2019:
          contents[key] = new String[] 
          { 
            "디폴트값은 0입니다.", 
            null, null
          };
          break;
        
        case 2020:
          contents[key] = new String[] 
          { 
            "STOSPACE 유틸리티가 스토리지 그룹에서 실행되도록 권장하는 기준을 지정합니다.", 
            null, null
          };
          break;
        
        case 2021:
          contents[key] = new String[] 
          { 
            "마지막 STOSPACE가 실행된 이후의 일 수가 이 값보다 클 경우, STOSPACE를 위한 오브젝트가 권장됩니다.", 
            null, null
          };
          break;
        
        case 2022:
          contents[key] = new String[] 
          { 
            "디폴트값은 14입니다.", 
            null, null
          };
          break;
        
        case 2023:
          contents[key] = new String[] 
          { 
            "테이블 스페이스 또는 인덱스 스페이스에 대한 전체 이미지 복사를 권장하는 기준을 지정합니다.", 
            null, null
          };
          break;
        
        case 2024:
          contents[key] = new String[] 
          { 
            "테이블 스페이스의 경우, 갱신된 구별 페이지 대 미리 형식화된 페이지의 비율(백분율)이 이 값보다 크면 이미지 복사를 위한 테이블 스페이스가 권장됩니다.", 
            null, null
          };
          break;
         
        case 2025:
          contents[key] = new String[] 
          { 
            "인덱스 스페이스의 경우, 갱신된 구별 페이지 대 미리 형식화된 페이지의 비율(백분율)이 이 값보다 크고 인덱스 스페이스 또는 파티션의 활성 페이지 수가 CRIndexSize보다 크면, 이미지 복사를 위한 인덱스 스페이스가 권장됩니다.", 
            null, null
          };
          break;
        
        case 2026:
          contents[key] = new String[] 
          { 
            "디폴트값은 20입니다.", 
            null, null
          };
          break;
        
        case 2027:
          contents[key] = new String[] 
          { 
            "테이블 스페이스 또는 인덱스 스페이스에 대한 전체 이미지 복사를 권장하는 기준을 지정합니다.", 
            null, null
          };
          break;
        
        case 2028:
          contents[key] = new String[] 
          { 
            "테이블 스페이스의 경우, 마지막 이미지 복사 이후 INSERT, UPDATE 및 DELETE 수 대 테이블 스페이스 또는 파티션에 있는 행 또는 LOB 수의 비율(백분율)이 이 값보다 크면 이미지 복사를 위한 테이블 스페이스가 권장됩니다.", 
            null, null
          };
          break;
        
        case 2029:
          contents[key] = new String[] 
          { 
            "인덱스 스페이스의 경우, 마지막 이미지 복사 이후 INSERT 및 DELETE 수 대  인덱스 스페이스 또는 파티션의 총 항목 수의 비율(백분율)이 이 값보다 크고, 인덱스 스페이스 또는 파티션의 활성 페이지 수가 CRIndexSize 보다 크면 이미지 복사를 위한 인덱스 스페이스가 권장됩니다.", 
            null, null
          };
          break;
        
        case 2030:
          contents[key] = new String[] 
          { 
            "디폴트값은 10입니다.", 
            null, null
          };
          break;
        
        case 2031:
          contents[key] = new String[] 
          { 
            "테이블 스페이스 또는 인덱스 스페이스에 대한 전체 이미지 복사를 권장하는 기준을 지정합니다.", 
            null, null
          };
          break;
        
        case 2032:
          contents[key] = new String[] 
          { 
            "마지막 이미지 복사가 실행된 이후의 일 수가 이 값보다 클 경우, 이미지 복사를 위한 오브젝트가 권장됩니다.", 
            null, null
          };
          break;
        
        case 2033:
          contents[key] = new String[] 
          { 
            "디폴트값은 7입니다.", 
            null, null
          };
          break;
        
        case 2034:
          contents[key] = new String[] 
          { 
            "테이블 스페이스에 대한 증분식 이미지 복사를 권장하는 기준을 지정합니다.", 
            null, null
          };
          break;
        
        case 2035:
          contents[key] = new String[] 
          { 
            "마지막 이미지 복사 이후 갱신된 구별 페이지 수 대 테이블 스페이스 또는 파티션에 있는 총 활성 페이지 수의 비율(백분율)이 이 값보다 클 경우, 증분식 이미지 복사를 위한 테이블 스페이스가 권장됩니다.", 
            null, null
          };
          break;
        
        case 2036:
          contents[key] = new String[] 
          { 
            "디폴트값은 1입니다.", 
            null, null
          };
          break;
        
        case 2037:
          contents[key] = new String[] 
          { 
            "테이블 스페이스에 대한 증분식 이미지 복사를 권장하는 기준을 지정합니다.", 
            null, null
          };
          break;
        
        case 2038:
          contents[key] = new String[] 
          { 
            "마지막 이미지 복사 이후 INSERT, UPDATE 및 DELETE 수 대 테이블 스페이스 또는 파티션에 있는 전체 행 또는 LOB 수의 비율(백분율)이 이 값보다 클 경우, 증분식 이미지 복사를 위한 테이블 스페이스가 권장됩니다.", 
            null, null
          };
          break;
        
        case 2039:
          contents[key] = new String[] 
          { 
            "디폴트값은 1입니다.", 
            null, null
          };
          break;
        
        case 2040:
          contents[key] = new String[] 
          { 
            "제외된 오브젝트", 
            null, null
          };
          break;
        
        case 2041:
          contents[key] = new String[] 
          { 
            "제외된 오브젝트를 위한 옵션 선택", 
            null, null
          };
          break;
        
        case 2042:
          contents[key] = new String[] 
          { 
            "유지보수를 위해 권장된 오브젝트는 제한으로 플래그 지정됩니다.", 
            null, null
          };
          break;
        
        // The anchor tag inside this text is returned unprocessed.
        case 2043:
          contents[key] = new String[] 
          { 
            "또한 <A HREF=except_tbl>예외 테이블</A>에서도 제외로 플래그 지정됩니다.", 
            null, null
          };
          break;
        
        case 2044:
          contents[key] = new String[] 
          { 
            "이러한 오브젝트를 핸들하려면 이 옵션을 선택하십시오.", 
            null, null
          };
          break;
        
        // Cases 2045 and 2046 carry X and C, matching their parenthesised letters.
        case 2045:
          contents[key] = new String[] 
          { 
            "예외 테이블에서 오브젝트 제외(X)", 
            "X", null
          };
          break;
        
        case 2046:
          contents[key] = new String[] 
          { 
            "성능 향상 및 백업 조치를 위해 제한된 오브젝트 제외(C)", 
            "C", null
          };
          break;
        
        case 2047:
          contents[key] = new String[] 
          { 
            "STOSPACE 옵션", 
            null, null
          };
          break;
        
        case 2048:
          contents[key] = new String[] 
          { 
            "STOSPACE 유틸리티의 옵션 설정", 
            null, null
          };
          break;
        
        // Cases 2049, 2058, 2110, 2126 and 2138 follow the same sentence pattern, each naming a
        // different utility.
        case 2049:
          contents[key] = new String[] 
          { 
            "권장된 오브젝트에 대해 STOSPACE를 실행하려면 작업 세트 테이블에 최소 하나의 작업 세트가 있어야 합니다.", 
            null, null
          };
          break;
        
        case 2050:
          contents[key] = new String[] 
          { 
            "권장된 오브젝트 중 일부를 필터링하려면 선택 기준을 지정하십시오.", 
            null, null
          };
          break;
        
        case 2051:
          contents[key] = new String[] 
          { 
            "STOSPACE 작업 세트 추가",
            null, null
          };
          break;
        
        case 2052:
          contents[key] = new String[] 
          { 
            "STOSPACE 작업 세트 변경",
            null, null
          };
          break;
        
        case 2053:
          contents[key] = new String[] 
          { 
            "STOSPACE 유틸리티 실행 옵션 수정(Y)", 
            "Y", null
          };
          break;
        
        case 2054:
          contents[key] = new String[] 
          { 
            "STOSPACE 유틸리티 실행 옵션 수정", 
            null, null
          };
          break;
        
        case 2055:
          contents[key] = new String[] 
          { 
            "COPY 옵션", 
            null, null
          };
          break;
        
        case 2056:
          contents[key] = new String[] 
          { 
            "COPY 유틸리티의 옵션 설정", 
            null, null
          };
          break;
        
        case 2057:
          contents[key] = new String[] 
          { 
            "백업을 위해 권장된 테이블 스페이스 또는 인덱스만 복사하도록 선택했습니다(COPY).", 
            null, null
          };
          break;
        
        case 2058:
          contents[key] = new String[] 
          { 
            "권장된 오브젝트에 대해 COPY를 실행하려면 작업 세트 테이블에 최소 하나의 작업 세트가 있어야 합니다.", 
            null, null
          };
          break;
        
        case 2059:
          contents[key] = new String[] 
          { 
            "권장된 오브젝트 중 일부를 필터링하려면 선택 기준을 지정하십시오.", 
            null, null
          };
          break;
          
        case 2060:
          contents[key] = new String[] 
          { 
            "또한 유틸리티 옵션도 지정해야 합니다.", 
            null, null
          };
          break;
        
        case 2061:
          contents[key] = new String[] 
          { 
            "COPY 테이블 스페이스 작업 세트 추가", 
            null, null
          };
          break;
        
        case 2062:
          contents[key] = new String[] 
          { 
            "COPY 테이블 스페이스 작업 세트 변경", 
            null, null
          };
          break;
        
        case 2063:
          contents[key] = new String[] 
          { 
            "COPY 인덱스 작업 세트 추가",
            null, null
          };
          break;
        
        case 2064:
          contents[key] = new String[] 
          { 
            "COPY 인덱스 작업 세트 변경",
            null, null
          };
          break;  
        
        // Slot 1 holds Y although the text has no parentheses. Case 2067 has the same text with a
        // null letter.
        case 2065:
          contents[key] = new String[] 
          { 
            "COPY 유틸리티 실행 옵션 수정", 
            "Y", null
          };
          break;
        
        case 2066:
          contents[key] = new String[] 
          { 
            "이 규정을 완료하지 않고 마법사를 종료하시겠습니까?", 
            null, null
          };
          break;
        
        case 2067:
          contents[key] = new String[] 
          { 
            "COPY 유틸리티 실행 옵션 수정", 
            null, null
          };
          break;
        
        case 2068:
          contents[key] = new String[] 
          { 
            "오브젝트 유지보수 규정 작성", 
            null, null
          };
          break;
        
        case 2069:
          contents[key] = new String[] 
          { 
            "오브젝트 유지보수 규정 변경", 
            null, null
          };
          break;
        
        case 2070:
          contents[key] = new String[] 
          { 
            "오브젝트 유지보수 마법사 로드", 
            null, null
          };
          break;
        
        case 2071:
          contents[key] = new String[] 
          { 
            "라이브러리에 JCL 저장", 
            null, null
          };
          break;
        
        case 2072:
          contents[key] = new String[] 
          { 
            "테이블에 규정 저장", 
            null, null
          };
          break;
        
        case 2073:
          contents[key] = new String[] 
          { 
            "오브젝트 유지보수 규정 갱신", 
            null, null
          };
          break;
        
        // Cases 2074 and 2075 are both options buttons, with O and P.
        case 2074:
          contents[key] = new String[] 
          { 
            "옵션(O)...", 
            "O", null
          };
          break;
        
        case 2075:
          contents[key] = new String[] 
          { 
            "옵션(P)...", 
            "P", null
          };
          break;
        
        case 2076:
          contents[key] = new String[] 
          { 
            "추가(A)...", 
            "A", null
          };
          break;
        
        case 2077:
          contents[key] = new String[] 
          { 
            "테이블 스페이스 추가(A)...", 
            "A", null
          };
          break;
        
        case 2078:
          contents[key] = new String[] 
          { 
            "인덱스 추가(D)...", 
            "D", null
          };
          break;
        
        case 2079:
          contents[key] = new String[] 
          { 
            "변경(C)...", 
            "C", null
          };
          break;
        
        case 2080:
          contents[key] = new String[] 
          { 
            "제거(R)", 
            "R", null
          };
          break;
        
        case 2081:
          contents[key] = new String[] 
          { 
            "테이블 스페이스", 
            null, null
          };
          break;
        
        case 2082:
          contents[key] = new String[] 
          { 
            "인덱스", 
            null, null
          };
          break;
        
        case 2083:
          contents[key] = new String[] 
          { 
            "스토리지 그룹", 
            null, null
          };
          break;
        
        case 2084:
          contents[key] = new String[] 
          { 
            "작업 세트 테이블", 
            null, null
          };
          break;
        
        case 2085:
          contents[key] = new String[] 
          { 
            "통계 수정을 실행하여 (일) 이전의 레코드 삭제(U)", 
            "U", null
          };
          break;
        
        case 2086:
          contents[key] = new String[] 
          { 
            "복구 수정을 실행하여 (일) 이전의 레코드 삭제(U)", 
            "U", null
          };
          break;
        
        // Cases 2087 to 2095 use angle brackets as part of the text. They are selection values
        // stored as plain strings.
        case 2087:
          contents[key] = new String[] 
          { 
            "<모두>", 
            null, null
          };
          break;
        
        case 2088:
          contents[key] = new String[] 
          { 
            "<비DSNDB01 모두>", 
            null, null
          };
          break;
        
        case 2089:
          contents[key] = new String[] 
          { 
            "<DSNDB01 모두>", 
            null, null
          };
          break;
        
        case 2090:
          contents[key] = new String[] 
          { 
            "<비DSNDB06 모두>", 
            null, null
          };
          break;
        
        case 2091:
          contents[key] = new String[] 
          { 
            "<DSNDB06 모두>", 
            null, null
          };
          break;
        
        case 2092:
          contents[key] = new String[] 
          { 
            "<비DSNDB06 비LOB 모두>", 
            null, null
          };
          break;
        
        case 2093:
          contents[key] = new String[] 
          { 
            "<비DSNDB06 LOB 모두>", 
            null, null
          };
          break;
        
        case 2094:
          contents[key] = new String[] 
          { 
            "<DSNDB06 비LOB 모두>", 
            null, null
          };
          break;
        
        case 2095:
          contents[key] = new String[] 
          { 
            "<DSNDB06 LOB 모두>", 
            null, null
          };
          break;
        
        case 2096:
          contents[key] = new String[] 
          { 
            "오브젝트 유형", 
            null, null
          };
          break;
        
        case 2097:
          contents[key] = new String[] 
          { 
            "선택 기준", 
            null, null
          };
          break;
        
        case 2098:
          contents[key] = new String[] 
          { 
            "유틸리티 옵션", 
            null, null
          };
          break;
        
        case 2099:
          contents[key] = new String[] 
          { 
            "선택 기준",
            null, null
          };
          break;
        
        case 2100:
          contents[key] = new String[] 
          { 
            "유틸리티 옵션",
            null, null
          };
          break;
        
        case 2101:
          contents[key] = new String[] 
          { 
            "마법사 초기화 중 오류가 발생했습니다.", 
            null, null
          };
          break;
        
        case 2102:
          contents[key] = new String[] 
          { 
            "규정 및 JCL 저장...", 
            null, null
          };
          break;
        
        case 2103:
          contents[key] = new String[] 
          { 
            "규정 갱신...", 
            null, null
          };
          break;
        
        case 2104:
          contents[key] = new String[] 
          { 
            "JCL 생성...", 
            null, null
          };
          break;
        
        // This text is a yes/no question with no placeholders.
        case 2105:
          contents[key] = new String[] 
          { 
            "JCL이 저장되지 않았습니다. 규정을 저장하시겠습니까?", 
            null, null
          };
          break;
        
        case 2106:
          contents[key] = new String[] 
          { 
            "유틸리티 ID", 
            null, null
          };
          break;
        
        case 2107:
          contents[key] = new String[] 
          { 
            "작업 세트", 
            null, null
          };
          break;
        
        case 2108:
          contents[key] = new String[] 
          { 
            "REORG 옵션", 
            null, null
          };
          break;
        
        case 2109:
          contents[key] = new String[] 
          { 
            "REORG 유틸리티의 옵션 설정", 
            null, null
          };
          break;
        
        case 2110:
          contents[key] = new String[] 
          { 
            "권장된 오브젝트에 대해 REORG를 실행하려면 작업 세트 테이블에 최소 하나의 작업 세트가 있어야 합니다.", 
            null, null
          };
          break;
        
        case 2111:
          contents[key] = new String[] 
          { 
            "권장된 오브젝트 중 일부를 필터링하려면 선택 기준을 지정하십시오.", 
            null, null
          };
          break;
        
        case 2112:
          contents[key] = new String[] 
          { 
            "또한 유틸리티 옵션도 지정해야 합니다.", 
            null, null
          };
          break;
        
        // This sentence describes a condition only in words. No threshold value is stored here.
        case 2113:
          contents[key] = new String[] 
          { 
            "DB2 관리 데이터 세트에 있는 테이블 스페이스 또는 인덱스의 경우, Extent 한계 기준을 초과할 경우 데이터 세트 할당이 변경됩니다.", 
            null, null
          };
          break;
        
        case 2114:
          contents[key] = new String[] 
          { 
            "REORG 테이블 스페이스 작업 세트 추가", 
            null, null
          };
          break;
        
        case 2115:
          contents[key] = new String[] 
          { 
            "REORG 테이블 스페이스 작업 세트 변경", 
            null, null
          };
          break;
        
        case 2116:
          contents[key] = new String[] 
          { 
            "REORG 인덱스 작업 세트 추가",
            null, null
          };
          break;
        
        case 2117:
          contents[key] = new String[] 
          { 
            "REORG 인덱스 작업 세트 변경",
            null, null
          };
          break;
        
        case 2118:
          contents[key] = new String[] 
          { 
            "추가 맵핑 테이블 옵션 수정(M)", 
            "M", null
          };
          break;
        
        case 2119:
          contents[key] = new String[] 
          { 
            "추가 맵핑 테이블 옵션 수정", 
            null, null
          };
          break;
        
        case 2120:
          contents[key] = new String[] 
          { 
            "맵핑 테이블 옵션", 
            null, null
          };
          break;
        
        case 2121:
          contents[key] = new String[] 
          { 
            "REORG 유틸리티 실행 옵션 수정(Y)", 
            "Y", null
          };
          break;
        
        case 2122:
          contents[key] = new String[] 
          { 
            "REORG 유틸리티 실행 옵션 수정", 
            null, null
          };
          break;
        
        case 2123:
          contents[key] = new String[] 
          { 
            "스토리지 그룹 이름 갱신",
            null, null
          };
          break;
        
        case 2124:
          contents[key] = new String[] 
          { 
            "RUNSTATS 옵션", 
            null, null
          };
          break;
        
        case 2125:
          contents[key] = new String[] 
          { 
            "RUNSTATS 유틸리티의 옵션 설정", 
            null, null
          };
          break;
        
        case 2126:
          contents[key] = new String[] 
          { 
            "권장된 오브젝트에 대해 RUNSTATS를 실행하려면 작업 세트 테이블에 최소 하나의 작업 세트가 있어야 합니다.", 
            null, null
          };
          break;
        
        case 2127:
          contents[key] = new String[] 
          { 
            "권장된 오브젝트 중 일부를 필터링하려면 선택 기준을 지정하십시오.", 
            null, null
          };
          break;
        
        case 2128:
          contents[key] = new String[] 
          { 
            "또한 유틸리티 옵션도 지정해야 합니다.", 
            null, null
          };
          break;
        
        case 2129:
          contents[key] = new String[] 
          { 
            "RUNSTATS 테이블 스페이스 작업 세트 추가", 
            null, null
          };
          break;
        
        case 2130:
          contents[key] = new String[] 
          { 
            "RUNSTATS 테이블 스페이스 작업 세트 변경", 
            null, null
          };
          break;
        
        case 2131:
          contents[key] = new String[] 
          { 
            "RUNSTATS 인덱스 작업 세트 추가",
            null, null
          };
          break;
        
        case 2132:
          contents[key] = new String[] 
          { 
            "RUNSTATS 인덱스 작업 세트 변경",
            null, null
          };
          break;
        
        case 2133:
          contents[key] = new String[] 
          { 
            "RUNSTATS 유틸리티 실행 옵션 수정(Y)", 
            "Y", null
          };
          break;
        
        case 2134:
          contents[key] = new String[] 
          { 
            "RUNSTATS 유틸리티 실행 옵션 수정", 
            null, null
          };
          break;
        
        case 2135:
          contents[key] = new String[] 
          {
            "COPY All 옵션", 
            null, null
          };
          break;
        
        case 2136:
          contents[key] = new String[] 
          { 
            "COPY 유틸리티의 옵션 설정", 
            null, null
          };
          break;
        
        case 2137:
          contents[key] = new String[] 
          { 
            "모든 테이블 스페이스 또는 인덱스를 복사하도록 선택했습니다(COPY All).", 
            null, null
          };
          break;
        
        case 2138:
          contents[key] = new String[] 
          { 
            "권장된 오브젝트에 대해 COPY를 실행하려면 작업 세트 테이블에 최소 하나의 작업 세트가 있어야 합니다.", 
            null, null
          };
          break;
        
        case 2139:
          contents[key] = new String[] 
          { 
            "권장된 오브젝트 중 일부를 필터링하려면 선택 기준을 지정하십시오.", 
            null, null
          };
          break;
        
        case 2140:
          contents[key] = new String[] 
          { 
            "또한 유틸리티 옵션도 지정해야 합니다.", 
            null, null
          };
          break;
        
        case 2141:
          contents[key] = new String[] 
          { 
            "COPY All 테이블 스페이스 작업 세트 추가", 
            null, null
          };
          break;
        
        case 2142:
          contents[key] = new String[] 
          { 
            "COPY All 테이블 스페이스 작업 세트 변경", 
            null, null
          };
          break;
        
        case 2143:
          contents[key] = new String[] 
          { 
            "COPY All 인덱스 작업 세트 추가",
            null, null
          };
          break;
        
        case 2144:
          contents[key] = new String[] 
          { 
            "COPY All 인덱스 작업 세트 변경",
            null, null
          };
          break;
        
        // Cases 2145 and 2146 carry U and E, matching their parenthesised letters.
        case 2145:
          contents[key] = new String[] 
          { 
            "미리 정의된 기준을 사용(U)", 
            "U", null
          };
          break;
        
        case 2146:
          contents[key] = new String[] 
          { 
            "새 기준을 작성(E)", 
            "E", null
          };
          break;
        
        case 2147:
          contents[key] = new String[] 
          { 
            "미리 정의된 기준", 
            null, null
          };
          break;
        
        case 2148:
          contents[key] = new String[] 
          { 
            "선택 기준 지정", 
            null, null
          };
          break;
        
        case 2149:
          contents[key] = new String[] 
          { 
            "새 기준", 
            null, null
          };
          break;
        
        case 2150:
          contents[key] = new String[] 
          { 
            "메소드 선택", 
            null, null
          };
          break;
        
        case 2151:
          contents[key] = new String[] 
          { 
            "찾기(L)", 
            "L", null
          };
          break;
        
        case 2152:
          contents[key] = new String[] 
          { 
            "고급(A)", 
            "A", null
          };
          break;
        
        // Cases 2153 to 2155 carry P, C and S. Case 2156 is a numeric field label without a
        // letter.
        case 2153:
          contents[key] = new String[] 
          { 
            "병렬 처리를 위해 오브젝트 그룹화 최적화(P)", 
            "P", null
          };
          break;
        
        case 2154:
          contents[key] = new String[] 
          { 
            "오류 발생시 일괄처리 작업 계속 수행(C)", 
            "C", null
          };
          break;
        
        case 2155:
          contents[key] = new String[] 
          { 
            "유틸리티 종료 전의 실행 시간(분)(S)", 
            "S", null
          };
          break;
        
        case 2156:
          contents[key] = new String[] 
          { 
            "병렬로 처리할 최대 오브젝트 수", 
            null, null
          };
          break;
        
        case 2157:
          contents[key] = new String[] 
          { 
            "테이블 스페이스에 대한 최소 1차 스페이스 할당(PRIQTY)", 
            null, null
          };
          break;
        
        case 2158:
          contents[key] = new String[] 
          { 
            "테이블 스페이스에 대한 최소 2차 스페이스 할당(SECQTY)", 
            null, null
          };
          break;
        
        case 2159:
          contents[key] = new String[] 
          { 
            "인덱스에 대한 최소 1차 스페이스 할당(PRIQTY)", 
            null, null
          };
          break;
        
        case 2160:
          contents[key] = new String[] 
          { 
            "인덱스 스페이스에 대한 최소 2차 스페이스 할당(SECQTY)", 
            null, null
          };
          break;
        
        case 2161:
          contents[key] = new String[] 
          { 
            "세그먼트당 페이지 수(SEGSIZE)", 
            null, null
          };
          break;
        
        // The range AA to ZZ is part of the text only. Nothing here checks a prefix against it.
        case 2162:
          contents[key] = new String[] 
          { 
            "테이블 이름 접두부(AA - ZZ)", 
            null, null
          };
          break;
        
        case 2163:
          contents[key] = new String[] 
          { 
            "규정 ID", 
            null, null
          };
          break;
        
        case 2164:
          contents[key] = new String[] 
          { 
            "제목", 
            null, null
          };
          break;
        
        case 2165:
          contents[key] = new String[] 
          { 
            "작성자", 
            null, null
          };
          break;
        
        case 2166:
          contents[key] = new String[] 
          { 
            "작성된 시간", 
            null, null
          };
          break;
        
        case 2167:
          contents[key] = new String[] 
          { 
            "갱신자", 
            null, null
          };
          break;
        
        case 2168:
          contents[key] = new String[] 
          { 
            "갱신된 시간", 
            null, null
          };
          break;
        
        case 2169:
          contents[key] = new String[] 
          { 
            "JCL 라이브러리", 
            null, null
          };
          break;
        
        case 2170:
          contents[key] = new String[] 
          { 
            "JCL 상태", 
            null, null
          };
          break;
        
        case 2171:
          contents[key] = new String[] 
          { 
            "규정 목록", 
            null, null
          };
          break;
        
        case 2172:
          contents[key] = new String[] 
          { 
            "작업할 규정 선택", 
            null, null
          };
          break;
        
        case 2173:
          contents[key] = new String[] 
          { 
            "작성(C)",
            "C", null
          };
          break;
        
        case 2174:
          contents[key] = new String[] 
          { 
            "유사 작성(A)...",
            "A", null
          };
          break;
        
        case 2175:
          contents[key] = new String[] 
          { 
            "규정 로드...",
            null, null
          };
          break;
        
        case 2176:
          contents[key] = new String[] 
          { 
            "규정 목록 새로 고침",
            null, null
          };
          break;
        
        case 2177:
          contents[key] = new String[] 
          { 
            "규정 유사 작성",
            null, null
          };
          break;
        
        case 2178:
          contents[key] = new String[] 
          { 
            "새 규정의 시스템 및 서브시스템을 선택하십시오.",
            null, null
          };
          break;
        
        case 2179:
          contents[key] = new String[] 
          { 
            "시스템", 
            null, null
          };
          break;
        
        case 2180:
          contents[key] = new String[] 
          { 
            "서브시스템",
            null, null
          };
          break;
        
        case 2181:
          contents[key] = new String[] 
          { 
            "생성", 
            null, null
          };
          break;
        
        case 2182:
          contents[key] = new String[] 
          { 
            "생성되지 않음", 
            null, null
          };
          break;

        // Cases 2183 to 2209 cover alert notification contacts and the SMTP server. Cases 2190 and
        // 2194 hold the same text, as do 2191 and 2195.
        case 2183:
          contents[key] = new String[] 
          { 
            "Health 경보 통지 구성", 
            null, null
          };
          break;
        
        case 2184:
          contents[key] = new String[] 
          { 
            "인증되지 않은 SMTP 서버가 인터넷을 통해 전자 우편 및 호출기 통지를 보내도록 지정하십시오.", 
            null, null
          };
          break;
        
        case 2185:
          contents[key] = new String[] 
          { 
            "문의처를 추가하기 전에 인증되지 않은 SMTP 서버가 필요합니다.",
            null, null
          };
          break;
        
        case 2186:
          contents[key] = new String[] 
          { 
            "SMTP 서버:", 
            null, null
          };
          break;
        
        case 2187:
          contents[key] = new String[] 
          { 
            "추가(A)...", 
            "A", null
          };
          break;
        
        case 2188:
          contents[key] = new String[] 
          { 
            "변경(H)...", 
            "H", null
          };
          break;
        
        case 2189:
          contents[key] = new String[] 
          { 
            "제거(R)", 
            "R", null
          };
          break;
        
        case 2190:
          contents[key] = new String[] 
          { 
            "이름",
            null, null
          };
          break;
        
        case 2191:
          contents[key] = new String[] 
          { 
            "전자 우편 주소",
            null, null
          };
          break;
        
        case 2192:
          contents[key] = new String[] 
          { 
            "호출기",
            null, null
          };
          break;
        
        case 2193:
          contents[key] = new String[] 
          { 
            "설명",
            null, null
          };
          break;
        
        case 2194:
          contents[key] = new String[] 
          { 
            "이름",
            null, null
          };
          break;
        
        case 2195:
          contents[key] = new String[] 
          { 
            "전자 우편 주소",
            null, null
          };
          break;
        
        case 2196:
          contents[key] = new String[] 
          { 
            "설명", 
            null, null
          };
          break;
        
        case 2197:
          contents[key] = new String[] 
          { 
            "Health 경보 문의처 추가", 
            null, null
          };
          break;
        
        case 2198:
          contents[key] = new String[] 
          { 
            "Health 경보 문의처 변경", 
            null, null
          };
          break;
        
        // Slot 1 holds A matching the parentheses. Case 2200 next to it carries T.
        case 2199:
          contents[key] = new String[] 
          { 
            "호출기용 주소(A)", 
            "A", null
          };
          break;
        
        case 2200:
          contents[key] = new String[] 
          { 
            "테스트(T)", 
            "T", null
          };
          break;
        
        case 2201:
          contents[key] = new String[] 
          { 
            "예", 
            null, null
          };
          break;
        
        case 2202:
          contents[key] = new String[] 
          { 
            "아니오", 
            null, null
          };
          break;
        
        case 2203:
          contents[key] = new String[] 
          { 
            "문의처 로드 중...", 
            null, null
          };
          break;
        
        case 2204:
          contents[key] = new String[] 
          { 
            "SMTP 서버 갱신", 
            null, null
          };
          break;
        
        case 2205:
          contents[key] = new String[] 
          { 
            "없음", 
            null, null
          };
          break;
        
        case 2206:
          contents[key] = new String[] 
          { 
            "갱신(U)...", 
            "U", null
          };
          break;
        
        case 2207:
          contents[key] = new String[] 
          { 
            "전자 우편 주소 테스트", 
            null, null
          };
          break;
        
        case 2208:
          contents[key] = new String[] 
          { 
            "SQL 사용자 ID", 
            null, null
          };
          break;
        
        case 2209:
          contents[key] = new String[] 
          { 
            "현재 SQLID 설정", 
            null, null
          };
          break;
        
        case 2210:
          contents[key] = new String[] 
          { 
            "규정 평가 메소드 선택", 
            null, null
          };
          break;
        
        case 2211:
          contents[key] = new String[] 
          { 
            "평가 메소드", 
            null, null
          };
          break;
        
        case 2212:
          contents[key] = new String[] 
          { 
            "사용하려는 규정 평가 유형을 선택하십시오. Health Monitor가 데이터베이스의 health를 평가할 시간을 지정하거나 수동으로 언제든지 일괄처리 작업으로 실행될 수 있는 JCL을 작성할 수 있습니다. 두 개의 평가 유형을 모두 선택할 수 있습니다.", 
            null, null
          };
          break;
        
        case 2213:
          contents[key] = new String[] 
          { 
            "Health Monitor 평가에서는 평가를 시작할 수 있는 일 수 및 시간을 정의해야 합니다. 평가를 시작할 수 있는 가장 빠른 시간을 지정하려면 '시작 시간'을 사용하고 평가를 시작할 수 있는 가장 최신의 시간을 지정하려면 '종료 시간'을 지정하십시오.", 
            null, null
          };
          break;
        
        // Slot 1 holds E although the text has no parentheses. Case 2230 nearby has no letter.
        case 2214:
          contents[key] = new String[] 
          { 
            "Health Monitor 평가 사용", 
            "E", null
          };
          break;
        
        case 2215:
          contents[key] = new String[] 
          { 
            "Health Monitor가 이 규정을 평가하는 시기를 지정하십시오.", 
            null, null
          };
          break;
        
        case 2216:
          contents[key] = new String[] 
          { 
            "시작 시간", 
            null, null
          };
          break;
        
        case 2217:
          contents[key] = new String[] 
          { 
            "종료 시간", 
            null, null
          };
          break;
        
        // Cases 2218 to 2226 carry V, D, M, U, W, H, R, S and Y. None repeat within the group, so
        // each day checkbox has its own letter.
        case 2218:
          contents[key] = new String[] 
          { 
            "매일(V)", 
            "V", null
          };
          break;
        
        case 2219:
          contents[key] = new String[] 
          { 
            "선택한 요일(D)", 
            "D", null
          };
          break;
        
        case 2220:
          contents[key] = new String[] 
          { 
            "월요일(M)", 
            "M", null
          };
          break;
        
        case 2221:
          contents[key] = new String[] 
          { 
            "화요일(U)", 
            "U", null
          };
          break;
        
        case 2222:
          contents[key] = new String[] 
          { 
            "수요일(W)", 
            "W", null
          };
          break;
        
        case 2223:
          contents[key] = new String[] 
          { 
            "목요일(H)", 
            "H", null
          };
          break;
        
        case 2224:
          contents[key] = new String[] 
          { 
            "금요일(R)", 
            "R", null
          };
          break;
        
        case 2225:
          contents[key] = new String[] 
          { 
            "토요일(S)", 
            "S", null
          };
          break;
        
        case 2226:
          contents[key] = new String[] 
          { 
            "일요일(Y)", 
            "Y", null
          };
          break;
        
        case 2227:
          contents[key] = new String[] 
          { 
            "평가 반복 구간", 
            null, null
          };
          break;
        
        case 2228:
          contents[key] = new String[] 
          { 
            "시", 
            null, null
          };
          break;
        
        case 2229:
          contents[key] = new String[] 
          { 
            "유지보수를 수행하지 않고 조치에 권장되는 오브젝트에 대한 보고서만 생성하십시오.", 
            null, null
          };
          break;
        
        case 2230:
          contents[key] = new String[] 
          { 
            "일괄처리 평가 사용", 
            null, null
          };
          break;
        
        case 2231:
          contents[key] = new String[] 
          { 
            "경보 문의처 선택", 
            null, null
          };
          break;
        
        case 2232:
          contents[key] = new String[] 
          { 
            "통지", 
            null, null
          };
          break;
        
        case 2233:
          contents[key] = new String[] 
          { 
            "Health 경보가 이 규정에서 평가한 DB2 오브젝트에서 발생할 때 통지할 문의처를 지정하십시오.", 
            null, null
          };
          break;
        
        case 2234:
          contents[key] = new String[] 
          { 
            "Health 통지 문의처 목록", 
            null, null
          };
          break;
        
        case 2235:
          contents[key] = new String[] 
          { 
            "규정 경보 문의처 목록", 
            null, null
          };
          break;
        
        case 2236:
          contents[key] = new String[] 
          { 
            "문의처 관리(M)...",
            "M", null
          };
          break;
        
        // Cases 2237 and 2238 show a parenthesised Y yet leave slot 1 null, unlike case 1682,
        // which holds Y. A letter in the text does not guarantee one in slot 1.
        case 2237:
          contents[key] = new String[] 
          { 
            "요약(Y)", 
            null, null
          };
          break;
        
        case 2238:
          contents[key] = new String[] 
          { 
            "요약(Y)",
            null, null
          };
          break;
        
        case 2239:
          contents[key] = new String[] 
          { 
            "규정을 저장하려면 완료를 누르십시오.", 
            null, null
          };
          break;
        
        case 2240:
          contents[key] = new String[] 
          { 
            "규정 ID:", 
            null, null
          };
          break;
        
        case 2241:
          contents[key] = new String[] 
          { 
            "설명:", 
            null, null
          };
          break;
        
        case 2242:
          contents[key] = new String[] 
          { 
            "Health Monitor", 
            null, null
          };
          break;
        
        case 2243:
          contents[key] = new String[] 
          { 
            "일괄처리", 
            null, null
          };
          break;
        
        case 2244:
          contents[key] = new String[] 
          { 
            "조치",
            null, null
          };
          break;
        
        case 2245:
          contents[key] = new String[] 
          { 
            "RESTRICTED", 
            null, null
          };
          break;
        
        case 2246:
          contents[key] = new String[] 
          { 
            "REORG", 
            null, null
          };
          break;
        
        case 2247:
          contents[key] = new String[] 
          { 
            "RUNSTATS", 
            null, null
          };
          break;
        
        case 2248:
          contents[key] = new String[] 
          { 
            "STOSPACE", 
            null, null
          };
          break;
        
        case 2249:
          contents[key] = new String[] 
          { 
            "COPY", 
            null, null
          };
          break;
        
        case 2250:
          contents[key] = new String[] 
          { 
            "월요일", 
            null, null
          };
          break;
        
        case 2251:
          contents[key] = new String[] 
          { 
            "화요일", 
            null, null
          };
          break;
        
        case 2252:
          contents[key] = new String[] 
          { 
            "수요일", 
            null, null
          };
          break;
        
        case 2253:
          contents[key] = new String[] 
          { 
            "목요일", 
            null, null
          };
          break;
        
        case 2254:
          contents[key] = new String[] 
          { 
            "금요일", 
            null, null
          };
          break;
        
        case 2255:
          contents[key] = new String[] 
          { 
            "토요일", 
            null, null
          };
          break;
        
        case 2256:
          contents[key] = new String[] 
          { 
            "일요일", 
            null, null
          };
          break;
         
        case 2257:
          contents[key] = new String[] 
          { 
            "매일", 
            null, null
          };
          break;
        
        case 2258:
          contents[key] = new String[] 
          { 
            "평가",
            null, null
          };
          break;
        
        case 2259:
          contents[key] = new String[] 
          { 
            "사용 가능",
            null, null
          };
          break;
        
        case 2260:
          contents[key] = new String[] 
          { 
            "사용 안함",
            null, null
          };
          break;
        
        case 2261:
          contents[key] = new String[] 
          { 
            "통지",
            null, null
          };
          break;
        
        case 2262:
          contents[key] = new String[] 
          { 
            "평가 일 수", 
            null, null
          };
          break;
        
        case 2263:
          contents[key] = new String[] 
          { 
            "평가 시간", 
            null, null
          };
          break;
        
        case 2264:
          contents[key] = new String[] 
          { 
            "규정 옵션을 변경하려면 이 마법사의 해당 페이지로 돌아가십시오. 규정을 저장하려면 완료를 누르십시오.", 
            null, null
          };
          break;
        
        case 2265:
          contents[key] = new String[] 
          { 
            "규정 옵션을 변경하려면 이 마법사의 해당 페이지로 돌아가십시오. 아래의 텍스트에서 일괄처리 평가를 수행하는 데 사용되는 생성된 JCL을 편집할 수 있습니다. 규정 및 생성된 JCL을 저장하려면 완료를 누르십시오.", 
            null, null
          };
          break;
        
        case 2266:
          contents[key] = new String[] 
          { 
            "생성된 JCL", 
            null, null
          };
          break;
        
        case 2267:
          contents[key] = new String[] 
          { 
            "JCL 편집(E)...", 
            "E", null
          };
          break;
        
        case 2268:
          contents[key] = new String[] 
          { 
            "테스트 메시지가 {0}(으)로 전송되었습니다.", 
            null, null
          };
          break;
        
        // {0} is filled with a location name by the caller. Case 2268 uses {0} for a recipient.
        case 2269:
          contents[key] = new String[] 
          { 
            "{0}에 있는 DB2 Administration Server의 테스트 메시지", 
            null, null
          };
          break;
        
        // The text contains \n and \n\n, giving one line break after each of the first two
        // sentences and a blank line before the closing.
        case 2270:
          contents[key] = new String[] 
          { 
            "이 메시지는 DB2 도구 통지 시스템의 테스트로 사용자에게 전송됩니다. \nDB2 도구에서 관리되는 다양한 이벤트 통지의 대상으로 전자 우편 주소가 입력되었음을 나타냅니다. \n\n감사합니다.", 
            null, null
          };
          break;
        
        case 2271:
          contents[key] = new String[] 
          { 
            "JCL 생성을 위한 작업 카드 지정", 
            null, null
          };
          break;
        
        case 2272:
          contents[key] = new String[] 
          { 
            "작업 카드 명령문", 
            null, null
          };
          break;
        
        case 2273:
          contents[key] = new String[] 
          { 
            "조치", 
            null, null
          };
          break;
        
        case 2274:
          contents[key] = new String[] 
          { 
            "JCL을 생성하는 데 사용할 작업 카드 명령문을 지정하십시오.", 
            null, null
          };
          break;
        
        case 2275:
          contents[key] = new String[] 
          { 
            "모든 작업 세트에 이 작업 카드 사용(U)", 
            "U", null
          };
          break;
          
        case 2276:
          contents[key] = new String[] 
          { 
            "테이블 스페이스 REORG", 
            null, null
          };
          break;
        
        case 2277:
          contents[key] = new String[] 
          { 
            "인덱스 REORG", 
            null, null
          };
          break;
        
        case 2278:
          contents[key] = new String[] 
          { 
            "테이블 스페이스 RUNSTATS", 
            null, null
          };
          break;
        
        case 2279:
          contents[key] = new String[] 
          { 
            "인덱스 RUNSTATS", 
            null, null
          };
          break;
        
        case 2280:
          contents[key] = new String[] 
          { 
            "STOSPACE", 
            null, null
          };
          break;
        
        case 2281:
          contents[key] = new String[] 
          { 
            "테이블 스페이스 COPY", 
            null, null
          };
          break;
        
        case 2282:
          contents[key] = new String[] 
          { 
            "인덱스 COPY", 
            null, null
          };
          break;
        
        case 2283:
          contents[key] = new String[] 
          { 
            "HI 유형", 
            null, null
          };
          break;
        
        case 2284:
          contents[key] = new String[] 
          { 
            "작업 세트", 
            null, null
          };
          break;
        
        case 2285:
          contents[key] = new String[] 
          { 
            "오브젝트 유형", 
            null, null
          };
          break;
        
        case 2286:
          contents[key] = new String[] 
          { 
            "선택 기준", 
            null, null
          };
          break;
        
        case 2287:
          contents[key] = new String[] 
          { 
            "작업 카드 명령문", 
            null, null
          };
          break;
        
        case 2288:
          contents[key] = new String[] 
          { 
            "평가 창", 
            null, null
          };
          break;
        
        case 2289:
          contents[key] = new String[] 
          { 
            "Health Monitor를 사용하여 이 규정의 평가 자동화", 
            "A", null
          };
          break;
        
        case 2290:
          contents[key] = new String[] 
          { 
            "규정이 일괄처리 작업으로 수동으로 평가될 수 있도록 JCL 작성", 
            "C", null
          };
          break;
        
        case 2291:
          contents[key] = new String[] 
          { 
            "자동으로 유지보수 수행(P)", 
            "P", null
          };
          break;
        
        case 2292:
          contents[key] = new String[] 
          { 
            "유지보수를 수행하지 않고 조치에 권장되는 오브젝트에 대한 보고서만 생성(G)", 
            "G", null
          };
          break;
        
        case 2293:
          contents[key] = new String[] 
          { 
            "상위 레벨 규정자 지정", 
            null, null
          };
          break;
        
        case 2294:
          contents[key] = new String[] 
          { 
            "생성된 JCL 편집", 
            null, null
          };
          break;
        
        case 2295:
          contents[key] = new String[] 
          { 
            "각 규정에는 내부적으로 생성된 규정 ID가 있습니다.", 
            null, null
          };
          break;
        
        // The range 000 to 999 appears only as text. This class does not generate or check IDs.
        case 2296:
          contents[key] = new String[] 
          { 
            "접두부는 서브시스템 ID이고 접미부는 000 - 999 사이의 숫자입니다.", 
            null, null
          };
          break;
        
        case 2297:
          contents[key] = new String[] 
          { 
            "선택 기준 수정(M)", 
            "M", null
          };
          break;
        
        case 2298:
          contents[key] = new String[] 
          { 
            "사용되지 않음", 
            null, null
          };
          break;
        
        // Cases 2298 to 2307 all hold the same text with null letters. Each is a separate array at
        // its own index.
        case 2299:
          contents[key] = new String[] 
          { 
            "사용되지 않음", 
            null, null
          };
          break;
        
        case 2300:
          contents[key] = new String[] 
          { 
            "사용되지 않음", 
            null, null
          };
          break;
        
        case 2301:
          contents[key] = new String[] 
          { 
            "사용되지 않음", 
            null, null
          };
          break;
        
        case 2302:
          contents[key] = new String[] 
          { 
            "사용되지 않음", 
            null, null
          };
          break;
        
        case 2303:
          contents[key] = new String[] 
          { 
            "사용되지 않음", 
            null, null
          };
          break;
        
        case 2304:
          contents[key] = new String[] 
          { 
            "사용되지 않음", 
            null, null
          };
          break;
        
        case 2305:
          contents[key] = new String[] 
          { 
            "사용되지 않음", 
            null, null
          };
          break;
        
        case 2306:
          contents[key] = new String[] 
          { 
            "사용되지 않음", 
            null, null
          };
          break;
        
        // Case 2307 is the highest index any method in this class fills.
        case 2307:
          contents[key] = new String[] 
          { 
            "사용되지 않음", 
            null, null
          };
          break;
        
      }

    // There is no default case here. A key above 2307 leaves the switch without storing anything,
    // so null is returned. Because the slot stays null, every later call for that key walks the
    // whole chain again.
    return contents[key];
  }
}
