package kr.co.brivodor.game2;

/**
 * Mission goals and results for one stage.
 */
public class GameRull {
	public int stage;	//현재 스테이지
	public int excom1; //미션 1
	public int excom2; //미션 2
	public int excom3; //미션 3
	public int excom1chk; //미션 1 결과
	public int excom2chk; //미션 2 결과
	public int excom3chk; //미션 3 결과

	public int excount;

	public int timer; 
	
	public GameRull() {
	}

	/**
	 * excount is left out of this string.
	 */
	@Override
	public String toString() {
		return "GameRull [stage=" + stage + ", excom1=" + excom1 + ", excom2="
				+ excom2 + ", excom3=" + excom3 + ", excom1chk=" + excom1chk
				+ ", excom2chk=" + excom2chk + ", excom3chk=" + excom3chk
				+ ", timer=" + timer + "]";
	}
}
