/*
 * Serves Korean wizard text for a data-redistribution dialog, one entry per integer index, and
 * builds each entry only the first time it is asked for. getContents reads the inherited contents
 * array. When the slot is null, it builds the entry in a switch, stores it back in that slot and
 * returns it, so later calls with the same index get the cached array. Each entry is a three-slot
 * array: the display text, a mnemonic letter or null, and null. The numeric case labels are the
 * only link between an index and its text, so changing a label changes what every caller asking
 * for that number receives.
 */
package calbefen.ui.redistribute;

/**
 * The class adds no fields that getContents uses and depends on the contents array declared in
 * SwrdStringPool. An index is usable only if it fits within that array's length.
 */
public class SwrdStringPool_ko extends SwrdStringPool
{
	/**
	 * Holds a notice string as a class constant. getContents never reads it, so it never appears
	 * in any returned entry.
	 */
	private final static String copyright =
"Licensed Materials - Property of Examplesoft\n" +
"(c) Copyright Examplesoft Ltd. 1995, 2004. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
	private static final int baseOffset = 0;

	// Each entry is filled on first request: text, mnemonic, and a third slot left null.
	@Override
	public Object[] getContents(int index)
	{
		// Only an empty slot enters the switch. A filled slot skips straight to the return, which
		// hands back the same array instance each time, so a caller that changes that array
		// changes what every later caller sees.
		if (null == contents[index]) 
			switch (index) 
			{
			// Indices 0 to 8 hold short mode words, the wizard title and the introduction page.
			// The introduction page texts embed anchor markup whose HREF values name help topics,
			// so any edit must keep each anchor tag whole for whoever renders it.
			case 0: contents[index] =
				new String[]{"수동",null,null};
				// Each case must end in break. Without it, control falls into the next case and
				// overwrites the slot with that case's array, so the caller would get the wrong
				// text.
				break;
			case 1: contents[index] =
				new String[]{"실행기록 사용",null,null};
				break;
			case 2: contents[index] =
				new String[]{"실시간",null,null};
				break;
			case 3: contents[index] =
				new String[]{"데이터베이스 파티션 그룹",null,null};
				break;
			case 4: contents[index] =
				new String[]{"데이터 재분배 마법사",null,null};
				break;
			case 5: contents[index] =
				new String[]{"소개",null,null};
				break;
			case 6: contents[index] =
				new String[]{"이 마법사로 데이터베이스 파티션 그룹에 대한 효과적인 재분배 플랜을 작성할 수 있습니다.",null,null};
				break;
			case 7: contents[index] =
				new String[]{"이 마법사를 사용하여 새로 추가된 <A HREF=sg_swrd_about_partdb>데이터베이스 파티션</A>에 데이터를 재분배하거나 삭제할 데이터베이스 파티션 밖으로 데이터를 재분배하거나 사용자 정의된 재분배 플랜을 작성할 수 있습니다.",null,null};
				break;
			case 8: contents[index] =
				new String[]{"이 마법사를 사용하기 전에 데이터베이스 파티션 그룹의 테이블 통계가 현재 것인지 확인하십시오. <A HREF=sg_swrd_overview>태스크 개요.</A>",null,null};
				break;
			// Indices 9 to 17 make up the method page. Entries whose label ends in a parenthesised
			// letter carry that same letter in the second slot.
			case 9: contents[index] =
				new String[]{"메소드",null,null};
				break;
			case 10: contents[index] =
				new String[]{"재분배 메소드",null,null};
				break;
			case 11: contents[index] =
				new String[]{"이 마법사는 선택된 데이터베이스 파티션 그룹 내에 데이터를 재분배하는 것을 도와줍니다. 데이터 재분배 메소드를 선택하십시오.",null,null};
				break;
			// For example, case 12 stores "균등하게(U)" with "U". Editing one of the pair without the
			// other leaves the shown letter and the mnemonic out of step.
			case 12: contents[index] =
				new String[]{"균등하게(U)","U",null};
				break;
			case 13: contents[index] =
				new String[]{"균등하게 분배된 데이터베이스 파티션 그룹이 있고 데이터를 재분배하려는 경우 이 옵션을 선택하십시오.",null,null};
				break;
			case 14: contents[index] =
				new String[]{"새로 추가된 데이터베이스 파티션에(A)","A",null};
				break;
			case 15: contents[index] =
				new String[]{"삭제할 데이터베이스 파티션 밖으로(D)","D",null};
				break;
			case 16: contents[index] =
				new String[]{"데이터베이스 파티션 그룹의 분배를 미세 조정(T)","T",null};
				break;
			case 17: contents[index] =
				new String[]{"가중된 데이터 분배를 설정하거나 데이터베이스 파티션 그룹의 모든 데이터베이스 파티션에 균일하게 데이터를 분배하려는 경우 이 옵션을 선택하십시오.",null,null};
				break;
			case 18: contents[index] =
				new String[]{"사용자 정의",null,null};
				break;
			case 19: contents[index] =
				new String[]{"사용자 정의 재분배",null,null};
				// Indices 18 to 26 belong to the custom-distribution page. Cases 21, 23, 25 and 26
				// pair their labels with mnemonics W, C, D and P.
				break;
			case 20: contents[index] =
				new String[]{"데이터 분배를 사용자 정의하려면 기존 분배 파일을 지정하거나 마법사로 파티션 맵을 생성할 수 있습니다.",null,null};
				break;
			case 21: contents[index] =
				new String[]{"마법사 생성 데이터 분배(W)","W",null};
				break;
			case 22: contents[index] =
				new String[]{"데이터베이스 파티션 그룹의 모든 테이블이 아래에 표시됩니다. 파티션 맵은 선택된 테이블의 데이터 분배를 사용하여 생성됩니다. 새 파일은 다음 파일 이름을 사용하여 카탈로그 파티션에 작성됩니다.",null,null};
				break;
			case 23: contents[index] =
				new String[]{"사용자 정의 데이터 분배(C)","C",null};
				break;
			case 24: contents[index] =
				new String[]{"기존 데이터 분배 파일 또는 파티션 맵을 사용하여 데이터 분배를 사용자 정의할지 여부를 지정하십시오.",null,null};
				break;
			case 25: contents[index] =
				new String[]{"기존 데이터 분배 파일 사용(D)","D",null};
				break;
			case 26: contents[index] =
				new String[]{"기존 파티션 맵 사용(P)","P",null};
				break;
			// Indices 27 to 32 are short headings such as partition number, target weight and
			// total pages. They have no mnemonic, so the second slot is null.
			case 27: contents[index] =
				new String[]{"파티션 번호",null,null};
				break;
			case 28: contents[index] =
				new String[]{"목표 가중치",null,null};
				break;
			case 29: contents[index] =
				new String[]{"테이블 스페이스",null,null};
				break;
			case 30: contents[index] =
				new String[]{"테이블 스키마",null,null};
				break;
			case 31: contents[index] =
				new String[]{"테이블 이름",null,null};
				break;
			case 32: contents[index] =
				new String[]{"총 페이지 수",null,null};
				break;
			// Indices 33 to 43 make up the strategy page. Each option label (36, 38, 40, 42) is
			// followed by the description shown with it, at the next index.
			case 33: contents[index] =
				new String[]{"전략",null,null};
				break;
			case 34: contents[index] =
				new String[]{"재분배 전략",null,null};
				break;
			case 35: contents[index] =
				new String[]{"재분배 전략을 선택하십시오. 데이터베이스 파티션에 데이터를 재분배할 때, 데이터 재분배 마법사는 재분배에 참여하는 각 데이터베이스 파티션에서 행을 삭제하고 삽입합니다. 각 행의 삭제 또는 삽입이 로그됩니다.",null,null};
				break;
			case 36: contents[index] =
				new String[]{"스테이지 재분배 플랜 수동 작성(C)","C",null};
				break;
			case 37: contents[index] =
				new String[]{"분석에 필요한 시간을 줄이고 전체 오류를 <A HREF=sg_swrd_about_logs>로그</A>하지 않고 사용자가 직접 재분배 플랜을 작성하려면 이 옵션을 선택하십시오. 플랜을 작성하기 전에 데이터베이스 파티션 그룹에서 가장 큰 테이블의 크기 및 데이터 편차, 각 데이터베이스 파티션의 로그 크기 및 로그 오버헤드를 알아야 합니다.",null,null};
				break;
			case 38: contents[index] =
				new String[]{"마법사가 전략 결정(W)","W",null};
				break;
			case 39: contents[index] =
				new String[]{"적절한 재분배 전략을 결정하기 위해 마법사가 데이터베이스 시스템 및 구성을 분석하게 하려면 이 옵션을 선택하십시오.",null,null};
				break;
			case 40: contents[index] =
				new String[]{"스토리지 관리 레코드 사용(U)","U",null};
				break;
			case 41: contents[index] =
				new String[]{"스토리지 관리 테이블이 설정되고 이 데이터베이스 파티션 그룹에 대해 최소한 한 번의 스토리지 스냅샷이 최근에 사용된 경우 이 옵션을 선택하십시오.",null,null};
				break;
			case 42: contents[index] =
				new String[]{"실시간 시스템 분석(R)","R",null};
				break;
			case 43: contents[index] =
				new String[]{"마법사가 데이터베이스 파티션 그룹을 지금 바로 분석하는 데 필요한 시간을 제공할 수 있는 경우 이 옵션을 선택하십시오. 테이블 크기에 따라 분석하는 데 시간이 다소 소요될 수 있습니다.",null,null};
				break;
			// Indices 44 to 58 belong to the analysis page. Cases 51 to 56 are result headings
			// whose units are written into the text itself as "(MB)".
			case 44: contents[index] =
				new String[]{"분석",null,null};
				break;
			case 45: contents[index] =
				new String[]{"시스템 분석",null,null};
				break;
			case 46: contents[index] =
				new String[]{"마법사가 아래 표시된 결과를 리턴했습니다.",null,null};
				break;
			case 47: contents[index] =
				new String[]{"다음 분석은 테이블을 기준으로 합니다.",null,null};
				break;
			case 48: contents[index] =
				new String[]{"테이블 변경 ...",null,null};
				break;
			case 49: contents[index] =
				new String[]{"로그 스페이스 분석을 위한 테이블을 선택하십시오.",null,null};
				break;
			// Case 50 has the same text as case 27, but under its own index. Changing one of them
			// does not change the other.
			case 50: contents[index] =
				new String[]{"파티션 번호",null,null};
				break;
			case 51: contents[index] =
				new String[]{"최대 로그 크기(MB)",null,null};
				break;
			case 52: contents[index] =
				new String[]{"사용 가능한 로그 크기(MB)",null,null};
				break;
			case 53: contents[index] =
				new String[]{"이동할 데이터(MB)",null,null};
				break;
			case 54: contents[index] =
				new String[]{"필요한 로그 스페이스(MB)",null,null};
				break;
			case 55: contents[index] =
				new String[]{"필요한 단계 수",null,null};
				break;
			case 56: contents[index] =
				new String[]{"최대 단계 크기(MB)",null,null};
				break;
			case 57: contents[index] =
				new String[]{"시스템 분석을 진행 중입니다. 잠시만 기다리십시오.",null,null};
				break;
			case 58: contents[index] =
				new String[]{"분석에 사용된 테이블:",null,null};
				break;
			// Indices 59 to 70 cover the staging page. Cases 64 and 65 hold the bare unit words KB
			// and MB, separate from the sentences around them.
			case 59: contents[index] =
				new String[]{"스테이징",null,null};
				break;
			case 60: contents[index] =
				new String[]{"스테이지 재분배 플랜",null,null};
				break;
			case 61: contents[index] =
				new String[]{"스테이지 재분배가 사용할 단계 수를 지정하십시오. 데이터베이스 파티션 그룹의 모든 데이터가 재분배될 때까지 일정한 행 수가 동시에 이동됩니다. 데이터는 각 단계 후 커미트됩니다.",null,null};
				break;
			case 62: contents[index] =
				new String[]{"각 스테이지를 따로 스케줄할 수 있습니다. 단일 재분배 태스크 스케줄에 따라 차례로 실행할 수 있도록 몇 가지 재분배 단계를 단일 스테이지로 스케줄할 수 있습니다.",null,null};
				break;
			case 63: contents[index] =
				new String[]{"스테이징 플랜",null,null};
				break;
			case 64: contents[index] =
				new String[]{"KB",null,null};
				break;
			case 65: contents[index] =
				new String[]{"MB",null,null};
				break;
			case 66: contents[index] =
				new String[]{"각 단계에서 재분배할 최대 데이터량을 지정하십시오.",null,null};
				break;
			case 67: contents[index] =
				new String[]{"재분배를 완료하는 데 필요한 단계 수를 지정하십시오.",null,null};
				break;
			case 68: contents[index] =
				new String[]{"권장 스테이징 플랜",null,null};
				break;
			case 69: contents[index] =
				new String[]{"각 단계에서 재분배할 최대 데이터량:",null,null};
				break;
			case 70: contents[index] =
				new String[]{"재분배를 완료하는 데 필요한 단계 수:",null,null};
				break;
			// Indices 71 to 82 cover the scheduling page. Case 80 is the only entry in this range
			// with a mnemonic, S.
			case 71: contents[index] =
				new String[]{"스케줄",null,null};
				break;
			case 72: contents[index] =
				new String[]{"스테이지로 단계 스케줄",null,null};
				break;
			case 73: contents[index] =
				new String[]{"스테이지는 스케줄할 수 있는 단계의 그룹입니다. 디폴트로 재분배에 지정된 모든 단계는 한 스테이지로 그룹화됩니다. 개별적으로 스케줄할 수 있는 여러 스테이지에서 이러한 단계가 실행되도록 지정할 수 있습니다.",null,null};
				break;
			case 74: contents[index] =
				new String[]{"태스크 이름",null,null};
				break;
			case 75: contents[index] =
				new String[]{"스케줄 가능한 스테이지 수:",null,null};
				break;
			case 76: contents[index] =
				new String[]{"스테이지를 스케줄하거나 태스크를 실행할 사용자 ID를 변경하려면 스테이지 컬럼의 해당 스테이지를 선택한 후 스케줄 변경을 누르십시오.",null,null};
				break;
			case 77: contents[index] =
				new String[]{"스테이지",null,null};
				break;
			case 78: contents[index] =
				new String[]{"포함된 단계",null,null};
				break;
			case 79: contents[index] =
				new String[]{"스케줄",null,null};
				break;
			case 80: contents[index] =
				new String[]{"스케줄(S)...","S",null};
				break;
			case 81: contents[index] =
				new String[]{"시작 날짜",null,null};
				break;
			case 82: contents[index] =
				new String[]{"시작 시간",null,null};
				break;
			// Cases 83 and 84 hold identical text at two indices, as do 71 and 79, and 77 and 92.
			// Each index can be retranslated without affecting its twin.
			case 83: contents[index] =
				new String[]{"후속 조치",null,null};
				break;
			case 84: contents[index] =
				new String[]{"후속 조치",null,null};
				break;
			case 85: contents[index] =
				new String[]{"단계가 실패하거나 완료될 때 발생하게 할 조치를 선택하십시오.",null,null};
				break;
			case 86: contents[index] =
				new String[]{"단계",null,null};
				break;
			case 87: contents[index] =
				new String[]{"단계 실패시 실행할 후속 조치 선택:",null,null};
				break;
			// The label shows "(S)" while the second slot holds "T". Which one appears as the
			// mnemonic depends on which slot the caller reads.
			case 88: contents[index] =
				new String[]{"현재 단계 롤백(S)","T",null};
				break;
			case 89: contents[index] =
				new String[]{"현재 단계에서 작성된 변경사항을 롤백하고 재분배 프로세스를 준비 상태로 둡니다. 현재 스테이지를 실패 상태로 설정합니다.",null,null};
				break;
			case 90: contents[index] =
				new String[]{"마지막 완료 테이블로 롤백(T)",null,null};
				break;
			case 91: contents[index] =
				new String[]{"마지막 완료된 테이블의 끝으로 롤백하고 재분배 프로세스를 롤백 또는 계속 상태로 둡니다. 현재 스테이지를 실패 상태로 설정합니다.",null,null};
				break;
			case 92: contents[index] =
				new String[]{"스테이지",null,null};
				break;
			case 93: contents[index] =
				new String[]{"각 단계 완료 후 실행할 후속 조치를 선택하십시오.",null,null};
				break;
			// Cases 94 and 95 are the follow-up options run after each step, with mnemonics R and
			// I. The text includes the command names RUNSTATS and db2rbind.
			case 94: contents[index] =
				new String[]{"이 데이터베이스 파티션 그룹의 모든 테이블에 대한 통계 수집(RUNSTATS)","R",null};
				break;
			case 95: contents[index] =
				new String[]{"현재 데이터베이스의 패키지 리바인드(db2rbind)","I",null};
				break;
			// Indices 96 to 110 form the summary page. Most entries here are labels ending in a
			// colon, with the matching value supplied elsewhere.
			case 96: contents[index] =
				new String[]{"요약",null,null};
				break;
			case 97: contents[index] =
				new String[]{"완료를 누르면 태스크 센터에서 데이터 재분배 태스크가 생성됩니다. 편집 -> 태스크 메뉴 항목을 사용하여 태스크 센터에서 태스크를 스케줄해야 합니다. 태스크는 다음 권장 스펙에 따라 재분배 조작을 수행하도록 설계되었습니다.",null,null};
				break;
			case 98: contents[index] =
				new String[]{"데이터베이스 파티션 그룹 재분배",null,null};
				break;
			case 99: contents[index] =
				new String[]{"데이터베이스 파티션 그룹 이름:",null,null};
				break;
			case 100: contents[index] =
				new String[]{"재분배 메소드:",null,null};
				break;
			case 101: contents[index] =
				new String[]{"재분배 전략",null,null};
				break;
			case 102: contents[index] =
				new String[]{"데이터 재분배를 실행하는 데 필요한 단계 수:",null,null};
				break;
			case 103: contents[index] =
				new String[]{"데이터 재분배를 위해 스케줄된 스테이지 수:",null,null};
				break;
			case 104: contents[index] =
				new String[]{"각 스테이지 후 후속 조치",null,null};
				break;
			case 105: contents[index] =
				new String[]{"실패시 현재 단계 롤백",null,null};
				break;
			case 106: contents[index] =
				new String[]{"실패시 완료 테이블로 롤백",null,null};
				break;
			case 107: contents[index] =
				new String[]{"통계 수집",null,null};
				break;
			case 108: contents[index] =
				new String[]{"패키지 리바인드",null,null};
				break;
			case 109: contents[index] =
				new String[]{"성공시 다음 스테이지 스케줄 사용",null,null};
				break;
			case 110: contents[index] =
				new String[]{"정보를 변경하려면 해당 마법사 페이지에서 다른 선택사항을 선택하십시오.",null,null};
				break;
			// Cases 111 to 113 are single words for continue, rollback and retry. They fit the
			// choices offered by the failure message at case 115.
			case 111: contents[index] =
				new String[]{"계속",null,null};
				break;
			case 112: contents[index] =
				new String[]{"롤백",null,null};
				break;
			case 113: contents[index] =
				new String[]{"재시도",null,null};
				break;
			// Indices 114 to 130 are message texts for error and warning conditions. None of them
			// has a mnemonic.
			case 114: contents[index] =
				new String[]{"데이터베이스 파티션 그룹에 대해 재분배 조작이 현재 실행 중입니다. 동일한 데이터베이스 파티션 그룹에 대해 다른 재분배 태스크를 설정하시겠습니까? 동일한 데이터베이스 파티션 그룹에 대해 두 개의 재분배 프로세스를 동시에 실행할 수 없습니다. 확인을 눌러 다른 재분배 태스크 설정을 진행하거나 취소를 눌러 요청을 중단하십시오.",null,null};
				break;
			case 115: contents[index] =
				new String[]{"이전 재분배 작업이 실패했습니다. 이전에 실패한 재분배 프로세스를 계속하거나 롤백하려면 계속 또는 롤백을 선택하십시오.",null,null};
				break;
			case 116: contents[index] =
				new String[]{"지금은 마법사가 제공된 데이터베이스 파티션 그룹에 대한 테이블 정보를 검색할 수 없습니다. 취소를 선택하고 진행할 사용자 정의 데이터 분배 옵션을 선택하십시오.",null,null};
				break;
			case 117: contents[index] =
				new String[]{"지금은 마법사가 제공된 데이터베이스 파티션 그룹에 대한 파티션 정보를 검색할 수 없습니다. 취소를 선택하고 진행할 사용자 정의 데이터 분배 옵션을 선택하십시오.",null,null};
				break;
			case 118: contents[index] =
				new String[]{"현재 데이터베이스 파티션 그룹에 대한 스토리지 관리 스냅샷이 없습니다. 스토리지 관리 스냅샷을 가져오려면, 제어 센터에서 데이터베이스 파티션 그룹 오브젝트를 찾을 때까지 오브젝트 트리를 펼치십시오. 데이터베이스 파티션 그룹 오브젝트를 오른쪽 마우스 단추로 누른 후 팝업 메뉴에서 스토리지 관리를 선택하십시오. 재분배 전략 페이지에서 다른 옵션을 선택하여 재분배 마법사를 계속 진행하거나, 마법사를 닫은 후 재분배 조작을 계속하기 전에 스토리지 스냅샷을 가져오십시오.",null,null};
				break;
			case 119: contents[index] =
				new String[]{"마법사가 전략 페이지에서 선택한 스토리지 관리 스냅샷 레코드를 열 수 없으므로 분석을 진행할 수 없습니다. 진행하려면 전략 페이지의 옵션을 실시간 시스템 분석으로 변경하십시오.",null,null};
				break;
			case 120: contents[index] =
				new String[]{"항상 제공된 데이터베이스 파티션 그룹에 대해 하나의 재분배 프로세스만이 사용될 수 있습니다. 스케줄된 스테이지가 동시에 수행되지 않도록 하십시오.",null,null};
				break;
			case 121: contents[index] =
				new String[]{"재분배 스테이지를 반복할 필요가 없습니다. 스케줄이 한번만 실행되도록 변환되었습니다.",null,null};
				break;
			// The %1 token is returned unchanged. The caller must replace it, for example with a
			// schedule time, before showing the text.
			case 122: contents[index] =
				new String[]{"새로 추가된 파티션으로 데이터가 재분배하려면 %1에서 스케줄된 파티션 추가 태스크 다음에 재분배 태스크가 실행되도록 스케줄하십시오.",null,null};
				break;
			case 123: contents[index] =
				new String[]{"삭제할 파티션에 관계없이 데이터를 재분배하려면 %1에서 스케줄된 파티션 삭제 태스크 이전에 재분배 태스크가 실행되도록 스케줄하십시오.",null,null};
				break;
			case 124: contents[index] =
				new String[]{"IBMCATGROUP 및 IBMTEMPGROUP 데이터베이스 파티션 그룹의 테이블을 재분배할 수 없습니다.",null,null};
				break;
			// This entry takes three tokens, which the caller must substitute. For example, with
			// %2 = 1 and %3 = 100, the range part reads "1 - 100".
			case 125: contents[index] =
				new String[]{"필드 %1의 유효한 범위는 %2 - %3입니다.  범위 내의 값을 입력하십시오.",null,null};
				break;
			case 126: contents[index] =
				new String[]{"스토어드 프로시저 실행 오류로 인해 마법사가 분석 결과를 확보할 수 없습니다. 진행하려면 전략 페이지에서 다른 옵션을 선택하십시오.",null,null};
				break;
			case 127: contents[index] =
				new String[]{"데이터베이스 파티션 그룹의 데이터가 선택된 테이블의 데이터 분배에 따라 이미 균일하게 분배되어 있습니다. 취소를 눌러 데이터 재분배 마법사를 종료하거나 사용자 정의 페이지에서 다른 테이블을 선택하여 데이터베이스 파티션 그룹을 다시 분석할 수 있습니다.",null,null};
				break;
			case 128: contents[index] =
				new String[]{"재분배 프로세스에 사용할 로그 스페이스가 충분하지 않습니다. 추가 로그 스페이스를 할당한 후 다시 시도하십시오.",null,null};
				break;
			case 129: contents[index] =
				new String[]{"마법사가 로그 스페이스 정보를 검색할 수 없습니다. 이 정보를 검색하려면 SYSADM, SYSCTRL 또는 SYSMAINT 권한이 필요합니다. 단일 스테이지 데이터 재분배를 계속할 수 있지만 처리 중에 로그 크기 제한을 초과할 수 있습니다. 또는 취소를 눌러 마법사를 닫을 수 있습니다.",null,null};
				break;
			case 130: contents[index] =
				new String[]{"다중 파티션 데이터베이스 파티션 그룹은 파티션 키가 데이터베이스 파티션 세트간 테이블 데이터를 파티션하는, 파티션된 스토리지 모델을 지원합니다. 파티션 키가 없는 테이블은 단일 파티션 데이터베이스 파티션 그룹에만 허용됩니다. ALTER TABLE 명령문을 사용하여 파티션 키를 추가 또는 삭제할 수 있습니다. 파티션 키 변경은 테이블 스페이스가 단일 파티션 데이터베이스 파티션 그룹과 연관된 테이블에 대해서만 가능합니다.",null,null};
				break;
			// From this index to 173 the entries are English text, but they have the same
			// three-slot shape and the same caching as the earlier ones.
			case 131: contents[index] =
				new String[]{"Abort",null,null};
				break;
			case 132: contents[index] =
				new String[]{"Strategy",null,null};
				break;
			case 133: contents[index] =
				new String[]{"Redistribution Strategy",null,null};
				break;
			case 134: contents[index] =
				new String[]{"Select a redistribution strategy from the following options:",null,null};
				break;
			case 135: contents[index] =
				new String[]{"Redistribute the entire database partition group","E",null};
				break;
			case 136: contents[index] =
				new String[]{"Select this option to redistribute all of the tables in your database partition group within a single redistribute operation.",null,null};
				break;
			// This label contains its own usage example and has the mnemonic F. The text input it
			// describes must be split on commas by whatever reads it.
			case 137: contents[index] =
				new String[]{"Redistribute these tables first (Enter table names separated by commas. For example : TABLE1, TABLE2)","F",null};
				break;
			case 138: contents[index] =
				new String[]{"Redistribute selected tables in the database partition group","S",null};
				break;
			case 139: contents[index] =
				new String[]{"Select this option to redistribute specific tables in your database partition group and to specify the order in which the selected tables should be redistributed. If you do not select all of the available tables in your database partition group, you must re-enter the wizard at a later time to select the remaining tables and complete the redistribute operation.",null,null};
				break;
			case 140: contents[index] =
				new String[]{"Select Tables to Redistribute",null,null};
				break;
			case 141: contents[index] =
				new String[]{"Available",null,null};
				break;
			case 142: contents[index] =
				new String[]{"Selected",null,null};
				break;
			case 143: contents[index] =
				new String[]{"Move Up",null,null};
				break;
			case 144: contents[index] =
				new String[]{"Move Down",null,null};
				break;
			case 145: contents[index] =
				new String[]{"Options",null,null};
				break;
			case 146: contents[index] =
				new String[]{"Redistribution Options",null,null};
				break;
			case 147: contents[index] =
				new String[]{"Specify the options for the redistribute and the post redistribute operations.",null,null};
				break;
			case 148: contents[index] =
				new String[]{"Space options",null,null};
				break;
			// Cases 148 to 158 cover the space, index and post-operation options. Option labels
			// end with the keyword in capitals and carry mnemonics R, E, M, C and P.
			case 149: contents[index] =
				new String[]{"Specify whether you want the redistribute utility to reclaim newly created free space on the source database partition and reuse existing page-level free space on the target database partition. If you choose not to reclaim  free space on the source database partition, it is recommended that you perform a table reorganization (REORG) after the redistribute utility completes.",null,null};
				break;
			case 150: contents[index] =
				new String[]{"We have detected clustered indexes on one or more tables that you have selected to redistribute. We recommend that you do not reclaim space on the source database partition to maintain your data clustering.",null,null};
				break;
			case 151: contents[index] =
				new String[]{"Reclaim newly created free space on the source database partition (COMPACT)","R",null};
				break;
			case 152: contents[index] =
				new String[]{"Reuse existing free space within pages on the target database partitions (SPACE_REUSE)","E",null};
				break;
			case 153: contents[index] =
				new String[]{"Index options",null,null};
				break;
			case 154: contents[index] =
				new String[]{"Specify whether you  want the redistribute utility to maintain your indexes during the redistribute operation. If you clear this option, your indexes are rebuilt according to the index re-creation time configuration parameter (indexrec).",null,null};
				break;
			case 155: contents[index] =
				new String[]{"Maintain my indexes during the redistribute operation (INDEXING_MODE)","M",null};
				break;
			case 156: contents[index] =
				new String[]{"Post redistribute options",null,null};
				break;
			case 157: contents[index] =
				new String[]{"Collect table statistics (RUNSTATS) after the redistribute operation completes","C",null};
				break;
			case 158: contents[index] =
				new String[]{"Rebind packages (db2rbind) for the current database after the redistribute operation completes","P",null};
				break;
			case 159: contents[index] =
				new String[]{"This wizard helps you to create an effective redistribution plan for the following database partition group:",null,null};
				break;
			case 160: contents[index] =
				new String[]{"You can use this wizard to redistribute data onto newly added <A HREF=sg_swrd_about_partdb>database partitions</A>, to redistribute data from database partitions that you want to drop, to create a customized redistribution plan, or to continue an existing redistribute operation.",null,null};
				break;
			case 161: contents[index] =
				new String[]{"Continuing an incomplete redistribute operation:",null,null};
				break;
			// Cases 162 and 163 spell YES and NO in capitals, while 171 and 172 use No and Yes.
			// They are separate indices, so the spelling each caller gets depends on which number
			// it asks for.
			case 162: contents[index] =
				new String[]{"YES",null,null};
				break;
			case 163: contents[index] =
				new String[]{"NO",null,null};
				break;
			case 164: contents[index] =
				new String[]{"All tables in the database partition group are shown below. A data distribution file will be generated that is identical to the data distribution of the selected table. The new file will be created on the catalog partition, using the following file name:",null,null};
				break;
			case 165: contents[index] =
				new String[]{"The wizard is now ready to redistribute your data and will begin when you click Finish. This page summarizes your specifications for the redistribute operation. To make changes, go back to the appropriate page of this wizard. To view the command that will be run click on the Show Command button.",null,null};
				break;
			case 166: contents[index] =
				new String[]{"Tables:",null,null};
				break;
			case 167: contents[index] =
				new String[]{"Redistribute Options",null,null};
				break;
			case 168: contents[index] =
				new String[]{"Reclaim newly created free space on the source database partition:",null,null};
				break;
			case 169: contents[index] =
				new String[]{"Reuse existing free space within pages on the target database partition:",null,null};
				break;
			case 170: contents[index] =
				new String[]{"Maintain indexes:",null,null};
				break;
			case 171: contents[index] =
				new String[]{"No",null,null};
				break;
			case 172: contents[index] =
				new String[]{"Yes",null,null};
				break;
			// Case 173 is the highest index with text. Any index above it, if it still fits the
			// array, falls to default.
			case 173: contents[index] =
				new String[]{"All",null,null};
				break;

			// An index with no case stores null, so the null test stays true and the switch runs
			// again on every call. A caller must handle a null return.
			default:
				contents[index]=null;
			}
		// Returns the slot itself rather than a copy: the freshly built array, the cached one, or
		// null from the default branch.
		return contents[index];
	}
}
