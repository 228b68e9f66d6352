package db2_390;

/**
 * Korean string table for the keys 1500 to 1999, filled lazily into the contents array inherited
 * from D391StringPool.
 */
public class D391StringPool_ko extends D391StringPool {
	/**
	 * Returns the entry for key, building it on first request. Keys from 1500 to 1999 are handled
	 * here, and any other key still missing an entry is passed on to getContents4. The key must be
	 * a valid index into contents, because contents[key] is read before anything else, so a key
	 * outside the array throws before any delegation happens.
	 */
	private Object[] getContents3(int key) {
		
		// An entry is built only while its slot is empty. Once a slot is filled, later calls skip
		// the switch and return the stored array, so each case runs at most once per slot. This
		// holds even for keys outside 1500 to 1999: if such a slot is already filled, getContents4
		// is not called.
		if(null == contents[key]) 
			switch(key) {
			// Every case stores a three-element array: the display text, then an optional mnemonic
			// letter, then a third element that is null in every case here. Several keys hold
			// identical text, such as 1508 and 1509 or 1523 and 1533. They are still separate
			// keys, so editing one leaves the others unchanged.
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
			case 1517:	
				// Texts may contain HTML anchors whose HREF is a bare topic name rather than a
				// URL. The name must be kept exactly as written when translating the surrounding
				// text.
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
				// When the second element is set, it is the same letter shown in parentheses in
				// the label, as with "(C)" and "C" here. Changing the letter in one place without
				// the other makes the label and the mnemonic disagree.
				contents[key]=new String[] {"변경(C)...", "C", null };
				break;
			case 1550:	
				contents[key]=new String[] {"복사할 데이터 세트의 볼륨 카탈로그(VCAT)를 선택하십시오.", null, null };
				break;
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
			case 1638:	
				// Numbered placeholders such as {0} and {1} are left in the text to be filled in
				// elsewhere. A translation may move them to fit the Korean word order, but it must
				// keep every index the text uses.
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
			case 1692:	
				// Here {1} comes before {0}, so the substituted values do not appear in the order
				// of their indices. For example, with the arguments 3 and 10, the result reads "10
				// 작업의 3 생성 중." The placeholders must keep their indices rather than be renumbered
				// by their position in the sentence.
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
			case 1745:	
				// Double quotes inside the text are escaped, so the value that replaces {0} is
				// shown in quotes.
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
			default:
				// Keys not covered by this range go to the next table in the chain. The value
				// getContents4 returns is passed back as it is; the return contents[key] line
				// below is not reached on this path.
				return getContents4(key);
			}
		// Reached only for keys 1500 to 1999 or for slots already filled, so the result is the
		// array stored in contents for this key.
		return contents[key];
	}
}
