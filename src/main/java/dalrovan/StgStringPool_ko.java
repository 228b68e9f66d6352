package dalrovan;

/**
 * Overrides getContents from StgStringPool to hand out Korean text entries by integer index. Each
 * entry, once built, is kept in the inherited contents array, and the index alone selects which
 * entry comes back.
 */
public class StgStringPool_ko extends StgStringPool {
    private static final String copyright = "Licensed Materials - Property of Example Corp\n(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    private static final int baseOffset = 0;

    // Entries are built on first request and cached in contents.
    @Override
    public Object[] getContents(int index) {
        // The null test makes each slot lazy. The first call for an index allocates its array and
        // stores it. Every later call for that index skips the switch and returns that same array
        // instance, so a caller that writes into the returned array changes what all later callers
        // see. The subscript is evaluated before any case is chosen, so an index below zero or at
        // or past the length of contents throws ArrayIndexOutOfBoundsException here.
        if (null == contents[index]) {
            // Each case fills exactly one slot with a new three-element String array. The first
            // element is the text. The second is either null or a single letter that matches,
            // apart from case, the letter shown in parentheses at the end of the text: index 4,
            // whose text contains (C), stores C. The third element is null in every case listed.
            switch (index) {
                // Index 0 and index 112 build identical arrays, and index 1 and index 111 do too.
                // Equal text therefore does not mean equal index: callers must ask for the exact
                // index they need, and each index still gets its own separate array in its own
                // slot.
                case 0:
                    contents[index] = new String[] { "스토리지 관리(M)", "M", null };
                    break;
                case 1:
                    contents[index] = new String[] { "스토리지 관리", null, null };
                    break;
                case 2:
                    contents[index] = new String[] { "자동 스토리지 추가...", null, null };
                    break;
                case 3:
                    contents[index] = new String[] { "스토리지 보기...", null, null };
                    break;
                case 4:
                    contents[index] = new String[] { "스냅샷 캡처(C)...", "C", null };
                    break;
                case 5:
                    contents[index] = new String[] { "임계값 설정(S)...", "S", null };
                    break;
                case 6:
                    contents[index] = new String[] { "실행기록 스냅샷 표시(H)...", "H", null };
                    break;
                case 7:
                    contents[index] = new String[] { "변경 표시(A)...", "A", null };
                    break;
                // Indices 7 through 12 follow the same pattern as 0 and 4: text ending in a
                // parenthesised letter, with that letter repeated in the second slot. Indices 4
                // and 10 both use C, because the letter is stored per entry and nothing here keeps
                // letters distinct across entries.
                case 8:
                    contents[index] = new String[] { "종료(E)", "E", null };
                    break;
                case 9:
                    contents[index] = new String[] { "삭제(D)", "D", null };
                    break;
                case 10:
                    contents[index] = new String[] { "변경(C)...", "C", null };
                    break;
                case 11:
                    contents[index] = new String[] { "실행기록 스냅샷 삭제(M)...", "m", null };
                    break;
                case 12:
                    contents[index] = new String[] { "백업(B)...", "B", null };
                    break;
                // Indices 13 through 106 all leave the second slot null. A parenthesised unit such
                // as the percent sign here, or (MB) at index 30, is part of the visible text only
                // and is never copied into the second slot.
                case 13:
                    contents[index] = new String[] { "경고 임계값(%)", null, null };
                    break;
                case 14:
                    contents[index] = new String[] { "알람 임계값(%)", null, null };
                    break;
                // Entry 15 and the entries that follow through 27 are short headings with no
                // letter. They differ only in the first element, so changing one wording touches
                // just its own case.
                case 15:
                    contents[index] = new String[] { "이름", null, null };
                    break;
                case 16:
                    contents[index] = new String[] { "스키마", null, null };
                    break;
                case 17:
                    contents[index] = new String[] { "현재 스냅샷", null, null };
                    break;
                case 18:
                    contents[index] = new String[] { "주석", null, null };
                    break;
                case 19:
                    contents[index] = new String[] { "파티션 계수", null, null };
                    break;
                case 20:
                    contents[index] = new String[] { "파티션당 행 수", null, null };
                    break;
                case 21:
                    contents[index] = new String[] { "파티션 번호", null, null };
                    break;
                case 22:
                    contents[index] = new String[] { "행 계수", null, null };
                    break;
                case 23:
                    contents[index] = new String[] { "컬럼 계수", null, null };
                    break;
                case 24:
                    contents[index] = new String[] { "데이터 편차(카디널리티)", null, null };
                    break;
                case 25:
                    contents[index] = new String[] { "데이터 편차(행)", null, null };
                    break;
                case 26:
                    contents[index] = new String[] { "데이터 편차(백분율)", null, null };
                    break;
                case 27:
                    contents[index] = new String[] { "행 수", null, null };
                    break;
                // The texts at indices 28 and 29 end in a colon with no trailing space. Anything
                // appended to them follows the colon directly, since getContents adds no separator
                // of its own.
                case 28:
                    contents[index] = new String[] { "최대:", null, null };
                    break;
                case 29:
                    contents[index] = new String[] { "평균:", null, null };
                    break;
                case 30:
                    contents[index] = new String[] { "예상 크기(MB)", null, null };
                    break;
                // Indices 31 and 32 keep their text in Latin letters while most neighbours are
                // Hangul. Index 41 mixes the two scripts in one string. getContents does no
                // per-script handling, so each comes back exactly as written.
                case 31:
                    contents[index] = new String[] { "NPages", null, null };
                    break;
                case 32:
                    contents[index] = new String[] { "FPages", null, null };
                    break;
                case 33:
                    contents[index] = new String[] { "오버플로우", null, null };
                    break;
                // Indices 34, 35, 36, 94 and 131 all produce the same text. So do 37, 95, 118 and
                // 132; 38 and 99; 39 and 97; 55 and 56; 74 and 148; and 106 and 204. A lookup by
                // text instead of by index could not tell the members of any of these groups
                // apart.
                case 34:
                    contents[index] = new String[] { "테이블 스페이스", null, null };
                    break;
                case 35:
                    contents[index] = new String[] { "테이블 스페이스", null, null };
                    break;
                case 36:
                    contents[index] = new String[] { "테이블 스페이스", null, null };
                    break;
                case 37:
                    contents[index] = new String[] { "데이터베이스 파티션 그룹", null, null };
                    break;
                case 38:
                    contents[index] = new String[] { "인덱스", null, null };
                    break;
                case 39:
                    contents[index] = new String[] { "테이블", null, null };
                    break;
                case 40:
                    contents[index] = new String[] { "인덱스 테이블 스페이스", null, null };
                    break;
                case 41:
                    contents[index] = new String[] { "Large 데이터 테이블 스페이스", null, null };
                    break;
                case 42:
                    contents[index] = new String[] { "평균 데이터 레벨(MB)", null, null };
                    break;
                case 43:
                    contents[index] = new String[] { "전체 크기(MB)", null, null };
                    break;
                case 44:
                    contents[index] = new String[] { "데이터 크기(MB)", null, null };
                    break;
                // Indices 45, 46 and 47 hold three different wordings for percent used, and 87, 88
                // and 89 do the same for deviation. Each wording sits in its own slot, so editing
                // one leaves the other two unchanged.
                case 45:
                    contents[index] = new String[] { "사용된 퍼센트", null, null };
                    break;
                case 46:
                    contents[index] = new String[] { "사용됨(%)", null, null };
                    break;
                case 47:
                    contents[index] = new String[] { "% 사용됨", null, null };
                    break;
                case 48:
                    contents[index] = new String[] { "관리자", null, null };
                    break;
                case 49:
                    contents[index] = new String[] { "데이터 유형", null, null };
                    break;
                case 50:
                    contents[index] = new String[] { "사용된 최대값", null, null };
                    break;
                case 51:
                    contents[index] = new String[] { "Extent 크기", null, null };
                    break;
                case 52:
                    contents[index] = new String[] { "프리페치 크기", null, null };
                    break;
                case 53:
                    contents[index] = new String[] { "오버헤드", null, null };
                    break;
                case 54:
                    contents[index] = new String[] { "전송률", null, null };
                    break;
                case 55:
                    contents[index] = new String[] { "버퍼 풀", null, null };
                    break;
                // Same text as index 55. Both slots are filled independently, so the first request
                // for each index builds a fresh array even though the contents match.
                case 56:
                    contents[index] = new String[] { "버퍼 풀", null, null };
                    break;
                case 57:
                    contents[index] = new String[] { "할당된 크기(MB)", null, null };
                    break;
                case 58:
                    contents[index] = new String[] { "데이터 페이지", null, null };
                    break;
                case 59:
                    contents[index] = new String[] { "페이지 크기", null, null };
                    break;
                case 60:
                    contents[index] = new String[] { "호스트", null, null };
                    break;
                case 61:
                    contents[index] = new String[] { "사용 중 상태", null, null };
                    break;
                case 62:
                    contents[index] = new String[] { "예상 데이터 크기(MB)", null, null };
                    break;
                case 63:
                    contents[index] = new String[] { "로그 파일 크기(MB)", null, null };
                    break;
                case 64:
                    contents[index] = new String[] { "시스템 크기(MB)", null, null };
                    break;
                case 65:
                    contents[index] = new String[] { "논리 포트", null, null };
                    break;
                case 66:
                    contents[index] = new String[] { "이름 전환", null, null };
                    break;
                case 67:
                    contents[index] = new String[] { "상태", null, null };
                    break;
                case 68:
                    contents[index] = new String[] { "인덱스 스키마", null, null };
                    break;
                case 69:
                    contents[index] = new String[] { "인덱스 이름", null, null };
                    break;
                case 70:
                    contents[index] = new String[] { "테이블 이름", null, null };
                    break;
                case 71:
                    contents[index] = new String[] { "테이블 스키마", null, null };
                    break;
                case 72:
                    contents[index] = new String[] { "리프 페이지 수", null, null };
                    break;
                case 73:
                    contents[index] = new String[] { "인덱스 레벨 수", null, null };
                    break;
                case 74:
                    contents[index] = new String[] { "클러스터 비율", null, null };
                    break;
                case 75:
                    contents[index] = new String[] { "클러스터 인수", null, null };
                    break;
                case 76:
                    contents[index] = new String[] { "시퀀스 페이지", null, null };
                    break;
                case 77:
                    contents[index] = new String[] { "페이지 밀도", null, null };
                    break;
                case 78:
                    contents[index] = new String[] { "첫 번째 키의 구별 값의 수", null, null };
                    break;
                case 79:
                    contents[index] = new String[] { "두 컬럼 구별 키의 수", null, null };
                    break;
                case 80:
                    contents[index] = new String[] { "세 컬럼 구별 키의 수", null, null };
                    break;
                case 81:
                    contents[index] = new String[] { "네 컬럼 구별 키의 수", null, null };
                    break;
                case 82:
                    contents[index] = new String[] { "구별 전체 키의 수", null, null };
                    break;
                case 83:
                    contents[index] = new String[] { "데이터 사용 불가능", null, null };
                    break;
                case 84:
                    contents[index] = new String[] { "적용할 수 없음", null, null };
                    break;
                // Indices 85 and 86 follow the warning-then-alarm order already used at 13 and 14,
                // here qualified by space. Indices 90 through 93 repeat that order for deviation
                // and then for cluster.
                case 85:
                    contents[index] = new String[] { "스페이스 경고 임계값(%)", null, null };
                    break;
                case 86:
                    contents[index] = new String[] { "스페이스 알람 임계값(%)", null, null };
                    break;
                case 87:
                    contents[index] = new String[] { "편차(%)", null, null };
                    break;
                case 88:
                    contents[index] = new String[] { "% 편차", null, null };
                    break;
                case 89:
                    contents[index] = new String[] { "편차 퍼센트", null, null };
                    break;
                case 90:
                    contents[index] = new String[] { "편차 경고 임계값(%)", null, null };
                    break;
                case 91:
                    contents[index] = new String[] { "편차 알람 임계값(%)", null, null };
                    break;
                case 92:
                    contents[index] = new String[] { "클러스터 경고 임계값(%)", null, null };
                    break;
                case 93:
                    contents[index] = new String[] { "클러스터 알람 임계값(%)", null, null };
                    break;
                case 94:
                    contents[index] = new String[] { "테이블 스페이스", null, null };
                    break;
                case 95:
                    contents[index] = new String[] { "데이터베이스 파티션 그룹", null, null };
                    break;
                case 96:
                    contents[index] = new String[] { "데이터베이스 파티션", null, null };
                    break;
                case 97:
                    contents[index] = new String[] { "테이블", null, null };
                    break;
                case 98:
                    contents[index] = new String[] { "컨테이너", null, null };
                    break;
                case 99:
                    contents[index] = new String[] { "인덱스", null, null };
                    break;
                case 100:
                    contents[index] = new String[] { "컨테이너 이름", null, null };
                    break;
                case 101:
                    contents[index] = new String[] { "사용된 스페이스(MB)", null, null };
                    break;
                case 102:
                    contents[index] = new String[] { "사용된 스페이스(KB)", null, null };
                    break;
                case 103:
                    contents[index] = new String[] { "할당된 스페이스(MB)", null, null };
                    break;
                case 104:
                    contents[index] = new String[] { "파일 시스템 크기(MB)", null, null };
                    break;
                case 105:
                    contents[index] = new String[] { "유형", null, null };
                    break;
                case 106:
                    contents[index] = new String[] { "크기(MB)", null, null };
                    break;
                // Index 107 is the first entry after the long null-letter run to set the second
                // slot again, here A to match the (A) in its text. Indices 108 through 110
                // continue the same pairing with E, R and C.
                case 107:
                    contents[index] = new String[] { "추가(A)...", "A", null };
                    break;
                case 108:
                    contents[index] = new String[] { "크기 계산(E)...", "E", null };
                    break;
                case 109:
                    contents[index] = new String[] { "관련 항목 표시(R)...", "R", null };
                    break;
                case 110:
                    contents[index] = new String[] { "작성(C)...", "C", null };
                    break;
                // Nothing in this method ties index 111 to index 1 or index 112 to index 0.
                // Editing one member of such a matching pair leaves the other as it was.
                case 111:
                    contents[index] = new String[] { "스토리지 관리", null, null };
                    break;
                case 112:
                    contents[index] = new String[] { "스토리지 관리(M)", "M", null };
                    break;
                // Indices 113 through 117 each carry a letter in the second slot. Index 114 and
                // index 116 both use A, so letters repeat across entries here as well.
                case 113:
                    contents[index] = new String[] { "설정값(T)...", "T", null };
                    break;
                case 114:
                    contents[index] = new String[] { "인스턴스에 새 파티션 추가(A)...", "A", null };
                    break;
                case 115:
                    contents[index] = new String[] { "인스턴스에서 파티션 삭제(D)...", "D", null };
                    break;
                case 116:
                    contents[index] = new String[] { "변경(A)...", "A", null };
                    break;
                case 117:
                    contents[index] = new String[] { "재분배(R)...", "R", null };
                    break;
                case 118:
                    contents[index] = new String[] { "데이터베이스 파티션 그룹", null, null };
                    break;
                case 119:
                    contents[index] = new String[] { "경고 레벨(%)", null, null };
                    break;
                case 120:
                    contents[index] = new String[] { "상속된 경고", null, null };
                    break;
                case 121:
                    contents[index] = new String[] { "알람 레벨(%)", null, null };
                    break;
                case 122:
                    contents[index] = new String[] { "상속된 알람", null, null };
                    break;
                case 123:
                    contents[index] = new String[] { "시간소인", null, null };
                    break;
                case 124:
                    contents[index] = new String[] { "오브젝트 이름", null, null };
                    break;
                case 125:
                    contents[index] = new String[] { "오브젝트 유형", null, null };
                    break;
                case 126:
                    contents[index] = new String[] { "샘플 내용(C)...", "C", null };
                    break;
                case 127:
                    contents[index] = new String[] { "통계 실행(S)...", "S", null };
                    break;
                case 128:
                    contents[index] = new String[] { "선택 항목(S)", "S", null };
                    break;
                case 129:
                    contents[index] = new String[] { "SQL 예외", null, null };
                    break;
                // Index 130 holds the same word as index 200 but with a (D) suffix and D in the
                // second slot. Likewise index 206 and index 208 differ only by the (O) suffix, its
                // letter and the trailing dots. The variant with the letter and the variant
                // without it are distinct indices.
                case 130:
                    contents[index] = new String[] { "데이터베이스(D)", "D", null };
                    break;
                case 131:
                    contents[index] = new String[] { "테이블 스페이스", null, null };
                    break;
                case 132:
                    contents[index] = new String[] { "데이터베이스 파티션 그룹", null, null };
                    break;
                // The text at index 133 ends in an opening single quote, and the text at index 134
                // begins with the matching closing quote. Concatenating 133, some other string and
                // 134 therefore wraps that string in single quotes.
                case 133:
                    contents[index] = new String[] { "SQL문 '", null, null };
                    break;
                // Besides the closing quote, this text ends with a space and two newlines.
                // Anything appended after it starts on a new line, with one blank line in between.
                case 134:
                    contents[index] = new String[] { "' SQL문을 실행할 수 없습니다. \n\n", null, null };
                    break;
                // Like index 134, this text ends with a space followed by two newline characters,
                // so text concatenated after it appears after a blank line.
                case 135:
                    contents[index] = new String[] { "스냅샷 테이블에 데이터 채우기를 할 수 없습니다. \n\n", null, null };
                    break;
                // The texts at indices 136 and 138 end in a space and a hyphen with nothing after
                // the hyphen. A string appended to either one follows the hyphen directly.
                case 136:
                    contents[index] = new String[] { "스냅샷 삭제 -", null, null };
                    break;
                case 137:
                    contents[index] = new String[] { "삭제할 하나 이상의 실행기록 스냅샷 선택", null, null };
                    break;
                case 138:
                    contents[index] = new String[] { "스냅샷 선택 -", null, null };
                    break;
                case 139:
                    contents[index] = new String[] { "실행기록 스냅샷 선택", null, null };
                    break;
                case 140:
                    contents[index] = new String[] { "스냅샷 스케줄 지정", null, null };
                    break;
                case 141:
                    contents[index] = new String[] { "스냅샷 캡처", null, null };
                    break;
                case 142:
                    contents[index] = new String[] { "데이터베이스 스냅샷 데이터를 저장할 테이블 스페이스를 선택하십시오. 테이블 스페이스가 설정되면 이 대화 상자로 돌아갈 수 없습니다.", null, null };
                    break;
                case 143:
                    contents[index] = new String[] { "스냅샷 스토리지 지정", null, null };
                    break;
                case 144:
                    contents[index] = new String[] { "스토리지 테이블 작성", null, null };
                    break;
                case 145:
                    contents[index] = new String[] { "임계값 설정 지정", null, null };
                    break;
                case 146:
                    contents[index] = new String[] { "스페이스 사용량", null, null };
                    break;
                case 147:
                    contents[index] = new String[] { "데이터 편차", null, null };
                    break;
                // Indices 146 to 148, 149 to 151 and 152 to 154 each run through the same three
                // measures in the same order: disk space usage, data deviation, cluster ratio. The
                // nth entry of each group therefore concerns the same measure.
                case 148:
                    contents[index] = new String[] { "클러스터 비율", null, null };
                    break;
                case 149:
                    contents[index] = new String[] { "아래 테이블을 편집하여 사용된 디스크 스페이스 사용량의 비율에 대해 경고 및 알람 레벨 값을 지정하십시오. 오브젝트에 값을 지정하지 않으면 상위 오브젝트 값이 사용됩니다.", null, null };
                    break;
                case 150:
                    contents[index] = new String[] { "아래 테이블을 편집하여 데이터베이스 파티션에 있는 데이터 평균량의 편차 비율에 대해 경고 및 알람 레벨 값을 지정하십시오. 오브젝트에 값을 지정하지 않으면 상위 오브젝트 값이 사용됩니다.", null, null };
                    break;
                case 151:
                    contents[index] = new String[] { "아래 테이블을 편집하여 인덱스의 클러스터링 비율에 대해 경고 및 알람 레벨 값을 지정하십시오. 오브젝트에 값을 지정하지 않으면 상위 오브젝트 값이 사용됩니다.", null, null };
                    break;
                case 152:
                    // Indices 152, 153 and 154 all store E as their letter. The letter is kept per
                    // entry, and getContents makes no attempt to keep letters unique within a
                    // group.
                    contents[index] = new String[] { "디스크 스페이스 사용량에 대한 임계값 감지 사용(E)", "E", null };
                    break;
                case 153:
                    contents[index] = new String[] { "데이터 편차에 대한 임계값 감지 사용(E)", "E", null };
                    break;
                case 154:
                    contents[index] = new String[] { "클러스터 비율에 대한 임계값 감지 사용(E)", "E", null };
                    break;
                // Indices 155, 156 and 157 store O, C and H, each matching the parenthesised
                // letter in its own text.
                case 155:
                    contents[index] = new String[] { "확인(O)", "O", null };
                    break;
                case 156:
                    contents[index] = new String[] { "취소(C)", "C", null };
                    break;
                case 157:
                    contents[index] = new String[] { "도움말(H)", "H", null };
                    break;
                case 158:
                    contents[index] = new String[] { "임계값 설정 로드", null, null };
                    break;
                case 159:
                    contents[index] = new String[] { "스토리지 관리 설정 런치패드", null, null };
                    break;
                // Long paragraphs such as this one and the one at index 161 use the same
                // three-slot shape as short headings, with null in the second and third slots.
                // Callers read them the same way.
                case 160:
                    contents[index] = new String[] { "이 런치패드로 처음으로 스토리지 관리 보기를 설정할 수 있습니다. 일단 스냅샷 스토리지 지정 및 스냅샷 스케줄 지정 태스크를 완료하면 스토리지 관리 보기를 실행할 수 있습니다.", null, null };
                    break;
                case 161:
                    contents[index] = new String[] { "일단 스냅샷 스토리지 지정 및 스냅샷 스케줄 지정 태스크를 완료하면 이 런치패드를 더 이상 사용할 수 없습니다. 나중에 여기에 지정된 테이블 스페이스와 스키마를 변경할 수 없습니다. 그러나 필요한 경우 스토리지 관리 보기에서 임계값 설정과 스냅샷 스케줄을 변경할 수 있습니다.", null, null };
                    break;
                case 162:
                    // Indices 162, 165, 168, 171, 172 and 173 each store a letter. Index 162 and
                    // index 172 both store S, and index 171 repeats C already used at indices 4,
                    // 10 and 156.
                    contents[index] = new String[] { "스냅샷 스토리지 지정(S)", "S", null };
                    break;
                case 163:
                    contents[index] = new String[] { "이 태스크로 스토리지 관리 테이블을 저장할 위치를 지정할 수 있습니다. 테이블 저장 위치를 지정하려면 테이블 스페이스를 선택하거나 작성하십시오.", null, null };
                    break;
                case 164:
                    contents[index] = new String[] { "나중에 여기에 지정된 테이블 스페이스를 변경할 수 없습니다.", null, null };
                    break;
                case 165:
                    contents[index] = new String[] { "임계값 설정 지정(T)", "T", null };
                    break;
                case 166:
                    contents[index] = new String[] { "이 태스크로 스페이스 사용량, 데이터 편차 및 클러스터 비율을 기준으로 경고 및 알람 임계값을 지정할 수 있습니다. 스페이스 사용량은 데이터베이스, 데이터베이스 파티션 그룹 또는 테이블 스페이스에서 디스크 스페이스 사용량을 측정합니다. 데이터 편차는 데이터베이스, 데이터베이스 파티션 그룹 또는 테이블의 데이터베이스 파티션간의 데이터 밸런스를 측정합니다. 클러스터 비율은 한 테이블에서 인덱스가 가진 범위의 질을 측정합니다.", null, null };
                    break;
                case 167:
                    contents[index] = new String[] { "디폴트 경고 및 알람 임계값이 이미 제공되었습니다. 스토리지 관리 보기를 통해 언제든지 이러한 임계값을 변경할 수 있습니다.", null, null };
                    break;
                case 168:
                    contents[index] = new String[] { "스냅샷 스케줄 지정(N)", "N", null };
                    break;
                case 169:
                    contents[index] = new String[] { "이 태스크로 초기 스냅샷을 스케줄할 수 있습니다. 또한 이 태스크로 즉시 스냅샷 캡처를 시작할 수도 있습니다.", null, null };
                    break;
                case 170:
                    contents[index] = new String[] { "디폴트값이 제공됩니다. 디폴트 스케줄은 스냅샷을 캡처하지 않는 것입니다. 스토리지 관리 보기에서 언제든지 스케줄을 변경할 수 있습니다. 스토리지 관리 보기를 실행하려면 최소한 하나의 유효한 스냅샷이 있어야 합니다.", null, null };
                    break;
                case 171:
                    contents[index] = new String[] { "스냅샷 캡처(C)", "C", null };
                    break;
                case 172:
                    contents[index] = new String[] { "스토리지 테이블 작성(S)", "S", null };
                    break;
                case 173:
                    contents[index] = new String[] { "스토리지 관리 실행(L)", "L", null };
                    break;
                case 174:
                    contents[index] = new String[] { "데이터베이스 스토리지 사용을 분석하고 잠재된 스토리지 관련 문제점을 판별하십시오.", null, null };
                    break;
                case 175:
                    contents[index] = new String[] { "", null, null };
                    break;
                case 176:
                    contents[index] = new String[] { "선택한 스냅샷 중 하나 이상을 삭제할 수 없습니다.", null, null };
                    break;
                case 177:
                    contents[index] = new String[] { "스토리지 관리 테이블을 작성할 수 없습니다. 스토리지 관리 테이블 없이 스토리지 관리 설치를 계속할 수 없습니다.", null, null };
                    break;
                case 178:
                    contents[index] = new String[] { "지정된 임계값 설정이 스토리지 관리 현재 임계값 테이블에 저장될 수 없습니다.", null, null };
                    break;
                case 179:
                    contents[index] = new String[] { "현재 임계값 설정을 스토리지 관리 현재 임계값 테이블에서 검색할 수 없습니다.", null, null };
                    break;
                case 180:
                    contents[index] = new String[] { "선택된 오브젝트에 대한 스냅샷 목록을 검색할 수 없습니다.", null, null };
                    break;
                case 181:
                    contents[index] = new String[] { "선택된 오브젝트는 존재하지 않습니다. 지정된 작업은 수행되지 않습니다.", null, null };
                    break;
                // Index 182 mentions both retrying and closing, while index 183 mentions only
                // closing. The two are separate entries, so the caller chooses which one applies.
                case 182:
                    contents[index] = new String[] { "재시도를 눌러 다시 시도하거나 닫기를 눌러 이전 창으로 돌아가십시오.", null, null };
                    break;
                case 183:
                    contents[index] = new String[] { "닫기를 눌러 이전 창으로 돌아가십시오.", null, null };
                    break;
                case 184:
                    contents[index] = new String[] { "새로 고침", null, null };
                    break;
                // Indices 185 through 190 share the same trailing phrase and differ only in the
                // object named first.
                case 185:
                    contents[index] = new String[] { "데이터베이스 크기 초과 시간", null, null };
                    break;
                case 186:
                    contents[index] = new String[] { "테이블 스페이스 크기 초과 시간", null, null };
                    break;
                case 187:
                    contents[index] = new String[] { "테이블 크기 초과 시간", null, null };
                    break;
                case 188:
                    contents[index] = new String[] { "인덱스 클러스터 비율 초과 시간", null, null };
                    break;
                case 189:
                    contents[index] = new String[] { "데이터베이스 파티션 그룹 데이터 스큐 초과 시간", null, null };
                    break;
                case 190:
                    contents[index] = new String[] { "컨테이너 크기 초과 시간", null, null };
                    break;
                case 191:
                    contents[index] = new String[] { "전체 페이지 수", null, null };
                    break;
                case 192:
                    contents[index] = new String[] { "사용 가능한 페이지 수", null, null };
                    break;
                case 193:
                    contents[index] = new String[] { "사용 가능한 파일 시스템 크기(MB)", null, null };
                    break;
                case 194:
                    contents[index] = new String[] { "사용된 파일 시스템 크기(MB)", null, null };
                    break;
                case 195:
                    contents[index] = new String[] { "마운트 위치", null, null };
                    break;
                case 196:
                    contents[index] = new String[] { "액세스 가능", null, null };
                    break;
                // Index 197 holds the affirmative answer and index 198 the negative one. Each is a
                // separate slot, so their wording can change independently.
                case 197:
                    contents[index] = new String[] { "예", null, null };
                    break;
                case 198:
                    contents[index] = new String[] { "아니오", null, null };
                    break;
                case 199:
                    contents[index] = new String[] { "시스템", null, null };
                    break;
                case 200:
                    contents[index] = new String[] { "데이터베이스", null, null };
                    break;
                case 201:
                    contents[index] = new String[] { "경로", null, null };
                    break;
                case 202:
                    contents[index] = new String[] { "파일", null, null };
                    break;
                case 203:
                    contents[index] = new String[] { "디스크", null, null };
                    break;
                case 204:
                    contents[index] = new String[] { "크기(MB)", null, null };
                    break;
                case 205:
                    contents[index] = new String[] { "용량(MB)", null, null };
                    break;
                case 206:
                    contents[index] = new String[] { "옵션(O)...", "O", null };
                    break;
                case 207:
                    contents[index] = new String[] { "새 스냅샷을 캡처하기 전에 테이블 통계 갱신(U)", "U", null };
                    break;
                case 208:
                    contents[index] = new String[] { "옵션", null, null };
                    break;
                case 209:
                    contents[index] = new String[] { "스케줄", null, null };
                    break;
                case 210:
                    contents[index] = new String[] { "통계", null, null };
                    break;
                case 211:
                    contents[index] = new String[] { "파티션된 테이블", null, null };
                    break;
                // Indices 212 through 221 all return the same text. Each is still a distinct array
                // instance cached in its own slot.
                case 212:
                    contents[index] = new String[] { "사용되지 않음", null, null };
                    break;
                case 213:
                    contents[index] = new String[] { "사용되지 않음", null, null };
                    break;
                case 214:
                    contents[index] = new String[] { "사용되지 않음", null, null };
                    break;
                case 215:
                    contents[index] = new String[] { "사용되지 않음", null, null };
                    break;
                case 216:
                    contents[index] = new String[] { "사용되지 않음", null, null };
                    break;
                case 217:
                    contents[index] = new String[] { "사용되지 않음", null, null };
                    break;
                case 218:
                    contents[index] = new String[] { "사용되지 않음", null, null };
                    break;
                case 219:
                    contents[index] = new String[] { "사용되지 않음", null, null };
                    break;
                case 220:
                    contents[index] = new String[] { "사용되지 않음", null, null };
                    break;
                case 221:
                    contents[index] = new String[] { "사용되지 않음", null, null };
                    break;
                // Any index without a case, such as 222 when contents is long enough to reach it,
                // leaves the slot null. Because nothing is cached in that case, every repeat call
                // runs the switch again and again returns null, so callers must handle a null
                // result.
                default:
                    break;
            }
        }
        // Returns either the cached array or null from the default case. The array's runtime type
        // is String[], so storing a non-String element into the returned Object[] throws
        // ArrayStoreException.
        return contents[index];
    }
}
