package calbefen;

/**
 * Korean string table. Entries are built lazily into the inherited contents array, and each slot
 * is filled at most once unless it is reset to null.
 */
public class UDBStringPool_ko extends UDBStringPool {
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
}
