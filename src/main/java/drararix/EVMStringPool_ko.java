/*
 * Supplies the Korean text table for an event monitor user interface. A caller asks getContents
 * for a numbered slot and gets back a three-element String array: a label, an optional mnemonic
 * letter and a trailing null. Each slot is built only on its first request and is then kept in the
 * inherited contents array. Later requests for the same index return that same array instance
 * without running the switch again. The indices are the only link between this table and its
 * callers, so renumbering an entry changes what every caller using that index displays.
 */
package drararix;

/**
 * Subclass that overrides only getContents; the slot storage it fills, contents, comes from
 * EVMStringPool rather than being declared here.
 */
public class EVMStringPool_ko extends EVMStringPool {
	private static final String copyright = "Licensed Materials - Property of Northwind Software\n(c) Copyright Northwind Software 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Software.";
	private static final int baseOffset = 0;

	/**
	 * String Pool as a set of Object[], created lazily on first access. Element
	 * zero of each Object[] is the String itself. Element one of the Object[]
	 * is a mnemonic designator, if one exists, for that same String; element
	 * two is always null. Some strings may be unused within this version of
	 * this class.
	 * <p>
	 * Note that this set of strings comprise the ko (Korean (Korea)) version
	 * of this class.
	 */
	@Override
	public Object[] getContents(int i) {
		// The null test is the cache check: a slot filled on an earlier call is returned at once.
		// Because contents[i] is read before the switch, an index that is negative or past the
		// array's length throws ArrayIndexOutOfBoundsException here and never reaches the default
		// branch.
		if (null == contents[i]) {
			// Only indices 0 through 158 have cases. Each case builds one array, stores it into
			// slot i and breaks, so the return below hands back whatever was just stored.
			switch (i) {
			case 0:
				// A String[] can be stored in an Object[] slot because Java arrays are covariant.
				// Element 0 is the display text, element 1 is null when the label has no mnemonic,
				// and element 2 is null in every case of this switch.
				contents[i] = new String[] { "확인", null, null }; //$NON-NLS-1$
				break;
			case 1:
				contents[i] = new String[] { "취소", null, null }; //$NON-NLS-1$
				break;
			case 2:
				// When a mnemonic is present it is the same letter shown in parentheses in the
				// label, here "(C)" and "C". The next case, 3, holds the same label without the
				// letter and with element 1 null. This pairing of a mnemonic form and a plain form
				// repeats for many entries, such as 18/19, 20/21 and 26/27.
				contents[i] = new String[] { "작성(C)...", "C", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 3:
				contents[i] = new String[] { "작성...", null, null }; //$NON-NLS-1$
				break;
			case 4:
				contents[i] = new String[] { "시작됨", null, null }; //$NON-NLS-1$
				break;
			case 5:
				contents[i] = new String[] { "중지됨", null, null }; //$NON-NLS-1$
				break;
			case 6:
				contents[i] = new String[] { "예", null, null }; //$NON-NLS-1$
				break;
			case 7:
				contents[i] = new String[] { "아니오", null, null }; //$NON-NLS-1$
				break;
			case 8:
				contents[i] = new String[] { "블록화됨", null, null }; //$NON-NLS-1$
				break;
			case 9:
				contents[i] = new String[] { "비블록화됨", null, null }; //$NON-NLS-1$
				break;
			case 10:
				contents[i] = new String[] { "최대값 없음", null, null }; //$NON-NLS-1$
				break;
			case 11:
				contents[i] = new String[] { "바꾸기", null, null }; //$NON-NLS-1$
				break;
			case 12:
				contents[i] = new String[] { "추가", null, null }; //$NON-NLS-1$
				break;
			case 13:
				contents[i] = new String[] { "상태", null, null }; //$NON-NLS-1$
				break;
			case 14:
				contents[i] = new String[] { "자동 재시작", null, null }; //$NON-NLS-1$
				break;
			case 15:
				contents[i] = new String[] { "파일 입출력", null, null }; //$NON-NLS-1$
				break;
			case 16:
				contents[i] = new String[] { "최대 파일 크기", null, null }; //$NON-NLS-1$
				break;
			case 17:
				contents[i] = new String[] { "버퍼 크기", null, null }; //$NON-NLS-1$
				break;
			case 18:
				contents[i] = new String[] { "정의 보기(V)...", "V", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 19:
				contents[i] = new String[] { "정의 보기...", null, null }; //$NON-NLS-1$
				break;
			case 20:
				// The array literal spans two lines, so the NON-NLS markers sit on the closing
				// line. Element 1, "S", still matches the "(S)" at the end of the label, in the
				// same way as the two-line entries for 22 and 24.
				contents[i] = new String[] { "이벤트 모니터링 시작(S)", "S",
						null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 21:
				contents[i] = new String[] { "이벤트 모니터링 시작", null, null }; //$NON-NLS-1$
				break;
			case 22:
				contents[i] = new String[] { "이벤트 모니터링 중지(P)", "P",
						null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 23:
				contents[i] = new String[] { "이벤트 모니터링 중지", null, null }; //$NON-NLS-1$
				break;
			case 24:
				contents[i] = new String[] { "이벤트 모니터 레코드 분석(A)...", "A",
						null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 25:
				contents[i] = new String[] { "이벤트 모니터 레코드 분석...", null,
						null }; //$NON-NLS-1$
				break;
			case 26:
				contents[i] = new String[] { "제거(R)", "R", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 27:
				contents[i] = new String[] { "제거", null, null }; //$NON-NLS-1$
				break;
			case 28:
				contents[i] = new String[] { "교착 상태 세부사항", null, null }; //$NON-NLS-1$
				break;
			case 29:
				contents[i] = new String[] { "이벤트 모니터 작성", null, null }; //$NON-NLS-1$
				break;
			case 30:
				contents[i] = new String[] { "이름", null, null }; //$NON-NLS-1$
				break;
			case 31:
				contents[i] = new String[] { "이벤트 유형", null, null }; //$NON-NLS-1$
				break;
			case 32:
				contents[i] = new String[] { "데이터베이스", null, null }; //$NON-NLS-1$
				break;
			case 33:
				// Several indices hold identical text, for example 30 and 126, 74 and 75, and 146
				// and 147. They are still separate slots, so a caller gets a distinct array for
				// each, and editing one entry leaves its twin unchanged.
				contents[i] = new String[] { "데이터베이스(D)", "D", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 34:
				contents[i] = new String[] { "버퍼 풀", null, null }; //$NON-NLS-1$
				break;
			case 35:
				// Indices 131 to 137 repeat the text and mnemonics of 43, 33, 45, 47, 39, 37 and
				// 41 in that order, and 140 repeats 35. A label edited in one place must also be
				// edited in its copy for the two slots to show the same text.
				contents[i] = new String[] { "버퍼 풀(B)", "B", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 36:
				contents[i] = new String[] { "테이블 스페이스", null, null }; //$NON-NLS-1$
				break;
			case 37:
				contents[i] = new String[] { "테이블 스페이스(A)", "A", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 38:
				contents[i] = new String[] { "테이블", null, null }; //$NON-NLS-1$
				break;
			case 39:
				contents[i] = new String[] { "테이블(T)", "T", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 40:
				contents[i] = new String[] { "교착 상태", null, null }; //$NON-NLS-1$
				break;
			case 41:
				contents[i] = new String[] { "교착 상태(K)", "K", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 42:
				contents[i] = new String[] { "연결", null, null }; //$NON-NLS-1$
				break;
			case 43:
				contents[i] = new String[] { "연결(C)", "C", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 44:
				contents[i] = new String[] { "트랜잭션", null, null }; //$NON-NLS-1$
				break;
			case 45:
				contents[i] = new String[] { "트랜잭션(N)", "N", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 46:
				contents[i] = new String[] { "명령문", null, null }; //$NON-NLS-1$
				break;
			case 47:
				contents[i] = new String[] { "명령문(S)", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 48:
				contents[i] = new String[] { "필터(F)...", "F", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 49:
				contents[i] = new String[] { "필터(I)...", "I", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 50:
				contents[i] = new String[] { "필터(R)...", "R", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 51:
				contents[i] = new String[] { "활성화", null, null }; //$NON-NLS-1$
				break;
			case 52:
				contents[i] = new String[] { "세부사항 있음(H)", "H", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 53:
				contents[i] = new String[] { "지금 시작(O)", "O", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 54:
				contents[i] = new String[] { "데이터베이스 중지시 모든 이벤트 모니터 종료", null, null }; //$NON-NLS-1$
				break;
			case 55:
				contents[i] = new String[] { "자동 재시작(E)", "E", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 56:
				contents[i] = new String[] { "디폴트값(D)", "D", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 57:
				contents[i] = new String[] { "생성(G)", "G", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 58:
				contents[i] = new String[] { "출력 옵션(P)", "P", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 59:
				contents[i] = new String[] { "출력 옵션", null, null }; //$NON-NLS-1$
				break;
			case 60:
				contents[i] = new String[] { "이벤트 모니터 작성 오류", null, null }; //$NON-NLS-1$
				break;
			case 61:
				// This message has no mnemonic. The "\n\n" inside it ends the first part and
				// leaves a blank line before the closing question wherever the text is rendered
				// across lines.
				contents[i] = new String[] {
						"이벤트 모니터 이름 또는 이벤트 유형이 테이블에 기록 옵션의 마지막 생성 이후에 변경되었습니다. 사용 중인 이벤트 테이블을 갱신하려면 테이블에 기록 옵션을 다시 생성해야 합니다.\n\n테이블에 기록 옵션을 갱신하시겠습니까?",
						null, null }; //$NON-NLS-1$
				break;
			case 62:
				contents[i] = new String[] { "필터", null, null }; //$NON-NLS-1$
				break;
			case 63:
				contents[i] = new String[] { "유사", null, null }; //$NON-NLS-1$
				break;
			case 64:
				contents[i] = new String[] { "유사하지 않음", null, null }; //$NON-NLS-1$
				break;
			case 65:
				contents[i] = new String[] { "권한 부여 ID", null, null }; //$NON-NLS-1$
				break;
			case 66:
				contents[i] = new String[] { "응용프로그램 ID", null, null }; //$NON-NLS-1$
				break;
			case 67:
				contents[i] = new String[] { "응용프로그램 이름", null, null }; //$NON-NLS-1$
				break;
			case 68:
				contents[i] = new String[] { "연결 필터", null, null }; //$NON-NLS-1$
				break;
			case 69:
				contents[i] = new String[] { "트랜잭션 필터", null, null }; //$NON-NLS-1$
				break;
			case 70:
				contents[i] = new String[] { "명령문 필터", null, null }; //$NON-NLS-1$
				break;
			case 71:
				// Entries 71 to 73 store the Latin words And, Or and Not unchanged in this Korean
				// table, each with no mnemonic.
				contents[i] = new String[] { "And", null, null }; //$NON-NLS-1$
				break;
			case 72:
				contents[i] = new String[] { "Or", null, null }; //$NON-NLS-1$
				break;
			case 73:
				contents[i] = new String[] { "Not", null, null }; //$NON-NLS-1$
				break;
			case 74:
				contents[i] = new String[] { "이벤트 조건", null, null }; //$NON-NLS-1$
				break;
			case 75:
				contents[i] = new String[] { "이벤트 조건", null, null }; //$NON-NLS-1$
				break;
			case 76:
				contents[i] = new String[] { "이벤트 조건 목록", null, null }; //$NON-NLS-1$
				break;
			case 77:
				contents[i] = new String[] { "비교", null, null }; //$NON-NLS-1$
				break;
			case 78:
				contents[i] = new String[] { "값", null, null }; //$NON-NLS-1$
				break;
			case 79:
				contents[i] = new String[] { "피연산자", null, null }; //$NON-NLS-1$
				break;
			case 80:
				contents[i] = new String[] { "추가(A)", "A", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 81:
				contents[i] = new String[] { "변경(C)", "C", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 82:
				contents[i] = new String[] { "갱신(U)", "U", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 83:
				contents[i] = new String[] { "제거(R)", "R", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 84:
				// Entries 84 to 88 hold identifier-style text, kept verbatim in this table, with
				// no mnemonic.
				contents[i] = new String[] { "evmGroup", null, null }; //$NON-NLS-1$
				break;
			case 85:
				contents[i] = new String[] { "tableName", null, null }; //$NON-NLS-1$
				break;
			case 86:
				contents[i] = new String[] { "tablespaceName", null, null }; //$NON-NLS-1$
				break;
			case 87:
				contents[i] = new String[] { "elem1", null, null }; //$NON-NLS-1$
				break;
			case 88:
				contents[i] = new String[] { "elem2", null, null }; //$NON-NLS-1$
				break;
			case 89:
				contents[i] = new String[] { "테이블에 기록 옵션", null, null }; //$NON-NLS-1$
				break;
			case 90:
				contents[i] = new String[] { "재설정(R)", "R", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 91:
				contents[i] = new String[] { "지우기(E)", "E", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 92:
				contents[i] = new String[] { "데이터 무결성", null, null }; //$NON-NLS-1$
				break;
			case 93:
				contents[i] = new String[] { "블록화된 파일 입출력(B)", "B", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 94:
				// The long label is wrapped onto a second source line inside the same literal. The
				// mnemonic "N" matches the "(N)" that closes the label, which comes after the
				// inner parenthesised phrase rather than being the first parentheses in the text.
				contents[i] = new String[] { "비블록화된 파일 입출력(버퍼가 가득 차면 이벤트 데이터 버림)(N)",
						"N", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 95:
				contents[i] = new String[] { "이벤트 모니터 버퍼 크기", null, null }; //$NON-NLS-1$
				break;
			case 96:
				// The "(4K 페이지)" suffix here and in entry 120 only states a unit inside the label
				// text. Nothing in this method converts, parses or checks any size value.
				contents[i] = new String[] { "버퍼 크기(4K 페이지)", null, null }; //$NON-NLS-1$
				break;
			case 97:
				contents[i] = new String[] { "이벤트 모니터", null, null }; //$NON-NLS-1$
				break;
			case 98:
				contents[i] = new String[] { "도움말(H)", "H", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 99:
				contents[i] = new String[] { "도움말", null, null }; //$NON-NLS-1$
				break;
			case 100:
				contents[i] = new String[] { "도움말 색인(I)", "I", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 101:
				contents[i] = new String[] { "일반 도움말(G)", "G", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 102:
				contents[i] = new String[] { "도움말 사용법(U)", "U", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 103:
				contents[i] = new String[] { "드릴 다운 대상(D)", "D", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 104:
				contents[i] = new String[] { "탐색 대상", null, null }; //$NON-NLS-1$
				break;
			case 105:
				contents[i] = new String[] { "한 레벨 뒤로", null, null }; //$NON-NLS-1$
				break;
			case 106:
				contents[i] = new String[] { "선택 항목(S)", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 107:
				contents[i] = new String[] { "닫기(C)", "C", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 108:
				contents[i] = new String[] { "닫기", null, null }; //$NON-NLS-1$
				break;
			case 109:
				contents[i] = new String[] { "이벤트 모니터 이름", null, null }; //$NON-NLS-1$
				break;
			case 110:
				contents[i] = new String[] { "이벤트 설명", null, null }; //$NON-NLS-1$
				break;
			case 111:
				contents[i] = new String[] { "연결 시간", null, null }; //$NON-NLS-1$
				break;
			case 112:
				contents[i] = new String[] { "시작 시간", null, null }; //$NON-NLS-1$
				break;
			case 113:
				contents[i] = new String[] { "다음 연결 시간", null, null }; //$NON-NLS-1$
				break;
			case 114:
				contents[i] = new String[] { "유실된 이벤트 레코드", null, null }; //$NON-NLS-1$
				break;
			case 115:
				contents[i] = new String[] { "오버플로우 시간", null, null }; //$NON-NLS-1$
				break;
			case 116:
				contents[i] = new String[] { "정의", null, null }; //$NON-NLS-1$
				break;
			case 117:
				contents[i] = new String[] { "옵션", null, null }; //$NON-NLS-1$
				break;
			case 118:
				contents[i] = new String[] { "데이터베이스 재시작시 모니터 재시작:", null, null }; //$NON-NLS-1$
				break;
			case 119:
				contents[i] = new String[] { "디렉토리", null, null }; //$NON-NLS-1$
				break;
			case 120:
				contents[i] = new String[] { "최대 파일 크기(4K 페이지)", null, null }; //$NON-NLS-1$
				break;
			case 121:
				contents[i] = new String[] { "최대 파일 수", null, null }; //$NON-NLS-1$
				break;
			case 122:
				contents[i] = new String[] { "쓰기 모드", null, null }; //$NON-NLS-1$
				break;
			case 123:
				contents[i] = new String[] { "이벤트 분석기 열기", null, null }; //$NON-NLS-1$
				break;
			case 124:
				contents[i] = new String[] { "데이터베이스와 이벤트 모니터 이름을 지정하십시오.", null,
						null }; //$NON-NLS-1$
				break;
			case 125:
				contents[i] = new String[] { "데이터베이스 이름", null, null }; //$NON-NLS-1$
				break;
			case 126:
				contents[i] = new String[] { "이름", null, null }; //$NON-NLS-1$
				break;
			case 127:
				contents[i] = new String[] { "이벤트 분석기 -", null, null }; //$NON-NLS-1$
				break;
			case 128:
				contents[i] = new String[] { "이벤트 분석기", null, null }; //$NON-NLS-1$
				break;
			case 129:
				contents[i] = new String[] { "메모리의 행 수(R)", "R", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 130:
				contents[i] = new String[] { "모니터 기간", null, null }; //$NON-NLS-1$
				break;
			case 131:
				contents[i] = new String[] { "연결(C)", "C", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 132:
				contents[i] = new String[] { "데이터베이스(D)", "D", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 133:
				contents[i] = new String[] { "트랜잭션(N)", "N", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 134:
				contents[i] = new String[] { "명령문(S)", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 135:
				contents[i] = new String[] { "테이블(T)", "T", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 136:
				contents[i] = new String[] { "테이블 스페이스(A)", "A", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 137:
				contents[i] = new String[] { "교착 상태(K)", "K", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 138:
				// Entries 138/139, 141/142, 143/144 and 145/146 continue the mnemonic-form and
				// plain-form pairing, each with the letter in element 1 matching the parenthesised
				// letter in element 0.
				contents[i] = new String[] { "교착 상태 연결(E)", "E", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 139:
				contents[i] = new String[] { "교착 상태 연결", null, null }; //$NON-NLS-1$
				break;
			case 140:
				contents[i] = new String[] { "버퍼 풀(B)", "B", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 141:
				contents[i] = new String[] { "오버플로우(V)", "V", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 142:
				contents[i] = new String[] { "오버플로우", null, null }; //$NON-NLS-1$
				break;
			case 143:
				contents[i] = new String[] { "서브섹션(B)", "B", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 144:
				contents[i] = new String[] { "서브섹션", null, null }; //$NON-NLS-1$
				break;
			case 145:
				contents[i] = new String[] { "데이터 요소(M)", "M", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 146:
				contents[i] = new String[] { "데이터 요소", null, null }; //$NON-NLS-1$
				break;
			case 147:
				contents[i] = new String[] { "데이터 요소", null, null }; //$NON-NLS-1$
				break;
			case 148:
				contents[i] = new String[] { "값", null, null }; //$NON-NLS-1$
				break;
			case 149:
				// Indices 149 through 158 all carry the same placeholder text with no mnemonic.
				// Each still gets its own array on first use, so they count toward the filled
				// slots like any other entry.
				contents[i] = new String[] { "사용되지 않음", null, null }; //$NON-NLS-1$
				break;
			case 150:
				contents[i] = new String[] { "사용되지 않음", null, null }; //$NON-NLS-1$
				break;
			case 151:
				contents[i] = new String[] { "사용되지 않음", null, null }; //$NON-NLS-1$
				break;
			case 152:
				contents[i] = new String[] { "사용되지 않음", null, null }; //$NON-NLS-1$
				break;
			case 153:
				contents[i] = new String[] { "사용되지 않음", null, null }; //$NON-NLS-1$
				break;
			case 154:
				contents[i] = new String[] { "사용되지 않음", null, null }; //$NON-NLS-1$
				break;
			case 155:
				contents[i] = new String[] { "사용되지 않음", null, null }; //$NON-NLS-1$
				break;
			case 156:
				contents[i] = new String[] { "사용되지 않음", null, null }; //$NON-NLS-1$
				break;
			case 157:
				contents[i] = new String[] { "사용되지 않음", null, null }; //$NON-NLS-1$
				break;
			case 158:
				contents[i] = new String[] { "사용되지 않음", null, null }; //$NON-NLS-1$
				break;
			// Any index with no case, such as 159 if the inherited array is that long, leaves the
			// slot null. Because null is never stored as a cached value, each such call enters the
			// switch again, falls through to here and returns null.
			default:
				break;
			}
		}
		// Worked example: the first getContents(2) finds contents[2] null, stores {"작성(C)...",
		// "C", null} and returns it. A second getContents(2) skips the switch and returns that
		// same array instance. A caller that modifies the returned array therefore changes what
		// every later caller of getContents(2) sees.
		return contents[i];
	}
}
