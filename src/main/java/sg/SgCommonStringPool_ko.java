/*
 * Supplies Korean display strings for scheduling, task center and tools catalog screens, building
 * each entry only when it is first requested. getContents takes an index and checks the inherited
 * contents slot at that index. If the slot is still null, a switch picks a three-element String
 * array and stores it there, and the slot is then returned. Indexes 0 through 71 have entries; any
 * other index that fits the array leaves the slot null.
 */
package sg;

/**
 * Only getContents is overridden; the contents array it fills is inherited, so that array's length
 * bounds which indexes can be asked for.
 */
public class SgCommonStringPool_ko extends SgCommonStringPool { 

    private final static String copyright =
    	"Licensed Materials - Property of Northwind Labs"
    + "\n(c) Copyright Northwind Labs 1995, 2004. All Rights Reserved."
    + "\nUS Government Users Restricted Rights - Use, duplication or"
    + "\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Labs.";
	/**
	 * Added to idx before the switch; at zero the case labels match idx directly, so idx 13
	 * selects case 13 and yields "새로 작성...".
	 */
	private final static int baseOffset = 0;

	@Override
	public Object[] getContents(int idx){
		// A null slot means not yet built; once filled, the switch is skipped on later calls. idx
		// is used on the array here before any range check, so a negative index or one past the
		// length throws ArrayIndexOutOfBoundsException.
		if(null==contents[idx]){
			switch(idx+baseOffset){
			case 0:
				contents[idx] = new String[] {"스케줄 데이터베이스", null, null};
				break;
			case 1:
				contents[idx] = new String[] {"도구 카탈로그 데이터베이스", null, null};
				break;
			// From here some labels carry a keyboard letter: the second element repeats the letter
			// in parentheses, so "고급(A)..." pairs with "A", and labels without one leave it null.
			case 2:
				contents[idx] = new String[] {"스케줄러 사용", null, null};
				break;
			case 3:
				contents[idx] = new String[] {"태스크 스케줄에 대한 데이터베이스 작성", null, null};
				break;
			case 4:
				contents[idx] = new String[] {"DB2 스케줄 기능 사용", null, null};
				break;
			case 5:
				contents[idx] = new String[] {"DB2의 스케줄 기능을 사용하려면 태스크 및 스케줄 정보를 저장할 데이터베이스를 작성해야 합니다.", null, null};
				break;
			case 6:
				// The string embeds an anchor tag whose target is a bare token rather than a URL;
				// it is stored and returned as written, tags included.
				contents[idx] = new String[] {"이 데이터베이스를 작성하면 다른 <A HREF=sg_cmn_taskcenter>태스크 센터</A> 기능도 사용 가능해집니다.", null, null};
				break;
			case 7:
				contents[idx] = new String[] {"태스크 센터는 보다 복잡한 <A HREF=sg_cmn_task>태스크</A> 스케줄 및 관리를 지원합니다.", null, null};
				break;
			case 8:
				contents[idx] = new String[] {"스케줄 기능 사용", null, null};
				break;
			case 9:
				contents[idx] = new String[] {"태스크 스케줄에 대한 데이터베이스 작성", null, null};
				break;
			case 10:
				contents[idx] = new String[] {"DB2가 카탈로그된 시스템에 대한 <A HREF=sg_cmn_TOOLS_CAT_DB>도구 카탈로그</A>를 찾을 수 없습니다.", null, null};
				break;
			case 11:
				contents[idx] = new String[] {"DB2 스케줄 기능을 활성화하려면 최소한 하나의 카탈로그된 시스템에 도구 카탈로그를 작성해야 합니다.", null, null};
				break;
			case 12:
				contents[idx] = new String[] {"시스템을 선택하고 새로 작성을 누르십시오.", null, null};
				break;
			case 13:
				contents[idx] = new String[] {"새로 작성...", null, null};
				break;
			case 14:
				contents[idx] = new String[] {"스케줄", null, null};
				break;
			case 15:
				contents[idx] = new String[] {"태스크 스케줄", null, null};
				break;
			case 16:
				contents[idx] = new String[] {"태스크 스케줄", null, null};
				break;

			case 17:
				contents[idx] = new String[] {"태스크 실행 스케줄", null, null};
				break;
			case 18:
				contents[idx] = new String[] {"명령을 즉시 실행하거나 태스크 센터에서 태스크를 작성할지 여부를 선택할 수 있습니다.", null, null};
				break;

			// Cases 19 and 20 carry the same sentence, but 20 wraps 실행기록 in an anchor tag, so the
			// index alone chooses the plain or linked form.
			case 19:
				contents[idx] = new String[] {"태스크를 작성하면 태스크 실행을 스케줄하고 해당 실행기록을 유지할 수 있습니다.", null, null};
				break;
			case 20:
				contents[idx] = new String[] {"태스크를 작성하면 태스크 실행을 스케줄하고 해당 <A HREF=sg_cmn_taskhistory>실행기록</A>을 유지할 수 있습니다.", null, null};
				break;
			case 21:
				contents[idx] = new String[] {"실행 시스템", null, null};
				break;
			case 22:
				contents[idx] = new String[] {"스케줄러 시스템", null, null};
				break;
				
			case 23:
				contents[idx] = new String[] {"고급(A)...", "A", null};
				break;
			case 24:
				contents[idx] = new String[] {"변경(C)...", "C", null};
				break;
			case 25:
				contents[idx] = new String[] {"고급 스케줄러 설정", null, null};
				break;
			case 26:
				contents[idx] = new String[] {"디폴트 스케줄 스킴", null, null};
				break;
			case 27:
				contents[idx] = new String[] {"서버 스케줄", null, null};
				break;
			case 28:
				contents[idx] = new String[] {"가능하면 태스크의 스케줄 및 저장은 데이터베이스 서버에 로컬인 스케줄러에 의해 처리됩니다.", null, null};
				break;
				
			case 29:
				contents[idx] = new String[] {"중앙 스케줄", null, null};
				break;
			case 30:
				contents[idx] = new String[] {"태스크의 스케줄 및 저장은 아래 지정된 중앙 시스템에 의해 처리됩니다.", null, null};
				break;
				
			case 31:
				contents[idx] = new String[] {"요약", null, null};
				break;
			case 32:			
				contents[idx] = new String[] {"태스크 작성 요약...", null, null};
				break;
			case 33:
				contents[idx] = new String[] {"다음 태스크는 지정된 시간에 실행될 태스크 센터에서 작성됩니다.", null, null};
				break;
			case 34:
				contents[idx] = new String[] {"태스크 센터를 사용하여 이러한 태스크를 관리하거나 갱신할 수 있습니다.", null, null};
				break;
			case 35:
				contents[idx] = new String[] {"또한 스크립트를 텍스트 파일로 익스포트할 수도 있습니다.", null, null};
				break;
				
			case 36:
				contents[idx] = new String[] {"태스크 설명", null, null};
				break;
			case 37:
				contents[idx] = new String[] {"스크립트 익스포트(E)...", "E", null};
				break;
			case 38:
				contents[idx] = new String[] {"원본 겹쳐쓰기(O)", "O", null};
				break;
			case 39:
				contents[idx] = new String[] {"원본 겹쳐쓰기", null, null};
				break;
			case 40:
				contents[idx] = new String[] {"태스크 이름", null, null};
				break;
			case 41:
				contents[idx] = new String[] {"스케줄된 시간", null, null};
				break;
			case 42:
				contents[idx] = new String[] {"실행 스케줄", null, null};
				break;
			case 43:
				contents[idx] = new String[] {"조건 실행", null, null};
				break;
			case 44:
				contents[idx] = new String[] {"스케줄 세트 없음", null, null};
				break;
			case 45:
				contents[idx] = new String[] {"계속 실행", null, null};
				break;
			case 46:
				contents[idx] = new String[] {"오류", null, null};
				break;
			case 47:
				contents[idx] = new String[] {"태스크 내용", null, null};
				break;
				
			case 48:
				contents[idx] = new String[] {"태스크 세부사항", null, null};
				break;
				
			case 49:
				contents[idx] = new String[] {"태스크 스크립트", null, null};
				break;
				
			case 50:
				contents[idx] = new String[] {"태스크 스크립트를 보려면 태스크 이름을 누르십시오.", null, null};
				break;
				
			case 51:
				contents[idx] = new String[] {"해당 태스크 작성 후 태스크 센터 실행(L)", "L", null};
				break;
			case 52:
				// Like case 51 but with the task center wording wrapped in an anchor; both keep
				// the "L" letter.
				contents[idx] = new String[] {"해당 태스크 작성 후 <A HREF=sg_cmn_tc>태스크 센터</A> 실행(L)", "L", null};
				break;				
			case 53:
				contents[idx] = new String[] {"다음 태스크는 태스크 센터에서 갱신됩니다.", null, null};
				break;
			case 54:
				contents[idx] = new String[] {"원래 태스크를 변경하지 않고 명령을 새 태스크로 저장하도록 선택할 수 있습니다.", null, null};
				break;
			case 55:
				contents[idx] = new String[] {"새 이름으로 저장(S)...", "S", null};
				break;
			// Same text as case 55 but with no letter in the second slot, so a caller that needs
			// the "S" mnemonic must ask for 55.
			case 56:
				contents[idx] = new String[] {"새 이름으로 저장(S)...", null, null};
				break;
			case 57:
				contents[idx] = new String[] {"다른 이름으로 저장(A)...", "A", null};
				break;

			case 58:
				contents[idx] = new String[] {"도구 카탈로그 데이터베이스 작성", null, null};
				break;
			case 59:
				contents[idx] = new String[] {"도구 카탈로그 데이터베이스 초기화", null, null};
				break;
			case 60:
				contents[idx] = new String[] {"도구 카탈로그 데이터베이스 준비", null, null};
				break;
				
			case 61:
				contents[idx] = new String[] {"추가(A)...", "A", null};
				break;
			case 62:
				contents[idx] = new String[] {"추가(D)...", "D", null};
				break;
				
			case 63:
				contents[idx] = new String[] {"변경(C)...", "C", null};
				break;
			case 64:
				contents[idx] = new String[] {"변경(H)...", "H", null};
				break;
				
			case 65:
				contents[idx] = new String[] {"제거(R)", "R", null};
				break;
			case 66:
				contents[idx] = new String[] {"제거(M)", "M", null};
				break;
			case 67:
				contents[idx] = new String[] {"제거", null, null};
				break;
			case 68:
				contents[idx] = new String[] {"경로 찾아보기", null, null};
				break;
			case 69:
				contents[idx] = new String[] {"확인", null, null};
				break;
			// Cases 69 and 70 return equal text but are separate entries, so each index gets its
			// own array.
			case 70:
				contents[idx] = new String[] {"확인", null, null};
				break;
			case 71:
				contents[idx] = new String[] {"디렉토리", null, null};
				break;
			// An index with no case leaves the slot null, so every such call runs the switch again
			// and returns null.
			default:
				break;
			}// switch
		}
		// Returns the stored array itself, not a copy, so a caller that changes its elements
		// changes what later calls for that index see.
		return contents[idx];
	}
}
