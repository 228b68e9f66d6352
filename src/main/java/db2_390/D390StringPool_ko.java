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

	/**
	 * getContents
	 * return 다국어 메시지 배열
	 * 
	 * @param i
	 *            메세지 ID
	 */
	private Object[] getContents1(int i)
	{
	    // A non-null slot means the entry was already built, so the switch is skipped and the same
	    // array object comes back. There is no locking. Two threads asking for the same id at once
	    // may each build an equal array and store it, and the last write stays.
	    if (null == contents[i]) {
	    	// Each case writes to the slot for its own case number. If a case label and the index
	    	// it writes ever differ, the requested slot stays null and the return below hands back
	    	// null. That entry would also be rebuilt on every call.
	    	switch (i) {
    		// Where an entry has a second element, it is the letter shown in parentheses at the
    		// end of the label, as in "H" for a label ending in "(H)". Entries without such a
    		// letter keep null there.
    		case 500 :
    			//
    			// 점검(H)
    			//
    			contents[500] = new String[]{"\uc810\uac80(H)", "H", null};
    			break;
    		case 501 :
    			//
    			// 선택 취소(U)
    			//
    			contents[501] = new String[]{"\uc120\ud0dd \ucde8\uc18c(U)", "U", null};
    			break;
    		case 502 :
    			//
    			// 선택
    			//
    			contents[502] = new String[]{"\uc120\ud0dd", null, null};
    			break;
    		case 503 :
    			//
    			// 인덱스 작성
    			//
    			contents[503] = new String[]{"\uc778\ub371\uc2a4 \uc791\uc131", null, null};
    			break;
    		case 504 :
    			//
    			// 인덱스 변경
    			//
    			contents[504] = new String[]{"\uc778\ub371\uc2a4 \ubcc0\uacbd", null, null};
    			break;
    		case 505 :
    			//
    			// 파티션 관리
    			//
    			contents[505] = new String[]{"\ud30c\ud2f0\uc158 \uad00\ub9ac", null, null};
    			break;
    		case 506 :
    			//
    			// 진행 표시기 - 인덱스 작성
    			//
    			contents[506] = new String[]{"\uc9c4\ud589 \ud45c\uc2dc\uae30 - \uc778\ub371\uc2a4 \uc791\uc131", null, null};
    			break;
    		case 507 :
    			//
    			// 인덱스를 작성하기 위해 SQL을 실행 중입니다.
    			//
    			contents[507] = new String[]{"\uc778\ub371\uc2a4\ub97c \uc791\uc131\ud558\uae30 \uc704\ud574 SQL\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null};
    			break;
    		case 508 :
    			//
    			// 진행 표시기 - 인덱스 변경
    			//
    			contents[508] = new String[]{"\uc9c4\ud589 \ud45c\uc2dc\uae30 - \uc778\ub371\uc2a4 \ubcc0\uacbd", null, null};
    			break;
    		case 509 :
    			//
    			// 인덱스를 변경하기 위해 SQL을 실행 중입니다.
    			//
    			contents[509] = new String[]{"\uc778\ub371\uc2a4\ub97c \ubcc0\uacbd\ud558\uae30 \uc704\ud574 SQL\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null};
    			break;
    		case 510 :
    			//
    			// 컬럼을 페치 중입니다.
    			//
    			contents[510] = new String[]{"\uceec\ub7fc\uc744 \ud398\uce58 \uc911\uc785\ub2c8\ub2e4.", null, null};
    			break;
    		case 511 :
    			//
    			// 인덱스 작성 진행 중
    			//
    			contents[511] = new String[]{"\uc778\ub371\uc2a4 \uc791\uc131 \uc9c4\ud589 \uc911", null, null};
    			break;
    		case 512 :
    			//
    			// 파트 스펙의 수가 테이블 스페이스의 파티션 수와 같지 않으므로 파티션된 테이블 스페이스에 인덱스를 작성할 수 없습니다.
    			//
    			contents[512] = new String[]{"\ud30c\ud2b8 \uc2a4\ud399\uc758 \uc218\uac00 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\uc758 \ud30c\ud2f0\uc158 \uc218\uc640 \uac19\uc9c0 \uc54a\uc73c\ubbc0\ub85c \ud30c\ud2f0\uc158\ub41c \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\uc5d0 \uc778\ub371\uc2a4\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
    			break;
    		case 513 :
    			//
    			// 인덱스
    			//
    			contents[513] = new String[]{"\uc778\ub371\uc2a4", null, null};
    			break;
    		case 514 :
    			//
    			// 등록 정보
    			//
    			contents[514] = new String[]{"\ub4f1\ub85d \uc815\ubcf4", null, null};
    			break;
    		case 515 :
    			//
    			// 인덱스 스페이스 관리
    			//
    			contents[515] = new String[]{"\uc778\ub371\uc2a4 \uc2a4\ud398\uc774\uc2a4 \uad00\ub9ac", null, null};
    			break;
    		case 516 :
    			//
    			// 인덱스 작성자
    			//
    			contents[516] = new String[]{"\uc778\ub371\uc2a4 \uc791\uc131\uc790", null, null};
    			break;
    		case 517 :
    			//
    			// 인덱스 이름
    			//
    			contents[517] = new String[]{"\uc778\ub371\uc2a4 \uc774\ub984", null, null};
    			break;
    		case 518 :
    			//
    			// 인덱스 유형
    			//
    			contents[518] = new String[]{"\uc778\ub371\uc2a4 \uc720\ud615", null, null};
    			break;
    		case 519 :
    			//
    			// 테이블 작성자
    			//
    			contents[519] = new String[]{"\ud14c\uc774\ube14 \uc791\uc131\uc790", null, null};
    			break;
    		case 520 :
    			//
    			// 테이블 이름
    			//
    			contents[520] = new String[]{"\ud14c\uc774\ube14 \uc774\ub984", null, null};
    			break;
    		// The digit labels repeat their own text as the second element, the same way the
    		// lettered labels repeat their letter.
    		case 521 :
    			//
    			// 1
    			//
    			contents[521] = new String[]{"1", "1", null};
    			break;
    		case 522 :
    			//
    			// 2
    			//
    			contents[522] = new String[]{"2", "2", null};
    			break;
    		case 523 :
    			//
    			// 고유(U)
    			//
    			contents[523] = new String[]{"\uace0\uc720(U)", "U", null};
    			break;
    		// Here the second element is "C", but the label's parentheses hold a keyword rather
    		// than that single letter. The letter is not read from the text, so it must be kept in
    		// step by hand.
    		case 524 :
    			//
    			// 인덱스 값별 클러스터(CLUSTER)
    			//
    			contents[524] = new String[]{"\uc778\ub371\uc2a4 \uac12\ubcc4 \ud074\ub7ec\uc2a4\ud130(CLUSTER)", "C", null};
    			break;
    		case 525 :
    			//
    			// 테이블을 변경하시겠습니까?
    			//
    			contents[525] = new String[]{"\ud14c\uc774\ube14\uc744 \ubcc0\uacbd\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null};
    			break;
    		case 526 :
    			//
    			// 테이블 변경 중
    			//
    			contents[526] = new String[]{"\ud14c\uc774\ube14 \ubcc0\uacbd \uc911", null, null};
    			break;
    		case 527 :
    			//
    			// 예
    			//
    			contents[527] = new String[]{"\uc608", null, null};
    			break;
    		case 528 :
    			//
    			// 아니오
    			//
    			contents[528] = new String[]{"\uc544\ub2c8\uc624", null, null};
    			break;
    		case 529 :
    			//
    			// 각 물리 페이지당 서브페이지 수
    			//
    			contents[529] = new String[]{"\uac01 \ubb3c\ub9ac \ud398\uc774\uc9c0\ub2f9 \uc11c\ube0c\ud398\uc774\uc9c0 \uc218", null, null};
    			break;
    		case 530 :
    			//
    			// 버퍼 풀(4KB)
    			//
    			contents[530] = new String[]{"\ubc84\ud37c \ud480(4KB)", null, null};
    			break;
    		case 531 :
    			//
    			// 조건에 맞는 데이터 세트 닫기(D)
    			//
    			contents[531] = new String[]{"\uc870\uac74\uc5d0 \ub9de\ub294 \ub370\uc774\ud130 \uc138\ud2b8 \ub2eb\uae30(D)", "D", null};
    			break;
    		case 532 :
    			//
    			// 데이터 세트 암호
    			//
    			contents[532] = new String[]{"\ub370\uc774\ud130 \uc138\ud2b8 \uc554\ud638", null, null};
    			break;
    		case 533 :
    			//
    			// 최대 데이터 세트 크기(KB)
    			//
    			contents[533] = new String[]{"\ucd5c\ub300 \ub370\uc774\ud130 \uc138\ud2b8 \ud06c\uae30(KB)", null, null};
    			break;
    		case 534 :
    			//
    			// 파티션
    			//
    			contents[534] = new String[]{"\ud30c\ud2f0\uc158", null, null};
    			break;
    		case 535 :
    			//
    			// 값
    			//
    			contents[535] = new String[]{"\uac12", null, null};
    			break;
    		case 536 :
    			//
    			// 카탈로그
    			//
    			contents[536] = new String[]{"\uce74\ud0c8\ub85c\uadf8", null, null};
    			break;
    		case 537 :
    			//
    			// 스토리지 그룹
    			//
    			contents[537] = new String[]{"\uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9", null, null};
    			break;
    		case 538 :
    			//
    			// PRIQTY
    			//
    			contents[538] = new String[]{"PRIQTY", null, null};
    			break;
    		case 539 :
    			//
    			// SECQTY
    			//
    			contents[539] = new String[]{"SECQTY", null, null};
    			break;
    		case 540 :
    			//
    			// FREEPAGE
    			//
    			contents[540] = new String[]{"FREEPAGE", null, null};
    			break;
    		case 541 :
    			//
    			// PCTFREE
    			//
    			contents[541] = new String[]{"PCTFREE", null, null};
    			break;
    		case 542 :
    			//
    			// GBPCACHE
    			//
    			contents[542] = new String[]{"GBPCACHE", null, null};
    			break;
    		case 543 :
    			//
    			// 파티션 레벨에서 데이터 관리:
    			//
    			contents[543] = new String[]{"\ud30c\ud2f0\uc158 \ub808\ubca8\uc5d0\uc11c \ub370\uc774\ud130 \uad00\ub9ac:", null, null};
    			break;
    		// The second element "C" does not appear in parentheses in this label. It is set
    		// independently of the text.
    		case 544 :
    			//
    			// 인덱스에 대한 COPY 유틸리티 허용
    			//
    			contents[544] = new String[]{"\uc778\ub371\uc2a4\uc5d0 \ub300\ud55c COPY \uc720\ud2f8\ub9ac\ud2f0 \ud5c8\uc6a9", "C", null};
    			break;
    		case 545 :
    			//
    			// 파티션 관리 추가
    			//
    			contents[545] = new String[]{"\ud30c\ud2f0\uc158 \uad00\ub9ac \ucd94\uac00", null, null};
    			break;
    		case 546 :
    			//
    			// 파티션 관리 변경
    			//
    			contents[546] = new String[]{"\ud30c\ud2f0\uc158 \uad00\ub9ac \ubcc0\uacbd", null, null};
    			break;
    		case 547 :
    			//
    			// 값
    			//
    			contents[547] = new String[]{"\uac12", null, null};
    			break;
    		case 548 :
    			//
    			// 컬럼
    			//
    			contents[548] = new String[]{"\uceec\ub7fc", null, null};
    			break;
    		case 549 :
    			//
    			// 유형
    			//
    			contents[549] = new String[]{"\uc720\ud615", null, null};
    			break;
    		case 550 :
    			//
    			// 길이
    			//
    			contents[550] = new String[]{"\uae38\uc774", null, null};
    			break;
    		case 551 :
    			//
    			// 값 컬럼에 최소한 하나의 상수를 지정하십시오.
    			//
    			contents[551] = new String[]{"\uac12 \uceec\ub7fc\uc5d0 \ucd5c\uc18c\ud55c \ud558\ub098\uc758 \uc0c1\uc218\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;
    		case 552 :
    			//
    			// 사용 가능한 컬럼
    			//
    			contents[552] = new String[]{"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uceec\ub7fc", null, null};
    			break;
    		case 553 :
    			//
    			// 선택한 컬럼
    			//
    			contents[553] = new String[]{"\uc120\ud0dd\ud55c \uceec\ub7fc", null, null};
    			break;
    		// The label ends with a keyword in parentheses, but the second element is "W". The
    		// letter cannot be derived from the text.
    		case 554 :
    			//
    			// 고유성 제한조건을 널(NULL) 값 키에 적용 안함(WHERE NOT NULL)
    			//
    			contents[554] = new String[]{"\uace0\uc720\uc131 \uc81c\ud55c\uc870\uac74\uc744 \ub110(NULL) \uac12 \ud0a4\uc5d0 \uc801\uc6a9 \uc548\ud568(WHERE NOT NULL)", "W", null};
    			break;
    		// The second element "F" differs from the parenthesised keyword in the label.
    		case 555 :
    			//
    			// 나중에 인덱스 빌드(DEFER)
    			//
    			contents[555] = new String[]{"\ub098\uc911\uc5d0 \uc778\ub371\uc2a4 \ube4c\ub4dc(DEFER)", "F", null};
    			break;
    		case 556 :
    			//
    			// 선택한 컬럼을 제거하는 사용자 조치로 파티션 값이 무효화될 수 있습니다. 계속하려면 확인을 누르십시오.
    			//
    			contents[556] = new String[]{"\uc120\ud0dd\ud55c \uceec\ub7fc\uc744 \uc81c\uac70\ud558\ub294 \uc0ac\uc6a9\uc790 \uc870\uce58\ub85c \ud30c\ud2f0\uc158 \uac12\uc774 \ubb34\ud6a8\ud654\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uacc4\uc18d\ud558\ub824\uba74 \ud655\uc778\uc744 \ub204\ub974\uc2ed\uc2dc\uc624.", null, null};
    			break;
    		case 557 :
    			//
    			// 값을 변경하려면 값 컬럼에서 상수를 지정하십시오.
    			//
    			contents[557] = new String[]{"\uac12\uc744 \ubcc0\uacbd\ud558\ub824\uba74 \uac12 \uceec\ub7fc\uc5d0\uc11c \uc0c1\uc218\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;
    		case 558 :
    			//
    			// 이름
    			//
    			contents[558] = new String[]{"\uc774\ub984", null, null};
    			break;
    		case 559 :
    			//
    			// 작성자
    			//
    			contents[559] = new String[]{"\uc791\uc131\uc790", null, null};
    			break;
    		case 560 :
    			//
    			// 테이블 작성자
    			//
    			contents[560] = new String[]{"\ud14c\uc774\ube14 \uc791\uc131\uc790", null, null};
    			break;
    		case 561 :
    			//
    			// 테이블 이름
    			//
    			contents[561] = new String[]{"\ud14c\uc774\ube14 \uc774\ub984", null, null};
    			break;
    		case 562 :
    			//
    			// 고유한 규칙
    			//
    			contents[562] = new String[]{"\uace0\uc720\ud55c \uaddc\uce59", null, null};
    			break;
    		case 563 :
    			//
    			// 인덱스 유형
    			//
    			contents[563] = new String[]{"\uc778\ub371\uc2a4 \uc720\ud615", null, null};
    			break;
    		case 564 :
    			//
    			// 인덱스 스페이스
    			//
    			contents[564] = new String[]{"\uc778\ub371\uc2a4 \uc2a4\ud398\uc774\uc2a4", null, null};
    			break;
    		case 565 :
    			//
    			// 클러스터링
    			//
    			contents[565] = new String[]{"\ud074\ub7ec\uc2a4\ud130\ub9c1", null, null};
    			break;
    		case 566 :
    			//
    			// 총 파티션 수
    			//
    			contents[566] = new String[]{"\ucd1d \ud30c\ud2f0\uc158 \uc218", null, null};
    			break;
    		case 567 :
    			//
    			// 지움 규칙
    			//
    			contents[567] = new String[]{"\uc9c0\uc6c0 \uaddc\uce59", null, null};
    			break;
    		case 568 :
    			//
    			// 닫기 규칙
    			//
    			contents[568] = new String[]{"\ub2eb\uae30 \uaddc\uce59", null, null};
    			break;
    		case 569 :
    			//
    			// 컬럼 계수
    			//
    			contents[569] = new String[]{"\uceec\ub7fc \uacc4\uc218", null, null};
    			break;
    		case 570 :
    			//
    			// 버퍼 풀
    			//
    			contents[570] = new String[]{"\ubc84\ud37c \ud480", null, null};
    			break;
    		case 571 :
    			//
    			// COPY
    			//
    			contents[571] = new String[]{"COPY", null, null};
    			break;
    		case 572 :
    			//
    			// 데이터베이스
    			//
    			contents[572] = new String[]{"\ub370\uc774\ud130\ubca0\uc774\uc2a4", null, null};
    			break;
    		case 573 :
    			//
    			// 파티션
    			//
    			contents[573] = new String[]{"\ud30c\ud2f0\uc158", null, null};
    			break;
    		case 574 :
    			//
    			// 1차 스페이스
    			//
    			contents[574] = new String[]{"1\ucc28 \uc2a4\ud398\uc774\uc2a4", null, null};
    			break;
    		case 575 :
    			//
    			// 2차 스페이스
    			//
    			contents[575] = new String[]{"2\ucc28 \uc2a4\ud398\uc774\uc2a4", null, null};
    			break;
    		case 576 :
    			//
    			// 스토리지 유형
    			//
    			contents[576] = new String[]{"\uc2a4\ud1a0\ub9ac\uc9c0 \uc720\ud615", null, null};
    			break;
    		case 577 :
    			//
    			// 스토리지 이름
    			//
    			contents[577] = new String[]{"\uc2a4\ud1a0\ub9ac\uc9c0 \uc774\ub984", null, null};
    			break;
    		case 578 :
    			//
    			// 카탈로그 이름
    			//
    			contents[578] = new String[]{"\uce74\ud0c8\ub85c\uadf8 \uc774\ub984", null, null};
    			break;
    		case 579 :
    			//
    			// 사용 가능한 페이지
    			//
    			contents[579] = new String[]{"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud398\uc774\uc9c0", null, null};
    			break;
    		case 580 :
    			//
    			// 여유 공간 비율
    			//
    			contents[580] = new String[]{"\uc5ec\uc720 \uacf5\uac04 \ube44\uc728", null, null};
    			break;
    		case 581 :
    			//
    			// 스페이스
    			//
    			contents[581] = new String[]{"\uc2a4\ud398\uc774\uc2a4", null, null};
    			break;
    		case 582 :
    			//
    			// 캐시 옵션
    			//
    			contents[582] = new String[]{"\uce90\uc2dc \uc635\uc158", null, null};
    			break;
    		case 583 :
    			//
    			// 최종 RUNSTATS
    			//
    			contents[583] = new String[]{"\ucd5c\uc885 RUNSTATS", null, null};
    			break;
    		case 584 :
    			//
    			// 옵션
    			//
    			contents[584] = new String[]{"\uc635\uc158", null, null};
    			break;
    		case 585 :
    			//
    			// 파티션
    			//
    			contents[585] = new String[]{"\ud30c\ud2f0\uc158", null, null};
    			break;
    		case 586 :
    			//
    			// 상관 통계
    			//
    			contents[586] = new String[]{"\uc0c1\uad00 \ud1b5\uacc4", null, null};
    			break;
    		case 587 :
    			//
    			// 사용 가능한 파티션
    			//
    			contents[587] = new String[]{"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud30c\ud2f0\uc158", null, null};
    			break;
    		case 588 :
    			//
    			// 선택된 파티션
    			//
    			contents[588] = new String[]{"\uc120\ud0dd\ub41c \ud30c\ud2f0\uc158", null, null};
    			break;
    		case 589 :
    			//
    			// 자주 사용되는 값 통계 옵션
    			//
    			contents[589] = new String[]{"\uc790\uc8fc \uc0ac\uc6a9\ub418\ub294 \uac12 \ud1b5\uacc4 \uc635\uc158", null, null};
    			break;
    		// The message text must be printed as-is. Changing its wording does not affect any
    		// other entry, because each id owns its own array.
    		case 590 :
    			//
    			// 자주 사용되는 값 통계 테이블에는 같은 수의 컬럼에 대해 두 행의 입력이 있습니다.
    			//
    			contents[590] = new String[]{"\uc790\uc8fc \uc0ac\uc6a9\ub418\ub294 \uac12 \ud1b5\uacc4 \ud14c\uc774\ube14\uc5d0\ub294 \uac19\uc740 \uc218\uc758 \uceec\ub7fc\uc5d0 \ub300\ud574 \ub450 \ud589\uc758 \uc785\ub825\uc774 \uc788\uc2b5\ub2c8\ub2e4.", null, null};
    			break;
    		case 591 :
    			//
    			// 자주 사용되는 값 통계 테이블에는 일부 셀에 대한 입력이 없습니다.
    			//
    			contents[591] = new String[]{"\uc790\uc8fc \uc0ac\uc6a9\ub418\ub294 \uac12 \ud1b5\uacc4 \ud14c\uc774\ube14\uc5d0\ub294 \uc77c\ubd80 \uc140\uc5d0 \ub300\ud55c \uc785\ub825\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
    			break;
    		case 592 :
    			//
    			// 자주 사용되는 값 통계 테이블의 정수 값에 대한 입력 문자가 유효하지 않습니다.
    			//
    			contents[592] = new String[]{"\uc790\uc8fc \uc0ac\uc6a9\ub418\ub294 \uac12 \ud1b5\uacc4 \ud14c\uc774\ube14\uc758 \uc815\uc218 \uac12\uc5d0 \ub300\ud55c \uc785\ub825 \ubb38\uc790\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null};
    			break;	
    		case 593 :
    			//
    			// 추가(A)...
    			//
    			contents[593] = new String[]{"\ucd94\uac00(A)...", "A", null};
    			break;
    		case 594 :
    			//
    			// 제거(M)
    			//
    			contents[594] = new String[]{"\uc81c\uac70(M)", "M", null};
    			break;
    		case 595 :
    			//
    			// 키 카디널리티 수집(KEYCARD)
    			//
    			contents[595] = new String[]{"\ud0a4 \uce74\ub514\ub0bc\ub9ac\ud2f0 \uc218\uc9d1(KEYCARD)", "K", null};
    			break;
    		case 596 :
    			//
    			// 파티션 선택
    			//
    			contents[596] = new String[]{"\ud30c\ud2f0\uc158 \uc120\ud0dd", null, null};
    			break;
    		case 597 :
    			//
    			// 모두(A)
    			//
    			contents[597] = new String[]{"\ubaa8\ub450(A)", "A", null};
    			break;
    		case 598 :
    			//
    			// 단일(S)
    			//
    			contents[598] = new String[]{"\ub2e8\uc77c(S)", "S", null};
    			break;
    		case 599 :
    			//
    			// 총 파티션 수 페치 중...
    			//
    			contents[599] = new String[]{"\ucd1d \ud30c\ud2f0\uc158 \uc218 \ud398\uce58 \uc911...", null, null};
    			break;
    		case 600 :
    			//
    			// 테이블 스페이스 Runstats 진행 중
    			//
    			contents[600] = new String[]{"\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 Runstats \uc9c4\ud589 \uc911", null, null};
    			break;
    		case 601 :
    			//
    			// 인덱스를 변경하시겠습니까?
    			//
    			contents[601] = new String[]{"\uc778\ub371\uc2a4\ub97c \ubcc0\uacbd\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null};
    			break;
    		case 602 :
    			//
    			// 인덱스 변경 중
    			//
    			contents[602] = new String[]{"\uc778\ub371\uc2a4 \ubcc0\uacbd \uc911", null, null};
    			break;
    		case 603 :
    			//
    			// 추가(D)...
    			//
    			contents[603] = new String[]{"\ucd94\uac00(D)...", "D", null};
    			break;
    		case 604 :
    			//
    			// 변경(H)...
    			//
    			contents[604] = new String[]{"\ubcc0\uacbd(H)...", "H", null};
    			break;
    		case 605 :
    			//
    			// 제거(R)
    			//
    			contents[605] = new String[]{"\uc81c\uac70(R)", "R", null};
    			break;
    		case 606 :
    			//
    			// 테이블 옵션 추가
    			//
    			contents[606] = new String[]{"\ud14c\uc774\ube14 \uc635\uc158 \ucd94\uac00", null, null};
    			break;
    		case 607 :
    			//
    			// 테이블 옵션 변경
    			//
    			contents[607] = new String[]{"\ud14c\uc774\ube14 \uc635\uc158 \ubcc0\uacbd", null, null};
    			break;
    		case 608 :
    			//
    			// 인덱스 옵션 추가
    			//
    			contents[608] = new String[]{"\uc778\ub371\uc2a4 \uc635\uc158 \ucd94\uac00", null, null};
    			break;
    		case 609 :
    			//
    			// 인덱스 옵션 변경
    			//
    			contents[609] = new String[]{"\uc778\ub371\uc2a4 \uc635\uc158 \ubcc0\uacbd", null, null};
    			break;
    		case 610 :
    			//
    			// 테이블 옵션
    			//
    			contents[610] = new String[]{"\ud14c\uc774\ube14 \uc635\uc158", null, null};
    			break;
    		case 611 :
    			//
    			// 인덱스 옵션
    			//
    			contents[611] = new String[]{"\uc778\ub371\uc2a4 \uc635\uc158", null, null};
    			break;
    		case 612 :
    			//
    			// 테이블에 대한 통계 수집(TABLE)(C)
    			//
    			contents[612] = new String[]{"\ud14c\uc774\ube14\uc5d0 \ub300\ud55c \ud1b5\uacc4 \uc218\uc9d1(TABLE)(C)", "C", null};
    			break;
    		case 613 :
    			//
    			// 인덱스에 대한 통계 수집(INDEX)(L)
    			//
    			contents[613] = new String[]{"\uc778\ub371\uc2a4\uc5d0 \ub300\ud55c \ud1b5\uacc4 \uc218\uc9d1(INDEX)(L)", "L", null};
    			break;
    		case 614 :
    			//
    			// 모든 테이블에 대한 통계 수집(TABLE)(C)
    			//
    			contents[614] = new String[]{"\ubaa8\ub4e0 \ud14c\uc774\ube14\uc5d0 \ub300\ud55c \ud1b5\uacc4 \uc218\uc9d1(TABLE)(C)", "C", null};
    			break;
    		case 615 :
    			//
    			// 모든 인덱스에 대한 통계 수집(INDEX)(T)
    			//
    			contents[615] = new String[]{"\ubaa8\ub4e0 \uc778\ub371\uc2a4\uc5d0 \ub300\ud55c \ud1b5\uacc4 \uc218\uc9d1(INDEX)(T)", "T", null};
    			break;
    		case 616 :
    			//
    			// 테이블 선택
    			//
    			contents[616] = new String[]{"\ud14c\uc774\ube14 \uc120\ud0dd", null, null};
    			break;
    		case 617 :
    			//
    			// 인덱스 선택
    			//
    			contents[617] = new String[]{"\uc778\ub371\uc2a4 \uc120\ud0dd", null, null};
    			break;
    		case 618 :
    			//
    			// 모두(A)
    			//
    			contents[618] = new String[]{"\ubaa8\ub450(A)", "A", null};
    			break;
    		case 619 :
    			//
    			// 개별적(I)
    			//
    			contents[619] = new String[]{"\uac1c\ubcc4\uc801(I)", "I", null};
    			break;
    		case 620 :
    			//
    			// 보조 인덱스에 대한 통계 수집(C)
    			//
    			contents[620] = new String[]{"\ubcf4\uc870 \uc778\ub371\uc2a4\uc5d0 \ub300\ud55c \ud1b5\uacc4 \uc218\uc9d1(C)", "C", null};
    			break;
    		case 621 :
    			//
    			// 인덱스 Runstats
    			//
    			contents[621] = new String[]{"\uc778\ub371\uc2a4 Runstats", null, null};
    			break;
    		case 622 :
    			//
    			// 옵션
    			//
    			contents[622] = new String[]{"\uc635\uc158", null, null};
    			break;
    		case 623 :
    			//
    			// 인덱스
    			//
    			contents[623] = new String[]{"\uc778\ub371\uc2a4", null, null};
    			break;
    		case 624 :
    			//
    			// 공유 레벨
    			//
    			contents[624] = new String[]{"\uacf5\uc720 \ub808\ubca8", null, null};
    			break;
    		case 625 :
    			//
    			// 참조만(R)
    			//
    			contents[625] = new String[]{"\ucc38\uc870\ub9cc(R)", "R", null};
    			break;
    		case 626 :
    			//
    			// 변경 허용(A)
    			//
    			contents[626] = new String[]{"\ubcc0\uacbd \ud5c8\uc6a9(A)", "A", null};
    			break;
    		case 627 :
    			//
    			// 통계 보고
    			//
    			contents[627] = new String[]{"\ud1b5\uacc4 \ubcf4\uace0", null, null};
    			break;
    		case 628 :
    			//
    			// 예(Y)
    			//
    			contents[628] = new String[]{"\uc608(Y)", "Y", null};
    			break;
    		case 629 :
    			//
    			// 아니오(N)
    			//
    			contents[629] = new String[]{"\uc544\ub2c8\uc624(N)", "N", null};
    			break;
    		case 630 :
    			//
    			// 카탈로그 테이블 상의 갱신 옵션
    			//
    			contents[630] = new String[]{"\uce74\ud0c8\ub85c\uadf8 \ud14c\uc774\ube14 \uc0c1\uc758 \uac31\uc2e0 \uc635\uc158", null, null};
    			break;
    		case 631 :
    			//
    			// 액세스 경로 및 스페이스 통계(E)
    			//
    			contents[631] = new String[]{"\uc561\uc138\uc2a4 \uacbd\ub85c \ubc0f \uc2a4\ud398\uc774\uc2a4 \ud1b5\uacc4(E)", "E", null};
    			break;
    		case 632 :
    			//
    			// 액세스 경로 통계만(P)
    			//
    			contents[632] = new String[]{"\uc561\uc138\uc2a4 \uacbd\ub85c \ud1b5\uacc4\ub9cc(P)", "P", null};
    			break;
    		case 633 :
    			//
    			// 스페이스 통계만(T)
    			//
    			contents[633] = new String[]{"\uc2a4\ud398\uc774\uc2a4 \ud1b5\uacc4\ub9cc(T)", "T", null};
    			break;
    		case 634 :
    			//
    			// 카탈로그 테이블 갱신 안함(D)
    			//
    			contents[634] = new String[]{"\uce74\ud0c8\ub85c\uadf8 \ud14c\uc774\ube14 \uac31\uc2e0 \uc548\ud568(D)", "D", null};
    			break;
    		case 635 :
    			//
    			// 선택된 인덱스
    			//
    			contents[635] = new String[]{"\uc120\ud0dd\ub41c \uc778\ub371\uc2a4", null, null};
    			break;
    		case 636 :
    			//
    			// 작성자
    			//
    			contents[636] = new String[]{"\uc791\uc131\uc790", null, null};
    			break;
    		case 637 :
    			//
    			// 이름
    			//
    			contents[637] = new String[]{"\uc774\ub984", null, null};
    			break;
    		case 638 :
    			//
    			// 총 파티션
    			//
    			contents[638] = new String[]{"\ucd1d \ud30c\ud2f0\uc158", null, null};
    			break;
    		case 639 :
    			//
    			// 총 파티션 수
    			//
    			contents[639] = new String[]{"\ucd1d \ud30c\ud2f0\uc158 \uc218", null, null};
    			break;
    		case 640 :
    			//
    			// 총 파티션 수
    			//
    			contents[640] = new String[]{"\ucd1d \ud30c\ud2f0\uc158 \uc218", null, null};
    			break;
    		case 641 :
    			//
    			// 파티션 수
    			//
    			contents[641] = new String[]{"\ud30c\ud2f0\uc158 \uc218", null, null};
    			break;
    		case 642 :
    			//
    			// 인덱스 Runstats 옵션
    			//
    			contents[642] = new String[]{"\uc778\ub371\uc2a4 Runstats \uc635\uc158", null, null};
    			break;
    		case 643 :
    			//
    			// 인덱스
    			//
    			contents[643] = new String[]{"\uc778\ub371\uc2a4", null, null};
    			break;
    		case 644 :
    			//
    			// 파티션
    			//
    			contents[644] = new String[]{"\ud30c\ud2f0\uc158", null, null};
    			break;
    		case 645 :
    			//
    			// 모두(A)
    			//
    			contents[645] = new String[]{"\ubaa8\ub450(A)", "A", null};
    			break;
    		case 646 :
    			//
    			// 개별적(I)
    			//
    			contents[646] = new String[]{"\uac1c\ubcc4\uc801(I)", "I", null};
    			break;
    		case 647 :
    			//
    			// 파티션
    			//
    			contents[647] = new String[]{"\ud30c\ud2f0\uc158", null, null};
    			break;
    		case 648 :
    			//
    			// 키 카디널리티
    			//
    			contents[648] = new String[]{"\ud0a4 \uce74\ub514\ub0bc\ub9ac\ud2f0", null, null};
    			break;
    		case 649 :
    			//
    			// 카디널리티
    			//
    			contents[649] = new String[]{"\uce74\ub514\ub0bc\ub9ac\ud2f0", null, null};
    			break;
    		case 650 :
    			//
    			// 자주 사용되는 값 스펙
    			//
    			contents[650] = new String[]{"\uc790\uc8fc \uc0ac\uc6a9\ub418\ub294 \uac12 \uc2a4\ud399", null, null};
    			break;
    		case 651 :
    			//
    			// 추가(D)...
    			//
    			contents[651] = new String[]{"\ucd94\uac00(D)...", "D", null};
    			break;
    		case 652 :
    			//
    			// 변경(C)...
    			//
    			contents[652] = new String[]{"\ubcc0\uacbd(C)...", "C", null};
    			break;
    		case 653 :
    			//
    			// 제거(R)
    			//
    			contents[653] = new String[]{"\uc81c\uac70(R)", "R", null};
    			break;
    		case 654 :
    			//
    			// 적용(L)
    			//
    			contents[654] = new String[]{"\uc801\uc6a9(L)", "L", null};
    			break;
    		case 655 :
    			//
    			// 인덱스 상관 통계
    			//
    			contents[655] = new String[]{"\uc778\ub371\uc2a4 \uc0c1\uad00 \ud1b5\uacc4", null, null};
    			break;
    		case 656 :
    			//
    			// 파티션 선택
    			//
    			contents[656] = new String[]{"\ud30c\ud2f0\uc158 \uc120\ud0dd", null, null};
    			break;
    		case 657 :
    			//
    			// 파티션 선택
    			//
    			contents[657] = new String[]{"\ud30c\ud2f0\uc158 \uc120\ud0dd", null, null};
    			break;
    		case 658 :
    			//
    			// 사용 가능한 문의처
    			//
    			contents[658] = new String[]{"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ubb38\uc758\ucc98", null, null};
    			break;
    		case 659 :
    			//
    			// 선택 항목
    			//
    			contents[659] = new String[]{"\uc120\ud0dd \ud56d\ubaa9", null, null};
    			break;
    		case 660 :
    			//
    			// 사용 가능한 파티션
    			//
    			contents[660] = new String[]{"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud30c\ud2f0\uc158", null, null};
    			break;
    		case 661 :
    			//
    			// 선택된 파티션
    			//
    			contents[661] = new String[]{"\uc120\ud0dd\ub41c \ud30c\ud2f0\uc158", null, null};
    			break;
    		case 662 :
    			//
    			// 키 카디널리티(K)
    			//
    			contents[662] = new String[]{"\ud0a4 \uce74\ub514\ub0bc\ub9ac\ud2f0(K)", "K", null};
    			break;
    		case 663 :
    			//
    			// 컬럼 수
    			//
    			contents[663] = new String[]{"\uceec\ub7fc \uc218", null, null};
    			break;
    		case 664 :
    			//
    			// 키 컬럼 수
    			//
    			contents[664] = new String[]{"\ud0a4 \uceec\ub7fc \uc218", null, null};
    			break;
    		case 665 :
    			//
    			// 키 컬럼
    			//
    			contents[665] = new String[]{"\ud0a4 \uceec\ub7fc", null, null};
    			break;
    		case 666 :
    			//
    			// 자주 사용되는 값 수
    			//
    			contents[666] = new String[]{"\uc790\uc8fc \uc0ac\uc6a9\ub418\ub294 \uac12 \uc218", null, null};
    			break;
    		case 667 :
    			//
    			// 자주 사용되는 값
    			//
    			contents[667] = new String[]{"\uc790\uc8fc \uc0ac\uc6a9\ub418\ub294 \uac12", null, null};
    			break;
    		case 668 :
    			//
    			// 자주 사용되는 값 계수
    			//
    			contents[668] = new String[]{"\uc790\uc8fc \uc0ac\uc6a9\ub418\ub294 \uac12 \uacc4\uc218", null, null};
    			break;
    		case 669 :
    			//
    			// 추가(A)
    			//
    			contents[669] = new String[]{"\ucd94\uac00(A)", "A", null};
    			break;
    		case 670 :
    			//
    			// 제거(R)
    			//
    			contents[670] = new String[]{"\uc81c\uac70(R)", "R", null};
    			break;
    		case 671 :
    			//
    			// 선택된 파티션
    			//
    			contents[671] = new String[]{"\uc120\ud0dd\ub41c \ud30c\ud2f0\uc158", null, null};
    			break;
    		case 672 :
    			//
    			// 모든 테이블
    			//
    			contents[672] = new String[]{"\ubaa8\ub4e0 \ud14c\uc774\ube14", null, null};
    			break;
    		case 673 :
    			//
    			// 모든 인덱스
    			//
    			contents[673] = new String[]{"\ubaa8\ub4e0 \uc778\ub371\uc2a4", null, null};
    			break;
    		case 674 :
    			//
    			// 모든 컬럼
    			//
    			contents[674] = new String[]{"\ubaa8\ub4e0 \uceec\ub7fc", null, null};
    			break;
    		case 675 :
    			//
    			// 모든 파티션
    			//
    			contents[675] = new String[]{"\ubaa8\ub4e0 \ud30c\ud2f0\uc158", null, null};
    			break;
    		case 676 :
    			//
    			// 다른 테이블 스페이스의 인덱스에 대한 RUNSTATS는 허용되지 않습니다.
    			//
    			contents[676] = new String[]{"\ub2e4\ub978 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\uc758 \uc778\ub371\uc2a4\uc5d0 \ub300\ud55c RUNSTATS\ub294 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null};
    			break;
    		case 677 :
    			//
    			// 추가(D)
    			//
    			contents[677] = new String[]{"\ucd94\uac00(D)", "D", null};
    			break;
    		case 678 :
    			//
    			// 모두(L)
    			//
    			contents[678] = new String[]{"\ubaa8\ub450(L)", "L", null};
    			break;
    		case 679 :
    			//
    			// 스페이스 시작 진행 중...
    			//
    			contents[679] = new String[]{"\uc2a4\ud398\uc774\uc2a4 \uc2dc\uc791 \uc9c4\ud589 \uc911...", null, null};
    			break;
    		case 680 :
    			//
    			// 스페이스 시작 진행 중
    			//
    			contents[680] = new String[]{"\uc2a4\ud398\uc774\uc2a4 \uc2dc\uc791 \uc9c4\ud589 \uc911", null, null};
    			break;
    		case 681 :
    			//
    			// 스페이스 중지 진행 중...
    			//
    			contents[681] = new String[]{"\uc2a4\ud398\uc774\uc2a4 \uc911\uc9c0 \uc9c4\ud589 \uc911...", null, null};
    			break;
    		case 682 :
    			//
    			// 스페이스 중지 진행 중
    			//
    			contents[682] = new String[]{"\uc2a4\ud398\uc774\uc2a4 \uc911\uc9c0 \uc9c4\ud589 \uc911", null, null};
    			break;
    		case 683 :
    			//
    			// 스페이스 상태 페치 진행 중...
    			//
    			contents[683] = new String[]{"\uc2a4\ud398\uc774\uc2a4 \uc0c1\ud0dc \ud398\uce58 \uc9c4\ud589 \uc911...", null, null};
    			break;
    		case 684 :
    			//
    			// 선택 항목(S)
    			//
    			contents[684] = new String[]{"\uc120\ud0dd \ud56d\ubaa9(S)", "S", null};
    			break;
    		case 685 :
    			//
    			// 모두(A)
    			//
    			contents[685] = new String[]{"\ubaa8\ub450(A)", "A", null};
    			break;
    		case 686 :
    			//
    			// 파티션 시작
    			//
    			contents[686] = new String[]{"\ud30c\ud2f0\uc158 \uc2dc\uc791", null, null};
    			break;
    		case 687 :
    			//
    			// 파티션 중지
    			//
    			contents[687] = new String[]{"\ud30c\ud2f0\uc158 \uc911\uc9c0", null, null};
    			break;
    		case 688 :
    			//
    			// 스페이스 상태
    			//
    			contents[688] = new String[]{"\uc2a4\ud398\uc774\uc2a4 \uc0c1\ud0dc", null, null};
    			break;
    		case 689 :
    			//
    			// 일반
    			//
    			contents[689] = new String[]{"\uc77c\ubc18", null, null};
    			break;
    		case 690 :
    			//
    			// 파티션
    			//
    			contents[690] = new String[]{"\ud30c\ud2f0\uc158", null, null};
    			break;
    		case 691 :
    			//
    			// 모두 선택(H)
    			//
    			contents[691] = new String[]{"\ubaa8\ub450 \uc120\ud0dd(H)", "H", null};
    			break;
    		case 692 :
    			//
    			// 모두 선택
    			//
    			contents[692] = new String[]{"\ubaa8\ub450 \uc120\ud0dd", null, null};
    			break;
    		case 693 :
    			//
    			// 모두 선택 취소(A)
    			//
    			contents[693] = new String[]{"\ubaa8\ub450 \uc120\ud0dd \ucde8\uc18c(A)", "A", null};
    			break;
    		case 694 :
    			//
    			// 모두 선택 취소
    			//
    			contents[694] = new String[]{"\ubaa8\ub450 \uc120\ud0dd \ucde8\uc18c", null, null};
    			break;
    		case 695 :
    			//
    			// 모든 테이블 및 인덱스 스페이스 시작(S)
    			//
    			contents[695] = new String[]{"\ubaa8\ub4e0 \ud14c\uc774\ube14 \ubc0f \uc778\ub371\uc2a4 \uc2a4\ud398\uc774\uc2a4 \uc2dc\uc791(S)", "S", null};
    			break;
    		case 696 :
    			//
    			// 모든 테이블 및 인덱스 스페이스 중지(S)
    			//
    			contents[696] = new String[]{"\ubaa8\ub4e0 \ud14c\uc774\ube14 \ubc0f \uc778\ub371\uc2a4 \uc2a4\ud398\uc774\uc2a4 \uc911\uc9c0(S)", "S", null};
    			break;
    		case 697 :
    			//
    			// 시작
    			//
    			contents[697] = new String[]{"\uc2dc\uc791", null, null};
    			break;
    		case 698 :
    			//
    			// 중지
    			//
    			contents[698] = new String[]{"\uc911\uc9c0", null, null};
    			break;
    		case 699 :
    			//
    			// 데이터베이스
    			//
    			contents[699] = new String[]{"\ub370\uc774\ud130\ubca0\uc774\uc2a4", null, null};
    			break;
    		case 700 :
    			//
    			// 테이블 스페이스
    			//
    			contents[700] = new String[]{"\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null};
    			break;
    		case 701 :
    			//
    			// 인덱스 스페이스
    			//
    			contents[701] = new String[]{"\uc778\ub371\uc2a4 \uc2a4\ud398\uc774\uc2a4", null, null};
    			break;
    		case 702 :
    			//
    			// 인덱스
    			//
    			contents[702] = new String[]{"\uc778\ub371\uc2a4", null, null};
    			break;
    		case 703 :
    			//
    			// 작성자
    			//
    			contents[703] = new String[]{"\uc791\uc131\uc790", null, null};
    			break;
    		case 704 :
    			//
    			// 상태
    			//
    			contents[704] = new String[]{"\uc0c1\ud0dc", null, null};
    			break;
    		case 705 :
    			//
    			// 유형
    			//
    			contents[705] = new String[]{"\uc720\ud615", null, null};
    			break;
    		case 706 :
    			//
    			// 파티션
    			//
    			contents[706] = new String[]{"\ud30c\ud2f0\uc158", null, null};
    			break;
    		case 707 :
    			//
    			// 파티션
    			//
    			contents[707] = new String[]{"\ud30c\ud2f0\uc158", null, null};
    			break;
    		case 708 :
    			//
    			// 테이블
    			//
    			contents[708] = new String[]{"\ud14c\uc774\ube14", null, null};
    			break;
    		case 709 :
    			//
    			// 테이블 작성자
    			//
    			contents[709] = new String[]{"\ud14c\uc774\ube14 \uc791\uc131\uc790", null, null};
    			break;
    		case 710 :
    			//
    			// 테이블 이름
    			//
    			contents[710] = new String[]{"\ud14c\uc774\ube14 \uc774\ub984", null, null};
    			break;
    		case 711 :
    			//
    			// 인덱스 스페이스 시작 진행 중...
    			//
    			contents[711] = new String[]{"\uc778\ub371\uc2a4 \uc2a4\ud398\uc774\uc2a4 \uc2dc\uc791 \uc9c4\ud589 \uc911...", null, null};
    			break;
    		case 712 :
    			//
    			// 인덱스 스페이스 시작 진행 중
    			//
    			contents[712] = new String[]{"\uc778\ub371\uc2a4 \uc2a4\ud398\uc774\uc2a4 \uc2dc\uc791 \uc9c4\ud589 \uc911", null, null};
    			break;
    		case 713 :
    			//
    			// 인덱스 스페이스 중지 진행 중...
    			//
    			contents[713] = new String[]{"\uc778\ub371\uc2a4 \uc2a4\ud398\uc774\uc2a4 \uc911\uc9c0 \uc9c4\ud589 \uc911...", null, null};
    			break;
    		case 714 :
    			//
    			// 인덱스 스페이스 중지 진행 중
    			//
    			contents[714] = new String[]{"\uc778\ub371\uc2a4 \uc2a4\ud398\uc774\uc2a4 \uc911\uc9c0 \uc9c4\ud589 \uc911", null, null};
    			break;
    		case 715 :
    			//
    			// 인덱스 Runstats 진행 중...
    			//
    			contents[715] = new String[]{"\uc778\ub371\uc2a4 Runstats \uc9c4\ud589 \uc911...", null, null};
    			break;
    		case 716 :
    			//
    			// 인덱스 Runstats 진행 중
    			//
    			contents[716] = new String[]{"\uc778\ub371\uc2a4 Runstats \uc9c4\ud589 \uc911", null, null};
    			break;
    		case 717 :
    			//
    			// 별명 소유자
    			//
    			contents[717] = new String[]{"\ubcc4\uba85 \uc18c\uc720\uc790", null, null};
    			break;
    		case 718 :
    			//
    			// 별명 이름
    			//
    			contents[718] = new String[]{"\ubcc4\uba85 \uc774\ub984", null, null};
    			break;
    		case 719 :
    			//
    			// 버퍼 풀 이름
    			//
    			contents[719] = new String[]{"\ubc84\ud37c \ud480 \uc774\ub984", null, null};
    			break;
    		case 720 :
    			//
    			// 카탈로그 이름
    			//
    			contents[720] = new String[]{"\uce74\ud0c8\ub85c\uadf8 \uc774\ub984", null, null};
    			break;
    		case 721 :
    			//
    			// 컬럼 이름
    			//
    			contents[721] = new String[]{"\uceec\ub7fc \uc774\ub984", null, null};
    			break;
    		case 722 :
    			//
    			// 구별 유형 스키마
    			//
    			contents[722] = new String[]{"\uad6c\ubcc4 \uc720\ud615 \uc2a4\ud0a4\ub9c8", null, null};
    			break;
    		case 723 :
    			//
    			// 구별 유형 이름
    			//
    			contents[723] = new String[]{"\uad6c\ubcc4 \uc720\ud615 \uc774\ub984", null, null};
    			break;
    		case 724 :
    			//
    			// 데이터베이스 이름
    			//
    			contents[724] = new String[]{"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984", null, null};
    			break;
    		case 725 :
    			//
    			// 함수 스키마
    			//
    			contents[725] = new String[]{"\ud568\uc218 \uc2a4\ud0a4\ub9c8", null, null};
    			break;
    		case 726 :
    			//
    			// 함수 이름
    			//
    			contents[726] = new String[]{"\ud568\uc218 \uc774\ub984", null, null};
    			break;
    		case 727 :
    			//
    			// 인덱스 소유자
    			//
    			contents[727] = new String[]{"\uc778\ub371\uc2a4 \uc18c\uc720\uc790", null, null};
    			break;
    		case 728 :
    			//
    			// 인덱스 이름
    			//
    			contents[728] = new String[]{"\uc778\ub371\uc2a4 \uc774\ub984", null, null};
    			break;
    		case 729 :
    			//
    			// 프로시저 소유자
    			//
    			contents[729] = new String[]{"\ud504\ub85c\uc2dc\uc800 \uc18c\uc720\uc790", null, null};
    			break;
    		case 730 :
    			//
    			// 프로시저 이름
    			//
    			contents[730] = new String[]{"\ud504\ub85c\uc2dc\uc800 \uc774\ub984", null, null};
    			break;
    		case 731 :
    			//
    			// 프로시저 스키마
    			//
    			contents[731] = new String[]{"\ud504\ub85c\uc2dc\uc800 \uc2a4\ud0a4\ub9c8", null, null};
    			break;
    		case 732 :
    			//
    			// 프로시저 이름
    			//
    			contents[732] = new String[]{"\ud504\ub85c\uc2dc\uc800 \uc774\ub984", null, null};
    			break;
    		case 733 :
    			//
    			// 특정 스키마
    			//
    			contents[733] = new String[]{"\ud2b9\uc815 \uc2a4\ud0a4\ub9c8", null, null};
    			break;
    		case 734 :
    			//
    			// 특정 이름
    			//
    			contents[734] = new String[]{"\ud2b9\uc815 \uc774\ub984", null, null};
    			break;
    		case 735 :
    			//
    			// 스토리지 그룹 이름
    			//
    			contents[735] = new String[]{"\uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9 \uc774\ub984", null, null};
    			break;
    		case 736 :
    			//
    			// 테이블 소유자
    			//
    			contents[736] = new String[]{"\ud14c\uc774\ube14 \uc18c\uc720\uc790", null, null};
    			break;
    		case 737 :
    			//
    			// 테이블 이름
    			//
    			contents[737] = new String[]{"\ud14c\uc774\ube14 \uc774\ub984", null, null};
    			break;
    		case 738 :
    			//
    			// 테이블 스페이스 이름
    			//
    			contents[738] = new String[]{"\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \uc774\ub984", null, null};
    			break;
    		case 739 :
    			//
    			// 트리거 스키마
    			//
    			contents[739] = new String[]{"\ud2b8\ub9ac\uac70 \uc2a4\ud0a4\ub9c8", null, null};
    			break;
    		case 740 :
    			//
    			// 트리거 이름
    			//
    			contents[740] = new String[]{"\ud2b8\ub9ac\uac70 \uc774\ub984", null, null};
    			break;
    		case 741 :
    			//
    			// 뷰 소유자
    			//
    			contents[741] = new String[]{"\ubdf0 \uc18c\uc720\uc790", null, null};
    			break;
    		case 742 :
    			//
    			// 뷰 이름
    			//
    			contents[742] = new String[]{"\ubdf0 \uc774\ub984", null, null};
    			break;
    		case 743 :
    			//
    			// 알 수 없음
    			//
    			contents[743] = new String[]{"\uc54c \uc218 \uc5c6\uc74c", null, null};
    			break;
    		case 744 :
    			//
    			// 알 수 없음
    			//
    			contents[744] = new String[]{"\uc54c \uc218 \uc5c6\uc74c", null, null};
    			break;
    		case 745 :
    			//
    			// 별명 목록
    			//
    			contents[745] = new String[]{"\ubcc4\uba85 \ubaa9\ub85d", null, null};
    			break;
    		case 746 :
    			//
    			// 작성자
    			//
    			contents[746] = new String[]{"\uc791\uc131\uc790", null, null};
    			break;
    		case 747 :
    			//
    			// 스토리지 그룹 목록
    			//
    			contents[747] = new String[]{"\uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9 \ubaa9\ub85d", null, null};
    			break;
    		case 748 :
    			//
    			// 인덱스 스페이스 목록
    			//
    			contents[748] = new String[]{"\uc778\ub371\uc2a4 \uc2a4\ud398\uc774\uc2a4 \ubaa9\ub85d", null, null};
    			break;
    		case 749 :
    			//
    			// 프로시저 목록
    			//
    			contents[749] = new String[]{"\ud504\ub85c\uc2dc\uc800 \ubaa9\ub85d", null, null};
    			break;
    		case 750 :
    			//
    			// 사용자
    			//
    			contents[750] = new String[]{"\uc0ac\uc6a9\uc790", null, null};
    			break;
    		case 751 :
    			//
    			// 프로시저 목록
    			//
    			contents[751] = new String[]{"\ud504\ub85c\uc2dc\uc800 \ubaa9\ub85d", null, null};
    			break;
    		case 752 :
    			//
    			// 스키마
    			//
    			contents[752] = new String[]{"\uc2a4\ud0a4\ub9c8", null, null};
    			break;
    		case 753 :
    			//
    			// 사용자 정의 함수(UDF) 목록
    			//
    			contents[753] = new String[]{"\uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218(UDF) \ubaa9\ub85d", null, null};
    			break;
    		case 754 :
    			//
    			// 스키마
    			//
    			contents[754] = new String[]{"\uc2a4\ud0a4\ub9c8", null, null};
    			break;
    		case 755 :
    			//
    			// 사용자 정의 함수(UDF) 목록
    			//
    			contents[755] = new String[]{"\uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218(UDF) \ubaa9\ub85d", null, null};
    			break;
    		case 756 :
    			//
    			// 사용자 정의 함수(UDF) 목록
    			//
    			contents[756] = new String[]{"\uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218(UDF) \ubaa9\ub85d", null, null};
    			break;
    		case 757 :
    			//
    			// 스키마
    			//
    			contents[757] = new String[]{"\uc2a4\ud0a4\ub9c8", null, null};
    			break;
    		case 758 :
    			//
    			// 구별 유형 목록
    			//
    			contents[758] = new String[]{"\uad6c\ubcc4 \uc720\ud615 \ubaa9\ub85d", null, null};
    			break;
    		case 759 :
    			//
    			// 구별 유형 목록
    			//
    			contents[759] = new String[]{"\uad6c\ubcc4 \uc720\ud615 \ubaa9\ub85d", null, null};
    			break;
    		case 760 :
    			//
    			// 스키마
    			//
    			contents[760] = new String[]{"\uc2a4\ud0a4\ub9c8", null, null};
    			break;
    		case 761 :
    			//
    			// 뷰 목록
    			//
    			contents[761] = new String[]{"\ubdf0 \ubaa9\ub85d", null, null};
    			break;
    		case 762 :
    			//
    			// 스키마
    			//
    			contents[762] = new String[]{"\uc2a4\ud0a4\ub9c8", null, null};
    			break;
    		case 763 :
    			//
    			// 사용자 ID 목록
    			//
    			contents[763] = new String[]{"\uc0ac\uc6a9\uc790 ID \ubaa9\ub85d", null, null};
    			break;
    		case 764 :
    			//
    			// 트리거 목록
    			//
    			contents[764] = new String[]{"\ud2b8\ub9ac\uac70 \ubaa9\ub85d", null, null};
    			break;
    		case 765 :
    			//
    			// 스키마
    			//
    			contents[765] = new String[]{"\uc2a4\ud0a4\ub9c8", null, null};
    			break;
    		case 766 :
    			//
    			// 테이블 스페이스 목록
    			//
    			contents[766] = new String[]{"\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ubaa9\ub85d", null, null};
    			break;
    		case 767 :
    			//
    			// 테이블 스페이스 목록
    			//
    			contents[767] = new String[]{"\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ubaa9\ub85d", null, null};
    			break;
    		case 768 :
    			//
    			// 데이터베이스
    			//
    			contents[768] = new String[]{"\ub370\uc774\ud130\ubca0\uc774\uc2a4", null, null};
    			break;
    		case 769 :
    			//
    			// 테이블 목록
    			//
    			contents[769] = new String[]{"\ud14c\uc774\ube14 \ubaa9\ub85d", null, null};
    			break;
    		case 770 :
    			//
    			// 테이블 목록
    			//
    			contents[770] = new String[]{"\ud14c\uc774\ube14 \ubaa9\ub85d", null, null};
    			break;
    		case 771 :
    			//
    			// 작성자
    			//
    			contents[771] = new String[]{"\uc791\uc131\uc790", null, null};
    			break;
    		case 772 :
    			//
    			// 스키마 목록
    			//
    			contents[772] = new String[]{"\uc2a4\ud0a4\ub9c8 \ubaa9\ub85d", null, null};
    			break;
    		case 773 :
    			//
    			// 플랜 목록
    			//
    			contents[773] = new String[]{"\ud50c\ub79c \ubaa9\ub85d", null, null};
    			break;
    		case 774 :
    			//
    			// 패키지 목록
    			//
    			contents[774] = new String[]{"\ud328\ud0a4\uc9c0 \ubaa9\ub85d", null, null};
    			break;
    		case 775 :
    			//
    			// 패키지 목록
    			//
    			contents[775] = new String[]{"\ud328\ud0a4\uc9c0 \ubaa9\ub85d", null, null};
    			break;
    		case 776 :
    			//
    			// 인덱스 목록
    			//
    			contents[776] = new String[]{"\uc778\ub371\uc2a4 \ubaa9\ub85d", null, null};
    			break;
    		case 777 :
    			//
    			// 작성자
    			//
    			contents[777] = new String[]{"\uc791\uc131\uc790", null, null};
    			break;
    		case 778 :
    			//
    			// 데이터베이스 목록
    			//
    			contents[778] = new String[]{"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubaa9\ub85d", null, null};
    			break;
    		case 779 :
    			//
    			// 콜렉션 목록
    			//
    			contents[779] = new String[]{"\ucf5c\ub809\uc158 \ubaa9\ub85d", null, null};
    			break;
    		case 780 :
    			//
    			// 위치 목록
    			//
    			contents[780] = new String[]{"\uc704\uce58 \ubaa9\ub85d", null, null};
    			break;
    		case 781 :
    			//
    			// 데이터 세트 템플리트 목록
    			//
    			contents[781] = new String[]{"\ub370\uc774\ud130 \uc138\ud2b8 \ud15c\ud50c\ub9ac\ud2b8 \ubaa9\ub85d", null, null};
    			break;
    		case 782 :
    			//
    			// 오브젝트 목록
    			//
    			contents[782] = new String[]{"\uc624\ube0c\uc81d\ud2b8 \ubaa9\ub85d", null, null};
    			break;
    		case 783 :
    			//
    			// 유틸리티 프로시저 목록
    			//
    			contents[783] = new String[]{"\uc720\ud2f8\ub9ac\ud2f0 \ud504\ub85c\uc2dc\uc800 \ubaa9\ub85d", null, null};
    			break;
    		case 784 :
    			//
    			// 이름
    			//
    			contents[784] = new String[]{"\uc774\ub984", null, null};
    			break;
    		case 785 :
    			//
    			// 작성자
    			//
    			contents[785] = new String[]{"\uc791\uc131\uc790", null, null};
    			break;
    		case 786 :
    			//
    			// 콜렉션 이름
    			//
    			contents[786] = new String[]{"\ucf5c\ub809\uc158 \uc774\ub984", null, null};
    			break;
    		case 787 :
    			//
    			// 버전
    			//
    			contents[787] = new String[]{"\ubc84\uc804", null, null};
    			break;
    		case 788 :
    			//
    			// 유효
    			//
    			contents[788] = new String[]{"\uc720\ud6a8", null, null};
    			break;
    		case 789 :
    			//
    			// 작동 가능
    			//
    			contents[789] = new String[]{"\uc791\ub3d9 \uac00\ub2a5", null, null};
    			break;
    		case 790 :
    			//
    			// 작성 시간
    			//
    			contents[790] = new String[]{"\uc791\uc131 \uc2dc\uac04", null, null};
    			break;
    		case 791 :
    			//
    			// 바인드 시간
    			//
    			contents[791] = new String[]{"\ubc14\uc778\ub4dc \uc2dc\uac04", null, null};
    			break;
    		case 792 :
    			//
    			// 규정자
    			//
    			contents[792] = new String[]{"\uaddc\uc815\uc790", null, null};
    			break;
    		case 793 :
    			//
    			// 패키지 크기(바이트)
    			//
    			contents[793] = new String[]{"\ud328\ud0a4\uc9c0 \ud06c\uae30(\ubc14\uc774\ud2b8)", null, null};
    			break;
    		case 794 :
    			//
    			// 분리 레벨
    			//
    			contents[794] = new String[]{"\ubd84\ub9ac \ub808\ubca8", null, null};
    			break;
    		case 795 :
    			//
    			// 호스트 언어
    			//
    			contents[795] = new String[]{"\ud638\uc2a4\ud2b8 \uc5b8\uc5b4", null, null};
    			break;
    		case 796 :
    			//
    			// 리모트
    			//
    			contents[796] = new String[]{"\ub9ac\ubaa8\ud2b8", null, null};
    			break;
    		case 797 :
    			//
    			// 유형
    			//
    			contents[797] = new String[]{"\uc720\ud615", null, null};
    			break;
    		case 798 :
    			//
    			// 이름
    			//
    			contents[798] = new String[]{"\uc774\ub984", null, null};
    			break;
    		case 799 :
    			//
    			// 작성자
    			//
    			contents[799] = new String[]{"\uc791\uc131\uc790", null, null};
    			break;
    		case 800 :
    			//
    			// 유효
    			//
    			contents[800] = new String[]{"\uc720\ud6a8", null, null};
    			break;
    		case 801 :
    			//
    			// 작동 가능
    			//
    			contents[801] = new String[]{"\uc791\ub3d9 \uac00\ub2a5", null, null};
    			break;
    		case 802 :
    			//
    			// 바인드 시간
    			//
    			contents[802] = new String[]{"\ubc14\uc778\ub4dc \uc2dc\uac04", null, null};
    			break;
    		case 803 :
    			//
    			// 규정자
    			//
    			contents[803] = new String[]{"\uaddc\uc815\uc790", null, null};
    			break;
    		case 804 :
    			//
    			// 플랜 크기(바이트)
    			//
    			contents[804] = new String[]{"\ud50c\ub79c \ud06c\uae30(\ubc14\uc774\ud2b8)", null, null};
    			break;
    		case 805 :
    			//
    			// 유효성 확인
    			//
    			contents[805] = new String[]{"\uc720\ud6a8\uc131 \ud655\uc778", null, null};
    			break;
    		case 806 :
    			//
    			// 분리 레벨
    			//
    			contents[806] = new String[]{"\ubd84\ub9ac \ub808\ubca8", null, null};
    			break;
    		case 807 :
    			//
    			// 획득
    			//
    			contents[807] = new String[]{"\ud68d\ub4dd", null, null};
    			break;
    		case 808 :
    			//
    			// 릴리스
    			//
    			contents[808] = new String[]{"\ub9b4\ub9ac\uc2a4", null, null};
    			break;
    		case 809 :
    			//
    			// EXPLAN
    			//
    			contents[809] = new String[]{"EXPLAN", null, null};
    			break;
    		case 810 :
    			//
    			// EXPREDICATE
    			//
    			contents[810] = new String[]{"EXPREDICATE", null, null};
    			break;
    		case 811 :
    			//
    			// BOUNDBY
    			//
    			contents[811] = new String[]{"BOUNDBY", null, null};
    			break;
    		case 812 :
    			//
    			// 캐시 크기(바이트)
    			//
    			contents[812] = new String[]{"\uce90\uc2dc \ud06c\uae30(\ubc14\uc774\ud2b8)", null, null};
    			break;
    		case 813 :
    			//
    			// PLENTRIES
    			//
    			contents[813] = new String[]{"PLENTRIES", null, null};
    			break;
    		case 814 :
    			//
    			// DEFERPREP
    			//
    			contents[814] = new String[]{"DEFERPREP", null, null};
    			break;
    		case 815 :
    			//
    			// 등급
    			//
    			contents[815] = new String[]{"\ub4f1\uae09", null, null};
    			break;
    		case 816 :
    			//
    			// SQLRULES
    			//
    			contents[816] = new String[]{"SQLRULES", null, null};
    			break;
    		case 817 :
    			//
    			// 연결 끊기
    			//
    			contents[817] = new String[]{"\uc5f0\uacb0 \ub04a\uae30", null, null};
    			break;
    		case 818 :
    			//
    			// DYNAMICRULES
    			//
    			contents[818] = new String[]{"DYNAMICRULES", null, null};
    			break;
    		case 819 :
    			//
    			// REOPTVAR
    			//
    			contents[819] = new String[]{"REOPTVAR", null, null};
    			break;
    		case 820 :
    			//
    			// KEEPDYNAMIC
    			//
    			contents[820] = new String[]{"KEEPDYNAMIC", null, null};
    			break;
    		case 821 :
    			//
    			// 그룹 구성원
    			//
    			contents[821] = new String[]{"\uadf8\ub8f9 \uad6c\uc131\uc6d0", null, null};
    			break;
    		case 822 :
    			//
    			// 더미 문자열
    			//
    			contents[822] = new String[]{"\ub354\ubbf8 \ubb38\uc790\uc5f4", null, null};
    			break;
    		case 823 :
    			//
    			// DB2 서브시스템 시작
    			//
    			contents[823] = new String[]{"DB2 \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc2dc\uc791", null, null};
    			break;
    		case 824 :
    			//
    			// DB2 서브시스템 중지
    			//
    			contents[824] = new String[]{"DB2 \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc911\uc9c0", null, null};
    			break;
    		case 825 :
    			//
    			// 이름
    			//
    			contents[825] = new String[]{"\uc774\ub984", null, null};
    			break;
    		case 826 :
    			//
    			// 아카이브 표시
    			//
    			contents[826] = new String[]{"\uc544\uce74\uc774\ube0c \ud45c\uc2dc", null, null};
    			break;
    		case 827 :
    			//
    			// 아카이브 표시 진행 중
    			//
    			contents[827] = new String[]{"\uc544\uce74\uc774\ube0c \ud45c\uc2dc \uc9c4\ud589 \uc911", null, null};
    			break;
    		case 828 :
    			//
    			// 아카이브 표시 명령을 실행 중입니다.
    			//
    			contents[828] = new String[]{"\uc544\uce74\uc774\ube0c \ud45c\uc2dc \uba85\ub839\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null};
    			break;
    		case 829 :
    			//
    			// 모든 위치 표시
    			//
    			contents[829] = new String[]{"\ubaa8\ub4e0 \uc704\uce58 \ud45c\uc2dc", null, null};
    			break;
    		case 830 :
    			//
    			// 위치 표시 진행 중
    			//
    			contents[830] = new String[]{"\uc704\uce58 \ud45c\uc2dc \uc9c4\ud589 \uc911", null, null};
    			break;
    		case 831 :
    			//
    			// 위치 표시 명령을 실행 중입니다.
    			//
    			contents[831] = new String[]{"\uc704\uce58 \ud45c\uc2dc \uba85\ub839\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null};
    			break;
    		case 832 :
    			//
    			// Rlimit 표시
    			//
    			contents[832] = new String[]{"Rlimit \ud45c\uc2dc", null, null};
    			break;
    		case 833 :
    			//
    			// Rlimit 표시 진행 중
    			//
    			contents[833] = new String[]{"Rlimit \ud45c\uc2dc \uc9c4\ud589 \uc911", null, null};
    			break;
    		case 834 :
    			//
    			// Rlimit 표시 명령을 실행 중입니다.
    			//
    			contents[834] = new String[]{"Rlimit \ud45c\uc2dc \uba85\ub839\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null};
    			break;
    		case 835 :
    			//
    			// 유틸리티 표시
    			//
    			contents[835] = new String[]{"\uc720\ud2f8\ub9ac\ud2f0 \ud45c\uc2dc", null, null};
    			break;
    		case 836 :
    			//
    			// 유틸리티
    			//
    			contents[836] = new String[]{"\uc720\ud2f8\ub9ac\ud2f0", null, null};
    			break;
    		case 837 :
    			//
    			// 정보 메시지
    			//
    			contents[837] = new String[]{"\uc815\ubcf4 \uba54\uc2dc\uc9c0", null, null};
    			break;
    		case 838 :
    			//
    			// 병렬 서브태스크
    			//
    			contents[838] = new String[]{"\ubcd1\ub82c \uc11c\ube0c\ud0dc\uc2a4\ud06c", null, null};
    			break;
    		case 839 :
    			//
    			// 유틸리티 표시 진행 중
    			//
    			contents[839] = new String[]{"\uc720\ud2f8\ub9ac\ud2f0 \ud45c\uc2dc \uc9c4\ud589 \uc911", null, null};
    			break;
    		case 840 :
    			//
    			// 유틸리티 표시 명령을 실행 중입니다.
    			//
    			contents[840] = new String[]{"\uc720\ud2f8\ub9ac\ud2f0 \ud45c\uc2dc \uba85\ub839\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null};
    			break;
    		case 841 :
    			//
    			// 유틸리티 종료...
    			//
    			contents[841] = new String[]{"\uc720\ud2f8\ub9ac\ud2f0 \uc885\ub8cc...", null, null};
    			break;
    		case 842 :
    			//
    			// 세부사항 표시...
    			//
    			contents[842] = new String[]{"\uc138\ubd80\uc0ac\ud56d \ud45c\uc2dc...", null, null};
    			break;
    		case 843 :
    			//
    			// 재시작
    			//
    			contents[843] = new String[]{"\uc7ac\uc2dc\uc791", null, null};
    			break;
    		case 844 :
    			//
    			// 현재
    			//
    			contents[844] = new String[]{"\ud604\uc7ac", null, null};
    			break;
    		case 845 :
    			//
    			// 단계
    			//
    			contents[845] = new String[]{"\ub2e8\uacc4", null, null};
    			break;
    		case 846 :
    			//
    			// 종료
    			//
    			contents[846] = new String[]{"\uc885\ub8cc", null, null};
    			break;
    		case 847 :
    			//
    			// 다음 유틸리티를 종료하시겠습니까?
    			//
    			contents[847] = new String[]{"\ub2e4\uc74c \uc720\ud2f8\ub9ac\ud2f0\ub97c \uc885\ub8cc\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null};
    			break;
    		// The text contains the placeholder {0}, which the caller is expected to replace with
    		// an argument before display. Removing or renumbering it would leave the argument
    		// unused.
    		case 848 :
    			//
    			// 유틸리티 세부사항 - {0}
    			//
    			contents[848] = new String[]{"\uc720\ud2f8\ub9ac\ud2f0 \uc138\ubd80\uc0ac\ud56d - {0}", null, null};
    			break;
    		case 849 :
    			//
    			// 유틸리티 세부사항
    			//
    			contents[849] = new String[]{"\uc720\ud2f8\ub9ac\ud2f0 \uc138\ubd80\uc0ac\ud56d", null, null};
    			break;
    		// This entry also holds the {0} placeholder inside the sentence, so the Korean word
    		// order around it must stay intact when editing.
    		case 850 :
    			//
    			// 유틸리티 ID {0}에 대한 세부사항
    			//
    			contents[850] = new String[]{"\uc720\ud2f8\ub9ac\ud2f0 ID {0}\uc5d0 \ub300\ud55c \uc138\ubd80\uc0ac\ud56d", null, null};
    			break;
    		case 851 :
    			//
    			// -------------------
    			//
    			contents[851] = new String[]{"-------------------", null, null};
    			break;
    		case 852 :
    			//
    			// 유틸리티 종료 결과
    			//
    			contents[852] = new String[]{"\uc720\ud2f8\ub9ac\ud2f0 \uc885\ub8cc \uacb0\uacfc", null, null};
    			break;
    		case 853 :
    			//
    			// ID
    			//
    			contents[853] = new String[]{"ID", null, null};
    			break;
    		case 854 :
    			//
    			// 이름
    			//
    			contents[854] = new String[]{"\uc774\ub984", null, null};
    			break;
    		case 855 :
    			//
    			// 상태
    			//
    			contents[855] = new String[]{"\uc0c1\ud0dc", null, null};
    			break;
    		case 856 :
    			//
    			// 사용자
    			//
    			contents[856] = new String[]{"\uc0ac\uc6a9\uc790", null, null};
    			break;
    		case 857 :
    			//
    			// Csect
    			//
    			contents[857] = new String[]{"Csect", null, null};
    			break;
    		case 858 :
    			//
    			// 구성원
    			//
    			contents[858] = new String[]{"\uad6c\uc131\uc6d0", null, null};
    			break;
    		case 859 :
    			//
    			// 명령문
    			//
    			contents[859] = new String[]{"\uba85\ub839\ubb38", null, null};
    			break;
    		case 860 :
    			//
    			// 단계
    			//
    			contents[860] = new String[]{"\ub2e8\uacc4", null, null};
    			break;
    		case 861 :
    			//
    			// 계수
    			//
    			contents[861] = new String[]{"\uacc4\uc218", null, null};
    			break;
    		case 862 :
    			//
    			// 요소 목록
    			//
    			contents[862] = new String[]{"\uc694\uc18c \ubaa9\ub85d", null, null};
    			break;
    		case 863 :
    			//
    			// 현재 요소
    			//
    			contents[863] = new String[]{"\ud604\uc7ac \uc694\uc18c", null, null};
    			break;
    		// The first element of this entry is an empty string. It is still a non-null array, so
    		// it is cached like every other entry and later calls skip the switch.
    		case 864 :
    			contents[864] = new String[]{"", null, null};
    			break;
    		case 865 :
    			//
    			// 서브시스템 매개변수 정보를 검색 중입니다.
    			//
    			contents[865] = new String[]{"\uc11c\ube0c\uc2dc\uc2a4\ud15c \ub9e4\uac1c\ubcc0\uc218 \uc815\ubcf4\ub97c \uac80\uc0c9 \uc911\uc785\ub2c8\ub2e4.", null, null};
    			break;
    		case 866 :
    			//
    			// 서브시스템 매개변수를 진행 중입니다.
    			//
    			contents[866] = new String[]{"\uc11c\ube0c\uc2dc\uc2a4\ud15c \ub9e4\uac1c\ubcc0\uc218\ub97c \uc9c4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null};
    			break;
    		case 867 :
    			//
    			// 매개변수가 없습니다. 다시 시도하십시오.
    			//
    			contents[867] = new String[]{"\ub9e4\uac1c\ubcc0\uc218\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;
    		case 868 :
    			//
    			// 서브시스템 매개변수
    			//
    			contents[868] = new String[]{"\uc11c\ube0c\uc2dc\uc2a4\ud15c \ub9e4\uac1c\ubcc0\uc218", null, null};
    			break;
    		case 869 :
    			//
    			// 검색 키워드
    			//
    			contents[869] = new String[]{"\uac80\uc0c9 \ud0a4\uc6cc\ub4dc", null, null};
    			break;
    		case 870 :
    			//
    			// 검색(S)
    			//
    			contents[870] = new String[]{"\uac80\uc0c9(S)", "S", null};
    			break;
    		case 871 :
    			//
    			// 설치 패널(N)
    			//
    			contents[871] = new String[]{"\uc124\uce58 \ud328\ub110(N)", "N", null};
    			break;
    		case 872 :
    			//
    			// 설치 패널
    			//
    			contents[872] = new String[]{"\uc124\uce58 \ud328\ub110", null, null};
    			break;
    		case 873 :
    			//
    			// 설치 필드
    			//
    			contents[873] = new String[]{"\uc124\uce58 \ud544\ub4dc", null, null};
    			break;
    		case 874 :
    			//
    			// 매크로(M)
    			//
    			contents[874] = new String[]{"\ub9e4\ud06c\ub85c(M)", "M", null};
    			break;
    		case 875 :
    			//
    			// 매개변수
    			//
    			contents[875] = new String[]{"\ub9e4\uac1c\ubcc0\uc218", null, null};
    			break;
    		case 876 :
    			//
    			// 값
    			//
    			contents[876] = new String[]{"\uac12", null, null};
    			break;
    		case 877 :
    			//
    			// 아카이브 설정
    			//
    			contents[877] = new String[]{"\uc544\uce74\uc774\ube0c \uc124\uc815", null, null};
    			break;
    		case 878 :
    			//
    			// 디폴트값으로 재설정(R)
    			//
    			contents[878] = new String[]{"\ub514\ud3f4\ud2b8\uac12\uc73c\ub85c \uc7ac\uc124\uc815(R)", "R", null};
    			break;
    		case 879 :
    			//
    			// 최대 테이프 장치 수 설정(M)
    			//
    			contents[879] = new String[]{"\ucd5c\ub300 \ud14c\uc774\ud504 \uc7a5\uce58 \uc218 \uc124\uc815(M)", "M", null};
    			break;
    		case 880 :
    			//
    			// 할당해제 시간 길이 설정(S)
    			//
    			contents[880] = new String[]{"\ud560\ub2f9\ud574\uc81c \uc2dc\uac04 \uae38\uc774 \uc124\uc815(S)", "S", null};
    			break;
    		case 881 :
    			//
    			// 둘 다 설정(B)
    			//
    			contents[881] = new String[]{"\ub458 \ub2e4 \uc124\uc815(B)", "B", null};
    			break;
    		case 882 :
    			//
    			// 지속기간(D)
    			//
    			contents[882] = new String[]{"\uc9c0\uc18d\uae30\uac04(D)", "D", null};
    			break;
    		case 883 :
    			//
    			// 한계없음(N)
    			//
    			contents[883] = new String[]{"\ud55c\uacc4\uc5c6\uc74c(N)", "N", null};
    			break;
    		case 884 :
    			//
    			// 최대 테이프 장치 수(M)
    			//
    			contents[884] = new String[]{"\ucd5c\ub300 \ud14c\uc774\ud504 \uc7a5\uce58 \uc218(M)", "M", null};
    			break;
    		case 885 :
    			//
    			// 할당해제 전에 테이프를 사용하지 않은 채로 유지할 수 있는 시간(L)
    			//
    			contents[885] = new String[]{"\ud560\ub2f9\ud574\uc81c \uc804\uc5d0 \ud14c\uc774\ud504\ub97c \uc0ac\uc6a9\ud558\uc9c0 \uc54a\uc740 \ucc44\ub85c \uc720\uc9c0\ud560 \uc218 \uc788\ub294 \uc2dc\uac04(L)", "L", null};
    			break;
    		case 886 :
    			//
    			// 분
    			//
    			contents[886] = new String[]{"\ubd84", null, null};
    			break;
    		case 887 :
    			//
    			// 초
    			//
    			contents[887] = new String[]{"\ucd08", null, null};
    			break;
    		case 888 :
    			//
    			// 아카이브 설정 진행 중
    			//
    			contents[888] = new String[]{"\uc544\uce74\uc774\ube0c \uc124\uc815 \uc9c4\ud589 \uc911", null, null};
    			break;
    		case 889 :
    			//
    			// 아카이브 설정 명령을 실행 중입니다.
    			//
    			contents[889] = new String[]{"\uc544\uce74\uc774\ube0c \uc124\uc815 \uba85\ub839\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null};
    			break;
    		case 890 :
    			//
    			// 모든 유틸리티
    			//
    			contents[890] = new String[]{"\ubaa8\ub4e0 \uc720\ud2f8\ub9ac\ud2f0", null, null};
    			break;
    		case 891 :
    			//
    			// 유틸리티 ID
    			//
    			contents[891] = new String[]{"\uc720\ud2f8\ub9ac\ud2f0 ID", null, null};
    			break;
    		case 892 :
    			//
    			// 부분적인 유틸리티 ID
    			//
    			contents[892] = new String[]{"\ubd80\ubd84\uc801\uc778 \uc720\ud2f8\ub9ac\ud2f0 ID", null, null};
    			break;
    		case 893 :
    			//
    			// 유틸리티 종료
    			//
    			contents[893] = new String[]{"\uc720\ud2f8\ub9ac\ud2f0 \uc885\ub8cc", null, null};
    			break;
    		case 894 :
    			//
    			// 유틸리티 종료를 실행 중입니다.
    			//
    			contents[894] = new String[]{"\uc720\ud2f8\ub9ac\ud2f0 \uc885\ub8cc\ub97c \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null};
    			break;
    		case 895 :
    			//
    			// 선택된 서브시스템에서 조치가 지원되지 않습니다.
    			//
    			contents[895] = new String[]{"\uc120\ud0dd\ub41c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc870\uce58\uac00 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null};
    			break;
    		case 896 :
    			//
    			// 제어 센터에서 서브시스템 버전이 더 이상 지원되지 않습니다.
    			//
    			contents[896] = new String[]{"\uc81c\uc5b4 \uc13c\ud130\uc5d0\uc11c \uc11c\ube0c\uc2dc\uc2a4\ud15c \ubc84\uc804\uc774 \ub354 \uc774\uc0c1 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null};
    			break;
    		case 897 :
    			//
    			// 로그오프 확인
    			//
    			contents[897] = new String[]{"\ub85c\uadf8\uc624\ud504 \ud655\uc778", null, null};
    			break;
    		case 898 :
    			//
    			// 로그오프는 모든 서브시스템 연결을 끊습니다.
    			//
    			contents[898] = new String[]{"\ub85c\uadf8\uc624\ud504\ub294 \ubaa8\ub4e0 \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc5f0\uacb0\uc744 \ub04a\uc2b5\ub2c8\ub2e4.", null, null};
    			break;
    		case 899 :
    			//
    			// 계속하려면 확인을 누르십시오.
    			//
    			contents[899] = new String[]{"\uacc4\uc18d\ud558\ub824\uba74 \ud655\uc778\uc744 \ub204\ub974\uc2ed\uc2dc\uc624.", null, null};
    			break;
    		case 900 :
    			//
    			// 이전(D)
    			//
    			contents[900] = new String[]{"\uc774\uc804(D)", "D", null};
    			break;
    		case 901 :
    			//
    			// 일
    			//
    			contents[901] = new String[]{"\uc77c", null, null};
    			break;
    		case 902 :
    			//
    			// 지정일 이전(D)
    			//
    			contents[902] = new String[]{"\uc9c0\uc815\uc77c \uc774\uc804(D)", "D", null};
    			break;
    		case 903 :
    			//
    			// 모두(A)
    			//
    			contents[903] = new String[]{"\ubaa8\ub450(A)", "A", null};
    			break;
    		case 904 :
    			//
    			// 다음 이전에 작성(B)
    			//
    			contents[904] = new String[]{"\ub2e4\uc74c \uc774\uc804\uc5d0 \uc791\uc131(B)", "B", null};
    			break;
    		case 905 :
    			//
    			// 모든 레코드(C)
    			//
    			contents[905] = new String[]{"\ubaa8\ub4e0 \ub808\ucf54\ub4dc(C)", "C", null};
    			break;
    		case 906 :
    			//
    			// SYSCOPY 레코드 삭제(DELETE)
    			//
    			contents[906] = new String[]{"SYSCOPY \ub808\ucf54\ub4dc \uc0ad\uc81c(DELETE)", null, null};
    			break;
    		case 907 :
    			//
    			// 파티션 또는 데이터 세트 번호(DSNUM)(P)
    			//
    			contents[907] = new String[]{"\ud30c\ud2f0\uc158 \ub610\ub294 \ub370\uc774\ud130 \uc138\ud2b8 \ubc88\ud638(DSNUM)(P)", "P", null};
    			break;
    		case 908 :
    			//
    			// 수정할 파티션 또는 데이터 세트
    			//
    			contents[908] = new String[]{"\uc218\uc815\ud560 \ud30c\ud2f0\uc158 \ub610\ub294 \ub370\uc774\ud130 \uc138\ud2b8", null, null};
    			break;
    		case 909 :
    			//
    			// MODIFY RECOVERY 온라인 유틸리티를 실행 중입니다.
    			//
    			contents[909] = new String[]{"MODIFY RECOVERY \uc628\ub77c\uc778 \uc720\ud2f8\ub9ac\ud2f0\ub97c \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null};
    			break;
    		case 910 :
    			//
    			// 진행 표시기 - 테이블 스페이스의 복구 수정
    			//
    			contents[910] = new String[]{"\uc9c4\ud589 \ud45c\uc2dc\uae30 - \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\uc758 \ubcf5\uad6c \uc218\uc815", null, null};
    			break;
    		case 911 :
    			//
    			// 테이블 스페이스의 복구 수정
    			//
    			contents[911] = new String[]{"\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\uc758 \ubcf5\uad6c \uc218\uc815", null, null};
    			break;
    		case 912 :
    			//
    			// 선택된 오브젝트가 데이터베이스에 정의되어 있지 않습니다.
    			//
    			contents[912] = new String[]{"\uc120\ud0dd\ub41c \uc624\ube0c\uc81d\ud2b8\uac00 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc815\uc758\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null};
    			break;
    		case 913 :
    			//
    			// 삭제 옵션
    			//
    			contents[913] = new String[]{"\uc0ad\uc81c \uc635\uc158", null, null};
    			break;
    		case 914 :
    			//
    			// 삭제 조건 지정
    			//
    			contents[914] = new String[]{"\uc0ad\uc81c \uc870\uac74 \uc9c0\uc815", null, null};
    			break;
    		case 915 :
    			//
    			// 이전(일)(L)
    			//
    			contents[915] = new String[]{"\uc774\uc804(\uc77c)(L)", "L", null};
    			break;
    		case 916 :
    			//
    			// 다음 이전에 작성(B)
    			//
    			contents[916] = new String[]{"\ub2e4\uc74c \uc774\uc804\uc5d0 \uc791\uc131(B)", "B", null};
    			break;
    		case 917 :
    			//
    			// 모든 레코드(C)
    			//
    			contents[917] = new String[]{"\ubaa8\ub4e0 \ub808\ucf54\ub4dc(C)", "C", null};
    			break;
    		case 918 :
    			//
    			// MODIFY STATISTICS 온라인 유틸리티를 실행 중입니다.
    			//
    			contents[918] = new String[]{"MODIFY STATISTICS \uc628\ub77c\uc778 \uc720\ud2f8\ub9ac\ud2f0\ub97c \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null};
    			break;
    		case 919 :
    			//
    			// 진행 표시기 - 통계 수정
    			//
    			contents[919] = new String[]{"\uc9c4\ud589 \ud45c\uc2dc\uae30 - \ud1b5\uacc4 \uc218\uc815", null, null};
    			break;
    		case 920 :
    			//
    			// 모든 통계
    			//
    			contents[920] = new String[]{"\ubaa8\ub4e0 \ud1b5\uacc4", null, null};
    			break;
    		case 921 :
    			//
    			// 액세스 경로 통계만
    			//
    			contents[921] = new String[]{"\uc561\uc138\uc2a4 \uacbd\ub85c \ud1b5\uacc4\ub9cc", null, null};
    			break;
    		case 922 :
    			//
    			// 스페이스 통계만
    			//
    			contents[922] = new String[]{"\uc2a4\ud398\uc774\uc2a4 \ud1b5\uacc4\ub9cc", null, null};
    			break;
    		case 923 :
    			//
    			// 인덱스에서 통계 수정
    			//
    			contents[923] = new String[]{"\uc778\ub371\uc2a4\uc5d0\uc11c \ud1b5\uacc4 \uc218\uc815", null, null};
    			break;
    		case 924 :
    			//
    			// 테이블 스페이스에서 통계 수정
    			//
    			contents[924] = new String[]{"\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\uc5d0\uc11c \ud1b5\uacc4 \uc218\uc815", null, null};
    			break;
    		case 925 :
    			//
    			// 테이블 스페이스 동시 복사
    			//
    			contents[925] = new String[]{"\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ub3d9\uc2dc \ubcf5\uc0ac", null, null};
    			break;
    		case 926 :
    			//
    			// 인덱스 동시 복사
    			//
    			contents[926] = new String[]{"\uc778\ub371\uc2a4 \ub3d9\uc2dc \ubcf5\uc0ac", null, null};
    			break;
    		case 927 :
    			//
    			// 진행 표시기 - 테이블 스페이스 동시 복사
    			//
    			contents[927] = new String[]{"\uc9c4\ud589 \ud45c\uc2dc\uae30 - \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ub3d9\uc2dc \ubcf5\uc0ac", null, null};
    			break;
    		case 928 :
    			//
    			// 전체 이미지 복사를 실행하기 위해 DFSMS 동시 복사를 실행 중입니다.
    			//
    			contents[928] = new String[]{"\uc804\uccb4 \uc774\ubbf8\uc9c0 \ubcf5\uc0ac\ub97c \uc2e4\ud589\ud558\uae30 \uc704\ud574 DFSMS \ub3d9\uc2dc \ubcf5\uc0ac\ub97c \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null};
    			break;
    		case 929 :
    			//
    			// 이름
    			//
    			contents[929] = new String[]{"\uc774\ub984", null, null};
    			break;
    		case 930 :
    			//
    			// 공유 레벨
    			//
    			contents[930] = new String[]{"\uacf5\uc720 \ub808\ubca8", null, null};
    			break;
    		case 931 :
    			//
    			// 참조(E)
    			//
    			contents[931] = new String[]{"\ucc38\uc870(E)", "E", null};
    			break;
    		case 932 :
    			//
    			// 변경(C)
    			//
    			contents[932] = new String[]{"\ubcc0\uacbd(C)", "C", null};
    			break;
    		case 933 :
    			//
    			// 모든 오브젝트에 대한 복사 조작에 하나의 데이터 세트 사용(U)
    			//
    			contents[933] = new String[]{"\ubaa8\ub4e0 \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \ubcf5\uc0ac \uc870\uc791\uc5d0 \ud558\ub098\uc758 \ub370\uc774\ud130 \uc138\ud2b8 \uc0ac\uc6a9(U)", "U", null};
    			break;
    		case 934 :
    			//
    			// 복사할 오브젝트
    			//
    			contents[934] = new String[]{"\ubcf5\uc0ac\ud560 \uc624\ube0c\uc81d\ud2b8", null, null};
    			break;
    		case 935 :
    			//
    			// DFSMS 동시 복사를 위한 데이터 세트
    			//
    			contents[935] = new String[]{"DFSMS \ub3d9\uc2dc \ubcf5\uc0ac\ub97c \uc704\ud55c \ub370\uc774\ud130 \uc138\ud2b8", null, null};
    			break;
    		case 936 :
    			//
    			// 오브젝트 유형
    			//
    			contents[936] = new String[]{"\uc624\ube0c\uc81d\ud2b8 \uc720\ud615", null, null};
    			break;
    		case 937 :
    			//
    			// 오브젝트 추가
    			//
    			contents[937] = new String[]{"\uc624\ube0c\uc81d\ud2b8 \ucd94\uac00", null, null};
    			break;
    		case 938 :
    			//
    			// 오브젝트 변경
    			//
    			contents[938] = new String[]{"\uc624\ube0c\uc81d\ud2b8 \ubcc0\uacbd", null, null};
    			break;
    		case 939 :
    			//
    			// 복사할 오브젝트
    			//
    			contents[939] = new String[]{"\ubcf5\uc0ac\ud560 \uc624\ube0c\uc81d\ud2b8", null, null};
    			break;
    		case 940 :
    			//
    			// 인덱스(N)
    			//
    			contents[940] = new String[]{"\uc778\ub371\uc2a4(N)", "N", null};
    			break;
    		case 941 :
    			//
    			// 테이블 스페이스(T)
    			//
    			contents[941] = new String[]{"\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4(T)", "T", null};
    			break;
    		case 942 :
    			//
    			// 데이터베이스
    			//
    			contents[942] = new String[]{"\ub370\uc774\ud130\ubca0\uc774\uc2a4", null, null};
    			break;
    		case 943 :
    			//
    			// 소유자
    			//
    			contents[943] = new String[]{"\uc18c\uc720\uc790", null, null};
    			break;
    		case 944 :
    			//
    			// 파티션 또는 데이터 세트 번호(DSNUM)
    			//
    			contents[944] = new String[]{"\ud30c\ud2f0\uc158 \ub610\ub294 \ub370\uc774\ud130 \uc138\ud2b8 \ubc88\ud638(DSNUM)", "D", null};
    			break;
    		case 945 :
    			//
    			// 사용할 데이터 세트 지정
    			//
    			contents[945] = new String[]{"\uc0ac\uc6a9\ud560 \ub370\uc774\ud130 \uc138\ud2b8 \uc9c0\uc815", null, null};
    			break;
    		case 946 :
    			//
    			// 이미지 복사 유형
    			//
    			contents[946] = new String[]{"\uc774\ubbf8\uc9c0 \ubcf5\uc0ac \uc720\ud615", null, null};
    			break;
    		case 947 :
    			//
    			// 전체 이미지 복사(F)
    			//
    			contents[947] = new String[]{"\uc804\uccb4 \uc774\ubbf8\uc9c0 \ubcf5\uc0ac(F)", "F", null};
    			break;
    		case 948 :
    			//
    			// 증분식 이미지 복사(I)
    			//
    			contents[948] = new String[]{"\uc99d\ubd84\uc2dd \uc774\ubbf8\uc9c0 \ubcf5\uc0ac(I)", "I", null};
    			break;
    		case 949 :
    			//
    			// 변경된 페이지의 퍼센트 한계를 기초로 복사(CHANGELIMIT)
    			//
    			contents[949] = new String[]{"\ubcc0\uacbd\ub41c \ud398\uc774\uc9c0\uc758 \ud37c\uc13c\ud2b8 \ud55c\uacc4\ub97c \uae30\ucd08\ub85c \ubcf5\uc0ac(CHANGELIMIT)", "H", null};
    			break;
    		case 950 :
    			//
    			// 변경된 페이지의 한계(퍼센트)
    			//
    			contents[950] = new String[]{"\ubcc0\uacbd\ub41c \ud398\uc774\uc9c0\uc758 \ud55c\uacc4(\ud37c\uc13c\ud2b8)", null, null};
    			break;
    		case 951 :
    			//
    			// 첫 번째 값
    			//
    			contents[951] = new String[]{"\uccab \ubc88\uc9f8 \uac12", null, null};
    			break;
    		case 952 :
    			//
    			// 이미지 복사 정보만 표시(REPORTONLY)(M)
    			//
    			contents[952] = new String[]{"\uc774\ubbf8\uc9c0 \ubcf5\uc0ac \uc815\ubcf4\ub9cc \ud45c\uc2dc(REPORTONLY)(M)", "M", null};
    			break;
    		case 953 :
    			//
    			// 두 번째 값
    			//
    			contents[953] = new String[]{"\ub450 \ubc88\uc9f8 \uac12", null, null};
    			break;
    		case 954 :
    			//
    			// 테이블 스페이스 복사
    			//
    			contents[954] = new String[]{"\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ubcf5\uc0ac", null, null};
    			break;
    		case 955 :
    			//
    			// 인덱스 복사
    			//
    			contents[955] = new String[]{"\uc778\ub371\uc2a4 \ubcf5\uc0ac", null, null};
    			break;
    		case 956 :
    			//
    			// 진행 표시기 - 테이블 스페이스 복사
    			//
    			contents[956] = new String[]{"\uc9c4\ud589 \ud45c\uc2dc\uae30 - \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ubcf5\uc0ac", null, null};
    			break;
    		case 957 :
    			//
    			// COPY 온라인 유틸리티를 실행 중입니다.
    			//
    			contents[957] = new String[]{"COPY \uc628\ub77c\uc778 \uc720\ud2f8\ub9ac\ud2f0\ub97c \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null};
    			break;
    		case 958 :
    			//
    			// 병렬 처리 옵션
    			//
    			contents[958] = new String[]{"\ubcd1\ub82c \ucc98\ub9ac \uc635\uc158", null, null};
    			break;
    		case 959 :
    			//
    			// 병렬로 오브젝트 처리 안함(N)
    			//
    			contents[959] = new String[]{"\ubcd1\ub82c\ub85c \uc624\ube0c\uc81d\ud2b8 \ucc98\ub9ac \uc548\ud568(N)", "N", null};
    			break;
    		case 960 :
    			//
    			// DB2가 병렬로 처리할 오브젝트 수 결정
    			//
    			contents[960] = new String[]{"DB2\uac00 \ubcd1\ub82c\ub85c \ucc98\ub9ac\ud560 \uc624\ube0c\uc81d\ud2b8 \uc218 \uacb0\uc815", "B", null};
    			break;
    		case 961 :
    			//
    			// 병렬로 처리할 오브젝트 수 지정(P)
    			//
    			contents[961] = new String[]{"\ubcd1\ub82c\ub85c \ucc98\ub9ac\ud560 \uc624\ube0c\uc81d\ud2b8 \uc218 \uc9c0\uc815(P)", "P", null};
    			break;
    		case 962 :
    			//
    			// 유효성 확인할 각 페이지 점검(K)
    			//
    			contents[962] = new String[]{"\uc720\ud6a8\uc131 \ud655\uc778\ud560 \uac01 \ud398\uc774\uc9c0 \uc810\uac80(K)", "K", null};
    			break;
    		case 963 :
    			//
    			// 테이블 스페이스 작성
    			//
    			contents[963] = new String[]{"\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \uc791\uc131", null, null};
    			break;
    		case 964 :
    			//
    			// 테이블 스페이스 변경
    			//
    			contents[964] = new String[]{"\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ubcc0\uacbd", null, null};
    			break;
    		case 965 :
    			//
    			// 파티션 관리
    			//
    			contents[965] = new String[]{"\ud30c\ud2f0\uc158 \uad00\ub9ac", null, null};
    			break;
    		case 966 :
    			//
    			// 진행 표시기 - 테이블 스페이스 작성
    			//
    			contents[966] = new String[]{"\uc9c4\ud589 \ud45c\uc2dc\uae30 - \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \uc791\uc131", null, null};
    			break;
    		case 967 :
    			//
    			// 테이블 스페이스를 작성하기 위해 SQL을 실행 중입니다.
    			//
    			contents[967] = new String[]{"\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\ub97c \uc791\uc131\ud558\uae30 \uc704\ud574 SQL\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null};
    			break;
    		case 968 :
    			//
    			// 진행 표시기 - 테이블 스페이스 변경
    			//
    			contents[968] = new String[]{"\uc9c4\ud589 \ud45c\uc2dc\uae30 - \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ubcc0\uacbd", null, null};
    			break;
    		case 969 :
    			//
    			// 테이블 스페이스를 변경하기 위해 SQL을 실행 중입니다.
    			//
    			contents[969] = new String[]{"\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\ub97c \ubcc0\uacbd\ud558\uae30 \uc704\ud574 SQL\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null};
    			break;
    		case 970 :
    			//
    			// 데이터베이스
    			//
    			contents[970] = new String[]{"\ub370\uc774\ud130\ubca0\uc774\uc2a4", null, null};
    			break;
    		case 971 :
    			//
    			// 테이블 스페이스
    			//
    			contents[971] = new String[]{"\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null};
    			break;
    		case 972 :
    			//
    			// 등록 정보
    			//
    			contents[972] = new String[]{"\ub4f1\ub85d \uc815\ubcf4", null, null};
    			break;
    		case 973 :
    			//
    			// 테이블 스페이스 관리
    			//
    			contents[973] = new String[]{"\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \uad00\ub9ac", null, null};
    			break;
    		case 974 :
    			//
    			// PART 절의 수가 테이블 스페이스에 대해 지정된 파티션 수(NUMPARTS)를 초과합니다.
    			//
    			contents[974] = new String[]{"PART \uc808\uc758 \uc218\uac00 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c \ud30c\ud2f0\uc158 \uc218(NUMPARTS)\ub97c \ucd08\uacfc\ud569\ub2c8\ub2e4.", null, null};
    			break;
    		case 975 :
    			//
    			// 지정한 파티션이 작성할 테이블 스페이스에 대해 지정된 파티션 수를 초과합니다.
    			//
    			contents[975] = new String[]{"\uc9c0\uc815\ud55c \ud30c\ud2f0\uc158\uc774 \uc791\uc131\ud560 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c \ud30c\ud2f0\uc158 \uc218\ub97c \ucd08\uacfc\ud569\ub2c8\ub2e4.", null, null};
    			break;
    		case 976 :
    			//
    			// 오브젝트가 선택되어 있지 않습니다.
    			//
    			contents[976] = new String[]{"\uc624\ube0c\uc81d\ud2b8\uac00 \uc120\ud0dd\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null};
    			break;
    		case 977 :
    			//
    			// 테이블 스페이스 이름
    			//
    			contents[977] = new String[]{"\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \uc774\ub984", null, null};
    			break;
    		case 978 :
    			//
    			// 테이블 스페이스의 유형
    			//
    			contents[978] = new String[]{"\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\uc758 \uc720\ud615", null, null};
    			break;
    		case 979 :
    			//
    			// 파티션되지 않음(N)
    			//
    			contents[979] = new String[]{"\ud30c\ud2f0\uc158\ub418\uc9c0 \uc54a\uc74c(N)", "N", null};
    			break;
    		case 980 :
    			//
    			// 파티션됨(P)
    			//
    			contents[980] = new String[]{"\ud30c\ud2f0\uc158\ub428(P)", "P", null};
    			break;
    		case 981 :
    			//
    			// 대형 파티션됨(L)
    			//
    			contents[981] = new String[]{"\ub300\ud615 \ud30c\ud2f0\uc158\ub428(L)", "L", null};
    			break;
    		case 982 :
    			//
    			// 대형 오브젝트(LOB)
    			//
    			contents[982] = new String[]{"\ub300\ud615 \uc624\ube0c\uc81d\ud2b8(LOB)", "B", null};
    			break;
    		case 983 :
    			//
    			// 세그먼트됨(S)
    			//
    			contents[983] = new String[]{"\uc138\uadf8\uba3c\ud2b8\ub428(S)", "S", null};
    			break;
    		case 984 :
    			//
    			// 파티션 수
    			//
    			contents[984] = new String[]{"\ud30c\ud2f0\uc158 \uc218", null, null};
    			break;
    		case 985 :
    			//
    			// 세그먼트당 페이지 수
    			//
    			contents[985] = new String[]{"\uc138\uadf8\uba3c\ud2b8\ub2f9 \ud398\uc774\uc9c0 \uc218", null, null};
    			break;
    		case 986 :
    			//
    			// 버퍼 풀 이름
    			//
    			contents[986] = new String[]{"\ubc84\ud37c \ud480 \uc774\ub984", null, null};
    			break;
    		case 987 :
    			//
    			// 테이블 스페이스 내에서 사용되는 잠금 크기
    			//
    			contents[987] = new String[]{"\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ub0b4\uc5d0\uc11c \uc0ac\uc6a9\ub418\ub294 \uc7a0\uae08 \ud06c\uae30", null, null};
    			break;
    		case 988 :
    			//
    			// 잠금 크기 모두(Y)
    			//
    			contents[988] = new String[]{"\uc7a0\uae08 \ud06c\uae30 \ubaa8\ub450(Y)", "Y", null};
    			break;
    		case 989 :
    			//
    			// 테이블 잠금(T)
    			//
    			contents[989] = new String[]{"\ud14c\uc774\ube14 \uc7a0\uae08(T)", "T", null};
    			break;
    		case 990 :
    			//
    			// 테이블 스페이스 잠금(B)
    			//
    			contents[990] = new String[]{"\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \uc7a0\uae08(B)", "B", null};
    			break;
    		case 991 :
    			//
    			// 페이지 잠금(P)
    			//
    			contents[991] = new String[]{"\ud398\uc774\uc9c0 \uc7a0\uae08(P)", "P", null};
    			break;
    		case 992 :
    			//
    			// 행 잠금(R)
    			//
    			contents[992] = new String[]{"\ud589 \uc7a0\uae08(R)", "R", null};
    			break;
    		case 993 :
    			//
    			// LOB 잠금
    			//
    			contents[993] = new String[]{"LOB \uc7a0\uae08", "L", null};
    			break;
    		case 994 :
    			//
    			// 설치 중에 정의된 값 사용(SYSTEM)(V)
    			//
    			contents[994] = new String[]{"\uc124\uce58 \uc911\uc5d0 \uc815\uc758\ub41c \uac12 \uc0ac\uc6a9(SYSTEM)(V)", "V", null};
    			break;
    		case 995 :
    			//
    			// 허용된 잠금 수 지정(N)
    			//
    			contents[995] = new String[]{"\ud5c8\uc6a9\ub41c \uc7a0\uae08 \uc218 \uc9c0\uc815(N)", "N", null};
    			break;
    		case 996 :
    			//
    			// 데이터베이스의 코드화 체계
    			//
    			contents[996] = new String[]{"\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \ucf54\ub4dc\ud654 \uccb4\uacc4", null, null};
    			break;
    		case 997 :
    			//
    			// 메소드 서비스에 액세스하기 위한 마스터 레벨 암호
    			//
    			contents[997] = new String[]{"\uba54\uc18c\ub4dc \uc11c\ube44\uc2a4\uc5d0 \uc561\uc138\uc2a4\ud558\uae30 \uc704\ud55c \ub9c8\uc2a4\ud130 \ub808\ubca8 \uc554\ud638", null, null};
    			break;
    		case 998 :
    			//
    			// 각 데이터 페이지에 위치할 최대 행 수
    			//
    			contents[998] = new String[]{"\uac01 \ub370\uc774\ud130 \ud398\uc774\uc9c0\uc5d0 \uc704\uce58\ud560 \ucd5c\ub300 \ud589 \uc218", null, null};
    			break;
    		case 999 :
    			//
    			// 최대 잠금(페이지 또는 행) 수
    			//
    			contents[999] = new String[]{"\ucd5c\ub300 \uc7a0\uae08(\ud398\uc774\uc9c0 \ub610\ub294 \ud589) \uc218", null, null};
    			break;
    			// Ids with no case here, including any below 500 or above 999, go to getContents2
    			// without touching contents. Whether that call fills the slot is decided there,
    			// and its result is returned directly.
    			default :
    				return getContents2(i);
	    	}
	    }
	    // This is reached only after a matching case has stored its array, or when the slot was
	    // already filled. It returns the cached array itself, not a copy, so a caller that changes
	    // an element changes it for every later caller.
	    return contents[i];
	}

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
  /**
   * Lazily builds and caches the entry for one index, then returns it. An index outside 1500..1999
   * is passed on to getContents4 when its slot is still empty. The index must lie within the
   * bounds of the inherited contents array, or the null check throws
   * ArrayIndexOutOfBoundsException before any case runs. No synchronization is used. If two
   * threads hit the same empty slot, both build an equal array and the last write wins, which does
   * no harm because the values are constant.
   */
  private Object[] getContents3(int index)
  {
    // An entry is built only the first time its slot is asked for. After that the stored array is
    // returned as is, so a caller that changes the returned array changes what every later caller
    // sees.
    if (null == contents[index])
    {
      switch (index)
      {
      // Case labels are grouped by range. This method owns 1500..1999, and any other index goes to
      // the default branch. Adding an index here that getContents4 also handles would hide that
      // entry, because this switch is checked first.
      case 1500:
        this.contents[index] = new String[] { "컬럼", null, null };
        break; 
      case 1501:
        this.contents[index] = new String[] { "갱신", null, null };
        break; 
      case 1502:
        this.contents[index] = new String[] { "참조", null, null };
        break; 
      case 1503:
        // Entries with a letter in element 1 pair it with the same letter in parentheses at the
        // end of the text. When the text is edited, the two must be changed together so the
        // visible hint and the stored letter still match.
        this.contents[index] = new String[] { "\uc0ac\uc6a9\uc790 ID \ucd94\uac00(A)", "A", null };
        break; 
      case 1504:
        this.contents[index] = new String[] { "\uad8c\ud55c \ubd80\uc5ec(G)", "G", null };
        break; 
      case 1505:
        this.contents[index] = new String[] { "\ud5c8\uc6a9(L)", "L", null };
        break; 
      case 1506:
        this.contents[index] = new String[] { "\uad8c\ud55c \ucde8\uc18c(E)", "E", null };
        break; 
      case 1507:
        this.contents[index] = new String[] { "\uc635\uc158\uc744 \ubcf4\ub824\uba74 \ub9c8\uc6b0\uc2a4 \uc624\ub978\ucabd \ub2e8\ucd94\ub85c \ud14c\uc774\ube14 \uc140\uc744 \ub204\ub974\uc2ed\uc2dc\uc624.", null, null };
        break; 
      case 1508:
        // Text containing {0}, {1} or {2} is filled in with arguments by the caller. The numbering
        // of the placeholders has to match the order of the arguments the caller passes, not the
        // order in which they appear in the sentence.
        this.contents[index] = new String[] { "\ub2e4\uc74c \uc0ac\uc6a9\uc790\uac00 \ubaa8\ub4e0 \ucf5c\ub809\uc158\uc5d0 \ub300\ud55c {1}\uc5d0 {0} \ud2b9\uad8c\uc744 \ubd80\uc5ec\ud588\uc2b5\ub2c8\ub2e4.", null, null };
        break; 
      case 1509:
        // {1} appears twice in this text, so the same argument is substituted at both places.
        this.contents[index] = new String[] { "{1}\uc5d0\uc11c \uad8c\ud55c\uc744 \ucde8\uc18c\ud558\uba74 {1}\uc5d0 \ub300\ud55c \ubaa8\ub4e0 \ucf5c\ub809\uc158\uc5d0\uc11c \uc774 \ud2b9\uad8c\uc774 \ucde8\uc18c\ub429\ub2c8\ub2e4.", null, null };
        break; 
      case 1510:
        this.contents[index] = new String[] { "\uceec\ub7fc \ud2b9\uad8c \uc0ac\uc6a9(N)", "N", null };
        break; 
      case 1511:
        this.contents[index] = new String[] { "\ud2b9\uad8c \uc9c4\ud589 \uc911", null, null };
        break; 
      case 1512:
        this.contents[index] = new String[] { "\ud14c\uc774\ube14\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uceec\ub7fc\uc744 \ud398\uce58 \uc911\uc785\ub2c8\ub2e4.", null, null };
        break; 
      case 1513:
        // Placeholders can sit next to literal punctuation, as in {0}.{1}, so the two arguments
        // come out joined by a dot with no space.
        this.contents[index] = new String[] { "{0}.{1}\uc5d0 \ub300\ud55c \uceec\ub7fc\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
        break; 
      case 1514:
        // Indexes 1514..1516 hold the same text and letters as 1504..1506. They are separate
        // entries, so each one can be changed on its own without affecting the other.
        this.contents[index] = new String[] { "\uad8c\ud55c \ubd80\uc5ec(G)", "G", null };
        break; 
      case 1515:
        this.contents[index] = new String[] { "\ud5c8\uc6a9(L)", "L", null };
        break; 
      case 1516:
        this.contents[index] = new String[] { "\uad8c\ud55c \ucde8\uc18c(E)", "E", null };
        break; 
      case 1517:
        this.contents[index] = new String[] { "\uad8c\ud55c \uc900 \uc0ac\uc6a9\uc790 \ud45c\uc2dc(S)...", "S", null };
        break; 
      case 1518:
        this.contents[index] = new String[] { "\uc7ac\uc124\uc815(T)", "T", null };
        break; 
      case 1519:
        this.contents[index] = new String[] { "\ubaa8\ub4e0 \uceec\ub7fc", null, null };
        break; 
      case 1520:
        this.contents[index] = new String[] { "\uad8c\ud55c \ucde8\uc18c(E)", "E", null };
        break; 
      case 1521:
        this.contents[index] = new String[] { "\uad8c\ud55c \ucde8\uc18c", null, null };
        break; 
      case 1522:
        this.contents[index] = new String[] { "\uad8c\ud55c \uc900 \uc0ac\uc6a9\uc790", null, null };
        break; 
      case 1523:
        this.contents[index] = new String[] { "\ub808\ubca8", null, null };
        break; 
      case 1524:
        this.contents[index] = new String[] { "\uceec\ub7fc", null, null };
        break; 
      case 1525:
        this.contents[index] = new String[] { "\uc124\uba85", null, null };
        break; 
      case 1526:
        this.contents[index] = new String[] { "*\uc5d0", null, null };
        break; 
      case 1527:
        // This entry has text of length zero, not null. Callers get a non-null String for this
        // index like every other.
        this.contents[index] = new String[] { "", null, null };
        break; 
      case 1528:
        this.contents[index] = new String[] { "\uad8c\ud55c \ucde8\uc18c\ud560 \uc218 \uc5c6\uc74c", null, null };
        break; 
      case 1529:
        this.contents[index] = new String[] { "\uad8c\ud55c \uc900 \uc0ac\uc6a9\uc790 \ud45c\uc2dc", null, null };
        break; 
      case 1530:
        this.contents[index] = new String[] { "\uacbd\uace0", null, null };
        break; 
      case 1531:
        this.contents[index] = new String[] { "\uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null };
        break; 
      case 1532:
        // Uses three arguments, and they are substituted in the reverse of the order they appear
        // in the text.
        this.contents[index] = new String[] { "{2}\uc5d0 \ub300\ud55c {1}\uc758 {0}", null, null };
        break; 
      case 1533:
        this.contents[index] = new String[] { "\ud2b9\uad8c \uc9c4\ud589 \uc911", null, null };
        break; 
      case 1534:
        this.contents[index] = new String[] { "\ud2b9\uad8c\uc5d0 \ub300\ud55c SQL\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null };
        break; 
      case 1535:
        // {2} appears after {1} and {0} in this sentence. The substitution is by number, not by
        // position.
        this.contents[index] = new String[] { "\ub2e4\uc74c \uc0ac\uc6a9\uc790\uac00 \ucf5c\ub809\uc158 {2}\uc758 \ubaa8\ub4e0 \ud328\ud0a4\uc9c0\uc5d0 \ub300\ud55c {1}\uc5d0 {0} \ud2b9\uad8c\uc744 \ubd80\uc5ec\ud588\uc2b5\ub2c8\ub2e4.", null, null };
        break; 
      case 1536:
        this.contents[index] = new String[] { "{1}\uc5d0\uc11c \uad8c\ud55c\uc744 \ucde8\uc18c\ud558\uba74 {1}\uc5d0 \ub300\ud55c \ucf5c\ub809\uc158 {2}\uc758 \ubaa8\ub4e0 \ud328\ud0a4\uc9c0\uc5d0\uc11c \uc774 \ud2b9\uad8c\uc774 \ucde8\uc18c\ub429\ub2c8\ub2e4.", null, null };
        break; 
      case 1537:
        this.contents[index] = new String[] { "\uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9 \ud2b9\uad8c", null, null };
        break; 
      case 1538:
        this.contents[index] = new String[] { "\ubc84\ud37c \ud480 \ud2b9\uad8c", null, null };
        break; 
      case 1539:
        this.contents[index] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ud2b9\uad8c", null, null };
        break; 
      case 1540:
        this.contents[index] = new String[] { "\ud14c\uc774\ube14 \ud2b9\uad8c", null, null };
        break; 
      case 1541:
        this.contents[index] = new String[] { "\ubdf0 \ud2b9\uad8c", null, null };
        break; 
      case 1542:
        this.contents[index] = new String[] { "\ud50c\ub79c \ud2b9\uad8c", null, null };
        break; 
      case 1543:
        this.contents[index] = new String[] { "\ucf5c\ub809\uc158 \ud2b9\uad8c", null, null };
        break; 
      case 1544:
        this.contents[index] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud2b9\uad8c", null, null };
        break; 
      case 1545:
        this.contents[index] = new String[] { "\ud328\ud0a4\uc9c0 \ud2b9\uad8c", null, null };
        break; 
      case 1546:
        this.contents[index] = new String[] { "\uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218(UDF) \ud2b9\uad8c", null, null };
        break; 
      case 1547:
        this.contents[index] = new String[] { "\ud504\ub85c\uc2dc\uc800 \ud2b9\uad8c", null, null };
        break; 
      case 1548:
        this.contents[index] = new String[] { "\uc0ac\uc6a9\uc790 \uc815\uc758 \uc720\ud615 \ud2b9\uad8c", null, null };
        break; 
      case 1549:
        this.contents[index] = new String[] { "\uc11c\ube0c\uc2dc\uc2a4\ud15c \ud2b9\uad8c", null, null };
        break; 
      case 1550:
        this.contents[index] = new String[] { "DB \uc0ac\uc6a9\uc790 \ubcc0\uacbd", null, null };
        break; 
      case 1551:
        this.contents[index] = new String[] { "\uc2a4\ud0a4\ub9c8\uc5d0 \ub300\ud55c \ud2b9\uad8c \uc81c\uac70", null, null };
        break; 
      case 1552:
        this.contents[index] = new String[] { "\uc2a4\ud0a4\ub9c8:", null, null };
        break; 
      case 1553:
        this.contents[index] = new String[] { "\ub2e4\uc74c \uc2a4\ud0a4\ub9c8\uc5d0 \ub300\ud55c \ubaa8\ub4e0 \ud2b9\uad8c\uc744 \uc81c\uac70\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null };
        break; 
      case 1554:
        this.contents[index] = new String[] { "\uc2a4\ud0a4\ub9c8 \ud2b9\uad8c\uc744 \ucde8\uc18c\ud558\uae30 \uc704\ud574 SQL\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null };
        break; 
      case 1555:
        this.contents[index] = new String[] { "\uc2a4\ud0a4\ub9c8 \uc81c\uac70 \uc9c4\ud589 \uc911", null, null };
        break; 
      case 1556:
        this.contents[index] = new String[] { "DB \uc0ac\uc6a9\uc790 \uc81c\uac70", null, null };
        break; 
      case 1557:
        this.contents[index] = new String[] { "\uc0ac\uc6a9\uc790:", null, null };
        break; 
      case 1558:
        this.contents[index] = new String[] { "\ub2e4\uc74c \uc0ac\uc6a9\uc790\ub97c \uc81c\uac70\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null };
        break; 
      case 1559:
        this.contents[index] = new String[] { "\ud2b9\uad8c\uc744 \ucde8\uc18c\ud558\uae30 \uc704\ud574 SQL\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null };
        break; 
      case 1560:
        this.contents[index] = new String[] { "\ud2b9\uad8c \uc81c\uac70 \uc9c4\ud589 \uc911", null, null };
        break; 
      case 1561:
        this.contents[index] = new String[] { "\ud2b9\uad8c \uc815\ubcf4\ub97c \ud398\uce58 \uc911\uc785\ub2c8\ub2e4.", null, null };
        break; 
      case 1562:
        this.contents[index] = new String[] { "\ud2b9\uad8c \uc9c4\ud589 \uc911", null, null };
        break; 
      case 1563:
        this.contents[index] = new String[] { "\uc11c\ube0c\uc2dc\uc2a4\ud15c", null, null };
        break; 
      case 1564:
        this.contents[index] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4", null, null };
        break; 
      case 1565:
        this.contents[index] = new String[] { "\ud14c\uc774\ube14", null, null };
        break; 
      case 1566:
        this.contents[index] = new String[] { "\ubdf0", null, null };
        break; 
      case 1567:
        this.contents[index] = new String[] { "\ubc84\ud37c \ud480", null, null };
        break; 
      case 1568:
        this.contents[index] = new String[] { "\uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9", null, null };
        break; 
      case 1569:
        this.contents[index] = new String[] { "\ucf5c\ub809\uc158", null, null };
        break; 
      case 1570:
        this.contents[index] = new String[] { "\ud328\ud0a4\uc9c0", null, null };
        break; 
      case 1571:
        this.contents[index] = new String[] { "\ud50c\ub79c", null, null };
        break; 
      case 1572:
        this.contents[index] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null };
        break; 
      case 1573:
        this.contents[index] = new String[] { "\ud504\ub85c\uc2dc\uc800", null, null };
        break; 
      case 1574:
        this.contents[index] = new String[] { "\uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218(UDF)", null, null };
        break; 
      case 1575:
        this.contents[index] = new String[] { "\uc2a4\ud0a4\ub9c8", null, null };
        break; 
      case 1576:
        this.contents[index] = new String[] { "\uc0ac\uc6a9\uc790 \uc815\uc758 \uc720\ud615", null, null };
        break; 
      case 1577:
        this.contents[index] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ucd94\uac00(D)", "D", null };
        break; 
      case 1578:
        this.contents[index] = new String[] { "\ud14c\uc774\ube14 \ucd94\uac00(T)", "T", null };
        break; 
      case 1579:
        this.contents[index] = new String[] { "\ubdf0 \ucd94\uac00(V)", "V", null };
        break; 
      case 1580:
        this.contents[index] = new String[] { "\ubc84\ud37c \ud480 \ucd94\uac00(B)", "B", null };
        break; 
      case 1581:
        this.contents[index] = new String[] { "\uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9 \ucd94\uac00(S)", "S", null };
        break; 
      case 1582:
        this.contents[index] = new String[] { "\ucf5c\ub809\uc158 \ucd94\uac00(C)", "C", null };
        break; 
      case 1583:
        this.contents[index] = new String[] { "\ud328\ud0a4\uc9c0 \ucd94\uac00(A)", "A", null };
        break; 
      case 1584:
        this.contents[index] = new String[] { "\ud50c\ub79c \ucd94\uac00(A)", "A", null };
        break; 
      case 1585:
        this.contents[index] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ucd94\uac00(T)", "T", null };
        break; 
      case 1586:
        this.contents[index] = new String[] { "\ud504\ub85c\uc2dc\uc800 \ucd94\uac00(D)", "D", null };
        break; 
      case 1587:
        this.contents[index] = new String[] { "\ud568\uc218 \ucd94\uac00(F)", "F", null };
        break; 
      case 1588:
        this.contents[index] = new String[] { "\uc2a4\ud0a4\ub9c8 \ucd94\uac00(S)", "S", null };
        break; 
      case 1589:
        this.contents[index] = new String[] { "\uc720\ud615 \ucd94\uac00(T)", "T", null };
        break; 
      case 1590:
        this.contents[index] = new String[] { "\uc2a4\ud0a4\ub9c8 \ud2b9\uad8c", null, null };
        break; 
      case 1591:
        this.contents[index] = new String[] { "\uc2a4\ud0a4\ub9c8 \uc791\uc131", null, null };
        break; 
      case 1592:
        this.contents[index] = new String[] { "\uc2a4\ud0a4\ub9c8 \uc774\ub984", null, null };
        break; 
      case 1593:
        this.contents[index] = new String[] { "- \uc0ac\uc6a9\uc790 \uc774\ub984", null, null };
        break; 
      case 1594:
        this.contents[index] = new String[] { "DB \uc0ac\uc6a9\uc790 \uc791\uc131", null, null };
        break; 
      case 1595:
        this.contents[index] = new String[] { "DB \uc0ac\uc6a9\uc790 \uc791\uc131", null, null };
        break; 
      case 1596:
        this.contents[index] = new String[] { "\uc774\ub984", null, null };
        break; 
      case 1597:
        this.contents[index] = new String[] { "\uc774\ub984", null, null };
        break; 
      case 1598:
        this.contents[index] = new String[] { "\uc774\ub984", null, null };
        break; 
      case 1599:
        this.contents[index] = new String[] { "\uc2a4\ud0a4\ub9c8", null, null };
        break; 
      case 1600:
        this.contents[index] = new String[] { "\uc791\uc131\uc790", null, null };
        break; 
      case 1601:
        this.contents[index] = new String[] { "\uc18c\uc720\uc790", null, null };
        break; 
      case 1602:
        this.contents[index] = new String[] { "\ud14c\uc774\ube14 \uc791\uc131\uc790", null, null };
        break; 
      case 1603:
        this.contents[index] = new String[] { "\ud14c\uc774\ube14 \uc774\ub984", null, null };
        break; 
      case 1604:
        this.contents[index] = new String[] { "\ud2b8\ub9ac\uac70 \uc2dc\uac04", null, null };
        break; 
      case 1605:
        this.contents[index] = new String[] { "\ud2b8\ub9ac\uac70 \uc774\ubca4\ud2b8", null, null };
        break; 
      case 1606:
        this.contents[index] = new String[] { "\uc138\ubd84\uc131", null, null };
        break; 
      case 1607:
        this.contents[index] = new String[] { "\uc8fc\uc11d", null, null };
        break; 
      case 1608:
        this.contents[index] = new String[] { "\ud2b8\ub9ac\uac70", null, null };
        break; 
      case 1609:
        this.contents[index] = new String[] { "\ud2b8\ub9ac\uac70 \uc870\uce58", null, null };
        break; 
      case 1610:
        this.contents[index] = new String[] { "\uc8fc\uc11d", null, null };
        break; 
      case 1611:
        this.contents[index] = new String[] { "\ud2b8\ub9ac\uac70 \uc870\uce58 \uc2dc\uac04", null, null };
        break; 
      case 1612:
        this.contents[index] = new String[] { "\ud2b8\ub9ac\uac70\uac00 \uc2e4\ud589\ub418\ub3c4\ub85d \ud558\ub294 \uc870\uc791", null, null };
        break; 
      case 1613:
        this.contents[index] = new String[] { "\uc774\uc804(B)", "B", null };
        break; 
      case 1614:
        this.contents[index] = new String[] { "\uc774\ud6c4(F)", "F", null };
        break; 
      case 1615:
        this.contents[index] = new String[] { "\ub300\uc2e0(O)", "O", null };
        break; 
      case 1616:
        this.contents[index] = new String[] { "\uc0bd\uc785(I)", "I", null };
        break; 
      case 1617:
        this.contents[index] = new String[] { "\uc0ad\uc81c(D)", "D", null };
        break; 
      case 1618:
        this.contents[index] = new String[] { "\uac31\uc2e0", null, null };
        break; 
      case 1619:
        this.contents[index] = new String[] { "\uceec\ub7fc \uac31\uc2e0(U)", "U", null };
        break; 
      case 1620:
        this.contents[index] = new String[] { "\uceec\ub7fc \uac31\uc2e0(T):", "T", null };
        break; 
      case 1621:
        this.contents[index] = new String[] { "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uceec\ub7fc", null, null };
        break; 
      case 1622:
        this.contents[index] = new String[] { "\uc120\ud0dd\ud55c \uceec\ub7fc", null, null };
        break; 
      case 1623:
        this.contents[index] = new String[] { "\uc774\uc804 \ud589\uc5d0 \ub300\ud55c \uc0c1\uad00 \uc774\ub984", null, null };
        break; 
      case 1624:
        this.contents[index] = new String[] { "\uc0c8 \ud589\uc5d0 \ub300\ud55c \uc0c1\uad00 \uc774\ub984", null, null };
        break; 
      case 1625:
        this.contents[index] = new String[] { "\uc774\uc804 \ud589\uc5d0 \ub300\ud55c \uc784\uc2dc \ud14c\uc774\ube14", null, null };
        break; 
      case 1626:
        this.contents[index] = new String[] { "\uc0c8 \ud589\uc5d0 \ub300\ud55c \uc784\uc2dc \ud14c\uc774\ube14", null, null };
        break; 
      case 1627:
        this.contents[index] = new String[] { "\uc2e4\ud589 \ub2e8\uc704", null, null };
        break; 
      case 1628:
        this.contents[index] = new String[] { "\ud589(R)", "R", null };
        break; 
      case 1629:
        this.contents[index] = new String[] { "\uba85\ub839\ubb38(M)", "M", null };
        break; 
      case 1630:
        this.contents[index] = new String[] { "\ud2b8\ub9ac\uac70 \uc870\uce58", null, null };
        break; 
      case 1631:
        this.contents[index] = new String[] { "\uc2e4\ud589 \ucde8\uc18c(U)", "U", null };
        break; 
      case 1632:
        this.contents[index] = new String[] { "\uc9c0\uc6b0\uae30(L)", "L", null };
        break; 
      case 1633:
        // Unlike most labelled entries, this text has no parenthesised letter, yet element 1 still
        // holds a letter. The hint is stored only in element 1.
        this.contents[index] = new String[] { "SQL \uc9c0\uc6d0", "S", null };
        break; 
      case 1634:
        this.contents[index] = new String[] { "WHEN", null, null };
        break; 
      case 1635:
        this.contents[index] = new String[] { "\uac80\uc0c9 \uc870\uac74", null, null };
        break; 
      case 1636:
        // The trailing newline is part of the value. Text built from this entry relies on it to
        // start a new line after the keyword.
        this.contents[index] = new String[] { "BEGIN ATOMIC \n", null, null };
        break; 
      case 1637:
        // Also ends with a newline, so the next piece of text begins on its own line.
        this.contents[index] = new String[] { "\ud2b8\ub9ac\uac70\ub41c SQL\ubb38\n", null, null };
        break; 
      case 1638:
        // Plain keyword with no trailing newline. It is the last piece of the three-part sequence
        // that starts at 1636.
        this.contents[index] = new String[] { "END", null, null };
        break; 
      case 1639:
        this.contents[index] = new String[] { "\ud2b8\ub9ac\uac70\ub97c \ubcc0\uacbd\ud558\uae30 \uc704\ud574 SQL\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null };
        break; 
      case 1640:
        this.contents[index] = new String[] { "\ud2b8\ub9ac\uac70 \ubcc0\uacbd \uc9c4\ud589 \uc911", null, null };
        break; 
      case 1641:
        this.contents[index] = new String[] { "\ud2b8\ub9ac\uac70\ub97c \uc791\uc131\ud558\uae30 \uc704\ud574 SQL\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null };
        break; 
      case 1642:
        this.contents[index] = new String[] { "\ud2b8\ub9ac\uac70 \uc791\uc131 \uc9c4\ud589 \uc911", null, null };
        break; 
      case 1643:
        this.contents[index] = new String[] { "\uceec\ub7fc\uc744 \ud398\uce58 \uc911\uc785\ub2c8\ub2e4.", null, null };
        break; 
      case 1644:
        this.contents[index] = new String[] { "\ud2b8\ub9ac\uac70 \uc791\uc131 \uc9c4\ud589 \uc911", null, null };
        break; 
      case 1645:
        this.contents[index] = new String[] { "\ud2b8\ub9ac\uac70 \uc791\uc131", null, null };
        break; 
      case 1646:
        this.contents[index] = new String[] { "\ud2b8\ub9ac\uac70 \ubcc0\uacbd", null, null };
        break; 
      case 1647:
        this.contents[index] = new String[] { "{0}.{1}\uc5d0 \ub300\ud55c \uceec\ub7fc\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
        break; 
      case 1648:
        this.contents[index] = new String[] { "\ud14c\uc774\ube14\uc744 \ubcc0\uacbd\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null };
        break; 
      case 1649:
        this.contents[index] = new String[] { "\ud14c\uc774\ube14 \ubcc0\uacbd \uc911", null, null };
        break; 
      case 1650:
        this.contents[index] = new String[] { "\ucc3e\uae30", null, null };
        break; 
      case 1651:
        this.contents[index] = new String[] { "\uacb0\uacfc \ucc3e\uae30", null, null };
        break; 
      case 1652:
        this.contents[index] = new String[] { "\ud3f4\ub354 \ucd94\uac00", null, null };
        break; 
      case 1653:
        this.contents[index] = new String[] { "\ud3f4\ub354 \ucd94\uac00...", null, null };
        break; 
      case 1654:
        this.contents[index] = new String[] { "\ub4f1\ub85d \uc815\ubcf4", null, null };
        break; 
      case 1655:
        this.contents[index] = new String[] { "\uc9c4\ud589 \ud45c\uc2dc\uae30", null, null };
        break; 
      case 1656:
        this.contents[index] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ub370\uc774\ud130\ub97c \uac80\uc0c9 \uc911\uc785\ub2c8\ub2e4.", null, null };
        break; 
      case 1657:
        this.contents[index] = new String[] { "\uc624\ube0c\uc81d\ud2b8 \uc0c1\ud0dc \ud544\ud130", null, null };
        break; 
      case 1658:
        this.contents[index] = new String[] { "\ucd5c\uc885 \ubcf5\uc0ac \uc774\ud6c4 \uc77c \uc218", null, null };
        break; 
      case 1659:
        this.contents[index] = new String[] { "\ucd5c\uc885 REORG \uc774\ud6c4 \uc77c \uc218", null, null };
        break; 
      case 1660:
        this.contents[index] = new String[] { "\ucd5c\uc885 RUNSTATS \uc774\ud6c4 \uc77c \uc218", null, null };
        break; 
      case 1661:
        this.contents[index] = new String[] { "\uc0ac\uc6a9\ub41c \ucd5c\ub300 Extent \uc218", null, null };
        break; 
      case 1662:
        this.contents[index] = new String[] { "\ud544\ud130 \uc5c6\uc74c", null, null };
        break; 
      case 1663:
        this.contents[index] = new String[] { "\ubcf5\uc0ac \uad8c\uc7a5", null, null };
        break; 
      case 1664:
        this.contents[index] = new String[] { "Reorg \uad8c\uc7a5", null, null };
        break; 
      case 1665:
        this.contents[index] = new String[] { "Runstats \uad8c\uc7a5", null, null };
        break; 
      case 1666:
        this.contents[index] = new String[] { "\uac01\uac01\uc758 \uc0c1\ud0dc", null, null };
        break; 
      case 1667:
        this.contents[index] = new String[] { "Extent \ud55c\uacc4 \ucd08\uacfc", null, null };
        break; 
      case 1668:
        this.contents[index] = new String[] { "DSNUM", null, null };
        break; 
      case 1669:
        this.contents[index] = new String[] { "\uc870\uc791 \uc720\ud615", null, null };
        break; 
      case 1670:
        this.contents[index] = new String[] { "\uc720\ud6a8 \uae30\uac04", null, null };
        break; 
      case 1671:
        this.contents[index] = new String[] { "\uc2dc\uac04\uc18c\uc778", null, null };
        break; 
      case 1672:
        this.contents[index] = new String[] { "\uc870\uc791 \ub0a0\uc9dc", null, null };
        break; 
      case 1673:
        this.contents[index] = new String[] { "\uc774\uc720", null, null };
        break; 
      case 1674:
        this.contents[index] = new String[] { "\uc0c1\ud0dc \ucf54\ub4dc", null, null };
        break; 
      case 1675:
        this.contents[index] = new String[] { "\uc0ac\uc6a9\ub41c Extent \uc218", null, null };
        break; 
      case 1676:
        this.contents[index] = new String[] { "\ubcf5\uc0ac \uc870\uc791 \uc720\ud615", null, null };
        break; 
      case 1677:
        this.contents[index] = new String[] { "\uc804\uccb4 \ubcf5\uc0ac", null, null };
        break; 
      case 1678:
        this.contents[index] = new String[] { "\uc99d\ubd84\uc2dd \ubcf5\uc0ac", null, null };
        break; 
      case 1679:
        this.contents[index] = new String[] { "\ubaa8\ub450", null, null };
        break; 
      case 1680:
        this.contents[index] = new String[] { "\ubaa8\ub4e0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud45c\uc2dc", null, null };
        break; 
      case 1681:
        this.contents[index] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud45c\uc2dc", null, null };
        break; 
      case 1682:
        this.contents[index] = new String[] { "\uc120\ud0dd\ub41c \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ud3f4\ub354\uac00 \ud558\uc704 \ub178\ub4dc\uc778 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc815\uc758\ub41c \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
        break; 
      case 1683:
        this.contents[index] = new String[] { "\uc120\ud0dd\ub41c \uc778\ub371\uc2a4 \ud3f4\ub354\uac00 \ud558\uc704 \ub178\ub4dc\uc778 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc815\uc758\ub41c \uc778\ub371\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
        break; 
      case 1684:
        this.contents[index] = new String[] { "\ubaa8\ub4e0 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ud45c\uc2dc", null, null };
        break; 
      case 1685:
        this.contents[index] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ud45c\uc2dc", null, null };
        break; 
      case 1686:
        this.contents[index] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ud45c\uc2dc", null, null };
        break; 
      case 1687:
        this.contents[index] = new String[] { "\ubaa8\ub4e0 \uc778\ub371\uc2a4 \ud45c\uc2dc", null, null };
        break; 
      case 1688:
        this.contents[index] = new String[] { "\uc778\ub371\uc2a4 \ud45c\uc2dc", null, null };
        break; 
      case 1689:
        this.contents[index] = new String[] { "\uc778\ub371\uc2a4 \ud45c\uc2dc", null, null };
        break; 
      case 1690:
        this.contents[index] = new String[] { "\uc9c4\ud589 \ud45c\uc2dc\uae30 - \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ud45c\uc2dc", null, null };
        break; 
      case 1691:
        this.contents[index] = new String[] { "\uc0c1\ud0dc \uc815\ubcf4\ub97c \uac80\uc0c9\ud558\uae30 \uc704\ud574 DISPLAY DATABASE \uba85\ub839\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null };
        break; 
      case 1692:
        this.contents[index] = new String[] { "\ud45c\uc2dc\ud560 \uc2a4\ud398\uc774\uc2a4 \uc815\ubcf4", null, null };
        break; 
      case 1693:
        this.contents[index] = new String[] { "\ub514\ud3f4\ud2b8\uac12(D)", "D", null };
        break; 
      case 1694:
        this.contents[index] = new String[] { "\uc0ac\uc6a9(U)", "U", null };
        break; 
      case 1695:
        this.contents[index] = new String[] { "\uc7a0\uae08(K)", "K", null };
        break; 
      case 1696:
        this.contents[index] = new String[] { "\ud604\uc7ac \uccad\uad6c(M)", "M", null };
        break; 
      case 1697:
        this.contents[index] = new String[] { "\ub17c\ub9ac\uc801 \ud398\uc774\uc9c0 \ubaa9\ub85d \ud56d\ubaa9(L)", "L", null };
        break; 
      case 1698:
        this.contents[index] = new String[] { "\uc624\ub958 \ud398\uc774\uc9c0 \ubc94\uc704 \uae30\ub85d(R)", "R", null };
        break; 
      case 1699:
        this.contents[index] = new String[] { "\uc635\uc158", null, null };
        break; 
      case 1700:
        this.contents[index] = new String[] { "\ucd5c\ub300 \uba54\uc2dc\uc9c0 \uc218(N)", "N", null };
        break; 
      case 1701:
        this.contents[index] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \uc815\ubcf4\ub9cc \ud45c\uc2dc(P)", "P", null };
        break; 
      case 1702:
        this.contents[index] = new String[] { "\uc0ac\uc6a9 \uc911\uc778 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4(V)", "V", null };
        break; 
      case 1703:
        this.contents[index] = new String[] { "\uc81c\ud55c\ub41c \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4(S)", "S", null };
        break; 
      case 1704:
        this.contents[index] = new String[] { "\ub3c4\uc6c0 \uc815\ubcf4(A)", "A", null };
        break; 
      case 1705:
        this.contents[index] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\uc5d0 \ub300\ud574 \uc0dd\uc131\ub41c \ucd9c\ub825", null, null };
        break; 
      case 1706:
        this.contents[index] = new String[] { "\uc778\ub371\uc2a4 \uc815\ubcf4\ub9cc \ud45c\uc2dc(P)", "P", null };
        break; 
      case 1707:
        this.contents[index] = new String[] { "\uc0ac\uc6a9 \uc911\uc778 \uc778\ub371\uc2a4 \uc2a4\ud398\uc774\uc2a4(V)", "V", null };
        break; 
      case 1708:
        this.contents[index] = new String[] { "\uc81c\ud55c\ub41c \uc778\ub371\uc2a4 \uc2a4\ud398\uc774\uc2a4(S)", "S", null };
        break; 
      case 1709:
        this.contents[index] = new String[] { "\uc778\ub371\uc2a4 \uc2a4\ud398\uc774\uc2a4\uc5d0 \ub300\ud574 \uc0dd\uc131\ub41c \ucd9c\ub825", null, null };
        break; 
      case 1710:
        this.contents[index] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc815\ubcf4\ub9cc \ud45c\uc2dc(P)", "P", null };
        break; 
      case 1711:
        this.contents[index] = new String[] { "\uc0ac\uc6a9 \uc911\uc778 \uc2a4\ud398\uc774\uc2a4(V)", "V", null };
        break; 
      case 1712:
        this.contents[index] = new String[] { "\uc81c\ud55c\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubc0f \uc2a4\ud398\uc774\uc2a4(S)", "S", null };
        break; 
      case 1713:
        this.contents[index] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud574 \uc0dd\uc131\ub41c \ucd9c\ub825", null, null };
        break; 
      case 1714:
        this.contents[index] = new String[] { "\uceec\ub7fc \ub300\ud654 \uc0c1\uc790 \ud45c\uc2dc", null, null };
        break; 
      case 1715:
        this.contents[index] = new String[] { "\uc0ac\uc6a9\ud560 \ub370\uc774\ud130 \uc138\ud2b8", null, null };
        break; 
      case 1716:
        this.contents[index] = new String[] { "\ud2b9\uc815 \ub370\uc774\ud130 \uc138\ud2b8(A)", "A", null };
        break; 
      case 1717:
        this.contents[index] = new String[] { "\ud15c\ud50c\ub9ac\ud2b8(L)", "L", null };
        break; 
      case 1718:
        this.contents[index] = new String[] { "\ud15c\ud50c\ub9ac\ud2b8", null, null };
        break; 
      case 1719:
        this.contents[index] = new String[] { "\uc774\ubbf8\uc9c0 \uc0ac\ubcf8 \ubcf5\uc0ac(Y)...", "Y", null };
        break; 
      case 1720:
        this.contents[index] = new String[] { "\uc774\ubbf8\uc9c0 \uc0ac\ubcf8 \ubcf5\uc0ac", null, null };
        break; 
      case 1721:
        this.contents[index] = new String[] { "\ucd94\uac00(A)...", "A", null };
        break; 
      case 1722:
        this.contents[index] = new String[] { "\ubcc0\uacbd(C)...", "C", null };
        break; 
      case 1723:
        this.contents[index] = new String[] { "\uc81c\uac70(R)", "R", null };
        break; 
      case 1724:
        this.contents[index] = new String[] { "\uc624\ube0c\uc81d\ud2b8", null, null };
        break; 
      case 1725:
        this.contents[index] = new String[] { "\ub370\uc774\ud130 \uc138\ud2b8", null, null };
        break; 
      case 1726:
        this.contents[index] = new String[] { "\uc635\uc158", null, null };
        break; 
      case 1727:
        this.contents[index] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4(T)", "T", null };
        break; 
      case 1728:
        this.contents[index] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984", null, null };
        break; 
      case 1729:
        this.contents[index] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \uc774\ub984", null, null };
        break; 
      case 1730:
        this.contents[index] = new String[] { "\uc778\ub371\uc2a4(N)", "N", null };
        break; 
      case 1731:
        this.contents[index] = new String[] { "\ud30c\ud2f0\uc158 \ub610\ub294 \ub370\uc774\ud130 \uc138\ud2b8 \ubc88\ud638(DSNUM)", "D", null };
        break; 
      case 1732:
        this.contents[index] = new String[] { "\uc778\ub371\uc2a4 \uc18c\uc720\uc790", null, null };
        break; 
      case 1733:
        this.contents[index] = new String[] { "\uc778\ub371\uc2a4 \uc774\ub984", null, null };
        break; 
      case 1734:
        this.contents[index] = new String[] { "\ud2b9\uc815 \ub370\uc774\ud130 \uc138\ud2b8(S)", "S", null };
        break; 
      case 1735:
        this.contents[index] = new String[] { "\ud15c\ud50c\ub9ac\ud2b8(T)", "T", null };
        break; 
      case 1736:
        this.contents[index] = new String[] { "\ucd5c\uc885 \uc774\ubbf8\uc9c0 \ubcf5\uc0ac(A)", "A", null };
        break; 
      case 1737:
        this.contents[index] = new String[] { "\ucd5c\uc885 \uc804\uccb4 \uc774\ubbf8\uc9c0 \ubcf5\uc0ac(F)", "F", null };
        break; 
      case 1738:
        this.contents[index] = new String[] { "\ucd5c\uc885 \uc99d\ubd84\uc2dd \uc774\ubbf8\uc9c0 \ubcf5\uc0ac(I)", "I", null };
        break; 
      case 1739:
        this.contents[index] = new String[] { "\uae30\ud0c0 \ubcf5\uc0ac(Y)", "Y", null };
        break; 
      case 1740:
        this.contents[index] = new String[] { "\ub370\uc774\ud130 \uc138\ud2b8 \uc774\ub984", null, null };
        break; 
      case 1741:
        this.contents[index] = new String[] { "\ub514\ud3f4\ud2b8 \uc678\uc758 \uae30\ud0c0 \ubcfc\ub968(V)", "V", null };
        break; 
      case 1742:
        this.contents[index] = new String[] { "\uce74\ud0c8\ub85c\uadf8\ub41c \ub370\uc774\ud130 \uc138\ud2b8(G)", "G", null };
        break; 
      case 1743:
        this.contents[index] = new String[] { "\uce74\ud0c8\ub85c\uadf8\ub418\uc9c0 \uc54a\uc740 \ub370\uc774\ud130 \uc138\ud2b8(S)", "S", null };
        break; 
      case 1744:
        this.contents[index] = new String[] { "\ubcfc\ub968 \uc77c\ub828 \ubc88\ud638 ID", null, null };
        break; 
      case 1745:
        this.contents[index] = new String[] { "\ud30c\uc77c \uc2dc\ud000\uc2a4 \ubc88\ud638", null, null };
        break; 
      case 1746:
        this.contents[index] = new String[] { "\ubcf5\uc0ac \uc6d0\ubcf8", null, null };
        break; 
      case 1747:
        this.contents[index] = new String[] { "\uc624\ube0c\uc81d\ud2b8 \ubaa9\ub85d\uc758 \uc774\ubbf8\uc9c0 \uc0ac\ubcf8 \ubcf5\uc0ac", null, null };
        break; 
      case 1748:
        this.contents[index] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\uc758 \uc774\ubbf8\uc9c0 \uc0ac\ubcf8 \ubcf5\uc0ac", null, null };
        break; 
      case 1749:
        this.contents[index] = new String[] { "\uc778\ub371\uc2a4\uc758 \uc774\ubbf8\uc9c0 \uc0ac\ubcf8 \ubcf5\uc0ac", null, null };
        break; 
      case 1750:
        this.contents[index] = new String[] { "\ubc14\uc778\ub4dc(B)...", "B", null };
        break; 
      case 1751:
        this.contents[index] = new String[] { "\ub9ac\ubc14\uc778\ub4dc(E)...", "E", null };
        break; 
      case 1752:
        this.contents[index] = new String[] { "\ubaa8\ub450 \ub9ac\ubc14\uc778\ub4dc(E)...", "E", null };
        break; 
      case 1753:
        this.contents[index] = new String[] { "\ud2b8\ub9ac\uac70 \ub9ac\ubc14\uc778\ub4dc(E)...", "E", null };
        break; 
      case 1754:
        this.contents[index] = new String[] { "\uc81c\uac70(F)...", "F", null };
        break; 
      case 1755:
        this.contents[index] = new String[] { "\ubaa8\ub450 \uc81c\uac70(F)...", "F", null };
        break; 
      case 1756:
        this.contents[index] = new String[] { "\ud50c\ub79c \uc81c\uac70", null, null };
        break; 
      case 1757:
        this.contents[index] = new String[] { "\ubaa8\ub4e0 \ud50c\ub79c \uc81c\uac70", null, null };
        break; 
      case 1758:
        this.contents[index] = new String[] { "\ud328\ud0a4\uc9c0 \uc81c\uac70", null, null };
        break; 
      case 1759:
        this.contents[index] = new String[] { "\ud328\ud0a4\uc9c0 \ucd94\uac00", null, null };
        break; 
      case 1760:
        this.contents[index] = new String[] { "\ubaa8\ub4e0 \ud50c\ub79c \ub9ac\ubc14\uc778\ub4dc", null, null };
        break; 
      case 1761:
        this.contents[index] = new String[] { "\ud50c\ub79c \ub9ac\ubc14\uc778\ub4dc", null, null };
        break; 
      case 1762:
        this.contents[index] = new String[] { "\ud328\ud0a4\uc9c0 \ub9ac\ubc14\uc778\ub4dc", null, null };
        break; 
      case 1763:
        this.contents[index] = new String[] { "\ud2b8\ub9ac\uac70 \ud328\ud0a4\uc9c0 \ub9ac\ubc14\uc778\ub4dc", null, null };
        break; 
      case 1764:
        this.contents[index] = new String[] { "\ud50c\ub79c \ubc14\uc778\ub4dc", null, null };
        break; 
      case 1765:
        this.contents[index] = new String[] { "\ud328\ud0a4\uc9c0 \ubc14\uc778\ub4dc", null, null };
        break; 
      case 1766:
        this.contents[index] = new String[] { "\uc81c\uac70\ud560 \ud50c\ub79c", null, null };
        break; 
      case 1767:
        this.contents[index] = new String[] { "\uba54\uc2dc\uc9c0 \uc720\ud615(FLAG)", null, null };
        break; 
      case 1768:
        this.contents[index] = new String[] { "\ubaa8\ub450", null, null };
        break; 
      case 1769:
        this.contents[index] = new String[] { "\uacbd\uace0, \uc624\ub958 \ubc0f \uc644\ub8cc \uba54\uc2dc\uc9c0\ub9cc", null, null };
        break; 
      case 1770:
        this.contents[index] = new String[] { "\uc624\ub958 \ubc0f \uc644\ub8cc \uba54\uc2dc\uc9c0\ub9cc", null, null };
        break; 
      case 1771:
        this.contents[index] = new String[] { "\uc644\ub8cc \uba54\uc2dc\uc9c0\ub9cc", null, null };
        break; 
      case 1772:
        this.contents[index] = new String[] { "\uc81c\uac70\ud560 \ud328\ud0a4\uc9c0", null, null };
        break; 
      case 1773:
        this.contents[index] = new String[] { "\ucf5c\ub809\uc158", null, null };
        break; 
      case 1774:
        this.contents[index] = new String[] { "\ud328\ud0a4\uc9c0", null, null };
        break; 
      case 1775:
        this.contents[index] = new String[] { "\ubc84\uc804", null, null };
        break; 
      case 1776:
        this.contents[index] = new String[] { "\ubc84\uc804 ID", null, null };
        break; 
      case 1777:
        this.contents[index] = new String[] { "\uc704\uce58", null, null };
        break; 
      case 1778:
        this.contents[index] = new String[] { "\ud50c\ub79c", null, null };
        break; 
      case 1779:
        this.contents[index] = new String[] { "\uc77c\ubc18", null, null };
        break; 
      case 1780:
        this.contents[index] = new String[] { "\ubc14\uc778\ub4dc \ucc98\ub9ac", null, null };
        break; 
      case 1781:
        this.contents[index] = new String[] { "\uc7a0\uae08", null, null };
        break; 
      case 1782:
        // Entries that are only uppercase keywords, such as this one and those from 1793 to 1800
        // and 1828 to 1832, are kept the same as in other languages because they stand for literal
        // option values.
        this.contents[index] = new String[] { "SQL", null, null };
        break; 
      case 1783:
        this.contents[index] = new String[] { "\uc774\ub984 \uc9c0\uc815", null, null };
        break; 
      case 1784:
        this.contents[index] = new String[] { "\ubd84\uc0b0", null, null };
        break; 
      case 1785:
        this.contents[index] = new String[] { "\uad8c\ud55c", null, null };
        break; 
      case 1786:
        this.contents[index] = new String[] { "\ub9ac\ubc14\uc778\ub4dc\ud560 \ud50c\ub79c \uc9c0\uc815", null, null };
        break; 
      case 1787:
        this.contents[index] = new String[] { "\ud604\uc7ac \ub610\ub294 \uc774\uc804 \ud328\ud0a4\uc9c0 \ubaa9\ub85d\uc744 \uc0ac\uc6a9\ud558\uc9c0 \uc54a\uace0 \ub9ac\ubc14\uc778\ub4dc(NOPKLIST)(B)", "B", null };
        break; 
      case 1788:
        this.contents[index] = new String[] { "\ud604\uc7ac \ud328\ud0a4\uc9c0 \ubaa9\ub85d\uc744 \uc0ac\uc6a9\ud558\uc5ec \ub9ac\ubc14\uc778\ub4dc(C)", "C", null };
        break; 
      case 1789:
        // The letter in element 1 does not appear in parentheses in this text. It exists only as
        // element 1.
        this.contents[index] = new String[] { "\ub9ac\ubc14\uc778\ub4dc \ud328\ud0a4\uc9c0 \ubaa9\ub85d \uc7ac\uc9c0\uc815(PKLIST)", "S", null };
        break; 
      case 1790:
        this.contents[index] = new String[] { "\ud328\ud0a4\uc9c0 \ubaa9\ub85d \uc9c0\uc815(PKLIST)", null, null };
        break; 
      case 1791:
        this.contents[index] = new String[] { "Explain \uacbd\ub85c \uc120\ud0dd(EXPLAIN)", null, null };
        break; 
      case 1792:
        this.contents[index] = new String[] { "\uc720\ud6a8\uc131 \ud655\uc778 \uc2dc\uac04(VALIDATE)", null, null };
        break; 
      case 1793:
        this.contents[index] = new String[] { "RUN", null, null };
        break; 
      case 1794:
        this.contents[index] = new String[] { "BIND", null, null };
        break; 
      case 1795:
        this.contents[index] = new String[] { "\uc790\uc6d0 \ud68d\ub4dd \uc2dc\uac04(ACQUIRE)", null, null };
        break; 
      case 1796:
        this.contents[index] = new String[] { "\ub370\uc774\ud130 \ud604\uc7ac\uc131(CURRENTDATA)", null, null };
        break; 
      case 1797:
        this.contents[index] = new String[] { "\ubd84\ub9ac \ub808\ubca8(ISOLATION)", null, null };
        break; 
      case 1798:
        this.contents[index] = new String[] { "\uc790\uc6d0 \ud574\uc81c \uc2dc\uac04(RELEASE)", null, null };
        break; 
      case 1799:
        this.contents[index] = new String[] { "USE", null, null };
        break; 
      case 1800:
        this.contents[index] = new String[] { "ALLOCATE", null, null };
        break; 
      case 1801:
        this.contents[index] = new String[] { "\uaddc\uc815\uc790 \uc774\ub984(QUALIFIER)", null, null };
        break; 
      case 1802:
        // Same pattern: the letter is stored in element 1 even though the text shows a keyword in
        // parentheses rather than the letter.
        this.contents[index] = new String[] { "SQL \uacbd\ub85c\ub97c \ub514\ud3f4\ud2b8\uac12\uc73c\ub85c \uc7ac\uc124\uc815(PATHDEFAULT)", "S", null };
        break; 
      case 1803:
        this.contents[index] = new String[] { "\ud604\uc7ac SQL \uacbd\ub85c\ub97c \uc0ac\uc6a9\ud558\uc5ec \ub9ac\ubc14\uc778\ub4dc(C)", "C", null };
        break; 
      case 1804:
        this.contents[index] = new String[] { "\ub9ac\ubc14\uc778\ub4dc SQL \uacbd\ub85c \uc7ac\uc9c0\uc815(PATH)(R)", "R", null };
        break; 
      case 1805:
        this.contents[index] = new String[] { "\uaddc\uc815\ub418\uc9c0 \uc54a\uc740 \uc720\ud615\uc758 \uacbd\ub85c \uc9c0\uc815(PATH)", null, null };
        break; 
      case 1806:
        this.contents[index] = new String[] { "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc2a4\ud0a4\ub9c8", null, null };
        break; 
      case 1807:
        this.contents[index] = new String[] { "\uc120\ud0dd\ub41c \uc2a4\ud0a4\ub9c8", null, null };
        break; 
      case 1808:
        this.contents[index] = new String[] { "\uc720\ud615 2 CONNECT\ubb38\uc5d0 \uc0ac\uc6a9\ud560 \uaddc\uce59(SQLRULES)", null, null };
        break; 
      case 1809:
        this.contents[index] = new String[] { "\ud604\uc7ac \uc11c\ubc84(CURRENTSERVER)", null, null };
        break; 
      case 1810:
        this.contents[index] = new String[] { "\ub85c\uceec DBMS", null, null };
        break; 
      case 1811:
        this.contents[index] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud504\ub85c\ud1a0\ucf5c(DBPROTOCOL)", null, null };
        break; 
      case 1812:
        this.contents[index] = new String[] { "\ub9ac\ubaa8\ud2b8 \uc5f0\uacb0 \ub04a\uae30(DISCONNECT)", null, null };
        break; 
      case 1813:
        this.contents[index] = new String[] { "DB2", null, null };
        break; 
      case 1814:
        this.contents[index] = new String[] { "STD", null, null };
        break; 
      case 1815:
        this.contents[index] = new String[] { "\uc18c\uc720\uc790 \uc774\ub984(OWNER)", null, null };
        break; 
      case 1816:
        this.contents[index] = new String[] { "\uce90\uc2dc \ud06c\uae30(CACHESIZE)", null, null };
        break; 
      case 1817:
        this.contents[index] = new String[] { "\uc5f0\uacb0\uc744 \uc7ac\uc9c0\uc815\ud558\uc9c0 \uc54a\uc74c(D)", "D", null };
        break; 
      case 1818:
        this.contents[index] = new String[] { "\uc0ac\uc6a9\ud560 \uc5f0\uacb0 \uc7ac\uc9c0\uc815(S)", "S", null };
        break; 
      case 1819:
        this.contents[index] = new String[] { "\uc0ac\uc6a9 \uc548\ud568", null, null };
        break; 
      case 1820:
        this.contents[index] = new String[] { "\uc0ac\uc6a9", null, null };
        break; 
      case 1821:
        this.contents[index] = new String[] { "DL/I \uc77c\uad04\ucc98\ub9ac \uc5f0\uacb0 \uc9c0\uc815(DLIBATCH)", null, null };
        break; 
      case 1822:
        this.contents[index] = new String[] { "CICS VTAM \ub178\ub4dc \uc774\ub984 \uc9c0\uc815(CICS)", null, null };
        break; 
      case 1823:
        this.contents[index] = new String[] { "IMS BMP \uc5f0\uacb0 \uc9c0\uc815(IMSBMP)", null, null };
        break; 
      case 1824:
        this.contents[index] = new String[] { "IMS MPP \uc5f0\uacb0 \uc9c0\uc815(IMSMPP)", null, null };
        break; 
      case 1825:
        this.contents[index] = new String[] { "\ub9ac\ubaa8\ud2b8 \uc704\uce58 \uc9c0\uc815(REMOTE)", null, null };
        break; 
      case 1826:
        this.contents[index] = new String[] { "<\uc9c0\uc815\ub418\uc9c0 \uc54a\uc74c>", null, null };
        break; 
      case 1827:
        this.contents[index] = new String[] { "<\uae30\uc874 \uac12>", null, null };
        break; 
      case 1828:
        this.contents[index] = new String[] { "NO", null, null };
        break; 
      case 1829:
        this.contents[index] = new String[] { "YES", null, null };
        break; 
      case 1830:
        this.contents[index] = new String[] { "NONE", null, null };
        break; 
      case 1831:
        this.contents[index] = new String[] { "ONCE", null, null };
        break; 
      case 1832:
        this.contents[index] = new String[] { "ALWAYS", null, null };
        break; 
      case 1833:
        this.contents[index] = new String[] { "\ub3d9\uc801 \uc635\uc158", null, null };
        break; 
      case 1834:
        this.contents[index] = new String[] { "\ub3d9\uc801 \uaddc\uce59(DYNAMICRULES)", null, null };
        break; 
      case 1835:
        this.contents[index] = new String[] { "\ub7f0\ud0c0\uc784\uc2dc \uc561\uc138\uc2a4 \uacbd\ub85c \uc7ac\ucd5c\uc801\ud654(REOPT(VARS))", null, null };
        break; 
      case 1836:
        this.contents[index] = new String[] { "\ub3d9\uc801 SQL \uc900\ube44 \uc9c0\uc5f0(DEFER(PREPARE))", null, null };
        break; 
      case 1837:
        this.contents[index] = new String[] { "\ucee4\ubbf8\ud2b8 \uc9c0\uc810 \uc774\ud6c4 \ub3d9\uc801 SQL \ubcf4\uc874(KEEPDYNAMIC)", null, null };
        break; 
      case 1838:
        this.contents[index] = new String[] { "\uc815\uc801 \uc635\uc158", null, null };
        break; 
      case 1839:
        this.contents[index] = new String[] { "\ubcd1\ub82c \ucc98\ub9ac\uc758 \ub4f1\uae09(DEGREE)", null, null };
        break; 
      case 1840:
        this.contents[index] = new String[] { "\ucffc\ub9ac \ucd5c\uc801\ud654 \ud78c\ud2b8(OPTHINT)", null, null };
        break; 
      case 1841:
        this.contents[index] = new String[] { "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc778\ucf54\ub529(ENCODING)", null, null };
        break; 
      case 1842:
        this.contents[index] = new String[] { "\uc815\uc0c1 \ucd5c\uc801\ud654", null, null };
        break; 
      case 1843:
        this.contents[index] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc694\uccad \ubaa8\ub4c8 \uc9c0\uc815", null, null };
        break; 
      case 1844:
        this.contents[index] = new String[] { "\uad6c\uc131\uc6d0 \uc774\ub984(MEMBER)", null, null };
        break; 
      case 1845:
        this.contents[index] = new String[] { "PDS \uc774\ub984(LIBRARY)", null, null };
        break; 
      case 1846:
        this.contents[index] = new String[] { "\uae30\uc874 \ud328\ud0a4\uc9c0 \ubcf5\uc0ac(C)", "C", null };
        break; 
      case 1847:
        this.contents[index] = new String[] { "\uc870\uce58", null, null };
        break; 
      case 1848:
        // The parenthesised part here is a keyword, and the letter in element 1 is kept separately
        // from it.
        this.contents[index] = new String[] { "\ud50c\ub79c \ubc14\uafb8\uae30(REPLACE)", "R", null };
        break; 
      case 1849:
        this.contents[index] = new String[] { "\uc2e4\ud589 \uad8c\ud55c \ubcf4\uc720(RETAIN)(C)", "C", null };
        break; 
      case 1850:
        this.contents[index] = new String[] { "\ud50c\ub79c \ucd94\uac00(ADD)", "A", null };
        break; 
      case 1851:
        this.contents[index] = new String[] { "\ud328\ud0a4\uc9c0 \ucd94\uac00(ADD)", "A", null };
        break; 
      case 1852:
        this.contents[index] = new String[] { "\uc989\uc2dc \uc4f0\uae30(IMMEDWRITE)", null, null };
        break; 
      case 1853:
        // A single-digit value, kept as a String like every other entry.
        this.contents[index] = new String[] { "1", null, null };
        break; 
      case 1854:
        this.contents[index] = new String[] { "\ubaa8\ub450", null, null };
        break; 
      case 1855:
        this.contents[index] = new String[] { "\uc5f0\uacb0", null, null };
        break; 
      case 1856:
        this.contents[index] = new String[] { "\uc704\uce58 \uc774\ub984", null, null };
        break; 
      case 1857:
        this.contents[index] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc694\uccad \ubaa8\ub4c8 \uc9c0\uc815(S)", "S", null };
        break; 
      case 1858:
        this.contents[index] = new String[] { "\uae30\uc874 \ud328\ud0a4\uc9c0 \ubcf5\uc0ac(COPY)", "C", null };
        break; 
      case 1859:
        this.contents[index] = new String[] { "\ud328\ud0a4\uc9c0 \uc774\ub984", null, null };
        break; 
      case 1860:
        this.contents[index] = new String[] { "\ubc14\uc778\ub4dc \uc635\uc158(OPTIONS)", null, null };
        break; 
      case 1861:
        this.contents[index] = new String[] { "SQL \uc624\ub958 \ubc1c\uc0dd\uc2dc\uc5d0\ub3c4 \ud328\ud0a4\uc9c0 \uc791\uc131(SQLERROR)(C)", "C", null };
        break; 
      case 1862:
        this.contents[index] = new String[] { "\ub300\uccb4 \ubc14\uafb8\uae30(REPLACE)", "R", null };
        break; 
      case 1863:
        this.contents[index] = new String[] { "\uc774\ub984 \uc9c0\uc815\ub41c \ubc84\uc804 \ubc14\uafb8\uae30(REPLVER)", "V", null };
        break; 
      case 1864:
        this.contents[index] = new String[] { "\ub9ac\ubc14\uc778\ub4dc\ud560 \ud328\ud0a4\uc9c0 \uc9c0\uc815", null, null };
        break; 
      case 1865:
        this.contents[index] = new String[] { "\ud50c\ub79c \uc774\ub984", null, null };
        break; 
      case 1866:
        this.contents[index] = new String[] { "\ucf5c\ub809\uc158 ID", null, null };
        break; 
      case 1867:
        this.contents[index] = new String[] { "\ub7f0\ud0c0\uc784\uc5d0\uc11c \ud310\ubcc4\ud560 \uc704\uce58(*)(L)", "L", null };
        break; 
      case 1868:
        this.contents[index] = new String[] { "\uc704\uce58 \uc774\ub984 \uc9c0\uc815(S)", "S", null };
        break; 
      case 1869:
        this.contents[index] = new String[] { "\ubaa8\ub4e0 \ucf5c\ub809\uc158(*)(C)", "C", null };
        break; 
      case 1870:
        this.contents[index] = new String[] { "\ub7f0\ud0c0\uc784\uc5d0\uc11c \ud310\ubcc4\ud560 \ucf5c\ub809\uc158(*)(C)", "C", null };
        break; 
      case 1871:
        this.contents[index] = new String[] { "\ucf5c\ub809\uc158 ID \uc9c0\uc815(F)", "F", null };
        break; 
      case 1872:
        this.contents[index] = new String[] { "\ubaa8\ub4e0 \ud328\ud0a4\uc9c0(*)(K)", "K", null };
        break; 
      case 1873:
        this.contents[index] = new String[] { "\ud328\ud0a4\uc9c0 \uc774\ub984 \uc9c0\uc815(Y)", "Y", null };
        break; 
      case 1874:
        this.contents[index] = new String[] { "\ubaa8\ub4e0 \ubc84\uc804(*)(V)", "V", null };
        break; 
      case 1875:
        this.contents[index] = new String[] { "\ubc84\uc804 ID \uc9c0\uc815(R)", "R", null };
        break; 
      case 1876:
        this.contents[index] = new String[] { "\uc9c4\ud589 \ud45c\uc2dc\uae30 - \ud328\ud0a4\uc9c0 \ubc14\uc778\ub4dc", null, null };
        break; 
      case 1877:
        this.contents[index] = new String[] { "\ud328\ud0a4\uc9c0\ub97c \ubc14\uc778\ub4dc\ud558\ub294 DSN \ubd80\uc18d \uba85\ub839 \uc2e4\ud589 \uc911", null, null };
        break; 
      case 1878:
        this.contents[index] = new String[] { "\uc9c4\ud589 \ud45c\uc2dc\uae30 - \ud50c\ub79c \ubc14\uc778\ub4dc", null, null };
        break; 
      case 1879:
        this.contents[index] = new String[] { "\ud50c\ub79c\uc744 \ubc14\uc778\ub4dc\ud558\ub294 DSN \ubd80\uc18d \uba85\ub839 \uc2e4\ud589 \uc911", null, null };
        break; 
      case 1880:
        this.contents[index] = new String[] { "\uc9c4\ud589 \ud45c\uc2dc\uae30 - \ud328\ud0a4\uc9c0 \uc81c\uac70", null, null };
        break; 
      case 1881:
        this.contents[index] = new String[] { "\ud328\ud0a4\uc9c0\ub97c \uc81c\uac70\ud558\ub294 DSN \ubd80\uc18d \uba85\ub839 \uc2e4\ud589 \uc911", null, null };
        break; 
      case 1882:
        this.contents[index] = new String[] { "\uc9c4\ud589 \ud45c\uc2dc\uae30 - \ud50c\ub79c \uc81c\uac70", null, null };
        break; 
      case 1883:
        this.contents[index] = new String[] { "\ud50c\ub79c\uc744 \uc81c\uac70\ud558\ub294 DSN \ubd80\uc18d \uba85\ub839 \uc2e4\ud589 \uc911", null, null };
        break; 
      case 1884:
        this.contents[index] = new String[] { "\uc9c4\ud589 \ud45c\uc2dc\uae30 - \ud328\ud0a4\uc9c0 \ub9ac\ubc14\uc778\ub4dc", null, null };
        break; 
      case 1885:
        this.contents[index] = new String[] { "\ud328\ud0a4\uc9c0\ub97c \ub9ac\ubc14\uc778\ub4dc\ud558\ub294 DSN \ubd80\uc18d \uba85\ub839 \uc2e4\ud589 \uc911", null, null };
        break; 
      case 1886:
        this.contents[index] = new String[] { "\uc9c4\ud589 \ud45c\uc2dc\uae30 - \ud50c\ub79c \ub9ac\ubc14\uc778\ub4dc", null, null };
        break; 
      case 1887:
        this.contents[index] = new String[] { "\ud50c\ub79c\uc744 \ub9ac\ubc14\uc778\ub4dc\ud558\ub294 DSN \ubd80\uc18d \uba85\ub839 \uc2e4\ud589 \uc911", null, null };
        break; 
      case 1888:
        this.contents[index] = new String[] { "\uc9c4\ud589 \ud45c\uc2dc\uae30 - \ud2b8\ub9ac\uac70 \ud328\ud0a4\uc9c0 \ub9ac\ubc14\uc778\ub4dc", null, null };
        break; 
      case 1889:
        this.contents[index] = new String[] { "\ud2b8\ub9ac\uac70 \ud328\ud0a4\uc9c0\ub97c \ub9ac\ubc14\uc778\ub4dc\ud558\ub294 DSN \ubd80\uc18d \uba85\ub839 \uc2e4\ud589 \uc911", null, null };
        break; 
      case 1890:
        this.contents[index] = new String[] { "\ucd94\uac00(A)...", "A", null };
        break; 
      case 1891:
        this.contents[index] = new String[] { "\uc81c\uac70(R)", "R", null };
        break; 
      case 1892:
        this.contents[index] = new String[] { "\uad00\ub828 \ud56d\ubaa9 \ud45c\uc2dc(S)...", "S", null };
        break; 
      case 1893:
        this.contents[index] = new String[] { "\ubc84\uc804 ID(COPYVER)", null, null };
        break; 
      case 1894:
        this.contents[index] = new String[] { "\uad6c\uc131\uc6d0 \ucd94\uac00(M)...", "M", null };
        break; 
      case 1895:
        this.contents[index] = new String[] { "\uad6c\uc131\uc6d0 \uc81c\uac70(R)", "R", null };
        break; 
      case 1896:
        this.contents[index] = new String[] { "\ub77c\uc774\ube0c\ub7ec\ub9ac \ucd94\uac00(L)...", "L", null };
        break; 
      case 1897:
        this.contents[index] = new String[] { "\ub77c\uc774\ube0c\ub7ec\ub9ac \uc81c\uac70(E)", "E", null };
        break; 
      case 1898:
        this.contents[index] = new String[] { "\uc704\ub85c \uc774\ub3d9(U)", "U", null };
        break; 
      case 1899:
        this.contents[index] = new String[] { "\uc544\ub798\ub85c \uc774\ub3d9(D)", "D", null };
        break; 
      case 1900:
        this.contents[index] = new String[] { "\ud50c\ub79c \ucd94\uac00(D)...", "D", null };
        break; 
      case 1901:
        this.contents[index] = new String[] { "\ud50c\ub79c \uc81c\uac70(R)", "R", null };
        break; 
      case 1902:
        this.contents[index] = new String[] { "\ud328\ud0a4\uc9c0 \ucd94\uac00(A)...", "A", null };
        break; 
      case 1903:
        this.contents[index] = new String[] { "\ud328\ud0a4\uc9c0 \uc81c\uac70(V)", "V", null };
        break; 
      case 1904:
        this.contents[index] = new String[] { "\uc2a4\ud0a4\ub9c8 \uad00\ub9ac(M)...", "M", null };
        break; 
      case 1905:
        this.contents[index] = new String[] { "\uc2a4\ud0a4\ub9c8 \uad00\ub9ac", null, null };
        break; 
      case 1906:
        this.contents[index] = new String[] { "\uc2a4\ud0a4\ub9c8", null, null };
        break; 
      case 1907:
        this.contents[index] = new String[] { "\uc791\uc131(A)...", "A", null };
        break; 
      case 1908:
        this.contents[index] = new String[] { "\ubcc0\uacbd(C)...", "C", null };
        break; 
      case 1909:
        this.contents[index] = new String[] { "\uc81c\uac70(R)", "R", null };
        break; 
      case 1910:
        this.contents[index] = new String[] { "\uc11c\ube0c\uc2dc\uc2a4\ud15c\uc758 \uc2a4\ud0a4\ub9c8", null, null };
        break; 
      case 1911:
        // This text has no parenthesised letter, but element 1 still carries one. 1911 and 1912
        // differ only in whether a letter is present.
        this.contents[index] = new String[] { "JCL \ube4c\ub4dc", "J", null };
        break; 
      case 1912:
        this.contents[index] = new String[] { "JCL \ube4c\ub4dc", null, null };
        break; 
      case 1913:
        this.contents[index] = new String[] { "JCL \uc791\uc131", null, null };
        break; 
      case 1914:
        this.contents[index] = new String[] { "\uc724\uacfd \ubcf4\uae30(V)", "V", null };
        break; 
      case 1915:
        this.contents[index] = new String[] { "\uc801\uc6a9(P)", "P", null };
        break; 
      case 1916:
        this.contents[index] = new String[] { "\ub2e4\ub978 \uc774\ub984\uc73c\ub85c \uc800\uc7a5(A)...", "A", null };
        break; 
      case 1917:
        this.contents[index] = new String[] { "\ub370\uc774\ud130 \uc138\ud2b8 \uc120\ud0dd", null, null };
        break; 
      case 1918:
        this.contents[index] = new String[] { "\uad6c\uc131\uc6d0 \uc120\ud0dd", null, null };
        break; 
      case 1919:
        this.contents[index] = new String[] { "\ub370\uc774\ud130 \uc138\ud2b8 \ud544\ud130 \uc870\uac74", null, null };
        break; 
      case 1920:
        this.contents[index] = new String[] { "\uad6c\uc131\uc6d0 \ud544\ud130 \uc870\uac74", null, null };
        break; 
      case 1921:
        this.contents[index] = new String[] { "\ub370\uc774\ud130 \uc138\ud2b8", null, null };
        break; 
      case 1922:
        this.contents[index] = new String[] { "\uad6c\uc131\uc6d0", null, null };
        break; 
      case 1923:
        this.contents[index] = new String[] { "\uc774\ub984", null, null };
        break; 
      case 1924:
        this.contents[index] = new String[] { "\ubaa8\ub450 \ud45c\uc2dc(A)", "A", null };
        break; 
      case 1925:
        this.contents[index] = new String[] { "\ucd5c\ub300\uac12\uae4c\uc9c0 \ud45c\uc2dc(M)", "M", null };
        break; 
      case 1926:
        this.contents[index] = new String[] { "\ud3b8\uc9d1(E)...", "E", null };
        break; 
      case 1927:
        this.contents[index] = new String[] { "\ub370\uc774\ud130 \uc138\ud2b8 \ud3b8\uc9d1", null, null };
        break; 
      case 1928:
        this.contents[index] = new String[] { "\ub370\uc774\ud130 \uc138\ud2b8 \ubcf4\uae30", null, null };
        break; 
      case 1929:
        this.contents[index] = new String[] { "\ud604\uc7ac \ub370\uc774\ud130\ub97c \uc800\uc7a5\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null };
        break; 
      case 1930:
        this.contents[index] = new String[] { "\ud604\uc7ac \ub370\uc774\ud130\ub97c \ubc84\ub9ac\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null };
        break; 
      case 1931:
        this.contents[index] = new String[] { "\ud604\uc7ac \ub370\uc774\ud130\ub97c \uae30\uc874 \ub370\uc774\ud130 \uc138\ud2b8\ub85c \uacb9\uccd0\uc4f0\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null };
        break; 
      case 1932:
        this.contents[index] = new String[] { "\uad6c\uc131\uc6d0 \uc774\ub984", null, null };
        break; 
      case 1933:
        this.contents[index] = new String[] { "\ubb3c\ub9ac\uc801 \uc2dc\ud000\uc2a4", null, null };
        break; 
      case 1934:
        this.contents[index] = new String[] { "\uc635\uc158 \uc791\uc131", null, null };
        break; 
      case 1935:
        this.contents[index] = new String[] { "JCL \uc635\uc158", null, null };
        break; 
      case 1936:
        this.contents[index] = new String[] { "\uc2a4\ud1a0\ub9ac\uc9c0", null, null };
        break; 
      case 1937:
        this.contents[index] = new String[] { "\ub370\uc774\ud130 \uc138\ud2b8\ub85c JCL \uc800\uc7a5(S)", "S", null };
        break; 
      case 1938:
        // The letter in element 1 does not appear anywhere in the visible text.
        this.contents[index] = new String[] { "JCL \ud0dc\uc2a4\ud06c \uc791\uc131", "C", null };
        break; 
      case 1939:
        this.contents[index] = new String[] { "\uc800\uc7a5 \uc635\uc158", null, null };
        break; 
      case 1940:
        this.contents[index] = new String[] { "\uc800\uc7a5 \uc804\uc5d0 JCL \ud3b8\uc9d1(E)", "E", null };
        break; 
      case 1941:
        this.contents[index] = new String[] { "\ub370\uc774\ud130 \uc138\ud2b8\ub85c \uc9c1\uc811 JCL \uc800\uc7a5(D)", "D", null };
        break; 
      case 1942:
        this.contents[index] = new String[] { "\uc635\uc158 \uc791\uc131", null, null };
        break; 
      case 1943:
        this.contents[index] = new String[] { "\ud0dc\uc2a4\ud06c \uc774\ub984", null, null };
        break; 
      case 1944:
        this.contents[index] = new String[] { "\ud0dc\uc2a4\ud06c \uc124\uba85", null, null };
        break; 
      case 1945:
        this.contents[index] = new String[] { "\ud3b8\uc9d1\ud560 \uc0c8 \ud0dc\uc2a4\ud06c \ub300\ud654 \uc0c1\uc790\uc640 \uc804\uccb4 \uc635\uc158 \ud45c\uc2dc(N)", "N", null };
        break; 
      case 1946:
        this.contents[index] = new String[] { "\ub514\ud3f4\ud2b8 \uc124\uc815\uac12\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc11c\ubc84\uc5d0\uc11c \uc9c1\uc811 \ud0dc\uc2a4\ud06c \uc800\uc7a5(D)", "D", null };
        break; 
      case 1947:
        this.contents[index] = new String[] { "\uc124\uc815", null, null };
        break; 
      case 1948:
        this.contents[index] = new String[] { "\uc720\ud615", null, null };
        break; 
      case 1949:
        this.contents[index] = new String[] { "\ud45c\uc900 \uc720\ud2f8\ub9ac\ud2f0(U)", "U", null };
        break; 
      case 1950:
        // Letter stored only in element 1, with no parenthesised hint in the text.
        this.contents[index] = new String[] { "\uc0ac\uc6a9\uc790 \uc815\uc758 JCL \uc724\uacfd", "J", null };
        break; 
      case 1951:
        this.contents[index] = new String[] { "\ub370\uc774\ud130 \uc138\ud2b8 \uc774\ub984", null, null };
        break; 
      case 1952:
        this.contents[index] = new String[] { "JCL \uc635\uc158", null, null };
        break; 
      case 1953:
        this.contents[index] = new String[] { "JCL \uc724\uacfd", null, null };
        break; 
      case 1954:
        this.contents[index] = new String[] { "\ub77c\uc774\ube0c\ub7ec\ub9ac \ub370\uc774\ud130 \uc138\ud2b8", null, null };
        break; 
      case 1955:
        this.contents[index] = new String[] { "\uc791\uc5c5 \uc724\uacfd \uad6c\uc131\uc6d0", null, null };
        break; 
      case 1956:
        this.contents[index] = new String[] { "JOBLIB \uc724\uacfd \uad6c\uc131\uc6d0", null, null };
        break; 
      case 1957:
        this.contents[index] = new String[] { "STEPLIB \uc724\uacfd \uad6c\uc131\uc6d0", null, null };
        break; 
      case 1958:
        this.contents[index] = new String[] { "\uc601\uad6c\uc801\uc73c\ub85c \ub514\ud3f4\ud2b8 JCL \uc724\uacfd \ub77c\uc774\ube0c\ub7ec\ub9ac \ub610\ub294 \uad6c\uc131\uc6d0 \uacb9\uccd0\uc4f0\uae30(P)", "P", null };
        break; 
      case 1959:
        this.contents[index] = new String[] { "DD\ubb38 \uad8c\uc7a5 \uc2a4\ud399", null, null };
        break; 
      case 1960:
        this.contents[index] = new String[] { "\ubcc0\uacbd(C)...", "C", null };
        break; 
      case 1961:
        this.contents[index] = new String[] { "\ub370\uc774\ud130 \uc138\ud2b8 \uc720\ud615", null, null };
        break; 
      case 1962:
        this.contents[index] = new String[] { "DD\ubb38", null, null };
        break; 
      case 1963:
        this.contents[index] = new String[] { "\uc2a4\ud398\uc774\uc2a4", null, null };
        break; 
      case 1964:
        this.contents[index] = new String[] { "DB2 \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc774\ub984", null, null };
        break; 
      case 1965:
        this.contents[index] = new String[] { "JCL \uc724\uacfd \ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984", null, null };
        break; 
      case 1966:
        this.contents[index] = new String[] { "\uae30\ubcf8 \uc724\uacfd \uad6c\uc131\uc6d0", null, null };
        break; 
      case 1967:
        this.contents[index] = new String[] { "\uc785\ub825 \ub370\uc774\ud130 \uc138\ud2b8", null, null };
        break; 
      case 1968:
        this.contents[index] = new String[] { "\ub85c\uceec \uc0ac\uc774\ud2b8\uc758 \uae30\ubcf8 \uc0ac\ubcf8 \ub370\uc774\ud130 \uc138\ud2b8", null, null };
        break; 
      case 1969:
        this.contents[index] = new String[] { "\ub85c\uceec \uc0ac\uc774\ud2b8\uc758 \ubc31\uc5c5 \uc0ac\ubcf8 \ub370\uc774\ud130 \uc138\ud2b8", null, null };
        break; 
      case 1970:
        this.contents[index] = new String[] { "\ubcf5\uad6c \uc0ac\uc774\ud2b8\uc758 \uae30\ubcf8 \uc0ac\ubcf8 \ub370\uc774\ud130 \uc138\ud2b8", null, null };
        break; 
      case 1971:
        this.contents[index] = new String[] { "\ubcf5\uad6c \uc0ac\uc774\ud2b8\uc758 \ubc31\uc5c5 \uc0ac\ubcf8 \ub370\uc774\ud130 \uc138\ud2b8", null, null };
        break; 
      case 1972:
        this.contents[index] = new String[] { "\uc785\ub825 \uc815\ub82c \ub370\uc774\ud130 \uc138\ud2b8", null, null };
        break; 
      case 1973:
        this.contents[index] = new String[] { "\ucd9c\ub825 \uc815\ub82c \ub370\uc774\ud130 \uc138\ud2b8", null, null };
        break; 
      case 1974:
        this.contents[index] = new String[] { "\uc624\ub958 \ub370\uc774\ud130 \uc138\ud2b8", null, null };
        break; 
      case 1975:
        this.contents[index] = new String[] { "\ub9f5\ud551 \ub370\uc774\ud130 \uc138\ud2b8", null, null };
        break; 
      case 1976:
        this.contents[index] = new String[] { "\ubc84\ub9bc \ub370\uc774\ud130 \uc138\ud2b8", null, null };
        break; 
      case 1977:
        this.contents[index] = new String[] { "DSNTIAD", null, null };
        break; 
      case 1978:
        this.contents[index] = new String[] { "\ud50c\ub79c \uc774\ub984", null, null };
        break; 
      case 1979:
        this.contents[index] = new String[] { "\ub85c\ub4dc \ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984", null, null };
        break; 
      case 1980:
        this.contents[index] = new String[] { "\uba85\ub839\ubb38 \uc885\ub8cc \ubb38\uc790", null, null };
        break; 
      case 1981:
        this.contents[index] = new String[] { "\uc720\ud6a8\uc131 \ud655\uc778 \uc624\ub958", null, null };
        break; 
      case 1982:
        this.contents[index] = new String[] { "JCL \uc791\uc131...", "J", null };
        break; 
      case 1983:
        this.contents[index] = new String[] { "JCL \ube4c\ub4dc...", "J", null };
        break; 
      case 1984:
        // This is one of the longer message texts. Its length is not limited by anything in this
        // class.
        this.contents[index] = new String[] { "JCL\uc744 \ube4c\ub4dc\ud560 \uc218 \uc788\ub294 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4/\uc778\ub371\uc2a4 \uc218\ub294 \ud55c \uac1c\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null };
        break; 
      case 1985:
        this.contents[index] = new String[] { "JCL \uc791\uc131\uc740 \ud15c\ud50c\ub9ac\ud2b8\ub97c \uc0ac\uc6a9\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null };
        break; 
      case 1986:
        this.contents[index] = new String[] { "JCL \uc791\uc131\uc740 \uc120\ud0dd\ub41c \uc624\ube0c\uc81d\ud2b8\ub97c \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null };
        break; 
      case 1987:
        this.contents[index] = new String[] { "JCL \uc7ac\uad6c\uc131 \ubc29\ubc95\uc774 \ubb38\uc81c\uc810\uc744 \uc77c\uc73c\ud0ac \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
        break; 
      case 1988:
        // This entry and 1493 share a long second sentence. Each is a separate literal, so an edit
        // to one does not carry over to the other.
        this.contents[index] = new String[] { "\uc601\uad6c\uc801\uc73c\ub85c \ub514\ud3f4\ud2b8 JCL \uc724\uacfd \ub77c\uc774\ube0c\ub7ec\ub9ac \ub610\ub294 \uad6c\uc131\uc6d0\uc744 \uacb9\uccd0\uc4f0\ub3c4\ub85d \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4. \uc774 \uc218\uc815\uc740 \ubcf5\uad6c \ubd88\uac00\ub2a5\ud558\uba70 \uc774 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc758 \ubaa8\ub4e0 \uc0ac\uc6a9\uc790\uc5d0 \ub300\ud574 \ub514\ud3f4\ud2b8\uac12\uc774 \ub3d9\uc77c\ud55c \uc870\uc791\uc758 \ubaa8\ub4e0 \ud638\ucd9c\uc5d0 \uc801\uc6a9\ub429\ub2c8\ub2e4.", null, null };
        break; 
      case 1989:
        this.contents[index] = new String[] { "JCL\uc774 \uc0dd\uc131\ub418\uc5b4 \uc800\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null };
        break; 
      case 1990:
        this.contents[index] = new String[] { "DSNACCSS \ud638\ucd9c\uc2dc \uc11c\ube0c\uc2dc\uc2a4\ud15c ID \uac80\uc0c9 \uc624\ub958", null, null };
        break; 
      case 1991:
        this.contents[index] = new String[] { "DB2Subsystem\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. JCL\uc774 \uc804\ud600 \ube4c\ub4dc\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null };
        break; 
      case 1992:
        this.contents[index] = new String[] { "\uc601\uad6c\uc801\uc73c\ub85c \ub514\ud3f4\ud2b8 \ud50c\ub79c \uc774\ub984 \ub610\ub294 \ub85c\ub4dc \ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984 \uacb9\uccd0\uc4f0\uae30(O)", "O", null };
        break; 
      case 1993:
        this.contents[index] = new String[] { "\uc601\uad6c\uc801\uc73c\ub85c \ub514\ud3f4\ud2b8 DSNTIAD \ud50c\ub79c \uc774\ub984 \ub610\ub294 \ub85c\ub4dc \ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984\uc744 \uacb9\uccd0\uc4f0\ub3c4\ub85d \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4. \uc774 \uc218\uc815\uc740 \ubcf5\uad6c \ubd88\uac00\ub2a5\ud558\uba70 \uc774 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc758 \ubaa8\ub4e0 \uc0ac\uc6a9\uc790\uc5d0 \ub300\ud574 \ub514\ud3f4\ud2b8\uac12\uc774 \ub3d9\uc77c\ud55c \uc870\uc791\uc758 \ubaa8\ub4e0 \ud638\ucd9c\uc5d0 \uc801\uc6a9\ub429\ub2c8\ub2e4.", null, null };
        break; 
      case 1994:
        this.contents[index] = new String[] { "\ub514\ud3f4\ud2b8 DSNTIAD \ud50c\ub79c \uc774\ub984 \ubc0f \ub85c\ub4dc \ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984 \uc77d\uae30", null, null };
        break; 
      case 1995:
        this.contents[index] = new String[] { "\ub514\ud3f4\ud2b8 DSNTIAD \ud50c\ub79c \uc774\ub984 \ub610\ub294 \ub85c\ub4dc \ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984 \uac31\uc2e0", null, null };
        break; 
      case 1996:
        this.contents[index] = new String[] { "\ub514\ud3f4\ud2b8 DSNTIAD \ud50c\ub79c \uc774\ub984 \ubc0f \ub85c\ub4dc \ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984 \uc0bd\uc785", null, null };
        break; 
      case 1997:
        this.contents[index] = new String[] { "\ub514\ud3f4\ud2b8 JCL \uc724\uacfd \ub77c\uc774\ube0c\ub7ec\ub9ac \ubc0f \uad6c\uc131\uc6d0 \uc77d\uae30", null, null };
        break; 
      case 1998:
        this.contents[index] = new String[] { "\ub514\ud3f4\ud2b8 JCL \uc724\uacfd \ub77c\uc774\ube0c\ub7ec\ub9ac \ub610\ub294 \uad6c\uc131\uc6d0 \uac31\uc2e0", null, null };
        break; 
      case 1999:
        this.contents[index] = new String[] { "\ub514\ud3f4\ud2b8 JCL \uc724\uacfd \ub77c\uc774\ube0c\ub7ec\ub9ac \ubc0f \uad6c\uc131\uc6d0 \uc0bd\uc785", null, null };
        break; 
      // Indexes above 1999, or below 1500, fall through to the next method in the chain. Its
      // result is returned directly and is not stored here. Any caching for those indexes happens
      // inside getContents4.
      default:
        return getContents4(index);
      } 
    } 
    // Reached only when the slot was already filled or a case above has just filled it. In both
    // situations the value returned is the cached array.
    return contents[index];
  }
    /**
     * Returns the entry for key, building it on the first call and storing it in contents so later
     * calls return the same array. Each entry is a three-element String array: the display text
     * first, then an optional single-letter mnemonic, then an optional key name of the form
     * "VK_x". Either optional slot may be null. A key outside 2000 to 2301 matches no case and
     * leaves its slot as it was, so the result is whatever contents already held there, or null. A
     * key beyond the bounds of contents throws ArrayIndexOutOfBoundsException from the null check
     * itself, before the switch runs.
     */
    private Object[] getContents4(int key)
    {
        // A slot is filled only while it is null, so each entry is built at most once and an
        // earlier value is never overwritten. Anything that puts an array into contents before
        // this call wins over the case below.
        if (null == contents[key])
        {
            // Each case builds a fresh array and leaves through break; none falls through. A case
            // added without its break would run on into the next case and store that entry under
            // the wrong key.
            switch (key)
            {
                case 2000: {
                    String text = "JCL \uC0DD\uC131";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2001: {
                    String text = "\uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uB370\uC774\uD130 \uC138\uD2B8 \uC774\uB984";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2002: {
                    String text = "\uB370\uC774\uD130 \uC815\uC758 \uB9E4\uAC1C\uBCC0\uC218";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2003: {
                    String text = "\uD0A4\uC6CC\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2004: {
                    String text = "\uAC12";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2005: {
                    String text = "\uB370\uC774\uD130 \uC815\uC758 \uB9E4\uAC1C\uBCC0\uC218 \uAC12";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2006: {
                    String text = "\uB370\uC774\uD130 \uC815\uC758 \uBA85\uB839\uBB38 \uC2A4\uD399 \uBCC0\uACBD";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2007: {
                    String text = "\uC81C\uC5B4 \uBB38\uC790";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2008: {
                    String text = "\uB610\uB294";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                // Where a letter sits in the second slot, the same letter also appears in
                // parentheses at the end of the text, for example "(S)" here with "S" stored. A
                // translation that changes that letter should change both places together.
                case 2009: {
                    String text = "\uAC12 \uC124\uC815(S)";
                    contents[key] = new String[] { text, "S", null };
                    break;
                }
                // The text escapes here are the same as in 2155 and 2181. Only the second and
                // third slots tell these three entries apart, so they cannot be merged by their
                // text alone.
                case 2010: {
                    String text = "\uC7AC\uC124\uC815(R)";
                    contents[key] = new String[] { text, "R", null };
                    break;
                }
                case 2011: {
                    String text = "\uC5ED\uCC38\uC870";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2012: {
                    String text = "\uC0C1\uD0DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2013: {
                    String text = "\uC815\uC0C1 \uC885\uB8CC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2014: {
                    String text = "\uBE44\uC815\uC0C1 \uC885\uB8CC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2015: {
                    String text = "\uB370\uC774\uD130 \uC138\uD2B8 \uC2DC\uD000\uC2A4 \uBC88\uD638";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2016: {
                    String text = "\uB808\uC774\uBE14 \uC720\uD615";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2017: {
                    String text = "\uC554\uD638 \uBCF4\uD638";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2018: {
                    String text = "\uC785\uCD9C\uB825 \uCC98\uB9AC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2019: {
                    String text = "\uACBD\uB85C \uC815\uC0C1 \uC885\uB8CC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2020: {
                    String text = "\uACBD\uB85C \uBE44\uC815\uC0C1 \uC885\uB8CC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2021: {
                    String text = "\uC561\uC138\uC2A4 \uADF8\uB8F9";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2022: {
                    String text = "\uC0C1\uD0DC \uADF8\uB8F9";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2023: {
                    String text = "\uD504\uB85C\uD30C\uC77C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2024: {
                    String text = "\uC2A4\uD398\uC774\uC2A4 \uB2E8\uC704";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2025: {
                    String text = "1\uCC28 \uC218\uB7C9";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2026: {
                    String text = "2\uCC28 \uC218\uB7C9";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2027: {
                    String text = "\uB514\uB809\uD1A0\uB9AC \uB610\uB294 \uC778\uB371\uC2A4";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2028: {
                    String text = "\uC8FC\uC18C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2029: {
                    String text = "1\uCC28 \uC218\uB7C9 \uC635\uC158";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2030: {
                    String text = "\uB514\uBC14\uC774\uC2A4";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2031: {
                    String text = "\uB2E8\uC704 \uACC4\uC218";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2032: {
                    String text = "\uCD94\uAC00 \uC635\uC158";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2033: {
                    String text = "\uBCFC\uB968 \uC2DC\uD000\uC2A4 \uBC88\uD638";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2034: {
                    String text = "\uBCFC\uB968 \uACC4\uC218";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2035: {
                    String text = "\uBE14\uB85D \uB610\uB294 \uB808\uCF54\uB4DC \uAE38\uC774";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2036: {
                    String text = "\uC561\uC138\uC2A4 \uAC00\uB2A5\uC131 \uCF54\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2037: {
                    String text = "\uD3C9\uADE0 \uB808\uCF54\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2038: {
                    String text = "\uCF54\uB4DC\uD654\uB41C \uBB38\uC790 \uC138\uD2B8 ID";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2039: {
                    String text = "\uCCB4\uD06C\uD3EC\uC778\uD2B8";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2040: {
                    String text = "\uB370\uC774\uD130 \uD074\uB798\uC2A4";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2041: {
                    String text = "\uB370\uC774\uD130 \uC81C\uC5B4 \uBE14\uB85D";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2042: {
                    String text = "\uBE14\uB85D \uD06C\uAE30";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2043: {
                    String text = "\uBE14\uB85D \uD06C\uAE30 \uD55C\uACC4";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2044: {
                    String text = "\uB370\uC774\uD130 \uC138\uD2B8 \uAD6C\uC870";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2045: {
                    String text = "\uB17C\uB9AC \uB808\uCF54\uB4DC \uAE38\uC774";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2046: {
                    String text = "\uB808\uCF54\uB4DC \uD615\uC2DD";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2047: {
                    String text = "\uBAA9\uC801\uC9C0";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2048: {
                    String text = "\uBC30\uCE58";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2049: {
                    String text = "\uB370\uC774\uD130 \uC138\uD2B8 \uC774\uB984";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2050: {
                    String text = "\uB370\uC774\uD130 \uC138\uD2B8 \uC720\uD615";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                // The text is stored as it is, with the English-style suffix shown here, and it is
                // not composed from other entries.
                case 2051: {
                    String text = "\uB354\uBBF8 \uB370\uC774\uD130 \uC138\uD2B8";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2052: {
                    String text = "\uB9CC\uAE30 \uB0A0\uC9DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2053: {
                    String text = "\uACC4\uCE35 \uD30C\uC77C \uAD6C\uC870";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2054: {
                    String text = "\uC790\uC6D0 \uD560\uB2F9 \uD574\uC81C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2055: {
                    String text = "Sysout \uB370\uC774\uD130 \uC138\uD2B8 \uBCF4\uB958";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2056: {
                    String text = "\uD14C\uC774\uD504 \uB610\uB294 \uB514\uC2A4\uD06C \uB808\uC774\uBE14";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2057: {
                    String text = "\uB370\uC774\uD130 \uC138\uD2B8 \uBAA8\uB378 \uBCF5\uC0AC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2058: {
                    String text = "\uAD00\uB9AC \uD074\uB798\uC2A4";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2059: {
                    String text = "Sysout \uB370\uC774\uD130 \uD55C\uACC4";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2060: {
                    String text = "HFS \uD30C\uC77C \uACBD\uB85C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2061: {
                    String text = "HFS \uD30C\uC77C \uBC30\uCE58";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2062: {
                    String text = "HFS \uD30C\uC77C \uC561\uC138\uC2A4 \uC18D\uC131";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2063: {
                    String text = "HFS \uD30C\uC77C \uC561\uC138\uC2A4 \uBC0F \uC0C1\uD0DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2064: {
                    String text = "\uB370\uC774\uD130 \uC138\uD2B8 \uBCF4\uD638";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2065: {
                    String text = "\uC5ED\uCC38\uC870";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2066: {
                    String text = "\uBCF4\uC720 \uAE30\uAC04";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2067: {
                    String text = "\uBCF4\uC548 \uBAA8\uB378";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2068: {
                    String text = "\uC77C\uBC18 \uD504\uB85C\uD30C\uC77C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2069: {
                    String text = "\uC138\uADF8\uBA3C\uD2B8 \uD398\uC774\uC9C0 \uC218";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2070: {
                    String text = "\uC2A4\uD398\uC774\uC2A4 \uD560\uB2F9";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2071: {
                    String text = "\uCC98\uB9AC\uC5D0 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCD9C\uB825";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2072: {
                    String text = "\uC2A4\uD1A0\uB9AC\uC9C0 \uD074\uB798\uC2A4";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2073: {
                    String text = "\uC2DC\uC2A4\uD15C \uCD9C\uB825";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2074: {
                    String text = "\uB514\uBC14\uC774\uC2A4 \uB2E8\uC704";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2075: {
                    String text = "\uB370\uC774\uD130 \uC138\uD2B8 \uBCFC\uB968";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2076: {
                    String text = "\uBCFC\uB968 \uC77C\uB828 \uBC88\uD638";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2077: {
                    String text = "\uC54C \uC218 \uC5C6\uC74C. \uC815\uBCF4\uAC00 \uC0AC\uC6A9 \uBD88\uAC00\uB2A5\uD568";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2078: {
                    String text = "\uC11C\uBE0C\uCCB4\uC778\uC774 \uC5C6\uC74C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2079: {
                    String text = "\uC791\uC5C5\uC774 FSS \uC5B4\uB4DC\uB808\uC2A4 \uC2A4\uD398\uC774\uC2A4\uC5D0\uC11C \uBCC0\uD658/\uD574\uC11D\uC5D0 \uC0AC\uC6A9 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2080: {
                    String text = "\uC791\uC5C5\uC774 \uC0AC\uD6C4 \uC2A4\uCE94\uC744 \uB300\uAE30 \uC911(\uC77C\uAD04\uCC98\uB9AC)";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2081: {
                    String text = "\uC791\uC5C5\uC774 \uC0AC\uD6C4 \uC2A4\uCE94\uC744 \uB300\uAE30 \uC911(\uC120\uD0DD \uC694\uAD6C)";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2082: {
                    String text = "\uC791\uC5C5\uC774 \uBCFC\uB968 \uD398\uCE58\uB97C \uB300\uAE30 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2083: {
                    String text = "\uC791\uC5C5\uC774 \uC124\uC815 \uC2DC\uC791\uC744 \uB300\uAE30 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2084: {
                    String text = "\uC791\uC5C5\uC774 \uB300\uAE30 \uC911\uC774\uAC70\uB098 MDS \uC2DC\uC2A4\uD15C \uC120\uD0DD \uCC98\uB9AC\uC5D0 \uC0AC\uC6A9 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2085: {
                    String text = "\uC791\uC5C5\uC774 \uC790\uC6D0 \uD560\uB2F9\uC744 \uB300\uAE30 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2086: {
                    String text = "\uC791\uC5C5\uC774 \uC0AC\uC6A9 \uBD88\uAC00\uB2A5\uD55C \uBCFC\uB968\uC744 \uB300\uAE30 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2087: {
                    String text = "\uC791\uC5C5\uC774 \uBCFC\uB968 \uB9C8\uC6B4\uD2B8\uB97C \uB300\uAE30 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2088: {
                    String text = "\uC791\uC5C5\uC774 \uB300\uAE30 \uC911\uC774\uAC70\uB098 MDS \uC2DC\uC2A4\uD15C \uAC80\uC99D \uCC98\uB9AC\uC5D0 \uC0AC\uC6A9 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2089: {
                    String text = "\uC791\uC5C5\uC5D0\uC11C MDS \uCC98\uB9AC \uC911 \uC624\uB958 \uBC1C\uC0DD";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2090: {
                    String text = "\uC791\uC5C5\uC774 \uBA54\uC778\uC5D0\uC11C\uC758 \uC120\uD0DD\uC744 \uB300\uAE30 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2091: {
                    String text = "\uC791\uC5C5\uC774 \uBA54\uC778\uC5D0 \uC2A4\uCF00\uC904\uB428";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2092: {
                    String text = "\uC791\uC5C5\uC774 \uC911\uB2E8\uC744 \uB300\uAE30 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2093: {
                    String text = "\uC791\uC5C5\uC774 MDS \uC7AC\uC2DC\uC791 \uCC98\uB9AC\uB97C \uB300\uAE30 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2094: {
                    String text = "\uC791\uC5C5\uC5D0 \uB300\uD55C \uBA54\uC778 \uBC0F MDS \uCC98\uB9AC \uC644\uB8CC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2095: {
                    String text = "\uC791\uC5C5\uC774 \uCD9C\uB825 \uC11C\uBE44\uC2A4\uB97C \uB300\uAE30 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2096: {
                    String text = "\uC791\uC5C5\uC774 \uCD9C\uB825 \uC11C\uBE44\uC2A4 \uAE30\uB85D\uAE30\uB97C \uB300\uAE30 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2097: {
                    String text = "\uC791\uC5C5\uC774 rsvd \uC11C\uBE44\uC2A4\uB97C \uB300\uAE30 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2098: {
                    String text = "\uC791\uC5C5\uC5D0 \uB300\uD55C \uCD9C\uB825 \uC11C\uBE44\uC2A4 \uC644\uB8CC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2099: {
                    String text = "\uC791\uC5C5\uC774 \uBA54\uC778\uC5D0\uC11C\uC758 \uC120\uD0DD\uC744 \uB300\uAE30 \uC911(\uC120\uD0DD \uC791\uC5C5 \uC694\uAD6C)";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2100: {
                    String text = "\uC785\uCD9C\uB825 \uC644\uB8CC \uB300\uAE30\uC911 \uAE30\uB2A5 \uC885\uB8CC \uC694\uCCAD";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2101: {
                    String text = "\uAE30\uB2A5 \uC885\uB8CC \uC694\uCCAD\uC774 \uCC98\uB9AC\uB418\uC9C0 \uC54A\uC74C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2102: {
                    String text = "\uCD5C\uB300 \uC694\uCCAD \uC778\uB371\uC2A4 \uAC12";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2103: {
                    String text = "\uC791\uC5C5\uC774 \uC785\uB825 \uCC98\uB9AC\uC5D0 \uC0AC\uC6A9 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2104: {
                    String text = "\uC791\uC5C5\uC774 \uBCC0\uD658\uC744 \uC704\uD574 \uD050\uC5D0 \uB300\uAE30\uB428";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2105: {
                    String text = "\uC791\uC5C5\uC774 \uD65C\uBC1C\uD558\uAC8C \uBCC0\uD658 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2106: {
                    String text = "\uC791\uC5C5\uC774 SETUP\uC5D0 \uC0AC\uC6A9 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                // Tokens in Latin script, here and in later entries, are kept inside the Korean
                // text exactly as written.
                case 2107: {
                    String text = "JES2\uAC00 JOB\uC5D0 \uB300\uD55C SPIN \uB370\uC774\uD130 \uC138\uD2B8\uB97C \uCC98\uB9AC \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2108: {
                    String text = "\uC791\uC5C5\uC774 \uCD9C\uB825 \uCC98\uB9AC\uB97C \uC704\uD574 \uD050\uC5D0 \uB300\uAE30\uB428";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2109: {
                    String text = "\uC791\uC5C5\uC774 \uC81C\uAC70\uB97C \uC704\uD574 \uD050\uC5D0 \uB300\uAE30\uB428";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2110: {
                    String text = "\uC791\uC5C5\uC774 \uD604\uC7AC \uC81C\uAC70 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2111: {
                    String text = "\uC791\uC5C5\uC774 NJE SYSOUT \uC218\uC2E0\uAE30\uC5D0\uC11C \uC0AC\uC6A9 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2112: {
                    String text = "\uC791\uC5C5\uC774 \uB2E4\uB978 NJE \uB178\uB4DC\uC5D0\uC11C\uC758 \uC2E4\uD589\uC744 \uC704\uD574 \uD050\uC5D0 \uB300\uAE30\uB428";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2113: {
                    String text = "\uC791\uC5C5\uC774 NJE JOB \uC804\uC1A1\uAE30\uC5D0 \uC0AC\uC6A9 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2114: {
                    String text = "\uC791\uC5C5\uC774 \uBCF4\uB958\uB418\uC9C0 \uC54A\uC74C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2115: {
                    String text = "\uD544\uC694\uD55C \uC790\uC6D0\uC774 \uC788\uB294 \uC2DC\uC2A4\uD15C \uC5C6\uC74C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2116: {
                    String text = "\uB514\uBC14\uC774\uC2A4\uC5D0 \uC791\uC5C5 \uC0AC\uC6A9 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2117: {
                    String text = "SPOOL \uBCFC\uB968 \uC0AC\uC6A9 \uBD88\uAC00\uB2A5";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2118: {
                    String text = "\uC2DC\uC2A4\uD15C \uACC4\uC5F4\uD654 \uC0AC\uC6A9 \uBD88\uAC00\uB2A5";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2119: {
                    String text = "\uD658\uACBD \uC2A4\uCF00\uC904 \uC0AC\uC6A9 \uBD88\uAC00\uB2A5";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2120: {
                    String text = "\uC791\uC5C5 \uD074\uB798\uC2A4 \uD55C\uACC4\uC5D0 \uB3C4\uB2EC\uD568";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2121: {
                    String text = "\uC791\uC5C5 \uD074\uB798\uC2A4\uAC00 \uBCF4\uB958\uB428";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2122: {
                    String text = "\uC791\uC5C5\uC774 \uBCF4\uB958\uB428";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2123: {
                    String text = "\uC911\uBCF5\uB41C \uC774\uB984\uC73C\uB85C \uC778\uD574 \uC791\uC5C5\uC774 \uBCF4\uB958\uB428";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2124: {
                    String text = "\uC644\uB8CC \uC815\uBCF4 \uC0AC\uC6A9 \uBD88\uAC00\uB2A5";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2125: {
                    String text = "\uC791\uC5C5\uC774 \uC815\uC0C1\uC801\uC73C\uB85C \uC885\uB8CC\uB428";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2126: {
                    String text = "\uC791\uC5C5\uC774 \uC644\uB8CC \uCF54\uB4DC\uB85C \uC885\uB8CC\uB428";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2127: {
                    String text = "\uC791\uC5C5\uC5D0\uC11C JCL \uC624\uB958 \uBC1C\uC0DD";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2128: {
                    String text = "\uC791\uC5C5\uC774 \uCDE8\uC18C\uB428";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2129: {
                    String text = "\uC791\uC5C5\uC774 \uC774\uC0C1 \uC885\uB8CC\uB428";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2130: {
                    String text = "\uBCC0\uD658\uAE30\uAC00 \uC774\uC0C1 \uC885\uB8CC\uB428";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2131: {
                    String text = "\uBCF4\uC548 \uC624\uB958";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2132: {
                    String text = "EOM\uC5D0\uC11C \uC791\uC5C5 \uC2E4\uD328";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2133: {
                    String text = "\uB85C\uADF8\uC628";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2134: {
                    String text = "\uC778\uC99D \uC624\uB958. \uC0AC\uC6A9\uC790 ID \uBC0F \uC554\uD638\uAC00 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2135: {
                    String text = "\uB85C\uADF8\uC628 \uC2E4\uD328. \uC0AC\uC6A9\uC790 ID \uBC0F \uC554\uD638\uC758 \uC720\uD6A8\uC131\uC744 \uD655\uC778\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2136: {
                    String text = "\uC774 zOS\uC6A9 DB2 \uBC84\uC804\uC740 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2137: {
                    String text = "\uBA85\uB839\uBB38 \uD45C\uC2DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2138: {
                    String text = "\uAD8C\uD55C \uBD80\uC5EC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2139: {
                    String text = "\uD5C8\uC6A9";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2140: {
                    String text = "\uAD8C\uD55C \uCDE8\uC18C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2141: {
                    String text = "\uAD8C\uD55C \uC900 \uC0AC\uC6A9\uC790 \uD45C\uC2DC...";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2142: {
                    String text = "\uC7AC\uC124\uC815";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2143: {
                    String text = "\uB514\uD3F4\uD2B8\uAC12";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2144: {
                    String text = "\uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2145: {
                    String text = "\uC778\uB371\uC2A4 \uCD94\uAC00";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2146: {
                    String text = "\uC778\uB371\uC2A4 \uC81C\uAC70";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2147: {
                    String text = "\uC544\uB2C8\uC624";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2148: {
                    String text = "\uCD94\uAC00...";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2149: {
                    String text = "\uBCC0\uACBD...";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2150: {
                    String text = "\uC911\uBCF5";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2151: {
                    String text = "\uD45C\uC2DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2152: {
                    String text = "\uC704\uB85C \uC774\uB3D9";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2153: {
                    String text = "\uC544\uB798\uB85C \uC774\uB3D9";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2154: {
                    String text = "\uC81C\uAC70";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                // The text matches 2010, but the mnemonic slot is null here, so this entry carries
                // no letter even though "(R)" shows in the text.
                case 2155: {
                    String text = "\uC7AC\uC124\uC815(R)";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2156: {
                    String text = "\uB9E4\uD06C\uB85C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2157: {
                    String text = "\uCD5C\uB300 \uD14C\uC774\uD504 \uC7A5\uCE58 \uC218";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2158: {
                    String text = "\uD560\uB2F9 \uD574\uC81C \uC804\uC5D0 \uD14C\uC774\uD504\uB97C \uC0AC\uC6A9\uD558\uC9C0 \uC54A\uC740 \uCC44\uB85C \uC720\uC9C0\uD560 \uC218 \uC788\uB294 \uC2DC\uAC04";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2159: {
                    String text = "\uC778\uB371\uC2A4";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2160: {
                    String text = "\uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                // The text escapes here are the same as in 2163. Two keys keep the same wording,
                // so a caller can tell these uses apart only by the key.
                case 2161: {
                    String text = "\uBAA8\uB450";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2162: {
                    String text = "\uAC1C\uBCC4\uC801";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2163: {
                    String text = "\uBAA8\uB450";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2164: {
                    String text = "\uC608";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                // The text escapes here are the same as in 2147.
                case 2165: {
                    String text = "\uC544\uB2C8\uC624";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2166: {
                    String text = "OS/390 \uBC0F z/OS";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                // This text is not translated and is stored in English, as are most entries from
                // 2218 to 2269.
                case 2167: {
                    String text = "390 Enablement";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                // The stored letter is "M", while the parenthesised token at the end of the text
                // is a longer word and not a single letter. This is the one entry in the table
                // whose mnemonic does not match its parentheses.
                case 2168: {
                    String text = "DFSORT \uC784\uC2DC \uB370\uC774\uD130 \uC138\uD2B8 \uC218(SORTNUM)";
                    contents[key] = new String[] { text, "M", null };
                    break;
                }
                case 2169: {
                    String text = "\uCC3E\uAE30(L)...";
                    contents[key] = new String[] { text, "L", null };
                    break;
                }
                case 2170: {
                    String text = "\uB4F1\uB85D \uC815\uBCF4(P)...";
                    contents[key] = new String[] { text, "P", null };
                    break;
                }
                case 2171: {
                    String text = "\uC0AD\uC81C(D)";
                    contents[key] = new String[] { text, "D", null };
                    break;
                }
                case 2172: {
                    String text = "\uD3F4\uB354 \uCD94\uAC00...";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2173: {
                    String text = "SQL\uBB38";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2174: {
                    String text = "\uAD00\uB828 \uD56D\uBAA9 \uD45C\uC2DC(S)";
                    contents[key] = new String[] { text, "S", null };
                    break;
                }
                case 2175: {
                    String text = "\uD638\uC2A4\uD2B8 \uBA85\uB839 \uC2E4\uD589(N)...";
                    contents[key] = new String[] { text, "N", null };
                    break;
                }
                case 2176: {
                    String text = "\uB85C\uADF8\uC624\uD504(L)...";
                    contents[key] = new String[] { text, "L", null };
                    break;
                }
                case 2177: {
                    String text = "\uC81C\uAC70";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                // The text escapes and the mnemonic here are the same as in 2171. Entries that
                // repeat one another are kept under separate keys.
                case 2178: {
                    String text = "\uC0AD\uC81C(D)";
                    contents[key] = new String[] { text, "D", null };
                    break;
                }
                case 2179: {
                    String text = "\uC0C8 \uC81C\uC5B4 \uC13C\uD130 \uC5F4\uAE30(O)";
                    contents[key] = new String[] { text, "O", null };
                    break;
                }
                case 2180: {
                    String text = "Where\uC808 \uC0AC\uC6A9\uC790 \uC815\uC758";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                // This is the first entry that fills all three slots: the text, the letter "R" and
                // the key name "VK_R". The key name is stored only as a string, and nothing in
                // this method turns it into a key code.
                case 2181: {
                    String text = "\uC7AC\uC124\uC815(R)";
                    contents[key] = new String[] { text, "R", "VK_R" };
                    break;
                }
                case 2182: {
                    String text = "\uCEEC\uB7FC \uD45C\uC81C\uB85C \uC2DC\uC2A4\uD15C \uCE74\uD0C8\uB85C\uADF8 \uCEEC\uB7FC \uC774\uB984 \uC0AC\uC6A9(U)";
                    contents[key] = new String[] { text, "U", null };
                    break;
                }
                case 2183: {
                    String text = "\uC720\uD2F8\uB9AC\uD2F0 \uC2E4\uD589\uC2DC\uB9C8\uB2E4 \uC635\uC158 \uD3B8\uC9D1(E)";
                    contents[key] = new String[] { text, "E", null };
                    break;
                }
                case 2184: {
                    String text = "\uC624\uB958\uAC00 \uBC1C\uC0DD\uD55C \uACBD\uC6B0 \uC628\uB77C\uC778 \uC2E4\uD589 \uB610\uB294 \uC77C\uAD04\uCC98\uB9AC \uC791\uC5C5 \uACC4\uC18D(C)";
                    contents[key] = new String[] { text, "C", null };
                    break;
                }
                case 2185: {
                    String text = "\uBCD1\uB82C \uC720\uD2F8\uB9AC\uD2F0 \uC2E4\uD589\uC744 \uC704\uD574 \uC624\uBE0C\uC81D\uD2B8 \uADF8\uB8F9\uD654 \uCD5C\uC801\uD654(O)";
                    contents[key] = new String[] { text, "O", null };
                    break;
                }
                case 2186: {
                    String text = "\uC628\uB77C\uC778 \uC2E4\uD589\uC744 \uC704\uD574 \uBCD1\uB82C\uB85C \uCC98\uB9AC\uD560 \uCD5C\uB300 \uC624\uBE0C\uC81D\uD2B8 \uC218(M)";
                    contents[key] = new String[] { text, "M", null };
                    break;
                }
                case 2187: {
                    String text = "\uC77C\uAD04\uCC98\uB9AC \uC2E4\uD589\uC744 \uC704\uD574 \uBCD1\uB82C\uB85C \uC2E4\uD589\uD560 \uCD5C\uB300 \uC791\uC5C5 \uC218(A)";
                    contents[key] = new String[] { text, "A", null };
                    break;
                }
                case 2188: {
                    String text = "\uC77C\uAD04\uCC98\uB9AC \uC791\uC5C5\uB2F9 \uCD5C\uB300 \uC624\uBE0C\uC81D\uD2B8 \uC218(X)";
                    contents[key] = new String[] { text, "X", null };
                    break;
                }
                case 2189: {
                    String text = "\uC720\uD2F8\uB9AC\uD2F0 \uC2E4\uD589 \uC635\uC158";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2190: {
                    String text = "\uC0AD\uC81C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2191: {
                    String text = "\uC9C4\uD589 \uD45C\uC2DC\uAE30 - \uAD00\uB828 \uD56D\uBAA9 \uD45C\uC2DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2192: {
                    String text = "\uAD00\uB828 \uC624\uBE0C\uC81D\uD2B8\uB97C \uAC80\uC0C9 \uC911\uC785\uB2C8\uB2E4.";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2193: {
                    String text = "\uB370\uC774\uD130 \uC138\uD2B8";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                // Here the third slot holds a key name while the mnemonic slot stays null, so the
                // key name and the letter are independent. This entry's text has no parenthesised
                // letter, yet it carries a key name.
                case 2194: {
                    String text = "\uC0AC\uC6A9\uC790 \uC815\uC758\uB41C \uD2B8\uB9AC";
                    contents[key] = new String[] { text, null, "VK_C" };
                    break;
                }
                case 2195: {
                    String text = "\uC0AD\uC81C...";
                    contents[key] = new String[] { text, null, "VK_D" };
                    break;
                }
                case 2196: {
                    String text = "\uC5F4\uAE30...";
                    contents[key] = new String[] { text, null, "VK_O" };
                    break;
                }
                case 2197: {
                    String text = "\uC9C4\uD589 \uD45C\uC2DC\uAE30 - \uC0AC\uC6A9\uC790 \uC815\uC758\uB41C \uD2B8\uB9AC \uC5F4\uAE30";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2198: {
                    String text = "\uC120\uD0DD\uB41C \uC0AC\uC6A9\uC790 \uC815\uC758 \uD2B8\uB9AC\uB97C \uC5F4\uACE0 \uC788\uC2B5\uB2C8\uB2E4.";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2199: {
                    String text = "\uC0AC\uC6A9\uC790 \uC815\uC758\uB41C \uD2B8\uB9AC \uC5F4\uAE30...";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2200: {
                    String text = "\uC0AC\uC6A9\uC790 \uC815\uC758\uB41C \uC81C\uC5B4 \uC13C\uD130 \uC120\uD0DD";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2201: {
                    String text = "\uC0AC\uC6A9\uC790 \uC815\uC758\uB41C \uC81C\uC5B4 \uC13C\uD130";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                // This entry uses the same "VK_R" key name as 2181, and its mnemonic slot is null.
                case 2202: {
                    String text = "\uAC80\uC0C9";
                    contents[key] = new String[] { text, null, "VK_R" };
                    break;
                }
                case 2203: {
                    String text = "\uC774\uB984";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2204: {
                    String text = "\uCC3E\uAE30";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2205: {
                    String text = "\uACE0\uAE09";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2206: {
                    String text = "\uC624\uBE0C\uC81D\uD2B8 \uC720\uD615";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2207: {
                    String text = "\uD3F4\uB354 \uC774\uB984";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                // Keys 2206 and 2208 to 2217 are shown here with this reading. Keys 2208 to 2217
                // all share identical text escapes with no mnemonic or key name, and each still
                // has its own slot.
                case 2208: {
                    String text = "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2209: {
                    String text = "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2210: {
                    String text = "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2211: {
                    String text = "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2212: {
                    String text = "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2213: {
                    String text = "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2214: {
                    String text = "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2215: {
                    String text = "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2216: {
                    String text = "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2217: {
                    String text = "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                // From this key to 2269 the texts are English labels, not escapes. Capitalisation
                // is not uniform across them: 2224 is all upper case and 2268 and 2269 spell the
                // word differently from 2267. Code that looks entries up by text would have to
                // match these spellings exactly.
                case 2218: {
                    String text = "Check Data";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2219: {
                    String text = "Check Data - DD";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2220: {
                    String text = "Check Data - Template";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2221: {
                    String text = "Check Index";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2222: {
                    String text = "Check Index - DD";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2223: {
                    String text = "Check Index - Template";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2224: {
                    String text = "CHECK LOB";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2225: {
                    String text = "Check LOB - DD";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2226: {
                    String text = "Check LOB - Template";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2227: {
                    String text = "Copy";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2228: {
                    String text = "Copy - DD";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2229: {
                    String text = "Copy - Template";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2230: {
                    String text = "Copy (Concurrent)";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2231: {
                    String text = "Copy (Concurrent) - DD";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2232: {
                    String text = "Copy (Concurrent) - Template";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                // This text is close to 2230 but stored without parentheses, and the same pattern
                // repeats in 2246/2247, 2258/2260, 2259/2261 and 2262-2265. Each spelling is a
                // separate key.
                case 2233: {
                    String text = "Copy Concurrent";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2234: {
                    String text = "CopyTOCopy";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2235: {
                    String text = "CopyTOCopy - DD";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2236: {
                    String text = "CopyTOCopy - Template";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2237: {
                    String text = "Load";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2238: {
                    String text = "Load - DD";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2239: {
                    String text = "Load - Template";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2240: {
                    String text = "MergeCopy";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2241: {
                    String text = "MergeCopy - DD";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2242: {
                    String text = "MergeCopy - Template";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2243: {
                    String text = "Modify Recovery";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2244: {
                    String text = "Modify Statistics";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2245: {
                    String text = "Quiesce";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2246: {
                    String text = "Quiesce (TablespaceSet)";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2247: {
                    String text = "Quiesce TablespaceSet";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2248: {
                    String text = "Rebuild Index";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2249: {
                    String text = "Rebuild Index - DD";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2250: {
                    String text = "Rebuild Index - Template";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2251: {
                    String text = "Recover";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2252: {
                    String text = "Reorg Index";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2253: {
                    String text = "Reorg Index - DD";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2254: {
                    String text = "Reorg Index - Template";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2255: {
                    String text = "Reorg Tablespace";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2256: {
                    String text = "Reorg Tablespace - DD";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2257: {
                    String text = "Reorg Tablespace - Template";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2258: {
                    String text = "Report (Recovery)";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2259: {
                    String text = "Report (TablespaceSet)";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2260: {
                    String text = "Report Recovery";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2261: {
                    String text = "Report TablespaceSet";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2262: {
                    String text = "Runstats (Index)";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2263: {
                    String text = "Runstats (Tablespace)";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2264: {
                    String text = "Runstats Index";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2265: {
                    String text = "Runstats Tablespace";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2266: {
                    String text = "Stospace";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2267: {
                    String text = "Unload";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2268: {
                    String text = "UnLoad - DD";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2269: {
                    String text = "UnLoad - Template";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2270: {
                    String text = "\uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4\uC6A9 JCL \uC791\uC131";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2271: {
                    String text = "\uC778\uB371\uC2A4\uC6A9 JCL \uC791\uC131";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2272: {
                    String text = "\uD14C\uC774\uBE14\uC6A9 JCL \uC791\uC131";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2273: {
                    String text = "\uC2A4\uD1A0\uB9AC\uC9C0 \uADF8\uB8F9\uC6A9 JCL \uC791\uC131";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2274: {
                    String text = "\uC624\uBE0C\uC81D\uD2B8 \uBAA9\uB85D\uC6A9 JCL \uC791\uC131";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2275: {
                    String text = "\uB370\uC774\uD130 \uC138\uD2B8\uC6A9 JCL \uC791\uC131";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2276: {
                    String text = "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2277: {
                    String text = "\uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2278: {
                    String text = "\uC778\uB371\uC2A4\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2279: {
                    String text = "\uD14C\uC774\uBE14\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2280: {
                    String text = "\uBDF0\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2281: {
                    String text = "\uC2A4\uD1A0\uB9AC\uC9C0 \uADF8\uB8F9\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2282: {
                    String text = "\uBCC4\uBA85\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2283: {
                    String text = "\uD2B8\uB9AC\uAC70\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2284: {
                    String text = "\uC2A4\uD0A4\uB9C8\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2285: {
                    String text = "\uB3D9\uC758\uC5B4\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2286: {
                    String text = "DB \uC0AC\uC6A9\uC790\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2287: {
                    String text = "\uBC84\uD37C \uD480\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2288: {
                    String text = "\uCF5C\uB809\uC158\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2289: {
                    String text = "\uD328\uD0A4\uC9C0\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2290: {
                    String text = "\uD50C\uB79C\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2291: {
                    String text = "\uAD6C\uBCC4 \uC720\uD615\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2292: {
                    String text = "\uC0AC\uC6A9\uC790 \uC815\uC758 \uD568\uC218(UDF)\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2293: {
                    String text = "\uD504\uB85C\uC2DC\uC800\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2294: {
                    String text = "\uC624\uBE0C\uC81D\uD2B8 \uBAA9\uB85D\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2295: {
                    String text = "\uC720\uD2F8\uB9AC\uD2F0 \uD504\uB85C\uC2DC\uC800\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2296: {
                    String text = "\uB370\uC774\uD130 \uC138\uD2B8\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2297: {
                    String text = "\uC2DC\uC2A4\uD15C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2298: {
                    String text = "\uD638\uC2A4\uD2B8 \uC774\uB984";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2299: {
                    String text = "OS \uC720\uD615";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                // The text is close to 2166 but differs in the joining word between the two names.
                // Both are kept under their own keys.
                case 2300: {
                    String text = "OS/390 \uB610\uB294 z/OS";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2301: {
                    String text = "\uD638\uC2A4\uD2B8 \uBA85\uB839 \uC2E4\uD589";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
            }
        }

        // The slot is returned directly, not a copy, so a caller that changes an element of the
        // returned array changes what every later call for that key returns.
        return contents[key];
    }
}
