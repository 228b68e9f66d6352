package calbefen;

/**
 * Korean string table. Each entry is a three-slot array: the display text, then the mnemonic key
 * for that text (or null when it has none), then a third slot that is always null in this range.
 */
public class UDBStringPool_ko	extends UDBStringPool {
	// Korean

	// Fills and returns the entries for ids 1500 to 1999; any other id is passed on to getContents4.
	private Object[] getContents3(int key) {
		// Entries are built lazily and cached in contents. Once a slot is filled, later calls
		// return the cached array without going through the switch. The key is used as an array
		// index before any range check, so it must fall within the bounds of contents.
		if (null == contents[key]) {
		    // Every case stores into contents[key] and then breaks to the shared return below. A
		    // new id in this range must do the same, or it will fall through to default and be
		    // forwarded instead of cached here.
		    switch (key) {
		    // The mnemonic in the second slot matches the letter shown in parentheses in the text,
		    // as with "F" for "(F)". Keep the two in step when editing the text.
		    case 1500: contents[key] = new String[] { "매개변수 구성(F)...", "F", null }; break;
		    case 1501: contents[key] = new String[] { "통신 설정(N)", "N", null }; break;
		    case 1502: contents[key] = new String[] { "통신 설정(N)...", "N", null }; break;
		    case 1503: contents[key] = new String[] { "통신 설정...", null, null }; break;
		    case 1504: contents[key] = new String[] { "선택 항목(S)", "S", null }; break;
		    case 1505: contents[key] = new String[] { "선택 항목", null, null }; break;
		    case 1506: contents[key] = new String[] { "정렬", null, null }; break;
		    case 1507: contents[key] = new String[] { "정렬", null, null }; break;
		    case 1508: contents[key] = new String[] { "필터", null, null }; break;
		    case 1509: contents[key] = new String[] { "필터", null, null }; break;
		    case 1510: contents[key] = new String[] { "찾기(I)", "I", null }; break;
		    case 1511: contents[key] = new String[] { "찾기", null, null }; break;
		    case 1512: contents[key] = new String[] { "찾기", null, null }; break;
		    case 1513: contents[key] = new String[] { "모두 선택", null, null }; break;
		    case 1514: contents[key] = new String[] { "모두 선택 취소", null, null }; break;
		    case 1515: contents[key] = new String[] { "저널(J)", "J", null }; break;
		    case 1516: contents[key] = new String[] { "저널", null, null }; break;
		    case 1517: contents[key] = new String[] { "저널", null, null }; break;
		    case 1518: contents[key] = new String[] { "도구 설정(T)", "T", null }; break;
		    case 1519: contents[key] = new String[] { "도구 설정", null, null }; break;
		    case 1520: contents[key] = new String[] { "도구 설정", null, null }; break;
		    // This entry has a mnemonic but no parenthesized letter in its text. The mnemonic is
		    // still "H", so the key binding does not depend on the text containing the letter.
		    case 1521: contents[key] = new String[] { "Health Center", "H", null }; break;
		    case 1522: contents[key] = new String[] { "종료(X)", "X", null }; break;
		    case 1523: contents[key] = new String[] { "컬럼", null, null }; break;
		    case 1524: contents[key] = new String[] { "데이터베이스 파티션(P)", "P", null }; break;
		    case 1525: contents[key] = new String[] { "데이터베이스 파티션", null, null }; break;
		    // Several ids in this table carry identical text, such as 1526 and 1703. Each id is
		    // looked up on its own, so changing one entry does not change the others.
		    case 1526: contents[key] = new String[] { "이름", null, null }; break;
		    case 1527: contents[key] = new String[] { "오브젝트", null, null }; break;
		    case 1528: contents[key] = new String[] { "작성(C)", "C", null }; break;
		    case 1529: contents[key] = new String[] { "작성", null, null }; break;
		    case 1530: contents[key] = new String[] { "세부사항", null, null }; break;
		    case 1531: contents[key] = new String[] { "시스템", null, null }; break;
		    case 1532: contents[key] = new String[] { "컬럼 사용자 정의(C)", "C", null }; break;
		    case 1533: contents[key] = new String[] { "컬럼 사용자 정의", null, null }; break;
		    case 1534: contents[key] = new String[] { "시작(S)", "S", null }; break;
		    case 1535: contents[key] = new String[] { "시작", null, null }; break;
		    case 1536: contents[key] = new String[] { "연결 끊기(D)", "D", null }; break;
		    case 1537: contents[key] = new String[] { "연결 끊기", null, null }; break;
		    // Ids 1538 and 1539 have the same wording but different mnemonics ("S" and "P"). They
		    // can then sit in the same menu or dialog without their keys clashing.
		    case 1538: contents[key] = new String[] { "롤 포워드 중지(S)", "S", null }; break;
		    case 1539: contents[key] = new String[] { "롤 포워드 중지(P)", "P", null }; break;
		    case 1540: contents[key] = new String[] { "롤 포워드 중지", null, null }; break;
		    case 1541: contents[key] = new String[] { "Explain된 명령문 실행기록 표시(H)", "H", null }; break;
		    case 1542: contents[key] = new String[] { "Explain된 명령문 실행기록 표시", null, null }; break;
		    // The text has no "(I)", yet the mnemonic is "I". Entry 1541, which has the same
		    // wording, uses "H" instead.
		    case 1543: contents[key] = new String[] { "Explain된 명령문 실행기록 표시", "I", null }; break;
		    case 1544: contents[key] = new String[] { "Explain 쿼리(Q)", "Q", null }; break;
		    case 1545: contents[key] = new String[] { "목록에서 항목을 확인하십시오. 포함시키지 않을 항목은 선택 취소하십시오.", null, null }; break;
		    case 1546: contents[key] = new String[] { "특권(V)...", "V", null }; break;
		    case 1547: contents[key] = new String[] { "특권...", null, null }; break;
		    case 1548: contents[key] = new String[] { "DB2 관리 도구 사인온", null, null }; break;
		    case 1549: contents[key] = new String[] { "사용자 ID와 암호를 입력하십시오.", null, null }; break;
		    case 1550: contents[key] = new String[] { "작업 디렉토리", null, null }; break;
		    case 1551: contents[key] = new String[] { "한번만(N)", "N", null }; break;
		    case 1552: contents[key] = new String[] { "매번(E)", "E", null }; break;
		    case 1553: contents[key] = new String[] { "한 주에 한 번 이상(W)", "W", null }; break;
		    case 1554: contents[key] = new String[] { "한 달에 한 번 이상(M)", "M", null }; break;
		    case 1555: contents[key] = new String[] { "작업 설명", null, null }; break;
		    case 1556: contents[key] = new String[] { "소유자", null, null }; break;
		    case 1557: contents[key] = new String[] { "일", null, null }; break;
		    case 1558: contents[key] = new String[] { "시", null, null }; break;
		    case 1559: contents[key] = new String[] { "월", null, null }; break;
		    case 1560: contents[key] = new String[] { "주", null, null }; break;
		    case 1561: contents[key] = new String[] { "성공", null, null }; break;
		    case 1562: contents[key] = new String[] { "실패", null, null }; break;
		    case 1563: contents[key] = new String[] { "스크립트 설명", null, null }; break;
		    case 1564: contents[key] = new String[] { "사용 가능", null, null }; break;
		    case 1565: contents[key] = new String[] { "사용 안함(B)", "B", null }; break;
		    case 1566: contents[key] = new String[] { "사용 안함", null, null }; break;
		    case 1567: contents[key] = new String[] { "사용(E)", "E", null }; break;
		    case 1568: contents[key] = new String[] { "사용", null, null }; break;
		    case 1569: contents[key] = new String[] { "성공", null, null }; break;
		    case 1570: contents[key] = new String[] { "실패", null, null }; break;
		    case 1571: contents[key] = new String[] { "실행 중", null, null }; break;
		    case 1572: contents[key] = new String[] { "스크립트 유형", null, null }; break;
		    case 1573: contents[key] = new String[] { "스크립트 이름", null, null }; break;
		    case 1574: contents[key] = new String[] { "컬럼 이름", null, null }; break;
		    case 1575: contents[key] = new String[] { "컬럼", null, null }; break;
		    case 1576: contents[key] = new String[] { "정밀도", null, null }; break;
		    case 1577: contents[key] = new String[] { "스케일", null, null }; break;
		    case 1578: contents[key] = new String[] { "제한조건 이름", null, null }; break;
		    case 1579: contents[key] = new String[] { "인덱스 테이블 스페이스", null, null }; break;
		    case 1580: contents[key] = new String[] { "인덱스 테이블 스페이스", null, null }; break;
		    case 1581: contents[key] = new String[] { "Large 데이터 테이블 스페이스", null, null }; break;
		    case 1582: contents[key] = new String[] { "복제 소스로 정의(F)", "F", null }; break;
		    case 1583: contents[key] = new String[] { "관련 항목 표시(S)", "S", null }; break;
		    case 1584: contents[key] = new String[] { "관련 항목 표시", null, null }; break;
		    case 1585: contents[key] = new String[] { "빠른 정의(Q)", "Q", null }; break;
		    case 1586: contents[key] = new String[] { "사용자 정의(C)", "C", null }; break;
		    case 1587: contents[key] = new String[] { "LOB 단위", null, null }; break;
		    case 1588: contents[key] = new String[] { "삭제시", null, null }; break;
		    case 1589: contents[key] = new String[] { "갱신시", null, null }; break;
		    case 1590: contents[key] = new String[] { "점검 조건", null, null }; break;
		    // The mnemonic "F" comes from the word in parentheses, not from a single-letter "(F)"
		    // marker. Some other entries, such as 1600 and 1772, likewise take their mnemonic from
		    // a word rather than a one-letter marker.
		    case 1591: contents[key] = new String[] { "워크시트 형식(WSF)", "F", null }; break;
		    case 1592: contents[key] = new String[] { "대형 오브젝트(LOB)", null, null }; break;
		    case 1593: contents[key] = new String[] { "컬럼 식별자가 있는 ASCII(DEL) 파일 형식의 분리문자를 지정하십시오.", null, null }; break;
		    case 1594: contents[key] = new String[] { "분리문자", null, null }; break;
		    case 1595: contents[key] = new String[] { "문자열", null, null }; break;
		    case 1596: contents[key] = new String[] { "소수점", null, null }; break;
		    case 1597: contents[key] = new String[] { "대형 오브젝트(LOB)에 대한 경로", null, null }; break;
		    case 1598: contents[key] = new String[] { "컬럼 이름", null, null }; break;
		    case 1599: contents[key] = new String[] { "컬럼 이름", null, null }; break;
		    case 1600: contents[key] = new String[] { "기존 인덱스 삭제 및 새 인덱스 작성(INDEXIXF)", "D", null }; break;
		    case 1601: contents[key] = new String[] { "컬럼 위치", null, null }; break;
		    case 1602: contents[key] = new String[] { "통계(T)", "T", null }; break;
		    case 1603: contents[key] = new String[] { "샘플 내용(M)", "M", null }; break;
		    case 1604: contents[key] = new String[] { "샘플 내용", null, null }; break;
		    case 1605: contents[key] = new String[] { "익스포트(O)...", "O", null }; break;
		    case 1606: contents[key] = new String[] { "익스포트...", null, null }; break;
		    case 1607: contents[key] = new String[] { "로드(L)...", "L", null }; break;
		    case 1608: contents[key] = new String[] { "로드...", null, null }; break;
		    case 1609: contents[key] = new String[] { "Quiesce...", "Q", null }; break;
		    case 1610: contents[key] = new String[] { "Quiesce...", null, null }; break;
		    case 1611: contents[key] = new String[] { "재구성(R)...", "R", null }; break;
		    case 1612: contents[key] = new String[] { "통계 실행(U)...", "U", null }; break;
		    case 1613: contents[key] = new String[] { "통계 실행...", null, null }; break;
		    case 1614: contents[key] = new String[] { "무결성 설정(Y)...", "Y", null }; break;
		    case 1615: contents[key] = new String[] { "무결성 설정...", null, null }; break;
		    case 1616: contents[key] = new String[] { "이름 바꾸기(N)...", "N", null }; break;
		    case 1617: contents[key] = new String[] { "이름 바꾸기...", null, null }; break;
		    case 1618: contents[key] = new String[] { "복사(C)...", "C", null }; break;
		    case 1619: contents[key] = new String[] { "복사...", null, null }; break;
		    case 1620: contents[key] = new String[] { "익스포트한 행 수 =", null, null }; break;
		    case 1621: contents[key] = new String[] { "행", null, null }; break;
		    case 1622: contents[key] = new String[] { "블록", null, null }; break;
		    case 1623: contents[key] = new String[] { "테이블", null, null }; break;
		    case 1624: contents[key] = new String[] { "Large 데이터 테이블 스페이스", null, null }; break;
		    case 1625: contents[key] = new String[] { "데이터베이스 파티션(D)", "D", null }; break;
		    case 1626: contents[key] = new String[] { "데이터베이스 파티션", null, null }; break;
		    case 1627: contents[key] = new String[] { "포트 번호", null, null }; break;
		    case 1628: contents[key] = new String[] { "트리거", null, null }; break;
		    case 1629: contents[key] = new String[] { "삭제(D)", "D", null }; break;
		    case 1630: contents[key] = new String[] { "실행 취소(U)", "U", null }; break;
		    case 1631: contents[key] = new String[] { "실행 취소", null, null }; break;
		    case 1632: contents[key] = new String[] { "백업 보류", null, null }; break;
		    case 1633: contents[key] = new String[] { "리스토어 보류", null, null }; break;
		    case 1634: contents[key] = new String[] { "고급(V)", "V", null }; break;
		    case 1635: contents[key] = new String[] { "시스템 임시(T)", "T", null }; break;
		    case 1636: contents[key] = new String[] { "시스템 임시", null, null }; break;
		    case 1637: contents[key] = new String[] { "사용자 임시(U)", "U", null }; break;
		    case 1638: contents[key] = new String[] { "사용자 임시", null, null }; break;
		    case 1639: contents[key] = new String[] { "스토리지 관리(M)...", "M", null }; break;
		    case 1640: contents[key] = new String[] { "데이터베이스 파티션(D)", "D", null }; break;
		    case 1641: contents[key] = new String[] { "데이터베이스 파티션", null, null }; break;
		    case 1642: contents[key] = new String[] { "데이터베이스 파티션 백업", null, null }; break;
		    case 1643: contents[key] = new String[] { "적용(A)", "A", null }; break;
		    case 1644: contents[key] = new String[] { "적용(P)", "P", null }; break;
		    case 1645: contents[key] = new String[] { "재설정(R)", "R", null }; break;
		    case 1646: contents[key] = new String[] { "예", null, null }; break;
		    case 1647: contents[key] = new String[] { "아니오", null, null }; break;
		    case 1648: contents[key] = new String[] { "지우기(E)", "E", null }; break;
		    case 1649: contents[key] = new String[] { "지우기", null, null }; break;
		    case 1650: contents[key] = new String[] { "확인", null, null }; break;
		    case 1651: contents[key] = new String[] { "확인", null, null }; break;
		    case 1652: contents[key] = new String[] { "범례", null, null }; break;
		    case 1653: contents[key] = new String[] { "범례(L)", "L", null }; break;
		    case 1654: contents[key] = new String[] { "범례", null, null }; break;
		    case 1655: contents[key] = new String[] { "범례", null, null }; break;
		    case 1656: contents[key] = new String[] { "중지(T)", "T", null }; break;
		    case 1657: contents[key] = new String[] { "중지", null, null }; break;
		    case 1658: contents[key] = new String[] { "일(S)", "S", null }; break;
		    case 1659: contents[key] = new String[] { "월(M)", "M", null }; break;
		    case 1660: contents[key] = new String[] { "화(T)", "T", null }; break;
		    case 1661: contents[key] = new String[] { "수(W)", "W", null }; break;
		    case 1662: contents[key] = new String[] { "목(H)", "H", null }; break;
		    case 1663: contents[key] = new String[] { "금(F)", "F", null }; break;
		    case 1664: contents[key] = new String[] { "토(T)", "T", null }; break;
		    case 1665: contents[key] = new String[] { "디폴트값(D)", "D", null }; break;
		    // "{0}" is a positional placeholder that is filled in when the message is formatted.
		    // It must stay in any reworded translation, or the substituted value will be dropped.
		    case 1666: contents[key] = new String[] { "{0} 프로토콜의 구성이 완료되었습니다. 먼저 이 인스턴스를 재시작해야 이 프로토콜을 사용할 수 있습니다.", null, null }; break;
		    case 1667: contents[key] = new String[] { "프로토콜 구성을 갱신할 수 없습니다. 리턴 코드 = {0}", null, null }; break;
		    case 1668: contents[key] = new String[] { "통신 구성을 시도하는 중에 경고를 발견했습니다.", null, null }; break;
		    case 1669: contents[key] = new String[] { "계속하시겠습니까?", null, null }; break;
		    case 1670: contents[key] = new String[] { "익스포트가 완료되었습니다.", null, null }; break;
		    case 1671: contents[key] = new String[] { "테이블 스페이스", null, null }; break;
		    case 1672: contents[key] = new String[] { "네트워크 ID", null, null }; break;
		    case 1673: contents[key] = new String[] { "어댑터", null, null }; break;
		    case 1674: contents[key] = new String[] { "보안 유형", null, null }; break;
		    // This is the only mnemonic in this range given in lower case ("a"), while its text
		    // shows "(A)". Any comparison done elsewhere decides whether case matters.
		    case 1675: contents[key] = new String[] { "구성 어드바이저 열기(A)...", "a", null }; break;
		    case 1676: contents[key] = new String[] { "구성 어드바이저(I)...", "I", null }; break;
		    case 1677: contents[key] = new String[] { "구성 어드바이저...", null, null }; break;
		    case 1678: contents[key] = new String[] { "새로 리스토어(W)", "W", null }; break;
		    case 1679: contents[key] = new String[] { "마법사를 사용한 데이터베이스(W)", "W", null }; break;
		    case 1680: contents[key] = new String[] { "재구성", null, null }; break;
		    case 1681: contents[key] = new String[] { "다른 이름으로 저장(V)", "V", null }; break;
		    case 1682: contents[key] = new String[] { "다른 이름으로 저장", null, null }; break;
		    case 1683: contents[key] = new String[] { "db2stop", null, null }; break;
		    case 1684: contents[key] = new String[] { "크기(MB)", null, null }; break;
		    case 1685: contents[key] = new String[] { "경로", null, null }; break;
		    case 1686: contents[key] = new String[] { "파일", null, null }; break;
		    case 1687: contents[key] = new String[] { "원시 디바이스", null, null }; break;
		    case 1688: contents[key] = new String[] { "노드 정보 검색 중", null, null }; break;
		    // The entries from 1689 to 1692 are bare arrow glyphs with no Korean text. They are
		    // the same in every language but are still served through this table.
		    case 1689: contents[key] = new String[] { ">", null, null }; break;
		    case 1690: contents[key] = new String[] { ">>", null, null }; break;
		    case 1691: contents[key] = new String[] { "<", null, null }; break;
		    case 1692: contents[key] = new String[] { "<<", null, null }; break;
		    case 1693: contents[key] = new String[] { "바이트", null, null }; break;
		    case 1694: contents[key] = new String[] { "KB", null, null }; break;
		    case 1695: contents[key] = new String[] { "MB", null, null }; break;
		    case 1696: contents[key] = new String[] { "GB", null, null }; break;
		    case 1697: contents[key] = new String[] { "페이지 크기", null, null }; break;
		    // The placeholder sits directly before "KB". With a value of 4, for example, the label
		    // reads "4KB 페이지".
		    case 1698: contents[key] = new String[] { "{0}KB 페이지", null, null }; break;
		    case 1699: contents[key] = new String[] { "아이콘", null, null }; break;
		    case 1700: contents[key] = new String[] { "응용프로그램 핸들", null, null }; break;
		    case 1701: contents[key] = new String[] { "DCS 데이터베이스 이름", null, null }; break;
		    case 1702: contents[key] = new String[] { "호스트 데이터베이스 이름", null, null }; break;
		    case 1703: contents[key] = new String[] { "이름", null, null }; break;
		    case 1704: contents[key] = new String[] { "스키마", null, null }; break;
		    case 1705: contents[key] = new String[] { "테이블 스페이스", null, null }; break;
		    case 1706: contents[key] = new String[] { "MB", null, null }; break;
		    case 1707: contents[key] = new String[] { "KB", null, null }; break;
		    case 1708: contents[key] = new String[] { "페이지", null, null }; break;
		    case 1709: contents[key] = new String[] { "사용 불가능", null, null }; break;
		    case 1710: contents[key] = new String[] { "DDL 생성(G)...", "G", null }; break;
		    case 1711: contents[key] = new String[] { "DDL 생성...", null, null }; break;
		    case 1712: contents[key] = new String[] { "UDF", null, null }; break;
		    case 1713: contents[key] = new String[] { "UDT", null, null }; break;
		    case 1714: contents[key] = new String[] { "적용 중...", null, null }; break;
		    case 1715: contents[key] = new String[] { "조치 완료", null, null }; break;
		    case 1716: contents[key] = new String[] { "조치 실패", null, null }; break;
		    case 1717: contents[key] = new String[] { "Satellite 관리 센터 열기(R)", "R", null }; break;
		    case 1718: contents[key] = new String[] { "Satellite 관리 센터 열기", null, null }; break;
		    case 1719: contents[key] = new String[] { "SQL 표시(W)", "W", null }; break;
		    case 1720: contents[key] = new String[] { "SQL 표시", null, null }; break;
		    case 1721: contents[key] = new String[] { "SQL 표시", null, null }; break;
		    // This entry has the same text as 1719 to 1723, but its mnemonic is "Q", which does
		    // not appear in the text.
		    case 1722: contents[key] = new String[] { "SQL 표시", "Q", null }; break;
		    case 1723: contents[key] = new String[] { "SQL 표시", null, null }; break;
		    case 1724: contents[key] = new String[] { "명령 표시(W)", "W", null }; break;
		    case 1725: contents[key] = new String[] { "명령 표시", null, null }; break;
		    case 1726: contents[key] = new String[] { "실행기록", null, null }; break;
		    case 1727: contents[key] = new String[] { "라이센스 센터(L)", "L", null }; break;
		    case 1728: contents[key] = new String[] { "라이센스 센터", null, null }; break;
		    case 1729: contents[key] = new String[] { "등록된 사용자", null, null }; break;
		    case 1730: contents[key] = new String[] { "동시 사용자", null, null }; break;
		    case 1731: contents[key] = new String[] { "권한이 부여된 사용자 수", null, null }; break;
		    case 1732: contents[key] = new String[] { "현재 사용자 수", null, null }; break;
		    case 1733: contents[key] = new String[] { "이 라이센스 인증서가 유효하지 않습니다.", null, null }; break;
		    case 1734: contents[key] = new String[] { "강제 규정", null, null }; break;
		    case 1735: contents[key] = new String[] { "하드 중지", null, null }; break;
		    case 1736: contents[key] = new String[] { "소프트 중지", null, null }; break;
		    case 1737: contents[key] = new String[] { "제품이 선택되지 않음", null, null }; break;
		    case 1738: contents[key] = new String[] { "위반", null, null }; break;
		    case 1739: contents[key] = new String[] { "거부", null, null }; break;
		    case 1740: contents[key] = new String[] { "사용자 ID", null, null }; break;
		    case 1741: contents[key] = new String[] { "위로 이동(U)", "U", null }; break;
		    case 1742: contents[key] = new String[] { "위로 이동(P)", "P", null }; break;
		    case 1743: contents[key] = new String[] { "아래로 이동(D)", "D", null }; break;
		    case 1744: contents[key] = new String[] { "아래로 이동(W)", "W", null }; break;
		    case 1745: contents[key] = new String[] { "서버 프로파일 익스포트(E)...", "E", null }; break;
		    case 1746: contents[key] = new String[] { "서버 프로파일 익스포트...", null, null }; break;
		    case 1747: contents[key] = new String[] { "서버 프로파일 익스포트...", null, null }; break;
		    case 1748: contents[key] = new String[] { "서버 프로파일 임포트(I)...", "I", null }; break;
		    case 1749: contents[key] = new String[] { "서버 프로파일 임포트...", null, null }; break;
		    case 1750: contents[key] = new String[] { "테스트(T)...", "T", null }; break;
		    case 1751: contents[key] = new String[] { "데이터베이스 파티션(D)...", "D", null }; break;
		    case 1752: contents[key] = new String[] { "데이터베이스 파티션 열기(T)...", "T", null }; break;
		    case 1753: contents[key] = new String[] { "데이터베이스 파티션 열기...", null, null }; break;
		    // Product names such as this one are left untranslated. The mnemonic "W" still applies
		    // even though the text has no parenthesized letter.
		    case 1754: contents[key] = new String[] { "Data Warehouse Center", "W", null }; break;
		    case 1755: contents[key] = new String[] { "Data Warehouse Center", null, null }; break;
		    case 1756: contents[key] = new String[] { "제어 센터 시작", null, null }; break;
		    case 1757: contents[key] = new String[] { "서버 포트", null, null }; break;
		    case 1758: contents[key] = new String[] { "서버 IP 이름/주소", null, null }; break;
		    case 1759: contents[key] = new String[] { "샘플 내용", null, null }; break;
		    case 1760: contents[key] = new String[] { "확인", null, null }; break;
		    case 1761: contents[key] = new String[] { "테이블 익스포트", null, null }; break;
		    case 1762: contents[key] = new String[] { "계수", null, null }; break;
		    case 1763: contents[key] = new String[] { "복사 옵션", null, null }; break;
		    case 1764: contents[key] = new String[] { "기타", null, null }; break;
		    case 1765: contents[key] = new String[] { "지금 재구성(R)", "R", null }; break;
		    case 1766: contents[key] = new String[] { "테이블 재구성", null, null }; break;
		    case 1767: contents[key] = new String[] { "통계 실행", null, null }; break;
		    case 1768: contents[key] = new String[] { "익스포트할 DEL 파일 유형 수정자", null, null }; break;
		    case 1769: contents[key] = new String[] { "출력 파일", null, null }; break;
		    case 1770: contents[key] = new String[] { "익스포트할 파일 유형", null, null }; break;
		    case 1771: contents[key] = new String[] { "SELECT문", null, null }; break;
		    case 1772: contents[key] = new String[] { "대형 오브젝트(LOB)를 별도의 파일에 저장(LOBSINFILE)", "L", null }; break;
		    case 1773: contents[key] = new String[] { "대형 오브젝트(LOB)의 파일 이름", null, null }; break;
		    case 1774: contents[key] = new String[] { "LOB 파일 이름", null, null }; break;
		    case 1775: contents[key] = new String[] { "Lotus Symphony 릴리스 1.0", "S", null }; break;
		    case 1776: contents[key] = new String[] { "DBCS 문자를 포함하는 WSF 파일 작성", "C", null }; break;
		    case 1777: contents[key] = new String[] { "익스포트할 파일 유형 WSF 수정자", null, null }; break;
		    // The mnemonics here are the digits "2" and "1" rather than letters. They pick between
		    // the two spreadsheet format options.
		    case 1778: contents[key] = new String[] { "Lotus 1-2-3 버전 2 또는 Symphony 릴리스 1.1", "2", null }; break;
		    case 1779: contents[key] = new String[] { "Lotus 1-2-3 릴리스 1 또는 릴리스 1a", "1", null }; break;
		    case 1780: contents[key] = new String[] { "프로그램 워크시트 형식(WSF) 지정", "W", null }; break;
		    case 1781: contents[key] = new String[] { "값(공백으로 분리)", null, null }; break;
		    case 1782: contents[key] = new String[] { "And", null, null }; break;
		    case 1783: contents[key] = new String[] { "비교", null, null }; break;
		    case 1784: contents[key] = new String[] { "Not equal to", null, null }; break;
		    case 1785: contents[key] = new String[] { "알 수 없음", null, null }; break;
		    case 1786: contents[key] = new String[] { "필터 사용(E)", "E", null }; break;
		    case 1787: contents[key] = new String[] { "In", null, null }; break;
		    case 1788: contents[key] = new String[] { "Not in", null, null }; break;
		    case 1789: contents[key] = new String[] { "Equal to", null, null }; break;
		    case 1790: contents[key] = new String[] { "재시도(R)", "R", null }; break;
		    case 1791: contents[key] = new String[] { "DB2 메시지", null, null }; break;
		    case 1792: contents[key] = new String[] { "무시(I)", "I", null }; break;
		    case 1793: contents[key] = new String[] { "계속(R)", "R", null }; break;
		    case 1794: contents[key] = new String[] { "롤백(B)", "B", null }; break;
		    // The embedded "\n\n" starts a blank line between the notice and the question, so the
		    // dialog shows two paragraphs.
		    case 1795: contents[key] = new String[] { "이 조치와 연관된 스레드가 종료됩니다. \n\n계속하시겠습니까?", null, null }; break;
		    case 1796: contents[key] = new String[] { "컬럼 사용자 정의", null, null }; break;
		    case 1797: contents[key] = new String[] { "표시되는 컬럼", null, null }; break;
		    case 1798: contents[key] = new String[] { "정렬 컬럼", null, null }; break;
		    case 1799: contents[key] = new String[] { "확장된 인덱스 통계로 갱신(X)", "X", null }; break;
		    case 1800: contents[key] = new String[] { "공유 레벨", null, null }; break;
		    case 1801: contents[key] = new String[] { "테이블에 대한 통계", null, null }; break;
		    case 1802: contents[key] = new String[] { "인덱스에 대한 통계", null, null }; break;
		    case 1803: contents[key] = new String[] { "참조(테이블 읽기 전용)(R)", "R", null }; break;
		    case 1804: contents[key] = new String[] { "갱신하지 않음(D)", "D", null }; break;
		    case 1805: contents[key] = new String[] { "갱신하지 않음(N)", "N", null }; break;
		    case 1806: contents[key] = new String[] { "확장된 인덱스 통계 없이 갱신(T)", "T", null }; break;
		    case 1807: contents[key] = new String[] { "분산 통계 없이 갱신(W)", "W", null }; break;
		    case 1808: contents[key] = new String[] { "분산 통계로 갱신(U)", "U", null }; break;
		    case 1809: contents[key] = new String[] { "변경(테이블 읽기/쓰기 허용)(C)", "C", null }; break;
		    case 1810: contents[key] = new String[] { "새 데이터베이스가 없습니다.", null, null }; break;
		    case 1811: contents[key] = new String[] { "새 데이터베이스가 추가되었습니다.", null, null }; break;
		    case 1812: contents[key] = new String[] { "새 데이터베이스를 추가하고 있습니다...", null, null }; break;
		    case 1813: contents[key] = new String[] { "데이터베이스 추가", null, null }; break;
		    case 1814: contents[key] = new String[] { "데이터베이스 정보를 검색하고 있습니다...", null, null }; break;
		    case 1815: contents[key] = new String[] { "새 데이터베이스 목록을 보려면 새로 고침을 누르십시오.", null, null }; break;
		    case 1816: contents[key] = new String[] { "새 데이터베이스가 추가되어 있지 않습니다.", null, null }; break;
		    case 1817: contents[key] = new String[] { "전송", null, null }; break;
		    case 1818: contents[key] = new String[] { "ms", null, null }; break;
		    case 1819: contents[key] = new String[] { "KB", null, null }; break;
		    case 1820: contents[key] = new String[] { "버퍼 풀", null, null }; break;
		    case 1821: contents[key] = new String[] { "별명 -", null, null }; break;
		    case 1822: contents[key] = new String[] { "별명 변경", null, null }; break;
		    case 1823: contents[key] = new String[] { "오브젝트 스키마", null, null }; break;
		    case 1824: contents[key] = new String[] { "별명 스키마", null, null }; break;
		    case 1825: contents[key] = new String[] { "별명 작성", null, null }; break;
		    case 1826: contents[key] = new String[] { "별명 이름", null, null }; break;
		    case 1827: contents[key] = new String[] { "데이터베이스 변경", null, null }; break;
		    case 1828: contents[key] = new String[] { "응용프로그램 오브젝트", null, null }; break;
		    case 1829: contents[key] = new String[] { "로컬 데이터베이스", null, null }; break;
		    case 1830: contents[key] = new String[] { "게이트웨이", null, null }; break;
		    case 1831: contents[key] = new String[] { "모두 강제(L)", "L", null }; break;
		    case 1832: contents[key] = new String[] { "벤더 DLL", null, null }; break;
		    case 1833: contents[key] = new String[] { "DLL", null, null }; break;
		    case 1834: contents[key] = new String[] { "찾아보기(R)...", "R", null }; break;
		    case 1835: contents[key] = new String[] { "Tivoli Storage Manager", null, null }; break;
		    case 1836: contents[key] = new String[] { "디렉토리 지정", null, null }; break;
		    case 1837: contents[key] = new String[] { "디렉토리", null, null }; break;
		    case 1838: contents[key] = new String[] { "디렉토리 또는 테이프", null, null }; break;
		    case 1839: contents[key] = new String[] { "사용 불가능", null, null }; break;
		    case 1840: contents[key] = new String[] { "미디어 유형", null, null }; break;
		    case 1841: contents[key] = new String[] { "백업 이미지", null, null }; break;
		    case 1842: contents[key] = new String[] { "백업 위치", null, null }; break;
		    case 1843: contents[key] = new String[] { "디렉토리 또는 테이프 지정", null, null }; break;
		    case 1844: contents[key] = new String[] { "예상 크기:", null, null }; break;
		    case 1845: contents[key] = new String[] { "디폴트값(D)", "D", null }; break;
		    case 1846: contents[key] = new String[] { "전체 데이터베이스 리스토어가 선택되었으므로 이 조치는 오프라인 모드로 수행되어야 합니다.", null, null }; break;
		    case 1847: contents[key] = new String[] { "새 데이터베이스가 작성되므로 이 조치는 오프라인 모드로 수행되어야 합니다.", null, null }; break;
		    case 1848: contents[key] = new String[] { "각 버퍼 크기(4KB 페이지 단위)", null, null }; break;
		    case 1849: contents[key] = new String[] { "이 요청을 처리하는 동안에 다른 사용자가 데이터베이스에 연결할 수 있습니다.", null, null }; break;
		    case 1850: contents[key] = new String[] { "이 요청을 처리하는 동안에는 다른 사용자가 데이터베이스에 연결할 수 없습니다.", null, null }; break;
		    case 1851: contents[key] = new String[] { "버퍼 수", null, null }; break;
		    case 1852: contents[key] = new String[] { "처리 모드", null, null }; break;
		    case 1853: contents[key] = new String[] { "버퍼 풀 이름", null, null }; break;
		    case 1854: contents[key] = new String[] { "데이터베이스 파티션 그룹별 데이터베이스 파티션 선택(P)", "P", null }; break;
		    case 1855: contents[key] = new String[] { "버퍼 풀 작성", null, null }; break;
		    case 1856: contents[key] = new String[] { "모두 선택", null, null }; break;
		    case 1857: contents[key] = new String[] { "크기({0}KB 페이지)", null, null }; break;
		    case 1858: contents[key] = new String[] { "버퍼 풀 변경 -", null, null }; break;
		    case 1859: contents[key] = new String[] { "디폴트 버퍼 풀 크기 사용(D)", "D", null }; break;
		    case 1860: contents[key] = new String[] { "선택된 데이터베이스 파티션 그룹", null, null }; break;
		    case 1861: contents[key] = new String[] { "모든 데이터베이스 파티션 선택(A)", "A", null }; break;
		    case 1862: contents[key] = new String[] { "모두 선택 취소", null, null }; break;
		    case 1863: contents[key] = new String[] { "데이터베이스 파티션별 버퍼 풀의 크기 변경", null, null }; break;
		    case 1864: contents[key] = new String[] { "사용 가능한 데이터베이스 파티션 그룹", null, null }; break;
		    case 1865: contents[key] = new String[] { "버퍼 풀 즉시 작성(I)", "I", null }; break;
		    case 1866: contents[key] = new String[] { "버퍼 풀 즉시 변경(I)", "I", null }; break;
		    case 1867: contents[key] = new String[] { "데이터베이스 재시작시 버퍼 풀 작성(B)", "B", null }; break;
		    case 1868: contents[key] = new String[] { "데이터베이스 재시작시 버퍼 풀 변경(B)", "B", null }; break;
		    case 1869: contents[key] = new String[] { "버퍼 풀 노드", null, null }; break;
		    case 1870: contents[key] = new String[] { "점검 제한조건 변경", null, null }; break;
		    case 1871: contents[key] = new String[] { "점검 제한조건 추가", null, null }; break;
		    case 1872: contents[key] = new String[] { "컬럼 추가", null, null }; break;
		    case 1873: contents[key] = new String[] { "컬럼 변경", null, null }; break;
		    case 1874: contents[key] = new String[] { "노드 ID", null, null }; break;
		    case 1875: contents[key] = new String[] { "트랜잭션 프로그램", null, null }; break;
		    case 1876: contents[key] = new String[] { "로컬 LU", null, null }; break;
		    case 1877: contents[key] = new String[] { "APPC 구성", null, null }; break;
		    case 1878: contents[key] = new String[] { "디폴트로 사용", null, null }; break;
		    case 1879: contents[key] = new String[] { "제어점", null, null }; break;
		    case 1880: contents[key] = new String[] { "APPC 로컬 스택 구성", null, null }; break;
		    case 1881: contents[key] = new String[] { "파일 서버로 등록(R)", "R", null }; break;
		    case 1882: contents[key] = new String[] { "인터넷워크 주소", null, null }; break;
		    case 1883: contents[key] = new String[] { "Netware 사용자 ID", null, null }; break;
		    case 1884: contents[key] = new String[] { "Netware 암호", null, null }; break;
		    case 1885: contents[key] = new String[] { "IPX/SPX 구성", null, null }; break;
		    case 1886: contents[key] = new String[] { "소켓 번호", null, null }; break;
		    case 1887: contents[key] = new String[] { "NetBIOS 구성", null, null }; break;
		    case 1888: contents[key] = new String[] { "Named Pipe 구성", null, null }; break;
		    case 1889: contents[key] = new String[] { "TCP/IP 구성", null, null }; break;
		    case 1890: contents[key] = new String[] { "모든 응용프로그램 연결 끊기", null, null }; break;
		    case 1891: contents[key] = new String[] { "크기({0}KB 페이지)", null, null }; break;
		    case 1892: contents[key] = new String[] { "새로 작성", null, null }; break;
		    case 1893: contents[key] = new String[] { "할당된 총량", null, null }; break;
		    case 1894: contents[key] = new String[] { "이 조치는 레이블 기반 액세스 제어(LBAC)로 보호되는 테이블에서 지원되지 않습니다.", null, null }; break;
		    case 1895: contents[key] = new String[] { "목표 테이블 지정", null, null }; break;
		    case 1896: contents[key] = new String[] { "테이블 복사", null, null }; break;
		    case 1897: contents[key] = new String[] { "백업에서 데이터베이스 작성", null, null }; break;
		    case 1898: contents[key] = new String[] { "DB2 버전 6", null, null }; break;
		    case 1899: contents[key] = new String[] { "DB2 버전 7", null, null }; break;
		    case 1900: contents[key] = new String[] { "DB2 버전 9", null, null }; break;
		    case 1901: contents[key] = new String[] { "기호 목적지", null, null }; break;
		    case 1902: contents[key] = new String[] { "이 시스템에 대한 정보를 원하면 검색을 누르십시오.", null, null }; break;
		    case 1903: contents[key] = new String[] { "시스템 추가", null, null }; break;
		    case 1904: contents[key] = new String[] { "새 시스템이 추가되었습니다.", null, null }; break;
		    case 1905: contents[key] = new String[] { "시스템 변경", null, null }; break;
		    case 1906: contents[key] = new String[] { "시스템이 변경되어 있지 않습니다.", null, null }; break;
		    case 1907: contents[key] = new String[] { "새 시스템 검색 중...", null, null }; break;
		    case 1908: contents[key] = new String[] { "새 시스템 추가 중...", null, null }; break;
		    case 1909: contents[key] = new String[] { "새 시스템을 검색하려면 새로 고침을 누르십시오.", null, null }; break;
		    case 1910: contents[key] = new String[] { "새 시스템이 추가되어 있지 않습니다.", null, null }; break;
		    case 1911: contents[key] = new String[] { "목록에서 시스템을 선택하십시오.", null, null }; break;
		    case 1912: contents[key] = new String[] { "시스템 변경 중...", null, null }; break;
		    case 1913: contents[key] = new String[] { "시스템 정보 검색 중...", null, null }; break;
		    case 1914: contents[key] = new String[] { "새 시스템이 없습니다.", null, null }; break;
		    case 1915: contents[key] = new String[] { "DB2 추적", null, null }; break;
		    case 1916: contents[key] = new String[] { "추적 옵션", null, null }; break;
		    case 1917: contents[key] = new String[] { "클라이언트 노드", null, null }; break;
		    case 1918: contents[key] = new String[] { "호스트 프로토콜", null, null }; break;
		    case 1919: contents[key] = new String[] { "호스트 주소", null, null }; break;
		    case 1920: contents[key] = new String[] { "게이트웨이의 데이터베이스 별명", null, null }; break;
		    case 1921: contents[key] = new String[] { "클라이언트 응용프로그램 ID", null, null }; break;
		    case 1922: contents[key] = new String[] { "클라이언트 플랫폼", null, null }; break;
		    case 1923: contents[key] = new String[] { "클라이언트 프로토콜", null, null }; break;
		    case 1924: contents[key] = new String[] { "클라이언트 주소", null, null }; break;
		    case 1925: contents[key] = new String[] { "호스트 응용프로그램 ID(LUWID)", null, null }; break;
		    case 1926: contents[key] = new String[] { "DRDA 응용프로그램 리퀘스터 이름", null, null }; break;
		    case 1927: contents[key] = new String[] { "호스트 또는 AS/400 매개변수", null, null }; break;
		    case 1928: contents[key] = new String[] { "틀린 암호를 연속하여 입력하거나 유효하지 않은 사용자 ID/암호로 인해 사용자의 계정이 잠길 수 있습니다.", null, null }; break;
		    case 1929: contents[key] = new String[] { "실행 중인 응용프로그램의 평균 수", null, null }; break;
		    case 1930: contents[key] = new String[] { "스토리지(T)", "T", null }; break;
		    // The text after "\n" gives the range for the setting, here 1000 to 600000
		    // milliseconds. These bounds are only display text. This method checks no values
		    // against them.
		    case 1931: contents[key] = new String[] { "데이터베이스 관리 프로그램이 데이터베이스에 연결된 모든 응용프로그램들 간의 교착 상태를 점검하는 빈도를 정의합니다. \n범위 [1000 - 600000]밀리초", null, null }; break;
		    case 1932: contents[key] = new String[] { "데이터베이스를 작성하는 데 사용된 코드 페이지를 표시합니다. CODEPAGE 매개변수는 CODESET 매개변수에 기초하여 도출됩니다.", null, null }; break;
		    case 1933: contents[key] = new String[] { "DCE 이름 스페이스의 오브젝트 이름", null, null }; break;
		    case 1934: contents[key] = new String[] { "공유 메모리(S)", "S", null }; break;
		    case 1935: contents[key] = new String[] { "구성 파일 릴리스 레벨", null, null }; break;
		    case 1936: contents[key] = new String[] { "로그 파일(L)", "L", null }; break;
		    case 1937: contents[key] = new String[] { "RECOVERY", null, null }; break;
		    case 1938: contents[key] = new String[] { "데이터 링크 토큰을 대문자로만 표시", null, null }; break;
		    case 1939: contents[key] = new String[] { "해제", null, null }; break;
		    case 1940: contents[key] = new String[] { "BACKUP, RESTORE, LOAD 및 로드 복구 유틸리티에서 동시에 사용할 수 있는 메모리의 최대량을 나타냅니다. \n범위 [16 - 524288]페이지(4KB)", null, null }; break;
		    case 1941: contents[key] = new String[] { "TSM(Tivoli Storage Manager) 제품과 연관된 암호에 대한 디폴트 설정을 대체하는 데 사용됩니다. 다른 노드에서 TSM으로 백업된 데이터베이스를 리스토어하는 데 필요합니다. \n범위 [유효 문자열]", null, null }; break;
		    case 1942: contents[key] = new String[] { "데이터베이스 국가 코드", null, null }; break;
		    case 1943: contents[key] = new String[] { "데이터베이스 코드 세트", null, null }; break;
		    case 1944: contents[key] = new String[] { "CREATE 또는 ALTER BUFFERPOOL이 NPAGES -1로 실행된 경우 버퍼 풀의 디폴트 크기를 제어합니다. SYSTEM.SYSBUFFERPOOLS에서 SELECT *을 실행하십시오. NPAGES가 -1인 경우, BUFFPAGE가 해당 버퍼 풀에 사용됩니다. \n범위 [2 - 524288]페이지(4KB)", null, null }; break;
		    case 1945: contents[key] = new String[] { "만기 시간 없음", null, null }; break;
		    case 1946: contents[key] = new String[] { "Tivoli Storage Manager 서버가 백업 중인 오브젝트의 백업 버전을 관리해야 하는 방법을 나타냅니다. \n범위 [유효 문자열]", null, null }; break;
		    case 1947: contents[key] = new String[] { "롤 포워드 사용 가능", null, null }; break;
		    case 1948: contents[key] = new String[] { "동적 SQL 쿼리 관리", null, null }; break;
		    // This help text has two range lines, each starting after "\n", one per platform
		    // group. Both lines must be kept when the text is reworded.
		    case 1949: contents[key] = new String[] { "데이터베이스내 각 확장 메모리 세그먼트에 있는 페이지 수를 지정합니다. 이 매개변수를 설정할 때 플랫폼에 종속적인 고려사항이 있습니다. \n범위 NT [0 - 16777216]페이지(4KB) \n범위 OS/2 및 UNIX [0 - 1048575]페이지(4KB)", null, null }; break;
		    case 1950: contents[key] = new String[] { "디폴트 쿼리 최적화 클래스", null, null }; break;
		    case 1951: contents[key] = new String[] { "복구 로그 파일용으로 작성되고 사용되는 2차 로그 파일의 수를 지정합니다(필요한 경우에만). 1차 로그 파일이 가득 차게 되면 2차 로그 파일이 한 번에 하나씩 할당됩니다. \n범위 [0 - 126]카운터", null, null }; break;
		    case 1952: contents[key] = new String[] { "컬럼에 대한 Quantile 수", null, null }; break;
		    case 1953: contents[key] = new String[] { "RUNSTATS 명령을 사용하여 통계를 수집하는 데 사용되는 힙의 최대 크기를 나타냅니다. \n범위 [1096 - 524288]페이지(4KB)", null, null }; break;
		    case 1954: contents[key] = new String[] { "예는 데이터베이스의 일관성을 위해 모든 트랜잭션이 커미트되었거나 롤백되었음을 나타냅니다. 아니오는 특정 트랜잭션이 보류 중이거나 일부 다른 태스크가 데이터베이스에서 보류 중임을 나타냅니다.", null, null }; break;
		    case 1955: contents[key] = new String[] { "복사 방지 기능 사용", null, null }; break;
		    case 1956: contents[key] = new String[] { "인덱스 정렬 플래그", null, null }; break;
		    case 1957: contents[key] = new String[] { "데이터베이스를 작성하는 데 사용된 지역을 표시합니다. 지역은 데이터베이스 관리 프로그램에서 국가 매개변수 값을 판별하는 데 사용됩니다.", null, null }; break;
		    case 1958: contents[key] = new String[] { "설정된 경우, 데이터베이스 관리 프로그램이 입출력을 모니터하고, 시퀀스 페이지 읽기가 수행 중인 경우 데이터베이스 관리 프로그램이 입출력 프리페치를 활성화합니다.", null, null }; break;
		    case 1959: contents[key] = new String[] { "Tivoli Storage Manager 소유자 이름", null, null }; break;
		    case 1960: contents[key] = new String[] { "DATABASE", null, null }; break;
		    case 1961: contents[key] = new String[] { "데이터베이스 전역 메모리로부터 할당되며 데이터베이스에서 정적 및 동적 SQL문을 캐시하는 데 사용됩니다. 각 데이터베이스 노드당 하나의 패키지 캐시가 있습니다. \n범위 [32 - 64000]페이지(4KB)", null, null }; break;
		    case 1962: contents[key] = new String[] { "잠금 시간종료", null, null }; break;
		    case 1963: contents[key] = new String[] { "데이터 링크 액세스 토큰 만기 간격", null, null }; break;
		    case 1964: contents[key] = new String[] { "데이터베이스가 사용할 수 있는 확장 스토리지 메모리 세그먼트의 수를 지정합니다. \n범위 [0 - sql_maxintval]페이지(4KB)", null, null }; break;
		    case 1965: contents[key] = new String[] { "User Exit 상태 표시기", null, null }; break;
		    case 1966: contents[key] = new String[] { "롤 포워드 복구를 위해 로그 파일 유지", null, null }; break;
		    case 1967: contents[key] = new String[] { "데이터베이스에 연결할 수 있는 최대 동시 응용프로그램(로컬 및 리모트 모두)의 수를 지정합니다. \n범위 [1 - 5000]카운터", null, null }; break;
		    case 1968: contents[key] = new String[] { "자동 재시작 사용", null, null }; break;
		    case 1969: contents[key] = new String[] { "설정된 경우, 롤 포워드 복구에 사용하기 위해 로그 파일이 유지됨을 나타냅니다.", null, null }; break;
		    case 1970: contents[key] = new String[] { "Tivoli Storage Manager 노드 이름", null, null }; break;
		    case 1971: contents[key] = new String[] { "로그 유지 상태 표시기", null, null }; break;
		    case 1972: contents[key] = new String[] { "삽입 성능을 향상시키는 데 사용됩니다. SMS 테이블 스페이스에만 적용됩니다. 사용 가능인 경우, 모든 SMS 테이블 스페이스가 영향을 받습니다.", null, null }; break;
		    case 1973: contents[key] = new String[] { "예는 파일 액세스 제어 토큰의 모든 문자가 대문자임을 나타냅니다. 아니오는 토큰에 대문자와 소문자가 포함될 수 있음을 나타냅니다.", null, null }; break;
		    case 1974: contents[key] = new String[] { "RECOVERY로 설정된 경우, 롤 포워드 복구 및 캡처에 사용하기 위해 로그 파일이 보유되고 있음을 나타냅니다. CAPTURE로 설정된 경우, 로그 파일은 캡처용으로만 사용되도록 유지됩니다. 이것과 USEREXIT를 사용하지 않으면 순환 로그가 사용됩니다.", null, null }; break;
		    case 1975: contents[key] = new String[] { "잠금 목록에 할당된 스토리지의 양을 나타냅니다. 데이터베이스당 하나의 잠금 목록이 있으며 여기에는 해당 데이터베이스에 동시에 연결된 모든 응용프로그램이 보유한 잠금이 포함됩니다. \n범위 [4 - 60000]페이지(4KB)", null, null }; break;
		    case 1976: contents[key] = new String[] { "매개변수로 로그 파일이 저장된 위치를 변경할 수 있습니다. 지정하는 경로 이름은 완전한 경로 이름이어야 하며, 242바이트를 초과할 수 없습니다. \n범위 [유효 경로]", null, null }; break;
		    case 1977: contents[key] = new String[] { "테이블 스페이스가 작성되면, EXTENTSIZE n을 선택적으로 지정할 수 있습니다. 여기서, n은 Extent 크기입니다. Extent 크기를 지정하지 않은 경우 디폴트값이 사용됩니다. \n범위 [2 - 256]페이지(4KB)", null, null }; break;
		    case 1978: contents[key] = new String[] { "다중 페이지 파일 할당 사용 가능", null, null }; break;
		    case 1979: contents[key] = new String[] { "확장 스토리지 메모리 세그먼트 수", null, null }; break;
		    case 1980: contents[key] = new String[] { "교착 상태 점검 간격", null, null }; break;
		    case 1981: contents[key] = new String[] { "보유된 자주 사용되는 값 수", null, null }; break;
		    case 1982: contents[key] = new String[] { "구성 파일의 릴리스 레벨을 지정합니다.", null, null }; break;
		    case 1983: contents[key] = new String[] { "최소 커미트 수가 수행될 때까지 로그 레코드를 디스크에 기록하는 것을 지연할 수 있게 합니다. \n범위 [1 - 25]카운터", null, null }; break;
		    // The range "[-1; 1 - 32767]" allows -1 as a separate value alongside 1 to 32767, and
		    // leaves out 0.
		    case 1984: contents[key] = new String[] { "이것은 CURRENT DEGREE 특수 레지스터와 DEGREE 바인드 옵션에 대한 디폴트값을 지정합니다. 이 매개변수는 성능에 일부 영향을 줄 수 있습니다. \n범위 [-1; 1 - 32767]", null, null }; break;
		    case 1985: contents[key] = new String[] { "하나의 데이터베이스의 I/O 서버 수를 지정합니다. I/O 서버는 데이터베이스 에이전트 대신 백업 및 리스토어 같은 유틸리티에 의해 프리페치 I/O와 비동기 I/O를 수행하는 데 사용됩니다. \n범위 [1 - 255]카운터", null, null }; break;
		    case 1986: contents[key] = new String[] { "삭제 후 데이터 링크 시간", null, null }; break;
		    case 1987: contents[key] = new String[] { "데이터베이스 관리 프로그램이 유효하지 않은 인덱스의 재빌드를 시도하는 시기를 나타냅니다.", null, null }; break;
		    case 1988: contents[key] = new String[] { "설정된 경우, 데이터베이스에 액세스하기 전에 데이터베이스의 전체 백업을 수행해야 함을 나타냅니다. 매개변수는 LOGRETAIN이 RECOVERY로 설정되어 승인되었거나 USEREXIT가 사용 가능하게 되어 승인된 후에 설정 상태가 됩니다.", null, null }; break;
		    case 1989: contents[key] = new String[] { "하나의 데이터베이스의 비동기 페이지 클리너 수를 지정합니다. 이러한 페이지 클리너는 데이터베이스 에이전트가 버퍼 풀의 스페이스를 요구하기 전에 변경된 페이지를 버퍼 풀에서 디스크로 기록합니다. \n범위 [0 - 255]카운터", null, null }; break;
		    case 1990: contents[key] = new String[] { "Tivoli Storage Manager 암호", null, null }; break;
		    case 1991: contents[key] = new String[] { "입출력(I)", "I", null }; break;
		    case 1992: contents[key] = new String[] { "디폴트 새로 고침 유효 기간", null, null }; break;
		    case 1993: contents[key] = new String[] { "현재 사용 중인 로그 파일의 이름이 들어 있습니다.", null, null }; break;
		    case 1994: contents[key] = new String[] { "설정", null, null }; break;
		    case 1995: contents[key] = new String[] { "쿼리 최적화 클래스는 SQL 쿼리 컴파일시 여러 가지 최적화 등급을 사용하도록 옵티마이저에 지시하는 데 사용됩니다. 이 매개변수는 성능에 일부 영향을 줄 수 있습니다.", null, null }; break;
		    // The upper bound of the range is the placeholder "{0}". It is filled in when the
		    // message is formatted, so it must stay in the text.
		    case 1996: contents[key] = new String[] { "데이터베이스 힙 크기에는 로그 버퍼 스페이스(LOGBUFSZ)뿐만 아니라 테이블, 인덱스, 테이블 스페이스 및 버퍼 풀에 대한 제어 블록 정보도 포함됩니다. \n범위 [32 - {0}]페이지(4KB)", null, null }; break;
		    case 1997: contents[key] = new String[] { "디폴트 SMS 컨테이너의 수", null, null }; break;
		    case 1998: contents[key] = new String[] { "잠금(L)", "L", null }; break;
		    case 1999: contents[key] = new String[] { "로그 파일 아카이브를 위해 User Exit 호출", null, null }; break;

		    // Ids not handled above go on to getContents4. That includes ids outside 1500 to 1999,
		    // and gaps in the range if any are added later. Whatever getContents4 returns is
		    // passed straight back, and this method does not cache it.
		    default:
		    	return getContents4(key);
			}
		}
		// This return is reached either because a case above has just filled the slot, or because
		// the slot was already filled on an earlier call.
		return contents[key];		
	}
}
