package db2_390;

/**
 * Korean string table for this package's UI, read by index through getContents. Indices 0 to 499
 * are answered here and anything else goes to getContents1. Each entry is a three-element String
 * array. The first element is the display text. The second is a single-character key, or null
 * where the text has none. The third is null in every entry shown here. Callers depend on these
 * exact index numbers, so an entry must never be inserted, removed or reordered. Translations may
 * change only the text, and must keep the slot and the array shape.
 */
public class D390StringPool_ko extends D390StringPool
{
	private static final String
	copyright =
	"Licensed Materials - Property of Sample Vendor\n" +
	"(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    /**
     * Subtracted from the incoming index to get the slot in contents and the case label. It is
     * zero here, so the slot equals the caller's index. For example, index 345 reads slot 345. If
     * this value changes, every case label below has to shift with it, or lookups will land on the
     * wrong text.
     */
    private static final int baseOffset = 0;

	/**
	 * Returns the entry for an index, building it on first request and reusing it afterwards. A
	 * negative index, or one past the length of contents, fails with
	 * ArrayIndexOutOfBoundsException at the null check, before the switch or the getContents1
	 * fallback is reached. So the fallback only sees indices that are inside the array but have no
	 * case here.
	 */
	public Object[] getContents(int index)
	{
		// The local slot number. Both the array access and the switch use this value, not the raw
		// index, so the two stay in step whatever baseOffset is.
		int i = index - baseOffset;

		// Lazy fill. A slot is built only when it is still null, so each array is created once and
		// the same instance is returned on every later call. Nothing else in this method writes to
		// contents, so once a slot is set it keeps its entry. If two threads both find the slot
		// null, each may build and store an array with identical text, and the second store
		// replaces the first.
		if (null == contents[i])
		{
			// One case per slot. Every case stores its array into contents before the shared
			// return below. Only the default branch returns without caching. A new case must
			// follow the same store-then-break pattern, or the slot stays null and is rebuilt on
			// every call.
			switch(i)
			{
				// In menu-style entries the second element repeats the letter shown in parentheses
				// in the text. Here it is "A" for "(A)". Keep the two in agreement when editing a
				// translation.
				case 0: contents[i]=new String[] {"추가(A)...", "A", null}; break;
				// Same label word as slot 0 but with a different key letter, D. Slots with similar
				// text are still separate entries and must not be merged.
				case 1: contents[i]=new String[] {"추가(D)...", "D", null}; break;
				case 2: contents[i]=new String[] {"변경(C)...", "C", null}; break;
				case 3: contents[i]=new String[] {"변경(H)...", "H", null}; break;
				case 4: contents[i]=new String[] {"중복(P)", "P", null}; break;
				case 5: contents[i]=new String[] {"표시(D)", "D", null}; break;
				case 6: contents[i]=new String[] {"표시(Y)", "Y", null}; break;
				case 7: contents[i]=new String[] {"위로 이동(U)", "U", null}; break;
				case 8: contents[i]=new String[] {"아래로 이동(D)", "D", null}; break;
				case 9: contents[i]=new String[] {"아래로 이동(V)", "V", null}; break;
				case 10: contents[i]=new String[] {"제거(R)", "R", null}; break;
				case 11: contents[i]=new String[] {"제거(M)", "M", null}; break;
				case 12: contents[i]=new String[] {"재설정(S)", "S", null}; break;
				case 13: contents[i]=new String[] {"명령문 표시(S)", "S", null}; break;
				// A lone hyphen with no key letter. It is an ordinary entry like the others, and
				// it is cached and returned the same way.
				case 14: contents[i]=new String[] {"-", null, null}; break;
				case 15: contents[i]=new String[] {"데이터 세트 이름", null, null}; break;
				case 16: contents[i]=new String[] {"디바이스", null, null}; break;
				case 17: contents[i]=new String[] {"스페이스", null, null}; break;
				case 18: contents[i]=new String[] {"로컬 사이트의 기본 사본 데이터 세트", null, null}; break;
				case 19: contents[i]=new String[] {"로컬 사이트의 백업 사본 데이터 세트", null, null}; break;
				case 20: contents[i]=new String[] {"복구 사이트의 기본 사본 데이터 세트", null, null}; break;
				case 21: contents[i]=new String[] {"복구 사이트의 백업 사본 데이터 세트", null, null}; break;
				case 22: contents[i]=new String[] {"임시 작업 데이터 세트", null, null}; break;
				case 23: contents[i]=new String[] {"입력 정렬 데이터 세트", null, null}; break;
				case 24: contents[i]=new String[] {"출력 정렬 데이터 세트", null, null}; break;
				case 25: contents[i]=new String[] {"입력 데이터 세트", null, null}; break;
				case 26: contents[i]=new String[] {"오류 데이터 세트", null, null}; break;
				case 27: contents[i]=new String[] {"맵핑 데이터 세트", null, null}; break;
				case 28: contents[i]=new String[] {"버림 데이터 세트", null, null}; break;
				case 29: contents[i]=new String[] {"필터 데이터 세트", null, null}; break;
				case 30: contents[i]=new String[] {"펀치 데이터 세트", null, null}; break;
				case 31: contents[i]=new String[] {"임시 입력 작업 파일", null, null}; break;
				// The same Korean text appears at two adjacent indices from here on: 55/56, 59/60,
				// 61/62 and so on. The indices are the keys, so each copy must stay in its own
				// slot even though the strings match. Removing one would shift or orphan the index
				// callers use.
				case 32: contents[i]=new String[] {"임시 입력 작업 파일", null, null}; break;
				case 33: contents[i]=new String[] {"언로드 데이터 세트", null, null}; break;
				case 34: contents[i]=new String[] {"DFSORT 임시 데이터 세트용 디바이스 유형(SORTDEVT)", null, null}; break;
				// This entry has key "N", but its text has no parenthesised letter. The next slot
				// holds the same text with a null key. A key letter does not always appear inside
				// the text, so check the second element directly rather than parsing the label.
				case 35: contents[i]=new String[] {"DFSORT 임시 데이터 세트 수(SORTNUM)", "N", null}; break;
				case 36: contents[i]=new String[] {"DFSORT 임시 데이터 세트 수(SORTNUM)", null, null}; break;
				case 37: contents[i]=new String[] {"병렬로 인덱스 키 정렬(SORTKEYS)", "K", null}; break;
				case 38: contents[i]=new String[] {"파티션 선택", null, null}; break;
				case 39: contents[i]=new String[] {"모두(A)", "A", null}; break;
				case 40: contents[i]=new String[] {"없음", null, null}; break;
				case 41: contents[i]=new String[] {"파티션되지 않음", null, null}; break;
				case 42: contents[i]=new String[] {"사용 가능한 파티션", null, null}; break;
				case 43: contents[i]=new String[] {"선택된 파티션", null, null}; break;
				case 44: contents[i]=new String[] {"선택된 오브젝트가 데이터베이스에 정의되어 있지 않습니다.", null, null}; break;
				case 45: contents[i]=new String[] {"경고", null, null}; break;
				case 46: contents[i]=new String[] {"오브젝트가 선택되어 있지 않습니다.", null, null}; break;
				case 47: contents[i]=new String[] {"논리적으로 데이터 세트 재설정 및 재사용(REUSE)", "U", null}; break;
				case 48: contents[i]=new String[] {"예(Y)", "Y", null}; break;
				case 49: contents[i]=new String[] {"예", null, null}; break;
				case 50: contents[i]=new String[] {"아니오(N)", "N", null}; break;
				case 51: contents[i]=new String[] {"아니오", null, null}; break;
				case 52: contents[i]=new String[] {"KB", null, null}; break;
				case 53: contents[i]=new String[] {"<선택>", null, null}; break;
				case 54: contents[i]=new String[] {"SQL 지원", null, null}; break;
				case 55: contents[i]=new String[] {"별명", null, null}; break;
				case 56: contents[i]=new String[] {"별명", null, null}; break;
				case 57: contents[i]=new String[] {"응용프로그램 오브젝트", null, null}; break;
				case 58: contents[i]=new String[] {"기본 테이블", null, null}; break;
				case 59: contents[i]=new String[] {"버퍼 풀", null, null}; break;
				case 60: contents[i]=new String[] {"버퍼 풀", null, null}; break;
				case 61: contents[i]=new String[] {"카탈로그 테이블", null, null}; break;
				case 62: contents[i]=new String[] {"카탈로그 테이블", null, null}; break;
				case 63: contents[i]=new String[] {"콜렉션", null, null}; break;
				case 64: contents[i]=new String[] {"콜렉션", null, null}; break;
				case 65: contents[i]=new String[] {"데이터베이스", null, null}; break;
				case 66: contents[i]=new String[] {"데이터베이스", null, null}; break;
				case 67: contents[i]=new String[] {"데이터 세트", null, null}; break;
				case 68: contents[i]=new String[] {"데이터 세트 구성원", null, null}; break;
				case 69: contents[i]=new String[] {"데이터 세트 구성원", null, null}; break;
				case 70: contents[i]=new String[] {"DBRM", null, null}; break;
				case 71: contents[i]=new String[] {"DBRM", null, null}; break;
				case 72: contents[i]=new String[] {"DB 사용자", null, null}; break;
				case 73: contents[i]=new String[] {"DB 사용자", null, null}; break;
				case 74: contents[i]=new String[] {"생성 데이터 세트", null, null}; break;
				case 75: contents[i]=new String[] {"생성 데이터 세트", null, null}; break;
				case 76: contents[i]=new String[] {"인덱스", null, null}; break;
				case 77: contents[i]=new String[] {"인덱스", null, null}; break;
				case 78: contents[i]=new String[] {"위치", null, null}; break;
				case 79: contents[i]=new String[] {"위치", null, null}; break;
				case 80: contents[i]=new String[] {"패키지", null, null}; break;
				case 81: contents[i]=new String[] {"패키지", null, null}; break;
				case 82: contents[i]=new String[] {"플랜", null, null}; break;
				case 83: contents[i]=new String[] {"플랜", null, null}; break;
				case 84: contents[i]=new String[] {"프로시저", null, null}; break;
				case 85: contents[i]=new String[] {"프로시저", null, null}; break;
				case 86: contents[i]=new String[] {"복제 소스", null, null}; break;
				case 87: contents[i]=new String[] {"복제 서브스크립션", null, null}; break;
				case 88: contents[i]=new String[] {"스키마", null, null}; break;
				case 89: contents[i]=new String[] {"스키마", null, null}; break;
				case 90: contents[i]=new String[] {"스토리지 그룹", null, null}; break;
				case 91: contents[i]=new String[] {"스토리지 그룹", null, null}; break;
				case 92: contents[i]=new String[] {"서브시스템", null, null}; break;
				case 93: contents[i]=new String[] {"동의어", null, null}; break;
				case 94: contents[i]=new String[] {"동의어", null, null}; break;
				case 95: contents[i]=new String[] {"테이블", null, null}; break;
				case 96: contents[i]=new String[] {"테이블", null, null}; break;
				case 97: contents[i]=new String[] {"테이블 스페이스", null, null}; break;
				case 98: contents[i]=new String[] {"테이블 스페이스", null, null}; break;
				case 99: contents[i]=new String[] {"트리거", null, null}; break;
				case 100: contents[i]=new String[] {"트리거", null, null}; break;
				case 101: contents[i]=new String[] {"사용자 정의 함수(UDF)", null, null}; break;
				case 102: contents[i]=new String[] {"사용자 정의 함수", null, null}; break;
				// Another entry whose key letter, S, is not shown in parentheses in the text. The
				// same pattern appears at 154 ("I"), 163 ("P"), 164 ("X"), 165 ("L") and 183/184
				// ("Q").
				case 103: contents[i]=new String[] {"구별 유형", null, null}; break;
				case 104: contents[i]=new String[] {"구별 유형", null, null}; break;
				case 105: contents[i]=new String[] {"뷰", null, null}; break;
				case 106: contents[i]=new String[] {"뷰", null, null}; break;
				case 107: contents[i]=new String[] {"테이블 컬럼", null, null}; break;
				case 108: contents[i]=new String[] {"테이블 컬럼", null, null}; break;
				case 109: contents[i]=new String[] {"유틸리티 오브젝트", null, null}; break;
				case 110: contents[i]=new String[] {"오브젝트 목록", null, null}; break;
				case 111: contents[i]=new String[] {"오브젝트 목록", null, null}; break;
				case 112: contents[i]=new String[] {"데이터 세트 템플리트", null, null}; break;
				case 113: contents[i]=new String[] {"데이터 세트 템플리트", null, null}; break;
				case 114: contents[i]=new String[] {"유틸리티 프로시저", null, null}; break;
				case 115: contents[i]=new String[] {"유틸리티 프로시저", null, null}; break;
				case 116: contents[i]=new String[] {"작성(C)...", "C", null}; break;
				case 117: contents[i]=new String[] {"작성(C)", "C", null}; break;
				case 118: contents[i]=new String[] {"테이블(T)...", "T", null}; break;
				case 119: contents[i]=new String[] {"보조 테이블(A)...", "A", null}; break;
				case 120: contents[i]=new String[] {"전역 임시 테이블(G)...", "G", null}; break;
				case 121: contents[i]=new String[] {"외부 스칼라(E)...", "E", null}; break;
				case 122: contents[i]=new String[] {"외부 테이블(T)...", "T", null}; break;
				case 123: contents[i]=new String[] {"소스(S)...", "S", null}; break;
				case 124: contents[i]=new String[] {"표시", null, null}; break;
				case 125: contents[i]=new String[] {"쿼리(Q)...", "Q", null}; break;
				case 126: contents[i]=new String[] {"모두 STOSPACE", "S", null}; break;
				case 127: contents[i]=new String[] {"디폴트값 설정(D)...", "D", null}; break;
				case 128: contents[i]=new String[] {"유틸리티 ID 설정...", null, null}; break;
				case 129: contents[i]=new String[] {"변경(A)...", "A", null}; break;
				case 130: contents[i]=new String[] {"변경(C)...", "C", null}; break;
				case 131: contents[i]=new String[] {"점검(K)...", "K", null}; break;
				case 132: contents[i]=new String[] {"데이터 점검(H)...", "H", null}; break;
				case 133: contents[i]=new String[] {"데이터 점검", null, null}; break;
				case 134: contents[i]=new String[] {"인덱스 점검(X)...", "X", null}; break;
				case 135: contents[i]=new String[] {"인덱스 점검", null, null}; break;
				case 136: contents[i]=new String[] {"LOB 점검(H)...", "H", null}; break;
				case 137: contents[i]=new String[] {"LOB 점검", null, null}; break;
				case 138: contents[i]=new String[] {"동시 복사(U)...", "U", null}; break;
				case 139: contents[i]=new String[] {"동시 복사", null, null}; break;
				case 140: contents[i]=new String[] {"연결(N)...", "N", null}; break;
				case 141: contents[i]=new String[] {"복사(C)...", "C", null}; break;
				case 142: contents[i]=new String[] {"복사", null, null}; break;
				case 143: contents[i]=new String[] {"사용자 정의 작성...", null, null}; break;
				case 144: contents[i]=new String[] {"유사 작성(L)...", "L", null}; break;
				case 145: contents[i]=new String[] {"정의(D)...", "D", null}; break;
				case 146: contents[i]=new String[] {"삭제(D)", "D", null}; break;
				case 147: contents[i]=new String[] {"연결 끊기(D)", "D", null}; break;
				case 148: contents[i]=new String[] {"표시", null, null}; break;
				case 149: contents[i]=new String[] {"표시(P)...", "P", null}; break;
				case 150: contents[i]=new String[] {"아카이브 표시(A)", "A", null}; break;
				case 151: contents[i]=new String[] {"위치 표시(Y)", "Y", null}; break;
				case 152: contents[i]=new String[] {"세부사항 있음(W)", "W", null}; break;
				case 153: contents[i]=new String[] {"세부사항 없음(O)", "O", null}; break;
				case 154: contents[i]=new String[] {"Rlimit 표시", "I", null}; break;
				case 155: contents[i]=new String[] {"스레드 표시(H)...", "H", null}; break;
				case 156: contents[i]=new String[] {"유틸리티 표시(U)", "U", null}; break;
				case 157: contents[i]=new String[] {"서브시스템 매개변수 표시(M)", "M", null}; break;
				case 158: contents[i]=new String[] {"성능 모니터 표시(W)", "W", null}; break;
				case 159: contents[i]=new String[] {"스레드(T)", "T", null}; break;
				case 160: contents[i]=new String[] {"통계(S)", "S", null}; break;
				case 161: contents[i]=new String[] {"예외 처리(E)...", "E", null}; break;
				case 162: contents[i]=new String[] {"콜렉션 추적(C)...", "C", null}; break;
				case 163: contents[i]=new String[] {"동적 Explain...", "P", null}; break;
				case 164: contents[i]=new String[] {"Explain...", "X", null}; break;
				case 165: contents[i]=new String[] {"DDL 생성...", "L", null}; break;
				case 166: contents[i]=new String[] {"로드(L)...", "L", null}; break;
				case 167: contents[i]=new String[] {"로드", null, null}; break;
				case 168: contents[i]=new String[] {"언로드(N)...", "N", null}; break;
				case 169: contents[i]=new String[] {"사본 병합(M)...", "M", null}; break;
				case 170: contents[i]=new String[] {"사본 병합", null, null}; break;
				case 171: contents[i]=new String[] {"수정(F)", "F", null}; break;
				case 172: contents[i]=new String[] {"복구 수정", null, null}; break;
				case 173: contents[i]=new String[] {"복구 수정...", null, null}; break;
				case 174: contents[i]=new String[] {"복구(R)...", "R", null}; break;
				case 175: contents[i]=new String[] {"통계 수정(M)...", "M", null}; break;
				case 176: contents[i]=new String[] {"통계(S)...", "S", null}; break;
				case 177: contents[i]=new String[] {"통계 수정", null, null}; break;
				case 178: contents[i]=new String[] {"복구...", null, null}; break;
				case 179: contents[i]=new String[] {"통계...", null, null}; break;
				case 180: contents[i]=new String[] {"특정 시점(T)", "T", null}; break;
				case 181: contents[i]=new String[] {"특권(G)...", "G", null}; break;
				case 182: contents[i]=new String[] {"등록 정보(P)", "P", null}; break;
				case 183: contents[i]=new String[] {"Quiesce", "Q", null}; break;
				case 184: contents[i]=new String[] {"Quiesce...", "Q", null}; break;
				case 185: contents[i]=new String[] {"테이블 스페이스(T)...", "T", null}; break;
				case 186: contents[i]=new String[] {"테이블 스페이스 세트(S)...", "S", null}; break;
				case 187: contents[i]=new String[] {"재빌드(B)...", "B", null}; break;
				case 188: contents[i]=new String[] {"인덱스 재빌드(B)...", "B", null}; break;
				case 189: contents[i]=new String[] {"재빌드", null, null}; break;
				case 190: contents[i]=new String[] {"복구(V)", "V", null}; break;
				case 191: contents[i]=new String[] {"현재 상태로 복구", null, null}; break;
				case 192: contents[i]=new String[] {"로그 지점까지 복구", null, null}; break;
				case 193: contents[i]=new String[] {"복구...", null, null}; break;
				case 194: contents[i]=new String[] {"인덱스 복구...", null, null}; break;
				case 195: contents[i]=new String[] {"제거(M)", "M", null}; break;
				case 196: contents[i]=new String[] {"특권 제거(M)", "M", null}; break;
				case 197: contents[i]=new String[] {"이름 바꾸기(M)...", "M", null}; break;
				case 198: contents[i]=new String[] {"재구성(Z)...", "Z", null}; break;
				case 199: contents[i]=new String[] {"재구성", null, null}; break;
				case 200: contents[i]=new String[] {"인덱스 재구성", null, null}; break;
				case 201: contents[i]=new String[] {"테이블 스페이스 재구성", null, null}; break;
				case 202: contents[i]=new String[] {"복제 소스로 정의", null, null}; break;
				case 203: contents[i]=new String[] {"빠른 정의...", null, null}; break;
				case 204: contents[i]=new String[] {"사용자 정의...", null, null}; break;
				case 205: contents[i]=new String[] {"보고서(E)...", "E", null}; break;
				case 206: contents[i]=new String[] {"보고서", null, null}; break;
				case 207: contents[i]=new String[] {"테이블 스페이스 보고서", null, null}; break;
				case 208: contents[i]=new String[] {"인덱스 보고서", null, null}; break;
				case 209: contents[i]=new String[] {"현재 상태로(C)...", "C", null}; break;
				case 210: contents[i]=new String[] {"이미지 사본으로(I)...", "I", null}; break;
				case 211: contents[i]=new String[] {"로그 지점까지(L)...", "L", null}; break;
				// Text meaning a dummy string; slot 295 holds the same text. These slots are still
				// live entries, so the numbering after them stays fixed.
				case 212: contents[i]=new String[] {"페이지 단위로(P)...", "P", null}; break;
				case 213: contents[i]=new String[] {"지금 실행(N)", "N", null}; break;
				case 214: contents[i]=new String[] {"테이블 스페이스 통계", null, null}; break;
				case 215: contents[i]=new String[] {"인덱스 통계", null, null}; break;
				case 216: contents[i]=new String[] {"통계 실행", null, null}; break;
				case 217: contents[i]=new String[] {"통계 실행(I)...", "I", null}; break;
				case 218: contents[i]=new String[] {"샘플 내용(S)...", "S", null}; break;
				case 219: contents[i]=new String[] {"아카이브 설정(V)...", "V", null}; break;
				case 220: contents[i]=new String[] {"데이터 세트 또는 파티션 표시", null, null}; break;
				case 221: contents[i]=new String[] {"하위 구성원 표시(G)", "G", null}; break;
				case 222: contents[i]=new String[] {"구성원 표시(S)", "S", null}; break;
				case 223: contents[i]=new String[] {"관련 항목 표시(R)...", "R", null}; break;
				case 224: contents[i]=new String[] {"컬럼 표시(C)", "C", null}; break;
				case 225: contents[i]=new String[] {"시작(S)...", "S", null}; break;
				// The quoted 'n' is part of the literal text and is stored exactly as written.
				// Slots 257 and 258 contain the same quoted token.
				case 226: contents[i]=new String[] {"모든 스페이스 시작(C)...", "C", null}; break;
				case 227: contents[i]=new String[] {"명령문 비용...", null, null}; break;
				case 228: contents[i]=new String[] {"중지(T)...", "T", null}; break;
				case 229: contents[i]=new String[] {"모든 스페이스 중지(O)...", "O", null}; break;
				case 230: contents[i]=new String[] {"STOSPACE", "S", null}; break;
				case 231: contents[i]=new String[] {"오브젝트 목록(O)", "O", null}; break;
				case 232: contents[i]=new String[] {"작성(C)...", "C", null}; break;
				case 233: contents[i]=new String[] {"추가(A)...", "A", null}; break;
				case 234: contents[i]=new String[] {"이름", null, null}; break;
				case 235: contents[i]=new String[] {"더미 문자열", null, null}; break;
				case 236: contents[i]=new String[] {"카탈로그 쿼리", null, null}; break;
				case 237: contents[i]=new String[] {"쿼리 변수", null, null}; break;
				case 238: contents[i]=new String[] {"인덱스", null, null}; break;
				case 239: contents[i]=new String[] {"테이블 스페이스", null, null}; break;
				case 240: contents[i]=new String[] {"다음 문자열과 일치하는 작성자 이름", null, null}; break;
				case 241: contents[i]=new String[] {"다음 문자열과 일치하는 데이터베이스 이름", null, null}; break;
				case 242: contents[i]=new String[] {"데이터베이스 이름 및 작성자 지정", null, null}; break;
				case 243: contents[i]=new String[] {"쿼리할 오브젝트 유형 선택", null, null}; break;
				case 244: contents[i]=new String[] {"실행할 쿼리 선택", null, null}; break;
				case 245: contents[i]=new String[] {"카탈로그 쿼리", null, null}; break;
				case 246: contents[i]=new String[] {"카탈로그 쿼리 명령 실행 중", null, null}; break;
				case 247: contents[i]=new String[] {"RUNSTATS 정보 없이 또는 이전 정보 사용", null, null}; break;
				case 248: contents[i]=new String[] {"클러스터링 레벨 문제점", null, null}; break;
				case 249: contents[i]=new String[] {"'n'보다 큰 인덱스 레벨 사용", null, null}; break;
				case 250: contents[i]=new String[] {"큰 리프 페이지 간격 사용", null, null}; break;
				case 251: contents[i]=new String[] {"유형 1", null, null}; break;
				case 252: contents[i]=new String[] {"긴 RID 체인 및 유형 1", null, null}; break;
				case 253: contents[i]=new String[] {"정적 SQL의 플랜 또는 패키지에 사용하지 않음", null, null}; break;
				case 254: contents[i]=new String[] {"STOSPACE 정보 없음", null, null}; break;
				case 255: contents[i]=new String[] {"할당된 1차 수량 초과", null, null}; break;
				case 256: contents[i]=new String[] {"RUNSTATS 정보 없이 또는 이전 정보 사용", null, null}; break;
				case 257: contents[i]=new String[] {"'n' 퍼센트 이상 다시 위치 지정된 행 사용", null, null}; break;
				case 258: contents[i]=new String[] {"'n' 퍼센트 이상 삭제된 스페이스 사용", null, null}; break;
				case 259: contents[i]=new String[] {"테이블 스페이스 잠금 사용", null, null}; break;
				case 260: contents[i]=new String[] {"세그멘트되어 있지 않으며 둘 이상의 테이블 포함", null, null}; break;
				case 261: contents[i]=new String[] {"STOSPACE 정보 없음", null, null}; break;
				case 262: contents[i]=new String[] {"할당된 1차 수량 초과", null, null}; break;
				case 263: contents[i]=new String[] {"다음 문자열과 일치하는 데이터베이스 이름", null, null}; break;
				case 264: contents[i]=new String[] {"다음 문자열과 일치하는 작성자 이름", null, null}; break;
				case 265: contents[i]=new String[] {"RUNSTATS 시간소인", null, null}; break;
				case 266: contents[i]=new String[] {"멀리 있는 페이지내 행 비율", null, null}; break;
				case 267: contents[i]=new String[] {"최적 페이지 근처에 있는 페이지내 행 비율", null, null}; break;
				case 268: contents[i]=new String[] {"클러스터링 순서로 된 행 비율", null, null}; break;
				case 269: contents[i]=new String[] {"인덱스 레벨 수", null, null}; break;
				case 270: contents[i]=new String[] {"평균 리프 페이지 간격의 100배", null, null}; break;
				case 271: contents[i]=new String[] {"RID 체인의 평균 길이", null, null}; break;
				case 272: contents[i]=new String[] {"다시 위치 지정된 행 비율", null, null}; break;
				case 273: contents[i]=new String[] {"삭제된 스페이스 비율", null, null}; break;
				case 274: contents[i]=new String[] {"이름", null, null}; break;
				case 275: contents[i]=new String[] {"데이터베이스", null, null}; break;
				case 276: contents[i]=new String[] {"작성자", null, null}; break;
				case 277: contents[i]=new String[] {"카탈로그 스페이스", null, null}; break;
				// Here the key is a digit, "1", rather than a letter. Slot 303 uses "2". Key
				// values are not limited to alphabetic characters.
				case 278: contents[i]=new String[] {"오브젝트 유형", null, null}; break;
				case 279: contents[i]=new String[] {"총 컬럼 수", null, null}; break;
				case 280: contents[i]=new String[] {"클러스터 유형", null, null}; break;
				case 281: contents[i]=new String[] {"상태", null, null}; break;
				case 282: contents[i]=new String[] {"레이블", null, null}; break;
				case 283: contents[i]=new String[] {"점검 플래그", null, null}; break;
				case 284: contents[i]=new String[] {"점검 RID", null, null}; break;
				case 285: contents[i]=new String[] {"작성자", null, null}; break;
				case 286: contents[i]=new String[] {"데이터 캡처", null, null}; break;
				case 287: contents[i]=new String[] {"총 점검 제한조건 수", null, null}; break;
				case 288: contents[i]=new String[] {"총 행 수", null, null}; break;
				case 289: contents[i]=new String[] {"코드화 체계", null, null}; break;
				case 290: contents[i]=new String[] {"감사", null, null}; break;
				case 291: contents[i]=new String[] {"키 컬럼", null, null}; break;
				case 292: contents[i]=new String[] {"설명", null, null}; break;
				case 293: contents[i]=new String[] {"이름", null, null}; break;
				case 294: contents[i]=new String[] {"이름", null, null}; break;
				case 295: contents[i]=new String[] {"더미 문자열", null, null}; break;
				case 296: contents[i]=new String[] {"아카이브 로그", null, null}; break;
				case 297: contents[i]=new String[] {"선택된 데이터 세트", null, null}; break;
				case 298: contents[i]=new String[] {"선택된 파티션", null, null}; break;
				case 299: contents[i]=new String[] {"모두(A)", "A", null}; break;
				case 300: contents[i]=new String[] {"두 아카이브 데이터 세트 모두 보고(B)", "B", null}; break;
				case 301: contents[i]=new String[] {"아카이브 데이터 세트 1만 보고", "1", null}; break;
				case 302: contents[i]=new String[] {"단일(S)", "S", null}; break;
				case 303: contents[i]=new String[] {"아카이브 데이터 세트 2만 보고", "2", null}; break;
				case 304: contents[i]=new String[] {"인덱스에 보고", null, null}; break;
				case 305: contents[i]=new String[] {"마지막 복구 가능 지점에서 시작(F)", "F", null}; break;
				case 306: contents[i]=new String[] {"로컬 사이트 시스템의 SYSCOPY 레코드 사용(L)", "L", null}; break;
				case 307: contents[i]=new String[] {"복구 사이트 시스템의 SYSCOPY 레코드 사용(V)", "V", null}; break;
				case 308: contents[i]=new String[] {"볼륨 일련 번호 요약 보고(M)", "M", null}; break;
				case 309: contents[i]=new String[] {"인덱스 보고서", null, null}; break;
				case 310: contents[i]=new String[] {"인덱스 보고서 유틸리티를 실행 중입니다.", null, null}; break;
				case 311: contents[i]=new String[] {"옵션", null, null}; break;
				case 312: contents[i]=new String[] {"데이터 세트", null, null}; break;
				case 313: contents[i]=new String[] {"통계 옵션", null, null}; break;
				case 314: contents[i]=new String[] {"상관 통계", null, null}; break;
				case 315: contents[i]=new String[] {"진행 표시기 - CHECK INDEX", null, null}; break;
				case 316: contents[i]=new String[] {"CHECK INDEX 온라인 유틸리티를 실행 중입니다.", null, null}; break;
				case 317: contents[i]=new String[] {"선택된 파티션", null, null}; break;
				case 318: contents[i]=new String[] {"총 파티션 수", null, null}; break;
				case 319: contents[i]=new String[] {"버퍼 풀", null, null}; break;
				case 320: contents[i]=new String[] {"인덱스 스페이스", null, null}; break;
				case 321: contents[i]=new String[] {"인덱스", null, null}; break;
				// The {0} token is left in place for the caller to fill in. A translation must
				// keep it intact, including the braces, or the substituted value will be missing.
				case 322: contents[i]=new String[] {"인덱스 유형", null, null}; break;
				case 323: contents[i]=new String[] {"테이블", null, null}; break;
				case 324: contents[i]=new String[] {"모두", null, null}; break;
				case 325: contents[i]=new String[] {"없음", null, null}; break;
				case 326: contents[i]=new String[] {"파티션되지 않음", null, null}; break;
				// The key here is "C", and no "(C)" appears in the text. The same holds for 354
				// ("A"), 396 ("G"), 403 ("B") and 418 ("E"). Text and key are maintained
				// independently in these entries.
				case 327: contents[i]=new String[] {"인덱스에서 모든 인덱스 점검", null, null}; break;
				case 328: contents[i]=new String[] {"인덱스에서 인덱스 점검", null, null}; break;
				case 329: contents[i]=new String[] {"인덱스에서 인덱스 점검", null, null}; break;
				case 330: contents[i]=new String[] {"테이블 스페이스에서 모든 인덱스 점검", null, null}; break;
				case 331: contents[i]=new String[] {"테이블 스페이스에서 인덱스 점검", null, null}; break;
				case 332: contents[i]=new String[] {"테이블 스페이스에서 인덱스 점검", null, null}; break;
				case 333: contents[i]=new String[] {"진행 표시기 - 테이블 스페이스 CHECK INDEX", null, null}; break;
				case 334: contents[i]=new String[] {"CHECK INDEX 온라인 유틸리티를 실행 중입니다.", null, null}; break;
				case 335: contents[i]=new String[] {"테이블 스페이스", null, null}; break;
				case 336: contents[i]=new String[] {"작성자", null, null}; break;
				case 337: contents[i]=new String[] {"선택된 파티션", null, null}; break;
				case 338: contents[i]=new String[] {"총 파티션 수", null, null}; break;
				case 339: contents[i]=new String[] {"상태", null, null}; break;
				case 340: contents[i]=new String[] {"버퍼 풀", null, null}; break;
				case 341: contents[i]=new String[] {"인덱스 재구성", null, null}; break;
				case 342: contents[i]=new String[] {"필수 정보 지정", null, null}; break;
				case 343: contents[i]=new String[] {"선택적 정보 지정", null, null}; break;
				case 344: contents[i]=new String[] {"REORG 온라인 유틸리티를 실행 중입니다.", null, null}; break;
				case 345: contents[i]=new String[] {"진행 표시기 - {0} 재구성", null, null}; break;
				case 346: contents[i]=new String[] {"파티션 지정(S)", "S", null}; break;
				case 347: contents[i]=new String[] {"허용되는 액세스 유형(SHRLEVEL)", null, null}; break;
				case 348: contents[i]=new String[] {"액세스 유형", null, null}; break;
				case 349: contents[i]=new String[] {"응용프로그램 액세스 없음(NONE)(L)", "L", null}; break;
				case 350: contents[i]=new String[] {"읽기 전용 응용프로그램 액세스(REFERENCE)", "C", null}; break;
				case 351: contents[i]=new String[] {"읽기/쓰기 응용프로그램 액세스(CHANGE)(I)", "I", null}; break;
				case 352: contents[i]=new String[] {"데이터 언로드 후(UNLOAD)", null, null}; break;
				case 353: contents[i]=new String[] {"처리 계속(CONTINUE)(G)", "G", null}; break;
				// The text is kept as the English keywords ALL, YES and NO, while slots 48 to 51
				// carry the Korean yes and no. These are distinct entries for distinct uses and
				// are not interchangeable.
				case 354: contents[i]=new String[] {"일시정지 및 상태 저장(PAUSE)", "A", null}; break;
				case 355: contents[i]=new String[] {"종료 및 상태 제거(ONLY)(E)", "E", null}; break;
				case 356: contents[i]=new String[] {"시작", null, null}; break;
				case 357: contents[i]=new String[] {"끝", null, null}; break;
				case 358: contents[i]=new String[] {"예(Y)", "Y", null}; break;
				case 359: contents[i]=new String[] {"아니오(N)", "N", null}; break;
				case 360: contents[i]=new String[] {"성능 향상 옵션 지정(F)", "F", null}; break;
				case 361: contents[i]=new String[] {"보고서만 생성(REPORTONLY)", null, null}; break;
				case 362: contents[i]=new String[] {"리프 길이 한계(LEAFDISTLIMIT)", null, null}; break;
				case 363: contents[i]=new String[] {"모든 인덱스 복구", null, null}; break;
				case 364: contents[i]=new String[] {"인덱스 복구", null, null}; break;
				case 365: contents[i]=new String[] {"인덱스 복구", null, null}; break;
				case 366: contents[i]=new String[] {"진행 표시기 - RECOVER INDEX", null, null}; break;
				case 367: contents[i]=new String[] {"RECOVER INDEX 온라인 유틸리티를 실행 중입니다.", null, null}; break;
				case 368: contents[i]=new String[] {"선택된 파티션", null, null}; break;
				case 369: contents[i]=new String[] {"총 파티션 수", null, null}; break;
				case 370: contents[i]=new String[] {"버퍼 풀", null, null}; break;
				case 371: contents[i]=new String[] {"인덱스 스페이스", null, null}; break;
				case 372: contents[i]=new String[] {"인덱스(N)", "N", null}; break;
				case 373: contents[i]=new String[] {"테이블", null, null}; break;
				case 374: contents[i]=new String[] {"인덱스 유형", null, null}; break;
				case 375: contents[i]=new String[] {"통계 인덱스 수정", null, null}; break;
				case 376: contents[i]=new String[] {"테이블 스페이스(T)", "T", null}; break;
				case 377: contents[i]=new String[] {"ALL", null, null}; break;
				case 378: contents[i]=new String[] {"YES", null, null}; break;
				case 379: contents[i]=new String[] {"NO", null, null}; break;
				case 380: contents[i]=new String[] {"복구할 오브젝트", null, null}; break;
				case 381: contents[i]=new String[] {"데이터베이스", null, null}; break;
				case 382: contents[i]=new String[] {"소유자", null, null}; break;
				case 383: contents[i]=new String[] {"현재 상태로 인덱스 복구", null, null}; break;
				case 384: contents[i]=new String[] {"현재 상태로 테이블 스페이스 복구", null, null}; break;
				case 385: contents[i]=new String[] {"진행 표시기 - 테이블 스페이스 복구", null, null}; break;
				case 386: contents[i]=new String[] {"RECOVER 온라인 유틸리티를 실행 중입니다.", null, null}; break;
				case 387: contents[i]=new String[] {"복구할 오브젝트", null, null}; break;
				case 388: contents[i]=new String[] {"다음 기준으로 된 로그 지점까지 복구", null, null}; break;
				case 389: contents[i]=new String[] {"LOGPOINT(16진) 지정", null, null}; break;
				case 390: contents[i]=new String[] {"모든 참조 무결성 관련 오브젝트 추가(R)", "R", null}; break;
				case 391: contents[i]=new String[] {"인덱스 추가(D)", "D", null}; break;
				case 392: contents[i]=new String[] {"인덱스 제거(M)", "M", null}; break;
				case 393: contents[i]=new String[] {"오브젝트", null, null}; break;
				case 394: contents[i]=new String[] {"옵션", null, null}; break;
				case 395: contents[i]=new String[] {"RBA(16진)", null, null}; break;
				case 396: contents[i]=new String[] {"데이터 세트에 로그 레코드만 적용(LOGONLY)", "G", null}; break;
				case 397: contents[i]=new String[] {"병렬로 처리할 오브젝트 수 지정", null, null}; break;
				case 398: contents[i]=new String[] {"오브젝트 유형", null, null}; break;
				case 399: contents[i]=new String[] {"이름", null, null}; break;
				case 400: contents[i]=new String[] {"DSNUM", null, null}; break;
				case 401: contents[i]=new String[] {"병렬 처리 옵션", null, null}; break;
				case 402: contents[i]=new String[] {"병렬로 오브젝트 처리 안함(N)", "N", null}; break;
				case 403: contents[i]=new String[] {"DB2가 병렬로 처리할 오브젝트 수 결정", "B", null}; break;
				case 404: contents[i]=new String[] {"병렬로 처리할 오브젝트 수 지정(P)", "P", null}; break;
				case 405: contents[i]=new String[] {"오브젝트 추가", null, null}; break;
				case 406: contents[i]=new String[] {"오브젝트 변경", null, null}; break;
				case 407: contents[i]=new String[] {"이미지 사본으로 인덱스 복구", null, null}; break;
				case 408: contents[i]=new String[] {"이미지 사본으로 테이블 스페이스 복구", null, null}; break;
				case 409: contents[i]=new String[] {"진행 표시기 - 테이블 스페이스 복구", null, null}; break;
				case 410: contents[i]=new String[] {"RECOVER 온라인 유틸리티를 실행 중입니다.", null, null}; break;
				case 411: contents[i]=new String[] {"복구할 파티션 또는 데이터 세트", null, null}; break;
				case 412: contents[i]=new String[] {"복구할 데이터 세트", null, null}; break;
				case 413: contents[i]=new String[] {"파티션 또는 데이터 세트 번호(DSNUM)(P)", "P", null}; break;
				case 414: contents[i]=new String[] {"데이터 세트 스펙", null, null}; break;
				case 415: contents[i]=new String[] {"논리적으로 데이터 세트 재설정 및 재사용(REUSE)(D)", "D", null}; break;
				case 416: contents[i]=new String[] {"카탈로그됨(C)", "C", null}; break;
				case 417: contents[i]=new String[] {"카탈로그되지 않음(N)", "N", null}; break;
				case 418: contents[i]=new String[] {"이미지 사본 데이터 세트 식별(TOVOLUME)", "E", null}; break;
				case 419: contents[i]=new String[] {"사용할 데이터 세트 지정", null, null}; break;
				case 420: contents[i]=new String[] {"이미지 사본 데이터 세트 이름", null, null}; break;
				case 421: contents[i]=new String[] {"첫 번째 볼륨 일련 번호 ID", null, null}; break;
				case 422: contents[i]=new String[] {"파일 시퀀스 번호", null, null}; break;
				case 423: contents[i]=new String[] {"이미지 사본 사용(I)", "I", null}; break;
				case 424: contents[i]=new String[] {"복구 사이트(Y)", "Y", null}; break;
				case 425: contents[i]=new String[] {"로컬 사이트(L)", "L", null}; break;
				case 426: contents[i]=new String[] {"보고된 입출력 오류의 범위 내에서 모든 페이지 복구(ERROR RANGE)", "R", null}; break;
				case 427: contents[i]=new String[] {"이미지 사본 데이터 세트를 적용하여 복구(TOCOPY)(M)", "M", null}; break;
				case 428: contents[i]=new String[] {"테이블 스페이스 모든 인덱스 복구", null, null}; break;
				case 429: contents[i]=new String[] {"테이블 스페이스 인덱스 복구", null, null}; break;
				case 430: contents[i]=new String[] {"테이블 스페이스 인덱스 복구", null, null}; break;
				case 431: contents[i]=new String[] {"진행 표시기 - TABLE SPACE RECOVER INDEX", null, null}; break;
				case 432: contents[i]=new String[] {"RECOVER INDEX 온라인 유틸리티를 실행 중입니다.", null, null}; break;
				case 433: contents[i]=new String[] {"테이블 스페이스", null, null}; break;
				case 434: contents[i]=new String[] {"작성자", null, null}; break;
				case 435: contents[i]=new String[] {"상태", null, null}; break;
				case 436: contents[i]=new String[] {"로그 지점까지 인덱스 복구", null, null}; break;
				case 437: contents[i]=new String[] {"로그 지점까지 테이블 스페이스 복구", null, null}; break;
				case 438: contents[i]=new String[] {"페이지 단위로 인덱스 복구", null, null}; break;
				case 439: contents[i]=new String[] {"페이지 단위로 테이블 스페이스 복구", null, null}; break;
				case 440: contents[i]=new String[] {"진행 표시기 - 테이블 스페이스 RECOVER", null, null}; break;
				case 441: contents[i]=new String[] {"RECOVER 온라인 유틸리티를 실행 중입니다.", null, null}; break;
				case 442: contents[i]=new String[] {"다음 형식의 페이지 번호로 특정 페이지 지정", null, null}; break;
				case 443: contents[i]=new String[] {"10진수(D)", "D", null}; break;
				case 444: contents[i]=new String[] {"16진수(H)", "H", null}; break;
				case 445: contents[i]=new String[] {"로그의 실패 지점부터 복구 프로세스 계속(C)", "C", null}; break;
				case 446: contents[i]=new String[] {"데이터 세트에 대한 조치 지정(A)", "A", null}; break;
				case 447: contents[i]=new String[] {"인덱스에서 인덱스 재빌드", null, null}; break;
				case 448: contents[i]=new String[] {"테이블 스페이스에서 인덱스 재빌드", null, null}; break;
				case 449: contents[i]=new String[] {"필수 정보 지정", null, null}; break;
				case 450: contents[i]=new String[] {"선택적 정보 지정", null, null}; break;
				case 451: contents[i]=new String[] {"REBUILD INDEX 온라인 유틸리티를 실행 중입니다.", null, null}; break;
				case 452: contents[i]=new String[] {"진행 표시기 - 인덱스 재빌드", null, null}; break;
				case 453: contents[i]=new String[] {"선택된 파티션", null, null}; break;
				case 454: contents[i]=new String[] {"총 파티션 수", null, null}; break;
				case 455: contents[i]=new String[] {"버퍼 풀", null, null}; break;
				case 456: contents[i]=new String[] {"인덱스 스페이스", null, null}; break;
				case 457: contents[i]=new String[] {"인덱스", null, null}; break;
				case 458: contents[i]=new String[] {"인덱스 유형", null, null}; break;
				case 459: contents[i]=new String[] {"테이블", null, null}; break;
				case 460: contents[i]=new String[] {"테이블 스페이스", null, null}; break;
				case 461: contents[i]=new String[] {"작성자", null, null}; break;
				case 462: contents[i]=new String[] {"상태", null, null}; break;
				case 463: contents[i]=new String[] {"모든 테이블 스페이스에서 데이터 점검", null, null}; break;
				case 464: contents[i]=new String[] {"테이블 스페이스에서 데이터 점검", null, null}; break;
				case 465: contents[i]=new String[] {"행을 복사해 넣을 소스 테이블을 지정하십시오.", null, null}; break;
				case 466: contents[i]=new String[] {"오류 행을 복사해 넣을 예외 테이블을 지정하십시오.", null, null}; break;
				case 467: contents[i]=new String[] {"소스 테이블", null, null}; break;
				case 468: contents[i]=new String[] {"테이블", null, null}; break;
				case 469: contents[i]=new String[] {"예외 테이블", null, null}; break;
				case 470: contents[i]=new String[] {"데이터베이스", null, null}; break;
				case 471: contents[i]=new String[] {"이름", null, null}; break;
				case 472: contents[i]=new String[] {"소유자", null, null}; break;
				case 473: contents[i]=new String[] {"진행 표시기 - 테이블 스페이스 데이터 점검", null, null}; break;
				case 474: contents[i]=new String[] {"CHECK DATA 온라인 유틸리티를 실행 중입니다.", null, null}; break;
				case 475: contents[i]=new String[] {"옵션", null, null}; break;
				// Last index handled in this method. Any new entry at 500 or above belongs in the
				// getContents1 path, not in a new case here. A case added here would take
				// precedence over whatever getContents1 returns for that index.
				case 476: contents[i]=new String[] {"데이터 세트", null, null}; break;
				case 477: contents[i]=new String[] {"예외", null, null}; break;
				case 478: contents[i]=new String[] {"테이블 스페이스", null, null}; break;
				case 479: contents[i]=new String[] {"작성자", null, null}; break;
				case 480: contents[i]=new String[] {"선택된 파티션", null, null}; break;
				case 481: contents[i]=new String[] {"총 파티션 수", null, null}; break;
				case 482: contents[i]=new String[] {"상태", null, null}; break;
				case 483: contents[i]=new String[] {"버퍼 풀", null, null}; break;
				case 484: contents[i]=new String[] {"점검할 테이블 스페이스 사용 범위(SCOPE)", null, null}; break;
				case 485: contents[i]=new String[] {"점검 보류 상태인 테이블 스페이스 점검(PENDING)", "P", null}; break;
				case 486: contents[i]=new String[] {"LOB 컬럼이 있는 테이블에서 참조 및 무결성 점검 수행 안함(AUXONLY)", "A", null}; break;
				case 487: contents[i]=new String[] {"모든 종속 테이블 점검(ALL)", "L", null}; break;
				case 488: contents[i]=new String[] {"모든 종속 테이블에서 LOB 컬럼 점검을 제외한 모든 점검 수행(REFONLY)", "R", null}; break;
				case 489: contents[i]=new String[] {"점검 오류 보고(AUXERROR)", null, null}; break;
				case 490: contents[i]=new String[] {"기본 테이블 스페이스를 Aux CHECK 보류 상태로 설정(REPORT)(S)", "S", null}; break;
				case 491: contents[i]=new String[] {"기본 테이블 LOB 컬럼 무효화 및 기본 테이블 스페이스를 Aux 경고 상태로 설정(INVALIDATE)", "N", null}; break;
				case 492: contents[i]=new String[] {"DISCARDDN에 기록할 최대 레코드 수", null, null}; break;
				case 493: contents[i]=new String[] {"데이터 점검을 위한 예외 테이블", null, null}; break;
				case 494: contents[i]=new String[] {"참조 또는 테이블 제한조건 위반시 오류 행 삭제(DELETE)", "D", null}; break;
				case 495: contents[i]=new String[] {"예외 수 한계(EXCEPTIONS)", null, null}; break;
				case 496: contents[i]=new String[] {"예외 테이블 추가", null, null}; break;
				case 497: contents[i]=new String[] {"예외 테이블 변경", null, null}; break;
				case 498: contents[i]=new String[] {"예외 테이블", null, null}; break;
				case 499: contents[i]=new String[] {"삭제된 로그 레코드(LOG)", "L", null}; break;

				// Indices with no case here are delegated to getContents1, which receives the
				// original index, not the offset-adjusted slot. This branch returns directly, so
				// its result is not stored by this method. Only the cases above fill contents.
				default: return getContents1(index);
			}
		}
		// Reached only after the slot was already filled or a case above has just filled it. The
		// array returned is the cached instance itself, so every caller of the same index gets the
		// same array object.
		return contents[i];
	}
}
