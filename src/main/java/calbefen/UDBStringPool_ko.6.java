package calbefen;

/**
 * Korean string table for keys 2500 to 2999. Each entry is a three-slot String array. Slot 0 is
 * the display text. Slot 1 is a single-letter mnemonic or null. Slot 2 is a key-constant name such
 * as "VK_A" or null. Entries are built on first request and kept in the inherited contents array.
 */
public class UDBStringPool_ko extends UDBStringPool {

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
}
