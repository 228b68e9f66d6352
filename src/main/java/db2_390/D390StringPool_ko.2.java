package db2_390;

/**
 * Korean message table for ids 500 through 999. Each entry is filled into the inherited contents
 * array the first time it is asked for. Any other id goes on to getContents2.
 */
public class D390StringPool_ko extends D390StringPool
{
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
}
